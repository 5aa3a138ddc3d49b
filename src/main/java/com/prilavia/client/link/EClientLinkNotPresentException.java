/*
 * Takes a caller's message, or uses "not present" when built with no arguments.
 */
package com.prilavia.client.link;

public class EClientLinkNotPresentException extends EClientLinkException {
    public EClientLinkNotPresentException(String what) { super(what); }
    public EClientLinkNotPresentException() { super("not present"); }
}
