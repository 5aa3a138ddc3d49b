/*
 * Combines the trace fields of ISrvMonTrace with message, copy and XVM-header interfaces into one
 * trace record. Methods re-declared with @Override must already exist in an extended interface,
 * which the compiler checks. The nine trace fields match ISrvMonTrace exactly, while the header
 * accessors come from an interface other than ISrvMonTrace, which declares none. Only legacy and
 * traceSeqNo lack @Override, so they are the fields this record adds. A field added to
 * ISrvMonTrace needs no re-declaration here, because the record inherits it anyway.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.IHasSrvMonXvmHeader;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

/**
 * A trace record.
*/
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonTraceRecord extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonTraceRecord>, IHasSrvMonXvmHeader, ISrvMonTrace {

    /**
     * Trace level
     */
    @Override
    void setLevel(SrvMonTraceLevel level);
	/**
	 * Re-declaring an inherited accessor changes no behavior; it only restates the same contract
	 * on this type.
	 */
	@Override
	SrvMonTraceLevel getLevel();
    @Override
	void clearLevel();
    @Override
	boolean hasLevel();

    /**
     * Trace thread Id
     */
    @Override
    void setThreadId(long threadId);
	/**
	 * Primitive long again, so hasThreadId, not a zero test, shows whether the ID was set.
	 */
	@Override
	long getThreadId();
    @Override
	void clearThreadId();
    @Override
	boolean hasThreadId();

    /**
     * Trace timestamp
     */
    @Override
    void setTimestamp(long timestamp);
	@Override
	long getTimestamp();
    @Override
	void clearTimestamp();
    @Override
	boolean hasTimestamp();

    /**
     * Was this recorded via the SRLog Trace() or just by a tracer sink?
     */
    void setLegacy(boolean legacy);
	/**
	 * Returns a primitive boolean, which cannot express absence; hasLegacy is the separate
	 * presence query.
	 */
	boolean getLegacy();
    void clearLegacy();
    boolean hasLegacy();

    /**
     * Trace sequence number
     */
    void setTraceSeqNo(long traceSeqNo);
	long getTraceSeqNo();
    void clearTraceSeqNo();
    boolean hasTraceSeqNo();

    /**
     * Trace message as sent to the trace handler
     */
    @Override
    void setTrace(String trace);
    @Override
	String getTrace();
    @Override
	@JsonIgnore
    void lendTrace(com.prilavia.lang.XString val);
    @Override
	@JsonIgnore
    void setTraceFrom(long value);
    /**
     * The factory picks the concrete XString subtype returned, so the result is typed without a
     * cast.
     */
    @Override
	@JsonIgnore
    <T extends XString> T getTraceTo(com.prilavia.lang.IXStringFactory<T> factory);
    @Override
	@JsonIgnore
    void setTraceFrom(XString value);
    @Override
	@JsonIgnore
    void getTraceTo(XString r);
    @Override
	@JsonIgnore
    XString getTraceUnsafe();
    @Override
	void clearTrace();
    @Override
	boolean hasTrace();

    /**
     * Name of tracer
     */
    @Override
    void setTracerName(String tracerName);
    @Override
	String getTracerName();
    @Override
	@JsonIgnore
    void lendTracerName(com.prilavia.lang.XString val);
    @Override
	@JsonIgnore
    void setTracerNameFrom(long value);
    @Override
	@JsonIgnore
    <T extends XString> T getTracerNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @Override
	@JsonIgnore
    void setTracerNameFrom(XString value);
    @Override
	@JsonIgnore
    void getTracerNameTo(XString r);
    @Override
	@JsonIgnore
    XString getTracerNameUnsafe();
    @Override
	void clearTracerName();
    @Override
	boolean hasTracerName();

    /**
     * ID of JVM that generated the trace
     */
    @Override
    void setProcessId(String processId);
    @Override
	String getProcessId();
    @Override
	@JsonIgnore
    void lendProcessId(com.prilavia.lang.XString val);
    @Override
	@JsonIgnore
    void setProcessIdFrom(long value);
    @Override
	@JsonIgnore
    <T extends XString> T getProcessIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @Override
	@JsonIgnore
    void setProcessIdFrom(XString value);
    @Override
	@JsonIgnore
    void getProcessIdTo(XString r);
    @Override
	@JsonIgnore
    XString getProcessIdUnsafe();
    @Override
	void clearProcessId();
    @Override
	boolean hasProcessId();

    /**
     * XVM Name that generated the trace
     */
    @Override
    void setXvmName(String xvmName);
    @Override
	String getXvmName();
    @Override
	@JsonIgnore
    void lendXvmName(com.prilavia.lang.XString val);
    /**
     * A null argument binds only to the XString overload of setXvmNameFrom, since a long parameter
     * cannot take null.
     */
    @Override
	@JsonIgnore
    void setXvmNameFrom(long value);
    @Override
	@JsonIgnore
    <T extends XString> T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory);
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
     * IP address of the host
     */
    @Override
    void setHostAddress(String hostAddress);
    @Override
	String getHostAddress();
    @Override
	@JsonIgnore
    void lendHostAddress(com.prilavia.lang.XString val);
    @Override
	@JsonIgnore
    void setHostAddressFrom(long value);
    @Override
	@JsonIgnore
    <T extends XString> T getHostAddressTo(com.prilavia.lang.IXStringFactory<T> factory);
    @Override
	@JsonIgnore
    void setHostAddressFrom(XString value);
    @Override
	@JsonIgnore
    void getHostAddressTo(XString r);
    @Override
	@JsonIgnore
    XString getHostAddressUnsafe();
    @Override
	void clearHostAddress();
    @Override
	boolean hasHostAddress();

    /**
     * Host name
     */
    @Override
    void setHostName(String hostName);
    @Override
	String getHostName();
    @Override
	@JsonIgnore
    void lendHostName(com.prilavia.lang.XString val);
    @Override
	@JsonIgnore
    void setHostNameFrom(long value);
    @Override
	@JsonIgnore
    <T extends XString> T getHostNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @Override
	@JsonIgnore
    void setHostNameFrom(XString value);
    @Override
	@JsonIgnore
    void getHostNameTo(XString r);
    @Override
	@JsonIgnore
    XString getHostNameUnsafe();
    @Override
	void clearHostName();
    @Override
	boolean hasHostName();

    /**
     * The trace xvm header
     */
    @Override
    void setXvmHeader(SrvMonXvmHeader xvmHeader);
    /**
     * setXvmHeader, lendXvmHeader and takeXvmHeader are separate operations with no stated
     * equivalence, so check the implementation before swapping one for another.
     */
    @Override
	void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    @Override
	SrvMonXvmHeader getXvmHeader();
    /**
     * Returns void, so the header is delivered only by filling the caller's out object.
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
     * Returns the concrete SrvMonTraceRecord rather than ISrvMonTraceRecord, so callers of copy
     * get the class type directly.
     */
    SrvMonTraceRecord copy(); 
    void copyInto(SrvMonTraceRecord existingInstance);
}
