/*
 * Holds one lifecycle monitoring message with three optional fields (an event timestamp, an
 * embedded SrvMonXvmHeader and an event source string), kept as protobuf-style tagged bytes in a
 * native IOBuffer, as a decoded Pojo, or both. The nested Serializer appends tagged fields at a
 * native address, and the Deserializer walks those bytes, handing each known field to a Callback;
 * Pojo uses both to move between its values and the entity's buffer. Every field accessor goes
 * through pojo(), which decodes the buffer lazily, and sync() re-encodes a dirty Pojo before any
 * serializeTo or copy. The configured DataStoragePolicy decides whether the buffer, the Pojo or
 * both are kept, and the entity, Pojo, Serializer and Deserializer are recycled through pools that
 * report to MemoryStats. Static field reflectors give name-based reads, scanning the raw bytes for
 * a single field when no decoded Pojo exists.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Implements its own MessageReflector and BufferSizer, so the constructor registers the entity as
 * its reflector, and serializer() hands the entity to its Serializer as the sizer that grows
 * _serializedBuffer during writes.
 */
@SuppressWarnings("deprecation")
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 6)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource" })
public final class SrvMonAppEngineStartedMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppEngineStartedMessage,
	    com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector,
	    com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppEngineStartedMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Packet body type built on PktBodyData with a fixed constant passed to the super constructor;
    // the no-argument create passes null properties.
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {
	private PacketBody(final java.util.Properties properties) {
	    super(1118180, properties);
	}

	public static com.prilavia.pkt.PktBody create(final java.util.Properties properties) {
	    return new PacketBody(properties);
	}

	public static com.prilavia.pkt.PktBody create() {
	    return create(null);
	}
    }

    // Builds entities for _entityPool. The pool argument must be a
    // SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument; setting wasCreated tells the
    // supplier of that argument that a new entity was constructed rather than reused.
    private final static class SrvMonAppEngineStartedMessagePoolFactory
	    implements com.prilavia.util.UtlPool.Factory<SrvMonAppEngineStartedMessage> {
	@Override
	public final SrvMonAppEngineStartedMessage createItem(Object arg) {
	    final SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument arg0 = (SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument) arg;
	    arg0.wasCreated = true;
	    return new SrvMonAppEngineStartedMessage(arg0.id);
	}

	@Override
	public final SrvMonAppEngineStartedMessage[] createItemArray(int size) {
	    return new SrvMonAppEngineStartedMessage[size];
	}
    }

    // Reusable argument holder: init(id) resets wasCreated to false before each pool request, so
    // the flag reflects only the current request.
    final static class SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument {
	UUID id;
	boolean wasCreated;

	SrvMonAppEngineStartedMessagePoolFactoryItemCreateArgument init(final UUID id) {
	    this.id = id;
	    this.wasCreated = false;
	    return this;
	}
    }

    // Called by the pool for an evicted entity; it only records a leak in MemoryStats and does
    // nothing else with the item.
    private final static class SrvMonAppEngineStartedMessagePoolEvictedItemReceiver
	    implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppEngineStartedMessage> {
	@Override
	public final void process(SrvMonAppEngineStartedMessage evictedItem) {
	    _memstats.onEntityLeaked(SrvMonAppEngineStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
	}
    }

    // This factory and the Serializer and Deserializer factories ignore the creation argument,
    // matching the get(null) calls in each nested create method.
    private final static class SrvMonAppEngineStartedMessagePojoPoolFactory
	    implements com.prilavia.util.UtlPool.Factory<Pojo> {
	@Override
	public final Pojo createItem(Object arg) {
	    return new Pojo();
	}

	@Override
	public final Pojo[] createItemArray(int size) {
	    return new Pojo[size];
	}
    }

    // Records a leaked Pojo in MemoryStats; the two receivers below do the same for serializers
    // and deserializers.
    private final static class SrvMonAppEngineStartedMessagePojoPoolEvictedItemReceiver
	    implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
	@Override
	public final void process(Pojo evictedItem) {
	    _memstats.onEntityPojoLeaked(SrvMonAppEngineStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
	}
    }

    private final static class SrvMonAppEngineStartedMessageSerializerPoolFactory
	    implements com.prilavia.util.UtlPool.Factory<Serializer> {
	@Override
	public final Serializer createItem(Object arg) {
	    return new Serializer();
	}

	@Override
	public final Serializer[] createItemArray(int size) {
	    return new Serializer[size];
	}
    }

    private final static class SrvMonAppEngineStartedMessageSerializerPoolEvictedItemReceiver
	    implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
	@Override
	public final void process(Serializer evictedItem) {
	    _memstats.onEntitySerializerLeaked(SrvMonAppEngineStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
	}
    }

    private final static class SrvMonAppEngineStartedMessageDeserializerPoolFactory
	    implements com.prilavia.util.UtlPool.Factory<Deserializer> {
	@Override
	public final Deserializer createItem(Object arg) {
	    return new Deserializer();
	}

	@Override
	public final Deserializer[] createItemArray(int size) {
	    return new Deserializer[size];
	}
    }

    private final static class SrvMonAppEngineStartedMessageDeserializerPoolEvictedItemReceiver
	    implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
	@Override
	public final void process(Deserializer evictedItem) {
	    _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
	}
    }

    // Appends fields to raw native memory at _addr, advancing _len by each tag, length prefix and
    // payload. Each call only appends, so fields can be written in any order and repeated. Without
    // a sizer, the caller must make sure the memory at _addr has room. With a sizer, each write
    // first asks it to grow the region and picks up the possibly moved address. Instances are
    // pooled: get one with create and return it through dispose.
    public final static class Serializer
	    implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
	private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);
	/**
	 * Bits in _flags: CREATED means built by the constructor and not yet disposed, POOLED means
	 * held by the pool until create clears it, and PRIVATE means allocation and disposal are not
	 * reported to MemoryStats.
	 */
	private static final byte FLG_CREATED = 1;
	private static final byte FLG_POOLED = 2;
	private static final byte FLG_PRIVATE = 4;
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private SrvMonAppEngineStartedMessage _entity;
	private int _len;
	private long _addr;
	private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
	private com.prilavia.util.UtlPool<Serializer> _pool;
	private byte _flags;

	Serializer() {
	    setCreated();
	}

	/**
	 * Takes a serializer from _entitySerializerPool. The allocation report passes !isCreated(),
	 * which is true for an instance that came back from the pool after dispose cleared CREATED,
	 * and false for one the factory just constructed. Private serializers skip this report, and
	 * dispose skips theirs too.
	 */
	public static final Serializer create(final boolean pvt) {
	    final Serializer serializer = _entitySerializerPool.get(null);
	    if (pvt) {
		serializer.setPrivate();
	    } else {
		serializer.clearPrivate();
		_memstats.onEntitySerializerAllocated(SrvMonAppEngineStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message,
			!serializer.isCreated());
	    }
	    return serializer.clearPooled();
	}

	public static final Serializer create() {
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
	 * Asks the sizer for at least val bytes from the start of the region and keeps the address it
	 * returns, because growing may move the memory; with no sizer this does nothing.
	 */
	private final void ensureCapacity(int val) {
	    if (_sizer != null) {
		_addr = _sizer.ensureCapacity(_addr, val);
	    }
	}

	/**
	 * Starts writing at offset 0 of the entity's buffer with length 0, so any earlier encoding is
	 * overwritten. _entity is set after the delegate call because init(long, int) clears it;
	 * done() then stores the final length on the entity. The entity must already have a buffer,
	 * which serializer(int, boolean) allocates before calling this.
	 */
	final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer init(
		final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage entity) {
	    init(entity.getSerializedBuffer(), 0);
	    _entity = entity;
	    return this;
	}

	/**
	 * Points at raw memory that already holds len written bytes, so later fields go after them. An
	 * address of 0 leaves the serializer uninitialized, and every write then throws
	 * IllegalStateException.
	 */
	public final Serializer init(final long addr, int len) {
	    _entity = null;
	    _len = len;
	    _addr = addr;
	    return this;
	}

	public final Serializer init(final com.prilavia.io.IOBuffer buffer, int len) {
	    return init(buffer.getNativeAddress(), len);
	}

	/**
	 * Same as init(buffer, 0): writing starts at the buffer's first byte.
	 */
	public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
	    return init(buffer.getNativeAddress(), 0);
	}

	public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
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
	 * Copies the _len written bytes into buffer at offset after checking the space left. For
	 * example, buffer length 64, offset 60 and _len 7 is rejected because only 4 bytes remain.
	 */
	public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (buffer.getLength() - offset < _len) {
		throw new IllegalArgumentException("not enough space in supplied buffer");
	    }
	    buffer.putFrom(offset, _addr, 0, _len);
	}

	/**
	 * No bounds check here: the target memory must have _len bytes free at offset. Returns _len so
	 * a caller can add it to its own write position.
	 */
	public final int getTo(long addr, int offset) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
	    return _len;
	}

	/**
	 * Appends len raw bytes with no tag, so the source must already hold encoded fields;
	 * serializeTo(Serializer) uses this to copy a whole entity's encoding.
	 */
	public final void putFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + len);
	    }
	    buffer.getTo(offset, _addr, _len, len);
	    _len = _len + len;
	}

	public final void putFrom(long addr, int offset, int len) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + len);
	    }
	    com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
	    _len = _len + len;
	}

	/**
	 * Writes field 6022 as a varint. The tag (6022 << 3) | 0 = 48176 needs 3 varint bytes, then
	 * the value follows as a 64-bit varint, so a timestamp of 0 takes 3 + 1 = 4 bytes. The
	 * capacity request is made before the writes so the address used below is already valid for
	 * the whole field.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventTimestamp(
		long val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6022 << 3) | (0));
	    _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
	    return this;
	}

	/**
	 * A null header writes nothing, so the field stays absent. sync() runs before the length is
	 * read so pending Pojo changes in the header are encoded first. Tag (6019 << 3) | 2 = 48154
	 * marks a length-delimited field; the length varint and the header's own bytes follow it.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer xvmHeader(
		SrvMonXvmHeader val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (val == null) {
		return this;
	    }
	    val.sync();
	    final int serializedEntityLength = val.getSerializedBufferLength();
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6019 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
	    val.serializeTo(_addr, _len);
	    _len += serializedEntityLength;
	    return this;
	}

	/**
	 * Copies bytes already encoded by a header serializer. getTo returns the number of bytes
	 * copied, which moves _len past the payload.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer xvmHeader(
		SrvMonXvmHeader.Serializer val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6019 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
	    _len += val.getTo(_addr, _len);
	    return this;
	}

	/**
	 * Same layout, taking the byte range a header deserializer was initialized over.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer xvmHeader(
		SrvMonXvmHeader.Deserializer val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6019 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
	    _len += val.getTo(_addr, _len);
	    return this;
	}

	/**
	 * A null buffer is allowed only with offset 0 and len 0, and then writes an empty embedded
	 * header: 3 tag bytes plus a one-byte zero length, 4 bytes in all. Any other null call throws
	 * before anything is written.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer xvmHeader(
		com.prilavia.io.IOBuffer val, int offset, int len) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if ((val == null && ((offset > 0) || (len > 0)))) {
		throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6019 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	    if (val != null) {
		val.getTo(offset, _addr, _len, len);
	    }
	    _len += len;
	    return this;
	}

	/**
	 * Address 0 stands in for a null buffer here, with the same offset and len rule and the same
	 * 4-byte empty result.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer xvmHeader(
		long addr, int offset, int len) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if ((addr == 0 && ((offset > 0) || (len > 0)))) {
		throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6019 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	    if (addr != 0) {
		com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
	    }
	    _len += len;
	    return this;
	}

	/**
	 * Writes field 6021 with val.length() as the byte count and one byte per char through
	 * putASCIICharSequence, so the prefix counts chars as single bytes. For "abc" that is 3 tag
	 * bytes, a length byte of 3 and 3 data bytes, 7 in all. A null string writes nothing.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventSource(
		String val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (val == null) {
		return this;
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6021 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
	    com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
	    _len += val.length();
	    return this;
	}

	/**
	 * Null or null-valued XStrings write nothing. Otherwise serializedLength() gives the prefix,
	 * and getTo returns the bytes written, which moves _len past them.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventSource(
		XString val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if ((val == null || val.isNull())) {
		return this;
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6021 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	    _len += val.getTo(_addr, _len);
	    return this;
	}

	/**
	 * No null check: val must be non-null with offset + len inside it. A len of 0 still writes the
	 * tag and a zero length, 4 bytes.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventSource(
		byte[] val, int offset, int len) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6021 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	    com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
	    _len += len;
	    return this;
	}

	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventSource(
		byte[] val) {
	    return eventSource(val, 0, val.length);
	}

	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventSource(
		XStringDeserializer val) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6021 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	    _len += val.getTo(_addr, _len);
	    return this;
	}

	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer eventSource(
		com.prilavia.io.IOBuffer val, int offset, int len) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (hasSizer()) {
		ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
	    }
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (6021 << 3) | (2));
	    _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	    val.getTo(offset, _addr, _len, len);
	    _len += len;
	    return this;
	}

	/**
	 * Returns the total bytes written. When the serializer is bound to an entity through
	 * init(entity), it also stores that total as the entity's serialized length, which is what
	 * makes the new bytes visible to the entity's readers.
	 */
	public final int done() {
	    if (_entity != null) {
		_entity.setSerializedBufferLength(_len);
	    }
	    return _len;
	}

	@Override
	public final Serializer init() {
	    return this;
	}

	@Override
	public final Serializer setPool(UtlPool<Serializer> pool) {
	    _pool = pool;
	    return this;
	}

	public final UtlPool<Serializer> getPool() {
	    return _pool;
	}

	/**
	 * Clears CREATED and returns the serializer to its pool when one is set; with no pool the
	 * instance is only marked. The address, length and sizer stay as they were until the next init
	 * and setSizer calls replace them.
	 */
	final void dispose() {
	    clearCreated();
	    if (_pool != null) {
		setPooled();
		_pool.put(this);
		if (!isPrivate()) {
		    _memstats.onEntitySerializerDisposed(SrvMonAppEngineStartedMessage.class, MemoryStats.EntityType.Message,
			    true);
		}
	    }
	}

	/**
	 * Lets this serializer act as the BufferSizer for another writer: it forwards to its own sizer
	 * and keeps the returned address, so both share the grown region. A sizer must already be set.
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {
	    return (_addr = _sizer.ensureCapacity(addr, capacity));
	}
    }

    // Reads a fixed byte range [_offset, _offset + _len) at _addr without copying it. The header
    // and string sub-deserializers are re-initialized for each matching field, so the object given
    // to a callback is reused for the next field of that kind. A callback that needs the value
    // later must read it into its own object, as the Pojo setters do.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
	/**
	 * No-op defaults, so a callback overrides only the fields it cares about; each single-field
	 * scanner below overrides just one method.
	 */
	public static abstract class AbstractCallbackImpl implements Callback {
	    @Override
	    public void handleEventTimestamp(long val) {
	    }

	    @Override
	    public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
	    }

	    @Override
	    public void handleEventSource(final XStringDeserializer val) {
	    }
	}

	/**
	 * Called once per occurrence of a known field, in encoded order; a field that appears twice is
	 * reported twice.
	 */
	public interface Callback {
	    void handleEventTimestamp(long val);

	    void handleXvmHeader(final SrvMonXvmHeader.Deserializer val);

	    void handleEventSource(final XStringDeserializer val);
	}

	private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer
		.create(true);
	private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	private static final byte FLG_CREATED = 1;
	private static final byte FLG_POOLED = 2;
	private static final byte FLG_PRIVATE = 4;
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	/**
	 * Out-parameter for getVarint32 and getVarint64: after each call its value holds how many
	 * bytes the varint took, which run() uses to step over tags and length prefixes.
	 */
	private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
	private long _addr;
	private int _offset;
	private int _len;
	/**
	 * Set by stop() from inside a callback. run() checks it before each field, so the current
	 * field finishes and the loop then ends.
	 */
	private boolean _stopped;
	private com.prilavia.util.UtlPool<Deserializer> _pool;
	private byte _flags;

	Deserializer() {
	    setCreated();
	}

	/**
	 * Same pooling and MemoryStats rules as Serializer.create: private instances are not reported,
	 * and reused ones are reported with the reused flag set.
	 */
	public static final Deserializer create(final boolean pvt) {
	    final Deserializer deserializer = _entityDeserializerPool.get(null);
	    if (pvt) {
		deserializer.setPrivate();
	    } else {
		deserializer.clearPrivate();
		_memstats.onEntityDeserializerAllocated(SrvMonAppEngineStartedMessage.class,
			com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
	    }
	    return deserializer.clearPooled();
	}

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

	/**
	 * Only records the range; nothing is read or checked until run() walks it.
	 */
	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Deserializer init(final long addr, int offset,
		int len) {
	    _addr = addr;
	    _offset = offset;
	    _len = len;
	    return this;
	}

	public final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Deserializer init(final com.prilavia.io.IOBuffer buffer,
		int offset, int len) {
	    _addr = buffer.getNativeAddress();
	    _offset = offset;
	    _len = len;
	    return this;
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
	 * Copies the raw encoded range, not decoded values, after checking that the target has _len
	 * bytes past offset.
	 */
	public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    if (buffer.getLength() - offset < _len) {
		throw new IllegalArgumentException("not enough space in supplied buffer");
	    }
	    buffer.putFrom(offset, _addr, _offset, _len);
	}

	public final int getTo(final long addr, int offset) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
	    return _len;
	}

	/**
	 * Walks tag by tag from _offset to _offset + _len. For each field, t is the size of the tag
	 * varint and l the number of bytes after it, so pos += t + l lands on the next tag. Known
	 * fields are matched by field number alone (tag >>> 3), without checking their wire-type bits.
	 * Example: event source "abc" at pos 0 gives t = 3, a one-byte length of 3, the string
	 * deserializer over bytes 4 to 6, l = 3 + 1 = 4, and pos = 7. _stopped is reset on entry, so
	 * every run starts fresh.
	 */
	public final void run(final Callback cb) {
	    if (!isInitialized()) {
		throw new IllegalStateException("not initialized");
	    }
	    final long addr = _addr;
	    int pos = _offset;
	    final int lim = _offset + _len;
	    int t, l;
	    _stopped = false;
	    while ((!_stopped && pos < lim)) {
		switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
		case 6022:
		    t = _varintDeserializeLength.value;
		    // For a varint field, l is just the size of the value's varint, read back from
		    // _varintDeserializeLength after the decode.
		    cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + t, _varintDeserializeLength));
		    l = _varintDeserializeLength.value;
		    break;
		case 6019:
		    t = _varintDeserializeLength.value;
		    // l first holds the payload length; the sub-deserializer starts after the length
		    // varint, and l then grows by that varint's size so the skip covers prefix and
		    // payload.
		    l = com.prilavia.io.IOBuffer.getVarint32(addr, pos + t, _varintDeserializeLength);
		    cb.handleXvmHeader(
			    _xvmHeaderDeserializer.init(addr, pos + t + _varintDeserializeLength.value, l));
		    l += _varintDeserializeLength.value;
		    break;
		case 6021:
		    t = _varintDeserializeLength.value;
		    l = com.prilavia.io.IOBuffer.getVarint32(addr, pos + t, _varintDeserializeLength);
		    cb.handleEventSource(
			    _stringDeserializer.init(addr, pos + t + _varintDeserializeLength.value, l));
		    l += _varintDeserializeLength.value;
		    break;
		default:
		    // The low 3 bits give the wire type, so a 32-bit field (type 5) is skipped as 4
		    // bytes. Types 3, 4, 6 and 7 reach the default and throw.
		    switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
		    case 0:
			// Unknown varint field: the value is decoded only to learn its byte count, which
			// becomes l.
			t = _varintDeserializeLength.value;
			com.prilavia.io.IOBuffer.getVarint32(addr, pos + t, _varintDeserializeLength);
			l = _varintDeserializeLength.value;
			break;
		    case 1:
			t = _varintDeserializeLength.value;
			// Wire type 1 is a fixed 8-byte value, skipped without reading it.
			l = 8;
			break;
		    case 2:
			t = _varintDeserializeLength.value;
			// Unknown length-delimited field: l covers the length prefix plus the payload, so the
			// whole field is skipped.
			l = com.prilavia.io.IOBuffer.getVarint32(addr, pos + t, _varintDeserializeLength);
			l += _varintDeserializeLength.value;
			break;
		    case 5:
			t = _varintDeserializeLength.value;
			l = 4;
			break;
		    default:
			// The message carries the field number. Callbacks already made for earlier fields are
			// not undone, so a Pojo being filled keeps the fields decoded before the corrupt one.
			throw new IllegalStateException("corrupt field - #"
				+ (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
		    }
		}
		pos += t + l;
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
	 * Same disposal rule as Serializer.dispose; the address, offset and length are left in place
	 * until the next init.
	 */
	final void dispose() {
	    clearCreated();
	    if (_pool != null) {
		setPooled();
		_pool.put(this);
		if (!isPrivate()) {
		    _memstats.onEntityDeserializerDisposed(SrvMonAppEngineStartedMessage.class,
			    MemoryStats.EntityType.Message, true);
		}
	    }
	}
    }

    // Decoded field values, with one presence bit each in _fieldBitmask[0]: bit 0 for the event
    // timestamp, bit 1 for the header, bit 2 for the event source. Every setter rejects changes
    // while _readonly and sets _dirty, which is how the entity's sync() knows to re-encode.
    // _initialized tells the entity whether these values stand for its buffer; reset() clears it
    // so the next pojo() call decodes again.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
	private static final byte FLG_CREATED = 1;
	private static final byte FLG_POOLED = 2;
	private static final byte FLG_PRIVATE = 4;
	/**
	 * ONLY_POJOS is set by the entity's pojo(true). While it is set, setXvmHeader,
	 * setXvmHeaderFrom, getXvmHeaderTo and serialize also call pojo(true) on the stored header.
	 */
	private static final byte FLG_ONLY_POJOS = 8;

	/**
	 * Routes decoded fields into the normal setters, so decoding marks the Pojo dirty; the entity
	 * clears that flag right after decoding.
	 */
	private final class DeserializationCallback implements Deserializer.Callback {
	    @Override
	    public final void handleEventTimestamp(long val) {
		setEventTimestamp(val);
	    }

	    @Override
	    public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
		setXvmHeaderFrom(val);
	    }

	    @Override
	    public final void handleEventSource(final XStringDeserializer val) {
		setEventSourceFrom(val);
	    }
	}

	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final long[] _fieldBitmask;
	private final DeserializationCallback _deserializationCallback;
	private com.prilavia.util.UtlPool<Pojo> _pool;
	private boolean _initialized;
	private boolean _readonly;
	private boolean _dirty;
	private byte _flags;
	private long _usrEventTimestamp;
	private SrvMonXvmHeader _usrXvmHeader;

	Pojo() {
	    setCreated();
	    this._deserializationCallback = new DeserializationCallback();
	    this._fieldBitmask = new long[1];
	}

	public static final Pojo create(final boolean pvt) {
	    final Pojo pojo = _entityPojoPool.get(null);
	    if (pvt) {
		pojo.setPrivate();
	    } else {
		pojo.clearPrivate();
		_memstats.onEntityPojoAllocated(SrvMonAppEngineStartedMessage.class,
			com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
	    }
	    return pojo.clearPooled();
	}

	public static final Pojo create() {
	    return create(false);
	}

	public final boolean hasEventTimestamp() {
	    return (_fieldBitmask[0] & (1L << 0)) != 0;
	}

	public final long getEventTimestamp() {
	    return _usrEventTimestamp;
	}

	/**
	 * Any long is accepted, 0 included; presence is tracked by bit 0, not by the value.
	 */
	public final void setEventTimestamp(long val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    _fieldBitmask[0] |= (1L << 0);
	    _usrEventTimestamp = val;
	    _dirty = true;
	}

	/**
	 * Returns early when the bit is already clear, so a no-op clear does not raise the dirty flag.
	 */
	public final void clearEventTimestamp() {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (!hasEventTimestamp()) {
		return;
	    }
	    _usrEventTimestamp = 0l;
	    _fieldBitmask[0] &= ~(1L << 0);
	    _dirty = true;
	}

	public final boolean hasXvmHeader() {
	    return (_fieldBitmask[0] & (1L << 1)) != 0;
	}

	/**
	 * Returns the stored header instance itself, or null when bit 1 is clear.
	 */
	public final SrvMonXvmHeader getXvmHeader() {
	    return hasXvmHeader() ? _usrXvmHeader : null;
	}

	/**
	 * Clears the target first, so it ends up empty when no header is stored. Otherwise the stored
	 * header is synced and its encoded bytes are decoded into the target, which then holds its own
	 * copy rather than a shared reference.
	 */
	public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
	    to.clear();
	    if (!hasXvmHeader()) {
		return;
	    }
	    _usrXvmHeader.sync();
	    to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0,
		    _usrXvmHeader.getSerializedBufferLength());
	    if (isOnlyPojos()) {
		_usrXvmHeader.pojo(true);
	    }
	}

	/**
	 * Calls acquire() on the stored header for the caller before returning it; the header stays
	 * stored here. Returns null when no header is held.
	 */
	public final SrvMonXvmHeader takeXvmHeader() {
	    if (_usrXvmHeader != null) {
		_usrXvmHeader.acquire();
	    }
	    return _usrXvmHeader;
	}

	/**
	 * Stores the given instance itself, and the Pojo then treats it as its own: a later
	 * replacement or clear disposes it.
	 */
	public final void setXvmHeader(SrvMonXvmHeader val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    // Setting the same instance again is a no-op, so it is not disposed by the
	    // replacement branch.
	    if (_usrXvmHeader == val) {
		return;
	    } else if (val == null) {
		clearXvmHeader();
	    } else {
		// The previous header is disposed before it is replaced.
		if (_usrXvmHeader != null) {
		    _usrXvmHeader.dispose();
		}
		_usrXvmHeader = val;
		if (isOnlyPojos()) {
		    _usrXvmHeader.pojo(true);
		}
		_fieldBitmask[0] |= (1L << 1);
		_dirty = true;
	    }
	}

	/**
	 * Builds a new header with SrvMonXvmHeader.create() each time. A zero-length deserializer
	 * leaves that header empty, but bit 1 is set either way, so the field still counts as present.
	 * A null deserializer clears the field instead.
	 */
	public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (deserializer == null) {
		clearXvmHeader();
	    } else {
		if (_usrXvmHeader != null) {
		    _usrXvmHeader.dispose();
		}
		_usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
		if (deserializer.getSerializedLength() > 0) {
		    _usrXvmHeader.deserializeFrom(deserializer);
		}
		if (isOnlyPojos()) {
		    _usrXvmHeader.pojo(true);
		}
		_fieldBitmask[0] |= (1L << 1);
		_dirty = true;
	    }
	}

	/**
	 * Like setXvmHeader, but val is acquired before it is stored, and a later replacement or clear
	 * disposes it the same way. Unlike setXvmHeader, it does not apply only-pojos mode to val.
	 */
	public final void lendXvmHeader(SrvMonXvmHeader val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (_usrXvmHeader == val) {
		return;
	    } else if (val == null) {
		clearXvmHeader();
	    } else {
		if (_usrXvmHeader != null) {
		    _usrXvmHeader.dispose();
		}
		val.acquire();
		_usrXvmHeader = val;
		_fieldBitmask[0] |= (1L << 1);
		_dirty = true;
	    }
	}

	/**
	 * Disposes the stored header and drops the reference; it does nothing when bit 1 is already
	 * clear.
	 */
	public final void clearXvmHeader() {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (!hasXvmHeader()) {
		return;
	    }
	    _usrXvmHeader.dispose();
	    _usrXvmHeader = null;
	    _fieldBitmask[0] &= ~(1L << 1);
	    _dirty = true;
	}

	/**
	 * Allocated once per Pojo and reused: setters overwrite it and clearing empties it, so it is
	 * never replaced by another object.
	 */
	private XString _usrEventSource;

	{
	    _usrEventSource = XString.create();
	}

	public final boolean hasEventSource() {
	    return (_fieldBitmask[0] & (1L << 2)) != 0;
	}

	/**
	 * Returns the internal XString itself when bit 2 is set and its value is not null. Later sets
	 * and clears change that same object, so callers must not hold on to it.
	 */
	public final XString getEventSource() {
	    return ((hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null);
	}

	/**
	 * Copies the value into val, or clears val when the field is absent or null-valued.
	 */
	public final void getEventSourceTo(final XString val) {
	    if (hasEventSource() && !_usrEventSource.isNull()) {
		val.setValue(_usrEventSource);
	    } else {
		val.clear();
	    }
	}

	/**
	 * A null string clears the field; any other value is stored and marks the field present.
	 */
	public final void setEventSourceFrom(final String val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (val == null) {
		clearEventSource();
	    } else {
		_usrEventSource.setValue(val);
		if (!hasEventSource()) {
		    _fieldBitmask[0] |= (1L << 2);
		}
		_dirty = true;
	    }
	}

	public final void setEventSourceFrom(final CharSequence val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (val == null) {
		clearEventSource();
	    } else {
		_usrEventSource.setValue(val);
		if (!hasEventSource()) {
		    _fieldBitmask[0] |= (1L << 2);
		}
		_dirty = true;
	    }
	}

	/**
	 * Stores the number through XString.setValue(long). There is no null case, so the field always
	 * becomes present.
	 */
	public final void setEventSourceFrom(final long val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    _usrEventSource.setValue(val);
	    if (!hasEventSource()) {
		_fieldBitmask[0] |= (1L << 2);
	    }
	    _dirty = true;
	}

	/**
	 * A null array clears the field; otherwise offset and len are passed to XString.setValue
	 * unchecked.
	 */
	public final void setEventSourceFrom(final byte[] val, int offset, int len) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (val == null) {
		clearEventSource();
	    } else {
		_usrEventSource.setValue(val, offset, len);
		if (!hasEventSource()) {
		    _fieldBitmask[0] |= (1L << 2);
		}
		_dirty = true;
	    }
	}

	/**
	 * Null or null-valued XStrings clear the field; otherwise the value is written into the
	 * internal XString through val.getTo.
	 */
	public final void setEventSourceFrom(final XString val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if ((val == null || val.isNull())) {
		clearEventSource();
	    } else {
		val.getTo(_usrEventSource);
		if (!hasEventSource()) {
		    _fieldBitmask[0] |= (1L << 2);
		}
		_dirty = true;
	    }
	}

	/**
	 * Used by decoding: the serialized bytes are read into the internal XString.
	 */
	public final void setEventSourceFrom(final XStringDeserializer val) {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (val == null) {
		clearEventSource();
	    } else {
		val.getTo(_usrEventSource);
		if (!hasEventSource()) {
		    _fieldBitmask[0] |= (1L << 2);
		}
		_dirty = true;
	    }
	}

	/**
	 * Empties the internal XString, which stays allocated for reuse, and clears bit 2; it does
	 * nothing when the field is already absent.
	 */
	public final void clearEventSource() {
	    if (_readonly) {
		throw new IllegalStateException("node is read only");
	    }
	    if (!hasEventSource()) {
		return;
	    }
	    _usrEventSource.clear(false);
	    _fieldBitmask[0] &= ~(1L << 2);
	    _dirty = true;
	}

	/**
	 * Lifts read-only first, because clearXvmHeader below would otherwise throw on a frozen Pojo.
	 * Zeroing the bitmask marks all three fields absent; the event source XString keeps its
	 * contents until the next set replaces them.
	 */
	public final void clear() {
	    this._readonly = false;
	    this._usrEventTimestamp = 0l;
	    clearXvmHeader();
	    _fieldBitmask[0] = 0l;
	    this._dirty = true;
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

	/**
	 * One-way until clear() or reset(); until then every setter and clear method throws
	 * IllegalStateException.
	 */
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
	 * Predicts exactly what serialize() will write, field by field. sync() sizes the buffer with
	 * this and passes no sizer, so the two must stay in step. Example: a timestamp of 0 plus event
	 * source "abc" is written as 4 + 7 = 11 bytes, so this must return 11. For the header it uses
	 * the header Pojo's length when that Pojo is dirty, because serialize() syncs the header
	 * before reading its length.
	 */
	public final int getSerializedLength() {
	    int len = 0;
	    if (this.hasEventTimestamp()) {
		len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022,
			_usrEventTimestamp);
	    }
	    if (this.hasXvmHeader()) {
		len += _usrXvmHeader.hasDirtyPojo()
			? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019,
				_usrXvmHeader.pojo().getSerializedLength())
			: com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019,
				_usrXvmHeader.getSerializedBufferLength());
	    }
	    if (this.hasEventSource()) {
		len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021,
			_usrEventSource.length());
	    }
	    return len;
	}

	/**
	 * Writes only fields whose bit is set, in the order timestamp, header, source, and returns the
	 * total from done(). The serializer must already be initialized.
	 */
	public final int serialize(final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer serializer) {
	    if (!serializer.isInitialized()) {
		throw new IllegalArgumentException("serializer not initialized");
	    }
	    if (this.hasEventTimestamp()) {
		serializer.eventTimestamp(_usrEventTimestamp);
	    }
	    if (this.hasXvmHeader()) {
		serializer.xvmHeader(_usrXvmHeader);
		// serializer.xvmHeader synced the header, so pojo(true) is applied to the header again
		// afterwards.
		if (isOnlyPojos()) {
		    _usrXvmHeader.pojo(true);
		}
	    }
	    if (this.hasEventSource()) {
		serializer.eventSource(_usrEventSource);
	    }
	    return serializer.done();
	}

	/**
	 * clear() runs first so that fields missing from the bytes read as absent; it also lifts
	 * read-only, so decoding into a frozen Pojo works. _initialized is set only after run()
	 * returns, so a corrupt field leaves it false.
	 */
	public final void deserialize(final Deserializer deserializer) {
	    if (!deserializer.isInitialized()) {
		throw new IllegalArgumentException("deserializer not initialized");
	    }
	    clear();
	    deserializer.run(_deserializationCallback);
	    this._initialized = true;
	}

	/**
	 * Leaves the Pojo empty, clean and uninitialized, so the entity's pojo() decodes its buffer
	 * again on next use. The pool's init() hook uses this too.
	 */
	public final Pojo reset() {
	    clear();
	    this._dirty = false;
	    this._initialized = false;
	    return this;
	}

	@Override
	public final Pojo init() {
	    return reset();
	}

	@Override
	public final Pojo setPool(UtlPool<Pojo> pool) {
	    _pool = pool;
	    return this;
	}

	public final UtlPool<Pojo> getPool() {
	    return _pool;
	}

	/**
	 * Same disposal rule as the serializer's; the header and event source held here are not
	 * released by this call.
	 */
	final void dispose() {
	    clearCreated();
	    if (_pool != null) {
		setPooled();
		_pool.put(this);
		if (!isPrivate()) {
		    _memstats.onEntityPojoDisposed(SrvMonAppEngineStartedMessage.class,
			    MemoryStats.EntityType.Message, true);
		}
	    }
	}
    }

    // Single-field scanner for the timestamp reflector: it ignores other fields and calls stop()
    // at the first timestamp, so run() reads no further. _value keeps the last timestamp found and
    // means something only when wasSet() is true.
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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

	/**
	 * Flags are reset before scanning so wasSet() reports only this pass. The deserializer is
	 * stored before run() because the callback calls stop() on it.
	 */
	final void run(final Deserializer deserializer) {
	    this._flags = 0;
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
	public final void handleEventTimestamp(long val) {
	    _value = val;
	    setWasSet();
	    _deserializer.stop();
	}
    }

    // Reflector for eventTimestamp as java.util.Date. Reads come from the Pojo when the entity has
    // a decoded one, and otherwise from a scan of the serialized bytes, so a read does not decode
    // the whole message.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStartedMessage, java.util.Date> _eventTimestampReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStartedMessage, java.util.Date>(
	    "eventTimestamp", SrvMonAppEngineStartedMessage.class, "eventTimestamp",
	    java.util.Date.class, null) {

	private static final long serialVersionUID = 1L;

	// One scanner per thread, because scanners keep per-call state in fields and this reflector is
	// a shared static.
	private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

	private final EventTimestampDeserializer getFieldDeserializer() {
	    EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
	    }
	    return fieldDeserializer;
	}

	// Must run before getResolvedFieldValue on the same thread: on the byte path the value is left
	// only in this thread's scanner. deserializer(true) creates a buffer when the entity has none,
	// so such an entity scans an empty range instead of throwing, and the entity's deserializer is
	// disposed in finally even if the scan throws.
	private final boolean resolveFieldValue(SrvMonAppEngineStartedMessage node) {
	    if (node.hasPojo()) {
		return node.hasEventTimestamp();
	    }
	    final SrvMonAppEngineStartedMessage.Deserializer entityDeserializer = node.deserializer(true);
	    try {
		final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
		fieldDeserializer.run(entityDeserializer);
		return fieldDeserializer.wasSet();
	    } finally {
		node.disposeDeserializer();
	    }
	}

	private final long getResolvedFieldValue(SrvMonAppEngineStartedMessage node) {
	    if (node.hasPojo()) {
		return node.getEventTimestampAsTimestamp();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(SrvMonAppEngineStartedMessage node, java.util.Date value) {
	    if (value == null) {
		node.clearEventTimestamp();
	    } else {
		node.setEventTimestamp(value);
	    }
	}

	@Override
	public final boolean hasValue(SrvMonAppEngineStartedMessage node) {
	    return resolveFieldValue(node);
	}

	// Builds a new Date from epoch millis on each call; a stored 0 gives the Date for the start of
	// the epoch.
	@Override
	public final java.util.Date getValue(SrvMonAppEngineStartedMessage node) {
	    return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node))
		    : null;
	}

	// Appends the raw long millis, not a formatted date.
	@Override
	public final boolean appendValueTo(SrvMonAppEngineStartedMessage node, XString target) {
	    if (resolveFieldValue(node)) {
		target.append(getResolvedFieldValue(node));
		return true;
	    }
	    return false;
	}
    };

    // Keeps one header per scanner, filled by deserializeFrom on each hit. On the byte path,
    // getValue returns this shared instance, which the next scan on the same thread overwrites.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 0x01;
	private static final byte FLG_WASSET = 0x02;
	private final SrvMonXvmHeader _value;
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun() {
	    _flags |= FLG_WASRUN;
	}

	private final void setWasSet() {
	    _flags |= FLG_WASSET;
	}

	final void run(final Deserializer deserializer) {
	    this._flags = 0;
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

	XvmHeaderDeserializer() {
	    _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
	}

	@Override
	public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
	    _value.deserializeFrom(val);
	    setWasSet();
	    _deserializer.stop();
	}
    }

    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStartedMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStartedMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
	    "xvmHeader", SrvMonAppEngineStartedMessage.class, "xvmHeader",
	    SrvMonXvmHeader.class, null) {

	private static final long serialVersionUID = 1L;

	private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

	private final XvmHeaderDeserializer getFieldDeserializer() {
	    XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
	    }
	    return fieldDeserializer;
	}

	private final boolean resolveFieldValue(SrvMonAppEngineStartedMessage node) {
	    if (node.hasPojo()) {
		return node.hasXvmHeader();
	    }
	    final SrvMonAppEngineStartedMessage.Deserializer entityDeserializer = node.deserializer(true);
	    try {
		final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
		fieldDeserializer.run(entityDeserializer);
		return fieldDeserializer.wasSet();
	    } finally {
		node.disposeDeserializer();
	    }
	}

	private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppEngineStartedMessage node) {
	    if (node.hasPojo()) {
		return node.getXvmHeader();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(SrvMonAppEngineStartedMessage node, SrvMonXvmHeader value) {
	    if (value == null) {
		node.clearXvmHeader();
	    } else {
		node.setXvmHeader(value);
	    }
	}

	@Override
	public final boolean hasValue(SrvMonAppEngineStartedMessage node) {
	    return resolveFieldValue(node);
	}

	@Override
	public final SrvMonXvmHeader getValue(SrvMonAppEngineStartedMessage node) {
	    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	}

	// Headers have no text form here, so an xvmHeader append through appendFieldValueTo throws
	// UnsupportedOperationException.
	@Override
	public final boolean appendValueTo(SrvMonAppEngineStartedMessage node, XString target) {
	    throw new UnsupportedOperationException();
	}
    };

    // Copies the first event source found into its own XString, then stops the scan.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
	private static final byte FLG_WASRUN = 0x01;
	private static final byte FLG_WASSET = 0x02;
	private final XString _value;
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun() {
	    _flags |= FLG_WASRUN;
	}

	private final void setWasSet() {
	    _flags |= FLG_WASSET;
	}

	final void run(final Deserializer deserializer) {
	    this._flags = 0;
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

	EventSourceDeserializer() {
	    _value = XString.create();
	}

	@Override
	public final void handleEventSource(final XStringDeserializer val) {
	    val.getTo(_value);
	    setWasSet();
	    _deserializer.stop();
	}
    }

    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStartedMessage, String> _eventSourceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStartedMessage, String>(
	    "eventSource", SrvMonAppEngineStartedMessage.class, "eventSource",
	    String.class, null) {

	private static final long serialVersionUID = 1L;

	private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

	private final EventSourceDeserializer getFieldDeserializer() {
	    EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
	    if (fieldDeserializer == null) {
		_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
	    }
	    return fieldDeserializer;
	}

	private final boolean resolveFieldValue(SrvMonAppEngineStartedMessage node) {
	    if (node.hasPojo()) {
		return node.hasEventSource();
	    }
	    final SrvMonAppEngineStartedMessage.Deserializer entityDeserializer = node.deserializer(true);
	    try {
		final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
		fieldDeserializer.run(entityDeserializer);
		return fieldDeserializer.wasSet();
	    } finally {
		node.disposeDeserializer();
	    }
	}

	private final XString getResolvedFieldValue(SrvMonAppEngineStartedMessage node) {
	    if (node.hasPojo()) {
		return node.getEventSourceUnsafe();
	    } else {
		return getFieldDeserializer()._value;
	    }
	}

	@Override
	public final void setValue(SrvMonAppEngineStartedMessage node, String value) {
	    if (value == null) {
		node.clearEventSource();
	    } else {
		node.setEventSource(value);
	    }
	}

	@Override
	public final boolean hasValue(SrvMonAppEngineStartedMessage node) {
	    return resolveFieldValue(node);
	}

	// On the Pojo path getEventSourceUnsafe can return null for a present but null-valued string,
	// which the null check turns into a null result.
	@Override
	public final String getValue(SrvMonAppEngineStartedMessage node) {
	    final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	    return val == null ? null : val.getValue();
	}

	@Override
	public final boolean appendValueTo(SrvMonAppEngineStartedMessage node, XString target) {
	    if (resolveFieldValue(node)) {
		target.append(getResolvedFieldValue(node));
		return true;
	    }
	    return false;
	}
    };

    // Each reflector is registered under both the capitalized and the lower-camel name, so
    // EventTimestamp and eventTimestamp both resolve; any other spelling misses.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppEngineStartedMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineStartedMessage, ?>>(
	    3);

    static {
	_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
	_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
	_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
	_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
	_fieldReflectors.put("EventSource", _eventSourceReflector);
	_fieldReflectors.put("eventSource", _eventSourceReflector);
    }

    // Read once when the class loads; decides whether reset() disposes the buffer, serializer and
    // deserializer or keeps them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Policy for this message class, also fixed at class load; it decides where pojo(), the
    // deserializeFrom methods and saveMemory keep the data.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppEngineStartedMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppEngineStartedMessagePoolFactory _srvMonAppEngineStartedMessageFactory = new SrvMonAppEngineStartedMessagePoolFactory();
    private final static SrvMonAppEngineStartedMessagePojoPoolFactory _srvMonAppEngineStartedMessagePojoFactory = new SrvMonAppEngineStartedMessagePojoPoolFactory();
    private final static SrvMonAppEngineStartedMessageSerializerPoolFactory _srvMonAppEngineStartedMessageSerializerFactory = new SrvMonAppEngineStartedMessageSerializerPoolFactory();
    private final static SrvMonAppEngineStartedMessageDeserializerPoolFactory _srvMonAppEngineStartedMessageDeserializerFactory = new SrvMonAppEngineStartedMessageDeserializerPoolFactory();
    // All four pools are created when the class loads, with parameters from
    // AdmRuntime.configurePoolParams on top of a threaded base, and each reports evicted items to
    // MemoryStats as leaks.
    final static com.prilavia.util.UtlPool<SrvMonAppEngineStartedMessage> _entityPool = com.prilavia.util.UtlPool
	    .create("protobuf.entity", "SrvMonAppEngineStartedMessageProtobufEntity.-2.6", _srvMonAppEngineStartedMessageFactory,
		    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineStartedMessage.class,
			    com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
	    .setEvictedItemReceiver(new SrvMonAppEngineStartedMessagePoolEvictedItemReceiver());

    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo",
	    "SrvMonAppEngineStartedMessageProtobufEntityPojo.-2.6", _srvMonAppEngineStartedMessagePojoFactory,
	    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
	    .setEvictedItemReceiver(new SrvMonAppEngineStartedMessagePojoPoolEvictedItemReceiver());

    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer",
	    "SrvMonAppEngineStartedMessageProtobufEntitySerializer.-2.6", _srvMonAppEngineStartedMessageSerializerFactory,
	    com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
	    .setEvictedItemReceiver(new SrvMonAppEngineStartedMessageSerializerPoolEvictedItemReceiver());

    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool
	    .create("protobuf.entity.deserializer", "SrvMonAppEngineStartedMessageProtobufEntityDeserializer.-2.6",
		    _srvMonAppEngineStartedMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(
			    Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
	    .setEvictedItemReceiver(new SrvMonAppEngineStartedMessageDeserializerPoolEvictedItemReceiver());

    // _serializedBuffer holds the encoded bytes, valid up to _serializedBufferLength, which can be
    // shorter than the buffer; _serializer and _deserializer are made lazily and kept until
    // disposed.
    private com.prilavia.util.UtlPool<SrvMonAppEngineStartedMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Package-private: entities normally come from the pool through create(). The constructor
    // registers this object as its own message reflector and counts one fresh allocation.
    SrvMonAppEngineStartedMessage(UUID id) {
	super((short) 34, (short) 34, (short) 6, id, false);
	this.setMessageReflector(this);
	setMessage(4, this);
	_memstats.onEntityAllocated(SrvMonAppEngineStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }

    public static SrvMonAppEngineStartedMessage create() {
	return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage();
    }

    public static SrvMonAppEngineStartedMessage create(final UUID id) {
	return SrvMonLifecycleFactory.createSrvMonAppEngineStartedMessage(id);
    }

    @Deprecated
    public static SrvMonAppEngineStartedMessage createFrom(final ByteBuffer val) {
	return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppEngineStartedMessage createFrom(final byte[] val) {
	return create().deserializeFromByteArray(val);
    }

    // (short) -34 widens to the int -34, so Integer.toHexString gives ffffffde and the result is
    // ffffffde-6.
    public final static XString getGlobalTypeString() {
	return XString.create(Integer.toHexString((short) -34) + "-" + Integer.toHexString((short) 6));
    }

    // Makes sure the buffer can hold len bytes and returns it. MemoryStats is told only when len
    // exceeds the old capacity: with capacity 1024, len 512 reports nothing, while len 2048
    // reports the old 1024 bytes as disposed and the new capacity as allocated.
    private final IOBuffer serializedBuffer(int len) {
	final IOBuffer oldBuffer = _serializedBuffer;
	final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
	_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	final int newCapacity = _serializedBuffer.getCapacity();
	if (len > oldCapacity) {
	    if (oldBuffer != null) {
		_memstats.onEntityDataDisposed(SrvMonAppEngineStartedMessage.class,
			com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
	    }
	    _memstats.onEntityDataAllocated(SrvMonAppEngineStartedMessage.class,
		    com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
	}
	return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
	return this._serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
	return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
	return getSerializedBuffer();
    }

    // Package-private so Serializer.done() can record how many bytes it wrote.
    final void setSerializedBufferLength(int val) {
	this._serializedBufferLength = val;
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

    // With autoResizeTargetBuffer false, no sizer is set, and a serializer reused from an
    // earlier call loses whatever sizer it already had.
    public final Serializer serializer(int length, final boolean autoResizeTargetBuffer) {
	if (_serializer == null) {
	    _serializer = Serializer.create();
	}
	// The buffer is sized before init(this), so the serializer gets the address of a buffer that
	// already holds length bytes. init(this) rewinds to offset 0, so serializing replaces the old
	// encoding rather than appending to it.
	serializedBuffer(length);
	if (autoResizeTargetBuffer) {
	    _serializer.setSizer(this);
	} else {
	    _serializer.setSizer(null);
	}
	return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
	return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
	// Starts with 4 * 256 = 1024 bytes and relies on the sizer to grow past that.
	return serializer(4 * 256, true);
    }

    // Growth policy when the serializer needs more room. A request within the buffer's current
    // length returns addr unchanged; one within capacity grows to exactly the request; one beyond
    // capacity at least doubles. Example with length 100 and capacity 128: 90 keeps addr, 120
    // grows to 120, 200 grows to max(200, 256) = 256. The returned address may differ from addr,
    // which is why the serializer stores it.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
	if (capacity <= _serializedBuffer.getLength()) {
	    return (addr);
	}
	final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity
		: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
	return ((_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer,
		newLength, true)).getNativeAddress());
    }

    // Reuses one Deserializer per entity, re-initialized over bytes 0 to _serializedBufferLength
    // on every call, so two readers of the same entity share it. Without createBuffer, an entity
    // that has no buffer throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
	if (!hasSerializedBuffer() && createBuffer) {
	    serializedBuffer(0);
	}
	if (!hasSerializedBuffer()) {
	    throw new IllegalStateException("no backing serialized buffer");
	} else {
	    if (_deserializer == null) {
		_deserializer = Deserializer.create();
	    }
	    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
    }

    public final Deserializer deserializer() {
	return deserializer(false);
    }

    // A Pojo that exists but has been reset does not count, because its values no longer stand for
    // the buffer.
    public final boolean hasPojo() {
	return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
	return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo lazily. If it is not initialized, it decodes the current buffer into it and
    // clears the dirty flag that decoding raised; with no buffer it starts empty. With onlyPojos
    // true it then calls conserveMemory(OnlyPojo), which disposes the serialized buffer and forces
    // the Pojo dirty, so later serializing re-encodes from the Pojo. The pojo(false) call inside
    // conserveMemory only runs for an uninitialized Pojo, and it passes false, so it cannot loop
    // back here.
    public final Pojo pojo(final boolean onlyPojos) {
	if (_pojo == null) {
	    if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
		// Creating the Pojo is reported through the inherited recordAsDirty, except under
		// SerializedAndPojo.
		recordAsDirty();
	    }
	    _pojo = Pojo.create();
	}
	if (onlyPojos) {
	    _pojo.setOnlyPojos();
	} else {
	    _pojo.clearOnlyPojos();
	}
	if (!_pojo.isInitialized()) {
	    if (hasSerializedBuffer()) {
		_pojo.deserialize(deserializer());
		_pojo.clearDirty();
	    } else {
		_pojo.setInitialized();
	    }
	    // A Pojo initialized while the entity is read-only is frozen too, so the entity's state
	    // carries over to a newly decoded Pojo.
	    if (readOnly) {
		_pojo.setAsReadOnly();
	    }
	}
	if (onlyPojos) {
	    conserveMemory(DataStoragePolicy.OnlyPojo);
	}
	return _pojo;
    }

    // Under OnlyPojo or SerializedOrPojo this passes true, so each field read or write through the
    // entity drops the serialized buffer and leaves re-encoding to the next sync().
    public final Pojo pojo() {
	return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo
		|| _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the released capacity and resets the length to 0, so later reads see no content
    // until new bytes arrive.
    public final void disposeSerializedBuffer() {
	if (hasSerializedBuffer()) {
	    final int capacity = _serializedBuffer.getCapacity();
	    _serializedBuffer.dispose();
	    _memstats.onEntityDataDisposed(SrvMonAppEngineStartedMessage.class,
		    com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
	    _serializedBuffer = null;
	    _serializedBufferLength = 0;
	}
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

    // With sync true, pending Pojo changes are encoded into the buffer before the Pojo goes; with
    // false they go with it.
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

    // OnlySerialized syncs before dropping the Pojo so that its changes survive in the bytes.
    // OnlyPojo makes sure a decoded Pojo exists before dropping the bytes, then forces it dirty so
    // the next serialize re-encodes. SerializedOrPojo drops the bytes only when a decoded Pojo
    // already exists. SerializedAndPojo has no case here; saveMemory maps it to OnlySerialized.
    private final void conserveMemory(DataStoragePolicy policy) {
	switch (policy) {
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

    // With false, the buffer and Pojo are kept for reuse and only emptied: the length drops to 0
    // and the Pojo is reset. Read-only is lifted in both cases.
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
	this.readOnly = false;
    }

    public final void clear() {
	clear(false);
    }

    @Deprecated
    public final void clearContent() {
	clear();
    }

    // Also disposes the serializer and deserializer, but only when disposeMembers is true.
    public final void reset(boolean disposeMembers) {
	clear(disposeMembers);
	if (disposeMembers) {
	    disposeSerializer();
	    disposeDeserializer();
	}
    }

    public final void reset() {
	reset(_optimizeMemoryUsage);
    }

    // Writes through the shared mapper from SrvMonLifecycleFactory and decodes the bytes as UTF-8.
    // Runtime exceptions are rethrown as they are, and checked ones are wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
	    SrvMonLifecycleFactory.mapper.writeValue(baos, this);
	    return new String(baos.toByteArray(), "utf-8");
	} catch (Exception ex) {
	    if( ex instanceof RuntimeException ) {
		throw ((RuntimeException) ex);
	    } else {
		throw new RuntimeException(ex);
	    }
	}
    }

    // Appends this entity's encoded bytes as raw data, so the target ends up holding the same
    // fields, and returns their count. Pending Pojo changes are synced first.
    public final int serializeTo(final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Serializer serializer) {
	sync();
	if (hasSerializedBuffer()) {
	    serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    // Updates this entity in place through its annotated setters, so fields missing from the JSON
    // keep their current values. Under OnlyPojo, pojo(true) then drops the serialized buffer.
    public final SrvMonAppEngineStartedMessage deserializeFromRawJson(final String json) {
	try {
	    SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
		pojo(true);
	    }
	    return this;
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    // Copies the deserializer's byte range into this entity's buffer and decodes lazily: the Pojo
    // is only reset here and is refilled on the next pojo() call. Under OnlyPojo, pojo(true)
    // decodes at once and drops the bytes. The other deserializeFrom overloads follow the same
    // pattern.
    public final SrvMonAppEngineStartedMessage deserializeFrom(
	    final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage.Deserializer deserializer) {
	if (!deserializer.isInitialized()) {
	    throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
	}
	if (_pojo != null) {
	    _pojo.reset();
	}
	_serializedBufferLength = 0;
	if (deserializer != null) {
	    // The inline assignment sets the length before serializedBuffer sizes the buffer to it.
	    deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
	}
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
	return this;
    }

    public final SrvMonAppEngineStartedMessage deserializeFrom(
	    final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage val) {
	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes buffer over directly instead of copying it. The current buffer is disposed first, and
    // the entity then owns buffer, so a later disposeSerializedBuffer or clear(true) disposes it.
    public final SrvMonAppEngineStartedMessage wrap(final com.prilavia.io.IOBuffer buffer,
	    int len) {
	if (_pojo != null) {
	    _pojo.reset();
	}
	disposeSerializedBuffer();
	_serializedBuffer = buffer;
	_serializedBufferLength = len;
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
	return this;
    }

    // Clears the copy, syncs so that pending Pojo changes reach the bytes, then decodes those
    // bytes into the copy. Under OnlyPojo, pojo(true) is applied to this entity again because sync
    // may have rebuilt its serialized buffer.
    @Override
    public final void copyInto(final com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage copy) {
	copy.clear();
	sync();
	if (hasSerializedBuffer()) {
	    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	copyCopyableFieldsToCopy(copy);
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
    }

    // Only a decoded, dirty Pojo is encoded. The buffer is sized to exactly the Pojo's predicted
    // length with no sizer. serialize's done() already stores the length on the entity through the
    // serializer's bound entity, and the assignment sets the same value.
    public final void sync() {
	if (!hasDirtyPojo()) {
	    return;
	}
	_serializedBufferLength = _pojo
		.serialize(serializer(_pojo.getSerializedLength(), false));
	_pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
	sync();
	// The array is sized after sync() so it matches the fresh encoding exactly.
	final byte[] array = new byte[_serializedBufferLength];
	serializeTo(array, 0);
	return array;
    }

    // Throws when fewer than the encoded length remain after offset: 11 encoded bytes into a
    // 16-byte array at offset 8 fail, since only 8 bytes are left.
    public final int serializeTo(byte[] array, int offset) {
	sync();
	if (_serializedBufferLength > (array.length - offset)) {
	    throw new java.lang.IllegalArgumentException("array too small");
	}
	if (hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
	sync();
	final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
	serializeTo(buffer);
	return buffer;
    }

    // Room is checked against capacity rather than limit; the limit is then moved to position +
    // length so that it ends at the copied region.
    public final int serializeTo(ByteBuffer buffer) {
	sync();
	if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
	    throw new java.lang.IllegalArgumentException("buffer too small");
	}
	buffer.limit(buffer.position() + _serializedBufferLength);
	if (hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(
	    boolean useNative) {
	sync();
	final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
	serializeTo(buffer, 0);
	return buffer;
    }

    // Room is checked against the buffer's length, not its capacity.
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
	sync();
	if (_serializedBufferLength > (buffer.getLength() - offset)) {
	    throw new java.lang.IllegalArgumentException("buffer too small");
	}
	if (hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to offset + encoded length first, so the length check in
    // serializeTo(IOBuffer, int) passes, then writes at the backing buffer's own offset plus
    // offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
	sync();
	buffer.setLength(offset + _serializedBufferLength);
	return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Builds a new packet from the factory and fills its body with the encoded bytes; with no
    // buffer the body is left as the factory made it.
    @Override
    public final PktPacket serializeToPacket() {
	final PktPacket packet = PktFactory.getInstance().createPacket(257);
	serializeTo(packet);
	return packet;
    }

    public final int serializeTo(final PktPacket packet) {
	sync();
	if (hasSerializedBuffer()) {
	    packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    // No bounds check: the native target must have room for the encoded length at offset.
    public final int serializeTo(final long addr, int offset) {
	sync();
	if (hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
	return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
	return serializeToRawJson();
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserializeFromByteArray(final byte[] array) {
	return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity with no content and length 0 instead of throwing.
    @Override
    public final SrvMonAppEngineStartedMessage deserializeFrom(final byte[] array, int offset,
	    int len) {
	if (_pojo != null) {
	    _pojo.reset();
	}
	_serializedBufferLength = (array != null ? len : 0);
	if (array != null) {
	    serializedBuffer(len).putFrom(0, array, offset, len);
	}
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
	return this;
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
	return deserializeFrom(buffer);
    }

    // Takes the bytes between the buffer's position and its limit; a null buffer leaves the entity
    // empty.
    @Override
    public final SrvMonAppEngineStartedMessage deserializeFrom(final ByteBuffer buffer) {
	if (_pojo != null) {
	    _pojo.reset();
	}
	_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
	if (buffer != null) {
	    serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(),
		    _serializedBufferLength);
	}
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
	return this;
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer,
	    int offset, int len) {
	if (_pojo != null) {
	    _pojo.reset();
	}
	_serializedBufferLength = (buffer != null ? len : 0);
	if (buffer != null) {
	    serializedBuffer(len).putFrom(0, buffer, offset, len);
	}
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
	return this;
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserializeFrom(
	    final com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
	return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserializeFromPacket(final PktPacket packet) {
	return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether decoding succeeds or fails, so callers must not
    // use it afterwards. Any exception, runtime or checked, is wrapped in a new RuntimeException.
    @Override
    public final SrvMonAppEngineStartedMessage deserializeFrom(final PktPacket packet) {
	try {
	    final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
	    return deserializeFrom(buffer, 0, buffer.getLength());
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	} finally {
	    packet.dispose();
	}
    }

    // No null handling here: addr must point at len readable bytes.
    @Override
    public final SrvMonAppEngineStartedMessage deserializeFrom(
	    final long addr, int offset, int len) {
	if (_pojo != null) {
	    _pojo.reset();
	}
	_serializedBufferLength = len;
	serializedBuffer(len).putFrom(0, addr, offset, len);
	if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
	    pojo(true);
	}
	return this;
    }

    @Deprecated
    public final SrvMonAppEngineStartedMessage deserializeFromNative(long addr,
	    int offset, int len) {
	return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserializeFromJson(final String json) {
	deserializeFromRawJson(json);
	return this;
    }

    protected final boolean isPooled() {
	return false;
    }

    // Takes a new entity from create() and fills it through copyInto, so the copy gets this
    // entity's synced bytes.
    @Override
    public final SrvMonAppEngineStartedMessage copy() {
	final SrvMonAppEngineStartedMessage copy = create();
	this.copyInto(copy);
	return copy;
    }

    public boolean needsSync() {
	return false;
    }

    // True for any of the six registered reflector names, or for any path UtlReflection finds on
    // message. The name is not split on dots for the map lookup.
    public final boolean fieldExists(final Object message, final String name) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. Any other name is judged by the unwrapped return
    // type found on message's class.
    public final boolean isFieldReflectable(final Object message, final String name) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	if (_fieldReflectors.containsKey(name)) {
	    return true;
	} else {
	    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
	    if (c == null || c.isArray()) {
		// we don't support arrays reflectors
		return false;
	    } else if (c.isEnum() || c.isPrimitive()) {
		return true;
	    } else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class
		    || XString.class.isAssignableFrom(c)) {
		return true;
	    } else {
		return false;
	    }
	}
    }

    // A name with two or more dotted parts takes the reflection path rooted at this entity. A
    // single name uses the reflector map and returns null for unknown names or absent fields.
    // eventTimestamp comes back in Date.toString form, not the GMT pattern used by toJsonString.
    public final String getFieldValueAsString(final Object message, final String name) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
	if (pathComponents == null || pathComponents.length == 0) {
	    throw (new IllegalArgumentException("pathComponents cannot be null or 0 length"));
	} else {
	    if (pathComponents.length != 1) {
		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : String.valueOf(object);
	    } else {
		final IRogFieldReflector<SrvMonAppEngineStartedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if( reflector != null ) {
		    final Object val = reflector.getValue(this);
		    return val != null ? val.toString() : null;
		}
		return null;
	    }
	}
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String name) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
	if (pathComponents == null || pathComponents.length == 0) {
	    throw (new IllegalArgumentException("pathComponents cannot be null or 0 length"));
	} else {
	    if (pathComponents.length != 1) {
		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return (object == null ? null : XString.create(object.toString()));
	    } else {
		final IRogFieldReflector<SrvMonAppEngineStartedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if( reflector != null ) {
		    final Object val = reflector.getValue(this);
		    return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	    }
	}
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	return appendFieldValueTo(message, name.split("\\."), target);
    }

    // For a single name this defers to the reflector, so eventTimestamp appends millis and
    // xvmHeader throws UnsupportedOperationException. Unknown names return false without touching
    // target.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
	if (pathComponents == null || pathComponents.length == 0) {
	    throw (new IllegalArgumentException("pathComponents cannot be null or 0 length"));
	} else {
	    if (pathComponents.length != 1) {
		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		if( object == null ) {
			return false;
		}
		target.append(object.toString());
		return true;
	    } else {
		final IRogFieldReflector<SrvMonAppEngineStartedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if( reflector != null ) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	    }
	}
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
	return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
	return serializeToPacket();
    }

    @Override
    public final SrvMonAppEngineStartedMessage deserialize(final PktPacket packet) {
	return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
	return this;
    }

    // Reads each field through its public getter, so visiting decodes the Pojo and, under
    // pojo-only policies, drops the serialized buffer.
    protected final void visitFields(RogGraphVisitor visitor) {
	visitField(visitor, "eventTimestamp", this.getEventTimestamp());
	visitField(visitor, "xvmHeader", this.getXvmHeader());
	visitField(visitor, "eventSource", this.getEventSource());
    }

    // Freezes an existing Pojo now; a Pojo created later picks up the read-only state when pojo()
    // initializes it.
    @Override
    public final void setAsReadOnly() {
	super.setAsReadOnly();
	if (_pojo != null) {
	    _pojo.setAsReadOnly();
	}
    }

    // Applies the configured policy, except that SerializedAndPojo is treated as OnlySerialized so
    // this call still frees something.
    public final void saveMemory() {
	conserveMemory(
		_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized
			: _storagePolicy);
    }

    // The inherited dispose returns a count. At zero the entity goes back to its pool and is
    // reported as disposed; below zero it was already disposed, which throws when a pool is set.
    @Override
    public int dispose() {
	final int count = super.dispose();
	if (count < 0 && _pool != null) {
	    throw new IllegalStateException("attempt to dispose an already disposed entity");
	} else if (count == 0 && _pool != null) {
	    _pool.put(this);
	    _memstats.onEntityDisposed(SrvMonAppEngineStartedMessage.class,
		    com.prilavia.memory.MemoryStats.EntityType.Message, true);
	}
	return count;
    }

    // Counts the revived entity as a reused allocation in MemoryStats.
    @Override
    public void undispose(UUID id) {
	super.undispose(id);
	_memstats.onEntityAllocated(SrvMonAppEngineStartedMessage.class,
		com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

    public final static int getEventTimestampFieldId() {
	return 6022;
    }

    // Stores the Date as epoch millis through getTime; null clears the field. Jackson reaches this
    // setter through its JsonProperty annotation when reading JSON.
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(java.util.Date val) {
	if (val != null) {
	    pojo().setEventTimestamp(val.getTime());
	} else {
	    pojo().clearEventTimestamp();
	}
    }

    // Builds a new Date on each call; an absent field gives null, which NON_NULL keeps out of
    // JSON.
    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp() {
	return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
	pojo().setEventTimestamp(val);
    }

    // Returns 0 when the field is absent, so use hasEventTimestamp to tell absence apart from the
    // epoch.
    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
	return pojo().getEventTimestamp();
    }

    @Override
    public final boolean hasEventTimestamp() {
	return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp() {
	pojo().clearEventTimestamp();
    }

    public final static int getXvmHeaderFieldId() {
	return 6019;
    }

    // The Pojo stores the given header itself and disposes it on a later replacement or clear.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
	pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
	pojo().lendXvmHeader(val);
    }

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
	return pojo().getXvmHeader();
    }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
	pojo().getXvmHeaderTo(to);
    }

    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
	return pojo().takeXvmHeader();
    }

    @Override
    public final boolean hasXvmHeader() {
	return pojo().hasXvmHeader();
    }

    @Override
    public final void clearXvmHeader() {
	pojo().clearXvmHeader();
    }

    public final static int getEventSourceFieldId() {
	return 6021;
    }

    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(String val) {
	pojo().setEventSourceFrom(val);
    }

    // Returns a new String built from the internal XString, or null when the field is absent.
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
	return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
    }

    // Null, value-less or null-valued XStrings clear the field. A mutable XString is rejected with
    // IllegalArgumentException, and an immutable one is passed to setEventSourceFrom.
    @Override
    @JsonIgnore
    public final void lendEventSource(XString val) {
	if (val == null || !val.hasValue() || val.isNull()) {
	    setEventSource((String) null);
	} else if (!val.isImmutable()) {
	    throw new IllegalArgumentException("value is mutable");
	} else {
	    pojo().setEventSourceFrom(val);
	}
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long val) {
	pojo().setEventSourceFrom(val);
    }

    // Creates the target through factory.create(false), then fills it, or clears it when the field
    // is absent.
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getEventSourceTo(final IXStringFactory<T> factory) {
	T to = factory.create(false);
	pojo().getEventSourceTo(to);
	return to;
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(com.prilavia.lang.XString val) {
	pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEventSourceTo(com.prilavia.lang.XString val) {
	pojo().getEventSourceTo(val);
    }

    // Returns the Pojo's internal XString, which later sets and clears change in place.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getEventSourceUnsafe() {
	return pojo().getEventSource();
    }

    @Override
    public final boolean hasEventSource() {
	return pojo().hasEventSource();
    }

    @Override
    public final void clearEventSource() {
	pojo().clearEventSource();
    }

    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStartedMessage, T> getFieldReflector(
	    String name) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	return getFieldReflector(name.split("\\."));
    }

    // The unchecked cast trusts the caller's T: Date for eventTimestamp, SrvMonXvmHeader for
    // xvmHeader, String for eventSource. An unknown single name returns null.
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStartedMessage, T> getFieldReflector(
	    String[] fieldNames) {
	if (fieldNames == null || fieldNames.length == 0) {
	    throw (new IllegalArgumentException("pathComponents cannot be null or 0 length"));
	} else if (fieldNames.length != 1) {
	    throw (new IllegalArgumentException(
		    "fetching of reflectable field accessors for nested fields is currently not supported"));
	} else {
	    return (IRogFieldReflector<SrvMonAppEngineStartedMessage, T>) _fieldReflectors
		    .get(fieldNames[0]);
	}
    }

    // No dot splitting here: only the six registered names resolve, and any other name gives null.
    public final Object getQueryFieldValue(final String name) {
	if (name == null) {
	    throw new IllegalArgumentException("name cannot be null");
	}
	final IRogFieldReflector<SrvMonAppEngineStartedMessage, ?> reflector = _fieldReflectors.get(name);
	if( reflector != null ) {
	    return reflector.getValue(this);
	}
	return null;
    }

    // Pool hook: reset() disposes members or keeps them depending on the memory optimization
    // setting.
    @Override
    public final SrvMonAppEngineStartedMessage init() {
	this.reset();
	return this;
    }

    @Override
    public final SrvMonAppEngineStartedMessage setPool(
	    com.prilavia.util.UtlPool<SrvMonAppEngineStartedMessage> pool) {
	_pool = pool;
	return this;
    }

    public final com.prilavia.util.UtlPool<SrvMonAppEngineStartedMessage> getPool() {
	return _pool;
    }

    // Builds a new ObjectMapper on each call that sees only annotated properties, since all
    // auto-detection is off. Dates are written in GMT with the pattern yyyyMMdd-HH:mm:ss.SSS, and
    // indentation follows config value nv.indent.json, default false. Runtime exceptions are
    // rethrown as they are, and others are wrapped.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName,
	    String payloadObjectName) {
	final ObjectMapper mapper = new ObjectMapper();
	final boolean indent = Config.getValue("nv.indent.json", false);
	mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
	final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
	mapper.setDateFormat(dateFormat);
	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	try {
	    // With metadata and no indent, the output is {"metadata":M, "data": P}, where M is
	    // metadataToJsonString() and P is this entity's JSON; null object names fall back to
	    // metadata and data.
	    if (includeMetadata) {
		final StringBuffer sb = new StringBuffer();
		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName)
			.append("\":");
		sb.append(metadataToJsonString()).append(",");
		sb.append(indent ? "\n" : " ");
		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName)
			.append("\":");
		sb.append(indent ? "\n" : " ");
		baos.write(sb.toString().getBytes("utf-8"));
	    }
	    mapper.writeValue(baos, this);
	    if (includeMetadata) {
		baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
	    }
	    return new String(baos.toByteArray(), "utf-8");
	} catch (Exception ex) {
	    if( ex instanceof RuntimeException ) {
		throw ((RuntimeException) ex);
	    } else {
		throw new RuntimeException(ex);
	    }
	}
    }

    public final String toJsonString() {
	return toJsonString(false, null, null);
    }

    // Field reads go through pojo(), so printing can decode the buffer and, under pojo-only
    // policies, drop it. Present fields appear in the order timestamp, header, source, with commas
    // only between them: a message holding just a timestamp of 0 prints
    // {EventTimestamp=19700101-00:00:00.000} after the inherited text.
    @Override
    public final String toString() {
	final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
	final StringBuilder builder = new StringBuilder();
	builder.append(super.toString()).append(" {");
	int c = 0;
	if (hasEventTimestamp()) {
	    builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(
		    getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
	}
	if (hasXvmHeader()) {
	    builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
	}
	if (hasEventSource()) {
	    builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
	}
	builder.append("}");
	return builder.toString();
    }

    public final static SrvMonAppEngineStartedMessage[] EMPTY_ARRAY = new SrvMonAppEngineStartedMessage[0];
}
