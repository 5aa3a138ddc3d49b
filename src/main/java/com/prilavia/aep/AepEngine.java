/*
 * Runs one application's event processing. Bus messages, store callbacks and engine-internal
 * events are fed through an event multiplexer into onEvent(Event), which groups them into
 * transactions and dispatches messages to the application's handlers. The inner Transaction class
 * commits each transaction: it replicates or persists through the store first, when there is one,
 * then commits the outbound messages queued on each AepBusConnection. Inbound events are logged
 * and acknowledged after every connection reports, in launch order, unless configured to
 * acknowledge at store stability. Calls must run create, start, messaging start, then stop; stop
 * posts an event so teardown runs on the dispatch thread.
 */
package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.impl.StoreEventTypes;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import cern.colt.bitvector.BitVector;
import cern.colt.function.LongObjectProcedure;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.sma.event.MessageChannelEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Arrays;
import java.util.Properties;
import com.prilavia.aep.AepBusConnection.OutboundQueue.Slice;
import com.prilavia.aep.AepBusConnection.OutboundQueue.SliceElement;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreCommitEntry;
import com.prilavia.aep.event.AepOutOfOrderSendCommitCompletionAlertEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.eaio.uuid.UUID;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings;
import com.prilavia.event.alert.IAlertEvent;
import java.util.concurrent.ScheduledFuture;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.config.Config;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.event.EventMultiplexerFreeThreadedSerialized;
import com.prilavia.event.EventMultiplexerSingleThreaded;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepMessageTraceLoggingExceptionEvent;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessagingProviderRegistry;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepInboundLogExceptionEvent;
import com.prilavia.aep.event.AepMessagingStartFailedEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepOutboundLogExceptionEvent;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.impl.RogGraphCollection;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.aep.event.AepApplicationExceptionEvent;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepFlowCreatedEvent;
import com.prilavia.aep.event.AepMessagingPrestartEvent;
import com.prilavia.aep.event.AepStateCreatedEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.messages.AepMessageFactory;
import com.prilavia.aep.messages.AepScheduleActivateMessage;
import com.prilavia.aep.messages.AepScheduleCancelMessage;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import java.nio.ByteBuffer;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.aep.event.AepMessagingFailedEvent;
import com.prilavia.aep.event.AepSendStabilityEvent;
import com.prilavia.ods.IStoreBindingFailedEvent;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectReceivedEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.IStoreObjectUpdatedEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.event.SmaEventTypes;
import com.prilavia.util.UtlUnit;
import com.prilavia.aep.event.AepStatsAlertEvent;
import com.prilavia.aep.event.AepStuckAlertEvent;
import com.prilavia.stats.IStatsAlert;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.stats.IStats;
import com.prilavia.sto.StoTypeFactory;
import com.prilavia.sto.StoTypeFactoryRegistry;
import java.util.concurrent.TimeUnit;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.rog.impl.RogPacketMessageFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.prilavia.ods.IStoreMemberControlEvent;
import com.prilavia.stats.Stats;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreIndex;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreUniqueIndex;

