package com.prilavia.server.mon.alert;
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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 3)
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
	"triggeringMessageMessageKey",
	"exception"
})

public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {
	/*
	 * Plain-object holder of the message's field values; each field's
	 * presence is tracked by one bit in _fieldBitmask.
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * One long holds the presence bits of every field here; the highest mask used in this
		 * class is 4096.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * When set, every setter and clear method throws IllegalStateException before changing the
		 * value, its bit or the dirty flag.
		 */
		private boolean _readonly;
		/**
		 * Raised by every successful set or clear, including a set that writes the value already
		 * held.
		 */
		private boolean _dirty;
		private short _usrTriggeringMessageMessageViewId;
		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}
		public final void setTriggeringMessageMessageViewId(short val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Bit 32 marks the view id as present; the value is stored after the bit, and a stored
			// 0 still counts as present.
			_fieldBitmask[0] |= 32L;
			_usrTriggeringMessageMessageViewId = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageViewId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field is a no-op, so the dirty flag is only raised when presence
			// actually changes.
			if (!hasTriggeringMessageMessageViewId()) return;
			_usrTriggeringMessageMessageViewId = 0;
			// -33L is the complement of 32L, so this drops only the view id presence bit and
			// leaves every other bit set.
			_fieldBitmask[0] &= -33L;
			_dirty = true;
		}
		private byte _usrTriggeringMessageMessageEncodingType;
		public final boolean hasTriggeringMessageMessageEncodingType( ) {
			return (_fieldBitmask[0] & 64L) != 0L;
		}
		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}
		public final void setTriggeringMessageMessageEncodingType(byte val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 64L;
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageEncodingType()) return;
			_usrTriggeringMessageMessageEncodingType = 0;
			// -65L is the complement of 64L, so only the encoding type bit is cleared.
			_fieldBitmask[0] &= -65L;
			_dirty = true;
		}
		private SrvMonXvmHeader _usrXvmHeader;
		public final boolean hasXvmHeader( ) {
			return (_fieldBitmask[0] & 128L) != 0L;
		}
		public final SrvMonXvmHeader getXvmHeader() {
			// The header reference may be non-null while the presence bit is off, so the bit
			// decides what is returned.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is cleared first, so when no header is present the caller gets an empty
			// header rather than its previous contents.
			to.clear();
			if (!hasXvmHeader()) return;
			// The header is synced before its serialized buffer is read, so the copy reflects
			// pending changes to the held header.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}
		/**
		 * The reference count is raised before returning, so the caller holds its own reference;
		 * the header itself stays in this holder. The presence bit is not checked, so a non-null
		 * reference may come back even when the field is absent.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the header already held returns early; the clear below would otherwise wipe
			// the value being set.
			if (_usrXvmHeader == val) return;
			// A null value is treated as a clear, which also disposes any held header.
			if (val == null) {
				clearXvmHeader(); return;
			}
			if (_usrXvmHeader != null) {
				// The old header is cleared, not disposed, before being replaced, and no acquire
				// is taken on the new one, so the caller's reference passes to this holder.
				_usrXvmHeader.clear();
			}
			_usrXvmHeader = val;
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 128L;
			_dirty = true;
		}
		/**
		 * A fresh header is always created, even when the deserializer has no bytes; in that case
		 * the field is still marked present with an empty header.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				clearXvmHeader(); return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.clear();
			}
			_usrXvmHeader = SrvMonXvmHeader.create();
			// Deserialization is skipped for a zero-length source so the new header stays empty
			// rather than reading nothing.
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 128L;
			_dirty = true;
		}
		/**
		 * Unlike setXvmHeader, this acquires the value, so the caller keeps its own reference. It
		 * also leaves the pojo mode of the value unchanged.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) return;
			if (val == null) {
				clearXvmHeader(); return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.clear();
			}
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 128L;
			_dirty = true;
		}
		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmHeader()) return;
			// The held header is disposed rather than just dropped, releasing the reference this
			// holder owns.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			// -129L is the complement of 128L, the header presence bit.
			_fieldBitmask[0] &= -129L;
			_dirty = true;
		}
		/**
		 * String fields keep one reusable XString and clear it in place, so the object is never
		 * replaced; presence lives only in the bitmask.
		 */
		private XString _usrEventSource = XString.create();
		public final boolean hasEventSource( ) {
			return (_fieldBitmask[0] & 256L) != 0L;
		}
		public final XString getEventSource() {
			// A present field whose XString holds null is still reported as null, so callers
			// cannot tell it from an absent field.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
		public final void getEventSourceTo(XString val) {
			// The copy-out form clears the target on absence, so a reused target never keeps stale
			// text.
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			} else {
				val.clear();
			}
		}
		public final void setEventSourceFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			// The bit is set only when missing; or-ing it again would be harmless, but the test
			// skips the write.
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}
			_dirty = true;
		}
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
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
		 * A primitive long cannot be null, so this overload has no clear path and always marks the
		 * field present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}
			_dirty = true;
		}
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}
			_dirty = true;
		}
		public final void setEventSourceFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// An XString that holds null clears the field, matching the getter, which treats a
			// null value as absent.
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 256L;
			}
			_dirty = true;
		}
		/**
		 * Only a null deserializer clears the field; whatever the deserializer yields is copied in
		 * and the field is marked present.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (!hasEventSource()) return;
			// The clear(false) call empties the value while keeping the XString instance for
			// reuse.
			_usrEventSource.clear(false);
			// -257L is the complement of 256L, the event source bit.
			_fieldBitmask[0] &= -257L;
			_dirty = true;
		}
		/**
		 * The bus name follows the same rules as the event source, using bit 512.
		 */
		private XString _usrTriggeringMessageMessageBusName = XString.create();
		public final boolean hasTriggeringMessageMessageBusName( ) {
			return (_fieldBitmask[0] & 512L) != 0L;
		}
		public final XString getTriggeringMessageMessageBusName() {
			return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}
		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageBusName);
			} else {
				val.clear();
			}
		}
		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 512L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (!hasTriggeringMessageMessageBusName()) return;
			_usrTriggeringMessageMessageBusName.clear(false);
			// -513L is the complement of 512L.
			_fieldBitmask[0] &= -513L;
			_dirty = true;
		}
		/**
		 * The channel name uses bit 1024, with the same null and clear rules as the other string
		 * fields.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();
		public final boolean hasTriggeringMessageMessageChannelName( ) {
			return (_fieldBitmask[0] & 1024L) != 0L;
		}
		public final XString getTriggeringMessageMessageChannelName() {
			return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}
		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelName);
			} else {
				val.clear();
			}
		}
		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 1024L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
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
			if (_readonly) throw new IllegalStateException("node is read only");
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
		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 1024L;
			}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelName()) return;
			_usrTriggeringMessageMessageChannelName.clear(false);
			// -1025L is the complement of 1024L.
			_fieldBitmask[0] &= -1025L;
			_dirty = true;
		}
		/**
		 * The channel id uses bit 2048 and is stored as a string like the names above.
		 */
		private XString _usrTriggeringMessageMessageChannelId = XString.create();
		public final boolean hasTriggeringMessageMessageChannelId( ) {
			return (_fieldBitmask[0] & 2048L) != 0L;
		}
		public final XString getTriggeringMessageMessageChannelId() {
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}
		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
			} else {
				val.clear();
			}
		}
		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 2048L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 2048L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 2048L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 2048L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 2048L;
			}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 2048L;
			}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelId()) return;
			_usrTriggeringMessageMessageChannelId.clear(false);
			// -2049L is the complement of 2048L.
			_fieldBitmask[0] &= -2049L;
			_dirty = true;
		}
		/**
		 * The key uses bit 4096, the highest presence bit in this holder.
		 */
		private XString _usrTriggeringMessageMessageKey = XString.create();
		public final boolean hasTriggeringMessageMessageKey( ) {
			return (_fieldBitmask[0] & 4096L) != 0L;
		}
		public final XString getTriggeringMessageMessageKey() {
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}
		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
			} else {
				val.clear();
			}
		}
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			_usrTriggeringMessageMessageKey.setValue(val);
			// The key bit is set only after the value is written, so a failing setValue leaves the
			// field's presence unchanged.
			if (!hasTriggeringMessageMessageKey()) {
				_fieldBitmask[0] |= 4096L;
			}
			_dirty = true;
		}
	}
}
