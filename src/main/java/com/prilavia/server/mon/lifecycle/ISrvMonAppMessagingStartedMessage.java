/*
 * Declares the accessor contract for a messaging-started lifecycle message that extends IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. It carries event timestamp, XVM header,
 * event source and status. Each field has has and clear methods so an unset field is told apart
 * from a set one. String fields offer Jackson-visible String accessors and XString variants marked
 * @JsonIgnore, and the timestamp has a Date form plus a hidden long form. copy and copyInto are
 * typed to the concrete SrvMonAppMessagingStartedMessage class.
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
public interface ISrvMonAppMessagingStartedMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppMessagingStartedMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * Jackson maps this Date setter and getter to the eventTimestamp property.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * Since a long getter has no null, hasEventTimestamp and clearEventTimestamp carry whether the
	 * timestamp is present.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * set and lend both take a header, getXvmHeaderTo fills a supplied one, and takeXvmHeader
	 * returns one. The interface leaves ownership of passed instances to the implementing class.
	 */
	public abstract void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();	
	public abstract void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();	
	public abstract boolean hasXvmHeader();	
	public abstract void clearXvmHeader();


	/**
	 * Jackson binds eventSource only through this String pair.
	 */
	public abstract void setEventSource(String xvalue);	
	public abstract String getEventSource();
	
	@JsonIgnore
	public abstract void lendEventSource(com.prilavia.lang.XString xvalue);	
	
	/**
	 * An integer literal argument widens to long and picks this overload over the XString one.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * Supplying an IXStringFactory<T> returns a T without a cast.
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

	public abstract void setStatus(String xvalue);	
	public abstract String getStatus();
	
	@JsonIgnore
	public abstract void lendStatus(com.prilavia.lang.XString xvalue);	
	
	/**
	 * As with event source, setStatusFrom(5) resolves to this long overload by widening.
	 */
	@JsonIgnore
	public abstract void setStatusFrom(long xvalue);	
	
	@JsonIgnore
	public abstract <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
	
	@JsonIgnore
	public abstract void setStatusFrom(com.prilavia.lang.XString xvalue);	
	
	@JsonIgnore
	public abstract void getStatusTo(com.prilavia.lang.XString value);
	
	@JsonIgnore
	public abstract com.prilavia.lang.XString getStatusUnsafe();	
	
	/**
	 * Clearing and checking status go through these methods rather than a null String, matching
	 * every other field in the message.
	 */
	public abstract void clearStatus();	
	public abstract boolean hasStatus();

	
	/** Returns a copy */
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage xinstance);
}
