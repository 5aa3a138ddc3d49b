/*
 * Declares the accessor contract for a messaging-failed lifecycle message, extending IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. Its four fields are event timestamp,
 * XVM header, event source and cause. Each field has has and clear methods so presence is separate
 * from value. String fields expose Jackson-visible String accessors plus XString variants hidden
 * by @JsonIgnore, and the timestamp has a Date form plus a hidden long form. copy and copyInto use
 * the concrete SrvMonAppMessagingFailedMessage class.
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
public interface ISrvMonAppMessagingFailedMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppMessagingFailedMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * The Date setter and getter define the eventTimestamp property Jackson reads and writes.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * A long getter has no null value, so hasEventTimestamp is the way to tell a cleared timestamp
	 * from a set one.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * set and lend both accept an instance and getXvmHeaderTo writes into one the caller supplies.
	 * Which of these retains the argument is left to the implementing class.
	 */
	public abstract void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();	
	public abstract void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();	
	public abstract boolean hasXvmHeader();	
	public abstract void clearXvmHeader();


	/**
	 * Jackson sees eventSource only through these String accessors.
	 */
	public abstract void setEventSource(String xvalue);	
	public abstract String getEventSource();
	
	@JsonIgnore
	public abstract void lendEventSource(com.prilavia.lang.XString xvalue);	
	
	/**
	 * An int argument such as 5 widens to long and binds to this overload rather than the XString
	 * one.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * Passing an IXStringFactory<T> returns a T directly, with no cast.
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

	public abstract void setCause(String xvalue);	
	public abstract String getCause();
	
	@JsonIgnore
	public abstract void lendCause(com.prilavia.lang.XString xvalue);	
	
	/**
	 * As with event source, an integer literal argument to setCauseFrom selects this long overload
	 * by widening.
	 */
	@JsonIgnore
	public abstract void setCauseFrom(long xvalue);	
	
	@JsonIgnore
	public abstract <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory);
	
	@JsonIgnore
	public abstract void setCauseFrom(com.prilavia.lang.XString xvalue);	
	
	@JsonIgnore
	public abstract void getCauseTo(com.prilavia.lang.XString value);
	
	@JsonIgnore
	public abstract com.prilavia.lang.XString getCauseUnsafe();	
	
	public abstract void clearCause();	
	public abstract boolean hasCause();

	
	/** Returns a copy */
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage xinstance);
}
