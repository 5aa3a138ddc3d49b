/*
 * Encodes and decodes the server's reply to a client connect. The layout is fixed: two shorts,
 * then a length-prefixed UTF-8 server name, all held in the inherited buffer. Setters write
 * straight into the buffer and also cache the name bytes. When a body is received, doDesync reads
 * only the name length so the serialized length is known, and getServerName decodes the bytes on
 * first call.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBodyVariable;

public final class PktBodyServerClientConnectReply extends PktBodyVariable {
    /**
     * Name length in bytes, whether written by the setter or read from the buffer;
     * doGetSerializedLength depends on it.
     */
    private short svcNameLen;
    private byte[] svcName;
    
    private PktBodyServerClientConnectReply(final java.util.Properties parms) {
        super(PktBodyTypesServer.SERVER_CLIENT_CONNECT_REPLY);
    }
    
    public static com.prilavia.pkt.PktBody create(final java.util.Properties parms) {
        return new PktBodyServerClientConnectReply(parms);
    }
    
    public static com.prilavia.pkt.PktBody create() {
        return create(null);
    }
    
    private int SVCVER_POS;
    private int SVCLTP_POS;
    private int SVCNAMELEN_POS;
    private int SVCNAME_POS;
    
    /**
     * These offsets never move because the only variable-length field comes last: shorts at 0 and
     * 2, name length at 4, name bytes from 6.
     */
    private final void updateFieldOffsets() {
        SVCVER_POS = 0;
        SVCLTP_POS = SVCVER_POS + 2;
        SVCNAMELEN_POS = SVCLTP_POS + 2;
        SVCNAME_POS = SVCNAMELEN_POS + 2;
    }
    
    /**
     * Does nothing if a name is already cached. With onlyOffset true only the length is loaded;
     * otherwise a zero length leaves the name null, and a positive one copies that many bytes from
     * offset 6.
     */
    private final void initServerNameFromBuffer(final boolean onlyOffset) {
        if (svcName == null) {
            svcNameLen = buffer.getShort(SVCNAMELEN_POS);
            if (!onlyOffset) {
                if (svcNameLen == 0) {
                    svcName = null;
                } else {
                    svcName = new byte[svcNameLen];
                    buffer.getTo(SVCNAME_POS, svcName, 0, svcNameLen);
                }
            }
        }
    }
    
    @Override
    public final void initialize() {
        updateFieldOffsets();
    }
    
    @Override
    public final int doGetSerializedLength() {
        // The two fixed shorts plus the length prefix and the name, e.g. a 5-byte name gives 4 + 2
        // + 5 = 11.
        return 4 + (2 + svcNameLen);
    }
    
    @Override
    public final void doDesync(final int v) {
        initServerNameFromBuffer(true);
    }
    
    // setters
    public final void setServerVersion(final short v) {
        buffer.putShort(SVCVER_POS, v);
    }
    
    public final void setServerLtp(final short v) {
        buffer.putShort(SVCLTP_POS, v);
    }
    
    public final void setServerName(final String v) {
        if (v == null) {
            svcName = null;
            svcNameLen = 0;
        } else {
            try {
                svcName = v.getBytes("UTF-8");
                // The cast wraps for names over 32767 bytes, e.g. 40000 becomes -25536.
                svcNameLen = (short) svcName.length;
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // An empty string writes a zero length and no bytes.
        updateFieldOffsets();
        buffer.putShort(SVCNAMELEN_POS, svcNameLen);
        if (svcName != null) {
            buffer.putFrom(SVCNAME_POS, svcName, 0, svcNameLen);
        }
    }
    
    // getters
    public final short getServerVersion() {
        return buffer.getShort(SVCVER_POS);
    }
    
    public final short getServerLtp() {
        return buffer.getShort(SVCLTP_POS);
    }
    
    public final String getServerName() {
        if (svcName == null) {
            initServerNameFromBuffer(false);
        }
        if (svcName == null) {
            return null;
        }
        try {
            return new String(svcName, "UTF-8");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public final String toString() {
        StringBuilder strBuffer = new StringBuilder();
        strBuffer.append("<");
        strBuffer.append("svcver=").append(getServerVersion());
        strBuffer.append(" ");
        strBuffer.append("svcltp=").append(getServerLtp());
        strBuffer.append(" ");
        strBuffer.append("svcname=").append(getServerName());
        strBuffer.append(">");
        return strBuffer.toString();
    }
    
}
