package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding="xbuf", 
    compatLevel="5.0.0", 
    buildInfo="nvx-rumi-server 4.0 (raven)", 
    date="2/22/23 10:24 PM", 
    admVersion="nvx-rumi-adm v4.0 (build 468)"
)
@AdmFactoryInfo(factoryClass=SrvMonCncFactory.class, typeId=300, ofid=36, vfid=36)
@JsonPropertyOrder(value = { "additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group" })
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer {

    // Pulls a single field out of the serialized form, stopping once it has been seen.
    private static final class ReturnTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private SrvMonReturnType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared at the start of each run so wasSet reflects only this scan; a
            // field absent from this entity leaves wasSet false even if an earlier entity set it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run only after the deserializer returns; if run throws, wasRun stays false
            // for this attempt.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleReturnType(SrvMonReturnType val) {
            // _value is not cleared between runs, so it can hold a stale value when wasSet is
            // false; callers must check wasSet before reading it.
            _value = val;
            setWasSet();
            // Stops the scan as soon as the field is seen, so the rest of the serialized entity is
            // never walked for a single-field read.
            _deserializer.stop();
        }
    }

    // Reflective accessor for returnType that works both on a node with a materialized POJO and on
    // one held only in serialized form.
    private static final RogNonTransactionalField<SrvMonCommandDescription, SrvMonReturnType> _returnTypeReflector = new RogNonTransactionalField<SrvMonCommandDescription, SrvMonReturnType>("returnType", SrvMonCommandDescription.class, "returnType", SrvMonReturnType.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread because the callback keeps state between run and the read of
        // _value; sharing one instance across threads would let one thread's scan overwrite
        // another's result.
        private final ThreadLocal<ReturnTypeDeserializer> _fieldDeserializer = new ThreadLocal<ReturnTypeDeserializer>(); 

        private final ReturnTypeDeserializer getFieldDeserializer() {
            ReturnTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ReturnTypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasReturnType();
            } else {
                // Without a POJO the value is read straight from the serialized form; the
                // deserializer is created per call and always disposed in the finally block, even
                // if the callback throws.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final SrvMonReturnType getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getReturnType();
            } else {
                final ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
                // Only meaningful right after resolveFieldValue on the same thread: it returns
                // whatever the thread-local callback captured last, so calling it without a fresh
                // resolve can hand back a value from another node.
                return fieldDeserializer._value;
            }
        }
        
	    @Override
	    public final void setValue(SrvMonCommandDescription node, SrvMonReturnType value) {
            // A null value clears the field rather than storing null, so hasValue then reports
            // false.
            if(value == null) {
                node.clearReturnType();
            } else {
                node.setReturnType(value);
            }
	    }
	
	    @Override
	    public final boolean hasValue(SrvMonCommandDescription node) {
	        return resolveFieldValue(node);
	    }
	
	    @Override
	    public final SrvMonReturnType getValue(SrvMonCommandDescription node) {
            // Resolve must run first; it both reports presence and, in the serialized case, fills
            // the thread-local callback that getResolvedFieldValue reads.
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
	    }
	
	    @Override
	    public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
	        if(resolveFieldValue(node)) {
                // Appends the enum constant name, for example "returnType" set to a constant X
                // appends "X"; nothing is appended when the field is absent.
                target.append(getResolvedFieldValue(node).name());
                return true;
	        }
	        return false;
	    }
    }; 

    // Pulls the hidden field out of the serialized form; same reset, capture and stop rules as the
    // returnType callback.
    private static final class HiddenDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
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
        
        public final void handleHidden(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }  
    }

    // Reflective accessor for hidden; the primitive result is boxed, and getValue returns null
    // rather than false when the field is absent.
    private static final RogNonTransactionalField<SrvMonCommandDescription, Boolean> _hiddenReflector = new RogNonTransactionalField<SrvMonCommandDescription, Boolean>("hidden", SrvMonCommandDescription.class, "hidden", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HiddenDeserializer> _fieldDeserializer = new ThreadLocal<HiddenDeserializer>(); 

        private final HiddenDeserializer getFieldDeserializer() {
            HiddenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HiddenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasHidden();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HiddenDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final boolean getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getHidden();
            } else {
                final HiddenDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        
	    @Override
	    public final void setValue(SrvMonCommandDescription node, Boolean value) {
            if(value == null) {
                node.clearHidden();
            } else {
                node.setHidden(value);
            }
	    }
	
	    @Override
	    public final boolean hasValue(SrvMonCommandDescription node) {
	        return resolveFieldValue(node);
	    }
	
	    @Override
	    public final Boolean getValue(SrvMonCommandDescription node) {
            // Null here means the field is unset, which callers must tell apart from an explicit
            // false.
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
	    }
	
	    @Override
	    public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
	        if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
	        }
	        return false;
	    }
    }; 

    // Pulls the name field into a reused XString; the buffer is overwritten on each successful
    // scan, so its contents belong to this callback.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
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
        
        public final void handleName(XStringDeserializer val) {
            // Copies into the owned buffer rather than keeping the deserializer, because the
            // source is disposed right after the scan.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
     }

    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _nameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("name", SrvMonCommandDescription.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>(); 

        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                // Returns the node's own buffer without copying, so callers must not change it or
                // keep it past further updates to the node.
                return node.getNameUnsafe();
            } else {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                // Returns the callback's reused buffer; it is overwritten by the next name lookup
                // on this thread, so it must be copied if kept.
                return fieldDeserializer._value;
            }
        }
        
	    @Override
	    public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearName();
            } else {
                node.setName(value);
            }
	    }
	
	    @Override
	    public final boolean hasValue(SrvMonCommandDescription node) {
	        return resolveFieldValue(node);
	    }
	
	    @Override
	    public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            // getValue turns the buffer into a String, so the result outlives the reused buffer,
            // unlike getResolvedFieldValue.
            return (val == null) ? null : val.getValue();
	    }
	
	    @Override
	    public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
	        if(resolveFieldValue(node)) {
                // Appends the buffer contents directly, with no intermediate String.
                target.append(getResolvedFieldValue(node));
                return true;
	        }
	        return false;
	    }
    }; 

    // Pulls the description field into a reused XString; same rules as the name callback.
    private static final class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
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
        
        public final void handleDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
     }

    // Reflective accessor for description; a null set clears it, and reads go through the POJO or
    // through a one-field scan.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _descriptionReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("description", SrvMonCommandDescription.class, "description", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<DescriptionDeserializer>(); 

        private final DescriptionDeserializer getFieldDeserializer() {
            DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasDescription();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getDescriptionUnsafe();
            } else {
                final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        
	    @Override
	    public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearDescription();
            } else {
                node.setDescription(value);
            }
	    }
	
	    @Override
	    public final boolean hasValue(SrvMonCommandDescription node) {
	        return resolveFieldValue(node);
	    }
	
	    @Override
	    public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
	    }
	
	    @Override
	    public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
	        if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
	        }
	        return false;
	    }
    }; 

    // Pulls the displayName field into a reused XString; same rules as the name callback.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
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
        
        public final void handleDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
     }

    // Reflective accessor for displayName, following the same pattern as the name accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _displayNameReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("displayName", SrvMonCommandDescription.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>(); 

        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasDisplayName();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getDisplayNameUnsafe();
            } else {
                final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        
	    @Override
	    public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
	    }
	
	    @Override
	    public final boolean hasValue(SrvMonCommandDescription node) {
	        return resolveFieldValue(node);
	    }
	
	    @Override
	    public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
	    }
	
	    @Override
	    public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
	        if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
	        }
	        return false;
	    }
    }; 

    // Pulls the additionalArgsDescription field into a reused XString; same rules as the name
    // callback.
    private static final class AdditionalArgsDescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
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
        
        public final void handleAdditionalArgsDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
     }

    // Reflective accessor for additionalArgsDescription, following the same pattern as the name
    // accessor.
    private static final RogNonTransactionalField<SrvMonCommandDescription, String> _additionalArgsDescriptionReflector = new RogNonTransactionalField<SrvMonCommandDescription, String>("additionalArgsDescription", SrvMonCommandDescription.class, "additionalArgsDescription", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdditionalArgsDescriptionDeserializer> _fieldDeserializer = new ThreadLocal<AdditionalArgsDescriptionDeserializer>(); 

        private final AdditionalArgsDescriptionDeserializer getFieldDeserializer() {
            AdditionalArgsDescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdditionalArgsDescriptionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.hasAdditionalArgsDescription();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AdditionalArgsDescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(SrvMonCommandDescription node) {
            if(node.hasPojo()) {
                return node.getAdditionalArgsDescriptionUnsafe();
            } else {
                final AdditionalArgsDescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        
	    @Override
	    public final void setValue(SrvMonCommandDescription node, String value) {
            if(value == null) {
                node.clearAdditionalArgsDescription();
            } else {
                node.setAdditionalArgsDescription(value);
            }
	    }
	
	    @Override
	    public final boolean hasValue(SrvMonCommandDescription node) {
	        return resolveFieldValue(node);
	    }
	
	    @Override
	    public final String getValue(SrvMonCommandDescription node) {
            final XString val = (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
	    }
	
	    @Override
	    public final boolean appendValueTo(SrvMonCommandDescription node, XString target) {
	        if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
	        }
	        return false;
	    }
    }; 

    // Pulls the additionalArgsDisplayName field into a reused XString; same reset, capture and
    // stop rules as the other string callbacks.
    private static final class AdditionalArgsDisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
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
        
        public final void handleAdditionalArgsDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }  
     }

}
