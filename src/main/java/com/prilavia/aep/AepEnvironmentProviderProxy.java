/*
 * Drives one environment provider through record and playback transactions and acts as its buffer
 * manager, registering itself in the constructor. Callers pair startRecording with endRecording
 * and startPlayback with endPlayback. Between the two calls, action, data, body and buffer
 * describe the open transaction, and the end methods clear them even if the provider throws.
 * resize works only while recording.
 */
package com.prilavia.aep;

import com.prilavia.aep.IAepEnvironmentProvider.BufferManager;
import com.prilavia.aep.IAepEnvironmentProvider.TransactionAction;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyAepEnvironmentDataPacket;
import com.prilavia.rog.IRogMessage;

import java.nio.ByteBuffer;

final class AepEnvironmentProviderProxy implements BufferManager {

	private final short id;
	private final IAepEnvironmentProvider provider;
	private TransactionAction action;
	private AepEnvironmentData data;
	private PktBodyAepEnvironmentDataPacket body;
	private ByteBuffer buffer;
	private int pos;
	
	AepEnvironmentProviderProxy(int id, IAepEnvironmentProvider provider) {
		// The cast keeps the low 16 bits, so an id above 32767 changes: 70000 becomes 4464.
		this.id = (short)id;
		this.provider = provider;
		provider.setBufferManager(this);
	}

	static final int getId(IRogMessage message) {
		if (message instanceof AepEnvironmentData) {
			return ((PktBodyAepEnvironmentDataPacket)((PktPacket)(message.getMessage())).getBody()).getProviderId();
		}
		return -1;
	}

	final short getId() {
		return id;
	}
	
	final IAepEnvironmentProvider getProvider() {
		return provider;
	}

	final void startRecording() {
		data = AepEnvironmentData.create();
		body = (PktBodyAepEnvironmentDataPacket)((PktPacket)(data.getMessage())).getBody();
		buffer = body.getDataBufferForRecord();
		pos = buffer.position();
		// action is set before the provider is called, so a resize from inside onTransactionStart
		// already sees Record.
		provider.onTransactionStart(buffer, action = TransactionAction.Record);
	}
	
	final boolean inRecord() {
		return action == TransactionAction.Record;
	}
	
	final IRogMessage endRecording() {
		try {
			provider.onTransactionEnd();
			// Counts the bytes the provider wrote: starting at position 16 and ending at 40 gives
			// 24. A negative value means the provider moved the position back past its start.
			int len = buffer.position() - pos;
			if (len < 0) {
				throw new IllegalStateException("buffer corrupted by environment provider [pos before=" + pos + ", pos after=" + buffer.position() + "]");
			}
			body.setProviderId(id);
			body.setDataLength(len);			
			// An empty record yields null and frees the message rather than returning a
			// zero-length one.
			if (len > 0) {
				return data;
			}
			data.dispose();
			return null;
		}
		finally {
			action = null;
			data = null;
			body = null;
			buffer = null;
		}
	}
	
	final void startPlayback(IRogMessage message) {
		data = (AepEnvironmentData)message;
		// Playback holds its own reference on the incoming message, released by data.dispose in
		// endPlayback.
		data.acquire();
		body = (PktBodyAepEnvironmentDataPacket)((PktPacket)(data.getMessage())).getBody();
		buffer = body.getDataBufferForPlayback();
		provider.onTransactionStart(buffer, action = TransactionAction.Playback);
	}
	
	final boolean inPlayback() {
		return action == TransactionAction.Playback;
	}
	
	final void endPlayback() {
		try {
			provider.onTransactionEnd();
			data.dispose();
		}
		finally {
			action = null;
			data = null;
			body = null;
			buffer = null;
		}
	}

	@Override
	public final ByteBuffer resize(int size) {
		if (action == null) {
			throw new IllegalStateException("buffer cannot be resized outside of a transaction");
		}
		if (action == TransactionAction.Playback) {
			throw new IllegalStateException("buffer cannot be resized during playback");
		}
		return (buffer = body.resize(size));
	}
	
	final void close() {
		try { 
			// Any Throwable from the provider is swallowed, so close never propagates a failure.
			provider.close();
		} catch (Throwable e) {}
	}
}
