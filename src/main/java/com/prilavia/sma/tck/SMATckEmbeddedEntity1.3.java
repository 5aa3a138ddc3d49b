package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField",
    "entity2",
    "entity2Array" })
public final class SMATckEmbeddedEntity1 
	implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
	final static UtlPool<Deserializer> _entityDeserializerPool;
	private UtlPool<SMATckEmbeddedEntity1> _pool;

	// This is a reusable cursor over a packed run of 4-byte enum codes in native memory. It does
	// not copy the data, so the memory must stay valid while it is in use.
	public final static class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {		
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;
		
		private EnumWithZeroArrayFieldDeserializer() {}
		
		public static final EnumWithZeroArrayFieldDeserializer create() {
			return new EnumWithZeroArrayFieldDeserializer();
		}

		@Override
		public final boolean hasNext() {
			return _index < _nelem;
		}

		@Override
		public final EnumerationWithZero next() {
			// Reading past the last element throws instead of reading beyond the wrapped range.
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			// Each element is 4 bytes wide, so element i sits at _offset + i*4.
			return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr,  _offset + (_index++ * 4)));
		}
		
		@Override
		public final void remove() {
			throw new UnsupportedOperationException();
		}

		@Override
		public XIterator<EnumerationWithZero> toFirst() {
			_index = 0;
			return this;
		}
		
		public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			// Any trailing bytes that do not make a whole 4-byte element are ignored. For example,
			// a len of 10 gives 2 elements.
			_nelem = len / 4;
			_index = 0;
			return this;
		}
		
		public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
			return wrap(buffer.getNativeAddress(), offset, len);
		}
		
		public final int numElements() {
			return _nelem;
	    }

		public final int serializedLength() {
			return _nelem * 4;
		}

		/**
		 * This iterates from the first element whatever the current position is, because
		 * iterator() rewinds. It returns a byte count, not an element count, and val must have
		 * room for numElements() entries from offset.
		 */
		public final int getTo(EnumerationWithZero[] val, int offset) {
			XIterator<EnumerationWithZero> iterator = iterator();
			for (int i = 0; iterator.hasNext();) {
				val[offset+i++] = iterator.next();
			}
			return serializedLength();
		}
		
		public final int getTo(long addr, int offset) {
			final int serializedLength = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
			return serializedLength;
		}
		
		public final int getTo(IOBuffer val, int offset) {
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength();
		}

		/**
		 * This rewinds the same instance rather than making a new one, so two live iterators share
		 * one position.
		 */
		public final XIterator<EnumerationWithZero> iterator() {
			return toFirst();
		}
	}	
	
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		public interface Callback {
			  void handleEnumField(Enumeration val);
			  void handleEnumWithZeroField(EnumerationWithZero val);
			  void handleBooleanField(boolean val);
			  void handleByteField(byte val);
			  void handleShortField(short val);
			  void handleIntField(int val);
			  void handleLongField(long val);
			  void handleFloatField(float val);
			  void handleDoubleField(double val);
			  void handleDateField(long val);
			  void handleCharField(char val);
			  void handleEnumArrayField(Enumeration val);
			  void handleEnumWithZeroArrayField(EnumerationWithZero val);
			  void handleBooleanArrayField(boolean val);
			  void handleByteArrayField(byte val);
			  void handleShortArrayField(short val);
			  void handleIntArrayField(int val);
			  void handleLongArrayField(long val);
			  void handleFloatArrayField(float val);
			  void handleDoubleArrayField(double val);
			  void handleStringField(XStringDeserializer val);
			  void handlePooledStringField(XStringDeserializer val);
			  void handleStringArrayField(XStringDeserializer val);
			  void handleDateArrayField(long val);
			  void handleCharArrayField(char val);
			  void handleEntity2(SMATckEmbeddedEntity2.Deserializer val);
			  void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val);
			}
		/**
		 * Every handler here does nothing, so a subclass overrides only the fields it needs.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleEnumField(Enumeration val) {}
			public void handleEnumWithZeroField(EnumerationWithZero val) {}
			public void handleBooleanField(boolean val) {}
			public void handleByteField(byte val) {}
			public void handleShortField(short val) {}
			public void handleIntField(int val) {}
			public void handleLongField(long val) {}
			public void handleFloatField(float val) {}
			public void handleDoubleField(double val) {}
			public void handleDateField(long val) {}
			public void handleCharField(char val) {}
			public void handleEnumArrayField(Enumeration val) {}
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) {}
			public void handleBooleanArrayField(boolean val) {}
			public void handleByteArrayField(byte val) {}
			public void handleShortArrayField(short val) {}
			public void handleIntArrayField(int val) {}
			public void handleLongArrayField(long val) {}
			public void handleFloatArrayField(float val) {}
			public void handleDoubleArrayField(double val) {}
			public void handleStringField(XStringDeserializer val) {}
			public void handlePooledStringField(XStringDeserializer val) {}
			public void handleStringArrayField(XStringDeserializer val) {}
			public void handleDateArrayField(long val) {}
			public void handleCharArrayField(char val) {}
			public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {}
			public void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) {}
		}	

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		/**
		 * Entity2 and its array use separate child deserializers, so a handler for one does not
		 * re-point the other.
		 */
		private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
		private final SMATckEmbeddedEntity2.Deserializer _entity2ArrayDeserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
		

		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED  = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();


		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
	
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;
	
		Deserializer() {
			setCreated();
		}

		
		public final static Deserializer create(boolean pvt) {
			// Instances come from the shared pool, not from new. A private deserializer is left
			// out of the memory stats, and the stats are told whether the instance was reused.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			// The pooled flag set by dispose() is cleared here so the instance counts as live
			// again.
			return deserializer.clearPooled();
		}

		public final static Deserializer create() {
			return create(false);
		}
		
		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * A zero native address means init() has not been called. Every read method checks this
		 * before touching memory.
		 */
		public final boolean isInitialized() {
			return _addr != 0L;
		}
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The copy needs _len bytes from offset to the end of the target buffer. The copy
			// variant that takes an address does no such check.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}		
		
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			final long addr = _addr;
			// lim is one past the last byte of this entity's encoding. A field that overruns it is
			// not detected here.
			final int lim = _offset + _len;
			int pos = _offset;
			final IOBuffer.VarintDeserializeLength varint = _varintDeserializeLength;
			int tlen, eval, flen;
			
			// _stopped is reset on entry, so stop() called from a callback ends only the current
			// run. The field that called it is still fully skipped before the loop checks the
			// flag.
			_stopped = false;
			while(!_stopped &&  pos < lim) {
				// Each field starts with a varint tag whose value shifted right by 3 is the field
				// number and whose low bits are the wire type. After the call, varint.value holds
				// the tag's byte count, which each case saves as tlen before the next read
				// overwrites it.
				switch(IOBuffer.getVarint32(addr, pos, varint) >>> 3) {
					case 17:
						tlen = varint.value;
						// An enum code with no matching constant is skipped without a callback,
						// but pos still moves past it so the walk stays aligned.
						if (Enumeration.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumField(Enumeration.fromValue(eval));
						pos += tlen + varint.value;
						break;
					case 18:
						tlen = varint.value;
						if (Enumeration.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumArrayField(Enumeration.fromValue(eval));
						pos += tlen + varint.value;
						break;
					case 19:
						tlen = varint.value;
						if (EnumerationWithZero.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval));
						pos += tlen + varint.value;
						break;
					case 20:
						tlen = varint.value;
						if (EnumerationWithZero.hasValue(eval = IOBuffer.getVarint32(addr, pos + tlen, varint))) cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval));
						pos += tlen + varint.value;
						break;
					case 21:
						tlen = varint.value;
						cb.handleBooleanField(IOBuffer.getVarint32(addr, pos + tlen, varint) > 0);
						pos += tlen + varint.value;
						break;
					case 22:
						tlen = varint.value;
						cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos + tlen, varint) > 0);
						pos += tlen + varint.value;
						break;
					case 23:
						tlen = varint.value;
						cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 24:
						tlen = varint.value;
						cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 25:
						tlen = varint.value;
						cb.handleShortField((short) IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 26:
						tlen = varint.value;
						cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 27:
						tlen = varint.value;
						cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 28:
						tlen = varint.value;
						cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 29:
						tlen = varint.value;
						cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 30:
						tlen = varint.value;
						cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 31:
						tlen = varint.value;
						cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
						// Floats are fixed 4-byte values with no length varint, so pos moves by a
						// constant rather than by varint.value.
						pos += tlen + 4;
						break;
					case 32:
						tlen = varint.value;
						cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
						pos += tlen + 4;
						break;
					case 33:
						tlen = varint.value;
						cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
						// Doubles are fixed 8-byte values, so pos moves by tlen plus 8.
						pos += tlen + 8;
						break;
					case 34:
						tlen = varint.value;
						cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
						pos += tlen + 8;
						break;
					case 35:
						tlen = varint.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
						// The same _stringDeserializer is re-pointed for every string field, so a
						// callback must read the value before returning and must not keep the
						// reference.
						cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + varint.value, flen));
						pos += tlen + flen + varint.value;
						break;
					case 36:
						tlen = varint.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
						cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + varint.value, flen));
						pos += tlen + flen + varint.value;
						break;
					case 43:
						tlen = varint.value;
						cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 44:
						tlen = varint.value;
						cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 45:
						tlen = varint.value;
						cb.handleCharField((char) IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 46:
						tlen = varint.value;
						cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos + tlen, varint));
						pos += tlen + varint.value;
						break;
					case 53:
						tlen = varint.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
						// The embedded entity deserializer only points into this buffer and is
						// reused on the next occurrence of the field, so a handler must consume it
						// before returning.
						cb.handleEntity2(_entity2Deserializer.init(addr, pos + tlen + varint.value, flen));
						pos += tlen + flen + varint.value;
						break;
					case 54:
						tlen = varint.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
						cb.handleEntity2Array(_entity2ArrayDeserializer.init(addr, pos + tlen + varint.value, flen));
						pos += tlen + flen + varint.value;
						break;
					case 32733:
						tlen = varint.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, varint);
						cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + varint.value, flen));
						pos += tlen + flen + varint.value;
						break;
					// The low two bits of the tag pick how many bytes to skip. Type 0 is a varint,
					// 1 is 8 bytes, 2 is a varint length plus that many bytes, and 5 is 4 bytes.
					// Any other code throws, since the field's end can't be found.
					default:
						// unknown field: skip it according to its wire type
						switch(IOBuffer.getVarint32(addr, pos, varint) & 3) {
							case 0:
								tlen = varint.value;
								IOBuffer.getVarint32(addr, pos + tlen, varint);
								pos += tlen + varint.value;
								break;
							case 1:
								tlen = varint.value;
								pos += 8 + tlen;
								break;
							case 2:
								tlen = varint.value;
								// The length varint is read before varint.value is added, so the
								// sum covers tag bytes, payload bytes and length-prefix bytes. For
								// example, a 1-byte tag, a 1-byte length of 10 and 10 payload
								// bytes advance pos by 12.
								pos += tlen + IOBuffer.getVarint32(addr, pos + tlen, varint) + varint.value;
								break;
							case 5:
								tlen = varint.value;
								pos += 4 + tlen;
								break;
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, varint) >>> 3));
						}
				}
			}
		}
		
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

		/**
		 * This clears the created flag so a later create() reports the instance as reused. Without
		 * a pool the instance is simply dropped, and no stats are updated.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Private deserializers were never counted at allocation, so they are not counted
				// at disposal either.
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}

	public final static class Pojo implements UtlPool.Item<Pojo> {
		
		private final static byte FLG_CREATED = 1 << 0;
		private final static byte FLG_POOLED  = 1 << 1;
		private final static byte FLG_PRIVATE = 1 << 2;
		private final static byte FLG_ONLY_POJOS = 1 << 3;
		
	}
	
	
}
