package com.prilavia.stats;

/**
 * An alert raised when a metric crosses its alert threshold.
 */
public interface IStatsAlert {
    /**
     * Which way the threshold was crossed.
     */
    enum Type {
        /** The value rose above an upper threshold. */
        AboveThreshold,
        /** The value fell below a lower threshold. */
        BelowThreshold
    }

    String getMetricName();

    /**
     * Boxed. LongMetric alerts give a Long here and for the threshold.
     */
    Object getMetricValue();

    Object getMetricAlertThreshold();

    Type getType();
}
