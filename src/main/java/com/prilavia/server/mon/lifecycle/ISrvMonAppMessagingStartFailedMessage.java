/*
 * Declares the accessor contract for a messaging start-failed lifecycle message, extending
 * IRogNode, IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. It holds event timestamp, XVM
 * header, event source and cause, each paired with has and clear methods so presence is tracked
 * apart from value. Date and String accessors are visible to Jackson, while the long timestamp
 * form and XString string forms carry @JsonIgnore. copy and copyInto take and return the concrete
 * SrvMonAppMessagingStartFailedMessage class.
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
public interface ISrvMonAppMessagingStartFailedMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppMessagingStartFailedMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * This Date-typed pair is what Jackson binds as eventTimestamp.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	/**
	 * Jackson would otherwise expose the long pair as eventTimestampAsTimestamp. Both accessors
	 * are annotated, so that property is dropped.
	 */
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * Presence of the timestamp is read through hasEventTimestamp, since the long getter cannot
	 * return null.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * The header's set and lend take the same argument type, and the interface sets no ownership
	 * rule between them. getXvmHeaderTo writes into a caller's instance and takeXvmHeader returns
	 * one.
	 */
	public abstract void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();	
	public abstract void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();	
	public abstract boolean hasXvmHeader();	
	public abstract void clearXvmHeader();


	/**
	 * These String accessors are the only eventSource accessors Jackson sees.
	 */
	public abstract void setEventSource(String xvalue);	
	public abstract String getEventSource();
	
	@JsonIgnore
	public abstract void lendEventSource(com.prilavia.lang.XString xvalue);	
	
	/**
	 * An int argument widens to long, so setEventSourceFrom(5) calls this overload and not the
	 * XString one.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * The result type is the factory's T, so callers need no cast.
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
	 * An integer literal passed to setCauseFrom binds here by widening, not to the XString
	 * overload.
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
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartFailedMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartFailedMessage xinstance);
}
