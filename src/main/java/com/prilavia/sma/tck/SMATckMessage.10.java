package com.prilavia.sma.tck;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(vfid = -1000, ofid = -1000, typeId = 1, factoryClass = com.prilavia.sma.tck.SMATckFactory.class)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer
{

    // Per-thread callback that scans a serialized message for the double field only. It records
    // the value and whether the field was present, so an absent field is not mistaken for a stored
    // 0.0.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * The two flags are separate bits (1 and 2), so both can be set at once in _flags.
         */
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private double _value;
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
            // Flags are cleared on every run because the instance is reused per thread; otherwise
            // a previous message's "was set" would leak into this one.
            _flags = 0;
            _deserializer = deserializer;
            // The deserializer calls back into this object and returns once the scan ends or is
            // stopped from the handler.
            deserializer.run(this);
            // Marked as run only after the scan returns. If the scan throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * A false result after a run means the field is absent from the serialized form. _value
         * then still holds whatever an earlier run left.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDoubleField(double val)
        {
            _value = val;
            setWasSet();
            // Stops the scan as soon as the one wanted field is seen, so the rest of the message
            // is not decoded.
            _deserializer.stop();
        }
    }

    // Reflective access to doubleField that works both when the node has materialized fields and
    // when it holds only serialized bytes.
    private static final RogNonTransactionalField<SMATckMessage, Double> _doubleFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, Double>("doubleField", SMATckMessage.class,
        "doubleField" , Double.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own scratch deserializer, so concurrent readers of different nodes
        // do not overwrite each other's _value.
        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

        private final DoubleFieldDeserializer getFieldDeserializer()
        {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
            }
            return fieldDeserializer;
        }

        // Must be called before getResolvedFieldValue on the same thread. In the serialized case
        // it is what loads the scratch _value that the getter later reads.
        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasDoubleField();
            } else {
                // The entity deserializer obtained here is always released in the finally block,
                // including when the scan throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Returns a meaningful value only right after resolveFieldValue returned true for this
        // same node on this thread.
        private final double getResolvedFieldValue(SMATckMessage node)
        {
            return node.hasPojo() ? node.getDoubleField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, Double value) {
            // A null value clears the field rather than storing a default, so hasValue becomes
            // false afterwards.
            if(value == null) {
                node.clearDoubleField();
            } else {
                node.setDoubleField((double)value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckMessage node) {
            // Presence is checked first so an absent field yields null instead of the scratch or
            // default value.
            return resolveFieldValue(node) ?
                Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Uses Java's double text form, for example 1.5 becomes "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same scan-and-stop pattern as the double case, for the date field held as a long timestamp.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Holds the raw timestamp from the wire, not a Date, so the scan allocates nothing.
         */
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
        public final void handleDateField(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, Date> _dateFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, Date>("dateField", SMATckMessage.class,
        "dateField" , Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

        private final DateFieldDeserializer getFieldDeserializer()
        {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasDateField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the materialized case, reads the timestamp form so both branches return the same long
        // representation.
        private final long getResolvedFieldValue(SMATckMessage node)
        {
            return node.hasPojo() ? node.getDateFieldAsTimestamp() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, Date value) {
            if(value == null) {
                node.clearDateField();
            } else {
                node.setDateField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckMessage node) {
            // A new Date is built on each call, so callers do not share or mutate the node's
            // value.
            return resolveFieldValue(node) ?
                new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Appends the numeric timestamp (for example 0 for the epoch), not a formatted
                // date string.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scan-and-stop pattern, for the char field.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private char _value;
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
        public final void handleCharField(char val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for charField. A null in setValue clears the field, and a null from getValue means
    // absent.
    private static final RogNonTransactionalField<SMATckMessage, Character> _charFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, Character>("charField", SMATckMessage.class,
        "charField" , Character.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

        private final CharFieldDeserializer getFieldDeserializer()
        {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasCharField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final char getResolvedFieldValue(SMATckMessage node)
        {
            return node.hasPojo() ? node.getCharField() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, Character value) {
            if(value == null) {
                node.clearCharField();
            } else {
                node.setCharField((char)value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckMessage node) {
            return resolveFieldValue(node) ?
                Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Appends the character itself, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scan callback for stringField. The text is copied into a reusable XString owned by this
    // per-thread instance.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Created once and refilled on every hit, so reading the string allocates no new XString
         * per call.
         */
        private final XString _value = XString.create();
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
        public final void handleStringField(XStringDeserializer val)
        {
            // Copies the text out of the wire form. The deserializer is stopped right after, so
            // the source is not used once the scan ends.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, String> _stringFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, String>("stringField", SMATckMessage.class,
        "stringField" , String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer()
        {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasStringField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckMessage node)
        {
            // Both branches return a shared XString, either the node's own or the per-thread
            // scratch. Callers must not keep it past the next resolve on this thread.
            return node.hasPojo() ? node.getStringFieldUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, String value) {
            if(value == null) {
                node.clearStringField();
            } else {
                node.setStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckMessage node) {
            final XString val = resolveFieldValue(node) ?
                getResolvedFieldValue(node) : null;
            // Converts to a String so the returned value stays valid after the scratch XString is
            // refilled.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                // Appends the shared XString directly, so no intermediate String is built.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same as the string case, for pooledStringField.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final XString _value = XString.create();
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
        public final void handlePooledStringField(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, String> _pooledStringFieldReflector = 
        new RogNonTransactionalField<SMATckMessage, String>("pooledStringField", SMATckMessage.class,
        "pooledStringField" , String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer()
        {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasPooledStringField();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckMessage node)
        {
            // Like the plain string case, this returns a shared XString that stays valid only
            // until the next resolve on this thread.
            return node.hasPojo() ? node.getPooledStringFieldUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, String value) {
            if(value == null) {
                node.clearPooledStringField();
            } else {
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckMessage node) {
            final XString val = resolveFieldValue(node) ?
                getResolvedFieldValue(node) : null;
            // Converts to a String so the result does not depend on the scratch buffer.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scan callback for entity1. The embedded entity is decoded into one reusable instance per
    // thread.
    private static final class Entity1Deserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Created once per thread and overwritten on every run, never handed a fresh copy.
         */
        private final SMATckEmbeddedEntity1 _value = SMATckEmbeddedEntity1.create();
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
        public final void handleEntity1(SMATckEmbeddedEntity1.Deserializer val)
        {
            // Decodes into the reused entity before the scan is stopped.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1> _entity1Reflector = 
        new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity1>("entity1", SMATckMessage.class,
        "entity1" , SMATckEmbeddedEntity1.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Entity1Deserializer> _fieldDeserializer = new ThreadLocal<Entity1Deserializer>();

        private final Entity1Deserializer getFieldDeserializer()
        {
            Entity1Deserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Entity1Deserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckMessage node)
        {
            if(node.hasPojo()) {
                return node.hasEntity1();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try{
                    Entity1Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SMATckEmbeddedEntity1 getResolvedFieldValue(SMATckMessage node)
        {
            // In the serialized case, this returns the per-thread scratch entity, so its contents
            // change on the next resolve by this thread.
            return node.hasPojo() ? node.getEntity1() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, SMATckEmbeddedEntity1 value) {
            if(value == null) {
                node.clearEntity1();
            } else {
                node.setEntity1(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SMATckEmbeddedEntity1 getValue(SMATckMessage node) {
            // Unlike the string reflectors, no copy is made here. A caller holding the returned
            // entity sees it overwritten by the next serialized read on the same thread.
            return resolveFieldValue(node) ?
                getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target)
        {
            // Embedded entities have no text form through this reflector, so appending always
            // throws.
            throw new UnsupportedOperationException();
        }
    };

    // Same scan-and-stop pattern as entity1, for entity2, with its own reusable per-thread entity.
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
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
        public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val)
        {
            // Decodes into the reused entity before the scan is stopped, matching the entity1
            // order.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

}
