/*
 * Declares lifecycle events as another ISrvMonEvent subtype with the same surface as
 * ISrvMonAlertEvent; each method matches an inherited one, so an implementation owes nothing
 * beyond ISrvMonEvent. The separate type lets code hold or test for lifecycle events apart from
 * alert events.
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)")
public interface ISrvMonLifecycleEvent extends IRogValidatable, ISrvMonEvent {
    public void setEventTimestamp(final Date eventTimestamp);

    public Date getEventTimestamp();

    @JsonIgnore
    public void setEventTimestampAsTimestamp(final long eventTimestamp);

    @JsonIgnore
    public long getEventTimestampAsTimestamp();

    public void clearEventTimestamp();

    public boolean hasEventTimestamp();

    public void setXvmHeader(final SrvMonXvmHeader x);

    public void lendXvmHeader(final SrvMonXvmHeader x);

    public SrvMonXvmHeader getXvmHeader();

    public void getXvmHeaderTo(final SrvMonXvmHeader x);

    public SrvMonXvmHeader takeXvmHeader();

    public boolean hasXvmHeader();

    public void clearXvmHeader();

    public void setEventSource(final String eventSource);

    public String getEventSource();

    @JsonIgnore
    public void lendEventSource(final XString eventSource);

    @JsonIgnore
    public void setEventSourceFrom(final long eventSource);

    @JsonIgnore
    public <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory);

    @JsonIgnore
    public void setEventSourceFrom(final XString eventSource);

    @JsonIgnore
    public void getEventSourceTo(final XString xs);

    @JsonIgnore
    public XString getEventSourceUnsafe();

    public void clearEventSource();

    public boolean hasEventSource();
}
