/*
 * Holds one flow's replicated state: a root graph node whose packet body carries the outbound
 * sequence number, plus two optional children, the application state node and the table of last
 * inbound sequence numbers per sender. setAepEngine copies in the HA policy, and it must run
 * before the sequence-number methods. Under StateReplication, numbers live in graph objects that
 * record field updates; under EventSourcing, they live in a plain hash map and a plain long. A
 * private EventQueue keeps incoming message events until rollfwd commits them or rollback rewinds
 * them. Only packet serialization is supported.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyAepFlow;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogRootNode;
import com.prilavia.sma.event.MessageEvent;

import java.nio.ByteBuffer;

final class AepFlow extends RogRootNode {

    /**
     * Growable ring buffer addressed by three ever-increasing long counters: slots tail+1..head
     * hold uncommitted events, and last marks the newest one handed back by offer. Counters are
     * reduced modulo the array length only when indexing, so wrap-around needs no extra
     * bookkeeping. Example: after three offers and no rollfwd, tail=-1, last=2, head=2 and size()
     * is 3.
     */
    private final class EventQueue {
        /**
         * Starts with 256 slots (1024 >> 2) and doubles whenever the uncommitted span fills it.
         */
        private MessageEvent[]	q	= new MessageEvent[1024 >> 2];
        private long		    tail	= -1;
        private long		    last	= -1;
        private long		    head	= -1;

        /**
         * Appends event at head and returns the event at last+1, the oldest one not yet handed
         * back. Normally that is the event just added. After rollback it is the first uncommitted
         * event again, so earlier events are replayed in order while new ones wait behind them.
         * Example: tail=last=4, head=6; offer(e) stores e at 7 and returns the event at 5.
         */
        final MessageEvent offer(final MessageEvent event) {
            // Full when the uncommitted span equals capacity. The copy reindexes each live counter
            // modulo the new length, so the counters keep their values and only the slots move.
            // Example: 256 slots, tail=-1, head=255 becomes 512 slots holding events at 0..255.
            if ((head - tail) == q.length) {
                final MessageEvent[] newq = new MessageEvent[(q.length << 1)];
                for (long i = tail + 1; i <= head; i++) {
                    newq[(int) (i % newq.length)] = q[(int) (i % q.length)];
                }
                q = newq;
            }
            q[(int) (++head % q.length)] = event;
            return q[(int) (++last % q.length)];
        }

        /**
         * Commits every event handed out so far; their slots become reusable because the full
         * check measures from tail.
         */
        final void rollfwd() {
            tail = last;
        }

        /**
         * Rewinds the hand-out point to the last commit, so the next offer calls return the
         * uncommitted events again, oldest first.
         */
        final void rollback() {
            last = tail;
        }

        /**
         * Counts events queued since the last rollfwd, whether handed out or still waiting.
         */
        final int size() {
            return (int) (head - tail);
        }

        @Override
        public final String toString() {
            return "(tail=" + tail + ", last=" + last + ", head=" + head + ")";
        }
    }

    /**
     * Field ids continue from the parent's last id; getLastFid returns fid_isnot so the numbering
     * stays consistent.
     */
    private final int fid_osno 					= super.getLastFid() + 1;
    private final int fid_state 				= super.getLastFid() + 2;
    private final int fid_isnot 				= super.getLastFid() + 3;

    private final PktBodyAepFlow data;

    private AepInboundSnoTable isnot	 		= null;
    private RogNode state 						= null;
    /**
     * Outbound counter used only under EventSourcing; StateReplication keeps the counter in the
     * packet body instead.
     */
    private long	 osno 						= 0;

    /**
     * Not a graph child, so it is neither counted by getNumChildren nor written with the flow.
     */
    private AepInboundSnoTableES isnotES		= null; // event sourcing

    private AepEngine aepEngine					= null;
    private AepEngine.HAPolicy  haPolicy 		= null;
    private boolean	  isClustered;

    private EventQueue evq 						= new EventQueue();

    AepFlow(final int flowid) {
        this(new UUID(), PktFactory.getInstance().createPacket(AepFlowFactory.PKTID_FLOW), flowid);
    }

    /**
     * Used when rebuilding from a stored packet; the flow id passed on is -1.
     */
    AepFlow(final UUID id, final PktPacket packet) {
        this(id, packet, -1);
    }

    AepFlow(final UUID id, final PktPacket packet, final int flowid) {
        super(AepFlowFactory.OFID, AepFlowFactory.ID_FLOW, AepFlowFactory.ID_FLOW, id, true, flowid);
        setAsInternal(true);
        // The body must exist and be registered as message 1 before deserializeFromPacket fills
        // it; that call disposes the packet, so callers must not reuse it.
        setMessage(1, data = (PktBodyAepFlow) PktFactory.getInstance().createPacketBody(AepFlowFactory.PKTID_FLOW));
        deserializeFromPacket(packet);
    }

    final int getFlowId() {
        return getGraphId();
    }

    /**
     * Copies the policy and clustering flag once, so later changes on the engine are not seen.
     * Switching on a null policy throws NullPointerException.
     */
    final void setAepEngine(final AepEngine aepEngine) {
        this.aepEngine = aepEngine;
        this.haPolicy = aepEngine.getHAPolicy();
        this.isClustered = aepEngine.isClustered();
    }

    final AepEngine getAepEngine() {
        return aepEngine;
    }

    /**
     * Swaps the child under fid_state, removing the old node before adding the new one. The same
     * reference does nothing, and null just detaches. A non-RogNode argument throws
     * ClassCastException.
     */
    final void setApplicationState(final IRogNode state) {
        if (state != this.state) {
            if (this.state != null) {
                removeChild(fid_state, this.state);
            }
            if (state != null) {
                addChild(fid_state, (RogNode)state);
            }
            this.state = (RogNode)state;
        }
    }

    final IRogNode getApplicationState() {
        return state;
    }

    /**
     * Returns the event the caller should process next, which is not always the one passed in.
     */
    final MessageEvent enque(final MessageEvent event) {
	    return evq.offer(event);
    }
    final void rollfwd() {
	    evq.rollfwd();
    }
    final void rollback() {
	    evq.rollback();
    }

    /**
     * Same swap rule as setApplicationState, applied to the inbound sequence table child.
     */
    private final void setInboundSnoTable(final AepInboundSnoTable isnot) {
        if (isnot != this.isnot) {
            if (this.isnot != null) {
                removeChild(fid_isnot, this.isnot);
            }
            if (isnot != null) {
                addChild(fid_isnot, isnot);
            }
            this.isnot = isnot;
        }
    }

    /**
     * Stores sno as the last number seen from sender, creating the table and the sender's entry on
     * first use. Under StateReplication the table is attached as a graph child and the entry's
     * setter records the old value. Under EventSourcing a plain map entry is overwritten without
     * tracking. Any other policy throws InternalError.
     */
    final AepFlow setLastSno(final int sender, final long sno) {
        switch (haPolicy) {
            case StateReplication: {
                if (isnot == null) {
                    setInboundSnoTable(new AepInboundSnoTable());
                }
                AepInboundSnoTableEntry entry = isnot.get(sender);
                if (entry == null) {
                    entry = new AepInboundSnoTableEntry();
                    isnot.put(sender, entry);
                    entry.setSender(sender);
                }
                entry.setSno(sno);
                break;
            }
            case EventSourcing: {
                if (isnotES == null) {
                    isnotES = new AepInboundSnoTableES();
                }
                AepInboundSnoTableEntryES entry = (AepInboundSnoTableEntryES)isnotES.get(sender);
                if (entry == null) {
                    entry = new AepInboundSnoTableEntryES();
                    isnotES.put(sender, entry);
                    entry.setSender(sender);
                }
                entry.setSno(sno);
                break;
            }
            default:
                throw new InternalError("addToOutboundMessageQueue called for HA policy=" + haPolicy);
        }
        return this;
    }

    /**
     * Returns 0 when there is no table yet or the sender has no entry, so an unknown sender reads
     * as sequence number 0.
     */
    final long getLastSno(final int sender) {
        switch (haPolicy) {
            case StateReplication:
                if (isnot != null) {
                    AepInboundSnoTableEntry entry = isnot.get(sender);
                    if (entry != null) {
                        return entry.getSno();
                    }
                }
                return 0;
            case EventSourcing:
                if (isnotES != null) {
                    AepInboundSnoTableEntryES entry = (AepInboundSnoTableEntryES)isnotES.get(sender);
                    if (entry != null) {
                        return entry.getSno();
                    }
                }
                return 0;
            default:
                throw new InternalError("addToOutboundMessageQueue called for HA policy=" + haPolicy);
        }
    }

    /**
     * Under StateReplication the current value is recorded under fid_osno before the body is
     * bumped. Example: body osno 41 records 41, stores 42 and returns 42. Under EventSourcing the
     * plain counter is bumped instead, so the first call returns 1.
     */
    final long incrementOutboundSno() {
        switch (haPolicy) {
            case StateReplication: {
                final long osno = data.getOsno();
                recordFieldUpdate(fid_osno, osno);
                data.setOsno(osno + 1);
                return osno + 1;
            }
            case EventSourcing:
                return ++osno;
            default:
                throw new InternalError("incrementOutboundSno called for HA policy=" + haPolicy);
        }
    }

    @Override
    protected final void addChildrenToStore() {
        // A flow may enter the store only while it has neither child; otherwise InternalError.
        if (isnot == null && state == null)
            return;
        else
            throw new InternalError(
                    "AEP flow added to graph collection after setting inbound sno table and/or state in it");
    }

    @Override
    protected final void removeChildrenFromStore() {
        throw new InternalError("remove children from store invoked on AEP flow");
    }

    @Override
    public final int getNumChildren() {
        // Counts only graph children, so the result is 0 to 2; the EventSourcing map is excluded.
        int count = 0;
        if (isnot != null)
            count++;
        if (state != null)
            count++;
        return count;
    }

    @Override
    protected int getLastFid() {
        return fid_isnot;
    }

    @Override
    public final void addChild(final IRogNode node) {
        // An AepInboundSnoTable fills the table slot; any other node, including null, replaces the
        // application state.
        if (node instanceof AepInboundSnoTable) {
            setInboundSnoTable((AepInboundSnoTable)node);
        }
        else {
            setApplicationState(node);
        }
    }

    @Override
    public final void removeChild(final IRogNode node) {
        // Clears the slot matching the node's type without checking that node is the current
        // child.
        if (node instanceof AepInboundSnoTable) {
            setInboundSnoTable(null);
        }
        else {
            setApplicationState(null);
        }
    }

    // ///////////////////////////////////////////////////////////////////////
    // SERIALIZATION
    // ///////////////////////////////////////////////////////////////////////

    @Override
    public final byte[] serializeToByteArray() {
        // Byte array, ByteBuffer and JSON forms all throw InternalError; only the packet methods
        // work.
        throw new InternalError("serializeToByteArray() called on AepFlow object");
    }

    @Override
    public final ByteBuffer serializeToByteBuffer() {
        throw new InternalError("serializeToByteBuffer() called on AepFlow object");
    }

    @Override
    public final PktPacket serializeToPacket() {
        // The same fixed packet type 257 is used by the table and entry classes; serializeTo fills
        // the body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    @Override
    public final String serializeToJson() {
        throw new InternalError("serializeToJson() called on AepFlow object");
    }

    @Override
    public final AepFlow deserializeFromByteArray(final byte[] array) {
        throw new InternalError("deserializeFromByteArray() called on AepFlow object");
    }

    @Override
    public final AepFlow deserializeFromByteBuffer(final ByteBuffer buffer) {
        throw new InternalError("deserializeFromByteBuffer() called on AepFlow object");
    }

    @Override
    public final AepFlow deserializeFromPacket(final PktPacket packet) {
        // Copies the whole body buffer into data, then disposes the packet.
        data.deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
        packet.dispose();
        return this;
    }

    @Override
    public final AepFlow deserializeFromJson(final String json) {
        throw new InternalError("deserializeFromJson() called on AepFlow object");
    }

    @Override
    public final void sync() {
        data.sync();
    }

    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Custom;
    }

    @Override
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final int serializeTo(final PktPacket packet) {
        sync();
        packet.getBody().putFrom(data);
        return data.getBuffer().getLength();
    }

    @Override
    public final IStoreObject deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    @Override
    public final IStoreObject setFieldValue(final long fid, final Object val) {
        // Writes straight into the body without recordFieldUpdate, unlike incrementOutboundSno.
        // val must be a Long; other ids go to the parent.
        if (fid == fid_osno) {
            data.setOsno(((Long) val).longValue());
        } else {
            super.setFieldValue(fid, val);
        }
        return this;
    }

    // ///////////////////////////////////////////////////////////////////////
    // OVERRIDDEN METHODS FOR DEBUG
    // ///////////////////////////////////////////////////////////////////////
    @Override
    public final String toString() {
        // Shows the number of uncommitted queued events and the table's entry count, which is 0
        // when there is no table.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(super.toString());
        builder.append("] {");
        builder.append("EvQueue=").append(evq.size()).append(",");
        builder.append("ISTTable=").append((isnot != null) ? isnot.size() : 0);
        builder.append("}");
        return builder.toString();
    }
}
