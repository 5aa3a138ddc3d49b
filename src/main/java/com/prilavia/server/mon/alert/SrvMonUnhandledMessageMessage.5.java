package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * ADM type that describes an event when a message handler throws an exception.
 */
@AdmGenerated(
		encoding="xbuf", 
		compatLevel="5.0.0", 
		admVersion="nvx-rumi-adm v4.0 (build 468)", 
		date="2/22/23 10:24 PM", 
		buildInfo="nvx-rumi-server 4.0 (raven)"
)

@AdmFactoryInfo(
		factoryClass=com.prilavia.server.mon.alert.SrvMonAlertFactory.class, 
		typeId=13, 
		vfid=35, 
		ofid=35
)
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
	"exception",
	"triggeringMessageSMATransportMessageId",
	"triggeringMessageSMAMessageMetadataBlob",
	"triggeringMessageSMAMessagePayloadBlob",
	"triggeringMessageMessageBusType"
})
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {

	// Plain holder for the same properties, kept outside any backing buffer. It implements
	// UtlPool.Item, so instances can be pooled and reused.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Presence flags, one bit per optional property, all held in a single long. The bits used
		 * here are 0x400 for channel name, 0x800 for channel id, 0x1000 for key, 0x2000 for
		 * exception and 0x4000 for transport message id. A property counts as set only while its
		 * bit is on, whatever its string holds.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * When true, every setter and clearer here throws IllegalStateException before touching
		 * any state.
		 */
		private boolean _readonly;
		/**
		 * Set by every successful setter and by a clear that actually removes a value. Nothing in
		 * this class resets it.
		 */
		private boolean _dirty;

		/**
		 * The string object is created once and refilled in place by the setters. Its presence is
		 * tracked by bit 0x400 rather than by replacing the instance.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();		

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelName.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
			// The read-only check comes before any change, so a rejected call leaves the value,
			// the bit and the dirty flag untouched.
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				// The deserializer writes into the existing string, so no new string is allocated.
				// A non-null deserializer always marks the property present, even when it yields
				// an empty value.
				val.getTo(_usrTriggeringMessageMessageChannelName);
				// Setting a bit that is already on would be harmless; the test only skips a
				// redundant write. _dirty is set on every assignment, including one that stores
				// the same value.
				if(!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0x400L;
				_dirty = true;
				return;
			}
			// A null argument means remove, so it goes through the clearer and follows that
			// method's read-only and no-op rules.
			clearTriggeringMessageMessageChannelName();
		}
				
		/**
		 * Method used to clear the value of property triggeringMessageMessageChannelName.
		 */
		public final void clearTriggeringMessageMessageChannelName() {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent property returns here, so _dirty is left as it was. The read-only
			// check above still runs first, so clearing on a read-only node throws even when there
			// is nothing to clear.
			if(!hasTriggeringMessageMessageChannelName()) return;
			// The string is emptied in place and kept for later setters rather than discarded.
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageChannelId = XString.create();
		/**
		 * Method used to determine if property triggeringMessageMessageChannelId has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasTriggeringMessageMessageChannelId() {
			// Bit 0x800 of the presence mask.
			return (_fieldBitmask[0] & 0x800L) != 0;
		}
				
		/**
		 * Method used to return the value of property triggeringMessageMessageChannelId.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getTriggeringMessageMessageChannelId() {
			// Both conditions are needed: the bit says the property was set, and the isNull check
			// turns a set but null-valued string into a null result. The returned object is the
			// internal string, so later setters change what the caller holds.
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}

		/**
		 * Method used to return the value of property triggeringMessageMessageChannelId in
		 * the supplied {@link XString} instance.
		 */
		public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
			// Same test as the getter. When the property is absent, the target is cleared instead
			// of being left with its old contents.
			if(hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
			} else {
				val.clear();
			}
		}
				
		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// An empty string still sets the presence bit; only null clears the property.
			if(val != null) {
				_usrTriggeringMessageMessageChannelId.setValue(val);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageChannelId.setValue(val);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
			// A primitive cannot be null, so this overload has no clear branch and always marks
			// the property present.
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				// offset and len are passed straight through; their range is not checked in this
				// method.
				_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Unlike the String and deserializer overloads, an XString that is itself null-valued
			// clears the property instead of setting it.
			if(val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageMessageChannelId);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageChannelId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrTriggeringMessageMessageChannelId);
				if(!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0x800L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageChannelId();
		}
				
		/**
		 * Method used to clear the value of property triggeringMessageMessageChannelId.
		 */
		public final void clearTriggeringMessageMessageChannelId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageChannelId()) return;
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~0x800L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageMessageKey = XString.create();
		/**
		 * Method used to determine if property triggeringMessageMessageKey has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasTriggeringMessageMessageKey() {
			// Bit 0x1000 of the presence mask. The key follows the same set, get and clear rules
			// as the channel id.
			return (_fieldBitmask[0] & 0x1000L) != 0;
		}
				
		/**
		 * Method used to return the value of property triggeringMessageMessageKey.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getTriggeringMessageMessageKey() {
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}

		/**
		 * Method used to return the value of property triggeringMessageMessageKey in
		 * the supplied {@link XString} instance.
		 */
		public final void getTriggeringMessageMessageKeyTo(final XString val) {
			if(hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
			} else {
				val.clear();
			}
		}
				
		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageKey.setValue(val);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageKey.setValue(val);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageKey.setValue(val);
			if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageMessageKey.setValue(val, offset, len);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageMessageKey);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageMessageKey.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrTriggeringMessageMessageKey);
				if(!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageMessageKey();
		}
				
		/**
		 * Method used to clear the value of property triggeringMessageMessageKey.
		 */
		public final void clearTriggeringMessageMessageKey() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageMessageKey()) return;
			_usrTriggeringMessageMessageKey.clear(false);
			_fieldBitmask[0] &= ~0x1000L;
			_dirty = true;
		}

		private XString _usrException = XString.create();
		/**
		 * Method used to determine if property exception has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasException() {
			// Bit 0x2000 of the presence mask. The exception text follows the same set, get and
			// clear rules as the channel id.
			return (_fieldBitmask[0] & 0x2000L) != 0;
		}
				
		/**
		 * Method used to return the value of property exception.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getException() {
			return hasException() && !_usrException.isNull() ? _usrException : null;
		}

		/**
		 * Method used to return the value of property exception in
		 * the supplied {@link XString} instance.
		 */
		public final void getExceptionTo(final XString val) {
			if(hasException() && !_usrException.isNull()) {
				val.setValue(_usrException);
			} else {
				val.clear();
			}
		}
				
		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrException.setValue(val);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrException.setValue(val);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrException.setValue(val);
			if(!hasException()) _fieldBitmask[0] |= 0x2000L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrException.setValue(val, offset, len);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null && !val.isNull()) {
				val.getTo(_usrException);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}

		/**
		 * Method used to update the vlaue of property exception.
		 * @param val New value of the property.
		 */			
		public final void setExceptionFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrException);
				if(!hasException()) _fieldBitmask[0] |= 0x2000L;
				_dirty = true;
				return;
			}
			clearException();
		}
				
		/**
		 * Method used to clear the value of property exception.
		 */
		public final void clearException() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasException()) return;
			_usrException.clear(false);
			_fieldBitmask[0] &= ~0x2000L;
			_dirty = true;
		}

		private XString _usrTriggeringMessageSMATransportMessageId = XString.create();
		/**
		 * Method used to determine if property triggeringMessageSMATransportMessageId has a value.
		 * @return boolean value indicating the presence of the property
		 */
		public final boolean hasTriggeringMessageSMATransportMessageId() {
			// Bit 0x4000 of the presence mask. The transport message id follows the same rules as
			// the other string properties.
			return (_fieldBitmask[0] & 0x4000L) != 0;
		}
				
		/**
		 * Method used to return the value of property triggeringMessageSMATransportMessageId.
		 * @return XString value of the property or null if it has none
		 */
		public final XString getTriggeringMessageSMATransportMessageId() {
			return hasTriggeringMessageSMATransportMessageId() && !_usrTriggeringMessageSMATransportMessageId.isNull() ? _usrTriggeringMessageSMATransportMessageId : null;
		}

		/**
		 * Method used to return the value of property triggeringMessageSMATransportMessageId in
		 * the supplied {@link XString} instance.
		 */
		public final void getTriggeringMessageSMATransportMessageIdTo(final XString val) {
			if(hasTriggeringMessageSMATransportMessageId() && !_usrTriggeringMessageSMATransportMessageId.isNull()) {
				val.setValue(_usrTriggeringMessageSMATransportMessageId);
			} else {
				val.clear();
			}
		}
				
		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageSMATransportMessageId.setValue(val);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageSMATransportMessageId.setValue(val);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageSMATransportMessageId.setValue(val);
			if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
			_dirty = true;
			return;
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				_usrTriggeringMessageSMATransportMessageId.setValue(val, offset, len);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null && !val.isNull()) {
				val.getTo(_usrTriggeringMessageSMATransportMessageId);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}

		/**
		 * Method used to update the vlaue of property triggeringMessageSMATransportMessageId.
		 * @param val New value of the property.
		 */			
		public final void setTriggeringMessageSMATransportMessageIdFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val != null) {
				val.getTo(_usrTriggeringMessageSMATransportMessageId);
				if(!hasTriggeringMessageSMATransportMessageId()) _fieldBitmask[0] |= 0x4000L;
				_dirty = true;
				return;
			}
			clearTriggeringMessageSMATransportMessageId();
		}
				
		/**
		 * Method used to clear the value of property triggeringMessageSMATransportMessageId.
		 */
		public final void clearTriggeringMessageSMATransportMessageId() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTriggeringMessageSMATransportMessageId()) return;
			_usrTriggeringMessageSMATransportMessageId.clear(false);
			_fieldBitmask[0] &= ~0x4000L;
			_dirty = true;
		}

		/**
		 * One view object is reused for every read of the blob. Each accessor re-wraps it, so a
		 * sequence or iterator obtained earlier is repointed by the next call.
		 */
		private final XByteSequence _triggeringMessageSMAMessageMetadataBlobDeserializer = XByteSequence.create();
		/**
		 * Null until the first element is added. It may be replaced by a larger buffer on growth,
		 * so no reference to it should be kept across additions.
		 */
		private IOBuffer _usrTriggeringMessageSMAMessageMetadataBlobSerialized;
		/**
		 * Number of bytes in use, which can be less than the buffer's capacity.
		 */
		private int _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen;
		/**
		 * Method used to return the number of elements in property triggeringMessageSMAMessageMetadataBlob.
		 * @return The number of elements.
		 */
		public final int getTriggeringMessageSMAMessageMetadataBlobCount() {
			// Elements are single bytes, so the count equals the used length. For example, 12
			// bytes in use give 12 elements.
			return _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen / 1;
		}

		/**
		 * Method used to access the contents of property triggeringMessageSMAMessageMetadataBlob.
		 * @return {@link XByteSequence} instance which may be empty if there are no values.
		 */
		public final com.prilavia.lang.XByteSequence getTriggeringMessageSMAMessageMetadataBlobDeserializer() {
			if(_usrTriggeringMessageSMAMessageMetadataBlobSerialized != null) {
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, 0, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen);
			} else {
				// With no buffer yet, the view wraps address 0 with length 0, so callers get an
				// empty sequence rather than null.
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(0l, 0, 0);
			}
			return _triggeringMessageSMAMessageMetadataBlobDeserializer;
		}

		/**
		 * Method used to obtain an iterator over the elements of property triggeringMessageSMAMessageMetadataBlob.
		 * @return {@link XByteIterator} instance, which is empty if there are no values.
		 */
		public final XByteIterator getTriggeringMessageSMAMessageMetadataBlobIterator() {
			if(_usrTriggeringMessageSMAMessageMetadataBlobSerialized != null) {
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, 0, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen);
			} else {
				_triggeringMessageSMAMessageMetadataBlobDeserializer.wrap(0l, 0, 0);
			}
			// The iterator comes from the shared view, so calling either accessor again changes
			// what it walks over.
			return _triggeringMessageSMAMessageMetadataBlobDeserializer.iterator();
		}

		/**
		 * Method used to return the contents of property triggeringMessageSMAMessageMetadataBlob
		 * into the supplied array.
		 * @param val Array where values are returned .
		 * @param offset Index in the supplied array where the values will be stored in the
		 *        first element is stored.
		 * @return The number of elements returned in the array.
		 * @throws IllegalArgumentException if the supplied array does not have
		 *         sufficient number of elements.
		 */
		public final int getTriggeringMessageSMAMessageMetadataBlobTo(byte[] val, int offset) {
			int nelem = getTriggeringMessageSMAMessageMetadataBlobCount();
			// Checks the room left after offset. For a 10-byte array with offset 4 there are 6
			// free slots, so a 7-byte blob throws and nothing is copied. A null array fails here
			// on val.length.
			if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
			// Copies from the start of the buffer. When no buffer exists, nothing is written.
			if(_usrTriggeringMessageSMAMessageMetadataBlobSerialized != null) _usrTriggeringMessageSMAMessageMetadataBlobSerialized.getTo(0, val, offset, nelem);
			return nelem;
		}

		/**
		 * Method used to add an element to property triggeringMessageSMAMessageMetadataBlob.
		 * @param val Value to be added.
		 */			
		public final void addToTriggeringMessageSMAMessageMetadataBlob(byte val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// ensureCapacity may return a different buffer, so the field has to be reassigned
			// before the write. Capacity is requested for the current length plus the one new
			// byte.
			_usrTriggeringMessageSMAMessageMetadataBlobSerialized = IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen + 1, true);
			// Writes through the buffer's native address at the current length, which is why
			// capacity must be secured first.
			IOBuffer.putByte(_usrTriggeringMessageSMAMessageMetadataBlobSerialized.getNativeAddress(), _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen, val);
			// The length advances only after the byte is written, so the count never includes an
			// unwritten slot.
			_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen += 1;
			_dirty = true;
		}

		/**
		 * Method used to add elements to to property triggeringMessageSMAMessageMetadataBlob
		 * @param sequence {@link XByteSequence} which can be used to iterate the values that will be added
		 */
		public final void addToTriggeringMessageSMAMessageMetadataBlobFrom(XByteSequence sequence) { 
			if(_readonly) throw new IllegalStateException("node is read only");
			// A null sequence adds nothing and leaves _dirty unchanged. Unlike the string setters,
			// null here does not clear the property.
			if(sequence == null) return;
			// Room for the whole sequence is secured before copying, sized from its serialized
			// length.
			_usrTriggeringMessageSMAMessageMetadataBlobSerialized = IOBuffer.ensureCapacity(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrTriggeringMessageSMAMessageMetadataBlobSerialized, _usrTriggeringMessageSMAMessageMetadataBlobSerializedLen);
			// The length grows by what getTo reports as copied, not by the size requested above.
			_usrTriggeringMessageSMAMessageMetadataBlobSerializedLen += len;
			_dirty = true;
		}

		/**
		 * Method used to add elements to property triggeringMessageSMAMessageMetadataBlob.
		 * This method first removes all existing elements and then adds those of the supplied sequence.
		 * @param sequence {@link XByteSequence} containing values to be added.
		 */
		public final void setTriggeringMessageSMAMessageMetadataBlobFrom(XByteSequence sequence) { 
			// Replacing is a clear followed by an append. With a null sequence the append does
			// nothing, so only the clear takes effect.
			clearTriggeringMessageSMAMessageMetadataBlob();
			addToTriggeringMessageSMAMessageMetadataBlobFrom(sequence);
		}

	}
}
