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
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.alert.SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 14)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
		"operation", "exception" })
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode implements
		ISrvMonMessageTraceLoggingExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector,
		IdxMappable, UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer {
	// Plain field holder for the same alert fields as the outer message. Each optional field's
	// presence is a bit in _fieldBitmask[0] (view id 0x20, encoding type 0x40, xvm header 0x80,
	// event source 0x100, bus name 0x200, channel name 0x400, channel id 0x800, key 0x1000), so
	// the stored value alone never says whether a field is set.
	public static final class Pojo implements
			UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage.Pojo> {

		//***************************************************************************
		// Field Accessors
		//***************************************************************************
		private boolean _readonly;
		/**
		 * Set by every setter and by every clear that actually removes a field. A clear on a field
		 * that is already absent returns early and leaves this flag unchanged.
		 */
		private boolean _dirty;

		private short _usrTriggeringMessageMessageViewId;
		/**
		 * Primitive fields cannot be null, so this bit is the only way to tell an explicit 0 from
		 * an unset field.
		 */
		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 0x20L) != 0;
		}

		/**
		 * Does not check the presence bit. An unset or cleared field reads as 0, the same as a
		 * stored 0.
		 */
		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}

		public final void setTriggeringMessageMessageViewId(short val) {
			// Every mutator checks read-only first, so a read-only node throws before any field,
			// bit or dirty flag changes.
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
			// Resetting the value to 0 keeps the getter consistent with a fresh node once the bit
			// is gone.
			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		private byte _usrTriggeringMessageMessageEncodingType;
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
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}

		/**
		 * Holds the header object. The 0x80 bit, not a null check, decides whether getXvmHeader
		 * exposes it.
		 */
		private SrvMonXvmHeader _usrXvmHeader;
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x80L) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
			// Returns null whenever the bit is clear, even if a header object is still referenced.
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is cleared first, so an absent header leaves it empty rather than holding
			// stale content.
			to.clear();
			if (!hasXvmHeader()) {
				return;
			}
			// Brings the header's serialized buffer up to date before its bytes are read. Without
			// this, recent changes to the header could be missing from the copy.
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// Re-marks the header as pojo-only when this node is in that mode, matching what the
			// setters do.
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }		}

		/**
		 * Takes an extra reference on the held header for the caller, who then owns that
		 * reference. This reads the field directly, so it returns null only when no header object
		 * is held.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) { _usrXvmHeader.acquire(); }
			return _usrXvmHeader;
		}

		/**
		 * Adopts the given instance without acquiring it, so the caller's reference passes to this
		 * node. Compare lendXvmHeader, which acquires the header instead.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Setting the same instance again is a no-op and does not mark the node dirty. A null
			// argument is treated as a clear.
			if (_usrXvmHeader == val) { return; }
			else if (val == null) { clearXvmHeader(); return; }
			else if (_usrXvmHeader != null) { _usrXvmHeader.clear(); }
			_usrXvmHeader = val;
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Always builds a new header instead of reusing the old one.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null deserializer removes the header.
			if (deserializer == null) { clearXvmHeader();  return; }
			else if (_usrXvmHeader != null) { _usrXvmHeader.clear(); }
			_usrXvmHeader = SrvMonXvmHeader.create();
			// A zero-length source leaves the new header empty, yet the presence bit is still set
			// below.
			if (deserializer.getSerializedLength() > 0) { _usrXvmHeader.deserializeFrom(deserializer); }
			if (isOnlyPojos()) { _usrXvmHeader.pojo(true); }
			_fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Shares a header that the caller keeps. acquire() adds this node's own reference, so a
		 * later dispose in clearXvmHeader drops only that reference. Unlike setXvmHeader, pojo
		 * mode is not applied here.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (_usrXvmHeader == val) { return; }
			else if (val == null) { clearXvmHeader(); return; }
			else if (_usrXvmHeader != null) { _usrXvmHeader.clear(); }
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
			// Releases this node's reference before dropping the field, so the pooled header can
			// be reclaimed.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		/**
		 * Created eagerly and reused by all setters, which copy into this instance instead of
		 * replacing it.
		 */
		private XString _usrEventSource = XString.create();

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x100L) != 0;
		}

		public final XString getEventSource() {
			// Present but null-valued reads as null, so callers see the same result as for an
			// absent field.
			if (hasEventSource() && !_usrEventSource.isNull()) {
				return _usrEventSource;
			}
			return null;
		}

		public final void getEventSourceTo(XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
				return;
			}
			// When the field is absent, the target is cleared rather than left with its old value.
			val.clear();
		}

		public final void setEventSourceFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null argument removes the field, so set(null) matches clearEventSource, including
			// the dirty flag.
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			// The bit is set only when missing. The value is overwritten in place either way.
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		/**
		 * No null case applies to a primitive, so this overload always marks the field present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrEventSource.setValue(val); 
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		public final void setEventSourceFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// An XString that is itself null-valued is also treated as a removal, not stored as a
			// present empty value.
			if (val == null || val.isNull()) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		/**
		 * A null deserializer removes the field. Otherwise the value is copied straight into the
		 * held XString.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) {_fieldBitmask[0] |= 0x100L;}
			_dirty = true;
		}
		public final void clearEventSource() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEventSource()) {return;}
			// The XString is emptied in place and kept for reuse, not replaced, so later setters
			// need no allocation.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		/**
		 * Same presence rules as eventSource, using bit 0x200.
		 */
		private XString _usrTriggeringMessageMessageBusName = XString.create();

		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x200L) != 0;
		}

		public final XString getTriggeringMessageMessageBusName() {
			// Returns the live held instance, not a copy. Changes made through it bypass the
			// read-only check and the dirty flag.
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
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageBusName.setValue(val); 
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null XString argument or a null-valued one clears the bus name rather than storing
			// it.
			if (val == null || val.isNull()) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) {_fieldBitmask[0] |= 0x200L;}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageBusName()) {return;}
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		/**
		 * Same presence rules as eventSource, using bit 0x400.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0x400L) != 0;
		}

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
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelName.setValue(val); 
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null XString argument or a null-valued one clears the channel name rather than
			// storing it.
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) {_fieldBitmask[0] |= 0x400L;}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelName()) {return;}
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		/**
		 * Same presence rules as eventSource, using bit 0x800. The id is held as text, so the long
		 * overload stores the number's text form.
		 */
		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0x800L) != 0;
		}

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
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_usrTriggeringMessageMessageChannelId.setValue(val); 
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null XString argument or a null-valued one clears the channel id rather than
			// storing it.
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) {_fieldBitmask[0] |= 0x800L;}
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageChannelId()) {return;}
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}

		/**
		 * Same presence rules as eventSource, using bit 0x1000.
		 */
		private XString _usrTriggeringMessageMessageKey = XString.create();

		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0x1000L) != 0;
		}

		public final XString getTriggeringMessageMessageKey() {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				return _usrTriggeringMessageMessageKey;
			}
			return null;
		}

		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
				return;
			}
			val.clear();
		}

		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null key removes the field. An empty string is stored and counts as present.
			if (val == null) { clearTriggeringMessageMessageKey(); return; }
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) {_fieldBitmask[0] |= 0x1000L;}
			_dirty = true;
		}

		// presence bits of the fields, one bit per field
    private final long[] _fieldBitmask = new long[1];

}
}
