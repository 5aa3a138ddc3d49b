package com.prilavia.aep;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepInboundLogExceptionEvent;
import com.prilavia.aep.event.AepMessagingStartFailedEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepOutboundLogExceptionEvent;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.impl.RogGraphCollection;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.sma.MessageView;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.util.Iterator;
import java.util.Map;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource
{
    private final String tracePrefix;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final StoreDescriptor storeDescriptor;
    private final Map<String, AepBusConnection> busConnections;
    private final Map<String, AepBusConnection> internalBusConnections;
    private final OutboundMessagingContext outboundMessagingContext;
    private final HAPolicy haPolicy;
    private final MessagingStartFailPolicy messagingStartFailPolicy;
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private final InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;
    private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
    private final OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;
    private final PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;
    private final PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final IRogGraphCollection flows;
    private IRogMessageLogger inboundMessageLogger;
    private IRogMessageLogger outboundMessageLogger;
    private IRogMessageLogger perTransactionStatsLogger;
    private boolean inMessagingStarted;
    private State state;
    private MessagingState messagingState;

    private static enum ExceptionHandlingPolicy
    {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    // holder for the store and/or flow collection created for an engine.
    private final class CreateStoreReturnValue
    {
    	IStoreBinding store;
    	IRogGraphCollection flows;
    }
    
    /**
     * Flows are always set on return; store stays null when there is no store descriptor. Any
     * creation failure is logged and rethrown unchecked.
     */
    private final CreateStoreReturnValue createStore()
    {
    	CreateStoreReturnValue ret = new CreateStoreReturnValue();
    	if (this.storeDescriptor != null) {
    		String memberName = null;
            try {
            	// Bit 2 is always set and bit 1 is added only for EventSourcing: EventSourcing
            	// gives 3, StateReplication gives 2.
            	int flags = 2 | (this.haPolicy == HAPolicy.EventSourcing ? 1 : 0);
            	// Under EventSourcing the store binding is created directly and the flows are
            	// unbacked; otherwise the flow collection creates the store and the binding is
            	// taken from it.
            	if (this.haPolicy == HAPolicy.EventSourcing) {
                    ret.store = StoreBindingFactory.getInstance().createBinding(
    	                memberName,
    	                this.storeDescriptor,
    	                this,
    	                flags);
                    ret.flows = RogGraphCollection.createUnbackedCollection(1024);
            	} else {
            		ret.flows = RogGraphCollection.create(
            			memberName,
            			this.storeDescriptor,
            			this,
            			flags,
            			1024);
            		ret.store = ret.flows.getStore();
            		// The flow collection may return no store, so the query context is attached
            		// only when one exists; query calls made through it off a dispatch thread
            		// throw IllegalStateException.
            		if (ret.store != null) {
            			ret.store.setQueryAPICallerContext(new IQueryAPICallerContext() {
							@Override
							public void checkAPIContextValid() {
								if (!isDispatchThread()) {
									throw new IllegalStateException("This operation can only be called from an engine dispatch thread [current thread = '" + Thread.currentThread().getName() + "']");
								}
							}
            				
            			});
            		}
                    if (this.someDebugTrace && this.tracer.debug) {
                	    this.tracer.log(
                            this.tracePrefix + " Created new flow collection (store=" + ret.store + ").",
                            Tracer.Level.DEBUG);
                    }
            	}
                if (this.someDebugTrace && this.tracer.debug) {
            	    this.tracer.log(
                        this.tracePrefix + " Created engine store '" + this.storeDescriptor.getName() + "' (member id='" + memberName + "').",
                        Tracer.Level.DEBUG);
                }
            } catch(Exception e) {
            	String error = e.getMessage() == null ? e.toString() : e.getMessage();
            	this.tracer.log(
                    this.tracePrefix + " Failed to create engine store '" + this.storeDescriptor.getName() + "' (member id='" + memberName + "') [" + error + "].",
                    Tracer.Level.WARNING);
                throw new RuntimeException(e);
            }
        } else {
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " No engine store to create, creating unbacked flow collection.", Tracer.Level.DEBUG);
            }
            ret.flows = RogGraphCollection.createUnbackedCollection(1024);
        }
    	return ret;
    }
    
    private final void openStore(Map<IStoreBinding.StartupExpectation, Enum<?>> expectations) throws EAepException
    {
        if (this.storeDescriptor != null) {
            try {
                this.store.open(expectations);
                if (this.someDebugTrace && this.tracer.debug) {
                    this.tracer.log(this.tracePrefix + " Opened engine store.", Tracer.Level.DEBUG);
                }
            } catch(Exception e) {
            	String error = e.getMessage() == null ? e.toString() : e.getMessage();
            	this.tracer.log(this.tracePrefix + " Failed to open engine store '" + this.storeDescriptor.getName() + "' [" + error + "].", Tracer.Level.WARNING);            	
            	// Unmet startup expectations become EAepExpectationNotMetException so callers can
            	// tell them apart from other open failures, which are wrapped in EAepException.
            	if (e instanceof OdsExpectationNotMetException) {
            		throw storeToAepExpectationNotMetException((OdsExpectationNotMetException)e);
            	} else {
            		throw new EAepException(e);
            	}
            }
        } else {
        	if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " No engine store to open.", Tracer.Level.DEBUG);
            }
        	// Without a store the engine behaves as standalone: a Backup role expectation fails,
        	// other roles pass, LogEmptiness is not checked, and a null map skips all checks.
        	if (expectations != null) {
        		for (IStoreBinding.StartupExpectation expectation : expectations.keySet()) {
        			Enum<?> value = expectations.get(expectation);
        			switch(expectation) {
        			case Role:
        				if (value instanceof IStoreBinding.Role) {
        					if ((IStoreBinding.Role)value == IStoreBinding.Role.Backup) {
        						throw new EAepExpectationNotMetException(
        			               StartupExpectation.Role,
        			               IStoreBinding.Role.Backup,
        			               null,
        			               "mismatch startup role expectation (expected=backup, actual=standalone)");
        					}
        				} else {
        					// A Role expectation whose value is not an IStoreBinding.Role is
        					// rejected rather than ignored.
        					throw new EAepException("role expectation must of type IStoreBinding.Role");
        				}
        			}
        		}
        	}
        }
    }

    private final void closeStore(Exception cause, boolean preserveChannelJoins)
    {
        if (this.store != null) {
            try {
            	int flags = 1;
            	// Bit 2 is added when closing because of a failure or when channel joins are to be
            	// preserved, giving 3 instead of 1.
            	if (cause != null || preserveChannelJoins) {
            		flags |= 2;
            	}
                this.store.close(flags);
                if (this.someDebugTrace && this.tracer.debug) {
                    this.tracer.log(this.tracePrefix + " Closed engine store '" + this.storeDescriptor.getName() + "' (cause=" + (cause != null ? cause.toString() : "null") + ").", Tracer.Level.DEBUG);
                }
            } catch(Exception e) {
            	// Close failures are logged and never propagate to the caller.
            	String error = e.getMessage() == null ? e.toString() : e.getMessage();
            	this.tracer.log(this.tracePrefix + " Failed to close engine store '" + this.storeDescriptor.getName() + "' [" + error + "]", Tracer.Level.WARNING);            	
            	e.printStackTrace();
            }
        }
    }

    private final void openInboundMessageLogger() throws EAepException
    {
        if (this.someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Initializing inbound message logger...", Tracer.Level.DEBUG);
        }

        switch(this.inboundMessageLoggingPolicy) {
        case Off:
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...inbound message logging is Off", Tracer.Level.DEBUG);
            }
            break;
        case UseDedicated:
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...creating the inbound message logger", Tracer.Level.DEBUG);
            }
            try {
            	// force auto repair on the logger created here
            	this.engineDescriptor.getInboundMessageLoggingProperties().setProperty("autoRepair", "true");
                this.inboundMessageLogger = RogMessageLog.create(
                	this.engineDescriptor.getName() + ".in",
                	this.engineDescriptor.getInboundMessageLoggingProperties());
                this.inboundMessageLogger.open();
            }  catch(Exception e) {
                throw new EAepException(e);
            }
            break;
        }
    }

    private final void openOutboundMessageLogger() throws EAepException
    {
        if (this.someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Initializing outbound message logger...", Tracer.Level.DEBUG);
        }

        switch(this.outboundMessageLoggingPolicy) {
        case Off:
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...outbound message logging is off (configured to be Off)", Tracer.Level.DEBUG);
            }
            break;
        case UseDedicated:
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...creating the outbound message logger", Tracer.Level.DEBUG);
            }
            try {
            	// force auto repair on the logger created here
            	this.engineDescriptor.getOutboundMessageLoggingProperties().setProperty("autoRepair", "true");
                this.outboundMessageLogger = RogMessageLog.create(
            	this.engineDescriptor.getName() + ".out",
            	this.engineDescriptor.getOutboundMessageLoggingProperties());
                this.outboundMessageLogger.open();
            } catch(Exception e) {
                throw new EAepException(e);
            }
            break;
        }
    }

    private final void openPerTransactionStatsLogger() throws EAepException
    {
        if (this.someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Initializing per transaction stats logger...", Tracer.Level.DEBUG);
        }

        switch(this.perTransactionStatsLoggingPolicy) {
        case Off:
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...per transaction stats logging is off (configured to be Off)", Tracer.Level.DEBUG);
            }
            break;
        case UseDedicated:
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...creating the per transaction stats logger", Tracer.Level.DEBUG);
            }
            try {
            	// force auto repair on the logger created here
            	this.engineDescriptor.getPerTransactionStatsLoggingProperties().setProperty("autoRepair", "true");
                this.perTransactionStatsLogger = RogMessageLog.create(
            	this.engineDescriptor.getName() + ".txnstats",
            	this.engineDescriptor.getPerTransactionStatsLoggingProperties());
                this.perTransactionStatsLogger.open();
            } catch(Exception e) {
                throw new EAepException(e);
            }
            break;
        }
    }

    private final void handleOutboundMessageLoggerException(Throwable e, MessageView triggeringMessage)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to log an outbound message [" + e.getMessage() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));
        tracer.log(sb.toString(), Tracer.Level.SEVERE);
        // The event is dispatched before the failure policy is applied, and TrapAndDiscard keeps a
        // handler exception from skipping the policy.
        dispatchAndDisposeEvent(
            AepOutboundLogExceptionEvent.create(e, null),
            ExceptionHandlingPolicy.TrapAndDiscard
        );

        switch (this.outboundMessageLoggingFailurePolicy) {
        case StopLogging:
            tracer.log("Outbound message logging failure policy is StopLogging, closing outbound log.", Tracer.Level.SEVERE);
            try {
                this.outboundMessageLogger.close();
            } catch (Throwable t) {
                tracer.log("Failed to cleanly close outbound message logger after failure (will ignore): " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
                dispatchAndDisposeEvent(
                    AepOutboundLogExceptionEvent.create(
                        new RuntimeException("Failed to cleanly close outbound message logger after failure: " + t.getMessage(), t),
                        triggeringMessage
                    ),
                    ExceptionHandlingPolicy.TrapAndDiscard
                );
            } finally {
                // The logger reference is dropped even when close fails, so no later write reaches
                // the broken logger; pending outbound log entries are then cleared, and a failure
                // there is only logged.
                this.outboundMessageLogger = null;
                try {
                    this.outboundMessagingContext.clearLogQueue(false);
                } catch(Throwable t) {
                    tracer.log("Error cleaning up outbound log queue: "+UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
                }
            }
            break;
        case StopEngine:
            tracer.log("Outbound message logging failure policy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
            RuntimeException failure = new RuntimeException("Outbound logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
            // The engine is stopped and the failure is also thrown, so the operation that
            // triggered the logging fails too.
            stop(failure, false);
            throw failure;
        }
    }

    private final void handleInboundMessageLoggerException(Throwable e, MessageView triggeringMessage)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to log an inbound message [" + e.toString() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));
        tracer.log(sb.toString(), Tracer.Level.SEVERE);
        dispatchAndDisposeEvent(
            AepInboundLogExceptionEvent.create(e, triggeringMessage),
            ExceptionHandlingPolicy.TrapAndDiscard
        );

        switch (this.inboundMessageLoggingFailurePolicy) {
        case StopLogging:
            tracer.log("Inbound message logging failure policy is StopLogging, closing inbound log.", Tracer.Level.SEVERE);
            try {
                this.inboundMessageLogger.close();
            } catch (Throwable t) {
                tracer.log("Failed to cleanly close inbound message logger after failure (will ignore): " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
                dispatchAndDisposeEvent(
                    AepInboundLogExceptionEvent.create(
                        new RuntimeException("Failed to cleanly close inbound message logger after failure: " + t.getMessage(), t),
                        triggeringMessage
                    ),
                    ExceptionHandlingPolicy.TrapAndDiscard
                );
            } finally {
                // Unlike the outbound path, there is no log queue to clear here.
                this.inboundMessageLogger = null;
            }
            break;
        case StopEngine:
            tracer.log("Inbound message logging failure policy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
            RuntimeException failure = new RuntimeException("Inbound logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
            stop(failure, false);
            throw failure;
        }
    }

    /**
     * Unlike the inbound and outbound handlers, no event is dispatched for stats logging failures;
     * only the trace and the policy apply.
     */
    private final void handlePerTransactionStatsLoggerException(Throwable e, MessageView triggeringMessage)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to log per transaction stats [" + e.getMessage() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));
        tracer.log(sb.toString(), Tracer.Level.SEVERE);

        switch (this.perTransactionStatsLoggingFailurePolicy) {
        case StopLogging:
            tracer.log("PerTransactionStatsLoggingFailurePolicy is StopLogging, closing per transaction stats log.", Tracer.Level.SEVERE);
            try {
                this.perTransactionStatsLogger.close();
            } catch (Throwable t) {
                tracer.log("Failed to cleanly close per transaction stats logger after failure (will ignore): " + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
            } finally {
                this.perTransactionStatsLogger = null;
            }
            break;
        case StopEngine:
            tracer.log("PerTransactionStatsLoggingFailurePolicy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
            RuntimeException failure = new RuntimeException("Per transaction stats logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
            stop(failure, false);
            throw failure;
        }
    }

    private final void startMessaging() throws EAepException
    {    	
        if (this.someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Starting messaging...", Tracer.Level.DEBUG);    	
        }
    	
        // The lock on the notifier must be held here, because
        // completeMessagingStartedEventProcessing calls notifyAll on it, which Java rejects with
        // IllegalMonitorStateException unless the caller owns that monitor.
        synchronized(this.messagingStartCompletionNotifier) {
        	// Only the first call while the engine is Starting or Started does anything;
        	// messagingState leaves Init here, so repeated calls are no-ops.
        	if ((this.state == State.Starting || this.state == State.Started) &&
        		this.messagingState == MessagingState.Init) 
        	{
        		this.messagingState = MessagingState.Starting;
        		Iterator<AepBusConnection> iterator = this.busConnections.values().iterator();
                EAepException status = null;
                boolean internalBindingFailed = false;
                boolean allBindingsEstablished = true;
                boolean allBindingsFailed = false;
                boolean allBindingsFailedPermanently = false;
                if (iterator.hasNext()) {
                	// allBindingsFailed and allBindingsFailedPermanently start true only when at
                	// least one regular (non-internal) binding exists, and are then cleared by any
                	// regular binding that opens. With 3 bindings of which 1 is internal, 3 > 1 so
                	// both start true. With only internal bindings they stay false, so
                	// FailIfAllBindingsFail and NeverFail cannot fail on regular bindings.
                	allBindingsFailed = this.busConnections.size() > this.internalBusConnections.size() ? true : false; 
                	allBindingsFailedPermanently = this.busConnections.size() > this.internalBusConnections.size() ? true : false;
                	while(iterator.hasNext()) {
                        AepBusConnection busConnection = iterator.next();
                        EAepException openStatus = busConnection.openNoStart();
                        // fail if internal binding failed.
                        if (isBusBindingInternal(busConnection.getBusDescriptor().getName())) {
                        	if (openStatus != null) {
                        	    status = openStatus;
                        		internalBindingFailed = true;
                        		break;
                        	}
                        } else {
                        	// regular bus binding here.
                        	status = openStatus; 
                        	allBindingsFailed &= (status == null ? false : true);
                        	// A failed binding counts as permanent only if its state is FAILED
                        	// right after openNoStart; a retriable failure keeps NeverFail from
                        	// failing.
                        	allBindingsFailedPermanently &= (status == null ? false : busConnection.getState() == AepBusConnection.State.FAILED);
                        	allBindingsEstablished &= (status == null ? true : false);
                        	if (status != null && this.messagingStartFailPolicy == MessagingStartFailPolicy.FailIfOneBindingFails) {
                        		break;
                        	}
                        }
                	}
                }
                // A failed internal binding fails messaging start under every policy, and the loop
                // stops at it without opening the rest.
                boolean failed = internalBindingFailed;
                if (!failed) {
	                switch(this.messagingStartFailPolicy) {
	                // NeverFail still fails when every regular binding has failed permanently.
	                case NeverFail:
	                    failed = allBindingsFailedPermanently;
	                    break;
	                case FailIfOneBindingFails:
	                    failed = !allBindingsEstablished;
	                    break;
	                case FailIfAllBindingsFail:
	                	failed = allBindingsFailed;
	                	break;
	                }
                }
                // Dispatch the started event through the multiplexer.
                this.multiplexer.multiplexEvent(
                    AepMessagingStartedEvent.create(failed ? status : null),
                    0
                );        		
        	}
        }
    }

    private final void completeMessagingStartedEventProcessing(AepMessagingStartedEvent event)
    {
        Exception status = event.getStatus();

        if (status != null) {
        	// Non-EAepException causes are wrapped so the notifier always receives an
        	// EAepException.
        	EAepException e = (status instanceof EAepException) ? (EAepException)status : new EAepException(status);
        	this.messagingStartCompletionNotifier.status(e); 
        	this.messagingState = MessagingState.Stopped;
        } else {
        	this.messagingStartCompletionNotifier.status(null); 
        	this.messagingState = MessagingState.Started;
        }
        // inMessagingStarted is true only while these two events are dispatched, and the finally
        // block resets it even if dispatch throws.
        this.inMessagingStarted = true;
        try {
            // The started event goes out first, then either the failed or the active event, never
            // both.
            dispatchEvent(
                event,
                ExceptionHandlingPolicy.TrapAndDiscard
            );
            dispatchAndDisposeEvent(
                status != null ? AepMessagingStartFailedEvent.create(status) : AepEngineActiveEvent.create(),
                ExceptionHandlingPolicy.TrapAndDiscard
            );
        } finally {
            this.inMessagingStarted = false;
        }
        // Dump the thread affinitization state at config level or finer, except for administrative engines
        if (!this.engineDescriptor.getAdministrative()
            && UtlThread.cpuAffinityMasksEnabled()
            && this.tracer.getLevel().val <= Tracer.Level.CONFIG.val)
        {
            try {
                StringBuilder sb = new StringBuilder();
                UtlThread.dumpAffinitizationState(sb, "  ");
                this.tracer.log(this.tracePrefix + " Thread Affinitization State:\n" + sb, Tracer.Level.CONFIG);
            } catch(Throwable t) {
                this.tracer.log("Error getting affinization summary "+UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
            }
        }
        // Waiters are woken only after messagingState and the notifier status are set and the
        // events are dispatched, so they observe the final outcome.
        this.messagingStartCompletionNotifier.notifyAll();
        if (status == null) {
            this.tracer.log(this.tracePrefix + " Messaging started.", Tracer.Level.INFO);
        } else {
            this.tracer.log(this.tracePrefix + " Messaging start failed [" + (status.getMessage() == null ? UtlThrowable.prepareStackTrace(status) : status.getMessage()) +"].", Tracer.Level.SEVERE);
        }
    }

    private final void onMessagingStartFail(AepMessagingStartedEvent event)
    {
        Exception status = event.getStatus();
        
        // Every bus connection is closed before waiters are notified and before the engine is
        // stopped with the same status; the second close argument is true only when a status is
        // present.
        Iterator<AepBusConnection> iterator = this.busConnections.values().iterator();
        while(iterator.hasNext()) {
            AepBusConnection busConnection = iterator.next();
            busConnection.close(status, status != null);
        }
        completeMessagingStartedEventProcessing(event);
        stop(event.getStatus(), false);
    }

    /**
     * Enum that captures the supported startup expectations of an engine.
     */
    public static enum StartupExpectation {
    	/**
    	 * The role the AepEngine must assume on start.
    	 */
    	Role,
    	/**
    	 * Expectation about the emptiness of the log.
    	 */
    	LogEmptiness;
    }

    /**
     * Enum capturing the high availability policies of a given engine.
     */
    public static enum HAPolicy {
    	/**
    	 * Event sourced HA.
    	 */
    	EventSourcing,
    	/**
    	 * State replicated HA.
    	 */
    	StateReplication;
    }

    /**
     * Read by startMessaging to decide whether binding failures fail messaging start.
     */
    public static enum MessagingStartFailPolicy
    {
        NeverFail,
        FailIfOneBindingFails,
        FailIfAllBindingsFail
    }

    public static enum State
    {
        Init,
        Starting,
        Started,
        Stopping,
        Stopped;
    }

    /**
     * Moves Init to Starting in startMessaging, then to Started or Stopped when the started event
     * is processed.
     */
    public static enum MessagingState {
        Init,
        Starting,
        Started,
        Stopped;
    }
}
