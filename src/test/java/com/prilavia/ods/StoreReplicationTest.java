package com.prilavia.ods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.ods.impl.StoreMemberDownEvent;
import com.prilavia.ods.impl.StoreMemberUpEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The members of a clustered store, on a loopback discovery domain and loopback links: the first
 * is primary, the next its backup, which receives the primary's transactions and commits and takes
 * over when the primary closes.
 */
public class StoreReplicationTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static String discovery() {
        return "loopback://ods-test-" + System.nanoTime();
    }

    @Test(timeout = 30000)
    public void backupReceivesCommitsAndTakesOverWhenPrimaryCloses() throws Exception {
        final StoreDescriptor descriptor = StoreTestSupport.store("repl-state", null, discovery());
        final StoreTestSupport.Events primaryEvents = new StoreTestSupport.Events();
        final IStoreBinding primary = StoreTestSupport.bind("p", descriptor, primaryEvents, 0);
        primary.open(null);
        assertEquals(IStoreBinding.Role.Primary, primary.getRole());
        primaryEvents.next(IStoreMemberInitCompleteEvent.class);
        final TestObject x = new TestObject("x", "g", 1);
        primary.put(x);
        primary.commit(1, 1, null, 0, null, 0);

        final StoreTestSupport.Events backupEvents = new StoreTestSupport.Events();
        final IStoreBinding backup = StoreTestSupport.bind("b", descriptor, backupEvents, 0);
        backup.open(Collections.<IStoreBinding.StartupExpectation, Enum<?>>singletonMap(IStoreBinding.StartupExpectation.Role, IStoreBinding.Role.Backup));
        assertEquals(IStoreBinding.Role.Backup, backup.getRole());
        assertEquals("p", backupEvents.next(StoreMemberUpEvent.class).getMember().getName());
        assertEquals(Arrays.asList("Added:x/g=1#1"), backupEvents.nextCommit());
        assertEquals(1, backupEvents.next(IStoreMemberInitCompleteEvent.class).getLastTransactionId());
        assertEquals("b", primaryEvents.next(StoreMemberUpEvent.class).getMember().getName());

        // a commit completes once the backup holds it
        x.value = 2;
        primary.put(x);
        primary.put(new TestObject("y", "g", 1));
        final IStoreCommitCompletionEvent completion = primary.createCommitCompletionEvent();
        primary.commit(2, 2, null, 0, completion.setDispatch(true), IStoreBinding.COMMIT_FLAG_FLUSH);
        assertFalse(completion.wasSyncComplete());
        assertSame(completion, primaryEvents.next(IStoreCommitCompletionEvent.class));
        assertEquals(Arrays.asList("Updated:x/g=2#2", "Added:y/g=1#2"), backupEvents.nextCommit());
        assertTrue(primary.isPersistenceQuorumMet());
        try {
            backup.put(new TestObject("z", "g", 1));
            fail("a backup changed the store");
        } catch (OdsException e) {
            // expected
        }

        primary.close(0);
        assertEquals("p", backupEvents.next(StoreMemberDownEvent.class).getMember().getName());
        assertEquals(IStoreBinding.Role.Primary, backupEvents.next(IStoreBindingRoleChangedEvent.class).getRole());
        assertEquals(IStoreBinding.Role.Primary, backup.getRole());
        assertEquals(2, backup.size());

        // the new primary commits and serves a new backup
        backup.put(new TestObject("z", "g", 1));
        final IStoreCommitCompletionEvent alone = backup.createCommitCompletionEvent();
        backup.commit(3, 3, null, 0, alone.setDispatch(true), 0);
        assertTrue(alone.wasSyncComplete());
        final StoreTestSupport.Events thirdEvents = new StoreTestSupport.Events();
        final IStoreBinding third = StoreTestSupport.bind("c", descriptor, thirdEvents, 0);
        third.open(null);
        assertEquals(IStoreBinding.Role.Backup, third.getRole());
        thirdEvents.next(StoreMemberUpEvent.class);
        assertEquals(Arrays.asList("Added:x/g=2#3", "Added:y/g=1#3", "Added:z/g=1#3"), thirdEvents.nextCommit());
        assertEquals(3, thirdEvents.next(IStoreMemberInitCompleteEvent.class).getLastTransactionId());
        third.close(0);
        backup.close(0);
    }

    @Test(timeout = 30000)
    public void eventSourcedBackupReceivesTheLogAndASecondBackupIsRefused() throws Exception {
        final String discovery = discovery();
        final StoreDescriptor descriptor = StoreTestSupport.store("repl-events", folder.getRoot(), discovery);
        final IStoreBinding primary = StoreTestSupport.bind("p", descriptor, new StoreTestSupport.Events(), StoreBindingFactory.FLAG_EVENT_SOURCING);
        primary.open(null);
        final TestObject a = new TestObject("a", "g", 1);
        primary.put(a);
        primary.commit(1, 1, null, 0, null, 0);
        a.value = 2;
        primary.put(a);
        primary.commit(2, 2, null, 0, null, 0);

        // the members share this VM's data directory: the backup keeps no log of its own
        final StoreDescriptor withoutLog = StoreTestSupport.store("repl-events", null, discovery);
        final StoreTestSupport.Events backupEvents = new StoreTestSupport.Events();
        final IStoreBinding backup = StoreTestSupport.bind("b", withoutLog, backupEvents, StoreBindingFactory.FLAG_EVENT_SOURCING);
        backup.open(null);
        backupEvents.next(StoreMemberUpEvent.class);
        assertEquals(Arrays.asList("Added:a/g=1#1"), backupEvents.nextCommit());
        assertEquals(Arrays.asList("Updated:a/g=2#2"), backupEvents.nextCommit());
        assertEquals(2, backupEvents.next(IStoreMemberInitCompleteEvent.class).getLastTransactionId());

        final IStoreBinding second = StoreTestSupport.bind("c", withoutLog, new StoreTestSupport.Events(), StoreBindingFactory.FLAG_EVENT_SOURCING);
        try {
            second.open(null);
            fail("a primary took a second backup");
        } catch (OdsException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("backup"));
        }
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
        final FutureTask<Void> opening = new FutureTask<Void>(() -> {
            go.await();
            b.open(null);
            return null;
        });
        new Thread(opening).start();
        go.countDown();
        a.open(null);
        opening.get();
        assertEquals("the member whose name sorts first is elected", IStoreBinding.Role.Primary, a.getRole());
        assertEquals(IStoreBinding.Role.Backup, b.getRole());
        b.close(0);
        a.close(0);
    }
}
