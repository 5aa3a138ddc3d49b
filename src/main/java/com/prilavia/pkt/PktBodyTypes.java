package com.prilavia.pkt;

/**
 * Body type ids of the packet bodies every process knows. The tables of other body families
 * ({@code pkt.types.PktBodyTypes...}) extend this class so that all ids are found through one
 * name.
 */
public class PktBodyTypes {
    /**
     * A body of raw bytes (PktBodyData): the serialized form of a message or store object.
     */
    public static final int DATA = 0x0101;
    /**
     * A body holding one string (PktBodyText): replies of request/reply exchanges.
     */
    public static final int TEXT = 0x0104;

    /**
     * Protected so the tables of other body families can extend it; it holds only constants.
     */
    protected PktBodyTypes() {}
}
