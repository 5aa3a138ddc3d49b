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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 13)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "triggeringMessageSMATransportMessageId", "triggeringMessageSMAMessageMetadataBlob", "triggeringMessageSMAMessagePayloadBlob", "triggeringMessageMessageBusType" })
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {
    // Callback that scans a serialized entity for the channel name alone, keeps a copy of it and
    // halts the scan once it is found.
    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Distinct bits, so both states fit in the single _flags byte.
         */
        private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

        /**
         * Reused across runs and never cleared by run(), so after a run that found nothing it
         * still holds the previous value. Read it only when wasSet() is true for the latest run.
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
            // Clears both flags first, so wasSet() and wasRun() describe this run only. If the
            // scan throws, wasRun() stays false.
            _flags = 0;
            _deserializer = deserializer;
            // Walks the encoded fields and invokes the matching handle method for each one
            // present. A field absent from the buffer leaves FLG_WASSET clear.
            deserializer.run(this);
            // Set only after run() returns normally.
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
            // Copies into the owned _value rather than keeping a reference to the deserializer's
            // data, which is released when the node disposes its deserializer.
            val.getTo(_value);
            setWasSet();
            // The remaining fields are of no interest, so the scan stops here instead of decoding
            // the rest of the buffer.
            _deserializer.stop();
        }
    }

    // Reflective accessor for the channel name. It serves both a node with a populated object and
    // a node that holds only its serialized buffer.
    private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageChannelName", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;

        // One callback per thread, because each callback keeps mutable _value and _flags.
        // Reflective reads of this field on different threads must not overwrite each other's
        // results.
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        // Lazily creates the calling thread's callback on first use. Later calls on that thread
        // return the same instance.
        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether the field is present. In buffer mode it also leaves the decoded value in
        // this thread's callback for getResolvedFieldValue to pick up.
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }
            // Buffer mode: decode straight from the serialized form rather than building the full
            // object for one field.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Released in finally, so the deserializer is returned even when the scan throws.
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread. In buffer
        // mode the XString returned is the thread's shared buffer, which the next resolve on this
        // thread overwrites, so callers copy or append it at once and do not keep it.
        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
            // A null value clears the field instead of storing null, so hasValue() reports false
            // afterwards.
            if (value == null) {
                node.clearTriggeringMessageMessageChannelName();
            }
            else {
                node.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonUnhandledMessageMessage node) {
            // Resolves first so the shared value is never read after a scan that did not find the
            // field. Returns null when the field is absent.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Appends immediately, before any later resolve on this thread can replace the
                // shared value. Returns false and leaves target untouched when the field is
                // absent.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        };
    };

    // Same single-field scan as the channel-name callback, for the channel id. The reuse,
    // stale-value and stop-after-match rules are identical.
    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
            _deserializer.stop();
        }
    }

    // Reflector for the channel id. It has the same per-thread callback, the same
    // object-versus-buffer split and the same rule that a null set clears the field.
    private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageChannelId", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check. It leaves the decoded id in this thread's callback when the node has no
        // populated object.
        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelId();
            }
            else {
                node.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonUnhandledMessageMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        };
    };

    // Single-field scan for the message key, with the same stop-after-match rule and reused
    // _value.
    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
            _deserializer.stop();
        }
    }

    // Reflector for the message key. It follows the same pattern, and the XString from
    // getResolvedFieldValue must be consumed before the next resolve on this thread.
    private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageMessageKey", SrvMonUnhandledMessageMessage.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();

        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageKey();
            }
            else {
                node.setTriggeringMessageMessageKey(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonUnhandledMessageMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        };
    };

    // Single-field scan for the exception text, with the same flag and reuse rules.
    private static final class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
            _deserializer.stop();
        }
    }

    // Reflector for the exception text. A null set clears it, and an absent field reads back as
    // null.
    private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("exception", SrvMonUnhandledMessageMessage.class, "exception", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();

        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasException();
            }
            // Buffer mode decodes only as far as the exception field, then stops.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getExceptionUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
            if (value == null) {
                node.clearException();
            }
            else {
                node.setException(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonUnhandledMessageMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        };
    };

    // Single-field scan for the transport message id. It shares the same rules as the other
    // callbacks.
    private static final class TriggeringMessageSMATransportMessageIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
        public final void handleTriggeringMessageSMATransportMessageId(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the transport message id, following the same per-thread, resolve-then-read
    // contract.
    private final static RogNonTransactionalField<SrvMonUnhandledMessageMessage, String> _triggeringMessageSMATransportMessageIdReflector = new RogNonTransactionalField<SrvMonUnhandledMessageMessage, String>("triggeringMessageSMATransportMessageId", SrvMonUnhandledMessageMessage.class, "triggeringMessageSMATransportMessageId", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageSMATransportMessageIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageSMATransportMessageIdDeserializer>();

        private final TriggeringMessageSMATransportMessageIdDeserializer getFieldDeserializer() {
            TriggeringMessageSMATransportMessageIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageSMATransportMessageIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageSMATransportMessageId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageSMATransportMessageIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonUnhandledMessageMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageSMATransportMessageIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonUnhandledMessageMessage node, final String value) {
            if (value == null) {
                node.clearTriggeringMessageSMATransportMessageId();
            }
            else {
                node.setTriggeringMessageSMATransportMessageId(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonUnhandledMessageMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonUnhandledMessageMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        };
    };

    // Single-field scan for the bus type, with the same flag and reuse rules as the other
    // callbacks.
    private static final class TriggeringMessageMessageBusTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;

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
        public final void handleTriggeringMessageMessageBusType(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

}
