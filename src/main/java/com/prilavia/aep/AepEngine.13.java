package com.prilavia.aep;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.stats.IStats;
import com.prilavia.sto.StoTypeFactory;
import com.prilavia.sto.StoTypeFactoryRegistry;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The AepEngine is the container for the dispatch of incoming messages. The engine moves through the following states:
 * <ul>
 * <li>
 * {@link State#Init} - is the default engine state. It can be started by a call to {@link AepEngine#start()}. Factories,
 * environment providers and user stats can only be registered against it in this state.
 * </li>
 * <li>
 * {@link State#Starting} - is the state in which the engine opens its multiplexer, message loggers and store, dispatches
 * its started event and goes active.
 * </li>
 * <li>
 * {@link State#Started} - is the state in which the engine has completed its start.
 * </li>
 * <li>
 * {@link State#Stopping} - is the state set when the engine is in the process of stopping.
 * </li>
 * <li>
 * {@link State#Stopped} - is the state when the engine is done and doing no more work, also after a failed start.
 * </li>
 * </ul>
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {	
    /**
     * Policy governing how exceptions raised while dispatching an internal event are handled
     */
    static private enum ExceptionHandlingPolicy { TrapAndDiscard, TrapAndFail, PassThrough };

    /**
     * Lazily creates a single scheduled executor that is shared by every engine in the JVM,
     * because the holder and its fields are static. Health check tasks from all engines therefore
     * run one at a time on one thread.
     */
    private static final class HealthCheckScheduler {
        /**
         * Thread names are numbered from this counter, so each thread the executor creates gets a
         * new name (X-Scheduler-1, X-Scheduler-2, ...).
         */
        private static final AtomicInteger threadCount = new AtomicInteger(0);
        private static ScheduledExecutorService executor;

        /**
         * The null check is repeated here under the class lock, so that two threads racing through
         * getExecutor() still create only one executor.
         */
        private static synchronized void init() {
            if (executor == null) {
                executor = 
                    new ScheduledThreadPoolExecutor(
                        1, 
                        new ThreadFactory() {
                            @Override
                            public Thread newThread(final Runnable runnable) {
                                Thread thread = new Thread(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            // The affinity mask is applied inside the new thread,
                                            // before any scheduled task runs, rather than by the
                                            // thread that creates it.
                                            UtlThread.setDefaultCPUAffinityMask();
                                            runnable.run();
                                        }
                                    }, 
                                    "X-Scheduler-" + threadCount.incrementAndGet()
                                );
                                // Daemon, so an outstanding health check schedule never keeps the
                                // JVM from exiting.
                                thread.setDaemon(true);
                                return thread;
                            }
                        }
                    );
            }
        }

        /**
         * Unlocked fast path; the first caller falls into the synchronized init().
         */
        final static ScheduledExecutorService getExecutor() {
            if (executor == null) {
                init();
            }
            return executor;
        }
    }

    /**
     * The engine's state
     */
    static public enum State { Init, Starting, Started, Stopping, Stopped };

    /**
     * The engine's messaging state
     */
	static public enum MessagingState { Init, Starting, Started, Stopped };

	/**
	 * Policy governing which event multiplexer type the engine will be
	 * configured to run with.
	 */
	static public enum EventMultiplexerType {
		/**
		 * Engine will run with an {@link IEventMultiplexer} that
		 * uses a dedicated thread
		 */	
		DedicatedThreaded,

		/**
		 * Engine will run with an {@link IEventMultiplexer} that 
		 * is free threaded with serialized dispatch
		 */
		FreeThreadedSerialized 
	}
	
	static public enum OutboundMessageLoggingPolicy {
		/**
		 * Engine will not log outbound messages
		 */
		Off,

		/**
		 * Engine will log outbound messages with a dedicated outbound message logger.
		 */		
		UseDedicated
	}
	
	/**
	 * Policy governing engine behavior with an otherwise uncaught application
	 * thrown exception
	 */
	static public enum AppExceptionHandlingPolicy {
		/**
		 * Engine will log the exception and continue.
		 */
		LogExceptionAndContinue,
		
		/**
		 * Engine will roll back the transaction and stop.
		 */		
		RollbackAndStop
	}
	
	/**
	 * Policy governing engine behavior when a message send exception is reported
	 */
	static public enum MessageSendExceptionHandlingPolicy {
		/**
		 * Engine will log the exception and continue
		 */
		LogExceptionAndContinue,
		
		/**
		 * Engine will treat the send exception as a stability failure and handle it according to the
		 * {@link MessageSendStabilityFailureHandlingPolicy} policy
		 */
		TreatAsStabilityFailure
	}

	/**
	 * Policy governing engine behavior when a message send stability failure occurs
	 */
	static public enum MessageSendStabilityFailureHandlingPolicy {
		/**
		 * Engine will log the exception and continue
		 */
		LogExceptionAndContinue,
		
		/**
		 * Engine will stop itself
		 */
		StopEngine
	}

	/**
	 * Represents startup expectations that the engine must align with when it starts
	 */
	static public enum StartupExpectation {
		/**
		 * Expectation on the engine's role (primary/backup)
		 */
		Role,

		/**
		 * Expectation on the emptiness of the engine's logs
		 */
		LogEmptiness		
	}		

	final private String tracePrefix;
    final private Tracer schedTracer;
    final private boolean someDebugTrace;
	final private AepEngineDescriptor engineDescriptor;
    final private AepEnvironmentProviderProxy[] environmentProviderProxies;
	final private Map<String, AepBusConnection> busConnections;
	final private AepEngineStats stats;
	final private HAPolicy haPolicy;
	final private OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
	final private EventMultiplexerType emuxType;
	final private long stuckAlertThreshold;
	final private boolean captureMsgLatencyStats;
	final private boolean replicateInParallel;
	final private boolean setSupportMetadata;
	final private boolean syncOnInject;
    /**
     * start() holds this monitor for its whole run and calls notifyAll() on it when it leaves,
     * whether the start succeeded or failed.
     */
    final private Object engineStartCompletionNotifier;
    /**
     * Notified when a start fails, so that threads waiting for messaging to start are woken even
     * though messaging will never start.
     */
    final private MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    final private IEventMultiplexer multiplexer;
    final private IStoreBinding store;
    /**
     * Count of filled slots in environmentProviderProxies. It is also the id, and so the slot
     * index, that the next registered provider receives.
     */
    private int numEnvironmentProviderProxies;
    /**
     * Set only when stuckAlertThreshold > 0, so it is null otherwise.
     */
    private ScheduledFuture<?> healthCheck;
    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;
    private IRogMessageLogger inboundMessageLogger;
    private IRogMessageLogger outboundMessageLogger;
    private IRogMessageLogger perTransactionStatsLogger;
    /**
     * Together with activeMessage and inMessagingStarted, this drives isDispatchThread(),
     * isMessageDispatchThread() and the caller checks in cancelSchedule().
     */
    private Thread activeThread;
    private IRogMessage activeMessage;
    private boolean inMessagingStarted;
	private State state;
	private MessagingState messagingState;
	private IStoreBinding.Role role;
	private MessageViewFilter messageFilter;
	private IAepPredispatchMessageHandler predispatchMessageHandler;
	private IAepPostdispatchMessageHandler postdispatchMessageHandler;
	private IAepAsynchronousEventHandler asynchronousEventHandler;


	/**
	 * Returns the engine's outbound message logging policy
	 * @return the engine's outbound message logging policy
	 */
	public final OutboundMessageLoggingPolicy getOutboundMessageLoggingPolicy() {
        return outboundMessageLoggingPolicy;
    }
	
	/**
	 * Sets the engine's policy for handling application exceptions
	 * @param policy - the policy to set
	 */
	public final void setAppExceptionHandlingPolicy(final AppExceptionHandlingPolicy policy) {
        this.appExceptionHandlingPolicy = policy;
	}

	/**
	 * Gets the engine's policy for handling application exceptions
	 * @return the engine's policy for handling application exceptions
	 */
	public final AppExceptionHandlingPolicy getAppExceptionHandlingPolicy() {
        return this.appExceptionHandlingPolicy;
	}

    /**
     * Sets the engine's policy for handling message send exceptions
     * @param policy - the policy to set
     */
    public final void setMessageSendExceptionHandlingPolicy(final MessageSendExceptionHandlingPolicy policy) {
        this.sendExceptionHandlingPolicy = policy;
    }

    /**
     * Gets the engine's policy for handling message send exceptions
     * @return the engine's policy for handling message send exceptions
     */
    public final MessageSendExceptionHandlingPolicy getMessageSendExceptionHandlingPolicy() {
        return this.sendExceptionHandlingPolicy;
    }

    /**
     * Sets the engine's policy for handling message send stability failures.
     * 
     * @param policy - the policy to set
     */
    public final void setMessageSendStabilityFailureHandlingPolicy(final MessageSendStabilityFailureHandlingPolicy policy) {
        this.sendStabilityFailureHandlingPolicy = policy;
    }

    /**
     * Gets the engine's configured policy for handling message send stability failures
     * @return - the policy in place 
     */
    public final MessageSendStabilityFailureHandlingPolicy getMessageSendStabilityFailureHandlingPolicy() {
        return this.sendStabilityFailureHandlingPolicy;
    }

    /**
     * Returns the event multiplexer type configured for the engine.
     * 
     * @return the engine's event multiplexer type
     */
    public final EventMultiplexerType getEventMultiplexerType() {
        return this.emuxType;
    }

	/**
	 * Registers a message view factory. Only permitted when the engine is in the {@link State#Init Init State}.
	 * @param factory - the message view factory to register
	 * @return - the engine
	 */
    public final AepEngine registerMessageFactory(final MessageViewFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (state == State.Init) {
        	MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(factory);
        	return this;
        } else {
            throw new IllegalStateException("invalid state '" + state + "'");
        }
    }

    /**
	 * Registers a store object factory. Only permitted when the engine is in the {@link State#Init Init State}.
	 * @param factory - the object factory to register
     * @return - the engine
	 */
    final public AepEngine registerObjectFactory(final IStoreObjectFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (state == State.Init) {
        	StoreObjectFactoryRegistry.getInstance().registerObjectFactory(factory);
        	return this;
        } else {
            throw new IllegalStateException("invalid state '" + state + "'");
        }
    }

    /**
	 * Registers a type factory. Only permitted when the engine is in the {@link State#Init Init State}.
	 * @param factory - the type factory to register
	 * @return - the engine
	 */
    final public AepEngine registerTypeFactory(final StoTypeFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (state == State.Init) {
        	StoTypeFactoryRegistry.getInstance().registerTypeFactory(factory);
        	return this;
        } else {
            throw new IllegalStateException("invalid state '" + state + "'");
        }
    }

    /**
	 * Registers a factory with every registry whose factory type it implements
	 * (message view, store object and type factories).
	 * @param factory - the factory to register
	 * @return - the engine
	 */
    public final AepEngine registerFactory(final Object factory) {
		if (factory == null) {
			throw new IllegalArgumentException("factory cannot be null");
		} else if (state == null || state == State.Init) {
			if (factory instanceof MessageViewFactory) {
				MessageViewFactoryRegistry.getInstance().registerMessageViewFactory((MessageViewFactory) factory);
			}
			if (factory instanceof IStoreObjectFactory) {
				StoreObjectFactoryRegistry.getInstance().registerObjectFactory((IStoreObjectFactory) factory);
			}
			if (factory instanceof StoTypeFactory) {
				StoTypeFactoryRegistry.getInstance().registerTypeFactory((StoTypeFactory) factory);
			}
			return this;
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
    }
    
    /**
     * Registers an environment provider on engine.
     * @param provider - the environment provider to associate with the engine.
     * @return - the engine
     */
    public final AepEngine registerEnvironmentProvider(final IAepEnvironmentProvider provider){
    	if (provider == null){
    		throw new IllegalArgumentException("provider cannot be null");	
    	}
    	else if (state == State.Init){
    		// Environment providers and replicateInParallel=true are mutually exclusive. The check
    		// runs before the capacity check.
    		if (replicateInParallel) {
    			throw new IllegalStateException("environment providers cannot be used with an engine configured with replicateInParallel=true'");
    		}
	    	// The proxy array has a fixed capacity. With a length of 2, the third registration
	    	// throws.
	    	if (numEnvironmentProviderProxies == environmentProviderProxies.length){
	    		throw new IllegalStateException("max environment provider count reached (max=" + environmentProviderProxies.length+")");
	    	}
	    	// Post-increment, so the first provider gets id 0. The id is then used as its slot in
	    	// the array.
	    	AepEnvironmentProviderProxy proxy = new AepEnvironmentProviderProxy(numEnvironmentProviderProxies++, provider);    		
	    	environmentProviderProxies[proxy.getId()] = proxy;
	        return this;
	    }
    	else{
    		 throw new IllegalStateException("invalid state '" + state + "'");
    	}    		    		    			
    }
            
    /**
     * Registers a user series stat with the engine's stats.
     * Only permitted when the engine is in the {@link State#Init Init State}.
     */
    public final void registerSeriesStat(final IStats.Series stat) {
        // Same rule as the counter and gauge variants: user stats can only be added before start.
        // The stat itself is not null-checked here.
        if (state == State.Init) {
            this.stats.addUserSeriesStat(stat);
        } else {
            throw new IllegalStateException("Cannot add user stat after engine start (" + state + ")");
        }
    }

    /**
     * Registers a user counter stat with the engine's stats.
     * Only permitted when the engine is in the {@link State#Init Init State}.
     */
    public final void registerCounterStat(final IStats.Counter stat) {
        if (state == State.Init) {
            this.stats.addUserCounterStat(stat);
        } else {
            throw new IllegalStateException("Cannot add user stat after engine start (" + state + ")");
        }
    }

    /**
     * Registers a user gauge stat with the engine's stats.
     * Only permitted when the engine is in the {@link State#Init Init State}.
     */
    public final void registerGaugeStat(final IStats.Gauge stat) {
        if (state == State.Init) {
            this.stats.addUserGaugeStat(stat);
        } else {
            throw new IllegalStateException("Cannot add user stat after engine start (" + state + ")");
        }
    }
    
    /**
     * Sets the "central" message handler for the engine.
     * @param handler - the central message handler to set
     * @deprecated use {@link AepEngine#setPredispatchMessageHandler(IAepPredispatchMessageHandler)}
     */
    @Deprecated
    public final void setCentralMessageHandler(IAepPredispatchMessageHandler handler) {
    	setPredispatchMessageHandler(handler);
    }
    
    /**
     * Sets the pre-dispatch message handler for the engine.
     * @param handler - the pre-dispatch message handler to use
     * @return the pre-dispatch message handler previously installed
     */
    public final IAepPredispatchMessageHandler setPredispatchMessageHandler(IAepPredispatchMessageHandler handler) {
    	// The previous handler is returned so that a caller can restore it or chain to it. A null
    	// handler is accepted.
    	IAepPredispatchMessageHandler old = this.predispatchMessageHandler;
    	this.predispatchMessageHandler = handler;
    	return old;
    }
    
    /**
     * Sets the post-dispatch message handler for the engine.
     * @param handler - the post-dispatch message handler to use
     * @return the post-dispatch message handler previously installed
     */
    public final IAepPostdispatchMessageHandler setPostdispatchMessageHandler(IAepPostdispatchMessageHandler handler) {
        IAepPostdispatchMessageHandler old = this.postdispatchMessageHandler;
        this.postdispatchMessageHandler = handler;
        return old;
    }

    /**
     * Sets an asynchronous event handler for the engine. 
     * @param asynchronousEventHandler - the asynchronous event handler to use
     */
    public final void setAsynchronousEventHandler(final IAepAsynchronousEventHandler asynchronousEventHandler) {
        this.asynchronousEventHandler = asynchronousEventHandler;
    }

    /**
     * Specifies a message filter to use with the engine. Only the last one set is used.
     * 
     * @param messageFilter to use
     */
    public final void setMessageFilter(final MessageViewFilter messageFilter) {
        this.messageFilter = messageFilter;
    }

    /**
	 * Starts the engine with the given startup expectations. If expectations are supplied, they
	 * replace the startup expectations in the engine's descriptor.
	 * 
	 * @param expectations startup expectations for this engine
	 */
	@Deprecated
	public final void start(Map<StartupExpectation, Enum<?>> expectations) throws EAepException {
		// A null map keeps the descriptor's expectations. An empty map clears them all. The
		// descriptor is changed before start() checks the state, so the change sticks even if
		// start() then throws IllegalStateException.
		if (expectations != null) {
			engineDescriptor.getStartupExpectations().clear();
			engineDescriptor.getStartupExpectations().putAll(expectations);
		}
		start();
    }

    /**
	 * Starts the engine.
	 * <p/>
	 * If an engine encounters an error during its start cycle, it stops itself and rethrows the error.
	 */
	public final void start() throws EAepException {
        if (someDebugTrace && AepEngine.this.tracer.debug) {
        	tracer.log(tracePrefix + " Starting engine '" + engineDescriptor.getName() + "'...", Tracer.Level.DEBUG);
        }
        	
        // Only an engine in Init is started. Calling again once Started is a no-op. Any other
        // state (Starting, Stopping, Stopped) throws, so a stopped engine cannot be restarted.
        if (this.state == State.Init) {
        	synchronized (this.engineStartCompletionNotifier) {
	            try {
	                // 1. open multiplexer
					multiplexer.open();
		            // The state moves to Starting only after the multiplexer has opened. While
		            // Starting, injectMessage() accepts messages without throwing but does not
		            // enqueue them.
		            this.state = State.Starting;
		            
		            // 2. open inbound, outbound and per transaction stats loggers
		            openInboundMessageLogger();
	                openOutboundMessageLogger();
	                openPerTransactionStatsLogger();

		            // 3. open store
		            openStore(engineExpectationsToStoreExpectations(engineDescriptor.getStartupExpectations()));
		            
		            // 4. signal event
		            dispatchAndDisposeEvent(AepEngineStartedEvent.create(), ExceptionHandlingPolicy.TrapAndDiscard);
                
		            // 5. go active
                    checkAndGoActive(this.store == null ? IStoreBinding.Role.Primary : this.store.getRole());
					
					// 6. we are good
					this.state = State.Started;

	                // 7. schedule health checks
	                if (this.stuckAlertThreshold > 0) {
	                    this.healthCheck =
	                        HealthCheckScheduler.getExecutor().scheduleAtFixedRate(
	                            new Runnable() {
	                                @Override
	                                public void run() {
	                                	// Cancelling only stops later runs. The current run still
	                                	// goes on to perform its checks.
	                                	if (AepEngine.this.state == State.Stopped) {
	                                        healthCheck.cancel(true);
	                                	}
	                                                                    	
	                                    // perform health checks
	                                	try {
	                                        performHealthChecks();
	                                	} catch (Throwable t) {
	                                		tracer.log(
	                                    			tracePrefix + " Failure in engine health check. " + UtlThrowable.prepareStackTrace(t),
	                                			  Tracer.Level.SEVERE
	                                		);
	                                	}
	                                }
	                            },
	                            this.stuckAlertThreshold,
	                            this.stuckAlertThreshold,
	                            TimeUnit.MILLISECONDS
	                        );
	                }
	                
	                // weve started
	    			final IStoreBinding.InterClusterReplicationRole icrRole = (this.store != null ? this.store.getInterClusterReplicationRole() : null);
	                this.tracer.log(tracePrefix + " Engine started [" + haPolicy + ", " + (isClustered() ? "Clustered" : "Standalone") + (isClustered() ? (", " + role) : "") + ", " + (isPersistent() ? "Persistent" : "Non-Persistent") + ", ICR " +  (icrRole == null ? "Off" : icrRole) + "].", Tracer.Level.INFO);
				} catch (EAepException x) {
		            try {
                        stop(x, true);
		            } catch (Exception e) {
		            	this.tracer.log(tracePrefix + " Failed to stop engine after start failure [" + e.toString() + "].", Tracer.Level.WARNING);
		            } finally {
                        // The state is forced to Stopped even if stop() itself threw. Messaging
                        // waiters are then woken, because messaging will not start now.
                        this.state = State.Stopped;
                        synchronized (this.messagingStartCompletionNotifier) {
                            this.messagingStartCompletionNotifier.notifyAll();
                        }
		            }
		            this.tracer.log(tracePrefix + " Engine start failed [" + x.toString() + "].", Tracer.Level.INFO);
	                // The original start failure is rethrown, not any failure from the stop
	                // attempt.
	                throw x;
	            } finally {
	                // notify all that we are no longer starting
	                this.engineStartCompletionNotifier.notifyAll();
				}
			}
        } else if (this.state != State.Started){
            throw new IllegalStateException("invalid state '" + this.state + "'");
        } else if (someDebugTrace && this.tracer.debug) {
            this.tracer.log(tracePrefix + " ...already started.", Tracer.Level.DEBUG);
        }
    }

    /**
	 * Waits for messaging to start for a started engine. If messaging fails to start, the engine
	 * is stopped and the failure is thrown.
	 * 
	 * @throws EAepException if messaging failed to start
	 */
	public final void waitForMessagingToStart() throws EAepException {
        // Valid only once the engine is Started. A messaging start failure stops the engine before
        // the same exception is thrown to the caller.
        if (this.state == State.Started) {
            EAepException ret = checkAndWaitForMessagingToStart();
            if (ret != null) {
                this.stop(ret, false);
                throw ret;
            }
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
    }
    
    /**
	 * Returns the state of the engine.
	 *
	 * @return the engine's state.
	 */
	public final State getState() {
        return this.state;
    }

    /**
	 * Returns the messaging state of the engine.
	 *
	 * @return the engine's messaging state.
	 */
	public final MessagingState getMessagingState() {
        return this.messagingState;
    }

    /**
     * Returns a reference to the engine's Store
     * @return the engine's store
     */
    public final IStoreBinding getStore() {
        return this.store;
    }

    /**
	 * Returns a collection of the bus connections created on the engine
	 *
	 * @return a collection of the bus connections created on the engine
	 */
	public final Collection<AepBusConnection> getBusConnections() {
        // Map.values() is a view backed by the connections map, not a snapshot.
        return this.busConnections.values();
    }

    /**
     * Starts the specified bus connection. This method may only be called for bus connections configured for manual
     * start.
     * 
     * @param busConnectionName the bus connection name
     * @throws EAepException on exception
     */
    public final void startBusConnection(final String busConnectionName) throws EAepException {
        if (busConnectionName == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (this.state != State.Started) {
            throw new IllegalStateException("invalid engine state '" + this.state + "'");
        } else if (this.messagingState != MessagingState.Started) {
            throw new IllegalStateException("invalid engine messaging state '" + this.messagingState + "'");
        }
        AepBusConnection busConnection = this.busConnections.get(busConnectionName);
        if (busConnection == null) {
            throw new IllegalArgumentException("supplied name does not refer to a valid bus connection");
        } else if (!busConnection.isManualStart()) {
            throw new IllegalStateException("specified bus connection is not configured for manual start");
        }
        final AepBusConnection.State busConnectionState = busConnection.getState();
        // CREATED, FAILED and CLOSED connections cannot be started here. OPENING and OPEN
        // connections are started. STARTED is a no-op, so repeating the call is harmless.
        switch (busConnectionState) {
        case CREATED:
        case FAILED:
        case CLOSED:
            throw new IllegalStateException("invalid bus connection state '" + busConnectionState + "'");
        case OPENING:
        case OPEN:
            try {
                busConnection.start();
            } catch (RuntimeException ex) {
                // Runtime failures from the connection are wrapped in the checked EAepException.
                throw new EAepException(ex);
            }
            break;
        case STARTED:
            // good to go
            break;
        default:
            throw new InternalError("unknown bus connection state '" + busConnectionState + "'");
        }
    }

    /**
	 * Starts the specified bus manager
	 *
	 * @deprecated use {@link #startBusConnection(String)}
	 */
	@Deprecated
	public final void startBusManager(String busMgrName) throws EAepException {
    	startBusConnection(busMgrName);
	}

    /**
	 * Returns a reference to the engine's {@link IEventMultiplexer}.
	 * This method may only be called on a primary engine in {@link State#Started} state
	 *
	 * @return engine's multiplexer
	 */
	public final IEventMultiplexer getEventMultiplexer() {
        // A Started backup falls through to the final throw. Any non-Started state throws first
        // with the state in the message.
        if (this.state == State.Started && isPrimary()) {
            return this.multiplexer;
        } else if (this.state != State.Started) {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        throw new IllegalStateException("cannot be invoked on a backup");
    }

    /**
	 * Informs caller if the invocation thread is the dispatch thread
	 *
	 * @return returns true if invocation occurs on dispatch thread, false for everything else
	 */
	public final boolean isDispatchThread() {
        return Thread.currentThread() == this.activeThread;
    }

    /**
     * Informs caller if the invocation thread is in the message handler (message is currently dispatching)
     *
     * @return returns true if invocation occurs on dispatch thread and a message is being dispatched, false otherwise
     */
    public final boolean isMessageDispatchThread() {
        // True only on the dispatch thread while a message is being handled, not during other
        // events on that thread.
        return Thread.currentThread() == this.activeThread && this.activeMessage != null;
    }

    /**
     * Obtains the current message being handled.
     * 
     * @return the current message being handled if any
     */
	public final IRogMessage getCurrentMessage() {
        return this.activeMessage;
    }

    /**
     * Injects a message into the engine.
     *
     * @param message to inject. The message may not be null.
     * @throws IllegalArgumentException if the supplied message is null
     * @throws IllegalStateException if the engine is neither starting nor started
     */
	public void injectMessage(IRogMessage message) {
		injectMessage(message, false, 0);
	}

	/**
     * Injects a message into the engine.
     *
     * @param message to inject. The message may not be null.
     * @param nonblockIfQFull whether to inject without blocking if the engine's multiplexer is full
     * @throws IllegalArgumentException if the supplied message is null
     * @throws IllegalStateException if the engine is neither starting nor started
     */
	public void injectMessage(IRogMessage message, boolean nonblockIfQFull) {
		injectMessage(message, nonblockIfQFull, 0);
	}

    /**
     * Injects a message into the engine, optionally after a delay. The message is only injected when the engine
     * is started and primary.
     *
     * @param message to inject. The message may not be null.
     * @param nonblockIfQFull whether to inject without blocking if the engine's multiplexer is full
     * @param delaymillis the delay in milliseconds to wait before injecting the message
     * @throws IllegalArgumentException if the supplied message is null
     * @throws IllegalStateException if the engine is neither starting nor started
     */
    public final void injectMessage(IRogMessage message, boolean nonblockIfQFull, int delaymillis) {
        // A null message is rejected in every state. After that, only Starting and Started are
        // valid states.
        if (message == null) {
            throw new IllegalArgumentException("cannot inject a null message");
        } else if (this.state == State.Starting || this.state == State.Started) {
            // In Starting, or on a Started backup, the message is accepted without error but
            // neither enqueued nor scheduled.
            if (this.state == State.Started && isPrimary()) {
            	if (syncOnInject) {
            		message.sync();
            	}
            	// Only immediate (non-positive delay) injections are stamped. A delayed message's
            	// enqueue time would otherwise include its delay in the latency stats.
            	if (setSupportMetadata && captureMsgLatencyStats && delaymillis <= 0) {
            		message.setEnqueueTsMicros(UtlTime.nowInMicros()); // for stats
            	}
            	
            	
              // Only exactly zero is treated as immediate. A negative delay is stamped above and
              // then goes to the scheduling branch.
              if (delaymillis == 0) {
	                final MessageEvent messageEvent = MessageEvent.create(null, null, message, null);
	                try {
	                    // Tag slot 0 links the message back to the event that carries it.
	                    message.setTag(0, messageEvent);
	                    // The boolean is passed to the multiplexer as 1 for non-blocking and 0 for
	                    // blocking.
	                    this.multiplexer.multiplexEvent(messageEvent, nonblockIfQFull ? 1 : 0);
	                } finally {
	                    // The event is disposed here whether or not the hand-off to the
	                    // multiplexer succeeded.
	                    messageEvent.dispose();
	                }
            	}
            	else {
            		final MessageEvent messageEvent = MessageEvent.create(null, null, message, null);
            		messageEvent.setDelay(delaymillis);
	                try {
	                    message.setTag(0, messageEvent);
	                    this.multiplexer.scheduleEvent(messageEvent);
	                } finally {
	                    messageEvent.dispose();
	                }
            		
            	}
            }
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
    }

    /**
     * Multiplexes a message into the engine.
     *
     * @param message The message to multiplex.
     * @param nonblockIfQFull whether to inject without blocking if the engine's multiplexer is full
     * @throws IllegalArgumentException if the supplied message is null
     * @throws IllegalStateException if the engine is neither starting nor started
     * @deprecated use {@link #injectMessage(IRogMessage, boolean)}
     */
    @Deprecated
    public final void multiplexMessage(final IRogMessage message, final boolean nonblockIfQFull) {
    	injectMessage(message, nonblockIfQFull, 0);
    }

	/**
     * Multiplexes a message into the engine.
     *
     * @param message The message to multiplex.
     * @throws IllegalArgumentException if the supplied message is null
     * @throws IllegalStateException if the engine is neither starting nor started
     * @deprecated use {@link #injectMessage(IRogMessage)}
     */
    @Deprecated
    public final void multiplexMessage(final IRogMessage message) {
    	injectMessage(message, false, 0);
    }
	    
    /**
     * Schedules a message for delivery to the engine with no delay, using the
     * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
     *
     * @param message to schedule
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleMessage(final IRogMessage message) {
        return scheduleMessage(message, 0, AepScheduleEvent.HAPolicy.Cancel);
    }

    /**
     * Schedules a message for delivery to the engine after the given delay, using the
     * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
     *
     * @param message to schedule
     * @param interval the schedule's delay
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleMessage(final IRogMessage message, final int interval) {
        return scheduleMessage(message, interval, AepScheduleEvent.HAPolicy.Cancel);
    }

    /**
     * Schedules a message for delivery to the engine after the given delay.
     * The {@link AepScheduleEvent.HAPolicy#Resume} policy is not supported.
     *
     * @param message to schedule
     * @param interval the schedule's delay
     * @param haPolicy HA policy to use
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleMessage(final IRogMessage message, final int interval, final AepScheduleEvent.HAPolicy haPolicy) {
        // A null message, a null policy and Resume are all rejected before the message is touched.
        if (message == null) {
            throw new IllegalArgumentException("cannot schedule a null message");
        } else if (haPolicy == null) {
            throw new IllegalArgumentException("schedule's HA policy cannot be null");
		} else if (haPolicy == AepScheduleEvent.HAPolicy.Resume) {
			throw new IllegalArgumentException("the 'Resume' policy is in experimental phase and not supported for use right now");
        }
        
        // The message is synced before scheduling, matching what injectMessage() does on the
        // immediate path.
        if (syncOnInject) {
        	message.sync();
        }
        return scheduleObjectOrMessage(message, interval, haPolicy);
    }

    /**
     * Schedules an object for delivery to the engine with no interval, using the
     * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
     *
     * @param object to schedule
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleObject(Object object) {
        return scheduleObject(object, 0, AepScheduleEvent.HAPolicy.Cancel);
    }

    /**
     * Schedules an object for delivery to the engine with the given interval, using the
     * {@link AepScheduleEvent.HAPolicy#Cancel} HA policy.
     *
     * @param object to schedule
     * @param interval the schedule's interval
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleObject(Object object, final int interval) {
        return scheduleObject(object, interval, AepScheduleEvent.HAPolicy.Cancel);
    }

    /**
     * Schedules an object for delivery to the engine with the given interval.
     * The {@link AepScheduleEvent.HAPolicy#Resume} policy is not supported.
     *
     * @param object to schedule
     * @param interval the schedule's interval
     * @param haPolicy HA policy
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleObject(Object object, final int interval, final AepScheduleEvent.HAPolicy haPolicy) {
        // Unlike scheduleMessage(), a null object is not rejected here.
        if (haPolicy == null) {
            throw new IllegalArgumentException("HA policy cannot be null");
		} else if (haPolicy == AepScheduleEvent.HAPolicy.Resume) {
			throw new IllegalArgumentException("the 'Resume' policy is in experimental phase and not supported for use right now");
        }
        return scheduleObjectOrMessage(object, interval, haPolicy);
    }
    
    /**
     * Cancels a schedule. The schedule event may not be null.
     *
     * This method must be invoked on the dispatch thread from a message, 'messaging started' or schedule event
     * handler while the engine is starting or started.
     *
     * @param scheduleEvent event for which to cancel schedule.
     */
    public final void cancelSchedule(final AepScheduleEvent scheduleEvent){
        // The preconditions are checked in order: non-null event, then a handler context (a
        // message or 'messaging started'), then the calling thread, then the engine state.
        if (scheduleEvent == null) {
            throw new IllegalArgumentException("cancel event cannot be null");
        } else if (this.activeMessage == null && !this.inMessagingStarted) {
            throw new IllegalStateException("must be invoked from a message, 'messaging started' or schedule event handler");
        } else if (this.activeThread != Thread.currentThread()) {
            throw new IllegalStateException("invoked by a non handler dispatch thread");
        } else if (this.state == State.Starting || this.state == State.Started) {
            if (this.state == State.Started && isPrimary()) {
                // Primary path. A NotActivated schedule is unscheduled and removed at once. An
                // Activated schedule is unscheduled, has a cancel message scheduled, and is marked
                // Cancelling. Any other state, such as one already Cancelling, is left untouched,
                // so a repeated cancel does nothing.
                switch (scheduleEvent.getState()) {
	                case NotActivated:
	                	// 1. unschedule the internal scheduling event and remove the schedule
	                	unscheduleScheduleInternalSchedulingEvent(scheduleEvent);
	                	cancelAndRemoveSchedule(scheduleEvent);
	                	break;
	                case Activated:
	                	// 2. unschedule the internal scheduling event
		                unscheduleScheduleInternalSchedulingEvent(scheduleEvent);
		                
		                // 3. schedule a cancel message and set the state in the event to be 'cancelling'
		                scheduleScheduleCancelMessage(scheduleEvent);
		                scheduleEvent.setState(AepScheduleEvent.State.Cancelling);
		                break;
	                default:
	                	break;
	            }
            } else {
                // Starting engine or backup. Nothing is scheduled through the multiplexer: a
                // NotActivated schedule is removed, and an Activated one is only marked
                // Cancelling.
                switch (scheduleEvent.getState()) {
	                case NotActivated:
	                	// not yet activated, so the schedule can be removed right away
	                	cancelAndRemoveSchedule(scheduleEvent);
	                	break;
	                case Activated:
		                // no cancel message is scheduled here, the schedule is only marked as cancelling
		                scheduleEvent.setState(AepScheduleEvent.State.Cancelling);
		                break;
	                default:
	                	break;
	            }
            } 
        }
        else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        
        // Traces the state after the cancel, which is unchanged for schedules that were neither
        // NotActivated nor Activated.
        if (someDebugTrace && this.schedTracer.debug) {
            this.schedTracer.log("Sched #" + scheduleEvent.getId() + " --> cancel --> " + scheduleEvent.getState(), Tracer.Level.DEBUG);
        }
    }
    
    /**
	 * Returns the engine's inbound message logger.
	 *
	 * @return engine's inbound message logger.
	 */
	public final IRogMessageLogger getInboundMessageLogger() {
        return this.inboundMessageLogger;
    }

    /**
	 * Returns the engine's outbound message logger.
	 *
	 * @return engine's outbound message logger.
	 */
	public final IRogMessageLogger getOutboundMessageLogger() {
        return this.outboundMessageLogger;
    }
	
	/**
	 * Returns the engine's per transaction stats message logger.
	 *
	 * @return engine's per transaction stats message logger.
	 */
	final IRogMessageLogger getPerTransactionStatsLogger() {
        // Package-private, unlike the inbound and outbound logger getters.
        return this.perTransactionStatsLogger;
    }

}
