package com.prilavia.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class XStringTest {

    @Test
    public void nullEmptyAndValueStates() {
        final XString s = XString.create();
        assertTrue(s.isNull());
        assertFalse(s.hasValue());
        assertNull(s.getValue());
        assertEquals(0, s.serializedLength());

        s.setValue("");
        assertFalse(s.isNull());
        assertFalse(s.hasValue());
        assertEquals("", s.getValue());

        s.setValue(-1234567890123L);
        assertEquals("-1234567890123", s.getValue());
        assertEquals(-1234567890123L, s.getValueAsLong());
        s.setValue(Long.MIN_VALUE);
        assertEquals(String.valueOf(Long.MIN_VALUE), s.getValue());

        s.setValue(new byte[] {'x', 'a', 'b', 'y'}, 1, 2);
        assertEquals("ab", s.getValue());
        assertEquals(2, s.length());

        // clearing makes the string null whether or not the storage is kept
        s.clear(false);
        assertTrue(s.isNull());
        s.setValue("again");
        s.clear(true);
        assertTrue(s.isNull());
        s.setValue((CharSequence) null);
        assertTrue(s.isNull());
        try {
            s.getValueAsLong();
            fail("null parsed as a number");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void appendsAndCopies() {
        // appending to a null string starts from empty
        final XString s = XString.create((short) 4);
        for (int i = 0; i < 5; i++) {
            s.append('a');
        }
        s.append(0L).append(-42L).append(Integer.MIN_VALUE).append(":").append(true);
        final XString other = XString.create("+x");
        s.append(other);
        assertEquals("aaaaa0-42-2147483648:true+x", s.getValue());
        assertEquals(s.getValue().indexOf(':'), s.indexOf(':'));
        assertEquals(-1, s.indexOf('z'));

        // getTo copies the value (null included) into another string
        final XString copy = XString.create();
        s.getTo(copy);
        assertEquals(s, copy);
        copy.append('!');
        assertNotEquals(s, copy);
        XString.create().getTo(copy);
        assertTrue(copy.isNull());
        copy.setValue((CharSequence) s);
        assertEquals(s.getValue(), copy.getValue());
    }

    @Test
    public void equalityHashingAndOrderFollowTheContent() {
        final XString a = XString.create("channel-1");
        final XString b = XString.create();
        b.setValue("channel-");
        b.append(1L);
        assertNotSame(a, b);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("channel-1".hashCode(), a.hashCode());
        assertEquals(XString.create(), XString.create());
        assertNotEquals(XString.create(), XString.create(""));

        // lookups with an equal but distinct instance find the entry
        final Map<XString, Integer> map = new HashMap<XString, Integer>();
        map.put(a, 1);
        assertEquals(Integer.valueOf(1), map.get(b));
        final XLinkedHashMap<XString, Integer> xmap = new XLinkedHashMap<XString, Integer>();
        xmap.put(XString.create("bus"), 2);
        assertEquals(Integer.valueOf(2), xmap.get(XString.create("bus")));

        assertTrue(XString.create("abc").compareTo(XString.create("abd")) < 0);
        assertTrue(XString.create("ab").compareTo(XString.create("abc")) < 0);
        assertTrue(XString.create().compareTo(XString.create("")) < 0);
        assertEquals(0, XString.create("\u00e9t\u00e9").compareTo("\u00e9t\u00e9"));
        assertEquals(Integer.signum("b".compareTo("abc")), Integer.signum(XString.create("b").compareTo("abc")));
    }

    @Test
    public void immutabilityIsSetByTheCreator() {
        assertFalse(XString.create().isImmutable());
        assertFalse(XString.create((short) 8).isImmutable());
        assertTrue(XString.create("lent").isImmutable());
        assertTrue(XString.create((String) null).isNull());
    }

    static final class Pooled extends XAbstractPooledString<Pooled> {
        Pooled(final boolean mutable, final short initialCapacity) {
            super(mutable, initialCapacity);
        }
    }

    static final class PooledFactory extends XAbstractPooledString.PooledStringFactory<Pooled> {
        int made;

        PooledFactory(final boolean pooled, final int preAllocateCount) {
            super("test", (short) 8, pooled, preAllocateCount, true);
        }

        PooledFactory(final Map<String, Object> bufferCounts) {
            super("test", bufferCounts);
        }

        @Override
        protected Pooled create(final boolean mutable, final short initialCapacity) {
            made++;
            return new Pooled(mutable, initialCapacity);
        }

        @Override
        protected Pooled[] newArray(final int length) {
            return new Pooled[length];
        }

        @Override
        protected Class<Pooled> getType() {
            return Pooled.class;
        }

        @Override
        protected int getDefaultInitialCapacity() {
            return 16;
        }
    }

    @Test
    public void pooledStringsAreReusedAfterDispose() {
        final PooledFactory factory = new PooledFactory(true, 0);
        final Pooled s = factory.create("first", false);
        assertTrue(s.isImmutable());
        assertEquals("first", s.getValue());
        s.dispose();
        try {
            s.dispose();
            fail("disposed twice");
        } catch (IllegalStateException expected) {
        }
        // the disposed string comes back emptied, with the mutability asked for now
        final Pooled again = factory.create(true);
        assertSame(s, again);
        assertTrue(again.isNull());
        assertFalse(again.isImmutable());
        assertEquals(1, factory.made);
        assertNotSame(again, factory.create());

        // an unpooled factory always makes new strings
        final PooledFactory unpooled = new PooledFactory(false, 5);
        final Pooled u = unpooled.create(XString.create("x"), true);
        assertEquals("x", u.getValue());
        u.dispose();
        assertNotSame(u, unpooled.create());
        assertEquals(2, unpooled.made);

        // strings made up front are handed out before new ones are made
        final PooledFactory preallocated = new PooledFactory(true, 3);
        for (int i = 0; i < 4; i++) {
            preallocated.create();
        }
        assertEquals(4, preallocated.made);
        final Map<String, Object> counts = new HashMap<String, Object>();
        counts.put("32", 2);
        counts.put("64", "1");
        final PooledFactory byCounts = new PooledFactory(counts);
        byCounts.create();
        assertEquals(3, byCounts.made);
    }
}
