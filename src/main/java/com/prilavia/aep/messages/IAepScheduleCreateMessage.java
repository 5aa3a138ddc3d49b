package com.prilavia.aep.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Requests schedule be created/cancelled.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
public interface IAepScheduleCreateMessage
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<IAepScheduleCreateMessage>
{
    /**
     * sets a new value for SCHEDULE_ID.
     *
     * @param scheduleId.
     */
    public void setScheduleId(long scheduleId);
    /**
     * Gets the current value for SCHEDULE_ID.
     *
     * @return long
     */
    public long getScheduleId();
    /**
     * Clears any current value associated with SCHEDULE_ID.
     */
    public void clearScheduleId();
    /**
     * Checks whether a value exists for SCHEDULE_ID.
     *
     * @return boolean
     */
    public boolean hasScheduleId();

    /**
     * Mode to dispatch expiry message through.
     */

    /**
     * sets a new value for MESSAGE_DISPATCH.
     *
     * @param messageDispatch.
     */
    public void setMessageDispatch(boolean messageDispatch);
    /**
     * Gets the current value for MESSAGE_DISPATCH.
     *
     * @return boolean
     */
    public boolean getMessageDispatch();
    /**
     * Clears any current value associated with MESSAGE_DISPATCH.
     */
    public void clearMessageDispatch();
    /**
     * Checks whether a value exists for MESSAGE_DISPATCH.
     *
     * @return boolean
     */
    public boolean hasMessageDispatch();

    /**
     * Factory id of expiration message to create.
     */

    /**
     * sets a new value for FACTORY_ID.
     *
     * @param factoryId.
     */
    public void setFactoryId(short factoryId);
    /**
     * Gets the current value for FACTORY_ID.
     *
     * @return short
     */
    public short getFactoryId();
    /**
     * Clears any current value associated with FACTORY_ID.
     */
    public void clearFactoryId();
    /**
     * Checks whether a value exists for FACTORY_ID.
     *
     * @return boolean
     */
    public boolean hasFactoryId();

    /**
     * Delay before timer is to fire or periodic schedule interval.
     */

    /**
     * sets a new value for DELAY_OR_INTERVAL.
     *
     * @param delayOrInterval.
     */
    public void setDelayOrInterval(int delayOrInterval);
    /**
     * Gets the current value for DELAY_OR_INTERVAL.
     *
     * @return int
     */
    public int getDelayOrInterval();
    /**
     * Clears any current value associated with DELAY_OR_INTERVAL.
     */
    public void clearDelayOrInterval();
    /**
     * Checks whether a value exists for DELAY_OR_INTERVAL.
     *
     * @return boolean
     */
    public boolean hasDelayOrInterval();

    /**
     * Serialized message type.
     */

    /**
     * sets a new value for SERIALIZED_MESSAGE_TYPE.
     *
     * @param serializedMessageType.
     */
    public void setSerializedMessageType(short serializedMessageType);
    /**
     * Gets the current value for SERIALIZED_MESSAGE_TYPE.
     *
     * @return short
     */
    public short getSerializedMessageType();
    /**
     * Clears any current value associated with SERIALIZED_MESSAGE_TYPE.
     */
    public void clearSerializedMessageType();
    /**
     * Checks whether a value exists for SERIALIZED_MESSAGE_TYPE.
     *
     * @return boolean
     */
    public boolean hasSerializedMessageType();

    /**
     * Serialized message encoding type.
     */

    /**
     * sets a new value for SERIALIZED_MESSAGE_ENCODING_TYPE.
     *
     * @param serializedMessageEncodingType.
     */
    public void setSerializedMessageEncodingType(int serializedMessageEncodingType);
    /**
     * Gets the current value for SERIALIZED_MESSAGE_ENCODING_TYPE.
     *
     * @return int
     */
    public int getSerializedMessageEncodingType();
    /**
     * Clears any current value associated with SERIALIZED_MESSAGE_ENCODING_TYPE.
     */
    public void clearSerializedMessageEncodingType();
    /**
     * Checks whether a value exists for SERIALIZED_MESSAGE_ENCODING_TYPE.
     *
     * @return boolean
     */
    public boolean hasSerializedMessageEncodingType();

    /**
     * Serialized message metadata.
     */

    /**
     * Sets a new value for SERIALIZED_MESSAGE_METADATA.
     *
     * @param serializedMessageMetadata
     *            - New value to set into repeated field.
     */
    public void setSerializedMessageMetadata(byte[] serializedMessageMetadata);
    /**
     * Sets new repeated field values for SERIALIZED_MESSAGE_METADATA from a bytes stream.
     *
     * @param iterator
     * Iterator from which to read repeated field values.
     */
    @JsonIgnore
    public void setSerializedMessageMetadataFrom(XByteIterator iterator);
    /**
     * Adds a new value to the end of SERIALIZED_MESSAGE_METADATA.
     *
     * @param serializedMessageMetadata
     *            - the value to add
     */
    @JsonIgnore
    public void addSerializedMessageMetadata(byte serializedMessageMetadata);
    /**
     * Gives an instance of XByteIterator for iterating over the collection for SERIALIZED_MESSAGE_METADATA.
     *
     * @return instance of XByteIterator
     */
    @JsonIgnore
    public XByteIterator getSerializedMessageMetadataIterator();
    /**
     * Gets the collection of SERIALIZED_MESSAGE_METADATA.
     *
     * @return the collection
     */
    public byte[] getSerializedMessageMetadata();
    /**
     * Gets the collection of SERIALIZED_MESSAGE_METADATA. Will return empty if unset.
     *
     * @return possibly empty collection
     */
    public byte[] getSerializedMessageMetadataEmptyIfNull();
    /**
     * Clears any value associated with SERIALIZED_MESSAGE_METADATA.
     */
    public void clearSerializedMessageMetadata();

    /**
     * Serialized message.
     */

    /**
     * Sets a new value for SERIALIZED_MESSAGE_DATA.
     *
     * @param serializedMessageData
     *            - New value to set into repeated field.
     */
    public void setSerializedMessageData(byte[] serializedMessageData);
    /**
     * Sets new repeated field values for SERIALIZED_MESSAGE_DATA from a bytes stream.
     *
     * @param iterator
     * Iterator from which to read repeated field values.
     */
    @JsonIgnore
    public void setSerializedMessageDataFrom(XByteIterator iterator);
    /**
     * Adds a new value to the end of SERIALIZED_MESSAGE_DATA.
     *
     * @param serializedMessageData
     *            - the value to add
     */
    @JsonIgnore
    public void addSerializedMessageData(byte serializedMessageData);
    /**
     * Gives an instance of XByteIterator for iterating over the collection for SERIALIZED_MESSAGE_DATA.
     *
     * @return instance of XByteIterator
     */
    @JsonIgnore
    public XByteIterator getSerializedMessageDataIterator();
    /**
     * Gets the collection of SERIALIZED_MESSAGE_DATA.
     *
     * @return the collection
     */
    public byte[] getSerializedMessageData();
    /**
     * Gets the collection of SERIALIZED_MESSAGE_DATA. Will return empty if unset.
     *
     * @return possibly empty collection
     */
    public byte[] getSerializedMessageDataEmptyIfNull();
    /**
     * Clears any value associated with SERIALIZED_MESSAGE_DATA.
     */
    public void clearSerializedMessageData();

    /**
     * sets a new value for HA_POLICY.
     *
     * @param haPolicy.
     */
    public void setHaPolicy(String haPolicy);
    /**
     * Gets the current value for HA_POLICY.
     *
     * @return String
     */
    public String getHaPolicy();
    /**
     * Sets a new value for HA_POLICY and lends the value to the caller.
     *
     * @param value the value to set.
     */
    @JsonIgnore
    public void lendHaPolicy(XString value);

    /**
     * Sets Variable-length String attribute HA_POLICY to the String value that corresponds to the hash code value passed in
     *
     * @param hash the hashcode for the String value
     */
    @JsonIgnore
    public void setHaPolicyFrom(long hash);
    /**
     * gets the current String value for HA_POLICY.
     *
     * @param factory the strategy to use to construct the XString.
     * @return the corresponding XString to the value held by HA_POLICY.
     */
    @JsonIgnore
    public <T extends XString> T getHaPolicyTo(IXStringFactory<T> factory);
    /**
     * Sets String value for HA_POLICY
     *
     * @param sb the XString holding the target String value.
     */
    @JsonIgnore
    public void setHaPolicyFrom(XString sb);
    /**
     * caller supplies String and it gets populated with the String that is the value of HA_POLICY
     *
     * @param sb - the buffer to return value in
     */
    @JsonIgnore
    public void getHaPolicyTo(XString sb);
    /**
     * WARNING: interfaces for retrieving or setting variable-length attributes are preferable as they do not expose an attribute that could cause buffer underflow and/or
 overflow.

     */
    @JsonIgnore
    public XString getHaPolicyUnsafe();
    /**
     * Clears any current value associated with HA_POLICY.
     */
    public void clearHaPolicy();
    /**
     * Checks whether a value exists for HA_POLICY.
     *
     * @return boolean
     */
    public boolean hasHaPolicy();

    /**
     * Creates a copy of this message
     * @return A copy of this message
     */
    public AepScheduleCreateMessage copy();

    /**
     * Copies this message's values into the specified target.
     * @param aepScheduleCreateMessage target for the copy
     */
    public void copyInto(AepScheduleCreateMessage aepScheduleCreateMessage);
}
