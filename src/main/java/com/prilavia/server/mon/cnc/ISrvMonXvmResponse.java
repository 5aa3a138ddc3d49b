/*
 * Declares the contract of a monitoring response that carries a long correlation id, an embedded
 * SrvMonXvmHeader and two text fields, the admin client id and the xvm name. Each of the four
 * fields has a setter, a getter, a has method to test presence and a clear method. The two text
 * fields also offer XString-based variants beside their plain String forms.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;
import com.prilavia.server.mon.common.IHasSrvMonXvmHeader;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonXvmResponse extends IRogValidatable, IHasSrvMonXvmHeader {

    /**
     * The correlation id is a primitive long and so cannot be null, which is why hasCorrelationId
     * exists to test whether it is present.
     */
    public void setCorrelationId(long value);

    public long getCorrelationId();

    public void clearCorrelationId();

    public boolean hasCorrelationId();

    /**
     * The header is a nested object rather than a scalar, so besides set and get it offers lend, a
     * get that fills a caller-supplied instance, and take.
     */
    public void setXvmHeader(SrvMonXvmHeader value);

    public void lendXvmHeader(SrvMonXvmHeader value);

    public SrvMonXvmHeader getXvmHeader();

    public void getXvmHeaderTo(SrvMonXvmHeader value);

    public SrvMonXvmHeader takeXvmHeader();

    public boolean hasXvmHeader();

    public void clearXvmHeader();

    public void setAdminClientId(String value);

    public String getAdminClientId();

    /**
     * JsonIgnore makes Jackson skip these XString-based forms, so the JSON mapping of the admin
     * client id goes through the String setter and getter only.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAdminClientId(com.prilavia.lang.XString valueStr);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(long value);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(com.prilavia.lang.XString valueStr);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getAdminClientIdTo(com.prilavia.lang.XString valueStr);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getAdminClientIdUnsafe();

    public void clearAdminClientId();

    public boolean hasAdminClientId();

    public void setXvmName(String value);

    public String getXvmName();

    /**
     * Same as the admin client id: the XString variants are hidden from Jackson, and JSON sees
     * only the String setter and getter.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendXvmName(com.prilavia.lang.XString valueStr);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setXvmNameFrom(long value);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setXvmNameFrom(com.prilavia.lang.XString valueStr);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getXvmNameTo(com.prilavia.lang.XString valueStr);

    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getXvmNameUnsafe();

    public void clearXvmName();

    public boolean hasXvmName();

}
