package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({
    "role",
    "state",
    "size",
    "numCommitsSent",
    "numCommitEntriesSent",
    "numCommitsReceived",
    "numCommitEntriesReceived",
    "numCommitCompletionsSent",
    "numCommitCompletionsReceived",
    "ICRRole",
    "dataSize",
    "serializeLatencies",
    "serializeToWireLatencies",
    "serializeToPersistLatencies",
    "wireLatencies",
    "wireToDeserializeLatencies",
    "deserializeLatencies",
    "persistLatencies",
    "icrSendLatencies",
    "indexLatencies",
    "commitLatencies",
    "commitQueueSize",
    "persisterStats",
    "ICRSenderStats"
})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {

    // Returns a deep copy: scalars by presence, nested objects through their own clone.
    @Override
    public final Object clone() {
        // The copy starts from create(), so any pooling or initial state it applies holds for the
        // clone before fields are copied in.
        SrvMonAppStoreBindingStats clonee = create();
        // Scalar fields are copied only when present, which keeps the clone's presence flags the
        // same as the source's; copying unconditionally would mark unset fields as set.
        if (hasRole()) {
            clonee.setRole(getRole());
        }
        if (hasState()) {
            clonee.setState(getState());
        }
        if (hasSize()) {
            clonee.setSize(getSize());
        }
        if (hasNumCommitsSent()) {
            clonee.setNumCommitsSent(getNumCommitsSent());
        }
        if (hasNumCommitEntriesSent()) {
            clonee.setNumCommitEntriesSent(getNumCommitEntriesSent());
        }
        if (hasNumCommitsReceived()) {
            clonee.setNumCommitsReceived(getNumCommitsReceived());
        }
        if (hasNumCommitEntriesReceived()) {
            clonee.setNumCommitEntriesReceived(getNumCommitEntriesReceived());
        }
        if (hasNumCommitCompletionsSent()) {
            clonee.setNumCommitCompletionsSent(getNumCommitCompletionsSent());
        }
        if (hasNumCommitCompletionsReceived()) {
            clonee.setNumCommitCompletionsReceived(getNumCommitCompletionsReceived());
        }
        if (hasICRRole()) {
            clonee.setICRRole(getICRRole());
        }
        if (hasDataSize()) {
            clonee.setDataSize(getDataSize());
        }
        // Each nested series is cloned rather than shared, so later changes to the copy's series
        // do not show in the source and the reverse.
        SrvMonIntSeries cloner_serializeLatencies = getSerializeLatencies();
        if (cloner_serializeLatencies != null) {
            clonee.setSerializeLatencies((SrvMonIntSeries)cloner_serializeLatencies.clone());
        } else {
            // A null nested value is set explicitly as null, so the clone holds no nested object
            // the source lacks even if create() supplied one.
            clonee.setSerializeLatencies(null);
        }
        SrvMonIntSeries cloner_serializeToWireLatencies = getSerializeToWireLatencies();
        if (cloner_serializeToWireLatencies != null) {
            clonee.setSerializeToWireLatencies((SrvMonIntSeries)cloner_serializeToWireLatencies.clone());
        } else {
            clonee.setSerializeToWireLatencies(null);
        }
        SrvMonIntSeries cloner_serializeToPersistLatencies = getSerializeToPersistLatencies();
        if (cloner_serializeToPersistLatencies != null) {
            clonee.setSerializeToPersistLatencies((SrvMonIntSeries)cloner_serializeToPersistLatencies.clone());
        } else {
            clonee.setSerializeToPersistLatencies(null);
        }
        SrvMonIntSeries cloner_wireLatencies = getWireLatencies();
        if (cloner_wireLatencies != null) {
            clonee.setWireLatencies((SrvMonIntSeries)cloner_wireLatencies.clone());
        } else {
            clonee.setWireLatencies(null);
        }
        SrvMonIntSeries cloner_wireToDeserializeLatencies = getWireToDeserializeLatencies();
        if (cloner_wireToDeserializeLatencies != null) {
            clonee.setWireToDeserializeLatencies((SrvMonIntSeries)cloner_wireToDeserializeLatencies.clone());
        } else {
            clonee.setWireToDeserializeLatencies(null);
        }
        SrvMonIntSeries cloner_deserializeLatencies = getDeserializeLatencies();
        if (cloner_deserializeLatencies != null) {
            clonee.setDeserializeLatencies((SrvMonIntSeries)cloner_deserializeLatencies.clone());
        } else {
            clonee.setDeserializeLatencies(null);
        }
        SrvMonIntSeries cloner_persistLatencies = getPersistLatencies();
        if (cloner_persistLatencies != null) {
            clonee.setPersistLatencies((SrvMonIntSeries)cloner_persistLatencies.clone());
        } else {
            clonee.setPersistLatencies(null);
        }
        SrvMonIntSeries cloner_icrSendLatencies = getIcrSendLatencies();
        if (cloner_icrSendLatencies != null) {
            clonee.setIcrSendLatencies((SrvMonIntSeries)cloner_icrSendLatencies.clone());
        } else {
            clonee.setIcrSendLatencies(null);
        }
        SrvMonIntSeries cloner_indexLatencies = getIndexLatencies();
        if (cloner_indexLatencies != null) {
            clonee.setIndexLatencies((SrvMonIntSeries)cloner_indexLatencies.clone());
        } else {
            clonee.setIndexLatencies(null);
        }
        SrvMonIntSeries cloner_commitLatencies = getCommitLatencies();
        if (cloner_commitLatencies != null) {
            clonee.setCommitLatencies((SrvMonIntSeries)cloner_commitLatencies.clone());
        } else {
            clonee.setCommitLatencies(null);
        }
        SrvMonIntSeries cloner_commitQueueSize = getCommitQueueSize();
        if (cloner_commitQueueSize != null) {
            clonee.setCommitQueueSize((SrvMonIntSeries)cloner_commitQueueSize.clone());
        } else {
            clonee.setCommitQueueSize(null);
        }
        // Persister and ICR sender stats follow the same deep-copy rule as the latency series.
        SrvMonAppStoreBindingPersisterStats cloner_persisterStats = getPersisterStats();
        if (cloner_persisterStats != null) {
            clonee.setPersisterStats((SrvMonAppStoreBindingPersisterStats)cloner_persisterStats.clone());
        } else {
            clonee.setPersisterStats(null);
        }
        SrvMonAppStoreBindingICRSenderStats cloner_ICRSenderStats = getICRSenderStats();
        if (cloner_ICRSenderStats != null) {
            clonee.setICRSenderStats((SrvMonAppStoreBindingICRSenderStats)cloner_ICRSenderStats.clone());
        } else {
            clonee.setICRSenderStats(null);
        }
        // The field order of the copy follows the JSON property order declared on the class; a new
        // field must be added here, in toString and in that list.
        return clonee;
    }

    // Every instance counts as valid; no field is required and no range is checked.
    public final boolean isValid() {
        return true;
    }

    // Adds nothing to results, which matches isValid always returning true; callers get an empty
    // error list for any instance.
    public final void getValidationErrors(List<XString> results, final String errorPrefix) {
    }

    // Lists present fields in declared order as Name=value pairs inside braces.
    @Override
    public final String toString() {
        // The date format is built but never read here; it is created per call because
        // SimpleDateFormat is not thread-safe, so sharing one instance across threads would be
        // unsafe.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts fields already written so that only the first present field goes without a
        // leading comma, e.g. role and size set gives "{Role=...,Size=...}" and nothing set gives
        // "{}".
        int c = 0;
        // Only fields reported present by their has-method are printed, so an unset scalar is left
        // out rather than shown as its default value.
        if (hasRole()) {
            builder.append(0 == c++ ? "" : ",").append("Role=").append(getRole());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasSize()) {
            builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
        }
        if (hasNumCommitsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsSent=").append(getNumCommitsSent());
        }
        if (hasNumCommitEntriesSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitEntriesSent=").append(getNumCommitEntriesSent());
        }
        if (hasNumCommitsReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsReceived=").append(getNumCommitsReceived());
        }
        if (hasNumCommitEntriesReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitEntriesReceived=").append(getNumCommitEntriesReceived());
        }
        if (hasNumCommitCompletionsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitCompletionsSent=").append(getNumCommitCompletionsSent());
        }
        if (hasNumCommitCompletionsReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitCompletionsReceived=").append(getNumCommitCompletionsReceived());
        }
        if (hasICRRole()) {
            builder.append(0 == c++ ? "" : ",").append("ICRRole=").append(getICRRole());
        }
        if (hasDataSize()) {
            builder.append(0 == c++ ? "" : ",").append("DataSize=").append(getDataSize());
        }
        // Nested series and stats are appended through their own toString, so their format is set
        // by those classes, not here.
        if (hasSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeLatencies=").append(getSerializeLatencies());
        }
        if (hasSerializeToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToWireLatencies=").append(getSerializeToWireLatencies());
        }
        if (hasSerializeToPersistLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToPersistLatencies=").append(getSerializeToPersistLatencies());
        }
        if (hasWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireLatencies=").append(getWireLatencies());
        }
        if (hasWireToDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToDeserializeLatencies=").append(getWireToDeserializeLatencies());
        }
        if (hasDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeLatencies=").append(getDeserializeLatencies());
        }
        if (hasPersistLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("PersistLatencies=").append(getPersistLatencies());
        }
        if (hasIcrSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("IcrSendLatencies=").append(getIcrSendLatencies());
        }
        if (hasIndexLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("IndexLatencies=").append(getIndexLatencies());
        }
        if (hasCommitLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitLatencies=").append(getCommitLatencies());
        }
        if (hasCommitQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("CommitQueueSize=").append(getCommitQueueSize());
        }
        if (hasPersisterStats()) {
            builder.append(0 == c++ ? "" : ",").append("PersisterStats=").append(getPersisterStats());
        }
        if (hasICRSenderStats()) {
            builder.append(0 == c++ ? "" : ",").append("ICRSenderStats=").append(getICRSenderStats());
        }
        builder.append("}");
        return builder.toString();
    }

}
