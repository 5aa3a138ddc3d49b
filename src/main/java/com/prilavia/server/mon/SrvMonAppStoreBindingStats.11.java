package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=205)
@JsonPropertyOrder({"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})

public final
class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {

    // Callback that pulls only the serializeToPersistLatencies field out of a serialized entity.
    // It stops the scan as soon as that field is seen. The instance is reused across runs, so its
    // state is reset at the start of each run.
    private static final class SerializeToPersistLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Bit 0 means run completed normally and bit 1 means the field was found, so _flags is 1
         * or 3 after a normal run.
         */
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing first keeps a found flag from an earlier node from making an absent field
            // look present.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Only reached when the scan returns without throwing, so wasRun stays false after a
            // failed scan.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
            // The decoded data goes into the reused _value series, so an earlier result is
            // replaced rather than kept alongside.
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the scan early, since no other field is wanted. If the field never appears, the
            // scan reads the whole entity and wasSet stays false.
            _deserializer.stop();
        }
        
    }

    // Reflector for the serializeToPersistLatencies field. It reads the value from the live object
    // when one exists, and otherwise scans the serialized form without building the object.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _serializeToPersistLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("serializeToPersistLatencies", SrvMonAppStoreBindingStats.class, "serializeToPersistLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because each holds mutable scan state and a decoded
        // series. Sharing one would let concurrent reads on different threads overwrite each
        // other's value.
        private final ThreadLocal<SerializeToPersistLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SerializeToPersistLatenciesDeserializer getFieldDeserializer() {
            SerializeToPersistLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeToPersistLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. With a live object it asks the object directly.
        // Otherwise it runs a one-field scan over the serialized form, which leaves the decoded
        // series in this thread's field deserializer.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeToPersistLatencies();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializeToPersistLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Runs even when the scan throws, so the node's deserializer is always released
                // and the next resolve can take a fresh one.
                node.disposeDeserializer();
            }
        }

        // Call this only right after resolveFieldValue returned true on the same thread. In the
        // serialized case it returns the thread's reused series, which the next resolve on this
        // thread overwrites. Copy it if it must outlive that.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeToPersistLatencies();
            }
            // This is the same instance for every node on this thread, not a per-node copy.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // A null value clears the field instead of storing null, so hasValue reports false
            // afterwards.
            if (value == null) {
                node.clearSerializeToPersistLatencies();
            }
            else {
                node.setSerializeToPersistLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Absent fields give null. The resolve must run first because it fills the value that
            // getResolvedFieldValue returns.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            // Text rendering of a series field is not supported through this reflector, so callers
            // must not route this field through appendValueTo.
            throw new UnsupportedOperationException();
        }

    };

    private static final class WireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Resets both flags so a previous node's result cannot carry over.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops scanning once the wanted field is decoded.
            _deserializer.stop();
        }
        
    }

    // Reflector for wireLatencies. It follows the same live-object or serialized-scan rules as the
    // other series reflectors in this class.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _wireLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("wireLatencies", SrvMonAppStoreBindingStats.class, "wireLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        // Kept per thread because the deserializer and its decoded series are mutable and reused
        // between calls.
        private final ThreadLocal<WireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final WireLatenciesDeserializer getFieldDeserializer() {
            WireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized case this leaves the found series in this thread's deserializer for
        // getResolvedFieldValue to return.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireLatencies();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Released in every case, including when the scan throws.
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireLatencies();
            }
            // A shared per-thread instance that is only valid until the next wireLatencies resolve
            // on this thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // Null means clear the field, not store null.
            if (value == null) {
                node.clearWireLatencies();
            }
            else {
                node.setWireLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Returns null when the field is absent, and never returns a stale series from an
            // earlier node.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class WireToDeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // A fresh start for each run, because the instance is reused for every node read on
            // this thread.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Once the field is found, nothing more in the entity is read.
            _deserializer.stop();
        }
        
    }

    // Reflector for wireToDeserializeLatencies, with the same resolve-then-read contract.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _wireToDeserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("wireToDeserializeLatencies", SrvMonAppStoreBindingStats.class, "wireToDeserializeLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<WireToDeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final WireToDeserializeLatenciesDeserializer getFieldDeserializer() {
            WireToDeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireToDeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToDeserializeLatencies();
            }
            // The entity deserializer is taken fresh for each lookup and always disposed in the
            // finally block.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToDeserializeLatencies();
            }
            // Valid only straight after a successful resolve on this thread, and overwritten by
            // the next one.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearWireToDeserializeLatencies();
            }
            else {
                node.setWireToDeserializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Resolve must come before the read so the per-thread value matches this node.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class DeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Without this reset, wasSet could stay true from an earlier node that had the field.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Early stop. An absent field makes the scan run to the end with wasSet false.
            _deserializer.stop();
        }
        
    }

    // Reflector for deserializeLatencies. It reads the live object when present and otherwise
    // scans only this field out of the serialized form.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _deserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("deserializeLatencies", SrvMonAppStoreBindingStats.class, "deserializeLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DeserializeLatenciesDeserializer getFieldDeserializer() {
            DeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDeserializeLatencies();
            }
            // Each scan uses its own entity deserializer, released in the finally block whatever
            // happens.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeLatencies();
            }
            // A reused per-thread series. Copy it before resolving another node if it must be
            // kept.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // Null clears the field.
            if (value == null) {
                node.clearDeserializeLatencies();
            }
            else {
                node.setDeserializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class PersistLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing the flags makes each run report only this node's result.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePersistLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the scan once persistLatencies has been decoded.
            _deserializer.stop();
        }
        
    }

    // Reflector for persistLatencies, with the same per-thread decode and reuse rules as the other
    // reflectors here.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _persistLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("persistLatencies", SrvMonAppStoreBindingStats.class, "persistLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PersistLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PersistLatenciesDeserializer getFieldDeserializer() {
            PersistLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PersistLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasPersistLatencies();
            }
            // The node's deserializer is always disposed after the scan, even on failure.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PersistLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getPersistLatencies();
            }
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearPersistLatencies();
            }
            else {
                node.setPersistLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Null when the field is absent.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class IcrSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run, because the callback instance is reused across nodes.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleIcrSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops reading as soon as the field is found.
            _deserializer.stop();
        }
        
    }

    // Reflector for icrSendLatencies, built like the others: a live-object read, or a single-field
    // scan of the serialized form.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _icrSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("icrSendLatencies", SrvMonAppStoreBindingStats.class, "icrSendLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        // Per-thread so that concurrent readers do not share decode state or the decoded series.
        private final ThreadLocal<IcrSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IcrSendLatenciesDeserializer getFieldDeserializer() {
            IcrSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IcrSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasIcrSendLatencies();
            }
            // Disposed in the finally block below, so a failing scan does not keep the node's
            // deserializer held.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                IcrSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getIcrSendLatencies();
            }
            // A shared per-thread result, overwritten by the next icrSendLatencies resolve on this
            // thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // A null value clears icrSendLatencies rather than storing null.
            if (value == null) {
                node.clearIcrSendLatencies();
            }
            else {
                node.setIcrSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Resolve runs first so that the value read belongs to this node, and an absent field
            // yields null.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };
    
}
