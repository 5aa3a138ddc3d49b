/*
 * Accessor contract for a bus binding's statistics record. It holds long counters for messages,
 * batches, stability, packets, commits, rollbacks and acks; int counts of clients, channels up and
 * binding failures; two boolean flags; and the binding name. It also holds nested SrvMonIntSeries
 * latency series and a SrvMonDisruptorStats block. Scalar fields use set, get, clear and has,
 * while nested objects add lend, getTo and take forms. The interface extends IRogValidatable.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * The AdmGenerated annotation marks this interface as generator output, so each field type follows
 * one fixed method pattern.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingStats extends IRogValidatable
{
    /**
     * Received messages are recorded as three separate longs: the total, the messages within
     * batches, and the number of batches, each with its own presence methods.
     */
    public void setNumMsgsRcvd(long numMsgsRcvd);
    public long getNumMsgsRcvd();
    public void clearNumMsgsRcvd();
    public boolean hasNumMsgsRcvd();

    public void setNumMsgsInBatchesRcvd(long numMsgsInBatchesRcvd);
    public long getNumMsgsInBatchesRcvd();
    public void clearNumMsgsInBatchesRcvd();
    public boolean hasNumMsgsInBatchesRcvd();

    public void setNumMsgBatchesRcvd(long numMsgBatchesRcvd);
    public long getNumMsgBatchesRcvd();
    public void clearNumMsgBatchesRcvd();
    public boolean hasNumMsgBatchesRcvd();

    /**
     * Enqueued and sent counts are separate long fields, set and cleared independently of each
     * other and of the receive counters.
     */
    public void setNumMsgsEnqueued(long numMsgsEnqueued);
    public long getNumMsgsEnqueued();
    public void clearNumMsgsEnqueued();
    public boolean hasNumMsgsEnqueued();

    public void setNumMsgsSent(long numMsgsSent);
    public long getNumMsgsSent();
    public void clearNumMsgsSent();
    public boolean hasNumMsgsSent();

    /**
     * The stability counters follow the same layout as the message counters above: total, in
     * batches and batch count, all long.
     */
    public void setNumStabilityRcvd(long numStabilityRcvd);
    public long getNumStabilityRcvd();
    public void clearNumStabilityRcvd();
    public boolean hasNumStabilityRcvd();

    public void setNumStabilityInBatchesRcvd(long numStabilityInBatchesRcvd);
    public long getNumStabilityInBatchesRcvd();
    public void clearNumStabilityInBatchesRcvd();
    public boolean hasNumStabilityInBatchesRcvd();

    public void setNumStabilityBatchesRcvd(long numStabilityBatchesRcvd);
    public long getNumStabilityBatchesRcvd();
    public void clearNumStabilityBatchesRcvd();
    public boolean hasNumStabilityBatchesRcvd();

    /**
     * Packet, commit and rollback totals are long. Partial rollbacks have their own field further
     * down and do not share this one.
     */
    public void setNumPacketsRcvd(long numPacketsRcvd);
    public long getNumPacketsRcvd();
    public void clearNumPacketsRcvd();
    public boolean hasNumPacketsRcvd();

    public void setNumCommits(long numCommits);
    public long getNumCommits();
    public void clearNumCommits();
    public boolean hasNumCommits();

    public void setNumRollbacks(long numRollbacks);
    public long getNumRollbacks();
    public void clearNumRollbacks();
    public boolean hasNumRollbacks();

    /**
     * Client, channel and binding-failure counts are int, unlike the long counters above, so their
     * setters take int values.
     */
    public void setNumClients(int numClients);
    public int getNumClients();
    public void clearNumClients();
    public boolean hasNumClients();

    public void setNumChannelsUp(int numChannelsUp);
    public int getNumChannelsUp();
    public void clearNumChannelsUp();
    public boolean hasNumChannelsUp();

    public void setNumBindingFailures(int numBindingFailures);
    public int getNumBindingFailures();
    public void clearNumBindingFailures();
    public boolean hasNumBindingFailures();

    /**
     * The two boolean fields follow the same set, get, clear and has pattern as the numeric
     * counters.
     */
    public void setDetachedCommit(boolean detachedCommit);
    public boolean getDetachedCommit();
    public void clearDetachedCommit();
    public boolean hasDetachedCommit();

    public void setInternal(boolean internal);
    public boolean getInternal();
    public void clearInternal();
    public boolean hasInternal();

    /**
     * Acks sent and partial rollbacks are long counters placed after the flags, apart from the
     * other counters.
     */
    public void setNumAcksSent(long numAcksSent);
    public long getNumAcksSent();
    public void clearNumAcksSent();
    public boolean hasNumAcksSent();

    public void setNumPartialRollbacks(long numPartialRollbacks);
    public long getNumPartialRollbacks();
    public void clearNumPartialRollbacks();
    public boolean hasNumPartialRollbacks();

    public void setBusBindingName(String busBindingName);
    public String getBusBindingName();
    /**
     * Only the plain String accessors escape JsonIgnore, so JSON carries the binding name once, as
     * a string.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendBusBindingName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setBusBindingNameFrom(long offset);
    @com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setBusBindingNameFrom(com.prilavia.lang.XString busBindingName);
    @com.fasterxml.jackson.annotation.JsonIgnore public void getBusBindingNameTo(com.prilavia.lang.XString busBindingName);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getBusBindingNameUnsafe();
    public void clearBusBindingName();
    public boolean hasBusBindingName();

    /**
     * Each latency series is a nested SrvMonIntSeries with seven accessors: set, lend, get, getTo
     * (which takes a caller-supplied series as output), take, has and clear.
     */
    public void setCreateToSendLatencies(SrvMonIntSeries createToSendLatencies);
    public void lendCreateToSendLatencies(SrvMonIntSeries createToSendLatencies);
    public SrvMonIntSeries getCreateToSendLatencies();
    public void getCreateToSendLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeCreateToSendLatencies();
    public boolean hasCreateToSendLatencies();
    public void clearCreateToSendLatencies();

    /**
     * The pipeline stages each get their own series, in the order named by the fields, from
     * create-to-send through deserialize-to-receive.
     */
    public void setSendToSerializeLatencies(SrvMonIntSeries sendToSerializeLatencies);
    public void lendSendToSerializeLatencies(SrvMonIntSeries sendToSerializeLatencies);
    public SrvMonIntSeries getSendToSerializeLatencies();
    public void getSendToSerializeLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeSendToSerializeLatencies();
    public boolean hasSendToSerializeLatencies();
    public void clearSendToSerializeLatencies();

    public void setSerializeLatencies(SrvMonIntSeries serializeLatencies);
    public void lendSerializeLatencies(SrvMonIntSeries serializeLatencies);
    public SrvMonIntSeries getSerializeLatencies();
    public void getSerializeLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeSerializeLatencies();
    public boolean hasSerializeLatencies();
    public void clearSerializeLatencies();

    public void setSerializeToWireLatencies(SrvMonIntSeries serializeToWireLatencies);
    public void lendSerializeToWireLatencies(SrvMonIntSeries serializeToWireLatencies);
    public SrvMonIntSeries getSerializeToWireLatencies();
    public void getSerializeToWireLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeSerializeToWireLatencies();
    public boolean hasSerializeToWireLatencies();
    public void clearSerializeToWireLatencies();

    public void setWireLatencies(SrvMonIntSeries wireLatencies);
    public void lendWireLatencies(SrvMonIntSeries wireLatencies);
    public SrvMonIntSeries getWireLatencies();
    public void getWireLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeWireLatencies();
    public boolean hasWireLatencies();
    public void clearWireLatencies();

    public void setWireToDeserializeLatencies(SrvMonIntSeries wireToDeserializeLatencies);
    public void lendWireToDeserializeLatencies(SrvMonIntSeries wireToDeserializeLatencies);
    public SrvMonIntSeries getWireToDeserializeLatencies();
    public void getWireToDeserializeLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeWireToDeserializeLatencies();
    public boolean hasWireToDeserializeLatencies();
    public void clearWireToDeserializeLatencies();

    public void setDeserializeLatencies(SrvMonIntSeries deserializeLatencies);
    public void lendDeserializeLatencies(SrvMonIntSeries deserializeLatencies);
    public SrvMonIntSeries getDeserializeLatencies();
    public void getDeserializeLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeDeserializeLatencies();
    public boolean hasDeserializeLatencies();
    public void clearDeserializeLatencies();

    public void setDeserializeToReceiveLatencies(SrvMonIntSeries deserializeToReceiveLatencies);
    public void lendDeserializeToReceiveLatencies(SrvMonIntSeries deserializeToReceiveLatencies);
    public SrvMonIntSeries getDeserializeToReceiveLatencies();
    public void getDeserializeToReceiveLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeDeserializeToReceiveLatencies();
    public boolean hasDeserializeToReceiveLatencies();
    public void clearDeserializeToReceiveLatencies();

    /**
     * The origin-to-receive and wire-to-wire series are separate fields placed beside the
     * per-stage ones.
     */
    public void setOriginToReceiveLatencies(SrvMonIntSeries originToReceiveLatencies);
    public void lendOriginToReceiveLatencies(SrvMonIntSeries originToReceiveLatencies);
    public SrvMonIntSeries getOriginToReceiveLatencies();
    public void getOriginToReceiveLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeOriginToReceiveLatencies();
    public boolean hasOriginToReceiveLatencies();
    public void clearOriginToReceiveLatencies();

    public void setWireToWireLatencies(SrvMonIntSeries wireToWireLatencies);
    public void lendWireToWireLatencies(SrvMonIntSeries wireToWireLatencies);
    public SrvMonIntSeries getWireToWireLatencies();
    public void getWireToWireLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeWireToWireLatencies();
    public boolean hasWireToWireLatencies();
    public void clearWireToWireLatencies();

    /**
     * The disruptor block is a SrvMonDisruptorStats rather than a series, but it uses the same
     * seven-method pattern as the latency fields.
     */
    public void setDisruptorStats(SrvMonDisruptorStats disruptorStats);
    public void lendDisruptorStats(SrvMonDisruptorStats disruptorStats);
    public SrvMonDisruptorStats getDisruptorStats();
    public void getDisruptorStatsTo(SrvMonDisruptorStats out);
    public SrvMonDisruptorStats takeDisruptorStats();
    public boolean hasDisruptorStats();
    public void clearDisruptorStats();

    /**
     * The send-to-poll and wire-send series come after the disruptor block, outside the stage
     * order above, and follow the same seven-method pattern.
     */
    public void setSendToPollLatencies(SrvMonIntSeries sendToPollLatencies);
    public void lendSendToPollLatencies(SrvMonIntSeries sendToPollLatencies);
    public SrvMonIntSeries getSendToPollLatencies();
    public void getSendToPollLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeSendToPollLatencies();
    public boolean hasSendToPollLatencies();
    public void clearSendToPollLatencies();

    public void setWireSendLatencies(SrvMonIntSeries wireSendLatencies);
    public void lendWireSendLatencies(SrvMonIntSeries wireSendLatencies);
    public SrvMonIntSeries getWireSendLatencies();
    public void getWireSendLatenciesTo(SrvMonIntSeries out);
    public SrvMonIntSeries takeWireSendLatencies();
    public boolean hasWireSendLatencies();
    public void clearWireSendLatencies();
}
