package com.prilavia.sma.tck;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@com.prilavia.adm.runtime.annotations.AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)"
,encoding = "xbuf"
,compatLevel = "5.0.0"
,date = "2/22/23 10:25 PM"
,buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, ofid = -1000, vfid = -1000, typeId = 103)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> val) {
		// The field is cleared before the null check, so a null or empty iterator leaves the field
		// empty rather than unchanged.
		pojo().clearDateArrayField();
		// toFirst() rewinds the iterator before iterating, so an iterator the caller already
		// advanced is still copied from its first element.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				java.util.Date v = val.next();
				// null elements are skipped
				if (v != null) {
					pojo().addToDateArrayField(v);
				}
			}
		}
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void addDateArrayField(java.util.Date val) { pojo().addToDateArrayField(val); }
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("dateArrayField")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final java.util.Date[] getDateArrayField() {
		int count = pojo().getDateArrayFieldCount();
		// A field with no elements reports null rather than an empty array. This matches the
		// NON_EMPTY JSON rule above and lets clone() and toString() treat empty and unset alike.
		if(count > 0) { java.util.Date[] val = new java.util.Date[count]; pojo().getDateArrayFieldTo(val, 0); return val; }
		return null;
	}
	
	@Override
	public final java.util.Date[] getDateArrayFieldEmptyIfNull() { java.util.Date[] val = getDateArrayField(); return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY; }
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator() { return pojo().getDateArrayFieldIterator(); }
	
	@Override
	public final void clearDateArrayField() { pojo().clearDateArrayField(); }
	
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
	public final void setCharArrayField(char[] val) { pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length); }
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator val) { pojo().setCharArrayFieldFrom(val); }
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void addCharArrayField(char val) { pojo().addToCharArrayField(val); }
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final char[] getCharArrayField() {
		int count = pojo().getCharArrayFieldCount();
		if(count > 0) { char[] val = new char[count]; pojo().getCharArrayFieldTo(val, 0); return val; }
		return null;
	}
	
	@Override
	public final char[] getCharArrayFieldEmptyIfNull() { char[] val = getCharArrayField(); return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY; }
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator() { return pojo().getCharArrayFieldIterator(); }
	
	@Override
	public final void clearCharArrayField() { pojo().clearCharArrayField(); }
	
	
	public static final int getCharArrayFieldFieldId() { return 46; }


	// This map is only read after class initialization, so concurrent lookups share it without
	// locking.
	private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(13);
	
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(java.lang.String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A dotted name such as "a.b" splits into two components, and the overload rejects it.
		// Only a single top-level field name resolves.
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}

	    // An unknown name yields null rather than throwing.
	    return (IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T>)_fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Lookup is by the exact, undotted field name. An unknown name returns null, and so does a
		// field whose value is null, so a caller cannot tell the two apart.
		com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	/* Memory Tracking Support */
	private final static MemoryStats _memstats;

	// This starts at 1 because the creator holds the first reference. A pooled entity returns to
	// its pool when the count falls back to 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;

	/* Cleared when the entity is returned to its pool */
	private boolean created = true;

	// This runs when the instance is reused from a pool. reset() clears the field data and the
	// count goes back to 1, so the new holder owns it once, just as after create().
	@Override
	public final SMATckAllEmbeddedAdmFieldTypes init() {
		this.reset();
		this._ownershipCount.set(1);
		return this;
	}

	@Override
	public final SMATckAllEmbeddedAdmFieldTypes setPool(UtlPool<SMATckAllEmbeddedAdmFieldTypes> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<SMATckAllEmbeddedAdmFieldTypes> getPool() {
		return this._pool;
	}

	// Ownership is counted from 1 at creation or init(), so an increment that yields 1 or less
	// means the count had already reached 0 and the entity went back to its pool. Entities with no
	// pool skip this check and are never recycled.
	public final SMATckAllEmbeddedAdmFieldTypes acquire() {
		int val = this._ownershipCount.incrementAndGet();
		if(val <= 1 && this._pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return this._ownershipCount.get();
	}

	// Each dispose() pairs with create() or one acquire(). Only the call that drops the count to
	// exactly 0 returns the entity to its pool, so one more dispose() after that throws when a
	// pool is set.
	public final void dispose() {
		int val = this._ownershipCount.decrementAndGet();
		if(val < 0 && this._pool != null ) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// The created flag is cleared before put(), since from then on another caller may take
		// this instance from the pool and call init() on it.
		if(val == 0 && this._pool != null) {
			this.created = false;
			this._pool.put(this);
			_memstats.onEntityDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Scalar and string fields are copied only when set, so an unset field stays unset in the
	// copy. Array fields are copied element by element or through clone(), so the copy never
	// shares an array with this entity. The Dates in the date array are the same objects, not new
	// ones.
	@Override
	public final Object clone() {
		// The copy comes from create() rather than Object.clone(), so it gets its own ownership
		// count of 1 and must be disposed on its own.
		com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes clonee = com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.create();
		if (hasEnumField()) {
			clonee.setEnumField(getEnumField());
		}
		if (hasEnumWithZeroField()) {
			clonee.setEnumWithZeroField(getEnumWithZeroField());
		}
		if (hasBooleanField()) {
			clonee.setBooleanField(getBooleanField());
		}
		if (hasByteField()) {
			clonee.setByteField(getByteField());
		}
		if (hasShortField()) {
			clonee.setShortField(getShortField());
		}
		if (hasIntField()) {
			clonee.setIntField(getIntField());
		}
		if (hasLongField()) {
			clonee.setLongField(getLongField());
		}
		if (hasFloatField()) {
			clonee.setFloatField(getFloatField());
		}
		if (hasDoubleField()) {
			clonee.setDoubleField(getDoubleField());
		}
		if (hasDateField()) {
			clonee.setDateField(getDateField());
		}
		if (hasCharField()) {
			clonee.setCharField(getCharField());
		}
		// getEnumArrayField() and the other array getters return null for an empty field. Both
		// empty and unset therefore end up cleared in the copy.
		com.prilavia.sma.tck.Enumeration[] cloner_enumArrayField = getEnumArrayField();
		if (cloner_enumArrayField != null) {
			com.prilavia.sma.tck.Enumeration[] clonee_enumArrayField = new com.prilavia.sma.tck.Enumeration[cloner_enumArrayField.length];
			for (int i = 0; i < cloner_enumArrayField.length; ++i) {
				clonee_enumArrayField[i] = cloner_enumArrayField[i];
			}
			clonee.setEnumArrayField(clonee_enumArrayField);
		} else {
			clonee.setEnumArrayField(null);
		}
		com.prilavia.sma.tck.EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
		if (cloner_enumWithZeroArrayField != null) {
			com.prilavia.sma.tck.EnumerationWithZero[] clonee_enumWithZeroArrayField = new com.prilavia.sma.tck.EnumerationWithZero[cloner_enumWithZeroArrayField.length];
			for (int i = 0; i < cloner_enumWithZeroArrayField.length; ++i) {
				clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
			}
			clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
		} else {
			clonee.setEnumWithZeroArrayField(null);
		}
		boolean[] cloner_booleanArrayField = getBooleanArrayField();
		if (cloner_booleanArrayField != null) {
			clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
		} else {
			clonee.clearBooleanArrayField();
		}
		byte[] cloner_byteArrayField = getByteArrayField();
		if (cloner_byteArrayField != null) {
			clonee.setByteArrayField(cloner_byteArrayField.clone());
		} else {
			clonee.clearByteArrayField();
		}
		short[] cloner_shortArrayField = getShortArrayField();
		if (cloner_shortArrayField != null) {
			clonee.setShortArrayField(cloner_shortArrayField.clone());
		} else {
			clonee.clearShortArrayField();
		}
		int[] cloner_intArrayField = getIntArrayField();
		if (cloner_intArrayField != null) {
			clonee.setIntArrayField(cloner_intArrayField.clone());
		} else {
			clonee.clearIntArrayField();
		}
		long[] cloner_longArrayField = getLongArrayField();
		if (cloner_longArrayField != null) {
			clonee.setLongArrayField(cloner_longArrayField.clone());
		} else {
			clonee.clearLongArrayField();
		}
		float[] cloner_floatArrayField = getFloatArrayField();
		if (cloner_floatArrayField != null) {
			clonee.setFloatArrayField(cloner_floatArrayField.clone());
		} else {
			clonee.clearFloatArrayField();
		}
		double[] cloner_doubleArrayField = getDoubleArrayField();
		if (cloner_doubleArrayField != null) {
			clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
		} else {
			clonee.clearDoubleArrayField();
		}
		if (hasStringField()) {
			clonee.setStringField(getStringField());
		}
		if (hasPooledStringField()) {
			clonee.setPooledStringField(getPooledStringField());
		}
		java.lang.String[] cloner_stringArrayField = getStringArrayField();
		if (cloner_stringArrayField != null) {
			clonee.setStringArrayField(cloner_stringArrayField.clone());
		} else {
			clonee.clearStringArrayField();
		}
		java.util.Date[] cloner_dateArrayField = getDateArrayField();
		if (cloner_dateArrayField != null) {
			clonee.setDateArrayField(cloner_dateArrayField.clone());
		} else {
			clonee.clearDateArrayField();
		}
		char[] cloner_charArrayField = getCharArrayField();
		if (cloner_charArrayField != null) {
			clonee.setCharArrayField(cloner_charArrayField.clone());
		} else {
			clonee.clearCharArrayField();
		}
		return clonee;
	}
	
	public final boolean isValid() {
		return true;
	}
		
	public final void getValidationErrors(final java.util.List<com.prilavia.lang.XString> results, final String errorPrefix) {
	}

	@Override
	public final String toString() {
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe. GMT
		// keeps the output the same whatever the default time zone, for example
		// "20230101-00:00:00.000".
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// c counts the fields already written, so only the first one goes without a leading comma.
		// Array fields are always written, and an empty one prints as "null" through
		// Arrays.toString.
		int c = 0;
		if (hasEnumField()) { builder.append(0 == c++ ? "":",").append("EnumField=").append(getEnumField()); }
		if (hasEnumWithZeroField()) { builder.append(0 == c++ ? "":",").append("EnumWithZeroField=").append(getEnumWithZeroField()); }
		if (hasBooleanField()) { builder.append(0 == c++ ? "":",").append("BooleanField=").append(getBooleanField()); }
		if (hasByteField()) { builder.append(0 == c++ ? "":",").append("ByteField=").append(getByteField()); }
		if (hasShortField()) { builder.append(0 == c++ ? "":",").append("ShortField=").append(getShortField()); }
		if (hasIntField()) { builder.append(0 == c++ ? "":",").append("IntField=").append(getIntField()); }
		if (hasLongField()) { builder.append(0 == c++ ? "":",").append("LongField=").append(getLongField()); }
		if (hasFloatField()) { builder.append(0 == c++ ? "":",").append("FloatField=").append(getFloatField()); }
		if (hasDoubleField()) { builder.append(0 == c++ ? "":",").append("DoubleField=").append(getDoubleField()); }
		// A date field that is set can still hold null, and that case prints "null" rather than
		// being passed to format().
		if (hasDateField()) { builder.append(0 == c++ ? "":",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField())); }
		if (hasCharField()) { builder.append(0 == c++ ? "":",").append("CharField=").append(getCharField()); }
		builder.append(0 == c++ ? "":",").append("EnumArrayField=").append(Arrays.toString(getEnumArrayField()));
		builder.append(0 == c++ ? "":",").append("EnumWithZeroArrayField=").append(Arrays.toString(getEnumWithZeroArrayField()));
		builder.append(0 == c++ ? "":",").append("BooleanArrayField=").append(Arrays.toString(getBooleanArrayField()));
		builder.append(0 == c++ ? "":",").append("ByteArrayField=").append(Arrays.toString(getByteArrayField()));
		builder.append(0 == c++ ? "":",").append("ShortArrayField=").append(Arrays.toString(getShortArrayField()));
		builder.append(0 == c++ ? "":",").append("IntArrayField=").append(Arrays.toString(getIntArrayField()));
		builder.append(0 == c++ ? "":",").append("LongArrayField=").append(Arrays.toString(getLongArrayField()));
		builder.append(0 == c++ ? "":",").append("FloatArrayField=").append(Arrays.toString(getFloatArrayField()));
		builder.append(0 == c++ ? "":",").append("DoubleArrayField=").append(Arrays.toString(getDoubleArrayField()));
		if (hasStringField()) { builder.append(0 == c++ ? "":",").append("StringField=").append(getStringField()); }
		if (hasPooledStringField()) { builder.append(0 == c++ ? "":",").append("PooledStringField=").append(getPooledStringField()); }
		builder.append(0 == c++ ? "":",").append("StringArrayField=").append(Arrays.toString(getStringArrayField()));
		builder.append(0 == c++ ? "":",").append("DateArrayField=").append(Arrays.toString(getDateArrayField()));
		builder.append(0 == c++ ? "":",").append("CharArrayField=").append(Arrays.toString(getCharArrayField()));
		builder.append("}");
		return builder.toString();
	}
}
