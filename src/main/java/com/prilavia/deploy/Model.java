package com.prilavia.deploy;

import com.prilavia.config.Config;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxAlarmEvent;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.link.ILnkContainerRunCompletionChecker;
import com.prilavia.link.LnkRegistry;
import com.prilavia.link.LnkSTRRunnableContainer;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.util.Properties;

/**
 * Represents a managed model where the system topology is shared through a
 * common domain.
 * 
 * The domain is referenced by a discovery cache descriptor that uses the type
 * <code>Server</code> for server instances.
 */
public final class Model extends LnkSTRRunnableContainer {
	private final String applicationName;
	private final WorkerThread thread;
	private final DelayedActionEventHandler delayedActionEventHandler;
	private final EmxActionExecutor<Object,Object> actionExecutor;
	private final StopAction stopAction;
	private final HostCollection hostCollection;
	private final Tracer tracer;
	private final String tracePrefix;

	/**
	 * Creates a new server collection management model using the
	 * default discovery cache.
	 * 
	 * 
	 * @param applicationName The application name
	 * @param tracer The tracer to use
	 */
	
	public Model(String applicationName, Tracer tracer) throws Exception{
		this(applicationName, DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR, tracer);
	}

	/**
	 * Creates a new server collection management model.
	 * 
	 * @param applicationName The application name
	 * @param discoveryCacheDescriptor The discovery cache descriptor
	 * @param tracer The tracer to use
	 */
	public Model(String applicationName, String discoveryCacheDescriptor, Tracer tracer) throws Exception {
		// The container name, for example "X-App-Deploy-ModelWorker" for application "App", also
		// names the dispatcher and the worker thread.
		super(null, "X-" + applicationName + "-Deploy-ModelWorker", null, 0);
		this.applicationName = applicationName;
		this.tracer = tracer;
		this.tracePrefix = "[Model] ";
		
		try {
			// The dispatcher becomes this container's reader; every scheduled action and alarm is
			// queued on it and run by the worker thread.
			setReader(EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, getName(), IEmxDispatcher.Params.create(false, true)));
		} catch (EEmxException e) {
			throw new RuntimeException("Failed to create worker dispatcher [" + e.toString() + "]");
		}
		
		// The worker thread reads the reader's name in its constructor, so setReader must come
		// first.
		this.thread = new WorkerThread(new ThreadStartCoordinator());
		this.delayedActionEventHandler = new DelayedActionEventHandler();
		this.actionExecutor = new EmxActionExecutor<Object, Object>();
		this.stopAction = new StopAction();
		
		// Set defaults
		setServerCommandTimeout(30000);
		// The setters put these defaults into serverConnectionProperties before the configured
		// properties are loaded, so configuration can override them.
		setServerConnectHandshakeTimeout(15000);
		setServerConnectRetryInterval(1000);
		
		// Read in the configured connection properties.
		Config.getPropertiesTo(serverConnectionProperties);

		// Create the host collection
		this.hostCollection = new HostCollection(this, discoveryCacheDescriptor, tracer);
		
