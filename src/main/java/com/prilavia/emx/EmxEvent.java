package com.prilavia.emx;

/**
 * The events created by the {@link EmxFactory}.
 */
abstract class EmxEvent implements IEmxEvent {
    final IEmxEventHandler handler;
    /**
     * Volatile because the attachment is usually set on the scheduling thread and read by the
     * handler on the dispatcher's thread.
     */
    private volatile Object attachment;

    EmxEvent(IEmxEventHandler handler) {
        // Checked here so that every event has a handler to dispatch to.
        if (handler == null) throw new IllegalArgumentException("handler cannot be null");
        this.handler = handler;
    }

    @Override
    public final Object getAttachment() {
        return attachment;
    }

    @Override
    public final IEmxEvent setAttachment(Object attachment) {
        this.attachment = attachment;
        return this;
    }

    static final class User extends EmxEvent implements IEmxUserEvent {
        User(IEmxEventHandler handler) {
            super(handler);
        }
    }

    static final class Alarm extends EmxEvent implements IEmxAlarmEvent {
        final int delay;
        /**
         * The dispatcher the alarm is armed on, its due time (System.nanoTime()) and arming
         * order; guarded by that dispatcher's lock.
         */
        EmxDispatcher armedOn;
        long due;
        long seq;

        Alarm(IEmxEventHandler handler, int delay) {
            super(handler);
            // 0 is accepted; only negative delays are rejected.
            if (delay < 0) throw new IllegalArgumentException("invalid alarm delay " + delay);
            this.delay = delay;
        }
    }
}
