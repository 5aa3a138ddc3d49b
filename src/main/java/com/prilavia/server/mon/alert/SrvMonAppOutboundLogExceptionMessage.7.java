package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/22/23 10:24 PM")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, typeId=3, vfid=35, ofid=35)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode
	implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer
{
	/////////////////////////////// Field Deserializer Implementations ///////////////////////////////

	/**
	 * Internal field deserializer class for the {@link SrvMonAppOutboundLogExceptionMessage#getTriggeringMessageMessageEncodingType() triggeringMessageMessageEncodingType} field.
	 */
	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl
	{

		/**
		 * Set after run() returns, whether or not the field was found.
		 */
		private final static byte FLG_WASRUN = 1;
		/**
		 * Set only when the handler saw the field, so a value of zero and an absent field can be
		 * told apart.
		 */
		private final static byte FLG_WASSET = 2;

		/**
		 * Holds the last value read on this thread; it is meaningful only while the wasSet flag is
		 * set.
		 */
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Clears both flags first so a result left over from an earlier node never reads as set;
		 * the deserializer is kept so the handler can stop it early.
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// Marked after the scan, so if deserializer.run throws, wasRun stays false.
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageEncodingType(byte val)
		{
			_value = val;
			setWasSet();
			// Stops the scan at the first occurrence, so later fields are not decoded and a
			// repeated field keeps its first value.
			_deserializer.stop();
		}
	}

