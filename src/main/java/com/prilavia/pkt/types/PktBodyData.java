package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBodyTypes;

import java.util.Properties;

/**
 * A body of raw bytes: the serialized form of a message or a store object. The generated
 * entities each give it their own body type id.
 */
public class PktBodyData extends PktBody {
    protected PktBodyData(final int type, final Properties props) {
        super(type, 0);
    }

    /**
     * The generic data body. Entity bodies pass their own type through the protected constructor.
     */
    public static PktBody create(final Properties props) {
        return new PktBodyData(PktBodyTypes.DATA, props);
    }
}
