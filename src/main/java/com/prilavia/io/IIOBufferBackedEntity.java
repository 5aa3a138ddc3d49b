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
}
