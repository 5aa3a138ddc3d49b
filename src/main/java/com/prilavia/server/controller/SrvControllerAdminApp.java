/*
 * Hosts the runtime's administrative app and routes its engine events and commands. Client
 * connect, disconnect and packet events reach the event handler, which keeps a map from channel to
 * per-client object and passes packets to the matching client. Two inner command containers load,
 * start, stop and unload apps and control the xvm; both are offered, with the SMA client context,
 * as command and event handler containers. The injection points need an order: setAppLoader
 * creates the SMA context that setAppEngineDescriptor and setAppEngine then use. The publish
 * methods hand monitoring messages to that context, or dispose them when it is absent.
 */
package com.prilavia.server.controller;

import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepEventDispatcher;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepClientConnectedEvent;
import com.prilavia.aep.event.AepClientDisconnectedEvent;
import com.prilavia.aep.event.AepClientPacketEvent;
import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.cli.annotations.Argument;
import com.prilavia.cli.annotations.Command;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.annotations.AppCommandHandlerContainersAccessor;
import com.prilavia.server.app.annotations.AppEventHandlerAccessor;
import com.prilavia.server.app.annotations.AppEventHandlerContainersAccessor;
import com.prilavia.server.app.annotations.AppInitializer;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.app.annotations.AppVersion;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.alert.SrvMonAlertFactory;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.ISrvMonXvmResponse;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.server.mon.common.SrvMonCommonFactory;
import com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.TracerRegistry;
import com.prilavia.util.UtlGc;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An administrative app for controlling and interacting with the runtime.
 *
 */
@AppVersion(1)
final public class SrvControllerAdminApp extends SrvControllerObject {

    /**
     * Abstration of an internal admin (or app) client.
     */
    interface AdminClientContext {
        <RequestType extends IRogMessage & ISrvMonXvmRequest, ResponseType extends IRogMessage & ISrvMonXvmResponse> void sendResponse(RequestType request, ResponseType response);

        <RequestType extends IRogMessage & ISrvMonXvmRequest> void sendErrorResponse(RequestType request, Exception error);

        boolean publishHeartbeat(SrvMonHeartbeatMessage heartbeat);

        boolean publishTraceRecord(SrvMonTraceRecord traceRecord);

        <RequestType extends IRogMessage & ISrvMonEvent> boolean publishEvent(RequestType event, boolean critical, boolean priority);

        void flush();

        /**
         * Per-client counters: sent and dropped pairs for responses, events, heartbeats and
         * traces, plus flush and outbound queue figures.
         */
        interface Stats {
            AdminClientContext getClient();

            long getResponsesSent();

            long getResponsesDropped();

            long getEventsSent();

            long getEventsDropped();

            long getHeartbeatsSent();

            long getHeartbeatsDropped();

            long getTracesSent();

            long getTracesDropped();

            long getFlushesScheduled();

            long getFlushesExecuted();

            int getOutboundQueueCapacity();

            int getOutboundQueueCount();

            int getOutboundQueueSize();

            long getOutboundQueueFlushCount();

            long getOutboundQueueFlushSize();
        }

        Stats getStats();

        String getName();

        String getClientName(ISrvMonXvmRequest request);
    }

    /*
     * Private IEventHandler implementation used for routing messages from the event dispatcher.
     */
    private final class AdminAppEventHandler implements IEventHandler {

        public final void onEvent(Event e) {
            // Event types other than the three handled below match no case and are ignored, since
            // the switch has no default.
            switch (e.getType()) {
                // client connected
                case AepEventTypes.CLIENT_CONNECTED: {
                    // The cast assumes every event of this type is an AepClientConnectedEvent; any
                    // other class would throw ClassCastException here.
                    onClientConnected((AepClientConnectedEvent) e);
                    break;
                }
                // client disconnected
                case AepEventTypes.CLIENT_DISCONNECTED: {
                    onClientDisconnected((AepClientDisconnectedEvent) e);
                    break;
                }
                // client packet
                case AepEventTypes.CLIENT_PACKET: {
                    onClientPacket((AepClientPacketEvent) e);
                    break;
                }
            }
        }
    }

