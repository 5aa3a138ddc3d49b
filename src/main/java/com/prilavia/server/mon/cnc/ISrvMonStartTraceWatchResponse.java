/*
 * Declares the accessor contract for a response message carrying a correlation id, an XVM header,
 * an admin client id and an XVM name, under the node, message, copyable-node and
 * ISrvMonXvmResponse contracts. Its fields are those of ISrvMonListCommandsResponse without the
 * commands array. It has no compat-level field, which in this package appears only on the request
 * interfaces.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonStartTraceWatchResponse
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonStartTraceWatchResponse>,
        ISrvMonXvmResponse
{
    /**
     * The same primitive long correlationId accessors exist on ISrvMonStartTraceWatchRequest, so
     * the id can be carried across field by field. Presence is read through hasCorrelationId
     * because a long cannot be null.
     */
    public void setCorrelationId(long correlationId);

    public long getCorrelationId();

    public void clearCorrelationId();

    public boolean hasCorrelationId();

    /**
     * Jackson sees the header only through setXvmHeader and getXvmHeader. The lend, getXvmHeaderTo
     * and takeXvmHeader members either take a parameter or use a prefix that bean detection
     * ignores.
     */
    public void setXvmHeader(SrvMonXvmHeader xvmHeader);

    public void lendXvmHeader(SrvMonXvmHeader xvmHeader);

    public SrvMonXvmHeader getXvmHeader();

    public void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);

    public SrvMonXvmHeader takeXvmHeader();

    public boolean hasXvmHeader();

    public void clearXvmHeader();

    /**
     * The String pair is the JSON view of adminClientId. The annotated XString and long variants
     * keep From, To and Unsafe names out of serialized output.
     */
    public void setAdminClientId(String adminClientId);

    public String getAdminClientId();

    @JsonIgnore
    public void lendAdminClientId(XString adminClientId);

    @JsonIgnore
    public void setAdminClientIdFrom(long value);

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

    /**
     * copy and copyInto are typed on the concrete SrvMonStartTraceWatchResponse class. The result
     * needs no cast, and the copy target must be that class.
     */
    public SrvMonStartTraceWatchResponse copy();

    public void copyInto(SrvMonStartTraceWatchResponse target);
}
