package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreDescriptor;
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

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {
	/**
	 * Holds the outcome of messaging start for the waiters synchronized on it. The setter returns
	 * this so the status can be set and notified in one expression.
	 */
	private final class MessagingStartCompletionNotifier {
		private EAepException status;

		/**
		 * @param status
		 *            the status to set
		 */
		final MessagingStartCompletionNotifier status(EAepException status) {
			this.status = status;
			return this;
		}

		/**
		 * @return the status
		 */
		final EAepException status() {
			return this.status;
		}
	}

	/**
	 * The AEP Engine's state enum
	 *
	 */
	public enum State {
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
	 * The AEP Engine's messaging state enum
	 *
	 */
	public enum MessagingState {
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

	/**
	 * HA Policy.
	 *
	 */
	public enum HAPolicy {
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
	 * Event Multiplexer Types
	 */
	public enum EventMultiplexerType {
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
	 * The message bus binding fail policy
	 *
	 */
	public enum MessageBusBindingFailPolicy {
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
	 * The policy specifying what to do with application exceptions
	 *
	 */
	public enum AppExceptionHandlingPolicy {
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
	 * The policy specifying what to do with message send exceptions.
	 *
	 */
	public enum MessageSendExceptionHandlingPolicy {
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
	 * The policy specifying what to do when a message send exception is treated as
	 * a stability failure.
	 *
	 */
	public enum MessageSendStabilityFailureHandlingPolicy {
		/**
		 * Log the stability failure and continue.
		 */
		LogExceptionAndContinue,

		/**
		 * Stop the engine.
		 */
		StopEngine;
	}

	private enum ExceptionHandlingPolicy {
		TrapAndDiscard,
		TrapAndFail,
		PassThrough;
	}

	/**
	 * Both priorities are negative and differ by one, so the two event kinds keep a fixed relative
	 * order.
	 */
	private final static int ZERO_OUTBOUND_MESSAGE_TXN_SEND_COMMIT_COMPLETION_EVENT_PRIORITY = -1000;
	private final static int STORE_MEMBER_CONTROL_EVENT_PRIORITY = -1001;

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
	private AepFlow singletonFlow;
	private MessageChannel controlChannel;
	private int adaptiveCommitBatchCountdown;
	private int numEnvironmentProviderProxies;
	private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
	private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
	private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;
	private IRogMessageLogger inboundMessageLogger;
	private IRogMessageLogger outboundMessageLogger;
	private IRogMessageLogger perTransactionStatsLogger;
	private Thread activeThread;
	private IRogMessage activeMessage;
	private boolean inMessagingStarted;
	private boolean inAppExceptionHandler;
	private State state;
	private MessagingState messagingState;
	private IStoreBinding.Role role;
	private LastTransactionContext lastTransactionContext;
	private MessageChannel quarantineChannel;
	private MessageViewFilter messageFilter;
	private IAepPredispatchMessageHandler predispatchMessageHandler;
	private IAepPostdispatchMessageHandler postdispatchMessageHandler;
	private IAepAsynchronousEventHandler asynchronousEventHandler;
	/**
	 * Supplies outbound sequence numbers to bus bindings. It keeps two queues from one element
	 * pool: the outbound queue, used for pruning, rollback and retransmit, and the log queue, used
	 * by the outbound message logger.
	 */
	private final class OutboundMessagingContext implements MessageBusBinding.SequenceNumberGenerator {
		private final UtlList queue = UtlList.create();
		private final UtlPool<OutboundQueueElement> outboundQueueElementPool;
		private final UtlList logqueue = UtlList.create();
		private long sno;
		private long stableSno;

		private final Map<String, Map<String, DefaultMessageChannelKeyResolver>> messageKeyResolvers = new HashMap<String, Map<String, DefaultMessageChannelKeyResolver>>();

		OutboundMessagingContext() throws SmaException {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Initializing channel keys in outbound messaging context...", Tracer.Level.DEBUG);
			}

			// Create a key resolver for each channel of each bus
			if (busDescriptors.size() > 0) {
				// One resolver per channel, keyed by bus name and then channel name.
				// getMessageKeyResolver depends on this layout.
				for (MessageBusDescriptor busDesc : busDescriptors.values()) {
					Map<String, DefaultMessageChannelKeyResolver> msgs = new HashMap<String, DefaultMessageChannelKeyResolver>();
					this.messageKeyResolvers.put(busDesc.getName(), msgs);
					for (MessageChannelDescriptor chdesc : busDesc.getChannels()) {
						DefaultMessageChannelKeyResolver mkr = DefaultMessageChannelKeyResolver.create(chdesc);
						msgs.put(chdesc.getName(), mkr);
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

		final void setSno(long sno) {
			stats.outboundSno = this.sno = sno;
		}

		final long sno() {
			return sno;
		}

		/**
		 * The stable sequence number must never exceed the current one. The fields and stats are
		 * assigned before the comparison, so they already hold the new value when the error is
		 * thrown.
		 */
		final void setStableSno(long stableSno) {
			stats.outboundStableSno = this.stableSno = stableSno;
			if (this.stableSno > sno) {
				throw new InternalError("outbound stable sequence number is greater than outbound sequence number (sno=" + sno + "stable="
						+ this.stableSno + ")!");
			}
		}

		/**
		 * Throws IllegalArgumentException for an unknown bus, and separately for a channel unknown
		 * on a known bus. Neither case returns null.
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

		/**
		 * The queue is kept in strictly ascending sequence-number order. A message whose sequence
		 * number is not above the tail's is silently not appended. Any such duplicate or
		 * out-of-order message is not acquired and takes no pooled element. The size stat is
		 * refreshed either way.
		 */
		final void enqueInOutboundQueue(IRogMessage message, int savepoint) {
			OutboundQueueElement last = (OutboundQueueElement) queue.last();
			if (last == null || last.message.getMessageSequenceNumber() < message.getMessageSequenceNumber()) {
				this.queue.append(outboundQueueElementPool.get(null).init(message, savepoint));
			}
			stats.backupOutboundQueueSize = queue.count();
		}

		/**
		 * Removes elements from the head while their transaction id is at or below
		 * mostRecentStableTxnId, and stops at the first newer one. This relies on the queue head
		 * being ordered by transaction id, so nothing behind a newer transaction is pruned.
		 * Returns the count removed, which is zero on an empty queue.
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
					element.dispose(true);
					nPruned++;
				} else {
					break;
				}
			}
			// The size stat is refreshed after every pass, including one that removes nothing.
			stats.backupOutboundQueueSize = queue.count();
			return nPruned;
		}

		/**
		 * Walks backward from the tail, skipping elements of later transactions. Within txnId,
		 * elements without a savepoint (-1) are kept, and the walk stops at the first element with
		 * a savepoint below the target. Everything at or above the target savepoint is removed.
		 * Example: tail holds txn 8 with savepoints 1, 2, 3, then one txn 9 element;
		 * rollbackOutboundQueue(8, 2) skips the txn 9 element, removes 3 and 2, and stops at 1.
		 * Any element from a transaction before txnId also ends the walk. Returns the number
		 * removed.
		 */
		final int rollbackOutboundQueue(long txnId, int savepoint) {
			int nExpunged = 0;
			OutboundQueueElement element = null;
			element = (OutboundQueueElement) queue.last();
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
		 * Drains the whole queue. Internal messages are dropped without resending, and every other
		 * message is flagged as a possible duplicate before it goes back out. If the bus or
		 * channel named in a message has no connection, an InternalError is thrown. In that case
		 * the element is left at the head and later elements are not sent.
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
		 * No-op when there is no outbound message logger, so no pool element is taken.
		 */
		final void enqueForLogging(IRogMessage message, int savepoint) {
			if (outboundMessageLogger != null) {
				this.logqueue.append(outboundQueueElementPool.get(null).init(message, savepoint));
				stats.backupOutboundLogQueueSize = logqueue.count();
			}
		}

		/**
		 * Same backward walk and savepoint rule as rollbackOutboundQueue, applied to the log
		 * queue.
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
		 * Logs and removes head elements up to and including the committing transaction id. Later
		 * transactions stay queued. Returns the number flushed.
		 */
		final int flushLogQueue(Transaction.CommitContext context, boolean replicating) {
			int nFlushed = 0;
			OutboundQueueElement element = null;
			boolean commitEnd = false;
			while ((element = (OutboundQueueElement) logqueue.first()) != null && element.message.getTransactionId() <= context.id) {
				// True on the last queued message of its transaction. Example: queued txns 4, 4, 5
				// with context.id 5 give false, true, true.
				commitEnd = element.next() == null || element.message.getTransactionId() != ((OutboundQueueElement) element.next()).message.getTransactionId();
				if (someDebugTrace && msgTracer.debug) {
					msgTrace("[MSG-PER]", element.message);
				}
				// Messages are prepared for replication only when replicating is set. Otherwise
				// they are logged as they stand.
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
		 * Empties the log queue. The dispose flag decides whether the queued messages themselves
		 * are disposed.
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
		 * Pre-increments, so the first number handed out after setSno(5) is 6. Every call updates
		 * the stats counter.
		 */
		@Override
		public final long nextSno(MessageView view) {
			stats.outboundSno = ++sno;
			return sno;
		}
	}

	private static final class OutboundQueueElement extends UtlListElement implements UtlPool.Item<OutboundQueueElement> {
		private UtlPool<OutboundQueueElement> pool;
		private int refcount;
		IRogMessage message;
		int savepoint;

		OutboundQueueElement() {
		}

		/**
		 * Acquires the message, if non-null, for as long as the element holds it, and resets the
		 * count to one.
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

		/**
		 * Each element carries a reference count. Disposing once more after it reaches zero
		 * throws. At zero, the message reference is cleared and the element goes back to its pool,
		 * if it has one. message.dispose() is called only when disposeMessages is true.
		 */
		final void dispose(boolean disposeMessages) {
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
				if (pool != null) {
					pool.put(this);
				}
			}
		}

		/**
		 * Pool reset. A savepoint of -1 marks an element that no savepoint rollback removes.
		 */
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
	 * Process-wide: every engine shares one single-threaded scheduled executor.
	 */
	private static final class HealthCheckScheduler {

		private static final AtomicInteger threadCount = new AtomicInteger(0);
		private static ScheduledExecutorService executor;

		/**
		 * Synchronized so that racing first callers create at most one executor.
		 */
		private static synchronized void init() {
			if (executor == null) {
				executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
					@Override
					public Thread newThread(final Runnable runnable) {
						// Each thread gets the default CPU affinity mask before running its task.
						final Thread t = new Thread(new Runnable() {
							@Override
							public void run() {
								UtlThread.setDefaultCPUAffinityMask();
								runnable.run();
							}
						}, "X-Scheduler-" + threadCount.incrementAndGet());
						// Daemon threads, so the scheduler never keeps the JVM alive.
						t.setDaemon(true);
						return t;
					}
				});
			}
		}

		static final ScheduledExecutorService getExecutor() {
			if (executor == null) {
				init();
			}
			return executor;
		}
	}

	private final class LastTransactionContext {
		long transactionId;
		Exception cause;
		boolean shutdownCluster;
		boolean shutdownAfterThisTransaction;

		/**
		 * Overwrites all four fields, so one context instance can be reused for each transaction.
		 */
		final void init(long transactionId, Exception cause, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
			this.transactionId = transactionId;
			this.cause = cause;
			this.shutdownCluster = shutdownCluster;
			this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
		}
	}
}
