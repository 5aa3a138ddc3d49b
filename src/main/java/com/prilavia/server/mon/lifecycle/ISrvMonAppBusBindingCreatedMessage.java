/*
 * Declares the accessors of the lifecycle message sent when a bus binding is created. It inherits
 * the timestamp, XvmHeader and event-source accessors from ISrvMonLifecycleEvent and restates them
 * with @Override. It adds a bus binding name and a nested SrvMonAppBusBindingInfo object. Unlike
 * the failed and down messages, it has no cause field.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", 
	date="2/22/23 10:24 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingCreatedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingCreatedMessage>, ISrvMonLifecycleEvent {

	@Override
	void setEventTimestamp(Date val);

	@Override
	Date getEventTimestamp();

	/**
	 * The long form of the timestamp is hidden from Jackson, so only the Date pair appears in
	 * JSON.
	 */
	@Override
	@JsonIgnore
	void setEventTimestampAsTimestamp(long val);

	@Override
	@JsonIgnore
	long getEventTimestampAsTimestamp();

	@Override
	void clearEventTimestamp();

	@Override
	boolean hasEventTimestamp();

	@Override
	void setXvmHeader(SrvMonXvmHeader val);

	@Override
	void lendXvmHeader(SrvMonXvmHeader val);

	@Override
	SrvMonXvmHeader getXvmHeader();

	/**
	 * getXvmHeaderTo fills a header object the caller passes in, whereas getXvmHeader returns one.
	 */
	@Override
	void getXvmHeaderTo(SrvMonXvmHeader val);

	@Override
	SrvMonXvmHeader takeXvmHeader();

	@Override
	boolean hasXvmHeader();

	@Override
	void clearXvmHeader();

	@Override
	void setEventSource(String val);

	@Override
	String getEventSource();

	@Override
	@JsonIgnore
	void lendEventSource(XString val);

	@Override
	@JsonIgnore
	void setEventSourceFrom(long val);

	@Override
	@JsonIgnore
	<T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

	@Override
	@JsonIgnore
	void setEventSourceFrom(XString val);

	@Override
	@JsonIgnore
	void getEventSourceTo(XString val);

	@Override
	@JsonIgnore
	XString getEventSourceUnsafe();

	@Override
	void clearEventSource();

	@Override
	boolean hasEventSource();

	void setBusBindingName(String val);

	String getBusBindingName();

	@JsonIgnore
	void lendBusBindingName(XString val);

	@JsonIgnore
	void setBusBindingNameFrom(long val);

	@JsonIgnore
	<T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory);

	@JsonIgnore
	void setBusBindingNameFrom(XString val);

	@JsonIgnore
	void getBusBindingNameTo(XString val);

	@JsonIgnore
	XString getBusBindingNameUnsafe();

	void clearBusBindingName();

	boolean hasBusBindingName();

	void setBusBindingInfo(SrvMonAppBusBindingInfo val);

	void lendBusBindingInfo(SrvMonAppBusBindingInfo val);

	SrvMonAppBusBindingInfo getBusBindingInfo();

	void getBusBindingInfoTo(SrvMonAppBusBindingInfo val);

	SrvMonAppBusBindingInfo takeBusBindingInfo();

	boolean hasBusBindingInfo();

	void clearBusBindingInfo();

	/**
	 * Both copy methods name the concrete message class, which narrows the copyable-node contract
	 * declared on this interface.
	 */
	SrvMonAppBusBindingCreatedMessage copy();

	void copyInto(SrvMonAppBusBindingCreatedMessage val);

}
