/*
 * Base class for test applications that counts, and can hold, the messages an app sends through
 * sendMessage or passes to recordReceipt. It keeps app-wide counters and lists, plus per-channel
 * trackers keyed "channelName@busName". The app loader supplies the loader, engine and descriptor
 * through the injection points, and configure adds this object to the event handler containers.
 * Channel-up events publish a tracker's channel and wake threads in waitForChannelUp. The waitFor
 * and assert methods poll the counters. While holdMessages is true each recorded message is
 * acquired, and resetMessageCounts or cleanup disposes it.
 */
package com.prilavia.sma.tck;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.annotations.AppEventHandlerContainersAccessor;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.sma.MessageChannel;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlObjectGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Assert;

public abstract class AbstractSMATckTestApp {

	/**
	 * Counts and, when holding, the held messages for one channel@bus key; channel is set on
	 * channel up and set back to null on channel down.
	 */
	public static class ChannelMessageTracker{
		public volatile int sentMessageCount;
		public volatile int rcvdMessageCount;
		public volatile int rcvdStabilitySuccessCount;
		public volatile int rcvdStabilityFailCount;
		public volatile MessageChannel channel;
		public volatile List<IRogMessage> rcvdMessages = new ArrayList<>();
		public volatile List<IRogMessage> sentMessages = new ArrayList<>();
		
		/**
		 * Every receipt is counted, but only with hold true is the message acquired and kept in
		 * rcvdMessages, leaving a reference that reset later releases with dispose.
		 */
		public void recordReceipt(IRogMessage message, boolean hold) {
			rcvdMessageCount ++;
			if (hold) {
				message.acquire();
				rcvdMessages.add(message);
			}
			
		}
		
		public void recordSend(IRogMessage message, boolean hold) {
			sentMessageCount ++;
			if (hold) {
				message.acquire();
				sentMessages.add(message);
			}
		}
		
		/**
		 * Disposes each held message once to balance the acquire made when it was recorded, then
		 * clears the lists and zeroes the counters; channel is kept, so the tracker still resolves
		 * for sending afterwards.
		 */
		public void reset() {
			for (IRogMessage message : rcvdMessages) {
				message.dispose();
			}
			rcvdMessages.clear();			
			rcvdMessageCount = 0;
			rcvdStabilitySuccessCount    = 0;
			rcvdStabilityFailCount	 = 0;

			for (IRogMessage message : sentMessages) {
				message.dispose();
			}
			sentMessages.clear();
			sentMessageCount = 0;
		}
		
		public int getSentMessageCount() {
			return sentMessageCount;
		}

		public int getRcvdMessageCount() {
			return rcvdMessageCount;
		}
		
		@Override
		public String toString(){
			// channel is null before the first channel-up and after a channel-down, and calling
			// this then throws NullPointerException.
			return channel.getName() + " sent: " + sentMessageCount + " rcvd: " + rcvdMessageCount;
									
		}
	}
	/**
	 * Seeded from the clock, so generated values differ between runs.
	 */
	protected final Random random = new Random(System.currentTimeMillis());
	
	
	AepEngineDescriptor descriptor;
	AepEngine engine;
	
	
	/**
	 * resetMessageCounts checks this flag before disposing the app-wide lists, while the
	 * per-channel trackers dispose whatever they hold regardless of it.
	 */
	volatile boolean holdMessages = true;
	volatile int receivedMessageCount = 0;
	volatile List<IRogMessage> received = new ArrayList<>();

	volatile int sentMessageCount = 0;
	volatile List<IRogMessage> sent = new ArrayList<>();
	
	/**
	 * Entries are created lazily by getChannelMessageTracker and never removed, so a tracker
	 * outlives channel down and resets.
	 */
	private volatile Map<String, ChannelMessageTracker> channelTrackers = new ConcurrentHashMap<String, ChannelMessageTracker>();
			
	private SrvAppLoader appLoader;
	private SMATckTestServer<?> server;
	
	private Tracer tracer;

	@AppEventHandlerContainersAccessor
	private final void configure(Set<Object> containers) throws Exception {
		containers.add(this);
	}
	
	@AppInjectionPoint
	protected void onAppLoaderInjected(SrvAppLoader appLoader) {
		// Handlers, recordReceipt and the dump methods log through this tracer, so they depend on
		// this injection having happened first.
		this.appLoader = appLoader;
		tracer = Tracer.create(Tracer.Level.INFO);
		tracer.bind(appLoader.getAppName());
	}
	
	public SrvAppLoader getAppLoader() {
		return appLoader;
	}

	@AppInjectionPoint
	protected void setAepEngine(AepEngine engine) {
		this.engine = engine;
	}

