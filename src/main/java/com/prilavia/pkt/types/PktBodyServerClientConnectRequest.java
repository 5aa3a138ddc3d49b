/*
 * Encodes and decodes a client's connect request to the server: two fixed shorts followed by four
 * length-prefixed UTF-8 fields (app name, reserved bytes, client name, client group) packed back
 * to back in the inherited buffer. Each field's offset depends on the lengths before it, so
 * updateFieldOffsets is rerun whenever a length changes, and a setter rewrites every field from
 * the one it changes onward. A stored length of 0 stands for null and a negative one for an empty
 * string. Locally built bodies stay writable; doDesync reads the lengths of a received body and
 * marks it read-only, and the getters decode each string lazily from the buffer.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBodyVariable;

public class PktBodyServerClientConnectRequest extends PktBodyVariable {
    private short appNameLen;
    private byte[] appName;
    private short reservedLen;
    private byte[] reserved;
    private short clientNameLen;
    private byte[] clientName;
    private short clientGroupLen;
    private byte[] clientGroup;
    
    /**
     * Set by doDesync and cleared by init; while it is true, every setter throws
     * IllegalStateException.
     */
    private boolean readOnly;
    
    private PktBodyServerClientConnectRequest(final java.util.Properties parms) {
        super(PktBodyTypesServer.SERVER_CLIENT_CONNECT_REQUEST);
    }
    
    public static com.prilavia.pkt.PktBody create(final java.util.Properties parms) {
        return new PktBodyServerClientConnectRequest(parms);
    }
    
    public static com.prilavia.pkt.PktBody create() {
        return create(null);
    }
    
    private int APPVER_POS;
    private int THRAFF_POS;
    private int APPNAMELEN_POS;
    private int APPNAME_POS;
    private int RESERVEDLEN_POS;
    private int RESERVED_POS;
    private int CLIENTNAMELEN_POS;
    private int CLIENTNAME_POS;
    private int CLIENTGROUPLEN_POS;
    private int CLIENTGROUP_POS;
    
    /**
     * Each offset follows the previous field, and negative lengths (the empty-string marker) take
     * no bytes. Example: a 5-byte app name and no reserved bytes give APPNAME_POS 6,
     * RESERVEDLEN_POS 11, RESERVED_POS 13, CLIENTNAMELEN_POS 13 and CLIENTNAME_POS 15.
     */
    private final void updateFieldOffsets() {
        APPVER_POS = 0;
        THRAFF_POS = APPVER_POS + 2;
        APPNAMELEN_POS = THRAFF_POS + 2;
        APPNAME_POS = APPNAMELEN_POS + 2;
        RESERVEDLEN_POS = APPNAME_POS + Math.max(0, appNameLen);
        RESERVED_POS = RESERVEDLEN_POS + 2;
        CLIENTNAMELEN_POS = RESERVED_POS + Math.max(0, reservedLen);
        CLIENTNAME_POS = CLIENTNAMELEN_POS + 2;
        CLIENTGROUPLEN_POS = CLIENTNAME_POS + Math.max(0, clientNameLen);
        CLIENTGROUP_POS = CLIENTGROUPLEN_POS + 2;
    }
    
    /**
     * Returns the body to an empty, writable state in which every length is zero, so each length
     * prefix sits right after the previous one, starting at offset 4.
     */
    private final void init() {
        appNameLen = 0;
        appName = null;
        reservedLen = 0;
        reserved = null;
        clientNameLen = 0;
        clientName = null;
        clientGroupLen = 0;
        clientGroup = null;
        updateFieldOffsets();
        readOnly = false;
    }
    
    /**
     * Loads only when nothing is cached, and then re-reads the length so later offsets can be
     * computed. With onlyOffset false, 0 leaves the name null, a negative length yields an empty
     * array (decoded as ""), and a positive one copies that many bytes.
     */
    private final void initAppNameFromBuffer(final boolean onlyOffset) {
        if (appName == null) {
            appNameLen = buffer.getShort(APPNAMELEN_POS);
            if (!onlyOffset) {
                if (appNameLen == 0) {
                    appName = null;
                } else if (appNameLen < 0) {
                    appName = new byte[0];
                } else {
                    appName = new byte[appNameLen];
                    buffer.getTo(APPNAME_POS, appName, 0, appNameLen);
                }
            }
        }
    }
    
    /**
     * Uses the same decoding for the reserved field. No setter assigns it, so it is filled only
     * from a received buffer.
     */
    private final void initReservedFromBuffer(final boolean onlyOffset) {
        if (reserved == null) {
            reservedLen = buffer.getShort(RESERVEDLEN_POS);
            if (!onlyOffset) {
                if (reservedLen == 0) {
                    reserved = null;
                } else if (reservedLen < 0) {
                    reserved = new byte[0];
                } else {
                    reserved = new byte[reservedLen];
                    buffer.getTo(RESERVED_POS, reserved, 0, reservedLen);
                }
            }
        }
    }
    
    /**
     * Uses the same decoding for the client name and, below, the group; their positions are valid
     * only once the offsets account for all earlier lengths.
     */
    private final void initClientNameFromBuffer(final boolean onlyOffset) {
        if (clientName == null) {
            clientNameLen = buffer.getShort(CLIENTNAMELEN_POS);
            if (!onlyOffset) {
                if (clientNameLen == 0) {
                    clientName = null;
                } else if (clientNameLen < 0) {
                    clientName = new byte[0];
                } else {
                    clientName = new byte[clientNameLen];
                    buffer.getTo(CLIENTNAME_POS, clientName, 0, clientNameLen);
                }
            }
        }
    }
    
    private final void initClientGroupFromBuffer(final boolean onlyOffset) {
        if (clientGroup == null) {
            clientGroupLen = buffer.getShort(CLIENTGROUPLEN_POS);
            if (!onlyOffset) {
                if (clientGroupLen == 0) {
                    clientGroup = null;
                } else if (clientGroupLen < 0) {
                    clientGroup = new byte[0];
                } else {
                    clientGroup = new byte[clientGroupLen];
                    buffer.getTo(CLIENTGROUP_POS, clientGroup, 0, clientGroupLen);
                }
            }
        }
    }
    
    @Override
    public final void initialize() {
        init();
    }
    
    /**
     * Allows the body to be reset; doReset reuses init, which also clears readOnly.
     */
    @Override
    protected final boolean isResettable() {
        return true;
    }
    
    @Override
    protected final void doReset() {
        init();
    }
    
    @Override
    public final int doGetSerializedLength() {
        // Negative lengths count as zero content bytes. Example: app name "abc" with every other
        // field null gives 4 + 5 + 2 + 2 + 2 = 15.
        return 4 + (2 + Math.max(0, appNameLen)) + (2 + Math.max(0, reservedLen)) + (2 + Math.max(0, clientNameLen)) + (2 + Math.max(0, clientGroupLen));
    }
    
    /**
     * Each length is read and the offsets recomputed before the next length is read, because a
     * field's position depends on every earlier length; in any other order, lengths would be read
     * from the wrong positions. The strings themselves are not decoded here.
     */
    @Override
    public final void doDesync(final int length) {
        initAppNameFromBuffer(true);
        updateFieldOffsets();
        initReservedFromBuffer(true);
        updateFieldOffsets();
        initClientNameFromBuffer(true);
        updateFieldOffsets();
        initClientGroupFromBuffer(true);
        readOnly = true;
    }
    
    // setters
    public final void setAppVersion(final short v) {
        if (readOnly) {
            throw new IllegalStateException("body is ready only");
        }
        buffer.putShort(APPVER_POS, v);
    }
    
    public final void setThreadAffinity(final short v) {
        if (readOnly) {
            throw new IllegalStateException("body is ready only");
        }
        buffer.putShort(THRAFF_POS, v);
    }
    
    public final void setAppName(final String v) {
        if (readOnly) {
            throw new IllegalStateException("body is ready only");
        }
        if (v == null) {
            appName = null;
            appNameLen = 0;
        } else {
            try {
                appName = v.getBytes("UTF-8");
                // An empty string is stored as length -1 so it can be told apart from null (length
                // 0) when read back.
                appNameLen = (short) (appName.length == 0 ? -1 : appName.length);
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // A new app name length moves every later field, so once the offsets are recomputed all
        // four length-prefixed fields are rewritten at their new positions from the cached arrays
        // and lengths.
        updateFieldOffsets();
        buffer.putShort(APPNAMELEN_POS, appNameLen);
        // A null or empty value writes only its length prefix.
        if (appName != null && appName.length > 0) {
            buffer.putFrom(APPNAME_POS, appName, 0, appNameLen);
        }
        buffer.putShort(RESERVEDLEN_POS, reservedLen);
        if (reserved != null && reserved.length > 0) {
            buffer.putFrom(RESERVED_POS, reserved, 0, reservedLen);
        }
        buffer.putShort(CLIENTNAMELEN_POS, clientNameLen);
        if (clientName != null && clientName.length > 0) {
            buffer.putFrom(CLIENTNAME_POS, clientName, 0, clientNameLen);
        }
        buffer.putShort(CLIENTGROUPLEN_POS, clientGroupLen);
        if (clientGroup != null && clientGroup.length > 0) {
            buffer.putFrom(CLIENTGROUP_POS, clientGroup, 0, clientGroupLen);
        }
    }
    
    public final void setClientName(final String v) {
        if (readOnly) {
            throw new IllegalStateException("body is ready only");
        }
        if (v == null) {
            clientName = null;
            clientNameLen = 0;
        } else {
            try {
                clientName = v.getBytes("UTF-8");
                clientNameLen = (short) (clientName.length == 0 ? -1 : clientName.length);
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // Only the client name and the group after it can move, so earlier fields stay in place.
        updateFieldOffsets();
        buffer.putShort(CLIENTNAMELEN_POS, clientNameLen);
        if (clientName != null && clientName.length > 0) {
            buffer.putFrom(CLIENTNAME_POS, clientName, 0, clientNameLen);
        }
        buffer.putShort(CLIENTGROUPLEN_POS, clientGroupLen);
        if (clientGroup != null && clientGroup.length > 0) {
            buffer.putFrom(CLIENTGROUP_POS, clientGroup, 0, clientGroupLen);
        }
    }
    
    public final void setClientGroup(final String v) {
        if (readOnly) {
            throw new IllegalStateException("body is ready only");
        }
        if (v == null) {
            clientGroup = null;
            clientGroupLen = 0;
        } else {
            try {
                clientGroup = v.getBytes("UTF-8");
                clientGroupLen = (short) (clientGroup.length == 0 ? -1 : clientGroup.length);
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The group is the last field, so nothing after it needs rewriting.
        updateFieldOffsets();
        buffer.putShort(CLIENTGROUPLEN_POS, clientGroupLen);
        if (clientGroup != null && clientGroup.length > 0) {
            buffer.putFrom(CLIENTGROUP_POS, clientGroup, 0, clientGroupLen);
        }
    }
    
    // getters
    public final short getAppVersion() {
        return buffer.getShort(APPVER_POS);
    }
    
    public final short getThreadAffinity() {
        return buffer.getShort(THRAFF_POS);
    }
    
    /**
     * Decodes from the buffer on first call: a stored length of 0 returns null and a negative one
     * returns an empty string. A null result caches nothing, so later calls read the buffer again.
     */
    public final String getAppName() {
        if (appName == null) {
            initAppNameFromBuffer(false);
        }
        if (appName == null) {
            return null;
        }
        try {
            return new String(appName, "UTF-8");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public final String getClientName() {
        if (clientName == null) {
            initClientNameFromBuffer(false);
        }
        if (clientName == null) {
            return null;
        }
        try {
            return new String(clientName, "UTF-8");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public final String getClientGroup() {
        if (clientGroup == null) {
            initClientGroupFromBuffer(false);
        }
        if (clientGroup == null) {
            return null;
        }
        try {
            return new String(clientGroup, "UTF-8");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public final String toString() {
        // The getters called here may load and cache strings from the buffer.
        StringBuilder strBuffer = new StringBuilder();
        strBuffer.append("<");
        strBuffer.append("appver=").append(getAppVersion());
        strBuffer.append(" ");
        strBuffer.append("thraff=").append(getThreadAffinity());
        strBuffer.append(" ");
        strBuffer.append("appname=").append(getAppName());
        strBuffer.append(" ");
        strBuffer.append("clientname=").append(getClientName());
        strBuffer.append(" ");
        strBuffer.append("clientgroup=").append(getClientGroup());
        strBuffer.append(">");
        return strBuffer.toString();
    }
    
}
