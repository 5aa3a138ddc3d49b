package com.prilavia.sma;

import com.prilavia.config.Config;
import com.prilavia.rog.IRogMessage;
import com.prilavia.stats.Stats;

/**
 * The latencies of the messages a binding sends and receives, computed from the timestamps the
 * messages carry (microseconds, see {@link com.prilavia.util.UtlTime#now()}). A latency is recorded
 * only when both of its timestamps were taken.
 * <p>
 * Outbound: create to send (sendTs - createTs), send to poll (sendStartTs - sendTs, the wait of a
 * detached send), send to serialize, serialize, serialize to wire, wire send (postWireSendTs -
 * preWireTs). Inbound: wire to wire (postWireTs - the sender's preWireTs), wire (postWireTs - the
 * sender's postWireSendTs), wire to deserialize, deserialize, deserialize to receive, origin to
 * receive.
 */
public final class MessageLatencyManager {
    public enum MessagingDirection {
        Inbound,
        Outbound
    }

    /**
     * Whether message latencies are captured (nv.msg.latency.stats).
     */
    public static final boolean captureMsgLatencyStats = Config.getValue("nv.msg.latency.stats", false);

    private final Stats.LatencyManager createToSend;
    private final Stats.LatencyManager sendToPoll;
    private final Stats.LatencyManager sendToSerialize;
    private final Stats.LatencyManager serialize;
    private final Stats.LatencyManager serializeToWire;
    private final Stats.LatencyManager wireSend;
    private final Stats.LatencyManager wireToWire;
    private final Stats.LatencyManager wire;
    private final Stats.LatencyManager wireToDeserialize;
    private final Stats.LatencyManager deserialize;
    private final Stats.LatencyManager deserializeToReceive;
    private final Stats.LatencyManager originToReceive;
    /**
     * All twelve managers in declaration order; compute() and get() walk this array, so the output
     * lines come in this order.
     */
    private final Stats.LatencyManager[] all;

    public MessageLatencyManager(final String name) {
        // A null name gives unprefixed stat names such as "c2s"; otherwise a name "b1" gives
        // "b1.c2s".
        final String prefix = name != null ? name + "." : "";
        all = new Stats.LatencyManager[] {
            createToSend = new Stats.LatencyManager(prefix + "c2s"),
            sendToPoll = new Stats.LatencyManager(prefix + "s2p"),
            sendToSerialize = new Stats.LatencyManager(prefix + "s2s"),
            serialize = new Stats.LatencyManager(prefix + "s"),
            serializeToWire = new Stats.LatencyManager(prefix + "s2w"),
            wireSend = new Stats.LatencyManager(prefix + "ws"),
            wireToWire = new Stats.LatencyManager(prefix + "w2w"),
            wire = new Stats.LatencyManager(prefix + "w"),
            wireToDeserialize = new Stats.LatencyManager(prefix + "w2d"),
            deserialize = new Stats.LatencyManager(prefix + "d"),
            deserializeToReceive = new Stats.LatencyManager(prefix + "d2r"),
            originToReceive = new Stats.LatencyManager(prefix + "o2r")
        };
    }

    /**
     * A timestamp of 0 means it was never taken, so that pair is skipped. A pair that runs
     * backwards is also dropped rather than recorded as a negative latency. Example: from 1000 and
     * to 1250 records 250 microseconds.
     */
    private static final void add(final Stats.LatencyManager latencies, final long from, final long to) {
        if (from > 0 && to > 0 && to >= from) {
            latencies.add(to - from);
        }
    }

    /**
     * Records the latencies of a message sent (Outbound) or received (Inbound).
     */
    public final void update(final IRogMessage message, final MessagingDirection direction) {
        if (direction == MessagingDirection.Outbound) {
            // Every outbound latency uses timestamps the sending side took.
            add(createToSend, message.getCreateTs(), message.getSendTs());
            add(sendToPoll, message.getSendTs(), message.getSendStartTs());
            add(sendToSerialize, message.getSendTs(), message.getPreSerializeTs());
            add(serialize, message.getPreSerializeTs(), message.getPostSerializeTs());
            add(serializeToWire, message.getPostSerializeTs(), message.getPreWireTs());
            add(wireSend, message.getPreWireTs(), message.getPostWireSendTs());
        }
        else {
            // preWireTs and postWireSendTs come from the sender's clock and postWireTs from the
            // receiver's. These two latencies therefore depend on the two clocks agreeing; a
            // negative difference is dropped by add.
            add(wireToWire, message.getPreWireTs(), message.getPostWireTs());
            add(wire, message.getPostWireSendTs(), message.getPostWireTs());
            add(wireToDeserialize, message.getPostWireTs(), message.getPreDeserializeTs());
            add(deserialize, message.getPreDeserializeTs(), message.getPostDeserializeTs());
            add(deserializeToReceive, message.getPostDeserializeTs(), message.getReceiveTs());
            // The origin timestamp may come from an earlier hop. This spans the whole path, not
            // just the last leg.
            add(originToReceive, message.getOriginTs(), message.getReceiveTs());
        }
    }

    /**
     * Computes the statistics of the latencies recorded since the previous computation.
     */
    public final void compute() {
        // Each manager is computed separately, so samples recorded during this loop may land in
        // either interval.
        for (Stats.LatencyManager latencies : all) {
            latencies.compute();
        }
    }

    /**
     * Appends the last computed statistics, one line per latency; those without samples only
     * when includeEmpty is set.
     */
    public final void get(final StringBuilder sb, final boolean includeEmpty) {
        for (Stats.LatencyManager latencies : all) {
            // sample() counts the samples of the last compute(), not the samples recorded since
            // then.
            if (includeEmpty || latencies.sample() > 0) {
                latencies.get(sb);
            }
        }
    }

    public final Stats.LatencyManager getCreateToSendLatencies() {
        return createToSend;
    }

    public final Stats.LatencyManager getSendToPollLatencies() {
        return sendToPoll;
    }

    public final Stats.LatencyManager getSendToSerializeLatencies() {
        return sendToSerialize;
    }

    public final Stats.LatencyManager getSerializeLatencies() {
        return serialize;
    }

    public final Stats.LatencyManager getSerializeToWireLatencies() {
        return serializeToWire;
    }

    public final Stats.LatencyManager getWireSendLatencies() {
        return wireSend;
    }

    public final Stats.LatencyManager getWireToWireLatencies() {
        return wireToWire;
    }

    public final Stats.LatencyManager getWireLatencies() {
        return wire;
    }

    public final Stats.LatencyManager getWireToDeserializeLatencies() {
        return wireToDeserialize;
    }

    public final Stats.LatencyManager getDeserializeLatencies() {
        return deserialize;
    }

    public final Stats.LatencyManager getDeserializeToReceiveLatencies() {
        return deserializeToReceive;
    }

    public final Stats.LatencyManager getOriginToReceiveLatencies() {
        return originToReceive;
    }
}
