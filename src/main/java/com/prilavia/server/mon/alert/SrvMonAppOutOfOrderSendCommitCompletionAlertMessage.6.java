package com.prilavia.server.mon.alert;
import com.prilavia.rog.impl.RogNonTransactionalField;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
        encoding = "xbuf",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)",
        compatLevel = "5.0.0"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
        factoryClass = com.prilavia.server.mon.alert.SrvMonAlertFactory.class,
        vfid = (short) 0x23,
        ofid = (short) 0x23,
        typeId = (short) 0x4
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "eventTimestamp",
        "triggeringMessageMessageSno",
        "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId",
        "triggeringMessageMessageFactoryId",
        "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType",
        "completedCommitTxnId",
        "firstReleasedCommitTxnId",
        "lastReleasedCommitTxnId",
        "firstIncompleteCommitTxnId",
        "xvmHeader",
        "eventSource",
        "triggeringMessageMessageBusName",
        "triggeringMessageMessageChannelName",
        "triggeringMessageMessageChannelId",
        "triggeringMessageMessageKey"
})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.alert.ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Callback that scans a serialized entity for just the event timestamp, so one field can be
    // read without materializing the whole message. A single instance is reused per thread, so its
    // state is valid only between run and the next run.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before each scan, so wasSet reflects only this run and never a result
         * from an earlier entity. _value itself is not cleared and keeps the last value seen; only
         * wasSet tells whether it belongs to this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;

            // Must come after _deserializer is assigned, since the handler calls stop on it from
            // inside this run.
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stops the scan as soon as this field is found, so the rest of the serialized form is not
         * walked for a single value. If the field is absent, the handler never fires and wasSet
         * stays false.
         */
        @Override
        public final void handleEventTimestamp(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor exposing eventTimestamp as a java.util.Date, while the entity stores it
    // as a long.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.util.Date>(
            "eventTimestamp", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "eventTimestamp", // $NON-NLS-1$
            java.util.Date.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        // One deserializer per thread, because this reflector is a single static instance shared
        // by every entity and thread. The cached _value is only meaningful to the thread that just
        // ran it.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        // Returns whether the field is present. When the entity holds an object form, that form
        // answers directly. Otherwise the serialized form is scanned, and the value is left in
        // this thread's deserializer for getResolvedFieldValue to read.
        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasEventTimestamp();

            // The deserializer is taken from the entity and must be handed back through
            // disposeDeserializer. The finally block does this even when the scan throws, so the
            // entity is never left holding one.
            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        // In the serialized case this returns the value captured by the last resolveFieldValue
        // call on this thread, so it must only be called right after that call returned true.
        // Called alone, it would return whatever an earlier entity left behind.
        private final long getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getEventTimestampAsTimestamp() :
                    getFieldDeserializer()._value;
        }

        // A null argument clears the field rather than storing anything, so hasValue is false
        // afterwards.
        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.util.Date val) {
            if (val == null)
                entity.clearEventTimestamp();
            else
                entity.setEventTimestamp(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            // A new Date is built on every call from the millisecond long, so changing the
            // returned Date does not change the entity. Returns null when the field is absent.
            return
                    resolveFieldValue(entity) ?
                            new java.util.Date(getResolvedFieldValue(entity)) :
                            null;
        }

        // Appends the raw long millisecond value, not formatted date text. For example, a
        // timestamp of 1000 appends "1000". Returns false and appends nothing when the field is
        // absent.
        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Same single-field scan as for the timestamp, applied to the triggering message sequence
    // number, a long.
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageSno(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor exposing triggeringMessageMessageSno as a boxed Long. null stands for an
    // absent field in both setValue and getValue.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Long>(
            "triggeringMessageMessageSno", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageSno", // $NON-NLS-1$
            java.lang.Long.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();

        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            return fieldDeserializer;
        }

        // Same contract as the timestamp resolver: the object form answers directly, and otherwise
        // a scan leaves the value in this thread's deserializer.
        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageSno();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread.
        private final long getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageSno() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Long val) {
            if (val == null)
                entity.clearTriggeringMessageMessageSno();
            else
                entity.setTriggeringMessageMessageSno(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            // Autoboxes the long, and returns null instead of a default when the field is absent.
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field scan for the triggering message flow id, an int.
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageFlowId(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor exposing the flow id as a boxed Integer, with null meaning absent.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer>(
            "triggeringMessageMessageFlowId", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageFlowId", // $NON-NLS-1$
            java.lang.Integer.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();

        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageFlowId();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread.
        private final int getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageFlowId() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Integer val) {
            // null clears the field; any other value is unboxed and stored.
            if (val == null)
                entity.clearTriggeringMessageMessageFlowId();
            else
                entity.setTriggeringMessageMessageFlowId(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Integer getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field scan for the triggering message sender id, an int.
    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageSenderId(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor exposing the sender id as a boxed Integer, with null meaning absent.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Integer>(
            "triggeringMessageMessageSenderId", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageSenderId", // $NON-NLS-1$
            java.lang.Integer.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();

        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageSenderId();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread.
        private final int getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageSenderId() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Integer val) {
            if (val == null)
                entity.clearTriggeringMessageMessageSenderId();
            else
                entity.setTriggeringMessageMessageSenderId(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Integer getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field scan for the triggering message factory id, a short.
    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private short _value;
        private byte _flags;
        private Deserializer _deserializer;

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
        public final void handleTriggeringMessageMessageFactoryId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor exposing the factory id as a boxed Short, with null meaning absent.
    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, java.lang.Short>(
            "triggeringMessageMessageFactoryId", // $NON-NLS-1$
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
            "triggeringMessageMessageFactoryId", // $NON-NLS-1$
            java.lang.Short.class,
            null
            ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();

        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null)
                this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            if (entity.hasPojo())
                return entity.hasTriggeringMessageMessageFactoryId();

            final Deserializer entityDeserializer = entity.deserializer(true);
            try {
                TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                entity.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread.
        private final short getResolvedFieldValue(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                entity.hasPojo() ?
                    entity.getTriggeringMessageMessageFactoryId() :
                    getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, java.lang.Short val) {
            if (val == null)
                entity.clearTriggeringMessageMessageFactoryId();
            else
                entity.setTriggeringMessageMessageFactoryId(val);
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final java.lang.Short getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            return
                    resolveFieldValue(entity) ?
                            getResolvedFieldValue(entity) :
                            null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity, com.prilavia.lang.XString b) {
            if (resolveFieldValue(entity)) {
                // The short is widened when appended, so the digits are written with no type
                // marker.
                b.append(getResolvedFieldValue(entity));
                return true;
            }
            else {
                return false;
            }
        }

    };

    // Single-field scan for the triggering message view id, a short. It follows the same reset,
    // scan and stop rules as the other field deserializers.
    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private short _value;
        private byte _flags;
        private Deserializer _deserializer;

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

        /**
         * Stops the scan at the first view id found. If the id is absent, wasSet stays false.
         */
        @Override
        public final void handleTriggeringMessageMessageViewId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
