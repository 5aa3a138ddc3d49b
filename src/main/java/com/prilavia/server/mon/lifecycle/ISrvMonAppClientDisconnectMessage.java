package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

/**
 * Monitoring event raised when a client disconnects from an application. Unlike the connect event,
 * it names the client only by a ClientName string and does not carry a full SrvMonAppClientInfo
 * node, so listeners that need more than the name must keep it from the matching connect event.
 * ClientName has the same family of accessors as EventSource: plain String setters and getters;
 * lend, which hands over an XString; setFrom, which takes either an XString or an external string
 * handle; getTo, which writes into a caller's XString or one made by a factory; and an Unsafe
 * getter that returns the XString itself. Only the String getter and setter take part in JSON,
 * because the XString and handle variants are marked JsonIgnore. The has and clear methods track
 * presence separately from the value, so a caller should check hasClientName before it treats the
 * name as set.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppClientDisconnectMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppClientDisconnectMessage>, ISrvMonLifecycleEvent {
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
     * Sets the clientName
     */
    void setClientName(final String value);
    /**
     * Gets the clientName
     */
    String getClientName();
    /**
     * Lends a string for the ClientName field
     */
    @JsonIgnore
    void lendClientName(final XString value);
    /**
     * Sets the ClientName field to the string with the specified externalStringHandle
     */
    @JsonIgnore
    void setClientNameFrom(final long externalStringHandle);
    /**
     * Gets the ClientName field into a string obtained from the provided factory
     */
    @JsonIgnore
    <T extends XString> T getClientNameTo(final IXStringFactory<T> factory);
    /**
     * Sets the ClientName field from a given string
     */
    @JsonIgnore
    void setClientNameFrom(final XString value);
    /**
     * Gets the ClientName field and writes it into the provided string
     */
    @JsonIgnore
    void getClientNameTo(final XString target);
    /**
     * Gets the ClientName field as XString
     */
    @JsonIgnore
    XString getClientNameUnsafe();
    /**
     * Clears the ClientName field
     */
    void clearClientName();
    /**
     * Checks if this instance has a value for the field ClientName
     *
     * @return true if this instance has a value for the field ClientName
     */
    boolean hasClientName();
    /**
     * Creates and returns a copy of this instance
     */
    SrvMonAppClientDisconnectMessage copy();
    /**
     * Copies this instance into the specified target instance
     */
    void copyInto(final SrvMonAppClientDisconnectMessage target);
}
