package com.prilavia.sma;

import com.prilavia.pkt.PktPacket;

/**
 * A message as the messaging layer sees it: its view factory and type, the encoding of its
 * content, where it travels (bus, channel, key), who sent it (sender, flow, sequence number) and
 * the timestamps taken along its way. Views are reference counted: {@link #acquire} adds a
 * reference and {@link #dispose} drops one.
 */
public interface MessageView {
    /**
     * The id of the {@link MessageViewFactory} that creates this view.
     */
    public short getVfid();

    /**
     * The type of this view within its view factory.
     */
    public short getMessageType();

    /**
     * The encoding of the serialized content, as carried in message metadata.
     */
    public byte getMessageEncodingType();

    public String getMessageBus();

    public String getMessageChannel();

    public String getMessageKey();

    public int getMessageSender();

    public int getMessageFlow();

    public long getMessageSequenceNumber();

    public boolean isPossibleDuplicate();

    /**
     * Timestamps in microseconds taken as the message
     * passes through the layers; 0 when not taken.
     */
    public long getCreateTs();

    public long getOriginTs();

    public long getSendTs();

    public long getOutTsMicros();

    public long getPreSerializeTs();

    public long getPostSerializeTs();

    public long getPreWireTs();

    public long getPostWireTs();

    public long getReceiveTs();

    public long getPreDeserializeTs();

    public long getPostDeserializeTs();

    public long getEnqueueTsMicros();

    /**
     * Timestamps in microseconds, as above.
     */
    public void setEnqueueTsMicros(long ts);

    public long getPreProcessingTsMicros();

    public void setPreProcessingTsMicros(long ts);

    public long getPostProcessingTsMicros();

    /**
     * An application object attached to the view in the given slot.
     */
    public Object getTag(int slot);

    public void setTag(int slot, Object tag);

    /**
     * Adds one reference; each acquire needs a matching dispose.
     */
    public void acquire();

    /**
     * Drops one reference and returns the references left.
     */
    public int dispose();

    /**
     * The serialized content in a new array.
     */
    public byte[] serializeToByteArray();

    /**
     * Returns the serialized content in a new packet owned by the caller.
     */
    public PktPacket serializeToPacket();
}
