package com.prilavia.deploy;

import com.prilavia.discovery.DiscoveryCacheEvents;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryCacheEventHandler;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Represents a host that participates in a cluster.
 * <p>
 * Hosts are identified by their IP address. A host will host zero or more 
 * {@link Server} instances.
 *
 */
public final class Host {

	/**
	 * Host event handler interface definition used to receive notification of host events.
	 * 
	 * @see Host#setEventHandler(EventHandler)
	 */
	public interface EventHandler {
		
		
		/**
		 * Server is up notification handler method.
		 * @param server the server that is up
		 */
		public void onServerUp(final Server server);
		
		/**
		 * Server is down notification handler method.
		 * @param server the server that is down
		 */
		public void onServerDown(final Server server);
	}

	/*
	 * Discovery cache event handler for this host
	 */
	private final class DiscoveryCacheEventHandler implements IDiscoveryCacheEventHandler
	{

		@Override
		public final void onEvent(IDiscoveryCache cache, int type, Object data) {
			// only care about server events
			switch(type) {
			// Event type 1 is handled as an entity removal and its data cast to the remove event
			// type.
			case 1: // remove
				{
					final DiscoveryCacheEvents.DiscoveryCacheRemoveEventData eventData = (DiscoveryCacheEvents.DiscoveryCacheRemoveEventData) data;
					if(eventData.removedEntity.getType().equals("Server") && isOnThisHost(eventData.removedEntity)) {
						if(tracer.debug) { tracer.log(tracePrefix + "Server '" + eventData.removedEntity.getName() + "' is down (removed).", Level.DEBUG); }
						onServerDown(eventData.removedEntity);
					}
				}
				break;
			// An add that carries an old entity is treated as a restart: the old server is taken
			// down before the new one is brought up.
			case 0: // add
				{
					final DiscoveryCacheEvents.DiscoveryCacheAddEventData eventData = (DiscoveryCacheEvents.DiscoveryCacheAddEventData) data;
					// Only entities of type "Server" whose host resolves to this address are
					// handled.
					if(eventData.oldEntity != null && eventData.oldEntity.getType().equals("Server") && isOnThisHost(eventData.oldEntity)) {
						if(tracer.debug) { tracer.log(tracePrefix + "Server '" + eventData.oldEntity.getName() + "' is down (recycle).", Level.DEBUG); }
						onServerDown(eventData.oldEntity);
					}
					if(eventData.newEntity.getType().equals("Server") && isOnThisHost(eventData.newEntity)) {
						if(tracer.debug) { tracer.log(tracePrefix + "Server entity '" + eventData.newEntity.getName() + "' is up.", Level.DEBUG); }
						onServerUp(eventData.newEntity);
					}
				}
				break;
			default:
				// ignore
				break;
			}
		}
	}

	/* host collection */
	private final HostCollection collection;
	
	/* ip address */
	private final InetAddress address;
	
	/* discovery cache */
	private final IDiscoveryCache discoveryCache;
	
	/* discovery cache event handler */
	private final IDiscoveryCacheEventHandler discoveryCacheEventHandler;
	
	/* servers on this host */
	private final HashMap<String, Server> servers;
	
	/* model tracer */
	private final Tracer tracer;
	/**
	 * Built from the host name of the address, which may involve a reverse lookup.
	 */
	private final String tracePrefix;
	
	/* the currently configured event handler */
	private volatile EventHandler eventHandler;
	
	Host(
			final HostCollection collection,
			final InetAddress address,
			final Tracer tracer
			)
	{
		this.collection = collection;
		this.address = address;
		// Shared cache from the collection; this host registers its own handler on it in open.
		this.discoveryCache = collection.discoveryCache;
		this.discoveryCacheEventHandler = new DiscoveryCacheEventHandler();
		
		this.servers = new HashMap<String, Server>();
	
		this.tracer = tracer;
		this.tracePrefix = "[Host (" + address.getHostName() + ")] ";
	}
	
	/* return true if the discovery entity is on this host */
	private final boolean isOnThisHost(IDiscoveryEntity entity) {
		try {
			// The entity host is resolved and compared by IP address, so a name and a numeric
			// address for the same machine both match.
			return InetAddress.getByName(entity.getHost()).equals(address);
		} 
		catch (UnknownHostException e) {
			// An unresolvable host is logged and treated as not on this host.
			tracer.log(tracePrefix + "Failed to get the IP address of entity host '" + entity.getHost() + "' [" + e.toString() + "]. Ignoring host...", Tracer.Level.WARNING);
		}
		return false;
	}
	
