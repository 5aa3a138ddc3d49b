package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
    factoryClass = SrvMonAlertFactory.class, 
    vfid = 35, 
    ofid = 35, 
    typeId = 14)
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
    "triggeringMessageMessageKey",
    "operation",
    "exception"
})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode
    implements ISrvMonMessageTraceLoggingExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer
{
    private static final java.util.HashMap<String, IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?>> _fieldReflectors = new java.util.HashMap<>(15);

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe() {
        return pojo().getTriggeringMessageMessageKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }

    public static final int getOperationFieldId() {
        return 46;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("trappedExceptionOperationSource")
    public final void setOperation(String val) {
        pojo().setOperationFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("trappedExceptionOperationSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOperation() {
        // Returns null rather than an empty string when the field is unset, so with NON_NULL
        // inclusion an unset operation is left out of the JSON entirely.
        if (!hasOperation()) {
            return null;
        }
        return pojo()._usrOperation.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOperation(com.prilavia.lang.XString val) {
        // A null, valueless or null-valued XString clears the field through the String setter
        // instead of being lent.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Only immutable values may be lent, because the pojo keeps a reference to the value
            // instead of copying it; a mutable value is rejected with IllegalArgumentException.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setOperationFrom(val);
        } else {
            setOperation((String)null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOperationFrom(long val) {
        pojo().setOperationFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOperationTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked for a fresh XString and the field is copied into it, so the caller
        // owns the returned instance.
        T val = factory.create(false);
        pojo().getOperationTo(val);
        return val;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOperationFrom(com.prilavia.lang.XString val) {
        pojo().setOperationFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOperationTo(com.prilavia.lang.XString val) {
        pojo().getOperationTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOperationUnsafe() {
        return pojo().getOperation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOperation() {
        return pojo().hasOperation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearOperation() {
        pojo().clearOperation();
    }

    public static final int getExceptionFieldId() {
        return 17;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("exception")
    public final void setException(String val) {
        pojo().setExceptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("exception")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getException() {
        // Returns null when unset so the NON_NULL rule drops "exception" from the JSON output.
        if (!hasException()) {
            return null;
        }
        return pojo()._usrException.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendException(com.prilavia.lang.XString val) {
        // Same lending rule as lendOperation: a null or empty value clears the field, and a
        // mutable value throws IllegalArgumentException.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setExceptionFrom(val);
        } else {
            setException((String)null);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExceptionFrom(long val) {
        pojo().setExceptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getExceptionTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        // Copies the exception text into a new XString made by the caller's factory.
        T val = factory.create(false);
        pojo().getExceptionTo(val);
        return val;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExceptionFrom(com.prilavia.lang.XString val) {
        pojo().setExceptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExceptionTo(com.prilavia.lang.XString val) {
        pojo().getExceptionTo(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getExceptionUnsafe() {
        return pojo().getException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasException() {
        return pojo().hasException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearException() {
        pojo().clearException();
    }

    /**
     * Looks up the field reflector for a dot separated field path.
     */
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, T> getFieldReflector(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The path is split on literal dots, so "a.b" gives two components and is rejected by the
        // array overload because nested paths are not supported.
        return getFieldReflector(name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final Object getQueryFieldValue(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Only exact top-level field names in _fieldReflectors match; an unknown name yields null
        // instead of an error.
        final com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonMessageTraceLoggingExceptionMessage init() {
        // Clears all state through reset so a pooled instance can be reused as if it were new.
        reset();
        return this;
    }

    /**
     * Looks up the field reflector for a field path; only top level fields are supported.
     */
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, T> getFieldReflector(final String[] pathComponents) {
        // A null or empty array throws; a single name is looked up directly and may yield null if
        // unknown; more than one component always throws.
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if(pathComponents.length == 1) {
            @SuppressWarnings({ "rawtypes", "unchecked" })
            final com.prilavia.rog.IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, T> result = (com.prilavia.rog.IRogFieldReflector)_fieldReflectors.get(pathComponents[0]);
            return result;
        }
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonMessageTraceLoggingExceptionMessage setPool(UtlPool<SrvMonMessageTraceLoggingExceptionMessage> pool) {
        // Records the pool the instance belongs to; the pool itself is not checked here.
        this._pool = pool;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final UtlPool<SrvMonMessageTraceLoggingExceptionMessage> getPool() {
        return this._pool;
    }

    private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;

    /**
     * {@inheritDoc}
     */
    public final String toJsonString(final boolean includeMetadata, String metadataObjectName, String payloadObjectName) 
    {
        // create mapper
        final ObjectMapper mapper = new ObjectMapper();

        // check environment
        final boolean indent = Config.getValue("nv.indent.json", false);

        // configure mapper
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

        // Dates are written as, for example, "20240101-13:05:09.123", always in GMT whatever the
        // local zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");

        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // write output
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	// With metadata the output is wrapped as {"metadata": {...}, "data": {...}}, using the
        	// given names when they are not null.
        	if(includeMetadata) {
        		final StringBuffer sb = new StringBuffer();
        		// Names are inserted without JSON escaping, so a name containing a quote would
        		// produce invalid JSON.
        		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        			sb.append(metadataToJsonString()).append(",");
        			// A newline is used when indenting and a space otherwise, so both layouts stay
        			// valid JSON.
        			sb.append(indent ? "\n" : " ");
        		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        		sb.append(indent ? "\n" : " ");

        		baos.write(sb.toString().getBytes("utf-8"));
        	}
            mapper.writeValue(baos, this);
            if(includeMetadata) {
            	// Closes the wrapper object opened before the payload; it is only written when
            	// that object was opened.
            	baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) {
            // Checked exceptions, such as I/O or encoding errors, are wrapped in RuntimeException;
            // unchecked ones pass through as they are.
            if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final String toJsonString() 
    {
        // Writes only the payload with no metadata wrapper.
        return toJsonString(false, null, null);
    }

	/**
	 * Returns a String representation of the type.
	 */
    @Override
    public final String toString()
    {
        // Uses the same GMT format as the JSON output so timestamps read the same in both forms.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");

        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
      	// c counts the fields already written, so a comma goes before every field but the first
      	// and unset fields leave no stray separators.
      	int c = 0;
      	if(hasEventTimestamp()) {
      		builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
      	}
      	if(hasTriggeringMessageMessageSno()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
      	}
      	if(hasTriggeringMessageMessageFlowId()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
      	}
      	if(hasTriggeringMessageMessageSenderId()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
      	}
      	if(hasTriggeringMessageMessageFactoryId()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
      	}
      	if(hasTriggeringMessageMessageViewId()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
      	}
      	if(hasTriggeringMessageMessageEncodingType()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
      	}
      	if(hasXvmHeader()) {
      		builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
      	}
      	if(hasEventSource()) {
      		// The null check guards a field marked as set whose value still reads as null,
      		// printing "null" instead of failing.
      		builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource() == null ? "null" : getEventSource());
      	}
      	if(hasTriggeringMessageMessageBusName()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName() == null ? "null" : getTriggeringMessageMessageBusName());
      	}
      	if(hasTriggeringMessageMessageChannelName()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName() == null ? "null" : getTriggeringMessageMessageChannelName());
      	}
      	if(hasTriggeringMessageMessageChannelId()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId() == null ? "null" : getTriggeringMessageMessageChannelId());
      	}
      	if(hasTriggeringMessageMessageKey()) {
      		builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey() == null ? "null" : getTriggeringMessageMessageKey());
      	}
      	if(hasOperation()) {
      		builder.append(0 == c++ ? "" : ",").append("Operation=").append(getOperation() == null ? "null" : getOperation());
      	}
      	if(hasException()) {
      		builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException() == null ? "null" : getException());
      	}
        // An instance with no fields set prints the super representation followed by " {}".
        builder.append("}");
        return builder.toString();
    }
}
