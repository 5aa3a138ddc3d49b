package com.prilavia.link;

/**
 * Thrown or reported when an asynchronous flush is in progress.
 */
public class ELnkFlushInProgressException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkFlushInProgressException(String message)
    {
        super(message);
    }
}
