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
 * Message used for reporting of an application exception.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent {

    /**
     * Sets the Event Timestamp.
     * 
     * @param eventTimestamp
     *            The eventTimestamp.
     */
    @Override
    void setEventTimestamp(Date eventTimestamp);

    /**
     * Returns The Event Timestamp.
     * 
     * @return The eventTimestamp.
     */
    @Override
    Date getEventTimestamp();

    /**
     * Sets the Event Timestamp.
     * 
     * @param eventTimestamp
     *            The eventTimestamp.
     */
    @Override
    @JsonIgnore
    void setEventTimestampAsTimestamp(long eventTimestamp);

    /**
     * Returns The Event Timestamp.
     * 
     * @return The eventTimestamp.
     */
    @Override
    @JsonIgnore
    long getEventTimestampAsTimestamp();

    /**
     * Clears the Event Timestamp property.
     */
    @Override
    void clearEventTimestamp();

    /**
     * Checks whether the Event Timestamp property has been set.
     * 
     * @return True if eventTimestamp has been set, false otherwise.
     */
    @Override
    boolean hasEventTimestamp();

    /**
     * Sets the Triggering Message Metadata Message Sno.
     * 
     * @param sno
     *            The triggeringMessageMessageSno.
     */
    @Override
    void setTriggeringMessageMessageSno(long sno);

    /**
     * Returns The Triggering Message Metadata Message Sno.
     * 
     * @return The triggeringMessageMessageSno.
     */
    @Override
    long getTriggeringMessageMessageSno();

    /**
     * Clears the Triggering Message Metadata Message Sno property.
     */
    @Override
    void clearTriggeringMessageMessageSno();

    /**
     * Checks whether the Triggering Message Metadata Message Sno property has been set.
     * 
     * @return True if triggeringMessageMessageSno has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageSno();

    /**
     * Sets the Triggering Message Metadata Message Flow Id.
     * 
     * @param flowId
     *            The triggeringMessageMessageFlowId.
     */
    @Override
    void setTriggeringMessageMessageFlowId(int flowId);

    /**
     * Returns The Triggering Message Metadata Message Flow Id.
     * 
     * @return The triggeringMessageMessageFlowId.
     */
    @Override
    int getTriggeringMessageMessageFlowId();

    /**
     * Clears the Triggering Message Metadata Message Flow Id property.
     */
    @Override
    void clearTriggeringMessageMessageFlowId();

    /**
     * Checks whether the Triggering Message Metadata Message Flow Id property has been set.
     * 
     * @return True if triggeringMessageMessageFlowId has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageFlowId();

    /**
     * Sets the Triggering Message Metadata Message Sender Id.
     * 
     * @param senderId
     *            The triggeringMessageMessageSenderId.
     */
    @Override
    void setTriggeringMessageMessageSenderId(int senderId);

    /**
     * Returns The Triggering Message Metadata Message Sender Id.
     * 
     * @return The triggeringMessageMessageSenderId.
     */
    @Override
    int getTriggeringMessageMessageSenderId();

    /**
     * Clears the Triggering Message Metadata Message Sender Id property.
     */
    @Override
    void clearTriggeringMessageMessageSenderId();

    /**
     * Checks whether the Triggering Message Metadata Message Sender Id property has been set.
     * 
     * @return True if triggeringMessageMessageSenderId has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageSenderId();

    /**
     * Sets the Triggering Message Metadata Message Factory Id.
     * 
     * @param factoryId
     *            The triggeringMessageMessageFactoryId.
     */
    @Override
    void setTriggeringMessageMessageFactoryId(short factoryId);

    /**
     * Returns The Triggering Message Metadata Message Factory Id.
     * 
     * @return The triggeringMessageMessageFactoryId.
     */
    @Override
    short getTriggeringMessageMessageFactoryId();

    /**
     * Clears the Triggering Message Metadata Message Factory Id property.
     */
    @Override
    void clearTriggeringMessageMessageFactoryId();

    /**
     * Checks whether the Triggering Message Metadata Message Factory Id property has been set.
     * 
     * @return True if triggeringMessageMessageFactoryId has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageFactoryId();

    /**
     * Sets the Triggering Message Metadata Message View Id.
     * 
     * @param viewId
     *            The triggeringMessageMessageViewId.
     */
    @Override
    void setTriggeringMessageMessageViewId(short viewId);

    /**
     * Returns The Triggering Message Metadata Message View Id.
     * 
     * @return The triggeringMessageMessageViewId.
     */
    @Override
    short getTriggeringMessageMessageViewId();

    /**
     * Clears the Triggering Message Metadata Message View Id property.
     */
    @Override
    void clearTriggeringMessageMessageViewId();

    /**
     * Checks whether the Triggering Message Metadata Message View Id property has been set.
     * 
     * @return True if triggeringMessageMessageViewId has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageViewId();

    /**
     * Sets the Triggering Message Metadata Message Encoding Type.
     * 
     * @param encodingType
     *            The triggeringMessageMessageEncodingType.
     */
    @Override
    void setTriggeringMessageMessageEncodingType(byte encodingType);

    /**
     * Returns The Triggering Message Metadata Message Encoding Type.
     * 
     * @return The triggeringMessageMessageEncodingType.
     */
    @Override
    byte getTriggeringMessageMessageEncodingType();

    /**
     * Clears the Triggering Message Metadata Message Encoding Type property.
     */
    @Override
    void clearTriggeringMessageMessageEncodingType();

    /**
     * Checks whether the Triggering Message Metadata Message Encoding Type property has been set.
     * 
     * @return True if triggeringMessageMessageEncodingType has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageEncodingType();

    /**
     * Sets the XVM Header.
     * 
     * @param xvmHeader
     *            The xvmHeader.
     */
    @Override
    void setXvmHeader(SrvMonXvmHeader xvmHeader);

    /**
     * Lends to the XVM Header.
     * 
     * @param xvmHeader
     *            The xvmHeader.
     */
    @Override
    void lendXvmHeader(SrvMonXvmHeader xvmHeader);

    /**
     * Returns a read-only view of The XVM Header.
     * 
     * @return The xvmHeader.
     */
    @Override
    SrvMonXvmHeader getXvmHeader();

    /**
     * Gets the value of XVM Header to a caller provided target.
     * 
     * @param xvmHeader
     *            The target xvmHeader.
     */
    @Override
    void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);

    /**
     * Returns a read-write instance of The XVM Header.
     * 
     * @return The xvmHeader.
     */
    @Override
    SrvMonXvmHeader takeXvmHeader();

    /**
     * Checks whether the XVM Header property has been set.
     * 
     * @return True if xvmHeader has been set, false otherwise.
     */
    @Override
    boolean hasXvmHeader();

    /**
     * Clears the XVM Header property.
     */
    @Override
    void clearXvmHeader();

    /**
     * Sets the Event Source.
     * 
     * @param eventSource
     *            The eventSource.
     */
    @Override
    void setEventSource(String eventSource);

    /**
     * Returns The Event Source.
     * 
     * @return The eventSource.
     */
    @Override
    String getEventSource();

    /**
     * Sets the Event Source.
     * 
     * @param eventSource
     *            The eventSource.
     */
    @Override
    @JsonIgnore
    void lendEventSource(XString eventSource);

    /**
     * Sets the Event Source.
     * 
     * @param eventSource
     *            The eventSource.
     */
    @Override
    @JsonIgnore
    void setEventSourceFrom(long eventSource);

    /**
     * Returns The Event Source.
     * 
     * @param factory
     *            Factory to use.
     * @return The eventSource.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

    /**
     * Sets the Event Source.
     * 
     * @param eventSource
     *            The eventSource.
     */
    @Override
    @JsonIgnore
    void setEventSourceFrom(XString eventSource);

    /**
     * Gets the value of Event Source to a caller provided target.
     * 
     * @param eventSource
     *            The target eventSource.
     */
    @Override
    @JsonIgnore
    void getEventSourceTo(XString eventSource);

    /**
     * Returns The Event Source.
     * 
     * @return The eventSource.
     */
    @Override
    @JsonIgnore
    XString getEventSourceUnsafe();

    /**
     * Clears the Event Source property.
     */
    @Override
    void clearEventSource();

    /**
     * Checks whether the Event Source property has been set.
     * 
     * @return True if eventSource has been set, false otherwise.
     */
    @Override
    boolean hasEventSource();

    /**
     * Sets the Bus Name.
     * 
     * @param busName
     *            The busName.
     */
    @Override
    void setTriggeringMessageMessageBusName(String busName);

    /**
     * Returns The Bus Name.
     * 
     * @return The busName.
     */
    @Override
    String getTriggeringMessageMessageBusName();

    /**
     * Sets the Bus Name.
     * 
     * @param busName
     *            The busName.
     */
    @Override
    @JsonIgnore
    void lendTriggeringMessageMessageBusName(XString busName);

    /**
     * Sets the Bus Name.
     * 
     * @param busName
     *            The busName.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageBusNameFrom(long busName);

    /**
     * Returns The Bus Name.
     * 
     * @param factory
     *            Factory to use.
     * @return The busName.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);

    /**
     * Sets the Bus Name.
     * 
     * @param busName
     *            The busName.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageBusNameFrom(XString busName);

    /**
     * Gets the value of Bus Name to a caller provided target.
     * 
     * @param busName
     *            The target busName.
     */
    @Override
    @JsonIgnore
    void getTriggeringMessageMessageBusNameTo(XString busName);

    /**
     * Returns The Bus Name.
     * 
     * @return The busName.
     */
    @Override
    @JsonIgnore
    XString getTriggeringMessageMessageBusNameUnsafe();

    /**
     * Clears the Bus Name property.
     */
    @Override
    void clearTriggeringMessageMessageBusName();

    /**
     * Checks whether the Bus Name property has been set.
     * 
     * @return True if busName has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageBusName();

    /**
     * Sets the Channel Name.
     * 
     * @param channelName
     *            The channelName.
     */
    @Override
    void setTriggeringMessageMessageChannelName(String channelName);

    /**
     * Returns The Channel Name.
     * 
     * @return The channelName.
     */
    @Override
    String getTriggeringMessageMessageChannelName();

    /**
     * Sets the Channel Name.
     * 
     * @param channelName
     *            The channelName.
     */
    @Override
    @JsonIgnore
    void lendTriggeringMessageMessageChannelName(XString channelName);

    /**
     * Sets the Channel Name.
     * 
     * @param channelName
     *            The channelName.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageChannelNameFrom(long channelName);

    /**
     * Returns The Channel Name.
     * 
     * @param factory
     *            Factory to use.
     * @return The channelName.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);

    /**
     * Sets the Channel Name.
     * 
     * @param channelName
     *            The channelName.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageChannelNameFrom(XString channelName);

    /**
     * Gets the value of Channel Name to a caller provided target.
     * 
     * @param channelName
     *            The target channelName.
     */
    @Override
    @JsonIgnore
    void getTriggeringMessageMessageChannelNameTo(XString channelName);

    /**
     * Returns The Channel Name.
     * 
     * @return The channelName.
     */
    @Override
    @JsonIgnore
    XString getTriggeringMessageMessageChannelNameUnsafe();

    /**
     * Clears the Channel Name property.
     */
    @Override
    void clearTriggeringMessageMessageChannelName();

    /**
     * Checks whether the Channel Name property has been set.
     * 
     * @return True if channelName has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageChannelName();

    /**
     * Sets the Channel Id.
     * 
     * @param channelId
     *            The channelId.
     */
    @Override
    void setTriggeringMessageMessageChannelId(String channelId);

    /**
     * Returns The Channel Id.
     * 
     * @return The channelId.
     */
    @Override
    String getTriggeringMessageMessageChannelId();

    /**
     * Sets the Channel Id.
     * 
     * @param channelId
     *            The channelId.
     */
    @Override
    @JsonIgnore
    void lendTriggeringMessageMessageChannelId(XString channelId);

    /**
     * Sets the Channel Id.
     * 
     * @param channelId
     *            The channelId.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageChannelIdFrom(long channelId);

    /**
     * Returns The Channel Id.
     * 
     * @param factory
     *            Factory to use.
     * @return The channelId.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);

    /**
     * Sets the Channel Id.
     * 
     * @param channelId
     *            The channelId.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageChannelIdFrom(XString channelId);

    /**
     * Gets the value of Channel Id to a caller provided target.
     * 
     * @param channelId
     *            The target channelId.
     */
    @Override
    @JsonIgnore
    void getTriggeringMessageMessageChannelIdTo(XString channelId);

    /**
     * Returns The Channel Id.
     * 
     * @return The channelId.
     */
    @Override
    @JsonIgnore
    XString getTriggeringMessageMessageChannelIdUnsafe();

    /**
     * Clears the Channel Id property.
     */
    @Override
    void clearTriggeringMessageMessageChannelId();

    /**
     * Checks whether the Channel Id property has been set.
     * 
     * @return True if channelId has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageChannelId();

    /**
     * Sets the Channel Key.
     * 
     * @param key
     *            The key.
     */
    @Override
    void setTriggeringMessageMessageKey(String key);

    /**
     * Returns The Channel Key.
     * 
     * @return The key.
     */
    @Override
    String getTriggeringMessageMessageKey();

    /**
     * Sets the Channel Key.
     * 
     * @param key
     *            The key.
     */
    @Override
    @JsonIgnore
    void lendTriggeringMessageMessageKey(XString key);

    /**
     * Sets the Channel Key.
     * 
     * @param key
     *            The key.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageKeyFrom(long key);

    /**
     * Returns The Channel Key.
     * 
     * @param factory
     *            Factory to use.
     * @return The key.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);

    /**
     * Sets the Channel Key.
     * 
     * @param key
     *            The key.
     */
    @Override
    @JsonIgnore
    void setTriggeringMessageMessageKeyFrom(XString key);

    /**
     * Gets the value of Channel Key to a caller provided target.
     * 
     * @param key
     *            The target key.
     */
    @Override
    @JsonIgnore
    void getTriggeringMessageMessageKeyTo(XString key);

    /**
     * Returns The Channel Key.
     * 
     * @return The key.
     */
    @Override
    @JsonIgnore
    XString getTriggeringMessageMessageKeyUnsafe();

    /**
     * Clears the Channel Key property.
     */
    @Override
    void clearTriggeringMessageMessageKey();

    /**
     * Checks whether the Channel Key property has been set.
     * 
     * @return True if key has been set, false otherwise.
     */
    @Override
    boolean hasTriggeringMessageMessageKey();

    /**
     * Sets the Exception.
     * 
     * @param exception
     *            The exception.
     */
    void setException(String exception);

    /**
     * Returns The Exception.
     * 
     * @return The exception.
     */
    String getException();

    /**
     * Sets the Exception.
     * 
     * @param exception
     *            The exception.
     */
    @JsonIgnore
    void lendException(XString exception);

    /**
     * Sets the Exception.
     * 
     * @param exception
     *            The exception.
     */
    @JsonIgnore
    void setExceptionFrom(long exception);

    /**
     * Returns The Exception.
     * 
     * @param factory
     *            Factory to use.
     * @return The exception.
     */
    @JsonIgnore
    <T extends XString> T getExceptionTo(IXStringFactory<T> factory);

    /**
     * Sets the Exception.
     * 
     * @param exception
     *            The exception.
     */
    @JsonIgnore
    void setExceptionFrom(XString exception);

    /**
     * Gets the value of Exception to a caller provided target.
     * 
     * @param exception
     *            The target exception.
     */
    @JsonIgnore
    void getExceptionTo(XString exception);

    /**
     * Returns The Exception.
     * 
     * @return The exception.
     */
    @JsonIgnore
    XString getExceptionUnsafe();

    /**
     * Clears the Exception property.
     */
    void clearException();

    /**
     * Checks whether the Exception property has been set.
     * 
     * @return True if exception has been set, false otherwise.
     */
    boolean hasException();

    /**
     * Creates a deep copy of this message.
     * 
     * @return The deep copy of this message instance.
     */
    SrvMonAppExceptionMessage copy();

    /**
     * Copies this message into a target message.
     * 
     * @param target Target message to copy values to.
     */
    void copyInto(SrvMonAppExceptionMessage target);

}
