package com.prilavia.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class XCollectionsTest {

    private static <T> List<T> drain(final XIterator<T> it) {
        final List<T> out = new ArrayList<T>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void indexedListReusesItsIteratorInOrder() {
        final XIndexedList<String> list = new XIndexedList<String>(2);
        list.add("a");
        list.add("b");
        list.add("c");
        final XIterator<String> it = list.reusableIterator();
        assertEquals("a", it.next());
        // a new walk rewinds the one iterator
        assertSame(it, list.reusableIterator());
        assertEquals(Arrays.asList("a", "b", "c"), drain(it));

        it.toFirst();
        it.next();
        it.next();
        it.remove();
        assertEquals(Arrays.asList("c"), drain(it));
        assertEquals(Arrays.asList("a", "c"), list);

        final XCollection<String> asCollection = list;
        assertEquals(Arrays.asList("a", "c"), drain(asCollection.reusableIterator()));
    }

    @Test
    public void linkedHashMapsKeepInsertionOrder() {
        final XLinkedHashMap<String, Integer> map = new XLinkedHashMap<String, Integer>();
        map.put("z", 1);
        map.put("a", 2);
        map.put("m", 3);
        map.put("z", 4);
        assertEquals(Arrays.asList(4, 2, 3), drain(map.reuseableValueIterator()));

        // remove through the reusable iterator removes the entry
        final XIterator<Integer> it = map.reuseableValueIterator();
        it.next();
        it.remove();
        assertEquals(Arrays.asList("a", "m"), new ArrayList<String>(map.keySet()));

        // values() is a live XCollection view
        final XCollection<Integer> values = map.values();
        map.put("b", 5);
        assertEquals(3, values.size());
        assertEquals(Arrays.asList(2, 3, 5), drain(values.reusableIterator()));
        assertEquals(Arrays.asList(2, 3, 5), new ArrayList<Integer>(values));

        final XIntLinkedHashMap<String> ints = new XIntLinkedHashMap<String>();
        ints.put(30, "x");
        ints.put(-1, "y");
        assertNull(ints.put(7, "z"));
        assertEquals("z", ints.put(7, "w"));
        final List<String> seen = new ArrayList<String>();
        final XCollectionIterator<XIntMap.Entry<String>> entries = ints.reuseableEntryIterator();
        while (entries.hasNext()) {
            final XIntMap.Entry<String> e = entries.next();
            seen.add(e.getKey() + "=" + e.getValue());
        }
        assertEquals(Arrays.asList("30=x", "-1=y", "7=w"), seen);
        assertEquals(Arrays.asList("x", "y", "w"), drain(ints.reuseableValueIterator()));
        ints.clear();
        assertFalse(ints.reuseableEntryIterator().hasNext());

        final XLongLinkedHashMap<String> longs = new XLongLinkedHashMap<String>();
        longs.put(Long.MAX_VALUE, "max");
        assertEquals("max", longs.get(Long.MAX_VALUE));
        assertEquals("max", longs.remove(Long.MAX_VALUE));
        assertNull(longs.get(Long.MAX_VALUE));
    }

    @Test
    public void linkedListIteratesAndRemovesByIndex() {
        final XLinkedList<String> list = new XLinkedList<String>(16);
        list.add("a");
        list.add("b");
        list.add("c");
        list.remove(list.indexOf("b"));
        final XIterator<String> it = list.iterator();
        assertEquals(Arrays.asList("a", "c"), drain(it));
        assertEquals(Arrays.asList("a", "c"), drain(it.toFirst()));
        final List<String> viaForEach = new ArrayList<String>();
        for (String s : list) {
            viaForEach.add(s);
        }
        assertEquals(Arrays.asList("a", "c"), viaForEach);
    }
}
