package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

import java.util.List;

@AdmGenerated(
	compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 468)", 
    buildInfo = "nvx-rumi-server 4.0 (raven)", 
    date = "2/22/23 10:25 PM")
public interface ISMATckEmbeddedEntity1 extends IRogValidatable, ISMATckAllEmbeddedAdmFieldTypes {

	/**
	 * * Sets the field value for enumField
	**/
	@Override
	void setEnumField(final com.prilavia.sma.tck.Enumeration value);
	
	/**
	 * * Gets the field value for enumField
	**/
	@Override
	com.prilavia.sma.tck.Enumeration getEnumField();
	
	/**
	 * * Clears the field value for enumField
	**/
	@Override
	void clearEnumField();
	
	/**
	 * * Checks if the field value for enumField is set
	**/
	@Override
	boolean hasEnumField();
	
	/**
	 * * Sets the field value for enumWithZeroField
	**/
	@Override
	void setEnumWithZeroField(final com.prilavia.sma.tck.EnumerationWithZero value);
	
	/**
	 * * Gets the field value for enumWithZeroField
	**/
	@Override
	com.prilavia.sma.tck.EnumerationWithZero getEnumWithZeroField();
	
	/**
	 * * Clears the field value for enumWithZeroField
	**/
	@Override
	void clearEnumWithZeroField();
	
	/**
	 * * Checks if the field value for enumWithZeroField is set
	**/
	@Override
	boolean hasEnumWithZeroField();
	
	
	
	
	/**
	 * * Sets the field value for booleanField
	**/
	@Override
	void setBooleanField(final boolean value);
	
	/**
	 * * Gets the field value for booleanField
	**/
	@Override
	boolean getBooleanField();
	
	/**
	 * * Clears the field value for booleanField
	**/
	@Override
	void clearBooleanField();
	
	/**
	 * * Checks if the field value for booleanField is set
	**/
	@Override
	boolean hasBooleanField();
	
	
	
	
	/**
	 * * Sets the field value for byteField
	**/
	@Override
	void setByteField(final byte value);
	
	/**
	 * * Gets the field value for byteField
	**/
	@Override
	byte getByteField();
	
	/**
	 * * Clears the field value for byteField
	**/
	@Override
	void clearByteField();
	
	/**
	 * * Checks if the field value for byteField is set
	**/
	@Override
	boolean hasByteField();
	
	
	
	
	/**
	 * * Sets the field value for shortField
	**/
	@Override
	void setShortField(final short value);
	
	/**
	 * * Gets the field value for shortField
	**/
	@Override
	short getShortField();
	
	/**
	 * * Clears the field value for shortField
	**/
	@Override
	void clearShortField();
	
	/**
	 * * Checks if the field value for shortField is set
	**/
	@Override
	boolean hasShortField();
	
	
	
	
	/**
	 * * Sets the field value for intField
	**/
	@Override
	void setIntField(final int value);
	
	/**
	 * * Gets the field value for intField
	**/
	@Override
	int getIntField();
	
	/**
	 * * Clears the field value for intField
	**/
	@Override
	void clearIntField();
	
	/**
	 * * Checks if the field value for intField is set
	**/
	@Override
	boolean hasIntField();
	
	
	
	
	/**
	 * * Sets the field value for longField
	**/
	@Override
	void setLongField(final long value);
	
	/**
	 * * Gets the field value for longField
	**/
	@Override
	long getLongField();
	
	/**
	 * * Clears the field value for longField
	**/
	@Override
	void clearLongField();
	
	/**
	 * * Checks if the field value for longField is set
	**/
	@Override
	boolean hasLongField();
	
	
	
	
	/**
	 * * Sets the field value for floatField
	**/
	@Override
	void setFloatField(final float value);
	
	/**
	 * * Gets the field value for floatField
	**/
	@Override
	float getFloatField();
	
	/**
	 * * Clears the field value for floatField
	**/
	@Override
	void clearFloatField();
	
	/**
	 * * Checks if the field value for floatField is set
	**/
	@Override
	boolean hasFloatField();
	
	
	
	
	/**
	 * * Sets the field value for doubleField
	**/
	@Override
	void setDoubleField(final double value);
	
	/**
	 * * Gets the field value for doubleField
	**/
	@Override
	double getDoubleField();
	