	public void setServer(SMATckTestServer<?> server) {
		this.server = server;
	}
	public SMATckTestServer<?> getServer() {
		return this.server;
	}

	public AepEngine getEngine() {
		return engine;
	}
	
	@AppInjectionPoint
	protected void setAepEngineDescriptor(AepEngineDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public AepEngineDescriptor getEngineDescriptor() {
		return descriptor;
	}
	
	
	@EventHandler
	public void onChannelUpEventHandler(AepChannelUpEvent event) {
		tracer.log("Channel Up: " + 
				event.getMessageChannel().getName() + "@" + event.getMessageBusBinding().getName() + 
				"[id=" + event.getMessageChannel().getId() + "], joined=" + event.getMessageChannel().isJoined(),
				Tracer.Level.CONFIG);
		// Creates the tracker if this channel was not yet seen, then publishes the channel so
		// sendMessage by key can resolve it.
		ChannelMessageTracker channelTracker = getChannelMessageTracker(event.getMessageChannel());
		channelTracker.channel = event.getMessageChannel();
		// Wakes every waitForChannelUp caller; each rechecks its own key, so notifying all is
		// needed when several keys are awaited at once.
		synchronized(this) {
			notifyAll();
		}
	}
	
	@EventHandler
	public void onChannelDownEventHandler(AepChannelDownEvent event) {
		tracer.log("Channel Down: " + event.getMessageChannel().getName() + "@" + event.getMessageBusBinding().getName(),
				Tracer.Level.CONFIG);		
		ChannelMessageTracker channelTracker = getChannelMessageTracker(event.getMessageChannel());
		// With channel null, sendMessage by key throws and waitForChannelUp blocks until the next
		// channel-up; counts are left untouched.
		channelTracker.channel = null;
	}
	
	/**
	 * Waits on this object's monitor and rechecks after each wake; with timeoutSeconds 5 the
	 * deadline is 5000 ms out and each wait lasts at most the time remaining, floored at 1 ms
	 * because wait(0) would block with no limit.
	 */
	public void waitForChannelUp(String key, long timeoutSeconds) throws Exception {
		synchronized(this) {
			long timeout = System.currentTimeMillis() + (timeoutSeconds*1000);
			while((channelTrackers.get(key) == null || channelTrackers.get(key).channel == null) && System.currentTimeMillis() < timeout) {
				try {
					wait(Math.max(1, (timeout - System.currentTimeMillis())));
				} catch (InterruptedException e) {
					// Restores the interrupt flag and keeps looping until the deadline rather than
					// returning early.
					Thread.currentThread().interrupt();
				}
			}
			if (channelTrackers.get(key) == null || channelTrackers.get(key).channel == null) {
				throw new Exception("Channel " + key + " did not come up.");
			}
		}
	}
			
	protected ChannelMessageTracker getChannelMessageTracker(MessageChannel channel) {
		return getChannelMessageTracker(channel.getName(), channel.getMessageBusBinding().getName());
	}
	
	protected ChannelMessageTracker getChannelMessageTracker(String channelName, String busName) {
		return getChannelMessageTracker(channelName + "@" + busName);
	}
	
	/**
	 * Get-or-create: an unknown key yields a fresh tracker whose channel is null, so callers
	 * always receive a tracker.
	 */
	protected ChannelMessageTracker getChannelMessageTracker(String key) {
		ChannelMessageTracker tracker = channelTrackers.get(key);
		if (tracker == null) {
			tracker = new ChannelMessageTracker();
			channelTrackers.put(key, tracker);	
		}
		
		return channelTrackers.get(key);
	}

	/**
	 * Subclasses call this from their message handlers. It routes the message to the tracker named
	 * by the message's own channel and bus fields. While holding, the message is acquired twice,
	 * once for received and once in the tracker, and those references are matched by the two
	 * disposes in resetMessageCounts.
	 */
	protected IRogMessage recordReceipt(IRogMessage message) {
		if (tracer.debug) {
			RogLogUtil.traceObjectJson(getAppLoader().getAppName() + " got message ", message, RogLogUtil.MetadataDisplayPolicy.Off, true, RogLogUtil.JsonPrettyPrintStyle.Minimal, tracer, Tracer.Level.DEBUG);
		}
		if (holdMessages) {
			message.acquire();
			received.add(message);
	
		}
		receivedMessageCount ++;		
		ChannelMessageTracker tracker = getChannelMessageTracker(message.getMessageChannel(), message.getMessageBus());
		tracker.recordReceipt(message, holdMessages);
		return message;
	}
	

	protected String messageToJson(IRogMessage message) {
		return RogLogUtil.objectToJson("", message, RogLogUtil.MetadataDisplayPolicy.Off, true, RogLogUtil.JsonPrettyPrintStyle.Minimal);
	}
	
	/**
	 * Because the lookup creates missing trackers, an unknown key ends in a tracker with a null
	 * channel and so in IllegalArgumentException.
	 */
	public void sendMessage(String channelkey, IRogMessage message) {
		ChannelMessageTracker tracker = getChannelMessageTracker(channelkey);
		if (tracker == null || tracker.channel == null) {
			throw new IllegalArgumentException("No channel found for " + channelkey);
		}
		
		sendMessage(tracker.channel, message);
	}
	
	public void sendMessage(MessageChannel channel, IRogMessage message) {
		// Under event sourcing the bus and channel names are written into the message itself
		// before it is sent.
		if (engine.getHAPolicy() == AepEngine.HAPolicy.EventSourcing) {
			message.setMessageBusAsRaw(channel.getMessageBusBinding().getNameAsRaw());
			message.setMessageChannelAsRaw(channel.getNameAsRaw());
		}
		// This acquire and the dispose after the send bracket the engine call; recordSend's own
		// acquires, one per list, remain for resetMessageCounts to release.
		if (holdMessages) {
			message.acquire();
		}
		engine.sendMessage(channel, message);
		recordSend(channel, message);

		if (holdMessages) {
			message.dispose();
		}
	}
	
	public final void injectMessage(IRogMessage message) {
		injectMessage(message, false, 0);
	}
	
	public final void injectMessage(IRogMessage message, boolean nonBlocking) {
		injectMessage(message, nonBlocking, 0);
	}
	
	
	/**
	 * Does nothing unless the engine is started and primary, so on a stopped or backup engine the
	 * message is dropped without error.
	 */
	public final void injectMessage(IRogMessage message, boolean nonBlocking, int delay) {
		if((engine.getState() == AepEngine.State.Started) && engine.isPrimary()) {
			engine.injectMessage(message, nonBlocking, delay);
		}
	}
	
	/**
	 * Counts the send both app-wide and on the channel's tracker, acquiring once for each list
	 * while holding.
	 */
	protected IRogMessage recordSend(MessageChannel channel, IRogMessage message) {
		if (holdMessages) {
			message.acquire();
			sent.add(message);
		}
		sentMessageCount ++;		
		getChannelMessageTracker(channel.getName(), channel.getMessageBusBinding().getName()).recordSend(message, holdMessages);
		return message;
	}
	
	
	public void setHoldMessages(boolean value) {
		this.holdMessages = value;
	}
	
	/**
	 * Polls every 100 ms until completed commits reach minTransactions or the time runs out;
	 * waiting keeps the last test result, so true means the target was met.
	 */
	public boolean waitForTransactionStability(int seconds, long minTransactions) throws InterruptedException {
		boolean waiting = true;
		long timeout = System.currentTimeMillis() + seconds*1000;
		while((waiting  = getEngine().getStats().getNumCommitsCompleted() < minTransactions) && System.currentTimeMillis() < timeout) {
			Thread.sleep(100);
		}
		return !waiting;
	}
	
	/**
	 * Targets the number of commits started at call time, so it waits for transactions already in
	 * flight to complete.
	 */
	public boolean waitForTransactionStability(int seconds) throws InterruptedException {
		return waitForTransactionStability(seconds, getEngine().getStats().getNumCommitsStarted());
	}
	
	/**
	 * The timeout is idle time and restarts whenever sentMessageCount grows; with seconds 2 a
	 * steady trickle can wait far beyond 2 s, ending only after 2 s with no new send or once
	 * minMessages is reached.
	 */
	public boolean waitForSends(int seconds, int minMessages) throws InterruptedException {		
		boolean waiting = true;
		long lastSendTime = System.currentTimeMillis();
		long lastSendCount =  sentMessageCount;
		long timeout = seconds * 1000;
		while((waiting = sentMessageCount < minMessages) && (System.currentTimeMillis() - lastSendTime) < timeout) {
			Thread.sleep(100);
			if (lastSendCount < sentMessageCount) {
				lastSendCount = sentMessageCount;
				lastSendTime = System.currentTimeMillis();
			}
		}
		return !waiting;
	}
	
	/**
	 * Asserts whatever the wait returned, and asserts equality, so more sends than expected fail
	 * as well as fewer.
	 */
	public void assertExpectedSends(int seconds, int expectedSends) throws InterruptedException {
		waitForSends(seconds, expectedSends);
		Assert.assertEquals(getEngine().getName() + " has unexpected number of sent messages", expectedSends, sentMessageCount);			
	}
	
	/**
	 * Same idle-timeout rule as waitForSends, applied to receivedMessageCount.
	 */
	public boolean waitForMessages(int seconds, int minMessages) throws InterruptedException {		
		boolean waiting = true;
		long lastMessageTime = System.currentTimeMillis();
		long lastMessageCount =  receivedMessageCount;
		long timeout = seconds * 1000;
		while((waiting = receivedMessageCount < minMessages) && (System.currentTimeMillis() - lastMessageTime) < timeout) {
			Thread.sleep(100);
			if (lastMessageCount < receivedMessageCount) {
				lastMessageCount = receivedMessageCount;
				lastMessageTime = System.currentTimeMillis();
			}
		}
		return !waiting;
	}
	

	/**
	 * Equality check, so extra receipts fail just like missing ones.
	 */
	public void assertExpectedReceipt(int seconds, int expectedReceipt) throws InterruptedException {
		waitForMessages(seconds, expectedReceipt);
		Assert.assertEquals(getEngine().getName() + " has unexpected number of received messages", expectedReceipt, receivedMessageCount);			
	}

	
	/**
	 * Tracker entries and their channels survive, so sending by key still works after a reset.
	 */
	public void resetMessageCounts() {
		if (holdMessages) {
			for (IRogMessage message : received) {
				message.dispose();
			}
			received.clear();
			for (IRogMessage message : sent) {
				message.dispose();
			}
			sent.clear();	
		}

		for (ChannelMessageTracker tracker : channelTrackers.values()) {
			tracker.reset();
		}
		
		receivedMessageCount = 0;	
		sentMessageCount = 0;	
	}
	
	public void cleanup() {
		resetMessageCounts();
	}
	
	public int getSentMessageCount() {
		return sentMessageCount;
	}

	
	/**
	 * Returns the live list itself, which keeps growing and is emptied by resetMessageCounts.
	 */
	public List<IRogMessage> getSentMessages() {
		return sent;
	}
	

	/**
	 * Requires holdMessages since only then are tracker lists filled; an unknown key yields a
	 * newly created tracker's empty list.
	 */
	public List<IRogMessage> getSentMessages(String key) {
		if (!holdMessages) {
			throw new IllegalStateException("Can't get messages holdMessages is not set");
		}
		ChannelMessageTracker tracker = getChannelMessageTracker(key);
		if (tracker == null) {
			throw new IllegalArgumentException("Channel '" + key + "' not found for " + (descriptor != null ? descriptor.getName() : " app"));
		}
		return tracker.sentMessages;
	}
	
	public int getRcvdMessageCount() {
		return receivedMessageCount;
	}
	
	public List<IRogMessage> getRcvdMessages() {
		return received;
	}

	public List<IRogMessage> getRcvdMessages(String key) {
		if (!holdMessages) {
			throw new IllegalStateException("Can't get messages holdMessages is not set");
		}
		ChannelMessageTracker tracker = getChannelMessageTracker(key);
		if (tracker == null) {
			throw new IllegalArgumentException("Channel '" + key + "' not found for " + (descriptor != null ? descriptor.getName() : " app"));
		}
		return tracker.rcvdMessages;

	}

	
	/**
	 * The count is always logged, but messages are dumped, numbered from 1, only while holding,
	 * since only then are they kept.
	 */
	public void dumpReceivedMessages(boolean includeMetadata) {
		tracer.log("Received " + receivedMessageCount + " messages.", Tracer.Level.INFO);
		if (holdMessages) {
			int i = 1;
			for (IRogMessage message : received) {
				dumpMessage("Message " + (i++), message, includeMetadata);
			}
		}
	}
	
	
	
	/**
	 * Fills the message's fields through the object-graph utility and rethrows any failure as an
	 * unchecked exception.
	 */
	public IRogMessage populateMessage(IRogMessage message) {
		try {
			UtlObjectGraph.populateObject(message, new Class[]{message.getClass()});
		} catch (Exception e) {
			throw new RuntimeException("Error populating message", e);
		}
		return message;
	}

	
	
	public void dumpMessage(String prefix, IRogMessage message, boolean includeMetadata) {
		// Metadata is included only when includeMetadata is set; output is single-line JSON at
		// INFO.
		RogLogUtil.traceObjectJson(prefix + ":\n", message, includeMetadata ? RogLogUtil.MetadataDisplayPolicy.On : RogLogUtil.MetadataDisplayPolicy.Off, true, RogLogUtil.JsonPrettyPrintStyle.SingleLine, tracer, Tracer.Level.INFO);
	}

}
