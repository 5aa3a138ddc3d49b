package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>>(14);
    private static final MemoryStats _memstats;
    // Starts at 1 because the creator holds the first ownership.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SMATckEmbeddedEntity1> _pool;
    private boolean created = true;

	 
	@Override
	@JsonIgnore
	public final void addDateArrayField(Date val) {
		pojo().addToDateArrayField(val);
	}
  
 	@Override
	@JsonProperty("dateArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final Date[] getDateArrayField() {
		// The array returned is a fresh copy of the stored dates; 0 stored dates gives null so
		// JSON omits the field.
		int count;
		if ((count=pojo().getDateArrayFieldCount()) > 0 ) {
			final Date[] val = new Date[count];
			pojo().getDateArrayFieldTo(val, 0);
			return val;
		}
		return null; 
	}

	@Override
	public final Date[] getDateArrayFieldEmptyIfNull() {		
		final Date[] val = getDateArrayField();
		return val != null ? val : AdmRuntime.EMPTY_DATE_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XDateIterator getDateArrayFieldIterator() {
		return pojo().getDateArrayFieldIterator();
	}

	@Override
	public final void clearDateArrayField() {
		pojo().clearDateArrayField();
	}
	
	public static final int getCharArrayFieldFieldId() { 
		return 46;
	}
	    
	@Override
	@JsonProperty("charArrayField")
	public final void setCharArrayField(char[] val) {
		// A null input is passed as length 0, which clears the stored chars.
		pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}
	
	@Override
	@JsonIgnore
	public final void setCharArrayFieldFrom(XCharIterator val) {
		pojo().setCharArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addCharArrayField(char val) {
		pojo().addToCharArrayField(val);
	}
  
 	@Override
	@JsonProperty("charArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final char[] getCharArrayField() {
		// The array returned is a fresh copy; an empty field returns null rather than an empty
		// array.
		int count;
		if ((count=pojo().getCharArrayFieldCount()) > 0 ) {
			final char[] val = new char[count];
			pojo().getCharArrayFieldTo(val, 0);
			return val;
		}
		return null; 
	}

	@Override
	public final char[] getCharArrayFieldEmptyIfNull() {		
		final char[] val = getCharArrayField();
		return val != null ? val : AdmRuntime.EMPTY_CHAR_ARRAY;
	}
	
	@Override
	@JsonIgnore
	public final XCharIterator getCharArrayFieldIterator() {
		return pojo().getCharArrayFieldIterator();
	}

	@Override
	public final void clearCharArrayField() {
		pojo().clearCharArrayField();
	}
	
	public static final int getEntity2FieldId() { 
		return 53;
	}
	    
	
	@Override
	@JsonProperty("entity2")
	public final void setEntity2(final SMATckEmbeddedEntity2 val) {
		pojo().setEntity2(val);
	}

	@Override
	public final void lendEntity2(final SMATckEmbeddedEntity2 val) {
		pojo().lendEntity2(val);
	}
 
 	@Override
	@JsonProperty("entity2")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SMATckEmbeddedEntity2 getEntity2() {
		return pojo().getEntity2();
	}
	

 	@Override
	@JsonIgnore
	public final void getEntity2To(final SMATckEmbeddedEntity2 to) {
		pojo().getEntity2To(to);
	}

	@Override
	public final SMATckEmbeddedEntity2 takeEntity2() {
		return pojo().takeEntity2();
	}
	
	@Override
	public final boolean hasEntity2() {
		return pojo().hasEntity2();
	}
	@Override
	public final void clearEntity2() {
		pojo().clearEntity2();
	}
	/** entity2 end here **/

	public static final int getEntity2ArrayFieldId() { 
		return 54;
	}
	
 
	// Replaces the whole array; null entries are skipped, so an input of {a, null, b} stores two
	// elements, and a null array leaves the field empty.
	@Override
	@JsonProperty("entity2Array")
	public final void setEntity2Array(final SMATckEmbeddedEntity2[] val) {
		pojo().clearEntity2Array();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToEntity2Array(val[i]);
				}
			}
		}
	}

	// Same replace-and-skip-null rule as setEntity2Array, but elements are lent rather than added.
	@Override
	public final void lendEntity2Array(final SMATckEmbeddedEntity2[] val) {
		pojo().clearEntity2Array();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().lendToEntity2Array(val[i]);
				}
			}
		}
	}
	
	@Override
	@JsonIgnore
	public final void setEntity2ArrayFrom(XIterator<SMATckEmbeddedEntity2> val) {
		pojo().clearEntity2Array();
		if (val != null) {		
			// The iterator is rewound with toFirst before reading, so a partly consumed iterator
			// still contributes all of its elements.
			if (val.toFirst().hasNext()) {		
				while (val.hasNext()) {
					final SMATckEmbeddedEntity2 v;
					if ((v = val.next()) != null) {
						pojo().addToEntity2Array(v);
					}
				}
			}
		}
	}
	
	@Override
	@JsonIgnore
	public final void lendEntity2ArrayFrom(XIterator<SMATckEmbeddedEntity2> val) {
		pojo().clearEntity2Array();
		if (val != null) {		
			if (val.toFirst().hasNext()) {		
				while (val.hasNext()) {
					final SMATckEmbeddedEntity2 v;
					if ((v = val.next()) != null) {
						pojo().lendToEntity2Array(v);
					}
				}
			}		}
	}

	@Override
	@JsonProperty("entity2Array")
	public final void addEntity2Array(SMATckEmbeddedEntity2 val) {
		pojo().addToEntity2Array(val);
	}
	
	@Override
	@JsonProperty("entity2Array")
	public final void lendEntity2Array(SMATckEmbeddedEntity2 val) {
		pojo().lendToEntity2Array(val);
	}

	
	@Override
	@JsonProperty("entity2Array")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final SMATckEmbeddedEntity2[] getEntity2Array() {
		// A count of 0 yields null rather than an empty array, so the NON_EMPTY annotation leaves
		// the field out of JSON; use the EmptyIfNull variant when null is unwanted.
		int count;
		if ((count=pojo().getEntity2ArrayCount()) > 0) {
			final SMATckEmbeddedEntity2[] val = new SMATckEmbeddedEntity2[count];
			final XIterator<SMATckEmbeddedEntity2> iterator = pojo().getEntity2ArrayIterator();
			// Exactly count elements are read, so the iterator must yield at least that many; the
			// array shares the same element objects with the pojo and does not copy them.
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		}
		return null;
	}

	@Override
	public final SMATckEmbeddedEntity2[] getEntity2ArrayEmptyIfNull() {
		final SMATckEmbeddedEntity2[] val = getEntity2Array();
		return val != null ? val : SMATckEmbeddedEntity2.EMPTY_ARRAY;
	}

	@Override
	public final int getEntity2ArrayCount() {
		return pojo().getEntity2ArrayCount();
	}

	@Override
	public final SMATckEmbeddedEntity2 getEntity2ArrayAt(int index) {
		return pojo().getEntity2ArrayAt(index);
	}

	@Override
	public final XIterator<SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
		return pojo().getEntity2ArrayIterator();
	}

	@Override
	public final SMATckEmbeddedEntity2[] takeEntity2Array() {
		int count;
		if ((count=pojo().getEntity2ArrayCount()) > 0) {
			final SMATckEmbeddedEntity2[] val = new SMATckEmbeddedEntity2[count];
			final XIterator<SMATckEmbeddedEntity2> iterator = pojo().getEntity2ArrayIterator();
			for (int i=0; i < count; i++) {
				(val[i] = iterator.next()).acquire();
			}
			return val;
		}
		return null;
	}

	@Override
	public final void clearEntity2Array() {
		pojo().clearEntity2Array();
	}

	// The name is split on dots into a path, but only a single component is accepted, so a dotted
	// name such as "entity2.x" throws instead of returning null.
	public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");			
		}
		return getFieldReflector(name.split("\\."));
	}
	
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");			
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// An unknown field name returns null.
		return (IRogFieldReflector<SMATckEmbeddedEntity1,T>) _fieldReflectors.get(pathComponents[0]);
	}
	
	// Only a flat field name is looked up, with no splitting on dots; an unknown name returns null
	// rather than throwing.
	public final Object getQueryFieldValue(String name) { 	
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");			
		}
		final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;	
	}

	// Called when an entity is reused; resetting the count to 1 makes the caller the sole owner
	// again, so a stale count from an earlier use cannot carry over.
	@Override
	public final SMATckEmbeddedEntity1 init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SMATckEmbeddedEntity1 setPool(UtlPool<SMATckEmbeddedEntity1> pool) {
		_pool = pool;
		return this;
	}

	final public UtlPool<SMATckEmbeddedEntity1> getPool() {
		return _pool;
	}

	// Ownership is counted from 1 at creation or init; a count that was 0 or below before
	// incrementing means the entity already went back to its pool, so acquiring it again is
	// rejected. Entities with no pool never throw.
	public final SMATckEmbeddedEntity1 acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	final public int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// The holder that takes the count from 1 to 0 returns the entity to its pool and records the
	// disposal; further disposes drive the count negative and throw, but only for pooled entities.
	final public void dispose() {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			// This flag is cleared before the entity goes back into the pool.
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SMATckEmbeddedEntity1.class,MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Scalar fields are copied only when set, so an unset field stays unset in the copy. Primitive
	// and string arrays are copied with clone(), while embedded entities and entity arrays are
	// cloned one by one, giving the copy no shared entity objects.
	@Override
	final public Object clone() {
		final SMATckEmbeddedEntity1 clonee = create();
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
		// Enum arrays are copied element by element into a new array; the enum values themselves
		// are shared.
		final Enumeration[] cloner_enumArrayField = getEnumArrayField();
		if (cloner_enumArrayField != null) {
			final Enumeration[] clonee_enumArrayField = new Enumeration[cloner_enumArrayField.length];
			for (int i = 0; i < cloner_enumArrayField.length; i++) {
				clonee_enumArrayField[i] = cloner_enumArrayField[i];
			}
			clonee.setEnumArrayField(clonee_enumArrayField);
		}
		else {
			clonee.setEnumArrayField(null);
		}
		final EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
		if (cloner_enumWithZeroArrayField != null) {
			final EnumerationWithZero[] clonee_enumWithZeroArrayField = new EnumerationWithZero[cloner_enumWithZeroArrayField.length];
			for (int i = 0; i < cloner_enumWithZeroArrayField.length; i++) {
				clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
			}
			clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
		}
		else {
			clonee.setEnumWithZeroArrayField(null);
		}
		final boolean[] cloner_booleanArrayField = getBooleanArrayField();
		if (cloner_booleanArrayField != null) {
			clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
		}
		else {
			clonee.clearBooleanArrayField();
		}
		final byte[] cloner_byteArrayField = getByteArrayField();
		if (cloner_byteArrayField != null) {
			clonee.setByteArrayField(cloner_byteArrayField.clone());
		}
		else {
			clonee.clearByteArrayField();
		}
		final short[] cloner_shortArrayField = getShortArrayField();
		if (cloner_shortArrayField != null) {
			clonee.setShortArrayField(cloner_shortArrayField.clone());
		}
		else {
			clonee.clearShortArrayField();
		}
		final int[] cloner_intArrayField = getIntArrayField();
		if (cloner_intArrayField != null) {
			clonee.setIntArrayField(cloner_intArrayField.clone());
		}
		else {
			clonee.clearIntArrayField();
		}
		final long[] cloner_longArrayField = getLongArrayField();
		if (cloner_longArrayField != null) {
			clonee.setLongArrayField(cloner_longArrayField.clone());
		}
		else {
			clonee.clearLongArrayField();
		}
		final float[] cloner_floatArrayField = getFloatArrayField();
		if (cloner_floatArrayField != null) {
			clonee.setFloatArrayField(cloner_floatArrayField.clone());
		}
		else {
			clonee.clearFloatArrayField();
		}
		final double[] cloner_doubleArrayField = getDoubleArrayField();
		if (cloner_doubleArrayField != null) {
			clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
		}
		else {
			clonee.clearDoubleArrayField();
		}
		if (hasStringField()) {
			clonee.setStringField(getStringField());
		}
		if (hasPooledStringField()) {
			clonee.setPooledStringField(getPooledStringField());
		}
		final String[] cloner_stringArrayField = getStringArrayField();
		if (cloner_stringArrayField != null) {
			clonee.setStringArrayField(cloner_stringArrayField.clone());
		}
		else {
			clonee.clearStringArrayField();
		}
		final Date[] cloner_dateArrayField = getDateArrayField();
		if (cloner_dateArrayField != null) {
			clonee.setDateArrayField(cloner_dateArrayField.clone());
		}
		else {
			clonee.clearDateArrayField();
		}
		final char[] cloner_charArrayField = getCharArrayField();
		if (cloner_charArrayField != null) {
			clonee.setCharArrayField(cloner_charArrayField.clone());
		}
		else {
			clonee.clearCharArrayField();
		}
		final SMATckEmbeddedEntity2 cloner_entity2 = getEntity2();
		if (cloner_entity2 != null) {
			clonee.setEntity2((SMATckEmbeddedEntity2) cloner_entity2.clone());
		}
		else {
			clonee.setEntity2(null);
		}
		final SMATckEmbeddedEntity2[] cloner_entity2Array = getEntity2Array();
		if (cloner_entity2Array != null) {
			final SMATckEmbeddedEntity2[] clonee_entity2Array = new SMATckEmbeddedEntity2[cloner_entity2Array.length];
			for (int i = 0; i < cloner_entity2Array.length; i++) {
				// Any null element in the returned array would throw here; getEntity2Array builds
				// its result from the pojo iterator.
				clonee_entity2Array[i] = (SMATckEmbeddedEntity2) cloner_entity2Array[i].clone();
			}
			clonee.setEntity2Array(clonee_entity2Array);
		}
		else {
			clonee.setEntity2Array(null);
		}
		return clonee;
	}

	final public boolean isValid() {

		return true;
	}

	final public void getValidationErrors(final List<XString> results, final String errorPrefix) {
	}

	@Override
	public final String toString() {
		DateFormat _df = null;
		// A new formatter is built on every call, and dates are printed in GMT, e.g.
		// 20230101-00:00:00.000.
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		_df = sdf;

		// The counter c is used only to leave out the comma before the first entry.
		int c = 0;
		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		if (hasEnumField()) {
			builder.append((0 == c++) ? "" : ",").append("EnumField").append("=").append(getEnumField());
		}
		if (hasEnumWithZeroField()) {
			builder.append((0 == c++) ? "" : ",").append("EnumWithZeroField").append("=").append(getEnumWithZeroField());
		}
		if (hasBooleanField()) {
			builder.append((0 == c++) ? "" : ",").append("BooleanField").append("=").append(getBooleanField());
		}
		if (hasByteField()) {
			builder.append((0 == c++) ? "" : ",").append("ByteField").append("=").append(getByteField());
		}
		if (hasShortField()) {
			builder.append((0 == c++) ? "" : ",").append("ShortField").append("=").append(getShortField());
		}
		if (hasIntField()) {
			builder.append((0 == c++) ? "" : ",").append("IntField").append("=").append(getIntField());
		}
		if (hasLongField()) {
			builder.append((0 == c++) ? "" : ",").append("LongField").append("=").append(getLongField());
		}
		if (hasFloatField()) {
			builder.append((0 == c++) ? "" : ",").append("FloatField").append("=").append(getFloatField());
		}
		if (hasDoubleField()) {
			builder.append((0 == c++) ? "" : ",").append("DoubleField").append("=").append(getDoubleField());
		}
		if (hasDateField()) {
			builder.append((0 == c++) ? "" : ",").append("DateField").append("=").append(getDateField() == null ? "null" : _df.format(getDateField()));
		}
		if (hasCharField()) {
			builder.append((0 == c++) ? "" : ",").append("CharField").append("=").append(getCharField());
		}
		// Array fields are always printed, as "null" when empty, whereas scalar fields appear only
		// when set.
		builder.append((0 == c++) ? "" : ",").append("EnumArrayField").append("=").append(Arrays.toString(getEnumArrayField()));
		builder.append((0 == c++) ? "" : ",").append("EnumWithZeroArrayField").append("=").append(Arrays.toString(getEnumWithZeroArrayField()));
		builder.append((0 == c++) ? "" : ",").append("BooleanArrayField").append("=").append(Arrays.toString(getBooleanArrayField()));
		builder.append((0 == c++) ? "" : ",").append("ByteArrayField").append("=").append(Arrays.toString(getByteArrayField()));
		builder.append((0 == c++) ? "" : ",").append("ShortArrayField").append("=").append(Arrays.toString(getShortArrayField()));
		builder.append((0 == c++) ? "" : ",").append("IntArrayField").append("=").append(Arrays.toString(getIntArrayField()));
		builder.append((0 == c++) ? "" : ",").append("LongArrayField").append("=").append(Arrays.toString(getLongArrayField()));
		builder.append((0 == c++) ? "" : ",").append("FloatArrayField").append("=").append(Arrays.toString(getFloatArrayField()));
		builder.append((0 == c++) ? "" : ",").append("DoubleArrayField").append("=").append(Arrays.toString(getDoubleArrayField()));
		if (hasStringField()) {
			builder.append((0 == c++) ? "" : ",").append("StringField").append("=").append(getStringField());
		}
		if (hasPooledStringField()) {
			builder.append((0 == c++) ? "" : ",").append("PooledStringField").append("=").append(getPooledStringField());
		}
		builder.append((0 == c++) ? "" : ",").append("StringArrayField").append("=").append(Arrays.toString(getStringArrayField()));
		builder.append((0 == c++) ? "" : ",").append("DateArrayField").append("=").append(Arrays.toString(getDateArrayField()));
		builder.append((0 == c++) ? "" : ",").append("CharArrayField").append("=").append(Arrays.toString(getCharArrayField()));
		if (hasEntity2()) {
			builder.append((0 == c++) ? "" : ",").append("Entity2").append("=").append(getEntity2());
		}
		builder.append((0 == c++) ? "" : ",").append("Entity2Array").append("=").append(Arrays.toString(getEntity2Array()));
		builder.append("}");
		return builder.toString();
	}
}
