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
import java.util.Date;

/**
 * Generated entity with reflectors per field. Each reflector reads one field either from the
 * object itself or by scanning the serialized form, without building the full object.
 */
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
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

	// Pulls a single short field out of a serialized entity without building the full object. The
	// scan stops at the first shortField it meets.
	private final static class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private short _value;

		private Deserializer _deserializer;
		private byte _flags;


		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		/**
		 * Resets both flags before every scan so that a result from an earlier entity never shows
		 * through. wasSet therefore reflects only this run.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// Marked only after deserializer.run returns. If run throws, the flag stays clear.
			setWasRun();
		}

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleShortField(short val) {
			_value = val;
			setWasSet();
			// Stops the scan as soon as the wanted field is found, so the rest of the buffer is
			// not walked.
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Short> _shortFieldReflector =
		new RogNonTransactionalField<SMATckEmbeddedEntity2, Short>("shortField", SMATckEmbeddedEntity2.class, "shortField", Short.class, null) {
			private static final long serialVersionUID = 1L;

			// One callback per thread, because the reflector is a static shared by every entity
			// and a run stores its result in the callback's fields. A shared instance would let
			// two threads overwrite each other's _value between resolving and reading.
			private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<ShortFieldDeserializer>();

			private final ShortFieldDeserializer getFieldDeserializer() {
				ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
				}
				return fieldDeserializer;
			}

			// Reports whether the field is present. With a POJO the answer comes from the object
			// itself. Otherwise the serialized form is scanned, and the scanned value stays in
			// this thread's ShortFieldDeserializer so that getResolvedFieldValue can read it
			// straight after. Call these two in that order on the same thread.
			private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.hasShortField();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						// Runs even when the scan throws, so the entity deserializer taken just
						// above is always handed back and the next reader starts clean.
						node.disposeDeserializer();
					}
				}
			}

			// Only valid after resolveFieldValue returned true on this thread for the same node.
			// In the serialized case the value is whatever the last scan on this thread left
			// behind, so a stale short is returned if that order is broken.
			private final short getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.getShortField();
				} else {
					return getFieldDeserializer()._value;
				}
			}

			@Override
			public final void setValue(SMATckEmbeddedEntity2 node, Short value) {
				// A null value clears the field instead of setting it, so getValue returns null
				// afterwards, as it does for a field that was never set.
				if(value == null) {
					node.clearShortField();
				} else {
					node.setShortField(value);
				}
			}

			@Override
			public final boolean hasValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node);
			}

			@Override
			public final Short getValue(SMATckEmbeddedEntity2 node) {
				// Unboxes through getResolvedFieldValue only when the field is present, so an
				// absent field yields null rather than zero.
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}

			@Override
			public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				} else {
					return false;
				}
			}
		};

	// Same single-field scan as ShortFieldDeserializer, applied to intField.
	private final static class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private int _value;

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

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleIntField(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for intField. It uses the same resolve-then-read order on the same thread as the
	// shortField reflector.
	private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Integer> _intFieldReflector =
		new RogNonTransactionalField<SMATckEmbeddedEntity2, Integer>("intField", SMATckEmbeddedEntity2.class, "intField", Integer.class, null) {
			private static final long serialVersionUID = 1L;

			private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<IntFieldDeserializer>();

			private final IntFieldDeserializer getFieldDeserializer() {
				IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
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

			private final int getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.getIntField();
				} else {
					return getFieldDeserializer()._value;
				}
			}

			@Override
			public final void setValue(SMATckEmbeddedEntity2 node, Integer value) {
				if(value == null) {
					node.clearIntField();
				} else {
					node.setIntField(value);
				}
			}

			@Override
			public final boolean hasValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node);
			}

			@Override
			public final Integer getValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}

			@Override
			public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				} else {
					return false;
				}
			}
		};

	// Same single-field scan as ShortFieldDeserializer, applied to longField.
	private final static class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private long _value;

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

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleLongField(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for longField. It follows the same resolve-then-read rule.
	private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Long> _longFieldReflector =
		new RogNonTransactionalField<SMATckEmbeddedEntity2, Long>("longField", SMATckEmbeddedEntity2.class, "longField", Long.class, null) {
			private static final long serialVersionUID = 1L;

			private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<LongFieldDeserializer>();

			private final LongFieldDeserializer getFieldDeserializer() {
				LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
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

			private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.getLongField();
				} else {
					return getFieldDeserializer()._value;
				}
			}

			@Override
			public final void setValue(SMATckEmbeddedEntity2 node, Long value) {
				if(value == null) {
					node.clearLongField();
				} else {
					node.setLongField(value);
				}
			}

			@Override
			public final boolean hasValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node);
			}

			@Override
			public final Long getValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}

			@Override
			public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
				if(resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				} else {
					return false;
				}
			}
		};

	// Same single-field scan as ShortFieldDeserializer, applied to floatField.
	private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private float _value;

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

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleFloatField(float val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Float> _floatFieldReflector =
		new RogNonTransactionalField<SMATckEmbeddedEntity2, Float>("floatField", SMATckEmbeddedEntity2.class, "floatField", Float.class, null) {
			private static final long serialVersionUID = 1L;

			private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<FloatFieldDeserializer>();

			private final FloatFieldDeserializer getFieldDeserializer() {
				FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.hasFloatField();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}

			private final float getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.getFloatField();
				} else {
					return getFieldDeserializer()._value;
				}
			}

			@Override
			public final void setValue(SMATckEmbeddedEntity2 node, Float value) {
				if(value == null) {
					node.clearFloatField();
				} else {
					node.setFloatField(value);
				}
			}

			@Override
			public final boolean hasValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node);
			}

			@Override
			public final Float getValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}

			@Override
			public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
				if(resolveFieldValue(node)) {
					// The value is formatted through String.valueOf before it is appended. For
					// example, 1.5f is written as "1.5".
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				} else {
					return false;
				}
			}
		};

	// Same single-field scan as ShortFieldDeserializer, applied to doubleField.
	private final static class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private double _value;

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

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleDoubleField(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Double> _doubleFieldReflector =
		new RogNonTransactionalField<SMATckEmbeddedEntity2, Double>("doubleField", SMATckEmbeddedEntity2.class, "doubleField", Double.class, null) {
			private static final long serialVersionUID = 1L;

			private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

			private final DoubleFieldDeserializer getFieldDeserializer() {
				DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.hasDoubleField();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}

			private final double getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.getDoubleField();
				} else {
					return getFieldDeserializer()._value;
				}
			}

			@Override
			public final void setValue(SMATckEmbeddedEntity2 node, Double value) {
				if(value == null) {
					node.clearDoubleField();
				} else {
					node.setDoubleField(value);
				}
			}

			@Override
			public final boolean hasValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node);
			}

			@Override
			public final Double getValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}

			@Override
			public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
				if(resolveFieldValue(node)) {
					// Formatted through String.valueOf, as for floatField. For example, 2.0 is
					// written as "2.0".
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				} else {
					return false;
				}
			}
		};

	// The date is held as a long timestamp, the same form that getDateFieldAsTimestamp returns.
	private final static class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private long _value;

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

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleDateField(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for dateField. Both the POJO path and the serialized path yield a long timestamp,
	// and a Date object is built only in getValue.
	private final static RogNonTransactionalField<SMATckEmbeddedEntity2, Date> _dateFieldReflector =
		new RogNonTransactionalField<SMATckEmbeddedEntity2, Date>("dateField", SMATckEmbeddedEntity2.class, "dateField", Date.class, null) {
			private static final long serialVersionUID = 1L;

			private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

			private final DateFieldDeserializer getFieldDeserializer() {
				DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
				if(fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
				}
				return fieldDeserializer;
			}

			private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.hasDateField();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}

			// Returns the raw long in both paths, so the two branches agree without allocating a
			// Date.
			private final long getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
				if(node.hasPojo()) {
					return node.getDateFieldAsTimestamp();
				} else {
					return getFieldDeserializer()._value;
				}
			}

			@Override
			public final void setValue(SMATckEmbeddedEntity2 node, Date value) {
				if(value == null) {
					node.clearDateField();
				} else {
					node.setDateField(value);
				}
			}

			@Override
			public final boolean hasValue(SMATckEmbeddedEntity2 node) {
				return resolveFieldValue(node);
			}

			@Override
			public final Date getValue(SMATckEmbeddedEntity2 node) {
				// A new Date is created on every call that finds the field. Callers get their own
				// instance.
				return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
			}

			@Override
			public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
				if(resolveFieldValue(node)) {
					// Appends the numeric timestamp, not a formatted date. For example, a
					// timestamp of 1000 appends "1000".
					target.append(getResolvedFieldValue(node));
					return true;
				} else {
					return false;
				}
			}
		};

	// Same single-field scan as ShortFieldDeserializer, applied to charField.
	private final static class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)0x01;
		private final static byte FLG_WASSET = (byte)0x02;

		private char _value;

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

		final boolean wasRun() { return (_flags&FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags&FLG_WASSET) != 0; }

		@Override
		public final void handleCharField(char val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

}
