/*
 * Declares the accessor contract for a monitoring request that names an XVM and asks it for trace
 * history. Every field accessor carries @Override, so a supertype declares them all, and only the
 * copy pair, typed to the concrete SrvMonGetTraceHistoryRequest, is declared here alone. Each
 * field follows one set, get, has and clear pattern, and the string fields add XString forms
 * marked @JsonIgnore so that Jackson maps only the plain String getters and setters.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/** 
 * Request to obtain trace history for an XVM.
 */
@AdmGenerated(
    date="2/22/23 10:24 PM", 
    compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 468)", 
    buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonGetTraceHistoryRequest 
    extends
        com.prilavia.rog.IRogNode,
        com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<ISrvMonGetTraceHistoryRequest>,
        com.prilavia.server.mon.cnc.ISrvMonXvmRequest
{

    /**
     * The id is a primitive long, so the getter cannot return null to show absence;
     * hasCorrelationId is the only way here to tell an unset id from one set to any number, zero
     * included.
     */
    @Override
    public void setCorrelationId(
        long correlationId);
    
    @Override
    public long getCorrelationId();
    
    @Override
    public void clearCorrelationId();
    
    @Override
    public boolean hasCorrelationId();
    
    @Override
    public void setAdminClientId(
        java.lang.String adminClientId);
    
    @Override
    public java.lang.String getAdminClientId();
    
    @Override
    @JsonIgnore
    public void lendAdminClientId(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        long value);
    
    /**
     * The factory is typed to produce T, so the caller chooses which XString subtype comes back.
     */
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        com.prilavia.lang.XString value);
    
    /**
     * Returns nothing: the value is written into the caller's target, so one XString can be reused
     * across calls.
     */
    @Override
    @JsonIgnore
    public void getAdminClientIdTo(
        com.prilavia.lang.XString target);
    
    /**
     * Hands back an XString with no target or factory involved, unlike the two To getters above.
     */
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getAdminClientIdUnsafe();
    
    @Override
    public void clearAdminClientId();
    
    @Override
    public boolean hasAdminClientId();
    
    @Override
    public void setXvmName(
        java.lang.String xvmName);
    
    @Override
    public java.lang.String getXvmName();
    
    @Override
    @JsonIgnore
    public void lendXvmName(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setXvmNameFrom(
        long value);
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getXvmNameTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setXvmNameFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getXvmNameTo(
        com.prilavia.lang.XString target);
    
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getXvmNameUnsafe();
    
    @Override
    public void clearXvmName();
    
    @Override
    public boolean hasXvmName();
    
    @Override
    public void setAdminClientCompatLevel(
        java.lang.String adminClientCompatLevel);
    
    @Override
    public java.lang.String getAdminClientCompatLevel();
    
    @Override
    @JsonIgnore
    public void lendAdminClientCompatLevel(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setAdminClientCompatLevelFrom(
        long value);
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientCompatLevelTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setAdminClientCompatLevelFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getAdminClientCompatLevelTo(
        com.prilavia.lang.XString target);
    
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getAdminClientCompatLevelUnsafe();
    
    @Override
    public void clearAdminClientCompatLevel();
    
    @Override
    public boolean hasAdminClientCompatLevel();
    
    /**
     * Returns the concrete SrvMonGetTraceHistoryRequest, not the interface, so callers reach the
     * class API without a cast.
     */
    public SrvMonGetTraceHistoryRequest copy();
    
    /**
     * Fills an existing object instead of returning a new one, and the destination must be the
     * concrete class.
     */
    public void copyInto(SrvMonGetTraceHistoryRequest destination);

}
