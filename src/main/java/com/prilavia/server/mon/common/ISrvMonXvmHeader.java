/*
 * Declares the header carried by monitor events, made of three text fields: system name, system
 * version and xvm name. Each field has the same eight accessors: String set and get, lend and set
 * from an XString, set from a long, copy out through a factory or into a caller's XString, an
 * XString getter, plus clear and a presence test, so a change to one field's accessor set is
 * usually mirrored on the other two.
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)")
public interface ISrvMonXvmHeader extends IRogValidatable {
    public void setSystemName(final String systemName);

    public String getSystemName();

    @JsonIgnore
    public void lendSystemName(final XString systemName);

    @JsonIgnore
    public void setSystemNameFrom(final long systemName);

    @JsonIgnore
    public <T extends XString> T getSystemNameTo(final IXStringFactory<T> factory);

    @JsonIgnore
    public void setSystemNameFrom(final XString systemName);

    @JsonIgnore
    public void getSystemNameTo(final XString xs);

    @JsonIgnore
    public XString getSystemNameUnsafe();

    public void clearSystemName();

    public boolean hasSystemName();

    public void setSystemVersion(final String systemVersion);

    public String getSystemVersion();

    @JsonIgnore
    public void lendSystemVersion(final XString systemVersion);

    @JsonIgnore
    public void setSystemVersionFrom(final long systemVersion);

    @JsonIgnore
    public <T extends XString> T getSystemVersionTo(final IXStringFactory<T> factory);

    @JsonIgnore
    public void setSystemVersionFrom(final XString systemVersion);

    @JsonIgnore
    public void getSystemVersionTo(final XString xs);

    @JsonIgnore
    public XString getSystemVersionUnsafe();

    public void clearSystemVersion();

    public boolean hasSystemVersion();

    public void setXvmName(final String xvmName);

    public String getXvmName();

    @JsonIgnore
    public void lendXvmName(final XString xvmName);

    @JsonIgnore
    public void setXvmNameFrom(final long xvmName);

    @JsonIgnore
    public <T extends XString> T getXvmNameTo(final IXStringFactory<T> factory);

    @JsonIgnore
    public void setXvmNameFrom(final XString xvmName);

    @JsonIgnore
    public void getXvmNameTo(final XString xs);

    @JsonIgnore
    public XString getXvmNameUnsafe();

    public void clearXvmName();

    public boolean hasXvmName();
}
