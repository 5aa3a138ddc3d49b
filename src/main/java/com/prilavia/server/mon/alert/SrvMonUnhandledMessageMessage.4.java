package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 13)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "triggeringMessageSMATransportMessageId", "triggeringMessageSMAMessageMetadataBlob", "triggeringMessageSMAMessagePayloadBlob", "triggeringMessageMessageBusType" })
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;

    // Pool shared by every Pojo. create() draws from it instead of constructing.
    static final UtlPool<Pojo> _entityPojoPool;
    // Plain holder for the message fields, drawn from _entityPojoPool. A field counts as present
    // only while its bit in _fieldBitmask is set; the backing member alone does not show presence.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One long holds a presence bit per field, in declaration order: 1 eventTimestamp, 2 sno,
         * 4 flowId, 8 senderId, 16 factoryId, 32 viewId, 64 encodingType, 128 xvmHeader, 256
         * eventSource, 512 busName, 1024 channelName. A new field must take an unused bit, and a
         * single slot only has room for 64.
         */
        private final long [] _fieldBitmask = new long [1];
        private boolean _readonly;
        private boolean _dirty;

        private long _usrEventTimestamp;

        private long _usrTriggeringMessageMessageSno;

        private int _usrTriggeringMessageMessageFlowId;

        private int _usrTriggeringMessageMessageSenderId;

        private short _usrTriggeringMessageMessageFactoryId;

        private short _usrTriggeringMessageMessageViewId;

        private byte _usrTriggeringMessageMessageEncodingType;

        private SrvMonXvmHeader _usrXvmHeader;

        /**
         * Private pojos skip the memory-stats report. Public ones report the allocation and pass
         * whether the pooled instance is not yet marked created.
         */
        public static final Pojo create(boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            // The pooled flag is cleared on the way out, so the returned pojo is no longer treated
            // as sitting in the pool.
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasEventTimestamp() {
            return  (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Returns the raw member without checking the bit. An absent field reads as 0, so only
         * hasEventTimestamp can tell absent from a stored 0.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long value) {
            // The read-only check runs before any other work, so even a clear or a null argument
            // throws on a read-only node.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 1L;
            _usrEventTimestamp = value;
            _dirty = true;
        }

        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field returns early, so _dirty is not set when nothing changes.
            if (!this.hasEventTimestamp()) {
                return;
            }

            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageSno() {
            return  (_fieldBitmask[0] & 2L) != 0;
        }

        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }

        public final void setTriggeringMessageMessageSno(long value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 2L;
            _usrTriggeringMessageMessageSno = value;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageSno()) {
                return;
            }

            _usrTriggeringMessageMessageSno = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageFlowId() {
            return  (_fieldBitmask[0] & 4L) != 0;
        }

        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }

        public final void setTriggeringMessageMessageFlowId(int value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 4L;
            _usrTriggeringMessageMessageFlowId = value;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageFlowId()) {
                return;
            }

            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageSenderId() {
            return  (_fieldBitmask[0] & 8L) != 0;
        }

        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }

        public final void setTriggeringMessageMessageSenderId(int value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 8L;
            _usrTriggeringMessageMessageSenderId = value;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageSenderId()) {
                return;
            }

            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageFactoryId() {
            return  (_fieldBitmask[0] & 16L) != 0;
        }

        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }

        public final void setTriggeringMessageMessageFactoryId(short value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 16L;
            _usrTriggeringMessageMessageFactoryId = value;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageFactoryId()) {
                return;
            }

            _usrTriggeringMessageMessageFactoryId = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageViewId() {
            return  (_fieldBitmask[0] & 32L) != 0;
        }

        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }

        public final void setTriggeringMessageMessageViewId(short value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 32L;
            _usrTriggeringMessageMessageViewId = value;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageViewId()) {
                return;
            }

            _usrTriggeringMessageMessageViewId = 0;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
        }

        public final boolean hasTriggeringMessageMessageEncodingType() {
            return  (_fieldBitmask[0] & 64L) != 0;
        }

        public final byte getTriggeringMessageMessageEncodingType() {
            return _usrTriggeringMessageMessageEncodingType;
        }

        public final void setTriggeringMessageMessageEncodingType(byte value) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 64L;
            _usrTriggeringMessageMessageEncodingType = value;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageEncodingType()) {
                return;
            }

            _usrTriggeringMessageMessageEncodingType = 0;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }

        public final boolean hasXvmHeader() {
            return  (_fieldBitmask[0] & 128L) != 0;
        }

        /**
         * Unlike the primitive getters, this returns null when the field is absent.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        public final void getXvmHeaderTo(SrvMonXvmHeader dest) {
            // dest is emptied first, so an absent header leaves dest empty rather than holding
            // earlier contents.
            dest.clear();
            if (!hasXvmHeader()) {
                return;
            }

            // Brings the serialized buffer up to date before it is read. Otherwise dest could
            // receive stale bytes. dest gets a copy, not a shared instance.
            _usrXvmHeader.sync();
            dest.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Puts the held header back into pojo mode after it has been synced and serialized,
            // when only pojos are in use.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Adds a reference for the caller before handing out the header, so the caller must
         * release it. Returns null when no header is held, because clearXvmHeader nulls the
         * member.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }

            return _usrXvmHeader;
        }

        /**
         * Takes val without acquiring it, so this pojo now holds the caller's reference. Compare
         * lendXvmHeader, which acquires first so the caller keeps its own.
         */
        public final void setXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Passing the header already held is a no-op. Without this check, the clear below
            // would wipe the very object being stored.
            if (_usrXvmHeader == val) {
                return;
            } else if (val == null) {
                clearXvmHeader();
                return;
            }

            // The replaced header is cleared but not disposed here, unlike clearXvmHeader, which
            // disposes it.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }

            _usrXvmHeader = val;
            if (isOnlyPojos()) { 
                _usrXvmHeader.pojo(true);
            }

            _fieldBitmask[0] |= 128L;
            _dirty = true;
        }

        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }
            // A fresh header is always created. When the deserializer reports length 0, that
            // header stays empty, yet the field is still marked present.
            _usrXvmHeader = SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) { 
                _usrXvmHeader.pojo(true);
            }

            _fieldBitmask[0] |= 128L;
            _dirty = true;
        }

        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrXvmHeader == val) {
                return;
            } else if (val == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }

            // Acquiring before storing leaves the caller's reference valid. Unlike setXvmHeader,
            // this path does not switch the header into pojo mode.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 128L;
            _dirty = true;
        }

        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasXvmHeader()) {
                return;
            }

            // Presence bit 128 is only ever set together with a non-null header, so the dispose
            // call cannot see null here.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }

        /**
         * Built eagerly and reused across sets and clears. clearEventSource empties it with
         * clear(false) rather than dropping the object.
         */
        private XString _usrEventSource = XString.create();

        public final boolean hasEventSource() {
            return  (_fieldBitmask[0] & 256L) != 0;
        }

        public final XString getEventSource() {
            // Returns the held XString itself, not a copy. It reads as null when the bit is unset
            // or the XString holds null, so a present field with a null value also reads as null.
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }

        public final void getEventSourceTo(XString dest) {
            // Same rule as getEventSource: absent or null values leave dest cleared.
            if (!hasEventSource() || _usrEventSource.isNull()) {
                dest.clear();
                return;
            }

            dest.setValue(_usrEventSource);
        }

        public final void setEventSourceFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Passing a null String is the same as clearEventSource, so set never records a
            // present field with a null value.
            if (val == null) {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);
            // The bit is only set when missing. Repeated sets keep the same state and still mark
            // the pojo dirty.
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearEventSource();
                return;
            }

            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }

            _dirty = true;
        }

        /**
         * No null case exists for a long, so this always stores a value and marks the field
         * present.
         */
        public final void setEventSourceFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrEventSource.setValue(val);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(byte [] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearEventSource();
                return;
            }

            // Only the range from offset for len bytes is taken. A null array clears the field,
            // but offset and len are not checked here.
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An XString holding null clears the field, just as a null reference does.
            if (val == null || val.isNull()) {
                clearEventSource();
                return;
            }

            // The contents are copied into the held XString, so later changes to val do not reach
            // this pojo.
            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }

            _dirty = true;
        }

        public final void setEventSourceFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Only a null deserializer clears the field. A deserializer that yields an empty value
            // still marks the field present.
            if (val == null) {
                clearEventSource();
                return;
            }

            val.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 256L;
            }

            _dirty = true;
        }

        public final void clearEventSource() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasEventSource()) {
                return;
            }

            // Empties the held XString without releasing it, so later sets reuse the same object.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
        }

        private XString _usrTriggeringMessageMessageBusName = XString.create();

        public final boolean hasTriggeringMessageMessageBusName() {
            return  (_fieldBitmask[0] & 512L) != 0;
        }

        public final XString getTriggeringMessageMessageBusName() {
            // Same presence rule as getEventSource: absent or null-valued reads as null, and the
            // held instance is returned.
            return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
        }

        public final void getTriggeringMessageMessageBusNameTo(XString dest) {
            if (!hasTriggeringMessageMessageBusName() || _usrTriggeringMessageMessageBusName.isNull()) {
                dest.clear();
                return;
            }

            dest.setValue(_usrTriggeringMessageMessageBusName);
        }

        public final void setTriggeringMessageMessageBusNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageBusNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageBusNameFrom(byte [] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageBusNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null or null-valued XString clears the bus name instead of storing an empty value.
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageBusName();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) {
                _fieldBitmask[0] |= 512L;
            }

            _dirty = true;
        }

        public final void clearTriggeringMessageMessageBusName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasTriggeringMessageMessageBusName()) {
                return;
            }

            _usrTriggeringMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~512L;
            _dirty = true;
        }

        private XString _usrTriggeringMessageMessageChannelName = XString.create();

        public final boolean hasTriggeringMessageMessageChannelName() {
            return  (_fieldBitmask[0] & 1024L) != 0;
        }

        public final XString getTriggeringMessageMessageChannelName() {
            // Same presence rule as getEventSource, applied to the channel name.
            return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
        }

        public final void getTriggeringMessageMessageChannelNameTo(XString dest) {
            if (!hasTriggeringMessageMessageChannelName() || _usrTriggeringMessageMessageChannelName.isNull()) {
                dest.clear();
                return;
            }

            dest.setValue(_usrTriggeringMessageMessageChannelName);
        }

        public final void setTriggeringMessageMessageChannelNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelNameFrom(byte [] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }

            _dirty = true;
        }

        public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null or null-valued XString clears the channel name.
            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageChannelName();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) {
                _fieldBitmask[0] |= 1024L;
            }

            _dirty = true;
        }

    }

}
