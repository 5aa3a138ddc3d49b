package com.prilavia.pkt.types;

/**
 * Body type ids for server packets; each body passes its id to the superclass constructor.
 */
public final class PktBodyTypesServer extends com.prilavia.pkt.PktBodyTypes {
    /**id of Std-SERVER->ClientConnectRequest**/
    public static final int SERVER_CLIENT_CONNECT_REQUEST = 556;
    /**id of Std-SERVER->ClientConnectReply**/
    public static final int SERVER_CLIENT_CONNECT_REPLY = 557;
    /**id of Std-SERVER->AdminReply**/
    public static final int SERVER_ADMIN_REPLY = 559;      
}