/**
 * Acts as the multiplexer's event handler, the store binding's event handler and an event source.
 * Application-facing calls such as sendMessage, scheduleMessage and the savepoint methods check
 * activeThread and activeMessage, so most of them only work from inside a handler running on the
 * dispatch thread.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {
	/**
	 * Holds the completion status of start messaging.
	 * 
	 */
	private final class MessagingStartCompletionNotifier {
		/**
		 * Null means messaging started successfully or has not finished starting.
		 * completeMessagingStartedEventProcessing writes it, and checkAndWaitForMessagingToStart
		 * returns it to waitForMessagingToStart.
		 */
		private EAepException status;

		/**
		 * Sets start messaging status.
		 * 
		 * @param status
		 * @return this
		 */
		/**
		 * @param status
		 *            the status to set
		 */
		final MessagingStartCompletionNotifier status(EAepException status) {
			this.status = status;
			return this;
		}

		/**
		 * @return the start messaging status
		 */
		/**
		 * @return the status
		 */
		final EAepException status() {
			return this.status;
		}
	}

	// Our AEP engine state
	/**
	 * An enumeration of the different engine states.
	 */
	/**
	 * AepEngine state enumeration.
	 */
	/**
	 * Enumeration of AEP Engine states.
	 */
	/**
	 * The engine's state
	 */
	/**
	 * Engine State
	 */
	/**
	 * Defines the AepEngine's internal state
	 *
	 */
	/**
	 * The AEP Engine's state enum
	 *
	 */
	public enum State {
		/** The engine has not been started yet. */
		/**
		 * Engine is being initialized.
		 */
		/**
		 * The engine has not been started
		 */
		Init,
		/**
		 * The engine is starting
		 */
		Starting,
		/**
		 * The engine is in the started state
		 */
		Started,
		/**
		 * The engine is stopping
		 */
		Stopping,
		/**
		 * The engine is in the stopped state
		 */
		Stopped
	}

	/**
	 * An enumeration of the different messaging states.
	 */
	/**
	 * The engine's messaging state
	 */
	/**
	 * Messaging State
	 */
	/**
	 * The AEP Engine's messaging state enum
	 *
	 */
	public enum MessagingState {
		/**
		 * Initial state
		 */
		/**
		 * Engine has not started messaging
		 */
		Init,
		/**
		 * Messaging is starting
		 */
		Starting,
		/**
		 * Messaging is started
		 */
		Started,
		/**
		 * Messaging is stopped
		 */
		Stopped
	}

	// HA policies
	/**
	 * Enum capturing the high availability policies of a given engine.
	 */
	/** Enumeration of store ha policies the engine supports. */
	/**
	 * Represents supported high availability policies. 
	 */
	/**
	 * The High Availability policy to be used by the Engine.
	 */
	/**
	 * HA Policy.
	 *
	 */
	public enum HAPolicy {
		/**
		 * Event sourced HA.
		 */
		/**
		 * The store holds the messages processed by the engine, which are
		 * replayed through the engine on receipt.
		 */
		/**
		 * Replicate the event sequence.
		 */
		EventSourcing,
		/**
		 * Replicate application state.
		 */
		StateReplication
	}

	/**
	 * Replication Policy
	 *
	 */
	public enum ReplicationPolicy {
		/**
		 * Do not wait for replication to complete before resuming processing.
		 */
		Asynchronous,
		/**
		 * Pipelined replication.
		 */
		Pipelined
	}

	/**
	 * Messaging start fail policy.
	 *
	 */
	public enum MessagingStartFailPolicy {
		/**
		 * Messaging start never fails.
		 */
		NeverFail,
		/**
		 * Messaging start fails if any one bus binding fails.
		 */
		FailIfOneBindingFails,
		/**
		 * Messaging start fails only if all bus bindings fail.
		 */
		FailIfAllBindingsFail
	}

	/**
	 * Policy governing which event multiplexer type the engine will be
	 * configured to run with.
	 */
	/**
	 * Event Multiplexer Types
	 */
	public enum EventMultiplexerType {
		/**
		 * Engine will run with an {@link IEventMultiplexer} that
		 * uses a dedicated thread
		 */
		/**
		 * Dedicated Threaded
		 */
		DedicatedThreaded,
		/**
		 * Free Threaded Serialized Dispatch
		 */
		FreeThreadedSerialized
	}

	/**
	 * Bus binding fail policy
	 */
	/** Defines the possible policy for message bus binding failure. */
	/**
	 * The message bus binding fail policy
	 *
	 */
	public enum MessageBusBindingFailPolicy {
		/**
		 * The failed bus binding is reconnected
		 */
		/** Reconnect on message bus failure. */
		/**
		 * Reconnect a failed binding.
		 */
		Reconnect,
		/**
		 * Fail if any message bus binding fails.
		 */
		FailIfAnyBindingFails
	}

	/**
	 * The inbound message logging policy
	 *
	 */
	public enum InboundMessageLoggingPolicy {
		/**
		 * Do not log inbound messages.
		 */
		Off,
		/**
		 * Log inbound messages using a dedicated message logger.
		 */
		UseDedicated
	}

	/**
	 * The inbound message logging failure policy
	 *
	 */
	public enum InboundMessageLoggingFailurePolicy {
		/**
		 * Stop the message logger.
		 */
		StopLogging,
		/**
		 * Stop the engine.
		 */
		StopEngine
	}

	/**
	 * The outbound message logging policy
	 *
	 */
	public enum OutboundMessageLoggingPolicy {
		/**
		 * Engine will not log outbound messages
		 */
		/**
		 * Do not log outbound messages.
		 */
		Off,
		/**
		 * Log outbound messages using a dedicated message logger.
		 */
		UseDedicated
	}

	/**
	 * The outbound message logging failure policy
	 *
	 */
	public enum OutboundMessageLoggingFailurePolicy {
		/**
		 * Stop the message logger.
		 */
		StopLogging,
		/**
		 * Stop the engine.
		 */
		StopEngine
	}

	/**
	 * The per transaction stats logging policy
	 *
	 */
	public enum PerTransactionStatsLoggingPolicy {
		/**
		 * Do not log transaction stats.
		 */
		Off,
		/**
		 * Log transaction stats using a dedicated message logger.
		 */
		UseDedicated
	}

	/**
	 * The per transaction stats logging failure policy
	 *
	 */
	public enum PerTransactionStatsLoggingFailurePolicy {
		/**
		 * Stop the transaction stats message logger.
		 */
		StopLogging,
		/**
		 * Stop the engine.
		 */
		StopEngine
	}

	/**
	 * Policy governing how exceptions thrown by application handlers are treated
	 */
	/**
	 * Policy governing engine behavior with an otherwise uncaught application
	 * thrown exception
	 */
	/**
	 * The policy specifying what to do with application exceptions
	 *
	 */
	public enum AppExceptionHandlingPolicy {
		/**
		 * Log the exception and resume normal operations.
		 *  Note that state may be partially updated since nothing is rolled back.
		 */
		/**
		 * Engine will log the exception and continue.
		 */
		/**
		 * Log the exception and continue.
		 */
		LogExceptionAndContinue,

		/**
		 * Rollback the transaction and stop the engine.
		 */
		RollbackAndStop
	}

	/**
	 * Policy governing engine behavior when a message send exception is reported
	 */
	/**
	 * The policy specifying what to do with message send exceptions.
	 *
	 */
	public enum MessageSendExceptionHandlingPolicy {
		/**
		 * Engine will log the exception and continue
		 */
		/**
		 * Log the exception and continue.
		 */
		LogExceptionAndContinue,

		/**
		 * Treat the message send exception as a stability failure.
		 */
		TreatAsStabilityFailure;
	}

	/**
	 * Policy governing engine behavior when a message send stability failure occurs
	 */
	/**
	 * The policy specifying what to do when a message send exception is treated as
	 * a stability failure.
	 *
	 */
	public enum MessageSendStabilityFailureHandlingPolicy {
		/**
		 * Engine will log the exception and continue
		 */
		/**
		 * Log the stability failure and continue.
		 */
		LogExceptionAndContinue,

		/**
		 * Stop the engine.
		 */
		StopEngine;
	}

	/**
	 * Policy governing how exceptions raised while dispatching an internal event are handled
	 */
	/**
	 * How exceptions thrown while dispatching events are handled
	 */
	private enum ExceptionHandlingPolicy {
		/**
		 * Logs the handler fault together with the event's description, then carries on as though
		 * the handler had returned normally.
		 */
		TrapAndDiscard,
		/**
		 * Logs the fault like TrapAndDiscard and then calls stop without waiting. An Error is
		 * wrapped in an Exception first, because stop takes an Exception.
		 */
		TrapAndFail,
		/**
		 * Rethrows the fault to the dispatching code. Errors and RuntimeExceptions are rethrown as
		 * they are; other Throwables are wrapped in a RuntimeException. onFlowEvent uses this so
		 * that handleAppMessageHandlingException can apply the application exception policy.
		 */
		PassThrough;
	}

	/**
	 * Same value as the delay that doSendCommit writes literally on the completion event of a
	 * transaction that has nothing to send.
	 */
	private final static int ZERO_OUTBOUND_MESSAGE_TXN_SEND_COMMIT_COMPLETION_EVENT_PRIORITY = -1000;
	/**
	 * Same value as the delay that onEvent(IStoreEvent) sets on store member and member control
	 * events before it schedules them.
	 */
	private final static int STORE_MEMBER_CONTROL_EVENT_PRIORITY = -1001;

	/**
	 * Of the form "[AepEngine<name>]". It is put in front of most trace lines so that several
	 * engines in one process can be told apart.
	 */
	private final String tracePrefix;
	// tracer used to emit traces used for message sno tracking
	private final Tracer snoTracer;
	/**
	 * Set to DEBUG only when event tracing is enabled in the descriptor, otherwise OFF.
	 * dispatchEvent and onEvent log every dispatched and received event through it.
	 */
	private final Tracer evTracer;
	/**
	 * At INFO when alert tracing is enabled, otherwise OFF. AlertEventHandler writes alerts
	 * through it at WARNING and returns early when its level is set above WARNING.
	 */
	private final Tracer alertTracer;
	private final Tracer msgTracer;
	// tracer used to emit txn traces
	private final Tracer txnTracer;
	private final Tracer schedTracer;
	/**
	 * True when any of the engine's tracers is at debug. Every debug trace in the class tests it
	 * first, so that with tracing off each guarded trace costs one boolean test.
	 */
	private final boolean someDebugTrace;
	/**
	 * These four settings choose how msgTrace renders a message: as JSON in the given style, or as
	 * plain text, with metadata shown according to the display policy.
	 */
	private final boolean msgTracerJson;
	private final RogLogUtil.JsonPrettyPrintStyle msgTracerJsonStyle;
	private final RogLogUtil.MetadataDisplayPolicy msgTracerMetadataDisplay;
	private final boolean msgTracerFilterUnsetFields;

	/**
	 * Supplies every policy read by the constructor. The engine also writes into it: parallel
	 * replication is disabled here, default, client and control channels are added, and logger
	 * properties get autoRepair.
	 */
	private final AepEngineDescriptor engineDescriptor;
	private final IAepApplicationStateFactory stateFactory;
	/**
	 * Routes events to the application's annotated handlers and to the default handler. Created
	 * after message senders and the alert handler have added their containers to the handler set.
	 */
	private final AepEventDispatcher dispatcher;
	// environment provider proxies.
	private final AepEnvironmentProviderProxy[] environmentProviderProxies;
	/**
	 * Insertion ordered: configured buses (with the client bus among them if configured), then the
	 * direct bus, then the control bus. createBusConnections hands out connection ids in this
	 * order.
	 */
	private final Map<String, MessageBusDescriptor> busDescriptors;
	private final StoreDescriptor storeDescriptor;
	/**
	 * The same connections as busConnections, in creation order, for index-based iteration by
	 * collectBusConnectionStats.
	 */
	private final List<AepBusConnection> busConnectionList;
	/**
	 * Keyed by bus name and holds only connections that were created successfully. A bus whose
	 * connection failed to be created is missing here.
	 */
	private final Map<String, AepBusConnection> busConnections;
	/**
	 * Only the control and direct bus connections, as decided by isBusBindingInternal.
	 * startMessaging compares its size with busConnections to learn whether any external bus
	 * exists.
	 */
	private final Map<String, AepBusConnection> internalBusConnections;
	/**
	 * Caches the result of each message class's static getGlobalTypeString method, so the
	 * reflective call runs once per class. Classes that have no such method are not cached.
	 */
	private final Map<Class<? extends IRogMessage>, XString> messageGlobalTypes;
	private final AepEngineStats stats;
	private final AepSysStats systats;
	// the current transaction
	private final Transaction transaction;
	// outbound messaging context
	private final OutboundMessagingContext outboundMessagingContext;

	// the ha policy.
	private final HAPolicy haPolicy;
	/**
	 * Pipelined waits for a store completion event unless the commit finishes synchronously;
	 * Asynchronous treats the store commit as complete as soon as it has been submitted.
	 */
	private final ReplicationPolicy replicationPolicy;
	/**
	 * Read by startMessaging to turn the per-binding open results into one pass or fail outcome.
	 */
	private final MessagingStartFailPolicy messagingStartFailPolicy;
	// the message bus binding failure policy.
	private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;

	/**
	 * These four policies decide whether the dedicated inbound and outbound loggers are created at
	 * start, and what the logger exception handlers do when a log write fails.
	 */
	private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
	private final InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;
	private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
	private final OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;

	/**
	 * Chooses whether a ".txnstats" logger is opened and what to do when it fails. Statistics are
	 * written only when per-transaction stats capture is enabled.
	 */
	private final PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;
	private final PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;

	/**
	 * Chosen once, in the constructor, to create either the free-threaded serialized multiplexer
	 * or the dedicated single-threaded one.
	 */
	private final EventMultiplexerType emuxType;

	/**
	 * Upper bound on how many flow events are batched into one commit; 0 commits every event on
	 * its own. Taken from the descriptor when it is positive, else 64 when the runtime optimizes
	 * for throughput, else 0.
	 */
	private final int adaptiveCommitBatchCeiling;

	/**
	 * False means every message maps to flow 0 and the first flow created is cached as
	 * singletonFlow.
	 */
	private final boolean enableMultipleFlows;

	/**
	 * When true, each event stays with its flow and the flow is added to the transaction, so
	 * commit rolls it forward and rollback may replay it. When false, the event passes through
	 * flow.enque instead and flows are not tracked by the transaction.
	 */
	private final boolean enableReplayOnRollback;

	// whether send stability events are dispatched.
	private final boolean dispatchSendStabilityEvents;
	/**
	 * Enables AepTransactionStageEvent dispatch at Start, StoreCommitComplete, SendCommitComplete
	 * and Complete. Start can suspend a commit only if enableTransactionCommitSuspension is also
	 * set.
	 */
	private final boolean dispatchTransactionStageEvents;
	/**
	 * Lets a Start stage handler hold back a commit. The commit context is then not queued until
	 * resumeCommit posts a resume event.
	 */
	private final boolean enableTransactionCommitSuspension;
	/**
	 * Enables real savepoints; without it createSavepoint only reports the current external
	 * savepoint and partial rollback throws.
	 */
	private final boolean enableTransactionSavepoints;
	/**
	 * Under state replication, doOutboundMessageReplicatePrepare replicates solicited outbound
	 * messages only when this is set; internal messages are replicated regardless.
	 */
	private final boolean replicateSolicitedSends;
	private final boolean replicateUnsolicitedSends;
	/**
	 * sequenceUnsolicitedSends keeps the message's sequence number on direct unsolicited sends.
	 * sequenceUnsolicitedWithSolicitedSends routes unsolicited sends through an AepSendEvent so
	 * they join the solicited stream inside a transaction.
	 */
	private final boolean sequenceUnsolicitedSends;
	private final boolean sequenceUnsolicitedWithSolicitedSends;
	/**
	 * When set, sendMessageInternal disposes the message as its last step, so the caller must not
	 * touch the message after sending it.
	 */
	private final boolean disposeOnSend;
	/**
	 * A positive value makes onMessagingStarted schedule an internal heartbeat message, and each
	 * heartbeat reschedules the next one with this interval.
	 */
	private final int clusterHeartbeatInterval;
	/**
	 * Marks every bus connection administrative and picks the multiplexer's administrative mode.
	 * Also suppresses the configuration dump in the constructor and the affinity dumps.
	 */
	private final boolean administrative;
	/**
	 * The descriptor value times 1000, used as milliseconds both for the health-check period and
	 * for the stuck threshold. For example, 5 becomes a 5000 ms check period. 0 disables health
	 * checks.
	 */
	private final long stuckAlertThreshold;
	/**
	 * True only for the OnStoreStability acknowledgement policy. onStoreCommitComplete then
	 * acknowledges inbound events as soon as the store commit completes, before outbound messages
	 * are committed.
	 */
	private final boolean ackOnStoreCommit;
	/**
	 * Default for whether channel joins survive an engine stop. A stop with a cause, or a failing
	 * stopping-event handler, preserves joins regardless.
	 */
	private final boolean preserveChannelJoinsOnStop;
	// flags used to turn on/off metrics
	private final boolean captureMsgLatencyStats;
	/**
	 * Enables per-type counters and latencies in getMessageTypeStats; when off, that method
	 * returns null and every per-type update is skipped.
	 */
	private final boolean captureMsgTypeStats;
	private final boolean captureTxnLatencyStats;
	private final boolean capturePerTxnStats;
	private final boolean captureEvLatencyStats;
	/**
	 * When on, onMessage compares each message's sequence number with the last one the flow
	 * recorded for that sender and drops lower or equal numbers as duplicates.
	 */
	private final boolean duplicateChecking;
	// flag used to enable midstream initialization validation.
	private final boolean midstreamInitializationValidation;
	/**
	 * Turns on the bit-vector bookkeeping in BusConnectionList and the out-of-order checks in
	 * Transaction.onSendCommitComplete, which log a SEVERE trace and multiplex an alert event.
	 */
	private final boolean enableSendCommitCompleteSequenceAlerts;
	/**
	 * Inbound messages are marked read-only in onMessage before any handler sees them, and
	 * outbound messages are marked in sendMessageInternal.
	 */
	private final boolean setInboundMessageAsReadOnly;
	private final boolean setOutboundMessageAsReadOnly;
	/**
	 * Replicates each inbound message from onMessage before the handler runs, instead of at
	 * commit. The constructor forces it off under StateReplication or whenever adaptive batching
	 * is active.
	 */
	private final boolean replicateInParallel;
	/**
	 * Enables stamping of HA support metadata on messages: transaction in and out sequence
	 * numbers, outbound timestamps and the send begin time.
	 */
	private final boolean setSupportMetadata;
	/**
	 * When false, outbound messages keep whatever sequence number they carry and onSend does not
	 * assign one.
	 */
	private final boolean setOutboundSequenceNumbers;
	/**
	 * When set, injectMessage and scheduleMessage call sync on the message before handing it to
	 * the multiplexer.
	 */
	private final boolean syncOnInject;
	/**
	 * Adds a "default" channel with a "${#mt}" key element and a message-type filter to every
	 * external, non-client bus, so that subscriptions follow the handled message types.
	 */
	private final boolean enableTypeBasedRouting;

	/**
	 * Monitor held by start() for the whole startup; its finally block calls notifyAll.
	 * onEvent(IStoreEvent) waits on it for store event type 314 until the engine is no longer
	 * Starting.
	 */
	private final Object engineStartCompletionNotifier;
	/**
	 * Serializes checkAndGoActive, so two role changes cannot both act on the same role
	 * transition.
	 */
	private final Object roleChangeSerializer;
	/**
	 * Guards messaging state changes in startMessaging, onMessagingStarted and stopMessaging.
	 * Waiters in checkAndWaitForMessagingToStart are woken through notifyAll on it.
	 */
	private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
	/**
	 * Waited on by waitForStopToComplete. onEvent notifies it after stopCore has set the state to
	 * Stopped.
	 */
	private final Object engineStopCompletionNotifier;

	/**
	 * The hash code of the engine name, stamped as sender on outbound messages. Receivers use the
	 * sender value to key duplicate checking per flow.
	 */
	private final int senderId;
	// event schedules keyed by schedule id
	private final OpenLongObjectHashMap schedules;
	/**
	 * A single instance that is reset and reused on each messaging start; it fills
	 * cancelledSchedules as it goes.
	 */
	private final ScheduleRecoverer scheduleRecoverer;
	/**
	 * Schedules that ScheduleRecoverer found must be dropped. They are removed only after the map
	 * walk, because cancelAndRemoveSchedule deletes from the map being walked.
	 */
	private final List<AepScheduleEvent> cancelledSchedules;
	/**
	 * The engine's only event queue. All events reach onEvent(Event) through it, whether they were
	 * multiplexed directly or scheduled with a delay.
	 */
	private final IEventMultiplexer multiplexer;
	// store
	private final IStoreBinding store;

	// flows
	private final IRogGraphCollection flows;
	/**
	 * The engine name plus "_client_bus". loadBusDescriptors configures this bus when its
	 * descriptor exists, and type-based routing skips it.
	 */
	private final String clientBusName;
	/**
	 * Only used when multiple flows are disabled; getFlow(int) returns it for every flow id once
	 * it is set.
	 */
	private AepFlow singletonFlow;
	// control channel (used to manage bus bindings)
	private MessageChannel controlChannel;
	/**
	 * Counts down flow events in the current adaptive batch and is reset to the ceiling after
	 * every commit. A value of 0 or less means every commit-eligible event commits at once.
	 */
	private int adaptiveCommitBatchCountdown;
	/**
	 * Number of registered environment providers. Each commit context also reserves this many
	 * leading slots in messagesToReplicate, one per provider.
	 */
	private int numEnvironmentProviderProxies;
	/**
	 * These three policies can be changed at run time through their setters; the other policies
	 * are fixed in the constructor.
	 */
	private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
	private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
	private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;
	/**
	 * Set by openInboundMessageLogger, openOutboundMessageLogger and
	 * openPerTransactionStatsLogger. The failure handlers set them back to null under StopLogging,
	 * which turns the matching logging off for the rest of the run.
	 */
	private IRogMessageLogger inboundMessageLogger;
	private IRogMessageLogger outboundMessageLogger;
	private IRogMessageLogger perTransactionStatsLogger;
	/**
	 * Set at the top of onEvent(Event) and cleared in its finally block. isDispatchThread and the
	 * handler-only API checks compare the current thread against it, and the health check captures
	 * its stack.
	 */
	private Thread activeThread;
	/**
	 * The message whose handler is running. Set by onFlowEvent, and by onScheduleIntervalExpiry
	 * for object schedules, and cleared afterwards. Its presence is what lets sends become
	 * solicited.
	 */
	private IRogMessage activeMessage;
	/**
	 * True only while the messaging-started and the following active or start-failed events are
	 * being dispatched. It lets scheduling and cancel calls run without an active message.
	 */
	private boolean inMessagingStarted;
	/**
	 * Lets setAsLastTransactionCore accept a call made while handleAppMessageHandlingException is
	 * running, even when no message is active.
	 */
	private boolean inAppExceptionHandler;
	// engine state
	private State state;
	/**
	 * Moves Init to Starting in startMessaging, then to Started or Stopped in
	 * completeMessagingStartedEventProcessing, and to Stopped in stopMessaging.
	 */
	private MessagingState messagingState;
	// store role
	private IStoreBinding.Role role;
	// the last transaction context (set after processing last transaction message from the store.
	private LastTransactionContext lastTransactionContext;
	private MessageChannel quarantineChannel;
	/**
	 * Consulted by onEvent for every inbound message event; a true result skips dispatch and
	 * commit. The field is read once per event into a local.
	 */
	private MessageViewFilter messageFilter;
	/**
	 * Pre- and post-dispatch hooks run around every non-internal message dispatched through
	 * onFlowEvent; the setters return the previous handler.
	 */
	private IAepPredispatchMessageHandler predispatchMessageHandler;
	private IAepPostdispatchMessageHandler postdispatchMessageHandler;
	/**
	 * Receives stuck alerts directly from the health-check scheduler thread, not through the
	 * multiplexer.
	 */
	private IAepAsynchronousEventHandler asynchronousEventHandler;
	/**
	 * Owns the outbound sequence number and two queues of pooled elements. queue holds messages a
	 * non-primary keeps, either event-sourced sends or state-replicated receipts, until the stable
	 * transaction passes them or the node activates and retransmits them. logqueue holds messages
	 * waiting for outbound logging until their transaction commits. It is also handed to every bus
	 * connection as its sequence number generator.
	 */
	private final class OutboundMessagingContext implements MessageBusBinding.SequenceNumberGenerator {
		/**
		 * Ordered by increasing message sequence number, because enqueInOutboundQueue only appends
		 * a number larger than the last one.
		 */
		private final UtlList queue = UtlList.create();
		private final UtlPool<OutboundQueueElement> outboundQueueElementPool;
		/**
		 * Appended to in send order, so the transaction ids in it never decrease. That is what
		 * lets flushLogQueue and rollbackLogQueue stop at the first element of another
		 * transaction.
		 */
		private final UtlList logqueue = UtlList.create();
		/**
		 * Last outbound sequence number handed out, mirrored into stats.outboundSno. nextSno
		 * pre-increments it, and state replication backups overwrite it with the number from each
		 * replicated message.
		 */
		private long sno;
		/**
		 * Highest sequence number known to be stable. setStableSno checks that it never exceeds
		 * sno.
		 */
		private long stableSno;

		/**
		 * Maps bus name to channel name to key resolver. Built from the descriptors so that an
		 * event-sourcing backup can resolve message keys without a live channel.
		 */
		private final Map<String, Map<String, DefaultMessageChannelKeyResolver>> messageKeyResolvers = new HashMap<String, Map<String, DefaultMessageChannelKeyResolver>>();

		OutboundMessagingContext() throws SmaException {
			// Runs inside the engine constructor after loadBusDescriptors, so a resolver exists
			// for every channel of every loaded bus, internal buses included.
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Initializing channel keys in outbound messaging context...", Tracer.Level.DEBUG);
			}

			// Create a key resolver for each channel of each bus
			if (busDescriptors.size() > 0) {
				for (MessageBusDescriptor busDesc : busDescriptors.values()) {
					Map<String, DefaultMessageChannelKeyResolver> channelKeyResolvers = new HashMap<String, DefaultMessageChannelKeyResolver>();
					this.messageKeyResolvers.put(busDesc.getName(), channelKeyResolvers);
					for (MessageChannelDescriptor chdesc : busDesc.getChannels()) {
						// One resolver per channel descriptor. A failure to create one throws
						// SmaException, and the constructor turns it into a RuntimeException.
						DefaultMessageChannelKeyResolver resolver = DefaultMessageChannelKeyResolver.create(chdesc);
						channelKeyResolvers.put(chdesc.getName(), resolver);
					}
				}
			} else {
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...no channels", Tracer.Level.DEBUG);
				}
			}

			//
			// Initialize the outbound queue element pool
			//
			this.outboundQueueElementPool = UtlPool.create("aep.outboundqueue.element", AepEngine.this.getName(),
					new OutboundQueueElementFactory(), UtlPool.Params.create().setThreaded(false));
		}

		/**
		 * Used by state replication backups to follow the primary's numbering: each replicated
		 * outbound message sets the local number to its own.
		 */
		final void setSno(long sno) {
			stats.outboundSno = this.sno = sno;
		}

		final long sno() {
			return sno;
		}

		final void setStableSno(long stableSno) {
			stats.outboundStableSno = this.stableSno = stableSno;
			// The check runs after the assignment, so stats and the field already hold the
			// offending value when the error is thrown.
			if (this.stableSno > sno) {
				throw new InternalError("outbound stable sequence number is greater than outbound sequence number (sno=" + sno + "stable="
						+ this.stableSno + ")!");
			}
		}

		/**
		 * Looks the resolver up by the bus and channel names carried on the message. An unknown
		 * bus or channel throws IllegalArgumentException naming the missing name.
		 */
		final DefaultMessageChannelKeyResolver getMessageKeyResolver(IRogMessage message) {
			String busName = message.getMessageBus();
			String chName = message.getMessageChannel();
			Map<String, DefaultMessageChannelKeyResolver> busChannels = this.messageKeyResolvers.get(busName);
			if (busChannels != null) {
				DefaultMessageChannelKeyResolver keyResolver = busChannels.get(chName);
				if (keyResolver != null) {
					return keyResolver;
				}
				throw new IllegalArgumentException("invalid channel name in message: " + chName + "@" + busName);
			}
			throw new IllegalArgumentException("invalid bus name in message: " + busName);
		}

		final void enqueInOutboundQueue(IRogMessage message, int savepoint) {
			OutboundQueueElement last = (OutboundQueueElement) queue.last();
			// Only a sequence number greater than the tail's is appended; an equal or older one,
			// such as a repeat of an already queued message, is ignored. For example, with the
			// tail at 7 an incoming 7 is dropped and an 8 is appended. The new element acquires
			// the message.
			if (last == null || last.message.getMessageSequenceNumber() < message.getMessageSequenceNumber()) {
				this.queue.append(outboundQueueElementPool.get(null).init(message, savepoint));
			}
			stats.backupOutboundQueueSize = queue.count();
		}

		/**
		 * Removes head elements while their transaction id is at most the given stable id. This
		 * relies on transaction ids rising along the queue. For example, ids 3,3,4,5 with stable
		 * id 4 prune three elements and return 3.
		 */
		final int pruneOutboundQueue(long mostRecentStableTxnId) {
			int nPruned = 0;
			OutboundQueueElement element = null;
			while ((element = (OutboundQueueElement) queue.first()) != null) {
				IRogMessage message = element.message;
				if (message.getTransactionId() <= mostRecentStableTxnId) {
					if (someDebugTrace && snoTracer.debug) {
						snoTracer.log("--- [" + message.getMessageSequenceNumber() + "] QX", Tracer.Level.DEBUG);
					}
					element.unlink();
					// dispose(true) also disposes the message, releasing the reference taken when
					// the element was created.
					element.dispose(true);
					nPruned++;
				} else {
					break;
				}
			}
			stats.backupOutboundQueueSize = queue.count();
			return nPruned;
		}

		/**
		 * Walks back from the tail, passing over later transactions, and removes this
		 * transaction's elements whose savepoint is at or above the target. Elements with
		 * savepoint -1 are kept, and the walk stops at the first lower savepoint. For example,
		 * transaction 9 with savepoints 1,2,3 rolled back to 2 loses 3 and 2 and returns 2.
		 */
		final int rollbackOutboundQueue(long txnId, int savepoint) {
			int nExpunged = 0;
			OutboundQueueElement element = null;
			element = (OutboundQueueElement) queue.last();
			// The loop ends at the first element of an earlier transaction, so older transactions
			// are never scanned.
			while (element != null && element.message.getTransactionId() >= txnId) {
				if (element.message.getTransactionId() > txnId) {
					element = (OutboundQueueElement) element.previous();
				} else {
					OutboundQueueElement previous = (OutboundQueueElement) element.previous();
					// -1 marks an element queued without a savepoint. State replication receipts
					// are queued this way, so they survive savepoint rollbacks.
					if (element.savepoint == -1) {
						element = previous;
					} else if (element.savepoint < savepoint) {
						// Savepoints only grow within a transaction, so everything before this
						// element is older and must be kept.
						break;
					} else {
						if (someDebugTrace && msgTracer.debug) {
							msgTrace("[MSG-OUT-Q-ROLLBACK]", element.message);
						}
						element.unlink();
						element.dispose(true);
						nExpunged++;
						element = previous;
					}
				}
			}
			stats.backupOutboundQueueSize = queue.count();
			return nExpunged;
		}

		/**
		 * Drains the whole queue. Internal messages are only released. Other messages are looked
		 * up by bus and channel name, flagged as possible duplicates and resent through
		 * sendMessageSolicited, which joins them to the transaction running messaging start. A
		 * missing bus or channel raises InternalError.
		 */
		final void retransmitOutboundQueue() {
			OutboundQueueElement element = null;
			while ((element = (OutboundQueueElement) queue.first()) != null) {
				IRogMessage message = element.message;
				if (!message.getIsInternal()) {
					String busName = message.getMessageBus();
					String chName = message.getMessageChannel();
					AepBusConnection busConnection = busConnections.get(busName);
					if (busConnection == null) {
						throw new InternalError("bus '" + busName + "' not found in engine's bus connection set during retransmit");
					}
					MessageChannel channel = busConnection.getChannel(chName);
					if (channel == null) {
						throw new InternalError(
								"channel '" + chName + "' not found in engine's bus connection ('" + busConnection + "') during retransmit");
					}
					// The possible-duplicate flag also makes sendMessageSolicited leave the HA
					// sequence metadata alone, and makes outbound replication and send stability
					// events skip the message.
					message.setPossibleDuplicate();
					sendMessageSolicited(channel, message);
					AepEngineStats.MessageTypeStats stat = getMessageTypeStats(message);
					stats.numMsgsResent++;
					if (stat != null) {
						stat.numMsgsResent++;
					}
				}
				element.unlink();
				element.dispose(true);
			}
			stats.backupOutboundQueueSize = queue.count();
		}

		/**
		 * Does nothing when no outbound logger is open. The element records the transaction
		 * savepoint so that rollbackLogQueue can undo it.
		 */
		final void enqueForLogging(IRogMessage message, int savepoint) {
			if (outboundMessageLogger != null) {
				this.logqueue.append(outboundQueueElementPool.get(null).init(message, savepoint));
				stats.backupOutboundLogQueueSize = logqueue.count();
			}
		}

		/**
		 * The same savepoint walk as rollbackOutboundQueue, applied to the log queue; it returns
		 * the number of elements removed.
		 */
		final int rollbackLogQueue(long txnId, int savepoint) {
			int nExpunged = 0;
			OutboundQueueElement element = null;
			element = (OutboundQueueElement) logqueue.last();
			while (element != null && element.message.getTransactionId() >= txnId) {
				if (element.message.getTransactionId() > txnId) {
					element = (OutboundQueueElement) element.previous();
				} else {
					OutboundQueueElement previous = (OutboundQueueElement) element.previous();
					if (element.savepoint == -1) {
						element = previous;
					} else if (element.savepoint < savepoint) {
						break;
					} else {
						if (someDebugTrace && msgTracer.debug) {
							msgTrace("[MSG-PER-ROLLBACK]", element.message);
						}
						element.unlink();
						element.dispose(true);
						nExpunged++;
						element = previous;
					}
				}
			}
			stats.backupOutboundLogQueueSize = logqueue.count();
			return nExpunged;
		}

		/**
		 * Logs and removes head elements whose transaction id is at most the committing one. Each
		 * entry is flagged commit-end when it is the last queued entry of its transaction. For
		 * example, transactions 5,5,6 flushed for 6 are logged with flags false, true, true.
		 */
		final int flushLogQueue(Transaction.CommitContext context, boolean replicating) {
			int nFlushed = 0;
			OutboundQueueElement element = null;
			boolean commitEnd = false;
			while ((element = (OutboundQueueElement) logqueue.first()) != null && element.message.getTransactionId() <= context.id) {
				// Compares with the next element's transaction id; the tail element always ends
				// its transaction.
				commitEnd = element.next() == null || element.message.getTransactionId() != ((OutboundQueueElement) element.next()).message.getTransactionId();
				if (someDebugTrace && msgTracer.debug) {
					msgTrace("[MSG-PER]", element.message);
				}
				// Only under event sourcing does the caller pass true, which stamps the stable
				// transaction id before the message is logged.
				if (replicating) {
					context.prepareOutboundMessageForLoggingAndOrReplication(element.message);
				}
				outboundMessageLogger.log(element.message, false, commitEnd);
				element.unlink();
				element.dispose(true);
				nFlushed++;
			}
			stats.backupOutboundLogQueueSize = logqueue.count();
			return nFlushed;
		}

		/**
		 * With false, the queued messages are not disposed; the element only drops its reference
		 * to them.
		 */
		final void clearLogQueue(boolean dispose) {
			OutboundQueueElement element = null;
			while ((element = (OutboundQueueElement) logqueue.first()) != null) {
				element.unlink();
				element.dispose(dispose);
			}
		}

		final void close() {
			this.outboundQueueElementPool.close();
		}

		/**
		 * Pre-increments the counter, so the first number handed out after 0 is 1, and mirrors the
		 * new value into stats.
		 */
		@Override
		public final long nextSno(MessageView view) {
			stats.outboundSno = ++sno;
			return sno;
		}
	}

	/**
	 * Pooled list node that holds one acquired message and the savepoint it was queued under. Its
	 * refcount starts at 1, so a single dispose returns it to the pool.
	 */
	private static final class OutboundQueueElement extends UtlListElement implements UtlPool.Item<OutboundQueueElement> {
		private UtlPool<OutboundQueueElement> pool;
		private int refcount;
		/**
		 * Package-visible so that the queue walks in OutboundMessagingContext can read the message
		 * and savepoint directly.
		 */
		IRogMessage message;
		int savepoint;

		OutboundQueueElement() {
		}

		/**
		 * Acquires the message so it stays alive after the sender's own dispose; the matching
		 * release happens in dispose(true).
		 */
		final OutboundQueueElement init(IRogMessage message, int savepoint) {
			this.message = message;
			if (this.message != null) {
				this.message.acquire();
			}
			this.refcount = 1;
			this.savepoint = savepoint;
			return this;
		}

		final void dispose(boolean disposeMessages) {
			// A second dispose raises InternalError instead of returning the same element to the
			// pool twice.
			if (refcount == 0) {
				throw new InternalError("attempt to dispose an already disposed outbound queue element!");
			}
			refcount--;
			if (refcount == 0) {
				if (message != null) {
					if (disposeMessages) {
						message.dispose();
					}
					message = null;
				}
				// Elements created outside a pool are simply dropped once their count reaches 0.
				if (pool != null) {
					pool.put(this);
				}
			}
		}

		@Override
		public final OutboundQueueElement init() {
			savepoint = -1;
			refcount = 1;
			message = null;
			return this;
		}

		@Override
		public final OutboundQueueElement setPool(UtlPool<OutboundQueueElement> pool) {
			this.pool = pool;
			return this;
		}

		public final UtlPool<OutboundQueueElement> getPool() {
			return pool;
		}
	}

	/**
	 * Lets UtlPool create elements on demand; the creation context is ignored.
	 */
	private static final class OutboundQueueElementFactory implements UtlPool.Factory<OutboundQueueElement> {
		@Override
		public final OutboundQueueElement createItem(Object context) {
			return new OutboundQueueElement();
		}

		@Override
		public final OutboundQueueElement[] createItemArray(int length) {
			return new OutboundQueueElement[length];
		}
	}

	/**
	 * One process-wide, single-threaded scheduled executor shared by every engine's health check,
	 * created on first use. Its threads are daemons named X-Scheduler-n, so they do not keep the
	 * JVM alive.
	 */
	private static final class HealthCheckScheduler {
		private static final AtomicInteger threadCount = new AtomicInteger(0);
		private static ScheduledExecutorService executor;

		private static synchronized void init() {
			if (executor == null) {
				// The pool keeps a single core thread, so the health checks of all engines run one
				// after another.
				executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
					@Override
					public Thread newThread(final Runnable runnable) {
						final Thread t = new Thread(new Runnable() {
							@Override
							public void run() {
								// Each scheduler thread applies the default CPU affinity mask
								// before running its task.
								UtlThread.setDefaultCPUAffinityMask();
								runnable.run();
							}
						}, "X-Scheduler-" + threadCount.incrementAndGet());
						t.setDaemon(true);
						return t;
					}
				});
			}
		}

		static final ScheduledExecutorService getExecutor() {
			// The unsynchronized test skips the lock once the executor exists; init checks again
			// under the lock.
			if (executor == null) {
				init();
			}
			return executor;
		}
	}

	/**
	 * Holds last transaction context during shutdown.
	 * 
	 */
	/**
	 * Holder for the last-transaction mark, reused across calls.
	 */
	// last transaction context
	private final class LastTransactionContext {
		/**
		 * Transaction id at whose commit completion the shutdown logic in onCommitComplete fires.
		 */
		long transactionId;
		/**
		 * Cause passed on to stop or to the shutdown message; null for an ordinary shutdown.
		 */
		Exception cause;
		/**
		 * Whether the cluster, not only this engine, is to stop; it is carried on the shutdown
		 * message.
		 */
		boolean shutdownCluster;
		/**
		 * True means the engine stops as soon as this transaction completes. False means a
		 * shutdown message is injected, and its transaction becomes the last one.
		 */
		boolean shutdownAfterThisTransaction;

		/**
		 * Stores transaction context for last transaction.
		 * 
		 * @param transactionId last transaction id
		 * @param cause cause for failover or fatal shutdown (if any)
		 * @param shutdownCluster optional flag to indicate if the cluster be fully stopped
		 * @param shutdownAfterThisTransaction if true the engine should be shutdown after this transaction commits.
		 */
		final void init(long transactionId, Exception cause, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
			this.transactionId = transactionId;
			this.cause = cause;
			this.shutdownCluster = shutdownCluster;
			this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
		}
	}

	/**
	 * Schedules or dispatches events raised by bus connections through the engine's event multiplexer.
	 * 
	 */
	private final class BusConnectionEventHandler implements IEventHandler {
		/**
		 * All five values come from the bus connection's properties and default to false or 0, so
		 * by default every event is multiplexed with blocking and no priority.
		 */
		private final boolean scheduleInboundMessageEvents;
		private final boolean nonBlockingInboundMessageDispatch;
		private final int inboundMessageEventPriority;
		private final boolean scheduleSendCommitCompletionEvents;
		private final int sendCommitCompletionEventPriority;

		BusConnectionEventHandler(Properties props) {
			this.scheduleInboundMessageEvents = UtlProps
					.getValue(props, "scheduleInboundMessageEvents", false);
			this.nonBlockingInboundMessageDispatch = UtlProps.getValue(props,
					"nonBlockingInboundMessageDispatch", false);
			this.inboundMessageEventPriority = UtlProps.getValue(props,
					"inboundMessageEventPriority", 0);
			this.scheduleSendCommitCompletionEvents = UtlProps.getValue(props,
					"scheduleSendCommitCompletionEvents", false);
			this.sendCommitCompletionEventPriority = UtlProps.getValue(props,
					"sendCommitCompletionEventPriority", 0);
		}

		@Override
		public final void onEvent(Event event) {
			// Called by a bus connection for every event it raises. It decides per event type
			// whether the event is scheduled or multiplexed, and whether multiplexing may avoid
			// blocking.
			boolean nonBlockingDispatch = false;
			boolean schedule = false;
			State engineState = getState();
			switch (event.getType()) {
			case SmaEventTypes.MESSAGE:
				// Messages arriving while the engine is stopping or stopped are dropped with
				// auto-ack turned off, so they are never acknowledged.
				if (engineState != State.Stopped && engineState != State.Stopping) {
					// track event enqueue time if so configured
					if (captureMsgLatencyStats) {
						((MessageEvent) event).getMessageView().setEnqueueTsMicros(UtlTime.nowInMicros());
					}
					// inbound message event dispatch policy.
					schedule = scheduleInboundMessageEvents;
					nonBlockingDispatch = nonBlockingInboundMessageDispatch;
					// The priority is carried in the event's delay field, the same field that
					// scheduled events use.
					event.setDelay(inboundMessageEventPriority);
				}
				// if we are stopping swallow and do not ack the inbound message.
				else {
					((MessageEvent) event).setAutoAck(false);
					if (tracer.verbose) {
						tracer.log(tracePrefix + "Dropping message event received while engine is " + engineState, Level.VERBOSE);
					}
					return;
				}
				break;
			case SmaEventTypes.UNHANDLED_MESSAGE:
				if (engineState != State.Stopped && engineState != State.Stopping) {
					// dispatch policy
					nonBlockingDispatch = nonBlockingInboundMessageDispatch;
					event.setDelay(inboundMessageEventPriority);
				}
				// if we are stopping swallow and do not ack the inbound message.
				else {
					((UnhandledMessageEvent) event).setAutoAck(false);
					if (tracer.verbose) {
						tracer.log(tracePrefix + "Dropping unhandled message event received while engine is " + engineState, Level.VERBOSE);
					}
					return;
				}
				break;
			// Events of type 103, message stability events and binding-down events are multiplexed
			// without blocking.
			case 103:
			case SmaEventTypes.MESSAGE_STABILITY:
			case AepEventTypes.BUS_BINDING_DOWN:
				nonBlockingDispatch = true;
				break;
			// Send commit completions are either scheduled with the configured priority or
			// multiplexed without blocking.
			case AepEventTypes.SEND_COMMIT_COMPLETION:
				schedule = scheduleSendCommitCompletionEvents;
				nonBlockingDispatch = true;
				event.setDelay(sendCommitCompletionEventPriority);
				break;
			}
			// Scheduling takes the event's delay into account; multiplexEvent takes 1 for
			// non-blocking and 0 for blocking.
			if (schedule) {
				multiplexer.scheduleEvent(event);
			} else {
				// if we are stopping we use non blocking dispatch
				if (!nonBlockingDispatch) {
					switch (engineState) {
					case Stopping:
					case Stopped:
						nonBlockingDispatch = true;
						break;
					}
				}
				// Once the engine is stopping or stopped, even events that normally block are
				// offered without blocking.
				multiplexer.multiplexEvent(event, nonBlockingDispatch ? 1 : 0);
			}
		}
	}

	/**
	 * Handles if inbound messages are to be traced. Hands it off if is so.
	 * 
	 */
	private final class BusConnectionMessageTracer implements AepBusConnection.MessageTracer {
		/**
		 * Lets a bus connection ask whether message tracing is on, and sends its traces through
		 * msgTrace so they use the engine's formatting and prefix.
		 */
		@Override
		public final boolean debug() {
			return msgTracer.debug;
		}

		@Override
		public final void trace(String stage, com.prilavia.rog.IRogMessage msg) {
			msgTrace(stage, msg);
		}
	}

	/**
	 * Recovers schedules, reactivating or cancelling them according to their state and HA policy.
	 * 
	 */
	private final class ScheduleRecoverer implements LongObjectProcedure {
		/**
		 * Number of schedules reactivated during the current recovery walk; reset() zeroes it
		 * before each walk.
		 */
		private int reactivated;

		/**
		 * resets count of reactivated schedules.
		 * 
		 * @return this
		 */
		final ScheduleRecoverer reset() {
			this.reactivated = 0;
			return this;
		}

		/**
		 * @return the total number of reactivated schedules during recovery.
		 */
		final int reactivated() {
			return reactivated;
		}

		/**
		 * Applies hook callback.
		 * 
		 * @see cern.colt.function.LongObjectProcedure#apply(long, java.lang.Object)
		 */
		public final boolean apply(long key, Object value) {
			// Called once per schedule entry during onMessagingStarted. Pending or activated
			// schedules with the Cancel policy are set aside for removal; Reactivate and Resume
			// schedules are reset to NotActivated and activated again. Cancelling and Cancelled
			// schedules are also set aside, and any other state raises InternalError.
			AepScheduleEvent event = (AepScheduleEvent) value;
			switch (event.getState()) {
			case NotActivated:
			case Activated:
				switch (event.getHAPolicy()) {
				case Cancel:
					cancelledSchedules.add(event);
					break;
				case Reactivate:
				case Resume:
					reactivated++;
					// Setting NotActivated first satisfies activateSchedule's precondition. The
					// activate message is only scheduled if the engine is a started primary.
					AepEngine.this.activateSchedule(event.setState(AepScheduleEvent.State.NotActivated));
					break;
				}
				break;
			case Cancelling:
			case Cancelled:
				cancelledSchedules.add(event);
				break;
			default:
				throw new InternalError("unknown schedule event state '" + event.getState() + "'");
			}
			// Returning true tells the map walk to continue with the next entry.
			return true;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Inner class and type defs
	/**
	 * Represents an AepEngine transaction. Keeps track of all bus-level activity
	 *
	 */
	final class Transaction {
		/**
		 * Id of the transaction now being built. It starts at 1, goes up by one at every commit,
		 * and is fast-forwarded from store events on replay and on member init.
		 */
		private long id;
		/**
		 * Id of the last transaction whose commit fully completed. It is stamped on replicated and
		 * logged messages and used by backups to prune their outbound queue.
		 */
		private long stableId;
		// active transaction state
		private final UtlList flows;
		/**
		 * Non-threaded pool of commit contexts. A context leaves it at start and returns in
		 * onCommitComplete, so several can be in flight at once.
		 */
		private final UtlPool<CommitContext> commitContextPool;
		/**
		 * Non-null from start until commit detaches it. isStarted tests it, and addEvent,
		 * addBusConnection and the savepoint code require it.
		 */
		private CommitContext currentCommitContext;
		/**
		 * Commit contexts in the order they were launched. Completions are released from its head
		 * only, which keeps acknowledgement order equal to launch order.
		 */
		private final UtlPlist<CommitContext> sendCommitCompletionQueue;
		/**
		 * Per-transaction counters stamped on messages as their transaction in and out sequence
		 * numbers. Both return to 0 at commit and at full rollback.
		 */
		private int inboundSno, outboundSno;
		/**
		 * Count the sends of the current transaction by QoS. commit adds them to the engine totals
		 * and marks the context as having guaranteed messages.
		 */
		private int numGuaranteedMsgsEnqueued;
		private int numBestEffortMsgsEnqueued;
		/**
		 * startTs is when the first flow event of the transaction was received.
		 * postLastMessageProcessingTs is when the last handler finished, which feeds the
		 * commit-start latency.
		 */
		private long startTs, postLastMessageProcessingTs;
		/**
		 * Processing time summed over the events of an adaptive batch. It is added to the leg 1
		 * statistic when the batch commits.
		 */
		private int cumulativeProcessingTimeBeforeCommit;
		/**
		 * savepoint is the internal counter, storeSavepointOffset maps it to the store's
		 * numbering, and boundarySavepoint is subtracted to give the application's external
		 * numbering.
		 */
		private int savepoint, storeSavepointOffset, boundarySavepoint;

		/**
		 * Growable array of the transaction's events. It keeps a running mean of the messages'
		 * post-wire timestamps for the in-out and in-ack latency statistics.
		 */
		private final class EventList {
			private Event[] array;
			private int size;
			private long meanInTs;
			private int meanInTsMsgCount;

			final EventList append(Event event) {
				if (event.getType() == SmaEventTypes.MESSAGE) {
					long ts = ((MessageEvent) event).getMessageView().getPostWireTs();
					if (ts > 0) {
						// Incremental mean using integer division. For example, with two samples
						// averaging 100 a new 130 gives (2*100+130)/3 = 110.
						meanInTs = (meanInTsMsgCount * meanInTs + ts) / ++meanInTsMsgCount;
					}
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " In timestamp = " + meanInTs + ".",
								Level.DEBUG);
					}
				}
				// The array is created lazily with 256 slots and doubles whenever it is full, so
				// capacity is kept across transactions.
				if (array == null) {
					array = new Event[256];
				}
				if (size == array.length) {
					array = Arrays.copyOf(array, array.length * 2);
				}
				array[size++] = event;
				return this;
			}

			final Event[] array() {
				return array;
			}

			final int count() {
				return size;
			}

			/**
			 * Only resets the count and the mean; old entries stay in the array until they are
			 * overwritten.
			 */
			final void clear() {
				size = 0;
				meanInTs = 0;
				meanInTsMsgCount = 0;
			}
		}

		/**
		 * Holds a list of bus connections involved in a transaction,
		 * including any associated outbound message context.
		 */
		private final class BusConnectionList {
			/**
			 * Indexed by bus connection id. Ids come from createBusConnections starting at 0, and
			 * the array is sized to busConnections.size().
			 */
			private final AepBusConnection[] array;
			/**
			 * Bit per involved connection id. It exists only when sequence alerts are enabled, and
			 * feeds canCompleteAfter.
			 */
			private final BitVector involved;
			/**
			 * The slice that each connection's complete call returned during doSendComplete.
			 * doSendCommit hands it to commit and clears it.
			 */
			private final AepBusConnection.OutboundQueue.Slice[] saved;
			private int size;
			/**
			 * Starts at 1. Transaction.onSendCommitComplete takes an extra reference while it
			 * walks the queue, so the list is not reset under it when its own context completes
			 * during the walk.
			 */
			private int referenceCount;

			BusConnectionList() {
				array = new AepBusConnection[busConnections.size()];
				involved = enableSendCommitCompleteSequenceAlerts ? new BitVector(busConnections.size()) : null;
				saved = new AepBusConnection.OutboundQueue.Slice[busConnections.size()];
				this.init();
			}

			/**
			 * Runs when the last reference is dropped and raises InternalError if any connection
			 * is still listed.
			 */
			private final void init() {
				if (size > 0) {
					throw new InternalError("a transaction's bus connection list was not empty when released to its pool!");
				}
				if (enableSendCommitCompleteSequenceAlerts) {
					involved.clear();
				}
				referenceCount = 1;
			}

			/**
			 * Adding the same connection twice is a no-op. The first add records the transaction's
			 * current savepoint on the connection. A different connection object with the same id
			 * raises InternalError.
			 */
			final BusConnectionList add(AepBusConnection connection) {
				int id = connection.getId();
				if (array[id] == null) {
					array[id] = connection;
					connection.setSavepoint(savepoint);
					if (enableSendCommitCompleteSequenceAlerts) {
						involved.set(id);
					}
					size++;
				} else if (array[id] != connection) {
					throw new InternalError("duplicate bus connection with same id!");
				}
				return this;
			}

			/**
			 * Called once per completion event. When the count reaches 0, every involved
			 * connection has reported.
			 */
			final BusConnectionList remove(AepBusConnection connection) {
				if (array[connection.getId()] != null) {
					array[connection.getId()] = null;
					size--;
				} else {
					throw new InternalError("attempt to remove an absent bus connection from transaction bus connection list");
				}
				return this;
			}

			/**
			 * Each connection may hold only one saved slice per transaction; a second save raises
			 * InternalError.
			 */
			final BusConnectionList save(AepBusConnection connection, AepBusConnection.OutboundQueue.Slice slice) {
				int id = connection.getId();
				if (saved[id] == null) {
					saved[id] = slice;
				} else {
					throw new InternalError("overrwriting saved transaction context!");
				}
				return this;
			}

			final AepBusConnection.OutboundQueue.Slice saved(AepBusConnection connection, boolean clear) {
				int id = connection.getId();
				AepBusConnection.OutboundQueue.Slice slice = saved[id];
				if (clear) {
					saved[id] = null;
				}
				return slice;
			}

			final AepBusConnection[] array() {
				return array;
			}

			final int count() {
				return size;
			}

			/**
			 * With sequence alerts disabled it always returns true. When both lists involve
			 * exactly the same connections it returns false, and when they share no connection it
			 * returns true.
			 */
			final boolean canCompleteAfter(BusConnectionList other) {
				if (enableSendCommitCompleteSequenceAlerts) {
					if (involved.equals(other.involved)) {
						return false;
					}
					BitVector check = involved.copy();
					check.and(other.involved);
					if (check.cardinality() == 0) {
						return true;
					}
					check.or(involved);
					if (check.equals(involved)) {
						return true;
					}
					return false;
				}
				return true;
			}

			/**
			 * Paired with dispose; the list resets itself when the count drops to 0.
			 */
			final void acquire() {
				referenceCount++;
			}

			final void dispose() {
				if (--referenceCount == 0) {
					init();
				}
			}
		}

		/**
		 * Represents a transaction commit context.
		 */
		final class CommitContext implements UtlPool.Item<CommitContext>, AepTransactionStageEvent.ICommitContext {
			/**
			 * The per-transaction record that outlives Transaction.commit. It carries events,
			 * connections, replication slots, timestamps and completion flags until
			 * onCommitComplete returns it to the pool.
			 */
			private long id;
			private long stableId;
			/**
			 * Inbound events of the transaction; they are acknowledged and disposed by
			 * logAndAckInboundEvents.
			 */
			private final EventList events;
			/**
			 * The connections this transaction sent through. Connections are removed as their send
			 * commits complete, and an empty list means send completion.
			 */
			private final BusConnectionList busConnections;
			/**
			 * Set once logAndAckInboundEvents has run, so onCommitComplete does not acknowledge a
			 * second time after an early acknowledgement at store commit.
			 */
			private boolean eventsAcked;
			private UtlPool<CommitContext> pool;
			private long commitStartTs;
			/**
			 * Rendezvous counter between doStoreCommitCore and the store's asynchronous
			 * completion. Whichever side brings it to 0 completes the store commit.
			 */
			private AtomicInteger storeCommitState;
			private long storeCommitStartTs;
			private long storeCommitCompleteTs;
			/**
			 * Set when all of this context's connections have reported. The ordered release loop
			 * then removes the context once every earlier context is also complete.
			 */
			private boolean sendCommitComplete;
			private long sendCommitStartTs;
			private long sendCommitCompleteTs;
			/**
			 * Whether the transaction consumed inbound messages, sent any messages, and sent any
			 * over guaranteed channels. These feed replication stamping and the out-of-order
			 * checks.
			 */
			private boolean hasInboundMsgs;
			private boolean hasOutboundMsgs;
			private boolean hasGuarOutboundMsgs;
			/**
			 * Outbound sequence number at commit time. It becomes the stable sequence number when
			 * this transaction's send commit completes.
			 */
			private long lastOutboundSno;
			/**
			 * Running mean of the outbound timestamps reported by the completion events; compared
			 * with the events' mean inbound timestamp to give the in-out latency.
			 */
			private long meanOutTs;
			private int meanOutTsMsgCount;
			/**
			 * Processing time spent in send-completion callbacks so far, kept across several
			 * partial completions of the same transaction.
			 */
			private int sendCommitCompletionProcTime;
			/**
			 * Next free slot in messagesToReplicate. It starts just past the slots reserved for
			 * environment providers.
			 */
			private int messagesToReplicateCount;
			/**
			 * Created in Transaction.start only when per-transaction stats are on and the engine
			 * is Started; null otherwise.
			 */
			private AepMonTransactionStatsMessage perTransactionStats;
			/**
			 * Messages handed to store.commit. The first numEnvironmentProviderProxies slots hold
			 * provider recordings and inbound messages follow.
			 */
			private final IRogMessage[] messagesToReplicate;

			CommitContext() {
				events = new EventList();
				busConnections = new BusConnectionList();
				storeCommitState = new AtomicInteger(0);
				// Room for each provider plus max(1, adaptive ceiling) inbound messages. For
				// example, 2 providers with ceiling 64 give 66 slots; with ceiling 0 a single
				// inbound message fits.
				messagesToReplicate = new IRogMessage[numEnvironmentProviderProxies + Math.max(1, adaptiveCommitBatchCeiling)];
				messagesToReplicateCount = numEnvironmentProviderProxies;
			}

			/**
			 * Returns true when this completion removed the last outstanding connection, or when
			 * the event has no source binding, as in the empty-send case of doSendCommit. A
			 * failure status under StopEngine stops the engine and returns false, so the context
			 * never completes.
			 */
			final boolean onSendCommitComplete(AepSendCommitCompletionEvent event) {
				if (event.getStatus() == null || sendStabilityFailureHandlingPolicy == MessageSendStabilityFailureHandlingPolicy.LogExceptionAndContinue) {
					if (event.getStatus() != null) {
						try {
							StringBuilder sb = new StringBuilder();
							sb.append("Received send stability failure '[" + event.getStatus().toString() + "].\n");
							sb.append("Stack trace:\n");
							sb.append(UtlThrowable.prepareStackTrace(event.getStatus()));
							sb.append("Logging exception and continuing...\n");
							tracer.log(sb.toString(),
									Level.SEVERE);
						} catch (Throwable t) {
							t.printStackTrace();
						}
					}
					long ts = event.getMeanOutTs();
					if (ts > 0) {
						// Same incremental mean as the inbound one, but over the completion
						// events' mean outbound timestamps.
						meanOutTs = (meanOutTsMsgCount * meanOutTs + ts) / ++meanOutTsMsgCount;
					}
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Out timestamp = " + meanOutTs + ".",
								Level.DEBUG);
					}
					MessageBusBinding busBinding = (MessageBusBinding) event.getSource();
					if (busBinding == null) {
						return true;
					}
					AepBusConnection busConnection = (AepBusConnection) busBinding.getAttachment();
					// The binding's attachment is the AepBusConnection that created it.
					return busConnections.remove(busConnection).count() == 0;
				} else {
					tracer.log(tracePrefix + " Outbound send failed [" + event.getStatus().toString() + "]. Shutting down...",
							Level.SEVERE);
					stop(event.getStatus(), false);
					return false;
				}
			}

			/**
			 * Stamps the stable transaction id and whether the transaction also sent messages, so
			 * the receiver of the log or replica knows both.
			 */
			final IRogMessage prepareInboundMessageForLoggingAndOrReplication(IRogMessage message) {
				message.setStableTransactionId(this.stableId);
				message.setOutMsgsInTransaction(hasOutboundMsgs);
				return message;
			}

			final IRogMessage prepareOutboundMessageForLoggingAndOrReplication(IRogMessage message) {
				message.setStableTransactionId(this.stableId);
				return message;
			}

			/**
			 * Returns the context to its pool; contexts without a pool are simply dropped.
			 */
			final void dispose() {
				if (pool != null) {
					pool.put(this);
				}
			}

			/**
			 * Initializes the commit context.
			 * 
			 * @return this
			 */
			@Override
			public final CommitContext init() {
				// Both lists must already be empty when a context is reset, otherwise
				// InternalError is raised. onCommitComplete clears events and disposes the
				// connection list before it disposes the context.
				if (events.count() != 0) {
					throw new InternalError("a commit context's event list is non-empty when its wrapper context is released to its pool!");
				}
				if (busConnections.count() != 0) {
					throw new InternalError("a commit context's bus connection list is non-empty when its wrapper context is released to its pool!");
				}
				this.id = 0;
				this.sendCommitComplete = false;
				this.storeCommitState.set(0);
				this.hasGuarOutboundMsgs = this.hasOutboundMsgs = this.hasInboundMsgs = false;
				this.lastOutboundSno = 0;
				this.meanOutTs = 0;
				this.meanOutTsMsgCount = 0;
				this.commitStartTs = 0;
				this.storeCommitStartTs = 0;
				this.storeCommitCompleteTs = 0;
				this.sendCommitStartTs = 0;
				this.sendCommitCompleteTs = 0;
				this.sendCommitCompletionProcTime = 0;
				this.eventsAcked = false;
				this.perTransactionStats = null;
				return this;
			}

			/**
			 * Sets the transaction context's pool.
			 * 
			 * @param pool
			 * @return this
			 */
			@Override
			public final CommitContext setPool(UtlPool<CommitContext> pool) {
				this.pool = pool;
				return this;
			}

			/**
			 * @return the transaction context pool or null if not set.
			 */
			public final UtlPool<CommitContext> getPool() {
				return pool;
			}

			/**
			 * @return the transaction context id.
			 */
			@Override
			public final long getTransactionId() {
				return id;
			}

			/**
			 * @return total number of inbound events.
			 */
			@Override
			public final int getInboundEventCount() {
				return events != null ? events.count() : 0;
			}

			/**
			 * @return array of associated inbound events.
			 */
			@Override
			public final Event[] getInboundEvents() {
				return events != null && events.count() > 0 ? events.array() : null;
			}

			/**
			 * @return inbound event list.
			 */
			final EventList getInboundEventList() {
				return events;
			}

			/**
			 * Clears the inbound event list.
			 */
			final void clearInboundEventList() {
				events.clear();
			}

			/**
			 * @return true if and only if a send commit complete alert for this transaction can be generated after one for other
			 */
			public final boolean canSendCommmitCompleteAfter(CommitContext other) {
				// True when either transaction sent nothing, when only this one used guaranteed
				// channels, or when the connection sets allow it.
				return !hasOutboundMsgs ||
						!other.hasOutboundMsgs ||
						(hasGuarOutboundMsgs && !other.hasGuarOutboundMsgs) ||
						busConnections.canCompleteAfter(other.busConnections);
			}
		}

		/**
		 * Factory for commit contexts.
		 * 
		 */
		final class CommitContextFactory implements UtlPool.Factory<CommitContext> {
			/**
			 * Creates a new commit context.
			 * 
			 * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
			 */
			@Override
			public final CommitContext createItem(Object parameters) {
				// Each context gets its own EventList and BusConnectionList sized to the current
				// bus connection count.
				return new CommitContext();
			}

			/**
			 * Creates an array of commit contexts.
			 */
			@Override
			public final CommitContext[] createItemArray(int size) {
				return new CommitContext[size];
			}
		}

		Transaction() {
			// The id starts at 1 and the stable id at 0; both are fast-forwarded once the store
			// reports replayed or recovered transactions.
			this.id = 1;
			this.stableId = 0;
			flows = UtlList.create();
			// configure the commit context pool
			commitContextPool = UtlPool.<CommitContext> create("aep.txn.commitctx", engineDescriptor.getName(),
					new CommitContextFactory(), Params.create().setThreaded(false));
			sendCommitCompletionQueue = UtlPlist.create();
		}

		/**
		 * Returns true only for the Start stage with commit suspension enabled and a handler that
		 * asked for suspension. Handler faults are trapped, and the stage event is always
		 * disposed.
		 */
		private final boolean dispatchTransactionStageEvent(CommitContext commitContext,
															AepTransactionStageEvent.TransactionStage stage) {
			boolean suspend = false;
			if (dispatchTransactionStageEvents) {
				AepTransactionStageEvent event = AepTransactionStageEvent.create(commitContext, stage);
				try {
					dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
					suspend = stage == AepTransactionStageEvent.TransactionStage.Start && enableTransactionCommitSuspension ? event
							.getSuspend() : false;
				} finally {
					event.dispose();
				}
			}
			return suspend;
		}

		/**
		 * Acknowledges an inbound event through its acknowledger. If the event's bus connection
		 * needs a flush for acks, that connection is added to the current transaction so its next
		 * commit flushes the ack. Faults are only printed, and the event is always disposed, which
		 * releases the reference taken in onMessage.
		 */
		private final void ackEvent(Event event) {
			try {
				final IEventAcknowledger acknowledger = event.getAcknowledger();
				final AepBusConnection busConnection;
				if (acknowledger != null && event instanceof MessageChannelEvent) {
					MessageChannel channel = ((MessageChannelEvent) event).getMessageChannel();
					// The bus connection comes from the channel's binding attachment, and only for
					// channel events that carry an acknowledger.
					busConnection = channel != null ? (AepBusConnection) channel.getMessageBusBinding().getAttachment() : null;
				} else {
					busConnection = null;
				}
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " Acknowledging event " + event, Level.DEBUG);
					tracer.log(tracePrefix + " ...event=" + event, Level.DEBUG);
					tracer.log(tracePrefix + " ...acknowledger=" + acknowledger, Level.DEBUG);
					tracer.log(tracePrefix + " ...busConnection=" + busConnection, Level.DEBUG);
				}
				if (acknowledger != null) {
					if (snoTracer.debug && event instanceof MessageEvent) {
						MessageView message = ((MessageEvent) event).getMessageView();
						snoTracer.log("--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "] ACK", Level.DEBUG);
					}
					acknowledger.ack(event);
					if (busConnection != null) {
						if (busConnection.isAcksRequireFlush()) {
							transaction.addBusConnection(busConnection);
						}
					}
				}
				stats.numFlowEventsProcComplete++;
			} catch (Throwable t) {
				t.printStackTrace();
			} finally {
				event.dispose();
			}
		}

		/**
		 * Prepares the outgoing environment change messages for logging and
		 * replication.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final CommitContext doEnvironmentChangeMessageReplicatePrepare(CommitContext context) {
			// Stamps each provider recording held in the reserved slots; empty slots are skipped.
			IRogMessage[] messagesToReplicate = context.messagesToReplicate;

			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doEnvironmentChangeMessageReplicatePrepare", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Preparing environment change messages...", Level.DEBUG);
				}
			}

			for (int i = 0; i < numEnvironmentProviderProxies; i++) {
				if (messagesToReplicate[i] != null) {
					messagesToReplicate[i] = context.prepareInboundMessageForLoggingAndOrReplication(messagesToReplicate[i]);
					if (someDebugTrace && msgTracer.debug) {
						msgTrace("[MSG-REPL-OUT]", messagesToReplicate[i]);
					}
				}
			}

			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Prepared " + numEnvironmentProviderProxies + " environment change messages for replication.", Level.DEBUG);
			}

			return context;
		}

		/**
		 * One reused commit entry. persistMessage fills it for each message and disposes its
		 * serialized form after every write.
		 */
		private final StoreCommitEntry messagePersisterCommitEntry = StoreCommitEntry.create();

		/**
		 * Writes one Send entry with the commit's ids and commit-start and commit-end flags. A
		 * checked exception from the persister is rethrown as a RuntimeException.
		 */
		private final void persistMessage(IRogMessage message, IStorePersister persister, CommitContext context, boolean commitStart, boolean commitEnd) {
			messagePersisterCommitEntry.init(IStoreBinding.Operation.Send, message.getOid(), message.getOfid(), message.getObjectType(), context.id, context.stableId, 0, message, message.getContentEncodingType(), commitStart, commitEnd);

			try {
				persister.writeCommitEntry(messagePersisterCommitEntry.serializedObject, false);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else {
					throw new RuntimeException(e);
				}
			} finally {
				messagePersisterCommitEntry.serializedObject.dispose();
			}
		}

		/**
		 * Prepares the incoming messages for logging and replication.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final CommitContext doInboundMessageReplicatePrepare(CommitContext context) {

			// Appends every ROG message of the transaction's message events to messagesToReplicate
			// after the provider slots. In parallel mode it is called from onMessage instead,
			// which is why launchCommit skips it there and the messages are not added twice.
			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doInboundMessageReplicatePrepare", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Replicating inbound messages...", Level.DEBUG);
				}
			}

			int numPrepared = 0;
			EventList events = context.events;
			if (events != null) {
				Event[] array = events.array();
				if (array != null) {
					Event eventInBundle;
					MessageEvent messageEvent;
					MessageView msgView;
					int count = events.count();
					for (int i = 0; i < count; i++) {
						eventInBundle = array[i];
						if (eventInBundle instanceof MessageEvent) {
							messageEvent = (MessageEvent) eventInBundle;
							msgView = messageEvent.getMessageView();
							if (msgView instanceof IRogMessage) {
								// No bound check here: capacity comes from the slot sizing in the
								// CommitContext constructor.
								context.messagesToReplicate[context.messagesToReplicateCount++] = context.prepareInboundMessageForLoggingAndOrReplication((IRogMessage) msgView);
								if (someDebugTrace && msgTracer.debug) {
									msgTrace("[MSG-REPL-OUT]", (IRogMessage) msgView);
								}
								numPrepared++;
							}
						}
					}
				}
			}

			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Prepared " + numPrepared + " inbound messages for replication.", Level.DEBUG);
			}

			return context;
		}

		/**
		 * Prepares the outgoing messages for logging and replication.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final CommitContext doOutboundMessageReplicatePrepare(CommitContext context) {
			// Used under state replication. It walks the slices that doSendComplete saved and
			// passes each eligible message to store.send, so it must run after doSendComplete, as
			// launchCommit ensures.
			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doOutboundMessageReplicatePrepare", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Replicating outbound messages...", Level.DEBUG);
				}
			}

			BusConnectionList busConnections = context.busConnections;
			if (busConnections != null && busConnections.count() > 0) {
				for (AepBusConnection bus : busConnections.array()) {
					if (bus != null) {
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + "... replicating messages enqueued in '" + bus + "'...", Level.DEBUG);
						}
						int numSent = 0;
						// Read without clearing, because doSendCommit still needs the slice.
						Slice slice = busConnections.saved(bus, false);
						UtlList elements = slice.elements();
						SliceElement element = (SliceElement) elements.first();
						while (element != null) {
							if (replicateSolicitedSends || element.message.getIsInternal()) {
								// Retransmitted messages were replicated when first sent, so they
								// are not replicated again.
								if (!element.message.isPossibleDuplicate()) {
									store.send(context.prepareOutboundMessageForLoggingAndOrReplication(element.message));
									if (someDebugTrace && msgTracer.debug) {
										msgTrace("[MSG-REPL-OUT]", element.message);
									}
									numSent++;
								}
							}
							element = (SliceElement) element.next();
						}

						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " ...... prepared " + numSent + " outbound messages for replication (replicateSolicitedSends=" + replicateSolicitedSends + ").", Level.DEBUG);
						}
					}
				}
			}

			return context;
		}

		/**
		 * Completes the sending of all the outgoing messages.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final CommitContext doSendComplete(CommitContext context) {
			// Completes each involved connection's queued messages into a slice and saves it. A
			// connection that already holds a saved slice, as when a suspended commit is resumed,
			// only has its savepoint reset.
			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doSendComplete", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Completing outbound messages...", Level.DEBUG);
				}
			}

			BusConnectionList busConnections = context.busConnections;
			if (busConnections != null && busConnections.count() > 0) {
				for (AepBusConnection bus : busConnections.array()) {
					if (bus != null && busConnections.saved(bus, false) == null) {
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " Completing messages enqueued in " + bus + "...", Level.DEBUG);
						}
						busConnections.save(bus, bus.complete(busConnections.saved(bus, true)));
					} else {
						if (bus != null) {
							bus.resetSavepoint();
						}
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " Already completed messages enqueued in " + bus + "...", Level.DEBUG);
						}
					}
				}
			}

			return context;
		}

		/**
		 * Performs the commit of the completed outbound message queues.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final void doSendCommit(CommitContext context)
					{
			 if (someDebugTrace) {
				  if (txnTracer.debug) {
						txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doSendCommit", Level.DEBUG);
				  }
				  if (tracer.debug) {
						tracer.log(tracePrefix + " Committing outbound messages...", Level.DEBUG);
				  }
			 }

			 // Capture stats
			 stats.numSendCommitsStarted++;
			 // The clock is read only when some latency or per-transaction statistic needs it.
			 if (captureTxnLatencyStats || capturePerTxnStats || captureMsgLatencyStats) {
				  long now = UtlTime.now();
				  if (captureTxnLatencyStats) {
						// With a store, the latency measured is from store completion to send
						// commit; without one, from commit start.
						if (store != null) {
							 stats.commitTransitionLatencies.add(now - context.storeCommitCompleteTs);
						} else {
							 stats.commitPrologueLatencies.add(now - context.commitStartTs);
						}
				  }
				  context.sendCommitStartTs = now;
			 }

			 // Each involved connection gets its own completion event carrying this context. The
			 // saved slice is handed to commit and its slot cleared.
			 BusConnectionList busConnections = context.busConnections;
			 if (busConnections != null && busConnections.count() > 0) {
				  for (AepBusConnection bus : busConnections.array()) {
						if (bus != null) {
							 if (someDebugTrace && tracer.debug) {
								  tracer.log(tracePrefix + " Committing messages enqueued in " + bus + "...", Level.DEBUG);
							 }
							 // The last argument asks the connection to collect outbound message
							 // timings, but only when per-transaction stats are being captured for
							 // this context.
							 AepSendCommitCompletionEvent msgCommitCompleteEvent = AepSendCommitCompletionEvent.create(bus.getBusBinding(), false, capturePerTxnStats && context.perTransactionStats != null);
							 msgCommitCompleteEvent.setAttachment(context);
							 bus.commit(busConnections.saved(bus, true), msgCommitCompleteEvent, context.sendCommitStartTs);
						}
				  }
			 } else {
				  // Nothing to send: schedule the completion event directly.
				  if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " No outbound messages to commit.", Level.DEBUG);
				  }
				  // No connection was involved, so a completion event with no binding is
				  // scheduled. Completion then still goes through onSendCommitComplete on the
				  // dispatch thread.
				  AepSendCommitCompletionEvent msgCommitCompleteEvent = AepSendCommitCompletionEvent.create(null, false, false);
				  msgCommitCompleteEvent.setAttachment(context);
				  msgCommitCompleteEvent.setDelay(-1000);
				  multiplexer.scheduleEvent(msgCommitCompleteEvent);
			 }

			 if (capturePerTxnStats && context.perTransactionStats != null) {
				  context.perTransactionStats.setSendCommitStartTsMicros(context.sendCommitStartTs);
				  context.perTransactionStats.setSendCommitStartedTsMicros(UtlTime.nowInMicros());
			 }
		}

		/**
		 * Dispatches the logging and/or replication commands to the store.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final void doStoreCommitCore(CommitContext context) {
			// Submits the replication and persistence of messagesToReplicate. The literal 8 and 0
			// are passed through to the store as they stand.
			if (store != null) {
				try {
					switch (replicationPolicy) {
						case Pipelined:
							long storeCommitStartTs = 0;
							if (capturePerTxnStats) {
								storeCommitStartTs = UtlTime.now();
							}
							IStoreCommitCompletionEvent completionEvent = store.createCommitCompletionEvent();
							completionEvent.setAttachment(context);
							store.commit(context.id, context.stableId, context.messagesToReplicate, context.messagesToReplicateCount, completionEvent.setDispatch(true), 8);
							// if the event was completed synchronously, then recycle it.
							if (completionEvent.wasSyncComplete()) {
								// A synchronous completion never delivers its event, so it is
								// disposed here and the state is set to 1.
								completionEvent.dispose();
								context.storeCommitState.set(1);
							}

							if (capturePerTxnStats && context.perTransactionStats != null) {
								context.perTransactionStats.setStoreCommitStartTsMicros(storeCommitStartTs);
								context.perTransactionStats.setStoreCommitStartedTsMicros(UtlTime.nowInMicros());
							}
							break;
						case Asynchronous:
							// Asynchronous replication gets no completion event and is counted as
							// complete at once.
							store.commit(context.id, context.stableId, context.messagesToReplicate, context.messagesToReplicateCount, null, 0);
							context.storeCommitState.set(1);
							break;
						default:
							break;
					}
				} catch (OdsException e) {
					// The store failure becomes an InternalError; onEvent stops a started engine
					// when commit throws.
					throw new InternalError("failure encountered in committing the application store [" + e.toString() + "]");
				}
			} else {
				// No store: reflect the store commit as complete.
				context.storeCommitState.set(1);
			}
		}

		/**
		 * Dispatches the store commit, unless it is dispatched in parallel, and
		 * completes it once all pending parts are done.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final void doStoreCommit(CommitContext context) {
			// Runs the store commit, unless parallel replication already ran it from onMessage,
			// then takes the rendezvous step. For example, a synchronous commit sets the state to
			// 1 and the decrement gives 0, so it completes here. An asynchronous one leaves 0,
			// goes to -1, and the later event's increment returns it to 0.
			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doStoreCommit", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Committing store...", Level.DEBUG);
				}
			}

			// Capture stats for application store commit.
			stats.numStoreCommitsStarted++;
			if (captureTxnLatencyStats) {
				long now = UtlTime.now();
				stats.commitPrologueLatencies.add(now - context.commitStartTs);
				context.storeCommitStartTs = now;
			}

			if (!replicateInParallel) {
				doStoreCommitCore(context);
			}

			// In parallel mode the completion event may arrive first, taking 0 to 1, and then this
			// decrement to 0 completes the commit.
			if (context.storeCommitState.decrementAndGet() == 0) {
				onStoreCommitComplete(context);
			}
		}

		/**
		 * Logs the incoming messages, preparing them first if requested.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final CommitContext doInboundMessageLogging(CommitContext context, boolean prepareMessage) {
			// Logs each ROG inbound message of the transaction. An entry is flagged commit-end
			// only when it sits in the transaction's last event slot. Each failure goes to
			// handleInboundMessageLoggerException, which throws under StopEngine and so ends the
			// loop.
			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doInboundMessageLogging", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Logging inbound messages (prepare=" + prepareMessage + ")...", Level.DEBUG);
				}
			}

			if (inboundMessageLogger != null) {
				EventList events = context.events;
				if (events != null) {
					Event[] array = events.array();
					if (array != null) {
						Event eventInBundle;
						MessageEvent messageEvent;
						MessageView msgView;
						int count = events.count();
						for (int i = 0; i < count; i++) {
							eventInBundle = array[i];
							if (eventInBundle instanceof MessageEvent) {
								messageEvent = (MessageEvent) eventInBundle;
								msgView = messageEvent.getMessageView();
								if (msgView instanceof IRogMessage) {
									IRogMessage rogMsg = (IRogMessage) msgView;
									try {
										if (prepareMessage) {
											context.prepareInboundMessageForLoggingAndOrReplication(rogMsg);
										}
										// The commit-end flag is true for the final event index
										// only.
										inboundMessageLogger.log(rogMsg, false, i == count - 1);
									} catch (Throwable t) {
										handleInboundMessageLoggerException(t, msgView);
									}
								}
							}
						}
					}
				}
			}

			return context;
		}

		/**
		 * Performs the committing of the message logging.
		 *
		 * @param context
		 *            The current commit context
		 */
		private final void doOutboundMessageLogging(CommitContext context, boolean prepareMessage) {
			// Flushes the log queue up to this transaction. The logger itself is flushed without
			// sync unless the store reports its persistence quorum met.
			if (someDebugTrace) {
				if (txnTracer.debug) {
					txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doOutboundMessageLogging", Level.DEBUG);
				}
				if (tracer.debug) {
					tracer.log(tracePrefix + " Logging outbound messages (prepare=" + prepareMessage + ")...", Level.DEBUG);
				}
			}

			if (outboundMessageLogger != null) {
				try {
					// Passing prepareMessage stamps stable transaction ids on the messages before
					// logging; the caller passes true under event sourcing.
					int count = outboundMessagingContext.flushLogQueue(context, prepareMessage);
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " ..." + count + " messages were dispatched for logging.", Level.DEBUG);
					}

					// Skip flushing the log when the store has met its
					// persistence quorum.
					IStoreBinding currentStore = store;
					if (currentStore != null && currentStore.isPersistenceQuorumMet()) {
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " ...not flushing the log (persistence quorum is met).", Level.DEBUG);
						}
					} else {
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " ...flushing the log (sync=false).", Level.DEBUG);
						}

						outboundMessageLogger.flush(false);
					}
				} catch (Throwable t) {
					// Any failure, including one from the flush, goes to the outbound logger
					// exception handler, which may close the logger or stop the engine.
					handleOutboundMessageLoggerException(t, null);
				}
			} else {
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...outbound message logging is not enabled", Level.DEBUG);
				}
			}
		}

		/**
		 * Handles the completion of a transaction's send commit.
		 *
		 * @param context
		 *            The commit context associated with this message commit
		 *            completion
		 */
		private final void onSendCommitCompleteOrdered(CommitContext context) {
			// Called in queue order by the release loop, never straight from a completion event.
			if (someDebugTrace && txnTracer.debug) {
				txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..onSendCommitCompleteOrdered", Level.DEBUG);
			}

			stats.numSendCommitsCompleted++;
			if (captureTxnLatencyStats && context.sendCommitStartTs > 0) {
				long now = UtlTime.now();
				stats.commitSendLatencies.add(now - context.sendCommitStartTs);
				context.sendCommitCompleteTs = now;
			}
			if (capturePerTxnStats && context.perTransactionStats != null) {
				context.perTransactionStats.setSendCommitCompleteTsMicros(UtlTime.nowInMicros());
			}

			// Goes on to the acknowledgement, logging and release steps.
			onCommitComplete(context);
		}

		/**
		 * Used to fast-forward the id when the store replays or recovers transactions.
		 */
		final void id(long id) {
			this.id = id;
		}

		final long id() {
			return id;
		}

		final void stableId(long id) {
			this.stableId = id;
		}

		final long stableId() {
			return stableId;
		}

		final void addFlow(AepFlow flow) {
			 // A flow can be on one list only. If it is already on a different list than this
			 // transaction's, that is an invariant breach.
			 if(!flow.isLinked()) {
				  if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Adding flow '" + flow.getFlowId() + "' to current transaction...", Tracer.Level.DEBUG);
				  }
				  this.flows.append(flow);
			 } else if(flow.head != this.flows) {
				 // Invariant
				 throw new InternalError("flow is in a list but not transaction's flow list!");
			 } else if (someDebugTrace && tracer.debug) {
				  tracer.log(tracePrefix + " Flow '" + flow.getFlowId() + "' is already in current transaction...", Tracer.Level.DEBUG);
			 }
		}

		final void addEvent(Event event) {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Adding event to current transaction...", Tracer.Level.DEBUG);
			}
			// Requires a started transaction; callers start one in onEvent before any handler
			// runs.
			this.currentCommitContext.events.append(event);
		}

		final void addBusConnection(AepBusConnection busConnection) {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Adding bus connection '" + busConnection.getBusBinding().getName() + "' to current transaction...", Tracer.Level.DEBUG);
			}
			this.currentCommitContext.busConnections.add(busConnection);
		}

		final boolean isStarted() {
			return this.currentCommitContext != null;
		}

		/**
		 * Takes a fresh commit context and stamps the current ids on it. Per-transaction stats are
		 * created only once the engine is Started, so replayed transactions carry none.
		 */
		final void start(long startingEventReceiptTs) {
			this.currentCommitContext = commitContextPool.get(null);
			this.currentCommitContext.id = this.id;
			this.currentCommitContext.stableId = this.stableId;

			if(capturePerTxnStats && state == State.Started) {
				this.currentCommitContext.perTransactionStats = AepMonTransactionStatsMessage.create();
				this.currentCommitContext.perTransactionStats.setTransactionId(this.id);
			}
		}

		/**
		 * Completes sends first. A Start stage handler may then suspend the commit, which
		 * resumeCommit later continues with appResumed true. Otherwise the context is queued and
		 * the store path is chosen. Without a store the send commit starts at once; with one the
		 * sends are committed only after store completion.
		 */
		final void launchCommit(CommitContext commitContext, boolean appResumed) {
			doSendComplete(commitContext);
			if(!appResumed && dispatchTransactionStageEvents && dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.Start)) {
				if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..suspend", Tracer.Level.DEBUG);
			} else {
				// Queued before any commit call, so a completion that arrives synchronously
				// already finds the context in order.
				sendCommitCompletionQueue.append(commitContext);
				stats.sendCommitCompletionQueueSize++;
				if(store == null) {
					doSendCommit(commitContext);    
				} else {
					switch(haPolicy) {
						case EventSourcing:
							if(replicateInParallel) {
								doStoreCommit(commitContext);
							} else {
								// Provider recordings are stamped first, then the inbound messages
								// are appended, then the store commit starts.
								doStoreCommit(doInboundMessageReplicatePrepare(doEnvironmentChangeMessageReplicatePrepare(commitContext)));
							}
							break;
						case StateReplication:
							// State replication replicates the outbound messages saved by
							// doSendComplete instead of the inbound ones.
							doStoreCommit(doOutboundMessageReplicatePrepare(doEnvironmentChangeMessageReplicatePrepare(commitContext)));
							break;
						default:
							throw new InternalError("unknown HA policy '" + haPolicy + "'");
					}
				}
			}
		}

		/**
		 * Unlinking takes the flow off the transaction's list before its events are rolled
		 * forward, so the caller's loop over the list ends.
		 */
		final void commit(AepFlow flow) {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...flow=" + flow.getFlowId() + "...", Tracer.Level.DEBUG);
			}
			flow.unlink();

			// Commit the flow
			flow.rollfwd();
		}

		/**
		 * Marks this context complete, then releases every complete context from the head of the
		 * queue, stopping at the first incomplete one. For example, if t6 completes while t5 is
		 * outstanding, nothing is released; when t5 completes, t5 and then t6 are released.
		 */
		private final void onSendCommitComplete(CommitContext commitContext) {
			if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..onSendCommitComplete", Tracer.Level.DEBUG);
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " All send commits are complete (txn #" + commitContext.id + ").", Tracer.Level.DEBUG);
			}

			final EventList events = commitContext.events;
			final long meanInTs = events != null ? events.meanInTs : 0;
			final long meanOutTs = commitContext.meanOutTs;
			// In-out latency is recorded only when both means were measured.
			if (meanInTs > 0 && meanOutTs > 0) {
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...in-out latency = " + (meanOutTs - meanInTs) + " us.", Tracer.Level.DEBUG);
				}
				stats.inOutLatencies.add(meanOutTs - meanInTs);
			} else if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...in-out latency not calculated.", Tracer.Level.DEBUG);
			}

			// Uses this context's snapshot of the outbound sequence number.
			outboundMessagingContext.setStableSno(commitContext.lastOutboundSno);

			commitContext.sendCommitComplete = true;
			dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.SendCommitComplete);

			try {

				final long thisTxnId = commitContext.id;
				final boolean thisHasOutboundMsgs = commitContext.hasOutboundMsgs; 
				final boolean thisHasGuarOutboundMsgs = commitContext.hasGuarOutboundMsgs;

				boolean terminatedAheadOfIncompleteOutOfOrder = false; 
				boolean thisReleased = false;
				boolean releasedAfterThis = false;
				boolean releasedAfterThisOutOfOrder = false;
				long firstReleasedTxnId = -1;
				long lastReleasedTxnId = -1;
				long firstIncompleteTxnId = -1;

				// The extra reference keeps this list intact while the loop may run this context's
				// own onCommitComplete.
				final BusConnectionList busConnectionList = commitContext.busConnections; 
				if(busConnectionList != null) {
					busConnectionList.acquire();
				}
				for(UtlPlist.Element<CommitContext> element; (element = sendCommitCompletionQueue.first()) != null;) {

					final CommitContext queueContext = element.getObject();
					// Complete contexts are removed and finished one by one until an incomplete
					// one blocks the rest.
					if(queueContext.sendCommitComplete) {

						// If configured for alerts, track which commits are released along with this one
						// and whether a commit released after this one could not complete after it.
						if(enableSendCommitCompleteSequenceAlerts) {
							// The first and last transaction ids released by this call are
							// remembered for the alert text.
							firstReleasedTxnId = firstReleasedTxnId == -1 ? queueContext.id : firstReleasedTxnId;
							lastReleasedTxnId = queueContext.id;

							// Only the first out-of-order release after this one is recorded
							releasedAfterThis |= thisReleased;
							// Becomes true once this context itself has been released. Every
							// context released after it is then tested for being out of order.
							thisReleased |= (queueContext == commitContext);
							if(releasedAfterThis && !releasedAfterThisOutOfOrder) {
								releasedAfterThisOutOfOrder = 
										thisHasOutboundMsgs && queueContext.hasOutboundMsgs && thisHasGuarOutboundMsgs == queueContext.hasGuarOutboundMsgs && !busConnectionList.canCompleteAfter(queueContext.busConnections);
							}
						}

						// Remove and notify
						sendCommitCompletionQueue.remove(element);
						onSendCommitCompleteOrdered(queueContext);

					} else { // sendCommitComplete == false

						// If configured for alerts, record the first incomplete commit and whether
						// it blocks this completion out of order.
						if(enableSendCommitCompleteSequenceAlerts) {
							firstIncompleteTxnId = queueContext.id; 
							// Records whether the blocking context could not legally complete
							// after this one. If so, this one finished ahead of an earlier
							// transaction it depends on.
							terminatedAheadOfIncompleteOutOfOrder = !queueContext.canSendCommmitCompleteAfter(commitContext);
						}

						// no longer ready
						break;
					}
				}
				if(busConnectionList != null) {
					busConnectionList.dispose();
				}

				// Test for out-of-order send commit completion and log an alert if one was found.
				if(enableSendCommitCompleteSequenceAlerts) {
					// An alert needs outbound messages in this transaction plus one of two cases:
					// it was held behind an earlier transaction it could not complete after, or a
					// later released transaction could not complete after it.
					if(thisHasOutboundMsgs && (
							(!thisReleased && terminatedAheadOfIncompleteOutOfOrder) || 
							(releasedAfterThis && releasedAfterThisOutOfOrder))) {
						// We had an out of order release

						final StringBuilder sb = new StringBuilder();
						sb
							.append("\n").append(getDescriptor().getName()).append(": ")
							.append("Received an out-of-order send commit completion").append("\n");
						// A stack trace of a fresh exception shows the call path that delivered
						// the completion.
						sb.append("Stack trace:").append("\n").append(UtlThrowable.prepareStackTrace(new Exception()));
						sb.append("Transaction ids {").append("\n");
						sb.append("...completed=").append(thisTxnId).append("\n");
						sb.append("...first released=").append(firstReleasedTxnId).append("\n");
						sb.append("...last released=").append(lastReleasedTxnId).append("\n");
						sb.append("...first incomplete=").append(firstIncompleteTxnId).append("\n");
						sb.append("Logging exception and continuing...").append("\n");

						// Log it and also dispatch an alert event
						tracer.log(sb.toString(), Tracer.Level.SEVERE);
						try {
							// The alert event is multiplexed with blocking; any failure to queue
							// it is only printed.
							multiplexer.multiplexEvent(
									AepOutOfOrderSendCommitCompletionAlertEvent.create(
											thisTxnId, 
											firstReleasedTxnId, 
											lastReleasedTxnId,
											firstIncompleteTxnId),
									0
							);
						} catch(Throwable e) {
							e.printStackTrace();
						}
					}
				}

			} finally {
				stats.sendCommitCompletionQueueSize = sendCommitCompletionQueue.count();
			}
		}

		/**
		 * Store commit is done. Inbound events may be acknowledged here under OnStoreStability,
		 * and then the outbound send commit starts, so sends never go out before the store commit
		 * completes.
		 */
		private final void onStoreCommitComplete(CommitContext commitContext) {
			if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..onStoreCommitComplete", Tracer.Level.DEBUG);
			stats.numStoreCommitsCompleted++;
			// storeCommitStartTs is set only when transaction latency capture is on, so the store
			// latency is skipped otherwise.
			if(commitContext.storeCommitStartTs > 0) {
				final long now = UtlTime.now();
				final long commitTime = now - commitContext.storeCommitStartTs;
				stats.commitStoreLatencies.add(commitTime);
				commitContext.storeCommitCompleteTs = now;
			}
			if(capturePerTxnStats && commitContext.perTransactionStats != null) {
				commitContext.perTransactionStats.setStoreCommitCompleteTsMicros(UtlTime.nowInMicros());
			}
			dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.StoreCommitComplete);
			if(ackOnStoreCommit) {
				// Acknowledge all input events
				logAndAckInboundEvents(commitContext);
			}
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Store commit is complete (txn #" + commitContext.id + ").", Tracer.Level.DEBUG);
			}
			doSendCommit(commitContext);
		}

		/**
		 * Final stage. It acknowledges events unless that was done at store commit, clears events,
		 * flushes outbound logging and, on a primary, dispatches the Complete stage. It then
		 * releases connections and provider recordings, logs per-transaction stats, handles a last
		 * transaction, advances the stable id and returns the context to the pool.
		 */
		private final void onCommitComplete(CommitContext commitContext) {
			if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..CommitComplete", Tracer.Level.DEBUG);
			// Events are cleared in the finally block even if acknowledgement throws, because the
			// pooled context must be empty before reuse.
			try {

				// Ack the inbound events unless they were already acked on store commit
				if(!commitContext.eventsAcked || store == null) logAndAckInboundEvents(commitContext);

			} finally {
				// Clear the inbound event list
				commitContext.clearInboundEventList();
			}

			// Only event sourcing restamps the logged outbound messages with stable ids.
			doOutboundMessageLogging(commitContext, haPolicy == HAPolicy.EventSourcing);
			if(role == IStoreBinding.Role.Primary) {
				dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.Complete);
			}

			// Release the bus connections and any replicated messages we are holding

			// Rel connections
			final BusConnectionList busConnections = commitContext.busConnections;
			// Drops this context's reference. A release loop still running holds its own
			// reference, so the list resets when the last one goes.
			if(busConnections != null) {
				busConnections.dispose();
			}
			// Only provider recordings are disposed; inbound slots point at messages owned by
			// their events and are overwritten next time.
			final IRogMessage[] messagesToReplicate = commitContext.messagesToReplicate;
			for(int i = 0; i < numEnvironmentProviderProxies; i++) {
				if(messagesToReplicate[i] != null) {
					messagesToReplicate[i].dispose();
					messagesToReplicate[i] = null;
				}
			}
			// reset count
			commitContext.messagesToReplicateCount = numEnvironmentProviderProxies;

			// Test if we must log and if so, do it.
			if(capturePerTxnStats && commitContext.perTransactionStats != null) {
				commitContext.perTransactionStats.setCommitStartTsMicros(commitContext.commitStartTs);
				commitContext.perTransactionStats.setCommitCompleteTsMicros(UtlTime.nowInMicros());
				// Per-transaction statistics are written only by a started primary; the statistics
				// message is disposed in every case.
				if(perTransactionStatsLogger != null && state == State.Started && isPrimary()) {
					try {
						perTransactionStatsLogger.log(commitContext.perTransactionStats, true, true);
						perTransactionStatsLogger.flush(false);
					} catch (Throwable thrown) {
						handlePerTransactionStatsLoggerException(thrown, commitContext.perTransactionStats);
					}
				}
				commitContext.perTransactionStats.dispose();
			}

			stats.numCommitsCompleted++;

			// Wall-clock time of the latest completion, which the health check uses to detect a
			// stalled pipeline.
			lastCommitCompleteTs = System.currentTimeMillis();

			if(captureTxnLatencyStats) {
				final long now = UtlTime.now();
				if(commitContext.sendCommitCompleteTs > 0) {
					stats.commitEpilogueLatencies.add(now - commitContext.sendCommitCompleteTs);
				}
				stats.commitFullLatencies.add(now - commitContext.commitStartTs);
			}

			// If this is the last transaction, stop the engine or schedule the shutdown transaction.
			if(lastTransactionContext != null && lastTransactionContext.transactionId == commitContext.id) {
				// This transaction was marked last: either stop without waiting, or inject a
				// shutdown message whose own transaction becomes the final one.
				if(lastTransactionContext.shutdownAfterThisTransaction) {
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Transaction #" + lastTransactionContext.transactionId 
								+ " is last transaction. Stopping engine...", Tracer.Level.DEBUG);
					}

					stop(lastTransactionContext.cause, false);
				} else {
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Transaction #" + lastTransactionContext.transactionId 
								+ " is penultimate transaction. Scheduling shutdown transaction...", Tracer.Level.DEBUG);
					}
					final AepShutdownMessage shutdownMessage = AepShutdownMessage.create();
					shutdownMessage.setAsInternal(true);
					if(lastTransactionContext.cause != null) {
						shutdownMessage.setCause(lastTransactionContext.cause.getMessage() != null ? lastTransactionContext.cause.getMessage() : lastTransactionContext.cause.toString());
					}
					shutdownMessage.setShutdownCluster(lastTransactionContext.shutdownCluster);
					// injectMessage only queues on a started primary and does so without blocking;
					// elsewhere the call does nothing.
					injectMessage(shutdownMessage, true);
				}
			}

			// The stable id advances to the transaction just completed, and later commit contexts
			// pick it up.
			stableId(commitContext.id);
			commitContext.dispose();
		}

		/**
		 * Records the in-ack latency, logs inbound messages on a primary (stamping them under
		 * state replication), adds inbound timings when per-transaction stats are on, and
		 * acknowledges every event, which also disposes it.
		 */
		private final void logAndAckInboundEvents(CommitContext commitContext) {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Transaction #" + commitContext.id + " is complete.", Tracer.Level.DEBUG);
			}

			final EventList events = commitContext.events;
			final long meanInTs = events != null ? events.meanInTs : 0;

			if(meanInTs > 0) {
				final long currTs = UtlTime.now();
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...in-ack latency = " + (currTs - meanInTs) + " us.", Tracer.Level.DEBUG);
				}
				stats.inAckLatencies.add(currTs - meanInTs);
			} else if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...in-ack latency not calculated.", Tracer.Level.DEBUG);
			}

			if(role == IStoreBinding.Role.Primary) {
				// Only state replication stamps the inbound messages before logging them.
				doInboundMessageLogging(commitContext, haPolicy == HAPolicy.StateReplication);
			}

			if(events != null) 
			{
				Event[] array = events.array();
				int count = events.count();
				if(array != null) {
					for(int i = 0; i < count; i++) {
						if(capturePerTxnStats && commitContext.perTransactionStats != null && array[i] instanceof MessageEvent) {
							IRogMessage view = (IRogMessage)((MessageEvent)array[i]).getMessageView();
							AepMonInboundMessageTimings inboundTimings = AepMonInboundMessageTimings.create();
							inboundTimings.setTransactionInSequenceNumber(view.getTransactionInSequenceNumber());
							if(view.getPostWireTs() > 0) inboundTimings.setSMAPostWireTsMicros(view.getPostWireTs());
							if(view.getPreDeserializeTs() > 0) inboundTimings.setSMAPreDeserializeTsMicros(view.getPreDeserializeTs());
							if(view.getPostDeserializeTs() > 0) inboundTimings.setSMAPostDeserializeTsMicros(view.getPostDeserializeTs());
							if(view.getCreateTs() > 0) inboundTimings.setSMACreateTsMicros(view.getCreateTs());
							if(view.getEnqueueTs() > 0) inboundTimings.setAEPInputQueueOfferTsMicros(view.getEnqueueTsMicros());
							if(view.getReceiveTs() > 0) inboundTimings.setAEPInputQueuePollTsMicros(view.getReceiveTs());
							if(view.getPreProcessingTsMicros() > 0) inboundTimings.setAEPPreProcessingTsMicros(view.getPreProcessingTsMicros());
							if(view.getPostProcessingTsMicros() > 0) inboundTimings.setAEPPostProcessingTsMicros(view.getPostProcessingTsMicros());
							commitContext.perTransactionStats.addInboundMessageTimings(inboundTimings);
						}
						// ackEvent disposes the event, so the array entries must not be used
						// afterwards.
						ackEvent(array[i]);
					}
				}
			}

			commitContext.eventsAcked = true;
		}

		/**
		 * Closes the current transaction. It rolls flows forward, detaches the commit context and
		 * snapshots the counters, then advances the id. A primary then records provider results
		 * and launches an asynchronous commit; a backup ends provider playback, prunes its
		 * outbound queue and completes the commit inline.
		 */
		final void commit() throws Exception {
			// stamp start commit ts
			long commitStartTs = 0;
			if (captureTxnLatencyStats) {
				commitStartTs = UtlTime.now();

				// Commit-start latency is measured from the end of the last handler to this point.
				if (postLastMessageProcessingTs > 0) {
					stats.commitStartLatencies.add(commitStartTs - postLastMessageProcessingTs);
					postLastMessageProcessingTs = 0;
				}
				cumulativeProcessingTimeBeforeCommit = 0;
			}

			if (capturePerTxnStats) {
				if (startTs > 0 && currentCommitContext.perTransactionStats != null) {
					// the per transaction stats take the start timestamp in microseconds
					currentCommitContext.perTransactionStats.setTransactionStartTsMicros(startTs);
				}
			}

			// commit the event instruction pointers of the flows in the transaction
			if (enableReplayOnRollback) {
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " Committing event instruction pointers...", Tracer.Level.DEBUG);
				}
				if (flows.count() > 0) {
					// With a single flow, only singletonFlow can be on the list, so it is
					// committed directly.
					if (enableMultipleFlows) {
						AepFlow flow = null;
						while ((flow = (AepFlow) flows.first()) != null) {
							commit(flow);
						}
					} else
						commit(singletonFlow);
				} else if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...no flows in transaction.", Tracer.Level.DEBUG);
				}
			} else {
				if (someDebugTrace && tracer.debug) {
					tracer
						.log(
							tracePrefix
							+ " ...Not committing event instruction pointers (no events enquueed since replay on rollback is not enabled).",
							Tracer.Level.DEBUG);
				}
			}

			// update stats based on the ending transaction
			final CommitContext commitContext = currentCommitContext;
			// Clearing the reference lets the next event start a new transaction while this one
			// completes asynchronously.
			currentCommitContext = null;
			// The id is stamped before the increment below, so the context carries the
			// transaction's own id.
			commitContext.id = id;
			commitContext.stableId = stableId;
			commitContext.hasGuarOutboundMsgs = numGuaranteedMsgsEnqueued > 0;
			// Snapshots the sequence number now, before later transactions hand out more numbers.
			commitContext.lastOutboundSno = outboundMessagingContext.sno();
			stats.numMsgsSentBestEffort += numBestEffortMsgsEnqueued;
			stats.numMsgsSentGuaranteed += numGuaranteedMsgsEnqueued;
			stats.numTransactions++;
			stats.numCommitsStarted++;

			// reset counters
			numBestEffortMsgsEnqueued = numGuaranteedMsgsEnqueued = inboundSno = outboundSno = savepoint = storeSavepointOffset =
				boundarySavepoint = 0;
			commitContext.commitStartTs = commitStartTs;

			startTs = 0; // re-stamp at begin

			// trace the transaction commit
			if (someDebugTrace && txnTracer.debug) {
				txnTracer.log("Txn #" + id + "(" + stableId + ")..Commit", Tracer.Level.DEBUG);
			}

			// update transaction number
			id++;

			// perform the commit according to our role
			if (role == IStoreBinding.Role.Primary) {
				// if we are the primary, collect the recorded environment messages to replicate
				for (int i = 0; i < numEnvironmentProviderProxies; i++) {
					// Only providers that are recording give a message; its transaction id is
					// stamped so the store can attribute it.
					if (environmentProviderProxies[i].inRecord()) {
						try {
							commitContext.messagesToReplicate[i] = environmentProviderProxies[i]
								.endRecording();
							if (commitContext.messagesToReplicate[i] != null) {
								commitContext.messagesToReplicate[i].setTransactionId(commitContext.id);
							}
						} catch (Throwable e) {
							// A provider fault escapes commit; onEvent then stops the engine.
							throw new RuntimeException("Application ('" + engineDescriptor.getName()
								+ "') environment provider faulted with error [" + e.toString()
								+ "] on transaction commit.", e);
						}
					}
				}

				// launch the commit for future completion
				launchCommit(commitContext, false);
			} else {
				// we don't support bus connections when running as a backup
				if (checked && commitContext.busConnections != null
					&& commitContext.busConnections.count() > 0) {
					// A backup never sends through bus connections, so connections in its
					// transaction are treated as an invariant breach.
					throw new InternalError("transaction contains bus connections when operating in backup mode!");
				}

				// otherwise, end any environment provider playback
				for (int i = 0; i < numEnvironmentProviderProxies; i++) {
					if (environmentProviderProxies[i].inPlayback()) {
						// end playback
						environmentProviderProxies[i].endPlayback();
					}
				}

				// if we are the backup, then prune the outbound queue up to the stable transaction id
				final int pruned = outboundMessagingContext.pruneOutboundQueue(stableId());
				if (someDebugTrace && tracer.debug) {
					tracer.log("Pruned " + pruned + " message from outbound queue from txid " + stableId(),
						Tracer.Level.DEBUG);
				}

				// and complete the commit inline
				onCommitComplete(commitContext);
			}
		}

		/**
		 * Opens a savepoint. It raises the internal counter, records the store offset on a started
		 * primary, stamps every involved connection and may move the boundary, then returns the
		 * external number. For example, after the per-message boundary set internal savepoint 3,
		 * an application call gives internal 4 and external 1.
		 */
		final int createSavepoint(boolean setBoundary) {
			if (!enableTransactionSavepoints) {
				// savepoints disabled: just return the current external savepoint
				return savepoint - boundarySavepoint;
			}

			// increment the savepoint
			savepoint++;

			// record the store savepoint
			if (store != null && role == IStoreBinding.Role.Primary && state == State.Started) {
				// For example, internal 4 while the store returns 2 gives offset 2. Later,
				// internal 4 maps back to store savepoint 4 - 2 = 2.
				storeSavepointOffset = savepoint - store.createSavepoint();
			}

			// record all bus connection savepoints
			final BusConnectionList busConnections = currentCommitContext.busConnections;
			if (busConnections != null && busConnections.count() > 0) {
				AepBusConnection[] busConnectionArray = busConnections.array();
				for (int i = 0; i < busConnectionArray.length; i++) {
					if (busConnectionArray[i] != null) {
						busConnectionArray[i].setSavepoint(savepoint);
					}
				}
			}

			// if this savepoint represents a conditional rollback boundary
			// then set the boundary savepoint
			if (setBoundary) {
				// onMessage sets a boundary for every inbound message, so external savepoints
				// count up from 0 within each message.
				boundarySavepoint = savepoint;
			}

			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + "Txn #" + id + " created savepoint [sp=" + savepoint + ", storeSP="
					+ (savepoint - storeSavepointOffset) + ", externalSP=" + (savepoint - boundarySavepoint) + "]",
					Tracer.Level.DEBUG);
			}

			// return the external (conditional rollback enabled) savepoint id
			return getExternalSavepoint();
		}

		/**
		 * External savepoint = internal counter minus boundary; it is 0 right after a boundary.
		 */
		final int getExternalSavepoint() {
			return savepoint - boundarySavepoint;
		}

		final void rollback(AepFlow flow, boolean replay) {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...flow=" + flow.getFlowId() + "...", Tracer.Level.DEBUG);
			}
			flow.unlink();
			// Replaying rolls the flow's events back; otherwise they are rolled forward.
			if (replay)
				flow.rollback();
			else
				flow.rollfwd();
		}

		//
		// transaction rollback that optionally supports rolling
		// back to a particular savepoint
		//
		final void rollback(int externalSavepoint, boolean replay) {
			// if no savepoint id was specified (ie we are not rolling back to
			// savepoint) then this is a full rollback
			if (externalSavepoint == -1) {
				// -1 asks for a full rollback: flows, all involved connections, the event list,
				// the store and the log queue are undone and the counters reset. The commit
				// context stays current, so the transaction goes on empty.
				if (enableReplayOnRollback) {
					// first restore the event instruction pointers (if any)
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Rolling back event instruction pointers...",
							Tracer.Level.DEBUG);
					}
					if (flows.count() > 0) {
						if (enableMultipleFlows) {
							AepFlow flow = null;
							while ((flow = (AepFlow) flows.first()) != null) {
								rollback(flow, replay);
							}
						} else
							rollback(singletonFlow, replay);
					} else if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " ...no flows in transaction.", Tracer.Level.DEBUG);
					}
				} else {
					if (someDebugTrace && tracer.debug) {
						tracer
							.log(
								tracePrefix
								+ " ...Not rolling back event instruction pointers (no events enqueued since replay on rollback is not enabled).",
								Tracer.Level.DEBUG);
					}
				}

				// roll back all bus connections added to in this transaction
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " Rolling back outbound messages...", Tracer.Level.DEBUG);
				}
				final BusConnectionList busConnections = currentCommitContext.busConnections;
				if (busConnections != null && busConnections.count() > 0) {
					AepBusConnection[] busConnectionArray = busConnections.array();
					for (int i = 0; i < busConnectionArray.length; i++) {
						if (busConnectionArray[i] != null) {
							// Each involved connection discards everything it queued in this
							// transaction.
							busConnectionArray[i].rollback();
						}
					}
				}

				// clear the transaction's events and then roll back the store
				if (currentCommitContext.events != null) {
					currentCommitContext.events.clear();
				}
				// Store changes are rolled back only when a store exists; otherwise there is
				// nothing to undo.
				if (store != null) {
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Rolling back store changes...", Tracer.Level.DEBUG);
					}
					store.rollback();
				} else {
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " No store changes to roll back (engine is not attached to a store).", Tracer.Level.DEBUG);
					}
				}

				// update transaction stats
				stats.numTransactions++;
				stats.numRollbacks++;

				// and clear any pending log appender entries
				outboundMessagingContext.clearLogQueue(false);

				// and finally, reset our inbound and outbound sequence and message counters
				inboundSno = outboundSno = 0;
				numBestEffortMsgsEnqueued = numGuaranteedMsgsEnqueued = 0;
				savepoint = storeSavepointOffset = boundarySavepoint = 0;
			}
			// otherwise we are rolling back to a particular savepoint
			else {
				// Partial rollback needs savepoints to have been enabled.
				if (!enableTransactionSavepoints) {
					throw new IllegalStateException("Transaction savepoints are not enabled for this aep engine");
				}

				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + "Txn #" + id + " rolling back to external savepoint "
						+ externalSavepoint + " [sp=" + savepoint + ", storeSP="
						+ (savepoint - storeSavepointOffset) + ", externalSP=" + (savepoint - boundarySavepoint) + "]",
						Tracer.Level.DEBUG);
				}

				// calculate the internal savepoint so that it matches up with
				// the savepoint numbering used by the managed queues
				final int internalSavepoint = boundarySavepoint + externalSavepoint;

				// The internal savepoint is the boundary plus the external number. For example,
				// boundary 3 with external 1 gives internal 4, and the store rolls back to 4 minus
				// its offset.
				try {
					// roll back the store
					if (store != null && role == IStoreBinding.Role.Primary && state == State.Started) {
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " Rolling back store changes to store savepoint '"
								+ (internalSavepoint - storeSavepointOffset) + "'...", Tracer.Level.DEBUG);
						}
						store.rollback(internalSavepoint - storeSavepointOffset);
					} else {
						if (someDebugTrace && tracer.debug) {
							tracer.log(tracePrefix + " No store changes to roll back (engine is not attached to a store).", Tracer.Level.DEBUG);
						}
					}

					// roll back the bus connections
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Rolling back outbound messages...", Tracer.Level.DEBUG);
					}
					final BusConnectionList busConnections = currentCommitContext.busConnections;
					if (busConnections != null && busConnections.count() > 0) {
						AepBusConnection[] busConnectionArray = busConnections.array();
						for (int i = 0; i < busConnectionArray.length; i++) {
							if (busConnectionArray[i] != null) {
								// Connections, the log queue and the outbound queue all roll back
								// to the internal savepoint. The count of removed outbound queue
								// entries is subtracted from the outbound counter.
								busConnectionArray[i].rollback(internalSavepoint);
							}
						}
					}

					// roll back the log queue
					outboundMessagingContext.rollbackLogQueue(id, internalSavepoint);

					// lastly, roll back the outbound message count
					outboundSno -= outboundMessagingContext.rollbackOutboundQueue(id, internalSavepoint);
				} catch (Throwable e) {
					// Any failure during a partial rollback is reported as EAepRollbackError with
					// the savepoint numbers.
					throw new EAepRollbackError("Error rolling back transaction to savepoint "
						+ externalSavepoint + " [sp=" + savepoint + ", storeSP="
						+ store.getLastSavepoint() + ", externalSP=" + getExternalSavepoint() + "]", e);
				}

				// make adjustments to count
				stats.numPartialRollbacks++;

				// reset the savepoint to the one rolled back to
				savepoint = internalSavepoint;

				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + "Txn #" + id + " savepoint roll back to external savepoint "
						+ externalSavepoint + " [sp=" + savepoint + ", storeSP=" + store.getLastSavepoint()
						+ ", externalSP=" + getExternalSavepoint() + "]", Tracer.Level.DEBUG);
				}
			}
		}

		/**
		 * Full rollback without replay, used by the RollbackAndStop application exception policy.
		 */
		final void rollback() {
			rollback(-1, false);
		}

		final boolean onSendCommitComplete(AepSendCommitCompletionEvent event) {
			// Each completion event carries the commit context set in doSendCommit.
			final CommitContext context = (CommitContext) event.getAttachment();

			// gather the timings (or dispose of them if not capturing per transaction stats)
			if (capturePerTxnStats && context.perTransactionStats != null) {
				// Per-message timings are moved into the per-transaction stats or, when those are
				// not captured, disposed, so the event keeps none of them.
				UtlPlist<AepMonOutboundMessageTimings> timings = event.getTimings();
				while (timings.count() > 0) {
					UtlPlist.Element<AepMonOutboundMessageTimings> e = timings.first();
					context.perTransactionStats.addOutboundMessageTimings(e.getObject());
					timings.remove(e);
				}
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " All send commits are not yet complete (remaining="
						+ context.busConnections.count() + ").", Tracer.Level.DEBUG);
				}
			} else {
				UtlPlist<AepMonOutboundMessageTimings> timings = event.getTimings();
				while (timings.count() > 0) {
					UtlPlist.Element<AepMonOutboundMessageTimings> e = timings.first();
					e.getObject().dispose();
					timings.remove(e);
				}
			}

			// notify the context of a send complete
			if (context.onSendCommitComplete(event)) {
				// Only the completion that finished the context triggers the ordered release.
				onSendCommitComplete(context);
				return true;
			}
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " All send commits are not yet complete (remaining="
					+ context.busConnections.count() + ").", Tracer.Level.DEBUG);
			}
			return false;
		}

		final boolean onStoreCommitComplete(IStoreCommitCompletionEvent event) {
			// Only commits started by doStoreCommitCore carry a CommitContext; for any other
			// commit this returns false so the caller can pass the event to the application.
			Object attachment = event.getAttachment();
			if (attachment instanceof CommitContext) {
				CommitContext context = (CommitContext) attachment;
				// when replicating in parallel, only complete once the store commit state reaches zero
				if (!replicateInParallel || context.storeCommitState.incrementAndGet() == 0) {
					// Without parallel replication the event completes the commit at once; with
					// it, the counter decides.
					onStoreCommitComplete(context);
				}
				return true;
			}
			return false;
		}

		/**
		 * Closes the commit context pool when the engine stops.
		 */
		final void close() {
			commitContextPool.close();
		}
	}

	// -------------------- statistics monitoring state
	private long lastCommitCompleteTs = -1L;

	/**
	 * Kept only for compatibility, with a single value.
	 */
	@Deprecated
	public enum MessageSendPolicy {
		ReplicateBeforeSend
	}

	/**
	 * Default and OnSendStability acknowledge inbound events after send completion;
	 * OnStoreStability acknowledges after store completion.
	 */
	public enum InboundEventAcknowledgementPolicy {
		Default, OnSendStability, OnStoreStability
	}

	/**
	 * Enum that captures the supported startup expectations of an engine.
	 */
	/**
	 * Represents startup expectations that the engine must align with when it starts
	 */
	public enum StartupExpectation {
		/**
		 * The role the AepEngine must assume on start.
		 */
		/**
		 * Expectation on the running role of this node.
		 */
		/**
		 * Expectation on the engine's role (primary/backup)
		 */
		Role, LogEmptiness
	}

	/**
	 * Registered as a handler container only when alert tracing is enabled; its one annotated
	 * method logs alerts.
	 */
	private final class AlertEventHandler {
		/**
		 * Skips logging when the alert tracer is set above WARNING, when an open-failed alert
		 * arrives under NeverFail, or when a stopped or stopping alert has no cause.
		 */
		@EventHandler
		private final void onApplicationAlert(IAlertEvent alert) {
			// skip when the alert tracer is set above warning
			if (alertTracer.getLevel().val > Tracer.Level.WARNING.val)
				return;

			if (alert instanceof AepBusBindingOpenFailedEvent) {
				if (engineDescriptor.getMessagingStartFailPolicy() == MessagingStartFailPolicy.NeverFail)
					return;
			}

			if (alert instanceof AepEngineStoppedEvent) {
				if (((AepEngineStoppedEvent) alert).getCause() == null)
					return;
			}

			if (alert instanceof AepEngineStoppingEvent) {
				if (((AepEngineStoppingEvent) alert).getCause() == null)
					return;
			}
			alertTracer.log(tracePrefix + " [ALERT]: " + alert.toString(), Tracer.Level.WARNING);
		}
	}
	/**
	 * Completed-commit count at the last pipeline alert. -1 lets the first alert fire even before
	 * any commit completes.
	 */
	private long lastStuckAlertCommitCompleteCount = -1;
	/**
	 * Pending commits seen by the previous health check. An alert needs work pending on two checks
	 * in a row.
	 */
	private long lastHealthCheckPendingCommitCount = 0;

	/**
	 * Wall-clock time of the latest processed event, set in onEvent's finally block when health
	 * checks are on.
	 */
	private long lastEventProcessedTs = -1;
	private long lastStuckAlertEventProcessedCount = -1;
	private long lastHealthCheckEventPendingCount = -1;

	/**
	 * True while commit-eligible events are piling up in an uncommitted adaptive batch.
	 * Environment recording is started only once per batch.
	 */
	private boolean inCommitBatch = false;
	/**
	 * Next schedule id. It starts at 1, and backups move it past every id they learn from the
	 * primary.
	 */
	private long nextScheduleId;
	/**
	 * The periodic health check task; it is cancelled by stopCore or by the task itself once the
	 * engine is Stopped.
	 */
	private ScheduledFuture<?> healthCheck;

	/**
	 * The internal bus name for the control bus.
	 */
	// name of the internal control bus used to manage the AEP engine
	static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();
	/**
	 * The internal bus name for the direct bus.
	 */
	public static final String DIRECT_BUS_NAME = "direct-" + new UUID().toString();
	public static final String CLIENT_BUS_NAME_SUFFIX = "_client_bus";
	public static final String CLIENT_BUS_REQUESTS_CHANNEL_NAME = "requests";
	public static final short CLIENT_BUS_REQUESTS_CHANNEL_ID = 1;
	public static final String CLIENT_BUS_RESPONSES_CHANNEL_NAME = "responses";
	public static final short CLIENT_BUS_RESPONSES_CHANNEL_ID = 2;
	public static final String CLIENT_BUS_RESPONSES_CHANNEL_KEY_CLIENT_ID_ELEMENT = "clientId";
	public static final String DEFAULT_CHANNEL_NAME = "default";
	/**
	 * Assigned by addDefaultChannel to every default channel it prepares.
	 */
	public static final short DEFAULT_CHANNEL_ID = 32766;
	/**
	 * The key element that carries the message type; it is used as "${#mt}" in channel keys and
	 * "#mt=" in filters.
	 */
	public static final String DEFAULT_CHANNEL_KEY_MESSAGE_TYPE_ELEMENT = "#mt";
	/**
	 * Formatted with the engine name; the constructor builds the same property name from an
	 * identical literal.
	 */
	public static final String STATS_INTERVAL_PROPNAME = "nv.aep.%s.stats.interval";
	public static final String SYSTATS_INTERVAL_PROPNAME = "nv.aep.%s.systats.interval";

	/**
	 * Construction order matters. Tracers and policies come first, then factories and the store
	 * and bus descriptors, which senders and the default channel filter need. The dispatcher
	 * follows, then the transaction and outbound context, the multiplexer and the store binding.
	 * Bus connections come next, since they need the outbound context and event handler, and stats
	 * last. state stays null until the end, which is why registerFactory accepts a null state.
	 */
	private AepEngine(
		AepEngineDescriptor engineDescriptor,
		IAepApplicationStateFactory stateFactory,
		Set<Object> eventHandlerContainers,
		IEventHandler  defaultEventHandler,
		Collection<AepMessageSender> messageSenders
	) {
		// Each sender adds its handler container to this set, so it may not be null when there are
		// senders.
		if(messageSenders != null && messageSenders.size() > 0 && eventHandlerContainers == null) {
			throw new IllegalArgumentException("event handler container collection cannot be null if at least one message sender is provided");
		} 

		this.tracePrefix = "[AepEngine<" + engineDescriptor.getName() + ">]";         

		// Each tracer is created at DEBUG, or INFO for alerts, when its descriptor flag is on, and
		// OFF otherwise. It is then bound to its own "nv.aep.*" name.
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

		// Computed once, after every tracer has been created.
		this.someDebugTrace = tracer.debug || snoTracer.debug || evTracer.debug || alertTracer.debug
												|| txnTracer.debug || schedTracer.debug || msgTracer.debug;

		if(this.someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Creating engine...", Tracer.Level.DEBUG);

		this.engineDescriptor = engineDescriptor;
		this.stateFactory = stateFactory;
		this.environmentProviderProxies = new AepEnvironmentProviderProxy[engineDescriptor.getMaxEnvironmentProviders()];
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
		// For example, ceiling 0 with throughput optimization gives 64; the countdown starts full.
		this.adaptiveCommitBatchCountdown = this.adaptiveCommitBatchCeiling = engineDescriptor.getAdaptiveCommitBatchCeiling() > 0 ? engineDescriptor.getAdaptiveCommitBatchCeiling() : 
			(Config.optimizeForThroughput() ? 64 : 0);
		this.administrative = engineDescriptor.getAdministrative();
		// For example, a descriptor value of 10 gives 10000 ms.
		this.stuckAlertThreshold = engineDescriptor.getStuckAlertEventThreshold() * 1000;

		// Any policy value not listed raises a RuntimeException.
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
		this.captureMsgLatencyStats = MessageLatencyManager.captureMsgLatencyStats;
		this.captureMsgTypeStats = engineDescriptor.getCaptureMessageTypeStats();
		this.capturePerTxnStats = engineDescriptor.getCapturePerTransactionStats();
		// Per-transaction stats need transaction latency timestamps, so capturing them forces
		// latency capture on.
		this.captureTxnLatencyStats =  engineDescriptor.getCaptureTransactionLatencyStats() || this.capturePerTxnStats;
		this.captureEvLatencyStats = engineDescriptor.getCaptureEventLatencyStats();

		// The descriptor is changed too, so later readers of it see the effective setting.
		if(engineDescriptor.getReplicateInParallel() && haPolicy == HAPolicy.StateReplication) {
			tracer.log(tracePrefix + " replicateInParallel is not supported with StateReplication ... disabling parallel replication.", Tracer.Level.WARNING);
			engineDescriptor.setReplicateInParallel(false);
		}

		if(engineDescriptor.getReplicateInParallel() && this.adaptiveCommitBatchCeiling > 0) {
			tracer.log(tracePrefix + " replicateInParallel is not supported with adaptive commit ... disabling parallel replication.", Tracer.Level.WARNING);
			engineDescriptor.setReplicateInParallel(false);
		}

		this.replicateInParallel = engineDescriptor.getReplicateInParallel();

		this.setSupportMetadata = engineDescriptor.getSetSupportMetadata();
		this.setOutboundSequenceNumbers = engineDescriptor.getSetOutboundSequenceNumbers();
		this.syncOnInject = engineDescriptor.getSyncInjectedMessages();
		this.enableTypeBasedRouting = engineDescriptor.getEnableTypeBasedRouting();
		// Equal to the engine name plus CLIENT_BUS_NAME_SUFFIX.
		this.clientBusName = engineDescriptor.getName() + "_client_bus";

		try {

			// Each configured factory class is loaded and registered with every registry whose
			// interface it implements.
			for(String factoryClassName : engineDescriptor.getMessageFactories()) {
				registerFactory(MessageViewFactoryRegistry.loadViewFactory(factoryClassName));
			}

			for(String factoryClassName : engineDescriptor.getStateFactories()) {
				registerFactory(StoreObjectFactoryRegistry.loadObjectFactory(factoryClassName));
			}
		}
		catch (Exception e) {
			// Checked exceptions from loading are wrapped, so construction fails with a
			// RuntimeException.
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}

		// The store descriptor must be loaded before createStore, which reads it.
		this.storeDescriptor = loadStoreDescriptor();
		loadBusDescriptors();

		if(messageSenders != null) {
			for(AepMessageSender messageSender : messageSenders) {
				// Senders are initialized with the loaded bus descriptors, and each returns the
				// handler container to register.
				eventHandlerContainers.add(messageSender.init(busDescriptors, this));
			}
		}

		if(engineDescriptor.getEnableAlertTrace()) eventHandlerContainers.add(new AlertEventHandler());

		this.dispatcher = AepEventDispatcher.create(this, null, eventHandlerContainers, defaultEventHandler, stateFactory);
		// Needs the dispatcher to learn which message classes are handled.
		setDefaultChannelFilter();
		this.transaction = new Transaction();
		try {
			// Builds channel key resolvers from the loaded bus descriptors.
			this.outboundMessagingContext = new OutboundMessagingContext();
		}
		catch(SmaException e) {
			throw new RuntimeException("Error initializing outbound messaging context: " + e.getMessage(), e);
		}
		this.preserveChannelJoinsOnStop = engineDescriptor.getPreserveChannelJoinsOnStop();
		// Schedules are keyed by schedule id.
		this.schedules = new OpenLongObjectHashMap(256, 0.1, 0.5);
		this.nextScheduleId = 1;
		this.scheduleRecoverer = new ScheduleRecoverer();
		this.cancelledSchedules = new ArrayList<>();
		this.roleChangeSerializer = new Object();
		this.engineStartCompletionNotifier = new Object();
		this.messagingStartCompletionNotifier = new MessagingStartCompletionNotifier();
		this.engineStopCompletionNotifier = new Object();
		// Derived from the name, so every engine with the same name uses the same sender id.
		this.senderId = engineDescriptor.getName().hashCode();

		switch(emuxType) {
		case FreeThreadedSerialized:
			this.multiplexer = EventMultiplexerFreeThreadedSerialized.create(engineDescriptor.getName(), engineDescriptor.getAdministrative(), this, engineDescriptor.getEventMultiplexerProperties());
			break;
		case DedicatedThreaded:
			this.multiplexer = EventMultiplexerSingleThreaded.create(engineDescriptor.getName(), engineDescriptor.getAdministrative(), this, engineDescriptor.getEventMultiplexerProperties());
			break;
		default:
			throw new IllegalArgumentException("unknown event multiplexer type");
		}

		this.multiplexer.setAllEventDispatch(true);
		// Creates the store binding and flow collection according to the HA policy.
		final CreateStoreReturnValue ret = createStore();
		this.store = ret.store;
		this.flows = ret.flows;
		// Runs after the outbound context and multiplexer exist, because every connection is given
		// both.
		createBusConnections();

		// The configuration dump is skipped for administrative engines; provider addresses are
		// printed only at CONFIG level or finer.
		if(!engineDescriptor.getAdministrative()) {
			tracer.log(engineDescriptor.toString(), Tracer.Level.CONFIG);
			if(tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
				tracer.log("Bus Provider Addresses {", Tracer.Level.CONFIG);
				for(Iterator<MessageBusDescriptor> busDescriptorsIterator = busDescriptors.values().iterator(); busDescriptorsIterator.hasNext(); ) {
					MessageBusDescriptor busDescriptor = busDescriptorsIterator.next();
					// Internal buses are left out of the address dump.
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

		this.stats = new AepEngineStats(this, engineDescriptor.getName(), String.format("nv.aep.%s.stats.interval", engineDescriptor.getName()), this.captureEvLatencyStats);
		this.systats = new AepSysStats(this, engineDescriptor.getName(), String.format("nv.aep.%s.systats.interval", engineDescriptor.getName()));
		// Both states are set only now, so the register methods accept calls from this point.
		this.state = State.Init;
		this.messagingState = MessagingState.Init;

		// A fault in a created-event handler is logged and ignored.
		dispatchAndDisposeEvent(AepEngineCreatedEvent.create(), ExceptionHandlingPolicy.TrapAndDiscard);
		if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Engine created successfully.", Tracer.Level.DEBUG);
	}

	/**
	 * Under both trap policies it logs the handler fault with the event's text and stack trace,
	 * and TrapAndFail then stops the engine without waiting. PassThrough rethrows. A fault while
	 * logging or stopping is logged on its own.
	 */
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
					// The event's toString may throw too, so a fallback text with the class name
					// is used.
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
						// Errors are wrapped because stop takes an Exception.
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
		if (someDebugTrace && evTracer.debug) {
			evTracer.log ("<D> [" + event.getClass ().getSimpleName() +  "<" + event.getType() + ">]", Tracer.Level.DEBUG);
		}
		try
		{
			// The engine is set as the event's source before handlers see it.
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
			// The event is disposed even when PassThrough rethrows.
			dispatchEvent (event, policy);
		}
		finally
		{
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
		// Renders the message as JSON, or as text split by display policy: Off shows only the
		// body, Only shows only the metadata, and any other value shows both. A rendering failure
		// is reported as an AepMessageTraceLoggingExceptionEvent.
		try
		{
			if (msgTracerJson) {
				RogLogUtil.traceObjectJson(tracePrefix + " " + prefix, message, msgTracerMetadataDisplay, msgTracerFilterUnsetFields, msgTracerJsonStyle, msgTracer,
						Tracer.Level.DEBUG);
			} else {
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
			// The traced message is named as the trigger when it is a ROG message; otherwise the
			// active message is.
			IRogMessage trigger = activeMessage;
			if (message instanceof IRogMessage) {
				trigger = (IRogMessage) message;
			}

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
		// Returns null when per-type stats are off, so callers must check.
		if (captureMsgTypeStats)
		{
			AepEngineStats.MessageTypeStats typeStats = null;
			// Key = vfid shifted left 16, OR message type. For example, vfid 2 and type 5 give
			// 131077.
			final int key = (message.getVfid() << 16 | message.getMessageType());
			typeStats = (AepEngineStats.MessageTypeStats) stats.msgTypeStatsTable.get(key);

			if (typeStats == null)
			{
				typeStats = stats.newMessageTypeStats(message.getClass ().getSimpleName(), key, message.getMessageType(), message.getVfid());
				// Entries are created lazily, and only the insert into the table is locked.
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
			// Any error looking up the "server" provider counts as its absence.
			return MessagingProviderRegistry.getInstance().getProvider ("server") != null;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	// holder for the store and/or flow collection created for an engine.
	private final class CreateStoreReturnValue
	{
		/**
		 * Lets createStore return both objects. Under state replication the store comes from the
		 * flow collection.
		 */
		IStoreBinding store;
		IRogGraphCollection flows;
	}

	private final String prepareDefaultChannelMessageTypeElementFilter()
	{
		if (someDebugTrace && tracer.debug) {
			tracer.log (tracePrefix + " Preparing default channel message type filter {", Tracer.Level.DEBUG);
		}

		final StringBuilder sb = new StringBuilder();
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

	/**
	 * Ensures the bus has a "default" channel: new ones are guaranteed, every one gets
	 * DEFAULT_CHANNEL_ID, and its key ends in "${#mt}". The engine's config is set to join it. For
	 * example, key "orders" becomes "orders/${#mt}" and a null key becomes "${#mt}".
	 */
	private final MessageBusDescriptor addDefaultChannel (MessageBusDescriptor busDescriptor)
	{
		 // Add "default" channel if missing and set its id to the reserved default channel id
		 MessageChannelDescriptor channelDescriptor = busDescriptor.getChannel ("default");
		 if (channelDescriptor == null) {
			  busDescriptor.addChannel (channelDescriptor = MessageChannelDescriptor.create ("default", busDescriptor));
			  channelDescriptor.setChannelQos (MessageChannel.Qos.Guaranteed);
		 }
		 channelDescriptor.setChannelId (DEFAULT_CHANNEL_ID);

		 // Add in the message placeholder expression to the channel key if need be
		 String channelKeySuffix = "${#mt}";
		 String channelKey = channelDescriptor.getChannelKey();
		 // A key that already contains the placeholder is left as is, so repeated starts do not
		 // append it again.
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

	/**
	 * For each external, non-client bus, puts the type filter in front of the default channel's
	 * filter with ";" and saves the descriptor. A filter that already has "#mt=" is left alone.
	 * For example, "region=EU" becomes "#mt=A|B;region=EU".
	 */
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
							  // The default channel is there because loadBusDescriptors added it
							  // under the same routing flag.
							  final String channelFilter = channelDescriptor.getChannelFilter();

							  // Don't set the filter if there's already a message type filter defined on the channel
							  if (channelFilter != null && channelFilter.contains ("#mt="))
							  {
									continue;
							  }

							  // Save filter on channel descriptor and save it to disk
							  channelDescriptor.setChannelFilter((channelFilter == null) ? messageTypeElementFilter : messageTypeElementFilter + ";" + channelFilter);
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

	/**
	 * Loads the client bus first, if its descriptor exists, then each configured bus. A server
	 * provider adds a direct bus, and the nil-provider control bus always comes last. A configured
	 * bus that fails to load is only logged, so no connection is made for it; client, direct and
	 * control bus failures throw.
	 */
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
						// Called only to check that a provider is configured. Its SmaException is
						// caught by the outer handler that reports the missing provider.
						clientBusDescriptor.getProviderConfigAsAddressDescriptor();
						try
						{
							// The client bus gets requests and responses channels keyed by the
							// engine name, and the descriptor is saved.
							configureClientBusDescriptor(clientBusDescriptor, engineDescriptor.getName(), null, null);
							clientBusDescriptor.save();
						}
						catch (SmaException e)
						{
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
					String userName = engineDescriptor.getName();

					Properties busProperties = engineDescriptor.getBusConnectionProperties(busName);
					if(busProperties != null){
						// A "user_name" bus connection property overrides the engine name as the
						// user the descriptor is loaded for.
						userName = busProperties.getProperty("user_name", userName);
					}
					busDescriptor  = MessageBusDescriptor.load (busName, userName);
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
				// The provider configuration string is used exactly as written.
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
		// The control bus has a single "nil" channel, which the engine does not join.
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

		// Global channels come first and bus-specific entries override them by name; internal
		// buses get no global channels. For example, global "x" join=true with bus "x" join=false
		// gives join=false.
		Map<String, AepEngineDescriptor.ChannelConfig> channels = new HashMap<String, AepEngineDescriptor.ChannelConfig>();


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
		// Ids are handed out in bus descriptor order and become indexes into every transaction's
		// connection array.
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
					// A bus with no configured properties gets an empty set so the engine's own
					// properties can be added.
					props = new Properties();
				}

				// Internal buses are always administrative.
				props.setProperty ("administrative", administrative || isInternal ? "true" : "false");

				// Reconnect-on-fail and the send exception policy are passed to the connection as
				// properties.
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
					// The created event reaches the application only for external buses, and is
					// disposed even if a handler throws.
					onBusBindingCreated(bindingCreatedEvent);
				}
				finally
				{
					bindingCreatedEvent.dispose();
				}


			}
			catch (Exception e)
			{
				tracer.log (tracePrefix + " Failed to create bus connection for bus ('" + busDescriptor.getName() + "') [" + e.toString() + "]", Tracer.Level.SEVERE);
				// A failed bus is left out of the connection maps, and messaging start never tries
				// it.
				onBusBindingCreateFailed (AepBusBindingCreateFailedEvent.create (busDescriptor.getName(), e));
			}

			if (busConnection != null)
			{
				busConnections.put (busDescriptor.getName(), busConnection);
				busConnectionList.add (busConnection);
				if (isBusBindingInternal (busDescriptor.getName())) {
					internalBusConnections.put (busDescriptor.getName(), busConnection);
				}
			}
		}
	}

	private final StoreDescriptor loadStoreDescriptor()
	{
		final String storeName = engineDescriptor.getStore();
		// No configured store name, or a name whose descriptor does not exist, means the engine
		// runs without a store.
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
			// A load failure is only logged, so the engine runs without a store.
			tracer.log (tracePrefix + " Failed to load engine store '" + storeName + "' [" + error + "]", Tracer.Level.WARNING);
		}

		return null;
	}

	private final CreateStoreReturnValue createStore()
	{
		CreateStoreReturnValue ret = new CreateStoreReturnValue();
		if (this.storeDescriptor != null) {
			String memberName = null;
			try {
				// The flags sent to the store depend on whether the HA policy is event sourcing.
				int flags = 2 | (this.haPolicy == HAPolicy.EventSourcing ? 1 : 0);
				if (this.haPolicy == HAPolicy.EventSourcing) {
					// Event sourcing gets its store binding directly, and its flows live in an
					// unbacked collection that is not stored.
					ret.store = StoreBindingFactory.getInstance().createBinding(
						memberName,
						this.storeDescriptor,
						this,
						flags);
					ret.flows = RogGraphCollection.createUnbackedCollection(1024);
				} else {
					// State replication stores its flow collection, so the store binding is taken
					// from the collection.
					ret.flows = RogGraphCollection.create(
						memberName,
						this.storeDescriptor,
						this,
						flags,
						1024);
					ret.store = ret.flows.getStore();
					if (ret.store != null) {
						ret.store.setQueryAPICallerContext(new IQueryAPICallerContext() {
							@Override
							public void checkAPIContextValid() {
								// Store queries are allowed only from the engine's dispatch
								// thread.
								if (!isDispatchThread()) {
									throw new IllegalStateException("This operation can only be called from an engine dispatch thread [current thread = '" + Thread.currentThread().getName() + "']");
								}
							}

						});
					}
					if (this.someDebugTrace && this.tracer.debug) {
						this.tracer.log(
							this.tracePrefix + " Created new flow collection (store=" + ret.store + ").",
							Tracer.Level.DEBUG);
					}
				}
				if (this.someDebugTrace && this.tracer.debug) {
					this.tracer.log(
						this.tracePrefix + " Created engine store '" + this.storeDescriptor.getName() + "' (member id='" + memberName + "').",
						Tracer.Level.DEBUG);
				}
			} catch(Exception e) {
				String error = e.getMessage() == null ? e.toString() : e.getMessage();
				this.tracer.log(
					this.tracePrefix + " Failed to create engine store '" + this.storeDescriptor.getName() + "' (member id='" + memberName + "') [" + error + "].",
					Tracer.Level.WARNING);
				throw new RuntimeException(e);
			}
		} else {
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " No engine store to create, creating unbacked flow collection.", Tracer.Level.DEBUG);
			}
			// Without a store, flows live in an unbacked collection.
			ret.flows = RogGraphCollection.createUnbackedCollection(1024);
		}
		return ret;
	}

	private final void openStore(Map<IStoreBinding.StartupExpectation, Enum<?>> expectations) throws EAepException
	{
		 // Opens the store with the mapped expectations; an unmet expectation becomes
		 // EAepExpectationNotMetException.
		 if (this.storeDescriptor != null) {
			  try {
					this.store.open(expectations);
					if (this.someDebugTrace && this.tracer.debug) {
						 this.tracer.log(this.tracePrefix + " Opened engine store.", Tracer.Level.DEBUG);
					}
			  } catch(Exception e) {
					String error = e.getMessage() == null ? e.toString() : e.getMessage();
					this.tracer.log(this.tracePrefix + " Failed to open engine store '" + this.storeDescriptor.getName() + "' [" + error + "].", Tracer.Level.WARNING);            	
					if (e instanceof OdsExpectationNotMetException) {
						 throw storeToAepExpectationNotMetException((OdsExpectationNotMetException)e);
					} else {
						 throw new EAepException(e);
					}
			  }
		 } else {
			  if (this.someDebugTrace && this.tracer.debug) {
					this.tracer.log(this.tracePrefix + " No engine store to open.", Tracer.Level.DEBUG);
			  }
			  // Without a store only the Role expectation is checked: expecting Backup fails
			  // because the engine is standalone. Other expectations are ignored.
			  if (expectations != null) {
					for (IStoreBinding.StartupExpectation expectation : expectations.keySet()) {
						 Enum<?> value = expectations.get(expectation);
						 switch(expectation) {
						 case Role:
							  if (value instanceof IStoreBinding.Role) {
									if ((IStoreBinding.Role)value == IStoreBinding.Role.Backup) {
										 throw new EAepExpectationNotMetException(
											 StartupExpectation.Role,
											 IStoreBinding.Role.Backup,
											 null,
											 "mismatch startup role expectation (expected=backup, actual=standalone)");
									}
							  } else {
									throw new EAepException("role expectation must of type IStoreBinding.Role");
							  }
						 }
					}
			  }
		 }
	}

	private final void closeStore(Exception cause, boolean preserveChannelJoins)
	{
		if (this.store != null) {
			try {
				// Flag 2 is added when there is a cause or joins are to be preserved. Close
				// failures are logged and ignored.
				int flags = 1;
				if (cause != null || preserveChannelJoins) {
					flags |= 2;
				}
				this.store.close(flags);
				if (this.someDebugTrace && this.tracer.debug) {
					this.tracer.log(this.tracePrefix + " Closed engine store '" + this.storeDescriptor.getName() + "' (cause=" + (cause != null ? cause.toString() : "null") + ").", Tracer.Level.DEBUG);
				}
			} catch(Exception e) {
				String error = e.getMessage() == null ? e.toString() : e.getMessage();
				this.tracer.log(this.tracePrefix + " Failed to close engine store '" + this.storeDescriptor.getName() + "' [" + error + "]", Tracer.Level.WARNING);            	
				e.printStackTrace();
			}
		}
	}

	private final void openInboundMessageLogger() throws EAepException
	{
		if (this.someDebugTrace && this.tracer.debug) {
			this.tracer.log(this.tracePrefix + " Initializing inbound message logger...", Tracer.Level.DEBUG);
		}

		switch(this.inboundMessageLoggingPolicy) {
		case Off:
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " ...inbound message logging is Off", Tracer.Level.DEBUG);
			}
			break;
		case UseDedicated:
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " ...creating the inbound message logger", Tracer.Level.DEBUG);
			}
			// autoRepair is forced by writing it into the descriptor's logging properties before
			// the log is created.
			try {
				// force auto repair on the logger created here
				this.engineDescriptor.getInboundMessageLoggingProperties().setProperty("autoRepair", "true");
				// Named after the engine with a ".in" suffix; outbound and statistics logs use
				// ".out" and ".txnstats".
				this.inboundMessageLogger = RogMessageLog.create(
					this.engineDescriptor.getName() + ".in",
					this.engineDescriptor.getInboundMessageLoggingProperties());
				this.inboundMessageLogger.open();
			}  catch(Exception e) {
				throw new EAepException(e);
			}
			break;
		}
	}

	private final void openOutboundMessageLogger() throws EAepException
	{
		if (this.someDebugTrace && this.tracer.debug) {
			this.tracer.log(this.tracePrefix + " Initializing outbound message logger...", Tracer.Level.DEBUG);
		}

		switch(this.outboundMessageLoggingPolicy) {
		case Off:
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " ...outbound message logging is off (configured to be Off)", Tracer.Level.DEBUG);
			}
			break;
		case UseDedicated:
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " ...creating the outbound message logger", Tracer.Level.DEBUG);
			}
			try {
				// force auto repair on the logger created here
				this.engineDescriptor.getOutboundMessageLoggingProperties().setProperty("autoRepair", "true");
				this.outboundMessageLogger = RogMessageLog.create(
				this.engineDescriptor.getName() + ".out",
				this.engineDescriptor.getOutboundMessageLoggingProperties());
				this.outboundMessageLogger.open();
			} catch(Exception e) {
				throw new EAepException(e);
			}
			break;
		}
	}

	private final void openPerTransactionStatsLogger() throws EAepException
	{
		if (this.someDebugTrace && this.tracer.debug) {
			this.tracer.log(this.tracePrefix + " Initializing per transaction stats logger...", Tracer.Level.DEBUG);
		}

		switch(this.perTransactionStatsLoggingPolicy) {
		case Off:
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " ...per transaction stats logging is off (configured to be Off)", Tracer.Level.DEBUG);
			}
			break;
		case UseDedicated:
			if (this.someDebugTrace && this.tracer.debug) {
				this.tracer.log(this.tracePrefix + " ...creating the per transaction stats logger", Tracer.Level.DEBUG);
			}
			try {
				// force auto repair on the logger created here
				this.engineDescriptor.getPerTransactionStatsLoggingProperties().setProperty("autoRepair", "true");
				this.perTransactionStatsLogger = RogMessageLog.create(
				this.engineDescriptor.getName() + ".txnstats",
				this.engineDescriptor.getPerTransactionStatsLoggingProperties());
				this.perTransactionStatsLogger.open();
			} catch(Exception e) {
				throw new EAepException(e);
			}
			break;
		}
	}

	/**
	 * Logs the failure and dispatches an exception event. StopLogging then closes and drops the
	 * logger and clears its queue. StopEngine stops the engine without waiting and throws to the
	 * caller.
	 */
	private final void handleOutboundMessageLoggerException(Throwable e, MessageView triggeringMessage)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Failed to log an outbound message [" + e.getMessage() + "].\n");
		sb.append("Stack trace:\n");
		sb.append(UtlThrowable.prepareStackTrace(e));
		tracer.log(sb.toString(), Tracer.Level.SEVERE);
		dispatchAndDisposeEvent(
			AepOutboundLogExceptionEvent.create(e, null),
			ExceptionHandlingPolicy.TrapAndDiscard
		);

		switch (this.outboundMessageLoggingFailurePolicy) {
		case StopLogging:
			tracer.log("Outbound message logging failure policy is StopLogging, closing outbound log.", Tracer.Level.SEVERE);
			try {
				this.outboundMessageLogger.close();
			} catch (Throwable t) {
				tracer.log("Failed to cleanly close outbound message logger after failure (will ignore): " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
				dispatchAndDisposeEvent(
					AepOutboundLogExceptionEvent.create(
						new RuntimeException("Failed to cleanly close outbound message logger after failure: " + t.getMessage(), t),
						triggeringMessage
					),
					ExceptionHandlingPolicy.TrapAndDiscard
				);
			} finally {
				this.outboundMessageLogger = null;
				try {
					// With no logger, nothing would ever flush the queue, so it is emptied here.
					this.outboundMessagingContext.clearLogQueue(false);
				} catch(Throwable t) {
					tracer.log("Error cleaning up outbound log queue: "+UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
				}
			}
			break;
		case StopEngine:
			tracer.log("Outbound message logging failure policy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
			RuntimeException failure = new RuntimeException("Outbound logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
			stop(failure, false);
			// The failure reaches the caller of the handler and ends whatever logging it was
			// doing.
			throw failure;
		}
	}

	/**
	 * Same structure as the outbound handler, but without a queue to clear; the failing message is
	 * passed with the event.
	 */
	private final void handleInboundMessageLoggerException(Throwable e, MessageView triggeringMessage)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Failed to log an inbound message [" + e.toString() + "].\n");
		sb.append("Stack trace:\n");
		sb.append(UtlThrowable.prepareStackTrace(e));
		tracer.log(sb.toString(), Tracer.Level.SEVERE);
		dispatchAndDisposeEvent(
			AepInboundLogExceptionEvent.create(e, triggeringMessage),
			ExceptionHandlingPolicy.TrapAndDiscard
		);

		switch (this.inboundMessageLoggingFailurePolicy) {
		case StopLogging:
			tracer.log("Inbound message logging failure policy is StopLogging, closing inbound log.", Tracer.Level.SEVERE);
			try {
				this.inboundMessageLogger.close();
			} catch (Throwable t) {
				tracer.log("Failed to cleanly close inbound message logger after failure (will ignore): " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
				dispatchAndDisposeEvent(
					AepInboundLogExceptionEvent.create(
						new RuntimeException("Failed to cleanly close inbound message logger after failure: " + t.getMessage(), t),
						triggeringMessage
					),
					ExceptionHandlingPolicy.TrapAndDiscard
				);
			} finally {
				this.inboundMessageLogger = null;
			}
			break;
		case StopEngine:
			tracer.log("Inbound message logging failure policy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
			RuntimeException failure = new RuntimeException("Inbound logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
			stop(failure, false);
			throw failure;
		}
	}

	/**
	 * Same as the other logger handlers, but no application event is dispatched.
	 */
	private final void handlePerTransactionStatsLoggerException(Throwable e, MessageView triggeringMessage)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("Failed to log per transaction stats [" + e.getMessage() + "].\n");
		sb.append("Stack trace:\n");
		sb.append(UtlThrowable.prepareStackTrace(e));
		tracer.log(sb.toString(), Tracer.Level.SEVERE);

		switch (this.perTransactionStatsLoggingFailurePolicy) {
		case StopLogging:
			tracer.log("PerTransactionStatsLoggingFailurePolicy is StopLogging, closing per transaction stats log.", Tracer.Level.SEVERE);
			try {
				this.perTransactionStatsLogger.close();
			} catch (Throwable t) {
				tracer.log("Failed to cleanly close per transaction stats logger after failure (will ignore): " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
			} finally {
				this.perTransactionStatsLogger = null;
			}
			break;
		case StopEngine:
			tracer.log("PerTransactionStatsLoggingFailurePolicy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
			RuntimeException failure = new RuntimeException("Per transaction stats logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
			stop(failure, false);
			throw failure;
		}
	}

	/**
	 * Runs only while the engine is starting or started and messaging is still Init. Each
	 * connection is opened without starting it, and the result is judged by the start-fail policy.
	 * The outcome goes out as an AepMessagingStartedEvent, so completion happens on the dispatch
	 * thread in onMessagingStarted.
	 */
	private final void startMessaging() throws EAepException
	{    	
		if (this.someDebugTrace && this.tracer.debug) {
			this.tracer.log(this.tracePrefix + " Starting messaging...", Tracer.Level.DEBUG);    	
		}

		synchronized(this.messagingStartCompletionNotifier) {
			if ((this.state == State.Starting || this.state == State.Started) &&
				this.messagingState == MessagingState.Init) 
			{
				this.messagingState = MessagingState.Starting;
				Iterator<AepBusConnection> iterator = this.busConnections.values().iterator();
				EAepException status = null;
				boolean internalBindingFailed = false;
				boolean allBindingsEstablished = true;
				boolean allBindingsFailed = false;
				boolean allBindingsFailedPermanently = false;
				if (iterator.hasNext()) {
					// Both flags start true only when at least one external connection exists.
					allBindingsFailed = this.busConnections.size() > this.internalBusConnections.size() ? true : false; 
					allBindingsFailedPermanently = this.busConnections.size() > this.internalBusConnections.size() ? true : false;
					while(iterator.hasNext()) {
						AepBusConnection busConnection = iterator.next();
						EAepException openStatus = busConnection.openNoStart();
						// fail if internal binding failed.
						if (isBusBindingInternal(busConnection.getBusDescriptor().getName())) {
							// A failed internal binding fails messaging start outright, whatever
							// the policy.
							if (openStatus != null) {
								status = openStatus;
								internalBindingFailed = true;
								break;
							}
						} else {
							// regular bus binding here.
							status = openStatus; 
							allBindingsFailed &= (status == null ? false : true);
							// A binding counts as permanently failed when its connection is left
							// in the FAILED state.
							allBindingsFailedPermanently &= (status == null ? false : busConnection.getState() == AepBusConnection.State.FAILED);
							allBindingsEstablished &= (status == null ? true : false);
							if (status != null && this.messagingStartFailPolicy == MessagingStartFailPolicy.FailIfOneBindingFails) {
								break;
							}
						}
					}
				}
				// For example, under FailIfAllBindingsFail, with A failing and B opening,
				// allBindingsFailed becomes false and start succeeds. Under FailIfOneBindingFails
				// the loop stops at A and fails.
				boolean failed = internalBindingFailed;
				if (!failed) {
					switch(this.messagingStartFailPolicy) {
					// NeverFail still fails when every external binding failed permanently.
					case NeverFail:
						failed = allBindingsFailedPermanently;
						break;
					case FailIfOneBindingFails:
						failed = !allBindingsEstablished;
						break;
					case FailIfAllBindingsFail:
						failed = allBindingsFailed;
						break;
					}
				}
				// Dispatch the started event through the multiplexer.
				this.multiplexer.multiplexEvent(
					AepMessagingStartedEvent.create(failed ? status : null),
					0
				);        		
			}
		}
	}

	/**
	 * Records the outcome for waiters and moves the messaging state. It dispatches the started
	 * event, then the start-failed or active event, with inMessagingStarted set, and finally wakes
	 * waiters. Callers hold the notifier's monitor, which notifyAll needs.
	 */
	private final void completeMessagingStartedEventProcessing(AepMessagingStartedEvent event)
	{
		Exception status = event.getStatus();

		if (status != null) {
			EAepException e = (status instanceof EAepException) ? (EAepException)status : new EAepException(status);
			this.messagingStartCompletionNotifier.status(e); 
			this.messagingState = MessagingState.Stopped;
		} else {
			this.messagingStartCompletionNotifier.status(null); 
			this.messagingState = MessagingState.Started;
		}
		this.inMessagingStarted = true;
		try {
			dispatchEvent(
				event,
				ExceptionHandlingPolicy.TrapAndDiscard
			);
			dispatchAndDisposeEvent(
				status != null ? AepMessagingStartFailedEvent.create(status) : AepEngineActiveEvent.create(),
				ExceptionHandlingPolicy.TrapAndDiscard
			);
		} finally {
			this.inMessagingStarted = false;
		}
		// Dump the thread affinitization state at config level or finer, except for administrative engines
		if (!this.engineDescriptor.getAdministrative()
			&& UtlThread.cpuAffinityMasksEnabled()
			&& this.tracer.getLevel().val <= Tracer.Level.CONFIG.val)
		{
			try {
				StringBuilder sb = new StringBuilder();
				UtlThread.dumpAffinitizationState(sb, "  ");
				this.tracer.log(this.tracePrefix + " Thread Affinitization State:\n" + sb, Tracer.Level.CONFIG);
			} catch(Throwable t) {
				this.tracer.log("Error getting affinization summary "+UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
			}
		}
		// Wakes threads blocked in checkAndWaitForMessagingToStart.
		this.messagingStartCompletionNotifier.notifyAll();
		if (status == null) {
			this.tracer.log(this.tracePrefix + " Messaging started.", Tracer.Level.INFO);
		} else {
			this.tracer.log(this.tracePrefix + " Messaging start failed [" + (status.getMessage() == null ? UtlThrowable.prepareStackTrace(status) : status.getMessage()) +"].", Tracer.Level.SEVERE);
		}
	}

	/**
	 * Closes every connection, preserving joins when there is a failure status. Processing then
	 * completes with the failure, and the engine stops without waiting.
	 */
	private final void onMessagingStartFail(AepMessagingStartedEvent event)
	{
		Exception status = event.getStatus();

		Iterator<AepBusConnection> iterator = this.busConnections.values().iterator();
		while(iterator.hasNext()) {
			AepBusConnection busConnection = iterator.next();
			busConnection.close(status, status != null);
		}
		completeMessagingStartedEventProcessing(event);
		stop(event.getStatus(), false);
	}

	/**
	 * Runs on the dispatch thread inside a transaction, and only while messaging is Starting. On
	 * success it retransmits the outbound queue and injects prestart messages, recovers and
	 * cancels schedules, arms the heartbeat, starts the non-manual connections and completes. Any
	 * exception turns into a start failure.
	 */
	private final void onMessagingStarted(AepMessagingStartedEvent event) {
		if (someDebugTrace && tracer.debug)
			tracer.log(tracePrefix + " Completing messaging start (status=" + event.getStatus() + ")...", Tracer.Level.DEBUG);
		synchronized (messagingStartCompletionNotifier) {
			if (messagingState == MessagingState.Starting) {
				boolean success = event.getStatus() == null;
				if (success) {
					try {
						// retransmit outbound messages
						outboundMessagingContext.retransmitOutboundQueue();
						// The count is the engine's running total of resent messages.
						tracer.log(tracePrefix + " Retransmitted " + stats.numMsgsResent + " message" + (stats.numMsgsResent == 1 ? "." : "s."),
								Tracer.Level.INFO);


						AepMessagingPrestartEvent prestartEvent = AepMessagingPrestartEvent.create();
						try {
							dispatchEvent(prestartEvent, ExceptionHandlingPolicy.TrapAndDiscard);
							// The prestart handler's first message is injected before the initial
							// messages; each gets its event stored in tag 0.
							if (prestartEvent.getFirstMessage() != null) {
								MessageEvent messageEvent = MessageEvent.create(null, null, prestartEvent.getFirstMessage(), null);
								prestartEvent.getFirstMessage().setTag(0, messageEvent);
								this.multiplexer.multiplexEvent(messageEvent, 0);
							}
							for (MessageView initialMessage : prestartEvent.getInitialMessages()) {
								MessageEvent messageEvent = MessageEvent.create(null, null, initialMessage, null);
								initialMessage.setTag(0, messageEvent);
								this.multiplexer.multiplexEvent(messageEvent, 0);
							}
						} finally {
							prestartEvent.dispose();
						}

						// reactivate schedules
						schedules.forEachPair(this.scheduleRecoverer.reset());

						// cancel schedules marked for cancellation
						for (AepScheduleEvent scheduleEvent : cancelledSchedules) {
							// Removal happens here, after the walk over the schedules map has
							// finished.
							cancelAndRemoveSchedule(scheduleEvent);
						}
						tracer.log(tracePrefix + " Reactivated " + scheduleRecoverer.reactivated() + " schedule" + (scheduleRecoverer.reactivated()
								== 1 ? "." : "s."), Tracer.Level.INFO);
						tracer.log(tracePrefix + " Cancelled " + cancelledSchedules.size() + " schedule" + (cancelledSchedules.size() == 1 ? "." : "s."),
								Tracer.Level.INFO);
						cancelledSchedules.clear();

						// schedule a cluster heartbeat if configured
						if (clusterHeartbeatInterval > 0) {
							AepHeartbeatMessage heartbeatMessage = AepHeartbeatMessage.create();
							heartbeatMessage.setAsInternal(true);
							// The heartbeat uses the Cancel policy, so it is not carried over when
							// another node takes over.
							scheduleObjectOrMessageCore(heartbeatMessage, clusterHeartbeatInterval, AepScheduleEvent.HAPolicy.Cancel);
						}

						// Start the bus connections
						for (Iterator<AepBusConnection> it = busConnections.values().iterator(); it.hasNext(); ) {
							AepBusConnection busConnection = it.next();
							// Connections set for manual start are left for startBusConnection.
							if (!busConnection.isManualStart()) {
								if (someDebugTrace && tracer.debug)
									tracer.log(tracePrefix + " Starting bus connection " + busConnection.getName() + "...", Tracer.Level.DEBUG);
								busConnection.start();
							} else {
								tracer.log(tracePrefix + " Not starting bus connection " + busConnection.getName() + " (configured for manual start)",
										Tracer.Level.CONFIG);
							}
						}

						// Complete messaging start
						completeMessagingStartedEventProcessing(event);
					} catch (Exception e) {
						event.setStatus(e);
						onMessagingStartFail(event);
					}
				} else {
					onMessagingStartFail(event);
				}
			} else {
				// Started here means the event was processed twice; Stopped means stopMessaging
				// ran while this event was queued.
				if (messagingState == MessagingState.Started)
					throw new InternalError("messaging state is started in the 'messaging started' event handler");
				else {
					tracer.log(tracePrefix + " Messaging was stopped while 'messaging started' event was in transit", Tracer.Level.INFO);
				}
			}
		}
	}

	/**
	 * Waits on the notifier while messaging is Init or Starting and the engine is not Stopped,
	 * then returns the recorded status. start's failure path and stopMessaging both notify, so
	 * waiters wake up.
	 */
	private final EAepException
			checkAndWaitForMessagingToStart() {
		if (messagingState == MessagingState.Init || messagingState == MessagingState.Starting) {
			synchronized (messagingStartCompletionNotifier) {
				while ((messagingState == MessagingState.Init || messagingState == MessagingState.Starting) && state != AepEngine.State.Stopped) {
					try {
						// An interruption is ignored and the condition is checked again.
						messagingStartCompletionNotifier.wait();
						return this.messagingStartCompletionNotifier.status();
					} catch (InterruptedException e) {
					}
				}
			}
		}

		return this.messagingStartCompletionNotifier.status();
	}

	/**
	 * Closes every connection and reports each as destroyed (to the application for external buses
	 * only). Messaging is then marked Stopped and any waiters are woken.
	 */
	private final void
			stopMessaging(Exception cause, boolean preserveChannelJoins) {
		if (someDebugTrace && tracer.debug)
			tracer.log(tracePrefix + " Stopping messaging (cause=" + (cause != null ? cause.toString() : "null") + ")...", Tracer.Level.DEBUG);
		synchronized (messagingStartCompletionNotifier) {
			// close the bus connections
			for (Iterator<AepBusConnection> it = busConnections.values().iterator(); it.hasNext(); ) {
				AepBusConnection busConnection = it.next();
				busConnection.close(cause, preserveChannelJoins);
				AepBusBindingDestroyedEvent bindingDestroyedEvent = AepBusBindingDestroyedEvent.create(busConnection.getBusDescriptor().getName());
				try {
					onBusBindingDestroyed(bindingDestroyedEvent);
				} finally {
					bindingDestroyedEvent.dispose();
				}
			}
			messagingState = MessagingState.Stopped;
			messagingStartCompletionNotifier.notifyAll();
		}
	}

	/**
	 * Acts only when the role actually changes. A non-backup role starts messaging, which does
	 * nothing once messaging has left Init. A backup role only dumps affinity state.
	 */
	private final void
			checkAndGoActive(IStoreBinding.Role role) throws EAepException {
		synchronized (this.roleChangeSerializer) {
			if (role != this.role) {
				// Standalone engines report Primary as their role.
				String roleStr = store != null ? role.toString() : "Standalone";
				if (someDebugTrace && tracer.debug)
					tracer.log(tracePrefix + " Engine is " + roleStr, Tracer.Level.DEBUG);
				this.role = role;
				if (role != IStoreBinding.Role.Backup) {
					startMessaging();
				} else {
					if (!engineDescriptor.getAdministrative() && UtlThread.cpuAffinityMasksEnabled()) {
						// optionally dump the affinitization state
						if (tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
							try {
								StringBuilder sb = new StringBuilder();
								UtlThread.dumpAffinitizationState(sb, "  ");
								tracer.log(tracePrefix + " Thread Affinitization State:\n" + sb, Tracer.Level.CONFIG);
							} catch (Throwable t) {
								tracer.log("Error getting affinization summary " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the cached singleton flow when there is one. Otherwise the flow is looked up, or
	 * created, counted and announced with AepFlowCreatedEvent. The engine is attached lazily, and
	 * the flow is cached when only one flow is allowed.
	 */
	private final AepFlow
			getFlow(int flowid) {
		if (someDebugTrace && tracer.debug)
			tracer.log(tracePrefix + " Getting flow (id=" + flowid + ").", Tracer.Level.DEBUG);
		AepFlow flow;
		if (!this.enableMultipleFlows && singletonFlow != null) {
			flow = singletonFlow;
		} else {
			flow = (AepFlow) this.flows.get(flowid);
			if (flow == null) {
				if (someDebugTrace && tracer.debug)
					tracer.log(tracePrefix + " ...flow does not exist.", Tracer.Level.DEBUG);
				try {
					if (someDebugTrace && tracer.debug)
						tracer.log(tracePrefix + " ...creating a new flow object...", Tracer.Level.DEBUG);
					flow = new AepFlow(flowid);
					this.flows.add(flow);
					if (someDebugTrace && tracer.debug)
						tracer.log(tracePrefix + " ...added flow to collection (store=" + flow.getBinding() + ").", Tracer.Level.DEBUG);


					// update counts
					stats.numFlows++;

					// dispatch created event
					dispatchAndDisposeEvent(AepFlowCreatedEvent.create(flowid), ExceptionHandlingPolicy.TrapAndDiscard);
				} catch (Exception e) {
					// Any error creating or adding the flow becomes an InternalError.
					throw new InternalError("Failed to create a new flow object for flow <id=" + flowid + ">. [" + e.toString() + "]");
				}
			} else {
				if (someDebugTrace && tracer.debug)
					tracer.log(tracePrefix + " ...flow already exists.", Tracer.Level.DEBUG);
			}


			// lazily assign engine
			if (flow.getAepEngine() == null)
				flow.setAepEngine(this);

			if (!this.enableMultipleFlows)
				singletonFlow = flow;
		}


		return flow;
	}

	/**
	 * Creates the flow's state lazily through the factory and announces it. A factory fault is
	 * logged and rethrown. A null result is allowed, and the factory is then asked again the next
	 * time.
	 */
	private final IRogNode
			getApplicationState(AepFlow flow, MessageView view) {
		IRogNode state = flow.getApplicationState();
		if (state == null) {
			if (someDebugTrace && tracer.debug)
				tracer.log(tracePrefix + " Application state does not exist. creating...", Tracer.Level.DEBUG);
			if (stateFactory != null) {
				try {
					state = stateFactory.createState(view);
					if (someDebugTrace && tracer.debug)
						tracer.log(tracePrefix + " ...application state factory returned '" + (state == null ? "null" : state.getClass().getName())
								+ "' as the flow state...", Tracer.Level.DEBUG);
				} catch (Throwable e) {
					StringBuilder sb = new StringBuilder();
					sb.append("Application ('" + engineDescriptor.getName() + "') state factory threw faulted with error [" + e.toString());
					sb.append("] during state creation with the following stack trace:\n");
					sb.append(UtlThrowable.prepareStackTrace(e));
					tracer.log(sb.toString(), Tracer.Level.SEVERE);
					throw new RuntimeException("Application state factory threw an exception when creating a state object [" + e.toString() + "]");
				}
			} else {
				if (someDebugTrace && tracer.debug)
					tracer.log(tracePrefix + " ...application does not support flow based state.", Tracer.Level.DEBUG);
			}
			if (state != null) {
				flow.setApplicationState(state);
				onApplicationStateCreated(state);
			}
		}


		return state;
	}

	private final AepFlow getFlow(MessageView view) {
		if (someDebugTrace && tracer.debug)
			tracer.log(tracePrefix + " Getting message's flow.", Tracer.Level.DEBUG);

		// The flow id comes from the message only when multiple flows are enabled; otherwise 0.
		AepFlow flow = getFlow(this.enableMultipleFlows && view != null ? view.getMessageFlow() : 0);
		getApplicationState(flow, view);

		if (someDebugTrace && tracer.debug)
			tracer.log(tracePrefix + " Message is in flow '" + flow.getFlowId() + "'.", Tracer.Level.DEBUG);

		return flow;
	}

	/**
	 * Dispatches a flow message event to the application or, for internal
	 * engine messages, to the engine's internal message handlers.
	 *
	 * @param event the message event to dispatch
	 * @param preProcessingTs the pre processing timestamp in micros (0 to use the current time)
	 * @param eventReceiptTs the time the event was received (0 if unknown)
	 */
	private final void onFlowEvent(MessageEvent event, long preProcessingTs, long eventReceiptTs) {
		// Dispatches one message. Application messages pass through the pre-dispatch hook, the
		// handlers, an unhandled-event check and the post-dispatch hook. Internal heartbeat and
		// shutdown messages go to engine handlers. Any fault goes to the application exception
		// policy, and the message's tags are always cleared afterwards.
		stats.numFlowEventsRcvd++;
		try {
			if (someDebugTrace && tracer.debug)
				tracer.log(tracePrefix + " Dispatching event to application...", Tracer.Level.DEBUG);

			// set the message that is responsible for the invocation
			activeMessage = (IRogMessage) event.getMessageView();

			// set the pre processing timestamp when not replicating in parallel
			if (!this.replicateInParallel && state != AepEngine.State.Starting && isPrimary()) {
				// Stamped here only outside parallel replication (onMessage stamps it first
				// there), outside Starting, and on a primary; 0 means now.
				activeMessage.setPreProcessingTsMicros(preProcessingTs == 0 ? UtlTime.nowInMicros() : preProcessingTs);
			}

			// Non-internal messages go to the application, internal engine
			// messages go to the internal message handler(s)
			if (!activeMessage.getIsInternal()) {
				// Call pre-dispatch message handler if present...
				IAepPredispatchMessageHandler predispatchMessageHandler = this.predispatchMessageHandler;
				if (predispatchMessageHandler != null) {
					predispatchMessageHandler.onMessage(activeMessage);
				}

				long ts = 0;
				if (captureMsgLatencyStats) {
					ts = UtlTime.now();
					if (eventReceiptTs > 0)
						this.stats.msgPreProcessingLatencies.add(ts - eventReceiptTs);
				}

				// dispatch the message
				try {
					// PassThrough lets handler faults reach the catch below, where the application
					// exception policy applies.
					dispatchEvent(event, ExceptionHandlingPolicy.PassThrough);
				} finally {
					long now = 0;
					if (captureMsgLatencyStats) {
						// Also feeds the commit-start latency measured in Transaction.commit.
						now = transaction.postLastMessageProcessingTs = UtlTime.now();
						this.stats.msgProcessingLatencies.add(now - ts);

						AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(activeMessage);
						if (typeStats != null) {
							if (event.getOfferTs() > 0) {
								if (typeStats.msgCreateToOfferLatencies != null && activeMessage.getCreateTs() > 0)
									typeStats.msgCreateToOfferLatencies.add(event.getOfferTs() - activeMessage.getCreateTs());
								if (typeStats.msgOfferToPollLatencies != null && event.getPollTs() > 0)
									typeStats.msgOfferToPollLatencies.add(event.getPollTs() - event.getOfferTs());
							}
							if (typeStats.msgPreProcessingLatencies != null && eventReceiptTs > 0)
								typeStats.msgPreProcessingLatencies.add(ts - eventReceiptTs);
							if (typeStats.msgProcessingLatencies != null)
								typeStats.msgProcessingLatencies.add(now - ts);
						}
					}
				}

				if (!event.isHandled()) {
					dispatchAndDisposeEvent(AepUnhandledMessageEvent.create(event), ExceptionHandlingPolicy.TrapAndDiscard);
				}

				// Call post-dispatch message handler if present...
				IAepPostdispatchMessageHandler postdispatchMessageHandler = this.postdispatchMessageHandler;
				if (postdispatchMessageHandler != null) {
					postdispatchMessageHandler.postMessage(activeMessage);
				}


				stats.numFlowEventsProcSuccess++;
			} else if (activeMessage.getVfid() == 33) {
				// Internal messages with vfid 33 (0x21 in onMessage) are routed by type: 1 to
				// heartbeat handling, 6 to shutdown. Schedule types are handled later by
				// onMessage.
				switch (activeMessage.getMessageType()) {
					case 1:
						onHeartbeatMessage((AepHeartbeatMessage) activeMessage);
						break;
					case 6:
						onShutdownMessage((AepShutdownMessage) activeMessage);
						break;
					default:
						// ignore the event
						break;
				}
			}
		} catch (Throwable anyThrowable) {
			stats.numFlowEventsProcFail++;
			handleAppMessageHandlingException("message handler", event, anyThrowable);
		} finally {
			// Tags 0, 1, 3 and 4 hold the message event, flow, latency manager and schedule event
			// as set elsewhere in this class. They are cleared so a pooled message keeps no
			// references.
			activeMessage.setTag(0, null);
			activeMessage.setTag(3, null);
			activeMessage.setTag(1, null);
			activeMessage.setTag(4, null);
			activeMessage.setPostProcessingTsMicros(UtlTime.nowInMicros());

			if (Config.optimizeMemoryUsage())
				activeMessage.saveMemory();

			activeMessage = null;

			if (someDebugTrace && tracer.debug)
				tracer.log(tracePrefix + " Event dispatch is complete.", Tracer.Level.DEBUG);
		}
	}

	/**
	 * Applies the application exception policy; an Error always escalates LogExceptionAndContinue
	 * to RollbackAndStop. While Starting or on a backup, anything but continue throws, failing
	 * startup or stopping the engine through onEvent. On a started primary, RollbackAndStop undoes
	 * the transaction and marks it last, so the engine stops when it completes.
	 */
	private final void handleAppMessageHandlingException(String operation, MessageEvent event, Throwable e) {
		MessageView view = event.getMessageView();
		StringBuilder sb = new StringBuilder();
		sb.append("Application ('" + engineDescriptor.getName() + "') " + operation + " faulted with error [" + e.toString() + "].\n");
		sb.append("Stack trace:\n");
		sb.append(UtlThrowable.prepareStackTrace(e));

		AppExceptionHandlingPolicy policy = this.appExceptionHandlingPolicy;
		if (e instanceof Error && policy == AepEngine.AppExceptionHandlingPolicy.LogExceptionAndContinue) {
			sb.append("Policy is LogExceptionAndContinue but application exception is an Error. Switching to RollbackAndStop...\n");
			policy = AppExceptionHandlingPolicy.RollbackAndStop;
		}

		inAppExceptionHandler = true;
		try {
			if (state == AepEngine.State.Starting || role == IStoreBinding.Role.Backup) {
				// in the Starting state or in Backup, any policy other than
				// LogExceptionAndContinue halts the engine
				switch (policy) {
					case LogExceptionAndContinue:
						sb.append("Logging exception and continuing...\n");
						break;
					default:
						sb.append("In 'Starting' state or in Backup. Engine will shutdown...\n");
						throw new RuntimeException(sb.toString(), e);
				}
			} else {
				try {
					// response is governed by the application exception handling policy
					switch (policy) {
						case LogExceptionAndContinue:
							sb.append("Logging exception and continuing...\n");
							break;
						case RollbackAndStop:
							sb.append("Rolling back current transaction...\n");
							// Auto-ack is turned off so the failed message is not acknowledged.
							event.setAutoAck(false);
							this.transaction.rollback();
							sb.append("Waiting for prior transactions to complete and stopping engine...\n");
							// Marks the current transaction id as last, with stop after commit,
							// ignoring the call while Starting and not stopping the cluster.
							setAsLastTransactionCore(new EAepAppException(e), true, false, true);
							break;
						default:
							throw new EAepException("unknown application exception handling policy '" + policy + "'");
					}
				} catch (Throwable anyThrowable) {
					sb.append("FATAL: App exception handling code threw an exception...\n");
					sb.append(UtlThrowable.prepareStackTrace(anyThrowable));
					tracer.log(sb.toString(), Tracer.Level.SEVERE);
					throw new RuntimeException("App exception handling code threw an exception: " + e.getLocalizedMessage(), e);
				}
			}
		} finally {
			// The finally block logs whatever the message built up and always dispatches an
			// application exception event.
			tracer.log(sb.toString(), Tracer.Level.SEVERE);

			if (view instanceof IRogMessage)
				dispatchAndDisposeEvent(AepApplicationExceptionEvent.create(e, (IRogMessage) view), ExceptionHandlingPolicy.TrapAndDiscard);
			else
				dispatchAndDisposeEvent(AepApplicationExceptionEvent.create(e, null), ExceptionHandlingPolicy.TrapAndDiscard);

			inAppExceptionHandler = false;
		}
	}

	private final void onApplicationStateCreated(IRogNode state) {
		dispatchAndDisposeEvent(AepStateCreatedEvent.create(state), ExceptionHandlingPolicy.TrapAndDiscard);
	}

	/**
	 * Records the current transaction as the last, or next to last, one. It must run on the
	 * handler thread while Started, with an active message or inside the exception handler.
	 * Starting is ignored when ignoreIfStarting is set; any other state throws.
	 */
	private final void setAsLastTransactionCore(Exception cause, boolean ignoreIfStarting, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
		if (state == State.Started) {
			// && binds tighter than ||: the call throws when off the dispatch thread, or when
			// there is no active message and the exception handler is not running.
			if (activeThread != Thread.currentThread() || activeMessage == null && !inAppExceptionHandler) {
				throw new IllegalStateException("invoked from outside of a message handler");
			}
			else if (isPrimary() || shutdownAfterThisTransaction) {
				if (lastTransactionContext == null) {
					lastTransactionContext = new LastTransactionContext();
				}
				// With shutdownAfterThisTransaction false, onCommitComplete injects a shutdown
				// message after this transaction, and that message's transaction becomes the final
				// one.
				lastTransactionContext.init(transaction.id(), cause, shutdownCluster, shutdownAfterThisTransaction);
				if (activeMessage != null && shutdownAfterThisTransaction) {
					activeMessage.setAsLastTransaction(true);
				}
				// Under state replication a cluster-wide stop sends a last-transaction shutdown
				// message on the control channel, so backups receiving the replicated message
				// record it.
				if (haPolicy == HAPolicy.StateReplication && shutdownCluster && shutdownAfterThisTransaction) {
					AepShutdownMessage message = AepShutdownMessage.create();
					message.setAsInternal(true);
					message.setAsLastTransaction(true);
					if (cause != null) {
						message.setCause(cause.getMessage() != null ? cause.getMessage() : cause.toString());
					}
					message.setShutdownCluster(true);
					sendMessage(controlChannel, message);
				}
				if (someDebugTrace && tracer.debug) {
					if (lastTransactionContext.shutdownAfterThisTransaction) {
						tracer.log(tracePrefix + " Set #" + lastTransactionContext.transactionId +" as last transaction", Tracer.Level.DEBUG);
					}
					else {
						tracer.log(tracePrefix + " Set #" + lastTransactionContext.transactionId +" as penultimate transaction", Tracer.Level.DEBUG);			
					}
				}
			}
		} else if (!ignoreIfStarting || state != State.Starting) {
			throw new IllegalStateException("invalid state '"+state+"'");
		}
	}

	private final void activateSchedule(AepScheduleEvent event) {
		// A schedule may be activated only from NotActivated.
		if (event.getState() != AepScheduleEvent.State.NotActivated) {
			throw new InternalError("attempt to activate an already activated schedule");
		}
		// Only a started primary queues the activate message; a backup waits for it to come
		// through the replicated stream.
		if (state == State.Started && isPrimary()) {
			scheduleScheduleActivateMessage(event);
		}
	}

	private final void cancelAndRemoveSchedule(AepScheduleEvent event) {
		event.setState(AepScheduleEvent.State.Cancelled);
		// Removed from the map and disposed; the event must not be used afterwards.
		schedules.removeKey(event.getId());
		event.dispose();
	}

	/**
	 * A message schedule becomes a flow event in the current transaction, with its tags, the
	 * transaction id and the trigger's pre-processing time. An object schedule is dispatched as
	 * the schedule event, with the trigger as active message. A repeating schedule is rearmed on a
	 * primary, a one-shot one is removed, and a cancelling one is left alone.
	 */
	private final void onScheduleIntervalExpiry(AepScheduleEvent event, IRogMessage message) {
		IRogMessage messageToDispatch = event.getMessage();
		if (messageToDispatch != null) {
			MessageEvent messageEvent = MessageEvent.create(null, null, messageToDispatch, null);
			messageToDispatch.setTag(0, messageEvent);
			messageToDispatch.setTag(4, event);
			messageToDispatch.setTag(1, getFlow(messageToDispatch));
			messageToDispatch.setAsMessage(true);
			messageToDispatch.setTransactionId(transaction.id());
			// Taking the time from the internal trigger gives the dispatched message the same
			// pre-processing time on every node that processes the trigger.
			messageToDispatch.setPreProcessingTsMicros(message.getPreProcessingTsMicros());			
			onFlowEvent(messageEvent, message.getPreProcessingTsMicros(), 0);
			messageEvent.dispose();
		}
		else {
			// dispatch the call back
			activeMessage = message;
			// The active message is set so the callback may call schedule APIs, and it is cleared
			// even if the callback throws.
			try {
				dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
			}
			finally {
				activeMessage = null;
			}
		}
		event.setDispatchTime(message.getPreProcessingTs());
		if (event.getState() != AepScheduleEvent.State.Cancelling) {
			if (event.isRepeating()) {
				if (isPrimary()) {
					scheduleScheduleIntervalExpiryMessage(event);
				}
			}
			else {
				cancelAndRemoveSchedule(event);
			}
		}
	}

	private final void onHeartbeatMessage(AepHeartbeatMessage message) {
		// Under state replication each heartbeat also sends one on the control channel, so the
		// replicated stream carries a regular transaction.
		if (haPolicy == HAPolicy.StateReplication) {
			AepHeartbeatMessage heartbeat = AepHeartbeatMessage.create();
			heartbeat.setAsInternal(true);
			sendMessage(controlChannel, heartbeat);
		}
		// Each heartbeat schedules the next, which keeps the heartbeat going.
		if (clusterHeartbeatInterval > 0) {
			AepHeartbeatMessage heartbeat = AepHeartbeatMessage.create();
			heartbeat.setAsInternal(true);
			scheduleObjectOrMessageCore(heartbeat, clusterHeartbeatInterval, AepScheduleEvent.HAPolicy.Cancel);
		}
	}

	/**
	 * Takes the cause from an existing last-transaction context, else from the message. The engine
	 * stops after this transaction when it is primary or the cluster is to stop.
	 */
	private final void onShutdownMessage(AepShutdownMessage message) {
		setAsLastTransactionCore(
			lastTransactionContext != null ? lastTransactionContext.cause : message.getCause()!= null ? new Exception(message.getCause()) : null,
			true,
			message.getShutdownCluster(),
			isPrimary() || message.getShutdownCluster());
	}

	/**
	 * On a primary the schedule must already exist. On a backup it must not, and is rebuilt from
	 * the replicated fields: a message schedule is deserialized through its factory, an object
	 * schedule gets no object. The id counter moves past the id, and activation follows (queued
	 * only on a started primary).
	 */
	private final void onScheduleCreateMessage(AepScheduleCreateMessage message) {
		AepScheduleEvent event = (AepScheduleEvent)schedules.get(message.getScheduleId());
		if (event == null) {
			if (isPrimary()) {
				throw new InternalError("schedule for id=" + message.getScheduleId() + " does not exist on a primary!!");
			}
			// no schedule means we're a backup receiving the schedule for the first time
			if (message.getMessageDispatch()) {
				MessageViewFactory factory = MessageViewFactoryRegistry.getInstance().getMessageViewFactory(message.getFactoryId());
				if (factory == null) {
					throw new IllegalStateException("failed to create schedule [cannot find object factory (id=" + message.getFactoryId() + ")]");
				}
				try {
					IRogMessage messageToDispatch = (IRogMessage)factory.wrap(message.getSerializedMessageType(), message.getSerializedMessageEncodingType(), ByteBuffer.wrap(message.getSerializedMessageData()));
					byte[] data = message.getSerializedMessageMetadata();
					// The shared tmpBuffer is resized to the metadata length before it is reused.
					tmpBuffer.setLength(data.length);
					tmpBuffer.putFrom(0, data, 0, data.length);
					messageToDispatch.deserializeMetadata(tmpBuffer, 0, true);
					schedules.put(message.getScheduleId(), event=AepScheduleEvent.create(message.getScheduleId(), messageToDispatch, message.getDelayOrInterval(), AepScheduleEvent.HAPolicy.valueOf(message.getHaPolicy())));
				}
				catch(Exception e) {
					throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
				}

			}
			else {
				schedules.put(message.getScheduleId(), event=AepScheduleEvent.create(message.getScheduleId(), (Object)null, message.getDelayOrInterval(), AepScheduleEvent.HAPolicy.valueOf(message.getHaPolicy())));
			}
			// Keeps a backup's ids in step, so schedules it creates after taking over do not reuse
			// ids.
			nextScheduleId = message.getScheduleId()+1;
		}
		else {
			if (!isPrimary()) {
				throw new InternalError("schedule for id=" + message.getScheduleId() + " already exists during schedule creation on a backup!");
			}
		}
		if (someDebugTrace && schedTracer.debug) {
			schedTracer.log("Sched #" + message.getScheduleId() + " <-- create --> " + event.getState(), Tracer.Level.DEBUG);
		}
		activateSchedule(event);
	}

	/**
	 * Moves NotActivated to Activated, stamping the trigger's pre-processing time as the scheduled
	 * time. A delay arms expiry on a primary, and zero delay expires at once. Cancelling ignores
	 * the message, and other states raise InternalError.
	 */
	private final void onScheduleActivateMessage(AepScheduleActivateMessage message) {
		AepScheduleEvent event = (AepScheduleEvent)schedules.get(message.getScheduleId());
		if (event != null) { 
			switch(event.getState()) {
			case Cancelling:
				break;
			case NotActivated:
				event.setState(AepScheduleEvent.State.Activated);
				event.setScheduledTime(message.getPreProcessingTs());
				if (event.getDelay() > 0) {
					if (isPrimary()) {
						scheduleScheduleIntervalExpiryMessage(event);
					}
				}
				else {
					onScheduleIntervalExpiry(event, message);
				}
				break;
			case Activated:
				throw new InternalError("received a schedule activate message in Activated state!");
			case Cancelled:
				throw new InternalError("received a schedule activate message in Cancelled state!");
			default:
				throw new InternalError("unknown schedule state '" + event.getState() + "'");
			}
			if (someDebugTrace && schedTracer.debug) {
				schedTracer.log("Sched #" + message.getScheduleId() + " <-- activate --> " + event.getState(), Tracer.Level.DEBUG);
			}
		}
		else {
			throw new InternalError("schedule for id=" + message.getScheduleId() + " could not be found!");
		}
	}

	/**
	 * Only an Activated schedule expires; Cancelling ignores the message, and other states raise
	 * InternalError.
	 */
	private final void onScheduleIntervalExpiryMessage(AepScheduleIntervalExpiryMessage message) {
		AepScheduleEvent event = (AepScheduleEvent)schedules.get(message.getScheduleId());
		if (event != null) { 
			switch(event.getState()) {
			case Cancelling:
				break;
			case NotActivated:
				throw new InternalError("received a schedule interval expiry message in NotActivated state!");
			case Activated:
				onScheduleIntervalExpiry(event, message);
				break;
			case Cancelled:
				throw new InternalError("received a schedule interval expiry message in Cancelled state!");
			default:
				throw new InternalError("unknown schedule state '" + event.getState() + "'");
			}
			if (someDebugTrace && schedTracer.debug) {
				schedTracer.log("Sched #" + message.getScheduleId() + " <-- expiry --> " + event.getState(), Tracer.Level.DEBUG);
			}
		}
		else {
			throw new InternalError("schedule event for id=" + message.getScheduleId() + " could not be found!");
		}
	}

	/**
	 * Only a Cancelling schedule is removed here; other states raise InternalError, except unknown
	 * ones, which are ignored.
	 */
	private final void onScheduleCancelMessage(AepScheduleCancelMessage message) {
		AepScheduleEvent event = (AepScheduleEvent)schedules.get(message.getScheduleId());
		if (event != null) { 
			switch(event.getState()) {
			case Cancelling:
				cancelAndRemoveSchedule(event);
				break;
			case NotActivated:
				throw new InternalError("received a schedule cancel message in NotActivated state!");
			case Activated:
				throw new InternalError("received a schedule cancel message in Activated state!");
			case Cancelled:
				throw new InternalError("received a schedule cancel message in Cancelled state!");
			default:
				break;
			}
			if (someDebugTrace && schedTracer.debug) {
				schedTracer.log("Sched #" + message.getScheduleId() + " <-- cancel --> " + event.getState(), Tracer.Level.DEBUG);
			}
		}
		else {
			throw new InternalError("schedule event for id=" + message.getScheduleId() + " could not be found!");
		}
	}

	/**
	 * Handles one inbound message event. The message is marked, stamped and traced, and its flow
	 * found. A duplicate is acknowledged at once; a new message joins the transaction and is
	 * dispatched, and schedule control messages are then applied. Non-ROG views become unhandled
	 * events.
	 */
	private final void onMessage(MessageEvent event, long eventReceiptTs) {
		 if (!(event.getMessageView() instanceof IRogMessage)) {
			  AepUnhandledMessageEvent ume = AepUnhandledMessageEvent.create(event);
			  dispatchAndDisposeEvent(ume, ExceptionHandlingPolicy.TrapAndDiscard);
			  return;
		 }
		 IRogMessage message = (IRogMessage)event.getMessageView();
		 message.setAsMessage(true);
		 message.setAsInboundMessage(true);
		 // The message belongs to the transaction now being built.
		 message.setTransactionId(transaction.id());
		 if (setSupportMetadata) {
			  if (message.getTransactionInSequenceNumber() == 0) {
					// Only messages without a transaction in-sequence number get one, so replayed
					// or retransmitted messages keep theirs.
					message.setTransactionInSequenceNumber(++transaction.inboundSno);
			  }
		 }
		 if (setInboundMessageAsReadOnly) {
			  message.setAsReadOnly();
		 }

		 MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.i, MessageWaypointListener.MessagingDirection.Inbound, message);

		 if (eventReceiptTs > 0) {
			  message.setReceiveTs(eventReceiptTs);
			  // Tag 3 holds a latency manager when one was attached upstream.
			  MessageLatencyManager latencyManager = (MessageLatencyManager)message.getTag(3); 
					if(latencyManager != null) {
						 latencyManager.update(message, MessageLatencyManager.MessagingDirection.Inbound);
			  }			
		 }

		 if (someDebugTrace ) {
			  if (tracer.debug) {
					tracer.log(tracePrefix + " Processing message event " + event + "...", Tracer.Level.DEBUG);
			  }
			  if (msgTracer.debug) {
					msgTrace("[MSG-IN]", message);
			  }
		 }
		 // The engine acknowledges the event itself after commit, through ackEvent.
		 event.setAutoAck(false);

		 // Paired with the dispose inside ackEvent.
		 event.acquire(); // always acquire

		 AepFlow flow = getFlow(message);

		 int sender = message.getMessageSender();
		 long sno = message.getMessageSequenceNumber();
		 long flowSno = duplicateChecking ? flow.getLastSno(sender) : 0;
		 boolean isDuplicate = false;

		 if (someDebugTrace && tracer.debug) {
			  tracer.log(
					tracePrefix + " Message is {sender='" + sender + "', sno=" + sno +"} flow {id=" + flow.getFlowId() + ", sno=" + flowSno +"}.",
					Tracer.Level.DEBUG);
		 }

		 // Sequence number 1 is never treated as a duplicate. For example, a flow that last saw 10
		 // from a sender drops 9 and 10 and accepts 11.
		 if (duplicateChecking && sno > 1 && flowSno >= sno) {
			  if (someDebugTrace) {
					if (snoTracer.debug) {
						 snoTracer.log("<-- ["+ sender + ", " + sno + ", " + flow.getFlowId() + ", " + flowSno + "] DUP", Tracer.Level.DEBUG);
					}
					if (tracer.debug) {
						 tracer.log(tracePrefix + " Message is a duplicate.", Tracer.Level.DEBUG);
					}
					if (msgTracer.debug) {
						 msgTrace("MSG-IN-DUP", message);
					}
			  }
			  isDuplicate = true;			
			  // A duplicate is acknowledged (and disposed) immediately and never joins a
			  // transaction.
			  transaction.ackEvent(event);
		 }
		 else {
			  if (someDebugTrace && snoTracer.debug) {
					if (!duplicateChecking) {
						 snoTracer.log("**** Duplicate checking is disabled *****", Tracer.Level.DEBUG);
					}
					snoTracer.log("<-- ["+ sender + ", " + sno + ", " + flow.getFlowId() + ", " + flowSno + "] OK", Tracer.Level.DEBUG);
			  }
			  if (duplicateChecking) {
					flow.setLastSno(sender, sno);
			  }
			  message.setTag(1, flow);
			  // Without replay on rollback, the flow's enque chooses which event is processed
			  // next.
			  MessageEvent processEvent = enableReplayOnRollback ? event : flow.enque(event);
			  if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " Next event to process=" + processEvent + ".", Tracer.Level.DEBUG);
			  }
			  if (enableReplayOnRollback) {
					transaction.addFlow(flow);
			  }
			  transaction.addEvent(processEvent);
			  transaction.currentCommitContext.hasInboundMsgs = true;

			  if (enableTransactionSavepoints) {
					// A boundary per inbound message makes the application's external savepoints
					// start at 0 for each message.
					transaction.createSavepoint(true);
			  }

			  // Replicate in parallel only on a primary that is not starting
			  long preProcessingTsMicros = 0;
			  // Parallel mode replicates the message before its handler runs; it is skipped while
			  // Starting and off the primary.
			  if (replicateInParallel && state != State.Starting && isPrimary()) {
					processEvent.getMessageView().setPreProcessingTsMicros(preProcessingTsMicros=UtlTime.nowInMicros());
					transaction.doStoreCommitCore(transaction.doInboundMessageReplicatePrepare(transaction.currentCommitContext));  
			  }

			  onFlowEvent(processEvent, preProcessingTsMicros, eventReceiptTs);

			  // Schedule control messages are applied after the flow dispatch, which ignores them;
			  // 0x21 is the same vfid as 33 in onFlowEvent.
			  if (message.getVfid() == 0x21) {
					switch(message.getMessageType()) {
					 case 2:
						  onScheduleCreateMessage((AepScheduleCreateMessage)message);
						  break;
					 case 3:
						  onScheduleActivateMessage((AepScheduleActivateMessage)message);
						  break;
					 case 4:
						  onScheduleIntervalExpiryMessage((AepScheduleIntervalExpiryMessage)message);
						  break;
					 case 5:
						  onScheduleCancelMessage((AepScheduleCancelMessage)message);
						  break;
					}
			  }
		 }
		 updateRcvdMessageStats(message, event, false, isDuplicate);
	}

	/**
	 * Counts by QoS of the arrival channel; messages with no source or channel (injected, replayed
	 * or scheduled) count as sourced. Duplicates and filtered messages are counted as well.
	 */
	private final void updateRcvdMessageStats(MessageView message, MessageEvent event, boolean filtered, boolean duplicate) {
		AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message);
		MessageChannel channel;

		if (event.getSource() != null) {
			channel = event.getMessageChannel();
		}
		else {
			channel = null;
		}

		if (channel != null) {
			if (channel.getQos() == MessageChannel.Qos.BestEffort) {
				stats.numMsgsRcvdBestEffort++;
				if (typeStats != null) {
					typeStats.numMsgsRcvdBestEffort++;
				}
			}
			else {
				stats.numMsgsRcvdGuaranteed++;
				if (typeStats != null) {
					typeStats.numMsgsRcvdGuaranteed++;
				}
			}
		}
		else {
			stats.numMsgsSourced++;
			if (typeStats != null) {
				typeStats.numMsgsSourced++;
			}
		}

		if (duplicate) {
			stats.numDupMsgsRcvd++;
			if (typeStats != null) {
				typeStats.numDupMsgsRcvd++;
			}
		}

		if (filtered) {
			stats.numMsgsFiltered++;
			if (typeStats != null) {
				typeStats.numMsgsFiltered++;
			}
		}
	}

	/**
	 * Events for internal bindings are not passed to the application.
	 */
	private final void onBusBindingCreated(AepBusBindingCreatedEvent event) {
		if (!isBusBindingInternal(event.getBusBindingName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}
	private final void onBusBindingCreateFailed(AepBusBindingCreateFailedEvent event) {
		if (!isBusBindingInternal(event.getBusBindingName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}
	private final void onBusBindingOpening(AepBusBindingOpeningEvent event) {
		if (!isBusBindingInternal(event.getBusBindingName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}
	private final void onBusBindingOpened(AepBusBindingOpenedEvent event) {
		if (!isBusBindingInternal(event.getBusBindingName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}
	private final void onBusBindingOpenFailed(AepBusBindingOpenFailedEvent event) {
		if (!isBusBindingInternal(event.getBusBindingName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}

	static {
		// Registers the engine's own factories with the global registries once, when the class
		// loads.
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepFlowFactory());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepEnvironmentFactory());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepMessageFactory());
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new AepMessageFactory());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(RogPacketMessageFactory.getInstance());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepMonTxnStatsFactory());
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new AepMonTxnStatsFactory());
	}

	/**
	 * Reused for deserializing schedule message metadata on the dispatch thread, and grown to fit
	 * each message.
	 */
	private final IOElasticBuffer tmpBuffer = IOElasticBuffer.create(1);

	/**
	 * Control bus channels are captured as controlChannel and not dispatched; other internal
	 * channel events are dropped.
	 */
	private final void onChannelUp (AepChannelUpEvent event)
	{
		String busBindingName = event.getMessageBusBinding().getName();
		if (AepEngine.isBusBindingInternal(busBindingName)) {
			if (busBindingName.equals(CONTROL_BUS_NAME)) {
				controlChannel = event.getMessageChannel();
			}
		} else {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}

	private final void onBusBindingUp (AepBusBindingUpEvent event)
	{
		// Ignore internal bindings
		if (!AepEngine.isBusBindingInternal(event.getMessageBusBinding().getName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}

	private final void onMessageStability (MessageStabilityEvent event)
	{
		// Allow engine to handle stability first (this fast forwards latest stable).
		if (((IRogMessage)event.getMessageView()).getTransactionId() > 0) {
			// Only solicited messages carry a positive transaction id; unsolicited sends set -1,
			// so their stability does not move the stable sequence number.
			outboundMessagingContext.setStableSno(((IRogMessage)event.getMessageView()).getMessageSequenceNumber());
		}

		// Then send stability event
		dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);

		// Send a send stability event if any
		dispatchSendStabilityEvent(event.getMessageChannel(), event.getMessageView(), event.getStatus());
	}

	final void dispatchSendStabilityEvent (MessageChannel channel, MessageView messageView, Exception status)
	{
		// Skipped for possible duplicates, so retransmitted messages do not report stability
		// twice.
		if (dispatchSendStabilityEvents && messageView != null && !messageView.isPossibleDuplicate()) {
			AepSendStabilityEvent sendStabilityEvent = AepSendStabilityEvent.create(channel, messageView, status);
			dispatchEvent(sendStabilityEvent, ExceptionHandlingPolicy.TrapAndDiscard);
			sendStabilityEvent.dispose();
		}
	}

	/**
	 * Runs inside a transaction for an unsolicited send rerouted through the multiplexer. A
	 * sequence number is assigned here on the dispatch thread and the message is sent as
	 * solicited.
	 */
	private final void onSend (AepSendEvent event)
	{
		try {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Processing send event " + event + "...", Tracer.Level.DEBUG);
			}

			IRogMessage message = event.getMessage();

			// Set the sno on the message.
			if (setOutboundSequenceNumbers) {
				message.setMessageSequenceNumber(outboundMessagingContext.nextSno(message));
			}

			// Send
			if (dispatchSendStabilityEvents) {
				// Under send stability dispatch the event joins the transaction, acquired so it
				// survives until acknowledgement disposes it.
				event.acquire();
				transaction.addEvent(event);
			}
			sendMessageSolicited(event.getMessageChannel(), message);
		} finally {
			// Releases the event's creation reference whatever happens.
			event.dispose();
		}
	}

	/**
	 * Forwards the completion to the transaction. When latency capture is on, the callback time is
	 * added to the context's running total, and the total goes to the leg 3 statistic when the
	 * last connection reports. For example, callbacks of 3 and 4 add 7.
	 */
	private final void onSendCommitComplete (AepSendCommitCompletionEvent event)
	{
		long ts = 0, now;
		Transaction.CommitContext commitContext = null;
		Transaction.EventList events = null;
		int eventCount = 0;
		int sendCommitCompletionProcTime = 0;
		if (captureTxnLatencyStats) {
			ts = UtlTime.now();
			commitContext = (Transaction.CommitContext)event.getAttachment();
			events = commitContext.events;
			eventCount = events != null ? events.count() : 0;
			sendCommitCompletionProcTime = commitContext.sendCommitCompletionProcTime;
		}

		// process
		boolean sendCommitComplete = false;
		try {
			if (someDebugTrace && tracer.debug) {
				tracer.log(
					tracePrefix + " A send commit is complete (owners=" + event.owners() + ").",
					Tracer.Level.DEBUG
				);
			}

			// pass to the transaction manager
			sendCommitComplete = transaction.onSendCommitComplete(event);

		} finally {
			event.dispose();

			// update metrics if any to cover callback time
			if (captureTxnLatencyStats && eventCount > 0) {
				now = UtlTime.now();
				sendCommitCompletionProcTime += (int)(now - ts);

				// if send commit complete, update metric
				if (sendCommitComplete) {
					stats.txnLeg3ProcTimes.add(sendCommitCompletionProcTime);
				} else {
					// remember the accumulated processing time
					commitContext.sendCommitCompletionProcTime = sendCommitCompletionProcTime;
				}
			}
		}
	}

	private final void onResumeTransaction (AepResumeTransactionEvent event)
	{
		if (someDebugTrace) {

			// txn tracing
			if (txnTracer.debug) {
				txnTracer.log(
					"Txn #" + event.getCommitContext().id + "(" + event.getCommitContext().stableId + ")..resume",
					Tracer.Level.DEBUG
				);
			}

			// tracing
			if (tracer.debug) {
				tracer.log(
					tracePrefix + " Transaction #" + event.getCommitContext().id + " resumed.",
					Tracer.Level.DEBUG
				);
			}
		}
		// appResumed true skips the Start stage event, so the commit cannot suspend a second time.
		transaction.launchCommit(event.getCommitContext(), true);
	}

	private final void onRoleChange (IStoreBindingRoleChangedEvent event)
	{
		// Activation failures are swallowed, and the role event is dispatched regardless.
		try {
			checkAndGoActive(event.getRole());
		} catch (EAepException e) {
		}
		dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
	}

	private final void onStoreCommitComplete (IStoreCommitCompletionEvent event)
	{
		if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " A store commit is complete.", Tracer.Level.DEBUG);
		}

		// grab start latency Ts.
		long ts = captureTxnLatencyStats ? UtlTime.now() : 0;

		// Commits not started by the engine are passed to the application; leg 2 time is recorded
		// when latency capture is on.
		try {

			// Pass to transaction processing.
			if (!transaction.onStoreCommitComplete(event)) {

				// sanity check: it might be that the commit is for applicative use.
				if (someDebugTrace && tracer.debug) {
					tracer.log(
						tracePrefix + " Commit is not an AEP commit (attachment=" + event.getAttachment() + ").",
						Tracer.Level.DEBUG
					);
				}
				dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
			}

		} finally {
			// update leg 2 stats
			if (captureTxnLatencyStats) {
				stats.txnLeg2ProcTimes.add(UtlTime.now() - ts);
			}
		}
	}

	/**
	 * For ROG nodes it announces the flow's application state if this node is that state, then
	 * fast-forwards the transaction ids. It returns the event's commit-end flag, so the replicated
	 * transaction commits at its last object. Other objects are dispatched and never commit.
	 */
	private final boolean onObjectAddition (IStoreObjectAddedEvent event)
	{
		IStoreObject object = event.getObject();
		if (someDebugTrace && tracer.debug) {
			tracer.log(
				tracePrefix + " Received an object added event (object=" + object + " id=" + object.getOid() + ")",
				Tracer.Level.DEBUG
			);
		}

		// ROG nodes are AEP managed state
		if (object instanceof IRogNode) {
			IRogNode node = (IRogNode)object;

			// trace
			if (someDebugTrace && msgTracer.debug) {
				msgTrace("[OBJ-ADD-IN]", node);
			}

			// grab its context.
			AepFlow flow = (AepFlow)(Object)flows.get(node.getGraphId());

			// debug trace
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...flow=" + flow, Tracer.Level.DEBUG);
			}

			// is this the application state ?
			IRogNode state = flow != null ? flow.getApplicationState() : null;

			// debug trace
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...state=" + state, Tracer.Level.DEBUG);
			}

			// notify state creation, then fast forward transaction
			if (state == node) {
				onApplicationStateCreated(state);
			}
			transaction.id(event.getTransactionId());
			transaction.stableId(event.getStableTransactionId());

			// return flag as to whether this is end of commit
			return event.isCommitEnd();
		}

		// not AEP managed: pass it on
		if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
		}
		dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);

		// done
		return false;
	}

	private final boolean onObjectUpdate (IStoreObjectUpdatedEvent event)
	{
		IStoreObject object = event.getObject();
		if (someDebugTrace && tracer.debug) {
			tracer.log(
				tracePrefix + " Received an object update event (object=" + object + " id=" + object.getOid() + ")",
				Tracer.Level.DEBUG
			);
		}

		// ROG nodes are AEP managed state
		if (object instanceof IRogNode) {
			IRogNode node = (IRogNode)object;

			// trace
			if (someDebugTrace && msgTracer.debug) {
				msgTrace("[OBJ-UPD-IN]", node);
			}

			// fast forward transaction
			transaction.id(event.getTransactionId());
			// Like addition, but without the state announcement.
			transaction.stableId(event.getStableTransactionId());

			// return flag as to whether this is end of commit
			return event.isCommitEnd();
		}

		// not AEP managed: pass it on
		if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
		}
		dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);

		// done
		return false;
	}

	private final boolean onObjectRemoval (IStoreObjectRemovedEvent event)
	{
		IStoreObject object = event.getObject();
		if (someDebugTrace && tracer.debug) {
			tracer.log(
				tracePrefix + " Received an object removed event (object=" + object + " id=" + object.getOid() + ")",
				Tracer.Level.DEBUG
			);
		}

		// ROG nodes are AEP managed state
		if (object instanceof IRogNode) {
			IRogNode node = (IRogNode)object;

			// trace
			if (someDebugTrace && msgTracer.debug) {
				msgTrace("[OBJ-REM-IN]", node);
			}

			// fast forward transaction
			transaction.id(event.getTransactionId());
			transaction.stableId(event.getStableTransactionId());

			// return flag as to whether this is end of commit
			return event.isCommitEnd();
		}

		// not AEP managed: pass it on
		if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
		}
		dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);

		// done
		return false;
	}

	/**
	 * Handles one replicated message from the store. Under event sourcing it is replayed through
	 * onMessage with a made-up event. Under state replication it is exposed read-only and kept in
	 * the outbound queue with savepoint -1, and its sequence number adopted. Provider messages
	 * start playback. The commit-end flag is returned.
	 */
	private final boolean onObjectReceipt (IStoreObjectReceivedEvent event)
	{
		IStoreObject object = event.getObject();
		if (someDebugTrace && tracer.debug) {
			tracer.log(
				tracePrefix + " Received an object received event (object=" + object + " id=" + object.getOid() + ")",
				Tracer.Level.DEBUG
			);
		}

		//
		// A message was received on an object endpoint from the store.
		//

		// check type
		if (object instanceof IRogMessage) {

			IRogMessage message = (IRogMessage)object;

			// trace
			if (someDebugTrace && msgTracer.debug) {
				msgTrace("[MSG-REPL-IN]", message);
			}

			// Set this is a replayed message if this is still starting
			if (state == State.Starting) {
				// Messages received while the engine starts are marked as replayed.
				message.setAsReplayedMessage(true);
			}

			// Sanity check to ensure that this is the first message this node has received.
			if (haPolicy == HAPolicy.EventSourcing) {
				long transactionId = transaction.id();
				// A fresh node (id still 1) must see transaction 2 first when validation is on;
				// any other id throws.
				if (midstreamInitializationValidation && transactionId == 1 && event.getTransactionId() != 2) {
					throw new IllegalStateException(
						role + " invalid transaction id (exp=2, actual=" + event.getTransactionId() + ")"
					);
				}
			}

			// Fast forward to message transaction.
			transaction.id(event.getTransactionId());
			transaction.stableId(event.getStableTransactionId());

			// Now, process it (regular policy)
			int environmentProviderId = AepEnvironmentProviderProxy.getId(message);
			if (environmentProviderId == -1) {
				if (haPolicy == HAPolicy.EventSourcing) {
					// remember to acquire message now
					message.acquire();

					// mimic message event
					MessageEvent messageEvent = MessageEvent.create(null, null, message, null);

					try {
						// Save message event object on the message
						message.setTag(0, messageEvent);

						// now we can replay
						onMessage(messageEvent, 0);
					} finally {
						// recycle
						messageEvent.dispose();
					}
				}

				// Or just update the state (regular policy)
				else if (haPolicy == HAPolicy.StateReplication) {

					// Forward to listener if not opaque coordination message.
					if (!message.getIsInternal()) {
						// Mark the message read only before dispatching it.
						message.setAsReadOnly();

						// dispatch on receipt.
						dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
					}

					// sync message if necessary
					if (message.getMessageReflector() != null) {
						// Syncs the message when its reflector requires it. It is then queued for
						// retransmission and its sequence number becomes the local one.
						if (message.getMessageReflector().needsSync()) {
							message.sync();
						}
					}

					// add to outbound messaging context
					outboundMessagingContext.enqueInOutboundQueue(message, -1);

					// update local sno
					outboundMessagingContext.setSno(message.getMessageSequenceNumber());

					// If and when we replicate state we record the shutdown if it is last transaction.
					if (state != State.Starting && message.getIsLastTransaction()) {
						// A last-transaction shutdown message that asks the cluster to stop
						// records that transaction as last, so this node stops when it completes.
						if (message instanceof AepShutdownMessage) {
							AepShutdownMessage shutdownMessage = (AepShutdownMessage)message;
							if (shutdownMessage.getShutdownCluster()) {
								lastTransactionContext = new LastTransactionContext();
								lastTransactionContext.init(
									event.getTransactionId(),
									shutdownMessage.getCause() != null ? new Exception(shutdownMessage.getCause()) : null,
									true,
									true
								);
							}
						}
					}
				} else {
					throw new InternalError(
						"Received a message  ('" + object.getClass().getSimpleName() +
						"') through the store with unknown HA policy ['" + haPolicy + "']."
					);
				}
			} else {
				// Just startup playback for proxy.
				environmentProviderProxies[environmentProviderId].startPlayback(message);
			}

			// return flag as to whether this is end of commit
			return event.isCommitEnd();
		}

		// not a ROG message: discard
		tracer.log(
			tracePrefix + " Received a store message ('" + object.getClass().getSimpleName() +
			"') through the store that not an ROG message. Discarding...",
			Tracer.Level.WARNING
		);

		// done
		return false;
	}

	/**
	 * On its own member's init it continues from the last transaction id: for example, last id 41
	 * makes the next transaction 42. It logs the synchronization point and dispatches the event.
	 */
	private final void onStoreMemberInitComplete (IStoreMemberInitCompleteEvent event)
	{
		if (someDebugTrace && tracer.debug) {
			tracer.log(
				tracePrefix + " Received a store member init complete event (member=" +
				(event.getMember() == store.getMember() ? "self" : event.getMember().getName()) +
				", lastTransactionId=" + event.getLastTransactionId() + ")",
				Tracer.Level.DEBUG
			);
		}

		// if this is our init complete
		if (event.getMember() == store.getMember()) {

			// get role
			IStoreBinding.Role role = getStore().getRole();

			// continue from the last transaction id
			transaction.id(event.getLastTransactionId() + 1);

			// trace
			if (role == IStoreBinding.Role.Primary) {
				tracer.log(
					"Initialization complete. Synchronized to transaction id #" + event.getLastTransactionId() +
						" in the store.",
					Tracer.Level.INFO
				);
			} else {
				tracer.log(
					"Initialization complete. Synchronized to transaction id #" + event.getLastTransactionId() +
						" on the primary.",
					Tracer.Level.INFO
				);
			}

			// some more details for state replication
			if (haPolicy == HAPolicy.StateReplication) {
				int count = store.size();
				long size = store.getStats().getDataSize();
				tracer.log(
					"Store Recovered State: " + store.size() + (count == 1 ? " object, size: " : " objects, size: ") +
						UtlUnit.readableBytesSize(size),
					Tracer.Level.INFO
				);
			}
		}

		// dispatch
		dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
	}

	/**
	 * A failed store binding stops the engine without waiting, passing the failure as cause.
	 */
	private final void onStoreBindingFailed (IStoreBindingFailedEvent event)
	{
		if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " Received a store binding failed event (cause=" + event.getCause() + ")", Tracer.Level.DEBUG);
		}

		tracer.log("Store binding failure: " + (event.getCause() != null
			? UtlThrowable.prepareStackTrace(event.getCause())
			: " no cause reported."), Tracer.Level.WARNING);

		// and fail the engine.
		stop(event.getCause(), false);
	}

	private final void onChannelDown (AepChannelDownEvent event)
	{
		String busBindingName = event.getMessageBusBinding().getName();
		if (AepEngine.isBusBindingInternal(busBindingName)) {
			// The control channel reference is replaced by the one in the event.
			if (busBindingName.equals(CONTROL_BUS_NAME)) {
				controlChannel = event.getMessageChannel();
			}
		} else {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}

	/**
	 * Under FailIfAnyBindingFails a down external binding stops the engine. The stop does not
	 * wait, because this runs on the dispatch thread, and a messaging-failed event is dispatched
	 * afterwards. The event is always disposed.
	 */
	private final void onBusBindingDown (AepBusBindingDownEvent event)
	{
		try {
			if (!AepEngine.isBusBindingInternal(event.getMessageBusBinding().getName())) {

				// dispatch event
				dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);

				// debug
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " Processing bus binding down event " + event + "...", Tracer.Level.DEBUG);
				}

				// if configured to fail on failure of any binding, stop the engine.
				if (messageBusBindingFailPolicy == MessageBusBindingFailPolicy.FailIfAnyBindingFails) {

					// Trace
					if (someDebugTrace && tracer.debug) {
						tracer.log(tracePrefix + " Stopping the engine...", Tracer.Level.DEBUG);
					}

					// stop the engine
					stop(event.getCause(), true);

					// notify downstream
					dispatchEvent(AepMessagingFailedEvent.create(event.getCause()), ExceptionHandlingPolicy.TrapAndDiscard);
				}

				// otherwise, just trace
				else if (someDebugTrace && tracer.debug) {
					tracer.log(
						tracePrefix + " Nothing to be done. Message bus binding fail policy is '" +
							messageBusBindingFailPolicy +
							"'.",
						Tracer.Level.DEBUG
					);
				}
			}
		} finally {
			event.dispose();
		}
	}

	private final void onBusBindingDestroyed (AepBusBindingDestroyedEvent event)
	{
		// Ignore internal bindings
		if (!AepEngine.isBusBindingInternal(event.getBusBindingName())) {
			dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
		}
	}

	/**
	 * Joins a message to the current transaction. It updates counters and metadata, enlists the
	 * connection, records its savepoint, queues the message and queues it for logging. Nothing
	 * goes on the wire until the transaction's send commit.
	 */
	private final void sendMessageSolicited (MessageChannel channel, IRogMessage message)
	{
		long ts = captureMsgLatencyStats ? UtlTime.now() : 0;
		if (someDebugTrace && tracer.debug) {
			tracer.log(
				tracePrefix + " Sending message " + message + " through channel '" + channel.getName() + "@" +
				channel.getMessageBusBinding().getName() + "'...",
				Tracer.Level.DEBUG
			);
		}

		// update stats.
		AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message);
		if (channel.getQos() == MessageChannel.Qos.Guaranteed) {
			++transaction.numGuaranteedMsgsEnqueued;
			if (typeStats != null) {
				++typeStats.numMsgsSentGuaranteed;
			}
		} else {
			++transaction.numBestEffortMsgsEnqueued;
			if (typeStats != null) {
				++typeStats.numMsgsSentBestEffort;
			}
		}

		// Set transaction id
		message.setTransactionId(transaction.id());

		// Make this message belongs to the current transaction.
		transaction.currentCommitContext.hasOutboundMsgs = true;
		// Records on the message whether its transaction also consumed inbound messages.
		message.setInMsgsInTransaction(transaction.currentCommitContext.hasInboundMsgs);

		// set ha information
		if (setSupportMetadata && !message.isPossibleDuplicate()) {
			// Update HA information on the message.
			message.setTransactionInSequenceNumber(transaction.inboundSno);
			// Retransmits keep their original HA sequence numbers.
			message.setTransactionOutSequenceNumber(++transaction.outboundSno);
		}

		// bus connection of the channel's binding
		AepBusConnection busConnection = ((AepBusConnection)channel.getMessageBusBinding().getAttachment());

		// trace
		if (someDebugTrace) {
			if (tracer.debug) {
				tracer.log(tracePrefix + " ...qos=" + channel.getQos(), Tracer.Level.DEBUG);
				tracer.log(tracePrefix + " ...sender=" + message.getMessageSender(), Tracer.Level.DEBUG);
				tracer.log(tracePrefix + " ...flow=" + message.getMessageFlow(), Tracer.Level.DEBUG);
				tracer.log(tracePrefix + " ...sno=" + message.getMessageSequenceNumber(), Tracer.Level.DEBUG);
				tracer.log(tracePrefix + " ...key=" + message.getMessageKey(), Tracer.Level.DEBUG);
				tracer.log(tracePrefix + " ...busconn=<" + busConnection + ">", Tracer.Level.DEBUG);
			}
			if (snoTracer.debug) {
				snoTracer.log(
					"--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "]" +
					(message.isPossibleDuplicate() ? " R" : ""),
					Tracer.Level.DEBUG
				);
			}
		}

		// Enlisting also stamps the connection with the transaction's current savepoint.
		transaction.addBusConnection(busConnection);
		// enque flags; 2 requests a sync of the message first
		int flags = 60;
		// The literal base flags are passed to enque as they stand, with bit 2 added when the
		// reflector needs a sync.
		if (message.getMessageReflector() != null) {
			if (message.getMessageReflector().needsSync()) {
				flags |= 2;
			}
		}
		// The log queue entry takes the transaction's internal savepoint, so a savepoint rollback
		// can remove it.
		busConnection.enque(channel, message, flags);

		// enque for logging
		outboundMessagingContext.enqueForLogging(message, transaction.savepoint);

		// add to latencies
		if (captureMsgLatencyStats) {
			stats.msgSendCoreLatencies.add(UtlTime.now() - ts);
		}

	}

	/**
	 * Sends outside any handler. On a replicated cluster, or when sequencing with solicited sends,
	 * it becomes an AepSendEvent handled by onSend in a transaction. Otherwise it is sent directly
	 * with transaction id -1, logged at once and, on best-effort channels, reported stable.
	 */
	private final void sendMessageUnsolicited(
		MessageChannel channel,
		IRogMessage message,
		long ts,
		int sendFlags,
		boolean needsSyncForKeyResolution
	) throws SmaException {
		if (captureMsgLatencyStats) {
			message.setSendTs(ts);
			if (message.getOriginTs() == 0) message.setOriginTs(message.getCreateTs());
			MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.o, MessageWaypointListener.MessagingDirection.Outbound, message);
		}

		// send
		if ((isClustered() && replicateUnsolicitedSends) || sequenceUnsolicitedWithSolicitedSends) {
			multiplexer.multiplexEvent(AepSendEvent.create(channel, message, this), 0);
		}

		// if not replicating, send it now
		else {
			AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message);
			if (channel.getQos() == MessageChannel.Qos.BestEffort) {
				stats.numMsgsSentBestEffort++;
				if (typeStats != null) {
					typeStats.numMsgsSentBestEffort++;
				}
			} else {
				stats.numMsgsSentGuaranteed++;
				if (typeStats != null) {
					typeStats.numMsgsSentGuaranteed++;
				}
			}

			// -1 marks the message as unsolicited, which onMessageStability checks.
			message.setTransactionId(-1);
			message.setTag(2, null);

			int flags = sendFlags | 4 | 0x10 | 0x20;
			if (needsSyncForKeyResolution) flags |= 2;
			// The direct path clears the sequence number unless unsolicited sends are sequenced.
			if (!setOutboundSequenceNumbers || !sequenceUnsolicitedSends) { // leave sequence numbers alone when unsolicited sends are sequenced
				message.setMessageSequenceNumber(0);
				flags |= 8;
			}
			AepBusConnection busConnection = (AepBusConnection)channel.getMessageBusBinding().getAttachment();
			// The channel must come from an engine-managed binding, whose attachment is the
			// AepBusConnection.
			if (busConnection == null) {
				throw new RuntimeException("send channel is not on an engine managed bus connection");
			}

			busConnection.send(channel, message, flags);
			if (someDebugTrace) {
				if (snoTracer.debug) snoTracer.log("--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "] U", Tracer.Level.DEBUG);
				if (msgTracer.debug) msgTrace("[MSG-OUT]", message);
			}
			// Best-effort sends get no stability report from the bus, so one is made up here when
			// stability events are enabled.
			if (dispatchSendStabilityEvents && channel.getQos() == MessageChannel.Qos.BestEffort) {
				getEventMultiplexer().multiplexEvent(MessageStabilityEvent.create(channel.getMessageBusBinding(), channel, message, null), 0);
			}
			if (outboundMessageLogger != null) {
				try { outboundMessageLogger.log(message, true, true); }
				catch (Throwable e) { handleOutboundMessageLoggerException(e, message); }
			}
		}
	}

	private final Map<IStoreBinding.StartupExpectation, Enum<?>> engineExpectationsToStoreExpectations(
		Map<StartupExpectation, Enum<?>> engineExpectations
	) {
		// Maps each engine expectation to the store's expectation of the same name; null in gives
		// null out.
		if (engineExpectations != null) {
			Map<IStoreBinding.StartupExpectation, Enum<?>> storeExpectations = new HashMap<>();
			for (StartupExpectation engineExpectation : engineExpectations.keySet()) {
				switch (engineExpectation) {
					case Role: {
						storeExpectations.put(
							IStoreBinding.StartupExpectation.Role,
							engineExpectations.get(engineExpectation)
						);
						break;
					}
					case LogEmptiness: {
						storeExpectations.put(
							IStoreBinding.StartupExpectation.LogEmptiness,
							engineExpectations.get(engineExpectation)
						);
						break;
					}
					default:
						break;
				}
			}
			return storeExpectations;
		}
		return null;
	}

	private final EAepExpectationNotMetException storeToAepExpectationNotMetException(
		OdsExpectationNotMetException enme
	) {
		// Unknown expectation types keep only the message.
		if (enme.getUnmetExpectationType() == IStoreBinding.StartupExpectation.Role) {
			return new EAepExpectationNotMetException(
				StartupExpectation.Role,
				enme.getUnmetExpectationValue(),
				enme.getUnmetExpectationData(),
				enme.getMessage()
			);
		} else if (enme.getUnmetExpectationType() == IStoreBinding.StartupExpectation.LogEmptiness) {
			return new EAepExpectationNotMetException(
				StartupExpectation.LogEmptiness,
				enme.getUnmetExpectationValue(),
				enme.getUnmetExpectationData(),
				enme.getMessage()
			);
		} else {
			return new EAepExpectationNotMetException(
				null,
				null,
				null,
				enme.getMessage()
			);
		}
	}

	/**
	 * Builds the replicated create message, serializing a message schedule's factory id, type,
	 * encoding, metadata and body so a backup can rebuild it. It is scheduled as an internal event
	 * and remembered on the schedule.
	 */
	private final void scheduleScheduleCreateMessage(AepScheduleEvent event) {
		AepScheduleCreateMessage message = AepScheduleCreateMessage.create();

		// set as internal
		message.setAsInternal(true);

		// configure message
		message.setScheduleId(event.getId());

		if (event.getMessage() != null) {
			IRogMessage dispatchMessage = event.getMessage();
			message.setMessageDispatch(true);
			message.setFactoryId(dispatchMessage.getOfid());
			message.setSerializedMessageEncodingType(dispatchMessage.getMessageEncodingType());
			message.setSerializedMessageType(dispatchMessage.getObjectType());

			IOElasticBuffer metadata = IOElasticBuffer.create(dispatchMessage.getSerializedMetadataLength());
			dispatchMessage.serializeMetadata(metadata,0);
			byte[] metadataBytes = new byte[dispatchMessage.getSerializedMetadataLength()];
			metadata.getTo(0, metadataBytes, 0, metadataBytes.length);
			message.setSerializedMessageMetadata(metadataBytes);

			message.setSerializedMessageData(dispatchMessage.serializeToByteArray());

			// The temporary metadata buffer is reset once its bytes have been copied out.
			metadata.reset();
		}

		message.setDelayOrInterval(event.getDelay());
		message.setHaPolicy(event.getHAPolicy().toString());

		// send it
		event.setInternalSchedulingEvent(MessageEvent.create(null, null, message, null).setDelay(Integer.MIN_VALUE));
		// The internal event is kept on the schedule, so cancelSchedule can unschedule it.
		multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
	}

	private final void scheduleScheduleActivateMessage(AepScheduleEvent event) {
		AepScheduleActivateMessage message = AepScheduleActivateMessage.create();

		// set as internal
		message.setAsInternal(true);

		// configure message
		message.setScheduleId(event.getId());

		// send it
		event.setInternalSchedulingEvent(MessageEvent.create(null, null, message, null).setDelay(Integer.MIN_VALUE+1));
		multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
	}

	private final void scheduleScheduleIntervalExpiryMessage(AepScheduleEvent event) {
		AepScheduleIntervalExpiryMessage message = AepScheduleIntervalExpiryMessage.create();

		// set as internal
		message.setAsInternal(true);

		// configure message
		message.setScheduleId(event.getId());

		// send it
		event.setInternalSchedulingEvent(MessageEvent.create(null, null, message, null).setDelay(event.getDelay()));
		// The expiry event uses the schedule's own delay, unlike the create, activate and cancel
		// messages.
		multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
	}

	private final void scheduleScheduleCancelMessage(AepScheduleEvent event) {
		AepScheduleCancelMessage message = AepScheduleCancelMessage.create();

		// set as internal
		message.setAsInternal(true);

		// configure message
		message.setScheduleId(event.getId());

		// send it
		multiplexer.scheduleEvent(MessageEvent.create(null, null, message, null).setDelay(Integer.MIN_VALUE+2));
	}

	private final void unscheduleScheduleInternalSchedulingEvent(AepScheduleEvent event) {
		multiplexer.unscheduleEvent(event.getInternalSchedulingEvent());
		event.setInternalSchedulingEvent(null);
	}
	/**
	 * Registers a schedule under the next id. With no active message, from messaging start or a
	 * heartbeat, a primary replicates a create message. Inside a message handler the schedule is
	 * activated directly.
	 */
	private final AepScheduleEvent scheduleObjectOrMessageCore(
		Object object,
		int delayOrInterval,
		AepScheduleEvent.HAPolicy haPolicy
	) {
		// build event
		AepScheduleEvent scheduleEvent = null;
		if (object instanceof IRogMessage) {
			scheduleEvent = AepScheduleEvent.create(nextScheduleId++, (IRogMessage)object, delayOrInterval, haPolicy);
		} else {
			scheduleEvent = AepScheduleEvent.create(nextScheduleId++, object, delayOrInterval, haPolicy);
		}

		// capture
		schedules.put(scheduleEvent.getId(), scheduleEvent);
		if (someDebugTrace) {
			if (schedTracer.debug) schedTracer.log("Sched #" + scheduleEvent.getId() + " --> create --> " + scheduleEvent.getState(), Tracer.Level.DEBUG);
		}

		// activate or replicate it
		if (activeMessage == null) {
			// don't notify if node is secondary
			if (isPrimary()) {
				scheduleScheduleCreateMessage(scheduleEvent);
			}
		} else {
			activateSchedule(scheduleEvent);
		}

		return scheduleEvent;
	}

	private final AepScheduleEvent scheduleObjectOrMessage(
		Object object,
		int delayOrInterval,
		AepScheduleEvent.HAPolicy haPolicy
	) {
		// trap
		if (activeMessage == null && !inMessagingStarted) throw new IllegalStateException("must be invoked from a message, 'messaging started' or schedule event handler");
		// Scheduling must happen on the dispatch thread inside a message, messaging-started or
		// schedule handler, while the engine is starting or started.
		if (activeThread != Thread.currentThread()) throw new IllegalStateException("invoked by a non handler dispatch thread");
		if (state != State.Starting && state != State.Started) throw new IllegalStateException("invalid state '" + state + "'");

		return scheduleObjectOrMessageCore(object, delayOrInterval, haPolicy);
	}

	/**
	 * With a threshold set, this raises a stuck-pipeline alert when commits are pending with no
	 * completion for longer than the threshold. Failing that, it raises a stuck-handler alert when
	 * events are pending with no processing for that long, capturing the dispatch thread's stack.
	 * Either alert needs pending work on the previous check and progress since its last alert.
	 */
	private final void performHealthChecks() {
		if (someDebugTrace) {
			if (tracer.debug) tracer.log(tracePrefix + "Checking health, pipeline: " + (stats.numCommitsStarted - stats.numCommitsCompleted), Tracer.Level.DEBUG);
			if (tracer.debug) tracer.log(tracePrefix + "Checking health, currentComplete: " + stats.numCommitsCompleted + ", lastComplete: " + lastStuckAlertCommitCompleteCount + " " + (System.currentTimeMillis() - lastCommitCompleteTs) + "ms ago" + ", alert at: " + (stuckAlertThreshold), Tracer.Level.DEBUG);
			if (tracer.debug) tracer.log(tracePrefix + "Checking health, eventsReceived : " + stats.numEventsRcvd + ", eventsProcessed: " + stats.numEventsProcessed + " " + (System.currentTimeMillis() - lastEventProcessedTs) + "ms ago" + ", alert at: " + (stuckAlertThreshold), Tracer.Level.DEBUG);
		}
		if (stuckAlertThreshold > 0) {
			long numCommitsCompleted = stats.numCommitsCompleted;
			int numCommitsPending = (int) (stats.numCommitsStarted - numCommitsCompleted);
			long numEventsProcessed = stats.numEventsProcessed;
			int numEventsPending = (int) (stats.numEventsRcvd - numEventsProcessed);

			// The idle timers start at the first check after activity begins.
			if (lastCommitCompleteTs == -1 && stats.numCommitsStarted > 0) {
				lastCommitCompleteTs = System.currentTimeMillis();
			}

			if (lastEventProcessedTs == -1 && stats.numEventsRcvd > 0) {
				lastEventProcessedTs = System.currentTimeMillis();
			}

			if (
				numCommitsPending > 0 &&
				(System.currentTimeMillis() - lastCommitCompleteTs) > stuckAlertThreshold
			) {
				// For example, threshold 5000 ms, 3 pending, last completion 6 s ago and 2 pending
				// before raise an alert; none follows until another commit completes.
				if (
					lastStuckAlertCommitCompleteCount < numCommitsCompleted &&
					lastHealthCheckPendingCommitCount > 0
				) {
					// take snapshot
					final AepStuckAlertEvent alertEvent = AepStuckAlertEvent.create(
						AepStuckAlertEvent.Reason.HungTransactionPipeline,
						lastEventProcessedTs,
						lastCommitCompleteTs,
						numCommitsPending
					);
					StringBuilder sb = new StringBuilder();
					sb.append("\n").append(getDescriptor().getName()).append(" stuck transaction pipeline detected:").append("\n");
					sb.append(alertEvent.toString());
					tracer.log(sb.toString(), Tracer.Level.WARNING);

					// The asynchronous handler is called on the scheduler thread.
					if (asynchronousEventHandler != null) {
						asynchronousEventHandler.onEvent(alertEvent);
					}
					alertEvent.dispose();

					lastStuckAlertCommitCompleteCount = numCommitsCompleted;
				}
			}
			else if (
				numEventsPending > 0 &&
				(System.currentTimeMillis() - lastEventProcessedTs) > stuckAlertThreshold &&
				lastStuckAlertEventProcessedCount < numEventsProcessed &&
				lastHealthCheckEventPendingCount > 0
			) {
				final AepStuckAlertEvent alertEvent = AepStuckAlertEvent.create(
					AepStuckAlertEvent.Reason.HungEventHandler,
					lastEventProcessedTs,
					lastCommitCompleteTs,
					numEventsPending
				);

				// take stack snapshot
				final Thread activeThread = AepEngine.this.activeThread; // capture local reference

				StringBuilder sb = new StringBuilder();
				sb.append("\n").append(getDescriptor().getName()).append(" stuck event handler detected:").append("\n");
				sb.append(alertEvent.toString()).append("\n");
				if (activeThread != null) {
					sb.append("Stack Trace:\n");
					UtlThrowable.prepareStackTrace(sb, activeThread.getStackTrace());
				}
				final String message = sb.toString();

				tracer.log(message, Tracer.Level.WARNING);
				alertEvent.setMessage(message);

				if (asynchronousEventHandler != null) {
					asynchronousEventHandler.onEvent(alertEvent);
				}
				alertEvent.dispose();

				lastStuckAlertEventProcessedCount = numEventsProcessed;
			}

			// Remembered for the next check's two-in-a-row condition.
			lastHealthCheckPendingCommitCount = numCommitsPending;
			lastHealthCheckEventPendingCount = numEventsPending;
		}
	}

	final void onStatsAlert(IStatsAlert alert) {
		dispatchAndDisposeEvent(
			AepStatsAlertEvent.create(
				alert.getMetricName(),
				alert.getMetricValue(),
				alert.getMetricAlertThreshold(),
				alert.getType()
			),
			ExceptionHandlingPolicy.TrapAndDiscard
		);
	}

	/**
	 * Returns the multiplexer without getEventMultiplexer's state and role checks.
	 */
	final IEventMultiplexer getEventMultiplexerInternal() {
		return multiplexer;
	}

	/**
	 * Only the control and direct buses are internal; the client bus is not.
	 */
	final static boolean isBusBindingInternal(String name) {
		return (
			name.equals(AepEngine.CONTROL_BUS_NAME) ||
			name.equals(AepEngine.DIRECT_BUS_NAME)
		);
	}

	final void collectBusConnectionStats(List<IAepBusConnectionStats> busConnectionStats) {
		for (int i = 0; i < busConnectionList.size(); i++) {
			AepBusConnection busConnection = busConnectionList.get(i);
			busConnectionStats.add(busConnection.getStats());
		}
	}

	/**
	 * Creates a new {@link AepEngine}.
	 *
	 * @param engineDescriptor    The {@link AepEngineDescriptor} used to describe the engine.
	 * @param stateFactory        The {@link IAepApplicationStateFactory} impl used to create application state
	 * @param eventHandlerContainers The {@link Collection} of event handler containers
	 * @param defaultEventHandler The default event handler
	 * @param messageSenders      The {@link Collection} of message senders
	 * @param watcher             An {@link IAepWatcher} (not used)
	 * @return The new {@link AepEngine} instance.
	 */
	public final static AepEngine create(
		AepEngineDescriptor engineDescriptor,
		IAepApplicationStateFactory stateFactory,
		Set<Object> eventHandlerContainers,
		IEventHandler defaultEventHandler,
		Collection<AepMessageSender> messageSenders,
		IAepWatcher watcher
	) {
		// create it
		return new AepEngine(
			engineDescriptor,
			stateFactory,
			eventHandlerContainers,
			defaultEventHandler,
			messageSenders
		);
	}

	/**
	 * Creates a new {@link AepEngine} without message senders.
	 *
	 * @param engineDescriptor    The {@link AepEngineDescriptor} used to describe the engine.
	 * @param stateFactory        The {@link IAepApplicationStateFactory} impl used to create application state
	 * @param eventHandlerContainers The {@link Collection} of event handler containers
	 * @param defaultEventHandler The default event handler
	 * @param watcher             An {@link IAepWatcher} (not used)
	 * @return The new {@link AepEngine} instance.
	 */
	public final static AepEngine create(
		AepEngineDescriptor engineDescriptor,
		IAepApplicationStateFactory stateFactory,
		Set<Object> eventHandlerContainers,
		IEventHandler defaultEventHandler,
		IAepWatcher watcher
	) {
		// The watcher argument is passed along and ignored by the constructor.
		return create(
			engineDescriptor,
			stateFactory,
			eventHandlerContainers,
			defaultEventHandler,
			null,
			watcher
		);
	}

	/**
	 * Configures a message bus descriptor for use by a client of an aep service. Ensures
	 * guaranteed 'requests' (id 1) and 'responses' (id 2) channels exist and sets their keys.
	 *
	 * @param busDescriptor   the bus descriptor to be configured
	 * @param serviceName     the service name, used as requests channel key when none is set
	 * @param overrideRequestsChannelKey the key to set on the requests channel (may be null)
	 * @param overrideResponsesChannelKey the key prefix to set on the responses channel (may be null)
	 *
	 * @return the configured bus descriptor
	 */
	public final static MessageBusDescriptor configureClientBusDescriptor(
		MessageBusDescriptor busDescriptor,
		String serviceName,
		String overrideRequestsChannelKey,
		String overrideResponsesChannelKey
	) throws SmaException {
		// update the requests channel
		MessageChannelDescriptor requestChannelDescriptor = busDescriptor.getChannel("requests");
		// Ensures a guaranteed "requests" channel with id 1; its key is the override, or the
		// service name when no key is set. A "responses" channel with id 2 gets a key ending in
		// "/${clientId}". For example, override "svc/resp" gives "svc/resp/${clientId}", and an
		// existing "resp" becomes "resp/${clientId}".
		if (requestChannelDescriptor == null) {

			// create the requests channel
			requestChannelDescriptor = MessageChannelDescriptor.create("requests", busDescriptor);
			busDescriptor.addChannel(requestChannelDescriptor);

			// set qos to guaranteed
			requestChannelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
		}

		// set channel to id = 1
		requestChannelDescriptor.setChannelId(
			(short) 1
		);


		// set channel key to override
		if (overrideRequestsChannelKey != null) {
			requestChannelDescriptor.setChannelKey(overrideRequestsChannelKey);
		}

		// else if key doesn't exist set to service name
		else {
			String currentReqChanKey = requestChannelDescriptor.getChannelKey();

			if (currentReqChanKey == null ) {
				requestChannelDescriptor.setChannelKey(serviceName);
			}
		}

		// get the response channel
		MessageChannelDescriptor responseChannelDescriptor = busDescriptor.getChannel("responses");
		if (responseChannelDescriptor == null) {

			// create the responses channel
			responseChannelDescriptor = MessageChannelDescriptor.create("responses", busDescriptor);
			busDescriptor.addChannel(responseChannelDescriptor);

			// set qos to guaranteed
			responseChannelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
		}

		// set channel to id = 2
		responseChannelDescriptor.setChannelId(
			(short) 2
		);

		// set channel key to specified override
		String clientIdPropertyKeySuffix = "${clientId}";
		if (overrideResponsesChannelKey != null) {
			responseChannelDescriptor.setChannelKey(overrideResponsesChannelKey + "/" + clientIdPropertyKeySuffix);
		}
		// channel key must be of the form <chanKey prefix>/<client-id>
		else {
			String currentClientIdKey = responseChannelDescriptor.getChannelKey();
			// a key of that form already (saved by an earlier start of the engine) is kept
			if (currentClientIdKey == null || !currentClientIdKey.endsWith(clientIdPropertyKeySuffix)) {
				responseChannelDescriptor.setChannelKey(((currentClientIdKey == null) ? "" : currentClientIdKey + "/") + clientIdPropertyKeySuffix);
			}
		}

		// set the metadata version
		busDescriptor.setProviderConfigProperty("sma_metadata_version", "3");

		// return configured bus descriptor
		return busDescriptor;
	}
	/**
	 * @return The {@link AepEventDispatcher} for this engine.
	 */
	public final AepEventDispatcher getEventDispatcher() {
		return dispatcher;
	}

	/**
	 * @return The {@link AepEngineDescriptor} used to describe the engine
	 */
	public final AepEngineDescriptor getDescriptor() {
		return engineDescriptor;
	}

	/**
	 * @return True if this engine is clustered
	 */
	public final boolean isClustered() {
		// Clustered means the store descriptor names a replicator; persistent means it names a
		// persister.
		return (this.storeDescriptor != null && this.storeDescriptor.getReplicator() != null);
	}

	/**
	 * @return True if this engine is persistent
	 */
	public final boolean isPersistent() {
		return (this.storeDescriptor != null && this.storeDescriptor.getPersister() != null);
	}

	/**
	 * @return The {@link HAPolicy} for this engine
	 */
	public final HAPolicy getHAPolicy() {
		return this.haPolicy;
	}

	/**
	 * @return The {@link ReplicationPolicy} for this engine
	 */
	public final ReplicationPolicy getReplicationPolicy() {
		return this.replicationPolicy;
	}

	/**
	 * @return The {@link MessagingStartFailPolicy} for this engine
	 */
	public final MessagingStartFailPolicy getMessagingStartFailPolicy() {
		return this.messagingStartFailPolicy;
	}

	/**
	 * @return The {@link MessageBusBindingFailPolicy} for this engine
	 */
	public final MessageBusBindingFailPolicy getMessageBusBindingFailPolicy() {
		return this.messageBusBindingFailPolicy;
	}

	/**
	 * @return The {@link InboundMessageLoggingPolicy} for this engine
	 */
	public final InboundMessageLoggingPolicy getInboundMessageLoggingPolicy() {
		return this.inboundMessageLoggingPolicy;
	}

	/**
	 * Returns the engine's outbound message logging policy
	 * @return the engine's outbound message logging policy
	 */
	public final OutboundMessageLoggingPolicy getOutboundMessageLoggingPolicy() {
		return outboundMessageLoggingPolicy;
	}

	/**
	 * Sets the engine's policy for handling application exceptions
	 * @param policy - the policy to set
	 */
	public final void setAppExceptionHandlingPolicy(final AppExceptionHandlingPolicy policy) {
		this.appExceptionHandlingPolicy = policy;
	}

	/**
	 * Gets the engine's policy for handling application exceptions
	 * @return the engine's policy for handling application exceptions
	 */
	public final AppExceptionHandlingPolicy getAppExceptionHandlingPolicy() {
		return this.appExceptionHandlingPolicy;
	}

	/**
	 * Sets the engine's policy for handling message send exceptions
	 * @param policy - the policy to set
	 */
	public final void setMessageSendExceptionHandlingPolicy(final MessageSendExceptionHandlingPolicy policy) {
		this.sendExceptionHandlingPolicy = policy;
	}

	/**
	 * Gets the engine's policy for handling message send exceptions
	 * @return the engine's policy for handling message send exceptions
	 */
	public final MessageSendExceptionHandlingPolicy getMessageSendExceptionHandlingPolicy() {
		return this.sendExceptionHandlingPolicy;
	}

	/**
	 * Sets the engine's policy for handling message send stability failures.
	 * 
	 * @param policy - the policy to set
	 */
	public final void setMessageSendStabilityFailureHandlingPolicy(final MessageSendStabilityFailureHandlingPolicy policy) {
		this.sendStabilityFailureHandlingPolicy = policy;
	}

	/**
	 * Gets the engine's configured policy for handling message send stability failures
	 * @return - the policy in place 
	 */
	public final MessageSendStabilityFailureHandlingPolicy getMessageSendStabilityFailureHandlingPolicy() {
		return this.sendStabilityFailureHandlingPolicy;
	}

	/**
	 * Returns the event multiplexer type configured for the engine.
	 * 
	 * @return the engine's event multiplexer type
	 */
	public final EventMultiplexerType getEventMultiplexerType() {
		return this.emuxType;
	}

	/**
	 * Registers a message view factory. Only permitted when the engine is in the {@link State#Init Init State}.
	 * @param factory - the message view factory to register
	 * @return - the engine
	 */
	public final AepEngine registerMessageFactory(final MessageViewFactory factory) {
		if (factory == null) {
			throw new IllegalArgumentException("factory cannot be null");
		} else if (state == State.Init) {
			MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(factory);
			return this;
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Registers a store object factory. Only permitted when the engine is in the {@link State#Init Init State}.
	 * @param factory - the object factory to register
	 * @return - the engine
	 */
	final public AepEngine registerObjectFactory(final IStoreObjectFactory factory) {
		if (factory == null) {
			throw new IllegalArgumentException("factory cannot be null");
		} else if (state == State.Init) {
			StoreObjectFactoryRegistry.getInstance().registerObjectFactory(factory);
			return this;
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Registers a type factory. Only permitted when the engine is in the {@link State#Init Init State}.
	 * @param factory - the type factory to register
	 * @return - the engine
	 */
	final public AepEngine registerTypeFactory(final StoTypeFactory factory) {
		if (factory == null) {
			throw new IllegalArgumentException("factory cannot be null");
		} else if (state == State.Init) {
			StoTypeFactoryRegistry.getInstance().registerTypeFactory(factory);
			return this;
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Registers a factory with every registry whose factory type it implements
	 * (message view, store object and type factories).
	 * @param factory - the factory to register
	 * @return - the engine
	 */
	public final AepEngine registerFactory(final Object factory) {
		// Accepts a null state because the constructor calls it before state is first assigned.
		if (factory == null) {
			throw new IllegalArgumentException("factory cannot be null");
		} else if (state == null || state == State.Init) {
			if (factory instanceof MessageViewFactory) {
				MessageViewFactoryRegistry.getInstance().registerMessageViewFactory((MessageViewFactory) factory);
			}
			if (factory instanceof IStoreObjectFactory) {
				StoreObjectFactoryRegistry.getInstance().registerObjectFactory((IStoreObjectFactory) factory);
			}
			if (factory instanceof StoTypeFactory) {
				StoTypeFactoryRegistry.getInstance().registerTypeFactory((StoTypeFactory) factory);
			}
			return this;
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Registers an environment provider on engine.
	 * @param provider - the environment provider to associate with the engine.
	 * @return - the engine
	 */
	public final AepEngine registerEnvironmentProvider(final IAepEnvironmentProvider provider){
		 // Providers get sequential ids that double as their slot indexes. Parallel replication
		 // rejects them, and the count is capped by the descriptor's maximum.
		 if (provider == null){
			  throw new IllegalArgumentException("provider cannot be null");	
		 }
		 else if (state == State.Init){
			  if (replicateInParallel) {
					throw new IllegalStateException("environment providers cannot be used with an engine configured with replicateInParallel=true'");
			  }
			  if (numEnvironmentProviderProxies == environmentProviderProxies.length){
					throw new IllegalStateException("max environment provider count reached (max=" + environmentProviderProxies.length+")");
			  }
			  AepEnvironmentProviderProxy proxy = new AepEnvironmentProviderProxy(numEnvironmentProviderProxies++, provider);    		
			  environmentProviderProxies[proxy.getId()] = proxy;
			  return this;
		 }
		 else{
				throw new IllegalStateException("invalid state '" + state + "'");
		 }    		    		    			
	}

	/**
	 * Registers a user series stat with the engine's stats.
	 * Only permitted when the engine is in the {@link State#Init Init State}.
	 */
	public final void registerSeriesStat(final IStats.Series stat) {
		if (state == State.Init) {
			this.stats.addUserSeriesStat(stat);
		} else {
			throw new IllegalStateException("Cannot add user stat after engine start (" + state + ")");
		}
	}

	/**
	 * Registers a user counter stat with the engine's stats.
	 * Only permitted when the engine is in the {@link State#Init Init State}.
	 */
	public final void registerCounterStat(final IStats.Counter stat) {
		if (state == State.Init) {
			this.stats.addUserCounterStat(stat);
		} else {
			throw new IllegalStateException("Cannot add user stat after engine start (" + state + ")");
		}
	}

	/**
	 * Registers a user gauge stat with the engine's stats.
	 * Only permitted when the engine is in the {@link State#Init Init State}.
	 */
	public final void registerGaugeStat(final IStats.Gauge stat) {
		if (state == State.Init) {
			this.stats.addUserGaugeStat(stat);
		} else {
			throw new IllegalStateException("Cannot add user stat after engine start (" + state + ")");
		}
	}

	/**
	 * Sets the "central" message handler for the engine.
	 * @param handler - the central message handler to set
	 * @deprecated use {@link AepEngine#setPredispatchMessageHandler(IAepPredispatchMessageHandler)}
	 */
	@Deprecated
	public final void setCentralMessageHandler(IAepPredispatchMessageHandler handler) {
		setPredispatchMessageHandler(handler);
	}

	/**
	 * Sets the pre-dispatch message handler for the engine.
	 * @param handler - the pre-dispatch message handler to use
	 * @return the pre-dispatch message handler previously installed
	 */
	public final IAepPredispatchMessageHandler setPredispatchMessageHandler(IAepPredispatchMessageHandler handler) {
		IAepPredispatchMessageHandler old = this.predispatchMessageHandler;
		this.predispatchMessageHandler = handler;
		return old;
	}

	/**
	 * Sets the post-dispatch message handler for the engine.
	 * @param handler - the post-dispatch message handler to use
	 * @return the post-dispatch message handler previously installed
	 */
	public final IAepPostdispatchMessageHandler setPostdispatchMessageHandler(IAepPostdispatchMessageHandler handler) {
		IAepPostdispatchMessageHandler old = this.postdispatchMessageHandler;
		this.postdispatchMessageHandler = handler;
		return old;
	}

	/**
	 * Sets an asynchronous event handler for the engine. 
	 * @param asynchronousEventHandler - the asynchronous event handler to use
	 */
	public final void setAsynchronousEventHandler(final IAepAsynchronousEventHandler asynchronousEventHandler) {
		this.asynchronousEventHandler = asynchronousEventHandler;
	}

	/**
	 * Specifies a message filter to use with the engine. Only the last one set is used.
	 * 
	 * @param messageFilter to use
	 */
	public final void setMessageFilter(final MessageViewFilter messageFilter) {
		this.messageFilter = messageFilter;
	}

	/**
	 * Starts the engine with the given startup expectations. If expectations are supplied, they
	 * replace the startup expectations in the engine's descriptor.
	 * 
	 * @param expectations startup expectations for this engine
	 */
	@Deprecated
	public final void start(Map<StartupExpectation, Enum<?>> expectations) throws EAepException {
		if (expectations != null) {
			engineDescriptor.getStartupExpectations().clear();
			engineDescriptor.getStartupExpectations().putAll(expectations);
		}
		start();
	}

	/**
	 * Starts the engine.
	 * <p/>
	 * If an engine encounters an error during its start cycle, it stops itself and rethrows the error.
	 */
	public final void start() throws EAepException {
			// Starts in order: multiplexer, loggers, store, started event, role activation (which
			// may start messaging), Started state, health checks. An EAepException stops the
			// engine and marks it Stopped, waking messaging waiters, and is rethrown. Calling
			// again once Started does nothing.
			if (someDebugTrace && AepEngine.this.tracer.debug) {
					tracer.log(tracePrefix + " Starting engine '" + engineDescriptor.getName() + "'...", Tracer.Level.DEBUG);
			}

			if (this.state == State.Init) {
					synchronized (this.engineStartCompletionNotifier) {
							try {
									// 1. open multiplexer
									multiplexer.open();
									// While Starting, onEvent(IStoreEvent) handles store events
									// directly on the calling thread instead of queueing them.
									this.state = State.Starting;

									// 2. open inbound, outbound and per transaction stats loggers
									openInboundMessageLogger();
									openOutboundMessageLogger();
									openPerTransactionStatsLogger();

									// 3. open store
									openStore(engineExpectationsToStoreExpectations(engineDescriptor.getStartupExpectations()));

									// 4. signal event
									dispatchAndDisposeEvent(AepEngineStartedEvent.create(), ExceptionHandlingPolicy.TrapAndDiscard);

									// 5. go active
									checkAndGoActive(this.store == null ? IStoreBinding.Role.Primary : this.store.getRole());

									// 6. we are good
									this.state = State.Started;

									// 7. schedule health checks
									if (this.stuckAlertThreshold > 0) {
											// Runs at a fixed rate on the shared scheduler, with
											// the threshold as both initial delay and period.
											this.healthCheck =
													HealthCheckScheduler.getExecutor().scheduleAtFixedRate(
															new Runnable() {
																	@Override
																	public void run() {
																			// The task cancels itself once the engine is
																			// Stopped.
																			if (AepEngine.this.state == State.Stopped) {
																					healthCheck.cancel(true);
																			}

																			// perform health checks
																			try {
																					performHealthChecks();
																			} catch (Throwable t) {
																					tracer.log(
																									tracePrefix + " Failure in engine health check. " + UtlThrowable.prepareStackTrace(t),
																								Tracer.Level.SEVERE
																					);
																			}
																	}
															},
															this.stuckAlertThreshold,
															this.stuckAlertThreshold,
															TimeUnit.MILLISECONDS
													);
									}

									// weve started
									final IStoreBinding.InterClusterReplicationRole icrRole = (this.store != null ? this.store.getInterClusterReplicationRole() : null);
									this.tracer.log(tracePrefix + " Engine started [" + haPolicy + ", " + (isClustered() ? "Clustered" : "Standalone") + (isClustered() ? (", " + role) : "") + ", " + (isPersistent() ? "Persistent" : "Non-Persistent") + ", ICR " +  (icrRole == null ? "Off" : icrRole) + "].", Tracer.Level.INFO);
							} catch (EAepException x) {
									try {
											stop(x, true);
									} catch (Exception e) {
											this.tracer.log(tracePrefix + " Failed to stop engine after start failure [" + e.toString() + "].", Tracer.Level.WARNING);
									} finally {
											// Stopped is set regardless of whether stop worked,
											// and messaging waiters are woken so they do not
											// block.
											this.state = State.Stopped;
											synchronized (this.messagingStartCompletionNotifier) {
													this.messagingStartCompletionNotifier.notifyAll();
											}
									}
									this.tracer.log(tracePrefix + " Engine start failed [" + x.toString() + "].", Tracer.Level.INFO);
									throw x;
							} finally {
									// notify all that we are no longer starting
									this.engineStartCompletionNotifier.notifyAll();
							}
					}
			} else if (this.state != State.Started){
					throw new IllegalStateException("invalid state '" + this.state + "'");
			} else if (someDebugTrace && this.tracer.debug) {
					this.tracer.log(tracePrefix + " ...already started.", Tracer.Level.DEBUG);
			}
	}

	/**
	 * Waits for messaging to start for a started engine. If messaging fails to start, the engine
	 * is stopped and the failure is thrown.
	 * 
	 * @throws EAepException if messaging failed to start
	 */
	public final void waitForMessagingToStart() throws EAepException {
		// Blocks until messaging leaves Init or Starting. A failure stops the engine without
		// waiting and is thrown.
		if (this.state == State.Started) {
			EAepException ret = checkAndWaitForMessagingToStart();
			if (ret != null) {
				this.stop(ret, false);
				throw ret;
			}
		} else {
			throw new IllegalStateException("invalid state '" + this.state + "'");
		}
	}

	/**
	 * Returns the state of the engine.
	 *
	 * @return the engine's state.
	 */
	public final State getState() {
		return this.state;
	}

	/**
	 * Returns the messaging state of the engine.
	 *
	 * @return the engine's messaging state.
	 */
	public final MessagingState getMessagingState() {
		return this.messagingState;
	}

	/**
	 * Returns a reference to the engine's Store
	 * @return the engine's store
	 */
	public final IStoreBinding getStore() {
		return this.store;
	}

	/**
	 * Returns a collection of the bus connections created on the engine
	 *
	 * @return a collection of the bus connections created on the engine
	 */
	public final Collection<AepBusConnection> getBusConnections() {
		return this.busConnections.values();
	}

	/**
	 * Starts the specified bus connection. This method may only be called for bus connections configured for manual
	 * start.
	 * 
	 * @param busConnectionName the bus connection name
	 * @throws EAepException on exception
	 */
	public final void startBusConnection(final String busConnectionName) throws EAepException {
		if (busConnectionName == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (this.state != State.Started) {
			throw new IllegalStateException("invalid engine state '" + this.state + "'");
		} else if (this.messagingState != MessagingState.Started) {
			throw new IllegalStateException("invalid engine messaging state '" + this.messagingState + "'");
		}
		AepBusConnection busConnection = this.busConnections.get(busConnectionName);
		if (busConnection == null) {
			throw new IllegalArgumentException("supplied name does not refer to a valid bus connection");
		} else if (!busConnection.isManualStart()) {
			throw new IllegalStateException("specified bus connection is not configured for manual start");
		}
		final AepBusConnection.State busConnectionState = busConnection.getState();
		// Only an opening or open connection is started; an already started one is accepted as is.
		switch (busConnectionState) {
		case CREATED:
		case FAILED:
		case CLOSED:
			throw new IllegalStateException("invalid bus connection state '" + busConnectionState + "'");
		case OPENING:
		case OPEN:
			try {
				busConnection.start();
			} catch (RuntimeException ex) {
				throw new EAepException(ex);
			}
			break;
		case STARTED:
			// good to go
			break;
		default:
			throw new InternalError("unknown bus connection state '" + busConnectionState + "'");
		}
	}

	/**
	 * Starts the specified bus manager
	 *
	 * @deprecated use {@link #startBusConnection(String)}
	 */
	@Deprecated
	public final void startBusManager(String busMgrName) throws EAepException {
		startBusConnection(busMgrName);
	}

	/**
	 * Returns a reference to the engine's {@link IEventMultiplexer}.
	 * This method may only be called on a primary engine in {@link State#Started} state
	 *
	 * @return engine's multiplexer
	 */
	public final IEventMultiplexer getEventMultiplexer() {
		// Only a started primary exposes the multiplexer; the internal accessor has no such check.
		if (this.state == State.Started && isPrimary()) {
			return this.multiplexer;
		} else if (this.state != State.Started) {
			throw new IllegalStateException("invalid state '" + this.state + "'");
		}
		throw new IllegalStateException("cannot be invoked on a backup");
	}

	/**
	 * Informs caller if the invocation thread is the dispatch thread
	 *
	 * @return returns true if invocation occurs on dispatch thread, false for everything else
	 */
	public final boolean isDispatchThread() {
		return Thread.currentThread() == this.activeThread;
	}

	/**
	 * Informs caller if the invocation thread is in the message handler (message is currently dispatching)
	 *
	 * @return returns true if invocation occurs on dispatch thread and a message is being dispatched, false otherwise
	 */
	public final boolean isMessageDispatchThread() {
		return Thread.currentThread() == this.activeThread && this.activeMessage != null;
	}

	/**
	 * Obtains the current message being handled.
	 * 
	 * @return the current message being handled if any
	 */
	public final IRogMessage getCurrentMessage() {
		return this.activeMessage;
	}

	/**
	 * Injects a message into the engine.
	 *
	 * @param message to inject. The message may not be null.
	 * @throws IllegalArgumentException if the supplied message is null
	 * @throws IllegalStateException if the engine is neither starting nor started
	 */
	public void injectMessage(IRogMessage message) {
		injectMessage(message, false, 0);
	}

	/**
	 * Injects a message into the engine.
	 *
	 * @param message to inject. The message may not be null.
	 * @param nonblockIfQFull whether to inject without blocking if the engine's multiplexer is full
	 * @throws IllegalArgumentException if the supplied message is null
	 * @throws IllegalStateException if the engine is neither starting nor started
	 */
	public void injectMessage(IRogMessage message, boolean nonblockIfQFull) {
		injectMessage(message, nonblockIfQFull, 0);
	}

	/**
	 * Injects a message into the engine, optionally after a delay. The message is only injected when the engine
	 * is started and primary.
	 *
	 * @param message to inject. The message may not be null.
	 * @param nonblockIfQFull whether to inject without blocking if the engine's multiplexer is full
	 * @param delaymillis the delay in milliseconds to wait before injecting the message
	 * @throws IllegalArgumentException if the supplied message is null
	 * @throws IllegalStateException if the engine is neither starting nor started
	 */
	public final void injectMessage(IRogMessage message, boolean nonblockIfQFull, int delaymillis) {
			// Rejects null and any state other than Starting or Started. It then queues only on a
			// started primary; otherwise the message is dropped silently. A delay of 0 multiplexes
			// the event, and a positive delay schedules it.
			if (message == null) {
					throw new IllegalArgumentException("cannot inject a null message");
			} else if (this.state == State.Starting || this.state == State.Started) {
					if (this.state == State.Started && isPrimary()) {
							if (syncOnInject) {
									message.sync();
							}
							// The enqueue time is recorded only for immediate injection.
							if (setSupportMetadata && captureMsgLatencyStats && delaymillis <= 0) {
									message.setEnqueueTsMicros(UtlTime.nowInMicros()); // for stats
							}


						if (delaymillis == 0) {
									final MessageEvent messageEvent = MessageEvent.create(null, null, message, null);
									try {
											message.setTag(0, messageEvent);
											// Tag 0 holds the event, as for bus messages; the
											// local reference is disposed after hand-off.
											this.multiplexer.multiplexEvent(messageEvent, nonblockIfQFull ? 1 : 0);
									} finally {
											messageEvent.dispose();
									}
							}
							else {
									final MessageEvent messageEvent = MessageEvent.create(null, null, message, null);
									messageEvent.setDelay(delaymillis);
									try {
											message.setTag(0, messageEvent);
											this.multiplexer.scheduleEvent(messageEvent);
									} finally {
											messageEvent.dispose();
									}

							}
					}
			} else {
					throw new IllegalStateException("invalid state '" + this.state + "'");
			}
	}

	/**
	 * Multiplexes a message into the engine.
	 *
	 * @param message The message to multiplex.
	 * @param nonblockIfQFull whether to inject without blocking if the engine's multiplexer is full
	 * @throws IllegalArgumentException if the supplied message is null
	 * @throws IllegalStateException if the engine is neither starting nor started
	 * @deprecated use {@link #injectMessage(IRogMessage, boolean)}
	 */
	@Deprecated
	public final void multiplexMessage(final IRogMessage message, final boolean nonblockIfQFull) {
		injectMessage(message, nonblockIfQFull, 0);
	}

	/**
	 * Multiplexes a message into the engine.
	 *
	 * @param message The message to multiplex.
	 * @throws IllegalArgumentException if the supplied message is null
	 * @throws IllegalStateException if the engine is neither starting nor started
	 * @deprecated use {@link #injectMessage(IRogMessage)}
	 */
	@Deprecated
	public final void multiplexMessage(final IRogMessage message) {
		injectMessage(message, false, 0);
	}

	/**
	 * Schedules a message for delivery to the engine with no delay, using the
	 * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
	 *
	 * @param message to schedule
	 * @return the schedule event
	 */
	public final AepScheduleEvent scheduleMessage(final IRogMessage message) {
		return scheduleMessage(message, 0, AepScheduleEvent.HAPolicy.Cancel);
	}

	/**
	 * Schedules a message for delivery to the engine after the given delay, using the
	 * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
	 *
	 * @param message to schedule
	 * @param interval the schedule's delay
	 * @return the schedule event
	 */
	public final AepScheduleEvent scheduleMessage(final IRogMessage message, final int interval) {
		return scheduleMessage(message, interval, AepScheduleEvent.HAPolicy.Cancel);
	}

	/**
	 * Schedules a message for delivery to the engine after the given delay.
	 * The {@link AepScheduleEvent.HAPolicy#Resume} policy is not supported.
	 *
	 * @param message to schedule
	 * @param interval the schedule's delay
	 * @param haPolicy HA policy to use
	 * @return the schedule event
	 */
	public final AepScheduleEvent scheduleMessage(final IRogMessage message, final int interval, final AepScheduleEvent.HAPolicy haPolicy) {
		// Resume is rejected; the message is synced first when configured.
		if (message == null) {
			throw new IllegalArgumentException("cannot schedule a null message");
		} else if (haPolicy == null) {
			throw new IllegalArgumentException("schedule's HA policy cannot be null");
		} else if (haPolicy == AepScheduleEvent.HAPolicy.Resume) {
			throw new IllegalArgumentException("the 'Resume' policy is in experimental phase and not supported for use right now");
		}

		if (syncOnInject) {
			message.sync();
		}
		return scheduleObjectOrMessage(message, interval, haPolicy);
	}

	/**
	 * Schedules an object for delivery to the engine with no interval, using the
	 * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
	 *
	 * @param object to schedule
	 * @return the schedule event
	 */
	public final AepScheduleEvent scheduleObject(Object object) {
		return scheduleObject(object, 0, AepScheduleEvent.HAPolicy.Cancel);
	}

	/**
	 * Schedules an object for delivery to the engine with the given interval, using the
	 * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
	 *
	 * @param object to schedule
	 * @param interval the schedule's interval
	 * @return the schedule event
	 */
	public final AepScheduleEvent scheduleObject(Object object, final int interval) {
		return scheduleObject(object, interval, AepScheduleEvent.HAPolicy.Cancel);
	}

	/**
	 * Schedules an object for delivery to the engine with the given interval.
	 * The {@link AepScheduleEvent.HAPolicy#Resume} policy is not supported.
	 *
	 * @param object to schedule
	 * @param interval the schedule's interval
	 * @param haPolicy HA policy
	 * @return the schedule event
	 */
	public final AepScheduleEvent scheduleObject(Object object, final int interval, final AepScheduleEvent.HAPolicy haPolicy) {
		if (haPolicy == null) {
			throw new IllegalArgumentException("HA policy cannot be null");
		} else if (haPolicy == AepScheduleEvent.HAPolicy.Resume) {
			throw new IllegalArgumentException("the 'Resume' policy is in experimental phase and not supported for use right now");
		}
		return scheduleObjectOrMessage(object, interval, haPolicy);
	}

	/**
	 * Cancels a schedule. The schedule event may not be null.
	 *
	 * This method must be invoked on the dispatch thread from a message, 'messaging started' or schedule event
	 * handler while the engine is starting or started.
	 *
	 * @param scheduleEvent event for which to cancel schedule.
	 */
	public final void cancelSchedule(final AepScheduleEvent scheduleEvent){
		// On a started primary, a not-yet-activated schedule is unscheduled and removed, and an
		// activated one is unscheduled, sent a cancel message and marked Cancelling. Elsewhere a
		// pending schedule is removed and an active one marked Cancelling.
		if (scheduleEvent == null) {
			throw new IllegalArgumentException("cancel event cannot be null");
		} else if (this.activeMessage == null && !this.inMessagingStarted) {
			throw new IllegalStateException("must be invoked from a message, 'messaging started' or schedule event handler");
		} else if (this.activeThread != Thread.currentThread()) {
			throw new IllegalStateException("invoked by a non handler dispatch thread");
		} else if (this.state == State.Starting || this.state == State.Started) {
			if (this.state == State.Started && isPrimary()) {
				switch (scheduleEvent.getState()) {
					case NotActivated:
						// 1. unschedule the internal scheduling event and remove the schedule
						unscheduleScheduleInternalSchedulingEvent(scheduleEvent);
						cancelAndRemoveSchedule(scheduleEvent);
						break;
					case Activated:
						// 2. unschedule the internal scheduling event
						unscheduleScheduleInternalSchedulingEvent(scheduleEvent);

						// 3. schedule a cancel message and set the state in the event to be 'cancelling'
						scheduleScheduleCancelMessage(scheduleEvent);
						scheduleEvent.setState(AepScheduleEvent.State.Cancelling);
						break;
					default:
						break;
				}
			} else {
				switch (scheduleEvent.getState()) {
					case NotActivated:
						// not yet activated, so the schedule can be removed right away
						cancelAndRemoveSchedule(scheduleEvent);
						break;
					case Activated:
						// no cancel message is scheduled here, the schedule is only marked as cancelling
						scheduleEvent.setState(AepScheduleEvent.State.Cancelling);
						break;
					default:
						break;
				}
			} 
		}
		else {
			throw new IllegalStateException("invalid state '" + this.state + "'");
		}

		if (someDebugTrace && this.schedTracer.debug) {
			this.schedTracer.log("Sched #" + scheduleEvent.getId() + " --> cancel --> " + scheduleEvent.getState(), Tracer.Level.DEBUG);
		}
	}

	/**
	 * Returns the engine's inbound message logger.
	 *
	 * @return engine's inbound message logger.
	 */
	public final IRogMessageLogger getInboundMessageLogger() {
		return this.inboundMessageLogger;
	}

	/**
	 * Returns the engine's outbound message logger.
	 *
	 * @return engine's outbound message logger.
	 */
	public final IRogMessageLogger getOutboundMessageLogger() {
		return this.outboundMessageLogger;
	}

	/**
	 * Returns the engine's per transaction stats message logger.
	 *
	 * @return engine's per transaction stats message logger.
	 */
	final IRogMessageLogger getPerTransactionStatsLogger() {
		return this.perTransactionStatsLogger;
	}

	/**
	 * Only valid while Starting, Started or Stopping; other states throw.
	 */
	public final boolean isPrimary() {
		if(state != State.Starting && state != State.Started && state != State.Stopping) throw new IllegalStateException("invalid state '" + state + "'");
		return role == IStoreBinding.Role.Primary;
	}

	public final String getClientBusName() {
		return clientBusName;
	}

	public final MessageBusBinding getDirectBusBinding() {
		// Null when no server provider created a direct bus.
		AepBusConnection busConnection = busConnections.get(DIRECT_BUS_NAME);
		return busConnection != null ? busConnection.getBusBinding() : null;
	}

	public final IAepEngineStats getStats() {
		return stats;
	}

	@SuppressWarnings("unchecked")
	public final <T> T getApplicationState(int flowid) {
		// Reading state by flow id is allowed only before messaging has started.
		if(flowid < 0) throw new IllegalArgumentException("flow id must be >= 0");
		if(state != State.Init && state != State.Starting && state != State.Started) throw new IllegalStateException("invalid state '" + state + "'");
		if(messagingState != MessagingState.Init && messagingState != MessagingState.Starting) throw new IllegalStateException("invalid messaging state '" + messagingState + "'");
		if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Getting application state in flow (id=" + flowid + ") on application's request.", Tracer.Level.DEBUG);
		return (T)getApplicationState(getFlow(flowid), null);
	}

	@SuppressWarnings("unchecked")
	public final <T> T getApplicationState(MessageView message) {
		if(message == null) throw new IllegalArgumentException("message cannot be null");
		if(state != State.Starting && state != State.Started) throw new IllegalStateException("invalid state '" + state + "'");
		// Tag 1 holds the message's flow
		return (T)((AepFlow)message.getTag(1)).getApplicationState();
	}

	public final long getEngineTime() {
		// With event sourcing, the dispatch thread uses the active message's pre-processing time
		if(haPolicy == HAPolicy.EventSourcing && isDispatchThread()) {
			IRogMessage activeMessage = this.activeMessage;
			// Outside a message handler, the wall clock is used.
			return activeMessage != null ? activeMessage.getPreProcessingTs() : System.currentTimeMillis();
		}
		return System.currentTimeMillis();
	}

	public final long getEngineTimeMicros() {
		if(haPolicy == HAPolicy.EventSourcing && isDispatchThread()) {
			IRogMessage activeMessage = this.activeMessage;
			return activeMessage != null ? activeMessage.getPreProcessingTsMicros() : UtlTime.nowInMicros();
		}
		return UtlTime.nowInMicros();
	}

	public final void resumeCommit(AepTransactionStageEvent.ICommitContext context) {
		// The resume is queued without blocking, so launchCommit continues on the dispatch thread.
		if(state != State.Started) throw new IllegalStateException("invalid state '" + state + "'");
		if(context == null) throw new IllegalArgumentException("commit context cannot be null");
		AepResumeTransactionEvent event = AepResumeTransactionEvent.create((Transaction.CommitContext)context);
		try {
			multiplexer.multiplexEvent(event, 1);
		} finally {
			event.dispose();
		}
	}

	/**
	 * Common send path. It validates, stamps metadata and marks the message outbound. An
	 * event-sourcing non-primary only queues messages sent from handlers, for retransmission.
	 * Everywhere else the key is resolved and validated, then the message is sent solicited inside
	 * a handler and unsolicited otherwise.
	 */
	private final void sendMessageInternal(MessageChannel channel, IRogMessage message, Properties keyResolutionTable, MessageChannel.RawKeyResolutionTable rawKeyResolutionTable, int sendFlags) {
		long ts  = captureMsgLatencyStats ? UtlTime.now() : 0;

		if(!(state == State.Starting || state == State.Started)) throw new IllegalStateException("invalid state '" + state +"'");

		// Assert the message is valid		
		if(message == null) throw new IllegalArgumentException("outbound message cannot be null");
		if(message.getIsInboundMessage()) throw new IllegalArgumentException("inbound message cannot be sent outbound");
		// A message already marked outbound is rejected, so each message can be sent once.
		if(message.getIsOutboundMessage()) throw new IllegalArgumentException("message cannot be sent repeatedly");
		// Under event sourcing the bus and channel names must be set, because backups resolve them
		// by name.
		if(haPolicy == HAPolicy.EventSourcing && (message.getMessageBus() == null || message.getMessageChannel() == null)) {
			throw new IllegalArgumentException("When using event sourcing, the message bus and channel fields should be set in sent messages");
		}

		// Save memory if so configured
		if(Config.optimizeMemoryUsage()) message.saveMemory();


		// Setup/modify service metadata fields
		if(setSupportMetadata) {
			message.setOutTsMicros(UtlTime.nowInMicros());
			if(message.getAppSendBeginTs() == 0) {				
				message.setAppSendBeginTs(ts);
			}
		}
		message.setAsMessage(true);
		message.setAsOutboundMessage(true);		
		if(setOutboundMessageAsReadOnly) {
			message.setAsReadOnly();
		}

		boolean needsSyncForKeyResolution = message.getMessageReflector() != null && message.getMessageReflector().needsSync();		

		// Covers an event-sourcing backup, and a primary that has not yet been activated.
		if(haPolicy == HAPolicy.EventSourcing && role != IStoreBinding.Role.Primary) 
		{
			// Sends made outside a handler are dropped here.
			if(activeThread != Thread.currentThread() || activeMessage == null) {
				// Discard outbound messages sent outside of a handler
				if(someDebugTrace) {					
					if(snoTracer.debug) snoTracer.log("--> [" + senderId + ", " + "?] X", Tracer.Level.DEBUG);
					if(tracer.debug) tracer.log(tracePrefix +" Discarding outbound message (operating with event sourcing, primary/backup being initialized OR backup in normal state, unsolicited send)", Tracer.Level.DEBUG);
				}
			} 
			else {				
				// Assign sequence number
				long sno = outboundMessagingContext.nextSno(message);
				if(needsSyncForKeyResolution) message.sync();

				// Resolve the message key
				XString key = message.getMessageKeyAsRaw();						
				if(key == null || key.isNull()) {
					// The engine's own resolvers stand in for the channel's, since no live channel
					// is used.
					DefaultMessageChannelKeyResolver resolver = outboundMessagingContext.getMessageKeyResolver(message);
					try {
						if(keyResolutionTable != null) message.resolveMessageKeyWith(resolver, keyResolutionTable);
						else message.resolveMessageKeyWith(resolver, rawKeyResolutionTable);
					} catch (SmaException e) {
						throw new RuntimeException(e);
					}
				}

				message.setMessageSender(senderId);
				if(setOutboundSequenceNumbers) message.setMessageSequenceNumber(sno);
				message.setInMsgsInTransaction(transaction.currentCommitContext.hasInboundMsgs);
				message.setTransactionId(transaction.id());
				// Only a backup also queues the message for logging.
				IStoreBinding.Role role = getStore().getRole();
				if(someDebugTrace) {
					if(snoTracer.debug) snoTracer.log("--> [" + senderId + ", " + sno + "] Q", Tracer.Level.DEBUG);
					if(msgTracer.debug) msgTrace("[MSG-OUT-Q]", message);
				}
				outboundMessagingContext.enqueInOutboundQueue(message, this.transaction.savepoint);
				if(role == IStoreBinding.Role.Backup) {
					outboundMessagingContext.enqueForLogging(message, this.transaction.savepoint);
				}	
			} 
		} 
		else 
		{
			if(channel == null) throw new IllegalArgumentException("outbound channel cannot be null");			
			if(checked && !(channel.getMessageBusBinding().getAttachment() instanceof AepBusConnection)) {
				throw new IllegalArgumentException("channel is not an AEP managed channel. channels used with this method must be obtained from AEP");			
			}
			try {
				// Resolve the message key
				if(needsSyncForKeyResolution) message.sync();
				XString key = message.getMessageKeyAsRaw();						
				if(key == null || key.isNull()) {
					if(keyResolutionTable!= null)
						message.resolveMessageKeyWith(channel.getMessageKeyResolver(), keyResolutionTable);
					else
						message.resolveMessageKeyWith(channel.getMessageKeyResolver(), rawKeyResolutionTable);
					key = message.getMessageKeyAsRaw();
				}
				if(key != null) channel.validateResolvedMessageKey(message);
				message.setMessageSender(senderId);
				// Inside a handler the send becomes solicited, taking the handler's origin
				// timestamp and a new sequence number.
				if(activeThread == Thread.currentThread() && activeMessage != null) {
					if (captureMsgLatencyStats) message.setOriginTs(activeMessage.getOriginTs());
					if(setOutboundSequenceNumbers) message.setMessageSequenceNumber(outboundMessagingContext.nextSno(message));					
					sendMessageSolicited(channel, message);
				}
				else {
					sendMessageUnsolicited(channel, message, ts, sendFlags, needsSyncForKeyResolution);
				}

			} catch (SmaException e) {
				throw new RuntimeException(e);
			}			
		}
		if(capturePerTxnStats) {
			message.setAppSendDoneTs(UtlTime.now());
		}

		// After this, the caller must not touch the message.
		if(disposeOnSend) {
			message.dispose();
		}
		if(captureMsgLatencyStats) stats.msgSendLatencies.add(UtlTime.now()-ts);					
	}

	public final void sendMessage(MessageChannel channel, IRogMessage message, Properties keyResolutionTable) {	
		sendMessageInternal(channel, message, keyResolutionTable, null, 0);
	}

	public final void sendMessage(MessageChannel channel, IRogMessage message, MessageChannel.RawKeyResolutionTable keyResolutionTable) { 
		sendMessageInternal(channel, message, null, keyResolutionTable, 0);
	}

	public final void sendMessage(MessageChannel channel, IRogMessage message, String key, Properties keyResolutionTable) { 
		if(message != null) message.setMessageKey(key);
		sendMessageInternal(channel, message, keyResolutionTable, null, 0);
	}

	public final void sendMessage(MessageChannel channel, IRogMessage message, XString key,
			MessageChannel.RawKeyResolutionTable keyResolutionTable) {
		if(message != null) message.setMessageKeyAsRaw(key);
		sendMessageInternal(channel, message, null, keyResolutionTable, 0);
	}

	public final void sendMessage(MessageChannel channel, IRogMessage message) { 
		sendMessageInternal(channel, message, null, null, 0);
	}

	/**
	 * Builds the reply from the request, creating a packet when none is given. The reply packet is
	 * disposed in every case, and the message holds its own reference. Nothing is sent when
	 * prepareReply returns false.
	 */
	public final void replyToClient(MessageChannel channel, PktPacket request, PktPacket reply, int replyCount, int replyNum) throws Exception {
		if(channel == null) throw new IllegalArgumentException("outbound channel cannot be null");
		if(request == null) throw new IllegalArgumentException("inbound request cannot be null");
		if(state != State.Started) throw new IllegalStateException("invalid state '" + state +"'");
		boolean freeReply = reply == null;
		if(freeReply) reply = PktFactory.getInstance().createPacket(260);
		try {
			if(PktSubheaderRR.prepareReply(request, reply, replyCount, replyNum)) {
				sendMessageInternal(channel, RogPacketMessageFactory.createPacketMessage().deserializeFromPacket(reply.acquire()), null, null, 1);
			}
		} finally {
			reply.dispose();
		}
	}

	public final void replyToClientWithError(MessageChannel channel, PktPacket request, PktPacket reply, long errorCode) throws Exception {
		if(channel == null) throw new IllegalArgumentException("outbound channel cannot be null");
		if(request == null) throw new IllegalArgumentException("inbound request cannot be null");
		if(state != State.Started) throw new IllegalStateException("invalid state '" + state +"'");
		boolean freeReply = reply == null;
		if(freeReply) reply = PktFactory.getInstance().createPacket(260);
		try {
			if(PktSubheaderRR.prepareReply(request, reply, errorCode)) {
				sendMessageInternal(channel, RogPacketMessageFactory.createPacketMessage().deserializeFromPacket(reply.acquire()), null, null, 1);
			}
		} finally {
			reply.dispose();
		}
	}

	/**
	 * Creates a savepoint within the current transaction.
	 */
	public final int createTransactionSavepoint() {
		// Savepoints need them enabled, a store, no parallel replication, a handler on the
		// dispatch thread and a started transaction.
		assertSavepointsAllowed();
		return transaction.createSavepoint(false);
	}

	/**
	 * Gets the current external savepoint of the transaction.
	 */
	public final int getTransactionSavepoint() {		
		assertSavepointsAllowed();
		return transaction.getExternalSavepoint();
	}

	/**
	 * Rolls back the current transaction to the given savepoint.
	 */
	public final void rollbackToTransactionSavepoint(int savepoint) {
		assertSavepointsAllowed();
		// Valid targets run from 0 to the current external savepoint; for example, external 2
		// allows 0, 1 and 2.
		if(!(savepoint >= 0 && savepoint <= transaction.getExternalSavepoint())) throw new IllegalStateException("Invalid savepoint '" + savepoint + "'");
		transaction.rollback(savepoint, false);
	}

	private final void assertSavepointsAllowed() {
		if(!enableTransactionSavepoints) throw new IllegalStateException("Transaction savepoints have not been enabled for this aep engine.");
		if(store == null) throw new IllegalStateException("Transaction savepoints are only supported when storage is enabled.");
		if(replicateInParallel) throw new IllegalStateException("Transaction savepoints are not supported when replicate in parallel is enabled.");		
		if(!isDispatchThread() || activeMessage == null) throw new IllegalStateException("Transaction savepoints operations can only be used from within an event handler.");
		if(!transaction.isStarted()) throw new IllegalStateException("Transaction savepoints cannot be used outside of a transaction.");		
	}

	/**
	 * The public path never stops right after this transaction: a shutdown message is injected
	 * after it and its transaction becomes the last.
	 */
	public final void setAsLastTransaction(Exception cause, boolean ignoreIfStarting, boolean shutdownCluster) {
		setAsLastTransactionCore(cause, ignoreIfStarting, shutdownCluster, false);				
	}

	public final void setAsLastTransaction(Exception cause, boolean ignoreIfStarting) {
		setAsLastTransaction(cause, ignoreIfStarting, false);
	}

	/**
	 * Tears down stats, messaging, store, providers, loggers, multiplexer, transaction pool,
	 * health check and outbound pool, then sets Stopped. Runs on the dispatch thread for the stop
	 * event, or on the caller in Init.
	 */
	private final void stopCore(Exception cause, boolean preserveChannelJoins) {
		stats.close();
		systats.close();
		stopMessaging(cause, preserveChannelJoins);		 
		closeStore(cause, preserveChannelJoins);
		for(int i=0; i <  numEnvironmentProviderProxies; i++) {
			environmentProviderProxies[i].close();
		}
		if(inboundMessageLogger != null) inboundMessageLogger.close();
		if(outboundMessageLogger != null) outboundMessageLogger.close();
		if(perTransactionStatsLogger != null) perTransactionStatsLogger.close();		
		multiplexer.close();
		transaction.close();
		if(healthCheck != null) this.healthCheck.cancel(true);
		outboundMessagingContext.close();
		state = State.Stopped;
	}

	/**
	 * Waits until onEvent has run stopCore and notified.
	 */
	private final void waitForStopToComplete() {
		synchronized (engineStopCompletionNotifier) {
			while(state != State.Stopped) {
				try {
					engineStopCompletionNotifier.wait();
				} catch (InterruptedException e) { }
			}
		}
	}

	/**
	 * From Starting or Started it sets Stopping, queues the stop event and recurses into the
	 * Stopping case to wait if asked. The dispatch thread never waits there, because it must
	 * process the stop event itself. Init stops at once, preserving joins.
	 */
	private final void stop(Exception cause, boolean waitForStopToComplete) {
		if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Stopping engine '" + engineDescriptor.getName() + "' (cause=" + (cause == null ? "null" : cause.toString()) + ")...", Tracer.Level.DEBUG); 
		switch(state) {			
			case Stopping: {
				if(waitForStopToComplete && Thread.currentThread() != activeThread) {
					if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Waiting for stop to complete...", Tracer.Level.DEBUG);   			
					waitForStopToComplete();
					if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...stop is complete...", Tracer.Level.DEBUG);   			
				} else {
					if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...not waiting for stop to complete (waitForStopToComplete=" + waitForStopToComplete + ")...", Tracer.Level.DEBUG);   			
				}
				break;
			}
			case Stopped: {
				if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...already stopped", Tracer.Level.DEBUG);
				break;
			}
			case Init: {				
				stopCore(null, true);
				break;
			}
			case Starting: 
			case Started: {
				if(someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Scheduling stop...", Tracer.Level.DEBUG);   								
				state = State.Stopping;
				multiplexer.multiplexEvent(AepEngineStopEvent.create(cause), 0);
				stop(cause, waitForStopToComplete);
				break;
			}

			default: {
				throw new IllegalStateException("invalid state '" + state +"'");				
			}
		}
	}

	/**
	 * Calls the message class's static getGlobalTypeString reflectively and caches the result. A
	 * class without the method gets a warning and null, and is checked again next time.
	 */
	final XString getMessageGlobalType(Class<? extends IRogMessage> c) {
		XString ret = messageGlobalTypes.get(c);
		if(ret == null) {
			try {
				Method getGlobalTypeMethod = c.getMethod("getGlobalTypeString");
				try {
					messageGlobalTypes.put(c, ret = (XString)getGlobalTypeMethod.invoke(null));
				} catch (ClassCastException e) {
					throw new RuntimeException("Global type fetch method in message class [" + c.getName() + "] returned object of incorrect type");					
				} catch (IllegalAccessException e) {
					throw new RuntimeException("Access to global type fetch method in message class [" + c.getName() + "] is denied");
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			} catch (SecurityException e) {
				throw new RuntimeException("Access to global type fetch method in message class [" + c.getName() + "] is denied");
			} catch (NoSuchMethodException e) {
				tracer.log(tracePrefix + " Could not find getGlobalTypeString method in '" + c.getName() + " message class", Tracer.Level.WARNING);
			}
		}
		return ret;
	}

	/**
	 * Stops the engine.
	 * @param cause Optional cause, null if none
	 */
	public final void stop(Exception cause) {	
		stop(cause, true);
	}

	/**
	 * Stops the engine normally (cause is set to null)
	 */
	public final void stop() { 
		stop(null);
	}

	@Override
	public final String getName() {
		return engineDescriptor.getName();
	}

	@Override
	public final void onEvent(Event event) {
		// Processes one event on the dispatch thread. It starts a transaction if none is open,
		// handles flow events (sends, messages, messaging start) or other events, and decides
		// whether to commit now or keep batching. While Stopping only the stop event is handled.
		// Active thread, counters and latencies are reset or updated in the finally block.
		if (someDebugTrace) {
			if (tracer.debug) {
				tracer.log(tracePrefix + " Received an event (event=" + event + ")", Tracer.Level.DEBUG);
			}
		}

		// get the event receipt time
		final long eventReceiptTs = (captureTxnLatencyStats || captureMsgLatencyStats || captureEvLatencyStats)
			? UtlTime.now()
			: 0;

		// record the event
		stats.numEventsRcvd++;

		// remember the active thread
		activeThread = Thread.currentThread();

		// process the event
		final short eventType = event.getType();
		// Set for tracing; flow events are told apart from the others by the branch they take.
		boolean isFlowEvent = false;
		if (someDebugTrace) {
			if (evTracer.debug) {
				if (event instanceof MessageEvent) {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> ("
							+ ((MessageEvent) event).getMessageView().getClass().getSimpleName()
							+ ", eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				} else if (event instanceof IStoreObjectReceivedEvent) {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> ("
							+ ((IStoreObjectReceivedEvent) event).getObject().getClass().getSimpleName()
							+ ", eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				} else if (event instanceof IStoreObjectAddedEvent) {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> ("
							+ ((IStoreObjectAddedEvent) event).getObject().getClass().getSimpleName()
							+ ", eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				} else if (event instanceof IStoreObjectUpdatedEvent) {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> ("
							+ ((IStoreObjectUpdatedEvent) event).getObject().getClass().getSimpleName()
							+ ", eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				} else if (event instanceof IStoreObjectRemovedEvent) {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> ("
							+ ((IStoreObjectRemovedEvent) event).getObject().getClass().getSimpleName()
							+ ", eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				} else if (event instanceof MessageStabilityEvent) {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> ("
							+ ((MessageStabilityEvent) event).getMessageView().getClass().getSimpleName()
							+ ", eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				} else {
					evTracer.log(
						"<-- ["
							+ event.getClass().getSimpleName()
							+ "<"
							+ eventType
							+ "> (eob="
							+ event.isEndOfBatch()
							+ ")] "
							+ (state == State.Stopping && eventType != AepEventTypes.ENGINE_STOP ? "X" : ""),
						Tracer.Level.DEBUG);
				}
			}
		}

		try {
			// A non-ROG message becomes an unhandled event, and the finally block still runs.
			if (eventType == SmaEventTypes.MESSAGE) {
				// if not a rog message, generate an unhandled message event
				if (!(((MessageEvent) event).getMessageView() instanceof IRogMessage)) {
					final AepUnhandledMessageEvent ume = AepUnhandledMessageEvent.create((MessageEvent) event);
					dispatchAndDisposeEvent(ume, ExceptionHandlingPolicy.TrapAndDiscard);
					return;
				}
			}

			// only process events if the engine is not stopping
			if (state != State.Stopping) {
				// start the transaction if not already started
				if (!transaction.isStarted()) {
					// Any event outside Stopping starts a transaction if none is open.
					transaction.start(eventReceiptTs);
				}

				// assume we commit the transaction at the end
				boolean commit = true;
				// commit starts true and is cleared by filtering or by non-flow events.
				// adaptiveCommit marks sends and messages as eligible for batching.
				boolean adaptiveCommit = false;
				boolean filtered = false;

				// flow events (messages, sends and messaging start) are handled as such only
				// while no last transaction context is set
				if ((eventType == AepEventTypes.SEND
						|| eventType == SmaEventTypes.MESSAGE
						|| eventType == AepEventTypes.MESSAGING_STARTED)
							&& lastTransactionContext == null) {
					// for flow events, track processing latency
					if (captureTxnLatencyStats) {
						if (transaction.startTs == 0) {
							transaction.startTs = eventReceiptTs;
						}
					}

					// flow event
					isFlowEvent = true;

					// Check message against filter
					if (eventType == SmaEventTypes.MESSAGE) {
						final MessageViewFilter filter = messageFilter;
						if (filter != null) {
							final MessageEvent messageEvent = (MessageEvent) event;
							final MessageView messageView = messageEvent.getMessageView();

							// track latency?
							final long startTs = captureMsgLatencyStats ? UtlTime.now() : 0;

							// defaults
							boolean appException = false;
							// If the filter throws, filtered stays true, so the message is not
							// dispatched, while commit stays true.
							filtered = true;

							// trap the filtering of the message
							try {
								filtered = filter.filter(messageView);
							} catch (Throwable t) {
								appException = true;
								handleAppMessageHandlingException("message filter", messageEvent, t);
							}

							// if it was filtered, skip processing
							if (!appException && filtered) {
								// do not commit
								commit = false;

								// update stats
								updateRcvdMessageStats(messageView, messageEvent, true, false);

								// trace
								if (someDebugTrace) {
									if (tracer.debug) {
										tracer.log(tracePrefix + " Filtered message event " + event + "...", Tracer.Level.DEBUG);
									}
									if (msgTracer.debug) {
										if (messageView instanceof IRogNode) {
											msgTrace("[MSG-IN-FILTERED]", (IRogNode) messageView);
										}
									}
								}
							}

							// if tracking message latency, capture stats
							if (captureMsgLatencyStats) {
								final long endTs = UtlTime.now();
								stats.msgFilteringLatencies.add((endTs - startTs));
								final AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(messageView);
								if (typeStats != null) {
									if (typeStats.msgFilteringLatencies != null) {
										typeStats.msgFilteringLatencies.add((endTs - startTs));
									}
									if (event.getOfferTs() > 0) {
										if (typeStats.msgCreateToOfferLatencies != null && messageView.getCreateTs() > 0) {
											typeStats.msgCreateToOfferLatencies.add((event.getOfferTs() - messageView.getCreateTs()));
										}
										if (typeStats.msgOfferToPollLatencies != null && event.getPollTs() > 0) {
											typeStats.msgOfferToPollLatencies.add((event.getPollTs() - event.getOfferTs()));
										}
									}
								}
							}
						}
					}

					// app code will be invoked, so inform any environment providers
					if (!filtered) {
						// initialize environment recording
						if (eventType == SmaEventTypes.MESSAGE && !inCommitBatch) {
							// Providers start recording at the first message of each batch, not
							// while one is still in progress.
							for (int i = 0; i < numEnvironmentProviderProxies; i++) {
								try {
									environmentProviderProxies[i].startRecording();
								} catch (Throwable t) {
									throw new RuntimeException(
										"Application ('"
											+ engineDescriptor.getName()
											+ "') environment provider faulted with error ["
											+ t.toString()
											+ "] on transaction start.",
										t);
								}
							}
						}

						// switch on event type
						switch (eventType) {
							case AepEventTypes.SEND:
								{
									adaptiveCommit = true;
									onSend((AepSendEvent) event);
									break;
								}
							case AepEventTypes.MESSAGING_STARTED:
								{
									// Replication of the messaging-start transaction's inbound
									// messages is started before the handler runs.
									if (replicateInParallel) {
										// submit the inbound message replication before handling the event
										transaction.doStoreCommitCore(
											transaction.doInboundMessageReplicatePrepare(transaction.currentCommitContext));
									}
									onMessagingStarted((AepMessagingStartedEvent) event);
									break;
								}
							case SmaEventTypes.MESSAGE:
								{
									adaptiveCommit = true;
									onMessage((MessageEvent) event, eventReceiptTs);
									break;
								}
							default:
								break;
						}
					}
				} else {
					// non flow events do not commit unless their handler asks for it
					commit = false;
					// Non-flow events do not commit unless their handler returns true.
					switch (eventType) {
						case SmaEventTypes.MESSAGE_STABILITY:
							onMessageStability((MessageStabilityEvent) event);
							break;
						case SmaEventTypes.MESSAGE:
							{
								// after the last transaction, only a shutdown message is processed
								if (!lastTransactionContext.shutdownAfterThisTransaction
										&& ((MessageEvent) event).getMessageView() instanceof AepShutdownMessage) {
									// After a last transaction has been set, only a shutdown
									// message is processed, and only when the last transaction was
									// marked next-to-last.
									commit = true;
									onMessage((MessageEvent) event, eventReceiptTs);
									break;
								}
								// Other messages are only acquired; they are neither processed nor
								// acknowledged.
								event.acquire();
								break;
							}
						case StoreEventTypes.BINDING_FAILED:
							onStoreBindingFailed((IStoreBindingFailedEvent) event);
							break;
						case StoreEventTypes.BINDING_ROLE_CHANGED:
							onRoleChange((IStoreBindingRoleChangedEvent) event);
							break;
						case StoreEventTypes.COMMIT_COMPLETE:
							onStoreCommitComplete((IStoreCommitCompletionEvent) event);
							break;
						case StoreEventTypes.MEMBER_INIT_COMPLETE:
							onStoreMemberInitComplete((IStoreMemberInitCompleteEvent) event);
							break;
						case StoreEventTypes.OBJECT_ADDED:
						case StoreEventTypes.OBJECT_REMOVED:
						case StoreEventTypes.OBJECT_RECEIVED:
						case StoreEventTypes.OBJECT_UPDATED:
							// object events start the transaction latency clock if not yet started
							if (captureTxnLatencyStats && transaction.startTs == 0) {
								// Object events start the transaction latency clock when it is not
								// yet running.
								transaction.startTs = UtlTime.now();
							}
							switch (eventType) {
								case StoreEventTypes.OBJECT_ADDED:
									commit = onObjectAddition((IStoreObjectAddedEvent) event);
									break;
								case StoreEventTypes.OBJECT_REMOVED:
									commit = onObjectRemoval((IStoreObjectRemovedEvent) event);
									break;
								case StoreEventTypes.OBJECT_RECEIVED:
									commit = onObjectReceipt((IStoreObjectReceivedEvent) event);
									break;
								case StoreEventTypes.OBJECT_UPDATED:
									commit = onObjectUpdate((IStoreObjectUpdatedEvent) event);
									break;
								default:
									break;
							}
							break;
						// Types 312 to 320 go to the store's member control processing.
						case 312:
						case 313:
						case 314:
						case 315:
						case 316:
						case 317:
						case 318:
						case 319:
						case 320:
							store.processMemberControlEvent((IStoreMemberControlEvent) event);
							break;
						case AepEventTypes.CHANNEL_UP:
							onChannelUp((AepChannelUpEvent) event);
							break;
						case AepEventTypes.CHANNEL_DOWN:
							onChannelDown((AepChannelDownEvent) event);
							break;
						case AepEventTypes.SEND_COMMIT_COMPLETION:
							onSendCommitComplete((AepSendCommitCompletionEvent) event);
							break;
						case AepEventTypes.SEND:
							{
								// A send arriving after a last transaction is only acquired, not
								// sent.
								event.acquire();
								break;
							}
						case AepEventTypes.BUS_BINDING_UP:
							onBusBindingUp((AepBusBindingUpEvent) event);
							break;
						case AepEventTypes.BUS_BINDING_DOWN:
							onBusBindingDown((AepBusBindingDownEvent) event);
							break;
						case AepEventTypes.TRANSACTION_RESUME:
							onResumeTransaction((AepResumeTransactionEvent) event);
							break;
						case AepEventTypes.BUS_BINDING_OPENING:
							onBusBindingOpening((AepBusBindingOpeningEvent) event);
							break;
						case AepEventTypes.BUS_BINDING_OPENED:
							onBusBindingOpened((AepBusBindingOpenedEvent) event);
							break;
						case AepEventTypes.BUS_BINDING_OPEN_FAILED:
							onBusBindingOpenFailed((AepBusBindingOpenFailedEvent) event);
							break;
						default:
							dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
							break;
					}
				}

				// determine if the commit should actually happen now
				boolean doCommit = commit && (!adaptiveCommit || lastTransactionContext != null || !isPrimary());
				if (!doCommit) {
					doCommit = !commit && inCommitBatch && event.isEndOfBatch();
				}
				if (!doCommit) {
					doCommit = commit && (adaptiveCommitBatchCountdown <= 0 || --adaptiveCommitBatchCountdown == 0
						|| event.isEndOfBatch());
				}
				// Commit-eligible events held back open or extend a batch.
				if (!doCommit && commit) {
					inCommitBatch = true;
				}

				// compute processing time before commit
				long eventProcessingCompletionTs = 0;
				if (captureTxnLatencyStats) {
					eventProcessingCompletionTs = UtlTime.now();
					transaction.cumulativeProcessingTimeBeforeCommit += (eventProcessingCompletionTs - eventReceiptTs);
				}

				// commit if not batching, or if last event in batch
				if (doCommit) {
					inCommitBatch = false;
					// The countdown is reset to the ceiling after each commit.
					adaptiveCommitBatchCountdown = adaptiveCommitBatchCeiling;
					try {
						if (someDebugTrace) {
							if (tracer.debug) {
								tracer.log(
									tracePrefix + " Committing current transaction (#" + transaction.id() + ")...",
									Tracer.Level.DEBUG);
							}
						}
						transaction.commit();

						// compute and add to txn leg 1 latency stats
						if (captureTxnLatencyStats) {
							stats.txnLeg1ProcTimes.add(
								transaction.cumulativeProcessingTimeBeforeCommit + (UtlTime.now() - eventProcessingCompletionTs));
						}
					} catch (Throwable t) {
						StringBuilder sb = new StringBuilder();
						sb.append("AEP transaction commit faulted with error [" + t.toString() + "] with the following stack trace:\n");
						sb.append(UtlThrowable.prepareStackTrace(t));
						sb.append("Stopping engine...\n");
						tracer.log(sb.toString(), Tracer.Level.SEVERE);
						// A commit failure is logged and stops the engine without waiting.
						stop(t instanceof Exception ? (Exception) t : new Exception(t), false);
					}
				}
			} else {
				// while stopping, only the engine stop event is handled
				switch (eventType) {
					case AepEventTypes.ENGINE_STOP:
						{
							// stop the engine
							final Exception cause = ((AepEngineStopEvent) event).getCause();
							// Joins are preserved when there is a cause or the engine is
							// configured to preserve them. Stopping handlers may change this, and
							// a fault in them forces preservation.
							boolean preserveChannelJoins = cause != null || preserveChannelJoinsOnStop;

							// dispatch aep engine stopping event
							final AepEngineStoppingEvent stoppingEvent = AepEngineStoppingEvent.create(cause, preserveChannelJoins);

							// trap any error in the dispatching
							try {
								dispatchEvent(stoppingEvent, ExceptionHandlingPolicy.PassThrough);
								preserveChannelJoins = stoppingEvent.getPreserveChannelJoins();
							} catch (Throwable t) {
								preserveChannelJoins = true;
								handleEventHandlingException(stoppingEvent, t, ExceptionHandlingPolicy.TrapAndDiscard);

								// if we don't have an error then we make a note
								// that some app logic triggered the forced preservation
								// of channel joins
								if (cause == null) {
									tracer.log(
										"Channel joins will be preserved for app '"
											+ getName()
											+ "' because of error in AepEngineStoppingEvent handling",
										Tracer.Level.SEVERE);
								}
							} finally {
								stoppingEvent.dispose();
							}

							// perform the engine stopping
							stopCore(cause, preserveChannelJoins);

							// dispatch the event
							dispatchAndDisposeEvent(AepEngineStoppedEvent.create(cause), ExceptionHandlingPolicy.TrapAndDiscard);

							// inform waiters
							synchronized (engineStopCompletionNotifier) {
								// Wakes stop callers blocked in waitForStopToComplete.
								engineStopCompletionNotifier.notifyAll();
							}

							// trace verbose
							if (someDebugTrace) {
								if (tracer.debug) {
									tracer.log(tracePrefix + " Engine stopped successfully.", Tracer.Level.DEBUG);
								}
							}
							break;
						}
					default:
						{
							// Events other than the stop event are only acquired while stopping.
							event.acquire();
							break;
						}
				}
			}
		} catch (Throwable t) {
			// a started engine is stopped on an unhandled fault, otherwise the fault is rethrown
			if (state == State.Started) {
				// A fault on a started engine stops it without waiting. In other states the fault
				// is rethrown, so a failure during start reaches its caller.
				StringBuilder sb = new StringBuilder();
				sb.append("Received unhandled fault [" + t.toString() + "] with the following stack trace:\n");
				sb.append(UtlThrowable.prepareStackTrace(t));
				sb.append("Stopping engine...\n");
				tracer.log(sb.toString(), Tracer.Level.SEVERE);
				stop(t instanceof Exception ? (Exception) t : new Exception(t), false);
			} else {
				if (t instanceof Error) {
					throw (Error) t;
				} else if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else {
					throw new RuntimeException(t);
				}
			}
		} finally {
			// reset the active thread
			activeThread = null;

			// update the engine stats
			++stats.numEventsProcessed;
			if (stuckAlertThreshold > 0) {
				lastEventProcessedTs = System.currentTimeMillis();
			}

			// track latency for the event
			if (captureEvLatencyStats) {
				// Latency is recorded per event type in an array indexed by type; a missing entry
				// is only warned about.
				Stats.LatencyManager evLatencyManager = stats.eventLatencies[eventType];
				if (evLatencyManager != null) {
					evLatencyManager.add(UtlTime.now() - eventReceiptTs);
				} else {
					tracer.log(
						tracePrefix
							+ " *** Latency manager for event '"
							+ eventType
							+ "' is not allocated. Not recording latency ***.",
						Tracer.Level.WARNING);
				}
			}
		}
	}

	/*
	 * Event dispatcher
	 */
	public final void onEvent(IStoreEvent event) {
		// Dispatch event, use non blocking dispatch if possible
		boolean dispatch = false;
		// Routes store events. While Starting they run inline on the calling thread, except type
		// 314, which waits for start to finish. While Started, member and control events are
		// scheduled with priority and commit completions run inline or are scheduled. Other events
		// are multiplexed with blocking; any other state drops them.
		boolean nonblocking = false;
		boolean schedule = false;

		switch (state) {
			case Starting:
				if (event.getType() == 314) {
					// Wait for the engine start to complete before handling this event
					synchronized (engineStartCompletionNotifier) {
						while (state == State.Starting) {
							try {
								engineStartCompletionNotifier.wait();
							} catch (InterruptedException e) {
							}
						}
						// Once start has finished, the event is routed again using the new state.
						onEvent(event);
					}
					return;
				}
				dispatch = false;
				onEvent((Event) event);
				break;

			case Started:
				// Started, try to route thru fast path if possible
				switch (event.getType()) {
					case StoreEventTypes.BINDING_FAILED:
					case StoreEventTypes.MEMBER_UP:
					case StoreEventTypes.MEMBER_INIT_COMPLETE:
					case StoreEventTypes.MEMBER_DOWN:
					case 312:
					case 313:
					case 314:
					case 315:
					case 316:
					case 317:
					case 318:
					case 319:
					case 320:
						dispatch = true;
						// Same value as STORE_MEMBER_CONTROL_EVENT_PRIORITY.
						event.setDelay(-1001);
						schedule = true;
						break;
					case StoreEventTypes.COMMIT_COMPLETE:
						if(Config.optimizeForLatency()) {
							// Handled directly instead of being scheduled when optimizing for latency
							onStoreCommitComplete((IStoreCommitCompletionEvent) event);
							dispatch = false;
							nonblocking = true;
						} else {
							dispatch = true;
							schedule = true;
						}
						break;
					default:
						// dispatch thru fast path
						dispatch = true;
				}
				break;

			default:
				break;
		}

		if (dispatch) {
			if (schedule) {
				multiplexer.scheduleEvent((Event) event);
			} else {
				multiplexer.multiplexEvent((Event) event, nonblocking ? 1 : 0);
			}
		}
	}

	/*
	 * Create a unique store index
	 */
	public <K, T extends IStoreObject> IStoreUniqueIndex<K, T> createStoreUniqueIndex(String keypath, String name) {
		// Indexes need state replication, a configured and created store, and the Init state; the
		// same checks guard the getters.
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		if (this.state != State.Init) {
			throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
		}

		return store.createUniqueIndex(keypath, name);
	}

	public <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> createStoreNonUniqueIndex(String keypath,
																							String name) {
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		if (this.state != State.Init) {
			throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
		}

		return store.createNonUniqueIndex(keypath, name);
	}

	/*
	 * Get a previously created unique store index
	 */
	public <K, T extends IStoreObject> IStoreUniqueIndex<K, T> getStoreUniqueIndex(String keypath) {
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		if (this.state != State.Init) {
			throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
		}

		return store.getUniqueIndex(keypath);
	}

	public <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> getStoreNonUniqueIndex(String keypath) {
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		if (this.state != State.Init) {
			throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
		}

		return store.getNonUniqueIndex(keypath);
	}

	/**
	 * Dropping an index does not check the engine state.
	 */
	public boolean dropStoreIndex(String keypath) {
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		return this.store.dropIndex(keypath);
	}

	public boolean dropStoreIndex(IStoreIndex<?, ? extends IStoreObject> index) {
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		return this.store.dropIndex(index);
	}

	public boolean dropStoreIndexByName(String name) {
		if (this.haPolicy != HAPolicy.StateReplication) {
			throw new IllegalStateException(this.tracePrefix +
											": Indexing is only supported with HA policy set to 'StateReplication'.");
		}

		if (engineDescriptor.getStore() == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
		}

		if (this.store == null) {
			throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
		}

		return this.store.dropIndexByName(name);
	}
}
