/*
 * Declares the accessor contract for a request that lists the commands available for an entity on
 * an XVM. It inherits the correlation id, admin client id, XVM name and compat level through
 * @Override and adds only an entity string of its own. Each text field offers String accessors,
 * which Jackson maps, and XString forms marked @JsonIgnore that write into a caller's buffer,
 * build through a factory or return the value directly. copy and copyInto are typed to the
 * concrete SrvMonListCommandsRequest.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/** 
 * Request to list the commands available for an entity
 */
@AdmGenerated(
    date="2/22/23 10:24 PM", 
    compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 468)", 
    buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonListCommandsRequest 
    extends
        com.prilavia.rog.IRogNode,
        com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<ISrvMonListCommandsRequest>,
        com.prilavia.server.mon.cnc.ISrvMonXvmRequest
{

    /**
     * A primitive long, so hasCorrelationId is needed to tell an unset id from a stored zero.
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
    
    /**
     * Plain String form, which Jackson maps; the XString overloads that follow are hidden from it.
     */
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
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getAdminClientIdTo(
        com.prilavia.lang.XString target);
    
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
    
    /**
     * Compat level of the admin client, inherited like the id and name above.
     */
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
    
    public void setEntity(
        java.lang.String entity);
    
    public java.lang.String getEntity();
    
    @JsonIgnore
    public void lendEntity(
        com.prilavia.lang.XString value);
    
    /**
     * Accepts a long instead of text; how the number becomes the stored entity depends on the
     * implementing class.
     */
    @JsonIgnore
    public void setEntityFrom(
        long value);
    
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getEntityTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    public void setEntityFrom(
        com.prilavia.lang.XString value);
    
    /**
     * Copies the value into the caller's XString instead of returning it, so one buffer can be
     * reused.
     */
    @JsonIgnore
    public void getEntityTo(
        com.prilavia.lang.XString target);
    
    /**
     * Returns an XString directly, with no caller buffer or factory.
     */
    @JsonIgnore
    public com.prilavia.lang.XString getEntityUnsafe();
    
    public void clearEntity();
    
    public boolean hasEntity();
    
    /**
     * Returns the concrete class, and copyInto takes that same class as its destination.
     */
    public SrvMonListCommandsRequest copy();
    
    public void copyInto(SrvMonListCommandsRequest destination);

}
