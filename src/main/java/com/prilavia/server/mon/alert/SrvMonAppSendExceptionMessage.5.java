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
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {

    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Date>(
        "eventTimestamp",
        SrvMonAppSendExceptionMessage.class,
        "eventTimestamp",
        Date.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            else {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Date value) {
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Long>(
        "triggeringMessageMessageSno",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageSno",
        Long.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            else {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Long value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer>(
        "triggeringMessageMessageFlowId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageFlowId",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }
            else {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Integer>(
        "triggeringMessageMessageSenderId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageSenderId",
        Integer.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSenderId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSenderId();
            }
            else {
                final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Integer value) {
            if (value == null) {
                node.clearTriggeringMessageMessageSenderId();
            } else {
                node.setTriggeringMessageMessageSenderId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short>(
        "triggeringMessageMessageFactoryId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageFactoryId",
        Short.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFactoryId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final short getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFactoryId();
            }
            else {
                final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Short value) {
            if (value == null) {
                node.clearTriggeringMessageMessageFactoryId();
            } else {
                node.setTriggeringMessageMessageFactoryId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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
        public final void handleTriggeringMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Short>(
        "triggeringMessageMessageViewId",
        SrvMonAppSendExceptionMessage.class,
        "triggeringMessageMessageViewId",
        Short.class,
        null)
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final short getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            else {
                final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage node, Short value) {
            if (value == null) {
                node.clearTriggeringMessageMessageViewId();
            } else {
                node.setTriggeringMessageMessageViewId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SrvMonAppSendExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    private final static class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private byte _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }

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

}
