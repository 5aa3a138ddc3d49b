/*
 * Thrown by createThread and destroyThread when the daemon is not running in threaded mode.
 */
package com.prilavia.daemon.thread;

public class EDmnThreadInvalidThreadingModeException extends EDmnThreadException {
    public EDmnThreadInvalidThreadingModeException() { super("operation not permitted in single threaded mode"); }
    public EDmnThreadInvalidThreadingModeException(String msg) { super(msg); }
}
