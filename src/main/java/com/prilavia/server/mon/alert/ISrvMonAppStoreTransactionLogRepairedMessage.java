package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

/**
 * Alert for repaired transacation log.
 * 
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreTransactionLogRepairedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStoreTransactionLogRepairedMessage>, ISrvMonAlertEvent
{
	/**
	* Accesses the eventTimestamp field.
	* @param value the eventTimestamp to set.
	*/ 
	public void setEventTimestamp(Date value);

	/**
	* Accesses the eventTimestamp field.
	* @return the eventTimestamp field value.
	*/ 
	public Date getEventTimestamp();

	/**
	* Accesses the eventTimestamp field.
	* @param value the eventTimestamp to set.
	*/ 
	@JsonIgnore
	public void setEventTimestampAsTimestamp(long value);

	/**
	* Accesses the eventTimestamp field.
	* @return the eventTimestamp field value.
	*/ 
	@JsonIgnore
	public long getEventTimestampAsTimestamp();

	/**
	* Clears the eventTimestamp field.
	*/ 
	public void clearEventTimestamp();

	/**
	* @return true if the eventTimestamp field has a value.
	*/ 
	public boolean hasEventTimestamp();

	/**
	* Accesses the xvmHeader field.
	* @param value the xvmHeader to set.
	*/ 
	public void setXvmHeader(SrvMonXvmHeader value);

	/**
	* Accesses the xvmHeader field.
	* @param value the xvmHeader to set.
	*/ 
	public void lendXvmHeader(SrvMonXvmHeader value);

	/**
	* Accesses the xvmHeader field.
	* @return the xvmHeader field value.
	*/ 
	public SrvMonXvmHeader getXvmHeader();

	/**
	* Accesses the xvmHeader field.
	* @param target an instance to receive the field data.
	*/ 
	public void getXvmHeaderTo(SrvMonXvmHeader target);

	/**
	* Accesses the xvmHeader field.
	* @return the xvmHeader field value.
	*/ 
	public SrvMonXvmHeader takeXvmHeader();

	/**
	* @return true if the xvmHeader field has a value.
	*/ 
	public boolean hasXvmHeader();

	/**
	* Clears the xvmHeader field.
	*/ 
	public void clearXvmHeader();

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	public void setEventSource(String value);

	/**
	* Accesses the eventSource field.
	* @return the eventSource field value.
	*/ 
	public String getEventSource();

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	@JsonIgnore
	public void lendEventSource(XString value);

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	@JsonIgnore
	public void setEventSourceFrom(long value);

	/**
	* Accesses the eventSource field.
	* @return the eventSource field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	@JsonIgnore
	public void setEventSourceFrom(XString value);

	/**
	* Accesses the eventSource field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getEventSourceTo(XString target);

	/**
	* Accesses the eventSource field.
	* @return the eventSource field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getEventSourceUnsafe();

	/**
	* Clears the eventSource field.
	*/ 
	public void clearEventSource();

	/**
	* @return true if the eventSource field has a value.
	*/ 
	public boolean hasEventSource();

	/**
	* Creates a copy of the message.
	* @return a copy.
	*/ 
	public SrvMonAppStoreTransactionLogRepairedMessage copy();

	/**
	* Copies the message into the target.
	* @param target the target instance to copied into.
	*/ 
	public void copyInto(SrvMonAppStoreTransactionLogRepairedMessage target);
}
