/*
 * Registers the three AEP packet types with the packet factory and rebuilds flow, inbound sequence
 * table and table entry objects from stored packets by their type id. The short constants link
 * each object type id to its packet id. The static helpers build blank objects with fresh ids.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyAepFlow;
import com.prilavia.pkt.types.PktBodyAepInboundSnoTable;
import com.prilavia.pkt.types.PktBodyAepInboundSnoTableEntry;

import java.util.Properties;

/**
 * A class that can construct AEP objects from their packet based
 * representation.
 */
public final class AepFlowFactory implements IStoreObjectFactory {
    /**
     * Object factory id returned by getOfid and passed to every AEP object's constructor.
     */
    static final short OFID                         = 2;
    static final short ID_FLOW                      = 0;
    static final short ID_INBOUND_SNO_TABLE         = 1;
    static final short ID_INBOUND_SNO_TABLE_ENTRY   = 2;

    /**
     * Packet type ids registered in the constructor; they are also used to create empty packets
     * and bodies for each object type.
     */
    static final short PKTID_FLOW                   = 856;
    static final short PKTID_INBOUND_SNO_TABLE      = 857;
    static final short PKTID_INBOUND_SNO_TABLE_ENTRY= 858;

    /**
     * Each construction registers all three types again with the shared PktFactory instance.
     */
    AepFlowFactory() {
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(PKTID_FLOW, "AepFlowPacket",
                                PktBodyAepFlow.class.getName(), false, null));

        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(PKTID_INBOUND_SNO_TABLE, "AepInboundSnoTablePacket",
                                PktBodyAepInboundSnoTable.class.getName(), true, null));

        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(PKTID_INBOUND_SNO_TABLE_ENTRY, "AepInboundSnoTableEntryPacket",
                                PktBodyAepInboundSnoTableEntry.class.getName(), true, null));
    }

    /**
     * props is ignored; each call builds a new factory and so repeats the registration.
     */
    public final static AepFlowFactory create(Properties props) {
        return new AepFlowFactory();
    }

    public final short getOfid() {
        return OFID;
    }

    /**
     * Only Custom encoding is accepted, and the type id picks the class; any other type or
     * encoding throws RuntimeException. The chosen constructor consumes and disposes the packet.
     */
    public final IStoreObject create(final short type, final UUID id, final IStoreObject.EncodingType encodingType,
                               final PktPacket packet) throws Exception {
        switch (encodingType) {
            case Custom:
                switch (type) {
                    case ID_FLOW:                    return new AepFlow(id, packet);
                    case ID_INBOUND_SNO_TABLE:       return new AepInboundSnoTable(id, packet);
                    case ID_INBOUND_SNO_TABLE_ENTRY: return new AepInboundSnoTableEntry(id, packet);
                    default:                         throw new RuntimeException("unknown object type");
                }
            default:
                throw new RuntimeException("unknown encoding type");
        }
    }

    /**
     * Uses the two-argument constructor, so the new flow gets flow id -1.
     */
    public final static AepFlow createAepFlow() {
        return new AepFlow(new UUID(), PktFactory.getInstance().createPacket(PKTID_FLOW));
    }

    public final static AepInboundSnoTable createAepInboundSnoTable() {
        return new AepInboundSnoTable(new UUID(), PktFactory.getInstance().createPacket(PKTID_INBOUND_SNO_TABLE));
    }

    public final static AepInboundSnoTableEntry createAepInboundSnoTableEntry() {
        return new AepInboundSnoTableEntry(new UUID(), PktFactory.getInstance().createPacket(PKTID_INBOUND_SNO_TABLE_ENTRY));
    }
}
