package com.prilavia.lang;

import java.util.Map;

/**
 * Base of string types whose instances come from a pool kept by their factory.
 */
public abstract class XAbstractPooledString<T extends XAbstractPooledString<T>> extends XString {

    protected XAbstractPooledString(final boolean mutable, final short initialCapacity) {
        super(mutable, initialCapacity);
    }

    /**
     * Makes strings of one pooled string type. A pooled factory can make a number of them up
     * front and hands those out before making new ones; it guards its pool with a lock when it is
     * thread safe.
     */
    public static abstract class PooledStringFactory<T extends XAbstractPooledString<T>> implements IXStringFactory<T> {

        private final short initialCapacity;
        final boolean pooled;
        private final boolean threadSafe;
        private T[] pool;
        private int poolSize;
        private int preAllocateCount;
        private Map<String, Object> bufferCounts;

        /**
         * A thread safe, pooled factory making strings of the type's default capacity.
         */
        protected PooledStringFactory() {
            this(null, (short) -1, true, 0, true);
        }

        /**
         * @param initialCapacity the capacity of new strings (the type's default when not
         *            positive)
         * @param pooled whether strings made up front are handed out
         * @param preAllocateCount how many strings a pooled factory makes up front
         * @param threadSafe whether the pool may be used by several threads at once
         */
        protected PooledStringFactory(final String name, final short initialCapacity, final boolean pooled,
                                      final int preAllocateCount, final boolean threadSafe) {
            this.initialCapacity = initialCapacity;
            this.pooled = pooled;
            this.threadSafe = threadSafe;
            // Not pooled means nothing is made up front; a negative count means none.
            this.preAllocateCount = pooled ? Math.max(0, preAllocateCount) : 0;
        }

        /**
         * A thread safe, pooled factory that makes strings up front: bufferCounts maps a
         * capacity (its decimal text) to the number of strings of that capacity to make.
         */
        protected PooledStringFactory(final String name, final Map<String, Object> bufferCounts) {
            // The count passed on is 0, so only the strings listed in bufferCounts are made up
            // front.
            this(name, (short) -1, true, 0, true);
            this.bufferCounts = bufferCounts;
        }

        protected abstract T create(boolean mutable, short initialCapacity);

        protected abstract T[] newArray(int length);

        protected abstract int getDefaultInitialCapacity();

        private final short capacity() {
            // A capacity of 0 or less, such as -1, means the type's default.
            return (initialCapacity > 0) ? initialCapacity : (short) getDefaultInitialCapacity();
        }

        // The strings made up front are made on first use, since the subclass is not ready while
        // this class's constructor runs.
        private final void preAllocate() {
            if (preAllocateCount > 0) {
                final int count = preAllocateCount;
                // Cleared before the loop, so the work is done once though every pop calls this.
                preAllocateCount = 0;
                for (int i = 0; i < count; i++) {
                    push(create(true, capacity()));
                }
            }
            if (bufferCounts != null) {
                final Map<String, Object> counts = bufferCounts;
                bufferCounts = null;
                for (Map.Entry<String, Object> e : counts.entrySet()) {
                    // Keys are trimmed, so " 64 " reads as 64; text that is not a number in short
                    // range throws NumberFormatException.
                    final short cap = Short.parseShort(e.getKey().trim());
                    final Object value = e.getValue();
                    // A Number is truncated, so 2.9 makes 2 strings; a count of 0 or less makes
                    // none.
                    final int count = (value instanceof Number)
                            ? ((Number) value).intValue()
                            : Integer.parseInt(String.valueOf(value).trim());
                    for (int i = 0; i < count; i++) {
                        push(create(true, cap));
                    }
                }
            }
        }

        private final void push(final T s) {
            if (pool == null) {
                // The pool starts at 16 slots and doubles when full: 16, 32, 64.
                pool = newArray(16);
            } else if (poolSize == pool.length) {
                final T[] grown = newArray(pool.length * 2);
                System.arraycopy(pool, 0, grown, 0, poolSize);
                pool = grown;
            }
            pool[poolSize++] = s;
        }

        private final T take() {
            if (pooled) {
                // When thread safe, preAllocate also runs under the lock, because pop calls it.
                if (threadSafe) {
                    synchronized (this) {
                        return pop();
                    }
                }
                return pop();
            }
            return null;
        }

        private final T pop() {
            preAllocate();
            if (poolSize == 0) {
                return null;
            }
            final T s = pool[--poolSize];
            // The slot is cleared so the pool keeps no reference to a string it has handed out.
            pool[poolSize] = null;
            return s;
        }

        /**
         * A null string, taken from the pool when one is there.
         */
        @Override
        public final T create(final boolean mutable) {
            T s = take();
            if (s == null) {
                s = create(mutable, capacity());
            } else {
                // A pooled string keeps the capacity it was made with; only its mutability is set
                // to what the caller asks.
                s.setMutable(mutable);
            }
            return s;
        }

        /**
         * A mutable null string.
         */
        public final T create() {
            return create(true);
        }

        /**
         * A string holding value.
         */
        public final T create(final String value, final boolean mutable) {
            final T s = create(mutable);
            s.setValue(value);
            return s;
        }

        /**
         * A string holding a copy of ref's value.
         */
        public final T create(final XString ref, final boolean mutable) {
            final T s = create(mutable);
            s.setValue(ref);
            return s;
        }
    }
}
