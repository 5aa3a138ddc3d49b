package com.prilavia.util;

import com.lmax.disruptor.BlockingWaitStrategy;
import com.lmax.disruptor.BusySpinWaitStrategy;
import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.SleepingWaitStrategy;
import com.lmax.disruptor.WaitStrategy;
import com.lmax.disruptor.YieldingWaitStrategy;
import com.lmax.disruptor.dsl.Disruptor;
import com.lmax.disruptor.dsl.ProducerType;

import java.util.concurrent.ThreadFactory;

/**
 * Helpers for LMAX disruptors. Claim (offer) strategies are named "SingleThreaded" and
 * "MultiThreaded" ("MultiThreadedSufficientCores" is read as "MultiThreaded"); wait strategies
 * "Blocking", "Sleeping", "Yielding" and "BusySpin" (case-insensitive).
 */
public final class UtlDisruptor {
    private UtlDisruptor() {
    }

    /**
     * Maps a claim strategy name to the producer type.
     *
     * @throws IllegalArgumentException for an unknown name
     */
    public static ProducerType legacyClaimStrategyStrToProducerType(String claimStrategy) {
        // A null name falls through to the exception.
        if (claimStrategy != null) {
            final String name = claimStrategy.trim();
            if (name.equalsIgnoreCase("SingleThreaded")) {
                return ProducerType.SINGLE;
            }
            if (name.equalsIgnoreCase("MultiThreaded") || name.equalsIgnoreCase("MultiThreadedSufficientCores")) {
                return ProducerType.MULTI;
            }
        }
        throw new IllegalArgumentException("Invalid queue claim strategy '" + claimStrategy + "' (expected SingleThreaded or MultiThreaded)");
    }

    public static String toProducerTypeStr(ProducerType producerType) {
        // Anything but SINGLE, null included, is named "MultiThreaded"; each name maps back to its
        // type in legacyClaimStrategyStrToProducerType.
        return producerType == ProducerType.SINGLE ? "SingleThreaded" : "MultiThreaded";
    }

    /**
     * Creates the named wait strategy; null or blank gives Blocking. When spinning is not allowed
     * (e.g. for administrative traffic), the spinning strategies (Yielding, BusySpin) are replaced
     * by Blocking.
     *
     * @throws IllegalArgumentException for an unknown name
     */
    public static WaitStrategy getWaitStrategy(String waitStrategy, boolean allowSpinning) {
        final String name = waitStrategy != null ? waitStrategy.trim() : "";
        // A null or blank name gives Blocking.
        if (name.length() == 0 || name.equalsIgnoreCase("Blocking")) {
            return new BlockingWaitStrategy();
        }
        if (name.equalsIgnoreCase("Sleeping")) {
            return new SleepingWaitStrategy();
        }
        if (name.equalsIgnoreCase("Yielding")) {
            // Substituted without notice, so waitStrategyToStr then reports "Blocking", not the
            // name asked for.
            return allowSpinning ? new YieldingWaitStrategy() : new BlockingWaitStrategy();
        }
        if (name.equalsIgnoreCase("BusySpin")) {
            return allowSpinning ? new BusySpinWaitStrategy() : new BlockingWaitStrategy();
        }
        throw new IllegalArgumentException("Invalid queue wait strategy '" + waitStrategy + "' (expected Blocking, Sleeping, Yielding or BusySpin)");
    }

    public static String waitStrategyToStr(WaitStrategy waitStrategy) {
        // Tested with instanceof, so a subclass is reported under its base strategy's name.
        if (waitStrategy instanceof BlockingWaitStrategy) {
            return "Blocking";
        }
        if (waitStrategy instanceof SleepingWaitStrategy) {
            return "Sleeping";
        }
        if (waitStrategy instanceof YieldingWaitStrategy) {
            return "Yielding";
        }
        if (waitStrategy instanceof BusySpinWaitStrategy) {
            return "BusySpin";
        }
        // Returned for null and for other strategy types; getWaitStrategy does not accept this
        // name.
        return "Unknown";
    }

    /**
     * Creates a disruptor whose events are consumed by the one handler, on a thread of the
     * factory. The size is rounded up to a power of two.
     */
    public static <T> Disruptor<T> createSingleConsumerDisruptor(EventFactory<T> eventFactory, int size, ThreadFactory threadFactory, ProducerType producerType, WaitStrategy waitStrategy, EventHandler<T> handler) {
        if (size < 1) {
            throw new IllegalArgumentException("Invalid queue depth " + size);
        }
        // Rounds up to a power of two: 1000 gives 1024 and 1024 stays 1024; sizes above 2^30 shift
        // into a negative value here.
        final int ringSize = Integer.bitCount(size) == 1 ? size : Integer.highestOneBit(size) << 1;
        final Disruptor<T> disruptor = new Disruptor<T>(eventFactory, ringSize, threadFactory, producerType, waitStrategy);
        // The disruptor is returned without being started.
        disruptor.handleEventsWith(handler);
        return disruptor;
    }
}
