package com.prilavia.server.mon.alert;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0")
public interface ISrvMonUnhandledMessageMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonUnhandledMessageMessage>, com.prilavia.server.mon.alert.ITriggeringMessageMetadata, com.prilavia.server.mon.common.ISrvMonAlertEvent
{

	/**
	* Setter for the "eventTimestamp" field.
	* @param value The value to set.
	*/
	@Override
	void setEventTimestamp(java.util.Date value);

	/**
	* Getter for the "eventTimestamp" field.
	*/
	@Override
	java.util.Date getEventTimestamp();

	/**
	* Setter for the "eventTimestamp" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEventTimestampAsTimestamp(long value);

	/**
	* Getter for the "eventTimestamp" field.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	long getEventTimestampAsTimestamp();

	/**
	* Clears the "eventTimestamp" field.
	*/
	@Override
	void clearEventTimestamp();

	/**
	* Indicates if the "eventTimestamp" field has been set.
	*/
	@Override
	boolean hasEventTimestamp();

	/**
	* Setter for the "triggeringMessageMessageSno" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageSno(long value);

	/**
	* Getter for the "triggeringMessageMessageSno" field.
	*/
	@Override
	long getTriggeringMessageMessageSno();

	/**
	* Clears the "triggeringMessageMessageSno" field.
	*/
	@Override
	void clearTriggeringMessageMessageSno();

	/**
	* Indicates if the "triggeringMessageMessageSno" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageSno();

	/**
	* Setter for the "triggeringMessageMessageFlowId" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageFlowId(int value);

	/**
	* Getter for the "triggeringMessageMessageFlowId" field.
	*/
	@Override
	int getTriggeringMessageMessageFlowId();

	/**
	* Clears the "triggeringMessageMessageFlowId" field.
	*/
	@Override
	void clearTriggeringMessageMessageFlowId();

	/**
	* Indicates if the "triggeringMessageMessageFlowId" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageFlowId();

	/**
	* Setter for the "triggeringMessageMessageSenderId" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageSenderId(int value);

	/**
	* Getter for the "triggeringMessageMessageSenderId" field.
	*/
	@Override
	int getTriggeringMessageMessageSenderId();

	/**
	* Clears the "triggeringMessageMessageSenderId" field.
	*/
	@Override
	void clearTriggeringMessageMessageSenderId();

	/**
	* Indicates if the "triggeringMessageMessageSenderId" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageSenderId();

	/**
	* Setter for the "triggeringMessageMessageFactoryId" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageFactoryId(short value);

	/**
	* Getter for the "triggeringMessageMessageFactoryId" field.
	*/
	@Override
	short getTriggeringMessageMessageFactoryId();

	/**
	* Clears the "triggeringMessageMessageFactoryId" field.
	*/
	@Override
	void clearTriggeringMessageMessageFactoryId();

	/**
	* Indicates if the "triggeringMessageMessageFactoryId" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageFactoryId();

	/**
	* Setter for the "triggeringMessageMessageViewId" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageViewId(short value);

	/**
	* Getter for the "triggeringMessageMessageViewId" field.
	*/
	@Override
	short getTriggeringMessageMessageViewId();

	/**
	* Clears the "triggeringMessageMessageViewId" field.
	*/
	@Override
	void clearTriggeringMessageMessageViewId();

	/**
	* Indicates if the "triggeringMessageMessageViewId" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageViewId();

	/**
	* Setter for the "triggeringMessageMessageEncodingType" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageEncodingType(byte value);

	/**
	* Getter for the "triggeringMessageMessageEncodingType" field.
	*/
	@Override
	byte getTriggeringMessageMessageEncodingType();

	/**
	* Clears the "triggeringMessageMessageEncodingType" field.
	*/
	@Override
	void clearTriggeringMessageMessageEncodingType();

	/**
	* Indicates if the "triggeringMessageMessageEncodingType" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageEncodingType();

	/**
	* Setter for the "xvmHeader" field.
	* @param value The value to set.
	*/
	@Override
	void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

