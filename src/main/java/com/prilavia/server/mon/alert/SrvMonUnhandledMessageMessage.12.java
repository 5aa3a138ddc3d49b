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
import com.prilavia.lang.XByteIterator;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Generated xbuf message type whose field values live in the object returned by pojo(); the
 * factory annotation ties it to SrvMonAlertFactory with the ids shown. Instances can be pooled and
 * serialize to JSON only through the annotated members.
 */
@AdmGenerated(encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=13)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "triggeringMessageSMATransportMessageId", "triggeringMessageSMAMessageMetadataBlob", "triggeringMessageSMAMessagePayloadBlob", "triggeringMessageMessageBusType" } )
public final class SrvMonUnhandledMessageMessage  extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {
    // Reflectors keyed by plain field name, shared by every instance. Only getFieldReflector and
    // getQueryFieldValue read it, and neither accepts a dotted path.
    private static final HashMap<String ,IRogFieldReflector<SrvMonUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage, ?>>(16);

    // Stays null until setPool is called, so getPool returns null for instances that did not come
    // from a pool.
    private UtlPool<SrvMonUnhandledMessageMessage> _pool;

    /**
     * Set the value of the field through a lease on the supplied String value.
     *
     * @param val
     *             The value to set (to be immutable).
     */
    @Override
    @JsonIgnore
    public final void lendException(XString val) {
        // A null reference, an XString with no value, or one holding null all clear the field
        // instead of storing anything.
        if(val == null || !val.hasValue() || val.isNull()) {
            setException((String) null);
        } else {
            // Only an immutable string may be lent; a mutable one throws here and the field keeps
            // its previous value.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setExceptionFrom(val);
        }
    }

    /**
     * Set the value of the field.
     *
     * @param val
     *             The value to set.
     */
    @Override
    @JsonIgnore
    public final void setExceptionFrom(long val) {
        pojo().setExceptionFrom(val);
    }

    /**
     * Get the value of the field as a String
     *
     * @param factory
     *             An {@link IXStringFactory} to use to create the returned {@link XString}
     * @return The  value of the field.
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExceptionTo(IXStringFactory<T> factory) {
        // A new XString is made on every call and then filled, so each caller gets its own
        // instance.
        T to = factory.create(false);
        pojo().getExceptionTo(to);
        return to;
    }

    /**
     * Set the value of the field.
     *
     * @param val
     *             The value to set.
     */
    @Override
    @JsonIgnore
    public final void setExceptionFrom(final XString val) {
        pojo().setExceptionFrom(val);
    }

    /**
     * Return the value of the field in a supplied String.
     *
     * @param val
     *             The String to populate.
     *             <p>
     */
    @Override
    @JsonIgnore
    public final void getExceptionTo(final XString val) {
        pojo().getExceptionTo(val);
    }

    /**
     * Get the value of the field as an XString without copying it.
     *
     * @return The value of the field or null if no value has been set.
     */
    @Override
    @JsonIgnore
    public final XString getExceptionUnsafe() {
        return pojo().getException();
    }

    /**
     * Return true if this field has been assigned a value.
     */
    @Override
    public final boolean hasException() {
        return pojo().hasException();
    }

    /**
     * Clear the field.
     */
    @Override
    public final void clearException() {
        pojo().clearException();
    }

    /* ----- Field # 42: TriggeringMessageSMATransportMessageId ----- */

    public static final int getTriggeringMessageSMATransportMessageIdFieldId() {
        // Field ids need not follow declaration order: the metadata blob is 44, the payload blob
        // 43 and the bus type 45.
        return 42;
    }

