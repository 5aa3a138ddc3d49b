package com.prilavia.emx;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

/**
 * An event dispatcher: a selector-driven loop, run by its owner thread, that dispatches user
 * events (in the order scheduled), alarms (in the order they fall due) and the readiness of the
 * NIO channels registered with it.
 * <p>
 * Events and alarms may be scheduled from any thread (unless the dispatcher was created as not
 * threaded and no thread has claimed it with {@link #setOwner()}); the dispatcher is woken up for
 * them. Running the loop, registering channels and handling them is the owner's job. The owner is
 * the thread that created the dispatcher until another thread claims it with {@link #setOwner()}.
 */
public interface IEmxDispatcher {
    /**
     * Dispatcher creation parameters.
     */
    public static final class Params {
        /**
         * Both fields are final, so one Params instance may be shared between dispatchers and
         * threads.
         */
        private final boolean busySpin;
        private final boolean threaded;

        /**
         * Instances come only from create(), and every combination of the two flags is valid.
         */
        private Params(boolean busySpin, boolean threaded) {
            this.busySpin = busySpin;
            this.threaded = threaded;
        }

        /**
         * Creates parameters.
         *
         * @param busySpin If true, the loop polls instead of blocking while it waits
         * @param threaded If true, threads other than the owner may schedule events and alarms
         *            (they also may once a thread has claimed the dispatcher)
         */
        public static Params create(boolean busySpin, boolean threaded) {
            // A new instance on each call; nothing is cached or checked.
            return new Params(busySpin, threaded);
        }

        /**
         * If true, the dispatcher's thread stays busy even while there is nothing to dispatch.
         */
        public final boolean isBusySpin() {
            return busySpin;
        }

        /**
         * When false, only the owner may schedule until a thread claims the dispatcher.
         * EmxNioTcpNwLnkPeerEndpoint schedules user events from whichever thread calls connect,
         * listen, start or close on it.
         */
        public final boolean isThreaded() {
            return threaded;
        }
    }

    /**
     * Flag for {@link #setOwner(int)}: take ownership even if another live thread has claimed it.
     */
    public static final int FLG_OWNER_FORCE = 0x1;

    /**
     * Appears in the endpoint's log messages, for example when an acceptor fails to register.
     */
    public String getName();

    /**
     * Returns the owner thread.
     */
    public Thread getOwner();

    /**
     * Makes the calling thread the owner.
     *
     * @throws IllegalStateException if another live thread has claimed ownership
     */
    public void setOwner();

    /**
     * Makes the calling thread the owner.
     *
     * @param flags 0 (same as {@link #setOwner()}) or {@link #FLG_OWNER_FORCE}
     */
    public void setOwner(int flags);

    /**
     * Belongs to the dispatcher and is separate from the attachments of its events.
     */
    public void setAttachment(Object attachment);

    /**
     * Schedules a user event for dispatch. Ignored once the dispatcher is closed.
     */
    public void schedUserEv(IEmxUserEvent event);

    /**
     * Arms an alarm: it is dispatched once its delay has elapsed. Arming an armed alarm restarts
     * its delay. Ignored once the dispatcher is closed.
     */
    public void schedAlarmEv(IEmxAlarmEvent event);

    /**
     * Disarms an alarm.
     *
     * @return true if the alarm was armed
     */
    public boolean unschedAlarmEv(IEmxAlarmEvent event);

    /**
     * Makes each dispatch pass handle ready channels before user events and alarms (by default
     * they are handled after).
     */
    public void forceSchedNwReadyEvAsCritical();

    /**
     * Registers a channel with the dispatcher's selector. Owner thread only.
     *
     * @param channel A non-blocking channel
     * @param interestOps The operations to be told about
     * @param handler The handler of the channel's readiness (the key's attachment)
     * @return the channel's key
     */
    public SelectionKey registerChannel(SelectableChannel channel, int interestOps, IEmxNwReadyHandler handler) throws EEmxException;

    /**
     * Runs one dispatch pass: waits until there is something to dispatch or the timeout has
     * elapsed, then dispatches what is ready. Owner thread only.
     *
     * @param timeout The longest wait in milliseconds; -1 waits as long as it takes, 0 does not
     *            wait
     */
    public void run(int timeout) throws EEmxException;

    /**
     * Runs dispatch passes until the checker is done. Owner thread only.
     *
     * @param timeout The longest run in milliseconds, -1 for no limit
     * @param checker Says when the run is done and gives its result
     * @return the checker's completion
     * @throws EEmxTimeoutException if the timeout elapses first
     */
    public Object run(int timeout, IEmxDispatcherRunCompletionChecker checker) throws Exception;

    /**
     * Closes the dispatcher: drops the pending events and alarms and closes the selector.
     *
     * @param force If true, the channels still registered are closed; if false, they make the
     *            close fail
     * @throws EEmxException if channels are still registered and force is false, or the selector
     *             fails to close
     */
    public void close(boolean force) throws EEmxException;
}
