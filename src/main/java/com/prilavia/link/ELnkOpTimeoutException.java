package com.prilavia.link;

/**
 * Thrown or reported when the operation timed out.
 */
public class ELnkOpTimeoutException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkOpTimeoutException(String message)
    {
        super(message);
    }
}
