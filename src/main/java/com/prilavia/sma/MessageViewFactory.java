package com.prilavia.sma;

/**
 * Creates the message views of one view factory id, empty or wrapped around serialized content.
 */
public interface MessageViewFactory {
    /**
     * The registry key; another class cannot register under an id that is already taken.
     */
    public short getVfid();

    /**
     * Creates an empty view of the given type.
     */
    public MessageView create(short type);

    /**
     * Creates a view of the given type from serialized content of the given encoding. The content
     * is a {@link com.prilavia.pkt.PktPacket} (consumed), a byte array, a ByteBuffer, an
     * IOBufferPacket or an IONativePacket.
     */
    public MessageView wrap(short type, int encodingType, Object content);
}
