/*
 * Signals, with a fixed message, that some links are still open.
 */
package com.prilavia.client.link;

public class EClientLinkLinksOpenException extends EClientLinkException {
    public EClientLinkLinksOpenException() { super("some links still open"); }
}
