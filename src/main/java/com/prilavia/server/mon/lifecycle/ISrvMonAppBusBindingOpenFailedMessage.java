/*
 * Declares the accessors a message needs to report a bus binding open failure as a lifecycle
 * event, combining the node, message, copyable-node and lifecycle-event contracts in one type.
 * Each field pairs its value accessors with a clear and a has method. The text fields and the
 * timestamp also have alternate forms hidden from Jackson, so JSON sees only the String, Date,
 * boolean and header forms.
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
 * Lifecyle event raised when opening the bus binding failed.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingOpenFailedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingOpenFailedMessage>, ISrvMonLifecycleEvent {
void setEventTimestamp(Date value);
Date getEventTimestamp();

/**
 * JsonIgnore keeps this long form out of Jackson property detection, so JSON carries the timestamp
 * only through the Date accessors.
 */
@JsonIgnore
void setEventTimestampAsTimestamp(long value);

@JsonIgnore
long getEventTimestampAsTimestamp();

void clearEventTimestamp();
boolean hasEventTimestamp();

void setTemporary(boolean value);
boolean getTemporary();
void clearTemporary();
boolean hasTemporary();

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
 * The cause has the same shape as the other text fields: a String setter and getter for JSON, plus
 * XString, long and factory-based variants that Jackson ignores.
 */
void setCause(String value);

@JsonIgnore
void lendCause(XString value);

@JsonIgnore
void setCauseFrom(long value);

@JsonIgnore
<T extends XString> T getCauseTo(IXStringFactory<T> factory);

@JsonIgnore
void setCauseFrom(XString value);

@JsonIgnore
void getCauseTo(XString value);

@JsonIgnore
XString getCauseUnsafe();

String getCause();

void clearCause();
boolean hasCause();

/**
 * copy and copyInto are typed to the concrete SrvMonAppBusBindingOpenFailedMessage class, not to
 * this interface.
 */
SrvMonAppBusBindingOpenFailedMessage copy();
void copyInto(SrvMonAppBusBindingOpenFailedMessage copy);

}
