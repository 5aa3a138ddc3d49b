/*
 * Signals, with a fixed message, that the client link manager does not manage a link.
 */
package com.prilavia.client.link;

public class EClientLinkNotManagedException extends EClientLinkException {
    public EClientLinkNotManagedException() { super("link is not managed by client link manager"); }
}
