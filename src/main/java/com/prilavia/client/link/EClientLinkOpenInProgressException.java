/*
 * Signals, with a fixed message, that an open is already in progress.
 */
package com.prilavia.client.link;

public class EClientLinkOpenInProgressException extends EClientLinkException {
    public EClientLinkOpenInProgressException() { super("open in progress"); }
}
