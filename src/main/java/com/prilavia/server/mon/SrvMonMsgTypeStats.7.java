package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({ "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies", "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies", "msgOfferToPollLatencies", "messageTypeName" })
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {

    // Per-field scan callback for numMsgsResent. It records at most one value per run and uses a
    // two-bit flag byte: bit 0 marks a finished run, bit 1 marks that the field was found.
    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears both flags before scanning so wasSet reflects only this run; without the reset a
         * value found on an earlier node would report the field as present on a node that lacks
         * it.
         */
        final void run(final Deserializer deserializer) {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            // Blocks until the deserializer finishes or the handler calls stop; wasRun is set only
            // after it returns, so an exception from the scan leaves wasRun false.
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
        public final void handleNumMsgsResent(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsResentReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsResent", SrvMonMsgTypeStats.class, "numMsgsResent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, so concurrent reflective reads on different threads never share
        // the cached value or flags, while a single thread reuses one instance and allocates
        // nothing per read.
        private final ThreadLocal<NumMsgsResentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsResentDeserializer>();

        private final NumMsgsResentDeserializer getFieldDeserializer() {
            NumMsgsResentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsResentDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether the field is present without building the full object: when a POJO
        // exists its has-flag answers directly, otherwise the serialized form is scanned by a
        // per-thread callback that stops at this one field. The entity deserializer is always
        // disposed in the finally block, even if the scan throws, so the node is not left holding
        // it.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsResent();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsResentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must only be called right after resolveFieldValue returned true on the same thread and
        // node. In serialized mode the value comes from the thread's cached callback, so another
        // resolve in between, on any field of this reflector, would overwrite it.
        private final long getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getNumMsgsResent();
            // Reads the value left by the last scan on this thread; if that scan never reached the
            // field, this is a stale value from an earlier node or zero.
            return getFieldDeserializer()._value;
        }

        // A null value clears the field rather than storing a value, so getValue then returns null
        // and hasValue false.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Long value) {
            if (value == null)
                node.clearNumMsgsResent();
            else
                node.setNumMsgsResent(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonMsgTypeStats node) {
            // Resolving and then reading keeps the two steps on the same thread's callback; an
            // absent field yields null rather than zero, so callers can tell unset from a zero
            // count.
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is absent, leaving the target
        // unchanged.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scan callback pattern as for numMsgsResent, for numMsgsSourced.
    private static final class NumMsgsSourcedDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        final void run(final Deserializer deserializer) {
            // Reset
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
        public final void handleNumMsgsSourced(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for numMsgsSourced, with the same resolve-then-read rule:
    // getResolvedFieldValue is valid only right after a true resolve on the same thread.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSourcedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSourced", SrvMonMsgTypeStats.class, "numMsgsSourced", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSourcedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSourcedDeserializer>();

        private final NumMsgsSourcedDeserializer getFieldDeserializer() {
            NumMsgsSourcedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSourcedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsSourced();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSourcedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getNumMsgsSourced();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Long value) {
            if (value == null)
                node.clearNumMsgsSourced();
            else
                node.setNumMsgsSourced(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scan callback pattern, for numMsgsFiltered.
    private static final class NumMsgsFilteredDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        final void run(final Deserializer deserializer) {
            // Reset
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
        public final void handleNumMsgsFiltered(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for numMsgsFiltered, following the same resolve-then-read order.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsFilteredReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsFiltered", SrvMonMsgTypeStats.class, "numMsgsFiltered", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsFilteredDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsFilteredDeserializer>();

        private final NumMsgsFilteredDeserializer getFieldDeserializer() {
            NumMsgsFilteredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsFilteredDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsFiltered();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsFilteredDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getNumMsgsFiltered();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Long value) {
            if (value == null)
                node.clearNumMsgsFiltered();
            else
                node.setNumMsgsFiltered(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scan callback for messageFactoryId; the value is a short, so the reflector boxes it as Short
    // and returns null when absent.
    private static final class MessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        final void run(final Deserializer deserializer) {
            // Reset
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
        public final void handleMessageFactoryId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Short> _messageFactoryIdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Short>("messageFactoryId", SrvMonMsgTypeStats.class, "messageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageFactoryIdDeserializer>();

        private final MessageFactoryIdDeserializer getFieldDeserializer() {
            MessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasMessageFactoryId();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getMessageFactoryId();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Short value) {
            if (value == null)
                node.clearMessageFactoryId();
            else
                node.setMessageFactoryId(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scan callback for messageTypeId, with the same short value and flag handling as
    // messageFactoryId.
    private static final class MessageTypeIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        final void run(final Deserializer deserializer) {
            // Reset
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
        public final void handleMessageTypeId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Short> _messageTypeIdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Short>("messageTypeId", SrvMonMsgTypeStats.class, "messageTypeId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MessageTypeIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageTypeIdDeserializer>();

        private final MessageTypeIdDeserializer getFieldDeserializer() {
            MessageTypeIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageTypeIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasMessageTypeId();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageTypeIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getMessageTypeId();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Short value) {
            if (value == null)
                node.clearMessageTypeId();
            else
                node.setMessageTypeId(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MsgProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The series is created once per callback and refilled in place on each hit, so a series
         * returned through the reflector in serialized mode is shared and is overwritten by the
         * next scan on the same thread; copy it before resolving again.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        final void run(final Deserializer deserializer) {
            // Reset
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
        public final void handleMsgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
            // Decodes the nested series into the reused instance rather than allocating a new one
            // for every read.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgProcessingLatencies", SrvMonMsgTypeStats.class, "msgProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgProcessingLatenciesDeserializer>();

        private final MsgProcessingLatenciesDeserializer getFieldDeserializer() {
            MsgProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasMsgProcessingLatencies();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // In POJO mode this returns the node's own series; in serialized mode it returns the
        // thread's shared buffer, whose contents last only until the next scan.
        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getMsgProcessingLatencies();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final SrvMonIntSeries value) {
            if (value == null)
                node.clearMsgProcessingLatencies();
            else
                node.setMsgProcessingLatencies(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // The series has no single-value text form here, so appending it always throws
        // UnsupportedOperationException instead of returning false.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Scan callback for msgFilteringLatencies, reusing one series instance per callback exactly as
    // the processing-latency callback does.
    private static final class MsgFilteringLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        final void run(final Deserializer deserializer) {
            // Reset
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
        public final void handleMsgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

}
