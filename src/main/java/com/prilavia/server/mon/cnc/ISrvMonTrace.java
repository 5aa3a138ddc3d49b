/*
 * Declares a plain trace structure: level, thread ID and timestamp as typed values, plus six text
 * fields for trace, tracer name, process ID, XVM name, host address and host name. It extends only
 * IRogValidatable, not the message interfaces, so it fixes field shape without making an
 * implementer a message. Each text field repeats one pattern: a String setter and getter that
 * Jackson binds, plus @JsonIgnore variants that work with an XString, a long, or an XString
 * factory. Every field has clear and has methods, so presence is queried apart from the value.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Struct representing a trace coming from a SRV
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonTrace extends IRogValidatable  {

    /**
     * Trace level
     */
    void setLevel(SrvMonTraceLevel level);
    SrvMonTraceLevel getLevel();
    void clearLevel();
    boolean hasLevel();

    /**
     * Trace thread Id
     */
    void setThreadId(long threadId);
    /**
     * A long getter cannot return null, so a zero thread ID alone does not show the field is
     * unset; hasThreadId answers that.
     */
    long getThreadId();
    void clearThreadId();
    boolean hasThreadId();

    /**
     * Trace timestamp
     */
    void setTimestamp(long timestamp);
    /**
     * As with thread ID, pair this with hasTimestamp, since zero is a legal long return; this
     * interface fixes no unit for the value.
     */
    long getTimestamp();
    void clearTimestamp();
    boolean hasTimestamp();


    /**
     * Trace message as sent to the trace handler
     */
    void setTrace(String trace);
    String getTrace();
    @JsonIgnore
    void lendTrace(com.prilavia.lang.XString val);
    @JsonIgnore
    void setTraceFrom(long value);
    /**
     * Generic over the XString subtype: the caller's factory decides which concrete XString type
     * comes back, so the return needs no cast.
     */
    @JsonIgnore
    <T extends XString> T getTraceTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setTraceFrom(XString value);
    /**
     * Returns void, so the trace text can reach the caller only through the passed XString r.
     */
    @JsonIgnore
    void getTraceTo(XString r);
    @JsonIgnore
    XString getTraceUnsafe();
    void clearTrace();
    boolean hasTrace();

    /**
     * Name of tracer
     */
    void setTracerName(String tracerName);
    String getTracerName();
    @JsonIgnore
    void lendTracerName(com.prilavia.lang.XString val);
    /**
     * setTracerNameFrom is overloaded on long and XString; a call with a null literal can only
     * bind the XString overload, since long is primitive.
     */
    @JsonIgnore
    void setTracerNameFrom(long value);
    @JsonIgnore
    <T extends XString> T getTracerNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setTracerNameFrom(XString value);
    @JsonIgnore
    void getTracerNameTo(XString r);
    @JsonIgnore
    XString getTracerNameUnsafe();
    void clearTracerName();
    boolean hasTracerName();

    /**
     * ID of JVM that generated the trace
     */
    void setProcessId(String processId);
    String getProcessId();
    @JsonIgnore
    void lendProcessId(com.prilavia.lang.XString val);
    @JsonIgnore
    void setProcessIdFrom(long value);
    @JsonIgnore
    <T extends XString> T getProcessIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setProcessIdFrom(XString value);
    @JsonIgnore
    void getProcessIdTo(XString r);
    @JsonIgnore
    XString getProcessIdUnsafe();
    void clearProcessId();
    boolean hasProcessId();

    /**
     * XVM Name that generated the trace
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
     * IP address of the host
     */
    void setHostAddress(String hostAddress);
    String getHostAddress();
    @JsonIgnore
    void lendHostAddress(com.prilavia.lang.XString val);
    @JsonIgnore
    void setHostAddressFrom(long value);
    @JsonIgnore
    <T extends XString> T getHostAddressTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setHostAddressFrom(XString value);
    @JsonIgnore
    void getHostAddressTo(XString r);
    @JsonIgnore
    XString getHostAddressUnsafe();
    void clearHostAddress();
    boolean hasHostAddress();

    /**
     * Host name
     */
    void setHostName(String hostName);
    String getHostName();
    @JsonIgnore
    void lendHostName(com.prilavia.lang.XString val);
    @JsonIgnore
    void setHostNameFrom(long value);
    @JsonIgnore
    <T extends XString> T getHostNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    void setHostNameFrom(XString value);
    @JsonIgnore
    void getHostNameTo(XString r);
    @JsonIgnore
    XString getHostNameUnsafe();
    void clearHostName();
    boolean hasHostName();
}
