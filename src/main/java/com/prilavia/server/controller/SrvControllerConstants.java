/*
 * Names of the trace loggers for server statistics, heartbeat and command output; every value
 * starts with the same dotted prefix, so the loggers can be configured by that prefix.
 */
package com.prilavia.server.controller;

public class SrvControllerConstants {
    public static final String SERVER_STATS_SYSTEM_TRACE_LOGGER = "nv.server.stats.sys";
    public static final String SERVER_STATS_POOL_TRACE_LOGGER = "nv.server.stats.pool";
    public static final String SERVER_STATS_THREAD_TRACE_LOGGER = "nv.server.stats.thread";
    public static final String SERVER_STATS_ADMINCLIENT_TRACE_LOGGER = "nv.server.stats.adminclient";
    public static final String SERVER_HEARTBEAT_TRACE_LOGGER = "nv.server.heartbeat";
    public static final String SERVER_COMMAND_TRACE_LOGGER = "nv.server.commmand";
}
