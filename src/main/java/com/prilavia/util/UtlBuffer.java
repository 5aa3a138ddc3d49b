package com.prilavia.util;

/**
 * Buffer management settings: buffers are managed by the JDK, neither through a native library
 * nor through sun.misc.Unsafe.
 */
public final class UtlBuffer {
    private UtlBuffer() {
    }

    /**
     * Constant false: neither native nor Unsafe buffer management is ever reported as enabled.
     */
    public static boolean isNativeBufferManagementEnabled() {
        return false;
    }

    public static boolean isUnsafeBufferManagementEnabled() {
        return false;
    }
}
