/*
 * Declares a message contract for a role-change lifecycle event. It merges the node, message,
 * copyable and lifecycle-event interfaces and carries a timestamp, a header and an event source.
 * It adds a role text field with the same family of accessors used for the event source. Each
 * field's has method is the way to tell an unset field from one holding a value. Copying works
 * only through the concrete class named in copy and copyInto.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * The self-typed IRogCopyableNode parameter ties the copy contract to this interface. The copy and
 * copyInto declarations at the end then name the concrete class.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreBindingRoleChangedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStoreBindingRoleChangedMessage>, ISrvMonLifecycleEvent {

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

    /**
     * The caller picks the XString subtype. The factory is typed to produce T and the method
     * returns T, so no cast is needed.
     */
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public void setEventSourceFrom(com.prilavia.lang.XString value);

    /**
     * This overload returns void, so the value reaches the caller only through the supplied target
     * object.
     */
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

    public void setRole(String value);

    public String getRole();

    @JsonIgnore
    public void lendRole(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setRoleFrom(long value);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getRoleTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setRoleFrom(com.prilavia.lang.XString value);

    @JsonIgnore
    public void getRoleTo(com.prilavia.lang.XString target);

    @JsonIgnore
    public com.prilavia.lang.XString getRoleUnsafe();

    public void clearRole();

    /**
     * Without this check, a caller reading getRole cannot tell an unset role from whatever the
     * getter returns for it.
     */
    public boolean hasRole();

    public SrvMonAppStoreBindingRoleChangedMessage copy();

    /**
     * Only the concrete class is accepted as the target.
     */
    public void copyInto(SrvMonAppStoreBindingRoleChangedMessage target);

}
