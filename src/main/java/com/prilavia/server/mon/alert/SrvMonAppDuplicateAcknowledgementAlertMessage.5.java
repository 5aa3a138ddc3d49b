package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1)
@JsonPropertyOrder({
    "eventTimestamp",
    "triggeringMessageMessageSno",
    "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId",
    "triggeringMessageMessageFactoryId",
    "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType",
    "xvmHeader",
    "eventSource",
    "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName",
    "triggeringMessageMessageChannelId",
    "triggeringMessageMessageKey"
})
@SuppressWarnings({"javadoc", "deprecation", "boxing", "unchecked"})
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode
        implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {
    // Shared memory statistics for this message type. The Pojo holder keeps its own instance,
    // which it reports to when an instance goes back to its pool.
    private static final MemoryStats _memstats;
    // The pool that allocated this node. It is used when the node is handed back for reuse.
    private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

    /**
     * The POJO holder for this type.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /** mem stats **/
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /** pojo rumi field bitmask **/
        private final long[] _fieldBitmask = new long[1];

        /** deserialization callback **/
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /** pool **/
        private UtlPool<Pojo> _pool;

        /** initialized flag **/
        private boolean _initialized;

        /** read only **/
        private boolean _readonly;

        /** dirty flag **/
        private boolean _dirty;

        /** allocation flags **/
        private byte _flags;

        // start: entity field pojo declarations

        private long _usrEventTimestamp;

        /**
         * Each field below counts as present only when its bit is set in _fieldBitmask. Its value
         * alone does not mark it present: a zero or an empty string can still be a set value.
         */
        private long _usrTriggeringMessageMessageSno;

        private int _usrTriggeringMessageMessageFlowId;

        private int _usrTriggeringMessageMessageSenderId;

        private short _usrTriggeringMessageMessageFactoryId;

        private short _usrTriggeringMessageMessageViewId;

        private byte _usrTriggeringMessageMessageEncodingType;

        private SrvMonXvmHeader _usrXvmHeader;

        /**
         * String fields are created once and then overwritten in place by the setters, so each
         * Pojo reuses its own XString instances.
         */
        private XString _usrEventSource = XString.create();

        private XString _usrTriggeringMessageMessageBusName = XString.create();

        private XString _usrTriggeringMessageMessageChannelName = XString.create();

        private XString _usrTriggeringMessageMessageChannelId = XString.create();

        private XString _usrTriggeringMessageMessageKey = XString.create();

        // end:entity field pojo declarations

        //start:allocation flag methods

        /**
         * Internal use only.
         */
        private final Pojo setCreated() {
            // Flag byte layout: 0x01 created, 0x02 pooled, 0x04 private to an owner, 0x08 only
            // pojos. Each accessor below touches only its own bit.
            _flags |= (byte) 0x01;
            return this;
        }

        /**
         * Internal use only.
         */
        private final boolean isCreated() {
            return (_flags & (byte) 0x01) != 0;
        }

        /**
         * Internal use only.
         */
        private final Pojo clearCreated() {
            // Only bit 0x01 is cleared. The pooled, private and only-pojos bits keep their values.
            _flags &= ~(byte) 0x01;
            return this;
        }

        /**
         * Internal use only.
         */
        private final Pojo setPooled() {
            // Set just before the instance goes back into its pool in dispose.
            _flags |= (byte) 0x02;
            return this;
        }

        /**
         * Internal use only.
         */
        private final boolean isPooled() {
            return (_flags & (byte) 0x02) != 0;
        }

        /**
         * Internal use only.
         */
        @SuppressWarnings("unused")
        private final Pojo clearPooled() {
            _flags &= ~(byte) 0x02;
            return this;
        }

        /**
         * Sets whether or not instance is an instance private to an owner.
         *
         * @return This instance
         */
        private final Pojo setPrivate() {
            // A private instance is not counted in memory statistics when it is disposed.
            _flags |= (byte) 0x04;
            return this;
        }

        /**
         * Returns whether or not instance is an instance private to an owner.
         *
         * @return True if instance is private to an owner, false otherwise.
         */
        private final boolean isPrivate() {
            return (_flags & (byte) 0x04) != 0;
        }

        /**
         * Clears the private instance flag for this Pojo.
         *
         * @return This instance
         */
        @SuppressWarnings("unused")
        private final Pojo clearPrivate() {
            _flags &= ~(byte) 0x04;
            return this;
        }

        /**
         * Sets whether or this instance only supports other POJOs
         *
         * @return This instance
         */
        private final Pojo setOnlyPojos() {
            // When set, serialize converts the embedded xvmHeader into its pojo form after writing
            // it.
            _flags |= (byte) 0x08;
            return this;
        }

        /**
         * Returns true whether or not this instance only supports other POJOs
         *
         * @return True if this instance only supports other POJOs, false otherwise.
         */
        private final boolean isOnlyPojos() {
            return (_flags & (byte) 0x08) != 0;
        }

        /**
         * Clears the only pojos flag for this Pojo.
         *
         * @return This instance
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~(byte) 0x08;
            return this;
        }

        //end:allocation flag methods

        /**
         * <p>Sets this pojo as a read only dataholder. Mutators invoked afterwards
         * throw an <code>IllegalStateException</code>.</p>
         */
        public final void setAsReadOnly() {
            // Nothing shown here clears this flag except clear(), which also runs from reset() and
            // init(). A pooled instance therefore becomes writable again on reuse.
            _readonly = true;
        }

        /**
         * Returns whether or not this pojo is initialized.
         *
         * @return True if initialized, false otherwise.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this pojo to be in an initialized state.
         *
         * <p><b>Note:</b> This method is invoked implicitly by all deserialization methods.</p>
         *
         */
        public final void setInitialized() {
            // deserialize sets this flag itself only after the deserializer has run, so a failure
            // partway through leaves the flag unset.
            _initialized = true;
        }

        /**
         * Clears this pojo's dirty flag.
         *
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Set this pojo's dirty flag
         *
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Checks if dirty
         *
         * @return True if dirty, false otherwise.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        //start: entity field pojo methods

        /**
         * <p>Mutator for the value of the triggeringMessageMessageKey
         * field.</p>
         *
         * <p>
         *  <b>Note:</b>Will cause the
         *  <code>hasTriggeringMessageMessageKey</code> method to return
         *  <code>true</code>.
         * </p>
         *
         * @param val The new value of the field.
         * @throws IllegalStateException If invoked upon a read only instance
         */
        public final void setTriggeringMessageMessageKeyFrom(XString val) {
            // The read-only check runs first, so even a null argument throws on a read-only pojo
            // rather than clearing the field.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Both null and an XString whose isNull() is true clear the field. The pojo never
            // stores a null value.
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
            } else {
                // The value is copied into the pojo's own XString, so later changes to val do not
                // reach this pojo.
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) {
                    // 0x1000 is bit 12 of the first bitmask word, the presence bit for this field.
                    // The same mask is tested by clearTriggeringMessageMessageKey.
                    _fieldBitmask[0] |= 0x1000L;
                }
                // Setting an equal value still marks the pojo dirty.
                _dirty = true;
            }
        }

        /**
         * <p>Mutator for the value of the triggeringMessageMessageKey
         * field.</p>
         *
         * <p>
         *  <b>Note:</b>Will cause the
         *  <code>hasTriggeringMessageMessageKey</code> method to return
         *  <code>true</code>.
         * </p>
         *
         * @param val The new value of the field.
         * @throws IllegalStateException If invoked upon a read only instance
         */
        public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Unlike the XString overload, only a null deserializer clears the field. There is no
            // isNull check here.
            if (val == null) {
                clearTriggeringMessageMessageKey();
            } else {
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) {
                    _fieldBitmask[0] |= 0x1000L;
                }
                _dirty = true;
            }
        }

        /**
         * Clears the value of the triggeringMessageMessageKey field
         *
         * @throws IllegalStateException If invoked upon a read only instance.
         */
        public final void clearTriggeringMessageMessageKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early and leaves the dirty flag unchanged.
            if (!hasTriggeringMessageMessageKey()) {
                return;
            }
            // The string contents and the presence bit are cleared together, so the two cannot
            // disagree after this call.
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        //end: entity field pojo methods

        /**
         * Clears this pojo.
         */
        public final void clear() {
            // Clearing also lifts read-only mode, so a cleared pojo accepts mutators again.
            _readonly = false;
            // start: entity field clear code
            _usrEventTimestamp = 0L;
            // Numeric fields are zeroed explicitly. Most string fields are left as they are here;
            // resetting _fieldBitmask below is what marks them absent.
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = 0;
            _usrTriggeringMessageMessageViewId = 0;
            _usrTriggeringMessageMessageEncodingType = 0;
            // The header is cleared through its clear method, so any side effects of that method
            // apply here too.
            clearXvmHeader();
            // end: entity field clear code
            _fieldBitmask[0] = 0;

            // A cleared pojo counts as changed. reset() undoes this flag afterwards.
            _dirty = true;
        }

        /**
         * Resets this pojo.
         *
         * @return This Pojo
         */
        public final Pojo reset() {
            // clear() sets _dirty to true, so the two assignments after it must stay after it.
            // Otherwise a reset pojo would look dirty.
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Convenience pool method that calls reset.
         *
         * @see #reset()
         * @return This pojo object
         */
        @Override
        public final Pojo init() {
            // The pool calls init on reuse, so a reused pojo always starts cleared, writable,
            // clean and uninitialized.
            return this.reset();
        }

        /**
         * Internal use only.
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Internal use only.
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns this instance to its pool if it was allocated by a pool
         *
         */
        final void dispose() {
            // The created bit is dropped even when there is no pool, so a pool-less instance
            // simply stops counting as created.
            clearCreated();
            if (_pool != null) {
                // The pooled flag is set before put, so the instance is already marked pooled when
                // the pool receives it.
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    // Only non-private instances are reported as disposed, matching setPrivate's
                    // meaning of an instance owned by another object.
                    _memstats.onEntityPojoDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Returns the length (in bytes) of the serialized form of the fields
         * set in this pojo.
         *
         * @return The serialized length in bytes.
         */
        public final int getSerializedLength() {
            // Sums the encoded size of each present field only. Absent fields add 0, so an empty
            // pojo returns 0.
            int len = 0;
            if (hasEventTimestamp()) {
                // 6022 and the other integers in these calls are the wire field numbers. They must
                // match the ones the serializer writes.
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                // A header with a dirty pojo is measured from that pojo. Otherwise its existing
                // serialized buffer length is used, because that buffer is what gets written.
                len += _usrXvmHeader.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength())
                ;
            }
            if (hasEventSource()) {
                // String fields are measured by XString length(), so the result equals the encoded
                // byte count only when length() counts bytes.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if (hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
            }
            if (hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
            }
            if (hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
            }
            if (hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
            }
            return len;
        }

        /**
         * Writes the fields set in this pojo to the given serializer.
         * @param serializer The serializer.
         * @return The value returned by the serializer's <code>done</code> method.
         */
        public final int serialize(Serializer serializer) {
            // An uninitialized serializer is rejected before any field is written, so no partial
            // output is produced.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Fields are written only when present. A field cleared or never set leaves no trace
            // in the output.
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Only after the header has been handed to the serializer is it forced into pojo
                // form. This keeps an only-pojos owner from holding a buffer-backed header
                // afterwards.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if (hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            }
            if (hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            }
            if (hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            }
            if (hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            }

            // The return value comes straight from serializer.done().
            return serializer.done();
        }

        /**
         * Clears this pojo and fills it from the given deserializer.
         * @param deserializer The deserializer
         */
        public final void deserialize(Deserializer deserializer) {
            // This check comes before clear(), so a rejected deserializer leaves the pojo's
            // current contents untouched.
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first means any field missing from the input reads as absent rather than
            // keeping an older value.
            clear();
            deserializer.run(_deserializationCallback);

            _initialized = true;
        }
    }

    // start: reflective field declarations

    /*
     * Internal reflective field
     */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * These two bits are reset on every run. wasSet then reflects only the most recent pass.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
         * A single-field reader: it scans the entity until the timestamp is seen, then stops.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            // wasRun is set only after the deserializer returns. If the run throws, the flag stays
            // unset.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            // The scan stops at the first occurrence, so a repeated field yields its first value
            // and later fields are never decoded.
            _deserializer.stop();
        }
    }

    /*
     * Internal reflective type
     */
    private static final RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Date>(
        "eventTimestamp",
        SrvMonAppDuplicateAcknowledgementAlertMessage.class,
        "eventTimestamp",
        Date.class,
        null
        ) {
        private static final long serialVersionUID = 1L;

        // Each thread has its own reader, because _value survives between resolveFieldValue and
        // getResolvedFieldValue. Sharing one reader across threads would mix results.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. For a buffer-backed node, it also leaves the value
        // in this thread's reader for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }

            // The node's deserializer must always be disposed, even when the scan throws, which is
            // why the finally block follows.
            final Deserializer entityDesializer = node.deserializer(true); // Pass True so in case this entity is a pojo, we create a buffer on the fly.
            try {
                // Reuse per thread deserializer
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDesializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread. Otherwise the
        // reader holds a stale or default value.
        private final long getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Date value) {
            // A null Date clears the field rather than storing a value.
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
            // The resolved millisecond value is wrapped in a new Date, so callers never share an
            // instance. An absent field gives null.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The raw long from the resolved value is appended, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
    
            return false;
        }
    };

    /*
     * Internal reflective field
     */
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Same per-run flag scheme as the event timestamp reader.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            // Stops at the first sequence number found, so duplicates in the input are ignored.
            _deserializer.stop();
        }
    }

    /*
     * Internal reflective type
     */
    private static final RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Long>(
        "triggeringMessageMessageSno",
        SrvMonAppDuplicateAcknowledgementAlertMessage.class,
        "triggeringMessageMessageSno",
        Long.class,
        null
        ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader, for the same reason as the timestamp reflector: the decoded value is
        // kept between two calls.
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }

            // Disposal in the finally block is required on every path, including exceptions from
            // the scan.
            final Deserializer entityDesializer = node.deserializer(true); // Pass True so in case this entity is a pojo, we create a buffer on the fly.
            try {
                // Reuse per thread deserializer
                TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDesializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }

            // Depends on a preceding resolveFieldValue call on this thread. getValue and
            // appendValueTo always make that call first.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Long value) {
            // A null Long clears the field. Otherwise it is unboxed into the setter.
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
            // The primitive result is boxed only when the field is present. An absent field yields
            // null, never 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
    
            return false;
        }
    };

    /*
     * Internal reflective field
     */
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            // Stops at the first flow id seen.
            _deserializer.stop();
        }
    }

    /*
     * Internal reflective type
     */
    private static final RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer>(
        "triggeringMessageMessageFlowId",
        SrvMonAppDuplicateAcknowledgementAlertMessage.class,
        "triggeringMessageMessageFlowId",
        Integer.class,
        null
        ) {
        private static final long serialVersionUID = 1L;

        // Per-thread reader holding the last decoded flow id for this thread.
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }

            // Must be paired with disposeDeserializer, which the finally block guarantees.
            final Deserializer entityDesializer = node.deserializer(true); // Pass True so in case this entity is a pojo, we create a buffer on the fly.
            try {
                // Reuse per thread deserializer
                TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDesializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {

            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }

            // Valid only after this thread's resolveFieldValue returned true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Integer value) {
            // A null Integer clears the field.
            if (value == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
            // An absent field yields null rather than 0, so callers can tell a zero flow id from a
            // missing one.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppDuplicateAcknowledgementAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
    
            return false;
        }
    };

}
