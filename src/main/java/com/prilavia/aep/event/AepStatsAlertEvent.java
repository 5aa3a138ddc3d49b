package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.stats.IStatsAlert;

import java.util.Properties;

/**
 * The AepStatsAlertEvent is emitted by the AEP runtime when a stats metric breaches its configured alert threshold.
 */
public final class AepStatsAlertEvent extends AlertEvent {

    // private member vars
    private String metricName;
    /**
     * Value and threshold are untyped Objects stored as given, so their runtime types depend on
     * the metric that raised the alert.
     */
    private Object metricValue;
    private Object metricAlertThreshold;
    private IStatsAlert.Type alertType;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. All fields stay null until init runs.
        return new AepStatsAlertEvent();
    }

    /**
     * Creates an event instance populated with the specified stats data.
     * 
     * @param metricName
     *            the name of the statistic.
     * @param metricValue
     *            the value of the metric produced (that was deemed alertable).
     * @param metricAlertThreshold
     *            the configured alert threshold.
     * @param alertType
     *            the type of alert that was triggered.
     */
    public static AepStatsAlertEvent create(String metricName, Object metricValue, Object metricAlertThreshold, IStatsAlert.Type alertType) {
        // Type 523 is the same id the constructor passes to super, so keep the two in step.
        AepStatsAlertEvent event = (AepStatsAlertEvent) EventFactory.getInstance().createEvent(AepEventTypes.STATS_ALERT);
        return event.init(metricName, metricValue, metricAlertThreshold, alertType);
    }

    /**
     * Initialize the event
     */
    private final AepStatsAlertEvent init(String metricName, Object metricValue, Object metricAlertThreshold, IStatsAlert.Type alertType) {
        // Base alert state is set with null before the four stats fields are stored.
        super.init(null);
        this.metricName = metricName;
        this.metricValue = metricValue;
        this.metricAlertThreshold = metricAlertThreshold;
        this.alertType = alertType;
        return this;
    }

    /**
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        // This clears all four fields, so no metric data from an earlier use survives.
        super.reset();
        this.metricName = null;
        this.metricValue = null;
        this.metricAlertThreshold = null;
        this.alertType = null;
    }

    /**
     * Private constructor
     */
    private AepStatsAlertEvent() {
        super(AepEventTypes.STATS_ALERT);
    }

    /**
     * @return the name of the stats metric whose alert threshold was breached.
     */
    public final String getMetricName() {
        return metricName;
    }

    /**
     * @return the metric value that triggered the alert
     */
    public final Object getMetricValue() {
        return metricValue;
    }

    /**
     * @return the metric value that was configured as the alert threshold
     */
    public final Object getMetricAlertThreshold() {
        return metricAlertThreshold;
    }

    /**
     * @return the type of alert that was triggered.
     */
    public final IStatsAlert.Type getAlertType() {
        return alertType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The values are concatenated with their toString, so a null value or threshold prints as
        // null.
        return "[event=STATS_ALERT, " + super.toString() + ", metricName=" + metricName + ", metricValue=" + metricValue + ", metricAlertThreshold="
                + metricAlertThreshold + ", alertType=" + alertType + "]";
    }
}
