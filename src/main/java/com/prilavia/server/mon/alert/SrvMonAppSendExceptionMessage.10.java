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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "failedSendMessageMetadata" })
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {
    private final static HashMap<String, IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>>(15);

    private UtlPool<SrvMonAppSendExceptionMessage> _pool;
    
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageKey((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTriggeringMessageMessageKeyFrom(val);    
        }
    }
    
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(final IXStringFactory<T> factory) {
        final T to = (T)factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(final XString val) {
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

    public static final int getExceptionFieldId() {
        return 17;
    }

    
    @Override
    @JsonProperty("exception")
    public final void setException(final String val) {
        pojo().setExceptionFrom(val);
    }
    
    @Override
    @JsonProperty("exception")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getException() {
        if (!hasException()) return null;
        else return pojo()._usrException.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendException(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setException((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setExceptionFrom(val);    
        }
    }
    
    @Override
    @JsonIgnore
    public final void setExceptionFrom(final long val) {
        pojo().setExceptionFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getExceptionTo(final IXStringFactory<T> factory) {
        final T to = (T)factory.create(false);
        pojo().getExceptionTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setExceptionFrom(final XString val) {
        pojo().setExceptionFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void getExceptionTo(final XString val) {
        pojo().getExceptionTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExceptionUnsafe() {
        return pojo().getException();
    }

    @Override
    public final boolean hasException() {
        return pojo().hasException();
    }

    @Override
    public final void clearException() {
        pojo().clearException();
    }
    
    public static final int getFailedSendMessageMetadataFieldId() {
        return 57;
    }

    
    @Override
    @JsonProperty("outboundMessageMetadata")
    public final void setFailedSendMessageMetadata(final SrvMonMessageMetadata val) {
        pojo().setFailedSendMessageMetadata(val);
    }
    
    @Override
    public final void lendFailedSendMessageMetadata(final SrvMonMessageMetadata val) {
        pojo().lendFailedSendMessageMetadata(val);
    }
    
    @Override
    @JsonProperty("outboundMessageMetadata")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonMessageMetadata getFailedSendMessageMetadata() {
        return pojo().getFailedSendMessageMetadata();
    }
    
    @Override
    @JsonIgnore
    public final void getFailedSendMessageMetadataTo(final SrvMonMessageMetadata to) {
        pojo().getFailedSendMessageMetadataTo(to);    
    }

    @Override
    public final SrvMonMessageMetadata takeFailedSendMessageMetadata() {
        return pojo().takeFailedSendMessageMetadata();
    }

    @Override
    public final boolean hasFailedSendMessageMetadata() {
        return pojo().hasFailedSendMessageMetadata();
    }

    @Override
    public final void clearFailedSendMessageMetadata() {
        pojo().clearFailedSendMessageMetadata();
    }
    
    public final static <T> IRogFieldReflector<SrvMonAppSendExceptionMessage, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        else return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SrvMonAppSendExceptionMessage, T> getFieldReflector(final String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else return (IRogFieldReflector<SrvMonAppSendExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        else {
            final IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> reflector = _fieldReflectors.get(name);
            return (reflector != null ? reflector.getValue(this) : null);
        }
    }
    
    @Override
    public final SrvMonAppSendExceptionMessage init() {
        reset();
        return this;
    }

    @Override
	public final SrvMonAppSendExceptionMessage setPool(final UtlPool<SrvMonAppSendExceptionMessage> pool) {
        this._pool = pool;
        return this;
    }
    
	public final UtlPool<SrvMonAppSendExceptionMessage> getPool() {
        return this._pool;
    }

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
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

        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            else throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasEventTimestamp()) {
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
        if (hasException()) {
            builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException());
        }
        if (hasFailedSendMessageMetadata()) {
            builder.append(0 == c++ ? "" : ",").append("FailedSendMessageMetadata=").append(getFailedSendMessageMetadata());
        }
        builder.append("}");
        return builder.toString();
    }
}
