package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

/**
 * Alert generated when a messaging system binding has reconnected.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    date = "2/22/23 10:24 PM",
    compatLevel = "5.0.0")
public interface ISrvMonMessageBusBindingReconnectedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonMessageBusBindingReconnectedMessage>, ISrvMonAlertEvent
{
    /**
     * The Date and AsTimestamp accessors hold one value; only the Date form is written to JSON.
     */
    public void setEventTimestamp(Date eventTimestamp);
    public Date getEventTimestamp();
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long eventTimestamp);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    public void clearEventTimestamp();
    public boolean hasEventTimestamp();
    /**
     * set, lend and take differ in who owns the header afterwards; after takeXvmHeader the caller
     * holds it.
     */
    public void setXvmHeader(SrvMonXvmHeader xvmHeader);
    public void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    public SrvMonXvmHeader getXvmHeader();
    /**
     * Fills the given node instead of handing out the held header.
     */
    public void getXvmHeaderTo(SrvMonXvmHeader targetRogGraphNode);
    public SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
    public void setEventSource(String eventSource);
    public String getEventSource();
    @JsonIgnore
    public void lendEventSource(XString eventSource);
    /**
     * Reads string data from a raw address, which must stay valid for the duration of the call.
     */
    @JsonIgnore
    public void setEventSourceFrom(long address);
    @JsonIgnore
     <T extends XString> T getEventSourceTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setEventSourceFrom(XString eventSource);
    @JsonIgnore
    public void getEventSourceTo(XString eventSource);
    /**
     * Exposes the held XString directly; it must not be kept beyond the message's lifetime.
     */
    @JsonIgnore
    public XString getEventSourceUnsafe();
    public void clearEventSource();
    public boolean hasEventSource();

    /**
     * The name of the messaging system bus the binding belongs to.
     */
    public void setBusName(String busName);
    /**
     * The name of the messaging system bus the binding belongs to.
     */
    public String getBusName();
    /**
     * The name of the messaging system bus the binding belongs to.
     */
    @JsonIgnore
    public void lendBusName(XString busName);
    /**
     * The XString and address variants carry the same bus name as getBusName and are kept out of
     * JSON to avoid duplicate fields.
     */
    @JsonIgnore
    public void setBusNameFrom(long address);
    @JsonIgnore
     <T extends XString> T getBusNameTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setBusNameFrom(XString busName);
    @JsonIgnore
    public void getBusNameTo(XString busName);
    @JsonIgnore
    public XString getBusNameUnsafe();
    /**
     * The name of the messaging system bus the binding belongs to.
     */
    public void clearBusName();
    /**
     * The name of the messaging system bus the binding belongs to.
     */
    public boolean hasBusName();
    /**
     * copyInto writes into an existing target so no new message is allocated.
     */
    public SrvMonMessageBusBindingReconnectedMessage copy();
    public void copyInto(SrvMonMessageBusBindingReconnectedMessage targetCopy);
}
