/*
 * Defines a fixed 20-byte packet body holding an int sender at offset 8 and a long sno at offset
 * 12. They follow the same header, length and type layout as the other fixed bodies in this
 * package.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBodyFixed;

import java.util.Properties;

public final class PktBodyAepInboundSnoTableEntry extends PktBodyFixed
{
	private static final int STOHEADER_POS = 0;
	private static final int STOBUFFERFIELDLEN_POS = STOHEADER_POS + 4;
	private static final int TYPE_POS = STOBUFFERFIELDLEN_POS + 2;
	private static final int SENDER_POS = TYPE_POS + 2;
	private static final int SNO_POS = SENDER_POS + 4;
	private static final int SIZE = SNO_POS + 8;

	private PktBodyAepInboundSnoTableEntry(final Properties properties)
	{
		super(PktBodyTypesTxn.AEP_INBOUND_SNO_TABLE_ENTRY_OBJECT_PACKET, SIZE);
	}
	public static PktBody create(final Properties properties)
	{
		return new PktBodyAepInboundSnoTableEntry(properties);
	}

	public static PktBody create() { return create(null); }

	/**
	 * Stores 14 at offset 4, the count of bytes after that field: 2 for type, 4 for sender and 8
	 * for sno. This equals SIZE 20 minus the first 6 bytes.
	 */
	public final void doSync()
	{
		this.buffer.put(0, (byte)0xfd);
		this.buffer.put(1, (byte)0x2a);
		this.buffer.putShort(2, (short)0);
		this.buffer.putShort(4, (short)14);
	}

	/**
	 * The accessors read and write the buffer at fixed offsets, so the values live only in the
	 * buffer and there is no separate field to keep in step.
	 */
	public final void setSender(final int value) { this.buffer.putInt(SENDER_POS, value); }

	public final int getSender() { return this.buffer.getInt(SENDER_POS); }

	public final void setSno(final long value) { this.buffer.putLong(SNO_POS, value); }

	public final long getSno() { return this.buffer.getLong(SNO_POS); }

	public final String toString()
	{
		return "<sender=" + this.getSender() + ", sno=" + this.getSno() + ">";
	}
}
