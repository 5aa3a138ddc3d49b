/*
 * Exercises event dispatchers built through the factory's default implementation, one fresh
 * dispatcher per test, owned by the thread that creates it. Other threads may schedule events and
 * post actions, but handlers run only while the owner calls run. So each test schedules work
 * first, then runs the dispatcher on the test thread until a count or condition holds, then closes
 * it. Recorder captures each handled attachment and the thread it ran on, so both order and thread
 * can be asserted afterwards. The last tests cover close rules, address parsing and a TCP endpoint
 * closed before its connect completes.
 */
package com.prilavia.emx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.charset.StandardCharsets;
import java.nio.channels.ServerSocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Dispatch order of user events and alarms, handler faults, completion-checked runs, actions,
 * ownership, close, an address without a port, and a connection closed while it connects.
 */
public class EmxDispatcherTest {
    /**
     * One factory instance is shared by all tests.
     */
    private static final EmxFactory factory = EmxFactory.getInstance();

    /**
     * Records the attachments of the events it handles, with the handling thread.
     */
    private static final class Recorder implements IEmxEventHandler {
        final List<Object> seen = Collections.synchronizedList(new ArrayList<Object>());
        final List<Thread> threads = Collections.synchronizedList(new ArrayList<Thread>());
        int repeats;

