package com.prilavia.link;

import java.util.BitSet;

/**
 * Hands out the link transport ports (LTPs) of this process: positive shorts, each held by one
 * owner until released. Released ports are reused only after the others have been handed out.
 */
public final class LnkLTPAuthority
{
    private static final int MAX_LTP = Short.MAX_VALUE;

    private static final LnkLTPAuthority instance = new LnkLTPAuthority();

    private final BitSet allocated = new BitSet(MAX_LTP + 1);
    private int next = 1;

    private LnkLTPAuthority()
    {
    }

    public static LnkLTPAuthority getInstance()
    {
        return instance;
    }

    /**
     * @throws IllegalStateException if every port is held
     */
    public final synchronized short alloc()
    {
        // The search starts after the last port handed out, so a released port is reused only once
        // the search wraps. A result above MAX_LTP means no port from next upward is free.
        int ltp = allocated.nextClearBit(next);
        if (ltp > MAX_LTP) {
            ltp = allocated.nextClearBit(1);
            if (ltp > MAX_LTP) {
                throw new IllegalStateException("no link transport port left");
            }
        }
        allocated.set(ltp);
        // Wraps to 1 after MAX_LTP, so port 0 and negative ports are never handed out.
        next = ltp == MAX_LTP ? 1 : ltp + 1;
        return (short)ltp;
    }

    /**
     * Releases a port; releasing one not held does nothing.
     */
    public final synchronized void release(short ltp)
    {
        // Ports of 0 and below were never handed out, so they are ignored.
        if (ltp > 0) {
            allocated.clear(ltp);
        }
    }
}
