/*
 * Common parent of the client link exceptions, built from either a cause or a message, both passed
 * to ERootException.
 */
package com.prilavia.client.link;

import com.prilavia.root.ERootException;

public class EClientLinkException extends ERootException {
    public EClientLinkException(Throwable e) { super(e); }
    public EClientLinkException(String message) { super(message); }
}
