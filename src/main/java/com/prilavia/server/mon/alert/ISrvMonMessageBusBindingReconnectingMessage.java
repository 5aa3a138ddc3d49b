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
 * Alert generated when a messaging system binding is attempting re-connection.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    date = "2/22/23 10:24 PM",
    compatLevel = "5.0.0")
public interface ISrvMonMessageBusBindingReconnectingMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonMessageBusBindingReconnectingMessage>, ISrvMonAlertEvent
{
    /**
     * The Date and AsTimestamp accessors share one field; only the Date form is written to JSON.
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
     * The header can be set, lent or taken; each changes which side owns the instance.
     */
    public void setXvmHeader(SrvMonXvmHeader xvmHeader);
    public void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    public SrvMonXvmHeader getXvmHeader();
    /**
     * Copies into the caller's node rather than returning the held header.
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
     * The address must point to valid string data while the call runs.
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
     * Returns the held XString without copying, so it must not outlive this message.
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
     * These forms carry the same bus name as getBusName and are excluded from JSON so it appears
     * once.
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
     * copy allocates a new message; copyInto reuses the given one.
     */
    public SrvMonMessageBusBindingReconnectingMessage copy();
    public void copyInto(SrvMonMessageBusBindingReconnectingMessage targetCopy);
}
