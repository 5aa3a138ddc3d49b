/*
 * Holds six 64-bit off-heap memory counters: allocation, reallocation and free counts, each with a
 * byte total. They are kept as a protobuf-encoded message in a native buffer, as a Pojo of plain
 * fields, or both. The entity's field accessors go through pojo(), which decodes the buffer the
 * first time it is used. sync() re-encodes a dirty Pojo into the buffer before any serializeTo
 * variant copies bytes out. Entities, Pojos, Serializers and Deserializers come from pools created
 * with setThreaded(true), and an entity goes back to its pool when its ownership count falls to
 * zero. Per-field reflectors answer lookups by name, reading the Pojo when it is initialized and
 * otherwise scanning the buffer for that one field.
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
import com.prilavia.lang.XString;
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

/**
 * ADM Generated Entity Class.
 *
 * This class provides an api that allows getting and setting of the message's field values. On top of this, it also supports bi-directional serialization
 * and deserialization to several formats including protobuf, protobuf backed pkt packets and json. It also supports reflective
 * access of field values for query operations.
 *
 * It also provides methods for object pool based management of the lifecycle of the instances of this class, which can help to reduce or eliminate garbage collection.
 * Each instance maintains a private reference count that keeps track of how many holders or users are holding onto this instance. When the count reaches zero, it is returned to its pool.
 */
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class,ofid=32,vfid=32,typeId=230)
@JsonPropertyOrder({"allocCount","allocBytes","reallocCount","reallocBytes","freeCount","freeBytes"})
public final class SrvMonSysMemoryOffHeapCounters implements ISrvMonSysMemoryOffHeapCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryOffHeapCounters>, AdmRuntime.BufferSizer {
  // Packet body type for this message. The constructor hands its fixed identifier and optional
  // properties to PktBodyData.
  public static final class PacketBody extends PktBodyData {
    private PacketBody(Properties props) {
      super(1052870, props);
    }
    
    public static PktBody create(Properties props) {
      return new PacketBody(props);
    }
    
    /**
     * Convenience overload that passes null properties through to the constructor.
     */
    public static PktBody create() {
      return create(null);
    }
  }
  
  // Pool Factory
  static final class SrvMonSysMemoryOffHeapCountersPoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    /**
     * Prepares the argument for reuse. It stores the id and resets wasCreated to false, so a
     * reused argument does not carry the result of an earlier creation.
     */
    SrvMonSysMemoryOffHeapCountersPoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  
  // Pool factory for entities. createItem ignores its argument and builds a fresh entity whose
  // created flag starts true, which create() later reports to memory stats as a new allocation
  // rather than a reuse.
  private static final class SrvMonSysMemoryOffHeapCountersPoolFactory implements UtlPool.Factory<SrvMonSysMemoryOffHeapCounters> {
    @Override
    public final SrvMonSysMemoryOffHeapCounters createItem(Object arg) {
      return new SrvMonSysMemoryOffHeapCounters();
    }
  
    @Override
    public final SrvMonSysMemoryOffHeapCounters[] createItemArray(int size) {
      return new SrvMonSysMemoryOffHeapCounters[size];
    }
  }
  
  // Called by the entity pool for an evicted entity. It only records a leak in memory stats and
  // does not touch the entity itself.
  private static final class SrvMonSysMemoryOffHeapCountersPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryOffHeapCounters> {
    @Override
    public final void process(SrvMonSysMemoryOffHeapCounters evictedItem) {
      _memstats.onEntityLeaked(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Pool factory for Pojos. The Pojo constructor sets its CREATED flag, so Pojo.create() can tell
  // fresh instances from recycled ones.
  private static final class SrvMonSysMemoryOffHeapCountersPojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object arg) {
      return new Pojo();
    }
  
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  
  // Records an evicted Pojo as leaked in memory stats.
  private static final class SrvMonSysMemoryOffHeapCountersPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo evictedItem) {
      _memstats.onEntityPojoLeaked(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Pool factory for Serializers. The Serializer constructor sets its CREATED flag.
  private static final class SrvMonSysMemoryOffHeapCountersSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object arg) {
      return new Serializer();
    }
  
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
  
  // Records an evicted Serializer as leaked in memory stats.
  private static final class SrvMonSysMemoryOffHeapCountersSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Pool factory for Deserializers. The Deserializer constructor sets its CREATED flag.
  private static final class SrvMonSysMemoryOffHeapCountersDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object arg) {
      return new Deserializer();
    }
  
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
  
