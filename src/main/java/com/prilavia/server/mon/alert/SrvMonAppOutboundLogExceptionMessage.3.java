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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 3)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId",
		"triggeringMessageMessageKey", "exception" })
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode
	implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {

	private static final MemoryStats _memstats;
	private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;

	// Pojos and deserializers are drawn from these shared pools rather than constructed directly.
	// The constructors are package-private for that reason.
	static final UtlPool<Pojo> _entityPojoPool;
	
	/**
	 * Entity deserializer.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Callback interface for handling elements of the sequence being deserialized.
		 *
		 */
		public static interface Callback {
			void handleEventTimestamp(long eventTimestamp);
			void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno);
			void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId);
			void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId);
			void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId);
			void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId);
			void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeader);
			void handleEventSource(XStringDeserializer eventSource);
			void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName);
			void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName);
			void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId);
			void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey);
			void handleException(XStringDeserializer exception);
		}

		/**
		 * Abstract class that implements and provides a no-op implementation for each callback method. Useful 
		 * if the client is only interested in a select subset of elements in the sequence.
		 *
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			@Override
			public void handleEventTimestamp(long eventTimestamp) {
			}

			@Override
			public void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno) {
			}

			@Override
			public void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId) {
			}

			@Override
			public void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId) {
			}

			@Override
			public void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId) {
			}

			@Override
			public void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId) {
			}

			@Override
			public void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType) {
			}

			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeader) {
			}

			@Override
			public void handleEventSource(XStringDeserializer eventSource) {
			}

			@Override
			public void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName) {
			}

			@Override
			public void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName) {
			}

			@Override
			public void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId) {
			}

			@Override
			public void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey) {
			}

			@Override
			public void handleException(XStringDeserializer exception) {
			}
		}

		/**
		 * These nested readers are created once per deserializer and reused for every field and
		 * every run, so run() allocates nothing per message.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/**
		 * The three flags are independent bits stored in _flags, each set or cleared without
		 * touching the others.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Constructor for pooling.
		 */
		Deserializer() {
			setCreated();
		}
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		
		// fields
		private long _addr; // supplied address
		private int _offset; // supplied buffer offset
		private int _len; // length of the supplied section
		private boolean _stopped;
		private byte _flags;

		/**
		 * Creates a new deserializer.
		 * 
		 * @param isPrivate Whether to create a private instance. A private deserializer must be manually disposed, whereas pooled instances
		 *            will be disposed based on the client interest to the underlying entity.
		 * @return The newly created deserializer instance.
		 */
		public static final Deserializer create(final boolean isPrivate) {
			// Instances always come from the shared pool. The private flag only controls whether
			// allocation and disposal are reported to MemoryStats. Clearing the pooled flag marks
			// the instance as live again.
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (isPrivate) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				// The last argument is true when the instance is a reused pooled one, meaning the
				// created flag was cleared by dispose. A freshly constructed instance still has
				// created set.
				_memstats.onEntityDeserializerAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates a new deserializer.
		 * 
		 * @return The newly created deserializer instance.
		 */
		public static final Deserializer create() {
			return create(false);
		}

		/**
		 * Sets this entity as created.
		 */
		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		/**
		 * @return True if the entity is already created, false otherwise.
		 */
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		/**
		 * Sets this entity as not created.
		 */
		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		/**
		 * Marks this entity as already pooled.
		 */
		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		/**
		 * @return True if the entity is already pooled, false otherwise.
		 */
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		/**
		 * Clears the pooled flag from this entity.
		 */
		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		/**
		 * Sets the private flag on this entity.
		 */
		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		/**
		 * @return True if the entity is private, false otherwise.
		 */
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		/**
		 * Clears the private flag from this entity.
		 */
		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Initializes the deserializer.
		 * 
		 * @param addr The supplied address.
		 * @param offset The offset.
		 * @param len The length.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer.
		 * 
		 * @param buffer The supplied buffer
		 * @param offset The offset.
		 * @param len The length.
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return True if the deserializer has been initialized.
		 */
		public final boolean isInitialized() {
			// An address of 0 means init has never been called. Every accessor relies on this, so
			// a zero native address cannot be told apart from an uninitialized deserializer.
			return _addr != 0;
		}

		/**
		 * Returns the length of this deserializer, in bytes. Note that it is the client's responsibility to ensure this deserializer
		 * is initialized before calling this method.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the message representation of this deserializer to the supplied buffer.
		 * 
		 * @param buffer 	The buffer to write to.
		 * @param offset 	The offset in the buffer to start writing at.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// The available space is measured from offset to the buffer's length, and the copy
			// must fit entirely. A short buffer throws instead of writing a partial copy.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the message representation of this deserializer to the supplied buffer.
		 * 
		 * @param addr 	The address of the buffer.
		 * @param offset 	The offset in the buffer to start writing at.
		 * @return 			The length written
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Unlike the IOBuffer overload, this one does no bounds check on the destination. The
			// caller must guarantee _len bytes at addr plus offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserialization process. Scans through the serialized form and passes elements off 
		 * sequentially to the callback.
		 * 
		 * @param cb The callback to pass the elements to.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			int tlen, flen, fidtyp;
			final int lim = _offset + _len;
			int pos = _offset;

			_stopped = false;
			// Fields are dispatched in wire order, not declaration order, and a repeated id calls
			// its callback again. Parsing ends at lim or as soon as a callback calls stop(). The
			// flag is reset at the start so a deserializer can run again after being stopped.
			while (!_stopped && pos < lim) {
				// Each tag varint packs the field id in its upper bits and the wire type in its
				// low three bits, so shifting right by 3 yields the field id. For example, a tag
				// of 49 (binary 110001) gives field id 6 with wire type 1. The tag's byte length
				// is left in _varintDeserializeLength and becomes tlen.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				case 6022:
					tlen = _varintDeserializeLength.value;
					cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 6019:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					// A length-delimited field is a length varint followed by that many bytes. The
					// nested deserializer starts after the prefix, and flen then grows by the
					// prefix size so pos skips both. For example, a 2-byte tag, a 1-byte prefix
					// and a 10-byte body give an advance of 13.
					cb.handleXvmHeader( _xvmHeaderDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				case 23:
					tlen = _varintDeserializeLength.value;
					cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 24:
					tlen = _varintDeserializeLength.value;
					cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 25:
					tlen = _varintDeserializeLength.value;
					cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 26:
					tlen = _varintDeserializeLength.value;
					// The wire carries these as 32-bit varints, and the casts keep only the low
					// bits. For example, 65537 arrives as the short 1.
					cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 27:
					tlen = _varintDeserializeLength.value;
					cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 28:
					tlen = _varintDeserializeLength.value;
					cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				case 6021:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					// All string fields share one _stringDeserializer, which is re-initialized for
					// each field. A callback must consume or copy the string before returning,
					// because the next string field repoints the same instance.
					cb.handleEventSource( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				case 19:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleTriggeringMessageMessageBusName( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				case 20:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleTriggeringMessageMessageChannelName( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				case 21:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleTriggeringMessageMessageChannelId( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				case 22:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleTriggeringMessageMessageKey( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				case 17:
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleException( _stringDeserializer.init(addr,  pos + tlen + _varintDeserializeLength.value, flen) );
					flen += _varintDeserializeLength.value;
					break;
				// Unknown ids are skipped rather than rejected, so a reader can still read
				// messages that carry fields added later. Only wire types 0, 1, 2 and 5 can be
				// sized, and any other type aborts the whole run.
				default:
					// unknown field: skip it according to its wire type
					switch ((fidtyp = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) & 0x7) {
					case 0x0: // Varint
						tlen = _varintDeserializeLength.value;
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					case 0x1: // Fixed width 8 byte
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					case 0x2: // Byte sequence
						tlen = _varintDeserializeLength.value;
						// A skipped byte sequence spans its length prefix plus the declared
						// length. Both parts are counted so pos lands on the next tag.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) + _varintDeserializeLength.value;
						break;
					case 0x5: // Fixed width 4 bytes
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					default:
						throw new IllegalStateException("corrupt field - #" + (fidtyp >>> 3));
					}
					break;
				}
				// Every branch must set both tlen and flen. pos advances past the tag bytes plus
				// the value bytes, including any length prefix, so a branch that leaves either
				// unset would misalign every later field.
				pos += (tlen + flen);
			}
		}

		/**
		 * Asks the deserializer to stop any existing deserialization operation.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		// pool management members.
		private UtlPool<Deserializer> _pool;

		/**
		 * Disposes the deserializer.
		 */
		final void dispose() {
			// Clearing created here is what lets create() later recognize this instance as a
			// reuse. The instance is returned to the pool only when a pool was assigned, and
			// disposal is reported only for non-private instances, matching the reporting in
			// create.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
	}


	static final UtlPool<Deserializer> _entityDeserializerPool;

	/**
	 * Entity holder (pojo).
	 */
	public static final class Pojo  implements UtlPool.Item<Pojo> {

		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 2;
		private static final byte FLG_PRIVATE = 4;
		private static final byte FLG_ONLY_POJOS = 8;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Each bit records whether one field is set, with bit 1 for eventTimestamp, 2 for sno, 4
		 * for flowId, 8 for senderId, 16 for factoryId and 32 for viewId. Getters return the
		 * stored value regardless, so a cleared or never-set field reads as 0.
		 */
		private final long _fieldBitmask[] = new long[1];
		
		/**
		 * Constructor for pooling.
		 */
		Pojo() {
			setCreated();
		}

		/**
		 * Convenience method for creating a pojo.
		 * 
		 * @param isPrivate Whether the allocated instance should be treated as a private instance. Private instances should be manually disposed, 
		 * as opposed to being managed by the caller.
		 * @return The created pojo.
		 */
		public static final Pojo create(final boolean isPrivate) {
			// This follows the same pooling and reporting rules as Deserializer.create. A private
			// pojo is not reported to MemoryStats.
			final Pojo pojo = _entityPojoPool.get(null);
			if (isPrivate) {
				pojo.setPrivate();

			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Convenience method for creating a pojo.
		 * 
		 * @return The created pojo.
		 */
		public static final Pojo create() {
			return create(false);
		}

		
		/**
		 * Deserialization callback for elements of the sequence being deserialized.
		 *
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleEventTimestamp(long eventTimestamp) {
				setEventTimestamp(eventTimestamp);
			}

			@Override
			public final void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno) {
				setTriggeringMessageMessageSno(triggeringMessageMessageSno);
			}

			@Override
			public final void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId) {
				setTriggeringMessageMessageFlowId(triggeringMessageMessageFlowId);
			}

			@Override
			public final void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId) {
				setTriggeringMessageMessageSenderId(triggeringMessageMessageSenderId);
			}

			@Override
			public final void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId) {
				setTriggeringMessageMessageFactoryId(triggeringMessageMessageFactoryId);
			}

			@Override
			public final void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId) {
				setTriggeringMessageMessageViewId(triggeringMessageMessageViewId);
			}

			@Override
			public final void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType) {
				setTriggeringMessageMessageEncodingType(triggeringMessageMessageEncodingType);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeader) {
				setXvmHeaderFrom(xvmHeader);
			}

			@Override
			public final void handleEventSource(XStringDeserializer eventSource) {
				setEventSourceFrom(eventSource);
			}

			@Override
			public final void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName) {
				setTriggeringMessageMessageBusNameFrom(triggeringMessageMessageBusName);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName) {
				setTriggeringMessageMessageChannelNameFrom(triggeringMessageMessageChannelName);
			}

			@Override
			public final void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId) {
				setTriggeringMessageMessageChannelIdFrom(triggeringMessageMessageChannelId);
			}

			@Override
			public final void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey) {
				setTriggeringMessageMessageKeyFrom(triggeringMessageMessageKey);
			}

			@Override
			public final void handleException(XStringDeserializer exception) {
				setExceptionFrom(exception);
			}
		}
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		/**
		 * @return True if the eventTimestamp field is set, false otherwise.
		 */
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 1L) != 0;
		}

		/**
		 * Retrieves the eventTimestamp field value.
		 *
		 * @return 	The eventTimestamp, if set, and 0 otherwise.
		 */
		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * Sets the eventTimestamp field value.
		 *
		 * @param usrEventTimestamp 	The value to set.
		 */
		public final void setEventTimestamp(long usrEventTimestamp) {
			// All mutators check the read-only flag first, so a read-only pojo stays unchanged
			// even on the write paths used by deserialization.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 1L;
			_usrEventTimestamp = usrEventTimestamp;
			_dirty = true;
		}

		/**
		 * Clears the eventTimestamp field.
		 */
		public final void clearEventTimestamp() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing a field that is already unset returns early and leaves _dirty unchanged.
			// Only a real change marks the pojo dirty.
			if (!hasEventTimestamp()) {
				return;
			}
			// The value is zeroed as well as the bit, so the getter's "0 when unset" contract
			// holds after a clear.
			_usrEventTimestamp = 0L;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}

		/**
		 * @return True if the triggeringMessageMessageSno field is set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageSno() {
			return (_fieldBitmask[0] & 2L) != 0;
		}

		/**
		 * Retrieves the triggeringMessageMessageSno field value.
		 *
		 * @return 	The triggeringMessageMessageSno, if set, and 0 otherwise.
		 */
		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}

		/**
		 * Sets the triggeringMessageMessageSno field value.
		 *
		 * @param usrTriggeringMessageMessageSno 	The value to set.
		 */
		public final void setTriggeringMessageMessageSno(long usrTriggeringMessageMessageSno) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 2L;
			_usrTriggeringMessageMessageSno = usrTriggeringMessageMessageSno;
			_dirty = true;
		}

		/**
		 * Clears the triggeringMessageMessageSno field.
		 */
		public final void clearTriggeringMessageMessageSno() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSno()) {
				return;
			}
			_usrTriggeringMessageMessageSno = 0L;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		/**
		 * @return True if the triggeringMessageMessageFlowId field is set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageFlowId() {
			return (_fieldBitmask[0] & 4L) != 0;
		}

		/**
		 * Retrieves the triggeringMessageMessageFlowId field value.
		 *
		 * @return 	The triggeringMessageMessageFlowId, if set, and 0 otherwise.
		 */
		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}

		/**
		 * Sets the triggeringMessageMessageFlowId field value.
		 *
		 * @param usrTriggeringMessageMessageFlowId 	The value to set.
		 */
		public final void setTriggeringMessageMessageFlowId(int usrTriggeringMessageMessageFlowId) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 4L;
			_usrTriggeringMessageMessageFlowId = usrTriggeringMessageMessageFlowId;
			_dirty = true;
		}

		/**
		 * Clears the triggeringMessageMessageFlowId field.
		 */
		public final void clearTriggeringMessageMessageFlowId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFlowId()) {
				return;
			}
			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		/**
		 * @return True if the triggeringMessageMessageSenderId field is set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageSenderId() {
			return (_fieldBitmask[0] & 8L) != 0;
		}

		/**
		 * Retrieves the triggeringMessageMessageSenderId field value.
		 *
		 * @return 	The triggeringMessageMessageSenderId, if set, and 0 otherwise.
		 */
		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}

		/**
		 * Sets the triggeringMessageMessageSenderId field value.
		 *
		 * @param usrTriggeringMessageMessageSenderId 	The value to set.
		 */
		public final void setTriggeringMessageMessageSenderId(int usrTriggeringMessageMessageSenderId) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 8L;
			_usrTriggeringMessageMessageSenderId = usrTriggeringMessageMessageSenderId;
			_dirty = true;
		}

		/**
		 * Clears the triggeringMessageMessageSenderId field.
		 */
		public final void clearTriggeringMessageMessageSenderId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageSenderId()) {
				return;
			}
			_usrTriggeringMessageMessageSenderId = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		/**
		 * @return True if the triggeringMessageMessageFactoryId field is set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageFactoryId() {
			return (_fieldBitmask[0] & 16L) != 0;
		}

		/**
		 * Retrieves the triggeringMessageMessageFactoryId field value.
		 *
		 * @return 	The triggeringMessageMessageFactoryId, if set, and 0 otherwise.
		 */
		public final short getTriggeringMessageMessageFactoryId() {
			return _usrTriggeringMessageMessageFactoryId;
		}

		/**
		 * Sets the triggeringMessageMessageFactoryId field value.
		 *
		 * @param usrTriggeringMessageMessageFactoryId 	The value to set.
		 */
		public final void setTriggeringMessageMessageFactoryId(short usrTriggeringMessageMessageFactoryId) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 16L;
			_usrTriggeringMessageMessageFactoryId = usrTriggeringMessageMessageFactoryId;
			_dirty = true;
		}

		/**
		 * Clears the triggeringMessageMessageFactoryId field.
		 */
		public final void clearTriggeringMessageMessageFactoryId() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasTriggeringMessageMessageFactoryId()) {
				return;
			}
			_usrTriggeringMessageMessageFactoryId = 0;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}

		/**
		 * @return True if the triggeringMessageMessageViewId field is set, false otherwise.
		 */
		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 32L) != 0;
		}

		private boolean _initialized; // initialized
		private boolean _readonly; // readonly entity
		private boolean _dirty;
		private byte _flags;
		/**
		 * The id comments match the case labels in Deserializer.run. Changing an id here without
		 * changing it there, or the reverse, would silently route a field into the skip path.
		 */
		private long _usrEventTimestamp; // id: 6022
		private long _usrTriggeringMessageMessageSno; // id: 23
		private int _usrTriggeringMessageMessageFlowId; // id: 24
		private int _usrTriggeringMessageMessageSenderId; // id: 25
		private short _usrTriggeringMessageMessageFactoryId; // id: 26
		private short _usrTriggeringMessageMessageViewId; // id: 27
		private byte _usrTriggeringMessageMessageEncodingType; // id: 28
		private SrvMonXvmHeader _usrXvmHeader; // id: 6019
		private UtlPool<Pojo> _pool;
		
	}

}
