/*
 * Runs one long scenario against the unique and non-unique indexes of a single binding: objects
 * are put before and after the indexes are created, then committed. It then tries refused
 * duplicate keys, changes a key, and rolls back to a savepoint and then fully. Last come a query
 * from a caller context that fails its check and the dropping of an index. Each step relies on the
 * state the one before left behind, so the statements cannot be reordered freely.
 */
package com.prilavia.ods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.query.IQueryAPICallerContext;

import java.util.Arrays;

import org.junit.Test;

/**
 * The indexes of a store: they refuse a duplicate unique key, follow updates, removes and
 * rollbacks, and check their caller.
 */
public class StoreIndexTest {
    @Test
    public void indexesRefuseDuplicateUniqueKeysAndFollowUpdatesAndRollbacks() throws Exception {
        // Neither a folder nor a discovery descriptor is given, so no persister or clustering
        // properties are set for this store.
        final IStoreBinding store = StoreTestSupport.bind("m1", StoreTestSupport.store("index", null, null), new StoreTestSupport.Events(), 0);
        store.open(null);
        final TestObject a = new TestObject("a", "x", 1);
        final TestObject b = new TestObject("b", "x", 2);
        // a is stored before either index exists, so the later lookups of a show that creating an
        // index takes in objects already in the store.
        store.put(a);
        final IStoreUniqueIndex<String, TestObject> byName = store.createUniqueIndex("name", "byName");
        final IStoreNonUniqueIndex<String, TestObject> byGroup = store.createNonUniqueIndex("group", "byGroup");
        store.put(b);
        store.put(new TestObject("c", "y", 3));
        // This commit fixes a, b and c as the state the full rollback below returns to.
        store.commit(1, 1, null, 0, null, 0);

        try {
            // The refused object's group z is new, so the checks below also show that the failed
            // put left no trace in the non-unique index.
            store.put(new TestObject("a", "z", 4));
            fail("a duplicate unique key was accepted");
        } catch (OdsException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("byName"));
        }
        assertEquals(3, store.size());
        assertSame(a, byName.get("a"));
        assertTrue(byGroup.get("z").isEmpty());

        // Changing a field of a stored object alone does not touch the indexes; only the put that
        // follows does.
        b.name = "a";
        try {
            store.put(b);
            fail("an update to a taken unique key was accepted");
        } catch (OdsException e) {
            // expected
        }
        b.name = "b2";
        store.put(b);
        // The accepted update moves b from key b to key b2 in the unique index.
        assertNull(byName.get("b"));
        assertSame(b, byName.get("b2"));

        // The savepoint marks the state after the b2 update, so rolling back to it restores a but
        // keeps that update.
        final int savepoint = store.createSavepoint();
        store.remove(a);
        assertNull(byName.get("a"));
        // With a removed, only b is left under group x; c sits under group y.
        assertEquals(Arrays.asList(b), byGroup.get("x"));
        store.rollback(savepoint);
        assertSame(a, byName.get("a"));
        // The full rollback undoes everything since the last commit, including the b2 update made
        // before the savepoint.
        store.rollback();
        assertSame("the rolled back update gives b its key back", b, byName.get("b"));

        try {
            // a and b share group x, so an index that needs one object per group value cannot be
            // built.
            store.createUniqueIndex("group", "uniqueGroup");
            fail("a unique index over duplicate keys was created");
        } catch (IllegalStateException e) {
            // expected
        }

        // Once a caller context is set, index lookups ask it to check the caller first; this one
        // always throws.
        store.setQueryAPICallerContext(new IQueryAPICallerContext() {
            @Override
            public void checkAPIContextValid() {
                throw new IllegalStateException("not on the dispatch thread");
            }
        });
        try {
            byName.get("a");
            fail("an index was queried out of context");
        } catch (IllegalStateException e) {
            // expected
        }
        // Dropping by name still works while lookups are out of context; afterwards the index is
        // gone by field, and its old handle cannot be dropped again.
        assertTrue(store.dropIndexByName("byName"));
        assertNull(store.getUniqueIndex("name"));
        assertFalse(store.dropIndex(byName));
        store.close(0);
    }
}
