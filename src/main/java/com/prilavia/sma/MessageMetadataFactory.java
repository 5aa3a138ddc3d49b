package com.prilavia.sma;

/**
 * Creates the metadata objects that providers serialize ahead of a message's content.
 */
public final class MessageMetadataFactory {
    private static final MessageMetadataFactory instance = new MessageMetadataFactory();

    private MessageMetadataFactory() {
    }

    public static final MessageMetadataFactory getInstance() {
        return instance;
    }

    /**
     * Returns a new, unshared instance on each call.
     */
    public final MessageMetadata createMessageMetadata() {
        return MessageMetadata.create();
    }
}
