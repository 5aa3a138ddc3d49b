package com.prilavia.stats;

import cern.colt.list.DoubleArrayList;

import com.prilavia.lang.XString;

import java.text.NumberFormat;

/**
 * A statistics object, and the kinds of statistic: series (and latencies, series of durations),
 * counters and gauges.
 */
public interface IStats {
    /**
     * Appends a report of the statistics.
     */
    void get(StringBuilder sb);

    /**
     * A series of sampled values. Each value gets the next sequence number (1, 2, ...); the most
     * recent values can be read by sequence number.
     */
    interface Series {
        /**
         * Receives values read from a series.
         */
        interface Collector {
            /**
             * Receives one value, in sequence number order.
             */
            void add(long sequenceNumber, double value);

            /**
             * Receives, after the {@link #add} calls of one read, the values of that read as a
             * batch: values[offset] to values[offset + length - 1].
             */
            void report(double[] values, int offset, int length);
        }

        /**
         * The name given at creation; reports begin with it.
         */
        String getName();

        /**
         * The same text as getName(), as an XString.
         */
        XString getNameAsRaw();

        /**
         * The sequence number of the last value added, 0 when none was (or since a reset).
         */
        long sequenceNumber();

        /**
         * The number of values the last {@link #compute()} covered.
         */
        int sample();

        /**
         * Computes the statistics of the values added since the previous computation.
         */
        void compute();

        /**
         * Appends the last computed statistics, formatting the values with the given format.
         */
        void get(StringBuilder sb, NumberFormat format);

        /**
         * Hands the collector the values from the given sequence number on that the series still
         * holds, using tempArray as scratch space. Returns the sequence number of the first
         * value handed over, 0 when there was none.
         */
        long get(Collector collector, DoubleArrayList tempArray, long fromSequenceNumber);
    }

    /**
     * A series of durations.
     */
    interface Latencies extends Series {
    }

    /**
     * A count.
     */
    interface Counter {
        String getName();

        XString getNameAsRaw();

        /**
         * The current count itself, not its change; compute() and get() give the change.
         */
        long getCount();

        /**
         * Computes the change since the previous computation.
         */
        void compute();

        /**
         * Appends the count and its last computed change.
         */
        void get(StringBuilder sb, NumberFormat format);
    }

    /**
     * A value read when it is reported.
     */
    interface Gauge {
        /**
         * The type of a gauge's value.
         */
        enum Type {
            /**
             * One constant per Java primitive, plus String. A gauge of a boxed type has the type
             * of its primitive.
             */
            Boolean,
            Byte,
            Char,
            Double,
            Float,
            Int,
            Long,
            Short,
            String
        }

        String getName();

        XString getNameAsRaw();

        /**
         * Tells which of the getters below returns the value without a conversion.
         */
        Type getType();

        boolean getBooleanValue();

        byte getByteValue();

        char getCharValue();

        double getDoubleValue();

        float getFloatValue();

        int getIntValue();

        long getLongValue();

        short getShortValue();

        /**
         * Null when the gauge has no value; ReflectingGauge returns null for a null member.
         */
        XString getStringValue();

        /**
         * Appends the current value.
         */
        void get(StringBuilder sb, NumberFormat format);
    }
}
