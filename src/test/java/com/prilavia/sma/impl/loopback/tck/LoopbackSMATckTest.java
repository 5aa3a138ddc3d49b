package com.prilavia.sma.impl.loopback.tck;

import com.prilavia.config.Config;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.loopback.LoopbackFrame;
import com.prilavia.sma.impl.loopback.LoopbackMessageBusBinding;
import com.prilavia.sma.tck.SMATckAepTests;
import com.prilavia.sma.tck.SMATckProviderHelper;

/**
 * The messaging-provider test kit run against the loopback provider: the sender, forwarder and
 * receiver apps, each in its own embedded XVM, over two loopback buses. The loopback provider does
 * all the kit asks for, so every supports*() keeps the kit's answer.
 */
public class LoopbackSMATckTest extends SMATckAepTests {
    /**
     * Writes the kit's raw messages straight onto the loopback bus of the binding.
     */
    static final class Helper extends SMATckProviderHelper {
        /**
         * The kind that sendInvalidTransportMessage writes in place of LoopbackFrame.KIND_MESSAGE.
         */
        private static final int KIND_INVALID = 0;

        private final LoopbackMessageBusBinding binding;

        Helper(final MessageBusBinding binding) {
            // The kit must hand in loopback bindings; any other binding fails this cast.
            this.binding = (LoopbackMessageBusBinding)binding;
        }

        private final void send(final String key, final MessageChannel.Qos qos, final byte[] metadata, final byte[] payload, final int kind) {
            try {
                binding.sendRaw(key, qos, metadata, payload, kind);
                // Flushed after each frame so nothing the kit sent is left waiting in the binding.
                binding.flush();
            }
            catch (SmaException e) {
                // The kit's send methods declare no checked exceptions, so SmaException is
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        @Override
        protected void sendMessage(final String messageKey, final MessageChannel.Qos qos, final MessageMetadata metadata, final byte[] serializedMetadata, final byte[] serializedPayload, final MessageView messageView) {
            send(messageKey, qos, serializedMetadata, serializedPayload, LoopbackFrame.KIND_MESSAGE);
        }

        @Override
        protected void sendInvalidTransportMessage(final String messageKey, final MessageChannel.Qos qos, final MessageMetadata metadata, final byte[] serializedMetadata, final byte[] serializedPayload, final MessageView messageView) {
            send(messageKey, qos, serializedMetadata, serializedPayload, KIND_INVALID);
        }

        @Override
        public int getProviderMaxMessageKeyLength() {
            // Taken from configuration, or 512 when nv.sma.maxresolvedkeylength is unset.
            return Config.getValue("nv.sma.maxresolvedkeylength", 512);
        }
    }

    @Override
    protected SMATckProviderHelper getTckHelper(final MessageBusBinding bus) {
        return new Helper(bus);
    }

    @Override
    protected String getReceiverBusDescriptor() {
        // The receiver and forwarder buses both use the loopback provider with the same '.'
        // config.
        return "loopback://.";
    }

    @Override
    protected String getForwarderBusDescriptor() {
        return "loopback://.";
    }
}
