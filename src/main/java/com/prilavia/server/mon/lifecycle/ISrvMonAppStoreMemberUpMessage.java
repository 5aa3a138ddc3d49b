/*
 * Declares a message contract for a member-up lifecycle event. It joins the node, message,
 * copyable and lifecycle-event interfaces and carries a timestamp, a header, an event source and a
 * member name. Each field is paired with has and clear methods. The member name follows the same
 * String, XString and long accessor pattern as the event source.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreMemberUpMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStoreMemberUpMessage>, ISrvMonLifecycleEvent {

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

    /**
     * This presence check covers both the Date and the long form, since both accessor pairs name
     * the same event timestamp.
     */
    @Override
    public boolean hasEventTimestamp();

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

    public void setMemberName(String value);

    public String getMemberName();

    /**
     * lendMemberName takes an XString, as setMemberNameFrom(XString) does. This interface does not
     * say how the two differ.
     */
    @JsonIgnore
    public void lendMemberName(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setMemberNameFrom(long value);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getMemberNameTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setMemberNameFrom(com.prilavia.lang.XString value);

    @JsonIgnore
    public void getMemberNameTo(com.prilavia.lang.XString target);

    @JsonIgnore
    public com.prilavia.lang.XString getMemberNameUnsafe();

    public void clearMemberName();

    public boolean hasMemberName();

    /**
     * This declaration returns the concrete class, so callers get the implementation type without
     * a cast.
     */
    public SrvMonAppStoreMemberUpMessage copy();

    public void copyInto(SrvMonAppStoreMemberUpMessage target);

}
