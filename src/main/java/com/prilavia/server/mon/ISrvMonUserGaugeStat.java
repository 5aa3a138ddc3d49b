/*
 * Declares the accessors of a user gauge statistic: a gauge type, a name, one value field for each
 * Java primitive type, and a string value. Each field has its own set, get, clear and has methods.
 * The name and the string value also have XString variants for lending, setting from a memory
 * reference, and reading into a caller's or a factory-made instance.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/22/23 10:24 PM"
)
public interface ISrvMonUserGaugeStat extends IRogValidatable {

    /**
     * The gauge type is an enum field of its own; nothing in this interface links it to which
     * value field is filled, so the callers must keep them consistent.
     */
    public void setGuageType(SrvMonGaugeType value);

    public SrvMonGaugeType getGuageType();

    public void clearGuageType();

    public boolean hasGuageType();

    /**
     * From here to the double value, each primitive kind (boolean, byte, char, short, int, long,
     * float, double) repeats the same four-method pattern with its own presence flag.
     */
    public void setBooleanValue(boolean value);

    public boolean getBooleanValue();

    public void clearBooleanValue();

    public boolean hasBooleanValue();

    public void setByteValue(byte value);

    public byte getByteValue();

    public void clearByteValue();

    public boolean hasByteValue();

    public void setCharValue(char value);

    public char getCharValue();

    public void clearCharValue();

    public boolean hasCharValue();

    public void setShortValue(short value);

    public short getShortValue();

    public void clearShortValue();

    public boolean hasShortValue();

    public void setIntValue(int value);

    public int getIntValue();

    public void clearIntValue();

    public boolean hasIntValue();

    public void setLongValue(long value);

    public long getLongValue();

    public void clearLongValue();

    public boolean hasLongValue();

    public void setFloatValue(float value);

    public float getFloatValue();

    public void clearFloatValue();

    public boolean hasFloatValue();

    public void setDoubleValue(double value);

    public double getDoubleValue();

    public void clearDoubleValue();

    public boolean hasDoubleValue();

    /**
     * The name uses the same String and XString accessors as the counter statistic's name, so the
     * two can be handled alike.
     */
    public void setName(String value);

    public String getName();

    /**
    * @param value -- instance ref count is assumed transferred to caller (i.e. ref count is appropriately incremented on call)
    */
    @JsonIgnore
    public void lendName(XString value);

    /**
     * @param value must not be NULL_MMAP_REF
     */
    @JsonIgnore
    public void setNameFrom(long value);

    @JsonIgnore
    public <T extends XString> T getNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setNameFrom(XString value);

    @JsonIgnore
    public void getNameTo(XString out);

    @JsonIgnore
    public XString getNameUnsafe();

    public void clearName();

    public boolean hasName();

    /**
     * The string value mirrors the name's accessor set exactly, so any change to one group of
     * XString methods is likely needed in the other.
     */
    public void setStringValue(String value);

    public String getStringValue();

    /**
    * @param value -- instance ref count is assumed transferred to caller (i.e. ref count is appropriately incremented on call)
    */
    @JsonIgnore
    public void lendStringValue(XString value);

    /**
     * @param value must not be NULL_MMAP_REF
     */
    @JsonIgnore
    public void setStringValueFrom(long value);

    @JsonIgnore
    public <T extends XString> T getStringValueTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setStringValueFrom(XString value);

    @JsonIgnore
    public void getStringValueTo(XString out);

    @JsonIgnore
    public XString getStringValueUnsafe();

    /**
     * Clearing drops only the string value; the name and the primitive value fields keep their own
     * state.
     */
    public void clearStringValue();

    public boolean hasStringValue();

}
