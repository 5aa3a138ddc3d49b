package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

/**
 * Recreates store objects of one object factory id from their serialized packets.
 */
public interface IStoreObjectFactory {
    /**
     * The key under which the registry keeps this factory. A factory of another class cannot take
     * the same id.
     */
    public short getOfid();

    /**
     * Creates an object of the given type with the given id from the packet, which the object
     * consumes.
     */
    public IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) throws Exception;
}
