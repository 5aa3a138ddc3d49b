package com.prilavia.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Parsing and formatting of durations ("30s", "100ms", "1.5h") and byte sizes ("10mb", "512k").
 * A number without a unit is in the default unit the caller gives.
 */
public final class UtlUnit {
    /**
     * The kinds of quantity a value can carry.
     */
    public enum Unit {
        None,
        Time,
        Bytes
    }

    /**
     * Byte units, binary (a kilobyte is 1024 bytes).
     */
    public enum ByteUnit {
        /**
         * Each unit is 1024 times the one before. readableBytesSize relies on values() returning
         * them smallest first.
         */
        Bytes(1L, "b"),
        Kilobytes(1L << 10, "kb"),
        Megabytes(1L << 20, "mb"),
        Gigabytes(1L << 30, "gb"),
        Terabytes(1L << 40, "tb");

        private final long bytes;
        private final String suffix;

        private ByteUnit(long bytes, String suffix) {
            this.bytes = bytes;
            this.suffix = suffix;
        }
    }

    private UtlUnit() {
    }

    /**
     * Splits "12.5 mb" into the number and the (lower-cased, trimmed) unit text.
     */
    private static String[] split(String text, String kind) {
        if (text == null) {
            throw new IllegalArgumentException("No " + kind + " given");
        }
        final String value = text.trim();
        int end = 0;
        // The number part is digits and dots, with one optional sign at the first position only.
        // It stops at the first other character, so "1e5" leaves the unit "e5", which is unknown.
        while (end < value.length() && (Character.isDigit(value.charAt(end)) || value.charAt(end) == '.' || (end == 0 && (value.charAt(0) == '-' || value.charAt(0) == '+')))) {
            end++;
        }
        // A lone sign or a lone dot is refused here. ".5" passes and reads as 0.5.
        if (end == 0 || (end == 1 && !Character.isDigit(value.charAt(0)))) {
            throw new IllegalArgumentException("Invalid " + kind + " '" + text + "': it does not start with a number");
        }
        return new String[] { value.substring(0, end), value.substring(end).trim().toLowerCase(Locale.ROOT) };
    }

    /**
     * split lets through text such as "1.2.3". The NumberFormatException becomes an
     * IllegalArgumentException naming the whole text.
     */
    private static BigDecimal number(String number, String text, String kind) {
        try {
            return new BigDecimal(number);
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid " + kind + " '" + text + "'");
        }
    }

    /**
     * An unknown suffix gives null, for the caller to report. "m" means minutes here but megabytes
     * in byteUnit.
     */
    private static TimeUnit timeUnit(String suffix) {
        switch (suffix) {
            case "ns": case "nanos": case "nanosecond": case "nanoseconds":
                return TimeUnit.NANOSECONDS;
            case "us": case "micros": case "microsecond": case "microseconds":
                return TimeUnit.MICROSECONDS;
            case "ms": case "millis": case "millisecond": case "milliseconds":
                return TimeUnit.MILLISECONDS;
            case "s": case "sec": case "secs": case "second": case "seconds":
                return TimeUnit.SECONDS;
            case "m": case "min": case "mins": case "minute": case "minutes":
                return TimeUnit.MINUTES;
            case "h": case "hr": case "hrs": case "hour": case "hours":
                return TimeUnit.HOURS;
            case "d": case "day": case "days":
                return TimeUnit.DAYS;
            default:
                return null;
        }
    }

    private static ByteUnit byteUnit(String suffix) {
        switch (suffix) {
            case "b": case "byte": case "bytes":
                return ByteUnit.Bytes;
            case "k": case "kb": case "kilobyte": case "kilobytes":
                return ByteUnit.Kilobytes;
            case "m": case "mb": case "megabyte": case "megabytes":
                return ByteUnit.Megabytes;
            case "g": case "gb": case "gigabyte": case "gigabytes":
                return ByteUnit.Gigabytes;
            case "t": case "tb": case "terabyte": case "terabytes":
                return ByteUnit.Terabytes;
            default:
                return null;
        }
    }

