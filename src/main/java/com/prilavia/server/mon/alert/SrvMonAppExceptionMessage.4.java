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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)" )
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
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
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {

	public static final class Pojo implements UtlPool.Item<Pojo> {

	    /**
	     * One long holds a presence bit per field. In this class 0x20 is the view id, 0x40 the
	     * encoding type, 0x80 the XVM header, 0x100 the event source, 0x200 the bus name, 0x400
	     * the channel name, 0x800 the channel id and 0x1000 the key. A getter's value only counts
	     * when its bit is set.
	     */
	    private final long[] _fieldBitmask = new long[1];

	    private boolean _readonly;
	    private boolean _dirty;

		private short _usrTriggeringMessageMessageViewId;

		/**
		 * Clearing an absent field returns without touching the dirty flag. Only a real change
		 * marks the pojo dirty.
		 */
		public final void clearTriggeringMessageMessageViewId() {
		    // Every mutator checks read-only before any change, so a throw leaves the value, the
		    // mask and the dirty flag untouched.
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasTriggeringMessageMessageViewId()) {
		        return;
		    }

		    // The value is reset as well as the bit, so a direct read of the field after a clear
		    // sees 0 rather than the old value.
		    _usrTriggeringMessageMessageViewId = 0;
		    _fieldBitmask[0] &= ~0x0000000000000020L;
		    _dirty = true;
		}

		private byte _usrTriggeringMessageMessageEncodingType;

		public final boolean hasTriggeringMessageMessageEncodingType() {
		    return (_fieldBitmask[0] & 0x0000000000000040L) != 0;
		}

		public final byte getTriggeringMessageMessageEncodingType() {
		    return _usrTriggeringMessageMessageEncodingType;
		}

		/**
		 * The bit is set even when the value is 0, so has() reports true for an explicit zero and
		 * tells it apart from an unset field.
		 */
		public final void setTriggeringMessageMessageEncodingType(byte val) {
		    if(_readonly) throw new IllegalStateException("node is read only");

		    _fieldBitmask[0] |= 0x0000000000000040L;
		    _usrTriggeringMessageMessageEncodingType = val;

		    _dirty = true;
		}

		public final void clearTriggeringMessageMessageEncodingType() {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasTriggeringMessageMessageEncodingType()) {
		        return;
		    }

		    _usrTriggeringMessageMessageEncodingType = 0;
		    _fieldBitmask[0] &= ~0x0000000000000040L;
		    _dirty = true;
		}

		private SrvMonXvmHeader _usrXvmHeader;

		public final boolean hasXvmHeader() {
		    return (_fieldBitmask[0] & 0x0000000000000080L) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
		    return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Copies the header into the caller's object rather than sharing it. The target is cleared
		 * first, so when the field is absent the caller gets an empty header instead of stale
		 * content.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		    to.clear();
		    if(!hasXvmHeader()) {
		        return;
		    }

		    // The header is synced before its serialized buffer is read, so the copy includes
		    // changes not yet written to that buffer. Skipping this could copy an outdated
		    // encoding.
		    _usrXvmHeader.sync();
		    to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());

		    // Propagate Only Pojo mode
		    if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		}

		/**
		 * The header is acquired before it is returned, so the caller holds its own reference and
		 * must release it. This pojo still keeps its reference. The field is returned even when
		 * its presence bit is clear, but clearXvmHeader nulls it, so that case yields null.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
		    if(_usrXvmHeader != null) {
		        _usrXvmHeader.acquire();
		    }
		    return _usrXvmHeader;
		}

		public final void setXvmHeader(SrvMonXvmHeader val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    // Storing the same instance again returns early. Going on would clear the header that
		    // is about to be stored.
		    if(_usrXvmHeader == val) return;
		    if(val == null) {
		        clearXvmHeader();
		        return;
		    }
		    // The previous header is only cleared here, not disposed. The new one is stored
		    // without acquire, so the reference passed in now belongs to this pojo.
		    if(_usrXvmHeader != null) {
		        _usrXvmHeader.clear();
		    }

		    _usrXvmHeader = val;
		    // Propagate Only Pojo mode
		    if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		    _fieldBitmask[0] |= 0x0000000000000080L;

		    _dirty = true;
		}

		/**
		 * A fresh header is always created, even when the deserializer holds zero bytes. In that
		 * case the field is still marked present, but the header is empty.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(deserializer == null) {
		        clearXvmHeader();
		        return;
		    }
		    if(_usrXvmHeader != null) {
		        _usrXvmHeader.clear();
		    }

		    _usrXvmHeader = SrvMonXvmHeader.create();
		    if(deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
		    // Propagate Only Pojo mode
		    if (isOnlyPojos()) _usrXvmHeader.pojo(true);
		    _fieldBitmask[0] |= 0x0000000000000080L;

		    _dirty = true;
		}

		/**
		 * Unlike setXvmHeader, this acquires the value first. The caller keeps its own reference,
		 * and this pojo holds a second one that clearXvmHeader later disposes.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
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
		    _fieldBitmask[0] |= 0x0000000000000080L;

		    _dirty = true;
		}

		/**
		 * Disposes the held header and drops it, so a later getter returns null. Any other holder
		 * of that header must have acquired it, through takeXvmHeader or lendXvmHeader, to stay
		 * valid.
		 */
		public final void clearXvmHeader() {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasXvmHeader()) {
		        return;
		    }

		    _usrXvmHeader.dispose();
		    _usrXvmHeader = null;
		    _fieldBitmask[0] &= ~0x0000000000000080L;
		    _dirty = true;
		}

		private XString _usrEventSource = XString.create();

		public final boolean hasEventSource() {
		    return (_fieldBitmask[0] & 0x0000000000000100L) != 0;
		}

		/**
		 * The field counts as absent both when its bit is clear and when the XString holds a null
		 * value. In either case the getter returns null, not an empty string.
		 */
		public final XString getEventSource() {
		    return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		/**
		 * When the field is absent, the target is cleared rather than left as it was, so callers
		 * can reuse one XString across messages.
		 */
		public final void getEventSourceTo(XString val) {
		    if(hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource); else val.clear();
		}

		/**
		 * A null argument behaves like clear, so the field's bit is unset rather than set with no
		 * value.
		 */
		public final void setEventSourceFrom(String val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearEventSource();
		        return;
		    }

		    _usrEventSource.setValue(val);
		    // The bit is set only when missing, so setting the field again leaves the mask
		    // unchanged. Only the value and the dirty flag change.
		    if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

		    _dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearEventSource();
		        return;
		    }

		    _usrEventSource.setValue(val);
		    if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

		    _dirty = true;
		}

		/**
		 * There is no null path here, because a primitive long is always stored as a value and
		 * always marks the field present.
		 */
		public final void setEventSourceFrom(long val) {
		    if(_readonly) throw new IllegalStateException("node is read only");

		    _usrEventSource.setValue(val);
		    if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

		    _dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearEventSource();
		        return;
		    }

		    _usrEventSource.setValue(val, offset, len);
		    if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

		    _dirty = true;
		}

		/**
		 * A non-null XString whose value is null is also treated as clearing the field. This keeps
		 * the rule that a set bit means a real value.
		 */
		public final void setEventSourceFrom(XString val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null || val.isNull()) {
		        clearEventSource();
		        return;
		    }

		    // The value is copied into the XString this pojo owns, so later changes to the
		    // argument do not reach this message.
		    val.getTo(_usrEventSource);
		    if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

		    _dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearEventSource();
		        return;
		    }

		    val.getTo(_usrEventSource);

		    if(!hasEventSource()) { _fieldBitmask[0] |= 0x0000000000000100L; }

		    _dirty = true;
		}

		/**
		 * The XString instance is reset in place and kept for reuse rather than replaced. This is
		 * why the field is never null even when absent.
		 */
		public final void clearEventSource() {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasEventSource()) {
		        return;
		    }

		    _usrEventSource.clear(false);
		    _fieldBitmask[0] &= ~0x0000000000000100L;
		    _dirty = true;
		}

		/**
		 * The bus name follows the same presence rules as the event source, using bit 0x200.
		 */
		private XString _usrTriggeringMessageMessageBusName = XString.create();

		public final boolean hasTriggeringMessageMessageBusName() {
		    return (_fieldBitmask[0] & 0x0000000000000200L) != 0;
		}

		public final XString getTriggeringMessageMessageBusName() {
		    return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}

		public final void getTriggeringMessageMessageBusNameTo(XString val) {
		    if(hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) val.setValue(_usrTriggeringMessageMessageBusName); else val.clear();
		}

		public final void setTriggeringMessageMessageBusNameFrom(String val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageBusName();
		        return;
		    }

		    _usrTriggeringMessageMessageBusName.setValue(val);
		    if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(CharSequence val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageBusName();
		        return;
		    }

		    _usrTriggeringMessageMessageBusName.setValue(val);
		    if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(long val) {
		    if(_readonly) throw new IllegalStateException("node is read only");

		    _usrTriggeringMessageMessageBusName.setValue(val);
		    if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(byte[] val, int offset, int len) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageBusName();
		        return;
		    }

		    _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
		    if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XString val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null || val.isNull()) {
		        clearTriggeringMessageMessageBusName();
		        return;
		    }

		    val.getTo(_usrTriggeringMessageMessageBusName);
		    if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageBusNameFrom(XStringDeserializer val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageBusName();
		        return;
		    }

		    val.getTo(_usrTriggeringMessageMessageBusName);

		    if(!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x0000000000000200L; }

		    _dirty = true;
		}

		public final void clearTriggeringMessageMessageBusName() {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasTriggeringMessageMessageBusName()) {
		        return;
		    }

		    _usrTriggeringMessageMessageBusName.clear(false);
		    _fieldBitmask[0] &= ~0x0000000000000200L;
		    _dirty = true;
		}

		/**
		 * The channel name follows the same presence rules as the event source, using bit 0x400.
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();

		public final boolean hasTriggeringMessageMessageChannelName() {
		    return (_fieldBitmask[0] & 0x0000000000000400L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelName() {
		    return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}

		public final void getTriggeringMessageMessageChannelNameTo(XString val) {
		    if(hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) val.setValue(_usrTriggeringMessageMessageChannelName); else val.clear();
		}

		public final void setTriggeringMessageMessageChannelNameFrom(String val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelName();
		        return;
		    }

		    _usrTriggeringMessageMessageChannelName.setValue(val);
		    if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(CharSequence val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelName();
		        return;
		    }

		    _usrTriggeringMessageMessageChannelName.setValue(val);
		    if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(long val) {
		    if(_readonly) throw new IllegalStateException("node is read only");

		    _usrTriggeringMessageMessageChannelName.setValue(val);
		    if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(byte[] val, int offset, int len) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelName();
		        return;
		    }

		    _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
		    if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null || val.isNull()) {
		        clearTriggeringMessageMessageChannelName();
		        return;
		    }

		    val.getTo(_usrTriggeringMessageMessageChannelName);
		    if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelNameFrom(XStringDeserializer val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelName();
		        return;
		    }

		    val.getTo(_usrTriggeringMessageMessageChannelName);

		    if(!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x0000000000000400L; }

		    _dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelName() {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasTriggeringMessageMessageChannelName()) {
		        return;
		    }

		    _usrTriggeringMessageMessageChannelName.clear(false);
		    _fieldBitmask[0] &= ~0x0000000000000400L;
		    _dirty = true;
		}

		/**
		 * The channel id is stored as text like the other XString fields, using bit 0x800. The
		 * long overload stores the number's text form.
		 */
		private XString _usrTriggeringMessageMessageChannelId = XString.create();

		public final boolean hasTriggeringMessageMessageChannelId() {
		    return (_fieldBitmask[0] & 0x0000000000000800L) != 0;
		}

		public final XString getTriggeringMessageMessageChannelId() {
		    return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}

		public final void getTriggeringMessageMessageChannelIdTo(XString val) {
		    if(hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) val.setValue(_usrTriggeringMessageMessageChannelId); else val.clear();
		}

		public final void setTriggeringMessageMessageChannelIdFrom(String val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelId();
		        return;
		    }

		    _usrTriggeringMessageMessageChannelId.setValue(val);
		    if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(CharSequence val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelId();
		        return;
		    }

		    _usrTriggeringMessageMessageChannelId.setValue(val);
		    if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(long val) {
		    if(_readonly) throw new IllegalStateException("node is read only");

		    _usrTriggeringMessageMessageChannelId.setValue(val);
		    if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(byte[] val, int offset, int len) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelId();
		        return;
		    }

		    _usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
		    if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null || val.isNull()) {
		        clearTriggeringMessageMessageChannelId();
		        return;
		    }

		    val.getTo(_usrTriggeringMessageMessageChannelId);
		    if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageChannelIdFrom(XStringDeserializer val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageChannelId();
		        return;
		    }

		    val.getTo(_usrTriggeringMessageMessageChannelId);

		    if(!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x0000000000000800L; }

		    _dirty = true;
		}

		public final void clearTriggeringMessageMessageChannelId() {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(!hasTriggeringMessageMessageChannelId()) {
		        return;
		    }

		    _usrTriggeringMessageMessageChannelId.clear(false);
		    _fieldBitmask[0] &= ~0x0000000000000800L;
		    _dirty = true;
		}

		/**
		 * The key follows the same presence rules as the event source, using bit 0x1000.
		 */
		private XString _usrTriggeringMessageMessageKey = XString.create();

		public final boolean hasTriggeringMessageMessageKey() {
		    return (_fieldBitmask[0] & 0x0000000000001000L) != 0;
		}

		public final XString getTriggeringMessageMessageKey() {
		    return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}

		public final void getTriggeringMessageMessageKeyTo(XString val) {
		    if(hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) val.setValue(_usrTriggeringMessageMessageKey); else val.clear();
		}

		public final void setTriggeringMessageMessageKeyFrom(String val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageKey();
		        return;
		    }

		    _usrTriggeringMessageMessageKey.setValue(val);
		    if(!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x0000000000001000L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
		    if(_readonly) throw new IllegalStateException("node is read only");
		    if(val == null) {
		        clearTriggeringMessageMessageKey();
		        return;
		    }

		    _usrTriggeringMessageMessageKey.setValue(val);
		    if(!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x0000000000001000L; }

		    _dirty = true;
		}

		public final void setTriggeringMessageMessageKeyFrom(long val) {
		    if(_readonly) throw new IllegalStateException("node is read only");

		    _usrTriggeringMessageMessageKey.setValue(val);
		    if(!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x0000000000001000L; }

		    _dirty = true;
		}

	}

}
