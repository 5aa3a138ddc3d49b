/*
 * Declares off-heap memory counters as six long fields: alloc, realloc and free, each kept as a
 * Count and a Bytes value with set, get, clear and has methods. The signatures do not tie a count
 * to its byte value.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysMemoryOffHeapCounters.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysMemoryOffHeapCounters extends IRogValidatable {

	void setAllocCount(long value);

	long getAllocCount();

	void clearAllocCount();

	boolean hasAllocCount();

	void setAllocBytes(long value);

	long getAllocBytes();

	void clearAllocBytes();

	boolean hasAllocBytes();

	void setReallocCount(long value);

	long getReallocCount();

	void clearReallocCount();

	boolean hasReallocCount();

	void setReallocBytes(long value);

	long getReallocBytes();

	void clearReallocBytes();

	boolean hasReallocBytes();

	void setFreeCount(long value);

	long getFreeCount();

	void clearFreeCount();

	boolean hasFreeCount();

	void setFreeBytes(long value);

	long getFreeBytes();

	void clearFreeBytes();

	boolean hasFreeBytes();
}
