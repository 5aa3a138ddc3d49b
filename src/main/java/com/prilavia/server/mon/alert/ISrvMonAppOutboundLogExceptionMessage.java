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
 * Alert event carrying an exception from the outbound log.
 */
@AdmGenerated(
   compatLevel="5.0.0",
   buildInfo="nvx-rumi-server 4.0 (raven)",
   admVersion="nvx-rumi-adm v4.0 (build 468)",
   date="2/22/23 10:24 PM"
)
public interface ISrvMonAppOutboundLogExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppOutboundLogExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent{
	/**
	 * Sets the value of property eventTimestamp.
	 */
	@Override
	void setEventTimestamp(Date value);

	/**
	 * Gets the value of property eventTimestamp.
	 */
	@Override
	Date getEventTimestamp();

	/**
	 * Sets the value of property eventTimestamp.
	 */
	@Override
	@JsonIgnore
	void setEventTimestampAsTimestamp(long value);

	/**
	 * Gets the value of property eventTimestamp.
	 */
	@Override
	@JsonIgnore
	 long getEventTimestampAsTimestamp();

	/**
	 * Clear the value of property eventTimestamp.
	 */
	@Override
	void clearEventTimestamp();

	/**
	 * Returns true if property eventTimestamp has been set.
	 */
	@Override
	boolean hasEventTimestamp();

	/**
	 * Sets the value of property messageSno.
	 */
	@Override
	void setTriggeringMessageMessageSno(long value);

	/**
	 * Gets the value of property messageSno.
	 */
	@Override
	 long getTriggeringMessageMessageSno();

	/**
	 * Clear the value of property messageSno.
	 */
	@Override
	void clearTriggeringMessageMessageSno();

	/**
	 * Returns true if property messageSno has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageSno();

	/**
	 * Sets the value of property messageFlowId.
	 */
	@Override
	void setTriggeringMessageMessageFlowId(int value);

	/**
	 * Gets the value of property messageFlowId.
	 */
	@Override
	 int getTriggeringMessageMessageFlowId();

	/**
	 * Clear the value of property messageFlowId.
	 */
	@Override
	void clearTriggeringMessageMessageFlowId();

	/**
	 * Returns true if property messageFlowId has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageFlowId();

	/**
	 * Sets the value of property messageSenderId.
	 */
	@Override
	void setTriggeringMessageMessageSenderId(int value);

	/**
	 * Gets the value of property messageSenderId.
	 */
	@Override
	 int getTriggeringMessageMessageSenderId();

	/**
	 * Clear the value of property messageSenderId.
	 */
	@Override
	void clearTriggeringMessageMessageSenderId();

	/**
	 * Returns true if property messageSenderId has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageSenderId();

	/**
	 * Sets the value of property messageFactoryId.
	 */
	@Override
	void setTriggeringMessageMessageFactoryId(short value);

	/**
	 * Gets the value of property messageFactoryId.
	 */
	@Override
	 short getTriggeringMessageMessageFactoryId();

	/**
	 * Clear the value of property messageFactoryId.
	 */
	@Override
	void clearTriggeringMessageMessageFactoryId();

	/**
	 * Returns true if property messageFactoryId has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageFactoryId();

	/**
	 * Sets the value of property messageViewId.
	 */
	@Override
	void setTriggeringMessageMessageViewId(short value);

	/**
	 * Gets the value of property messageViewId.
	 */
	@Override
	 short getTriggeringMessageMessageViewId();

	/**
	 * Clear the value of property messageViewId.
	 */
	@Override
	void clearTriggeringMessageMessageViewId();

	/**
	 * Returns true if property messageViewId has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageViewId();

	/**
	 * Sets the value of property messageEncodingType.
	 */
	@Override
	void setTriggeringMessageMessageEncodingType(byte value);

	/**
	 * Gets the value of property messageEncodingType.
	 */
	@Override
	 byte getTriggeringMessageMessageEncodingType();

	/**
	 * Clear the value of property messageEncodingType.
	 */
	@Override
	void clearTriggeringMessageMessageEncodingType();

