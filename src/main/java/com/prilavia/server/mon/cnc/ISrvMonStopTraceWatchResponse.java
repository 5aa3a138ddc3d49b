/*
 * Describes a response message carrying a correlation ID, an XVM header, an admin client ID and an
 * XVM name, each with set, get, clear and has accessors. Every method in the body carries
 * @Override, so the compiler requires each to be declared already by an extended interface, and
 * this type adds only copy and copyInto of its own. The two String fields also have XString and
 * long variants. @JsonIgnore keeps those variants out of Jackson's property mapping, so JSON sees
 * each field only through its plain getter and setter.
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

/**
 * Message used to return response to a stop tracing watch
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonStopTraceWatchResponse extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonStopTraceWatchResponse>, ISrvMonXvmResponse {

    /**
     * Client correlation ID
     */
    @Override
    void setCorrelationId(long correlationId);
    /**
     * The getter returns a primitive long, so it cannot signal absence; hasCorrelationId is the
     * separate presence query.
     */
    @Override
    long getCorrelationId();
    @Override
    void clearCorrelationId();
    @Override
    boolean hasCorrelationId();

    /**
     * The xvm header
     */
    @Override
    void setXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override
    void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override
    SrvMonXvmHeader getXvmHeader();
    /**
     * Returns void, so header contents reach the caller only through the out argument it supplies.
     */
    @Override
    void getXvmHeaderTo(SrvMonXvmHeader out);
    @Override
    SrvMonXvmHeader takeXvmHeader();
    @Override
    boolean hasXvmHeader();
    @Override
    void clearXvmHeader();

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
     * XVM name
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
     * Declares the concrete class as its return type, narrower than the interface type, and
     * copyInto likewise takes that class as its target.
     */
    SrvMonStopTraceWatchResponse copy(); 
    void copyInto(SrvMonStopTraceWatchResponse existingInstance);
}
