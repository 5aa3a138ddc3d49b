package com.prilavia.deploy;

import com.prilavia.discovery.DiscoveryCacheEvents;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryCacheEventHandler;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.trace.Tracer;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents the collection of managed hosts
 * 
 * This is a passive view of all of the hosts
 * that are present in the managed domain.
 * 
 */
public final class HostCollection {
	private final Model model;
	private final HashMap<InetAddress, Host> hosts;
	private final IDiscoveryCacheEventHandler discoveryCacheEventHandler;
	private final Tracer tracer;
	private final String tracePrefix;
	
	private volatile EventHandler eventHandler;
	
	/**
	 * Defines an event handler for host collection events.
	 */
	public interface EventHandler {
		/**
		 * Called when a new host is up.
		 * 
		 * @param host The new host that is up.
		 */
		void onHostUp(Host host);
	}

	/*
	 * Event handler for discovery cache events.
	 */
	private final class DiscoveryCacheEventHandler implements IDiscoveryCacheEventHandler {

		/*
		 * (non-Javadoc)
		 * @see com.prilavia.discovery.IDiscoveryCacheEventHandler#onEvent(com.prilavia.discovery.IDiscoveryCache, int, java.lang.Object)
		 */
		@Override
		public final void onEvent(IDiscoveryCache cache, int eventType, Object eventData) {
			// Only event type 0 is acted on; its data is cast to the add-event payload, so any
			// other type is ignored rather than cast.
			switch (eventType) {
			case 0: {
				DiscoveryCacheEvents.DiscoveryCacheAddEventData addEventData = (DiscoveryCacheEvents.DiscoveryCacheAddEventData)eventData;
				// Only entities of type "Server" can yield a host; other discovery entity types
				// are skipped.
				if (addEventData.newEntity.getType().equals("Server")) {
					int count = 0;
					if (tracer.debug) tracer.log(tracePrefix + "Server '" + addEventData.newEntity + "' is up. Parsing for new hosts...", Tracer.Level.DEBUG);
					count = onServerUp(addEventData.newEntity);
					if (tracer.debug) tracer.log(tracePrefix + "Found " + count + " new hosts.", Tracer.Level.DEBUG);
				}
				break;
			}
			default:
				break;
			}
		}
	};
	
	HostCollection(Model model, String discoveryCacheDescriptor, Tracer tracer) {
		this.model = model;
		this.hosts = new HashMap<InetAddress, Host>();
		this.discoveryCacheEventHandler = new DiscoveryCacheEventHandler();
		this.tracer = tracer;
		this.tracePrefix = "[HostCollection] ";

		try {
			// A null descriptor falls back to the factory's default cache, and close() leaves that
			// default cache open.
			discoveryCache = DiscoveryCacheFactory.getInstance().createCache(discoveryCacheDescriptor == null ? DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR : discoveryCacheDescriptor);
		} catch (EDiscoveryException e) {
			// Failure to open the cache is rethrown unchecked, so constructing the model fails as
			// well.
			throw new RuntimeException("Unable to open server discovery cache '" + discoveryCacheDescriptor + "'", e);
		}
	}
	
