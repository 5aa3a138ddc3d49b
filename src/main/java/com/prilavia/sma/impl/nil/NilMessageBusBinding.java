/*
 * Implements a binding whose open, start, flush and close do nothing and whose channels join and
 * leave without effect, so no message is ever received. Every send reports success and the content
 * is not serialized. For a guaranteed channel, the stability event is raised through onEvent
 * inside the send call itself, on the sender's thread. The binding reports that it cannot fail and
 * that acknowledgements need no flush.
 */
package com.prilavia.sma.impl.nil;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.impl.MessageBusBindingBase;
import com.prilavia.sma.impl.MessageChannelBase;

/**
 * A binding of the nil provider: nothing to open, nothing received; a message sent is dropped,
 * and a guaranteed send is stable at once.
 */
final class NilMessageBusBinding extends MessageBusBindingBase {
    /**
     * The inner class binds each channel to its enclosing binding, which is passed as the owner to
     * the base class.
     */
    private final class NilMessageChannel extends MessageChannelBase {
        NilMessageChannel(final MessageChannelDescriptor descriptor) throws SmaException {
            super(null, descriptor, NilMessageBusBinding.this);
        }

        @Override
        protected final void doJoin(final String[] keys, final int flags) {
        }

        @Override
        protected final void doLeave(final int flags) {
        }

        @Override
        protected final boolean doSend(final MessageView view, final int flags) {
            if (getQos() == MessageChannel.Qos.Guaranteed) {
                // Stability is reported at once, before doSend returns. The view is neither
                // acquired nor disposed here, unlike the loopback channel.
                onEvent(MessageStabilityEvent.create(NilMessageBusBinding.this, this, view, null));
            }
            return true;
        }

        @Override
        protected final void doClose() {
        }
    }

    NilMessageBusBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        super(null, userName, descriptor, eventHandler);
    }

    @Override
    protected final void doOpen() {
    }

    @Override
    protected final MessageChannel doGetMessageChannel(final MessageChannelDescriptor descriptor) throws SmaException {
        return new NilMessageChannel(descriptor);
    }

    @Override
    protected final void doStart() {
    }

    @Override
    protected final void doFlush() {
    }

    @Override
    protected final void doClose() {
    }

    @Override
    protected final boolean doCanFail() {
        // Returns false, unlike the loopback binding, which reports that it can fail.
        return false;
    }

    @Override
    protected final boolean doAcksRequireFlush() {
        return false;
    }
}
