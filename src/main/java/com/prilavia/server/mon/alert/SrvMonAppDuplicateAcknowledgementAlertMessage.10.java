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
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1)
@JsonPropertyOrder({
    "eventTimestamp",
    "triggeringMessageMessageSno",
    "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId",
    "triggeringMessageMessageFactoryId",
    "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType",
    "xvmHeader",
    "eventSource",
    "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName",
    "triggeringMessageMessageChannelId",
    "triggeringMessageMessageKey"
})
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer
{
    // Maps each single-segment field name to its reflector. It has 13 entries, one per property
    // listed in @JsonPropertyOrder. Lookups are by exact name.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>>(13);
    private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

                @Override
            @JsonProperty("triggeringMessageMessageEncodingType")
            public final void setTriggeringMessageMessageEncodingType(byte val)
            {
                pojo().setTriggeringMessageMessageEncodingType(val);
            }

                    // Include.ALWAYS writes this byte even when it was never set, so JSON output
                    // does not show whether it is present. Use
                    // hasTriggeringMessageMessageEncodingType to tell the difference.
                    @Override
            @JsonProperty("triggeringMessageMessageEncodingType")
            @JsonInclude(Include.ALWAYS)
            public final byte getTriggeringMessageMessageEncodingType()
            {
                return pojo().getTriggeringMessageMessageEncodingType();
            }

                    @Override
            public final boolean hasTriggeringMessageMessageEncodingType()
            {
                return pojo().hasTriggeringMessageMessageEncodingType();
            }

        @Override
        public final void clearTriggeringMessageMessageEncodingType()
        {
            pojo().clearTriggeringMessageMessageEncodingType();
        }

            public final static int getXvmHeaderFieldId()
        {
            return 6019;
        }

                @Override
            @JsonProperty("xvmHeader")
            public final void setXvmHeader(SrvMonXvmHeader val)
            {
                pojo().setXvmHeader(val);
            }

                    // Lends the header to the pojo rather than copying it. The caller should not
                    // go on mutating val after this call.
                    @Override
            public final void lendXvmHeader(SrvMonXvmHeader val)
            {
                pojo().lendXvmHeader(val);
            }

                    @Override
            @JsonProperty("xvmHeader")
            @JsonInclude(Include.NON_NULL)
            public final SrvMonXvmHeader getXvmHeader()
            {
                return pojo().getXvmHeader();
            }

                    @Override
            @JsonIgnore
            public final void getXvmHeaderTo(SrvMonXvmHeader to)
            {
                pojo().getXvmHeaderTo(to);
            }

                    // Hands the held header to the caller through the pojo.
                    @Override
            public final SrvMonXvmHeader takeXvmHeader()
            {
                return pojo().takeXvmHeader();
            }

                    @Override
            public final boolean hasXvmHeader()
            {
                return pojo().hasXvmHeader();
            }

        @Override
        public final void clearXvmHeader()
        {
            pojo().clearXvmHeader();
        }

            public final static int getEventSourceFieldId()
        {
            return 6021;
        }

                @Override
            @JsonProperty("eventSource")
            public final void setEventSource(String val)
            {
                pojo().setEventSourceFrom(val);
            }

                    @Override
            @JsonProperty("eventSource")
            @JsonInclude(Include.NON_NULL)
            public final String getEventSource()
            {
                // Returns null rather than an empty string when the field is unset. Because of
                // @JsonInclude(NON_NULL), an unset field is then left out of the JSON entirely
                // instead of being written as null or "".
                if(!hasEventSource()) return null;
                return pojo()._usrEventSource.getValue();
            }

                    @Override
            @JsonIgnore
            public final void lendEventSource(XString val)
            {
                // A null XString, one without a value, or one holding null all clear the field
                // through the String setter. None of them is stored.
                if(val == null || !val.hasValue() || val.isNull())
                {
                    setEventSource((String)null);
                    return;
                }
                // Only immutable XStrings may be lent, because the message holds on to the
                // instance without making a copy. A mutable value is rejected here, and the field
                // is left unchanged.
                if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
                pojo().setEventSourceFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void setEventSourceFrom(long val)
            {
                pojo().setEventSourceFrom(val);
            }

                    @Override
            @JsonIgnore
            public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory)
            {
                // The factory is asked for an instance with create(false), and the field's
                // contents are then copied into it. The caller owns the returned object.
                T to = factory.create(false);
                pojo().getEventSourceTo(to);
                return to;
            }

                    @Override
            @JsonIgnore
            public final void setEventSourceFrom(XString val)
            {
                pojo().setEventSourceFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void getEventSourceTo(XString val)
            {
                pojo().getEventSourceTo(val);
            }

                    // Returns the XString held by the backing pojo, not a copy. A caller that
                    // keeps or mutates it affects this message.
                    @Override
            @JsonIgnore
            public final XString getEventSourceUnsafe()
            {
                return pojo().getEventSource();
            }

                    @Override
            public final boolean hasEventSource()
            {
                return pojo().hasEventSource();
            }

        @Override
        public final void clearEventSource()
        {
            pojo().clearEventSource();
        }

            public final static int getTriggeringMessageMessageBusNameFieldId()
        {
            return 19;
        }

                @Override
            @JsonProperty("triggeringMessageMessageBusName")
            public final void setTriggeringMessageMessageBusName(String val)
            {
                pojo().setTriggeringMessageMessageBusNameFrom(val);
            }

                    @Override
            @JsonProperty("triggeringMessageMessageBusName")
            @JsonInclude(Include.NON_NULL)
            public final String getTriggeringMessageMessageBusName()
            {
                // Same unset-to-null rule as getEventSource. An absent bus name is omitted from
                // the JSON.
                if(!hasTriggeringMessageMessageBusName()) return null;
                return pojo()._usrTriggeringMessageMessageBusName.getValue();
            }

                    @Override
            @JsonIgnore
            public final void lendTriggeringMessageMessageBusName(XString val)
            {
                // Same lend rules as lendEventSource: null or empty input clears the field, and a
                // mutable value is rejected.
                if(val == null || !val.hasValue() || val.isNull())
                {
                    setTriggeringMessageMessageBusName((String)null);
                    return;
                }
                if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
                pojo().setTriggeringMessageMessageBusNameFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageBusNameFrom(long val)
            {
                pojo().setTriggeringMessageMessageBusNameFrom(val);
            }

                    @Override
            @JsonIgnore
            public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory)
            {
                T to = factory.create(false);
                pojo().getTriggeringMessageMessageBusNameTo(to);
                return to;
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageBusNameFrom(XString val)
            {
                pojo().setTriggeringMessageMessageBusNameFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void getTriggeringMessageMessageBusNameTo(XString val)
            {
                pojo().getTriggeringMessageMessageBusNameTo(val);
            }

                    @Override
            @JsonIgnore
            public final XString getTriggeringMessageMessageBusNameUnsafe()
            {
                return pojo().getTriggeringMessageMessageBusName();
            }

                    @Override
            public final boolean hasTriggeringMessageMessageBusName()
            {
                return pojo().hasTriggeringMessageMessageBusName();
            }

        @Override
        public final void clearTriggeringMessageMessageBusName()
        {
            pojo().clearTriggeringMessageMessageBusName();
        }

            public final static int getTriggeringMessageMessageChannelNameFieldId()
        {
            return 20;
        }

                @Override
            @JsonProperty("triggeringMessageMessageChannelName")
            public final void setTriggeringMessageMessageChannelName(String val)
            {
                pojo().setTriggeringMessageMessageChannelNameFrom(val);
            }

                    @Override
            @JsonProperty("triggeringMessageMessageChannelName")
            @JsonInclude(Include.NON_NULL)
            public final String getTriggeringMessageMessageChannelName()
            {
                if(!hasTriggeringMessageMessageChannelName()) return null;
                return pojo()._usrTriggeringMessageMessageChannelName.getValue();
            }

                    @Override
            @JsonIgnore
            public final void lendTriggeringMessageMessageChannelName(XString val)
            {
                // Same lend rules as lendEventSource: null or empty input clears the field, and a
                // mutable value is rejected.
                if(val == null || !val.hasValue() || val.isNull())
                {
                    setTriggeringMessageMessageChannelName((String)null);
                    return;
                }
                if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
                pojo().setTriggeringMessageMessageChannelNameFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageChannelNameFrom(long val)
            {
                pojo().setTriggeringMessageMessageChannelNameFrom(val);
            }

                    @Override
            @JsonIgnore
            public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory)
            {
                T to = factory.create(false);
                pojo().getTriggeringMessageMessageChannelNameTo(to);
                return to;
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageChannelNameFrom(XString val)
            {
                pojo().setTriggeringMessageMessageChannelNameFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void getTriggeringMessageMessageChannelNameTo(XString val)
            {
                pojo().getTriggeringMessageMessageChannelNameTo(val);
            }

                    @Override
            @JsonIgnore
            public final XString getTriggeringMessageMessageChannelNameUnsafe()
            {
                return pojo().getTriggeringMessageMessageChannelName();
            }

                    @Override
            public final boolean hasTriggeringMessageMessageChannelName()
            {
                return pojo().hasTriggeringMessageMessageChannelName();
            }

        @Override
        public final void clearTriggeringMessageMessageChannelName()
        {
            pojo().clearTriggeringMessageMessageChannelName();
        }

            public final static int getTriggeringMessageMessageChannelIdFieldId()
        {
            return 21;
        }

                @Override
            @JsonProperty("triggeringMessageMessageChannelId")
            public final void setTriggeringMessageMessageChannelId(String val)
            {
                pojo().setTriggeringMessageMessageChannelIdFrom(val);
            }

                    @Override
            @JsonProperty("triggeringMessageMessageChannelId")
            @JsonInclude(Include.NON_NULL)
            public final String getTriggeringMessageMessageChannelId()
            {
                if(!hasTriggeringMessageMessageChannelId()) return null;
                return pojo()._usrTriggeringMessageMessageChannelId.getValue();
            }

                    @Override
            @JsonIgnore
            public final void lendTriggeringMessageMessageChannelId(XString val)
            {
                // Same lend rules as lendEventSource: null or empty input clears the field, and a
                // mutable value is rejected.
                if(val == null || !val.hasValue() || val.isNull())
                {
                    setTriggeringMessageMessageChannelId((String)null);
                    return;
                }
                if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
                pojo().setTriggeringMessageMessageChannelIdFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageChannelIdFrom(long val)
            {
                pojo().setTriggeringMessageMessageChannelIdFrom(val);
            }

                    @Override
            @JsonIgnore
            public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory)
            {
                T to = factory.create(false);
                pojo().getTriggeringMessageMessageChannelIdTo(to);
                return to;
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageChannelIdFrom(XString val)
            {
                pojo().setTriggeringMessageMessageChannelIdFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void getTriggeringMessageMessageChannelIdTo(XString val)
            {
                pojo().getTriggeringMessageMessageChannelIdTo(val);
            }

                    @Override
            @JsonIgnore
            public final XString getTriggeringMessageMessageChannelIdUnsafe()
            {
                return pojo().getTriggeringMessageMessageChannelId();
            }

                    @Override
            public final boolean hasTriggeringMessageMessageChannelId()
            {
                return pojo().hasTriggeringMessageMessageChannelId();
            }

        @Override
        public final void clearTriggeringMessageMessageChannelId()
        {
            pojo().clearTriggeringMessageMessageChannelId();
        }

            public final static int getTriggeringMessageMessageKeyFieldId()
        {
            return 22;
        }

                @Override
            @JsonProperty("triggeringMessageMessageKey")
            public final void setTriggeringMessageMessageKey(String val)
            {
                pojo().setTriggeringMessageMessageKeyFrom(val);
            }

                    @Override
            @JsonProperty("triggeringMessageMessageKey")
            @JsonInclude(Include.NON_NULL)
            public final String getTriggeringMessageMessageKey()
            {
                if(!hasTriggeringMessageMessageKey()) return null;
                return pojo()._usrTriggeringMessageMessageKey.getValue();
            }

                    @Override
            @JsonIgnore
            public final void lendTriggeringMessageMessageKey(XString val)
            {
                // Same lend rules as lendEventSource: null or empty input clears the field, and a
                // mutable value is rejected.
                if(val == null || !val.hasValue() || val.isNull())
                {
                    setTriggeringMessageMessageKey((String)null);
                    return;
                }
                if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
                pojo().setTriggeringMessageMessageKeyFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageKeyFrom(long val)
            {
                pojo().setTriggeringMessageMessageKeyFrom(val);
            }

                    @Override
            @JsonIgnore
            public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory)
            {
                T to = factory.create(false);
                pojo().getTriggeringMessageMessageKeyTo(to);
                return to;
            }

                    @Override
            @JsonIgnore
            public final void setTriggeringMessageMessageKeyFrom(XString val)
            {
                pojo().setTriggeringMessageMessageKeyFrom(val);
            }

                    @Override
            @JsonIgnore
            public final void getTriggeringMessageMessageKeyTo(XString val)
            {
                pojo().getTriggeringMessageMessageKeyTo(val);
            }

                    @Override
            @JsonIgnore
            public final XString getTriggeringMessageMessageKeyUnsafe()
            {
                return pojo().getTriggeringMessageMessageKey();
            }

                    @Override
            public final boolean hasTriggeringMessageMessageKey()
            {
                return pojo().hasTriggeringMessageMessageKey();
            }

        @Override
        public final void clearTriggeringMessageMessageKey()
        {
            pojo().clearTriggeringMessageMessageKey();
        }

        
    // Dotted names are split into path components. Any name containing a dot therefore has more
    // than one component and is rejected as a nested path.
    public final static <T> IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, T> getFieldReflector(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
        @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level fields can be looked up. A path such as xvmHeader.x throws an exception
        // instead of returning null.
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // An unknown name returns null. The cast is unchecked, so if the caller asks for the wrong
        // T, the error only shows up when the value is used.
        return (IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

        // Unlike getFieldReflector, the name is not split on dots. An unknown name yields null,
        // the same result as a field whose value is null.
        public final Object getQueryFieldValue(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    

    // Resets every field so that an instance taken from the pool starts out empty.
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage init()
    {
        reset();
        return this;
    }

    // Records the pool the instance belongs to. It returns this so the call can be chained.
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage setPool(UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> getPool()
    {
        return _pool;
    }

        // Builds a fresh ObjectMapper on every call, so the output depends only on the annotations
        // and the current value of nv.indent.json. Auto-detection of getters, fields, setters and
        // creators is switched off, so only members marked @JsonProperty are serialized; the
        // getters marked @JsonIgnore never appear. With includeMetadata true, the result has the
        // form {"metadata": <metadata json>, "data": <payload json>}, and a null
        // metadataObjectName or payloadObjectName falls back to those default keys. Any checked
        // exception from writing is rethrown wrapped in a RuntimeException, and runtime exceptions
        // pass through unchanged.
        public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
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
        // Dates are written in GMT with millisecond precision. For example, an instant of 1.5
        // seconds after the epoch is written as 19700101-00:00:01.500. toString uses the same
        // pattern, so the text and JSON forms agree.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if(includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                // The envelope is written by hand around the mapper output. The opening brace and
                // both keys go into the stream first, then the payload, then the closing brace. If
                // this order changes, the result is not valid JSON.
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                // When indenting, line breaks are placed between the envelope parts. Otherwise a
                // single space is used.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the envelope opened above. This step only runs when includeMetadata is true,
            // which keeps the braces balanced.
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            // Avoids double-wrapping runtime exceptions, so callers see the original type.
            throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields already written, so that a comma goes before every field except the
        // first. With no fields set, the result is just the base text followed by " {}".
        int c = 0;
        // Only fields that are present are printed, in the same order as the JSON property order.
        if(hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if(hasTriggeringMessageMessageSno()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        if(hasTriggeringMessageMessageFlowId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        if(hasTriggeringMessageMessageSenderId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        if(hasTriggeringMessageMessageFactoryId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        if(hasTriggeringMessageMessageViewId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        if(hasTriggeringMessageMessageEncodingType()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        if(hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if(hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        if(hasTriggeringMessageMessageBusName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        if(hasTriggeringMessageMessageChannelName()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        if(hasTriggeringMessageMessageChannelId()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        if(hasTriggeringMessageMessageKey()) builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        builder.append("}");
        return builder.toString();
    }
}
