package com.prilavia.util;

/**
 * Process helpers.
 */
public final class UtlProc {
    /**
     * Read once when the class loads; a process keeps its id, so the cached text stays valid.
     */
    private static final String pid = String.valueOf(ProcessHandle.current().pid());

    private UtlProc() {
    }

    /**
     * The id of this process.
     */
    public static String getPid() {
        return pid;
    }
}
