package com.prilavia.server.admin;

/**
 * Thrown when an operation invoked through the administration API times out before a response is received from the remote server.
 * <p>
 * In case the operation has also been configured with an implicit broadcast option, this may also indicate that the remote server
 * has taken the desired action, but was unable to confirm completion due to some error condition.
 */
public final class EAdminOpTimeoutException extends EAdminOpFailedException {
    /**
     * Final, and still an EAdminOpFailedException, so a handler for failed operations also
     * receives timeouts.
     */
    private static final long serialVersionUID = 1L;

    public EAdminOpTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }

    public EAdminOpTimeoutException(Throwable cause) {
        super(cause);
    }

    public EAdminOpTimeoutException(String message) {
        super(message);
    }
}
