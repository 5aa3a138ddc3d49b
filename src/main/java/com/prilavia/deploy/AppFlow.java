package com.prilavia.deploy;

import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;

/**
 * Application flow instance created as part of the application deployment.
 *
 */
public final class AppFlow {

	/**
	 * Application flow event handler interface definition used to receive notification
	 * of deployment events.
	 */
	public interface EventHandler {

	}
	
	/**
	 * The owning app, fixed for the life of the flow.
	 */
	private final App app;
	private final int id;
	private final Tracer tracer;
	private final String tracePrefix;
	/**
	 * Volatile so a handler set on one thread is visible to readers on another.
	 */
	private volatile EventHandler eventHandler;

	AppFlow(
			final App app,
			final int id,
			final Tracer tracer
			)
	{
		this.app = app;
		this.id = id;
		this.tracer = tracer;
		// The prefix uses getId, so id must be assigned before this line.
		this.tracePrefix = "[AppFlow (" + getId() + ")] ";
		
		if(tracer.debug) { this.tracer.log(tracePrefix + "Created...", Level.DEBUG); }
	}
	

	public final void setEventHandler(final EventHandler eventHandler) {
		this.eventHandler = eventHandler;
	}
	

	public final EventHandler getEventHandler() {
		return this.eventHandler;
	}
	

	public final int getId() {
		return id;
	}

	
	public final App getApp() {
		return this.app;
	}
}