    @Override
    @JsonProperty("triggeringMessageSMATransportMessageId")
    public final void setTriggeringMessageSMATransportMessageId(java.lang.String val) {
        pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageSMATransportMessageId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getTriggeringMessageSMATransportMessageId() {
        // An unset field returns null, which the NON_NULL rule on this getter turns into an
        // omitted JSON property rather than "null".
        if (!hasTriggeringMessageSMATransportMessageId()) return null;
        return pojo()._usrTriggeringMessageSMATransportMessageId.getValue();
    }

    /**
     * Set the value of the field through a lease on the supplied String value.
     *
     * @param val
     *             The value to set (to be immutable).
     */
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageSMATransportMessageId(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageSMATransportMessageId((String) null);
        } else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
        }
    }

    /**
     * Set the value of the field.
     *
     * @param val
     *             The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageSMATransportMessageIdFrom(long val) {
        pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
    }

    /**
     * Get the value of the field as a String
     *
     * @param factory
     *             An {@link IXStringFactory} to use to create the returned {@link XString}
     * @return The  value of the field.
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageSMATransportMessageIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageSMATransportMessageIdTo(to);
        return to;
    }

    /**
     * Set the value of the field.
     *
     * @param val
     *             The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageSMATransportMessageIdFrom(final XString val) {
        pojo().setTriggeringMessageSMATransportMessageIdFrom(val);
    }

    /**
     * Return the value of the field in a supplied String.
     *
     * @param val
     *             The String to populate.
     *             <p>
     */
    @Override
    @JsonIgnore
    public final void getTriggeringMessageSMATransportMessageIdTo(final XString val) {
        pojo().getTriggeringMessageSMATransportMessageIdTo(val);
    }

    /**
     * Get the value of the field as an XString without copying it.
     *
     * @return The value of the field or null if no value has been set.
     */
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageSMATransportMessageIdUnsafe() {
        return pojo().getTriggeringMessageSMATransportMessageId();
    }

    /**
     * Return true if this field has been assigned a value.
     */
    @Override
    public final boolean hasTriggeringMessageSMATransportMessageId() {
        return pojo().hasTriggeringMessageSMATransportMessageId();
    }

    /**
     * Clear the field.
     */
    @Override
    public final void clearTriggeringMessageSMATransportMessageId() {
        pojo().clearTriggeringMessageSMATransportMessageId();
    }

    /* ----- Field # 44: TriggeringMessageSMAMessageMetadataBlob ----- */

    public static final int getTriggeringMessageSMAMessageMetadataBlobFieldId() {
        return 44;
    }

    @Override
    @JsonProperty("triggeringMessageSMAMessageMetadataBlob")
    public final void setTriggeringMessageSMAMessageMetadataBlob(byte[] val) {
        // A null array is passed with length 0 rather than being dereferenced.
        pojo().setTriggeringMessageSMAMessageMetadataBlobFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set the value of the field using content pointed to by the supplied iterator.
     *
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageSMAMessageMetadataBlobFrom(XByteIterator val) {
        pojo().setTriggeringMessageSMAMessageMetadataBlobFrom(val);
    }

    /**
     * Add a value to the field.
     *
     * @param val The value to add.
     */
    @Override
    @JsonIgnore
    public final void addTriggeringMessageSMAMessageMetadataBlob(byte val) {
        pojo().addToTriggeringMessageSMAMessageMetadataBlob(val);
    }

    /**
     * Get the Java primitive byte[] array corresponding to this field. Note
     * this method may return null if no array has been set.
     *
     * @return The Java primitive array value of this field.
     */
    @Override
    @JsonProperty("triggeringMessageSMAMessageMetadataBlob")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getTriggeringMessageSMAMessageMetadataBlob() {
        // The count decides the result. With 0 bytes the getter returns null, so an empty array
        // that was set looks the same as an unset field, and NON_EMPTY drops it from JSON.
        int count = pojo().getTriggeringMessageSMAMessageMetadataBlobCount();
        if(count > 0) {
            // Each call copies into a new array; for a 3-byte blob that is new byte[3], and
            // writing to it does not change the field.
            byte[] val = new byte[count];
            pojo().getTriggeringMessageSMAMessageMetadataBlobTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get the Java primitive byte[] array corresponding to this field, or
     * AdmRuntime.EMPTY_BYTE_ARRAY if not set.
     *
     * @return The Java primitive array value of this field or
     *           AdmRuntime.EMPTY_BYTE_ARRAY is no array has been set.
     */
    @Override
    public final byte[] getTriggeringMessageSMAMessageMetadataBlobEmptyIfNull() {
        byte[] val = getTriggeringMessageSMAMessageMetadataBlob();
        // Gives callers a non-null array by returning the AdmRuntime.EMPTY_BYTE_ARRAY constant
        // when the blob getter returns null.
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    /**
     * Get an iterator over the entities in the field.
     *
     * @return An iterator that may be used to iterator over the content of the
     *          field. Note the iterator will be empty if no value has
     *          been set. If the field is changed during iteration, the
     *          behvior is undefined.
     */
    @Override
    @JsonIgnore
    public final XByteIterator getTriggeringMessageSMAMessageMetadataBlobIterator() {
        return pojo().getTriggeringMessageSMAMessageMetadataBlobIterator();
    }

    /**
     * Clear the field.
     */
    @Override
    public final void clearTriggeringMessageSMAMessageMetadataBlob() {
        pojo().clearTriggeringMessageSMAMessageMetadataBlob();
    }

    /* ----- Field # 43: TriggeringMessageSMAMessagePayloadBlob ----- */

    public static final int getTriggeringMessageSMAMessagePayloadBlobFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("triggeringMessageSMAMessagePayloadBlob")
    public final void setTriggeringMessageSMAMessagePayloadBlob(byte[] val) {
        pojo().setTriggeringMessageSMAMessagePayloadBlobFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set the value of the field using content pointed to by the supplied iterator.
     *
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageSMAMessagePayloadBlobFrom(XByteIterator val) {
        pojo().setTriggeringMessageSMAMessagePayloadBlobFrom(val);
    }

    /**
     * Add a value to the field.
     *
     * @param val The value to add.
     */
    @Override
    @JsonIgnore
    public final void addTriggeringMessageSMAMessagePayloadBlob(byte val) {
        pojo().addToTriggeringMessageSMAMessagePayloadBlob(val);
    }

    /**
     * Get the Java primitive byte[] array corresponding to this field. Note
     * this method may return null if no array has been set.
     *
     * @return The Java primitive array value of this field.
     */
    @Override
    @JsonProperty("triggeringMessageSMAMessagePayloadBlob")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getTriggeringMessageSMAMessagePayloadBlob() {
        // Same rule as the metadata blob: zero bytes gives null, otherwise a fresh copy of exactly
        // count bytes.
        int count = pojo().getTriggeringMessageSMAMessagePayloadBlobCount();
        if(count > 0) {
            byte[] val = new byte[count];
            pojo().getTriggeringMessageSMAMessagePayloadBlobTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get the Java primitive byte[] array corresponding to this field, or
     * AdmRuntime.EMPTY_BYTE_ARRAY if not set.
     *
     * @return The Java primitive array value of this field or
     *           AdmRuntime.EMPTY_BYTE_ARRAY is no array has been set.
     */
    @Override
    public final byte[] getTriggeringMessageSMAMessagePayloadBlobEmptyIfNull() {
        byte[] val = getTriggeringMessageSMAMessagePayloadBlob();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    /**
     * Get an iterator over the entities in the field.
     *
     * @return An iterator that may be used to iterator over the content of the
     *          field. Note the iterator will be empty if no value has
     *          been set. If the field is changed during iteration, the
     *          behvior is undefined.
     */
    @Override
    @JsonIgnore
    public final XByteIterator getTriggeringMessageSMAMessagePayloadBlobIterator() {
        return pojo().getTriggeringMessageSMAMessagePayloadBlobIterator();
    }

    /**
     * Clear the field.
     */
    @Override
    public final void clearTriggeringMessageSMAMessagePayloadBlob() {
        pojo().clearTriggeringMessageSMAMessagePayloadBlob();
    }

    /* ----- Field # 45: TriggeringMessageMessageBusType ----- */

    public static final int getTriggeringMessageMessageBusTypeFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("triggeringMessageMessageBusType")
    public final void setTriggeringMessageMessageBusType(java.lang.String val) {
        pojo().setTriggeringMessageMessageBusTypeFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageBusType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getTriggeringMessageMessageBusType() {
        if (!hasTriggeringMessageMessageBusType()) return null;
        return pojo()._usrTriggeringMessageMessageBusType.getValue();
    }

    /**
     * Set the value of the field through a lease on the supplied String value.
     *
     * @param val
     *             The value to set (to be immutable).
     */
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusType(XString val) {
        // Same rule as the other lend methods: absent or null values clear the field, and a
        // mutable string throws.
        if(val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusType((String) null);
        } else {
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusTypeFrom(val);
        }
    }

    /**
     * Set the value of the field.
     *
     * @param val
     *             The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusTypeFrom(long val) {
        pojo().setTriggeringMessageMessageBusTypeFrom(val);
    }

    /**
     * Get the value of the field as a String
     *
     * @param factory
     *             An {@link IXStringFactory} to use to create the returned {@link XString}
     * @return The  value of the field.
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusTypeTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusTypeTo(to);
        return to;
    }

    /**
     * Set the value of the field.
     *
     * @param val
     *             The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusTypeFrom(final XString val) {
        pojo().setTriggeringMessageMessageBusTypeFrom(val);
    }

    /**
     * Return the value of the field in a supplied String.
     *
     * @param val
     *             The String to populate.
     *             <p>
     */
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusTypeTo(final XString val) {
        pojo().getTriggeringMessageMessageBusTypeTo(val);
    }

    /**
     * Get the value of the field as an XString without copying it.
     *
     * @return The value of the field or null if no value has been set.
     */
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusTypeUnsafe() {
        return pojo().getTriggeringMessageMessageBusType();
    }

    /**
     * Return true if this field has been assigned a value.
     */
    @Override
    public final boolean hasTriggeringMessageMessageBusType() {
        return pojo().hasTriggeringMessageMessageBusType();
    }

    /**
     * Clear the field.
     */
    @Override
    public final void clearTriggeringMessageMessageBusType() {
        pojo().clearTriggeringMessageMessageBusType();
    }

    // The name is split on dots, so "a.b" becomes two components and the array overload rejects
    // it.
    public static final <T> IRogFieldReflector<SrvMonUnhandledMessageMessage,T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return SrvMonUnhandledMessageMessage.getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonUnhandledMessageMessage, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only single-component paths are looked up; nested field paths always throw.
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // An unknown name returns null. The cast is unchecked, so a T that does not match the
        // field's type is not caught here.
        return (IRogFieldReflector<SrvMonUnhandledMessageMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // An unknown name and a field whose reflector yields null both return null, so callers
        // cannot tell them apart.
        IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector==null ? null : reflector.getValue(this);
    }

    /**
     * Initialize the message
     *
     * @return the initialized message.
     */
    @Override
    public final SrvMonUnhandledMessageMessage init() {
        // Clears all state through reset() so a reused or pooled instance starts with no fields
        // set.
        reset();
        return this;
    }

    @Override
    public final SrvMonUnhandledMessageMessage setPool(UtlPool<SrvMonUnhandledMessageMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonUnhandledMessageMessage> getPool() {
        return _pool;
    }

    /**
     * Return a string containing a JSON representation of the message,
     * optionally with metadata.
     *
     * @param includeMetadata
     *          Should metadata also be returned.
     * @param metadataObjectName
     *          If null, then the name use will be "metadata", only used if includeMetadata = true.
     * @param payloadObjectName
     *          If null, then the name use will be "data", only used if includeMetadata = true.
     * @return
     *          The JSON formatted message.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Create the mapper
        final ObjectMapper mapper = new ObjectMapper();
        // Pretty printing is driven by the nv.indent.json config value and is off unless it is
        // set.
        final boolean indent = Config.getValue("nv.indent.json", false);
        // All auto-detection is off, so only members carrying @JsonProperty are serialized; the
        // @JsonIgnore XString and iterator accessors never show up. With FAIL_ON_EMPTY_BEANS off,
        // an object with nothing to write does not raise an error.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;
        // Dates are written in GMT in this pattern; epoch millisecond 0 becomes
        // "19700101-00:00:00.000".
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // Generate content
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output takes the form {"metadata":<meta>, "data":<message>},
            // using the supplied names in place of "metadata" and "data" when they are non-null.
            // Only the prefix is built here; the closing brace is written after the message.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                // Places a newline when indenting and a single space otherwise, so both layouts
                // stay valid JSON.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // Must run after the prefix and before the closing brace, because all three parts go
            // into the same stream in order.
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                // Closes the wrapper object opened in the prefix; skipping it would leave the JSON
                // unbalanced.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a string containing a JSON representation of the message.
     * @return The message as a JSON String.
     */
    public final String toJsonString() {
        // Produces the message object alone, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    /**
     * Return a human readable view of the message state.
     */
    @Override
    public final String toString() {
        // A fresh formatter per call means no SimpleDateFormat instance, which is not thread-safe,
        // is shared between threads.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts appended entries so that only the first one is written without a leading comma.
        int c = 0;

        // Unset fields are skipped entirely rather than printed as null.
        if(hasEventTimestamp()) {
            builder.append(0==c++ ? "" : ",")
                   .append("EventTimestamp=")
                   .append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if(hasTriggeringMessageMessageSno()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageSno=")
                   .append(getTriggeringMessageMessageSno());
        }
        if(hasTriggeringMessageMessageFlowId()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageFlowId=")
                   .append(getTriggeringMessageMessageFlowId());
        }
        if(hasTriggeringMessageMessageSenderId()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageSenderId=")
                   .append(getTriggeringMessageMessageSenderId());
        }
        if(hasTriggeringMessageMessageFactoryId()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageFactoryId=")
                   .append(getTriggeringMessageMessageFactoryId());
        }
        if(hasTriggeringMessageMessageViewId()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageViewId=")
                   .append(getTriggeringMessageMessageViewId());
        }
        if(hasTriggeringMessageMessageEncodingType()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageEncodingType=")
                   .append(getTriggeringMessageMessageEncodingType());
        }
        if(hasXvmHeader()) {
            builder.append(0==c++ ? "" : ",")
                   .append("XvmHeader=")
                   .append(getXvmHeader());
        }
        if(hasEventSource()) {
            builder.append(0==c++ ? "" : ",")
                   .append("EventSource=")
                   .append(getEventSource());
        }
        if(hasTriggeringMessageMessageBusName()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageBusName=")
                   .append(getTriggeringMessageMessageBusName());
        }
        if(hasTriggeringMessageMessageChannelName()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageChannelName=")
                   .append(getTriggeringMessageMessageChannelName());
        }
        if(hasTriggeringMessageMessageChannelId()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageChannelId=")
                   .append(getTriggeringMessageMessageChannelId());
        }
        if(hasTriggeringMessageMessageKey()) {
            builder.append(0==c++ ? "" : ",")
                   .append("TriggeringMessageMessageKey=")
                   .append(getTriggeringMessageMessageKey());
        }
        if(hasException()) {
            builder.append(0==c++ ? "" : ",");
            builder.append("Exception=").append(getException());
        }
        if(hasTriggeringMessageSMATransportMessageId()) {
            builder.append(0==c++ ? "" : ",")
            .append("TriggeringMessageSMATransportMessageId=")
            .append(getTriggeringMessageSMATransportMessageId());
        }
        // Both blobs are always printed, even when unset. An unset or empty blob comes back as
        // null and prints as "null"; a 2-byte blob prints like "[1, 2]".
        builder.append(0==c++ ? "" : ",").append("TriggeringMessageSMAMessageMetadataBlob=").append(Arrays.toString(getTriggeringMessageSMAMessageMetadataBlob()));
        builder.append(0==c++ ? "" : ",").append("TriggeringMessageSMAMessagePayloadBlob=").append(Arrays.toString(getTriggeringMessageSMAMessagePayloadBlob()));

        if(hasTriggeringMessageMessageBusType()) {
            builder.append(0==c++ ? "" : ",")
            .append("TriggeringMessageMessageBusType=")
            .append(getTriggeringMessageMessageBusType());
        }
        // The closing brace is added even when no field was printed, giving " {}" after the super
        // text.
        builder.append("}");
        return builder.toString();
    }


}
