package com.prilavia.deploy;

import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.cnc.ISrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * An application instance that is part of a {@link Server} instance.
 */
public final class App {

	/**
	 * Application event handler interface definition used to receive notification
	 * of application events.
	 */
	public interface EventHandler {
		
		/**
		 * Applications state has changed.
		 * @param state New application state
		 */
		public void onStateChange(final State state);
		
		/**
		 * A new application bus is up.
		 * @param bus Application bus
		 */
		public void onBusUp(final AppBus bus);
		
		/**
		 * An application bus is down.
		 * @param bus Application bus
		 */
		public void onBusDown(final AppBus bus);
		
		/**
		 * A new client has connected to the application.
		 * @param client Client connection
		 */
		public void onClientConnected(final AppClient client);
		
		/**
		 * A client has disconnected from the application.
		 * @param client Client connection
		 */
		public void onClientDisconnected(final AppClient client);
		
		/**
		 * A new flow has been created.
		 * @param flow New flow instance
		 */
		public void onFlowCreated(final AppFlow flow);
		
	}
	
	/**
	 * Application states returned by the {@link App#getState()} method.
	 */
	public static enum State {		
	
		/**
		 * The application has been unloaded.
		 */
		Unloaded,
		/**
		 * The application has been loaded.
		 */
		Loaded,
		/**
		 * The application has been initialized.
		 */
		Initialized,
		/**
		 * The application has been started.
		 */
		Started,
		/**
		 * The application is active.
		 */
		Active,
		/**
		 * The application has been stopped.
		 */
		Stopped;

		/**
		 * Converts the specified state value used by the server management API
		 * to its corresponding deployment manager enum value.
		 * @param state Server management application state enum value
		 * @return Deployment manager equivalent state enum value
		 */
		public static final State from(final SrvMonAppState state) {
			// Any value not listed below falls through to the exception, so a new management state
			// must be added here or construction and state changes will throw.
			switch(state) {
			case Unloaded: return Unloaded;
			case Loaded: return Loaded;
			case Initialized: return Initialized;
			case Started: return Started;
			case Active: return Active;
			case Stopped: return Stopped;
			}
			throw new IllegalArgumentException("invalid value");
		}
	}
	
	/**
	 * All model objects below share this server's session for state queries, loading and command
	 * calls.
	 */
	private final Server server;
	private final String name;
	private final Tracer tracer;
	private final String tracePrefix;
	
	/**
	 * Each map is guarded by synchronizing on the map itself; every read and write below takes
	 * that lock, so keep new accesses inside it.
	 */
	private final HashMap<String, AppBus> buses;
	private final HashMap<String, AppClient> clients;
	private final HashMap<Integer, AppFlow> flows;
	/**
	 * Volatile so a handler set from another thread is seen by the callback paths, which copy it
	 * to a local before the null check.
	 */
	private volatile EventHandler eventHandler;
	private volatile State state;
	
	/**
	 * Cached result of getCommands; cleared on every state change so the next call fetches a fresh
	 * list from the session.
	 */
	private SrvMonCommandDescription [] commands;
	
	App(
		final Server server,
		final String name,
		final Tracer tracer
		)
	{
		this.server = server;
		this.name = name;
		this.tracer = tracer;
		this.tracePrefix = "[App (" + getName() + ")] ";
		
		this.buses = new HashMap<String, AppBus>();
		this.clients = new HashMap<String, AppClient>();
		this.flows = new HashMap<Integer, AppFlow>();
		// The initial state is read from the session rather than assumed, so an app created
		// mid-lifecycle starts with its current state.
		this.state = State.from(server.getSession().getWatchedAppState(name));
				
		if(tracer.debug) { tracer.log(tracePrefix + "Created (" + getState() + ")...", Level.DEBUG); }
	}
	
	/* private setter to trace / notify state changes */
	private final void setState(final State newstate) {
		// State is stored before the handler runs, so a handler calling getState sees the new
		// value.
		this.state = newstate;
		if(tracer.debug) { tracer.log(tracePrefix + "Changed state (" + getState() + ")...", Level.DEBUG); }
		final EventHandler eventHandler = this.eventHandler;
		if(eventHandler != null) {
			eventHandler.onStateChange(newstate);
		}
		// The command list can differ per state, so the cache is dropped after the handler has
		// been notified.
		commands = null;
	}
	
