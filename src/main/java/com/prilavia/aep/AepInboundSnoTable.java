/*
 * Int-keyed replicated map from sender id to that sender's inbound sequence entry, used as the
 * flow's table child under StateReplication. The map key is kept equal to the entry's sender field
 * in both directions. The table's own packet body is what serialize and deserialize move.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyAepInboundSnoTable;
import com.prilavia.rog.impl.RogXIntMap;

final class AepInboundSnoTable extends RogXIntMap<AepInboundSnoTableEntry> {

    private final PktBodyAepInboundSnoTable data;

    /**
     * Builds an empty table with a fresh id, as setLastSno does on first use.
     */
    public AepInboundSnoTable() {
        this(new UUID(), PktFactory.getInstance().createPacket(AepFlowFactory.PKTID_INBOUND_SNO_TABLE));
    }

    AepInboundSnoTable(final UUID id, final PktPacket packet) {
        super(AepFlowFactory.OFID, AepFlowFactory.ID_FLOW, AepFlowFactory.ID_INBOUND_SNO_TABLE, id, true);
        setAsInternal(true);
        data = (PktBodyAepInboundSnoTable) PktFactory.getInstance()
            .createPacketBody(AepFlowFactory.PKTID_INBOUND_SNO_TABLE);
        // Fills the body from packet and disposes the packet.
        deserialize(packet);
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Custom;
    }

    public final PktPacket serialize() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Copies the body without a sync call and returns its length.
     */
    public final int serializeTo(final PktPacket packet) {
        packet.getBody().putFrom(data);
        return data.getBuffer().getLength();
    }

    public final AepInboundSnoTable deserialize(final PktPacket packet) {
        data.deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
        packet.dispose();
        return this;
    }

    /**
     * Keys each entry by its sender, so getMapElementKey and setMapElementKey keep the key and the
     * sender equal.
     */
    @Override
    protected int getMapElementKey(final AepInboundSnoTableEntry value) {
        return value.getSender();
    }

    @Override
    protected void setMapElementKey(final AepInboundSnoTableEntry value, final int key) {
        value.setSender(key);
    }

    // ///////////////////////////////////////////////////////////////////////
    // OVERRIDDEN METHODS FOR DEBUG
    // ///////////////////////////////////////////////////////////////////////
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(super.toString());
        builder.append("] {");
        builder.append("}");
        return builder.toString();
    }
}
