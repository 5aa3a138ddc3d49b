/*
 * Defines a fixed 8-byte packet body with no data fields past the header, the length field and the
 * type slot, so toString prints an empty marker.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBodyFixed;

import java.util.Properties;

public final class PktBodyAepInboundSnoTable extends PktBodyFixed
{
	private static final int STOHEADER_POS = 0;
	private static final int STOBUFFERFIELDLEN_POS = STOHEADER_POS + 4;
	private static final int TYPE_POS = STOBUFFERFIELDLEN_POS + 2;
	private static final int SIZE = TYPE_POS + 2;

	private PktBodyAepInboundSnoTable(final Properties properties)
	{
		super(PktBodyTypesTxn.AEP_INBOUND_SNO_TABLE_OBJECT_PACKET, SIZE);
	}
	public static PktBody create(final Properties properties)
	{
		return new PktBodyAepInboundSnoTable(properties);
	}

	public static PktBody create() { return create(null); }

	/**
	 * Stores 2 at offset 4, the count of bytes after that field, which here is only the two-byte
	 * type slot.
	 */
	public final void doSync()
	{
		this.buffer.put(0, (byte)0xfd);
		this.buffer.put(1, (byte)0x2a);
		this.buffer.putShort(2, (short)0);
		this.buffer.putShort(4, (short)2);
	}


	public final String toString()
	{
		return "<>";
	}
}
