package com.prilavia.memory;

import java.util.concurrent.atomic.LongAdder;

/**
 * Process wide memory counters: entities (and their pojos, serializers, deserializers and
 * serialized data) per entity type, IO buffers and memory blocks. The generated entity classes
 * report their allocations and disposals here, the IO buffer code reports its memory blocks, and
 * the server's memory heartbeat reads the figures.
 * <p>
 * All counters are monotonic sums; live and pooled figures are derived from them, so a reader
 * never sees a live count updated without its alloc count.
 */
public final class MemoryStats {

    /**
     * The kinds of entities counted separately.
     */
    public static enum EntityType {
        Message,
        Entity,
        EmbeddedEntity,
        Collection
    }

    /**
     * Counts one kind of object (entity, pojo, serializer or deserializer): how instances were
     * obtained (built new or taken from a pool) and how they went away (collected, put back in a
     * pool, or dropped by a pool without having been disposed).
     */
    static final class ObjectCounters {
        /**
         * LongAdder keeps increments from many threads cheap; reads through sum() are rarer, made
         * by the heartbeat.
         */
        final LongAdder createAllocs = new LongAdder();
        final LongAdder poolAllocs = new LongAdder();
        final LongAdder gcDisposes = new LongAdder();
        final LongAdder poolDisposes = new LongAdder();
        /**
         * A leak ends an instance's life like a dispose but never returns it to a pool, so live()
         * subtracts leaks and pooled() does not.
         */
        final LongAdder poolLeaks = new LongAdder();

        /**
         * Call once per instance handed out; the flag picks one counter, so an instance taken from
         * a pool is never also counted as created.
         */
        final void onAllocated(final boolean fromPool) {
            (fromPool ? poolAllocs : createAllocs).increment();
        }

        final void onDisposed(final boolean toPool) {
            (toPool ? poolDisposes : gcDisposes).increment();
        }

        final void onLeaked() {
            poolLeaks.increment();
        }

        /**
         * Every alloc less every way out. Example: 10 created, 4 from pool, 3 collected, 6 pooled
         * back and 1 leaked gives 10 + 4 - 3 - 6 - 1 = 4 live. Each sum is read separately, so
         * while other threads update the counters the result is an estimate, not a snapshot.
         */
        final long live() {
            return createAllocs.sum() + poolAllocs.sum() - gcDisposes.sum() - poolDisposes.sum() - poolLeaks.sum();
        }

        /**
         * Instances put back in pools and not yet taken out again. Example: 6 pool disposes and 4
         * pool allocs leave 2 pooled.
         */
        final long pooled() {
            return poolDisposes.sum() - poolAllocs.sum();
        }
    }

    /**
     * Counts blocks of bytes (serialized data or metadata) held by entities.
     */
    static final class BlockCounters {
        final LongAdder allocCount = new LongAdder();
        final LongAdder allocBytes = new LongAdder();
        final LongAdder gcDisposeCount = new LongAdder();
        final LongAdder gcDisposeBytes = new LongAdder();
        final LongAdder poolDisposeCount = new LongAdder();
        final LongAdder poolDisposeBytes = new LongAdder();

        /**
         * Count and bytes are separate adders, so a concurrent reader may see one updated before
         * the other.
         */
        final void onAllocated(final int bytes) {
            allocCount.increment();
            allocBytes.add(bytes);
        }

        /**
         * The caller passes the size it gave onAllocated for the same block, or liveBytes drifts.
         */
        final void onDisposed(final int bytes, final boolean toPool) {
            if (toPool) {
                poolDisposeCount.increment();
                poolDisposeBytes.add(bytes);
            } else {
                gcDisposeCount.increment();
                gcDisposeBytes.add(bytes);
            }
        }

        final long liveCount() {
            return allocCount.sum() - gcDisposeCount.sum() - poolDisposeCount.sum();
        }

        /**
         * Example: 3 blocks of 100 bytes allocated, one collected and one released explicitly
         * leaves 300 - 100 - 100 = 100 live bytes. Blocks have no pool allocs, so no pooled figure
         * is derived.
         */
        final long liveBytes() {
            return allocBytes.sum() - gcDisposeBytes.sum() - poolDisposeBytes.sum();
        }
    }

    /**
     * The counters of one entity type, read by the memory heartbeat.
     */
    public static final class EntityTypeStatsCounters {
        /**
         * Each kind of object has its own counters; the getters below read them directly or
         * through live() and pooled().
         */
        final ObjectCounters entity = new ObjectCounters();
        final ObjectCounters pojo = new ObjectCounters();
        final ObjectCounters serializer = new ObjectCounters();
        final ObjectCounters deserializer = new ObjectCounters();
        final BlockCounters metadata = new BlockCounters();
        final BlockCounters data = new BlockCounters();

