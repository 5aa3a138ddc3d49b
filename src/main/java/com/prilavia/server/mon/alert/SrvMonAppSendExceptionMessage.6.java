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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
        "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
        "exception", "failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {

    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
        private byte _value;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType) {
            _value = triggeringMessageMessageEncodingType;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, Byte value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageEncodingType();
            } else {
                bean.setTriggeringMessageMessageEncodingType(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final Byte getValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean) ? Byte.valueOf(getResolvedFieldValue(bean)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader) {
            _value.deserializeFrom(xvmHeader);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppSendExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, SrvMonXvmHeader value) {
            if (value == null) {
                bean.clearXvmHeader();
            } else {
                bean.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer eventSource) {
            eventSource.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("eventSource", SrvMonAppSendExceptionMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearEventSource();
            } else {
                bean.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageBusName(com.prilavia.lang.XStringDeserializer triggeringMessageMessageBusName) {
            triggeringMessageMessageBusName.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageBusName();
            } else {
                bean.setTriggeringMessageMessageBusName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelName(com.prilavia.lang.XStringDeserializer triggeringMessageMessageChannelName) {
            triggeringMessageMessageChannelName.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageChannelName();
            } else {
                bean.setTriggeringMessageMessageChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageChannelId(com.prilavia.lang.XStringDeserializer triggeringMessageMessageChannelId) {
            triggeringMessageMessageChannelId.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppSendExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppSendExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppSendExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppSendExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppSendExceptionMessage bean, String value) {
            if (value == null) {
                bean.clearTriggeringMessageMessageChannelId();
            } else {
                bean.setTriggeringMessageMessageChannelId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppSendExceptionMessage bean) {
            return resolveFieldValue(bean);
        }

        @Override
        public final String getValue(SrvMonAppSendExceptionMessage bean) {
            XString value = resolveFieldValue(bean) ? getResolvedFieldValue(bean) : null;
            return value == null ? null : value.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppSendExceptionMessage bean, XString target) {
            if (resolveFieldValue(bean)) {
                target.append(getResolvedFieldValue(bean));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1, FLG_WASSET = 2;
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
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageKey(com.prilavia.lang.XStringDeserializer triggeringMessageMessageKey) {
            triggeringMessageMessageKey.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

}
