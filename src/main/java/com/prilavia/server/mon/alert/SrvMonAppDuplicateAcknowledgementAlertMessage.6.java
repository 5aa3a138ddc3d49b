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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode
		implements ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable,
		MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>,
		AdmRuntime.BufferSizer {

	// Field-only deserializer callback: it captures a single field's value from a serialized
	// entity, then stops the deserializer so the rest of the buffer is not walked.
	private static final class TriggeringMessageMessageSenderIdDeserializer
			extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are reset on every run because the instance is reused per thread; without the
		 * reset, wasSet() would report a value captured on an earlier node.
		 */
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			// This blocks until the deserializer finishes or stop() is called from the handler, so
			// wasSet() can be read as soon as it returns.
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageSenderId(final int val) {
			_value = val;
			setWasSet();
			// Stopping here ends the pass at the first matching field. The other fields in the
			// buffer are not decoded, which keeps a single-field lookup cheap.
			_deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageSenderId. When the node has no POJO, it reads the
	// field straight from the serialized buffer instead of materializing the whole entity.
	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Integer>(
			"triggeringMessageMessageSenderId", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageSenderId", Integer.class, null) {

		private static final long serialVersionUID = 1L;

		// There is one callback per thread because the reflector is a shared static. Sharing a
		// callback across threads would let concurrent lookups overwrite each other's _value and
		// flags.
		private final java.lang.ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();

		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. On the buffer path, this also leaves the captured
		// value in the thread's callback, so getResolvedFieldValue must be called right after it
		// on the same thread.
		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageSenderId();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The entity deserializer is always released, even if the callback throws, so
					// the node is not left holding a deserializer.
					node.disposeDeserializer();
				}
			}
		}

		// On the buffer path this returns what the last resolveFieldValue call captured on this
		// thread; calling it alone returns a leftover value. The value is only meaningful when
		// that call returned true.
		private final int getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageSenderId();
			} else {
				final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Integer value) {
			// Null clears the field rather than storing a value, so getValue later reports null
			// through hasValue being false.
			if (value == null)
				node.clearTriggeringMessageMessageSenderId();
			else
				node.setTriggeringMessageMessageSenderId(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// The field is resolved before reading, so an absent field yields null rather than the
			// primitive default of 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Same single-field capture pattern as the sender id callback, here for the short factory id.
	private static final class TriggeringMessageMessageFactoryIdDeserializer
			extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * The reset on each run applies here too; the instance is reused across nodes on one
		 * thread.
		 */
		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageFactoryId(final short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageFactoryId. It follows the same POJO-or-buffer
	// resolution as the sender id reflector.
	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short>(
			"triggeringMessageMessageFactoryId", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageFactoryId", Short.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();

		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			}
			return fieldDeserializer;
		}

		// On the buffer path the captured value stays in the thread-local callback for the
		// getResolvedFieldValue call that follows.
		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageFactoryId();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// This is valid only after resolveFieldValue returned true on the same thread and for the
		// same node.
		private final short getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageFactoryId();
			} else {
				final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Short value) {
			if (value == null)
				node.clearTriggeringMessageMessageFactoryId();
			else
				node.setTriggeringMessageMessageFactoryId(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Single-field capture callback for the short view id.
	private static final class TriggeringMessageMessageViewIdDeserializer
			extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageViewId(final short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageViewId, using the same resolve-then-read sequence as
	// the other scalar fields.
	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Short>(
			"triggeringMessageMessageViewId", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageViewId", Short.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();

		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			}
			return fieldDeserializer;
		}

		// The deserializer is disposed in finally, so each buffer-backed lookup does a complete
		// acquire and release.
		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageViewId();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final short getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageViewId();
			} else {
				final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Short value) {
			if (value == null)
				node.clearTriggeringMessageMessageViewId();
			else
				node.setTriggeringMessageMessageViewId(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Single-field capture callback for the byte encoding type.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer
			extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageEncodingType(final byte val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageEncodingType. Unlike the short and int reflectors,
	// getValue boxes explicitly with Byte.valueOf.
	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, Byte>(
			"triggeringMessageMessageEncodingType", SrvMonAppDuplicateAcknowledgementAlertMessage.class,
			"triggeringMessageMessageEncodingType", Byte.class, null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasTriggeringMessageMessageEncodingType();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final byte getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getTriggeringMessageMessageEncodingType();
			} else {
				final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, Byte value) {
			if (value == null)
				node.clearTriggeringMessageMessageEncodingType();
			else
				node.setTriggeringMessageMessageEncodingType(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// If the field is absent, the result is null, not a boxed zero.
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Header callback that copies into one SrvMonXvmHeader per thread. On the buffer path, every
	// lookup on a thread returns that same object.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		/**
		 * This header object is refilled on each successful run. A caller that keeps the returned
		 * header will see it change on the next lookup on the same thread.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			// The header is copied out of the nested deserializer here, because that deserializer
			// is not used after the stop and dispose.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for xvmHeader. On the POJO path the node's own header is returned, and on the
	// buffer path the thread's reused copy is returned.
	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, SrvMonXvmHeader>(
			"xvmHeader", SrvMonAppDuplicateAcknowledgementAlertMessage.class, "xvmHeader", SrvMonXvmHeader.class,
			null) {

		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// The result is either the node's live header or a shared per-thread buffer. Copy it
		// before keeping it past the next lookup.
		private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			} else {
				final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, SrvMonXvmHeader value) {
			if (value == null)
				node.clearXvmHeader();
			else
				node.setXvmHeader(value);
		}

		@Override
		public final boolean hasValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// The nested header has no text form here, so appending it always throws
		// UnsupportedOperationException.
		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	// EventSource callback that copies the string into one XString per thread, reused across
	// lookups.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleEventSource(XStringDeserializer val) {
			// The text is copied into _value, so it remains readable after the entity deserializer
			// is disposed.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for eventSource. Its value is held as an XString and exposed as a String through
	// getValue.
	private final static RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppDuplicateAcknowledgementAlertMessage, String>(
			"eventSource", SrvMonAppDuplicateAcknowledgementAlertMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final java.lang.ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new java.lang.ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			} else {
				final SrvMonAppDuplicateAcknowledgementAlertMessage.Deserializer entityDeserializer = node
						.deserializer(true);
				try {
					final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// On the POJO path this returns the node's own XString without copying it, so the caller
		// must not change it. On the buffer path it returns the thread's reused XString.
		private final XString getResolvedFieldValue(final SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			if (node.hasPojo()) {
				return node.getEventSourceUnsafe();
			} else {
				final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppDuplicateAcknowledgementAlertMessage node, String value) {
			if (value == null)
				node.clearEventSource();
			else
				node.setEventSource(value);
		}

		@Override
		public final boolean hasValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppDuplicateAcknowledgementAlertMessage node) {
			// The value is converted to String right away, so the caller does not keep a reference
			// to the reused or node-owned XString.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppDuplicateAcknowledgementAlertMessage node,
				final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

}
