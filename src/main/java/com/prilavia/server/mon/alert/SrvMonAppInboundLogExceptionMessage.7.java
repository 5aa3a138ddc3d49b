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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 2)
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
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {

    // Callback that scans a serialized entity only for the encoding-type field: it records the
    // byte, marks it set and stops the scan at once. The flags are reset on every run, so a
    // callback reused for another node never carries over an earlier result.
    private final static class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;

        /**
         * FLG_WASRUN is set only after deserializer.run returns, so it stays clear if the scan
         * throws.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * FLG_WASSET is the only way to tell "field absent" from a value of zero, since _value
         * keeps whatever byte it last held.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears both flags before scanning; without that, wasSet could still report a hit left
         * over from a previous node and the stale _value would be returned.
         */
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
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for triggeringMessageMessageEncodingType. A node that holds a pojo is
    // read through its own getters; otherwise the serialized buffer is scanned on every call, with
    // no caching between calls.
    private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector =
        new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Byte>(
            "triggeringMessageMessageEncodingType",
            SrvMonAppInboundLogExceptionMessage.class,
            "triggeringMessageMessageEncodingType",
            Byte.class,
            null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the callback keeps per-scan state (_value, _flags,
        // _deserializer); a shared instance would mix results across threads.
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();

        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. On the buffer path this also leaves the decoded
        // byte in this thread's callback, where getResolvedFieldValue reads it, so the two must
        // run in that order on the same thread with no other scan in between.
        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            }

            // The entity deserializer is always handed back in the finally block, even if the scan
            // throws, so the node is not left holding it.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the buffer path the result is only meaningful right after resolveFieldValue returned
        // true on this thread; otherwise it returns whatever byte the last scan left behind.
        private final byte getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, Byte value) {
            if (value == null) {
                node.clearTriggeringMessageMessageEncodingType();
            } else {
                node.setTriggeringMessageMessageEncodingType(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SrvMonAppInboundLogExceptionMessage node) {
            // Boxes the byte only when the field is present; an absent field gives null, not zero.
            return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same single-field scan as above, for xvmHeader. The header is decoded into one
    // SrvMonXvmHeader that each thread's callback owns and reuses, so every scan overwrites it.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Created once per callback and filled in place on each hit, so a scan allocates no new
         * header.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags first, so an earlier hit is never reported for this node.
         */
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
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for xvmHeader. On the buffer path the returned header is this thread's
    // shared instance, so it is overwritten by the next xvmHeader lookup on the same thread;
    // callers that keep it must copy it first.
    private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector =
        new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, SrvMonXvmHeader>(
            "xvmHeader",
            SrvMonAppInboundLogExceptionMessage.class,
            "xvmHeader",
            SrvMonXvmHeader.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check; on the buffer path it also fills the thread's header that
        // getResolvedFieldValue returns next.
        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Pojo path returns the node's own header; buffer path returns the per-thread instance
        // filled by the last scan.
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field scan for eventSource, copying the text into a per-thread XString that each
    // later hit overwrites.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Resets the flags before scanning so an absent field reads as unset rather than showing
         * the previous text.
         */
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
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for eventSource. The pojo path reads the node's internal XString without
    // copying it; the buffer path reads this thread's scratch XString.
    private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _eventSourceReflector =
        new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
            "eventSource",
            SrvMonAppInboundLogExceptionMessage.class,
            "eventSource",
            String.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check; the buffer path fills the scratch XString that getResolvedFieldValue
        // then returns.
        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // The returned XString is shared, either the node's own or the per-thread one, so it must
        // not be modified or kept past the next call.
        private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
            if (value == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan for triggeringMessageMessageBusName into a reused per-thread XString.
    private final static class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Flags reset first so a missing field is not masked by an earlier result.
         */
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

    // Reflective accessor for triggeringMessageMessageBusName. It follows the same pojo-or-buffer
    // split, and its shared-XString caveats match eventSource.
    private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageBusNameReflector =
        new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
            "triggeringMessageMessageBusName",
            SrvMonAppInboundLogExceptionMessage.class,
            "triggeringMessageMessageBusName",
            String.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        // On the buffer path this must come before getResolvedFieldValue on the same thread,
        // because that call reads what this scan left behind.
        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns a shared XString that the next lookup may overwrite.
        private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageBusName();
            } else {
                node.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan for triggeringMessageMessageChannelName into a reused per-thread XString.
    private final static class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Flags reset first so a missing field reads as unset.
         */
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

    // Reflective accessor for triggeringMessageMessageChannelName; it has the same buffer-scan and
    // shared-XString rules as eventSource.
    private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageChannelNameReflector =
        new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
            "triggeringMessageMessageChannelName",
            SrvMonAppInboundLogExceptionMessage.class,
            "triggeringMessageMessageChannelName",
            String.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check that also fills the per-thread value read by getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns a shared XString that must not be kept past the next lookup.
        private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelName();
            } else {
                node.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field scan for triggeringMessageMessageChannelId into a reused per-thread XString.
    private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /**
         * Flags reset first so a missing field reads as unset.
         */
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

    // Reflective accessor for triggeringMessageMessageChannelId, which is handled as text here; it
    // has the same scan and shared-value rules as the other string accessors.
    private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String> _triggeringMessageMessageChannelIdReflector =
        new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, String>(
            "triggeringMessageMessageChannelId",
            SrvMonAppInboundLogExceptionMessage.class,
            "triggeringMessageMessageChannelId",
            String.class,
            null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence check that also fills the per-thread value read by getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns a shared XString that the next lookup may overwrite.
        private final XString getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, String value) {
            if (value == null) {
                node.clearTriggeringMessageMessageChannelId();
            } else {
                node.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppInboundLogExceptionMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
}
