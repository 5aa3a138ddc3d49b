package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf",date = "2/22/23 10:24 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder(value = { "committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", "totalPhysicalMemorySize", "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", "offHeapUsage", "offHeapCounters", "iobufCounters", "embeddedEntityCounters", "entityCounters", "messageCounters", "collectionCounters" })
public final class SrvMonSysMemoryStats implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer {
	// derived view support
	@SuppressWarnings("rawtypes")
	private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>>(14);
	
	// Shared across all instances; dispose reports every pooled release here.
	private static final MemoryStats _memstats;
	
	// embedded entity support 
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonSysMemoryStats> _pool;
	// True until the first return to a pool; every object starts out marked as freshly created.
	private boolean created = true;
	
	@Override
	@JsonProperty("totalSwapSpaceSize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTotalSwapSpaceSize() {
		return pojo().getTotalSwapSpaceSize();
	}

	@Override
	public final boolean hasTotalSwapSpaceSize() {
		return pojo().hasTotalSwapSpaceSize();
	}

	@Override
	public final void clearTotalSwapSpaceSize() {
		pojo().clearTotalSwapSpaceSize();
	}
	
	// Field ids are fixed numbers, not in declaration order: heap 16, non-heap 17, off-heap usage
	// 23, counters 24-29. The serialized form keys on these numbers, so they must not be
	// renumbered.
	public final static int getHeapUsageFieldId() {
		return 16;
	}

	@Override
	@JsonProperty("heapUsage")
	public final void setHeapUsage(SrvMonSysMemoryUsage val) {
		pojo().setHeapUsage(val);
	}

	@Override
	public final void lendHeapUsage(SrvMonSysMemoryUsage val) {
		pojo().lendHeapUsage(val);
	}

	@Override
	@JsonProperty("heapUsage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryUsage getHeapUsage() {
		return pojo().getHeapUsage();
	}

