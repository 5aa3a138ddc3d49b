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

/**
 * Generated type for the embedded entity; the factory annotation ties it to SMATckFactory under
 * type id 103.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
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
    "charArrayField"
})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{
    // Memory statistics shared by every instance of this class.
    private static final MemoryStats _memstats;

    // Pool this instance came from, if any.
    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;

    // Plain field holder used when the entity is materialised. It can be recycled through a
    // UtlPool.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;

        private boolean _initialized;
        private boolean _dirty;

        /**
         * Fills this holder from the serialized form through the shared callback.
         */
        public final void deserialize(Deserializer deserializer)
        {
            // Rejects a deserializer that has not been set up, before any state in this holder is
            // touched.
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            // Clears first so a field that is absent from the buffer does not keep a value from an
            // earlier use of this holder.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after the run returns. If the run throws, this line is
            // skipped and the flag keeps its earlier value.
            _initialized = true;
        }

        /**
         * Returns the holder to an empty, clean, uninitialized state and returns it for chaining.
         */
        public final Pojo reset()
        {
            clear();
            // Dirty and initialized are cleared here and not in clear(), so deserialize() can
            // reuse clear() without losing those flags.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init()
        {
            // A pooled holder handed out again always starts from a full reset.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return this._pool;
        }

        /**
         * Returns this holder to its pool.
         */
        final void dispose()
        {
            // The created mark is dropped whether or not a pool is attached.
            clearCreated();

            // With no pool, nothing is recycled and no disposal is counted.
            if (_pool != null)
            {
                // The holder is marked pooled before it becomes visible in the pool again.
                setPooled();

                _pool.put(this);

                // Only holders that are not private are counted in the memory statistics.
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

    }

    // One-shot callback that pulls just enumField out of a serialized entity. Other fields are
    // ignored.
    private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit 0 records that a run finished. Bit 1 records that the field was present in the
         * buffer.
         */
        private static final byte FLG_WASRUN   	    		= 1 << 0;
        private static final byte FLG_WASSET   	    		= 1 << 1;

        /**
         * Not cleared between runs. It holds a stale value unless wasSet() is true for the current
         * run.
         */
        private Enumeration _value;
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

        final void run(
                Deserializer deserializer)
        {
            // Flags reset per run, so wasSet() reflects only this buffer and not an earlier one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Reached only if deserializer.run returns normally. An exception leaves wasRun()
            // false.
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
        public final void handleEnumField(
                final Enumeration val)
        {

            // The value is captured before stop(), so it is held even after the caller disposes
            // the deserializer.
            _value = val;
            setWasSet();
            // Only this one field is wanted, so the scan ends as soon as it is found.
            _deserializer.stop();
        }

    }

    // Reflective accessor for enumField. It reads from the pojo when one is visible, otherwise
    // straight from the serialized buffer.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Enumeration>("enumField", SMATckAllEmbeddedAdmFieldTypes.class, "enumField", Enumeration.class, null)
    {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so concurrent reads through this shared static
        // accessor do not overwrite each other's _value.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EnumFieldDeserializer getFieldDeserializer()
        {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            return fieldDeserializer;
        }

        // Reports whether the field is set. On the buffer path it also leaves the value in this
        // thread's field deserializer. getResolvedFieldValue depends on that, so it must only be
        // called after this returns true on the same thread.
        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.hasEnumField();

            // so we don't have a visible pojo - deserialize the buffer associated with it
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Released in finally, so it is given back even when the callback throws.
                node.disposeDeserializer();
            }
        }

        // Without a pojo, this returns what the last resolveFieldValue on this thread captured.
        // Calling it without that step yields a stale or default value.
        private final Enumeration getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.getEnumField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(
                SMATckAllEmbeddedAdmFieldTypes node,
                Enumeration value)
        {
            // Null clears the field instead of storing a null.
            if (value == null)
                node.clearEnumField();
            else
                node.setEnumField(value);
        }

        @Override
        public final boolean hasValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Enumeration getValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            // Null means the field is not set. The resolve step runs first, so the value read is
            // the one just captured.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SMATckAllEmbeddedAdmFieldTypes node,
                XString target)
        {
            if (resolveFieldValue(node))
            {
                // Enums are appended by constant name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

    // One-shot callback that pulls just enumWithZeroField out of a serialized entity.
    private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   	    		= 1 << 0;
        private static final byte FLG_WASSET   	    		= 1 << 1;

        /**
         * Kept across runs. Only meaningful when wasSet() is true for the latest run.
         */
        private EnumerationWithZero _value;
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

        final void run(
                Deserializer deserializer)
        {
            // Flags reset so presence is judged per buffer.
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
        public final void handleEnumWithZeroField(
                final EnumerationWithZero val)
        {

            _value = val;
            setWasSet();
            // Stops scanning once the single wanted field has been seen.
            _deserializer.stop();
        }

    }

    // Accessor for enumWithZeroField, following the same pojo-or-buffer scheme as enumField.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero>("enumWithZeroField", SMATckAllEmbeddedAdmFieldTypes.class, "enumWithZeroField", EnumerationWithZero.class, null)
    {
        private static final long serialVersionUID = 1L;
        // Per-thread instance, so reads on different threads keep separate values.
        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EnumWithZeroFieldDeserializer getFieldDeserializer()
        {
            EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
            return fieldDeserializer;
        }

        // Must come before getResolvedFieldValue on the same thread, since the buffer path stores
        // the value in the thread-local deserializer.
        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.hasEnumWithZeroField();

            // so we don't have a visible pojo - deserialize the buffer associated with it
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Always released, including when deserialization throws.
                node.disposeDeserializer();
            }
        }

        private final EnumerationWithZero getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.getEnumWithZeroField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(
                SMATckAllEmbeddedAdmFieldTypes node,
                EnumerationWithZero value)
        {
            // Null means clear the field.
            if (value == null)
                node.clearEnumWithZeroField();
            else
                node.setEnumWithZeroField(value);
        }

        @Override
        public final boolean hasValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final EnumerationWithZero getValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            // Yields null when the field is unset in the pojo or absent from the buffer.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(
                SMATckAllEmbeddedAdmFieldTypes node,
                XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

    // One-shot callback for booleanField. A primitive _value defaults to false, so wasSet() is the
    // only way to tell unset from false.
    private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   	    		= 1 << 0;
        private static final byte FLG_WASSET   	    		= 1 << 1;

        private boolean _value;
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

        final void run(
                Deserializer deserializer)
        {
            // Presence is tracked per run. _value itself is not reset.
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
        public final void handleBooleanField(
                final boolean val)
        {

            _value = val;
            setWasSet();
            // Done after the one field this callback reads.
            _deserializer.stop();
        }

    }

    // Accessor for booleanField. It boxes on read and unboxes on write.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean>("booleanField", SMATckAllEmbeddedAdmFieldTypes.class, "booleanField", Boolean.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BooleanFieldDeserializer getFieldDeserializer()
        {
            BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
            return fieldDeserializer;
        }

        // The buffer path leaves the value in this thread's deserializer for the following
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.hasBooleanField();

            // so we don't have a visible pojo - deserialize the buffer associated with it
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Released in every case.
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.getBooleanField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(
                SMATckAllEmbeddedAdmFieldTypes node,
                Boolean value)
        {
            // Null clears. Any other Boolean is unboxed and stored.
            if (value == null)
                node.clearBooleanField();
            else
                node.setBooleanField(value);
        }

        @Override
        public final boolean hasValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            // Boxed only when set, so an absent field gives null rather than false.
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(
                SMATckAllEmbeddedAdmFieldTypes node,
                XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // One-shot callback for byteField. Unset and 0 can only be told apart through wasSet().
    private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   	    		= 1 << 0;
        private static final byte FLG_WASSET   	    		= 1 << 1;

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

        final void run(
                Deserializer deserializer)
        {
            // Clears presence for this run only.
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
        public final void handleByteField(
                final byte val)
        {

            _value = val;
            setWasSet();
            // Stops once the field is captured.
            _deserializer.stop();
        }

    }

    // Accessor for byteField over the pojo or the raw buffer.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte>("byteField", SMATckAllEmbeddedAdmFieldTypes.class, "byteField", Byte.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ByteFieldDeserializer getFieldDeserializer()
        {
            ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
            return fieldDeserializer;
        }

        // Must precede getResolvedFieldValue on the same thread.
        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.hasByteField();

            // so we don't have a visible pojo - deserialize the buffer associated with it
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Released even on failure.
                node.disposeDeserializer();
            }
        }

        private final byte getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.getByteField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(
                SMATckAllEmbeddedAdmFieldTypes node,
                Byte value)
        {
            // Null clears instead of storing 0.
            if (value == null)
                node.clearByteField();
            else
                node.setByteField(value);
        }

        @Override
        public final boolean hasValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Byte getValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            // Returns null, not 0, when the field is absent.
            return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(
                SMATckAllEmbeddedAdmFieldTypes node,
                XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // One-shot callback for shortField. Unset and 0 differ only through wasSet().
    private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   	    		= 1 << 0;
        private static final byte FLG_WASSET   	    		= 1 << 1;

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

        final void run(
                Deserializer deserializer)
        {
            // Presence flags cleared per run.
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
        public final void handleShortField(
                final short val)
        {

            _value = val;
            setWasSet();
            // Scan ends after the one field.
            _deserializer.stop();
        }

    }

    // Accessor for shortField over the pojo or the raw buffer.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short>("shortField", SMATckAllEmbeddedAdmFieldTypes.class, "shortField", Short.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ShortFieldDeserializer getFieldDeserializer()
        {
            ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
            return fieldDeserializer;
        }

        // Leaves the buffer value in this thread's deserializer for the next read on the same
        // thread.
        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.hasShortField();

            // so we don't have a visible pojo - deserialize the buffer associated with it
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Always released.
                node.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.getShortField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(
                SMATckAllEmbeddedAdmFieldTypes node,
                Short value)
        {
            // Null clears the field.
            if (value == null)
                node.clearShortField();
            else
                node.setShortField(value);
        }

        @Override
        public final boolean hasValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            // Returns null when absent, otherwise the boxed short.
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(
                SMATckAllEmbeddedAdmFieldTypes node,
                XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // One-shot callback for intField. Unset and 0 differ only through wasSet().
    private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN   	    		= 1 << 0;
        private static final byte FLG_WASSET   	    		= 1 << 1;

        private int _value;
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

        final void run(
                Deserializer deserializer)
        {
            // Presence flags cleared per run.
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
        public final void handleIntField(
                final int val)
        {

            _value = val;
            setWasSet();
            // Stops after capturing the field.
            _deserializer.stop();
        }

    }

    // Accessor for intField over the pojo or the raw buffer.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer>("intField", SMATckAllEmbeddedAdmFieldTypes.class, "intField", Integer.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IntFieldDeserializer getFieldDeserializer()
        {
            IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
            return fieldDeserializer;
        }

        // Must run on the same thread before getResolvedFieldValue.
        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.hasIntField();

            // so we don't have a visible pojo - deserialize the buffer associated with it
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // Released even when the callback throws.
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if (node.hasPojo())
                return node.getIntField();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(
                SMATckAllEmbeddedAdmFieldTypes node,
                Integer value)
        {
            // Null clears the field.
            if (value == null)
                node.clearIntField();
            else
                node.setIntField(value);
        }

        @Override
        public final boolean hasValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(
                SMATckAllEmbeddedAdmFieldTypes node)
        {
            // Returns null when absent, otherwise the boxed int.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(
                SMATckAllEmbeddedAdmFieldTypes node,
                XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

}
