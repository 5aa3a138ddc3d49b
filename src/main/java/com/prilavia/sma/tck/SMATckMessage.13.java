package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId = 1, factoryClass = SMATckFactory.class, ofid = -1000, vfid = -1000)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends com.prilavia.rog.impl.RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    @JsonProperty("floatField")
    @Override
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @JsonProperty("doubleField")
    @Override
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getDateFieldFieldId() {
        return 43;
    }

    @JsonProperty("dateField")
    @Override
    public final void setDateField(java.util.Date val) {
        // A null Date clears the field instead of storing a value, so hasDateField() goes false.
        // Setting null and then reading gives null, not the epoch.
        if (val != null)
            pojo().setDateField(val.getTime());
        else
            pojo().clearDateField();
    }

    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final java.util.Date getDateField() {
        // A new Date is built on each call from the stored epoch milliseconds, so changing the
        // returned Date does not change the message. An unset field yields null, which NON_NULL
        // then leaves out of the JSON.
        return (pojo().hasDateField()) ? new java.util.Date(pojo().getDateField()) : null;
    }

    @JsonIgnore
    @Override
    public final void setDateFieldAsTimestamp(long val) {
        // Stores the raw millisecond value with no Date allocation. This is the same storage that
        // setDateField(Date) writes through getTime().
        pojo().setDateField(val);
    }

    @JsonIgnore
    @Override
    public final long getDateFieldAsTimestamp() {
        // Returns the raw stored long even when the field is unset. Check hasDateField() first if
        // an unset field must be told apart from a stored value.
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

    public static final int getCharFieldFieldId() {
        return 45;
    }

    @JsonProperty("charField")
    @Override
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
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

    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @JsonProperty("enumArrayField")
    @Override
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed on as length 0, so a null input is handled with an empty range
        // rather than a NullPointerException here.
        pojo().setEnumArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setEnumArrayFieldFrom(com.prilavia.lang.XIterator<Enumeration> val) {
        pojo().setEnumArrayFieldFrom(val);
    }

    @JsonProperty("enumArrayField")
    @Override
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Deprecated
    @JsonIgnore
    @Override
    public final void setEnumArrayFieldList(java.util.List<Enumeration> val) {
        // The list setter replaces the contents: existing elements are cleared first, so a null or
        // empty list leaves the field empty. Elements are added one at a time in list order.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++)
                pojo().addToEnumArrayField(val.get(i));
        }
    }

    // NON_EMPTY together with the null return for a count of zero means an empty array field is
    // left out of the JSON entirely.
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final Enumeration[] getEnumArrayField() {
        // A fresh array sized to the current count is filled on each call, so callers may change
        // it without affecting the message. Zero elements yield null, not an empty array.
        int count = pojo().getEnumArrayFieldCount();
        if (count > 0) {
            Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        Enumeration[] val = getEnumArrayField();
        // Callers get a shared constant empty array instead of null. That shared instance is
        // returned to every caller, so it must not be written to.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Copies every element into a new list by walking the backing iterator, so the list is a
        // snapshot taken at call time.
        com.prilavia.lang.XIndexedList<Enumeration> rc = new com.prilavia.lang.XIndexedList<Enumeration>();
        final com.prilavia.lang.XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext())
            rc.add(it.next());
        return rc;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIterator<Enumeration> getEnumArrayFieldIterator() {
        // Returns the backing iterator directly with no copy, which avoids allocating an array or
        // list.
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @JsonProperty("enumWithZeroArrayField")
    @Override
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // Follows the same null-to-zero-length rule as setEnumArrayField.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setEnumWithZeroArrayFieldFrom(com.prilavia.lang.XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @JsonProperty("enumWithZeroArrayField")
    @Override
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Deprecated
    @JsonIgnore
    @Override
    public final void setEnumWithZeroArrayFieldList(java.util.List<EnumerationWithZero> val) {
        // Follows the same clear-then-append rule as setEnumArrayFieldList.
        clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++)
                pojo().addToEnumWithZeroArrayField(val.get(i));
        }
    }

    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // Follows the same rule as getEnumArrayField: a copy when there are elements, null when
        // there are none.
        int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        // Builds a snapshot copy, the same way as getEnumArrayFieldList.
        com.prilavia.lang.XIndexedList<EnumerationWithZero> rc = new com.prilavia.lang.XIndexedList<EnumerationWithZero>();
        final com.prilavia.lang.XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext())
            rc.add(it.next());
        return rc;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }

    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    @JsonProperty("booleanArrayField")
    @Override
    public final void setBooleanArrayField(boolean[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setBooleanArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addBooleanArrayField(boolean val) {
        pojo().addToBooleanArrayField(val);
    }

    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final boolean[] getBooleanArrayField() {
        // Returns a fresh copy when there are elements and null when there are none, so NON_EMPTY
        // omits an empty field from the JSON.
        int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        boolean[] val = getBooleanArrayField();
        // Returns a shared constant empty array, so it must not be written to.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }

    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    @JsonProperty("byteArrayField")
    @Override
    public final void setByteArrayField(byte[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setByteArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }

    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final byte[] getByteArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        byte[] val = getByteArrayField();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }

    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    @JsonProperty("shortArrayField")
    @Override
    public final void setShortArrayField(short[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setShortArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }

    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final short[] getShortArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }

    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    @JsonProperty("intArrayField")
    @Override
    public final void setIntArrayField(int[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setIntArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }

    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final int[] getIntArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }

    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    @JsonProperty("longArrayField")
    @Override
    public final void setLongArrayField(long[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setLongArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }

    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final long[] getLongArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }

    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    @JsonProperty("floatArrayField")
    @Override
    public final void setFloatArrayField(float[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setFloatArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setFloatArrayFieldFrom(com.prilavia.lang.XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }

    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final float[] getFloatArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }

    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    @JsonProperty("doubleArrayField")
    @Override
    public final void setDoubleArrayField(double[] val) {
        // Follows the same null-to-zero-length rule as the other array setters.
        pojo().setDoubleArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
    }

    @JsonIgnore
    @Override
    public final void setDoubleArrayFieldFrom(com.prilavia.lang.XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }

    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final double[] getDoubleArrayField() {
        // Returns a fresh copy when there are elements and null when there are none.
        int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        } else
            return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }

    public static final int getStringFieldFieldId() {
        return 35;
    }

    @JsonProperty("stringField")
    @Override
    public final void setStringField(java.lang.String val) {
        pojo().setStringFieldFrom(val);
    }

    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final java.lang.String getStringField() {
        // An unset field reads as null, so NON_NULL omits it from the JSON. The String comes from
        // the backing object's _usrStringField.
        if (!hasStringField())
            return null;
        else
            return pojo()._usrStringField.getValue();
    }

    @JsonIgnore
    @Override
    public final void lendStringField(com.prilavia.lang.XString val) {
        // A null XString, one with no value, or one marked null all clear the field by going
        // through the String setter with null. Only an immutable XString is accepted past that
        // point; a mutable one throws IllegalArgumentException before anything is stored.
        if (val == null || !val.hasValue() || val.isNull())
            setStringField((java.lang.String)null);
        else if (!val.isImmutable())
            throw new java.lang.IllegalArgumentException("value is mutable");
        else
            pojo().setStringFieldFrom(val);
	}

    @JsonIgnore
    @Override
    public final void setStringFieldFrom(long val) {
        pojo().setStringFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked to create the target with the argument false, and the current value
        // is then copied into that new instance.
        final T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setStringFieldFrom(com.prilavia.lang.XString val) {
        pojo().setStringFieldFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getStringFieldTo(com.prilavia.lang.XString val) {
        pojo().getStringFieldTo(val);
    }

    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getStringFieldUnsafe() {
        // Returns the backing XString itself rather than a copy.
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

    public static final int getPooledStringFieldFieldId() {
        // This field id falls far outside the range used by the other field ids; keep it unchanged
        // where ids are matched.
        return 32733;
    }

    @JsonProperty("pooledStringField")
    @Override
    public final void setPooledStringField(java.lang.String val) {
        // The pooled string is set by passing the String straight to the backing object.
        pojo().setPooledStringFieldFrom(val);
    }
}
