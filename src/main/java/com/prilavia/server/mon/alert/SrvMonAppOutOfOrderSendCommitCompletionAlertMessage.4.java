package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 4)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId",
        "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource",
        "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId",
        "triggeringMessageMessageKey"})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {


    // Mutable holder for the alert's fields. Each optional field owns one bit in _fieldBitmask[0],
    // and presence is read only from that bit. Bits used here run from 8 (sender id) up to 16384
    // (channel name), each double the one before. Bits 1, 2 and 4 are not touched by the code in
    // this class. All fields fit in a single long word.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Presence bits for the fields. A primitive field can hold 0 whether or not it was set, so
         * has...() reads this bitmask and never compares the value itself.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Every mutator checks this flag first and throws IllegalStateException when it is true,
         * so a read-only node is never partly changed.
         */
        private boolean _readonly;
        /**
         * Set by every successful set or clear. A clear on a field that is already absent returns
         * early and leaves the flag as it was.
         */
        private boolean _dirty;
        private int _usrTriggeringMessageMessageSenderId;
        private short _usrTriggeringMessageMessageFactoryId;
        private short _usrTriggeringMessageMessageViewId;
        private byte _usrTriggeringMessageMessageEncodingType;
        private long _usrCompletedCommitTxnId;
        private long _usrFirstReleasedCommitTxnId;
        private long _usrLastReleasedCommitTxnId;
        private long _usrFirstIncompleteCommitTxnId;

        /**
         * Sets the value and its presence bit (8). Setting 0 still counts as present, which is why
         * presence lives in the bitmask and not in the value.
         */
        public final void setTriggeringMessageMessageSenderId(int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 8l;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }
        
        /**
         * Does nothing if the field is already absent, so repeated clears do not mark the node
         * dirty. Resets the value to 0 so a later get cannot return the old value.
         */
        public final void clearTriggeringMessageMessageSenderId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~8l;
            _dirty = true;
        }
        /**
         * Presence is bit 16. The matching getter returns the raw field and returns 0 when the
         * field is absent, so callers must check presence first.
         */
        public final boolean hasTriggeringMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 16l) != 0l;
        }
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }
        public final void setTriggeringMessageMessageFactoryId(short val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 16l;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }
        
        public final void clearTriggeringMessageMessageFactoryId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~16l;
            _dirty = true;
        }
        public final boolean hasTriggeringMessageMessageViewId() {
            return (_fieldBitmask[0] & 32l) != 0l;
        }
        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }
        public final void setTriggeringMessageMessageViewId(short val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 32l;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }
        
        /**
         * Same idempotent clear as the other primitive fields: the value is reset before the bit
         * is dropped.
         */
        public final void clearTriggeringMessageMessageViewId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageViewId()) {
                return;
            }
            _usrTriggeringMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~32l;
            _dirty = true;
        }
        public final boolean hasTriggeringMessageMessageEncodingType() {
            return (_fieldBitmask[0] & 64l) != 0l;
        }
        public final byte getTriggeringMessageMessageEncodingType() {
            return _usrTriggeringMessageMessageEncodingType;
        }
        public final void setTriggeringMessageMessageEncodingType(byte val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 64l;
            _usrTriggeringMessageMessageEncodingType = val;
            _dirty = true;
        }
        
        public final void clearTriggeringMessageMessageEncodingType() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageEncodingType()) {
                return;
            }
            _usrTriggeringMessageMessageEncodingType = 0;
            _fieldBitmask[0] &= ~64l;
            _dirty = true;
        }
        /**
         * Bits 128, 256, 512 and 1024 track the four commit transaction ids. Each getter returns 0
         * when its field is absent.
         */
        public final boolean hasCompletedCommitTxnId() {
            return (_fieldBitmask[0] & 128l) != 0l;
        }
        public final long getCompletedCommitTxnId() {
            return _usrCompletedCommitTxnId;
        }
        public final void setCompletedCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 128l;
            _usrCompletedCommitTxnId = val;
            _dirty = true;
        }
        
        public final void clearCompletedCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasCompletedCommitTxnId()) {
                return;
            }
            _usrCompletedCommitTxnId = 0l;
            _fieldBitmask[0] &= ~128l;
            _dirty = true;
        }
        public final boolean hasFirstReleasedCommitTxnId() {
            return (_fieldBitmask[0] & 256l) != 0l;
        }
        public final long getFirstReleasedCommitTxnId() {
            return _usrFirstReleasedCommitTxnId;
        }
        public final void setFirstReleasedCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 256l;
            _usrFirstReleasedCommitTxnId = val;
            _dirty = true;
        }
        
        public final void clearFirstReleasedCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasFirstReleasedCommitTxnId()) {
                return;
            }
            _usrFirstReleasedCommitTxnId = 0l;
            _fieldBitmask[0] &= ~256l;
            _dirty = true;
        }
        public final boolean hasLastReleasedCommitTxnId() {
            return (_fieldBitmask[0] & 512l) != 0l;
        }
        public final long getLastReleasedCommitTxnId() {
            return _usrLastReleasedCommitTxnId;
        }
        public final void setLastReleasedCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 512l;
            _usrLastReleasedCommitTxnId = val;
            _dirty = true;
        }
        
        public final void clearLastReleasedCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasLastReleasedCommitTxnId()) {
                return;
            }
            _usrLastReleasedCommitTxnId = 0l;
            _fieldBitmask[0] &= ~512l;
            _dirty = true;
        }
        public final boolean hasFirstIncompleteCommitTxnId() {
            return (_fieldBitmask[0] & 1024l) != 0l;
        }
        public final long getFirstIncompleteCommitTxnId() {
            return _usrFirstIncompleteCommitTxnId;
        }
        public final void setFirstIncompleteCommitTxnId(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1024l;
            _usrFirstIncompleteCommitTxnId = val;
            _dirty = true;
        }
        
        public final void clearFirstIncompleteCommitTxnId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasFirstIncompleteCommitTxnId()) {
                return;
            }
            _usrFirstIncompleteCommitTxnId = 0l;
            _fieldBitmask[0] &= ~1024l;
            _dirty = true;
        }
        
        /**
         * The embedded header object is owned by this Pojo while bit 2048 is set. clearXvmHeader
         * disposes of it, and replacing it clears the old one.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 2048l) != 0l;
        }
        /**
         * Returns null when the bit is clear, even if the reference is still set.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return (hasXvmHeader() ? _usrXvmHeader : null);
        }
        /**
         * Copies by serializing the header and deserializing it into "to", so the caller gets its
         * own copy and not a shared reference. "to" is cleared first, so an absent header leaves
         * it empty. sync() comes before reading the buffer so the serialized bytes match the
         * current field values.
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if(!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);        
            }
        }
        /**
         * Hands out the stored reference after calling acquire(), so the caller holds its own
         * reference. This runs whether or not the presence bit is set, and the result may be null.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if(_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;        
        }
        /**
         * Takes the passed header as-is, with no acquire, unlike lendXvmHeader. Passing the header
         * already held does nothing, so it is not cleared by accident. A null value clears the
         * field. Any previous header is cleared before it is replaced.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrXvmHeader == val) return;
            if(val == null) {
                clearXvmHeader();
                return;
            }
            if(_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }
            _usrXvmHeader = val;
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);        
            }
            _fieldBitmask[0] |= 2048l;
            _dirty = true;
        }
        /**
         * Always builds a new header through create(). Deserialization is skipped when the
         * serialized length is 0, which leaves an empty but present header. A null deserializer
         * clears the field instead.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearXvmHeader();
                return;
            }
            if(_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrXvmHeader.pojo(true);        
            }
            _fieldBitmask[0] |= 2048l;
            _dirty = true;
        }
        /**
         * Shares the caller's header. acquire() is called first so the caller keeps its own
         * reference. Unlike setXvmHeader, the pojo(true) switch is not applied here.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrXvmHeader == val) return;
            if(val == null) {
                clearXvmHeader();
                return;
            }
            if(_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 2048l;
            _dirty = true;
        }
        
        /**
         * Disposes of the held header and drops the reference, so a later get or take returns
         * null.
         */
        public final void clearXvmHeader() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~2048l;
            _dirty = true;
        }
        
        /**
         * String fields keep one XString for the life of the Pojo and overwrite it in place.
         * Presence is bit 4096, and a set value whose XString is null still reads back as null.
         */
        private com.prilavia.lang.XString _usrEventSource = XString.create();
        public final boolean hasEventSource() { 
            return (_fieldBitmask[0] & 4096l) != 0l;
        }
        public final com.prilavia.lang.XString getEventSource() {
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }
        /**
         * Always writes to val. It is cleared when the field is absent, so stale content never
         * stays behind.
         */
        public final void getEventSourceTo(com.prilavia.lang.XString val) {
            if (hasEventSource() && !_usrEventSource.isNull()) {
                val.setValue(_usrEventSource);
            } else {
                val.clear();
            }
        }
        /**
         * A null argument is treated as a clear, not as storing a null value. The presence bit is
         * ORed in only when it is missing, and a repeat set leaves it unchanged.
         */
        public final void setEventSourceFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        /**
         * A long value has no null case, so this overload always marks the field present.
         */
        public final void setEventSourceFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        /**
         * A null or isNull() XString clears the field, which keeps "present" meaning "holds a
         * value" for copied strings.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if(!hasEventSource()) {
                _fieldBitmask[0] |= 4096l;
            }
            _dirty = true;
        }
        /**
         * clear(false) empties the XString the Pojo already holds, so the same instance is reused
         * by later sets.
         */
        public final void clearEventSource() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasEventSource()) {
                return;
            }
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~4096l;
            _dirty = true;
        }
        
        /**
         * Same scheme as the event source, using presence bit 8192.
         */
        private com.prilavia.lang.XString _usrTriggeringMessageMessageBusName = XString.create();
        public final boolean hasTriggeringMessageMessageBusName() { 
            return (_fieldBitmask[0] & 8192l) != 0l;
        }
        public final com.prilavia.lang.XString getTriggeringMessageMessageBusName() {
            return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
        }
        public final void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString val) {
            if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageBusName);
            } else {
                val.clear();
            }
        }
        public final void setTriggeringMessageMessageBusNameFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if(!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 8192l;
            }
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageBusName() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTriggeringMessageMessageBusName()) {
                return;
            }
            _usrTriggeringMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~8192l;
            _dirty = true;
        }
        
        /**
         * Same scheme, using presence bit 16384. That is the highest bit used in this word.
         */
        private com.prilavia.lang.XString _usrTriggeringMessageMessageChannelName = XString.create();
        public final boolean hasTriggeringMessageMessageChannelName() { 
            return (_fieldBitmask[0] & 16384l) != 0l;
        }
        public final com.prilavia.lang.XString getTriggeringMessageMessageChannelName() {
            return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
        }
        public final void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString val) {
            if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
                val.setValue(_usrTriggeringMessageMessageChannelName);
            } else {
                val.clear();
            }
        }
        public final void setTriggeringMessageMessageChannelNameFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(java.lang.CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if(!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 16384l;
            }
            _dirty = true;
        }
        
    }

}
