package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBodyTypes;

/**
 * Body type ids for the packet types in this package; each must stay unique and unchanged because
 * the bodies above pass them to their superclass.
 */
public final class PktBodyTypesTxn extends PktBodyTypes
{
	public static final int AEP_FLOW_OBJECT_PACKET = 856; // aep flow
	public static final int AEP_INBOUND_SNO_TABLE_OBJECT_PACKET = 857; // aep inbound sno table
	public static final int AEP_INBOUND_SNO_TABLE_ENTRY_OBJECT_PACKET = 858; // aep inbound sno table entry
	public static final int AEP_ENVIRONMENT_DATA_PACKET = 859; // aep environment data
}
