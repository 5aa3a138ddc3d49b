/*
 * Declares the accessor contract for the reply to a trace history request: an XVM header,
 * correlation id, admin client id and XVM name, all declared by a supertype (@Override), plus this
 * type's own trace sequence number and list of SrvMonTrace records. Unlike the request types, it
 * has no compat level accessors. The records can be set as an array, built from an XIterator or
 * added one at a time, and read back as an array, an iterator or by count and index. Methods
 * marked @JsonIgnore stay out of Jackson mapping.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/** 
 * Response to a trace history request.
 */
@AdmGenerated(
    date="2/22/23 10:24 PM", 
    compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 468)", 
    buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonGetTraceHistoryResponse 
    extends
        com.prilavia.rog.IRogNode,
        com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<ISrvMonGetTraceHistoryResponse>,
        com.prilavia.server.mon.cnc.ISrvMonXvmResponse
{

    @Override
    public void setCorrelationId(
        long correlationId);
    
    @Override
    public long getCorrelationId();
    
    @Override
    public void clearCorrelationId();
    
    @Override
    public boolean hasCorrelationId();
    
    /**
     * Declared here, not inherited, and a primitive long, so hasTraceSeqNo is what separates an
     * unset value from a stored zero.
     */
    public void setTraceSeqNo(
        long traceSeqNo);
    
    public long getTraceSeqNo();
    
    public void clearTraceSeqNo();
    
    public boolean hasTraceSeqNo();
    
    /**
     * Header accessors come from the response supertype. setXvmHeader and lendXvmHeader take the
     * same SrvMonXvmHeader type, so a caller chooses between them by name alone.
     */
    @Override
    public void setXvmHeader(
        com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    
    @Override
    public void lendXvmHeader(
        com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader);
    
    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
    
    /**
     * Writes into a caller-supplied header instead of returning one.
     */
    @Override
    public void getXvmHeaderTo(
        com.prilavia.server.mon.common.SrvMonXvmHeader target);
    
    @Override
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
    
    @Override
    public boolean hasXvmHeader();
    
    @Override
    public void clearXvmHeader();
    
    @Override
    public void setAdminClientId(
        java.lang.String adminClientId);
    
    @Override
    public java.lang.String getAdminClientId();
    
    @Override
    @JsonIgnore
    public void lendAdminClientId(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        long value);
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setAdminClientIdFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getAdminClientIdTo(
        com.prilavia.lang.XString target);
    
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getAdminClientIdUnsafe();
    
    @Override
    public void clearAdminClientId();
    
    @Override
    public boolean hasAdminClientId();
    
    @Override
    public void setXvmName(
        java.lang.String xvmName);
    
    @Override
    public java.lang.String getXvmName();
    
    @Override
    @JsonIgnore
    public void lendXvmName(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void setXvmNameFrom(
        long value);
    
    @Override
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getXvmNameTo(
        com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    public void setXvmNameFrom(
        com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    public void getXvmNameTo(
        com.prilavia.lang.XString target);
    
    @Override
    @JsonIgnore
    public com.prilavia.lang.XString getXvmNameUnsafe();
    
    @Override
    public void clearXvmName();
    
    @Override
    public boolean hasXvmName();
    
    public void setTraceRecords(
        com.prilavia.server.mon.cnc.SrvMonTrace[] traceRecords);
    
    /**
     * Sets the records from an XIterator, so the caller needs no array. lendTraceRecordsFrom below
     * takes the same iterator type.
     */
    @JsonIgnore
    public void setTraceRecordsFrom(
        com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> iterator);
    
    @JsonIgnore
    public void lendTraceRecordsFrom(
        com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> iterator);
    
    /**
     * Takes one record per call, so a caller can build the list without an array.
     */
    @JsonIgnore
    public void addTraceRecords(
        com.prilavia.server.mon.cnc.SrvMonTrace traceRecord);
    
    @JsonIgnore
    public void lendTraceRecords(
        com.prilavia.server.mon.cnc.SrvMonTrace traceRecord);
    
    public void lendTraceRecords(
        com.prilavia.server.mon.cnc.SrvMonTrace[] traceRecords);
    
    /**
     * Together with getTraceRecordsAt, this lets a caller read records one by one without fetching
     * the whole array.
     */
    @JsonIgnore
    public int getTraceRecordsCount();
    
    @JsonIgnore
    public com.prilavia.server.mon.cnc.SrvMonTrace getTraceRecordsAt(
        int index);
    
    @JsonIgnore
    public com.prilavia.lang.XIterator<com.prilavia.server.mon.cnc.SrvMonTrace> getTraceRecordsIterator();
    
    public com.prilavia.server.mon.cnc.SrvMonTrace[] getTraceRecords();
    
    public com.prilavia.server.mon.cnc.SrvMonTrace[] getTraceRecordsEmptyIfNull();
    
    public com.prilavia.server.mon.cnc.SrvMonTrace[] takeTraceRecords();
    
    public void clearTraceRecords();
    
    /**
     * Returns the concrete response class, and copyInto needs that same class as its destination.
     */
    public SrvMonGetTraceHistoryResponse copy();
    
    public void copyInto(SrvMonGetTraceHistoryResponse destination);

}
