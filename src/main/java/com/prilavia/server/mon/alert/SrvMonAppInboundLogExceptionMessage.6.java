package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The JsonPropertyOrder list fixes the order of fields in JSON output, so reordering it changes
 * the serialized text that consumers see. The factory ids and type id in AdmFactoryInfo tie this
 * class to SrvMonAlertFactory and must stay consistent with it.
 */
@AdmFactoryInfo(vfid = 35, ofid = 35, 
				typeId = 2, factoryClass = SrvMonAlertFactory.class)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId",
					 "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader",
					 "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId",
					 "triggeringMessageMessageKey", "exception" })
@AdmGenerated(	encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", 
				date = "2/22/23 10:24 PM", 
				buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonAppInboundLogExceptionMessage extends RogNode 
						implements ISrvMonAppInboundLogExceptionMessage, IIOBufferBackedEntity, 
						IRogJsonizable, MessageReflector, IdxMappable, 
						UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {
	

	// Per-field deserializers stop the entity deserializer as soon as their field has been read.
	private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {

		/**
		 * Bit flags packed into one byte. FLG_WASRUN and FLG_WASSET must stay distinct powers of
		 * two so the two states can be tested independently.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		/**
		 * The cast is needed because the bitwise OR promotes both bytes to int.
		 */
		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }
		
		/**
		 * Each call parses one field from the given entity deserializer and records whether it was
		 * found. The instance is reused per thread, so results from a previous node must not leak
		 * into this one.
		 */
		final void run(Deserializer deserializer) {
			// Clearing the flags first is what keeps a reused instance from reporting the previous
			// node's value as set. The stale _value is left in place and is only meaningful while
			// wasSet() is true.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// This is reached only if run returns normally. If parsing throws, wasRun stays false.
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Parsing stops at the first occurrence of the field, so later fields in the buffer are
		 * never decoded. If the field is absent, this callback never fires and wasSet stays false.
		 */
		@Override public final void handleTriggeringMessageMessageSno(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// This static reflector is shared by every thread and every node. Its per-field state
	// therefore lives in a ThreadLocal, not in the reflector itself.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Long>("triggeringMessageMessageSno", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageSno", Long.class, null) {

		private static final long serialVersionUID = 1L;
		// There is one deserializer callback per thread, so concurrent reads of different nodes do
		// not overwrite each other's _value or flags.
		private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
		// The callback is created lazily on first use by each thread and then reused for all later
		// reads on that thread.
		private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
			return fieldDeserializer;
		}

		// This method returns whether the field is present. A node that already holds a POJO
		// answers from that object directly. Otherwise the backing buffer is parsed just far
		// enough to reach this field.
		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			// A node with a POJO skips parsing completely, and the thread-local _value is left
			// untouched.
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// This reads the value that resolveFieldValue left in this thread's callback. It is valid
		// only directly after a resolveFieldValue call on the same thread and the same node that
		// returned true. Calling it on its own can return a value from an earlier node.
		private final long getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
			return getFieldDeserializer()._value;
		}
		// A null value clears the field instead of storing a default.
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Long value) {
			if (value == null) node.clearTriggeringMessageMessageSno();
			else node.setTriggeringMessageMessageSno(value.longValue());
		}

		// Every call re-parses the buffer for nodes without a POJO. Nothing is cached between
		// calls.
		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		// Absence is reported as null rather than a default.
		@Override public final Long getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		// This returns false and appends nothing when the field is absent. The caller can use that
		// to tell an absent field apart from a zero value.
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageFlowId(int val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// This reflector follows the same pattern as the sequence-number reflector. It uses int
	// values, a null argument to setValue clears the field, and the per-thread callback must be
	// resolved before its value is read.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer>("triggeringMessageMessageFlowId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {

		private static final long serialVersionUID = 1L;
		// Each thread gets its own callback, so the shared static reflector can serve concurrent
		// readers.
		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// This is valid only right after a successful resolveFieldValue on the same thread and
		// node.
		private final int getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Integer value) {
			if (value == null) node.clearTriggeringMessageMessageFlowId();
			else node.setTriggeringMessageMessageFlowId(value.intValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Integer getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageSenderId(int val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// This reflector reads the sender id as an int. It relies on the same resolve-then-read
	// ordering on a single thread.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Integer>("triggeringMessageMessageSenderId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageSenderId", Integer.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// A buffer-backed node reads the value parsed by the immediately preceding
		// resolveFieldValue on this thread.
		private final int getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Integer value) {
			if (value == null) node.clearTriggeringMessageMessageSenderId();
			else node.setTriggeringMessageMessageSenderId(value.intValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Integer getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageFactoryId(short val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Factory id values are shorts, and a null argument to setValue clears the field.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short>("triggeringMessageMessageFactoryId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// The value comes from this thread's last resolveFieldValue when the node has no POJO.
		private final short getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Short value) {
			if (value == null) node.clearTriggeringMessageMessageFactoryId();
			else node.setTriggeringMessageMessageFactoryId(value.shortValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Short getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private short _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override public final void handleTriggeringMessageMessageViewId(short val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// View id values are shorts. The read pattern is identical to the factory id reflector.
	private static final RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage,Short>("triggeringMessageMessageViewId", SrvMonAppInboundLogExceptionMessage.class, "triggeringMessageMessageViewId", Short.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// This must follow a resolveFieldValue call that returned true on the same thread, or it
		// may return a stale value.
		private final short getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppInboundLogExceptionMessage node, Short value) {
			if (value == null) node.clearTriggeringMessageMessageViewId();
			else node.setTriggeringMessageMessageViewId(value.shortValue());
		}

		@Override public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node); }
		@Override public final Short getValue(SrvMonAppInboundLogExceptionMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		@Override public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else
				return false;
		}
	};

	// This callback reads the encoding type as a single byte. Like the others, it resets its flags
	// on each run and stops parsing once the field has been read.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private byte _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags = (byte) (_flags | FLG_WASRUN); }
		private final void setWasSet() { _flags = (byte) (_flags | FLG_WASSET); }
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Only the first encoding type seen is kept, because parsing halts immediately afterwards.
		 */
		@Override public final void handleTriggeringMessageMessageEncodingType(byte val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
}
