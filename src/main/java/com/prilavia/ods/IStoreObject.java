package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

/**
 * An object a store can hold, replicate and log: it has an object id, the id of the factory
 * that recreates it, its type within that factory, and a packet form.
 */
public interface IStoreObject {
    /**
     * The form of an object's serialized content.
     */
    public static enum EncodingType {
        /**
         * Protobuf wire format written by the generated serializers.
         */
        Protobuf,
        /**
         * Protobuf compatible wire format of the older generated entities.
         */
        Xbuf,
        /**
         * Second revision of the Xbuf format.
         */
        Xbuf2,
        /**
         * A format only the object's own factory understands (fixed or variable packet bodies).
         */
        Custom
    }

    /**
     * The id the store keys objects by; a put of an id it already holds updates that object.
     */
    public UUID getOid();

    /**
     * The id of the {@link IStoreObjectFactory} that recreates this object.
     */
    public short getOfid();

    /**
     * The type of this object within its factory.
     */
    public short getObjectType();

    /**
     * Tells a reader which format the packet from serialize holds; Custom content can be read only
     * by the object's own factory.
     */
    public EncodingType getContentEncodingType();

    /**
     * Returns the object's content in a new packet owned by the caller.
     */
    public PktPacket serialize();

    /**
     * Replaces the object's content with the content of the packet, which is consumed.
     */
    public IStoreObject deserialize(PktPacket packet);

    /**
     * Sets one field from a recorded field update (the field id and the value recorded).
     */
    public IStoreObject setFieldValue(long fid, Object value);
}