	@Override
	@JsonIgnore
	public final void getHeapUsageTo(SrvMonSysMemoryUsage val) {
		pojo().getHeapUsageTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryUsage takeHeapUsage() {
		return pojo().takeHeapUsage();
	}


	@Override
	public final boolean hasHeapUsage() {
		return pojo().hasHeapUsage();
	}

	@Override
	public final void clearHeapUsage() {
		pojo().clearHeapUsage();
	}
	
	public final static int getNonHeapUsageFieldId() {
		return 17;
	}

	@Override
	@JsonProperty("nonHeapUsage")
	public final void setNonHeapUsage(SrvMonSysMemoryUsage val) {
		pojo().setNonHeapUsage(val);
	}

	@Override
	public final void lendNonHeapUsage(SrvMonSysMemoryUsage val) {
		pojo().lendNonHeapUsage(val);
	}

	@Override
	@JsonProperty("nonHeapUsage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryUsage getNonHeapUsage() {
		return pojo().getNonHeapUsage();
	}

	@Override
	@JsonIgnore
	public final void getNonHeapUsageTo(SrvMonSysMemoryUsage val) {
		pojo().getNonHeapUsageTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryUsage takeNonHeapUsage() {
		return pojo().takeNonHeapUsage();
	}


	@Override
	public final boolean hasNonHeapUsage() {
		return pojo().hasNonHeapUsage();
	}

	@Override
	public final void clearNonHeapUsage() {
		pojo().clearNonHeapUsage();
	}
	
	public final static int getOffHeapUsageFieldId() {
		return 23;
	}

	@Override
	@JsonProperty("offHeapUsage")
	public final void setOffHeapUsage(SrvMonSysMemoryOffHeapUsage val) {
		pojo().setOffHeapUsage(val);
	}

	@Override
	public final void lendOffHeapUsage(SrvMonSysMemoryOffHeapUsage val) {
		pojo().lendOffHeapUsage(val);
	}

	@Override
	@JsonProperty("offHeapUsage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryOffHeapUsage getOffHeapUsage() {
		return pojo().getOffHeapUsage();
	}

	@Override
	@JsonIgnore
	public final void getOffHeapUsageTo(SrvMonSysMemoryOffHeapUsage val) {
		pojo().getOffHeapUsageTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryOffHeapUsage takeOffHeapUsage() {
		return pojo().takeOffHeapUsage();
	}


	@Override
	public final boolean hasOffHeapUsage() {
		return pojo().hasOffHeapUsage();
	}

	@Override
	public final void clearOffHeapUsage() {
		pojo().clearOffHeapUsage();
	}
	
	public final static int getOffHeapCountersFieldId() {
		return 24;
	}

	@Override
	@JsonProperty("offHeapCounters")
	public final void setOffHeapCounters(SrvMonSysMemoryOffHeapCounters val) {
		pojo().setOffHeapCounters(val);
	}

	@Override
	public final void lendOffHeapCounters(SrvMonSysMemoryOffHeapCounters val) {
		pojo().lendOffHeapCounters(val);
	}

	@Override
	@JsonProperty("offHeapCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryOffHeapCounters getOffHeapCounters() {
		return pojo().getOffHeapCounters();
	}

	@Override
	@JsonIgnore
	public final void getOffHeapCountersTo(SrvMonSysMemoryOffHeapCounters val) {
		pojo().getOffHeapCountersTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryOffHeapCounters takeOffHeapCounters() {
		return pojo().takeOffHeapCounters();
	}


	@Override
	public final boolean hasOffHeapCounters() {
		return pojo().hasOffHeapCounters();
	}

	@Override
	public final void clearOffHeapCounters() {
		pojo().clearOffHeapCounters();
	}
	
	public final static int getIobufCountersFieldId() {
		return 25;
	}

	@Override
	@JsonProperty("iobufCounters")
	public final void setIobufCounters(SrvMonSysMemoryIOBufCounters val) {
		pojo().setIobufCounters(val);
	}

	@Override
	public final void lendIobufCounters(SrvMonSysMemoryIOBufCounters val) {
		pojo().lendIobufCounters(val);
	}

	@Override
	@JsonProperty("iobufCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryIOBufCounters getIobufCounters() {
		return pojo().getIobufCounters();
	}

	@Override
	@JsonIgnore
	public final void getIobufCountersTo(SrvMonSysMemoryIOBufCounters val) {
		pojo().getIobufCountersTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryIOBufCounters takeIobufCounters() {
		return pojo().takeIobufCounters();
	}


	@Override
	public final boolean hasIobufCounters() {
		return pojo().hasIobufCounters();
	}

	@Override
	public final void clearIobufCounters() {
		pojo().clearIobufCounters();
	}
	
	// Embedded entity counters use id 29, after entity, message and collection counters (26-28),
	// even though the JSON order lists it before them.
	public final static int getEmbeddedEntityCountersFieldId() {
		return 29;
	}

	@Override
	@JsonProperty("embeddedEntityCounters")
	public final void setEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().setEmbeddedEntityCounters(val);
	}

	@Override
	public final void lendEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendEmbeddedEntityCounters(val);
	}

	@Override
	@JsonProperty("embeddedEntityCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters() {
		return pojo().getEmbeddedEntityCounters();
	}

	@Override
	@JsonIgnore
	public final void getEmbeddedEntityCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getEmbeddedEntityCountersTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters() {
		return pojo().takeEmbeddedEntityCounters();
	}


	@Override
	public final boolean hasEmbeddedEntityCounters() {
		return pojo().hasEmbeddedEntityCounters();
	}

	@Override
	public final void clearEmbeddedEntityCounters() {
		pojo().clearEmbeddedEntityCounters();
	}
	
	public final static int getEntityCountersFieldId() {
		return 26;
	}

	@Override
	@JsonProperty("entityCounters")
	public final void setEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().setEntityCounters(val);
	}

	@Override
	public final void lendEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendEntityCounters(val);
	}

	@Override
	@JsonProperty("entityCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getEntityCounters() {
		return pojo().getEntityCounters();
	}

	@Override
	@JsonIgnore
	public final void getEntityCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getEntityCountersTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeEntityCounters() {
		return pojo().takeEntityCounters();
	}


	@Override
	public final boolean hasEntityCounters() {
		return pojo().hasEntityCounters();
	}

	@Override
	public final void clearEntityCounters() {
		pojo().clearEntityCounters();
	}
	
	public final static int getMessageCountersFieldId() {
		return 27;
	}

	@Override
	@JsonProperty("messageCounters")
	public final void setMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().setMessageCounters(val);
	}

