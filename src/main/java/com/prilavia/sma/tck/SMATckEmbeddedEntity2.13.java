package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity Type: SMATckEmbeddedEntity2 - implementation class.
 * <p>
 * This file is auto generated. Please do not modify this class
 * <p>
 * Operational Information:<ul>
 * <li><b>entity schema id:</b> -1000
 * <li><b>entity identifier:</b> 102
 * <li><b>entity revision identifier:</b> -1000
 * </ul>
 */
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(vfid = -1000, ofid = -1000, typeId = 102, factoryClass = SMATckFactory.class)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
@com.prilavia.adm.runtime.annotations.AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:25 PM", encoding = "xbuf", compatLevel = "5.0.0")
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity2>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // This map is filled once and then only read by the reflector lookups.
    final static private java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(13);
    private static final com.prilavia.memory.MemoryStats _memstats;

    /**
     * This entity's ownership count.
     */
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    /**
     * This entity's pool reference.
     */
    private com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> _pool;
    // True until the entity is first returned to a pool by dispose.
    private boolean created = true;

    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField() {
        // An unset field returns null, so JSON with NON_NULL leaves the property out instead of
        // writing an empty string.
        if (!hasStringField()) {
            return null;
        }
        return pojo()._usrStringField.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendStringField(com.prilavia.lang.XString val) {
        // A null XString, one with no value, or one holding null all clear the field through the
        // String setter, rather than lending an empty value.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStringField((String) null);
            return;
        }
        // Lending shares the caller's XString rather than copying it. A mutable instance could
        // change under this entity afterwards, so it is rejected.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked for an instance with create(false), and the field value is then
        // written into it. The caller owns the returned object.
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(com.prilavia.lang.XString val) {
        pojo().setStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStringFieldTo(com.prilavia.lang.XString val) {
        pojo().getStringFieldTo(val);
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getStringFieldUnsafe() {
        return pojo().getStringField();
    }
    @Override
    public final boolean hasStringField() {
        return pojo().hasStringField();
    }
    @Override
    public final void clearStringField() {
        pojo().clearStringField();
    }

    /**
     * Gets the field id for the pooledStringField field
     *
     * @return The field id
     */
    public final static int getPooledStringFieldFieldId() {
        return 32733;
    }

    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(String val) {
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
        // Same rule as getStringField: an unset field gives null and is left out of JSON.
        if (!hasPooledStringField()) {
            return null;
        }
        return pojo()._usrPooledStringField.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendPooledStringField(com.prilavia.lang.XString val) {
        // The same rules as lendStringField: an absent or null value clears the field, and a
        // mutable value is refused because it would be shared, not copied.
        if (val == null || !val.hasValue() || val.isNull()) {
            setPooledStringField((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(long val) {
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getPooledStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(com.prilavia.lang.XString val) {
        pojo().setPooledStringFieldFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(com.prilavia.lang.XString val) {
        pojo().getPooledStringFieldTo(val);
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getPooledStringFieldUnsafe() {
        return pojo().getPooledStringField();
    }
    @Override
    public final boolean hasPooledStringField() {
        return pojo().hasPooledStringField();
    }
    @Override
    public final void clearPooledStringField() {
        pojo().clearPooledStringField();
    }

    /**
     * Gets the field id for the stringArrayField field
     *
     * @return The field id
     */
    public final static int getStringArrayFieldFieldId() {
        return 36;
    }
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val) {
        // Clearing first makes this a replace, not an append. Null elements are skipped, so {"a",
        // null, "b"} stores 2 entries. A null array leaves the field empty.
        pojo().clearStringArrayField();
        if (val != null) {
            for(int i = 0; i < val.length; i++) {
                if(val[i] != null)
                {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(com.prilavia.lang.XIterator<String> val) {
        pojo().clearStringArrayField();
        // toFirst rewinds the iterator before reading, so an iterator that has already been partly
        // consumed is still copied from its first element. As with the array setter, null elements
        // are dropped.
        if (val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                String v = val.next();
                if (v != null) {
                    pojo().addToStringArrayField(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addStringArrayField(String val) {
        pojo().addToStringArrayField(val);
    }
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        // The iterator gives no count in advance, so the values are gathered into a list. An empty
        // field returns null rather than a zero-length array. Together with NON_EMPTY, this leaves
        // the property out of JSON.
        com.prilavia.lang.XStringIterator iterator = pojo().getStringArrayFieldIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        String[] val = getStringArrayField();
        // The empty-array fallback is a shared constant from AdmRuntime, so callers must not write
        // into it.
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }

    /**
     * Gets the field id for the dateArrayField field
     *
     * @return The field id
     */
    public final static int getDateArrayFieldFieldId() {
        return 44;
    }
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(Date[] val) {
        // Same replace semantics as the string array setter: clear first, skip null dates, and
        // leave the field empty for a null array.
        pojo().clearDateArrayField();
        if (val != null) {
            for(int i = 0; i < val.length; i++) {
                if(val[i] != null)
                {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(com.prilavia.lang.XIterator<Date> val) {
        // The iterator is rewound with toFirst before it is copied, and null dates are skipped.
        pojo().clearDateArrayField();
        if (val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                Date v = val.next();
                if (v != null) {
                    pojo().addToDateArrayField(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addDateArrayField(Date val) {
        pojo().addToDateArrayField(val);
    }
    @Override
    @JsonProperty("dateArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Date[] getDateArrayField() {
        // The array is sized from the stored count and then filled in place from index 0. A count
        // of 0 returns null, not an empty array.
        int count = pojo().getDateArrayFieldCount();
        if (count > 0) {
            Date[] val = new Date[count];
            pojo().getDateArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final Date[] getDateArrayFieldEmptyIfNull() {
        Date[] val = getDateArrayField();
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY;
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator() {
        return pojo().getDateArrayFieldIterator();
    }
    @Override
    public final void clearDateArrayField() {
        pojo().clearDateArrayField();
    }

    /**
     * Gets the field id for the charArrayField field
     *
     * @return The field id
     */
    public final static int getCharArrayFieldFieldId() {
        return 46;
    }
    @Override
    @JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val) {
        // For a null array the length is passed as 0, so a null input stores nothing instead of
        // failing on val.length.
        pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    @Override
    @JsonIgnore
    public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator val) {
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
        // Returns null when there are no chars, matching the other array getters and the NON_EMPTY
        // JSON rule.
        int count = pojo().getCharArrayFieldCount();
        if (count > 0) {
            char[] val = new char[count];
            pojo().getCharArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final char[] getCharArrayFieldEmptyIfNull() {
        char[] val = getCharArrayField();
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY;
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator() {
        return pojo().getCharArrayFieldIterator();
    }
    @Override
    public final void clearCharArrayField() {
        pojo().clearCharArrayField();
    }

    /**
     * Gets the field reflector for the named field using a dot separated path if necessary.
     *
     * @param name A dot separated path denoting the field to reflect. For example: <em>field1.field2.field2.field4</em>
     * @return The requested reflector or null of no such path exists.
     */
    public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on literal dots, so "a.b" becomes two components. The array overload
        // rejects any path with more than one component.
        return getFieldReflector(name.split("\\."));
    }
    /**
     * Gets the field reflector for the specified field path.
     *
     * @param pathComponents An array of path components denoting the field to reflect. For example: ["field1", "field2", "field3", "field4"]
     * @return The requested reflector or null of no such path exists.
     */
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, T> getFieldReflector(String[] pathComponents) {
        // Only single-component paths are accepted. An unknown name returns null rather than
        // throwing.
        if (pathComponents == null || pathComponents.length == 0) {
           throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, T>)_fieldReflectors.get(pathComponents[0]);
    }


    /**
     * Gets the value reflected by the named field.
     *
     * @param name The field name
     * @return The value or null if no such field can be obtained.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Lookup is by exact field name in the static reflector map. An unknown name yields null,
        // which cannot be told apart from a field whose value is null.
        final com.prilavia.rog.IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }
    @Override
    public final SMATckEmbeddedEntity2 init() {
        // State is cleared first and ownership is then reset to a single owner, so a reused pooled
        // instance starts out like a fresh one.
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SMATckEmbeddedEntity2 setPool(com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> pool) {
        _pool = pool;
        return this;
    }
    public final com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> getPool() {
        return _pool;
    }
    // Ownership starts at 1 and is reset to 1 by init. A result of 1 or less after the increment
    // means the count had already reached 0, so the entity was disposed and may be sitting in its
    // pool. That is only an error for pooled entities; an unpooled entity may be re-acquired.
    public final SMATckEmbeddedEntity2 acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    public final void dispose() {
        // Each dispose undoes one acquire, or the initial ownership. Below 0 means more disposes
        // than owners, and that throws only when the entity belongs to a pool.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // the last owner returns a pooled entity to its pool
        if (val == 0) {
            // An unpooled entity reaching 0 is simply left for the garbage collector. A pooled one
            // is returned for reuse, and the memory stats record the disposal. No caller may touch
            // it after this.
            if (_pool != null) {
                // The flag is cleared before put, so the entity is already marked as no longer
                // freshly created by the time another thread could take it from the pool.
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SMATckEmbeddedEntity2.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    @Override
    public final Object clone() {
        // Scalars and strings are copied only when set, so unset fields stay unset in the clone.
        // Arrays are copied element by element or cloned, so the two entities never share a
        // caller-visible array.
        SMATckEmbeddedEntity2 clonee = create();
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
        // An empty array field reads as null here, and the clone is given null explicitly, which
        // leaves its field empty.
        final com.prilavia.sma.tck.Enumeration[] cloner_enumArrayField = getEnumArrayField();
        if (cloner_enumArrayField != null) {
            com.prilavia.sma.tck.Enumeration[] clonee_enumArrayField = new com.prilavia.sma.tck.Enumeration[cloner_enumArrayField.length];
            for (int i = 0; i < cloner_enumArrayField.length; i++) {
                clonee_enumArrayField[i] = cloner_enumArrayField[i];
            }
            clonee.setEnumArrayField(clonee_enumArrayField);
        } else {
            clonee.setEnumArrayField((com.prilavia.sma.tck.Enumeration[]) null);
        }
        final com.prilavia.sma.tck.EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
        if (cloner_enumWithZeroArrayField != null) {
            com.prilavia.sma.tck.EnumerationWithZero[] clonee_enumWithZeroArrayField = new com.prilavia.sma.tck.EnumerationWithZero[cloner_enumWithZeroArrayField.length];
            for (int i = 0; i < cloner_enumWithZeroArrayField.length; i++) {
                clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
            }
            clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
        } else {
            clonee.setEnumWithZeroArrayField((com.prilavia.sma.tck.EnumerationWithZero[]) null);
        }
        final boolean[] cloner_booleanArrayField = getBooleanArrayField();
        if (cloner_booleanArrayField != null) {
            clonee.setBooleanArrayField((boolean[]) cloner_booleanArrayField.clone());
        } else {
            // The getter returns null for an empty field, so the clone's field is cleared instead
            // of being set to a zero-length array.
            clonee.clearBooleanArrayField();
        }
        final byte[] cloner_byteArrayField = getByteArrayField();
        if (cloner_byteArrayField != null) {
            clonee.setByteArrayField((byte[]) cloner_byteArrayField.clone());
        } else {
            clonee.clearByteArrayField();
        }
        final short[] cloner_shortArrayField = getShortArrayField();
        if (cloner_shortArrayField != null) {
            clonee.setShortArrayField((short[]) cloner_shortArrayField.clone());
        } else {
            clonee.clearShortArrayField();
        }
        final int[] cloner_intArrayField = getIntArrayField();
        if (cloner_intArrayField != null) {
            clonee.setIntArrayField((int[]) cloner_intArrayField.clone());
        } else {
            clonee.clearIntArrayField();
        }
        final long[] cloner_longArrayField = getLongArrayField();
        if (cloner_longArrayField != null) {
            clonee.setLongArrayField((long[]) cloner_longArrayField.clone());
        } else {
            clonee.clearLongArrayField();
        }
        final float[] cloner_floatArrayField = getFloatArrayField();
        if (cloner_floatArrayField != null) {
            clonee.setFloatArrayField((float[]) cloner_floatArrayField.clone());
        } else {
            clonee.clearFloatArrayField();
        }
        final double[] cloner_doubleArrayField = getDoubleArrayField();
        if (cloner_doubleArrayField != null) {
            clonee.setDoubleArrayField((double[]) cloner_doubleArrayField.clone());
        } else {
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
            clonee.setStringArrayField((String[]) cloner_stringArrayField.clone());
        } else {
            clonee.clearStringArrayField();
        }
        final Date[] cloner_dateArrayField = getDateArrayField();
        if (cloner_dateArrayField != null) {
            clonee.setDateArrayField((Date[]) cloner_dateArrayField.clone());
        } else {
            clonee.clearDateArrayField();
        }
        final char[] cloner_charArrayField = getCharArrayField();
        if (cloner_charArrayField != null) {
            clonee.setCharArrayField((char[]) cloner_charArrayField.clone());
        } else {
            clonee.clearCharArrayField();
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix) {}

    @Override
    public final String toString() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. GMT
        // keeps the output the same whatever the host time zone is.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // The counter adds a comma before every entry except the first. Unset scalars and strings
        // are left out, while array fields always appear and print "null" when empty.
        int c = 0;
        if (hasEnumField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField());
        }
        if (hasEnumWithZeroField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField());
        }
        if (hasBooleanField()) {
            builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField());
        }
        if (hasByteField()) {
            builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField());
        }
        if (hasShortField()) {
            builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField());
        }
        if (hasIntField()) {
            builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField());
        }
        if (hasLongField()) {
            builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField());
        }
        if (hasFloatField()) {
            builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField());
        }
        if (hasDoubleField()) {
            builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField());
        }
        if (hasDateField()) {
            builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
        }
        if (hasCharField()) {
            builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField());
        }
        builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(java.util.Arrays.toString(getEnumArrayField()));
        builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(java.util.Arrays.toString(getEnumWithZeroArrayField()));
        builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(java.util.Arrays.toString(getBooleanArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(java.util.Arrays.toString(getByteArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(java.util.Arrays.toString(getShortArrayField()));
        builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(java.util.Arrays.toString(getIntArrayField()));
        builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(java.util.Arrays.toString(getLongArrayField()));
        builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(java.util.Arrays.toString(getFloatArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(java.util.Arrays.toString(getDoubleArrayField()));
        if (hasStringField()) {
            builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField());
        }
        if (hasPooledStringField()) {
            builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField());
        }
        builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(java.util.Arrays.toString(getStringArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(java.util.Arrays.toString(getDateArrayField()));
        builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(java.util.Arrays.toString(getCharArrayField()));
        builder.append("}");
        return builder.toString();
    }
}
