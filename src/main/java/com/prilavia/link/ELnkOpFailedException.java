package com.prilavia.link;

/**
 * Thrown or reported when the operation failed.
 */
public class ELnkOpFailedException extends ELnkException
{
    public ELnkOpFailedException(String message)
    {
        super(message);
    }

    /**
     * Keeps the failure that made the operation fail as its cause.
     */
    public ELnkOpFailedException(Throwable cause)
    {
        super(cause);
    }
}
