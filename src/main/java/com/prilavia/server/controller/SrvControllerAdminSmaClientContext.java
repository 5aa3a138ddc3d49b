/*
 * Connects the server's admin application to a messaging bus and carries admin traffic over it.
 * When the admin app descriptor is injected, it adds the admin bus and the configured channels to
 * that descriptor. Bus and channel events then record which response, heartbeat, trace and event
 * channels are usable. Outbound messages from the controller are appended to OutboundQueue while
 * holding this object's monitor and counted in Stats, and one FlushAction at a time is scheduled
 * on the main thread's dispatcher to drain the queue through the engine. Inbound requests reach
 * the controller only while the response channel is up. onAdminAppEngineInjected must run before
 * any send or channel-down event, because both dereference engine.
 */
package com.prilavia.server.controller;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepEngineDescriptor.ChannelConfig;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.config.Config;
import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.config.SrvConfigDescriptor.Admin.Sma.Channel;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.ISrvMonXvmResponse;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlThrowable;

import java.lang.reflect.Array;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Class responsible for managing admin over sma connections and state
 * 
 */
class SrvControllerAdminSmaClientContext extends SrvControllerObject implements SrvControllerAdminApp.AdminClientContext {

    /**
     * Dispatcher of the controller's main thread. FlushAction runs there, so the actual sends
     * happen off the threads that publish.
     */
    private final IEmxDispatcher flusher;
    private final EmxActionExecutor<Object, Object> actionExecutor;
    /**
     * Appends happen while holding this object's monitor, and FlushAction drains it while holding
     * the same monitor, so the lists are never touched concurrently.
     */
    private final OutboundQueue oq;
    private final SrvAppLoader loader;
    private final SrvController controller;
    private final Stats stats = new Stats();
    /**
     * One reusable action instance. Together with flushScheduled it keeps at most one drain
     * pending at a time.
     */
    private final FlushAction flushAction;
    /**
     * Set by onAdminAppEngineInjected and null until then. sendMessage and onChannelDown
     * dereference it without a check.
     */
    private AepEngine engine;
    /**
     * True from a successful scheduling until FlushAction starts running. It is only read or
     * written while holding this object's monitor.
     */
    private boolean flushScheduled;

    /**
     * These four fields are volatile because channel events write them while publishers, request
     * handlers and dispatch read them without locking. Null means the channel is down or disabled,
     * and offers of that kind are then disposed and counted as dropped.
     */
    private volatile MessageChannel smaResponseChannel;
    private volatile MessageChannel smaHeartbeatsChannel;
    private volatile MessageChannel smaTraceChannel;
    private volatile MessageChannel smaEventChannel;

    /**
     * Maps "xvmName" to this server's name. onChannelUp attaches it to every recognized admin
     * channel.
     */
    private MessageChannel.RawKeyResolutionTable adminKeyResolutionTable = 
        MessageBusBindingFactory.createRawKeyResolutionTable();
    
    /**
     * Null until descriptor injection. The bus and channel handlers test it so that events
     * arriving earlier are ignored.
     */
    private SrvConfigDescriptor.Admin.Sma adminOverSmaConfig;

    /**
     * When true, no admin channel is joined, whatever the channel's join setting says.
     */
    private boolean passiveMonitoringOnly;

    /**
     * Looks up the controller instance for the loader's server descriptor. The outbound queue's
     * per-list byte capacity also comes from that descriptor.
     */
    SrvControllerAdminSmaClientContext(SrvAppLoader loader) {
        this.loader = loader;
        this.controller = SrvController.getInstance(loader.getServerDescriptor());
        this.flusher = controller.getThreadManager().getThreadPool().getMainThread().getDispatcher();
        this.flushAction = new FlushAction();
        this.actionExecutor = new EmxActionExecutor<Object, Object>();
        this.oq = new OutboundQueue(loader.getServerDescriptor());
    }

    @Override
    public final Stats getStats() {
        return stats;
    }

    @Override
    public final String getName() {
        return "Admin Over SMA";
    }

    /**
     * Uses the request's admin client id when it carries one, otherwise falls back to the fixed
     * context name "Admin Over SMA".
     */
    @Override
    public final String getClientName(ISrvMonXvmRequest request) {
        if (!request.hasAdminClientId()) {
            return getName();
        } else {
            return request.getAdminClientId();
        }
    }

