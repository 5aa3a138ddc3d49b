package com.prilavia.pkt;

import java.nio.ByteBuffer;

/**
 * The header of a packet: its source and destination addresses and transport ports (the link
 * level ids of the endpoints that send and receive it), and the optional messaging and
 * request/reply subheaders.
 */
public final class PktHeader {
    /**
     * Flag bits of the serialized header telling which subheaders follow.
     */
    static final byte FLG_SMA = 0x01;
    static final byte FLG_RR = 0x02;

    private int src;
    /**
     * Ports start at -1, the value reset restores; addresses start at 0.
     */
    private short srcPort = -1;
    private int dest;
    private short destPort = -1;
    private PktSubheaderSMA smaSubheader;
    private PktSubheaderRR rrSubheader;

    PktHeader() {}

    public final int getSrc() {
        return src;
    }

    public final void setSrc(final int src) {
        this.src = src;
    }

    public final short getSrcPort() {
        return srcPort;
    }

    public final void setSrcPort(final short srcPort) {
        this.srcPort = srcPort;
    }

    public final int getDest() {
        return dest;
    }

    public final void setDest(final int dest) {
        this.dest = dest;
    }

    public final short getDestPort() {
        return destPort;
    }

    public final void setDestPort(final short destPort) {
        this.destPort = destPort;
    }

    /**
     * The messaging subheader, or null when the packet carries none.
     */
    public final PktSubheaderSMA getSMASubheader() {
        return smaSubheader;
    }

    final void setSMASubheader(final PktSubheaderSMA subheader) {
        this.smaSubheader = subheader;
    }

    /**
     * The request/reply subheader, or null when the packet is neither a request nor a reply.
     */
    public final PktSubheaderRR getRRSubheader() {
        return rrSubheader;
    }

    final void setRRSubheader(final PktSubheaderRR subheader) {
        this.rrSubheader = subheader;
    }

    final void reset() {
        src = 0;
        srcPort = -1;
        dest = 0;
        destPort = -1;
        smaSubheader = null;
        rrSubheader = null;
    }

    /**
     * Serialized form: src (int), src port (short), dest (int), dest port (short), a flags byte
     * telling which subheaders follow, then the messaging and the request/reply subheader.
     */
    final int getSerializedLength() {
        // Without subheaders this is 4 + 2 + 4 + 2 + 1 = 13 bytes.
        return 4 + 2 + 4 + 2 + 1 + (smaSubheader != null ? smaSubheader.getSerializedLength() : 0)
               + (rrSubheader != null ? PktSubheaderRR.getSerializedLength() : 0);
    }

    final void serializeTo(final ByteBuffer out) {
        out.putInt(src).putShort(srcPort).putInt(dest).putShort(destPort);
        // The flags come from which subheaders are set, so they always match what follows.
        out.put((byte)((smaSubheader != null ? FLG_SMA : 0) | (rrSubheader != null ? FLG_RR : 0)));
        // The messaging subheader is written before the request/reply one; deserializeFrom reads
        // them in the same order.
        if (smaSubheader != null) {
            smaSubheader.serializeTo(out);
        }
        if (rrSubheader != null) {
            rrSubheader.serializeTo(out);
        }
    }

    final void deserializeFrom(final ByteBuffer in) {
        src = in.getInt();
        srcPort = in.getShort();
        dest = in.getInt();
        destPort = in.getShort();
        final byte flags = in.get();
        // A clear flag sets the subheader to null, so a reused header keeps none from an earlier
        // packet.
        smaSubheader = (flags & FLG_SMA) != 0 ? PktSubheaderSMA.deserializeFrom(in) : null;
        rrSubheader = (flags & FLG_RR) != 0 ? PktSubheaderRR.deserializeFrom(in) : null;
    }

    @Override
    public final String toString() {
        return "<src=" + src + ":" + srcPort + " dest=" + dest + ":" + destPort
               + (smaSubheader != null ? " " + smaSubheader : "") + (rrSubheader != null ? " " + rrSubheader : "") + ">";
    }
}