	/* called by the server that owns the app to cause catch up of the app model */
	final void init() {
		if(tracer.debug) { tracer.log(tracePrefix + "Initializing...", Level.DEBUG); }
		// Holding the app table lock while replaying buses, clients and flows keeps the session
		// from changing those tables mid-catch-up.
		server.getSession().withAppTableLock(new Runnable() {				
			@Override
			public void run() {
				if(tracer.debug) { tracer.log(tracePrefix + "...Buses...", Level.DEBUG); }
				final String [] buses = server.getSession().getWatchedAppBuses(name);
				for(String bus : buses) {
					// Null entries in the returned array are skipped, as are negative flow ids
					// below.
					if(bus != null) {
						if(tracer.debug) { tracer.log(tracePrefix + "......" + bus + "...", Level.DEBUG); }
						// Going through the same handlers as live events means duplicates already
						// in the model are ignored rather than added twice.
						App.this.onBusBindingCreated(bus);
					}
				}
				
				if(tracer.debug) { tracer.log(tracePrefix + "...Clients...", Level.DEBUG); }
				final String [] clients = server.getSession().getWatchedAppClients(name);
				for(String client : clients) {
					if(client != null) {
						if(tracer.debug) { tracer.log(tracePrefix + "......" + client + "...", Level.DEBUG); }
						App.this.onClientConnected(client);
					}
				}
				
				if(tracer.debug) { tracer.log(tracePrefix + "...Flows...", Level.DEBUG); }
				final int [] flows = server.getSession().getWatchedAppFlows(name);
				for(int flowid : flows) {
					// Only non-negative ids are treated as real flows.
					if(flowid >= 0) {
						if(tracer.debug) { tracer.log(tracePrefix + "......" + flowid + "...", Level.DEBUG); }
						App.this.onFlowCreated(flowid);
					}
				}
			}
		});
	}
	
	final void onStateChange() {
		setState(State.from(server.getSession().getWatchedAppState(name)));
	}
	
