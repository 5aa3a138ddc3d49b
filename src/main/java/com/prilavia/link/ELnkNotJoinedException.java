package com.prilavia.link;

/**
 * Thrown or reported when the transport port is not joined.
 */
public class ELnkNotJoinedException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkNotJoinedException(String message)
    {
        super(message);
    }
}
