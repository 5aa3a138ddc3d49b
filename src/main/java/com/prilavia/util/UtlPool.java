package com.prilavia.util;

/**
 * An object pool.
 * <p>
 * {@link #get(Object)} hands out a free item, re-initialized through {@link Item#init()}, or, when
 * the pool is empty, a new one made by the pool's {@link Factory} (which is then given the pool
 * through {@link Item#setPool(UtlPool)}, so that it can put itself back). {@link #put(Object)}
 * returns an item to the pool; when the pool is full (it holds {@link Params#getMaxCapacity()}
 * items) the item is evicted instead: it is dropped and handed to the
 * {@link EvictedItemReceiver}, if one is set. The free items are kept in an array that grows (by
 * doubling) up to the maximum capacity.
 * <p>
 * A pool created with {@link Params#setThreaded(boolean) threaded} set may be used by several
 * threads and locks; otherwise it is meant for one thread and does not lock. Every pool is listed
 * in the {@link UtlPoolRegistry} from its creation until {@link #close()}.
 */
public final class UtlPool<T> {
    /**
     * An item that can be pooled.
     */
    public interface Item<T> {
        /**
         * Re-initializes an item taken from the pool, before it is handed out again.
         */
        T init();

        /**
         * Gives a newly created item the pool it belongs to.
         */
        T setPool(UtlPool<T> pool);
    }

    /**
     * Creates the items of a pool.
     */
    public interface Factory<T> {
        /**
         * Creates an item; the argument is the one passed to {@link UtlPool#get(Object)} (null
         * when items are preallocated).
         */
        T createItem(Object argument);

        T[] createItemArray(int size);
    }

    /**
     * Receives the items evicted from a full pool.
     */
    public interface EvictedItemReceiver<T> {
        void process(T evictedItem);
    }

    /**
     * Creation parameters of a pool.
     */
    public static final class Params {
        private boolean threaded = true;
        private int initialCapacity = 16;
        private int maxCapacity = Integer.MAX_VALUE;
        private boolean preallocate = false;

        private Params() {
        }

        public static final Params create() {
            return new Params();
        }

        /**
         * Whether the pool may be used by several threads (default true).
         */
        public final Params setThreaded(boolean threaded) {
            this.threaded = threaded;
            return this;
        }

        public final boolean getThreaded() {
            return threaded;
        }

        /**
         * The initial length of the array of free items (default 16).
         */
        public final Params setInitialCapacity(int initialCapacity) {
            if (initialCapacity < 0) {
                throw new IllegalArgumentException("initial capacity cannot be negative (" + initialCapacity + ")");
            }
            this.initialCapacity = initialCapacity;
            return this;
        }

        public final int getInitialCapacity() {
            return initialCapacity;
        }

        /**
         * The most free items the pool keeps; items put back beyond it are evicted (default
         * unbounded).
         */
        public final Params setMaxCapacity(int maxCapacity) {
            if (maxCapacity < 0) {
                throw new IllegalArgumentException("max capacity cannot be negative (" + maxCapacity + ")");
            }
            this.maxCapacity = maxCapacity;
            return this;
        }

        public final int getMaxCapacity() {
            return maxCapacity;
        }

        /**
         * Whether the pool is filled with initial-capacity items when it is created (default
         * false).
         */
        public final Params setPreallocate(boolean preallocate) {
            this.preallocate = preallocate;
            return this;
        }

        public final boolean getPreallocate() {
            return preallocate;
        }

        final Params copy() {
            final Params copy = new Params();
            copy.threaded = threaded;
            copy.initialCapacity = initialCapacity;
            copy.maxCapacity = maxCapacity;
            copy.preallocate = preallocate;
            return copy;
        }

        @Override
        public final String toString() {
            return "{threaded=" + threaded + ", initialCapacity=" + initialCapacity + ", maxCapacity=" + maxCapacity + ", preallocate=" + preallocate + "}";
        }
    }

