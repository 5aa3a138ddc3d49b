package com.prilavia.aep;

import java.nio.ByteBuffer;

/**
 *  Env provider interface implemented to provide environment or non-deterministic call injection in an
 *  aep engine instance.
 */
public interface IAepEnvironmentProvider {

	/**
	 * Passed to onTransactionStart so the provider knows whether it is recording values or
	 * replaying them.
	 */
	public enum TransactionAction {
		/** The transaction is recording */
		Record,
		/** The transaction is playing back */
		Playback
	}

	/**
	 * Set on the provider through setBufferManager; lets it request a buffer of a given capacity
	 * when the current one is too small.
	 */
	public interface BufferManager {
		/**
		 * Resize the underlying buffer.
		 *
		 * @param capacity The desired capacity of the buffer.
		 * @return The resized buffer.
		 */
		public ByteBuffer resize(int capacity);
	}

	/**
	 * Sets the BufferManager that can be used by the implementation.
	 */
	public void setBufferManager(BufferManager bufferManager);

	/**
	 * Invoked when a transaction has been started.
	 *
	 * @param buffer The initial buffer for this transaction.
	 * @param action The action taking place with the transaction.
	 */
	public void onTransactionStart(ByteBuffer buffer, TransactionAction action);

	/**
	 * Invoked when the transaction has ended.
	 */
	public void onTransactionEnd();

	/**
	 * Invoked when this provider can be closed.
	 */
	public void close();
}
