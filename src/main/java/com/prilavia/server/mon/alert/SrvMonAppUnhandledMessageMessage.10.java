package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Wrapper class for {@link ISrvMonAppUnhandledMessageMessage}
 */
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=8)
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey"})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {

    // Keyed by field name; it is sized for the 13 fields listed in the JSON property order.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage,?>>(13);

    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;

    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(byte val) {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }
    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }
    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }

    public static final int getXvmHeaderFieldId() {
        return 6019;
    }
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

    public static final int getEventSourceFieldId() {
        return 6021;
    }
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(java.lang.String val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getEventSource() {
        // An unset field returns null, so JSON output omits it under NON_NULL instead of printing
        // an empty value.
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
        // A null, valueless or null-valued XString clears the field through the String setter;
        // only an immutable XString is accepted otherwise, because a lent value can be kept by
        // reference and a mutable one could change underneath the message.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setEventSourceFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The factory is asked for a new XString before the copy, so every call returns a fresh
        // instance that the caller owns.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString val) {
        pojo().getEventSourceTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the backing XString itself rather than a copy, so later changes to this message
        // show through it and the caller must not modify it.
        return pojo().getEventSource();
    }
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    public static final int getTriggeringMessageMessageBusNameFieldId() { 
        return 19; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(java.lang.String val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageBusName() {
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(XString val) {
        // Same lend rule as the event source: empty or null clears the field, immutable is
        // accepted, and mutable throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusName((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageBusNameFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(XString val) {
        pojo().getTriggeringMessageMessageBusNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        return pojo().getTriggeringMessageMessageBusName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }
    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }

    public static final int getTriggeringMessageMessageChannelNameFieldId() { 
        return 20; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(java.lang.String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageChannelName() {
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(XString val) {
        // Same lend rule: empty or null clears the field, immutable is accepted, and mutable
        // throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelName((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(XString val) {
        pojo().getTriggeringMessageMessageChannelNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        return pojo().getTriggeringMessageMessageChannelName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }

    public static final int getTriggeringMessageMessageChannelIdFieldId() { 
        return 21; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(java.lang.String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageChannelId() {
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(XString val) {
        // Same lend rule: empty or null clears the field, immutable is accepted, and mutable
        // throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelId((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(XString val) {
        pojo().getTriggeringMessageMessageChannelIdTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        return pojo().getTriggeringMessageMessageChannelId();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }

    public static final int getTriggeringMessageMessageKeyFieldId() { 
        return 22; 
    }
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(java.lang.String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageKey() {
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(XString val) {
        // Same lend rule: empty or null clears the field, immutable is accepted, and mutable
        // throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageKey((java.lang.String)null);
        } else if (val.isImmutable()) {
            pojo().setTriggeringMessageMessageKeyFrom(val);
        } else {
            throw new java.lang.IllegalArgumentException("value is mutable");
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(XString val) {
        pojo().getTriggeringMessageMessageKeyTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        return pojo().getTriggeringMessageMessageKey();
    }
    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }
    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name such as xvmHeader.x is split into a path, but any path longer than one
        // component is rejected below.
        return (IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T>)getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // An unknown name returns null rather than throwing.
        return (IRogFieldReflector<SrvMonAppUnhandledMessageMessage,T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final java.lang.Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Looks up the name as given, without splitting on dots, so a nested path simply yields
        // null here.
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }

        // An unknown field name yields null, the same result as a known field whose value is null.
        return null;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonAppUnhandledMessageMessage setPool(UtlPool<SrvMonAppUnhandledMessageMessage> pool) {
        // Records the owning pool; this method only stores the reference and does not register the
        // instance with the pool.
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppUnhandledMessageMessage> getPool() {
        return _pool;
    }

    // Builds a fresh ObjectMapper on every call, so each call pays that setup cost; only annotated
    // members are serialized because every auto-detect feature is switched off, which is why each
    // accessor carries an explicit JsonProperty or JsonIgnore.
    public final java.lang.String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

        final ObjectMapper mapper = new ObjectMapper();
        // The nv.indent.json setting drives both Jackson's INDENT_OUTPUT and the separators
        // written around the metadata wrapper, so the two stay consistent.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are rendered in GMT with millisecond precision, for example 20230222-22:24:00.000,
        // regardless of the host time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output is one object whose first member holds the metadata JSON
            // and whose second member holds this message, for example {"metadata": {...}, "data":
            // {...}}; the closing brace is written only after the payload, so these two branches
            // must stay paired.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // A null metadata or payload name falls back to "metadata" or "data"; the names
                // are written without JSON escaping, so they must not contain quotes or
                // backslashes.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");

                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // Jackson writes the payload directly after the prefix bytes into the same stream, so
            // the prefix has to be flushed to the stream first.
            mapper.writeValue(baos, this);

            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // Everything is written as UTF-8 and decoded as UTF-8, so non-ASCII field values
            // round-trip.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Plain payload JSON without the metadata wrapper.
    public final java.lang.String toJsonString() {
        return toJsonString(false, null, null);

    }

    // Lists only fields whose has-method is true, in a fixed order, with a comma before every
    // entry except the first; the counter c drives that, so any new field must use the same 0 ==
    // c++ test.
    @Override
    public final java.lang.String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;

        if (hasEventTimestamp()) {
            // A timestamp that is present but null prints as the literal null rather than a
            // formatted date.
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }

        if (hasTriggeringMessageMessageSno()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        }

        if (hasTriggeringMessageMessageFlowId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        }

        if (hasTriggeringMessageMessageSenderId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        }

        if (hasTriggeringMessageMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        }

        if (hasTriggeringMessageMessageViewId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        }

        if (hasTriggeringMessageMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        }

        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }

        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }

        if (hasTriggeringMessageMessageBusName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        }

        if (hasTriggeringMessageMessageChannelName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        }

        if (hasTriggeringMessageMessageChannelId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        }

        if (hasTriggeringMessageMessageKey()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        }

        builder.append("}");
        return builder.toString();
    }

}
