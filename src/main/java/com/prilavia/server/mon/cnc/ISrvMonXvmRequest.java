/*
 * Defines the base request shape: a correlation ID plus three text fields naming the admin client,
 * the target XVM and the client compatibility level. It extends only IRogValidatable, so it fixes
 * field shape without making an implementer a message; ISrvMonXvmInfoRequest adds that by
 * extending it alongside IRogMessage. Each text field pairs a Jackson-bound String getter and
 * setter with @JsonIgnore XString and long variants.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Base request message for communication with  the mon-cnc
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonXvmRequest extends IRogValidatable  {

    /**
     * Client correlation ID.
     */
    void setCorrelationId(long correlationId);
    /**
     * Primitive long, so an absent ID cannot show as null; hasCorrelationId is the presence query.
     */
    long getCorrelationId();
    void clearCorrelationId();
    boolean hasCorrelationId();

    /**
     * Admin client ID
     */
    void setAdminClientId(String adminClientId);
    String getAdminClientId();
    @JsonIgnore
    void lendAdminClientId(com.prilavia.lang.XString val);
    @JsonIgnore
    void setAdminClientIdFrom(long value);
    @JsonIgnore
    <T extends XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setAdminClientIdFrom(XString value);
    /**
     * Returns void, so the ID reaches the caller only through the XString r.
     */
    @JsonIgnore
    void getAdminClientIdTo(XString r);
    @JsonIgnore
    XString getAdminClientIdUnsafe();
    void clearAdminClientId();
    boolean hasAdminClientId();

    /**
     * Name of the XVM to which the request is addressed
     */
    void setXvmName(String xvmName);
    String getXvmName();
    @JsonIgnore
    void lendXvmName(com.prilavia.lang.XString val);
    @JsonIgnore
    void setXvmNameFrom(long value);
    @JsonIgnore
    <T extends XString> T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setXvmNameFrom(XString value);
    @JsonIgnore
    void getXvmNameTo(XString r);
    @JsonIgnore
    XString getXvmNameUnsafe();
    void clearXvmName();
    boolean hasXvmName();

    /**
     * Admin client compatibility level
     */
    void setAdminClientCompatLevel(String adminClientCompatLevel);
    String getAdminClientCompatLevel();
    @JsonIgnore
    void lendAdminClientCompatLevel(com.prilavia.lang.XString val);
    /**
     * A null argument selects the XString overload of setAdminClientCompatLevelFrom, as a long
     * parameter cannot take null.
     */
    @JsonIgnore
    void setAdminClientCompatLevelFrom(long value);
    @JsonIgnore
    <T extends XString> T getAdminClientCompatLevelTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setAdminClientCompatLevelFrom(XString value);
    @JsonIgnore
    void getAdminClientCompatLevelTo(XString r);
    @JsonIgnore
    XString getAdminClientCompatLevelUnsafe();
    void clearAdminClientCompatLevel();
    boolean hasAdminClientCompatLevel();
}
