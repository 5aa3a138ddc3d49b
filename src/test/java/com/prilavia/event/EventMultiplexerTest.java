/*
 * Exercises both multiplexer kinds against a recording handler. The single-threaded kind
 * dispatches on its own named thread. The free-threaded serialized kind dispatches on the offering
 * threads, or on a timer thread for delayed events, and never runs the handler twice at once. Each
 * test creates a multiplexer, enables dispatch, opens it, offers events with multiplexEvent or
 * scheduleEvent, waits on the recorder's latch and closes it. The checks cover per-producer order,
 * priority and delay order of scheduled events, survival of handler exceptions, and disposal of
 * events that are dropped, unscheduled or still pending at close.
 */
package com.prilavia.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * Dispatch order, scheduling, handler faults and close of the two multiplexer kinds.
 */
public class EventMultiplexerTest {
    /**
     * Carries a label, producer index and sequence number; reset only raises a flag, so a test can
     * see when the last owner disposed the event.
     */
    static final class TestEvent extends Event {
        final String label;
        final int producer;
        final int seq;
        boolean reset;

        TestEvent(String label, int producer, int seq) {
            super((short) 30010);
            this.label = label;
            this.producer = producer;
            this.seq = seq;
        }

        TestEvent(String label) {
            this(label, 0, 0);
        }

        @Override
        protected void reset() {
            reset = true;
        }
    }

    /**
     * Records the dispatched events (and their dispatch thread and time), disposes the offerer's
     * reference, and counts down once the expected number has been seen.
     */
    static class Recorder implements IEventHandler {
        /**
         * The lists are synchronized because the free-threaded tests call the handler from several
         * threads; iterating one still needs the list's lock, as labels() takes it.
         */
        final List<TestEvent> events = Collections.synchronizedList(new ArrayList<TestEvent>());
        final List<Thread> threads = Collections.synchronizedList(new ArrayList<Thread>());
        final List<Long> times = Collections.synchronizedList(new ArrayList<Long>());
        final List<Boolean> endOfBatch = Collections.synchronizedList(new ArrayList<Boolean>());
        /**
         * Counts down once per handled event; await fails the test if the expected count is not
         * reached within 10 seconds.
         */
        final CountDownLatch done;

        Recorder(int expected) {
            this.done = new CountDownLatch(expected);
        }

        @Override
        public void onEvent(Event event) {
            events.add((TestEvent) event);
            threads.add(Thread.currentThread());
            times.add(System.nanoTime());
            endOfBatch.add(event.isEndOfBatch());
            // Releases the multiplexer's reference to the dispatched event; the offering code
            // keeps its own, and some tests drop it themselves.
            event.dispose();
            done.countDown();
        }

        final List<String> labels() {
            final List<String> labels = new ArrayList<String>();
            // Without the list's lock, a concurrent add during this loop could throw
            // ConcurrentModificationException.
            synchronized (events) {
                for (TestEvent e : events) labels.add(e.label);
            }
            return labels;
        }

        final void await() throws InterruptedException {
            assertTrue("events not dispatched in time", done.await(10, TimeUnit.SECONDS));
        }
    }

    /**
     * Properties for create with only queueDepth set; tests that pass null get the default depth.
     */
    private static Properties depth(int depth) {
        final Properties props = new Properties();
        props.setProperty("queueDepth", String.valueOf(depth));
        return props;
    }

