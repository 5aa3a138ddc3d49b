/*
 * Wraps one environment-data packet as an internal rog message and keeps the packet's reference
 * count in step with the wrapper's. The constructor, reached through AepEnvironmentFactory, links
 * wrapper and packet both ways and acquires the packet. dispose releases that reference once the
 * wrapper's own count reaches zero, and undispose takes it back when a wrapper is revived. Only
 * packet output is supported; the other serialize, deserialize, sync and setFieldValue methods
 * throw.
 */
package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;

import java.nio.ByteBuffer;

/**
 * Rog message that carries binary environment data as described by {@link IAepEnvironmentProvider}
 */
final public class AepEnvironmentData extends RogNode implements IRogMessage {
	/**
	 * Kept beside the message slot so dispose, undispose and toString can reach the packet
	 * directly.
	 */
	private PktPacket packet;
	
	/**
	 * Constructor
	 * 
	 * @param uuid
	 * 		The uuid of the object
	 * @param packet
	 * 		The packet content of the object
	 */
	AepEnvironmentData(UUID uuid, PktPacket packet) {
		super(AepEnvironmentFactory.OFID, AepEnvironmentFactory.ID_AepEnvironmentData, (short) 1, uuid, false);
		setAsInternal(true);
		setContentContainer(packet);		
	}
	
	public static AepEnvironmentData create() {
		return AepEnvironmentFactory.createAepEnvironmentData();
	}
	
	private final void setContentContainer(PktPacket packet) {
		this.setMessage(1, packet);
		// Tag slot 3 equals AepEnvironmentFactory.OFID, which is where the factory looks to find a
		// wrapper already attached to a packet and reuse it instead of building another.
		packet.setTag(3, this);
		this.packet = packet;
		// This acquire is balanced by the dispose in the factory's finally block, leaving the
		// wrapper holding a reference of its own after creation.
		packet.acquire();
	}
	
	/**
	 * Not supported
	 */
	@Override
	final public byte[] serializeToByteArray() {
		throw new InternalError("serializeToByteArray() called on " + this.getClass().getSimpleName() + " object");
	}
	
	/**
	 * Not supported
	 */
	final public ByteBuffer serializeToByteBuffer() {
		throw new InternalError("serializeToByteBuffer() called on " + this.getClass().getSimpleName() + " object");
	}

	/**
	 * @return the contained packet (with acquire set)
	 */
	final public PktPacket serializeToPacket() {
		PktPacket packet = (PktPacket)this.getMessage();
		// Each call adds a reference, so the caller owns one and must dispose the returned packet.
		packet.acquire();
		return packet;
	}
	
	/**
	 * Not supported
	 */
	final public String serializeToJson() {
		throw new InternalError("serializeToJson() called on " + this.getClass().getSimpleName() + " object");		
	}


	/**
	 * Not supported
	 */
	@Override
	final public AepEnvironmentData deserializeFromByteArray(byte[] array) {
		throw new InternalError("deserializeFromByteArray() called on " + this.getClass().getSimpleName() + " object");
	}

	/**
	 * Not supported
	 */
	@Override
	final public AepEnvironmentData deserializeFromByteBuffer(ByteBuffer byteBuffer) {
		throw new InternalError("deserializeFromByteBuffer() called on " + this.getClass().getSimpleName() + " object");		
	}
	
	/**
	 * Not supported
	 */
	@Override
	public final AepEnvironmentData deserializeFromPacket(PktPacket packet) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported
	 */
	@Override
	final public AepEnvironmentData deserializeFromJson(String json) {
		throw new InternalError("deserializeFromJson() called on " + this.getClass().getSimpleName() + " object");		
	}
	
	@Override
	public int dispose() {
		int count = super.dispose();
		// The packet reference is released only when the wrapper's own count drops to zero;
		// earlier disposes leave the packet held.
		if (count == 0) {
			this.packet.dispose();
		}
		return count;
	}
	
	@Override
	public void undispose(UUID uuid) {
		super.undispose(uuid);
		// Re-acquires the reference that dispose gave up at zero, restoring the pairing set up in
		// the constructor.
		this.packet.acquire();
	}

	/**
	 * Not supported
	 */	
	@Override
	final public void sync() {
		throw new InternalError("sync() called on " + this.getClass().getSimpleName() + " object");		
	}

	/**
	 * @return {@link IStoreObject.EncodingType#Custom}
	 */
	@Override
	final public IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Custom;
	}

	/**
	 * @return the contained packet (with acquire set)
	 */
	final public PktPacket serialize() {
		return serializeToPacket();
	}

	/**
	 * Not supported
	 */
	@Override
	final public IStoreObject deserialize(PktPacket object) {
		throw new InternalError("deserialize() called on " + this.getClass().getSimpleName() + " object");		
	}

	/**
	 * Not supported
	 */
	final public IStoreObject setFieldValue(int fid, Object val) {
		throw new InternalError("setFieldValue() called on " + this.getClass().getSimpleName() + " object");			
	}
	
	@Override
	public final String toString() {
		// The simple class name runs straight into the packet body's text, with no separator.
		return this.getClass().getSimpleName() + this.packet.getBody().toString();
	}
}
