/*
 * Keeps a channel's fixed settings taken from its descriptor and drives its lifecycle. join parses
 * the descriptor's filter, turns it into subscription keys with the current key resolution table,
 * and keeps the entries that are not key variables for acceptsFields. sendMessage stamps the bus,
 * channel, key and sequence number on the message before doSend. close and onFail set the final
 * state and report the channel to the binding. The state, joined flag, field filter and table are
 * volatile, and sendMessage and acceptsFields read them without a lock, while join, leave and
 * close serialise on the channel's monitor.
 */
package com.prilavia.sma.impl;

import com.prilavia.event.Event;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageReflector;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the channels of a {@link MessageBusBindingBase}: the channel's settings from its
 * descriptor, its join (the keys it subscribes to, from its key and filter), the preparation of
 * the messages sent (bus and channel names, key, sequence number) and its close. Providers
 * implement the do* operations.
 */
public abstract class MessageChannelBase implements MessageChannel {
    protected final Tracer tracer;
    protected final String tracePrefix;
    private final MessageBusBindingBase binding;
    private final MessageChannelDescriptor descriptor;
    private final String name;
    private final XString nameAsRaw;
    private final short id;
    private final Qos qos;
    private final DefaultMessageChannelKeyResolver keyResolver;
    /**
     * Null until setRawKeyResolutionTable is called; it is used to resolve join keys and is the
     * default table of the two-argument sendMessage.
     */
    private volatile RawKeyResolutionTable keyResolutionTable;
    private volatile State state = State.Open;
    private volatile boolean joined;
    /**
     * Holds the filter entries that are not key variables; each join replaces the whole map, so
     * readers never see a partly built one. It is empty before the first join, so every message
     * passes.
     */
    private volatile Map<String, String[]> fieldFilter = Collections.emptyMap();

