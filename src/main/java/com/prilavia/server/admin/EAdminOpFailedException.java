package com.prilavia.server.admin;

/**
 * Thrown when an operation invoked through the administration API fails in some way other than a local/client error.
 * <p>
 * This is typically the case when the server fails to process the operation. In case of
 * a request-response style operation, should the error be discoverable from the response sent by the remote server, 
 * it would contain details of the error; otherwise more investigation into server behavior will be necessary.
 * <p>
 * This exception is a superclass of all other server/internal error exceptions that may be thrown by a server admin operation.
 */
public class EAdminOpFailedException extends EAdminException 
{
    /**
     * Callers can catch this type to tell server-side failures apart from local or argument
     * errors.
     */
    private static final long serialVersionUID = 1L;

    public EAdminOpFailedException(String message, Throwable cause) {
        super(message, cause);
    }

    public EAdminOpFailedException(Throwable cause) {
        super(cause);
    }

    public EAdminOpFailedException(String message) {
        super(message);
    }
}
