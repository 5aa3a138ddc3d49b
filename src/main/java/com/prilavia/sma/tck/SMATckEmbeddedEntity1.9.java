package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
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
    "entity2",
    "entity2Array"
})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    // Per-thread callback that pulls the single enumWithZeroField value out of an entity's
    // serialized form without building the POJO. _value is only meaningful while wasSet is true;
    // otherwise it holds whatever an earlier run left.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private EnumerationWithZero _value;
        private Deserializer _deserializer;
        /**
         * Bit flags kept in one byte: bit 0 marks a completed run, bit 1 marks that the field was
         * found during that run.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before the scan so that wasSet reflects only this run; without the
         * reset a field seen on an earlier node would still read as present. The run bit is set
         * only after deserializer.run returns, so it stays clear if the scan throws.
         */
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
         * Stores the value, marks it present and stops the scan at once, since no other field of
         * the entity is needed; fields after this one are never decoded.
         */
        @Override
        public final void handleEnumWithZeroField(EnumerationWithZero val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for enumWithZeroField that can read the value either from the live POJO or
    // directly from the serialized bytes. Every accessor re-resolves, so each hasValue, getValue
    // or appendValueTo call on a serialized node pays for a fresh scan.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, EnumerationWithZero>("enumWithZeroField", SMATckEmbeddedEntity1.class, "enumWithZeroField", EnumerationWithZero.class, null) {
        private static final long serialVersionUID = 1L;

        // One callback per thread, so concurrent reflection on different threads never shares the
        // _value and _flags scratch state, and repeated lookups allocate nothing after the first.
        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers from the POJO when one is present; otherwise scans the serialized form with this
        // thread's reusable callback and always disposes the entity deserializer in the finally
        // block, even if the scan throws. The result says only whether the field was present, and
        // the scanned value stays in the callback until the next run on this thread.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasEnumWithZeroField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a resolveFieldValue call on the same thread and node: on the serialized path
        // it reads whatever the last run left in the thread-local callback, so calling it alone
        // can return a value from an earlier node.
        private final EnumerationWithZero getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getEnumWithZeroField() : getFieldDeserializer()._value;
        }

        // A null value clears the field rather than storing null, so absence is represented by the
        // field's has-state and not by a null reference.
        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, EnumerationWithZero value) {
            if (value == null) {
                node.clearEnumWithZeroField();
            } else {
                node.setEnumWithZeroField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        // Resolves twice on the POJO path but only once via the deserializer, and returns null
        // when the field is absent rather than a default enum constant.
        @Override
        public final EnumerationWithZero getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its ordinal; returns false and leaves the target
        // untouched when the field is absent.
        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only booleanField from the serialized form; same run and
    // flag protocol as the enum callback above.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private boolean _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleBooleanField(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for booleanField. Because the field is primitive, getValue returns null for
    // absence instead of false, which lets callers tell an unset field from an explicit false.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Boolean>("booleanField", SMATckEmbeddedEntity1.class, "booleanField", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BooleanFieldDeserializer getFieldDeserializer() {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasBooleanField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true on this thread; on the serialized
        // path it reads the thread-local callback's last value.
        private final boolean getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getBooleanField() : getFieldDeserializer()._value;
        }

        // A null Boolean clears the field; a non-null one is unboxed and stored.
        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Boolean value) {
            if (value == null) {
                node.clearBooleanField();
            } else {
                node.setBooleanField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only byteField and stops the scan as soon as it is seen.
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private byte _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleByteField(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for byteField; getValue returns null rather than 0 when the field is absent, so a
    // stored zero and an unset field stay distinguishable.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Byte>("byteField", SMATckEmbeddedEntity1.class, "byteField", Byte.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ByteFieldDeserializer getFieldDeserializer() {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasByteField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on a preceding resolveFieldValue on the same thread and node, for the same
        // reason as the other resolved getters.
        private final byte getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getByteField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Byte value) {
            if (value == null) {
                node.clearByteField();
            } else {
                node.setByteField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only shortField and stops the scan at the first hit.
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private short _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleShortField(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for shortField; absence is reported as null from getValue and false from hasValue
    // and appendValueTo, never as 0.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Short>("shortField", SMATckEmbeddedEntity1.class, "shortField", Short.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ShortFieldDeserializer getFieldDeserializer() {
            ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasShortField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final short getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getShortField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Short value) {
            if (value == null) {
                node.clearShortField();
            } else {
                node.setShortField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only intField and stops the scan once the value is read.
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private int _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleIntField(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for intField; a null argument to setValue clears the field, and an unset field
    // reads back as null rather than 0.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Integer>("intField", SMATckEmbeddedEntity1.class, "intField", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IntFieldDeserializer getFieldDeserializer() {
            IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasIntField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getIntField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Integer value) {
            if (value == null) {
                node.clearIntField();
            } else {
                node.setIntField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only longField and stops the scan once the value is read.
    private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private long _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleLongField(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for longField; works the same way as the other primitive reflectors, so absence
    // reads back as null and never as 0L.
    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Long> _longFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Long>("longField", SMATckEmbeddedEntity1.class, "longField", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LongFieldDeserializer getFieldDeserializer() {
            LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasLongField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            return node.hasPojo() ? node.getLongField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Long value) {
            if (value == null) {
                node.clearLongField();
            } else {
                node.setLongField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Per-thread callback that extracts only floatField; _value is meaningful only while wasSet is
    // true after the most recent run.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private float _value;
        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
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

        @Override
        public final void handleFloatField(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

}
