package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Accessors that forward property get, set, has, clear, lend and take calls to the pojo
 * delegate.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({ "numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies" })
public final class SrvMonAppBusBindingStats
        implements
            ISrvMonAppBusBindingStats,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<SrvMonAppBusBindingStats>,
            AdmRuntime.BufferSizer
{
    // Every accessor in this class forwards to pojo() and keeps no state of its own. has and clear
    // results always reflect the delegate.
    @Override
    public final boolean hasNumStabilityBatchesRcvd()
    {
        // The has-flag is the only way to tell an unset counter from one holding zero, because the
        // getter returns a primitive.
        return pojo().hasNumStabilityBatchesRcvd();
    }

    @Override
    public final void clearNumStabilityBatchesRcvd()
    {
        pojo().clearNumStabilityBatchesRcvd();
    }

    public final static int getNumPacketsRcvdFieldId()
    {
        // This is a static constant, so it is available without an instance or a pojo.
        return 30;
    }

    @Override
    @JsonProperty("numPacketsRcvd")
    public final void setNumPacketsRcvd(long val)
    {
        pojo().setNumPacketsRcvd(val);
    }

    @Override
    @JsonProperty("numPacketsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumPacketsRcvd()
    {
        return pojo().getNumPacketsRcvd();
    }

    @Override
    public final boolean hasNumPacketsRcvd()
    {
        return pojo().hasNumPacketsRcvd();
    }

    @Override
    public final void clearNumPacketsRcvd()
    {
        pojo().clearNumPacketsRcvd();
    }

    public final static int getNumCommitsFieldId()
    {
        return 31;
    }

    @Override
    @JsonProperty("numCommits")
    public final void setNumCommits(long val)
    {
        pojo().setNumCommits(val);
    }

    @Override
    @JsonProperty("numCommits")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommits()
    {
        return pojo().getNumCommits();
    }

    @Override
    public final boolean hasNumCommits()
    {
        return pojo().hasNumCommits();
    }

    @Override
    public final void clearNumCommits()
    {
        pojo().clearNumCommits();
    }

    public final static int getNumRollbacksFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("numRollbacks")
    public final void setNumRollbacks(long val)
    {
        pojo().setNumRollbacks(val);
    }

    @Override
    @JsonProperty("numRollbacks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumRollbacks()
    {
        return pojo().getNumRollbacks();
    }

    @Override
    public final boolean hasNumRollbacks()
    {
        return pojo().hasNumRollbacks();
    }

    @Override
    public final void clearNumRollbacks()
    {
        pojo().clearNumRollbacks();
    }

    public final static int getNumClientsFieldId()
    {
        return 33;
    }

    @Override
    @JsonProperty("numClients")
    public final void setNumClients(int val)
    {
        pojo().setNumClients(val);
    }

    @Override
    @JsonProperty("numClients")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumClients()
    {
        return pojo().getNumClients();
    }

    @Override
    public final boolean hasNumClients()
    {
        return pojo().hasNumClients();
    }

    @Override
    public final void clearNumClients()
    {
        pojo().clearNumClients();
    }

    public final static int getNumChannelsUpFieldId()
    {
        return 34;
    }

    @Override
    @JsonProperty("numChannelsUp")
    public final void setNumChannelsUp(int val)
    {
        pojo().setNumChannelsUp(val);
    }

    @Override
    @JsonProperty("numChannelsUp")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumChannelsUp()
    {
        return pojo().getNumChannelsUp();
    }

    @Override
    public final boolean hasNumChannelsUp()
    {
        return pojo().hasNumChannelsUp();
    }

    @Override
    public final void clearNumChannelsUp()
    {
        pojo().clearNumChannelsUp();
    }

    public final static int getNumBindingFailuresFieldId()
    {
        return 35;
    }

    @Override
    @JsonProperty("numBindingFailures")
    public final void setNumBindingFailures(int val)
    {
        pojo().setNumBindingFailures(val);
    }

    @Override
    @JsonProperty("numBindingFailures")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumBindingFailures()
    {
        return pojo().getNumBindingFailures();
    }

    @Override
    public final boolean hasNumBindingFailures()
    {
        return pojo().hasNumBindingFailures();
    }

    @Override
    public final void clearNumBindingFailures()
    {
        pojo().clearNumBindingFailures();
    }

    public final static int getDetachedCommitFieldId()
    {
        // Id 46 follows 45, used by wireToWireLatencies. The boolean fields and the later counters
        // take the higher ids, out of their JSON order.
        return 46;
    }

    @Override
    @JsonProperty("detachedCommit")
    public final void setDetachedCommit(boolean val)
    {
        pojo().setDetachedCommit(val);
    }

    @Override
    @JsonProperty("detachedCommit")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getDetachedCommit()
    {
        return pojo().getDetachedCommit();
    }

    @Override
    public final boolean hasDetachedCommit()
    {
        return pojo().hasDetachedCommit();
    }

    @Override
    public final void clearDetachedCommit()
    {
        pojo().clearDetachedCommit();
    }

    public final static int getInternalFieldId()
    {
        // Id 47 is skipped between detachedCommit and internal. Do not reuse a gap without
        // checking the pojo's numbering.
        return 48;
    }

    @Override
    @JsonProperty("internal")
    public final void setInternal(boolean val)
    {
        pojo().setInternal(val);
    }

    @Override
    @JsonProperty("internal")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getInternal()
    {
        return pojo().getInternal();
    }

    @Override
    public final boolean hasInternal()
    {
        return pojo().hasInternal();
    }

    @Override
    public final void clearInternal()
    {
        pojo().clearInternal();
    }

    public final static int getNumAcksSentFieldId()
    {
        return 49;
    }

    @Override
    @JsonProperty("numAcksSent")
    public final void setNumAcksSent(long val)
    {
        pojo().setNumAcksSent(val);
    }

    @Override
    @JsonProperty("numAcksSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumAcksSent()
    {
        return pojo().getNumAcksSent();
    }

    @Override
    public final boolean hasNumAcksSent()
    {
        return pojo().hasNumAcksSent();
    }

    @Override
    public final void clearNumAcksSent()
    {
        pojo().clearNumAcksSent();
    }

    public final static int getNumPartialRollbacksFieldId()
    {
        // Ids 50 and 51 are skipped before numPartialRollbacks.
        return 52;
    }

    @Override
    @JsonProperty("numPartialRollbacks")
    public final void setNumPartialRollbacks(long val)
    {
        pojo().setNumPartialRollbacks(val);
    }

    @Override
    @JsonProperty("numPartialRollbacks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumPartialRollbacks()
    {
        return pojo().getNumPartialRollbacks();
    }

    @Override
    public final boolean hasNumPartialRollbacks()
    {
        return pojo().hasNumPartialRollbacks();
    }

    @Override
    public final void clearNumPartialRollbacks()
    {
        pojo().clearNumPartialRollbacks();
    }

    public final static int getBusBindingNameFieldId()
    {
        // Field ids do not follow the JsonPropertyOrder sequence, and they have gaps: 16, then 30
        // to 46, then 48, 49 and 52. Each accessor must keep returning its own number, because
        // callers identify the field by it and not by position.
        return 16;
    }

    @Override
    @JsonProperty("busBindingName")
    public final void setBusBindingName(String val)
    {
        // The String setter routes through the pojo's setBusBindingNameFrom. A null passed here is
        // how lendBusBindingName clears the name.
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonProperty("busBindingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBusBindingName()
    {
        // Gate on the has-flag instead of reading _usrBusBindingName directly. The getter then
        // returns null for an unset name, and the NON_NULL include rule leaves busBindingName out
        // of the JSON.
        if (!hasBusBindingName()) {
            return null;
        }

        // The has-check above is what allows the backing field to be read without a null test
        // here.
        return pojo()._usrBusBindingName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendBusBindingName(XString val)
    {
        // Null, valueless and null-flagged inputs all clear the field through the String setter.
        // Any other input must be immutable before it is handed to the pojo. A mutable value
        // throws IllegalArgumentException, and the field is left as it was.
        if ((val == null) || !val.hasValue() || val.isNull()) {
            setBusBindingName((String)null);
        } else if (!val.isImmutable()) {
            // The check runs before any call into the pojo, so a rejected lend never writes a
            // partial value.
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setBusBindingNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(long val)
    {
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory)
    {
        // Each call creates a new instance from the caller's factory, so repeated calls never
        // share one result object. The flag passed to create is forwarded as given.
        T to = factory.create(false);
        // The pojo fills the new instance. If the name is unset, the caller gets whatever the pojo
        // leaves in it, not null.
        pojo().getBusBindingNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(XString val)
    {
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getBusBindingNameTo(XString val)
    {
        pojo().getBusBindingNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getBusBindingNameUnsafe()
    {
        // Unlike the String getter, this returns the pojo's XString exactly as the pojo gives it.
        // No copy is made and no has-check is done in this method.
        return pojo().getBusBindingName();
    }

    @Override
    public final boolean hasBusBindingName()
    {
        return pojo().hasBusBindingName();
    }

    @Override
    public final void clearBusBindingName()
    {
        pojo().clearBusBindingName();
    }

    public final static int getCreateToSendLatenciesFieldId()
    {
        return 36;
    }

    @Override
    @JsonProperty("createToSendLatencies")
    public final void setCreateToSendLatencies(SrvMonIntSeries val)
    {
        pojo().setCreateToSendLatencies(val);
    }

    @Override
    public final void lendCreateToSendLatencies(SrvMonIntSeries val)
    {
        pojo().lendCreateToSendLatencies(val);
    }

    @Override
    @JsonProperty("createToSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCreateToSendLatencies()
    {
        return pojo().getCreateToSendLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCreateToSendLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getCreateToSendLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCreateToSendLatencies()
    {
        // Take is forwarded unchanged. Its effect on the field is defined by the pojo, so check
        // hasCreateToSendLatencies afterwards instead of assuming.
        return pojo().takeCreateToSendLatencies();
    }

    @Override
    public final boolean hasCreateToSendLatencies()
    {
        return pojo().hasCreateToSendLatencies();
    }

    @Override
    public final void clearCreateToSendLatencies()
    {
        pojo().clearCreateToSendLatencies();
    }

    public final static int getSendToSerializeLatenciesFieldId()
    {
        return 37;
    }

    @Override
    @JsonProperty("sendToSerializeLatencies")
    public final void setSendToSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().setSendToSerializeLatencies(val);
    }

    @Override
    public final void lendSendToSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendSendToSerializeLatencies(val);
    }

    @Override
    @JsonProperty("sendToSerializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSendToSerializeLatencies()
    {
        return pojo().getSendToSerializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getSendToSerializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getSendToSerializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeSendToSerializeLatencies()
    {
        return pojo().takeSendToSerializeLatencies();
    }

    @Override
    public final boolean hasSendToSerializeLatencies()
    {
        return pojo().hasSendToSerializeLatencies();
    }

    @Override
    public final void clearSendToSerializeLatencies()
    {
        pojo().clearSendToSerializeLatencies();
    }

    public final static int getSerializeLatenciesFieldId()
    {
        return 38;
    }

    @Override
    @JsonProperty("serializeLatencies")
    public final void setSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().setSerializeLatencies(val);
    }

    @Override
    public final void lendSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendSerializeLatencies(val);
    }

    @Override
    @JsonProperty("serializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeLatencies()
    {
        return pojo().getSerializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getSerializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getSerializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeSerializeLatencies()
    {
        return pojo().takeSerializeLatencies();
    }

    @Override
    public final boolean hasSerializeLatencies()
    {
        return pojo().hasSerializeLatencies();
    }

    @Override
    public final void clearSerializeLatencies()
    {
        pojo().clearSerializeLatencies();
    }

    public final static int getSerializeToWireLatenciesFieldId()
    {
        return 39;
    }

    @Override
    @JsonProperty("serializeToWireLatencies")
    public final void setSerializeToWireLatencies(SrvMonIntSeries val)
    {
        pojo().setSerializeToWireLatencies(val);
    }

    @Override
    public final void lendSerializeToWireLatencies(SrvMonIntSeries val)
    {
        pojo().lendSerializeToWireLatencies(val);
    }

    @Override
    @JsonProperty("serializeToWireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeToWireLatencies()
    {
        return pojo().getSerializeToWireLatencies();
    }

    @Override
    @JsonIgnore
    public final void getSerializeToWireLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getSerializeToWireLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeSerializeToWireLatencies()
    {
        return pojo().takeSerializeToWireLatencies();
    }

    @Override
    public final boolean hasSerializeToWireLatencies()
    {
        return pojo().hasSerializeToWireLatencies();
    }

    @Override
    public final void clearSerializeToWireLatencies()
    {
        pojo().clearSerializeToWireLatencies();
    }

    public final static int getWireLatenciesFieldId()
    {
        return 40;
    }

    @Override
    @JsonProperty("wireLatencies")
    public final void setWireLatencies(SrvMonIntSeries val)
    {
        pojo().setWireLatencies(val);
    }

    @Override
    public final void lendWireLatencies(SrvMonIntSeries val)
    {
        pojo().lendWireLatencies(val);
    }

    @Override
    @JsonProperty("wireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireLatencies()
    {
        return pojo().getWireLatencies();
    }

    @Override
    @JsonIgnore
    public final void getWireLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getWireLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeWireLatencies()
    {
        return pojo().takeWireLatencies();
    }

    @Override
    public final boolean hasWireLatencies()
    {
        return pojo().hasWireLatencies();
    }

    @Override
    public final void clearWireLatencies()
    {
        pojo().clearWireLatencies();
    }

    public final static int getWireToDeserializeLatenciesFieldId()
    {
        return 41;
    }

    @Override
    @JsonProperty("wireToDeserializeLatencies")
    public final void setWireToDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().setWireToDeserializeLatencies(val);
    }

    @Override
    public final void lendWireToDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendWireToDeserializeLatencies(val);
    }

    @Override
    @JsonProperty("wireToDeserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireToDeserializeLatencies()
    {
        return pojo().getWireToDeserializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getWireToDeserializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getWireToDeserializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeWireToDeserializeLatencies()
    {
        return pojo().takeWireToDeserializeLatencies();
    }

    @Override
    public final boolean hasWireToDeserializeLatencies()
    {
        return pojo().hasWireToDeserializeLatencies();
    }

    @Override
    public final void clearWireToDeserializeLatencies()
    {
        pojo().clearWireToDeserializeLatencies();
    }

    public final static int getDeserializeLatenciesFieldId()
    {
        return 42;
    }

    @Override
    @JsonProperty("deserializeLatencies")
    public final void setDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().setDeserializeLatencies(val);
    }

    @Override
    public final void lendDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendDeserializeLatencies(val);
    }

    @Override
    @JsonProperty("deserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getDeserializeLatencies()
    {
        return pojo().getDeserializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getDeserializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getDeserializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeDeserializeLatencies()
    {
        return pojo().takeDeserializeLatencies();
    }

    @Override
    public final boolean hasDeserializeLatencies()
    {
        return pojo().hasDeserializeLatencies();
    }

    @Override
    public final void clearDeserializeLatencies()
    {
        pojo().clearDeserializeLatencies();
    }

    public final static int getDeserializeToReceiveLatenciesFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("deserializeToReceiveLatencies")
    public final void setDeserializeToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().setDeserializeToReceiveLatencies(val);
    }

    @Override
    public final void lendDeserializeToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().lendDeserializeToReceiveLatencies(val);
    }

    @Override
    @JsonProperty("deserializeToReceiveLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getDeserializeToReceiveLatencies()
    {
        return pojo().getDeserializeToReceiveLatencies();
    }

    @Override
    @JsonIgnore
    public final void getDeserializeToReceiveLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getDeserializeToReceiveLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeDeserializeToReceiveLatencies()
    {
        return pojo().takeDeserializeToReceiveLatencies();
    }

    @Override
    public final boolean hasDeserializeToReceiveLatencies()
    {
        return pojo().hasDeserializeToReceiveLatencies();
    }

    @Override
    public final void clearDeserializeToReceiveLatencies()
    {
        pojo().clearDeserializeToReceiveLatencies();
    }

    public final static int getOriginToReceiveLatenciesFieldId()
    {
        return 44;
    }

    @Override
    @JsonProperty("originToReceiveLatencies")
    public final void setOriginToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().setOriginToReceiveLatencies(val);
    }

    @Override
    public final void lendOriginToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().lendOriginToReceiveLatencies(val);
    }

    @Override
    @JsonProperty("originToReceiveLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getOriginToReceiveLatencies()
    {
        return pojo().getOriginToReceiveLatencies();
    }

    @Override
    @JsonIgnore
    public final void getOriginToReceiveLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getOriginToReceiveLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeOriginToReceiveLatencies()
    {
        return pojo().takeOriginToReceiveLatencies();
    }

    @Override
    public final boolean hasOriginToReceiveLatencies()
    {
        return pojo().hasOriginToReceiveLatencies();
    }

    @Override
    public final void clearOriginToReceiveLatencies()
    {
        pojo().clearOriginToReceiveLatencies();
    }

    public final static int getWireToWireLatenciesFieldId()
    {
        return 45;
    }

    @Override
    @JsonProperty("wireToWireLatencies")
    public final void setWireToWireLatencies(SrvMonIntSeries val)
    {
        pojo().setWireToWireLatencies(val);
    }

}