    /**
     * Copies the XVM header, client id and correlation id onto the response so the requester can
     * match it to its request. offerResponse never applies the capacity check, so on this path a
     * response is dropped only when the response channel is null.
     */
    @Override
    public final <RequestType extends IRogMessage & ISrvMonXvmRequest, ResponseType extends IRogMessage & ISrvMonXvmResponse> void sendResponse(
        RequestType request,
        ResponseType response) {
        // populate header
        response.lendXvmHeader(controller.getXvmMessageHeader());
        response.setAdminClientIdFrom(request.getAdminClientIdUnsafe());
        response.setCorrelationId(request.getCorrelationId());

        // A flush is requested on both the drop path and the success path, so anything already
        // queued still gets sent.
        synchronized(this) { 
            if ((smaResponseChannel == null) || !oq.offerResponse(response)) {
                // The queue did not take the message, so it is disposed here; after the return
                // nothing else refers to it.
                response.dispose();
                stats.responsesDropped++;
                flushUnprotected();
                return;
            }                    
            stats.responsesSent++;
            flushUnprotected();
        }

    }

    /**
     * Every error reply is an invoke-command response, whatever the request type. It carries the
     * request's client id and correlation id, and the exception's toString() as the error text.
     */
    @Override
    public final <RequestType extends IRogMessage & ISrvMonXvmRequest> void sendErrorResponse(RequestType request, Exception error) {
        SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
        response.setAdminClientIdFrom(request.getAdminClientIdUnsafe());
        response.setCorrelationId(request.getCorrelationId());
        response.setErrorMessage(error.toString());

        synchronized(this) {
            if ((smaResponseChannel == null) || !oq.offerResponse(response)) {
                response.dispose();
                stats.responsesDropped++;
                flushUnprotected();
                return;
            }
            stats.responsesSent++;
            flushUnprotected();
        }
    }

    /**
     * Trace records are subject to the congestion check. A true result means the record was
     * queued, not that it was sent; on false the record has already been disposed.
     */
    @Override
    public final boolean publishTraceRecord(SrvMonTraceRecord traceRecord) {
        synchronized(this) {
            if ((smaTraceChannel == null) || !oq.offerTraceRecord(traceRecord)) {
                traceRecord.dispose();
                stats.tracesDropped++;
                flushUnprotected();
                return false;
            }
            stats.tracesSent++;
            flushUnprotected();
            return true;
        }
    }

    /**
     * Heartbeats are subject to the congestion check. The counting and dispose rules are the same
     * as for trace records.
     */
    @Override
    public final boolean publishHeartbeat(SrvMonHeartbeatMessage heartbeat) {
        synchronized(this) {
            if ((smaHeartbeatsChannel == null) || !oq.offerHeartbeat(heartbeat)) {
                heartbeat.dispose();
                stats.heartbeatsDropped++;
                flushUnprotected();
                return false;
            }                
            stats.heartbeatsSent++;
            flushUnprotected();
            return true;
        }
    }

    /**
     * The caller chooses whether congestion drops the event and whether to flush. With flush
     * false, a queued event waits until some later publish or flush() schedules a drain.
     */
    @Override
    public final <RequestType extends IRogMessage & ISrvMonEvent> boolean publishEvent(RequestType event, boolean flush, boolean dropIfCongested) {
        synchronized(this) {
            if ((smaEventChannel == null) || !oq.offerEvent(event, dropIfCongested)) {
                event.dispose();
                stats.eventsDropped++;
                if (flush) {
                    flushUnprotected();
                }
                return false;
            }
            stats.eventsSent++;
            if (flush) {
                flushUnprotected();
            }
            return true;
        }
    }

    @Override
    public final void flush() {
        synchronized(this) {
            flushUnprotected();
        }
    }

    /**
     * The caller must hold this object's monitor. If invoke throws, flushScheduled stays false, so
     * the next call tries again. For example, three publishes before the action runs schedule it
     * once and add 1 to flushesScheduled.
     */
    private final void flushUnprotected() {
        if (!flushScheduled) {
            try {
                actionExecutor.invoke(flusher, flushAction, null, 0);
                flushScheduled = true;
                stats.flushesScheduled++;
            } catch (Exception e) {
                // failure to schedule is ignored
            }
        }                
    }

