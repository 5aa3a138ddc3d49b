package com.prilavia.deploy;

import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Application bus instance created as part of the application configuration and deployment.
 *
 */
public final class AppBus {

	/**
	 * Application bus event handler interface definition used to receive notification
	 * of bus events.
	 */
	public interface EventHandler {
		
		/**
		 * The bus state has changed.
		 * @param state New bus state
		 */
		public void onStateChange(final State state);
	
		/**
		 * Invoked when a channel is opened on the bus
		 * @param channel The channel that was opened
		 */
		public void onChannelOpened(final AppChannel channel);
		
		/**
		 * Invoked when a channel is closed on the bus
		 * @param channel The channel that was closed
		 */
		public void onChannelClosed(final AppChannel channel);
	}
	
	/**
	 * Bus states returned by the {@link AppBus#getState()} method.
	 */
	public enum State {
		/**
		 * The bus has been created.
		 */
		Created,
		/**
		 * The bus is opening communications but not yet ready to exchange messages.
		 */
		Opening,
		/**
		 * The bus has been opened and is ready to exchange messages.
		 */
		Opened,
		/**
		 * The bus has failed to open.
		 */
		Failed;

		/**
		 * Returns the deployment model internal state equivalent of the 
		 * management service {@link SrvMonAppBusBindingState} value. 
		 * @param state Management service representation
		 * @return modeled state value
		 */
		public static final State from(final SrvMonAppBusBindingState state) {
			// Unlisted values throw, which would fail both construction and state updates for this
			// bus.
			switch(state) {
			case Created: return Created;
			case Opening: return Opening;
			case Opened: return Opened;
			case Failed: return Failed;
			}
			
			throw new IllegalArgumentException("invalid value");
		}
	}

	private final App app;
	private final String name;
	private final Tracer tracer;
	private final String tracePrefix;
	/**
	 * Guarded by synchronizing on the map itself; all reads and writes here take that lock.
	 */
	private final HashMap<String, AppChannel> channels;
	private volatile EventHandler eventHandler;
	private volatile State state;
	
	AppBus(
		final App app,
		final String name,
		final Tracer tracer
		)
	{
		this.app = app;
		this.name = name;
		this.tracer = tracer;
		this.tracePrefix = "[AppBus (" + getName() + ")] ";
		
		this.channels = new HashMap<String, AppChannel>();
		// The initial state comes from the session so a bus created after it opened shows its real
		// state.
		this.state = State.from(app.getServer().getSession().getWatchedAppBusBindingState(app.getName(), name));
		
		if(tracer.debug) { tracer.log(tracePrefix + "Created (" + getState() + ")...", Level.DEBUG); }
	}
	
	/* private setter to trace / notify state changes */
	private final void setState(final State newstate) {
		// Stored before notifying so getState inside the handler returns the new value.
		this.state = newstate;
		if(tracer.debug) { tracer.log(tracePrefix + "Changed state (" + getState() + ")...", Level.DEBUG); }
		final EventHandler eventHandler = this.eventHandler;
		if(eventHandler != null) {
			eventHandler.onStateChange(newstate);
		}
	}
	
	
	final void init() {
		// Any failure while loading channels is printed and swallowed, leaving the bus with
		// whatever channels were added before the failure.
		try {
			final String[] channelNames  = app.getServer().getSession().getWatchedAppBusChannels(app.getName(), name);
			for(String channelName : channelNames) {
				// Null names in the returned array are skipped.
				if(channelName != null) {
					onChannelOpen(channelName);
				}
			}
			
		} catch(Throwable t) {
			t.printStackTrace();
		}
	}
	
	
	final void onStateChange() {
		setState(State.from(app.getServer().getSession().getWatchedAppBusBindingState(app.getName(), name)));
	}
	
	final void onChannelOpen(final String channelname) {
		// A repeated open for an existing channel name is ignored without an event.
		if(getChannel(channelname) == null) {
			final AppChannel channel = new AppChannel(this, channelname, tracer);
			synchronized(this.channels) {
				channels.put(channelname, channel);
			}
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				eventHandler.onChannelOpened(channel);
			}
		}
	}
	
	final void onChannelClose(final String channelname) {
		AppChannel channel = null;
		// The channel is removed under the lock and the handler is called after the lock is
		// released.
		synchronized(this.channels) {
			channel = this.channels.remove(channelname);
		}
		// Closing an unknown channel does nothing.
		if (channel != null) {
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				eventHandler.onChannelClosed(channel);
			}
		}
	}
	
	/**
	 * Sets an event handler. Only a single event handler can be configured at any
	 * given point of time.
	 * @param eventHandler Event handler instance to set.
	 */
	public final void setEventHandler(final EventHandler eventHandler) {
		this.eventHandler = eventHandler;
	}
	
	/**
	 * Returns an instance of the currently configured event handler.
	 * @return event handler instance or <code>null</code> if not configured.
	 * @see #setEventHandler(EventHandler)
	 */
	public final EventHandler getEventHandler() {
		return this.eventHandler;
	}
	
    /**
     * Returns the bus name.
     * @return name
     */
    public final String getName() {
        return name;
    }
    
    /**
     * Returns the bus state.
     * @return bus state.
     * @see State
     */
    public final State getState() {
    	return state;
    }
    
    /**
     * Returns the {@link App} the bus belongs to.
     * @return application
     */
    public final App getApp() {
        return app;
    }
    
    /**
     * Returns the channel with the specified name.
     * @param name Name of the channel
     * @return channel instance or <code>null</code> if not found.
     */
    public final AppChannel getChannel(final String name) {
		final AppChannel channel;
		synchronized(this.channels) { channel = this.channels.get(name); }
		return channel;
    }
    
    /**
     * Returns the set of channels opened on this bus.
     * @return set of {@link AppChannel} instances
     */
    public final Set<AppChannel> getChannels() {
		// Returns a snapshot copy taken under the lock.
		final Set<AppChannel> ret = new HashSet<AppChannel>();
		synchronized(channels) {
			for(AppChannel channel : channels.values()) { ret.add(channel); }
		}
		return ret;
    }
    
}