	/**
	 * Handles a server on this host coming up.
	 * @param entity discovery entity of the server
	 */
	private final void onServerUp(final IDiscoveryEntity entity) {
		// A server name already present is not replaced; the up event is only logged.
		Server server = getServer(entity.getName());
		if(server == null) {
			server = new Server(this, entity.getName(), entity, tracer);
			synchronized(this.servers) {
				// The server is in the map before its action runs, so a down event arriving first
				// still finds and removes it.
				servers.put(entity.getName(), server);
			}
			
			// place on model thread to process
			try {
				// Opening and notification run on the model thread, keeping handler calls off the
				// discovery thread.
				getModel().scheduleAction(new IEmxAction<Server, Object>() {

					@Override
					public final Object execute(final IEmxDispatcher dispatcher, final Server server) throws Exception {
						// The handler is read before open, so one set during open is not notified
						// for this server.
						final EventHandler eventHandler = Host.this.eventHandler;
						server.open();		// catch up server
						if(server.getState() != Server.State.Open) {
							tracer.log(tracePrefix + "Server not open after processing server up [state=" + server.getState() + "]", Level.WARNING);
						}
						if(eventHandler != null) {
							eventHandler.onServerUp(server);
						}
						return null;
					}
				}, server);
			} catch (Exception e) {
				// If scheduling fails, the server stays in the map but is never opened and no up
				// event is raised.
				tracer.log(tracePrefix + "Failed to schedule processing of new server [" + e.toString() + ". Server will not appear in view...", Level.WARNING);
			}
		}
		else {
			tracer.log(tracePrefix + "Received SERVER UP event for an existing server '" + entity.getName() + "'...", Level.WARNING);
		}
	}
	
	/**
	 * Handles a server on this host going down.
	 * @param entity discovery entity of the server
	 */
	private final void onServerDown(final IDiscoveryEntity entity) {
		// find the server instance
		final Server server = getServer(entity.getName());
		
		// if found
		if(server != null) {
			// delete from host
			synchronized(servers) {
				// Removed right away so lookups stop finding it, while closing is deferred to the
				// model thread.
				servers.remove(entity.getName());
			}

			// place on model thread to process
			try {
				getModel().scheduleAction(new IEmxAction<Server, Object>() {

					@Override
					public final Object execute(final IEmxDispatcher dispatcher, final Server server) throws Exception {
						// The server is closed before the handler is told it is down.
						server.close();		// close server
						final EventHandler eventHandler = Host.this.eventHandler;
						if(eventHandler != null) {
							eventHandler.onServerDown(server);
						}
						return null;
					}
				}, server);
			} catch (Exception e) {
				tracer.log(tracePrefix + "Failed to schedule processing of server down [" + e.toString() + ". Server will not disappear from view...", Level.WARNING);
			}	
		}
		else {
			tracer.log(tracePrefix + "Received SERVER DOWN event for an non-existing server '" + entity.getName() + "'...", Level.DEBUG);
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

	/* open this host */
	final void open() {
		if(tracer.debug) { tracer.log(tracePrefix + "Opening...", Level.DEBUG); }
		
		// find servers
		synchronized(discoveryCache.getCacheLock()) {
			if(tracer.debug) { tracer.log(tracePrefix + "Finding running servers...", Level.DEBUG); }
			int count = 0;
			Set<IDiscoveryEntity> entities = discoveryCache.matches("Server");
			for(Iterator<IDiscoveryEntity> iterator = entities.iterator(); iterator.hasNext(); ) {
				final IDiscoveryEntity entity = iterator.next();
				if(isOnThisHost(entity)) {
					if(tracer.debug) { tracer.log(tracePrefix + "...found server '" + entity.getName() + "'.", Level.DEBUG); }
					onServerUp(entity);
				}
				// The count includes servers on other hosts, so it is the number of servers in the
				// cache, not on this host.
				count++;
			}
			
			if(tracer.debug) { tracer.log(tracePrefix + "Found " + count + " servers.", Level.DEBUG); }
			// Registered only after the initial scan, inside the same lock, so live events follow
			// the catch-up.
			discoveryCache.addEventHandler(discoveryCacheEventHandler);
		}
	}
	
	/**
	 * Returns the deployment model.
	 * @return the model
	 */
	final Model getModel() {
		return collection.getModel();
	}
	
	/**
	 * Returns the address this host represents.
	 * @return the address of the represented host
	 */
	public final InetAddress getAddress() {
		return address;
	}
	
	/**
	 * Returns the application server instance running on the host.
	 * @param name Application server name.
	 * @return server instance or <code>null</code> if not found.
	 */
	public final Server getServer(final String name) {
		final Server server;
		synchronized(servers) {
			server = servers.get(name);
		}
		return server;
	}
	
	/**
	 * Returns the set of application server instances running on the host.
	 * @return set of application servers
	 */
	public final Set<Server> getServers() {
		// Returns a snapshot copy taken under the lock.
		final Set<Server> ret = new HashSet<Server>();
		synchronized(servers) {
			for(Server server : servers.values()) { ret.add(server); }
		}
		return ret;
	}

	/* called when closing host */
	final void close() {
		// The handler is removed first so no new server events arrive while servers are being
		// closed.
		discoveryCache.removeEventHandler(discoveryCacheEventHandler);
		
		synchronized(servers) {
			// Servers are closed directly on the calling thread while the map is locked, and they
			// are left in the map.
			for(Server server : servers.values()) { server.close(); }
		}
	}
}
