/*
 * Holds one thread's statistics record (an id, five long counters and three strings) in one of two
 * forms: a protobuf-style encoded block of native memory, or a decoded Pojo with a presence bit
 * per field. The Serializer writes tag/value varints into that block and the Deserializer walks
 * it, calling one Callback method per field it meets. Every public accessor goes through pojo(),
 * which decodes the block on first use; sync() re-encodes a dirty Pojo before any serializeTo,
 * copy or JSON call reads the bytes. The static per-field reflectors read a single value either
 * from a loaded Pojo or by scanning the block, stopping at the first match. Entities, Pojos,
 * serializers and deserializers come from four static UtlPools, are handed back through dispose(),
 * and each allocation and disposal is reported to MemoryStats.
 */
package com.prilavia.server.mon;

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

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 218)
@JsonPropertyOrder({"id", "cpuTime", "usrTime", "collectTime", "waitTime", "waitCount", "name", "state", "affinity"})
public final class SrvMonSysIndividualThreadStats implements ISrvMonSysIndividualThreadStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysIndividualThreadStats>, AdmRuntime.BufferSizer {
// Packet body type for this entity; the constant is handed unchanged to PktBodyData, and create()
// passes null properties through the same constructor.
public static final class PacketBody extends PktBodyData {
	private PacketBody(Properties props) {
		super(1052858, props);
	}

	public static PktBody create(Properties properties) {
		return new PacketBody(properties);
	}
	public static PktBody create() {
		return create(null);
	}
}

// Argument holder for pool creation; init stores the id, resets wasCreated to false so a reused
// holder never carries over a previous result, and returns itself for chaining.
static final class SrvMonSysIndividualThreadStatsPoolFactoryItemCreateArgument {
	UUID id;
	boolean wasCreated;
	SrvMonSysIndividualThreadStatsPoolFactoryItemCreateArgument init(UUID id) {
		this.id = id;
		this.wasCreated = false;
		return this;
	}
}

// Pool factory for entities: it ignores the argument and always builds a fresh, empty instance,
// and createItemArray gives the pool typed storage of the requested size.
private static final class SrvMonSysIndividualThreadStatsPoolFactory implements UtlPool.Factory<SrvMonSysIndividualThreadStats> {
	public final SrvMonSysIndividualThreadStats createItem(Object arg) {
		return new SrvMonSysIndividualThreadStats();
	}

	public final SrvMonSysIndividualThreadStats[] createItemArray(int size) {
		return new SrvMonSysIndividualThreadStats[size];
	}
}

// The pool hands items to this receiver when it evicts them; each one is counted in MemoryStats as
// a leaked embedded entity.
private static final class SrvMonSysIndividualThreadStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysIndividualThreadStats> {
	public final void process(SrvMonSysIndividualThreadStats item) {
		_memstats.onEntityLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
	}
}

// Pool factory for Pojo instances; like the entity factory it ignores the creation argument.
private static final class SrvMonSysIndividualThreadStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
	public final Pojo createItem(Object arg) {
		return new Pojo();
	}

	public final Pojo[] createItemArray(int size) {
		return new Pojo[size];
	}
}

// Counts every Pojo the pool evicts as a leaked Pojo in MemoryStats.
private static final class SrvMonSysIndividualThreadStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
	public final void process(Pojo item) {
		_memstats.onEntityPojoLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
	}
}

// Pool factory for Serializer instances; the package-private constructor sets the created flag on
// each new one.
private static final class SrvMonSysIndividualThreadStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	public final Serializer createItem(Object arg) {
		return new Serializer();
	}

	public final Serializer[] createItemArray(int size) {
		return new Serializer[size];
	}
}

// Counts every Serializer the pool evicts as a leaked serializer in MemoryStats.
private static final class SrvMonSysIndividualThreadStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
	public final void process(Serializer item) {
		_memstats.onEntitySerializerLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
	}
}

// Pool factory for Deserializer instances, each holding its own string view and varint length
// holder.
private static final class SrvMonSysIndividualThreadStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	public final Deserializer createItem(Object arg) {
		return new Deserializer();
	}

	public final Deserializer[] createItemArray(int size) {
		return new Deserializer[size];
	}
}

// Counts every Deserializer the pool evicts as a leaked deserializer in MemoryStats.
private static final class SrvMonSysIndividualThreadStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
	public final void process(Deserializer item) {
		_memstats.onEntityDeserializerLeaked(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity);
	}
}

