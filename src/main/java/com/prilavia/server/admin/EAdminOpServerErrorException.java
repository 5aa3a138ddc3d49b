package com.prilavia.server.admin;

/**
 * Thrown in case a server configuration management operation results in a server error or a server-side exception.
 */
public class EAdminOpServerErrorException extends EAdminOpFailedException 
{
    /**
     * Subtype of EAdminOpFailedException, so handlers for failed operations also catch server
     * errors.
     */
    private static final long serialVersionUID = 1L;

    public EAdminOpServerErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public EAdminOpServerErrorException(Throwable cause) {
        super(cause);
    }

    public EAdminOpServerErrorException(String message) {
        super(message);
    }
}