	/**
	* Loan setter for the "xvmHeader" field.
	* @param value The value to lend.
	*/
	@Override
	void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

	/**
	* Getter for the "xvmHeader" field.
	*/
	@Override
	com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();

	/**
	* Getter for the "xvmHeader" field.
	* @param target the target object to copy the internal data into.
	*/
	@Override
	void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader target);

	/**
	* Getter for the "xvmHeader" field.
	*/
	@Override
	com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();

	/**
	* Indicates if the "xvmHeader" field has been set.
	*/
	@Override
	boolean hasXvmHeader();

	/**
	* Clears the "xvmHeader" field.
	*/
	@Override
	void clearXvmHeader();

	/**
	* Setter for the "eventSource" field.
	* @param value The value to set.
	*/
	@Override
	void setEventSource(String value);

	/**
	* Getter for the "eventSource" field.
	*/
	@Override
	String getEventSource();

	/**
	* Setter for the "eventSource" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendEventSource(com.prilavia.lang.XString value);

	/**
	* Setter for the "eventSource" field.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEventSourceFrom(long value);

	/**
	* Getter for the "eventSource" field.
	* @param factory the factory used to create the returned object.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "eventSource" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEventSourceFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "eventSource" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getEventSourceTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getEventSourceUnsafe();

	/**
	* Clears the "eventSource" field.
	*/
	@Override
	void clearEventSource();

	/**
	* Indicates if the "eventSource" field has been set.
	*/
	@Override
	boolean hasEventSource();

	/**
	* Setter for the "triggeringMessageMessageBusName" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageBusName(String value);

	/**
	* Getter for the "triggeringMessageMessageBusName" field.
	*/
	@Override
	String getTriggeringMessageMessageBusName();

	/**
	* Setter for the "triggeringMessageMessageBusName" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString value);

	/**
	* Setter for the "triggeringMessageMessageBusName" field.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageBusNameFrom(long value);

	/**
	* Getter for the "triggeringMessageMessageBusName" field.
	* @param factory the factory used to create the returned object.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "triggeringMessageMessageBusName" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "triggeringMessageMessageBusName" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe();

	/**
	* Clears the "triggeringMessageMessageBusName" field.
	*/
	@Override
	void clearTriggeringMessageMessageBusName();

	/**
	* Indicates if the "triggeringMessageMessageBusName" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageBusName();

	/**
	* Setter for the "triggeringMessageMessageChannelName" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageChannelName(String value);

	/**
	* Getter for the "triggeringMessageMessageChannelName" field.
	*/
	@Override
	String getTriggeringMessageMessageChannelName();

	/**
	* Setter for the "triggeringMessageMessageChannelName" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTriggeringMessageMessageChannelName(com.prilavia.lang.XString value);

	/**
	* Setter for the "triggeringMessageMessageChannelName" field.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageChannelNameFrom(long value);

	/**
	* Getter for the "triggeringMessageMessageChannelName" field.
	* @param factory the factory used to create the returned object.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "triggeringMessageMessageChannelName" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "triggeringMessageMessageChannelName" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTriggeringMessageMessageChannelNameUnsafe();

	/**
	* Clears the "triggeringMessageMessageChannelName" field.
	*/
	@Override
	void clearTriggeringMessageMessageChannelName();

	/**
	* Indicates if the "triggeringMessageMessageChannelName" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageChannelName();

	/**
	* Setter for the "triggeringMessageMessageChannelId" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageChannelId(String value);

	/**
	* Getter for the "triggeringMessageMessageChannelId" field.
	*/
	@Override
	String getTriggeringMessageMessageChannelId();

	/**
	* Setter for the "triggeringMessageMessageChannelId" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTriggeringMessageMessageChannelId(com.prilavia.lang.XString value);

	/**
	* Setter for the "triggeringMessageMessageChannelId" field.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageChannelIdFrom(long value);

	/**
	* Getter for the "triggeringMessageMessageChannelId" field.
	* @param factory the factory used to create the returned object.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "triggeringMessageMessageChannelId" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageChannelIdFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "triggeringMessageMessageChannelId" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTriggeringMessageMessageChannelIdUnsafe();

	/**
	* Clears the "triggeringMessageMessageChannelId" field.
	*/
	@Override
	void clearTriggeringMessageMessageChannelId();

	/**
	* Indicates if the "triggeringMessageMessageChannelId" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageChannelId();

	/**
	* Setter for the "triggeringMessageMessageKey" field.
	* @param value The value to set.
	*/
	@Override
	void setTriggeringMessageMessageKey(String value);

	/**
	* Getter for the "triggeringMessageMessageKey" field.
	*/
	@Override
	String getTriggeringMessageMessageKey();

	/**
	* Setter for the "triggeringMessageMessageKey" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTriggeringMessageMessageKey(com.prilavia.lang.XString value);

	/**
	* Setter for the "triggeringMessageMessageKey" field.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageKeyFrom(long value);

	/**
	* Getter for the "triggeringMessageMessageKey" field.
	* @param factory the factory used to create the returned object.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "triggeringMessageMessageKey" field.
	* @param value The value to set.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "triggeringMessageMessageKey" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTriggeringMessageMessageKeyTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe();

	/**
	* Clears the "triggeringMessageMessageKey" field.
	*/
	@Override
	void clearTriggeringMessageMessageKey();

	/**
	* Indicates if the "triggeringMessageMessageKey" field has been set.
	*/
	@Override
	boolean hasTriggeringMessageMessageKey();

	/**
	* Setter for the "exception" field.
	* @param value The value to set.
	*/
	void setException(String value);

	/**
	* Getter for the "exception" field.
	*/
	String getException();

	/**
	* Setter for the "exception" field.
	* @param value The value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendException(com.prilavia.lang.XString value);

	/**
	* Setter for the "exception" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setExceptionFrom(long value);

	/**
	* Getter for the "exception" field.
	* @param factory the factory used to create the returned object.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getExceptionTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "exception" field.
	* @param value The value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setExceptionFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "exception" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getExceptionTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getExceptionUnsafe();

	/**
	* Clears the "exception" field.
	*/
	void clearException();

	/**
	* Indicates if the "exception" field has been set.
	*/
	boolean hasException();

	/**
	* Setter for the "triggeringMessageSMATransportMessageId" field.
	* @param value The value to set.
	*/
	void setTriggeringMessageSMATransportMessageId(String value);

	/**
	* Getter for the "triggeringMessageSMATransportMessageId" field.
	*/
	String getTriggeringMessageSMATransportMessageId();

	/**
	* Setter for the "triggeringMessageSMATransportMessageId" field.
	* @param value The value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTriggeringMessageSMATransportMessageId(com.prilavia.lang.XString value);

	/**
	* Setter for the "triggeringMessageSMATransportMessageId" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageSMATransportMessageIdFrom(long value);

	/**
	* Getter for the "triggeringMessageSMATransportMessageId" field.
	* @param factory the factory used to create the returned object.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTriggeringMessageSMATransportMessageIdTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "triggeringMessageSMATransportMessageId" field.
	* @param value The value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageSMATransportMessageIdFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "triggeringMessageSMATransportMessageId" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTriggeringMessageSMATransportMessageIdTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTriggeringMessageSMATransportMessageIdUnsafe();

	/**
	* Clears the "triggeringMessageSMATransportMessageId" field.
	*/
	void clearTriggeringMessageSMATransportMessageId();

	/**
	* Indicates if the "triggeringMessageSMATransportMessageId" field has been set.
	*/
	boolean hasTriggeringMessageSMATransportMessageId();

	/**
	* Setter for the "triggeringMessageSMAMessageMetadataBlob" field.
	*/
	void setTriggeringMessageSMAMessageMetadataBlob(byte[] value);

	/**
	* Setter for the "triggeringMessageSMAMessageMetadataBlob" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageSMAMessageMetadataBlobFrom(com.prilavia.lang.XByteIterator iterator);

	/**
	* Add an additional byte into the existing "triggeringMessageSMAMessageMetadataBlob" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addTriggeringMessageSMAMessageMetadataBlob(byte value);

	/**
	* Getter for the "triggeringMessageSMAMessageMetadataBlob" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XByteIterator getTriggeringMessageSMAMessageMetadataBlobIterator();

	/**
	* Getter for the "triggeringMessageSMAMessageMetadataBlob" field.
	*/
	byte[] getTriggeringMessageSMAMessageMetadataBlob();

	/**
	* Getter for the "triggeringMessageSMAMessageMetadataBlob" field.
	* Returns empty if the field is not set.
	*/
	byte[] getTriggeringMessageSMAMessageMetadataBlobEmptyIfNull();

	/**
	*  Clears the "triggeringMessageSMAMessageMetadataBlob" field.
	*/
	void clearTriggeringMessageSMAMessageMetadataBlob();

	/**
	* Setter for the "triggeringMessageSMAMessagePayloadBlob" field.
	*/
	void setTriggeringMessageSMAMessagePayloadBlob(byte[] value);

	/**
	* Setter for the "triggeringMessageSMAMessagePayloadBlob" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageSMAMessagePayloadBlobFrom(com.prilavia.lang.XByteIterator iterator);

	/**
	* Add an additional byte into the existing "triggeringMessageSMAMessagePayloadBlob" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addTriggeringMessageSMAMessagePayloadBlob(byte value);

	/**
	* Getter for the "triggeringMessageSMAMessagePayloadBlob" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XByteIterator getTriggeringMessageSMAMessagePayloadBlobIterator();

	/**
	* Getter for the "triggeringMessageSMAMessagePayloadBlob" field.
	*/
	byte[] getTriggeringMessageSMAMessagePayloadBlob();

	/**
	* Getter for the "triggeringMessageSMAMessagePayloadBlob" field.
	* Returns empty if the field is not set.
	*/
	byte[] getTriggeringMessageSMAMessagePayloadBlobEmptyIfNull();

	/**
	*  Clears the "triggeringMessageSMAMessagePayloadBlob" field.
	*/
	void clearTriggeringMessageSMAMessagePayloadBlob();

	/**
	* Setter for the "triggeringMessageMessageBusType" field.
	* @param value The value to set.
	*/
	void setTriggeringMessageMessageBusType(String value);

	/**
	* Getter for the "triggeringMessageMessageBusType" field.
	*/
	String getTriggeringMessageMessageBusType();

	/**
	* Setter for the "triggeringMessageMessageBusType" field.
	* @param value The value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTriggeringMessageMessageBusType(com.prilavia.lang.XString value);

	/**
	* Setter for the "triggeringMessageMessageBusType" field.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageBusTypeFrom(long value);

	/**
	* Getter for the "triggeringMessageMessageBusType" field.
	* @param factory the factory used to create the returned object.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusTypeTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	* Setter for the "triggeringMessageMessageBusType" field.
	* @param value The value to set.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTriggeringMessageMessageBusTypeFrom(com.prilavia.lang.XString value);

	/**
	* Retrieves the value of the "triggeringMessageMessageBusType" field into the specified object.
	* @param target The object to fill with the field data
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTriggeringMessageMessageBusTypeTo(com.prilavia.lang.XString target);

	/**
	* Unsafe getter.
	*/
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTriggeringMessageMessageBusTypeUnsafe();

	/**
	* Clears the "triggeringMessageMessageBusType" field.
	*/
	void clearTriggeringMessageMessageBusType();

	/**
	* Indicates if the "triggeringMessageMessageBusType" field has been set.
	*/
	boolean hasTriggeringMessageMessageBusType();

	/**
	* Creates a copy of the instance.
	*/
	SrvMonUnhandledMessageMessage copy();

	/**
	* Creates a copy into the passed in target.
	* @param target the target into which to copy this instance.
	*/
	void copyInto(SrvMonUnhandledMessageMessage target);

}
