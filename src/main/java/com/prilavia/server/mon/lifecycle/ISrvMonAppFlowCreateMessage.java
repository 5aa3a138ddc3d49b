/*
 * Declares the accessor contract for a flow-creation lifecycle message, extending IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. It holds four fields: event timestamp,
 * XVM header, event source and a SrvMonAppFlowInfo. Each field has has and clear methods alongside
 * its setters and getters. XString and long variants are hidden from Jackson with @JsonIgnore,
 * while the Date, String and object accessors stay visible. copy and copyInto work on the concrete
 * SrvMonAppFlowCreateMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * <hr>
 * 
 * Version: nvx-rumi-adm v4.0 (build 468)<br/>
 * Date: 2/22/23 10:24 PM <br/>
 * Built by: nvx-rumi-server 4.0 (raven)<br/>
 * <hr>
 */
@AdmGenerated(
	admVersion = "nvx-rumi-adm v4.0 (build 468)",
	compatLevel = "5.0.0",
	date = "2/22/23 10:24 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppFlowCreateMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppFlowCreateMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * Jackson binds the timestamp through this Date-typed pair under the property name
	 * eventTimestamp.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * A primitive long getter has no null, so hasEventTimestamp is how a caller learns whether the
	 * timestamp was set or cleared.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * set and lend both take a header instance, and the interface gives no rule on which one
	 * retains it. Check the implementing class before mutating an instance passed in.
	 */
	public abstract void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();	
	public abstract void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();	
	public abstract boolean hasXvmHeader();	
	public abstract void clearXvmHeader();


	public abstract void setEventSource(String xvalue);	
	public abstract String getEventSource();
	
	@JsonIgnore
	public abstract void lendEventSource(com.prilavia.lang.XString xvalue);	
	
	/**
	 * Overloads on long and XString mean an integer argument resolves here by widening, never to
	 * the XString overload.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * The returned object's type is the factory's type parameter T, so no cast is needed.
	 */
	@JsonIgnore
	public abstract <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);
	
	@JsonIgnore
	public abstract void setEventSourceFrom(com.prilavia.lang.XString xvalue);	
	
	@JsonIgnore
	public abstract void getEventSourceTo(com.prilavia.lang.XString value);
	
	@JsonIgnore
	public abstract com.prilavia.lang.XString getEventSourceUnsafe();	
	
	public abstract void clearEventSource();	
	public abstract boolean hasEventSource();

	public abstract void setFlowInfo(com.prilavia.server.mon.SrvMonAppFlowInfo xvalue);	
	public abstract void lendFlowInfo(com.prilavia.server.mon.SrvMonAppFlowInfo xvalue);	
	public abstract com.prilavia.server.mon.SrvMonAppFlowInfo getFlowInfo();	
	public abstract void getFlowInfoTo(com.prilavia.server.mon.SrvMonAppFlowInfo xvalue);	
	public abstract com.prilavia.server.mon.SrvMonAppFlowInfo takeFlowInfo();	
	public abstract boolean hasFlowInfo();	
	public abstract void clearFlowInfo();

	
	/** Returns a copy */
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage xinstance);
}
