/*
 * Holds a packet's messaging fields and carries them in a fixed binary layout. prepare reuses the
 * subheader already on the packet's header, or attaches a new one, and then overwrites all seven
 * fields. serializeTo writes the six numeric fields in declaration order, then a two-byte length
 * and the UTF-8 bytes of the template id. deserializeFrom reads them back in the same order.
 * getSerializedLength must count exactly the bytes serializeTo writes, so any change to the layout
 * has to be made in all three methods.
 */
package com.prilavia.pkt;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The messaging subheader of a packet that carries a message: the message's encoding type, view
 * factory id and view type (which let the receiver decode the body), and the entity id, version,
 * schema version and template id of the entity it holds.
 */
public final class PktSubheaderSMA {
    private byte messageEncodingType;
    private short messageViewFactoryId;
    private short messageViewType;
    private int entityId;
    private long version;
    private short schemaVersion;
    private String templateId;

    PktSubheaderSMA() {}

    /**
     * Sets the packet's messaging subheader, creating it if the packet has none.
     */
    public static final PktSubheaderSMA prepare(final PktPacket packet,
                                                final byte encodingType,
                                                final short viewFactoryId,
                                                final short viewType,
                                                final int entityId,
                                                final long version,
                                                final short schemaVersion,
                                                final String templateId) {
        final PktHeader header = packet.getHeader();
        // Reusing an existing subheader keeps a single messaging subheader per header when prepare
        // is called again on the same packet.
        PktSubheaderSMA subheader = header.getSMASubheader();
        if (subheader == null) {
            subheader = new PktSubheaderSMA();
            header.setSMASubheader(subheader);
        }
        subheader.messageEncodingType = encodingType;
        subheader.messageViewFactoryId = viewFactoryId;
        subheader.messageViewType = viewType;
        subheader.entityId = entityId;
        subheader.version = version;
        subheader.schemaVersion = schemaVersion;
        subheader.templateId = templateId;
        return subheader;
    }

    public final int getMessageEncodingType() {
        return messageEncodingType;
    }

    public final short getMessageViewFactoryId() {
        return messageViewFactoryId;
    }

    public final short getMessageViewType() {
        return messageViewType;
    }

    final int getSerializedLength() {
        // The fixed part is 21 bytes, and the last 2 are the length prefix, which is written even
        // when the template id is null; for example, "abc" gives 21 + 3 = 24.
        return 1 + 2 + 2 + 4 + 8 + 2 + 2 + (templateId != null ? templateId.getBytes(StandardCharsets.UTF_8).length : 0);
    }

    final void serializeTo(final ByteBuffer out) {
        out.put(messageEncodingType).putShort(messageViewFactoryId).putShort(messageViewType).putInt(entityId).putLong(version).putShort(schemaVersion);
        if (templateId != null) {
            final byte[] bytes = templateId.getBytes(StandardCharsets.UTF_8);
            out.putShort((short)bytes.length).put(bytes);
        } else {
            // A length of -1 marks a null template id, which keeps it apart from an empty one: an
            // empty id writes a length of 0 and reads back as an empty string.
            out.putShort((short)-1);
        }
    }

    static final PktSubheaderSMA deserializeFrom(final ByteBuffer in) {
        final PktSubheaderSMA subheader = new PktSubheaderSMA();
        subheader.messageEncodingType = in.get();
        subheader.messageViewFactoryId = in.getShort();
        subheader.messageViewType = in.getShort();
        subheader.entityId = in.getInt();
        subheader.version = in.getLong();
        subheader.schemaVersion = in.getShort();
        final short length = in.getShort();
        // A negative length leaves templateId null and reads no bytes, so the buffer's position
        // moves just past the prefix.
        if (length >= 0) {
            final byte[] bytes = new byte[length];
            in.get(bytes);
            subheader.templateId = new String(bytes, StandardCharsets.UTF_8);
        }
        return subheader;
    }


    @Override
    public final String toString() {
        return "<sma encoding=" + messageEncodingType + " vfid=" + messageViewFactoryId + " vtype=" + messageViewType + ">";
    }
}
