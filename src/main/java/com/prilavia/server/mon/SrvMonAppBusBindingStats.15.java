package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Encoding and type identifiers tie this class to its factory; changing vfid, ofid or typeId would
 * stop existing serialized data from mapping back to this type.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({
        "numMsgsRcvd",
        "numMsgsInBatchesRcvd",
        "numMsgBatchesRcvd",
        "numMsgsEnqueued",
        "numMsgsSent",
        "numStabilityRcvd",
        "numStabilityInBatchesRcvd",
        "numStabilityBatchesRcvd",
        "numPacketsRcvd",
        "numCommits",
        "numRollbacks",
        "numClients",
        "numChannelsUp",
        "numBindingFailures",
        "detachedCommit",
        "internal",
        "numAcksSent",
        "numPartialRollbacks",
        "busBindingName",
        "createToSendLatencies",
        "sendToSerializeLatencies",
        "serializeLatencies",
        "serializeToWireLatencies",
        "wireLatencies",
        "wireToDeserializeLatencies",
        "deserializeLatencies",
        "deserializeToReceiveLatencies",
        "originToReceiveLatencies",
        "wireToWireLatencies",
        "disruptorStats",
        "sendToPollLatencies",
        "wireSendLatencies" })
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable,
        UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {

    // Pool factories let instances and their POJO, serializer and deserializer helpers be reused
    // instead of allocated per message; the argument to createItem is ignored.
    private static final class SrvMonAppBusBindingStatsPoolFactory
            implements
            UtlPool.Factory<SrvMonAppBusBindingStats> {

        @Override
        public final SrvMonAppBusBindingStats createItem(Object arg) {
            return new SrvMonAppBusBindingStats();
        }

        @Override
        public final SrvMonAppBusBindingStats[] createItemArray(int count) {
            return new SrvMonAppBusBindingStats[count];
        }
    }

    private static final class SrvMonAppBusBindingStatsPojoPoolFactory
            implements
            UtlPool.Factory<SrvMonAppBusBindingStats.Pojo> {

        @Override
        public final SrvMonAppBusBindingStats.Pojo createItem(Object arg) {
            return new SrvMonAppBusBindingStats.Pojo();
        }

        @Override
        public final SrvMonAppBusBindingStats.Pojo[] createItemArray(int count) {
            return new SrvMonAppBusBindingStats.Pojo[count];
        }
    }

    private static final class SrvMonAppBusBindingStatsSerializerPoolFactory
            implements
            UtlPool.Factory<SrvMonAppBusBindingStats.Serializer> {

        @Override
        public final SrvMonAppBusBindingStats.Serializer createItem(Object arg) {
            return new SrvMonAppBusBindingStats.Serializer();
        }

        @Override
        public final SrvMonAppBusBindingStats.Serializer[] createItemArray(int count) {
            return new SrvMonAppBusBindingStats.Serializer[count];
        }
    }

    private static final class SrvMonAppBusBindingStatsDeserializerPoolFactory
            implements
            UtlPool.Factory<SrvMonAppBusBindingStats.Deserializer> {

        @Override
        public final SrvMonAppBusBindingStats.Deserializer createItem(Object arg) {
            return new SrvMonAppBusBindingStats.Deserializer();
        }

        @Override
        public final SrvMonAppBusBindingStats.Deserializer[] createItemArray(int count) {
            return new SrvMonAppBusBindingStats.Deserializer[count];
        }
    }

    // Callback that pulls only originToReceiveLatencies out of a serialized node, recording in
    // _flags whether the scan ran and whether the field was present.
    private static final class OriginToReceiveLatenciesDeserializer
            extends
            SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first because the callback instance is reused per thread; without the
         * reset a previous node's FLG_WASSET would make wasSet() report a field this node never
         * had.
         */
        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOriginToReceiveLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            // Stops the scan once this field is found, so the rest of the buffer is not walked; a
            // field absent from the buffer leaves FLG_WASSET clear.
            _deserializer.stop();
        }
    }

    // Reflector giving by-name access to originToReceiveLatencies whether the node holds a POJO or
    // only serialized bytes.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _originToReceiveLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "originToReceiveLatencies", SrvMonAppBusBindingStats.class, "originToReceiveLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        // One callback per thread lets concurrent readers scan different nodes without sharing
        // _value or _flags; each thread creates its own lazily on first use.
        private final ThreadLocal<OriginToReceiveLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<OriginToReceiveLatenciesDeserializer>();

        private final OriginToReceiveLatenciesDeserializer getFieldDeserializer() {
            OriginToReceiveLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new OriginToReceiveLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                // With no POJO the value lives only in the serialized form, so a field
                // deserializer scans the node's buffer; the finally always returns the node's
                // deserializer even when the scan throws.
                return node.hasOriginToReceiveLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OriginToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getOriginToReceiveLatencies();
            } else {
                // Returns the thread's shared _value filled by the last resolveFieldValue call on
                // this thread, so it is only meaningful right after that call and is overwritten
                // by the next lookup on the same thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            // A null value clears the field rather than storing null, so hasValue afterwards
            // reports false.
            if (value == null)
                node.clearOriginToReceiveLatencies();
            else {
                node.setOriginToReceiveLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            // For a buffer-backed node this performs a full field scan each time rather than
            // reading a cached flag.
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            // getValue resolves before reading, so a buffer-backed node is scanned on every call;
            // null means the field is absent, not an empty series.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            // Appending this field's value as text is not supported and always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan as the origin-to-receive callback, for wireToWireLatencies.
    private static final class WireToWireLatenciesDeserializer
            extends
            SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleWireToWireLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for wireToWireLatencies, with the same POJO-or-buffer resolution as the other
    // reflectors.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "wireToWireLatencies", SrvMonAppBusBindingStats.class, "wireToWireLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<WireToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToWireLatenciesDeserializer>();

        private final WireToWireLatenciesDeserializer getFieldDeserializer() {
            WireToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new WireToWireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToWireLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final WireToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToWireLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null)
                node.clearWireToWireLatencies();
            else {
                node.setWireToWireLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan pattern, but fills a SrvMonDisruptorStats instead of an int series.
    private static final class DisruptorStatsDeserializer
            extends
            SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonDisruptorStats _value = SrvMonDisruptorStats.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleDisruptorStats(
            SrvMonDisruptorStats.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for disruptorStats, with the same POJO-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonDisruptorStats>(
            "disruptorStats", SrvMonAppBusBindingStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();

        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDisruptorStats();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDisruptorStats();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonDisruptorStats value) {
            if (value == null)
                node.clearDisruptorStats();
            else {
                node.setDisruptorStats(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonDisruptorStats getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan pattern, for sendToPollLatencies.
    private static final class SendToPollLatenciesDeserializer
            extends
            SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleSendToPollLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sendToPollLatencies, with the same POJO-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _sendToPollLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "sendToPollLatencies", SrvMonAppBusBindingStats.class, "sendToPollLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SendToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SendToPollLatenciesDeserializer>();

        private final SendToPollLatenciesDeserializer getFieldDeserializer() {
            SendToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new SendToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSendToPollLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SendToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSendToPollLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null)
                node.clearSendToPollLatencies();
            else {
                node.setSendToPollLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan pattern, for wireSendLatencies.
    private static final class WireSendLatenciesDeserializer
            extends
            SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleWireSendLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for wireSendLatencies, with the same POJO-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "wireSendLatencies", SrvMonAppBusBindingStats.class, "wireSendLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<WireSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireSendLatenciesDeserializer>();

        private final WireSendLatenciesDeserializer getFieldDeserializer() {
            WireSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new WireSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireSendLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final WireSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireSendLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null)
                node.clearWireSendLatencies();
            else {
                node.setWireSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Lookup of field reflectors by field name; sized for the 32 properties listed in the JSON
    // order.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>>(32);

    private static final boolean _optimizeMemoryUsage;

    private static final MemoryStats _memstats;

    private static final SrvMonAppBusBindingStatsPoolFactory _srvMonAppBusBindingStatsFactory;

    private static final SrvMonAppBusBindingStatsPojoPoolFactory _srvMonAppBusBindingStatsPojoFactory;

    private static final SrvMonAppBusBindingStatsSerializerPoolFactory _srvMonAppBusBindingStatsSerializerFactory;

    private static final SrvMonAppBusBindingStatsDeserializerPoolFactory _srvMonAppBusBindingStatsDeserializerFactory;

    static final UtlPool<SrvMonAppBusBindingStats> _entityPool;

    static final UtlPool<Pojo> _entityPojoPool;

    static final UtlPool<Serializer> _entitySerializerPool;

    static final UtlPool<Deserializer> _entityDeserializerPool;

    // Starts at 1 so the creator holds the first reference; each further owner is counted so the
    // instance is not returned to _pool while still referenced.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<SrvMonAppBusBindingStats> _pool;

    // Serialized form is tracked as an address with separate used length and capacity, so the
    // length may be smaller than the capacity when the buffer is reused.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    private Serializer _serializer;

    private Deserializer _deserializer;

    // When _pojo is set, field reads go through it; when it is not, readers fall back to scanning
    // the serialized buffer.
    private Pojo _pojo;

    private boolean readOnly;

    // Starts true for a newly constructed instance.
    private boolean created = true;

    public static final SrvMonAppBusBindingStats[] EMPTY_ARRAY;
}
