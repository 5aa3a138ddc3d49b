package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Lists all apps loaded in the target XVM.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonGetLoadedAppsRequest extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonGetLoadedAppsRequest>, ISrvMonXvmRequest
{
    /**
     * Sets correlationId in this message.
     *  
     * @param value correlationId
     */
    void setCorrelationId(long value);
    /** 
     * Returns correlationId from this message
     * 
     * @return correlationId
     */
    long getCorrelationId();
    /**
     * Clears correlationId from this message
     */
    void clearCorrelationId();
    /**
     * Returns true if this message contains correlationId.
     *
     * @return  true if this message contains correlationId.
     */
    boolean hasCorrelationId();

    /**
     * Sets adminClientId in this message.
     *  
     * @param value adminClientId
     */
    void setAdminClientId(String value);
    /** 
     * Returns adminClientId from this message
     * 
     * @return adminClientId
     */
    String getAdminClientId();
    /**
     * Returns adminClientId from this message without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value adminClientId
     */
    @JsonIgnore
    void lendAdminClientId(XString value);
    /**
     * Sets adminClientId from this message from the supplied coder long.
     * @param codedValue adminClientId.
     */
    @JsonIgnore
    void setAdminClientIdFrom(long codedValue);
    /**
     * Obtains a copy of adminClientId in this message
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of adminClientId.
     */
    @JsonIgnore
    <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory);
    /**
     * Sets adminClientId in this message from the supplied XString instance.
     *
     * @param value adminClientId
     */
    @JsonIgnore
    void setAdminClientIdFrom(XString value);
    /**
     * Obtains a copy of adminClientId in this message in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of adminClientId.
     */
    @JsonIgnore
    void getAdminClientIdTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for adminClientId in this message.
     *
     * @return value mutable read-only xstring vor adminClientId.
     */
    @JsonIgnore XString getAdminClientIdUnsafe();
    /**
     * Clears adminClientId from this message
     */
    void clearAdminClientId();
    /**
     * Returns true if this message contains adminClientId.
     *
     * @return  true if this message contains adminClientId.
     */
    boolean hasAdminClientId();

    /**
     * Sets xvmName in this message.
     *  
     * @param value xvmName
     */
    void setXvmName(String value);
    /** 
     * Returns xvmName from this message
     * 
     * @return xvmName
     */
    String getXvmName();
    /**
     * Returns xvmName from this message without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value xvmName
     */
    @JsonIgnore
    void lendXvmName(XString value);
    /**
     * Sets xvmName from this message from the supplied coder long.
     * @param codedValue xvmName.
     */
    @JsonIgnore
    void setXvmNameFrom(long codedValue);
    /**
     * Obtains a copy of xvmName in this message
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of xvmName.
     */
    @JsonIgnore
    <T extends XString> T getXvmNameTo(IXStringFactory<T> factory);
    /**
     * Sets xvmName in this message from the supplied XString instance.
     *
     * @param value xvmName
     */
    @JsonIgnore
    void setXvmNameFrom(XString value);
    /**
     * Obtains a copy of xvmName in this message in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of xvmName.
     */
    @JsonIgnore
    void getXvmNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for xvmName in this message.
     *
     * @return value mutable read-only xstring vor xvmName.
     */
    @JsonIgnore XString getXvmNameUnsafe();
    /**
     * Clears xvmName from this message
     */
    void clearXvmName();
    /**
     * Returns true if this message contains xvmName.
     *
     * @return  true if this message contains xvmName.
     */
    boolean hasXvmName();

    /**
     * Sets adminClientCompatLevel in this message.
     *  
     * @param value adminClientCompatLevel
     */
    void setAdminClientCompatLevel(String value);
    /** 
     * Returns adminClientCompatLevel from this message
     * 
     * @return adminClientCompatLevel
     */
    String getAdminClientCompatLevel();
    /**
     * Returns adminClientCompatLevel from this message without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value adminClientCompatLevel
     */
    @JsonIgnore
    void lendAdminClientCompatLevel(XString value);
    /**
     * Sets adminClientCompatLevel from this message from the supplied coder long.
     * @param codedValue adminClientCompatLevel.
     */
    @JsonIgnore
    void setAdminClientCompatLevelFrom(long codedValue);
    /**
     * Obtains a copy of adminClientCompatLevel in this message
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of adminClientCompatLevel.
     */
    @JsonIgnore
    <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory);
    /**
     * Sets adminClientCompatLevel in this message from the supplied XString instance.
     *
     * @param value adminClientCompatLevel
     */
    @JsonIgnore
    void setAdminClientCompatLevelFrom(XString value);
    /**
     * Obtains a copy of adminClientCompatLevel in this message in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of adminClientCompatLevel.
     */
    @JsonIgnore
    void getAdminClientCompatLevelTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for adminClientCompatLevel in this message.
     *
     * @return value mutable read-only xstring vor adminClientCompatLevel.
     */
    @JsonIgnore XString getAdminClientCompatLevelUnsafe();
    /**
     * Clears adminClientCompatLevel from this message
     */
    void clearAdminClientCompatLevel();
    /**
     * Returns true if this message contains adminClientCompatLevel.
     *
     * @return  true if this message contains adminClientCompatLevel.
     */
    boolean hasAdminClientCompatLevel();

    /**
     * Returns a copy of this {@code ISrvMonGetLoadedAppsRequest}.
     *
     * @return A copy of this {@code ISrvMonGetLoadedAppsRequest}.
     */
    SrvMonGetLoadedAppsRequest copy();
    /**
     * Copies the state of this request into a target supplied by the caller. Unlike copy, this
     * lets the caller reuse an existing instance instead of getting a new one back.
     */
    void copyInto(SrvMonGetLoadedAppsRequest target);
}
