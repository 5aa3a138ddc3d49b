package com.prilavia.server.mon.cnc;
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
 * An ADM generated rog bean implementation.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@JsonPropertyOrder({
  "level",

  "threadId",

  "timestamp",

  "legacy",

  "traceSeqNo",

  "xvmHeader",

  "trace",

  "tracerName",

  "processId",

  "xvmName",

  "hostAddress",

  "hostName"
})
public final class SrvMonTraceRecord extends RogNode implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>, AdmRuntime.BufferSizer
{

    // Maps a top-level field name to its reflector, with an initial capacity of 12, one per field.
    // It is static, so all instances share it, and lookups are by exact name.
    private static final HashMap<String, IRogFieldReflector<SrvMonTraceRecord, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonTraceRecord, ?>>(12);

    private UtlPool<SrvMonTraceRecord> _pool;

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

    /**
     * Returns the field id for the 'trace' field.
     * @return the field id.
     */
    public static final int getTraceFieldId()
    {
        // Field ids are part of the encoded form, so changing one breaks compatibility with
        // already serialized records.
        return 16;
    }

    @Override
    @JsonProperty("trace")
    public final void setTrace(String val)
    {
        pojo().setTraceFrom(val);
    }

    @Override
    @JsonProperty("trace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTrace()
    {
        // Returns null for an unset field, so that NON_NULL omits it from the JSON instead of
        // writing an empty string.
        if(!hasTrace()) return null;
        return pojo()._usrTrace.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTrace(XString val)
    {
        // A null, valueless or null-valued XString clears the field rather than storing an empty
        // value.
        if(val == null || !val.hasValue() || val.isNull())
            setTrace((String) null);
        else
        {
            // The value is lent, not copied, so it must be immutable. A mutable value could change
            // underneath the record after it is stored.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTraceFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setTraceFrom(long val)
    {
        pojo().setTraceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTraceTo(IXStringFactory<T> factory)
    {
        // The factory is asked for a new XString, passed false, which the field's value is copied
        // into. Each call returns a fresh instance owned by the caller.
        T to = factory.create(false);
        pojo().getTraceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTraceFrom(XString val)
    {
        pojo().setTraceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTraceTo(XString val)
    {
        pojo().getTraceTo(val);
    }

    // Returns the backing XString itself, not a copy. Changes to the returned object, or later
    // changes to the record, are visible through the same reference.
    @Override
    @JsonIgnore
    public final XString getTraceUnsafe()
    {
        return pojo().getTrace();
    }

    @Override
    public final boolean hasTrace()
    {
        return pojo().hasTrace();
    }

    @Override
    public final void clearTrace()
    {
        pojo().clearTrace();
    }

    /**
     * Returns the field id for the 'tracerName' field.
     * @return the field id.
     */
    public static final int getTracerNameFieldId()
    {
        return 19;
    }

    @Override
    @JsonProperty("tracerName")
    public final void setTracerName(String val)
    {
        pojo().setTracerNameFrom(val);
    }

    @Override
    @JsonProperty("tracerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTracerName()
    {
        if(!hasTracerName()) return null;
        return pojo()._usrTracerName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTracerName(XString val)
    {
        // Same clearing rule as for trace: a null, valueless or null-valued XString clears the
        // field.
        if(val == null || !val.hasValue() || val.isNull())
            setTracerName((String) null);
        else
        {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTracerNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setTracerNameFrom(long val)
    {
        pojo().setTracerNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTracerNameTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getTracerNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTracerNameFrom(XString val)
    {
        pojo().setTracerNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTracerNameTo(XString val)
    {
        pojo().getTracerNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTracerNameUnsafe()
    {
        return pojo().getTracerName();
    }

    @Override
    public final boolean hasTracerName()
    {
        return pojo().hasTracerName();
    }

    @Override
    public final void clearTracerName()
    {
        pojo().clearTracerName();
    }

    /**
     * Returns the field id for the 'processId' field.
     * @return the field id.
     */
    public static final int getProcessIdFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("processId")
    public final void setProcessId(String val)
    {
        pojo().setProcessIdFrom(val);
    }

    @Override
    @JsonProperty("processId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getProcessId()
    {
        if(!hasProcessId()) return null;
        return pojo()._usrProcessId.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendProcessId(XString val)
    {
        // Same clearing rule as for trace: a null, valueless or null-valued XString clears the
        // field.
        if(val == null || !val.hasValue() || val.isNull())
            setProcessId((String) null);
        else
        {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setProcessIdFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setProcessIdFrom(long val)
    {
        pojo().setProcessIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getProcessIdTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getProcessIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setProcessIdFrom(XString val)
    {
        pojo().setProcessIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getProcessIdTo(XString val)
    {
        pojo().getProcessIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getProcessIdUnsafe()
    {
        return pojo().getProcessId();
    }

    @Override
    public final boolean hasProcessId()
    {
        return pojo().hasProcessId();
    }

    @Override
    public final void clearProcessId()
    {
        pojo().clearProcessId();
    }

    /**
     * Returns the field id for the 'xvmName' field.
     * @return the field id.
     */
    public static final int getXvmNameFieldId()
    {
        return 23;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(String val)
    {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName()
    {
        if(!hasXvmName()) return null;
        return pojo()._usrXvmName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendXvmName(XString val)
    {
        // Same clearing rule as for trace: a null, valueless or null-valued XString clears the
        // field.
        if(val == null || !val.hasValue() || val.isNull())
            setXvmName((String) null);
        else
        {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setXvmNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(long val)
    {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(XString val)
    {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(XString val)
    {
        pojo().getXvmNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe()
    {
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName()
    {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName()
    {
        pojo().clearXvmName();
    }

    /**
     * Returns the field id for the 'hostAddress' field.
     * @return the field id.
     */
    public static final int getHostAddressFieldId()
    {
        return 24;
    }

    @Override
    @JsonProperty("hostAddress")
    public final void setHostAddress(String val)
    {
        pojo().setHostAddressFrom(val);
    }

    @Override
    @JsonProperty("hostAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHostAddress()
    {
        if(!hasHostAddress()) return null;
        return pojo()._usrHostAddress.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendHostAddress(XString val)
    {
        // Same clearing rule as for trace: a null, valueless or null-valued XString clears the
        // field.
        if(val == null || !val.hasValue() || val.isNull())
            setHostAddress((String) null);
        else
        {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setHostAddressFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setHostAddressFrom(long val)
    {
        pojo().setHostAddressFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getHostAddressTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getHostAddressTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setHostAddressFrom(XString val)
    {
        pojo().setHostAddressFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getHostAddressTo(XString val)
    {
        pojo().getHostAddressTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getHostAddressUnsafe()
    {
        return pojo().getHostAddress();
    }

    @Override
    public final boolean hasHostAddress()
    {
        return pojo().hasHostAddress();
    }

    @Override
    public final void clearHostAddress()
    {
        pojo().clearHostAddress();
    }

    /**
     * Returns the field id for the 'hostName' field.
     * @return the field id.
     */
    public static final int getHostNameFieldId()
    {
        return 25;
    }

    @Override
    @JsonProperty("hostName")
    public final void setHostName(String val)
    {
        pojo().setHostNameFrom(val);
    }

    @Override
    @JsonProperty("hostName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHostName()
    {
        if(!hasHostName()) return null;
        return pojo()._usrHostName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendHostName(XString val)
    {
        // Same clearing rule as for trace: a null, valueless or null-valued XString clears the
        // field.
        if(val == null || !val.hasValue() || val.isNull())
            setHostName((String) null);
        else
        {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setHostNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setHostNameFrom(long val)
    {
        pojo().setHostNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getHostNameTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getHostNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setHostNameFrom(XString val)
    {
        pojo().setHostNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getHostNameTo(XString val)
    {
        pojo().getHostNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getHostNameUnsafe()
    {
        return pojo().getHostName();
    }

    @Override
    public final boolean hasHostName()
    {
        return pojo().hasHostName();
    }

    @Override
    public final void clearHostName()
    {
        pojo().clearHostName();
    }

    // Splits a dotted path into components. Any name that contains a dot therefore fails below,
    // since nested paths are rejected.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonTraceRecord, T> getFieldReflector(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonTraceRecord, T> getFieldReflector(String[] pathComponents)
    {
        // Only single-component paths are accepted. An unknown name returns null rather than
        // throwing.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonTraceRecord, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Returns null both for an unknown field name and for a known field whose reflector yields
    // null, so callers cannot tell the two cases apart.
    public final Object getQueryFieldValue(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        return null;
    }

    // Called when the record is taken from a pool. It resets all fields so that no values from a
    // previous use leak through.
    @Override
    public final SrvMonTraceRecord init()
    {
        reset();
        return this;
    }

    // Records the owning pool, which getPool returns later. The pool may be null for a record that
    // was not pooled.
    @Override
    public final SrvMonTraceRecord setPool(UtlPool<SrvMonTraceRecord> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonTraceRecord> getPool()
    {
        return this._pool;
    }

    // Builds the JSON text for this record. Only annotated members are serialized, because
    // auto-detection of getters, setters, fields and creators is switched off, so a getter without
    // @JsonProperty never appears in the output. With metadata, the result has the shape
    // {"metadata": <metadata json>, "data": <record json>}, using the given object names or these
    // defaults when they are null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        // USE_GETTERS_AS_SETTERS and FAIL_ON_EMPTY_BEANS=false let a record with no fields set
        // serialize without throwing. The nv.indent.json setting is read on every call, so
        // changing it takes effect on the next serialization.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with millisecond precision, for example 20230222-22:24:00.000.
        // A new SimpleDateFormat is created per call because that class is not thread safe.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if(includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The wrapper prefix is written as raw bytes before Jackson writes the payload
                // into the same stream. Its closing brace is appended only after writeValue
                // returns, so the order of these three writes must be kept.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex)
        {
            // Checked exceptions, such as the declared UnsupportedEncodingException or Jackson's
            // IOException, are wrapped so the method throws only unchecked exceptions.
            // RuntimeExceptions are rethrown unchanged.
            if(ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RuntimeException(ex);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        // This formatter is configured here but never used by any of the appends below.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the fields appended so far, so that a comma is placed before every field except
        // the first. Fields that are not set are skipped entirely. For example, with only Level
        // and Trace set, the output ends in {Level=...,Trace=...}.
        int c = 0;
        if(hasLevel())
        {
            builder.append(0 == c++ ? "" : ",").append("Level=").append(getLevel());
        }
        if(hasThreadId())
        {
            builder.append(0 == c++ ? "" : ",").append("ThreadId=").append(getThreadId());
        }
        if(hasTimestamp())
        {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if(hasLegacy())
        {
            builder.append(0 == c++ ? "" : ",").append("Legacy=").append(getLegacy());
        }
        if(hasTraceSeqNo())
        {
            builder.append(0 == c++ ? "" : ",").append("TraceSeqNo=").append(getTraceSeqNo());
        }
        if(hasXvmHeader())
        {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if(hasTrace())
        {
            builder.append(0 == c++ ? "" : ",").append("Trace=").append(getTrace());
        }
        if(hasTracerName())
        {
            builder.append(0 == c++ ? "" : ",").append("TracerName=").append(getTracerName());
        }
        if(hasProcessId())
        {
            builder.append(0 == c++ ? "" : ",").append("ProcessId=").append(getProcessId());
        }
        if(hasXvmName())
        {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if(hasHostAddress())
        {
            builder.append(0 == c++ ? "" : ",").append("HostAddress=").append(getHostAddress());
        }
        if(hasHostName())
        {
            builder.append(0 == c++ ? "" : ",").append("HostName=").append(getHostName());
        }
        builder.append("}");
        return builder.toString();
    }
}
