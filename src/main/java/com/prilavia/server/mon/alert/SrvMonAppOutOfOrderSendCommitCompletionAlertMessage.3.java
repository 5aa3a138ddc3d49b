package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 4)
@SuppressWarnings("cast")
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;

	/**
	 * Deserializer can deserialize field data into constituent parts or a pojo.
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Callback interface for handlign deserialization events.
		 */
		public static interface Callback {

			/**
			 * Handles EventTimestamp field read operations.
			 */
			void handleEventTimestamp(long val);

			/**
			 * Handles TriggeringMessageMessageSno field read operations.
			 */
			void handleTriggeringMessageMessageSno(long val);

			/**
			 * Handles TriggeringMessageMessageFlowId field read operations.
			 */
			void handleTriggeringMessageMessageFlowId(int val);

			/**
			 * Handles TriggeringMessageMessageSenderId field read operations.
			 */
			void handleTriggeringMessageMessageSenderId(int val);

			/**
			 * Handles TriggeringMessageMessageFactoryId field read operations.
			 */
			void handleTriggeringMessageMessageFactoryId(short val);

			/**
			 * Handles TriggeringMessageMessageViewId field read operations.
			 */
			void handleTriggeringMessageMessageViewId(short val);

			/**
			 * Handles TriggeringMessageMessageEncodingType field read operations.
			 */
			void handleTriggeringMessageMessageEncodingType(byte val);

			/**
			 * Handles CompletedCommitTxnId field read operations.
			 */
			void handleCompletedCommitTxnId(long val);

			/**
			 * Handles FirstReleasedCommitTxnId field read operations.
			 */
			void handleFirstReleasedCommitTxnId(long val);

			/**
			 * Handles LastReleasedCommitTxnId field read operations.
			 */
			void handleLastReleasedCommitTxnId(long val);

			/**
			 * Handles FirstIncompleteCommitTxnId field read operations.
			 */
			void handleFirstIncompleteCommitTxnId(long val);

			/**
			 * Handles XvmHeader field read operations.
			 */
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

			/**
			 * Handles EventSource field read operations.
			 */
			void handleEventSource(XStringDeserializer val);

			/**
			 * Handles TriggeringMessageMessageBusName field read operations.
			 */
			void handleTriggeringMessageMessageBusName(XStringDeserializer val);

			/**
			 * Handles TriggeringMessageMessageChannelName field read operations.
			 */
			void handleTriggeringMessageMessageChannelName(XStringDeserializer val);

			/**
			 * Handles TriggeringMessageMessageChannelId field read operations.
			 */
			void handleTriggeringMessageMessageChannelId(XStringDeserializer val);

			/**
			 * Handles TriggeringMessageMessageKey field read operations.
			 */
			void handleTriggeringMessageMessageKey(XStringDeserializer val);
		}

		/**
		 * AbstractCallbackImpl - a convenience base implementation of the Callback.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {

			/**
			 * Handles EventTimestamp field read operations.
			 */
			@Override
			public void handleEventTimestamp(long val) {
			}

			/**
			 * Handles TriggeringMessageMessageSno field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageSno(long val) {
			}

			/**
			 * Handles TriggeringMessageMessageFlowId field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageFlowId(int val) {
			}

			/**
			 * Handles TriggeringMessageMessageSenderId field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageSenderId(int val) {
			}

			/**
			 * Handles TriggeringMessageMessageFactoryId field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageFactoryId(short val) {
			}

			/**
			 * Handles TriggeringMessageMessageViewId field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageViewId(short val) {
			}

			/**
			 * Handles TriggeringMessageMessageEncodingType field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageEncodingType(byte val) {
			}

			/**
			 * Handles CompletedCommitTxnId field read operations.
			 */
			@Override
			public void handleCompletedCommitTxnId(long val) {
			}

			/**
			 * Handles FirstReleasedCommitTxnId field read operations.
			 */
			@Override
			public void handleFirstReleasedCommitTxnId(long val) {
			}

			/**
			 * Handles LastReleasedCommitTxnId field read operations.
			 */
			@Override
			public void handleLastReleasedCommitTxnId(long val) {
			}

			/**
			 * Handles FirstIncompleteCommitTxnId field read operations.
			 */
			@Override
			public void handleFirstIncompleteCommitTxnId(long val) {
			}

			/**
			 * Handles XvmHeader field read operations.
			 */
			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			}

			/**
			 * Handles EventSource field read operations.
			 */
			@Override
			public void handleEventSource(XStringDeserializer val) {
			}

			/**
			 * Handles TriggeringMessageMessageBusName field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
			}

			/**
			 * Handles TriggeringMessageMessageChannelName field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
			}

			/**
			 * Handles TriggeringMessageMessageChannelId field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
			}

			/**
			 * Handles TriggeringMessageMessageKey field read operations.
			 */
			@Override
			public void handleTriggeringMessageMessageKey(XStringDeserializer val) {
			}
		}

		/**
		 * Deserializer-scoped deserializer for struct fields.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);

		/**
		 * Deserializer-scoped deserializer for ref fields.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/**
		 * Flag indicating if this entity has been created.
		 */
		private static final byte FLG_CREATED = 0x01;

		/**
		 * Flag indicating whether this instance is currently pooled.
		 */
		private static final byte FLG_POOLED = 0x02;

		/**
		 * Flag indicating whether this instance is private
		 */
		private static final byte FLG_PRIVATE = 0x04;

		/* Memory statistics for deserializer allocation tracking */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Creates and returns an instance from the pool.
		 * 
		 * @param pvt whether the instance is private (not tracked in memory stats).
		 * @return a deserializer.
		 */
		public static final Deserializer create(boolean pvt) {
			// Pooled instances are reused. Flags left from a previous use are reset below, so
			// private or pooled state does not carry over.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				// The allocation is reported as new only when the instance is fresh from its
				// constructor. Recycled instances had their created flag cleared in dispose().
				_memstats.onEntityDeserializerAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			// The pooled flag is cleared on the way out, so an instance handed out never reports
			// itself as pooled.
			return deserializer.clearPooled();
		}

		/**
		 * Creates and returns a non-private instance.
		 * 
		 * @return a deserializer.
		 */
		public static final Deserializer create() {
			return create(false);
		}

		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Package-private constructor; instances are obtained through create().
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * Initializes the deserializer with the supplied buffer.
		 * 
		 * @param addr the address of the data to deserialize.
		 * @param offset the offset to begin reading
		 * @param len the number of bytes to read.
		 * @return the deserializer instance.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer with the supplied buffer.
		 * 
		 * @param buffer the buffer to read from.
		 * @param offset the offset to begin reading
		 * @param len the number of bytes to read.
		 * @return the deserializer instance.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Determines whether this deserializer is initialized (i.e. can be used for
		 * deserialiation).
		 * 
		 * @return true if it is, false otherwise.
		 */
		public final boolean isInitialized() {
			// An address of zero is treated as uninitialized. Every read path checks this first
			// and throws IllegalStateException.
			return _addr != 0;
		}

		/**
		 * Returns the length of the serialized data.
		 * 
		 * @return the length.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Reads the serialized data to the supplied buffer.
		 * 
		 * @param buffer to read to.
		 * @param offset in the supplied buffer to read to.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// This refuses the copy unless the target has at least _len bytes from offset onward.
			// The offset itself is not range-checked.
			if ((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Reads the serialized data to the buffer specified by the supplied address and
		 * offset.
		 * 
		 * @param addr the address to read to.
		 * @param offset the offset at the specified address/buffer to read to.
		 * @return the number of bytes written
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This copies raw bytes with no bounds check on the destination. The caller must
			// provide at least _len bytes at addr+offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserializer with the supplied callback.
		 * 
		 * @param cb the callback.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			// The stop flag is reset on each run, so a deserializer stopped earlier can be run
			// again.
			_stopped = false;
			int flen, tlen;
			// Parsing ends at lim or when stop() is called from a callback. A field running past
			// lim is not checked here.
			for (; !_stopped && pos < lim;) {
				// Each field starts with a varint tag whose low 3 bits are the wire type and whose
				// upper bits are the field number, so shifting right by 3 selects the field. For
				// example, a tag of 0xBA (186) is field 23 with wire type 2.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 6022:
						// The varint reader leaves the tag's byte count in
						// _varintDeserializeLength, so it is saved before the next read overwrites
						// it.
						tlen = _varintDeserializeLength.value;
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						// The step covers both the tag bytes and the value's varint bytes, so pos
						// lands on the next tag.
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 23:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 24:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 25:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 26:
						tlen = _varintDeserializeLength.value;
						// The value is read as a 32-bit varint and narrowed to short. Any bits
						// above 16 are dropped silently, with no range check.
						cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 28:
						tlen = _varintDeserializeLength.value;
						// The value is narrowed to byte in the same way, keeping only the low 8
						// bits.
						cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 29:
						tlen = _varintDeserializeLength.value;
						cb.handleCompletedCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 30:
						tlen = _varintDeserializeLength.value;
						cb.handleFirstReleasedCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 31:
						tlen = _varintDeserializeLength.value;
						cb.handleLastReleasedCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 32:
						tlen = _varintDeserializeLength.value;
						cb.handleFirstIncompleteCommitTxnId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						pos += (tlen + (flen = _varintDeserializeLength.value));
						break;
					case 6019:
						tlen = _varintDeserializeLength.value;
						// Struct and string fields are length-delimited. A varint length follows
						// the tag, and the payload starts after the length bytes.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The nested deserializer is only pointed at the payload range, not
						// copied. It is reused for every occurrence, so a callback must finish
						// with it before the next field is read.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// The step covers the tag bytes, the length varint bytes and the payload,
						// in that order.
						pos += (tlen + _varintDeserializeLength.value + flen);
						break;
					case 6021:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// All string fields share one _stringDeserializer. Each call
						// re-initializes it, so a callback must not hold it past its own return.
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += (tlen + _varintDeserializeLength.value + flen);
						break;
					case 19:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += (tlen + _varintDeserializeLength.value + flen);
						break;
					case 20:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += (tlen + _varintDeserializeLength.value + flen);
						break;
					case 21:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += (tlen + _varintDeserializeLength.value + flen);
						break;
					case 22:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						pos += (tlen + _varintDeserializeLength.value + flen);
						break;
					default:
						// unknown field: skip it according to its wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 3) {
							case 0:
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								pos += (tlen + (flen = _varintDeserializeLength.value));
								break;
							case 1:
								tlen = _varintDeserializeLength.value;
								// Fixed 64-bit values take 8 bytes after the tag.
								flen = 8;
								pos += (tlen + 8);
								break;
							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								pos += (tlen + 4);
								break;
							case 2:
								tlen = _varintDeserializeLength.value;
								// For length-delimited unknown fields, flen counts the length
								// varint bytes plus the payload. This lets pos skip the whole
								// field.
								pos += (tlen + (flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) + _varintDeserializeLength.value));
								break;
							default:
								// An unrecognised wire type makes the rest of the buffer
								// unparseable, because the field size cannot be known.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
		}

		/**
		 * Stops the deserializer.
		 */
		public final void stop() {
			_stopped = true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer init() {
			// Initialization is a no-op for pool use. State is reset by create() and by the
			// init(addr, ...) overloads.
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		/**
		 * Returns the pool this deserializer belongs to.
		 */
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * This clears the created flag so that reuse from the pool is counted as a recycle, not a
		 * fresh allocation. Only instances with a pool are returned to it, and private ones are
		 * not reported to memory stats.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	/**
	 * The pojo for the SrvMonAppOutOfOrderSendCommitCompletionAlertMessage message.
	 */
	public final static class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Flag indicating if this entity has been created.
		 */
		private static final byte FLG_CREATED = 0x01;

		/**
		 * Flag indicating whether this instance is currently pooled.
		 */
		private static final byte FLG_POOLED = 0x02;

		/**
		 * Flag indicating whether this instance is private
		 */
		private static final byte FLG_PRIVATE = 0x04;

		/**
		 * Flag indicating that a pojo should only store pojos (no buffers)
		 */
		private static final byte FLG_ONLY_POJOS = 0x08;

		/* Memory statistics for pojo allocation tracking */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Creates and returns an instance from the pool.
		 * 
		 * @param pvt whether the instance is private (not tracked in memory stats).
		 * @return a pojo.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				// As with deserializers, the allocation is reported as new only when the created
				// flag is still set from the constructor.
				_memstats.onEntityPojoAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Creates and returns a non-private instance.
		 * 
		 * @return a pojo.
		 */
		public static final Pojo create() {
			return create(false);
		}

		/**
		 * One long holds a presence bit for each field. The fields shown use bits 0x1, 0x2, 0x4
		 * and 0x8 in declaration order.
		 */
		private final long[] _fieldBitmask = new long[1];

		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}

			@Override
			public final void handleTriggeringMessageMessageSno(long val) {
				setTriggeringMessageMessageSno(val);
			}

			@Override
			public final void handleTriggeringMessageMessageFlowId(int val) {
				setTriggeringMessageMessageFlowId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageSenderId(int val) {
				setTriggeringMessageMessageSenderId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageFactoryId(short val) {
				setTriggeringMessageMessageFactoryId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageViewId(short val) {
				setTriggeringMessageMessageViewId(val);
			}

			@Override
			public final void handleTriggeringMessageMessageEncodingType(byte val) {
				setTriggeringMessageMessageEncodingType(val);
			}

			@Override
			public final void handleCompletedCommitTxnId(long val) {
				setCompletedCommitTxnId(val);
			}

			@Override
			public final void handleFirstReleasedCommitTxnId(long val) {
				setFirstReleasedCommitTxnId(val);
			}

			@Override
			public final void handleLastReleasedCommitTxnId(long val) {
				setLastReleasedCommitTxnId(val);
			}

			@Override
			public final void handleFirstIncompleteCommitTxnId(long val) {
				setFirstIncompleteCommitTxnId(val);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				// Struct and string fields are copied through the ...From setters while the shared
				// deserializer is still valid for this callback.
				setXvmHeaderFrom(val);
			}

			@Override
			public final void handleEventSource(XStringDeserializer val) {
				setEventSourceFrom(val);
			}

			@Override
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
				setTriggeringMessageMessageBusNameFrom(val);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
				setTriggeringMessageMessageChannelNameFrom(val);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
				setTriggeringMessageMessageChannelIdFrom(val);
			}

			@Override
			public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
				setTriggeringMessageMessageKeyFrom(val);
			}
		}

		/**
		 * A single callback instance is reused so that filling this pojo from a deserializer
		 * allocates nothing.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrEventTimestamp;

		private long _usrTriggeringMessageMessageSno;

		private int _usrTriggeringMessageMessageFlowId;

		private int _usrTriggeringMessageMessageSenderId;

		private short _usrTriggeringMessageMessageFactoryId;

		private short _usrTriggeringMessageMessageViewId;

		private byte _usrTriggeringMessageMessageEncodingType;

		private long _usrCompletedCommitTxnId;

		private long _usrFirstReleasedCommitTxnId;

		private long _usrLastReleasedCommitTxnId;

		private long _usrFirstIncompleteCommitTxnId;

		private SrvMonXvmHeader _usrXvmHeader;

		/**
		 * Package-private constructor; instances are obtained through create().
		 */
		Pojo() {
			setCreated();
		}

		/**
		 * @return true if the EventTimestamp field exists and has been set, false
		 *         otherwise.
		 */
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & ((long)0x00000001L)) != 0;
		}

		/**
		 * Gets the value for the EventTimestamp field.
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Sets the value for the EventTimestamp field.
		 * 
		 * @param val the value to set.
		 * @throws IllegalStateException if this node is read only.
		 */
		public final void setEventTimestamp(long val) {
			// Every mutator refuses changes once the pojo is read only, including setters driven
			// by the deserialization callback.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// The presence bit is set even when the value is zero, so has...() tells an explicit
			// zero apart from an unset field.
			_fieldBitmask[0] |= ((long)0x00000001L);
			_usrEventTimestamp = val;
			_dirty = true;
		}

		/**
		 * Clears the value for the EventTimestamp field.
		 * 
		 * @throws IllegalStateException if this node is read only.
		 */
		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing a field that is already absent returns early and leaves _dirty unchanged.
			if (!hasEventTimestamp()) {
				return;
			}
			// The value is reset to 0 as well as the bit, so a later get returns 0 rather than the
			// stale value.
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~((long)0x00000001L);
			_dirty = true;
		}

		/**
		 * @return true if the TriggeringMessageMessageSno field exists and has been set,
		 *         false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageSno() {
			return (_fieldBitmask[0] & ((long)0x00000002L)) != 0;
		}

		/**
		 * Gets the value for the TriggeringMessageMessageSno field.
		 */
		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}

		/**
		 * Sets the value for the TriggeringMessageMessageSno field.
		 * 
		 * @param val the value to set.
		 * @throws IllegalStateException if this node is read only.
		 */
		public final void setTriggeringMessageMessageSno(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long)0x00000002L);
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}

		/**
		 * Clears the value for the TriggeringMessageMessageSno field.
		 * 
		 * @throws IllegalStateException if this node is read only.
		 */
		public final void clearTriggeringMessageMessageSno() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSno()) {
				return;
			}
			_usrTriggeringMessageMessageSno = 0;
			_fieldBitmask[0] &= ~((long)0x00000002L);
			_dirty = true;
		}

		/**
		 * @return true if the TriggeringMessageMessageFlowId field exists and has been
		 *         set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageFlowId() {
			return (_fieldBitmask[0] & ((long)0x00000004L)) != 0;
		}

		/**
		 * Gets the value for the TriggeringMessageMessageFlowId field.
		 */
		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}

		/**
		 * Sets the value for the TriggeringMessageMessageFlowId field.
		 * 
		 * @param val the value to set.
		 * @throws IllegalStateException if this node is read only.
		 */
		public final void setTriggeringMessageMessageFlowId(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= ((long)0x00000004L);
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}

		/**
		 * Clears the value for the TriggeringMessageMessageFlowId field.
		 * 
		 * @throws IllegalStateException if this node is read only.
		 */
		public final void clearTriggeringMessageMessageFlowId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFlowId()) {
				return;
			}
			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= ~((long)0x00000004L);
			_dirty = true;
		}

		/**
		 * @return true if the TriggeringMessageMessageSenderId field exists and has been
		 *         set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageSenderId() {
			return (_fieldBitmask[0] & ((long)0x00000008L)) != 0;
		}

		/**
		 * Gets the value for the TriggeringMessageMessageSenderId field.
		 */
		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}
	}
}