    /**
     * @param config the object config of the provider's package, null for the messaging layer's
     * @throws SmaException if the channel's key is malformed
     */
    protected MessageChannelBase(final RootConfig.ObjectConfig config, final MessageChannelDescriptor descriptor, final MessageBusBindingBase binding) throws SmaException {
        if (descriptor == null) {
            throw new IllegalArgumentException("channel descriptor cannot be null");
        }
        if (binding == null) {
            throw new IllegalArgumentException("binding cannot be null");
        }
        // Falls back to the messaging layer's package config when the provider passed none.
        this.tracer = RootConfig.ObjectConfig.createTracer(config != null ? config : RootConfig.getObjectConfig(MessageBusBindingBase.PACKAGE_NAME));
        this.binding = binding;
        this.descriptor = descriptor;
        this.name = descriptor.getName();
        this.nameAsRaw = XString.create(name);
        this.id = descriptor.getChannelId();
        this.qos = descriptor.getChannelQos();
        this.keyResolver = DefaultMessageChannelKeyResolver.create(descriptor);
        // For example, binding type "tcp", channel "orders" and bus "main" give "[tcp channel
        // 'orders@main'] ".
        this.tracePrefix = "[" + binding.getType() + " channel '" + name + "@" + binding.getName() + "'] ";
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final XString getNameAsRaw() {
        return nameAsRaw;
    }

    @Override
    public final short getId() {
        return id;
    }

    @Override
    public final Qos getQos() {
        return qos;
    }

    @Override
    public String getType() {
        return binding.getType();
    }

    @Override
    public final State getState() {
        return state;
    }

    @Override
    public final boolean isJoined() {
        return joined;
    }

    @Override
    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    public final MessageChannelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DefaultMessageChannelKeyResolver getMessageKeyResolver() {
        return keyResolver;
    }

    @Override
    public final void setRawKeyResolutionTable(final RawKeyResolutionTable table) {
        // Both the channel and its resolver keep the table; the channel's copy is what join and
        // sendMessage(view, flags) pass on.
        this.keyResolutionTable = table;
        keyResolver.setChannelTable(table);
    }

    @Override
    public final void validateResolvedMessageKey(final MessageView view) throws SmaException {
        keyResolver.validate(view.getMessageKey());
    }

    private final void checkOpen() throws SmaException {
        if (state != State.Open) {
            // For a failed channel the message reads "channel 'orders' of bus 'main' is failed".
            throw new SmaException("channel '" + name + "' of bus '" + binding.getName() + "' is " + state.name().toLowerCase());
        }
    }

    @Override
    public final synchronized void join(final int flags) throws SmaException {
        // A closed or failed channel cannot join, and a second join while joined does nothing, so
        // the filter is not parsed again until after a leave.
        checkOpen();
        if (joined) {
            return;
        }
        final Map<String, String[]> filter = keyResolver.parseFilter(descriptor.getChannelFilter());
        // The join keys depend on the table set at this moment; a table set later does not change
        // an existing join.
        final String[] keys = keyResolver.resolveJoinKeys(filter, keyResolutionTable);
        final Map<String, String[]> fields = new LinkedHashMap<String, String[]>(filter);
        final List<String> variables = keyResolver.getVariables();
        // Entries naming key variables are covered by the keys, so only the rest are checked per
        // message. With variables [Region] and filter Region=EU, Status=open, only Status=open
        // remains.
        fields.keySet().removeAll(variables);
        // doJoin runs before the flag and field filter are published, so if it throws, the channel
        // stays unjoined and keeps its previous field filter.
        doJoin(keys, flags);
        this.fieldFilter = fields;
        this.joined = true;
        if (tracer.debug) tracer.log(tracePrefix + "Joined (keys=" + Arrays.toString(keys) + ", field filter=" + fields.keySet() + ").", Tracer.Level.DEBUG);
    }

    @Override
    public final synchronized void leave(final int flags) throws SmaException {
        // Leaving is refused on a closed or failed channel; leaving when not joined does nothing.
        checkOpen();
        if (!joined) {
            return;
        }
        try {
            doLeave(flags);
        }
        finally {
            // joined is cleared even if doLeave throws, so a later join subscribes afresh.
            joined = false;
        }
    }

    /**
     * Whether the message passes the entries of the channel filter that name message fields
     * rather than key variables. A field the message cannot reflect passes.
     */
    public final boolean acceptsFields(final MessageView view) {
        // Read once into a local so one call sees a single filter even if a join replaces it
        // meanwhile.
        final Map<String, String[]> fields = fieldFilter;
        // An empty filter, a view that is not an IRogMessage, and a message without a reflector
        // all pass.
        if (fields.isEmpty() || !(view instanceof IRogMessage)) {
            return true;
        }
        final MessageReflector reflector = ((IRogMessage)view).getMessageReflector();
        if (reflector == null) {
            return true;
        }
        for (Map.Entry<String, String[]> field : fields.entrySet()) {
            if (field.getKey().equals(DefaultMessageChannelKeyResolver.MESSAGE_TYPE_VARIABLE)) {
                continue;
            }
            final XString value = XString.create();
            // A field the reflector cannot append counts as passing, not as a mismatch.
            if (!reflector.appendFieldValueTo(view, field.getKey(), value)) {
                continue;
            }
            boolean matched = false;
            for (String allowed : field.getValue()) {
                // The message must match at least one allowed value of every remaining entry. With
                // Status=[open, pending], a cleaned value of "pending" passes and "closed" rejects
                // the message.
                if (allowed.equals(keyResolver.cleanFilterValue(value.getValue()))) {
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean sendMessage(final MessageView view, final int flags) throws SmaException {
        // Uses the table last set on the channel, which may be null.
        return sendMessage(view, keyResolutionTable, flags);
    }

    @Override
    public final boolean sendMessage(final MessageView view, final RawKeyResolutionTable table, final int flags) throws SmaException {
        if (view == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        checkOpen();
        // Both the channel and its binding must be open to send.
        if (!binding.isOpen()) {
            throw new SmaException("binding to bus '" + binding.getName() + "' is " + binding.getState().name().toLowerCase());
        }
        if (view instanceof IRogMessage) {
            final IRogMessage message = (IRogMessage)view;
            // Bus and channel names are filled in only when absent, so names the caller set are
            // kept.
            if (message.getMessageBusAsRaw() == null) {
                message.setMessageBusAsRaw(binding.getNameAsRaw());
            }
            if (message.getMessageChannelAsRaw() == null) {
                message.setMessageChannelAsRaw(nameAsRaw);
            }
            final XString key = message.getMessageKeyAsRaw();
            // A message without a key gets it resolved from the given table, and is synced first
            // when SEND_FLAG_SYNC is set; a preset key is only validated.
            if (key == null || key.isNull()) {
                if ((flags & SEND_FLAG_SYNC) != 0) {
                    message.sync();
                }
                message.resolveMessageKeyWith(keyResolver, table);
            }
            else {
                keyResolver.validate(key.getValue());
            }
            final MessageBusBinding.SequenceNumberGenerator generator = binding.getSequenceNumberGenerator();
            // A sequence number is assigned only when the binding has a generator,
            // SEND_FLAG_KEEP_SNO is clear and the message still has 0.
            if (generator != null && (flags & SEND_FLAG_KEEP_SNO) == 0 && message.getMessageSequenceNumber() == 0) {
                message.setMessageSequenceNumber(generator.nextSno(message));
            }
        }
        else {
            // Views that are not an IRogMessage cannot be stamped, so their existing key is only
            // validated.
            keyResolver.validate(view.getMessageKey());
        }
        final MessageBusBinding.PostMessagePrepProcessor processor = binding.getPostMessagePrepProcessor();
        if (processor != null) {
            // The processor runs after all preparation, just before doSend.
            processor.onSendPrepComplete(view);
        }
        final boolean sent = doSend(view, flags);
        // onMessageSent is reported whether doSend returned true or false, but is skipped if
        // doSend throws.
        binding.onMessageSent(view);
        return sent;
    }

    @Override
    public final void close() throws SmaException {
        // MessageBusBindingBase.preservesJoin decides from the descriptor whether the join
        // survives the close.
        close(MessageBusBindingBase.preservesJoin(descriptor, false));
    }

    /**
     * Closes the channel, keeping its join when preserveJoin is set (the join then outlives the
     * channel: {@link #doClose} finds the channel still joined).
     */
    final void close(final boolean preserveJoin) throws SmaException {
        synchronized (this) {
            // Closing an already closed channel does nothing; a failed channel still goes through
            // the close steps.
            if (state == State.Closed) {
                return;
            }
            try {
                if (joined && !preserveJoin) {
                    try {
                        doLeave(0);
                    }
                    finally {
                        joined = false;
                    }
                }
                // The state becomes Closed before doClose, so sends and joins from other threads
                // are refused while resources are released.
                state = State.Closed;
                doClose();
            }
            finally {
                // Repeated in finally so that a throwing doLeave (which skips doClose) or a
                // throwing doClose still leaves the channel closed, unjoined and reported to the
                // binding before the exception propagates.
                state = State.Closed;
                joined = false;
                binding.onChannelClosed(this);
            }
        }
    }

    /**
     * Marks the channel failed: it is no longer joined and can no longer be used.
     */
    protected final void onFail(final Exception cause) {
        // Unlike close, this does not take the channel's monitor; checkOpen refuses the Failed
        // state just as it refuses Closed.
        state = State.Failed;
        joined = false;
        binding.onChannelClosed(this);
        tracer.log(tracePrefix + "Channel failed [" + (cause != null ? cause.toString() : "no cause") + "].", Tracer.Level.WARNING);
    }

    /**
     * Dispatches an event to the event handler of the channel's binding.
     */
    protected final void onEvent(final Event event) {
        binding.dispatch(event);
    }

    /**
     * Subscribes to the given keys (resolved from the channel's key and filter; a level '*'
     * matches any value).
     */
    protected abstract void doJoin(String[] keys, int flags) throws SmaException;

    protected abstract void doLeave(int flags) throws SmaException;

    /**
     * Sends a prepared message.
     *
     * @return true if the message is on its way; false if it waits for a flush of the binding
     */
    protected abstract boolean doSend(MessageView view, int flags) throws SmaException;

    /**
     * Releases what the channel holds. The channel is still joined when its join is preserved.
     */
    protected abstract void doClose() throws SmaException;

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + name + "@" + binding.getName() + ", qos=" + qos + ", state=" + state + ", joined=" + joined + "]";
    }
}
