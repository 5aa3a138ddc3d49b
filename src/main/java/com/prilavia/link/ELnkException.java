package com.prilavia.link;

import com.prilavia.root.ERootException;

/**
 * Base of the link layer's exceptions.
 */
public class ELnkException extends ERootException
{
    public ELnkException(String message)
    {
        super(message);
    }

    /**
     * Wraps a lower-level failure as the cause of a link failure.
     */
    public ELnkException(Throwable cause)
    {
        super(cause);
    }
}
