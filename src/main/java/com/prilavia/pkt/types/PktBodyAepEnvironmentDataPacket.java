/*
 * Builds a variable-length packet body with a two-byte provider ID at offset 0 and a raw data
 * region starting at offset 2. The serialized length is always 2 plus a tracked data length. A
 * caller sets that length after writing through the record buffer, or desync derives it from an
 * incoming length; reset sets it back to zero.
 */
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBodyVariable;
import com.prilavia.util.UtlProps;

import java.nio.ByteBuffer;
import java.util.Properties;

public final class PktBodyAepEnvironmentDataPacket extends PktBodyVariable
{
	/**
	 * Read from the Direct property at creation, with a default of false when the property or the
	 * whole Properties object is absent. In this class it is used only by toString.
	 */
	private boolean direct;
	private int datalen;
	private int ID_POS = 0;
	private int DATA_POS = ID_POS + 2;

	protected PktBodyAepEnvironmentDataPacket(final int subType, final Properties properties)
	{
		super(subType);
		this.direct = this.direct;
		this.datalen = 0;
	}
	private PktBodyAepEnvironmentDataPacket(final Properties properties,final boolean direct) { this(PktBodyTypesTxn.AEP_ENVIRONMENT_DATA_PACKET, properties); this.direct = direct; }
	public static PktBody create(final Properties properties)
	{
		return new PktBodyAepEnvironmentDataPacket(properties, properties != null ? UtlProps.getValue(properties, "Direct", false) : false);
	}

	public static PktBody create() { return create(null); }

	protected final void doReset() { this.datalen = 0; }
	public final int doGetSerializedLength() { return this.DATA_POS + this.datalen; }
	/**
	 * For an incoming length of 102, the data length becomes 100, because the two provider ID
	 * bytes are excluded.
	 */
	protected final void doDesync(final int length) { this.datalen = length - DATA_POS; }

	protected final boolean isResettable() { return true; }

	/**
	 * Rejects negative lengths and copy-on-write buffers. It saves the backing ByteBuffer's
	 * position and restores it after the length change, so a write or read already in progress
	 * keeps its place.
	 */
	public final ByteBuffer resize(final int length)
	{
		if (length < 0) throw new IllegalArgumentException("length cannot be < 0");
		if (this.buffer.isCopyOnWrite()) throw new IllegalStateException("buffer is marked as copy on write");
		int oldPosition = this.buffer.getBackingBufferUnsafe().getBufferUnsafe().position();
		this.buffer.setLength(DATA_POS + length).getBackingBufferUnsafe().getBufferUnsafe().position(oldPosition);
		return this.buffer.getBackingBufferUnsafe().getBufferUnsafe();
	}

	public final void setProviderId(final short value) { buffer.putShort(ID_POS,value); }

	public final short getProviderId() { return buffer.getShort(ID_POS); }

	public final void setDataLength(final int value) { this.datalen = value; }

	public final int getDataLength() { return this.datalen; }

	/**
	 * When no backing buffer exists, it first sets length 256. It then stretches the length to
	 * full capacity and positions the buffer at offset 2, so record writes land after the provider
	 * ID.
	 */
	public final ByteBuffer getDataBufferForRecord()
	{
		if(this.buffer.getBackingBufferUnsafe() == null)
			this.buffer.setLength(256);
		return this.buffer.setLength(this.buffer.getBackingBufferUnsafe().getCapacity()).getBackingBufferUnsafe().getBufferUnsafe().position(DATA_POS);
	}


	public final ByteBuffer getDataBufferForPlayback() { return buffer.getBackingBufferUnsafe().getBufferUnsafe().position(DATA_POS); }


	public final String toString()
	{
		return "{direct=" + this.direct + " id=" + this.getProviderId() + " datalen=" + this.getDataLength() + "}";
	}

}
