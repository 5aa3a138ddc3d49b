/*
 * Keeps the server's inbound clients keyed by client name, so they can be looked up, added and
 * removed. When the inherited threaded flag is set, lookups share the read lock and changes take
 * the write lock; otherwise the map is used directly with no locking.
 */
package com.prilavia.server.link;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlReadWriteLock;

import java.util.HashMap;

final class SrvLinkClientCollection extends SrvLinkObject
{
	private final UtlReadWriteLock lock = UtlReadWriteLock.create("clientcolllock");
	private final HashMap<String, SrvLinkClient> clients =  new HashMap<String, SrvLinkClient>();

	private final void addClientUnprotected(final SrvLinkClient client)
	{
		if (tracer.debug)
			tracer.log("Adding client [" + client + "] to inbound client collection", Tracer.Level.DEBUG);
		
		// A client whose name is already present replaces the earlier entry without notice.
		this.clients.put(client.getName(), client);
	}

	private final SrvLinkClient getClientUnprotected(final String name)
	{
		return this.clients.get(name);
	}

	/**
	 * Returns null and changes nothing when no client has that name, so callers can test the
	 * result.
	 */
	private final SrvLinkClient removeClientUnprotected(final String name)
	{
		final SrvLinkClient client = this.clients.get(name);
		if (client != null)
		{
			if (tracer.debug)
				tracer.log("Removing client [" + client + "] from inbound client collection", Tracer.Level.DEBUG);
			
			this.clients.remove(name);
		}
		return client;
	}

	private final void acquireReadLock(UtlReadWriteLock lock)
	{
		lock.getReadLockUninterrupted();
	}

	private final void acquireWriteLock(UtlReadWriteLock lock)
	{
		lock.getWriteLockUninterrupted();
	}

	private final void releaseLock(UtlReadWriteLock lock)
	{
		lock.releaseLock();
	}

	public final void addClient(final SrvLinkClient client)
	{
		if (this.threaded)
		{
			acquireWriteLock(this.lock);
			// The lock is released in finally, so an exception from the map or the trace call
			// never leaves it held.
			try
			{
				addClientUnprotected(client);
			}
			finally
			{
				releaseLock(this.lock);
			}
		}
		else
			addClientUnprotected(client);
	}

	public final SrvLinkClient getClient(final String name)
	{
		if (this.threaded)
		{
			acquireReadLock(this.lock);
			try
			{
				return getClientUnprotected(name);
			}
			finally
			{
				releaseLock(this.lock);
			}
		}
		else
			return getClientUnprotected(name);
	}

	public final SrvLinkClient removeClient(final String name)
	{
		if (this.threaded)
		{
			acquireWriteLock(this.lock);
			try
			{
				return removeClientUnprotected(name);
			}
			finally
			{
				releaseLock(this.lock);
			}
		}
		else
		{
			return removeClientUnprotected(name);
		}
	}
}
