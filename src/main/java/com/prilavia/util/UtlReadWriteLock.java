package com.prilavia.util;

import java.util.ArrayDeque;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A named read/write lock. {@link #releaseLock()} releases whichever of the two locks the calling
 * thread acquired last.
 */
public final class UtlReadWriteLock {
    private final String name;
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Per-thread stack of what was acquired, with TRUE for write. releaseLock pops the top, so
     * nested acquisitions unwind in reverse order.
     */
    private final ThreadLocal<ArrayDeque<Boolean>> held = new ThreadLocal<ArrayDeque<Boolean>>() {
        @Override
        protected ArrayDeque<Boolean> initialValue() {
            return new ArrayDeque<Boolean>();
        }
    };

    private UtlReadWriteLock(String name) {
        this.name = name;
    }

    public static UtlReadWriteLock create(String name) {
        return new UtlReadWriteLock(name);
    }

    /**
     * Acquires the read lock, waiting through interrupts (the interrupt status is kept).
     */
    public final void getReadLockUninterrupted() {
        lock.readLock().lock();
        held.get().push(Boolean.FALSE);
    }

    /**
     * Acquires the write lock, waiting through interrupts (the interrupt status is kept).
     */
    public final void getWriteLockUninterrupted() {
        // ReentrantReadWriteLock does not upgrade: a thread holding the read lock that calls this
        // blocks for ever. Taking the read lock while holding the write lock is allowed.
        lock.writeLock().lock();
        held.get().push(Boolean.TRUE);
    }

    /**
     * Releases the lock the calling thread acquired last.
     *
     * @throws IllegalMonitorStateException when the thread holds neither lock
     */
    public final void releaseLock() {
        // An empty stack means this thread acquired nothing through this object, whatever other
        // threads hold.
        final Boolean write = held.get().poll();
        if (write == null) {
            throw new IllegalMonitorStateException("lock '" + name + "' is not held by " + Thread.currentThread().getName());
        }
        if (write) {
            lock.writeLock().unlock();
        }
        else {
            lock.readLock().unlock();
        }
    }

    @Override
    public final String toString() {
        return "UtlReadWriteLock[" + name + ", " + lock + "]";
    }
}
