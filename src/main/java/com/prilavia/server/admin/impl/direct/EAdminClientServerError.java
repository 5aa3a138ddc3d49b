package com.prilavia.server.admin.impl.direct;

import com.prilavia.client.EClientOpFailedException;

/**
 * <b>Exception thrown if there is a general error waiting for or getting a response from the server.</b>
 */
public class EAdminClientServerError extends EClientOpFailedException {
    /**
     * Extends EClientOpFailedException, so catch blocks must list this class before its parent.
     */
    private static final long serialVersionUID = 1L;

    public EAdminClientServerError(String message) {
        super(message);
    }
}
