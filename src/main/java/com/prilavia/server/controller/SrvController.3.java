package com.prilavia.server.controller;

import com.prilavia.daemon.controller.DmnController;
import com.prilavia.memory.MemoryStats;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters;
import com.prilavia.server.mon.SrvMonSysMemoryOffHeapCounters;
import com.prilavia.server.mon.SrvMonSysMemoryOffHeapUsage;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysMemoryUsage;
import com.prilavia.server.mon.SrvMonSysStats;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;

/**
 * This controller extends the daemon controller and also implements ISrvAppServerStopper.
 */
public final class SrvController extends DmnController implements ISrvAppServerStopper {

	/**
	 * StatsRunner is a Thread subclass. Sys, nested in it, gathers the system-level statistics,
	 * with memory being the part filled here.
	 */
	public static final class StatsRunner extends Thread {

		/**
		 * Sys holds the JMX memory bean, which is required, and an optional OS bean. Both are
		 * final, so a single Sys always reads from the same pair of beans.
		 */
		public static final class Sys {
			private final MemoryMXBean memoryBean;
			/**
			 * This field may be null, and populateMemoryInfo checks for that before reading the
			 * OS-level memory sizes. When it is null, those five sizes are never set on the memory
			 * stats, so consumers must be prepared for them to be absent.
			 */
			private final SunOperatingSystemMXBean sunOsBean;

