package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/**
 * Embedded entity registered with SMATckFactory under type id 103. Its wire form is protobuf-style
 * tag/value pairs that the nested Serializer appends to native memory.
 */
@AdmFactoryInfo(factoryClass = SMATckFactory.class, ofid = -1000, vfid = -1000, typeId = 103)
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable,
		UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
	// Shared by the eviction receivers below. Each receiver reports an item that its pool dropped
	// as leaked rather than returned.
	private static final MemoryStats _memstats;
	final static UtlPool<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> _entitySerializerPool;
	private UtlPool<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes> _pool;

	public static final class PacketBody extends PktBodyData {
		private PacketBody(final Properties props) {
			super(-32767103, props);
		}

		public static PktBody create(final Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	// Reusable argument holder. init resets wasCreated to false so a stale true from an earlier
	// use is never seen.
	static final class SMATckAllEmbeddedAdmFieldTypesPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SMATckAllEmbeddedAdmFieldTypesPoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesPoolFactory implements UtlPool.Factory<SMATckAllEmbeddedAdmFieldTypes> {
		@Override
		public final SMATckAllEmbeddedAdmFieldTypes createItem(final java.lang.Object arg) {
			return new SMATckAllEmbeddedAdmFieldTypes();
		}

		@Override
		public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(final int length) {
			return new SMATckAllEmbeddedAdmFieldTypes[length];
		}
	}

	// Called for an entity the pool evicts. It is counted as a leak, not released.
	private static final class SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckAllEmbeddedAdmFieldTypes> {
		@Override
		public final void process(final SMATckAllEmbeddedAdmFieldTypes evictedItem) {
			_memstats.onEntityLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final java.lang.Object arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(final int length) {
			return new Pojo[length];
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo _evictedItem) {
			_memstats.onEntityPojoLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory implements UtlPool.Factory<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> {
		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer createItem(final java.lang.Object arg) {
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer();
		}

		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer[] createItemArray(final int length) {
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer[length];
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver implements
			UtlPool.EvictedItemReceiver<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> {
		@Override
		public final void process(final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory implements
			UtlPool.Factory<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer> {
		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer createItem(final java.lang.Object arg) {
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer();
		}

		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer[] createItemArray(final int length) {
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer[length];
		}
	}

	private static final class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver implements
			UtlPool.EvictedItemReceiver<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer> {
		@Override
		public final void process(final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Appends fields in protobuf wire form at native address _addr. _len is both the bytes written
	// so far and the next write offset. Array fields are written unpacked: one tag per element, so
	// a 3-element intArrayField costs 3 tags.
	public static final class Serializer implements UtlPool.Item<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits kept in the single byte _flags. They are independent, so any combination may
		 * be set at once.
		 */
		private static final byte FLG_CREATED = 0x1;

		private static final byte FLG_POOLED = 0x2;

		private static final byte FLG_PRIVATE = 0x4;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;

		private int _len;

		private SMATckAllEmbeddedAdmFieldTypes _entity;

		private UtlPool<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> _pool;

		private byte _flags;

		private AdmRuntime.BufferSizer _sizer;

		/**
		 * Set only here, so isCreated() is true for an instance built by this constructor and not
		 * cleared in this class.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared pool. A private serializer skips allocation stats. A
		 * non-private one reports whether it was reused, which is the inverse of the created flag.
		 * The pooled flag is always cleared before the instance is handed out.
		 */
		public static final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer create(final boolean pvt) {
			final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer create() {
			return create(false);
		}

		private final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Without a sizer this does nothing. The caller must then have reserved room for every
		 * byte written, because no bound is checked.
		 */
		private final void ensureCapacity(final int numBytes) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, numBytes);
			}
		}

		/**
		 * Starts writing at offset 0 of the entity's serialized buffer, so any earlier content
		 * there is overwritten. The entity is set after the delegated init, because that init
		 * nulls _entity.
		 */
		final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final SMATckAllEmbeddedAdmFieldTypes entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * An address of 0 leaves the serializer uninitialized. Every write method then throws
		 * IllegalStateException.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final long addr, final int len) {
			_entity = null;
			_addr = addr;
			_len = len;
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final IOBuffer buffer, final int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Length 0 means that writing starts at the start of the buffer.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * The target buffer's length is checked: with length 100 and offset 90, at most 10 bytes
		 * fit, so _len 11 is rejected.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * There is no bound check on the destination. The caller must ensure that offset + _len
		 * bytes are writable at addr.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes from buffer[offset] after the current content and grows _len by
		 * len. No tag is written.
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Same as the IOBuffer overload, but reads from a raw address.
		 */
		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Capacity is checked before any byte is written, so the tag and value land in memory
		 * already sized for both.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumField(final Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
			}
			// field tags are (field number << 3) | wire type
			_len += IOBuffer.putVarint32(_addr, _len, 136);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumWithZeroField(final EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
			}
			// 152 = 19<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 152);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer booleanField(final boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			// A boolean is written as varint 0 or 1: one value byte after the tag.
			_len += IOBuffer.putVarint32(_addr, _len, 168);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer byteField(final byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			// 184 = 23<<3 | 0. The byte is widened with sign to int before the varint is written.
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint32(_addr, _len, (int) val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer shortField(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			// 200 = 25<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer intField(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			// 216 = 27<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer longField(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
			}
			// 232 = 29<<3 | 0. The value uses the 64-bit varint, so a long keeps all of its bits.
			_len += IOBuffer.putVarint32(_addr, _len, 232);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer floatField(final float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
			}
			// 253 = 31<<3 | 5 gives the fixed 32-bit wire type. The value is always 4 bytes, so
			// _len advances by a constant instead of by a returned count.
			_len += IOBuffer.putVarint32(_addr, _len, 253);
			IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer doubleField(final double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
			}
			// 265 = 33<<3 | 1 gives the fixed 64-bit wire type, always 8 value bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 265);
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer dateField(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
			}
			// 344 = 43<<3 | 0. The date is written as a 64-bit varint of the long value.
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer charField(final char val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
			}
			// 360 = 45<<3 | 0. The char is zero-extended to int, so the value is never negative.
			_len += IOBuffer.putVarint32(_addr, _len, 360);
			_len += IOBuffer.putVarint32(_addr, _len, (int) val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumArrayField(final Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
			}
			// 144 = 18<<3 | 0. Each call appends one element; repeated calls build the array.
			_len += IOBuffer.putVarint32(_addr, _len, 144);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/**
		 * Writes one tagged entry per element. An empty iterator writes nothing. This overload
		 * does not check initialization itself, so an empty iterator never throws.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumArrayField(final XIterator<Enumeration> val) {
			while (val.hasNext()) {
				enumArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumWithZeroArrayField(final EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
			}
			// 160 = 20<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 160);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumWithZeroArrayField(final XIterator<EnumerationWithZero> val) {
			while (val.hasNext()) {
				enumWithZeroArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer booleanArrayField(final boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
			}
			// 176 = 22<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 176);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer booleanArrayField(final XBooleanIterator val) {
			while (val.hasNext()) {
				booleanArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer byteArrayField(final byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			// 192 = 24<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, (int) val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer byteArrayField(final XByteIterator val) {
			while (val.hasNext()) {
				byteArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer shortArrayField(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			// 208 = 26<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer shortArrayField(final XShortIterator val) {
			while (val.hasNext()) {
				shortArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer intArrayField(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			// 224 = 28<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer intArrayField(final XIntIterator val) {
			while (val.hasNext()) {
				intArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer longArrayField(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
			}
			// 240 = 30<<3 | 0.
			_len += IOBuffer.putVarint32(_addr, _len, 240);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer longArrayField(final XLongIterator val) {
			while (val.hasNext()) {
				longArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer floatArrayField(final float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
			}
			// 261 = 32<<3 | 5, fixed 32-bit, one 4-byte value per element.
			_len += IOBuffer.putVarint32(_addr, _len, 261);
			IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer floatArrayField(final XFloatIterator val) {
			while (val.hasNext()) {
				floatArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer doubleArrayField(final double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
			}
			// 273 = 34<<3 | 1, fixed 64-bit, one 8-byte value per element.
			_len += IOBuffer.putVarint32(_addr, _len, 273);
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer doubleArrayField(final XDoubleIterator val) {
			while (val.hasNext()) {
				doubleArrayField(val.next());
			}
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final java.lang.String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null string writes nothing, so the field is absent rather than empty. An empty
			// string still writes the tag and a length of 0.
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				// The length is counted in chars and the string is written as one byte per char.
				// For "abc" this gives tag 282 (2 bytes), length 3 (1 byte) and 3 data bytes: 6
				// bytes in total.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.length()));
			}
			// 282 = 35<<3 | 2 gives the length-delimited wire type.
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Both a null reference and an XString in its null state are skipped, so nothing is
			// written.
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				// The length prefix uses the XString's serialized length, which matches the byte
				// count that getTo adds to _len.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes from val[off]. Nothing is checked for null here; a null array reaches
		 * IOBuffer.putFrom.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final byte[] val, final int off, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, off, len);
			_len += len;
			return this;
		}

		/**
		 * Reads val.length, so a null array throws NullPointerException before anything is
		 * written.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final byte[] val) {
			return stringField(val, 0, val.length);
		}

	}

	
}