	/**
	 * Returns true if property messageEncodingType has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageEncodingType();

	/**
	 * Sets the value of property xvmHeader.
	 */
	@Override
	void setXvmHeader(SrvMonXvmHeader value);
	/**
	 * Lends the value of property xvmHeader.
	 */
	@Override
	void lendXvmHeader(SrvMonXvmHeader value);
	/**
	 * Gets the value of property xvmHeader.
	 */
	@Override
	 SrvMonXvmHeader getXvmHeader();

	/**
	 * Gets the value of property xvmHeader.
	 */
	@Override
	void getXvmHeaderTo(SrvMonXvmHeader value);
	/**
	 * Takes the value of property xvmHeader.
	 */
	@Override
	 SrvMonXvmHeader takeXvmHeader();

	/**
	 * Returns true if property xvmHeader has been set.
	 */
	@Override
	boolean hasXvmHeader();

	/**
	 * Clear the value of property xvmHeader.
	 */
	@Override
	void clearXvmHeader();

	/**
	 * Sets the value of property eventSource.
	 */
	@Override
	void setEventSource(String value);

	/**
	 * Gets the value of property eventSource.
	 */
	@Override
	 String getEventSource();

	/**
	 * Lends the value of property eventSource.
	 */
	@Override
	@JsonIgnore
	void lendEventSource(XString value);

	/**
	 * Sets the value of property eventSource.
	 */
	@Override
	@JsonIgnore
	void setEventSourceFrom(long payload);

	/**
	 * Gets the value of property eventSource.
	 */
	@Override
	@JsonIgnore
	<T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

	/**
	 * Sets the value of property eventSource.
	 */
	@Override
	@JsonIgnore
	void setEventSourceFrom(XString value);

	/**
	 * Gets the value of property eventSource.
	 */
	@Override
	@JsonIgnore
	void getEventSourceTo(XString value);

	/**
	 * Gets the value of property eventSource.
	 */
	@Override
	@JsonIgnore
	 XString getEventSourceUnsafe();

	/**
	 * Clear the value of property eventSource.
	 */
	@Override
	void clearEventSource();

	/**
	 * Returns true if property eventSource has been set.
	 */
	@Override
	boolean hasEventSource();

	/**
	 * Sets the value of property messageBusName.
	 */
	@Override
	void setTriggeringMessageMessageBusName(String value);

	/**
	 * Gets the value of property messageBusName.
	 */
	@Override
	 String getTriggeringMessageMessageBusName();

	/**
	 * Lends the value of property messageBusName.
	 */
	@Override
	@JsonIgnore
	void lendTriggeringMessageMessageBusName(XString value);

