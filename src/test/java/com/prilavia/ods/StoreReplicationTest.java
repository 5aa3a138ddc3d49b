/*
 * Runs clustered store members inside one JVM. Each test loads a descriptor tied to a fresh
 * loopback discovery domain, and its bindings find each other through that domain. The tests check
 * three things: a primary with a backup turns a third member away, two members opening at once
 * settle on one primary, and closing a backup whose open waits on a silent primary makes that open
 * fail. The 30-second timeouts turn an open that never returns into a failed test rather than a
 * blocked run.
 */
package com.prilavia.ods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.util.UtlAddressDescriptor;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.junit.Test;

/**
 * The members of a clustered store, on a loopback discovery domain and loopback links: one
 * primary, one backup.
 */
public class StoreReplicationTest {
    private static String discovery() {
        // The nanosecond suffix gives each test its own domain, so members of different tests
        // never discover each other.
        return "loopback://ods-test-" + System.nanoTime();
    }

    @Test(timeout = 30000)
    public void aSecondBackupIsRefused() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("repl-second", null, discovery());
        final IStoreBinding primary = StoreTestSupport.bind("p", descriptor, new StoreTestSupport.Events(), 0);
        primary.open(null);
        final IStoreBinding backup = StoreTestSupport.bind("b", descriptor, new StoreTestSupport.Events(), 0);
        // The first member to open becomes the primary and this one its backup, which leaves no
        // place for a third member.
        backup.open(null);
        final IStoreBinding second = StoreTestSupport.bind("c", descriptor, new StoreTestSupport.Events(), 0);
        try {
            second.open(null);
            fail("a primary took a second backup");
        } catch (OdsException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("backup"));
        }
        // The refused open must leave the binding Closed rather than partly open.
        assertEquals(IStoreBinding.State.Closed, second.getState());
        backup.close(0);
        primary.close(0);
    }

    @Test(timeout = 30000)
    public void membersOpeningTogetherElectOnePrimary() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("repl-elect", null, discovery());
        final IStoreBinding a = StoreTestSupport.bind("a", descriptor, new StoreTestSupport.Events(), 0);
        final IStoreBinding b = StoreTestSupport.bind("b", descriptor, new StoreTestSupport.Events(), 0);
        final CountDownLatch go = new CountDownLatch(1);
        // b's open runs on another thread behind the latch, so it and a's open on this thread
        // start at about the same moment.
        final FutureTask<Void> opening = new FutureTask<Void>(() -> {
            go.await();
            b.open(null);
            return null;
        });
        new Thread(opening).start();
        go.countDown();
        a.open(null);
        // get waits for b's open to finish and rethrows any failure it had, wrapped in an
        // ExecutionException.
        opening.get();
        assertEquals("the member whose name sorts first is elected", IStoreBinding.Role.Primary, a.getRole());
        assertEquals(IStoreBinding.Role.Backup, b.getRole());
        b.close(0);
        a.close(0);
    }

    @Test(timeout = 30000)
    public void closingABackupWaitingForItsPrimaryEndsItsOpen() throws Exception {
        final String domain = discovery();
        final StoreDescriptor descriptor = StoreTestSupport.store("repl-close", null, domain);
        // a primary that takes the backup's link and never answers its join
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache(domain);
            // Registers a primary for this store in the domain's discovery cache directly,
            // advertising the silent socket's port, so the backup connects there.
            cache.add("OdsStorePrimary", "repl-close", Collections.singletonList(UtlAddressDescriptor.parse("tcp://127.0.0.1:" + silent.getLocalPort(), null)));
            final IStoreBinding backup = StoreTestSupport.bind("b", descriptor, new StoreTestSupport.Events(), 0);
            final FutureTask<Void> opening = new FutureTask<Void>(() -> {
                backup.open(null);
                return null;
            });
            new Thread(opening).start();
            try (Socket link = silent.accept()) {
                // Reading one byte blocks until the backup has sent something on the link, so the
                // close below comes while its open waits for an answer.
                link.getInputStream().read();
                backup.close(0);
                // The open on the other thread must fail with an OdsException, seen here as the
                // cause of the ExecutionException.
                opening.get();
                fail("the open of a closed backup succeeded");
            } catch (ExecutionException e) {
                assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof OdsException);
            }
            cache.close();
        }
    }
}
