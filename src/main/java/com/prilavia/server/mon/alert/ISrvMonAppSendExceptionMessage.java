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
 * Encapsulates an exception and send details (message, bus etc.). N.B. this message 
 * only holds the headers and a reference of the message and an exception message.
 * The content itself is not duplicated.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppSendExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppSendExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent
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
	* Accesses the triggeringMessageMetadata.messageSno field.
	* @param value the triggeringMessageMetadata.messageSno to set.
	*/ 
	public void setTriggeringMessageMessageSno(long value);

	/**
	* Accesses the triggeringMessageMetadata.messageSno field.
	* @return the triggeringMessageMetadata.messageSno field value.
	*/ 
	public long getTriggeringMessageMessageSno();

	/**
	* Clears the triggeringMessageMetadata.messageSno field.
	*/ 
	public void clearTriggeringMessageMessageSno();

	/**
	* @return true if the triggeringMessageMetadata.messageSno field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageSno();

	/**
	* Accesses the triggeringMessageMetadata.messageFlowId field.
	* @param value the triggeringMessageMetadata.messageFlowId to set.
	*/ 
	public void setTriggeringMessageMessageFlowId(int value);

	/**
	* Accesses the triggeringMessageMetadata.messageFlowId field.
	* @return the triggeringMessageMetadata.messageFlowId field value.
	*/ 
	public int getTriggeringMessageMessageFlowId();

	/**
	* Clears the triggeringMessageMetadata.messageFlowId field.
	*/ 
	public void clearTriggeringMessageMessageFlowId();

	/**
	* @return true if the triggeringMessageMetadata.messageFlowId field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageFlowId();

	/**
	* Accesses the triggeringMessageMetadata.messageSenderId field.
	* @param value the triggeringMessageMetadata.messageSenderId to set.
	*/ 
	public void setTriggeringMessageMessageSenderId(int value);

	/**
	* Accesses the triggeringMessageMetadata.messageSenderId field.
	* @return the triggeringMessageMetadata.messageSenderId field value.
	*/ 
	public int getTriggeringMessageMessageSenderId();

	/**
	* Clears the triggeringMessageMetadata.messageSenderId field.
	*/ 
	public void clearTriggeringMessageMessageSenderId();

	/**
	* @return true if the triggeringMessageMetadata.messageSenderId field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageSenderId();

	/**
	* Accesses the triggeringMessageMetadata.messageFactoryId field.
	* @param value the triggeringMessageMetadata.messageFactoryId to set.
	*/ 
	public void setTriggeringMessageMessageFactoryId(short value);

	/**
	* Accesses the triggeringMessageMetadata.messageFactoryId field.
	* @return the triggeringMessageMetadata.messageFactoryId field value.
	*/ 
	public short getTriggeringMessageMessageFactoryId();

	/**
	* Clears the triggeringMessageMetadata.messageFactoryId field.
	*/ 
	public void clearTriggeringMessageMessageFactoryId();

	/**
	* @return true if the triggeringMessageMetadata.messageFactoryId field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageFactoryId();

	/**
	* Accesses the triggeringMessageMetadata.messageViewId field.
	* @param value the triggeringMessageMetadata.messageViewId to set.
	*/ 
	public void setTriggeringMessageMessageViewId(short value);

	/**
	* Accesses the triggeringMessageMetadata.messageViewId field.
	* @return the triggeringMessageMetadata.messageViewId field value.
	*/ 
	public short getTriggeringMessageMessageViewId();

	/**
	* Clears the triggeringMessageMetadata.messageViewId field.
	*/ 
	public void clearTriggeringMessageMessageViewId();

	/**
	* @return true if the triggeringMessageMetadata.messageViewId field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageViewId();

	/**
	* Accesses the triggeringMessageMetadata.messageEncodingType field.
	* @param value the triggeringMessageMetadata.messageEncodingType to set.
	*/ 
	public void setTriggeringMessageMessageEncodingType(byte value);

	/**
	* Accesses the triggeringMessageMetadata.messageEncodingType field.
	* @return the triggeringMessageMetadata.messageEncodingType field value.
	*/ 
	public byte getTriggeringMessageMessageEncodingType();

	/**
	* Clears the triggeringMessageMetadata.messageEncodingType field.
	*/ 
	public void clearTriggeringMessageMessageEncodingType();

	/**
	* @return true if the triggeringMessageMetadata.messageEncodingType field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageEncodingType();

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
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @param value the triggeringMessageMetadata.messageBusName to set.
	*/ 
	public void setTriggeringMessageMessageBusName(String value);

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @return the triggeringMessageMetadata.messageBusName field value.
	*/ 
	public String getTriggeringMessageMessageBusName();

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @param value the triggeringMessageMetadata.messageBusName to set.
	*/ 
	@JsonIgnore
	public void lendTriggeringMessageMessageBusName(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @param value the triggeringMessageMetadata.messageBusName to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(long value);

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @return the triggeringMessageMetadata.messageBusName field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @param value the triggeringMessageMetadata.messageBusName to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getTriggeringMessageMessageBusNameTo(XString target);

	/**
	* Accesses the triggeringMessageMetadata.messageBusName field.
	* @return the triggeringMessageMetadata.messageBusName field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getTriggeringMessageMessageBusNameUnsafe();

	/**
	* Clears the triggeringMessageMetadata.messageBusName field.
	*/ 
	public void clearTriggeringMessageMessageBusName();

	/**
	* @return true if the triggeringMessageMetadata.messageBusName field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageBusName();

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @param value the triggeringMessageMetadata.messageChannelName to set.
	*/ 
	public void setTriggeringMessageMessageChannelName(String value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @return the triggeringMessageMetadata.messageChannelName field value.
	*/ 
	public String getTriggeringMessageMessageChannelName();

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @param value the triggeringMessageMetadata.messageChannelName to set.
	*/ 
	@JsonIgnore
	public void lendTriggeringMessageMessageChannelName(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @param value the triggeringMessageMetadata.messageChannelName to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(long value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @return the triggeringMessageMetadata.messageChannelName field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @param value the triggeringMessageMetadata.messageChannelName to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getTriggeringMessageMessageChannelNameTo(XString target);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelName field.
	* @return the triggeringMessageMetadata.messageChannelName field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getTriggeringMessageMessageChannelNameUnsafe();

	/**
	* Clears the triggeringMessageMetadata.messageChannelName field.
	*/ 
	public void clearTriggeringMessageMessageChannelName();

	/**
	* @return true if the triggeringMessageMetadata.messageChannelName field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageChannelName();

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @param value the triggeringMessageMetadata.messageChannelId to set.
	*/ 
	public void setTriggeringMessageMessageChannelId(String value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @return the triggeringMessageMetadata.messageChannelId field value.
	*/ 
	public String getTriggeringMessageMessageChannelId();

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @param value the triggeringMessageMetadata.messageChannelId to set.
	*/ 
	@JsonIgnore
	public void lendTriggeringMessageMessageChannelId(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @param value the triggeringMessageMetadata.messageChannelId to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(long value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @return the triggeringMessageMetadata.messageChannelId field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @param value the triggeringMessageMetadata.messageChannelId to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getTriggeringMessageMessageChannelIdTo(XString target);

	/**
	* Accesses the triggeringMessageMetadata.messageChannelId field.
	* @return the triggeringMessageMetadata.messageChannelId field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getTriggeringMessageMessageChannelIdUnsafe();

	/**
	* Clears the triggeringMessageMetadata.messageChannelId field.
	*/ 
	public void clearTriggeringMessageMessageChannelId();

	/**
	* @return true if the triggeringMessageMetadata.messageChannelId field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageChannelId();

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @param value the triggeringMessageMetadata.messageKey to set.
	*/ 
	public void setTriggeringMessageMessageKey(String value);

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @return the triggeringMessageMetadata.messageKey field value.
	*/ 
	public String getTriggeringMessageMessageKey();

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @param value the triggeringMessageMetadata.messageKey to set.
	*/ 
	@JsonIgnore
	public void lendTriggeringMessageMessageKey(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @param value the triggeringMessageMetadata.messageKey to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(long value);

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @return the triggeringMessageMetadata.messageKey field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @param value the triggeringMessageMetadata.messageKey to set.
	*/ 
	@JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(XString value);

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getTriggeringMessageMessageKeyTo(XString target);

	/**
	* Accesses the triggeringMessageMetadata.messageKey field.
	* @return the triggeringMessageMetadata.messageKey field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getTriggeringMessageMessageKeyUnsafe();

	/**
	* Clears the triggeringMessageMetadata.messageKey field.
	*/ 
	public void clearTriggeringMessageMessageKey();

	/**
	* @return true if the triggeringMessageMetadata.messageKey field has a value.
	*/ 
	public boolean hasTriggeringMessageMessageKey();

	/**
	* Accesses the exception field.
	* @param value the exception to set.
	*/ 
	public void setException(String value);

	/**
	* Accesses the exception field.
	* @return the exception field value.
	*/ 
	public String getException();

	/**
	* Accesses the exception field.
	* @param value the exception to set.
	*/ 
	@JsonIgnore
	public void lendException(XString value);

	/**
	* Accesses the exception field.
	* @param value the exception to set.
	*/ 
	@JsonIgnore
	public void setExceptionFrom(long value);

	/**
	* Accesses the exception field.
	* @return the exception field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getExceptionTo(IXStringFactory<T> factory);

	/**
	* Accesses the exception field.
	* @param value the exception to set.
	*/ 
	@JsonIgnore
	public void setExceptionFrom(XString value);

	/**
	* Accesses the exception field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getExceptionTo(XString target);

	/**
	* Accesses the exception field.
	* @return the exception field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getExceptionUnsafe();

	/**
	* Clears the exception field.
	*/ 
	public void clearException();

	/**
	* @return true if the exception field has a value.
	*/ 
	public boolean hasException();

	/**
	* Accesses the failedSendMessageMetadata field.
	* @param value the failedSendMessageMetadata to set.
	*/ 
	public void setFailedSendMessageMetadata(SrvMonMessageMetadata value);

	/**
	* Accesses the failedSendMessageMetadata field.
	* @param value the failedSendMessageMetadata to set.
	*/ 
	public void lendFailedSendMessageMetadata(SrvMonMessageMetadata value);

	/**
	* Accesses the failedSendMessageMetadata field.
	* @return the failedSendMessageMetadata field value.
	*/ 
	public SrvMonMessageMetadata getFailedSendMessageMetadata();

	/**
	* Accesses the failedSendMessageMetadata field.
	* @param target an instance to receive the field data.
	*/ 
	public void getFailedSendMessageMetadataTo(SrvMonMessageMetadata target);

	/**
	* Accesses the failedSendMessageMetadata field.
	* @return the failedSendMessageMetadata field value.
	*/ 
	public SrvMonMessageMetadata takeFailedSendMessageMetadata();

	/**
	* @return true if the failedSendMessageMetadata field has a value.
	*/ 
	public boolean hasFailedSendMessageMetadata();

	/**
	* Clears the failedSendMessageMetadata field.
	*/ 
	public void clearFailedSendMessageMetadata();

	/**
	* Creates a copy of the message.
	* @return a copy.
	*/ 
	public SrvMonAppSendExceptionMessage copy();

	/**
	* Copies the message into the target.
	* @param target the target instance to copied into.
	*/ 
	public void copyInto(SrvMonAppSendExceptionMessage target);
}
