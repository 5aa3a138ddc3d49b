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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
@JsonPropertyOrder( { "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader",
        "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;
    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;
    
    // This is a plain object form of the message, with presence bits per field, read-only and
    // dirty tracking, and the ability to be pooled.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds presence bits for up to 64 fields. The 13 fields here use bits up to
         * 0x1000.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        private long _usrEventTimestamp;
        private long _usrTriggeringMessageMessageSno;
        private int _usrTriggeringMessageMessageFlowId;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        private SrvMonXvmHeader _usrXvmHeader;
        
        /**
         * The string fields are created once, and setters copy into them, so the same objects are
         * reused across clears and pool reuse.
         */
        private XString _usrEventSource = XString.create();
        private XString _usrTriggeringMessageMessageBusName = XString.create();
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
        private XString _usrTriggeringMessageMessageKey = XString.create();
        
        public final void setTriggeringMessageMessageKeyFrom(final byte[] val, final int offset, final int len) {
            // A read-only entity rejects every change, clears included.
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null array is treated as a clear, not as an empty value.
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            this._usrTriggeringMessageMessageKey.setValue(val, offset, len);
            // The presence bit is set only once. Setting the value again still marks the entity
            // dirty.
            if (!hasTriggeringMessageMessageKey()) {
                // Bit 0x1000 is the presence bit for the key field;
                // clearTriggeringMessageMessageKey removes it with the mask that has only that bit
                // off.
                this._fieldBitmask[0] |= 0x1000;
            }
            this._dirty = true;
        }
        
        public final void setTriggeringMessageMessageKeyFrom(final XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null or null-valued XString clears the field instead of copying it.
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
                return;
            }
            val.getTo(this._usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) {
                this._fieldBitmask[0] |= 0x1000;
            }
            this._dirty = true;
        }
        
        public final void setTriggeringMessageMessageKeyFrom(final XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field instead of copying anything.
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            val.getTo(this._usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) {
                this._fieldBitmask[0] |= 0x1000;
            }
            this._dirty = true;
        }
        
        public final void clearTriggeringMessageMessageKey() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // If the field is already absent, this returns without marking the entity dirty.
            if (!hasTriggeringMessageMessageKey()) {
                return;
            }
            // The mask 0xffffffffffffefffL removes just bit 0x1000 and leaves every other presence
            // bit as it is.
            this._usrTriggeringMessageMessageKey.clear(false);
            this._fieldBitmask[0] &= 0xffffffffffffefffL;
            this._dirty = true;
        }
        
        /**
         * Clears the entity.
         */
        public final void clear() {
            // Clearing also lifts read-only, so a read-only entity can be cleared and then written
            // again.
            this._readonly = false;
            this._usrEventTimestamp = 0L;
            this._usrTriggeringMessageMessageSno = 0L;
            this._usrTriggeringMessageMessageFlowId = 0;
            this._usrTriggeringMessageMessageSenderId = 0;
            this._usrTriggeringMessageMessageFactoryId = 0;
            this._usrTriggeringMessageMessageViewId = 0;
            this._usrTriggeringMessageMessageEncodingType = (byte)0;
            this.clearXvmHeader();
            // All presence bits are zeroed in one step, so every has-check reports the field as
            // absent, whatever value is still held.
            this._fieldBitmask[0] = 0x0L;
            // A clear counts as a change. reset then turns dirty off again for reuse.
            this._dirty = true;
        }
        
        private final SrvMonAppUnhandledMessageMessage.Pojo setCreated(){
            // Bit 0x1 is created, 0x2 pooled, 0x4 private and 0x8 only-pojos. Each clear mask
            // turns off only its own bit.
            this._flags |= 0x1;
            return this;
        }
        private final boolean isCreated(){
            return (this._flags & 0x1) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearCreated(){
            // 0xfffffffe narrows to the byte 0xfe, so only bit 0x1 is removed.
            this._flags &= 0xfffffffe;
            return this;
        }
        
        private final SrvMonAppUnhandledMessageMessage.Pojo setPooled(){
            this._flags |= 0x2;
            return this;
        }
        private final boolean isPooled(){
            return (this._flags & 0x2) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearPooled(){
            this._flags &= 0xfffffffd;
            return this;
        }
        
        private final SrvMonAppUnhandledMessageMessage.Pojo setPrivate(){
            this._flags |= 0x4;
            return this;
        }
        private final boolean isPrivate(){
            return (this._flags & 0x4) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearPrivate(){
            this._flags &= 0xfffffffb;
            return this;
        }
        
        private final SrvMonAppUnhandledMessageMessage.Pojo setOnlyPojos(){
            this._flags |= 0x8;
            return this;
        }
        private final boolean isOnlyPojos(){
            return (this._flags & 0x8) != 0;
        }
        private final SrvMonAppUnhandledMessageMessage.Pojo clearOnlyPojos(){
            this._flags &= 0xfffffff7;
            return this;
        }
        
        /**
         * Marks the entity as read only.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }
        
        /**
         * @return a boolean indicating whether the entity has been initialized.
         */
        public final boolean isInitialized() {
            return this._initialized;
        }
        
        /**
         * Sets the entity to initialized.
         */
        public final void setInitialized() {
            this._initialized = true;
        }
        
        /**
         * Clears any dirty state set on the entity.
         */
        public final void clearDirty() {
            this._dirty = false;
        }
        
        /**
         * Forces the entity be marked as dirty.
         */
        public final void forceDirty() {
            this._dirty = true;
        }
        
        /**
         * @return a boolean indicating whether a 'dirty' setter has been called.
         */
        public final boolean isDirty() {
            return this._dirty;
        }
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp()) {
                // Every tag and guard here must match the calls in serialize, or the length worked
                // out beforehand will differ from the bytes actually written.
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, this._usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, this._usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, this._usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, this._usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, this._usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, this._usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, this._usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                // While the header has a dirty pojo, its size comes from that pojo. Otherwise it
                // comes from its serialized buffer, so edits not yet serialized are still counted.
                len += (this._usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, this._usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, this._usrXvmHeader.getSerializedBufferLength()));
            }
            if (hasEventSource()) {
                // Strings are sized by their length plus the tag and length prefix added by
                // varlenFieldSerializedLength.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, this._usrEventSource.length());
            }
            if (hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, this._usrTriggeringMessageMessageBusName.length());
            }
            if (hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, this._usrTriggeringMessageMessageChannelName.length());
            }
            if (hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, this._usrTriggeringMessageMessageChannelId.length());
            }
            if (hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, this._usrTriggeringMessageMessageKey.length());
            }
            return len;
        }
        
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(this._usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(this._usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(this._usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(this._usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(this._usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(this._usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(this._usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(this._usrXvmHeader);
                // With only-pojos set, the header is switched to pojo form after it is written, so
                // it stays in object form.
                if (isOnlyPojos()) {
                    this._usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(this._usrEventSource);
            }
            if (hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(this._usrTriggeringMessageMessageBusName);
            }
            if (hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(this._usrTriggeringMessageMessageChannelName);
            }
            if (hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(this._usrTriggeringMessageMessageChannelId);
            }
            if (hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(this._usrTriggeringMessageMessageKey);
            }
            // The count returned comes from the serializer, not from getSerializedLength.
            return serializer.done();
        }
        
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first removes fields and presence bits from any earlier use, so fields
            // missing from the input do not keep stale values.
            clear();
            deserializer.run(this._deserializationCallback);
            // The entity is marked initialized only after the callback run returns. If the run
            // throws, the pojo stays uninitialized.
            this._initialized = true;
        }
        
        /**
         * Resets the entity by clearing all fields (and 'dirty' state) and sets the entity uninitialized so that it is ready for reuse.
         */
        public final Pojo reset() {
            this.clear();
            // Dirty is turned off after clear because clear itself sets it.
            this._dirty = false;
            // Initialized is turned off so the entity reads as fresh when it is handed out again
            // by the pool.
            this._initialized = false;
            return this;
        }
        
        /**
         * Initializes the entity by resetting it.
         */
        @Override
        public final Pojo init() {
            // Pool init is the same as reset, so every pooled instance starts empty, not dirty and
            // not initialized.
            return this.reset();
        }
        
        /**
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        /**
         * @see com.prilavia.util.UtlPool.Item#getPool()
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        final void dispose() {
            // The created flag is dropped whether or not there is a pool to return to.
            this.clearCreated();
            // Without a pool nothing is returned and no stats are recorded.
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                // Private pojos are returned to the pool but are left out of the memory stats
                // count.
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    // This callback pulls a single field out of a serialized buffer without building a pojo. Its
    // flags record whether a run finished and whether the field turned up.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
            // The flags are reset before each run so that wasSet reports only this run. Otherwise
            // a value found for an earlier node would still count as present for a node that lacks
            // the field.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // The run flag is set only after deserializer.run returns normally, so if the run
            // throws, wasRun stays false.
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
            // Stopping the deserializer here ends the scan as soon as this one field is found, so
            // a reflector read decodes only as far as the timestamp and never the rest of the
            // buffer.
            _deserializer.stop();
        }
    }
    
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Date>("eventTimestamp", SrvMonAppUnhandledMessageMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, because the reflector is a shared static. The value
        // it keeps is read back by getResolvedFieldValue on the same thread, so a second thread
        // cannot overwrite it in between.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With a pojo, presence comes straight from it, and nothing is decoded.
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            
            // With no pojo, the value is read straight from the serialized buffer. The finally
            // block always gives the deserializer back, even when the callback throws, so a failed
            // read does not hold it.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            // The pojo path reads from the pojo directly and skips the per-thread deserializer.
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            
            // This relies on resolveFieldValue having just run on this thread and returned true.
            // Called alone, it returns whatever value the last run on this thread left behind.
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, final Date value) {
            // Setting null clears the field instead of storing a timestamp of zero.
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Date getValue(final SrvMonAppUnhandledMessageMessage node) {
            // The field is held as epoch milliseconds and a new Date is built on each read. A
            // missing field gives null rather than a Date for zero.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final com.prilavia.lang.XString target) {
            // Nothing is appended when the field is absent. The false result tells the caller that
            // the target was left as it was.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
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
        
        /**
         * Same pattern as the timestamp callback: keep the value, mark it set, and stop the scan
         * early.
         */
        @Override
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Long>("triggeringMessageMessageSno", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            
            // This reads from the buffer, and the finally block returns the deserializer on every
            // path.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            
            // This is valid only right after a resolveFieldValue call on this thread that returned
            // true.
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, final Long value) {
            // Setting null clears the field and its presence bit rather than storing zero.
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(final SrvMonAppUnhandledMessageMessage node) {
            // The field is boxed and comes back as null when it is absent, so an absent field is
            // never reported as zero.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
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
        
        /**
         * Same pattern as the timestamp callback: keep the value, mark it set, and stop the scan
         * early.
         */
        @Override
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, Integer>("triggeringMessageMessageFlowId", SrvMonAppUnhandledMessageMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }
            
            // This reads from the buffer, and the finally block returns the deserializer on every
            // path.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final int getResolvedFieldValue(final SrvMonAppUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }
            
            // This is valid only right after a resolveFieldValue call on this thread that returned
            // true.
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final SrvMonAppUnhandledMessageMessage node, final Integer value) {
            // Setting null clears the field and its presence bit rather than storing zero.
            if (value == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Integer getValue(final SrvMonAppUnhandledMessageMessage node) {
            // The field is boxed and comes back as null when it is absent, so an absent field is
            // never reported as zero.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonAppUnhandledMessageMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
}
