/*
 * Holds one record of ten optional fields in two forms: a native memory buffer of protobuf-style
 * tagged fields, and a Pojo that keeps the same values as plain Java fields with presence bits.
 * The Serializer appends tagged fields into the buffer. The Deserializer walks the buffer and
 * hands each field to a Callback. The Pojo uses both to convert one form into the other. Every
 * public accessor on the entity goes through pojo(), which builds the Pojo from the buffer on
 * first use, and sync() rewrites the buffer from a dirty Pojo before any output. Entities, Pojos,
 * serializers and deserializers are taken from and returned to per-class pools, and entity
 * lifetime is tracked by an ownership count.
 */
package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity type that owns both the native buffer and the lazily created Pojo, and keeps them
 * consistent through sync(). It implements AdmRuntime.BufferSizer so that its own Serializer can
 * ask it to grow the buffer while writing. The MessageReflector methods resolve fields by name
 * through the static reflector table. The ten field numbers used on the wire are 19 to 28.
 */
@AdmGenerated(
		encoding = "xbuf", 
		compatLevel = "5.0.0", 
		admVersion = "nvx-rumi-adm v4.0 (build 468)", 
		date = "2/22/23 10:24 PM", 
		buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1000)
@JsonPropertyOrder(
		{ "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" }
)
@SuppressWarnings("unused")
public final class TriggeringMessageMetadata implements ITriggeringMessageMetadata, MessageReflector, IdxMappable, UtlPool.Item<TriggeringMessageMetadata>, AdmRuntime.BufferSizer {
	// Packet body type that passes a fixed body type number and optional properties to
	// PktBodyData; the private constructor forces callers through the create methods.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(final java.util.Properties props) {
			super(1151941, props);
		}
		public static final PktBody create(final java.util.Properties props) {
			return new PacketBody(props);
		}
		/**
		 * Same as create(props), with null properties handed to the superclass.
		 */
		public static final PktBody create() {
			return create(null);
		}
	}
	// Mutable holder for a pool create argument; init stores the id, resets wasCreated to false
	// and returns the holder itself so a single instance can be refilled and passed on.
	static final class TriggeringMessageMetadataPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		TriggeringMessageMetadataPoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	// Pool factory for entities: the pool calls createItem when it has no free instance, ignoring
	// the argument, and createItemArray when it needs an array of the given size.
	private static final class TriggeringMessageMetadataPoolFactory implements UtlPool.Factory<TriggeringMessageMetadata> {
		@Override
		public final TriggeringMessageMetadata createItem(Object object) {
			return new TriggeringMessageMetadata();
		}
		@Override
		public final TriggeringMessageMetadata[] createItemArray(int size) {
			return new TriggeringMessageMetadata[size];
		}
	}
	// Called when the entity pool evicts an instance instead of keeping it; each such eviction is
	// reported to memory stats through onEntityLeaked so the loss shows in the counters.
	private static final class TriggeringMessageMetadataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<TriggeringMessageMetadata> {
		@Override
		public final void process(final TriggeringMessageMetadata evictedItem) {
			_memstats.onEntityLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	// Pool factory for Pojo instances; the create argument is ignored and each call builds a new
	// empty Pojo whose constructor marks it as freshly created.
	private static final class TriggeringMessageMetadataPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	// Reports each Pojo evicted from its pool to memory stats under the Pojo leak counter.
	private static final class TriggeringMessageMetadataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	// Pool factory for Serializer instances; a new Serializer starts with no address, so it stays
	// uninitialized until one of its init methods is called.
	private static final class TriggeringMessageMetadataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	// Reports each Serializer evicted from its pool to memory stats under the serializer leak
	// counter.
	private static final class TriggeringMessageMetadataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	// Pool factory for Deserializer instances, each built with its own reusable string view and
	// varint length holder.
	private static final class TriggeringMessageMetadataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	// Reports each Deserializer evicted from its pool to memory stats under the deserializer leak
	// counter.
	private static final class TriggeringMessageMetadataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	// Writes fields into native memory at _addr, with _len as both the next write offset and the
	// running byte count. Each field method checks that an address is set, grows the target
	// through the optional sizer, writes the tag varint, then the value. All field methods return
	// this so calls can be chained, and done() ends a run.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Flag bits kept in _flags: CREATED is set by the constructor and cleared on dispose, so
		 * create can tell memory stats whether the instance is new or reused; POOLED marks an
		 * instance sitting in the pool; PRIVATE stops memory stats from counting the instance.
		 */
		private static final byte FLG_CREATED = 0b0000_0001;
		private static final byte FLG_POOLED  = 0b0000_0010;
		private static final byte FLG_PRIVATE = 0b0000_0100;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Entity whose buffer this serializer is writing; done() stores the final length back into
		 * it. It is null after init with a raw address or buffer, and then done() only returns the
		 * length.
		 */
		private TriggeringMessageMetadata _entity;
		private int _len;
		/**
		 * Native address of the target block; 0 means not initialized. It changes when the sizer
		 * moves the block to grow it, so every write reads it afresh.
		 */
		private long _addr;
		/**
		 * Grows the target on demand; when null, every write assumes the caller already reserved
		 * enough room.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		Serializer() {
			setCreated(); 
		}
		/**
		 * Takes a serializer from the pool. A private one sets PRIVATE and is never counted in
		 * memory stats; a public one is counted, with the last argument true when the instance
		 * came back from the pool (CREATED already cleared by a previous dispose). Clearing POOLED
		 * marks it as in use.
		 */
		public static final Serializer create(final boolean pvt) {
			final Serializer serializer = TriggeringMessageMetadata._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public static final Serializer create() {
			return create(false);
		}
		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		private final Serializer clearCreated() {
			this._flags &= ~(FLG_CREATED);
			return this;
		}
		private final Serializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		private final Serializer clearPooled() {
			this._flags &= ~(FLG_POOLED);
			return this;
		}
		private final Serializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		private final Serializer clearPrivate() {
			this._flags &= ~(FLG_PRIVATE);
			return this;
		}
		/**
		 * Asks the sizer for at least val bytes measured from the start of the block, and keeps
		 * the address it returns because growing may move the block; without a sizer it does
		 * nothing.
		 */
		private final void ensureCapacity(int val) {
			if (this._sizer != null) {
				this._addr = this._sizer.ensureCapacity(this._addr, val);
			}
		}
		/**
		 * Starts writing at offset 0 of the entity's current buffer. The entity is stored after
		 * the address-based init because that init clears _entity; in the other order done() would
		 * not report the length back.
		 */
		final Serializer init(final TriggeringMessageMetadata entity) {
			init(entity.getSerializedBuffer(), 0);
			this._entity = entity;
			return this;
		}
		/**
		 * Points the serializer at raw memory; len is where writing resumes, so bytes already
		 * there are kept and new fields are appended after them. Clearing _entity keeps done()
		 * from touching any entity.
		 */
		public final Serializer init(final long addr, final int len) {
			this._entity = null;
			this._len = len;
			this._addr = addr;
			return this;
		}
		/**
		 * Uses the buffer's native address with len as the starting write offset.
		 */
		public final Serializer init(final IOBuffer buffer, final int len) {
			return this.init(buffer.getNativeAddress(), len);
		}
		/**
		 * Uses the buffer's native address and starts writing at offset 0.
		 */
		public final Serializer init(final IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}
		/**
		 * Sets or removes the sizer; the entity passes itself here when auto-resize is requested
		 * and null otherwise.
		 */
		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}
		public final boolean hasSizer() {
			return this._sizer != null;
		}
		public final boolean isInitialized() {
			return this._addr != 0;
		}
		/**
		 * Bytes written so far, counted from the start of the block, including any initial length
		 * passed to init.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return this._len;
		}
		/**
		 * Copies the written bytes into buffer at offset, after checking that buffer.getLength() -
		 * offset is at least _len; for example a 100-byte buffer with offset 90 rejects 11 or more
		 * bytes.
		 */
		public final void getTo(final IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, this._addr, 0, this._len);
		}
		/**
		 * Copies the written bytes to a raw address with no bounds check, so the caller must
		 * reserve _len bytes at addr + offset; returns the count copied.
		 */
		public final int getTo(final long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(this._addr, 0, addr, offset, this._len);
			return this._len;
		}
		/**
		 * Appends len raw bytes from buffer without writing a tag, so the bytes must already be
		 * valid encoded fields; capacity is raised first when a sizer is set.
		 */
		public final void putFrom(final IOBuffer buffer, int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + len);
			}
			buffer.getTo(offset, this._addr, this._len, len);
			this._len += len;
		}
		/**
		 * Raw-address form of the append: copies len untagged bytes from addr + offset to the end
		 * of the written data and advances _len by len.
		 */
		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + len);
			}
			IOBuffer.copy(addr, offset, this._addr, this._len, len);
			this._len += len;
		}
		/**
		 * Writes field 23 as a varint: tag 184 is (23 << 3) | 0, wire type 0. With protobuf
		 * varints the tag takes 2 bytes because 184 is at least 128, so a value of 300 (2 bytes)
		 * adds 4 bytes to _len.
		 */
		public final Serializer triggeringMessageMessageSno(final long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 184);
			this._len += IOBuffer.putVarint64(this._addr, this._len, val);
			return this;
		}
		/**
		 * Field 24 as a varint, tag 192 = (24 << 3) | 0; the capacity request is sized with the
		 * same field number so the reserved room covers tag plus value.
		 */
		public final Serializer triggeringMessageMessageFlowId(final int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 192);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val);
			return this;
		}
		/**
		 * Field 25 as a varint, tag 200 = (25 << 3) | 0; for example value 5 adds 2 tag bytes and
		 * 1 value byte.
		 */
		public final Serializer triggeringMessageMessageSenderId(final int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 200);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val);
			return this;
		}
		/**
		 * Field 26 as a varint, tag 208 = (26 << 3) | 0; the short is widened to int before
		 * encoding, and the Deserializer casts it back to short.
		 */
		public final Serializer triggeringMessageMessageFactoryId(final short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 208);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val);
			return this;
		}
		/**
		 * Field 27 as a varint, tag 216 = (27 << 3) | 0, widened from short the same way as field
		 * 26.
		 */
		public final Serializer triggeringMessageMessageViewId(final short val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 216);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val);
			return this;
		}
		/**
		 * Field 28 as a varint, tag 224 = (28 << 3) | 0; the byte is widened to int, and the
		 * Deserializer narrows it back to byte.
		 */
		public final Serializer triggeringMessageMessageEncodingType(final byte val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 224);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val);
			return this;
		}
		/**
		 * Field 19 as a length-delimited value, tag 154 = (19 << 3) | 2. The length prefix is the
		 * char count and the chars are written as ASCII, one byte each. For "abc": 2 tag bytes, 1
		 * length byte, 3 data bytes, so _len grows by 6. A null string writes nothing, so the
		 * field stays absent.
		 */
		public final Serializer triggeringMessageMessageBusName(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.length());
			IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();
			return this;
		}
		/**
		 * XString form of field 19: a null reference or a null-valued XString writes nothing. The
		 * prefix is the XString's serialized length, and its getTo returns the bytes it copied,
		 * which advance _len.
		 */
		public final Serializer triggeringMessageMessageBusName(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * Copies len bytes of val starting at offset as the value of field 19; no null check, so a
		 * null array fails here rather than being skipped.
		 */
		public final Serializer triggeringMessageMessageBusName(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;
			return this;
		}
		/**
		 * Writes the whole array as field 19; a null array fails on val.length.
		 */
		public final Serializer triggeringMessageMessageBusName(final byte[] val) {
			return triggeringMessageMessageBusName(val, 0, val.length);
		}
		/**
		 * Copies the bytes viewed by another deserializer's string view as field 19, for passing a
		 * string from one buffer to another without building a String; val must not be null.
		 */
		public final Serializer triggeringMessageMessageBusName(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * Copies len bytes from an IOBuffer starting at offset as field 19, with the same tag and
		 * length prefix as the other forms.
		 */
		public final Serializer triggeringMessageMessageBusName(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;
			return this;
		}
		/**
		 * Field 20 as length-delimited ASCII, tag 162 = (20 << 3) | 2; null writes nothing, and
		 * "ab" adds 2 + 1 + 2 = 5 bytes.
		 */
		public final Serializer triggeringMessageMessageChannelName(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.length());
			IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();
			return this;
		}
		/**
		 * XString form of field 20; a null reference or null-valued XString leaves the field out.
		 */
		public final Serializer triggeringMessageMessageChannelName(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * Byte-slice form of field 20; the caller supplies exactly the bytes to store and the
		 * prefix is len.
		 */
		public final Serializer triggeringMessageMessageChannelName(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;
			return this;
		}
		/**
		 * Whole-array form of field 20.
		 */
		public final Serializer triggeringMessageMessageChannelName(final byte[] val) {
			return triggeringMessageMessageChannelName(val, 0, val.length);
		}
		/**
		 * String-view form of field 20, copying straight from the viewed memory.
		 */
		public final Serializer triggeringMessageMessageChannelName(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * IOBuffer-slice form of field 20.
		 */
		public final Serializer triggeringMessageMessageChannelName(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 162);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;
			return this;
		}
		/**
		 * Field 21 as length-delimited ASCII, tag 170 = (21 << 3) | 2; null writes nothing.
		 */
		public final Serializer triggeringMessageMessageChannelId(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.length());
			IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();
			return this;
		}
		/**
		 * XString form of field 21; a null reference or null-valued XString leaves the field out.
		 */
		public final Serializer triggeringMessageMessageChannelId(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * Byte-slice form of field 21, prefix equal to len.
		 */
		public final Serializer triggeringMessageMessageChannelId(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;
			return this;
		}
		/**
		 * Whole-array form of field 21.
		 */
		public final Serializer triggeringMessageMessageChannelId(final byte[] val) {
			return triggeringMessageMessageChannelId(val, 0, val.length);
		}
		/**
		 * String-view form of field 21.
		 */
		public final Serializer triggeringMessageMessageChannelId(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * IOBuffer-slice form of field 21.
		 */
		public final Serializer triggeringMessageMessageChannelId(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(21, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 170);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;
			return this;
		}
		/**
		 * Field 22 as length-delimited ASCII, tag 178 = (22 << 3) | 2; null writes nothing.
		 */
		public final Serializer triggeringMessageMessageKey(final String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 178);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.length());
			IOBuffer.putASCIICharSequence(this._addr, this._len, val);
			this._len += val.length();
			return this;
		}
		/**
		 * XString form of field 22; a null reference or null-valued XString leaves the field out.
		 */
		public final Serializer triggeringMessageMessageKey(final XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 178);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * Byte-slice form of field 22, prefix equal to len.
		 */
		public final Serializer triggeringMessageMessageKey(final byte[] val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 178);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			IOBuffer.putFrom(this._addr, this._len, val, offset, len);
			this._len += len;
			return this;
		}
		/**
		 * Whole-array form of field 22.
		 */
		public final Serializer triggeringMessageMessageKey(final byte[] val) {
			return triggeringMessageMessageKey(val, 0, val.length);
		}
		/**
		 * String-view form of field 22.
		 */
		public final Serializer triggeringMessageMessageKey(final XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 178);
			this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
			this._len += val.getTo(this._addr, this._len);
			return this;
		}
		/**
		 * IOBuffer-slice form of field 22.
		 */
		public final Serializer triggeringMessageMessageKey(final IOBuffer val, final int offset, final int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(22, len));
			}
			this._len += IOBuffer.putVarint32(this._addr, this._len, 178);
			this._len += IOBuffer.putVarint32(this._addr, this._len, len);
			val.getTo(offset, this._addr, this._len, len);
			this._len += len;
			return this;
		}
		/**
		 * Ends a write run: when bound to an entity, stores the byte count as its serialized
		 * length so later reads and copies cover exactly the written bytes. Returns the same count
		 * in either case.
		 */
		public final int done() {
			if (this._entity != null) this._entity.setSerializedBufferLength(this._len);
			return this._len;
		}
		/**
		 * Pool hook run when the instance is handed out; it changes nothing, so state is set by
		 * the init overloads after create.
		 */
		@Override
		public final Serializer init() {
			return this;
		}
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}
		public final UtlPool<Serializer> getPool() {
			return this._pool;
		}
		/**
		 * Clears CREATED so the next create reports the instance as reused, then returns it to its
		 * pool if it has one and counts the disposal unless it is private. Without a pool the
		 * instance is simply dropped.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
		/**
		 * Lets this serializer act as a sizer for other code: it forwards to its own sizer and
		 * keeps the returned address, since the block may have moved.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			this._addr = this._sizer.ensureCapacity(addr, capacity);
			return this._addr;
		}
	}
	// Reads encoded fields from _addr + _offset for _len bytes and calls a Callback once per field
	// in buffer order. It never copies the bytes, so the memory must stay valid and unchanged
	// while run is active.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * One handler per field. The string handlers receive one shared view that is re-pointed at
		 * the next string field, so a handler must copy the value before returning if it needs to
		 * keep it.
		 */
		public static interface Callback {
			public void handleTriggeringMessageMessageSno(final long val) ;
			public void handleTriggeringMessageMessageFlowId(final int val) ;
			public void handleTriggeringMessageMessageSenderId(final int val) ;
			public void handleTriggeringMessageMessageFactoryId(final short val) ;
			public void handleTriggeringMessageMessageViewId(final short val) ;
			public void handleTriggeringMessageMessageEncodingType(final byte val) ;
			public void handleTriggeringMessageMessageBusName(final XStringDeserializer val) ;
			public void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) ;
			public void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) ;
			public void handleTriggeringMessageMessageKey(final XStringDeserializer val) ;
		}
		/**
		 * No-op handlers for every field, so a reader that needs only one field overrides just
		 * that method.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override
			public void handleTriggeringMessageMessageSno(final long val) {}
			@Override
			public void handleTriggeringMessageMessageFlowId(final int val) {}
			@Override
			public void handleTriggeringMessageMessageSenderId(final int val) {}
			@Override
			public void handleTriggeringMessageMessageFactoryId(final short val) {}
			@Override
			public void handleTriggeringMessageMessageViewId(final short val) {}
			@Override
			public void handleTriggeringMessageMessageEncodingType(final byte val) {}
			@Override
			public void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {}
			@Override
			public void handleTriggeringMessageMessageKey(final XStringDeserializer val) {}
		}
		/**
		 * Single reusable view for string fields; run re-points it for each string field instead
		 * of allocating.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private static final byte FLG_CREATED = 0b0000_0001;
		private static final byte FLG_POOLED  = 0b0000_0010;
		private static final byte FLG_PRIVATE = 0b0000_0100;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Output slot filled by every getVarint call with the number of bytes the varint took; it
		 * is overwritten by the next call, so each case copies it into tlen or flen straight away.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a handler; run checks it before each field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer() {
			setCreated();
		}
		public static final Deserializer create(final boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public static final Deserializer create() {
			return create(false);
		}
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		private final Deserializer clearCreated() {
			this._flags &= ~(FLG_CREATED);
			return this;
		}
		private final Deserializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		private final Deserializer clearPooled() {
			this._flags &= ~(FLG_POOLED);
			return this;
		}
		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		private final Deserializer clearPrivate() {
			this._flags &= ~(FLG_PRIVATE);
			return this;
		}
		/**
		 * Sets the region to read; offset is where fields start and len the byte count, so the
		 * region ends at offset + len.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			this._addr = addr;
			this._offset = offset;
			this._len = len;
			return this;
		}
		/**
		 * Same as the address form, using the buffer's native address.
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			this._addr = buffer.getNativeAddress();
			this._offset = offset;
			this._len = len;
			return this;
		}
		public final boolean isInitialized() {
			return this._addr != 0;
		}
		/**
		 * Byte length of the region set by init.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return this._len;
		}
		/**
		 * Copies the region, starting at _offset, into buffer at offset after checking there is
		 * room for _len bytes.
		 */
		public final void getTo(final IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((buffer.getLength() - offset) < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, this._addr, this._offset, this._len);
		}
		/**
		 * Copies the region to a raw address with no bounds check; returns the byte count.
		 */
		public final int getTo(final long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
			return this._len;
		}
		/**
		 * Parses the region field by field: each step reads the tag varint, takes the field number
		 * from its upper bits, decodes the value and advances by tag bytes plus value bytes. Field
		 * numbers it does not know are skipped by wire type. A truncated region is not detected
		 * here.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = this._addr;
			// Exclusive end of the region; the loop runs while pos is below it.
			final int lim = this._offset + this._len;
			int pos = this._offset;
			int tlen, flen;
			// Cleared at the start so a stop() from an earlier run does not end this one before
			// the first field.
			this._stopped = false;
			// Each step adds tlen (bytes of the tag) and flen (bytes of the value, including any
			// length prefix), so pos lands on the next tag.
			for(;!this._stopped && pos < lim; pos += tlen + flen) {
				// Field number is the tag shifted right by 3; the low three bits are the wire
				// type, checked only for unknown fields.
				switch(IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) >>> 3) {
					case 23: 
						// The tag's byte count is taken before reading the value, because reading
						// the value overwrites the shared length slot.
						tlen = this._varintDeserializeLength.value;
						// For tag 184 and value 300, pos + 2 is where the value starts, the value
						// takes 2 bytes, and pos advances by 4.
						cb.handleTriggeringMessageMessageSno(IOBuffer.getVarint64(addr, pos + tlen, this._varintDeserializeLength));
						flen = this._varintDeserializeLength.value;
						break;
					case 24: 
						tlen = this._varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageFlowId(IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength));
						flen = this._varintDeserializeLength.value;
						break;
					case 25: 
						tlen = this._varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageSenderId(IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength));
						flen = this._varintDeserializeLength.value;
						break;
					case 26: 
						tlen = this._varintDeserializeLength.value;
						// The value is read as 32 bits and cast to short, keeping the low 16 bits;
						// 70000 would arrive as 70000 - 65536 = 4464.
						cb.handleTriggeringMessageMessageFactoryId((short)IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength));
						flen = this._varintDeserializeLength.value;
						break;
					case 27: 
						tlen = this._varintDeserializeLength.value;
						cb.handleTriggeringMessageMessageViewId((short)IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength));
						flen = this._varintDeserializeLength.value;
						break;
					case 28: 
						tlen = this._varintDeserializeLength.value;
						// The cast to byte keeps the low 8 bits, so 200 would arrive as -56.
						cb.handleTriggeringMessageMessageEncodingType((byte)IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength));
						flen = this._varintDeserializeLength.value;
						break;
					case 19: 
						tlen = this._varintDeserializeLength.value;
						// For strings flen first holds the length prefix; the string starts after
						// both the tag and the prefix bytes, so the view is given pos + tlen +
						// prefix size and flen bytes.
						flen = IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength);
						cb.handleTriggeringMessageMessageBusName(this._stringDeserializer.init(addr, pos + tlen + this._varintDeserializeLength.value, flen));
						// Adds the prefix size so that flen covers the whole value. For "abc"
						// after a 2-byte tag: flen 3 + 1 = 4, and pos advances by 6.
						flen += this._varintDeserializeLength.value;
						break;
					case 20: 
						tlen = this._varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelName(this._stringDeserializer.init(addr, pos + tlen + this._varintDeserializeLength.value, flen));
						flen += this._varintDeserializeLength.value;
						break;
					case 21: 
						tlen = this._varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength);
						cb.handleTriggeringMessageMessageChannelId(this._stringDeserializer.init(addr, pos + tlen + this._varintDeserializeLength.value, flen));
						flen += this._varintDeserializeLength.value;
						break;
					case 22: 
						tlen = this._varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength);
						cb.handleTriggeringMessageMessageKey(this._stringDeserializer.init(addr, pos + tlen + this._varintDeserializeLength.value, flen));
						flen += this._varintDeserializeLength.value;
						break;
					default: 
						// skip unknown fields according to their wire type
						switch(IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) & 0b111) {
						// Wire type 0: the value is a varint, so its byte count comes from reading
						// it and the value itself is dropped.
						case 0: {
							tlen = this._varintDeserializeLength.value;
							IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength);
							flen = this._varintDeserializeLength.value;
							break;
						}
						// Wire type 1: a fixed 8-byte value.
						case 1: {
							tlen = this._varintDeserializeLength.value;
							flen = 8;
							break;
						}
						// Wire type 2: length prefix plus that many bytes, e.g. prefix 10 in 1
						// byte gives flen 11.
						case 2: {
							tlen = this._varintDeserializeLength.value;
							flen = IOBuffer.getVarint32(addr, pos + tlen, this._varintDeserializeLength);
							flen += this._varintDeserializeLength.value;
							break;
						}
						// Wire type 5: a fixed 4-byte value.
						case 5: {
							tlen = this._varintDeserializeLength.value;
							flen = 4;
							break;
						}
						// Wire types 3, 4, 6 and 7 cannot be skipped here, so run stops with an
						// exception naming the field number.
						default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) >>> 3));
					}
				}
			}
		}
		/**
		 * Ends the run after the handler that calls it returns; fields after the current one are
		 * not read.
		 */
		public final void stop() {
			this._stopped = true;
		}
		@Override
		public final Deserializer init() {
			return this;
		}
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}
		public final UtlPool<Deserializer> getPool() {
			return this._pool;
		}
		/**
		 * Clears CREATED, returns the instance to its pool if one is set, and counts the disposal
		 * unless it is private.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}
	// Plain in-memory form of the record. Each field has a value and one presence bit in
	// _fieldBitmask[0], bits 0 to 5 for fields 23 to 28 and bits 6 to 9 for fields 19 to 22. Every
	// change sets _dirty so the entity knows to rewrite its buffer, and _readonly makes setters
	// and clears throw.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes each decoded field into the matching setter, so every field present in the buffer
		 * gets its presence bit and marks the Pojo dirty; when a field appears twice, the later
		 * value replaces the earlier one.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override 
			public final void handleTriggeringMessageMessageSno(final long val) 
			{
				Pojo.this.setTriggeringMessageMessageSno(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageFlowId(final int val) 
			{
				Pojo.this.setTriggeringMessageMessageFlowId(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageSenderId(final int val) 
			{
				Pojo.this.setTriggeringMessageMessageSenderId(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageFactoryId(final short val) 
			{
				Pojo.this.setTriggeringMessageMessageFactoryId(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageViewId(final short val) 
			{
				Pojo.this.setTriggeringMessageMessageViewId(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageEncodingType(final byte val) 
			{
				Pojo.this.setTriggeringMessageMessageEncodingType(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) 
			{
				Pojo.this.setTriggeringMessageMessageBusNameFrom(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) 
			{
				Pojo.this.setTriggeringMessageMessageChannelNameFrom(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) 
			{
				Pojo.this.setTriggeringMessageMessageChannelIdFrom(val);
			}
			@Override 
			public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) 
			{
				Pojo.this.setTriggeringMessageMessageKeyFrom(val);
			}
		}
		/**
		 * ONLY_POJOS records whether the entity asked for Pojo-only storage; the other three bits
		 * work as in Serializer.
		 */
		private static final byte FLG_CREATED   = 0b0000_0001;
		private static final byte FLG_POOLED    = 0b0000_0010;
		private static final byte FLG_PRIVATE   = 0b0000_0100;
		private static final byte FLG_ONLY_POJOS = 0b0000_1000;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * One long holds the presence bits of all ten fields; a cleared bit means absent, whatever
		 * the stored value.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * One callback per Pojo, reused by every deserialize call.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		/**
		 * True once the Pojo reflects the entity, either loaded from the buffer or started empty;
		 * reset() clears it so the next entity pojo() call reloads.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when values changed since the last sync, telling the entity to rewrite its buffer.
		 */
		private boolean _dirty;
		private byte _flags;
		private long _usrTriggeringMessageMessageSno;
		private int _usrTriggeringMessageMessageFlowId;
		private int _usrTriggeringMessageMessageSenderId;
		private short _usrTriggeringMessageMessageFactoryId;
		private short _usrTriggeringMessageMessageViewId;
		private byte _usrTriggeringMessageMessageEncodingType;
		Pojo() {
			setCreated();
		}
		/**
		 * Takes a Pojo from the pool; the pool's init hook has already reset it. Public Pojos are
		 * counted in memory stats, with the last argument true for a reused instance.
		 */
		public static final Pojo create(final boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public static final Pojo create() {
			return create(false);
		}
		/**
		 * Presence of field 23, bit 0.
		 */
		public final boolean hasTriggeringMessageMessageSno() {
			return (_fieldBitmask[0] & 0b0000_0001L) != 0;
		}
		/**
		 * Returns the stored value without checking presence, so an absent field reads as 0.
		 */
		public final long getTriggeringMessageMessageSno() {
			return _usrTriggeringMessageMessageSno;
		}
		/**
		 * Rejects changes on a read-only Pojo, then marks field 23 present, stores it and marks
		 * the Pojo dirty.
		 */
		public final void setTriggeringMessageMessageSno(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0b0000_0001L;
			_usrTriggeringMessageMessageSno = val;
			_dirty = true;
		}
		/**
		 * Clearing an absent field returns early, so the Pojo does not become dirty for no change.
		 */
		public final void clearTriggeringMessageMessageSno() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageSno()) return;
			_usrTriggeringMessageMessageSno = 0;
			_fieldBitmask[0] &= ~(0b0000_0001L);
			_dirty = true;
		}
		/**
		 * Presence of field 24, bit 1 (value 2).
		 */
		public final boolean hasTriggeringMessageMessageFlowId() {
			return (_fieldBitmask[0] & 0b0000_0010L) != 0;
		}
		public final int getTriggeringMessageMessageFlowId() {
			return _usrTriggeringMessageMessageFlowId;
		}
		public final void setTriggeringMessageMessageFlowId(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0b0000_0010L;
			_usrTriggeringMessageMessageFlowId = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageFlowId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageFlowId()) return;
			_usrTriggeringMessageMessageFlowId = 0;
			_fieldBitmask[0] &= ~(0b0000_0010L);
			_dirty = true;
		}
		/**
		 * Presence of field 25, bit 2 (value 4).
		 */
		public final boolean hasTriggeringMessageMessageSenderId() {
			return (_fieldBitmask[0] & 0b0000_0100L) != 0;
		}
		public final int getTriggeringMessageMessageSenderId() {
			return _usrTriggeringMessageMessageSenderId;
		}
		public final void setTriggeringMessageMessageSenderId(final int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0b0000_0100L;
			_usrTriggeringMessageMessageSenderId = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageSenderId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageSenderId()) return;
			_usrTriggeringMessageMessageSenderId = 0;
			_fieldBitmask[0] &= ~(0b0000_0100L);
			_dirty = true;
		}
		/**
		 * Presence of field 26, bit 3 (value 8).
		 */
		public final boolean hasTriggeringMessageMessageFactoryId() {
			return (_fieldBitmask[0] & 0b0000_1000L) != 0;
		}
		public final short getTriggeringMessageMessageFactoryId() {
			return _usrTriggeringMessageMessageFactoryId;
		}
		public final void setTriggeringMessageMessageFactoryId(final short val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0b0000_1000L;
			_usrTriggeringMessageMessageFactoryId = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageFactoryId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageFactoryId()) return;
			_usrTriggeringMessageMessageFactoryId = 0;
			_fieldBitmask[0] &= ~(0b0000_1000L);
			_dirty = true;
		}
		/**
		 * Presence of field 27, bit 4 (value 16).
		 */
		public final boolean hasTriggeringMessageMessageViewId() {
			return (_fieldBitmask[0] & 0b0001_0000L) != 0;
		}
		public final short getTriggeringMessageMessageViewId() {
			return _usrTriggeringMessageMessageViewId;
		}
		public final void setTriggeringMessageMessageViewId(final short val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0b0001_0000L;
			_usrTriggeringMessageMessageViewId = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageViewId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageViewId()) return;
			_usrTriggeringMessageMessageViewId = 0;
			_fieldBitmask[0] &= ~(0b0001_0000L);
			_dirty = true;
		}
		/**
		 * Presence of field 28, bit 5 (value 32).
		 */
		public final boolean hasTriggeringMessageMessageEncodingType() {
			return (_fieldBitmask[0] & 0b0010_0000L) != 0;
		}
		public final byte getTriggeringMessageMessageEncodingType() {
			return _usrTriggeringMessageMessageEncodingType;
		}
		public final void setTriggeringMessageMessageEncodingType(final byte val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0b0010_0000L;
			_usrTriggeringMessageMessageEncodingType = val;
			_dirty = true;
		}
		public final void clearTriggeringMessageMessageEncodingType() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageEncodingType()) return;
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] &= ~(0b0010_0000L);
			_dirty = true;
		}
		/**
		 * Holder for field 19, created once with the Pojo; setters overwrite its content, and
		 * presence is tracked by bit 6 (value 64), not by the holder itself.
		 */
		private XString _usrTriggeringMessageMessageBusName = XString.create();
		public final boolean hasTriggeringMessageMessageBusName() {
			return (_fieldBitmask[0] & 0b0100_0000L) != 0;
		}
		public final XString getTriggeringMessageMessageBusName() {
			// Returns the held XString itself, not a copy, so later setters change what the caller
			// sees; null when the bit is clear or the holder is null-valued.
			return hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull() ? _usrTriggeringMessageMessageBusName : null;
		}
		/**
		 * Copies the value into the caller's XString, or clears it when the field is absent or
		 * null-valued.
		 */
		public final void getTriggeringMessageMessageBusNameTo(final XString val) {
			if (hasTriggeringMessageMessageBusName() && !_usrTriggeringMessageMessageBusName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageBusName);
			} else {
				val.clear();
			}
		}
		/**
		 * A null string clears the field instead of storing an empty value; otherwise the held
		 * XString takes the value and the bit is set if it was not.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0b0100_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageBusNameFrom(final CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0b0100_0000L;
			_dirty = true;
		}
		/**
		 * Stores a long through the holder's setValue(long); there is no null case, so the field
		 * always becomes present.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageBusName.setValue(val);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0b0100_0000L;
			_dirty = true;
		}
		/**
		 * A null array clears the field; otherwise len bytes from offset become the value.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			_usrTriggeringMessageMessageBusName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0b0100_0000L;
			_dirty = true;
		}
		/**
		 * A null reference or a null-valued XString clears the field; otherwise val's content is
		 * copied into the held XString, so val may change afterwards without effect here.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0b0100_0000L;
			_dirty = true;
		}
		/**
		 * Copies the bytes out of the view, which is needed because the Deserializer re-points
		 * that view for the next string field.
		 */
		public final void setTriggeringMessageMessageBusNameFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageBusName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageBusName);
			if (!hasTriggeringMessageMessageBusName()) _fieldBitmask[0] |= 0b0100_0000L;
			_dirty = true;
		}
		/**
		 * Clears the holder's content with clear(false) and drops bit 6; an absent field is left
		 * untouched and does not mark the Pojo dirty.
		 */
		public final void clearTriggeringMessageMessageBusName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageBusName()) return;
			_usrTriggeringMessageMessageBusName.clear(false);
			_fieldBitmask[0] &= ~(0b0100_0000L);
			_dirty = true;
		}
		/**
		 * Holder for field 20, presence bit 7 (value 128).
		 */
		private XString _usrTriggeringMessageMessageChannelName = XString.create();
		public final boolean hasTriggeringMessageMessageChannelName() {
			return (_fieldBitmask[0] & 0b1000_0000L) != 0;
		}
		/**
		 * Returns the held XString for field 20, or null when absent or null-valued.
		 */
		public final XString getTriggeringMessageMessageChannelName() {
			return hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull() ? _usrTriggeringMessageMessageChannelName : null;
		}
		public final void getTriggeringMessageMessageChannelNameTo(final XString val) {
			if (hasTriggeringMessageMessageChannelName() && !_usrTriggeringMessageMessageChannelName.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelName);
			} else {
				val.clear();
			}
		}
		/**
		 * Null clears field 20; any other string replaces the held content.
		 */
		public final void setTriggeringMessageMessageChannelNameFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0b1000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(final CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0b1000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelName.setValue(val);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0b1000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			_usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0b1000_0000L;
			_dirty = true;
		}
		/**
		 * Null or null-valued input clears field 20; otherwise the content is copied in.
		 */
		public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0b1000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelNameFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelName();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelName);
			if (!hasTriggeringMessageMessageChannelName()) _fieldBitmask[0] |= 0b1000_0000L;
			_dirty = true;
		}
		/**
		 * Drops field 20 and empties its holder; a no-op when already absent.
		 */
		public final void clearTriggeringMessageMessageChannelName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageChannelName()) return;
			_usrTriggeringMessageMessageChannelName.clear(false);
			_fieldBitmask[0] &= ~(0b1000_0000L);
			_dirty = true;
		}
		/**
		 * Holder for field 21, presence bit 8 (value 256).
		 */
		private XString _usrTriggeringMessageMessageChannelId = XString.create();
		public final boolean hasTriggeringMessageMessageChannelId() {
			return (_fieldBitmask[0] & 0b1_0000_0000L) != 0;
		}
		/**
		 * Returns the held XString for field 21, or null when absent or null-valued.
		 */
		public final XString getTriggeringMessageMessageChannelId() {
			return hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull() ? _usrTriggeringMessageMessageChannelId : null;
		}
		public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
			if (hasTriggeringMessageMessageChannelId() && !_usrTriggeringMessageMessageChannelId.isNull()) {
				val.setValue(_usrTriggeringMessageMessageChannelId);
			} else {
				val.clear();
			}
		}
		/**
		 * Null clears field 21; any other string replaces the held content.
		 */
		public final void setTriggeringMessageMessageChannelIdFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0b1_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(final CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0b1_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageChannelId.setValue(val);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0b1_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			_usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0b1_0000_0000L;
			_dirty = true;
		}
		/**
		 * Null or null-valued input clears field 21; otherwise the content is copied in.
		 */
		public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0b1_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageChannelIdFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageChannelId();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageChannelId);
			if (!hasTriggeringMessageMessageChannelId()) _fieldBitmask[0] |= 0b1_0000_0000L;
			_dirty = true;
		}
		/**
		 * Drops field 21 and empties its holder; a no-op when already absent.
		 */
		public final void clearTriggeringMessageMessageChannelId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageChannelId()) return;
			_usrTriggeringMessageMessageChannelId.clear(false);
			_fieldBitmask[0] &= ~(0b1_0000_0000L);
			_dirty = true;
		}
		/**
		 * Holder for field 22, presence bit 9 (value 512).
		 */
		private XString _usrTriggeringMessageMessageKey = XString.create();
		public final boolean hasTriggeringMessageMessageKey() {
			return (_fieldBitmask[0] & 0b10_0000_0000L) != 0;
		}
		/**
		 * Returns the held XString for field 22, or null when absent or null-valued.
		 */
		public final XString getTriggeringMessageMessageKey() {
			return hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull() ? _usrTriggeringMessageMessageKey : null;
		}
		public final void getTriggeringMessageMessageKeyTo(final XString val) {
			if (hasTriggeringMessageMessageKey() && !_usrTriggeringMessageMessageKey.isNull()) {
				val.setValue(_usrTriggeringMessageMessageKey);
			} else {
				val.clear();
			}
		}
		/**
		 * Null clears field 22; any other string replaces the held content.
		 */
		public final void setTriggeringMessageMessageKeyFrom(final String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0b10_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageKeyFrom(final CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0b10_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageKeyFrom(final long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrTriggeringMessageMessageKey.setValue(val);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0b10_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageKeyFrom(final byte[] val, final int offset, final int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			_usrTriggeringMessageMessageKey.setValue(val, offset, len);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0b10_0000_0000L;
			_dirty = true;
		}
		/**
		 * Null or null-valued input clears field 22; otherwise the content is copied in.
		 */
		public final void setTriggeringMessageMessageKeyFrom(final XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearTriggeringMessageMessageKey();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageKey);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0b10_0000_0000L;
			_dirty = true;
		}
		public final void setTriggeringMessageMessageKeyFrom(final XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearTriggeringMessageMessageKey();
				return;
			}
			val.getTo(_usrTriggeringMessageMessageKey);
			if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0b10_0000_0000L;
			_dirty = true;
		}
		/**
		 * Drops field 22 and empties its holder; a no-op when already absent.
		 */
		public final void clearTriggeringMessageMessageKey() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTriggeringMessageMessageKey()) return;
			_usrTriggeringMessageMessageKey.clear(false);
			_fieldBitmask[0] &= ~(0b10_0000_0000L);
			_dirty = true;
		}
		/**
		 * Resets the primitive values and all presence bits and lifts read-only. The string
		 * holders keep their content, but with their bits cleared the getters return null and
		 * serialize skips them. The Pojo is marked dirty because its content changed.
		 */
		public final void clear() {
			_readonly = false;
			_usrTriggeringMessageMessageSno = 0L;
			_usrTriggeringMessageMessageFlowId = 0;
			_usrTriggeringMessageMessageSenderId = 0;
			_usrTriggeringMessageMessageFactoryId = 0;
			_usrTriggeringMessageMessageViewId = 0;
			_usrTriggeringMessageMessageEncodingType = 0;
			_fieldBitmask[0] = 0;
			_dirty = true;
		}
		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		private final Pojo clearCreated() {
			this._flags &= ~(FLG_CREATED);
			return this;
		}
		private final Pojo setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		private final Pojo clearPooled() {
			this._flags &= ~(FLG_POOLED);
			return this;
		}
		private final Pojo setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		private final Pojo clearPrivate() {
			this._flags &= ~(FLG_PRIVATE);
			return this;
		}
		private final Pojo setOnlyPojos() {
			this._flags |= FLG_ONLY_POJOS;
			return this;
		}
		private final boolean isOnlyPojos() {
			return (this._flags & FLG_ONLY_POJOS) != 0;
		}
		private final Pojo clearOnlyPojos() {
			this._flags &= ~(FLG_ONLY_POJOS);
			return this;
		}
		/**
		 * After this every setter and clear method throws IllegalStateException until clear() or
		 * reset() lifts it.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}
		public final boolean isInitialized() {
			return _initialized;
		}
		/**
		 * Marks the Pojo as matching the entity without loading anything, used when there is no
		 * buffer to read.
		 */
		public final void setInitialized() {
			_initialized = true;
		}
		public final void clearDirty() {
			_dirty = false;
		}
		/**
		 * Makes the next sync rewrite the buffer even without a field change, used after the
		 * buffer is dropped so the Pojo becomes the only copy.
		 */
		public final void forceDirty() {
			_dirty = true;
		}
		public final boolean isDirty() {
			return _dirty;
		}
		/**
		 * Adds up the encoded size of each present field; sync uses the result to reserve the
		 * buffer before writing without auto-resize, so it must cover everything serialize writes.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasTriggeringMessageMessageSno()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
			if (hasTriggeringMessageMessageFlowId()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
			if (hasTriggeringMessageMessageSenderId()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
			if (hasTriggeringMessageMessageFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
			if (hasTriggeringMessageMessageViewId()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
			if (hasTriggeringMessageMessageEncodingType()) len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
			if (hasTriggeringMessageMessageBusName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
			if (hasTriggeringMessageMessageChannelName()) len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
			if (hasTriggeringMessageMessageChannelId()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
			if (hasTriggeringMessageMessageKey()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
			return len;
		}
		/**
		 * Writes present fields in the order 23 to 28 and then 19 to 22, which does not follow the
		 * field numbers; the Deserializer accepts any order, so readers are unaffected. Returns
		 * the length from done(), which also updates a bound entity.
		 */
		public final int serialize(final Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasTriggeringMessageMessageSno()) serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
			if (hasTriggeringMessageMessageFlowId()) serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
			if (hasTriggeringMessageMessageSenderId()) serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
			if (hasTriggeringMessageMessageFactoryId()) serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
			if (hasTriggeringMessageMessageViewId()) serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
			if (hasTriggeringMessageMessageEncodingType()) serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
			if (hasTriggeringMessageMessageBusName()) serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
			if (hasTriggeringMessageMessageChannelName()) serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
			if (hasTriggeringMessageMessageChannelId()) serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
			if (hasTriggeringMessageMessageKey()) serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
			return serializer.done();
		}
		/**
		 * Clears first so fields missing from the buffer do not keep earlier values, then fills
		 * through the callback. The setters leave the Pojo dirty, which is why the entity calls
		 * clearDirty after loading.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		/**
		 * Clears the values, then also clears dirty and initialized, so the entity treats it as
		 * not loaded and rebuilds it from the buffer on the next pojo() call.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
		/**
		 * Pool hook: every Pojo handed out by the pool starts reset.
		 */
		@Override
		public final Pojo init() {
			return reset();
		}
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			this._pool = pool;
			return this;
		}
		public final UtlPool<Pojo> getPool() {
			return this._pool;
		}
		/**
		 * Clears CREATED and puts the Pojo back into its pool when it has one, counting the
		 * disposal unless it is private.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}
	// Reads field 23 from a buffer without building a Pojo: run clears the flags, walks the buffer
	// with this callback and stops at the first occurrence, leaving the value in _value and WASSET
	// on.
	private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		/**
		 * Keeps the deserializer so the handler can stop it; WASRUN is set only after run returns
		 * normally.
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
		/**
		 * Saves the value and stops the walk, since later fields are not needed.
		 */
		@Override
		public final void handleTriggeringMessageMessageSno(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 23 used by the reflection and query paths. It reads from the Pojo
	// when one is loaded, and otherwise scans the buffer, which avoids building a Pojo only to
	// read one field.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Long>("triggeringMessageMessageSno", TriggeringMessageMetadata.class, "triggeringMessageMessageSno", Long.class, null) {
		private static final long serialVersionUID = 1L;
		// One field reader per thread, because the value found by a scan is read back in a second
		// call, and another thread's scan must not overwrite it in between.
		private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
			}
			return fieldDeserializer;
		}
		// With a loaded Pojo the presence bit answers directly. Otherwise the entity's
		// deserializer scans the buffer, and the finally block returns that deserializer to its
		// pool even if the scan throws.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSno();
			// With createBuffer true an entity without a buffer gets one of minimum size and
			// length 0, so the scan reads nothing and the method returns false instead of
			// throwing.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		// Returns the value found by the last resolveFieldValue on this thread, so it must be
		// called right after that call, as getValue and appendValueTo do.
		private final long getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSno();
			return getFieldDeserializer()._value;
		}
		// A null value clears the field; anything else goes through the entity setter, which
		// builds the Pojo if needed.
		@Override public final void setValue(TriggeringMessageMetadata node, Long value) {
			if (value == null) {
				node.clearTriggeringMessageMessageSno();
			} else {
				node.setTriggeringMessageMessageSno(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		// Boxes the value, or returns null when the field is absent.
		@Override public final Long getValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		// Appends the numeric value to target and returns true, or leaves target unchanged and
		// returns false when the field is absent.
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 24; same run, stop and flag handling as the field 23 reader.
	private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
		private int _value;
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
		public final void handleTriggeringMessageMessageFlowId(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 24 with Integer values; pojo path when loaded, buffer scan
	// otherwise.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Integer>("triggeringMessageMessageFlowId", TriggeringMessageMetadata.class, "triggeringMessageMessageFlowId", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 24 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFlowId();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final int getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFlowId();
			return getFieldDeserializer()._value;
		}
		// Null clears field 24; otherwise the value is unboxed into the entity setter.
		@Override public final void setValue(TriggeringMessageMetadata node, Integer value) {
			if (value == null) {
				node.clearTriggeringMessageMessageFlowId();
			} else {
				node.setTriggeringMessageMessageFlowId(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		@Override public final Integer getValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 25.
	private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
		private int _value;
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
		public final void handleTriggeringMessageMessageSenderId(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 25 with Integer values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Integer>("triggeringMessageMessageSenderId", TriggeringMessageMetadata.class, "triggeringMessageMessageSenderId", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 25 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageSenderId();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final int getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageSenderId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, Integer value) {
			if (value == null) {
				node.clearTriggeringMessageMessageSenderId();
			} else {
				node.setTriggeringMessageMessageSenderId(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		@Override public final Integer getValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 26; the value reaches it already narrowed to short.
	private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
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
		public final void handleTriggeringMessageMessageFactoryId(final short val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 26 with Short values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Short>("triggeringMessageMessageFactoryId", TriggeringMessageMetadata.class, "triggeringMessageMessageFactoryId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 26 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageFactoryId();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final short getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageFactoryId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, Short value) {
			if (value == null) {
				node.clearTriggeringMessageMessageFactoryId();
			} else {
				node.setTriggeringMessageMessageFactoryId(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		@Override public final Short getValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 27, also narrowed to short.
	private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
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
	// Named accessor for field 27 with Short values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Short>("triggeringMessageMessageViewId", TriggeringMessageMetadata.class, "triggeringMessageMessageViewId", Short.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 27 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageViewId();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final short getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageViewId();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, Short value) {
			if (value == null) {
				node.clearTriggeringMessageMessageViewId();
			} else {
				node.setTriggeringMessageMessageViewId(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		@Override public final Short getValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 28, narrowed to byte.
	private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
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
	// Named accessor for field 28 with Byte values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<TriggeringMessageMetadata, Byte>("triggeringMessageMessageEncodingType", TriggeringMessageMetadata.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
			TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 28 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageEncodingType();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final byte getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageEncodingType();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, Byte value) {
			if (value == null) {
				node.clearTriggeringMessageMessageEncodingType();
			} else {
				node.setTriggeringMessageMessageEncodingType(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		@Override public final Byte getValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 19; unlike the numeric readers it copies the string into its
	// own XString, because the view passed to the handler is reused.
	private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
		/**
		 * Per-reader XString filled by each scan; since the reader is per thread, each thread
		 * reuses its own holder.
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
		public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
			// Copies the viewed bytes before stopping, because after run returns the view may
			// point elsewhere.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 19 with String values; reads the Pojo's holder when loaded,
	// otherwise the scanned copy.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageBusName", TriggeringMessageMetadata.class, "triggeringMessageMessageBusName", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 19 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageBusName();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
			// With a loaded Pojo this returns the Pojo's own holder, and null when that holder is
			// null-valued.
			if (node.hasPojo()) return node.getTriggeringMessageMessageBusNameUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageBusName();
			} else {
				node.setTriggeringMessageMessageBusName(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		@Override public final String getValue(TriggeringMessageMetadata node) {
			// Converts the held XString to a String; a missing field or a null holder both give
			// null.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the XString content; the returned holder is reused, so only its content
				// at this moment is used.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 20, copying the string into its own XString before stopping.
	private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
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
		public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 20 with String values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageChannelName", TriggeringMessageMetadata.class, "triggeringMessageMessageChannelName", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 20 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelName();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageChannelNameUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelName();
			} else {
				node.setTriggeringMessageMessageChannelName(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		// Field 20 as a String, or null when absent.
		@Override public final String getValue(TriggeringMessageMetadata node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 21, copying the string into its own XString before stopping.
	private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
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
		public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 21 with String values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageChannelId", TriggeringMessageMetadata.class, "triggeringMessageMessageChannelId", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
			TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 21 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageChannelId();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageChannelIdUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageChannelId();
			} else {
				node.setTriggeringMessageMessageChannelId(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		// Field 21 as a String, or null when absent.
		@Override public final String getValue(TriggeringMessageMetadata node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Single-field reader for field 22, copying the string into its own XString before stopping.
	private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN  = 0b0000_0001;
		private static final byte FLG_WASSET  = 0b0000_0010;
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
		public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Named accessor for field 22 with String values.
	private static final RogNonTransactionalField<TriggeringMessageMetadata, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<TriggeringMessageMetadata, String>("triggeringMessageMessageKey", TriggeringMessageMetadata.class, "triggeringMessageMessageKey", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
			TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
			}
			return fieldDeserializer;
		}
		// Presence of field 22 from the Pojo bit, or from a buffer scan that stops at its first
		// occurrence.
		private final boolean resolveFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.hasTriggeringMessageMessageKey();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();;
			}
		}
		private final XString getResolvedFieldValue(TriggeringMessageMetadata node) {
			if (node.hasPojo()) return node.getTriggeringMessageMessageKeyUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(TriggeringMessageMetadata node, String value) {
			if (value == null) {
				node.clearTriggeringMessageMessageKey();
			} else {
				node.setTriggeringMessageMessageKey(value);
			}
		}
		@Override public final boolean hasValue(TriggeringMessageMetadata node) {
			return resolveFieldValue(node);
		}
		// Field 22 as a String, or null when absent.
		@Override public final String getValue(TriggeringMessageMetadata node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override public final boolean appendValueTo(TriggeringMessageMetadata node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Lookup table for named access: 20 keys for the 10 reflectors, each field under a capitalized
	// and a lower-camel name, so "TriggeringMessageMessageKey" and "triggeringMessageMessageKey"
	// give the same reflector. It is filled once in the static block and only read afterwards.
	private static final HashMap<String, IRogFieldReflector<TriggeringMessageMetadata, ?>> _fieldReflectors = new HashMap<>(10);
	static {
		_fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
		_fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
		_fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
		_fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
		_fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
		_fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
	}
	// Read once when the class loads; the no-argument reset() uses it to decide whether buffers
	// and helpers are freed or kept for reuse.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final TriggeringMessageMetadataPoolFactory _triggeringMessageMetadataFactory = new TriggeringMessageMetadataPoolFactory();
	private static final TriggeringMessageMetadataPojoPoolFactory _triggeringMessageMetadataPojoFactory = new TriggeringMessageMetadataPojoPoolFactory();
	private static final TriggeringMessageMetadataSerializerPoolFactory _triggeringMessageMetadataSerializerFactory = new TriggeringMessageMetadataSerializerPoolFactory();
	private static final TriggeringMessageMetadataDeserializerPoolFactory _triggeringMessageMetadataDeserializerFactory = new TriggeringMessageMetadataDeserializerPoolFactory();
	// Entity pool built with thread support enabled and with parameters adjusted by AdmRuntime;
	// entities it evicts are reported through the receiver above. The Pojo, Serializer and
	// Deserializer pools below follow the same pattern.
	static final UtlPool<TriggeringMessageMetadata> _entityPool = UtlPool.create("protobuf.entity", "TriggeringMessageMetadataProtobufEntity.-3.1000", _triggeringMessageMetadataFactory, AdmRuntime.configurePoolParams(TriggeringMessageMetadata.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new TriggeringMessageMetadataPoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "TriggeringMessageMetadataProtobufEntityPojo.-3.1000", _triggeringMessageMetadataPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new TriggeringMessageMetadataPojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "TriggeringMessageMetadataProtobufEntitySerializer.-3.1000", _triggeringMessageMetadataSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new TriggeringMessageMetadataSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "TriggeringMessageMetadataProtobufEntityDeserializer.-3.1000", _triggeringMessageMetadataDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new TriggeringMessageMetadataDeserializerPoolEvictedItemReceiver());
	// Number of owners; starts at 1 for the creator, acquire adds one and dispose removes one, and
	// the entity goes back to the pool when it reaches 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<TriggeringMessageMetadata> _pool;
	// Native address of the encoded form; 0 means there is none. After wrap it points at memory
	// owned by the wrapped buffer.
	private long _serializedBuffer;
	// Bytes of valid encoded data, which may be fewer than the capacity of the block.
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	// The helpers below are created on first use and kept for reuse until disposed or reset with
	// member disposal.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// Set by setAsReadOnly and passed on to the Pojo when it is loaded; clear() resets it.
	private boolean readOnly;
	// True until the first dispose back into the pool, so create can tell memory stats whether the
	// instance is reused.
	private boolean created = true;
	TriggeringMessageMetadata() {
		
	}
	// Takes an entity from the pool, whose init hook has reset it with an ownership count of 1;
	// the last memory stats argument is true when the instance was disposed before.
	public static final TriggeringMessageMetadata create() {
		final TriggeringMessageMetadata entity = _entityPool.get(null);
		_memstats.onEntityAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}
	// Makes the block hold at least max(len, 4) bytes and returns its address; a request of 0
	// still yields a 4-byte block. Memory stats change only when capacity grows: the old block is
	// reported disposed if there was one and the new capacity is reported allocated.
	private final long serializedBuffer(int len) {
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		final int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		// The capacity is set to the requested size unless that is smaller than before. Later
		// growth checks compare against this value.
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) {
				_memstats.onEntityDataDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}
		return _serializedBuffer;
	}
	// True when a native block is attached, even if it holds zero valid bytes.
	public final boolean hasSerializedBuffer() {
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
	// Package-level setter used by Serializer.done() to record how many bytes were written.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	// Alias for getSerializedBufferLength.
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	// Returns the entity's reused serializer, pointed at the start of the buffer, so writing
	// replaces the current content. The buffer is grown to at least length first. With autoResize
	// the entity grows it further as fields are written; without it the caller must request enough
	// length up front.
	public final Serializer serializer(int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// Must come before init because init reads the buffer address, which this call may create
		// or move.
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		// init(this) binds the serializer to the entity so done() updates the entity's length.
		return _serializer.init(this);
	}
	// Auto-resizing serializer starting with at least minimumLength bytes reserved.
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	// Auto-resizing serializer with 1024 bytes reserved up front.
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	// Called by the serializer when it needs more room. A request within capacity returns the
	// address unchanged. Otherwise the block grows to the larger of the request and twice the
	// capacity: with capacity 1024, a request of 1100 gives 2048 and a request of 3000 gives 3000.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) return addr;
		final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}
	// Returns the reused deserializer over the current valid bytes. With createBuffer and no
	// block, a minimal empty block is made first so reading finds no fields; without it a missing
	// block throws.
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The region covers only _serializedBufferLength bytes, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	// A Pojo counts only once loaded; a created but reset Pojo does not.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	// True only when a loaded Pojo holds changes not yet written to the buffer; sync acts on this.
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	// Returns the entity's Pojo, creating it on first use. An unloaded Pojo is filled from the
	// buffer when one exists, or marked loaded and empty when none does. A read-only entity makes
	// the loaded Pojo read-only. With onlyPojos the buffer and helpers are then freed so the Pojo
	// is the only copy.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Loading marks the Pojo dirty through its setters, so dirty is cleared because
				// its values already match the buffer.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				// No buffer to read, so the empty Pojo is taken as the current state.
				_pojo.setInitialized();
			}
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			// Frees the buffer and marks the Pojo dirty, so a later sync writes a fresh buffer
			// from it.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	public final Pojo pojo() {
		return pojo(false);
	}
	// Frees the owned block and zeroes address, length and capacity so the entity holds no encoded
	// form; gcDisposed is passed negated to memory stats.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}
	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}
	// Returns the serializer to its pool and forgets it, so the next serializer() call takes a new
	// one.
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	// Returns the deserializer to its pool and forgets it; the reflectors call this after every
	// buffer scan.
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	// With sync, a dirty Pojo is first written to the buffer so its changes survive; without it,
	// unsynced changes are dropped with the Pojo.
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
	// Chooses what to keep. OnlySerialized writes the Pojo out and drops it with both helpers.
	// OnlyPojo makes sure a loaded Pojo exists, drops the buffer and helpers, and forces dirty so
	// the buffer can be rebuilt. SerializedOrPojo always drops the helpers and drops the buffer
	// only when a loaded Pojo can stand in for it.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) {
					// Loads the Pojo from the buffer before that buffer is freed on the next line;
					// in the other order the values would be lost.
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}
	// Empties the entity. With disposeMembers the Pojo and buffer are released; without it the
	// Pojo is reset and the buffer kept with length 0 for reuse. Read-only is lifted in both
	// cases.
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
	// Like clear, and with disposeMembers also returns the serializer and deserializer to their
	// pools.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	// Uses the memory policy read when the class loaded, so whether buffers are released depends
	// on configuration.
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}
	// Writes the entity as JSON through the shared Jackson mapper in SrvMonAlertFactory, using the
	// getters and their JSON annotations. The getters go through pojo(), so this builds the Pojo
	// if needed. Checked exceptions are wrapped in RuntimeException, and the bytes are decoded as
	// UTF-8.
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if (e instanceof RuntimeException) throw(RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	// Appends the current encoded bytes to another serializer without re-encoding, after syncing a
	// dirty Pojo. Returns the byte count, 0 when there is no buffer.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) 
		{
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Writes a dirty Pojo to the buffer and clears its dirty flag; a clean or unloaded Pojo leaves
	// the buffer as it is.
	public final void sync() {
		if (!hasDirtyPojo()) return;
		// Reserves exactly the Pojo's encoded size and writes without auto-resize, so that size
		// must be right. The returned count becomes the new valid length.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	// Allocates an array of exactly the encoded length and copies the bytes into it.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	// Copies the encoded bytes into array at offset; throws when fewer than the needed bytes
	// remain after offset.
	public final int serializeTo(final byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) 
		{
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Allocates a heap ByteBuffer of exactly the encoded length and fills it.
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// Requires room between the buffer's position and its capacity, then sets the limit to
	// position plus length before copying.
	public final int serializeTo(final java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) 
		{
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Creates an IOBuffer of exactly the encoded length and copies the bytes into it at offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	// Copies into the IOBuffer's native memory at offset after checking that getLength() - offset
	// is large enough.
	public final int serializeTo(final IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) 
		{
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Extends the elastic buffer to offset + length first so the bounds check in the IOBuffer form
	// passes, then writes at the buffer's own offset plus offset.
	public final int serializeTo(final IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	// Creates a packet with a fixed type number and fills its body from the encoded bytes.
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	// Loads the packet body from the encoded bytes; without a buffer the body is left as it was.
	public final int serializeTo(final PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) 
		{
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Copies the encoded bytes to a raw address with no bounds check; the caller must reserve the
	// returned length.
	public final int serializeTo(final long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) 
		{
			IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	// Alias for serializeTo(addr, offset).
	@Deprecated
	public final int serializeToNative(final long addr, int offset) {
		return serializeTo(addr, offset);
	}
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	// Updates this entity in place from JSON: Jackson calls the annotated setters, which write
	// into the Pojo, so fields missing from the JSON keep their current values. Any failure is
	// wrapped in RuntimeException.
	public final TriggeringMessageMetadata deserializeFromRawJson(final String json) {
		try {
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// Copies the deserializer's whole region into this entity's own buffer, after resetting the
	// Pojo so it reloads from the new bytes. The new length is set inside the buffer call so the
	// block is sized to it.
	public final TriggeringMessageMetadata deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) 
		{
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}
	// Syncs the source first so its buffer includes pending Pojo changes, then copies its bytes.
	public final TriggeringMessageMetadata deserializeFrom(final TriggeringMessageMetadata val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	// Points the entity at the buffer's memory without copying, after freeing any owned block, so
	// the buffer must stay valid and unchanged while the entity reads it. The Pojo is reset so it
	// reloads from the wrapped bytes.
	public final TriggeringMessageMetadata wrap(final IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}
	public final TriggeringMessageMetadata deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	// Copies len bytes of array from offset into the owned buffer; a null array only sets the
	// length to 0 and leaves the old bytes unused.
	public final TriggeringMessageMetadata deserializeFrom(final byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null)
		{
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}
	public final TriggeringMessageMetadata deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	// Copies the bytes between the ByteBuffer's position and limit; a null buffer sets the length
	// to 0.
	public final TriggeringMessageMetadata deserializeFrom(final java.nio.ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) 
		{
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}
	// Copies len bytes from the IOBuffer's native memory at offset; a null buffer sets the length
	// to 0.
	public final TriggeringMessageMetadata deserializeFrom(final IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null)
		{
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}
	// Reads from the elastic buffer's backing buffer, shifting offset by the elastic buffer's own
	// offset.
	public final TriggeringMessageMetadata deserializeFrom(final IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	public final TriggeringMessageMetadata deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}
	// Copies the whole packet body and then disposes the packet in every case, so the caller must
	// not use it afterwards; any failure is wrapped in RuntimeException.
	public final TriggeringMessageMetadata deserializeFrom(final PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}
	// Copies len bytes from a raw address; there is no null case, so addr must point to readable
	// memory.
	public final TriggeringMessageMetadata deserializeFrom(final long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}
	// Alias for deserializeFrom(addr, offset, len).
	@Deprecated
	public final TriggeringMessageMetadata deserializeFromNative(final long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}
	public final TriggeringMessageMetadata deserializeFromJson(final String json) {
		deserializeFromRawJson(json);
		return this;
	}
	// Empties copy, syncs this entity, then copies the encoded bytes, so the copy carries pending
	// Pojo changes too. With no buffer here, copy stays empty.
	public final void copyInto(final TriggeringMessageMetadata copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) 
		{
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}
	// New pooled entity holding the same encoded bytes; the caller owns it and must dispose it.
	public final TriggeringMessageMetadata copy() {
		final TriggeringMessageMetadata copy = create();
		copyInto(copy);
		return copy;
	}
	public boolean needsSync() {
		return false;
	}
	// True when the name is a reflector key or a path UtlReflection finds on message; a null name
	// throws.
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	// Reflector keys are always reflectable. Other names are reflectable only when their unwrapped
	// return type is an enum, a primitive, Date, Currency, String or an XString type; arrays and
	// unknown paths are not.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}
	// Splits the name on dots and delegates, so "a.b" becomes two path parts.
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}
	// A single part is looked up in the reflector table and read from this entity, giving null for
	// unknown names or absent fields. Longer paths are read by reflection from this entity.
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			final IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else {
				return null;
			}
		} else {
			final Object val = UtlReflection.getProperty(this, 0, pathComponents);
			return val == null ? null : String.valueOf(val);
		}
	}
	// Splits the name on dots and delegates to the path form.
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	// Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			final IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		} else {
			final Object val = UtlReflection.getProperty(this, 0, pathComponents);
			return val == null ? null : XString.create(val.toString());
		}
	}
	// Splits the name on dots and delegates to the path form.
	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	// Appends a single-part field through its reflector, which may scan the buffer without
	// building a Pojo. Longer paths append the reflected value's text. Returns false when nothing
	// was appended.
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {
			final IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		} else {
			final Object val = UtlReflection.getProperty(this, 0, pathComponents);
			if (val == null) return false;
			target.append(val.toString());
			return true;
		}
	}
	// Makes later field changes throw; a Pojo that already exists is locked now, and one loaded
	// later is locked by pojo().
	public final void setAsReadOnly() {
		this.readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	// Wire field number of field 23, matching the number used by the Serializer and Deserializer.
	public static final int getTriggeringMessageMessageSnoFieldId() {
		return 23;
	}
	@Override
	@JsonProperty("triggeringMessageMessageSno")
	public final void setTriggeringMessageMessageSno(long val) {
		// Every entity setter goes through pojo(), which loads the Pojo from the buffer first, so
		// other fields keep their values; the buffer stays stale until sync.
		pojo().setTriggeringMessageMessageSno(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageSno")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final long getTriggeringMessageMessageSno() {
		// Loads the Pojo if needed; an absent field returns 0, and JSON output always includes it.
		return pojo().getTriggeringMessageMessageSno();
	}
	@Override
	public final boolean hasTriggeringMessageMessageSno() {
		return pojo().hasTriggeringMessageMessageSno();
	}
	@Override
	public final void clearTriggeringMessageMessageSno() {
		pojo().clearTriggeringMessageMessageSno();
	}
	public static final int getTriggeringMessageMessageFlowIdFieldId() {
		return 24;
	}
	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	public final void setTriggeringMessageMessageFlowId(int val) {
		pojo().setTriggeringMessageMessageFlowId(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageFlowId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageFlowId() {
		return pojo().getTriggeringMessageMessageFlowId();
	}
	@Override
	public final boolean hasTriggeringMessageMessageFlowId() {
		return pojo().hasTriggeringMessageMessageFlowId();
	}
	@Override
	public final void clearTriggeringMessageMessageFlowId() {
		pojo().clearTriggeringMessageMessageFlowId();
	}
	public static final int getTriggeringMessageMessageSenderIdFieldId() {
		return 25;
	}
	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	public final void setTriggeringMessageMessageSenderId(int val) {
		pojo().setTriggeringMessageMessageSenderId(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageSenderId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getTriggeringMessageMessageSenderId() {
		return pojo().getTriggeringMessageMessageSenderId();
	}
	@Override
	public final boolean hasTriggeringMessageMessageSenderId() {
		return pojo().hasTriggeringMessageMessageSenderId();
	}
	@Override
	public final void clearTriggeringMessageMessageSenderId() {
		pojo().clearTriggeringMessageMessageSenderId();
	}
	public static final int getTriggeringMessageMessageFactoryIdFieldId() {
		return 26;
	}
	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	public final void setTriggeringMessageMessageFactoryId(short val) {
		pojo().setTriggeringMessageMessageFactoryId(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageFactoryId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageFactoryId() {
		return pojo().getTriggeringMessageMessageFactoryId();
	}
	@Override
	public final boolean hasTriggeringMessageMessageFactoryId() {
		return pojo().hasTriggeringMessageMessageFactoryId();
	}
	@Override
	public final void clearTriggeringMessageMessageFactoryId() {
		pojo().clearTriggeringMessageMessageFactoryId();
	}
	public static final int getTriggeringMessageMessageViewIdFieldId() {
		return 27;
	}
	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	public final void setTriggeringMessageMessageViewId(short val) {
		pojo().setTriggeringMessageMessageViewId(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageViewId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final short getTriggeringMessageMessageViewId() {
		return pojo().getTriggeringMessageMessageViewId();
	}
	@Override
	public final boolean hasTriggeringMessageMessageViewId() {
		return pojo().hasTriggeringMessageMessageViewId();
	}
	@Override
	public final void clearTriggeringMessageMessageViewId() {
		pojo().clearTriggeringMessageMessageViewId();
	}
	public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
		return 28;
	}
	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	public final void setTriggeringMessageMessageEncodingType(byte val) {
		pojo().setTriggeringMessageMessageEncodingType(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageEncodingType")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final byte getTriggeringMessageMessageEncodingType() {
		return pojo().getTriggeringMessageMessageEncodingType();
	}
	@Override
	public final boolean hasTriggeringMessageMessageEncodingType() {
		return pojo().hasTriggeringMessageMessageEncodingType();
	}
	// Clears field 28 in the Pojo; the buffer keeps the old value until the next sync.
	@Override
	public final void clearTriggeringMessageMessageEncodingType() {
		pojo().clearTriggeringMessageMessageEncodingType();
	}
	public static final int getTriggeringMessageMessageBusNameFieldId() {
		return 19;
	}
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	public final void setTriggeringMessageMessageBusName(String val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageBusName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageBusName() {
		// Null when absent; otherwise a String built from the Pojo's holder. With NON_NULL an
		// absent field is left out of JSON.
		if (!hasTriggeringMessageMessageBusName()) return null;
		return pojo()._usrTriggeringMessageMessageBusName.getValue();
	}
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageBusName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageBusName((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(long val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageBusNameTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageBusNameFrom(XString val) {
		pojo().setTriggeringMessageMessageBusNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageBusNameTo(XString val) {
		pojo().getTriggeringMessageMessageBusNameTo(val);
	}
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageBusNameUnsafe() { 
		return pojo().getTriggeringMessageMessageBusName();
	}
	@Override
	public final boolean hasTriggeringMessageMessageBusName() {
		return pojo().hasTriggeringMessageMessageBusName();
	}
	@Override
	public final void clearTriggeringMessageMessageBusName() {
		pojo().clearTriggeringMessageMessageBusName();
	}
	public static final int getTriggeringMessageMessageChannelNameFieldId() {
		return 20;
	}
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	public final void setTriggeringMessageMessageChannelName(String val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageChannelName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelName() {
		// Field 20 as a String, or null when absent so JSON leaves it out.
		if (!hasTriggeringMessageMessageChannelName()) return null;
		return pojo()._usrTriggeringMessageMessageChannelName.getValue();
	}
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelName(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelName((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(long val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelNameTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelNameFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelNameTo(XString val) {
		pojo().getTriggeringMessageMessageChannelNameTo(val);
	}
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelNameUnsafe() { 
		return pojo().getTriggeringMessageMessageChannelName();
	}
	@Override
	public final boolean hasTriggeringMessageMessageChannelName() {
		return pojo().hasTriggeringMessageMessageChannelName();
	}
	@Override
	public final void clearTriggeringMessageMessageChannelName() {
		pojo().clearTriggeringMessageMessageChannelName();
	}
	public static final int getTriggeringMessageMessageChannelIdFieldId() {
		return 21;
	}
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	public final void setTriggeringMessageMessageChannelId(String val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageChannelId")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageChannelId() {
		// Field 21 as a String, or null when absent so JSON leaves it out.
		if (!hasTriggeringMessageMessageChannelId()) return null;
		return pojo()._usrTriggeringMessageMessageChannelId.getValue();
	}
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageChannelId(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageChannelId((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(long val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageChannelIdTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageChannelIdFrom(XString val) {
		pojo().setTriggeringMessageMessageChannelIdFrom(val);
	}
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageChannelIdTo(XString val) {
		pojo().getTriggeringMessageMessageChannelIdTo(val);
	}
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageChannelIdUnsafe() { 
		return pojo().getTriggeringMessageMessageChannelId();
	}
	@Override
	public final boolean hasTriggeringMessageMessageChannelId() {
		return pojo().hasTriggeringMessageMessageChannelId();
	}
	@Override
	public final void clearTriggeringMessageMessageChannelId() {
		pojo().clearTriggeringMessageMessageChannelId();
	}
	public static final int getTriggeringMessageMessageKeyFieldId() {
		return 22;
	}
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	public final void setTriggeringMessageMessageKey(String val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}
	@Override
	@JsonProperty("triggeringMessageMessageKey")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getTriggeringMessageMessageKey() {
		// Field 22 as a String, or null when absent so JSON leaves it out.
		if (!hasTriggeringMessageMessageKey()) return null;
		return pojo()._usrTriggeringMessageMessageKey.getValue();
	}
	@Override
	@JsonIgnore
	public final void lendTriggeringMessageMessageKey(XString val) {
		if (val == null || !val.hasValue() || val.isNull()) {
			setTriggeringMessageMessageKey((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(long val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}
	@Override
	@JsonIgnore
	public final <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory) {
		final T to = factory.create(false);
		pojo().getTriggeringMessageMessageKeyTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setTriggeringMessageMessageKeyFrom(XString val) {
		pojo().setTriggeringMessageMessageKeyFrom(val);
	}
	@Override
	@JsonIgnore
	public final void getTriggeringMessageMessageKeyTo(XString val) {
		pojo().getTriggeringMessageMessageKeyTo(val);
	}
	@Override
	@JsonIgnore
	public final XString getTriggeringMessageMessageKeyUnsafe() { 
		return pojo().getTriggeringMessageMessageKey();
	}
	@Override
	public final boolean hasTriggeringMessageMessageKey() {
		return pojo().hasTriggeringMessageMessageKey();
	}
	@Override
	public final void clearTriggeringMessageMessageKey() {
		pojo().clearTriggeringMessageMessageKey();
	}
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<TriggeringMessageMetadata, T> getFieldReflector(final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<TriggeringMessageMetadata, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<TriggeringMessageMetadata, T>)_fieldReflectors.get(pathComponents[0]);
	}
	// Looks up the whole name as a single key without splitting, so a dotted name returns null;
	// absent fields also return null.
	public final Object getQueryFieldValue(final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<TriggeringMessageMetadata, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}
	// Pool hook run when create takes an instance: it resets the entity and restores a single
	// owner.
	@Override
	public final TriggeringMessageMetadata init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}
	@Override
	public final TriggeringMessageMetadata setPool(final UtlPool<TriggeringMessageMetadata> pool) {
		_pool = pool;
		return this;
	}
	public final UtlPool<TriggeringMessageMetadata> getPool() {
		return _pool;
	}
	// Adds an owner. When the new count is 1 or less on a pooled entity, the entity had already
	// been disposed, so this throws; the count stays incremented.
	public final TriggeringMessageMetadata acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
		return this;
	}
	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}
	// Removes an owner. At 0 the entity is marked as not new and returned to its pool; below 0 on
	// a pooled entity it throws. For example, after create and one acquire the count is 2, and
	// only the second dispose releases it.
	public final void dispose() {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (val == 0 && _pool != null) {
			this.created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(TriggeringMessageMetadata.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	// Builds a new pooled entity and copies each present field through the setters, so the clone
	// holds only a Pojo until it is synced; the caller must dispose it.
	@Override
	public final Object clone() {
		final TriggeringMessageMetadata clonee = create();
		if (hasTriggeringMessageMessageSno()) {
			clonee.setTriggeringMessageMessageSno(this.getTriggeringMessageMessageSno());
		}
		if (hasTriggeringMessageMessageFlowId()) {
			clonee.setTriggeringMessageMessageFlowId(this.getTriggeringMessageMessageFlowId());
		}
		if (hasTriggeringMessageMessageSenderId()) {
			clonee.setTriggeringMessageMessageSenderId(this.getTriggeringMessageMessageSenderId());
		}
		if (hasTriggeringMessageMessageFactoryId()) {
			clonee.setTriggeringMessageMessageFactoryId(this.getTriggeringMessageMessageFactoryId());
		}
		if (hasTriggeringMessageMessageViewId()) {
			clonee.setTriggeringMessageMessageViewId(this.getTriggeringMessageMessageViewId());
		}
		if (hasTriggeringMessageMessageEncodingType()) {
			clonee.setTriggeringMessageMessageEncodingType(this.getTriggeringMessageMessageEncodingType());
		}
		if (hasTriggeringMessageMessageBusName()) {
			clonee.setTriggeringMessageMessageBusName(this.getTriggeringMessageMessageBusName());
		}
		if (hasTriggeringMessageMessageChannelName()) {
			clonee.setTriggeringMessageMessageChannelName(this.getTriggeringMessageMessageChannelName());
		}
		if (hasTriggeringMessageMessageChannelId()) {
			clonee.setTriggeringMessageMessageChannelId(this.getTriggeringMessageMessageChannelId());
		}
		if (hasTriggeringMessageMessageKey()) {
			clonee.setTriggeringMessageMessageKey(this.getTriggeringMessageMessageKey());
		}
		return clonee;
	}
	// Returns true for every instance; no field rules are checked.
	public final boolean isValid() {
		return true;
	}
	// Adds nothing to results, in line with isValid.
	public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
	}
	// Lists the present fields in the order of the checks below, each as Name=value, separated by
	// commas with no spaces. Two set fields give
	// "{TriggeringMessageMessageSno=5,TriggeringMessageMessageKey=k}". The presence checks go
	// through pojo(), so this builds the Pojo if needed.
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasTriggeringMessageMessageSno()) {
			builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
		}
		if (hasTriggeringMessageMessageFlowId()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
		}
		if (hasTriggeringMessageMessageSenderId()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
		}
		if (hasTriggeringMessageMessageFactoryId()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
		}
		if (hasTriggeringMessageMessageViewId()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
		}
		if (hasTriggeringMessageMessageEncodingType()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
		}
		if (hasTriggeringMessageMessageBusName()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
		}
		if (hasTriggeringMessageMessageChannelName()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
		}
		if (hasTriggeringMessageMessageChannelId()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
		}
		if (hasTriggeringMessageMessageKey()) {
			builder.append(0 == c++ ? "": ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
		}
		builder.append("}");
		return builder.toString();
	}
	// Shared zero-length array; it has no elements to change, so one instance serves every caller.
	public static final TriggeringMessageMetadata[] EMPTY_ARRAY = new TriggeringMessageMetadata[0];
}
