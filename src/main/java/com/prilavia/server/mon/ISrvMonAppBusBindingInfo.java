/*
 * Accessor contract for a bus binding's monitoring record: its state as a
 * SrvMonAppBusBindingState, its name, and an array of per-channel SrvMonAppBusChannelInfo entries.
 * Scalar fields have set, get, clear and has methods. The channel list adds iterator, indexed,
 * add, lend and take forms, and the interface extends IRogValidatable.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingInfo extends IRogValidatable
{
    /**
     * State is held as one SrvMonAppBusBindingState value and uses the same set, get, clear and
     * has pattern as the name.
     */
    public void setState(SrvMonAppBusBindingState state);
    public SrvMonAppBusBindingState getState();
    public void clearState();
    public boolean hasState();

    public void setName(String name);
    public String getName();
    /**
     * JsonIgnore on the XString forms leaves the String accessors as the only name that Jackson
     * reads or writes.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setNameFrom(long offset);
    @com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setNameFrom(com.prilavia.lang.XString name);
    @com.fasterxml.jackson.annotation.JsonIgnore public void getNameTo(com.prilavia.lang.XString name);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getNameUnsafe();
    public void clearName();
    public boolean hasName();

    public void setChannelsInfo(SrvMonAppBusChannelInfo[] channelsInfo);
    /**
     * The iterator, add, count and index accessors are JsonIgnore'd, so Jackson handles the
     * channel list only through the array-typed accessors that lack the annotation.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void setChannelsInfoFrom(com.prilavia.lang.XIterator<SrvMonAppBusChannelInfo> channelsInfo);
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendChannelsInfoFrom(com.prilavia.lang.XIterator<SrvMonAppBusChannelInfo> channelsInfo);
    @com.fasterxml.jackson.annotation.JsonIgnore public void addChannelsInfo(SrvMonAppBusChannelInfo value);
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendChannelsInfo(SrvMonAppBusChannelInfo value);
    public void lendChannelsInfo(SrvMonAppBusChannelInfo[] channelsInfo);
    @com.fasterxml.jackson.annotation.JsonIgnore public int getChannelsInfoCount();
    @com.fasterxml.jackson.annotation.JsonIgnore public SrvMonAppBusChannelInfo getChannelsInfoAt(int index);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XIterator<SrvMonAppBusChannelInfo> getChannelsInfoIterator();
    public SrvMonAppBusChannelInfo[] getChannelsInfo();
    public SrvMonAppBusChannelInfo[] getChannelsInfoEmptyIfNull();
    public SrvMonAppBusChannelInfo[] takeChannelsInfo();
    public void clearChannelsInfo();
}
