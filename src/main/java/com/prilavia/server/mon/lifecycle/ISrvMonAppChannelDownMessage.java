/*
 * Declares the accessors a message needs to report that an application channel went down, as a
 * lifecycle event with node, message and copyable-node behaviour. It names both the bus binding
 * and the channel, alongside the timestamp, XVM header and event source. The three text fields
 * share one shape: String accessors for JSON, plus XString, long and factory-based forms hidden
 * from Jackson, each with clear and has methods.
 */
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
 * Lifecyle event raised when the application channel goes down.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppChannelDownMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppChannelDownMessage>, ISrvMonLifecycleEvent {
void setEventTimestamp(Date value);
Date getEventTimestamp();

@JsonIgnore
void setEventTimestampAsTimestamp(long value);

@JsonIgnore
long getEventTimestampAsTimestamp();

void clearEventTimestamp();
boolean hasEventTimestamp();

void setXvmHeader(SrvMonXvmHeader inner);
void lendXvmHeader(SrvMonXvmHeader inner);
SrvMonXvmHeader getXvmHeader();
void getXvmHeaderTo(SrvMonXvmHeader inner);
SrvMonXvmHeader takeXvmHeader();
boolean hasXvmHeader();
void clearXvmHeader();

void setEventSource(String value);

@JsonIgnore
void lendEventSource(XString value);

@JsonIgnore
void setEventSourceFrom(long value);

@JsonIgnore
<T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

@JsonIgnore
void setEventSourceFrom(XString value);

@JsonIgnore
void getEventSourceTo(XString value);

@JsonIgnore
XString getEventSourceUnsafe();

String getEventSource();

void clearEventSource();
boolean hasEventSource();

void setBusBindingName(String value);

@JsonIgnore
void lendBusBindingName(XString value);

@JsonIgnore
void setBusBindingNameFrom(long value);

@JsonIgnore
<T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory);

@JsonIgnore
void setBusBindingNameFrom(XString value);

@JsonIgnore
void getBusBindingNameTo(XString value);

@JsonIgnore
XString getBusBindingNameUnsafe();

String getBusBindingName();

void clearBusBindingName();
boolean hasBusBindingName();

/**
 * The channel name sits beside the binding name, so one event carries both identifiers. Its set of
 * accessors matches the binding name's one for one.
 */
void setChannelName(String value);

@JsonIgnore
void lendChannelName(XString value);

@JsonIgnore
void setChannelNameFrom(long value);

@JsonIgnore
<T extends XString> T getChannelNameTo(IXStringFactory<T> factory);

@JsonIgnore
void setChannelNameFrom(XString value);

@JsonIgnore
void getChannelNameTo(XString value);

/**
 * getChannelNameUnsafe returns the XString form and is kept out of JSON, while getChannelName
 * returns the String.
 */
@JsonIgnore
XString getChannelNameUnsafe();

String getChannelName();

void clearChannelName();
boolean hasChannelName();

/**
 * copy and copyInto work with the concrete SrvMonAppChannelDownMessage class.
 */
SrvMonAppChannelDownMessage copy();
void copyInto(SrvMonAppChannelDownMessage copy);

}
