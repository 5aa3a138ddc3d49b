package com.prilavia.aep;

/**
 * The Class EAepExpectationNotMetException represents an expectation exception thrown or caused by the application.
 *
 */
public class EAepExpectationNotMetException extends EAepException  {
	

	/**
	 * Typed as Enum<?> so any enum can describe the expectation; callers cast to the concrete
	 * type.
	 */
	private final Enum<?> expectationType;
	
	private final Enum<?> expectationValue;
	
	/**
	 * Held exactly as given and may be null.
	 */
	private final Object expectationData;
	
	/**
	 * Instantiates a new e aep expectation not met exception.
	 *
	 * @param expectationType the type of expectation which could not be met
	 * @param expectationValue the value of the expectation
	 * @param expectationData the expectation data
	 * @param message the message associated with the exception
	 */
	public EAepExpectationNotMetException(Enum<?> expectationType, Enum<?> expectationValue, Object expectationData, String message) {
		// Only the message goes to the base class; type, value and data are reachable only through
		// the getters.
		super(message);
		this.expectationType = expectationType;
		this.expectationValue = expectationValue;
		this.expectationData = expectationData;
	}

	/**
	 * Gets the unmet expectation type.
	 *
	 * @return the unmet expectation type
	 */
	public final Enum<?> getUnmetExpectationType() {
		return this.expectationType;
	}
	
	/**
	 * Gets the unmet expectation value.
	 *
	 * @return the unmet expectation value
	 */
	public final Enum<?> getUnmetExpectationValue() {
		return this.expectationValue;
	}

	/**
	 * Gets the unmet expectation data.
	 *
	 * @return the unmet expectation data
	 */
	public final Object getUnmetExpectationData() {
		return this.expectationData;
	}
	
}
