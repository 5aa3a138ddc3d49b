package com.prilavia.daemon.controller;

/** Defines daemon controller event types. */
public final class DmnControllerEvents {

    /** Range for common events. */
    public static final short
        COMMON_BEGIN        =   1,
        COMMON_MAX_COUNT    =  50;

    /** Range for router events. */
    public static final short
        RTR_BEGIN           =  51,
        RTR_MAX_COUNT       = 100;

    /** Range for service container events. */
    public static final short
         SVC_BEGIN          = 151,
         SVC_MAX_COUNT      = 100;
        
    /** System event. Initialization begins. */
    public static final int EVENT_INIT_BEGIN    = COMMON_BEGIN + 0;
    /** System event. Initialization ends. Failure status (Throwable) is the data. */
    public static final int EVENT_INIT_END      = COMMON_BEGIN + 1;

    /** System event. Daemon start begins. */
    public static final int EVENT_START_BEGIN   = COMMON_BEGIN + 2;
    /** System event. Daemon start ends. Failure status (Throwable) is the data. */
    public static final int EVENT_START_END     = COMMON_BEGIN + 3;

    /** System event. Stop begins. */
    public static final int EVENT_STOP_BEGIN    = COMMON_BEGIN + 4;
    /** System event. Stop ends. Failure status (Throwable) is the data. */
    public static final int EVENT_STOP_END      = COMMON_BEGIN + 5;

    /** System event. Cleanup begins. */
    public static final int EVENT_CLOSE_BEGIN   = COMMON_BEGIN + 6;
    /** System event. Cleanup ends. Failure status (Throwable) is the data. */
    public static final int EVENT_CLOSE_END     = COMMON_BEGIN + 7;
}
