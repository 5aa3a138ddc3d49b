/*
 * Accessor contract for one admin client's statistics record. It holds counts of lifecycle,
 * heartbeat and trace messages sent or dropped, the outbound queue's capacity, size and count,
 * flush sizes and counts, scheduled and executed flushes, and a name. Each field has a set, get,
 * clear and has method, and the interface extends IRogValidatable.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * The AdmGenerated annotation marks this interface as generator output, which is why every field
 * follows the same method pattern.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAdminClientStats extends IRogValidatable
{
    /**
     * The lifecycle, heartbeat and trace counters are long, so they do not wrap at the int range.
     */
    public void setLifecyclesSent(long lifecyclesSent);
    public long getLifecyclesSent();
    public void clearLifecyclesSent();
    public boolean hasLifecyclesSent();

    public void setHeartbeatsSent(long heartbeatsSent);
    public long getHeartbeatsSent();
    public void clearHeartbeatsSent();
    public boolean hasHeartbeatsSent();

    /**
     * Heartbeat and trace figures come in sent and dropped pairs, each a separate long with its
     * own clear and has methods.
     */
    public void setHeartbeatsDropped(long heartbeatsDropped);
    public long getHeartbeatsDropped();
    public void clearHeartbeatsDropped();
    public boolean hasHeartbeatsDropped();

    public void setTracesSent(long tracesSent);
    public long getTracesSent();
    public void clearTracesSent();
    public boolean hasTracesSent();

    public void setTracesDropped(long tracesDropped);
    public long getTracesDropped();
    public void clearTracesDropped();
    public boolean hasTracesDropped();

    /**
     * Queue capacity, size and count are int fields, while the flush figures below are long, so
     * setter arguments must fit those widths.
     */
    public void setOutboundQueueCapacity(int outboundQueueCapacity);
    public int getOutboundQueueCapacity();
    public void clearOutboundQueueCapacity();
    public boolean hasOutboundQueueCapacity();

    public void setOutboundQueueSize(int outboundQueueSize);
    public int getOutboundQueueSize();
    public void clearOutboundQueueSize();
    public boolean hasOutboundQueueSize();

    public void setOutboundQueueCount(int outboundQueueCount);
    public int getOutboundQueueCount();
    public void clearOutboundQueueCount();
    public boolean hasOutboundQueueCount();

    public void setOutboundQueueFlushSize(long outboundQueueFlushSize);
    public long getOutboundQueueFlushSize();
    public void clearOutboundQueueFlushSize();
    public boolean hasOutboundQueueFlushSize();

    public void setOutboundQueueFlushCount(long outboundQueueFlushCount);
    public long getOutboundQueueFlushCount();
    public void clearOutboundQueueFlushCount();
    public boolean hasOutboundQueueFlushCount();

    /**
     * Scheduled and executed flushes are separate fields, so each one is set and cleared on its
     * own.
     */
    public void setFlushesScheduled(long flushesScheduled);
    public long getFlushesScheduled();
    public void clearFlushesScheduled();
    public boolean hasFlushesScheduled();

    public void setFlushesExecuted(long flushesExecuted);
    public long getFlushesExecuted();
    public void clearFlushesExecuted();
    public boolean hasFlushesExecuted();

    public void setName(String name);
    public String getName();
    /**
     * The XString name accessors carry JsonIgnore, so Jackson serializes and binds only the String
     * getName and setName, and the name appears once in JSON.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setNameFrom(long offset);
    @com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setNameFrom(com.prilavia.lang.XString name);
    @com.fasterxml.jackson.annotation.JsonIgnore public void getNameTo(com.prilavia.lang.XString name);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getNameUnsafe();
    public void clearName();
    public boolean hasName();
}
