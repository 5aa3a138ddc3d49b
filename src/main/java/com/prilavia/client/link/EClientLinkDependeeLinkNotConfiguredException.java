/*
 * Signals, with a fixed message, that a dependee link has no configuration.
 */
package com.prilavia.client.link;

public class EClientLinkDependeeLinkNotConfiguredException extends EClientLinkException {
    public EClientLinkDependeeLinkNotConfiguredException() { super("dependee link not configured"); }
}
