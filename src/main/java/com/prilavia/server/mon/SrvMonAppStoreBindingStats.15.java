package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

// >> ADMGen class/annotations {BEGIN}

@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class,vfid=32,ofid=32,typeId=205)
@JsonPropertyOrder({"role","state","size","numCommitsSent","numCommitEntriesSent","numCommitsReceived","numCommitEntriesReceived","numCommitCompletionsSent","numCommitCompletionsReceived","ICRRole","dataSize","serializeLatencies","serializeToWireLatencies","serializeToPersistLatencies","wireLatencies","wireToDeserializeLatencies","deserializeLatencies","persistLatencies","icrSendLatencies","indexLatencies","commitLatencies","commitQueueSize","persisterStats","ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer
{
    // >> ADMGen class/annotations {END}

    // >> ADMGen constants/flags {BEGIN}

    private static final MemoryStats _memstats;

    // >> ADMGen constants/flags {END}

    // >> ADMGen data {BEGIN}

    private boolean created = true;
    // This stays null unless setPool is called. With a null pool, acquire and dispose still change
    // the count but never throw and never return the instance anywhere.
    private UtlPool<SrvMonAppStoreBindingStats> _pool;
    // This starts at 1 because the creator is the first owner. acquire() adds owners, dispose()
    // removes them, and init() puts the count back to 1.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // >> ADMGen data {END}

    // >> ADMGen ReflectableField {BEGIN}

    // -- fieldReflectors

    private static final HashMap<String,IRogFieldReflector<SrvMonAppStoreBindingStats,?>> _fieldReflectors = new HashMap<>(24);
    
    // -- serializeLatencies

    // -- setter     
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendSerializeLatencies(final SrvMonIntSeries val) {
        // Every field accessor in this class hands the call to pojo(), so set, lend, get, take,
        // has and clear all act on the object that pojo() returns, not on fields held in this
        // class.
        pojo().lendSerializeLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getSerializeLatencies() {
        return pojo().getSerializeLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getSerializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeSerializeLatencies() {
        return pojo().takeSerializeLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSerializeLatencies() {
        return pojo().hasSerializeLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearSerializeLatencies() {
        pojo().clearSerializeLatencies();
    }
    
    // -- serializeToWireLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToWireLatencies")
    @Override
    public final void setSerializeToWireLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeToWireLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendSerializeToWireLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeToWireLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToWireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getSerializeToWireLatencies() {
        return pojo().getSerializeToWireLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getSerializeToWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeToWireLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeSerializeToWireLatencies() {
        return pojo().takeSerializeToWireLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSerializeToWireLatencies() {
        return pojo().hasSerializeToWireLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearSerializeToWireLatencies() {
        pojo().clearSerializeToWireLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field serializeToWireLatencies.
     *
     * @return The field id for field serializeToWireLatencies
     */
    public final static int getSerializeToWireLatenciesFieldId() {
        // Field ids run from 26 to 37 in the same order as the accessor blocks. Each value stays
        // fixed for its field, so changing one breaks the mapping to that field.
        return 26;
    }
    
    // -- serializeToPersistLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToPersistLatencies")
    @Override
    public final void setSerializeToPersistLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeToPersistLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendSerializeToPersistLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeToPersistLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToPersistLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getSerializeToPersistLatencies() {
        return pojo().getSerializeToPersistLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getSerializeToPersistLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeToPersistLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeSerializeToPersistLatencies() {
        return pojo().takeSerializeToPersistLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSerializeToPersistLatencies() {
        return pojo().hasSerializeToPersistLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearSerializeToPersistLatencies() {
        pojo().clearSerializeToPersistLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field serializeToPersistLatencies.
     *
     * @return The field id for field serializeToPersistLatencies
     */
    public final static int getSerializeToPersistLatenciesFieldId() {
        return 27;
    }
    
    // -- wireLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireLatencies")
    @Override
    public final void setWireLatencies(final SrvMonIntSeries val) {
        pojo().setWireLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendWireLatencies(final SrvMonIntSeries val) {
        pojo().lendWireLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getWireLatencies() {
        return pojo().getWireLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeWireLatencies() {
        return pojo().takeWireLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasWireLatencies() {
        return pojo().hasWireLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearWireLatencies() {
        pojo().clearWireLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field wireLatencies.
     *
     * @return The field id for field wireLatencies
     */
    public final static int getWireLatenciesFieldId() {
        return 28;
    }
    
    // -- wireToDeserializeLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireToDeserializeLatencies")
    @Override
    public final void setWireToDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().setWireToDeserializeLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendWireToDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().lendWireToDeserializeLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireToDeserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getWireToDeserializeLatencies() {
        return pojo().getWireToDeserializeLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireToDeserializeLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeWireToDeserializeLatencies() {
        return pojo().takeWireToDeserializeLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasWireToDeserializeLatencies() {
        return pojo().hasWireToDeserializeLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearWireToDeserializeLatencies() {
        pojo().clearWireToDeserializeLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field wireToDeserializeLatencies.
     *
     * @return The field id for field wireToDeserializeLatencies
     */
    public final static int getWireToDeserializeLatenciesFieldId() {
        return 29;
    }
    
    // -- deserializeLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("deserializeLatencies")
    @Override
    public final void setDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().setDeserializeLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().lendDeserializeLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("deserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getDeserializeLatencies() {
        return pojo().getDeserializeLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getDeserializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getDeserializeLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeDeserializeLatencies() {
        return pojo().takeDeserializeLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDeserializeLatencies() {
        return pojo().hasDeserializeLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearDeserializeLatencies() {
        pojo().clearDeserializeLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field deserializeLatencies.
     *
     * @return The field id for field deserializeLatencies
     */
    public final static int getDeserializeLatenciesFieldId() {
        return 30;
    }
    
    // -- persistLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("persistLatencies")
    @Override
    public final void setPersistLatencies(final SrvMonIntSeries val) {
        pojo().setPersistLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendPersistLatencies(final SrvMonIntSeries val) {
        pojo().lendPersistLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("persistLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getPersistLatencies() {
        return pojo().getPersistLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getPersistLatenciesTo(final SrvMonIntSeries to) {
        pojo().getPersistLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takePersistLatencies() {
        return pojo().takePersistLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPersistLatencies() {
        return pojo().hasPersistLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearPersistLatencies() {
        pojo().clearPersistLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field persistLatencies.
     *
     * @return The field id for field persistLatencies
     */
    public final static int getPersistLatenciesFieldId() {
        return 31;
    }
    
    // -- icrSendLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("icrSendLatencies")
    @Override
    public final void setIcrSendLatencies(final SrvMonIntSeries val) {
        pojo().setIcrSendLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendIcrSendLatencies(final SrvMonIntSeries val) {
        pojo().lendIcrSendLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("icrSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getIcrSendLatencies() {
        return pojo().getIcrSendLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getIcrSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getIcrSendLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeIcrSendLatencies() {
        return pojo().takeIcrSendLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIcrSendLatencies() {
        return pojo().hasIcrSendLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearIcrSendLatencies() {
        pojo().clearIcrSendLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field icrSendLatencies.
     *
     * @return The field id for field icrSendLatencies
     */
    public final static int getIcrSendLatenciesFieldId() {
        return 32;
    }
    
    // -- indexLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("indexLatencies")
    @Override
    public final void setIndexLatencies(final SrvMonIntSeries val) {
        pojo().setIndexLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendIndexLatencies(final SrvMonIntSeries val) {
        pojo().lendIndexLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("indexLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getIndexLatencies() {
        return pojo().getIndexLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getIndexLatenciesTo(final SrvMonIntSeries to) {
        pojo().getIndexLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeIndexLatencies() {
        return pojo().takeIndexLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIndexLatencies() {
        return pojo().hasIndexLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearIndexLatencies() {
        pojo().clearIndexLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field indexLatencies.
     *
     * @return The field id for field indexLatencies
     */
    public final static int getIndexLatenciesFieldId() {
        return 33;
    }
    
    // -- commitLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitLatencies")
    @Override
    public final void setCommitLatencies(final SrvMonIntSeries val) {
        pojo().setCommitLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendCommitLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitLatencies(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getCommitLatencies() {
        return pojo().getCommitLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getCommitLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeCommitLatencies() {
        return pojo().takeCommitLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCommitLatencies() {
        return pojo().hasCommitLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearCommitLatencies() {
        pojo().clearCommitLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field commitLatencies.
     *
     * @return The field id for field commitLatencies
     */
    public final static int getCommitLatenciesFieldId() {
        return 34;
    }
    
    // -- commitQueueSize

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitQueueSize")
    @Override
    public final void setCommitQueueSize(final SrvMonIntSeries val) {
        pojo().setCommitQueueSize(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendCommitQueueSize(final SrvMonIntSeries val) {
        pojo().lendCommitQueueSize(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getCommitQueueSize() {
        return pojo().getCommitQueueSize();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getCommitQueueSizeTo(final SrvMonIntSeries to) {
        pojo().getCommitQueueSizeTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeCommitQueueSize() {
        return pojo().takeCommitQueueSize();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCommitQueueSize() {
        return pojo().hasCommitQueueSize();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearCommitQueueSize() {
        pojo().clearCommitQueueSize();
    }

    // -- field id

    /**
     * Gets the field id for field commitQueueSize.
     *
     * @return The field id for field commitQueueSize
     */
    public final static int getCommitQueueSizeFieldId() {
        return 35;
    }
    
    // -- persisterStats

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("persisterStats")
    @Override
    public final void setPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
        pojo().setPersisterStats(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
        pojo().lendPersisterStats(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("persisterStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonAppStoreBindingPersisterStats getPersisterStats() {
        return pojo().getPersisterStats();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getPersisterStatsTo(final SrvMonAppStoreBindingPersisterStats to) {
        pojo().getPersisterStatsTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStoreBindingPersisterStats takePersisterStats() {
        return pojo().takePersisterStats();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPersisterStats() {
        return pojo().hasPersisterStats();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearPersisterStats() {
        pojo().clearPersisterStats();
    }

    // -- field id

    /**
     * Gets the field id for field persisterStats.
     *
     * @return The field id for field persisterStats
     */
    public final static int getPersisterStatsFieldId() {
        return 36;
    }
    
    // -- ICRSenderStats

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("ICRSenderStats")
    @Override
    public final void setICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
        pojo().setICRSenderStats(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
        pojo().lendICRSenderStats(val);
    }
    
    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("ICRSenderStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonAppStoreBindingICRSenderStats getICRSenderStats() {
        return pojo().getICRSenderStats();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getICRSenderStatsTo(final SrvMonAppStoreBindingICRSenderStats to) {
        pojo().getICRSenderStatsTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStoreBindingICRSenderStats takeICRSenderStats() {
        return pojo().takeICRSenderStats();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasICRSenderStats() {
        return pojo().hasICRSenderStats();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearICRSenderStats() {
        pojo().clearICRSenderStats();
    }

    // -- field id

    /**
     * Gets the field id for field ICRSenderStats.
     *
     * @return The field id for field ICRSenderStats
     */
    public final static int getICRSenderStatsFieldId() {
        return 37;
    }
    
    /**
     * Retrieves a field reflector by name.
     * 
     * @param <T> The type of the field value.
     * @param name The name of the field.
     * 
     * @return The field reflector for the named field (possibly <code>null</code>).
     */
    public final static <T> IRogFieldReflector<SrvMonAppStoreBindingStats,T> getFieldReflector(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name is split into path parts, so "a.b" becomes two parts and is rejected by
        // the array overload. A plain name becomes a single part.
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Retrieves a field reflector by path.
     * 
     * @param <T> The type of the field value.
     * @param pathComponents The field path components.
     * 
     * @return The field reflector for the named field (possibly <code>null</code>).
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppStoreBindingStats,T> getFieldReflector(final String[] pathComponents) {
        // An empty array, or a name that splits into nothing (such as "."), is rejected here
        // instead of looking up an empty key.
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            // An unknown field name gives null here rather than an exception. The cast is
            // unchecked, so a wrong T only shows up later, where the value is used.
            return (IRogFieldReflector<SrvMonAppStoreBindingStats,T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // This looks up the reflector by the exact name without splitting on dots. A dotted name
    // therefore finds no match and returns null rather than throwing.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            IRogFieldReflector<SrvMonAppStoreBindingStats,?> reflector = _fieldReflectors.get(name);
            if (reflector != null) {
                // The reflector reads its value from this instance through the same accessors,
                // which in turn read through pojo().
                return reflector.getValue(this);
            } else {
                // A null result can mean either an unknown field name or a known field whose value
                // is null; callers cannot tell these apart from this call alone.
                return null;
            }
        }
    }
    
    // >> ADMGen ReflectableField {END}

    
    // >> ADMGen Pooled methods {BEGIN}

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStoreBindingStats init()
    {
        // The fields are reset before ownership is restored, so a recycled instance starts empty
        // with exactly one owner, whatever count it had when it was pooled.
        reset();
        // set(1) rather than an increment: the caller of init() becomes the only owner no matter
        // what value the count held.
        _ownershipCount.set(1);
        return this;
    }

    /**
     * Sets the pool that created this instance.
     *
     * @param pool
     *            The pool that created this item.
     *
     * @return This instance.
     */
    @Override
    public final SrvMonAppStoreBindingStats setPool(UtlPool<SrvMonAppStoreBindingStats> pool)
    {
        _pool = pool;
        return this;
    }

    /**
     * Gets the pool that created this instance.
     *
     * @return The pool, or <code>null</code> if none was set.
     */
    public final UtlPool<SrvMonAppStoreBindingStats> getPool()
    {
        return _pool;
    }

    /**
     * Adds an owner to this instance.
     *
     * @return This instance.
     */
    public final SrvMonAppStoreBindingStats acquire()
    {
        // The count is raised first and checked afterwards, so even a rejected acquire leaves the
        // count one higher than before.
        final int val = _ownershipCount.incrementAndGet();
        // A result of 1 or less means the count was 0 or below, so this pooled instance has
        // already been disposed. Instances with no pool skip this check.
        if (val <= 1 && _pool != null)
        {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }

        return this;
    }

    /**
     * Gets the ownership count.
     *
     * @return The current ownership count (should be 0 when being pooled).
     */
    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    /**
     * Removes an owner from this instance, returning it to its pool once no owners remain.
     */
    public final void dispose()
    {
        // Each dispose() undoes one owner taken by init() or acquire(); the instance goes back to
        // its pool only when the count reaches exactly 0. For example, after init() (count 1) and
        // one acquire() (count 2), the first dispose() leaves 1 and does nothing more, and the
        // second leaves 0 and pools the instance.
        final int val = _ownershipCount.decrementAndGet();
        // A negative count means more disposes than owners. It is reported only for pooled
        // instances; without a pool the count is simply allowed to go below zero.
        if (val < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // The return to the pool runs only on the single decrement that lands on 0, so a given
        // owner count never puts the same instance back twice.
        if (val == 0 && _pool != null)
        {
            // The created flag is cleared before the put, so the flag already reads false by the
            // time the instance can be handed out of the pool again.
            this.created=false;
            _pool.put(this);
            // The disposal is recorded after the put and only on the path that actually pooled the
            // instance.
            _memstats.onEntityDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // >> ADMGen Pooled methods {END}
}
