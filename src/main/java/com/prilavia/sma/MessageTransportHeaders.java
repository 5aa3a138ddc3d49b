package com.prilavia.sma;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The headers a provider's transport carried with a received message, by name, in the order the
 * provider added them.
 */
public final class MessageTransportHeaders {
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<String, String>();

    /**
     * A null value removes the header. Setting a name already present keeps its first position in
     * the order. Returns this for chaining.
     */
    public final MessageTransportHeaders set(final String name, final String value) {
        if (value == null) {
            headers.remove(name);
        }
        else {
            headers.put(name, value);
        }
        return this;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // A length above 1 means an entry follows the opening brace.
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(header.getKey()).append('=').append(header.getValue());
        }
        return sb.append('}').toString();
    }
}
