package com.prilavia.sma.tck;

import com.prilavia.lang.XString;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageMetadataFactory;
import com.prilavia.sma.MessageView;
import com.prilavia.trace.Tracer;

import java.nio.ByteBuffer;

/**
 *  A helper class used by the SMA TCK to test the nvmessaging provider implementation
 *  
 */
public abstract class SMATckProviderHelper {
    /**
     * Both the tracer lookup and the bind in the constructor use the "nv.sma" name.
     */
    protected final Tracer tracer = Tracer.get("nv.sma");

    /*
        Flags that are passed into sendMessage() to indicate what invalid data should be passed in.
     */
    private static int c = 0;
    /**
     * Because c is pre-incremented, the first flag is 1 << 1 = 2 and the last is 1 << 7 = 128, so
     * bit 0 is never used. The flags are distinct bits and can be ORed together.
     */
    public final static int FLG_NO_METADATA = 1 << ++c;
    public final static int FLG_WRONG_ENCODING = 1 << ++c;
    public final static int FLG_WRONG_VFID = 1 << ++c;
    public final static int FLG_WRONG_VID = 1 << ++c;
    public final static int FLG_WRONG_CHANNEL = 1 << ++c;
    public final static int FLG_NO_PAYLOAD = 1 << ++c;
    public final static int FLG_INVALID_TRANSPORT_MESSAGE = 1 << ++c;



    public SMATckProviderHelper() {
        this.tracer.bind("nv.sma");
    }

    /**
     * Used to send a message on the provider channel used by the TCK. 
     *
     * @param view                      the message to serialize to bytes
     * @param qos                       The QOS to send the message on
     * @param channelName               The name of the channel to send the channel on
     * @param messageKey                The key for the message (may be ignored by provider if keys are not supported)
     * @param corruptionFlags           The message corruption flags, may be FLG_NO_METADATA, FLG_WRONG_ENCODING, FLG_WRONG_VFID,
     *                                  FLG_WRONG_VID, FLG_WRONG_CHANNEL, FLG_NO_PAYLOAD, FLG_INVALID_TRANSPORT_MESSAGE
     * @throws Exception                Implementations may throw an exception on error. 
     */
    public void sendMessage(MessageView view, MessageChannel.Qos qos, String channelName, String messageKey, int corruptionFlags) throws Exception {
        // A fresh metadata object is built for each send.
        MessageMetadata metadata = MessageMetadataFactory.getInstance().createMessageMetadata();
        // When FLG_NO_PAYLOAD is set, the payload is null and never serialized. The ByteBuffer
        // wrap then array() yields the same backing array.
        byte[] serializedPayload = (corruptionFlags & FLG_NO_PAYLOAD) == 0 ? ByteBuffer.wrap(view.serializeToByteArray()).array() : null;

        // With no payload, V1 metadata is written, and it has no slot for the message type.
        // FLG_WRONG_VID therefore has no effect on this path.
        if ((corruptionFlags & FLG_NO_PAYLOAD) == FLG_NO_PAYLOAD) {
            // Corruption swaps in the fixed values 8 (encoding), 2300 (vfid) and "BogusChannel" so
            // the receiver sees a mismatch.
            metadata.serializeV1(
                    (corruptionFlags & FLG_WRONG_ENCODING) == 0 ? view.getMessageEncodingType() : 8, // intentionally wrong encoding type
                    (corruptionFlags & FLG_WRONG_VFID) == 0 ? view.getVfid() : 2300, // intentionally wrong vfid
                    view.getMessageSender(),
                    view.getMessageFlow(),
                    view.getMessageSequenceNumber(),
                    (short) -1,
                    (corruptionFlags & FLG_WRONG_CHANNEL) == 0 ? XString.create(channelName) : XString.create("BogusChannel"));       //Wrong channel
        } else {
            // V2 metadata carries the message type, which FLG_WRONG_VID replaces with 2400.
            metadata.serializeV2(
                    (corruptionFlags & FLG_WRONG_ENCODING) == 0 ? view.getMessageEncodingType() : 8, // intentionally wrong encoding type
                    (corruptionFlags & FLG_WRONG_VFID) == 0 ? view.getVfid() : 2300,                // intentionally wrong vfid
                    (corruptionFlags & FLG_WRONG_VID) == 0 ? view.getMessageType() : 2400,          //intentionally wrong vid
                    view.getMessageSender(),
                    view.getMessageFlow(),
                    view.getMessageSequenceNumber(),
                    (short) -1,
                    (corruptionFlags & FLG_WRONG_CHANNEL) == 0 ? XString.create(channelName) : XString.create("BogusChannel")       //Wrong channel
            );
        }

        // This stays null when FLG_NO_METADATA is set. The metadata object itself is still passed
        // on.
        byte[] serializedMetadata =  null;
        if ((corruptionFlags & FLG_NO_METADATA) == 0) {
            // Only the serialized length is copied out of the metadata buffer, starting at offset
            // 0.
            serializedMetadata = new byte[metadata.getSerializedLength()];
            metadata.getBuffer().getTo(0, serializedMetadata, 0, serializedMetadata.length);
        }

        // Invalid-transport sends go to a hook that throws by default. Providers must override it,
        // or return false from isInvalidTransportMessagePossible.
        if ((corruptionFlags & FLG_INVALID_TRANSPORT_MESSAGE) != 0)
            sendInvalidTransportMessage(messageKey, qos, metadata, serializedMetadata, serializedPayload, view);
        else
            sendMessage(messageKey, qos, metadata, serializedMetadata, serializedPayload, view);
    }

