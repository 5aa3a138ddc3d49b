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

@AdmGenerated(encoding = "xbuf", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
@AdmFactoryInfo(vfid = 35, ofid = 35, typeId = 8, factoryClass = SrvMonAlertFactory.class)
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey"})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {


// Per-thread callback that pulls only the triggeringMessageMessageSenderId field out of a
// serialized entity, stopping the deserializer as soon as that field is seen so the rest of the
// buffer is not walked.
private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
    private final void setWasRun() {
        _flags|=FLG_WASRUN;
    }
    private final void setWasSet() {
        _flags|=FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
        // Flags are cleared before every run because the instance is reused per thread; without
        // the reset a previous node's WASSET would make an absent field look present.
        _flags=0;_deserializer=deserializer;
        deserializer.run(this);
        // WASRUN is set only after deserializer.run returns, so it stays clear if the run throws
        // partway.
        setWasRun();
        
    }
    final boolean wasRun() {
        return (_flags&FLG_WASRUN)!=0;
    }
    final boolean wasSet() {
        return (_flags&FLG_WASSET)!=0;
    }
    
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    
    private Deserializer _deserializer;
    private byte _flags;
    
    private int _value;
    public final void handleTriggeringMessageMessageSenderId(final int val) {
        this._value= val;
        setWasSet();
        // Stopping here is what makes the lookup single-field: the value has been captured, so no
        // later field needs to be visited.
        _deserializer.stop();
    };
}
// Field reflectors read from the POJO when present, otherwise deserialize the single field from the backing buffer.
private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Integer> (
            "triggeringMessageMessageSenderId", 
            SrvMonAppUnhandledMessageMessage.class, 
            "triggeringMessageMessageSenderId", 
            java.lang.Integer.class, 
            null) {
        
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the callback holds the last decoded value in a mutable
        // field and the reflector itself is a shared static.
        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer= _fieldDeserializer.get();
            if(fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Answers whether the field is present and, on the buffer path, leaves the decoded value
        // in this thread's callback for getResolvedFieldValue to read. Callers must call this
        // first and on the same thread, or they read a stale value from an earlier node.
        private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.hasTriggeringMessageMessageSenderId();
            } else {
                // With no POJO the node is still in serialized form, so the field is decoded
                // straight from the backing buffer rather than by materializing the whole entity.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();     
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity deserializer is released in finally so that it is returned even
                    // when decoding throws.
                    node.disposeDeserializer();
                }                
            }
        }
        
        private final int getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.getTriggeringMessageMessageSenderId();
            } else {
                // Valid only right after resolveFieldValue returned true on this thread; the
                // callback keeps whatever it last decoded.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(SrvMonAppUnhandledMessageMessage node, Integer value) {
            // A null value clears the field instead of storing a default, so hasValue later
            // reports false rather than 0.
            if(value==null) {
                node.clearTriggeringMessageMessageSenderId();
            } else {
                node.setTriggeringMessageMessageSenderId(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final java.lang.Integer getValue(SrvMonAppUnhandledMessageMessage node) {
            // Absence maps to null; a present zero comes back as 0, so callers must not treat 0 as
            // missing.
            return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
            // Returns false and appends nothing when the field is absent, so the target is left
            // unchanged in that case.
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        } 
    };

// Same single-field pattern for triggeringMessageMessageFactoryId, decoded as a short and stopped
// on first sight.
private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
    private final void setWasRun() {
        _flags|=FLG_WASRUN;
    }
    private final void setWasSet() {
        _flags|=FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
        // Reset on every run, since the per-thread instance is reused across nodes.
        _flags=0;_deserializer=deserializer;
        deserializer.run(this);
        setWasRun();
        
    }
    final boolean wasRun() {
        return (_flags&FLG_WASRUN)!=0;
    }
    final boolean wasSet() {
        return (_flags&FLG_WASSET)!=0;
    }
    
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    
    private Deserializer _deserializer;
    private byte _flags;
    
    private short _value;
    public final void handleTriggeringMessageMessageFactoryId(final short val) {
        this._value= val;
        setWasSet();
        _deserializer.stop();
    };
}
private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Short> (
            "triggeringMessageMessageFactoryId", 
            SrvMonAppUnhandledMessageMessage.class, 
            "triggeringMessageMessageFactoryId", 
            java.lang.Short.class, 
            null) {
        
        private static final long serialVersionUID = 1L;
        // Per-thread callback because its _value is mutable and the reflector is shared.
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer= _fieldDeserializer.get();
            if(fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Must run before getResolvedFieldValue on the same thread; on the buffer path it is what
        // loads the value into the callback.
        private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.hasTriggeringMessageMessageFactoryId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();     
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }                
            }
        }
        
        private final short getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.getTriggeringMessageMessageFactoryId();
            } else {
                // Holds the value from this thread's most recent resolveFieldValue, so it is
                // meaningful only when that call returned true.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(SrvMonAppUnhandledMessageMessage node, Short value) {
            // Null clears the field, so presence is tracked separately from the value.
            if(value==null) {
                node.clearTriggeringMessageMessageFactoryId();
            } else {
                node.setTriggeringMessageMessageFactoryId(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final java.lang.Short getValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        } 
    };

// Single-field callback for triggeringMessageMessageViewId, decoded as a short; decoding stops
// once the field is captured.
private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
    private final void setWasRun() {
        _flags|=FLG_WASRUN;
    }
    private final void setWasSet() {
        _flags|=FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
        // Clearing the flags here keeps a value found for an earlier node from leaking into this
        // one.
        _flags=0;_deserializer=deserializer;
        deserializer.run(this);
        setWasRun();
        
    }
    final boolean wasRun() {
        return (_flags&FLG_WASRUN)!=0;
    }
    final boolean wasSet() {
        return (_flags&FLG_WASSET)!=0;
    }
    
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    
    private Deserializer _deserializer;
    private byte _flags;
    
    private short _value;
    public final void handleTriggeringMessageMessageViewId(final short val) {
        this._value= val;
        setWasSet();
        _deserializer.stop();
    };
}
private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Short> (
            "triggeringMessageMessageViewId", 
            SrvMonAppUnhandledMessageMessage.class, 
            "triggeringMessageMessageViewId", 
            java.lang.Short.class, 
            null) {
        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer= _fieldDeserializer.get();
            if(fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            } else {
                // Buffer path: the value is decoded directly without building a POJO, and the
                // deserializer is always disposed afterwards.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();     
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }                
            }
        }
        
        private final short getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            } else {
                // Read from this thread's callback; depends on a preceding successful
                // resolveFieldValue.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(SrvMonAppUnhandledMessageMessage node, Short value) {
            if(value==null) {
                node.clearTriggeringMessageMessageViewId();
            } else {
                node.setTriggeringMessageMessageViewId(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final java.lang.Short getValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        } 
    };

// Single-field callback for triggeringMessageMessageEncodingType, held as a single byte.
private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final void setWasRun() {
        _flags|=FLG_WASRUN;
    }
    private final void setWasSet() {
        _flags|=FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
        // Per-run reset of the reused per-thread flags.
        _flags=0;_deserializer=deserializer;
        deserializer.run(this);
        setWasRun();
        
    }
    final boolean wasRun() {
        return (_flags&FLG_WASRUN)!=0;
    }
    final boolean wasSet() {
        return (_flags&FLG_WASSET)!=0;
    }
    
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    
    private Deserializer _deserializer;
    private byte _flags;
    
    private byte _value;
    public final void handleTriggeringMessageMessageEncodingType(final byte val) {
        this._value= val;
        setWasSet();
        _deserializer.stop();
    };
}
private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,java.lang.Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.Byte> (
            "triggeringMessageMessageEncodingType", 
            SrvMonAppUnhandledMessageMessage.class, 
            "triggeringMessageMessageEncodingType", 
            java.lang.Byte.class, 
            null) {
        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();
        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer= _fieldDeserializer.get();
            if(fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            } else {
                // Decodes only the encoding type from the backing buffer, and finally disposes of
                // the deserializer.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();     
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }                
            }
        }
        
        private final byte getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            } else {
                // Last byte decoded on this thread; meaningful only when resolveFieldValue just
                // returned true.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(SrvMonAppUnhandledMessageMessage node, Byte value) {
            // Null clears the field rather than storing 0.
            if(value==null) {
                node.clearTriggeringMessageMessageEncodingType();
            } else {
                node.setTriggeringMessageMessageEncodingType(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final java.lang.Byte getValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        } 
    };

// Single-field callback for the nested xvmHeader. Unlike the scalar callbacks, it copies into one
// SrvMonXvmHeader created once per callback instance.
private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
    private final void setWasRun() {
        _flags|=FLG_WASRUN;
    }
    private final void setWasSet() {
        _flags|=FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
        _flags=0;_deserializer=deserializer;
        deserializer.run(this);
        setWasRun();
        
    }
    final boolean wasRun() {
        return (_flags&FLG_WASRUN)!=0;
    }
    final boolean wasSet() {
        return (_flags&FLG_WASSET)!=0;
    }
    
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    
    private Deserializer _deserializer;
    private byte _flags;
    
    /**
     * Created once and overwritten on every decode, so a header returned from the buffer path is
     * reused by this thread's next lookup and changes under a caller that holds on to it.
     */
    private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
    public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
        // The nested deserializer is copied into the reused header instead of being kept, so the
        // value stays usable after the entity deserializer is disposed.
        _value.deserializeFrom(val);
        setWasSet();
        _deserializer.stop();
    };
}
private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage,com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> (
            "xvmHeader", 
            SrvMonAppUnhandledMessageMessage.class, 
            "xvmHeader", 
            com.prilavia.server.mon.common.SrvMonXvmHeader.class, 
            null) {
        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer= _fieldDeserializer.get();
            if(fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.hasXvmHeader();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();     
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }                
            }
        }
        
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.getXvmHeader();
            } else {
                // Returns the shared per-thread header, not a copy; callers that need to keep it
                // must copy it themselves.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(SrvMonAppUnhandledMessageMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            // Null clears the nested header field.
            if(value==null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node):null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
            // Appending is not supported for this nested field; callers must check for the field
            // type before calling appendValueTo on it.
            throw new UnsupportedOperationException();
        } 
    };

