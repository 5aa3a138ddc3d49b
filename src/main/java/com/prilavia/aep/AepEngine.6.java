package com.prilavia.aep;

import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.config.Config;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.event.EventMultiplexerFreeThreadedSerialized;
import com.prilavia.event.EventMultiplexerSingleThreaded;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlFile;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Engine built from an AepEngineDescriptor. It acts as a store event handler, an event handler and
 * an event source.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    /**
     * Engine lifecycle. A new engine is in Init once construction finishes.
     */
    public enum State {
    	Init,
        Starting,
        Started,
        Stopping,
        Stopped
    }

    /**
     * Messaging lifecycle, tracked separately from the engine state. It has no Stopping stage.
     */
    public enum MessagingState {
        Init,
        Starting,
        Started,
        Stopped
    }

    /**
     * Policy used when dispatching events internally, such as the created event, to decide what
     * happens to handler exceptions.
     */
    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    private final String tracePrefix;
    private final Tracer snoTracer;
    private final Tracer evTracer;
    private final Tracer alertTracer;
    private final Tracer msgTracer;
    private final Tracer txnTracer;
    private final Tracer schedTracer;
    private final boolean someDebugTrace;
    
    private final boolean msgTracerJson;
    private final RogLogUtil.JsonPrettyPrintStyle msgTracerJsonStyle;
    private final RogLogUtil.MetadataDisplayPolicy msgTracerMetadataDisplay;
    private final boolean msgTracerFilterUnsetFields;
    
    private final AepEngineDescriptor engineDescriptor;
    private final IAepApplicationStateFactory stateFactory;
    private final AepEventDispatcher dispatcher;
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;
    private final Map<String, MessageBusDescriptor> busDescriptors;
    private final StoreDescriptor storeDescriptor;
    private final List<AepBusConnection> busConnectionList;
    private final Map<String, AepBusConnection> busConnections;
    private final Map<String, AepBusConnection> internalBusConnections;
    private final Map<Class<? extends IRogMessage>, XString> messageGlobalTypes;
    private final AepEngineStats stats;
    private final AepSysStats systats;
    private final Transaction transaction;
    private final OutboundMessagingContext outboundMessagingContext;
              
    private final HAPolicy haPolicy;
    private final ReplicationPolicy replicationPolicy;
    private final MessagingStartFailPolicy messagingStartFailPolicy;
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private final InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;
    private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
    private final OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;
    private final PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;
    private final PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;
    private final EventMultiplexerType emuxType;
    private final int adaptiveCommitBatchCeiling;
    private final boolean enableMultipleFlows;
    private final boolean enableReplayOnRollback;
    private final boolean dispatchSendStabilityEvents;
    private final boolean dispatchTransactionStageEvents;
    private final boolean enableTransactionCommitSuspension;
    private final boolean enableTransactionSavepoints;
    private final boolean replicateSolicitedSends;
    private final boolean replicateUnsolicitedSends;
    private final boolean sequenceUnsolicitedSends;
    private final boolean sequenceUnsolicitedWithSolicitedSends;
    private final boolean disposeOnSend;
    private final int clusterHeartbeatInterval;
    
    private final boolean administrative;
    private final long stuckAlertThreshold;
    private final boolean ackOnStoreCommit;
    private final boolean preserveChannelJoinsOnStop;
    private final boolean captureMsgLatencyStats;
    private final boolean captureMsgTypeStats;
    private final boolean captureTxnLatencyStats;
    private final boolean capturePerTxnStats;
    private final boolean captureEvLatencyStats;
    private final boolean duplicateChecking;
    private final boolean midstreamInitializationValidation;
    private final boolean enableSendCommitCompleteSequenceAlerts;
    private final boolean setInboundMessageAsReadOnly;
    private final boolean setOutboundMessageAsReadOnly;
    private final boolean replicateInParallel;
    private final boolean setSupportMetadata;
    private final boolean setOutboundSequenceNumbers;
    private final boolean syncOnInject;
    private final boolean enableTypeBasedRouting;
    
    private final Object engineStartCompletionNotifier;
    private final Object roleChangeSerializer;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final Object engineStopCompletionNotifier;
    private final int senderId;

    private final OpenLongObjectHashMap schedules;
    private final ScheduleRecoverer scheduleRecoverer;
    private final List<AepScheduleEvent> cancelledSchedules;

    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final IRogGraphCollection flows;

    private final String clientBusName;

  	private int adaptiveCommitBatchCountdown;

    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;

    private State state;
    private MessagingState messagingState;
    private long nextScheduleId;
    
    /**
     * Configuration is copied into final fields first. Factories, descriptors, handlers, the
     * dispatcher, the multiplexer, the store and the bus connections follow in dependency order.
     * The created event is dispatched last.
     */
    private AepEngine(
    	AepEngineDescriptor engineDescriptor,
        IAepApplicationStateFactory stateFactory,
        Set<Object> eventHandlerContainers,
        IEventHandler  defaultEventHandler,
        Collection<AepMessageSender> messageSenders
    ) {
        // Each sender's init result is added to eventHandlerContainers, so a null collection is
        // rejected up front whenever at least one sender is given. A null or empty sender
        // collection needs no containers for this step.
        if(messageSenders != null && messageSenders.size() > 0 && eventHandlerContainers == null) {
            throw new IllegalArgumentException("event handler container collection cannot be null if at least one message sender is provided");
        } 

        // For an engine named "order", the prefix is "[AepEngine<order>]".
        this.tracePrefix = "[AepEngine<" + engineDescriptor.getName() + ">]";         
        
        // Each tracer's level is fixed here from the descriptor flags and does not change
        // afterwards. The alert tracer uses INFO rather than DEBUG.
        this.snoTracer = Tracer.create(engineDescriptor.getEnableSequenceNumberTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.snoTracer.bind("nv.aep.sno");
        this.evTracer = Tracer.create(engineDescriptor.getEnableEventTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.evTracer.bind("nv.aep.event");
        this.alertTracer = Tracer.create(engineDescriptor.getEnableAlertTrace() ? Tracer.Level.INFO : Tracer.Level.OFF);
        this.alertTracer.bind("nv.aep.alert");
        this.txnTracer = Tracer.create(engineDescriptor.getEnableTransactionTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.txnTracer.bind("nv.aep.txn");
        this.schedTracer = Tracer.create(engineDescriptor.getEnableScheduleTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.schedTracer.bind("nv.aep.sched");
        this.msgTracer = Tracer.create(engineDescriptor.getEnableMessageTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.msgTracer.bind("nv.aep.msg");
        
        this.msgTracerJson = engineDescriptor.getMessageTraceInJson();
        this.msgTracerJsonStyle = engineDescriptor.getMessageTraceJsonStyle();
        this.msgTracerMetadataDisplay = engineDescriptor.getMessageTraceMetadataDisplayPolicy();
        this.msgTracerFilterUnsetFields = engineDescriptor.getMessageTraceFilterUnsetFields();
        
        // This caches whether any of the engine's tracers is at debug level. It serves as a cheap
        // first test before checking a specific tracer.
        this.someDebugTrace = tracer.debug || snoTracer.debug || evTracer.debug || alertTracer.debug
									        	|| txnTracer.debug || schedTracer.debug || msgTracer.debug;

        if(this.someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Creating engine...", Tracer.Level.DEBUG);

        this.engineDescriptor = engineDescriptor;
        this.stateFactory = stateFactory;
        // Fixed-size array holding at most the descriptor's maximum number of environment
        // providers.
        this.environmentProviderProxies = new AepEnvironmentProviderProxy[engineDescriptor.getMaxEnvironmentProviders()];
        // Insertion-ordered maps and a list keep buses in the order they were added. The config
        // listing below walks busDescriptors in that order.
        this.busDescriptors = new LinkedHashMap<>();
        this.busConnections = new LinkedHashMap<>();
        this.busConnectionList = new ArrayList<>();
        this.internalBusConnections = new LinkedHashMap<>();
        this.messageGlobalTypes = new ConcurrentHashMap<>();
        this.haPolicy = engineDescriptor.getHAPolicy();
        this.replicationPolicy = engineDescriptor.getReplicationPolicy();
        this.messagingStartFailPolicy = engineDescriptor.getMessagingStartFailPolicy();
        this.messageBusBindingFailPolicy = engineDescriptor.getMessageBusBindingFailPolicy();
        this.inboundMessageLoggingPolicy = engineDescriptor.getInboundMessageLoggingPolicy();
        this.inboundMessageLoggingFailurePolicy = engineDescriptor.getInboundMessageLoggingFailurePolicy();
        this.outboundMessageLoggingPolicy = engineDescriptor.getOutboundMessageLoggingPolicy();
        this.outboundMessageLoggingFailurePolicy = engineDescriptor.getOutboundMessageLoggingFailurePolicy();
        this.perTransactionStatsLoggingPolicy = engineDescriptor.getPerTransactionStatsLoggingPolicy();
        this.perTransactionStatsLoggingFailurePolicy = engineDescriptor.getPerTransactionStatsLoggingFailurePolicy();
        this.appExceptionHandlingPolicy = engineDescriptor.getAppExceptionHandlingPolicy();
        this.sendExceptionHandlingPolicy = engineDescriptor.getMessageSendExceptionHandlingPolicy();
        this.sendStabilityFailureHandlingPolicy = engineDescriptor.getMessageSendStabilityFailureHandlingPolicy();
        this.emuxType = engineDescriptor.getEventMultiplexerType();
        this.enableMultipleFlows = engineDescriptor.getEnableMultipleFlows();
        this.enableReplayOnRollback = engineDescriptor.getEnableReplayOnRollback();
        this.dispatchTransactionStageEvents = engineDescriptor.getDispatchTransactionStageEvents();
        this.enableTransactionCommitSuspension = engineDescriptor.getEnableTransactionCommitSuspension();
        this.enableTransactionSavepoints = engineDescriptor.getEnableTransactionSavepoints();
        this.replicateSolicitedSends = engineDescriptor.getReplicateSolicitedSends();
        this.replicateUnsolicitedSends = engineDescriptor.getReplicateUnsolicitedSends();
        this.sequenceUnsolicitedSends = engineDescriptor.getSequenceUnsolicitedSends();
        this.sequenceUnsolicitedWithSolicitedSends = engineDescriptor.getSequenceUnsolicitedWithSolicitedSends();
        this.dispatchSendStabilityEvents = engineDescriptor.getDispatchSendStabilityEvents();
        this.disposeOnSend = engineDescriptor.getDisposeOnSend();
        this.clusterHeartbeatInterval = engineDescriptor.getClusterHeartbeatInterval();
        // The ceiling comes from the descriptor when it is positive. Otherwise it is 64 when the
        // platform is optimized for throughput and 0 otherwise. For example, a configured 0 with
        // throughput optimization gives 64. The countdown starts equal to the ceiling, and a value
        // of 0 is what the parallel replication check below treats as adaptive commit being off.
        this.adaptiveCommitBatchCountdown = this.adaptiveCommitBatchCeiling = engineDescriptor.getAdaptiveCommitBatchCeiling() > 0 ? engineDescriptor.getAdaptiveCommitBatchCeiling() : 
        	(Config.optimizeForThroughput() ? 64 : 0);
        this.administrative = engineDescriptor.getAdministrative();
        // The descriptor threshold is scaled by 1000, so a configured 5 becomes 5000.
        this.stuckAlertThreshold = engineDescriptor.getStuckAlertEventThreshold() * 1000;

        // Default behaves like OnSendStability: acknowledgement is not tied to store commit. Any
        // other enum value throws, which also guarantees the final ackOnStoreCommit is assigned on
        // every path that completes.
        switch(engineDescriptor.getInboundEventAcknowledgementPolicy()) {
        case Default:
		case OnSendStability:
	        this.ackOnStoreCommit = false;
			break;
		case OnStoreStability:
	        this.ackOnStoreCommit = true;
			break;
		default:
	        throw new RuntimeException("Unsupported InboundEventAcknowledgementPolicy: " + engineDescriptor.getInboundEventAcknowledgementPolicy());
        }

        this.duplicateChecking = engineDescriptor.getPerformDuplicateChecking();
        this.midstreamInitializationValidation = engineDescriptor.getPerformMidstreamInitializationValidation();
        this.enableSendCommitCompleteSequenceAlerts = engineDescriptor.getEnableSendCommitCompleteSequenceAlerts();
        this.setInboundMessageAsReadOnly = engineDescriptor.getSetInboundMessagesAsReadOnly();
        this.setOutboundMessageAsReadOnly = engineDescriptor.getSetOutboundMessagesAsReadOnly();
        // This is taken from the process-wide MessageLatencyManager setting rather than from this
        // engine's descriptor.
        this.captureMsgLatencyStats = MessageLatencyManager.captureMsgLatencyStats;
        this.captureMsgTypeStats = engineDescriptor.getCaptureMessageTypeStats();
        this.capturePerTxnStats = engineDescriptor.getCapturePerTransactionStats();
        // Per-transaction stats force transaction latency capture on, even when the descriptor
        // leaves it off.
        this.captureTxnLatencyStats =  engineDescriptor.getCaptureTransactionLatencyStats() || this.capturePerTxnStats;
        this.captureEvLatencyStats = engineDescriptor.getCaptureEventLatencyStats();
        
        // Parallel replication is switched off in the descriptor itself, not just locally, so
        // anything that later reads the descriptor sees the effective value. This check needs
        // haPolicy, which is assigned above.
        if(engineDescriptor.getReplicateInParallel() && haPolicy == HAPolicy.StateReplication) {
        	tracer.log(tracePrefix + " replicateInParallel is not supported with StateReplication ... disabling parallel replication.", Tracer.Level.WARNING);
        	engineDescriptor.setReplicateInParallel(false);
        }

        // This relies on adaptiveCommitBatchCeiling already being resolved, including the
        // throughput default of 64. If this block moved above that assignment, the check would not
        // compile, because the final field would be read before it is set.
        if(engineDescriptor.getReplicateInParallel() && this.adaptiveCommitBatchCeiling > 0) {
        	tracer.log(tracePrefix + " replicateInParallel is not supported with adaptive commit ... disabling parallel replication.", Tracer.Level.WARNING);
        	engineDescriptor.setReplicateInParallel(false);
        }
        
        // This is read only after both checks, so it reflects any downgrade they made.
        this.replicateInParallel = engineDescriptor.getReplicateInParallel();
        
        this.setSupportMetadata = engineDescriptor.getSetSupportMetadata();
        this.setOutboundSequenceNumbers = engineDescriptor.getSetOutboundSequenceNumbers();
        this.syncOnInject = engineDescriptor.getSyncInjectedMessages();
        this.enableTypeBasedRouting = engineDescriptor.getEnableTypeBasedRouting();
        // For an engine named "order", the client bus is named "order_client_bus".
        this.clientBusName = engineDescriptor.getName() + "_client_bus";

        try {
            
            for(String factoryClassName : engineDescriptor.getMessageFactories()) {
                registerFactory(MessageViewFactoryRegistry.loadViewFactory(factoryClassName));
            }
            
            for(String factoryClassName : engineDescriptor.getStateFactories()) {
                registerFactory(StoreObjectFactoryRegistry.loadObjectFactory(factoryClassName));
            }
        }
        catch (Exception e) {
            // Unchecked exceptions from loading a factory propagate unchanged. Checked ones are
            // wrapped so the constructor does not need to declare them. A failing factory aborts
            // construction.
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
        
        this.storeDescriptor = loadStoreDescriptor();
        // Bus descriptors must be loaded before the senders below are initialized, because each
        // sender's init receives this map.
        loadBusDescriptors();

        if(messageSenders != null) {
            for(AepMessageSender messageSender : messageSenders) {
                eventHandlerContainers.add(messageSender.init(busDescriptors, this));
            }
        }

        // The alert handler must be added before the dispatcher is created, since the dispatcher
        // is built from this collection.
        if(engineDescriptor.getEnableAlertTrace()) eventHandlerContainers.add(new AlertEventHandler());

        this.dispatcher = AepEventDispatcher.create(this, null, eventHandlerContainers, defaultEventHandler, stateFactory);
        setDefaultChannelFilter();
        this.transaction = new Transaction();
        try {
        	this.outboundMessagingContext = new OutboundMessagingContext();
        }
        catch(SmaException e) {
        	throw new RuntimeException("Error initializing outbound messaging context: " + e.getMessage(), e);
        }
        this.preserveChannelJoinsOnStop = engineDescriptor.getPreserveChannelJoinsOnStop();
        // Colt open hash map with initial capacity 256, minimum load factor 0.1 and maximum load
        // factor 0.5. Schedule ids start at 1, so 0 is never issued as an id.
        this.schedules = new OpenLongObjectHashMap(256, 0.1, 0.5);
        this.nextScheduleId = 1;
        this.scheduleRecoverer = new ScheduleRecoverer();
        this.cancelledSchedules = new ArrayList<>();
        this.roleChangeSerializer = new Object();
        this.engineStartCompletionNotifier = new Object();
        this.messagingStartCompletionNotifier = new MessagingStartCompletionNotifier();
        this.engineStopCompletionNotifier = new Object();
        // The sender id depends only on the engine name. Engines with the same name get the same
        // id, and different names can still hash to the same int.
        this.senderId = engineDescriptor.getName().hashCode();

        switch(emuxType) {
        case FreeThreadedSerialized:
            this.multiplexer = EventMultiplexerFreeThreadedSerialized.create(engineDescriptor.getName(), engineDescriptor.getAdministrative(), this, engineDescriptor.getEventMultiplexerProperties());
            break;
        case DedicatedThreaded:
            this.multiplexer = EventMultiplexerSingleThreaded.create(engineDescriptor.getName(), engineDescriptor.getAdministrative(), this, engineDescriptor.getEventMultiplexerProperties());
            break;
        default:
       		// Only the two listed multiplexer types are accepted. Any other type fails
       		// construction here.
       		throw new IllegalArgumentException("unknown event multiplexer type");
        }
        
        this.multiplexer.setAllEventDispatch(true);
        final CreateStoreReturnValue ret = createStore();
        // The store and flows are final and come from one call, so both are taken from the same
        // return value.
        this.store = ret.store;
        this.flows = ret.flows;
        createBusConnections();

        if(!engineDescriptor.getAdministrative()) {
            tracer.log(engineDescriptor.toString(), Tracer.Level.CONFIG);
            // The per-bus address listing is built only when CONFIG or a finer level is enabled,
            // where a lower val means more verbose.
            if(tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
                tracer.log("Bus Provider Addresses {", Tracer.Level.CONFIG);
                for(Iterator<MessageBusDescriptor> busDescriptorsIterator = busDescriptors.values().iterator(); busDescriptorsIterator.hasNext(); ) {
                    MessageBusDescriptor busDescriptor = busDescriptorsIterator.next();
                	// Internal bus bindings are left out of the listing.
                	if(isBusBindingInternal(busDescriptor.getName())) continue;
                    try {
                    	tracer.log("..." + busDescriptor.getName() + ": " + busDescriptor.getProviderConfigAsAddressDescriptor().toFullString(), Tracer.Level.CONFIG);
                    }
                    catch(Throwable t) {
                    	tracer.log("..." + busDescriptor.getName() + ": Provide address error: " + t.getMessage(), Tracer.Level.WARNING);
                    }
	            }
            }
            tracer.log("}", Tracer.Level.CONFIG);
            if(Config.optimizeForLatency()) tracer.log("...PERFORMANCE OPTIMIZED FOR..............LATENCY", Tracer.Level.CONFIG);
            else if(Config.optimizeForThroughput()) tracer.log("...PERFORMANCE OPTIMIZED FOR..............THROUGHPUT", Tracer.Level.CONFIG);
            else tracer.log("...PERFORMANCE OPTIMIZED FOR..............NONE", Tracer.Level.CONFIG);
            tracer.log("...CHECKED OPERATION IS..................." + (Config.checked() ? "ON" : "OFF"), Tracer.Level.CONFIG);
            tracer.log("...MEMORY CONSERVATION IS................." + (Config.optimizeMemoryUsage() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("......MESSAGE DATA STORAGE POLICY........." + AdmRuntime.getDataStoragePolicyForMessages(null), Tracer.Level.CONFIG);
            tracer.log("......STATE DATA STORAGE POLICY..........." + AdmRuntime.getDataStoragePolicyForState(null), Tracer.Level.CONFIG);
            tracer.log("...CPU CONSERVATION IS...................." + (Config.conserveCPU() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...NATIVE NETWORK IO IS..................." + (EmxNioTcpNwLnkPeerEndpoint.isNativeNetworkIOEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...NATIVE FILE IO IS......................" + (UtlFile.isNativeFileIOEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...NATIVE TIME IS........................." + (UtlTime.isNativeTimeEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...NATIVE BUFFER MANAGEMENT IS............" + (UtlBuffer.isNativeBufferManagementEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...UNSAFE BUFFER MANAGEMENT IS............" + (UtlBuffer.isUnsafeBufferManagementEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...POOL LOCKING STRATEGY IS..............." + UtlPool.getLockingStrategy(), Tracer.Level.CONFIG);
            tracer.log("...POOL DETACHED WASH IS.................." + (UtlPool.isDetachedWashEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...THREAD AFFINITIZATION IS..............." + (UtlThread.cpuAffinityMasksEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("...THREAD WAIT STATS ARE.................." + (UtlThread.threadWaitStatsEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            tracer.log("}", Tracer.Level.CONFIG);
        }

        // The stats interval property is named after the engine. For an engine named "order", it
        // is "nv.aep.order.stats.interval".
        this.stats = new AepEngineStats(this, engineDescriptor.getName(), String.format("nv.aep.%s.stats.interval", engineDescriptor.getName()), this.captureEvLatencyStats);
        this.systats = new AepSysStats(this, engineDescriptor.getName(), String.format("nv.aep.%s.systats.interval", engineDescriptor.getName()));
        // The lifecycle and messaging states are set only at the end of construction. They then
        // move on from Init.
        this.state = State.Init;
        this.messagingState = MessagingState.Init;
        
        // The created event is dispatched last, once every field is set. Handler exceptions are
        // trapped and discarded so they cannot fail construction.
        dispatchAndDisposeEvent(AepEngineCreatedEvent.create(), ExceptionHandlingPolicy.TrapAndDiscard);
        if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Engine created successfully.", Tracer.Level.DEBUG);
    }
}
