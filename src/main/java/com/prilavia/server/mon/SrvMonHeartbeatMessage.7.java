package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

/**
 * Final pooled heartbeat message. Each Rog field reflector below reads one field either from the
 * message's own fields, when it has a pojo, or by scanning the serialized form for that field. The
 * JSON property order fixes the order in which fields are written when jsonized.
 */
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, ofid = 32, vfid = 32, typeId = 99)
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder(value = { "collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "xvmHeader", "serverName", "serverHostName", "serverPid", "sysStats", "poolStats", "appsInfo", "appsStats", "adminClientStats", "systemName", "systemVersion", "heartbeatLoggerStats" })
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, 
    IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {

    // Callback that captures only the loadedTime field during a scan of the serialized message. It
    // keeps the last value found, with flags saying whether the scan ran and whether the field was
    // present.
    private static final class LoadedTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private long _value;
        private byte _flags;
        /**
         * Bit 0x01 records that a scan completed and bit 0x02 that the field was found. The two
         * bits are independent, so a completed scan with no field leaves only 0x01 set.
         */
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Must be called before reading wasSet or _value. The flags are cleared first so a result
         * from an earlier scan on this thread cannot be mistaken for the current one.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after the deserializer returns. If the scan throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * The field is the only thing this callback wants, so the scan stops as soon as it is
         * seen. Later fields are never visited.
         */
        @Override
        public final void handleLoadedTime(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for loadedTime, exposed as a Date while the message holds it as a long timestamp.
    private final static RogNonTransactionalField<SrvMonHeartbeatMessage, Date> _loadedTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Date>(
        "loadedTime",
        SrvMonHeartbeatMessage.class,
        "loadedTime",
        Date.class,
        null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets its own callback, so concurrent reflection on different threads never
        // shares the captured value. It is created lazily on first use.
        private final ThreadLocal<LoadedTimeDeserializer> _fieldDeserializer = new ThreadLocal<LoadedTimeDeserializer>();

        private final LoadedTimeDeserializer getFieldDeserializer() {
            LoadedTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LoadedTimeDeserializer());
            return fieldDeserializer;
        }

        // Returns whether loadedTime is present. On the serialized path it also leaves the value
        // in this thread's callback for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
            // With a pojo, the message's own fields are used and no scan is made.
            if (o.hasPojo()) return o.hasLoadedTime();

            final Deserializer entityDeserializer = o.deserializer(true);
            try {
                final LoadedTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Always disposes the entity deserializer, even if the scan throws.
                o.disposeDeserializer();
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread. Otherwise it
        // returns whatever an earlier scan left behind.
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage o) {
            return o.hasPojo() ? o.getLoadedTimeAsTimestamp() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage o, Date value) {
            // A null value clears the field rather than storing null.
            if (value == null) o.clearLoadedTime();
            else o.setLoadedTime(value);
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o);
        }

        @Override
        public final Date getValue(SrvMonHeartbeatMessage o) {
            // The Date constructor reads the long as milliseconds since the epoch. When the field
            // is absent, the result is null and not a zero Date.
            return resolveFieldValue(o) ? new Date(getResolvedFieldValue(o)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
            if (resolveFieldValue(o)) {
                // Appends the raw long timestamp, not a formatted date.
                buf.append(getResolvedFieldValue(o));
                return true;
            }
            return false;
        }
    };

    // Same pattern as LoadedTimeDeserializer, for the nested xvmHeader entity.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * One header instance is created per callback and refilled by each scan that finds the
         * field. Values returned from the serialized path are therefore overwritten by the next
         * scan on this thread.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private byte _flags;
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
        "xvmHeader",
        SrvMonHeartbeatMessage.class,
        "xvmHeader",
        com.prilavia.server.mon.common.SrvMonXvmHeader.class,
        null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
            if (o.hasPojo()) return o.hasXvmHeader();

            final Deserializer entityDeserializer = o.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                o.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonHeartbeatMessage o) {
            // On the serialized path this returns the thread's shared header instance and not a
            // separate copy.
            return o.hasPojo() ? o.getXvmHeader() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage o, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            if (value == null) o.clearXvmHeader();
            else o.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
            // xvmHeader has no text form here; this always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Same pattern, capturing serverName as text.
    private static final class ServerNameDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * The reused buffer is refilled on each scan that finds the field. It is not cleared when
         * the field is absent, so only wasSet tells whether its content is current.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleServerName(com.prilavia.lang.XStringDeserializer val) {
            // Copies the field's text into the reused buffer.
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>(
        "serverName",
        SrvMonHeartbeatMessage.class,
        "serverName",
        String.class,
        null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ServerNameDeserializer> _fieldDeserializer = new ThreadLocal<ServerNameDeserializer>();

        private final ServerNameDeserializer getFieldDeserializer() {
            ServerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ServerNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
            if (o.hasPojo()) return o.hasServerName();

            final Deserializer entityDeserializer = o.deserializer(true);
            try {
                final ServerNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                o.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonHeartbeatMessage o) {
            return o.hasPojo() ? o.getServerNameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage o, String value) {
            if (value == null) o.clearServerName();
            else o.setServerName(value);
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o);
        }

        @Override
        public final String getValue(SrvMonHeartbeatMessage o) {
            final com.prilavia.lang.XString val = resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
            // Converts to a String so the caller does not hold the reused buffer. Absent fields
            // give null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
            if (resolveFieldValue(o)) {
                buf.append(getResolvedFieldValue(o));
                return true;
            }
            return false;
        }
    };

    // Same pattern as ServerNameDeserializer, for serverHostName.
    private static final class ServerHostNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleServerHostName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverHostNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>(
        "serverHostName",
        SrvMonHeartbeatMessage.class,
        "serverHostName",
        String.class,
        null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ServerHostNameDeserializer> _fieldDeserializer = new ThreadLocal<ServerHostNameDeserializer>();

        private final ServerHostNameDeserializer getFieldDeserializer() {
            ServerHostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ServerHostNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
            if (o.hasPojo()) return o.hasServerHostName();

            final Deserializer entityDeserializer = o.deserializer(true);
            try {
                final ServerHostNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                o.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonHeartbeatMessage o) {
            return o.hasPojo() ? o.getServerHostNameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage o, String value) {
            if (value == null) o.clearServerHostName();
            else o.setServerHostName(value);
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o);
        }

        @Override
        public final String getValue(SrvMonHeartbeatMessage o) {
            final com.prilavia.lang.XString val = resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
            // Converts to a String, so callers never see the reused buffer. Absent fields give
            // null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
            if (resolveFieldValue(o)) {
                buf.append(getResolvedFieldValue(o));
                return true;
            }
            return false;
        }
    };

    // Same pattern as ServerNameDeserializer, for serverPid, which is carried as text and not as a
    // number.
    private static final class ServerPidDeserializer extends Deserializer.AbstractCallbackImpl {
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleServerPid(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverPidReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>(
        "serverPid",
        SrvMonHeartbeatMessage.class,
        "serverPid",
        String.class,
        null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ServerPidDeserializer> _fieldDeserializer = new ThreadLocal<ServerPidDeserializer>();

        private final ServerPidDeserializer getFieldDeserializer() {
            ServerPidDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ServerPidDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
            if (o.hasPojo()) return o.hasServerPid();

            final Deserializer entityDeserializer = o.deserializer(true);
            try {
                final ServerPidDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                o.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonHeartbeatMessage o) {
            return o.hasPojo() ? o.getServerPidUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage o, String value) {
            if (value == null) o.clearServerPid();
            else o.setServerPid(value);
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o);
        }

        @Override
        public final String getValue(SrvMonHeartbeatMessage o) {
            final com.prilavia.lang.XString val = resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
            // Converts to a String. Absent fields give null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
            if (resolveFieldValue(o)) {
                buf.append(getResolvedFieldValue(o));
                return true;
            }
            return false;
        }
    };

    // Same pattern as XvmHeaderDeserializer, for the nested sysStats entity. The single instance
    // is refilled by each scan that finds it.
    private static final class SysStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final com.prilavia.server.mon.SrvMonSysStats _value = com.prilavia.server.mon.SrvMonSysStats.create();
        private byte _flags;
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleSysStats(com.prilavia.server.mon.SrvMonSysStats.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.SrvMonSysStats> _sysStatsReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.SrvMonSysStats>(
        "sysStats",
        SrvMonHeartbeatMessage.class,
        "sysStats",
        com.prilavia.server.mon.SrvMonSysStats.class,
        null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SysStatsDeserializer> _fieldDeserializer = new ThreadLocal<SysStatsDeserializer>();

        private final SysStatsDeserializer getFieldDeserializer() {
            SysStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SysStatsDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonHeartbeatMessage o) {
            if (o.hasPojo()) return o.hasSysStats();

            final Deserializer entityDeserializer = o.deserializer(true);
            try {
                final SysStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                o.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.SrvMonSysStats getResolvedFieldValue(SrvMonHeartbeatMessage o) {
            // On the serialized path this is the thread's shared instance, overwritten by the next
            // scan.
            return o.hasPojo() ? o.getSysStats() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonHeartbeatMessage o, com.prilavia.server.mon.SrvMonSysStats value) {
            if (value == null) o.clearSysStats();
            else o.setSysStats(value);
        }

        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o);
        }

        @Override
        public final com.prilavia.server.mon.SrvMonSysStats getValue(SrvMonHeartbeatMessage o) {
            return resolveFieldValue(o) ? getResolvedFieldValue(o) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage o, com.prilavia.lang.XString buf) {
            // sysStats has no text form here; this always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Same pattern as ServerNameDeserializer, capturing systemName into a reused buffer and
    // stopping the scan once it is found.
    private static final class SystemNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;
        private static final byte FLG_WASRUN = (byte) 0x01;
        private static final byte FLG_WASSET = (byte) 0x02;

        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleSystemName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

}
