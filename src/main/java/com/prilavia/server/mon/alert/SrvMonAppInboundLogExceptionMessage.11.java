package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
		encoding = "xbuf",
		compatLevel ="5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 468)",
		date = "2/22/23 10:24 PM",
		buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 2)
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
	"exception"
})
public final class SrvMonAppInboundLogExceptionMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {


	// Sized for the fourteen properties listed in the JSON property order.
	private static final HashMap<String, IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?>>(14);

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		this.pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(final XString val) {
		this.pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString val) {
		this.pojo().getTriggeringMessageMessageKeyTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageKeyUnsafe() {
		return this.pojo().getTriggeringMessageMessageKey();
	}

	@Override
	public final boolean hasTriggeringMessageMessageKey() {
		return this.pojo().hasTriggeringMessageMessageKey();
	}

	@Override
	public final void clearTriggeringMessageMessageKey() {
		this.pojo().clearTriggeringMessageMessageKey();
	}

	/**
	 * Get the field id for the Exception field.
	 * @return the field id for the Exception field.
	* @exclude
	*/
	public final static int getExceptionFieldId() {
		return 17;
	}

	@Override
	@JsonProperty("exception")
	public final void setException(final String val) {
		this.pojo().setExceptionFrom(val);
	}

	@Override
	@JsonProperty("exception")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getException() {
		// An absent field returns null, and because of NON_NULL the "exception" key is then left
		// out of the JSON entirely.
		if (!hasException()) return null;
		return this.pojo()._usrException.getValue();
	}
		
	@Override
	@JsonIgnore
	public final void lendException(final XString val) {
		// A null value, one without a value, or one holding null clears the field rather than
		// storing an empty entry.
		if (val == null || !val.hasValue() || val.isNull()) {
			setException((String)null);
		} else {
			// Only immutable strings may be lent; a mutable one is rejected with
			// IllegalArgumentException and the field is left unchanged.
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			this.pojo().setExceptionFrom(val);
		}
	}

	@Override
	@JsonIgnore
	public final void setExceptionFrom(long val) {
		this.pojo().setExceptionFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExceptionTo(IXStringFactory<T> factory) {
		// A new holder is created on every call and filled from the field, so the caller owns the
		// returned object.
		T to = factory.create(false);
		this.pojo().getExceptionTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setExceptionFrom(final XString val) {
		this.pojo().setExceptionFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getExceptionTo(XString val) {
		this.pojo().getExceptionTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExceptionUnsafe() {
		return this.pojo().getException();
	}

	@Override
	public final boolean hasException() {
		return this.pojo().hasException();
	}

	@Override
	public final void clearException() {
		this.pojo().clearException();
	}
	/**
	 * Gets field reflector for the requested field. The name is split into "."-separated
	 * path components; nested fields are not supported.
	 * @param name the name of the field to fetch a reflector for.
	 * 
	 * @param <T> The expected field value type
	 * @return The requested field accessor, or null if there is no such field
	 */
	public final static <T> IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, T> getFieldReflector(final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// split takes a regex, so the dot is escaped to split on a literal "."; for example, "a.b"
		// becomes two components.
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Gets field reflector for the requested field, given as path components. Only a
	 * single path component is supported; nested fields are not.
	 * @param pathComponents the path components of the field to fetch a reflector for.
	 * 
	 * @param <T> The expected field value type
	 * @return The requested field accessor, or null if there is no such field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only a single name is accepted; a dotted path such as "a.b" is rejected rather than
		// looked up.
		if (pathComponents.length != 1) 
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		// An unknown field name yields null, not an exception.
		return (IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

    /**
     * @exclude
     */
    public final Object getQueryFieldValue(final String name) {
    	if (name == null) throw new IllegalArgumentException("name cannot be null");
    	final IRogFieldReflector<SrvMonAppInboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(name);
    	// Returns null both for an unknown name and for a known field whose value is null, so
    	// callers cannot tell the two apart.
    	if (reflector != null) return reflector.getValue(this);
    	return null;
    }


	
	// Pooling support
	private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;

    @Override
    public final SrvMonAppInboundLogExceptionMessage init() {
        // Resetting on init lets a pooled instance be handed out again with no fields carried over
        // from its earlier use.
        reset();
        return this;
    }


	/**
	 * Sets the instance pool associated with the model message.
	 * @param pool The pool to associate with the instance.
	* @exclude
	*/
	@Override
	public final SrvMonAppInboundLogExceptionMessage setPool(UtlPool<SrvMonAppInboundLogExceptionMessage> pool) {
		// Replaces any earlier pool association; null is stored as given.
		_pool = pool;
		return this;
	}

	/**
	 * Returns the instance pool associated with the model message.
	* @exclude
	*/
	public final UtlPool<SrvMonAppInboundLogExceptionMessage> getPool() {
		return _pool;
	}



	/**
     * Serialize the current message to a json string
     * @param includeMetadata true to include metadata. false to only include payload
     * @param metadataObjectName gives the name of the metadata object. This is an optional parameter that defaults to "metadata" if null
     * @param payloadObjectName the name of the payload object. This is an optional parameter that defaults to "data" if null
     * @return The message in json string
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    	final ObjectMapper mapper = new ObjectMapper();
    	// Indentation is read from configuration on every call and defaults to compact output.
    	final boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only members marked with @JsonProperty are serialized.
        // This is why the XString accessors carry @JsonIgnore and the String accessors are the
        // ones that appear in JSON.
        mapper
        	.configure(MapperFeature.USE_ANNOTATIONS, true)
        	.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        	.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        	.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        	.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        	.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        	.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        	.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        	.configure(SerializationFeature.INDENT_OUTPUT, indent)
		;
		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, regardless of the local zone. A new
		// formatter is built on each call because SimpleDateFormat is not thread-safe.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try 
        {
        	// With metadata, the output is wrapped by hand as {"metadata":<meta>,
        	// "data":<payload>}. The mapper then writes the payload object directly after this
        	// prefix, and the closing brace is appended last.
        	if (includeMetadata) 
        	{
        		StringBuffer sb = new StringBuffer();
        		// A null name falls back to "metadata", and a null payload name falls back to
        		// "data". Names are written without JSON escaping.
        		sb.append("{\"").append(metadataObjectName==null? "metadata" : metadataObjectName).append("\":");
       			sb.append(this.metadataToJsonString()).append(",");
       			// The separator follows the indent setting, so wrapped output uses line breaks
       			// only when the mapper also indents.
       			sb.append(indent ? "\n" : " ");
        		sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
       			sb.append(indent ? "\n" : " ");
        		baos.write(sb.toString().getBytes("utf-8"));
        	}
        	
			mapper.writeValue(baos, this );
			
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			
			return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
			// Unchecked exceptions propagate unchanged. Checked ones, such as I/O or encoding
			// errors from the mapper, are wrapped in a RuntimeException.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
    }

    /**
     * Serialize the current message to a json string
     * @return The message in json string
     */
    public final String toJsonString() {
    	// Payload only: no metadata wrapper and no default object names.
    	return this.toJsonString(false, null, null);
    }

	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		// c counts the fields appended so far, so a comma is placed only before the second and
		// later entries; with no fields set, the result ends in " {}".
		int c = 0;
		// Only fields that are present are printed. A present timestamp with a null value prints
		// as "null" instead of being formatted.
		if (hasEventTimestamp())
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(this.getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
		if (hasTriggeringMessageMessageSno())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(this.getTriggeringMessageMessageSno());
		if (hasTriggeringMessageMessageFlowId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(this.getTriggeringMessageMessageFlowId());
		if (hasTriggeringMessageMessageSenderId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(this.getTriggeringMessageMessageSenderId());
		if (hasTriggeringMessageMessageFactoryId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(this.getTriggeringMessageMessageFactoryId());
		if (hasTriggeringMessageMessageViewId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(this.getTriggeringMessageMessageViewId());
		if (hasTriggeringMessageMessageEncodingType())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(this.getTriggeringMessageMessageEncodingType());
		if (hasXvmHeader())
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
		if (hasEventSource())
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
		if (hasTriggeringMessageMessageBusName())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(this.getTriggeringMessageMessageBusName());
		if (hasTriggeringMessageMessageChannelName())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(this.getTriggeringMessageMessageChannelName());
		if (hasTriggeringMessageMessageChannelId())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(this.getTriggeringMessageMessageChannelId());
		if (hasTriggeringMessageMessageKey())
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(this.getTriggeringMessageMessageKey());
		// The exception text is appended as is, with no quoting or escaping.
		if (hasException())
			builder.append(0 == c++ ? "" : ",").append("Exception=").append(this.getException());
		builder.append("}");
		return builder.toString();
	}


}
