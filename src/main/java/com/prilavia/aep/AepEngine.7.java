package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepMessageTraceLoggingExceptionEvent;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessagingProviderRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource
{
    /**
     * TrapAndDiscard logs and continues, TrapAndFail logs and stops the engine, and PassThrough
     * rethrows to the dispatcher's caller.
     */
    private enum ExceptionHandlingPolicy
    {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    private final String tracePrefix;
    private final Tracer evTracer;
    private final Tracer msgTracer;
    private final boolean someDebugTrace;
    private final boolean msgTracerJson;
    private final RogLogUtil.JsonPrettyPrintStyle msgTracerJsonStyle;
    private final RogLogUtil.MetadataDisplayPolicy msgTracerMetadataDisplay;
    private final boolean msgTracerFilterUnsetFields;

    /**
     * Bus binding fail policy
     */
    public enum MessageBusBindingFailPolicy
    {
        /**
         * The failed bus binding is reconnected
         */
        Reconnect,
        /**
         * Failure of any one binding is treated as a failure
         */
        FailIfAnyBindingFails
    }


    private final AepEngineDescriptor engineDescriptor;
    private final AepEventDispatcher dispatcher;
    private final Map<String, MessageBusDescriptor> busDescriptors;
    private final StoreDescriptor storeDescriptor;
    /**
     * Holds connections in creation order, while busConnections indexes the same connections by
     * bus name.
     */
    private final List<AepBusConnection> busConnectionList;
    private final Map<String, AepBusConnection> busConnections;
    /**
     * Contains only the internal bus connections, which are also held in busConnections.
     */
    private final Map<String, AepBusConnection> internalBusConnections;
    private final AepEngineStats stats;


    private final OutboundMessagingContext outboundMessagingContext;
    private final boolean administrative;
    private final boolean captureMsgTypeStats;
    private final boolean enableTypeBasedRouting;
    private final String clientBusName;

    private IRogMessage activeMessage;

    private void handleEventHandlingException (final Event event, Throwable e, ExceptionHandlingPolicy policy)
    {
        switch (policy)
        {

            case TrapAndDiscard:
            case TrapAndFail:
            {
                String eventStr = null;
                try
                {
                    // toString on the event may itself throw. The fallback still names the event
                    // class so the report is written.
                    eventStr = event.toString();
                }
                catch (Throwable t)
                {
                    eventStr = event.getClass () .getSimpleName() + "(toString() failed with: " + t.getMessage() + ")";
                }
                try
                {
                    final StringBuilder sb = new StringBuilder();
                    sb.append ("Application ('" + engineDescriptor.getName() + "') event handler faulted with error [" + e.toString() + "].\n");
                    sb.append (eventStr).append("\n");
                    sb.append("Stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(e));

                    switch (policy)
                    {
                        case TrapAndDiscard:
                            sb.append ("Ignoring...");
                            break;

                        case TrapAndFail:
                            sb.append ("Stopping engine...");
                            break;
                        default:
                            break;
                    }
                    tracer.log (sb.toString(), Tracer.Level.SEVERE);
                    if (policy == ExceptionHandlingPolicy.TrapAndFail) {
                        // stop takes an Exception, so an Error is wrapped; any other throwable is
                        // cast as is.
                        stop ((e instanceof Error) ? new Exception(e) : (Exception) e, false);
                    }
                }
                catch (Throwable thrown)
                {
                    // Record the fault encountered while reporting the error or stopping the engine.
                    final StringBuilder sb = new StringBuilder();
                    sb.append ("Application ('" + engineDescriptor.getName() + "') event handler encountered error [" + e.toString() + "] while stopping engine on event handling failure.\n");
                    sb.append("Stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(thrown));
                    tracer.log (sb.toString(), Tracer.Level.SEVERE);
                }
                break;
            }
            case PassThrough:
            {
                // Unchecked throwables are rethrown unchanged; checked ones are wrapped so callers
                // need not declare them.
                if (e instanceof Error) {
                    throw (Error) e;
                }
                else if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                else {
                    throw new RuntimeException(e);
                }
            }

            default:
                break;
        }
    }

    private void dispatchEvent (Event event, ExceptionHandlingPolicy policy)
    {
        // someDebugTrace is checked first so the message string is built only when debug tracing
        // is on.
        if (someDebugTrace && evTracer.debug) {
            evTracer.log ("<D> [" + event.getClass ().getSimpleName() +  "<" + event.getType() + ">]", Tracer.Level.DEBUG);
        }
        try
        {
            // The source is set before dispatch so handlers see this engine as the origin.
            event.setSource(this);
            dispatcher.onEvent (event);
        }
        catch (Throwable e)
        {
            handleEventHandlingException (event, e, policy);
        }
    }

    private void dispatchAndDisposeEvent (Event event, ExceptionHandlingPolicy policy)
    {
        try
        {
            dispatchEvent (event, policy);
        }
        finally
        {
            // Disposed in finally so the event is released even when a PassThrough policy
            // rethrows.
            event.dispose();
        }
    }

    /**
     * Logs a message to the message tracer at debug level.
     *
     * @param prefix The prefix to be emitted with the message
     * @param message The message to be logged. The message is serialized to JSON if JSON tracing is enabled.
     */
    final void msgTrace (String prefix, IRogNode message)
    {
        try
        {
            if (msgTracerJson) {
                RogLogUtil.traceObjectJson(tracePrefix + " " + prefix, message, msgTracerMetadataDisplay, msgTracerFilterUnsetFields, msgTracerJsonStyle, msgTracer,
                        Tracer.Level.DEBUG);
            } else {
                // Off logs only the body, Only logs only the metadata, and any other policy logs
                // both.
                if (msgTracerMetadataDisplay != RogLogUtil.MetadataDisplayPolicy.Off) {
                    msgTracer.log (tracePrefix + " " + message.metadataToString(), Tracer.Level.DEBUG);
                }
                if (msgTracerMetadataDisplay != RogLogUtil.MetadataDisplayPolicy.Only) {
                    msgTracer.log (tracePrefix + " " + message.toString(), Tracer.Level.DEBUG);
                }
            }
        }
        catch (Throwable e)
        {
            // The traced node itself is the trigger when it is a message; otherwise the message
            // currently being processed is used.
            IRogMessage trigger = activeMessage;
            if (message instanceof IRogMessage) {
                trigger = (IRogMessage) message;
            }

            // TrapAndDiscard keeps a failing handler of this event from stopping the engine or
            // escaping from tracing.
            dispatchAndDisposeEvent (
                AepMessageTraceLoggingExceptionEvent.create(
                    prefix + " Message Trace Logging",
                    e,
                    trigger
                ),
                ExceptionHandlingPolicy.TrapAndDiscard
            );
        }
    }

    private final AepEngineStats.MessageTypeStats getMessageTypeStats (MessageView message)
    {
        if (captureMsgTypeStats)
        {
            AepEngineStats.MessageTypeStats typeStats = null;
            // Packs the factory id into the upper 16 bits and the message type into the lower 16
            // bits. For example, vfid 3 with type 5 gives 0x00030005 = 196613. Only the insert
            // below holds the table's lock; this lookup does not.
            final int key = (message.getVfid() << 16 | message.getMessageType());
            typeStats = (AepEngineStats.MessageTypeStats) stats.msgTypeStatsTable.get(key);

            if (typeStats == null)
            {
                typeStats = stats.newMessageTypeStats(message.getClass ().getSimpleName(), key, message.getMessageType(), message.getVfid());
                synchronized (stats.msgTypeStatsTable)
                {
                    stats.msgTypeStatsTable.put (key, typeStats);
                }
            }

            return typeStats;
        }
        return null;
    }

    private final boolean serverProviderExists()
    {
        try
        {
            // Any failure looking up the registry counts as no server provider, so no direct bus
            // is created.
            return MessagingProviderRegistry.getInstance().getProvider ("server") != null;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    private final class BusConnectionMessageTracer implements AepBusConnection.MessageTracer
    {


        public final boolean debug ()
        {
            // Reflects only the message tracer's debug flag, not someDebugTrace.
            return msgTracer.debug;
        }

        public final void trace (String stage, IRogMessage msg)
        {
            msgTrace (stage, msg);
        }


    }

    /**
     * The internal bus name for the control bus.
     */
    static final String CONTROL_BUS_NAME = "control" + "-" + new UUID().toString();

    /**
     * The internal bus name for the direct bus.
     */
    public final static String DIRECT_BUS_NAME = "direct" + "-" + new UUID().toString();

    private final class CreateStoreReturnValue
    {
        IStoreBinding store;
        IRogGraphCollection flows;
    }

    private final String prepareDefaultChannelMessageTypeElementFilter()
    {
        if (someDebugTrace && tracer.debug) {
            tracer.log (tracePrefix + " Preparing default channel message type filter {", Tracer.Level.DEBUG);
        }

        final StringBuilder sb = new StringBuilder();
        // Builds "#mt=" followed by the global types of the handled message classes, joined with
        // '|', e.g. "#mt=A|B". Classes with no registered global type are left out.
        sb.append ("#mt").append("=");

        XString globalType;
        boolean first = true;
        for (Class<? extends IRogMessage> c : dispatcher.getHandledMessageClasses())
        {
            if ((globalType = getMessageGlobalType (c)) != null)
            {
                if (!first) {
                    sb.append ('|');
                }
                sb.append (globalType.toString());
                first = false;
                if (someDebugTrace && tracer.debug) {
                    tracer.log (tracePrefix + " ..." + c.getSimpleName() + " [global type = " + globalType + "]", Tracer.Level.DEBUG);
                }
            }
            else
            {
                if (someDebugTrace && tracer.debug) {
                    tracer.log (tracePrefix + " ..." + c.getSimpleName() + " [X (no registered global type)]", Tracer.Level.DEBUG);
                }
            }
        }
        if (first) {
            sb.append("<none>");
        }

        if (someDebugTrace && tracer.debug) {
            tracer.log (tracePrefix + " }", Tracer.Level.DEBUG);
        }

        final String filter = sb.toString();
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Prepared filter [" + filter + "]", Tracer.Level.DEBUG);
        }

        return filter;
    }

    private final MessageBusDescriptor addDefaultChannel (MessageBusDescriptor busDescriptor)
    {
        // Add "default" channel if missing and set its id to the reserved default channel id
        MessageChannelDescriptor channelDescriptor = busDescriptor.getChannel ("default");
        if (channelDescriptor == null) {
            busDescriptor.addChannel (channelDescriptor = MessageChannelDescriptor.create ("default", busDescriptor));
            // Only a newly created default channel gets Guaranteed QoS; an existing channel keeps
            // its own.
            channelDescriptor.setChannelQos (MessageChannel.Qos.Guaranteed);
        }
        // The id is forced on every default channel, including one that already existed in the bus
        // configuration.
        channelDescriptor.setChannelId ((short) 32766);

        // Add in the message placeholder expression to the channel key if need be
        String channelKeySuffix = "${#mt}";
        String channelKey = channelDescriptor.getChannelKey();
        // Appends the type placeholder once: a null key becomes "${#mt}" and "orders" becomes
        // "orders/${#mt}". A key that already contains it is kept unchanged.
        if (channelKey == null
         || channelKey.contains (channelKeySuffix) == false)
        {
            channelKey =  (channelKey != null ? channelKey + "/" : "") + channelKeySuffix;
        }
        channelDescriptor.setChannelKey (channelKey);

        // Add it to 'this' engine's configuration to join it by default (if not already there)
        engineDescriptor.addChannel(busDescriptor.getName(), "default", AepEngineDescriptor.ChannelConfig.from("join=true"));

        return busDescriptor;
    }



    private final void setDefaultChannelFilter ()
    {
        if (enableTypeBasedRouting)
        {
            try
            {
                final String messageTypeElementFilter = prepareDefaultChannelMessageTypeElementFilter();
                for (final MessageBusDescriptor busDescriptor : busDescriptors.values())
                {
                    // Don't set the filter on internal buses or the client bus
                    if (!isBusBindingInternal (busDescriptor.getName())
                     && !clientBusName.equals (busDescriptor.getName()))
                    {
                        // Get default channel
                        final MessageChannelDescriptor channelDescriptor = busDescriptor.getChannel ("default");
                        final String channelFilter = channelDescriptor.getChannelFilter();

                        // Don't set the filter if there's already a message type filter defined on the channel
                        if (channelFilter != null && channelFilter.contains ("#mt="))
                        {
                            continue;
                        }

                        // Save filter on channel descriptor and save it to disk
                        channelDescriptor.setChannelFilter((channelFilter == null) ? messageTypeElementFilter : messageTypeElementFilter + ";" + channelFilter);
                        // The updated filter is saved under the engine's name.
                        busDescriptor.save (engineDescriptor.getName());
                    }
                }
            }
            catch (SmaException e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    private final void loadBusDescriptors()
    {
        //Create client bus descriptor for client bus config if exists
        if (MessageBusDescriptor.exists (clientBusName))
        {
            MessageBusDescriptor clientBusDescriptor = null;

            try
            {
                clientBusDescriptor = MessageBusDescriptor.load(clientBusName);
                if (clientBusDescriptor != null)
                {
                    try
                    {
                        // Called only for its exception: a missing provider config raises
                        // SmaException, which the outer catch reports as an unconfigured provider.
                        clientBusDescriptor.getProviderConfigAsAddressDescriptor();
                        try
                        {
                            configureClientBusDescriptor(clientBusDescriptor, engineDescriptor.getName(), null, null);
                            clientBusDescriptor.save();
                        }
                        catch (SmaException e)
                        {
                            // Falls back to toString when the exception carries no message.
                            final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                            tracer.log (tracePrefix + " Failed to configure client bus '" + clientBusName + "' [" + error + "]", Tracer.Level.SEVERE);
                            throw new RuntimeException (e);
                        }

                        // Add "requests" channel to engine configuration if missing
                        engineDescriptor.addChannel(clientBusName,"requests", AepEngineDescriptor.ChannelConfig.from("join=true"));

                        // Add "responses" channel to engine configuration if missing
                        engineDescriptor.addChannel(clientBusName,"responses", AepEngineDescriptor.ChannelConfig.from("join=false"));

                        // Done
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Configured client bus '" + clientBusName + "'."  , Tracer.Level.DEBUG);
                        }

                    }
                    catch (SmaException e)
                    {
                        tracer.log (tracePrefix + " Provider has not been configured for the client bus '" + clientBusName + "'", Tracer.Level.SEVERE);
                        throw new RuntimeException (e);
                    }
                }
            }
            catch (SmaException e)
            {
                final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log (tracePrefix + " Failed to load bus '" + clientBusName + "' [" + error + "]", Tracer.Level.SEVERE);
                throw new RuntimeException (e);
            }
        }
        //End client bus descriptor


        // Load in all the configured message buses
        final Set<String> busNames = engineDescriptor.getBuses();
        if (busNames.size() > 0)
        {
            MessageBusDescriptor busDescriptor;
            for (String busName : busNames)
            {
                try
                {
                    // The bus is loaded under the engine name unless the bus connection properties
                    // give a "user_name".
                    String userName = engineDescriptor.getName();

                    Properties busProperties = engineDescriptor.getBusConnectionProperties(busName);
                    if(busProperties != null){
                        userName = busProperties.getProperty("user_name", userName);
                    }
                    busDescriptor  = MessageBusDescriptor.load (busName, userName);
                    // Internal buses and the client bus never get a default channel.
                    if (enableTypeBasedRouting && !isBusBindingInternal (busName) && !clientBusName.equals(busName))
                    {
                        // If there's no default channel defined for this bus a default channel will be created for this
                        // engine and the bus descriptor will be persisted to save the changes
                        addDefaultChannel(busDescriptor).save (engineDescriptor.getName());
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Added default channel to '" + busName + "' bus."  , Tracer.Level.DEBUG);
                        }
                    }
                    busDescriptors.put (busDescriptor.getName(), busDescriptor);
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Loaded bus '" + busName + "'."  , Tracer.Level.DEBUG);
                    }
                }
                catch (SmaException e)
                {
                    final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                    tracer.log (tracePrefix + " Failed to load bus '" + busName + "' [" + error + "]", Tracer.Level.WARNING);
                }
            }
        }

        // Create an internal direct bus if a server messaging provider is registered.
        if (serverProviderExists())
        {
            final MessageBusDescriptor busDescriptor = MessageBusDescriptor.create(DIRECT_BUS_NAME);
            try {
                busDescriptor.setProviderConfig("server://.&enable_concurrent_sends=true");
            }
            catch (SmaException e) {
                final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log (tracePrefix + " Failed to localize direct bus '" + DIRECT_BUS_NAME + "' [" + error + "]", Tracer.Level.SEVERE);
                throw new RuntimeException(e);
            }

            // Register the bus descriptor with the engine
            busDescriptors.put (busDescriptor.getName(), busDescriptor);


            if (someDebugTrace && tracer.debug) {
                tracer.log (tracePrefix + " Created direct bus '" + DIRECT_BUS_NAME + "'.", Tracer.Level.DEBUG);
            }
        }

        // Add an internal control bus which uses a nil provider and a single "nil" channel
        final MessageBusDescriptor controlBusDescriptor = MessageBusDescriptor.create(CONTROL_BUS_NAME);
        // The control bus is always created with one "nil" channel, which the engine registers
        // without joining.
        controlBusDescriptor.addChannel(MessageChannelDescriptor.create("nil", controlBusDescriptor));
        try
        {
            controlBusDescriptor.setProviderConfig("nil://.");
        }
        catch (SmaException e)
        {
            final String error = e.getMessage() == null ? e.toString() : e.getMessage();
            tracer.log (tracePrefix + " Failed to localize control bus '" + CONTROL_BUS_NAME + "' [" + error + "]", Tracer.Level.SEVERE);
            throw new RuntimeException(e);
        }

        // Register the bus descriptor with the engine
        busDescriptors.put (controlBusDescriptor.getName(), controlBusDescriptor);
        engineDescriptor.addChannel(CONTROL_BUS_NAME, "nil", AepEngineDescriptor.ChannelConfig.from("join=false"));
        if (someDebugTrace && tracer.debug) {
            tracer.log (tracePrefix + " Created control bus '" + CONTROL_BUS_NAME + "'.", Tracer.Level.DEBUG);
        }
    }


    /**
     * Prepares a map of channel name to channel config for the given bus, combining the
     * global channels (for non internal buses) with the bus specific channels.
     *
     * @param busDescriptor
     */
    private Map<String, AepEngineDescriptor.ChannelConfig> prepareChannelConfig(MessageBusDescriptor busDescriptor){

        Map<String, AepEngineDescriptor.ChannelConfig> channels = new HashMap<String, AepEngineDescriptor.ChannelConfig>();


        // Internal buses get no "$global$" channels.
        if(!isBusBindingInternal(busDescriptor.getName())) {

            Map<String, AepEngineDescriptor.ChannelConfig> globalChannels = getDescriptor().getChannels("$global$");

            if (globalChannels != null) {
                Iterator<String> iterator = globalChannels.keySet().iterator();
                while (iterator.hasNext()) {
                    String channelName = iterator.next();
                    channels.put(channelName, globalChannels.get(channelName));
                }
            }

        }

        // Bus-specific entries are put after the global ones, so they override a global channel
        // with the same name.
        Map<String, AepEngineDescriptor.ChannelConfig> busChannels = getDescriptor().getChannels(busDescriptor.getName());

        if (busChannels != null) {

            Iterator<String>  iterator = busChannels.keySet().iterator();

            while(iterator.hasNext()){
                String channelName = iterator.next();
                channels.put(channelName, busChannels.get(channelName));
            }
        }
        return channels;
    }


    private final void createBusConnections()
    {
        // Ids follow the iteration order of busDescriptors. The id is taken before create runs, so
        // a failed creation still uses up its number.
        int id = 0;
        for (MessageBusDescriptor busDescriptor : busDescriptors.values())
        {

            boolean isInternal = isBusBindingInternal (busDescriptor.getName());
            AepBusConnection busConnection = null;
            try
            {
                // Configure default properties for the bus binding
                Properties props = engineDescriptor.getBusConnectionProperties(busDescriptor.getName());

                // Initialize the binding's properties if need be
                if (props == null) {
                    props = new Properties();
                }

                // Internal buses are always administrative, whatever the engine's own setting.
                props.setProperty ("administrative", administrative || isInternal ? "true" : "false");

                props.setProperty("reconnect_on_fail",
                        getMessageBusBindingFailPolicy() == MessageBusBindingFailPolicy.Reconnect ? "true" : "false");

                props.setProperty("send_exception_handling_policy", getMessageSendExceptionHandlingPolicy().toString());


                // Create the new bus binding
                busConnection = AepBusConnection.create(getName(), id++, busDescriptor,
                                                prepareChannelConfig(busDescriptor),
                                                new BusConnectionEventHandler(props),
                                                outboundMessagingContext,
                                                props,
                                                new BusConnectionMessageTracer()
                                                ,tracePrefix
                );

                // Notify of binding creation
                final AepBusBindingCreatedEvent bindingCreatedEvent = AepBusBindingCreatedEvent.create(busDescriptor.getName());
                try
                {
                    onBusBindingCreated(bindingCreatedEvent);
                }
                finally
                {
                    // The created event is disposed even if its handler throws.
                    bindingCreatedEvent.dispose();
                }


            }
            catch (Exception e)
            {
                tracer.log (tracePrefix + " Failed to create bus connection for bus ('" + busDescriptor.getName() + "') [" + e.toString() + "]", Tracer.Level.SEVERE);
                onBusBindingCreateFailed (AepBusBindingCreateFailedEvent.create (busDescriptor.getName(), e));
            }

            // If onBusBindingCreated throws, busConnection is already assigned, so the connection
            // is still registered here even though the create-failed event was raised.
            if (busConnection != null)
            {
                busConnections.put (busDescriptor.getName(), busConnection);
                busConnectionList.add (busConnection);
                // Internal connections are also kept in the general map and list.
                if (isBusBindingInternal (busDescriptor.getName())) {
                    internalBusConnections.put (busDescriptor.getName(), busConnection);
                }
            }
        }
    }

    private final StoreDescriptor loadStoreDescriptor()
    {
        final String storeName = engineDescriptor.getStore();
        // With no store name or no stored descriptor, the method returns null without logging. A
        // load failure is logged as a warning and also returns null.
        if (storeName == null || !StoreDescriptor.exists(storeName)) return null;

        try
        {
            final StoreDescriptor storeDescriptor = StoreDescriptor.load (storeName);
            if (someDebugTrace && tracer.debug) {
                tracer.log (tracePrefix + " Loaded engine store '" + storeName + "'.", Tracer.Level.DEBUG);
            }
            return storeDescriptor;
        }
        catch (OdsException e)
        {
            final String error = e.getMessage() == null ? e.toString() : e.getMessage();
            tracer.log (tracePrefix + " Failed to load engine store '" + storeName + "' [" + error + "]", Tracer.Level.WARNING);
        }

        return null;
    }

}
