package com.prilavia.sma.tck;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage
	extends RogNode
	implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer
{

	// Captures a single field's value from the serialized form, stopping the
	// entity deserializer as soon as the field has been handled.
	private static final class EnumWithZeroFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		/**
		 * Holds the value from the most recent scan on this thread. It is never reset, so it is
		 * meaningful only while wasSet() is true.
		 */
		private EnumerationWithZero _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		/**
		 * Clears both flags first, so a field found by an earlier scan on this thread never
		 * reports as set for this one. wasRun is set only after run returns normally; if the scan
		 * throws, it stays clear.
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleEnumWithZeroField(final EnumerationWithZero val)
		{
			_value = val;
			setWasSet();
			// Ends the entity scan as soon as this field is seen, so fields after it are not
			// decoded.
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckMessage, EnumerationWithZero>(
		"enumWithZeroField",
		SMATckMessage.class,
		"enumWithZeroField",
		EnumerationWithZero.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // The reflector is a single static instance used from every thread. Each thread therefore
        // gets its own callback, so concurrent scans do not overwrite each other's flags or value.
        private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final EnumWithZeroFieldDeserializer getFieldDeserializer()
        {
        	EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
        	return fieldDeserializer;
        }
        // Reads from the pojo when present, otherwise scans the serialized form for the field.
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasEnumWithZeroField();
		 	// Without a pojo, the field is found by scanning the serialized entity until the
		 	// handler stops it.
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		// Runs on both normal return and exception, so the node's deserializer is always
		 		// released after each scan.
		 		node.disposeDeserializer();
		 	}
        }
        // Must be called right after resolveFieldValue returned true for the same node on the same
        // thread. Without a pojo it returns the value cached by that scan, not a fresh read of the
        // node.
        private final EnumerationWithZero getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getEnumWithZeroField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final EnumerationWithZero value)
		{
			// A null value clears the field rather than storing null, so hasValue then reports
			// false.
			if(value == null) {
				node.clearEnumWithZeroField();
			} else {
				node.setEnumWithZeroField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public EnumerationWithZero getValue(final SMATckMessage node)
		{
			// Returns null only when the field is unset, so an unset field can be told apart from
			// a set one.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				// Enum values are written as their constant name.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
    };

    // Same pattern as the enum callback: it records the boolean field's value from the serialized
    // form and stops the scan once the field is handled.
    private static final class BooleanFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer)
		{
			// Reset per scan so a true wasSet from an earlier message does not carry over.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleBooleanField(final boolean val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckMessage, Boolean>(
		"booleanField",
		SMATckMessage.class,
		"booleanField",
		Boolean.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the static reflector may be used by several threads at
        // once.
        private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final BooleanFieldDeserializer getFieldDeserializer()
        {
        	BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
        	return fieldDeserializer;
        }
        // Reads the pojo when present; otherwise it scans the serialized form and reports whether
        // the field was encountered.
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasBooleanField();
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		// Always releases the deserializer, including when the scan throws.
		 		node.disposeDeserializer();
		 	}
        }
        // Valid only after a successful resolveFieldValue on this thread. The cached value may
        // come from an earlier message if no scan set it.
        private final boolean getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getBooleanField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final Boolean value)
		{
			// Null means clear: the field becomes unset instead of holding false.
			if(value == null) {
				node.clearBooleanField();
			} else {
				node.setBooleanField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public Boolean getValue(final SMATckMessage node)
		{
			// Boxes the result, and returns null when unset so that false and absent stay
			// distinct.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

    // Callback that captures byteField and halts decoding once the field is handled.
    private static final class ByteFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer)
		{
			// Flags are cleared per run. _value is not cleared, which is why callers consult
			// wasSet first.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleByteField(final byte val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckMessage, Byte>(
		"byteField",
		SMATckMessage.class,
		"byteField",
		Byte.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // Per-thread instance, since the shared static reflector cannot safely keep a single
        // mutable callback.
        private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ByteFieldDeserializer getFieldDeserializer()
        {
        	ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
        	return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasByteField();
		 	// No pojo is available, so the serialized form is scanned until the byte field is
		 	// found or the input ends.
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		node.disposeDeserializer();
		 	}
        }
        // Depends on the scan done just before by resolveFieldValue on this thread.
        private final byte getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getByteField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final Byte value)
		{
			// A null argument clears the field; any other value is unboxed and stored.
			if(value == null) {
				node.clearByteField();
			} else {
				node.setByteField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public Byte getValue(final SMATckMessage node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

    // Callback that captures shortField and stops the scan once the field is handled.
    private static final class ShortFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleShortField(final short val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckMessage, Short>(
		"shortField",
		SMATckMessage.class,
		"shortField",
		Short.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // Per-thread callback avoids interference between concurrent reads through the static
        // reflector.
        private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ShortFieldDeserializer getFieldDeserializer()
        {
        	ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
        	return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasShortField();
		 	// Scans the serialized entity only when no pojo exists.
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		node.disposeDeserializer();
		 	}
        }
        // Reads the value cached by the preceding resolveFieldValue call on the same thread.
        private final short getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getShortField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final Short value)
		{
			// Null clears the field rather than writing zero.
			if(value == null) {
				node.clearShortField();
			} else {
				node.setShortField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public Short getValue(final SMATckMessage node)
		{
			// Null when unset, so a stored zero is still reported as present.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

    // Callback that captures intField and stops the scan once the field is handled.
    private static final class IntFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleIntField(final int val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckMessage, Integer>(
		"intField",
		SMATckMessage.class,
		"intField",
		Integer.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // Separate per-thread state, because the reflector instance is static and shared.
        private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final IntFieldDeserializer getFieldDeserializer()
        {
        	IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
        	return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasIntField();
		 	// Decodes only up to the int field; the handler's stop call skips the rest.
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		node.disposeDeserializer();
		 	}
        }
        // Valid only right after resolveFieldValue returned true on this thread.
        private final int getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getIntField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final Integer value)
		{
			// Null means clear, not zero.
			if(value == null) {
				node.clearIntField();
			} else {
				node.setIntField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public Integer getValue(final SMATckMessage node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

    // Callback that captures longField and stops the scan once the field is handled.
    private static final class LongFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleLongField(final long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, Long> _longFieldReflector = new RogNonTransactionalField<SMATckMessage, Long>(
		"longField",
		SMATckMessage.class,
		"longField",
		Long.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // Per-thread callback, so parallel readers do not see each other's values.
        private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LongFieldDeserializer getFieldDeserializer()
        {
        	LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
        	return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasLongField();
		 	// Partial decode of the serialized entity, used when the node has no pojo.
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		node.disposeDeserializer();
		 	}
        }
        // Returns the value from this thread's last scan when there is no pojo.
        private final long getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getLongField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final Long value)
		{
			// Null clears the field; otherwise the unboxed long is stored.
			if(value == null) {
				node.clearLongField();
			} else {
				node.setLongField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public Long getValue(final SMATckMessage node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

    // Callback that captures floatField and stops the scan once the field is handled.
    private static final class FloatFieldDeserializer
			extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x0001;
		private static final byte FLG_WASSET = 0x0002;
		private float _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		final public void handleFloatField(final float val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

    private static final RogNonTransactionalField<SMATckMessage, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckMessage, Float>(
		"floatField",
		SMATckMessage.class,
		"floatField",
		Float.class,
		null)
	{
        private static final long serialVersionUID = 1L;
        // Thread-confined callback for the shared static reflector.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final FloatFieldDeserializer getFieldDeserializer()
        {
        	FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null)
        		_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
        	return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.hasFloatField();
		 	// No pojo is present, so the float is located by scanning the serialized form.
		 	final Deserializer entityDeserializer = node.deserializer(true);
		 	try {
			 	final FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
			 	fieldDeserializer.run(entityDeserializer);
			 	return fieldDeserializer.wasSet();
		 	} finally {
		 		node.disposeDeserializer();
		 	}
        }
        // Must follow a resolveFieldValue call that returned true on the same thread.
        private final float getResolvedFieldValue(final SMATckMessage node)
        {
        	if(node.hasPojo())
        		return node.getFloatField();
        	return getFieldDeserializer()._value;
    	}
		@Override
		final public void setValue(final SMATckMessage node, final Float value)
		{
			// Null clears the field instead of storing 0.0f.
			if(value == null) {
				node.clearFloatField();
			} else {
				node.setFloatField(value);
			}
		}
		@Override
		final public boolean hasValue(final SMATckMessage node) { return resolveFieldValue(node); }
		@Override
		final public Float getValue(final SMATckMessage node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(final SMATckMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				// Float values are appended through their String.valueOf text; for example, 1.5f
				// is written as "1.5".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

}
