package com.prilavia.rog;

/**
 * An object that renders itself as JSON.
 */
public interface IRogJsonizable {
    /**
     * Renders the object as JSON. The overload below can also wrap it with metadata.
     */
    public String toJsonString();

    /**
     * Renders the object, wrapped with its metadata when includeMetadata is set:
     * {@code {"<metadataObjectName>": {...}, "<payloadObjectName>": {...}}} (the names default to
     * "metadata" and "data").
     */
    public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName);
}
