/*
 * Models one client connected to an App; App.onClientConnected creates it and stores it by name.
 * It holds its owning App, its name and a replaceable event handler, and traces its own creation
 * at debug level.
 */
package com.prilavia.deploy;

import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;

/**
 * Client connected to an application.
 *
 */
public final class AppClient {

	/**
	 * Client event handler interface definition used to receive notification
	 * of client events.
	 */
	public interface EventHandler {

	}

	private final App app;
	private final String name;
	private final Tracer tracer;
	private final String tracePrefix;
	/**
	 * Volatile so a handler set on one thread is seen by readers on others without locking; null
	 * until setEventHandler is called.
	 */
	private volatile EventHandler eventHandler;
	
	AppClient(
			final App app,
			final String name,
			final Tracer tracer
			)
	{
		this.app = app;
		this.name = name;
		this.tracer = tracer;
		// The name must be assigned before this line because getName() supplies it for the trace
		// prefix.
		this.tracePrefix = "[AppClient (" + getName() + ")] ";
		
		if (tracer.debug) { this.tracer.log(tracePrefix + "Created...", Level.DEBUG);}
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
	

	public final App getApp() {
		return this.app;
	}

}
