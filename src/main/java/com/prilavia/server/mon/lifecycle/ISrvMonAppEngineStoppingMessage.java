/*
 * Declares the accessor contract for an engine-stopping lifecycle message. It extends IRogNode,
 * IRogMessage, IRogCopyableNode and ISrvMonLifecycleEvent, and carries five fields: event
 * timestamp, preserve-channel-joins flag, XVM header, event source and cause. Every field has has
 * and clear methods, so whether a field is present is tracked apart from its value. String fields
 * pair String accessors that Jackson can see with XString variants marked @JsonIgnore. copy and
 * copyInto use the concrete SrvMonAppEngineStoppingMessage class, so a caller holding only this
 * interface must supply that class to copyInto.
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
public interface ISrvMonAppEngineStoppingMessage extends
	com.prilavia.rog.IRogNode,
	com.prilavia.rog.IRogMessage,
	com.prilavia.rog.IRogCopyableNode<com.prilavia.server.mon.lifecycle.ISrvMonAppEngineStoppingMessage>,
	com.prilavia.server.mon.common.ISrvMonLifecycleEvent
{		
	/**
	 * Jackson takes the property name eventTimestamp from this Date-typed setter and getter, so
	 * these are the accessors JSON binding uses for the timestamp.
	 */
	public abstract void setEventTimestamp(java.util.Date xvalue);	
	public abstract java.util.Date getEventTimestamp();
	
	@JsonIgnore
	public abstract void setEventTimestampAsTimestamp(long xvalue);	
	
	@JsonIgnore
	public abstract long getEventTimestampAsTimestamp();
	
	/**
	 * The long getter cannot return null, so presence is asked through hasEventTimestamp and reset
	 * through clearEventTimestamp rather than by a null check.
	 */
	public abstract void clearEventTimestamp();	
	public abstract boolean hasEventTimestamp();

	/**
	 * getPreserveChannelJoins returns a primitive boolean, so false alone cannot tell a cleared
	 * flag from one set to false. hasPreserveChannelJoins is the declared way to check.
	 */
	public abstract void setPreserveChannelJoins(boolean xvalue);	
	public abstract boolean getPreserveChannelJoins();	
	public abstract void clearPreserveChannelJoins();	
	public abstract boolean hasPreserveChannelJoins();

	/**
	 * The header has seven methods. set and lend each take an instance, getXvmHeaderTo fills a
	 * caller-supplied instance and returns nothing, and takeXvmHeader returns one. The interface
	 * states no ownership rule between them, so check the implementing class before reusing a
	 * passed header.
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
	 * setEventSourceFrom is overloaded on long and XString. A call such as setEventSourceFrom(5)
	 * widens the int to long and picks this overload, not the XString one.
	 */
	@JsonIgnore
	public abstract void setEventSourceFrom(long xvalue);	
	
	/**
	 * The factory's type parameter fixes the return type, so passing an IXStringFactory<T> yields
	 * a T without a cast.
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
	 * Cause has the same ten methods as event source, including the long and XString overloads of
	 * setCauseFrom.
	 */
	public abstract void setCause(String xvalue);	
	public abstract String getCause();
	
	@JsonIgnore
	public abstract void lendCause(com.prilavia.lang.XString xvalue);	
	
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
	public abstract com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage copy();
	
	/** Copies into supplied instance */
	public abstract void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage xinstance);
}