		// State is set to Init only after construction succeeds, so open() is allowed once the
		// object exists.
		this.state = State.Init;
		if (tracer.debug) tracer.log(tracePrefix + " Created model worker '" + getName() + "'...", Tracer.Level.DEBUG);
	}
	
	/*
	 * States for model open/close state management
	 */
	private enum State {
		Init,
		Open,
		Closed
	}
	
	/*
	 * Helper class representing coordination data 
	 * used when starting the worker thread.
	 */
	private final class ThreadStartCoordinator {
		/*
		 * Flag set by the worker thread when started and 
		 * sync'd on the instance.
		 */
		boolean isStarted = false;
	}
	
	/*
	 * Server collection management model worker thread
	 */
	private final class WorkerThread extends Thread implements ILnkContainerRunCompletionChecker {
		final ThreadStartCoordinator coordinator;
		/**
		 * Written by StopAction on the worker thread and read by isDone() on the same thread, so
		 * it needs no synchronization.
		 */
		private boolean stopped;
		
		WorkerThread(ThreadStartCoordinator coordinator) {
			this.coordinator = coordinator;
			setName(getReader().getName());
			// A daemon thread does not keep the JVM alive if close() is never called.
			setDaemon(true);
		}
		
		/*
		 * Request a stop to the worker thread
		 */
		private final void shutdown() {
			stopped = true;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Thread#run()
		 */
		public final void run() {
			try {
				// The worker must own the dispatcher before it signals start, so that open() can
				// rely on ownership once it stops waiting.
				getReader().setOwner();
				synchronized(coordinator) {coordinator.isStarted = true; coordinator.notify();}
				// The run loop runs until isDone() returns true, which happens once StopAction has
				// called shutdown().
				Model.this.run(-1, this);
				if (tracer.debug) tracer.log(tracePrefix + " Worker thread done.", Tracer.Level.DEBUG);
				if (tracer.debug) tracer.log(tracePrefix + " Closing worker dispatcher...", Tracer.Level.DEBUG);
				try {
					// The dispatcher is closed by its owning thread after the run loop has ended.
					getReader().close(true);
				} catch (Exception e) {
					tracer.log(tracePrefix + " Failed to close worker dispatcher [" + e.toString() + "].", Tracer.Level.WARNING);
				}
			} catch (Throwable t) {
				StringBuilder sb = new StringBuilder();
				sb.append("Unhandled fault during thread execution [" + t.toString() + "]\n");
				sb.append("Stack trace:\n");
				sb.append(UtlThrowable.prepareStackTrace(t));
				tracer.log(tracePrefix + " " + sb.toString(), Tracer.Level.SEVERE);
			}
		}

		public final boolean isDone() {
			return stopped;
		}

		public final Object getCompletion() throws Exception {
			return null;
		}
	}
	
	/*
	 * Helper class used to accept payload data for delayed execution
	 */
	private final class DelayedActionEventData {
		DelayedActionEventData(IEmxAction<?, ?> action, Object data) {
			this.action = action;
			this.data = data;
		}
		final IEmxAction<?,?> action;
		final Object data;
	}

	/*
	 * Handler for delayed action execution events
	 */
	private final class DelayedActionEventHandler implements IEmxEventHandler {
		/**
		 * An alarm firing reschedules its action for immediate execution, so delayed actions also
		 * run through the action executor.
		 */
		public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
			DelayedActionEventData attachment = (DelayedActionEventData)event.getAttachment();
			try {
				scheduleAction(attachment.action, attachment.data);
			} catch (Exception e) {
				StringBuilder sb = new StringBuilder();
				sb.append("Unhandled fault during scheduled action execution [" + e.toString() + "]\n");
				sb.append("Stack trace:\n");
				sb.append(UtlThrowable.prepareStackTrace(e));
				tracer.log(tracePrefix + " " + sb.toString(), Tracer.Level.SEVERE);				
			}
			// Returns false for every alarm.
			return false;
		}
	}

	/*
	 * Schedule an action to be executed by the worker thread.
	 * 
	 * @param action The action
	 * @param data The action payload data
	 */
	@SuppressWarnings("unchecked")
	final void scheduleAction(IEmxAction action, Object data) throws Exception {
		if (tracer.debug) tracer.log(tracePrefix + " Scheduling action '" + action.getClass().getSimpleName() + "' for immediate execution...", Tracer.Level.DEBUG);
		// A delay of 0 queues the action for the worker thread as soon as possible.
		actionExecutor.invoke(getReader(), action, data, 0);
	}
	
	/*
	 * Schedule an action to be executed by the worker thread.
	 * 
	 * @param action The action
	 * @param data The action payload data
	 */
	@SuppressWarnings("unchecked")
	final void scheduleAction(IEmxAction action, Object data, int delayms) throws Exception {
		// A zero or negative delay means immediate scheduling instead of an alarm.
		if (delayms <= 0) scheduleAction(action, data);
		else {
			if (tracer.debug) tracer.log(tracePrefix + " Scheduling action '" + action.getClass().getSimpleName() + "' for delayed execution (delay=" + delayms + "ms)...", Tracer.Level.DEBUG);
			IEmxAlarmEvent ev = EmxFactory.getInstance().createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, delayedActionEventHandler, delayms);
			ev.setAttachment(new DelayedActionEventData(action, data));
			getReader().schedAlarmEv(ev);
		}
	}

	/*
	 * Action class to shutdown the model.
	 */
	private final class StopAction implements IEmxAction<Object, Object> {
		public final Object execute(IEmxDispatcher dispatcher, Object arg) throws Exception {
			((WorkerThread)getReader().getOwner()).shutdown();
			hostCollection.close();
    		return null;
		}
	}
	
	/**
	 * Opens this model.
	 */
	public final void open() {
		if (tracer.debug) tracer.log(tracePrefix + " Opening model...", Tracer.Level.DEBUG);
		// open() succeeds only once, from Init; a second call or a call after close() throws.
		if (state != State.Init) throw prepareStateValidationErrorException();
		if (tracer.debug) tracer.log(tracePrefix + " Starting worker thread...", Tracer.Level.DEBUG);
		thread.start();
		// Waits for the worker to own the dispatcher before host discovery starts scheduling
		// actions on it. Interrupts are swallowed so that the wait always completes.
		synchronized(thread.coordinator) {
			while (!thread.coordinator.isStarted) {
				try {
					thread.coordinator.wait();
				} catch (InterruptedException e) {}
			}
		}
		if (tracer.debug) tracer.log(tracePrefix + " Worker thread started.", Tracer.Level.DEBUG);
		// Host discovery starts only after the worker is running, so the actions it schedules have
		// a thread to run them.
		hostCollection.open();
		state = State.Open;
	}

	/**
	 * Gets the host collection that this model manages
	 */
	public final HostCollection getHostCollection() {
		return hostCollection;
	}
	
	/**
	 * Gets the application name of this model.
	 */
	public final String getApplicationName() {
		return applicationName;
	}
	
	/*
	 * Timeout for commands sent to a server.
	 */
	private int serverCommandTimeout;
	
	/**
	 * Sets the timeout for commands sent to a server.
	 * 
	 * @param timeout The timeout in milliseconds
	 */			
	public final void setServerCommandTimeout(int timeout) {
		this.serverCommandTimeout = timeout;
		// The timeout is stored both as a field and as a string property, for example 30000
		// becomes "30000".
		serverConnectionProperties.put("nv.server.admin.commandtimeout", String.valueOf(timeout));
	}
	
	/**
	 * Gets the timeout for commands sent to a server.
	 * 
	 * @return The timeout in milliseconds
	 */
	public final int getServerCommandTimeout() {
		return serverCommandTimeout;
	}

	/*
	 * Timeout for server connect handshake completion
	 */
	private int serverConnectHandshakeTimeout;
	
	/**
	 * Sets the timeout for server connect handshake completion
	 * 
	 * @param timeout The timeout in milliseconds
	 */
	public final void setServerConnectHandshakeTimeout(int timeout) {
		this.serverConnectHandshakeTimeout = timeout;
		serverConnectionProperties.put("nv.server.admin.connecthandshaketimeout", String.valueOf(timeout));
	}
	
	/**
	 * Gets the timeout for server connect handshake completion
	 * 
	 * @return The timeout in milliseconds
	 */
	public final int getServerConnectHandshakeTimeout() {
		return serverConnectHandshakeTimeout;
	}

	/*
	 * Interval between retries when attempting to connect to a server.
	 */
	private int serverConnectRetryInterval;
	
	/**
	 * Set the interval between retries when attempting to connect to a server
	 * 
	 * @param interval The interval in milliseconds
	 */
	public final void setServerConnectRetryInterval(int interval) {
		// Unlike the other setters, this value is not written to serverConnectionProperties.
		this.serverConnectRetryInterval = interval;
	}
	
	/**
	 * Get the interval between retries when attempting to connect to a server
	 * 
	 * @return The interval in milliseconds
	 */
	public final int getServerConnectRetryInterval() {
		return serverConnectRetryInterval;
	}

	/*
	 * Connection properties to use when connecting to a server 
	 */
	private final Properties serverConnectionProperties = new Properties();
	
	/**
	 * Sets the server connection properties used by the
	 * model when making a connection to a server.
	 */
	public void setServerConnectionProperties(Properties serverConnectionProperties) {
		synchronized (this.serverConnectionProperties) {
			this.serverConnectionProperties.clear();
			this.serverConnectionProperties.putAll(serverConnectionProperties);
		}
	}

	/**
	 * Gets the server connection properties used by the
	 * model when making a connection to a server.
	 */
	public final Properties getServerConnectionProperties() {
		// Returns the live object, so callers' changes affect the model directly.
		return serverConnectionProperties;
	}
	
	/**
	 * Gets the server with the specified name.
	 * 
	 * @param serverName The server name
	 * 
	 * @return The server, or <code>null</code> if no server
	 * exists with the specified name.
	 */
	public final Server getServer(String serverName) {
		Server server = null;
		// Hosts are searched in no fixed order, so if two hosts have a server of the same name,
		// either may be returned.
		for (Host host : getHostCollection().getHosts()) {
			server = host.getServer(serverName);
			if (server != null) break;
		}
		return server;
	}

	/*
	 * Helper to throw a well formed exception when state is out of bounds
	 */
	private final IllegalStateException prepareStateValidationErrorException() {
		switch (state) {
		case Init: return new IllegalStateException("worker has not been opened");
		case Open: return new IllegalStateException("worker is open");
		case Closed: return new IllegalStateException("worker is closed");
		default:
			throw new InternalError("Unknown state!!");
		}
	}

	/*
	 * Current state of the model
	 */
	private volatile State state;
	
	/**
	 * Closes this model.
	 */
	public final void close() {
		if (tracer.debug) tracer.log(tracePrefix + " Closing model...", Tracer.Level.DEBUG);
		if (state == State.Closed) {
			if (tracer.debug) tracer.log(tracePrefix + " Already closed.", Tracer.Level.DEBUG);
		}
		else {
			try {
				// close() on a model that was never opened does nothing here, but the finally
				// block still marks it Closed.
				if (state != State.Open) return;
				
				if (tracer.debug) tracer.log(tracePrefix + " Shutting down the worker thread...", Tracer.Level.DEBUG);
				try {
					// StopAction runs on the worker thread, so the host collection is closed from
					// the thread that opened its hosts.
					actionExecutor.invoke(getReader(), stopAction, null, 1);
					// If close() runs on the worker thread itself, joining would deadlock, so the
					// join is skipped there.
					if (Thread.currentThread() != getReader().getOwner()) {
						for(;;) {
							// Interrupts are ignored until the worker has actually exited.
							try {thread.join();break;} catch (InterruptedException e) {}
						}
					}
				} catch (Exception e) {throw new InternalError("Failure encountered while shutting down model worker thread [" + e.toString() + "]...");}
			} finally {
				// The container is removed from the registry and marked Closed even if shutdown
				// fails, so close() is not retried.
				LnkRegistry.getInstance().removeContainer(getName());
				state = State.Closed;
			}
		}
	}
}