    /**
     * Counters of a pool.
     */
    public static final class Stats {
        /**
         * Changed only in take and store, which run under the pool's lock in a threaded pool;
         * volatile lets other threads read them without locking.
         */
        private volatile long puts;
        private volatile long gets;
        private volatile long hits;
        private volatile long misses;
        private volatile long growths;
        private volatile long evicts;
        private volatile int preallocated;

        Stats() {
        }

        /** Items put back (kept or evicted). */
        public final long puts() {
            return puts;
        }

        /** Items asked for. */
        public final long gets() {
            return gets;
        }

        /** Gets served from the pool. */
        public final long hits() {
            return hits;
        }

        /** Gets that had to create an item. */
        public final long misses() {
            return misses;
        }

        /** Times the array of free items grew. */
        public final long growths() {
            return growths;
        }

        /** Items evicted from a full pool. */
        public final long evicts() {
            return evicts;
        }

        /** Items are washed on the calling thread, so this is always 0. */
        public final long detachedWashes() {
            return 0;
        }

        /** Items created when the pool was created. */
        public final int preallocated() {
            return preallocated;
        }
    }

    private final String type;
    private final String name;
    private final Factory<T> factory;
    private final Params params;
    private final boolean threaded;
    private final Stats stats = new Stats();
    private volatile EvictedItemReceiver<T> evictedItemReceiver;
    private volatile boolean closed;
    private String key;
    private T[] items;
    private volatile int size;

    private UtlPool(String type, String name, Factory<T> factory, Params params) {
        this.type = type;
        this.name = name;
        this.factory = factory;
        // Copied, so setters called on the caller's Params afterwards do not affect this pool.
        this.params = params.copy();
        this.threaded = this.params.getThreaded();
        // The array never starts longer than the maximum: initial 16 with max 4 gives length 4,
        // and max 0 gives an empty array that evicts every put.
        this.items = factory.createItemArray(Math.min(this.params.getInitialCapacity(), this.params.getMaxCapacity()));
        // Preallocated items are created with a null argument, one for each slot of the capped
        // array.
        if (this.params.getPreallocate()) {
            for (int i = 0; i < items.length; i++) {
                // setPool runs before create lists the pool, so key() still returns "type:name"
                // without a suffix.
                items[i] = newItem(null);
            }
            size = items.length;
            stats.preallocated = items.length;
        }
    }

    /**
     * Creates a pool of items of the given type (the kind of item, e.g. "aep.txn.commitctx") and
     * name (the owner or the item class), and lists it in the registry.
     */
    public static final <T> UtlPool<T> create(String type, String name, Factory<T> factory, Params params) {
        if (type == null || name == null) {
            throw new IllegalArgumentException("pool type and name cannot be null");
        }
        if (factory == null) {
            throw new IllegalArgumentException("pool factory cannot be null");
        }
        final UtlPool<T> pool = new UtlPool<T>(type, name, factory, params != null ? params : Params.create());
        // Listed only after construction, so a factory failing during preallocation leaves nothing
        // in the registry.
        UtlPoolRegistry.getInstance().add(pool);
        return pool;
    }

    /**
     * How pools lock: threaded pools lock each get and put, the others do not lock.
     */
    public static final String getLockingStrategy() {
        return "Monitor";
    }

    /**
     * Items are re-initialized on the thread that gets them, never in the background.
     */
    public static final boolean isDetachedWashEnabled() {
        return false;
    }

    public final UtlPool<T> setEvictedItemReceiver(EvictedItemReceiver<T> receiver) {
        this.evictedItemReceiver = receiver;
        return this;
    }

    @SuppressWarnings("unchecked")
    private final T newItem(Object argument) {
        // Every item the factory makes must implement Item, because it is cast for setPool; a null
        // item is rejected before that cast.
        final T item = factory.createItem(argument);
        if (item == null) {
            throw new IllegalStateException("pool factory of '" + key() + "' created a null item");
        }
        ((Item<T>)item).setPool(this);
        return item;
    }

