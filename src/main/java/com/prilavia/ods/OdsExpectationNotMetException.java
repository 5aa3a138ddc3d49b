package com.prilavia.ods;

/**
 * Thrown by {@link IStoreBinding#open} when the binding does not start as its startup
 * expectations say: it carries the expectation, the value expected and what was found instead.
 */
public class OdsExpectationNotMetException extends OdsException {
    private static final long serialVersionUID = 1L;

    private final IStoreBinding.StartupExpectation expectationType;
    /**
     * Typed as Enum<?> because the expected value is either an IStoreBinding.Role or an
     * IStorePersister.LogEmptinessExpectation.
     */
    private final Enum<?> expectationValue;
    /**
     * Typed as Object because the found value is either the actual role or the number of log
     * entries, boxed as a long.
     */
    private final Object expectationData;

    public OdsExpectationNotMetException(final IStoreBinding.StartupExpectation expectationType,
                                         final Enum<?> expectationValue,
                                         final Object expectationData,
                                         final String message) {
        super(message);
        this.expectationType = expectationType;
        this.expectationValue = expectationValue;
        this.expectationData = expectationData;
    }

    public final IStoreBinding.StartupExpectation getUnmetExpectationType() {
        return expectationType;
    }

    /**
     * The value that was expected.
     */
    public final Enum<?> getUnmetExpectationValue() {
        return expectationValue;
    }

    /**
     * What was found instead (the actual role, the number of log entries).
     */
    public final Object getUnmetExpectationData() {
        return expectationData;
    }
}
