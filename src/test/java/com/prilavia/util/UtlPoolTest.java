/*
 * Tests an object pool built from a counting factory and items that record their create argument,
 * owning pool and init count. The tests cover reuse of put-back items with re-initialization,
 * eviction to a receiver once the pool is full at its maximum, behavior after close, and the
 * registry's listing and add and remove events.
 */
package com.prilavia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cern.colt.list.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UtlPoolTest {
    /**
     * The create argument comes from the factory, the pool is set through setPool, and inits
     * counts each init call.
     */
    static final class Thing implements UtlPool.Item<Thing> {
        final Object createArgument;
        UtlPool<Thing> pool;
        int inits;

        Thing(Object createArgument) {
            this.createArgument = createArgument;
        }

        @Override
        public Thing init() {
            inits++;
            return this;
        }

        @Override
        public Thing setPool(UtlPool<Thing> pool) {
            this.pool = pool;
            return this;
        }
    }

    /**
     * created counts how many items the pool has asked the factory to build.
     */
    static final class ThingFactory implements UtlPool.Factory<Thing> {
        int created;

        @Override
        public Thing createItem(Object argument) {
            created++;
            return new Thing(argument);
        }

        @Override
        public Thing[] createItemArray(int size) {
            return new Thing[size];
        }
    }

    @Test
    public void reusesItemsPutBackAndReinitializesThem() {
        final ThingFactory factory = new ThingFactory();
        final UtlPool<Thing> pool = UtlPool.create("test.thing", "reuse", factory, UtlPool.Params.create().setThreaded(false));
        try {
            final Thing first = pool.get("arg");
            assertEquals("arg", first.createArgument);
            assertSame(pool, first.pool);
            // A freshly created item has not been initialized; init runs only when an item is
            // reused.
            assertEquals(0, first.inits);

            pool.put(first);
            assertEquals(1, pool.size());
            final Thing again = pool.get("other");
            assertSame(first, again);
            // The put-back item is returned again and initialized once.
            assertEquals(1, again.inits);
            assertEquals(0, pool.size());

            final Thing second = pool.get(null);
            assertNotSame(first, second);
            assertEquals(2, factory.created);

            // Worked counts: three gets, of which one hit (the reuse) and two misses (first and
            // second), plus one put.
            final UtlPool.Stats stats = pool.stats();
            assertEquals(3, stats.gets());
            assertEquals(1, stats.hits());
            assertEquals(2, stats.misses());
            assertEquals(1, stats.puts());
        }
        finally {
            pool.close();
        }
    }

    @Test
    public void fullPoolEvictsToTheReceiverAndGrowsUpToMaxCapacity() {
        // Starts with room for one item and may grow to three; four items are taken and then all
        // put back.
        final UtlPool<Thing> pool = UtlPool.create("test.thing", "evict", new ThingFactory(),
                                                  UtlPool.Params.create().setInitialCapacity(1).setMaxCapacity(3));
        final List<Thing> evicted = new ArrayList<Thing>();
        pool.setEvictedItemReceiver(new UtlPool.EvictedItemReceiver<Thing>() {
            @Override
            public void process(Thing item) {
                evicted.add(item);
            }
        });
        try {
            final Thing[] things = new Thing[4];
            for (int i = 0; i < things.length; i++) {
                things[i] = pool.get(null);
            }
            for (Thing thing : things) {
                pool.put(thing);
            }
            assertEquals(3, pool.size());
            assertEquals(3, pool.capacity());
            assertEquals(1, evicted.size());
            // The first three puts fit as the pool grows to three. The fourth finds it full and is
            // handed to the receiver.
            assertSame(things[3], evicted.get(0));
            assertEquals(1, pool.stats().evicts());
            assertTrue(pool.stats().growths() > 0);
        }
        finally {
            pool.close();
        }
    }

    @Test
    public void closedPoolRefusesGetsAndDropsPuts() {
        final UtlPool<Thing> pool = UtlPool.create("test.thing", "closed", new ThingFactory(), UtlPool.Params.create());
        final Thing thing = pool.get(null);
        pool.close();
        assertTrue(pool.isClosed());
        // A put after close is dropped rather than stored, while a get throws
        // IllegalStateException.
        pool.put(thing);
        assertEquals(0, pool.size());
        try {
            pool.get(null);
            fail("get on a closed pool");
        }
        catch (IllegalStateException expected) {
        }
    }

    @Test
    public void registryListsOpenPoolsAndReportsChangesToItsHandlers() {
        final List<String> events = new ArrayList<String>();
        final UtlPoolRegistry.EventHandler handler = new UtlPoolRegistry.EventHandler() {
            @Override
            public void onPoolAdded(UtlPool<?> pool) {
                events.add("+" + pool.key());
            }

            @Override
            public void onPoolRemoved(UtlPool<?> pool) {
                events.add("-" + pool.key());
            }
        };
        // Null params are accepted at creation.
        final UtlPool<Thing> existing = UtlPool.create("test.registry", "a", new ThingFactory(), null);
        try {
            // getValues registers the handler and returns the pools open at that moment.
            final ObjectArrayList pools = UtlPoolRegistry.getInstance().getValues(handler);
            assertTrue(pools.contains(existing, true));
            final UtlPool<Thing> twin = UtlPool.create("test.registry", "a", new ThingFactory(), null);
            // A second pool with the same name gets a "#2" suffix on its key.
            assertEquals("test.registry:a#2", twin.key());
            twin.close();
            // The second close raises no further removed event, so only two events are recorded.
            twin.close();
            UtlPoolRegistry.getInstance().removeHandler(handler);
            // With the handler removed, the add and remove of pool b are not reported.
            UtlPool.create("test.registry", "b", new ThingFactory(), null).close();
            assertEquals(2, events.size());
            assertEquals("+test.registry:a#2", events.get(0));
            assertEquals("-test.registry:a#2", events.get(1));
        }
        finally {
            // The handler is removed again in finally, so a failure earlier in the test still
            // leaves it unregistered.
            UtlPoolRegistry.getInstance().removeHandler(handler);
            existing.close();
        }
    }
}