// Appends encoded fields to native memory starting at _addr; _len is both the bytes written so far
// and the offset of the next write, so field methods can be chained in any order and each call
// only ever appends.
public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
	/**
	 * Three lifecycle bits: CREATED is set by the constructor and cleared by dispose, so create()
	 * can tell a recycled instance from a new one; POOLED is set while the instance sits in the
	 * pool; PRIVATE turns off MemoryStats reporting for that instance.
	 */
	private static final byte FLG_CREATED = 1 << 0;
	private static final byte FLG_POOLED = 1 << 1;
	private static final byte FLG_PRIVATE = 1 << 2;

	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * The entity whose buffer is being written; it is set only by init(entity), and done() then
	 * stores the final length back into it.
	 */
	private SrvMonSysIndividualThreadStats _entity;
	private int _len;
	/**
	 * Base address of the target memory; 0 means not initialized, and every write method checks
	 * that first.
	 */
	private long _addr;
	private UtlPool<Serializer> _pool;
	private byte _flags;
	/**
	 * When non-null, each write first asks the sizer to grow the target, and the sizer may move it
	 * to a new address.
	 */
	private AdmRuntime.BufferSizer _sizer;

	Serializer() {
		setCreated();
	}

	/**
	 * Takes an instance from the pool; private instances skip MemoryStats, while shared ones are
	 * reported, with the last argument true when the instance came back through dispose (its
	 * CREATED bit is then clear). The POOLED bit is cleared before the instance is returned to the
	 * caller.
	 */
	public final static Serializer create(boolean privateInstance) {
		final Serializer serializer = _entitySerializerPool.get(null);
		if (privateInstance)
			serializer.setPrivate();
		else {
			serializer.clearPrivate();
			_memstats.onEntitySerializerAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
		}
		return serializer.clearPooled();
	}

	public final static Serializer create() {
		return create(false);
	}

	private final Serializer setCreated() {
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated() {
		return (_flags & FLG_CREATED) != 0;
	}

	private final Serializer clearCreated() {
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Serializer setPooled() {
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (_flags & FLG_POOLED) != 0;
	}

	private final Serializer clearPooled() {
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Serializer setPrivate() {
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Serializer clearPrivate() {
		_flags &= ~FLG_PRIVATE;
		return this;
	}

	/**
	 * Replaces _addr with whatever address the sizer returns, because growing the block may move
	 * it; a caller must never keep an old address across a write.
	 */
	private final void ensureCapacity(int len) {
		if(_sizer != null)
			_addr = _sizer.ensureCapacity(_addr, len);
	}

	/**
	 * Starts writing at offset 0 of the entity's own buffer, so earlier contents are overwritten
	 * rather than appended to. _entity must be set after the inner init, because that init resets
	 * it to null.
	 */
	final Serializer init(SrvMonSysIndividualThreadStats entity) {
		init(entity.getSerializedBuffer(), 0);
		_entity = entity;
		return this;
	}

	/**
	 * len is how much valid data already sits at addr; later writes append after it, and 0 starts
	 * a fresh message.
	 */
	public final Serializer init(long addr, int len) {
		_entity = null;
		_len = len;
		_addr = addr;
		return this;
	}

	public final Serializer init(IOBuffer buf, int len) {
		return init(buf.getNativeAddress(), len);
	}

	/**
	 * Uses length 0, so writing begins at the very start of the buffer's native memory.
	 */
	public final Serializer init(IOBuffer buf) {
		return init(buf.getNativeAddress(), 0);
	}

	public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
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
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		return _len;
	}

	/**
	 * Copies the _len bytes written so far to the given offset, after checking that the buffer
	 * holds at least that much past the offset.
	 */
	public final void getTo(IOBuffer buffer, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if ((buffer.getLength() - offset) < _len)
			throw new IllegalArgumentException("not enough space in supplied buffer");
		buffer.putFrom(offset, _addr, 0, _len);
	}

	/**
	 * Raw-address form of getTo: it does no bounds check, so the caller must supply at least _len
	 * bytes of room at addr plus offset, and it returns the byte count copied.
	 */
	public final int getTo(long addr, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, 0, addr, offset, _len);
		return _len;
	}

	/**
	 * Appends bytes that are already encoded, such as a whole serialized entity, growing the
	 * target first when a sizer is set and then moving _len past them.
	 */
	public final  void putFrom(IOBuffer buffer, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + len);
		buffer.getTo(offset, _addr, _len, len);
		_len += len;
	}

	public final  void putFrom(long addr, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + len);
		IOBuffer.copy(addr, offset, _addr, _len, len);
		_len += len;
	}

	/**
	 * Writes tag 128, which is field 16 shifted left three bits with wire type 0 (varint),
	 * followed by the value as a varint64. For val 300 the tag takes 2 bytes and the value 2 bytes
	 * (0xAC 0x02), so _len grows by 4.
	 */
	public final Serializer id(long val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
		_len += IOBuffer.putVarint32(_addr, _len, 128);
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}

	/**
	 * Tag 152 is field 19 shifted left three bits with wire type 0; the encoding is otherwise the
	 * same as id.
	 */
	public final Serializer cpuTime(long val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
		_len += IOBuffer.putVarint32(_addr, _len, 152);
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}

	/**
	 * Tag 160 is field 20 shifted left three bits with wire type 0.
	 */
	public final Serializer usrTime(long val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
		_len += IOBuffer.putVarint32(_addr, _len, 160);
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}

	/**
	 * Tag 168 is field 21 shifted left three bits with wire type 0.
	 */
	public final Serializer collectTime(long val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
		_len += IOBuffer.putVarint32(_addr, _len, 168);
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}

	/**
	 * Tag 184 is field 23 shifted left three bits with wire type 0.
	 */
	public final Serializer waitTime(long val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
		_len += IOBuffer.putVarint32(_addr, _len, 184);
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}

	/**
	 * Tag 192 is field 24 shifted left three bits with wire type 0.
	 */
	public final Serializer waitCount(long val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
		_len += IOBuffer.putVarint32(_addr, _len, 192);
		_len += IOBuffer.putVarint64(_addr, _len, val);
		return this;
	}

	/**
	 * Tag 138 is field 17 shifted left three bits with wire type 2 (length-delimited). The length
	 * prefix is the char count and one byte is written per char. A null value writes nothing, so
	 * the field stays absent. Example: "main" takes 2 tag bytes, 1 length byte and 4 payload
	 * bytes, which is 7 in all.
	 */
	public final Serializer name(String val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (val == null)
			return this;
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
		_len += IOBuffer.putVarint32(_addr, _len, 138);
		_len += IOBuffer.putVarint32(_addr, _len, val.length());
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}

	/**
	 * Null and null-valued XStrings are skipped. The prefix uses serializedLength(), and _len then
	 * grows by the byte count that getTo reports writing.
	 */
	public final Serializer name(XString val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (val == null || val.isNull())
			return this;
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
		_len += IOBuffer.putVarint32(_addr, _len, 138);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Writes len bytes of buf starting at offset as the payload. There is no null check here,
	 * unlike the String and XString forms.
	 */
	public final Serializer name(byte[] buf, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
		_len += IOBuffer.putVarint32(_addr, _len, 138);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		IOBuffer.putFrom(_addr, _len, buf, offset, len);
		_len += len;
		return this;
	}

	/**
	 * Uses the whole array as the payload.
	 */
	public final Serializer name(byte[] buf) {
		return name(buf, 0, buf.length);
	}

	/**
	 * Copies the bytes a string deserializer currently views, so another entity's encoded string
	 * can be re-emitted without decoding it.
	 */
	public final Serializer name(XStringDeserializer val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
		_len += IOBuffer.putVarint32(_addr, _len, 138);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Copies len bytes from the IOBuffer at offset straight into the target after the tag and
	 * length prefix.
	 */
	public final Serializer name(IOBuffer buf, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
		_len += IOBuffer.putVarint32(_addr, _len, 138);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		buf.getTo(offset, _addr, _len, len);
		_len += len;
		return this;
	}

	/**
	 * Tag 146 is field 18 shifted left three bits with wire type 2. All the state overloads follow
	 * the matching name overloads, including skipping null Strings and null-valued XStrings.
	 */
	public final Serializer state(String val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (val == null)
			return this;
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
		_len += IOBuffer.putVarint32(_addr, _len, 146);
		_len += IOBuffer.putVarint32(_addr, _len, val.length());
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}

	public final Serializer state(XString val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (val == null || val.isNull())
			return this;
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
		_len += IOBuffer.putVarint32(_addr, _len, 146);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer state(byte[] buf, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
		_len += IOBuffer.putVarint32(_addr, _len, 146);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		IOBuffer.putFrom(_addr, _len, buf, offset, len);
		_len += len;
		return this;
	}

	public final Serializer state(byte[] buf) {
		return state(buf, 0, buf.length);
	}

	public final Serializer state(XStringDeserializer val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
		_len += IOBuffer.putVarint32(_addr, _len, 146);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer state(IOBuffer buf, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
		_len += IOBuffer.putVarint32(_addr, _len, 146);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		buf.getTo(offset, _addr, _len, len);
		_len += len;
		return this;
	}

	/**
	 * Tag 178 is field 22 shifted left three bits with wire type 2. All the affinity overloads
	 * follow the matching name overloads.
	 */
	public final Serializer affinity(String val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (val == null)
			return this;
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
		_len += IOBuffer.putVarint32(_addr, _len, 178);
		_len += IOBuffer.putVarint32(_addr, _len, val.length());
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}

	public final Serializer affinity(XString val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (val == null || val.isNull())
			return this;
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
		_len += IOBuffer.putVarint32(_addr, _len, 178);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer affinity(byte[] buf, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
		_len += IOBuffer.putVarint32(_addr, _len, 178);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		IOBuffer.putFrom(_addr, _len, buf, offset, len);
		_len += len;
		return this;
	}

	public final Serializer affinity(byte[] buf) {
		return affinity(buf, 0, buf.length);
	}

	public final Serializer affinity(XStringDeserializer val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
		_len += IOBuffer.putVarint32(_addr, _len, 178);
		_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
		_len += val.getTo(_addr, _len);
		return this;
	}

	public final Serializer affinity(IOBuffer buf, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer())
			ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
		_len += IOBuffer.putVarint32(_addr, _len, 178);
		_len += IOBuffer.putVarint32(_addr, _len, len);
		buf.getTo(offset, _addr, _len, len);
		_len += len;
		return this;
	}

	/**
	 * Ends a write pass: when bound to an entity, the final length becomes its buffer length, so
	 * later reads see exactly the bytes just written. Returns the total byte count.
	 */
	public final int done() {
		if (_entity != null)
			_entity.setSerializedBufferLength(_len);
		return _len;
	}

	/**
	 * Leaves all state as it is; binding to memory is done only by the init overloads that take an
	 * address, buffer or entity.
	 */
	public final Serializer init() {
		return this;
	}

	public final Serializer setPool(UtlPool<Serializer> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Serializer> getPool() {
		return _pool;
	}

	/**
	 * Clears CREATED before going back into the pool so the next create() reports a reuse. Without
	 * a pool the instance is simply dropped, and private instances are not reported to
	 * MemoryStats.
	 */
	final void dispose() {
		clearCreated();
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			if(!isPrivate())
				_memstats.onEntitySerializerDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	/**
	 * Forwards to the sizer given through setSizer and adopts the returned address as the new
	 * base, so later writes go to the moved block.
	 */
	@Override
	public final long ensureCapacity(long address, int minCapacity) {
		this._addr = this._sizer.ensureCapacity(address, minCapacity);
		return this._addr;
	}

}

// Reads the fields encoded in the window from _offset for _len bytes of native memory, reporting
// each one to a Callback in the order they appear.
public static final class Deserializer implements UtlPool.Item<Deserializer> {
	/**
	 * Gives a no-op body to every handler so a subclass overrides only the fields it cares about;
	 * the single-field extractors below rely on this.
	 */
	public static abstract class AbstractCallbackImpl implements Callback {
		public void handleId(long val) {}
		public void handleCpuTime(long val) {}
		public void handleUsrTime(long val) {}
		public void handleCollectTime(long val) {}
		public void handleWaitTime(long val) {}
		public void handleWaitCount(long val) {}
		public void handleName(XStringDeserializer val) {}
		public void handleState(XStringDeserializer val) {}
		public void handleAffinity(XStringDeserializer val) {}
	}

	/**
	 * One handler per field. Each string handler gets the deserializer's shared string view, which
	 * is re-pointed at the next string field, so a handler that needs the text must copy it before
	 * returning.
	 */
	public static interface Callback {
		public void handleId(long val);
		public void handleCpuTime(long val);
		public void handleUsrTime(long val);
		public void handleCollectTime(long val);
		public void handleWaitTime(long val);
		public void handleWaitCount(long val);
		public void handleName(XStringDeserializer val);
		public void handleState(XStringDeserializer val);
		public void handleAffinity(XStringDeserializer val);
	}

	/**
	 * One view reused for all three string fields of every run; it stays valid only during the
	 * callback that receives it.
	 */
	private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

	private static final byte FLG_CREATED = 1 << 0;
	private static final byte FLG_POOLED = 1 << 1;
	private static final byte FLG_PRIVATE = 1 << 2;

	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * Holds the byte length of the most recent varint read; run() reads it right after each
	 * getVarint call, before the next read overwrites it.
	 */
	private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

	private long _addr;
	private int _offset;
	private int _len;
	/**
	 * Set by stop() from inside a callback; run() checks it before each field, so the field being
	 * handled is finished and nothing after it is read.
	 */
	private boolean _stopped;
	private UtlPool<Deserializer> _pool;
	private byte _flags;

	Deserializer() {
		setCreated();
	}

	/**
	 * Same pooling and MemoryStats reporting as Serializer.create: private instances are not
	 * reported, and recycled ones are flagged through their cleared CREATED bit.
	 */
	public final static Deserializer create(boolean privateInstance) {
		final Deserializer deserializer = _entityDeserializerPool.get(null);
		if (privateInstance)
			deserializer.setPrivate();
		else {
			deserializer.clearPrivate();
			_memstats.onEntityDeserializerAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
	 * Sets the window to read; isInitialized later tests only that addr is non-zero, so a zero
	 * address leaves the deserializer unusable.
	 */
	public final Deserializer init(long addr, int offset, int len) {
		_addr = addr;
		_offset = offset;
		_len = len;
		return this;
	}

	public final Deserializer init(IOBuffer buf, int offset, int len) {
		_addr = buf.getNativeAddress();
		_offset = offset;
		_len = len;
		return this;
	}

	public final boolean isInitialized() {
		return _addr != 0;
	}

	public final int getSerializedLength() {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		return _len;
	}

	public final void getTo(IOBuffer target, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if ((target.getLength() - offset) < _len)
			throw new IllegalArgumentException("not enough space in supplied buffer");
		target.putFrom(offset, _addr, _offset, _len);
	}

	/**
	 * Copies the raw window bytes without decoding them and with no bounds check on the target;
	 * returns the byte count copied.
	 */
	public final int getTo(long addr, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, _offset, addr, offset, _len);
		return _len;
	}

	/**
	 * For each field, reads the tag varint (its size becomes tlen), then the value. Varint fields
	 * use the value's own size as flen; string fields set flen to the length-prefix size plus the
	 * payload. pos then moves by tlen plus flen. Example: "main" as a name at pos 0 gives tag 138
	 * in 2 bytes (tlen 2), prefix 4 in 1 byte, payload from pos 3, flen 5, so the next field
	 * starts at pos 7.
	 */
	public final void run(Callback cb) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		int tlen, flen;
		final long addr = _addr;
		int pos = _offset;
		final int lim = (_offset + _len);
		// Resets the flag so that a stop() from an earlier run does not end this one before it
		// starts.
		_stopped = false;
		while (!_stopped && (pos < lim)) {
			// Dropping the low three wire-type bits leaves the field number: 128 >>> 3 is 16 and
			// 138 >>> 3 is 17.
			switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
			case 16:
				// tlen is taken from the tag read inside the argument, before the value read
				// overwrites the length holder, and flen is then taken from the value read.
				cb.handleId(IOBuffer.getVarint64(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
			case 19:
				cb.handleCpuTime(IOBuffer.getVarint64(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
			case 20:
				cb.handleUsrTime(IOBuffer.getVarint64(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
			case 21:
				cb.handleCollectTime(IOBuffer.getVarint64(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
			case 23:
				cb.handleWaitTime(IOBuffer.getVarint64(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
			case 24:
				cb.handleWaitCount(IOBuffer.getVarint64(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength));
				flen = _varintDeserializeLength.value;
				break;
			case 17:
				// Here flen first holds the payload length; the string view starts after the tag
				// and the length prefix.
				flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
				cb.handleName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
				// Adds the size of the length prefix so that the next field is reached after both
				// the prefix and the payload.
				flen += _varintDeserializeLength.value;
				break;
			case 18:
				flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
				cb.handleState(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
				flen += _varintDeserializeLength.value;
				break;
			case 22:
				flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
				cb.handleAffinity(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
				flen += _varintDeserializeLength.value;
				break;
			// An unknown field number is skipped using its wire type. The tag is read again to get
			// the low three bits, which also puts the tag size back into the length holder for
			// tlen.
			default:
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
				// Wire type 0 is a varint: flen is the byte size of the value, found by reading
				// it.
				case 0:
					IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
					flen = _varintDeserializeLength.value;
					break;
				// Wire type 1 is a fixed 64-bit value, always 8 bytes.
				case 1:
					tlen = _varintDeserializeLength.value;
					flen = 8;
					break;
				// Wire type 2 is length-delimited: flen is the payload length plus the size of its
				// prefix.
				case 2:
					flen = IOBuffer.getVarint32(addr, pos + (tlen = _varintDeserializeLength.value), _varintDeserializeLength);
					flen += _varintDeserializeLength.value;
					break;
				// Wire type 5 is a fixed 32-bit value, always 4 bytes.
				case 5:
					tlen = _varintDeserializeLength.value;
					flen = 4;
					break;
				// Any other wire type cannot be skipped, so decoding fails and reports the field
				// number.
				default:
					throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
				} // switch(getVarint32() & 0x7)
			} // switch(getVarint32() >>> 3)
			pos += (flen + tlen);
		} // while
	}

	/**
	 * Meant to be called from within a callback; it only sets a flag that run() checks between
	 * fields.
	 */
	public final void stop() {
		_stopped = true;
	}

	public final Deserializer init() {
		return this;
	}

	public final Deserializer setPool(UtlPool<Deserializer> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Deserializer> getPool() {
		return _pool;
	}

	/**
	 * Returns the instance to its pool with CREATED cleared, just as Serializer.dispose does.
	 */
	final void dispose() {
		clearCreated();
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			if(!isPrivate())
				_memstats.onEntityDeserializerDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

}

// Extracts only the id: handleId stores the value and stops the deserializer, so the rest of the
// buffer is not scanned. run() clears both flags first, so wasSet is false when the field is
// absent, and _value then still holds a value from an earlier run.
private static final class IdDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
	private static final byte FLG_WASSET = 1 << 1;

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

	public final void handleId(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for the id field. It reads from the Pojo when one is loaded and otherwise scans the
// encoded buffer. The extractor is kept per thread because this static reflector is shared, and
// the extractor keeps the value found between resolveFieldValue and getResolvedFieldValue.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _idReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("id", SrvMonSysIndividualThreadStats.class, "id", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IdDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final IdDeserializer getFieldDeserializer() {
			IdDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new IdDeserializer());
			return deserializer;
		}

		// deserializer(true) allocates a small empty buffer when there is none, so an entity with
		// no data scans zero bytes and reports the field as absent. The entity's deserializer is
		// returned to its pool in the finally block, even when a callback throws.
		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasId();
			Deserializer deserializer = node.deserializer(true);
			try {
				IdDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Must follow a successful resolveFieldValue on the same thread: in the buffer case it
		// returns whatever the thread's extractor stored during that scan.
		private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getId();
			else
				return getFieldDeserializer()._value;
		}

		// A null value clears the field, while any other value sets it, which loads the Pojo and
		// marks it dirty.
		public final void setValue(SrvMonSysIndividualThreadStats node, Long value) {
			if (value == null)
				node.clearId();
			else
				node.setId(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		// Returns null when the field is absent; otherwise it boxes the long that was resolved.
		public final Long getValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		// Appends the value and returns true when the field is present; otherwise it leaves target
		// unchanged and returns false.
		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only cpuTime, stopping the scan at the first one it finds, in the same way as the id
// extractor.
private static final class CpuTimeDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
	private static final byte FLG_WASSET = 1 << 1;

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

	public final void handleCpuTime(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for cpuTime; it resolves and returns the value exactly as the id reflector does.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _cpuTimeReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("cpuTime", SrvMonSysIndividualThreadStats.class, "cpuTime", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CpuTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final CpuTimeDeserializer getFieldDeserializer() {
			CpuTimeDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new CpuTimeDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasCpuTime();
			Deserializer deserializer = node.deserializer(true);
			try {
				CpuTimeDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getCpuTime();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, Long value) {
			if (value == null)
				node.clearCpuTime();
			else
				node.setCpuTime(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only usrTime and stops at the first one it finds.
private static final class UsrTimeDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
	private static final byte FLG_WASSET = 1 << 1;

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

	public final void handleUsrTime(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for usrTime, built on the same Pojo-or-scan lookup.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _usrTimeReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("usrTime", SrvMonSysIndividualThreadStats.class, "usrTime", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<UsrTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final UsrTimeDeserializer getFieldDeserializer() {
			UsrTimeDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new UsrTimeDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasUsrTime();
			Deserializer deserializer = node.deserializer(true);
			try {
				UsrTimeDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getUsrTime();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, Long value) {
			if (value == null)
				node.clearUsrTime();
			else
				node.setUsrTime(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only collectTime and stops at the first one it finds.
private static final class CollectTimeDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
	private static final byte FLG_WASSET = 1 << 1;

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

	public final void handleCollectTime(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for collectTime, built on the same Pojo-or-scan lookup.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _collectTimeReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("collectTime", SrvMonSysIndividualThreadStats.class, "collectTime", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CollectTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final CollectTimeDeserializer getFieldDeserializer() {
			CollectTimeDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new CollectTimeDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasCollectTime();
			Deserializer deserializer = node.deserializer(true);
			try {
				CollectTimeDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getCollectTime();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, Long value) {
			if (value == null)
				node.clearCollectTime();
			else
				node.setCollectTime(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only waitTime and stops at the first one it finds.
private static final class WaitTimeDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
	private static final byte FLG_WASSET = 1 << 1;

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

	public final void handleWaitTime(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for waitTime, built on the same Pojo-or-scan lookup.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _waitTimeReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("waitTime", SrvMonSysIndividualThreadStats.class, "waitTime", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<WaitTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final WaitTimeDeserializer getFieldDeserializer() {
			WaitTimeDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new WaitTimeDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasWaitTime();
			Deserializer deserializer = node.deserializer(true);
			try {
				WaitTimeDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getWaitTime();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, Long value) {
			if (value == null)
				node.clearWaitTime();
			else
				node.setWaitTime(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only waitCount and stops at the first one it finds.
private static final class WaitCountDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
	private static final byte FLG_WASSET = 1 << 1;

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

	public final void handleWaitCount(long val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for waitCount, built on the same Pojo-or-scan lookup.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long> _waitCountReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, Long>("waitCount", SrvMonSysIndividualThreadStats.class, "waitCount", Long.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<WaitCountDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final WaitCountDeserializer getFieldDeserializer() {
			WaitCountDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new WaitCountDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasWaitCount();
			Deserializer deserializer = node.deserializer(true);
			try {
				WaitCountDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getWaitCount();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, Long value) {
			if (value == null)
				node.clearWaitCount();
			else
				node.setWaitCount(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final Long getValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Copies the name into its own XString before stopping, because the view it receives is reused.
// That XString is reused on every run on this thread.
private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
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

	final void run(Deserializer deserializer) {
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

	public final void handleName(XStringDeserializer val) {
		val.getTo(_value);
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for name. It hands out String or XString values instead of boxed longs, and otherwise
// resolves them the same way.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, String> _nameReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, String>("name", SrvMonSysIndividualThreadStats.class, "name", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final NameDeserializer getFieldDeserializer() {
			NameDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new NameDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasName();
			Deserializer deserializer = node.deserializer(true);
			try {
				NameDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Returns internal storage rather than a copy: the Pojo's own XString, or this thread's
		// extractor buffer, which the next scan on the thread overwrites.
		private final XString getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getNameUnsafe();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, String value) {
			if (value == null)
				node.clearName();
			else
				node.setName(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		// Turns the resolved XString into a String, so the caller does not hold the shared buffer.
		public final String getValue(SrvMonSysIndividualThreadStats node) {
			XString value = resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return value==null?null:value.getValue();
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only state into a reused per-thread XString and stops at the first one it finds.
private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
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

	final void run(Deserializer deserializer) {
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

	public final void handleState(XStringDeserializer val) {
		val.getTo(_value);
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for state, working like the name reflector.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, String> _stateReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, String>("state", SrvMonSysIndividualThreadStats.class, "state", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final StateDeserializer getFieldDeserializer() {
			StateDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new StateDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasState();
			Deserializer deserializer = node.deserializer(true);
			try {
				StateDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getStateUnsafe();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, String value) {
			if (value == null)
				node.clearState();
			else
				node.setState(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final String getValue(SrvMonSysIndividualThreadStats node) {
			XString value = resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return value==null?null:value.getValue();
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Extracts only affinity into a reused per-thread XString and stops at the first one it finds.
private static final class AffinityDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 1 << 0;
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

	final void run(Deserializer deserializer) {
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

	public final void handleAffinity(XStringDeserializer val) {
		val.getTo(_value);
		setWasSet();
		_deserializer.stop();
	}
}
// Reflector for affinity, working like the name reflector.
private static final RogNonTransactionalField<SrvMonSysIndividualThreadStats, String> _affinityReflector =
	new RogNonTransactionalField<SrvMonSysIndividualThreadStats, String>("affinity", SrvMonSysIndividualThreadStats.class, "affinity", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AffinityDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final AffinityDeserializer getFieldDeserializer() {
			AffinityDeserializer deserializer = _fieldDeserializer.get();
			if (deserializer == null)
				_fieldDeserializer.set(deserializer = new AffinityDeserializer());
			return deserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.hasAffinity();
			Deserializer deserializer = node.deserializer(true);
			try {
				AffinityDeserializer helper = getFieldDeserializer();
				helper.run(deserializer);
				return helper.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonSysIndividualThreadStats node) {
			if (node.hasPojo())
				return node.getAffinityUnsafe();
			else
				return getFieldDeserializer()._value;
		}

		public final void setValue(SrvMonSysIndividualThreadStats node, String value) {
			if (value == null)
				node.clearAffinity();
			else
				node.setAffinity(value);
		}

		public final boolean hasValue(SrvMonSysIndividualThreadStats node) {
			return resolveFieldValue(node);
		}

		public final String getValue(SrvMonSysIndividualThreadStats node) {
			XString value = resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return value==null?null:value.getValue();
		}

		public final boolean appendValueTo(SrvMonSysIndividualThreadStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

// Decoded form of the record. Each field has a presence bit in _fieldBitmask (id 0x1, cpuTime 0x2,
// usrTime 0x4, collectTime 0x8, waitTime 0x10, waitCount 0x20, name 0x40, state 0x80, affinity
// 0x100), so a stored 0 or empty string is still distinct from an absent field. Each setter and
// clear that changes a field raises _dirty, which tells the entity that its buffer is stale.
public static final class Pojo implements UtlPool.Item<Pojo> {
	private static final byte FLG_CREATED = 1 << 0;
	private static final byte FLG_POOLED = 1 << 1;
	private static final byte FLG_PRIVATE = 1 << 2;
	/**
	 * Set or cleared by the entity's pojo(boolean) to match the onlyPojos argument.
	 */
	private static final byte FLG_ONLY_POJOS = 1 << 3;

	private static final MemoryStats _memstats = MemoryStats.getInstance();

	/**
	 * One long is enough for the nine presence bits used.
	 */
	private final long _fieldBitmask[] = new long[1];
	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

	/**
	 * True once the Pojo has been decoded from a buffer or marked as starting empty; the entity's
	 * hasPojo() tests this, not just whether the object exists.
	 */
	private boolean _initialized;
	/**
	 * Once set, every setter and clear throws IllegalStateException; only clear() and reset() turn
	 * it off.
	 */
	private boolean _readonly;
	private boolean _dirty;
	private byte _flags;
	private UtlPool<Pojo> _pool;

	public final boolean hasId() {
		return (_fieldBitmask[0] & 1L) != 0;
	}

	public final long getId() {
		return _usrId;
	}

	/**
	 * Sets the presence bit even for 0, so an explicit 0 is encoded and kept.
	 */
	public final void setId(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_fieldBitmask[0] |= 1L;
		_usrId = val;
		_dirty=true;
	}

	/**
	 * The read-only check runs before the presence check, so clearing an absent field still throws
	 * on a read-only node; on a writable node an absent field returns without marking the Pojo
	 * dirty.
	 */
	public final void clearId() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasId())
			return;
		_usrId = 0L;
		_fieldBitmask[0] &= ~1L;
		_dirty=true;
	}

	public final boolean hasCpuTime() {
		return (_fieldBitmask[0] & 2L) != 0;
	}

	public final long getCpuTime() {
		return _usrCpuTime;
	}

	public final void setCpuTime(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_fieldBitmask[0] |= 2L;
		_usrCpuTime = val;
		_dirty=true;
	}

	public final void clearCpuTime() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasCpuTime())
			return;
		_usrCpuTime = 0L;
		_fieldBitmask[0] &= ~2L;
		_dirty=true;
	}

	public final boolean hasUsrTime() {
		return (_fieldBitmask[0] & 4L) != 0;
	}

	public final long getUsrTime() {
		return _usrUsrTime;
	}

	public final void setUsrTime(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_fieldBitmask[0] |= 4L;
		_usrUsrTime = val;
		_dirty=true;
	}

	public final void clearUsrTime() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasUsrTime())
			return;
		_usrUsrTime = 0L;
		_fieldBitmask[0] &= ~4L;
		_dirty=true;
	}

	public final boolean hasCollectTime() {
		return (_fieldBitmask[0] & 8L) != 0;
	}

	public final long getCollectTime() {
		return _usrCollectTime;
	}

	public final void setCollectTime(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_fieldBitmask[0] |= 8L;
		_usrCollectTime = val;
		_dirty=true;
	}

	public final void clearCollectTime() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasCollectTime())
			return;
		_usrCollectTime = 0L;
		_fieldBitmask[0] &= ~8L;
		_dirty=true;
	}

	public final boolean hasWaitTime() {
		return (_fieldBitmask[0] & 0x10L) != 0;
	}

	public final long getWaitTime() {
		return _usrWaitTime;
	}

	public final void setWaitTime(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_fieldBitmask[0] |= 0x10L;
		_usrWaitTime = val;
		_dirty=true;
	}

	public final void clearWaitTime() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasWaitTime())
			return;
		_usrWaitTime = 0L;
		_fieldBitmask[0] &= ~0x10L;
		_dirty=true;
	}

	public final boolean hasWaitCount() {
		return (_fieldBitmask[0] & 0x20L) != 0;
	}

	public final long getWaitCount() {
		return _usrWaitCount;
	}

	public final void setWaitCount(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_fieldBitmask[0] |= 0x20L;
		_usrWaitCount = val;
		_dirty=true;
	}

	public final void clearWaitCount() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasWaitCount())
			return;
		_usrWaitCount = 0L;
		_fieldBitmask[0] &= ~0x20L;
		_dirty=true;
	}

	/**
	 * Allocated once and reused; clearing empties it instead of replacing it, so repeated sets do
	 * not allocate new holders.
	 */
	private XString _usrName = XString.create();

	public final boolean hasName() {
		return (_fieldBitmask[0] & 0x40L) != 0;
	}

	/**
	 * Returns the internal XString itself, so later changes to the Pojo show through it; null when
	 * the field is absent or holds a null value.
	 */
	public final XString getName() {
		if (!hasName() || _usrName.isNull())
			return null;
		return _usrName;
	}

	/**
	 * Copies into the caller's XString, clearing the target when the field is absent, so the
	 * target never keeps stale text.
	 */
	public final void getNameTo(XString target) {
		if (!hasName() || _usrName.isNull())
			target.clear();
		else
			target.setValue(_usrName);
	}

	/**
	 * A null String clears the field instead of storing a null; any other value sets the text and
	 * the presence bit.
	 */
	public final void setNameFrom(String val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearName();
			return;
		}
		_usrName.setValue(val);
		if(!hasName())
			_fieldBitmask[0] |= 0x40L;
		_dirty = true;
	}

	public final void setNameFrom(CharSequence val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearName();
			return;
		}
		_usrName.setValue(val);
		if(!hasName())
			_fieldBitmask[0] |= 0x40L;
		_dirty = true;
	}

	/**
	 * No null case is possible here, so this always sets the field.
	 */
	public final void setNameFrom(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_usrName.setValue(val);
		if(!hasName())
			_fieldBitmask[0] |= 0x40L;
		_dirty = true;
	}

	/**
	 * A null array clears the field; otherwise len bytes from offset become the new value.
	 */
	public final void setNameFrom(byte[] buf, int offset, int len) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (buf == null) {
			clearName();
			return;
		}
		_usrName.setValue(buf, offset, len);
		if(!hasName())
			_fieldBitmask[0] |= 0x40L;
		_dirty = true;
	}

	/**
	 * Null and null-valued XStrings both clear the field; otherwise the text is copied into the
	 * Pojo's own XString.
	 */
	public final void setNameFrom(XString val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			clearName();
			return;
		}
		val.getTo(_usrName);
		if(!hasName())
			_fieldBitmask[0] |= 0x40L;
		_dirty = true;
	}

	/**
	 * Used by the decoding callback to copy a string from the buffer; a null argument clears the
	 * field.
	 */
	public final void setNameFrom(XStringDeserializer val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearName();
			return;
		}
		val.getTo(_usrName);
		if(!hasName())
			_fieldBitmask[0] |= 0x40L;
		_dirty = true;
	}

	/**
	 * Empties the reused XString and drops the presence bit; it does nothing on an absent field,
	 * so the Pojo is not marked dirty.
	 */
	public final void clearName() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasName())
			return;
		_usrName.clear(false);
		_fieldBitmask[0] &= ~0x40L;
		_dirty=true;
	}

	/**
	 * Reused holder for state, handled the same way as name with presence bit 0x80.
	 */
	private XString _usrState = XString.create();

	public final boolean hasState() {
		return (_fieldBitmask[0] & 0x80L) != 0;
	}

	public final XString getState() {
		if (!hasState() || _usrState.isNull())
			return null;
		return _usrState;
	}

	public final void getStateTo(XString target) {
		if (!hasState() || _usrState.isNull())
			target.clear();
		else
			target.setValue(_usrState);
	}

	public final void setStateFrom(String val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearState();
			return;
		}
		_usrState.setValue(val);
		if(!hasState())
			_fieldBitmask[0] |= 0x80L;
		_dirty = true;
	}

	public final void setStateFrom(CharSequence val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearState();
			return;
		}
		_usrState.setValue(val);
		if(!hasState())
			_fieldBitmask[0] |= 0x80L;
		_dirty = true;
	}

	public final void setStateFrom(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_usrState.setValue(val);
		if(!hasState())
			_fieldBitmask[0] |= 0x80L;
		_dirty = true;
	}

	public final void setStateFrom(byte[] buf, int offset, int len) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (buf == null) {
			clearState();
			return;
		}
		_usrState.setValue(buf, offset, len);
		if(!hasState())
			_fieldBitmask[0] |= 0x80L;
		_dirty = true;
	}

	public final void setStateFrom(XString val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			clearState();
			return;
		}
		val.getTo(_usrState);
		if(!hasState())
			_fieldBitmask[0] |= 0x80L;
		_dirty = true;
	}

	public final void setStateFrom(XStringDeserializer val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearState();
			return;
		}
		val.getTo(_usrState);
		if(!hasState())
			_fieldBitmask[0] |= 0x80L;
		_dirty = true;
	}

	public final void clearState() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasState())
			return;
		_usrState.clear(false);
		_fieldBitmask[0] &= ~0x80L;
		_dirty=true;
	}

	/**
	 * Reused holder for affinity, handled the same way as name with presence bit 0x100.
	 */
	private XString _usrAffinity = XString.create();

	public final boolean hasAffinity() {
		return (_fieldBitmask[0] & 0x100L) != 0;
	}

	public final XString getAffinity() {
		if (!hasAffinity() || _usrAffinity.isNull())
			return null;
		return _usrAffinity;
	}

	public final void getAffinityTo(XString target) {
		if (!hasAffinity() || _usrAffinity.isNull())
			target.clear();
		else
			target.setValue(_usrAffinity);
	}

	public final void setAffinityFrom(String val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearAffinity();
			return;
		}
		_usrAffinity.setValue(val);
		if(!hasAffinity())
			_fieldBitmask[0] |= 0x100L;
		_dirty = true;
	}

	public final void setAffinityFrom(CharSequence val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearAffinity();
			return;
		}
		_usrAffinity.setValue(val);
		if(!hasAffinity())
			_fieldBitmask[0] |= 0x100L;
		_dirty = true;
	}

	public final void setAffinityFrom(long val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		_usrAffinity.setValue(val);
		if(!hasAffinity())
			_fieldBitmask[0] |= 0x100L;
		_dirty = true;
	}

	public final void setAffinityFrom(byte[] buf, int offset, int len) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (buf == null) {
			clearAffinity();
			return;
		}
		_usrAffinity.setValue(buf, offset, len);
		if(!hasAffinity())
			_fieldBitmask[0] |= 0x100L;
		_dirty = true;
	}

	public final void setAffinityFrom(XString val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			clearAffinity();
			return;
		}
		val.getTo(_usrAffinity);
		if(!hasAffinity())
			_fieldBitmask[0] |= 0x100L;
		_dirty = true;
	}

	public final void setAffinityFrom(XStringDeserializer val) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			clearAffinity();
			return;
		}
		val.getTo(_usrAffinity);
		if(!hasAffinity())
			_fieldBitmask[0] |= 0x100L;
		_dirty = true;
	}

	public final void clearAffinity() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasAffinity())
			return;
		_usrAffinity.clear(false);
		_fieldBitmask[0] &= ~0x100L;
		_dirty=true;
	}

	/**
	 * Zeroes the longs and every presence bit and lifts read-only. The string holders keep their
	 * old text but read as absent because their bits are gone. The Pojo is marked dirty, so a
	 * following sync re-encodes it as empty.
	 */
	public final void clear() {
		_readonly = false;
		_usrId= 0L;
		_usrCpuTime= 0L;
		_usrUsrTime= 0L;
		_usrCollectTime= 0L;
		_usrWaitTime= 0L;
		_usrWaitCount= 0L;
		_fieldBitmask[0]=0;
		_dirty=true;
	}

	private long _usrId;
	private long _usrCpuTime;
	private long _usrUsrTime;
	private long _usrCollectTime;
	private long _usrWaitTime;
	private long _usrWaitCount;

	Pojo() {
		setCreated();
	}

	public final static Pojo create(boolean privateInstance) {
		final Pojo pojo = _entityPojoPool.get(null);
		if (privateInstance)
			pojo.setPrivate();
		else {
			pojo.clearPrivate();
			_memstats.onEntityPojoAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
		}
		return pojo.clearPooled();
	}

	public final static Pojo create() {
		return create(false);
	}

	private final Pojo setCreated() {
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated() {
		return (_flags & FLG_CREATED) != 0;
	}

	private final Pojo clearCreated() {
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Pojo setPooled() {
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled() {
		return (_flags & FLG_POOLED) != 0;
	}

	private final Pojo clearPooled() {
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Pojo setPrivate() {
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate() {
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Pojo clearPrivate() {
		_flags &= ~FLG_PRIVATE;
		return this;
	}

	private final Pojo setOnlyPojos() {
		_flags |= FLG_ONLY_POJOS;
		return this;
	}

	private final boolean isOnlyPojos() {
		return (_flags & FLG_ONLY_POJOS) != 0;
	}

	private final Pojo clearOnlyPojos() {
		_flags &= ~FLG_ONLY_POJOS;
		return this;
	}

	public final void setAsReadOnly() {
		_readonly = true;
	}

	public final boolean isInitialized() {
		return _initialized;
	}

	public final void setInitialized() {
		_initialized = true;
	}

	public final void clearDirty() {
		_dirty = false;
	}

	public final void forceDirty() {
		_dirty = true;
	}

	public final boolean isDirty() {
		return _dirty;
	}

	/**
	 * Sums the encoded size of each present field; sync() uses the result as the exact buffer
	 * capacity with auto-growth off, so it must cover all that serialize writes. Example: id 5
	 * plus name "main" gives 3 bytes (2-byte tag, 1-byte value) plus 7 bytes, 10 in all.
	 */
	public final int getSerializedLength() {
		int len = 0;
		if (hasId())
			len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrId);
		if (hasCpuTime())
			len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCpuTime);
		if (hasUsrTime())
			len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrUsrTime);
		if (hasCollectTime())
			len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrCollectTime);
		if (hasWaitTime())
			len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrWaitTime);
		if (hasWaitCount())
			len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrWaitCount);
		if (hasName())
			len += ProtobufUtil.varlenFieldSerializedLength(17, _usrName.length());
		if (hasState())
			len += ProtobufUtil.varlenFieldSerializedLength(18, _usrState.length());
		if (hasAffinity())
			len += ProtobufUtil.varlenFieldSerializedLength(22, _usrAffinity.length());
		return len;
	}

	/**
	 * Writes the present fields in declaration order, which is not field-number order; that is
	 * harmless because the decoder dispatches on each tag. Returns the length reported by done().
	 */
	public final int serialize(Serializer serializer) {
		if (!serializer.isInitialized())
			throw new IllegalArgumentException("serializer not initialized");
		if (hasId())
			serializer.id(_usrId);
		if (hasCpuTime())
			serializer.cpuTime(_usrCpuTime);
		if (hasUsrTime())
			serializer.usrTime(_usrUsrTime);
		if (hasCollectTime())
			serializer.collectTime(_usrCollectTime);
		if (hasWaitTime())
			serializer.waitTime(_usrWaitTime);
		if (hasWaitCount())
			serializer.waitCount(_usrWaitCount);
		if (hasName())
			serializer.name(_usrName);
		if (hasState())
			serializer.state(_usrState);
		if (hasAffinity())
			serializer.affinity(_usrAffinity);
		return serializer.done();
	}

	/**
	 * Clears first so that fields missing from the buffer end up absent. Each callback goes
	 * through a normal setter, which needs read-only off (clear() turns it off) and leaves the
	 * Pojo dirty, so the caller resets dirty afterwards.
	 */
	public final void deserialize(Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("deserializer not initialized");
		clear();
		deserializer.run(_deserializationCallback);
		_initialized = true;
	}

	/**
	 * Routes each decoded field into the matching Pojo setter, copying strings out of the reused
	 * view.
	 */
	private final class DeserializationCallback implements Deserializer.Callback {
		public final void handleId(long val) {
			Pojo.this.setId(val);
		}
		public final void handleCpuTime(long val) {
			Pojo.this.setCpuTime(val);
		}
		public final void handleUsrTime(long val) {
			Pojo.this.setUsrTime(val);
		}
		public final void handleCollectTime(long val) {
			Pojo.this.setCollectTime(val);
		}
		public final void handleWaitTime(long val) {
			Pojo.this.setWaitTime(val);
		}
		public final void handleWaitCount(long val) {
			Pojo.this.setWaitCount(val);
		}
		public final void handleName(XStringDeserializer val) {
			Pojo.this.setNameFrom(val);
		}
		public final void handleState(XStringDeserializer val) {
			Pojo.this.setStateFrom(val);
		}
		public final void handleAffinity(XStringDeserializer val) {
			Pojo.this.setAffinityFrom(val);
		}
	}

	/**
	 * Unlike clear(), also drops the dirty and initialized flags, so the entity's next pojo() call
	 * decodes the buffer again.
	 */
	public final Pojo reset() {
		clear();
		_dirty = false;
		_initialized = false;
		return this;
	}

	public final Pojo init() {
		return reset();
	}

	public final Pojo setPool(UtlPool<Pojo> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Pojo> getPool() {
		return _pool;
	}

	/**
	 * Returns the Pojo to its pool with CREATED cleared; private instances are not reported to
	 * MemoryStats.
	 */
	final void dispose() {
		clearCreated();
		if (_pool != null) {
			setPooled();
			_pool.put(this);
			if(!isPrivate())
				_memstats.onEntityPojoDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

}


// Maps both the capitalised and the lower-case spelling of each of the nine fields to its
// reflector.
private static final HashMap<String, IRogFieldReflector<SrvMonSysIndividualThreadStats, ?>> _fieldReflectors = new HashMap<>(9);
// Read once when the class loads; reset() passes it on as the choice of freeing attached buffers
// and helpers or keeping them for reuse.
private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
private static final MemoryStats _memstats;
private static final SrvMonSysIndividualThreadStatsPoolFactory _srvMonSysIndividualThreadStatsFactory;
private static final SrvMonSysIndividualThreadStatsPojoPoolFactory _srvMonSysIndividualThreadStatsPojoFactory;
private static final SrvMonSysIndividualThreadStatsSerializerPoolFactory _srvMonSysIndividualThreadStatsSerializerFactory;
private static final SrvMonSysIndividualThreadStatsDeserializerPoolFactory _srvMonSysIndividualThreadStatsDeserializerFactory;
// Shared pools: create() methods draw from them and dispose() methods return to them.
final static UtlPool<SrvMonSysIndividualThreadStats> _entityPool;
final static UtlPool<Pojo> _entityPojoPool;
final static UtlPool<Serializer> _entitySerializerPool;
final static UtlPool<Deserializer> _entityDeserializerPool;
static {
	_memstats = MemoryStats.getInstance();
	_srvMonSysIndividualThreadStatsFactory = new SrvMonSysIndividualThreadStatsPoolFactory();
	_srvMonSysIndividualThreadStatsPojoFactory = new SrvMonSysIndividualThreadStatsPojoPoolFactory();
	_srvMonSysIndividualThreadStatsSerializerFactory = new SrvMonSysIndividualThreadStatsSerializerPoolFactory();
	_srvMonSysIndividualThreadStatsDeserializerFactory = new SrvMonSysIndividualThreadStatsDeserializerPoolFactory();
	// All four pools are created threaded and given the evicted-item receivers above, which count
	// evictions as leaks.
	_entityPool = UtlPool.create("protobuf.entity",
			"SrvMonSysIndividualThreadStatsProtobufEntity.0.218",
			_srvMonSysIndividualThreadStatsFactory,
			AdmRuntime.configurePoolParams(SrvMonSysIndividualThreadStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsPoolEvictedItemReceiver());
	_entityPojoPool = UtlPool.create("protobuf.entity.pojo",
			"SrvMonSysIndividualThreadStatsProtobufEntityPojo.0.218",
			_srvMonSysIndividualThreadStatsPojoFactory,
			AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsPojoPoolEvictedItemReceiver());
	_entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
			"SrvMonSysIndividualThreadStatsProtobufEntitySerializer.0.218",
			_srvMonSysIndividualThreadStatsSerializerFactory,
			AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsSerializerPoolEvictedItemReceiver());
	_entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
			"SrvMonSysIndividualThreadStatsProtobufEntityDeserializer.0.218",
			_srvMonSysIndividualThreadStatsDeserializerFactory,
			AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysIndividualThreadStatsDeserializerPoolEvictedItemReceiver());
}

// Ownership count starting at 1; acquire adds a holder, dispose removes one, and the entity goes
// back to the pool when the count reaches 0.
private final AtomicInteger _ownershipCount = new AtomicInteger(1);

private UtlPool<SrvMonSysIndividualThreadStats> _pool;
// Native address of the encoded form, 0 when there is none; its capacity and the length in use are
// tracked separately, and the capacity never shrinks while the block is kept.
private long _serializedBuffer;
private int _serializedBufferLength;
private int _serializedBufferCapacity;
private Serializer _serializer;
private Deserializer _deserializer;
private Pojo _pojo;
// Applied to the Pojo when it is created or decoded, so marking an entity read-only before its
// first access still takes effect.
private boolean readOnly;
// True for a newly built entity and false once it has been returned to the pool, so create() can
// report reuse to MemoryStats.
private boolean created = true;

public static final SrvMonSysIndividualThreadStats[] EMPTY_ARRAY = new SrvMonSysIndividualThreadStats[0];

static {
	_fieldReflectors.put("Id", _idReflector);
	_fieldReflectors.put("id", _idReflector);
	_fieldReflectors.put("CpuTime", _cpuTimeReflector);
	_fieldReflectors.put("cpuTime", _cpuTimeReflector);
	_fieldReflectors.put("UsrTime", _usrTimeReflector);
	_fieldReflectors.put("usrTime", _usrTimeReflector);
	_fieldReflectors.put("CollectTime", _collectTimeReflector);
	_fieldReflectors.put("collectTime", _collectTimeReflector);
	_fieldReflectors.put("WaitTime", _waitTimeReflector);
	_fieldReflectors.put("waitTime", _waitTimeReflector);
	_fieldReflectors.put("WaitCount", _waitCountReflector);
	_fieldReflectors.put("waitCount", _waitCountReflector);
	_fieldReflectors.put("Name", _nameReflector);
	_fieldReflectors.put("name", _nameReflector);
	_fieldReflectors.put("State", _stateReflector);
	_fieldReflectors.put("state", _stateReflector);
	_fieldReflectors.put("Affinity", _affinityReflector);
	_fieldReflectors.put("affinity", _affinityReflector);
}

SrvMonSysIndividualThreadStats() {}

// The last MemoryStats argument is true when the pooled entity had been disposed before, meaning
// it is a reused one.
public final static SrvMonSysIndividualThreadStats create() {
	final SrvMonSysIndividualThreadStats entity = _entityPool.get(null);
	_memstats.onEntityAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
	return entity;
}

// Ensures at least the requested capacity, with a floor of 4 bytes, and never shrinks the block.
// Example: capacity 1024 and request 10 keep 1024 with no stats change; a request of 2048 reports
// 1024 disposed and 2048 allocated; from no buffer, a request of 0 reports 4 allocated only.
private final long serializedBuffer(int minCapacity) {
	final long oldBuffer = this._serializedBuffer;
	final int oldCapacity = this._serializedBufferCapacity;
	final int newCapacity = Math.max(minCapacity, 4);
	this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
	this._serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
	if (newCapacity > oldCapacity) {
		if (oldBuffer != 0) {
			_memstats.onEntityDataDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
		}
		_memstats.onEntityDataAllocated(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity);
	}
	return this._serializedBuffer;
}

public final boolean hasSerializedBuffer() {
	return (this._serializedBuffer != 0);
}

@JsonIgnore
public final long getSerializedBuffer() {
	return _serializedBuffer;
}

@JsonIgnore
public final int getSerializedBufferCapacity() {
	return this._serializedBufferCapacity;
}

final void setSerializedBufferLength(int len) {
	_serializedBufferLength = len;
}

@JsonIgnore
public final int getSerializedBufferLength() {
	return _serializedBufferLength;
}

@Deprecated
@JsonIgnore
public final int getSerializeToNativeLength() {
	return getSerializedBufferLength();
}

// Reuses one Serializer per entity and ensures the buffer holds minimumCapacity. With auto-resize
// the entity becomes its sizer and grows the buffer on demand; without it the caller must have
// sized it. Writing restarts at offset 0, and done() sets the new length.
public final Serializer serializer(int minimumCapacity, boolean autoResizeTargetBuffer) {
	if ((_serializer == null))
		_serializer = Serializer.create();
	serializedBuffer(minimumCapacity);
	if (autoResizeTargetBuffer)
		_serializer.setSizer(this);
	else _serializer.setSizer(null);
	return _serializer.init(this);
}

public final Serializer serializer(int minimumCapacity) {
	return serializer(minimumCapacity, true);
}

// Starts with a 1 KB buffer that grows automatically as fields are written.
public final Serializer serializer() {
	return serializer(1024, true);
}

// Grows the buffer to the larger of the request and double the current capacity. Example: capacity
// 1024 and min 1500 give 2048, while min 3000 gives 3000. When capacity already suffices, the
// address passed in is returned untouched.
public final long ensureCapacity(long address, int minCapacity) {
	if (minCapacity <= this._serializedBufferCapacity) {
		return address;
	}
	final int newLength = (minCapacity <= this._serializedBufferCapacity) ? minCapacity : Math.max(minCapacity, this._serializedBufferCapacity * 2);
	this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
	this._serializedBufferCapacity = newLength;
	return this._serializedBuffer;
}

// With createBuffer true, an entity with no data gets a minimal empty block, so it yields an empty
// window instead of failing; otherwise a missing buffer throws. The window covers the current
// length, which is 0 bytes for a new block.
public final Deserializer deserializer(boolean createBuffer) {
	if (!hasSerializedBuffer() && createBuffer)
		serializedBuffer(0);
	if(!hasSerializedBuffer())
		throw new IllegalStateException("no backing serialized buffer");
	if (_deserializer==null)
		_deserializer = Deserializer.create();
	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}

public final Deserializer deserializer() {
	return deserializer(false);
}

// Requires both that a Pojo exists and that it has been initialized; a Pojo that was reset counts
// as not loaded.
public final boolean hasPojo() {
	return _pojo != null && _pojo.isInitialized();
}

public final boolean hasDirtyPojo() {
	return hasPojo() && _pojo.isDirty();
}

// Creates the Pojo on demand and decodes the buffer into it once. Dirty is cleared right after
// decoding because the buffer already matches. With no buffer the Pojo starts empty. onlyPojos
// then frees the buffer and helpers so the Pojo becomes the only copy.
public final Pojo pojo(boolean onlyPojos) {
	if (_pojo==null)
		_pojo = Pojo.create();
	if (onlyPojos)
		_pojo.setOnlyPojos();
	else
		_pojo.clearOnlyPojos();
	if (!_pojo.isInitialized()) {
		if (hasSerializedBuffer()) {
			_pojo.deserialize(deserializer());
			_pojo.clearDirty();
		} else
			_pojo.setInitialized();
		if (readOnly)
			_pojo.setAsReadOnly();
	}
	if (onlyPojos)
		conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
	return _pojo;
}

public final Pojo pojo() {
	return pojo(false);
}

// Frees the native block and zeroes address, length and capacity; the last MemoryStats argument is
// false when notifyLeak is true, reporting the disposal as a leak.
public final void disposeSerializedBuffer(boolean notifyLeak) {
	if (hasSerializedBuffer()) {
		IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
		_memstats.onEntityDataDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !notifyLeak);
		_serializedBuffer = 0;
		_serializedBufferLength = 0;
		_serializedBufferCapacity = 0;
	}
}

public final void disposeSerializedBuffer() {
	disposeSerializedBuffer(false);
}

public final void disposeSerializer() {
	if (_serializer != null) {
		_serializer.dispose();
		_serializer = null;
	}
}

public final void disposeDeserializer() {
	if (_deserializer != null) {
		_deserializer.dispose();
		_deserializer = null;
	}
}

// With sync true, pending Pojo changes are encoded into the buffer first, so dropping the Pojo
// loses nothing.
public final void disposePojo(boolean sync) {
	if (sync)
		sync();
	if (_pojo != null) {
		_pojo.dispose();
		_pojo = null;
	}
}

public final void disposePojo() {
	disposePojo(false);
}

// OnlySerialized encodes pending changes and then drops every helper and the Pojo. OnlyPojo
// decodes into a Pojo when needed, frees the buffer and forces dirty, so the next sync rebuilds
// it. SerializedOrPojo frees the buffer only when an initialized Pojo already holds the data.
private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
	switch (storagePolicy) {
		case OnlySerialized:
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo();
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) {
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

// Without disposal, the Pojo is reset and the buffer length set to 0, so memory is kept for reuse
// while the entity reads as empty; with disposal, both the Pojo and the buffer are freed.
// Read-only is lifted in either case.
public final void clear(boolean disposeAttachedEntities) {
	if (_pojo != null) {
		if (disposeAttachedEntities)
			disposePojo();
		else
			_pojo.reset();
	}
	if (disposeAttachedEntities)
		disposeSerializedBuffer();
	else
		_serializedBufferLength = 0;
	readOnly = false;
}

public final void clear() {
	clear(false);
}

@Deprecated
public final void clearContent() {
	clear();
}

// Same as clear, and with disposal also hands the serializer and deserializer back to their pools.
public final void reset(boolean disposeAttachedEntities) {
	clear(disposeAttachedEntities);
	if (disposeAttachedEntities) {
		disposeSerializer();
		disposeDeserializer();
	}
}

public final void reset() {
	reset(SrvMonSysIndividualThreadStats._optimizeMemoryUsage);
}

@SuppressWarnings("deprecation")
public final String serializeToRawJson() {
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
		SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
		return new String(baos.toByteArray(), "utf-8");
	} catch (Exception exp) {
		if (exp instanceof RuntimeException)
			throw (RuntimeException)exp;
		throw new RuntimeException(exp);
	}
}

// Appends the already-encoded bytes, after syncing, to the serializer's current position; returns
// the byte count, which is 0 for an entity with no data.
public final int serializeTo(Serializer serializer) {
	sync();
	if (hasSerializedBuffer())
		serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	return _serializedBufferLength;
}

// Re-encodes only when a loaded Pojo is dirty. The buffer is sized exactly from
// getSerializedLength with auto-growth off and overwritten from offset 0. Clearing dirty
// afterwards stops the next call from encoding again.
public final void sync() {
	if (!hasDirtyPojo())
		return;
	_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
	_pojo.clearDirty();
}

// Syncs first so the array is sized from the current length before copying.
public final byte[] serializeToByteArray() {
	sync();
	final byte[] array = new byte[_serializedBufferLength];
	serializeTo(array, 0);
	return array;
}

// Throws when fewer than the encoded length bytes remain after offset; an entity with no buffer
// copies nothing and returns its length.
public final int serializeTo(byte[] array, int offset) {
	sync();
	if (_serializedBufferLength > (array.length - offset))
		throw new IllegalArgumentException("array too small");
	if (hasSerializedBuffer())
		IOBuffer.getTo(this._serializedBuffer, 0, array, offset, _serializedBufferLength);
	return _serializedBufferLength;
}

public final ByteBuffer serializeToByteBuffer() {
	sync();
	final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
	serializeTo(buffer);
	return buffer;
}

// Checks room between position and capacity, then sets the limit to position plus the encoded
// length before copying.
public final int serializeTo(ByteBuffer buffer) {
	sync();
	if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
		throw new IllegalArgumentException("buffer too small");
	buffer.limit(buffer.position() + _serializedBufferLength);
	if (hasSerializedBuffer())
		IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
	return _serializedBufferLength;
}

// Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
public final IOBuffer serializeToIOBuffer(boolean useNative) {
	sync();
	final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
	serializeTo(buffer, 0);
	return buffer;
}

public final int serializeTo(IOBuffer target, int offset) {
	sync();
	if (_serializedBufferLength > (target.getLength() - offset))
		throw new IllegalArgumentException("buffer too small");
	if (hasSerializedBuffer())
		IOBuffer.copy(_serializedBuffer, 0, target.getNativeAddress(), offset, _serializedBufferLength);
	return _serializedBufferLength;
}

// Sets the elastic buffer's length to cover the new bytes, then writes into its backing buffer at
// its own offset plus the given one.
public final int serializeTo(IOElasticBuffer target, int offset) {
	sync();
	target.setLength(offset + _serializedBufferLength);
	return serializeTo(target.getBackingBufferUnsafe(), target.getOffset() + offset);
}

// Creates a packet through the shared factory and copies the encoded bytes into its body.
public final PktPacket serializeToPacket() {
	final PktPacket packet = PktFactory.getInstance().createPacket(257);
	serializeTo(packet);
	return packet;
}

// The packet body takes its own copy of the encoded bytes, so the entity can change afterwards
// without affecting it.
public final int serializeTo(PktPacket packet) {
	sync();
	if (hasSerializedBuffer())
		packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	return _serializedBufferLength;
}

public final int serializeTo(long addr, int offset) {
	sync();
	if (hasSerializedBuffer())
		IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
	return _serializedBufferLength;
}

@Deprecated
public final int serializeToNative(long addr, int offset) {
	return serializeTo(addr, offset);
}

@SuppressWarnings("deprecation")
public final String serializeToJson() {
	return serializeToRawJson();
}

@SuppressWarnings("deprecation")
public final SrvMonSysIndividualThreadStats deserializeFromRawJson(String json) {
	try {
		SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		return this;
	} catch (Exception exp) {
		throw new RuntimeException(exp);
	}
}

// Copies the deserializer's window into this entity's own buffer. The length is assigned inside
// the call, so the buffer is sized to it before the copy. Any loaded Pojo is reset so the next
// access decodes the new bytes.
public final SrvMonSysIndividualThreadStats deserializeFrom(Deserializer deserializer) {
	if (!deserializer.isInitialized())
		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	if (_pojo != null)
		_pojo.reset();
	this._serializedBufferLength = 0;
	if (deserializer != null)
		deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
	return this;
}

// Syncs the source first so its pending Pojo edits are part of the copied bytes.
public final SrvMonSysIndividualThreadStats deserializeFrom(SrvMonSysIndividualThreadStats val) {
	val.sync();
	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}

// Points at the caller's memory instead of copying: the old buffer is freed and the capacity stays
// 0, so the caller's buffer must stay valid for as long as the entity reads from it.
@SuppressWarnings("deprecation")
public final SrvMonSysIndividualThreadStats wrap(IOBuffer buffer, int len) {
	if (_pojo != null)
		_pojo.reset();
	disposeSerializedBuffer();
	this._serializedBuffer = buffer.getNativeAddress();
	this._serializedBufferLength = len;
	return this;
}

public final SrvMonSysIndividualThreadStats deserializeFromByteArray(byte[] array) {
	return deserializeFrom(array, 0, array.length);
}

// A null array sets the length to 0 and leaves the buffer in place, so the entity reads as empty;
// otherwise len bytes from offset are copied in.
public final SrvMonSysIndividualThreadStats deserializeFrom(byte[] array, int offset, int len) {
	if (_pojo != null)
		_pojo.reset();
	this._serializedBufferLength = (array != null ? len : 0);
	if (array != null)
		IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
	return this;
}

public final SrvMonSysIndividualThreadStats deserializeFromByteBuffer(ByteBuffer buffer) {
	return deserializeFrom(buffer);
}

// Takes the bytes between the buffer's position and its limit; a null buffer leaves the entity
// empty.
public final SrvMonSysIndividualThreadStats deserializeFrom(ByteBuffer buffer) {
	if (_pojo != null)
		_pojo.reset();
	this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
	if (buffer != null)
		IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
	return this;
}

// Copies len bytes from the IOBuffer's native memory at offset; a null buffer gives an empty
// entity.
public final SrvMonSysIndividualThreadStats deserializeFrom(IOBuffer buffer, int offset, int len) {
	if (_pojo != null)
		_pojo.reset();
	this._serializedBufferLength = (buffer != null ? len : 0);
	if (buffer != null)
		IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
	return this;
}

public final SrvMonSysIndividualThreadStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

public final SrvMonSysIndividualThreadStats deserializeFromPacket(PktPacket packet) {
	return deserializeFrom(packet);
}

// Always disposes the packet in the finally block, on success or failure, so the caller must not
// use it afterwards. Any exception is wrapped in a RuntimeException.
public final SrvMonSysIndividualThreadStats deserializeFrom(PktPacket packet) {
	try {
		final IOElasticBuffer buffer = packet.getBody().getBuffer();
		return deserializeFrom(buffer, 0, buffer.getLength());
	} catch (Exception exp) {
		throw new RuntimeException(exp);
	} finally {
		packet.dispose();
	}
}

// Copies len bytes from raw native memory; there is no null check, so addr must be valid for the
// whole range.
public final SrvMonSysIndividualThreadStats deserializeFrom(long addr, int offset, int len) {
	if (_pojo != null)
		_pojo.reset();
	this._serializedBufferLength = len;
	IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
	return this;
}

@Deprecated
public final SrvMonSysIndividualThreadStats deserializeFromNative(long addr, int offset, int len) {
	return deserializeFrom(addr, offset, len);
}

@SuppressWarnings("deprecation")
public final SrvMonSysIndividualThreadStats deserializeFromJson(String json) {
	deserializeFromRawJson(json);
	return this;
}

// Clears the copy first, so it ends up empty when this entity has no buffer. Only encoded bytes
// are copied, after syncing, and the copy decodes its own Pojo when first read.
public final void copyInto(SrvMonSysIndividualThreadStats copy) {
	copy.clear();
	sync();
	if (hasSerializedBuffer())
		copy.deserializeFrom(this._serializedBuffer, 0, _serializedBufferLength);
}

// The new entity comes from the pool with an ownership count of 1, so the caller must dispose it.
public final SrvMonSysIndividualThreadStats copy() {
	final SrvMonSysIndividualThreadStats copy = SrvMonSysIndividualThreadStats.create();
	copyInto(copy);
	return copy;
}

public boolean needsSync() {
	return false;
}

// Checks the field name in the reflector map first and falls back to a reflective path lookup on
// node.
public final boolean fieldExists(Object node, String fieldname) {
	if (fieldname==null)
		throw new IllegalArgumentException("name cannot be null");
	return _fieldReflectors.containsKey(fieldname) || UtlReflection.hasPath(node, fieldname);
}

// Registered fields are always reflectable. Otherwise the return type found by reflection decides:
// enums, primitives, Date, Currency, String and XString types are accepted, while arrays and
// unresolved names are not.
public final boolean isFieldReflectable(Object node, String fieldname) {
	if (fieldname==null)
		throw new IllegalArgumentException("name cannot be null");
	if (_fieldReflectors.containsKey(fieldname))
		return true;
	Class<?> returnType = UtlReflection.getUnwrappedReturnType(node.getClass(), fieldname);
	if (returnType == null || returnType.isArray())
		return false;
	if(returnType.isEnum() || returnType.isPrimitive())
		return true;
	if (returnType == Date.class)
		return true;
	if (returnType == Currency.class)
		return true;
	if (returnType == String.class)
		return true;
	if (XString.class.isAssignableFrom(returnType))
		return true;
	return false;
}


public final String getFieldValueAsString(Object node, String fieldname) {
	if (fieldname==null)
		throw new IllegalArgumentException("name cannot be null");
	return getFieldValueAsString(node, fieldname.split("\\."));
}

// A dotted path is resolved by reflection starting from this entity, while a single name goes
// through the reflector map. An unknown single name returns null, just like an absent field.
public final String getFieldValueAsString(Object node, String[] names) {
	if (names==null || names.length == 0)
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	if (names.length != 1) {
		Object val = UtlReflection.getProperty(this, 0, names);
		return val==null?null:String.valueOf(val);
	} else {
		IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(names[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return (val!=null)?val.toString():null;
		}
	}
	return null;
}

public final XString getFieldValueAsRawString(Object node, String fieldname) {
	if (fieldname==null)
		throw new IllegalArgumentException("name cannot be null");
	return getFieldValueAsRawString(node, fieldname.split("\\."));
}

// Same lookup as getFieldValueAsString, but every call wraps the text in a new XString.
public final XString getFieldValueAsRawString(Object node, String[] names) {
	if (names==null || names.length == 0)
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	if (names.length != 1) {
		Object val = UtlReflection.getProperty(this, 0, names);
		return val==null?null:XString.create(val.toString());
	} else {
		IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(names[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return (val!=null)?XString.create(val.toString()):null;
		}
	}
	return null;
}

@SuppressWarnings("unchecked")
public final boolean appendFieldValueTo(Object node, String fieldname, XString target) {
	if (fieldname==null)
		throw new IllegalArgumentException("name cannot be null");
	return appendFieldValueTo(node, fieldname.split("\\."), target);
}

// A single name uses the reflector's appendValueTo, which appends raw XString text without
// building a String; a path or an unknown name leaves target unchanged and returns false.
@SuppressWarnings("unchecked")
public final boolean appendFieldValueTo(Object node, String[] names, XString target) {
	if (names==null || names.length == 0)
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	if (names.length != 1) {
		Object val = UtlReflection.getProperty(this, 0, names);
		if (val==null)
			return false;
		target.append(val.toString());
		return true;
	} else {
		IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(names[0]);
		if (reflector != null)
			return ((IRogFieldReflector<SrvMonSysIndividualThreadStats, Object>)reflector).appendValueTo(this, target);
	}
	return false;
}


// When no Pojo exists yet, the flag is applied by pojo() once one is created or decoded.
public final void setAsReadOnly() {
	readOnly = true;
	if (_pojo != null)
		_pojo.setAsReadOnly();
}

// Field numbers match those in the tags: 16 for id, which gives tag 128.
public static final int getIdFieldId() {
	return 16;
}

// Goes through pojo(), so the first write decodes any existing buffer before marking the Pojo
// dirty; the buffer stays stale until the next sync.
@JsonProperty("id")
public final void setId(long val) {
	pojo().setId(val);
}

// Returns 0 both for an absent id and for a stored 0; use hasId to tell them apart.
@JsonProperty("id")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final long getId() {
	return pojo().getId();
}

// Calling this loads the Pojo, decoding the buffer if needed, unlike the field reflector, which
// can answer from the buffer.
public final boolean hasId() {
	return pojo().hasId();
}

public final void clearId() {
	pojo().clearId();
}

public static final int getCpuTimeFieldId() {
	return 19;
}

@JsonProperty("cpuTime")
public final void setCpuTime(long val) {
	pojo().setCpuTime(val);
}

@JsonProperty("cpuTime")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final long getCpuTime() {
	return pojo().getCpuTime();
}

public final boolean hasCpuTime() {
	return pojo().hasCpuTime();
}

public final void clearCpuTime() {
	pojo().clearCpuTime();
}

public static final int getUsrTimeFieldId() {
	return 20;
}

@JsonProperty("usrTime")
public final void setUsrTime(long val) {
	pojo().setUsrTime(val);
}

@JsonProperty("usrTime")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final long getUsrTime() {
	return pojo().getUsrTime();
}

public final boolean hasUsrTime() {
	return pojo().hasUsrTime();
}

public final void clearUsrTime() {
	pojo().clearUsrTime();
}

public static final int getCollectTimeFieldId() {
	return 21;
}

@JsonProperty("collectTime")
public final void setCollectTime(long val) {
	pojo().setCollectTime(val);
}

@JsonProperty("collectTime")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final long getCollectTime() {
	return pojo().getCollectTime();
}

public final boolean hasCollectTime() {
	return pojo().hasCollectTime();
}

public final void clearCollectTime() {
	pojo().clearCollectTime();
}

public static final int getWaitTimeFieldId() {
	return 23;
}

@JsonProperty("waitTime")
public final void setWaitTime(long val) {
	pojo().setWaitTime(val);
}

@JsonProperty("waitTime")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final long getWaitTime() {
	return pojo().getWaitTime();
}

public final boolean hasWaitTime() {
	return pojo().hasWaitTime();
}

public final void clearWaitTime() {
	pojo().clearWaitTime();
}

public static final int getWaitCountFieldId() {
	return 24;
}

@JsonProperty("waitCount")
public final void setWaitCount(long val) {
	pojo().setWaitCount(val);
}

@JsonProperty("waitCount")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final long getWaitCount() {
	return pojo().getWaitCount();
}

public final boolean hasWaitCount() {
	return pojo().hasWaitCount();
}

public final void clearWaitCount() {
	pojo().clearWaitCount();
}

public static final int getNameFieldId() {
	return 17;
}

@JsonProperty("name")
public final void setName(String val) {
	pojo().setNameFrom(val);
}

// Builds a new String each call and returns null when absent; with NON_NULL, JSON then leaves the
// property out.
@JsonProperty("name")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getName() {
	if (!hasName())
		return null;
	return pojo()._usrName.getValue();
}

// Accepts only an immutable XString and throws for a mutable one; a null, empty or null-valued
// argument clears the field instead.
@JsonIgnore
public final void lendName(XString val) {
	if (val != null && val.hasValue() && !val.isNull())
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		else
			pojo().setNameFrom(val);
	else
		setName((String)null);
}

@JsonIgnore
public final void setNameFrom(long val) {
	pojo().setNameFrom(val);
}

// The factory's new XString is cleared when the field is absent, so the caller always gets an
// object, never null.
@JsonIgnore
public final <T extends XString>T getNameTo(IXStringFactory<T> factory) {
	final T s = factory.create(false);
	pojo().getNameTo(s);
	return s;
}

@JsonIgnore
public final void setNameFrom(XString val) {
	pojo().setNameFrom(val);
}

@JsonIgnore
public final void getNameTo(XString target) {
	pojo().getNameTo(target);
}

// Returns the Pojo's own XString, not a copy; later changes to the field show through it.
@JsonIgnore
public final XString getNameUnsafe() {
	return pojo().getName();
}

public final boolean hasName() {
	return pojo().hasName();
}

public final void clearName() {
	pojo().clearName();
}

public static final int getStateFieldId() {
	return 18;
}

@JsonProperty("state")
public final void setState(String val) {
	pojo().setStateFrom(val);
}

// Same as getName: a new String each call, and null when absent so JSON leaves it out.
@JsonProperty("state")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getState() {
	if (!hasState())
		return null;
	return pojo()._usrState.getValue();
}

// Same rules as lendName: an immutable value is required, and an empty or null argument clears
// state.
@JsonIgnore
public final void lendState(XString val) {
	if (val != null && val.hasValue() && !val.isNull())
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		else
			pojo().setStateFrom(val);
	else
		setState((String)null);
}

@JsonIgnore
public final void setStateFrom(long val) {
	pojo().setStateFrom(val);
}

@JsonIgnore
public final <T extends XString>T getStateTo(IXStringFactory<T> factory) {
	final T s = factory.create(false);
	pojo().getStateTo(s);
	return s;
}

@JsonIgnore
public final void setStateFrom(XString val) {
	pojo().setStateFrom(val);
}

@JsonIgnore
public final void getStateTo(XString target) {
	pojo().getStateTo(target);
}

@JsonIgnore
public final XString getStateUnsafe() {
	return pojo().getState();
}

public final boolean hasState() {
	return pojo().hasState();
}

public final void clearState() {
	pojo().clearState();
}

public static final int getAffinityFieldId() {
	return 22;
}

@JsonProperty("affinity")
public final void setAffinity(String val) {
	pojo().setAffinityFrom(val);
}

// Same as getName: a new String each call, and null when absent so JSON leaves it out.
@JsonProperty("affinity")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getAffinity() {
	if (!hasAffinity())
		return null;
	return pojo()._usrAffinity.getValue();
}

// Same rules as lendName, applied to affinity.
@JsonIgnore
public final void lendAffinity(XString val) {
	if (val != null && val.hasValue() && !val.isNull())
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		else
			pojo().setAffinityFrom(val);
	else
		setAffinity((String)null);
}

@JsonIgnore
public final void setAffinityFrom(long val) {
	pojo().setAffinityFrom(val);
}

@JsonIgnore
public final <T extends XString>T getAffinityTo(IXStringFactory<T> factory) {
	final T s = factory.create(false);
	pojo().getAffinityTo(s);
	return s;
}

@JsonIgnore
public final void setAffinityFrom(XString val) {
	pojo().setAffinityFrom(val);
}

@JsonIgnore
public final void getAffinityTo(XString target) {
	pojo().getAffinityTo(target);
}

@JsonIgnore
public final XString getAffinityUnsafe() {
	return pojo().getAffinity();
}

public final boolean hasAffinity() {
	return pojo().hasAffinity();
}

public final void clearAffinity() {
	pojo().clearAffinity();
}




// Splits on dots only to reject paths; just a single field name can be resolved here.
public final static <T>IRogFieldReflector<SrvMonSysIndividualThreadStats, T> getFieldReflector(String fieldname) {
	if (fieldname == null)
			throw new IllegalArgumentException("name cannot be null");
	return getFieldReflector(fieldname.split("\\."));
}

@SuppressWarnings("unchecked")
public final static <T>IRogFieldReflector<SrvMonSysIndividualThreadStats, T> getFieldReflector(String[] names) {
	if (names==null || names.length == 0)
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	if (names.length != 1)
		throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
	return (IRogFieldReflector<SrvMonSysIndividualThreadStats, T>)_fieldReflectors.get(names[0]);
}

// Looks up the exact name only, with no dotted paths; an unknown name and an absent field both
// give null.
public final Object getQueryFieldValue(String name) {
	if (name == null)
		throw new IllegalArgumentException("name cannot be null");
	IRogFieldReflector<SrvMonSysIndividualThreadStats, ?> reflector = _fieldReflectors.get(name);
	if (reflector != null)
		return reflector.getValue(this);
	return null;
}

// Prepares a pooled entity for reuse: it resets content using the config setting and restores the
// ownership count to a single holder.
public final SrvMonSysIndividualThreadStats init() {
	reset();
	_ownershipCount.set(1);
	return this;
}

public final SrvMonSysIndividualThreadStats setPool(final UtlPool<SrvMonSysIndividualThreadStats> pool) {
	_pool = pool;
	return this;
}

public final UtlPool<SrvMonSysIndividualThreadStats> getPool() {
	return _pool;
}

// A result of 1 or less means the entity had already dropped to 0 and gone back to its pool.
// Example: count 0 becomes 1 and throws. Entities without a pool are not checked.
public final SrvMonSysIndividualThreadStats acquire() {
	final int val = _ownershipCount.incrementAndGet();
	if ((val <= 1) && _pool != null)
		throw new IllegalStateException("attempt to acquire an already disposed entity");
	return this;
}

public final int getOwnershipCount() {
	return _ownershipCount.get();
}

// Example: count 2 drops to 1 and nothing happens; 1 drops to 0 and the entity goes back to its
// pool, marked as not newly created; a further call drops to -1 and throws. Without a pool the
// count only drops.
public final void dispose() {
	final int val = _ownershipCount.decrementAndGet();
	if ((val < 0) && _pool != null)
		throw new IllegalStateException("attempt to dispose an already disposed entity");
	if ((val == 0) && _pool != null) {
		created = false;
		_pool.put(this);
		_memstats.onEntityDisposed(SrvMonSysIndividualThreadStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
	}
}

// Builds a pooled copy by copying each present field through the public accessors; both entities
// load a Pojo, and the copy is dirty until it is synced.
public final Object clone() {
	final SrvMonSysIndividualThreadStats clonee = SrvMonSysIndividualThreadStats.create();
	if (hasId())
		clonee.setId(getId());
	if (hasCpuTime())
		clonee.setCpuTime(getCpuTime());
	if (hasUsrTime())
		clonee.setUsrTime(getUsrTime());
	if (hasCollectTime())
		clonee.setCollectTime(getCollectTime());
	if (hasWaitTime())
		clonee.setWaitTime(getWaitTime());
	if (hasWaitCount())
		clonee.setWaitCount(getWaitCount());
	if (hasName())
		clonee.setName(getName());
	if (hasState())
		clonee.setState(getState());
	if (hasAffinity())
		clonee.setAffinity(getAffinity());
	return clonee;
}


// This type declares no field constraints, so every instance is valid and no validation errors are
// added.
public final boolean isValid() {
	return true;
}

public final void getValidationErrors(List<XString> errorsListToPopulate, String fieldPathPrefix) {}

// Lists only the present fields, comma-separated between braces, for example {Id=5,Name=main}; an
// entity with no fields prints {}.
public final String toString() {
	final DateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	final StringBuilder sb = new StringBuilder();
	sb.append("{");
	int cnt = 0;
	if (hasId())
		sb.append(0==cnt++ ? "" : ",").append("Id=").append(getId());
	if (hasCpuTime())
		sb.append(0==cnt++ ? "" : ",").append("CpuTime=").append(getCpuTime());
	if (hasUsrTime())
		sb.append(0==cnt++ ? "" : ",").append("UsrTime=").append(getUsrTime());
	if (hasCollectTime())
		sb.append(0==cnt++ ? "" : ",").append("CollectTime=").append(getCollectTime());
	if (hasWaitTime())
		sb.append(0==cnt++ ? "" : ",").append("WaitTime=").append(getWaitTime());
	if (hasWaitCount())
		sb.append(0==cnt++ ? "" : ",").append("WaitCount=").append(getWaitCount());
	if (hasName())
		sb.append(0==cnt++ ? "" : ",").append("Name=").append(getName());
	if (hasState())
		sb.append(0==cnt++ ? "" : ",").append("State=").append(getState());
	if (hasAffinity())
		sb.append(0==cnt++ ? "" : ",").append("Affinity=").append(getAffinity());
	sb.append("}");
	return sb.toString();
}
}