    /**
     * Sends the serialized message. Typically you will use the serialized messagekey, metadata and payload but you
     * may use the original messageView if necessary.
     *
     * @param messageKey                The key for the message, for providers that don't support keys, it may be ignored
     * @param metadata                  the message metadata
     * @param serializedMetadata        the serialized metadata for the messageView, if null then no metadata should be used
     * @param serializedPayload         the serialized data for the messageView
     * @param qos                       The qos
     * @param messageView               The original messageView (mostly for debugging purposes)
     */

    protected abstract void sendMessage(String messageKey, MessageChannel.Qos qos, MessageMetadata metadata, byte[] serializedMetadata, byte[] serializedPayload, MessageView messageView);

    /**
     * Sends the serialized message where the message is sent missing or the transport message is invalid. By default
     * this throws an UnsupportedOperationException.
     *
     * @param messageKey                The key for the message, for providers that don't support keys, it may be ignored
     * @param metadata                  the message metadata
     * @param serializedMetadata        the serialized metadata for the messageView, if null then no metadata should be used
     * @param serializedPayload         the serialized data for the messageView
     * @param qos                       The qos
     * @param messageView               The original messageView (mostly for debugging purposes)
     */
    protected void sendInvalidTransportMessage(String messageKey, MessageChannel.Qos qos, MessageMetadata metadata, byte[] serializedMetadata, byte[] serializedPayload, MessageView messageView) {
        // Default for providers that cannot build a broken transport message.
        throw new UnsupportedOperationException("Invalid transport message send is not implemented - override isInvalidTransportMessagePossible to return false or implement");
    }

    /**
     * Gets the maximum length of message key that can be sent. By default this value is 0 meaning that keys are not supported.
     *
     * @return                          0 if the provider does not support message keys, otherwise the maximum length.
     */
    public int getProviderMaxMessageKeyLength() {
        // 0 means message keys are not supported.
        return 0;
    }

    /**
     * @return Returns true if missing payload is a possible test configuration
     */
    public boolean isMissingPayloadPossible() {
        return true;
    }

    /**
     * @return Returns true if invalid transport message is a possible test configuration
     */
    public boolean isInvalidTransportMessagePossible() {
        return true;
    }

    /**
     * Allows the helper to cleanup any test topics/queues etc.
     *
     * @param topicName              The name of the topic
     */
    public void cleanupMessages(String topicName) { }

    /**
     * allows the helper to cleanup any test data.
     */
    public void cleanup() { }

    /**
     * Causes the provider to forcefully close the underlying transport associated with the MessageChannel,
     * simulating a forced closure of the underlying connection.
     *
     * @param messageChannel         The messageChannel the should have its transport closed forcefully
     * @throws Exception             If there is an issue closing the mesageChannel.
     */
    public void forceClose(MessageChannel messageChannel) throws Exception {
        // Default for providers that cannot force a close. Override to support it.
        throw new UnsupportedOperationException("Helper does not support forceClose()");
    }

}
