package com.prilavia.client;

import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkRequest;
import com.prilavia.pkt.PktPacket;

/**
 * Base client that owns one connection pool. It turns pool events into client events and gates
 * every operation on its own State.
 */
public abstract class Client<T extends ClientConnectionPool> extends ClientObject {

	public static enum State {
		INIT,
		OPEN,
		FAILED,
		CLOSED
	}
	
	// event dispatcher for pool events
	private final class PoolEventHandler implements IClientConnectionPoolEventHandler {
		
		/* (non-Javadoc)
		 * @see com.prilavia.client.IClientConnectionPoolEventHandler#onEvent(com.prilavia.client.ClientConnectionPool, int, java.lang.Object)
		 */
		@Override
		public final void onEvent(ClientConnectionPool pool, int event, Object eventData) {
			// Pool event ids are mapped to client event ids, which use different numbers (pool
			// failure 7 becomes client failure 2). Pool event ids not handled here, such as
			// EVENT_RECONNECT's neighbours, are dropped silently.
			switch(event) {
			case ClientConnectionPoolEvents.EVENT_PACKET:
				onPacket((PktPacket)eventData);
				break;
			case ClientConnectionPoolEvents.EVENT_FLUSH_COMPLETION:
				onFlushCompletion((ILnkPeerEndpoint.AsynchronousFlushContext)eventData);
				break;
			case ClientConnectionPoolEvents.EVENT_RECONNECT:
				onReconnect();
				break;
			case ClientConnectionPoolEvents.EVENT_FAILURE:
				// The state is set before dispatch, so a handler reacting to the failure already
				// sees FAILED. Sends and flushes then throw IllegalStateException.
				state = State.FAILED;
				// The pool's failure payload is rewrapped in the client-level type. Only the
				// exception is carried over.
				final ClientEvents.FailEventData data = new ClientEvents.FailEventData(((ClientConnectionPoolEvents.FailEventData)eventData).e);
				dispatchEvent(ClientEvents.EVENT_FAILURE, data);
				break;
			case ClientConnectionPoolEvents.EVENT_CONGESTION:
				dispatchEvent(ClientEvents.EVENT_CONGESTION, new ClientEvents.CongestionEventData(((ClientConnectionPoolEvents.CongestionEventData)eventData).flow));
				break;
			}
		}
	}
	private final IClientConnectionPoolEventHandler poolEventHandler;
	
	// user provided event handler
	private final IClientEventHandler eventHandler;
	
	protected final String type, name;
	protected State state;
	private ClientConnectionPool pool;	
	
	/**
	 * A null eventHandler is allowed; events are then discarded.
	 */
	protected Client(final String type, final String name, final IClientEventHandler eventHandler) {
		this.type = type;
		this.name = name;
		this.state = State.INIT;
		this.eventHandler = eventHandler;
		this.poolEventHandler = new PoolEventHandler();
	}
	
	// client implementation hook to create a new connection
	protected abstract T doCreateConnection(final String id, final IClientConnectionPoolEventHandler eventHandler);
	
	// implementation hook to handle inbound packets
	protected abstract void onPacket(final PktPacket packet);
	
	// implementation hook to handle completion of asynchronous flush 
	protected abstract void onFlushCompletion(final ILnkPeerEndpoint.AsynchronousFlushContext flushContext);
	
	// implementation hook to handle connection pool reconnections
	protected void onReconnect() { /* NOOP */ }
	
	// utility method to create illegal state exceptions
	protected final IllegalStateException prepareIllegalStateException(final State expected, final State actual) {
		return new IllegalStateException("Illegal client connection state [exp=" + expected + ", actual=" + actual + "]");
	}
	
	// utility method to dispatch events and isolate/trace faults
	protected final void dispatchEvent(final int event, final Object eventData) {
		// A handler fault is printed and swallowed, so one bad handler cannot break the pool's
		// event thread or the state change that came before it.
		if (eventHandler != null) {
			try {
				eventHandler.onEvent(this, event, eventData);
			} catch(final Throwable t) {
				t.printStackTrace();
			}
		}
	}
	
	// @return client type
	public final String getType() {
		return type;
	}
	
	// @return name of the client
	public final String getName() {
		return name;
	}
	
	// @return state of the client
	public final State getState() {
		return state;
	}
	
	// @set connection pool for client
	// @state INIT
	public final Client<?> setConnectionPool(final ClientConnectionPool pool) {
		// The pool can only be swapped before open. Once OPEN, its lifecycle is tied to this
		// client.
		if (state == State.INIT) {
			this.pool = pool;
			return this;
		}
		throw prepareIllegalStateException(State.INIT, state);
	}
	
	// @get connection pool for client
	public final ClientConnectionPool getConnectionPool() {
		return pool;
	}
	
	// create a single connection
	// @state INIT
	public final T createConnection(final String id) {
		if (state == State.INIT) {
			// New connections report to this client's poolEventHandler, so their events pass
			// through the switch above.
			return doCreateConnection(id, poolEventHandler);
		}
		throw prepareIllegalStateException(State.INIT, state);
	}
	
	// create a single anonymous connection
	// @state INIT
	public final T createConnection() {
		// A null id marks the connection as anonymous.
		return createConnection(null);
	}
	
	// open this client and it's associated connection pool
	// @throws EClientRootException
	public void open() throws EClientRootException {
		if (state == State.INIT) {
			// open needs setConnectionPool first. If pool.open throws, the state stays INIT and
			// open may be retried.
			if (pool != null) {
				pool.open();
				state = State.OPEN;
			} else {
				throw new IllegalStateException("pool has not been set");
			}
		} else {
			throw prepareIllegalStateException(State.INIT, state);
		}
	}

	// send a packet through a connection this client represents
	// @state OPEN
	protected final boolean sendStreaming(PktPacket packet, ILnkPeerEndpoint.FlushContext flushContext, int flags) throws EClientOpFailedException {
		// Only OPEN is accepted; FAILED and CLOSED both throw IllegalStateException.
		if (state == State.OPEN) {
			if (pool != null) {
				return pool.sendStreaming(packet, flushContext, flags);
			} else {
				throw new IllegalStateException("pool has not been set");
			}
		} else {
			throw prepareIllegalStateException(State.OPEN, state);
		}
	}
	
	// synchronous (request-response) messaging
	// @state OPEN
	protected final LnkRequest sendSync(final PktPacket packet, final int timeout) throws EClientOpTimeoutException, EClientOpFailedException {
		if (state == State.OPEN) {
			if (pool != null) {
				return pool.sendSync(packet, timeout);
			} else {
				throw new IllegalStateException("pool has not been set");
			}
		} else {
			throw prepareIllegalStateException(State.OPEN, state);
		}
	}
	
	// flush all connections
	// @state OPEN
	public final void flush(final ILnkPeerEndpoint.FlushContext flushContext) throws EClientRootException {
		if (state == State.OPEN) {
			if (pool != null) {
				pool.flush(flushContext);
			} else {
				throw new IllegalStateException("pool has not been set");
			}
		} else {
			throw prepareIllegalStateException(State.OPEN, state);
		}
	}
	
	// close this client object and all it's connections
	public final void close() {
		// close is idempotent. A second call does nothing.
		if (state != State.CLOSED) {
			try {
				// A client still in INIT never opened its pool, so the pool is not closed here.
				if (state != State.INIT) {
					// Close the pool if we have one.
					if (pool != null) pool.close();
				}
			} finally {
				// The finally marks the client CLOSED even if pool.close throws.
				state = State.CLOSED;
			}
		}
	}
}
