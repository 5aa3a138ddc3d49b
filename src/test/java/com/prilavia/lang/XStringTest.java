package com.prilavia.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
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
}
