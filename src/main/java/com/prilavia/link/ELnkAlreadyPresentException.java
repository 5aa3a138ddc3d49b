package com.prilavia.link;

/**
 * Thrown or reported when a container or link of that name is already present.
 */
public class ELnkAlreadyPresentException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkAlreadyPresentException(String message)
    {
        super(message);
    }
}
