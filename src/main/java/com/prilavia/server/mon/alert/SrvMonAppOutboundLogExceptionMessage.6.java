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
 * The order in this list fixes the order of JSON properties on output, whatever the order in which
 * fields are declared.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
@AdmFactoryInfo(
    factoryClass = com.prilavia.server.mon.alert.SrvMonAlertFactory.class,
    ofid = 35,
    vfid = 35,
    typeId = 3
)
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {
    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageSno
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageSno(long val) {
            // Keeps the decoded value before stopping. Stopping ends the scan at the first match,
            // so later fields are never decoded.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared at the start of each run. Without this, a "was set" from an
            // earlier message would make a message missing this field look populated.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after deserializer.run returns. If the scan throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * True only when the handler fired during the latest run. A message without the field
         * leaves it false and _value unchanged.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Distinct bits, so both flags can be held in one byte at once.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }


    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Long>(
        "triggeringMessageMessageSno",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageSno",
        Long.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Tells whether the sequence number is present. A node with a POJO answers directly.
        // Otherwise the serialized form is scanned once, and the value found is held in this
        // thread's field deserializer for getResolvedFieldValue to read.
        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSnoDeserializer dEn = getFieldDeserializer();
                // Each lookup scans the serialized form again, so hasValue followed by getValue
                // decodes twice.
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                // Runs even if the scan throws, so the node's deserializer is always given back
                // after each lookup.
                node.disposeDeserializer();
            }
        }

        // Call this only right after resolveFieldValue returned true on the same thread. On the
        // serialized path it returns the value that call left in this thread's deserializer.
        // Calling it alone returns whatever an earlier lookup on this thread left behind.
        private final long getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
            final TriggeringMessageMessageSnoDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Long value) {
            // A null value clears the field rather than storing 0, so hasValue reports false
            // afterwards.
            if (value == null) node.clearTriggeringMessageMessageSno(); else node.setTriggeringMessageMessageSno(value.longValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // The order matters: resolving first fills the thread-local value that
            // getResolvedFieldValue reads. An absent field gives null, not 0.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            // Nothing is appended when the field is absent, and false tells the caller so.
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Creates the deserializer lazily on a thread's first lookup and reuses it on every later
        // one.
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageSnoDeserializer());}
            return result;
        }
    };


    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageFlowId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            // Ends the scan once the flow id is found.
            _deserializer.stop();
        }

        final void run(Deserializer deserializer) {
            // Reset per run so an earlier result cannot stick to a message that lacks the field.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    }


    // Reflector for the flow id, following the same rules as the sequence number: resolve before
    // reading, and null clears.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer>(
        "triggeringMessageMessageFlowId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageFlowId",
        Integer.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            // A POJO-backed node is read directly and never scans serialized bytes.
            if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFlowIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only valid after a true result from resolveFieldValue on the same thread.
        private final int getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
            final TriggeringMessageMessageFlowIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Integer value) {
            // Null clears the flow id instead of setting it to 0.
            if (value == null) node.clearTriggeringMessageMessageFlowId(); else node.setTriggeringMessageMessageFlowId(value.intValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageFlowIdDeserializer());}
            return result;
        }
    };


    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageSenderId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run(Deserializer deserializer) {
            // Clearing here keeps wasSet limited to this run.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
    }


    // Sender id reflector. A lookup scans, keeps the value thread-locally and disposes the node's
    // deserializer in finally.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Integer>(
        "triggeringMessageMessageSenderId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageSenderId",
        Integer.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSenderIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the value left by the last resolveFieldValue on this thread; call it only after
        // that returned true.
        private final int getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
            final TriggeringMessageMessageSenderIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Integer value) {
            // Null clears the sender id.
            if (value == null) node.clearTriggeringMessageMessageSenderId(); else node.setTriggeringMessageMessageSenderId(value.intValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageSenderIdDeserializer());}
            return result;
        }
    };


    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageFactoryId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run(Deserializer deserializer) {
            // Cleared so a previous run's flags do not carry over.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
    }


    // Factory id reflector, holding a short. getValue boxes it and returns null when the field is
    // absent.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short>(
        "triggeringMessageMessageFactoryId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageFactoryId",
        Short.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFactoryIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only after resolveFieldValue returned true on the same thread.
        private final short getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
            final TriggeringMessageMessageFactoryIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Short value) {
            // Null clears the factory id rather than storing 0.
            if (value == null) node.clearTriggeringMessageMessageFactoryId(); else node.setTriggeringMessageMessageFactoryId(value.shortValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageFactoryIdDeserializer());}
            return result;
        }
    };


    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageViewId
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run(Deserializer deserializer) {
            // Per-run reset of the flags.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
    }


    // View id reflector, holding a short, with the same resolve-then-read order.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Short>(
        "triggeringMessageMessageViewId",
        SrvMonAppOutboundLogExceptionMessage.class,
        "triggeringMessageMessageViewId",
        Short.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        private final boolean resolveFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
            final Deserializer eDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageViewIdDeserializer dEn = getFieldDeserializer();
                dEn.run(eDeserializer);
                return dEn.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a true resolveFieldValue on this thread.
        private final short getResolvedFieldValue(final SrvMonAppOutboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
            final TriggeringMessageMessageViewIdDeserializer dEn = getFieldDeserializer();
            return dEn._value;
        }

        @Override
        public final void setValue(final SrvMonAppOutboundLogExceptionMessage node, final Short value) {
            // Null clears the view id.
            if (value == null) node.clearTriggeringMessageMessageViewId(); else node.setTriggeringMessageMessageViewId(value.shortValue());
        }

        @Override
        public final boolean hasValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppOutboundLogExceptionMessage node, final XString target) {
            if (resolveFieldValue(node)) {target.append(getResolvedFieldValue(node));return true;}
            return false;
        }

        /**
         * Helpers for the field Deserializer for thread-local fast-path
         */
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer result = _fieldDeserializer.get();
            if (result == null) {_fieldDeserializer.set(result = new TriggeringMessageMessageViewIdDeserializer());}
            return result;
        }
    };


    // -------------------------------------------------------------------- //
    // TriggeringMessageMessageEncodingType
    // -------------------------------------------------------------------- //

    /**
     * Field reflectors for proxied reference style fields (strings, bytes, lists, maps, references)
     * And callback processor field reflectors for non-proxied fields (integers, bools, doubles, etc.)
     */
    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run(Deserializer deserializer) {
            // Reset so a missing encoding type is not reported as set from an earlier message.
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

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

}
