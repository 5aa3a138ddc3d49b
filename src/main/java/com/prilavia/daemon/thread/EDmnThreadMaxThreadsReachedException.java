/*
 * Thrown by createThread when the on-demand thread count has already reached a non-negative
 * maximum.
 */
package com.prilavia.daemon.thread;

public class EDmnThreadMaxThreadsReachedException extends EDmnThreadException {
    public EDmnThreadMaxThreadsReachedException() { super("maximum number of permissible threads reached"); }
    public EDmnThreadMaxThreadsReachedException(String msg) { super(msg); }
}
