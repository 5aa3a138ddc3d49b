package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Metadata for an application message that triggered an alert.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ITriggeringMessageMetadata extends IRogValidatable
{
    /**
     * Sets messageSno in triggeringMessage.
     *  
     * @param value messageSno
     */
    void setTriggeringMessageMessageSno(long value);
    /** 
     * Returns messageSno from triggeringMessage
     * 
     * @return messageSno
     */
    long getTriggeringMessageMessageSno();
    /**
     * Clears messageSno from triggeringMessage
     */
    void clearTriggeringMessageMessageSno();
    /**
     * Returns true if triggeringMessage contains messageSno.
     *
     * @return  true if triggeringMessage contains messageSno.
     */
    boolean hasTriggeringMessageMessageSno();

    /**
     * Sets messageFlowId in triggeringMessage.
     *  
     * @param value messageFlowId
     */
    void setTriggeringMessageMessageFlowId(int value);
    /** 
     * Returns messageFlowId from triggeringMessage
     * 
     * @return messageFlowId
     */
    int getTriggeringMessageMessageFlowId();
    /**
     * Clears messageFlowId from triggeringMessage
     */
    void clearTriggeringMessageMessageFlowId();
    /**
     * Returns true if triggeringMessage contains messageFlowId.
     *
     * @return  true if triggeringMessage contains messageFlowId.
     */
    boolean hasTriggeringMessageMessageFlowId();

    /**
     * Sets messageSenderId in triggeringMessage.
     *  
     * @param value messageSenderId
     */
    void setTriggeringMessageMessageSenderId(int value);
    /** 
     * Returns messageSenderId from triggeringMessage
     * 
     * @return messageSenderId
     */
    int getTriggeringMessageMessageSenderId();
    /**
     * Clears messageSenderId from triggeringMessage
     */
    void clearTriggeringMessageMessageSenderId();
    /**
     * Returns true if triggeringMessage contains messageSenderId.
     *
     * @return  true if triggeringMessage contains messageSenderId.
     */
    boolean hasTriggeringMessageMessageSenderId();

    /**
     * Sets messageFactoryId in triggeringMessage.
     *  
     * @param value messageFactoryId
     */
    void setTriggeringMessageMessageFactoryId(short value);
    /** 
     * Returns messageFactoryId from triggeringMessage
     * 
     * @return messageFactoryId
     */
    short getTriggeringMessageMessageFactoryId();
    /**
     * Clears messageFactoryId from triggeringMessage
     */
    void clearTriggeringMessageMessageFactoryId();
    /**
     * Returns true if triggeringMessage contains messageFactoryId.
     *
     * @return  true if triggeringMessage contains messageFactoryId.
     */
    boolean hasTriggeringMessageMessageFactoryId();

    /**
     * Sets messageViewId in triggeringMessage.
     *  
     * @param value messageViewId
     */
    void setTriggeringMessageMessageViewId(short value);
    /** 
     * Returns messageViewId from triggeringMessage
     * 
     * @return messageViewId
     */
    short getTriggeringMessageMessageViewId();
    /**
     * Clears messageViewId from triggeringMessage
     */
    void clearTriggeringMessageMessageViewId();
    /**
     * Returns true if triggeringMessage contains messageViewId.
     *
     * @return  true if triggeringMessage contains messageViewId.
     */
    boolean hasTriggeringMessageMessageViewId();

    /**
     * Sets messageEncodingType in triggeringMessage.
     *  
     * @param value messageEncodingType
     */
    void setTriggeringMessageMessageEncodingType(byte value);
    /** 
     * Returns messageEncodingType from triggeringMessage
     * 
     * @return messageEncodingType
     */
    byte getTriggeringMessageMessageEncodingType();
    /**
     * Clears messageEncodingType from triggeringMessage
     */
    void clearTriggeringMessageMessageEncodingType();
    /**
     * Returns true if triggeringMessage contains messageEncodingType.
     *
     * @return  true if triggeringMessage contains messageEncodingType.
     */
    boolean hasTriggeringMessageMessageEncodingType();

    /**
     * Sets messageBusName in triggeringMessage.
     *  
     * @param value messageBusName
     */
    void setTriggeringMessageMessageBusName(String value);
    /** 
     * Returns messageBusName from triggeringMessage
     * 
     * @return messageBusName
     */
    String getTriggeringMessageMessageBusName();
    /**
     * Returns messageBusName from triggeringMessage without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value messageBusName
     */
    @JsonIgnore
    void lendTriggeringMessageMessageBusName(XString value);
    /**
     * Sets messageBusName from triggeringMessage from the supplied coder long.
     * @param codedValue messageBusName.
     */
    @JsonIgnore
    void setTriggeringMessageMessageBusNameFrom(long codedValue);
    /**
     * Obtains a copy of messageBusName in triggeringMessage
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of messageBusName.
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);
    /**
     * Sets messageBusName in triggeringMessage from the supplied XString instance.
     *
     * @param value messageBusName
     */
    @JsonIgnore
    void setTriggeringMessageMessageBusNameFrom(XString value);
    /**
     * Obtains a copy of messageBusName in triggeringMessage in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of messageBusName.
     */
    @JsonIgnore
    void getTriggeringMessageMessageBusNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for messageBusName in triggeringMessage.
     *
     * @return value mutable read-only xstring vor messageBusName.
     */
    @JsonIgnore XString getTriggeringMessageMessageBusNameUnsafe();
    /**
     * Clears messageBusName from triggeringMessage
     */
    void clearTriggeringMessageMessageBusName();
    /**
     * Returns true if triggeringMessage contains messageBusName.
     *
     * @return  true if triggeringMessage contains messageBusName.
     */
    boolean hasTriggeringMessageMessageBusName();

    /**
     * Sets messageChannelName in triggeringMessage.
     *  
     * @param value messageChannelName
     */
    void setTriggeringMessageMessageChannelName(String value);
    /** 
     * Returns messageChannelName from triggeringMessage
     * 
     * @return messageChannelName
     */
    String getTriggeringMessageMessageChannelName();
    /**
     * Returns messageChannelName from triggeringMessage without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value messageChannelName
     */
    @JsonIgnore
    void lendTriggeringMessageMessageChannelName(XString value);
    /**
     * Sets messageChannelName from triggeringMessage from the supplied coder long.
     * @param codedValue messageChannelName.
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelNameFrom(long codedValue);
    /**
     * Obtains a copy of messageChannelName in triggeringMessage
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of messageChannelName.
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);
    /**
     * Sets messageChannelName in triggeringMessage from the supplied XString instance.
     *
     * @param value messageChannelName
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelNameFrom(XString value);
    /**
     * Obtains a copy of messageChannelName in triggeringMessage in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of messageChannelName.
     */
    @JsonIgnore
    void getTriggeringMessageMessageChannelNameTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for messageChannelName in triggeringMessage.
     *
     * @return value mutable read-only xstring vor messageChannelName.
     */
    @JsonIgnore XString getTriggeringMessageMessageChannelNameUnsafe();
    /**
     * Clears messageChannelName from triggeringMessage
     */
    void clearTriggeringMessageMessageChannelName();
    /**
     * Returns true if triggeringMessage contains messageChannelName.
     *
     * @return  true if triggeringMessage contains messageChannelName.
     */
    boolean hasTriggeringMessageMessageChannelName();

    /**
     * Sets messageChannelId in triggeringMessage.
     *  
     * @param value messageChannelId
     */
    void setTriggeringMessageMessageChannelId(String value);
    /** 
     * Returns messageChannelId from triggeringMessage
     * 
     * @return messageChannelId
     */
    String getTriggeringMessageMessageChannelId();
    /**
     * Returns messageChannelId from triggeringMessage without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value messageChannelId
     */
    @JsonIgnore
    void lendTriggeringMessageMessageChannelId(XString value);
    /**
     * Sets messageChannelId from triggeringMessage from the supplied coder long.
     * @param codedValue messageChannelId.
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelIdFrom(long codedValue);
    /**
     * Obtains a copy of messageChannelId in triggeringMessage
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of messageChannelId.
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);
    /**
     * Sets messageChannelId in triggeringMessage from the supplied XString instance.
     *
     * @param value messageChannelId
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelIdFrom(XString value);
    /**
     * Obtains a copy of messageChannelId in triggeringMessage in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of messageChannelId.
     */
    @JsonIgnore
    void getTriggeringMessageMessageChannelIdTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for messageChannelId in triggeringMessage.
     *
     * @return value mutable read-only xstring vor messageChannelId.
     */
    @JsonIgnore XString getTriggeringMessageMessageChannelIdUnsafe();
    /**
     * Clears messageChannelId from triggeringMessage
     */
    void clearTriggeringMessageMessageChannelId();
    /**
     * Returns true if triggeringMessage contains messageChannelId.
     *
     * @return  true if triggeringMessage contains messageChannelId.
     */
    boolean hasTriggeringMessageMessageChannelId();

    /**
     * Sets messageKey in triggeringMessage.
     *  
     * @param value messageKey
     */
    void setTriggeringMessageMessageKey(String value);
    /** 
     * Returns messageKey from triggeringMessage
     * 
     * @return messageKey
     */
    String getTriggeringMessageMessageKey();
    /**
     * Returns messageKey from triggeringMessage without copying the underlying bytes. The value is only valid during the handling
     * of the current message and should not be retained or shared.
     * 
     * @param value messageKey
     */
    @JsonIgnore
    void lendTriggeringMessageMessageKey(XString value);
    /**
     * Sets messageKey from triggeringMessage from the supplied coder long.
     * @param codedValue messageKey.
     */
    @JsonIgnore
    void setTriggeringMessageMessageKeyFrom(long codedValue);
    /**
     * Obtains a copy of messageKey in triggeringMessage
     * using the provided string factory.
     * 
     * @param factory used to get an XString instance.
     * 
     * @return  copy of messageKey.
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);
    /**
     * Sets messageKey in triggeringMessage from the supplied XString instance.
     *
     * @param value messageKey
     */
    @JsonIgnore
    void setTriggeringMessageMessageKeyFrom(XString value);
    /**
     * Obtains a copy of messageKey in triggeringMessage in the supplied instance.
     * 
     * @param value  XString instance to populate with a copy of messageKey.
     */
    @JsonIgnore
    void getTriggeringMessageMessageKeyTo(XString value);
    /**
     * Mutates and returns a mutable read-only xstring for messageKey in triggeringMessage.
     *
     * @return value mutable read-only xstring vor messageKey.
     */
    @JsonIgnore XString getTriggeringMessageMessageKeyUnsafe();
    /**
     * Clears messageKey from triggeringMessage
     */
    void clearTriggeringMessageMessageKey();
    /**
     * Returns true if triggeringMessage contains messageKey.
     *
     * @return  true if triggeringMessage contains messageKey.
     */
    boolean hasTriggeringMessageMessageKey();

}
