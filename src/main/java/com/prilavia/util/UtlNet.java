package com.prilavia.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Network helpers.
 */
public final class UtlNet {
    private UtlNet() {
    }

    /**
     * The address of the local host.
     */
    public static InetAddress getLocalHostInetAddress() throws UnknownHostException {
        // Unlike the display helpers, a lookup failure is passed on to the caller.
        return InetAddress.getLocalHost();
    }

    /**
     * The name of the local host, or the given text when it cannot be found.
     */
    public static String getLocalHostNameForDisplay(String unavailable) {
        try {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e) {
            // The fallback text is returned as given, even when it is null.
            return unavailable;
        }
    }

    /**
     * The address of the local host as text, or the given text when it cannot be found.
     */
    public static String getLocalHostAddressForDisplay(String unavailable) {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException e) {
            return unavailable;
        }
    }
}
