package com.prilavia.aep;

import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannel;

import java.util.Properties;

/**
 * Class AepSendEvent is the event for sending a message on a channel.
 *
 */
public final class AepSendEvent extends Event {

	/**
	 * Implementation of IEventAcknowledger that dispatches a send stability event
	 * to the engine when the event is acknowledged.
	 *
	 */
	final class Acknowledger implements IEventAcknowledger {
		
		/**
		 * Volatile so a status set on one thread is seen by the thread that calls ack.
		 */
		private volatile Exception status;

		/* (non-Javadoc)
		 * @see com.prilavia.event.IEventAcknowledger#ack(com.prilavia.event.Event)
		 */
		public void ack(Event event) {
			// Reads the enclosing event's channel and message, so ack must happen before reset
			// nulls them.
			engine.dispatchSendStabilityEvent(channel, message, status);
		}
		
		/**
		 * Sets the status.
		 * 
		 * @param status the exception describing the status for
		 * the transaction that the message stabilized in.
		 */
		public void setStatus(Exception status) {
			this.status = status;
		}
		
		/**
		 * Dispose of the acknowledger.
		 */
		public void dispose() {
			this.status = null;
		}
	}

	/**
	 * One acknowledger per instance, reused across pooled lifetimes and re-attached on every init.
	 */
	private final Acknowledger acknowledger = new Acknowledger();
	private MessageChannel channel;
	private IRogMessage message;
	private AepEngine engine;

	/**
	 * Instantiates a new aep send event.
	 */
	private AepSendEvent() {
		// The type code 508 must match the one used in create, which casts the pooled result.
		super(AepEventTypes.SEND);
	}
	
	
	/**
	 * Creates an AepSend Event.
	 * 
	 * @param props the properties associated with the event.
	 * 
	 * @return the aep send event
	 */
	public static Event create(Properties props) {
		return new AepSendEvent();
	}
	
	/**
	 * Instantiates a new aep send event.
	 *
	 * @param channel the channel to which the event is being sent.
	 * @param message the message being sent.
	 * @param engine the engine.
	 * 
	 * @return the aep send event
	 */
	public static AepSendEvent create(MessageChannel channel, IRogMessage message, AepEngine engine) {
		return ((AepSendEvent)EventFactory.getInstance().createEvent(AepEventTypes.SEND))
				.init(channel, message, engine);
	}
	
	/**
	 * Sets the message channel and message to send.
	 * 
	 * @param channel the channel being sent to
	 * @param message the message being sent.
	 * @param engine the engine.
	 * 
	 * @return the aep send event
	 * 
	 */
	@SuppressWarnings("hiding")
	private final AepSendEvent init(MessageChannel channel, IRogMessage message, AepEngine engine) {
		super.init(null, null);
		this.channel = channel;
		this.message = message;
		if (message != null) {
			// The event holds its own reference to the message; the matching dispose is in reset.
			this.message.acquire();
		}
		this.engine = engine;
		setAcknowledger(acknowledger);
		return this;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.prilavia.event.Event#reset()
	 */
	@Override
	protected final void reset() {
		this.channel = null;
		if (message != null) {
			this.message.dispose();
		}
		this.message = null;
		this.engine = null;
		// Status is cleared here because the acknowledger outlives each use of the event.
		acknowledger.status = null;
	}

	/**
	 * Gets the message channel.
	 * 
	 * @return the message channel
	 */
	public final MessageChannel getMessageChannel() {
		return this.channel;
	}
	
	/**
	 * Gets the message.
	 * 
	 * @return the message
	 */
	public final IRogMessage getMessage() {
		return this.message;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see com.prilavia.event.Event#toString()
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[event=SEND");
		sb.append(", " + super.toString());
		sb.append(", channel=" + (this.channel == null ? "null" : this.channel.getName()));
		sb.append(", message=" + (this.message != null ? this.message.getClass().getSimpleName() : "null"));
		sb.append("]");
		return sb.toString();
	}
}
