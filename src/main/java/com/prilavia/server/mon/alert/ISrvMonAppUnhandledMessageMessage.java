/*
 * Defines the accessor contract for an alert message node that carries an event timestamp, an
 * event source, an XVM header and a group of triggeringMessage fields holding the ids and routing
 * names of another message. Each field has set, get, clear and has methods, and the string fields
 * add XString, factory and raw-address forms. Jackson's JsonIgnore keeps those extra forms, and
 * the long timestamp form, out of JSON mapping, so JSON sees only the String and Date accessors.
 * The copy methods tie the interface to the concrete SrvMonAppUnhandledMessageMessage class.
 */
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
 * Alert generated if a messaging system message is received and no handler is configured
 * to handle it.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    date = "2/22/23 10:24 PM",
    compatLevel = "5.0.0")
public interface ISrvMonAppUnhandledMessageMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppUnhandledMessageMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent
{
    /**
     * The Date pair is the timestamp form Jackson maps; the AsTimestamp pair below handles the
     * same named value as a long.
     */
    public void setEventTimestamp(Date eventTimestamp);
    public Date getEventTimestamp();
    /**
     * JsonIgnore on both the setter and the getter stops Jackson from deriving a second property
     * named eventTimestampAsTimestamp next to eventTimestamp.
     */
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long eventTimestamp);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    public void clearEventTimestamp();
    public boolean hasEventTimestamp();
    /**
     * The sequence number is a long, so values up to 9,223,372,036,854,775,807 fit, while the flow
     * and sender ids below are int and stop at 2,147,483,647.
     */
    public void setTriggeringMessageMessageSno(long triggeringMessageMessageSno);
    public long getTriggeringMessageMessageSno();
    public void clearTriggeringMessageMessageSno();
    /**
     * Primitive getters such as the long one above cannot return null, so this has method is the
     * only way here to tell an unset field from one holding zero.
     */
    public boolean hasTriggeringMessageMessageSno();
    public void setTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId);
    public int getTriggeringMessageMessageFlowId();
    public void clearTriggeringMessageMessageFlowId();
    public boolean hasTriggeringMessageMessageFlowId();
    public void setTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId);
    public int getTriggeringMessageMessageSenderId();
    public void clearTriggeringMessageMessageSenderId();
    public boolean hasTriggeringMessageMessageSenderId();
    /**
     * Factory and view ids are shorts, so callers holding an int must narrow it; casting 40000
     * gives -25536, since only -32768 to 32767 fit.
     */
    public void setTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId);
    public short getTriggeringMessageMessageFactoryId();
    public void clearTriggeringMessageMessageFactoryId();
    public boolean hasTriggeringMessageMessageFactoryId();
    public void setTriggeringMessageMessageViewId(short triggeringMessageMessageViewId);
    public short getTriggeringMessageMessageViewId();
    public void clearTriggeringMessageMessageViewId();
    public boolean hasTriggeringMessageMessageViewId();
    /**
     * Only a signed byte fits here, -128 to 127, so casting 200 passes -56.
     */
    public void setTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType);
    public byte getTriggeringMessageMessageEncodingType();
    public void clearTriggeringMessageMessageEncodingType();
    public boolean hasTriggeringMessageMessageEncodingType();
    /**
     * Unlike the scalar fields, the header is a node object, with lend beside set, take beside
     * get, and a void getXvmHeaderTo that delivers into a target node the caller supplies.
     */
    public void setXvmHeader(SrvMonXvmHeader xvmHeader);
    public void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    public SrvMonXvmHeader getXvmHeader();
    public void getXvmHeaderTo(SrvMonXvmHeader targetRogGraphNode);
    public SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
    public void setEventSource(String eventSource);
    public String getEventSource();
    @JsonIgnore
    public void lendEventSource(XString eventSource);
    /**
     * Reads the event source from a raw long address rather than a Java object, so the caller must
     * pass an address the implementation can read.
     */
    @JsonIgnore
    public void setEventSourceFrom(long address);
    /**
     * The bound ties the result to the factory, so passing a factory for some XString subtype
     * returns that subtype without a cast.
     */
    @JsonIgnore
     <T extends XString> T getEventSourceTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setEventSourceFrom(XString eventSource);
    @JsonIgnore
    public void getEventSourceTo(XString eventSource);
    @JsonIgnore
    public XString getEventSourceUnsafe();
    public void clearEventSource();
    public boolean hasEventSource();
    /**
     * Bus name, channel name, channel id and key repeat the event source scheme: String set and
     * get for JSON, plus lend, address and XString setters, factory and target getters and an
     * Unsafe getter, all hidden by JsonIgnore.
     */
    public void setTriggeringMessageMessageBusName(String triggeringMessageMessageBusName);
    public String getTriggeringMessageMessageBusName();
    @JsonIgnore
    public void lendTriggeringMessageMessageBusName(XString triggeringMessageMessageBusName);
    @JsonIgnore
    public void setTriggeringMessageMessageBusNameFrom(long address);
    @JsonIgnore
     <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setTriggeringMessageMessageBusNameFrom(XString triggeringMessageMessageBusName);
    @JsonIgnore
    public void getTriggeringMessageMessageBusNameTo(XString triggeringMessageMessageBusName);
    @JsonIgnore
    public XString getTriggeringMessageMessageBusNameUnsafe();
    public void clearTriggeringMessageMessageBusName();
    public boolean hasTriggeringMessageMessageBusName();
    public void setTriggeringMessageMessageChannelName(String triggeringMessageMessageChannelName);
    public String getTriggeringMessageMessageChannelName();
    @JsonIgnore
    public void lendTriggeringMessageMessageChannelName(XString triggeringMessageMessageChannelName);
    @JsonIgnore
    public void setTriggeringMessageMessageChannelNameFrom(long address);
    @JsonIgnore
     <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setTriggeringMessageMessageChannelNameFrom(XString triggeringMessageMessageChannelName);
    @JsonIgnore
    public void getTriggeringMessageMessageChannelNameTo(XString triggeringMessageMessageChannelName);
    @JsonIgnore
    public XString getTriggeringMessageMessageChannelNameUnsafe();
    public void clearTriggeringMessageMessageChannelName();
    public boolean hasTriggeringMessageMessageChannelName();
    public void setTriggeringMessageMessageChannelId(String triggeringMessageMessageChannelId);
    public String getTriggeringMessageMessageChannelId();
    @JsonIgnore
    public void lendTriggeringMessageMessageChannelId(XString triggeringMessageMessageChannelId);
    @JsonIgnore
    public void setTriggeringMessageMessageChannelIdFrom(long address);
    @JsonIgnore
     <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setTriggeringMessageMessageChannelIdFrom(XString triggeringMessageMessageChannelId);
    @JsonIgnore
    public void getTriggeringMessageMessageChannelIdTo(XString triggeringMessageMessageChannelId);
    @JsonIgnore
    public XString getTriggeringMessageMessageChannelIdUnsafe();
    public void clearTriggeringMessageMessageChannelId();
    public boolean hasTriggeringMessageMessageChannelId();
    public void setTriggeringMessageMessageKey(String triggeringMessageMessageKey);
    public String getTriggeringMessageMessageKey();
    @JsonIgnore
    public void lendTriggeringMessageMessageKey(XString triggeringMessageMessageKey);
    @JsonIgnore
    public void setTriggeringMessageMessageKeyFrom(long address);
    @JsonIgnore
     <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> xString);
    @JsonIgnore
    public void setTriggeringMessageMessageKeyFrom(XString triggeringMessageMessageKey);
    @JsonIgnore
    public void getTriggeringMessageMessageKeyTo(XString triggeringMessageMessageKey);
    @JsonIgnore
    public XString getTriggeringMessageMessageKeyUnsafe();
    public void clearTriggeringMessageMessageKey();
    public boolean hasTriggeringMessageMessageKey();
    /**
     * Declared to return the concrete SrvMonAppUnhandledMessageMessage rather than this interface,
     * so callers get the class type without a cast; copyInto likewise accepts only that class as
     * its target.
     */
    public SrvMonAppUnhandledMessageMessage copy();
    public void copyInto(SrvMonAppUnhandledMessageMessage targetCopy);
}
