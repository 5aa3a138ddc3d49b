/*
 * Declares the accessor contract for a request message carrying a correlation id, an admin client
 * id, an XVM name and an admin client compat level. It is typed as a node, a message, a copyable
 * node and an ISrvMonXvmRequest. Its members repeat those of ISrvMonStartTraceWatchRequest
 * exactly; only the concrete class named by copy and copyInto changes.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonStopTraceWatchRequest
    extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonStopTraceWatchRequest>,
        ISrvMonXvmRequest
{
    /**
     * correlationId is a long primitive with no null state, so presence is reported by
     * hasCorrelationId and removed by clearCorrelationId.
     */
    public void setCorrelationId(long correlationId);

    public long getCorrelationId();

    public void clearCorrelationId();

    public boolean hasCorrelationId();

    public void setAdminClientId(String adminClientId);

    public String getAdminClientId();

    @JsonIgnore
    public void lendAdminClientId(XString adminClientId);

    @JsonIgnore
    public void setAdminClientIdFrom(long value);

    /**
     * The caller's factory creates the returned value, so the caller decides the subtype T.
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

    /**
     * Like the other string fields, the compat level pairs a JSON-visible String accessor pair
     * with six annotated XString and long members.
     */
    public void setAdminClientCompatLevel(String adminClientCompatLevel);

    public String getAdminClientCompatLevel();

    @JsonIgnore
    public void lendAdminClientCompatLevel(XString adminClientCompatLevel);

    @JsonIgnore
    public void setAdminClientCompatLevelFrom(long value);

    @JsonIgnore
    public <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setAdminClientCompatLevelFrom(XString source);

    @JsonIgnore
    public void getAdminClientCompatLevelTo(XString target);

    @JsonIgnore
    public XString getAdminClientCompatLevelUnsafe();

    public void clearAdminClientCompatLevel();

    public boolean hasAdminClientCompatLevel();

    /**
     * copy and copyInto use the concrete SrvMonStopTraceWatchRequest class, so the copy needs no
     * cast and the target has to be of that class.
     */
    public SrvMonStopTraceWatchRequest copy();

    public void copyInto(SrvMonStopTraceWatchRequest target);
}
