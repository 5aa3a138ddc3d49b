/*
 * Starts one XVM that hosts three copies of SchedulingApp. Notes are scheduled through the loader
 * of mgr-a, and every copy reports what it receives into one static queue, tagged with its app
 * name. A "twice" note makes the handler schedule two more notes to itself, which must arrive in
 * order. An "unload" note makes it schedule the unloads of the other two apps, after which only
 * mgr-a may remain loaded.
 */
package com.prilavia.server.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.server.app.annotations.AppEventHandlerContainersAccessor;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.embedded.EmbeddedXVM;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Loads, unloads and events that apps schedule on the XVM's main thread.
 */
public class SrvAppManagerTest {
    /**
     * An event of the tests' apps.
     */
    public static class Note {
        final String text;

        Note(String text) {
            this.text = text;
        }
    }

    /**
     * An app that records the notes it gets; on a note "twice:x,y" it schedules the notes x and y
     * to itself, on "unload:x,y" the unloads of the apps x and y, each pair from the main thread.
     */
    public static class SchedulingApp {
        /**
         * Static, so the three app instances and the test share one queue; the "app:" prefix tells
         * which instance received a note.
         */
        static final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<String>();

        /**
         * The injected loader supplies the app's name, event scheduling and access to the app
         * manager.
         */
        @AppInjectionPoint
        public SrvAppLoader loader;

        @AppEventHandlerContainersAccessor
        public void getEventHandlerContainers(Set<Object> containers) {
            containers.add(this);
        }

        @EventHandler
        public void onNote(Note note) throws Exception {
            received.add(loader.getAppName() + ":" + note.text);
            // Takes the text after the first colon and splits it on commas: "twice:x,y" gives
            // ["x","y"]. For "x", indexOf returns -1, so substring(0) keeps the whole text; that
            // pair is unused because neither prefix matches.
            final String[] pair = note.text.substring(note.text.indexOf(':') + 1).split(",");
            if (note.text.startsWith("twice:")) {
                // Scheduled from inside the handler, so x and y arrive only after this note, and
                // in this order.
                loader.scheduleAppEvent(new Note(pair[0]));
                loader.scheduleAppEvent(new Note(pair[1]));
            }
            else if (note.text.startsWith("unload:")) {
                // mgr-a unloads its two peers from its own handler.
                loader.getAppManager().scheduleAppUnload(pair[0]);
                loader.getAppManager().scheduleAppUnload(pair[1]);
            }
        }
    }

    private static Properties xvm(String xvm, String... apps) {
        final Properties props = new Properties();
        props.setProperty("/servers/" + xvm + ":nv.server.clientacceptors", "tcp://127.0.0.1:0");
        props.setProperty("/servers/" + xvm + ":nv.server.discoverydescriptor", "loopback://" + xvm);
        for (String app : apps) {
            props.setProperty("/servers/" + xvm + "/apps/" + app + ":MainClass", SchedulingApp.class.getName());
            props.setProperty("/servers/" + xvm + "/apps/" + app + ":AutoStart", "true");
        }
        return props;
    }

    @Test(timeout = 60000)
    public void eventsAndUnloadsScheduledTogetherEachReachTheirTarget() throws Throwable {
        final String xvm = "mgr-xvm";
        final EmbeddedXVM server = EmbeddedXVM.create(xvm(xvm, "mgr-a", "mgr-b", "mgr-c"), xvm);
        try {
            assertTrue("not started within 30s", server.start(30));
            final SrvAppLoader loader = ((SchedulingApp)server.getApplication("mgr-a")).loader;
            loader.scheduleAppEvent(new Note("twice:x,y"));
            // Each poll waits up to 10 s, and a timeout puts null into the list, which fails the
            // comparison.
            final List<String> notes = Arrays.asList(SchedulingApp.received.poll(10, TimeUnit.SECONDS),
                    SchedulingApp.received.poll(10, TimeUnit.SECONDS), SchedulingApp.received.poll(10, TimeUnit.SECONDS));
            assertEquals(Arrays.asList("mgr-a:twice:x,y", "mgr-a:x", "mgr-a:y"), notes);

            loader.scheduleAppEvent(new Note("unload:mgr-b,mgr-c"));
            assertEquals("mgr-a:unload:mgr-b,mgr-c", SchedulingApp.received.poll(10, TimeUnit.SECONDS));
            final long deadline = System.currentTimeMillis() + 10000;
            // The unloads are only scheduled, so the loaded flags are polled every 10 ms for up to
            // 10 s until both apps are gone.
            while ((loader.getAppManager().isAppLoaded("mgr-b") || loader.getAppManager().isAppLoaded("mgr-c")) && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            assertFalse(loader.getAppManager().isAppLoaded("mgr-b"));
            assertFalse(loader.getAppManager().isAppLoaded("mgr-c"));
            // Unloading the other apps must leave the scheduling app loaded.
            assertTrue(loader.getAppManager().isAppLoaded("mgr-a"));
        }
        finally {
            server.shutdown();
        }
    }
}
