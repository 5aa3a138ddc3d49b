package com.prilavia.server.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prilavia.daemon.thread.DmnThreadPool;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.root.RootConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * The thread manager's life: init creates the IO threads, start runs the main thread's loop on
 * the caller, entities are assigned to threads by affinity (or to a new on-demand thread), and a
 * stop issued on the main thread stops and joins every thread and ends start.
 */
public class SrvThreadManagerTest {
    /**
     * Records the thread, result and entity of one completed assignment, and the latch lets the
     * test thread wait for it. The fields are volatile because a manager thread writes them and
     * the test thread reads them.
     */
    private static final class Assignment implements ISrvThreadAssignCompletionHandler {
        final CountDownLatch done = new CountDownLatch(1);
        volatile Thread thread;
        volatile boolean success;
        volatile Object entity;

        @Override
        public void onAssignComplete(IEmxDispatcher dispatcher, boolean success, Object data) {
            this.thread = Thread.currentThread();
            this.success = success;
            this.entity = ((SrvThreadAssignCompletionData) data).entity;
            done.countDown();
        }
    }

    private static Properties affinity(int affinity) {
        final Properties props = new Properties();
        props.setProperty("ThreadAffinity", String.valueOf(affinity));
        return props;
    }

    @Test
    public void startAssignAndStop() throws Exception {
        // several IO threads need threaded mode (an XVM started before in this VM may have set it off)
        RootConfig.setThreaded(null, true);
        final SrvThreadManager manager = SrvThreadManager.create("tmtest");
        final List<Assignment> assignments = Collections.synchronizedList(new ArrayList<Assignment>());
        final AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
        final List<Thread> managed = Collections.synchronizedList(new ArrayList<Thread>());
        final CountDownLatch started = new CountDownLatch(1);

        // The "main" thread: init and start run on it, and start returns only once stopped.
        final Thread main = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // init must run on the thread that later calls start; that thread becomes the
                    // main thread the first assignment lands on.
                    manager.init(3, new long[] {-1, -1, -1}, 1);
                    final IEmxDispatcher mainDispatcher = manager.getThreadPool().getMainThread().getDispatcher();
                    // Scheduled on the main dispatcher, so the assignments run on the main thread
                    // once start's loop is going.
                    mainDispatcher.schedUserEv(EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, new IEmxEventHandler() {
                        @Override
                        public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
                            try {
                                // Round robin from the main thread, then an explicit affinity,
                                // then a new on-demand thread.
                                for (int affinity : new int[] {-1, -1, 2, -2}) {
                                    final Assignment assignment = new Assignment();
                                    assignments.add(assignment);
                                    manager.assignThreadToIOEntity("entity" + assignments.size(), affinity(affinity), assignment);
                                }
                            } catch (Throwable t) {
                                failure.set(t);
                            }
                            // Counted down even when an assignment throws, so the test thread sees
                            // the failure at once instead of waiting out its timeout.
                            started.countDown();
                            return false;
                        }
                    }));
                    manager.start();
                } catch (Throwable t) {
                    // If init or start throws, the latch is released here as well so the test
                    // fails on the recorded error.
                    failure.set(t);
                    started.countDown();
                }
            }
        }, "test-main");
        main.start();
        assertTrue(started.await(10, TimeUnit.SECONDS));
        assertNull(failure.get());
        for (Assignment a : assignments) assertTrue(a.done.await(10, TimeUnit.SECONDS));

        // Expected placement: the two -1 affinities go round robin, first to the main thread and
        // then to IO thread 1; affinity 2 lands on IO thread 2; -2 starts on-demand thread 1.
        assertEquals("X-Server-tmtest-Main", assignments.get(0).thread.getName());
        assertSame(main, assignments.get(0).thread);
        assertEquals("X-Server-tmtest-IOThread-1", assignments.get(1).thread.getName());
        assertEquals("X-Server-tmtest-IOThread-2", assignments.get(2).thread.getName());
        assertEquals("ODThread-1", assignments.get(3).thread.getName());
        for (int i = 0; i < assignments.size(); i++) {
            assertTrue(assignments.get(i).success);
            assertEquals("entity" + (i + 1), assignments.get(i).entity);
            // Kept so that each of these threads can be checked as ended after stop.
            managed.add(assignments.get(i).thread);
        }
        final DmnThreadPool pool = manager.getThreadPool();
        // Still 3 after the assignments, so the on-demand thread does not add to the IO thread
        // count.
        assertEquals(3, pool.getIOThreadCount());

        // Stop must run on the main thread: ask its dispatcher to do it.
        pool.getMainThread().getDispatcher().schedUserEv(EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, new IEmxEventHandler() {
            @Override
            public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
                try {
                    manager.stop();
                } catch (Throwable t) {
                    failure.set(t);
                }
                return false;
            }
        }));
        // join gives up after 10 s even if start never returns; isAlive then tells which of the
        // two happened.
        main.join(10000);
        assertFalse("start returns once stopped", main.isAlive());
        assertNull(failure.get());
        for (Thread t : managed) assertFalse(t.getName() + " still alive", t.isAlive());
    }
}
