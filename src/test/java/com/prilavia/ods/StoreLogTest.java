package com.prilavia.ods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.rog.log.RogLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A store's transaction log: commits survive reopening, a rolled back transaction leaves no
 * trace, compaction keeps what recovery needs, a commit cut short is discarded, and the startup
 * expectations are checked.
 */
public class StoreLogTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void commitsSurviveReopening() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("log-reopen", folder.getRoot(), null);
        final StoreTestSupport.Events events = new StoreTestSupport.Events();
        final IStoreBinding store = StoreTestSupport.bind("m1", descriptor, events, 0);
        store.open(null);
        assertEquals(IStoreBinding.Role.Primary, store.getRole());
        assertEquals(0, events.next(IStoreMemberInitCompleteEvent.class).getLastTransactionId());

        final TestObject a = new TestObject("a", "g", 1);
        final TestObject b = new TestObject("b", "g", 1);
        store.put(a);
        store.put(b);
        final IStoreCommitCompletionEvent completion = store.createCommitCompletionEvent();
        store.commit(1, 1, null, 0, completion.setDispatch(true), IStoreBinding.COMMIT_FLAG_FLUSH);
        assertTrue("a commit without backup completes at once", completion.wasSyncComplete());

        a.value = 2;
        store.put(a);
        store.remove(b);
        store.put(new TestObject("c", "g", 1));
        store.commit(2, 1, null, 0, null, 0);

        store.put(new TestObject("d", "g", 1));
        final int savepoint = store.createSavepoint();
        a.value = 3;
        store.put(a);
        store.rollback(savepoint);
        store.rollback();
        a.value = 2;
        assertEquals(2, store.size());
        store.commit(3, 3, null, 0, null, 0);
        store.close(0);

        final IStoreBinding reopened = StoreTestSupport.bind("m1", descriptor, events, 0);
        reopened.open(null);
        assertEquals(Arrays.asList("Added:a/g=1#1", "Added:b/g=1#1"), events.nextCommit());
        assertEquals(Arrays.asList("Updated:a/g=2#2", "Removed:b/g=1#2", "Added:c/g=1#2"), events.nextCommit());
        final IStoreMemberInitCompleteEvent init = events.next(IStoreMemberInitCompleteEvent.class);
        assertSame(reopened.getMember(), init.getMember());
        assertEquals(2, init.getLastTransactionId());
        events.assertNone();
        assertEquals(2, reopened.size());
        reopened.close(0);
    }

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
        store.commit(1, 1, null, 0, null, 0);
        for (int txn = 2; txn <= 3; txn++) {
            a.value = txn;
            store.put(a);
            store.commit(txn, txn, null, 0, null, 0);
        }
        store.remove(b);
        store.commit(4, 4, null, 0, null, 0);
        final RogLog log = (RogLog)store.getPersister();
        assertEquals(6, log.getNumEntries());

        // compaction runs before the next write: a's last update, c and the last commit's end stay
        log.scheduleCompactionOnNextWrite();
        store.put(new TestObject("d", "g", 1));
        store.commit(5, 5, null, 0, null, 0);
        assertEquals(4, log.getNumEntries());
        store.close(0);

        // a transaction whose end never reached the log
        final Properties props = StorePersisterDescriptor.load(descriptor.getPersister()).getProperties();
        final RogLog raw = RogLog.create(descriptor.getPersister(), props);
        raw.open();
        final byte[] torn = StoreCommitEntry.serialize(IStoreBinding.Operation.Put, new TestObject("e", "g", 1), 6, 6, 0, StoreCommitEntry.FLAG_COMMIT_START);
        raw.append(torn, 0, torn.length);
        raw.close();

        final IStoreBinding reopened = StoreTestSupport.bind("m1", descriptor, events, 0);
        events.queue.clear();
        reopened.open(null);
        assertEquals(Collections.singletonList("Added:c/g=1#1"), events.nextCommit());
        assertEquals(Collections.singletonList("Added:a/g=3#3"), events.nextCommit());
        assertEquals(Collections.singletonList("Added:d/g=1#5"), events.nextCommit());
        assertTrue(events.next(IStoreEvent.class).getClass().getSimpleName().equals("StoreTransactionLogRepairedEvent"));
        assertEquals("a torn transaction's id is not reused", 6, events.next(IStoreMemberInitCompleteEvent.class).getLastTransactionId());
        assertEquals(3, reopened.size());
        assertEquals("the torn entry is compacted away", 3, ((RogLog)reopened.getPersister()).getNumEntries());
        reopened.close(0);
    }

    @Test
    public void unmetStartupExpectationsAreRefused() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("log-expect", folder.getRoot(), null);
        final StoreTestSupport.Events events = new StoreTestSupport.Events();

        final IStoreBinding empty = StoreTestSupport.bind("m1", descriptor, events, 0);
        try {
            empty.open(Collections.<IStoreBinding.StartupExpectation, Enum<?>>singletonMap(IStoreBinding.StartupExpectation.LogEmptiness, IStorePersister.LogEmptinessExpectation.NotEmpty));
            fail("opened with an empty log against expectation");
        } catch (OdsExpectationNotMetException e) {
            assertEquals(IStoreBinding.StartupExpectation.LogEmptiness, e.getUnmetExpectationType());
            assertEquals(IStorePersister.LogEmptinessExpectation.NotEmpty, e.getUnmetExpectationValue());
        }
        assertEquals(IStoreBinding.State.Closed, empty.getState());

        final IStoreBinding store = StoreTestSupport.bind("m1", descriptor, events, 0);
        store.open(Collections.<IStoreBinding.StartupExpectation, Enum<?>>singletonMap(IStoreBinding.StartupExpectation.LogEmptiness, IStorePersister.LogEmptinessExpectation.Empty));
        store.put(new TestObject("a", "g", 1));
        store.commit(1, 1, null, 0, null, 0);
        store.close(0);
        events.queue.clear();

        final IStoreBinding notEmpty = StoreTestSupport.bind("m1", descriptor, events, 0);
        try {
            notEmpty.open(Collections.<IStoreBinding.StartupExpectation, Enum<?>>singletonMap(IStoreBinding.StartupExpectation.LogEmptiness, IStorePersister.LogEmptinessExpectation.Empty));
            fail("opened with a non-empty log against expectation");
        } catch (OdsExpectationNotMetException e) {
            assertEquals(1L, e.getUnmetExpectationData());
        }

        final IStoreBinding backup = StoreTestSupport.bind("m1", descriptor, events, 0);
        try {
            backup.open(Collections.<IStoreBinding.StartupExpectation, Enum<?>>singletonMap(IStoreBinding.StartupExpectation.Role, IStoreBinding.Role.Backup));
            fail("a member without peers opened as backup");
        } catch (OdsExpectationNotMetException e) {
            assertEquals(IStoreBinding.StartupExpectation.Role, e.getUnmetExpectationType());
            assertEquals(IStoreBinding.Role.Backup, e.getUnmetExpectationValue());
            assertEquals(IStoreBinding.Role.Primary, e.getUnmetExpectationData());
        }
        assertNull("nothing was recovered by a refused member", events.queue.poll());

        // the refused members released the log
        final IStoreBinding reopened = StoreTestSupport.bind("m1", descriptor, events, 0);
        reopened.open(null);
        assertEquals(1, reopened.size());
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

        final IStoreBinding reopened = StoreBindingFactory.getInstance().createBinding("m1", descriptor, event -> {
            if (event instanceof IStoreObjectEvent) {
                throw new IllegalStateException("handler fault");
            }
        }, StoreBindingFactory.FLAG_DISPATCH_OBJECTS);
        try {
            reopened.open(null);
            fail("opened without a transaction its handler failed on");
        } catch (OdsException e) {
            assertEquals("handler fault", e.getCause().getMessage());
        }
        assertEquals(IStoreBinding.State.Closed, reopened.getState());
    }
}
