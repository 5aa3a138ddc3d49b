/*
 * Signals, with a fixed message, that a client is already in the link registry.
 */
package com.prilavia.client.link;

public class EClientLinkAlreadyPresentException extends EClientLinkException {
    public EClientLinkAlreadyPresentException() { super("client is already present in the link registry"); }
}