	@Override
	public final void lendMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendMessageCounters(val);
	}

	@Override
	@JsonProperty("messageCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getMessageCounters() {
		return pojo().getMessageCounters();
	}

	@Override
	@JsonIgnore
	public final void getMessageCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getMessageCountersTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeMessageCounters() {
		return pojo().takeMessageCounters();
	}


	@Override
	public final boolean hasMessageCounters() {
		return pojo().hasMessageCounters();
	}

	@Override
	public final void clearMessageCounters() {
		pojo().clearMessageCounters();
	}
	
	public final static int getCollectionCountersFieldId() {
		return 28;
	}

	@Override
	@JsonProperty("collectionCounters")
	public final void setCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().setCollectionCounters(val);
	}

	@Override
	public final void lendCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendCollectionCounters(val);
	}

	@Override
	@JsonProperty("collectionCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getCollectionCounters() {
		return pojo().getCollectionCounters();
	}

	@Override
	@JsonIgnore
	public final void getCollectionCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getCollectionCountersTo(val);
	}
	
	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeCollectionCounters() {
		return pojo().takeCollectionCounters();
	}


	@Override
	public final boolean hasCollectionCounters() {
		return pojo().hasCollectionCounters();
	}

	@Override
	public final void clearCollectionCounters() {
		pojo().clearCollectionCounters();
	}
	
	/**
	 * @see {@link #getFieldReflector(String[])}
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonSysMemoryStats, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// The name is split on literal dots, since the regex escape makes "." match a dot and not
		// any character. "heapUsage" becomes a single component; "a.b" becomes two, which the
		// array form rejects.
		return SrvMonSysMemoryStats.<T>getFieldReflector(name.split("\\."));
	}
	
	/**
	 * A reflector allows Rog client code to obtain typed field values directly, obviating the use of intermediate variables that would otherwise require garbage collection.
	 * These reflectors can be cached for subsequent retrieval. 
	 * 
	 * @param pathComponents the path components that specify which data the reflector is to retrieve.
	 * 
	 * @return a type safe accessor for the field.
	 */ 
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonSysMemoryStats, T> getFieldReflector(final String[] pathComponents) {
		// A path must have exactly one component. A dotted name such as "heapUsage.x" splits into
		// two parts and is rejected here rather than returning null.
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		
		// An unknown top-level name returns null rather than throwing, so callers must check the
		// result. The cast is unchecked: a wrong T only fails later, where the value is used.
		return (IRogFieldReflector<SrvMonSysMemoryStats, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// instance level accessors used by query / indexing support
	
	public final Object getQueryFieldValue(String path) {
		// Null is rejected so that it is never handed to the map lookup; an unknown non-null path
		// instead returns null below.
		if (path == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Only the exact path string is looked up, with no splitting. Dotted paths, and names with
		// no reflector, yield null, the same as a field that has no value.
		@SuppressWarnings("rawtypes")
		IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(path);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
		
	// embedded entity support
	
	@Override
	public final SrvMonSysMemoryStats init() {
		// Field state is reset first, then the ownership count is forced back to 1. A pooled
		// object left at 0 (or below, after an extra dispose) therefore starts over with exactly
		// one owner.
		reset();
		
		// ensure ownership count is 1 on every init
		_ownershipCount.set(1);
		
		// return self
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final SrvMonSysMemoryStats setPool(UtlPool<SrvMonSysMemoryStats> pool) {
		_pool = pool;
		return this;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final UtlPool<SrvMonSysMemoryStats> getPool() {
		return _pool;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final SrvMonSysMemoryStats acquire() {
		// Each owner adds one to the count. A result of 1 or less means the count had already
		// dropped to 0 or below, so the object was handed back to its pool. The check runs only
		// when a pool is set; without one, the count is not policed.
		int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public final void dispose() {
		// Every owner releases with one dispose. When the count reaches 0 the object goes back to
		// its pool and counts as disposed. For example, create (1) then acquire (2) needs two
		// disposes before the pool gets it back. A negative result means one dispose too many.
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Returning to the pool happens only when the count is exactly 0 and a pool is set. An
		// object with no pool is simply left to the garbage collector, and no disposal is recorded
		// in the memory stats.
		if (val == 0 && _pool != null) {
			// The flag is cleared before the object enters the pool, so a later take from the pool
			// sees it as reused rather than newly created.
			created = false;
			_pool.put(this);
			// This is recorded after the pool put, and only for pooled objects, so the
			// embedded-entity disposal counters match the number of returns to pools.
			_memstats.onEntityDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	// clone support
	
	@Override
	public final Object clone() {
		// The copy comes from create(), so it has its own ownership count of 1 and is not tied to
		// this object's pool state.
		SrvMonSysMemoryStats clonee = SrvMonSysMemoryStats.create();

		// Scalar fields are copied only when set, so a field that is unset here stays unset in the
		// copy rather than becoming an explicit zero.
		if (this.hasCommittedVirtualMemorySize()) {
			clonee.setCommittedVirtualMemorySize(this.getCommittedVirtualMemorySize());
		}
		if (this.hasFreePhysicalMemorySize()) {
			clonee.setFreePhysicalMemorySize(this.getFreePhysicalMemorySize());
		}
		if (this.hasFreeSwapSpaceSize()) {
			clonee.setFreeSwapSpaceSize(this.getFreeSwapSpaceSize());
		}
		if (this.hasTotalPhysicalMemorySize()) {
			clonee.setTotalPhysicalMemorySize(this.getTotalPhysicalMemorySize());
		}
		if (this.hasTotalSwapSpaceSize()) {
			clonee.setTotalSwapSpaceSize(this.getTotalSwapSpaceSize());
		}
		// Each embedded object is cloned, not shared, so later changes to the copy's nested stats
		// leave this object's untouched. When the field is absent, null is set explicitly on the
		// copy.
		SrvMonSysMemoryUsage cloner_heapUsage = this.getHeapUsage();
		if (cloner_heapUsage != null) {
			clonee.setHeapUsage((SrvMonSysMemoryUsage) cloner_heapUsage.clone());
		} else {
			clonee.setHeapUsage(null);
		}
		SrvMonSysMemoryUsage cloner_nonHeapUsage = this.getNonHeapUsage();
		if (cloner_nonHeapUsage != null) {
			clonee.setNonHeapUsage((SrvMonSysMemoryUsage) cloner_nonHeapUsage.clone());
		} else {
			clonee.setNonHeapUsage(null);
		}
		SrvMonSysMemoryOffHeapUsage cloner_offHeapUsage = this.getOffHeapUsage();
		if (cloner_offHeapUsage != null) {
			clonee.setOffHeapUsage((SrvMonSysMemoryOffHeapUsage) cloner_offHeapUsage.clone());
		} else {
			clonee.setOffHeapUsage(null);
		}
		SrvMonSysMemoryOffHeapCounters cloner_offHeapCounters = this.getOffHeapCounters();
		if (cloner_offHeapCounters != null) {
			clonee.setOffHeapCounters((SrvMonSysMemoryOffHeapCounters) cloner_offHeapCounters.clone());
		} else {
			clonee.setOffHeapCounters(null);
		}
		SrvMonSysMemoryIOBufCounters cloner_iobufCounters = this.getIobufCounters();
		if (cloner_iobufCounters != null) {
			clonee.setIobufCounters((SrvMonSysMemoryIOBufCounters) cloner_iobufCounters.clone());
		} else {
			clonee.setIobufCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_embeddedEntityCounters = this.getEmbeddedEntityCounters();
		if (cloner_embeddedEntityCounters != null) {
			clonee.setEmbeddedEntityCounters((SrvMonSysMemoryEntityTypeCounters) cloner_embeddedEntityCounters.clone());
		} else {
			clonee.setEmbeddedEntityCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_entityCounters = this.getEntityCounters();
		if (cloner_entityCounters != null) {
			clonee.setEntityCounters((SrvMonSysMemoryEntityTypeCounters) cloner_entityCounters.clone());
		} else {
			clonee.setEntityCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_messageCounters = this.getMessageCounters();
		if (cloner_messageCounters != null) {
			clonee.setMessageCounters((SrvMonSysMemoryEntityTypeCounters) cloner_messageCounters.clone());
		} else {
			clonee.setMessageCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_collectionCounters = this.getCollectionCounters();
		if (cloner_collectionCounters != null) {
			clonee.setCollectionCounters((SrvMonSysMemoryEntityTypeCounters) cloner_collectionCounters.clone());
		} else {
			clonee.setCollectionCounters(null);
		}
		
		return clonee;
	}
	
	// validations
	
	public final boolean isValid() {
		// There are no field constraints, so every instance is valid and the error list below is
		// never filled in.
		return true;
	}
	
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}
	
	@Override
	public final String toString() {
		// Timestamps are formatted in GMT with millisecond precision, whatever the local zone. A
		// new formatter is built on each call because SimpleDateFormat is not thread-safe.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// The counter c puts a comma before every field except the first one present. With no
		// fields set, the output is "{}".
		int c = 0;
		if (this.hasCommittedVirtualMemorySize()) {
			builder.append(0 == c++ ? "" : ",").append("CommittedVirtualMemorySize=").append(this.getCommittedVirtualMemorySize());
		}
		if (this.hasFreePhysicalMemorySize()) {
			builder.append(0 == c++ ? "" : ",").append("FreePhysicalMemorySize=").append(this.getFreePhysicalMemorySize());
		}
		if (this.hasFreeSwapSpaceSize()) {
			builder.append(0 == c++ ? "" : ",").append("FreeSwapSpaceSize=").append(this.getFreeSwapSpaceSize());
		}
		if (this.hasTotalPhysicalMemorySize()) {
			builder.append(0 == c++ ? "" : ",").append("TotalPhysicalMemorySize=").append(this.getTotalPhysicalMemorySize());
		}
		if (this.hasTotalSwapSpaceSize()) {
			builder.append(0 == c++ ? "" : ",").append("TotalSwapSpaceSize=").append(this.getTotalSwapSpaceSize());
		}
		// Embedded fields appear through their own toString, so nested stats print inline with
		// their own braces.
		if (this.hasHeapUsage()) {
			builder.append(0 == c++ ? "" : ",").append("HeapUsage=").append(this.getHeapUsage());
		}
		if (this.hasNonHeapUsage()) {
			builder.append(0 == c++ ? "" : ",").append("NonHeapUsage=").append(this.getNonHeapUsage());
		}
		if (this.hasOffHeapUsage()) {
			builder.append(0 == c++ ? "" : ",").append("OffHeapUsage=").append(this.getOffHeapUsage());
		}
		if (this.hasOffHeapCounters()) {
			builder.append(0 == c++ ? "" : ",").append("OffHeapCounters=").append(this.getOffHeapCounters());
		}
		if (this.hasIobufCounters()) {
			builder.append(0 == c++ ? "" : ",").append("IobufCounters=").append(this.getIobufCounters());
		}
		if (this.hasEmbeddedEntityCounters()) {
			builder.append(0 == c++ ? "" : ",").append("EmbeddedEntityCounters=").append(this.getEmbeddedEntityCounters());
		}
		if (this.hasEntityCounters()) {
			builder.append(0 == c++ ? "" : ",").append("EntityCounters=").append(this.getEntityCounters());
		}
		if (this.hasMessageCounters()) {
			builder.append(0 == c++ ? "" : ",").append("MessageCounters=").append(this.getMessageCounters());
		}
		if (this.hasCollectionCounters()) {
			builder.append(0 == c++ ? "" : ",").append("CollectionCounters=").append(this.getCollectionCounters());
		}
		builder.append("}");
		return builder.toString();	
	}

}