    /**
     * Runs only when SMA admin is enabled. It copies the global properties, overrides the bus name
     * from config, then loads and saves the bus descriptor. It registers the bus with user_name
     * "<appName>-<serverName>" (app "admin" on server "srv1" gives "admin-srv1") and adds each
     * enabled channel. A failed save becomes an EAdminException.
     */
    final void onAdminAppEngineDecriptorInjected(AepEngineDescriptor descriptor) throws EAdminException {
        // The first step is to decorate the descriptor for the admin app with the 
        // channels it will attempt to connect to
        adminOverSmaConfig = loader.getServerDescriptor().getAdmin().getSma();
        // Read before the enabled check, so channel joins honour passive mode whenever the
        // channels are added.
        passiveMonitoringOnly = loader.getServerDescriptor().getAdmin().getPassiveMonitoringOnly();

        if (adminOverSmaConfig.isEnabled()) {

            // Create a copy of properties & override with values from blueprint
            Properties props = new Properties();
            // The bus-name override goes only into this fresh Properties object, not into the
            // global configuration.
            Config.getPropertiesTo(props);
            if (adminOverSmaConfig.getBusName() != null) {
                props.put("nv.server.admin.sma.bus.name", adminOverSmaConfig.getBusName());
            }

            // Load and save admin bus descriptor
            MessageBusDescriptor adminBusDescriptor = AdminSessionFactory.loadAdminBusDescriptor(props);
            try {
                adminBusDescriptor.save();
            } catch (SmaException e) {
               throw new EAdminException("Error saving admin bus [" + e.getMessage() +"]", e);
            }

            // Add the bus descriptor to the app descriptor
            descriptor.addBus(adminBusDescriptor.getName());

            // A new empty Properties replaces any existing connection properties for the bus
            // before user_name is set.
            descriptor.setBusConnectionProperties(adminBusDescriptor.getName(), new Properties());
            descriptor.getBusConnectionProperties(adminBusDescriptor.getName()).setProperty("user_name", 
                descriptor.getName() + "-" + loader.getServerDescriptor().getName()
            );
            
            // Add channels specified in the config blueprint to the admin app descriptor's channels
            for (Channel adminChannelConfig : adminOverSmaConfig.getAdminChannels()) {
                if (adminChannelConfig.isEnabled()) {
                    ChannelConfig adminChannel = new ChannelConfig();
                    // In passive mode the channel is still added to the descriptor, but it is
                    // never joined.
                    adminChannel.setJoin(adminChannelConfig.getJoin() && !passiveMonitoringOnly);
                    // Restricts the channel to messages whose xvmName matches this server's name.
                    adminChannel.setFilter("xvmName=" + loader.getServerDescriptor().getName());
                    descriptor.addChannel(
                        adminBusDescriptor.getName(), 
                        adminChannelConfig.getChannelName(), 
                        adminChannel
                    );
                }
            }

            // Filled only when SMA admin is enabled. Channels come up with this table attached in
            // onChannelUp.
            adminKeyResolutionTable.put("xvmName", XString.create(loader.getServerDescriptor().getName()));
        }
    }

    final void onAdminAppEngineInjected(AepEngine engine) {
        this.engine = engine;
    }

    /**
     * Reports a client connect to the controller only for the configured admin bus. Events for any
     * other bus are ignored.
     */
    @EventHandler
    public final void onBusUp(AepBusBindingUpEvent event) {
        if (adminOverSmaConfig != null) {
            if (event.getMessageBusBinding().getName().equals(adminOverSmaConfig.getBusName())) {
                controller.onClientConnect(this);
            }
        }
    }

    /**
     * Mirror of onBusUp: the controller sees a disconnect only when the admin bus goes down.
     */
    @EventHandler
    public final void onBusDown(AepBusBindingDownEvent event) {
        if (adminOverSmaConfig != null) {
            if (event.getMessageBusBinding().getName().equals(adminOverSmaConfig.getBusName())) {
                controller.onClientDisconnect(this);
            }
        }
    }

