package com.prilavia.ods;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.prilavia.config.VMConfigurer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stores configured for the tests, and a handler that queues a binding's events.
 */
final class StoreTestSupport {
    private StoreTestSupport() {
    }

    /**
     * Configures a store; with a folder it keeps its log there, with a discovery descriptor it is
     * clustered.
     */
    static StoreDescriptor store(final String name, final File folder, final String discovery) throws Exception {
        final Properties props = new Properties();
        if (folder != null) {
            // Without a folder no persister properties are set at all.
            props.setProperty("/ods/stores/" + name + ":Persister", name + "-log");
            props.setProperty("/ods/persisters/" + name + "-log:storeRoot", folder.getPath());
        }
        if (discovery != null) {
            props.setProperty("/ods/stores/" + name + ":clustering.enabled", "true");
            props.setProperty("/ods/stores/" + name + ":clustering.discoveryDescriptor", discovery);
        }
        props.setProperty("/ods/stores/" + name + ":description", "test store");
        VMConfigurer.configure(props);
        return StoreDescriptor.load(name);
    }

    /**
     * The caller's flags are always combined with FLAG_DISPATCH_OBJECTS, so every binding made
     * here carries it.
     */
    static IStoreBinding bind(final String member, final StoreDescriptor store, final Events events, final int flags) throws OdsException {
        return StoreBindingFactory.getInstance().createBinding(member, store, events, flags | StoreBindingFactory.FLAG_DISPATCH_OBJECTS);
    }

    /**
     * Queues the events of a binding.
     */
    static final class Events implements IStoreEventHandler {
        final LinkedBlockingQueue<IStoreEvent> queue = new LinkedBlockingQueue<IStoreEvent>();
        /**
         * Keyed by identity, so two events that compare equal still keep separate descriptions.
         * Synchronized because the handler may be called on another thread than the test that
         * removes from it.
         */
        private final Map<IStoreEvent, String> objects = Collections.synchronizedMap(new IdentityHashMap<IStoreEvent, String>());

        /**
         * Queues the event; an object event is described as it is received, since the store's
         * objects change with later transactions.
         */
        @Override
        public void onEvent(final IStoreEvent event) {
            if (event instanceof IStoreObjectEvent) {
                final IStoreObjectEvent objectEvent = (IStoreObjectEvent)event;
                // An event class named XStoreObjectEvent is described as "X:" + the object's
                // toString + "#" + the transaction id.
                objects.put(event, event.getClass().getSimpleName().replace("StoreObject", "").replace("Event", "") + ":" + objectEvent.getObject() + "#" + objectEvent.getTransactionId());
            }
            queue.add(event);
        }

        /**
         * The next event, which must be of the type.
         */
        <T> T next(final Class<T> type) throws InterruptedException {
            // Waits at most 10 seconds. A null here means nothing arrived, and the assert below
            // fails.
            final IStoreEvent event = queue.poll(10, TimeUnit.SECONDS);
            assertNotNull("no " + type.getSimpleName() + " arrived", event);
            assertTrue("expected a " + type.getSimpleName() + ", got " + event, type.isInstance(event));
            return type.cast(event);
        }

        /**
         * The objects of the next events, which must be object events ending with a commit end.
         */
        List<String> nextCommit() throws InterruptedException {
            final List<String> described = new ArrayList<String>();
            IStoreObjectEvent event;
            do {
                event = next(IStoreObjectEvent.class);
                // Removing keeps the map from growing across commits.
                described.add(this.objects.remove(event));
            } while (!event.isCommitEnd());
            return described;
        }
    }
}