    /*
     * Handles client connects.
     */
    private final void onClientConnected(AepClientConnectedEvent clientConnectedEvent) {
        MessageChannel channel = clientConnectedEvent.getClient();
        tracer.log("Admin client '" + channel + "' has connected.", Tracer.Level.INFO);
        // Creating, registering and announcing the client under the map lock means a concurrent
        // packet lookup finds either no entry or a client the controller already knows about.
        synchronized (clients) {
            SrvControllerAdminClient client = new SrvControllerAdminClient(controller, engine, channel);
            // A second connect on the same channel replaces the existing map entry.
            clients.put(channel, client);
            controller.onClientConnect(client);
        }
    }

    /*
     * Handles client disconnects.
     */
    private final void onClientDisconnected(AepClientDisconnectedEvent clientDisconnectedEvent) {

        // Extract the channel
        MessageChannel channel = clientDisconnectedEvent.getClient();

        // Remove the client
        SrvControllerAdminClient client = null;
        // Only the removal is done under the lock; the flushing and closing below run outside it,
        // so they do not hold up connect and packet handling for other clients.
        synchronized (clients) {
            client = clients.remove(channel);
        }
        // Starts true and is cleared by any flush or close failure below; it only changes the
        // wording of the final disconnect log line.
        boolean graceful = true;

        // Flush the direct client buses
        for (AepBusConnection bc : engine.getBusConnections()) {
            // Every engine bus whose binding name starts with "direct-" is flushed, whichever
            // channel disconnected; bindings with other names are skipped.
            if (bc.getBusBinding().getName().startsWith("direct-")) {
                if (tracer.debug)
                    tracer.log("Flushing admin client bus on app client disconnect", Tracer.Level.DEBUG);
                try {
                    bc.getBusBinding().flush();
                } catch (Exception ex) {
                    graceful = false;
                    if (tracer.fine)
                        tracer.log("Error flushing admin client bus on client disconnect " + UtlThrowable.prepareStackTrace(ex), Tracer.Level.FINE);
                }
            }
        }

        // Close the client
        if (client != null) {
            try {
                // If close throws, the error is logged and the controller is still told about the
                // disconnect below.
                client.close();
            } catch (Exception ex) {
                graceful = false;
                if (tracer.fine)
                    tracer.log("Error flushing admin client bus on client disconnect " + UtlThrowable.prepareStackTrace(ex), Tracer.Level.FINE);
            }
            controller.onClientDisconnect(client);
            tracer.log("Admin client '" + channel + "' has disconnected" + (graceful ? "." : " (ungracefully)."), Tracer.Level.INFO);
        } else {
            // Reached when the channel was never registered or its entry was already removed, for
            // example by a repeated disconnect for the same channel.
            tracer.log("Received a disconnect for non-connected admin client " + channel + ".", Tracer.Level.WARNING);
        }
    }

    /*
     * Private IEventHandler implementation.
     */
    private final IEventHandler eventHandler = new AdminAppEventHandler();

    /*
     * An inner class for handler methods that load/unload apps.
     */
    private final class AppAdminCommandHandlers {

        @SuppressWarnings("unused")
        @Command(name = "app_ping", hidden = true, displayName = "Ping", group = { "App", "Internal" }, description = "Ping an app to determine if it is loaded into the xvm.")
        final boolean ping(@Argument(position = 1, name = "appName", required = true, description = "The name of the app to ping.") String appName) {
            // Returns true only when the app manager reports the named app as loaded.
            return controller.getAppManager().isAppLoaded(appName);
        }

        @SuppressWarnings("unused")
        @Command(name = "app_list", hidden = true, displayName = "List", group = { "App", "Internal" }, description = "Lists the apps configured for the xvm. The list is a comma separate string of app names.")
        final String listApps() throws Exception {
            // Names are joined with a comma between them and none after the last: apps a, b and c
            // give "a,b,c", and an empty list gives "".
            Iterator<String> appListIter = controller.getAppManager().listApps().iterator();
            StringBuilder list = new StringBuilder();
            while (appListIter.hasNext()) {
                list.append(appListIter.next());
                if (appListIter.hasNext())
                    list.append(",");
            }
            return list.toString();
        }

