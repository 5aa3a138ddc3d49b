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
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {

    /** @suppress **/
    private static final HashMap<String, IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>> _fieldReflectors = new HashMap<>(15);
    /**
    * Appends the string representation of the element described by the path components to the target.
    * Returns whether a value was found and appended.
    */
    public final boolean appendFieldValueTo(final Object node, final String pathComponents[], final XString target) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if(pathComponents.length != 1) {
            final Object element = UtlReflection.getProperty(this, 0, pathComponents);
            if(element == null) {
                return false;
            }
            target.append(element.toString());
            return true;
        }
               
        final IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        return fieldReflector != null ? fieldReflector.appendValueTo(this, target) : false;
    }
    /** @suppress **/
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    /** @suppress **/
    private final static MemoryStats _memstats;
    /** @suppress **/
    private UtlPool<SrvMonAppSendExceptionMessage> _pool;
    /** @suppress **/
    private Pojo _pojo;
    
    /** @suppress **/
    public final IStoreObject.EncodingType getContentEncodingType() {
    	return IStoreObject.EncodingType.Protobuf;
    }
    
    /** @suppress **/
    public final PktPacket serialize() {
    	return serializeToPacket();
    }

    /** @suppress **/
    public final SrvMonAppSendExceptionMessage deserialize(final PktPacket packet) {
    	return deserializeFromPacket(packet);
    }
    
    /** @suppress **/
    public final IStoreObject setFieldValue(final int fieldId, final Object value) {
        return this;
    }
    
    /** @suppress **/
    @Override
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
        visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
        visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
        visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
        visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
        visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
        visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
        visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
        visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
        visitField(visitor, "exception", getException());
        visitField(visitor, "failedSendMessageMetadata", getFailedSendMessageMetadata());
    }

    /**
    * Marks the entity, and its pojo if present, as read-only.
    **/
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
    * Causes the entity to free up non essential memory.
    **/
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /** @suppress **/
    public int dispose() {
        int retval = super.dispose();
        if(retval < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if(retval == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
    	}
        return retval;
    }

    /** @suppress **/
    public void undispose(UUID ref) {
        super.undispose(ref);
        _memstats.onEntityAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    /**
    * ID for eventTimestamp field that can be used with corresponding get/set property methods.
    **/
    public final static int getEventTimestampFieldId() { return 6022; }
    
    /**
    * Returns whether eventTimestamp is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getEventTimestamp()
    * @see #setEventTimestamp(Date)
    * @see #clearEventTimestamp()
    **/
    public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }
    
    /**
    * Clears eventTimestamp's value and marks it as unset.
    **/
    public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }
    
    /**
    * Gets the eventTimestamp value as a Date, or null if the field is not set.
    **/
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    
    /**
    * Gets the eventTimestamp value in ms since Jan 1, 1970, 00:00:00 GMT.
    **/
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }
    
    /**
    * Sets eventTimestamp from the given Date, or clears it when the Date is null.
    **/
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        if(val != null) {
            pojo().setEventTimestamp(val.getTime());
            return;
        }
        pojo().clearEventTimestamp();
    }
    
    /**
    * Sets eventTimestamp to the given value as milliseconds since Jan 1, 1970, 00:00:00 GMT.
    **/
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        pojo().setEventTimestamp(val);
    }
    
    /**
    * ID for triggeringMessageMessageSno field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageSnoFieldId() { return 23; }
    
    /**
    * Returns whether triggeringMessageMessageSno is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageSno()
    * @see #setTriggeringMessageMessageSno(long)
    * @see #clearTriggeringMessageMessageSno()
    **/
    public final boolean hasTriggeringMessageMessageSno() { return pojo().hasTriggeringMessageMessageSno(); }
    
    /**
    * Clears triggeringMessageMessageSno's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageSno() { pojo().clearTriggeringMessageMessageSno(); }
    
    /**
    * Gets the triggeringMessageMessageSno value.
    * @see #hasTriggeringMessageMessageSno()
    **/
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        return pojo().getTriggeringMessageMessageSno();
    }
    
    /**
    * Sets the triggeringMessageMessageSno value.
    **/
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(final long val) {
        pojo().setTriggeringMessageMessageSno(val);
    }
    
    /**
    * ID for triggeringMessageMessageFlowId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageFlowIdFieldId() { return 24; }
    
    /**
    * Returns whether triggeringMessageMessageFlowId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageFlowId()
    * @see #setTriggeringMessageMessageFlowId(int)
    * @see #clearTriggeringMessageMessageFlowId()
    **/
    public final boolean hasTriggeringMessageMessageFlowId() { return pojo().hasTriggeringMessageMessageFlowId(); }
    
    /**
    * Clears triggeringMessageMessageFlowId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageFlowId() { pojo().clearTriggeringMessageMessageFlowId(); }
    
    /**
    * Gets the triggeringMessageMessageFlowId value.
    * @see #hasTriggeringMessageMessageFlowId()
    **/
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }
    
    /**
    * Sets the triggeringMessageMessageFlowId value.
    **/
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(final int val) {
        pojo().setTriggeringMessageMessageFlowId(val);
    }
    
    /**
    * ID for triggeringMessageMessageSenderId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageSenderIdFieldId() { return 25; }
    
    /**
    * Returns whether triggeringMessageMessageSenderId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageSenderId()
    * @see #setTriggeringMessageMessageSenderId(int)
    * @see #clearTriggeringMessageMessageSenderId()
    **/
    public final boolean hasTriggeringMessageMessageSenderId() { return pojo().hasTriggeringMessageMessageSenderId(); }
    
    /**
    * Clears triggeringMessageMessageSenderId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageSenderId() { pojo().clearTriggeringMessageMessageSenderId(); }
    
    /**
    * Gets the triggeringMessageMessageSenderId value.
    * @see #hasTriggeringMessageMessageSenderId()
    **/
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }
    
    /**
    * Sets the triggeringMessageMessageSenderId value.
    **/
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(final int val) {
        pojo().setTriggeringMessageMessageSenderId(val);
    }
    
    /**
    * ID for triggeringMessageMessageFactoryId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageFactoryIdFieldId() { return 26; }
    
    /**
    * Returns whether triggeringMessageMessageFactoryId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageFactoryId()
    * @see #setTriggeringMessageMessageFactoryId(short)
    * @see #clearTriggeringMessageMessageFactoryId()
    **/
    public final boolean hasTriggeringMessageMessageFactoryId() { return pojo().hasTriggeringMessageMessageFactoryId(); }
    
    /**
    * Clears triggeringMessageMessageFactoryId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageFactoryId() { pojo().clearTriggeringMessageMessageFactoryId(); }
    
    /**
    * Gets the triggeringMessageMessageFactoryId value.
    * @see #hasTriggeringMessageMessageFactoryId()
    **/
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }
    
    /**
    * Sets the triggeringMessageMessageFactoryId value.
    **/
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(final short val) {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }
    
    /**
    * ID for triggeringMessageMessageViewId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageViewIdFieldId() { return 27; }
    
    /**
    * Returns whether triggeringMessageMessageViewId is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageViewId()
    * @see #setTriggeringMessageMessageViewId(short)
    * @see #clearTriggeringMessageMessageViewId()
    **/
    public final boolean hasTriggeringMessageMessageViewId() { return pojo().hasTriggeringMessageMessageViewId(); }
    
    /**
    * Clears triggeringMessageMessageViewId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageViewId() { pojo().clearTriggeringMessageMessageViewId(); }
    
    /**
    * Gets the triggeringMessageMessageViewId value.
    * @see #hasTriggeringMessageMessageViewId()
    **/
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }
    
    /**
    * Sets the triggeringMessageMessageViewId value.
    **/
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(final short val) {
        pojo().setTriggeringMessageMessageViewId(val);
    }
    
    /**
    * ID for triggeringMessageMessageEncodingType field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageEncodingTypeFieldId() { return 28; }
    
    /**
    * Returns whether triggeringMessageMessageEncodingType is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #getTriggeringMessageMessageEncodingType()
    * @see #setTriggeringMessageMessageEncodingType(byte)
    * @see #clearTriggeringMessageMessageEncodingType()
    **/
    public final boolean hasTriggeringMessageMessageEncodingType() { return pojo().hasTriggeringMessageMessageEncodingType(); }
    
    /**
    * Clears triggeringMessageMessageEncodingType's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageEncodingType() { pojo().clearTriggeringMessageMessageEncodingType(); }
    
    /**
    * Gets the triggeringMessageMessageEncodingType value.
    * @see #hasTriggeringMessageMessageEncodingType()
    **/
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }
    
    /**
    * Sets the triggeringMessageMessageEncodingType value.
    **/
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(final byte val) {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }
    
    /**
    * ID for xvmHeader field that can be used with corresponding get/set property methods.
    **/
    public final static int getXvmHeaderFieldId() { return 6019; }
    
    /**
    * Gets the xvmHeader value.
    * @see #hasXvmHeader()
    **/
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    
    /**
    * Returns a reference to the internal xvmHeader field.
    * When using this method, the entity gives up its reference to the underlying xvmHeader instance.
    **/
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    
    /**
    * Copies the xvmHeader sub-fields into the given SrvMonXvmHeader instance.
    *
    * @param to the SrvMonXvmHeader instance that receives the xvmHeader sub-fields.
    **/
    @JsonIgnore
    public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    
    /**
    * Returns whether xvmHeader is set or not.
    *
    * @return true if the field is set, false otherwise.
    * @see #setXvmHeader(SrvMonXvmHeader)
    * @see #getXvmHeader()
    * @see #clearXvmHeader()
    **/
    public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }
    
    /**
    * Clears xvmHeader's value and marks it as unset.
    **/
    public final void clearXvmHeader() { pojo().clearXvmHeader(); }
    
    /**
    * Sets the xvmHeader field to the given value.
    *
    * @param val field value to set to.
    **/
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    
    /**
    * Sets the field to a lent mutable value instance.<br/>
    * <b>NOTE:</b> Do not modify the value object after this method is called except for the following<br/>
    * cases:<br/>
    *   1) If the same value object was previously being used.<br/>
    *   2) Before calling setAsReadOnly().
    * Failure to comply with the above rules may cause indeterminate behavior.
    *
    * @param val mutable field value to borrow.
    * @see SrvMonXvmHeader
    **/
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    
    /**
    * ID for eventSource field that can be used with corresponding get/set property methods.
    **/
    public final static int getEventSourceFieldId() { return 6021; }
    
    /**
    * Sets the value of the XString passed in to a copy of the eventSource's underlying value.
    *
    * @param target reference to XString that will be set to eventSource's value.
    **/
    @JsonIgnore
    public final void getEventSourceTo(final XString target) {
        pojo().getEventSourceTo(target);
    }
    
    /**
    * Returns the XString holding eventSource's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        return pojo().getEventSource();
    }
    
    /**
    * Gets the eventSource value.
    * 
    * @see #hasEventSource()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        return hasEventSource() ? pojo()._usrEventSource.getValue() : null;
    }
    
    /**
    * sets the eventSource field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        if((val == null) || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setEventSourceFrom(val);
    }
    
    /**
    * Returns an XString instance, created by the given factory, initialized with eventSource's value.
    * 
    * @see #getEventSourceTo(XString)
    * @see #getEventSourceUnsafe()
    * @see #getEventSource()
    * @see #hasEventSource()
    * @see #setEventSourceFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        final T target = factory.create(false);
        pojo().getEventSourceTo(target);
        return target;
    }
    
    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setEventSourceFrom(final long val) {
        pojo().setEventSourceFrom(val);
    }
    
    /**
    * sets the eventSource to the given String value.
    **/
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }
    
    /**
    * sets the eventSource to the copied value from the given XString instance.
    *
    * @see #lendEventSource(XString)
    **/
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
        pojo().setEventSourceFrom(val);
    }
    
    /**
    * Returns whether eventSource is set or not.
    *
    * @see #getEventSource()
    * @see #setEventSource(String)
    * @see #clearEventSource()
    **/
    public final boolean hasEventSource() { return pojo().hasEventSource(); }
    
    /**
    * Clears eventSource's value and marks it as unset.
    **/
    public final void clearEventSource() { pojo().clearEventSource(); }
    
    /**
    * ID for triggeringMessageMessageBusName field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageBusNameFieldId() { return 19; }
    
    /**
    * Sets the value of the XString passed in to a copy of the triggeringMessageMessageBusName's underlying value.
    *
    * @param target reference to XString that will be set to triggeringMessageMessageBusName's value.
    **/
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(final XString target) {
        pojo().getTriggeringMessageMessageBusNameTo(target);
    }
    
    /**
    * Returns the XString holding triggeringMessageMessageBusName's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        return pojo().getTriggeringMessageMessageBusName();
    }
    
    /**
    * Gets the triggeringMessageMessageBusName value.
    * 
    * @see #hasTriggeringMessageMessageBusName()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        return hasTriggeringMessageMessageBusName() ? pojo()._usrTriggeringMessageMessageBusName.getValue() : null;
    }
    
    /**
    * Returns an XString instance, created by the given factory, initialized with triggeringMessageMessageBusName's value.
    * 
    * @see #getTriggeringMessageMessageBusNameTo(XString)
    * @see #getTriggeringMessageMessageBusNameUnsafe()
    * @see #getTriggeringMessageMessageBusName()
    * @see #hasTriggeringMessageMessageBusName()
    * @see #setTriggeringMessageMessageBusNameFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(final IXStringFactory<T> factory) {
        final T target = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(target);
        return target;
    }
    
    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageBusName to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(final String val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageBusName field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(final XString val) {
        if((val == null) || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusName((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageBusName to the copied value from the given XString instance.
    *
    * @see #lendTriggeringMessageMessageBusName(XString)
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    
    /**
    * Returns whether triggeringMessageMessageBusName is set or not.
    *
    * @see #getTriggeringMessageMessageBusName()
    * @see #setTriggeringMessageMessageBusName(String)
    * @see #clearTriggeringMessageMessageBusName()
    **/
    public final boolean hasTriggeringMessageMessageBusName() { return pojo().hasTriggeringMessageMessageBusName(); }
    
    /**
    * Clears triggeringMessageMessageBusName's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageBusName() { pojo().clearTriggeringMessageMessageBusName(); }
    
    /**
    * ID for triggeringMessageMessageChannelName field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageChannelNameFieldId() { return 20; }
    
    /**
    * Sets the value of the XString passed in to a copy of the triggeringMessageMessageChannelName's underlying value.
    *
    * @param target reference to XString that will be set to triggeringMessageMessageChannelName's value.
    **/
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(final XString target) {
        pojo().getTriggeringMessageMessageChannelNameTo(target);
    }
    
    /**
    * Returns the XString holding triggeringMessageMessageChannelName's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        return pojo().getTriggeringMessageMessageChannelName();
    }
    
    /**
    * Gets the triggeringMessageMessageChannelName value.
    * 
    * @see #hasTriggeringMessageMessageChannelName()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        return hasTriggeringMessageMessageChannelName() ? pojo()._usrTriggeringMessageMessageChannelName.getValue() : null;
    }
    
    /**
    * Returns an XString instance, created by the given factory, initialized with triggeringMessageMessageChannelName's value.
    * 
    * @see #getTriggeringMessageMessageChannelNameTo(XString)
    * @see #getTriggeringMessageMessageChannelNameUnsafe()
    * @see #getTriggeringMessageMessageChannelName()
    * @see #hasTriggeringMessageMessageChannelName()
    * @see #setTriggeringMessageMessageChannelNameFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
        final T target = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(target);
        return target;
    }
    
    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageChannelName to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(final String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageChannelName field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(final XString val) {
        if((val == null) || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelName((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageChannelName to the copied value from the given XString instance.
    *
    * @see #lendTriggeringMessageMessageChannelName(XString)
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    
    /**
    * Returns whether triggeringMessageMessageChannelName is set or not.
    *
    * @see #getTriggeringMessageMessageChannelName()
    * @see #setTriggeringMessageMessageChannelName(String)
    * @see #clearTriggeringMessageMessageChannelName()
    **/
    public final boolean hasTriggeringMessageMessageChannelName() { return pojo().hasTriggeringMessageMessageChannelName(); }
    
    /**
    * Clears triggeringMessageMessageChannelName's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageChannelName() { pojo().clearTriggeringMessageMessageChannelName(); }
    
    /**
    * ID for triggeringMessageMessageChannelId field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageChannelIdFieldId() { return 21; }
    
    /**
    * Sets the value of the XString passed in to a copy of the triggeringMessageMessageChannelId's underlying value.
    *
    * @param target reference to XString that will be set to triggeringMessageMessageChannelId's value.
    **/
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(final XString target) {
        pojo().getTriggeringMessageMessageChannelIdTo(target);
    }
    
    /**
    * Returns the XString holding triggeringMessageMessageChannelId's underlying value without copying it.
    **/
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        return pojo().getTriggeringMessageMessageChannelId();
    }
    
    /**
    * Gets the triggeringMessageMessageChannelId value.
    * 
    * @see #hasTriggeringMessageMessageChannelId()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        return hasTriggeringMessageMessageChannelId() ? pojo()._usrTriggeringMessageMessageChannelId.getValue() : null;
    }
    
    /**
    * Returns an XString instance, created by the given factory, initialized with triggeringMessageMessageChannelId's value.
    * 
    * @see #getTriggeringMessageMessageChannelIdTo(XString)
    * @see #getTriggeringMessageMessageChannelIdUnsafe()
    * @see #getTriggeringMessageMessageChannelId()
    * @see #hasTriggeringMessageMessageChannelId()
    * @see #setTriggeringMessageMessageChannelIdFrom(XString)
    **/
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
        final T target = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(target);
        return target;
    }
    
    /**
    * Sets this field's value from a raw memory address.
    * This method is for internal use.
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageChannelId to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(final String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageChannelId field from an immutable XString instance.<br/>
    * A null XString, or one without a value, clears the value instead.
    *
    * @param val immutable XString instance containing the value.
    * @throws IllegalArgumentException if the XString is mutable.
    **/
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(final XString val) {
        if((val == null) || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelId((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    
    /**
    * sets the triggeringMessageMessageChannelId to the copied value from the given XString instance.
    *
    * @see #lendTriggeringMessageMessageChannelId(XString)
    **/
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    
    /**
    * Returns whether triggeringMessageMessageChannelId is set or not.
    *
    * @see #getTriggeringMessageMessageChannelId()
    * @see #setTriggeringMessageMessageChannelId(String)
    * @see #clearTriggeringMessageMessageChannelId()
    **/
    public final boolean hasTriggeringMessageMessageChannelId() { return pojo().hasTriggeringMessageMessageChannelId(); }
    
    /**
    * Clears triggeringMessageMessageChannelId's value and marks it as unset.
    **/
    public final void clearTriggeringMessageMessageChannelId() { pojo().clearTriggeringMessageMessageChannelId(); }
    
    /**
    * ID for triggeringMessageMessageKey field that can be used with corresponding get/set property methods.
    **/
    public final static int getTriggeringMessageMessageKeyFieldId() { return 22; }
    
    /**
    * sets the triggeringMessageMessageKey to the given String value.
    **/
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(final String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    
    /**
    * Gets the triggeringMessageMessageKey value.
    * 
    * @see #hasTriggeringMessageMessageKey()
    *
    * @return field's value if the field is set, null otherwise.
    **/
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        return hasTriggeringMessageMessageKey() ? pojo()._usrTriggeringMessageMessageKey.getValue() : null;
    }
    
}
