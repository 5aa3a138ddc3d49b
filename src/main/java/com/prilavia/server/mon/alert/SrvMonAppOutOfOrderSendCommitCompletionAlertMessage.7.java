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
 * Field list order in JsonPropertyOrder fixes the key order of the JSON form. Reordering it
 * changes the text produced for the same message.
 */
@AdmGenerated(
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    compatLevel = "5.0.0",
    encoding = "xbuf")
@AdmFactoryInfo(
    factoryClass = SrvMonAlertFactory.class,
    vfid = 35,
    ofid = 35,
    typeId = 4)
@JsonPropertyOrder({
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
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements
        ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>,
        AdmRuntime.BufferSizer
{
    // Reads only the triggeringMessageMessageViewId field out of a serialized buffer. The callback
    // keeps mutable state (_value, _flags, _deserializer), so one instance must not be shared by
    // threads running at the same time.
    private static final class TriggeringMessageMessageViewIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Clears both flags first, so a value found on an earlier run is not reported as set
            // for this buffer. _value is not cleared, so it is meaningful only when wasSet() is
            // true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after deserializer.run returns. If run throws, wasRun() stays false.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageViewId(short val)
        {
            _value = val;
            setWasSet();
            // Stops the scan as soon as the field is found, so the rest of the buffer is not
            // walked for a single value.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Short>(
                // field name
                "triggeringMessageMessageViewId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "triggeringMessageMessageViewId",
                // value class
                Short.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        // One callback per thread. The reflector is a shared static, but the callback holds
        // per-read state that getResolvedFieldValue reads back after resolveFieldValue.
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Creates the thread's callback lazily on first use and reuses it after that, so a read
        // does not allocate once the callback exists.
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer()
        {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. When the node has a POJO, that is asked directly.
        // Otherwise the field is scanned from the serialized form, and the value found is left in
        // this thread's callback for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Runs even when the scan throws, so the deserializer taken from the node is
                    // always handed back.
                    node.disposeDeserializer();
                }
            }
        }

        // Must be called on the same thread right after a resolveFieldValue that returned true for
        // the same node. On the buffer path it returns whatever the last scan on this thread
        // stored, not a fresh read.
        private final short getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Short value)
        {
            // A null value clears the field rather than storing a default, so hasValue returns
            // false afterwards.
            if (value == null) {
                node.clearTriggeringMessageMessageViewId();
            }
            else {
                // Unboxes the Short. Only reached when the value is not null.
                node.setTriggeringMessageMessageViewId((short)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            // Returns null, not 0, when the field is absent, so a stored 0 and a missing field
            // stay distinguishable.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends nothing and returns false when the field is absent. The caller can use the
        // result to decide whether to write a separator or placeholder.
        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Same scheme as the view id callback, for the one byte triggeringMessageMessageEncodingType
    // field. It stops the deserializer on the first hit and keeps its state per read.
    private static final class TriggeringMessageMessageEncodingTypeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;

        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Resets the flags so that a set flag from an earlier buffer does not carry over. The
            // byte _value is kept, so it is valid only when wasSet() is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Byte>(
                // field name
                "triggeringMessageMessageEncodingType",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "triggeringMessageMessageEncodingType",
                // value class
                Byte.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        // Per thread for the same reason as the view id reflector. The stored _value must survive
        // between resolveFieldValue and getResolvedFieldValue on one thread.
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer()
        {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers from the POJO when one exists. Otherwise it does a stop-on-first-hit scan of the
        // buffer, leaving the found byte in this thread's callback.
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Gives the deserializer back to the node whether the scan succeeded or threw.
                    node.disposeDeserializer();
                }
            }
        }

        // On the buffer path this depends on a preceding resolveFieldValue on this thread for this
        // node. Calling it alone can return a byte from an unrelated message.
        private final byte getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Byte value)
        {
            // Null means clear the field, so the field is then reported as absent rather than 0.
            if (value == null) {
                node.clearTriggeringMessageMessageEncodingType();
            }
            else {
                node.setTriggeringMessageMessageEncodingType((byte)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            // A missing field gives null, so callers can tell it apart from an encoding type of 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Reads only completedCommitTxnId, a long, from a serialized buffer and stops the scan once it
    // is seen.
    private static final class CompletedCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags are reset per run, and _value is left as is. Trust _value only when wasSet()
            // reports true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCompletedCommitTxnId(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _completedCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
                // field name
                "completedCommitTxnId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "completedCommitTxnId",
                // value class
                Long.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        // Per-thread callback, because the long read by the scan is picked up later by
        // getResolvedFieldValue on the same thread.
        private final ThreadLocal<CompletedCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CompletedCommitTxnIdDeserializer getFieldDeserializer()
        {
            CompletedCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CompletedCommitTxnIdDeserializer());
            }
            return fieldDeserializer;
        }

        // The POJO form answers directly. The serialized form is scanned once per call, so
        // hasValue followed by getValue scans twice.
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasCompletedCommitTxnId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CompletedCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Always releases the node's deserializer, including when the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Returns the value from this thread's last scan on the buffer path. Call
        // resolveFieldValue on the same node first.
        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getCompletedCommitTxnId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value)
        {
            // Null clears the field. Any other value, including 0, marks the field as set.
            if (value == null) {
                node.clearCompletedCommitTxnId();
            }
            else {
                node.setCompletedCommitTxnId((long)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            // Returns null when absent, so a transaction id of 0 is still reported as present.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Same single-field reader, for firstReleasedCommitTxnId.
    private static final class FirstReleasedCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Only the flags are reset. A stale _value from an earlier run remains until a new hit
            // overwrites it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFirstReleasedCommitTxnId(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _firstReleasedCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
                // field name
                "firstReleasedCommitTxnId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "firstReleasedCommitTxnId",
                // value class
                Long.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        // Kept per thread so concurrent readers of different messages do not overwrite each
        // other's _value.
        private final ThreadLocal<FirstReleasedCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FirstReleasedCommitTxnIdDeserializer getFieldDeserializer()
        {
            FirstReleasedCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FirstReleasedCommitTxnIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasFirstReleasedCommitTxnId();
            }
            else {
                // Borrows the node's deserializer for one scan. It is returned in the finally
                // block below.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FirstReleasedCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // On the buffer path this reads the value cached by the preceding resolveFieldValue on
        // this thread.
        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getFirstReleasedCommitTxnId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value)
        {
            // Null clears the field instead of storing 0.
            if (value == null) {
                node.clearFirstReleasedCommitTxnId();
            }
            else {
                node.setFirstReleasedCommitTxnId((long)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Same single-field reader, for lastReleasedCommitTxnId.
    private static final class LastReleasedCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Clears flags so that wasSet reflects only this buffer. _value is not reset.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLastReleasedCommitTxnId(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long> _lastReleasedCommitTxnIdReflector = new RogNonTransactionalField<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, Long>(
                // field name
                "lastReleasedCommitTxnId",
                // entity class
                SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
                // property name
                "lastReleasedCommitTxnId",
                // value class
                Long.class,
                // property
                null
    ){
        private static final long serialVersionUID = 1;

        // Per-thread callback, because its _value is read after the scan has finished.
        private final ThreadLocal<LastReleasedCommitTxnIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastReleasedCommitTxnIdDeserializer getFieldDeserializer()
        {
            LastReleasedCommitTxnIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastReleasedCommitTxnIdDeserializer());
            }
            return fieldDeserializer;
        }

        // POJO first. Otherwise it scans the buffer and stops at the first occurrence of the
        // field.
        private final boolean resolveFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.hasLastReleasedCommitTxnId();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LastReleasedCommitTxnIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only after resolveFieldValue returned true on this thread for this node.
        private final long getResolvedFieldValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            if (node.hasPojo()) {
                return node.getLastReleasedCommitTxnId();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, Long value)
        {
            if (value == null) {
                node.clearLastReleasedCommitTxnId();
            }
            else {
                node.setLastReleasedCommitTxnId((long)value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Same single-field reader, for firstIncompleteCommitTxnId.
    private static final class FirstIncompleteCommitTxnIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1, FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags reset per run. _value keeps the last hit and is meaningful only when wasSet()
            // is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFirstIncompleteCommitTxnId(long val)
        {
            _value = val;
            setWasSet();
            // Ends the scan once the field is found, so later fields in the buffer are not
            // decoded.
            _deserializer.stop();
        }
    }

}
