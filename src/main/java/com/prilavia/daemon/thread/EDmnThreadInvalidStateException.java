/*
 * Unchecked error thrown when a pool operation runs in the wrong lifecycle state.
 */
package com.prilavia.daemon.thread;

public class EDmnThreadInvalidStateException  extends RuntimeException {
    public EDmnThreadInvalidStateException() { super("invalid state"); }
    public EDmnThreadInvalidStateException(String msg) { super(msg); }
}
