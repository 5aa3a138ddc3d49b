/*
 * Describes the reply to an XVM info request. It holds the inherited response fields (correlation
 * ID, XVM header, admin client ID, XVM name) plus three text fields of its own: admin version,
 * system name and system version. The inherited members carry @Override, which the compiler checks
 * against the extended interfaces, and the three new ones lack it. Each text field follows one
 * pattern, a Jackson-bound String getter and setter plus @JsonIgnore variants that take or fill an
 * XString or a long, with clear and has methods for presence.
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
 * Message sent in response to a SrvMonXvmInfoRequest.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonXvmInfoResponse extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonXvmInfoResponse>, ISrvMonXvmResponse {

    /**
     * Client correlation ID
     */
    @Override
    void setCorrelationId(long correlationId);
    /**
     * A long cannot be null, so use hasCorrelationId to see whether the ID was set rather than
     * testing for zero.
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
     * Returns void, so header data reaches the caller only through out.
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
     * Admin version identifier string
     */
    void setXvmAdminVersion(String xvmAdminVersion);
    String getXvmAdminVersion();
    @JsonIgnore
    void lendXvmAdminVersion(com.prilavia.lang.XString val);
    @JsonIgnore
    void setXvmAdminVersionFrom(long value);
    /**
     * The factory argument chooses the concrete XString type returned.
     */
    @JsonIgnore
    <T extends XString> T getXvmAdminVersionTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setXvmAdminVersionFrom(XString value);
    @JsonIgnore
    void getXvmAdminVersionTo(XString r);
    @JsonIgnore
    XString getXvmAdminVersionUnsafe();
    void clearXvmAdminVersion();
    boolean hasXvmAdminVersion();

    /**
     * System Name in the XVM
     */
    void setSystemName(String systemName);
    String getSystemName();
    @JsonIgnore
    void lendSystemName(com.prilavia.lang.XString val);
    /**
     * setSystemNameFrom has long and XString overloads; a null literal binds only to the XString
     * one.
     */
    @JsonIgnore
    void setSystemNameFrom(long value);
    @JsonIgnore
    <T extends XString> T getSystemNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setSystemNameFrom(XString value);
    @JsonIgnore
    void getSystemNameTo(XString r);
    @JsonIgnore
    XString getSystemNameUnsafe();
    void clearSystemName();
    boolean hasSystemName();

    /**
     * System Version for the XVM
     */
    void setSystemVersion(String systemVersion);
    String getSystemVersion();
    @JsonIgnore
    void lendSystemVersion(com.prilavia.lang.XString val);
    @JsonIgnore
    void setSystemVersionFrom(long value);
    @JsonIgnore
    <T extends XString> T getSystemVersionTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setSystemVersionFrom(XString value);
    @JsonIgnore
    void getSystemVersionTo(XString r);
    @JsonIgnore
    XString getSystemVersionUnsafe();
    void clearSystemVersion();
    boolean hasSystemVersion();

    /**
     * copy returns the concrete SrvMonXvmInfoResponse, and copyInto takes an existing instance of
     * that class as its target.
     */
    SrvMonXvmInfoResponse copy(); 
    void copyInto(SrvMonXvmInfoResponse existingInstance);
}
