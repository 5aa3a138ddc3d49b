/*
 * Declares the accessor contract for the reply to a command invocation. It inherits the
 * correlation id, XVM header, admin client id and XVM name (@Override) and declares a return type,
 * one result slot for each primitive type and for Date and String, and an error message and stack
 * trace. Each slot has its own has and clear, so a reader can check which slots hold a value. The
 * interface itself does not tie returnType to a particular slot. String slots add XString variants
 * marked @JsonIgnore.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/** 
 * Response to a command invocation request.
 */
@AdmGenerated(
    date="2/22/23 10:24 PM", 
    compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 468)", 
    buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonInvokeCommandResponse 
    extends
        com.prilavia.rog.IRogNode,
        com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<ISrvMonInvokeCommandResponse>,
        com.prilavia.server.mon.cnc.ISrvMonXvmResponse
{

    @Override
    public void setCorrelationId(
        long correlationId);
    
    @Override
    public long getCorrelationId();
    
    @Override
    public void clearCorrelationId();
    
    @Override
    public boolean hasCorrelationId();
    
    /**
     * Holds a SrvMonReturnType value with its own has and clear. Nothing in these signatures links
     * it to the typed slots below, so those slots must be checked through their own has methods.
     */
    public void setReturnType(
        com.prilavia.server.mon.cnc.SrvMonReturnType returnType);
    
    public com.prilavia.server.mon.cnc.SrvMonReturnType getReturnType();
    
    public void clearReturnType();
    
    public boolean hasReturnType();
    
    /**
     * The getter returns a primitive boolean, so false from it alone cannot separate a stored
     * false from an unset slot; hasBooleanReturnValue makes that distinction.
     */
    public void setBooleanReturnValue(
        boolean booleanReturnValue);
    
    public boolean getBooleanReturnValue();
    
    public void clearBooleanReturnValue();
    
    public boolean hasBooleanReturnValue();
    
    /**
     * The byte, char, short, int, long, float and double slots that follow use the same primitive
     * pattern. For example, getIntReturnValue gives some int even when nothing was stored, so each
     * slot's has method is the only reliable test.
     */
    public void setByteReturnValue(
        byte byteReturnValue);
    
    public byte getByteReturnValue();
    
    public void clearByteReturnValue();
    
    public boolean hasByteReturnValue();
    
    public void setCharReturnValue(
        char charReturnValue);
    
    public char getCharReturnValue();
    
    public void clearCharReturnValue();
    
    public boolean hasCharReturnValue();
    
    public void setShortReturnValue(
        short shortReturnValue);
    
    public short getShortReturnValue();
    
    public void clearShortReturnValue();
    
    public boolean hasShortReturnValue();
    
    public void setIntReturnValue(
        int intReturnValue);
    
    public int getIntReturnValue();
    
    public void clearIntReturnValue();
    
    public boolean hasIntReturnValue();
    
    public void setLongReturnValue(
        long longReturnValue);
    
    public long getLongReturnValue();
    
    public void clearLongReturnValue();
    
    public boolean hasLongReturnValue();
    
    public void setFloatReturnValue(
        float floatReturnValue);
    
    public float getFloatReturnValue();
    
    public void clearFloatReturnValue();
    
    public boolean hasFloatReturnValue();
    
    public void setDoubleReturnValue(
        double doubleReturnValue);
    
    public double getDoubleReturnValue();
    
    public void clearDoubleReturnValue();
    
    public boolean hasDoubleReturnValue();
    
    /**
     * The only object-typed result slot besides the String one.
     */
    public void setDateReturnValue(
        java.util.Date dateReturnValue);
    
    public java.util.Date getDateReturnValue();
    
    @JsonIgnore
    public void setDateReturnValueAsTimestamp(
        long timestamp);
    
    @JsonIgnore
    public long getDateReturnValueAsTimestamp();
    
    public void clearDateReturnValue();
    
    public boolean hasDateReturnValue();
    
    /**
     * Header accessors come from the response supertype, in the same form as on the trace history
     * response.
     */
    @Override
    public void setXvmHeader(
        com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    
    @Override
    public void lendXvmHeader(
        com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    
    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
    
    @Override
    public void getXvmHeaderTo(
        com.prilavia.server.mon.common.SrvMonXvmHeader target);
    
    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
    
    @Override
    public boolean hasXvmHeader();
    
    @Override
    public void clearXvmHeader();
    
    @Override
    public void setAdminClientId(
        java.lang.String adminClientId);
    
    @Override
    public java.lang.String getAdminClientId();
    
    @Override
    @JsonIgnore
    public void lendAdminClientId(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        long value);
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getAdminClientIdTo(
        com.prilavia.lang.XString target);
    
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getAdminClientIdUnsafe();
    
    @Override
    public void clearAdminClientId();
    
    @Override
    public boolean hasAdminClientId();
    
    @Override
    public void setXvmName(
        java.lang.String xvmName);
    
    @Override
    public java.lang.String getXvmName();
    
    @Override
    @JsonIgnore
    public void lendXvmName(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setXvmNameFrom(
        long value);
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getXvmNameTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setXvmNameFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getXvmNameTo(
        com.prilavia.lang.XString target);
    
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getXvmNameUnsafe();
    
    @Override
    public void clearXvmName();
    
    @Override
    public boolean hasXvmName();
    
    /**
     * Textual result slot, with the same String and XString accessors as the inherited name
     * fields.
     */
    public void setStringReturnValue(
        java.lang.String stringReturnValue);
    
    public java.lang.String getStringReturnValue();
    
    @JsonIgnore
    public void lendStringReturnValue(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void setStringReturnValueFrom(
        long value);
    
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStringReturnValueTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    public void setStringReturnValueFrom(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void getStringReturnValueTo(
        com.prilavia.lang.XString target);
    
    @JsonIgnore
    public com.prilavia.lang.XString getStringReturnValueUnsafe();
    
    public void clearStringReturnValue();
    
    public boolean hasStringReturnValue();
    
    /**
     * Carries a failure description as a field separate from the result slots, so a response can
     * be checked for an error with hasErrorMessage.
     */
    public void setErrorMessage(
        java.lang.String errorMessage);
    
    public java.lang.String getErrorMessage();
    
    @JsonIgnore
    public void lendErrorMessage(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void setErrorMessageFrom(
        long value);
    
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getErrorMessageTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    public void setErrorMessageFrom(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void getErrorMessageTo(
        com.prilavia.lang.XString target);
    
    @JsonIgnore
    public com.prilavia.lang.XString getErrorMessageUnsafe();
    
    public void clearErrorMessage();
    
    public boolean hasErrorMessage();
    
    /**
     * Stack trace kept as plain text in a String, not as a Throwable, with the same XString
     * variants as the other text fields.
     */
    public void setStackTrace(
        java.lang.String stackTrace);
    
    public java.lang.String getStackTrace();
    
    @JsonIgnore
    public void lendStackTrace(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void setStackTraceFrom(
        long value);
    
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStackTraceTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    public void setStackTraceFrom(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void getStackTraceTo(
        com.prilavia.lang.XString target);
    
    @JsonIgnore
    public com.prilavia.lang.XString getStackTraceUnsafe();
    
    public void clearStackTrace();
    
    public boolean hasStackTrace();
    
    /**
     * Returns the concrete SrvMonInvokeCommandResponse, and copyInto fills an existing instance of
     * that class.
     */
    public SrvMonInvokeCommandResponse copy();
    
    public void copyInto(SrvMonInvokeCommandResponse destination);

}
