package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated accessor contract holding a list of per-collector statistics. getCollectorsStats
 * returns null when unset. getCollectorsStatsEmptyIfNull returns an empty array instead, so
 * callers that iterate should prefer it. getCollectorsStatsAt returns null for an index with no
 * element. The iterator is pooled and valid only within the thread's current scope. The lend
 * variants add instances the caller still owns. takeCollectorsStats clears the list and returns
 * it.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysGCStats extends IRogValidatable
{

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //
    // REFERENCE LIST COLLECTORS STATS
    //
    // default: null
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Set the 'collectorsStats' property.
     * @param value The value to set the property to.
     */
    public void setCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats[] value);

    /**
     * Iterate over the given index container, setting each instance as part of the 'collectorsStats' index property.
     * 
     * @param iterator Iterator into which the list elements are instances of the SrvMonSysGCCollectorStats reference type
     */
    @JsonIgnore
    public void setCollectorsStatsFrom(com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonSysGCCollectorStats> iterator);

    /**
     * Iterate over the given index container, setting each lend instance as part of the 'collectorsStats' index property.
     * 
     * @param iterator Iterator into which the list elements are instances of the SrvMonSysGCCollectorStats reference type
     */
    @JsonIgnore
    public void lendCollectorsStatsFrom(com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonSysGCCollectorStats> iterator);

    /**
     * Add the given element to the 'collectorsStats' index list property.
     * 
     * @param value to add
     */
    @JsonIgnore
    public void addCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats value);

    /**
     * Lend the given instance as an element to the 'collectorsStats' index list property.
     * 
     * @param value to lend
     */
    @JsonIgnore
    public void lendCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats value);

    /**
     * Lend the given instances as the elements of the 'collectorsStats' property.
     * 
     * @param value to lend
     */
    public void lendCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats[] value);

    /**
     * Get the size of the 'collectorsStats' list property.
     * 
     * @return the size of the 'collectorsStats' property
     */
    @JsonIgnore
    public int getCollectorsStatsCount();

    /**
     * Get the element at the given index in the  'collectorsStats' list.
     * 
     * @param index of element in list to return
     * @return element at the given index or null if not found.
     */
    @JsonIgnore
    public com.prilavia.server.mon.SrvMonSysGCCollectorStats getCollectorsStatsAt(int index);

    /**
     * @return An iterator over the elements of the 'collectorsStats' list.  Note that if the
     * retuned value is non-null, it is based on a pooled instance that is only valid
     * within the threads ambient scope. it is not safe to retain for use beyond this time.
     */
    @JsonIgnore
    public com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonSysGCCollectorStats> getCollectorsStatsIterator();

    /**
     * @return An array containing the elements of the 'collectorsStats' property if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonSysGCCollectorStats[] getCollectorsStats();

    /**
     * @return An array containing the elements of the 'collectorsStats' property if set, or en empty array if not set.
     */
    public com.prilavia.server.mon.SrvMonSysGCCollectorStats[] getCollectorsStatsEmptyIfNull();

    /**
     * Take ownership of the 'collectorsStats' value, clearing the property and returning the property value.
     * 
     * @return An array containing the elements of the 'collectorsStats' property if set, null otherwise.
     */
    public com.prilavia.server.mon.SrvMonSysGCCollectorStats[] takeCollectorsStats();

    /**
     * Clear the 'collectorsStats' property.
     */
    public void clearCollectorsStats();


}
