/*
 * Base for the pool's thread errors; createThread wraps thread construction failures in it as the
 * cause.
 */
package com.prilavia.daemon.thread;

import com.prilavia.root.ERootException;

public class EDmnThreadException extends ERootException {
    public EDmnThreadException(Throwable t) { super(t); }
    public EDmnThreadException(String msg) { super(msg); }
}
