package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.messages.AepMessageFactory;
import com.prilavia.aep.messages.AepScheduleActivateMessage;
import com.prilavia.aep.messages.AepScheduleCancelMessage;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlTime;
import java.nio.ByteBuffer;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource
{
    /**
     * AepEngine state enumeration.
     */
	public enum State { Init, Starting, Started, Stopping, Stopped };
	
	public enum HAPolicy { EventSourcing, StateReplication };
	
	private enum ExceptionHandlingPolicy { TrapAndDiscard, TrapAndFail, PassThrough };
	
	private final String tracePrefix;
	private final Tracer snoTracer;
	private final Tracer msgTracer;
	private final Tracer schedTracer;
	private final boolean someDebugTrace;
	private final AepEngineStats stats;
	private final Transaction transaction;
	private final HAPolicy haPolicy;
	private final boolean enableReplayOnRollback;
	private final boolean enableTransactionSavepoints;
	private final int clusterHeartbeatInterval;
	private final boolean duplicateChecking;
	private final boolean setInboundMessageAsReadOnly;
	private final boolean replicateInParallel;
	private final boolean setSupportMetadata;
	private final OpenLongObjectHashMap schedules;
	private MessageChannel controlChannel;
	private Thread activeThread;
	private IRogMessage activeMessage;
	private boolean inAppExceptionHandler;
	private State state;
	private LastTransactionContext lastTransactionContext;
	

	/**
	 * Holder for the last-transaction mark, reused across calls.
	 */
	private final class LastTransactionContext {
		long transactionId;
		Exception cause;
		boolean shutdownCluster;
		boolean shutdownAfterThisTransaction;
		
		final void init(long transactionId, Exception cause, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
			this.transactionId = transactionId;
			this.cause = cause;
			this.shutdownCluster = shutdownCluster;
			this.shutdownAfterThisTransaction = shutdownAfterThisTransaction; 
		}
	}
	
	/**
	 * Marks the current transaction as the last one (shutdownAfterThisTransaction) or the
	 * penultimate one. When Started, it must run on the active thread while a message is being
	 * handled or inside the application exception handler. In any other state it throws, except
	 * that Starting with ignoreIfStarting set is a silent no-op.
	 */
	private final void setAsLastTransactionCore(Exception cause, boolean ignoreIfStarting, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
		if (state == State.Started) {
			// Because && binds tighter than ||, this reads: wrong thread, or (no active message
			// and not in the exception handler).
			if (activeThread != Thread.currentThread() || activeMessage == null && !inAppExceptionHandler) {
				throw new IllegalStateException("invoked from outside of a message handler");
			}
			else if (isPrimary() || shutdownAfterThisTransaction) {
				// One context object is reused for the engine's lifetime, and init overwrites
				// every field.
				if (lastTransactionContext == null) {
					lastTransactionContext = new LastTransactionContext();
				}
				lastTransactionContext.init(transaction.id(), cause, shutdownCluster, shutdownAfterThisTransaction);
				if (activeMessage != null && shutdownAfterThisTransaction) {
					activeMessage.setAsLastTransaction(true);
				}
				// Under StateReplication a cluster-wide shutdown goes to the other members as an
				// internal shutdown message on the control channel.
				if (haPolicy == HAPolicy.StateReplication && shutdownCluster && shutdownAfterThisTransaction) {
					AepShutdownMessage message = AepShutdownMessage.create();
					message.setAsInternal(true);
					message.setAsLastTransaction(true);
					if (cause != null) {
						// Falls back to toString() when getMessage() is null, so a non-null cause
						// always sends some text.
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
	
	private long nextScheduleId;
	
	/**
	 * Only a NotActivated schedule may be activated. Only a Started primary schedules the activate
	 * message, and backups wait for the replicated one.
	 */
	private final void activateSchedule(AepScheduleEvent event) {
		if (event.getState() != AepScheduleEvent.State.NotActivated) {
			throw new InternalError("attempt to activate an already activated schedule");
		}
		if (state == State.Started && isPrimary()) {
			scheduleScheduleActivateMessage(event);
		}
	}
	
	/**
	 * Removed from the map before dispose, so no later lookup returns a disposed event.
	 */
	private final void cancelAndRemoveSchedule(AepScheduleEvent event) {
		event.setState(AepScheduleEvent.State.Cancelled);
		schedules.removeKey(event.getId());
		event.dispose();
	}
	
	/**
	 * Either runs the carried message through flow processing, stamped with the current
	 * transaction id and the trigger's pre-processing time, or hands the schedule event to
	 * handlers.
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
			messageToDispatch.setPreProcessingTsMicros(message.getPreProcessingTsMicros());			
			onFlowEvent(messageEvent, message.getPreProcessingTsMicros(), 0);
			messageEvent.dispose();
		}
		else {
			// dispatch the call back
			activeMessage = message;
			try {
				dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
			}
			finally {
				// Cleared even if dispatch throws, so later calls outside a handler are rejected.
				activeMessage = null;
			}
		}
		event.setDispatchTime(message.getPreProcessingTs());
		// A Cancelling schedule is left for its cancel message to remove. A repeating one is
		// re-armed only by the primary, and a one-shot one is removed after firing.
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
	
	/**
	 * Under StateReplication the heartbeat is echoed on the control channel. A positive interval
	 * re-arms the next heartbeat, and 0 stops it.
	 */
	private final void onHeartbeatMessage(AepHeartbeatMessage message) {
		if (haPolicy == HAPolicy.StateReplication) {
			AepHeartbeatMessage heartbeat = AepHeartbeatMessage.create();
			heartbeat.setAsInternal(true);
			sendMessage(controlChannel, heartbeat);
		}
		if (clusterHeartbeatInterval > 0) {
			AepHeartbeatMessage heartbeat = AepHeartbeatMessage.create();
			heartbeat.setAsInternal(true);
			scheduleObjectOrMessageCore(heartbeat, clusterHeartbeatInterval, AepScheduleEvent.HAPolicy.Cancel);
		}
	}
	
	private final void onShutdownMessage(AepShutdownMessage message) {
		// The cause is the existing context's cause first, then the message's cause text wrapped
		// in a new Exception, else null. A shutdown arriving while Starting is ignored. A backup
		// receiving a non-cluster shutdown records nothing.
		setAsLastTransactionCore(
			lastTransactionContext != null ? lastTransactionContext.cause : message.getCause()!= null ? new Exception(message.getCause()) : null,
			true,
			message.getShutdownCluster(),
			isPrimary() || message.getShutdownCluster());
	}
	
	/**
	 * A primary must already hold the schedule, and a backup must not. The backup rebuilds it,
	 * with the message and its metadata for a message dispatch, otherwise with no object.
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
					// The shared scratch buffer is resized to the metadata length before copying,
					// and metadata is read from offset 0.
					tmpBuffer.setLength(data.length);
					tmpBuffer.putFrom(0, data, 0, data.length);
					messageToDispatch.deserializeMetadata(tmpBuffer, 0, true);
					schedules.put(message.getScheduleId(), event=AepScheduleEvent.create(message.getScheduleId(), messageToDispatch, message.getDelayOrInterval(), AepScheduleEvent.HAPolicy.valueOf(message.getHaPolicy())));
				}
				catch(Exception e) {
					// Checked exceptions are wrapped; runtime exceptions are rethrown unchanged.
					throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
				}
				
			}
			else {
				schedules.put(message.getScheduleId(), event=AepScheduleEvent.create(message.getScheduleId(), (Object)null, message.getDelayOrInterval(), AepScheduleEvent.HAPolicy.valueOf(message.getHaPolicy())));
			}
			// This is assigned, not maximised, so ids allocated later follow the last replicated
			// create.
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
	
	private final void onScheduleActivateMessage(AepScheduleActivateMessage message) {
		AepScheduleEvent event = (AepScheduleEvent)schedules.get(message.getScheduleId());
		if (event != null) { 
			switch(event.getState()) {
			case Cancelling:
				break;
			case NotActivated:
				event.setState(AepScheduleEvent.State.Activated);
				// A delay of 0 or less fires immediately within this transaction on every member.
				// A positive delay is timed only by the primary.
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
	 * Only a Cancelling schedule is removed. An unknown state falls through to the trace.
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
	
	private final void onMessage(MessageEvent event, long eventReceiptTs) {
		// Views that are not IRogMessage are reported as unhandled. They skip transactions,
		// duplicate checking and stats.
		if (!(event.getMessageView() instanceof IRogMessage)) {
			AepUnhandledMessageEvent ume = AepUnhandledMessageEvent.create(event);
			dispatchAndDisposeEvent(ume, ExceptionHandlingPolicy.TrapAndDiscard);
			return;
		}
		IRogMessage message = (IRogMessage)event.getMessageView();
		message.setAsMessage(true);
		message.setAsInboundMessage(true);
		message.setTransactionId(transaction.id());
		if (setSupportMetadata) {
			// Numbers are given only to messages that have none (0), and are pre-incremented, so
			// the first is 1.
			if (message.getTransactionInSequenceNumber() == 0) {
				message.setTransactionInSequenceNumber(++transaction.inboundSno);
			}
		}
		if (setInboundMessageAsReadOnly) {
			message.setAsReadOnly();
		}
		
		MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.i, MessageWaypointListener.MessagingDirection.Inbound, message);
		
		// A receipt time of 0 or less skips both the receive timestamp and the latency update.
		if (eventReceiptTs > 0) {
			message.setReceiveTs(eventReceiptTs);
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
		// Acknowledgement is left to the transaction: duplicates through ackEvent, all others
		// through addEvent.
		event.setAutoAck(false);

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
		
		// Sequence numbers 0 and 1 never count as duplicates. Example: flowSno=5, so sno=5 is a
		// duplicate and sno=6 is accepted and recorded. With flowSno=7, sno=1 is accepted and the
		// recorded sno drops to 1.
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
			// Duplicates are acknowledged through the transaction but never enqueued or passed to
			// onFlowEvent.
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
			// With replay on rollback the received event is processed directly and its flow joins
			// the transaction. Otherwise the flow queue picks the next event, which may not be the
			// one just received.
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
				transaction.createSavepoint(true);
			}

			// Replicate in parallel only on a primary that is not starting
			long preProcessingTsMicros = 0;
			// preProcessingTsMicros stays 0 unless parallel replication runs. In that case
			// replication is prepared and committed before onFlowEvent.
			if (replicateInParallel && state != State.Starting && isPrimary()) {
				processEvent.getMessageView().setPreProcessingTsMicros(preProcessingTsMicros=UtlTime.nowInMicros());
				transaction.doStoreCommitCore(transaction.doInboundMessageReplicatePrepare(transaction.currentCommitContext));  
			}

			onFlowEvent(processEvent, preProcessingTsMicros, eventReceiptTs);
			
			// Schedule control messages are acted on after onFlowEvent returns. Other types here
			// fall through the switch unchanged.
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
	
	private final void updateRcvdMessageStats(MessageView message, MessageEvent event, boolean filtered, boolean duplicate) {
		AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message);
		MessageChannel channel;

		// An event without a source has no channel and is counted as sourced. Any Qos other than
		// BestEffort counts as guaranteed.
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
		
		// Duplicate and filtered counts add to the channel counts, and typeStats may be null.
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
	 * Events for internal bus bindings are not dispatched.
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
		// Registered once at class load. The message and txn-stats factories go into both the
		// store registry and the view registry.
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepFlowFactory());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepEnvironmentFactory());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepMessageFactory());
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new AepMessageFactory());
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory(new AepMonTxnStatsFactory());
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new AepMonTxnStatsFactory());
	}
	
	/**
	 * Scratch buffer for schedule metadata, starting at capacity 1 and resized per use.
	 */
	private final IOElasticBuffer tmpBuffer = IOElasticBuffer.create(1);
    
}
