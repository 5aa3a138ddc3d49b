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
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, ofid = 35, vfid = 35, typeId = 13)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "triggeringMessageSMATransportMessageId", "triggeringMessageSMAMessageMetadataBlob", "triggeringMessageSMAMessagePayloadBlob", "triggeringMessageMessageBusType" })
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {

    // Callback that watches a deserializer pass for the one field it handles. Every other field
    // event falls through to the base implementation.
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * FLG_WASRUN records that a pass completed. FLG_WASSET records that this field was present
         * in it.
         */
        private static final byte FLG_WASRUN = 0x01; private static final byte FLG_WASSET = 0x02; 
        /**
         * _value is only meaningful while FLG_WASSET is on. It keeps whatever the last successful
         * pass wrote.
         */
        private short _value; private Deserializer _deserializer; private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Clearing the flags first stops a hit from an earlier pass being reported for this one.
         * The flags are cleared even though _value is not.
         */
        final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stops the pass as soon as the field is seen, so the rest of the serialized message is
         * not walked.
         */
        @Override public final void handleTriggeringMessageMessageFactoryId(final short val) { _value = val; setWasSet(); _deserializer.stop(); }
    } 
    // Static and shared by every node of this type. Per-call state therefore lives in the
    // thread-local callback, not in the reflector.
    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short>("triggeringMessageMessageFactoryId", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because a single static reflector can be used by several
        // threads at once. A shared callback would let one thread's pass overwrite another's
        // _value between resolve and read.
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // Lazily creates this thread's callback on first use. After that the same instance is
        // reused for every node resolved on the thread.
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer()); } return fieldDeserializer;
        }
        // Reports whether the field is present. In the serialized case it also leaves the value in
        // this thread's callback. getResolvedFieldValue relies on that, so it must run on the same
        // thread, after this returns true, with no other resolve in between.
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFactoryId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                // The deserializer is disposed in finally, so it is released even when the pass
                // throws. It is disposed before the value is read back, which is why the value is
                // first copied into the callback.
                try {
                    final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // False when the pass ends without meeting the field. Callers then report the
                    // field as absent rather than return the stale _value.
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        // Only valid directly after resolveFieldValue returned true for the same node on this
        // thread.
        private final short getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFactoryId();
            }
            else {
                // Reads what the last run left in the thread's callback, not the node itself.
                return getFieldDeserializer()._value;
            }
        }
        // A null value clears the field. Any other value is unboxed and set.
        @Override public final void setValue(final SrvMonUnhandledMessageMessage node, final Short value) { if (value == null) { node.clearTriggeringMessageMessageFactoryId(); } else { node.setTriggeringMessageMessageFactoryId(value); } }
        @Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
        // Absent fields give null. A present field gives the boxed primitive, so a stored 0 still
        // comes back as 0 and not null.
        @Override public final Short getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        // Returns false and leaves target untouched when the field is absent.
        @Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
    };

    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01; private static final byte FLG_WASSET = 0x02; 
        private short _value; private Deserializer _deserializer; private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleTriggeringMessageMessageViewId(final short val) { _value = val; setWasSet(); _deserializer.stop(); }
    } 
    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Short>("triggeringMessageMessageViewId", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageViewId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer()); } return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final short getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(final SrvMonUnhandledMessageMessage node, final Short value) { if (value == null) { node.clearTriggeringMessageMessageViewId(); } else { node.setTriggeringMessageMessageViewId(value); } }
        @Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
        @Override public final Short getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
    };

    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01; private static final byte FLG_WASSET = 0x02; 
        private byte _value; private Deserializer _deserializer; private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleTriggeringMessageMessageEncodingType(final byte val) { _value = val; setWasSet(); _deserializer.stop(); }
    } 
    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer()); } return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final byte getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(final SrvMonUnhandledMessageMessage node, final Byte value) { if (value == null) { node.clearTriggeringMessageMessageEncodingType(); } else { node.setTriggeringMessageMessageEncodingType(value); } }
        @Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
        @Override public final Byte getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
    };

    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01; private static final byte FLG_WASSET = 0x02; 
        /**
         * Header instance owned by this thread's callback and refilled by every pass. In the
         * serialized case, getValue hands out this same object, so a later resolve of this field
         * on the thread changes what an earlier caller holds.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create(); private Deserializer _deserializer; private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Fills the reused header from the nested deserializer before the pass is stopped.
         */
        @Override public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) { _value.deserializeFrom(val); setWasSet(); _deserializer.stop(); }
    } 
    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, SrvMonXvmHeader>("xvmHeader", SrvMonUnhandledMessageMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer()); } return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(final SrvMonUnhandledMessageMessage node, final SrvMonXvmHeader value) { if (value == null) { node.clearXvmHeader(); } else { node.setXvmHeader(value); } }
        @Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
        @Override public final SrvMonXvmHeader getValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        // The header has no text form here, so appending it always throws, even when the field is
        // absent.
        @Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { throw new UnsupportedOperationException(); }
    };

    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01; private static final byte FLG_WASSET = 0x02; 
        /**
         * Reused XString buffer. When a pass misses the field it may still hold the previous hit's
         * text. wasSet is what keeps that text from being returned.
         */
        private final XString _value = XString.create(); private Deserializer _deserializer; private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Writes the string into the reused buffer through getTo, so no new XString is built per
         * pass.
         */
        @Override public final void handleEventSource(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
    } 
    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("eventSource", SrvMonUnhandledMessageMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer()); } return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                // Hands back the node's own XString, not a separate one. getValue turns it into a
                // String, and appendValueTo appends it.
                return node.getEventSourceUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) { if (value == null) { node.clearEventSource(); } else { node.setEventSource(value); } }
        @Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
        // Converts to String only when the field is present. An absent field gives null, not an
        // empty string.
        @Override public final String getValue(final SrvMonUnhandledMessageMessage node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        @Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
    };

    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01; private static final byte FLG_WASSET = 0x02; 
        private final XString _value = XString.create(); private Deserializer _deserializer; private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
    } 
    private static final RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageBusName", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer()); } return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) { if (value == null) { node.clearTriggeringMessageMessageBusName(); } else { node.setTriggeringMessageMessageBusName(value); } }
        @Override public final boolean hasValue(final SrvMonUnhandledMessageMessage node) { return resolveFieldValue(node); }
        @Override public final String getValue(final SrvMonUnhandledMessageMessage node) { final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        @Override public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
    };

}
