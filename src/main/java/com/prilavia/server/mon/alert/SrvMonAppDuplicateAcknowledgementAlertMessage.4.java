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

//--------------------------------------------------------------
// SrvMonAppDuplicateAcknowledgementAlertMessage
//--------------------------------------------------------------
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(vfid = 35, ofid = 35, typeId = 1, factoryClass = SrvMonAlertFactory.class)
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
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode
	implements ISrvMonAppDuplicateAcknowledgementAlertMessage,
		IIOBufferBackedEntity,
		IRogJsonizable,
		MessageReflector,
		IdxMappable,
		UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>,
		AdmRuntime.BufferSizer
{
	//-------------------------------------------------------------------------
	// Pojo
	//-------------------------------------------------------------------------
	public static final class Pojo implements UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage.Pojo> {

		/**
		 * One presence bit per field in word 0; bit 0x40 is the encoding type, 0x80 the header,
		 * 0x100 event source, 0x200 bus name, 0x400 channel name, 0x800 channel id and 0x1000 the
		 * key, so a field that is set to its zero value still reads as present.
		 */
		private final long[] _fieldBitmask = new long[1];
		private boolean _readonly;
		private boolean _dirty;

		//---------------------------------------------------------------------
		// triggeringMessageMessageEncodingType
		//---------------------------------------------------------------------
		private byte _usrTriggeringMessageMessageEncodingType;

		// setter methods
		public final void setTriggeringMessageMessageEncodingType(byte val) {
			// Every mutator checks _readonly first and throws IllegalStateException, so a
			// read-only pojo is never partly changed.
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x000040L;
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}
			
		// clear methods
		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			// Clearing a field that is not present returns early and leaves _dirty untouched, so a
			// no-op clear does not mark the pojo changed.
			if (!hasTriggeringMessageMessageEncodingType()) return;
			// The value is reset to 0 as well as dropping the bit, so a later set starts from a
			// known value.
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~0x000040L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// xvmHeader
		//---------------------------------------------------------------------
		private SrvMonXvmHeader _usrXvmHeader;
			
		// has method
		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x000080L) != 0;
		}
			
		// getter methods
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader()?_usrXvmHeader : null;
		}
		/**
		 * Copies by serializing the stored header and deserializing into the caller's object, so
		 * the result shares no state with this pojo. The target is cleared first, so a missing
		 * header leaves it empty rather than holding stale values.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if (!hasXvmHeader()) return;
			// sync() must run before getSerializedBuffer(), otherwise changes made to the header
			// since its last serialization would not be in the copied bytes.
			_usrXvmHeader.sync();
			to.deserializeFrom
				(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// Restores pojo mode on the stored header after the buffer access above, when this
			// pojo is configured for pojos only.
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}

		/**
		 * The caller gets an extra reference through acquire() and is expected to release it; the
		 * field keeps its own hold, so the header stays owned by this pojo too. Returns null
		 * without acquiring when no header was ever stored.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}

		// setter methods
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// Setting the same instance again returns early; without this the clear() below would
			// wipe the very object about to be stored.
			if (_usrXvmHeader == val) return;
			// A null header is treated as a clear, which disposes the currently held header.
			if (val == null) { clearXvmHeader(); return; }
			// The previous header is cleared, not disposed, before being replaced.
			if (_usrXvmHeader != null) _usrXvmHeader.clear();
			_usrXvmHeader = val;
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 0x000080L;
			_dirty = true;
		}
			
		/**
		 * Always builds a fresh header via SrvMonXvmHeader.create() rather than reusing the old
		 * one. A deserializer with zero serialized length still marks the field present, holding
		 * an empty header.
		 */
		public final void setXvmHeaderFrom
			(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (deserializer == null) { clearXvmHeader(); return; }
			if (_usrXvmHeader != null) _usrXvmHeader.clear();
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom
					(deserializer);
			}
			if (isOnlyPojos()) _usrXvmHeader.pojo(true);
			_fieldBitmask[0] |= 0x000080L;
			_dirty = true;
		}

        /**
         * Unlike setXvmHeader, this takes a reference via acquire() so the caller keeps its own
         * hold on the header, and it never flips the header into pojo mode even when isOnlyPojos()
         * is true.
         */
        public final void lendXvmHeader(SrvMonXvmHeader val) {
            if (_readonly) throw new java.lang.IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) _usrXvmHeader.clear();
            val.acquire();
            _usrXvmHeader = val;           
            _fieldBitmask[0] |= 0x000080L;
            _dirty = true;
        }
			
		// clear methods
		public final void clearXvmHeader() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasXvmHeader()) return;
			// The header is disposed here, so any caller that kept the object from getXvmHeader()
			// without taking its own reference must not use it afterwards.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x000080L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// eventSource
		//---------------------------------------------------------------------
		private XString _usrEventSource = XString.create();
			
		// has method
		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x000100L) != 0;
		}
			
		// getter methods
		public final XString getEventSource() {
			// Both the presence bit and the XString's own null state are checked, so a field whose
			// bit is set but whose value is null still reads as null.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}
		/**
		 * The target is cleared when the field is absent or null, so the caller never sees a
		 * leftover value from an earlier use.
		 */
		public final void getEventSourceTo(XString val) {
			if (!hasEventSource() || _usrEventSource.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrEventSource);
		}

		// setter methods
		public final void setEventSourceFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val);
			// The bit is only ORed in when missing; either way _dirty is set, even if the new
			// value equals the old one.
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }

			_usrEventSource.setValue(val);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		/**
		 * The numeric overload has no null path, so it always marks the field present.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrEventSource.setValue(val);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			_usrEventSource.setValue(val, offset, len);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		/**
		 * An XString that is itself null counts as a clear, the same as a null reference, so
		 * presence never means a null value from this setter.
		 */
		public final void setEventSourceFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		/**
		 * Unlike the XString overload, only a null deserializer clears; a deserializer carrying a
		 * null string still sets the presence bit.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			val.getTo(_usrEventSource);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x000100L;
			_dirty = true;
		}

		// clear methods
		public final void clearEventSource() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasEventSource()) return;
			// The string is cleared with clear(false) and kept for reuse rather than replaced, so
			// later setters write into the same XString instance.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x000100L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageBusName
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageBusName = XString.create();
			
		// has method
		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0x000200L) != 0;
		}
			
		// getter methods
		public final XString getTriggeringMessageMessageBusName() {
			// Same rule as event source: present bit and a non-null XString are both needed to
			// return a value.
			return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}
		public final void getTriggeringMessageMessageBusNameTo(XString val) {
			if (!hasTriggeringMessageMessageBusName() || _usrTriggeringMessageMessageBusName.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageBusName);
		}

		// setter methods
		public final void setTriggeringMessageMessageBusNameFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }

			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// A null XString argument clears the bus name instead of storing a null value.
			if (val == null || val.isNull()) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageBusName(); return; }
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0x000200L;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageBusName()) return;
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~0x000200L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageChannelName
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageChannelName = XString.create();
			
		// has method
		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0x000400L) != 0;
		}
			
		// getter methods
		public final XString getTriggeringMessageMessageChannelName() {
			// Returns the live field, not a copy; later setters on this pojo change what the
			// caller holds.
			return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}
		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
			if (!hasTriggeringMessageMessageChannelName() || _usrTriggeringMessageMessageChannelName.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageChannelName);
		}

		// setter methods
		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }

			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// A null XString argument clears the channel name instead of storing a null value.
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x000400L;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageChannelName()) return;
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x000400L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageChannelId
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageChannelId = XString.create();
			
		// has method
		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0x000800L) != 0;
		}
			
		// getter methods
		public final XString getTriggeringMessageMessageChannelId() {
			// Returns the live field, not a copy; the caller sees later changes.
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}
		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
			if (!hasTriggeringMessageMessageChannelId() || _usrTriggeringMessageMessageChannelId.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageChannelId);
		}

		// setter methods
		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }

			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			// A null XString argument clears the channel id instead of storing a null value.
			if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x000800L;
			_dirty = true;
		}

		// clear methods
		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");

			if (!hasTriggeringMessageMessageChannelId()) return;
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x000800L;
			_dirty = true;
		}

		//---------------------------------------------------------------------
		// triggeringMessageMessageKey
		//---------------------------------------------------------------------
		private XString _usrTriggeringMessageMessageKey = XString.create();
			
		// has method
		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0x001000L) != 0;
		}
			
		// getter methods
		public final XString getTriggeringMessageMessageKey() {
			// Returns the live key XString only when its bit is set and it is non-null.
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}
		public final void getTriggeringMessageMessageKeyTo(XString val) {
			if (!hasTriggeringMessageMessageKey() || _usrTriggeringMessageMessageKey.isNull()) {
				val.clear();
				return;
			}
			val.setValue(_usrTriggeringMessageMessageKey);
		}

		// setter methods
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageKey(); return; }
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(java.lang.CharSequence val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageKey(); return; }

			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		/**
		 * The numeric overload always marks the key present, since a long cannot be null.
		 */
		public final void setTriggeringMessageMessageKeyFrom(long val) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new java.lang.IllegalStateException("node is read only");
			if (val == null) { clearTriggeringMessageMessageKey(); return; }
			_usrTriggeringMessageMessageKey.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x001000L;
			_dirty = true;
		}

	}

}
