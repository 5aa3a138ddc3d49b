/*
 * Declares the accessor contract for a message carrying one field of each supported kind: two enum
 * types, all eight Java primitives, Date, a plain and a pooled string, arrays of most of these,
 * and two embedded entities. Scalar fields follow a set/get/clear/has pattern, array fields add
 * iterator, element-add and empty-if-null forms, and string fields add overloads for XString and a
 * raw long address. Accessors marked with Jackson's JsonIgnore are excluded from JSON property
 * mapping, which leaves the plain setter and getter pairs as the JSON form of each field. The
 * interface also inherits ISMATckAllEmbeddedAdmFieldTypes and the IRog node, message and copyable
 * interfaces.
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
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.util.Date;
import java.util.List;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISMATckMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISMATckMessage>, ISMATckAllEmbeddedAdmFieldTypes {

	/**
	 * The has method reports presence apart from the value, which is the only way to tell an unset
	 * field from a set one for primitive fields, since their getters cannot return null.
	 */
	public void setEnumField(Enumeration val);
	public Enumeration getEnumField();
	public void clearEnumField();
	public boolean hasEnumField();

	/**
	 * The second enum field has its own independent accessors and its own has method, separate
	 * from the enum field above.
	 */
	public void setEnumWithZeroField(EnumerationWithZero val);
	public EnumerationWithZero getEnumWithZeroField();
	public void clearEnumWithZeroField();
	public boolean hasEnumWithZeroField();

	public void setBooleanField(boolean val);
	public boolean getBooleanField();
	public void clearBooleanField();
	public boolean hasBooleanField();

	public void setByteField(byte val);
	public byte getByteField();
	public void clearByteField();
	public boolean hasByteField();

	public void setShortField(short val);
	public short getShortField();
	public void clearShortField();
	public boolean hasShortField();

	public void setIntField(int val);
	public int getIntField();
	public void clearIntField();
	public boolean hasIntField();

	public void setLongField(long val);
	public long getLongField();
	public void clearLongField();
	public boolean hasLongField();

	public void setFloatField(float val);
	public float getFloatField();
	public void clearFloatField();
	public boolean hasFloatField();

	public void setDoubleField(double val);
	public double getDoubleField();
	public void clearDoubleField();
	public boolean hasDoubleField();

	/**
	 * The date can be written and read either as a Date or as a long timestamp; the timestamp pair
	 * is marked JsonIgnore, so JSON mapping goes through the Date accessors alone.
	 */
	public void setDateField(Date val);
	public Date getDateField();
	@JsonIgnore
	public void setDateFieldAsTimestamp(long val);
	@JsonIgnore
	public long getDateFieldAsTimestamp();
	public void clearDateField();
	public boolean hasDateField();

	public void setCharField(char val);
	public char getCharField();
	public void clearCharField();
	public boolean hasCharField();

	/**
	 * Array fields declare no has method, so presence must be judged from the getter's result.
	 * Besides whole-array set and get, an array can be filled from an XIterator or one element at
	 * a time with add, and read back through an iterator.
	 */
	public void setEnumArrayField(Enumeration[] val);
	public Enumeration[] getEnumArrayField();
	public Enumeration[] getEnumArrayFieldEmptyIfNull();
	@JsonIgnore
	public void setEnumArrayFieldFrom(XIterator<Enumeration> val);
	@JsonIgnore
	public void addEnumArrayField(Enumeration val);
	@JsonIgnore
	public XIterator<Enumeration> getEnumArrayFieldIterator();

	/**
	 * Only the two enum array fields have List-based accessors; primitive, String and Date arrays
	 * offer arrays and iterators only.
	 */
	@JsonIgnore
	public void setEnumArrayFieldList(List<Enumeration> val);
	@JsonIgnore
	public XIndexedList<Enumeration> getEnumArrayFieldList();
	public void clearEnumArrayField();

	public void setEnumWithZeroArrayField(EnumerationWithZero[] val);
	public EnumerationWithZero[] getEnumWithZeroArrayField();
	public EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull();
	@JsonIgnore
	public void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val);
	@JsonIgnore
	public void addEnumWithZeroArrayField(EnumerationWithZero val);
	@JsonIgnore
	public XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator();

	@JsonIgnore
	public void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val);
	@JsonIgnore
	public XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList();
	public void clearEnumWithZeroArrayField();

	/**
	 * Primitive array fields take and return the matching specialised iterator type, such as
	 * XBooleanIterator, rather than the generic XIterator used by the enum arrays.
	 */
	public void setBooleanArrayField(boolean[] val);
	@JsonIgnore
	public void setBooleanArrayFieldFrom(XBooleanIterator val);
	@JsonIgnore
	public void addBooleanArrayField(boolean val);
	@JsonIgnore
	public XBooleanIterator getBooleanArrayFieldIterator();
	public boolean[] getBooleanArrayField();
	public boolean[] getBooleanArrayFieldEmptyIfNull();
	public void clearBooleanArrayField();

	public void setByteArrayField(byte[] val);
	@JsonIgnore
	public void setByteArrayFieldFrom(XByteIterator val);
	@JsonIgnore
	public void addByteArrayField(byte val);
	@JsonIgnore
	public XByteIterator getByteArrayFieldIterator();
	public byte[] getByteArrayField();
	public byte[] getByteArrayFieldEmptyIfNull();
	public void clearByteArrayField();

	public void setShortArrayField(short[] val);
	@JsonIgnore
	public void setShortArrayFieldFrom(XShortIterator val);
	@JsonIgnore
	public void addShortArrayField(short val);
	@JsonIgnore
	public XShortIterator getShortArrayFieldIterator();
	public short[] getShortArrayField();
	public short[] getShortArrayFieldEmptyIfNull();
	public void clearShortArrayField();

	public void setIntArrayField(int[] val);
	@JsonIgnore
	public void setIntArrayFieldFrom(XIntIterator val);
	@JsonIgnore
	public void addIntArrayField(int val);
	@JsonIgnore
	public XIntIterator getIntArrayFieldIterator();
	public int[] getIntArrayField();
	public int[] getIntArrayFieldEmptyIfNull();
	public void clearIntArrayField();

	public void setLongArrayField(long[] val);
	@JsonIgnore
	public void setLongArrayFieldFrom(XLongIterator val);
	@JsonIgnore
	public void addLongArrayField(long val);
	@JsonIgnore
	public XLongIterator getLongArrayFieldIterator();
	public long[] getLongArrayField();
	public long[] getLongArrayFieldEmptyIfNull();
	public void clearLongArrayField();

	public void setFloatArrayField(float[] val);
	@JsonIgnore
	public void setFloatArrayFieldFrom(XFloatIterator val);
	@JsonIgnore
	public void addFloatArrayField(float val);
	@JsonIgnore
	public XFloatIterator getFloatArrayFieldIterator();
	public float[] getFloatArrayField();
	public float[] getFloatArrayFieldEmptyIfNull();
	public void clearFloatArrayField();

	public void setDoubleArrayField(double[] val);
	@JsonIgnore
	public void setDoubleArrayFieldFrom(XDoubleIterator val);
	@JsonIgnore
	public void addDoubleArrayField(double val);
	@JsonIgnore
	public XDoubleIterator getDoubleArrayFieldIterator();
	public double[] getDoubleArrayField();
	public double[] getDoubleArrayFieldEmptyIfNull();
	public void clearDoubleArrayField();

	/**
	 * The string field can be set from a Java String, from an XString by set or by lend, or from a
	 * long address, and read into a caller-supplied XString, into one built by a caller's
	 * IXStringFactory, or as an XString through getStringFieldUnsafe.
	 */
	public void setStringField(String val);
	public String getStringField();
	@JsonIgnore
	public void lendStringField(XString val);
	@JsonIgnore
	public void setStringFieldFrom(long address);
	@JsonIgnore
	public <T extends XString> T getStringFieldTo(IXStringFactory<T> factory);
	@JsonIgnore
	public void setStringFieldFrom(XString val);
	@JsonIgnore
	public void getStringFieldTo(XString target);
	@JsonIgnore
	public XString getStringFieldUnsafe();
	public void clearStringField();
	public boolean hasStringField();

	/**
	 * The pooled string field has the same accessor set as the plain string field, with the same
	 * Java String and XString parameter types.
	 */
	public void setPooledStringField(String val);
	public String getPooledStringField();
	@JsonIgnore
	public void lendPooledStringField(XString val);
	@JsonIgnore
	public void setPooledStringFieldFrom(long address);
	@JsonIgnore
	public <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory);
	@JsonIgnore
	public void setPooledStringFieldFrom(XString val);
	@JsonIgnore
	public void getPooledStringFieldTo(XString target);
	@JsonIgnore
	public XString getPooledStringFieldUnsafe();
	public void clearPooledStringField();
	public boolean hasPooledStringField();

	/**
	 * Writes take a generic XIterator of String, while reads return the specialised
	 * XStringIterator, so the input and output iterator types differ.
	 */
	public void setStringArrayField(String[] val);
	@JsonIgnore
	public void setStringArrayFieldFrom(XIterator<String> val);
	@JsonIgnore
	public void addStringArrayField(String val);
	@JsonIgnore
	public XStringIterator getStringArrayFieldIterator();
	public String[] getStringArrayField();
	public String[] getStringArrayFieldEmptyIfNull();
	public void clearStringArrayField();

	/**
	 * The Date array follows the same split: bulk input is a generic XIterator of Date, and
	 * iteration returns an XDateIterator.
	 */
	public void setDateArrayField(Date[] val);
	@JsonIgnore
	public void setDateArrayFieldFrom(XIterator<Date> val);
	@JsonIgnore
	public void addDateArrayField(Date val);
	@JsonIgnore
	public XDateIterator getDateArrayFieldIterator();
	public Date[] getDateArrayField();
	public Date[] getDateArrayFieldEmptyIfNull();
	public void clearDateArrayField();

	public void setCharArrayField(char[] val);
	@JsonIgnore
	public void setCharArrayFieldFrom(XCharIterator val);
	@JsonIgnore
	public void addCharArrayField(char val);
	@JsonIgnore
	public XCharIterator getCharArrayFieldIterator();
	public char[] getCharArrayField();
	public char[] getCharArrayFieldEmptyIfNull();
	public void clearCharArrayField();

	/**
	 * Embedded entity fields have more ways in and out than scalars: besides set and get there are
	 * lend and take, and getTo returns nothing, so it works by filling the caller-supplied
	 * SMATckEmbeddedEntity1.
	 */
	public void setEntity1(SMATckEmbeddedEntity1 val);
	public void lendEntity1(SMATckEmbeddedEntity1 val);
	public SMATckEmbeddedEntity1 getEntity1();
	public void getEntity1To(SMATckEmbeddedEntity1 val);
	public SMATckEmbeddedEntity1 takeEntity1();
	public boolean hasEntity1();
	public void clearEntity1();

	/**
	 * The second entity field has the same seven-method set as the first, typed to
	 * SMATckEmbeddedEntity2.
	 */
	public void setEntity2(SMATckEmbeddedEntity2 val);
	public void lendEntity2(SMATckEmbeddedEntity2 val);
	public SMATckEmbeddedEntity2 getEntity2();
	public void getEntity2To(SMATckEmbeddedEntity2 val);
	public SMATckEmbeddedEntity2 takeEntity2();
	public boolean hasEntity2();
	public void clearEntity2();

	/**
	 * Both copy methods use the concrete SMATckMessage class rather than this interface, so the
	 * copy target and result are that class.
	 */
	public SMATckMessage copy();
	public void copyInto(SMATckMessage target);
}
