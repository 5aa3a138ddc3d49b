/*
 * Defines a pooled message entity that holds a value for each scalar kind, an unpacked repeated
 * field for each kind, and a plain and a pooled string. Data is kept in two forms. One is a native
 * buffer in protobuf wire form, written by Serializer and read by Deserializer. The other is a
 * Pojo, built lazily on first field access by running the Deserializer over that buffer with a
 * callback that feeds the Pojo's setters. Setters mark the Pojo dirty, and sync() re-encodes it
 * before any serializeTo or copy. Per-field reflectors read either from a loaded Pojo or by
 * scanning the buffer for one field, and the entity, Pojo, Serializer and Deserializer are each
 * recycled through their own UtlPool.
 */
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
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import java.util.NoSuchElementException;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XShortSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.util.Currency;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;

/**
 * Entity class. Public field accessors all delegate to a lazily loaded Pojo, while the serialize
 * and deserialize families work on the native buffer. The JsonPropertyOrder list fixes the order
 * of properties in JSON output, scalars first and arrays and strings after.
 */
@AdmFactoryInfo(factoryClass = SMATckFactory.class, ofid = -1000, vfid = -1000, typeId = 103)
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable,
		UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
	// Memory statistics shared by every instance of this class.
	// The default MemoryStats
	/* Memory Tracking Support */
	// Shared by the eviction receivers below. Each receiver reports an item that its pool dropped
	// as leaked rather than returned.
	private static final MemoryStats _memstats;
	// Assigned in the static initializer. Serializer.create takes instances from it, and
	// Serializer.dispose puts an instance back only into the pool recorded on that instance
	// through setPool.
	final static UtlPool<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> _entitySerializerPool;
	// Pool this instance came from, if any.
	// Pool for this entity
	private UtlPool<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes> _pool;

	// Packet body type for this entity. It passes a fixed constant and the caller's properties to
	// PktBodyData.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(final Properties props) {
			super(-32767103, props);
		}

		/**
		 * Public factory in place of the private constructor. Properties may be null, which is
		 * what the no-argument create passes.
		 */
		public static PktBody create(final Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	static final class SMATckAllEmbeddedAdmFieldTypesPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SMATckAllEmbeddedAdmFieldTypesPoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Factory class for SMATckAllEmbeddedAdmFieldTypes
	private static final class SMATckAllEmbeddedAdmFieldTypesPoolFactory implements UtlPool.Factory<SMATckAllEmbeddedAdmFieldTypes> {
		/**
		 * The argument is ignored. Every pooled entity starts from the package-private
		 * constructor, which gives it an ownership count of one.
		 */
		@Override
		public final SMATckAllEmbeddedAdmFieldTypes createItem(final java.lang.Object arg) {
			return new SMATckAllEmbeddedAdmFieldTypes();
		}

		/**
		 * Lets the pool allocate its typed backing array of entities.
		 */
		@Override
		public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(final int length) {
			return new SMATckAllEmbeddedAdmFieldTypes[length];
		}
	}

	// For detecting pool leaks
	// Called for an entity the pool evicts. It is counted as a leak, not released.
	private static final class SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckAllEmbeddedAdmFieldTypes> {
		@Override
		public final void process(final SMATckAllEmbeddedAdmFieldTypes evictedItem) {
			// Only counts the leak. The evicted entity's native buffer is not freed here, and it
			// is not put back into any pool.
			_memstats.onEntityLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Factory class for SMATckAllEmbeddedAdmFieldTypes.Pojo
	private static final class SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory implements UtlPool.Factory<Pojo> {
		/**
		 * A fresh Pojo has its created flag set, so Pojo.create reports it to MemoryStats as a new
		 * allocation and not as a reuse.
		 */
		@Override
		public final Pojo createItem(final java.lang.Object arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(final int length) {
			return new Pojo[length];
		}
	}

	// For detecting pool leaks
	private static final class SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo _evictedItem) {
			// Counts an evicted Pojo through the Pojo-specific leak counter, kept separate from
			// the entity counter.
			_memstats.onEntityPojoLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Factory class for SMATckAllEmbeddedAdmFieldTypes.Serializer
	private static final class SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory implements UtlPool.Factory<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> {
		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer createItem(final java.lang.Object arg) {
			// A new Serializer is constructed with its created flag set. It has no address until
			// one of the init overloads runs.
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer();
		}

		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer[] createItemArray(final int length) {
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer[length];
		}
	}

	// For detecting pool leaks
	private static final class SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver implements
		UtlPool.EvictedItemReceiver<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> {
		@Override
		public final void process(final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer evictedItem) {
			// Counts an evicted Serializer as leaked under this entity class.
			_memstats.onEntitySerializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Factory class for SMATckAllEmbeddedAdmFieldTypes.Deserializer
	private static final class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory implements
		UtlPool.Factory<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer> {
		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer createItem(final java.lang.Object arg) {
			// A new Deserializer also starts with its created flag set and no span until init
			// runs.
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer();
		}

		@Override
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer[] createItemArray(final int length) {
			return new com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer[length];
		}
	}

	// For detecting pool leaks
	private static final class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver implements
		UtlPool.EvictedItemReceiver<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer> {
		@Override
		public final void process(final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Deserializer evictedItem) {
			// Counts an evicted Deserializer as leaked under this entity class.
			_memstats.onEntityDeserializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Writes fields straight into native memory at _addr, with _len as the running write offset.
	// Every field writer first throws IllegalStateException unless the serializer is initialized.
	// When a sizer is attached, it grows the buffer to hold the whole field before any byte is
	// written. Without a sizer, the caller must have allocated enough room up front.
	// Appends fields in protobuf wire form at native address _addr. _len is both the bytes written
	// so far and the next write offset. Array fields are written unpacked: one tag per element, so
	// a 3-element intArrayField costs 3 tags.
	public static final class Serializer implements UtlPool.Item<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Set by the constructor and cleared by dispose. After a trip through the pool, create
		 * therefore sees it clear and reports the instance as a reuse.
		 */
		private static final byte FLG_CREATED = 0x1;

		/**
		 * Set while the instance sits in the pool, and cleared by create when the instance is
		 * handed out again.
		 */
		private static final byte FLG_POOLED = 0x2;

		/**
		 * A private serializer skips the MemoryStats reports on allocation and disposal, so it
		 * does not show in those counts.
		 */
		private static final byte FLG_PRIVATE = 0x4;

		/**
		 * The Serializer's own MemoryStats reference, used by create and dispose.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Native start address of the output. Zero means not initialized, and each writer checks
		 * this before writing. The address can change when a sizer grows and moves the block.
		 */
		private long _addr;

		/**
		 * Bytes written so far, which is also the offset of the next write. Each put adds the
		 * count of bytes it wrote.
		 */
		private int _len;

		/**
		 * Entity whose buffer is being written. done() stores _len back into it. Null when the
		 * serializer was pointed at a raw address or an IOBuffer.
		 */
		private SMATckAllEmbeddedAdmFieldTypes _entity;

		private UtlPool<com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer> _pool;

		/**
		 * Holds the FLG_CREATED, FLG_POOLED and FLG_PRIVATE bits.
		 */
		private byte _flags;

		/**
		 * When set, each write first asks it for room for the whole field. When null, writes go
		 * straight to memory and the caller must have sized the block.
		 */
		private AdmRuntime.BufferSizer _sizer;

		Serializer() {
			// Marks the instance as freshly built, so the first create reports a new allocation.
			setCreated();
		}

		/**
		 * Takes an instance from the pool. A non-private one is reported to MemoryStats with true
		 * when its created flag was cleared by an earlier dispose, which means it is a reuse. The
		 * pooled flag is cleared on the way out.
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

		/**
		 * Same as create(false): a non-private serializer that is counted in MemoryStats.
		 */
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
		 * Asks the sizer for at least numBytes counted from the start of the block, then adopts
		 * the possibly moved address so later writes at _addr + _len land in the grown block.
		 * Callers pass _len plus the field's full encoded size, for example 40 + 6 for a float
		 * field.
		 */
		private final void ensureCapacity(final int numBytes) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, numBytes);
			}
		}

		/**
		 * Order matters here. init(long, int) resets _entity to null, so the entity is recorded
		 * only after the address is taken. Writing starts at offset 0 and overwrites whatever the
		 * entity's buffer held.
		 */
		final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final SMATckAllEmbeddedAdmFieldTypes entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * len is where writing resumes. Bytes already at addr below len are kept and later fields
		 * are appended after them. Pass 0 to start fresh.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final long addr, final int len) {
			_entity = null;
			_addr = addr;
			_len = len;
			return this;
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final IOBuffer buffer, final int len) {
			// Same as the address form. Here len counts bytes already present in the IOBuffer that
			// are to be kept.
			return init(buffer.getNativeAddress(), len);
		}

		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer init(final IOBuffer buffer) {
			// Starts writing at the beginning of the IOBuffer's native memory.
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Pass null to switch growth off. The entity passes itself when auto-resize is requested
		 * and null otherwise.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * Checks only the address, so the serializer stays usable after done() until init points
		 * it somewhere else.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Returns the running length. It is valid at any point between writes, not only after
		 * done().
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies everything written so far, from the start of the block, into buffer at offset.
		 * The space check compares buffer length minus offset with _len: length 100, offset 90 and
		 * _len 12 is rejected.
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
		 * The destination is not bounds-checked. The caller must have at least _len bytes free at
		 * addr + offset. Returns the count copied.
		 */
		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw, already-encoded bytes after the current end, growing first when a sizer
		 * is set. No tag is added, so the bytes must already be complete fields.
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
		 * Address form of putFrom. The entity's serializeTo(Serializer) uses it to append a whole
		 * encoded message.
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
		 * Writes the enum's numeric value. Tag 136 is 17 << 3 with wire type 0 (varint). Because
		 * it is at least 128 the tag takes two varint bytes, so a small enum value costs three
		 * bytes. val must be non-null because val.val is read.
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
			// Each put returns the number of bytes it wrote. Adding that to _len places the value
			// directly after the tag.
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/**
		 * Tag 152 is 19 << 3 with wire type 0. It is the same layout as enumField, but carries
		 * EnumerationWithZero values, so the deserializer can tell the two apart by field number.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumWithZeroField(final EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 152);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/**
		 * Tag 168 is 21 << 3, varint. The value is written as 1 or 0, so the field always takes
		 * three bytes: two for the tag and one for the value.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer booleanField(final boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 168);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		/**
		 * Tag 184 is 23 << 3. Widening the byte to int keeps its sign, so -1 is written as int -1,
		 * and the deserializer's cast back to byte restores -1.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer byteField(final byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 184);
			_len += IOBuffer.putVarint32(_addr, _len, (int) val);
			return this;
		}

		/**
		 * Tag 200 is 25 << 3. The short widens to int with its sign kept, and the deserializer
		 * casts the decoded int back to short.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer shortField(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 216 is 27 << 3 with wire type 0. The int goes through the 32-bit varint writer
		 * unchanged.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer intField(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 232 is 29 << 3. The value uses the 64-bit varint writer, so large longs keep all
		 * their bits.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer longField(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 232);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 253 is 31 << 3 | 5, where wire type 5 means fixed 32 bits. The float is four raw
		 * bytes, so the field always takes 2 + 4 = 6 bytes.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer floatField(final float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 253);
			// putFloat returns nothing, so _len is moved by the fixed width of four on the next
			// line.
			IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * Tag 265 is 33 << 3 | 1, where wire type 1 means fixed 64 bits. The double is eight raw
		 * bytes, for 2 + 8 = 10 bytes in all.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer doubleField(final double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 265);
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Tag 344 is 43 << 3. The date is a millisecond timestamp carried as a 64-bit varint.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer dateField(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Tag 360 is 45 << 3. The char is widened to an int from 0 to 65535 and written as a
		 * varint, and the deserializer casts it back to char.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer charField(final char val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 360);
			_len += IOBuffer.putVarint32(_addr, _len, (int) val);
			return this;
		}

		/**
		 * Writes one element. Tag 144 is 18 << 3. Arrays are unpacked, so each element carries its
		 * own tag, and a two-element enum array costs two tags.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumArrayField(final Enumeration val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 144);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/**
		 * Drains the iterator from its current position and writes one tagged entry per element.
		 * An empty iterator writes nothing and so skips the initialized check.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumArrayField(final XIterator<Enumeration> val) {
			while (val.hasNext()) {
				enumArrayField(val.next());
			}
			return this;
		}

		/**
		 * One element of enumWithZeroArrayField. Tag 160 is 20 << 3, varint, one tag per element.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumWithZeroArrayField(final EnumerationWithZero val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 160);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);
			return this;
		}

		/**
		 * Feeds each remaining element through the single-element writer above.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer enumWithZeroArrayField(final XIterator<EnumerationWithZero> val) {
			while (val.hasNext()) {
				enumWithZeroArrayField(val.next());
			}
			return this;
		}

		/**
		 * One boolean element with tag 176 (22 << 3), written as 1 or 0, three bytes per element.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer booleanArrayField(final boolean val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 176);
			_len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
			return this;
		}

		/**
		 * Writes the remaining booleans one tagged entry at a time.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer booleanArrayField(final XBooleanIterator val) {
			while (val.hasNext()) {
				booleanArrayField(val.next());
			}
			return this;
		}

		/**
		 * One byte element with tag 192 (24 << 3). The sign is kept through the int widening, as
		 * in byteField.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer byteArrayField(final byte val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 192);
			_len += IOBuffer.putVarint32(_addr, _len, (int) val);
			return this;
		}

		/**
		 * Each remaining byte becomes its own tagged varint entry.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer byteArrayField(final XByteIterator val) {
			while (val.hasNext()) {
				byteArrayField(val.next());
			}
			return this;
		}

		/**
		 * One short element with tag 208 (26 << 3), sign-extended to int before the varint is
		 * written.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer shortArrayField(final short val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the remaining shorts one tagged entry at a time.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer shortArrayField(final XShortIterator val) {
			while (val.hasNext()) {
				shortArrayField(val.next());
			}
			return this;
		}

		/**
		 * One int element with tag 224 (28 << 3). A value of 5 costs two tag bytes and one value
		 * byte.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer intArrayField(final int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 224);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Three elements of value 5 produce 3 × 3 = 9 bytes, because every element repeats the
		 * tag.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer intArrayField(final XIntIterator val) {
			while (val.hasNext()) {
				intArrayField(val.next());
			}
			return this;
		}

		/**
		 * One long element with tag 240 (30 << 3), written as a 64-bit varint.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer longArrayField(final long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 240);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the remaining longs one tagged entry at a time.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer longArrayField(final XLongIterator val) {
			while (val.hasNext()) {
				longArrayField(val.next());
			}
			return this;
		}

		/**
		 * One float element with tag 261 (32 << 3 | 5): two tag bytes and four fixed bytes per
		 * element.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer floatArrayField(final float val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 261);
			IOBuffer.putFloat(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * Four floats cost 4 × 6 = 24 bytes.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer floatArrayField(final XFloatIterator val) {
			while (val.hasNext()) {
				floatArrayField(val.next());
			}
			return this;
		}

		/**
		 * One double element with tag 273 (34 << 3 | 1): two tag bytes and eight fixed bytes per
		 * element.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer doubleArrayField(final double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 273);
			IOBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Writes the remaining doubles one tagged entry at a time.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer doubleArrayField(final XDoubleIterator val) {
			while (val.hasNext()) {
				doubleArrayField(val.next());
			}
			return this;
		}

		/**
		 * Null writes nothing, so the field stays absent in the output. The length prefix is the
		 * char count and putASCIICharSequence writes one byte per char. "abc" becomes tag 282 (two
		 * bytes), length 3 and three text bytes, eight bytes in all.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final java.lang.String val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.length()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * A null or null-valued XString writes nothing. Otherwise the prefix is its
		 * serializedLength, and getTo returns the number of bytes it copied, which advances _len.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final XString val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 282);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * No null check here. off and len select the slice copied after the tag and length prefix.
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
		 * Writes the whole array. A null array throws when its length is read.
		 */
		public final com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.Serializer stringField(final byte[] val) {
			return stringField(val, 0, val.length);
		}

		/**
		 * Sets the serialized value for the stringField field.
		 */
		public final Serializer stringField(final XStringDeserializer val) { 
			// Unlike the XString form there is no null check, so val must be non-null. The
			// deserializer's current span is copied as it is.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			 if(hasSizer()) {
				 ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
			 }         
			// stringField is field number 35 wiretype 2 - (35 << 3) | 2  = 282
			_len += IOBuffer.putVarint32(_addr, _len, 282);

			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// getTo returns the copied byte count, which must equal the prefix just written for
			// the field to decode.
			_len += val.getTo(_addr, _len);         
			return this;
		}

		/**
		 * Sets the serialized value for the stringField field.
		 */
		public final Serializer stringField(final IOBuffer val, final int offset, final int len) {
			 // Copies len bytes of val starting at offset, after the tag and length prefix. No
			 // null check.
			 if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				 ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, len));
			}         
			 // stringField is field number 35 wiretype 2 - (35 << 3) | 2  = 282
			 _len += IOBuffer.putVarint32(_addr, _len, 282);

			 _len += IOBuffer.putVarint32(_addr, _len, len);
			 val.getTo(offset, _addr, _len, len);
			 _len += len;

			 return this;
		}

		/**
		 * Sets the serialized value for the pooledStringField field. Please note that this method only supports ASCII characters.
		 */
		public final Serializer pooledStringField(final String val) {
			// The tag needs three varint bytes because 261866 is at least 16384, so even an empty
			// pooled string costs four bytes: three for the tag and one for length 0.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) {
				return this;
			}         
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
			}         
			// pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
			_len += IOBuffer.putVarint32(_addr, _len, 261866);         
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);         
			_len += val.length();

			return this;
		}

		/**
		 * Sets the serialized value for the pooledStringField field.
		 */
		public final Serializer pooledStringField(final XString val) {
			// Null or null-valued input writes nothing. Otherwise the XString's serialized bytes
			// follow the three-byte tag and their length.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}         
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
			}         
			// pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
			_len += IOBuffer.putVarint32(_addr, _len, 261866);         
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);         
			return this;
		}

		/**
		 * Sets the serialized value for the pooledStringField field.
		 */
		public final Serializer pooledStringField(final byte[] val, final int offset, final int len) {
			 // Raw slice form for the pooled string, with no null check.
			 if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				 ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, len));
			}         
			 // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
			 _len += IOBuffer.putVarint32(_addr, _len, 261866);

			 _len += IOBuffer.putVarint32(_addr, _len, len);
			 IOBuffer.putFrom(_addr, _len, val, offset, len);
			 _len += len;

			 return this;
		}

		/**
		 * Sets the serialized value for the pooledStringField field.
		 */
		public final Serializer pooledStringField(final byte[] val) {
			// Whole-array convenience. val.length is read before anything is written.
			return pooledStringField(val, 0, val.length);
		}      
		/**
		 * Sets the serialized value for the pooledStringField field.
		 */
		public final Serializer pooledStringField(final XStringDeserializer val) { 
			// Copies a shared string view as it stands. val must be non-null.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
			}         
			// pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
			_len += IOBuffer.putVarint32(_addr, _len, 261866);         
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);         
			return this;
		}

		/**
		 * Sets the serialized value for the pooledStringField field.
		 */
		public final Serializer pooledStringField(final IOBuffer val, final int offset, final int len) {
			 // Copies len bytes from the IOBuffer after the tag and length prefix.
			 if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				 ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(32733, len));
			}         
			 // pooledStringField is field number 32733 wiretype 2 - (32733 << 3) | 2  = 261866
			 _len += IOBuffer.putVarint32(_addr, _len, 261866);

			 _len += IOBuffer.putVarint32(_addr, _len, len);
			 val.getTo(offset, _addr, _len, len);
			 _len += len;

			 return this;
		}

		/**
		 * Sets the serialized value for the stringArrayField field. Please note that this method only supports ASCII characters.
		 */
		public final Serializer stringArrayField(final String val) {
			// Appends one element, so call it once per element: each call writes its own tag 290
			// (36 << 3 | 2) and length. Null is skipped and adds no element.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null) {
				return this;
			}         
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
			}         
			// stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
			_len += IOBuffer.putVarint32(_addr, _len, 290);         
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);         
			_len += val.length();

			return this;
		}

		/**
		 * Sets the serialized value for the stringArrayField field.
		 */
		public final Serializer stringArrayField(final XString val) {
			// One element from an XString. Null or null-valued input is skipped, so the element
			// count does not grow.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}         
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
			}         
			// stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
			_len += IOBuffer.putVarint32(_addr, _len, 290);         
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);         
			return this;
		}

		/**
		 * Sets the serialized value for the stringArrayField field.
		 */
		public final Serializer stringArrayField(final byte[] val, final int offset, final int len) {
			 // One element from a byte slice, with no null check.
			 if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				 ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, len));
			}         
			 // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
			 _len += IOBuffer.putVarint32(_addr, _len, 290);

			 _len += IOBuffer.putVarint32(_addr, _len, len);
			 IOBuffer.putFrom(_addr, _len, val, offset, len);
			 _len += len;

			 return this;
		}

		/**
		 * Sets the serialized value for the stringArrayField field.
		 */
		public final Serializer stringArrayField(final byte[] val) {
			// One element taken from the whole array.
			return stringArrayField(val, 0, val.length);
		}      
		/**
		 * Sets the serialized value for the stringArrayField field.
		 */
		public final Serializer stringArrayField(final XStringDeserializer val) { 
			// One element copied from a shared string view. The view must be non-null.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
			}         
			// stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
			_len += IOBuffer.putVarint32(_addr, _len, 290);         
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);         
			return this;
		}

		/**
		 * Sets the serialized value for the stringArrayField field.
		 */
		public final Serializer stringArrayField(final IOBuffer val, final int offset, final int len) {
			 // One element of len bytes taken from an IOBuffer at offset.
			 if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				 ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, len));
			}         
			 // stringArrayField is field number 36 wiretype 2 - (36 << 3) | 2  = 290
			 _len += IOBuffer.putVarint32(_addr, _len, 290);

			 _len += IOBuffer.putVarint32(_addr, _len, len);
			 val.getTo(offset, _addr, _len, len);
			 _len += len;

			 return this;
		}

		/**
		 * Serialize an iterator of XString for the stringArrayField field.
		 */
		public final Serializer stringArrayField(final XStringIterator val) {
			// Each element's byte length is read before its bytes, so the tag and length prefix
			// can be written first. When a sizer is set, room is requested per element using that
			// length.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
				while(val.hasNext()) {
					final int len = val.nextLength(false);
					if(hasSizer()) {
						ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(36, len));
					}               
					_len += IOBuffer.putVarint32(_addr, _len, 290);               
					_len += IOBuffer.putVarint32(_addr, _len, len);
					val.nextInto(_addr, _len);
					_len += len;                              
				}         
			return this;
		}

		/**
		 * Sets the serialized value for the dateArrayField field.
		 */
		public final Serializer dateArrayField(final long val) { 
			// One date element with tag 352 (44 << 3), a millisecond timestamp as a 64-bit varint.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(44, val));
			}         
			// dateArrayField is field number 44 wiretype 0 - (44 << 3) | 0  = 352
			_len += IOBuffer.putVarint32(_addr, _len, 352);         
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}  

		/**
		 * Serializes an X-time data iterator for the dateArrayField field.
		 */
		public final Serializer dateArrayField(final XDateIterator val) {
				 // Has no initialized check of its own. Each element goes through
				 // dateArrayField(long), which checks, so an empty iterator never throws.
				 while(val.hasNext()) {
						dateArrayField(val.nextAsTimestamp());
				 }
			 return this;
		}

		/**
		 * Sets the serialized value for the charArrayField field.
		 */
		public final Serializer charArrayField(final char val) { 
			// One char element with tag 368 (46 << 3), written as a varint of the char's code.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(46, val));
			}         
			// charArrayField is field number 46 wiretype 0 - (46 << 3) | 0  = 368
			_len += IOBuffer.putVarint32(_addr, _len, 368);         
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}  

		/**
		 * Serializes a char iterator for the charArrayField field.
		 */
		public final Serializer charArrayField(final XCharIterator val) {
				 // Writes each remaining char through the single-element writer.
				 while(val.hasNext()) {
						charArrayField(val.next());
				 }
			 return this;
		}

		/**
		 * Returns the total bytes written. When bound to an entity it also records that length as
		 * the entity's serialized length, which is how the result of Pojo.serialize reaches the
		 * entity.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/**
		 * Pool hook. It leaves the address, length and sizer as they are, so a reused serializer
		 * must be pointed at a buffer with init before writing.
		 */
		public final Serializer init() {
			return this;
		}

		/**
		 * Records the owning pool. dispose puts the instance back only when this is set.
		 */
		public final Serializer setPool(final UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears created first so the next create reports a reuse. Without a pool the serializer
		 * is simply dropped. The pooled flag is set before put, and only non-private instances are
		 * reported.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!this.isPrivate()) {
					 _memstats.onEntitySerializerDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

		/**
		 * BufferSizer hook. It forwards to the configured sizer and adopts the returned address,
		 * so a sizer must be set before it is called.
		 */
		public final long ensureCapacity(long addr, final int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Read-only cursor over packed 4-byte enum values, the layout Pojo keeps for enumArrayField.
	// It only reads the memory it wraps and never frees it.
	public final static class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
		private long _addr;
		private int _offset;
		/**
		 * Element count, the wrapped byte length divided by 4. 12 bytes give 3 elements, and 10
		 * bytes give 2 with the last two bytes ignored.
		 */
		private int _nelem;
		/**
		 * Position of the next element. next() moves it and toFirst() resets it.
		 */
		private int _index;

		/**
		 * Private so that instances come only from create().
		 */
		private EnumArrayFieldDeserializer() {}

		public static final EnumArrayFieldDeserializer create() {
			return new EnumArrayFieldDeserializer();
		}

		public final boolean hasNext() {
			return _index < _nelem;
		}

		/**
		 * Reads the int at offset + index × 4 and maps it through Enumeration.fromValue. For index
		 * 2 and offset 0 it reads bytes 8 to 11.
		 */
		public final Enumeration next() {
			if(_index == _nelem) {
				throw new NoSuchElementException("no more elements");
			}
			return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++)*4));
		}

		public final void remove() {
			throw new UnsupportedOperationException();
		}

		/**
		 * Rewinds without re-wrapping. The span and element count stay the same.
		 */
		public XIterator<Enumeration> toFirst() {
			_index = 0;
			return this;
		}

		/**
		 * Points the cursor at a new span and rewinds it. Wrapping address 0 with length 0 gives
		 * an empty cursor.
		 */
		public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_nelem = len / 4;
			_index = 0;
			return this;
		}

		public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
			return wrap(buffer.getNativeAddress(), offset, len);
		}

		/**
		 * Count of whole 4-byte elements in the wrapped span.
		 */
		public final int numElements() {
			return _nelem;
		}

		/**
		 * Whole elements only, so it can be smaller than the len given to wrap.
		 */
		public final int serializedLength() {
			return _nelem * 4;
		}

		/**
		 * Rewinds through iterator(), writes every element starting at val[offset], and returns
		 * the byte length (4 per element), not the element count. The caller must size val for
		 * numElements from offset.
		 */
		public final int getTo(Enumeration[] val, int offset) {
			final XIterator<Enumeration> iterator = this.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				val[offset+ i++] = iterator.next();            
			}
			return serializedLength();
		}

		/**
		 * Raw copy of the packed ints. This lets Pojo append a whole cursor in one copy instead of
		 * element by element.
		 */
		public final int getTo(long addr, int offset) {
			final int len = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, len);
			return len;
		}

		/**
		 * Copies the packed ints into an IOBuffer at offset and returns the bytes copied.
		 */
		public final int getTo(IOBuffer val, int offset) {
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength();
		}

		/**
		 * Returns this same cursor rewound. There is only one position, so two iterators taken
		 * from one cursor move each other.
		 */
		public final XIterator<Enumeration> iterator() {
			return toFirst();
		}
	}

	// Same cursor as EnumArrayFieldDeserializer, but for EnumerationWithZero values, four bytes
	// each.
	public final static class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;

		private EnumWithZeroArrayFieldDeserializer() {}

		public static final EnumWithZeroArrayFieldDeserializer create() {
			return new EnumWithZeroArrayFieldDeserializer();
		}

		public final boolean hasNext() {
			return _index < _nelem;
		}

		/**
		 * Reads the int at offset + index × 4. At the end it throws NoSuchElementException rather
		 * than read past the span.
		 */
		public final EnumerationWithZero next() {
			if(_index == _nelem) {
				throw new NoSuchElementException("no more elements");
			}
			return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++)*4));
		}

		public final void remove() {
			throw new UnsupportedOperationException();
		}

		public XIterator<EnumerationWithZero> toFirst() {
			_index = 0;
			return this;
		}

		/**
		 * Element count is len / 4. Wrapping again rewinds.
		 */
		public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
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
		 * Rewinds, fills val from offset and returns bytes copied (4 per element).
		 */
		public final int getTo(EnumerationWithZero[] val, int offset) {
			final XIterator<EnumerationWithZero> iterator = this.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				val[offset+ i++] = iterator.next();            
			}
			return serializedLength();
		}

		/**
		 * Raw copy of the packed values to a native address.
		 */
		public final int getTo(long addr, int offset) {
			final int len = serializedLength();
			IOBuffer.copy(_addr, _offset, addr, offset, len);
			return len;
		}

		public final int getTo(IOBuffer val, int offset) {
			val.putFrom(offset, _addr, _offset, serializedLength());
			return serializedLength();
		}

		/**
		 * Rewound shared cursor, with one position per instance.
		 */
		public final XIterator<EnumerationWithZero> iterator() {
			return toFirst();
		}
	}

	// Pool of SMATckAllEmbeddedAdmFieldTypes.Pojo objects
	static final UtlPool<Pojo> _entityPojoPool;
	// Pool of SMATckAllEmbeddedAdmFieldTypes.Deserializer objects
	static final UtlPool<Deserializer> _entityDeserializerPool;

	// Walks a span of protobuf-encoded bytes once per run call, decoding each known field and
	// handing it to a Callback. Apart from one reused string view it keeps no decoded values.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * One handler per field. Array fields get one call per element, in the order the elements
		 * appear.
		 */
		public static interface Callback {        
			/**
			 * Handles Enumeration value for field enumField
			 */
			public abstract void handleEnumField(Enumeration val); 
			/**
			 * Handles EnumerationWithZero value for field enumWithZeroField
			 */
			public abstract void handleEnumWithZeroField(EnumerationWithZero val); 
			/**
			 * Handles boolean value for field booleanField
			 */
			public abstract void handleBooleanField(boolean val); 
			/**
			 * Handles byte value for field byteField
			 */
			public abstract void handleByteField(byte val); 
			/**
			 * Handles short value for field shortField
			 */
			public abstract void handleShortField(short val); 
			/**
			 * Handles int value for field intField
			 */
			public abstract void handleIntField(int val); 
			/**
			 * Handles long value for field longField
			 */
			public abstract void handleLongField(long val); 
			/**
			 * Handles float value for field floatField
			 */
			public abstract void handleFloatField(float val); 
			/**
			 * Handles double value for field doubleField
			 */
			public abstract void handleDoubleField(double val); 
			/**
			 * Handles long value for field dateField
			 */
			public abstract void handleDateField(long val); 
			/**
			 * Handles char value for field charField
			 */
			public abstract void handleCharField(char val); 
			/**
			 * Handles Enumeration value[] for field enumArrayField
			 */
			public abstract void handleEnumArrayField(Enumeration val);
			/**
			 * Handles EnumerationWithZero value[] for field enumWithZeroArrayField
			 */
			public abstract void handleEnumWithZeroArrayField(EnumerationWithZero val);
			/**
			 * Handles boolean value[] for field booleanArrayField
			 */
			public abstract void handleBooleanArrayField(boolean val);
			/**
			 * Handles byte value[] for field byteArrayField
			 */
			public abstract void handleByteArrayField(byte val);
			/**
			 * Handles short value[] for field shortArrayField
			 */
			public abstract void handleShortArrayField(short val);
			/**
			 * Handles int value[] for field intArrayField
			 */
			public abstract void handleIntArrayField(int val);
			/**
			 * Handles long value[] for field longArrayField
			 */
			public abstract void handleLongArrayField(long val);
			/**
			 * Handles float value[] for field floatArrayField
			 */
			public abstract void handleFloatArrayField(float val);
			/**
			 * Handles double value[] for field doubleArrayField
			 */
			public abstract void handleDoubleArrayField(double val);
			/**
			 * Handles the serialized string value for field stringField. The deserializer
			 * passed in is a shared instance.
			 */
			public abstract void handleStringField(XStringDeserializer val); 
			/**
			 * Handles the serialized string value for field pooledStringField. The deserializer
			 * passed in is a shared instance.
			 */
			public abstract void handlePooledStringField(XStringDeserializer val); 
			/**
			 * Handles the serialized string value for field stringArrayField. The deserializer
			 * passed in is a shared instance.
			 */
			public abstract void handleStringArrayField(XStringDeserializer val); 
			/**
			 * Handles long value[] for field dateArrayField
			 */
			public abstract void handleDateArrayField(long val);
			/**
			 * Handles char value[] for field charArrayField
			 */
			public abstract void handleCharArrayField(char val);
		}

		/**
		 * No-op base, so a single-field reader overrides one handler. Every other field is still
		 * decoded and then discarded.
		 */
		public static abstract class AbstractCallbackImpl implements Callback { 
			/**
			 * Handles Enumeration value for field enumField
			 */
			public void handleEnumField(Enumeration val) { } 
			/**
			 * Handles EnumerationWithZero value for field enumWithZeroField
			 */
			public void handleEnumWithZeroField(EnumerationWithZero val) { } 
			/**
			 * Handles boolean value for field booleanField
			 */
			public void handleBooleanField(boolean val) { } 
			/**
			 * Handles byte value for field byteField
			 */
			public void handleByteField(byte val) { } 
			/**
			 * Handles short value for field shortField
			 */
			public void handleShortField(short val) { } 
			/**
			 * Handles int value for field intField
			 */
			public void handleIntField(int val) { } 
			/**
			 * Handles long value for field longField
			 */
			public void handleLongField(long val) { } 
			/**
			 * Handles float value for field floatField
			 */
			public void handleFloatField(float val) { } 
			/**
			 * Handles double value for field doubleField
			 */
			public void handleDoubleField(double val) { } 
			/**
			 * Handles long value for field dateField
			 */
			public void handleDateField(long val) { } 
			/**
			 * Handles char value for field charField
			 */
			public void handleCharField(char val) { } 
			/**
			 * Handles Enumeration value[] for field enumArrayField
			 */
			public void handleEnumArrayField(Enumeration val) { }
			/**
			 * Handles EnumerationWithZero value[] for field enumWithZeroArrayField
			 */
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) { }
			/**
			 * Handles boolean value[] for field booleanArrayField
			 */
			public void handleBooleanArrayField(boolean val) { }
			/**
			 * Handles byte value[] for field byteArrayField
			 */
			public void handleByteArrayField(byte val) { }
			/**
			 * Handles short value[] for field shortArrayField
			 */
			public void handleShortArrayField(short val) { }
			/**
			 * Handles int value[] for field intArrayField
			 */
			public void handleIntArrayField(int val) { }
			/**
			 * Handles long value[] for field longArrayField
			 */
			public void handleLongArrayField(long val) { }
			/**
			 * Handles float value[] for field floatArrayField
			 */
			public void handleFloatArrayField(float val) { }
			/**
			 * Handles double value[] for field doubleArrayField
			 */
			public void handleDoubleArrayField(double val) { }
			/**
			 * Handles the serialized string value for field stringField. The deserializer
			 * passed in is a shared instance.
			 */
			public void handleStringField(XStringDeserializer val) { } 
			/**
			 * Handles the serialized string value for field pooledStringField. The deserializer
			 * passed in is a shared instance.
			 */
			public void handlePooledStringField(XStringDeserializer val) { } 
			/**
			 * Handles the serialized string value for field stringArrayField. The deserializer
			 * passed in is a shared instance.
			 */
			public void handleStringArrayField(XStringDeserializer val) { } 
			/**
			 * Handles long value[] for field dateArrayField
			 */
			public void handleDateArrayField(long val) { }
			/**
			 * Handles char value[] for field charArrayField
			 */
			public void handleCharArrayField(char val) { }
		}

		/**
		 * Reinitialized for each string field. A value handed to a callback points into this
		 * deserializer's buffer and is valid only until the next string field is decoded.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * The Deserializer's own MemoryStats reference, used by create and dispose.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Each getVarint call stores here the byte count of the varint it just read. run reads it
		 * right after the tag and again after the value, so the order of reads matters.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		/**
		 * Start of the encoded span at _addr. run begins here and ends at _offset + _len.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback, and checked by run before each field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		@SuppressWarnings("synthetic-access")
		Deserializer() {
			setCreated();
		}

		/**
		 * Pooled like Serializer.create. A non-private instance is reported with true when it is a
		 * reuse, and its pooled flag is cleared.
		 */
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public final static Deserializer create() {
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

		/**
		 * Only records the span. Nothing is decoded until run.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Same as the address form, using the IOBuffer's native address.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();	   		
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * A zero address means no span was set, and run, getTo and getSerializedLength then throw.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the wrapped span as it is. buffer must have at least _len bytes after offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");

			// copy the buffer indirectly through addresses
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the span to a native address with no bounds check and returns its length.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs through the buffer that the deserializer has been initialized with notifying the handler of
		 * values as they are encountered.  Note, deserializers called back will sometimes be passed a shared
		 * instance for efficiency reasons.
		 * @param cb 			The handler that will be notified of values as they are encountered in the buffer.
		 */
		public final void run(Deserializer.Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");

			// Caches the address and the end position. With offset 10 and length 50, lim is 60.
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			// tlen is the byte count of the tag, and flen is the byte count of the value after it.
			// pos moves by their sum after each field.
			int tmp, flen, tlen = 0;

			// Reset so that a stop from an earlier run does not end this one at once.
			_stopped = false;
			// The loop ends when a callback calls stop or the span is used up. A zero-length span
			// fires no callbacks.
			while (!_stopped && pos < lim) {
				// A tag is (field number << 3) | wire type, so shifting right three bits gives the
				// field number: 136 >>> 3 = 17.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					// The tag length must be read first, because decoding the value overwrites
					// _varintDeserializeLength. Values the enum does not know are dropped without
					// a callback, but are still consumed.
					case 17: // enumField (Enumeration)
						tlen = _varintDeserializeLength.value;
						if (Enumeration.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
							cb.handleEnumField(Enumeration.fromValue(tmp)); 
						}
						flen = _varintDeserializeLength.value;
						break;
					// Same handling as enumField, checked against EnumerationWithZero. Unknown
					// values are skipped.
					case 19: // enumWithZeroField (EnumerationWithZero)
						tlen = _varintDeserializeLength.value;
						if (EnumerationWithZero.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
							cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(tmp)); 
						}
						flen = _varintDeserializeLength.value;
						break;
					// A decoded 1 gives true and 0 gives false, through the greater-than-zero
					// test.
					case 21: // booleanField (Boolean)
						tlen = _varintDeserializeLength.value;
						cb.handleBooleanField((IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0)); 
						flen = _varintDeserializeLength.value;
						break;
					// The cast keeps the low eight bits, which restores the sign-extended byte the
					// serializer wrote.
					case 23: // byteField (Byte)
						tlen = _varintDeserializeLength.value;
						cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// The cast back to short keeps the low sixteen bits.
					case 25: // shortField (Short)
						tlen = _varintDeserializeLength.value;
						cb.handleShortField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					case 27: // intField (Integer)
						tlen = _varintDeserializeLength.value;
						cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// Read with the 64-bit varint reader so that all bits of the long survive.
					case 29: // longField (Long)
						tlen = _varintDeserializeLength.value;
						cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// Fixed 32 bits: four raw bytes, so flen is constant and no value varint is
					// read.
					case 31: // floatField (Float)
						tlen = _varintDeserializeLength.value;
						flen = 4;
						cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
						break;
					// Fixed 64 bits: eight raw bytes follow the tag.
					case 33: // doubleField (Double)
						tlen = _varintDeserializeLength.value;
						flen = 8;
						cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
						break;
					// Layout is tag, varint length, bytes. For "abc", tlen is 2, the length varint
					// is 1 byte and tmp is 3, so flen is 4 and pos moves 6. The shared view is
					// pointed at the three text bytes.
					case 35: // stringField (XString)
						tlen = _varintDeserializeLength.value;
						tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp)); 
						flen = tmp + _varintDeserializeLength.value;
						break;
					// Millisecond timestamp read as a 64-bit varint.
					case 43: // dateField (Long)
						tlen = _varintDeserializeLength.value;
						cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// The cast to char keeps the low sixteen bits of the decoded int.
					case 45: // charField (Character)
						tlen = _varintDeserializeLength.value;
						cb.handleCharField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// Array elements arrive one per tag (unpacked), so each occurrence fires one
					// callback. Unknown enum values are skipped without one.
					case 18: // enumArrayField (Enumeration)
						tlen = _varintDeserializeLength.value;
						if (Enumeration.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
							cb.handleEnumArrayField(Enumeration.fromValue(tmp)); 
						}
						flen = _varintDeserializeLength.value;
						break;
					// One callback per known EnumerationWithZero element.
					case 20: // enumWithZeroArrayField (EnumerationWithZero)
						tlen = _varintDeserializeLength.value;
						if (EnumerationWithZero.hasValue(tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength))) {
							cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(tmp)); 
						}
						flen = _varintDeserializeLength.value;
						break;
					// One callback per boolean element, true when the decoded value is above zero.
					case 22: // booleanArrayField (Boolean)
						tlen = _varintDeserializeLength.value;
						cb.handleBooleanArrayField((IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0)); 
						flen = _varintDeserializeLength.value;
						break;
					// One callback per byte element, cast back to byte.
					case 24: // byteArrayField (Byte)
						tlen = _varintDeserializeLength.value;
						cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// One callback per short element.
					case 26: // shortArrayField (Short)
						tlen = _varintDeserializeLength.value;
						cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// One callback per int element, in encoded order.
					case 28: // intArrayField (Integer)
						tlen = _varintDeserializeLength.value;
						cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// One callback per long element, read as a 64-bit varint.
					case 30: // longArrayField (Long)
						tlen = _varintDeserializeLength.value;
						cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// Four fixed bytes per float element.
					case 32: // floatArrayField (Float)
						tlen = _varintDeserializeLength.value;
						flen = 4;
						cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
						break;
					// Eight fixed bytes per double element.
					case 34: // doubleArrayField (Double)
						tlen = _varintDeserializeLength.value;
						flen = 8;
						cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
						break;
					// Each element reuses the shared string view, so the handler must copy it
					// before returning.
					case 36: // stringArrayField (XString)
						tlen = _varintDeserializeLength.value;
						tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp)); 
						flen = tmp + _varintDeserializeLength.value;
						break;
					// One callback per millisecond timestamp element.
					case 44: // dateArrayField (Long)
						tlen = _varintDeserializeLength.value;
						cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// One callback per char element.
					case 46: // charArrayField (Character)
						tlen = _varintDeserializeLength.value;
						cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength)); 
						flen = _varintDeserializeLength.value;
						break;
					// Field 32733 has a three-byte tag, and tlen takes that from the tag read. The
					// rest matches stringField.
					case 32733: // pooledStringField (XStringPooled)
						tlen = _varintDeserializeLength.value;
						tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp)); 
						flen = tmp + _varintDeserializeLength.value;
						break;
					// Reading the tag again gives the wire type in the low three bits and resets
					// the recorded length to the tag's size for tlen.
					default:
						// unknown field: skip it according to its wire type
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
						// Varint value, decoded only to learn how many bytes to skip.
						case 0:
							tlen = _varintDeserializeLength.value;
							IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							flen = _varintDeserializeLength.value;
							break;
						// Fixed 64 bits: skip eight bytes.
						case 1:
							tlen = _varintDeserializeLength.value;
							flen = 8;
							break;
						// Length-delimited: skip the length prefix plus that many bytes. A length
						// of 5 stored in one byte gives flen 6.
						case 2:
							tlen = _varintDeserializeLength.value;
							flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
							flen += _varintDeserializeLength.value;
							break;
						// Fixed 32 bits: skip four bytes.
						case 5:
							tlen = _varintDeserializeLength.value;
							flen = 4;
							break;
						// Wire types 3, 4, 6 and 7 cannot be skipped by this loop, so the span is
						// treated as corrupt and the error names the field number.
						default:
							throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
				// Moves past the whole field, which places pos on the next tag.
				pos += tlen + flen;	    	    	
			}
		}

		/**
		 * Stops/abort processing at the end of the current field callback rather than go on to the next one 
		 * if it exists.
		 */
		public final void stop() {
			// Only sets a flag. The current callback finishes and run exits before reading the
			// next tag.
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			// Pool hook with no reset. The next user must call init with a span before run.
			return this;
		}

		@Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Clears created so the next create reports a reuse, then puts the instance back into its
		 * pool if it has one. Only non-private instances are reported.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}

		// Plain holder of one message's values. Scalars keep a presence bit in _fieldBitmask; array
		// fields are stored as their serialized element bytes in a growable IOBuffer plus a
		// used-length counter.
	// The Pojo keeps each array field as raw bytes in an IOBuffer plus a byte length. Every mutator
	// checks _readonly first and sets _dirty only when the contents actually change.
		// Plain holder for field values. Array fields are kept as packed bytes in a growable buffer
		// plus a used length, and scalar fields use a presence bitmask. Every mutator checks the
		// read-only flag first and sets the dirty flag only when it changes something.
		// Holds the field values, array serializations and state flags, and serializes them through a Serializer.
		// Plain field holder used when the entity is materialised. It can be recycled through a
		// UtlPool.
	/**
	 * SMATckAllEmbeddedAdmFieldTypes pojo
	 */
	public final static class Pojo implements UtlPool.Item<Pojo>{
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		/**
		 * Set by the entity's pojo(true) and cleared by pojo(false). In this class it is only
		 * stored.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;

		/**
		 * Routes decoded field values into this pojo's setters.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			/**
			 * Scalar handlers call the setters, so a field encoded twice ends with its last value.
			 */
			@Override
			public final void handleEnumField(Enumeration val) {
				Pojo.this.setEnumField(val);
			}

			@Override
			public final void handleEnumWithZeroField(EnumerationWithZero val) {
				Pojo.this.setEnumWithZeroField(val);
			}

			@Override
			public final void handleBooleanField(boolean val) {
				Pojo.this.setBooleanField(val);
			}

			@Override
			public final void handleByteField(byte val) {
				Pojo.this.setByteField(val);
			}

			@Override
			public final void handleShortField(short val) {
				Pojo.this.setShortField(val);
			}

			@Override
			public final void handleIntField(int val) {
				Pojo.this.setIntField(val);
			}

			@Override
			public final void handleLongField(long val) {
				Pojo.this.setLongField(val);
			}

			@Override
			public final void handleFloatField(float val) {
				Pojo.this.setFloatField(val);
			}

			@Override
			public final void handleDoubleField(double val) {
				Pojo.this.setDoubleField(val);
			}

			@Override
			public final void handleDateField(long val) {
				Pojo.this.setDateField(val);
			}

			@Override
			public final void handleCharField(char val) {
				Pojo.this.setCharField(val);
			}

			/**
			 * Array handlers append, which is why Pojo.deserialize clears the Pojo before running.
			 */
			@Override
			public final void handleEnumArrayField(Enumeration val) {
				Pojo.this.addToEnumArrayField(val);
			}

			@Override
			public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
				Pojo.this.addToEnumWithZeroArrayField(val);
			}

			@Override
			public final void handleBooleanArrayField(boolean val) {
				Pojo.this.addToBooleanArrayField(val);
			}

			@Override
			public final void handleByteArrayField(byte val) {
				Pojo.this.addToByteArrayField(val);
			}

			@Override
			public final void handleShortArrayField(short val) {
				Pojo.this.addToShortArrayField(val);
			}

			@Override
			public final void handleIntArrayField(int val) {
				Pojo.this.addToIntArrayField(val);
			}

			@Override
			public final void handleLongArrayField(long val) {
				Pojo.this.addToLongArrayField(val);
			}

			@Override
			public final void handleFloatArrayField(float val) {
				Pojo.this.addToFloatArrayField(val);
			}

			@Override
			public final void handleDoubleArrayField(double val) {
				Pojo.this.addToDoubleArrayField(val);
			}

			/**
			 * Copies out of the shared string view before run moves on to the next field.
			 */
			@Override
			public final void handleStringField(XStringDeserializer val) {
				Pojo.this.setStringFieldFrom(val);
			}

			@Override
			public final void handlePooledStringField(XStringDeserializer val) {
				Pojo.this.setPooledStringFieldFrom(val);
			}

			@Override
			public final void handleStringArrayField(XStringDeserializer val) {
				// Appends the element's bytes with this Pojo's 2-byte length prefix.
				Pojo.this.addToStringArrayFieldFrom(val);
			}

			@Override
			public final void handleDateArrayField(long val) {
				Pojo.this.addToDateArrayField(val);
			}

			@Override
			public final void handleCharArrayField(char val) {
				Pojo.this.addToCharArrayField(val);
			}
		}

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Pool this Pojo returns to in dispose. Null means it is simply dropped.
		 */
		private UtlPool<Pojo> _pool;

		/**
		 * True once the values reflect the entity's buffer, or the entity had none. The entity's
		 * hasPojo, and through it the field reflectors, use this to decide whether to read from
		 * this Pojo.
		 */
		private boolean _initialized;

		/**
		 * When set, every mutator throws IllegalStateException. clear() lifts it.
		 */
		private boolean _readonly;

		/**
		 * Set by mutators and by clear(). The entity's sync re-encodes only while it is set.
		 */
		private boolean _dirty;

		private byte _flags;

		// One presence bit per scalar field
		private final long[] _fieldBitmask = new long[1];            
		/**
		 * One callback per Pojo, created once. It is an inner class tied to this instance.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// instance values
		private Enumeration _usrEnumField;
		private EnumerationWithZero _usrEnumWithZeroField;
		/**
		 * Primitive fields hold 0 or false when absent. The presence bits tell set from unset, not
		 * these values.
		 */
		private boolean _usrBooleanField;
		private byte _usrByteField;
		private short _usrShortField;
		private int _usrIntField;
		private long _usrLongField;
		private float _usrFloatField;
		private double _usrDoubleField;
		private long _usrDateField;
		private char _usrCharField;

		Pojo() {
			setCreated();
		}

		/**
		 * Pooled creation, reported to MemoryStats unless private, with true when the instance is
		 * a reuse.
		 */
		public final static Pojo create(final boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

		/**
		 * Returns whether enumField is set.
		 */
		public final boolean hasEnumField() {
			// Bit 0x1 of the mask. The eleven scalar fields use bits 0x1 to 0x400 in declaration
			// order, and the two string fields use 0x100000 and 0x200000.
			return (_fieldBitmask[0] & 0x00000001L) != 0;
		}

		public final Enumeration getEnumField() {
			return _usrEnumField;
		}

		/**
		 * Null is treated as clear, so a present enum is never null.
		 */
		public final void setEnumField(final Enumeration val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEnumField();
				return;
			}
			_fieldBitmask[0] |= 0x00000001L;
			_usrEnumField = val;
			_dirty = true;
		}

		/**
		 * 0xFFFFFFFFFFFFFFFE is ~1L, which clears only bit 0 and leaves the other presence bits
		 * alone.
		 */
		public final void clearEnumField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEnumField()) return;

			_usrEnumField = null;
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFEL;
			_dirty = true;
		}

		/**
		 * Returns whether enumWithZeroField is set.
		 */
		public final boolean hasEnumWithZeroField() {
			return (_fieldBitmask[0] & 0x00000002L) != 0;
		}

		public final EnumerationWithZero getEnumWithZeroField() {
			return _usrEnumWithZeroField;
		}

		/**
		 * Same rule as setEnumField: null clears the field instead of storing null.
		 */
		public final void setEnumWithZeroField(EnumerationWithZero val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearEnumWithZeroField();
				return;
			}
			_fieldBitmask[0] |= 2L;
			_usrEnumWithZeroField = val;
			_dirty = true;
		}

		public final void clearEnumWithZeroField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEnumWithZeroField()) return;
			_usrEnumWithZeroField = null;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		/**
		 * Bit 0x4 holds booleanField's presence.
		 */
		public final boolean hasBooleanField() {
			return (_fieldBitmask[0] & 4L) != 0L;
		}

		public final boolean getBooleanField() {
			return _usrBooleanField;
		}

		/**
		 * Sets the bit even for false, so hasBooleanField tells an explicit false from an absent
		 * field.
		 */
		public final void setBooleanField(boolean val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 4L;
			_usrBooleanField = val;
			_dirty = true;
		}

		public final void clearBooleanField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasBooleanField()) return;
			// Restores the default false while the bit is cleared, so the getter returns false
			// either way.
			_usrBooleanField = false;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		public final boolean hasByteField() {
			return (_fieldBitmask[0] & 8L) != 0L;
		}

		public final byte getByteField() {
			return _usrByteField;
		}

		/**
		 * Bit 0x8. Any byte value, including 0, counts as present once set.
		 */
		public final void setByteField(byte val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 8L;
			_usrByteField = val;
			_dirty = true;
		}

		public final void clearByteField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasByteField()) return;
			_usrByteField = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		public final boolean hasShortField() {
			return (_fieldBitmask[0] & 0x10L) != 0L;
		}

		public final short getShortField() {
			return _usrShortField;
		}

		/**
		 * Bit 0x10 marks shortField present.
		 */
		public final void setShortField(short val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x10L;
			_usrShortField = val;
			_dirty = true;
		}

		public final void clearShortField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasShortField()) return;
			_usrShortField = 0;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}

		public final boolean hasIntField() {
			return (_fieldBitmask[0] & 0x20L) != 0L;
		}

		public final int getIntField() {
			return _usrIntField;
		}

		/**
		 * Bit 0x20 marks intField present, so an explicit 0 still serializes.
		 */
		public final void setIntField(int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x20L;
			_usrIntField = val;
			_dirty = true;
		}

		public final void clearIntField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasIntField()) return;
			_usrIntField = 0;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		public final boolean hasLongField() {
			return (_fieldBitmask[0] & 0x40L) != 0L;
		}

		public final long getLongField() {
			return _usrLongField;
		}

		/**
		 * Bit 0x40 marks longField present.
		 */
		public final void setLongField(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x40L;
			_usrLongField = val;
			_dirty = true;
		}

		public final void clearLongField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLongField()) return;
			_usrLongField = 0L;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}

		public final boolean hasFloatField() {
			return (_fieldBitmask[0] & 0x80L) != 0L;
		}

		public final float getFloatField() {
			return _usrFloatField;
		}

		/**
		 * Bit 0x80 marks floatField present. NaN and 0.0 are stored like any other value.
		 */
		public final void setFloatField(float val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x80L;
			_usrFloatField = val;
			_dirty = true;
		}

		public final void clearFloatField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasFloatField()) return;
			_usrFloatField = 0.0F;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		public final boolean hasDoubleField() {
			return (_fieldBitmask[0] & 0x100L) != 0L;
		}

		public final double getDoubleField() {
			return _usrDoubleField;
		}

		/**
		 * Bit 0x100 marks doubleField present.
		 */
		public final void setDoubleField(double val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x100L;
			_usrDoubleField = val;
			_dirty = true;
		}

		public final void clearDoubleField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDoubleField()) return;
			_usrDoubleField = 0.0;
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		public final boolean hasDateField() {
			return (_fieldBitmask[0] & 0x200L) != 0L;
		}

		public final long getDateField() {
			return _usrDateField;
		}

		/**
		 * Millisecond timestamp under bit 0x200. The entity converts a java.util.Date with
		 * getTime.
		 */
		public final void setDateField(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x200L;
			_usrDateField = val;
			_dirty = true;
		}

		public final void clearDateField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasDateField()) return;
			_usrDateField = 0L;
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		public final boolean hasCharField() {
			return (_fieldBitmask[0] & 0x400L) != 0L;
		}

		public final char getCharField() {
			return _usrCharField;
		}

		/**
		 * Bit 0x400, the last scalar presence bit.
		 */
		public final void setCharField(char val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x400L;
			_usrCharField = val;
			_dirty = true;
		}

		public final void clearCharField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCharField()) return;
			_usrCharField = '\0';
			_fieldBitmask[0] &= ~0x400L;
			_dirty = true;
		}

		// Array Fields

		private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
		/**
		 * Buffer for packed 4-byte enum values. It is allocated on the first add and grows, but is
		 * never shrunk here.
		 */
		private IOBuffer _usrEnumArrayFieldSerialized;
		/**
		 * Count of valid bytes in the buffer, 4 per element. Bytes past it are leftovers from
		 * before a clear.
		 */
		private int _usrEnumArrayFieldSerializedLen;

		/**
		 * Byte length divided by 4: 12 bytes gives 3.
		 */
		public final int getEnumArrayFieldCount() {
			return _usrEnumArrayFieldSerializedLen / 4;
		}

		/**
		 * Returns the shared deserializer wrapped over the serialized element values.
		 */
		public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
			// Re-wraps the one shared cursor on every call, so a cursor obtained earlier now sees
			// the current contents. With no buffer yet it wraps address 0 and length 0 and yields
			// nothing.
			if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
			else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
			return _enumArrayFieldDeserializer;
		}

		public final XIterator<Enumeration> getEnumArrayFieldIterator() {
			// Same re-wrap, then returns the rewound cursor itself.
			if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
			else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
			return _enumArrayFieldDeserializer.iterator();
		}

		/**
		 * Checks room first: with 3 elements and offset 2 the array must have length 5 or more.
		 * Returns the element count.
		 */
		public final int getEnumArrayFieldTo(Enumeration[] array, int offset) {
			int nelem = getEnumArrayFieldCount();
			if (nelem > array.length - offset) throw new IllegalArgumentException("array too small");
			XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
			for (int i = 0; i < nelem; i++)
				array[offset + i] = iterator.next();
			return nelem;
		}

		/**
		 * Null is ignored. The buffer grows to hold one more 4-byte int and the enum's numeric
		 * value is written at the current end. The length moves by 4 only after the write.
		 */
		public final void addToEnumArrayField(Enumeration val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			_usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
			IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
			_dirty = true;
			_usrEnumArrayFieldSerializedLen += 4;
		}

		/**
		 * A null iterator does nothing. Other iterators are rewound with toFirst and copied
		 * element by element, skipping nulls.
		 */
		public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
			if (iterator == null) return;
			// A deserializer of this same type is copied in bulk, rather than going element
			// by element.
			if (iterator instanceof EnumArrayFieldDeserializer) {
				// The read-only check sits here because this branch bypasses addToEnumArrayField,
				// which does the check for the other branch.
				if (_readonly) throw new IllegalStateException("node is read only");
				final EnumArrayFieldDeserializer d = (EnumArrayFieldDeserializer)iterator;
				_usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + d.serializedLength(), true);
				_usrEnumArrayFieldSerializedLen += d.getTo(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen);
				_dirty = true;
			} else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					Enumeration val = iterator.next();
					if (val == null) continue;
					addToEnumArrayField(val);
				}
			}
		}

		/**
		 * Clears, then appends. clear throws on a read-only Pojo before anything changes.
		 */
		public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
			clearEnumArrayField();
			addToEnumArrayFieldFrom(iterator);
		}

		/**
		 * No bounds check. offset + len must stay inside array, or the loop throws
		 * ArrayIndexOutOfBoundsException. Null elements are skipped.
		 */
		public final void addToEnumArrayFieldFrom(Enumeration[] array, int offset, int len) {
			if (array == null) return;
			for (int i = 0; i < len; i++) {
				Enumeration val = array[offset + i];
				if (val == null) continue;
				addToEnumArrayField(val);
			}
		}

		/**
		 * Replaces the contents with the given slice.
		 */
		public final void setEnumArrayFieldFrom(Enumeration[] array, int offset, int len) {
			clearEnumArrayField();
			addToEnumArrayFieldFrom(array, offset, len);
		}

		/**
		 * Only the length is reset. The buffer is kept for reuse, and its old bytes are never read
		 * again.
		 */
		public final void clearEnumArrayField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrEnumArrayFieldSerializedLen == 0) return;

			_usrEnumArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		/**
		 * Shared cursor for enumWithZeroArrayField, re-wrapped on each getter call.
		 */
		private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
		private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
		private int _usrEnumWithZeroArrayFieldSerializedLen;

		/**
		 * Four bytes per element, as for enumArrayField.
		 */
		public final int getEnumWithZeroArrayFieldCount() {
			return _usrEnumWithZeroArrayFieldSerializedLen / 4;
		}

		/**
		 * Returns the shared deserializer wrapped over the serialized element values.
		 */
		public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
			if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
			else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
			return _enumWithZeroArrayFieldDeserializer;
		}

		public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
			if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
			else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
			return _enumWithZeroArrayFieldDeserializer.iterator();
		}

		/**
		 * Throws before writing when val cannot take every element from offset.
		 */
		public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] array, int offset) {
			int nelem = getEnumWithZeroArrayFieldCount();
			if (nelem > array.length - offset) throw new IllegalArgumentException("array too small");
			XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
			for (int i = 0; i < nelem; i++)
				array[offset + i] = iterator.next();
			return nelem;
		}

		/**
		 * Null is ignored. Each value adds four bytes.
		 */
		public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			_usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
			IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
			_dirty = true;
			_usrEnumWithZeroArrayFieldSerializedLen += 4;
		}

		/**
		 * A cursor of the same type is copied as raw bytes. Any other iterator is rewound and
		 * copied per element.
		 */
		public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
			if (iterator == null) return;
			if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
				if (_readonly) throw new IllegalStateException("node is read only");
				final EnumWithZeroArrayFieldDeserializer d = (EnumWithZeroArrayFieldDeserializer)iterator;
				_usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + d.serializedLength(), true);
				_usrEnumWithZeroArrayFieldSerializedLen += d.getTo(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen);
				_dirty = true;
			} else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					EnumerationWithZero val = iterator.next();
					if (val == null) continue;
					addToEnumWithZeroArrayField(val);
				}
			}
		}

		public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
			clearEnumWithZeroArrayField();
			addToEnumWithZeroArrayFieldFrom(iterator);
		}

		/**
		 * No bounds check on offset and len. Null elements are skipped.
		 */
		public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] array, int offset, int len) {
			if (array == null) return;
			for (int i = 0; i < len; i++) {
				EnumerationWithZero val = array[offset + i];
				if (val == null) continue;
				addToEnumWithZeroArrayField(val);
			}
		}

		public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] array, int offset, int len) {
			clearEnumWithZeroArrayField();
			addToEnumWithZeroArrayFieldFrom(array, offset, len);
		}

		/**
		 * Resets the length only and keeps the buffer.
		 */
		public final void clearEnumWithZeroArrayField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrEnumWithZeroArrayFieldSerializedLen == 0) return;

			_usrEnumWithZeroArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		/**
		 * Booleans are stored as one byte each, 1 or 0, so the count equals the byte length.
		 */
		private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
		private IOBuffer _usrBooleanArrayFieldSerialized;
		private int _usrBooleanArrayFieldSerializedLen;

		public final int getBooleanArrayFieldCount() {
			return _usrBooleanArrayFieldSerializedLen / 1;
		}

		/**
		 * Returns the shared deserializer wrapped over the serialized element values.
		 */
		public final XBooleanSequence getBooleanArrayFieldDeserializer() {
			if (_usrBooleanArrayFieldSerialized != null) _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
			else _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
			return _booleanArrayFieldDeserializer;
		}

		public final XBooleanIterator getBooleanArrayFieldIterator() {
			if (_usrBooleanArrayFieldSerialized != null) _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
			else _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
			return _booleanArrayFieldDeserializer.iterator();
		}

		public final int getBooleanArrayFieldTo(boolean[] array, int offset) {
			int nelem = getBooleanArrayFieldCount();
			if (nelem > array.length - offset) throw new IllegalArgumentException("array too small");
			XBooleanIterator iterator = getBooleanArrayFieldIterator();
			for (int i = 0; i < nelem; i++)
				array[offset + i] = iterator.next();
			return nelem;
		}

		/**
		 * Appends one byte: 1 for true, 0 for false.
		 */
		public final void addToBooleanArrayField(boolean val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true);
			IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte) (val ? 1 : 0));
			_dirty = true;
			_usrBooleanArrayFieldSerializedLen += 1;
		}

		/**
		 * Bulk-copies the sequence's raw bytes. The sequence must use the same
		 * one-byte-per-element layout.
		 */
		public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (sequence == null) return;
			_usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
			_usrBooleanArrayFieldSerializedLen += len;
			_dirty = true;
		}

		public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
			clearBooleanArrayField();
			addToBooleanArrayFieldFrom(sequence);
		}

		/**
		 * Sequences take the bulk path. Other iterators are rewound and copied one by one.
		 */
		public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
			if (iterator == null) return;
			if (iterator instanceof XBooleanSequence) {
				addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
			} else {
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToBooleanArrayField(iterator.next());
				}
			}
		}

		public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
			clearBooleanArrayField();
			addToBooleanArrayFieldFrom(iterator);
		}

		/**
		 * Returns on a null or empty array. Otherwise len elements from offset are written as 1 or
		 * 0: {true, false} with offset 0 and len 2 appends bytes 1 and 0.
		 */
		public final void addToBooleanArrayFieldFrom(boolean[] array, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (array == null || array.length == 0) return;
			int nbytes = len * 1;
			_usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
			for (int i = offset; i < offset + len; i++)
				IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (array[i] ? 1 : 0));
			_usrBooleanArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

		public final void setBooleanArrayFieldFrom(boolean[] array, int offset, int len) {
			clearBooleanArrayField();
			addToBooleanArrayFieldFrom(array, offset, len);
		}

		/**
		 * Resets the byte count. The buffer is kept for the next add.
		 */
		public final void clearBooleanArrayField() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrBooleanArrayFieldSerializedLen == 0) return;

			_usrBooleanArrayFieldSerializedLen = 0;

			_dirty = true;
		}

		/**
		 * Bytes are stored as they are, one per element.
		 */
		private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
		private IOBuffer _usrByteArrayFieldSerialized;
		private int _usrByteArrayFieldSerializedLen;

		public final int getByteArrayFieldCount() {
			return _usrByteArrayFieldSerializedLen / 1;
		}
		/**
		 * Shared sequence re-wrapped over the current bytes, empty when no buffer exists.
		 */
		public final XByteSequence getByteArrayFieldDeserializer() {
			if(_usrByteArrayFieldSerialized != null) {
				_byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
			}
			else {
				_byteArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _byteArrayFieldDeserializer;
		}
		public final XByteIterator getByteArrayFieldIterator() {
			if(_usrByteArrayFieldSerialized != null) {
				_byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
			}
			else {
				_byteArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _byteArrayFieldDeserializer.iterator();
		}
		/**
		 * Copies bytes in bulk after checking that val has room from offset. With no buffer
		 * nothing is copied and 0 is returned.
		 */
		public final int getByteArrayFieldTo(byte[] val, int offset) {
			int nelem = getByteArrayFieldCount();
			if(nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if(_usrByteArrayFieldSerialized != null) {
				_usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}
		/**
		 * Grows by one byte and writes it at the end.
		 */
		public final void addToByteArrayField(byte val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			_usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true);
			IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
			_usrByteArrayFieldSerializedLen += 1;
			_dirty = true;
		}
		/**
		 * Raw append of a byte sequence's serialized bytes.
		 */
		public final void addToByteArrayFieldFrom(XByteSequence sequence) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(sequence == null) { return; }
			_usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
			_usrByteArrayFieldSerializedLen += len;
			_dirty = true;
		}
		public final void setByteArrayFieldFrom(XByteSequence sequence) {
			clearByteArrayField();
			addToByteArrayFieldFrom(sequence);
		}
		/**
		 * A byte sequence is appended in bulk. Other iterators are rewound and copied byte by
		 * byte.
		 */
		public final void addToByteArrayFieldFrom(XByteIterator iterator) {
			if(iterator == null) { return; }
			if(iterator instanceof XByteSequence) {
				this.addToByteArrayFieldFrom((XByteSequence)iterator);
			}
			else {
				iterator.toFirst();
				while(iterator.hasNext()) {
					addToByteArrayField(iterator.next());
				}
			}
		}
		public final void setByteArrayFieldFrom(XByteIterator iterator) {
			clearByteArrayField();
			addToByteArrayFieldFrom(iterator);
		}
		/**
		 * Null or empty arrays are ignored. len bytes from offset are copied in one call.
		 */
		public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(val != null && val.length != 0) {
				int nbytes = len * 1;
				_usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
				_usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
				_usrByteArrayFieldSerializedLen += nbytes;
				_dirty = true;
			}
		}
		public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
			clearByteArrayField();
			addToByteArrayFieldFrom(val, offset, len);
		}
		public final void clearByteArrayField() {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(_usrByteArrayFieldSerializedLen == 0) { return; }
			_usrByteArrayFieldSerializedLen = 0;
			_dirty = true;
		}
		/**
		 * Shorts take two bytes each.
		 */
		private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
		private IOBuffer _usrShortArrayFieldSerialized;
		private int _usrShortArrayFieldSerializedLen;
		/**
		 * Byte length divided by 2: 6 bytes gives 3 shorts.
		 */
		public final int getShortArrayFieldCount() {
			return _usrShortArrayFieldSerializedLen / 2;
		}
		public final XShortSequence getShortArrayFieldDeserializer() {
			if(_usrShortArrayFieldSerialized != null) {
				_shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
			}
			else {
				_shortArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _shortArrayFieldDeserializer;
		}
		public final XShortIterator getShortArrayFieldIterator() {
			if(_usrShortArrayFieldSerialized != null) {
				_shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
			}
			else {
				_shortArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _shortArrayFieldDeserializer.iterator();
		}
		/**
		 * Bulk copy of nelem shorts after the room check.
		 */
		public final int getShortArrayFieldTo(short[] val, int offset) {
			int nelem = getShortArrayFieldCount();
			if(nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if(_usrShortArrayFieldSerialized != null) {
				_usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}
		/**
		 * Grows by two bytes and writes the short at the current end.
		 */
		public final void addToShortArrayField(short val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			_usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true);
			IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
			_usrShortArrayFieldSerializedLen += 2;
			_dirty = true;
		}
		public final void addToShortArrayFieldFrom(XShortSequence sequence) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(sequence == null) { return; }
			_usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
			_usrShortArrayFieldSerializedLen += len;
			_dirty = true;
		}
		public final void setShortArrayFieldFrom(XShortSequence sequence) {
			clearShortArrayField();
			addToShortArrayFieldFrom(sequence);
		}
		public final void addToShortArrayFieldFrom(XShortIterator iterator) {
			if(iterator == null) { return; }
			if(iterator instanceof XShortSequence) {
				this.addToShortArrayFieldFrom((XShortSequence)iterator);
			}
			else {
				iterator.toFirst();
				while(iterator.hasNext()) {
					addToShortArrayField(iterator.next());
				}
			}
		}
		public final void setShortArrayFieldFrom(XShortIterator iterator) {
			clearShortArrayField();
			addToShortArrayFieldFrom(iterator);
		}
		/**
		 * nbytes = len × 2, so three shorts reserve six bytes.
		 */
		public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(val != null && val.length != 0) {
				int nbytes = len * 2;
				_usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
				_usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
				_usrShortArrayFieldSerializedLen += nbytes;
				_dirty = true;
			}
		}
		public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
			clearShortArrayField();
			addToShortArrayFieldFrom(val, offset, len);
		}
		/**
		 * Resets the byte count and keeps the buffer.
		 */
		public final void clearShortArrayField() {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(_usrShortArrayFieldSerializedLen == 0) { return; }
			_usrShortArrayFieldSerializedLen = 0;
			_dirty = true;
		}
		/**
		 * Ints take four bytes each.
		 */
		private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
		private IOBuffer _usrIntArrayFieldSerialized;
		private int _usrIntArrayFieldSerializedLen;
		public final int getIntArrayFieldCount() {
			return _usrIntArrayFieldSerializedLen / 4;
		}
		public final XIntSequence getIntArrayFieldDeserializer() {
			if(_usrIntArrayFieldSerialized != null) {
				_intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
			}
			else {
				_intArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _intArrayFieldDeserializer;
		}
		public final XIntIterator getIntArrayFieldIterator() {
			if(_usrIntArrayFieldSerialized != null) {
				_intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
			}
			else {
				_intArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _intArrayFieldDeserializer.iterator();
		}
		/**
		 * Bulk copy of nelem ints after the room check.
		 */
		public final int getIntArrayFieldTo(int[] val, int offset) {
			int nelem = getIntArrayFieldCount();
			if(nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if(_usrIntArrayFieldSerialized != null) {
				_usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}
		/**
		 * Grows by four bytes per added int.
		 */
		public final void addToIntArrayField(int val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true);
			IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
			_usrIntArrayFieldSerializedLen += 4;
			_dirty = true;
		}
		/**
		 * Raw append of an int sequence's bytes.
		 */
		public final void addToIntArrayFieldFrom(XIntSequence sequence) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(sequence == null) { return; }
			_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
			_usrIntArrayFieldSerializedLen += len;
			_dirty = true;
		}
		public final void setIntArrayFieldFrom(XIntSequence sequence) {
			clearIntArrayField();
			addToIntArrayFieldFrom(sequence);
		}
		public final void addToIntArrayFieldFrom(XIntIterator iterator) {
			if(iterator == null) { return; }
			if(iterator instanceof XIntSequence) {
				this.addToIntArrayFieldFrom((XIntSequence)iterator);
			}
			else {
				iterator.toFirst();
				while(iterator.hasNext()) {
					addToIntArrayField(iterator.next());
				}
			}
		}
		public final void setIntArrayFieldFrom(XIntIterator iterator) {
			clearIntArrayField();
			addToIntArrayFieldFrom(iterator);
		}
		/**
		 * nbytes = len × 4: five ints reserve twenty bytes.
		 */
		public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(val != null && val.length != 0) {
				int nbytes = len * 4;
				_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
				_usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
				_usrIntArrayFieldSerializedLen += nbytes;
				_dirty = true;
			}
		}
		public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
			clearIntArrayField();
			addToIntArrayFieldFrom(val, offset, len);
		}
		public final void clearIntArrayField() {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(_usrIntArrayFieldSerializedLen == 0) { return; }
			_usrIntArrayFieldSerializedLen = 0;
			_dirty = true;
		}
		/**
		 * Longs take eight bytes each.
		 */
		private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
		private IOBuffer _usrLongArrayFieldSerialized;
		private int _usrLongArrayFieldSerializedLen;
		public final int getLongArrayFieldCount() {
			return _usrLongArrayFieldSerializedLen / 8;
		}
		public final XLongSequence getLongArrayFieldDeserializer() {
			if(_usrLongArrayFieldSerialized != null) {
				_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
			}
			else {
				_longArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _longArrayFieldDeserializer;
		}
		public final XLongIterator getLongArrayFieldIterator() {
			if(_usrLongArrayFieldSerialized != null) {
				_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
			}
			else {
				_longArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _longArrayFieldDeserializer.iterator();
		}
		/**
		 * Bulk copy of nelem longs after the room check.
		 */
		public final int getLongArrayFieldTo(long[] val, int offset) {
			int nelem = getLongArrayFieldCount();
			if(nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if(_usrLongArrayFieldSerialized != null) {
				_usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}
		/**
		 * Grows by eight bytes per added long.
		 */
		public final void addToLongArrayField(long val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
			IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
			_usrLongArrayFieldSerializedLen += 8;
			_dirty = true;
		}
		public final void addToLongArrayFieldFrom(XLongSequence sequence) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(sequence == null) { return; }
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
			_usrLongArrayFieldSerializedLen += len;
			_dirty = true;
		}
		public final void setLongArrayFieldFrom(XLongSequence sequence) {
			clearLongArrayField();
			addToLongArrayFieldFrom(sequence);
		}
		public final void addToLongArrayFieldFrom(XLongIterator iterator) {
			if(iterator == null) { return; }
			if(iterator instanceof XLongSequence) {
				this.addToLongArrayFieldFrom((XLongSequence)iterator);
			}
			else {
				iterator.toFirst();
				while(iterator.hasNext()) {
					addToLongArrayField(iterator.next());
				}
			}
		}
		public final void setLongArrayFieldFrom(XLongIterator iterator) {
			clearLongArrayField();
			addToLongArrayFieldFrom(iterator);
		}
		/**
		 * nbytes = len × 8: two longs reserve sixteen bytes.
		 */
		public final void addToLongArrayFieldFrom(long[] val, int offset, int len) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(val != null && val.length != 0) {
				int nbytes = len * 8;
				_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
				_usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
				_usrLongArrayFieldSerializedLen += nbytes;
				_dirty = true;
			}
		}
		public final void setLongArrayFieldFrom(long[] val, int offset, int len) {
			clearLongArrayField();
			addToLongArrayFieldFrom(val, offset, len);
		}
		public final void clearLongArrayField() {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(_usrLongArrayFieldSerializedLen == 0) { return; }
			_usrLongArrayFieldSerializedLen = 0;
			_dirty = true;
		}
		/**
		 * Floats take four bytes each.
		 */
		private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
		private IOBuffer _usrFloatArrayFieldSerialized;
		private int _usrFloatArrayFieldSerializedLen;
		public final int getFloatArrayFieldCount() {
			return _usrFloatArrayFieldSerializedLen / 4;
		}
		public final XFloatSequence getFloatArrayFieldDeserializer() {
			if(_usrFloatArrayFieldSerialized != null) {
				_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
			}
			else {
				_floatArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _floatArrayFieldDeserializer;
		}
		public final XFloatIterator getFloatArrayFieldIterator() {
			if(_usrFloatArrayFieldSerialized != null) {
				_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
			}
			else {
				_floatArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _floatArrayFieldDeserializer.iterator();
		}
		/**
		 * Bulk copy of nelem floats after the room check.
		 */
		public final int getFloatArrayFieldTo(float[] val, int offset) {
			int nelem = getFloatArrayFieldCount();
			if(nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if(_usrFloatArrayFieldSerialized != null) {
				_usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}
		/**
		 * Grows by four bytes per added float.
		 */
		public final void addToFloatArrayField(float val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
			IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
			_usrFloatArrayFieldSerializedLen += 4;
			_dirty = true;
		}
		public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(sequence == null) { return; }
			_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
			_usrFloatArrayFieldSerializedLen += len;
			_dirty = true;
		}

		public final void setFloatArrayFieldFrom(
				com.prilavia.lang.XFloatSequence sequence)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(sequence);
		}
		/**
		 * For a plain iterator the loop body is empty: each element is added in the loop's update
		 * step.
		 */
		public final void addToFloatArrayFieldFrom(
				com.prilavia.lang.XFloatIterator iterator)
		{
			if (iterator == null) return;
			if (iterator instanceof com.prilavia.lang.XFloatSequence)
				addToFloatArrayFieldFrom((com.prilavia.lang.XFloatSequence)iterator);
			else
				for (iterator.toFirst(); iterator.hasNext(); addToFloatArrayField(iterator.next())) ;
		}
		public final void setFloatArrayFieldFrom(
				com.prilavia.lang.XFloatIterator iterator)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(iterator);
		}
		/**
		 * nbytes uses Float.BYTES (4). Null or empty arrays are ignored.
		 */
		public final void addToFloatArrayFieldFrom(
				float[] val,
				int offset,
				int len)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if ((val == null) || (val.length == 0)) return;
			int nbytes = len * Float.BYTES;
			_usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrFloatArrayFieldSerialized,
					_usrFloatArrayFieldSerializedLen + nbytes,
					true);
			_usrFloatArrayFieldSerialized.putFrom(
					_usrFloatArrayFieldSerializedLen,
					val,
					offset,
					len);
			_usrFloatArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}
		public final void setFloatArrayFieldFrom(
				float[] val,
				int offset,
				int len)
		{
			clearFloatArrayField();
			addToFloatArrayFieldFrom(val, offset, len);
		}
		public final void clearFloatArrayField()
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (_usrFloatArrayFieldSerializedLen == 0) return;
			_usrFloatArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Doubles take eight bytes each.
		 */
		private final com.prilavia.lang.XDoubleSequence _doubleArrayFieldDeserializer = com.prilavia.lang.XDoubleSequence.create();
		private com.prilavia.io.IOBuffer _usrDoubleArrayFieldSerialized;
		private int _usrDoubleArrayFieldSerializedLen;

		public final int getDoubleArrayFieldCount()
		{
			// Byte length divided by Double.BYTES (8).
			return _usrDoubleArrayFieldSerializedLen / Double.BYTES;
		}
		public final com.prilavia.lang.XDoubleSequence getDoubleArrayFieldDeserializer()
		{
			if (_usrDoubleArrayFieldSerialized != null)
				_doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
			else
				_doubleArrayFieldDeserializer.wrap(0L, 0, 0);
			return _doubleArrayFieldDeserializer;
		}
		public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator()
		{
			if (_usrDoubleArrayFieldSerialized != null)
				_doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
			else
				_doubleArrayFieldDeserializer.wrap(0L, 0, 0);
			return _doubleArrayFieldDeserializer.iterator();
		}
		/**
		 * Bulk copy of nelem doubles after the room check.
		 */
		public final int getDoubleArrayFieldTo(
				double[] val,
				int offset)
		{
			int nelem = getDoubleArrayFieldCount();
			if (nelem > val.length - offset) throw new IllegalArgumentException(
					"array too small");
			if (_usrDoubleArrayFieldSerialized != null) _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
			return nelem;
		}
		/**
		 * Grows by eight bytes per added double.
		 */
		public final void addToDoubleArrayField(
				double val)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			_usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + Double.BYTES,
					true);
			com.prilavia.io.IOBuffer.putDouble(
					_usrDoubleArrayFieldSerialized.getNativeAddress(),
					_usrDoubleArrayFieldSerializedLen,
					val);
			_usrDoubleArrayFieldSerializedLen += Double.BYTES;
			_dirty = true;
		}
		public final void addToDoubleArrayFieldFrom(
				com.prilavia.lang.XDoubleSequence sequence)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (sequence == null) return;
			_usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + sequence.serializedLength(),
					true);
			int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
			_usrDoubleArrayFieldSerializedLen += len;
			_dirty = true;
		}
		public final void setDoubleArrayFieldFrom(
				com.prilavia.lang.XDoubleSequence sequence)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(sequence);
		}
		/**
		 * Sequences are copied in bulk. Other iterators are drained through addToDoubleArrayField.
		 */
		public final void addToDoubleArrayFieldFrom(
				com.prilavia.lang.XDoubleIterator iterator)
		{
			if (iterator == null) return;
			if (iterator instanceof com.prilavia.lang.XDoubleSequence)
				addToDoubleArrayFieldFrom((com.prilavia.lang.XDoubleSequence)iterator);
			else
				for (iterator.toFirst(); iterator.hasNext(); addToDoubleArrayField(iterator.next())) ;
		}
		public final void setDoubleArrayFieldFrom(
				com.prilavia.lang.XDoubleIterator iterator)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(iterator);
		}
		/**
		 * nbytes = len × 8. Null or empty arrays are ignored.
		 */
		public final void addToDoubleArrayFieldFrom(
				double[] val,
				int offset,
				int len)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if ((val == null) || (val.length == 0)) return;
			int nbytes = len * Double.BYTES;
			_usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrDoubleArrayFieldSerialized,
					_usrDoubleArrayFieldSerializedLen + nbytes,
					true);
			_usrDoubleArrayFieldSerialized.putFrom(
					_usrDoubleArrayFieldSerializedLen,
					val,
					offset,
					len);
			_usrDoubleArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}
		public final void setDoubleArrayFieldFrom(
				double[] val,
				int offset,
				int len)
		{
			clearDoubleArrayField();
			addToDoubleArrayFieldFrom(val, offset, len);
		}
		public final void clearDoubleArrayField()
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (_usrDoubleArrayFieldSerializedLen == 0) return;
			_usrDoubleArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Kept for the Pojo's whole life and overwritten in place. Presence comes from bit
		 * 0x100000, not from whether it holds text.
		 */
		private com.prilavia.lang.XString _usrStringField = com.prilavia.lang.XString.create();

		public final boolean hasStringField()
		{
			// Bit 0x100000 marks stringField present.
			return (_fieldBitmask[0] & 0x100000L) != 0;
		}
		/**
		 * Returns the Pojo's own XString, not a copy, so later setters change what the caller
		 * holds. Null when absent or null-valued.
		 */
		public final com.prilavia.lang.XString getStringField()
		{
			return hasStringField() && !_usrStringField.isNull() ? _usrStringField : null;
		}
		/**
		 * Copies the value into val, or clears val when the field is absent.
		 */
		public final void getStringFieldTo(
				com.prilavia.lang.XString val)
		{
			if (hasStringField() && !_usrStringField.isNull()) {
				val.setValue(_usrStringField);
			} else {
				val.clear();
			}
		}
		/**
		 * Null clears the field. Otherwise the text is stored and the bit set.
		 */
		public final void setStringFieldFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStringField();
			} else {
				_usrStringField.setValue(val);
				if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
				_dirty = true;
			}
		}
		/**
		 * Same as the String form, for any CharSequence.
		 */
		public final void setStringFieldFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStringField();
			} else {
				_usrStringField.setValue(val);
				if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
				_dirty = true;
			}
		}
		/**
		 * No null case: the long is handed to XString.setValue and the field becomes present.
		 */
		public final void setStringFieldFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrStringField.setValue(val);
			if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
			_dirty = true;
		}
		/**
		 * A null array clears the field. Otherwise len bytes from offset become the value.
		 */
		public final void setStringFieldFrom(byte[] val,
											 int offset,
											 int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStringField();
			} else {
				_usrStringField.setValue(val, offset, len);
				if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
				_dirty = true;
			}
		}
		/**
		 * Null or null-valued input clears the field. Otherwise the source is copied into the
		 * Pojo's own XString.
		 */
		public final void setStringFieldFrom(
				com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if ((val == null) || val.isNull()) {
				clearStringField();
			} else {
				val.getTo(_usrStringField);
				if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
				_dirty = true;
			}
		}
		/**
		 * Copies the bytes the view points at, which is needed because the view is reused for
		 * later fields.
		 */
		public final void setStringFieldFrom(
				com.prilavia.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearStringField();
			} else {
				val.getTo(_usrStringField);
				if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
				_dirty = true;
			}
		}
		/**
		 * Clears the stored XString and its bit. Already absent means no change and no dirty mark.
		 */
		public final void clearStringField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStringField()) return;
			_usrStringField.clear(false);
			_fieldBitmask[0] &= ~0x100000L;
			_dirty = true;
		}

		/**
		 * Separate XString for the pooled string, with presence bit 0x200000.
		 */
		private com.prilavia.lang.XString _usrPooledStringField = com.prilavia.lang.XString.create();

		public final boolean hasPooledStringField()
		{
			return (_fieldBitmask[0] & 0x200000L) != 0;
		}
		public final com.prilavia.lang.XString getPooledStringField()
		{
			// Returns the Pojo's own instance, or null when absent or null-valued.
			return hasPooledStringField() && !_usrPooledStringField.isNull() ? _usrPooledStringField : null;
		}
		public final void getPooledStringFieldTo(
				com.prilavia.lang.XString val)
		{
			if (hasPooledStringField() && !_usrPooledStringField.isNull()) {
				val.setValue(_usrPooledStringField);
			} else {
				val.clear();
			}
		}
		/**
		 * Null clears. Otherwise the text is stored and bit 0x200000 set.
		 */
		public final void setPooledStringFieldFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearPooledStringField();
			} else {
				_usrPooledStringField.setValue(val);
				if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
				_dirty = true;
			}
		}
		public final void setPooledStringFieldFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearPooledStringField();
			} else {
				_usrPooledStringField.setValue(val);
				if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
				_dirty = true;
			}
		}
		public final void setPooledStringFieldFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrPooledStringField.setValue(val);
			if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
			_dirty = true;
		}
		public final void setPooledStringFieldFrom(byte[] val,
												   int offset,
												   int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearPooledStringField();
			} else {
				_usrPooledStringField.setValue(val, offset, len);
				if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
				_dirty = true;
			}
		}
		public final void setPooledStringFieldFrom(
				com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if ((val == null) || val.isNull()) {
				clearPooledStringField();
			} else {
				val.getTo(_usrPooledStringField);
				if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
				_dirty = true;
			}
		}
		/**
		 * Copies from the shared view so the value outlives the deserializer run.
		 */
		public final void setPooledStringFieldFrom(
				com.prilavia.lang.XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearPooledStringField();
			} else {
				val.getTo(_usrPooledStringField);
				if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
				_dirty = true;
			}
		}
		/**
		 * Clears the value and bit 0x200000 when present.
		 */
		public final void clearPooledStringField()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasPooledStringField()) return;
			_usrPooledStringField.clear(false);
			_fieldBitmask[0] &= ~0x200000L;
			_dirty = true;
		}

		/**
		 * Shared sequence re-wrapped over the stored string elements on each getter call.
		 */
		private final com.prilavia.lang.XStringSequence _stringArrayFieldDeserializer = com.prilavia.lang.XStringSequence.create();
		private com.prilavia.io.IOBuffer _usrStringArrayFieldSerialized;
		/**
		 * Each element is a 2-byte length followed by its bytes. This differs from the wire
		 * format, which uses a varint length.
		 */
		private int _usrStringArrayFieldSerializedLen;

		public final com.prilavia.lang.XStringSequence getStringArrayFieldDeserializer()
		{
			if (_usrStringArrayFieldSerialized != null)
				_stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
			else
				_stringArrayFieldDeserializer.wrap(0L, 0, 0);
			return _stringArrayFieldDeserializer;
		}
		public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator()
		{
			if (_usrStringArrayFieldSerialized != null)
				_stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
			else
				_stringArrayFieldDeserializer.wrap(0L, 0, 0);
			return _stringArrayFieldDeserializer.iterator();
		}
		/**
		 * For "abc" it reserves 5 bytes, a short 3 and then three text bytes. Null or null-valued
		 * input is skipped. The cast to short keeps only the low 16 bits of the length.
		 */
		public final void addToStringArrayField(
				com.prilavia.lang.XString val)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if ((val == null) || val.isNull()) return;
			int serializedLength = 2 + val.length();
			_usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrStringArrayFieldSerialized,
					_usrStringArrayFieldSerializedLen + serializedLength,
					true);
			com.prilavia.io.IOBuffer.putShort(
					_usrStringArrayFieldSerialized.getNativeAddress(),
					_usrStringArrayFieldSerializedLen,
					(short)val.length());
			val.getTo(
					_usrStringArrayFieldSerialized.getNativeAddress(),
					_usrStringArrayFieldSerializedLen + 2);
			_usrStringArrayFieldSerializedLen += serializedLength;
			_dirty = true;
		}
		/**
		 * Writes one byte per char of the String after its short length. Null is skipped.
		 */
		public final void addToStringArrayField(
				String val)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (val == null) return;
			int serializedLength = 2 + val.length();
			_usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrStringArrayFieldSerialized,
					_usrStringArrayFieldSerializedLen + serializedLength,
					true);
			com.prilavia.io.IOBuffer.putShort(
					_usrStringArrayFieldSerialized.getNativeAddress(),
					_usrStringArrayFieldSerializedLen,
					(short)val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(
					_usrStringArrayFieldSerialized.getNativeAddress(),
					_usrStringArrayFieldSerializedLen + 2,
					val,
					0,
					val.length());
			_usrStringArrayFieldSerializedLen += serializedLength;
			_dirty = true;
		}
		/**
		 * The prefix comes from serializedLength, then the view's bytes are copied in behind it.
		 */
		public final void addToStringArrayFieldFrom(
				com.prilavia.lang.XStringDeserializer deserializer)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (deserializer == null) return;
			int serializedLength = 2 + deserializer.serializedLength();
			_usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrStringArrayFieldSerialized,
					_usrStringArrayFieldSerializedLen + serializedLength,
					true);
			com.prilavia.io.IOBuffer.putShort(
					_usrStringArrayFieldSerialized.getNativeAddress(),
					_usrStringArrayFieldSerializedLen,
					(short)deserializer.serializedLength());
			deserializer.getTo(
					_usrStringArrayFieldSerialized,
					_usrStringArrayFieldSerializedLen + 2);
			_usrStringArrayFieldSerializedLen += serializedLength;
			_dirty = true;
		}
		/**
		 * Appends a sequence's stored bytes as they are, prefixes included.
		 */
		public final void addToStringArrayFieldFrom(
				com.prilavia.lang.XStringSequence sequence)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (sequence == null) return;
			_usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
					_usrStringArrayFieldSerialized,
					_usrStringArrayFieldSerializedLen + sequence.serializedLength(),
					true);
			int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
			_usrStringArrayFieldSerializedLen += len;
			_dirty = true;
		}
		public final void setStringArrayFieldFrom(
				com.prilavia.lang.XStringSequence sequence)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(sequence);
		}
		/**
		 * Sequences are copied in bulk. Other iterators are rewound and each element is appended
		 * as a String.
		 */
		public final void addToStringArrayFieldFrom(
				com.prilavia.lang.XStringIterator iterator)
		{
			if (iterator == null) return;
			if (iterator instanceof com.prilavia.lang.XStringSequence)
				addToStringArrayFieldFrom((com.prilavia.lang.XStringSequence)iterator);
			else
				for (iterator.toFirst(); iterator.hasNext(); addToStringArrayField(iterator.next())) ;
		}
		public final void setStringArrayFieldFrom(
				com.prilavia.lang.XStringIterator iterator)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(iterator);
		}
		/**
		 * Appends the slice element by element. Null elements are skipped by
		 * addToStringArrayField, and offset and len are not checked.
		 */
		public final void addToStringArrayFieldFrom(
				com.prilavia.lang.XString[] val,
				int offset,
				int len)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if ((val == null) || (val.length == 0)) return;
			for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
		}
		public final void setStringArrayFieldFrom(
				com.prilavia.lang.XString[] val,
				int offset,
				int len)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(val, offset, len);
		}
		public final void addToStringArrayFieldFrom(
				String[] val,
				int offset,
				int len)
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if ((val == null) || (val.length == 0)) return;
			for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
		}
		public final void setStringArrayFieldFrom(
				String[] val,
				int offset,
				int len)
		{
			clearStringArrayField();
			addToStringArrayFieldFrom(val, offset, len);
		}
		/**
		 * Resets the byte count. The buffer stays allocated.
		 */
		public final void clearStringArrayField()
		{
			if (_readonly) throw new IllegalStateException(
					"node is read only");
			if (_usrStringArrayFieldSerializedLen == 0) return;
			_usrStringArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Shared sequence over the stored 8-byte timestamps.
		 */
		private final com.prilavia.lang.XDateSequence _dateArrayFieldDeserializer = com.prilavia.lang.XDateSequence.create();
		private com.prilavia.io.IOBuffer _usrDateArrayFieldSerialized;
		private int _usrDateArrayFieldSerializedLen;

		/**
		 * Byte length divided by 8.
		 */
		public final int getDateArrayFieldCount()
		{
			return _usrDateArrayFieldSerializedLen / Long.BYTES;
		}
		public final com.prilavia.lang.XDateSequence getDateArrayFieldDeserializer()
		{
			if (_usrDateArrayFieldSerialized != null)
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			else
				_dateArrayFieldDeserializer.wrap(0L, 0, 0);
			return _dateArrayFieldDeserializer;
		}
		public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator()
		{
			if (_usrDateArrayFieldSerialized != null)
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			else
				_dateArrayFieldDeserializer.wrap(0L, 0, 0);
			return _dateArrayFieldDeserializer.iterator();
		}
		/**
		 * Bulk copy of nelem timestamps after the room check.
		 */
		public final int getDateArrayFieldTo(
				long[] val,
				int offset)
		{
			int nelem = getDateArrayFieldCount();
			if (nelem > val.length - offset) throw new IllegalArgumentException(
					"array too small");
			if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
			return nelem;
		}
		private IOBuffer _usrCharArrayFieldSerialized;
		private int _usrCharArrayFieldSerializedLen;
		private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();

		/**
		 * Fills Date objects through the shared sequence after the same room check.
		 */
		public final int getDateArrayFieldTo(Date[] val, int offset) {
			int nelem = getDateArrayFieldCount();
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			getDateArrayFieldDeserializer().getTo(val, offset);
			return nelem;
		}

		/**
		 * Grows by eight bytes and stores the millisecond value.
		 */
		public final void addToDateArrayField(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");

			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
			IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
			_dirty = true;
			_usrDateArrayFieldSerializedLen += 8;
		}

		/**
		 * Null is ignored. A Date is stored as its getTime milliseconds.
		 */
		public final void addToDateArrayField(Date val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val != null) {
				addToDateArrayField(val.getTime());
			}
		}

		/**
		 * Raw append of a date sequence's bytes. Null is ignored.
		 */
		public final void addToDateArrayFieldFrom(XDateSequence s) {
			if (_readonly) throw new IllegalStateException("node is read only");            
			if (s != null) {
				_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + s.serializedLength(), true);
				int len = s.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
				_usrDateArrayFieldSerializedLen += len;
				_dirty = true;
			}
		}

		public final void setDateArrayFieldFrom(XDateSequence s) {
			clearDateArrayField();
			addToDateArrayFieldFrom(s);
		}

		/**
		 * Plain iterators yield timestamps through nextAsTimestamp.
		 */
		public final void addToDateArrayFieldFrom(XDateIterator i) {
			if (i == null) {
				return;
			}
			if (i instanceof XDateSequence) {
				addToDateArrayFieldFrom((XDateSequence)i);
			} else {
				for (i.toFirst(); i.hasNext(); ) {
					addToDateArrayField(i.nextAsTimestamp());
				}
			}
		}

		public final void setDateArrayFieldFrom(XDateIterator i) {
			clearDateArrayField();
			addToDateArrayFieldFrom(i);
		}

		/**
		 * Each element goes to len + (i - offset) × 8, so the second element of the slice lands
		 * eight bytes after the first.
		 */
		public final void addToDateArrayFieldFrom(long[] primitivearry, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");

			if (primitivearry == null || primitivearry.length == 0) return;
			int nbytes = len * 8;
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
			for (int i=offset; i < (offset+len); i++) {
				IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, primitivearry[i]);
			}
			_usrDateArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

		public final void setDateArrayFieldFrom(long[] primitivearry, int offset, int len) {
			clearDateArrayField();
			addToDateArrayFieldFrom(primitivearry, offset, len);
		}

		/**
		 * Resets the byte count only.
		 */
		public final void clearDateArrayField() {
			if (_readonly) throw new IllegalStateException("node is read only");

			if (_usrDateArrayFieldSerializedLen == 0) return;
			_usrDateArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Chars take two bytes each, so 8 bytes hold 4 chars.
		 */
		public final int getCharArrayFieldCount() {
			return _usrCharArrayFieldSerializedLen / 2;
		}

		public final XCharSequence getCharArrayFieldDeserializer() {
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			} else {
				_charArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _charArrayFieldDeserializer;
		}

		public final XCharIterator getCharArrayFieldIterator() {
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			} else {
				_charArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _charArrayFieldDeserializer.iterator();
		}

		/**
		 * Bulk copy of nelem chars after the room check.
		 */
		public final int getCharArrayFieldTo(char[] val, int offset) {
			int nelem = getCharArrayFieldCount();
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if (_usrCharArrayFieldSerialized != null) {
				_usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}

		/**
		 * Grows by two bytes and writes the char at the end.
		 */
		public final void addToCharArrayField(char val) {
			if (_readonly) throw new IllegalStateException("node is read only");

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
			IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val); 
			_usrCharArrayFieldSerializedLen += 2;
			_dirty = true;
		}

		/**
		 * Raw append of a char sequence's bytes.
		 */
		public final void addToCharArrayFieldFrom(XCharSequence s) {
			if (_readonly) throw new IllegalStateException("node is read only");            
			if (s != null) {
				_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + s.serializedLength(), true);
				int len = s.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
				_usrCharArrayFieldSerializedLen += len;
				_dirty = true;
			}
		}

		public final void setCharArrayFieldFrom(XCharSequence s) {
			clearCharArrayField();
			addToCharArrayFieldFrom(s);
		}

		public final void addToCharArrayFieldFrom(XCharIterator i) {
			if (i == null) {
				return;
			}
			if (i instanceof XCharSequence) {
				addToCharArrayFieldFrom((XCharSequence)i);
			} else {
				for (i.toFirst(); i.hasNext(); ) {
					addToCharArrayField(i.next());
				}
			}
		}

		public final void setCharArrayFieldFrom(XCharIterator i) {
			clearCharArrayField();
			addToCharArrayFieldFrom(i);
		}

		/**
		 * nbytes = len × 2. Null or empty arrays are ignored.
		 */
		public final void addToCharArrayFieldFrom(char[] primitivearry, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");

			if (primitivearry == null || primitivearry.length == 0) return;
			int nbytes = len * 2;
			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
			_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, primitivearry, offset, len);
			_usrCharArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

		public final void setCharArrayFieldFrom(char[] primitivearry, int offset, int len) {
			clearCharArrayField();
			addToCharArrayFieldFrom(primitivearry, offset, len);
		}

		/**
		 * Resets the byte count and keeps the buffer.
		 */
		public final void clearCharArrayField() {
			if (_readonly) throw new IllegalStateException("node is read only");

			if (_usrCharArrayFieldSerializedLen == 0) return;
			_usrCharArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Resets every value, presence bit and array length, and lifts read-only. The buffers and
		 * the two string XStrings are kept, and the strings are hidden by their cleared bits. The
		 * Pojo is marked dirty because its contents no longer match any earlier encoding.
		 */
		public final void clear() {
			_readonly = false;
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = 0;
			_usrShortField = 0;
			_usrIntField = 0;
			_usrLongField = 0;
			_usrFloatField = 0;
			_usrDoubleField = 0;
			_usrDateField = 0;
			_usrCharField = 0;
			_usrEnumArrayFieldSerializedLen = 0;
			_usrEnumWithZeroArrayFieldSerializedLen = 0;
			_usrBooleanArrayFieldSerializedLen = 0;
			_usrByteArrayFieldSerializedLen = 0;
			_usrShortArrayFieldSerializedLen = 0;
			_usrIntArrayFieldSerializedLen = 0;
			_usrLongArrayFieldSerializedLen = 0;
			_usrFloatArrayFieldSerializedLen = 0;
			_usrDoubleArrayFieldSerializedLen = 0;
			_usrStringArrayFieldSerializedLen = 0;
			_usrDateArrayFieldSerializedLen = 0;
			_usrCharArrayFieldSerializedLen = 0;            
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		private final Pojo setCreated() {
			_flags |= 0x1;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 0x1) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= 0xFFFFFFFE;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= 0x2;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 0x2) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= 0xFFFFFFFD;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= 0x4;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 0x4) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= 0xFFFFFFFB;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= 0x8;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & 0x8) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= 0xFFFFFFF7;
			return this;
		}

		/**
		 * Every mutator throws from now on, until clear() or reset() lifts it.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}        

		/**
		 * Used when there is no buffer to decode, so an empty Pojo counts as loaded.
		 */
		public final void setInitialized() {
			_initialized = true;
		}

		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Used after the entity drops its buffer, so the next sync writes the buffer again even
		 * when no field changed.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Sums the encoded size of each present field, using the field numbers Serializer writes.
		 * sync sizes a serializer with no sizer from this total, so it must cover every byte
		 * written. Arrays are summed per element: three ints of value 5 cost 3 × (2 + 1) = 9.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEnumField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			}
			if (hasEnumWithZeroField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			}
			if (hasBooleanField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			}
			if (hasByteField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			}
			if (hasShortField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			}
			if (hasIntField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			}
			if (hasLongField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			}
			if (hasFloatField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			}
			if (hasDoubleField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			}
			if (hasDateField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			}
			if (hasCharField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
			}
			// Iterating re-wraps the shared cursors, which rewinds any cursor a caller obtained
			// earlier.
			for (XIterator<Enumeration> it = getEnumArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(18, it.next().val);
			}
			for (XIterator<EnumerationWithZero> it = getEnumWithZeroArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(20, it.next().val);
			}
			for (XBooleanIterator it = getBooleanArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
			}
			for (XByteIterator it = getByteArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, it.next());
			}
			for (XShortIterator it = getShortArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(26, it.next());
			}
			for (XIntIterator it = getIntArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(28, it.next());
			}
			for (XLongIterator it = getLongArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(30, it.next());
			}
			for (XFloatIterator it = getFloatArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(32, it.next());
			}
			for (XDoubleIterator it = getDoubleArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(34, it.next());
			}
			// String size comes from the stored length plus tag and length prefix.
			if (hasStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(35, ((_usrStringField.length())));
			}
			if (hasPooledStringField()) {
				len += ProtobufUtil.varlenFieldSerializedLength(32733, ((_usrPooledStringField.length())));
			}
			// Each stored element contributes its own tag, length prefix and bytes.
			for (XStringIterator it = getStringArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.varlenFieldSerializedLength(36, it.nextLength());
			}
			for (XDateIterator it = getDateArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(44, it.nextAsTimestamp());
			}
			for (XCharIterator it = getCharArrayFieldIterator(); it.hasNext(); ) {
				len += ProtobufUtil.primitiveFieldSerializedLength(46, it.next());
			}
			return len;
		}

		/**
		 * Writes present scalars, then non-empty arrays, then strings, and returns done(), the
		 * serializer's total length. The order only affects byte layout: run accepts fields in any
		 * order.
		 */
		public final int serialize(Serializer ser) {
			if (!ser.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasEnumField()) {
				ser.enumField(_usrEnumField);
			}
			if (hasEnumWithZeroField()) {
				ser.enumWithZeroField(_usrEnumWithZeroField);
			}
			if (hasBooleanField()) {
				ser.booleanField(_usrBooleanField);
			}
			if (hasByteField()) {
				ser.byteField(_usrByteField);
			}
			if (hasShortField()) {
				ser.shortField(_usrShortField);
			}
			if (hasIntField()) {
				ser.intField(_usrIntField);
			}
			if (hasLongField()) {
				ser.longField(_usrLongField);
			}
			if (hasFloatField()) {
				ser.floatField(_usrFloatField);
			}
			if (hasDoubleField()) {
				ser.doubleField(_usrDoubleField);
			}
			if (hasDateField()) {
				ser.dateField(_usrDateField);
			}
			if (hasCharField()) {
				ser.charField(_usrCharField);
			}
			// Arrays are tested by byte length because they have no presence bits.
			if (_usrEnumArrayFieldSerializedLen > 0) {
				ser.enumArrayField(getEnumArrayFieldIterator());
			}
			if (_usrEnumWithZeroArrayFieldSerializedLen > 0) {
				ser.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
			}
			if (_usrBooleanArrayFieldSerializedLen > 0) {
				ser.booleanArrayField(getBooleanArrayFieldIterator());
			}
			if (_usrByteArrayFieldSerializedLen > 0) {
				ser.byteArrayField(getByteArrayFieldIterator());
			}
			if (_usrShortArrayFieldSerializedLen > 0) {
				ser.shortArrayField(getShortArrayFieldIterator());
			}
			if (_usrIntArrayFieldSerializedLen > 0) {
				ser.intArrayField(getIntArrayFieldIterator());
			}
			if (_usrLongArrayFieldSerializedLen > 0) {
				ser.longArrayField(getLongArrayFieldIterator());
			}
			if (_usrFloatArrayFieldSerializedLen > 0) {
				ser.floatArrayField(getFloatArrayFieldIterator());
			}
			if (_usrDoubleArrayFieldSerializedLen > 0) {
				ser.doubleArrayField(getDoubleArrayFieldIterator());
			}
			if (hasStringField()) {
				ser.stringField(_usrStringField);
			}
			if (hasPooledStringField()) {
				ser.pooledStringField(_usrPooledStringField);
			}
			if (_usrStringArrayFieldSerializedLen > 0) {
				ser.stringArrayField(getStringArrayFieldIterator());
			}
			if (_usrDateArrayFieldSerializedLen > 0) {
				ser.dateArrayField(getDateArrayFieldIterator());
			}
			if (_usrCharArrayFieldSerializedLen > 0) {
				ser.charArrayField(getCharArrayFieldIterator());
			}
			return ser.done();
		}

		/**
		 * clear() comes first so that appended array elements do not stack on old content. clear
		 * also lifts read-only, so decoding works on a read-only Pojo too.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");

			clear();
			deserializer.run(_deserializationCallback);
			// Marks the values as loaded. The entity then clears the dirty flag set by clear.
			_initialized = true;
		}

		/**
		 * Unlike clear, it leaves the Pojo clean and not initialized, so the entity's next pojo()
		 * decodes again.
		 */
		public final Pojo reset()
		{
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init()
		{
			// Pool hook. Each reused Pojo comes back empty, clean and unloaded.
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool()
		{
			return this._pool;
		}

		/**
		 * Clears created so the next create reports a reuse, then puts the Pojo back into its pool
		 * if it has one.
		 */
		final void dispose()
		{
			clearCreated();

			if (_pool != null)
			{
				setPooled();

				_pool.put(this);

				if (!isPrivate())
					_memstats.onEntityPojoDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}

	// Single-field scanner used by the reflector when there is no loaded Pojo. It keeps the first
	// enumField value seen and stops the run at once.
	private static final class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN   	    		= 1 << 0;
		private static final byte FLG_WASSET   	    		= 1 << 1;

		/**
		 * Value from the latest run on this thread. It is stale when wasSet is false.
		 */
		private Enumeration _value;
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
		 * Resets the flags first so wasSet reports only this run. The deserializer is stored so
		 * the handler can stop it.
		 */
		final void run(
				Deserializer deserializer)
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

		/**
		 * Stores the value and stops, so any later enumField occurrence is not read.
		 */
		@Override
		public final void handleEnumField(
				final Enumeration val)
		{

			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective accessor registered under enumField and EnumField. Reads try the Pojo first and
	// fall back to scanning the buffer. Writes always go through the entity's setters, which build
	// the Pojo.
	private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Enumeration>("enumField", SMATckAllEmbeddedAdmFieldTypes.class, "enumField", Enumeration.class, null)
	{
		private static final long serialVersionUID = 1L;
		// One scanner per thread, so concurrent reflective reads do not share _value.
		private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EnumFieldDeserializer getFieldDeserializer()
		{
			EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
			return fieldDeserializer;
		}

		// A loaded Pojo wins because it may hold edits not yet synced. Otherwise a deserializer is
		// taken over the buffer, creating an empty buffer if none exists, in which case nothing is
		// found. The deserializer is always released in finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.hasEnumField();

			// so we don't have a visible pojo - deserialize the buffer associated with it
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread, because the buffer path reads the
		// value that scan stored.
		private final Enumeration getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.getEnumField();
			return getFieldDeserializer()._value;
		}

		// Null clears the field. Both paths load the Pojo through the entity's accessors.
		@Override
		public final void setValue(
				SMATckAllEmbeddedAdmFieldTypes node,
				Enumeration value)
		{
			if (value == null)
				node.clearEnumField();
			else
				node.setEnumField(value);
		}

		@Override
		public final boolean hasValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final Enumeration getValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			// Null when the field is absent, otherwise the resolved enum constant.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends the enum constant's name, not its numeric value.
		@Override
		public final boolean appendValueTo(
				SMATckAllEmbeddedAdmFieldTypes node,
				XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}

	};

	// Single-field scanner for enumWithZeroField. It stops after the first occurrence, as the
	// enumField scanner does.
	private static final class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN   	    		= 1 << 0;
		private static final byte FLG_WASSET   	    		= 1 << 1;

		private EnumerationWithZero _value;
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
		 * Clears the flags, runs, then marks the run as done.
		 */
		final void run(
				Deserializer deserializer)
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
		public final void handleEnumWithZeroField(
				final EnumerationWithZero val)
		{

			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for enumWithZeroField, registered under both capitalisations.
	private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero> _enumWithZeroFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero>("enumWithZeroField", SMATckAllEmbeddedAdmFieldTypes.class, "enumWithZeroField", EnumerationWithZero.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EnumWithZeroFieldDeserializer getFieldDeserializer()
		{
			EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
			return fieldDeserializer;
		}

		// Pojo first, otherwise a one-field scan over the buffer. The deserializer is released in
		// finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.hasEnumWithZeroField();

			// so we don't have a visible pojo - deserialize the buffer associated with it
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// Reads the Pojo or the value stored by this thread's last scan.
		private final EnumerationWithZero getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.getEnumWithZeroField();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(
				SMATckAllEmbeddedAdmFieldTypes node,
				EnumerationWithZero value)
		{
			if (value == null)
				node.clearEnumWithZeroField();
			else
				node.setEnumWithZeroField(value);
		}

		@Override
		public final boolean hasValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final EnumerationWithZero getValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(
				SMATckAllEmbeddedAdmFieldTypes node,
				XString target)
		{
			if (resolveFieldValue(node))
			{
				// Appends the constant's name.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}

	};

	// Scanner for booleanField that records the first value and stops.
	private static final class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN   	    		= 1 << 0;
		private static final byte FLG_WASSET   	    		= 1 << 1;

		private boolean _value;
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

		final void run(
				Deserializer deserializer)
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
		public final void handleBooleanField(
				final boolean val)
		{

			// Stores the boolean, sets wasSet and stops the run.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for booleanField. The Boolean value type allows null for clear.
	private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean> _booleanFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean>("booleanField", SMATckAllEmbeddedAdmFieldTypes.class, "booleanField", Boolean.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final BooleanFieldDeserializer getFieldDeserializer()
		{
			BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
			return fieldDeserializer;
		}

		// Pojo presence bit when loaded, otherwise a buffer scan.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.hasBooleanField();

			// so we don't have a visible pojo - deserialize the buffer associated with it
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// Reads from the Pojo or from this thread's scanner.
		private final boolean getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.getBooleanField();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(
				SMATckAllEmbeddedAdmFieldTypes node,
				Boolean value)
		{
			if (value == null)
				node.clearBooleanField();
			else
				node.setBooleanField(value);
		}

		@Override
		public final boolean hasValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final Boolean getValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			// Boxes only when present. An absent field gives null rather than false.
			return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(
				SMATckAllEmbeddedAdmFieldTypes node,
				XString target)
		{
			if (resolveFieldValue(node))
			{
				// Appends true or false as text.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Scanner for byteField, first occurrence only.
	private static final class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN   	    		= 1 << 0;
		private static final byte FLG_WASSET   	    		= 1 << 1;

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

		final void run(
				Deserializer deserializer)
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
		public final void handleByteField(
				final byte val)
		{

			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for byteField, with a Byte value type.
	private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte> _byteFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte>("byteField", SMATckAllEmbeddedAdmFieldTypes.class, "byteField", Byte.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ByteFieldDeserializer getFieldDeserializer()
		{
			ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
			return fieldDeserializer;
		}

		// The Pojo when loaded, otherwise a scan. The deserializer is always released.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.hasByteField();

			// so we don't have a visible pojo - deserialize the buffer associated with it
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// Primitive byte from the Pojo or the scan result.
		private final byte getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.getByteField();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(
				SMATckAllEmbeddedAdmFieldTypes node,
				Byte value)
		{
			if (value == null)
				node.clearByteField();
			else
				node.setByteField(value);
		}

		@Override
		public final boolean hasValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final Byte getValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			// Null when absent, otherwise the boxed byte.
			return resolveFieldValue(node) ? Byte.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(
				SMATckAllEmbeddedAdmFieldTypes node,
				XString target)
		{
			if (resolveFieldValue(node))
			{
				// Appends the byte's decimal value.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Scanner for shortField, first occurrence only.
	private static final class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN   	    		= 1 << 0;
		private static final byte FLG_WASSET   	    		= 1 << 1;

		private short _value;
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

		final void run(
				Deserializer deserializer)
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
		public final void handleShortField(
				final short val)
		{

			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for shortField, with a Short value type.
	private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short> _shortFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short>("shortField", SMATckAllEmbeddedAdmFieldTypes.class, "shortField", Short.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ShortFieldDeserializer getFieldDeserializer()
		{
			ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
			return fieldDeserializer;
		}

		// Pojo or buffer scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.hasShortField();

			// so we don't have a visible pojo - deserialize the buffer associated with it
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// Primitive short from the Pojo or the scan.
		private final short getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.getShortField();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(
				SMATckAllEmbeddedAdmFieldTypes node,
				Short value)
		{
			if (value == null)
				node.clearShortField();
			else
				node.setShortField(value);
		}

		@Override
		public final boolean hasValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final Short getValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			// Null when absent, otherwise the boxed short.
			return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(
				SMATckAllEmbeddedAdmFieldTypes node,
				XString target)
		{
			if (resolveFieldValue(node))
			{
				// Appends the short as text.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};

	// Scanner for intField, first occurrence only.
	private static final class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN   	    		= 1 << 0;
		private static final byte FLG_WASSET   	    		= 1 << 1;

		private int _value;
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

		final void run(
				Deserializer deserializer)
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
		public final void handleIntField(
				final int val)
		{

			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for intField, with an Integer value type.
	private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer> _intFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer>("intField", SMATckAllEmbeddedAdmFieldTypes.class, "intField", Integer.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final IntFieldDeserializer getFieldDeserializer()
		{
			IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
			return fieldDeserializer;
		}

		// Pojo presence when loaded, otherwise a buffer scan.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.hasIntField();

			// so we don't have a visible pojo - deserialize the buffer associated with it
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}

		// Primitive int from the Pojo or the scan.
		private final int getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
		{
			if (node.hasPojo())
				return node.getIntField();
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(
				SMATckAllEmbeddedAdmFieldTypes node,
				Integer value)
		{
			if (value == null)
				node.clearIntField();
			else
				node.setIntField(value);
		}

		@Override
		public final boolean hasValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(
				SMATckAllEmbeddedAdmFieldTypes node)
		{
			// Null when absent, otherwise the boxed int.
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(
				SMATckAllEmbeddedAdmFieldTypes node,
				XString target)
		{
			if (resolveFieldValue(node))
			{
				// Appends the int as text.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};
	// Scanner for longField, first occurrence only.
	private static final class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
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
		public final void handleLongField(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for longField, with a Long value type.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Long> _longFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Long>(
		"longField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"longField",
		java.lang.Long.class,
		null
	) {
		private final static long serialVersionUID = 1L;


		private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final LongFieldDeserializer getFieldDeserializer() {
			LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo or buffer scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasLongField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Primitive long from the Pojo or the scan.
		private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getLongField();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Long value) {
			if (value == null) {
				node.clearLongField();
			} else {
				node.setLongField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.Long getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// The ternary mixes long and null, and the null branch keeps the result a boxed Long,
			// so absent gives null.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the long as text.
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Scanner for floatField, first occurrence only.
	private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private float _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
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
		public final void handleFloatField(float val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for floatField, with a Float value type.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Float> _floatFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Float>(
		"floatField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"floatField",
		java.lang.Float.class,
		null
	) {
		private final static long serialVersionUID = 1L;


		private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final FloatFieldDeserializer getFieldDeserializer() {
			FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo presence when loaded, otherwise a buffer scan.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasFloatField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Primitive float from the Pojo or the scan.
		private final float getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getFloatField();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Float value) {
			if (value == null) {
				node.clearFloatField();
			} else {
				node.setFloatField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.Float getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Null when absent, otherwise the boxed float.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the String.valueOf text: 1.5f appears as 1.5.
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
	};
	// Scanner for doubleField, first occurrence only.
	private final static class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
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
		public final void handleDoubleField(double val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for doubleField, with a Double value type.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Double> _doubleFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Double>(
		"doubleField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"doubleField",
		java.lang.Double.class,
		null
	) {
		private final static long serialVersionUID = 1L;


		private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final DoubleFieldDeserializer getFieldDeserializer() {
			DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo or buffer scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasDoubleField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Primitive double from the Pojo or the scan.
		private final double getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getDoubleField();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Double value) {
			if (value == null) {
				node.clearDoubleField();
			} else {
				node.setDoubleField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.Double getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Null when absent, otherwise the boxed double.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the String.valueOf text of the double.
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
	};
	// Scanner for dateField that keeps the first millisecond timestamp.
	private final static class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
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
		public final void handleDateField(long val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for dateField. It exposes java.util.Date while the encoding stores milliseconds.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.util.Date> _dateFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.util.Date>(
		"dateField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"dateField",
		java.util.Date.class,
		null
	) {
		private final static long serialVersionUID = 1L;


		private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final DateFieldDeserializer getFieldDeserializer() {
			DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo presence when loaded, otherwise a buffer scan.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasDateField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Always a millisecond value, taken from the Pojo as a timestamp or from the scan.
		private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getDateFieldAsTimestamp();
			}
			return getFieldDeserializer()._value;
		}

		// Null clears the field. A Date is stored as its millisecond value by the entity's setter.
		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.util.Date value) {
			if (value == null) {
				node.clearDateField();
			} else {
				node.setDateField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.util.Date getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Wraps the milliseconds in a new Date on each call.
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the raw millisecond number, not a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Scanner for charField, first occurrence only.
	private final static class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private char _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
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
		public final void handleCharField(char val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for charField, with a Character value type.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Character> _charFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.Character>(
		"charField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"charField",
		java.lang.Character.class,
		null
	) {
		private final static long serialVersionUID = 1L;


		private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final CharFieldDeserializer getFieldDeserializer() {
			CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo or buffer scan, with the deserializer released in finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasCharField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Primitive char from the Pojo or the scan.
		private final char getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getCharField();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.Character value) {
			if (value == null) {
				node.clearCharField();
			} else {
				node.setCharField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.Character getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Null when absent, otherwise the boxed char.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the char itself.
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Scanner for stringField. It copies the text into its own XString because the view it is
	// given is reused.
	private final static class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * Owned by the scanner and overwritten on each run on this thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		/**
		 * Copies before stopping, since the view points into a deserializer that is released right
		 * after the scan.
		 */
		@Override
		public final void handleStringField(XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for stringField, with a String value type.
	private final static com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.String> _stringFieldReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, java.lang.String>(
		"stringField", 
		SMATckAllEmbeddedAdmFieldTypes.class,
		"stringField",
		java.lang.String.class,
		null
	) {
		private final static long serialVersionUID = 1L;


		private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final StringFieldDeserializer getFieldDeserializer() {
			StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo presence when loaded, otherwise a buffer scan.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.hasStringField();
			}
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Reads the Pojo's own XString, or the scanner's copy.
		private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) {
				return node.getStringFieldUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, java.lang.String value) {
			if (value == null) {
				node.clearStringField();
			} else {
				node.setStringField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.lang.String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Converts to String only when found. An absent field or a null XString gives null.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the XString's text directly.
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Deserializer callback that reads only the pooled string field and then stops
	// Single-field scanner for pooledStringField, copying the text into its own XString like the
	// stringField scanner.
	private final static class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		/**
		 * Own copy of the scanned pooled string for this thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		/**
		 * Copies the pooled string out of the shared view, then stops the run.
		 */
		@Override
		public final void handlePooledStringField(XStringDeserializer val) {
			val.getTo(this._value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for SMATckAllEmbeddedAdmFieldTypes.pooledStringField
	private final static RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String>(
			"pooledStringField", SMATckAllEmbeddedAdmFieldTypes.class, "pooledStringField", String.class, null) {
		private static final long serialVersionUID = 1L;

		// One scanner per thread, as for the other fields.
		private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

		private final PooledStringFieldDeserializer getFieldDeserializer() {
			PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
			}

			return fieldDeserializer;
		}

		// The Pojo when loaded, otherwise a scan. The deserializer is released in finally.
		private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) { return node.hasPooledStringField(); }

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Reads the Pojo's own XString, or the scanner's copy.
		private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
			if (node.hasPojo()) { return node.getPooledStringFieldUnsafe(); }

			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, String value) {
			if (value == null) {
				node.clearPooledStringField();
			} else {
				node.setPooledStringField(value);
			}
		}

		@Override
		public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
			// Converts to a Java String, null when absent.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}
	};

	// reflectors
	// This map is only read after class initialization, so concurrent lookups share it without
	// locking.
	// Lookup table for field reflectors by field name
	private final static HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(
		13);

	// memory managment
	// Configured memory usage optimization setting
	private final static boolean _optimizeMemoryUsage;

	// Factories for entity types
	private final static SMATckAllEmbeddedAdmFieldTypesPoolFactory _sMATckAllEmbeddedAdmFieldTypesFactory;
	// Pojo factory, handed to the Pojo pool in the static initializer.
	private final static SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory _sMATckAllEmbeddedAdmFieldTypesPojoFactory;
	private final static SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesSerializerFactory;
	// Deserializer factory for its pool.
	private final static SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory;

	// Pool of SMATckAllEmbeddedAdmFieldTypes objects
	final static UtlPool<SMATckAllEmbeddedAdmFieldTypes> _entityPool;

	// Reference count for this entity instance
	private final AtomicInteger _ownershipCount;
	// Ram for serialized buffer
	private long _serializedBuffer;
	// Current length of the serialized buffer
	private int _serializedBufferLength;
	// Current capacity of the serialized buffer
	private int _serializedBufferCapacity;
	// Cached serializer and deserializer
	private Serializer _serializer;
	// Cached between calls. The reflectors dispose it after each scan, so deserializer() takes a
	// new one from the pool next time.
	private Deserializer _deserializer;
	// Cached POJO object
	private Pojo _pojo;
	// Cached readOnly state
	private boolean readOnly;
	/* Cleared when the entity is returned to its pool */
	// Has this instance been created at least once
	private boolean created = true;

	// Shared zero-length array of this type.
	public final static SMATckAllEmbeddedAdmFieldTypes[] EMPTY_ARRAY;

	/*
	 * Static initializer
	 */
	static {
		// Registers each reflector under a capitalised and a lower-case name, so 13 reflectors
		// give 26 keys. Array fields have no entry, so lookups of them fall through to
		// UtlReflection or return null.
		_fieldReflectors.put("EnumField", _enumFieldReflector);
		_fieldReflectors.put("enumField", _enumFieldReflector);
		_fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
		_fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
		_fieldReflectors.put("BooleanField", _booleanFieldReflector);
		_fieldReflectors.put("booleanField", _booleanFieldReflector);
		_fieldReflectors.put("ByteField", _byteFieldReflector);
		_fieldReflectors.put("byteField", _byteFieldReflector);
		_fieldReflectors.put("ShortField", _shortFieldReflector);
		_fieldReflectors.put("shortField", _shortFieldReflector);
		_fieldReflectors.put("IntField", _intFieldReflector);
		_fieldReflectors.put("intField", _intFieldReflector);
		_fieldReflectors.put("LongField", _longFieldReflector);
		_fieldReflectors.put("longField", _longFieldReflector);
		_fieldReflectors.put("FloatField", _floatFieldReflector);
		_fieldReflectors.put("floatField", _floatFieldReflector);
		_fieldReflectors.put("DoubleField", _doubleFieldReflector);
		_fieldReflectors.put("doubleField", _doubleFieldReflector);
		_fieldReflectors.put("DateField", _dateFieldReflector);
		_fieldReflectors.put("dateField", _dateFieldReflector);
		_fieldReflectors.put("CharField", _charFieldReflector);
		_fieldReflectors.put("charField", _charFieldReflector);
		_fieldReflectors.put("StringField", _stringFieldReflector);
		_fieldReflectors.put("stringField", _stringFieldReflector);
		_fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
		_fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
		// Read once at class load. reset() with no argument uses it to decide whether members are
		// disposed.
		_optimizeMemoryUsage = Config.optimizeMemoryUsage();
		// Assigned before any pool exists, so the eviction receivers always find it set.
		_memstats = MemoryStats.getInstance();
		_sMATckAllEmbeddedAdmFieldTypesFactory = new SMATckAllEmbeddedAdmFieldTypesPoolFactory();
		_sMATckAllEmbeddedAdmFieldTypesPojoFactory = new SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory();
		_sMATckAllEmbeddedAdmFieldTypesSerializerFactory = new SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory();
		_sMATckAllEmbeddedAdmFieldTypesDeserializerFactory = new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory();

		// Each pool gets its own factory and leak receiver, and its parameters pass through
		// AdmRuntime.configurePoolParams.
		_entityPool = UtlPool
				.create("protobuf.entity",
						"SMATckAllEmbeddedAdmFieldTypesProtobufEntity.1000.103",
						_sMATckAllEmbeddedAdmFieldTypesFactory,
						AdmRuntime.configurePoolParams(SMATckAllEmbeddedAdmFieldTypes.class,
								UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver());
		// Pool for Pojo objects taken by pojo().
		_entityPojoPool = UtlPool
				.create("protobuf.entity.pojo",
						"SMATckAllEmbeddedAdmFieldTypesProtobufEntityPojo.1000.103",
						_sMATckAllEmbeddedAdmFieldTypesPojoFactory,
						AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver());
		// Pool behind Serializer.create.
		_entitySerializerPool = UtlPool
				.create("protobuf.entity.serializer",
						"SMATckAllEmbeddedAdmFieldTypesProtobufEntitySerializer.1000.103",
						_sMATckAllEmbeddedAdmFieldTypesSerializerFactory,
						AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver());
		// Pool behind Deserializer.create.
		_entityDeserializerPool = UtlPool
				.create("protobuf.entity.deserializer",
						"SMATckAllEmbeddedAdmFieldTypesProtobufEntityDeserializer.1000.103",
						_sMATckAllEmbeddedAdmFieldTypesDeserializerFactory,
						AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
				.setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver());
		// Built last, after all pools are ready.
		EMPTY_ARRAY = new SMATckAllEmbeddedAdmFieldTypes[0];
	}

	/*
	 * Package private constructor. Use create for pooled instances
	 */
	SMATckAllEmbeddedAdmFieldTypes() {
		// An entity starts with one owner. acquire and dispose move the count from there.
		_ownershipCount = new AtomicInteger(1);
	}

	/*
	 * Creator method for pooled instances
	 */
	public static SMATckAllEmbeddedAdmFieldTypes create() {
		// Reports a reuse when the pooled entity's created flag was cleared by an earlier dispose.
		final SMATckAllEmbeddedAdmFieldTypes entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
				!entity.created);
		return entity;
	}

	/**
	 * <p>Dynamically allocates the serialized buffer.</p>
	 * 
	 * @param len The requested capacity (at least 4 is allocated).
	 * @return The newly allocated serialized buffer.
	 */
	private final long serializedBuffer(int len) {
		// Allocate serialized buffer if needed
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		// The 4-byte minimum gives even an empty message a non-zero address, which
		// hasSerializedBuffer and the deserializers rely on.
		final int newCapacity = Math.max(len, 4);
		// Allow realloc
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity,
				false);
		// Never shrinks: with old capacity 1024 and len 10, capacity stays 1024.
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		// MemoryStats is only told about growth; when len is smaller than the old capacity the
		// stored capacity is kept and nothing is reported.
		if (newCapacity > oldCapacity) {
			// Reports growth as disposal of the old block plus allocation of the new capacity, and
			// only when capacity grew.
			if (oldBuffer != 0) {
				_memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
						oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
					_serializedBufferCapacity);
		}
		// Returns the address, which may differ from the old one after growth.
		return _serializedBuffer;
	}

	/**
	 * <p>Returns true if this message has a backing serialized buffer.</p>
	 */
	public final boolean hasSerializedBuffer() {
		// A zero address means no buffer: there is nothing encoded, and the deserializer refuses
		// to run unless asked to create a buffer.
		return _serializedBuffer != 0;
	}

	@JsonIgnore
	public final long getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}

	// Set by Serializer.done() and by the deserializeFrom family.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@JsonIgnore
	@Deprecated
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// Reuses the cached serializer, makes sure the buffer holds at least length bytes (4 minimum),
	// and points the serializer at offset 0. With auto-resize the entity is the sizer and grows
	// through ensureCapacity. Without it, length must cover everything written.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);

		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}

		// Cascade init
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		// Auto-resizing form. minimumLength only sets the starting size.
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Starts with 1024 bytes and grows as needed.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Already big enough, so the caller's address is returned unchanged.
		if (capacity <= _serializedBufferCapacity) { return addr; }
		// Grows to at least double: capacity 1024 needing 1030 becomes 2048, and needing 5000
		// becomes 5000.
		int newLength = capacity <= _serializedBufferCapacity ? capacity
				: Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
				true);
		// Records the new capacity so later checks and frees use the right size.
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}

	// With createBuffer, a missing buffer is allocated empty and the scan sees zero bytes. Without
	// it, a missing buffer throws. The span covers the whole encoded length from offset 0.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}

		if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }

		// Allocate deserializer if not initialized
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}

		// Cascade init
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		// Requires an existing buffer.
		return deserializer(false);
	}

	public final boolean hasPojo() {
		// True only for a Pojo that has been loaded. A Pojo that was created or reset but not
		// loaded does not count.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		// True when the Pojo holds edits the buffer does not have yet.
		return hasPojo() && _pojo.isDirty();
	}

	// Creates and loads the Pojo lazily. With a buffer it is decoded and marked clean. Without one
	// it is just marked initialized. The entity's read-only state is copied over on first load
	// only.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}

		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}

		// Populate the POJO from the serialized buffer on first access
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Freshly decoded values match the buffer, so the dirty mark set by deserialize's
				// clear is removed.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		// onlyPojos drops the buffer, serializer and deserializer once the Pojo holds everything.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(false);
	}

	// Frees the native block and zeroes the address, length and capacity. MemoryStats receives the
	// opposite of gcDisposed.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
					_serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	// Returns the cached serializer to its pool. The next serializer() call takes a new one.
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	// Returns the cached deserializer to its pool.
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true, unsynced edits are written to the buffer first, so disposing the Pojo loses
	// nothing.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Releases whichever representations the given storage policy does not keep
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			// Syncs first so Pojo edits reach the buffer before the Pojo is dropped.
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			// Makes sure the Pojo holds the buffer's contents before the buffer is freed.
			// forceDirty makes a later sync rebuild the buffer.
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			// Drops the buffer only when a loaded Pojo can stand in for it.
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}
	}

	// With disposeMembers, the Pojo and buffer are released. Otherwise the Pojo is reset and the
	// buffer is kept with length 0 for reuse. Read-only is lifted either way.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	// When optimizing, the serializer and deserializer are also returned to their pools.
	public final void reset(boolean optimizeMemoryUsage) {
		clear(optimizeMemoryUsage);
		if (optimizeMemoryUsage) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		// Uses the memory setting read at class load.
		reset(_optimizeMemoryUsage);
	}

	// Jackson walks the annotated getters, which load the Pojo, and the bytes are decoded as
	// UTF-8. Checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SMATckFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	// Appends this entity's encoded bytes to another serializer's output without tags of its own,
	// and returns the length. With no buffer it appends nothing and returns 0.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Only a dirty, loaded Pojo triggers encoding. The buffer is sized to exactly
	// getSerializedLength with no sizer, and serialize's done() sets the buffer length, which is
	// assigned here as well.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		// Syncs before sizing the array so that the length includes pending edits.
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws when the array lacks room from offset. With no buffer nothing is copied and 0 is
	// returned.
	public final int serializeTo(final byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		// Heap buffer sized to the encoded length.
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Checks room between position and capacity, then sets the limit to position + length.
	public final int serializeTo(final java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// Buffer sized to the encoded length and filled from offset 0.
		com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Throws when the buffer lacks length bytes after offset.
	public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
		sync();
		// Sets the elastic buffer's length before writing, then writes at the buffer's own offset
		// plus the given offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		// Creates a packet from the factory singleton and copies the encoded bytes into its body.
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Hands the encoded bytes to the packet body's deserialize. With no buffer the body is left
	// untouched.
	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	// Raw copy to native memory with no bounds check. Returns the length.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	// Jackson updates this instance in place through the annotated setters, which write into the
	// Pojo.
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFromRawJson(String json) {
		try {
			SMATckFactory.mapper.reader().withValueToUpdate(SMATckAllEmbeddedAdmFieldTypes.this).readValue(json);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	// Resets the Pojo so the next access decodes the new bytes, sizes the owned buffer to the
	// deserializer's length, and copies its span in.
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	// Syncs the source first so its pending edits are included, then copies its bytes.
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final SMATckAllEmbeddedAdmFieldTypes val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Frees the owned buffer and reads the IOBuffer's memory in place without copying. That memory
	// has to stay valid while this entity uses it.
	public final SMATckAllEmbeddedAdmFieldTypes wrap(final com.prilavia.io.IOBuffer buffer, final int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = length;
		return this;
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the entity empty with length 0. Otherwise length bytes from offset are
	// copied into the owned buffer, which grows if needed.
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final byte[] array, int offset, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? length : 0;
		if (array != null) {
			com.prilavia.io.IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
		}
		return this;
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final java.nio.ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The length is the bytes remaining from the buffer's position.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Null gives an empty entity. Otherwise length bytes from offset are copied.
		_serializedBufferLength = buffer != null ? length : 0;
		if (buffer != null) {
			com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);
		}
		return this;
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int length) {
		// Adds the elastic buffer's own offset before copying from its backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Copies the packet body's bytes, then disposes the packet in finally, so the caller must not
	// use the packet afterwards. Failures are wrapped in RuntimeException.
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(PktPacket packet) {
		try {
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	@Deprecated
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFromNative(long addr, int offset, int length) {
		return deserializeFrom(addr, offset, length);
	}

	// Copies length bytes from native memory into the owned buffer and resets the Pojo.
	public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(long addr, int offset, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = length;
		com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(length), 0, length);
		return this;
	}

	public final SMATckAllEmbeddedAdmFieldTypes deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// Clears the target first, then syncs this entity so pending edits are copied. An entity with
	// no buffer leaves the target empty.
	public final void copyInto(final SMATckAllEmbeddedAdmFieldTypes copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	// New pooled entity filled through copyInto.
	public final SMATckAllEmbeddedAdmFieldTypes copy() {
		SMATckAllEmbeddedAdmFieldTypes copy = create();
		copyInto(copy);
		return copy;
	}

	// Always false for this entity.
	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(final Object message, final String fieldName) {
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		// True for a reflector name, or for a path UtlReflection finds on message.
		return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
	}

	// Reflector names are always reflectable. For others the return type is resolved: arrays and
	// unknown paths give false, and enums, primitives, Date, Currency, String and XString types
	// give true.
	public final boolean isFieldReflectable(final Object message, final String fieldName) {
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(fieldName)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
			if (c == null || c.isArray()) {
				return false;
			} else if (c.isEnum() || c.isPrimitive() ||
					c == java.util.Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
				return true;
			} else {
				return false;
			}
		}
	}

	public final String getFieldValueAsString(final Object message, final String fieldName) {
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		// Splits on dots, so "a.b" becomes a two-part path.
		return getFieldValueAsString(message, fieldName.split("\\."));
	}

	// A single part uses the reflector map, and an unknown name gives null. Longer paths are
	// resolved by UtlReflection starting from this entity.
	public final String getFieldValueAsString(final Object message, final String[] fieldNamePath) {
		if (fieldNamePath == null || fieldNamePath.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (fieldNamePath.length != 1) {
			Object o = UtlReflection.getProperty(this, 0, fieldNamePath);
			return o == null ? null : String.valueOf(o);
		} else {
			@SuppressWarnings("rawtypes") IRogFieldReflector fieldReflector = _fieldReflectors.get(fieldNamePath[0]);
			if (fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				if (val != null) {
					return val.toString();
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String fieldName) {
		if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
		// Splits the dotted name and returns the value wrapped in a new XString.
		return getFieldValueAsRawString(message, fieldName.split("\\."));
	}

	// Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
	public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] fieldNamePath) {
		if (fieldNamePath == null || fieldNamePath.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (fieldNamePath.length != 1) {
			Object o = UtlReflection.getProperty(this, 0, fieldNamePath);
			return o == null ? null : XString.create(o.toString());
		} else {
			@SuppressWarnings("rawtypes") IRogFieldReflector fieldReflector = _fieldReflectors.get(fieldNamePath[0]);
			if (fieldReflector != null) {
				Object val = fieldReflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

	public final boolean appendFieldValueTo(Object message, String path, XString sb) {
		if (path == null) throw new IllegalArgumentException("name cannot be null");
		// Splits the dotted path and appends the value to sb.
		return appendFieldValueTo(message, path.split("\\."), sb);
	}

	// Returns false when nothing was appended, either because the field is absent or the name is
	// unknown.
	public final boolean appendFieldValueTo(final Object message, final String[] fieldNamePath, final XString sb) {
		if (fieldNamePath == null || fieldNamePath.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (fieldNamePath.length != 1) {
			Object o = UtlReflection.getProperty(this, 0, fieldNamePath);
			if (o == null) {
				return false;
			} else {
				sb.append(o.toString());
				return true;
			}
		} else {
			IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> fieldReflector = _fieldReflectors.get(fieldNamePath[0]);
			if (fieldReflector != null) {
				return fieldReflector.appendValueTo(this, sb);
			} else {
				return false;
			}
		}
	}

	// A Pojo loaded later takes read-only from pojo() on its first load.
	public final void setAsReadOnly() {
		readOnly = true;
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// from ISMATckAllEmbeddedAdmFieldTypes
	// property: enumField
	public static final int getEnumFieldFieldId() {
		return 17;
	}

	@JsonProperty("enumField")
	@Override
	public final void setEnumField(final Enumeration val) {
		// Every accessor goes through pojo(), so the first call decodes the buffer. Setters then
		// leave the Pojo dirty until sync.
		pojo().setEnumField(val);
	}

	@Override
	@JsonProperty("enumField")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Enumeration getEnumField() {
		// Null when absent, so the NON_NULL rule leaves the property out of JSON.
		return pojo().getEnumField();
	}

	@Override
	public final boolean hasEnumField() {
		// Loads the Pojo if needed, then reads its presence bit.
		return pojo().hasEnumField();
	}

	@Override
	public final void clearEnumField() {
		pojo().clearEnumField();
	}

	// property: enumWithZeroField
	public static final int getEnumWithZeroFieldFieldId() {
		return 19;
	}

	@JsonProperty("enumWithZeroField")
	@Override
	public final void setEnumWithZeroField(final EnumerationWithZero val) {
		pojo().setEnumWithZeroField(val);
	}

	@Override
	@JsonProperty("enumWithZeroField")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final EnumerationWithZero getEnumWithZeroField() {
		return pojo().getEnumWithZeroField();
	}

	@Override
	public final boolean hasEnumWithZeroField() {
		return pojo().hasEnumWithZeroField();
	}

	@Override
	public final void clearEnumWithZeroField() {
		pojo().clearEnumWithZeroField();
	}

	// property: booleanField
	public static final int getBooleanFieldFieldId() {
		return 21;
	}

	@JsonProperty("booleanField")
	@Override
	public final void setBooleanField(final boolean val) {
		// Loads the Pojo, then sets the value and presence bit.
		pojo().setBooleanField(val);
	}

	@Override
	@JsonProperty("booleanField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final boolean getBooleanField() {
		// Returns false when absent, and the ALWAYS rule makes JSON carry that default.
		return pojo().getBooleanField();
	}

	@Override
	public final boolean hasBooleanField() {
		return pojo().hasBooleanField();
	}

	@Override
	public final void clearBooleanField() {
		pojo().clearBooleanField();
	}

	// property: byteField
	public static final int getByteFieldFieldId() {
		return 23;
	}

	@JsonProperty("byteField")
	@Override
	public final void setByteField(final byte val) {
		pojo().setByteField(val);
	}

	@Override
	@JsonProperty("byteField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final byte getByteField() {
		// 0 when absent, and it is still written to JSON.
		return pojo().getByteField();
	}

	@Override
	public final boolean hasByteField() {
		return pojo().hasByteField();
	}

	@Override
	public final void clearByteField() {
		pojo().clearByteField();
	}

	// property: shortField
	public static final int getShortFieldFieldId() {
		return 25;
	}

	@JsonProperty("shortField")
	@Override
	public final void setShortField(final short val) {
		pojo().setShortField(val);
	}

	@Override
	@JsonProperty("shortField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getShortField() {
		return pojo().getShortField();
	}

	@Override
	public final boolean hasShortField() {
		return pojo().hasShortField();
	}

	@Override
	public final void clearShortField() {
		pojo().clearShortField();
	}

	// property: intField
	public static final int getIntFieldFieldId() {
		return 27;
	}

	@JsonProperty("intField")
	@Override
	public final void setIntField(final int val) {
		pojo().setIntField(val);
	}

	@Override
	@JsonProperty("intField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getIntField() {
		// 0 when absent. Use hasIntField to tell that apart from a stored 0.
		return pojo().getIntField();
	}

	@Override
	public final boolean hasIntField() {
		return pojo().hasIntField();
	}

	@Override
	public final void clearIntField() {
		pojo().clearIntField();
	}

	// property: longField
	public static final int getLongFieldFieldId() {
		return 29;
	}

	@JsonProperty("longField")
	@Override
	public final void setLongField(final long val) {
		pojo().setLongField(val);
	}

	@Override
	@JsonProperty("longField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getLongField() {
		return pojo().getLongField();
	}

	@Override
	public final boolean hasLongField() {
		return pojo().hasLongField();
	}

	@Override
	public final void clearLongField() {
		pojo().clearLongField();
	}

	// property: floatField
	public static final int getFloatFieldFieldId() {
		return 31;
	}

	@JsonProperty("floatField")
	@Override
	public final void setFloatField(final float val) {
		pojo().setFloatField(val);
	}

	@Override
	@JsonProperty("floatField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final float getFloatField() {
		return pojo().getFloatField();
	}

	@Override
	public final boolean hasFloatField() {
		return pojo().hasFloatField();
	}

	@Override
	public final void clearFloatField() {
		pojo().clearFloatField();
	}

	// property: doubleField
	public static final int getDoubleFieldFieldId() {
		return 33;
	}

	@JsonProperty("doubleField")
	@Override
	public final void setDoubleField(final double val) {
		pojo().setDoubleField(val);
	}

	@Override
	@JsonProperty("doubleField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getDoubleField() {
		return pojo().getDoubleField();
	}

	@Override
	public final boolean hasDoubleField() {
		return pojo().hasDoubleField();
	}

	@Override
	public final void clearDoubleField() {
		pojo().clearDoubleField();
	}

	// property: dateField
	public static final int getDateFieldFieldId() {
		return 43;
	}

	// Null clears the field. Otherwise the Date's milliseconds are stored.
	@JsonProperty("dateField")
	@Override
	public final void setDateField(final Date val) {
		if (val != null) {
			pojo().setDateField(val.getTime());
		} else {
			pojo().clearDateField();
		}
	}

	@Override
	@JsonProperty("dateField")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getDateField() {
		// Builds a new Date on each call. Null when absent.
		return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
	}

	@Override
	@JsonIgnore
	public final void setDateFieldAsTimestamp(final long val) {
		// Stores milliseconds directly, without a Date.
		pojo().setDateField(val);
	}

	@JsonIgnore
	@Override
	public final long getDateFieldAsTimestamp() {
		// Returns 0 when absent.
		return pojo().getDateField();
	}

	@Override
	public final boolean hasDateField() {
		return pojo().hasDateField();
	}

	@Override
	public final void clearDateField() {
		pojo().clearDateField();
	}

	// property: charField
	public static final int getCharFieldFieldId() {
		return 45;
	}

	@JsonProperty("charField")
	@Override
	public final void setCharField(final char val) {
		pojo().setCharField(val);
	}

	@Override
	@JsonProperty("charField")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final char getCharField() {
		return pojo().getCharField();
	}

	@Override
	public final boolean hasCharField() {
		return pojo().hasCharField();
	}

	@Override
	public final void clearCharField() {
		pojo().clearCharField();
	}

	// property: enumArrayField
	public static final int getEnumArrayFieldFieldId() {
		return 18;
	}

	// Replaces the whole array. Null clears it, and null elements are dropped.
	@JsonProperty("enumArrayField")
	@Override
	public final void setEnumArrayField(Enumeration[] items) {
		pojo().setEnumArrayFieldFrom(items, 0, items == null ? 0 : items.length);
	}

	@Override
	@JsonIgnore
	public final void setEnumArrayFieldFrom(final com.prilavia.lang.XIterator<Enumeration> iterator) {
		pojo().setEnumArrayFieldFrom(iterator);
	}

	// Appends one element.
	@Override
	@JsonProperty("enumArrayField")
	public final void addEnumArrayField(final Enumeration val) {
		pojo().addToEnumArrayField(val);
	}
	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumArrayFieldList(List<Enumeration> val) {
		// Clears first, then appends each list element, skipping nulls.
		clearEnumArrayField();
		if (val != null && val.size() > 0) {
			for (int i = 0; i < val.size(); i++) {
				pojo().addToEnumArrayField(val.get(i));
			}
		}
	}

	// Copies into a new array. Null when empty, so NON_EMPTY leaves it out of JSON.
	@Override
	@JsonProperty("enumArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final Enumeration[] getEnumArrayField() {
		int count = pojo().getEnumArrayFieldCount();
		if (count > 0) {
			Enumeration[] val = new Enumeration[count];
			pojo().getEnumArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
		Enumeration[] val = getEnumArrayField();
		// Swaps null for the shared empty constant, which must not be written to.
		return val != null ? val : Enumeration.EMPTY_ARRAY;
	}

	// Builds a new list from the shared cursor on each call.
	@Override
	@JsonIgnore
	public final XIndexedList<Enumeration> getEnumArrayFieldList() {
		XIndexedList<Enumeration> rc = new XIndexedList<>();
		XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
		while (it.hasNext()) {
			rc.add(it.next());
		}
		return rc;
	}

	@Override
	@JsonIgnore
	public final XIterator<Enumeration> getEnumArrayFieldIterator() {
		// Returns the Pojo's shared cursor. Another call to this getter rewinds it.
		return pojo().getEnumArrayFieldIterator();
	}

	@Override
	public final void clearEnumArrayField() {
		pojo().clearEnumArrayField();
	}

	public final static int getEnumWithZeroArrayFieldFieldId() {
		return 20;
	}

	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
		// Replaces the contents. A null array clears them.
		pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
		pojo().setEnumWithZeroArrayFieldFrom(val);
	}

	@Override
	@JsonProperty("enumWithZeroArrayField")
	public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
		pojo().addToEnumWithZeroArrayField(val);
	}

	@Override
	@Deprecated
	@JsonIgnore
	public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val) {
		clearEnumWithZeroArrayField();
		if (val != null && val.size() > 0) {
			for (int i = 0; i < val.size(); i++) {
				pojo().addToEnumWithZeroArrayField(val.get(i));
			}
		}
	}

	@Override
	@JsonProperty("enumWithZeroArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final EnumerationWithZero[] getEnumWithZeroArrayField() {
		// Null when empty, otherwise a fresh copy.
		int count = pojo().getEnumWithZeroArrayFieldCount();
		if (count > 0) {
			EnumerationWithZero[] val = new EnumerationWithZero[count];
			pojo().getEnumWithZeroArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
		EnumerationWithZero[] val = getEnumWithZeroArrayField();
		return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
		XIndexedList<EnumerationWithZero> rc = new XIndexedList<>();
		XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
		while (it.hasNext()) {
			rc.add(it.next());
		}
		return rc;
	}

	@Override
	@JsonIgnore
	public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
		return pojo().getEnumWithZeroArrayFieldIterator();
	}

	@Override
	public final void clearEnumWithZeroArrayField() {
		pojo().clearEnumWithZeroArrayField();
	}

	public final static int getBooleanArrayFieldFieldId() {
		return 22;
	}

	@Override
	@JsonProperty("booleanArrayField")
	public final void setBooleanArrayField(boolean[] val) {
		// Replaces the contents with the array's values stored as 1 or 0.
		pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
		pojo().setBooleanArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addBooleanArrayField(boolean val) {
		pojo().addToBooleanArrayField(val);
	}

	@Override
	@JsonProperty("booleanArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final boolean[] getBooleanArrayField() {
		// Decodes the stored bytes into a new boolean array.
		int count = pojo().getBooleanArrayFieldCount();
		if (count > 0) {
			boolean[] val = new boolean[count];
			pojo().getBooleanArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final boolean[] getBooleanArrayFieldEmptyIfNull() {
		boolean[] val = getBooleanArrayField();
		return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XBooleanIterator getBooleanArrayFieldIterator() {
		return pojo().getBooleanArrayFieldIterator();
	}

	@Override
	public final void clearBooleanArrayField() {
		pojo().clearBooleanArrayField();
	}

	public final static int getByteArrayFieldFieldId() {
		return 24;
	}

	@Override
	@JsonProperty("byteArrayField")
	public final void setByteArrayField(byte[] val) {
		// Replaces the contents with a byte copy of the array.
		pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setByteArrayFieldFrom(XByteIterator val) {
		pojo().setByteArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addByteArrayField(byte val) {
		pojo().addToByteArrayField(val);
	}

	@Override
	@JsonProperty("byteArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final byte[] getByteArrayField() {
		// Copies the stored bytes into a new array, or returns null when empty.
		int count = pojo().getByteArrayFieldCount();
		if (count > 0) {
			byte[] val = new byte[count];
			pojo().getByteArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final byte[] getByteArrayFieldEmptyIfNull() {
		byte[] val = getByteArrayField();
		return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XByteIterator getByteArrayFieldIterator() {
		return pojo().getByteArrayFieldIterator();
	}

	@Override
	public final void clearByteArrayField() {
		pojo().clearByteArrayField();
	}

	public final static int getShortArrayFieldFieldId() {
		return 26;
	}

	@Override
	@JsonProperty("shortArrayField")
	public final void setShortArrayField(short[] val) {
		// Replaces the contents with the array's shorts.
		pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setShortArrayFieldFrom(XShortIterator val) {
		pojo().setShortArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addShortArrayField(short val) {
		pojo().addToShortArrayField(val);
	}

	@Override
	@JsonProperty("shortArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final short[] getShortArrayField() {
		int count = pojo().getShortArrayFieldCount();
		if (count > 0) {
			short[] val = new short[count];
			pojo().getShortArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final short[] getShortArrayFieldEmptyIfNull() {
		short[] val = getShortArrayField();
		return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XShortIterator getShortArrayFieldIterator() {
		return pojo().getShortArrayFieldIterator();
	}

	@Override
	public final void clearShortArrayField() {
		pojo().clearShortArrayField();
	}

	public final static int getIntArrayFieldFieldId() {
		return 28;
	}

	@Override
	@JsonProperty("intArrayField")
	public final void setIntArrayField(int[] val) {
		// Replaces the contents with the array's ints.
		pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setIntArrayFieldFrom(XIntIterator val) {
		pojo().setIntArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addIntArrayField(int val) {
		pojo().addToIntArrayField(val);
	}

	@Override
	@JsonProperty("intArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final int[] getIntArrayField() {
		// Count first, then one bulk copy into a new array.
		int count = pojo().getIntArrayFieldCount();
		if (count > 0) {
			int[] val = new int[count];
			pojo().getIntArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final int[] getIntArrayFieldEmptyIfNull() {
		int[] val = getIntArrayField();
		return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XIntIterator getIntArrayFieldIterator() {
		return pojo().getIntArrayFieldIterator();
	}

	@Override
	public final void clearIntArrayField() {
		pojo().clearIntArrayField();
	}

	public final static int getLongArrayFieldFieldId() {
		return 30;
	}

	@Override
	@JsonProperty("longArrayField")
	public final void setLongArrayField(long[] val) {
		// Replaces the contents with the array's longs.
		pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setLongArrayFieldFrom(XLongIterator val) {
		pojo().setLongArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addLongArrayField(long val) {
		pojo().addToLongArrayField(val);
	}

	@Override
	@JsonProperty("longArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final long[] getLongArrayField() {
		int count = pojo().getLongArrayFieldCount();
		if (count > 0) {
			long[] val = new long[count];
			pojo().getLongArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final long[] getLongArrayFieldEmptyIfNull() {
		long[] val = getLongArrayField();
		return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XLongIterator getLongArrayFieldIterator() {
		return pojo().getLongArrayFieldIterator();
	}

	@Override
	public final void clearLongArrayField() {
		pojo().clearLongArrayField();
	}

	public final static int getFloatArrayFieldFieldId() {
		return 32;
	}

	@Override
	@JsonProperty("floatArrayField")
	public final void setFloatArrayField(float[] val) {
		// Replaces the contents with the array's floats.
		pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setFloatArrayFieldFrom(XFloatIterator val) {
		pojo().setFloatArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addFloatArrayField(float val) {
		pojo().addToFloatArrayField(val);
	}

	@Override
	@JsonProperty("floatArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final float[] getFloatArrayField() {
		int count = pojo().getFloatArrayFieldCount();
		if (count > 0) {
			float[] val = new float[count];
			pojo().getFloatArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final float[] getFloatArrayFieldEmptyIfNull() {
		float[] val = getFloatArrayField();
		return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XFloatIterator getFloatArrayFieldIterator() {
		return pojo().getFloatArrayFieldIterator();
	}

	@Override
	public final void clearFloatArrayField() {
		pojo().clearFloatArrayField();
	}

	public final static int getDoubleArrayFieldFieldId() {
		return 34;
	}

	@Override
	@JsonProperty("doubleArrayField")
	public final void setDoubleArrayField(double[] val) {
		// Replaces the contents with the array's doubles.
		pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
	}

	@Override
	@JsonIgnore
	public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
		pojo().setDoubleArrayFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void addDoubleArrayField(double val) {
		pojo().addToDoubleArrayField(val);
	}

	@Override
	@JsonProperty("doubleArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final double[] getDoubleArrayField() {
		int count = pojo().getDoubleArrayFieldCount();
		if (count > 0) {
			double[] val = new double[count];
			pojo().getDoubleArrayFieldTo(val, 0);
			return val;
		} else {
			return null;
		}
	}

	@Override
	public final double[] getDoubleArrayFieldEmptyIfNull() {
		double[] val = getDoubleArrayField();
		return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XDoubleIterator getDoubleArrayFieldIterator() {
		return pojo().getDoubleArrayFieldIterator();
	}

	@Override
	public final void clearDoubleArrayField() {
		pojo().clearDoubleArrayField();
	}

	public final static int getStringFieldFieldId() {
		return 35;
	}

	@Override
	@JsonProperty("stringField")
	public final void setStringField(String val) {
		// Null clears the field.
		pojo().setStringFieldFrom(val);
	}

	@Override
	@JsonProperty("stringField")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStringField() {
		// Checks presence first, so an absent field gives null instead of a stale value.
		if (!hasStringField()) {
			return null;
		}
		return pojo()._usrStringField.getValue();
	}

	// Accepts only immutable XStrings, and a mutable one throws. Null, valueless or null-valued
	// input clears the field.
	@Override
	@JsonIgnore
	public final void lendStringField(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (val.isImmutable()) {
				pojo().setStringFieldFrom(val);
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		} else {
			setStringField((String)null);
		}
	}

	@Override
	@JsonIgnore
	public final void setStringFieldFrom(long val) {
		pojo().setStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
		// The factory's new XString receives a copy, or is cleared when the field is absent.
		T to = factory.create(false);
		pojo().getStringFieldTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setStringFieldFrom(XString val) {
		pojo().setStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getStringFieldTo(XString val) {
		pojo().getStringFieldTo(val);
	}

	// Returns the Pojo's own XString, null when absent. The string reflector reads through it.
	@Override
	@JsonIgnore
	public final XString getStringFieldUnsafe() {
		return pojo().getStringField();
	}

	@Override
	public final boolean hasStringField() {
		return pojo().hasStringField();
	}

	@Override
	public final void clearStringField() {
		pojo().clearStringField();
	}

	public final static int getPooledStringFieldFieldId() {
		return 32733;
	}

	@Override
	@JsonProperty("pooledStringField")
	public final void setPooledStringField(String val) {
		// Null clears the pooled string.
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonProperty("pooledStringField")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPooledStringField() {
		if (!hasPooledStringField()) {
			return null;
		}
		return pojo()._usrPooledStringField.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendPooledStringField(XString val) {
		// Same rules as lendStringField, applied to the pooled string.
		if (val != null && val.hasValue() && !val.isNull()) {
			if (val.isImmutable()) {
				pojo().setPooledStringFieldFrom(val);
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		} else {
			setPooledStringField((String)null);
		}
	}

	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(long val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getPooledStringFieldTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setPooledStringFieldFrom(XString val) {
		pojo().setPooledStringFieldFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getPooledStringFieldTo(XString val) {
		pojo().getPooledStringFieldTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getPooledStringFieldUnsafe() {
		// The Pojo's own instance, or null when absent.
		return pojo().getPooledStringField();
	}

	@Override
	public final boolean hasPooledStringField() {
		return pojo().hasPooledStringField();
	}

	@Override
	public final void clearPooledStringField() {
		pojo().clearPooledStringField();
	}

	public final static int getStringArrayFieldFieldId() {
		return 36;
	}

	// Clears, then appends each non-null element.
	@Override
	@JsonProperty("stringArrayField")
	public final void setStringArrayField(String[] val) {
		pojo().clearStringArrayField();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToStringArrayField(val[i]);
				}
			}
		}
	}

	// Rewinds the iterator with toFirst, then appends each non-null element.
	@Override
	@JsonIgnore
	public final void setStringArrayFieldFrom(XIterator<String> val) {
		pojo().clearStringArrayField();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				String v = val.next();
				if (v != null) {
					pojo().addToStringArrayField(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void addStringArrayField(String val) {
		pojo().addToStringArrayField(val);
	}

	// Collects every element into a new array. Null when there are none.
	@Override
	@JsonProperty("stringArrayField")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final String[] getStringArrayField() {
		XStringIterator iterator = pojo().getStringArrayFieldIterator();
		ArrayList<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override
	public final String[] getStringArrayFieldEmptyIfNull() {
		String[] val = getStringArrayField();
		return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

	@Override
	@JsonIgnore
	public final XStringIterator getStringArrayFieldIterator() {
		return pojo().getStringArrayFieldIterator();
	}

	@Override
	public final void clearStringArrayField() {
		pojo().clearStringArrayField();
	}

	public final static int getDateArrayFieldFieldId() {
		return 44;
	}

	// Clears, then appends each non-null Date as milliseconds.
	@Override
	@JsonProperty("dateArrayField")
	public final void setDateArrayField(Date[] val) {
		pojo().clearDateArrayField();
		if (val != null) {
			for (int i = 0; i < val.length; i++) {
				if (val[i] != null) {
					pojo().addToDateArrayField(val[i]);
				}
			}
		}
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> val) {
		pojo().clearDateArrayField();
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				java.util.Date v = val.next();
				// null elements are skipped
				if (v != null) {
					pojo().addToDateArrayField(v);
				}
			}
		}
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void addDateArrayField(java.util.Date val) { pojo().addToDateArrayField(val); }

	// Builds Date objects from the stored timestamps. Null when empty.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("dateArrayField")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final java.util.Date[] getDateArrayField() {
		int count = pojo().getDateArrayFieldCount();
		if(count > 0) { java.util.Date[] val = new java.util.Date[count]; pojo().getDateArrayFieldTo(val, 0); return val; }
		return null;
	}

	@Override
	public final java.util.Date[] getDateArrayFieldEmptyIfNull() { java.util.Date[] val = getDateArrayField(); return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY; }

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator() { return pojo().getDateArrayFieldIterator(); }

	@Override
	public final void clearDateArrayField() { pojo().clearDateArrayField(); }

	// Replaces the contents with the array's chars.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
	public final void setCharArrayField(char[] val) { pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length); }

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator val) { pojo().setCharArrayFieldFrom(val); }

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void addCharArrayField(char val) { pojo().addToCharArrayField(val); }

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public final char[] getCharArrayField() {
		// Bulk copy into a new char array, or null when empty.
		int count = pojo().getCharArrayFieldCount();
		if(count > 0) { char[] val = new char[count]; pojo().getCharArrayFieldTo(val, 0); return val; }
		return null;
	}

	@Override
	public final char[] getCharArrayFieldEmptyIfNull() { char[] val = getCharArrayField(); return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY; }

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator() { return pojo().getCharArrayFieldIterator(); }

	@Override
	public final void clearCharArrayField() { pojo().clearCharArrayField(); }

	public static final int getCharArrayFieldFieldId() { return 46; }

	// Splits a dotted name. A nested path throws, because only top-level reflectors exist.
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(java.lang.String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// An unknown name returns null. The cast trusts the caller's choice of T.
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}

		return (IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Only names in the reflector map give a value. Any other name gives null.
	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		com.prilavia.rog.IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// Pool hook: resets using the configured memory setting and restores one owner.
	@Override
	public final SMATckAllEmbeddedAdmFieldTypes init() {
		this.reset();
		this._ownershipCount.set(1);
		return this;
	}

	@Override
	public final SMATckAllEmbeddedAdmFieldTypes setPool(UtlPool<SMATckAllEmbeddedAdmFieldTypes> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<SMATckAllEmbeddedAdmFieldTypes> getPool() {
		return this._pool;
	}

	// Adds an owner. A result of 1 or less means the count was 0 or below, so the entity was
	// already disposed: 1 to 2 is fine, 0 to 1 throws. Entities without a pool skip the check.
	public final SMATckAllEmbeddedAdmFieldTypes acquire() {
		int val = this._ownershipCount.incrementAndGet();
		if(val <= 1 && this._pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return this._ownershipCount.get();
	}

	// Removes an owner. At 0 a pooled entity goes back to its pool and is reported, and going
	// below 0 throws. With a count of 2, the second dispose returns it.
	public final void dispose() {
		int val = this._ownershipCount.decrementAndGet();
		if(val < 0 && this._pool != null ) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if(val == 0 && this._pool != null) {
			this.created = false;
			this._pool.put(this);
			_memstats.onEntityDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Builds a new pooled entity and copies field by field through the public accessors. Array
	// contents go into fresh arrays, and the clone starts with its own ownership count of one.
	@Override
	public final Object clone() {
		com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes clonee = com.prilavia.sma.tck.SMATckAllEmbeddedAdmFieldTypes.create();
		if (hasEnumField()) {
			clonee.setEnumField(getEnumField());
		}
		if (hasEnumWithZeroField()) {
			clonee.setEnumWithZeroField(getEnumWithZeroField());
		}
		if (hasBooleanField()) {
			clonee.setBooleanField(getBooleanField());
		}
		if (hasByteField()) {
			clonee.setByteField(getByteField());
		}
		if (hasShortField()) {
			clonee.setShortField(getShortField());
		}
		if (hasIntField()) {
			clonee.setIntField(getIntField());
		}
		if (hasLongField()) {
			clonee.setLongField(getLongField());
		}
		if (hasFloatField()) {
			clonee.setFloatField(getFloatField());
		}
		if (hasDoubleField()) {
			clonee.setDoubleField(getDoubleField());
		}
		if (hasDateField()) {
			clonee.setDateField(getDateField());
		}
		if (hasCharField()) {
			clonee.setCharField(getCharField());
		}
		// The clonee is new, so its missing arrays are already empty; the null branch sets null,
		// which clears.
		com.prilavia.sma.tck.Enumeration[] cloner_enumArrayField = getEnumArrayField();
		if (cloner_enumArrayField != null) {
			com.prilavia.sma.tck.Enumeration[] clonee_enumArrayField = new com.prilavia.sma.tck.Enumeration[cloner_enumArrayField.length];
			for (int i = 0; i < cloner_enumArrayField.length; ++i) {
				clonee_enumArrayField[i] = cloner_enumArrayField[i];
			}
			clonee.setEnumArrayField(clonee_enumArrayField);
		} else {
			clonee.setEnumArrayField(null);
		}
		com.prilavia.sma.tck.EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
		if (cloner_enumWithZeroArrayField != null) {
			com.prilavia.sma.tck.EnumerationWithZero[] clonee_enumWithZeroArrayField = new com.prilavia.sma.tck.EnumerationWithZero[cloner_enumWithZeroArrayField.length];
			for (int i = 0; i < cloner_enumWithZeroArrayField.length; ++i) {
				clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
			}
			clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
		} else {
			clonee.setEnumWithZeroArrayField(null);
		}
		boolean[] cloner_booleanArrayField = getBooleanArrayField();
		if (cloner_booleanArrayField != null) {
			clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
		} else {
			clonee.clearBooleanArrayField();
		}
		byte[] cloner_byteArrayField = getByteArrayField();
		if (cloner_byteArrayField != null) {
			clonee.setByteArrayField(cloner_byteArrayField.clone());
		} else {
			clonee.clearByteArrayField();
		}
		short[] cloner_shortArrayField = getShortArrayField();
		if (cloner_shortArrayField != null) {
			clonee.setShortArrayField(cloner_shortArrayField.clone());
		} else {
			clonee.clearShortArrayField();
		}
		int[] cloner_intArrayField = getIntArrayField();
		if (cloner_intArrayField != null) {
			clonee.setIntArrayField(cloner_intArrayField.clone());
		} else {
			clonee.clearIntArrayField();
		}
		long[] cloner_longArrayField = getLongArrayField();
		if (cloner_longArrayField != null) {
			clonee.setLongArrayField(cloner_longArrayField.clone());
		} else {
			clonee.clearLongArrayField();
		}
		float[] cloner_floatArrayField = getFloatArrayField();
		if (cloner_floatArrayField != null) {
			clonee.setFloatArrayField(cloner_floatArrayField.clone());
		} else {
			clonee.clearFloatArrayField();
		}
		double[] cloner_doubleArrayField = getDoubleArrayField();
		if (cloner_doubleArrayField != null) {
			clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
		} else {
			clonee.clearDoubleArrayField();
		}
		if (hasStringField()) {
			clonee.setStringField(getStringField());
		}
		if (hasPooledStringField()) {
			clonee.setPooledStringField(getPooledStringField());
		}
		java.lang.String[] cloner_stringArrayField = getStringArrayField();
		if (cloner_stringArrayField != null) {
			clonee.setStringArrayField(cloner_stringArrayField.clone());
		} else {
			clonee.clearStringArrayField();
		}
		java.util.Date[] cloner_dateArrayField = getDateArrayField();
		if (cloner_dateArrayField != null) {
			clonee.setDateArrayField(cloner_dateArrayField.clone());
		} else {
			clonee.clearDateArrayField();
		}
		char[] cloner_charArrayField = getCharArrayField();
		if (cloner_charArrayField != null) {
			clonee.setCharArrayField(cloner_charArrayField.clone());
		} else {
			clonee.clearCharArrayField();
		}
		return clonee;
	}

	// Always true, because no field carries a validation rule.
	public final boolean isValid() {
		return true;
	}

	// Adds nothing to results, matching isValid.
	public final void getValidationErrors(final java.util.List<com.prilavia.lang.XString> results, final String errorPrefix) {
	}

	// Scalar and string fields appear only when set. Array fields always appear and print as null
	// when empty. Dates are formatted in GMT with the yyyyMMdd-HH:mm:ss.SSS pattern.
	@Override
	public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// Counts entries so that only the first gets no leading comma.
		int c = 0;
		if (hasEnumField()) { builder.append(0 == c++ ? "":",").append("EnumField=").append(getEnumField()); }
		if (hasEnumWithZeroField()) { builder.append(0 == c++ ? "":",").append("EnumWithZeroField=").append(getEnumWithZeroField()); }
		if (hasBooleanField()) { builder.append(0 == c++ ? "":",").append("BooleanField=").append(getBooleanField()); }
		if (hasByteField()) { builder.append(0 == c++ ? "":",").append("ByteField=").append(getByteField()); }
		if (hasShortField()) { builder.append(0 == c++ ? "":",").append("ShortField=").append(getShortField()); }
		if (hasIntField()) { builder.append(0 == c++ ? "":",").append("IntField=").append(getIntField()); }
		if (hasLongField()) { builder.append(0 == c++ ? "":",").append("LongField=").append(getLongField()); }
		if (hasFloatField()) { builder.append(0 == c++ ? "":",").append("FloatField=").append(getFloatField()); }
		if (hasDoubleField()) { builder.append(0 == c++ ? "":",").append("DoubleField=").append(getDoubleField()); }
		if (hasDateField()) { builder.append(0 == c++ ? "":",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField())); }
		if (hasCharField()) { builder.append(0 == c++ ? "":",").append("CharField=").append(getCharField()); }
		builder.append(0 == c++ ? "":",").append("EnumArrayField=").append(Arrays.toString(getEnumArrayField()));
		builder.append(0 == c++ ? "":",").append("EnumWithZeroArrayField=").append(Arrays.toString(getEnumWithZeroArrayField()));
		builder.append(0 == c++ ? "":",").append("BooleanArrayField=").append(Arrays.toString(getBooleanArrayField()));
		builder.append(0 == c++ ? "":",").append("ByteArrayField=").append(Arrays.toString(getByteArrayField()));
		builder.append(0 == c++ ? "":",").append("ShortArrayField=").append(Arrays.toString(getShortArrayField()));
		builder.append(0 == c++ ? "":",").append("IntArrayField=").append(Arrays.toString(getIntArrayField()));
		builder.append(0 == c++ ? "":",").append("LongArrayField=").append(Arrays.toString(getLongArrayField()));
		builder.append(0 == c++ ? "":",").append("FloatArrayField=").append(Arrays.toString(getFloatArrayField()));
		builder.append(0 == c++ ? "":",").append("DoubleArrayField=").append(Arrays.toString(getDoubleArrayField()));
		if (hasStringField()) { builder.append(0 == c++ ? "":",").append("StringField=").append(getStringField()); }
		if (hasPooledStringField()) { builder.append(0 == c++ ? "":",").append("PooledStringField=").append(getPooledStringField()); }
		builder.append(0 == c++ ? "":",").append("StringArrayField=").append(Arrays.toString(getStringArrayField()));
		builder.append(0 == c++ ? "":",").append("DateArrayField=").append(Arrays.toString(getDateArrayField()));
		builder.append(0 == c++ ? "":",").append("CharArrayField=").append(Arrays.toString(getCharArrayField()));
		builder.append("}");
		return builder.toString();
	}
}
