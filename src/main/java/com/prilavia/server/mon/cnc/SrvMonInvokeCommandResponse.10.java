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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * ADM schema class.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({"correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace"})
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 11)
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {

    // This is a shared static map, read without locking, so it must be fully filled before any
    // lookup. The capacity of 17 matches the 17 JSON properties.
    private final static HashMap<String, IRogFieldReflector<SrvMonInvokeCommandResponse, ?>> _fieldReflectors = new HashMap<>(17);

    @Override
    public final void clearLongReturnValue() {
        pojo().clearLongReturnValue();
    }

    // These field ids are wire identifiers in the serialized form. Changing one breaks
    // compatibility with messages that are already encoded.
    public static final int getFloatReturnValueFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("floatReturnValue")
    public final void setFloatReturnValue(float val) {
        pojo().setFloatReturnValue(val);
    }

    @Override
    @JsonProperty("floatReturnValue")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final float getFloatReturnValue() {
        return pojo().getFloatReturnValue();
    }

    @Override
    public final boolean hasFloatReturnValue() {
        return pojo().hasFloatReturnValue();
    }

    @Override
    public final void clearFloatReturnValue() {
        pojo().clearFloatReturnValue();
    }

    public static final int getDoubleReturnValueFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("doubleReturnValue")
    public final void setDoubleReturnValue(double val) {
        pojo().setDoubleReturnValue(val);
    }

    @Override
    @JsonProperty("doubleReturnValue")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getDoubleReturnValue() {
        return pojo().getDoubleReturnValue();
    }

    @Override
    public final boolean hasDoubleReturnValue() {
        return pojo().hasDoubleReturnValue();
    }

    @Override
    public final void clearDoubleReturnValue() {
        pojo().clearDoubleReturnValue();
    }

    public static final int getDateReturnValueFieldId() {
        return 26;
    }

    // A null Date clears the field instead of storing a value, so the JSON getter then leaves it
    // out. A Date is stored as epoch milliseconds.
    @Override
    @JsonProperty("dateReturnValue")
    public final void setDateReturnValue(Date val) {
        if (val != null) {
            pojo().setDateReturnValue(val.getTime());
        } else {
            pojo().clearDateReturnValue();
        }
    }

    @Override
    @JsonProperty("dateReturnValue")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getDateReturnValue() {
        // A new Date is built on every call, so changing the returned object does not change this
        // message.
        return (pojo().hasDateReturnValue() ? new Date(pojo().getDateReturnValue()) : null);
    }

    @Override
    @JsonIgnore
    public final void setDateReturnValueAsTimestamp(long val) {
        pojo().setDateReturnValue(val);
    }

    @Override
    @JsonIgnore
    public final long getDateReturnValueAsTimestamp() {
        return pojo().getDateReturnValue();
    }

    @Override
    public final boolean hasDateReturnValue() {
        return pojo().hasDateReturnValue();
    }

    @Override
    public final void clearDateReturnValue() {
        pojo().clearDateReturnValue();
    }

    public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }

    // Lending hands over the header without copying it, unlike setXvmHeader. Ownership rules come
    // from the backing object.
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }

    // This copies the header into a caller-supplied instance, which lets the caller reuse that
    // instance.
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }

    // Take removes the header from this message and passes it to the caller.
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

    public static final int getAdminClientIdFieldId() {
        return 216;
    }

    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(String val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        // The has-check comes first so that an unset field gives null and the NON_NULL include
        // leaves it out of the JSON.
        if (!hasAdminClientId()) return null;
        return pojo()._usrAdminClientId.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendAdminClientId(XString val) {
        // Lending keeps the caller's XString rather than a copy, so only immutable values are
        // accepted and a mutable one is rejected. A null, empty or null-valued XString clears the
        // field through the String setter instead.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdminClientIdFrom(val);
        } else {
            setAdminClientId((String)null);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(long val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
        // create(false) is asked for a mutable XString so the field value can be copied into it.
        T to = (T)factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(XString val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(XString val) {
        pojo().getAdminClientIdTo(val);
    }

    // This returns the backing XString itself, not a copy. Changing it changes this message, and
    // it can change again once the message is reset or reused.
    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() {
        return pojo().getAdminClientId();
    }

    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }

    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }

    public static final int getXvmNameFieldId() {
        return 218;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(String val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonProperty("xvmName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) return null;
        return pojo()._usrXvmName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendXvmName(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setXvmNameFrom(val);
        } else {
            setXvmName((String)null);
        }
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(long val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
        T to = (T)factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(XString val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(XString val) {
        pojo().getXvmNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }

    public static final int getStringReturnValueFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("stringReturnValue")
    public final void setStringReturnValue(String val) {
        pojo().setStringReturnValueFrom(val);
    }

    @Override
    @JsonProperty("stringReturnValue")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getStringReturnValue() {
        if (!hasStringReturnValue()) return null;
        return pojo()._usrStringReturnValue.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStringReturnValue(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStringReturnValueFrom(val);
        } else {
            setStringReturnValue((String)null);
        }
    }

    @Override
    @JsonIgnore
    public final void setStringReturnValueFrom(long val) {
        pojo().setStringReturnValueFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStringReturnValueTo(IXStringFactory<T> factory) {
        T to = (T)factory.create(false);
        pojo().getStringReturnValueTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStringReturnValueFrom(XString val) {
        pojo().setStringReturnValueFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStringReturnValueTo(XString val) {
        pojo().getStringReturnValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStringReturnValueUnsafe() {
        return pojo().getStringReturnValue();
    }

    @Override
    public final boolean hasStringReturnValue() {
        return pojo().hasStringReturnValue();
    }

    @Override
    public final void clearStringReturnValue() {
        pojo().clearStringReturnValue();
    }

    public static final int getErrorMessageFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("errorMessage")
    public final void setErrorMessage(String val) {
        pojo().setErrorMessageFrom(val);
    }

    @Override
    @JsonProperty("errorMessage")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getErrorMessage() {
        if (!hasErrorMessage()) return null;
        return pojo()._usrErrorMessage.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendErrorMessage(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setErrorMessageFrom(val);
        } else {
            setErrorMessage((String)null);
        }
    }

    @Override
    @JsonIgnore
    public final void setErrorMessageFrom(long val) {
        pojo().setErrorMessageFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getErrorMessageTo(IXStringFactory<T> factory) {
        T to = (T)factory.create(false);
        pojo().getErrorMessageTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setErrorMessageFrom(XString val) {
        pojo().setErrorMessageFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getErrorMessageTo(XString val) {
        pojo().getErrorMessageTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getErrorMessageUnsafe() {
        return pojo().getErrorMessage();
    }

    @Override
    public final boolean hasErrorMessage() {
        return pojo().hasErrorMessage();
    }

    @Override
    public final void clearErrorMessage() {
        pojo().clearErrorMessage();
    }

    public static final int getStackTraceFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("stackTrace")
    public final void setStackTrace(String val) {
        pojo().setStackTraceFrom(val);
    }

    @Override
    @JsonProperty("stackTrace")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getStackTrace() {
        if (!hasStackTrace()) return null;
        return pojo()._usrStackTrace.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStackTrace(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStackTraceFrom(val);
        } else {
            setStackTrace((String)null);
        }
    }

    @Override
    @JsonIgnore
    public final void setStackTraceFrom(long val) {
        pojo().setStackTraceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStackTraceTo(IXStringFactory<T> factory) {
        T to = (T)factory.create(false);
        pojo().getStackTraceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStackTraceFrom(XString val) {
        pojo().setStackTraceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStackTraceTo(XString val) {
        pojo().getStackTraceTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStackTraceUnsafe() {
        return pojo().getStackTrace();
    }

    @Override
    public final boolean hasStackTrace() {
        return pojo().hasStackTrace();
    }

    @Override
    public final void clearStackTrace() {
        pojo().clearStackTrace();
    }

    // Dotted paths are split on '.', but only a single component is accepted. A name like
    // "xvmHeader.x" fails in the array overload below.
    public final static <T> IRogFieldReflector<SrvMonInvokeCommandResponse, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SrvMonInvokeCommandResponse, T> getFieldReflector(final String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // An unknown field name returns null rather than throwing.
        return (IRogFieldReflector<SrvMonInvokeCommandResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // This is a lookup by top-level field name only. An unknown name gives null, the same as a
        // field whose value is null.
        final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    private UtlPool<SrvMonInvokeCommandResponse> _pool;

    @Override
    public final SrvMonInvokeCommandResponse init() {
        reset();
        return this;
    }

    @Override
    public final SrvMonInvokeCommandResponse setPool(UtlPool<SrvMonInvokeCommandResponse> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonInvokeCommandResponse> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);

        // Jackson auto-detection is switched off, so only members carrying @JsonProperty are
        // written or read; a new accessor without that annotation never reaches the JSON.
        // USE_GETTERS_AS_SETTERS lets a getter that returns a collection or map be filled in place
        // when no setter is annotated.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        {
            // Dates come out as UTC text like 20230222-22:24:00.000, never as epoch numbers. A
            // fresh SimpleDateFormat is built on each call because that class is not thread-safe
            // and must not be shared.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            mapper.setDateFormat(dateFormat);
        }

        final ByteArrayOutputStream baos=new ByteArrayOutputStream();
        try {
            // With metadata the output has the shape {"metadata": {...}, "data": {...}}. The
            // wrapper is written as raw bytes around the mapper output, so the mapper itself never
            // sees the metadata.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // Bytes are written as UTF-8 so the prefix matches the encoding used to decode the
                // whole buffer at the end.
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // The mapper writes into the same buffer after the prefix. The closing brace below
            // depends on this order.
            mapper.writeValue(baos,this);

            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

            return new String(baos.toByteArray(),"utf-8");

        } catch(Exception e) {
            // Checked exceptions such as encoding or write failures are wrapped, and runtime
            // exceptions pass through unchanged, so callers never have to catch a checked
            // exception.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // This form writes the payload alone, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // This is the same UTC pattern as the JSON output, so dates read the same in logs and in
        // JSON.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far. A comma goes before every field except the first,
        // and unset fields are skipped entirely; if nothing is set the output is just " {}".
        int c = 0;
        if (hasCorrelationId())
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        if (hasReturnType())
            builder.append(0 == c++ ? "" : ",").append("ReturnType=").append(getReturnType());
        if (hasBooleanReturnValue())
            builder.append(0 == c++ ? "" : ",").append("BooleanReturnValue=").append(getBooleanReturnValue());
        if (hasByteReturnValue())
            builder.append(0 == c++ ? "" : ",").append("ByteReturnValue=").append(getByteReturnValue());
        if (hasCharReturnValue())
            builder.append(0 == c++ ? "" : ",").append("CharReturnValue=").append(getCharReturnValue());
        if (hasShortReturnValue())
            builder.append(0 == c++ ? "" : ",").append("ShortReturnValue=").append(getShortReturnValue());
        if (hasIntReturnValue())
            builder.append(0 == c++ ? "" : ",").append("IntReturnValue=").append(getIntReturnValue());
        if (hasLongReturnValue())
            builder.append(0 == c++ ? "" : ",").append("LongReturnValue=").append(getLongReturnValue());
        if (hasFloatReturnValue())
            builder.append(0 == c++ ? "" : ",").append("FloatReturnValue=").append(getFloatReturnValue());
        if (hasDoubleReturnValue())
            builder.append(0 == c++ ? "" : ",").append("DoubleReturnValue=").append(getDoubleReturnValue());
        // The null check is only defensive. getDateReturnValue returns null only when the field is
        // unset, and unset fields are already excluded by hasDateReturnValue.
        if (hasDateReturnValue())
            builder.append(0 == c++ ? "" : ",").append("DateReturnValue=").append(getDateReturnValue() == null ? "null" : dateFormat.format(getDateReturnValue()));
        if (hasXvmHeader())
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasAdminClientId())
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        if (hasXvmName())
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        if (hasStringReturnValue())
            builder.append(0 == c++ ? "" : ",").append("StringReturnValue=").append(getStringReturnValue());
        if (hasErrorMessage())
            builder.append(0 == c++ ? "" : ",").append("ErrorMessage=").append(getErrorMessage());
        if (hasStackTrace())
            builder.append(0 == c++ ? "" : ",").append("StackTrace=").append(getStackTrace());
        builder.append("}");
        return builder.toString();
    }

}
