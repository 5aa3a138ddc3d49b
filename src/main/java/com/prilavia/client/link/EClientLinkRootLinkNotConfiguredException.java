/*
 * Signals, with a fixed message, that the root link is not configured.
 */
package com.prilavia.client.link;

public class EClientLinkRootLinkNotConfiguredException extends EClientLinkException {
    public EClientLinkRootLinkNotConfiguredException() { super("root link not configured"); }
}
