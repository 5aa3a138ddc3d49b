package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Final and poolable through UtlPool.Item. Every field is optional, and each is tested with its
 * has*() method before it is read.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({"liveCount","pooledCount","createAllocCount","poolAllocCount","GCDisposeCount","poolDisposeCount","poolLeakCount","pojoLiveCount","pojoPooledCount","pojoCreateAllocCount","pojoPoolAllocCount","pojoGCDisposeCount","pojoPoolDisposeCount","pojoPoolLeakCount","serializerLiveCount","serializerPooledCount","serializerCreateAllocCount","serializerPoolAllocCount","serializerGCDisposeCount","serializerPoolDisposeCount","serializerPoolLeakCount","deserializerLiveCount","deserializerPooledCount","deserializerCreateAllocCount","deserializerPoolAllocCount","deserializerGCDisposeCount","deserializerPoolDisposeCount","deserializerPoolLeakCount","metadataLiveCount","metadataLiveBytes","metadataAllocCount","metadataAllocBytes","metadataGCDisposeCount","metadataGCDisposeBytes","metadataPoolDisposeCount","metadataPoolDisposeBytes","dataLiveCount","dataLiveBytes","dataAllocCount","dataAllocBytes","dataGCDisposeCount","dataGCDisposeBytes","dataPoolDisposeCount","dataPoolDisposeBytes"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer
{
	// Lists only the fields whose has*() check is true, so an unset field is left out rather than
	// printed as zero. With no fields set, the result is "{}". The keys are capitalized, unlike
	// the lower-camel names in the JSON order annotation, so this text cannot be matched against
	// JSON output by key.
	@Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat ("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone ("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields written so far. It only advances inside a taken branch, so a field
        // that is not set adds neither text nor a comma.
        int c = 0;
        if (hasLiveCount()) {
            // The post-increment compares before it adds one. The first field that is present gets
            // no leading comma and every later one gets one. For example, if only LiveCount=5 and
            // DataLiveBytes=1024 are set, the result is "{LiveCount=5,DataLiveBytes=1024}".
            builder.append(0 == c++ ? "" : ",").append("LiveCount=").append(getLiveCount());
        }
        if (hasPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PooledCount=").append(getPooledCount());
        }
        if (hasCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("CreateAllocCount=").append(getCreateAllocCount());
        }
        if (hasPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolAllocCount=").append(getPoolAllocCount());
        }
        if (hasGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("GCDisposeCount=").append(getGCDisposeCount());
        }
        if (hasPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolDisposeCount=").append(getPoolDisposeCount());
        }
        if (hasPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolLeakCount=").append(getPoolLeakCount());
        }
        // The pojo, serializer and deserializer groups each repeat the first seven counters in the
        // same order: live, pooled, create alloc, pool alloc, GC dispose, pool dispose, pool leak.
        if (hasPojoLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoLiveCount=").append(getPojoLiveCount());
        }
        if (hasPojoPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPooledCount=").append(getPojoPooledCount());
        }
        if (hasPojoCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoCreateAllocCount=").append(getPojoCreateAllocCount());
        }
        if (hasPojoPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolAllocCount=").append(getPojoPoolAllocCount());
        }
        if (hasPojoGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoGCDisposeCount=").append(getPojoGCDisposeCount());
        }
        if (hasPojoPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolDisposeCount=").append(getPojoPoolDisposeCount());
        }
        if (hasPojoPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolLeakCount=").append(getPojoPoolLeakCount());
        }
        if (hasSerializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerLiveCount=").append(getSerializerLiveCount());
        }
        if (hasSerializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPooledCount=").append(getSerializerPooledCount());
        }
        if (hasSerializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerCreateAllocCount=").append(getSerializerCreateAllocCount());
        }
        if (hasSerializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolAllocCount=").append(getSerializerPoolAllocCount());
        }
        if (hasSerializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerGCDisposeCount=").append(getSerializerGCDisposeCount());
        }
        if (hasSerializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolDisposeCount=").append(getSerializerPoolDisposeCount());
        }
        if (hasSerializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolLeakCount=").append(getSerializerPoolLeakCount());
        }
        if (hasDeserializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerLiveCount=").append(getDeserializerLiveCount());
        }
        if (hasDeserializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPooledCount=").append(getDeserializerPooledCount());
        }
        if (hasDeserializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerCreateAllocCount=").append(getDeserializerCreateAllocCount());
        }
        if (hasDeserializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolAllocCount=").append(getDeserializerPoolAllocCount());
        }
        if (hasDeserializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerGCDisposeCount=").append(getDeserializerGCDisposeCount());
        }
        if (hasDeserializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolDisposeCount=").append(getDeserializerPoolDisposeCount());
        }
        if (hasDeserializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolLeakCount=").append(getDeserializerPoolLeakCount());
        }
        // Metadata and data counters come in count/bytes pairs (live, alloc, GC dispose, pool
        // dispose). They have no pooled, create-alloc or leak counters.
        if (hasMetadataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveCount=").append(getMetadataLiveCount());
        }
        if (hasMetadataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveBytes=").append(getMetadataLiveBytes());
        }
        if (hasMetadataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocCount=").append(getMetadataAllocCount());
        }
        if (hasMetadataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocBytes=").append(getMetadataAllocBytes());
        }
        if (hasMetadataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeCount=").append(getMetadataGCDisposeCount());
        }
        if (hasMetadataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeBytes=").append(getMetadataGCDisposeBytes());
        }
        if (hasMetadataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeCount=").append(getMetadataPoolDisposeCount());
        }
        if (hasMetadataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeBytes=").append(getMetadataPoolDisposeBytes());
        }
        // The data pairs mirror the metadata pairs in the same order: live, alloc, GC dispose,
        // pool dispose.
        if (hasDataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveCount=").append(getDataLiveCount());
        }
        if (hasDataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveBytes=").append(getDataLiveBytes());
        }
        if (hasDataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocCount=").append(getDataAllocCount());
        }
        if (hasDataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocBytes=").append(getDataAllocBytes());
        }
        if (hasDataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeCount=").append(getDataGCDisposeCount());
        }
        if (hasDataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeBytes=").append(getDataGCDisposeBytes());
        }
        if (hasDataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeCount=").append(getDataPoolDisposeCount());
        }
        if (hasDataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeBytes=").append(getDataPoolDisposeBytes());
        }
        // The closing brace is always appended, so the output is always wrapped in braces even
        // when no field is set.
        builder.append("}");
        return builder.toString();
    }
}
