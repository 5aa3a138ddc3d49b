/*
 * Accessor contract for an app client's monitoring record. It holds only a name, with String and
 * XString forms plus clear and has methods, and extends IRogValidatable.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppClientInfo extends IRogValidatable
{
    public void setName(String name);
    public String getName();
    /**
     * JsonIgnore keeps the XString forms, including the offset-based setNameFrom, out of Jackson
     * mapping, so getName and setName are the only JSON property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setNameFrom(long offset);
    @com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setNameFrom(com.prilavia.lang.XString name);
    @com.fasterxml.jackson.annotation.JsonIgnore public void getNameTo(com.prilavia.lang.XString name);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getNameUnsafe();
    public void clearName();
    public boolean hasName();
}