        /**
         * Package private: only MemoryStats creates these, one per EntityType.
         */
        EntityTypeStatsCounters() {}

        public final long getLiveCount() { return entity.live(); }
        public final long getPooledCount() { return entity.pooled(); }
        public final long getCreateAllocCount() { return entity.createAllocs.sum(); }
        public final long getPoolAllocCount() { return entity.poolAllocs.sum(); }
        public final long getGCDisposeCount() { return entity.gcDisposes.sum(); }
        public final long getPoolDisposeCount() { return entity.poolDisposes.sum(); }
        public final long getPoolLeakCount() { return entity.poolLeaks.sum(); }

        public final long getPojoLiveCount() { return pojo.live(); }
        public final long getPojoPooledCount() { return pojo.pooled(); }
        public final long getPojoCreateAllocCount() { return pojo.createAllocs.sum(); }
        public final long getPojoPoolAllocCount() { return pojo.poolAllocs.sum(); }
        public final long getPojoGCDisposeCount() { return pojo.gcDisposes.sum(); }
        public final long getPojoPoolDisposeCount() { return pojo.poolDisposes.sum(); }
        public final long getPojoPoolLeakCount() { return pojo.poolLeaks.sum(); }

        public final long getSerializerLiveCount() { return serializer.live(); }
        public final long getSerializerPooledCount() { return serializer.pooled(); }
        public final long getSerializerCreateAllocCount() { return serializer.createAllocs.sum(); }
        public final long getSerializerPoolAllocCount() { return serializer.poolAllocs.sum(); }
        public final long getSerializerGCDisposeCount() { return serializer.gcDisposes.sum(); }
        public final long getSerializerPoolDisposeCount() { return serializer.poolDisposes.sum(); }
        public final long getSerializerPoolLeakCount() { return serializer.poolLeaks.sum(); }

        public final long getDeserializerLiveCount() { return deserializer.live(); }
        public final long getDeserializerPooledCount() { return deserializer.pooled(); }
        public final long getDeserializerCreateAllocCount() { return deserializer.createAllocs.sum(); }
        public final long getDeserializerPoolAllocCount() { return deserializer.poolAllocs.sum(); }
        public final long getDeserializerGCDisposeCount() { return deserializer.gcDisposes.sum(); }
        public final long getDeserializerPoolDisposeCount() { return deserializer.poolDisposes.sum(); }
        public final long getDeserializerPoolLeakCount() { return deserializer.poolLeaks.sum(); }

        public final long getMetadataLiveCount() { return metadata.liveCount(); }
        public final long getMetadataLiveBytes() { return metadata.liveBytes(); }
        public final long getMetadataAllocCount() { return metadata.allocCount.sum(); }
        public final long getMetadataAllocBytes() { return metadata.allocBytes.sum(); }
        public final long getMetadataGCDisposeCount() { return metadata.gcDisposeCount.sum(); }
        public final long getMetadataGCDisposeBytes() { return metadata.gcDisposeBytes.sum(); }
        public final long getMetadataPoolDisposeCount() { return metadata.poolDisposeCount.sum(); }
        public final long getMetadataPoolDisposeBytes() { return metadata.poolDisposeBytes.sum(); }

        public final long getDataLiveCount() { return data.liveCount(); }
        public final long getDataLiveBytes() { return data.liveBytes(); }
        public final long getDataAllocCount() { return data.allocCount.sum(); }
        public final long getDataAllocBytes() { return data.allocBytes.sum(); }
        public final long getDataGCDisposeCount() { return data.gcDisposeCount.sum(); }
        public final long getDataGCDisposeBytes() { return data.gcDisposeBytes.sum(); }
        public final long getDataPoolDisposeCount() { return data.poolDisposeCount.sum(); }
        public final long getDataPoolDisposeBytes() { return data.poolDisposeBytes.sum(); }
    }

    /**
     * IO buffer counters. Buffers are allocated new, grown in place of the old memory (realloc),
     * disposed explicitly (counted as pool disposes: the memory goes back to the allocator) or
     * released by the garbage collector when dropped without a dispose. The allocator keeps no
     * buffer pool and never forks (shares) buffers, so the pool alloc, fork and pool leak
     * figures stay at zero.
     */
    public static final class IOBufferStatsCounters {
        final LongAdder allocCount = new LongAdder();
        final LongAdder allocBytes = new LongAdder();
        final LongAdder reallocCount = new LongAdder();
        final LongAdder reallocBytes = new LongAdder();
        final LongAdder gcDisposeCount = new LongAdder();
        final LongAdder gcDisposeBytes = new LongAdder();
        final LongAdder poolDisposeCount = new LongAdder();
        final LongAdder poolDisposeBytes = new LongAdder();

