/*
 * Produces AepEnvironmentData wrappers under factory id OFID. A wrapper is built either around a
 * newly created packet or around a packet handed to create with Custom encoding and the
 * environment-data packet type. Both paths first look for a wrapper already tagged on the packet
 * and revive it with the uuid; otherwise they build a new one. Either way, they dispose the packet
 * reference they were handed in a finally block, leaving the wrapper with its own.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;

import java.util.Properties;

public final class AepEnvironmentFactory implements IStoreObjectFactory {
    
    static final short OFID = 3;
	public final static short ID_AepEnvironmentData = (short) 1;
    
    /**
     * The one packet body type create accepts; any other type raises unknown object type.
     */
    public final static short PKTID_AepEnvironmentData = 859;

    public static final AepEnvironmentFactory create(Properties properties) {
        return new AepEnvironmentFactory();
    }
    
    public static final AepEnvironmentData createAepEnvironmentData() {
        PktPacket packet = PktFactory.getInstance().createPacket(PKTID_AepEnvironmentData);
        try {
            AepEnvironmentData object = (AepEnvironmentData) packet.getTag(AepEnvironmentFactory.OFID);
            if (object != null) {
                // A fresh uuid is assigned whether the tagged wrapper is reused or a new one is
                // built.
                object.undispose(new UUID());
                return object;
            }
            return new AepEnvironmentData(new UUID(), packet);
        }
        finally {
            packet.dispose();
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObjectFactory#getOfid()
     */
    public final short getOfid() {
        return OFID;
    }

    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObjectFactory#create(short, com.eaio.uuid.UUID, com.prilavia.ods.IStoreObject.EncodingType, com.prilavia.pkt.PktPacket)
     */
    public final IStoreObject create(short classId, UUID uuid, IStoreObject.EncodingType encodingType, PktPacket packet) {
        try {
            switch(encodingType) {
                case Custom:
                    switch(packet.getBody().getType()) {
                        case PKTID_AepEnvironmentData:
                            try {
                                AepEnvironmentData object = (AepEnvironmentData) packet.getTag(AepEnvironmentFactory.OFID);
                                if (object != null) {
                                    object.undispose(uuid);
                                    return object;
                                }
                                return new AepEnvironmentData(uuid, packet);
                            }
                            finally {
                                // Runs even when undispose or the constructor throws, so the
                                // handed-in reference is released on failure too.
                                packet.dispose();
                            }
                        default:
                            throw new RuntimeException("unknown object type"); 
                    }
                default:
                    throw new RuntimeException("unknown encoding type");
            }
        }
        catch(Exception ex) {
            // Runtime exceptions, including the two unknown-type errors, pass through unchanged;
            // only checked exceptions are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);            
        }
    }
}
