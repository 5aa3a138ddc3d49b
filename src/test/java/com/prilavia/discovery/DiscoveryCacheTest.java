/*
 * Tests discovery caches that the factory builds from descriptor strings. Multicast members share
 * one free UDP port and must see each other's entities appear, be replaced, return and go. A child
 * JVM that is killed without withdrawing its entity shows that entities expire by timing. Loopback
 * caches show domain isolation and the factory's default-cache lifecycle, and malformed
 * descriptors must be refused. Each Recorder queues the event data of the cache it is registered
 * on, and the test thread takes that data off the queue with bounded waits.
 */
package com.prilavia.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.util.UtlAddressDescriptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DiscoveryCacheTest
{
    /**
     * Keeps only the event data and ignores the type code; the kind of event is told apart by the
     * class of the data. The blocking queue lets the test thread wait, with a timeout, for events
     * the cache delivers.
     */
    private static final class Recorder implements IDiscoveryCacheEventHandler
    {
        final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();

        @Override
        public void onEvent(IDiscoveryCache cache, int type, Object data)
        {
            events.add(data);
        }

        /**
         * Waits up to 5 s through next, then requires an add event for the given name. It returns
         * the whole data so callers can also read oldEntity when an add replaced an existing
         * entity.
         */
        DiscoveryCacheEvents.DiscoveryCacheAddEventData nextAdd(String name) throws InterruptedException
        {
            final Object data = next();
            assertTrue("expected an add event, got " + data, data instanceof DiscoveryCacheEvents.DiscoveryCacheAddEventData);
            assertEquals(name, ((DiscoveryCacheEvents.DiscoveryCacheAddEventData)data).newEntity.getName());
            return (DiscoveryCacheEvents.DiscoveryCacheAddEventData)data;
        }

        /**
         * Uses the caller's timeout instead of the 5 s default. With 0, poll returns only an event
         * already queued. A timeout yields null, which fails the instanceof check.
         */
        IDiscoveryEntity nextRemove(long timeoutMs) throws InterruptedException
        {
            final Object data = events.poll(timeoutMs, TimeUnit.MILLISECONDS);
            assertTrue("expected a remove event, got " + data, data instanceof DiscoveryCacheEvents.DiscoveryCacheRemoveEventData);
            return ((DiscoveryCacheEvents.DiscoveryCacheRemoveEventData)data).removedEntity;
        }

        Object next() throws InterruptedException
        {
            final Object data = events.poll(5, TimeUnit.SECONDS);
            assertNotNull("no discovery event within 5s", data);
            return data;
        }
    }

    /**
     * Lets the OS pick a free loopback UDP port, then closes the socket so the caches can bind
     * that port themselves.
     */
    private static int freeUdpPort() throws Exception
    {
        final DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        try {
            return socket.getLocalPort();
        }
        finally {
            socket.close();
        }
    }

    /**
     * Parses each string with a null second argument. The result is a fixed-size list backed by
     * the array.
     */
    private static List<UtlAddressDescriptor> descriptors(String... strs)
    {
        final UtlAddressDescriptor[] array = new UtlAddressDescriptor[strs.length];
        for (int i = 0; i < strs.length; i++) {
            array[i] = UtlAddressDescriptor.parse(strs[i], null);
        }
        return Arrays.asList(array);
    }

    private static String mcast(int port, int initWaitTime)
    {
        return "mcast://127.255.255.255:" + port + "&initWaitTime=" + initWaitTime;
    }

    @Test
    public void mcastMembersSeeEachOthersEntitiesComeAndGo() throws Exception
    {
        // Every member in this test uses the same port, which puts them in one multicast group.
        final int port = freeUdpPort();
        final IDiscoveryCache a = DiscoveryCacheFactory.getInstance().createCache(mcast(port, 0));
        final IDiscoveryCache b = DiscoveryCacheFactory.getInstance().createCache(mcast(port, 0));
        IDiscoveryCache c = null, d = null;
        try {
            final Recorder recorder = new Recorder();
            // Only b records events, so everything asserted below is b's view of entities added by
            // a, c and b itself.
            b.addEventHandler(recorder);

            a.add("Server", "xvm1", descriptors("tcp://127.0.0.1:4001"));
            final IDiscoveryEntity seen = recorder.nextAdd("xvm1").newEntity;
            assertEquals("Server", seen.getType());
            assertEquals(DiscoveryCache.getLocalHost(), seen.getHost());
            assertEquals("tcp://127.0.0.1:4001", seen.getAddressDescriptors().get(0).toShortString());
            // The cache hands out the same entity object that the add event carried, not a copy.
            assertSame(seen, b.get("Server", "xvm1"));
            assertEquals(1, b.matches("Server").size());
            assertTrue(b.matches("Application").isEmpty());

            // a late member hears the entities present through its initial wait
            d = DiscoveryCacheFactory.getInstance().createCache(mcast(port, 1));
            // The check runs right after creation without polling, so it relies on the one-unit
            // initial wait having collected a's advertisement.
            assertNotNull(d.get("Server", "xvm1"));

            // another member advertising the same entity later replaces it (a restarted owner)
            c = DiscoveryCacheFactory.getInstance().createCache(mcast(port, 0));
            c.add("Server", "xvm1", descriptors("tcp://127.0.0.1:4002"));
            // A replacement arrives as an add event whose oldEntity is the entity it displaced.
            final DiscoveryCacheEvents.DiscoveryCacheAddEventData replaced = recorder.nextAdd("xvm1");
            assertEquals("tcp://127.0.0.1:4001", replaced.oldEntity.getAddressDescriptors().get(0).toShortString());
            assertEquals("tcp://127.0.0.1:4002", replaced.newEntity.getAddressDescriptors().get(0).toShortString());

            // periodic re-advertisement of the superseded one does not bring it back
            Thread.sleep(DiscoveryMcastCache.ADVERTISE_INTERVAL_MS + 200);
            assertNull(recorder.events.poll());

            // the winner withdraws: the earlier owner's advertisement, still alive, is back
            c.remove("Server", "xvm1");
            // The restored entity again carries a's first address, and it is reported as a new add
            // event.
            assertEquals("tcp://127.0.0.1:4001", recorder.nextAdd("xvm1").newEntity.getAddressDescriptors().get(0).toShortString());

            // closing withdraws at once, not after expiry
            a.close();
            assertEquals("xvm1", recorder.nextRemove(1000).getName());
            assertNull(b.get("Server", "xvm1"));
            // d has no recorder, so its view is polled for up to 1 s in 10 ms steps until the
            // withdrawal reaches it.
            for (long deadline = System.currentTimeMillis() + 1000; d.get("Server", "xvm1") != null && System.currentTimeMillis() < deadline;) {
                Thread.sleep(10);
            }
            assertNull(d.get("Server", "xvm1"));

            // own entities are part of the own view
            b.add("Application", "app1", descriptors("tcp://127.0.0.1:4003"));
            // The add event for b's own entity is delivered to b's own handler.
            recorder.nextAdd("app1");
            b.remove("Application", "app1");
            assertEquals("app1", recorder.nextRemove(1000).getName());
        }
        finally {
            // a was already closed above; closing again here also covers an assertion failing
            // before that point.
            a.close();
            b.close();
            if (c != null) c.close();
            if (d != null) d.close();
        }
    }

    /**
     * A member process that stops without withdrawing its entities.
     */
    public static final class Member
    {
        /**
         * args[0] is the cache descriptor and args[1] the entity name. READY is printed and
         * flushed only after add returns, so the parent knows the advertisement has started. The
         * 60 s sleep never closes the cache, so a kill ends the process with the entity still
         * advertised.
         */
        public static void main(String[] args) throws Exception
        {
            final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache(args[0]);
            cache.add("Server", args[1], descriptors("tcp://127.0.0.1:4010"));
            System.out.println("READY");
            System.out.flush();
            Thread.sleep(60000);
        }
    }

    @Test
    public void entitiesOfAKilledProcessExpire() throws Exception
    {
        final int port = freeUdpPort();
        final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache(mcast(port, 0));
        // Starts the same Java binary with this JVM's class path. Merging stderr into stdout lets
        // READY and any error output be read from one stream.
        final Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                                   "-cp", System.getProperty("java.class.path"),
                                                   Member.class.getName(), mcast(port, 0), "remote").redirectErrorStream(true).start();
        try {
            final Recorder recorder = new Recorder();
            cache.addEventHandler(recorder);
            final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = out.readLine()) != null && !line.equals("READY"));
            assertEquals("READY", line);
            recorder.nextAdd("remote");

            process.destroyForcibly().waitFor();
            final long killed = System.currentTimeMillis();
            // The upper bound allows full expiry, one missed advertise interval and 1 s of slack.
            assertEquals("remote", recorder.nextRemove(DiscoveryMcastCache.EXPIRY_MS + DiscoveryMcastCache.ADVERTISE_INTERVAL_MS + 1000).getName());
            // The lower bound allows for the last advertisement having been sent up to one
            // interval before the kill, so removal cannot come sooner than expiry minus that
            // interval.
            assertTrue(System.currentTimeMillis() - killed >= DiscoveryMcastCache.EXPIRY_MS - DiscoveryMcastCache.ADVERTISE_INTERVAL_MS);
        }
        finally {
            // Kills the child again in case a failure happened before the kill above.
            process.destroyForcibly();
            cache.close();
        }
    }

    @Test
    public void loopbackDomainsAndDescriptorErrors() throws Exception
    {
        final IDiscoveryCache a = DiscoveryCacheFactory.getInstance().createCache("loopback://dtest&memberName=a");
        final IDiscoveryCache other = DiscoveryCacheFactory.getInstance().createCache("loopback://dtest-other");
        a.add("Server", "s1", descriptors("tcp://127.0.0.1:4020"));
        // b is created only after a has added s1, with a loopback initial wait of 3.
        final IDiscoveryCache b = DiscoveryCacheFactory.getInstance().createCache("loopback://dtest&initWaitTime=3");
        try {
            // a new member's view is complete at once; other domains see nothing
            assertNotNull(b.get("Server", "s1"));
            assertNull(other.get("Server", "s1"));

            final Recorder recorder = new Recorder();
            // The count and the handler registration are made while b's cache lock is held, so
            // they form one step with respect to anything else that takes that lock.
            synchronized (b.getCacheLock()) {
                assertEquals(1, b.matches("Server").size());
                b.addEventHandler(recorder);
            }
            a.close();
            // A timeout of 0 requires the removal to be queued already when a.close returns, so
            // loopback delivery completes inside close.
            assertEquals("s1", recorder.nextRemove(0).getName());
            assertTrue(b.matches("Server").isEmpty());
        }
        finally {
            a.close();
            b.close();
            other.close();
        }

        // the default cache comes from the configuration, and is opened again once closed
        System.setProperty(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR_PROPNAME, "loopback://dtest-default");
        try {
            final IDiscoveryCache def = DiscoveryCacheFactory.getInstance().getDefaultCache();
            // The descriptor field belongs to the implementation class, hence the cast.
            assertEquals("loopback://dtest-default", ((DiscoveryCache)def).descriptor);
            // Repeated calls return the same default instance while it is open.
            assertSame(def, DiscoveryCacheFactory.getInstance().getDefaultCache());
            final IDiscoveryCache created = DiscoveryCacheFactory.getInstance().createCache("loopback://dtest-default");
            // A cache created explicitly on the default descriptor is a separate instance and is
            // not the default.
            assertFalse(DiscoveryCacheFactory.getInstance().isDefaultCache(created));
            created.close();
            def.close();
            final IDiscoveryCache reopened = DiscoveryCacheFactory.getInstance().getDefaultCache();
            // After the default is closed, the next request builds a new instance and marks it as
            // the default.
            assertTrue(reopened != def && DiscoveryCacheFactory.getInstance().isDefaultCache(reopened));
            reopened.close();
        }
        finally {
            // Clears the property so it does not leak into later tests in the same JVM.
            System.clearProperty(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR_PROPNAME);
        }

        // Covers an unknown scheme, a multicast address without a port, a non-numeric initWaitTime
        // and a string with no scheme; each must raise EDiscoveryException, and any other
        // exception type propagates and fails the test.
        for (String bad : new String[] { "foo://x", "mcast://127.255.255.255", "mcast://127.255.255.255:1&initWaitTime=x", "nothing" }) {
            try {
                DiscoveryCacheFactory.getInstance().createCache(bad);
                fail("created a cache from '" + bad + "'");
            }
            catch (EDiscoveryException e) {
                // expected
            }
        }
    }
}