			/**
			 * This builds a fresh SrvMonSysMemoryStats on every call and hands it to stats at the
			 * end, so nothing from a previous sample is reused. memoryBean is read without a null
			 * check and must be set before this runs. stats must be non-null.
			 */
			private final void populateMemoryInfo(
				final SrvMonSysStats stats
				) {
				// Memory Information
				final SrvMonSysMemoryStats memoryStats = SrvMonSysMemoryStats.create();
				// The helper is fetched once and reused for every off-heap, IO buffer and
				// entity-type counter read in this method.
				final MemoryStats memoryHelper = MemoryStats.getInstance();

				// 	Heap
				final SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
				// The heap figures are copied from one MemoryUsage snapshot held in a local. That
				// keeps init, used, committed and max consistent with each other, so used never
				// exceeds committed within this group. Calling getHeapMemoryUsage once per field
				// could mix values from different moments.
				final MemoryUsage beanHeapUsage = memoryBean.getHeapMemoryUsage();
				// In JMX MemoryUsage, init can also be -1 when undefined. Only used and committed
				// are always defined byte counts.
				heapUsage.setInit(beanHeapUsage.getInit());
				heapUsage.setUsed(beanHeapUsage.getUsed());
				heapUsage.setCommitted(beanHeapUsage.getCommitted());
				// MemoryUsage reports -1 for max when no limit is defined, and the value is copied
				// as is. A heap with no defined maximum is stored as -1, not 0, so readers must
				// not treat it as a size.
				heapUsage.setMax(beanHeapUsage.getMax());
				// Each usage object is attached only after all four of its fields are set, so the
				// memory stats never holds a partly filled heap entry.
				memoryStats.setHeapUsage(heapUsage);
				// 	Non Heap
				final SrvMonSysMemoryUsage nonHeapUsage = SrvMonSysMemoryUsage.create();
				// As with the heap, this takes one snapshot and reads every field from it. For
				// non-heap memory, init and max are often -1 (undefined), and that -1 is passed
				// through unchanged.
				final MemoryUsage beanNonHeapUsage = memoryBean.getNonHeapMemoryUsage();
				nonHeapUsage.setInit(beanNonHeapUsage.getInit());
				nonHeapUsage.setUsed(beanNonHeapUsage.getUsed());
				nonHeapUsage.setCommitted(beanNonHeapUsage.getCommitted());
				nonHeapUsage.setMax(beanNonHeapUsage.getMax());
				// The non-heap usage goes into its own slot even though it is the same
				// SrvMonSysMemoryUsage type as the heap entry. Passing the wrong local here would
				// report heap figures twice.
				memoryStats.setNonHeapUsage(nonHeapUsage);
				// Off Heap
				final SrvMonSysMemoryOffHeapUsage offHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
				// Off-heap usage comes from the helper, not from JMX, because the MemoryMXBean
				// reports only heap and non-heap pools. Live and pooled are recorded as two
				// separate figures and are not summed here.
				offHeapUsage.setUsedLive(memoryHelper.getOffHeapMemoryUsedLive());
				offHeapUsage.setUsedPooled(memoryHelper.getOffHeapMemoryUsedPooled());
				// The off-heap usage is stored before the off-heap counters. The two are
				// independent, and either order gives the same result.
				memoryStats.setOffHeapUsage(offHeapUsage);
				// Off Heap stats
				final SrvMonSysMemoryOffHeapCounters offHeapCounters = SrvMonSysMemoryOffHeapCounters.create();
				// Each field calls getOffHeapStatsCounters() again instead of holding one
				// reference. If those counters change between reads, a count and its matching byte
				// total may come from slightly different instants.
				offHeapCounters.setAllocCount(memoryHelper.getOffHeapStatsCounters().getAllocCount());
				offHeapCounters.setAllocBytes(memoryHelper.getOffHeapStatsCounters().getAllocBytes());
				offHeapCounters.setReallocCount(memoryHelper.getOffHeapStatsCounters().getReallocCount());
				offHeapCounters.setReallocBytes(memoryHelper.getOffHeapStatsCounters().getReallocBytes());
				offHeapCounters.setFreeCount(memoryHelper.getOffHeapStatsCounters().getFreeCount());
				offHeapCounters.setFreeBytes(memoryHelper.getOffHeapStatsCounters().getFreeBytes());
				// Realloc is reported separately from alloc, both as a count and in bytes. Readers
				// should not assume alloc bytes minus free bytes equals live off-heap usage, since
				// that figure is taken separately above.
				memoryStats.setOffHeapCounters(offHeapCounters);
				// IO Buffer stats
				final SrvMonSysMemoryIOBufCounters iobufCounters = SrvMonSysMemoryIOBufCounters.create();
				// The IO buffer counters come in count/bytes pairs for plain allocation, pool
				// allocation, reallocation, fork, GC disposal, pool disposal and pool leaks. Each
				// count is set next to its byte total, so a new pair should keep that pattern.
				iobufCounters.setBufferAllocCount(memoryHelper.getIOBufferStatsCounters().getBufferAllocCount());
				iobufCounters.setBufferAllocBytes(memoryHelper.getIOBufferStatsCounters().getBufferAllocBytes());
				iobufCounters.setBufferPoolAllocCount(memoryHelper.getIOBufferStatsCounters().getBufferPoolAllocCount());
				iobufCounters.setBufferPoolAllocBytes(memoryHelper.getIOBufferStatsCounters().getBufferPoolAllocBytes());
				iobufCounters.setBufferReallocCount(memoryHelper.getIOBufferStatsCounters().getBufferReallocCount());
				iobufCounters.setBufferReallocBytes(memoryHelper.getIOBufferStatsCounters().getBufferReallocBytes());
				iobufCounters.setBufferForkCount(memoryHelper.getIOBufferStatsCounters().getBufferForkCount());
				iobufCounters.setBufferForkBytes(memoryHelper.getIOBufferStatsCounters().getBufferForkBytes());
				iobufCounters.setBufferGCDisposeCount(memoryHelper.getIOBufferStatsCounters().getBufferGCDisposeCount());
				iobufCounters.setBufferGCDisposeBytes(memoryHelper.getIOBufferStatsCounters().getBufferGCDisposeBytes());
				iobufCounters.setBufferPoolDisposeCount(memoryHelper.getIOBufferStatsCounters().getBufferPoolDisposeCount());
				iobufCounters.setBufferPoolDisposeBytes(memoryHelper.getIOBufferStatsCounters().getBufferPoolDisposeBytes());
				iobufCounters.setBufferPoolLeakCount(memoryHelper.getIOBufferStatsCounters().getBufferPoolLeakCount());
				iobufCounters.setBufferPoolLeakBytes(memoryHelper.getIOBufferStatsCounters().getBufferPoolLeakBytes());
				memoryStats.setIobufCounters(iobufCounters);
				// Embedded Entities
				final SrvMonSysMemoryEntityTypeCounters embeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
				// Within an entity-type group, the fields fall into several families: the main
				// object live/pooled/alloc/dispose/leak counts, the same for pojo, serializer and
				// deserializer, and then count/bytes pairs for metadata and data. Metadata and
				// data have no leak counters.
				embeddedEntityCounters.setLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getLiveCount());
				embeddedEntityCounters.setPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getPooledCount());
				embeddedEntityCounters.setCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getCreateAllocCount());
				embeddedEntityCounters.setPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getPoolAllocCount());
				embeddedEntityCounters.setGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getGCDisposeCount());
				embeddedEntityCounters.setPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getPoolDisposeCount());
				embeddedEntityCounters.setPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getPoolLeakCount());
				embeddedEntityCounters.setPojoLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoLiveCount());
				embeddedEntityCounters.setPojoPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPooledCount());
				embeddedEntityCounters.setPojoCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoCreateAllocCount());
				embeddedEntityCounters.setPojoPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPoolAllocCount());
				embeddedEntityCounters.setPojoGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoGCDisposeCount());
				embeddedEntityCounters.setPojoPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPoolDisposeCount());
				embeddedEntityCounters.setPojoPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPoolLeakCount());
				embeddedEntityCounters.setSerializerLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerLiveCount());
				embeddedEntityCounters.setSerializerPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPooledCount());
				embeddedEntityCounters.setSerializerCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerCreateAllocCount());
				embeddedEntityCounters.setSerializerPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPoolAllocCount());
				embeddedEntityCounters.setSerializerGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerGCDisposeCount());
				embeddedEntityCounters.setSerializerPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPoolDisposeCount());
				embeddedEntityCounters.setSerializerPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPoolLeakCount());
				embeddedEntityCounters.setDeserializerLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerLiveCount());
				embeddedEntityCounters.setDeserializerPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPooledCount());
				embeddedEntityCounters.setDeserializerCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerCreateAllocCount());
				embeddedEntityCounters.setDeserializerPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPoolAllocCount());
				embeddedEntityCounters.setDeserializerGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerGCDisposeCount());
				embeddedEntityCounters.setDeserializerPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPoolDisposeCount());
				embeddedEntityCounters.setDeserializerPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPoolLeakCount());
				embeddedEntityCounters.setMetadataLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataLiveCount());
				embeddedEntityCounters.setMetadataLiveBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataLiveBytes());
				embeddedEntityCounters.setMetadataAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataAllocCount());
				embeddedEntityCounters.setMetadataAllocBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataAllocBytes());
				embeddedEntityCounters.setMetadataGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataGCDisposeCount());
				embeddedEntityCounters.setMetadataGCDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataGCDisposeBytes());
				embeddedEntityCounters.setMetadataPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataPoolDisposeCount());
				embeddedEntityCounters.setMetadataPoolDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataPoolDisposeBytes());
				embeddedEntityCounters.setDataLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataLiveCount());
				embeddedEntityCounters.setDataLiveBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataLiveBytes());
				embeddedEntityCounters.setDataAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataAllocCount());
				embeddedEntityCounters.setDataAllocBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataAllocBytes());
				embeddedEntityCounters.setDataGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataGCDisposeCount());
				embeddedEntityCounters.setDataGCDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataGCDisposeBytes());
				embeddedEntityCounters.setDataPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataPoolDisposeCount());
				embeddedEntityCounters.setDataPoolDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataPoolDisposeBytes());
				memoryStats.setEmbeddedEntityCounters(embeddedEntityCounters);
				// Entities
				final SrvMonSysMemoryEntityTypeCounters entityCounters = SrvMonSysMemoryEntityTypeCounters.create();
				entityCounters.setLiveCount(memoryHelper.getEntityStatsCounters().getLiveCount());
				entityCounters.setPooledCount(memoryHelper.getEntityStatsCounters().getPooledCount());
				entityCounters.setCreateAllocCount(memoryHelper.getEntityStatsCounters().getCreateAllocCount());
				entityCounters.setPoolAllocCount(memoryHelper.getEntityStatsCounters().getPoolAllocCount());
				entityCounters.setGCDisposeCount(memoryHelper.getEntityStatsCounters().getGCDisposeCount());
				entityCounters.setPoolDisposeCount(memoryHelper.getEntityStatsCounters().getPoolDisposeCount());
				entityCounters.setPoolLeakCount(memoryHelper.getEntityStatsCounters().getPoolLeakCount());
				entityCounters.setPojoLiveCount(memoryHelper.getEntityStatsCounters().getPojoLiveCount());
				entityCounters.setPojoPooledCount(memoryHelper.getEntityStatsCounters().getPojoPooledCount());
				entityCounters.setPojoCreateAllocCount(memoryHelper.getEntityStatsCounters().getPojoCreateAllocCount());
				entityCounters.setPojoPoolAllocCount(memoryHelper.getEntityStatsCounters().getPojoPoolAllocCount());
				entityCounters.setPojoGCDisposeCount(memoryHelper.getEntityStatsCounters().getPojoGCDisposeCount());
				entityCounters.setPojoPoolDisposeCount(memoryHelper.getEntityStatsCounters().getPojoPoolDisposeCount());
				entityCounters.setPojoPoolLeakCount(memoryHelper.getEntityStatsCounters().getPojoPoolLeakCount());
				entityCounters.setSerializerLiveCount(memoryHelper.getEntityStatsCounters().getSerializerLiveCount());
				entityCounters.setSerializerPooledCount(memoryHelper.getEntityStatsCounters().getSerializerPooledCount());
				entityCounters.setSerializerCreateAllocCount(memoryHelper.getEntityStatsCounters().getSerializerCreateAllocCount());
				entityCounters.setSerializerPoolAllocCount(memoryHelper.getEntityStatsCounters().getSerializerPoolAllocCount());
				entityCounters.setSerializerGCDisposeCount(memoryHelper.getEntityStatsCounters().getSerializerGCDisposeCount());
				entityCounters.setSerializerPoolDisposeCount(memoryHelper.getEntityStatsCounters().getSerializerPoolDisposeCount());
				entityCounters.setSerializerPoolLeakCount(memoryHelper.getEntityStatsCounters().getSerializerPoolLeakCount());
				entityCounters.setDeserializerLiveCount(memoryHelper.getEntityStatsCounters().getDeserializerLiveCount());
				entityCounters.setDeserializerPooledCount(memoryHelper.getEntityStatsCounters().getDeserializerPooledCount());
				entityCounters.setDeserializerCreateAllocCount(memoryHelper.getEntityStatsCounters().getDeserializerCreateAllocCount());
				entityCounters.setDeserializerPoolAllocCount(memoryHelper.getEntityStatsCounters().getDeserializerPoolAllocCount());
				entityCounters.setDeserializerGCDisposeCount(memoryHelper.getEntityStatsCounters().getDeserializerGCDisposeCount());
				entityCounters.setDeserializerPoolDisposeCount(memoryHelper.getEntityStatsCounters().getDeserializerPoolDisposeCount());
				entityCounters.setDeserializerPoolLeakCount(memoryHelper.getEntityStatsCounters().getDeserializerPoolLeakCount());
				entityCounters.setMetadataLiveCount(memoryHelper.getEntityStatsCounters().getMetadataLiveCount());
				entityCounters.setMetadataLiveBytes(memoryHelper.getEntityStatsCounters().getMetadataLiveBytes());
				entityCounters.setMetadataAllocCount(memoryHelper.getEntityStatsCounters().getMetadataAllocCount());
				entityCounters.setMetadataAllocBytes(memoryHelper.getEntityStatsCounters().getMetadataAllocBytes());
				entityCounters.setMetadataGCDisposeCount(memoryHelper.getEntityStatsCounters().getMetadataGCDisposeCount());
				entityCounters.setMetadataGCDisposeBytes(memoryHelper.getEntityStatsCounters().getMetadataGCDisposeBytes());
				entityCounters.setMetadataPoolDisposeCount(memoryHelper.getEntityStatsCounters().getMetadataPoolDisposeCount());
				entityCounters.setMetadataPoolDisposeBytes(memoryHelper.getEntityStatsCounters().getMetadataPoolDisposeBytes());
				entityCounters.setDataLiveCount(memoryHelper.getEntityStatsCounters().getDataLiveCount());
				entityCounters.setDataLiveBytes(memoryHelper.getEntityStatsCounters().getDataLiveBytes());
				entityCounters.setDataAllocCount(memoryHelper.getEntityStatsCounters().getDataAllocCount());
				entityCounters.setDataAllocBytes(memoryHelper.getEntityStatsCounters().getDataAllocBytes());
				entityCounters.setDataGCDisposeCount(memoryHelper.getEntityStatsCounters().getDataGCDisposeCount());
				entityCounters.setDataGCDisposeBytes(memoryHelper.getEntityStatsCounters().getDataGCDisposeBytes());
				entityCounters.setDataPoolDisposeCount(memoryHelper.getEntityStatsCounters().getDataPoolDisposeCount());
				entityCounters.setDataPoolDisposeBytes(memoryHelper.getEntityStatsCounters().getDataPoolDisposeBytes());
				memoryStats.setEntityCounters(entityCounters);
				// Messages
				final SrvMonSysMemoryEntityTypeCounters messageCounters = SrvMonSysMemoryEntityTypeCounters.create();
				messageCounters.setLiveCount(memoryHelper.getMessageStatsCounters().getLiveCount());
				messageCounters.setPooledCount(memoryHelper.getMessageStatsCounters().getPooledCount());
				messageCounters.setCreateAllocCount(memoryHelper.getMessageStatsCounters().getCreateAllocCount());
				messageCounters.setPoolAllocCount(memoryHelper.getMessageStatsCounters().getPoolAllocCount());
				messageCounters.setGCDisposeCount(memoryHelper.getMessageStatsCounters().getGCDisposeCount());
				messageCounters.setPoolDisposeCount(memoryHelper.getMessageStatsCounters().getPoolDisposeCount());
				messageCounters.setPoolLeakCount(memoryHelper.getMessageStatsCounters().getPoolLeakCount());
				messageCounters.setPojoLiveCount(memoryHelper.getMessageStatsCounters().getPojoLiveCount());
				messageCounters.setPojoPooledCount(memoryHelper.getMessageStatsCounters().getPojoPooledCount());
				messageCounters.setPojoCreateAllocCount(memoryHelper.getMessageStatsCounters().getPojoCreateAllocCount());
				messageCounters.setPojoPoolAllocCount(memoryHelper.getMessageStatsCounters().getPojoPoolAllocCount());
				messageCounters.setPojoGCDisposeCount(memoryHelper.getMessageStatsCounters().getPojoGCDisposeCount());
				messageCounters.setPojoPoolDisposeCount(memoryHelper.getMessageStatsCounters().getPojoPoolDisposeCount());
				messageCounters.setPojoPoolLeakCount(memoryHelper.getMessageStatsCounters().getPojoPoolLeakCount());
				messageCounters.setSerializerLiveCount(memoryHelper.getMessageStatsCounters().getSerializerLiveCount());
				messageCounters.setSerializerPooledCount(memoryHelper.getMessageStatsCounters().getSerializerPooledCount());
				messageCounters.setSerializerCreateAllocCount(memoryHelper.getMessageStatsCounters().getSerializerCreateAllocCount());
				messageCounters.setSerializerPoolAllocCount(memoryHelper.getMessageStatsCounters().getSerializerPoolAllocCount());
				messageCounters.setSerializerGCDisposeCount(memoryHelper.getMessageStatsCounters().getSerializerGCDisposeCount());
				messageCounters.setSerializerPoolDisposeCount(memoryHelper.getMessageStatsCounters().getSerializerPoolDisposeCount());
				messageCounters.setSerializerPoolLeakCount(memoryHelper.getMessageStatsCounters().getSerializerPoolLeakCount());
				messageCounters.setDeserializerLiveCount(memoryHelper.getMessageStatsCounters().getDeserializerLiveCount());
				messageCounters.setDeserializerPooledCount(memoryHelper.getMessageStatsCounters().getDeserializerPooledCount());
				messageCounters.setDeserializerCreateAllocCount(memoryHelper.getMessageStatsCounters().getDeserializerCreateAllocCount());
				messageCounters.setDeserializerPoolAllocCount(memoryHelper.getMessageStatsCounters().getDeserializerPoolAllocCount());
				messageCounters.setDeserializerGCDisposeCount(memoryHelper.getMessageStatsCounters().getDeserializerGCDisposeCount());
				messageCounters.setDeserializerPoolDisposeCount(memoryHelper.getMessageStatsCounters().getDeserializerPoolDisposeCount());
				messageCounters.setDeserializerPoolLeakCount(memoryHelper.getMessageStatsCounters().getDeserializerPoolLeakCount());
				messageCounters.setMetadataLiveCount(memoryHelper.getMessageStatsCounters().getMetadataLiveCount());
				messageCounters.setMetadataLiveBytes(memoryHelper.getMessageStatsCounters().getMetadataLiveBytes());
				messageCounters.setMetadataAllocCount(memoryHelper.getMessageStatsCounters().getMetadataAllocCount());
				messageCounters.setMetadataAllocBytes(memoryHelper.getMessageStatsCounters().getMetadataAllocBytes());
				messageCounters.setMetadataGCDisposeCount(memoryHelper.getMessageStatsCounters().getMetadataGCDisposeCount());
				messageCounters.setMetadataGCDisposeBytes(memoryHelper.getMessageStatsCounters().getMetadataGCDisposeBytes());
				messageCounters.setMetadataPoolDisposeCount(memoryHelper.getMessageStatsCounters().getMetadataPoolDisposeCount());
				messageCounters.setMetadataPoolDisposeBytes(memoryHelper.getMessageStatsCounters().getMetadataPoolDisposeBytes());
				messageCounters.setDataLiveCount(memoryHelper.getMessageStatsCounters().getDataLiveCount());
				messageCounters.setDataLiveBytes(memoryHelper.getMessageStatsCounters().getDataLiveBytes());
				messageCounters.setDataAllocCount(memoryHelper.getMessageStatsCounters().getDataAllocCount());
				messageCounters.setDataAllocBytes(memoryHelper.getMessageStatsCounters().getDataAllocBytes());
				messageCounters.setDataGCDisposeCount(memoryHelper.getMessageStatsCounters().getDataGCDisposeCount());
				messageCounters.setDataGCDisposeBytes(memoryHelper.getMessageStatsCounters().getDataGCDisposeBytes());
				messageCounters.setDataPoolDisposeCount(memoryHelper.getMessageStatsCounters().getDataPoolDisposeCount());
				messageCounters.setDataPoolDisposeBytes(memoryHelper.getMessageStatsCounters().getDataPoolDisposeBytes());
				memoryStats.setMessageCounters(messageCounters);
				// Collections
				final SrvMonSysMemoryEntityTypeCounters collectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
				collectionCounters.setLiveCount(memoryHelper.getCollectionStatsCounters().getLiveCount());
				collectionCounters.setPooledCount(memoryHelper.getCollectionStatsCounters().getPooledCount());
				collectionCounters.setCreateAllocCount(memoryHelper.getCollectionStatsCounters().getCreateAllocCount());
				collectionCounters.setPoolAllocCount(memoryHelper.getCollectionStatsCounters().getPoolAllocCount());
				collectionCounters.setGCDisposeCount(memoryHelper.getCollectionStatsCounters().getGCDisposeCount());
				collectionCounters.setPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getPoolDisposeCount());
				collectionCounters.setPoolLeakCount(memoryHelper.getCollectionStatsCounters().getPoolLeakCount());
				collectionCounters.setPojoLiveCount(memoryHelper.getCollectionStatsCounters().getPojoLiveCount());
				collectionCounters.setPojoPooledCount(memoryHelper.getCollectionStatsCounters().getPojoPooledCount());
				collectionCounters.setPojoCreateAllocCount(memoryHelper.getCollectionStatsCounters().getPojoCreateAllocCount());
				collectionCounters.setPojoPoolAllocCount(memoryHelper.getCollectionStatsCounters().getPojoPoolAllocCount());
				collectionCounters.setPojoGCDisposeCount(memoryHelper.getCollectionStatsCounters().getPojoGCDisposeCount());
				collectionCounters.setPojoPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getPojoPoolDisposeCount());
				collectionCounters.setPojoPoolLeakCount(memoryHelper.getCollectionStatsCounters().getPojoPoolLeakCount());
				collectionCounters.setSerializerLiveCount(memoryHelper.getCollectionStatsCounters().getSerializerLiveCount());
				collectionCounters.setSerializerPooledCount(memoryHelper.getCollectionStatsCounters().getSerializerPooledCount());
				collectionCounters.setSerializerCreateAllocCount(memoryHelper.getCollectionStatsCounters().getSerializerCreateAllocCount());
				collectionCounters.setSerializerPoolAllocCount(memoryHelper.getCollectionStatsCounters().getSerializerPoolAllocCount());
				collectionCounters.setSerializerGCDisposeCount(memoryHelper.getCollectionStatsCounters().getSerializerGCDisposeCount());
				collectionCounters.setSerializerPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getSerializerPoolDisposeCount());
				collectionCounters.setSerializerPoolLeakCount(memoryHelper.getCollectionStatsCounters().getSerializerPoolLeakCount());
				collectionCounters.setDeserializerLiveCount(memoryHelper.getCollectionStatsCounters().getDeserializerLiveCount());
				collectionCounters.setDeserializerPooledCount(memoryHelper.getCollectionStatsCounters().getDeserializerPooledCount());
				collectionCounters.setDeserializerCreateAllocCount(memoryHelper.getCollectionStatsCounters().getDeserializerCreateAllocCount());
				collectionCounters.setDeserializerPoolAllocCount(memoryHelper.getCollectionStatsCounters().getDeserializerPoolAllocCount());
				collectionCounters.setDeserializerGCDisposeCount(memoryHelper.getCollectionStatsCounters().getDeserializerGCDisposeCount());
				collectionCounters.setDeserializerPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getDeserializerPoolDisposeCount());
				collectionCounters.setDeserializerPoolLeakCount(memoryHelper.getCollectionStatsCounters().getDeserializerPoolLeakCount());
				collectionCounters.setMetadataLiveCount(memoryHelper.getCollectionStatsCounters().getMetadataLiveCount());
				collectionCounters.setMetadataLiveBytes(memoryHelper.getCollectionStatsCounters().getMetadataLiveBytes());
				collectionCounters.setMetadataAllocCount(memoryHelper.getCollectionStatsCounters().getMetadataAllocCount());
				collectionCounters.setMetadataAllocBytes(memoryHelper.getCollectionStatsCounters().getMetadataAllocBytes());
				collectionCounters.setMetadataGCDisposeCount(memoryHelper.getCollectionStatsCounters().getMetadataGCDisposeCount());
				collectionCounters.setMetadataGCDisposeBytes(memoryHelper.getCollectionStatsCounters().getMetadataGCDisposeBytes());
				collectionCounters.setMetadataPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getMetadataPoolDisposeCount());
				collectionCounters.setMetadataPoolDisposeBytes(memoryHelper.getCollectionStatsCounters().getMetadataPoolDisposeBytes());
				collectionCounters.setDataLiveCount(memoryHelper.getCollectionStatsCounters().getDataLiveCount());
				collectionCounters.setDataLiveBytes(memoryHelper.getCollectionStatsCounters().getDataLiveBytes());
				collectionCounters.setDataAllocCount(memoryHelper.getCollectionStatsCounters().getDataAllocCount());
				collectionCounters.setDataAllocBytes(memoryHelper.getCollectionStatsCounters().getDataAllocBytes());
				collectionCounters.setDataGCDisposeCount(memoryHelper.getCollectionStatsCounters().getDataGCDisposeCount());
				collectionCounters.setDataGCDisposeBytes(memoryHelper.getCollectionStatsCounters().getDataGCDisposeBytes());
				collectionCounters.setDataPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getDataPoolDisposeCount());
				collectionCounters.setDataPoolDisposeBytes(memoryHelper.getCollectionStatsCounters().getDataPoolDisposeBytes());
				memoryStats.setCollectionCounters(collectionCounters);
				// System memory usage
				// 	Non standard attributes
				if (sunOsBean != null) {
					// These five values come from the non-standard OS bean and are read only
					// inside the null check. Moving any of them outside the check would throw a
					// NullPointerException on platforms where that bean is unavailable.
					memoryStats.setCommittedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize());
					memoryStats.setFreePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize());
					memoryStats.setFreeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize());
					memoryStats.setTotalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize());
					memoryStats.setTotalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize());
				}
				// The memory stats are attached to the caller's stats object only after every
				// group has been filled. If any getter above throws, the exception leaves this
				// method before this line, and stats receives nothing from this call rather than a
				// half-built object.
				stats.setMemoryStats(memoryStats);	
			}
		}
	}
}
