package com.prilavia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class UtlReflectionTest {
    public static final class Inner {
        public Integer getCount() {
            return 7;
        }
    }

    public static final class Outer {
        private Inner inner = new Inner();
        private int size;
        private TimeUnit unit;

        public Inner getInner() {
            return inner;
        }

        public boolean isEmpty() {
            return size == 0;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public TimeUnit getUnit() {
            return unit;
        }

        public void setUnit(TimeUnit unit) {
            this.unit = unit;
        }
    }

    @Test
    public void followsPropertyPaths() {
        final Outer outer = new Outer();
        assertTrue(UtlReflection.hasPath(outer, "inner.count"));
        assertFalse(UtlReflection.hasPath(outer, "inner.missing"));
        assertSame(int.class, UtlReflection.getUnwrappedReturnType(Outer.class, "inner.count"));
        assertSame(boolean.class, UtlReflection.getUnwrappedReturnType(Outer.class, "empty"));
        assertEquals(7, UtlReflection.getProperty(outer, 1, new String[] { "x", "inner", "count" }));
        outer.inner = null;
        assertNull(UtlReflection.getProperty(outer, 0, new String[] { "inner", "count" }));
    }

    @Test
    public void setsPropertiesFromTextAndListsThem() throws Exception {
        final Outer outer = new Outer();
        UtlReflection.setNonNestedProperty(outer, "size", "12");
        UtlReflection.setNonNestedProperty(outer, "unit", "seconds");
        assertEquals(12, outer.getSize());
        assertSame(TimeUnit.SECONDS, outer.getUnit());
        assertEquals("[size, unit]", UtlReflection.getProperties(Outer.class).toString());
        try {
            UtlReflection.setNonNestedProperty(outer, "size", "twelve");
            fail("converted 'twelve'");
        }
        catch (IllegalArgumentException expected) {
        }
        try {
            UtlReflection.setNonNestedProperty(outer, "inner", "x");
            fail("set a property without a convertible setter");
        }
        catch (NoSuchMethodException expected) {
        }
    }
}
