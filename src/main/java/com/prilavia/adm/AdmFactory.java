package com.prilavia.adm;

/**
 * Packet ids of the generated entities. Each generated factory gives every entity type a packet
 * id made of the factory's object factory id and the type id: {@code ofid * 32767 + 4096 + typeId}
 * for a positive factory id and {@code ofid * 32767 - typeId} for a negative one, so that the
 * packet bodies of all factories share one id space. The decode methods reverse that mapping.
 */
public final class AdmFactory {
    static final int PACKET_ID_FACTORY_STRIDE = 32767;
    static final int PACKET_ID_BASE = 4096;

    private AdmFactory() {}

    public static final short decodeObjectFactoryIdFromPacketId(final int packetId) {
        if (packetId < 0) {
            // Example: ofid -2 and type 5 encode to -65539; negated, 65539 divides by 32767 to 2
            // with remainder 5.
            return (short)-(-packetId / PACKET_ID_FACTORY_STRIDE);
        }
        // Example: ofid 33 and type 1 encode to 1085408; less 4096 that is 33 * 32767 + 1.
        return (short)((packetId - PACKET_ID_BASE) / PACKET_ID_FACTORY_STRIDE);
    }

    public static final short decodeObjectTypeFormPacketId(final int packetId) {
        if (packetId < 0) {
            return (short)(-packetId % PACKET_ID_FACTORY_STRIDE);
        }
        return (short)((packetId - PACKET_ID_BASE) % PACKET_ID_FACTORY_STRIDE);
    }
}
