package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Application Outbound Log Exception Message
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=3)
@JsonPropertyOrder(value={"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {
	// Lookups use the exact JSON-style field name; an unknown name yields null both here and in
	// getQueryFieldValue.
	private final static HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>>(14);

	private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(XString val) { pojo().setTriggeringMessageMessageKeyFrom(val); }
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString val) { pojo().getTriggeringMessageMessageKeyTo(val); }
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageKeyUnsafe() { return pojo().getTriggeringMessageMessageKey(); }
	@Override
	public final boolean hasTriggeringMessageMessageKey() { return pojo().hasTriggeringMessageMessageKey(); }
	@Override
	public final void clearTriggeringMessageMessageKey() { pojo().clearTriggeringMessageMessageKey(); }
	// Field ids are fixed per message type; changing this value breaks compatibility with
	// already-encoded messages and existing readers.
	public final static int getExceptionFieldId() { return 17; }
	@Override
	@JsonProperty("exception")
	public final void setException(String val) { pojo().setExceptionFrom(val); }
	@Override
	@JsonProperty("exception")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getException() {
		// Returning null for an unset field lets the NON_NULL rule drop "exception" from JSON
		// output entirely.
		if (!hasException()) return null;
		return pojo()._usrException.getValue();
	}
	@Override
	@JsonIgnore
	public final void lendException(XString val) {
		// A null, valueless or null-flagged XString clears the field through the String setter
		// instead of being lent.
		if (val == null || !val.hasValue() || val.isNull()) {
			setException((String)null);
		}
		else {
			// A lent value is stored without copying, so it must be immutable; a caller mutating
			// it later would silently change this message's exception field.
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setExceptionFrom(val);
		}
	}
	@Override
	@JsonIgnore
	public final void setExceptionFrom(long val) { pojo().setExceptionFrom(val); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExceptionTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getExceptionTo(to); return to; }
	@Override
	@JsonIgnore
	public final void setExceptionFrom(XString val) { pojo().setExceptionFrom(val); }
	@Override
	@JsonIgnore
	public final void getExceptionTo(XString val) { pojo().getExceptionTo(val); }
	@Override
	@JsonIgnore
	public final XString getExceptionUnsafe() { return pojo().getException(); }
	@Override
	public final boolean hasException() { return pojo().hasException(); }
	@Override
	public final void clearException() { pojo().clearException(); }
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, T> getFieldReflector(String name) { 
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A name without dots yields a one-element array, so a plain field name reaches the map
		// lookup unchanged.
		return getFieldReflector(name.split("\\."));
	}
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, T> getFieldReflector(String[] pathComponents) { 
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only single-segment names resolve; a dotted path such as "xvmHeader.x" splits into two
		// components and is rejected here instead of returning null.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(name);
		// Unknown field names return null rather than throwing, so a missing field and an unset
		// field look the same to query callers.
		if (reflector != null) return reflector.getValue(this);
		return null;
	}
	@Override
	public final SrvMonAppOutboundLogExceptionMessage init() {
		// Pooled instances are reused, so init must wipe all fields left over from the previous
		// use before handing the object out.
		this.reset();
		return this;
	}
	@Override
	public final SrvMonAppOutboundLogExceptionMessage setPool(UtlPool<SrvMonAppOutboundLogExceptionMessage> pool) {
		_pool = pool;
		return this;
	}
	public final UtlPool<SrvMonAppOutboundLogExceptionMessage> getPool() {
		return _pool;
	}
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) { 
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		// Auto-detection is off so only annotated members are serialized; a new accessor needs a
		// JsonProperty annotation to appear in output.
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates in JSON use a fixed GMT pattern, for example 20240102-03:04:05.006, so output does
		// not depend on the host time zone.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the result is {"metadata": {...}, "data": {...}}, and null object
			// names fall back to "metadata" and "data".
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				// The prefix is written before the payload so the wrapper object's opening brace
				// and key come first in the same stream.
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				// The closing brace matches the opening one written above and is only emitted when
				// the prefix was.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			// Unchecked exceptions pass through as-is; checked ones are wrapped so callers need no
			// throws clause.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	public final String toJsonString() { return toJsonString(false, null, null); }
	@Override
	public final String toString() {
		// Uses the same GMT pattern as the JSON output so timestamps read identically in logs and
		// JSON.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		// The counter c puts a comma before every field except the first present one, for example
		// " {EventTimestamp=...,Exception=...}".
		if (hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		if (hasTriggeringMessageMessageSno()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
		if (hasTriggeringMessageMessageFlowId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
		if (hasTriggeringMessageMessageSenderId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
		if (hasTriggeringMessageMessageFactoryId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
		if (hasTriggeringMessageMessageViewId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
		if (hasTriggeringMessageMessageEncodingType()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
		if (hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		if (hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
		if (hasTriggeringMessageMessageBusName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
		if (hasTriggeringMessageMessageChannelName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
		if (hasTriggeringMessageMessageChannelId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
		if (hasTriggeringMessageMessageKey()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
		if (hasException()) builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException());
		builder.append("}");
		return builder.toString();
	}

}
