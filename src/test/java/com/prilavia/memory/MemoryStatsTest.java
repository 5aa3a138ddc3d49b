package com.prilavia.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.memory.MemoryStats.EntityTypeStatsCounters;
import com.prilavia.memory.MemoryStats.IOBufferStatsCounters;
import com.prilavia.memory.MemoryStats.OffHeapStatsCounters;

/**
 * The counters are process wide, so each check works on differences. Buffers of other tests may
 * be freed by the garbage collector at any time, which only adds to the free and GC counters.
 */
public class MemoryStatsTest {

    private final MemoryStats stats = MemoryStats.getInstance();

    @Test
    public void liveAndPooledCountsFollowTheEntityLifecycle() {
        // Collection counters are fed by nothing else in this test run
        final EntityTypeStatsCounters c = stats.getCollectionStatsCounters();
        final long live = c.getSerializerLiveCount();
        final long pooled = c.getSerializerPooledCount();
        final long leaks = c.getSerializerPoolLeakCount();
        final long gcDisposes = c.getSerializerGCDisposeCount();
        final long dataLive = c.getDataLiveCount();
        final long dataLiveBytes = c.getDataLiveBytes();
        final long dataPoolBytes = c.getDataPoolDisposeBytes();
        final long pojoAllocs = c.getPojoCreateAllocCount();

        // built new, disposed to the pool, taken again from the pool, then leaked by the pool
        stats.onEntitySerializerAllocated(Object.class, EntityType.Collection, false);
        stats.onEntitySerializerAllocated(Object.class, EntityType.Collection, false);
        assertEquals(live + 2, c.getSerializerLiveCount());
        stats.onEntitySerializerDisposed(Object.class, EntityType.Collection, true);
        assertEquals(live + 1, c.getSerializerLiveCount());
        assertEquals(pooled + 1, c.getSerializerPooledCount());
        stats.onEntitySerializerAllocated(Object.class, EntityType.Collection, true);
        assertEquals(live + 2, c.getSerializerLiveCount());
        assertEquals(pooled, c.getSerializerPooledCount());
        stats.onEntitySerializerLeaked(Object.class, EntityType.Collection);
        stats.onEntitySerializerDisposed(Object.class, EntityType.Collection, false);
        assertEquals(live, c.getSerializerLiveCount());
        assertEquals(leaks + 1, c.getSerializerPoolLeakCount());
        assertEquals(gcDisposes + 1, c.getSerializerGCDisposeCount());

        // data blocks are counted in bytes, split by how they were released
        stats.onEntityDataAllocated(Object.class, EntityType.Collection, 100);
        stats.onEntityDataAllocated(Object.class, EntityType.Collection, 28);
        stats.onEntityDataDisposed(Object.class, EntityType.Collection, 100, true);
        assertEquals(dataLive + 1, c.getDataLiveCount());
        assertEquals(dataLiveBytes + 28, c.getDataLiveBytes());
        assertEquals(dataPoolBytes + 100, c.getDataPoolDisposeBytes());

        // each entity type is counted apart
        stats.onEntityPojoAllocated(Object.class, EntityType.Message, false);
        assertEquals(pojoAllocs, c.getPojoCreateAllocCount());
    }

    @Test
    public void ioBuffersFeedTheBufferAndBlockCounters() {
        final IOBufferStatsCounters b = stats.getIOBufferStatsCounters();
        final OffHeapStatsCounters o = stats.getOffHeapStatsCounters();
        final long allocBytes = b.getBufferAllocBytes();
        final long reallocBytes = b.getBufferReallocBytes();
        final long disposeBytes = b.getBufferPoolDisposeBytes();
        final long blockAllocs = o.getAllocCount();
        final long blockReallocBytes = o.getReallocBytes();
        final long blockFreeBytes = o.getFreeBytes();

        IOBuffer buf = IOBuffer.create(100);
        buf = IOBuffer.ensureCapacity(buf, 50, true);
        buf = IOBuffer.ensureCapacity(buf, 300, true);
        final long block = IOBuffer.allocateMemoryBlock(10);
        assertEquals(allocBytes + 100, b.getBufferAllocBytes());
        assertEquals(reallocBytes + 300, b.getBufferReallocBytes());
        assertEquals(blockAllocs + 2, o.getAllocCount());
        assertEquals(blockReallocBytes + 300, o.getReallocBytes());

        buf.dispose();
        IOBuffer.freeMemoryBlock(block, 10);
        assertEquals(disposeBytes + 300, b.getBufferPoolDisposeBytes());
        // the 100 byte block replaced on growth, the buffer's block and the raw block
        assertTrue(o.getFreeBytes() - blockFreeBytes >= 100 + 300 + 10);
    }

    @Test
    public void droppedBuffersGiveTheirMemoryBackWhenCollected() throws InterruptedException {
        final IOBufferStatsCounters b = stats.getIOBufferStatsCounters();
        final long gcBytes = b.getBufferGCDisposeBytes();
        IOBuffer.create(123457);
        final long deadline = System.currentTimeMillis() + 10000;
        while (b.getBufferGCDisposeBytes() - gcBytes < 123457 && System.currentTimeMillis() < deadline) {
            System.gc();
            Thread.sleep(10);
        }
        assertTrue(b.getBufferGCDisposeBytes() - gcBytes >= 123457);
    }
}
