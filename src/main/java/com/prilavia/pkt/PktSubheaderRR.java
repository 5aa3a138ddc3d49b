package com.prilavia.pkt;

import java.nio.ByteBuffer;

/**
 * The request/reply subheader. A request carries the id its sender chose; each reply carries the
 * id of the request it answers, the number of replies the request gets and its own number among
 * them (from 1), and an error code (0 for a normal reply).
 */
public final class PktSubheaderRR {
    /**
     * Set only by the static prepare methods below or by deserializeFrom; a packet without this
     * subheader is neither request nor reply.
     */
    private boolean reply;
    private long requestId;
    private int replyCount;
    private int replyNum;
    private long errorCode;

    /**
     * Package-private: other code gets a subheader through prepareRequest, prepareReply or
     * deserializeFrom.
     */
    PktSubheaderRR() {}

    /**
     * Marks the packet as a request with the given id, to be answered by replies.
     */
    public static final PktSubheaderRR prepareRequest(final PktPacket request, final long requestId) {
        // Every field is reset because the packet may already hold a subheader, for example one
        // left from an earlier reply.
        final PktSubheaderRR subheader = of(request);
        subheader.reply = false;
        subheader.requestId = requestId;
        subheader.replyCount = 0;
        subheader.replyNum = 0;
        subheader.errorCode = 0;
        return subheader;
    }

    /**
     * Makes the packet a reply to the request: it gets the request's id, the reply numbers, and
     * is addressed to the request's source. Returns false, changing nothing, when the request
     * asks for no reply (it has no request subheader).
     */
    public static final boolean prepareReply(final PktPacket request, final PktPacket reply, final int replyCount, final int replyNum) {
        final PktSubheaderRR requestSubheader = request.getHeader().getRRSubheader();
        // A reply is never answered, and neither is a packet that carries no subheader.
        if (requestSubheader == null || requestSubheader.reply) {
            return false;
        }
        // Reply numbers run from 1 to replyCount, so a replyCount below 1 always throws. For
        // example, 3 replies are numbered 1/3, 2/3 and 3/3.
        if (replyNum < 1 || replyNum > replyCount) {
            throw new IllegalArgumentException("invalid reply number " + replyNum + " of " + replyCount);
        }
        final PktSubheaderRR subheader = of(reply);
        subheader.reply = true;
        subheader.requestId = requestSubheader.requestId;
        subheader.replyCount = replyCount;
        subheader.replyNum = replyNum;
        subheader.errorCode = 0;
        // Sends the reply back where the request came from by swapping its source and destination.
        address(request, reply);
        return true;
    }

    /**
     * Makes the packet the only reply to the request, reporting the given error code.
     */
    public static final boolean prepareReply(final PktPacket request, final PktPacket reply, final long errorCode) {
        if (!prepareReply(request, reply, 1, 1)) {
            return false;
        }
        // prepareReply returned true, so the reply now holds a subheader and this lookup is never
        // null.
        reply.getHeader().getRRSubheader().errorCode = errorCode;
        return true;
    }

    /**
     * Reuses the packet's subheader when it has one and leaves its fields as they are; callers set
     * every field.
     */
    private static final PktSubheaderRR of(final PktPacket packet) {
        final PktHeader header = packet.getHeader();
        PktSubheaderRR subheader = header.getRRSubheader();
        if (subheader == null) {
            subheader = new PktSubheaderRR();
            header.setRRSubheader(subheader);
        }
        return subheader;
    }

    private static final void address(final PktPacket request, final PktPacket reply) {
        final PktHeader from = request.getHeader();
        final PktHeader to = reply.getHeader();
        to.setDest(from.getSrc());
        to.setDestPort(from.getSrcPort());
        to.setSrc(from.getDest());
        to.setSrcPort(from.getDestPort());
    }

    public final boolean isReply() {
        return reply;
    }

    public final long getRequestId() {
        return requestId;
    }

    public final int getReplyCount() {
        return replyCount;
    }

    public final long getErrorCode() {
        return errorCode;
    }

    /**
     * 25 bytes: the reply flag (1), the request id (8), the reply count (4), the reply number (4)
     * and the error code (8).
     */
    static final int getSerializedLength() {
        return 1 + 8 + 4 + 4 + 8;
    }

    final void serializeTo(final ByteBuffer out) {
        // The field order must match deserializeFrom and getSerializedLength.
        out.put((byte)(reply ? 1 : 0)).putLong(requestId).putInt(replyCount).putInt(replyNum).putLong(errorCode);
    }

    static final PktSubheaderRR deserializeFrom(final ByteBuffer in) {
        final PktSubheaderRR subheader = new PktSubheaderRR();
        // Any nonzero byte reads as a reply.
        subheader.reply = in.get() != 0;
        subheader.requestId = in.getLong();
        subheader.replyCount = in.getInt();
        subheader.replyNum = in.getInt();
        subheader.errorCode = in.getLong();
        return subheader;
    }


    @Override
    public final String toString() {
        return reply ? "<reply id=" + requestId + " " + replyNum + "/" + replyCount + (errorCode != 0 ? " error=" + errorCode : "") + ">"
                     : "<request id=" + requestId + ">";
    }
}
