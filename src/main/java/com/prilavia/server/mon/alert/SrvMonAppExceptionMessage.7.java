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
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception" })
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {
    // Pool factory for message instances. The create argument must be a
    // SrvMonAppExceptionMessagePoolFactoryItemCreateArgument; any other type fails the cast with a
    // ClassCastException.
    private final static class SrvMonAppExceptionMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppExceptionMessage> {
        @Override
        public final SrvMonAppExceptionMessage createItem(final Object argument) {
            final SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppExceptionMessagePoolFactoryItemCreateArgument) argument;
            // Marks the argument so the caller can tell that the pool had to build a new instance
            // rather than hand back a pooled one.
            arg.wasCreated = true;
            // The new instance takes its id from the create argument, so the id is fixed when the
            // instance is first built, not each time it is reused.
            return new SrvMonAppExceptionMessage(arg.id);
        }

        @Override
        public final SrvMonAppExceptionMessage[] createItemArray(final int size) {
            // Only allocates the array the pool needs for its slots. No instances are created
            // here.
            return new SrvMonAppExceptionMessage[size];
        }

    }

    // Pool factory for the Pojo form. Unlike the message factory, it ignores the create argument
    // and records nothing on it.
    private final static class SrvMonAppExceptionMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppExceptionMessage.Pojo> {
        @Override
        public final SrvMonAppExceptionMessage.Pojo createItem(final Object argument) {
            return new SrvMonAppExceptionMessage.Pojo();
        }

        @Override
        public final SrvMonAppExceptionMessage.Pojo[] createItemArray(final int size) {
            return new SrvMonAppExceptionMessage.Pojo[size];
        }

    }

    // Reads just the event source field from an encoded message. It stops the deserializer as soon
    // as that field is found, so the rest of the buffer is never decoded.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        /**
         * The same XString buffer is reused on every run. A value read earlier stays in it until
         * the next run that finds the field overwrites it, so check wasSet() before reading it.
         */
        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Resets both flags first, so wasSet() only reports whether this run found the field.
            // Without the reset, a hit from an earlier message would make a later message without
            // the field look set.
            _flags = 0;
            _deserializer = deserializer;
            // Calls back into this object. handleEventSource fires only if the field is present in
            // the encoded data.
            deserializer.run(this);
            // The run flag is set only after deserializer.run returns. If the callback throws,
            // wasRun() stays false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(final XStringDeserializer val) {
            // The value is copied into _value before the stop, so it is already complete when
            // run() returns.
            val.getTo(_value);
            setWasSet();
            // Ends the pass early because no other field is needed.
            _deserializer.stop();
        }

    }

    // Reads only the bus name field of the triggering message. Its flag, buffer reuse and early
    // stop follow the same rules as EventSourceDeserializer.
    private final static class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Clears both flags so a result from an earlier message cannot carry over to this one.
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
        public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops decoding once the one field this reader needs has been copied.
            _deserializer.stop();
        }

    }

    // Reads only the channel name field of the triggering message, under the same flag and reuse
    // rules as the other single-field readers.
    private final static class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Clears both flags so a result from an earlier message cannot carry over to this one.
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
        public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops decoding once the one field this reader needs has been copied.
            _deserializer.stop();
        }

    }

    // Reads only the channel id field of the triggering message, under the same flag and reuse
    // rules as the other single-field readers.
    private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Clears both flags so a result from an earlier message cannot carry over to this one.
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
        public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops decoding once the one field this reader needs has been copied.
            _deserializer.stop();
        }

    }

    // Reads only the key field of the triggering message, under the same flag and reuse rules as
    // the other single-field readers.
    private final static class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Clears both flags so a result from an earlier message cannot carry over to this one.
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
        public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops decoding once the one field this reader needs has been copied.
            _deserializer.stop();
        }

    }

    // Reads only the exception field, under the same flag and reuse rules as the other
    // single-field readers.
    private final static class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Clears both flags so a result from an earlier message cannot carry over to this one.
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
        public final void handleException(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops decoding once the one field this reader needs has been copied.
            _deserializer.stop();
        }

    }

    // Field reflector for eventSource. It reads the value from the Pojo when one is present;
    // otherwise it decodes just this field from the backing buffer.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("eventSource", SrvMonAppExceptionMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;

        // The reflector is a single static instance, but the decode buffer is per thread. This
        // lets concurrent readers use it without sharing an XString.
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new EventSourceDeserializer());
            }
            return deserializer;
        }

        // Each call on a buffer-backed node decodes the buffer again. For example, getValue
        // followed by hasValue decodes twice.
        private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            // The node's deserializer is checked out here, and the finally block always hands it
            // back, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            // This is valid only right after resolveFieldValue on the same thread. The
            // thread-local buffer holds whatever that thread decoded last.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
            // A null value clears the field rather than storing a null, so hasValue then reports
            // false.
            if (value == null) {
                node.clearEventSource();
            }
            else {
                node.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppExceptionMessage node) {
            // An absent field maps to null. A field that is present but empty still goes through
            // getValue().
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Reflector for triggeringMessageMessageBusName. It works the same way as the eventSource
    // reflector: Pojo first, otherwise a single-field decode into a per-thread buffer.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }
            // The node's deserializer is always handed back in finally, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            // This is valid only straight after resolveFieldValue on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageBusName();
            }
            else {
                node.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Reflector for triggeringMessageMessageChannelName. It works the same way as the eventSource
    // reflector.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }
            // The node's deserializer is always handed back in finally, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            // This is valid only straight after resolveFieldValue on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelName();
            }
            else {
                node.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Reflector for triggeringMessageMessageChannelId. It works the same way as the eventSource
    // reflector.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }
            // The node's deserializer is always handed back in finally, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            // This is valid only straight after resolveFieldValue on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelId();
            }
            else {
                node.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Reflector for triggeringMessageMessageKey. It works the same way as the eventSource
    // reflector.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            // The node's deserializer is always handed back in finally, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            }
            // This is valid only straight after resolveFieldValue on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            }
            else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Reflector for exception. It works the same way as the eventSource reflector.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("exception", SrvMonAppExceptionMessage.class, "exception", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();

        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new ExceptionDeserializer());
            }
            return deserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasException();
            }
            // The node's deserializer is always handed back in finally, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getExceptionUnsafe();
            }
            // This is valid only straight after resolveFieldValue on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppExceptionMessage node, final String value) {
            if (value == null) {
                node.clearException();
            }
            else {
                node.setException(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppExceptionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Maps field names to reflectors. The initial capacity of 14 equals the number of properties
    // listed in JsonPropertyOrder.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>>(14);

    private final static boolean _optimizeMemoryUsage;

    private final static AdmRuntime.DataStoragePolicy _storagePolicy;

    private final static MemoryStats _memstats;

    private final static SrvMonAppExceptionMessagePoolFactory _srvMonAppExceptionMessageFactory;

    private final static SrvMonAppExceptionMessagePojoPoolFactory _srvMonAppExceptionMessagePojoFactory;

}
