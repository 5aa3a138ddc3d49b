/*
 * Declares the accessor contract for a type carrying one field of each kind: two enums, the
 * primitives, Date, char, plain and pooled strings, and an array of most of them. Scalar fields
 * follow a set, get, clear, has pattern. Array fields instead offer set, get, an empty-if-null
 * get, bulk set from an iterator, single add, an iterator getter and clear; the enum arrays also
 * have List accessors. The interface extends IRogValidatable. Accessors marked @JsonIgnore are
 * left out of Jackson's property binding, so JSON maps each field through its plain get and set
 * pair.
 */
package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

import java.util.Date;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISMATckAllEmbeddedAdmFieldTypes extends IRogValidatable {

    /**
     * Uses the Enumeration type from this package. Like every scalar field here, it has a has
     * method alongside clear.
     */
    void setEnumField(Enumeration value);

    Enumeration getEnumField();

    void clearEnumField();

    boolean hasEnumField();

    /**
     * Field typed with EnumerationWithZero, whose Value1 has code 0.
     */
    void setEnumWithZeroField(EnumerationWithZero value);

    EnumerationWithZero getEnumWithZeroField();

    void clearEnumWithZeroField();

    boolean hasEnumWithZeroField();

    void setBooleanField(boolean value);

    boolean getBooleanField();

    void clearBooleanField();

    boolean hasBooleanField();

    void setByteField(byte value);

    byte getByteField();

    void clearByteField();

    boolean hasByteField();

    void setShortField(short value);

    short getShortField();

    void clearShortField();

    boolean hasShortField();

    void setIntField(int value);

    int getIntField();

    void clearIntField();

    boolean hasIntField();

    void setLongField(long value);

    long getLongField();

    void clearLongField();

    boolean hasLongField();

    void setFloatField(float value);

    float getFloatField();

    void clearFloatField();

    boolean hasFloatField();

    void setDoubleField(double value);

    double getDoubleField();

    void clearDoubleField();

    boolean hasDoubleField();

    void setDateField(Date value);

    Date getDateField();

    /**
     * Second view of the Date field as a long. Both timestamp accessors are hidden from Jackson,
     * so JSON carries the field only through the Date getter and setter.
     */
    @JsonIgnore
    void setDateFieldAsTimestamp(long timestamp);

    @JsonIgnore
    long getDateFieldAsTimestamp();

    void clearDateField();

    boolean hasDateField();

    void setCharField(char value);

    char getCharField();

    void clearCharField();

    boolean hasCharField();

    /**
     * Array fields declare no has method, only clear.
     */
    void setEnumArrayField(Enumeration[] values);

    Enumeration[] getEnumArrayField();

    /**
     * Differs from getEnumArrayField only in its name and the shared return type.
     */
    Enumeration[] getEnumArrayFieldEmptyIfNull();

    /**
     * Bulk setters for object-typed arrays take XIterator of the element type, while primitive
     * arrays below take matching primitive iterator types such as XBooleanIterator.
     */
    @JsonIgnore
    void setEnumArrayFieldFrom(XIterator<Enumeration> iterator);

    @JsonIgnore
    void addEnumArrayField(Enumeration value);

    @JsonIgnore
    XIterator<Enumeration> getEnumArrayFieldIterator();

    /**
     * List-based accessors exist only for the two enum arrays. The setter takes a java.util.List,
     * and the getter returns the library's XIndexedList.
     */
    @JsonIgnore
    void setEnumArrayFieldList(List<Enumeration> values);

    @JsonIgnore
    XIndexedList<Enumeration> getEnumArrayFieldList();

    void clearEnumArrayField();

    void setEnumWithZeroArrayField(EnumerationWithZero[] values);

    EnumerationWithZero[] getEnumWithZeroArrayField();

    EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull();

    @JsonIgnore
    void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator);

    @JsonIgnore
    void addEnumWithZeroArrayField(EnumerationWithZero value);

    @JsonIgnore
    XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator();

    @JsonIgnore
    void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> values);

    @JsonIgnore
    XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList();

    void clearEnumWithZeroArrayField();

    void setBooleanArrayField(boolean[] values);

    @JsonIgnore
    void setBooleanArrayFieldFrom(XBooleanIterator iterator);

    @JsonIgnore
    void addBooleanArrayField(boolean value);

    @JsonIgnore
    XBooleanIterator getBooleanArrayFieldIterator();

    boolean[] getBooleanArrayField();

    boolean[] getBooleanArrayFieldEmptyIfNull();

    void clearBooleanArrayField();

    void setByteArrayField(byte[] values);

    @JsonIgnore
    void setByteArrayFieldFrom(XByteIterator iterator);

    @JsonIgnore
    void addByteArrayField(byte value);

    @JsonIgnore
    XByteIterator getByteArrayFieldIterator();

    byte[] getByteArrayField();

    byte[] getByteArrayFieldEmptyIfNull();

    void clearByteArrayField();

    void setShortArrayField(short[] values);

    @JsonIgnore
    void setShortArrayFieldFrom(XShortIterator iterator);

    @JsonIgnore
    void addShortArrayField(short value);

    @JsonIgnore
    XShortIterator getShortArrayFieldIterator();

    short[] getShortArrayField();

    short[] getShortArrayFieldEmptyIfNull();

    void clearShortArrayField();

    void setIntArrayField(int[] values);

    @JsonIgnore
    void setIntArrayFieldFrom(XIntIterator iterator);

    @JsonIgnore
    void addIntArrayField(int value);

    @JsonIgnore
    XIntIterator getIntArrayFieldIterator();

    int[] getIntArrayField();

    int[] getIntArrayFieldEmptyIfNull();

    void clearIntArrayField();

    void setLongArrayField(long[] values);

    @JsonIgnore
    void setLongArrayFieldFrom(XLongIterator iterator);

    @JsonIgnore
    void addLongArrayField(long value);

    @JsonIgnore
    XLongIterator getLongArrayFieldIterator();

    long[] getLongArrayField();

    long[] getLongArrayFieldEmptyIfNull();

    void clearLongArrayField();

    void setFloatArrayField(float[] values);

    @JsonIgnore
    void setFloatArrayFieldFrom(XFloatIterator iterator);

    @JsonIgnore
    void addFloatArrayField(float value);

    @JsonIgnore
    XFloatIterator getFloatArrayFieldIterator();

    float[] getFloatArrayField();

    float[] getFloatArrayFieldEmptyIfNull();

    void clearFloatArrayField();

    void setDoubleArrayField(double[] values);

    @JsonIgnore
    void setDoubleArrayFieldFrom(XDoubleIterator iterator);

    @JsonIgnore
    void addDoubleArrayField(double value);

    @JsonIgnore
    XDoubleIterator getDoubleArrayFieldIterator();

    double[] getDoubleArrayField();

    double[] getDoubleArrayFieldEmptyIfNull();

    void clearDoubleArrayField();

    /**
     * Plain String accessors are the JSON-visible pair. The hidden methods exchange the value as
     * an XString or through a raw long address.
     */
    void setStringField(final String value);

    String getStringField();

    /**
     * Takes an XString rather than a String; the separate setStringFieldFrom(XString) overload
     * takes the same argument type under a different name.
     */
    @JsonIgnore
    void lendStringField(final XString string);

    @JsonIgnore
    void setStringFieldFrom(final long addr);

    /**
     * Generic form whose result type follows the factory passed in. The void overload below fills
     * a target that the caller supplies.
     */
    @JsonIgnore
    <T extends XString> T getStringFieldTo(final IXStringFactory<T> factory);

    @JsonIgnore
    void setStringFieldFrom(final XString value);

    @JsonIgnore
    void getStringFieldTo(final XString target);

    /**
     * Returns the field as an XString.
     */
    @JsonIgnore
    XString getStringFieldUnsafe();

    void clearStringField();

    boolean hasStringField();

    /**
     * Same accessor set as the plain string field above, for a second string field.
     */
    void setPooledStringField(final String value);

    String getPooledStringField();

    @JsonIgnore
    void lendPooledStringField(final XString string);

    @JsonIgnore
    void setPooledStringFieldFrom(final long addr);

    @JsonIgnore
    <T extends XString> T getPooledStringFieldTo(final IXStringFactory<T> factory);

    @JsonIgnore
    void setPooledStringFieldFrom(final XString value);

    @JsonIgnore
    void getPooledStringFieldTo(final XString target);

    @JsonIgnore
    XString getPooledStringFieldUnsafe();

    void clearPooledStringField();

    boolean hasPooledStringField();

    void setStringArrayField(String[] values);

    @JsonIgnore
    void setStringArrayFieldFrom(XIterator<String> iterator);

    @JsonIgnore
    void addStringArrayField(String value);

    /**
     * The iterator getter returns XStringIterator, while setStringArrayFieldFrom accepts XIterator
     * of String, so the two types are not interchangeable.
     */
    @JsonIgnore
    XStringIterator getStringArrayFieldIterator();

    String[] getStringArrayField();

    String[] getStringArrayFieldEmptyIfNull();

    void clearStringArrayField();

    void setDateArrayField(Date[] values);

    @JsonIgnore
    void setDateArrayFieldFrom(XIterator<Date> iterator);

    @JsonIgnore
    void addDateArrayField(Date value);

    /**
     * Same asymmetry as the string array: reading yields XDateIterator, while bulk setting takes
     * XIterator of Date.
     */
    @JsonIgnore
    XDateIterator getDateArrayFieldIterator();

    Date[] getDateArrayField();

    Date[] getDateArrayFieldEmptyIfNull();

    void clearDateArrayField();

    /**
     * Char arrays use the primitive XCharIterator in both directions, like the numeric arrays.
     */
    void setCharArrayField(char[] values);

    @JsonIgnore
    void setCharArrayFieldFrom(XCharIterator iterator);

    @JsonIgnore
    void addCharArrayField(char value);

    @JsonIgnore
    XCharIterator getCharArrayFieldIterator();

    char[] getCharArrayField();

    char[] getCharArrayFieldEmptyIfNull();

    void clearCharArrayField();

}
