package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

/**
 * Monitoring event raised when a client connects to an application. The client details travel as a
 * nested SrvMonAppClientInfo node rather than as flat string fields, so it offers the lend, take
 * and get-to methods used for nested values. The shared event fields (timestamp, XVM header, event
 * source) come from ISrvMonLifecycleEvent and are redeclared here, so every lifecycle event can be
 * handled through that common type. The accessors for the long timestamp and the XString forms are
 * marked JsonIgnore, so JSON output carries only the Date and String views of each field. The copy
 * and copyInto methods are typed to the concrete SrvMonAppClientConnectMessage, so the target
 * given to copyInto must be that class and not merely this interface.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppClientConnectMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppClientConnectMessage>, ISrvMonLifecycleEvent {
    /**
     * Sets the event timestamp
     */
    @Override
    void setEventTimestamp(final Date value);
    /**
     * Gets the event timestamp
     */
    @Override
    Date getEventTimestamp();
    /**
     * Sets the event timestamp as timestamp
     */
    @Override
    @JsonIgnore
    void setEventTimestampAsTimestamp(long value);
    /**
     * Gets the event timestamp as timestamp
     */
    @Override
    @JsonIgnore
    long getEventTimestampAsTimestamp();
    /**
     * Clears the EventTimestamp field
     */
    @Override
    void clearEventTimestamp();
    /**
     * Checks if this instance has a value for the field EventTimestamp
     *
     * @return true if this instance has a value for the field EventTimestamp
     */
    @Override
    boolean hasEventTimestamp();
    /**
     * Sets the XVM Header
     */
    @Override
    void setXvmHeader(final SrvMonXvmHeader value);
    /**
     * Lends a value to XVM Header
     */
    @Override
    void lendXvmHeader(final SrvMonXvmHeader value);
    /**
     * Gets the XVM Header
     */
    @Override
    SrvMonXvmHeader getXvmHeader();
    /**
     * Gets a value of the field XvmHeader to the specified target
     */
    @Override
    void getXvmHeaderTo(final SrvMonXvmHeader target);
    /**
     * Takes ownership of the field XvmHeader
     */
    @Override
    SrvMonXvmHeader takeXvmHeader();
    /**
     * Checks if this instance has a value for the field XvmHeader
     *
     * @return true if this instance has a value for the field XvmHeader
     */
    @Override
    boolean hasXvmHeader();
    /**
     * Clears the XvmHeader field
     */
    @Override
    void clearXvmHeader();
    /**
     * Sets the event source
     */
    @Override
    void setEventSource(final String value);
    /**
     * Gets the event source
     */
    @Override
    String getEventSource();
    /**
     * Lends a string for the EventSource field
     */
    @Override
    @JsonIgnore
    void lendEventSource(final XString value);
    /**
     * Sets the EventSource field to the string with the specified externalStringHandle
     */
    @Override
    @JsonIgnore
    void setEventSourceFrom(final long externalStringHandle);
    /**
     * Gets the EventSource field into a string obtained from the provided factory
     */
    @Override
    @JsonIgnore
    <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory);
    /**
     * Sets the EventSource field from a given string
     */
    @Override
    @JsonIgnore
    void setEventSourceFrom(final XString value);
    /**
     * Gets the EventSource field and writes it into the provided string
     */
    @Override
    @JsonIgnore
    void getEventSourceTo(final XString target);
    /**
     * Gets the EventSource field as XString
     */
    @Override
    @JsonIgnore
    XString getEventSourceUnsafe();
    /**
     * Clears the EventSource field
     */
    @Override
    void clearEventSource();
    /**
     * Checks if this instance has a value for the field EventSource
     *
     * @return true if this instance has a value for the field EventSource
     */
    @Override
    boolean hasEventSource();
    /**
     * Sets the clientInfo
     */
    void setClientInfo(final SrvMonAppClientInfo value);
    /**
     * Lends a value to clientInfo
     */
    void lendClientInfo(final SrvMonAppClientInfo value);
    /**
     * Gets the clientInfo
     */
    SrvMonAppClientInfo getClientInfo();
    /**
     * Gets a value of the field ClientInfo to the specified target
     */
    void getClientInfoTo(final SrvMonAppClientInfo target);
    /**
     * Takes ownership of the field ClientInfo
     */
    SrvMonAppClientInfo takeClientInfo();
    /**
     * Checks if this instance has a value for the field ClientInfo
     *
     * @return true if this instance has a value for the field ClientInfo
     */
    boolean hasClientInfo();
    /**
     * Clears the ClientInfo field
     */
    void clearClientInfo();
    /**
     * Creates and returns a copy of this instance
     */
    SrvMonAppClientConnectMessage copy();
    /**
     * Copies this instance into the specified target instance
     */
    void copyInto(final SrvMonAppClientConnectMessage target);
}