    private final T take() {
        // A get on a closed pool throws, while a put on a closed pool is dropped quietly.
        if (closed) {
            throw new IllegalStateException("pool '" + key() + "' is closed");
        }
        // Every get is counted, so gets equals hits plus misses.
        stats.gets++;
        final int count = size;
        if (count == 0) {
            stats.misses++;
            return null;
        }
        // Items come back in last-in, first-out order.
        final T item = items[count - 1];
        // The slot is cleared so the pool keeps no reference to an item it has handed out.
        items[count - 1] = null;
        size = count - 1;
        stats.hits++;
        return item;
    }

    /**
     * Returns a free item, re-initialized, or a new one created with the given argument.
     */
    @SuppressWarnings("unchecked")
    public final T get(Object argument) {
        final T item;
        if (threaded) {
            synchronized (this) {
                // Only take is locked; creating a new item and init run outside the lock, so a
                // slow factory does not hold up other threads.
                item = take();
            }
        }
        else {
            item = take();
        }
        if (item == null) {
            // A new item is not passed through init; only reused items are.
            return newItem(argument);
        }
        return ((Item<T>)item).init();
    }

    /**
     * Stores the item, returns false if the pool is full.
     */
    private final boolean store(T item) {
        stats.puts++;
        final int count = size;
        // The array grows only when it is full and below the maximum; at the maximum the item is
        // evicted.
        if (count == items.length) {
            final int max = params.getMaxCapacity();
            if (count >= max) {
                stats.evicts++;
                return false;
            }
            // Doubles, with a floor of 16 and a ceiling of max, computed in long so 2 * count
            // cannot overflow; 0 grows to 16, 16 to 32, and 32 to 40 when max is 40.
            final int length = (int)Math.min((long)max, Math.max(16L, 2L * count));
            final T[] grown = factory.createItemArray(length);
            System.arraycopy(items, 0, grown, 0, count);
            items = grown;
            stats.growths++;
        }
        items[count] = item;
        size = count + 1;
        return true;
    }

    /**
     * Returns an item to the pool; a full pool evicts it, a closed pool drops it.
     */
    public final void put(T item) {
        // A null item is ignored, and a closed pool drops the item without counting it or calling
        // the receiver.
        if (item == null || closed) {
            return;
        }
        final boolean stored;
        if (threaded) {
            synchronized (this) {
                stored = store(item);
            }
        }
        else {
            stored = store(item);
        }
        if (!stored) {
            // The volatile field is read once, so the receiver tested is the one called; it runs
            // outside the pool lock.
            final EvictedItemReceiver<T> receiver = evictedItemReceiver;
            if (receiver != null) {
                receiver.process(item);
            }
        }
    }

    /**
     * Drops the free items and removes the pool from the registry. Items put back afterwards are
     * dropped; a get afterwards fails.
     */
    public final void close() {
        synchronized (this) {
            // Only the first close clears the items and leaves the registry; later calls return
            // here.
            if (closed) {
                return;
            }
            closed = true;
            for (int i = 0; i < size; i++) {
                items[i] = null;
            }
            size = 0;
        }
        // Called after the pool lock is released, so this path never holds the pool lock while
        // taking the registry lock.
        UtlPoolRegistry.getInstance().remove(this);
    }

    public final boolean isClosed() {
        return closed;
    }

    public final String type() {
        return type;
    }

    public final String name() {
        return name;
    }

    /**
     * The key that identifies the pool in the registry: "type:name", with a "#n" suffix when an
     * open pool already had that key.
     */
    public final String key() {
        // Until the registry sets a key, the base "type:name" is returned.
        final String value = key;
        return value != null ? value : type + ":" + name;
    }

    final void setKey(String key) {
        this.key = key;
    }

    /**
     * The number of free items in the pool.
     */
    public final int size() {
        return size;
    }

    /**
     * The current length of the array of free items.
     */
    public final int capacity() {
        return items.length;
    }

    public final Params params() {
        return params;
    }

    public final Stats stats() {
        return stats;
    }

    @Override
    public final String toString() {
        return "UtlPool[" + key() + ", size=" + size + ", capacity=" + items.length + "]";
    }
}
