/*
 * Final exception whose message puts the rejected threading model string in square brackets.
 */
package com.prilavia.client.link;

public final class EClientLinkInvalidThreadingModelException extends EClientLinkException {
    public EClientLinkInvalidThreadingModelException(String tm) { super("invalid threading model [" + tm + "]"); }
}
