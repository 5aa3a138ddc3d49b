/*
 * Declares a system statistics record: a processor count, three double load figures, nested
 * memory, GC, JIT and thread records, and a list of disk records. Scalar fields follow the set,
 * get, clear and has group, and nested ones add lend, getXTo and take. The disk list is exposed
 * both as arrays and element by element, through add, lend, a count, an indexed get and an
 * XIterator. Jackson skips the methods marked JsonIgnore, leaving the array-typed methods as the
 * list's JSON-visible form.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysStats.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysStats extends IRogValidatable {

	void setAvailableProcessors(int value);

	int getAvailableProcessors();

	void clearAvailableProcessors();

	boolean hasAvailableProcessors();

	/**
	 * The load figures are doubles, unlike the long fields elsewhere, and the signatures give them
	 * no range.
	 */
	void setSystemLoadAverage(double value);

	double getSystemLoadAverage();

	void clearSystemLoadAverage();

	boolean hasSystemLoadAverage();

	void setProcessCpuLoad(double value);

	double getProcessCpuLoad();

	void clearProcessCpuLoad();

	boolean hasProcessCpuLoad();

	void setSystemCpuLoad(double value);

	double getSystemCpuLoad();

	void clearSystemCpuLoad();

	boolean hasSystemCpuLoad();

	void setMemoryStats(SrvMonSysMemoryStats value);

	void lendMemoryStats(SrvMonSysMemoryStats value);

	SrvMonSysMemoryStats getMemoryStats();

	void getMemoryStatsTo(SrvMonSysMemoryStats target);

	SrvMonSysMemoryStats takeMemoryStats();

	boolean hasMemoryStats();

	void clearMemoryStats();

	void setGcStats(SrvMonSysGCStats value);

	void lendGcStats(SrvMonSysGCStats value);

	SrvMonSysGCStats getGcStats();

	void getGcStatsTo(SrvMonSysGCStats target);

	SrvMonSysGCStats takeGcStats();

	boolean hasGcStats();

	void clearGcStats();

	void setJitStats(SrvMonSysJITStats value);

	void lendJitStats(SrvMonSysJITStats value);

	SrvMonSysJITStats getJitStats();

	void getJitStatsTo(SrvMonSysJITStats target);

	SrvMonSysJITStats takeJitStats();

	boolean hasJitStats();

	void clearJitStats();

	void setThreadStats(SrvMonSysThreadStats value);

	void lendThreadStats(SrvMonSysThreadStats value);

	SrvMonSysThreadStats getThreadStats();

	void getThreadStatsTo(SrvMonSysThreadStats target);

	SrvMonSysThreadStats takeThreadStats();

	boolean hasThreadStats();

	void clearThreadStats();

	/**
	 * setDiskStats replaces the list with a whole array, while addDiskStats appends one element.
	 * getDiskStatsAt pairs with getDiskStatsCount for indexed walks; for example, a count of 3
	 * means indexes 0 to 2.
	 */
	void setDiskStats(SrvMonSysDiskStats[] values);

	@JsonIgnore
	void setDiskStatsFrom(XIterator<SrvMonSysDiskStats> values);

	@JsonIgnore
	void lendDiskStatsFrom(XIterator<SrvMonSysDiskStats> values);

	@JsonIgnore
	void addDiskStats(SrvMonSysDiskStats value);

	@JsonIgnore
	void lendDiskStats(SrvMonSysDiskStats value);

	void lendDiskStats(SrvMonSysDiskStats[] values);

	@JsonIgnore
	int getDiskStatsCount();

    @JsonIgnore
	SrvMonSysDiskStats getDiskStatsAt(int index);

	@JsonIgnore
	XIterator<SrvMonSysDiskStats> getDiskStatsIterator();

	SrvMonSysDiskStats[] getDiskStats();

	/**
	 * getDiskStatsEmptyIfNull sits beside getDiskStats as a second array read; what it returns
	 * when no list is set is up to the implementation.
	 */
	SrvMonSysDiskStats[] getDiskStatsEmptyIfNull();

	/**
	 * takeDiskStats is the array form of take, matching the take methods of the nested fields
	 * above.
	 */
	SrvMonSysDiskStats[] takeDiskStats();

	void clearDiskStats();
}
