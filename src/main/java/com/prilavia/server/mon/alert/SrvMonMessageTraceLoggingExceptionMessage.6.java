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
 * The annotations tie this type to its factory and ids, and the JSON property order fixes the
 * field order used when the message is rendered as JSON.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=14)
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","operation","exception"})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode
        implements ISrvMonMessageTraceLoggingExceptionMessage,
        	               IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,
        	               UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer {

    
    private static final class TriggeringMessageMessageSnoDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        /**
         * The two bits are independent: WASRUN marks that a scan finished, and WASSET marks that
         * the field was found in it.
         */
        private static final byte FLG_WASRUN = (byte)0x01;
        private static final byte FLG_WASSET = (byte)0x02;
        
        private long                _value;
        private Deserializer        _deserializer;
        private byte                _flags;

        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first so wasSet only reports this run, while _value keeps its old
         * content. Always check wasSet before using _value. wasRun is set only when
         * deserializer.run returns normally, so an exception leaves it false.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte)0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte)0;
        }

        @Override
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Long> _triggeringMessageMessageSnoReflector = 
        new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Long>(
            "triggeringMessageMessageSno",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageSno",Long.class,null) {
        private static final long serialVersionUID = 1L;
        // The reflector is one static instance shared by all threads. A per-thread deserializer
        // keeps one thread's scan from overwriting another thread's result between resolve and
        // read.
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }

        // When the node has no populated object, this scans the serialized form for just this
        // field. The scan leaves the value in this thread's field deserializer, which
        // getResolvedFieldValue then reads. The node's deserializer is always released in the
        // finally block, even if the scan throws.
        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This must follow a true result from resolveFieldValue on the same thread and node. On
        // the buffer path it returns whatever the last scan left behind, so calling it alone can
        // return a value from an earlier node or a stale one.
        private final long getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Long value) {
            // A null value clears the field, which matches getValue returning null for an absent
            // field.
            if(value == null) node.clearTriggeringMessageMessageSno();
            else node.setTriggeringMessageMessageSno(value);
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // An absent field maps to null rather than a default of 0, so callers can tell "unset"
            // from zero.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            // The field is resolved once, and the value is appended only when it is present. A
            // false return tells the caller nothing was written to target.
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    private static final class TriggeringMessageMessageFlowIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)0x01;
        private static final byte FLG_WASSET = (byte)0x02;
        
        private int                 _value;
        private Deserializer        _deserializer;
        private byte                _flags;

        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Each run resets the flags, but the previous int in _value stays until a new value
         * arrives.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte)0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte)0;
        }

        @Override
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer> _triggeringMessageMessageFlowIdReflector = 
        new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer>(
            "triggeringMessageMessageFlowId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageFlowId",Integer.class,null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }

        // This works like the sequence-number reflector: it scans the buffer for this one int
        // field when the node has no populated object, and always releases the deserializer
        // afterwards.
        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Call this only after resolveFieldValue returns true on this thread. On the buffer path
        // it returns the last scanned value.
        private final int getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Integer value) {
            if(value == null) node.clearTriggeringMessageMessageFlowId();
            else node.setTriggeringMessageMessageFlowId(value);
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Integer getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // The boxed Integer is null when the flow id is absent.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    private static final class TriggeringMessageMessageSenderIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)0x01;
        private static final byte FLG_WASSET = (byte)0x02;
        
        private int                 _value;
        private Deserializer        _deserializer;
        private byte                _flags;

        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte)0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte)0;
        }

        @Override
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer> _triggeringMessageMessageSenderIdReflector = 
        new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Integer>(
            "triggeringMessageMessageSenderId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageSenderId",Integer.class,null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }

        // The same single-field scan is used here for the sender id. The finally block always
        // releases the node's deserializer.
        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This relies on an earlier resolveFieldValue call on the same thread to fill _value.
        private final int getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Integer value) {
            if(value == null) node.clearTriggeringMessageMessageSenderId();
            else node.setTriggeringMessageMessageSenderId(value);
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Integer getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // The boxed Integer is null when the sender id is absent.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    private static final class TriggeringMessageMessageFactoryIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)0x01;
        private static final byte FLG_WASSET = (byte)0x02;
        
        private short                 _value;
        private Deserializer        _deserializer;
        private byte                _flags;

        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte)0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte)0;
        }

        @Override
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short> _triggeringMessageMessageFactoryIdReflector = 
        new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short>(
            "triggeringMessageMessageFactoryId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageFactoryId",Short.class,null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }

        // This is the single-field scan for the short factory id. It releases the deserializer
        // whether or not the scan succeeds.
        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This reads the short saved by the last scan on this thread, so resolve must come first.
        private final short getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Short value) {
            if(value == null) node.clearTriggeringMessageMessageFactoryId();
            else node.setTriggeringMessageMessageFactoryId(value);
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Short getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // The boxed Short is null when the factory id is absent.
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    private static final class TriggeringMessageMessageViewIdDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)0x01;
        private static final byte FLG_WASSET = (byte)0x02;
        
        private short                 _value;
        private Deserializer        _deserializer;
        private byte                _flags;

        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte)0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte)0;
        }

        @Override
        public final void handleTriggeringMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short> _triggeringMessageMessageViewIdReflector = 
        new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Short>(
            "triggeringMessageMessageViewId",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageViewId",Short.class,null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }

        // This is the single-field scan for the short view id, with the deserializer always
        // released afterwards.
        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This is only meaningful after a true resolveFieldValue on the same thread.
        private final short getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Short value) {
            if(value == null) node.clearTriggeringMessageMessageViewId();
            else node.setTriggeringMessageMessageViewId(value);
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Short getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // The boxed Short is null when the view id is absent.
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    private static final class TriggeringMessageMessageEncodingTypeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)0x01;
        private static final byte FLG_WASSET = (byte)0x02;
        
        private byte                 _value;
        private Deserializer        _deserializer;
        private byte                _flags;

        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte)0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte)0;
        }

        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Byte> _triggeringMessageMessageEncodingTypeReflector = 
        new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage,Byte>(
            "triggeringMessageMessageEncodingType",SrvMonMessageTraceLoggingExceptionMessage.class,"triggeringMessageMessageEncodingType",Byte.class,null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();
        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }

        // This is the single-field scan for the one-byte encoding type. The deserializer is
        // released in the finally block.
        private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.hasTriggeringMessageMessageEncodingType();
            else {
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

        // This returns the byte left by the last scan on this thread, so it must be preceded by
        // resolveFieldValue.
        private final byte getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            if (node.hasPojo()) return node.getTriggeringMessageMessageEncodingType();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Byte value) {
            if(value == null) node.clearTriggeringMessageMessageEncodingType();
            else node.setTriggeringMessageMessageEncodingType(value);
        }

        @Override
        public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Byte getValue(SrvMonMessageTraceLoggingExceptionMessage node) {
            // The boxed Byte is returned only when the field is present. Otherwise the result is
            // null.
            return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


}
