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
 * Message class for the out-of-order send commit completion alert. Accessors delegate to the
 * backing object returned by pojo(), and field reflectors are looked up by property name.
 * Instances can be pooled, so init() resets all field state before reuse.
 */
@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	buildInfo="nvx-rumi-server 4.0 (raven)",
	date="2/22/23 10:24 PM"
)
@AdmFactoryInfo(
	factoryClass=SrvMonAlertFactory.class,
	vfid=35,
	ofid=35,
	typeId=4
)
@JsonPropertyOrder({
	"eventTimestamp",
	"triggeringMessageMessageSno",
	"triggeringMessageMessageFlowId",
	"triggeringMessageMessageSenderId",
	"triggeringMessageMessageFactoryId",
	"triggeringMessageMessageViewId",
	"triggeringMessageMessageEncodingType",
	"completedCommitTxnId",
	"firstReleasedCommitTxnId",
	"lastReleasedCommitTxnId",
	"firstIncompleteCommitTxnId",
	"xvmHeader",
	"eventSource",
	"triggeringMessageMessageBusName",
	"triggeringMessageMessageChannelName",
	"triggeringMessageMessageChannelId",
	"triggeringMessageMessageKey"
})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {
	
	/* fields */
	private final static HashMap<String, IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>>(17);
	/* pool ref used by UtlPool.Item */
	private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;
	
	/*
	 * -----------------------------SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(TriggeringMessageMessageChannelName)-------------------------------
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public final void setTriggeringMessageMessageChannelName(String val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelName() {
		// Returns null rather than an empty string when the field is unset, and @JsonInclude
		// NON_NULL then leaves it out of the JSON entirely.
		if (!hasTriggeringMessageMessageChannelName())
			return null;
		final XString val = pojo()._usrTriggeringMessageMessageChannelName;
		return val.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelName(XString val) {
		// Null, value-less and null-valued XStrings all clear the field through the String setter.
		// Any other value must be immutable, because it is set without a copy being forced here,
		// and later changes by the caller would otherwise show through.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelName((String)null);
		} else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelNameFrom(val);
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
		// The cast relies on factory.create returning a T. The created XString is filled from the
		// field and handed to the caller.
		@SuppressWarnings("unchecked")
		final T to = (T) factory.create(false);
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

	// Returns the backing XString itself rather than a copy, so changes made to it by the caller
	// reach this message.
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

	/**
	 * Returns the field id for this field
	 * @return the field id for this field
	 */
	public final static int getTriggeringMessageMessageChannelIdFieldId() { return 21; }
	
	/*
	 * -----------------------------SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(TriggeringMessageMessageChannelId)-------------------------------
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public final void setTriggeringMessageMessageChannelId(String val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelId() {
		if (!hasTriggeringMessageMessageChannelId())
			return null;
		final XString val = pojo()._usrTriggeringMessageMessageChannelId;
		return val.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelId(XString val) {
		// Same rule as the other lend methods: empty or null input clears the field, and a mutable
		// value is rejected with IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelId((String)null);
		} else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelIdFrom(val);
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
		@SuppressWarnings("unchecked")
		final T to = (T) factory.create(false);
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

	/**
	 * Returns the field id for this field
	 * @return the field id for this field
	 */
	public final static int getTriggeringMessageMessageKeyFieldId() { return 22; }
	
	/*
	 * -----------------------------SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(TriggeringMessageMessageKey)-------------------------------
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public final void setTriggeringMessageMessageKey(String val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageKey() {
		if (!hasTriggeringMessageMessageKey())
			return null;
		final XString val = pojo()._usrTriggeringMessageMessageKey;
		return val.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageKey(XString val) {
		// Same rule as the other lend methods: empty or null input clears the field, and a mutable
		// value is rejected with IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageKey((String)null);
		} else {
			if(!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageKeyFrom(val);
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
		@SuppressWarnings("unchecked")
		final T to = (T) factory.create(false);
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

	/**
	 * Gets the {@link IRogFieldReflector} for the field represented by the supplied name
	 * @param name the name of the field represented by the supplied name
	 * @return the {@link IRogFieldReflector} for the field represented by the supplied name
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, T> getFieldReflector(String name) {
		if(null == name) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A dotted name becomes a path, for example "a.b" becomes ["a","b"], which the array
		// overload then rejects because it has more than one component.
		return getFieldReflector(name.split("\\."));
	}
	
	/**
	 * Gets the {@link IRogFieldReflector} for the field represented by the supplied name
	 * @param pathComponents the path of the field represented as an array of String components
	 * @return the {@link IRogFieldReflector} for the field represented by the supplied name
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, T> getFieldReflector(String[] pathComponents) {
		// Only single-component paths are supported. An unknown name returns null rather than
		// throwing.
		if(null == pathComponents || 0 == pathComponents.length)  {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(1 != pathComponents.length) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(String name) {
		if(null == name) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// An unknown field name gives null, the same as a known field with no value.
		final IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> r = _fieldReflectors.get(name);
		if(null != r) {
			return r.getValue(this);
		}
		return null;
	}
	
	/*
	 * --------------------------- UtlPool.Item methods ---------------------------
	 */

	@Override
	public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage init() {
		// Clears all field state so a pooled instance starts empty when it is handed out again.
		reset();
		return this;
	}
	
	@Override
	public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage setPool(UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> pool) {
		// The pool reference is only stored here and is not cleared by init().
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> getPool() {
		return _pool;
	}
			
	/**
	 * Serializes this instance into a json string
	 * @param includeMetadata whether or not to include meta data info
	 * @param metadataObjectName the name to use for the metadata object
	 * @param payloadObjectName the name to use for the user payload object
	 * @return the newly created json string
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on every call, so the "nv.indent.json" setting is read each time
		// and a change takes effect on the next serialization.
		final ObjectMapper mapper = new ObjectMapper();
		final boolean indent = Config.getValue("nv.indent.json", false);
		// Auto-detection is turned off, so only members annotated with @JsonProperty are written.
		// Members marked @JsonIgnore, such as the XString and long accessors, never reach the
		// JSON.
		mapper.
			configure(MapperFeature.USE_ANNOTATIONS, true).
			configure(MapperFeature.AUTO_DETECT_GETTERS, false).
			configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
			configure(MapperFeature.AUTO_DETECT_FIELDS, false).
			configure(MapperFeature.AUTO_DETECT_SETTERS, false).
			configure(MapperFeature.AUTO_DETECT_CREATORS, false).
			configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
			configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
			configure(SerializationFeature.INDENT_OUTPUT, indent);

		// Dates are written in GMT with millisecond precision, for example 20230222-22:24:05.123.
		// toString() uses the same pattern so logs and JSON agree.
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				// A null metadata or payload object name falls back to "metadata" or "data".
				sb.append("{\"").append(null == metadataObjectName ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(null == payloadObjectName ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			// The mapper writes straight after the prefix bytes, and the closing brace is added
			// only when the metadata wrapper was opened.
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			// The metadata prefix, the Jackson payload and the closing brace all go into one UTF-8
			// byte stream, so the result is decoded once here. With metadata the output is
			// {"metadata":<meta>, "data":<payload>}, or the supplied object names in place of
			// "metadata" and "data".
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}


	/**
	 * Serializes this instance into a json string (without including metadata info)
	 * @return the newly created json string
	 */
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
		
	/**
	 * Returns a string representation of this instance
	 * @return a string representation of this instance
	 */
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		// c counts the fields appended so far, so a comma goes before every field except the
		// first. A message with no fields set prints as "<super> {}".
		int c = 0;
		if(hasEventTimestamp()) {
			// The timestamp is formatted with the same GMT pattern as the JSON output.
			builder.append((0 == c++) ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if(hasTriggeringMessageMessageSno()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
		}
		if(hasTriggeringMessageMessageFlowId()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
		}
		if(hasTriggeringMessageMessageSenderId()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
		}
		if(hasTriggeringMessageMessageFactoryId()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
		}
		if(hasTriggeringMessageMessageViewId()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
		}
		if(hasTriggeringMessageMessageEncodingType()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
		}
		if(hasCompletedCommitTxnId()) {
			builder.append((0 == c++) ? "" : ",").append("CompletedCommitTxnId=").append(getCompletedCommitTxnId());
		}
		if(hasFirstReleasedCommitTxnId()) {
			builder.append((0 == c++) ? "" : ",").append("FirstReleasedCommitTxnId=").append(getFirstReleasedCommitTxnId());
		}
		if(hasLastReleasedCommitTxnId()) {
			builder.append((0 == c++) ? "" : ",").append("LastReleasedCommitTxnId=").append(getLastReleasedCommitTxnId());
		}
		if(hasFirstIncompleteCommitTxnId()) {
			builder.append((0 == c++) ? "" : ",").append("FirstIncompleteCommitTxnId=").append(getFirstIncompleteCommitTxnId());
		}
		if(hasXvmHeader()) {
			builder.append((0 == c++) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
		if(hasEventSource()) {
			builder.append((0 == c++) ? "" : ",").append("EventSource=").append(getEventSource());
		}
		if(hasTriggeringMessageMessageBusName()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
		}
		if(hasTriggeringMessageMessageChannelName()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
		}
		if(hasTriggeringMessageMessageChannelId()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
		}
		if(hasTriggeringMessageMessageKey()) {
			builder.append((0 == c++) ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
		}
		builder.append("}");
		return builder.toString();
	}
}