        /**
         * Package private: MemoryStats creates the single instance it hands out.
         */
        IOBufferStatsCounters() {}

        public final long getBufferAllocCount() { return allocCount.sum(); }
        public final long getBufferAllocBytes() { return allocBytes.sum(); }
        /**
         * Constant zero, as the class comment explains; no method here updates a pool alloc, fork
         * or leak figure.
         */
        public final long getBufferPoolAllocCount() { return 0; }
        public final long getBufferPoolAllocBytes() { return 0; }
        public final long getBufferReallocCount() { return reallocCount.sum(); }
        public final long getBufferReallocBytes() { return reallocBytes.sum(); }
        public final long getBufferForkCount() { return 0; }
        public final long getBufferForkBytes() { return 0; }
        public final long getBufferGCDisposeCount() { return gcDisposeCount.sum(); }
        public final long getBufferGCDisposeBytes() { return gcDisposeBytes.sum(); }
        public final long getBufferPoolDisposeCount() { return poolDisposeCount.sum(); }
        public final long getBufferPoolDisposeBytes() { return poolDisposeBytes.sum(); }
        public final long getBufferPoolLeakCount() { return 0; }
        public final long getBufferPoolLeakBytes() { return 0; }
    }

    /**
     * Memory block counters (every block, whether held by an IO buffer or by an entity directly).
     * A realloc counts the new block's size; the old block it replaces counts as freed.
     */
    public static final class OffHeapStatsCounters {
        final LongAdder allocCount = new LongAdder();
        final LongAdder allocBytes = new LongAdder();
        final LongAdder reallocCount = new LongAdder();
        final LongAdder reallocBytes = new LongAdder();
        final LongAdder freeCount = new LongAdder();
        final LongAdder freeBytes = new LongAdder();

        OffHeapStatsCounters() {}

        public final long getAllocCount() { return allocCount.sum(); }
        public final long getAllocBytes() { return allocBytes.sum(); }
        public final long getReallocCount() { return reallocCount.sum(); }
        public final long getReallocBytes() { return reallocBytes.sum(); }
        public final long getFreeCount() { return freeCount.sum(); }
        public final long getFreeBytes() { return freeBytes.sum(); }
    }

    /**
     * Created eagerly when the class loads, so getInstance needs no lock and every caller shares
     * the same counters.
     */
    private static final MemoryStats instance = new MemoryStats();

    /**
     * Indexed by EntityType ordinal; see of().
     */
    private final EntityTypeStatsCounters[] entityTypeCounters;
    private final IOBufferStatsCounters ioBufferCounters = new IOBufferStatsCounters();
    private final OffHeapStatsCounters offHeapCounters = new OffHeapStatsCounters();

    /**
     * One slot per EntityType constant, so of() never finds a null entry, also for a constant
     * added later.
     */
    private MemoryStats() {
        final EntityType[] types = EntityType.values();
        entityTypeCounters = new EntityTypeStatsCounters[types.length];
        for (int i = 0; i < types.length; i++) {
            entityTypeCounters[i] = new EntityTypeStatsCounters();
        }
    }

    public static MemoryStats getInstance() {
        return instance;
    }

    /**
     * An ordinal array lookup keeps the per-event cost low. A null type throws
     * NullPointerException from ordinal().
     */
    private final EntityTypeStatsCounters of(final EntityType type) {
        return entityTypeCounters[type.ordinal()];
    }

    // Entities. fromPool: the instance was taken from a pool rather than built new. toPool: the
    // instance was put back in a pool rather than left to the garbage collector. Leaked: a pool
    // dropped an instance that was never disposed back to it.

    public final void onEntityAllocated(final Class<?> type, final EntityType entityType, final boolean fromPool) {
        // Counts are kept per EntityType only, not per class.
        of(entityType).entity.onAllocated(fromPool);
    }

    public final void onEntityDisposed(final Class<?> type, final EntityType entityType, final boolean toPool) {
        of(entityType).entity.onDisposed(toPool);
    }

    public final void onEntityLeaked(final Class<?> type, final EntityType entityType) {
        of(entityType).entity.onLeaked();
    }

    public final void onEntityPojoAllocated(final Class<?> type, final EntityType entityType, final boolean fromPool) {
        of(entityType).pojo.onAllocated(fromPool);
    }

    public final void onEntityPojoDisposed(final Class<?> type, final EntityType entityType, final boolean toPool) {
        of(entityType).pojo.onDisposed(toPool);
    }

