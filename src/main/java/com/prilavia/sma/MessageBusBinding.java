package com.prilavia.sma;

import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;

/**
 * A user's connection to a message bus. The binding is opened by the
 * {@link MessageBusBindingFactory}, hands out the bus's channels by name, sends through them and
 * dispatches what it receives (messages, stability of guaranteed sends, failures) as events to
 * the event handler it was created with. Received messages are dispatched once the binding is
 * started.
 */
public interface MessageBusBinding extends IEventSource {
    /**
     * Supplies the sequence numbers of the messages sent through the binding's channels.
     */
    public interface SequenceNumberGenerator {
        /**
         * The returned value becomes the message's sequence number; a send flagged
         * MessageChannel.SEND_FLAG_KEEP_SNO keeps the number it already has instead.
         */
        public long nextSno(MessageView view);
    }

    /**
     * Called for each message sent through the binding once it is ready to go out (key resolved,
     * sequence number assigned) and before it is handed to the transport.
     */
    public interface PostMessagePrepProcessor {
        /**
         * The view already carries its resolved key and assigned sequence number when this is
         * called.
         */
        public void onSendPrepComplete(MessageView view);
    }

    /**
     * Told of what the binding does on behalf of its user.
     */
    public interface StatsListener {
        /**
         * Called each time the binding acknowledges a received message to the bus.
         */
        public void onAck();
    }

    /**
     * Close flag: keep the channel joins (durable subscriptions) of the binding so that a later
     * binding of the same user on the same bus gets what was sent meanwhile.
     */
    public static final int CLOSE_FLAG_PRESERVE_JOINS = 1;

    /**
     * The name of the bus.
     */
    @Override
    public String getName();

    public XString getNameAsRaw();

    /**
     * The type of the provider ("loopback", "nil", "server", ...).
     */
    public String getType();

    public MessageBusDescriptor getDescriptor();

    /**
     * Returns the channel of the bus with the given name, the same object for the same name.
     *
     * @throws SmaException if the bus descriptor has no such channel or the binding is closed
     */
    public MessageChannel getMessageChannel(String name) throws SmaException;

    /**
     * Starts the dispatch of received messages.
     */
    public void start() throws SmaException;

    /**
     * Blocks until what was sent through the binding has been handed to the bus.
     */
    public void flush() throws SmaException;

    public void close() throws SmaException;

    /**
     * Closes the binding with the given flags ({@link #CLOSE_FLAG_PRESERVE_JOINS}).
     */
    public void close(int flags) throws SmaException;

    /**
     * Whether the binding can be failed through {@link #fail}.
     */
    public boolean canFail();

    /**
     * Fails the binding: it is closed keeping its joins, and when raiseEvent is set a binding
     * failed event with the cause is dispatched to its event handler.
     */
    public void fail(Exception cause, boolean raiseEvent) throws SmaException;

    /**
     * Whether the acknowledgements of received messages are sent only on a flush of the binding.
     */
    public boolean acksRequireFlush();

    public Object getAttachment();

    public void setAttachment(Object attachment);

    /**
     * The message latencies measured by the binding, null unless latency statistics are captured
     * ({@link MessageLatencyManager#captureMsgLatencyStats}).
     */
    public MessageLatencyManager getLatencyManager();

    /**
     * Appends the binding's statistics.
     */
    public void getStats(StringBuilder sb);

    /**
     * Replaces the generator for later sends through the binding's channels; sends flagged
     * SEND_FLAG_KEEP_SNO do not take a number from it.
     */
    public void setSequenceNumberGenerator(SequenceNumberGenerator generator);

    /**
     * Replaces the processor that sees each outgoing message after its key and sequence number are
     * set and before the transport gets it.
     */
    public void setPostMessagePrepProcessor(PostMessagePrepProcessor processor);

    public void setStatsListener(StatsListener listener);
}
