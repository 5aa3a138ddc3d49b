package com.prilavia.client;

import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkRequest;
import com.prilavia.pkt.PktPacket;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

/**
 * Base connection pool with an INIT to OPEN to CLOSED lifecycle. FAILED is set by onFailure. The
 * do* hooks are only called from the matching state.
 */
public abstract class ClientConnectionPool extends ClientObject {
	public static enum State {
		INIT,
		OPEN,
		FAILED,
		CLOSED
	}
	
	private final IClientConnectionPoolEventHandler eventHandler;
	/**
	 * The state is volatile because onFailure may run on a different thread from the callers of
	 * send and flush.
	 */
	protected volatile State state;

	protected ClientConnectionPool(final IClientConnectionPoolEventHandler eventHandler) {
		this.eventHandler = eventHandler;
		this.state = State.INIT;
	}

	// utility method to create illegal state exceptions
	protected final IllegalStateException prepareIllegalStateException(final State expected, final State actual) {
		return new IllegalStateException("Illegal client connection state [exp=" + expected + ", actual=" + actual + "]");
	}
	
	// utility method to dispatch events and isolate/trace faults
	protected final void dispatchEvent(final int event, final Object eventData) {
		// Handler faults are logged as warnings and ignored, so event delivery never throws back
		// into the pool.
		if (eventHandler != null) {
			try {
				eventHandler.onEvent(this, event, eventData);
			} catch(final Throwable t) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Client connection pool event handler [" + eventHandler + "] faulted with error [" + t.toString() + "]");
				sb.append(" on event {" + event + "} with the following stack trace:\n");
				sb.append(UtlThrowable.prepareStackTrace(t));
				sb.append("Ignoring...\n");
				tracer.log(sb.toString(), Tracer.Level.WARNING);
			}
		}
	}
	
	// implementation hook to open
	protected abstract void doOpen() throws EClientRootException;

	// implementation hook to send message asynchronously
	protected abstract boolean doSendStreaming(final PktPacket packet, ILnkPeerEndpoint.FlushContext flushContext, int flags) throws EClientOpFailedException;	

	// implementation hook to send message synchronously
	protected abstract LnkRequest doSendSync(final PktPacket packet, final int timeout) throws EClientOpTimeoutException, EClientOpFailedException;

	// implementation hook to flush
	protected abstract void doFlush(ILnkPeerEndpoint.FlushContext flushContext) throws EClientRootException;
	
	// implementation hook to close
	protected abstract void doClose();
	
	// failure event handler
	protected final void onFailure(final Exception e) {
		// The state is set before dispatch, so handlers and later sends already see FAILED.
		state = State.FAILED;
		dispatchEvent(ClientConnectionPoolEvents.EVENT_FAILURE, new ClientConnectionPoolEvents.FailEventData(e));
	}
	
	// @return connection pool state
	public final State getState() {
		return state;
	}
	
	// open client connection
	// @throws IllegalStateException if not in state INIT
	public final void open() throws EClientRootException {
		if (state == State.INIT) {
			// The state becomes OPEN only after doOpen returns. A throwing doOpen leaves INIT, and
			// open may be retried.
			doOpen();
			state = State.OPEN;
		} else {
			throw prepareIllegalStateException(State.INIT, state);
		}
	}
	
	// launch message asynchronously
	// @state OPEN
	public final boolean sendStreaming(final PktPacket packet, final ILnkPeerEndpoint.FlushContext flushContext, final int flags) throws EClientOpFailedException {
		if (state == State.OPEN) {
			return doSendStreaming(packet, flushContext, flags);
		}
		throw prepareIllegalStateException(State.OPEN, state);
	}
	
	// launch synchronous message
	// @state OPEN
	public final LnkRequest sendSync(final PktPacket request, final int timeout) throws EClientOpTimeoutException, EClientOpFailedException {
		if (state == State.OPEN) {
			return doSendSync(request, timeout);
		}
		throw prepareIllegalStateException(State.OPEN, state);
	}
	
	// flush all connections
	// @state OPEN
	public final void flush(final ILnkPeerEndpoint.FlushContext flushContext) throws EClientRootException {
		if (state == State.OPEN) {
			doFlush(flushContext);
		} else {
			throw prepareIllegalStateException(State.OPEN, state);
		}
	}
	
	// close client connection
	public final void close() {
		if (state != State.CLOSED) {
			try {
				// doClose runs only if doOpen was reached, meaning the state is OPEN or FAILED.
				// The finally still marks the pool CLOSED if doClose throws.
				if (state != State.INIT) doClose();
			} finally {
				state = State.CLOSED;
			}
		}
	}
}
