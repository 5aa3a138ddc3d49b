package com.prilavia.server.admin;

import com.prilavia.root.ERootException;

/**
 * Being a child exception of ERootException, EAdminException is the parent of exceptions that can be
 * thrown by the SDK as part of the administration API.
 * <p>
 * Since this is a subclass of ERootException, applications <b>should</b> generally not need to
 * catch any instances of this type of exception.
 */
public class EAdminException extends ERootException 
{
    /**
     * Every constructor passes its message or cause up to ERootException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cause is attached with initCause, so this message is kept rather than one derived from
     * the cause.
     */
    public EAdminException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
    
    public EAdminException(Throwable cause) {
        super(cause);
    }
    
    public EAdminException(String message) {
        super(message);
    }
}
