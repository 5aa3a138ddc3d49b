package com.prilavia.emx;

import java.net.InetSocketAddress;

/**
 * A network address in the form {@code host[:port]} ({@code [address][:port]} for an IPv6 address);
 * without a port, the port is 0.
 */
public final class EmxNwLnkInetAddr {
    public final String host;
    public final int port;

    private EmxNwLnkInetAddr(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Parses an address.
     *
     * @throws IllegalArgumentException if the address is not in the form {@code host[:port]} with a
     *             port from 0 to 65535
     */
    public static EmxNwLnkInetAddr parse(String address) {
        if (address == null) throw new IllegalArgumentException("address cannot be null");
        final String value = address.trim();
        final String host;
        final String port;
        if (value.startsWith("[")) {
            final int end = value.indexOf(']');
            // The closing bracket must end the value or be followed by ':'. "[::1]:80" gives host
            // "::1" and port 80; "[::1]x" is rejected.
            if (end < 0 || (end + 1 < value.length() && value.charAt(end + 1) != ':')) {
                throw new IllegalArgumentException("invalid address '" + address + "' (expected [address][:port])");
            }
            host = value.substring(1, end);
            // "[::1]:" leaves an empty port string, which fails parsing below.
            port = end + 1 < value.length() ? value.substring(end + 2) : "0";
        } else {
            final int colon = value.lastIndexOf(':');
            // Two or more colons without brackets, as in a bare IPv6 address, are rejected because
            // the port could not be told apart.
            if (value.indexOf(':') != colon) {
                throw new IllegalArgumentException("invalid address '" + address + "' (expected host[:port])");
            }
            host = colon < 0 ? value : value.substring(0, colon);
            port = colon < 0 ? "0" : value.substring(colon + 1);
        }
        if (host.isEmpty()) throw new IllegalArgumentException("invalid address '" + address + "' (no host)");
        final int portNumber;
        try {
            // Integer.parseInt also accepts a sign, so "+80" is taken and "-1" reaches the range
            // check.
            portNumber = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid address '" + address + "' (bad port '" + port + "')");
        }
        if (portNumber < 0 || portNumber > 65535) {
            throw new IllegalArgumentException("invalid address '" + address + "' (port out of range)");
        }
        return new EmxNwLnkInetAddr(host, portNumber);
    }

    /**
     * Returns the address as a socket address (resolving the host).
     */
    public final InetSocketAddress toSocketAddress() {
        return new InetSocketAddress(host, port);
    }

    @Override
    public final String toString() {
        // A host containing ':' is bracketed so that the output parses back. The port is always
        // printed, so "host" gives "host:0".
        return host.indexOf(':') >= 0 ? "[" + host + "]:" + port : host + ":" + port;
    }
}