        @SuppressWarnings("unused")
        @Command(name = "app_install", hidden = true, displayName = "Install App...", group = { "App", "Internal" }, description = "Installs an application in the xvm")
        final void installApp(@Argument(position = 1, name = "appName", required = true, description = "The name of the app to install.") String appName, @Argument(position = 2, name = "artifactDir", required = true, description = "The location of the directory containing the jars for the application") String location) throws Exception {
            // The directory string is wrapped in a File unchanged, so a relative path is resolved
            // against the process working directory.
            controller.getAppManager().installApp(appName, new File(location));
        }

        @SuppressWarnings("unused")
        @Command(name = "app_setver", hidden = true, displayName = "Set App Version...", group = { "App", "Internal" }, description = "Sets the version of an application")
        final void setAppVersion(@Argument(position = 1, name = "appName", required = true, description = "The application whose current version is to be set.") String appName, @Argument(position = 2, name = "versionStr", required = true, description = "The location of the directory containing the jars ") String versionStr) throws Exception {
            // "latest" in any letter case maps to version 0; any other text is parsed as an
            // integer, so "3" gives 3 and "abc" throws NumberFormatException back to the caller.
            controller.getAppManager().setAppVersion(appName, versionStr.compareToIgnoreCase("latest") == 0 ? 0 : Integer.valueOf(versionStr));
        }

        @SuppressWarnings("unused")
        @Command(name = "app_load", displayName = "Load App...", group = "App", description = "Loads an application.")
        final void loadApp(@Argument(position = 1, name = "appName", required = true, description = "The name of the app to load.") String appName) throws Exception {
            // Loading is refused when a loader already exists for the name; the GC is run before
            // loading.
            if (controller.getAppManager().getAppLoader(appName) == null) {
                UtlGc.runGc(); // Attempt to remove any remaining artifacts of loaded apps
                controller.getAppManager().loadApp(appName);
            } else {
                throw new Exception("app '" + appName + "' is already loaded");
            }
        }

        @SuppressWarnings("unused")
        @Command(name = "app_start", displayName = "Start App...", group = "App", description = "Starts an application.")
        final void startApp(@Argument(position = 1, name = "appName", required = true, description = "The name of the app to start.") String appName, @Argument(position = 2, name = "async", required = false, defaultValue = "false", description = "Indicates whether to wait or nor to wait for the start to complete. If async start is elected, then the start is initiated in the background using a separate thread.") boolean async) throws Exception {
            // Start and stop both need an existing loader; async is passed through unchanged.
            if (controller.getAppManager().getAppLoader(appName) != null) {
                controller.getAppManager().startApp(appName, async);
            } else {
                throw new Exception("app '" + appName + "' is not loaded");
            }
        }

        @SuppressWarnings("unused")
        @Command(name = "app_stop", displayName = "Stop App...", group = "App", description = "Stops an application.")
        final void stopApp(@Argument(position = 1, name = "appName", required = true, description = "The name of the app to stop.") String appName) throws Exception {
            if (controller.getAppManager().getAppLoader(appName) != null) {
                controller.getAppManager().stopApp(appName);
            } else {
                throw new Exception("app '" + appName + "' is not loaded");
            }
        }

        @SuppressWarnings("unused")
        @Command(name = "app_unload", displayName = "Unload App...", group = "App", description = "Unloads an application.")
        final void unloadApp(@Argument(position = 1, name = "appName", required = true, description = "The name of the app to unload.") String appName) throws Exception {
            // Unload checks isAppLoaded rather than the loader lookup used by load, start and
            // stop, and runs the GC only after the unload returns.
            if (controller.getAppManager().isAppLoaded(appName)) {
                controller.getAppManager().unloadApp(appName);
                UtlGc.runGc(); // Attempt to remove any remaining artifacts of unloaded apps
            } else {
                throw new Exception("app '" + appName + "' is not loaded");
            }
        }
    }

    /*
     * An inner class for handler methods that control the xvm (e.g. stop/kill).
     */
    private final class ServerAdminCommandHandlers {

