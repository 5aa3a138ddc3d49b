package com.prilavia.util;

/**
 * Fabric addresses: 32 bit addresses of the agents of a daemon fabric, written like IPv4
 * addresses (most significant byte first), e.g. 0x0a000102 is "10.0.1.2".
 */
public final class UtlFabricAddress {
    private UtlFabricAddress() {
    }

    public static String toString(int address) {
        return ((address >>> 24) & 0xff) + "." + ((address >>> 16) & 0xff) + "." + ((address >>> 8) & 0xff) + "." + (address & 0xff);
    }
}
