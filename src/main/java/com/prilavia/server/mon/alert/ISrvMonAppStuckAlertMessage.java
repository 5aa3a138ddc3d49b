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
 * Interface for stuck alert
 * 
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStuckAlertMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStuckAlertMessage>, ISrvMonAlertEvent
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
	* Accesses the lastEventProcessedTimestamp field.
	* @param value the lastEventProcessedTimestamp to set.
	*/ 
	public void setLastEventProcessedTimestamp(long value);

	/**
	* Accesses the lastEventProcessedTimestamp field.
	* @return the lastEventProcessedTimestamp field value.
	*/ 
	public long getLastEventProcessedTimestamp();

	/**
	* Clears the lastEventProcessedTimestamp field.
	*/ 
	public void clearLastEventProcessedTimestamp();

	/**
	* @return true if the lastEventProcessedTimestamp field has a value.
	*/ 
	public boolean hasLastEventProcessedTimestamp();

	/**
	* Accesses the lastCommitCompletionTimestamp field.
	* @param value the lastCommitCompletionTimestamp to set.
	*/ 
	public void setLastCommitCompletionTimestamp(long value);

	/**
	* Accesses the lastCommitCompletionTimestamp field.
	* @return the lastCommitCompletionTimestamp field value.
	*/ 
	public long getLastCommitCompletionTimestamp();

	/**
	* Clears the lastCommitCompletionTimestamp field.
	*/ 
	public void clearLastCommitCompletionTimestamp();

	/**
	* @return true if the lastCommitCompletionTimestamp field has a value.
	*/ 
	public boolean hasLastCommitCompletionTimestamp();

	/**
	* Accesses the incompleteCommitCount field.
	* @param value the incompleteCommitCount to set.
	*/ 
	public void setIncompleteCommitCount(int value);

	/**
	* Accesses the incompleteCommitCount field.
	* @return the incompleteCommitCount field value.
	*/ 
	public int getIncompleteCommitCount();

	/**
	* Clears the incompleteCommitCount field.
	*/ 
	public void clearIncompleteCommitCount();

	/**
	* @return true if the incompleteCommitCount field has a value.
	*/ 
	public boolean hasIncompleteCommitCount();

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
	* Accesses the reason field.
	* @param value the reason to set.
	*/ 
	public void setReason(String value);

	/**
	* Accesses the reason field.
	* @return the reason field value.
	*/ 
	public String getReason();

	/**
	* Accesses the reason field.
	* @param value the reason to set.
	*/ 
	@JsonIgnore
	public void lendReason(XString value);

	/**
	* Accesses the reason field.
	* @param value the reason to set.
	*/ 
	@JsonIgnore
	public void setReasonFrom(long value);

	/**
	* Accesses the reason field.
	* @return the reason field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getReasonTo(IXStringFactory<T> factory);

	/**
	* Accesses the reason field.
	* @param value the reason to set.
	*/ 
	@JsonIgnore
	public void setReasonFrom(XString value);

	/**
	* Accesses the reason field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getReasonTo(XString target);

	/**
	* Accesses the reason field.
	* @return the reason field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getReasonUnsafe();

	/**
	* Clears the reason field.
	*/ 
	public void clearReason();

	/**
	* @return true if the reason field has a value.
	*/ 
	public boolean hasReason();

	/**
	* Accesses the description field.
	* @param value the description to set.
	*/ 
	public void setDescription(String value);

	/**
	* Accesses the description field.
	* @return the description field value.
	*/ 
	public String getDescription();

	/**
	* Accesses the description field.
	* @param value the description to set.
	*/ 
	@JsonIgnore
	public void lendDescription(XString value);

	/**
	* Accesses the description field.
	* @param value the description to set.
	*/ 
	@JsonIgnore
	public void setDescriptionFrom(long value);

	/**
	* Accesses the description field.
	* @return the description field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getDescriptionTo(IXStringFactory<T> factory);

	/**
	* Accesses the description field.
	* @param value the description to set.
	*/ 
	@JsonIgnore
	public void setDescriptionFrom(XString value);

	/**
	* Accesses the description field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getDescriptionTo(XString target);

	/**
	* Accesses the description field.
	* @return the description field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getDescriptionUnsafe();

	/**
	* Clears the description field.
	*/ 
	public void clearDescription();

	/**
	* @return true if the description field has a value.
	*/ 
	public boolean hasDescription();

	/**
	* Creates a copy of the message.
	* @return a copy.
	*/ 
	public SrvMonAppStuckAlertMessage copy();

	/**
	* Copies the message into the target.
	* @param target the target instance to copied into.
	*/ 
	public void copyInto(SrvMonAppStuckAlertMessage target);
}
