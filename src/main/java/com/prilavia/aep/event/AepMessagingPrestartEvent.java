/*
 * Gathers messages before messaging starts: a single first message and an ordered list of initial
 * messages, both filled by callers after create. init2 and reset each empty both, so an instance
 * from the event factory starts clean whichever of them ran last.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class AepMessagingPrestartEvent extends LifecycleEvent {
	/**
	 * Final and reused: the list is cleared, never replaced. getInitialMessages hands out this
	 * live list, so a caller's changes show here and vanish at the next reset.
	 */
	private final List<MessageView> initialMessages = new ArrayList<MessageView>();
	private MessageView firstMessage;
	
	private AepMessagingPrestartEvent() {
		super(AepEventTypes.MESSAGING_PRESTART);
	}

	public static Event create(Properties props) {
		return new AepMessagingPrestartEvent();
	}

	public static AepMessagingPrestartEvent create() {
		return ((AepMessagingPrestartEvent)EventFactory.getInstance().createEvent(AepEventTypes.MESSAGING_PRESTART)).init2();
	}

	private final AepMessagingPrestartEvent init2() {
		super.init(null);
		this.firstMessage = null;
		this.initialMessages.clear();
		return this;
	}

	@Override
	protected final void reset() {
		super.reset();
		this.firstMessage = null;
		this.initialMessages.clear();
	}

	public final void setFirstMessage(MessageView firstMessage) {
		this.firstMessage = firstMessage;
	}

	public final MessageView getFirstMessage() {
		return this.firstMessage;
	}
    
	/**
	 * Appends in call order; duplicates and nulls are kept as given.
	 */
	public final void addInitialMessage(MessageView initialMessage) {
		this.initialMessages.add(initialMessage);
	}
    
	public final List<MessageView> getInitialMessages() {
		return this.initialMessages;
	}
	
	@Override
	public String toString() {
		return "[event=MESSAGING_PRESTART, " + 
		super.toString() +
		", firstMessage=" + (getFirstMessage() != null ? this.getFirstMessage().getClass().getSimpleName() : "null") +
		", initialMessages=" + this.initialMessages.size() +
		"]";
	}
}
