package com.prilavia.server.mon.alert;

import com.prilavia.lang.IXStringFactory;

/**
 * App duplicate acknowledgement alert
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppDuplicateAcknowledgementAlertMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISrvMonAppDuplicateAcknowledgementAlertMessage>, ITriggeringMessageMetadata, com.prilavia.server.mon.common.ISrvMonAlertEvent {

    /**
     * Sets the event timestamp
     *
     * @param value
     */
    @Override
    public void setEventTimestamp(java.util.Date value);

    /**
     * Returns the event timestamp
     *
     * @return value as java.util.Date
     */
    @Override
    public java.util.Date getEventTimestamp();

    /**
     * Sets the event timestamp
     *
     * @param value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEventTimestampAsTimestamp(long value);

    /**
     * Returns the event timestamp
     *
     * @return value as long
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public long getEventTimestampAsTimestamp();

    /**
     * Clears the event timestamp
     */
    @Override
    public void clearEventTimestamp();

    /**
     * Determines is the event timestamp is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasEventTimestamp();

    /**
     * Sets the triggering message sno
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageSno(long value);

    /**
     * Returns the triggering message sno
     *
     * @return value as long
     */
    @Override
    public long getTriggeringMessageMessageSno();

    /**
     * Clears the triggering message sno
     */
    @Override
    public void clearTriggeringMessageMessageSno();

    /**
     * Determines is the triggering message sno is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageSno();

    /**
     * Sets the triggering message message flow id
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageFlowId(int value);

    /**
     * Returns the triggering message message flow id
     *
     * @return value as int
     */
    @Override
    public int getTriggeringMessageMessageFlowId();

    /**
     * Clears the triggering message message flow id
     */
    @Override
    public void clearTriggeringMessageMessageFlowId();

    /**
     * Determines is the triggering message message flow id is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageFlowId();

    /**
     * Sets the triggering message message sender id
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageSenderId(int value);

    /**
     * Returns the triggering message message sender id
     *
     * @return value as int
     */
    @Override
    public int getTriggeringMessageMessageSenderId();

    /**
     * Clears the triggering message message sender id
     */
    @Override
    public void clearTriggeringMessageMessageSenderId();

    /**
     * Determines is the triggering message message sender id is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageSenderId();

    /**
     * Sets the triggering message message factory id
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageFactoryId(short value);

    /**
     * Returns the triggering message message factory id
     *
     * @return value as short
     */
    @Override
    public short getTriggeringMessageMessageFactoryId();

    /**
     * Clears the triggering message message factory id
     */
    @Override
    public void clearTriggeringMessageMessageFactoryId();

    /**
     * Determines is the triggering message message factory id is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageFactoryId();

    /**
     * Sets the triggering message message view id
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageViewId(short value);

    /**
     * Returns the triggering message message view id
     *
     * @return value as short
     */
    @Override
    public short getTriggeringMessageMessageViewId();

    /**
     * Clears the triggering message message view id
     */
    @Override
    public void clearTriggeringMessageMessageViewId();

    /**
     * Determines is the triggering message message view id is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageViewId();

    /**
     * Sets the triggering message message encoding type
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageEncodingType(byte value);

    /**
     * Returns the triggering message message encoding type
     *
     * @return value as byte
     */
    @Override
    public byte getTriggeringMessageMessageEncodingType();

    /**
     * Clears the triggering message message encoding type
     */
    @Override
    public void clearTriggeringMessageMessageEncodingType();

    /**
     * Determines is the triggering message message encoding type is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageEncodingType();

    /**
     * Sets the xvm header
     *
     * @param value
     */
    @Override
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    /**
     * Lends the xvm header
     * <p>
     * The returned value is valid only for the duration of time on the current thread.
     * During this window the value may be read, and may be modified if the message is a variant.
     *
     * @param value will contain the data
     */
    @Override
    public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    /**
     * Returns the xvm header
     *
     * @return value will contain the data
     */
    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();

    /**
     * Returns the xvm header
     * <p>
     * The value is returned into the provided value parameter.
     *
     * @param value will contain the data
     */
    @Override
    public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    /**
     * Copies the xvm header
     * <p>
     * The value is copied into a new instance that the caller then owns and is responsible
     * for releasing. Returns null if there is no value currently set.
     *
     * @return value  will contain the data
     */
    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();

    /**
     * Determines is the xvm header is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasXvmHeader();

    /**
     * Clears the xvm header
     */
    @Override
    public void clearXvmHeader();

    /**
     * Sets the event source
     *
     * @param value
     */
    @Override
    public void setEventSource(java.lang.String value);

    /**
     * Returns the event source
     *
     * @return value will contain the data
     */
    @Override
    public java.lang.String getEventSource();

    /**
     * Lends the event source
     * <p>
     * The returned value is valid only for the duration of time on the current thread.
     * During this window the value may be read, and may be modified if the message is a variant.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendEventSource(com.prilavia.lang.XString value);

    /**
     * Sets the event source
     * <p>
     * The value does not need to be heap allocated.
     * It is only required that this object and the passed off-heap object be the same
     * size and format.
     * Use with care.
     *
     * @param address  address of the backing struct
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEventSourceFrom(long address);

    /**
     * Returns the event source
     * <p>
     * The value is returned into a new instance obtained from the provided factory.
     *
     * @param factory used to get a new instance of the XString implementation
     * @return value  will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getEventSourceTo(IXStringFactory<T> factory);

    /**
     * Sets the event source
     *
     * @param value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEventSourceFrom(com.prilavia.lang.XString value);

    /**
     * Returns the event source
     * <p>
     * The value is returned into the provided value parameter.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getEventSourceTo(com.prilavia.lang.XString value);

    /**
     * Provides an unsafe and direct reference to the event source
     *
     * @return reference to the event source
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getEventSourceUnsafe();

    /**
     * Clears the event source
     */
    @Override
    public void clearEventSource();

    /**
     * Determines is the event source is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasEventSource();

    /**
     * Sets the triggering message message bus name
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageBusName(java.lang.String value);

    /**
     * Returns the triggering message message bus name
     *
     * @return value will contain the data
     */
    @Override
    public java.lang.String getTriggeringMessageMessageBusName();

    /**
     * Lends the triggering message message bus name
     * <p>
     * The returned value is valid only for the duration of time on the current thread.
     * During this window the value may be read, and may be modified if the message is a variant.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString value);

    /**
     * Sets the triggering message message bus name
     * <p>
     * The value does not need to be heap allocated.
     * It is only required that this object and the passed off-heap object be the same
     * size and format.
     * Use with care.
     *
     * @param address  address of the backing struct
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageBusNameFrom(long address);

    /**
     * Returns the triggering message message bus name
     * <p>
     * The value is returned into a new instance obtained from the provided factory.
     *
     * @param factory used to get a new instance of the XString implementation
     * @return value  will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);

    /**
     * Sets the triggering message message bus name
     *
     * @param value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString value);

    /**
     * Returns the triggering message message bus name
     * <p>
     * The value is returned into the provided value parameter.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString value);

    /**
     * Provides an unsafe and direct reference to the triggering message message bus name
     *
     * @return reference to the triggering message message bus name
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe();

    /**
     * Clears the triggering message message bus name
     */
    @Override
    public void clearTriggeringMessageMessageBusName();

    /**
     * Determines is the triggering message message bus name is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageBusName();

    /**
     * Sets the triggering message message channel name
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageChannelName(java.lang.String value);

    /**
     * Returns the triggering message message channel name
     *
     * @return value will contain the data
     */
    @Override
    public java.lang.String getTriggeringMessageMessageChannelName();

    /**
     * Lends the triggering message message channel name
     * <p>
     * The returned value is valid only for the duration of time on the current thread.
     * During this window the value may be read, and may be modified if the message is a variant.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTriggeringMessageMessageChannelName(com.prilavia.lang.XString value);

    /**
     * Sets the triggering message message channel name
     * <p>
     * The value does not need to be heap allocated.
     * It is only required that this object and the passed off-heap object be the same
     * size and format.
     * Use with care.
     *
     * @param address  address of the backing struct
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageChannelNameFrom(long address);

    /**
     * Returns the triggering message message channel name
     * <p>
     * The value is returned into a new instance obtained from the provided factory.
     *
     * @param factory used to get a new instance of the XString implementation
     * @return value  will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);

    /**
     * Sets the triggering message message channel name
     *
     * @param value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString value);

    /**
     * Returns the triggering message message channel name
     * <p>
     * The value is returned into the provided value parameter.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString value);

    /**
     * Provides an unsafe and direct reference to the triggering message message channel name
     *
     * @return reference to the triggering message message channel name
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTriggeringMessageMessageChannelNameUnsafe();

    /**
     * Clears the triggering message message channel name
     */
    @Override
    public void clearTriggeringMessageMessageChannelName();

    /**
     * Determines is the triggering message message channel name is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageChannelName();

    /**
     * Sets the triggering message message channel id
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageChannelId(java.lang.String value);

    /**
     * Returns the triggering message message channel id
     *
     * @return value will contain the data
     */
    @Override
    public java.lang.String getTriggeringMessageMessageChannelId();

    /**
     * Lends the triggering message message channel id
     * <p>
     * The returned value is valid only for the duration of time on the current thread.
     * During this window the value may be read, and may be modified if the message is a variant.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTriggeringMessageMessageChannelId(com.prilavia.lang.XString value);

    /**
     * Sets the triggering message message channel id
     * <p>
     * The value does not need to be heap allocated.
     * It is only required that this object and the passed off-heap object be the same
     * size and format.
     * Use with care.
     *
     * @param address  address of the backing struct
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageChannelIdFrom(long address);

    /**
     * Returns the triggering message message channel id
     * <p>
     * The value is returned into a new instance obtained from the provided factory.
     *
     * @param factory used to get a new instance of the XString implementation
     * @return value  will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);

    /**
     * Sets the triggering message message channel id
     *
     * @param value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageChannelIdFrom(com.prilavia.lang.XString value);

    /**
     * Returns the triggering message message channel id
     * <p>
     * The value is returned into the provided value parameter.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.XString value);

    /**
     * Provides an unsafe and direct reference to the triggering message message channel id
     *
     * @return reference to the triggering message message channel id
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTriggeringMessageMessageChannelIdUnsafe();

    /**
     * Clears the triggering message message channel id
     */
    @Override
    public void clearTriggeringMessageMessageChannelId();

    /**
     * Determines is the triggering message message channel id is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageChannelId();

    /**
     * Sets the triggering message message key
     *
     * @param value
     */
    @Override
    public void setTriggeringMessageMessageKey(java.lang.String value);

    /**
     * Returns the triggering message message key
     *
     * @return value will contain the data
     */
    @Override
    public java.lang.String getTriggeringMessageMessageKey();

    /**
     * Lends the triggering message message key
     * <p>
     * The returned value is valid only for the duration of time on the current thread.
     * During this window the value may be read, and may be modified if the message is a variant.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTriggeringMessageMessageKey(com.prilavia.lang.XString value);

    /**
     * Sets the triggering message message key
     * <p>
     * The value does not need to be heap allocated.
     * It is only required that this object and the passed off-heap object be the same
     * size and format.
     * Use with care.
     *
     * @param address  address of the backing struct
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageKeyFrom(long address);

    /**
     * Returns the triggering message message key
     * <p>
     * The value is returned into a new instance obtained from the provided factory.
     *
     * @param factory used to get a new instance of the XString implementation
     * @return value  will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);

    /**
     * Sets the triggering message message key
     *
     * @param value
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString value);

    /**
     * Returns the triggering message message key
     * <p>
     * The value is returned into the provided value parameter.
     *
     * @param value will contain the data
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTriggeringMessageMessageKeyTo(com.prilavia.lang.XString value);

    /**
     * Provides an unsafe and direct reference to the triggering message message key
     *
     * @return reference to the triggering message message key
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe();

    /**
     * Clears the triggering message message key
     */
    @Override
    public void clearTriggeringMessageMessageKey();

    /**
     * Determines is the triggering message message key is set or not
     *
     * @return true if the field exists, false if not
     */
    @Override
    public boolean hasTriggeringMessageMessageKey();

    /**
     * Returns a copy of the value for this message (must be released by caller to prevent memory leaks)
     *
     * @return a copy of the value for this message as an allocated IRogMessage.
     */
    public SrvMonAppDuplicateAcknowledgementAlertMessage copy();

    /**
     * Copies the data from this message into another
     *
     * @param target - The target to copy into
     */
    public void copyInto(SrvMonAppDuplicateAcknowledgementAlertMessage target);
}
