package com.prilavia.discovery;

import com.prilavia.root.ERootException;

/**
 * Failure to open or use a discovery cache.
 */
public class EDiscoveryException extends ERootException
{
    /**
     * Carries only a message. Callers fold the cause's text into it.
     */
    public EDiscoveryException(String message)
    {
        super(message);
    }
}
