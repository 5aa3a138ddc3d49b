/*
 * Declares the accessor contract for a messaging-prestart lifecycle message that extends IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. It carries only three fields: event
 * timestamp, XVM header and event source, each with has and clear methods. Long and XString
 * accessors are marked @JsonIgnore, leaving the Date, String and header accessors for JSON
 * binding. copy and copyInto are typed to the concrete SrvMonAppMessagingPrestartMessage class.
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
public interface ISrvMonAppMessagingPrestartMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppMessagingPrestartMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * Jackson builds the eventTimestamp property from this Date pair.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * The primitive long getter cannot return null, so absence is expressed through
	 * clearEventTimestamp and checked through hasEventTimestamp.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * The interface names separate set and lend methods for the header but states no ownership
	 * rule, so the implementing class decides what happens to a passed instance.
	 */
	public abstract void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();	
	public abstract void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();	
	public abstract boolean hasXvmHeader();	
	public abstract void clearXvmHeader();


	/**
	 * eventSource is visible to Jackson only through this String pair.
	 */
	public abstract void setEventSource(String xvalue);	
	public abstract String getEventSource();
	
	@JsonIgnore
	public abstract void lendEventSource(com.prilavia.lang.XString xvalue);	
	
	/**
	 * Given both overloads, an integer literal argument resolves to this long version by widening.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * The factory's type parameter becomes the return type.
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

	
	/** Returns a copy */
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage xinstance);
}
