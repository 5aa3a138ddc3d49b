package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;
import java.util.List;

/**
 * Generated Jackson-visible wrapper: every accessor forwards to the object returned by pojo(), so
 * presence (has/clear) state lives there, not in this class. Field ids returned by the static
 * getters are fixed numbers, not ordered by declaration; keep them unchanged or encoded data and
 * indexes built on them will no longer match.
 */
@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 468)", 
    date = "2/22/23 10:25 PM", 
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
    factoryClass = SMATckFactory.class, 
    vfid = -1000,
    ofid = -1000,
    typeId = 102)
@JsonPropertyOrder({ "enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getByteField() {
        return pojo().getByteField();
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    /**
     * Gets the field identifier of the shortField field.
     *
     * @return The field identifier of the shortField field.
     */
    public static final int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getShortField() {
        return pojo().getShortField();
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    /**
     * Gets the field identifier of the intField field.
     *
     * @return The field identifier of the intField field.
     */
    public static final int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getIntField() {
        return pojo().getIntField();
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    /**
     * Gets the field identifier of the longField field.
     *
     * @return The field identifier of the longField field.
     */
    public static final int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLongField() {
        return pojo().getLongField();
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    /**
     * Gets the field identifier of the floatField field.
     *
     * @return The field identifier of the floatField field.
     */
    public static final int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    /**
     * Gets the field identifier of the doubleField field.
     *
     * @return The field identifier of the doubleField field.
     */
    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    /**
     * Gets the field identifier of the dateField field.
     *
     * @return The field identifier of the dateField field.
     */
    public static final int getDateFieldFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("dateField")
    public final void setDateField(final Date val) {
        // A null Date clears the field rather than storing a value, so setDateField(null) followed
        // by hasDateField() returns false.
        if (val != null)  {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // Returns a new Date on each call, built from the stored epoch milliseconds; changing the
        // returned Date does not change this entity. Null means the field is not set, which
        // NON_NULL then leaves out of JSON.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {
        // Stores raw epoch milliseconds with no null case; for example 0 sets the field to the
        // epoch instead of clearing it.
        pojo().setDateField(val);
    }

    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        // Returns the stored milliseconds without checking hasDateField(), so an unset field
        // cannot be told apart from a real value here; check hasDateField() first.
        return pojo().getDateField();
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    /**
     * Gets the field identifier of the charField field.
     *
     * @return The field identifier of the charField field.
     */
    public static final int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final char getCharField() {
        return pojo().getCharField();
    }

    @Override
    public final boolean hasCharField() {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField() {
        pojo().clearCharField();
    }

    /**
     * Gets the field identifier of the enumArrayField field.
     *
     * @return The field identifier of the enumArrayField field.
     */
    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed through with length 0, so null and an empty array both go to
        // pojo() as a zero-length range.
        pojo().setEnumArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> val) {
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val){
        // Clears first so the list replaces the current values instead of appending to them; a
        // null or empty list therefore leaves the field empty.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField(){
        // An empty field gives null, not a zero-length array, which lets NON_EMPTY leave the
        // property out of JSON. Each call copies the values into a new array of exactly count
        // elements.
        final int count = pojo().getEnumArrayFieldCount();
        if (count > 0) {
            final Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        final Enumeration[] val = getEnumArrayField();
        // Falls back to a shared empty constant, so callers get a non-null array without an
        // allocation when the field has no values.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Copies the current values into a new list; later changes to the field are not seen
        // through it, unlike the iterator below, which comes straight from pojo().
        final XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        final XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator(){
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    /**
     * Gets the field identifier of the enumWithZeroArrayField field.
     *
     * @return The field identifier of the enumWithZeroArrayField field.
     */
    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // As with enumArrayField, a null array is sent as a zero-length range.
        pojo().setEnumWithZeroArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val){
        // Clears before adding so the list replaces the current values; a null or empty list
        // leaves the field empty.
        clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField(){
        // Returns null when there are no values so NON_EMPTY omits the property; otherwise returns
        // a new array of exactly count elements.
        final int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            final EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator(){
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }

    /**
     * Gets the field identifier of the booleanArrayField field.
     *
     * @return The field identifier of the booleanArrayField field.
     */
    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(boolean[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setBooleanArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addBooleanArrayField(boolean val) {
        // Hidden from JSON, unlike the enum add methods, so Jackson uses only the array setter for
        // this property.
        pojo().addToBooleanArrayField(val);
    }

    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField(){
        // Null for an empty field keeps the property out of JSON under NON_EMPTY; a non-empty
        // field gives a new copy of length count.
        final int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            final boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator(){
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }

    /**
     * Gets the field identifier of the byteArrayField field.
     *
     * @return The field identifier of the byteArrayField field.
     */
    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(byte[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setByteArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }

    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField(){
        // Null when empty, otherwise a new copy of exactly count bytes.
        final int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator(){
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }

    /**
     * Gets the field identifier of the shortArrayField field.
     *
     * @return The field identifier of the shortArrayField field.
     */
    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(short[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setShortArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }

    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            final short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator(){
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }

    /**
     * Gets the field identifier of the intArrayField field.
     *
     * @return The field identifier of the intArrayField field.
     */
    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(int[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setIntArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }

    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            final int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator(){
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }

    /**
     * Gets the field identifier of the longArrayField field.
     *
     * @return The field identifier of the longArrayField field.
     */
    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(long[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setLongArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }

    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            final long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator(){
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }

    /**
     * Gets the field identifier of the floatArrayField field.
     *
     * @return The field identifier of the floatArrayField field.
     */
    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(float[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setFloatArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }

    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            final float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator(){
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }

    /**
     * Gets the field identifier of the doubleArrayField field.
     *
     * @return The field identifier of the doubleArrayField field.
     */
    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(double[] val) {
        // A null array gives a zero-length range, the same result as an empty array.
        pojo().setDoubleArrayFieldFrom(val,0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }

    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField(){
        // Null when empty, otherwise a new copy of exactly count values.
        final int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            final double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator(){
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }

    /**
     * Gets the field identifier of the stringField field.
     *
     * @return The field identifier of the stringField field.
     */
    public static final int getStringFieldFieldId() {
        return 35;
    }

    @Override
    @JsonProperty("stringField")
    public final void setStringField(String val) {
        pojo().setStringFieldFrom(val);
    }

}
