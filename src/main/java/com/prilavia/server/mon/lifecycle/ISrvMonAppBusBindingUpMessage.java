/*
 * Declares the accessors a message needs to report that a managed bus binding is up, as a
 * lifecycle event with node, message and copyable-node behaviour. It holds a timestamp, an XVM
 * header, an event source and a binding name, each reachable through value accessors plus clear
 * and has methods.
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
 * Lifecyle event raised when a managed bus binding is up.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingUpMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingUpMessage>, ISrvMonLifecycleEvent {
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
/**
 * clearXvmHeader and hasXvmHeader let callers reset and test the header separately from reading
 * it.
 */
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

/**
 * setBusBindingNameFrom accepts either a long or an XString, and both overloads are JsonIgnore, so
 * Jackson uses only the String setter.
 */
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
 * copy returns the concrete SrvMonAppBusBindingUpMessage rather than this interface type.
 */
SrvMonAppBusBindingUpMessage copy();
void copyInto(SrvMonAppBusBindingUpMessage copy);

}
