/*
 * Holds one monitoring lifecycle event with three optional fields (an event timestamp, an embedded
 * SrvMonXvmHeader and an event-source string) in two forms: a native memory block of
 * protobuf-encoded bytes and a lazily built Pojo of field values. The entity's field accessors go
 * through pojo(), which decodes the block on first use, and sync() re-encodes a dirty Pojo into
 * the block before any serializeTo variant copies bytes out. Serializer appends encoded fields
 * straight into native memory, and Deserializer walks encoded bytes and reports each field to a
 * Callback. Entities, Pojos, serializers and deserializers are recycled through UtlPool instances
 * created with setThreaded(true), with MemoryStats counting allocations, disposals and evictions.
 * Static field reflectors let queries read one field from the encoded bytes without building a
 * Pojo.
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Which form is current: when hasDirtyPojo() is true the Pojo holds newer values than the block,
 * otherwise the first _serializedBufferLength bytes of the block agree with the Pojo. Every
 * deserializeFrom variant and wrap() resets the Pojo, so the next accessor rebuilds it from the
 * new bytes instead of returning stale values.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo ="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass= SrvMonCommonFactory.class, vfid=38, ofid=38, typeId = 6203)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource"})
public final class SrvMonLifecycleEvent implements ISrvMonLifecycleEvent,com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonLifecycleEvent>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
  // Packet body type for this entity; both create variants build a new instance, the no-argument
  // one passing null properties.
  public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData
  {
    private PacketBody(java.util.Properties props) {
      super(1255445, props);
    }

    public static com.prilavia.pkt.PktBody create(java.util.Properties props) {
      return new PacketBody(props);
    }

    public static com.prilavia.pkt.PktBody create() {
      return create(null);
    }
  }
  // Carries an id and a wasCreated flag; init stores the id and resets the flag to false, so one
  // instance can be reused for each call.
  static final class SrvMonLifecycleEventPoolFactoryItemCreateArgument {
    com.eaio.uuid.UUID id;
    boolean wasCreated;
    SrvMonLifecycleEventPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  // Factory for _entityPool; builds a fresh entity whenever the pool has none to hand out,
  // ignoring the supplier argument.
  private final static class SrvMonLifecycleEventPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonLifecycleEvent> {
    SrvMonLifecycleEventPoolFactory() { }
    public final SrvMonLifecycleEvent createItem(Object supplier) {
      return new SrvMonLifecycleEvent();
    }

    public final SrvMonLifecycleEvent[] createItemArray(int size) {
      return new SrvMonLifecycleEvent[size];
    }
  }

  // Called by _entityPool for an entity it evicts; only records the entity as leaked in
  // MemoryStats and frees nothing itself.
  private final static class SrvMonLifecycleEventPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonLifecycleEvent> {
    SrvMonLifecycleEventPoolEvictedItemReceiver() { }
    public final void process(SrvMonLifecycleEvent evictedItem) {
    	SrvMonLifecycleEvent._memstats.onEntityLeaked(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Factory for _entityPojoPool; builds a fresh Pojo whenever the pool is empty, ignoring the
  // supplier argument.
  private final static class SrvMonLifecycleEventPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
    SrvMonLifecycleEventPojoPoolFactory() { }
    public final Pojo createItem(Object supplier) {
      return new Pojo();
    }

    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }

  // Called by _entityPojoPool for an evicted Pojo; records it as a leaked Pojo in MemoryStats.
  private final static class SrvMonLifecycleEventPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
    SrvMonLifecycleEventPojoPoolEvictedItemReceiver() { }
    public final void process(Pojo evictedItem) {
    	SrvMonLifecycleEvent._memstats.onEntityPojoLeaked(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Factory for _entitySerializerPool; builds a fresh Serializer whenever the pool is empty.
  private final static class SrvMonLifecycleEventSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
    SrvMonLifecycleEventSerializerPoolFactory() { }
    public final Serializer createItem(Object supplier) {
      return new Serializer();
    }

    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }

  // Called by _entitySerializerPool for an evicted Serializer; records it as a leaked serializer
  // in MemoryStats.
  private final static class SrvMonLifecycleEventSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
    SrvMonLifecycleEventSerializerPoolEvictedItemReceiver() { }
    public final void process(Serializer evictedItem) {
    	SrvMonLifecycleEvent._memstats.onEntitySerializerLeaked(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Factory for _entityDeserializerPool; builds a fresh Deserializer whenever the pool is empty.
  private final static class SrvMonLifecycleEventDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
    SrvMonLifecycleEventDeserializerPoolFactory() { }
    public final Deserializer createItem(Object supplier) {
      return new Deserializer();
    }

    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }

  // Called by _entityDeserializerPool for an evicted Deserializer; records it as a leaked
  // deserializer in MemoryStats.
  private final static class SrvMonLifecycleEventDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
    SrvMonLifecycleEventDeserializerPoolEvictedItemReceiver() { }
    public final void process(Deserializer evictedItem) {
    	SrvMonLifecycleEvent._memstats.onEntityDeserializerLeaked(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Appends protobuf fields to native memory at _addr, using _len as both the next write offset
  // and the count of bytes written so far. Each field method first calls ensureCapacity when a
  // sizer is set, then writes the tag varint, for length-delimited fields a length varint, then
  // the payload. Without a sizer nothing checks room, so the caller must have reserved enough
  // bytes beforehand, as the entity's sync() does using the Pojo's computed length.
  public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer{
    private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

    /**
     * Bits of _flags: CREATED is set by the constructor and cleared on dispose, so an instance
     * handed out again by the pool reports not created; POOLED marks an instance sitting in the
     * pool; PRIVATE suppresses the MemoryStats calls in create and dispose.
     */
    private final static byte FLG_CREATED = (byte)0x01;
    private final static byte FLG_POOLED = (byte)0x02;
    private final static byte FLG_PRIVATE = (byte)0x04;

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Set only by init(entity), so done() can write the final length back into that entity; every
     * other init overload sets it to null.
     */
    private SrvMonLifecycleEvent _entity;
    /**
     * Next write offset relative to _addr and the running byte count; it starts at whatever len
     * was given to init.
     */
    private int _len;
    /**
     * Native base address being written; zero means not initialized, which every write method
     * checks first. It can change when the sizer grows and moves the block.
     */
    private long _addr;
    /**
     * Grows the target block on demand; null means writes are not bounds-checked at all.
     */
    private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
    private com.prilavia.util.UtlPool<Serializer> _pool;
    private byte _flags;

    Serializer() {
    	setCreated();
    }

    /**
     * Takes an instance from _entitySerializerPool. pvt marks it private and skips the allocation
     * callback; otherwise the last argument is true when the instance had been disposed before
     * (CREATED cleared) and false when it was just constructed. POOLED is cleared before the
     * instance is returned.
     */
    public final static Serializer create(boolean pvt) {
      final Serializer serializer = _entitySerializerPool.get(null);
      if(pvt) {
        serializer.setPrivate();
      }  else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
     * Asks the sizer for at least val bytes from the block start and adopts the returned address,
     * because growing may move the block; with no sizer it does nothing.
     */
    private final void ensureCapacity(final int val) {
      if(_sizer != null) {
      	_addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    /**
     * Targets the entity's own block from offset 0, overwriting earlier content. _entity is
     * assigned only after init(addr, len) runs, because that call sets it to null.
     */
    final Serializer init(SrvMonLifecycleEvent entity) {
    	init(entity.getSerializedBuffer(), 0);
      this._entity = entity;
      return this;
    }

    /**
     * len is the number of bytes already present, so later fields are appended after them; for
     * example init(addr, 10) followed by eventTimestamp writes its tag starting at offset 10.
     */
    public final Serializer init(long addr, int len) {
      this._entity = null;
      this._len = len;
      this._addr = addr;
      return this;
    }

    /**
     * Wraps the buffer's native address; len again counts bytes already present.
     */
    public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Starts writing at offset 0 of the buffer's native memory.
     */
    public final Serializer init(com.prilavia.io.IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
      this._sizer = sizer;
      return this;
    }

    /**
     * True when writes can grow the block; the field methods skip ensureCapacity otherwise.
     */
    public final boolean hasSizer() {
      return this._sizer != null;
    }

    /**
     * Only checks for a nonzero address; a serializer that was never initialized, or was
     * initialized with address 0, fails every write method.
     */
    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return this._len;
    }

    /**
     * Copies the _len bytes written so far into buffer at offset after checking room: with
     * getLength 100, offset 95 and _len 8, only 5 bytes are free, so it throws.
     */
    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }

    /**
     * Raw copy with no bounds check; returns _len so a parent serializer can advance by it, as the
     * xvmHeader(Serializer) overloads do.
     */
    public final int getTo(long addr, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
    	com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
      return this._len;
    }

    /**
     * Appends len raw, already-encoded bytes with no tag or length prefix, such as a whole encoded
     * entity written by serializeTo(Serializer).
     */
    public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + len);
      }
      buffer.getTo(offset, this._addr, this._len, len);
      this._len += len;
    }

    /**
     * Address-based form of the raw append; the source range is not checked.
     */
    public final void putFrom(long addr, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + len);
      }
    	com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
      this._len += len;
    }

    /**
     * The tag is field 6022 shifted left 3 with wire type 0 (varint): 6022 << 3 = 48176, which
     * encodes in 3 bytes; the value follows as a varint64. For val 1000 the field adds 3 + 2 = 5
     * bytes. primitiveFieldSerializedLength reserves room for tag and value together.
     */
    public final Serializer eventTimestamp(long val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6022 << 3));
      this._len += com.prilavia.io.IOBuffer.putVarint64(this._addr, this._len, val);
      return this;
    }

    /**
     * A null header leaves the field absent. The header is synced first so its block reflects
     * edits made through its own Pojo; then the tag (6019 << 3 | 2 = 48154, wire type 2), the
     * length varint and the header's bytes are written, with serializeTo copying at the current
     * offset and _len advanced separately by the length read beforehand.
     */
    public final Serializer xvmHeader(SrvMonXvmHeader val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(val == null) {
        return this;
      }
    	val.sync();
    	final int serializedEntityLength = val.getSerializedBufferLength();
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6019 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
      val.serializeTo(_addr, _len);
      _len += serializedEntityLength;
      return this;
    }

    /**
     * The length prefix is the nested serializer's byte count so far, and its getTo copies those
     * bytes and returns the same count to advance _len.
     */
    public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6019 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
      this._len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Copies a header that is still encoded, taken from another message, without decoding it.
     */
    public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6019 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
      this._len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * A null buffer is accepted only with offset and len 0, which writes the tag plus a zero
     * length byte, 4 bytes in all: an empty embedded header that later decodes as present but
     * empty.
     */
    public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(val == null && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6019 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
      if(val != null) {
        val.getTo(offset, this._addr, this._len, len);
      }
      this._len += len;
      return this;
    }

    /**
     * Same as the IOBuffer overload, with address 0 standing for the null buffer.
     */
    public final Serializer xvmHeader(long addr, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(addr == 0 && (offset > 0 || len > 0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6019 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
      if(addr != 0) {
      	com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
      }
      this._len += len;
      return this;
    }

    /**
     * Null leaves the field absent. The tag is 6021 << 3 | 2 = 48170; the length prefix is
     * val.length() and _len advances by that same count after putASCIICharSequence, so the
     * recorded byte count equals the char count.
     */
    public final Serializer eventSource(String val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(val == null) {
        return this;
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6021 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.length());
      com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

    /**
     * Null or null-valued strings leave the field absent; the length comes from serializedLength
     * and getTo returns the bytes it wrote.
     */
    public final Serializer eventSource(XString val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(val == null || val.isNull()) {
        return this;
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6021 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
      this._len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Writes len bytes from val starting at offset as the string payload, unchanged.
     */
    public final Serializer eventSource(byte[] val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6021 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
      com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
      this._len += len;
      return this;
    }

    /**
     * Writes the whole array.
     */
    public final Serializer eventSource(byte[] val) {
      return eventSource(val, 0, val.length);
    }

    /**
     * Copies a string that is still encoded straight from another message's bytes.
     */
    public final Serializer eventSource(XStringDeserializer val) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6021 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
      this._len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Copies len bytes from the buffer's offset as the string payload.
     */
    public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(hasSizer()) {
        ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
      }
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, (6021 << 3) | 2);
      this._len += com.prilavia.io.IOBuffer.putVarint32(this._addr, this._len, len);
      val.getTo(offset, this._addr, this._len, len);
      this._len += len;
      return this;
    }

    /**
     * Returns the total encoded length; when the serializer came from init(entity), the length is
     * also stored as the entity's valid length. _len is not reset, so further writes keep
     * appending.
     */
    public final int done() {
      if(this._entity != null) {
        this._entity.setSerializedBufferLength(this._len);
      }
      return this._len;
    }

    /**
     * Pool item hook that leaves state untouched; the other init overloads set the target.
     */
    public final Serializer init() {
      return this;
    }

    public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }

    public final com.prilavia.util.UtlPool<Serializer> getPool() {
      return _pool;
    }

    /**
     * Clears CREATED so a later create reports reuse; only a serializer with a pool is returned to
     * it, and only a non-private one reports the disposal to MemoryStats.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntitySerializerDisposed(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
    /**
     * Sizer contract for nested writers: forwards to this serializer's own sizer, so one must be
     * set, and adopts the returned address so this serializer keeps writing into the moved block.
     */
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }

  // Reads the fields in [_addr + _offset, _addr + _offset + _len) and reports each one to a
  // Callback in the order it appears. Nested header and string values come through the reused
  // _xvmHeaderDeserializer and _stringDeserializer, which are re-initialized for every field, so a
  // callback must use or copy them before returning.
  public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>{
    //
    // Nested Callbacks
    //
    public interface Callback {
      void handleEventTimestamp(long val);
      void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
      void handleEventSource(XStringDeserializer val);
    }

    /**
     * Handlers that do nothing, so a subclass overrides only the field it needs, as the per-field
     * reflector readers below do.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      public void handleEventTimestamp(long val) {
      }

      public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
      }

      public void handleEventSource(XStringDeserializer val) {
      }

    }

    /**
     * Reused for every header field of every run, so what a callback receives is valid only during
     * that callback.
     */
    private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

    /**
     * Same CREATED, POOLED and PRIVATE meanings as in Serializer.
     */
    private final static byte FLG_CREATED = (byte)0x01;
    private final static byte FLG_POOLED = (byte)0x02;
    private final static byte FLG_PRIVATE = (byte)0x04;

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Out-parameter: every getVarint call stores the number of bytes it consumed in value, which
     * run() must read right after the call, before the next call overwrites it.
     */
    private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
    private long _addr;
    private int _offset;
    private int _len;
    /**
     * Set by stop() from inside a callback; run() checks it before each field.
     */
    private boolean _stopped;
    private com.prilavia.util.UtlPool<Deserializer> _pool;
    private byte _flags;

    Deserializer() {
      setCreated();
    }

    /**
     * Pool checkout with the same private and reuse accounting as Serializer.create.
     */
    public final static Deserializer create(boolean pvt) {
      final Deserializer deserializer = _entityDeserializerPool.get(null);
      if(pvt) {
        deserializer.setPrivate();
      }  else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
     * offset is where the encoded bytes start and len is their count, not an end position.
     */
    public final Deserializer init(long addr, int offset, int len) {
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }

    /**
     * Reads from the buffer's native memory; the buffer must stay alive while run() uses it.
     */
    public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
      return this;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return this._len;
    }

    /**
     * Copies the raw encoded bytes after checking that buffer has room for all _len of them.
     */
    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, this._addr, this._offset, this._len);
    }

    /**
     * Raw copy with no bounds check; returns _len so a Serializer can advance by it.
     */
    public final int getTo(long addr, int offset) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
    	com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return this._len;
    }

    /**
     * tlen is the tag's byte count and flen the payload's byte count including any length prefix,
     * so pos advances by tlen + flen per field. Example: a header field with a 20-byte payload has
     * a 3-byte tag, a 1-byte length prefix and flen 20 + 1, so pos moves 24 bytes.
     */
    public final void run(Callback cb) {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      long addr = this._addr;
      int tlen;
      int flen;
      int lim = this._offset + this._len;
      int pos = this._offset;
      // Reset so a stop() from an earlier run does not end this one at once.
      this._stopped = false;
      while(!this._stopped && pos < lim) {
        // Shifting out the low 3 wire-type bits leaves the field number.
        switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
          case 6022:
            // The tag length is saved before the value read, because that read overwrites
            // _varintDeserializeLength.value.
            tlen = _varintDeserializeLength.value;
            cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;
          case 6019:
            tlen = _varintDeserializeLength.value;
            // For length-delimited fields this read returns the payload length, and value now
            // holds the prefix size, used to place the nested deserializer just past the prefix
            // before flen is bumped by it.
            flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            flen += _varintDeserializeLength.value;
            break;
          case 6021:
            tlen = _varintDeserializeLength.value;
            flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            flen += _varintDeserializeLength.value;
            break;
          // An unknown field number is skipped, not reported: the tag is read again so its low 3
          // bits give the wire type.
          default:
            // skip unknown fields according to their wire type
            switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
              // Wire type 0: the varint value is read only to learn how many bytes it takes.
              case 0: {
                tlen = _varintDeserializeLength.value;
                com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                flen = _varintDeserializeLength.value;
                break;
              }
              // Wire type 1: fixed 8-byte value.
              case 1: {
                tlen = _varintDeserializeLength.value;
                flen = 8;
                break;
              }
              // Wire type 2: length prefix followed by that many payload bytes.
              case 2: {
                tlen = _varintDeserializeLength.value;
                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                flen += _varintDeserializeLength.value;
                break;
              }
              // Wire type 5: fixed 4-byte value.
              case 5: {
                tlen = _varintDeserializeLength.value;
                flen = 4;
                break;
              }
              // Other wire types (3 and 4 groups, 6 and 7) have no length that can be skipped, so
              // the input is reported as corrupt with its field number.
              default: {
                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
              }
            }
        }
        // Scanning ends when pos reaches lim or after a field whose callback called stop(); later
        // fields are then never read.
        pos += tlen + flen;
      }
    }

    /**
     * Takes effect only between fields; the callback that calls it still runs to completion.
     */
    public final void stop() {
      this._stopped = true;
    }

    public final Deserializer init() {
      return this;
    }

    public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }

    public final com.prilavia.util.UtlPool<Deserializer> getPool() {
      return _pool;
    }

    /**
     * Same pool return and accounting as Serializer.dispose.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }

  // Decoded field values, with presence kept as bits in _fieldBitmask: 0x1 timestamp, 0x2 header,
  // 0x4 event source. Every setter and clearer throws while read-only and sets _dirty, which is
  // what makes the owning entity re-encode on sync().
  public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
    /**
     * Routes each decoded field to the matching setter, so decoding marks the Pojo dirty; the
     * entity's pojo() clears the flag right after.
     */
    private final class DeserializationCallback implements Deserializer.Callback {

      public final void handleEventTimestamp(long val) {
        setEventTimestamp(val);
      }

      public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
        setXvmHeaderFrom(val);
      }

      public final void handleEventSource(XStringDeserializer val) {
        setEventSourceFrom(val);
      }
    }

    private final static byte FLG_CREATED = (byte)0x01;
    private final static byte FLG_POOLED = (byte)0x02;
    private final static byte FLG_PRIVATE = (byte)0x04;
    /**
     * Set when the entity keeps only this Pojo and no encoded block; then each stored header is
     * switched to its own Pojo form through pojo(true).
     */
    private final static byte FLG_ONLY_POJOS = (byte)0x08;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private com.prilavia.util.UtlPool<Pojo> _pool;
    /**
     * False after reset(), which makes the entity's pojo() decode the block again.
     */
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
    /**
     * Holds Date.getTime() milliseconds when set through the entity's Date setter; zero when
     * absent.
     */
    private long _usrEventTimestamp;

    private SrvMonXvmHeader _usrXvmHeader;

    Pojo() {
      setCreated();
    }

    public final static Pojo create(boolean pvt) {
      final Pojo pojo = _entityPojoPool.get(null);
      if(pvt) {
        pojo.setPrivate();
      }  else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public final static Pojo create() {
      return create(false);
    }

    public final boolean hasEventTimestamp() {
      return (_fieldBitmask[0] & /*bitmaskOffset=0*/0x1) != 0;
    }

    public final long getEventTimestamp() {
      return _usrEventTimestamp;
    }

    /**
     * Sets the presence bit even for 0, so a zero timestamp is still encoded.
     */
    public final void setEventTimestamp(long val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _fieldBitmask[0] |= /*bitmaskOffset=0*/0x1;
      _usrEventTimestamp = val;
      _dirty = true;
    }

    /**
     * No-op, and the Pojo not marked dirty, when the field is already absent.
     */
    public final void clearEventTimestamp() {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasEventTimestamp()) {
        return;
      }
      _usrEventTimestamp = 0;
      _fieldBitmask[0] &= ~(/*bitmaskOffset=0*/0x1);
      _dirty = true;
    }

    public final boolean hasXvmHeader() {
      return (_fieldBitmask[0] & /*bitmaskOffset=0*/0x2) != 0;
    }

    /**
     * Returns the stored instance itself, so changes made through it change this event.
     */
    public final SrvMonXvmHeader getXvmHeader() {
      return hasXvmHeader() ?  _usrXvmHeader : null;
    }

    /**
     * to is cleared first, so an absent header leaves it empty; otherwise the header is synced and
     * its bytes decoded into to, giving a copy independent of the stored header.
     */
    public final void getXvmHeaderTo(SrvMonXvmHeader to) {
      to.clear();
      if(!hasXvmHeader()) {
        return;
      }
    	_usrXvmHeader.sync();
    	to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
    	if(isOnlyPojos()) {
    	  _usrXvmHeader.pojo(true);
    	}
    }

    /**
     * Raises the stored header's ownership count, so the caller gets its own reference and must
     * dispose it; returns null when no header is stored.
     */
    public final SrvMonXvmHeader takeXvmHeader() {
      if(_usrXvmHeader != null) {
        _usrXvmHeader.acquire();
      }
      return _usrXvmHeader;
    }

    /**
     * Takes over the caller's reference without acquire, so from then on the Pojo disposes the
     * header when it is replaced or cleared.
     */
    public final void setXvmHeader(SrvMonXvmHeader val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Setting the same instance again does nothing. A different previous header is
      // disposed.
      if(_usrXvmHeader == val) {
        return;
      }
      if(val == null) {
        clearXvmHeader();
      } else  {
        if(_usrXvmHeader != null) {
          _usrXvmHeader.dispose();
        }
        _usrXvmHeader = val;
    	  if(isOnlyPojos()) {
    	    _usrXvmHeader.pojo(true);
    	  }
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x2;
        _dirty = true;
      }
    }

    /**
     * Always builds a new header through create(); an encoded header of length 0 still marks the
     * field present, matching the empty form the Serializer writes.
     */
    public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(deserializer == null) {
        clearXvmHeader();
      } else {
        if(_usrXvmHeader != null) {
          _usrXvmHeader.dispose();
        }
        _usrXvmHeader = SrvMonXvmHeader.create();
        if(deserializer.getSerializedLength() > 0) {
          _usrXvmHeader.deserializeFrom(deserializer);
        }
    	  if(isOnlyPojos()) {
    	    _usrXvmHeader.pojo(true);
    	  }
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x2;
        _dirty = true;
      }
    }

    /**
     * Unlike setXvmHeader, acquires val first, so the caller and the Pojo each hold a count and
     * the Pojo's later dispose releases only its own.
     */
    public final void lendXvmHeader(SrvMonXvmHeader val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_usrXvmHeader == val) {
        return;
      }
      if(val == null) {
        clearXvmHeader();
      } else  {
        if(_usrXvmHeader != null) {
          _usrXvmHeader.dispose();
        }
        val.acquire();
        _usrXvmHeader = val;
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x2;
        _dirty = true;
      }
    }

    /**
     * dispose() releases this Pojo's ownership count; a caller that lent the header keeps its own.
     */
    public final void clearXvmHeader() {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasXvmHeader()) {
        return;
      }
      _usrXvmHeader.dispose();
      _usrXvmHeader = null;
      _fieldBitmask[0] &= ~(/*bitmaskOffset=0*/0x2);
      _dirty = true;
    }

    /**
     * One XString allocated with the Pojo and reused; presence depends only on the 0x4 bit, so
     * clearing keeps the object.
     */
    private XString _usrEventSource = XString.create();

    public final boolean hasEventSource() {
      return (_fieldBitmask[0] & /*bitmaskOffset=0*/0x4) != 0;
    }

    /**
     * Returns the Pojo's own XString, or null when the bit is unset or the value is null.
     */
    public final XString getEventSource() {
    	return hasEventSource() && !_usrEventSource.isNull() ?  _usrEventSource : null;
    }

    /**
     * val is cleared when there is no value, so it never keeps older text.
     */
    public final void getEventSourceTo(XString val) {
    	if(hasEventSource() && !_usrEventSource.isNull()) {
    		val.setValue(_usrEventSource);
    		return;
    	}
    	val.clear();
    }

    /**
     * A null String clears the field; the presence bit is set only the first time.
     */
    public final void setEventSourceFrom(String val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearEventSource();
        return;
      }
      _usrEventSource.setValue(val);
      if(!hasEventSource()) {
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x4;
      }
      _dirty = true;
    }

    /**
     * Same rules as the String setter, for any CharSequence.
     */
    public final void setEventSourceFrom(CharSequence val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearEventSource();
        return;
      }
      _usrEventSource.setValue(val);
      if(!hasEventSource()) {
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x4;
      }
      _dirty = true;
    }

    /**
     * Stores the number through XString.setValue(long); the presence bit is set the same way.
     */
    public final void setEventSourceFrom(long val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _usrEventSource.setValue(val);
      if(!hasEventSource()) {
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x4;
      }
      _dirty = true;
    }

    /**
     * Null array clears the field; otherwise len bytes from offset become the value.
     */
    public final void setEventSourceFrom(byte[] val, int offset, int len) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearEventSource();
        return;
      }
      _usrEventSource.setValue(val, offset, len);
      if(!hasEventSource()) {
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x4;
      }
      _dirty = true;
    }

    /**
     * A null or null-valued XString clears the field; otherwise its value is written into the
     * Pojo's own XString by getTo.
     */
    public final void setEventSourceFrom(XString val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null || val.isNull()) {
        clearEventSource();
        return;
      }
      val.getTo(_usrEventSource);
      if(!hasEventSource()) {
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x4;
      }
      _dirty = true;
    }

    /**
     * Fills the Pojo's XString from a still-encoded string during decoding.
     */
    public final void setEventSourceFrom(XStringDeserializer val) {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearEventSource();
        return;
      }
      val.getTo(_usrEventSource);
      if(!hasEventSource()) {
        _fieldBitmask[0] |= /*bitmaskOffset=0*/0x4;
      }
      _dirty = true;
    }

    public final void clearEventSource() {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasEventSource()) {
        return;
      }
      _usrEventSource.clear(false);
      _fieldBitmask[0] &= ~(/*bitmaskOffset=0*/0x4);
      _dirty = true;
    }

    /**
     * Read-only is lifted first because clearXvmHeader would otherwise throw on a read-only Pojo.
     * Zeroing the whole mask also drops the timestamp and event-source bits, while _usrEventSource
     * keeps its object for reuse.
     */
    public final void clear() {
      this._readonly = false;
      _usrEventTimestamp = 0;
      clearXvmHeader();
      _fieldBitmask[0] = 0;
      _dirty = true;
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
     * Only blocks later setters; values already stored stay.
     */
    public final void setAsReadOnly() {
      this._readonly = true;
    }

    public final boolean isInitialized() {
      return this._initialized;
    }

    public final void setInitialized() {
      this._initialized = true;
    }

    public final void clearDirty() {
    	this._dirty = false;
    }

    public final void forceDirty() {
      this._dirty = true;
    }

    public final boolean isDirty() {
      return this._dirty;
    }

    /**
     * Sums the exact encoded sizes of present fields; sync() sizes a serializer that cannot grow
     * with this number, so it must equal what serialize writes. A header with a dirty Pojo has a
     * stale block, so its Pojo's length is used; serialize's xvmHeader call then syncs the header
     * so both agree. With only timestamp 1000 set this returns 5.
     */
    public final int getSerializedLength() {
      int len = 0;
      if(hasEventTimestamp()) {
        len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
      }
      if(hasXvmHeader()) {
      	len += _usrXvmHeader.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
      }
      if(hasEventSource()) {
      	len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
      }
      return len;
    }

    /**
     * Writes present fields in the order timestamp, header, source; after the header is written,
     * OnlyPojo mode switches it back to its Pojo form. Returns the length from done().
     */
    public final int serialize(Serializer serializer) {
      if(!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if(hasEventTimestamp()) {
        serializer.eventTimestamp(_usrEventTimestamp);
      }
      if(hasXvmHeader()) {
      	serializer.xvmHeader(_usrXvmHeader);
    	  if(isOnlyPojos()) {
    	    _usrXvmHeader.pojo(true);
    	  }
      }
      if(hasEventSource()) {
      	serializer.eventSource(_usrEventSource);
      }
      return serializer.done();
    }

    /**
     * clear() runs first so fields missing from the bytes do not keep older values; the Pojo is
     * marked initialized only after the whole scan.
     */
    public final void deserialize(Deserializer deserializer) {
      if(!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      clear();
      deserializer.run(_deserializationCallback);
      this._initialized = true;
    }

    /**
     * Leaves the Pojo empty, clean and uninitialized, so the entity's pojo() decodes the block
     * again.
     */
    public final Pojo reset() {
      this.clear();
      this._dirty = false;
      this._initialized = false;
      return this;
    }

    public final Pojo init() {
      return reset();
    }

    public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }

    public final com.prilavia.util.UtlPool<Pojo> getPool() {
      return _pool;
    }

    /**
     * Same pool return and accounting as Serializer.dispose.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) {
          _memstats.onEntityPojoDisposed(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }

  // One-shot reader for the timestamp: run() clears the flags, scans with the given deserializer,
  // and on the first timestamp found stores it, sets WASSET and stops the scan. When the field is
  // absent wasSet() stays false and _value keeps whatever an earlier lookup stored.
  private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = (byte)0x01;
    private final static byte FLG_WASSET = (byte)0x02;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;

    private EventTimestampDeserializer() {
    }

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

    public final void handleEventTimestamp(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Exposes the timestamp as a Date for queries and reflection; each thread gets its own
  // EventTimestampDeserializer from the ThreadLocal, so concurrent lookups do not share _value.
  private final static RogNonTransactionalField<SrvMonLifecycleEvent, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonLifecycleEvent, java.util.Date>("eventTimestamp", SrvMonLifecycleEvent.class, "eventTimestamp", java.util.Date.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

    private final EventTimestampDeserializer getFieldDeserializer() {
      EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
      }
      return fieldDeserializer;
    }

    // With a decoded Pojo the answer comes from it; otherwise the encoded bytes are scanned.
    // deserializer(true) allocates an empty 4-byte block when none exists, so an empty entity
    // resolves to false instead of throwing, and the finally disposes the entity's deserializer
    // even if the scan throws.
    private final boolean resolveFieldValue(SrvMonLifecycleEvent node) {
      if(node.hasPojo()) {
        return node.hasEventTimestamp();
      } else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    // Must follow resolveFieldValue for the same node on the same thread, because in the encoded
    // path it returns the value that scan stored.
    private final long getResolvedFieldValue(SrvMonLifecycleEvent node) {
      if(node.hasPojo()) {
        return node.getEventTimestampAsTimestamp();
      } else {
        return getFieldDeserializer()._value;
      }
    }

    // A null Date clears the field.
    @Override
    public final void setValue(SrvMonLifecycleEvent node, java.util.Date value) {
      if(value == null) {
        node.clearEventTimestamp();
      } else {
        node.setEventTimestamp(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonLifecycleEvent node) {
      return resolveFieldValue(node);
    }

    @Override
    public final java.util.Date getValue(SrvMonLifecycleEvent node) {
      // Builds a new Date from the millisecond value on each call.
      return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
    }

    // Appends the raw millisecond number, not a formatted date.
    @Override
    public final boolean appendValueTo(SrvMonLifecycleEvent node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // One-shot reader for the header: decodes the first header found into one long-lived
  // SrvMonXvmHeader, then stops the scan. That instance is what getValue returns in the encoded
  // path, and the next lookup on the same thread overwrites it.
  private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = (byte)0x01;
    private final static byte FLG_WASSET = (byte)0x02;
    private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
    private Deserializer _deserializer;
    private byte _flags;

    private XvmHeaderDeserializer() {
    }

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

    public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
      _value.deserializeFrom(val);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Exposes the header for queries and reflection; it cannot be appended as text, so appendValueTo
  // throws.
  private final static RogNonTransactionalField<SrvMonLifecycleEvent, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonLifecycleEvent, SrvMonXvmHeader>("xvmHeader", SrvMonLifecycleEvent.class, "xvmHeader", SrvMonXvmHeader.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

    private final XvmHeaderDeserializer getFieldDeserializer() {
      XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
      }
      return fieldDeserializer;
    }

    // Same Pojo-or-scan resolution as the timestamp reflector.
    private final boolean resolveFieldValue(SrvMonLifecycleEvent node) {
      if(node.hasPojo()) {
        return node.hasXvmHeader();
      } else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    // In the encoded path returns the thread's shared decoded header, not a separate copy.
    private final SrvMonXvmHeader getResolvedFieldValue(SrvMonLifecycleEvent node) {
      if(node.hasPojo()) {
        return node.getXvmHeader();
      } else {
        return getFieldDeserializer()._value;
      }
    }

    // Non-null values are stored with setXvmHeader, which takes over the caller's reference.
    @Override
    public final void setValue(SrvMonLifecycleEvent node, SrvMonXvmHeader value) {
      if(value == null) {
        node.clearXvmHeader();
      } else {
        node.setXvmHeader(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonLifecycleEvent node) {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonXvmHeader getValue(SrvMonLifecycleEvent node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(SrvMonLifecycleEvent node, XString target) {
      throw new UnsupportedOperationException();
    }
  };

  // One-shot reader for the event source: copies the first string found into its own XString and
  // stops the scan.
  private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = (byte)0x01;
    private final static byte FLG_WASSET = (byte)0x02;
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private EventSourceDeserializer() {
    }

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

    public final void handleEventSource(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Exposes the event source as a String for queries and reflection.
  private final static RogNonTransactionalField<SrvMonLifecycleEvent, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonLifecycleEvent, String>("eventSource", SrvMonLifecycleEvent.class, "eventSource", String.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

    private final EventSourceDeserializer getFieldDeserializer() {
      EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if(fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
      }
      return fieldDeserializer;
    }

    // Same Pojo-or-scan resolution as the other reflectors.
    private final boolean resolveFieldValue(SrvMonLifecycleEvent node) {
      if(node.hasPojo()) {
        return node.hasEventSource();
      } else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        } finally {
          node.disposeDeserializer();
        }
      }
    }

    // In the Pojo path returns the Pojo's own XString, which is null when the stored value is
    // null.
    private final XString getResolvedFieldValue(SrvMonLifecycleEvent node) {
      if(node.hasPojo()) {
        return node.getEventSourceUnsafe();
      } else {
        return getFieldDeserializer()._value;
      }
    }

    @Override
    public final void setValue(SrvMonLifecycleEvent node, String value) {
      if(value == null) {
        node.clearEventSource();
      } else {
        node.setEventSource(value);
      }
    }

    @Override
    public final boolean hasValue(SrvMonLifecycleEvent node) {
      return resolveFieldValue(node);
    }

    // Converts the resolved XString to a String; null when absent or null-valued.
    @Override
    public final String getValue(SrvMonLifecycleEvent node) {
      XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }

    // Appends the XString's contents to target and reports whether anything was present.
    @Override
    public final boolean appendValueTo(SrvMonLifecycleEvent node, XString target) {
      if(resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Each field is registered under a capitalized and a lowercase name so lookups accept either;
  // names with dots are never keys.
  private final static java.util.HashMap<String, IRogFieldReflector<SrvMonLifecycleEvent, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonLifecycleEvent, ?>>(3);
  static {
    _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
    _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
    _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("EventSource", _eventSourceReflector);
    _fieldReflectors.put("eventSource", _eventSourceReflector);
  }
  // Read once when the class loads; decides whether the no-argument reset() frees the block,
  // serializer and deserializer or keeps them for reuse.
  private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
  private final static MemoryStats _memstats = MemoryStats.getInstance();
  private final static SrvMonLifecycleEventPoolFactory _srvMonLifecycleEventFactory = new SrvMonLifecycleEventPoolFactory();
  private final static SrvMonLifecycleEventPojoPoolFactory _srvMonLifecycleEventPojoFactory = new SrvMonLifecycleEventPojoPoolFactory();
  private final static SrvMonLifecycleEventSerializerPoolFactory _srvMonLifecycleEventSerializerFactory = new SrvMonLifecycleEventSerializerPoolFactory();
  private final static SrvMonLifecycleEventDeserializerPoolFactory _srvMonLifecycleEventDeserializerFactory = new SrvMonLifecycleEventDeserializerPoolFactory();
  // Pool for whole entities; dispose() returns an entity here when its ownership count reaches
  // zero.
  final static com.prilavia.util.UtlPool<SrvMonLifecycleEvent> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonLifecycleEventProtobufEntity.-6.6203", _srvMonLifecycleEventFactory, AdmRuntime.configurePoolParams(SrvMonLifecycleEvent.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
                                                            .setEvictedItemReceiver(new SrvMonLifecycleEventPoolEvictedItemReceiver());
  // Pool used by Pojo.create.
  final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonLifecycleEventProtobufEntityPojo.-6.6203", _srvMonLifecycleEventPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
                                                              .setEvictedItemReceiver(new SrvMonLifecycleEventPojoPoolEvictedItemReceiver());
  // Pool used by Serializer.create.
  final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonLifecycleEventProtobufEntitySerializer.-6.6203", _srvMonLifecycleEventSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
                                                                  .setEvictedItemReceiver(new SrvMonLifecycleEventSerializerPoolEvictedItemReceiver());
  // Pool used by Deserializer.create.
  final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonLifecycleEventProtobufEntityDeserializer.-6.6203", _srvMonLifecycleEventDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
                                                                      .setEvictedItemReceiver(new SrvMonLifecycleEventDeserializerPoolEvictedItemReceiver());
  // Starts at 1 for the creator; acquire() adds holders and dispose() returns the entity to its
  // pool when the count reaches 0.
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  private com.prilavia.util.UtlPool<SrvMonLifecycleEvent> _pool;
  // Native address of the encoded block, 0 when none; the length field counts valid bytes and the
  // capacity field counts allocated bytes.
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private int _serializedBufferCapacity;
  // Created lazily and reused across calls until the matching dispose method drops it.
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  // Copied onto the Pojo when it is built and by setAsReadOnly.
  private boolean readOnly;
  // Set true by the instance initializer at construction and set false by dispose() before
  // pooling, so create() can report an entity coming back from the pool.
  private boolean created;
  {
      this.created = true;
  }

  SrvMonLifecycleEvent() {
  }

  // Takes an entity from _entityPool, whose factory constructs one when the pool is empty, and
  // reports the allocation, flagged as reuse when the entity had been disposed before.
  public final static SrvMonLifecycleEvent create() {
    final SrvMonLifecycleEvent entity = _entityPool.get(null);
    _memstats.onEntityAllocated(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
  }

  // Makes room for max(len, 4) bytes and never shrinks: from capacity 0, len 0 gives 4 bytes; a
  // later len 100 grows to 100, reporting the old 4 bytes disposed and 100 allocated; a later len
  // 50 keeps 100 and reports nothing.
  private final long serializedBuffer(int len) {
    long oldBuffer = _serializedBuffer;
    int oldCapacity = this._serializedBufferCapacity;
    int newCapacity = Math.max(len, 4);
    _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
    this._serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
    if(newCapacity > oldCapacity) {
    	if(oldBuffer != 0) {
        _memstats.onEntityDataDisposed(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
    	}
      _memstats.onEntityDataAllocated(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity);
    }
    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != 0;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final long getSerializedBuffer() {
    return _serializedBuffer;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferCapacity() {
    return _serializedBufferCapacity;
  }

  final void setSerializedBufferLength(int val) {
    this._serializedBufferLength = val;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializeToNativeLength() {
    return getSerializedBufferLength();
  }

  // Sizes the block to at least length and starts writing at offset 0, replacing earlier content.
  // With autoResizeTargetBuffer the entity is the sizer and the block grows through
  // ensureCapacity; without it every write must fit the room already reserved.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
  	if(_serializer == null) {
  		_serializer = Serializer.create();
  	}
  	serializedBuffer(length);
  	if(autoResizeTargetBuffer) {
  		_serializer.setSizer(this);
  	} else {
  		_serializer.setSizer(null);
  	}
    return _serializer.init(this);
  }

  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }

  // 1024 bytes to start, growing on demand.
  public final Serializer serializer() {
    return serializer(1024, true);
  }

  // Growth at least doubles: with capacity 1024, a request for 1030 gives 2048, while a request
  // for 5000 gives 5000. A request that already fits returns addr unchanged.
  public final long ensureCapacity(long addr, int capacity) {
    if(capacity <= this._serializedBufferCapacity) {
      return addr;
    }
    int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
    _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, this._serializedBufferCapacity, newLength, true);
    this._serializedBufferCapacity = newLength;
    return _serializedBuffer;
  }

  // A view over the valid bytes of the block. createBuffer allocates an empty block so an entity
  // never filled scans zero bytes; without it a missing block throws. The single _deserializer is
  // re-initialized on every call.
  public final Deserializer deserializer(boolean createBuffer) {
    if(!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if(!hasSerializedBuffer()) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if(_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer
          .init(_serializedBuffer, 0, _serializedBufferLength);
  }

  public final Deserializer deserializer() {
    return deserializer(false);
  }

  // A Pojo that exists but was reset counts as absent, so the reflectors fall back to scanning the
  // bytes.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo() {
  	return hasPojo() && _pojo.isDirty();
  }

  // The block is decoded only when the Pojo is not yet initialized; dirty is then cleared because
  // the Pojo matches the block. With no block the Pojo simply starts empty. onlyPojos additionally
  // drops the encoded block through conserveMemory.
  public final Pojo pojo(boolean onlyPojos) {
    if(_pojo == null) {
      _pojo = Pojo.create();
    }
    if(onlyPojos) {
      _pojo.setOnlyPojos();
    } else {
      _pojo.clearOnlyPojos();
    }
    if(!_pojo.isInitialized()) {
      if(hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }
      if(readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    if(onlyPojos) {
    	conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  public final Pojo pojo() {
    return pojo(false);
  }

  // Frees the block and zeros address, length and capacity; the last argument to MemoryStats is
  // the inverse of gcDisposed.
  public final void disposeSerializedBuffer(boolean gcDisposed) {
    if(hasSerializedBuffer()) {
      com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, this._serializedBufferCapacity);
      _memstats.onEntityDataDisposed(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
      this._serializedBuffer = 0;
      this._serializedBufferLength = 0;
      this._serializedBufferCapacity = 0;
    }
  }

  public final void disposeSerializedBuffer() {
    disposeSerializedBuffer(false);
  }

  public final void disposeSerializer() {
    if(_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }

  public final void disposeDeserializer() {
    if(_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  // With sync, edits in the Pojo are first encoded into the block; without it, edits not yet
  // synced are lost with the Pojo.
  public final void disposePojo(boolean sync) {
  	if(sync) {
  		sync();
  	}
    if(_pojo != null) {
      _pojo.dispose();
      this._pojo = null;
    }
  }

  public final void disposePojo() {
    disposePojo(false);
  }

  // OnlySerialized syncs and then keeps only the block. OnlyPojo makes sure a decoded Pojo exists,
  // drops the block and forces the Pojo dirty so a later sync rebuilds the bytes. SerializedOrPojo
  // drops the block only when a decoded Pojo exists. Serializer and deserializer are released in
  // every listed case.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
  	switch(policy) {
  	case OnlySerialized: {
  		sync();
  		disposeSerializer();
  		disposeDeserializer();
  		disposePojo(false);
  		break;
  	}
  	case OnlyPojo: {
  		disposeSerializer();
  		disposeDeserializer();
  		if(_pojo == null || !_pojo.isInitialized()) {
  			pojo(false);
  		}
  		disposeSerializedBuffer();
  		_pojo.forceDirty();
  		break;
  	}
  	case SerializedOrPojo: {
  		disposeSerializer();
    	disposeDeserializer();
    	if(_pojo != null && _pojo.isInitialized()) {
      	disposeSerializedBuffer();
    		_pojo.forceDirty();
    	}
  		break;
  	}
		default:
			break;
  	}
  }

  // Without disposeMembers allocations are kept: the Pojo is reset and the valid length set to 0,
  // so the entity reads as empty; with it the Pojo and block are freed. Read-only is lifted either
  // way.
  public final void clear(boolean disposeMembers) {
    if(_pojo != null) {
    	if(disposeMembers) {
    		disposePojo(false);
    	} else {
    		_pojo.reset();
    	}
    }
    if(disposeMembers) {
      disposeSerializedBuffer();
    } else {
      this._serializedBufferLength = 0;
    }
    this.readOnly = false;
  }

  public final void clear() {
    clear(false);
  }

  @Deprecated
  public final void clearContent() {
    this.clear();
  }

  // With disposeMembers also releases the cached serializer and deserializer.
  public final void reset(boolean disposeMembers) {
    this.clear(disposeMembers);
    if(disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  public final void reset() {
    reset(_optimizeMemoryUsage);
  }

  // Writes JSON through SrvMonCommonFactory.mapper using the annotated getters, which build the
  // Pojo; checked exceptions are wrapped in RuntimeException.
  public final String serializeToRawJson() {
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
        SrvMonCommonFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch(Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }

  // Appends this entity's whole encoding to serializer as raw bytes with no tag; returns 0 and
  // writes nothing when there is no block.
  public final int serializeTo(Serializer serializer) {
    sync();
    if(hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  // No-op unless the Pojo is initialized and dirty. Otherwise the Pojo is re-encoded from offset 0
  // into a block sized exactly by getSerializedLength with no auto-resize, and done()'s length
  // becomes the valid length; clearing dirty marks both forms as agreeing.
  public final void sync() {
  	if(!hasDirtyPojo()) {
  		return;
  	}
  	this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
  	_pojo.clearDirty();
  }

  // The array is sized to the exact synced length.
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  // Checks that the array has room from offset; with no block nothing is copied and the returned
  // length is 0.
  public final int serializeTo(byte[] array, int offset) {
    sync();
    if(_serializedBufferLength > array.length - offset) {
      throw new IllegalArgumentException("array too small");
    }
    if(hasSerializedBuffer()) {
      com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  // Heap ByteBuffer sized to the exact synced length.
  public final java.nio.ByteBuffer serializeToByteBuffer() {
    sync();
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  // The limit is set to the end of the region being filled, position plus the encoded length.
  public final int serializeTo(java.nio.ByteBuffer buffer) {
    sync();
    if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if(hasSerializedBuffer()) {
      com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  // Creates an IOBuffer of the exact encoded length and copies the bytes into it at offset 0.
  public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  // Copies into the buffer's native memory after checking room from offset.
  public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
    sync();
    if(_serializedBufferLength > buffer.getLength() - offset) {
      throw new IllegalArgumentException("buffer too small");
    }
    if(hasSerializedBuffer()) {
      com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  // The elastic buffer's length is extended to offset plus the encoded length first, then the
  // bytes go into its backing buffer at its own offset plus offset.
  public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  // Creates a packet and fills its body from the encoded bytes.
  public final com.prilavia.pkt.PktPacket serializeToPacket() {
    com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(/*pktType*/0x0101);
    serializeTo(packet);
    return packet;
  }

  // The body takes the synced bytes through its deserialize call; with no block the packet is left
  // as it is.
  public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
    sync();
    if(hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  // Raw copy to the address with no bounds check.
  public final int serializeTo(long addr, int offset) {
    sync();
    if(hasSerializedBuffer()) {
    	com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  @Deprecated
  public final int serializeToNative(long addr, int offset) {
    return serializeTo(addr, offset);
  }

  public final String serializeToJson() {
    return this.serializeToRawJson();
  }

  // Updates this entity in place through withValueToUpdate, so JSON fields go through the
  // annotated setters and fields missing from the JSON keep their current values.
  public final SrvMonLifecycleEvent deserializeFromRawJson(String json) {
    try {
      SrvMonCommonFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Copies the deserializer's bytes into this entity's own block, grown as needed; the Pojo is
  // reset so the accessors decode the new bytes.
  public final SrvMonLifecycleEvent deserializeFrom(Deserializer deserializer) {
    if(!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if(_pojo != null) {
    	_pojo.reset();
    }
    this._serializedBufferLength = 0;
    if(deserializer != null) {
      final Deserializer other = deserializer;
      this._serializedBufferLength = other.getSerializedLength();
      other.getTo(serializedBuffer(this._serializedBufferLength), 0);
    }
    return this;
  }

  // The source is synced first so its pending Pojo edits are included in the copied bytes.
  public final SrvMonLifecycleEvent deserializeFrom(SrvMonLifecycleEvent val) {
    val.sync();
    return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // Does not copy: the entity reads the buffer's native memory in place, so the buffer must stay
  // alive and unchanged while the entity is used.
  public final SrvMonLifecycleEvent wrap(com.prilavia.io.IOBuffer buffer, int len) {
    if(this._pojo != null) {
    	this._pojo.reset();
    }
    disposeSerializedBuffer();
    _serializedBuffer = buffer.getNativeAddress();
    _serializedBufferLength = len;
    return this;
  }

  public final SrvMonLifecycleEvent deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  // A null array leaves the entity empty with length 0; otherwise len bytes from offset are copied
  // into the entity's own block.
  public final SrvMonLifecycleEvent deserializeFrom(byte[] array, int offset, int len) {
    if(_pojo != null) {
    	_pojo.reset();
    }
    this._serializedBufferLength = array != null ? len : 0;
    if(array != null) {
      com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    }
    return this;
  }

  public final SrvMonLifecycleEvent deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  // Copies the buffer's remaining bytes starting at its position; a null buffer leaves the entity
  // empty.
  public final SrvMonLifecycleEvent deserializeFrom(java.nio.ByteBuffer buffer) {
    if(_pojo != null) {
    	_pojo.reset();
    }
    this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if(buffer != null) {
    	com.prilavia.io.IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
    }
    return this;
  }

  // A null buffer leaves the entity empty; otherwise len bytes from offset are copied out of its
  // native memory.
  public final SrvMonLifecycleEvent deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
    if(_pojo != null) {
    	_pojo.reset();
    }
    this._serializedBufferLength = buffer != null ? len : 0;
    if(buffer != null) {
      com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    }
    return this;
  }

  // Translates offset into the elastic buffer's backing buffer.
  public final SrvMonLifecycleEvent deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  public final SrvMonLifecycleEvent deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
    return deserializeFrom(packet);
  }

  // The body bytes are copied into this entity before the finally disposes the packet, which
  // happens whether or not the copy succeeds.
  public final SrvMonLifecycleEvent deserializeFrom(com.prilavia.pkt.PktPacket packet) {
     try {
        final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
        return deserializeFrom(buffer, 0, buffer.getLength());
     } catch(Exception e) {
        throw new RuntimeException(e);
     } finally {
        packet.dispose();
     }
  }

  // Copies len bytes from the raw address into the entity's own block.
  public final SrvMonLifecycleEvent deserializeFrom(long addr, int offset, int len) {
    if(_pojo != null) {
    	_pojo.reset();
    }
    this._serializedBufferLength = len;
    com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }

  @Deprecated
  public final SrvMonLifecycleEvent deserializeFromNative(long addr, int offset, int len) {
    return deserializeFrom(addr, offset, len);
  }

  public final SrvMonLifecycleEvent deserializeFromJson(String json) {
    this.deserializeFromRawJson(json);
    return this;
  }

  // The target is cleared first, so an empty source leaves it empty; otherwise it gets a byte copy
  // of the synced encoding.
  public final void copyInto(SrvMonLifecycleEvent copy) {
    copy.clear();
    sync();
    if(hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
  }

  // New pooled entity filled by copyInto; the caller owns it and must dispose it.
  public final SrvMonLifecycleEvent copy() {
    SrvMonLifecycleEvent copy = SrvMonLifecycleEvent.create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
  	return false;
  }

  // True for any registered reflector name, or for a path that UtlReflection finds on message.
  public final boolean fieldExists(Object message, final String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
  }

  // Registered names always qualify; otherwise the reflected return type must be an enum, a
  // primitive, Date, Currency, String or an XString subtype, and arrays or unknown paths do not.
  public final boolean isFieldReflectable(Object message, final String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if(_fieldReflectors.containsKey(name)) {
      return true;
    }
    Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if(c == null || c.isArray()) {
      return false;
    } else if(c.isEnum() || c.isPrimitive()) {
      return true;
    } else if(c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
      return true;
    }
    return false;
  }

  public final String getFieldValueAsString(Object message, final String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single name is read through its reflector on this entity, and an unknown name gives null; a
  // dotted path is resolved by UtlReflection starting from this entity.
  public final String getFieldValueAsString(Object message, final String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    IRogFieldReflector<SrvMonLifecycleEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      Object val = reflector.getValue(this);
      if(val != null) {
        return val.toString();
      }
    }
    return null;
  }

  public final XString getFieldValueAsRawString(Object message, final String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  // Same lookup rules as getFieldValueAsString, returning a new XString.
  public final XString getFieldValueAsRawString(Object message, final String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    IRogFieldReflector<SrvMonLifecycleEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      Object val = reflector.getValue(this);
      if(val != null) {
        return XString.create(val.toString());
      }
    }
    return null;
  }

  public final boolean appendFieldValueTo(Object message, final String name, XString target) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // Returns whether anything was appended; a single unknown name appends nothing.
  public final boolean appendFieldValueTo(Object node, final String[] pathComponents, XString target) {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      if(object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
    IRogFieldReflector<SrvMonLifecycleEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    return reflector != null ? reflector.appendValueTo(this, target) : false;
  }

  // Applies to a Pojo that exists now; one built later picks up readOnly in pojo().
  public final void setAsReadOnly() {
    this.readOnly = true;
    if(this._pojo != null) {
      this._pojo.setAsReadOnly();
    }
  }

  public final static int getEventTimestampFieldId() {
    return 6022;
  }

  // Stores the Date as getTime() milliseconds; null clears the field. Like every accessor below,
  // this builds the Pojo first when needed.
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
  public final void setEventTimestamp(java.util.Date val) {
    if(val != null) {
      pojo().setEventTimestamp(val.getTime());
    } else {
      pojo().clearEventTimestamp();
    }
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.util.Date getEventTimestamp() {
    // Builds a new Date on each call; null when the field is absent.
    return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEventTimestampAsTimestamp(long val) {
    pojo().setEventTimestamp(val);
  }

  // Raw milliseconds; returns 0 when the field is absent, because clearing stores 0.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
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

  // The Pojo takes over the caller's reference to val.
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
  public final void setXvmHeader(SrvMonXvmHeader val) {
    pojo().setXvmHeader(val);
  }

  // The Pojo acquires val, so the caller keeps its own reference.
  @Override
  public final void lendXvmHeader(SrvMonXvmHeader val) {
    pojo().lendXvmHeader(val);
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final SrvMonXvmHeader getXvmHeader() {
    return pojo().getXvmHeader();
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getXvmHeaderTo(SrvMonXvmHeader to) {
    pojo().getXvmHeaderTo(to);
  }

  @Override
  public final SrvMonXvmHeader takeXvmHeader() {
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
  @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
  public final void setEventSource(String val) {
    pojo().setEventSourceFrom(val);
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getEventSource() {
    // Returns the text of the Pojo's XString as a String, or null when absent.
    if(!hasEventSource()) {
      return null;
    }
    return pojo()._usrEventSource.getValue();
  }

  // A null, empty or null-valued XString clears the field; otherwise it must be immutable or the
  // call throws.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendEventSource(XString val) {
    if(val == null || !val.hasValue() || val.isNull()) {
      setEventSource((String)null);
      return;
    } else if(!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    pojo().setEventSourceFrom(val);
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEventSourceFrom(long val) {
    pojo().setEventSourceFrom(val);
  }

  // The new XString from factory is cleared when the field is absent.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
    T to = factory.create(false);
    pojo().getEventSourceTo(to);
    return to;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEventSourceFrom(XString val) {
    pojo().setEventSourceFrom(val);
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getEventSourceTo(XString val) {
    pojo().getEventSourceTo(val);
  }

  // Returns the Pojo's own XString, so later changes to the field show through it.
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final XString getEventSourceUnsafe() {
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

  public final static <T> IRogFieldReflector<SrvMonLifecycleEvent, T> getFieldReflector(final String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  }

  // Only single names are supported; an unknown name returns null.
  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<SrvMonLifecycleEvent, T> getFieldReflector(final String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<SrvMonLifecycleEvent, T>)_fieldReflectors.get(pathComponents[0]);
  }

  // Exact key lookup only; dotted paths return null.
  public final Object getQueryFieldValue(final String name) {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    IRogFieldReflector<SrvMonLifecycleEvent, ?> reflector = _fieldReflectors.get(name);
    return (reflector != null ? reflector.getValue(this) : null);
  }

  // Resets according to _optimizeMemoryUsage, then restores the single owner count.
  public final SrvMonLifecycleEvent init() {
    this.reset();
    _ownershipCount.set(1);
    return this;
  }

  public final SrvMonLifecycleEvent setPool(com.prilavia.util.UtlPool<SrvMonLifecycleEvent> pool) {
    this._pool = pool;
    return this;
  }

  public final com.prilavia.util.UtlPool<SrvMonLifecycleEvent> getPool() {
    return _pool;
  }

  // From 1 the count goes to 2. A pooled entity already disposed has count 0, so incrementing
  // gives 1, which is the case that throws; an entity without a pool is never checked.
  public final SrvMonLifecycleEvent acquire() {
    final int val = _ownershipCount.incrementAndGet();
    if(val <= 1 && _pool != null) {
        throw new IllegalStateException("attempt to acquire an already disposed entity");
    }
    return this;
  }

  public final int getOwnershipCount() {
    return _ownershipCount.get();
  }

  // From 2 to 1 only one holder is released; from 1 to 0 a pooled entity is marked not created,
  // put back in its pool and reported disposed. Going below 0 throws when a pool is set.
  public final void dispose() {
    final int val = _ownershipCount.decrementAndGet();
    if(val < 0 && _pool != null) {
        throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if(val == 0 && _pool != null) {
      this.created = false;
      _pool.put(this);
      _memstats.onEntityDisposed(SrvMonLifecycleEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
    }
  }

  // Builds a new pooled entity through the accessors; the header is deep-cloned, so the clone
  // never shares it with this entity.
  public final Object clone() {
    SrvMonLifecycleEvent clonee = SrvMonLifecycleEvent.create();
    if(hasEventTimestamp()) {
      clonee.setEventTimestamp(getEventTimestamp());
    }
    SrvMonXvmHeader cloner_xvmHeader = getXvmHeader();
    if(cloner_xvmHeader != null) {
      clonee.setXvmHeader((SrvMonXvmHeader)cloner_xvmHeader.clone());
    } else {
      clonee.setXvmHeader((SrvMonXvmHeader)null);
    }
    if(hasEventSource()) {
      clonee.setEventSource(getEventSource());
    }
    return clonee;
  }

  // No field rules exist, so every instance is valid and getValidationErrors adds nothing.
  public final boolean isValid() {
    return true;
  }

  public final void getValidationErrors(java.util.List<XString> results, String errorPrefix) {
  }

  // Lists only present fields, comma-separated in braces, with the timestamp formatted as
  // yyyyMMdd-HH:mm:ss.SSS in GMT.
  public final String toString() {
    java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append("{");
    int c = 0;
    if(hasEventTimestamp()) {
      builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
    }
    if(hasXvmHeader()) {
      builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
    }
    if(hasEventSource()) {
      builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
    }
    builder.append("}");
    return builder.toString();
  }

  // Shared zero-length array, so callers need not allocate an empty one.
  public final static SrvMonLifecycleEvent[] EMPTY_ARRAY = new SrvMonLifecycleEvent[0];
}
