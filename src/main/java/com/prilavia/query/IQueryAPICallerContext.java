package com.prilavia.query;

/**
 * Lets the owner of a store check, before each query call, that the call is made from a context
 * where queries are allowed (for example the engine's dispatch thread).
 */
public interface IQueryAPICallerContext {
    /**
     * Throws an IllegalStateException when queries are not allowed from the calling context.
     */
    public void checkAPIContextValid();
}
