package com.prilavia.link;

/**
 * Thrown or reported when the transport port is already joined.
 */
public class ELnkAlreadyJoinedException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkAlreadyJoinedException(String message)
    {
        super(message);
    }
}
