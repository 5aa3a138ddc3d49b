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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 14)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "operation", "exception"})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode implements ISrvMonMessageTraceLoggingExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer {

    // Callback that pulls only the xvmHeader field out of a serialized entity. FLG_WASRUN records
    // that a pass finished; FLG_WASSET records that the field was actually present, so absent and
    // present-but-empty can be told apart.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer deserializer) {
            // Flags are cleared on every run so a value found on an earlier node is not reported
            // as set for this one. The old _value contents are left in place, which is why callers
            // check wasSet before reading it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // The run flag is set only after deserializer.run returns normally; if it throws,
            // wasRun stays false for this pass.
            setWasRun();
        } 
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            // The header is copied into the callback's own reusable instance, so repeated reads on
            // the same thread allocate no new header.
            _value.deserializeFrom(val);
            setWasSet();
            // Stopping here ends the pass once this one field is read, since no other field in the
            // buffer is needed.
            _deserializer.stop();
        }
    }

    // Reflector for xvmHeader, giving field access by name whether the node holds a POJO or only
    // its serialized buffer.
    private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonMessageTraceLoggingExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

        private final static long serialVersionUID = 1L;

        // One callback per thread, because its captured value and flags are mutable state; sharing
        // one across threads would let concurrent reads on different nodes overwrite each other's
        // results.
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            // Without a POJO the field is read straight from the serialized form: the entity
            // deserializer is run with a per-field callback that captures only this field and
            // stops at it, so the rest of the buffer is never decoded.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();                
            }
            finally {
                // The entity deserializer is released in the finally block so it goes back to the
                // node even if the callback throws; each resolve borrows a fresh one rather than
                // keeping it across calls.
                node.disposeDeserializer();
            }
        }
        
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            // This returns the per-thread holder filled by the last resolveFieldValue call on this
            // thread, so it is only meaningful right after that call returned true. A later
            // resolve on the same thread overwrites it, so callers must copy the value before
            // resolving again.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, SrvMonXvmHeader value) {
            // A null value clears the field instead of storing null, so hasValue then reports
            // false.
            if (value == null) {
                node.clearXvmHeader();
            }
            else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // Resolve runs first because getResolvedFieldValue relies on the holder it fills when
            // there is no POJO; if the field is absent the result is null, never a stale header
            // from an earlier node.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            // A header is a nested object with no flat text form, so appending it to a string is
            // not supported.
            throw new UnsupportedOperationException();
        }
    };

    // Same pattern as XvmHeaderDeserializer, capturing eventSource into a reusable XString.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleEventSource(XStringDeserializer val) {
            // The text is copied into _value, replacing whatever an earlier pass on this thread
            // left there.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for eventSource; exposes the field as String while reading it internally as
    // XString.
    private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("eventSource", SrvMonMessageTraceLoggingExceptionMessage.class, "eventSource", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();                
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        // With a POJO the node's own XString is returned directly, not a copy; without one the
        // thread's shared holder is returned. Either way callers should not keep or change it.
        private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
            if (value == null) {
                node.clearEventSource();
            }
            else {
                node.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // getValue turns the XString into a String so the caller gets a value that does not
            // depend on the reused holder.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            // The field is appended only when present, and the return value tells the caller
            // whether anything was written, so an absent field adds nothing to target.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture pattern, for triggeringMessageMessageBusName.
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for triggeringMessageMessageBusName; it works like the eventSource reflector,
    // including the shared per-thread holder on the serialized path.
    private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();                
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageBusName();
            }
            else {
                node.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture pattern, for triggeringMessageMessageChannelName.
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for triggeringMessageMessageChannelName; it works like the eventSource reflector.
    private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();                
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelName();
            }
            else {
                node.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture pattern, for triggeringMessageMessageChannelId, which is read as
    // text.
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for triggeringMessageMessageChannelId, exposed as String even though it is an id.
    private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();                
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelId();
            }
            else {
                node.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture pattern, for triggeringMessageMessageKey.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }


        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for triggeringMessageMessageKey; it works like the eventSource reflector.
    private final static RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, String>("triggeringMessageMessageKey", SrvMonMessageTraceLoggingExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {

        private final static long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();                
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            }
            else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

}
