package com.prilavia.server.mon;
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
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generated pooled entity whose field accessors all delegate to the object returned by pojo().
 * This class adds field lookup by name, reference counting for pool reuse, and cloning.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
		"poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
		"pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount",
		"serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
		"serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount",
		"deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount",
		"deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes",
		"metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes",
		"metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
		"dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes" })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

	// Starts at 1 because whoever creates the entity holds the first reference. acquire adds one
	// and dispose removes one.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	// Set to false only by dispose, when the entity is handed back to its pool.
	private boolean created = true;
	// Null means the entity is not pooled. In that case acquire and dispose never throw, and
	// dispose never returns the entity anywhere.
	private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

	// One entry per property listed in the JSON order, 44 in all. With the default load factor, a
	// capacity of 44 gives a table of 64 with a resize threshold of 48, so all entries fit without
	// rehashing.
	private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>>(44);

	private static final MemoryStats _memstats;

	// ALWAYS makes JSON output include each getter's property even when the field was never set.
	// In that case the reported value is whatever the delegated getter returns.
	@Override
	@JsonProperty("metadataLiveBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataLiveBytes() {
		return pojo().getMetadataLiveBytes();
	}

	@Override
	public final boolean hasMetadataLiveBytes() {
		return pojo().hasMetadataLiveBytes();
	}

	@Override
	public final void clearMetadataLiveBytes() {
		pojo().clearMetadataLiveBytes();
	}

	// Field ids in this range run contiguously from 46 to 59, and the data fields continue
	// directly after the metadata fields at 51. Anything that identifies fields by these numbers
	// depends on them staying fixed.
	public static final int getMetadataAllocCountFieldId() {
		return 46;
	}

	@Override
	@JsonProperty("metadataAllocCount")
	public final void setMetadataAllocCount(long val) {
		pojo().setMetadataAllocCount(val);
	}

	@Override
	@JsonProperty("metadataAllocCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataAllocCount() {
		return pojo().getMetadataAllocCount();
	}

	@Override
	public final boolean hasMetadataAllocCount() {
		return pojo().hasMetadataAllocCount();
	}

	@Override
	public final void clearMetadataAllocCount() {
		pojo().clearMetadataAllocCount();
	}

	public static final int getMetadataAllocBytesFieldId() {
		return 47;
	}

	@Override
	@JsonProperty("metadataAllocBytes")
	public final void setMetadataAllocBytes(long val) {
		pojo().setMetadataAllocBytes(val);
	}

	@Override
	@JsonProperty("metadataAllocBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataAllocBytes() {
		return pojo().getMetadataAllocBytes();
	}

	@Override
	public final boolean hasMetadataAllocBytes() {
		return pojo().hasMetadataAllocBytes();
	}

	@Override
	public final void clearMetadataAllocBytes() {
		pojo().clearMetadataAllocBytes();
	}

	public static final int getMetadataGCDisposeCountFieldId() {
		return 48;
	}

	@Override
	@JsonProperty("metadataGCDisposeCount")
	public final void setMetadataGCDisposeCount(long val) {
		pojo().setMetadataGCDisposeCount(val);
	}

	@Override
	@JsonProperty("metadataGCDisposeCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataGCDisposeCount() {
		return pojo().getMetadataGCDisposeCount();
	}

	@Override
	public final boolean hasMetadataGCDisposeCount() {
		return pojo().hasMetadataGCDisposeCount();
	}

	@Override
	public final void clearMetadataGCDisposeCount() {
		pojo().clearMetadataGCDisposeCount();
	}

	public static final int getMetadataGCDisposeBytesFieldId() {
		return 49;
	}

	@Override
	@JsonProperty("metadataGCDisposeBytes")
	public final void setMetadataGCDisposeBytes(long val) {
		pojo().setMetadataGCDisposeBytes(val);
	}

	@Override
	@JsonProperty("metadataGCDisposeBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataGCDisposeBytes() {
		return pojo().getMetadataGCDisposeBytes();
	}

	@Override
	public final boolean hasMetadataGCDisposeBytes() {
		return pojo().hasMetadataGCDisposeBytes();
	}

	@Override
	public final void clearMetadataGCDisposeBytes() {
		pojo().clearMetadataGCDisposeBytes();
	}

	public static final int getMetadataPoolDisposeCountFieldId() {
		return 50;
	}

	@Override
	@JsonProperty("metadataPoolDisposeCount")
	public final void setMetadataPoolDisposeCount(long val) {
		pojo().setMetadataPoolDisposeCount(val);
	}

	@Override
	@JsonProperty("metadataPoolDisposeCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataPoolDisposeCount() {
		return pojo().getMetadataPoolDisposeCount();
	}

	@Override
	public final boolean hasMetadataPoolDisposeCount() {
		return pojo().hasMetadataPoolDisposeCount();
	}

	@Override
	public final void clearMetadataPoolDisposeCount() {
		pojo().clearMetadataPoolDisposeCount();
	}

	public static final int getMetadataPoolDisposeBytesFieldId() {
		return 51;
	}

	@Override
	@JsonProperty("metadataPoolDisposeBytes")
	public final void setMetadataPoolDisposeBytes(long val) {
		pojo().setMetadataPoolDisposeBytes(val);
	}

	@Override
	@JsonProperty("metadataPoolDisposeBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMetadataPoolDisposeBytes() {
		return pojo().getMetadataPoolDisposeBytes();
	}

	@Override
	public final boolean hasMetadataPoolDisposeBytes() {
		return pojo().hasMetadataPoolDisposeBytes();
	}

	@Override
	public final void clearMetadataPoolDisposeBytes() {
		pojo().clearMetadataPoolDisposeBytes();
	}

	public static final int getDataLiveCountFieldId() {
		return 52;
	}

	@Override
	@JsonProperty("dataLiveCount")
	public final void setDataLiveCount(long val) {
		pojo().setDataLiveCount(val);
	}

	@Override
	@JsonProperty("dataLiveCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataLiveCount() {
		return pojo().getDataLiveCount();
	}

	@Override
	public final boolean hasDataLiveCount() {
		return pojo().hasDataLiveCount();
	}

	@Override
	public final void clearDataLiveCount() {
		pojo().clearDataLiveCount();
	}

	public static final int getDataLiveBytesFieldId() {
		return 53;
	}

	@Override
	@JsonProperty("dataLiveBytes")
	public final void setDataLiveBytes(long val) {
		pojo().setDataLiveBytes(val);
	}

	@Override
	@JsonProperty("dataLiveBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataLiveBytes() {
		return pojo().getDataLiveBytes();
	}

	@Override
	public final boolean hasDataLiveBytes() {
		return pojo().hasDataLiveBytes();
	}

	@Override
	public final void clearDataLiveBytes() {
		pojo().clearDataLiveBytes();
	}

	public static final int getDataAllocCountFieldId() {
		return 54;
	}

	@Override
	@JsonProperty("dataAllocCount")
	public final void setDataAllocCount(long val) {
		pojo().setDataAllocCount(val);
	}

	@Override
	@JsonProperty("dataAllocCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataAllocCount() {
		return pojo().getDataAllocCount();
	}

	@Override
	public final boolean hasDataAllocCount() {
		return pojo().hasDataAllocCount();
	}

	@Override
	public final void clearDataAllocCount() {
		pojo().clearDataAllocCount();
	}

	public static final int getDataAllocBytesFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("dataAllocBytes")
	public final void setDataAllocBytes(long val) {
		pojo().setDataAllocBytes(val);
	}

	@Override
	@JsonProperty("dataAllocBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataAllocBytes() {
		return pojo().getDataAllocBytes();
	}

	@Override
	public final boolean hasDataAllocBytes() {
		return pojo().hasDataAllocBytes();
	}

	@Override
	public final void clearDataAllocBytes() {
		pojo().clearDataAllocBytes();
	}

	public static final int getDataGCDisposeCountFieldId() {
		return 56;
	}

	@Override
	@JsonProperty("dataGCDisposeCount")
	public final void setDataGCDisposeCount(long val) {
		pojo().setDataGCDisposeCount(val);
	}

	@Override
	@JsonProperty("dataGCDisposeCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataGCDisposeCount() {
		return pojo().getDataGCDisposeCount();
	}

	@Override
	public final boolean hasDataGCDisposeCount() {
		return pojo().hasDataGCDisposeCount();
	}

	@Override
	public final void clearDataGCDisposeCount() {
		pojo().clearDataGCDisposeCount();
	}

	public static final int getDataGCDisposeBytesFieldId() {
		return 57;
	}

	@Override
	@JsonProperty("dataGCDisposeBytes")
	public final void setDataGCDisposeBytes(long val) {
		pojo().setDataGCDisposeBytes(val);
	}

	@Override
	@JsonProperty("dataGCDisposeBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataGCDisposeBytes() {
		return pojo().getDataGCDisposeBytes();
	}

	@Override
	public final boolean hasDataGCDisposeBytes() {
		return pojo().hasDataGCDisposeBytes();
	}

	@Override
	public final void clearDataGCDisposeBytes() {
		pojo().clearDataGCDisposeBytes();
	}

	public static final int getDataPoolDisposeCountFieldId() {
		return 58;
	}

	@Override
	@JsonProperty("dataPoolDisposeCount")
	public final void setDataPoolDisposeCount(long val) {
		pojo().setDataPoolDisposeCount(val);
	}

	@Override
	@JsonProperty("dataPoolDisposeCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataPoolDisposeCount() {
		return pojo().getDataPoolDisposeCount();
	}

	@Override
	public final boolean hasDataPoolDisposeCount() {
		return pojo().hasDataPoolDisposeCount();
	}

	@Override
	public final void clearDataPoolDisposeCount() {
		pojo().clearDataPoolDisposeCount();
	}

	public static final int getDataPoolDisposeBytesFieldId() {
		return 59;
	}

	@Override
	@JsonProperty("dataPoolDisposeBytes")
	public final void setDataPoolDisposeBytes(long val) {
		pojo().setDataPoolDisposeBytes(val);
	}

	@Override
	@JsonProperty("dataPoolDisposeBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getDataPoolDisposeBytes() {
		return pojo().getDataPoolDisposeBytes();
	}

	@Override
	public final boolean hasDataPoolDisposeBytes() {
		return pojo().hasDataPoolDisposeBytes();
	}

	@Override
	public final void clearDataPoolDisposeBytes() {
		pojo().clearDataPoolDisposeBytes();
	}

	// Splits on a literal dot, so "dataLiveCount" gives one component and "a.b" gives two and is
	// rejected. An empty name gives one empty component, which matches nothing and yields null.
	public static final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Only top-level field names are accepted. Returns null for a name with no registered
	// reflector.
	public static final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// The unchecked cast trusts the caller's T. A wrong T only fails later, where the value is
		// used.
		return ((IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T>)_fieldReflectors.get(pathComponents[0]));
	}

	// Looks up the name as given without splitting on dots, so a dotted name simply misses.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		// An unknown name and a reflector that returns null both give null, so callers cannot tell
		// them apart.
		return null;
	}

	// Prepares a reused entity. Field state is reset first, and then ownership is restored to the
	// single reference of a fresh create.
	@Override
	public final SrvMonSysMemoryEntityTypeCounters init() {
		reset();
		// Set after reset so the count is 1 regardless of what reset leaves behind.
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters setPool(UtlPool<SrvMonSysMemoryEntityTypeCounters> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonSysMemoryEntityTypeCounters> getPool() {
		return _pool;
	}

	// The increment happens before the check, so the count stays raised even when the exception is
	// thrown.
	public final SrvMonSysMemoryEntityTypeCounters acquire() {
		int val = _ownershipCount.incrementAndGet();
		// A result of 1 or less means the count was 0 or below, so the entity had already gone
		// back to its pool. For example, 1 becomes 2 and passes, but 0 becomes 1 and throws. With
		// no pool set, acquire never throws.
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// Drops one reference. When the count reaches 0 and a pool is set, the entity goes back to the
	// pool. For example, after create and one acquire the count is 2; the first dispose leaves 1
	// and does nothing else, and the second returns the entity to the pool.
	public final void dispose() {
		int val = _ownershipCount.decrementAndGet();
		// Going below zero means dispose was called more times than the entity was owned. This is
		// only reported when a pool is set; with no pool the count just keeps decreasing and
		// nothing is thrown.
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Both the pool put and the stats update require a pool. Without one, reaching zero
		// changes nothing but the count.
		if (val == 0 && _pool != null) {
			// Cleared before the put, so the flag is already false by the time the pool can hand
			// the entity out again.
			created = false;
			_pool.put(this);
			// Recorded once per return to the pool, after the put.
			_memstats.onEntityDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Copies only the fields whose has-check is true, so fields left unset here stay unset in the
	// clone rather than being set to a default. The pool and the ownership count are not copied.
	@Override
	public final Object clone() {
		// The clone is obtained from create, not from the pool this entity came from, so it
		// carries its own reference count.
		SrvMonSysMemoryEntityTypeCounters clonee = create();
		if (hasLiveCount()) {
			clonee.setLiveCount(getLiveCount());
		}
		if (hasPooledCount()) {
			clonee.setPooledCount(getPooledCount());
		}
		if (hasCreateAllocCount()) {
			clonee.setCreateAllocCount(getCreateAllocCount());
		}
		if (hasPoolAllocCount()) {
			clonee.setPoolAllocCount(getPoolAllocCount());
		}
		if (hasGCDisposeCount()) {
			clonee.setGCDisposeCount(getGCDisposeCount());
		}
		if (hasPoolDisposeCount()) {
			clonee.setPoolDisposeCount(getPoolDisposeCount());
		}
		if (hasPoolLeakCount()) {
			clonee.setPoolLeakCount(getPoolLeakCount());
		}
		if (hasPojoLiveCount()) {
			clonee.setPojoLiveCount(getPojoLiveCount());
		}
		if (hasPojoPooledCount()) {
			clonee.setPojoPooledCount(getPojoPooledCount());
		}
		if (hasPojoCreateAllocCount()) {
			clonee.setPojoCreateAllocCount(getPojoCreateAllocCount());
		}
		if (hasPojoPoolAllocCount()) {
			clonee.setPojoPoolAllocCount(getPojoPoolAllocCount());
		}
		if (hasPojoGCDisposeCount()) {
			clonee.setPojoGCDisposeCount(getPojoGCDisposeCount());
		}
		if (hasPojoPoolDisposeCount()) {
			clonee.setPojoPoolDisposeCount(getPojoPoolDisposeCount());
		}
		if (hasPojoPoolLeakCount()) {
			clonee.setPojoPoolLeakCount(getPojoPoolLeakCount());
		}
		if (hasSerializerLiveCount()) {
			clonee.setSerializerLiveCount(getSerializerLiveCount());
		}
		if (hasSerializerPooledCount()) {
			clonee.setSerializerPooledCount(getSerializerPooledCount());
		}
		if (hasSerializerCreateAllocCount()) {
			clonee.setSerializerCreateAllocCount(getSerializerCreateAllocCount());
		}
		if (hasSerializerPoolAllocCount()) {
			clonee.setSerializerPoolAllocCount(getSerializerPoolAllocCount());
		}
		if (hasSerializerGCDisposeCount()) {
			clonee.setSerializerGCDisposeCount(getSerializerGCDisposeCount());
		}
		if (hasSerializerPoolDisposeCount()) {
			clonee.setSerializerPoolDisposeCount(getSerializerPoolDisposeCount());
		}
		if (hasSerializerPoolLeakCount()) {
			clonee.setSerializerPoolLeakCount(getSerializerPoolLeakCount());
		}
		if (hasDeserializerLiveCount()) {
			clonee.setDeserializerLiveCount(getDeserializerLiveCount());
		}
		if (hasDeserializerPooledCount()) {
			clonee.setDeserializerPooledCount(getDeserializerPooledCount());
		}
		if (hasDeserializerCreateAllocCount()) {
			clonee.setDeserializerCreateAllocCount(getDeserializerCreateAllocCount());
		}
		if (hasDeserializerPoolAllocCount()) {
			clonee.setDeserializerPoolAllocCount(getDeserializerPoolAllocCount());
		}
		if (hasDeserializerGCDisposeCount()) {
			clonee.setDeserializerGCDisposeCount(getDeserializerGCDisposeCount());
		}
		if (hasDeserializerPoolDisposeCount()) {
			clonee.setDeserializerPoolDisposeCount(getDeserializerPoolDisposeCount());
		}
		if (hasDeserializerPoolLeakCount()) {
			clonee.setDeserializerPoolLeakCount(getDeserializerPoolLeakCount());
		}
		if (hasMetadataLiveCount()) {
			clonee.setMetadataLiveCount(getMetadataLiveCount());
		}
		if (hasMetadataLiveBytes()) {
			clonee.setMetadataLiveBytes(getMetadataLiveBytes());
		}
		if (hasMetadataAllocCount()) {
			clonee.setMetadataAllocCount(getMetadataAllocCount());
		}
		if (hasMetadataAllocBytes()) {
			clonee.setMetadataAllocBytes(getMetadataAllocBytes());
		}
		if (hasMetadataGCDisposeCount()) {
			clonee.setMetadataGCDisposeCount(getMetadataGCDisposeCount());
		}
		if (hasMetadataGCDisposeBytes()) {
			clonee.setMetadataGCDisposeBytes(getMetadataGCDisposeBytes());
		}
		if (hasMetadataPoolDisposeCount()) {
			clonee.setMetadataPoolDisposeCount(getMetadataPoolDisposeCount());
		}
		if (hasMetadataPoolDisposeBytes()) {
			clonee.setMetadataPoolDisposeBytes(getMetadataPoolDisposeBytes());
		}
		if (hasDataLiveCount()) {
			clonee.setDataLiveCount(getDataLiveCount());
		}
		if (hasDataLiveBytes()) {
			clonee.setDataLiveBytes(getDataLiveBytes());
		}
		if (hasDataAllocCount()) {
			clonee.setDataAllocCount(getDataAllocCount());
		}
		if (hasDataAllocBytes()) {
			clonee.setDataAllocBytes(getDataAllocBytes());
		}
		if (hasDataGCDisposeCount()) {
			clonee.setDataGCDisposeCount(getDataGCDisposeCount());
		}
		if (hasDataGCDisposeBytes()) {
			clonee.setDataGCDisposeBytes(getDataGCDisposeBytes());
		}
		if (hasDataPoolDisposeCount()) {
			clonee.setDataPoolDisposeCount(getDataPoolDisposeCount());
		}
		if (hasDataPoolDisposeBytes()) {
			clonee.setDataPoolDisposeBytes(getDataPoolDisposeBytes());
		}
		return clonee;
	}

	// This type defines no validation rules, so every instance reports as valid.
	public final boolean isValid() {
		return true;
	}

	// Never adds anything to results, so the error prefix is unused.
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

}