	/*
	 * Handler for when a new server is found.
	 * 
	 * @param serverDiscoveryEntity The discovery entity representing a server
	 * that is up.
	 * 
	 * Returns the number of new hosts found.
	 */
	private int onServerUp(IDiscoveryEntity serverDiscoveryEntity) {
		try {
			final InetAddress addr = InetAddress.getByName(serverDiscoveryEntity.getHost());
			// The lookup runs outside the hosts lock, so two concurrent calls for the same address
			// could both pass this check before either puts.
			Host host = hosts.get(addr);
			// A server on an already known host adds nothing and counts as 0, so several servers
			// on one machine share one Host.
			if (host != null) return 0;
			if (tracer.debug) tracer.log(tracePrefix + "Found host '" + addr.getHostName() + "' [" + addr.getHostAddress() + "].", Tracer.Level.DEBUG);
			// Writes to hosts hold its lock so that getHosts() and close() see a consistent map
			// while iterating.
			synchronized (hosts) {host = new Host(this, addr, tracer); hosts.put(addr, host);}
			try {
				// onHostUp and open() run on the model worker thread, not on the discovery
				// callback thread that found the server.
				model.scheduleAction(new IEmxAction<Host,Object>() {
					@Override
					public final Object execute(IEmxDispatcher dispatcher, Host _host) throws Exception {
						// The volatile handler is read once into a local so a concurrent
						// setEventHandler(null) cannot null it between the check and the call.
						EventHandler eh = eventHandler; if (eh != null) eh.onHostUp(_host);
						_host.open();
						return null;
					}
				}, host);
			} catch (Exception e) {
				// The host has already been put in the map, so a later server on the same address
				// returns 0 and this host is never opened.
				tracer.log(tracePrefix + "Failed to schedule processing of new host [" + e.toString() + ". Host will not appear in view...", Tracer.Level.WARNING);
				return 0;
			}
		} catch (UnknownHostException e) {
			tracer.log(tracePrefix + "Failed to get the IP address of entity host '" + serverDiscoveryEntity.getHost() + "' [" + e.toString() + "]. Host will not appear in view...", Tracer.Level.WARNING);
			return 0;
		}
		
		// Returns 1 only when a new host was both added and scheduled for opening.
		return 1;
	}
	
	/*
	 * Opens the host collection.
	 */
	final void open() {
		if (tracer.debug) tracer.log(tracePrefix + "Opening...", Tracer.Level.DEBUG);
		// Holding the cache lock while scanning existing servers and then registering the handler
		// means no server added in between is missed or seen twice.
		synchronized (discoveryCache.getCacheLock()) {
			if (tracer.debug) tracer.log(tracePrefix + "Finding hosts...", Tracer.Level.DEBUG);
			int count = 0;
			Set<IDiscoveryEntity> servers = discoveryCache.matches("Server");
			for (IDiscoveryEntity server : servers) {
				count += onServerUp(server);
			}
			if (tracer.debug) tracer.log(tracePrefix + "Found " + count + " hosts.", Tracer.Level.DEBUG);
			discoveryCache.addEventHandler(discoveryCacheEventHandler);
		}
	}
	
	/**
	 * Gets the management model.
	 */
	final Model getModel() {
		return model;
	}
	
	/**
	 * Sets the event handler for host collection events.
	 * 
	 * @param eventHandler The event handler
	 */
	public final void setEventHandler(EventHandler eventHandler) {
		this.eventHandler = eventHandler;
	}
	
	/**
	 * Gets the event handler for host collection events.
	 */
	public final EventHandler getEventHandler() {
		return eventHandler;
	}
	
	/**
	 * Gets the set of hosts.
	 */
	public final Set<Host> getHosts() {
		// Returns a copy taken under the lock, so callers may iterate it while hosts are still
		// being added.
		final Set<Host> ret = new HashSet<Host>();
		synchronized (hosts) {
			for (Host host : hosts.values()) {
				ret.add(host);
			}
		}
		return ret;
	}

	/**
	 * Discovery cache.
	 */
	final IDiscoveryCache discoveryCache;
	
	/*
	 * Closes the host collection
	 */
	final void close() {
		// The handler is removed first so that no new host is added while the existing ones are
		// being closed.
		discoveryCache.removeEventHandler(discoveryCacheEventHandler);
		
		synchronized (hosts) {
			for (Host host : hosts.values()) {
				host.close();
			}
		}
		
		// Only a cache this collection created is closed; the shared default cache stays open for
		// other users.
		if (!DiscoveryCacheFactory.getInstance().isDefaultCache(discoveryCache)) {
			discoveryCache.close();
		}
	}
	
}
