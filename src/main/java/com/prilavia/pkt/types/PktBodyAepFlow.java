/*
 * Defines a fixed 16-byte packet body whose one field is a long osno at offset 8. It sits behind a
 * four-byte header, a two-byte length field at offset 4 and a two-byte type slot at offset 6.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBodyFixed;

import java.util.Properties;

public final class PktBodyAepFlow extends PktBodyFixed
{
	private static final int STOHEADER_POS = 0;
	private static final int STOBUFFERFIELDLEN_POS = STOHEADER_POS + 4;
	private static final int TYPE_POS = STOBUFFERFIELDLEN_POS + 2;
	private static final int OSNO_POS = TYPE_POS + 2;
	private static final int SIZE = OSNO_POS + 8;

	private PktBodyAepFlow(final Properties properties)
	{
		super(PktBodyTypesTxn.AEP_FLOW_OBJECT_PACKET, SIZE);
	}
	public static PktBody create(final Properties properties)
	{
		return new PktBodyAepFlow(properties);
	}

	public static PktBody create() { return create(null); }

	/**
	 * Writes the fixed header bytes and stores 10 at offset 4. That is the count of bytes after
	 * the length field: 2 for the type slot plus 8 for osno. The type slot itself is not written
	 * here.
	 */
	public final void doSync()
	{
		this.buffer.put(0, (byte)0xfd);
		this.buffer.put(1, (byte)0x2a);
		this.buffer.putShort(2, (short)0);
		this.buffer.putShort(4, (short)10);
	}

	public final void setOsno(final long value) { this.buffer.putLong(OSNO_POS, value); }

	public final long getOsno() { return this.buffer.getLong(OSNO_POS); }

	public final String toString()
	{
		return "<osno=" + this.getOsno() + ">";
	}
}
