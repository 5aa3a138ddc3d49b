/*
 * One tracked row of the inbound sequence table: a graph node whose packet body holds a sender id
 * and the last sequence number from that sender. Setters record the previous value under the
 * field's id before changing the body, while setFieldValue writes values back directly without
 * recording. The sender doubles as the int map key, and only packet serialization is supported.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyAepInboundSnoTableEntry;
import com.prilavia.rog.IRogIntMapElement;
import com.prilavia.rog.impl.RogNode;

import java.nio.ByteBuffer;

final class AepInboundSnoTableEntry extends RogNode implements IRogIntMapElement {

    /**
     * Field ids follow the parent's last id; getLastFid returns fid_sno so the numbering continues
     * past these two.
     */
    private final int 	fid_sender = super.getLastFid() + 1;
    private final int 	fid_sno    = super.getLastFid() + 2;

    private final PktBodyAepInboundSnoTableEntry 	data;
    /**
     * Holds whatever value setFid assigns; nothing in this class reads it otherwise.
     */
    private long fid;

    AepInboundSnoTableEntry() {
        this(new UUID(), PktFactory.getInstance().createPacket(AepFlowFactory.PKTID_INBOUND_SNO_TABLE_ENTRY));
    }

    AepInboundSnoTableEntry(final UUID id, final PktPacket packet) {
        super(AepFlowFactory.OFID, AepFlowFactory.ID_FLOW, AepFlowFactory.ID_INBOUND_SNO_TABLE_ENTRY, id, true);
        setAsInternal(true);
        // The body must be created and registered as message 1 before deserializeFromPacket fills
        // it; the packet is disposed afterwards.
        setMessage(1, data = (PktBodyAepInboundSnoTableEntry) PktFactory.getInstance()
            .createPacketBody(AepFlowFactory.PKTID_INBOUND_SNO_TABLE_ENTRY));
        deserializeFromPacket(packet);
    }

    @Override
    public final byte[] serializeToByteArray() {
        // Byte array, ByteBuffer and JSON forms all throw InternalError; only the packet methods
        // work.
        throw new InternalError("serializeToByteArray() called on AepInboundSnoTableEntry object");
    }

    @Override
    public final ByteBuffer serializeToByteBuffer() {
        throw new InternalError("serializeToByteBuffer() called on AepInboundSnoTableEntry object");
    }

    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    @Override
    public final String serializeToJson() {
        throw new InternalError("serializeToJson() called on AepInboundSnoTableEntry object");
    }

    @Override
    public final AepInboundSnoTableEntry deserializeFromByteArray(final byte[] array) {
        throw new InternalError("deserializeFromByteArray() called on AepInboundSnoTableEntry object");
    }

    @Override
    public final AepInboundSnoTableEntry deserializeFromByteBuffer(final ByteBuffer buffer) {
        throw new InternalError("deserializeFromByteBuffer() called on AepInboundSnoTableEntry object");
    }

    @Override
    public final AepInboundSnoTableEntry deserializeFromPacket(final PktPacket packet) {
        data.deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
        packet.dispose();
        return this;
    }

    @Override
    public final AepInboundSnoTableEntry deserializeFromJson(final String json) {
        throw new InternalError("deserializeFromJson() called on AepInboundSnoTableEntry object");
    }

    @Override
    protected final int getLastFid() {
        return fid_sno;
    }

    @Override
    public final void setFid(final long fid) {
        this.fid = fid;
    }

    @Override
    public final long getFid() {
        return fid;
    }

    /**
     * Records the old sender and writes the new one only when they differ, so repeating a value
     * adds no update. Example: sender 5 set to 5 records nothing; set to 7 records 5, then stores
     * 7.
     */
    final AepInboundSnoTableEntry setSender(final int val) {
        final int sender = getSender();
        if (sender != val) {
            recordFieldUpdate(fid_sender, sender);
            data.setSender(val);
        }
        return this;
    }

    final int getSender() {
        return data.getSender();
    }

    /**
     * Same rule as setSender: an unchanged sno records nothing, and a changed one records the
     * previous value first.
     */
    final AepInboundSnoTableEntry setSno(final long val) {
        final long sno = getSno();
        if (sno != val) {
            recordFieldUpdate(fid_sno, sno);
            data.setSno(val);
        }
        return this;
    }

    final long getSno() {
        return data.getSno();
    }

    /**
     * The map key is the sender, so rekeying goes through setSender and is tracked like any other
     * sender change.
     */
    @Override
    public final void setIntKey(final int key) {
        setSender(key);
    }

    @Override
    public final int getIntKey() {
        return getSender();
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
        // The body is synced before the copy, and the returned count is the body buffer length.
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
        // Writes straight into the body without recording an update. val must be an Integer for
        // the sender and a Long for sno, or the cast throws ClassCastException.
        if (fid == fid_sender) {
            data.setSender(((Integer) val).intValue());
        } else if (fid == fid_sno) {
            data.setSno(((Long) val).longValue());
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
        // Lists the sender and sequence number after the parent's description.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(super.toString());
        builder.append("] {");
        builder.append("Sender=").append(getSender()).append(", ");
        builder.append("Sno=").append(getSno()).append(", ");
        builder.append("}");
        return builder.toString();
    }
}
