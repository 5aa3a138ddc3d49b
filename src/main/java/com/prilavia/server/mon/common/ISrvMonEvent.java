/*
 * Base contract for monitor events, joining the header operations from IHasSrvMonXvmHeader,
 * redeclared here unchanged, with an event timestamp and an event source. The timestamp is read
 * and written either as a Date or as a long; the source as a String, as an XString, or copied out
 * through a factory or into a caller's XString.
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)")
public interface ISrvMonEvent extends IRogValidatable, IHasSrvMonXvmHeader {
    void setEventTimestamp(final Date eventTimestamp);

    Date getEventTimestamp();

    @JsonIgnore
    void setEventTimestampAsTimestamp(final long eventTimestamp);

    @JsonIgnore
    long getEventTimestampAsTimestamp();

    void clearEventTimestamp();

    boolean hasEventTimestamp();

    void setXvmHeader(final SrvMonXvmHeader x);

    void lendXvmHeader(final SrvMonXvmHeader x);

    SrvMonXvmHeader getXvmHeader();

    void getXvmHeaderTo(final SrvMonXvmHeader x);

    SrvMonXvmHeader takeXvmHeader();

    boolean hasXvmHeader();

    void clearXvmHeader();

    void setEventSource(final String eventSource);

    String getEventSource();

    @JsonIgnore
    void lendEventSource(final XString eventSource);

    @JsonIgnore
    void setEventSourceFrom(final long eventSource);

    @JsonIgnore
    <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory);

    @JsonIgnore
    void setEventSourceFrom(final XString eventSource);

    @JsonIgnore
    void getEventSourceTo(final XString xs);

    @JsonIgnore
    XString getEventSourceUnsafe();

    void clearEventSource();

    boolean hasEventSource();
}