// Single-field callback for eventSource. The string is copied into a reused XString so that the
// buffer lookup creates no new object on each call.
private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
    private final void setWasRun() {
        _flags|=FLG_WASRUN;
    }
    private final void setWasSet() {
        _flags|=FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
        _flags=0;_deserializer=deserializer;
        deserializer.run(this);
        setWasRun();
        
    }
    final boolean wasRun() {
        return (_flags&FLG_WASRUN)!=0;
    }
    final boolean wasSet() {
        return (_flags&FLG_WASSET)!=0;
    }
    
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    
    private Deserializer _deserializer;
    private byte _flags;
    
    /**
     * One XString per callback instance; each decode overwrites it, so a returned reference
     * changes on this thread's next lookup.
     */
    private final XString _value = XString.create();
    public final void handleEventSource(final XStringDeserializer val) {
        // Copies the characters out of the entity buffer, so the value stays readable after the
        // deserializer is disposed.
        val.getTo(_value);
        setWasSet();
        _deserializer.stop();
    };
}
private static final RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppUnhandledMessageMessage, java.lang.String> (
            "eventSource", 
            SrvMonAppUnhandledMessageMessage.class, 
            "eventSource", 
            java.lang.String.class, 
            null) {
        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer= _fieldDeserializer.get();
            if(fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                return node.hasEventSource();
            } else {
                // Buffer path: only eventSource is decoded, and the entity deserializer is
                // released in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();     
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }                
            }
        }
        
        // Both branches return mutable XStrings owned elsewhere (the node's own field or the
        // per-thread buffer), so they must not be handed out directly.
        private final XString getResolvedFieldValue(SrvMonAppUnhandledMessageMessage node) {
            if(node.hasPojo()) {
                // The unsafe getter returns the node's internal XString without copying, which is
                // acceptable here only because getValue converts it to a String and appendValueTo
                // copies it into the target.
                return node.getEventSourceUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(SrvMonAppUnhandledMessageMessage node, java.lang.String value) {
            // Null clears the field; an empty string is stored as a value and still counts as
            // present.
            if(value==null) {
                node.clearEventSource();
            } else {
                node.setEventSource(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppUnhandledMessageMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final java.lang.String getValue(SrvMonAppUnhandledMessageMessage node) {
            // resolveFieldValue is called first so that on the buffer path the per-thread XString
            // holds this node's value before it is read.
            XString val= resolveFieldValue(node) ? getResolvedFieldValue(node): null;
            // Converting to a String detaches the result from the reused XString, so the returned
            // value stays stable after later lookups.
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppUnhandledMessageMessage node, XString target) {
            // Appends a copy of the characters into target, so target is not tied to the reused
            // XString.
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        } 
    };

}
