/*
 * Stores one string as the UTF-8 bytes of the body's buffer. setText resizes the buffer to the
 * encoded length and copies the bytes in; getText copies them out and decodes them. Both a null
 * and an empty string leave a zero-length buffer, which getText reports as null.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBodyTypes;

import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * A body holding one string, in UTF-8. A null string is an empty body.
 */
public class PktBodyText extends PktBody {
    protected PktBodyText(final int type, final Properties props) {
        super(type, 0);
    }

    public static PktBody create(final Properties props) {
        return new PktBodyText(PktBodyTypes.TEXT, props);
    }

    public final void setText(final String text) {
        if (text == null) {
            buffer.setLength(0);
            return;
        }
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The length is set before the copy, so the buffer holds exactly the new bytes, and a
        // shorter text leaves none of the old tail behind.
        buffer.setLength(bytes.length);
        buffer.putFrom(0, bytes, 0, bytes.length);
    }

    public final String getText() {
        final int length = buffer.getLength();
        if (length == 0) {
            return null;
        }
        final byte[] bytes = new byte[length];
        buffer.getTo(0, bytes, 0, length);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "<text=" + getText() + ">";
    }
}
