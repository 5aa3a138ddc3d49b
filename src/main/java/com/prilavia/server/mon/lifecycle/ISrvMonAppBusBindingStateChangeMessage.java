/*
 * Declares the accessors a message needs to report a bus binding state change as a lifecycle event
 * on the node, message and copyable-node contracts. Beside the timestamp, XVM header, event source
 * and binding name, it carries a SrvMonAppBusBindingState value. Every field has its own clear and
 * has methods, so each can be reset or tested separately.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

/**
 * Lifecyle event raised when there is a state change for a bus binding.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingStateChangeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingStateChangeMessage>, ISrvMonLifecycleEvent {
void setEventTimestamp(Date value);
Date getEventTimestamp();

@JsonIgnore
void setEventTimestampAsTimestamp(long value);

@JsonIgnore
long getEventTimestampAsTimestamp();

void clearEventTimestamp();
boolean hasEventTimestamp();

/**
 * The state is held as a SrvMonAppBusBindingState value with no string or long variants, so
 * Jackson sees it only through this setter and getter pair.
 */
void setBusBindingState(SrvMonAppBusBindingState value);
SrvMonAppBusBindingState getBusBindingState();
void clearBusBindingState();
boolean hasBusBindingState();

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

/**
 * The Unsafe getter returns the XString form and is hidden from Jackson, while the String getter
 * below is the JSON view.
 */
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
 * copy and copyInto use the concrete SrvMonAppBusBindingStateChangeMessage class.
 */
SrvMonAppBusBindingStateChangeMessage copy();
void copyInto(SrvMonAppBusBindingStateChangeMessage copy);

}