    /**
     * Compares the channel name with the request, response, heartbeat, trace and event names in
     * that order, and the first match wins. The request channel is only logged, because requests
     * arrive through the handlers below. The outbound fields are set only when that channel is
     * enabled. An unmatched name is logged and gets no key table.
     */
    @EventHandler
    public final void onChannelUp(AepChannelUpEvent event) {
        if ((adminOverSmaConfig != null) && adminOverSmaConfig.isEnabled()) {
            if (event.getMessageBusBinding().getName().equals(adminOverSmaConfig.getBusName())) {
                String channelName = event.getMessageChannel().getName();
                MessageChannel adminChannel = null;
                // Channels are recognized here by their configured names, as in onChannelDown.
                if (channelName.equals(adminOverSmaConfig.getRequestChannel().getChannelName())) {
                    adminChannel = event.getMessageChannel();
                    if (adminOverSmaConfig.getRequestChannel().isEnabled()) {
                        tracer.log("SMA admin request channel is up (" + channelName + "@" + event.getMessageBusBinding().getName() + ")",
                            Level.INFO);
                    } else {
                        tracer.log("SMA admin request channel is up (" + channelName + "@" + event.getMessageBusBinding().getName() + ")"
                            + ", but is disabled",
                            Level.WARNING);
                    }
                } else if (channelName.equals(adminOverSmaConfig.getResponseChannel().getChannelName())) {
                    adminChannel = event.getMessageChannel();
                    if (adminOverSmaConfig.getResponseChannel().isEnabled()) {
                        smaResponseChannel = adminChannel ;
                        tracer.log("SMA admin response monitoring channel is up (" + channelName + "@" + event.getMessageBusBinding().getName()
                            + ")",
                            Level.INFO);
                    } else {
                        tracer.log("SMA admin response monitoring channel is up ("
                            + channelName
                            + "@"
                            + event.getMessageBusBinding().getName()
                            + ")"
                            + ", but is disabled",
                            Level.WARNING);
                    }
                } else if (channelName.equals(adminOverSmaConfig.getHeartbeatChannel().getChannelName())) {
                    adminChannel = event.getMessageChannel();
                    if (adminOverSmaConfig.getHeartbeatChannel().isEnabled()) {
                        smaHeartbeatsChannel = adminChannel;
                        tracer.log("SMA admin heartbeat monitoring channel is up (" + channelName + "@" + event.getMessageBusBinding().getName()
                            + ")",
                            Level.INFO);
                    } else {
                        tracer.log("SMA admin heartbeat monitoring channel is up ("
                            + channelName
                            + "@"
                            + event.getMessageBusBinding().getName()
                            + ")"
                            + ", but is disabled",
                            Level.WARNING);
                    }
                } else if (channelName.equals(adminOverSmaConfig.getTraceChannel().getChannelName())) {
                    adminChannel = event.getMessageChannel();
                    if (adminOverSmaConfig.getTraceChannel().isEnabled()) {
                        smaTraceChannel = adminChannel;
                        tracer.log("SMA admin trace monitoring channel is up (" + channelName + "@" + event.getMessageBusBinding().getName()
                            + ")",
                            Level.INFO);
                    } else {
                        tracer.log("SMA admin trace monitoring channel is up (" + channelName + "@" + event.getMessageBusBinding().getName()
                            + ")"
                            + ", but is disabled",
                            Level.WARNING);
                    }
                } else if (channelName.equals(adminOverSmaConfig.getEventChannel().getChannelName())) {
                    adminChannel = event.getMessageChannel();
                    if (adminOverSmaConfig.getEventChannel().isEnabled()) {
                        smaEventChannel = adminChannel;
                        tracer.log("SMA admin lifecycle monitoring channel is up (" + channelName + "@" + event.getMessageBusBinding().getName()
                            + ")",
                            Level.INFO);
                    } else {
                        tracer.log("SMA admin lifecycle monitoring channel is up ("
                            + channelName
                            + "@"
                            + event.getMessageBusBinding().getName()
                            + ")"
                            + ", but is disabled",
                            Level.WARNING);
                    }
                } else {
                    tracer.log("Ignoring unused admin monitoring channel: " + channelName + "@" + event.getMessageBusBinding().getName(),
                        Level.WARNING);
                }
                // Set for any of the five recognized names, including disabled ones, so each of
                // them gets the key resolution table.
                if (adminChannel != null) {
                    adminChannel.setRawKeyResolutionTable(adminKeyResolutionTable);
                }
            }
        }
    }

