/*
 * Declares a message contract for a member-down lifecycle event. It joins the node, message,
 * copyable and lifecycle-event interfaces. The shared timestamp, header and event source are
 * restated from supertypes, and a member name text field is added. That field mirrors the
 * event-source accessor set: String, XString, long and factory forms. Every field has paired has
 * and clear methods.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreMemberDownMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStoreMemberDownMessage>, ISrvMonLifecycleEvent {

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

    @Override
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    @Override
    public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();

    /**
     * The header is delivered by writing into the caller's target, and nothing is returned.
     */
    @Override
    public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader target);

    /**
     * takeXvmHeader returns the header without an argument, unlike getXvmHeaderTo. Its effect on
     * the message's own copy is not stated by this interface.
     */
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

    /**
     * clearMemberName pairs with hasMemberName, so presence can be reset independently of any
     * value.
     */
    public void clearMemberName();

    public boolean hasMemberName();

    /**
     * The declared return type is the concrete class, so callers avoid a cast.
     */
    public SrvMonAppStoreMemberDownMessage copy();

    public void copyInto(SrvMonAppStoreMemberDownMessage target);

}
