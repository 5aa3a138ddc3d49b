/*
 * Client link exception built only from a cause Throwable, which it hands to EClientLinkException.
 */
package com.prilavia.client.link;

public class EClientLinkDependeeOpenFailException extends EClientLinkException {
    public EClientLinkDependeeOpenFailException(Throwable e) { super(e); }
}
