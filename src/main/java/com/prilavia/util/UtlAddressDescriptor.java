package com.prilavia.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * An address descriptor: "type://address[:port][&key=value...]", for example
 * "tcp://127.0.0.1:12000&threadaff=1" or "loopback://.". The properties may also follow a '?'
 * ("tcp://host:1234?key=value&key2=value2").
 */
public final class UtlAddressDescriptor {
    /** The type (scheme), e.g. "tcp". */
    public String type;
    /** The address, e.g. a host name or "." for none. */
    public String address;
    /** The port, -1 when the descriptor has none. */
    public int port;
    /** The properties. */
    public final Properties props;
    /**
     * Not part of the text forms; copy shares this object rather than duplicating it.
     */
    private UtlAddressDescriptor connectorDescriptor;

    private UtlAddressDescriptor(String type, String address, int port, Properties props) {
        this.type = type;
        this.address = address;
        this.port = port;
        this.props = props;
    }

    /**
     * Parses the descriptor and adds the extra properties (which take precedence) to it.
     *
     * @throws IllegalArgumentException when the text is not a valid descriptor
     */
    public static UtlAddressDescriptor parse(String descriptor, Map<String, ?> extraProps) {
        if (descriptor == null) {
            throw new IllegalArgumentException("address descriptor cannot be null");
        }
        final String text = descriptor.trim();
        final int schemeEnd = text.indexOf("://");
        // Rejects a text without "://" and one with an empty type, such as "://host".
        if (schemeEnd <= 0) {
            throw new IllegalArgumentException("Invalid address descriptor '" + descriptor + "': expected type://address[:port][&key=value...]");
        }
        final String type = text.substring(0, schemeEnd);
        String rest = text.substring(schemeEnd + 3);
        String propsText = null;
        int propsStart = -1;
        // The properties start at the first '&' or '?', so neither can appear in the address or
        // port.
        for (int i = 0; i < rest.length(); i++) {
            final char c = rest.charAt(i);
            if (c == '&' || c == '?') {
                propsStart = i;
                break;
            }
        }
        if (propsStart >= 0) {
            propsText = rest.substring(propsStart + 1);
            rest = rest.substring(0, propsStart);
        }
        String address = rest;
        int port = -1;
        // A colon counts as a port separator only after any ']': "[::1]:80" gives address "[::1]"
        // and port 80, while "[::1]" has no port.
        final int colon = rest.lastIndexOf(':');
        if (colon >= 0 && rest.indexOf(']') < colon) {
            address = rest.substring(0, colon);
            // An empty port, as in "host:", fails to parse and is rejected; 0 is accepted.
            final String portText = rest.substring(colon + 1).trim();
            try {
                port = Integer.parseInt(portText);
            }
            catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid address descriptor '" + descriptor + "': invalid port '" + portText + "'");
            }
            if (port < 0 || port > 65535) {
                throw new IllegalArgumentException("Invalid address descriptor '" + descriptor + "': port " + port + " out of range");
            }
        }
        if (address.length() == 0) {
            throw new IllegalArgumentException("Invalid address descriptor '" + descriptor + "': no address");
        }
        final Properties props = new Properties();
        if (propsText != null && propsText.length() > 0) {
            // '&' and '?' may be mixed; empty pairs such as from "&&" are skipped.
            for (String pair : propsText.split("[&?]")) {
                if (pair.length() == 0) {
                    continue;
                }
                final int eq = pair.indexOf('=');
                // Rejects "key" with no '=' and "=value" with an empty key; only the first '='
                // splits, so "a=b=c" sets a to "b=c".
                if (eq <= 0) {
                    throw new IllegalArgumentException("Invalid address descriptor '" + descriptor + "': property '" + pair + "' is not key=value");
                }
                // A repeated key keeps its last value.
                props.setProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        if (extraProps != null) {
            for (Map.Entry<String, ?> entry : extraProps.entrySet()) {
                // Entries with a null value are skipped, so they never remove a parsed property;
                // other values are stored as their toString.
                if (entry.getValue() != null) {
                    props.setProperty(entry.getKey(), entry.getValue().toString());
                }
            }
        }
        return new UtlAddressDescriptor(type, address, port, props);
    }

    /**
     * A copy with its own properties.
     */
    public final UtlAddressDescriptor copy() {
        final Properties copyProps = new Properties();
        copyProps.putAll(props);
        final UtlAddressDescriptor copy = new UtlAddressDescriptor(type, address, port, copyProps);
        // The copy shares the connector descriptor with this one; only the properties are
        // duplicated.
        copy.connectorDescriptor = connectorDescriptor;
        return copy;
    }

    /**
     * The descriptor that connects to what this one describes (set by the acceptor that listens on
     * it, e.g. with the port it was bound to), null if none was set.
     */
    public final UtlAddressDescriptor getConnectorDescriptor() {
        return connectorDescriptor;
    }

    public final void setConnectorDescriptor(UtlAddressDescriptor connectorDescriptor) {
        this.connectorDescriptor = connectorDescriptor;
    }

    /**
     * "type://address[:port]".
     */
    public final String toShortString() {
        // A port of -1 is left out.
        return type + "://" + address + (port >= 0 ? ":" + port : "");
    }

    /**
     * "type://address[:port][&key=value...]", the properties sorted by key.
     */
    public final String toFullString() {
        final StringBuilder sb = new StringBuilder(toShortString());
        final List<String> keys = new ArrayList<String>(props.stringPropertyNames());
        // Sorting the keys gives the same text for equal properties regardless of insertion order.
        Collections.sort(keys);
        for (String key : keys) {
            sb.append('&').append(key).append('=').append(props.getProperty(key));
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        return toFullString();
    }
}