	/**
	 * * Clears the field value for doubleField
	**/
	@Override
	void clearDoubleField();
	
	/**
	 * * Checks if the field value for doubleField is set
	**/
	@Override
	boolean hasDoubleField();
	
	
	
	
	/**
	 * * Sets the field value for dateField
	**/
	@Override
	void setDateField(final java.util.Date value);
	
	/**
	 * * Gets the field value for dateField
	**/
	@Override
	java.util.Date getDateField();
	
	
	
	/**
	 * Jackson ignores this long form of dateField. The Date getter and setter alone define the
	 * JSON property, so the value is not written twice under a second name.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for dateField
	**/
	@Override
	void setDateFieldAsTimestamp(final long value);
	
	
	
	/**
	 * Ignored so Jackson does not add a dateFieldAsTimestamp property beside dateField, since both
	 * read the same field.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field value for dateField
	**/
	@Override
	long getDateFieldAsTimestamp();
	
	
	/**
	 * * Clears the field value for dateField
	**/
	@Override
	void clearDateField();
	
	/**
	 * * Checks if the field value for dateField is set
	**/
	@Override
	boolean hasDateField();
	
	
	
	
	/**
	 * * Sets the field value for charField
	**/
	@Override
	void setCharField(final char value);
	
	/**
	 * * Gets the field value for charField
	**/
	@Override
	char getCharField();
	
	/**
	 * * Clears the field value for charField
	**/
	@Override
	void clearCharField();
	
	/**
	 * * Checks if the field value for charField is set
	**/
	@Override
	boolean hasCharField();
	
	
	
	
	/**
	 * * Sets the field value for enumArrayField
	**/
	@Override
	void setEnumArrayField(final com.prilavia.sma.tck.Enumeration[] values);
	
	
	
	/**
	 * * Gets the field value for enumArrayField
	**/
	@Override
	com.prilavia.sma.tck.Enumeration[] getEnumArrayField();
	
	
	
	
	/**
	 * * Gets the field enumArrayField
	**/
	@Override
	com.prilavia.sma.tck.Enumeration[] getEnumArrayFieldEmptyIfNull();
	
	
	
