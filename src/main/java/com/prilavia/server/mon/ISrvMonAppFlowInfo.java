/*
 * Declares a flow's int id with the same set, get, clear and has accessors as the other statistics
 * records, plus the IRogValidatable contract.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonAppFlowInfo extends IRogValidatable
{
    void setId(int id);
    int getId();
    void clearId();
    boolean hasId();
}
