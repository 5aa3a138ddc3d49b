/*
 * Declares a message contract that bundles the node, message, self-typed copy and lifecycle-event
 * interfaces. It carries four values: an event timestamp, a header, an event source and an
 * application state. Each value has set, get, has and clear methods, and some values offer extra
 * typed variants. Implementations must supply all of them, and callers can only reach the concrete
 * class through copy and copyInto.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStateChangeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStateChangeMessage>, ISrvMonLifecycleEvent {

    @Override
    public void setEventTimestamp(java.util.Date value);

    @Override
    public java.util.Date getEventTimestamp();

    @Override
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long value);

    @Override
    @JsonIgnore
    public long getEventTimestampAsTimestamp();

    @Override
    public void clearEventTimestamp();

    @Override
    public boolean hasEventTimestamp();

    /**
     * The parameter is typed as SrvMonAppState. Together with hasAppState and clearAppState, it
     * forms the only field group not inherited from a supertype.
     */
    public void setAppState(com.prilavia.server.mon.SrvMonAppState value);

    public com.prilavia.server.mon.SrvMonAppState getAppState();

    public void clearAppState();

    public boolean hasAppState();

    @Override
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    @Override
    public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();

    @Override
    public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader target);

    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();

    @Override
    public boolean hasXvmHeader();

    @Override
    public void clearXvmHeader();

    @Override
    public void setEventSource(String value);

    @Override
    public String getEventSource();

    @Override
    @JsonIgnore
    public void lendEventSource(com.prilavia.lang.XString value);

    @Override
    @JsonIgnore
    public void setEventSourceFrom(long value);

    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public void setEventSourceFrom(com.prilavia.lang.XString value);

    @Override
    @JsonIgnore
    public void getEventSourceTo(com.prilavia.lang.XString target);

    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getEventSourceUnsafe();

    @Override
    public void clearEventSource();

    @Override
    public boolean hasEventSource();

    /**
     * The return type is the concrete class rather than the interface, so a caller gets the
     * implementation type without a cast.
     */
    public SrvMonAppStateChangeMessage copy();

    public void copyInto(SrvMonAppStateChangeMessage target);

}
