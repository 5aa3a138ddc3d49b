/*
 * Declares the accessor contract for a response message with five fields: a correlation id, an XVM
 * header, an admin client id, an XVM name and an array of SrvMonCommandDescription entries. It
 * combines the node, message and copyable-node contracts with ISrvMonXvmResponse, so one
 * implementing object fills all four roles. Each scalar field has a set, get, clear and has group.
 * The string fields add XString and long overloads next to the plain String pair.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonListCommandsResponse
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonListCommandsResponse>,
        ISrvMonXvmResponse
{
    /**
     * getCorrelationId returns a primitive long, which can never be null. Presence is therefore
     * exposed through the separate hasCorrelationId and clearCorrelationId members, not through
     * the getter.
     */
    public void setCorrelationId(long correlationId);

    public long getCorrelationId();

    public void clearCorrelationId();

    public boolean hasCorrelationId();

    /**
     * Only setXvmHeader and getXvmHeader follow the bean naming Jackson detects, so the header
     * maps to one JSON property named xvmHeader. The lend, getXvmHeaderTo and takeXvmHeader
     * members use other prefixes or take a parameter, so Jackson never treats them as properties.
     */
    public void setXvmHeader(SrvMonXvmHeader xvmHeader);

    public void lendXvmHeader(SrvMonXvmHeader xvmHeader);

    public SrvMonXvmHeader getXvmHeader();

    public void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);

    public SrvMonXvmHeader takeXvmHeader();

    public boolean hasXvmHeader();

    public void clearXvmHeader();

    public void setAdminClientId(String adminClientId);

    public String getAdminClientId();

    @JsonIgnore
    public void lendAdminClientId(XString adminClientId);

    @JsonIgnore
    public void setAdminClientIdFrom(long value);

    /**
     * The caller passes the factory, and so chooses the XString subtype T that is returned.
     */
    @JsonIgnore
    public <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setAdminClientIdFrom(XString source);

    @JsonIgnore
    public void getAdminClientIdTo(XString target);

    @JsonIgnore
    public XString getAdminClientIdUnsafe();

    public void clearAdminClientId();

    public boolean hasAdminClientId();

    public void setXvmName(String xvmName);

    public String getXvmName();

    @JsonIgnore
    public void lendXvmName(XString xvmName);

    @JsonIgnore
    public void setXvmNameFrom(long value);

    @JsonIgnore
    public <T extends XString> T getXvmNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setXvmNameFrom(XString source);

    @JsonIgnore
    public void getXvmNameTo(XString target);

    @JsonIgnore
    public XString getXvmNameUnsafe();

    public void clearXvmName();

    public boolean hasXvmName();

    public void setCommands(SrvMonCommandDescription[] commands);

    @JsonIgnore
    public void setCommandsFrom(XIterator<SrvMonCommandDescription> commands);

    @JsonIgnore
    public void lendCommandsFrom(XIterator<SrvMonCommandDescription> commands);

    @JsonIgnore
    public void addCommands(SrvMonCommandDescription command);

    @JsonIgnore
    public void lendCommands(SrvMonCommandDescription command);

    public void lendCommands(SrvMonCommandDescription[] commands);

    @JsonIgnore
    public int getCommandsCount();

    /**
     * Together with getCommandsCount, this method allows reading entries by position without
     * fetching the whole array.
     */
    @JsonIgnore
    public SrvMonCommandDescription getCommandsAt(int i);

    @JsonIgnore
    public XIterator<SrvMonCommandDescription> getCommandsIterator();

    public SrvMonCommandDescription[] getCommands();

    public SrvMonCommandDescription[] getCommandsEmptyIfNull();

    public SrvMonCommandDescription[] takeCommands();

    public void clearCommands();

    /**
     * copy and copyInto name the concrete SrvMonListCommandsResponse class rather than this
     * interface. Callers get the concrete type back without a cast, and must pass an instance of
     * that class as the target.
     */
    public SrvMonListCommandsResponse copy();

    public void copyInto(SrvMonListCommandsResponse target);
}