    /**
     * Clears the matching outbound field, so later offers of that kind are dropped. The log level
     * is INFO while the engine is stopping and WARNING otherwise. The request channel has no field
     * to clear.
     */
    @EventHandler
    public final void onChannelDown(AepChannelDownEvent event) {
        if ((adminOverSmaConfig != null) && adminOverSmaConfig.isEnabled()) {
            if (event.getMessageBusBinding().getName().equals(adminOverSmaConfig.getBusName())) {
                String channelName = event.getMessageChannel().getName();
                if (channelName.equals(adminOverSmaConfig.getRequestChannel().getChannelName())) {
                    tracer.log("SMA admin request channel is down (" + channelName + "@" + event.getMessageBusBinding().getName() + ")",
                        engine.getState() == AepEngine.State.Stopping ? Level.INFO : Level.WARNING);
                } else if (channelName.equals(adminOverSmaConfig.getResponseChannel().getChannelName())) {
                    smaResponseChannel = null;
                    tracer.log("SMA admin response channel is down (" + channelName + "@" + event.getMessageBusBinding().getName() + ")",
                        engine.getState() == AepEngine.State.Stopping ? Level.INFO : Level.WARNING);
                } else if (channelName.equals(adminOverSmaConfig.getTraceChannel().getChannelName())) {
                    smaTraceChannel = null;
                    tracer.log("SMA trace monitoring channel is down (" + channelName + "@" + event.getMessageBusBinding().getName() + ")",
                        engine.getState() == AepEngine.State.Stopping ? Level.INFO : Level.WARNING);
                } else if (channelName.equals(adminOverSmaConfig.getHeartbeatChannel().getChannelName())) {
                    smaHeartbeatsChannel = null;
                    tracer.log("SMA heartbeat monitoring channel is down (" + channelName + "@" + event.getMessageBusBinding().getName() + ")",
                        engine.getState() == AepEngine.State.Stopping ? Level.INFO : Level.WARNING);
                } else if (channelName.equals(adminOverSmaConfig.getEventChannel().getChannelName())) {
                    smaEventChannel = null;
                    tracer.log("SMA event event channel is down (" + channelName + "@" + event.getMessageBusBinding().getName() + ")",
                        engine.getState() == AepEngine.State.Stopping ? Level.INFO : Level.WARNING);
                }
            }
        }
    }

    /**
     * Sends only when the channel is non-null and engine messaging has started; otherwise the
     * message is disposed. An IllegalStateException is rethrown if the engine is Started, and
     * otherwise it is only logged.
     */
    private final void sendMessage(MessageChannel channel, IRogMessage message) {
        if ((channel != null) && (engine.getMessagingState() == AepEngine.MessagingState.Started)) {
            try {
                engine.sendMessage(channel, message);
            } catch(IllegalStateException e) {
                if (engine.getState() == AepEngine.State.Started) {
                    // Unexpected, throw it
                   throw e;
                }
                // Engine not started: drop the message
                tracer.log("Dropping published '" + channel.getName() + "' event'" + message.getClass().getSimpleName() + "' because admin app is in " + engine.getState() + " state.", Level.INFO);
            } 
        } else {
            // No channel up or messaging not started, no point in sending
            message.dispose();
        }
    }

    /*_________________________________________________
     |                                                 |
     |       Message handling methods for request      |
     |_________________________________________________|
     */

    @EventHandler
    public final void onUnhandledMessageEvent(AepUnhandledMessageEvent event) {
        // The request is only logged; no response is sent.
        tracer.log("Received unhandled admin request: " + event.getTriggeringMessage(), Tracer.Level.WARNING);
    }

