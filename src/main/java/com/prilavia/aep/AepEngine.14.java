package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.config.Config;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.impl.RogPacketMessageFactory;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlTime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ScheduledFuture;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {


	/**
	 * Engine State
	 */
	public enum State {
		Init,
		Starting,		
		Started,
		Stopping,
		Stopped
	}
	
	/**
	 * Messaging State
	 */
	public enum MessagingState {
		Init,
		Starting,
		Started,
		Stopped
	}
	
	/**
	 * Represents supported high availability policies. 
	 */
	public enum HAPolicy {
		
		EventSourcing,
		
		StateReplication
	};
	
	
	private final String tracePrefix;
	private final Tracer snoTracer;
	private final Tracer msgTracer;
	private final boolean someDebugTrace;
	private final AepEngineDescriptor engineDescriptor;
	private final AepEnvironmentProviderProxy[] environmentProviderProxies;
	private final java.util.Map<String,AepBusConnection> busConnections;
	private final java.util.Map<Class<? extends IRogMessage>, XString> messageGlobalTypes;
	private final AepEngineStats stats;
	private final AepSysStats systats;
	
	private final Transaction transaction; 	
	private final OutboundMessagingContext outboundMessagingContext;

	private final HAPolicy haPolicy;
	private final boolean enableTransactionSavepoints;
	private final boolean disposeOnSend;
	private final boolean captureMsgLatencyStats;
	private final boolean capturePerTxnStats;
	private final boolean setOutboundMessageAsReadOnly;	
	private final boolean replicateInParallel;
	private final boolean setSupportMetadata;
	private final boolean setOutboundSequenceNumbers;
	private final Object engineStopCompletionNotifier;
	private final int senderId;
	private final IEventMultiplexer multiplexer;	
	private final IStoreBinding store;
	private final String clientBusName;
	private int numEnvironmentProviderProxies;
	private IRogMessageLogger inboundMessageLogger;
	private IRogMessageLogger outboundMessageLogger;
	private IRogMessageLogger perTransactionStatsLogger;

	private Thread activeThread;
	private IRogMessage activeMessage;
	
	private State state;
	private MessagingState messagingState;
	private IStoreBinding.Role role;


	private ScheduledFuture<?> healthCheck;

	/**
	 * A fresh UUID is generated each time the class loads, so the direct bus name differs between
	 * JVMs.
	 */
	public static final String DIRECT_BUS_NAME = "direct-" + new UUID().toString();

	/**
	 * The role is meaningful only while Starting, Started or Stopping. Any other state throws.
	 */
	public final boolean isPrimary() {
		if(state != State.Starting && state != State.Started && state != State.Stopping) throw new IllegalStateException("invalid state '" + state + "'");
		return role == IStoreBinding.Role.Primary;
	}

	public final String getClientBusName() {
		return clientBusName;
	}

	/**
	 * Returns null when no direct bus connection has been registered.
	 */
	public final MessageBusBinding getDirectBusBinding() {
		AepBusConnection busConnection = busConnections.get(DIRECT_BUS_NAME);
		return busConnection != null ? busConnection.getBusBinding() : null;
	}

	public final IAepEngineStats getStats() {
		return stats;
	}

	@SuppressWarnings("unchecked")
	public final <T> T getApplicationState(int flowid) {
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

	/**
	 * With event sourcing, a handler running on the dispatch thread sees the active message's
	 * pre-processing time instead of the wall clock. If no message is active, it falls back to the
	 * current time.
	 */
	public final long getEngineTime() {
		// With event sourcing, the dispatch thread uses the active message's pre-processing time
		if(haPolicy == HAPolicy.EventSourcing && isDispatchThread()) {
			IRogMessage activeMessage = this.activeMessage;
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
		if(state != State.Started) throw new IllegalStateException("invalid state '" + state + "'");
		if(context == null) throw new IllegalArgumentException("commit context cannot be null");
		AepResumeTransactionEvent event = AepResumeTransactionEvent.create((Transaction.CommitContext)context);
		// The resume event is disposed even if multiplexing throws.
		try {
			multiplexer.multiplexEvent(event, 1);
		} finally {
			event.dispose();
		}
	}
				
	private final void sendMessageInternal(MessageChannel channel, IRogMessage message, Properties keyResolutionTable, MessageChannel.RawKeyResolutionTable rawKeyResolutionTable, int sendFlags) {
		// Taken before validation so the recorded send latency covers the whole call. It is 0 when
		// latency capture is off.
		long ts  = captureMsgLatencyStats ? UtlTime.now() : 0;

		if(!(state == State.Starting || state == State.Started)) throw new IllegalStateException("invalid state '" + state +"'");
		
		// Assert the message is valid		
		if(message == null) throw new IllegalArgumentException("outbound message cannot be null");
		if(message.getIsInboundMessage()) throw new IllegalArgumentException("inbound message cannot be sent outbound");
		if(message.getIsOutboundMessage()) throw new IllegalArgumentException("message cannot be sent repeatedly");
		// Event sourcing needs the bus and channel recorded in the message itself, because no
		// channel is used on the queued path.
		if(haPolicy == HAPolicy.EventSourcing && (message.getMessageBus() == null || message.getMessageChannel() == null)) {
			throw new IllegalArgumentException("When using event sourcing, the message bus and channel fields should be set in sent messages");
		}
		
		// Save memory if so configured
		if(Config.optimizeMemoryUsage()) message.saveMemory();


		// Setup/modify service metadata fields
		if(setSupportMetadata) {
			message.setOutTsMicros(UtlTime.nowInMicros());
			// An app send begin time that is already set is kept. Only a zero value is filled in
			// with this call's start time.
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
		
		// With event sourcing, anything other than a primary does not put messages on the wire.
		// They are only queued against the current savepoint, and a backup also queues them for
		// logging.
		if(haPolicy == HAPolicy.EventSourcing && role != IStoreBinding.Role.Primary) 
		{
			// Only a send made on the dispatch thread while it is handling a message gets queued.
			// Every other send is dropped here with no error.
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
				// Tags the outbound message with whether the current commit context carries
				// inbound messages.
				message.setInMsgsInTransaction(transaction.currentCommitContext.hasInboundMsgs);
				message.setTransactionId(transaction.id());
				// The role is read fresh from the store here, not taken from the cached role
				// field.
				IStoreBinding.Role role = getStore().getRole();
				if(someDebugTrace) {
					if(snoTracer.debug) snoTracer.log("--> [" + senderId + ", " + sno + "] Q", Tracer.Level.DEBUG);
					if(msgTracer.debug) msgTrace("[MSG-OUT-Q]", message);
				}
				// Enqueued at the current savepoint so a rollback to an earlier savepoint can
				// discard it.
				outboundMessagingContext.enqueInOutboundQueue(message, this.transaction.savepoint);
				if(role == IStoreBinding.Role.Backup) {
					outboundMessagingContext.enqueForLogging(message, this.transaction.savepoint);
				}	
			} 
		} 
		else 
		{
			if(channel == null) throw new IllegalArgumentException("outbound channel cannot be null");			
			// When checked is set, the channel's bus binding must carry an AepBusConnection
			// attachment, meaning it came from this engine.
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
					// Re-read the key after resolution so validation sees the resolved key. If it
					// is still null, validation is skipped.
					key = message.getMessageKeyAsRaw();
				}
				if(key != null) channel.validateResolvedMessageKey(message);
				message.setMessageSender(senderId);
				// A send from inside a handler goes the solicited way and inherits the inbound
				// message's origin timestamp. A send from any other thread goes the unsolicited
				// way and is given the send flags and the start timestamp.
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
		
		// With disposeOnSend, the caller must not touch the message after this call returns.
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

	/**
	 * The key is set before the call, so key resolution is skipped unless that key is null.
	 */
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
		
		

	public final void replyToClient(MessageChannel channel, PktPacket request, PktPacket reply, int replyCount, int replyNum) throws Exception {
		if(channel == null) throw new IllegalArgumentException("outbound channel cannot be null");
		if(request == null) throw new IllegalArgumentException("inbound request cannot be null");
		if(state != State.Started) throw new IllegalStateException("invalid state '" + state +"'");
		// The reply packet is disposed in the finally block whether the caller supplied it or it
		// was created here. A caller-supplied reply must not be reused afterwards.
		boolean freeReply = reply == null;
		if(freeReply) reply = PktFactory.getInstance().createPacket(260);
		try {
			// Nothing is sent when prepareReply returns false. The packet is still disposed.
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
		// Valid range is 0 through the current external savepoint, inclusive. For example, at
		// external savepoint 3, values 0 to 3 are accepted and 4 throws.
		if(!(savepoint >= 0 && savepoint <= transaction.getExternalSavepoint())) throw new IllegalStateException("Invalid savepoint '" + savepoint + "'");
		transaction.rollback(savepoint, false);
	}

	/**
	 * The checks run in this order, so the first unmet condition decides which message is thrown.
	 */
	private final void assertSavepointsAllowed() {
		if(!enableTransactionSavepoints) throw new IllegalStateException("Transaction savepoints have not been enabled for this aep engine.");
		if(store == null) throw new IllegalStateException("Transaction savepoints are only supported when storage is enabled.");
		if(replicateInParallel) throw new IllegalStateException("Transaction savepoints are not supported when replicate in parallel is enabled.");		
		if(!isDispatchThread() || activeMessage == null) throw new IllegalStateException("Transaction savepoints operations can only be used from within an event handler.");
		if(!transaction.isStarted()) throw new IllegalStateException("Transaction savepoints cannot be used outside of a transaction.");		
	}
	
	public final void setAsLastTransaction(Exception cause, boolean ignoreIfStarting, boolean shutdownCluster) {
		setAsLastTransactionCore(cause, ignoreIfStarting, shutdownCluster, false);				
	}


	public final void setAsLastTransaction(Exception cause, boolean ignoreIfStarting) {
		setAsLastTransaction(cause, ignoreIfStarting, false);
	}
	
	
	/**
	 * Order matters: stats close first, then messaging stops before the store closes. State
	 * becomes Stopped only after every resource is closed.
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
	 * Waits on engineStopCompletionNotifier until state is Stopped. An interrupt does not end the
	 * wait; the loop simply checks the state again.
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
	 * Starting or Started moves to Stopping and queues a stop event, then recurses into the
	 * Stopping case to wait. The dispatch thread (activeThread) never waits, because it is the
	 * thread that must process that event to finish the stop.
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
			// An engine that never started has no dispatch activity, so it is torn down inline
			// with no cause, keeping channel joins.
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
	 * Results are cached per message class. If the class has no getGlobalTypeString, this logs a
	 * warning and returns null, nothing is cached, and the lookup repeats on every call.
	 */
	final XString getMessageGlobalType(Class<? extends IRogMessage> c) {
		XString ret = messageGlobalTypes.get(c);
		if(ret == null) {
			try {
				Method getGlobalTypeMethod = c.getMethod("getGlobalTypeString");
				try {
					// Invoked with a null receiver, so getGlobalTypeString must be static on the
					// message class.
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
	
	
}
