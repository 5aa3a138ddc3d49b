package com.prilavia.aep;

import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlTime;

import java.util.Properties;

/**
 * Class AepSendCommitCompletionEvent is delivered to senders upon the completion of a commit transaction and optionally
 * message stability.
 *
 */
public final class AepSendCommitCompletionEvent extends Event {
	private final UtlList stabilityEvents;
	private final UtlPlist<AepMonOutboundMessageTimings> sendTimings;
	private boolean includeStabilityEvents;
	private boolean captureTimings;
	private int stabilizedMessageCount;
	private long meanOutTs;
	private int meanOutTsMsgCount;
	private Exception status;

	/**
	 * Instantiates a new send commit completion event.
	 */
	private AepSendCommitCompletionEvent() {
		// The type code 506 must match the one used in create, which casts the pooled result to
		// this class.
		super(AepEventTypes.SEND_COMMIT_COMPLETION);
		// Both lists are built once per instance and reused; reset empties them rather than
		// replacing them.
		stabilityEvents = UtlList.create();
		sendTimings = UtlPlist.create();
	}

	/**
	 * Instantiates a new send commit completion event.
	 * @param props properties.
	 * 
	 * @return the event.
	 */
	public static Event create(Properties props) {
		return new AepSendCommitCompletionEvent();
	}

	/**
	 * Instantiates a new send commit completion event.
	 * 
	 * @param binding the binding for the event.
	 * @param includeStabilityEvents whether to include stability events.
	 * @param captureTimings whether to capture timings.
	 * 
	 * @return the event.
	 */
	public static AepSendCommitCompletionEvent create(MessageBusBinding binding, boolean includeStabilityEvents, boolean captureTimings) {
		return ((AepSendCommitCompletionEvent)EventFactory.getInstance().createEvent(AepEventTypes.SEND_COMMIT_COMPLETION)).init(binding, includeStabilityEvents, captureTimings);
	}

	/**
	 * Init the event.
	 * 
	 * @param binding the binding for the event.
	 * @param includeStabilityEvents whether to include stability events.
	 * @param captureTimings whether to capture timings.
	 * 
	 * @return the event
	 */
	@SuppressWarnings("hiding")
	private final AepSendCommitCompletionEvent init(MessageBusBinding binding, boolean includeStabilityEvents, boolean captureTimings) {
		// Counters and lists are not cleared here, so a reused instance depends on reset having
		// run first.
		super.init(binding, null);
		this.includeStabilityEvents = includeStabilityEvents;
		this.captureTimings = captureTimings;
		status = null;
		return this;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.event.Event#reset()
	 */
	@Override
	protected final void reset() {
		meanOutTs = 0;
		meanOutTsMsgCount = 0;
		stabilizedMessageCount = 0;
		// Each stability event was acquired when it was kept, so it is disposed as it is removed.
		while(stabilityEvents.count() > 0) {
			final MessageStabilityEvent event = (MessageStabilityEvent)stabilityEvents.first();
			event.unlink();
			event.dispose();
		}
		status = null;
		// Each timings object is disposed before removal because this event owns them.
		if(sendTimings.count() > 0) {
			UtlPlist.Element<AepMonOutboundMessageTimings> t;
		    while(sendTimings.count() > 0) {
		    	t = sendTimings.first();
		    	t.getObject().dispose();
		    	sendTimings.remove(t);
		    }
		}
	}

	/**
	 * Callback on message send. Internal use, do not use.
	 * @param message the message being sent.
	 */
	public final void onMessageSend(IRogMessage message) {
		long ts = message.getPreWireTs();
		// Messages with no pre-wire timestamp (zero or less) are left out of the mean.
		if(ts > 0) {
			// Running mean with integer division, counter incremented before dividing; e.g. mean
			// 100 over 2 messages plus ts 103 gives (200 + 103) / 3 = 101.
			meanOutTs = (meanOutTsMsgCount * meanOutTs + ts) / ++meanOutTsMsgCount;
		}

		if(captureTimings) {
			AepMonOutboundMessageTimings timings = AepMonOutboundMessageTimings.create();
			timings.setTransactionInSequenceNumber(message.getTransactionInSequenceNumber());
			timings.setTransactionOutSequenceNumber(message.getTransactionOutSequenceNumber());
			timings.setSMACreateTsMicros(message.getCreateTs());
			timings.setAEPSendEnterTsMicros(message.getAppSendBeginTs());
			timings.setAEPSendExitTsMicros(message.getAppSendDoneTs());
			timings.setAEPSendCommitTsMicros(message.getSendTs());
			timings.setSMASendStartTsMicros(message.getSendStartTs());
			timings.setSMAPreSerializeTsMicros(message.getPreSerializeTs());
			timings.setSMAPostSerializeTsMicros(message.getPostSerializeTs());
			timings.setSMAPreWireTsMicros(message.getPreWireTs());
			timings.setSMAPostWireTsMicros(message.getPostWireSendTs());
			// Send end is the time this callback runs, not a timestamp carried by the message.
			timings.setSMASendEndTsMicros(UtlTime.nowInMicros());			
			sendTimings.append(timings);
		}
	}
	
	/**
	 * Get the mean out timestamp of all items being acked.
	 * 
	 * @return the mean out ts.
	 */
	public final long getMeanOutTs() {
		return meanOutTs;
	}

	/**
	 * Internal callback on message stability, do not call.
	 * @param event stability event.
	 */
	public final void onMessageStability(MessageStabilityEvent event) {
		// Counted even when event is null.
		++stabilizedMessageCount;

		if(event != null) {
			// The first non-null status wins; later failures never replace it.
			if(status == null && event.getStatus() != null) {
				this.status = event.getStatus();
			}
			if(includeStabilityEvents) {
				// Acquired before being kept in the list, so the event stays valid after the
				// caller releases its own reference.
				event.acquire();
				stabilityEvents.append(event);
			}
		}
	}

	/**
	 * Get the status for the commit.
	 * 
	 * @return status of the commit.
	 */
	public final Exception getStatus() {
		return status;
	}

	/**
	 * Gets the number of stabilized messages on this commit.
	 * 
	 * @return the count
	 */
	public final int getStabilizedMessageCount() {
		return stabilizedMessageCount;
	}

	/**
	 * Checks whether or not stability events are included in the commit.
	 * 
	 * @return true, if it includes  stability events
	 */
	public final boolean includesStabilityEvents() {
		return includeStabilityEvents;
	}

	/**
	 * Gets the list of message stability events associated with the commit.
	 * 
	 * @return the stability events
	 */
	public final UtlList getStabilityEvents() {
		return stabilityEvents;
	}

	/**
	 * Gets the send timings (for internal use only)
	 * 
	 * @return the timings
	 */
	final UtlPlist<AepMonOutboundMessageTimings> getTimings() {
		return sendTimings;
	}
}
