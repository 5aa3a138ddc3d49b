package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.util.Date;

/**
 * Interface for App Stats Alert message.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStatsAlertMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStatsAlertMessage>, ISrvMonAlertEvent
{
	/**
	* Accesses the eventTimestamp field.
	* @param value the eventTimestamp to set.
	*/ 
	public void setEventTimestamp(Date value);

	/**
	* Accesses the eventTimestamp field.
	* @return the eventTimestamp field value.
	*/ 
	public Date getEventTimestamp();

	/**
	* Accesses the eventTimestamp field.
	* @param value the eventTimestamp to set.
	*/ 
	@JsonIgnore
	public void setEventTimestampAsTimestamp(long value);

	/**
	* Accesses the eventTimestamp field.
	* @return the eventTimestamp field value.
	*/ 
	@JsonIgnore
	public long getEventTimestampAsTimestamp();

	/**
	* Clears the eventTimestamp field.
	*/ 
	public void clearEventTimestamp();

	/**
	* @return true if the eventTimestamp field has a value.
	*/ 
	public boolean hasEventTimestamp();

	/**
	* Accesses the xvmHeader field.
	* @param value the xvmHeader to set.
	*/ 
	public void setXvmHeader(SrvMonXvmHeader value);

	/**
	* Accesses the xvmHeader field.
	* @param value the xvmHeader to set.
	*/ 
	public void lendXvmHeader(SrvMonXvmHeader value);

	/**
	* Accesses the xvmHeader field.
	* @return the xvmHeader field value.
	*/ 
	public SrvMonXvmHeader getXvmHeader();

	/**
	* Accesses the xvmHeader field.
	* @param target an instance to receive the field data.
	*/ 
	public void getXvmHeaderTo(SrvMonXvmHeader target);

	/**
	* Accesses the xvmHeader field.
	* @return the xvmHeader field value.
	*/ 
	public SrvMonXvmHeader takeXvmHeader();

	/**
	* @return true if the xvmHeader field has a value.
	*/ 
	public boolean hasXvmHeader();

	/**
	* Clears the xvmHeader field.
	*/ 
	public void clearXvmHeader();

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	public void setEventSource(String value);

	/**
	* Accesses the eventSource field.
	* @return the eventSource field value.
	*/ 
	public String getEventSource();

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	@JsonIgnore
	public void lendEventSource(XString value);

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	@JsonIgnore
	public void setEventSourceFrom(long value);

	/**
	* Accesses the eventSource field.
	* @return the eventSource field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

	/**
	* Accesses the eventSource field.
	* @param value the eventSource to set.
	*/ 
	@JsonIgnore
	public void setEventSourceFrom(XString value);

	/**
	* Accesses the eventSource field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getEventSourceTo(XString target);

	/**
	* Accesses the eventSource field.
	* @return the eventSource field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getEventSourceUnsafe();

	/**
	* Clears the eventSource field.
	*/ 
	public void clearEventSource();

	/**
	* @return true if the eventSource field has a value.
	*/ 
	public boolean hasEventSource();

	/**
	* Accesses the metricName field.
	* @param value the metricName to set.
	*/ 
	public void setMetricName(String value);

	/**
	* Accesses the metricName field.
	* @return the metricName field value.
	*/ 
	public String getMetricName();

	/**
	* Accesses the metricName field.
	* @param value the metricName to set.
	*/ 
	@JsonIgnore
	public void lendMetricName(XString value);

	/**
	* Accesses the metricName field.
	* @param value the metricName to set.
	*/ 
	@JsonIgnore
	public void setMetricNameFrom(long value);

	/**
	* Accesses the metricName field.
	* @return the metricName field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getMetricNameTo(IXStringFactory<T> factory);

	/**
	* Accesses the metricName field.
	* @param value the metricName to set.
	*/ 
	@JsonIgnore
	public void setMetricNameFrom(XString value);

	/**
	* Accesses the metricName field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getMetricNameTo(XString target);

	/**
	* Accesses the metricName field.
	* @return the metricName field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getMetricNameUnsafe();

	/**
	* Clears the metricName field.
	*/ 
	public void clearMetricName();

	/**
	* @return true if the metricName field has a value.
	*/ 
	public boolean hasMetricName();

	/**
	* Accesses the metricValue field.
	* @param value the metricValue to set.
	*/ 
	public void setMetricValue(String value);

	/**
	* Accesses the metricValue field.
	* @return the metricValue field value.
	*/ 
	public String getMetricValue();

	/**
	* Accesses the metricValue field.
	* @param value the metricValue to set.
	*/ 
	@JsonIgnore
	public void lendMetricValue(XString value);

	/**
	* Accesses the metricValue field.
	* @param value the metricValue to set.
	*/ 
	@JsonIgnore
	public void setMetricValueFrom(long value);

	/**
	* Accesses the metricValue field.
	* @return the metricValue field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getMetricValueTo(IXStringFactory<T> factory);

	/**
	* Accesses the metricValue field.
	* @param value the metricValue to set.
	*/ 
	@JsonIgnore
	public void setMetricValueFrom(XString value);

	/**
	* Accesses the metricValue field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getMetricValueTo(XString target);

	/**
	* Accesses the metricValue field.
	* @return the metricValue field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getMetricValueUnsafe();

	/**
	* Clears the metricValue field.
	*/ 
	public void clearMetricValue();

	/**
	* @return true if the metricValue field has a value.
	*/ 
	public boolean hasMetricValue();

	/**
	* Accesses the metricAlertThreshold field.
	* @param value the metricAlertThreshold to set.
	*/ 
	public void setMetricAlertThreshold(String value);

	/**
	* Accesses the metricAlertThreshold field.
	* @return the metricAlertThreshold field value.
	*/ 
	public String getMetricAlertThreshold();

	/**
	* Accesses the metricAlertThreshold field.
	* @param value the metricAlertThreshold to set.
	*/ 
	@JsonIgnore
	public void lendMetricAlertThreshold(XString value);

	/**
	* Accesses the metricAlertThreshold field.
	* @param value the metricAlertThreshold to set.
	*/ 
	@JsonIgnore
	public void setMetricAlertThresholdFrom(long value);

	/**
	* Accesses the metricAlertThreshold field.
	* @return the metricAlertThreshold field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getMetricAlertThresholdTo(IXStringFactory<T> factory);

	/**
	* Accesses the metricAlertThreshold field.
	* @param value the metricAlertThreshold to set.
	*/ 
	@JsonIgnore
	public void setMetricAlertThresholdFrom(XString value);

	/**
	* Accesses the metricAlertThreshold field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getMetricAlertThresholdTo(XString target);

	/**
	* Accesses the metricAlertThreshold field.
	* @return the metricAlertThreshold field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getMetricAlertThresholdUnsafe();

	/**
	* Clears the metricAlertThreshold field.
	*/ 
	public void clearMetricAlertThreshold();

	/**
	* @return true if the metricAlertThreshold field has a value.
	*/ 
	public boolean hasMetricAlertThreshold();

	/**
	* Accesses the alertType field.
	* @param value the alertType to set.
	*/ 
	public void setAlertType(String value);

	/**
	* Accesses the alertType field.
	* @return the alertType field value.
	*/ 
	public String getAlertType();

	/**
	* Accesses the alertType field.
	* @param value the alertType to set.
	*/ 
	@JsonIgnore
	public void lendAlertType(XString value);

	/**
	* Accesses the alertType field.
	* @param value the alertType to set.
	*/ 
	@JsonIgnore
	public void setAlertTypeFrom(long value);

	/**
	* Accesses the alertType field.
	* @return the alertType field value.
	*/ 
	@JsonIgnore
	public <T extends XString> T getAlertTypeTo(IXStringFactory<T> factory);

	/**
	* Accesses the alertType field.
	* @param value the alertType to set.
	*/ 
	@JsonIgnore
	public void setAlertTypeFrom(XString value);

	/**
	* Accesses the alertType field.
	* @param target an instance to receive the field data.
	*/ 
	@JsonIgnore
	public void getAlertTypeTo(XString target);

	/**
	* Accesses the alertType field.
	* @return the alertType field value or null if not set.  If returned not null, the instance is owned by the container.
	*/ 
	@JsonIgnore
	public XString getAlertTypeUnsafe();

	/**
	* Clears the alertType field.
	*/ 
	public void clearAlertType();

	/**
	* @return true if the alertType field has a value.
	*/ 
	public boolean hasAlertType();

	/**
	* Creates a copy of the message.
	* @return a copy.
	*/ 
	public SrvMonAppStatsAlertMessage copy();

	/**
	* Copies the message into the target.
	* @param target the target instance to copied into.
	*/ 
	public void copyInto(SrvMonAppStatsAlertMessage target);
}
