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

@AdmGenerated(encoding = "xbuf",compatLevel = "5.0.0",admVersion = "nvx-rumi-adm v4.0 (build 468)",date = "2/22/23 10:25 PM",buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{
	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumArrayFieldList(List<Enumeration> val) {
		// The field is cleared before anything is added, so a null or empty list leaves it empty
		// instead of keeping the old elements.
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
	public final Enumeration[] getEnumArrayField() {
		// A count of zero returns null instead of an empty array, which lets JsonInclude NON_EMPTY
		// leave the property out. Otherwise a new array of exactly count elements is filled from
		// index 0, so callers can change it freely.
		int count = pojo().getEnumArrayFieldCount();
		if (count > 0) {
			Enumeration[] val = new Enumeration[count];
			pojo().getEnumArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
		// Converts the null from the getter into the shared EMPTY_ARRAY, so callers can iterate
		// without a null check. That shared array must not be written to.
		Enumeration[] val = getEnumArrayField();
		return val != null ? val : Enumeration.EMPTY_ARRAY;
	}


	@Override
	@JsonIgnore
	public final XIndexedList<Enumeration> getEnumArrayFieldList() {
		// Each call builds a new list by draining a fresh iterator, so later changes to the field
		// do not appear in a list returned earlier.
		XIndexedList<Enumeration> rc = new XIndexedList<>();
		XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
		while (it.hasNext()) {
			rc.add(it.next());
		}
		return rc;
	}

	@Override
	@JsonIgnore
	public final XIterator<Enumeration> getEnumArrayFieldIterator() {
		return pojo().getEnumArrayFieldIterator();
	}

	@Override
	public final void clearEnumArrayField() {
		pojo().clearEnumArrayField();
	}

	public final static int getEnumWithZeroArrayFieldFieldId() {
		return 20;
	}

	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
		// A null array passes a length of 0, so the range setter receives (null, 0, 0) and is
		// expected to leave the field empty. The array itself is never dereferenced here.
		pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val) {
		// Clears before appending, the same as setEnumArrayFieldList, so the list replaces the old
		// contents instead of adding to them.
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
	public final EnumerationWithZero[] getEnumWithZeroArrayField() {
		// Returns null when the field is empty and otherwise a new array sized to the count, the
		// same as the enum array getter.
		int count = pojo().getEnumWithZeroArrayFieldCount();
		if (count > 0) {
			EnumerationWithZero[] val = new EnumerationWithZero[count];
			pojo().getEnumWithZeroArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
		EnumerationWithZero[] val = getEnumWithZeroArrayField();
		return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
	}


	@Override
	@JsonIgnore
	public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
		XIndexedList<EnumerationWithZero> rc = new XIndexedList<>();
		XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
		while (it.hasNext()) {
			rc.add(it.next());
		}
		return rc;
	}

	@Override
	@JsonIgnore
	public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
		return pojo().getEnumWithZeroArrayFieldIterator();
	}

	@Override
	public final void clearEnumWithZeroArrayField() {
		pojo().clearEnumWithZeroArrayField();
	}

	public final static int getBooleanArrayFieldFieldId() {
		return 22;
	}

	@Override
	@JsonProperty("booleanArrayField")
	public final void setBooleanArrayField(boolean[] val) {
		// A null array is sent on as length 0 instead of being dereferenced. The same rule holds
		// for every primitive array setter below.
		pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
		pojo().setBooleanArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addBooleanArrayField(boolean val) {
		pojo().addToBooleanArrayField(val);
	}

	@Override
	@JsonProperty("booleanArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final boolean[] getBooleanArrayField() {
		// An empty field returns null, and any other count gives a new array that is a snapshot of
		// the field. This pattern repeats for the byte, short, int, long, float and double array
		// getters.
		int count = pojo().getBooleanArrayFieldCount();
		if (count > 0) {
			boolean[] val = new boolean[count];
			pojo().getBooleanArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
		boolean[] val = getBooleanArrayField();
		// Returns the shared AdmRuntime empty array when the field is empty. Writing into it would
		// affect every caller that receives it.
		return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XBooleanIterator getBooleanArrayFieldIterator() {
		return pojo().getBooleanArrayFieldIterator();
	}

	@Override
	public final void clearBooleanArrayField() {
		pojo().clearBooleanArrayField();
	}

	public final static int getByteArrayFieldFieldId() {
		return 24;
	}

	@Override
	@JsonProperty("byteArrayField")
	public final void setByteArrayField(byte[] val) {
		pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final byte[] getByteArrayField() {
		int count = pojo().getByteArrayFieldCount();
		if (count > 0) {
			byte[] val = new byte[count];
			pojo().getByteArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
		byte[] val = getByteArrayField();
		return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XByteIterator getByteArrayFieldIterator() {
		return pojo().getByteArrayFieldIterator();
	}

	@Override
	public final void clearByteArrayField() {
		pojo().clearByteArrayField();
	}

	public final static int getShortArrayFieldFieldId() {
		return 26;
	}

	@Override
	@JsonProperty("shortArrayField")
	public final void setShortArrayField(short[] val) {
		pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final short[] getShortArrayField() {
		int count = pojo().getShortArrayFieldCount();
		if (count > 0) {
			short[] val = new short[count];
			pojo().getShortArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final short[] getShortArrayFieldEmptyIfNull() {
		short[] val = getShortArrayField();
		return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XShortIterator getShortArrayFieldIterator() {
		return pojo().getShortArrayFieldIterator();
	}

	@Override
	public final void clearShortArrayField() {
		pojo().clearShortArrayField();
	}

	public final static int getIntArrayFieldFieldId() {
		return 28;
	}

	@Override
	@JsonProperty("intArrayField")
	public final void setIntArrayField(int[] val) {
		pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final int[] getIntArrayField() {
		int count = pojo().getIntArrayFieldCount();
		if (count > 0) {
			int[] val = new int[count];
			pojo().getIntArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final int[] getIntArrayFieldEmptyIfNull() {
		int[] val = getIntArrayField();
		return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XIntIterator getIntArrayFieldIterator() {
		return pojo().getIntArrayFieldIterator();
	}

	@Override
	public final void clearIntArrayField() {
		pojo().clearIntArrayField();
	}

	public final static int getLongArrayFieldFieldId() {
		return 30;
	}

	@Override
	@JsonProperty("longArrayField")
	public final void setLongArrayField(long[] val) {
		pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final long[] getLongArrayField() {
		int count = pojo().getLongArrayFieldCount();
		if (count > 0) {
			long[] val = new long[count];
			pojo().getLongArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final long[] getLongArrayFieldEmptyIfNull() {
		long[] val = getLongArrayField();
		return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XLongIterator getLongArrayFieldIterator() {
		return pojo().getLongArrayFieldIterator();
	}

	@Override
	public final void clearLongArrayField() {
		pojo().clearLongArrayField();
	}

	public final static int getFloatArrayFieldFieldId() {
		return 32;
	}

	@Override
	@JsonProperty("floatArrayField")
	public final void setFloatArrayField(float[] val) {
		pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final float[] getFloatArrayField() {
		int count = pojo().getFloatArrayFieldCount();
		if (count > 0) {
			float[] val = new float[count];
			pojo().getFloatArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
		float[] val = getFloatArrayField();
		return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XFloatIterator getFloatArrayFieldIterator() {
		return pojo().getFloatArrayFieldIterator();
	}

	@Override
	public final void clearFloatArrayField() {
		pojo().clearFloatArrayField();
	}

	public final static int getDoubleArrayFieldFieldId() {
		return 34;
	}

	@Override
	@JsonProperty("doubleArrayField")
	public final void setDoubleArrayField(double[] val) {
		pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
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
	public final double[] getDoubleArrayField() {
		int count = pojo().getDoubleArrayFieldCount();
		if (count > 0) {
			double[] val = new double[count];
			pojo().getDoubleArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
		double[] val = getDoubleArrayField();
		return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XDoubleIterator getDoubleArrayFieldIterator() {
		return pojo().getDoubleArrayFieldIterator();
	}

	@Override
	public final void clearDoubleArrayField() {
		pojo().clearDoubleArrayField();
	}

	public final static int getStringFieldFieldId() {
		return 35;
	}

	@Override
	@JsonProperty("stringField")
	public final void setStringField(String val) {
		pojo().setStringFieldFrom(val);
	}

	@Override
	@JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStringField() {
		// The has-check comes before the read of _usrStringField, so an unset field returns null
		// and NON_NULL omits it from JSON.
		if (!hasStringField()) {
			return null;
		}
		return pojo()._usrStringField.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendStringField(XString val) {
		// Only an immutable XString is accepted for lending. A mutable one throws instead of being
		// stored, because it could change after the call. A null argument, or one that has no
		// value or is null, clears the field through the String setter.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (val.isImmutable()) {
				pojo().setStringFieldFrom(val);
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		} else {
			setStringField((String)null);
		}
	}

	@Override
	@JsonIgnore
	public final void setStringFieldFrom(long val) {
		pojo().setStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
		// The factory is called with false and the new instance is filled from the field, so the
		// caller receives its own copy and does not hold the field's storage.
		T to = factory.create(false);
		pojo().getStringFieldTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setStringFieldFrom(XString val) {
		pojo().setStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getStringFieldTo(XString val) {
		pojo().getStringFieldTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getStringFieldUnsafe() {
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

	public final static int getPooledStringFieldFieldId() {
		// This field id sits well outside the sequence used by the other fields (20 to 44), so a
		// change to it also changes the id used when the field is encoded.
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
		// The has-check comes before the read of _usrPooledStringField, so an unset field returns
		// null.
		if (!hasPooledStringField()) {
			return null;
		}
		return pojo()._usrPooledStringField.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendPooledStringField(XString val) {
		// Same lending rule as lendStringField: an immutable value is stored, a mutable one
		// throws, and an absent or null value clears the field.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (val.isImmutable()) {
				pojo().setPooledStringFieldFrom(val);
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		} else {
			setPooledStringField((String)null);
		}
	}

	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(long val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) {
		// The factory is called with false and the new instance is filled from the field, the same
		// as getStringFieldTo.
		T to = factory.create(false);
		pojo().getPooledStringFieldTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(XString val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getPooledStringFieldTo(XString val) {
		pojo().getPooledStringFieldTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getPooledStringFieldUnsafe() {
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

	public final static int getStringArrayFieldFieldId() {
		return 36;
	}

	@Override
	@JsonProperty("stringArrayField")
	public final void setStringArrayField(String[] val) {
		// Null elements of the array are skipped rather than stored, so the stored count can be
		// smaller than val.length, e.g. {"a", null, "b"} keeps 2 entries. The clear runs first, so
		// a null array leaves the field empty.
		pojo().clearStringArrayField();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToStringArrayField(val[i]);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setStringArrayFieldFrom(XIterator<String> val) {
		pojo().clearStringArrayField();
		// toFirst() rewinds the iterator before it is read, so an iterator that a caller has
		// already consumed still supplies every element. Null elements are dropped, as in the
		// array setter.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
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
		XStringIterator iterator = pojo().getStringArrayFieldIterator();
		ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		// An empty field yields null rather than a zero-length array, which matches the other
		// array getters and lets NON_EMPTY keep the property out of JSON.
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override
    public final String[] getStringArrayFieldEmptyIfNull() {
		String[] val = getStringArrayField();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}


	@Override
	@JsonIgnore
	public final XStringIterator getStringArrayFieldIterator() {
		return pojo().getStringArrayFieldIterator();
	}

	@Override
	public final void clearStringArrayField() {
		pojo().clearStringArrayField();
	}

	public final static int getDateArrayFieldFieldId() {
		return 44;
	}

	@Override
	@JsonProperty("dateArrayField")
	public final void setDateArrayField(Date[] val) {
		// Clears first and then skips null Date elements, so the stored count can be smaller than
		// val.length, as in setStringArrayField.
		pojo().clearDateArrayField();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToDateArrayField(val[i]);
				}
			}
		}
	}
}
