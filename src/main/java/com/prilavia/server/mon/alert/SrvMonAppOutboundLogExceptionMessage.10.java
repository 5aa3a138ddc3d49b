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

/**
 * Alert message for an exception raised while logging an outbound message. Each field is read and
 * written through the lazily obtained pojo(), and JSON output follows the property order declared
 * below.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 3)
@JsonPropertyOrder({"eventTimestamp" ,"triggeringMessageMessageSno" ,"triggeringMessageMessageFlowId" ,"triggeringMessageMessageSenderId" ,"triggeringMessageMessageFactoryId" ,"triggeringMessageMessageViewId" ,"triggeringMessageMessageEncodingType" ,"xvmHeader" ,"eventSource" ,"triggeringMessageMessageBusName" ,"triggeringMessageMessageChannelName" ,"triggeringMessageMessageChannelId" ,"triggeringMessageMessageKey" ,"exception"})
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {

	private static final AdmRuntime.DataStoragePolicy _storagePolicy;

	private static final MemoryStats _memstats;



	// Set only for pooled instances. While it is null, dispose() neither throws on a negative
	// count nor returns the instance to a pool.
	private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;

	// Backing store for all fields, reached through pojo(). setAsReadOnly() checks this field for
	// null rather than creating the pojo.
	private Pojo _pojo;




	// Field names and order here match the @JsonPropertyOrder list on the class. Keep both in step
	// when a field is added or renamed.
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAsReadOnly() {
		// The base node is marked read-only first. The pojo is marked as well only if it has
		// already been created; an uncreated pojo is left alone.
		super.setAsReadOnly();
		if (_pojo != null)
			_pojo.setAsReadOnly();
}

	/**
	 * {@inheritDoc}
	 */
	public final void saveMemory() {
		// SerializedAndPojo is reduced to OnlySerialized so that conserving memory drops the pojo
		// copy. Any other policy is passed through unchanged.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int dispose() {
		int count = super.dispose();
		// A negative count from super.dispose() on a pooled instance means it was disposed twice,
		// so this throws rather than putting the same object into the pool a second time.
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");}
		// Only when the count reaches exactly zero does the instance go back to its pool, and only
		// then is the disposal recorded in the memory stats. Instances with no pool (_pool null)
		// are never returned and never counted here.
		if (count == 0 && _pool != null) {
			// The pool takes the object before the stats call, so the stats line is reached only
			// after the put completes.
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);}
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void undispose(UUID txnId) {
		// The allocation is recorded on every undispose, which balances the disposal recorded when
		// the instance went back to the pool.
		super.undispose(txnId);
		_memstats.onEntityAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);}

	//// Field Ids

	// Field Id for field eventTimestamp

	public static final int getEventTimestampFieldId() {
		// Field ids are fixed constants returned by static methods, one per field, and no two
		// fields share an id.
		return 6022;
	}

	// Setter for field eventTimestamp

	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(final Date val) {

		// A non-null Date is stored as its epoch milliseconds, for example new Date(1000L) is
		// stored as 1000. Passing null clears the field instead of storing a value.
		if (val != null) {
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	// Getter for field eventTimestamp

	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		// Returns null when the field is unset, and otherwise a fresh Date built from the stored
		// milliseconds, so changing the returned Date does not change this message.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	// Setter for long field eventTimestamp

	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(final long val) {
		// Raw-millisecond setter that skips the Date conversion. It is hidden from JSON so that
		// only the Date form appears there.
		pojo().setEventTimestamp(val);
	}

	// Getter for long field eventTimestamp

	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		// Returns the stored long even when hasEventTimestamp() is false. Check that method first
		// when unset and zero must be told apart.
		return pojo().getEventTimestamp();
	}

	// Has-er for field eventTimestamp

	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}


	// Clearer for field eventTimestamp

	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}



	// Field Id for field triggeringMessageMessageSno

	public static final int getTriggeringMessageMessageSnoFieldId() {
		return 23;
	}

	// Setter for field triggeringMessageMessageSno

	@Override
	@JsonProperty("triggeringMessageMessageSno")
	public final void setTriggeringMessageMessageSno(final long val) {

		pojo().setTriggeringMessageMessageSno(val);
	}

	// Getter for field triggeringMessageMessageSno

	@Override
	@JsonProperty("triggeringMessageMessageSno")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final long getTriggeringMessageMessageSno() {
		// Primitive getters are marked Include.ALWAYS, so JSON always carries a number here even
		// when the field was never set. Use the has-er to detect absence.
		return pojo().getTriggeringMessageMessageSno();
	}

	// Has-er for field triggeringMessageMessageSno

	@Override
	public final boolean hasTriggeringMessageMessageSno() {
		return pojo().hasTriggeringMessageMessageSno();
	}


	// Clearer for field triggeringMessageMessageSno

	@Override
	public final void clearTriggeringMessageMessageSno() {
		pojo().clearTriggeringMessageMessageSno();
	}



	// Field Id for field triggeringMessageMessageFlowId

	public static final int getTriggeringMessageMessageFlowIdFieldId() {
		return 24;
	}

	// Setter for field triggeringMessageMessageFlowId

	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	public final void setTriggeringMessageMessageFlowId(final int val) {

		pojo().setTriggeringMessageMessageFlowId(val);
	}

	// Getter for field triggeringMessageMessageFlowId

	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageFlowId() {
		return pojo().getTriggeringMessageMessageFlowId();
	}

	// Has-er for field triggeringMessageMessageFlowId

	@Override
	public final boolean hasTriggeringMessageMessageFlowId() {
		return pojo().hasTriggeringMessageMessageFlowId();
	}


	// Clearer for field triggeringMessageMessageFlowId

	@Override
	public final void clearTriggeringMessageMessageFlowId() {
		pojo().clearTriggeringMessageMessageFlowId();
	}



	// Field Id for field triggeringMessageMessageSenderId

	public static final int getTriggeringMessageMessageSenderIdFieldId() {
		return 25;
	}

	// Setter for field triggeringMessageMessageSenderId

	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	public final void setTriggeringMessageMessageSenderId(final int val) {

		pojo().setTriggeringMessageMessageSenderId(val);
	}

	// Getter for field triggeringMessageMessageSenderId

	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageSenderId() {
		return pojo().getTriggeringMessageMessageSenderId();
	}

	// Has-er for field triggeringMessageMessageSenderId

	@Override
	public final boolean hasTriggeringMessageMessageSenderId() {
		return pojo().hasTriggeringMessageMessageSenderId();
	}


	// Clearer for field triggeringMessageMessageSenderId

	@Override
	public final void clearTriggeringMessageMessageSenderId() {
		pojo().clearTriggeringMessageMessageSenderId();
	}



	// Field Id for field triggeringMessageMessageFactoryId

	public static final int getTriggeringMessageMessageFactoryIdFieldId() {
		return 26;
	}

	// Setter for field triggeringMessageMessageFactoryId

	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	public final void setTriggeringMessageMessageFactoryId(final short val) {

		pojo().setTriggeringMessageMessageFactoryId(val);
	}

	// Getter for field triggeringMessageMessageFactoryId

	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageFactoryId() {
		return pojo().getTriggeringMessageMessageFactoryId();
	}

	// Has-er for field triggeringMessageMessageFactoryId

	@Override
	public final boolean hasTriggeringMessageMessageFactoryId() {
		return pojo().hasTriggeringMessageMessageFactoryId();
	}


	// Clearer for field triggeringMessageMessageFactoryId

	@Override
	public final void clearTriggeringMessageMessageFactoryId() {
		pojo().clearTriggeringMessageMessageFactoryId();
	}



	// Field Id for field triggeringMessageMessageViewId

	public static final int getTriggeringMessageMessageViewIdFieldId() {
		return 27;
	}

	// Setter for field triggeringMessageMessageViewId

	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	public final void setTriggeringMessageMessageViewId(final short val) {

		pojo().setTriggeringMessageMessageViewId(val);
	}

	// Getter for field triggeringMessageMessageViewId

	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageViewId() {
		return pojo().getTriggeringMessageMessageViewId();
	}

	// Has-er for field triggeringMessageMessageViewId

	@Override
	public final boolean hasTriggeringMessageMessageViewId() {
		return pojo().hasTriggeringMessageMessageViewId();
	}


	// Clearer for field triggeringMessageMessageViewId

	@Override
	public final void clearTriggeringMessageMessageViewId() {
		pojo().clearTriggeringMessageMessageViewId();
	}



	// Field Id for field triggeringMessageMessageEncodingType

	public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
		return 28;
	}

	// Setter for field triggeringMessageMessageEncodingType

	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	public final void setTriggeringMessageMessageEncodingType(final byte val) {

		pojo().setTriggeringMessageMessageEncodingType(val);
	}

	// Getter for field triggeringMessageMessageEncodingType

	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final byte getTriggeringMessageMessageEncodingType() {
		return pojo().getTriggeringMessageMessageEncodingType();
	}

	// Has-er for field triggeringMessageMessageEncodingType

	@Override
	public final boolean hasTriggeringMessageMessageEncodingType() {
		return pojo().hasTriggeringMessageMessageEncodingType();
	}


	// Clearer for field triggeringMessageMessageEncodingType

	@Override
	public final void clearTriggeringMessageMessageEncodingType() {
		pojo().clearTriggeringMessageMessageEncodingType();
	}



	// Field Id for field xvmHeader

	public static final int getXvmHeaderFieldId() {
		return 6019;
	}

	// Setter for field xvmHeader

	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(final SrvMonXvmHeader val) {
		// Sets the header through the pojo's setter. lendXvmHeader below uses the pojo's lend path
		// instead.
		pojo().setXvmHeader(val);
	}

	// Lender for field xvmHeader

	@Override
	public final void lendXvmHeader(final SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	// Getter for field xvmHeader

	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {

		return pojo().getXvmHeader();
	}

	// Accessor for field xvmHeader

	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
		// Copies the header into the caller-supplied object rather than returning the stored
		// instance.
		pojo().getXvmHeaderTo(to );
	}

	// Taker for field xvmHeader

	@Override
	public final SrvMonXvmHeader takeXvmHeader() {

		// Delegates to the pojo's take operation for the header, which is separate from the plain
		// getter.
		return pojo().takeXvmHeader();
	}

	// Has-er for field xvmHeader

	@Override
	public final boolean hasXvmHeader() {
				return pojo().hasXvmHeader();
	}


	// Clearer for field xvmHeader

	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}



	// Field Id for field eventSource

	public static final int getEventSourceFieldId() {
		return 6021;
	}

	// Setter for field eventSource

	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(final String val) {

		pojo().setEventSourceFrom(val);
	}

	// Getter for field eventSource

	@Override
	@JsonProperty("eventSource")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		// String getters return null for an unset field instead of reading the backing XString.
		if (!hasEventSource()) {
			return null;
		}
		// Reads the value straight from the pojo's backing XString, so that field must be present
		// whenever hasEventSource() is true.
		return pojo()._usrEventSource.getValue();
	}

	// Lender for field eventSource

	@Override
	@JsonIgnore
	public final void lendEventSource(final XString val) {
		// A null XString, one with no value, or one holding null all clear the field by way of the
		// String setter.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String) null);
		} else {
			// Only immutable XStrings may be lent. A mutable one is rejected with
			// IllegalArgumentException before the field is touched.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
		}
	}

	// Setter from long for field eventSource

	@Override
	@JsonIgnore
	public final void setEventSourceFrom(final long val) {

		// Sets the field from a long; the conversion is left to the pojo's
		// setEventSourceFrom(long).
		pojo().setEventSourceFrom(val);
	}

	// To-er for field eventSource

	@Override
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
		// The target XString is created by the caller's factory with the argument false, then
		// filled from the field and returned. A new object is produced on every call.
		final T to = factory.create(false);
		pojo().getEventSourceTo(to );
		return to;
	}

	// Setter for field eventSource

	@Override
	@JsonIgnore
	public final void setEventSourceFrom(final XString val) {
		pojo().setEventSourceFrom(val);
	}

	// Accessor for field eventSource

	@Override
	@JsonIgnore
	public final void getEventSourceTo(final XString to) {
		pojo().getEventSourceTo(to );
	}

	// Unsafe getter for field eventSource

	@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		// Returns the pojo's XString itself rather than a copy; the Unsafe name marks this.
		return pojo().getEventSource();
	}

	// Has-er for field eventSource

	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}


	// Clearer for field eventSource

	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}



	// Field Id for field triggeringMessageMessageBusName

	public static final int getTriggeringMessageMessageBusNameFieldId() {
		return 19;
	}

	// Setter for field triggeringMessageMessageBusName

	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public final void setTriggeringMessageMessageBusName(final String val) {

		// Sets the field from a String through the pojo's From setter. Passing null is the same
		// path the lender uses to clear the field.
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	// Getter for field triggeringMessageMessageBusName

	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageBusName() {
		// Returns null when the field is unset, matching the NON_NULL rule so JSON leaves the
		// property out.
		if (!hasTriggeringMessageMessageBusName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}

	// Lender for field triggeringMessageMessageBusName

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageBusName(final XString val) {
		// A null XString, one with no value, or one holding null all clear the field.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageBusName((String) null);
		} else {
			// A mutable XString is rejected with IllegalArgumentException.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageBusNameFrom(val);
		}
	}

	// Setter from long for field triggeringMessageMessageBusName

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(final long val) {

		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	// To-er for field triggeringMessageMessageBusName

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageBusNameTo(final IXStringFactory<T> factory) {
		// The factory is asked for a new instance with false, and the field is copied into it.
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to );
		return to;
	}

	// Setter for field triggeringMessageMessageBusName

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}

	// Accessor for field triggeringMessageMessageBusName

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageBusNameTo(final XString to) {
		pojo().getTriggeringMessageMessageBusNameTo(to );
	}

	// Unsafe getter for field triggeringMessageMessageBusName

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageBusNameUnsafe() {
		// Returns the backing XString directly, with no copy.
		return pojo().getTriggeringMessageMessageBusName();
	}

	// Has-er for field triggeringMessageMessageBusName

	@Override
	public final boolean hasTriggeringMessageMessageBusName() {
		return pojo().hasTriggeringMessageMessageBusName();
	}


	// Clearer for field triggeringMessageMessageBusName

	@Override
	public final void clearTriggeringMessageMessageBusName() {
		pojo().clearTriggeringMessageMessageBusName();
	}



	// Field Id for field triggeringMessageMessageChannelName

	public static final int getTriggeringMessageMessageChannelNameFieldId() {
		return 20;
	}

	// Setter for field triggeringMessageMessageChannelName

	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public final void setTriggeringMessageMessageChannelName(final String val) {

		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	// Getter for field triggeringMessageMessageChannelName

	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelName() {
		// Returns null when the field is unset instead of reading the backing XString.
		if (!hasTriggeringMessageMessageChannelName()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageChannelName.getValue();
	}

	// Lender for field triggeringMessageMessageChannelName

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelName(final XString val) {
		// A null XString, one with no value, or one holding null all clear the field.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelName((String) null);
		} else {
			// A mutable XString is rejected with IllegalArgumentException.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelNameFrom(val);
		}
	}

	// Setter from long for field triggeringMessageMessageChannelName

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(final long val) {

		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	// To-er for field triggeringMessageMessageChannelName

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
		// A new XString from the factory receives a copy of the field.
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to );
		return to;
	}

	// Setter for field triggeringMessageMessageChannelName

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}

	// Accessor for field triggeringMessageMessageChannelName

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelNameTo(final XString to) {
		pojo().getTriggeringMessageMessageChannelNameTo(to );
	}

	// Unsafe getter for field triggeringMessageMessageChannelName

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelNameUnsafe() {
		// Returns the backing XString directly, with no copy.
		return pojo().getTriggeringMessageMessageChannelName();
	}

	// Has-er for field triggeringMessageMessageChannelName

	@Override
	public final boolean hasTriggeringMessageMessageChannelName() {
		return pojo().hasTriggeringMessageMessageChannelName();
	}


	// Clearer for field triggeringMessageMessageChannelName

	@Override
	public final void clearTriggeringMessageMessageChannelName() {
		pojo().clearTriggeringMessageMessageChannelName();
	}



	// Field Id for field triggeringMessageMessageChannelId

	public static final int getTriggeringMessageMessageChannelIdFieldId() {
		return 21;
	}

	// Setter for field triggeringMessageMessageChannelId

	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public final void setTriggeringMessageMessageChannelId(final String val) {

		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	// Getter for field triggeringMessageMessageChannelId

	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelId() {
		// Returns null when the field is unset instead of reading the backing XString.
		if (!hasTriggeringMessageMessageChannelId()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageChannelId.getValue();
	}

	// Lender for field triggeringMessageMessageChannelId

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelId(final XString val) {
		// A null XString, one with no value, or one holding null all clear the field.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelId((String) null);
		} else {
			// A mutable XString is rejected with IllegalArgumentException.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageChannelIdFrom(val);
		}
	}

	// Setter from long for field triggeringMessageMessageChannelId

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(final long val) {

		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	// To-er for field triggeringMessageMessageChannelId

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
		// A new XString from the factory receives a copy of the field.
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to );
		return to;
	}

	// Setter for field triggeringMessageMessageChannelId

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}

	// Accessor for field triggeringMessageMessageChannelId

	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelIdTo(final XString to) {
		pojo().getTriggeringMessageMessageChannelIdTo(to );
	}

	// Unsafe getter for field triggeringMessageMessageChannelId

	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelIdUnsafe() {
		// Returns the backing XString directly, with no copy.
		return pojo().getTriggeringMessageMessageChannelId();
	}

	// Has-er for field triggeringMessageMessageChannelId

	@Override
	public final boolean hasTriggeringMessageMessageChannelId() {
		return pojo().hasTriggeringMessageMessageChannelId();
	}


	// Clearer for field triggeringMessageMessageChannelId

	@Override
	public final void clearTriggeringMessageMessageChannelId() {
		pojo().clearTriggeringMessageMessageChannelId();
	}



	// Field Id for field triggeringMessageMessageKey

	public static final int getTriggeringMessageMessageKeyFieldId() {
		return 22;
	}

	// Setter for field triggeringMessageMessageKey

	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public final void setTriggeringMessageMessageKey(final String val) {

		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	// Getter for field triggeringMessageMessageKey

	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageKey() {
		// Returns null when the field is unset instead of reading the backing XString.
		if (!hasTriggeringMessageMessageKey()) {
			return null;
		}
		return pojo()._usrTriggeringMessageMessageKey.getValue();
	}

	// Lender for field triggeringMessageMessageKey

	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageKey(final XString val) {
		// A null XString, one with no value, or one holding null all clear the field.
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageKey((String) null);
		} else {
			// A mutable XString is rejected with IllegalArgumentException.
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setTriggeringMessageMessageKeyFrom(val);
		}
	}

	// Setter from long for field triggeringMessageMessageKey

	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(final long val) {

		pojo().setTriggeringMessageMessageKeyFrom(val);
	}

	// To-er for field triggeringMessageMessageKey

	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(final IXStringFactory<T> factory) {
		// A new XString from the factory receives a copy of the field and is returned to the
		// caller.
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to );
		return to;
	}
}
