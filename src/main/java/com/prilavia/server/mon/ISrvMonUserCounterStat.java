/*
 * Declares the accessors of a user counter statistic: a long count and a name, each with set, get,
 * clear and has methods. The name can also be lent as an XString, set from a memory reference or
 * an XString, or read into a caller's XString or one made by a factory.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/22/23 10:24 PM"
)
public interface ISrvMonUserCounterStat extends IRogValidatable {

    public void setCount(long value);

    public long getCount();

    public void clearCount();

    public boolean hasCount();

    public void setName(String value);

    public String getName();

    /**
    * @param value -- instance ref count is assumed transferred to caller (i.e. ref count is appropriately incremented on call)
    */
    @JsonIgnore
    public void lendName(XString value);

    /**
     * @param value must not be NULL_MMAP_REF
     */
    @JsonIgnore
    public void setNameFrom(long value);

    /**
     * The type returned is fixed by the factory passed in, so the caller chooses which XString
     * subtype receives the name.
     */
    @JsonIgnore
    public <T extends XString> T getNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setNameFrom(XString value);

    @JsonIgnore
    public void getNameTo(XString out);

    @JsonIgnore
    public XString getNameUnsafe();

    public void clearName();

    public boolean hasName();

}
