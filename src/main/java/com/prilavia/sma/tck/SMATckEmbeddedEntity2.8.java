package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField",
})

public final class SMATckEmbeddedEntity2
    implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    // Memory statistics shared by all instances of the entity.
    private static final MemoryStats _memstats;

    // Pool this entity returns to; it is not set for an entity created outside a pool.
    private UtlPool<SMATckEmbeddedEntity2> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Each pojo owns its callback, so deserialize reuses it and allocates nothing per call.
         */
        private final SMATckEmbeddedEntity2.DeserializationCallback _deserializationCallback = new SMATckEmbeddedEntity2.DeserializationCallback();

        private UtlPool<Pojo> _pool;

        private boolean _initialized;

        private boolean _dirty;

        private Enumeration _usrEnumField;

        private EnumerationWithZero _usrEnumWithZeroField;

        private boolean _usrBooleanField;

        private byte _usrByteField;

        private short _usrShortField;

        private int _usrIntField;

        private long _usrLongField;

        private float _usrFloatField;

        private double _usrDoubleField;

        private long _usrDateField;

        private char _usrCharField;

        /**
         * Serialized lengths of the array fields; serialize treats a value of zero as an absent
         * array and skips it.
         */
        private int _usrEnumArrayFieldSerializedLen;

        private int _usrEnumWithZeroArrayFieldSerializedLen;

        private int _usrBooleanArrayFieldSerializedLen;

        private int _usrByteArrayFieldSerializedLen;

        private int _usrShortArrayFieldSerializedLen;

        private int _usrIntArrayFieldSerializedLen;

        private int _usrLongArrayFieldSerializedLen;

        private int _usrFloatArrayFieldSerializedLen;

        private int _usrDoubleArrayFieldSerializedLen;

        private com.prilavia.lang.XString _usrStringField = XString.create();

        private com.prilavia.lang.XString _usrPooledStringField = XString.create();

        private int _usrStringArrayFieldSerializedLen;

        private int _usrDateArrayFieldSerializedLen;

        private int _usrCharArrayFieldSerializedLen;

        /**
         * Writes only fields that are present: scalars and strings by their has-checks, arrays
         * only when their serialized length is above zero, so empty arrays are left out. Returns
         * whatever serializer.done() reports. Throws IllegalArgumentException if the serializer
         * was not initialized.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }

            if(hasEnumField()) { serializer.enumField(_usrEnumField); }
            if(hasEnumWithZeroField()) { serializer.enumWithZeroField(_usrEnumWithZeroField); }
            if(hasBooleanField()) { serializer.booleanField(_usrBooleanField); }
            if(hasByteField()) { serializer.byteField(_usrByteField); }
            if(hasShortField()) { serializer.shortField(_usrShortField); }
            if(hasIntField()) { serializer.intField(_usrIntField); }
            if(hasLongField()) { serializer.longField(_usrLongField); }
            if(hasFloatField()) { serializer.floatField(_usrFloatField); }
            if(hasDoubleField()) { serializer.doubleField(_usrDoubleField); }
            if(hasDateField()) { serializer.dateField(_usrDateField); }
            if(hasCharField()) { serializer.charField(_usrCharField); }

            // Array content is taken from the iterators; the stored serialized lengths act only as
            // presence tests here.
            if(_usrEnumArrayFieldSerializedLen > 0) serializer.enumArrayField(getEnumArrayFieldIterator());
            if(_usrEnumWithZeroArrayFieldSerializedLen > 0) serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            if(_usrBooleanArrayFieldSerializedLen > 0) serializer.booleanArrayField(getBooleanArrayFieldIterator());

            if(_usrByteArrayFieldSerializedLen > 0) serializer.byteArrayField(getByteArrayFieldIterator());

            if(_usrShortArrayFieldSerializedLen > 0) serializer.shortArrayField(getShortArrayFieldIterator());
            if(_usrIntArrayFieldSerializedLen > 0) serializer.intArrayField(getIntArrayFieldIterator());
            if(_usrLongArrayFieldSerializedLen > 0) serializer.longArrayField(getLongArrayFieldIterator());

            if(_usrFloatArrayFieldSerializedLen > 0) serializer.floatArrayField(getFloatArrayFieldIterator());

            if(_usrDoubleArrayFieldSerializedLen > 0) serializer.doubleArrayField(getDoubleArrayFieldIterator());
            if(hasStringField()) { serializer.stringField(_usrStringField); }
            if(hasPooledStringField()) { serializer.pooledStringField(_usrPooledStringField); }

            if(_usrStringArrayFieldSerializedLen > 0) serializer.stringArrayField(getStringArrayFieldIterator());

            if(_usrDateArrayFieldSerializedLen > 0) serializer.dateArrayField(getDateArrayFieldIterator());
            if(_usrCharArrayFieldSerializedLen > 0) serializer.charArrayField(getCharArrayFieldIterator());
            return serializer.done();
        }

        /**
         * Clears first so fields absent from the input do not keep earlier values; _initialized is
         * set only after the run completes, so an exception leaves it false.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns the pojo to its empty state: fields cleared, and both the dirty and initialized
         * markers dropped.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Without a pool the pojo is only marked as no longer created and is not recycled. With a
         * pool it is marked pooled before being put back, and memory stats are updated only for
         * non-private pojos.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityPojoDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private com.prilavia.sma.tck.Enumeration _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * The flags are cleared before each run, so wasSet reports only whether this pass found
         * the field; a stale true from an earlier entity would otherwise leak through.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleEnumField(com.prilavia.sma.tck.Enumeration val) {
            this._value = val;
            setWasSet();
            // Stopping once the field is seen means only the bytes up to this field are walked,
            // rather than the whole entity.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Enumeration>("enumField", SMATckEmbeddedEntity2.class, "enumField", com.prilavia.sma.tck.Enumeration.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because the reflector is a shared static and its
        // scratch state (_value, _flags) would be overwritten by concurrent readers.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();

        private final EnumFieldDeserializer getFieldDeserializer() {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // With a pojo present the value is read directly; otherwise the serialized form is scanned
        // for this one field. The deserializer is always returned through disposeDeserializer,
        // even if the scan throws.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasEnumField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread: in the
        // serialized case it returns what that scan left in the thread's field deserializer, so
        // any other scan in between would replace it.
        private final com.prilavia.sma.tck.Enumeration getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getEnumField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, com.prilavia.sma.tck.Enumeration value) {
            if(value == null) {
                node.clearEnumField();
            } else {
                node.setEnumField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.sma.tck.Enumeration getValue(SMATckEmbeddedEntity2 node) {
            // Resolution happens before the read; for a serialized node getResolvedFieldValue
            // depends on the scan this call has just done.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum is appended by its constant name, not by any numeric code.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as for enumField, stopping at the first enumWithZeroField callback.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private com.prilavia.sma.tck.EnumerationWithZero _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for enumWithZeroField; follows the same pojo-or-scan rules as the enumField
    // reflector, including the requirement that value reads follow a resolve on the same thread.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, EnumerationWithZero>("enumWithZeroField", SMATckEmbeddedEntity2.class, "enumWithZeroField", com.prilavia.sma.tck.EnumerationWithZero.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();

        private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasEnumWithZeroField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.prilavia.sma.tck.EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getEnumWithZeroField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, com.prilavia.sma.tck.EnumerationWithZero value) {
            // Null clears the field rather than storing it.
            if(value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.sma.tck.EnumerationWithZero getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scan for booleanField; _value is meaningful only when wasSet is true.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private boolean _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleBooleanField(boolean val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for booleanField. getValue boxes the primitive and returns null when the field is
    // absent, so absent is distinguishable from false.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Boolean>("booleanField", SMATckEmbeddedEntity2.class, "booleanField", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<BooleanFieldDeserializer>();

        private final BooleanFieldDeserializer getFieldDeserializer() {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasBooleanField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final boolean getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getBooleanField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Boolean value) {
            // Null clears the field; any non-null Boolean is unboxed into the setter.
            if(value == null) {
                node.clearBooleanField();
            } else {
                node.setBooleanField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return(true);
            }
            return(false);
        }
    };

    // Single-field scan for byteField; stops the deserializer once the value is seen.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private byte _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleByteField(byte val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for byteField; returns null from getValue when absent, so a missing byte is
    // distinct from zero.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Byte>("byteField", SMATckEmbeddedEntity2.class, "byteField", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<ByteFieldDeserializer>();

        private final ByteFieldDeserializer getFieldDeserializer() {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.hasByteField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final byte getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if(node.hasPojo()) {
                return node.getByteField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Byte value) {
            // Null clears the field; a non-null Byte is unboxed into the setter.
            if(value == null) {
                node.clearByteField();
            } else {
                node.setByteField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return(true);
            }
            return(false);
        }
    };

    // Single-field scan for shortField, built the same way as the other field deserializers.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;

        private static final byte FLG_WASSET = 1 << 1;

        private short _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }

        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()  { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet()   { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleShortField(short val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