	/**
	 * Ignored so JSON fills enumArrayField only through the array setter, never through the
	 * iterator-based overload.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for enumArrayField
	**/
	@Override
	void setEnumArrayFieldFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> iterator);
	
	
	
	/**
	 * Adds one element rather than replacing the array. It is kept out of JSON binding so
	 * deserialization cannot mistake it for the field's setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for enumArrayField
	**/
	@Override
	void addEnumArrayField(final com.prilavia.sma.tck.Enumeration element);
	
	
	
	
	/**
	 * Ignored because Jackson would otherwise expose the iterator as an enumArrayFieldIterator
	 * property next to the array.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field enumArrayField
	**/
	@Override
	com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> getEnumArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * List view of the same field, ignored so JSON reads and writes enumArrayField only in its
	 * array form.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for enumArrayField
	**/
	@Override
	void setEnumArrayFieldList(final List<com.prilavia.sma.tck.Enumeration> list);
	
	
	
	
	/**
	 * Ignored so Jackson does not emit an enumArrayFieldList property that duplicates the array
	 * contents.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field enumArrayField
	**/
	@Override
	com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.Enumeration> getEnumArrayFieldList();
	
	
	
	
	/**
	 * * Clears the field value for enumArrayField
	**/
	@Override
	void clearEnumArrayField();
	
	/**
	 * * Sets the field value for enumWithZeroArrayField
	**/
	@Override
	void setEnumWithZeroArrayField(final com.prilavia.sma.tck.EnumerationWithZero[] values);
	
	
	
	/**
	 * * Gets the field value for enumWithZeroArrayField
	**/
	@Override
	com.prilavia.sma.tck.EnumerationWithZero[] getEnumWithZeroArrayField();
	
	
	
	
	/**
	 * * Gets the field enumWithZeroArrayField
	**/
	@Override
	com.prilavia.sma.tck.EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull();
	
	
	
	/**
	 * Ignored so JSON sets enumWithZeroArrayField only through the array setter, not through this
	 * iterator overload.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for enumWithZeroArrayField
	**/
	@Override
	void setEnumWithZeroArrayFieldFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> iterator);
	
	
	
	/**
	 * Appends one element. It is hidden from JSON binding so deserialization cannot mistake it for
	 * the field's setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for enumWithZeroArrayField
	**/
	@Override
	void addEnumWithZeroArrayField(final com.prilavia.sma.tck.EnumerationWithZero element);
	
	
	
	
	/**
	 * Ignored so the iterator does not appear as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field enumWithZeroArrayField
	**/
	@Override
	com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> getEnumWithZeroArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * List form of the same field, ignored so JSON keeps a single array representation.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for enumWithZeroArrayField
	**/
	@Override
	void setEnumWithZeroArrayFieldList(final List<com.prilavia.sma.tck.EnumerationWithZero> list);
	
	
	
	
	/**
	 * Ignored so no enumWithZeroArrayFieldList property duplicates the array in JSON output.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field enumWithZeroArrayField
	**/
	@Override
	com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.EnumerationWithZero> getEnumWithZeroArrayFieldList();
	
	
	
	
	/**
	 * * Clears the field value for enumWithZeroArrayField
	**/
	@Override
	void clearEnumWithZeroArrayField();
	
	/**
	 * * Sets the field value for booleanArrayField
	**/
	@Override
	void setBooleanArrayField(final boolean[] values);
	
	
	
	/**
	 * Ignored so JSON fills booleanArrayField only through the boolean[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for booleanArrayField
	**/
	@Override
	void setBooleanArrayFieldFrom(final com.prilavia.lang.XBooleanIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for booleanArrayField
	**/
	@Override
	void addBooleanArrayField(final boolean element);
	
	
	
	
	/**
	 * Ignored so Jackson does not expose the iterator as a separate property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field booleanArrayField
	**/
	@Override
	com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for booleanArrayField
	**/
	@Override
	boolean[] getBooleanArrayField();
	
	
	
	
	/**
	 * * Gets the field booleanArrayField
	**/
	@Override
	boolean[] getBooleanArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for booleanArrayField
	**/
	@Override
	void clearBooleanArrayField();
	
	/**
	 * * Sets the field value for byteArrayField
	**/
	@Override
	void setByteArrayField(final byte[] values);
	
	
	
	/**
	 * Ignored so JSON sets byteArrayField only through the byte[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for byteArrayField
	**/
	@Override
	void setByteArrayFieldFrom(final com.prilavia.lang.XByteIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for byteArrayField
	**/
	@Override
	void addByteArrayField(final byte element);
	
	
	
	
	/**
	 * Ignored so the iterator does not become a byteArrayFieldIterator property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field byteArrayField
	**/
	@Override
	com.prilavia.lang.XByteIterator getByteArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for byteArrayField
	**/
	@Override
	byte[] getByteArrayField();
	
	
	
	
	/**
	 * * Gets the field byteArrayField
	**/
	@Override
	byte[] getByteArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for byteArrayField
	**/
	@Override
	void clearByteArrayField();
	
	/**
	 * * Sets the field value for shortArrayField
	**/
	@Override
	void setShortArrayField(final short[] values);
	
	
	
	/**
	 * Ignored so JSON sets shortArrayField only through the short[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for shortArrayField
	**/
	@Override
	void setShortArrayFieldFrom(final com.prilavia.lang.XShortIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for shortArrayField
	**/
	@Override
	void addShortArrayField(final short element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field shortArrayField
	**/
	@Override
	com.prilavia.lang.XShortIterator getShortArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for shortArrayField
	**/
	@Override
	short[] getShortArrayField();
	
	
	
	
	/**
	 * * Gets the field shortArrayField
	**/
	@Override
	short[] getShortArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for shortArrayField
	**/
	@Override
	void clearShortArrayField();
	
	/**
	 * * Sets the field value for intArrayField
	**/
	@Override
	void setIntArrayField(final int[] values);
	
	
	
	/**
	 * Ignored so JSON sets intArrayField only through the int[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for intArrayField
	**/
	@Override
	void setIntArrayFieldFrom(final com.prilavia.lang.XIntIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for intArrayField
	**/
	@Override
	void addIntArrayField(final int element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field intArrayField
	**/
	@Override
	com.prilavia.lang.XIntIterator getIntArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for intArrayField
	**/
	@Override
	int[] getIntArrayField();
	
	
	
	
	/**
	 * * Gets the field intArrayField
	**/
	@Override
	int[] getIntArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for intArrayField
	**/
	@Override
	void clearIntArrayField();
	
	/**
	 * * Sets the field value for longArrayField
	**/
	@Override
	void setLongArrayField(final long[] values);
	
	
	
	/**
	 * Ignored so JSON sets longArrayField only through the long[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for longArrayField
	**/
	@Override
	void setLongArrayFieldFrom(final com.prilavia.lang.XLongIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for longArrayField
	**/
	@Override
	void addLongArrayField(final long element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field longArrayField
	**/
	@Override
	com.prilavia.lang.XLongIterator getLongArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for longArrayField
	**/
	@Override
	long[] getLongArrayField();
	
	
	
	
	/**
	 * * Gets the field longArrayField
	**/
	@Override
	long[] getLongArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for longArrayField
	**/
	@Override
	void clearLongArrayField();
	
	/**
	 * * Sets the field value for floatArrayField
	**/
	@Override
	void setFloatArrayField(final float[] values);
	
	
	
	/**
	 * Ignored so JSON sets floatArrayField only through the float[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for floatArrayField
	**/
	@Override
	void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for floatArrayField
	**/
	@Override
	void addFloatArrayField(final float element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field floatArrayField
	**/
	@Override
	com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for floatArrayField
	**/
	@Override
	float[] getFloatArrayField();
	
	
	
	
	/**
	 * * Gets the field floatArrayField
	**/
	@Override
	float[] getFloatArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for floatArrayField
	**/
	@Override
	void clearFloatArrayField();
	
	/**
	 * * Sets the field value for doubleArrayField
	**/
	@Override
	void setDoubleArrayField(final double[] values);
	
	
	
	/**
	 * Ignored so JSON sets doubleArrayField only through the double[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for doubleArrayField
	**/
	@Override
	void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for doubleArrayField
	**/
	@Override
	void addDoubleArrayField(final double element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field doubleArrayField
	**/
	@Override
	com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for doubleArrayField
	**/
	@Override
	double[] getDoubleArrayField();
	
	
	
	
	/**
	 * * Gets the field doubleArrayField
	**/
	@Override
	double[] getDoubleArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for doubleArrayField
	**/
	@Override
	void clearDoubleArrayField();
	
	/**
	 * * Sets the field value for stringField
	**/
	@Override
	void setStringField(final java.lang.String value);
	
	/**
	 * * Gets the field value for stringField
	**/
	@Override
	java.lang.String getStringField();
	
	
	
	/**
	 * Lending hands out the internal XString, so it stays out of JSON binding. Only the
	 * java.lang.String accessors define stringField.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Lends a reference to the internal field for stringField for use without copying. The reference
	 * 		provided is not guaranteed to be valid beyond the lifetime of the entity from
	 * 		which the field is being exposed.
	**/
	@Override
	void lendStringField(final com.prilavia.lang.XString value);
	
	
	
	/**
	 * One of two setStringFieldFrom overloads. Hiding both keeps Jackson from facing competing
	 * setters for stringField.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field stringField
	**/
	@Override
	void setStringFieldFrom(final long handle);
	
	
	
	/**
	 * Generic factory-based read, hidden so JSON uses only getStringField.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field stringField
	**/
	@Override
	<T extends com.prilavia.lang.XString> T getStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory);
	
	
	
	/**
	 * XString overload of setStringFieldFrom, ignored for the same reason as the long-handle form.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field stringField
	**/
	@Override
	void setStringFieldFrom(final com.prilavia.lang.XString value);
	
	
	
	/**
	 * Copies into a caller-supplied XString. It is ignored so JSON uses only getStringField.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field stringField
	**/
	@Override
	void getStringFieldTo(final com.prilavia.lang.XString value);
	
	
	
	/**
	 * Returns the internal XString directly. It is ignored so Jackson neither serializes it nor
	 * adds a stringFieldUnsafe property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field stringField
	**/
	@Override
	com.prilavia.lang.XString getStringFieldUnsafe();
	
	
	
	/**
	 * * Clears the field value for stringField
	**/
	@Override
	void clearStringField();
	
	/**
	 * * Checks if the field value for stringField is set
	**/
	@Override
	boolean hasStringField();
	
	
	
	
	/**
	 * * Sets the field value for pooledStringField
	**/
	@Override
	void setPooledStringField(final java.lang.String value);
	
	/**
	 * * Gets the field value for pooledStringField
	**/
	@Override
	java.lang.String getPooledStringField();
	
	
	
	/**
	 * Lends the internal XString. It is excluded from JSON so pooledStringField is bound only
	 * through its String accessors.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Lends a reference to the internal field for pooledStringField for use without copying. The reference
	 * 		provided is not guaranteed to be valid beyond the lifetime of the entity from
	 * 		which the field is being exposed.
	**/
	@Override
	void lendPooledStringField(final com.prilavia.lang.XString value);
	
	
	
	/**
	 * Handle-based overload, hidden so Jackson does not see competing setters for
	 * pooledStringField.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field pooledStringField
	**/
	@Override
	void setPooledStringFieldFrom(final long handle);
	
	
	
	/**
	 * Factory-based read, hidden so JSON uses only getPooledStringField.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field pooledStringField
	**/
	@Override
	<T extends com.prilavia.lang.XString> T getPooledStringFieldTo(final com.prilavia.lang.IXStringFactory<T> factory);
	
	
	
	/**
	 * XString overload of setPooledStringFieldFrom, ignored like the handle form.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field pooledStringField
	**/
	@Override
	void setPooledStringFieldFrom(final com.prilavia.lang.XString value);
	
	
	
	/**
	 * Copies into a caller-supplied XString. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field pooledStringField
	**/
	@Override
	void getPooledStringFieldTo(final com.prilavia.lang.XString value);
	
	
	
	/**
	 * Exposes the internal XString. It is ignored so no pooledStringFieldUnsafe property appears.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field pooledStringField
	**/
	@Override
	com.prilavia.lang.XString getPooledStringFieldUnsafe();
	
	
	
	/**
	 * * Clears the field value for pooledStringField
	**/
	@Override
	void clearPooledStringField();
	
	/**
	 * * Checks if the field value for pooledStringField is set
	**/
	@Override
	boolean hasPooledStringField();
	
	
	
	
	/**
	 * * Sets the field value for stringArrayField
	**/
	@Override
	void setStringArrayField(final java.lang.String[] values);
	
	
	
	
	
	
	/**
	 * * Gets the field value for stringArrayField
	**/
	@Override
	java.lang.String[] getStringArrayField();
	
	
	
	
	/**
	 * * Gets the field stringArrayField
	**/
	@Override
	java.lang.String[] getStringArrayFieldEmptyIfNull();
	
	
	
	
	
	
	
	/**
	 * Ignored so JSON sets stringArrayField only through the String[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for stringArrayField
	**/
	@Override
	void setStringArrayFieldFrom(final com.prilavia.lang.XIterator<java.lang.String> iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for stringArrayField
	**/
	@Override
	void addStringArrayField(final java.lang.String element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field stringArrayField
	**/
	@Override
	com.prilavia.lang.XStringIterator getStringArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Clears the field value for stringArrayField
	**/
	@Override
	void clearStringArrayField();
	
	/**
	 * * Sets the field value for dateArrayField
	**/
	@Override
	void setDateArrayField(final java.util.Date[] values);
	
	
	
	/**
	 * Ignored so JSON sets dateArrayField only through the Date[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for dateArrayField
	**/
	@Override
	void setDateArrayFieldFrom(final com.prilavia.lang.XIterator<java.util.Date> iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for dateArrayField
	**/
	@Override
	void addDateArrayField(final java.util.Date element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field dateArrayField
	**/
	@Override
	com.prilavia.lang.XDateIterator getDateArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for dateArrayField
	**/
	@Override
	java.util.Date[] getDateArrayField();
	
	
	
	
	/**
	 * * Gets the field dateArrayField
	**/
	@Override
	java.util.Date[] getDateArrayFieldEmptyIfNull();
	
	
	
	/**
	 * * Clears the field value for dateArrayField
	**/
	@Override
	void clearDateArrayField();
	
	/**
	 * * Sets the field value for charArrayField
	**/
	@Override
	void setCharArrayField(final char[] values);
	
	
	
	/**
	 * Ignored so JSON sets charArrayField only through the char[] setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for charArrayField
	**/
	@Override
	void setCharArrayFieldFrom(final com.prilavia.lang.XCharIterator iterator);
	
	
	
	/**
	 * Appends one element instead of replacing the array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for charArrayField
	**/
	@Override
	void addCharArrayField(final char element);
	
	
	
	
	/**
	 * Ignored so the iterator does not surface as an extra JSON property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field charArrayField
	**/
	@Override
	com.prilavia.lang.XCharIterator getCharArrayFieldIterator();
	
	
	
	
	
	
	
	/**
	 * * Gets the field value for charArrayField
	**/
	@Override
	char[] getCharArrayField();
	
	
	
	
	/**
	 * * Gets the field charArrayField
	**/
	@Override
	char[] getCharArrayFieldEmptyIfNull();
	
	
	
	
	
	
	
	/**
	 * * Clears the field value for charArrayField
	**/
	@Override
	void clearCharArrayField();
	
	
	
	
	
	/**
	 * * Sets the field value for entity2
	**/
	void setEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 value);

	/**
	 * * Lends a reference to the internal field for entity2 for use without copying. The reference
	 * 		provided is not guaranteed to be valid beyond the lifetime of the entity from
	 * 		which the field is being exposed.
	**/
	void lendEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 value);

	/**
	 * * Gets the field value for entity2
	**/
	com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2();
	
	/**
	 * * Gets the field entity2
	 * @param entity2
	**/
	void getEntity2To(com.prilavia.sma.tck.SMATckEmbeddedEntity2 entity2);

	/**
	 * * Takes the field value for entity2
	**/
	com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2();

	/**
	 * * Checks if the field value for entity2 is set
	**/
	boolean hasEntity2();

	/**
	 * * Clears the field value for entity2
	**/
	void clearEntity2();


	/**
	 * * Sets the field value for entity2Array
	**/
	void setEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2[] values);
	
	

	/**
	 * Ignored so JSON sets entity2Array only through the array setter.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field value for entity2Array
	**/
	void setEntity2ArrayFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> iterator);
	
	

	/**
	 * Lending counterpart of the iterator setter. The entities are taken by reference, and it is
	 * hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Sets the field entity2Array using the provided iterator of entity references.
	**/
	void lendEntity2ArrayFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> iterator);

	/**
	 * Appends one entity to entity2Array. It is hidden from JSON binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the field value for entity2Array
	**/
	void addEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2 element);
	
	

	/**
	 * Appends by reference rather than by copy. It is hidden from JSON binding like the other lend
	 * methods.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Adds to the entity2Array the provided entity reference.
	**/
	void lendEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2 element);

	/**
	 * * Sets the entity2Array to the provided array of entity references.
	**/
	void lendEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2[] entities);

	/**
	 * Ignored because Jackson would otherwise emit an entity2ArrayCount property derived from the
	 * array.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the current number of elements in the entity2Array
	**/
	int getEntity2ArrayCount();

	/**
	 * Indexed read, for example getEntity2ArrayAt(0) for the first element. It is hidden from JSON
	 * binding.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field value for the entity2Array at the specified ordinal
	**/
	com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2ArrayAt(int index);




	/**
	 * Ignored so the iterator does not surface as an entity2ArrayIterator property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	/**
	 * * Gets the field entity2Array
	**/
	com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> getEntity2ArrayIterator();
	
	
	/**
	 * * Gets the field value for entity2Array
	**/
	com.prilavia.sma.tck.SMATckEmbeddedEntity2[] getEntity2Array();
	
	
	
	

	/**
	 * * Gets the field entity2Array
	**/
	com.prilavia.sma.tck.SMATckEmbeddedEntity2[] getEntity2ArrayEmptyIfNull();
	
	
	
	
	
	
	/**
	 * * Takes the field value for entity2Array
	**/
	com.prilavia.sma.tck.SMATckEmbeddedEntity2[] takeEntity2Array();
	

	/**
	 * * Clears the field value for entity2Array
	**/
	void clearEntity2Array();
		
	
		
}
