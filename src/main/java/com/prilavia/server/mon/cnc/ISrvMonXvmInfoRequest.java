/*
 * Describes a client request for basic XVM information, carrying a correlation ID, admin client
 * ID, XVM name and admin client compatibility level. Every accessor here carries @Override and
 * matches ISrvMonXvmRequest one for one, so this type adds no field of its own; only copy and
 * copyInto are new. A field added to ISrvMonXvmRequest reaches this request by inheritance without
 * editing this file.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message sent by a monitoring client to obtain basic XVM information
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonXvmInfoRequest extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonXvmInfoRequest>, ISrvMonXvmRequest {

    /**
     * Client correlation ID
     */
    @Override
    void setCorrelationId(long correlationId);
    /**
     * The long getter cannot show absence; hasCorrelationId tells an unset ID from a zero one.
     */
    @Override
    long getCorrelationId();
    @Override
    void clearCorrelationId();
    @Override
    boolean hasCorrelationId();

    /**
     * Admin client ID
     */
    @Override
    void setAdminClientId(String adminClientId);
    @Override
    String getAdminClientId();
    @Override
    @JsonIgnore
    void lendAdminClientId(XString val);
    @Override
    @JsonIgnore
    void setAdminClientIdFrom(long value);
    /**
     * The caller's factory fixes the XString subtype returned.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory);
    @Override
    @JsonIgnore
    void setAdminClientIdFrom(XString value);
    @Override
    @JsonIgnore
    void getAdminClientIdTo(XString r);
    @Override
    @JsonIgnore
    XString getAdminClientIdUnsafe();
    @Override
    void clearAdminClientId();
    @Override
    boolean hasAdminClientId();

    /**
     * Name of the XVM to which the request is addressed
     */
    @Override
    void setXvmName(String xvmName);
    @Override
    String getXvmName();
    @Override
    @JsonIgnore
    void lendXvmName(XString val);
    @Override
    @JsonIgnore
    void setXvmNameFrom(long value);
    @Override
    @JsonIgnore
    <T extends XString> T getXvmNameTo(IXStringFactory<T> factory);
    @Override
    @JsonIgnore
    void setXvmNameFrom(XString value);
    /**
     * Returns void, so the XVM name reaches the caller only through the XString r it passes in.
     */
    @Override
    @JsonIgnore
    void getXvmNameTo(XString r);
    @Override
    @JsonIgnore
    XString getXvmNameUnsafe();
    @Override
    void clearXvmName();
    @Override
    boolean hasXvmName();

    /**
     * Admin client compatibility level
     */
    @Override
    void setAdminClientCompatLevel(String adminClientCompatLevel);
    @Override
    String getAdminClientCompatLevel();
    @Override
    @JsonIgnore
    void lendAdminClientCompatLevel(XString val);
    /**
     * The long and XString overloads of setAdminClientCompatLevelFrom share one name; a null
     * argument can only select the XString one.
     */
    @Override
    @JsonIgnore
    void setAdminClientCompatLevelFrom(long value);
    @Override
    @JsonIgnore
    <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory);
    @Override
    @JsonIgnore
    void setAdminClientCompatLevelFrom(XString value);
    @Override
    @JsonIgnore
    void getAdminClientCompatLevelTo(XString r);
    @Override
    @JsonIgnore
    XString getAdminClientCompatLevelUnsafe();
    @Override
    void clearAdminClientCompatLevel();
    @Override
    boolean hasAdminClientCompatLevel();

    /**
     * Narrows the return to the concrete SrvMonXvmInfoRequest class; copyInto likewise takes that
     * class, not the interface.
     */
    SrvMonXvmInfoRequest copy(); 
    void copyInto(SrvMonXvmInfoRequest existingInstance);
}
