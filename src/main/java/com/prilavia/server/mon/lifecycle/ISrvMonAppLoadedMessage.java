/*
 * Declares the accessor contract for an application-loaded lifecycle message that extends
 * IRogNode, IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent. It carries event timestamp,
 * XVM header, event source and a SrvMonAppInfo, and each field has has and clear methods to track
 * presence. Long and XString accessors are marked @JsonIgnore, so JSON binding sees only the Date,
 * String and object forms. copy and copyInto are typed to the concrete SrvMonAppLoadedMessage
 * class.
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
public interface ISrvMonAppLoadedMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppLoadedMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * These Date accessors give Jackson the eventTimestamp property.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	/**
	 * Both long accessors are ignored by Jackson, so the eventTimestampAsTimestamp property never
	 * appears in JSON.
	 */
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * Because the long getter cannot signal absence with null, hasEventTimestamp and
	 * clearEventTimestamp carry presence.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * The header's set and lend take the same type, and this interface fixes no ownership
	 * difference between them. getXvmHeaderTo fills a caller-supplied instance.
	 */
	public abstract void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();	
	public abstract void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvalue);	
	public abstract com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();	
	public abstract boolean hasXvmHeader();	
	public abstract void clearXvmHeader();


	/**
	 * eventSource reaches JSON only through this String pair.
	 */
	public abstract void setEventSource(String xvalue);	
	public abstract String getEventSource();
	
	@JsonIgnore
	public abstract void lendEventSource(com.prilavia.lang.XString xvalue);	
	
	/**
	 * With both long and XString overloads, an integer literal argument widens to long and selects
	 * this method.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * The generic parameter ties the return type to the supplied factory's T.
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

	/**
	 * App info mirrors the header's seven methods with SrvMonAppInfo as the value type, and
	 * Jackson binds it through getAppInfo and setAppInfo since none are ignored.
	 */
	public abstract void setAppInfo(com.prilavia.server.mon.SrvMonAppInfo xvalue);	
	public abstract void lendAppInfo(com.prilavia.server.mon.SrvMonAppInfo xvalue);	
	public abstract com.prilavia.server.mon.SrvMonAppInfo getAppInfo();	
	public abstract void getAppInfoTo(com.prilavia.server.mon.SrvMonAppInfo xvalue);	
	public abstract com.prilavia.server.mon.SrvMonAppInfo takeAppInfo();	
	public abstract boolean hasAppInfo();	
	public abstract void clearAppInfo();

	
	/** Returns a copy */
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage xinstance);
}