    @Test
    public void dedicatedThreadDispatchesEachProducersEventsInOrder() throws Exception {
        final int producers = 4;
        final int perProducer = 300;
        final Recorder recorder = new Recorder(producers * perProducer);
        // A small queue makes blocking offers wait and non-blocking ones overflow to feeder queues.
        final IEventMultiplexer mux = EventMultiplexerSingleThreaded.create("order", false, recorder, depth(8));
        // Dispatch starts off; without this call every taken event would be disposed instead of
        // handed to the recorder (see eventsNotDispatchedAreDisposed).
        mux.setAllEventDispatch(true);
        mux.open();
        final Thread[] threads = new Thread[producers];
        for (int p = 0; p < producers; p++) {
            final int producer = p;
            threads[p] = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < perProducer; i++) {
                        // Even producers block when the queue is full and odd ones pass
                        // FLG_NONBLOCKING, so both offer paths must keep each producer's sequence
                        // 0..299 in order.
                        mux.multiplexEvent(new TestEvent("e", producer, i), producer % 2 == 0 ? 0 : IEventMultiplexer.FLG_NONBLOCKING);
                    }
                }
            });
            threads[p].start();
        }
        for (Thread t : threads) t.join();
        recorder.await();
        mux.close();

        // next[p] is the sequence expected next from producer p: its events must arrive as 0, 1, 2
        // and so on, however they interleave with other producers.
        final int[] next = new int[producers];
        for (TestEvent e : recorder.events) {
            assertEquals("producer " + e.producer + " out of order", next[e.producer], e.seq);
            next[e.producer]++;
        }
        // The single-threaded kind names its dispatch thread X-EMux- plus the multiplexer name,
        // here order.
        for (Thread t : recorder.threads) assertEquals("X-EMux-order", t.getName());
        // Only the last flag is checked: after all 1200 events nothing is pending, so that
        // dispatch must end a batch.
        assertTrue("the last event ends its batch", recorder.endOfBatch.get(recorder.endOfBatch.size() - 1));
        assertTrue(mux.getStats().getMaxConcurrency() >= 1);
        // Capacity reports the queueDepth of 8 passed to create.
        assertEquals(8, mux.getStats().getCapacity());
    }

    @Test
    public void scheduledEventsGoByPriorityThenDelayAndUnscheduledOnesAreDisposed() throws Exception {
        // Six dispatches are expected because the cancelled event is unscheduled before open.
        final Recorder recorder = new Recorder(6);
        final IEventMultiplexer mux = EventMultiplexerSingleThreaded.create("sched", false, recorder, null);
        mux.setAllEventDispatch(true);
        final long start = System.nanoTime();
        // Everything is offered before open, so the order below is decided by the multiplexer.
        mux.scheduleEvent(new TestEvent("late").setDelay(120));
        mux.scheduleEvent(new TestEvent("soon").setDelay(40));
        final TestEvent cancelled = new TestEvent("cancelled");
        mux.scheduleEvent(cancelled.setDelay(60));
        // The test drops its own reference, so only the schedule queue's reference is left;
        // unscheduling must dispose it, which triggers reset.
        cancelled.dispose();
        mux.multiplexEvent(new TestEvent("queued"), 0);
        // Delays of 0 or less act as priorities. The expected order is both -5 events in offer
        // order, then 0, then the plainly queued event, then the 40 and 120 ms delays.
        mux.scheduleEvent(new TestEvent("prio0").setDelay(0));
        mux.scheduleEvent(new TestEvent("prio-5a").setDelay(-5));
        mux.scheduleEvent(new TestEvent("prio-5b").setDelay(-5));
        // Counts the six scheduled events, the cancelled one included; the multiplexed event is
        // not in this queue.
        assertEquals(6, mux.getStats().getScheduleQueueSize());
        assertTrue(mux.unscheduleEvent(cancelled));
        assertTrue("an unscheduled event is disposed", cancelled.reset);
        // The event is no longer scheduled, so a second unschedule returns false.
        assertFalse(mux.unscheduleEvent(cancelled));
        mux.open();
        recorder.await();
        // Extra wait after the sixth dispatch, so a wrongly kept cancelled event would show up in
        // the labels before the order is checked.
        Thread.sleep(100);
        mux.close();

        assertEquals(java.util.Arrays.asList("prio-5a", "prio-5b", "prio0", "queued", "soon", "late"), recorder.labels());
        // By the order asserted above, entries 4 and 5 are soon and late; both are measured from
        // before scheduling, so each must be at least its delay.
        final long soonAfter = TimeUnit.NANOSECONDS.toMillis(recorder.times.get(4) - start);
        final long lateAfter = TimeUnit.NANOSECONDS.toMillis(recorder.times.get(5) - start);
        assertTrue("delayed event too early: " + soonAfter + "ms", soonAfter >= 40);
        assertTrue("delayed event too early: " + lateAfter + "ms", lateAfter >= 120);
    }

    @Test
    public void handlerFaultDoesNotStopDispatch() throws Exception {
        // Kind 0 is single-threaded and kind 1 is free-threaded serialized; both get the same
        // create arguments.
        for (int kind = 0; kind < 2; kind++) {
            final Recorder recorder = new Recorder(1) {
                @Override
                public void onEvent(Event event) {
                    // Throws before super.onEvent, so the bad event is neither recorded nor
                    // counted; the latch of 1 opens only if good is still dispatched afterwards.
                    if (((TestEvent) event).label.equals("bad")) throw new RuntimeException("handler fault (expected by the test)");
                    super.onEvent(event);
                }
            };
            final IEventMultiplexer mux = kind == 0
                    ? EventMultiplexerSingleThreaded.create("fault", true, recorder, null)
                    : EventMultiplexerFreeThreadedSerialized.create("fault", true, recorder, null);
            mux.setAllEventDispatch(true);
            mux.open();
            mux.multiplexEvent(new TestEvent("bad"), 0);
            mux.multiplexEvent(new TestEvent("good"), 0);
            recorder.await();
            mux.close();
            assertEquals(java.util.Arrays.asList("good"), recorder.labels());
        }
    }

    @Test
    public void freeThreadedSerializedDispatchesOneAtATimeOnOfferingThreads() throws Exception {
        final int producers = 4;
        final int perProducer = 250;
        // inHandler counts the calls currently inside onEvent; any value other than 1 on entry
        // means two dispatches overlapped.
        final AtomicInteger inHandler = new AtomicInteger();
        final AtomicInteger overlaps = new AtomicInteger();
        final List<String> trace = Collections.synchronizedList(new ArrayList<String>());
        // The one-element array lets the handler reach the multiplexer, which is created after the
        // handler.
        final IEventMultiplexer[] holder = new IEventMultiplexer[1];
        // Expects every producer event plus outer and inner.
        final Recorder recorder = new Recorder(producers * perProducer + 2) {
            @Override
            public void onEvent(Event event) {
                if (inHandler.incrementAndGet() != 1) overlaps.incrementAndGet();
                final TestEvent e = (TestEvent) event;
                if (e.label.equals("outer")) {
                    trace.add("enter outer");
                    // Offered by the handler: dispatched after this handler returns, not inside it.
                    holder[0].multiplexEvent(new TestEvent("inner"), 0);
                    trace.add("exit outer");
                } else if (e.label.equals("inner")) {
                    trace.add("enter inner");
                }
                // Decremented before super.onEvent, so the recorder's dispose and count-down fall
                // outside the overlap window.
                inHandler.decrementAndGet();
                super.onEvent(event);
            }
        };
        final IEventMultiplexer mux = EventMultiplexerFreeThreadedSerialized.create("free", false, recorder, depth(16));
        holder[0] = mux;
        mux.setAllEventDispatch(true);
        mux.open();
        final Thread[] threads = new Thread[producers];
        for (int p = 0; p < producers; p++) {
            final int producer = p;
            threads[p] = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < perProducer; i++) mux.multiplexEvent(new TestEvent("e", producer, i), 0);
                }
            }, "producer-" + p);
            threads[p].start();
        }
        for (Thread t : threads) t.join();
        // Offered from the test thread after the producers finish, which is why the test thread is
        // also an accepted dispatch thread below.
        mux.multiplexEvent(new TestEvent("outer"), 0);
        recorder.await();
        mux.close();

        assertEquals("handler entered concurrently", 0, overlaps.get());
        // inner is entered only after outer exits: an offer made inside the handler is queued, not
        // dispatched re-entrantly.
        assertEquals(java.util.Arrays.asList("enter outer", "exit outer", "enter inner"), trace);
        final int[] next = new int[producers];
        for (TestEvent e : recorder.events) {
            if (!e.label.equals("e")) continue;
            assertEquals(next[e.producer], e.seq);
            next[e.producer]++;
        }
        // This kind has no dispatch thread of its own: every handler call runs on a producer
        // thread or on the test thread.
        for (Thread t : recorder.threads) assertTrue("dispatched on " + t.getName(), t.getName().startsWith("producer-") || t == Thread.currentThread());
    }

    @Test
    public void freeThreadedSerializedDispatchesDelayedEventOnItsTimer() throws Exception {
        final Recorder recorder = new Recorder(1);
        final IEventMultiplexer mux = EventMultiplexerFreeThreadedSerialized.create("timer", false, recorder, null);
        mux.setAllEventDispatch(true);
        mux.open();
        final long start = System.nanoTime();
        // Scheduled after open with a 50 ms delay, so the timer thread, named X-EMux-Timer- plus
        // the multiplexer name, must dispatch it.
        mux.scheduleEvent(new TestEvent("delayed").setDelay(50));
        recorder.await();
        mux.close();
        assertTrue(TimeUnit.NANOSECONDS.toMillis(recorder.times.get(0) - start) >= 50);
        assertEquals("X-EMux-Timer-timer", recorder.threads.get(0).getName());
    }

    @Test
    public void eventsNotDispatchedAreDisposed() throws Exception {
        // A latch of 0: the handler must never run, so the test checks resets instead.
        final Recorder recorder = new Recorder(0);
        final IEventMultiplexer mux = EventMultiplexerSingleThreaded.create("drop", false, recorder, null);
        // Dispatch is off until enabled: a taken event is disposed instead of handed over.
        mux.open();
        final TestEvent offeredWhileOff = new TestEvent("off");
        mux.multiplexEvent(offeredWhileOff, 0);
        // Dropping the test's reference leaves only the multiplexer's, so reset fires once the
        // multiplexer disposes the event without dispatching it.
        offeredWhileOff.dispose();
        final long deadline = System.currentTimeMillis() + 5000;
        while (!offeredWhileOff.reset && System.currentTimeMillis() < deadline) Thread.sleep(5);
        assertTrue(offeredWhileOff.reset);

        final TestEvent pending = new TestEvent("pending");
        // A 60 s delay keeps the event pending until close, which must have disposed it by the
        // time close returns.
        mux.scheduleEvent(pending.setDelay(60000));
        pending.dispose();
        mux.close();
        assertTrue("a pending event is disposed on close", pending.reset);
        final TestEvent afterClose = new TestEvent("after");
        // After close the offer drops its reference at once, so the test's own dispose brings the
        // count to zero.
        mux.multiplexEvent(afterClose, 0);
        afterClose.dispose();
        assertTrue("an event offered after close is disposed", afterClose.reset);
        assertTrue(recorder.events.isEmpty());
    }
}
