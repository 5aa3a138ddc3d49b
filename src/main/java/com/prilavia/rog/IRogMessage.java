package com.prilavia.rog;

import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageReflector;
import com.prilavia.sma.MessageTransportHeaders;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * A message node: its fields plus the metadata the messaging layer and the engine keep with it
 * (routing, sequencing, transaction and timing values, and flags).
 *
 * Timestamps are microseconds since the epoch ({@link com.prilavia.util.UtlTime#now()}); 0 means
 * not taken.
 */
public interface IRogMessage extends IRogNode, MessageView {
    // serialization

    public PktPacket serializeToPacket();

    /**
     * Each serialize form pairs with the deserialize method of the same form. Bytes must be read
     * back through the form that wrote them.
     */
    public byte[] serializeToByteArray();

    public ByteBuffer serializeToByteBuffer();

    public String serializeToJson();

    /**
     * Reads a packet written by serializeToPacket.
     */
    public IRogMessage deserializeFromPacket(PktPacket packet);

    public IRogMessage deserializeFromByteArray(byte[] array);

    public IRogMessage deserializeFromByteBuffer(ByteBuffer buffer);

    public IRogMessage deserializeFromJson(String json);

    /**
     * Drops memory the message can rebuild (for example its pojo when its bytes are current).
     */
    public void saveMemory();

    // metadata serialization

    public int getSerializedMetadataLength();

    /**
     * Writes the metadata at the offset of the buffer, growing the buffer as needed. Returns the
     * number of bytes written.
     */
    public int serializeMetadata(IOElasticBuffer buffer, int offset);

    /**
     * Reads metadata written by {@link #serializeMetadata}. The timestamps are restored only when
     * restoreTimestamps is set.
     */
    public int deserializeMetadata(IOElasticBuffer buffer, int offset, boolean restoreTimestamps);

    // identity and reflection

    public MessageReflector getMessageReflector();

    /**
     * Returns what setAttachment last stored. It is not part of any serialized form listed here.
     */
    public Object getAttachment();

    public void setAttachment(Object attachment);

    /**
     * The object holding the message's serialized content (the message itself for generated
     * messages, a packet or packet body for packet based ones).
     */
    public Object getMessage();

    public MessageTransportHeaders getMessageTransportHeaders();

    public void setMessageTransportHeaders(MessageTransportHeaders headers);

    // routing

    public void setMessageBus(String bus);

    /**
     * The Raw accessors hold the bus name as an XString; setMessageBus takes the same value as a
     * String.
     */
    public XString getMessageBusAsRaw();

    public void setMessageBusAsRaw(XString bus);

    public void setMessageChannel(String channel);

    public XString getMessageChannelAsRaw();

    public void setMessageChannelAsRaw(XString channel);

    public void setMessageKey(String key);

    public XString getMessageKeyAsRaw();

    public void setMessageKeyAsRaw(XString key);

    /**
     * Sets the message key from the channel key of the resolver, with its variables resolved from
     * the table and the message's fields. A key already set is replaced.
     */
    public void resolveMessageKeyWith(DefaultMessageChannelKeyResolver resolver, Properties table) throws SmaException;

    /**
     * Same as the Properties form, but variables are looked up in a raw key resolution table.
     */
    public void resolveMessageKeyWith(DefaultMessageChannelKeyResolver resolver, MessageChannel.RawKeyResolutionTable table) throws SmaException;

    // sequencing

    public void setMessageSender(int sender);

    public void setMessageFlow(int flow);

    public void setMessageSequenceNumber(long sno);

    /**
     * There is no call here to clear the flag once it is set.
     */
    public void setPossibleDuplicate();

    // request / reply

    public XString getRequestorIdAsRaw();

    /**
     * The requestor id is read back only as an XString, through getRequestorIdAsRaw.
     */
    public void setRequestorId(String requestorId);

    public long getRequestId();

    public void setRequestId(long requestId);

    // transactions

    public long getTransactionId();

    public void setTransactionId(long id);

    public void setStableTransactionId(long id);

    public int getTransactionInSequenceNumber();

    public void setTransactionInSequenceNumber(int sno);

    public int getTransactionOutSequenceNumber();

    public void setTransactionOutSequenceNumber(int sno);

    public void setInMsgsInTransaction(boolean value);

    public void setOutMsgsInTransaction(boolean value);

    public boolean getIsLastTransaction();

    public void setAsLastTransaction(boolean value);

    // flags

    public boolean getIsInternal();

    public void setAsInternal(boolean value);

    public void setAsMessage(boolean value);

    public boolean getIsInboundMessage();

    public void setAsInboundMessage(boolean value);

    public boolean getIsOutboundMessage();

    public void setAsOutboundMessage(boolean value);

    public boolean getIsReplayedMessage();

    public void setAsReplayedMessage(boolean value);

    public boolean getIsPriority();

    // timestamps

    public void setOriginTs(long ts);

    /**
     * Like every timestamp here, this is in microseconds since the epoch, and 0 means not taken.
     */
    public void setSendTs(long ts);

    public long getSendStartTs();

    public void setSendStartTs(long ts);

    public long getAppSendBeginTs();

    public void setAppSendBeginTs(long ts);

    public long getAppSendDoneTs();

    public void setAppSendDoneTs(long ts);

    /**
     * Microseconds, like the other timestamps, even though only this name and
     * setPostProcessingTsMicros say so.
     */
    public void setOutTsMicros(long ts);

    public void setPreSerializeTs(long ts);

    public void setPostSerializeTs(long ts);

    public void setPreWireTs(long ts);

    public void setPostWireTs(long ts);

    public long getPostWireSendTs();

    public void setPostWireSendTs(long ts);

    public void setReceiveTs(long ts);

    public void setPreDeserializeTs(long ts);

    public void setPostDeserializeTs(long ts);

    public long getEnqueueTs();

    public long getPreProcessingTs();

    public void setPostProcessingTsMicros(long ts);
}
