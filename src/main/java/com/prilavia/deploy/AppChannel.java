package com.prilavia.deploy;

import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;

/**
 * Application channel instance created as part of the application deployment.
 *
 */
public final class AppChannel {

	/**
	 * Application channel event handler interface definition used to receive notification
	 * of deployment events.
	 */
	public interface EventHandler {
		
		
	}

	/**
	 * The owning bus, fixed for the life of the channel.
	 */
	private final AppBus bus;
	private final String name;
	private final Tracer tracer;
	private final String tracePrefix;
	/**
	 * Volatile so a handler set on one thread is visible to readers on another.
	 */
	private volatile EventHandler eventHandler;

	
	AppChannel(
			final AppBus bus,
			final String name,
			final Tracer tracer
			)
	{
		this.bus = bus;
		this.name = name;
		this.tracer = tracer;
		this.tracePrefix = "[AppChannel (" + getName() + ")] ";
		
		// The prefix already ends in a space, so this message is logged with two spaces before the
		// word.
		if (tracer.debug) { this.tracer.log(tracePrefix + " created", Level.DEBUG);}
	}
	

	public final void setEventHandler(final EventHandler eventHandler) {
		this.eventHandler = eventHandler;
	}
	

	public final EventHandler getEventHandler() {
		return this.eventHandler;
	}
	

	public final String getName() {
		return name;
	}
	

	public final AppBus getBus() {
		return bus;
	}
	

}
