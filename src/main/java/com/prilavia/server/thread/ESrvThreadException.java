package com.prilavia.server.thread;

import com.prilavia.daemon.thread.EDmnThreadException;

/**
 * Generic Thread exception
 *
 */
public class ESrvThreadException extends EDmnThreadException {

    /**
     * Constructs the exception from an inner exception
     *
     * @param cause The cause inner exception
     */
    public ESrvThreadException(Throwable cause) {
        // The wrapped cause stays reachable through the superclass, so callers can still inspect
        // the original daemon-level failure.
        super(cause);
    }

    /**
     * Constructs the exception from the supplied reason
     *
     * @param reason The Exceptions reason
     */
    public ESrvThreadException(String reason) {
        // Used when there is no underlying exception, only a message.
        super(reason);
    }
}
