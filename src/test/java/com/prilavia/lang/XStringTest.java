/*
 * Tests XString as a mutable string value: appending characters, numbers, booleans and other
 * XStrings, copying with getTo and setValue, and equality, hashing and ordering by content. A
 * string with no value is a separate state: it equals another null string but not an empty one,
 * and it sorts before the empty string.
 */
package com.prilavia.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class XStringTest {

    @Test
    public void appendsAndCopies() {
        // appending to a null string starts from empty
        final XString s = XString.create((short) 4);
        for (int i = 0; i < 5; i++) {
            s.append('a');
        }
        // Numbers are appended in decimal with their sign, so Integer.MIN_VALUE adds -2147483648.
        s.append(0L).append(-42L).append(Integer.MIN_VALUE).append(":").append(true);
        final XString other = XString.create("+x");
        s.append(other);
        assertEquals("aaaaa0-42-2147483648:true+x", s.getValue());
        assertEquals(s.getValue().indexOf(':'), s.indexOf(':'));
        assertEquals(-1, s.indexOf('z'));

        // getTo copies the value (null included) into another string
        final XString copy = XString.create();
        s.getTo(copy);
        // getTo makes copy equal to s; the append that follows must leave s unchanged, which shows
        // the content is copied, not shared.
        assertEquals(s, copy);
        copy.append('!');
        assertNotEquals(s, copy);
        // Copying from a null string makes the target null too, not empty.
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
        // The hash equals String.hashCode of the same text, so equal content hashes alike whatever
        // the instance.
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
        // Null sorts before empty; the last check compares only signs, since only the sign of
        // compareTo is defined.
        assertTrue(XString.create().compareTo(XString.create("")) < 0);
        assertEquals(0, XString.create("\u00e9t\u00e9").compareTo("\u00e9t\u00e9"));
        assertEquals(Integer.signum("b".compareTo("abc")), Integer.signum(XString.create("b").compareTo("abc")));
    }
}
