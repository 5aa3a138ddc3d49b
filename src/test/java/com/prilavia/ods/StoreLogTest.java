/*
 * Checks a store's transaction log, kept in a temporary folder, across closing and reopening the
 * store. The first test fills the log over four commits and compacts it. It then appends, through
 * a raw log on the same files, a commit-start entry that has no end. Reopening the store shows
 * replay, repair and a second compaction. The second test shows that a handler throwing while a
 * recovered transaction is replayed makes the open fail and leaves the binding closed. Events are
 * read back through the queue of a StoreTestSupport handler.
 */
package com.prilavia.ods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.rog.log.RogLog;

import java.util.Collections;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A store's transaction log: compaction keeps what recovery needs, a commit cut short is
 * discarded, and a handler's fault on a recovered transaction fails the open.
 */
public class StoreLogTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so no log carries over between
     * tests.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void compactionKeepsStateAndTornCommitIsDiscarded() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("log-compact", folder.getRoot(), null);
        final StoreTestSupport.Events events = new StoreTestSupport.Events();
        final IStoreBinding store = StoreTestSupport.bind("m1", descriptor, events, 0);
        store.open(null);
        final TestObject a = new TestObject("a", "g", 1);
        final TestObject b = new TestObject("b", "g", 1);
        store.put(a);
        store.put(b);
        store.put(new TestObject("c", "g", 1));
        // Transaction 1 puts three objects, transactions 2 and 3 each update a, and transaction 4
        // removes b.
        store.commit(1, 1, null, 0, null, 0);
        for (int txn = 2; txn <= 3; txn++) {
            a.value = txn;
            store.put(a);
            store.commit(txn, txn, null, 0, null, 0);
        }
        store.remove(b);
        store.commit(4, 4, null, 0, null, 0);
        final RogLog log = (RogLog)store.getPersister();
        // Each put and remove is one entry: 3 + 1 + 1 + 1 across the four commits gives 6.
        assertEquals(6, log.getNumEntries());

        // compaction runs before the next write: a's last update, c and the last commit's end stay
        log.scheduleCompactionOnNextWrite();
        store.put(new TestObject("d", "g", 1));
        store.commit(5, 5, null, 0, null, 0);
        // The three entries kept by compaction plus d's put give 4.
        assertEquals(4, log.getNumEntries());
        store.close(0);

        // a transaction whose end never reached the log
        final Properties props = StorePersisterDescriptor.load(descriptor.getPersister()).getProperties();
        final RogLog raw = RogLog.create(descriptor.getPersister(), props);
        raw.open();
        // The entry carries only the commit-start flag for transaction id 6, so no entry ever ends
        // that transaction.
        final byte[] torn = StoreCommitEntry.serialize(IStoreBinding.Operation.Put, new TestObject("e", "g", 1), 6, 6, 0, StoreCommitEntry.FLAG_COMMIT_START);
        raw.append(torn, 0, torn.length);
        raw.close();

        final IStoreBinding reopened = StoreTestSupport.bind("m1", descriptor, events, 0);
        // Drops the events of the first binding, which shares this handler, so the queue holds
        // only what the reopen produces.
        events.queue.clear();
        reopened.open(null);
        // Replay hands each recovered transaction to the handler as its own commit, described as
        // name/group=value#transaction id. a shows value 3 from transaction 3, and b, removed in
        // transaction 4, does not appear.
        assertEquals(Collections.singletonList("Added:c/g=1#1"), events.nextCommit());
        assertEquals(Collections.singletonList("Added:a/g=3#3"), events.nextCommit());
        assertEquals(Collections.singletonList("Added:d/g=1#5"), events.nextCommit());
        assertTrue(events.next(IStoreEvent.class).getClass().getSimpleName().equals("StoreTransactionLogRepairedEvent"));
        // Although transaction 6 was discarded, the last transaction id reported is 6.
        assertEquals("a torn transaction's id is not reused", 6, events.next(IStoreMemberInitCompleteEvent.class).getLastTransactionId());
        assertEquals(3, reopened.size());
        assertEquals("the torn entry is compacted away", 3, ((RogLog)reopened.getPersister()).getNumEntries());
        reopened.close(0);
    }

    @Test
    public void handlerFailureOnARecoveredTransactionFailsTheOpen() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("log-replay-fault", folder.getRoot(), null);
        final IStoreBinding store = StoreTestSupport.bind("m1", descriptor, new StoreTestSupport.Events(), 0);
        store.open(null);
        store.put(new TestObject("a", "g", 1));
        store.commit(1, 1, null, 0, null, 0);
        store.close(0);

        // The handler is built here instead of using StoreTestSupport.Events so that it throws on
        // every object event; the object dispatch flag is passed by hand, as bind would add it.
        final IStoreBinding reopened = StoreBindingFactory.getInstance().createBinding("m1", descriptor, event -> {
            if (event instanceof IStoreObjectEvent) {
                throw new IllegalStateException("handler fault");
            }
        }, StoreBindingFactory.FLAG_DISPATCH_OBJECTS);
        try {
            reopened.open(null);
            fail("opened without a transaction its handler failed on");
        } catch (OdsException e) {
            // The handler's exception reaches the caller as the cause of the OdsException.
            assertEquals("handler fault", e.getCause().getMessage());
        }
        assertEquals(IStoreBinding.State.Closed, reopened.getState());
    }
}
