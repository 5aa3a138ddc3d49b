package com.prilavia.link;

/**
 * Thrown or reported when the operation was cancelled.
 */
public class ELnkOpCancelledException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkOpCancelledException(String message)
    {
        super(message);
    }
}
