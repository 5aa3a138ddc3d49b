/*
 * Thrown by destroyThread when the given thread is not in the on-demand set.
 */
package com.prilavia.daemon.thread;

public class EDmnThreadUnmanagedThreadException extends EDmnThreadException {
    public EDmnThreadUnmanagedThreadException() { super("thread sis not a managed on-demand thread"); }
    public EDmnThreadUnmanagedThreadException(String msg) { super(msg); }
}