    /**
     * Each supported request is ignored when the response channel is down, because any reply would
     * be dropped. The controller builds the reply and sends it back through sendResponse or
     * sendErrorResponse. Exceptions are logged rather than propagated to the engine.
     */
    @EventHandler
    public final void onSrvMonGetLoadedAppsRequest(SrvMonGetLoadedAppsRequest request) throws Exception { 
        if (smaResponseChannel == null) {
            tracer.log("SMA admin request received, but server-response channel is not up; request ignoring", Level.WARNING);
            return;
        }
        try {
            controller.onSrvMonGetLoadedAppsRequest(this, request);
        } catch(Exception e) {
            tracer.log("Failed to invoke Admin over SMA command '" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        } 
    }

    /**
     * Same guard-and-forward pattern as above, here for a trace history request.
     */
    @EventHandler
    public final void SrvMonGetTraceHistoryRequest(SrvMonGetTraceHistoryRequest request) throws Exception {
        if (smaResponseChannel == null) {
            tracer.log("SMA admin request received, but server-response channel is not up; request ignoring", Level.WARNING);
            return;
        }

        try {
            controller.onSrvMonGetTraceHistoryRequest(this, request);
        } catch(Exception e) {
            tracer.log("Failed to invoke Admin over SMA command '" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        }
    }

    /**
     * Same pattern, for command invocation requests.
     */
    @EventHandler
    public final void onSrvMonInvokeCommandRequest(SrvMonInvokeCommandRequest request) throws Exception {
        if (smaResponseChannel == null) {
            tracer.log("SMA admin request received, but server-response channel is not up; request ignoring", Level.WARNING);
            return;
        }

        try {
            controller.onSrvMonInvokeCommandRequest(this, request);
        } catch(Exception e) {
            tracer.log("Failed to invoke Admin over SMA command '" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        }
    }

    /**
     * Same pattern, for XVM info requests.
     */
    @EventHandler
    public final void onSrvMonXvmInfoRequest(SrvMonXvmInfoRequest request) throws Exception {
        if (smaResponseChannel == null) {
            tracer.log("SMA admin request received, but server-response channel is not up; request ignoring", Level.WARNING);
            return;
        }

        try {
            controller.onSrvMonXvmInfoRequest(this, request);
        } catch(Exception e) {
            tracer.log("Failed to invoke Admin over SMA command '" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        }
    }

    /**
     * Same pattern, for command listing requests.
     */
    @EventHandler
    public final void onSrvMonListCommandsRequest(SrvMonListCommandsRequest request) throws Exception {
        if (smaResponseChannel == null) {
            tracer.log("SMA admin request received, but server-response channel is not up; request ignoring", Level.WARNING);
            return;
        }
        try {
            controller.onSrvMonListCommandsRequest(this, request);
        } catch(Exception e) {
            tracer.log("Failed to invoke Admin over SMA command '" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        }
    }

    /*_______________________________________________________
     |                                                       |
     |       Methods for  request not supported over SMA     |
     |_______________________________________________________|
     */

    @EventHandler
    public final void onSrvMonStartTraceWatchRequest(SrvMonStartTraceWatchRequest request) throws Exception {
        // Watch requests are only logged along with the client id. No response is sent, so the
        // client gets no reply over this transport.
        tracer.log("Received unsupported start trace watch command from admin client using SMA transport (" + request.getAdminClientId() + ")", Level.WARNING);
         
    }

    @EventHandler
    public final void onSrvMonStopTraceWatchRequest(SrvMonStopTraceWatchRequest request) throws Exception {
        tracer.log("Received unsupported stop trace watch command from admin client using SMA transport (" + request.getAdminClientId() + ")", Level.WARNING);
    }

    @EventHandler
    public final void onSrvMonStartAppWatchCommand(SrvMonStartAppWatchCommand request) throws Exception {
        // Both app watch requests, start and stop, are handled by an overloaded method name. Each
        // only logs a warning.
        tracer.log("Received unsupported start app watch command from admin client using SMA transport (" + request.getAdminClientId() + ")", Level.WARNING);
    }

    @EventHandler
    public final void onSrvMonStartAppWatchCommand(SrvMonStopAppWatchCommand request) throws Exception {
        tracer.log("Received unsupported stop app watch command from admin client using SMA transport (" + request.getAdminClientId() + ")", Level.WARNING);
    }


    /*________________________________________
     |                                        |
     |          supporting classes            |
     |________________________________________|
     */ 

    private final class FlushAction implements IEmxAction<Object, Object> {
        /**
         * Runs on the flusher thread and takes the same monitor as the publishers, so publishers
         * block while a drain is in progress. flushScheduled is cleared first so that the next
         * publish can schedule again even if dispatch fails. Messages after a failed send stay
         * queued for the next flush.
         */
        @SuppressWarnings("synthetic-access")
        @Override
        public Object execute(IEmxDispatcher dispatcher, Object object) throws Exception {
            synchronized (SrvControllerAdminSmaClientContext.this) {
                flushScheduled = false;
                stats.flushesExecuted++;
                try {
                    oq.dispatch();
                } catch (Throwable t) {
                    tracer.log("Error flushing Admin over SMA output queue: " + UtlThrowable.prepareStackTrace(t), Level.WARNING);
                }
            }
            return null;
        }
    }

    /**
     * Counters are incremented while holding the context's monitor. They are volatile so that
     * stats readers on other threads see recent values without locking.
     */
    private final class Stats implements SrvControllerAdminApp.AdminClientContext.Stats {
        volatile long responsesSent;
        volatile long responsesDropped;
        volatile long eventsSent;
        volatile long eventsDropped;
        volatile long heartbeatsSent;
        volatile long heartbeatsDropped;
        volatile long tracesSent;
        volatile long tracesDropped;
        volatile long flushesScheduled;
        volatile long flushesExecuted;

        public final long getResponsesSent() {
            return responsesSent;
        }

        public final long getResponsesDropped() {
            return responsesDropped;
        }

        public final long getEventsSent() {
            return eventsSent;
        }

        public final long getEventsDropped() {
            return eventsDropped;
        }

        public final long getHeartbeatsSent() {
            return heartbeatsSent;
        }

        public final long getHeartbeatsDropped() {
            return heartbeatsDropped;
        }

        public final long getTracesSent() {
            return tracesSent;
        }

        public final long getTracesDropped() {
            return tracesDropped;
        }

        public final long getFlushesScheduled() {
            return flushesScheduled;
        }

        public final long getFlushesExecuted() {
            return flushesExecuted;
        }

        @Override
        public final SrvControllerAdminApp.AdminClientContext getClient() {
            return SrvControllerAdminSmaClientContext.this;
        }

        /**
         * Total capacity across the four lists, in the same units as the per-list limit.
         */
        @Override
        public final int getOutboundQueueCapacity() {
            return oq.capacity();
        }

        @Override
        public final int getOutboundQueueSize() {
            return oq.size();
        }

        @Override
        public final int getOutboundQueueCount() {
            return oq.count();
        }

        @Override
        public final long getOutboundQueueFlushSize() {
            return oq.flushSize();
        }

        @Override
        public final long getOutboundQueueFlushCount() {
            return oq.flushCount();
        }
    }

    /**
     * Four lists indexed by the constants below. dispatch walks them in index order, so each flush
     * sends responses first, then events, heartbeats and traces. size and listSizes count
     * serialized bytes, count counts messages, and the flush counters are cumulative totals.
     */
    final class OutboundQueue {
        private final int RESPONSE = 0;
        private final int EVENT = 1;
        private final int HEARTBEAT = 2;
        private final int TRACE = 3;
        @SuppressWarnings("unchecked")
        UtlPlist<IRogMessage> lists[] = (UtlPlist<IRogMessage>[])Array.newInstance(UtlPlist.class, 4);
        private final AtomicInteger listSizes[]; 
        private final int capacityPerList;
        private AtomicInteger count;
        private AtomicInteger size;
        private AtomicLong flushCount;
        private AtomicLong flushSize;

        OutboundQueue(SrvConfigDescriptor serverConfig) {
            for (int i=0; i<lists.length; i++) {
                lists[i] = UtlPlist.create();
            }
            // Per-list limit compared against summed serialized lengths, so it is a byte budget
            // for each list.
            capacityPerList = serverConfig.getAdminClientOutputQueueCapacity();
            listSizes = new AtomicInteger[4];
            for (int i=0; i<listSizes.length; i++) {
                listSizes[i] = new AtomicInteger(0);
            }
            count = new AtomicInteger(0);
            size = new AtomicInteger(0);
            flushCount = new AtomicLong(0);
            flushSize = new AtomicLong(0);
        }

        /**
         * True when appending would push that list's byte total above the limit. With capacity
         * 1000 and 900 bytes queued, a 150-byte message gives 1050 and is dropped, while a
         * 100-byte message reaches exactly 1000 and is accepted.
         */
        private final boolean drop(int priority, int serializedLength) {
            return (listSizes[priority].get() + serializedLength) > capacityPerList;
        }

        final int capacity() {
            return capacityPerList * 4;
        }

        final int count() {
            return count.get();
        }

        final int size() {
            return size.get();
        }

        final long flushCount() {
            return flushCount.get();
        }

        final long flushSize() {
            return flushSize.get();
        }
 
        final boolean offerTraceRecord(SrvMonTraceRecord traceRecord) {
            return offer(traceRecord, TRACE, true);
        }

        final <ResponseType extends IRogMessage & ISrvMonXvmResponse> boolean offerResponse(ResponseType response) {
            return offer(response, RESPONSE, false);
        }

        final boolean offerHeartbeat(SrvMonHeartbeatMessage heartbeat) {
            return offer(heartbeat, HEARTBEAT, true);
        }

        // Returns true if event was enqueued
        final <EventType extends IRogMessage & ISrvMonEvent> boolean offerEvent(EventType event, boolean dropIfCongested) {
            return offer(event, EVENT, dropIfCongested);
        }

        // Returns true if message was enqueued
        private final boolean offer(IRogMessage view, int listId, boolean dropIfCongested) {
            UtlPlist<IRogMessage> list = lists[listId];

            // The message is serialized only to measure its length; the packet is disposed, and
            // the message object itself is what gets queued.
            PktPacket packet = view.serializeToPacket();
            int packetSerializedLength = packet.getSerializedLength();
            packet.dispose();

            // Without the congestion flag the check is skipped, so responses and some events can
            // push a list past capacityPerList.
            if (dropIfCongested && drop(listId, packetSerializedLength)) {
                return false;
            }

            list.append(view);
            listSizes[listId].addAndGet(packetSerializedLength);
            size.addAndGet(packetSerializedLength);
            count.incrementAndGet();

            return true;

        }

        /**
         * Each list's channel is read once, before that list is drained. Every message is unlinked
         * and its byte and count totals adjusted before sending. The first send failure becomes an
         * EAdminException that ends the whole dispatch.
         */
        final void dispatch() throws EAdminException {
            for (int i=0; i < lists.length; i++) {
                UtlPlist<IRogMessage> list = lists[i];
                MessageChannel channel = null;
                switch (i) { 
                    case RESPONSE:
                        channel = smaResponseChannel; 
                        break;
                    case EVENT:
                        channel = smaEventChannel; 
                        break;
                    case HEARTBEAT:
                        channel = smaHeartbeatsChannel; 
                        break;
                    case TRACE:
                        channel = smaTraceChannel; 
                        break;    
                    // Not reachable with four lists; it only fires if lists grows without a
                    // matching case.
                    default: throw new IllegalStateException("Invalid admin over sma dispatch queue id: " + i);
                }

                while (list.count() > 0) {
                    UtlPlist.Element<IRogMessage> first = list.first();
                    IRogMessage view = first.getObject();
                    // The length is measured again by re-serializing, because the queue does not
                    // store the length recorded at offer time.
                    PktPacket packet = view.serializeToPacket();
                    int packetSerializedLength = packet.getSerializedLength();
                    packet.dispose();
                    listSizes[i].addAndGet(-1 * packetSerializedLength);
                    size.addAndGet(-1 * packetSerializedLength);
                    flushSize.addAndGet(packetSerializedLength);
                    count.decrementAndGet();
                    flushCount.incrementAndGet();
                    // Unlinked before the send, so a send that throws does not leave this message
                    // at the head of the list.
                    first.unlink();
                    try {
                        sendMessage(channel, view);
                    } catch(Throwable smae) {
                        throw new EAdminException("Failed to send '" + view.getClass().getSimpleName() +"': " + smae.getMessage(), smae);
                    }
                }
            }
        }
    }
}
