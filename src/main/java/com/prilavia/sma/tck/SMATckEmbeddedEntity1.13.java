package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AdmGenerated(
    encoding="xbuf", compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)", 
    date="2/22/23 10:25 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(typeId=101, factoryClass=SMATckFactory.class, ofid=-1000, vfid=-1000)
@JsonPropertyOrder(
    value={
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
        "entity2",
        "entity2Array",
    }
)
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    /** {@inheritDoc} */
    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        final Enumeration[] val = getEnumArrayField();
        // Returns a shared empty constant when the field has no elements, so callers must not
        // write into the result.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // A new list is built on each call, so adding to it does not change the entity.
        final XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        final XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext()) rc.add(it.next());
        return rc;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
        return pojo().getEnumArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }
    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // A null array becomes a zero-length copy, which leaves the field empty instead of
        // throwing.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val) {
        // Clearing first makes this a replace; a null or empty list leaves the field empty.
        clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                final EnumerationWithZero listItem = val.get(i);
                pojo().addToEnumWithZeroArrayField(listItem);
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // Null is returned for an empty field, so callers that need an array should use the
        // EmptyIfNull variant.
        int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            final EnumerationWithZero[] val = new EnumerationWithZero[count];
            // The returned array is a fresh copy, so changing it does not change the entity.
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext()) rc.add(it.next());
        return rc;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }
    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(boolean[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addBooleanArrayField(boolean val) {
        pojo().addToBooleanArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField() {
        // Null for an empty field; NON_EMPTY then omits the property from JSON.
        int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            final boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        // The shared empty constant is returned when there are no elements and must not be written
        // to.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }
    public static final int getByteArrayFieldFieldId() {
        return 24;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(byte[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField() {
        // Null for an empty field; otherwise the result is a fresh copy.
        int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }
    public static final int getShortArrayFieldFieldId() {
        return 26;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(short[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField() {
        int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            final short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }
    public static final int getIntArrayFieldFieldId() {
        return 28;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(int[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField() {
        int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            final int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }
    public static final int getLongArrayFieldFieldId() {
        return 30;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(long[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField() {
        int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            final long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }
    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(float[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField() {
        int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            final float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }
    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(double[] val) {
        // A null array is passed as length zero, which empties the field.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField() {
        int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            final double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }
    public static final int getStringFieldFieldId() {
        return 35;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringField")
    public final void setStringField(String val) {
        pojo().setStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringField")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getStringField() {
        // Null when the field is unset, so NON_NULL leaves it out of JSON; the value is read only
        // after hasStringField confirms it exists.
        return !hasStringField() ? null : pojo()._usrStringField.getValue();
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void lendStringField(XString val) {
        // A null reference, an XString with no value, or one holding null all clear the field the
        // same way, through the String setter.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStringField((String)null);
        } else {
            // Only an immutable XString may be lent, because the field keeps the caller's instance
            // rather than a copy of its characters; a mutable one is rejected before any state
            // changes.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setStringFieldFrom(val);
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
        // The factory is asked for a fresh XString, and the field's value is copied into it.
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(XString val) {
        pojo().setStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void getStringFieldTo(XString val) {
        pojo().getStringFieldTo(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XString getStringFieldUnsafe() {
        // Returns the live backing XString, not a copy; changing it changes this entity.
        return pojo().getStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasStringField() {
        return pojo().hasStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearStringField() {
        pojo().clearStringField();
    }
    public static final int getPooledStringFieldFieldId() {
        // This field id sits far outside the small ids of the other fields; it is a fixed value,
        // and changing it changes the id the pooled string field is known by.
        return 32733;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(String val) {
        pojo().setPooledStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
        // Null when unset, so NON_NULL leaves the property out of JSON.
        return !hasPooledStringField() ? null : pojo()._usrPooledStringField.getValue();
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void lendPooledStringField(XString val) {
        // Null, valueless and null-holding XStrings all clear the pooled field through the String
        // setter, same as the plain string field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setPooledStringField((String)null);
        } else {
            // Lending requires an immutable XString since the field holds on to the given
            // instance; a mutable one throws before the field is touched.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setPooledStringFieldFrom(val);
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(long val) {
        pojo().setPooledStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(XString val) {
        pojo().setPooledStringFieldFrom(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(XString val) {
        pojo().getPooledStringFieldTo(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() {
        // Returns the live backing XString, not a copy; changing it changes this entity.
        return pojo().getPooledStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPooledStringField() {
        return pojo().hasPooledStringField();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearPooledStringField() {
        pojo().clearPooledStringField();
    }
    public static final int getStringArrayFieldFieldId() {
        return 36;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val) {
        // Clearing first makes this a replace, not an append; a null array therefore leaves the
        // field empty.
        pojo().clearStringArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                // Null elements are skipped, so the stored count can be smaller than the array
                // length: {"a", null, "b"} stores two strings.
                if (val[i] != null) {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(XIterator<String> val) {
        pojo().clearStringArrayField();
        // The iterator is rewound with toFirst, so items the caller already consumed are still
        // copied; a null or empty iterator leaves the field cleared.
        if (val != null && val.toFirst().hasNext()) {
            for (; val.hasNext();) {
                final String item = val.next();
                // Null items are dropped, so the stored count can be below the iterator's length.
                if (item != null) pojo().addToStringArrayField(item);
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void addStringArrayField(String val) {
        pojo().addToStringArrayField(val);
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        // The iterator is drained into a list because the element count is not read up front,
        // unlike the primitive arrays.
        final XStringIterator iterator = pojo().getStringArrayFieldIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        // An empty field yields null rather than an empty array, which together with NON_EMPTY
        // keeps the property out of JSON output.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    /** {@inheritDoc} */
    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        final String[] val = getStringArrayField();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }
    /** {@inheritDoc} */
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }
    public static final int getDateArrayFieldFieldId() {
        return 44;
    }
    /** {@inheritDoc} */
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(Date[] val) {
        // Clearing first makes this a replace; a null array leaves the field empty.
        pojo().clearDateArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                // Null dates are skipped, so three inputs with one null store two dates.
                if (val[i] != null) {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }
    /** {@inheritDoc} */
    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(XIterator<Date> val) {
        pojo().clearDateArrayField();
        // The iterator is rewound with toFirst before copying; a null or empty iterator leaves the
        // field cleared.
        if (val != null && val.toFirst().hasNext()) {
            for (; val.hasNext();) {
                final Date item = val.next();
                // Null dates from the iterator are dropped rather than stored.
                if (item != null) pojo().addToDateArrayField(item);
            }
        }
    }
}
