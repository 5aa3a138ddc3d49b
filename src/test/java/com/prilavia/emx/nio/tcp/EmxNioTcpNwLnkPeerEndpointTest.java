package com.prilavia.emx.nio.tcp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.emx.IEmxDispatcher;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

/**
 * TCP exchanges between endpoints on 127.0.0.1, each side on its own dispatcher thread.
 */
public class EmxNioTcpNwLnkPeerEndpointTest {
    /**
     * A dispatcher run by its own thread until stopped.
     */
    private static final class DispatcherThread extends Thread {
        final CountDownLatch ready = new CountDownLatch(1);
        volatile IEmxDispatcher dispatcher;
        volatile boolean done;

        DispatcherThread(String name) {
            super(name);
            setDaemon(true);
        }

        @Override
        public void run() {
            try {
                dispatcher = EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, getName(), IEmxDispatcher.Params.create(false, true));
                ready.countDown();
                while (!done) dispatcher.run(50);
                dispatcher.close(true);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        static DispatcherThread start(String name) throws InterruptedException {
            final DispatcherThread t = new DispatcherThread(name);
            t.start();
            t.ready.await();
            return t;
        }
    }

    /**
     * Collects what an endpoint reports.
     */
    private static class Collector implements EmxNioTcpNwLnkPeerEndpoint.IHandler {
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        final CountDownLatch connected = new CountDownLatch(1);
        final CountDownLatch closed = new CountDownLatch(1);
        final AtomicReference<Exception> cause = new AtomicReference<Exception>();
        volatile Thread readThread;
        volatile int closes;

        @Override
        public void onConnected(EmxNioTcpNwLnkPeerEndpoint endpoint) {
            connected.countDown();
        }

        @Override
        public void onRead(EmxNioTcpNwLnkPeerEndpoint endpoint, ByteBuffer data) {
            readThread = Thread.currentThread();
            synchronized (received) {
                while (data.hasRemaining()) received.write(data.get());
            }
        }

        @Override
        public void onClosed(EmxNioTcpNwLnkPeerEndpoint endpoint, Exception cause) {
            this.cause.set(cause);
            closes++;
            closed.countDown();
        }

        final int size() {
            synchronized (received) {
                return received.size();
            }
        }

        final byte[] bytes() {
            synchronized (received) {
                return received.toByteArray();
            }
        }
    }

    private DispatcherThread acceptorThread;
    private DispatcherThread serverThread;
    private DispatcherThread clientThread;

    @After
    public void stopDispatchers() throws InterruptedException {
        for (DispatcherThread t : new DispatcherThread[] {acceptorThread, serverThread, clientThread}) {
            if (t == null) continue;
            t.done = true;
            t.join(5000);
        }
    }

    private static void await(CountDownLatch latch, String what) throws InterruptedException {
        assertTrue(what, latch.await(10, TimeUnit.SECONDS));
    }

    private static void awaitSize(Collector collector, int size) throws InterruptedException {
        final long deadline = System.currentTimeMillis() + 10000;
        while (collector.size() < size && System.currentTimeMillis() < deadline) Thread.sleep(5);
        assertEquals(size, collector.size());
    }

    @Test
    public void exchangeBothWaysThenCloseReportsOnBothSides() throws Exception {
        acceptorThread = DispatcherThread.start("acceptor");
        serverThread = DispatcherThread.start("server");
        clientThread = DispatcherThread.start("client");

        // The server echoes what it reads; accepted connections are started on another dispatcher
        // than the acceptor's.
        final Collector server = new Collector() {
            @Override
            public void onRead(EmxNioTcpNwLnkPeerEndpoint endpoint, ByteBuffer data) {
                final ByteBuffer copy = data.duplicate();
                super.onRead(endpoint, data);
                endpoint.write(copy);
            }
        };
        final AtomicReference<EmxNioTcpNwLnkPeerEndpoint> accepted = new AtomicReference<EmxNioTcpNwLnkPeerEndpoint>();
        final EmxNioTcpNwLnkPeerEndpoint.Acceptor acceptor = EmxNioTcpNwLnkPeerEndpoint.listen(acceptorThread.dispatcher, EmxNwLnkInetAddr.parse("127.0.0.1:0"),
                new EmxNioTcpNwLnkPeerEndpoint.IAcceptHandler() {
                    @Override
                    public void onAccepted(EmxNioTcpNwLnkPeerEndpoint.Acceptor from, EmxNioTcpNwLnkPeerEndpoint endpoint) {
                        accepted.set(endpoint);
                        endpoint.start(serverThread.dispatcher, server);
                    }
                });
        assertTrue(acceptor.getLocalAddress().getPort() > 0);

        final Collector client = new Collector();
        final EmxNioTcpNwLnkPeerEndpoint endpoint = EmxNioTcpNwLnkPeerEndpoint.connect(clientThread.dispatcher, EmxNwLnkInetAddr.parse("127.0.0.1:" + acceptor.getLocalAddress().getPort()), client);
        // Written before the connect completes: queued and sent once connected.
        final byte[] payload = new byte[300 * 1024];
        for (int i = 0; i < payload.length; i++) payload[i] = (byte) (i * 31);
        assertTrue(endpoint.write(ByteBuffer.wrap(payload, 0, 1000)));
        await(client.connected, "client not connected");
        for (int offset = 1000; offset < payload.length; offset += 7000) {
            assertTrue(endpoint.write(ByteBuffer.wrap(payload, offset, Math.min(7000, payload.length - offset))));
        }
        awaitSize(server, payload.length);
        awaitSize(client, payload.length);
        assertArrayEquals(payload, server.bytes());
        assertArrayEquals("echo comes back in order", payload, client.bytes());
        assertSame(serverThread, server.readThread);
        assertSame(clientThread, client.readThread);
        assertEquals(endpoint.getLocalAddress().getPort(), accepted.get().getRemoteAddress().getPort());

        endpoint.close();
        await(client.closed, "local close not reported");
        await(server.closed, "peer close not reported");
        assertNull(client.cause.get());
        assertNull(server.cause.get());
        assertFalse(endpoint.write(ByteBuffer.wrap(payload, 0, 10)));
        Thread.sleep(50);
        assertEquals("close is reported once", 1, client.closes);
        acceptor.close();
    }

    @Test
    public void failedConnectIsReportedAsClose() throws Exception {
        clientThread = DispatcherThread.start("client");
        final int port;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        final Collector client = new Collector();
        EmxNioTcpNwLnkPeerEndpoint.connect(clientThread.dispatcher, EmxNwLnkInetAddr.parse("127.0.0.1:" + port), client);
        await(client.closed, "failed connect not reported");
        assertNotNull("a refused connect carries its cause", client.cause.get());
        assertEquals(1, client.connected.getCount());
    }
}
