package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
        factoryClass = SrvMonHeartbeatFactory.class,
        vfid = 32,
        ofid = 32,
        typeId = 99)
@JsonPropertyOrder(value = {
    "collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader",
    "serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo",
    "appsStats", "adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats"})
public final class SrvMonHeartbeatMessage extends RogNode
        implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonHeartbeatMessage> _pool;

    // This holds the message fields in plain Java fields and can be recycled through a UtlPool.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;

        private boolean _initialized;
        private boolean _dirty;

        private long _usrCollectionStartWallTime;

        private long _usrCollectionStartTime;

        private long _usrCollectionEndTime;

        private long _usrLoadedTime;

        private SrvMonXvmHeader _usrXvmHeader;

        private XString _usrServerName = XString.create();

        private XString _usrServerHostName = XString.create();

        private XString _usrServerPid = XString.create();

        private SrvMonSysStats _usrSysStats;

        private XString _usrSystemName = XString.create();

        private XString _usrSystemVersion = XString.create();

        private SrvMonAppMessageLoggerStats _usrHeartbeatLoggerStats;

        /**
         * The result is the sum over present fields only, and an absent field adds nothing. A
         * message with no fields set measures 0. Each field number used here must match the one
         * used when writing, or the size will not match the output.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCollectionStartWallTime()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrCollectionStartWallTime);
            }
            if (hasCollectionStartTime()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCollectionStartTime);
            }
            if (hasCollectionEndTime()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCollectionEndTime);
            }
            if (hasLoadedTime()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrLoadedTime);
            }
            if (hasXvmHeader()) {
                // If the nested header has a dirty pojo, it is measured from the pojo rather than
                // from its serialized buffer. Either way the bytes are counted under field number
                // 6019, which serialize() must also use when writing it.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasServerName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrServerName.length());
            }
            if (hasServerHostName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, _usrServerHostName.length());
            }
            if (hasServerPid()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, _usrServerPid.length());
            }
            if (hasSysStats()) {
                len += _usrSysStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(22, _usrSysStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(22, _usrSysStats.getSerializedBufferLength());
            }
            // A repeated field adds its tag and length once per element. An empty list adds
            // nothing.
            for (XIterator<SrvMonPoolStats> it = getPoolStatsIterator(); it.hasNext();) {
                final SrvMonPoolStats val = it.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(23, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength());
            }
            for (XIterator<SrvMonAppInfo> it = getAppsInfoIterator(); it.hasNext();) {
                final SrvMonAppInfo val = it.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(24, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength());
            }
            for (XIterator<SrvMonAppStats> it = getAppsStatsIterator(); it.hasNext();) {
                final SrvMonAppStats val = it.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(25, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength());
            }
            for (XIterator<SrvMonAdminClientStats> it = getAdminClientStatsIterator(); it.hasNext();) {
                final SrvMonAdminClientStats val = it.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(26, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength());
            }
            if (hasSystemName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(28, _usrSystemName.length());
            }
            if (hasSystemVersion()) {
                len += ProtobufUtil.varlenFieldSerializedLength(29, _usrSystemVersion.length());
            }
            if (hasHeartbeatLoggerStats()) {
                len += _usrHeartbeatLoggerStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(30, _usrHeartbeatLoggerStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(30, _usrHeartbeatLoggerStats.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Fields are written in the same order and under the same presence checks as
         * getSerializedLength(). Repeated fields are written once per element. The return value is
         * whatever done() reports.
         */
        public final int serialize(Serializer serializer) {
            // This fails fast rather than writing into a serializer that has not been set up.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCollectionStartWallTime()) {
                serializer.collectionStartWallTime(_usrCollectionStartWallTime);
            }
            if (hasCollectionStartTime()) {
                serializer.collectionStartTime(_usrCollectionStartTime);
            }
            if (hasCollectionEndTime()) {
                serializer.collectionEndTime(_usrCollectionEndTime);
            }
            if (hasLoadedTime()) {
                serializer.loadedTime(_usrLoadedTime);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // This runs only after the header has been written, so the serializer sees the
                // entity in its current form before pojo(true) is applied.
                if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
            }
            if (hasServerName()) {
                serializer.serverName(_usrServerName);
            }
            if (hasServerHostName()) {
                serializer.serverHostName(_usrServerHostName);
            }
            if (hasServerPid()) {
                serializer.serverPid(_usrServerPid);
            }
            if (hasSysStats()) {
                serializer.sysStats(_usrSysStats);
                if (isOnlyPojos()) { _usrSysStats.pojo(true); }
            }
                    for (XIterator<SrvMonPoolStats> it = getPoolStatsIterator(); it.hasNext();) {
                        SrvMonPoolStats val = it.next();
                serializer.poolStats(val);
                if (isOnlyPojos()) { val.pojo(true); }
            }
                    for (XIterator<SrvMonAppInfo> it = getAppsInfoIterator(); it.hasNext();) {
                        SrvMonAppInfo val = it.next();
                serializer.appsInfo(val);
                if (isOnlyPojos()) { val.pojo(true); }
            }
                    for (XIterator<SrvMonAppStats> it = getAppsStatsIterator(); it.hasNext();) {
                        SrvMonAppStats val = it.next();
                serializer.appsStats(val);
                if (isOnlyPojos()) { val.pojo(true); }
            }
                    for (XIterator<SrvMonAdminClientStats> it = getAdminClientStatsIterator(); it.hasNext();) {
                        SrvMonAdminClientStats val = it.next();
                serializer.adminClientStats(val);
                if (isOnlyPojos()) { val.pojo(true); }
            }
            if (hasSystemName()) {
                serializer.systemName(_usrSystemName);
            }
            if (hasSystemVersion()) {
                serializer.systemVersion(_usrSystemVersion);
            }
            if (hasHeartbeatLoggerStats()) {
                serializer.heartbeatLoggerStats(_usrHeartbeatLoggerStats);
                if (isOnlyPojos()) { _usrHeartbeatLoggerStats.pojo(true); }
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first means a field that is missing from the input does not keep its
            // previous value. _initialized is set only after run() returns, so it is not updated
            // if the callback throws.
            clear();
            deserializer.run(_deserializationCallback); _initialized = true;
        }

        /**
         * Besides the field values, this also drops the dirty and initialized state, so a reused
         * instance starts out like a fresh one.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // Taking an instance from the pool goes through reset(), so values left from its
            // previous use are not carried over.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Without a pool the instance is only marked as no longer created and is then dropped. The
         * disposal stat is recorded only for pooled instances that are not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // Reads only the collectionStartWallTime field from a serialized message, stopping once it is found.
    private static final class CollectionStartWallTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * This records that a scan finished, whether or not the field was found.
         */
        private static final byte FLG_WASRUN = 1 << 0;
        /**
         * This records that the field was found during the last scan. Without it, a stale _value
         * could not be told apart from a fresh one.
         */
        private static final byte FLG_WASSET = 1 << 1;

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
            // Flags are cleared before every scan because one instance is reused on a thread.
            // WASRUN is set only if run() returns normally.
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCollectionStartWallTime(long val) {
            // Stopping here skips the rest of the buffer. If the field were repeated in the input,
            // only the first occurrence would be kept.
            _value = val; setWasSet(); _deserializer.stop();
        }

    }

    private static final RogNonTransactionalField<SrvMonHeartbeatMessage/*Node*/, Long/*FieldImpl*/> _collectionStartWallTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionStartWallTime", SrvMonHeartbeatMessage.class, "collectionStartWallTime", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // The reflector is a shared static, and the field reader keeps state between resolving and
        // reading the value. Using one reader per thread keeps concurrent lookups from overwriting
        // each other's _value.
        private final ThreadLocal<CollectionStartWallTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionStartWallTimeDeserializer>();

        private final CollectionStartWallTimeDeserializer getFieldDeserializer() {
            CollectionStartWallTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionStartWallTimeDeserializer());
            }
            return fieldDeserializer;
        }

        // When the node has a pojo, presence comes straight from it. Otherwise the serialized form
        // is scanned just far enough to find the field. The node's deserializer is released in
        // finally even if the scan throws.
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasCollectionStartWallTime();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CollectionStartWallTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // On the buffer path this returns whatever the last scan on this thread stored. It is only
        // meaningful right after resolveFieldValue() returned true for the same node.
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getCollectionStartWallTime();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Long value) {
            // Passing null clears the field instead of storing a value.
            if (value == null) {
                node.clearCollectionStartWallTime();
            } else {
                node.setCollectionStartWallTime(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonHeartbeatMessage node) {
            // This returns null when the field is absent. Each call to hasValue or getValue
            // rescans the buffer when there is no pojo.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            // Text is appended only when the field is present. Otherwise the target is left
            // untouched and false is returned.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // This reads only collectionStartTime and stops as soon as it is found, the same way the
    // wall-time reader does.
    private static final class CollectionStartTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
            // The flags are reset for each scan because the instance is reused on a thread.
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCollectionStartTime(long val) {
            // Stopping here leaves the rest of the buffer unparsed.
            _value = val; setWasSet(); _deserializer.stop();
        }

    }

    private static final RogNonTransactionalField<SrvMonHeartbeatMessage/*Node*/, Long/*FieldImpl*/> _collectionStartTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionStartTime", SrvMonHeartbeatMessage.class, "collectionStartTime", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // There is one reader per thread, because _value is kept between resolving the field and
        // reading it.
        private final ThreadLocal<CollectionStartTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionStartTimeDeserializer>();

        private final CollectionStartTimeDeserializer getFieldDeserializer() {
            CollectionStartTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionStartTimeDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence comes from the pojo when there is one. Otherwise the buffer is scanned, and the
        // deserializer is always released afterwards.
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasCollectionStartTime();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CollectionStartTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This is valid only directly after resolveFieldValue() returned true on this thread for
        // this node.
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getCollectionStartTime();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Long value) {
            // A null value clears the field.
            if (value == null) {
                node.clearCollectionStartTime();
            } else {
                node.setCollectionStartTime(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // This reads only collectionEndTime and stops once it is found.
    private static final class CollectionEndTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
            // Flags are reset on each scan, and WASRUN is set only when run() returns.
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCollectionEndTime(long val) {
            _value = val; setWasSet(); _deserializer.stop();
        }

    }

    private static final RogNonTransactionalField<SrvMonHeartbeatMessage/*Node*/, Long/*FieldImpl*/> _collectionEndTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionEndTime", SrvMonHeartbeatMessage.class, "collectionEndTime", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // The reader is held per thread, because the shared reflector keeps scan results between
        // calls.
        private final ThreadLocal<CollectionEndTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionEndTimeDeserializer>();

        private final CollectionEndTimeDeserializer getFieldDeserializer() {
            CollectionEndTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionEndTimeDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence comes from the pojo if one exists. Otherwise the buffer is scanned, with the
        // deserializer released in finally.
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasCollectionEndTime();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CollectionEndTimeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // On the buffer path this depends on a successful resolveFieldValue() having just run on
        // this thread.
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getCollectionEndTime();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Long value) {
            // A null value clears the field.
            if (value == null) {
                node.clearCollectionEndTime();
            } else {
                node.setCollectionEndTime(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // This reads only loadedTime and stops once it is found.
    private static final class LoadedTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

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
            // Flags are reset per scan because instances are reused. WASRUN is set only after a
            // normal return.
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLoadedTime(long val) {
            // Stopping here avoids parsing the fields that follow loadedTime.
            _value = val; setWasSet(); _deserializer.stop();
        }

    }

}
