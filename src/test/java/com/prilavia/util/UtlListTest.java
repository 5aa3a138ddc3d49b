package com.prilavia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UtlListTest {
    static final class Node extends UtlListElement {
        final String name;

        Node(String name) {
            this.name = name;
        }
    }

    private static String names(UtlList list) {
        final StringBuilder sb = new StringBuilder();
        for (UtlListElement e = list.next(); e != null; e = e.next()) {
            sb.append(((Node)e).name);
        }
        final StringBuilder back = new StringBuilder();
        for (UtlListElement e = list.last(); e != null; e = e.previous()) {
            back.insert(0, ((Node)e).name);
        }
        assertEquals("backward walk", sb.toString(), back.toString());
        assertEquals(sb.length(), list.count());
        return sb.toString();
    }

    @Test
    public void keepsOrderThroughInsertsAndUnlinks() {
        final UtlList list = UtlList.create();
        final Node a = new Node("a"), b = new Node("b"), c = new Node("c"), d = new Node("d");
        list.append(b);
        list.prepend(a);
        list.append(d);
        b.insertAfter(c);
        assertEquals("abcd", names(list));
        assertSame(list, c.head);

        d.unlink();
        a.unlink();
        assertEquals("bc", names(list));
        assertFalse(a.isLinked());
        assertNull(a.next());

        list.clear();
        assertEquals("", names(list));
        assertFalse(b.isLinked());
        assertNull(list.first());
    }

    @Test
    public void refusesAnElementThatIsAlreadyInAList() {
        final UtlList one = UtlList.create();
        final UtlList two = UtlList.create();
        final Node a = new Node("a");
        one.append(a);
        try {
            two.append(a);
            fail("element linked twice");
        }
        catch (IllegalStateException expected) {
        }
        a.unlink();
        two.append(a);
        assertEquals("a", names(two));
        assertEquals(0, one.count);
    }

    @Test
    public void plistRemovesElementsByHandle() {
        final UtlPlist<String> list = UtlPlist.create();
        final UtlPlist.Element<String> x = list.append("x");
        list.append("y");
        x.unlink();
        assertEquals(1, list.count());
        assertEquals("y", list.first().getObject());
        list.remove(list.first());
        assertEquals(0, list.count());
        assertNull(list.first());
    }
}
