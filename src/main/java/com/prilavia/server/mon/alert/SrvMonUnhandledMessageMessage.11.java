package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

/**
 * Message entity whose field values live in the object returned by pojo(). Each property has a
 * numeric field id and a has/clear pair, and string properties also have XString, long and lend
 * forms. Instances may be pooled and recycled; see dispose.
 */
@AdmFactoryInfo(vfid = 35, ofid = 35, typeId = 13, factoryClass = SrvMonAlertFactory.class)
@AdmGenerated(date="2/22/23 10:24 PM", encoding="xbuf", compatLevel="5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder ({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "triggeringMessageSMATransportMessageId", "triggeringMessageSMAMessageMetadataBlob", "triggeringMessageSMAMessagePayloadBlob", "triggeringMessageMessageBusType"})
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {

    // Returns the count left by the base class. A pooled message goes back to its pool only when
    // the count reaches exactly zero, so each holder must dispose once. An unpooled message (null
    // _pool) is never recycled, and an extra dispose just returns a negative count without error.
    @Override
	public int dispose() {
		final int count = super.dispose();
		// A negative count means there were more disposes than holders. For a pooled message this
		// throws instead of passing silently, and the instance is not put back in the pool.
		if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");				
		if(count == 0 && _pool != null) {
			// The instance is handed back before the disposal is recorded. After this call the
			// pool may give it to another user, so nothing here may read or write its fields
			// afterwards.
			_pool.put(this);
		    _memstats.onEntityDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Counts the message as allocated again, balancing the disposal recorded when it was
		// pooled. This runs even when _pool is null, a case where dispose records nothing.
		_memstats.onEntityAllocated(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
	}	

    // Null when the message is not pooled. In that case dispose neither recycles the instance nor
    // rejects over-disposal.
    private UtlPool<SrvMonUnhandledMessageMessage> _pool;
    // Shared by every instance of this class, so the counts are kept per type, not per message.
    private static final MemoryStats _memstats;

    /**
     * The field id for entity property "eventTimestamp"
     */
    public static final int getEventTimestampFieldId() {
        // JSON order is fixed by @JsonPropertyOrder, not by these ids. For example, eventTimestamp
        // has id 6022 yet is listed first, while exception has id 17 and comes late.
        return 6022;
    }

    /**
     * Sets a value for field with id=6022
     * @param val The value to set to field with id=6022
     */
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) {
        // A null Date clears the field instead of storing a value, so getEventTimestamp returns
        // null afterwards. A Date is stored as epoch milliseconds; new Date(1000) stores 1000.
        if(val != null)
			pojo().setEventTimestamp(val.getTime());
		else
			pojo().clearEventTimestamp();
    }

    /**
     * Gets the current value of field with id=6022
     *
     * @return The value of field with id=6022, or null if it has no value
     */
    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
    	// Builds a new Date on every call, so changing the returned object does not change the
    	// message. Returning null when unset keeps the property out of JSON via NON_NULL.
    	return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

	/**
     * Sets the value for the field with id 6022 expressed in milliseconds since unix epoch  
     * @param val The value of field with id = 6022
     */
    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        // There is no null path here; use clearEventTimestamp to unset the field. Only the Date
        // form takes part in JSON.
        pojo().setEventTimestamp(val);
    }

	/**
     * Gets the value for the field with id 6022 expressed as milliseconds since unix epoch
     * @return The value of field with id = 6022
     */
    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Reads the stored long without a has check. Call hasEventTimestamp to tell an unset field
        // from a stored value.
        return pojo().getEventTimestamp();
    }

    /**
     * Checks if field with id=6022 has a value
     * @return True if the field with id=6022 has a value, false otherwise
     */
    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }

    /**
     * Unsets field with id=6022
     */
    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

	/**
     * The field id for entity property "triggeringMessageMessageSno"
     */
    public static final int getTriggeringMessageMessageSnoFieldId() {
        return 23;
    }

    /**
     * Sets a value for field with id=23
     * @param val The value to set to field with id=23
     */
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(long val) {
        // A primitive setter cannot clear the field; use clearTriggeringMessageMessageSno to unset
        // it.
        pojo().setTriggeringMessageMessageSno(val);
    }

    /**
     * Gets the current value of field with id=23
     * @return The value of field with id=23
     */
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        // Primitive getters carry no null marker and are marked ALWAYS, so JSON writes them even
        // when unset, using whatever the backing object returns. Call
        // hasTriggeringMessageMessageSno to tell an unset field from a real value.
        return pojo().getTriggeringMessageMessageSno();
    }

    /**
     * Checks if field with id=23 has a value
     * @return True if the field with id=23 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        return pojo().hasTriggeringMessageMessageSno();
    }

    /**
     * Unsets field with id=23
     */
    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }

	/**
     * The field id for entity property "triggeringMessageMessageFlowId"
     */
    public static final int getTriggeringMessageMessageFlowIdFieldId() {
        return 24;
    }

    /**
     * Sets a value for field with id=24
     * @param val The value to set to field with id=24
     */
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(int val) {
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    /**
     * Gets the current value of field with id=24
     * @return The value of field with id=24
     */
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        // Same as the other primitive getters: written to JSON even when unset, so check
        // hasTriggeringMessageMessageFlowId first.
        return pojo().getTriggeringMessageMessageFlowId();
    }

    /**
     * Checks if field with id=24 has a value
     * @return True if the field with id=24 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }

    /**
     * Unsets field with id=24
     */
    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }

	/**
     * The field id for entity property "triggeringMessageMessageSenderId"
     */
    public static final int getTriggeringMessageMessageSenderIdFieldId() {
        return 25;
    }

    /**
     * Sets a value for field with id=25
     * @param val The value to set to field with id=25
     */
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(int val) {
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    /**
     * Gets the current value of field with id=25
     * @return The value of field with id=25
     */
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }

    /**
     * Checks if field with id=25 has a value
     * @return True if the field with id=25 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }

    /**
     * Unsets field with id=25
     */
    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }

	/**
     * The field id for entity property "triggeringMessageMessageFactoryId"
     */
    public static final int getTriggeringMessageMessageFactoryIdFieldId() {
        return 26;
    }

    /**
     * Sets a value for field with id=26
     * @param val The value to set to field with id=26
     */
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(short val) {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    /**
     * Gets the current value of field with id=26
     * @return The value of field with id=26
     */
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    /**
     * Checks if field with id=26 has a value
     * @return True if the field with id=26 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }

    /**
     * Unsets field with id=26
     */
    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }

	/**
     * The field id for entity property "triggeringMessageMessageViewId"
     */
    public static final int getTriggeringMessageMessageViewIdFieldId() {
        return 27;
    }

    /**
     * Sets a value for field with id=27
     * @param val The value to set to field with id=27
     */
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(short val) {
        pojo().setTriggeringMessageMessageViewId(val);
    }

    /**
     * Gets the current value of field with id=27
     * @return The value of field with id=27
     */
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }

    /**
     * Checks if field with id=27 has a value
     * @return True if the field with id=27 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }

    /**
     * Unsets field with id=27
     */
    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }

	/**
     * The field id for entity property "triggeringMessageMessageEncodingType"
     */
    public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
        return 28;
    }

    /**
     * Sets a value for field with id=28
     * @param val The value to set to field with id=28
     */
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(byte val) {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }

    /**
     * Gets the current value of field with id=28
     * @return The value of field with id=28
     */
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }

    /**
     * Checks if field with id=28 has a value
     * @return True if the field with id=28 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }

    /**
     * Unsets field with id=28
     */
    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }

	/**
     * The field id for entity property "xvmHeader"
     */
    public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    /**
     * Sets a value for field with id=6019
     * @param val The value to set to field with id=6019
     */
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }

    /**
     * Lends a value to field with id=6019
     * @param val The value to lend to field with id=6019
     */
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }

    /**
     * Gets the current value of field with id=6019
     * @return The value of field with id=6019
     */
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        // Unlike the string getters, this makes no has check. NON_NULL omits the header from JSON
        // only when the backing object returns null for it.
        return pojo().getXvmHeader();
    }

    /**
     * Gets the current value of field with id=6019
     * @param to An instance to copy data to
     */
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }

    /**
     * Takes the current value of field with id=6019
     * @return The value taken from field with id=6019
     */
    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }

    /**
     * Checks if field with id=6019 has a value
     * @return True if the field with id=6019 has a value, false otherwise
     */
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }

    /**
     * Unsets field with id=6019
     */
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

	/**
     * The field id for entity property "eventSource"
     */
    public static final int getEventSourceFieldId() {
        return 6021;
    }

    /**
     * Sets a value for field with id=6021
     * @param val The value to set to field with id=6021
     */
    @Override
	@JsonProperty("eventSource")
    public final void setEventSource(String val) {
    	// JSON sets this property through this String overload only; the XString and long forms
    	// are hidden from JSON.
    	pojo().setEventSourceFrom(val);
    }

    /**
     * Gets the current value of field with id=6021
     * @return The value of field with id=6021, or null if it has no value
     */
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // The has check guards the direct read of _usrEventSource below. The null result also lets
        // NON_NULL drop an unset property from JSON.
        if (!hasEventSource()) {
            return null;
        }
        // Reads the backing field directly rather than through the backing object's getter, and is
        // reached only when the field has a value.
        return pojo()._usrEventSource.getValue();
    }

    /**
     * Lends a value to field with id=6021; a null or valueless value clears the field
     * @param val The immutable value to lend to field with id=6021
     */
    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
        // All three conditions must hold for a value to be stored; any other input clears the
        // field. No mutability check is made on the clearing path, so a mutable but valueless
        // XString clears without error.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Only immutable values may be lent. A mutable one throws and leaves the field as it
            // was.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setEventSourceFrom(val);
            return;
        }
        // The cast selects the String setter, and passing it null is how this method clears the
        // field.
        setEventSource((String) null);
    }

    /**
     * Sets a value for field with id=6021
     * @param val The value to set to field with id=6021
     */
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Gets the current value of field with id=6021
     * @param factory A factory to instantiate the result value of the copy
     * @return A new instance of the type to which data is copied
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // A new instance is created on every call and filled from the field, so the result is not
        // shared with this message.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    /**
     * Sets a value for field with id=6021
     * @param val The value to set to field with id=6021
     */
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Gets the current value of field with id=6021
     * @param to An instance to copy data to
     */
    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString to) {
        pojo().getEventSourceTo(to);
    }

    /**
     * Gets the current value of field with id=6021
     * @return An shared instance of XString representing the value of field with id=6021
     */
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the backing object's instance, with no copy made here. Use getEventSourceTo when
        // the value must outlive later changes to this message.
        return pojo().getEventSource();
    }

    /**
     * Checks if field with id=6021 has a value
     * @return True if the field with id=6021 has a value, false otherwise
     */
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }

    /**
     * Unsets field with id=6021
     */
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

	/**
     * The field id for entity property "triggeringMessageMessageBusName"
     */
    public static final int getTriggeringMessageMessageBusNameFieldId() {
        return 19;
    }

    /**
     * Sets a value for field with id=19
     * @param val The value to set to field with id=19
     */
    @Override
	@JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(String val) {
    	pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
     * Gets the current value of field with id=19
     * @return The value of field with id=19, or null if it has no value
     */
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        // Same guard as getEventSource: it protects the direct read of the backing field and lets
        // NON_NULL omit an unset bus name.
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }

    /**
     * Lends a value to field with id=19; a null or valueless value clears the field
     * @param val The immutable value to lend to field with id=19
     */
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(XString val) {
        // Same rule as lendEventSource: only a present, non-null value is stored, and anything
        // else clears the field.
        if (val != null && val.hasValue() && !val.isNull()) {
            // A mutable value throws, and the bus name is left unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusNameFrom(val);
            return;
        }
        setTriggeringMessageMessageBusName((String) null);
    }

    /**
     * Sets a value for field with id=19
     * @param val The value to set to field with id=19
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
     * Gets the current value of field with id=19
     * @param factory A factory to instantiate the result value of the copy
     * @return A new instance of the type to which data is copied
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }

    /**
     * Sets a value for field with id=19
     * @param val The value to set to field with id=19
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    /**
     * Gets the current value of field with id=19
     * @param to An instance to copy data to
     */
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(XString to) {
        pojo().getTriggeringMessageMessageBusNameTo(to);
    }

    /**
     * Gets the current value of field with id=19
     * @return An shared instance of XString representing the value of field with id=19
     */
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        // Shared instance with no copy made here; use getTriggeringMessageMessageBusNameTo to keep
        // the value.
        return pojo().getTriggeringMessageMessageBusName();
    }

    /**
     * Checks if field with id=19 has a value
     * @return True if the field with id=19 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }

    /**
     * Unsets field with id=19
     */
    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }

	/**
     * The field id for entity property "triggeringMessageMessageChannelName"
     */
    public static final int getTriggeringMessageMessageChannelNameFieldId() {
        return 20;
    }

    /**
     * Sets a value for field with id=20
     * @param val The value to set to field with id=20
     */
    @Override
	@JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(String val) {
    	pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
     * Gets the current value of field with id=20
     * @return The value of field with id=20, or null if it has no value
     */
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        // Guards the direct read of the backing field below; an unset channel name yields null and
        // is omitted from JSON.
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }

    /**
     * Lends a value to field with id=20; a null or valueless value clears the field
     * @param val The immutable value to lend to field with id=20
     */
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(XString val) {
        // Only a present, non-null value is stored, and it must be immutable; anything else clears
        // the channel name.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
            return;
        }
        setTriggeringMessageMessageChannelName((String) null);
    }

    /**
     * Sets a value for field with id=20
     * @param val The value to set to field with id=20
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
     * Gets the current value of field with id=20
     * @param factory A factory to instantiate the result value of the copy
     * @return A new instance of the type to which data is copied
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to);
        return to;
    }

    /**
     * Sets a value for field with id=20
     * @param val The value to set to field with id=20
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    /**
     * Gets the current value of field with id=20
     * @param to An instance to copy data to
     */
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(XString to) {
        pojo().getTriggeringMessageMessageChannelNameTo(to);
    }

    /**
     * Gets the current value of field with id=20
     * @return An shared instance of XString representing the value of field with id=20
     */
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        // Shared instance with no copy made here; copy it through
        // getTriggeringMessageMessageChannelNameTo if it must be kept.
        return pojo().getTriggeringMessageMessageChannelName();
    }

    /**
     * Checks if field with id=20 has a value
     * @return True if the field with id=20 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }

    /**
     * Unsets field with id=20
     */
    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }

	/**
     * The field id for entity property "triggeringMessageMessageChannelId"
     */
    public static final int getTriggeringMessageMessageChannelIdFieldId() {
        return 21;
    }

    /**
     * Sets a value for field with id=21
     * @param val The value to set to field with id=21
     */
    @Override
	@JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(String val) {
    	pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
     * Gets the current value of field with id=21
     * @return The value of field with id=21, or null if it has no value
     */
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        // Guards the direct read of the backing field; null here keeps an unset channel id out of
        // JSON.
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }

    /**
     * Lends a value to field with id=21; a null or valueless value clears the field
     * @param val The immutable value to lend to field with id=21
     */
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(XString val) {
        // Only a present, non-null, immutable value is stored. A mutable one throws, and any other
        // input clears the channel id.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
            return;
        }
        setTriggeringMessageMessageChannelId((String) null);
    }

    /**
     * Sets a value for field with id=21
     * @param val The value to set to field with id=21
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
     * Gets the current value of field with id=21
     * @param factory A factory to instantiate the result value of the copy
     * @return A new instance of the type to which data is copied
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to);
        return to;
    }

    /**
     * Sets a value for field with id=21
     * @param val The value to set to field with id=21
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    /**
     * Gets the current value of field with id=21
     * @param to An instance to copy data to
     */
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(XString to) {
        pojo().getTriggeringMessageMessageChannelIdTo(to);
    }

    /**
     * Gets the current value of field with id=21
     * @return An shared instance of XString representing the value of field with id=21
     */
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        // Shared instance with no copy made here; use getTriggeringMessageMessageChannelIdTo to
        // keep the value.
        return pojo().getTriggeringMessageMessageChannelId();
    }

    /**
     * Checks if field with id=21 has a value
     * @return True if the field with id=21 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }

    /**
     * Unsets field with id=21
     */
    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }

	/**
     * The field id for entity property "triggeringMessageMessageKey"
     */
    public static final int getTriggeringMessageMessageKeyFieldId() {
        return 22;
    }

    /**
     * Sets a value for field with id=22
     * @param val The value to set to field with id=22
     */
    @Override
	@JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(String val) {
    	pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    /**
     * Gets the current value of field with id=22
     * @return The value of field with id=22, or null if it has no value
     */
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        // Guards the direct read of the backing field; null here keeps an unset key out of JSON.
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }

    /**
     * Lends a value to field with id=22; a null or valueless value clears the field
     * @param val The immutable value to lend to field with id=22
     */
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(XString val) {
        // Only a present, non-null, immutable value is stored. A mutable one throws, and any other
        // input clears the key.
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageKeyFrom(val);
            return;
        }
        setTriggeringMessageMessageKey((String) null);
    }

    /**
     * Sets a value for field with id=22
     * @param val The value to set to field with id=22
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    /**
     * Gets the current value of field with id=22
     * @param factory A factory to instantiate the result value of the copy
     * @return A new instance of the type to which data is copied
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }

    /**
     * Sets a value for field with id=22
     * @param val The value to set to field with id=22
     */
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    /**
     * Gets the current value of field with id=22
     * @param to An instance to copy data to
     */
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(XString to) {
        pojo().getTriggeringMessageMessageKeyTo(to);
    }

    /**
     * Gets the current value of field with id=22
     * @return An shared instance of XString representing the value of field with id=22
     */
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        // Shared instance with no copy made here; use getTriggeringMessageMessageKeyTo to keep the
        // value.
        return pojo().getTriggeringMessageMessageKey();
    }

    /**
     * Checks if field with id=22 has a value
     * @return True if the field with id=22 has a value, false otherwise
     */
    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }

    /**
     * Unsets field with id=22
     */
    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }

	/**
     * The field id for entity property "exception"
     */
    public static final int getExceptionFieldId() {
        return 17;
    }

    /**
     * Sets a value for field with id=17
     * @param val The value to set to field with id=17
     */
    @Override
	@JsonProperty("exception")
    public final void setException(String val) {
    	// JSON sets the exception text through this String overload.
    	pojo().setExceptionFrom(val);
    }

    /**
     * Gets the current value of field with id=17
     * @return The value of field with id=17, or null if it has no value
     */
    @Override
    @JsonProperty("exception")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getException() {
        // Guards the direct read of _usrException below; an unset exception yields null and is
        // left out of JSON.
        if (!hasException()) {
            return null;
        }
        // Reached only when the field has a value.
        return pojo()._usrException.getValue();
    }

}
