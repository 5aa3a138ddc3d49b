/*
 * Resolves where an outbound message should go, stamps it with the bus and channel names it is
 * bound for, and hands it to the engine to send. init builds every lookup index once from the bus
 * descriptors, using one shared MessageChannelContext per configured channel. The channel up and
 * down handlers attach and detach the live MessageChannel on that shared context, so every index
 * sees the change at once. Sends that use type based routing fill a per-thread key resolution
 * table with the message's global type. Replies check that the request came in on client bus
 * channel 1 and go out on channel 2, keyed by the requestor id. init must run before any send,
 * because engine stays null until then.
 */
package com.prilavia.aep;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannel.RawKeyResolutionTable;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.event.MessageEvent;

import java.util.Map;
import java.util.Properties;

public final class AepMessageSender
{
    /**
     * Holds one configured channel. The same instance is stored in every index, so updating its
     * channel field through one lookup is visible through all the others. The busName and
     * channelName values are the XStrings that prepareMessageForSend writes onto outgoing
     * messages.
     */
    private final class MessageChannelContext
    {
        final XString busName;
        final XString channelName;
        /**
         * Set by onChannelUp and cleared by onChannelDown. The send methods pass whatever value it
         * holds to the engine at call time, including null when the channel is not up.
         */
        MessageChannel channel;

        MessageChannelContext(XString busName, int channelId, XString channelName) {
            this.busName = busName;
            this.channelName = channelName;
        }
    }

    // channel index by channelName and busName for quick access on sendMessage
    private final XLinkedHashMap<String, MessageChannelContext> channelIndexByChannelNameAsString = new XLinkedHashMap<String, MessageChannelContext>();
    /**
     * The String and XString indexes are kept in parallel, so callers can look up with either key
     * type without converting. The flat indexes span all buses: if two buses share a channel name,
     * the later put overwrites the earlier one. For example, "orders" on bus b1 and then on b2
     * leaves only b2's context here.
     */
    private final XLinkedHashMap<XString, MessageChannelContext> channelIndexByChannelNameAsXString = new XLinkedHashMap<XString, MessageChannelContext>();
    /**
     * Maps bus name to a per-bus map of channel name to context. The per-bus maps are created on
     * demand by the getChannelIndexByChannelNameAs* helpers.
     */
    private final XLinkedHashMap<String, XLinkedHashMap<String, MessageChannelContext>> channelIndexByChannelAndBusNameAsString = new XLinkedHashMap<String, XLinkedHashMap<String, MessageChannelContext>>();
    private final XLinkedHashMap<XString, XLinkedHashMap<XString, MessageChannelContext>> channelIndexByChannelAndBusNameAsXString = new XLinkedHashMap<XString, XLinkedHashMap<XString, MessageChannelContext>>();
    /**
     * Holds only channels with a non-negative id, because prepareChannelContextIndexes skips
     * negative ids. A duplicate id across buses keeps the last context indexed.
     */
    private final XIntLinkedHashMap<MessageChannelContext> channelIndexByChannelId = new XIntLinkedHashMap<MessageChannelContext>();
    private final XLinkedHashMap<String, XIntLinkedHashMap<MessageChannelContext>> channelIndexByChannelIdAndBusNameAsString = new XLinkedHashMap<String, XIntLinkedHashMap<MessageChannelContext>>();
    private final XLinkedHashMap<XString, XIntLinkedHashMap<MessageChannelContext>> channelIndexByChannelIdAndBusNameAsXString = new XLinkedHashMap<XString, XIntLinkedHashMap<MessageChannelContext>>();
    /**
     * Each thread gets its own table, with "#mt" bound once to that thread's XString from
     * defaultChannelKRTMessageTypeValue. Later sends only change that XString's value, so the
     * table is never rebuilt. initialValue runs lazily on the first get, after construction, so it
     * can read the field declared below.
     */
    private final ThreadLocal<RawKeyResolutionTable> defaultChannelKRT = new ThreadLocal<RawKeyResolutionTable>()
    {
        @Override
        protected final RawKeyResolutionTable initialValue() {
            final RawKeyResolutionTable table = MessageBusBindingFactory.createRawKeyResolutionTable();
            table.put("#mt", defaultChannelKRTMessageTypeValue.get());
            return table;
        }
    };
    /**
     * Per-thread XString that is the same instance stored under "#mt" in defaultChannelKRT.
     * sendMessageThroughDefaultChannel overwrites its value before each send.
     */
    private final ThreadLocal<XString> defaultChannelKRTMessageTypeValue = new ThreadLocal<XString>()
    {
        @Override
        protected final XString initialValue() {
            return XString.create();
        }
    };
    /**
     * Unlike the default channel table, this is a single table for the whole sender, with
     * "clientId" bound to clientBusReplyKRTClientIdValue. sendReply rewrites that value on every
     * call.
     */
    private final RawKeyResolutionTable clientBusReplyKRT;
    private final XString clientBusReplyKRTClientIdValue;