    public final void onEntityPojoLeaked(final Class<?> type, final EntityType entityType) {
        of(entityType).pojo.onLeaked();
    }

    public final void onEntitySerializerAllocated(final Class<?> type, final EntityType entityType, final boolean fromPool) {
        of(entityType).serializer.onAllocated(fromPool);
    }

    public final void onEntitySerializerDisposed(final Class<?> type, final EntityType entityType, final boolean toPool) {
        of(entityType).serializer.onDisposed(toPool);
    }

    public final void onEntitySerializerLeaked(final Class<?> type, final EntityType entityType) {
        of(entityType).serializer.onLeaked();
    }

    public final void onEntityDeserializerAllocated(final Class<?> type, final EntityType entityType, final boolean fromPool) {
        of(entityType).deserializer.onAllocated(fromPool);
    }

    public final void onEntityDeserializerDisposed(final Class<?> type, final EntityType entityType, final boolean toPool) {
        of(entityType).deserializer.onDisposed(toPool);
    }

    public final void onEntityDeserializerLeaked(final Class<?> type, final EntityType entityType) {
        of(entityType).deserializer.onLeaked();
    }

    // Serialized data blocks, in bytes. toPool: released explicitly rather than by
    // the garbage collector.

    public final void onEntityDataAllocated(final Class<?> type, final EntityType entityType, final int bytes) {
        of(entityType).data.onAllocated(bytes);
    }

    public final void onEntityDataDisposed(final Class<?> type, final EntityType entityType, final int bytes, final boolean toPool) {
        of(entityType).data.onDisposed(bytes, toPool);
    }

    // Fed by com.prilavia.io.

    public final void onIOBufferAllocated(final int bytes) {
        ioBufferCounters.allocCount.increment();
        ioBufferCounters.allocBytes.add(bytes);
    }

    /**
     * Counts only the new size; nothing is subtracted for the memory it replaces.
     */
    public final void onIOBufferReallocated(final int bytes) {
        ioBufferCounters.reallocCount.increment();
        ioBufferCounters.reallocBytes.add(bytes);
    }

    /**
     * This flag reads the opposite way to toPool: true counts a garbage collector release, false
     * an explicit dispose, which goes to the pool dispose counters.
     */
    public final void onIOBufferDisposed(final int bytes, final boolean byGC) {
        if (byGC) {
            ioBufferCounters.gcDisposeCount.increment();
            ioBufferCounters.gcDisposeBytes.add(bytes);
        } else {
            ioBufferCounters.poolDisposeCount.increment();
            ioBufferCounters.poolDisposeBytes.add(bytes);
        }
    }

    public final void onMemoryAllocated(final int bytes) {
        offHeapCounters.allocCount.increment();
        offHeapCounters.allocBytes.add(bytes);
    }

    /**
     * Record the new block's size here and the replaced block through onMemoryFreed, or
     * getOffHeapMemoryUsedLive overstates.
     */
    public final void onMemoryReallocated(final int bytes) {
        offHeapCounters.reallocCount.increment();
        offHeapCounters.reallocBytes.add(bytes);
    }

    public final void onMemoryFreed(final int bytes) {
        offHeapCounters.freeCount.increment();
        offHeapCounters.freeBytes.add(bytes);
    }

    /**
     * These four getters cover the current EntityType constants; a new constant gets counters but
     * no getter.
     */
    public final EntityTypeStatsCounters getMessageStatsCounters() {
        return of(EntityType.Message);
    }

    public final EntityTypeStatsCounters getEntityStatsCounters() {
        return of(EntityType.Entity);
    }

    public final EntityTypeStatsCounters getEmbeddedEntityStatsCounters() {
        return of(EntityType.EmbeddedEntity);
    }

    public final EntityTypeStatsCounters getCollectionStatsCounters() {
        return of(EntityType.Collection);
    }

    public final IOBufferStatsCounters getIOBufferStatsCounters() {
        return ioBufferCounters;
    }

    public final OffHeapStatsCounters getOffHeapStatsCounters() {
        return offHeapCounters;
    }

    /**
     * Bytes of memory blocks currently allocated (allocs and reallocs less frees).
     */
    public final long getOffHeapMemoryUsedLive() {
        // Example: alloc 100, realloc to 200 (the old 100 freed) gives 100 + 200 - 100 = 200 bytes
        // live.
        return offHeapCounters.allocBytes.sum() + offHeapCounters.reallocBytes.sum() - offHeapCounters.freeBytes.sum();
    }

    /**
     * Bytes of memory blocks held in pools for reuse. Freed blocks go straight back to the
     * allocator, so no block is ever pooled.
     */
    public final long getOffHeapMemoryUsedPooled() {
        return 0;
    }
}
