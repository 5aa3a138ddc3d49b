package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Encoding, compatibility level and factory ids in these annotations bind the class to the
 * serialized form and the factory lookup, so they must stay consistent with whatever reads these
 * messages.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 4)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
                    "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId",
                    "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId",
                    "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader",
                    "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName",
                    "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements
        ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable,
        MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>,
        AdmRuntime.BufferSizer {

    // Callback that scans a serialized message for one field only: the handler records the value,
    // marks it as set and stops the scan, so fields after it in the buffer are never visited.
    private final static class FirstIncompleteCommitTxnIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Flags are cleared at the start of every run so that a value found on an earlier
            // message is not reported as present for a message that lacks the field.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            // WASRUN is set only after the scan returns normally; if run throws, wasRun stays
            // false while the stale _value is left in place.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFirstIncompleteCommitTxnId(long val) {
            _value = val;
            setWasSet();
            // Stopping here ends the scan as soon as the single wanted field is seen; without it
            // the deserializer would keep walking the rest of the buffer for nothing.
            _deserializer.stop();
        }

    }

    // Same single-field scan as the other field deserializers, but the header is decoded into one
    // reusable instance created once per deserializer, so no object is allocated per read.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common
            .SrvMonXvmHeader.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            // deserializeFrom overwrites the reused header in place; the header object therefore
            // always reflects the most recent message scanned on this thread.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Reuses one XString per deserializer; getTo writes into it, so each successful scan replaces
    // the previous contents.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    private final static class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageBusName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    private final static class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Scans only for triggeringMessageMessageChannelId; has no reflector of its own, so it serves
    // only code that creates it directly.
    private final static class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelId(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Reflector for firstIncompleteCommitTxnId, giving generic get, set and has access to the
    // field without materializing the whole message. A null value in setValue clears the field
    // rather than setting zero.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _firstIncompleteCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
        "firstIncompleteCommitTxnId", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "firstIncompleteCommitTxnId",
        Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, because the deserializer holds scan state and the
        // captured value; sharing one across threads would let concurrent reads overwrite each
        // other's results.
        private final ThreadLocal<FirstIncompleteCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<FirstIncompleteCommitTxnIdDeserializer>();

        private final FirstIncompleteCommitTxnIdDeserializer getFieldDeserializer() {
            FirstIncompleteCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FirstIncompleteCommitTxnIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // With an object form present, the node's own accessors are the source of truth and no
            // buffer scan happens.
            if (node.hasPojo())
                return node.hasFirstIncompleteCommitTxnId();

            // When the node has no materialized object form, the field is read straight from the
            // serialized buffer; the deserializer obtained here must always be disposed, even if
            // the callback throws, which is why disposal sits in the finally block.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FirstIncompleteCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                // Each hasValue, getValue or appendValueTo call runs a fresh scan of the buffer,
                // so getValue and appendValueTo each scan once, and a caller that does hasValue
                // followed by getValue scans twice.
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getFirstIncompleteCommitTxnId();

            // Sharing this thread's deserializer across nodes means the value is only meaningful
            // right after resolveFieldValue returned true for this same node on this thread;
            // calling it after a false result, or after resolving another node, returns whatever
            // was captured last, possibly from a different message.
            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value) {
            // Null maps to clear, so a reflective write of null leaves the field absent rather
            // than holding a default value.
            if (value == null)
                node.clearFirstIncompleteCommitTxnId();
            else
                node.setFirstIncompleteCommitTxnId(value.longValue());
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Boxing happens only when the field is present; an absent field yields null, never
            // zero.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for the nested xvmHeader field; setValue with null clears the header.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
        "xvmHeader", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "xvmHeader",
        com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasXvmHeader();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getXvmHeader();

            // The header returned here is the thread's single reusable instance, not a fresh
            // object, so a caller that keeps it past the next resolve on this thread will see it
            // overwritten by the next message's header.
            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            if (value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            // Returns null when the header is absent; otherwise the result follows the sharing
            // rule described for getResolvedFieldValue.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            // The nested header has no single text form, so appending it as a string is rejected
            // rather than producing partial output.
            throw new UnsupportedOperationException();
        }
    };

    // Reflector exposing eventSource as a String, converting from the internal XString only when
    // the field is present.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>(
        "eventSource", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, "eventSource", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasEventSource();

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

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getEventSourceUnsafe();

            // The returned XString is the thread's reusable buffer; getValue copies it to a
            // String, but appendValueTo uses it directly, so neither path lets it escape beyond
            // one resolve cycle.
            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null)
                node.clearEventSource();
            else
                node.setEventSource(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // val is null only when the field is absent; a present but empty string still yields a
            // String rather than null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for triggeringMessageMessageBusName; behaves like the eventSource reflector,
    // including null-to-clear on set and String conversion on get.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>(
        "triggeringMessageMessageBusName", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
        "triggeringMessageMessageBusName", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasTriggeringMessageMessageBusName();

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

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getTriggeringMessageMessageBusNameUnsafe();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null)
                node.clearTriggeringMessageMessageBusName();
            else
                node.setTriggeringMessageMessageBusName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflector for triggeringMessageMessageChannelName; same resolve, read and clear rules as the
    // other string field reflectors.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, String>(
        "triggeringMessageMessageChannelName", SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
        "triggeringMessageMessageChannelName", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.hasTriggeringMessageMessageChannelName();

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

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            if (node.hasPojo())
                return node.getTriggeringMessageMessageChannelNameUnsafe();

            return getFieldDeserializer()._value; // Value captured by the last resolveFieldValue call
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, String value) {
            if (value == null)
                node.clearTriggeringMessageMessageChannelName();
            else
                node.setTriggeringMessageMessageChannelName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

}
