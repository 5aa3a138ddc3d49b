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
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM"
, buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {

    // Maps field names to their accessors for by-name lookup; sized for 32 entries, matching the
    // 32 fields listed in the JSON property order.
    private static final java.util.HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>>(32);
    private static final MemoryStats _memstats;

    // Starts at 1 so the creator holds the first claim; each acquire must be matched by one
    // dispose before the instance returns to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Stays null for instances not taken from a pool, which turns off every ownership check in
    // acquire and dispose.
    private UtlPool<SrvMonAppBusBindingStats> _pool;
    private boolean created = true;

    // Forwards to the backing object, like every accessor in this class; this class holds no field
    // values of its own.
    @Override
    public final void lendWireToWireLatencies(SrvMonIntSeries val) {
        pojo().lendWireToWireLatencies(val);
    }


    /**
     * Fetches the value of the wireToWireLatencies field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "wireToWireLatencies")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireToWireLatencies() {
        // Because of NON_NULL, an unset field is left out of JSON output instead of appearing as
        // null.
        return pojo().getWireToWireLatencies();
    }


    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getWireToWireLatenciesTo(SrvMonIntSeries to) {
        // Ignored by JSON so the copy-to method is not mistaken for a property getter.
        pojo().getWireToWireLatenciesTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonIntSeries takeWireToWireLatencies() {
        return pojo().takeWireToWireLatencies();
    }


    /**
     * Whether the wireToWireLatencies field has been set */
    @Override
    public final boolean hasWireToWireLatencies() {
        return pojo().hasWireToWireLatencies();
    }


    /**
     * Clears the value of the wireToWireLatencies field */
    @Override
    public final void clearWireToWireLatencies() {
        pojo().clearWireToWireLatencies();
    }


    /**
     * @return the numeric FID of the disruptorStats field */
    public static final int getDisruptorStatsFieldId() {
        return 47;
    }


    /**
     * @param val The value to set.
     * @see #lendDisruptorStats(SrvMonDisruptorStats) */
    @Override
    @JsonProperty(value = "disruptorStats")
    public final void setDisruptorStats(SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }

    // The lend variant forwards to the backing object; the plain setter links to it for the
    // difference in how the value is held.
    @Override
    public final void lendDisruptorStats(SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }


    /**
     * Fetches the value of the disruptorStats field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "disruptorStats")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }


    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getDisruptorStatsTo(SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonDisruptorStats takeDisruptorStats() {
        return pojo().takeDisruptorStats();
    }


    /**
     * Whether the disruptorStats field has been set */
    @Override
    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }


    /**
     * Clears the value of the disruptorStats field */
    @Override
    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }


    /**
     * @return the numeric FID of the sendToPollLatencies field */
    public static final int getSendToPollLatenciesFieldId() {
        return 50;
    }


    /**
     * @param val The value to set.
     * @see #lendSendToPollLatencies(SrvMonIntSeries) */
    @Override
    @JsonProperty(value = "sendToPollLatencies")
    public final void setSendToPollLatencies(SrvMonIntSeries val) {
        pojo().setSendToPollLatencies(val);
    }

    // The lend variant forwards to the backing object; the plain setter links to it for the
    // difference in how the value is held.
    @Override
    public final void lendSendToPollLatencies(SrvMonIntSeries val) {
        pojo().lendSendToPollLatencies(val);
    }


    /**
     * Fetches the value of the sendToPollLatencies field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "sendToPollLatencies")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSendToPollLatencies() {
        return pojo().getSendToPollLatencies();
    }


    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getSendToPollLatenciesTo(SrvMonIntSeries to) {
        pojo().getSendToPollLatenciesTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonIntSeries takeSendToPollLatencies() {
        return pojo().takeSendToPollLatencies();
    }


    /**
     * Whether the sendToPollLatencies field has been set */
    @Override
    public final boolean hasSendToPollLatencies() {
        return pojo().hasSendToPollLatencies();
    }


    /**
     * Clears the value of the sendToPollLatencies field */
    @Override
    public final void clearSendToPollLatencies() {
        pojo().clearSendToPollLatencies();
    }


    /**
     * @return the numeric FID of the wireSendLatencies field */
    public static final int getWireSendLatenciesFieldId() {
        return 51;
    }


    /**
     * @param val The value to set.
     * @see #lendWireSendLatencies(SrvMonIntSeries) */
    @Override
    @JsonProperty(value = "wireSendLatencies")
    public final void setWireSendLatencies(SrvMonIntSeries val) {
        pojo().setWireSendLatencies(val);
    }

    // The lend variant forwards to the backing object; the plain setter links to it for the
    // difference in how the value is held.
    @Override
    public final void lendWireSendLatencies(SrvMonIntSeries val) {
        pojo().lendWireSendLatencies(val);
    }


    /**
     * Fetches the value of the wireSendLatencies field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "wireSendLatencies")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireSendLatencies() {
        return pojo().getWireSendLatencies();
    }


    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getWireSendLatenciesTo(SrvMonIntSeries to) {
        pojo().getWireSendLatenciesTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonIntSeries takeWireSendLatencies() {
        return pojo().takeWireSendLatencies();
    }


    /**
     * Whether the wireSendLatencies field has been set */
    @Override
    public final boolean hasWireSendLatencies() {
        return pojo().hasWireSendLatencies();
    }


    /**
     * Clears the value of the wireSendLatencies field */
    @Override
    public final void clearWireSendLatencies() {
        pojo().clearWireSendLatencies();
    }

    ////////////////////////////////////////////////////////////////////
    // Data Access
    ////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted path is split into components; any name containing a dot gives more than one
        // component and is rejected by the overload below.
        return getFieldReflector(name.split("\\."));
    }

    // Looks up a field accessor by path. A null or empty path throws; the name must match a
    // registered field name exactly.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only top-level fields can be looked up; a nested path throws instead of returning null.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // Returns null for a name with no registered reflector, so callers must check the result.
        return (IRogFieldReflector<SrvMonAppBusBindingStats, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Reads a field by name for querying. A null name throws, while an unknown name returns null,
    // which cannot be told apart from a known field whose value is null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(name);
        // The reflector reads from this instance, so the value reflects the current state at the
        // time of the call.
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    ////////////////////////////////////////////////////////////////////
    // Lifecycle Management
    ////////////////////////////////////////////////////////////////////

    @Override
    public final SrvMonAppBusBindingStats init() {
        // Reset
        this.reset();
        // Set ownership count to 1
        this._ownershipCount.set(1);
        return this;
    }

    // Once a pool is set, acquire and dispose enforce the ownership count and the last dispose
    // puts this instance back into that pool.
    @Override
    public final SrvMonAppBusBindingStats setPool(UtlPool<SrvMonAppBusBindingStats> pool) {
        this._pool = pool;
        return this;
    }

    // Returns null for an instance that was never given a pool.
    public final UtlPool<SrvMonAppBusBindingStats> getPool() {
        return this._pool;
    }

    // Adds one ownership claim. For a pooled instance a result of 1 or less means the count had
    // already fallen to 0 (or below), i.e. the object was disposed and may now be reused, so the
    // claim is refused. An instance with no pool is never checked and can be acquired at any
    // count.
    public final SrvMonAppBusBindingStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    // Reads the current number of ownership claims; the value can change at once if another thread
    // acquires or disposes.
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Releases one ownership claim. Only a pooled instance checks the count: a result below zero
    // means dispose ran more times than init and acquire gave claims, so it throws. At exactly
    // zero the instance goes back to its pool, is flagged as no longer created, and the disposal
    // is recorded in the memory stats. Example: after init (count 1) and one acquire (count 2),
    // the first dispose leaves 1 and does nothing more; the second reaches 0 and pools the object;
    // a third gives -1 and throws.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // This branch runs only once per lifetime because the count passes through zero once. Code
        // that keeps a reference after this point is holding an object the pool may hand out
        // again.
        if (val == 0 && this._pool != null) {
            created = false;
            this._pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    ////////////////////////////////////////////////////////////////////
    // Misc
    ////////////////////////////////////////////////////////////////////

    @Override
    public final Object clone() {
        // Makes a copy. Scalar fields are copied only when set, so an unset field stays unset in
        // the copy rather than taking a default value.
        SrvMonAppBusBindingStats clonee = create();
        if (this.hasNumMsgsRcvd()) {
            clonee.setNumMsgsRcvd(this.getNumMsgsRcvd());
        }
        if (this.hasNumMsgsInBatchesRcvd()) {
            clonee.setNumMsgsInBatchesRcvd(this.getNumMsgsInBatchesRcvd());
        }
        if (this.hasNumMsgBatchesRcvd()) {
            clonee.setNumMsgBatchesRcvd(this.getNumMsgBatchesRcvd());
        }
        if (this.hasNumMsgsEnqueued()) {
            clonee.setNumMsgsEnqueued(this.getNumMsgsEnqueued());
        }
        if (this.hasNumMsgsSent()) {
            clonee.setNumMsgsSent(this.getNumMsgsSent());
        }
        if (this.hasNumStabilityRcvd()) {
            clonee.setNumStabilityRcvd(this.getNumStabilityRcvd());
        }
        if (this.hasNumStabilityInBatchesRcvd()) {
            clonee.setNumStabilityInBatchesRcvd(this.getNumStabilityInBatchesRcvd());
        }
        if (this.hasNumStabilityBatchesRcvd()) {
            clonee.setNumStabilityBatchesRcvd(this.getNumStabilityBatchesRcvd());
        }
        if (this.hasNumPacketsRcvd()) {
            clonee.setNumPacketsRcvd(this.getNumPacketsRcvd());
        }
        if (this.hasNumCommits()) {
            clonee.setNumCommits(this.getNumCommits());
        }
        if (this.hasNumRollbacks()) {
            clonee.setNumRollbacks(this.getNumRollbacks());
        }
        if (this.hasNumClients()) {
            clonee.setNumClients(this.getNumClients());
        }
        if (this.hasNumChannelsUp()) {
            clonee.setNumChannelsUp(this.getNumChannelsUp());
        }
        if (this.hasNumBindingFailures()) {
            clonee.setNumBindingFailures(this.getNumBindingFailures());
        }
        if (this.hasDetachedCommit()) {
            clonee.setDetachedCommit(this.getDetachedCommit());
        }
        if (this.hasInternal()) {
            clonee.setInternal(this.getInternal());
        }
        if (this.hasNumAcksSent()) {
            clonee.setNumAcksSent(this.getNumAcksSent());
        }
        if (this.hasNumPartialRollbacks()) {
            clonee.setNumPartialRollbacks(this.getNumPartialRollbacks());
        }
        if (this.hasBusBindingName()) {
            clonee.setBusBindingName(this.getBusBindingName());
        }
        // Each nested series is cloned rather than shared, so later changes to the copy's series
        // do not show up in this object, and the reverse.
        com.prilavia.server.mon.SrvMonIntSeries cloner_createToSendLatencies = this.getCreateToSendLatencies();
        if (cloner_createToSendLatencies != null) {
            clonee.setCreateToSendLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_createToSendLatencies.clone());
        } else {
            clonee.setCreateToSendLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_sendToSerializeLatencies = this.getSendToSerializeLatencies();
        if (cloner_sendToSerializeLatencies != null) {
            clonee.setSendToSerializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_sendToSerializeLatencies.clone());
        } else {
            clonee.setSendToSerializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_serializeLatencies = this.getSerializeLatencies();
        if (cloner_serializeLatencies != null) {
            clonee.setSerializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_serializeLatencies.clone());
        } else {
            clonee.setSerializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_serializeToWireLatencies = this.getSerializeToWireLatencies();
        if (cloner_serializeToWireLatencies != null) {
            clonee.setSerializeToWireLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_serializeToWireLatencies.clone());
        } else {
            clonee.setSerializeToWireLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireLatencies = this.getWireLatencies();
        if (cloner_wireLatencies != null) {
            clonee.setWireLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireLatencies.clone());
        } else {
            clonee.setWireLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireToDeserializeLatencies = this.getWireToDeserializeLatencies();
        if (cloner_wireToDeserializeLatencies != null) {
            clonee.setWireToDeserializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireToDeserializeLatencies.clone());
        } else {
            clonee.setWireToDeserializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_deserializeLatencies = this.getDeserializeLatencies();
        if (cloner_deserializeLatencies != null) {
            clonee.setDeserializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_deserializeLatencies.clone());
        } else {
            clonee.setDeserializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_deserializeToReceiveLatencies = this.getDeserializeToReceiveLatencies();
        if (cloner_deserializeToReceiveLatencies != null) {
            clonee.setDeserializeToReceiveLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_deserializeToReceiveLatencies.clone());
        } else {
            clonee.setDeserializeToReceiveLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_originToReceiveLatencies = this.getOriginToReceiveLatencies();
        if (cloner_originToReceiveLatencies != null) {
            clonee.setOriginToReceiveLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_originToReceiveLatencies.clone());
        } else {
            clonee.setOriginToReceiveLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireToWireLatencies = this.getWireToWireLatencies();
        if (cloner_wireToWireLatencies != null) {
            clonee.setWireToWireLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireToWireLatencies.clone());
        } else {
            clonee.setWireToWireLatencies(null);
        }
        // The disruptor stats are cloned the same way as the series fields, so the copy owns its
        // own nested object.
        com.prilavia.server.mon.SrvMonDisruptorStats cloner_disruptorStats = this.getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((com.prilavia.server.mon.SrvMonDisruptorStats)cloner_disruptorStats.clone());
        } else {
            clonee.setDisruptorStats(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_sendToPollLatencies = this.getSendToPollLatencies();
        if (cloner_sendToPollLatencies != null) {
            clonee.setSendToPollLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_sendToPollLatencies.clone());
        } else {
            clonee.setSendToPollLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireSendLatencies = this.getWireSendLatencies();
        if (cloner_wireSendLatencies != null) {
            clonee.setWireSendLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireSendLatencies.clone());
        } else {
            clonee.setWireSendLatencies(null);
        }
        // The copy comes from create(), so it is a separate instance with its own ownership count.
        return clonee;
    }

    public final boolean isValid() {
        boolean valid = true;
        return valid;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists only fields that are set, in the same order as the JSON property order, as Name=value
    // pairs inside braces. An object with no fields set prints as "{}".
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts fields written so far; the first field gets no leading comma and every later one
        // does. Example: with only NumCommits and NumClients set the result is
        // "{NumCommits=3,NumClients=2}".
        int c = 0;
        if (this.hasNumMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvd=").append(this.getNumMsgsRcvd());
        }
        if (this.hasNumMsgsInBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsInBatchesRcvd=").append(this.getNumMsgsInBatchesRcvd());
        }
        if (this.hasNumMsgBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgBatchesRcvd=").append(this.getNumMsgBatchesRcvd());
        }
        if (this.hasNumMsgsEnqueued()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsEnqueued=").append(this.getNumMsgsEnqueued());
        }
        if (this.hasNumMsgsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSent=").append(this.getNumMsgsSent());
        }
        if (this.hasNumStabilityRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityRcvd=").append(this.getNumStabilityRcvd());
        }
        if (this.hasNumStabilityInBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityInBatchesRcvd=").append(this.getNumStabilityInBatchesRcvd());
        }
        if (this.hasNumStabilityBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityBatchesRcvd=").append(this.getNumStabilityBatchesRcvd());
        }
        if (this.hasNumPacketsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumPacketsRcvd=").append(this.getNumPacketsRcvd());
        }
        if (this.hasNumCommits()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommits=").append(this.getNumCommits());
        }
        if (this.hasNumRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumRollbacks=").append(this.getNumRollbacks());
        }
        if (this.hasNumClients()) {
            builder.append(0 == c++ ? "" : ",").append("NumClients=").append(this.getNumClients());
        }
        if (this.hasNumChannelsUp()) {
            builder.append(0 == c++ ? "" : ",").append("NumChannelsUp=").append(this.getNumChannelsUp());
        }
        if (this.hasNumBindingFailures()) {
            builder.append(0 == c++ ? "" : ",").append("NumBindingFailures=").append(this.getNumBindingFailures());
        }
        if (this.hasDetachedCommit()) {
            builder.append(0 == c++ ? "" : ",").append("DetachedCommit=").append(this.getDetachedCommit());
        }
        if (this.hasInternal()) {
            builder.append(0 == c++ ? "" : ",").append("Internal=").append(this.getInternal());
        }
        if (this.hasNumAcksSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumAcksSent=").append(this.getNumAcksSent());
        }
        if (this.hasNumPartialRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumPartialRollbacks=").append(this.getNumPartialRollbacks());
        }
        if (this.hasBusBindingName()) {
            builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(this.getBusBindingName());
        }
        // Nested values are printed through their own toString, so their format depends on the
        // nested type.
        if (this.hasCreateToSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CreateToSendLatencies=").append(this.getCreateToSendLatencies());
        }
        if (this.hasSendToSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SendToSerializeLatencies=").append(this.getSendToSerializeLatencies());
        }
        if (this.hasSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeLatencies=").append(this.getSerializeLatencies());
        }
        if (this.hasSerializeToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToWireLatencies=").append(this.getSerializeToWireLatencies());
        }
        if (this.hasWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireLatencies=").append(this.getWireLatencies());
        }
        if (this.hasWireToDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToDeserializeLatencies=").append(this.getWireToDeserializeLatencies());
        }
        if (this.hasDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeLatencies=").append(this.getDeserializeLatencies());
        }
        if (this.hasDeserializeToReceiveLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeToReceiveLatencies=").append(this.getDeserializeToReceiveLatencies());
        }
        if (this.hasOriginToReceiveLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("OriginToReceiveLatencies=").append(this.getOriginToReceiveLatencies());
        }
        if (this.hasWireToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToWireLatencies=").append(this.getWireToWireLatencies());
        }
        if (this.hasDisruptorStats()) {
            builder.append(0 == c++ ? "" : ",").append("DisruptorStats=").append(this.getDisruptorStats());
        }
        if (this.hasSendToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SendToPollLatencies=").append(this.getSendToPollLatencies());
        }
        if (this.hasWireSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireSendLatencies=").append(this.getWireSendLatencies());
        }
        builder.append("}");
        return builder.toString();
    }
}
