package com.prilavia.sma.tck;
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
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    // Per-thread callback that pulls only floatField out of a serialized entity. The value is
    // valid only while wasSet is true after the latest run.
    private static final class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private float _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before each scan, so wasSet reports only this run; without the reset,
         * a field found on an earlier node would be reported as present on a node that lacks it.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleFloatField(final float val) {
            _value = val;
            setWasSet();
            // Stops the scan once the one wanted field has been seen, so the rest of the
            // serialized entity is never decoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Float>("floatField", SMATckEmbeddedEntity1.class, "floatField", Float.class, null) {

        private static final long serialVersionUID = 1L;

        // One callback per thread, so concurrent reflection through this shared static field never
        // writes into another thread's captured value or flags.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FloatFieldDeserializer getFieldDeserializer() {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
            return fieldDeserializer;
        }

        // Answers whether the field is present on this node and leaves the value ready for
        // getResolvedFieldValue. A node holding its object form is answered directly; otherwise
        // the serialized form is scanned with a per-thread callback, so hasValue, getValue and
        // appendValueTo each cost one scan.
        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasFloatField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node deserializer is disposed even when the scan throws, so a failed read
                // does not leave the node holding a live deserializer for the next caller.
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on the same thread for the same node, with nothing
        // in between; the serialized path reads whatever the thread's callback captured last, not
        // the node itself.
        private final float getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getFloatField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Float value) {
            if (value == null)
                node.clearFloatField();
            else
                node.setFloatField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SMATckEmbeddedEntity1 node) {
            // Resolves first, so an absent field gives null instead of a stale value from an
            // earlier scan or the default 0.0f.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture as the float callback, for doubleField.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleDoubleField(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Double> _doubleFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Double>("doubleField", SMATckEmbeddedEntity1.class, "doubleField", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DoubleFieldDeserializer getFieldDeserializer() {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
            return fieldDeserializer;
        }

        // Same resolve contract as the float reflector: the value reached through the serialized
        // path stays valid only until this thread's next scan.
        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasDoubleField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getDoubleField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Double value) {
            if (value == null)
                node.clearDoubleField();
            else
                node.setDoubleField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Captures dateField as the raw long the stream carries, so no Date is allocated unless
    // getValue asks for one.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleDateField(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Date> _dateFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Date>("dateField", SMATckEmbeddedEntity1.class, "dateField", Date.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DateFieldDeserializer getFieldDeserializer() {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasDateField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            // Both paths yield the same long timestamp, so callers never need to know which form
            // the node held.
            if (node.hasPojo())
                return node.getDateFieldAsTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Date value) {
            if (value == null)
                node.clearDateField();
            else
                node.setDateField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckEmbeddedEntity1 node) {
            // A fresh Date is built on each call, so changes made by the caller never reach the
            // node or the per-thread callback.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                // The raw long timestamp is appended, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field capture as the float callback, for charField.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleCharField(final char val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, Character> _charFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, Character>("charField", SMATckEmbeddedEntity1.class, "charField", Character.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasCharField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final char getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getCharField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, Character value) {
            if (value == null)
                node.clearCharField();
            else
                node.setCharField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                // The char itself is appended, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // The capture buffer is created once per callback and refilled by getTo on each hit, so
    // repeated scans on one thread allocate no new strings.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(final Deserializer deserializer) {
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
        public final void handleStringField(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, String> _stringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("stringField", SMATckEmbeddedEntity1.class, "stringField", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasStringField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // The XString returned is shared, either the node's own buffer or the per-thread capture
        // buffer. It must be copied or consumed before the next scan on this thread or the next
        // change to the node.
        private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getStringFieldUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, String value) {
            if (value == null)
                node.clearStringField();
            else
                node.setStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity1 node) {
            // Converts to an immutable String before returning, so callers never hold the shared
            // buffer.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                // The buffer's contents are copied into the target, so the shared buffer is not
                // kept past this call.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same capture-into-reused-buffer scheme as stringField, for pooledStringField.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {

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

        final void run(final Deserializer deserializer) {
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
        public final void handlePooledStringField(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, String>("pooledStringField", SMATckEmbeddedEntity1.class, "pooledStringField", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.hasPooledStringField();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Same sharing rule as stringField: use the result before the next scan or change to the
        // node.
        private final XString getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo())
                return node.getPooledStringFieldUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, String value) {
            if (value == null)
                node.clearPooledStringField();
            else
                node.setPooledStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity1 node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SMATckEmbeddedEntity1 node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Holds one reusable embedded Entity2 per thread. Each hit deserializes into that same
    // instance, so any result read from it changes on the next capture on this thread.
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleEntity2(final SMATckEmbeddedEntity2.Deserializer val) {
            // The nested entity is filled in from its own sub-deserializer before the outer scan
            // is stopped, so it is complete when wasSet turns true.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

}
