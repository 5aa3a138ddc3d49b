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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 2)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
		"exception" })
public final class SrvMonAppInboundLogExceptionMessage extends RogNode
		implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {
	// Plain field holder for the message, pooled through UtlPool. Each optional field owns one bit
	// in _fieldBitmask[0], and that bit, not the stored value, decides whether the field is
	// present. The bits are 0x20 view id, 0x40 encoding type, 0x80 xvm header, 0x100 event source,
	// 0x200 bus name, 0x400 channel name, 0x800 channel id and 0x1000 key.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * One long is enough because the highest bit used here is 0x1000.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * When set, every setter and clearer throws IllegalStateException before anything is
		 * touched, so a rejected call leaves the node unchanged.
		 */
		private boolean _readonly;
		/**
		 * Set by every successful mutation, even when the new value equals the old one. Clearing a
		 * field that is already absent leaves it as it was.
		 */
		private boolean _dirty;

		private short _usrTriggeringMessageMessageViewId;
		private byte _usrTriggeringMessageMessageEncodingType;
		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 0x20L) != 0;
		}
		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		public final void setTriggeringMessageMessageViewId(short val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x20L;
			_usrTriggeringMessageMessageViewId = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageViewId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageViewId()) {
				return;
			}
			// The stored value is reset to 0 so a stale number is not kept behind a cleared bit.
			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		public final boolean hasTriggeringMessageMessageEncodingType() {
			return (_fieldBitmask[0] & 0x40L) != 0;
		}
		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}

		public final void setTriggeringMessageMessageEncodingType(byte val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x40L;
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageEncodingType()) {
				return;
			}
			// Reset to 0 for the same reason as the view id.
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}

		private SrvMonXvmHeader _usrXvmHeader;
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x80L) != 0;
		}
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies through the serialized form, so the target never shares state with this node. The
		 * target is cleared first, so an absent header leaves it empty rather than holding old
		 * contents.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			// sync() must run before reading the serialized buffer and its length, or the copy
			// could miss recent changes to the header.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0,  _usrXvmHeader.getSerializedBufferLength());
			// Deserializing may take the header out of pojo mode, so pojo mode is restored
			// afterwards.
			if (isOnlyPojos()) {
			    _usrXvmHeader.pojo(true);
			}
		}
		
		/**
		 * Hands out the stored header with one extra reference acquired. The caller then owns that
		 * reference and must release it, and the node keeps its own. Returns null when no header
		 * is held.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
			    _usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Takes over the caller's instance without acquiring a reference, unlike lendXvmHeader.
		 * Passing null clears the field.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// This early return matters: without it, passing the current header would clear() it
			// just below and then store the wiped instance.
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
			    clearXvmHeader();
				return;
			}
			// The replaced header is cleared but not disposed here.
			if (_usrXvmHeader != null) {
			    _usrXvmHeader.clear();
			}
			_usrXvmHeader = val;
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Always builds a new header instead of reusing the old one. A deserializer with length 0
		 * still marks the field present, holding an empty header.
		 */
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

			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Shares the caller's header: the node holds its own reference while the caller keeps
		 * theirs. Passing the current header or null behaves as in setXvmHeader.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
			    _usrXvmHeader.clear();
			}
			// Take a reference on the lent header
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		public final void clearXvmHeader() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasXvmHeader()) {
				return;
			}
		    // Dispose drops the reference this node holds. The field is then nulled so later take
		    // or get calls cannot reach a released header.
		    _usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}


		/**
		 * Created once and reused by every setter, so setting a value writes into this instance
		 * instead of allocating a new one.
		 */
		private XString _usrEventSource = XString.create();

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x100L) != 0;
		}
		/**
		 * Returns the internal instance, not a copy, so changes made through it change this node
		 * without setting _dirty. Returns null when the bit is clear or the XString itself is
		 * null; use getEventSourceTo for an independent copy.
		 */
		public final XString getEventSource() {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				return _usrEventSource;
			}
			return null;
		}

		/**
		 * Writes into the caller's XString. When the field is absent the target is cleared, never
		 * left with earlier contents.
		 */
		public final void getEventSourceTo(XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
				return;
			}
			val.clear();
		}

		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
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
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * There is no null case for a long, so this overload always marks the field present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		/**
		 * An XString that reports isNull counts as absent and clears the field instead of storing
		 * a null value.
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {
				_fieldBitmask[0] |= 0x100L;
			}
			_dirty = true;
		}

		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {
				return;
			}
			// clear(false) empties the reused instance in place, so later setters can keep writing
			// into it.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}


		/**
		 * Reused like the event source; all the rules of the event source accessors apply to the
		 * bus name with bit 0x200.
		 */
		private XString _usrTriggeringMessageMessageBusName = XString.create();

		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x200L) != 0;
		}
		/**
		 * Returns the shared internal instance, or null when absent or null-valued.
		 */
		public final XString getTriggeringMessageMessageBusName() {
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				return _usrTriggeringMessageMessageBusName;
			}
			return null;
		}

		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageBusName);
				return;
			}
			val.clear();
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
				_fieldBitmask[0] |= 0x200L;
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
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {
				_fieldBitmask[0] |= 0x200L;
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
				_fieldBitmask[0] |= 0x200L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageBusName()) {
				return;
			}
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}


		/**
		 * Same pattern as the event source, with bit 0x400.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0x400L) != 0;
		}
		/**
		 * Returns the shared internal instance, not a copy.
		 */
		public final XString getTriggeringMessageMessageChannelName() {
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				return _usrTriggeringMessageMessageChannelName;
			}
			return null;
		}

		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelName);
				return;
			}
			val.clear();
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
				_fieldBitmask[0] |= 0x400L;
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
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {
				_fieldBitmask[0] |= 0x400L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelName()) {
				return;
			}
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}


		/**
		 * Same pattern as the event source, with bit 0x800. The id is stored as text, so the long
		 * overload stores its digits.
		 */
		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0x800L) != 0;
		}
		/**
		 * Returns the shared internal instance, not a copy.
		 */
		public final XString getTriggeringMessageMessageChannelId() {
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				return _usrTriggeringMessageMessageChannelId;
			}
			return null;
		}

		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {
				_fieldBitmask[0] |= 0x800L;
			}
			_dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelId()) {
				return;
			}
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}


		/**
		 * Same pattern as the event source, with bit 0x1000.
		 */
		private XString _usrTriggeringMessageMessageKey = XString.create();

		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0x1000L) != 0;
		}
		/**
		 * Returns the shared internal instance, or null when absent or null-valued.
		 */
		public final XString getTriggeringMessageMessageKey() {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				return _usrTriggeringMessageMessageKey;
			}
			return null;
		}

		/**
		 * Clears the target when the key is absent.
		 */
		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
				return;
			}
			val.clear();
		}
	}
}