	/**
	 * Internal field handler class for the {@link SrvMonAppOutboundLogExceptionMessage#getTriggeringMessageMessageEncodingType() triggeringMessageMessageEncodingType} field.
	 */
	private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null)
	{
		private static final long serialVersionUID = 1L;
		// One deserializer per thread, because the reflector is a shared static and the callback
		// holds mutable state; a shared instance would mix values across threads.
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer()
		{

			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			}
			return fieldDeserializer;
		}

		// Reports whether the node holds the field. A node with a materialized object answers
		// directly; otherwise the serialized form is scanned. As a side effect, the scanned value
		// is left in the thread's deserializer for getResolvedFieldValue.
		private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.hasTriggeringMessageMessageEncodingType();
			// The entity deserializer is always handed back in the finally block, including when
			// the scan throws.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Must follow a true resolveFieldValue on the same thread and node. In the serialized case
		// it reads what that scan cached and does not scan again.
		private final byte getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.getTriggeringMessageMessageEncodingType();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppOutboundLogExceptionMessage node, Byte value)
		{
			// A null value clears the field rather than storing a default.
			if (value == null) node.clearTriggeringMessageMessageEncodingType();
			else node.setTriggeringMessageMessageEncodingType(value.byteValue());
		}

		@Override
		public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			// Null means the field is absent. Otherwise the byte is boxed, so an encoding type of
			// 0 still comes back as a value.
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/**
	 * Internal field deserializer class for the {@link SrvMonAppOutboundLogExceptionMessage#getXvmHeader() xvmHeader} field.
	 */
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
	{

		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;

		/**
		 * Created once for each thread's deserializer and overwritten by every scan, so no header
		 * is allocated per read.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			// Clears the flags so a header decoded for a previous node is not reported as present.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val)
		{
			// Copies the nested header's fields into the reused object instead of keeping the
			// nested deserializer, which is only valid during the scan.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Internal field handler class for the {@link SrvMonAppOutboundLogExceptionMessage#getXvmHeader() xvmHeader} field.
	 */
	private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppOutboundLogExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null)
	{
		private static final long serialVersionUID = 1L;
		// Kept per thread because the decoded header object is shared mutable state.
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer()
		{

			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		// Same resolution rule as the other fields. The serialized path leaves the decoded header
		// in this thread's deserializer.
		private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.hasXvmHeader();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// In the serialized case this returns the thread's reused header. The next scan on this
		// thread overwrites it, so callers that keep it across reads must copy it.
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.getXvmHeader();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppOutboundLogExceptionMessage node, SrvMonXvmHeader value)
		{
			if (value == null) node.clearXvmHeader();
			else node.setXvmHeader(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			// Returns the node's own header or the thread's reused one, depending on how the node
			// is backed.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
		{
			// Text rendering is not supported for this nested header field, so callers that append
			// every field must check for this exception or skip this field.
			throw new UnsupportedOperationException();
		}
	};

	/**
	 * Internal field deserializer class for the eventSource field.
	 */
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
	{

		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;

		/**
		 * Reused across scans on the same thread; each getTo overwrites the earlier contents.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleEventSource(XStringDeserializer val)
		{
			// The text is copied out here because the string deserializer is valid only while the
			// scan runs.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Internal field handler class for the eventSource field.
	 */
	private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("eventSource", SrvMonAppOutboundLogExceptionMessage.class, "eventSource", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer()
		{

			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		// Scans the serialized form when no object is present and leaves the text in this thread's
		// reused XString.
		private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.hasEventSource();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// The node's own XString is returned through the Unsafe accessor, and the serialized case
		// returns the thread's buffer. Neither is a separate copy, so callers must not keep or
		// change it.
		private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.getEventSourceUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
		{
			if (value == null) node.clearEventSource();
			else node.setEventSource(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			// Null when the field is absent. Otherwise it becomes a String so the caller gets a
			// value that later scans do not change.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				// Appends the resolved text directly, so no String is created along the way.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/**
	 * Internal field deserializer class for the triggeringMessageMessageBusName field.
	 */
	private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl
	{

		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;

		/**
		 * Reused across scans on the same thread and overwritten by each one.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageBusName(XStringDeserializer val)
		{
			// Copies the bus name out of the serialized buffer before the scan moves on.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Internal field handler class for the triggeringMessageMessageBusName field.
	 */
	private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();

		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer()
		{

			TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.hasTriggeringMessageMessageBusName();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Returns either the node's own XString or the thread's reused buffer. Callers must not
		// keep either past the next scan.
		private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.getTriggeringMessageMessageBusNameUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
		{
			if (value == null) node.clearTriggeringMessageMessageBusName();
			else node.setTriggeringMessageMessageBusName(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			// Turns the reused text into a String so the returned value is independent of later
			// scans.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/**
	 * Internal field deserializer class for the triggeringMessageMessageChannelName field.
	 */
	private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl
	{

		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;

		/**
		 * Reused per thread; each scan that finds the field replaces it.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val)
		{
			// Copies the channel name out of the serialized buffer while the scan is still active.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Internal field handler class for the triggeringMessageMessageChannelName field.
	 */
	private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();

		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer()
		{

			TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelName();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Returns a shared, non-copied XString in both branches. Convert or copy it before keeping
		// it.
		private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.getTriggeringMessageMessageChannelNameUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
		{
			if (value == null) node.clearTriggeringMessageMessageChannelName();
			else node.setTriggeringMessageMessageChannelName(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			// Null means absent. A present empty name still comes back as a String.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/**
	 * Internal field deserializer class for the triggeringMessageMessageChannelId field.
	 */
	private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl
	{

		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;

		/**
		 * Reused per thread and overwritten by each scan that finds the field.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val)
		{
			// Copies the channel id out before stopping, because the string deserializer is not
			// valid after the scan.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Internal field handler class for the triggeringMessageMessageChannelId field.
	 */
	private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppOutboundLogExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer()
		{

			TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return fieldDeserializer;
		}

		// Same two-path resolution. The serialized path caches the channel id in this thread's
		// deserializer for the following read.
		private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelId();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Returns the node's XString or the thread's buffer. Neither may be kept past the next
		// read on this thread.
		private final XString getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			if (node.hasPojo()) return node.getTriggeringMessageMessageChannelIdUnsafe();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonAppOutboundLogExceptionMessage node, String value)
		{
			if (value == null) node.clearTriggeringMessageMessageChannelId();
			else node.setTriggeringMessageMessageChannelId(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppOutboundLogExceptionMessage node)
		{
			// Converts to String only when present, so absence is still reported as null.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, final XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
}
