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

/**
 * Monitoring stats for one bus binding. The JSON property order below fixes the field order of its
 * JSON output, so reordering the list changes that output.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent",
        "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits",
        "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal",
        "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies",
        "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies",
        "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies",
        "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats
        implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {
    // Single-field callback used when numMsgsEnqueued is read from a node that is only in
    // serialized form. It captures that one value and stops the scan, so the remaining properties
    // are never decoded. One instance is reused per thread, so its state is valid only until the
    // next run.
    private static final class NumMsgsEnqueuedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset on every run, so wasSet reflects only this scan. _value is not reset.
         * After a run in which the field was absent, _value still holds the previous number and
         * must be ignored unless wasSet is true.
         */
        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Called by the deserializer only when the field is present in the encoded data. Stopping
         * here skips the rest of the entity. This means a scan of a populated field costs only as
         * much as reaching that field.
         */
        @Override
        public final void handleNumMsgsEnqueued(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numMsgsEnqueued. It is non-transactional and typed as a nullable
    // Long, so absence maps to null. Reads work on both the object form and the serialized-only
    // form of a node.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsEnqueuedReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
        (
           "numMsgsEnqueued",
            SrvMonAppBusBindingStats.class,
           "numMsgsEnqueued",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, because its _value and _flags carry state from
        // resolveFieldValue to getResolvedFieldValue. A single shared instance would let
        // concurrent readers on different nodes overwrite each other's result between those two
        // calls.
        private final ThreadLocal<NumMsgsEnqueuedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsEnqueuedDeserializer>();
        // Lazily creates this thread's instance on first use. It is then reused for every later
        // read on that thread.
        private final NumMsgsEnqueuedDeserializer getFieldDeserializer() {
            NumMsgsEnqueuedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsEnqueuedDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether numMsgsEnqueued is present. A node that has its object form answers
        // directly. Otherwise a one-field scan of the serialized form is run, and its result is
        // cached in this thread's field deserializer for getResolvedFieldValue to read.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsEnqueued();
            }
            // The entity deserializer is borrowed from the node and must always be handed back.
            // The finally block does that even if the scan throws, so a failed read does not leave
            // the node holding it.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsEnqueuedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                // Only wasSet tells whether the field was present. wasRun alone is true even when
                // the encoded entity lacks the field.
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must run right after resolveFieldValue on the same thread. In the serialized case it
        // returns the value cached by that call, not a fresh read. A stale _value from an earlier
        // node would come back if the order were broken.
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsEnqueued();
            }
            return getFieldDeserializer()._value;
        }

        // A null argument clears the field rather than setting zero. hasValue afterwards reports
        // false instead of a present 0.
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long value) {
            if (value == null) {
                node.clearNumMsgsEnqueued();
            } else {
                node.setNumMsgsEnqueued(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is absent, so callers can tell "unset" apart from a stored
        // 0. The resolve call must come first, because it fills the per-thread cache that
        // getResolvedFieldValue reads.
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the decimal value and returns true only when the field is present. When it is
        // absent, target is left untouched and false is returned.
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same one-field scan as the numMsgsEnqueued callback, for numMsgsSent. Flags reset per run,
    // _value may be stale unless wasSet, and the instance is reused per thread.
    private static final class NumMsgsSentDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSent(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numMsgsSent. Resolution and caching follow the same per-thread rules
    // as the numMsgsEnqueued accessor.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsSentReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
        (
           "numMsgsSent",
            SrvMonAppBusBindingStats.class,
           "numMsgsSent",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentDeserializer>();
        private final NumMsgsSentDeserializer getFieldDeserializer() {
            NumMsgsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check for numMsgsSent. It caches the scanned value in this thread's
        // deserializer and always disposes the node's deserializer.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only directly after resolveFieldValue on this thread for the same node.
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSent();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long value) {
            if (value == null) {
                node.clearNumMsgsSent();
            } else {
                node.setNumMsgsSent(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // One-field scan for numStabilityRcvd. It stops at the field and keeps the value only until
    // the next run on this thread.
    private static final class NumStabilityRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStabilityRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numStabilityRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
        (
           "numStabilityRcvd",
            SrvMonAppBusBindingStats.class,
           "numStabilityRcvd",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStabilityRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityRcvdDeserializer>();
        private final NumStabilityRcvdDeserializer getFieldDeserializer() {
            NumStabilityRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStabilityRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check for numStabilityRcvd. The scanned value is cached per thread for the
        // following getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumStabilityRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStabilityRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumStabilityRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long value) {
            if (value == null) {
                node.clearNumStabilityRcvd();
            } else {
                node.setNumStabilityRcvd(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // One-field scan for numStabilityInBatchesRcvd, following the same flag and reuse rules.
    private static final class NumStabilityInBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStabilityInBatchesRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numStabilityInBatchesRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityInBatchesRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
        (
           "numStabilityInBatchesRcvd",
            SrvMonAppBusBindingStats.class,
           "numStabilityInBatchesRcvd",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStabilityInBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityInBatchesRcvdDeserializer>();
        private final NumStabilityInBatchesRcvdDeserializer getFieldDeserializer() {
            NumStabilityInBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStabilityInBatchesRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check for numStabilityInBatchesRcvd. The value is cached per thread, and the
        // deserializer is released in finally.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumStabilityInBatchesRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStabilityInBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumStabilityInBatchesRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long value) {
            if (value == null) {
                node.clearNumStabilityInBatchesRcvd();
            } else {
                node.setNumStabilityInBatchesRcvd(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // One-field scan for numStabilityBatchesRcvd, following the same flag and reuse rules.
    private static final class NumStabilityBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStabilityBatchesRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numStabilityBatchesRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityBatchesRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
        (
           "numStabilityBatchesRcvd",
            SrvMonAppBusBindingStats.class,
           "numStabilityBatchesRcvd",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStabilityBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityBatchesRcvdDeserializer>();
        private final NumStabilityBatchesRcvdDeserializer getFieldDeserializer() {
            NumStabilityBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStabilityBatchesRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check for numStabilityBatchesRcvd. The value is cached per thread, and the
        // deserializer is released in finally.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumStabilityBatchesRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStabilityBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumStabilityBatchesRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long value) {
            if (value == null) {
                node.clearNumStabilityBatchesRcvd();
            } else {
                node.setNumStabilityBatchesRcvd(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // One-field scan for numPacketsRcvd, following the same flag and reuse rules.
    private static final class NumPacketsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumPacketsRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numPacketsRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numPacketsRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
        (
           "numPacketsRcvd",
            SrvMonAppBusBindingStats.class,
           "numPacketsRcvd",
            Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumPacketsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumPacketsRcvdDeserializer>();
        private final NumPacketsRcvdDeserializer getFieldDeserializer() {
            NumPacketsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPacketsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check for numPacketsRcvd. The value is cached per thread, and the deserializer
        // is released in finally.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumPacketsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumPacketsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumPacketsRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long value) {
            if (value == null) {
                node.clearNumPacketsRcvd();
            } else {
                node.setNumPacketsRcvd(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // One-field scan for numCommits. It stops at the field and resets its flags on each run.
    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumCommits(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

}