	/**
	 * Sets the value of property messageBusName.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageBusNameFrom(long payload);

	/**
	 * Gets the value of property messageBusName.
	 */
	@Override
	@JsonIgnore
	<T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);

	/**
	 * Sets the value of property messageBusName.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageBusNameFrom(XString value);

	/**
	 * Gets the value of property messageBusName.
	 */
	@Override
	@JsonIgnore
	void getTriggeringMessageMessageBusNameTo(XString value);

	/**
	 * Gets the value of property messageBusName.
	 */
	@Override
	@JsonIgnore
	 XString getTriggeringMessageMessageBusNameUnsafe();

	/**
	 * Clear the value of property messageBusName.
	 */
	@Override
	void clearTriggeringMessageMessageBusName();

	/**
	 * Returns true if property messageBusName has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageBusName();

	/**
	 * Sets the value of property messageChannelName.
	 */
	@Override
	void setTriggeringMessageMessageChannelName(String value);

	/**
	 * Gets the value of property messageChannelName.
	 */
	@Override
	 String getTriggeringMessageMessageChannelName();

	/**
	 * Lends the value of property messageChannelName.
	 */
	@Override
	@JsonIgnore
	void lendTriggeringMessageMessageChannelName(XString value);

	/**
	 * Sets the value of property messageChannelName.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageChannelNameFrom(long payload);

	/**
	 * Gets the value of property messageChannelName.
	 */
	@Override
	@JsonIgnore
	<T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);

	/**
	 * Sets the value of property messageChannelName.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageChannelNameFrom(XString value);

	/**
	 * Gets the value of property messageChannelName.
	 */
	@Override
	@JsonIgnore
	void getTriggeringMessageMessageChannelNameTo(XString value);

	/**
	 * Gets the value of property messageChannelName.
	 */
	@Override
	@JsonIgnore
	 XString getTriggeringMessageMessageChannelNameUnsafe();

	/**
	 * Clear the value of property messageChannelName.
	 */
	@Override
	void clearTriggeringMessageMessageChannelName();

	/**
	 * Returns true if property messageChannelName has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageChannelName();

	/**
	 * Sets the value of property messageChannelId.
	 */
	@Override
	void setTriggeringMessageMessageChannelId(String value);

	/**
	 * Gets the value of property messageChannelId.
	 */
	@Override
	 String getTriggeringMessageMessageChannelId();

	/**
	 * Lends the value of property messageChannelId.
	 */
	@Override
	@JsonIgnore
	void lendTriggeringMessageMessageChannelId(XString value);

	/**
	 * Sets the value of property messageChannelId.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageChannelIdFrom(long payload);

	/**
	 * Gets the value of property messageChannelId.
	 */
	@Override
	@JsonIgnore
	<T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);

	/**
	 * Sets the value of property messageChannelId.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageChannelIdFrom(XString value);

	/**
	 * Gets the value of property messageChannelId.
	 */
	@Override
	@JsonIgnore
	void getTriggeringMessageMessageChannelIdTo(XString value);

	/**
	 * Gets the value of property messageChannelId.
	 */
	@Override
	@JsonIgnore
	 XString getTriggeringMessageMessageChannelIdUnsafe();

	/**
	 * Clear the value of property messageChannelId.
	 */
	@Override
	void clearTriggeringMessageMessageChannelId();

	/**
	 * Returns true if property messageChannelId has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageChannelId();

	/**
	 * Sets the value of property messageKey.
	 */
	@Override
	void setTriggeringMessageMessageKey(String value);

	/**
	 * Gets the value of property messageKey.
	 */
	@Override
	 String getTriggeringMessageMessageKey();

	/**
	 * Lends the value of property messageKey.
	 */
	@Override
	@JsonIgnore
	void lendTriggeringMessageMessageKey(XString value);

	/**
	 * Sets the value of property messageKey.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageKeyFrom(long payload);

	/**
	 * Gets the value of property messageKey.
	 */
	@Override
	@JsonIgnore
	<T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);

	/**
	 * Sets the value of property messageKey.
	 */
	@Override
	@JsonIgnore
	void setTriggeringMessageMessageKeyFrom(XString value);

	/**
	 * Gets the value of property messageKey.
	 */
	@Override
	@JsonIgnore
	void getTriggeringMessageMessageKeyTo(XString value);

	/**
	 * Gets the value of property messageKey.
	 */
	@Override
	@JsonIgnore
	 XString getTriggeringMessageMessageKeyUnsafe();

	/**
	 * Clear the value of property messageKey.
	 */
	@Override
	void clearTriggeringMessageMessageKey();

	/**
	 * Returns true if property messageKey has been set.
	 */
	@Override
	boolean hasTriggeringMessageMessageKey();

	/**
	 * Sets the value of property exception.
	 */
	void setException(String value);

	/**
	 * Gets the value of property exception.
	 */
	 String getException();

	/**
	 * Lends the value of property exception.
	 */
	@JsonIgnore
	void lendException(XString value);

	/**
	 * Sets the value of property exception.
	 */
	@JsonIgnore
	void setExceptionFrom(long payload);

	/**
	 * Gets the value of property exception.
	 */
	@JsonIgnore
	<T extends XString> T getExceptionTo(IXStringFactory<T> factory);

	/**
	 * Sets the value of property exception.
	 */
	@JsonIgnore
	void setExceptionFrom(XString value);

	/**
	 * Gets the value of property exception.
	 */
	@JsonIgnore
	void getExceptionTo(XString value);

	/**
	 * Gets the value of property exception.
	 */
	@JsonIgnore
	 XString getExceptionUnsafe();

	/**
	 * Clear the value of property exception.
	 */
	void clearException();

	/**
	 * Returns true if property exception has been set.
	 */
	boolean hasException();

	/**
	 * Returns a copy of this message.
	 * @return A copy of this message.
	 */
	SrvMonAppOutboundLogExceptionMessage copy();

	/**
	 * Copies this message into the given message.
	 * @param target A target message to copy to.
	 */
	void copyInto(SrvMonAppOutboundLogExceptionMessage target);
}