    private AepEngine engine;

    /**
     * Private constructor, so instances come from create(). It builds the reply key table and
     * binds "clientId" to a fresh XString.
     */
    private AepMessageSender() {
        this.clientBusReplyKRT = MessageBusBindingFactory.createRawKeyResolutionTable();
        // The assignment inside put stores in the field the same XString instance the table holds,
        // so later setValue calls on the field change what the table resolves.
        this.clientBusReplyKRT.put("clientId", this.clientBusReplyKRTClientIdValue = XString.create());
    }

    /**
     * Returns a sender with empty indexes and no engine. init must be called before it can send.
     */
    public static final AepMessageSender create() {
        return new AepMessageSender();
    }

    /**
     * Get-or-create of the per-bus channel-name sub-index. The channel event handlers also call
     * it, so any bus name seen there gets an empty sub-index even if it was never configured.
     */
    private final XLinkedHashMap<String, MessageChannelContext> getChannelIndexByChannelNameAsString(String busName) {
        XLinkedHashMap<String, MessageChannelContext> channelSubIndexByChannelNameAsString = channelIndexByChannelAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelNameAsString == null) channelIndexByChannelAndBusNameAsString.put(busName,
                                                                                                     channelSubIndexByChannelNameAsString = new XLinkedHashMap<String, MessageChannelContext>());
        return channelSubIndexByChannelNameAsString;
    }

    /**
     * XString-keyed twin of the helper above. It creates the sub-index on the first request for a
     * bus.
     */
    private final XLinkedHashMap<XString, MessageChannelContext> getChannelIndexByChannelNameAsXString(XString busName) {
        XLinkedHashMap<XString, MessageChannelContext> channelSubIndexByChannelNameAsXString = channelIndexByChannelAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelNameAsXString == null) channelIndexByChannelAndBusNameAsXString.put(busName,
                                                                                                        channelSubIndexByChannelNameAsXString = new XLinkedHashMap<XString, MessageChannelContext>());
        return channelSubIndexByChannelNameAsXString;
    }

    /**
     * Get-or-create of the per-bus channel-id sub-index, keyed by the bus name as a String.
     */
    private final XIntLinkedHashMap<MessageChannelContext> getChannelIndexByChannelId(String busName) {
        XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelId == null) channelIndexByChannelIdAndBusNameAsString.put(busName,
                                                                                             channelSubIndexByChannelId = new XIntLinkedHashMap<MessageChannelContext>());
        return channelSubIndexByChannelId;
    }

    /**
     * XString-keyed twin of the id sub-index helper.
     */
    private final XIntLinkedHashMap<MessageChannelContext> getChannelIndexByChannelId(XString busName) {
        XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelId == null) channelIndexByChannelIdAndBusNameAsXString.put(busName,
                                                                                              channelSubIndexByChannelId = new XIntLinkedHashMap<MessageChannelContext>());
        return channelSubIndexByChannelId;
    }

    /**
     * For each bus and each of its channels, builds one context and puts it into every index.
     * Example: bus "b1" with channel "orders" and id 5 becomes reachable by "orders", by
     * ("b1","orders"), by 5 and by ("b1",5), each in both String and XString form. A channel with
     * a negative id is reachable only by name.
     */
    private final void prepareChannelContextIndexes(Map<String, MessageBusDescriptor> busDescriptors) {
        for (String key : busDescriptors.keySet()) {
            for (final MessageChannelDescriptor channelDescriptor : busDescriptors.get(key).getChannels()) {
                final String busNameAsString = key;
                final XString busNameAsXString = XString.create(busNameAsString);
                final int channelId = channelDescriptor.getChannelId();
                final String channelNameAsString = channelDescriptor.getName();
                final XString channelNameAsXString = XString.create(channelNameAsString);
                // The channelId argument is passed in, but only the bus and channel names are kept
                // on the context.
                final MessageChannelContext channelContext = new MessageChannelContext(busNameAsXString, channelId, channelNameAsXString);
                getChannelIndexByChannelNameAsString(busNameAsString).put(channelNameAsString, channelContext);
                getChannelIndexByChannelNameAsXString(busNameAsXString).put(channelNameAsXString, channelContext);
                channelIndexByChannelNameAsString.put(channelNameAsString, channelContext);
                channelIndexByChannelNameAsXString.put(channelNameAsXString, channelContext);
                // Negative ids are left out of all three id indexes, so any id-based lookup for
                // them throws.
                if (channelId >= 0) {
                    getChannelIndexByChannelId(busNameAsString).put(channelId, channelContext);
                    getChannelIndexByChannelId(busNameAsXString).put(channelId, channelContext);
                    channelIndexByChannelId.put(channelId, channelContext);
                }
            }
        }
    }

    /**
     * Builds the indexes from the descriptors and stores the engine, then returns this so the call
     * can be chained after create().
     */
    final AepMessageSender init(Map<String, MessageBusDescriptor> busDescriptors,
                                AepEngine engine)
    {
        prepareChannelContextIndexes(busDescriptors);
        this.engine = engine;
        return this;
    }

    /**
     * Attaches a channel that has come up to its configured context, found by the binding's bus
     * name and the channel's name. A channel with no configured context is ignored.
     */
    @EventHandler
    private final void onChannelUp(AepChannelUpEvent event) {
        final MessageChannel channel = event.getMessageChannel();
        final MessageChannelContext context = getChannelIndexByChannelNameAsString(channel.getMessageBusBinding().getName()).get(channel.getName());
        if (context != null) {
            context.channel = channel;
        }
    }

    /**
     * Detaches a channel that has gone down. Its context keeps its indexes but holds a null
     * channel until the next up event.
     */
    @EventHandler
    private final void onChannelDown(AepChannelDownEvent event) {
        final MessageChannel channel = event.getMessageChannel();
        final MessageChannelContext context = getChannelIndexByChannelNameAsString(channel.getMessageBusBinding().getName()).get(channel.getName());
        if (context != null) {
            context.channel = null;
        }
    }

    /**
     * Writes the configured bus and channel names onto the message itself and returns the same
     * instance, so the engine receives the mutated message.
     */
    private final IRogMessage prepareMessageForSend(IRogMessage message,
                                                    MessageChannelContext channelContext)
    {
        message.setMessageBusAsRaw(channelContext.busName);
        message.setMessageChannelAsRaw(channelContext.channelName);
        return message;
    }

    /**
     * Looks up a channel by name across all buses. If two buses share the name, it returns the
     * last one indexed. It throws IllegalArgumentException when no bus defines the name.
     */
    private final MessageChannelContext getMessageChannelContext(String channelName) {
        final MessageChannelContext channelContext = channelIndexByChannelNameAsString.get(channelName);
        if (channelContext == null) throw new IllegalArgumentException("channel '" + channelName
                                                                       + "' is not configured for the engine");
        return channelContext;
    }

    /**
     * XString counterpart of the name lookup. It relies on XString equality and hashing for the
     * key match.
     */
    private final MessageChannelContext getMessageChannelContext(XString channelName) {
        final MessageChannelContext channelContext = channelIndexByChannelNameAsXString.get(channelName);
        if (channelContext == null) throw new IllegalArgumentException("channel '" + channelName
                                                                       + "' is not configured for the engine");
        return channelContext;
    }

    /**
     * Checks the bus first and then the channel, so the exception names which level is missing. A
     * bus with an empty sub-index, such as one created by a channel event, fails at the channel
     * check.
     */
    private final MessageChannelContext getMessageChannelContext(String busName,
                                                                 String channelName)
    {
        final XLinkedHashMap<String, MessageChannelContext> channelSubIndexByChannelNameAsString = channelIndexByChannelAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelNameAsString == null) throw new IllegalArgumentException("bus '" + busName
                                                                                            + "' is not configured for the engine");
        final MessageChannelContext channelContext = channelSubIndexByChannelNameAsString.get(channelName);
        if (channelContext == null) throw new IllegalArgumentException("channel '" + channelName
                                                                       + "' is not configured in the '" + busName
                                                                       + "' bus for the engine");
        return channelContext;
    }

    /**
     * XString counterpart of the bus plus channel name lookup, with the same two-stage error
     * reporting.
     */
    private final MessageChannelContext getMessageChannelContext(XString busName,
                                                                 XString channelName)
    {
        final XLinkedHashMap<XString, MessageChannelContext> channelSubIndexByChannelNameAsXString = channelIndexByChannelAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelNameAsXString == null) throw new IllegalArgumentException("bus '" + busName
                                                                                              + "' is not configured for the engine");
        final MessageChannelContext channelContext = channelSubIndexByChannelNameAsXString.get(channelName);
        if (channelContext == null) throw new IllegalArgumentException("channel '" + channelName
                                                                       + "' is not configured in the '" + busName
                                                                       + "' bus for the engine");
        return channelContext;
    }

    /**
     * Looks up a channel by id across all buses. Negative ids always throw, because they are never
     * indexed.
     */
    private final MessageChannelContext getMessageChannelContext(int channelId) {
        final MessageChannelContext channelContext = channelIndexByChannelId.get(channelId);
        if (channelContext == null) throw new IllegalArgumentException("channel id '" + channelId
                                                                       + "' is not configured for the engine");
        return channelContext;
    }

    /**
     * Bus-scoped id lookup. It throws for an unknown bus, and for an id not configured, or
     * negative, on that bus.
     */
    private final MessageChannelContext getMessageChannelContext(String busName,
                                                                 int channelId)
    {
        final XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelId == null) throw new IllegalArgumentException("bus '" + busName
                                                                                   + "' is not configured for the engine");
        final MessageChannelContext channelContext = channelSubIndexByChannelId.get(channelId);
        if (channelContext == null) throw new IllegalArgumentException("channel id '" + channelId
                                                                       + "' is not configured in the '" + busName
                                                                       + "' bus for the engine");
        return channelContext;
    }

    /**
     * XString bus counterpart of the bus-scoped id lookup.
     */
    private final MessageChannelContext getMessageChannelContext(XString busName,
                                                                 int channelId)
    {
        final XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelId == null) throw new IllegalArgumentException("bus '" + busName
                                                                                   + "' is not configured for the engine");
        final MessageChannelContext channelContext = channelSubIndexByChannelId.get(channelId);
        if (channelContext == null) throw new IllegalArgumentException("channel id '" + channelId
                                                                       + "' is not configured in the '" + busName
                                                                       + "' bus for the engine");
        return channelContext;
    }

    /**
     * Looks up the message class's global type, writes it into this thread's "#mt" value, and
     * sends with this thread's table, so the engine resolves the routing key from the type. The
     * value must be set before engine.sendMessage, because the table is read during the send.
     */
    private final void sendMessageThroughDefaultChannel(MessageChannelContext channelContext,
                                                        IRogMessage message)
    {
        final XString messageGlobalType = engine.getMessageGlobalType(message.getClass());
        // Type based routing needs the global type. Without it, the "#mt" entry would carry a
        // stale value from a previous send on this thread.
        if (messageGlobalType == null) throw new IllegalArgumentException(
                                                                          "global type accessor is needed on outbound messages for type based routing");
        final RawKeyResolutionTable krt = defaultChannelKRT.get();
        defaultChannelKRTMessageTypeValue.get().setValue(messageGlobalType);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           krt);
    }

    // Send message through the type based routing default channel (channel id 32766)
    public final void sendMessage(IRogMessage message) {
        // The routing check comes before the channel lookup, so a disabled engine reports
        // IllegalStateException even when no default channel is configured.
        if (!engine.getDescriptor().getEnableTypeBasedRouting()) throw new IllegalStateException(
                                                                                                 "type based routing is disabled");
        // Uses the flat id index. If several buses configure the default channel id, the one
        // indexed last is used.
        sendMessageThroughDefaultChannel(getMessageChannelContext(AepEngine.DEFAULT_CHANNEL_ID),
                                         message);
    }

    // Send message through the given bus's default channel (channel id 32766)
    public final void sendMessageThroughBus(String busName,
                                            IRogMessage message)
    {
        // Same routing check as the single-argument send. The default channel is then found within
        // the named bus only.
        if (!engine.getDescriptor().getEnableTypeBasedRouting()) throw new IllegalStateException(
                                                                                                 "type based routing is disabled");
        // Throws IllegalArgumentException if the bus is unknown or has no default channel id
        // configured.
        sendMessageThroughDefaultChannel(getMessageChannelContext(busName,
                                                                  AepEngine.DEFAULT_CHANNEL_ID),
                                         message);
    }

    // Send message through the given bus's default channel (channel id 32766)
    public final void sendMessageThroughBus(XString busName,
                                            IRogMessage message)
    {
        // XString bus variant. It uses the XString-keyed id index, so the bus name is not
        // converted.
        if (!engine.getDescriptor().getEnableTypeBasedRouting()) throw new IllegalStateException(
                                                                                                 "type based routing is disabled");
        sendMessageThroughDefaultChannel(getMessageChannelContext(busName,
                                                                  AepEngine.DEFAULT_CHANNEL_ID),
                                         message);
    }

    /**
     * Sends by channel name with no key argument, leaving key resolution to the engine's
     * two-argument send.
     */
    public final void sendMessage(String channelName,
                                  IRogMessage message)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    /**
     * The null is cast to Properties to select the engine overload that takes a String key and a
     * Properties table.
     */
    public final void sendMessage(String channelName,
                                  IRogMessage message,
                                  String key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (Properties) null);
    }

    /**
     * The null is cast to RawKeyResolutionTable to select the engine overload that takes an
     * XString key and a raw table.
     */
    public final void sendMessage(String channelName,
                                  IRogMessage message,
                                  XString key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (RawKeyResolutionTable) null);
    }

    /**
     * Passes a caller-supplied Properties table to the engine for resolving the channel's key.
     */
    public final void sendMessage(String channelName,
                                  IRogMessage message,
                                  Properties keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    /**
     * Passes a caller-supplied raw key table straight through. sendMessageThroughDefaultChannel
     * uses this same form with its per-thread table.
     */
    public final void sendMessage(String channelName,
                                  IRogMessage message,
                                  RawKeyResolutionTable keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    /**
     * The XString channel-name sends mirror the String ones above but read the XString-keyed flat
     * index.
     */
    public final void sendMessage(XString channelName,
                                  IRogMessage message)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    /**
     * String key with an XString channel name. The same Properties cast selects the engine
     * overload.
     */
    public final void sendMessage(XString channelName,
                                  IRogMessage message,
                                  String key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (Properties) null);
    }

    /**
     * XString key. The null raw table cast matches the String-name variant.
     */
    public final void sendMessage(XString channelName,
                                  IRogMessage message,
                                  XString key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (RawKeyResolutionTable) null);
    }

    public final void sendMessage(XString channelName,
                                  IRogMessage message,
                                  Properties keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    public final void sendMessage(XString channelName,
                                  IRogMessage message,
                                  RawKeyResolutionTable keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    /**
     * Bus-qualified sends avoid the flat index's last-one-wins behaviour when channel names repeat
     * across buses.
     */
    public final void sendMessage(String busName,
                                  String channelName,
                                  IRogMessage message)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    /**
     * Bus-qualified send with a String key. It throws for an unknown bus or for a channel missing
     * from that bus.
     */
    public final void sendMessage(String busName,
                                  String channelName,
                                  IRogMessage message,
                                  String key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (Properties) null);
    }

    /**
     * Bus-qualified send with an XString key and no raw table.
     */
    public final void sendMessage(String busName,
                                  String channelName,
                                  IRogMessage message,
                                  XString key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (RawKeyResolutionTable) null);
    }

    /**
     * Bus-qualified send with a caller-supplied Properties key table.
     */
    public final void sendMessage(String busName,
                                  String channelName,
                                  IRogMessage message,
                                  Properties keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    /**
     * Bus-qualified send with a caller-supplied raw key table.
     */
    public final void sendMessage(String busName,
                                  String channelName,
                                  IRogMessage message,
                                  RawKeyResolutionTable keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    /**
     * XString bus and channel names are looked up in the XString nested index, so no String
     * conversion happens.
     */
    public final void sendMessage(XString busName,
                                  XString channelName,
                                  IRogMessage message)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    /**
     * XString bus and channel with a String key, using the Properties null cast to pick the
     * overload.
     */
    public final void sendMessage(XString busName,
                                  XString channelName,
                                  IRogMessage message,
                                  String key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (Properties) null);
    }

    /**
     * XString bus and channel with an XString key, using the raw table null cast.
     */
    public final void sendMessage(XString busName,
                                  XString channelName,
                                  IRogMessage message,
                                  XString key)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           key,
                           (RawKeyResolutionTable) null);
    }

    /**
     * XString bus and channel with a caller-supplied Properties key table.
     */
    public final void sendMessage(XString busName,
                                  XString channelName,
                                  IRogMessage message,
                                  Properties keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    /**
     * XString bus and channel with a caller-supplied raw key table.
     */
    public final void sendMessage(XString busName,
                                  XString channelName,
                                  IRogMessage message,
                                  RawKeyResolutionTable keyResolutionTable)
    {
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelName);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext),
                           keyResolutionTable);
    }

    // Channel id based sends

    public final void sendMessage(int channelId,
                                  IRogMessage message)
    {
        // Channel-id send across all buses. It throws for negative or unconfigured ids.
        final MessageChannelContext channelContext = getMessageChannelContext(channelId);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(String busName,
                                  int channelId,
                                  IRogMessage message)
    {
        // Bus-scoped id send. The bus must be configured and must define that id.
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelId);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(XString busName,
                                  int channelId,
                                  IRogMessage message)
    {
        // XString bus variant of the bus-scoped id send.
        final MessageChannelContext channelContext = getMessageChannelContext(busName,
                                                                              channelId);
        engine.sendMessage(channelContext.channel,
                           prepareMessageForSend(message, channelContext));
    }

    /**
     * Requires the request's tag 0 to hold the MessageEvent it arrived with. That event's channel
     * must be the very instance currently attached to client bus channel 1. The reply then gets
     * the request id and goes out on channel 2 through the shared table, with "clientId" set to
     * the requestor id. Both lookups throw if the client bus does not configure ids 1 and 2.
     */
    public final void sendReply(final IRogMessage request,
                                final IRogMessage reply)
    {
        // Validate that the request was received on the client bus request channel (channel id 1)
        final MessageChannelContext requestChannelContext = getMessageChannelContext(engine.getClientBusName(),
                                                                                     1);
        // The cast means any non-null tag 0 of another type fails with ClassCastException rather
        // than the checks below.
        final MessageEvent requestMessageEvent = (MessageEvent) request.getTag(0);
        if (requestMessageEvent == null) throw new IllegalArgumentException(
                                                                            "no message event tagged to request message. unable to validate message was received on client bus request channel");
        // This is an identity comparison with the attached channel. While channel 1 is down its
        // context holds null, so a request whose event carries a channel fails the check.
        if (requestMessageEvent.getMessageChannel() != requestChannelContext.channel) throw new IllegalArgumentException(
                                                                                                                        "request message was not received on client bus request channel [actual="
                                                                                                                                + (requestMessageEvent.getMessageChannel() != null
                                                                                                                                                                                  ? requestMessageEvent.getMessageChannel().getName()
                                                                                                                                                                                  : "null")
                                                                                                                                + ", exp="
                                                                                                                                + requestChannelContext.channelName
                                                                                                                                + "]");

        // Copies the requestor id into the shared "clientId" value, which the engine reads from
        // clientBusReplyKRT during the send below.
        clientBusReplyKRTClientIdValue.setValue(request.getRequestorIdAsRaw());
        // Carries the request id over to the reply before it is stamped and sent.
        reply.setRequestId(request.getRequestId());
        // The reply goes out on the client bus response channel (channel id 2)
        final MessageChannelContext responseChannelContext = getMessageChannelContext(engine.getClientBusName(),
                                                                                      2);
        // Sends the reply using the response context's attached channel, which is null if channel
        // 2 is not up.
        engine.sendMessage(responseChannelContext.channel,
                           prepareMessageForSend(reply, responseChannelContext),
                           clientBusReplyKRT);
    }
}