        @SuppressWarnings("unused")
        @Command(name = "get_admin_compat_level", hidden = true, displayName = "Get XVM Compatibility Level", group = { "XVM", "Internal" }, description = "Gets the xvm admin compatibility level. This can be used by admin clients to determine if the xvm supports certain operations.")
        final String getAdminCompatLevel() {
            // A fixed level that admin clients read to decide which operations this xvm supports.
            return "5";
        }

        @SuppressWarnings("unused")
        @Command(name = "set_trace_level", displayName = "Set Trace Level", group = "XVM", description = "Changes the level of a trace logger")
        final String setTraceLevel(@Argument(position = 1, name = "loggerName", required = true, description = "The name of the trace logger whose level is to be changed.") String traceLoggerName, @Argument(position = 2, name = "loggerLevel", required = true, description = "The new level.") Tracer.Level level) throws Exception {
            // This line still uses the outer tracer; the local variable declared on the next line
            // hides it for the rest of the method.
            tracer.log("Changing the level of the '" + traceLoggerName + " trace logger to '" + level + "'...", Tracer.Level.INFO);
            // A name missing from the registry gives a descriptive result string instead of an
            // exception, so the command itself still succeeds.
            Tracer tracer = TracerRegistry.getInstance().get(traceLoggerName);
            if (tracer != null) {
                tracer.setLevel(level);
                return "Set level of '" + traceLoggerName + " trace logger to '" + level + "'.";
            } else {
                return "Trace logger '" + traceLoggerName + "' not found.";
            }
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_stop", aliases = "stop", displayName = "Stop XVM", group = "XVM", description = "Triggers a graceful shutdown of the xvm")
        final void stopServer() throws Exception {
            controller.stop(false);
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_restart", aliases = "restart", displayName = "Restart XVM", group = "XVM", description = "Triggers a graceful restart of the xvm")
        final void restartServer() throws Exception {
            controller.doRestart();
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_kill", aliases = "kill", displayName = "Kill XVM", group = "XVM", description = "Triggers an ungraceful, hard shutdown of the xvm")
        final void killServer() throws Exception {
            controller.doKill();
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_threaddump", aliases = "threaddump", displayName = "Trigger Thread Dump", group = "XVM", description = "Triggers a thread dump for the xvm")
        final void threadDump() throws Exception {
            tracer.log("Generating thread dump (requested by admin app...", Tracer.Level.INFO);
            StringBuilder sb = new StringBuilder();
            // The dump is collected into the builder and then logged as one INFO entry rather than
            // line by line.
            UtlThread.triggerThreadDump(sb);
            tracer.log(sb.toString(), Tracer.Level.INFO);
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_dumpprocessorlayout", aliases = "dumpprocessorlayout", displayName = "Dump Processor Layout", group = "XVM", description = "Dumps the cpu processor layout")
        final void dumpProcessorLayout() throws Exception {
            tracer.log("Dumping Processor Layout (requested by admin app...", Tracer.Level.INFO);
            StringBuilder sb = new StringBuilder();
            UtlThread.dumpProcessorLayout(sb);
            tracer.log(sb.toString(), Tracer.Level.INFO);
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_affinitydump", aliases = "affinitydump", displayName = "Trigger Affinity Dump", group = "XVM", description = "Triggers a dump of thread affinities")
        final void affinityDump() throws Exception {
            tracer.log("Triggering Affinity dump (requested by admin app...", Tracer.Level.INFO);
            StringBuilder sb = new StringBuilder();
            UtlThread.dumpAffinitizationState(sb, "  ");
            tracer.log(sb.toString(), Tracer.Level.INFO);
        }

        @SuppressWarnings("unused")
        @Command(name = "xvm_gc", aliases = "gc", displayName = "Trigger GC", group = "XVM", description = "Triggers a full gc for the vm")
        final void runGC() throws Exception {
            tracer.log("Triggering full GC (requested by admin app...", Tracer.Level.INFO);
            // Runtime.gc only asks the JVM to collect, so the following log line means the call
            // returned, not that memory was reclaimed.
            Runtime.getRuntime().gc();
            tracer.log("GC complete.", Tracer.Level.INFO);
        }
    }

    /**
     * HashMap is not thread safe, so every read and write of this map synchronizes on the map
     * itself.
     */
    private final Map<MessageChannel, SrvControllerAdminClient> clients = new HashMap<>();

    private final void onClientPacket(AepClientPacketEvent packetEvent) {

        MessageChannel channel = packetEvent.getClient();
        SrvControllerAdminClient client = null;
        // The lookup is done under the lock, but onAdminPacket below runs outside it so slow
        // packet handling does not block connects and disconnects.
        synchronized (clients) {
            client = clients.get(channel);
        }

        // Extract the packet
        PktPacket packet = packetEvent.getPacket();
        // packetTracer is assigned in init, so packets must not arrive before init has run.
        if (packetTracer.debug)
            packetTracer.log("[PTRACE.APP." + this.loader.getAppName() + "<-] " + packet.getHeader(), Tracer.Level.DEBUG);

        if (client != null) {
            client.onAdminPacket(packet);
        } else {
            // Packets from channels with no registered client are logged and dropped; no reply is
            // sent.
            tracer.log("Received packet " + packet + " from an unknown client [" + channel.getName() + "]. Dropping packet...", Tracer.Level.WARNING);
        }

    }

    /**
     * Set in setAppEngine; onClientDisconnected reads its bus connections.
     */
    private AepEngine engine;
    /**
     * Set in setAppLoader; onClientPacket reads the app name from it for packet traces.
     */
    private SrvAppLoader loader;
    private SrvController controller;
    private Tracer packetTracer;
    /**
     * Null until setAppLoader runs, which is why the publish methods check it before use.
     */
    private SrvControllerAdminSmaClientContext smaClientContext;
    /**
     * Created with the app and handed out unchanged by both container accessors.
     */
    private final AppAdminCommandHandlers appAdminCommandHandlers = new AppAdminCommandHandlers();
    private final ServerAdminCommandHandlers serverAdminCommandHandlers = new ServerAdminCommandHandlers();

    /**
     * Constructor.
     */
    public SrvControllerAdminApp() {
    }

    /**
     * Called to inject the app loader.
     *
     * @param loader
     */
    @AppInjectionPoint
    final public void setAppLoader(SrvAppLoader loader) {
        this.loader = loader;
        // setAppEngineDescriptor and setAppEngine call methods on this context without a null
        // check, so this injection must run before either of them.
        this.smaClientContext = new SrvControllerAdminSmaClientContext(loader);
        // The controller is looked up by server descriptor here and again in init, so both
        // injection-time code and later code see it.
        this.controller = SrvController.getInstance(loader.getServerDescriptor());
    }

    /**
     * Initializes the controller and the packet tracer.
     */
    @AppInitializer
    public final void init() {
        // Repeats the lookup from setAppLoader; loader must already be injected or this throws
        // NullPointerException.
        this.controller = SrvController.getInstance(loader.getServerDescriptor());
        // Caches the controller's packet tracer used by onClientPacket.
        this.packetTracer = controller.getPacketTracer();
    }

    /**
     * Returns the event handler for the admin app.
     *
     * @return the event handler for the admin app.
     */
    @AppEventHandlerAccessor
    public final IEventHandler getEventHandler() {
        // Always the same handler instance, created when the app object is built.
        return eventHandler;
    }

    /**
     * App hosted fulfillment of the Command Handler API
     */
    @AppCommandHandlerContainersAccessor
    final void addCommandHandlerContainers(Set<Object> containers) {
        // The same three objects are registered here and as event handler containers, so each
        // supplies both commands and event handlers.
        containers.add(this.appAdminCommandHandlers);
        containers.add(this.serverAdminCommandHandlers);
        containers.add(this.smaClientContext);
    }

    /**
     * App hosted fulfillment of the Event Handler API
     */
    @AppEventHandlerContainersAccessor
    final void addEventHandlerContainers(Set<Object> containers) {
        containers.add(this.appAdminCommandHandlers);
        containers.add(this.serverAdminCommandHandlers);
        containers.add(this.smaClientContext);
    }

    /**
     * Called to inject a descriptor to the installing app.
     *
     * @param descriptor
     * @throws Exception
     */
    @AppInjectionPoint
    final public void setAppEngineDescriptor(AepEngineDescriptor descriptor) throws Exception {
        // The descriptor is marked administrative before the SMA context sees it, so the context
        // receives it with that flag already set.
        descriptor.setAdministrative(true);
        this.smaClientContext.onAdminAppEngineDecriptorInjected(descriptor);
    }

    /**
     * Called to inject the app engine.
     *
     * @param engine
     */
    @AppInjectionPoint
    final public void setAppEngine(AepEngine engine) {
        this.engine = engine;
        // The dispatch and send exception policies are fixed before the message factories are
        // registered and before the SMA context receives the engine.
        this.engine.getEventDispatcher().setDefaultHandlerDispatchPolicy(AepEventDispatcher.DefaultHandlerDispatchPolicy.DispatchAlways);
        this.engine.setMessageSendExceptionHandlingPolicy(AepEngine.MessageSendExceptionHandlingPolicy.LogExceptionAndContinue);
        // Five monitoring message factories are registered before the SMA context receives the
        // engine on the last line of this block.
        engine.registerMessageFactory(new SrvMonCommonFactory());
        engine.registerMessageFactory(new SrvMonCncFactory());
        engine.registerMessageFactory(new SrvMonHeartbeatFactory());
        engine.registerMessageFactory(new SrvMonAlertFactory());
        engine.registerMessageFactory(new SrvMonLifecycleFactory());
        smaClientContext.onAdminAppEngineInjected(engine);
        // The engine and bus configuration are logged only when the tracer's level value is at or
        // below CONFIG's.
        if (this.tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
            tracer.log(engine.getDescriptor().toString(), Tracer.Level.CONFIG);
            tracer.log("Admin App Buses {", Tracer.Level.CONFIG);
            Iterator<AepBusConnection> busConnections = engine.getBusConnections().iterator();
            while (busConnections.hasNext()) {
                AepBusConnection busConnection = busConnections.next();
                MessageBusDescriptor busDescriptor = busConnection.getBusDescriptor();
                // Errors are caught per bus, even Throwable, so one bus with a bad provider
                // address is logged at WARNING and the rest are still listed.
                try {
                    tracer.log("..." + busDescriptor.getName() + ": " + busDescriptor.getProviderConfigAsAddressDescriptor().toFullString(), Tracer.Level.CONFIG);
                } catch (Throwable thrown) {
                    tracer.log("..." + busDescriptor.getName() + ": Provider address error: " + thrown.getMessage(), Tracer.Level.WARNING);
                }
            }
            tracer.log("}", Tracer.Level.INFO);
        }
    }

    /**
     * Publishes the trace record.
     *
     * @param traceRecord
     */
    final void publishTraceRecord(SrvMonTraceRecord traceRecord) {
        // The caller hands over the record: it is passed to the SMA context when one exists, and
        // otherwise disposed here.
        if (smaClientContext != null) {
            smaClientContext.publishTraceRecord(traceRecord);
        } else {
            traceRecord.dispose();
        }
    }

    /**
     * Publishes a heartbeat message.
     *
     * @param heartbeat
     */
    final void publishHeartbeat(SrvMonHeartbeatMessage heartbeat) {
        // Same handover as publishTraceRecord: forwarded when the context exists, otherwise
        // disposed.
        if (smaClientContext != null) {
            smaClientContext.publishHeartbeat(heartbeat);
        } else {
            heartbeat.dispose();
        }
    }

    /**
     * Publishes an event.
     *
     * @param event
     */

    final <RequestType extends IRogMessage & ISrvMonEvent> void publishEvent(RequestType event) {
        if (smaClientContext != null) {
            // Events from this method are always sent as critical and not priority.
            smaClientContext.publishEvent(event, true, false);
        } else {
            event.dispose();
        }
    }

    /**
     * Called by the AEP if a message is not handled by any other handler.
     *
     * @param event
     */
    @EventHandler
    final public void onUnhandledMessageEvent(AepUnhandledMessageEvent event) {
        // Only logs the unmatched message; this handler sends no reply to whoever sent it.
        tracer.log("Received unhandled admin request: " + event.getTriggeringMessage(), Tracer.Level.WARNING);
    }

}
