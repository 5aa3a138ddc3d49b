/*
 * Declares a memory snapshot that mixes five long system sizes with nested records: heap, non-heap
 * and off-heap usage, off-heap and I/O buffer counters, and four entity-type counter sets. Long
 * fields use the set, get, clear and has group. Each nested field adds lend, a getXTo form that
 * takes a target, and take, so it has seven methods. The SrvMonSysMemoryUsage type serves both the
 * heap and non-heap fields, and SrvMonSysMemoryEntityTypeCounters serves the embedded entity,
 * entity, message and collection fields.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysMemoryStats.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysMemoryStats extends IRogValidatable {

	/**
	 * The five sizes are plain longs, and the signature fixes no unit or range, so the caller that
	 * fills them decides both.
	 */
	void setCommittedVirtualMemorySize(long value);

	long getCommittedVirtualMemorySize();

	void clearCommittedVirtualMemorySize();

	boolean hasCommittedVirtualMemorySize();

	void setFreePhysicalMemorySize(long value);

	long getFreePhysicalMemorySize();

	void clearFreePhysicalMemorySize();

	boolean hasFreePhysicalMemorySize();

	void setFreeSwapSpaceSize(long value);

	long getFreeSwapSpaceSize();

	void clearFreeSwapSpaceSize();

	boolean hasFreeSwapSpaceSize();

	void setTotalPhysicalMemorySize(long value);

	long getTotalPhysicalMemorySize();

	void clearTotalPhysicalMemorySize();

	boolean hasTotalPhysicalMemorySize();

	void setTotalSwapSpaceSize(long value);

	long getTotalSwapSpaceSize();

	void clearTotalSwapSpaceSize();

	boolean hasTotalSwapSpaceSize();

	/**
	 * Both set and lend accept a nested record; the interface does not say which one keeps a
	 * reference to the argument, so that ownership rule belongs to the implementing class.
	 */
	void setHeapUsage(SrvMonSysMemoryUsage value);

	void lendHeapUsage(SrvMonSysMemoryUsage value);

	SrvMonSysMemoryUsage getHeapUsage();

	/**
	 * getHeapUsageTo returns nothing and takes a target, unlike getHeapUsage, which returns the
	 * record. Callers choose between receiving the stored record and passing one in.
	 */
	void getHeapUsageTo(SrvMonSysMemoryUsage target);

	/**
	 * takeHeapUsage returns the record through a method separate from get; what it leaves in this
	 * record afterwards is decided by the implementation.
	 */
	SrvMonSysMemoryUsage takeHeapUsage();

	boolean hasHeapUsage();

	void clearHeapUsage();

	/**
	 * Non-heap usage reuses the heap field's type and the same seven-method layout.
	 */
	void setNonHeapUsage(SrvMonSysMemoryUsage value);

	void lendNonHeapUsage(SrvMonSysMemoryUsage value);

	SrvMonSysMemoryUsage getNonHeapUsage();

	void getNonHeapUsageTo(SrvMonSysMemoryUsage target);

	SrvMonSysMemoryUsage takeNonHeapUsage();

	boolean hasNonHeapUsage();

	void clearNonHeapUsage();

	/**
	 * Off-heap usage has its own SrvMonSysMemoryOffHeapUsage type rather than
	 * SrvMonSysMemoryUsage, so the two are not interchangeable in these setters.
	 */
	void setOffHeapUsage(SrvMonSysMemoryOffHeapUsage value);

	void lendOffHeapUsage(SrvMonSysMemoryOffHeapUsage value);

	SrvMonSysMemoryOffHeapUsage getOffHeapUsage();

	void getOffHeapUsageTo(SrvMonSysMemoryOffHeapUsage target);

	SrvMonSysMemoryOffHeapUsage takeOffHeapUsage();

	boolean hasOffHeapUsage();

	void clearOffHeapUsage();

	void setOffHeapCounters(SrvMonSysMemoryOffHeapCounters value);

	void lendOffHeapCounters(SrvMonSysMemoryOffHeapCounters value);

	SrvMonSysMemoryOffHeapCounters getOffHeapCounters();

	void getOffHeapCountersTo(SrvMonSysMemoryOffHeapCounters target);

	SrvMonSysMemoryOffHeapCounters takeOffHeapCounters();

	boolean hasOffHeapCounters();

	void clearOffHeapCounters();

	/**
	 * The Iobuf spelling is part of every accessor name for the I/O buffer counters field, and it
	 * differs in casing from the IOBuf type name.
	 */
	void setIobufCounters(SrvMonSysMemoryIOBufCounters value);

	void lendIobufCounters(SrvMonSysMemoryIOBufCounters value);

	SrvMonSysMemoryIOBufCounters getIobufCounters();

	void getIobufCountersTo(SrvMonSysMemoryIOBufCounters target);

	SrvMonSysMemoryIOBufCounters takeIobufCounters();

	boolean hasIobufCounters();

	void clearIobufCounters();

	/**
	 * The four fields from here to the end share SrvMonSysMemoryEntityTypeCounters, so a record
	 * filled for one type-checks for any of their setters. Each field is still set, taken and
	 * cleared on its own.
	 */
	void setEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	void lendEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters();

	void getEmbeddedEntityCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters();

	boolean hasEmbeddedEntityCounters();

	void clearEmbeddedEntityCounters();

	void setEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	void lendEntityCounters(SrvMonSysMemoryEntityTypeCounters value);

	SrvMonSysMemoryEntityTypeCounters getEntityCounters();

	void getEntityCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	SrvMonSysMemoryEntityTypeCounters takeEntityCounters();

	boolean hasEntityCounters();

	void clearEntityCounters();

	void setMessageCounters(SrvMonSysMemoryEntityTypeCounters value);

	void lendMessageCounters(SrvMonSysMemoryEntityTypeCounters value);

	SrvMonSysMemoryEntityTypeCounters getMessageCounters();

	void getMessageCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	SrvMonSysMemoryEntityTypeCounters takeMessageCounters();

	boolean hasMessageCounters();

	void clearMessageCounters();

	void setCollectionCounters(SrvMonSysMemoryEntityTypeCounters value);

	void lendCollectionCounters(SrvMonSysMemoryEntityTypeCounters value);

	SrvMonSysMemoryEntityTypeCounters getCollectionCounters();

	void getCollectionCountersTo(SrvMonSysMemoryEntityTypeCounters target);

	SrvMonSysMemoryEntityTypeCounters takeCollectionCounters();

	boolean hasCollectionCounters();

	void clearCollectionCounters();
}
