/*
 * Declares long counters for I/O buffers, each field with set, get, clear and has methods. Every
 * event kind (alloc, pool alloc, realloc, fork, GC dispose, pool dispose and pool leak) carries
 * both a Count and a Bytes field, which gives fourteen fields in Count-then-Bytes order.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysMemoryIOBufCounters.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysMemoryIOBufCounters extends IRogValidatable {

	void setBufferAllocCount(long value);

	long getBufferAllocCount();

	void clearBufferAllocCount();

	boolean hasBufferAllocCount();

	void setBufferAllocBytes(long value);

	long getBufferAllocBytes();

	void clearBufferAllocBytes();

	boolean hasBufferAllocBytes();

	void setBufferPoolAllocCount(long value);

	long getBufferPoolAllocCount();

	void clearBufferPoolAllocCount();

	boolean hasBufferPoolAllocCount();

	void setBufferPoolAllocBytes(long value);

	long getBufferPoolAllocBytes();

	void clearBufferPoolAllocBytes();

	boolean hasBufferPoolAllocBytes();

	/**
	 * The realloc and fork fields sit between the alloc and dispose fields and keep the same
	 * Count-then-Bytes order.
	 */
	void setBufferReallocCount(long value);

	long getBufferReallocCount();

	void clearBufferReallocCount();

	boolean hasBufferReallocCount();

	void setBufferReallocBytes(long value);

	long getBufferReallocBytes();

	void clearBufferReallocBytes();

	boolean hasBufferReallocBytes();

	void setBufferForkCount(long value);

	long getBufferForkCount();

	void clearBufferForkCount();

	boolean hasBufferForkCount();

	void setBufferForkBytes(long value);

	long getBufferForkBytes();

	void clearBufferForkBytes();

	boolean hasBufferForkBytes();

	void setBufferGCDisposeCount(long value);

	long getBufferGCDisposeCount();

	void clearBufferGCDisposeCount();

	boolean hasBufferGCDisposeCount();

	void setBufferGCDisposeBytes(long value);

	long getBufferGCDisposeBytes();

	void clearBufferGCDisposeBytes();

	boolean hasBufferGCDisposeBytes();

	void setBufferPoolDisposeCount(long value);

	long getBufferPoolDisposeCount();

	void clearBufferPoolDisposeCount();

	boolean hasBufferPoolDisposeCount();

	void setBufferPoolDisposeBytes(long value);

	long getBufferPoolDisposeBytes();

	void clearBufferPoolDisposeBytes();

	boolean hasBufferPoolDisposeBytes();

	/**
	 * Unlike the entity type counters, pool leak here also has a Bytes partner, so leak size can
	 * be recorded as well as the leak count.
	 */
	void setBufferPoolLeakCount(long value);

	long getBufferPoolLeakCount();

	void clearBufferPoolLeakCount();

	boolean hasBufferPoolLeakCount();

	void setBufferPoolLeakBytes(long value);

	long getBufferPoolLeakBytes();

	void clearBufferPoolLeakBytes();

	boolean hasBufferPoolLeakBytes();
}
