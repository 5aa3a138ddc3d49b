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
 * A message type whose field accessors all delegate to pojo(). JSON names and their order come
 * from the annotations here, not from the member names. Instances can be pooled through UtlPool.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
		"exception" })
final public class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage,
		IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>,
		AdmRuntime.BufferSizer {

	// Reflectors are keyed by single field names, with no nested paths. The map is static and so
	// is shared by every instance.
	static final private HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>>(
			14);

	@Override
	public boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	@Override
	public void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	/**
	 * @return The messages field Id for the EventSource field
	 */
	static public final int getEventSourceFieldId() {
		// Returns a fixed id for this field. Each field has its own distinct value, as the other
		// id accessors show.
		return 6021;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("eventSource")
	public void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getEventSource() {
		// An unset field yields null instead of reading the backing value. Together with NON_NULL,
		// an unset field is left out of the JSON entirely rather than written as null.
		if (!hasEventSource()) {
			return null;
		} else {
			return pojo()._usrEventSource.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendEventSource(XString val) {
		// A null argument, one with no value, or one holding null clears the field; none of these
		// throws. The null test comes first so that isImmutable() is never called on a null
		// reference. Only an immutable XString holding a value is accepted; a mutable one is
		// rejected.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setEventSourceFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		// A new XString is created and filled on every call, even when the field is unset. The
		// result is therefore never null, though it may hold no value.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getEventSourceUnsafe() {
		// Returns the message's own XString instead of a copy, so whatever the caller does to it
		// acts on the stored field value.
		return pojo().getEventSource();
	}

	@Override
	public boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearEventSource() {
		pojo().clearEventSource();
	}

	static public final int getTriggeringMessageMessageBusNameFieldId() {
		return 19;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public void setTriggeringMessageMessageBusName(String val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageBusName() {
		// An unset field yields null, and NON_NULL then keeps the property out of the JSON.
		if (!hasTriggeringMessageMessageBusName()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageBusName.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageBusName(XString val) {
		// Same rules as lendEventSource: null or valueless input clears the field, and a mutable
		// value with content throws IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageBusName((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageBusNameFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(long val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
		// A new XString is returned even when the field is unset, so check
		// hasTriggeringMessageMessageBusName() to tell an empty result apart.
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(XString val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageBusNameTo(XString val) {
		pojo().getTriggeringMessageMessageBusNameTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageBusNameUnsafe() {
		return pojo().getTriggeringMessageMessageBusName();
	}

	@Override
	public boolean hasTriggeringMessageMessageBusName() {
		return pojo().hasTriggeringMessageMessageBusName();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageBusName() {
		pojo().clearTriggeringMessageMessageBusName();
	}

	static public final int getTriggeringMessageMessageChannelNameFieldId() {
		return 20;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public void setTriggeringMessageMessageChannelName(String val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageChannelName() {
		// An unset field yields null, and NON_NULL then keeps the property out of the JSON.
		if (!hasTriggeringMessageMessageChannelName()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageChannelName.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageChannelName(XString val) {
		// Same rules as lendEventSource: null or valueless input clears the field, and a mutable
		// value with content throws IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelName((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageChannelNameFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(long val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
		// A new XString is returned even when the field is unset, so check
		// hasTriggeringMessageMessageChannelName() to tell an empty result apart.
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageChannelNameTo(XString val) {
		pojo().getTriggeringMessageMessageChannelNameTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageChannelNameUnsafe() {
		return pojo().getTriggeringMessageMessageChannelName();
	}

	@Override
	public boolean hasTriggeringMessageMessageChannelName() {
		return pojo().hasTriggeringMessageMessageChannelName();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageChannelName() {
		pojo().clearTriggeringMessageMessageChannelName();
	}

	static public final int getTriggeringMessageMessageChannelIdFieldId() {
		return 21;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public void setTriggeringMessageMessageChannelId(String val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageChannelId() {
		// An unset field yields null, and NON_NULL then keeps the property out of the JSON.
		if (!hasTriggeringMessageMessageChannelId()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageChannelId.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageChannelId(XString val) {
		// Same rules as lendEventSource: null or valueless input clears the field, and a mutable
		// value with content throws IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelId((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageChannelIdFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(long val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
		// A new XString is returned even when the field is unset, so check
		// hasTriggeringMessageMessageChannelId() to tell an empty result apart.
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageChannelIdTo(XString val) {
		pojo().getTriggeringMessageMessageChannelIdTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageChannelIdUnsafe() {
		return pojo().getTriggeringMessageMessageChannelId();
	}

	@Override
	public boolean hasTriggeringMessageMessageChannelId() {
		return pojo().hasTriggeringMessageMessageChannelId();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageChannelId() {
		pojo().clearTriggeringMessageMessageChannelId();
	}

	static public final int getTriggeringMessageMessageKeyFieldId() {
		return 22;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public void setTriggeringMessageMessageKey(String val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getTriggeringMessageMessageKey() {
		// An unset field yields null, and NON_NULL then keeps the property out of the JSON.
		if (!hasTriggeringMessageMessageKey()) {
			return null;
		} else {
			return pojo()._usrTriggeringMessageMessageKey.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendTriggeringMessageMessageKey(XString val) {
		// Same rules as lendEventSource: null or valueless input clears the field, and a mutable
		// value with content throws IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageKey((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setTriggeringMessageMessageKeyFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(long val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		// A new XString is returned even when the field is unset, so check
		// hasTriggeringMessageMessageKey() to tell an empty result apart.
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(XString val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getTriggeringMessageMessageKeyTo(XString val) {
		pojo().getTriggeringMessageMessageKeyTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getTriggeringMessageMessageKeyUnsafe() {
		return pojo().getTriggeringMessageMessageKey();
	}

	@Override
	public boolean hasTriggeringMessageMessageKey() {
		return pojo().hasTriggeringMessageMessageKey();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearTriggeringMessageMessageKey() {
		pojo().clearTriggeringMessageMessageKey();
	}

	static public final int getExceptionFieldId() {
		return 17;
	}

	/**
	 * @param val Set the field to the specified value.
	 */
	@Override
	@JsonProperty("exception")
	public void setException(String val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 *
	 * @return a copy of the value of the field, or null if the field hasn't been set.
	 * Modifications made to the returned instance won't be reflected in the messages field.
	 */
	@Override
	@JsonProperty("exception")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public String getException() {
		// An unset field yields null, and NON_NULL then keeps the property out of the JSON.
		if (!hasException()) {
			return null;
		} else {
			return pojo()._usrException.getValue();
		}
	}

	/**
	 * Sets the value of the field to the specified immutable {@link XString} object
	 *
	 * @param val {@link XString} instance to set the field to. Setting this to null or to an XString instance
	 *            without a value sets the field to null
	 * @throws IllegalArgumentException if val holds a value and is mutable
	 */
	@Override
	@JsonIgnore
	public void lendException(XString val) {
		// Same rules as lendEventSource: null or valueless input clears the field, and a mutable
		// value with content throws IllegalArgumentException.
		if (val == null || !val.hasValue() || val.isNull()) {
			setException((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setExceptionFrom(val);
		}
	}

	/**
	 * Sets the value of the field from the specified value
	 */
	@Override
	@JsonIgnore
	public void setExceptionFrom(long val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * Gets the value of the field into a new {@link XString}
	 *
	 * @param factory {@link IXStringFactory} upon which the type of XString is determined
	 * @return the XString created by the factory, holding the field's value
	 */
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public <T extends XString> T getExceptionTo(IXStringFactory<T> factory) {
		// A new XString is returned even when the field is unset, so check hasException() to tell
		// an empty result apart.
		T to = factory.create(false);
		pojo().getExceptionTo(to);
		return to;
	}

	/**
	 * Sets the value of the field from the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void setExceptionFrom(XString val) {
		pojo().setExceptionFrom(val);
	}

	/**
	 * Gets the value of the field into the specified {@link XString}
	 */
	@Override
	@JsonIgnore
	public void getExceptionTo(XString val) {
		pojo().getExceptionTo(val);
	}

	/**
	 * Gets the field's {@link XString} value as held by the message.
	 */
	@Override
	@JsonIgnore
	public XString getExceptionUnsafe() {
		return pojo().getException();
	}

	@Override
	public boolean hasException() {
		return pojo().hasException();
	}

	/**
	 * Clears the field so it is null
	 */
	@Override
	public void clearException() {
		pojo().clearException();
	}

	/**
	 * Accesses a reflector instance for this messages field.
	 *
	 * @param name
	 *            Field name. Nested field names should be expressed using the "." delimiter.
	 * @return A field reflector instance, null if no field reflector for the provided name is available
	 * @exception java.lang.IllegalArgumentException
	 *                if {@code name} is null
	 */
	static public final <T> IRogFieldReflector<SrvMonAppExceptionMessage, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// split takes a regular expression, so the dot is escaped. For example, "a.b" becomes
		// ["a", "b"] and is rejected below as a nested path. "eventSource" stays one component and
		// is looked up directly.
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Accesses a reflector instance for this messages field.
	 *
	 * @param pathComponents
	 *            Components that identify the field name
	 * @return A field reflector instance, null if no field reflector for the provided name is available
	 * @exception java.lang.IllegalArgumentException
	 *                if {@code pathComponents} is null or empty, or names a nested field
	 */
	@SuppressWarnings("unchecked")
	static public final <T> IRogFieldReflector<SrvMonAppExceptionMessage, T> getFieldReflector(
			String[] pathComponents) {
		// Only a single-component path is looked up. Zero components or two or more both throw,
		// rather than returning null.
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException(
				"fetching of reflectable field accessors for nested fields is currently not supported");
		} else {
			// The cast to T is not checked here. Asking for the wrong T gives a ClassCastException
			// only where the value is used. A name with no reflector returns null.
			return (IRogFieldReflector<SrvMonAppExceptionMessage, T>) _fieldReflectors.get(pathComponents[0]);
		}
	}

	// Returns null both for an unknown name and for a known field whose value is null, so callers
	// cannot tell these two cases apart from the result alone.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Only flat names are matched. Unlike getFieldReflector, a dotted name is not split; it
		// simply finds no entry and yields null.
		IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}

	@Override
	public SrvMonAppExceptionMessage init() {
		// Resetting before returning means an instance taken from a pool carries no field values
		// from its earlier use.
		reset();
		return this;
	}

	// Stays null unless setPool is called, so getPool() may return null for an instance created
	// outside a pool.
	private UtlPool<SrvMonAppExceptionMessage> _pool;

	@Override
	public SrvMonAppExceptionMessage setPool(UtlPool<SrvMonAppExceptionMessage> pool) {
		_pool = pool;
		return this;
	}

	public UtlPool<SrvMonAppExceptionMessage> getPool() {
		return _pool;
	}

	/**
	 * @param includeMetadata
	 *            if <code>true</code> the output json string will be of the format
	 *
	 *            <pre>
	 *            { metadataObject:{metadata}, payloadObject:{payload} }
	 *            </pre>
	 *
	 *            where metadata is that return by {@link #metadataToJsonString()}
	 * @param metadataObjectName
	 *            the name of the metadata object in the json string. This argument is only meaningful when includeMetadata is
	 *            <code>true</code> (if null defaults to "metadata")
	 * @param payloadObjectName
	 *            the name of the object in the json string that will contain this object's data. This argument is only
	 *            meaningful when includeMetadata is <code>true</code> (if null defaults to "data")
	 * @return json string representation of this object
	 */
	final public String toJsonString(boolean includeMetadata, final String metadataObjectName,
			final String payloadObjectName) {
		// A fresh mapper is built on every call, so the config lookup and the settings below apply
		// to each call separately. Auto-detection of getters, setters, fields and creators is
		// switched off, so only members marked @JsonProperty are written. Any accessor added
		// without that annotation will be left out of the JSON.
		ObjectMapper mapper = new ObjectMapper();
		// Indentation is off unless the "nv.indent.json" config value is true.
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
				.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
				.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
				.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
				.configure(SerializationFeature.INDENT_OUTPUT, indent);
		// Dates are written in GMT with a fixed pattern, whatever the JVM's default zone. For
		// example, the epoch instant 0 is written as "19700101-00:00:00.000". toString() uses the
		// same pattern, so both outputs show timestamps the same way.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the output is wrapped by hand as {"metadata": <metadata json>,
			// "data": <payload json>}. The prefix is written before the mapper output and the
			// closing brace after it, so these three writes must stay in this order.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				// A newline is used when the output is indented and a single space otherwise. The
				// same rule picks the closing "\n}" or "}" below.
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			// The bytes are decoded with the same charset they were encoded with, so non-ASCII
			// field values come back unchanged.
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 *
	 * @return json string representation of this object
	 */
	final public String toJsonString() {
		// Plain payload JSON with no metadata wrapper; the two names passed here are ignored in
		// that case.
		return toJsonString(false, null, null);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		// SimpleDateFormat is not thread-safe, so a new one is made per call instead of sharing a
		// static instance.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		// The output begins with the base class's text, followed by the set fields in braces.
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields written so far, so a comma goes only before the second and later
		// fields. For example, with two fields set the output is {A=1,B=2}, and with none set it
		// is {}.
		int c = 0;
		// Unset fields are skipped entirely, not printed as null. A timestamp that is set but null
		// still prints as "null".
		if (this.hasEventTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=")
					.append(this.getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		}
		if (this.hasTriggeringMessageMessageSno()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=")
					.append(this.getTriggeringMessageMessageSno());
		}
		if (this.hasTriggeringMessageMessageFlowId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=")
					.append(this.getTriggeringMessageMessageFlowId());
		}
		if (this.hasTriggeringMessageMessageSenderId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=")
					.append(this.getTriggeringMessageMessageSenderId());
		}
		if (this.hasTriggeringMessageMessageFactoryId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=")
					.append(this.getTriggeringMessageMessageFactoryId());
		}
		if (this.hasTriggeringMessageMessageViewId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=")
					.append(this.getTriggeringMessageMessageViewId());
		}
		if (this.hasTriggeringMessageMessageEncodingType()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=")
					.append(this.getTriggeringMessageMessageEncodingType());
		}
		if (this.hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
		}
		if (this.hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
		}
		if (this.hasTriggeringMessageMessageBusName()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=")
					.append(this.getTriggeringMessageMessageBusName());
		}
		if (this.hasTriggeringMessageMessageChannelName()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=")
					.append(this.getTriggeringMessageMessageChannelName());
		}
		if (this.hasTriggeringMessageMessageChannelId()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=")
					.append(this.getTriggeringMessageMessageChannelId());
		}
		if (this.hasTriggeringMessageMessageKey()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=")
					.append(this.getTriggeringMessageMessageKey());
		}
		if (this.hasException()) {
			builder.append(0 == c++ ? "" : ",").append("Exception=").append(this.getException());
		}
		builder.append("}");
		return builder.toString();
	}
}
