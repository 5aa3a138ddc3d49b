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

/**
 * Generated message entity whose field values live in the inner Pojo; every accessor reaches it
 * through pojo(). Instances can come from a UtlPool, and disposal returns them to it, so a
 * reference must not be used after its last dispose.
 */
@AdmGenerated(
        encoding = "xbuf"
        , compatLevel = "5.0.0"
        , admVersion = "nvx-rumi-adm v4.0 (build 468)"
        , date = "2/22/23 10:24 PM"
        , buildInfo = "nvx-rumi-server 4.0 (raven)"
)@SuppressWarnings("all")@AdmFactoryInfo(
        factoryClass = SrvMonAlertFactory.class
        , vfid = 35
        , ofid = 35
        , typeId = 2
)
@JsonPropertyOrder({
        "eventTimestamp"
        , "triggeringMessageMessageSno"
        , "triggeringMessageMessageFlowId"
        , "triggeringMessageMessageSenderId"
        , "triggeringMessageMessageFactoryId"
        , "triggeringMessageMessageViewId"
        , "triggeringMessageMessageEncodingType"
        , "xvmHeader"
        , "eventSource"
        , "triggeringMessageMessageBusName"
        , "triggeringMessageMessageChannelName"
        , "triggeringMessageMessageChannelId"
        , "triggeringMessageMessageKey"
        , "exception"
})
public final class SrvMonAppInboundLogExceptionMessage extends RogNode implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;
    private Pojo _pojo;


    // Fields are visited in the same order as @JsonPropertyOrder. Each value comes from its public
    // getter, so unset Date and String fields reach the visitor as null.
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
        visitField(visitor, "exception", getException());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // Read-only mode is also passed to the Pojo, because the field values are held there and
        // not in the node itself. Without this, setters would still write through to the Pojo.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is reduced to OnlySerialized so that the Pojo copy can be dropped and
        // only the serialized form kept. Any other policy is passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo 
            ? AdmRuntime.DataStoragePolicy.OnlySerialized
            : _storagePolicy);
    }

    @Override
    public int dispose() {
        // super.dispose() returns the remaining reference count. A negative count means this
        // entity was disposed more times than it was acquired, and that is treated as an error
        // only for pooled instances.
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only when the count reaches exactly zero is the entity returned to the pool, so an
        // entity still referenced elsewhere (count 1 or more) stays out of the pool. The memory
        // statistics record the disposal at that moment as well.
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);}
        return count;
    }

    @Override
    public void undispose(UUID id) {
        // Reverses a pooled disposal: the base class restores the entity under the given id, and
        // the statistics count it as allocated again. This keeps allocation and disposal counts
        // paired for each reuse.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
    }


    public static final int getEventTimestampFieldId() { return 6022; }
    @Override @JsonProperty("eventTimestamp") public final void setEventTimestamp(final java.util.Date val) {
        // A null Date clears the field instead of storing a sentinel, so hasEventTimestamp() turns
        // false. A non-null Date is stored as epoch milliseconds, for example 1000 for one second
        // after the epoch.
        if (val != null) pojo().setEventTimestamp(val.getTime());
        else pojo().clearEventTimestamp();
    }
    @Override @JsonProperty("eventTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.util.Date getEventTimestamp() {
        // Each call builds a new Date from the stored milliseconds, so changing the returned Date
        // does not change the message. An unset timestamp comes back as null, and NON_NULL then
        // leaves it out of the JSON.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }
    @Override @JsonIgnore public final void setEventTimestampAsTimestamp(long val) { pojo().setEventTimestamp(val); }
    // Unlike getEventTimestamp(), this returns the raw long even when the field is unset. Callers
    // that need to tell an unset field from a stored value should check hasEventTimestamp() first.
    @Override @JsonIgnore public final long getEventTimestampAsTimestamp() { return pojo().getEventTimestamp(); }
    @Override public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }
    @Override public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }

    // Field ids are fixed numbers that identify each field in the encoded form. Changing one would
    // break compatibility with data already encoded under the old id.
    public static final int getTriggeringMessageMessageSnoFieldId() { return 23; }
    @Override @JsonProperty("triggeringMessageMessageSno") public final void setTriggeringMessageMessageSno(long val) { pojo().setTriggeringMessageMessageSno(val); }
    // Primitive fields use ALWAYS, so they are written to JSON even when unset and appear with the
    // Pojo's stored value. Use the has method to tell an unset field from a real zero.
    @Override @JsonProperty("triggeringMessageMessageSno") @JsonInclude(JsonInclude.Include.ALWAYS) public final long getTriggeringMessageMessageSno() { return pojo().getTriggeringMessageMessageSno(); }
    @Override public final boolean hasTriggeringMessageMessageSno() { return pojo().hasTriggeringMessageMessageSno(); }
    @Override public final void clearTriggeringMessageMessageSno() { pojo().clearTriggeringMessageMessageSno(); }

    public static final int getTriggeringMessageMessageFlowIdFieldId() { return 24; }
    @Override @JsonProperty("triggeringMessageMessageFlowId") public final void setTriggeringMessageMessageFlowId(int val) { pojo().setTriggeringMessageMessageFlowId(val); }
    @Override @JsonProperty("triggeringMessageMessageFlowId") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getTriggeringMessageMessageFlowId() { return pojo().getTriggeringMessageMessageFlowId(); }
    @Override public final boolean hasTriggeringMessageMessageFlowId() { return pojo().hasTriggeringMessageMessageFlowId(); }
    @Override public final void clearTriggeringMessageMessageFlowId() { pojo().clearTriggeringMessageMessageFlowId(); }

    public static final int getTriggeringMessageMessageSenderIdFieldId() { return 25; }
    @Override @JsonProperty("triggeringMessageMessageSenderId") public final void setTriggeringMessageMessageSenderId(int val) { pojo().setTriggeringMessageMessageSenderId(val); }
    @Override @JsonProperty("triggeringMessageMessageSenderId") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getTriggeringMessageMessageSenderId() { return pojo().getTriggeringMessageMessageSenderId(); }
    @Override public final boolean hasTriggeringMessageMessageSenderId() { return pojo().hasTriggeringMessageMessageSenderId(); }
    @Override public final void clearTriggeringMessageMessageSenderId() { pojo().clearTriggeringMessageMessageSenderId(); }

    public static final int getTriggeringMessageMessageFactoryIdFieldId() { return 26; }
    @Override @JsonProperty("triggeringMessageMessageFactoryId") public final void setTriggeringMessageMessageFactoryId(short val) { pojo().setTriggeringMessageMessageFactoryId(val); }
    @Override @JsonProperty("triggeringMessageMessageFactoryId") @JsonInclude(JsonInclude.Include.ALWAYS) public final short getTriggeringMessageMessageFactoryId() { return pojo().getTriggeringMessageMessageFactoryId(); }
    @Override public final boolean hasTriggeringMessageMessageFactoryId() { return pojo().hasTriggeringMessageMessageFactoryId(); }
    @Override public final void clearTriggeringMessageMessageFactoryId() { pojo().clearTriggeringMessageMessageFactoryId(); }

    public static final int getTriggeringMessageMessageViewIdFieldId() { return 27; }
    @Override @JsonProperty("triggeringMessageMessageViewId") public final void setTriggeringMessageMessageViewId(short val) { pojo().setTriggeringMessageMessageViewId(val); }
    @Override @JsonProperty("triggeringMessageMessageViewId") @JsonInclude(JsonInclude.Include.ALWAYS) public final short getTriggeringMessageMessageViewId() { return pojo().getTriggeringMessageMessageViewId(); }
    @Override public final boolean hasTriggeringMessageMessageViewId() { return pojo().hasTriggeringMessageMessageViewId(); }
    @Override public final void clearTriggeringMessageMessageViewId() { pojo().clearTriggeringMessageMessageViewId(); }

    public static final int getTriggeringMessageMessageEncodingTypeFieldId() { return 28; }
    @Override @JsonProperty("triggeringMessageMessageEncodingType") public final void setTriggeringMessageMessageEncodingType(byte val) { pojo().setTriggeringMessageMessageEncodingType(val); }
    @Override @JsonProperty("triggeringMessageMessageEncodingType") @JsonInclude(JsonInclude.Include.ALWAYS) public final byte getTriggeringMessageMessageEncodingType() { return pojo().getTriggeringMessageMessageEncodingType(); }
    @Override public final boolean hasTriggeringMessageMessageEncodingType() { return pojo().hasTriggeringMessageMessageEncodingType(); }
    @Override public final void clearTriggeringMessageMessageEncodingType() { pojo().clearTriggeringMessageMessageEncodingType(); }

    public static final int getXvmHeaderFieldId() { return 6019; }
    @Override @JsonProperty("xvmHeader") public final void setXvmHeader(final SrvMonXvmHeader val) { pojo().setXvmHeader(val); }
    // The lend form gives the Pojo a header to hold instead of copying one in. takeXvmHeader
    // returns the header and removes it from this message, while getXvmHeaderTo copies the header
    // into an object the caller supplies.
    @Override public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }
    @Override @JsonProperty("xvmHeader") @JsonInclude(JsonInclude.Include.NON_NULL) public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }
    @Override @JsonIgnore public final void getXvmHeaderTo(SrvMonXvmHeader val) { pojo().getXvmHeaderTo(val); }
    @Override public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }
    @Override public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }
    @Override public final void clearXvmHeader() { pojo().clearXvmHeader(); }

    public static final int getEventSourceFieldId() { return 6021; }
    @Override @JsonProperty("eventSource") public final void setEventSource(java.lang.String val) { pojo().setEventSourceFrom(val); }
    @Override @JsonProperty("eventSource") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getEventSource() {
        // The has check comes first, so an unset field returns null instead of reading the backing
        // XString directly.
        if (!hasEventSource()) return null;
        return pojo()._usrEventSource.getValue();
    }
    @Override @JsonIgnore public final void lendEventSource(XString val) {
        // A null, valueless or null-valued XString clears the field through the String setter, and
        // the immutability check is then skipped.
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
            return;
        }
        // Only immutable XStrings can be lent. A mutable one could change after it is stored, so
        // it is rejected with IllegalArgumentException.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setEventSourceFrom(val);
    }
    @Override @JsonIgnore public final void setEventSourceFrom(long val) { pojo().setEventSourceFrom(val); }
    @Override @JsonIgnore public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The factory is called with false before the value is copied in, so each call returns a
        // new XString owned by the caller.
        T val = factory.create(false);
        pojo().getEventSourceTo(val);
        return val;
    }
    @Override @JsonIgnore public final void setEventSourceFrom(XString val) { pojo().setEventSourceFrom(val); }
    @Override @JsonIgnore public final void getEventSourceTo(XString val) { pojo().getEventSourceTo(val); }
    // Returns the Pojo's own XString without copying it. Changing it, or keeping it after this
    // entity is disposed and reused from the pool, affects the stored value.
    @Override @JsonIgnore public final XString getEventSourceUnsafe() { return pojo().getEventSource(); }
    @Override public final boolean hasEventSource() { return pojo().hasEventSource(); }
    @Override public final void clearEventSource() { pojo().clearEventSource(); }

    public static final int getTriggeringMessageMessageBusNameFieldId() { return 19; }
    @Override @JsonProperty("triggeringMessageMessageBusName") public final void setTriggeringMessageMessageBusName(java.lang.String val) { pojo().setTriggeringMessageMessageBusNameFrom(val); }
    @Override @JsonProperty("triggeringMessageMessageBusName") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageBusName() {
        // As with eventSource, an unset field returns null so that JSON output leaves it out.
        if (!hasTriggeringMessageMessageBusName()) return null;
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }
    @Override @JsonIgnore public final void lendTriggeringMessageMessageBusName(XString val) {
        // Empty or null input clears the field, the same as the String setter does with null.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageBusName((String)null);
            return;
        }
        // Mutable XStrings are rejected so that a lent value cannot change after it is stored.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageBusNameFrom(long val) { pojo().setTriggeringMessageMessageBusNameFrom(val); }
    @Override @JsonIgnore public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
        T val = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(val);
        return val;
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageBusNameFrom(XString val) { pojo().setTriggeringMessageMessageBusNameFrom(val); }
    @Override @JsonIgnore public final void getTriggeringMessageMessageBusNameTo(XString val) { pojo().getTriggeringMessageMessageBusNameTo(val); }
    @Override @JsonIgnore public final XString getTriggeringMessageMessageBusNameUnsafe() { return pojo().getTriggeringMessageMessageBusName(); }
    @Override public final boolean hasTriggeringMessageMessageBusName() { return pojo().hasTriggeringMessageMessageBusName(); }
    @Override public final void clearTriggeringMessageMessageBusName() { pojo().clearTriggeringMessageMessageBusName(); }

    public static final int getTriggeringMessageMessageChannelNameFieldId() { return 20; }
    @Override @JsonProperty("triggeringMessageMessageChannelName") public final void setTriggeringMessageMessageChannelName(java.lang.String val) { pojo().setTriggeringMessageMessageChannelNameFrom(val); }
    @Override @JsonProperty("triggeringMessageMessageChannelName") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageChannelName() {
        if (!hasTriggeringMessageMessageChannelName()) return null;
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }
    @Override @JsonIgnore public final void lendTriggeringMessageMessageChannelName(XString val) {
        // Empty or null input clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelName((String)null);
            return;
        }
        // Only immutable values may be lent.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageChannelNameFrom(long val) { pojo().setTriggeringMessageMessageChannelNameFrom(val); }
    @Override @JsonIgnore public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
        T val = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(val);
        return val;
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageChannelNameFrom(XString val) { pojo().setTriggeringMessageMessageChannelNameFrom(val); }
    @Override @JsonIgnore public final void getTriggeringMessageMessageChannelNameTo(XString val) { pojo().getTriggeringMessageMessageChannelNameTo(val); }
    @Override @JsonIgnore public final XString getTriggeringMessageMessageChannelNameUnsafe() { return pojo().getTriggeringMessageMessageChannelName(); }
    @Override public final boolean hasTriggeringMessageMessageChannelName() { return pojo().hasTriggeringMessageMessageChannelName(); }
    @Override public final void clearTriggeringMessageMessageChannelName() { pojo().clearTriggeringMessageMessageChannelName(); }

    public static final int getTriggeringMessageMessageChannelIdFieldId() { return 21; }
    @Override @JsonProperty("triggeringMessageMessageChannelId") public final void setTriggeringMessageMessageChannelId(java.lang.String val) { pojo().setTriggeringMessageMessageChannelIdFrom(val); }
    @Override @JsonProperty("triggeringMessageMessageChannelId") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageChannelId() {
        if (!hasTriggeringMessageMessageChannelId()) return null;
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }
    @Override @JsonIgnore public final void lendTriggeringMessageMessageChannelId(XString val) {
        // Empty or null input clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageChannelId((String)null);
            return;
        }
        // Only immutable values may be lent.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageChannelIdFrom(long val) { pojo().setTriggeringMessageMessageChannelIdFrom(val); }
    @Override @JsonIgnore public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
        T val = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(val);
        return val;
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageChannelIdFrom(XString val) { pojo().setTriggeringMessageMessageChannelIdFrom(val); }
    @Override @JsonIgnore public final void getTriggeringMessageMessageChannelIdTo(XString val) { pojo().getTriggeringMessageMessageChannelIdTo(val); }
    @Override @JsonIgnore public final XString getTriggeringMessageMessageChannelIdUnsafe() { return pojo().getTriggeringMessageMessageChannelId(); }
    @Override public final boolean hasTriggeringMessageMessageChannelId() { return pojo().hasTriggeringMessageMessageChannelId(); }
    @Override public final void clearTriggeringMessageMessageChannelId() { pojo().clearTriggeringMessageMessageChannelId(); }

    public static final int getTriggeringMessageMessageKeyFieldId() { return 22; }
    @Override @JsonProperty("triggeringMessageMessageKey") public final void setTriggeringMessageMessageKey(java.lang.String val) { pojo().setTriggeringMessageMessageKeyFrom(val); }
    @Override @JsonProperty("triggeringMessageMessageKey") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.String getTriggeringMessageMessageKey() {
        if (!hasTriggeringMessageMessageKey()) return null;
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }
    @Override @JsonIgnore public final void lendTriggeringMessageMessageKey(XString val) {
        // Empty or null input clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setTriggeringMessageMessageKey((String)null);
            return;
        }
        // Only immutable values may be lent.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override @JsonIgnore public final void setTriggeringMessageMessageKeyFrom(long val) { pojo().setTriggeringMessageMessageKeyFrom(val); }
}
