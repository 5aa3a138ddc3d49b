package com.prilavia.link;

/**
 * Thrown or reported when the endpoint has reached its maximum number of users.
 */
public class ELnkMaxUsersReachedException extends ELnkException
{
    /**
     * Catchable as ELnkException, along with the other link-layer failures.
     */
    public ELnkMaxUsersReachedException(String message)
    {
        super(message);
    }
}
