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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
@JsonPropertyOrder( { "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception" })
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {

	// Scans a serialized message for the triggeringMessageMessageFlowId field alone, without
	// building the full object. The other nested deserializers in this class follow the same
	// pattern and differ only in the field and value type.
	private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private int _value;
		private Deserializer _deserializer;
		/**
		 * Holds two independent bits: FLG_WASRUN is set after a scan finishes, and FLG_WASSET is
		 * set once the field was found. They are kept separate because a scan can run to the end
		 * without meeting the field.
		 */
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// The flags are reset before each scan because instances are reused per thread.
			// Without the reset, a stale WASSET bit from an earlier message would report a value
			// that this message lacks.
			this._flags = 0;
			this._deserializer = deserializer;
			// The deserializer calls back into this object for each field it meets. Only the
			// flow-id handler is overridden here, so every other field passes through the base
			// callback.
			deserializer.run(this);
			// This is set only after run returns. If deserializer.run throws, the object is left
			// showing neither run nor set.
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageFlowId(int val) {
			// The value is stored before the flag is raised, so a reader that sees wasSet also
			// finds the matching value.
			this._value = val;
			setWasSet();
			// Scanning stops at the first match because the rest of the buffer is not needed. A
			// duplicate occurrence later in the buffer is therefore never seen, and the first one
			// wins.
			this._deserializer.stop();
		}
	}

	// Exposes the field through reflection without a transaction. Reads work against either the
	// object form or the raw serialized buffer of the message.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Integer>("triggeringMessageMessageFlowId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		// Each thread gets its own field deserializer, because this reflector is a static shared
		// across threads and the scanner keeps per-scan state in _value and _flags.
		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			return fieldDeserializer;
		}
		
		// Returns whether the field is present. When the message is only in serialized form, it
		// also leaves the decoded value in the thread's scanner for getResolvedFieldValue to read.
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			// Once the object form exists, it is the authority, and the buffer is not scanned.
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageFlowId();
			} else { 
				// A deserializer over the node's buffer is borrowed here. The finally block
				// returns it even when the scan throws, so the node is not left holding it.
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		// Must be called right after resolveFieldValue has returned true on the same thread and
		// node. In the buffer case, it reads the value left by that scan, and any scan in between,
		// for this field or another node, would replace it.
		private final int getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageFlowId();
			}
			// If resolveFieldValue returned false, this slot holds a leftover value from an older
			// scan, which is why callers check presence first.
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Integer value) {
			// A null argument clears the field rather than storing a default, so hasValue then
			// reports false.
			if(value == null) {
				node.clearTriggeringMessageMessageFlowId();
			} else {
				node.setTriggeringMessageMessageFlowId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonAppExceptionMessage node) {
			// Presence is checked first so that an absent field gives null instead of the
			// scanner's leftover value. Each call scans the buffer again.
			return (resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			// Nothing is appended when the field is absent, and the false return tells the caller
			// that the target was left unchanged.
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Single-field scanner for triggeringMessageMessageSenderId. It has the same reset,
	// stop-on-first-match and reuse rules as the flow-id scanner.
	private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageSenderId(int val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageSenderId. Reads give null when the field is absent,
	// and writing null clears it.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Integer>("triggeringMessageMessageSenderId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageSenderId", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageSenderId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		// Valid only right after a true result from resolveFieldValue on the same thread, because
		// the buffer case reads the thread's scanner slot.
		private final int getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageSenderId();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Integer value) {
			if(value == null) {
				node.clearTriggeringMessageMessageSenderId();
			} else {
				node.setTriggeringMessageMessageSenderId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Single-field scanner for triggeringMessageMessageFactoryId, which is carried as a short.
	private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageFactoryId(short val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageFactoryId, boxed as Short. It uses the same
	// object-or-buffer resolution as the other reflectors.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Short>("triggeringMessageMessageFactoryId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageFactoryId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final short getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageFactoryId();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Short value) {
			if(value == null) {
				node.clearTriggeringMessageMessageFactoryId();
			} else {
				node.setTriggeringMessageMessageFactoryId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Single-field scanner for triggeringMessageMessageViewId, which is carried as a short.
	private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageViewId(short val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageViewId, boxed as Short.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Short>("triggeringMessageMessageViewId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageViewId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageViewId();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final short getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageViewId();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Short value) {
			if(value == null) {
				node.clearTriggeringMessageMessageViewId();
			} else {
				node.setTriggeringMessageMessageViewId(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Single-field scanner for triggeringMessageMessageEncodingType, which is carried as a byte.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTriggeringMessageMessageEncodingType(byte val) {
			this._value = val;
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for triggeringMessageMessageEncodingType, boxed as Byte.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasTriggeringMessageMessageEncodingType();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final byte getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getTriggeringMessageMessageEncodingType();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppExceptionMessage node, Byte value) {
			if(value == null) {
				node.clearTriggeringMessageMessageEncodingType();
			} else {
				node.setTriggeringMessageMessageEncodingType(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Scanner for the nested xvmHeader. Unlike the scalar scanners, it decodes into one header
	// object that is owned by the scanner and reused on every scan.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		/**
		 * This header is created once per thread's scanner and overwritten on each match. It is
		 * never cleared, so a message without the field leaves the previous contents in place.
		 */
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			// The nested header is copied out of the sub-deserializer, which is only valid during
			// the callback.
			this._value.deserializeFrom(val);
			setWasSet();
			this._deserializer.stop();
		}
	}

	// Reflector for xvmHeader. In the buffer case, getValue returns the scanner's shared
	// per-thread header, so the result changes on the next scan in that thread and callers must
	// not hold on to it.
	private static final RogNonTransactionalField<SrvMonAppExceptionMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppExceptionMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = this._fieldDeserializer
					.get();
			if(fieldDeserializer == null) 
				this._fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			return fieldDeserializer;
		}
		
		private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.hasXvmHeader();
			} else { 
				Deserializer entityDeserializer = node.deserializer(true);
				try { 
					final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}
		
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppExceptionMessage node) {
			if(node.hasPojo()) {
				return node.getXvmHeader();
			}
			// This is the same object on every buffer-backed call in this thread, not a fresh
			// copy.
			return getFieldDeserializer()._value;
		}
		
		@Override
		public final void setValue(SrvMonAppExceptionMessage node, SrvMonXvmHeader value) {
			if(value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppExceptionMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppExceptionMessage node) {
			return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
		}

		@Override
		public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
			// A nested header has no single-text form here, so appending it as text is rejected
			// outright rather than reporting absence.
			throw new UnsupportedOperationException();
		}
	};

	// Scanner for the eventSource string. The text is copied into an XString that the scanner owns
	// and reuses.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleEventSource(XStringDeserializer val) { 
			// The text is copied while the sub-deserializer is still valid, because it is not kept
			// past the callback. The target is reused, so a later match replaces the earlier text.
			val.getTo(this._value);
			setWasSet();
			this._deserializer.stop();
		}
	}

}
