package com.prilavia.lang;

import java.util.Map;

/**
 * Base of string types whose instances come from, and go back to, a pool kept by their factory.
 * An instance obtained from a pooled factory returns to it on dispose(), emptied; it must not be
 * used afterwards.
 */
public abstract class XAbstractPooledString<T extends XAbstractPooledString<T>> extends XString {

    private PooledStringFactory<T> factory;
    private boolean inPool;

    protected XAbstractPooledString(final boolean mutable, final short initialCapacity) {
        super(mutable, initialCapacity);
    }

    /**
     * Gives the string back to its factory's pool. Strings from a factory that does not pool are
     * left to the garbage collector.
     */
    @SuppressWarnings("unchecked")
    public final void dispose() {
        if (factory != null && factory.pooled) {
            if (inPool) {
                throw new IllegalStateException("string already disposed to pool '" + factory.name() + "'");
            }
            clear(false);
            inPool = true;
            factory.release((T) this);
        }
    }

    /**
     * Makes strings of one pooled string type. A pooled factory keeps disposed strings and hands
     * them out again before making new ones; it can make a number of them up front, and it
     * guards its pool with a lock when it is thread safe.
     */
    public static abstract class PooledStringFactory<T extends XAbstractPooledString<T>> implements IXStringFactory<T> {

        private final String name;
        private final short initialCapacity;
        final boolean pooled;
        private final boolean threadSafe;
        private T[] pool;
        private int poolSize;
        private int preAllocateCount;
        private Map<String, Object> bufferCounts;

        /**
         * A thread safe, pooled factory named after its type, making strings of the type's
         * default capacity.
         */
        protected PooledStringFactory() {
            this(null, (short) -1, true, 0, true);
        }

        /**
         * @param name the factory's name (the type's simple name when null)
         * @param initialCapacity the capacity of new strings (the type's default when not
         *            positive)
         * @param pooled whether disposed strings are kept for reuse
         * @param preAllocateCount how many strings a pooled factory makes up front
         * @param threadSafe whether the pool may be used by several threads at once
         */
        protected PooledStringFactory(final String name, final short initialCapacity, final boolean pooled,
                                      final int preAllocateCount, final boolean threadSafe) {
            this.name = name;
            this.initialCapacity = initialCapacity;
            this.pooled = pooled;
            this.threadSafe = threadSafe;
            this.preAllocateCount = pooled ? Math.max(0, preAllocateCount) : 0;
        }

        /**
         * A thread safe, pooled factory that makes strings up front: bufferCounts maps a
         * capacity (its decimal text) to the number of strings of that capacity to make.
         */
        protected PooledStringFactory(final String name, final Map<String, Object> bufferCounts) {
            this(name, (short) -1, true, 0, true);
            this.bufferCounts = bufferCounts;
        }

        protected abstract T create(boolean mutable, short initialCapacity);

        protected abstract T[] newArray(int length);

        protected abstract Class<T> getType();

        protected abstract int getDefaultInitialCapacity();

        final String name() {
            return (name != null) ? name : getType().getSimpleName();
        }

        private final short capacity() {
            return (initialCapacity > 0) ? initialCapacity : (short) getDefaultInitialCapacity();
        }

        // The strings made up front are made on first use, since the subclass is not ready while
        // this class's constructor runs.
        private final void preAllocate() {
            if (preAllocateCount > 0) {
                final int count = preAllocateCount;
                preAllocateCount = 0;
                for (int i = 0; i < count; i++) {
                    push(create(true, capacity()));
                }
            }
            if (bufferCounts != null) {
                final Map<String, Object> counts = bufferCounts;
                bufferCounts = null;
                for (Map.Entry<String, Object> e : counts.entrySet()) {
                    final short cap = Short.parseShort(e.getKey().trim());
                    final Object value = e.getValue();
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
            ((XAbstractPooledString<T>) s).inPool = true;
            if (pool == null) {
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
            pool[poolSize] = null;
            return s;
        }

        final void release(final T s) {
            if (threadSafe) {
                synchronized (this) {
                    push(s);
                }
            } else {
                push(s);
            }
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
                s.setMutable(mutable);
            }
            final XAbstractPooledString<T> ps = s;
            ps.inPool = false;
            ps.factory = this;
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