	final void onBusBindingCreated(final String busname) {
		// The check and the put take the lock separately, so two concurrent calls for one name
		// could both create a bus; the later put replaces the earlier.
		if(getBus(busname) == null) {
			final AppBus bus = new AppBus(this, busname, tracer);
			synchronized(buses) { 
				buses.put(busname, bus); 
			}
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				// The handler is told the bus is up before its channels are loaded, so it gets
				// onChannelOpened for each channel found by init.
				eventHandler.onBusUp(bus);
			}
			bus.init();
		}
	}
	
	final void onBusBindingStateChange(final String busname) {
		// Throws NullPointerException if no bus with this name was created first; the same holds
		// for the channel events below.
		getBus(busname).onStateChange();
	}
	
	final void onBusBindingDestroyed(final String busname) {
		final AppBus bus;
		// Removing under the lock and notifying outside it keeps handler code from running while
		// the map is locked.
		synchronized(buses) { bus = buses.remove(busname); }
		// A destroy for an unknown or already removed bus is silently ignored.
		if(bus != null) {
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				eventHandler.onBusDown(bus);
			}
		}
	}
	
	final void onBusChannelOpened(final String busname, final String channelname) {
		getBus(busname).onChannelOpen(channelname);
	}
	
	final void onBusChannelClosed(final String busname, final String channelname) {
		getBus(busname).onChannelClose(channelname);
	}
	
	final void onClientConnected(final String clientname) {
		// A duplicate connect for a known client name is ignored and no event is raised.
		if(getClient(clientname) == null) {
			final AppClient client = new AppClient(this, clientname, tracer);
			synchronized(clients) {
				clients.put(clientname, client);
			}
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				eventHandler.onClientConnected(client);
			}
		}
	}
	
	final void onClientDisconnected(final String clientname) {
		final AppClient client;
		synchronized(clients) {
			client = clients.remove(clientname);
		}
		// Only a client that was actually present produces a disconnect event.
		if(client != null) {
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				eventHandler.onClientDisconnected(client);
			}
		}
	}
	
	final void onFlowCreated(final int flowid) {
		// A flow id that is already present is ignored, so replays from init do not raise a second
		// event.
		if(getFlow(flowid) == null) {
			final AppFlow flow = new AppFlow(this, flowid, tracer);
			synchronized(flows) {
				flows.put(flowid, flow);
			}
			final EventHandler eventHandler = this.eventHandler;
			if(eventHandler != null) {
				eventHandler.onFlowCreated(flow);
			}
		}
	}
	
	/**
	 * Returns the application name.
	 * @return application name
	 */
	public final String getName() {
		return name;
	}
	
	/**
	 * Returns the application state.
	 * @return state
	 * @see State
	 */
	public final State getState() {
		return this.state;
	}
	
	/**
	 * Returns the {@link Server} the application belongs to.
	 * @return server
	 */
	public final Server getServer() {
		return this.server;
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
	 * Returns the bus with the specified name.
	 * @param name Name of the bus
	 * @return bus instance or <code>null</code> if not found.
	 */
	public final AppBus getBus(final String name) {
		final AppBus bus;
		synchronized(buses) { bus = this.buses.get(name); }
		return bus;
	}
	
	/**
	 * Returns the set of buses that exist within the application.
	 * @return bus set
	 */
	public final Set<AppBus> getBuses() {
		// Returns a snapshot copy; later changes to the app do not show up in it and changes to it
		// do not affect the app.
		final Set<AppBus> ret = new HashSet<AppBus>();
		synchronized(buses) {
			for(AppBus bus : this.buses.values()) { ret.add(bus); }
		}
		return ret;
	}
	
	/**
	 * Returns the client with the specified name.
	 * @param name Name of the client
	 * @return client instance or <code>null</code> if not found.
	 */
	public final AppClient getClient(final String name) {
		final AppClient client;
		synchronized(clients) { client = this.clients.get(name); }
		return client;
	}
	
	/**
	 * Returns the set of clients connected to the application.
	 * @return client set
	 */
	public final Set<AppClient> getClients() {
		final Set<AppClient> ret = new HashSet<AppClient>();
		synchronized(clients) {
			for(AppClient client : clients.values()) { ret.add(client); }
		}
		return ret;
	}
	
	/**
	 * Returns the flow with the specified flow identifier.
	 * @param id Flow identifier
	 * @return flow instance or <code>null</code> if not found.
	 */
	public final AppFlow getFlow(final int id) {
		final AppFlow flow;
		synchronized(flows) { flow = this.flows.get(id); }
		return flow;
	}
	
	/**
	 * Returns the set of flows that exist within the application.
	 * @return flow set
	 */
	public final Set<AppFlow> getFlows() {
		final Set<AppFlow> ret = new HashSet<AppFlow>();
		synchronized(flows) {
			for(AppFlow flow : flows.values()) { ret.add(flow); }
		}
		return ret;
	}
	
	/**
	 * Loads the application.
	 * @throws Exception if unsuccessful.
	 */
	public final void load() throws Exception {
		server.getSession().loadApp(getName());
	}
	
	/**
	 * Unloads the application from the associated server.
	 * @throws Exception if unsuccessful.
	 */
	public final void unload() throws Exception {
		server.getSession().unloadApp(getName());
	}
	
	/**
	 * Returns the commands supported by the application.
	 * <p/>
	 * The result is cached until the next application state change.
	 * @return array of supported commands.
	 * @throws Exception If unsuccessful.
	 */
	public final ISrvMonCommandDescription [] getCommands() throws Exception {
		// Read into a local once so a concurrent state change clearing the cache cannot make this
		// return null.
		SrvMonCommandDescription [] commands = this.commands;
		if(commands == null) {
			// If the session call throws, nothing is cached and the next call tries again.
			commands = server.getSession().getCommands(getName());
		}
		this.commands = commands;
		return commands;
	}
	
	/**
	 * Invokes the specified command and returns its result. 
	 * @param commandLine The command line to invoke. The first string is the command name, followed by optional parameter string values.
	 * @return The return value of the executed command or <code>null</code> if not return value.
	 * @throws Exception if an error occurs.
	 */
	public final Object invokeCommand(final String commandLine) throws Exception {
		return server.getSession().invokeCommandLine(getName(), commandLine);
	}
	
	/**
	 * Invokes the specified command and returns its result. 
	 * @param command The command name.
	 * @param params The command parameters.
	 * @return The return value of the executed command or <code>null</code> if not return value.
	 * @throws Exception if an error occurs.
	 */
	public final Object invokeCommand(final String command, final Object ... params) throws Exception {
		return server.getSession().invokeCommand(getName(), command, params);
	}
}
