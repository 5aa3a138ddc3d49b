/*
 * Declares a record of long counters for one kind of object, each field exposed as the same group
 * of four methods: set, get, clear and has. Seven counter kinds (Live, Pooled, CreateAlloc,
 * PoolAlloc, GCDispose, PoolDispose and PoolLeak) repeat with no prefix and again with the Pojo,
 * Serializer and Deserializer prefixes. The Metadata and Data groups instead pair a Count and a
 * Bytes field for live, alloc, GC dispose and pool dispose. The interface fixes only signatures,
 * so how has and clear relate to get is up to the class that implements it.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface definition for ISrvMonSysMemoryEntityTypeCounters.
 */
@AdmGenerated(date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
public interface ISrvMonSysMemoryEntityTypeCounters extends IRogValidatable {

	/**
	 * Values are plain longs, so the signature sets no bound on a counter; any range check, such
	 * as refusing a negative count, has to come from the implementing class.
	 */
	void setLiveCount(long value);

	long getLiveCount();

	/**
	 * Having clear and has beside set and get lets a caller tell a counter that was never written
	 * apart from one written as zero, if the implementation keeps that split; the interface does
	 * not require it.
	 */
	void clearLiveCount();

	boolean hasLiveCount();

	void setPooledCount(long value);

	long getPooledCount();

	void clearPooledCount();

	boolean hasPooledCount();

	void setCreateAllocCount(long value);

	long getCreateAllocCount();

	void clearCreateAllocCount();

	boolean hasCreateAllocCount();

	void setPoolAllocCount(long value);

	long getPoolAllocCount();

	void clearPoolAllocCount();

	boolean hasPoolAllocCount();

	void setGCDisposeCount(long value);

	long getGCDisposeCount();

	void clearGCDisposeCount();

	boolean hasGCDisposeCount();

	void setPoolDisposeCount(long value);

	long getPoolDisposeCount();

	void clearPoolDisposeCount();

	boolean hasPoolDisposeCount();

	/**
	 * PoolLeakCount closes the unprefixed group of seven kinds. The same seven names follow, in
	 * the same order, under the Pojo, Serializer and Deserializer prefixes. Adding a new kind
	 * therefore means adding four methods in each of those four groups.
	 */
	void setPoolLeakCount(long value);

	long getPoolLeakCount();

	void clearPoolLeakCount();

	boolean hasPoolLeakCount();

	/**
	 * The Pojo group starts here and mirrors the unprefixed group method for method.
	 */
	void setPojoLiveCount(long value);

	long getPojoLiveCount();

	void clearPojoLiveCount();

	boolean hasPojoLiveCount();

	void setPojoPooledCount(long value);

	long getPojoPooledCount();

	void clearPojoPooledCount();

	boolean hasPojoPooledCount();

	void setPojoCreateAllocCount(long value);

	long getPojoCreateAllocCount();

	void clearPojoCreateAllocCount();

	boolean hasPojoCreateAllocCount();

	void setPojoPoolAllocCount(long value);

	long getPojoPoolAllocCount();

	void clearPojoPoolAllocCount();

	boolean hasPojoPoolAllocCount();

	void setPojoGCDisposeCount(long value);

	long getPojoGCDisposeCount();

	void clearPojoGCDisposeCount();

	boolean hasPojoGCDisposeCount();

	void setPojoPoolDisposeCount(long value);

	long getPojoPoolDisposeCount();

	void clearPojoPoolDisposeCount();

	boolean hasPojoPoolDisposeCount();

	void setPojoPoolLeakCount(long value);

	long getPojoPoolLeakCount();

	void clearPojoPoolLeakCount();

	boolean hasPojoPoolLeakCount();

	/**
	 * The Serializer group uses the same seven kinds in the same order.
	 */
	void setSerializerLiveCount(long value);

	long getSerializerLiveCount();

	void clearSerializerLiveCount();

	boolean hasSerializerLiveCount();

	void setSerializerPooledCount(long value);

	long getSerializerPooledCount();

	void clearSerializerPooledCount();

	boolean hasSerializerPooledCount();

	void setSerializerCreateAllocCount(long value);

	long getSerializerCreateAllocCount();

	void clearSerializerCreateAllocCount();

	boolean hasSerializerCreateAllocCount();

	void setSerializerPoolAllocCount(long value);

	long getSerializerPoolAllocCount();

	void clearSerializerPoolAllocCount();

	boolean hasSerializerPoolAllocCount();

	void setSerializerGCDisposeCount(long value);

	long getSerializerGCDisposeCount();

	void clearSerializerGCDisposeCount();

	boolean hasSerializerGCDisposeCount();

	void setSerializerPoolDisposeCount(long value);

	long getSerializerPoolDisposeCount();

	void clearSerializerPoolDisposeCount();

	boolean hasSerializerPoolDisposeCount();

	void setSerializerPoolLeakCount(long value);

	long getSerializerPoolLeakCount();

	void clearSerializerPoolLeakCount();

	boolean hasSerializerPoolLeakCount();

	/**
	 * The Deserializer group uses the same seven kinds and is the last of the prefixed groups.
	 */
	void setDeserializerLiveCount(long value);

	long getDeserializerLiveCount();

	void clearDeserializerLiveCount();

	boolean hasDeserializerLiveCount();

	void setDeserializerPooledCount(long value);

	long getDeserializerPooledCount();

	void clearDeserializerPooledCount();

	boolean hasDeserializerPooledCount();

	void setDeserializerCreateAllocCount(long value);

	long getDeserializerCreateAllocCount();

	void clearDeserializerCreateAllocCount();

	boolean hasDeserializerCreateAllocCount();

	void setDeserializerPoolAllocCount(long value);

	long getDeserializerPoolAllocCount();

	void clearDeserializerPoolAllocCount();

	boolean hasDeserializerPoolAllocCount();

	void setDeserializerGCDisposeCount(long value);

	long getDeserializerGCDisposeCount();

	void clearDeserializerGCDisposeCount();

	boolean hasDeserializerGCDisposeCount();

	void setDeserializerPoolDisposeCount(long value);

	long getDeserializerPoolDisposeCount();

	void clearDeserializerPoolDisposeCount();

	boolean hasDeserializerPoolDisposeCount();

	void setDeserializerPoolLeakCount(long value);

	long getDeserializerPoolLeakCount();

	void clearDeserializerPoolLeakCount();

	boolean hasDeserializerPoolLeakCount();

	/**
	 * The Metadata group differs from the four groups above: it has no Pooled, PoolAlloc or
	 * PoolLeak fields, and it pairs each Count with a Bytes field.
	 */
	void setMetadataLiveCount(long value);

	long getMetadataLiveCount();

	void clearMetadataLiveCount();

	boolean hasMetadataLiveCount();

	/**
	 * Nothing in the signatures links a Bytes field to its Count partner. Each is set, read and
	 * cleared on its own, so a caller that updates one must update the other itself.
	 */
	void setMetadataLiveBytes(long value);

	long getMetadataLiveBytes();

	void clearMetadataLiveBytes();

	boolean hasMetadataLiveBytes();

	void setMetadataAllocCount(long value);

	long getMetadataAllocCount();

	void clearMetadataAllocCount();

	boolean hasMetadataAllocCount();

	void setMetadataAllocBytes(long value);

	long getMetadataAllocBytes();

	void clearMetadataAllocBytes();

	boolean hasMetadataAllocBytes();

	void setMetadataGCDisposeCount(long value);

	long getMetadataGCDisposeCount();

	void clearMetadataGCDisposeCount();

	boolean hasMetadataGCDisposeCount();

	void setMetadataGCDisposeBytes(long value);

	long getMetadataGCDisposeBytes();

	void clearMetadataGCDisposeBytes();

	boolean hasMetadataGCDisposeBytes();

	void setMetadataPoolDisposeCount(long value);

	long getMetadataPoolDisposeCount();

	void clearMetadataPoolDisposeCount();

	boolean hasMetadataPoolDisposeCount();

	void setMetadataPoolDisposeBytes(long value);

	long getMetadataPoolDisposeBytes();

	void clearMetadataPoolDisposeBytes();

	boolean hasMetadataPoolDisposeBytes();

	/**
	 * The Data group repeats the Metadata layout of eight fields: live, alloc, GC dispose and pool
	 * dispose, each as a count and as bytes.
	 */
	void setDataLiveCount(long value);

	long getDataLiveCount();

	void clearDataLiveCount();

	boolean hasDataLiveCount();

	void setDataLiveBytes(long value);

	long getDataLiveBytes();

	void clearDataLiveBytes();

	boolean hasDataLiveBytes();

	void setDataAllocCount(long value);

	long getDataAllocCount();

	void clearDataAllocCount();

	boolean hasDataAllocCount();

	void setDataAllocBytes(long value);

	long getDataAllocBytes();

	void clearDataAllocBytes();

	boolean hasDataAllocBytes();

	void setDataGCDisposeCount(long value);

	long getDataGCDisposeCount();

	void clearDataGCDisposeCount();

	boolean hasDataGCDisposeCount();

	void setDataGCDisposeBytes(long value);

	long getDataGCDisposeBytes();

	void clearDataGCDisposeBytes();

	boolean hasDataGCDisposeBytes();

	void setDataPoolDisposeCount(long value);

	long getDataPoolDisposeCount();

	void clearDataPoolDisposeCount();

	boolean hasDataPoolDisposeCount();

	/**
	 * This is the last field of the type; a field added after it needs all four methods to keep
	 * the pattern.
	 */
	void setDataPoolDisposeBytes(long value);

	long getDataPoolDisposeBytes();

	void clearDataPoolDisposeBytes();

	boolean hasDataPoolDisposeBytes();
}
