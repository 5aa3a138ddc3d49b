package com.prilavia.emx;

/**
 * Creates dispatchers and their events.
 */
public final class EmxFactory {
    /**
     * The dispatcher implementations.
     */
    public enum EmxImpl {
        /**
         * The selector-based dispatcher on java.nio.
         */
        DEFAULT
    }

    /**
     * The factory holds no state, so one shared instance serves all threads.
     */
    private static final EmxFactory instance = new EmxFactory();

    private EmxFactory() {
    }

    public static EmxFactory getInstance() {
        return instance;
    }

    private static final void checkImpl(EmxImpl impl) {
        // DEFAULT is the only implementation. Any other value, null included, is rejected with
        // IllegalArgumentException.
        if (impl != EmxImpl.DEFAULT) throw new IllegalArgumentException("unsupported dispatcher implementation " + impl);
    }

    /**
     * Creates a dispatcher owned by the calling thread.
     *
     * @param impl The implementation
     * @param name The dispatcher's name
     * @param params The creation parameters (null for the defaults: blocking, threaded)
     */
    public final IEmxDispatcher createDispatcher(EmxImpl impl, String name, IEmxDispatcher.Params params) throws EEmxException {
        checkImpl(impl);
        return new EmxDispatcher(name, params);
    }

    /**
     * Creates a user event dispatched to the given handler.
     */
    public final IEmxUserEvent createUserEvent(EmxImpl impl, IEmxEventHandler handler) {
        checkImpl(impl);
        // A null handler throws IllegalArgumentException from the event constructor.
        return new EmxEvent.User(handler);
    }

    /**
     * Creates an alarm dispatched to the given handler once the given delay has elapsed.
     *
     * @param delay The delay in milliseconds
     */
    public final IEmxAlarmEvent createAlarmEvent(EmxImpl impl, IEmxEventHandler handler, int delay) {
        checkImpl(impl);
        // A negative delay throws IllegalArgumentException from the Alarm constructor; a delay of
        // 0 is allowed.
        return new EmxEvent.Alarm(handler, delay);
    }
}
