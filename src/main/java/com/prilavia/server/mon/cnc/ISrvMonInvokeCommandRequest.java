/*
 * Declares the accessor contract for a request that asks an XVM to run a named command. It
 * inherits the correlation id, admin client id, XVM name and compat level from its supertypes
 * (@Override) and declares a target, a command name and a String array of parameters of its own.
 * String fields share one set, get, has and clear pattern, with XString variants marked
 * @JsonIgnore, and copy and copyInto work on the concrete SrvMonInvokeCommandRequest. Jackson sees
 * the String and array accessors but not the XString and iterator forms.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/** 
 * Request to invoke a command
 */
@AdmGenerated(
    date="2/22/23 10:24 PM", 
    compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 468)", 
    buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonInvokeCommandRequest 
    extends
        com.prilavia.rog.IRogNode,
        com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<ISrvMonInvokeCommandRequest>,
        com.prilavia.server.mon.cnc.ISrvMonXvmRequest
{

    /**
     * A primitive long, so getCorrelationId always yields some number; check hasCorrelationId
     * before trusting it.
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
    
    /**
     * Names the XVM the command is sent to, using the same accessor set as the admin client id
     * above.
     */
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
     * Compat level of the admin client, kept in the same String and XString forms as the other
     * inherited text fields.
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
    
    /**
     * Declared by this interface, not a supertype. It follows the same set, get, has and clear
     * pattern as the inherited text fields.
     */
    public void setTarget(
        java.lang.String target);
    
    public java.lang.String getTarget();
    
    @JsonIgnore
    public void lendTarget(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void setTargetFrom(
        long value);
    
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTargetTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    public void setTargetFrom(
        com.prilavia.lang.XString value);
    
    /**
     * Here the parameter named target is the XString that receives the value, not the target field
     * itself.
     */
    @JsonIgnore
    public void getTargetTo(
        com.prilavia.lang.XString target);
    
    /**
     * Returns an XString with no buffer or factory from the caller.
     */
    @JsonIgnore
    public com.prilavia.lang.XString getTargetUnsafe();
    
    public void clearTarget();
    
    public boolean hasTarget();
    
    /**
     * Name of the command to invoke, with the same String and XString accessors as target.
     */
    public void setCommandName(
        java.lang.String commandName);
    
    public java.lang.String getCommandName();
    
    @JsonIgnore
    public void lendCommandName(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void setCommandNameFrom(
        long value);
    
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getCommandNameTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    public void setCommandNameFrom(
        com.prilavia.lang.XString value);
    
    @JsonIgnore
    public void getCommandNameTo(
        com.prilavia.lang.XString target);
    
    @JsonIgnore
    public com.prilavia.lang.XString getCommandNameUnsafe();
    
    public void clearCommandName();
    
    public boolean hasCommandName();
    
    public void setParameters(
        java.lang.String[] parameters);
    
    /**
     * Sets the parameters from an XIterator of String instead of an array.
     */
    @JsonIgnore
    public void setParametersFrom(
        com.prilavia.lang.XIterator<java.lang.String> iterator);
    
    /**
     * Takes one parameter per call, so a caller can build the list without an array.
     */
    @JsonIgnore
    public void addParameters(
        java.lang.String parameter);
    
    /**
     * Returns the XStringIterator type, not the XIterator of String that setParametersFrom
     * accepts.
     */
    @JsonIgnore
    public com.prilavia.lang.XStringIterator getParametersIterator();
    
    public java.lang.String[] getParameters();
    
    public java.lang.String[] getParametersEmptyIfNull();
    
    public void clearParameters();
    
    /**
     * Typed to the concrete SrvMonInvokeCommandRequest, so callers get the class API without a
     * cast.
     */
    public SrvMonInvokeCommandRequest copy();
    
    public void copyInto(SrvMonInvokeCommandRequest destination);

}