    /**
     * Parses a duration, e.g. "30s", "250 ms", "1.5h", and returns it in the target unit (rounded
     * down). A bare number is in the default unit.
     *
     * @throws IllegalArgumentException for a negative duration, a bad number or an unknown unit
     */
    public static long parseDuration(String text, TimeUnit defaultUnit, TimeUnit targetUnit) {
        final String[] parts = split(text, "duration");
        final BigDecimal value = number(parts[0], text, "duration");
        if (value.signum() < 0) {
            throw new IllegalArgumentException("Invalid duration '" + text + "': it is negative");
        }
        final TimeUnit unit = parts[1].length() == 0 ? defaultUnit : timeUnit(parts[1]);
        if (unit == null) {
            throw new IllegalArgumentException("Invalid duration '" + text + "': unknown time unit '" + parts[1] + "'");
        }
        // Exact in BigDecimal, then rounded down: "1.5h" to MINUTES is 5.4e12 ns / 6e10 = 90, and
        // "1500us" to MILLISECONDS is 1. A result beyond the long range throws ArithmeticException
        // from longValueExact.
        final BigDecimal nanos = value.multiply(BigDecimal.valueOf(unit.toNanos(1)));
        return nanos.divide(BigDecimal.valueOf(targetUnit.toNanos(1)), 0, RoundingMode.DOWN).longValueExact();
    }

    /**
     * Formats a duration with the largest unit it reaches and at most two decimals, e.g. "30s",
     * "1.5m", "250ms".
     */
    public static String formatDuration(long duration, TimeUnit unit) {
        final long nanos = unit.toNanos(duration);
        // The unit is chosen by magnitude and the sign is kept: -90 seconds gives "-1.5m".
        // Anything under a microsecond is printed in whole nanoseconds.
        final long abs = Math.abs(nanos);
        final TimeUnit[] units = { TimeUnit.DAYS, TimeUnit.HOURS, TimeUnit.MINUTES, TimeUnit.SECONDS, TimeUnit.MILLISECONDS, TimeUnit.MICROSECONDS };
        final String[] suffixes = { "d", "h", "m", "s", "ms", "us" };
        for (int i = 0; i < units.length; i++) {
            final long size = units[i].toNanos(1);
            if (abs >= size) {
                return decimal(BigDecimal.valueOf(nanos).divide(BigDecimal.valueOf(size), 2, RoundingMode.HALF_UP)) + suffixes[i];
            }
        }
        return nanos + "ns";
    }

    /**
     * Parses a byte size, e.g. "10mb", "512 k", "1.5g", and returns it in the target unit
     * (rounded down). A bare number is in the default unit.
     *
     * @throws IllegalArgumentException for a negative size, a bad number or an unknown unit
     */
    public static long parseBytes(String text, ByteUnit defaultUnit, ByteUnit targetUnit) {
        final String[] parts = split(text, "size");
        final BigDecimal value = number(parts[0], text, "size");
        if (value.signum() < 0) {
            throw new IllegalArgumentException("Invalid size '" + text + "': it is negative");
        }
        final ByteUnit unit = parts[1].length() == 0 ? defaultUnit : byteUnit(parts[1]);
        if (unit == null) {
            throw new IllegalArgumentException("Invalid size '" + text + "': unknown size unit '" + parts[1] + "'");
        }
        // Same rounding as durations: "1.5k" to Bytes is 1536, and "1500b" to Kilobytes is 1.
        return value.multiply(BigDecimal.valueOf(unit.bytes)).divide(BigDecimal.valueOf(targetUnit.bytes), 0, RoundingMode.DOWN).longValueExact();
    }

    /**
     * Converts a size from one unit to another (rounded down).
     */
    public static long convertBytes(double value, ByteUnit from, ByteUnit to) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(from.bytes)).divide(BigDecimal.valueOf(to.bytes), 0, RoundingMode.DOWN).longValue();
    }

    /**
     * Formats a byte count with the largest unit it reaches and at most two decimals, e.g.
     * "10mb", "1.5kb", "100b"; {@link #parseBytes} reads it back.
     */
    public static String readableBytesSize(double bytes) {
        final ByteUnit[] units = ByteUnit.values();
        // The loop stops before index 0, so counts under 1024 take the Bytes line below. 1536
        // gives "1.5kb" and 100 gives "100b".
        for (int i = units.length - 1; i > 0; i--) {
            if (Math.abs(bytes) >= units[i].bytes) {
                return decimal(BigDecimal.valueOf(bytes).divide(BigDecimal.valueOf(units[i].bytes), 2, RoundingMode.HALF_UP)) + units[i].suffix;
            }
        }
        return decimal(BigDecimal.valueOf(bytes).setScale(2, RoundingMode.HALF_UP)) + ByteUnit.Bytes.suffix;
    }

    private static String decimal(BigDecimal value) {
        // stripTrailingZeros turns 100.00 into 1E+2. Resetting a negative scale to 0 prints "100"
        // rather than scientific notation.
        final BigDecimal stripped = value.stripTrailingZeros();
        return (stripped.scale() < 0 ? stripped.setScale(0) : stripped).toPlainString();
    }
}