        @Override
        public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
            seen.add(event.getAttachment());
            threads.add(Thread.currentThread());
            if ("fault".equals(event.getAttachment())) throw new RuntimeException("handler fault (expected by the test)");
            return "periodic".equals(event.getAttachment()) && --repeats > 0;
        }
    }

    /**
     * The thread that calls this becomes the owner, as the ownership test asserts.
     */
    private static IEmxDispatcher dispatcher(String name) throws EEmxException {
        return factory.createDispatcher(EmxFactory.EmxImpl.DEFAULT, name, IEmxDispatcher.Params.create(false, true));
    }

    /**
     * Runs until seen holds at least count entries. The timeout is passed straight to run, and an
     * expiry raises EEmxTimeoutException, as the completion test shows.
     */
    private static void runUntil(IEmxDispatcher dispatcher, final int count, final List<?> seen, int timeout) throws Exception {
        dispatcher.run(timeout, new IEmxDispatcherRunCompletionChecker() {
            @Override
            public boolean isDone() {
                return seen.size() >= count;
            }

            @Override
            public Object getCompletion() {
                return null;
            }
        });
    }

    @Test
    public void userEventsRunInSchedulingOrderOnTheOwnerAndFaultsAreContained() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("user");
        final Recorder recorder = new Recorder();
        // 3 producers of 200 events each, plus the fault event and the one after it, give the 602
        // that the run waits for.
        final int producers = 3;
        final int perProducer = 200;
        final Thread[] threads = new Thread[producers];
        for (int p = 0; p < producers; p++) {
            final int producer = p;
            threads[p] = new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < perProducer; i++) {
                        // The attachment {producer, index} lets the check below verify
                        // per-producer order.
                        dispatcher.schedUserEv((IEmxUserEvent) factory.createUserEvent(EmxFactory.EmxImpl.DEFAULT, recorder).setAttachment(new int[] {producer, i}));
                    }
                }
            });
            threads[p].start();
        }
        // These two are scheduled from the test thread while the producers are still running, so
        // only their order relative to each other is checked.
        dispatcher.schedUserEv((IEmxUserEvent) factory.createUserEvent(EmxFactory.EmxImpl.DEFAULT, recorder).setAttachment("fault"));
        dispatcher.schedUserEv((IEmxUserEvent) factory.createUserEvent(EmxFactory.EmxImpl.DEFAULT, recorder).setAttachment("after fault"));
        // The producers are joined before running, so all 602 events are already queued when
        // dispatch starts on the test thread.
        for (Thread t : threads) t.join();
        runUntil(dispatcher, producers * perProducer + 2, recorder.seen, 10000);
        dispatcher.close(false);

        final int[] next = new int[producers];
        int fault = -1;
        int afterFault = -1;
        // Each producer's indexes must appear as 0, 1, 2 and so on, with no gap or swap;
        // interleaving between producers is not constrained. The final else branch is reached only
        // by the "after fault" string.
        for (int i = 0; i < recorder.seen.size(); i++) {
            final Object o = recorder.seen.get(i);
            if (o instanceof int[]) {
                final int[] e = (int[]) o;
                assertEquals(next[e[0]], e[1]);
                next[e[0]]++;
            } else if ("fault".equals(o)) {
                fault = i;
            } else {
                afterFault = i;
            }
        }
        assertTrue("the event after a faulting one still runs, in order", fault >= 0 && afterFault > fault);
        // Every handler call ran on the test thread, the owner that called run.
        for (Thread t : recorder.threads) assertSame(Thread.currentThread(), t);
    }

    @Test
    public void alarmsFireInDueOrderRepeatOnRequestAndCanBeDisarmed() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("alarms");
        final Recorder recorder = new Recorder();
        recorder.repeats = 3;
        // nanoTime is used because elapsed time must not be affected by wall-clock changes.
        final long start = System.nanoTime();
        dispatcher.schedAlarmEv((IEmxAlarmEvent) factory.createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, recorder, 60).setAttachment("60ms"));
        dispatcher.schedAlarmEv((IEmxAlarmEvent) factory.createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, recorder, 20).setAttachment("20ms"));
        final IEmxAlarmEvent disarmed = (IEmxAlarmEvent) factory.createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, recorder, 30).setAttachment("disarmed");
        dispatcher.schedAlarmEv(disarmed);
        dispatcher.schedAlarmEv((IEmxAlarmEvent) factory.createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, recorder, 40).setAttachment("40ms-a"));
        dispatcher.schedAlarmEv((IEmxAlarmEvent) factory.createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, recorder, 40).setAttachment("40ms-b"));
        dispatcher.schedAlarmEv((IEmxAlarmEvent) factory.createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, recorder, 25).setAttachment("periodic"));
        // The first unschedule removes the pending alarm and returns true; the second finds
        // nothing and returns false.
        assertTrue(dispatcher.unschedAlarmEv(disarmed));
        assertFalse(dispatcher.unschedAlarmEv(disarmed));

        // 7 is four one-shot alarms plus three periodic firings; the disarmed alarm never adds an
        // entry.
        runUntil(dispatcher, 7, recorder.seen, 10000);
        final long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // No further firing: the handler stopped asking for a re-arm.
        dispatcher.run(100);
        dispatcher.close(false);

        final List<Object> oneShots = new ArrayList<Object>(recorder.seen);
        oneShots.removeAll(Collections.singleton("periodic"));
        // The two 40 ms alarms share a due time, so they must fire in the order they were
        // scheduled.
        assertEquals("due order, then arming order", Arrays.asList("20ms", "40ms-a", "40ms-b", "60ms"), oneShots);
        assertEquals("re-armed while the handler asked for it", 3, recorder.seen.size() - oneShots.size());
        // With a 25 ms period firing three times, the last periodic firing is due at about 75 ms,
        // so all 7 entries cannot be in before then.
        assertTrue("alarms fired too early (" + elapsed + "ms)", elapsed >= 75);
    }

    @Test
    public void completionCheckedRunTimesOutOrReturnsTheCompletion() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("run");
        try {
            // The checker never reports done, so a 50 ms run must end with EEmxTimeoutException;
            // any other exception fails the test.
            dispatcher.run(50, new IEmxDispatcherRunCompletionChecker() {
                @Override
                public boolean isDone() {
                    return false;
                }

                @Override
                public Object getCompletion() {
                    return null;
                }
            });
            fail("the run must time out");
        } catch (EEmxTimeoutException e) {
            // expected
        }
        // A one-element array lets the anonymous handler set a flag that the checker reads.
        final boolean[] done = new boolean[1];
        dispatcher.schedUserEv(factory.createUserEvent(EmxFactory.EmxImpl.DEFAULT, new IEmxEventHandler() {
            @Override
            public boolean onEvent(IEmxDispatcher d, IEmxEvent event) {
                done[0] = true;
                return false;
            }
        }));
        // The run returns the checker's getCompletion value once the handler has set the flag.
        final Object completion = dispatcher.run(-1, new IEmxDispatcherRunCompletionChecker() {
            @Override
            public boolean isDone() {
                return done[0];
            }

            @Override
            public Object getCompletion() {
                return "completed";
            }
        });
        assertEquals("completed", completion);
        dispatcher.close(false);
    }

    @Test
    public void actionsArePostedOrRunInlineForTheOwner() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("actions");
        final EmxActionExecutor<String, String> executor = new EmxActionExecutor<String, String>();
        final List<String> ran = Collections.synchronizedList(new ArrayList<String>());
        final List<Thread> threads = Collections.synchronizedList(new ArrayList<Thread>());
        final IEmxAction<String, String> action = new IEmxAction<String, String>() {
            @Override
            public String execute(IEmxDispatcher d, String arg) {
                ran.add(arg);
                threads.add(Thread.currentThread());
                return arg + " done";
            }
        };
        // Flags 0 post the action: invoke returns null and nothing runs until the dispatcher runs.
        assertNull("a posted action has no result for the caller", executor.invoke(dispatcher, action, "posted", 0));
        assertTrue("posted, not run at once", ran.isEmpty());
        // The caller owns the dispatcher, so this flag runs the action immediately and returns its
        // result.
        assertEquals("inline done", executor.invoke(dispatcher, action, "inline", EmxActionExecutor.FLG_INLINE_IF_OWNER));
        // This thread does not own the dispatcher, so the same flag falls back to posting.
        final Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    executor.invoke(dispatcher, action, "from other thread", EmxActionExecutor.FLG_INLINE_IF_OWNER);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        other.start();
        other.join();
        runUntil(dispatcher, 3, ran, 10000);
        dispatcher.close(false);
        // "inline" ran during invoke; the two posted actions follow in posting order, since the
        // other thread was joined before the run.
        assertEquals(Arrays.asList("inline", "posted", "from other thread"), ran);
        // Every action ran on the test thread, including the one posted from the other thread.
        for (Thread t : threads) assertSame(Thread.currentThread(), t);
    }

    @Test
    public void ownershipIsClaimedAndDefended() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("owner");
        assertSame("the creator owns a new dispatcher", Thread.currentThread(), dispatcher.getOwner());
        final CountDownLatch claimed = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);
        // The claimed latch ensures the owner is checked only after setOwner has returned. The
        // release latch keeps the claimer alive, and thus a live owner, until the forced claim has
        // been asserted.
        final Thread claimer = new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.setOwner();
                claimed.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    // end
                }
            }
        });
        claimer.start();
        claimed.await();
        assertSame(claimer, dispatcher.getOwner());
        try {
            // A plain claim against a live owner on another thread must throw
            // IllegalStateException.
            dispatcher.setOwner();
            fail("a live owner's claim must be defended");
        } catch (IllegalStateException e) {
            // expected
        }
        try {
            // Even a zero-length run is refused to a thread that is not the owner.
            dispatcher.run(0);
            fail("only the owner may run the dispatcher");
        } catch (IllegalStateException e) {
            // expected
        }
        // The force flag takes ownership back from the claimer while it is still alive.
        dispatcher.setOwner(IEmxDispatcher.FLG_OWNER_FORCE);
        assertSame(Thread.currentThread(), dispatcher.getOwner());
        release.countDown();
        claimer.join();
        dispatcher.close(false);
    }

    @Test
    public void closeRefusesRegisteredChannelsUnlessForcedAndThenDropsEvents() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("close");
        final ServerSocketChannel channel = ServerSocketChannel.open();
        // Binds any free loopback port; the channel is made non-blocking because NIO refuses to
        // register a blocking channel with a selector.
        channel.bind(new java.net.InetSocketAddress("127.0.0.1", 0));
        channel.configureBlocking(false);
        dispatcher.registerChannel(channel, SelectionKey.OP_ACCEPT, new IEmxNwReadyHandler() {
            @Override
            public void onNwReady(IEmxDispatcher d, SelectionKey key) {
            }
        });
        try {
            // A non-forced close must throw EEmxException while a channel is registered, and must
            // leave the channel open.
            dispatcher.close(false);
            fail("close must refuse registered channels");
        } catch (EEmxException e) {
            // expected
        }
        assertTrue(channel.isOpen());
        // A forced close closes every registered channel along with the dispatcher.
        dispatcher.close(true);
        assertFalse("a forced close closes the registered channels", channel.isOpen());
        final Recorder recorder = new Recorder();
        // Scheduling on the closed dispatcher does not throw here, but the event never runs
        // because run itself is refused.
        dispatcher.schedUserEv(factory.createUserEvent(EmxFactory.EmxImpl.DEFAULT, recorder));
        try {
            dispatcher.run(0);
            fail("a closed dispatcher cannot run");
        } catch (EEmxException e) {
            // expected
        }
        assertTrue(recorder.seen.isEmpty());
    }

    @Test
    public void anAddressWithoutAPortParses() {
        // AdminClientSessionProvider parses the address of a discovered descriptor: a host, no port
        assertEquals("localhost", EmxNwLnkInetAddr.parse("localhost").host);
        assertEquals("::1", EmxNwLnkInetAddr.parse("[::1]").host);
    }

    @Test
    public void dataWrittenBeforeACloseWhileConnectingIsSent() throws Exception {
        final IEmxDispatcher dispatcher = dispatcher("connecting");
        final List<Object> closed = Collections.synchronizedList(new ArrayList<Object>());
        final EmxNioTcpNwLnkPeerEndpoint.IHandler handler = new EmxNioTcpNwLnkPeerEndpoint.IHandler() {
            @Override
            public void onConnected(EmxNioTcpNwLnkPeerEndpoint endpoint) {
            }

            @Override
            public void onRead(EmxNioTcpNwLnkPeerEndpoint endpoint, ByteBuffer data) {
            }

            @Override
            public void onClosed(EmxNioTcpNwLnkPeerEndpoint endpoint, Exception cause) {
                closed.add(String.valueOf(cause));
            }
        };
        // Backlog 1 on loopback: the kernel completes the connection before accept, so the
        // endpoint can connect and send before the server accepts.
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // connected, written and closed off the dispatcher's thread: the connect is still pending
            final Thread writer = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        final EmxNioTcpNwLnkPeerEndpoint endpoint = EmxNioTcpNwLnkPeerEndpoint.connect(dispatcher, EmxNwLnkInetAddr.parse("127.0.0.1:" + peer.getLocalPort()), handler);
                        // The write and the close are both issued before the dispatcher has run,
                        // so both are queued behind the pending connect.
                        endpoint.write(ByteBuffer.wrap("hello".getBytes(StandardCharsets.UTF_8)));
                        endpoint.close();
                    } catch (EEmxException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
            writer.start();
            writer.join();
            // Running the dispatcher completes the connect, flushes the write and delivers the
            // single onClosed callback.
            runUntil(dispatcher, 1, closed, 10000);
            // A forced close also closes any channel still registered with the dispatcher.
            dispatcher.close(true);
            // A close with no cause is recorded as the string "null", so exactly one callback with
            // no exception is expected.
            assertEquals(Arrays.asList("null"), closed);
            // Bounds accept to 10 s so a missing connection fails the test instead of hanging it.
            peer.setSoTimeout(10000);
            try (Socket socket = peer.accept(); InputStream in = socket.getInputStream()) {
                // readAllBytes reads to end of stream, so this checks both that "hello" arrived
                // and that the connection was then closed with nothing after it.
                assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }
}
