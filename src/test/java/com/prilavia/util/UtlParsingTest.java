package com.prilavia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The text formats read from configuration: address descriptors, durations, byte sizes and CPU
 * affinity masks.
 */
public class UtlParsingTest {
    @Test
    public void parsesAddressDescriptorsWithPortAndProperties() {
        final Map<String, Object> extra = new HashMap<String, Object>();
        extra.put("threadaff", 2);
        final UtlAddressDescriptor descriptor = UtlAddressDescriptor.parse("tcp://127.0.0.1:12000&maxusers=1&threadaff=1", extra);
        assertEquals("tcp", descriptor.type);
        assertEquals("127.0.0.1", descriptor.address);
        assertEquals(12000, descriptor.port);
        assertEquals("1", descriptor.props.getProperty("maxusers"));
        assertEquals("2", descriptor.props.getProperty("threadaff"));
        assertEquals("tcp://127.0.0.1:12000", descriptor.toShortString());
        assertEquals("tcp://127.0.0.1:12000&maxusers=1&threadaff=2", descriptor.toFullString());

        final UtlAddressDescriptor loopback = UtlAddressDescriptor.parse("server://.&enable_concurrent_sends=true", null);
        assertEquals(".", loopback.address);
        assertEquals(-1, loopback.port);
        assertEquals("server://.&enable_concurrent_sends=true", loopback.toFullString());

        final UtlAddressDescriptor copy = loopback.copy();
        copy.props.put("x", "y");
        assertNull(loopback.props.getProperty("x"));
    }

    @Test
    public void rejectsMalformedAddressDescriptors() {
        for (String bad : new String[] { "127.0.0.1:80", "tcp://", "tcp://host:port", "tcp://host:70000", "tcp://host:1&novalue" }) {
            try {
                UtlAddressDescriptor.parse(bad, null);
                fail("accepted '" + bad + "'");
            }
            catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void parsesDurationsInTheirUnitOrTheDefaultOne() {
        assertEquals(30000, UtlUnit.parseDuration("30s", TimeUnit.MILLISECONDS, TimeUnit.MILLISECONDS));
        assertEquals(15, UtlUnit.parseDuration("15", TimeUnit.SECONDS, TimeUnit.SECONDS));
        assertEquals(90, UtlUnit.parseDuration("1.5 MIN", TimeUnit.SECONDS, TimeUnit.SECONDS));
        assertEquals(0, UtlUnit.parseDuration("999us", TimeUnit.SECONDS, TimeUnit.MILLISECONDS));
        assertEquals("1.5m", UtlUnit.formatDuration(90, TimeUnit.SECONDS));
        assertEquals("250ms", UtlUnit.formatDuration(250, TimeUnit.MILLISECONDS));
        for (String bad : new String[] { "", "s", "-5s", "10 fortnights", "1.2.3s" }) {
            try {
                UtlUnit.parseDuration(bad, TimeUnit.SECONDS, TimeUnit.SECONDS);
                fail("accepted '" + bad + "'");
            }
            catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void parsesAndFormatsByteSizes() {
        assertEquals(10L << 20, UtlUnit.parseBytes("10mb", UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Bytes));
        assertEquals(10L << 20, UtlUnit.parseBytes("10", UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Bytes));
        assertEquals(1536, UtlUnit.parseBytes("1.5K", UtlUnit.ByteUnit.Bytes, UtlUnit.ByteUnit.Bytes));
        assertEquals(2, UtlUnit.parseBytes("2048kb", UtlUnit.ByteUnit.Bytes, UtlUnit.ByteUnit.Megabytes));
        assertEquals(3L << 20, UtlUnit.convertBytes(3f, UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Bytes));
        assertEquals("10mb", UtlUnit.readableBytesSize(10 << 20));
        assertEquals("1.5kb", UtlUnit.readableBytesSize(1536));
        assertEquals("100b", UtlUnit.readableBytesSize(100));
        assertEquals(10 << 20, UtlUnit.parseBytes(UtlUnit.readableBytesSize(10 << 20), UtlUnit.ByteUnit.Bytes, UtlUnit.ByteUnit.Bytes));
        for (String bad : new String[] { "mb", "-1mb", "12 parsecs" }) {
            try {
                UtlUnit.parseBytes(bad, UtlUnit.ByteUnit.Bytes, UtlUnit.ByteUnit.Bytes);
                fail("accepted '" + bad + "'");
            }
            catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void parsesAndDecodesAffinityMasks() {
        assertEquals(0, UtlThread.parseAffinityMask(null));
        assertEquals(0, UtlThread.parseAffinityMask("none"));
        assertEquals(12, UtlThread.parseAffinityMask("12"));
        assertEquals(0xff, UtlThread.parseAffinityMask("0xff"));
        assertEquals(0b1110101, UtlThread.parseAffinityMask("[0,2,4-6]"));
        assertEquals("[0,2,4-6]", UtlThread.decodeAffinityMask(0b1110101));
        assertEquals("none", UtlThread.decodeAffinityMask(0));
        for (String bad : new String[] { "[1,x]", "[5-2]", "[0,64]", "[1,2" }) {
            try {
                UtlThread.parseAffinityMask(bad);
                fail("accepted '" + bad + "'");
            }
            catch (IllegalArgumentException expected) {
            }
        }
    }
}
