package com.prilavia.emx;

/**
 * An action run on a dispatcher's thread through an {@link EmxActionExecutor}.
 *
 * @param <A> The type of the action's argument
 * @param <R> The type of the action's result
 */
public interface IEmxAction<A, R> {
    /**
     * Runs the action.
     *
     * @param dispatcher The dispatcher the action runs on
     * @param arg The argument given to the executor
     * @return the result
     */
    public R execute(IEmxDispatcher dispatcher, A arg) throws Exception;
}
