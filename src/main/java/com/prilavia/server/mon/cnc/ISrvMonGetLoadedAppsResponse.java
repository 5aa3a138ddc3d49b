package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

/**
 * Response to the SrvMonGetLoadedAppsRequest that includes the apps currently loaded into the target XVM.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonGetLoadedAppsResponse extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonGetLoadedAppsResponse>, ISrvMonXvmResponse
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
     * Sets xvmHeader in this message.
     *
     * @param value instance to set as the xvmHeader of this message.
     */
    void setXvmHeader(SrvMonXvmHeader value);
    /**
     * Sets xvmHeader in this message, without copying its content.
     *
     * The instance becomes part of this message; changes made to it after this call will be reflected
     * in this message.
     *
     * Unlike {@link #setXvmHeader}, which atomically copies the value of its parameter, {@link #lendXvmHeader}
     * simply assigns an instance to a field and as such will not cause any instantiations.  Changes to the supplied
     * instance will be reflected in this message.
     *
     * @param value instance to set as the xvmHeader of this message.
     */
    void lendXvmHeader(SrvMonXvmHeader value);
    /**
     * Gets an instance holding the value of xvmHeader in this message.

     * Changes made to the returned instance will be reflected in this message.

     * @return instance holding the value of xvmHeader in this message.
     */
    SrvMonXvmHeader getXvmHeader();

    /**
     * Provides the supplied parameter with this field's state.
     *
     * @param target the instance to receive this field's data.
     */
    void getXvmHeaderTo(SrvMonXvmHeader target);

    /**
     * Moves xvmHeader out of this message instance and returns it to the caller, leaving the field empty.
     *
     * @return the instance that was holding the value of xvmHeader before it was removed from this message.
     */
    SrvMonXvmHeader takeXvmHeader();
    /**
     * Returns true if xvmHeader has any set fields.
     *
     * @return  true if xvmHeader has any set fields.
     */
    boolean hasXvmHeader();

    /**
     * Clears xvmHeader from this message
     */
    void clearXvmHeader();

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
     * Sets loadedApps in this message.
     *

     * @param values loadedApps
     */
    void setLoadedApps(SrvMonAppInfo[] values);

    /**
     * Adds loadedApps to this message.
     *

     * @param iterator loadedApps
     */
    @JsonIgnore
    void setLoadedAppsFrom(XIterator<SrvMonAppInfo> iterator);

    /**
     * Adds loadedApps to this message.
     * This call will set the array directly against the instance provided.
     *
     * Note that this call will take ownership of the supplied instance against the message.
     *
     * @param iterator loadedApps
     */
    @JsonIgnore
    void lendLoadedAppsFrom(XIterator<SrvMonAppInfo> iterator);

    /**
     * Adds an app present in a loaded site in the target XVM.
     *

     * @param value loadedApps instance to add.
     */
    @JsonIgnore
    void addLoadedApps(SrvMonAppInfo value);

    /**
     * Adds an app present in a loaded site in the target XVM.
     *
     * This method is for advanced use only and will set the array directly against the instance given.
     *

     * @param value loadedApps instance to lend.
     */
    @JsonIgnore
    void lendLoadedApps(SrvMonAppInfo value);

    /**
     * Adds an app present in a loaded site in the target XVM.
     *
     * This method is for advanced use only and will set the array directly against the instance given.
     *

     * @param values loadedApps
     */
    void lendLoadedApps(SrvMonAppInfo[] values);

    /**
     * Returns the number of items in the `loadedApps` of this message.
     *

     * @return size of array.
     */
    @JsonIgnore
    int getLoadedAppsCount();

    /**
     * Returns an app present in a loaded site in the target XVM.
     *

     * @param index position in array to return.
     */
    @JsonIgnore
    SrvMonAppInfo getLoadedAppsAt(int index);

    /**
     * Returns an app present in a loaded site in the target XVM.
     *

     * @return iterator for loadedApps.
     */
    @JsonIgnore
    XIterator<SrvMonAppInfo> getLoadedAppsIterator();
    /**
     * Returns the loaded apps as an array. It may be null when no apps have been set; use
     * getLoadedAppsEmptyIfNull where the caller would otherwise need a null check.
     */
    SrvMonAppInfo[] getLoadedApps();
    /**
     * Returns the same apps as getLoadedApps, but gives an empty array where that method would
     * give null. This lets callers loop over the result without a null check.
     */
    SrvMonAppInfo[] getLoadedAppsEmptyIfNull();
    /**
     * Removes the loaded apps array from this response and returns it to the caller, leaving the
     * field empty. This works like takeXvmHeader does for the header.
     */
    SrvMonAppInfo[] takeLoadedApps();
    /**
     * Removes every entry from the loaded apps list. Adding afterwards with addLoadedApps or
     * lendLoadedApps starts a new list.
     */
    void clearLoadedApps();
    /**
     * Returns a copy of this {@code ISrvMonGetLoadedAppsResponse}.
     *
     * @return A copy of this {@code ISrvMonGetLoadedAppsResponse}.
     */
    SrvMonGetLoadedAppsResponse copy();
    /**
     * Copies the state of this response into a target supplied by the caller. Unlike copy, this
     * lets the caller reuse an existing instance instead of getting a new one back.
     */
    void copyInto(SrvMonGetLoadedAppsResponse target);
}
