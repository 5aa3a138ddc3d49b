package com.prilavia.aep;
import com.prilavia.config.Config;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreIndex;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreUniqueIndex;

/**
 * The {@link AepEngine} dispatches store events and manages the indexes of its backing store.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {
    /**
     * onEvent acts only in Starting and Started. Events arriving in Init, Stopping or Stopped are
     * neither dispatched nor scheduled by it.
     */
    public enum State {
        /**
         * Engine is being initialized.
         */
        Init,

        /**
         * Engine is starting.
         */
        Starting,

        /**
         * Engine started.
         */
        Started,

        /**
         * The engine is stopping.
         */
        Stopping,

        /**
         * The engine is stopped.
         */
        Stopped
    }

    /**
     * The High Availability policy to be used by the Engine.
     */
    public enum HAPolicy {
        /**
         * Every store indexing method below throws IllegalStateException under this policy.
         */
        EventSourcing,

        /**
         * The only policy under which store indexing is supported.
         */
        StateReplication
    }

    /*
     * Event dispatcher
     */
    public final void onEvent(IStoreEvent event) {
        // Dispatch event, use non blocking dispatch if possible
        boolean dispatch = false;
        boolean nonblocking = false;
        boolean schedule = false;

        switch (state) {
            case Starting:
                // Type 314 is held back during start, and the calling thread blocks until the
                // state leaves Starting.
                if (event.getType() == 314) {
                    // Wait for the engine start to complete before handling this event
                    synchronized (engineStartCompletionNotifier) {
                        // The loop re-checks after spurious wakeups, and interrupts are swallowed,
                        // so only a state change ends the wait. wait() has no timeout, so whatever
                        // moves the state out of Starting must notify this monitor or this thread
                        // never returns.
                        while (state == State.Starting) {
                            try {
                                engineStartCompletionNotifier.wait();
                            } catch (InterruptedException e) {
                            }
                        }
                        // Re-enters with the new state. Started routes the event through the fast
                        // path below, and any other state drops it.
                        onEvent(event);
                    }
                    return;
                }
                dispatch = false;
                // Other types arriving during start go to the IEventHandler overload, not to the
                // multiplexer.
                onEvent((Event) event);
                break;

            case Started:
                // Started, try to route thru fast path if possible
                switch (event.getType()) {
                    // These types are queued with scheduleEvent instead of being multiplexed
                    // inline.
                    case 301:
                    case 304:
                    case 305:
                    case 306:
                    case 312:
                    case 313:
                    case 314:
                    case 315:
                    case 316:
                    case 317:
                    case 318:
                    case 319:
                    case 320:
                        dispatch = true;
                        // Only this group gets delay -1001 before scheduling. Type 303, when
                        // scheduled, keeps whatever delay it already had.
                        event.setDelay(-1001);
                        schedule = true;
                        break;
                    case 303:
                        // With latency optimization on, commit completion runs on the calling
                        // thread and never reaches the multiplexer.
                        if(Config.optimizeForLatency()) {
                            // Handled directly instead of being scheduled when optimizing for latency
                            onStoreCommitComplete((IStoreCommitCompletionEvent) event);
                            dispatch = false;
                            nonblocking = true;
                        } else {
                            dispatch = true;
                            schedule = true;
                        }
                        break;
                    // Unlisted types are multiplexed immediately with flag 0, since nonblocking
                    // stays false on this path.
                    default:
                        // dispatch thru fast path
                        dispatch = true;
                }
                break;

            default:
                break;
        }

        if (dispatch) {
            if (schedule) {
                multiplexer.scheduleEvent((Event) event);
            } else {
                multiplexer.multiplexEvent((Event) event, nonblocking ? 1 : 0);
            }
        }
    }

    /*
     * Create a unique store index
     */
    public <K, T extends IStoreObject> IStoreUniqueIndex<K, T> createStoreUniqueIndex(String keypath, String name) {
        // The checks run in a fixed order, and it decides which error a caller sees: policy first,
        // then the configured store, then the bound store, then the state.
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        // A descriptor with no store means the engine was configured without one. The null field
        // in the next check means a store exists but is not bound yet.
        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        // Indexes can be created only during Init. Once Starting begins, this throws.
        if (this.state != State.Init) {
            throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
        }

        return store.createUniqueIndex(keypath, name);
    }

    public <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> createStoreNonUniqueIndex(String keypath,
                                                                                            String name) {
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        if (this.state != State.Init) {
            throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
        }

        return store.createNonUniqueIndex(keypath, name);
    }

    /*
     * Get a previously created unique store index
     */
    public <K, T extends IStoreObject> IStoreUniqueIndex<K, T> getStoreUniqueIndex(String keypath) {
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        // Lookup is also limited to Init, so a caller that needs an index after start must fetch
        // it before the engine starts.
        if (this.state != State.Init) {
            throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
        }

        return store.getUniqueIndex(keypath);
    }

    public <K, T extends IStoreObject> IStoreNonUniqueIndex<K, T> getStoreNonUniqueIndex(String keypath) {
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        if (this.state != State.Init) {
            throw new IllegalStateException(this.tracePrefix + ": Index must be created before engine is started.");
        }

        return store.getNonUniqueIndex(keypath);
    }

    /**
     * Unlike creation and lookup, dropping has no state check and is allowed in any state,
     * including after start.
     */
    public boolean dropStoreIndex(String keypath) {
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        return this.store.dropIndex(keypath);
    }

    public boolean dropStoreIndex(IStoreIndex<?, ? extends IStoreObject> index) {
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        return this.store.dropIndex(index);
    }

    /**
     * Removes an index by the name given at creation, rather than by keypath or by the index
     * object.
     */
    public boolean dropStoreIndexByName(String name) {
        if (this.haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(this.tracePrefix +
                                            ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }

        if (engineDescriptor.getStore() == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index on engine without a store.");
        }

        if (this.store == null) {
            throw new IllegalStateException(this.tracePrefix + ": Unable to create index, store not yet initialized.");
        }

        return this.store.dropIndexByName(name);
    }

    private final String tracePrefix;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final HAPolicy haPolicy;
    private final AepEngineDescriptor engineDescriptor;
    private State state;
    private final Object engineStartCompletionNotifier;
}
