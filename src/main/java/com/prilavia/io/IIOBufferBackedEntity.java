package com.prilavia.io;

/**
 * An entity whose serialized form is kept in an IOBuffer.
 */
public interface IIOBufferBackedEntity {

    /**
     * Whether the entity has a serialized buffer at all.
     */
    boolean hasSerializedBuffer();

    /**
     * The buffer holding the serialized form, or null when there is none.
     */
    IOBuffer getSerializedBuffer();

    /**
     * The number of bytes of the serialized form, starting at offset 0 of the buffer.
     */
    int getSerializedBufferLength();
}
