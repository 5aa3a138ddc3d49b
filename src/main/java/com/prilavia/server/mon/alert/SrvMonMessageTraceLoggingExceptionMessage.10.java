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
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class,vfid=35,ofid=35,typeId=14)
@JsonPropertyOrder({"eventTimestamp","triggeringMessageMessageSno","triggeringMessageMessageFlowId","triggeringMessageMessageSenderId","triggeringMessageMessageFactoryId","triggeringMessageMessageViewId","triggeringMessageMessageEncodingType","xvmHeader","eventSource","triggeringMessageMessageBusName","triggeringMessageMessageChannelName","triggeringMessageMessageChannelId","triggeringMessageMessageKey","operation","exception"})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode implements ISrvMonMessageTraceLoggingExceptionMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>,AdmRuntime.BufferSizer{
    static private final AdmRuntime.DataStoragePolicy _storagePolicy;
    static private final MemoryStats _memstats;
    private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;
    private Pojo _pojo;

    // Visits the fields in the same order as the JSON property order declared on the class, so
    // visitor output and JSON output list fields alike.
    protected final void visitFields(RogGraphVisitor visitor) {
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
        visitField(visitor, "operation", getOperation());
        visitField(visitor, "exception", getException());
    }

    @Override
    public final void setAsReadOnly() {
        // The superclass is marked first and the pojo afterwards; a missing pojo is skipped,
        // because it may not have been created yet.
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
    * Releases the pojo form when the storage policy keeps both forms.
    */
    public final void saveMemory() {
        // Only SerializedAndPojo is narrowed to OnlySerialized; every other policy is passed on
        // unchanged, so an OnlySerialized or pojo-only policy keeps its form.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {
        // The count from the superclass decides what happens next: negative means the entity was
        // already disposed, zero means the last reference is gone, and anything higher leaves the
        // entity in use.
        int count = super.dispose();
        // A second dispose is an error only for pooled entities; an entity with no pool just
        // returns the negative count to the caller.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // Only the dispose that brings the count to exactly zero returns the entity to its pool
        // and records the disposal, so a pooled entity is put back once per use.
        if (count == 0 && _pool != null) {
            // The entity goes back to the pool before the statistics are updated; once put, the
            // entity must not be touched by this caller again, because the pool may hand it out.
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        // Pairs with the disposal recorded in dispose, so allocation and disposal counts stay
        // balanced for entities taken back out of the pool.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Fixed id for this field; the other FieldId methods likewise return constants, and changing
    // one changes the id reported for that field.
    public static final int getEventTimestampFieldId() {
        return 6022;
    }

    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) {
        // A null Date clears the field instead of storing a value, so hasEventTimestamp reports
        // false afterwards and the getter returns null.
        if (val != null) {
            // Only the milliseconds are kept; for example a Date of 1000 ms after the epoch is
            // stored as the long 1000.
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Returns a new Date on each call, so changing the returned Date does not change the
        // stored timestamp.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        // Unlike setEventTimestamp, this setter takes the raw long and has no way to clear the
        // field.
        pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns whatever long the pojo holds even when no timestamp is set; callers that need to
        // tell "unset" apart should check hasEventTimestamp first.
        return pojo().getEventTimestamp();
    }

    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

    public static final int getTriggeringMessageMessageSnoFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(long val) {
        pojo().setTriggeringMessageMessageSno(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        return pojo().getTriggeringMessageMessageSno();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        return pojo().hasTriggeringMessageMessageSno();
    }

    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }

    public static final int getTriggeringMessageMessageFlowIdFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(int val) {
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }

    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }

    public static final int getTriggeringMessageMessageSenderIdFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(int val) {
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }

    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }

    public static final int getTriggeringMessageMessageFactoryIdFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(short val) {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }

    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }

    public static final int getTriggeringMessageMessageViewIdFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(short val) {
        pojo().setTriggeringMessageMessageViewId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }

    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }

    public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(byte val) {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }

    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }

    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }

    public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) {
        // Differs from setXvmHeader in the call made on the pojo; which one to use depends on who
        // keeps the header afterwards.
        pojo().lendXvmHeader(val);
    }

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
        // Fills the caller's header from the stored one rather than returning the stored object.
        pojo().getXvmHeaderTo(to);
    }

    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        // Hands the header back through the pojo's take call, as opposed to getXvmHeader, which
        // only reads it.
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

    public static final int getEventSourceFieldId() {
        return 6021;
    }

    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(String val) {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // Returns null when the field is unset rather than reading the pojo's string holder.
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
        // A null reference, an XString with no value, and an XString holding null are all treated
        // as clearing the field.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Only immutable values may be lent; a mutable one is rejected before anything is
            // stored, so the field keeps its previous value.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setEventSourceFrom(val);
            return;
        }
        // Clears by passing a null String to the ordinary setter.
        setEventSource((String) null);
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The target is made by the caller's factory with the argument false and filled from the
        // pojo; the cast to T relies on the factory returning its own type.
        T to = (T) factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString val) {
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString val) {
        pojo().getEventSourceTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the pojo's XString itself, not a String; as the name warns, what the caller does
        // with it is not guarded here.
        return pojo().getEventSource();
    }

    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }

    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    public static final int getTriggeringMessageMessageBusNameFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(String val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        // Returns null when unset instead of reading the stored string holder.
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(XString val) {
        // Null, valueless and null-valued XStrings all clear the bus name.
        if (val != null && val.hasValue() && !val.isNull()) {
            // A mutable value is refused with IllegalArgumentException and nothing is stored.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusNameFrom(val);
            return;
        }
        // Clearing goes through the String setter with null.
        setTriggeringMessageMessageBusName((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
        // The factory builds the target with the argument false before the pojo copies the bus
        // name into it.
        T to = (T) factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(XString val) {
        pojo().getTriggeringMessageMessageBusNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        // Gives back the pojo's XString rather than a String.
        return pojo().getTriggeringMessageMessageBusName();
    }

    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }

    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }

    public static final int getTriggeringMessageMessageChannelNameFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        // Returns null when unset rather than reading the stored holder.
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(XString val) {
        // Null, valueless and null-valued XStrings all clear the channel name.
        if (val != null && val.hasValue() && !val.isNull()) {
            // A mutable value is refused and the field is left as it was.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
            return;
        }
        setTriggeringMessageMessageChannelName((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        // The factory builds the target with the argument false before it is filled.
        T to = (T) factory.create(false);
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

    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        // Gives back the pojo's XString rather than a String.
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

    public static final int getTriggeringMessageMessageChannelIdFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        // Returns null when unset rather than reading the stored holder.
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(XString val) {
        // Null, valueless and null-valued XStrings all clear the channel id.
        if (val != null && val.hasValue() && !val.isNull()) {
            // A mutable value is refused and the field is left as it was.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
            return;
        }
        setTriggeringMessageMessageChannelId((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        // The factory builds the target with the argument false before it is filled.
        T to = (T) factory.create(false);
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
        // Gives back the pojo's XString rather than a String.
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

    public static final int getTriggeringMessageMessageKeyFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        // Returns null when unset rather than reading the stored holder.
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(XString val) {
        // Null, valueless and null-valued XStrings all clear the key.
        if (val != null && val.hasValue() && !val.isNull()) {
            // A mutable value is refused and the field is left as it was.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageKeyFrom(val);
            return;
        }
        setTriggeringMessageMessageKey((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
        // The factory builds the target with the argument false before it is filled.
        T to = (T) factory.create(false);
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
}
