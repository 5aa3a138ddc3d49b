/*
 * Declares a message contract for a lifecycle event that joins the node, message, copyable and
 * lifecycle-event interfaces. It carries a timestamp, a header and an event source inherited from
 * supertypes. It adds a cause text field, whose accessors come in String, XString and
 * long-argument forms. Every field is paired with has and clear methods, so presence can be tested
 * apart from the value.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreBindingFailedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStoreBindingFailedMessage>, ISrvMonLifecycleEvent {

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
     * setXvmHeader and lendXvmHeader take the same header type. Code that swaps one for the other
     * must rely on the implementation's semantics, which this interface does not state.
     */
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

    public void setCause(String value);

    public String getCause();

    @JsonIgnore
    public void lendCause(com.prilavia.lang.XString value);

    /**
     * Overload resolution happens at compile time. An int argument widens to this long form, while
     * a null argument can only bind to the XString overload, because a long cannot hold null.
     */
    @JsonIgnore
    public void setCauseFrom(long value);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setCauseFrom(com.prilavia.lang.XString value);

    @JsonIgnore
    public void getCauseTo(com.prilavia.lang.XString target);

    @JsonIgnore
    public com.prilavia.lang.XString getCauseUnsafe();

    public void clearCause();

    public boolean hasCause();

    public SrvMonAppStoreBindingFailedMessage copy();

    /**
     * The target must be an instance of the concrete class; another implementer of the interface
     * will not compile here.
     */
    public void copyInto(SrvMonAppStoreBindingFailedMessage target);

}
