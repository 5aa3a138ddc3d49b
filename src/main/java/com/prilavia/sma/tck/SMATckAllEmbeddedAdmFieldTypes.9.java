package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;

@AdmGenerated(date = "2/22/23 10:25 PM", compatLevel = "5.0.0", encoding = "xbuf",
admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId = 103, vfid = -1000, ofid = -1000, factoryClass = SMATckFactory.class)
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements
		com.prilavia.sma.tck.ISMATckAllEmbeddedAdmFieldTypes,
		com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable,
		com.prilavia.util.UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>,
		com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	// Single-field scanner for longField: run walks a node's serialized form and records the first
	// long value it meets in _value, with flags telling whether the scan finished and whether the
	// field was present.
	private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Flags are cleared on every run so a value found for an earlier node cannot leak into
			// this one; _value itself is not cleared, and only wasSet tells whether it belongs to
			// this run.
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			// WASRUN is set only after deserializer.run returns, so it stays clear if the scan
			// throws.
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
			// Stopping here ends the scan at the first long field reached, so the rest of the
			// serialized entity is not walked once the value is known.
			_deserializer.stop();
		}
	}
	// Reflector for longField that answers has, get, set and append without forcing a serialized
	// node to be fully decoded; a null value maps to clearing the field.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Long> _longFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Long>(
		"longField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"longField",
		java.lang.Long.class,
		null
	) {
		private final static long serialVersionUID = 1L;

		
		// One scanner per thread lets concurrent readers resolve this field on different nodes
		// without sharing _value or _flags.
		private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final LongFieldDeserializer getFieldDeserializer() {
			LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// A node holding its fields as an object is read directly; only a node that is still
			// serialized is scanned.
			if (node.hasPojo()) {
				return node.hasLongField();
			}
			// This path scans the serialized form for the single field instead of materializing
			// the whole entity.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The deserializer is released in finally so a failed scan still returns it to the
				// node; resolveFieldValue on the other fields relies on the same pairing.
				node.disposeDeserializer();
			}
		}
		
		private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getLongField();
			}
			// Precondition: resolveFieldValue must have just run on this same thread for this
			// node, because the value is read back from the thread-local scanner rather than from
			// the node itself.
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Long value) {
			// Null clears the field rather than storing a value, so hasValue afterwards reports
			// false.
			if (value == null) {
				node.clearLongField();
			} else {
				node.setLongField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final java.lang.Long getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Resolve runs first, and its result decides both whether to read the value and where
			// to read it from; calling getResolvedFieldValue alone on a serialized node returns
			// whatever the last scan on this thread left behind.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// The long is appended as a number, so nothing is written when the field is absent
				// and the method returns false.
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private float _value;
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
			this._deserializer = deserializer;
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
			this._value = val;
			setWasSet();
			// As with longField, the scan stops at the first float field so the rest of the entity
			// is skipped.
			_deserializer.stop();
		}
	}
	// Reflector for floatField using the same two-path resolve as longField; getValue returns null
	// when the field is absent, never 0.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Float> _floatFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Float>(
		"floatField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"floatField",
		java.lang.Float.class,
		null
	) {
		private final static long serialVersionUID = 1L;

		
		private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final FloatFieldDeserializer getFieldDeserializer() {
			FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasFloatField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final float getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getFloatField();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Float value) {
			if (value == null) {
				node.clearFloatField();
			} else {
				node.setFloatField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final java.lang.Float getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// The float is turned into text with String.valueOf, so 1.5f appends "1.5" and NaN
				// appends "NaN".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
	};
	// Single-field scanner for doubleField, following the same run, flag and stop rules as the
	// long scanner.
	private final static class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private double _value;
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
			this._deserializer = deserializer;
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
		public final void handleDoubleField(double val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for doubleField; absent yields null from getValue and false from appendValueTo.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Double> _doubleFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Double>(
		"doubleField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"doubleField",
		java.lang.Double.class,
		null
	) {
		private final static long serialVersionUID = 1L;

		
		private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final DoubleFieldDeserializer getFieldDeserializer() {
			DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasDoubleField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final double getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getDoubleField();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Double value) {
			if (value == null) {
				node.clearDoubleField();
			} else {
				node.setDoubleField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final java.lang.Double getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// String.valueOf keeps the double's usual text form, so 2.0 appends "2.0".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
	};
	// The date scanner keeps the raw long timestamp, so no Date object is created while scanning.
	private final static class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private long _value;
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
			this._deserializer = deserializer;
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
		public final void handleDateField(long val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for dateField; the value is carried as a long timestamp and only wrapped in a Date
	// when getValue is asked for it.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.util.Date> _dateFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.util.Date>(
		"dateField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"dateField",
		java.util.Date.class,
		null
	) {
		private final static long serialVersionUID = 1L;

		
		private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final DateFieldDeserializer getFieldDeserializer() {
			DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasDateField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				// The timestamp form is used here so both paths return the same long type.
				return node.getDateFieldAsTimestamp();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.util.Date value) {
			if (value == null) {
				node.clearDateField();
			} else {
				node.setDateField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final java.util.Date getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// A new Date is built on every call, so callers changing it do not alter the node.
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
		}
		
		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// The timestamp is appended as its long number, not as formatted date text; a
				// timestamp of 1000 appends "1000".
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Single-field scanner for charField, with the same run, flag and stop rules.
	private final static class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private char _value;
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
			this._deserializer = deserializer;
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
		public final void handleCharField(char val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for charField; a null Character clears the field and an absent field reads back as
	// null.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Character> _charFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Character>(
		"charField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"charField",
		java.lang.Character.class,
		null
	) {
		private final static long serialVersionUID = 1L;

		
		private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final CharFieldDeserializer getFieldDeserializer() {
			CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasCharField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final char getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getCharField();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Character value) {
			if (value == null) {
				node.clearCharField();
			} else {
				node.setCharField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final java.lang.Character getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// The char is appended as a character, so 'A' appends "A" rather than its code.
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// The string scanner copies into an XString it owns, so the text stays valid after the node's
	// deserializer is disposed but is overwritten by the next scan on this thread.
	private final static class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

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
			this._deserializer = deserializer;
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
		public final void handleStringField(XStringDeserializer val) {
			// The text is copied into _value before the scan stops, because the
			// XStringDeserializer is not used again once the callback returns.
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for stringField; getValue returns a String, while appendValueTo copies the XString
	// straight into the target.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.String> _stringFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.String>(
		"stringField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"stringField",
		java.lang.String.class,
		null
	) {
		private final static long serialVersionUID = 1L;

		
		private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final StringFieldDeserializer getFieldDeserializer() {
			StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
			}
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasStringField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				// In the object path the node's own XString is returned rather than a copy, so it
				// is only read from here and never changed.
				return node.getStringFieldUnsafe();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.String value) {
			if (value == null) {
				node.clearStringField();
			} else {
				node.setStringField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final java.lang.String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Both an absent field and a null XString from the node give null.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		
		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Single-field scanner for pooledStringField, copying the text into its own XString like the
	// stringField scanner.
	private final static class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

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
			this._deserializer = deserializer;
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
		public final void handlePooledStringField(XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}
}
