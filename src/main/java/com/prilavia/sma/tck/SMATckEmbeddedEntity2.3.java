package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Embedded test entity
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder(value = {"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	private UtlPool<SMATckEmbeddedEntity2> _pool;

	/**
	 * Deserializer
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Callback
		 */
		public interface Callback {

			/**
			 * Handle enumField
			 * 
			 * @param val The enumField
			 */
			void handleEnumField(final Enumeration val);
			
			/**
			 * Handle enumWithZeroField
			 * 
			 * @param val The enumWithZeroField
			 */
			void handleEnumWithZeroField(final EnumerationWithZero val);
			
			/**
			 * Handle booleanField
			 * 
			 * @param val The booleanField
			 */
			void handleBooleanField(final boolean val);
			
			/**
			 * Handle byteField
			 * 
			 * @param val The byteField
			 */
			void handleByteField(final byte val);
			
			/**
			 * Handle shortField
			 * 
			 * @param val The shortField
			 */
			void handleShortField(final short val);
			
			/**
			 * Handle intField
			 * 
			 * @param val The intField
			 */
			void handleIntField(final int val);
			
			/**
			 * Handle longField
			 * 
			 * @param val The longField
			 */
			void handleLongField(final long val);
			
			/**
			 * Handle floatField
			 * 
			 * @param val The floatField
			 */
			void handleFloatField(final float val);
			
			/**
			 * Handle doubleField
			 * 
			 * @param val The doubleField
			 */
			void handleDoubleField(final double val);
			
			/**
			 * Handle dateField
			 * 
			 * @param val The dateField
			 */
			void handleDateField(final long val);
			
			/**
			 * Handle charField
			 * 
			 * @param val The charField
			 */
			void handleCharField(final char val);
			
			/**
			 * Handle enumArrayField
			 * 
			 * @param val The enumArrayField
			 */
			void handleEnumArrayField(final Enumeration val);
			
			/**
			 * Handle enumWithZeroArrayField
			 * 
			 * @param val The enumWithZeroArrayField
			 */
			void handleEnumWithZeroArrayField(final EnumerationWithZero val);
			
			/**
			 * Handle booleanArrayField
			 * 
			 * @param val The booleanArrayField
			 */
			void handleBooleanArrayField(final boolean val);
			
			/**
			 * Handle byteArrayField
			 * 
			 * @param val The byteArrayField
			 */
			void handleByteArrayField(final byte val);
			
			/**
			 * Handle shortArrayField
			 * 
			 * @param val The shortArrayField
			 */
			void handleShortArrayField(final short val);
			
			/**
			 * Handle intArrayField
			 * 
			 * @param val The intArrayField
			 */
			void handleIntArrayField(final int val);
			
			/**
			 * Handle longArrayField
			 * 
			 * @param val The longArrayField
			 */
			void handleLongArrayField(final long val);
			
			/**
			 * Handle floatArrayField
			 * 
			 * @param val The floatArrayField
			 */
			void handleFloatArrayField(final float val);
			
			/**
			 * Handle doubleArrayField
			 * 
			 * @param val The doubleArrayField
			 */
			void handleDoubleArrayField(final double val);
			
			/**
			 * Handle stringField
			 * 
			 * @param val The stringField
			 */
			void handleStringField(final XStringDeserializer val);
			
			/**
			 * Handle pooledStringField
			 * 
			 * @param val The pooledStringField
			 */
			void handlePooledStringField(final XStringDeserializer val);
			
			/**
			 * Handle stringArrayField
			 * 
			 * @param val The stringArrayField
			 */
			void handleStringArrayField(final XStringDeserializer val);
			
			/**
			 * Handle dateArrayField
			 * 
			 * @param val The dateArrayField
			 */
			void handleDateArrayField(final long val);
			
			/**
			 * Handle charArrayField
			 * 
			 * @param val The charArrayField
			 */
			void handleCharArrayField(final char val);
		}

		/**
		 * Non-implementing Callback class
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleEnumField(final Enumeration val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleEnumWithZeroField(final EnumerationWithZero val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleBooleanField(final boolean val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleByteField(final byte val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleShortField(final short val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleIntField(final int val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleLongField(final long val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleFloatField(final float val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleDoubleField(final double val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleDateField(final long val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleCharField(final char val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleEnumArrayField(final Enumeration val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleEnumWithZeroArrayField(final EnumerationWithZero val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleBooleanArrayField(final boolean val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleByteArrayField(final byte val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleShortArrayField(final short val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleIntArrayField(final int val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleLongArrayField(final long val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleFloatArrayField(final float val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleDoubleArrayField(final double val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleStringField(final XStringDeserializer val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handlePooledStringField(final XStringDeserializer val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleStringArrayField(final XStringDeserializer val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleDateArrayField(final long val) {
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void handleCharArrayField(final char val) {
			}
		}

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats  = MemoryStats.getInstance();
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		/**
		 * Constructor
		 */
		Deserializer() {
			setCreated();
		}

		/**
		 * @param pvt if true, the deserializer is marked private and its allocation is not
		 *            recorded in the memory stats
		 * @return the node deserializer
		 */
		public static final Deserializer create(final boolean pvt) {
			// Instances come from the shared pool. The pool's factory creates new ones, whose
			// constructor sets FLG_CREATED, so isCreated tells a fresh allocation apart from a
			// reused one.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				// Only non-private instances are counted in the memory stats. The last argument is
				// true when the instance was reused from the pool rather than newly created.
				_memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			// FLG_POOLED is set only while the instance sits in the pool, and it is cleared on the
			// way out.
			return deserializer.clearPooled();
		}

		/**
		 * @return the Deserializer
		 */
		public static final Deserializer create() {
			return create(false);
		}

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

		public final Deserializer init(final long addr, final int offset, final int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * A zero address is treated as not initialised. Both init overloads must therefore be
		 * given a non-zero native address.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// This copies raw bytes to a native address without any bounds check. The caller must
			// make sure the target has _len bytes of room at the offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Executes the deserializer
		 * 
		 * @param cb the iterator callback
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			final int lim = _offset + _len;
			int tlen, flen, pos = _offset;
			_stopped = false;
			// The loop ends when the region is used up or when a callback calls stop(). _stopped
			// is cleared on each run, so a stopped deserializer can be run again from the start of
			// its region.
			while (!_stopped && pos < lim) {
				// The tag is a varint whose upper bits hold the field number and whose low three
				// bits hold the wire type, so shifting right by three selects the field. For
				// example, a tag byte of 0x88 0x01 decodes to 136, which is field 17 with wire
				// type 0.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 17: { // enumField
						// The tag read by the switch leaves its byte length in
						// _varintDeserializeLength. It must be captured here, before the next
						// varint read overwrites the shared length holder.
						tlen = _varintDeserializeLength.value;
						final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// An enum value this code does not recognise is consumed but not reported,
						// so the callback is never invoked for it. The cursor still advances past
						// it because flen is taken from the varint length.
						if (Enumeration.hasValue(eval)) {
							cb.handleEnumField(Enumeration.fromValue(eval));
						}
						flen = _varintDeserializeLength.value;
						break;
					}
					case 19: { // enumWithZeroField
						tlen = _varintDeserializeLength.value;
						final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						if (EnumerationWithZero.hasValue(eval)) {
							cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval));
						}
						flen = _varintDeserializeLength.value;
						break;
					}
					case 21: { // booleanField
						tlen = _varintDeserializeLength.value;
						final int val = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// Any positive varint counts as true. Zero counts as false, and so does a
						// value that reads as negative once decoded as a 32-bit int.
						cb.handleBooleanField(val > 0 ? true : false);
						flen = _varintDeserializeLength.value;
						break;
					}
					case 23: { // byteField
						tlen = _varintDeserializeLength.value;
						// The varint is narrowed to a byte, so high bits are dropped. For example,
						// 300 arrives as 44.
						cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 25: { // shortField
						tlen = _varintDeserializeLength.value;
						cb.handleShortField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 27: { // intField
						tlen = _varintDeserializeLength.value;
						cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 29: { // longField
						tlen = _varintDeserializeLength.value;
						cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 31: { // floatField
						tlen = _varintDeserializeLength.value;
						cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
						// Floats are stored as a fixed four bytes after the tag rather than as a
						// varint, so the length is constant. The same holds for doubles, which
						// take eight bytes.
						flen = 4;
						break;
					}
					case 33: { // doubleField
						tlen = _varintDeserializeLength.value;
						cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
						flen = 8;
						break;
					}
					
					case 43: { // dateField
						tlen = _varintDeserializeLength.value;
						// Dates are carried as a 64-bit varint and passed through unchanged as a
						// long.
						cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					
					case 45: { // charField
						tlen = _varintDeserializeLength.value;
						cb.handleCharField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					// Array fields use their own field numbers and arrive one element per tag. The
					// callback is invoked once per element, in wire order.
					case 18: { // enumArrayField
						tlen = _varintDeserializeLength.value;
						final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						if (Enumeration.hasValue(eval)) {
							cb.handleEnumArrayField(Enumeration.fromValue(eval));
						}
						flen = _varintDeserializeLength.value;
						break;
					}
					case 20: { // enumWithZeroArrayField
						tlen = _varintDeserializeLength.value;
						final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						if (EnumerationWithZero.hasValue(eval)) {
							cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval));
						}
						flen = _varintDeserializeLength.value;
						break;
					}
					case 22: { // booleanArrayField
						tlen = _varintDeserializeLength.value;
						final int val = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleBooleanArrayField(val > 0 ? true : false);
						flen = _varintDeserializeLength.value;
						break;
					}
					case 24: { // byteArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 26: { // shortArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 28: { // intArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 30: { // longArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 32: { // floatArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
						flen = 4;
						break;
					}
					case 34: { // doubleArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
						flen = 8;
						break;
					}
					
					case 44: { // dateArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					
					case 46: { // charArrayField
						tlen = _varintDeserializeLength.value;
						cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 35: { // stringField
						tlen = _varintDeserializeLength.value;
    					// For strings, the body is a varint byte count followed by that many
    					// bytes. flen first holds the byte count; the length of the count varint
    					// is then added, so the cursor skips both.
    					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The same _stringDeserializer instance is re-initialised for every string
						// field. A callback must consume or copy it before returning, because the
						// next string field overwrites it.
						cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					// This field is identified by a large field number, so its tag takes a
					// multi-byte varint. That length is still taken from _varintDeserializeLength.
					case 32733: { // pooledStringField
						tlen = _varintDeserializeLength.value;
    					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 36: { // stringArrayField
						tlen = _varintDeserializeLength.value;
    					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					// For field numbers this code does not handle, the field is skipped by its
					// wire type, using the low bits of the tag, so that data carrying unfamiliar
					// fields can still be walked.
					default: {
						// unknown field: skip it according to its wire type
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x00000003) {
							// Wire type 0 is a varint body, and its length is measured by decoding
							// it and discarding the value.
							case 0: {
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							}
							case 1: {
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
							}
							// Wire type 2 is length-delimited: a varint byte count followed by the
							// bytes. Both the count and the bytes are skipped.
							case 2: {
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							}
							case 5: {
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							}
							default: {
								// Any other wire type leaves the body length unknown. The walk
								// cannot continue safely, so it throws and reports the field
								// number.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
							}
						}
					}
				}
				// Each field advances the cursor by its tag length plus its body length. Every
				// case, including the skip path, must set both tlen and flen, or the next tag is
				// read from the wrong offset.
				pos += tlen + flen;
			}
		}

		/**
		 * Stops the iterator
		 */
		public final void stop() {
			_stopped = true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer init() {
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

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			// Clearing FLG_CREATED ensures that a later create() sees this instance as reused.
			// Without a pool the instance is simply dropped, and no disposal is recorded in the
			// stats.
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Private instances were never counted on allocation, so they are not counted on
				// disposal either. This keeps the allocation and disposal totals balanced.
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

	}

	/**
	 * Pojo
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static byte FLG_ONLY_POJOS = 0x08;
		private final static MemoryStats _memstats  = MemoryStats.getInstance();

		/**
		 * Each bit records whether a field has been set. Bit 0 is enumField, which is why
		 * hasEnumField masks with 1.
		 */
		private final long _fieldBitmask[] = new long[1];
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		
		
		private Enumeration _usrEnumField;
		private EnumerationWithZero _usrEnumWithZeroField;
		private boolean _usrBooleanField;
		private byte _usrByteField;
		private short _usrShortField;
		private int _usrIntField;
		private long _usrLongField;
		private float _usrFloatField;
		private double _usrDoubleField;
		private long _usrDateField;
		private char _usrCharField;

		/**
		 * This adapter routes deserialized values into this pojo's setters. Scalar fields are
		 * overwritten, while array elements are appended.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		/**
		 * Supports deserialization of the pojo
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			
			@Override
			public final void handleEnumField(final Enumeration val) {
				setEnumField(val);
			}
			
			@Override
			public final void handleEnumWithZeroField(final EnumerationWithZero val) {
				setEnumWithZeroField(val);
			}
			
			@Override
			public final void handleBooleanField(final boolean val) {
				setBooleanField(val);
			}
			
			@Override
			public final void handleByteField(final byte val) {
				setByteField(val);
			}
			
			@Override
			public final void handleShortField(final short val) {
				setShortField(val);
			}
			
			@Override
			public final void handleIntField(final int val) {
				setIntField(val);
			}
			
			@Override
			public final void handleLongField(final long val) {
				setLongField(val);
			}
			
			@Override
			public final void handleFloatField(final float val) {
				setFloatField(val);
			}
			
			@Override
			public final void handleDoubleField(final double val) {
				setDoubleField(val);
			}
			
			@Override
			public final void handleDateField(final long val) {
				setDateField(val);
			}
			
			@Override
			public final void handleCharField(final char val) {
				setCharField(val);
			}
			
			@Override
			public final void handleEnumArrayField(final Enumeration val) {
				addToEnumArrayField(val);
			}
			
			@Override
			public final void handleEnumWithZeroArrayField(final EnumerationWithZero val) {
				addToEnumWithZeroArrayField(val);
			}
			
			@Override
			public final void handleBooleanArrayField(final boolean val) {
				addToBooleanArrayField(val);
			}
			
			@Override
			public final void handleByteArrayField(final byte val) {
				addToByteArrayField(val);
			}
			
			@Override
			public final void handleShortArrayField(final short val) {
				addToShortArrayField(val);
			}
			
			@Override
			public final void handleIntArrayField(final int val) {
				addToIntArrayField(val);
			}
			
			@Override
			public final void handleLongArrayField(final long val) {
				addToLongArrayField(val);
			}
			
			@Override
			public final void handleFloatArrayField(final float val) {
				addToFloatArrayField(val);
			}
			
			@Override
			public final void handleDoubleArrayField(final double val) {
				addToDoubleArrayField(val);
			}
			
			@Override
			public final void handleStringField(final XStringDeserializer val) {
				setStringFieldFrom(val);
			}
			
			@Override
			public final void handlePooledStringField(final XStringDeserializer val) {
				setPooledStringFieldFrom(val);
			}
			
			@Override
			public final void handleStringArrayField(final XStringDeserializer val) {
				addToStringArrayFieldFrom(val);
			}
			
			@Override
			public final void handleDateArrayField(final long val) {
				addToDateArrayField(val);
			}
			
			@Override
			public final void handleCharArrayField(final char val) {
				addToCharArrayField(val);
			}
		}

		/**
		 * Constructor
		 */
		Pojo() {
			setCreated();
		}

		/**
		 * @param pvt if true, the pojo is marked private and its allocation is not
		 *            recorded in the memory stats
		 * @return the pojo
		 */
		public static final Pojo create(final boolean pvt) {
			// The pojo pool follows the same created, pooled and private flag protocol as the
			// deserializer pool.
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * @return pojo
		 */
		public static final Pojo create() {
			return create(false);
		}

		
		/*******************************************************************************************
		 * enumField
		 *******************************************************************************************/

		
		/**
		 * @return true if this node has the enumField field set.
		 */
		public final boolean hasEnumField() {
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}

		
        /**
         * @return the value of enumField if it has been set, otherwise the default value
         */
		public final Enumeration getEnumField() {
			return _usrEnumField;
		}

				
		/**
		 * @param val the value of enumField. If the value of val is null, then the field is cleared, as per calling {@link #clearEnumField()}
		 */
		public final void setEnumField(Enumeration val) {
			// Read-only pojos reject all writes, including a null value, which would otherwise
			// clear the field.
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (val == null) {
				clearEnumField();
				return;
			}
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrEnumField = val;
			_dirty = true;
		}

		/**
		 * Clears the enumField. Value will now be set to null;
		 */
		public final void clearEnumField() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (!hasEnumField()) {
				return;
			}
			_usrEnumField = null;
			// This mask clears only bit 0, the enumField bit, and keeps the bits of all other
			// fields.
			_fieldBitmask[0] &= 0XFFFFFFFFFFFFFFFEL;
			_dirty = true;
		}

		

	}

}