  // Records an evicted Deserializer as leaked in memory stats.
  private static final class SrvMonSysMemoryOffHeapCountersDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  
  // Pooled fixed serializer for entity proto buffer messages
  public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    // serializer fields
    private final static byte FLG_CREATED = 1 << 0;
    /**
     * These are bits in _flags. CREATED (bit 0) is set by the constructor and cleared by
     * dispose(), so create() can report a recycled instance as a reuse. POOLED (bit 1) marks an
     * instance handed back to the pool. PRIVATE (bit 2) keeps create() and dispose() from
     * reporting to memory stats.
     */
    private final static byte FLG_POOLED = 1 << 1;
    private final static byte FLG_PRIVATE = 1 << 2;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * The entity this serializer writes into, set only by init(entity), so that done() can store
     * the final length back on it. The raw-address init overloads set it to null.
     */
    private SrvMonSysMemoryOffHeapCounters _entity;
    /**
     * Number of bytes written so far. It is also the offset at which the next field is written, so
     * each field method appends after the previous one.
     */
    private int _len;
    /**
     * Native address of the target buffer. Zero means uninitialized, and every write method then
     * throws IllegalStateException.
     */
    private long _addr;
    /**
     * Optional capacity provider. When it is set, each write first asks it for room, and the
     * address it returns replaces _addr because growing may move the block.
     */
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private  byte _flags;
    Serializer() { setCreated(); }
    /**
     * Takes an instance from the shared serializer pool and clears POOLED. For a non-private
     * instance, the allocation is reported with a final argument that is true when the instance
     * was recycled, since dispose() clears CREATED.
     */
    public static final Serializer create(boolean pvt) {
      Serializer serializer = _entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, (!serializer.isCreated()));
      }
      return serializer.clearPooled();
    }
    
    public static final Serializer create() {
      return create(false);
    }  
    
    private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
  
    /**
     * Routes growth through the sizer and adopts the address it returns. With no sizer it does
     * nothing, and the caller must have sized the buffer beforehand.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }
  
    /**
     * Starts writing at offset 0 of the entity's current buffer, so previously encoded bytes are
     * overwritten from the start. _entity is assigned after the inner init because that init sets
     * it to null.
     */
    final Serializer init(SrvMonSysMemoryOffHeapCounters entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }
    
    /**
     * len is the number of bytes already present at addr, and later writes append after them. An
     * addr of 0 leaves the serializer uninitialized.
     */
    public final Serializer init(long addr, int len) {
      _entity = null;
      _len = len;
      _addr = addr;
      return this;
    }
    
    public final Serializer init(IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }
    
    /**
     * Starts an empty write at the start of the buffer's native memory.
     */
    public final Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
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
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    /**
     * Copies the _len written bytes, from offset 0 of the target memory, into the buffer at
     * offset. It fails before copying if fewer than _len bytes remain after offset.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, 0, _len);
    }
    
    /**
     * Copies the written bytes to a raw address and returns how many were copied. The caller must
     * make sure _len bytes are free at addr plus offset.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
    
    /**
     * Appends len bytes from the buffer after the bytes written so far, growing first if there is
     * a sizer. For example, with _len at 10 and len at 5, bytes land at offsets 10 to 14 and _len
     * becomes 15.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }
    
    /**
     * Same as the IOBuffer overload, but copies from a raw native address.
     */
    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }
    
    /**
     * Writes field 16 as a protobuf varint field. The tag 128 is (16 << 3) | 0, where wire type 0
     * means varint. For a value of 300, the tag takes 2 bytes (0x80 0x01) and the value takes 2
     * bytes (0xAC 0x02), so _len grows by 4.
     */
    public final Serializer allocCount(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Room for both tag and value is reserved before either is written, so any move of the block
      // by the sizer happens before _addr is used.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
      // write field tag
      _len += IOBuffer.putVarint32(_addr, _len, 128);
      // write field value
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }
  
    /**
     * Field 17, with tag 136 = (17 << 3) | 0. It follows the same append pattern as allocCount.
     */
    public final Serializer allocBytes(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
      // write field tag
      _len += IOBuffer.putVarint32(_addr, _len, 136);
      // write field value
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }
  
    /**
     * Field 18, with tag 144 = (18 << 3) | 0.
     */
    public final Serializer reallocCount(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
      // write field tag
      _len += IOBuffer.putVarint32(_addr, _len, 144);
      // write field value
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }
  
    /**
     * Field 19, with tag 152 = (19 << 3) | 0.
     */
    public final Serializer reallocBytes(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
      // write field tag
      _len += IOBuffer.putVarint32(_addr, _len, 152);
      // write field value
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }
  
    /**
     * Field 20, with tag 160 = (20 << 3) | 0.
     */
    public final Serializer freeCount(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
      // write field tag
      _len += IOBuffer.putVarint32(_addr, _len, 160);
      // write field value
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }
  
    /**
     * Field 21, with tag 168 = (21 << 3) | 0.
     */
    public final Serializer freeBytes(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
      // write field tag
      _len += IOBuffer.putVarint32(_addr, _len, 168);
      // write field value
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }
  
    /**
     * Ends a write. When the serializer was bound with init(entity), the entity's encoded length
     * is set to the bytes written. The same count is returned in every case.
     */
    public final int done() {
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      return _len;
    }
    
    // UtlPool.Item methods
    @Override
    public final Serializer init() { return this; }
    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
    public final UtlPool<Serializer> getPool() { return _pool; }
    /**
     * Clears CREATED so the next create() counts this instance as reused. The instance goes back
     * to its pool only when a pool was set. init() from the pool returns it unchanged, so _addr
     * and _len from the last use stay until an init overload is called.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
    			_memstats.onEntitySerializerDisposed(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  
    // AdmRuntime.BufferSizer methods
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      // Lets this serializer act as another writer's sizer by passing the request on to its own
      // _sizer. It therefore needs a sizer to have been set.
      _addr = _sizer.ensureCapacity(addr, capacity);
      return _addr;
    }
  }
  
  // pooled fixed deserializer for entity proto buffer messages
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    // deserializer fields
    private final static byte FLG_CREATED = 1 << 0;
    private final static byte FLG_POOLED = 1 << 1;
    private final static byte FLG_PRIVATE = 1 << 2;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Reusable holder that the varint readers fill with the number of bytes they consumed. Each
     * field's tag and value lengths are read from it right after each call.
     */
    private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
    private long _addr;
    /**
     * _offset and _len define the range read by run() and the getTo copies, which is [_offset,
     * _offset + _len) from _addr.
     */
    private int _offset;
    private int _len;
    /**
     * Set by stop(), usually from inside a callback, to end run() after the current field.
     */
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private  byte _flags;
  
      /**
       * One method per known field, called in the order the fields appear in the bytes. A field
       * that is encoded twice produces two calls.
       */
      public static interface Callback {
      public void handleAllocCount(long val);
      public void handleAllocBytes(long val);
      public void handleReallocCount(long val);
      public void handleReallocBytes(long val);
      public void handleFreeCount(long val);
      public void handleFreeBytes(long val);
    }
    
    /**
     * No-op base, so a subclass overrides only the fields it cares about and the others are
     * skipped silently.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
    
      @Override
      public void handleAllocCount(long val) {
      }
    
      @Override
      public void handleAllocBytes(long val) {
      }
    
      @Override
      public void handleReallocCount(long val) {
      }
    
      @Override
      public void handleReallocBytes(long val) {
      }
    
      @Override
      public void handleFreeCount(long val) {
      }
    
      @Override
      public void handleFreeBytes(long val) {
      }
    }
  
    Deserializer() { setCreated(); }
    /**
     * Takes an instance from the deserializer pool. It follows the same private and
     * recycled-reporting rules as Serializer.create.
     */
    public static final Deserializer create(boolean pvt) {
      Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, (!deserializer.isCreated()));
      }
      return deserializer.clearPooled();
    }
    
    public static final Deserializer create() {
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
  
    /**
     * Reads from the buffer's native memory, starting at offset.
     */
    public final Deserializer init(IOBuffer buffer, int offset, int len) {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }
    
    public final boolean isInitialized() {
      return _addr != 0;
    }
    
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    /**
     * Copies the encoded range, starting at _offset in the source, into the buffer at offset. It
     * checks that the buffer has room for _len bytes.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, _offset, _len);
    }
    
    /**
     * Copies the encoded range to a raw address and returns its length. Room at the target is the
     * caller's responsibility.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Walks the encoded fields from _offset. For each field it reads the tag varint, takes the
     * field number from the tag's upper bits, and for fields 16 to 21 reads a varint64 value and
     * passes it to the callback. For example, for bytes 0x80 0x01 0xAC 0x02 at pos 0, the tag is
     * 128 in 2 bytes, giving field 16 with tlen 2. The value is 300 in 2 bytes (flen 2),
     * handleAllocCount(300) is called, and pos becomes 4.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      final long addr = _addr;
      int pos = _offset;
      final int lim = _offset + _len;
      long val;
      int tlen, flen;
      // Reset at each run, so a stop() from an earlier run does not end this one at once.
      _stopped = false;
      while (!_stopped && pos < lim) {
        // Shifting the tag right by 3 drops the wire type and leaves the field number, for example
        // 136 >>> 3 = 17.
        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
          case 16:
            // The tag length is saved before getVarint64 overwrites the shared length holder with
            // the value's length.
            tlen = _varintDeserializeLength.value;
            val = IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength);
            flen = _varintDeserializeLength.value;
            cb.handleAllocCount(val);
            break;
          case 17:
            tlen = _varintDeserializeLength.value;
            val = IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength);
            flen = _varintDeserializeLength.value;
            cb.handleAllocBytes(val);
            break;
          case 18:
            tlen = _varintDeserializeLength.value;
            val = IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength);
            flen = _varintDeserializeLength.value;
            cb.handleReallocCount(val);
            break;
          case 19:
            tlen = _varintDeserializeLength.value;
            val = IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength);
            flen = _varintDeserializeLength.value;
            cb.handleReallocBytes(val);
            break;
          case 20:
            tlen = _varintDeserializeLength.value;
            val = IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength);
            flen = _varintDeserializeLength.value;
            cb.handleFreeCount(val);
            break;
          case 21:
            tlen = _varintDeserializeLength.value;
            val = IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength);
            flen = _varintDeserializeLength.value;
            cb.handleFreeBytes(val);
            break;
          // Unknown fields are skipped by their wire type, which is the low 3 bits of the tag,
          // read again from pos.
          default:
            // skip unknown fields according to their wire type
            switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
              // Wire type 0 is a varint, whose length is found by reading it.
              case 0:
                tlen = _varintDeserializeLength.value;
                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                flen = _varintDeserializeLength.value;
                break;
              // Wire type 1 is a fixed 64-bit value of 8 bytes.
              case 1:
                tlen = _varintDeserializeLength.value;
                flen = 8;
                break;
              // Wire type 2 is length-delimited. flen covers the length prefix plus the payload.
              // For example, a prefix byte 0x03 followed by 3 bytes gives flen = 3 + 1 = 4.
              case 2:
                tlen = _varintDeserializeLength.value;
                int len = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                flen = len + _varintDeserializeLength.value;
                break;
              // Wire type 5 is a fixed 32-bit value of 4 bytes.
              case 5:
                tlen = _varintDeserializeLength.value;
                flen = 4;
                break;
              // Wire types 3, 4, 6 and 7 have no length that can be skipped here, so the field is
              // reported as corrupt by number.
              default:
                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
            }
        }
        // Moves past the whole field, tag plus value. A stop() requested in the callback is seen
        // at the next loop check, after this advance.
        pos += tlen + flen;
      }
    }
    
    public final void stop() {
      _stopped = true;
    }
    
    // UtlPool.Item methods
    @Override
    public final Deserializer init() { return this; }
    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
    public final UtlPool<Deserializer> getPool() { return _pool; }
    /**
     * Clears CREATED and returns the instance to its pool when one is set. The address and range
     * are left as they are until the next init.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
    			_memstats.onEntityDeserializerDisposed(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }
  
  // pooled mutable style object for entity pojo
  public final static class Pojo implements UtlPool.Item<Pojo> {
    // pojo fields
    private final static byte FLG_CREATED = 1 << 0;
    private final static byte FLG_POOLED = 1 << 1;
    private final static byte FLG_PRIVATE = 1 << 2;
    /**
     * Set or cleared by the entity's pojo(boolean) on each call.
     */
    private final static byte FLG_ONLY_POJOS = 1 << 3;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Presence bits: allocCount is 1, allocBytes 2, reallocCount 4, reallocBytes 8, freeCount 0x10
     * and freeBytes 0x20. Only fields whose bit is set are encoded, counted in length, or reported
     * by has* methods.
     */
    private final long[] _fieldBitmask = new long[1];
      /**
       * Routes each decoded field to the matching setter, so decoding sets presence bits and marks
       * the Pojo dirty. A field encoded twice keeps its last value.
       */
      private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleAllocCount(long val) {
        setAllocCount(val);
      }
      @Override
      public final void handleAllocBytes(long val) {
        setAllocBytes(val);
      }
      @Override
      public final void handleReallocCount(long val) {
        setReallocCount(val);
      }
      @Override
      public final void handleReallocBytes(long val) {
        setReallocBytes(val);
      }
      @Override
      public final void handleFreeCount(long val) {
        setFreeCount(val);
      }
      @Override
      public final void handleFreeBytes(long val) {
        setFreeBytes(val);
      }
    }
    /**
     * Created once per Pojo and reused for every deserialize call.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * _initialized means the Pojo holds the entity's content, whether decoded or empty. _readonly
     * makes setters and clearers throw. _dirty means the fields changed since they last matched
     * the entity's buffer, so sync() must re-encode them.
     */
    private  boolean _initialized, _readonly, _dirty;
    private  byte _flags;
    
    Pojo() { setCreated(); }
    /**
     * Takes an instance from the Pojo pool. It follows the same private and recycled-reporting
     * rules as Serializer.create.
     */
    public static final Pojo create(boolean pvt) {
      Pojo pojo = _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, (!pojo.isCreated()));
      }
      return pojo.clearPooled();
    }
    
    public static final Pojo create() {
      return create(false);
    }  
    
    /**
     * Field values. Each one is meaningful only while its presence bit is set, and clear(),
     * reset() and the clear* methods put it back to 0.
     */
    private long _usrAllocCount;
    private long _usrAllocBytes;
    private long _usrReallocCount;
    private long _usrReallocBytes;
    private long _usrFreeCount;
    private long _usrFreeBytes;
    
    public final boolean hasAllocCount() { return (_fieldBitmask[0] & 1L) != 0; }
    public final long getAllocCount() { 
      return _usrAllocCount;
    }
    /**
     * Sets the bit as well as the value. A present 0 is therefore still encoded, while a cleared
     * field is not.
     */
    public final void setAllocCount(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _fieldBitmask[0] |= 1L;
      _usrAllocCount = val;
      _dirty = true;
    }
    /**
     * The read-only check comes first. Clearing an absent field is a no-op and leaves the dirty
     * flag unchanged.
     */
    public final void clearAllocCount() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAllocCount()) return;
      _usrAllocCount = 0;
      _fieldBitmask[0] &= ~1L;
      _dirty = true;
    }
  
    /**
     * allocBytes uses presence mask 2 and follows the same set, clear and dirty rules as
     * allocCount.
     */
    public final boolean hasAllocBytes() { return (_fieldBitmask[0] & 2L) != 0; }
    public final long getAllocBytes() { 
      return _usrAllocBytes;
    }
    public final void setAllocBytes(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _fieldBitmask[0] |= 2L;
      _usrAllocBytes = val;
      _dirty = true;
    }
    public final void clearAllocBytes() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAllocBytes()) return;
      _usrAllocBytes = 0;
      _fieldBitmask[0] &= ~2L;
      _dirty = true;
    }
  
    /**
     * reallocCount uses presence mask 4.
     */
    public final boolean hasReallocCount() { return (_fieldBitmask[0] & 4L) != 0; }
    public final long getReallocCount() { 
      return _usrReallocCount;
    }
    public final void setReallocCount(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _fieldBitmask[0] |= 4L;
      _usrReallocCount = val;
      _dirty = true;
    }
    public final void clearReallocCount() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasReallocCount()) return;
      _usrReallocCount = 0;
      _fieldBitmask[0] &= ~4L;
      _dirty = true;
    }
  
    /**
     * reallocBytes uses presence mask 8.
     */
    public final boolean hasReallocBytes() { return (_fieldBitmask[0] & 8L) != 0; }
    public final long getReallocBytes() { 
      return _usrReallocBytes;
    }
    public final void setReallocBytes(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _fieldBitmask[0] |= 8L;
      _usrReallocBytes = val;
      _dirty = true;
    }
    public final void clearReallocBytes() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasReallocBytes()) return;
      _usrReallocBytes = 0;
      _fieldBitmask[0] &= ~8L;
      _dirty = true;
    }
  
    /**
     * freeCount uses presence mask 0x10.
     */
    public final boolean hasFreeCount() { return (_fieldBitmask[0] & 0x10L) != 0; }
    public final long getFreeCount() { 
      return _usrFreeCount;
    }
    public final void setFreeCount(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _fieldBitmask[0] |= 0x10L;
      _usrFreeCount = val;
      _dirty = true;
    }
    public final void clearFreeCount() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasFreeCount()) return;
      _usrFreeCount = 0;
      _fieldBitmask[0] &= ~0x10L;
      _dirty = true;
    }
  
    /**
     * freeBytes uses presence mask 0x20.
     */
    public final boolean hasFreeBytes() { return (_fieldBitmask[0] & 0x20L) != 0; }
    public final long getFreeBytes() { 
      return _usrFreeBytes;
    }
    public final void setFreeBytes(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _fieldBitmask[0] |= 0x20L;
      _usrFreeBytes = val;
      _dirty = true;
    }
    public final void clearFreeBytes() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasFreeBytes()) return;
      _usrFreeBytes = 0;
      _fieldBitmask[0] &= ~0x20L;
      _dirty = true;
    }
  
    /**
     * Also removes read-only, so deserialize can refill a read-only Pojo. It marks the Pojo dirty
     * even when it was already empty, so the next sync writes an encoding of zero length.
     */
    public final void clear() {
      _readonly = false;
      _usrAllocCount = 0;
      _usrAllocBytes = 0;
      _usrReallocCount = 0;
      _usrReallocBytes = 0;
      _usrFreeCount = 0;
      _usrFreeBytes = 0;
      _fieldBitmask[0] = 0;
      _dirty = true;
    }
  
    private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
    private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
    private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
  
    /**
     * The only ways back to writable are clear() and reset(), and both of these also empty the
     * fields.
     */
    public final void setAsReadOnly() {
      _readonly = true;
    }
    
    /**
     * Independent of which fields are present: an initialized Pojo may have no fields set.
     */
    public final boolean isInitialized() { return _initialized; }
    public final void setInitialized() { _initialized = true; }
  
    public final void clearDirty() { _dirty = false; }
    public final void forceDirty() { _dirty = true; }
    public final boolean isDirty() { return _dirty; }
  
    /**
     * Sums the encoded size of the present fields, in the same order that serialize writes them.
     * The entity's sync() uses it to size the target buffer exactly.
     */
    public final int getSerializedLength() {
      // compute the extents of the body encapsulation that will be written (ie. fields set)
      int len = 0;
      if (hasAllocCount()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrAllocCount);
      }
      if (hasAllocBytes()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrAllocBytes);
      }
      if (hasReallocCount()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrReallocCount);
      }
      if (hasReallocBytes()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrReallocBytes);
      }
      if (hasFreeCount()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrFreeCount);
      }
      if (hasFreeBytes()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrFreeBytes);
      }
      return len;
    }
    
    /**
     * Writes the present fields in field-number order, then calls done(). done() returns the total
     * bytes and, for a serializer bound to an entity, also stores that length on the entity. The
     * dirty flag is left for the caller to clear.
     */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      if (hasAllocCount()) {
        serializer.allocCount(_usrAllocCount);
      }
      if (hasAllocBytes()) {
        serializer.allocBytes(_usrAllocBytes);
      }
      if (hasReallocCount()) {
        serializer.reallocCount(_usrReallocCount);
      }
      if (hasReallocBytes()) {
        serializer.reallocBytes(_usrReallocBytes);
      }
      if (hasFreeCount()) {
        serializer.freeCount(_usrFreeCount);
      }
      if (hasFreeBytes()) {
        serializer.freeBytes(_usrFreeBytes);
      }
      return serializer.done();
    }
  
    /**
     * clear() runs first so fields missing from the bytes end up unset and read-only is lifted
     * before the setters run. Dirty stays set from the callbacks, and the entity's pojo() clears
     * it afterwards.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }
    
    /**
     * Unlike clear(), this also drops _initialized and _dirty. The entity then treats its buffer
     * as the content, and the next pojo() call decodes it again.
     */
    public final Pojo reset() {
      clear();
      _dirty = false;
      _initialized = false;
      return this;
    }
    
    // UtlPool.Item methods
    @Override
    public final Pojo init() { return reset(); }
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
    public final UtlPool<Pojo> getPool() { return _pool; }
    /**
     * Clears CREATED and returns the Pojo to its pool when one is set. Pool reuse runs init(),
     * which resets the fields.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
    			_memstats.onEntityPojoDisposed(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }
  
  // Single-field scanner used by the allocCount reflector. It runs a Deserializer over the buffer,
  // records the first allocCount value it finds together with WASSET, and stops the scan there. If
  // the field is absent, the whole buffer is walked and WASSET stays clear.
  private static final class AllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
    private long _value;
    private Deserializer _deserializer;
    private final static byte FLG_WASRUN = 1 << 0;
    private final static byte FLG_WASSET = 1 << 1;
    private  byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      // Clearing the flags stops an earlier scan's result from being reported. _value is not
      // cleared, but it is read only when WASSET is set.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleAllocCount(long val) {
      _value = val;
      setWasSet();
      // Stopping at the first match means the first occurrence wins, whereas decoding into a Pojo
      // keeps the last one.
      _deserializer.stop();
    }
  }
  
  // Reflective accessor for allocCount. When no Pojo is initialized, reads scan the encoded bytes
  // directly instead of building a Pojo.
  private final static RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long> _allocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long>("allocCount", SrvMonSysMemoryOffHeapCounters.class, "allocCount", Long.class, null) {
    private static final long serialVersionUID = 1L;
    // One scanner per thread, so the value left by resolveFieldValue is not overwritten by another
    // thread before getResolvedFieldValue reads it.
    private final ThreadLocal<AllocCountDeserializer> _fieldDeserializer = new ThreadLocal<AllocCountDeserializer>();
    private final AllocCountDeserializer getFieldDeserializer() {
      AllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AllocCountDeserializer());
      }
      return fieldDeserializer;
    }
    // Uses the Pojo when it is initialized. Otherwise it borrows the entity's deserializer; with
    // no buffer, deserializer(true) first allocates a block of zero content length. It scans for
    // the field, and the finally block returns the deserializer to the pool whether the scan ends
    // normally or throws.
    private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      if (node.hasPojo()) return node.hasAllocCount();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        AllocCountDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    // Must follow resolveFieldValue on the same thread, because on the buffer path it reads the
    // value that scan stored.
    private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      return node.hasPojo() ? node.getAllocCount() : getFieldDeserializer()._value;
    }
  
    // A null value clears the field and anything else sets it. Both go through the entity's
    // accessors and so through its Pojo.
    @Override
    public final void setValue(SrvMonSysMemoryOffHeapCounters node, Long value) {
      if (value == null) {
        node.clearAllocCount();
      } else {
        node.setAllocCount(value);
      }
    }
  
    @Override
    public final boolean hasValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node);
    }
  
    // Returns null when the field is absent and the boxed value otherwise, resolving the field
    // once.
    @Override
    public final Long getValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
  
    // Appends nothing and returns false when the field is absent.
    @Override
    public final boolean appendValueTo(SrvMonSysMemoryOffHeapCounters node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Scanner for allocBytes. It works like the allocCount scanner: first match wins and the scan
  // then stops.
  private static final class AllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
    private long _value;
    private Deserializer _deserializer;
    private final static byte FLG_WASRUN = 1 << 0;
    private final static byte FLG_WASSET = 1 << 1;
    private  byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleAllocBytes(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflective accessor for allocBytes, with the same Pojo-or-scan rules as the allocCount
  // reflector.
  private final static RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long> _allocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long>("allocBytes", SrvMonSysMemoryOffHeapCounters.class, "allocBytes", Long.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<AllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<AllocBytesDeserializer>();
    private final AllocBytesDeserializer getFieldDeserializer() {
      AllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AllocBytesDeserializer());
      }
      return fieldDeserializer;
    }
    // Pojo path when initialized; otherwise it scans with a borrowed deserializer that is returned
    // in finally.
    private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      if (node.hasPojo()) return node.hasAllocBytes();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        AllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      return node.hasPojo() ? node.getAllocBytes() : getFieldDeserializer()._value;
    }
  
    @Override
    public final void setValue(SrvMonSysMemoryOffHeapCounters node, Long value) {
      if (value == null) {
        node.clearAllocBytes();
      } else {
        node.setAllocBytes(value);
      }
    }
  
    @Override
    public final boolean hasValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Long getValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
  
    @Override
    public final boolean appendValueTo(SrvMonSysMemoryOffHeapCounters node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Scanner for reallocCount: first match wins and the scan then stops.
  private static final class ReallocCountDeserializer extends Deserializer.AbstractCallbackImpl {
    private long _value;
    private Deserializer _deserializer;
    private final static byte FLG_WASRUN = 1 << 0;
    private final static byte FLG_WASSET = 1 << 1;
    private  byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleReallocCount(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflective accessor for reallocCount, following the same resolve-then-read order.
  private final static RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long> _reallocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long>("reallocCount", SrvMonSysMemoryOffHeapCounters.class, "reallocCount", Long.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<ReallocCountDeserializer> _fieldDeserializer = new ThreadLocal<ReallocCountDeserializer>();
    private final ReallocCountDeserializer getFieldDeserializer() {
      ReallocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ReallocCountDeserializer());
      }
      return fieldDeserializer;
    }
    // Pojo path when initialized; otherwise it scans with a borrowed deserializer that is returned
    // in finally.
    private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      if (node.hasPojo()) return node.hasReallocCount();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        ReallocCountDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      return node.hasPojo() ? node.getReallocCount() : getFieldDeserializer()._value;
    }
  
    @Override
    public final void setValue(SrvMonSysMemoryOffHeapCounters node, Long value) {
      if (value == null) {
        node.clearReallocCount();
      } else {
        node.setReallocCount(value);
      }
    }
  
    @Override
    public final boolean hasValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Long getValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
  
    @Override
    public final boolean appendValueTo(SrvMonSysMemoryOffHeapCounters node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Scanner for reallocBytes: first match wins and the scan then stops.
  private static final class ReallocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
    private long _value;
    private Deserializer _deserializer;
    private final static byte FLG_WASRUN = 1 << 0;
    private final static byte FLG_WASSET = 1 << 1;
    private  byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleReallocBytes(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflective accessor for reallocBytes, following the same resolve-then-read order.
  private final static RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long> _reallocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long>("reallocBytes", SrvMonSysMemoryOffHeapCounters.class, "reallocBytes", Long.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<ReallocBytesDeserializer> _fieldDeserializer = new ThreadLocal<ReallocBytesDeserializer>();
    private final ReallocBytesDeserializer getFieldDeserializer() {
      ReallocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ReallocBytesDeserializer());
      }
      return fieldDeserializer;
    }
    // Pojo path when initialized; otherwise it scans with a borrowed deserializer that is returned
    // in finally.
    private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      if (node.hasPojo()) return node.hasReallocBytes();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        ReallocBytesDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      return node.hasPojo() ? node.getReallocBytes() : getFieldDeserializer()._value;
    }
  
    @Override
    public final void setValue(SrvMonSysMemoryOffHeapCounters node, Long value) {
      if (value == null) {
        node.clearReallocBytes();
      } else {
        node.setReallocBytes(value);
      }
    }
  
    @Override
    public final boolean hasValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Long getValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
  
    @Override
    public final boolean appendValueTo(SrvMonSysMemoryOffHeapCounters node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Scanner for freeCount: first match wins and the scan then stops.
  private static final class FreeCountDeserializer extends Deserializer.AbstractCallbackImpl {
    private long _value;
    private Deserializer _deserializer;
    private final static byte FLG_WASRUN = 1 << 0;
    private final static byte FLG_WASSET = 1 << 1;
    private  byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleFreeCount(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflective accessor for freeCount, following the same resolve-then-read order.
  private final static RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long> _freeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long>("freeCount", SrvMonSysMemoryOffHeapCounters.class, "freeCount", Long.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<FreeCountDeserializer> _fieldDeserializer = new ThreadLocal<FreeCountDeserializer>();
    private final FreeCountDeserializer getFieldDeserializer() {
      FreeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new FreeCountDeserializer());
      }
      return fieldDeserializer;
    }
    // Pojo path when initialized; otherwise it scans with a borrowed deserializer that is returned
    // in finally.
    private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      if (node.hasPojo()) return node.hasFreeCount();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        FreeCountDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      return node.hasPojo() ? node.getFreeCount() : getFieldDeserializer()._value;
    }
  
    @Override
    public final void setValue(SrvMonSysMemoryOffHeapCounters node, Long value) {
      if (value == null) {
        node.clearFreeCount();
      } else {
        node.setFreeCount(value);
      }
    }
  
    @Override
    public final boolean hasValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Long getValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
  
    @Override
    public final boolean appendValueTo(SrvMonSysMemoryOffHeapCounters node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // Scanner for freeBytes: first match wins and the scan then stops.
  private static final class FreeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
    private long _value;
    private Deserializer _deserializer;
    private final static byte FLG_WASRUN = 1 << 0;
    private final static byte FLG_WASSET = 1 << 1;
    private  byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleFreeBytes(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Reflective accessor for freeBytes, following the same resolve-then-read order.
  private final static RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long> _freeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapCounters, Long>("freeBytes", SrvMonSysMemoryOffHeapCounters.class, "freeBytes", Long.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<FreeBytesDeserializer> _fieldDeserializer = new ThreadLocal<FreeBytesDeserializer>();
    private final FreeBytesDeserializer getFieldDeserializer() {
      FreeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new FreeBytesDeserializer());
      }
      return fieldDeserializer;
    }
    // Pojo path when initialized; otherwise it scans with a borrowed deserializer that is returned
    // in finally.
    private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      if (node.hasPojo()) return node.hasFreeBytes();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        FreeBytesDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapCounters node) {
      return node.hasPojo() ? node.getFreeBytes() : getFieldDeserializer()._value;
    }
  
    @Override
    public final void setValue(SrvMonSysMemoryOffHeapCounters node, Long value) {
      if (value == null) {
        node.clearFreeBytes();
      } else {
        node.setFreeBytes(value);
      }
    }
  
    @Override
    public final boolean hasValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node);
    }
  
    @Override
    public final Long getValue(SrvMonSysMemoryOffHeapCounters node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
  
    @Override
    public final boolean appendValueTo(SrvMonSysMemoryOffHeapCounters node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      } else {
        return false;
      }
    }
  };
  
  // native property accessor reflectors
  private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?>>(6);
  
  static {
    // Each field is registered under both a capitalised and a camel-case key, so lookups accept
    // "AllocCount" as well as "allocCount". Other spellings find nothing.
    _fieldReflectors.put("AllocCount", _allocCountReflector);
    _fieldReflectors.put("allocCount", _allocCountReflector);
    _fieldReflectors.put("AllocBytes", _allocBytesReflector);
    _fieldReflectors.put("allocBytes", _allocBytesReflector);
    _fieldReflectors.put("ReallocCount", _reallocCountReflector);
    _fieldReflectors.put("reallocCount", _reallocCountReflector);
    _fieldReflectors.put("ReallocBytes", _reallocBytesReflector);
    _fieldReflectors.put("reallocBytes", _reallocBytesReflector);
    _fieldReflectors.put("FreeCount", _freeCountReflector);
    _fieldReflectors.put("freeCount", _freeCountReflector);
    _fieldReflectors.put("FreeBytes", _freeBytesReflector);
    _fieldReflectors.put("freeBytes", _freeBytesReflector);
  }
  
  // static variable declaration
  private final static boolean _optimizeMemoryUsage;
  private final static MemoryStats _memstats;
  private final static SrvMonSysMemoryOffHeapCountersPoolFactory _srvMonSysMemoryOffHeapCountersFactory;
  private final static SrvMonSysMemoryOffHeapCountersPojoPoolFactory _srvMonSysMemoryOffHeapCountersPojoFactory;
  private final static SrvMonSysMemoryOffHeapCountersSerializerPoolFactory _srvMonSysMemoryOffHeapCountersSerializerFactory;
  private final static SrvMonSysMemoryOffHeapCountersDeserializerPoolFactory _srvMonSysMemoryOffHeapCountersDeserializerFactory;
  final static UtlPool<SrvMonSysMemoryOffHeapCounters> _entityPool;
  final static UtlPool<Pojo> _entityPojoPool;
  final static UtlPool<Serializer> _entitySerializerPool;
  final static UtlPool<Deserializer> _entityDeserializerPool;
  public final static SrvMonSysMemoryOffHeapCounters[] EMPTY_ARRAY;
  
  static {
    // Read once when the class loads. reset() with no arguments uses it to decide whether to free
    // the buffer and helpers or keep them for reuse.
    _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    _memstats = MemoryStats.getInstance();
    _srvMonSysMemoryOffHeapCountersFactory = new SrvMonSysMemoryOffHeapCountersPoolFactory();
    _srvMonSysMemoryOffHeapCountersPojoFactory = new SrvMonSysMemoryOffHeapCountersPojoPoolFactory();
    _srvMonSysMemoryOffHeapCountersSerializerFactory = new SrvMonSysMemoryOffHeapCountersSerializerPoolFactory();
    _srvMonSysMemoryOffHeapCountersDeserializerFactory = new SrvMonSysMemoryOffHeapCountersDeserializerPoolFactory();
    // The four pools are built here, after the reflector map. create() on the entity and on each
    // helper depends on these statics, and each pool reports evictions as leaks.
    _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysMemoryOffHeapCountersProtobufEntity.0.230", _srvMonSysMemoryOffHeapCountersFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryOffHeapCounters.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapCountersPoolEvictedItemReceiver());
    _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysMemoryOffHeapCountersProtobufEntityPojo.0.230", _srvMonSysMemoryOffHeapCountersPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapCountersPojoPoolEvictedItemReceiver());
    _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysMemoryOffHeapCountersProtobufEntitySerializer.0.230", _srvMonSysMemoryOffHeapCountersSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapCountersSerializerPoolEvictedItemReceiver());
    _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysMemoryOffHeapCountersProtobufEntityDeserializer.0.230", _srvMonSysMemoryOffHeapCountersDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapCountersDeserializerPoolEvictedItemReceiver());
    // A shared zero-length array, so callers need not allocate an empty one each time.
    EMPTY_ARRAY = new SrvMonSysMemoryOffHeapCounters[0];
  }
    
  // base variables
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  // The pool this entity came from. While it is null, acquire() and dispose() never throw, and
  // dispose() never returns the entity anywhere.
  private UtlPool<SrvMonSysMemoryOffHeapCounters> _pool;
  // Native address of the encoded bytes, or 0 when there are none. After wrap() it points at
  // memory the caller supplied.
  private long _serializedBuffer;
  // Length is the number of valid encoded bytes, and capacity is the allocated size. Length can be
  // 0 while a block is still allocated, for example after clear().
  private int _serializedBufferLength, _serializedBufferCapacity;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  // created is true from construction until dispose() hands the entity back to its pool, and
  // create() reports !created as a reuse. readOnly is passed on to any Pojo initialized later.
  private boolean created = true, readOnly;
  
  // constructors
  SrvMonSysMemoryOffHeapCounters() { }
  
  // static methods
  public static final SrvMonSysMemoryOffHeapCounters create() {
    SrvMonSysMemoryOffHeapCounters entity = _entityPool.get(null);
    // The final argument is true when the pooled entity was recycled rather than newly
    // constructed.
    _memstats.onEntityAllocated(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, (!entity.created));
    return entity;
  }
  
  // Makes sure at least max(len, 4) bytes are allocated, without changing the encoded length. For
  // example, len 0 requests 4 bytes. Growing from 4 to 1024 reports the old 4 as disposed and 1024
  // as allocated. Asking for 2 when the capacity is 1024 requests 4, and the capacity stays 1024.
  private final long serializedBuffer(int len) {
    final long oldBuffer = _serializedBuffer;
    final int oldCapacity = _serializedBufferCapacity;
    final int newCapacity = Math.max(len, 4);
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
    _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
    // Memory stats are updated only when the capacity grows, and the old block is reported as
    // disposed only if one existed. The recorded capacity is set to the requested size unless
    // that is smaller.
    if (newCapacity > oldCapacity) {
      if (oldBuffer != 0) _memstats.onEntityDataDisposed(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
      _memstats.onEntityDataAllocated(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
    }
    return _serializedBuffer;
  }
  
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
  
  // Package-private; Serializer.done() uses it to record how many bytes were encoded.
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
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
  
  // Reuses one Serializer per entity and sizes the buffer to at least length before binding.
  // Because init(this) writes from offset 0, earlier encoded bytes are overwritten, and done()
  // then sets the new length. With auto-resize, the entity itself is the sizer, so writes past
  // capacity grow its buffer.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(length);
    // When auto-resize is off, a sizer set by an earlier call is cleared.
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
  
  // Default write with a 1024-byte starting capacity and auto-resize on.
  public final Serializer serializer() {
    return serializer(1024, true);
  }
  
  // Growth callback used by the Serializer. If the capacity already suffices, the address comes
  // back unchanged. Otherwise the capacity at least doubles. For example, at capacity 1024 a
  // request for 1100 grows to max(1100, 2048) = 2048, and a request for 5000 grows to 5000.
  @Override
  public final long ensureCapacity(long addr, int capacity) {
    if (capacity <= _serializedBufferCapacity) return addr;
    int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, (_serializedBufferCapacity * 2));
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
    _serializedBufferCapacity = newLength;
    return _serializedBuffer;
  }
  
  // Reuses one Deserializer per entity and reads the range [0, encoded length). With createBuffer
  // set and no buffer, an empty 4-byte block is allocated so the reader sees zero-length content.
  // Without it, a missing buffer throws.
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if (_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  public final Deserializer deserializer() {
    return deserializer(false);
  }
  
  // A Pojo that exists but is not initialized, such as one after reset(), counts as absent. The
  // encoded buffer is then taken as the content.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }
  
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
  
  // Creates the Pojo on first use. On first initialization it decodes the buffer, then clears
  // dirty because the fields match the bytes; with no buffer it starts empty. The read-only mark
  // is copied only at initialization, and setAsReadOnly() covers a Pojo that already exists. With
  // onlyPojos, the buffer is then freed through conserveMemory.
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
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }
      if (readOnly) _pojo.setAsReadOnly();
    }
    if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
  }
  
  public final Pojo pojo() {
    return pojo(false);
  }
  
  // Frees the block and reports it to memory stats, passing the inverse of gcDisposed. Address,
  // length and capacity all return to 0, so hasSerializedBuffer() becomes false.
  public final void disposeSerializedBuffer(boolean gcDisposed) {
    if (hasSerializedBuffer()) {
      IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
      _memstats.onEntityDataDisposed(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, (!gcDisposed));
      _serializedBuffer = 0;
      _serializedBufferLength = _serializedBufferCapacity = 0;
    }
  }
  
  public final void disposeSerializedBuffer() {
    disposeSerializedBuffer(false);
  }
  
  // Returns the Serializer to its pool and drops the reference, so the next serializer() call
  // takes a fresh one.
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }
  
  // Returns the Deserializer to its pool and drops the reference. The reflectors call this after
  // each buffer scan.
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }
  
  // Syncing first writes unsaved Pojo edits into the buffer. Without sync, edits that were never
  // synced are discarded along with the Pojo.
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
  
  // OnlySerialized syncs and then releases every helper, leaving only the bytes. OnlyPojo makes
  // sure the Pojo is decoded before the buffer is freed, then forces it dirty so the next sync
  // rebuilds the bytes. SerializedOrPojo frees the buffer only when a decoded Pojo already holds
  // the content.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
      case OnlySerialized:
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
        break;
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        // When called from pojo(true), the Pojo is already initialized, so pojo() is not entered
        // again here.
        if (_pojo == null || !_pojo.isInitialized()) {
          pojo();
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
  
  // Without disposeMembers, the buffer stays allocated with length 0 and the Pojo is reset to
  // uninitialized, so the next access decodes empty content. With disposeMembers, both are
  // released instead. Either way, read-only is lifted.
  public final void clear(boolean disposeMembers) {
    if (_pojo != null) {
      if (disposeMembers) {
        disposePojo();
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
  
  // With disposeMembers, the Serializer and Deserializer are also returned to their pools.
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
  
  // Writes JSON with the shared mapper in the order set by @JsonPropertyOrder. The getters go
  // through pojo(), so a buffer-backed entity is decoded. Each counter is annotated to appear even
  // when unset, in which case it reads 0. Checked exceptions are wrapped in RuntimeException.
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw ((RuntimeException) e);
      throw new RuntimeException(e);
    }
  }
  
  // Appends this entity's encoded bytes to another serializer after syncing. It returns the
  // length, which is 0 when there is no buffer.
  public final int serializeTo(Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // Does nothing unless an initialized Pojo is dirty. The buffer is sized exactly, auto-resize is
  // off, and the fields are written from offset 0. For example, with only allocCount = 300 set,
  // the length becomes 4 (2 tag bytes plus 2 value bytes). Clearing dirty makes a repeated sync a
  // no-op.
  public final void sync() {
    if (!hasDirtyPojo()) return;
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    _pojo.clearDirty();
  }

  // The array is exactly the encoded length, so an empty entity gives a zero-length array.
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  // Fails before copying when the array lacks room after offset. Bytes are copied from the start
  // of the encoded buffer.
  public final int serializeTo(byte[] array, int offset) {
    sync();
    if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  
  // The limit is set to position plus length, so a reader sees exactly the encoded bytes. Room is
  // checked against the capacity.
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer()) {
      IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // The elastic buffer's length is grown to offset plus encoded length before the copy. The bytes
  // then go into its backing buffer at the buffer's own offset plus offset.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }
  
  public final PktPacket serializeToPacket() {
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  // Hands the encoded bytes to the packet body. With no buffer, the body is left untouched and 0
  // is returned.
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  // Copies the encoded bytes to a raw address. The caller must provide the room.
  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer()) {
      IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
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
  
  // Updates this entity in place through its JSON setters, so values land in the Pojo as dirty and
  // reach the buffer on the next sync. Counters missing from the JSON keep their current values.
  public final SrvMonSysMemoryOffHeapCounters deserializeFromRawJson(String json) {
    try {
      SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // The Pojo is reset so the next access decodes the new bytes. The deserializer's range is then
  // copied into this entity's own buffer, starting at offset 0.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = 0;
    if (deserializer != null) {
      // The length is assigned inside the call, so it is recorded before the buffer is sized to
      // it.
      deserializer.getTo((serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength())), 0);
    }
    return this;
  }
  
  // The source is synced first so its unsaved Pojo edits are part of the copied bytes.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(SrvMonSysMemoryOffHeapCounters val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  // Points the entity at the caller's memory without copying, after freeing its own block. That
  // memory must stay valid while the entity uses it.
  public final SrvMonSysMemoryOffHeapCounters wrap(IOBuffer buffer, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    disposeSerializedBuffer();
    _serializedBuffer = buffer.getNativeAddress();
    _serializedBufferLength = len;
    return this;
  }
  
  public final SrvMonSysMemoryOffHeapCounters deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  // A null array gives empty content and leaves the current block untouched. Otherwise len bytes
  // from offset are copied into a block at least that large.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = array != null ? len : 0;
    if (array != null) {
      IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    }
    return this;
  }
  
  public final SrvMonSysMemoryOffHeapCounters deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  
  // Copies the bytes between the buffer's position and limit. A null buffer gives empty content.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
    }
    return this;
  }

  // Copies len bytes from the IOBuffer's native memory at offset into this entity's own block.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) {
      IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    }
    return this;
  }
  
  // Resolves the elastic buffer to its backing buffer, shifted by the buffer's own offset.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }
  
  public final SrvMonSysMemoryOffHeapCounters deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
  
  // The packet is disposed in finally whether or not decoding succeeds, so the caller must not use
  // it afterwards. The whole body buffer, from 0 to its length, is copied.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(PktPacket packet) {
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }

  // Unlike the other overloads, there is no null case: len bytes are copied from addr plus offset.
  public final SrvMonSysMemoryOffHeapCounters deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }
  
  @Deprecated
  public final SrvMonSysMemoryOffHeapCounters deserializeFromNative(long addr, int offset, int len) {
    return deserializeFrom(addr, offset, len);
  }
  
  public final SrvMonSysMemoryOffHeapCounters deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }
  
  // The target is cleared first, keeping its block but with length 0. If this entity has no buffer
  // even after sync, the target ends up empty.
  public final void copyInto(SrvMonSysMemoryOffHeapCounters copy) {
    copy.clear();
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
  }
  
  // The copy is a new pooled entity with ownership count 1, and the caller must dispose it.
  public final SrvMonSysMemoryOffHeapCounters copy() {
    SrvMonSysMemoryOffHeapCounters copy = SrvMonSysMemoryOffHeapCounters.create();
    copyInto(copy);
    return copy;
  }
  
	public boolean needsSync() {
		return false;
	}
  // Reflectable Accessor Methods
  public final boolean fieldExists(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // Registered names are matched first. Other names are looked up as a reflective property path
    // on message.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }
  
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    if (_fieldReflectors.containsKey(name)) return true;
    // For unregistered names, the answer depends on the declared return type of the named property
    // on message's class.
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) return false;
    // supported gettable property types are enum, primitive, date, currency and "string" (eg. String, XString, etc)
    return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
  }
  
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single name goes through its reflector, which decodes only that field when there is no Pojo.
  // An unregistered single name returns null. Dotted paths are resolved reflectively on this
  // entity, not on message.
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length == 1) {
    	@SuppressWarnings("unchecked")
	    IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?>) _fieldReflectors.get(pathComponents[0]);
    	if (reflector != null) {
    		Object val = reflector.getValue(this);
    		return val == null ? null : val.toString();
    	}
    	return null;
    } else {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object); 
    }
  }
  
  /**
   * Get field value as raw string. Note that no conversion will be applied for timestamp processing.
   */
  public final XString getFieldValueAsRawString(Object message, String name) {
    // The name is split on dots, then resolved the same way as getFieldValueAsString.
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  /**
   * Get field value as raw string. Note that no conversion will be applied for timestamp processing.
   */
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    // Resolves like getFieldValueAsString, but wraps the text in a new XString.
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length == 1) {
    	@SuppressWarnings("unchecked")
	    IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?>) _fieldReflectors.get(pathComponents[0]);
    	if (reflector != null) {
    		Object val = reflector.getValue(this);
    		return val == null ? null : XString.create(val.toString());
    	}
    	return null;
    } else {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString()); 
    }
  }
  
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // A single name appends through its reflector, and an absent value appends nothing and returns
  // false. Dotted paths append the text of the reflected value.
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length") ;
    if (pathComponents.length == 1) {
    	@SuppressWarnings("unchecked")
	    IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?>) _fieldReflectors.get(pathComponents[0]);
    	return reflector == null ? false : reflector.appendValueTo(this, target);
    } else {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
        return false;
      } else {
        target.append(object.toString());
        return true;
      }
    }
  }
  
  // The flag is kept so a Pojo initialized later is also marked in pojo(). The current Pojo is
  // marked now, and since every setter goes through it, later writes throw.
  public final void setAsReadOnly() {
    this.readOnly = true;
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }
  
  // message relative fields accessors
  public final static int getAllocCountFieldId() {
    // Matches the field number used in the tag that the Serializer writes and the Deserializer
    // dispatches on.
    return 16;
  }
  @Override
	@JsonProperty("allocCount")
  public final void setAllocCount(long val) {
    // Goes through pojo(), so the buffer is decoded first and the other fields are kept. The
    // change reaches the bytes on the next sync.
    pojo().setAllocCount(val);
  }
  @Override
	@JsonProperty("allocCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getAllocCount() {
    // Returns 0 for an unset field; use hasAllocCount() to tell an unset field from a stored 0.
    return pojo().getAllocCount();
  }
  @Override
	public final boolean hasAllocCount() {
    return pojo().hasAllocCount();
  }
  @Override
	public final void clearAllocCount() {
    pojo().clearAllocCount();
  }
  
  public final static int getAllocBytesFieldId() {
    // Field number 17.
    return 17;
  }
  @Override
	@JsonProperty("allocBytes")
  public final void setAllocBytes(long val) {
    // Decodes into the Pojo first, then marks it dirty.
    pojo().setAllocBytes(val);
  }
  @Override
	@JsonProperty("allocBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getAllocBytes() {
    return pojo().getAllocBytes();
  }
  @Override
	public final boolean hasAllocBytes() {
    return pojo().hasAllocBytes();
  }
  @Override
	public final void clearAllocBytes() {
    pojo().clearAllocBytes();
  }
  
  public final static int getReallocCountFieldId() {
    // Field number 18.
    return 18;
  }
  @Override
	@JsonProperty("reallocCount")
  public final void setReallocCount(long val) {
    // Decodes into the Pojo first, then marks it dirty.
    pojo().setReallocCount(val);
  }
  @Override
	@JsonProperty("reallocCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getReallocCount() {
    return pojo().getReallocCount();
  }
  @Override
	public final boolean hasReallocCount() {
    return pojo().hasReallocCount();
  }
  @Override
	public final void clearReallocCount() {
    pojo().clearReallocCount();
  }
  
  public final static int getReallocBytesFieldId() {
    // Field number 19.
    return 19;
  }
  @Override
	@JsonProperty("reallocBytes")
  public final void setReallocBytes(long val) {
    // Decodes into the Pojo first, then marks it dirty.
    pojo().setReallocBytes(val);
  }
  @Override
	@JsonProperty("reallocBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getReallocBytes() {
    return pojo().getReallocBytes();
  }
  @Override
	public final boolean hasReallocBytes() {
    return pojo().hasReallocBytes();
  }
  @Override
	public final void clearReallocBytes() {
    pojo().clearReallocBytes();
  }
  
  public final static int getFreeCountFieldId() {
    // Field number 20.
    return 20;
  }
  @Override
	@JsonProperty("freeCount")
  public final void setFreeCount(long val) {
    // Decodes into the Pojo first, then marks it dirty.
    pojo().setFreeCount(val);
  }
  @Override
	@JsonProperty("freeCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getFreeCount() {
    return pojo().getFreeCount();
  }
  @Override
	public final boolean hasFreeCount() {
    return pojo().hasFreeCount();
  }
  @Override
	public final void clearFreeCount() {
    pojo().clearFreeCount();
  }
  
  public final static int getFreeBytesFieldId() {
    // Field number 21.
    return 21;
  }
  @Override
	@JsonProperty("freeBytes")
  public final void setFreeBytes(long val) {
    // Decodes into the Pojo first, then marks it dirty.
    pojo().setFreeBytes(val);
  }
  @Override
	@JsonProperty("freeBytes")
	@JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getFreeBytes() {
    // Returns 0 when unset, like the other getters.
    return pojo().getFreeBytes();
  }
  @Override
	public final boolean hasFreeBytes() {
    return pojo().hasFreeBytes();
  }
  @Override
	public final void clearFreeBytes() {
    pojo().clearFreeBytes();
  }
  
  @SuppressWarnings("unchecked")
	public final static <T>IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, T> getFieldReflector(String name) {
    // The name is split on dots, so "allocCount" resolves while "a.b" is rejected as nested.
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return (IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, T>) getFieldReflector(name.split("\\."));
  }
  
  @SuppressWarnings("unchecked")
	public final static <T>IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, T> getFieldReflector(String[] pathComponents) {
    // Only one-part paths are accepted, and an unknown name returns null.
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    return (IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, T>) _fieldReflectors.get(pathComponents[0]);
  }
  
  // Query Accessor Methods
  public final Object getQueryFieldValue(String name) {
    // The name is matched exactly, without splitting, so a dotted name finds nothing and yields
    // null.
    if (name == null) throw new IllegalArgumentException("name cannot be null");
		@SuppressWarnings("unchecked")
		final IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryOffHeapCounters, ?>) _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
  }
  
  // pooling related methods
  @Override
  public final SrvMonSysMemoryOffHeapCounters init() {
    // Runs when the pool hands the entity out again. The reset follows the configured memory
    // policy, and then ownership returns to 1 for the new holder.
    reset();
    _ownershipCount.set(1);
    return this;
  }
  
  @Override
  public final SrvMonSysMemoryOffHeapCounters setPool(UtlPool<SrvMonSysMemoryOffHeapCounters> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<SrvMonSysMemoryOffHeapCounters> getPool() {
    return _pool;
  }
  
  // A live entity goes from 1 to 2. A disposed pooled entity goes from 0 to 1, and a result of 1
  // or less is rejected. The exception is thrown after the increment.
  public final SrvMonSysMemoryOffHeapCounters acquire() {
    final int val = _ownershipCount.incrementAndGet();
    if (val <= 1 && _pool != null) {
      throw new IllegalStateException("attempt to acquire an already disposed entity");
    }
    return this;
  }
  
  public final int getOwnershipCount() {
    return _ownershipCount.get();
  }
  
  // Each holder calls this once. For example, after one acquire, 2 drops to 1 and nothing happens;
  // 1 then drops to 0, the entity returns to its pool, and created is cleared so the next create()
  // reports a reuse. Falling below 0 throws for a pooled entity.
  public final void dispose() {
    final int val = _ownershipCount.decrementAndGet();
    if (val < 0 && _pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if (val == 0 && _pool != null) {
      created = false;
      _pool.put(this);
      _memstats.onEntityDisposed(SrvMonSysMemoryOffHeapCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
    }
  }
  
  // overrides java.lang.Object
  @Override
  public final Object clone() {
    // Builds a pooled copy through the field accessors, copying only present fields. Reading
    // decodes this entity into its Pojo, and the clone holds its values in a dirty Pojo until it
    // is synced.
    final SrvMonSysMemoryOffHeapCounters clonee = create();
    if (hasAllocCount()) {
      clonee.setAllocCount(getAllocCount());
    }
    if (hasAllocBytes()) {
      clonee.setAllocBytes(getAllocBytes());
    }
    if (hasReallocCount()) {
      clonee.setReallocCount(getReallocCount());
    }
    if (hasReallocBytes()) {
      clonee.setReallocBytes(getReallocBytes());
    }
    if (hasFreeCount()) {
      clonee.setFreeCount(getFreeCount());
    }
    if (hasFreeBytes()) {
      clonee.setFreeBytes(getFreeBytes());
    }
    return clonee;
  }
  

  // There are no constraints to check, so this returns true, and getValidationErrors adds nothing.
  public final boolean isValid() {
    return true;
  }
  
  public final void getValidationErrors(List<XString> results, String errorPrefix) {
  }
  
  // Lists only the present fields, in field-number order. For example, it gives
  // "{AllocCount=5,FreeBytes=64}", and "{}" when none are set.
  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append("{");
    int c = 0;
    if (hasAllocCount()) {
      // The post-increment leaves the first listed field without a leading comma and puts one
      // before each later field.
      builder.append(0 == c++ ? "" : ",").append("AllocCount=").append(getAllocCount());
    }
    if (hasAllocBytes()) {
      builder.append(0 == c++ ? "" : ",").append("AllocBytes=").append(getAllocBytes());
    }
    if (hasReallocCount()) {
      builder.append(0 == c++ ? "" : ",").append("ReallocCount=").append(getReallocCount());
    }
    if (hasReallocBytes()) {
      builder.append(0 == c++ ? "" : ",").append("ReallocBytes=").append(getReallocBytes());
    }
    if (hasFreeCount()) {
      builder.append(0 == c++ ? "" : ",").append("FreeCount=").append(getFreeCount());
    }
    if (hasFreeBytes()) {
      builder.append(0 == c++ ? "" : ",").append("FreeBytes=").append(getFreeBytes());
    }
    builder.append("}");
    return builder.toString();
  }

}
