package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Generated counter record. Every accessor in this file forwards to the object returned by pojo()
 * and keeps no counter state of its own, so what set, has and clear actually do is decided there.
 * The class and its members are final, so the forwarding cannot be overridden. The names in
 * JsonPropertyOrder must match the JsonProperty names exactly, including the leading capitals of
 * "GCDisposeCount". Jackson ignores a listed name that matches no property and places that
 * property in its default order.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes" })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer
{
    // JsonInclude ALWAYS makes Jackson write this key even when the value is zero or was never
    // set. A plain long cannot express absence, so a reader that must tell unset from zero needs
    // hasCreateAllocCount rather than the JSON or this getter.
    @Override
    @JsonProperty("createAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCreateAllocCount()
    {
        return pojo().getCreateAllocCount();
    }

    // Presence is tracked apart from the value. The getter still returns a long when this is
    // false.
    @Override
    public final boolean hasCreateAllocCount()
    {
        return pojo().hasCreateAllocCount();
    }

    // This is a separate call from setting zero. Whether hasCreateAllocCount reports false
    // afterwards is decided by pojo().
    @Override
    public final void clearCreateAllocCount()
    {
        pojo().clearCreateAllocCount();
    }

    // Field ids are fixed constants. In this file they rise by one in the same order as the
    // JsonPropertyOrder list, from 19 for poolAllocCount to 45 for metadataLiveBytes. Changing or
    // reusing a number changes the id every caller receives for that field.
    public final static int getPoolAllocCountFieldId()
    {
        return 19;
    }

    // The setter and getter carry the same JsonProperty name. Jackson therefore reads and writes
    // one key for both directions, and renaming only one side would split them into two keys.
    @Override
    @JsonProperty("poolAllocCount")
    public final void setPoolAllocCount(long  val)
    {
        pojo().setPoolAllocCount(val);
    }

    @Override
    @JsonProperty("poolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPoolAllocCount()
    {
        return pojo().getPoolAllocCount();
    }

    @Override
    public final boolean hasPoolAllocCount()
    {
        return pojo().hasPoolAllocCount();
    }

    @Override
    public final void clearPoolAllocCount()
    {
        pojo().clearPoolAllocCount();
    }

    // Ids 19 to 22 continue the unprefixed group: poolAlloc, GCDispose, poolDispose, poolLeak.
    public final static int getGCDisposeCountFieldId()
    {
        return 20;
    }

    // The explicit name keeps the key spelled "GCDisposeCount". Without it Jackson would derive a
    // different spelling from the getter name, and the key would no longer match its entry in
    // JsonPropertyOrder.
    @Override
    @JsonProperty("GCDisposeCount")
    public final void setGCDisposeCount(long  val)
    {
        pojo().setGCDisposeCount(val);
    }

    // This must carry the same name as the setter above so both sides bind to the one
    // "GCDisposeCount" key.
    @Override
    @JsonProperty("GCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getGCDisposeCount()
    {
        return pojo().getGCDisposeCount();
    }

    @Override
    public final boolean hasGCDisposeCount()
    {
        return pojo().hasGCDisposeCount();
    }

    @Override
    public final void clearGCDisposeCount()
    {
        pojo().clearGCDisposeCount();
    }

    public final static int getPoolDisposeCountFieldId()
    {
        return 21;
    }

    @Override
    @JsonProperty("poolDisposeCount")
    public final void setPoolDisposeCount(long  val)
    {
        pojo().setPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("poolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPoolDisposeCount()
    {
        return pojo().getPoolDisposeCount();
    }

    @Override
    public final boolean hasPoolDisposeCount()
    {
        return pojo().hasPoolDisposeCount();
    }

    @Override
    public final void clearPoolDisposeCount()
    {
        pojo().clearPoolDisposeCount();
    }

    // This is the last of the unprefixed group. The next id, 23, opens the pojo group.
    public final static int getPoolLeakCountFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("poolLeakCount")
    public final void setPoolLeakCount(long  val)
    {
        pojo().setPoolLeakCount(val);
    }

    @Override
    @JsonProperty("poolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPoolLeakCount()
    {
        return pojo().getPoolLeakCount();
    }

    @Override
    public final boolean hasPoolLeakCount()
    {
        return pojo().hasPoolLeakCount();
    }

    @Override
    public final void clearPoolLeakCount()
    {
        pojo().clearPoolLeakCount();
    }

    // The pojo, serializer and deserializer groups each hold seven fields in the same order: live,
    // pooled, createAlloc, poolAlloc, GCDispose, poolDispose, poolLeak. This group starts at 23,
    // so pojoPoolLeakCount is 23 + 6 = 29.
    public final static int getPojoLiveCountFieldId()
    {
        return 23;
    }

    @Override
    @JsonProperty("pojoLiveCount")
    public final void setPojoLiveCount(long  val)
    {
        pojo().setPojoLiveCount(val);
    }

    @Override
    @JsonProperty("pojoLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoLiveCount()
    {
        return pojo().getPojoLiveCount();
    }

    @Override
    public final boolean hasPojoLiveCount()
    {
        return pojo().hasPojoLiveCount();
    }

    @Override
    public final void clearPojoLiveCount()
    {
        pojo().clearPojoLiveCount();
    }

    public final static int getPojoPooledCountFieldId()
    {
        return 24;
    }

    @Override
    @JsonProperty("pojoPooledCount")
    public final void setPojoPooledCount(long  val)
    {
        pojo().setPojoPooledCount(val);
    }

    @Override
    @JsonProperty("pojoPooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPooledCount()
    {
        return pojo().getPojoPooledCount();
    }

    @Override
    public final boolean hasPojoPooledCount()
    {
        return pojo().hasPojoPooledCount();
    }

    @Override
    public final void clearPojoPooledCount()
    {
        pojo().clearPojoPooledCount();
    }

    public final static int getPojoCreateAllocCountFieldId()
    {
        return 25;
    }

    @Override
    @JsonProperty("pojoCreateAllocCount")
    public final void setPojoCreateAllocCount(long  val)
    {
        pojo().setPojoCreateAllocCount(val);
    }

    @Override
    @JsonProperty("pojoCreateAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoCreateAllocCount()
    {
        return pojo().getPojoCreateAllocCount();
    }

    @Override
    public final boolean hasPojoCreateAllocCount()
    {
        return pojo().hasPojoCreateAllocCount();
    }

    @Override
    public final void clearPojoCreateAllocCount()
    {
        pojo().clearPojoCreateAllocCount();
    }

    public final static int getPojoPoolAllocCountFieldId()
    {
        return 26;
    }

    @Override
    @JsonProperty("pojoPoolAllocCount")
    public final void setPojoPoolAllocCount(long  val)
    {
        pojo().setPojoPoolAllocCount(val);
    }

    @Override
    @JsonProperty("pojoPoolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPoolAllocCount()
    {
        return pojo().getPojoPoolAllocCount();
    }

    @Override
    public final boolean hasPojoPoolAllocCount()
    {
        return pojo().hasPojoPoolAllocCount();
    }

    @Override
    public final void clearPojoPoolAllocCount()
    {
        pojo().clearPojoPoolAllocCount();
    }

    // This is the fifth field of the pojo group: 23 + 4 = 27.
    public final static int getPojoGCDisposeCountFieldId()
    {
        return 27;
    }

    @Override
    @JsonProperty("pojoGCDisposeCount")
    public final void setPojoGCDisposeCount(long  val)
    {
        pojo().setPojoGCDisposeCount(val);
    }

    @Override
    @JsonProperty("pojoGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoGCDisposeCount()
    {
        return pojo().getPojoGCDisposeCount();
    }

    @Override
    public final boolean hasPojoGCDisposeCount()
    {
        return pojo().hasPojoGCDisposeCount();
    }

    @Override
    public final void clearPojoGCDisposeCount()
    {
        pojo().clearPojoGCDisposeCount();
    }

    public final static int getPojoPoolDisposeCountFieldId()
    {
        return 28;
    }

    @Override
    @JsonProperty("pojoPoolDisposeCount")
    public final void setPojoPoolDisposeCount(long  val)
    {
        pojo().setPojoPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("pojoPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPoolDisposeCount()
    {
        return pojo().getPojoPoolDisposeCount();
    }

    @Override
    public final boolean hasPojoPoolDisposeCount()
    {
        return pojo().hasPojoPoolDisposeCount();
    }

    @Override
    public final void clearPojoPoolDisposeCount()
    {
        pojo().clearPojoPoolDisposeCount();
    }

    public final static int getPojoPoolLeakCountFieldId()
    {
        return 29;
    }

    @Override
    @JsonProperty("pojoPoolLeakCount")
    public final void setPojoPoolLeakCount(long  val)
    {
        pojo().setPojoPoolLeakCount(val);
    }

    @Override
    @JsonProperty("pojoPoolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPoolLeakCount()
    {
        return pojo().getPojoPoolLeakCount();
    }

    @Override
    public final boolean hasPojoPoolLeakCount()
    {
        return pojo().hasPojoPoolLeakCount();
    }

    @Override
    public final void clearPojoPoolLeakCount()
    {
        pojo().clearPojoPoolLeakCount();
    }

    // The serializer group starts right after the pojo group ends at 29. Its last field,
    // serializerPoolLeakCount, is 30 + 6 = 36.
    public final static int getSerializerLiveCountFieldId()
    {
        return 30;
    }

    @Override
    @JsonProperty("serializerLiveCount")
    public final void setSerializerLiveCount(long  val)
    {
        pojo().setSerializerLiveCount(val);
    }

    @Override
    @JsonProperty("serializerLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerLiveCount()
    {
        return pojo().getSerializerLiveCount();
    }

    @Override
    public final boolean hasSerializerLiveCount()
    {
        return pojo().hasSerializerLiveCount();
    }

    @Override
    public final void clearSerializerLiveCount()
    {
        pojo().clearSerializerLiveCount();
    }

    public final static int getSerializerPooledCountFieldId()
    {
        return 31;
    }

    @Override
    @JsonProperty("serializerPooledCount")
    public final void setSerializerPooledCount(long  val)
    {
        pojo().setSerializerPooledCount(val);
    }

    @Override
    @JsonProperty("serializerPooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPooledCount()
    {
        return pojo().getSerializerPooledCount();
    }

    @Override
    public final boolean hasSerializerPooledCount()
    {
        return pojo().hasSerializerPooledCount();
    }

    @Override
    public final void clearSerializerPooledCount()
    {
        pojo().clearSerializerPooledCount();
    }

    public final static int getSerializerCreateAllocCountFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("serializerCreateAllocCount")
    public final void setSerializerCreateAllocCount(long  val)
    {
        pojo().setSerializerCreateAllocCount(val);
    }

    @Override
    @JsonProperty("serializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerCreateAllocCount()
    {
        return pojo().getSerializerCreateAllocCount();
    }

    @Override
    public final boolean hasSerializerCreateAllocCount()
    {
        return pojo().hasSerializerCreateAllocCount();
    }

    @Override
    public final void clearSerializerCreateAllocCount()
    {
        pojo().clearSerializerCreateAllocCount();
    }

    public final static int getSerializerPoolAllocCountFieldId()
    {
        return 33;
    }

    @Override
    @JsonProperty("serializerPoolAllocCount")
    public final void setSerializerPoolAllocCount(long  val)
    {
        pojo().setSerializerPoolAllocCount(val);
    }

    @Override
    @JsonProperty("serializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPoolAllocCount()
    {
        return pojo().getSerializerPoolAllocCount();
    }

    @Override
    public final boolean hasSerializerPoolAllocCount()
    {
        return pojo().hasSerializerPoolAllocCount();
    }

    @Override
    public final void clearSerializerPoolAllocCount()
    {
        pojo().clearSerializerPoolAllocCount();
    }

    // This is the fifth field of the serializer group: 30 + 4 = 34.
    public final static int getSerializerGCDisposeCountFieldId()
    {
        return 34;
    }

    @Override
    @JsonProperty("serializerGCDisposeCount")
    public final void setSerializerGCDisposeCount(long  val)
    {
        pojo().setSerializerGCDisposeCount(val);
    }

    @Override
    @JsonProperty("serializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerGCDisposeCount()
    {
        return pojo().getSerializerGCDisposeCount();
    }

    @Override
    public final boolean hasSerializerGCDisposeCount()
    {
        return pojo().hasSerializerGCDisposeCount();
    }

    @Override
    public final void clearSerializerGCDisposeCount()
    {
        pojo().clearSerializerGCDisposeCount();
    }

    public final static int getSerializerPoolDisposeCountFieldId()
    {
        return 35;
    }

    @Override
    @JsonProperty("serializerPoolDisposeCount")
    public final void setSerializerPoolDisposeCount(long  val)
    {
        pojo().setSerializerPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("serializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPoolDisposeCount()
    {
        return pojo().getSerializerPoolDisposeCount();
    }

    @Override
    public final boolean hasSerializerPoolDisposeCount()
    {
        return pojo().hasSerializerPoolDisposeCount();
    }

    @Override
    public final void clearSerializerPoolDisposeCount()
    {
        pojo().clearSerializerPoolDisposeCount();
    }

    public final static int getSerializerPoolLeakCountFieldId()
    {
        return 36;
    }

    @Override
    @JsonProperty("serializerPoolLeakCount")
    public final void setSerializerPoolLeakCount(long  val)
    {
        pojo().setSerializerPoolLeakCount(val);
    }

    @Override
    @JsonProperty("serializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPoolLeakCount()
    {
        return pojo().getSerializerPoolLeakCount();
    }

    @Override
    public final boolean hasSerializerPoolLeakCount()
    {
        return pojo().hasSerializerPoolLeakCount();
    }

    @Override
    public final void clearSerializerPoolLeakCount()
    {
        pojo().clearSerializerPoolLeakCount();
    }

    // The deserializer group starts at 37, one past the serializer group's 36. Its last field,
    // deserializerPoolLeakCount, is 37 + 6 = 43.
    public final static int getDeserializerLiveCountFieldId()
    {
        return 37;
    }

    @Override
    @JsonProperty("deserializerLiveCount")
    public final void setDeserializerLiveCount(long  val)
    {
        pojo().setDeserializerLiveCount(val);
    }

    @Override
    @JsonProperty("deserializerLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerLiveCount()
    {
        return pojo().getDeserializerLiveCount();
    }

    @Override
    public final boolean hasDeserializerLiveCount()
    {
        return pojo().hasDeserializerLiveCount();
    }

    @Override
    public final void clearDeserializerLiveCount()
    {
        pojo().clearDeserializerLiveCount();
    }

    public final static int getDeserializerPooledCountFieldId()
    {
        return 38;
    }

    @Override
    @JsonProperty("deserializerPooledCount")
    public final void setDeserializerPooledCount(long  val)
    {
        pojo().setDeserializerPooledCount(val);
    }

    @Override
    @JsonProperty("deserializerPooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPooledCount()
    {
        return pojo().getDeserializerPooledCount();
    }

    @Override
    public final boolean hasDeserializerPooledCount()
    {
        return pojo().hasDeserializerPooledCount();
    }

    @Override
    public final void clearDeserializerPooledCount()
    {
        pojo().clearDeserializerPooledCount();
    }

    public final static int getDeserializerCreateAllocCountFieldId()
    {
        return 39;
    }

    @Override
    @JsonProperty("deserializerCreateAllocCount")
    public final void setDeserializerCreateAllocCount(long  val)
    {
        pojo().setDeserializerCreateAllocCount(val);
    }

    @Override
    @JsonProperty("deserializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerCreateAllocCount()
    {
        return pojo().getDeserializerCreateAllocCount();
    }

    @Override
    public final boolean hasDeserializerCreateAllocCount()
    {
        return pojo().hasDeserializerCreateAllocCount();
    }

    @Override
    public final void clearDeserializerCreateAllocCount()
    {
        pojo().clearDeserializerCreateAllocCount();
    }

    public final static int getDeserializerPoolAllocCountFieldId()
    {
        return 40;
    }

    @Override
    @JsonProperty("deserializerPoolAllocCount")
    public final void setDeserializerPoolAllocCount(long  val)
    {
        pojo().setDeserializerPoolAllocCount(val);
    }

    @Override
    @JsonProperty("deserializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPoolAllocCount()
    {
        return pojo().getDeserializerPoolAllocCount();
    }

    @Override
    public final boolean hasDeserializerPoolAllocCount()
    {
        return pojo().hasDeserializerPoolAllocCount();
    }

    @Override
    public final void clearDeserializerPoolAllocCount()
    {
        pojo().clearDeserializerPoolAllocCount();
    }

    // This is the fifth field of the deserializer group: 37 + 4 = 41.
    public final static int getDeserializerGCDisposeCountFieldId()
    {
        return 41;
    }

    @Override
    @JsonProperty("deserializerGCDisposeCount")
    public final void setDeserializerGCDisposeCount(long  val)
    {
        pojo().setDeserializerGCDisposeCount(val);
    }

    @Override
    @JsonProperty("deserializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerGCDisposeCount()
    {
        return pojo().getDeserializerGCDisposeCount();
    }

    @Override
    public final boolean hasDeserializerGCDisposeCount()
    {
        return pojo().hasDeserializerGCDisposeCount();
    }

    @Override
    public final void clearDeserializerGCDisposeCount()
    {
        pojo().clearDeserializerGCDisposeCount();
    }

    public final static int getDeserializerPoolDisposeCountFieldId()
    {
        return 42;
    }

    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    public final void setDeserializerPoolDisposeCount(long  val)
    {
        pojo().setDeserializerPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPoolDisposeCount()
    {
        return pojo().getDeserializerPoolDisposeCount();
    }

    @Override
    public final boolean hasDeserializerPoolDisposeCount()
    {
        return pojo().hasDeserializerPoolDisposeCount();
    }

    @Override
    public final void clearDeserializerPoolDisposeCount()
    {
        pojo().clearDeserializerPoolDisposeCount();
    }

    // This is the last of the seven deserializer fields. The next id, 44, begins the metadata
    // pairs.
    public final static int getDeserializerPoolLeakCountFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("deserializerPoolLeakCount")
    public final void setDeserializerPoolLeakCount(long  val)
    {
        pojo().setDeserializerPoolLeakCount(val);
    }

    @Override
    @JsonProperty("deserializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPoolLeakCount()
    {
        return pojo().getDeserializerPoolLeakCount();
    }

    @Override
    public final boolean hasDeserializerPoolLeakCount()
    {
        return pojo().hasDeserializerPoolLeakCount();
    }

    @Override
    public final void clearDeserializerPoolLeakCount()
    {
        pojo().clearDeserializerPoolLeakCount();
    }

    // The metadata fields break the seven-field pattern and come in count and bytes pairs.
    // metadataLiveCount is 44 and metadataLiveBytes is 45, the next number.
    public final static int getMetadataLiveCountFieldId()
    {
        return 44;
    }

    @Override
    @JsonProperty("metadataLiveCount")
    public final void setMetadataLiveCount(long  val)
    {
        pojo().setMetadataLiveCount(val);
    }

    @Override
    @JsonProperty("metadataLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataLiveCount()
    {
        return pojo().getMetadataLiveCount();
    }

    @Override
    public final boolean hasMetadataLiveCount()
    {
        return pojo().hasMetadataLiveCount();
    }

    @Override
    public final void clearMetadataLiveCount()
    {
        pojo().clearMetadataLiveCount();
    }

    // The byte total has its own id, separate from the matching count. The two can be set, cleared
    // and reported independently.
    public final static int getMetadataLiveBytesFieldId()
    {
        return 45;
    }

    // Takes a long like the count fields. Any range check on the value is left to pojo().
    @Override
    @JsonProperty("metadataLiveBytes")
    public final void setMetadataLiveBytes(long  val)
    {
        pojo().setMetadataLiveBytes(val);
    }

}
