package com.prilavia.server.mon.alert;

@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 4)
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.alert.ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
	// Maps each field name to its reflector for single-component lookups in
	// getFieldValueAsRawString and appendFieldValueTo. It has room for the seventeen fields listed
	// in the JSON property order.
	private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>>(17);
	private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final com.prilavia.memory.MemoryStats _memstats;
	// Pool that dispose() returns this entity to once its reference count reaches zero; it is null
	// for entities that are not pooled.
	private com.prilavia.util.UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;
	// Backing object holding the field values; every getter and setter goes through pojo() rather
	// than reading this field directly.
	private Pojo _pojo;

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A dotted name such as "xvmHeader.x" is split into path components, so a field name
		// containing a dot cannot be looked up directly. A null name is rejected here because
		// split would otherwise fail with a less clear error.
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		// Null or empty paths are rejected. A single component is looked up in the field reflector
		// table; an unknown name or an unset value yields null rather than an error.
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				// nested path: resolve through reflection
				Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
				return object == null ? null : com.prilavia.lang.XString.create(object.toString());
			}
			com.prilavia.rog.IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return com.prilavia.lang.XString.create(val.toString());
				}
				return null;
			}
			return null;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Same splitting rule as getFieldValueAsRawString: dots always separate path components.
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
	{
		// Returns false when the field is unknown or resolves to null, and in that case nothing is
		// appended to target; an empty or null path throws.
		if (pathComponents != null && pathComponents.length != 0) {
			if (pathComponents.length != 1) {
				// nested path: resolve through reflection
				Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
				if (object == null) {
					return false;
				}
				target.append(object.toString());
				return true;
			}
			com.prilavia.rog.IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// The reflector decides whether anything was appended, so its result is passed
				// back as is.
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}

	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
	{
		return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
	}

	public final com.prilavia.pkt.PktPacket serialize()
	{
		return serializeToPacket();
	}

	@Override
	public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserialize(com.prilavia.pkt.PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}

	// Fields are visited in the same order as the JSON property order declared on the class, so
	// visitors and JSON output list fields alike.
	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
	{
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
		visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
		visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
		visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
		visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
		visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
		visitField(visitor, "completedCommitTxnId", getCompletedCommitTxnId());
		visitField(visitor, "firstReleasedCommitTxnId", getFirstReleasedCommitTxnId());
		visitField(visitor, "lastReleasedCommitTxnId", getLastReleasedCommitTxnId());
		visitField(visitor, "firstIncompleteCommitTxnId", getFirstIncompleteCommitTxnId());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
		visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
		visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
		visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
	}

	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		// The backing object may not exist yet, so it is marked read-only only when present; the
		// base class is marked first.
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory()
	{
		// keep only the serialized form when both forms are configured
		conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	@Override
	public int dispose()
	{
		int count = super.dispose();
		// A negative count means the reference count was already below zero before this call, so a
		// pooled entity is being released twice; failing here keeps it from being returned to the
		// pool a second time.
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		// Only the release that brings the count to exactly zero returns the entity to its pool
		// and records the disposal, so it is pooled once however many references were held.
		// Entities without a pool are left to the garbage collector and are not counted.
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
					com.prilavia.memory.MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(com.eaio.uuid.UUID trackedCallerId)
	{
		// The base class restores the entity first; the allocation is recorded after, pairing this
		// call with the disposal recorded in dispose() so the stats stay balanced across pool
		// reuse.
		super.undispose(trackedCallerId);
		_memstats.onEntityAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class,
				com.prilavia.memory.MemoryStats.EntityType.Message, true);
	}

	public static final int getEventTimestampFieldId()
	{
		return 6022;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val)
	{
		if (val != null) {
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final java.util.Date getEventTimestamp()
	{
		// An unset timestamp reads back as null, and a new Date is built on every call, so
		// changing the returned date does not change the message.
		return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setEventTimestampAsTimestamp(long val)
	{
		pojo().setEventTimestamp(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getEventTimestampAsTimestamp()
	{
		return pojo().getEventTimestamp();
	}

	@Override
	public final boolean hasEventTimestamp()
	{
		return pojo().hasEventTimestamp();
	}

	@Override
	public final void clearEventTimestamp()
	{
		pojo().clearEventTimestamp();
	}

	public static final int getTriggeringMessageMessageSnoFieldId()
	{
		return 23;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSno")
	public final void setTriggeringMessageMessageSno(long val)
	{
		pojo().setTriggeringMessageMessageSno(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSno")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getTriggeringMessageMessageSno()
	{
		return pojo().getTriggeringMessageMessageSno();
	}

	@Override
	public final boolean hasTriggeringMessageMessageSno()
	{
		return pojo().hasTriggeringMessageMessageSno();
	}

	@Override
	public final void clearTriggeringMessageMessageSno()
	{
		pojo().clearTriggeringMessageMessageSno();
	}

	public static final int getTriggeringMessageMessageFlowIdFieldId()
	{
		return 24;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFlowId")
	public final void setTriggeringMessageMessageFlowId(int val)
	{
		pojo().setTriggeringMessageMessageFlowId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFlowId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageFlowId()
	{
		return pojo().getTriggeringMessageMessageFlowId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageFlowId()
	{
		return pojo().hasTriggeringMessageMessageFlowId();
	}

	@Override
	public final void clearTriggeringMessageMessageFlowId()
	{
		pojo().clearTriggeringMessageMessageFlowId();
	}

	public static final int getTriggeringMessageMessageSenderIdFieldId()
	{
		return 25;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSenderId")
	public final void setTriggeringMessageMessageSenderId(int val)
	{
		pojo().setTriggeringMessageMessageSenderId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageSenderId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageSenderId()
	{
		return pojo().getTriggeringMessageMessageSenderId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageSenderId()
	{
		return pojo().hasTriggeringMessageMessageSenderId();
	}

	@Override
	public final void clearTriggeringMessageMessageSenderId()
	{
		pojo().clearTriggeringMessageMessageSenderId();
	}

	public static final int getTriggeringMessageMessageFactoryIdFieldId()
	{
		return 26;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFactoryId")
	public final void setTriggeringMessageMessageFactoryId(short val)
	{
		pojo().setTriggeringMessageMessageFactoryId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageFactoryId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageFactoryId()
	{
		return pojo().getTriggeringMessageMessageFactoryId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageFactoryId()
	{
		return pojo().hasTriggeringMessageMessageFactoryId();
	}

	@Override
	public final void clearTriggeringMessageMessageFactoryId()
	{
		pojo().clearTriggeringMessageMessageFactoryId();
	}

	public static final int getTriggeringMessageMessageViewIdFieldId()
	{
		return 27;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageViewId")
	public final void setTriggeringMessageMessageViewId(short val)
	{
		pojo().setTriggeringMessageMessageViewId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageViewId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageViewId()
	{
		return pojo().getTriggeringMessageMessageViewId();
	}

	@Override
	public final boolean hasTriggeringMessageMessageViewId()
	{
		return pojo().hasTriggeringMessageMessageViewId();
	}

	@Override
	public final void clearTriggeringMessageMessageViewId()
	{
		pojo().clearTriggeringMessageMessageViewId();
	}

	public static final int getTriggeringMessageMessageEncodingTypeFieldId()
	{
		return 28;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageEncodingType")
	public final void setTriggeringMessageMessageEncodingType(byte val)
	{
		pojo().setTriggeringMessageMessageEncodingType(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageEncodingType")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final byte getTriggeringMessageMessageEncodingType()
	{
		return pojo().getTriggeringMessageMessageEncodingType();
	}

	@Override
	public final boolean hasTriggeringMessageMessageEncodingType()
	{
		return pojo().hasTriggeringMessageMessageEncodingType();
	}

	@Override
	public final void clearTriggeringMessageMessageEncodingType()
	{
		pojo().clearTriggeringMessageMessageEncodingType();
	}

	public static final int getCompletedCommitTxnIdFieldId()
	{
		return 29;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("completedCommitTxnId")
	public final void setCompletedCommitTxnId(long val)
	{
		pojo().setCompletedCommitTxnId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("completedCommitTxnId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getCompletedCommitTxnId()
	{
		return pojo().getCompletedCommitTxnId();
	}

	@Override
	public final boolean hasCompletedCommitTxnId()
	{
		return pojo().hasCompletedCommitTxnId();
	}

	@Override
	public final void clearCompletedCommitTxnId()
	{
		pojo().clearCompletedCommitTxnId();
	}

	public static final int getFirstReleasedCommitTxnIdFieldId()
	{
		return 30;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("firstReleasedCommitTxnId")
	public final void setFirstReleasedCommitTxnId(long val)
	{
		pojo().setFirstReleasedCommitTxnId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("firstReleasedCommitTxnId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getFirstReleasedCommitTxnId()
	{
		return pojo().getFirstReleasedCommitTxnId();
	}

	@Override
	public final boolean hasFirstReleasedCommitTxnId()
	{
		return pojo().hasFirstReleasedCommitTxnId();
	}

	@Override
	public final void clearFirstReleasedCommitTxnId()
	{
		pojo().clearFirstReleasedCommitTxnId();
	}

	public static final int getLastReleasedCommitTxnIdFieldId()
	{
		return 31;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("lastReleasedCommitTxnId")
	public final void setLastReleasedCommitTxnId(long val)
	{
		pojo().setLastReleasedCommitTxnId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("lastReleasedCommitTxnId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getLastReleasedCommitTxnId()
	{
		return pojo().getLastReleasedCommitTxnId();
	}

	@Override
	public final boolean hasLastReleasedCommitTxnId()
	{
		return pojo().hasLastReleasedCommitTxnId();
	}

	@Override
	public final void clearLastReleasedCommitTxnId()
	{
		pojo().clearLastReleasedCommitTxnId();
	}

	public static final int getFirstIncompleteCommitTxnIdFieldId()
	{
		return 32;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("firstIncompleteCommitTxnId")
	public final void setFirstIncompleteCommitTxnId(long val)
	{
		pojo().setFirstIncompleteCommitTxnId(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("firstIncompleteCommitTxnId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final long getFirstIncompleteCommitTxnId()
	{
		return pojo().getFirstIncompleteCommitTxnId();
	}

	@Override
	public final boolean hasFirstIncompleteCommitTxnId()
	{
		return pojo().hasFirstIncompleteCommitTxnId();
	}

	@Override
	public final void clearFirstIncompleteCommitTxnId()
	{
		pojo().clearFirstIncompleteCommitTxnId();
	}

	public static final int getXvmHeaderFieldId()
	{
		return 6019;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
	public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
	{
		pojo().setXvmHeader(val);
	}

	@Override
	public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
	{
		pojo().lendXvmHeader(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
	{
		return pojo().getXvmHeader();
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
	{
		pojo().getXvmHeaderTo(to);
	}

	@Override
	public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
	{
		// Removes the header from the message and returns it, moving ownership to the caller.
		return pojo().takeXvmHeader();
	}

	@Override
	public final boolean hasXvmHeader()
	{
		return pojo().hasXvmHeader();
	}

	@Override
	public final void clearXvmHeader()
	{
		pojo().clearXvmHeader();
	}

	public static final int getEventSourceFieldId()
	{
		return 6021;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("eventSource")
	public final void setEventSource(String val)
	{
		pojo().setEventSourceFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("eventSource")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getEventSource()
	{
		// An unset field reads as null. The Java string is taken from the stored value, so reading
		// does not change the field.
		if (!hasEventSource()) {
			return null;
		}
		return pojo()._usrEventSource.getValue();
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendEventSource(com.prilavia.lang.XString val)
	{
		// A null, unset or explicitly null string clears the field instead of storing an empty
		// value. Only an immutable string may be lent, because the message holds on to it without
		// copying and a later change by the caller would alter the stored field.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
			return;
		}
		setEventSource(null);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setEventSourceFrom(long val)
	{
		pojo().setEventSourceFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory)
	{
		// A fresh string is made through the caller's factory on every call and filled from the
		// stored field, so the result stays valid independently of this message.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setEventSourceFrom(com.prilavia.lang.XString val)
	{
		pojo().setEventSourceFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getEventSourceTo(com.prilavia.lang.XString val)
	{
		pojo().getEventSourceTo(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getEventSourceUnsafe()
	{
		return pojo().getEventSource();
	}

	@Override
	public final boolean hasEventSource()
	{
		return pojo().hasEventSource();
	}

	@Override
	public final void clearEventSource()
	{
		pojo().clearEventSource();
	}

	public static final int getTriggeringMessageMessageBusNameFieldId()
	{
		return 19;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageBusName")
	public final void setTriggeringMessageMessageBusName(String val)
	{
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("triggeringMessageMessageBusName")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageBusName()
	{
		// An unset bus name reads as null, which also keeps it out of JSON output.
		if (!hasTriggeringMessageMessageBusName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString val)
	{
		// Same lending rule as for eventSource: absent or null input clears the field, and a
		// mutable string is rejected because it is held rather than copied.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageBusNameFrom(val);
			return;
		}
		setTriggeringMessageMessageBusName(null);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(long val)
	{
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(com.prilavia.lang.IXStringFactory<T> factory)
	{
		// A new string from the caller's factory is filled on every call, so the caller owns the
		// result.
		T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString val)
	{
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString val)
	{
		pojo().getTriggeringMessageMessageBusNameTo(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe()
	{
		return pojo().getTriggeringMessageMessageBusName();
	}

	@Override
	public final boolean hasTriggeringMessageMessageBusName()
	{
		return pojo().hasTriggeringMessageMessageBusName();
	}

	@Override
	public final void clearTriggeringMessageMessageBusName()
	{
		pojo().clearTriggeringMessageMessageBusName();
	}

	public static final int getTriggeringMessageMessageChannelNameFieldId()
	{
		return 20;
	}
}
