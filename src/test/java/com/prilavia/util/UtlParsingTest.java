/*
 * Checks that durations, byte sizes and affinity masks parse to the expected values: a bare number
 * takes the default unit, a suffix overrides it, the result is converted to the target unit, and
 * malformed values throw IllegalArgumentException.
 */
package com.prilavia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The units of the settings that the XVM and its tools read: durations, byte sizes and CPU
 * affinity masks.
 */
public class UtlParsingTest {
    @Test
    public void settingsParseInTheirUnitOrTheDefaultOne() {
        assertEquals(30000, UtlUnit.parseDuration("30s", TimeUnit.MILLISECONDS, TimeUnit.MILLISECONDS));
        // "15" has no suffix, so it is read in seconds and converted: 15 s = 15000 ms.
        assertEquals(15000, UtlUnit.parseDuration("15", TimeUnit.SECONDS, TimeUnit.MILLISECONDS));
        assertEquals(10L << 20, UtlUnit.parseBytes("10mb", UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Bytes));
        // 2048 KB = 2 MB, and the target unit is megabytes, so the result is 2.
        assertEquals(2, UtlUnit.parseBytes("2048kb", UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Megabytes));
        // CPUs 0, 2, 4, 5 and 6 set those bits: 0b1110101 = 117.
        assertEquals(0b1110101, UtlThread.parseAffinityMask("[0,2,4-6]"));
        assertEquals(0, UtlThread.parseAffinityMask("none"));
        // Each bad value must throw; reaching fail means it was accepted.
        for (Runnable bad : new Runnable[] {() -> UtlUnit.parseDuration("10 fortnights", TimeUnit.SECONDS, TimeUnit.SECONDS),
                                            () -> UtlUnit.parseBytes("-1mb", UtlUnit.ByteUnit.Bytes, UtlUnit.ByteUnit.Bytes),
                                            () -> UtlThread.parseAffinityMask("[5-2]")}) {
            try {
                bad.run();
                fail("a bad value was accepted");
            }
            catch (IllegalArgumentException expected) {
            }
        }
    }
}
