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

@SuppressWarnings("all")
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 227)
@JsonPropertyOrder({
   "usedLive",
   "usedPooled",
})
public final class SrvMonSysMemoryOffHeapUsage implements ISrvMonSysMemoryOffHeapUsage, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryOffHeapUsage>, AdmRuntime.BufferSizer {
   /**
    * Packet body impl for {@link SrvMonSysMemoryOffHeapUsage}
    * @see PktBodyData 
    */
   public static final class PacketBody extends PktBodyData {
      /**
       * The numeric argument identifies this body type to the packet layer, and the properties are
       * passed through as given.
       */
      private PacketBody(Properties props) {
         super(1052867, props);
      }
   
      public static PktBody create(Properties props) {
         return new PacketBody(props);
      }   
      
      /**
       * Same as create(Properties) with null properties.
       */
      public static PktBody create() {
         return create(null);
      }
   }

   // Pool factories
   static final class SrvMonSysMemoryOffHeapUsagePoolFactoryItemCreateArgument {
      /**
       * Only init sets these, and nothing shown in this class reads them.
       */
      UUID id;
      boolean wasCreated;
   
      /**
       * Resets wasCreated on every reuse, so a pooled argument object never carries the previous
       * call's result forward.
       */
      SrvMonSysMemoryOffHeapUsagePoolFactoryItemCreateArgument init(UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }   
   }
   // Supplies new entities when the threaded entity pool is empty; the argument is ignored.
   private static final class SrvMonSysMemoryOffHeapUsagePoolFactory implements UtlPool.Factory<SrvMonSysMemoryOffHeapUsage> {
      @Override
      public final SrvMonSysMemoryOffHeapUsage createItem(Object arg) {
         return new SrvMonSysMemoryOffHeapUsage();
      }
   
      @Override
      public final SrvMonSysMemoryOffHeapUsage[] createItemArray(int size) {
         return new SrvMonSysMemoryOffHeapUsage[size];
      }   
   }
   // Only reports the leak to memory statistics; the evicted entity's native buffer is not freed
   // here.
   private static final class  SrvMonSysMemoryOffHeapUsagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryOffHeapUsage> {   
      @Override
      public final void process(SrvMonSysMemoryOffHeapUsage evictedItem) {
         // Counted as an embedded entity, matching every other statistics call in this class.
         SrvMonSysMemoryOffHeapUsage._memstats.onEntityLeaked(SrvMonSysMemoryOffHeapUsage.class, MemoryStats.EntityType.EmbeddedEntity);
      }   
   }
   // Supplies new Pojo instances to the pojo pool; the argument is ignored.
   private static final class SrvMonSysMemoryOffHeapUsagePojoPoolFactory implements UtlPool.Factory<Pojo> {
      @Override
      public final Pojo createItem(Object arg) {
         return new Pojo();
      }
   
      @Override
      public final Pojo[] createItemArray(int size) {
         return new Pojo[size];
      }   
   }
   // Reports a pojo evicted from its pool as leaked.
   private static final class  SrvMonSysMemoryOffHeapUsagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {   
      @Override
      public final void process(Pojo evictedItem) {
         SrvMonSysMemoryOffHeapUsage._memstats.onEntityPojoLeaked(SrvMonSysMemoryOffHeapUsage.class, MemoryStats.EntityType.EmbeddedEntity);
      }   
   }
   // Supplies new Serializer instances to the serializer pool; the argument is ignored.
   private static final class SrvMonSysMemoryOffHeapUsageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
      @Override
      public final Serializer createItem(Object arg) {
         return new Serializer();
      }
   
      @Override
      public final Serializer[] createItemArray(int size) {
         return new Serializer[size];
      }   
   }
   // Reports a serializer evicted from its pool as leaked.
   private static final class  SrvMonSysMemoryOffHeapUsageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {   
      @Override
      public final void process(Serializer evictedItem) {
         SrvMonSysMemoryOffHeapUsage._memstats.onEntitySerializerLeaked(SrvMonSysMemoryOffHeapUsage.class, MemoryStats.EntityType.EmbeddedEntity);
      }   
   }
   // Supplies new Deserializer instances to the deserializer pool; the argument is ignored.
   private static final class SrvMonSysMemoryOffHeapUsageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
      @Override
      public final Deserializer createItem(Object arg) {
         return new Deserializer();
      }
   
      @Override
      public final Deserializer[] createItemArray(int size) {
         return new Deserializer[size];
      }   
   }
   // Reports a deserializer evicted from its pool as leaked.
   private static final class  SrvMonSysMemoryOffHeapUsageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {   
      @Override
      public final void process(Deserializer evictedItem) {
         SrvMonSysMemoryOffHeapUsage._memstats.onEntityDeserializerLeaked(SrvMonSysMemoryOffHeapUsage.class, MemoryStats.EntityType.EmbeddedEntity);
      }   
   }
   
   // Writes protobuf-encoded fields straight into native memory at _addr, appending at _len. When
   // a sizer is set, each write first asks the sizer to grow the block, so _addr may change
   // between writes. Callers must not cache the address while writing.
   public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
      /**
       * Created is set only by the constructor and cleared on dispose. When a pooled instance is
       * handed out again, the flag tells statistics whether the instance is fresh or reused.
       */
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 1 << 1;
      /**
       * Private instances are kept out of allocation and dispose statistics.
       */
      private static final byte FLG_PRIVATE = 1 << 2;
      
      private static final MemoryStats _memstats = MemoryStats.getInstance();
   
      private SrvMonSysMemoryOffHeapUsage _entity;
      private int _len;
      private long _addr;
      /**
       * When null, writes are not bounds-checked, and the caller must have reserved enough
       * capacity.
       */
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;
   
      Serializer() {
         setCreated();
      }
   
      /**
       * A private serializer skips memory statistics. The POOLED flag is cleared so the instance
       * counts as in use again.
       */
      public static final Serializer create(boolean pvt) {
         final Serializer serializer = _entitySerializerPool.get(null);
         if (pvt) {
            serializer.setPrivate();
         }
         else {
            serializer.clearPrivate();
            // The last argument is true when the instance came back from the pool rather than from
            // the constructor.
            _memstats.onEntitySerializerAllocated(
               SrvMonSysMemoryOffHeapUsage.class,
               MemoryStats.EntityType.EmbeddedEntity,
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
       * With no sizer this is a no-op, so writes rely on the capacity the caller already reserved.
       */
      private final void ensureCapacity(int val) {
         if (_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr, val);
         }
      }
   
      /**
       * Binds to the entity's own buffer and starts at length 0, so earlier serialized content is
       * overwritten. The entity is set after the two-argument init, because that init clears it.
       * done() then stores the final length back into the entity.
       */
      final Serializer init(SrvMonSysMemoryOffHeapUsage entity) {
         init(entity.getSerializedBuffer(), 0);
         _entity = entity;
         return this;
      }
   
      /**
       * Detaches from any entity, so done() will not update an entity's length for raw buffers. An
       * address of 0 leaves the serializer uninitialized.
       */
      public final Serializer init(long addr, int len) {
         _entity = null;
         _len = len;
         _addr = addr;
         return this;
      }
   
      /**
       * Appends start at len, so bytes already in the buffer before that offset are kept.
       */
      public final Serializer init(IOBuffer buffer, int len) {
         return init(buffer.getNativeAddress(), len);
      }
   
      /**
       * Starts writing at the buffer's native address with nothing written yet.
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
   
      /**
       * @return true if this instance has been initialized with a serialization buffer
       */
      public final boolean isInitialized() {
         // Zero is the only uninitialized marker, so a buffer at address 0 cannot be used.
         return _addr != 0;
      }
   
      /**
       * Returns the length of the serialized data for this message
       * @return the number of serialized bytes
       */
      public final int getSerializedLength() {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }
   
      /**
       * Copies the serialized data to the specified buffer
       * @param buffer the buffer to copy to
       * @param offset the intended offset to copy to
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
   
         // Checks only the destination space. The source is the _len bytes written so far.
         if ((buffer.getLength() - offset) < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
   
         buffer.putFrom(offset, _addr, 0, _len);
      }
   
      /**
       * Copies the serialized data to the specified address
       * @param addr the address of the memory area to copy to
       * @param offset the intended offset to copy to
       * @return the number of bytes copied into the specified address.
       */
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
   
         // No bounds check on the destination address; the caller guarantees room for _len bytes.
         IOBuffer.copy(_addr, 0, addr, offset, _len);
   
         return _len;
      }
   
      /**
       * Appends the provided serialized data to this serializer
       * @param buffer the buffer to copy from
       * @param offset the offset from which to copy the serialized data
       * @param len the amount of data to copy
       */
      public final void putFrom(IOBuffer buffer, int offset, int len) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         // Capacity is requested for the total after the append, not just for len.
         if (hasSizer()) ensureCapacity(_len + len);
         buffer.getTo(offset, _addr, _len, len);
         _len += len;
      }
   
      /**
       * Appends the provided serialized data to this serializer
       * @param addr the address of the memory area to copy from
       * @param offset the offset from which to copy the serialized data
       * @param len the amount of data to copy
       */
      public final void putFrom(long addr, int offset, int len) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         // Same growth rule as the IOBuffer variant; the source address is not validated.
         if (hasSizer()) ensureCapacity(_len + len);
          IOBuffer.copy(addr, offset, _addr, _len, len);
         _len += len;
      }
   
   
      /**
       * Serializes the used-live field to this serializer
       * @param val the value to set
       * @return this for method chaining
       */
      public final Serializer usedLive(long val) {
         if (!isInitialized()) {
             throw new IllegalStateException("not initialized");
         }
         // Reserves room for the whole tag plus value before writing. Example: val 300 needs 2 tag
         // bytes and 2 value bytes, 4 in total.
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
         // tag for field 16, varint wire type
         _len += IOBuffer.putVarint32(_addr, _len, 128);
         // Longs are written as varint64. A negative value always takes 10 bytes because no zigzag
         // encoding is applied.
         _len += IOBuffer.putVarint64(_addr, _len, val);
         return this;
      }
   
      /**
       * Serializes the used-pooled field to this serializer
       * @param val the value to set
       * @return this for method chaining
       */
      public final Serializer usedPooled(long val) {
         if (!isInitialized()) {
             throw new IllegalStateException("not initialized");
         }
         // Same reservation rule as usedLive, but for field 17.
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
         // tag for field 17, varint wire type
         _len += IOBuffer.putVarint32(_addr, _len, 136);
         _len += IOBuffer.putVarint64(_addr, _len, val);
         return this;
      }
   
   
      /**
       * Prepares that serialization buffer for consumption
       * @return the number of bytes that make up the serialized data
       */
      public final int done() {
         // Only serializers bound through init(entity) push their length back. Raw-address
         // serializers just return it.
         if (_entity != null)  {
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
       * Clearing CREATED first means a later create() from the pool reports the instance as
       * reused. An instance that has no pool is simply dropped.
       */
      final void dispose() {
         // remove created flag
         clearCreated();
   
         // check pooled first.
         if (_pool != null) {
            setPooled();
            // The pool takes ownership here. The caller must not touch this serializer afterwards.
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntitySerializerDisposed(
                  SrvMonSysMemoryOffHeapUsage.class,
                  MemoryStats.EntityType.EmbeddedEntity,
                  true);
            }
         }
      }
   
      /**
       * The entity acts as the sizer. It may move the block, and the new address becomes the write
       * target.
       */
      @Override
      public final long ensureCapacity(final long addr, final int capacity) {
         // Dereferences _sizer without a null check, so this is only called when a sizer is set.
         _addr = _sizer.ensureCapacity(addr, capacity); 
         return _addr;
      }  
   }
   
   // Walks protobuf-encoded bytes in [_offset, _offset + _len) at _addr and calls a callback for
   // each known field. Unknown fields are skipped by wire type. A callback may call stop() to end
   // the walk early.
   public static final class Deserializer implements UtlPool.Item<Deserializer> {
   
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 1 << 1;
      private static final byte FLG_PRIVATE = 1 << 2;
   
      private static final MemoryStats _memstats = MemoryStats.getInstance();
   
      /**
       * One method per known field, called in the order the fields appear in the bytes. A field
       * repeated in the data is reported once per occurrence.
       */
      public interface Callback {
         void handleUsedLive(long val);
         void handleUsedPooled(long val);
      } // callback
   
      /**
       * Empty defaults, so field-specific callbacks only override the field they need.
       */
      public static abstract class AbstractCallbackImpl implements Callback{
         /**
          * {@inheritDoc}
          */
         @Override
         public void handleUsedLive(long val) {
         }
   
         /**
          * {@inheritDoc}
          */
         @Override
         public void handleUsedPooled(long val) {
         }
      }
   
      /**
       * Reused scratch holder for the byte length of the last varint decoded. It makes an instance
       * unsafe to run on two threads at once.
       */
      private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
   
      private long _addr;
      private int _offset;
      private int _len;
      /**
       * Reset at the start of each run. stop() sets it from inside a callback.
       */
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;
   
      Deserializer() {
         setCreated();
      }
   
      /**
       * Same private and statistics rules as Serializer.create(boolean).
       */
      public static final Deserializer create(boolean pvt) {
         final Deserializer deserializer = _entityDeserializerPool.get(null);
         if (pvt) {
            deserializer.setPrivate();
         }
         else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(
               SrvMonSysMemoryOffHeapUsage.class,
               MemoryStats.EntityType.EmbeddedEntity,
               !deserializer.isCreated());
   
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
       * Unlike Serializer, reads start at offset, not at 0.
       */
      public final Deserializer init(long addr, int offset, int len) {
         _addr =  addr;
         _offset = offset;
         _len = len;
         return this;
      }
   
      /**
       * The offset is relative to the buffer's native address.
       */
      public final Deserializer init(IOBuffer buffer, int offset, int len) {
         _addr =  buffer.getNativeAddress();
         _offset = offset;
         _len = len;
         return this;
      }
   
      /**
       * @return true if this instance has been initialized with a deserialization buffer
       */
      public final boolean isInitialized() {
         return _addr != 0;
      }
   
      /**
       * Returns the length of the serialized data for this message
       * @return the number of serialized bytes
       */
      public final int getSerializedLength() {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }
   
      /**
       * Copies the serialized data to the specified buffer
       * @param buffer the buffer to copy to
       * @param offset the intended offset to copy to
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
   
         if ((buffer.getLength() - offset) < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
   
         // Copies the encoded region starting at _offset, so the destination receives only this
         // message's bytes.
         buffer.putFrom(offset, _addr, _offset, _len);
      }
   
      /**
       * Copies the serialized data to the specified address
       * @param addr the address of the memory area to copy to
       * @param offset the intended offset to copy to
       * @return the number of bytes copied into the specified address.
       */
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
   
         // No bounds check on the destination address.
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
   
         return _len;
      }
   
      /**
       * Runs this deserializer
       * @param cb the set of callbacks to trigger
       */
      public final void run(Callback cb) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
   
         // Setup for iteration.
         final long addr = _addr;
         // lim is exclusive. With _offset 10 and _len 6, bytes 10 to 15 are read.
         final int lim = _offset + _len;
         int pos = _offset;
         int tlen;
         int flen;
         _stopped = false;
   
         // Iterate
         while (!_stopped && pos < lim) {
            // The tag is a varint32 of (field number << 3) | wire type, so the shift yields the
            // field number. This call also leaves the tag's byte length in the holder.
            switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
               case 16: 
                 // The tag length must be read before the next decode overwrites the holder.
                 tlen = _varintDeserializeLength.value;
                 // The value starts right after the tag bytes.
                 cb.handleUsedLive(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                 // The holder now holds the value's byte length. The position then advances by tag
                 // length plus value length.
                 flen = _varintDeserializeLength.value;
                 break;
               case 17: 
                 tlen = _varintDeserializeLength.value;
                 cb.handleUsedPooled(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                 flen = _varintDeserializeLength.value;
                 break;
                default:
                  // skip unknown fields according to their wire type
                  switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                     // Varint: the value's own encoded length is skipped.
                     case 0: {
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                     }
                     // Fixed 64-bit value: 8 bytes.
                     case 1:
                       tlen = _varintDeserializeLength.value;
                       flen = 8;
                       break;
                     // Fixed 32-bit value: 4 bytes.
                     case 5:
                       tlen = _varintDeserializeLength.value;
                       flen = 4;
                       break;
                     // Length-delimited: the payload length plus the bytes of the length prefix
                     // itself. Example: prefix 0x05 gives 5 + 1 = 6 bytes after the tag.
                     case 2:
                       tlen = _varintDeserializeLength.value;
                       flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                       // Adds the prefix's own size, because pos must move past both the prefix
                       // and the payload.
                       flen += _varintDeserializeLength.value;
                       break;
                     // Wire types 3, 4, 6 and 7 (groups and undefined types) are rejected rather
                     // than skipped.
                     default:
                       throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>> 3));
                  }
           }
           // tlen and flen are set on every path that does not throw, so the advance always covers
           // one whole field.
           pos += tlen + flen;
         }
      }
   
      /**
       * Stops deserialization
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
   
      /**
       * Same dispose rules as Serializer.dispose.
       */
      final void dispose() {
         // remove created flag
         clearCreated();
   
         // check pooled first.
         if (_pool != null) {
            setPooled();
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntityDeserializerDisposed(
                  SrvMonSysMemoryOffHeapUsage.class,
                  MemoryStats.EntityType.EmbeddedEntity,
                  true);
            }
         }
      }
   } // Deserializer
   
   // Plain-field form of the entity. A bit in _fieldBitmask records presence: 0x1 for usedLive and
   // 0x2 for usedPooled. So a set value of 0 is distinct from unset.
   public static final class Pojo implements UtlPool.Item<Pojo> {
   
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 1 << 1;
      private static final byte FLG_PRIVATE = 1 << 2;
      /**
       * Set by the owning entity when only the pojo form is kept. Nothing in Pojo itself reads it.
       */
      private static final byte FLG_ONLY_POJOS = 1 << 3;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
   
      /**
       * Routes decoded fields into the setters. Deserializing therefore marks the pojo dirty and
       * fails on a read-only pojo. deserialize clears read-only first.
       */
      private final class DeserializationCallback implements Deserializer.Callback {
         /**
          * {@inheritDoc}
          */
         @Override
         public final void handleUsedLive(long val) {
            setUsedLive(val);
         }
   
         /**
          * {@inheritDoc}
          */
         @Override
         public final void handleUsedPooled(long val) {
            setUsedPooled(val);
         }
      }
   
      /**
       * One long is enough for up to 64 fields; two bits are used.
       */
      private final long[] _fieldBitmask = new long[1];
      private final Pojo.DeserializationCallback _deserializationCallback = new Pojo.DeserializationCallback();
      private UtlPool<Pojo> _pool;
      private boolean _initialized;
      private boolean _readonly;
      private boolean _dirty;
      private byte _flags;
      private long _usrUsedLive;
      private long _usrUsedPooled;
   
      Pojo() {
          setCreated();
      }
   
      /**
       * Same private and statistics rules as the serializer and deserializer.
       */
      public static final Pojo create(boolean pvt) {
         final Pojo pojo = _entityPojoPool.get(null);
   
         if (pvt) {
            pojo.setPrivate();
         }
         else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(SrvMonSysMemoryOffHeapUsage.class,
                                            MemoryStats.EntityType.EmbeddedEntity,
                                            !pojo.isCreated());
         }
         return pojo.clearPooled();
      }
   
      public static final Pojo create() {
          return create(false);
      }
   
   
      /**
       * @return true if the usedLive field is set
       */
      public final boolean hasUsedLive() {
         return (_fieldBitmask[0] & 0x1) != 0;
      }
   
      /**
       * Retrieves the value of the used-live
       */
      public final long getUsedLive() {
         return _usrUsedLive;
      }
   
      /**
       * @param val the value for used-live
       */
      public final void setUsedLive(long val) {
         // Read-only is checked before any state changes, so a rejected set leaves the pojo
         // untouched.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
   
         // Presence is set even for 0, so serialize will still write the field.
         _fieldBitmask[0] |= 0x1;
         _usrUsedLive = val;
         _dirty = true;
      }
   
      /**
       * Clears the used-live.
       */
      public final void clearUsedLive() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
   
         // Clearing an absent field is a no-op and does not mark the pojo dirty.
         if (!hasUsedLive()) {
            return;
         }
         // Stored values are zeroed with the bit, so getUsedLive returns 0 once the field is
         // cleared.
         _usrUsedLive = 0;
         _fieldBitmask[0] &= ~0x1;
         _dirty = true;
      }
 
   
      /**
       * @return true if the usedPooled field is set
       */
      public final boolean hasUsedPooled() {
         return (_fieldBitmask[0] & 0x2) != 0;
      }
   
      /**
       * Retrieves the value of the used-pooled
       */
      public final long getUsedPooled() {
         return _usrUsedPooled;
      }
   
      /**
       * @param val the value for used-pooled
       */
      public final void setUsedPooled(long val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
   
         _fieldBitmask[0] |= 0x2;
         _usrUsedPooled = val;
         _dirty = true;
      }
   
      /**
       * Clears the used-pooled.
       */
      public final void clearUsedPooled() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
   
         if (!hasUsedPooled()) {
            return;
         }
         // Zeroed together with the presence bit, as in clearUsedLive.
         _usrUsedPooled = 0;
         _fieldBitmask[0] &= ~0x2;
         _dirty = true;
      }
 
   
      /**
       * Also lifts read-only, which lets deserialize refill a read-only pojo. The dirty flag is
       * left set. Callers that want a clean state use reset().
       */
      public final void clear() {
         _readonly = false;
         _usrUsedLive = 0;
         _usrUsedPooled = 0;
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
       * Only unset by clear() and reset().
       */
      public final void setAsReadOnly() {
         _readonly = true;
      }
   
      public final boolean isInitialized() {
         return _initialized;
      }
   
      /**
       * Marks the pojo as populated without reading bytes; used when there is no serialized
       * buffer.
       */
      @SuppressWarnings("unused")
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
       * The exact byte count that serialize will write: only fields present in the bitmask are
       * counted. Example: only usedLive = 1 gives 2 + 1 = 3 bytes. With nothing set the count is
       * 0.
       */
      public final int getSerializedLength() {
         int len = 0;
         if (hasUsedLive()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(16,_usrUsedLive);   
            
         }
         if (hasUsedPooled()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(17,_usrUsedPooled);   
            
         }
         return len;
      }
   
      /**
       * Fields are written in field-number order, 16 then 17. The return value is the serializer's
       * total length, including any bytes it held before this call.
       */
      public final int serialize(Serializer serializer) {
   
         if (!serializer.isInitialized()) {
            throw new IllegalArgumentException("serializer not initialized");
         }
         if (hasUsedLive()) {
            serializer.usedLive(_usrUsedLive);   
            
         }
         if (hasUsedPooled()) {
            serializer.usedPooled(_usrUsedPooled);   
            
         }
         return serializer.done();
      }
   
      /**
       * clear() runs first so fields absent from the bytes end up unset, not stale. The pojo is
       * left dirty; the entity clears that when it owns the bytes.
       */
      public final void deserialize(Deserializer deserializer) {
         if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("deserializer not initialized");
         }
         clear();
         deserializer.run(_deserializationCallback);
         _initialized = true;
      }
   
      /**
       * Leaves the pojo empty, clean and uninitialized, so the next entity pojo() call reloads it
       * from the serialized buffer.
       */
      public final Pojo reset() {
         clear();
         _dirty = false;
         _initialized = false;
         return this;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final Pojo init() {
         return reset();
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final Pojo setPool(UtlPool<Pojo> pool) {
         _pool = pool;
         return this;
      }
   
      public final UtlPool<Pojo> getPool() {
         return _pool;
      }
   
      /**
       * Same dispose rules as Serializer.dispose.
       */
      final void dispose() {
         // remove created flag
         clearCreated();
   
         // check pooled first.
         if (_pool != null) {
            setPooled();
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntityPojoDisposed(
                  SrvMonSysMemoryOffHeapUsage.class,
                  MemoryStats.EntityType.EmbeddedEntity,
                  true);
            }
         }
      }
   
   } // Pojo
   
   // Single-field probe: records the first usedLive found and stops the walk, so later bytes are
   // not decoded.
   private static final class UsedLiveDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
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
   
      /**
       * Flags are reset on every run, so wasSet reflects only this run. _value keeps its old value
       * when the field is absent.
       */
      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         _deserializer.run(this);
         setWasRun();
      }
   
      final boolean wasRun() {
         return (_flags & FLG_WASRUN) != 0;
      }
   
      final boolean wasSet() {
         return (_flags & FLG_WASSET) != 0;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleUsedLive(long val) {
         _value = val;
         setWasSet();
         // Stops after the first occurrence, so a usedLive repeated in the bytes resolves to its
         // first value.
         _deserializer.stop();
      }
   } // UsedLiveDeserializer
   
   // Reflective accessor for usedLive. It reads from the pojo when one is initialized. Otherwise
   // it scans the serialized bytes without building a pojo.
   private static final RogNonTransactionalField<SrvMonSysMemoryOffHeapUsage, Long> _usedLiveReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapUsage, Long>("usedLive", SrvMonSysMemoryOffHeapUsage.class, "usedLive", Long.class, null) {
      private static final long serialVersionUID = 1L;
   
      // One probe per thread, because the probe holds the last decoded value between
      // resolveFieldValue and getResolvedFieldValue.
      private final ThreadLocal<UsedLiveDeserializer> _fieldDeserializer = new ThreadLocal<UsedLiveDeserializer>();
   
      private final UsedLiveDeserializer getFieldDeserializer() {
         UsedLiveDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new UsedLiveDeserializer());
         }
         return fieldDeserializer;
      }       
   
      // Creates an empty buffer if needed, so an entity with no data reports false instead of
      // throwing. The entity's deserializer is always disposed afterwards, even if the scan
      // throws.
      private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapUsage node) {
         if (node.hasPojo()) {
            return node.hasUsedLive();
         }
         else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final UsedLiveDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            }
            finally {
               node.disposeDeserializer();
            }
         }
      } 
   
   
      // Valid only right after a true resolveFieldValue on the same thread and node. The byte path
      // returns the value that call left in the thread's probe.
      private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapUsage node) {
         if (node.hasPojo()) {
            return node.getUsedLive();
         }
         else {
            return getFieldDeserializer()._value;
         }
      }   
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final void setValue(SrvMonSysMemoryOffHeapUsage node, Long value) {
         // Null means clear, since the underlying field is a primitive long.
         if (value == null) {
            node.clearUsedLive();
         }
         else {
            node.setUsedLive(value);
      
         }
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final boolean hasValue(SrvMonSysMemoryOffHeapUsage node) {
         return resolveFieldValue(node);
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final Long getValue(SrvMonSysMemoryOffHeapUsage node) {
         // A present field yields a boxed value and an absent field yields null, never 0.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final boolean appendValueTo(SrvMonSysMemoryOffHeapUsage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   }; // usedLive Reflector
   
 
   
 
   // Single-field probe for usedPooled; it follows the same rules as UsedLiveDeserializer.
   private static final class UsedPooledDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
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
         _deserializer.run(this);
         setWasRun();
      }
   
      final boolean wasRun() {
         return (_flags & FLG_WASRUN) != 0;
      }
   
      final boolean wasSet() {
         return (_flags & FLG_WASSET) != 0;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleUsedPooled(long val) {
         _value = val;
         setWasSet();
         // Stops after the first occurrence of usedPooled.
         _deserializer.stop();
      }
   } // UsedPooledDeserializer
   
   // Reflective accessor for usedPooled; same pojo-or-bytes rules as the usedLive accessor.
   private static final RogNonTransactionalField<SrvMonSysMemoryOffHeapUsage, Long> _usedPooledReflector = new RogNonTransactionalField<SrvMonSysMemoryOffHeapUsage, Long>("usedPooled", SrvMonSysMemoryOffHeapUsage.class, "usedPooled", Long.class, null) {
      private static final long serialVersionUID = 1L;
   
      private final ThreadLocal<UsedPooledDeserializer> _fieldDeserializer = new ThreadLocal<UsedPooledDeserializer>();
   
      private final UsedPooledDeserializer getFieldDeserializer() {
         UsedPooledDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new UsedPooledDeserializer());
         }
         return fieldDeserializer;
      }       
   
      // Same resolution rules as the usedLive accessor, for field 17.
      private final boolean resolveFieldValue(SrvMonSysMemoryOffHeapUsage node) {
         if (node.hasPojo()) {
            return node.hasUsedPooled();
         }
         else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               final UsedPooledDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            }
            finally {
               node.disposeDeserializer();
            }
         }
      } 
   
   
      // Depends on the preceding resolveFieldValue on the same thread.
      private final long getResolvedFieldValue(SrvMonSysMemoryOffHeapUsage node) {
         if (node.hasPojo()) {
            return node.getUsedPooled();
         }
         else {
            return getFieldDeserializer()._value;
         }
      }   
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final void setValue(SrvMonSysMemoryOffHeapUsage node, Long value) {
         if (value == null) {
            node.clearUsedPooled();
         }
         else {
            node.setUsedPooled(value);
      
         }
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final boolean hasValue(SrvMonSysMemoryOffHeapUsage node) {
         return resolveFieldValue(node);
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final Long getValue(SrvMonSysMemoryOffHeapUsage node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
   
      /**
       * {@inheritDoc}
       */
      @Override
      public final boolean appendValueTo(SrvMonSysMemoryOffHeapUsage node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   }; // usedPooled Reflector
   
      
   // Attribute reflector map
   private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, ?>> _fieldReflectors
      = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, ?>>(2);
   static {
     // By field names
     _fieldReflectors.put("UsedLive", _usedLiveReflector);
     // Both capitalizations map to one reflector, so lookups accept either spelling. Any other
     // case returns null.
     _fieldReflectors.put("usedLive", _usedLiveReflector);
     _fieldReflectors.put("UsedPooled", _usedPooledReflector);
     _fieldReflectors.put("usedPooled", _usedPooledReflector);
   }
   
   // Pools
   private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
   // Shared statistics sink for entity, buffer and helper allocation events.
   private static final MemoryStats _memstats = MemoryStats.getInstance();
   private static final SrvMonSysMemoryOffHeapUsagePoolFactory _srvMonSysMemoryOffHeapUsageFactory = new SrvMonSysMemoryOffHeapUsagePoolFactory();
   private static final SrvMonSysMemoryOffHeapUsagePojoPoolFactory _srvMonSysMemoryOffHeapUsagePojoFactory = new SrvMonSysMemoryOffHeapUsagePojoPoolFactory();
   private static final SrvMonSysMemoryOffHeapUsageSerializerPoolFactory _srvMonSysMemoryOffHeapUsageSerializerFactory = new SrvMonSysMemoryOffHeapUsageSerializerPoolFactory();
   private static final SrvMonSysMemoryOffHeapUsageDeserializerPoolFactory _srvMonSysMemoryOffHeapUsageDeserializerFactory = new SrvMonSysMemoryOffHeapUsageDeserializerPoolFactory();
   // All four pools are threaded. The evicted-item receivers only report leaks.
   static final UtlPool<SrvMonSysMemoryOffHeapUsage> _entityPool = UtlPool.create("protobuf.entity", 
                                                                                    "SrvMonSysMemoryOffHeapUsageProtobufEntity.0.227", 
                                                                                    _srvMonSysMemoryOffHeapUsageFactory,
                                                                                    AdmRuntime.configurePoolParams(SrvMonSysMemoryOffHeapUsage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapUsagePoolEvictedItemReceiver());
   static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", 
                                                                 "SrvMonSysMemoryOffHeapUsageProtobufEntityPojo.0.227", 
                                                                 _srvMonSysMemoryOffHeapUsagePojoFactory,
                                                                 AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapUsagePojoPoolEvictedItemReceiver());
   static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", 
                                                                                 "SrvMonSysMemoryOffHeapUsageProtobufEntitySerializer.0.227", 
                                                                                  _srvMonSysMemoryOffHeapUsageSerializerFactory,
                                                                                  AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapUsageSerializerPoolEvictedItemReceiver());
   static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", 
                                                                                  "SrvMonSysMemoryOffHeapUsageProtobufEntityDeserializer.0.227", 
                                                                                  _srvMonSysMemoryOffHeapUsageDeserializerFactory,
                                                                                  AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryOffHeapUsageDeserializerPoolEvictedItemReceiver());
    
    
   // Instance fields   
   private final AtomicInteger _ownershipCount = new AtomicInteger(1);
   private UtlPool<SrvMonSysMemoryOffHeapUsage> _pool;
   // Native block address; 0 means no buffer. Length is the count of valid bytes and capacity is
   // the allocated size.
   private long _serializedBuffer;
   private int _serializedBufferLength;
   private int _serializedBufferCapacity;
   private Serializer _serializer;
   private Deserializer _deserializer;
   private Pojo _pojo;
   private boolean readOnly;
   // True until the first return to the pool. create() reports it, so statistics can tell fresh
   // entities from reused ones.
   private boolean created = true;

   // Empty array
   public static final SrvMonSysMemoryOffHeapUsage[] EMPTY_ARRAY = new SrvMonSysMemoryOffHeapUsage[0];
   
   /**
    * Constructs a new instance
    */
   SrvMonSysMemoryOffHeapUsage() {}  
   
   /**
    * Creates a new instance from the pool
    */
   public static SrvMonSysMemoryOffHeapUsage create() {
      // init() on a pooled entity resets it and sets the owner count back to 1.
      SrvMonSysMemoryOffHeapUsage entity = _entityPool.get(null);
      _memstats.onEntityAllocated(SrvMonSysMemoryOffHeapUsage.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
      return entity;
   }
   
   // Internal method to ensure serialized buffer setup correctly
   private final long serializedBuffer(final int len) {
      final long oldBuffer = _serializedBuffer;
      final int oldCapacity = _serializedBufferCapacity;
      // A floor of 4 bytes means a request for 0 still yields a non-zero address, so
      // hasSerializedBuffer becomes true.
      final int newCapacity = Math.max(len, 4);
      _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
      _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
      // When capacity increases, the old block's bytes are reported disposed before the new size
      // is reported allocated.
      if (newCapacity > oldCapacity) {
         if (oldBuffer != 0) {
            _memstats.onEntityDataDisposed(
               SrvMonSysMemoryOffHeapUsage.class,
               MemoryStats.EntityType.EmbeddedEntity,
               oldCapacity,
               true);
         }
         _memstats.onEntityDataAllocated(
            SrvMonSysMemoryOffHeapUsage.class,
            MemoryStats.EntityType.EmbeddedEntity,
            _serializedBufferCapacity);
   
      }
      return _serializedBuffer;
   }
   
   /**
    * @return true if this instance has a backing serialization buffer
    */
   public final boolean hasSerializedBuffer() {
      return _serializedBuffer != 0;
   }
   
   /**
    * Retrieves the serialization buffer backing this class
    * @return the serialization buffer backing this class
    */
   @JsonIgnore
   public final long getSerializedBuffer() {
      return _serializedBuffer;
   }
   
   /**
    * Retrieves the length of the serialization buffer backing this class
    * @return the length of the serialization buffer backing this class
    */
   @JsonIgnore
   public final int getSerializedBufferCapacity() {
      return _serializedBufferCapacity;
   }
   
   /*
    * Internal
    */
   final void setSerializedBufferLength(int val) {
      _serializedBufferLength = val;
   }
   
   /**
    * Retrieves the length of the serialized data contained within the serialization buffer
    * backing this class.
    * @return the length of the serialized data contained within the serialization buffer
    * backing this class.
    */
   @JsonIgnore
   public final int getSerializedBufferLength() {
      return _serializedBufferLength;
   }
   
   /**
    * @deprecated {@link #getSerializedBufferLength()}
    */
   @JsonIgnore
   @Deprecated
   public final int getSerializeToNativeLength() {
      return getSerializedBufferLength();
   }
   
   /**
    * Retrieves a serializer
    * @param minimumLength specifies the minimum length for the serialization buffer
    * @param autoResizeTargetBuffer specifies whether to automatically resize the target
    * serialization buffer
    * @return the serializer, synchronizing the outgoing serialization buffer with a minimum length
    */
   public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
      if (_serializer == null) {
         _serializer = Serializer.create();
      }
      // This must come before init(this), which reads the buffer address.
      serializedBuffer(length);
      if (autoResizeTargetBuffer) {
         _serializer.setSizer(this);
      }
      else {
         _serializer.setSizer(null);
      }
      return _serializer.init(this);
   }
   
   /**
    * Retrieves a serializer using a capacity of <b>minimumLength</b> to synchronize the outgoing serialization buffer
    * with. The serialization buffer may be expanded automatically if the capacity provided is not sufficient.
    * 
    * @return the serializer, synchronizing the outgoing serialization buffer with a minimumlength capacity.
    */
   public final Serializer serializer(int minimumLength) {
      return serializer(minimumLength, true);
   }
   
   /**
    * Retrieves a serializer using the default message buffer length of 1024
    * @return the serializer using the default message buffer capacity
    */
   public final Serializer serializer() {
      // Starts at 1024 bytes and grows on demand.
      return serializer(1024, true);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final long ensureCapacity(final long addr, final int capacity) {
      // Enough room already, so the address stays the same.
      if (capacity <= _serializedBufferCapacity) {
         return addr;
      }
      int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
      _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
      _serializedBufferCapacity = newLength;
      return _serializedBuffer;
   } 
   
   /**
    * Retrieves a deserializer
    * @param createBuffer Whether to allocate a buffer if required.
    * @return Creates/returns a deserializer for the contained serialized buffer data.
    */
   public final Deserializer deserializer(final boolean createBuffer) {
      if (!hasSerializedBuffer() && createBuffer) {
         serializedBuffer(0);
      }
      // Without createBuffer, an entity with no data fails here.
      if (!hasSerializedBuffer()) {
         throw new IllegalStateException("no backing serialized buffer");
      }
      if (_deserializer == null) {
         _deserializer = Deserializer.create();
      }
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }
   
   /**
    * Equivalent to calling {@link #deserializer(false)}
    * @return Creates/returns a deserializer for the contained serialized buffer data.
    */
   public final Deserializer deserializer() {
      return deserializer(false);
   }
   
   
   
   /**
    * Determines whether there exists a Pojo that this entity is using.
    * @return true if a Pojo reference exists and is un use
    */
   public final boolean hasPojo() {
      // A pojo that exists but is not initialized does not count. Readers then fall back to the
      // serialized bytes.
      return _pojo != null && _pojo.isInitialized();
   }
   
   /**
    * Determines whether the POJO reference this entity is holding is dirty or not.
    * @return true if a POJO reference that has been deserialized and is dirty
    */
   public final boolean hasDirtyPojo() {
      return hasPojo() && _pojo.isDirty();
   }
   
   /**
    * Retrieves a POJO reference for this message
    * @param onlyPojos Whether the POJO should only be used and no backing serialized buffer 
    * maintained. Use this option carefully as it can result in significant garbage being generated.
    * @return A POJO reference for this message. If the POJO is not yet initialized it is
    * populated from the backing serialized buffer (if any) before it is handed back.
    */
   public final Pojo pojo(boolean onlyPojos) {
      if (_pojo == null) {
         _pojo = Pojo.create();
      }
   
      // The OnlyPojos flag is refreshed on every call, so the most recent caller decides.
      if (onlyPojos) {
         _pojo.setOnlyPojos();
      }
      else {
         _pojo.clearOnlyPojos();
      }
   
      if (!_pojo.isInitialized()) {
         if (hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
         }
         else {
            // With no bytes there is nothing to decode; the pojo starts empty.
            _pojo.setInitialized();
         }
   
         if (readOnly) {
            _pojo.setAsReadOnly();
         }
      }
      // Frees the serializer, deserializer and byte buffer. The pojo is marked dirty so a later
      // sync rebuilds the bytes.
      if (onlyPojos) {
         // keep only the pojo form
        conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
      }
      return _pojo;
   }
   
   /**
    * Retrieves a POJO reference for this message
    * @return A POJO reference for this message. If the POJO is not yet initialized it is
    * populated from the backing serialized buffer (if any) before it is handed back.
    */
   public final Pojo pojo() {
      return pojo(false);
   }
   
   /**
    * Disposes the serialized buffer associated with this entity (if any)
    * @param gcDisposed whether the process is GC driven
    */
   public final void disposeSerializedBuffer(boolean gcDisposed) {
      if (hasSerializedBuffer()) {
         IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
         _memstats.onEntityDataDisposed(
            SrvMonSysMemoryOffHeapUsage.class,
            MemoryStats.EntityType.EmbeddedEntity,
            _serializedBufferCapacity,
            !gcDisposed);
         _serializedBuffer = 0;
         _serializedBufferLength = 0;
         _serializedBufferCapacity = 0;
      }
   }
   
   /**
    * Disposes the serialized buffer associated with this entity (if any)
    */
   public final void disposeSerializedBuffer() {
      disposeSerializedBuffer(false);
   }
   
   /**
    * Disposes the serializer associated with this entity (if any)
    */
   public final void disposeSerializer() {
      if (_serializer != null) {
         _serializer.dispose();
         _serializer = null;
      }
   }
   
   /**
    * Disposes the deserializer associated with this entity (if any)
    */
   public final void disposeDeserializer() {
      if (_deserializer != null) {
         _deserializer.dispose();
         _deserializer = null;
      }
   }
   
   /**
    * Disposes the pojo reference associated with this entity (if any)
    * @param sync when true the pojo is synchronized before disposed
    */
   public final void disposePojo(final boolean sync) {
      if (sync) {
         sync();
      }
      if (_pojo != null) {
         _pojo.dispose();
         _pojo = null;
      }
   }
   
   /**
    * Disposes the pojo reference associated with this entity (if any) 
    * without synchronizing it with the serialized data this instance may 
    * be backed with.
    */
   public final void disposePojo() {
      disposePojo(false);
   }
   
   /**
    * Releases the data representations not required by the given storage policy
    */
   private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
      switch (policy) {
         case OnlySerialized:
            // Sync must run before the pojo is dropped, or pending edits are lost.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
         case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The pojo is loaded before the bytes are freed, because it is filled from them.
            if (_pojo == null || !_pojo.isInitialized()) {
               pojo(false);
            }
            disposeSerializedBuffer();
            // Forced dirty so the next sync rebuilds the freed bytes.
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
   
   /**
    * Clears this instance.
    * @param disposeMembers Whether to dispose the pojo and the serialized buffer
    * instead of just resetting them
    */
   public final void clear(boolean disposeMembers) {
      if (_pojo != null) {
         if (disposeMembers) {
            disposePojo(false);
         }
         else {
            _pojo.reset();
         }
      }
   
      if (disposeMembers) {
         disposeSerializedBuffer();
      }
      else {
         _serializedBufferLength = 0;
      }
   
      readOnly = false;
   }
   
   /**
    * Clears this instance.
    */
   public final void clear() {
      clear(false);
   }
   
   /**
    * @deprecated {@link #clear()}
    */
   @Deprecated
   public final void clearContent() {
      clear();
   }
   
   /**
    * Clears this instance according to the <b>disposeMembers</b> parameter.
    * @param disposeMembers Whether to clear this entity with {@link #clear(boolean)} disposing
    * its members and additionally call {@link #disposeSerializer()} and {@link #disposeDeserializer()}.
    */
   public final void reset(boolean disposeMembers) {
      clear(disposeMembers);
      if (disposeMembers) {
         disposeSerializer();
         disposeDeserializer();
   
      }
   }
   
   /**
    * Resets this instance, disposing its members when memory usage optimization
    * is enabled in the configuration.
    */
   public final void reset() {
      // Config.optimizeMemoryUsage() decides whether pooled reuse frees native memory.
      reset(_optimizeMemoryUsage);
   }
 
   /**
    * Serializes this instance to JSON
    * @return this message serialized to JSON
    */
   public final String serializeToRawJson() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
         // Unchecked exceptions pass through unchanged. Checked ones are wrapped.
         return new String(baos.toByteArray(), "utf-8");
      }
      catch (Exception ex) {
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }
         throw new RuntimeException(ex);    
      }
   }
   
   /**
    * Serializes message to the given serializer
    * @param serializer serializer to use.
    * @return the number of bytes serialized
    */
   public final int serializeTo(Serializer serializer) {
      // Every serializeTo variant syncs first, so pojo edits are included. The returned length is
      // the count of valid bytes, 0 when there are none.
      sync();
      if (hasSerializedBuffer()) {
         serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   /**
    * Ensures that the Serialized data of the backing 
    * serialization buffer is in sync with the contained
    * POJO 
    */
   public final void sync() {
      // A clean or absent pojo means the bytes are already current.
      if (!hasDirtyPojo()) return;
      // The buffer is sized exactly to the pojo's encoded length with no auto-resize, and writing
      // restarts at 0.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
   }
   
   /**
    * Serializes this instance to a byte array
    * @return this instance serialized into a byte array
    */
   public final byte[] serializeToByteArray() {
      sync();
      // Sized from the synced length. An empty entity gives a zero-length array.
      byte [] array = new byte [_serializedBufferLength];
      serializeTo(array, 0);
      return array;
   }
   
   /**
    * Serializes this instance to the supplied array
    * @param array the array to serialize to
    * @param offset the intended offset into the array to serialize to
    * @return number of bytes serialized
    */
   public final int serializeTo(byte [] array, int offset) {
      sync();
      // The check runs after sync, so it uses the final length.
      if (_serializedBufferLength > (array.length-offset)) {
         throw new IllegalArgumentException("array too small");
      }
      if (hasSerializedBuffer()) {
         IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   /**
    * Serializes this instance to a buffer
    * @return  this instance serialized to a buffer
    */
   public final ByteBuffer serializeToByteBuffer() {
      sync();
      final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
      serializeTo(buffer);
      return buffer;
   }
   
   /**
    * Serializes this instance to the supplied ByteBuffer
    * @param byteBuffer the byte buffer to push serialized data to
    * @return number of bytes serialized
    */
   public final int serializeTo(ByteBuffer byteBuffer) {
      sync();
      if (_serializedBufferLength > (byteBuffer.capacity() - byteBuffer.position())) {
         throw new IllegalArgumentException("buffer too small");
      }
      // The limit is set to the end of the data.
      byteBuffer.limit(byteBuffer.position() + _serializedBufferLength);
      if (hasSerializedBuffer()) {
         IOBuffer.getTo(_serializedBuffer, 0, byteBuffer, _serializedBufferLength);
      }
      return _serializedBufferLength;
   
   }
   
   /**
    * Serializes this instance to an IOBuffer
    * @param allocateNativeBuffer controls if the buffer to serialize to needs to be nativebacked 
    * @return serializes this container onto a new IOBuffer
    */
   public final IOBuffer serializeToIOBuffer(boolean allocateNativeBuffer) {
      sync();
      // Allocated at the exact serialized size and filled from offset 0.
      IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
      serializeTo(buffer, 0);
      return buffer;
   }
   
   /**
    * Serializes this instance to the supplied IOBuffer
    * @param IOBuffer the byte buffer to push serialized data to
    * @return number of bytes serialized
    */
   public final int serializeTo(IOBuffer IOBuffer, int offset) {
      sync();
      // The parameter name shadows the IOBuffer class. The static copy call still resolves because
      // static methods are reachable through an instance.
      if ((IOBuffer.getLength() - offset) < _serializedBufferLength) {
         throw new IllegalArgumentException("buffer too small");
      }
      if (hasSerializedBuffer()) {
         IOBuffer.copy(_serializedBuffer, 0, IOBuffer.getNativeAddress(), offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   /**
    * Serializes this instance onto an IOElastic Buffer
    * @param buffer IOElastic Buffer to copy to
    * @param offset offset into IOElasticBuffer to copy to
    * @return number of bytes serialized
    */
   public final int serializeTo(IOElasticBuffer buffer, int offset) {
      sync();
      // The elastic buffer is grown to cover offset plus data before the copy. The offset is
      // relative to the elastic buffer's own start.
      buffer.setLength(offset + _serializedBufferLength);
      return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }
   
   /**
    * Serializes this instance to a new packet
    * @return the new packet
    */
   public final PktPacket serializeToPacket() {
      final PktPacket packet = PktFactory.getInstance().createPacket(257);
      serializeTo(packet);
      return packet;
   }
   
   /**
    * Serializes this instance to an existing packet
    * @param packet the packet to serialize to
    * @return number of bytes serialized
    */
   public final int serializeTo(PktPacket packet) {
      sync();
      if (hasSerializedBuffer()) {
         // The packet body takes its content from this entity's bytes.
         packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   /**
    * Serializes to a stand-alone buffer
    * @param NativeAddress the buffer to push serialized data to
    * @param offset the intended offset to serialize data to.
    * @return number of bytes serialized
    */
   public final int serializeTo(long NativeAddress, int offset) {
      sync();
      if (hasSerializedBuffer()) {
         IOBuffer.copy(_serializedBuffer, 0, NativeAddress, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }
   
   /**
    * @deprecated {@link #serializeToNative(long, int)} is deprecated; use 
    * {@link #serializeTo(long, int)} instead
    */
   @Deprecated
   public final int serializeToNative(long NativeAddress, int offset) {
      return serializeTo(NativeAddress, offset);
   }
   
   /**
    * Serializes this instance to a JSON string
    * @return the string representation of this instance
    */
   public final String serializeToJson() {
      return serializeToRawJson();
   }
   
   /**
    * NOT A PUBLIC API - leak only due to implementation
    * @param json JSON representation to deserialize from
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFromRawJson(String json) {
      try {
         SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
         return this;
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);  
      }
   }
   
   /**
    * Deserializes a message using the provided deserializer
    * @param deserializer the deserializer to use as a source
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(Deserializer deserializer) {
       if (!deserializer.isInitialized()) {
           throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
       }
       if (_pojo != null) {
           _pojo.reset();
       }
   
       _serializedBufferLength = 0;
       if (null != deserializer) {
          // The length is assigned before the buffer is sized, so serializedBuffer receives the
          // new length.
          deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
       }
       return this;
   }
   
   /**
    * Deserializes from a serialized buffer.
    *
    * @param val serialized message to use as the source
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(SrvMonSysMemoryOffHeapUsage val) {
      // Copies the other entity's current bytes, after syncing its pojo edits into them.
      val.sync();
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }
   
   
   /**
    * Wraps the supplied buffer
    * @param buffer the contender buffer comprising the serialized message
    * @param len the length of the supplied serialized message
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage wrap(IOBuffer buffer, int len) {
      if (_pojo != null) {
          _pojo.reset();
      }
      disposeSerializedBuffer();
      _serializedBuffer = buffer.getNativeAddress();
      _serializedBufferLength = len;
      return this;
      
   }
   
   /**
    * Deserializes a message from a byte array
    * @param a the byte array to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFromByteArray(byte [] a) {
      return deserializeFrom(a, 0, a.length);
   }
   
   /**
    * Deserializes a message from a byte array
    * @param a the byte array to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(byte[] a, int offset, int len) {
       if (_pojo != null) {
           _pojo.reset();
       }
       // A null array leaves an empty entity instead of throwing.
       _serializedBufferLength = a != null ? len : 0;
       if (a != null) {
          IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, a, offset, _serializedBufferLength);
       }
       return this;
   }
   
   /**
    * Deserializes a message from a ByteBuffer
    * @param buffer the ByteBuffer to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFromByteBuffer(ByteBuffer buffer) {
      return deserializeFrom(buffer);
   }
   
   /**
    * Deserializes a message from a ByteBuffer
    * @param buffer the ByteBuffer to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(ByteBuffer buffer) {
      if (_pojo != null) {
          _pojo.reset();
      }
      // Reads from position to limit. The buffer's position is not advanced by this call.
      _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if (buffer != null) {
         IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
      }
      return this;
   }
   
   /**
    * Deserializes a message from an {@link IOBuffer}
    * @param buffer the IOBuffer to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(IOBuffer buffer, int offset, int len) {
      if (_pojo != null) {
          _pojo.reset();
      }
      // A null buffer leaves an empty entity.
      _serializedBufferLength = buffer != null ? len : 0;
      if (buffer != null) {
         IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
      }
      return this;
   }
   
   /**
    * Deserializes a message from an {@link IOElasticBuffer}
    * @param buffer the IOElasticBuffer to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
      // The offset is relative to the elastic buffer's own start.
      return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }
   
   /**
    * Deserializes a message from an {@link PktPacket}
    * @param packet the packet to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFromPacket(PktPacket packet) {
      return deserializeFrom(packet);
   }
   
   /**
    * Deserializes a message from an {@link PktPacket}
    * @param packet the IOBuffer to deserialize from
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(PktPacket packet) {
      try {
         IOElasticBuffer buffer = packet.getBody().getBuffer();
         return deserializeFrom(buffer, 0, buffer.getLength());
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);      
      }
      finally {
         packet.dispose();
      }
   }
   
   /**
    * Deserializes a message from the supplied native address
    * @param NativeAddress the native address containing the serialized data
    * @param offset the offset to start from
    * @param len the length of data to use
    * @return this for fluent pattern support
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFrom(long NativeAddress, int offset, int len) {
      if (_pojo != null) {
          _pojo.reset();
      }
      // No null or zero-address check; the caller guarantees len readable bytes at the address.
      _serializedBufferLength = len;
      IOBuffer.copy(NativeAddress, offset, serializedBuffer(len), 0, len);
      return this;
   }
   
   /**
    * @deprecated {@link #deserializeFromNative(long, int, int)} is deprecated; use 
    * {@link #deserializeFrom(long, int, int)} instead_
    */
   @Deprecated
   public final SrvMonSysMemoryOffHeapUsage deserializeFromNative(long NativeAddress, int offset, int len) {
      return deserializeFrom(NativeAddress, offset, len);
   }
   
   /**
    * Deserializes a message from a JSON string
    * @param json the JSON to deserialize from
    */
   public final SrvMonSysMemoryOffHeapUsage deserializeFromJson(String json) {
      deserializeFromRawJson(json);
      return this;
   }
   
   /**
    * Copies content from this instance to the supplied instance
    * @param copy the copy to copy into
    */
   public final void copyInto(final SrvMonSysMemoryOffHeapUsage copy) {
      copy.clear();
      sync();
      if (hasSerializedBuffer()) {
         copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
   }
   
   /**
    * Returns a deep copy of this instance
    * @return a deep copy of this instance
    */
   public final SrvMonSysMemoryOffHeapUsage copy() {
      // The copy comes from the pool with one owner, which the caller must dispose.
      SrvMonSysMemoryOffHeapUsage copy = create();
      copyInto(copy);
      return copy;
   }
   
   @SuppressWarnings("unused")
   public boolean needsSync() {
      return false;
   }
   
   /**
    * @return true if the given path exists. For example, "fld1.fld2.fld3"
    */
   public final boolean fieldExists(Object message, String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // Accepts the direct reflector names or any path that reflection can resolve on the given
      // message.
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);  
   }
   
   /**
    * @return  true if the given path implements {@link com.prilavia.rog.IRogField} or
    * a field reflectable raw field. A reflectable field is one where the following data types are supported:
    * a bitmask / enum, number, or string.
    */
   public final boolean isFieldReflectable(Object message, String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
   
      // Check reflectors
      if (_fieldReflectors.containsKey(name)) {
         return true;
      }
      else {
         final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
         if (c == null || c.isArray()) {
            return false;
         }
   
         // Check raw
         if (c.isEnum() || c.isPrimitive()) {
            return true;
         }
         // Dates, currencies and string types count as reflectable scalars, and arrays never do.
         if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
         }
   
         return false;
      }
   }
   
   
   /**
    * Retrieves the value at the given path as a String.
    * @param message the message to retrieve value from
    * @param name the name of the path. For example, "fld1.fld2.fld3"
    * @return the value at the given path as a String. Null if not found.
    * @throws An exception is thrown if the given path is not reflectable. See
    * {@link #isFieldReflectable(Object, String)} for details on reflectable paths. 
    */
   public final String getFieldValueAsString(Object message, String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // Split on literal dots. A single component goes through the reflector map; longer paths use
      // reflection on this instance.
      return getFieldValueAsString(message, name.split("\\."));
   }
   
   /**
    * Retrieves the value at the given path as a String.
    * @param message the message to retrieve value from
    * @param pathComponents the components at the given path. For example, "fld1.fld2.fld3"
    * is given as { "fld1", "fld2", "fld3" }
    * @return the value at the given path as a String. Null if not found.
    * @throws An exception is thrown if the given path is not reflectable. See
    * {@link #isFieldReflectable(Object, String)} for details on reflectable paths. 
    */
   public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   
      Object object;
      // Nested paths are resolved on this entity, not on the message argument.
      if (pathComponents.length != 1) {
         object = UtlReflection.getProperty(this, 0, pathComponents);
         return object == null ? null : String.valueOf(object);
      }
      else {
         // An absent field gives null, not "0".
         final IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
               return val.toString();
            }
            return null;
         }
         else {
            // Messages can be non-reflectable at the root.
            return null;
         }
      }
   }
   
   /**
    * Retrieves the value at the given path as a String in the most raw format as possible.
    * @param message the message to retrieve value from
    * @param name the name of the path. For example, "account.book"
    * @return the value at the given path as a String in the most raw format 
    * as possible. Null if not found.
    * @throws An exception is thrown if the given path is not reflectable. See
    * {@link #isFieldReflectable(Object, String)} for details on reflectable paths. 
    */
   public final XString getFieldValueAsRawString(Object message, String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return getFieldValueAsRawString(message, name.split("\\."));
   }
   
   /**
    * Retrieves the value at the given path as a String in the most raw format as possible.
    * @param message the message to retrieve value from
    * @param pathComponents the components at the given path. For example "account.book"
    * is given as { "account", "book" }
    * @return the value at the given path as a String in the most raw format 
    * as possible. Null if not found.
    * @throws An exception is thrown if the given path is not reflectable. See
    * {@link #isFieldReflectable(Object, String)} for details on reflectable paths. 
    */
   public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   
      Object object;
      if (pathComponents.length != 1) {
         object = UtlReflection.getProperty(this, 0, pathComponents);
         // Nested values become a new XString from their toString.
         return object == null ? null : XString.create(object.toString()); 
      }
      else {
         final IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
   
         if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
               return XString.create(val.toString());
            }
            return null;
         }
         else {
            // Messages can be non-reflectable at the root.
            return null;
         }
      }
   }
   
   /**
    * Retrieves the value at the given path as a String and appends it to the given 
    * {@link XString} in the most raw format as possible.
    * @param message the message to retrieve value from
    * @param name the name of the path. For example, "size" or "account.book"
    * @param target the XString to append to
    * @return true if a value was appended
    * @throws An exception is thrown if the given path is not reflectable. See
    * {@link #isFieldReflectable(Object, String)} for details on reflectable paths. 
    */
   public final boolean appendFieldValueTo(Object message, String name, XString target) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return appendFieldValueTo(message, name.split("\\."), target);
   }
   
   /**
    * Retrieves the value at the given path as a String and appends it to the given XString in the
    * most raw format as possible.
    * @param message the message to retrieve value from
    * @param pathComponents the components at the given path. For example, "size" or "account.book"
    * is given as { "size" } or { "account", "book" }
    * @param target the XString to append to
    * @return true if a value was appended
    * @throws An exception is thrown if the given path is not reflectable. See
    * {@link #isFieldReflectable(Object, String)} for details on reflectable paths. 
    */
   public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   
      Object object;
      if (pathComponents.length != 1) {
         object = UtlReflection.getProperty(this, 0, pathComponents);
         if (object == null) {
            return false;
         }
         else {
            target.append(object.toString());
            return true;
         }
      }
      else {
         final IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
   
         if (reflector != null) {
            // The reflector appends only when the field is present.
            return reflector.appendValueTo(this, target);
         }
         else {
            // Messages can be non-reflectable at the root.
            return false;
         }
      }
   }   
   
   //
   // GENERATED CODE: DO NOT MODIFY
   
   /**
    * Sets this instance as being immutable (where descendant messages are still mutable).
    */
   public final void setAsReadOnly() {
      // The pojo is marked as well, so setters through either form throw. A pojo created later is
      // marked when it is first loaded.
      this.readOnly = true;
      if (_pojo != null) _pojo.setAsReadOnly();
   
   }
   
   /**
    * @return field id for the UsedLive POJO/ADM field
    */
   public static final int getUsedLiveFieldId() {
      return 16;
   }
   
   /**
    * @param val the value for the usedLive field
    */
   @Override
   @JsonProperty("usedLive")
   public final void setUsedLive(long val) {
      // Writes go to the pojo, which becomes dirty. The bytes are only rebuilt on sync.
      pojo().setUsedLive(val);
   }
   
   /**
    * @return the value of the usedLive field
    */
   @Override
   @JsonProperty("usedLive")
   @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public final long getUsedLive() {
      // Returns 0 when the field is unset. hasUsedLive tells absent apart from zero.
      return pojo().getUsedLive();
   }
   
   /**
    * @return true if the usedLive field is set
    */
   @Override
   public final boolean hasUsedLive() {
      // Loads the pojo from the bytes on first call.
      return pojo().hasUsedLive();
   }
   
   /**
    * Clears the usedLive field
    */
   @Override
   public final void clearUsedLive() {
      pojo().clearUsedLive();
   }
 
   
   /**
    * @return field id for the UsedPooled POJO/ADM field
    */
   public static final int getUsedPooledFieldId() {
      return 17;
   }
   
   /**
    * @param val the value for the usedPooled field
    */
   @Override
   @JsonProperty("usedPooled")
   public final void setUsedPooled(long val) {
      // Writes go to the pojo, and the serialized bytes update on sync.
      pojo().setUsedPooled(val);
   }
   
   /**
    * @return the value of the usedPooled field
    */
   @Override
   @JsonProperty("usedPooled")
   @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public final long getUsedPooled() {
      // Returns 0 when unset.
      return pojo().getUsedPooled();
   }
   
   /**
    * @return true if the usedPooled field is set
    */
   @Override
   public final boolean hasUsedPooled() {
      return pojo().hasUsedPooled();
   }
   
   /**
    * Clears the usedPooled field
    */
   @Override
   public final void clearUsedPooled() {
      pojo().clearUsedPooled();
   }
 
 
   /**
    * Maps a given path to it's reflective field. This method
    * allows for more performant determination if a path is
    * reflectable. Using this method allows for avoidance in 
    * using try catch blocks and is more performant.
    * @param name Field name or path to retrieve the reflector for.
    * @return the reflector for the field of given path.
    */
   @SuppressWarnings("unchecked")
   public static final <T> IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, T> getFieldReflector(String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return getFieldReflector(name.split("\\."));
   }
   
   /**
    * Maps a given path to it's reflective field. This method
    * allows for more performant determination if a path is
    * reflectable. Using this method allows for avoidance in 
    * using try catch blocks and is more performant.
    * @param pathComponents components at the given path. For example, "fld1.fld2.fld3"
    * is given as { "fld1", "fld2", "fld3" }
    * @return the reflector for the field of given path.
    */
   @SuppressWarnings("unchecked")
   public static final <T> IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, T> getFieldReflector(String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   
      if (pathComponents.length != 1) {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      else {
        return (IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, T>) _fieldReflectors.get(pathComponents[0]);
      }   
   } 
   
   /**
    * Equivalent of calling {{@link #getFieldValueAsString(Object, String)} when called
    * via the query planning infrastructure.
    */
   public final Object getQueryFieldValue(final String name) {
      if (name == null) {
          throw new IllegalArgumentException("name cannot be null");
      }
      final IRogFieldReflector<SrvMonSysMemoryOffHeapUsage, ?> reflector = _fieldReflectors.get(name);
      if (reflector != null) {
         return reflector.getValue(this);
      }
      else {
         return null;
      }
   } 
   
   // Pool item implementation
   @Override
   public final SrvMonSysMemoryOffHeapUsage init() {
      reset();
      _ownershipCount.set(1);
      return this;
   }
    
   @Override
   public final SrvMonSysMemoryOffHeapUsage setPool(UtlPool<SrvMonSysMemoryOffHeapUsage> pool) {
      _pool = pool;
      return this;
   }
    
   public final UtlPool<SrvMonSysMemoryOffHeapUsage> getPool() {
      return _pool;
   }
   
   public final SrvMonSysMemoryOffHeapUsage acquire() {
      // A count of 1 or less after incrementing means the entity had already reached 0 and was
      // returned to its pool. Entities with no pool are not checked.
      int val = _ownershipCount.incrementAndGet();
       if (val <= 1 && _pool != null) {
         throw new IllegalStateException("attempt to acquire an already disposed entity");
      }
      return this;
   } 
   
    public final int getOwnershipCount() {
      return _ownershipCount.get();
   } 
    
   public final void dispose() {
      // Only the call that reaches exactly 0 returns the entity to the pool. Further calls push
      // the count below 0 and throw.
      int val = _ownershipCount.decrementAndGet();
      if (val < 0 && _pool != null) {
         throw new IllegalStateException("attempt to dispose an already disposed entity");
      }
      else if (val == 0 && _pool != null) {
         // Cleared before pooling, so the next create() reports a reused entity.
         created = false;
         _pool.put(this);
         _memstats.onEntityDisposed(SrvMonSysMemoryOffHeapUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
      }
   }
    
    
   @Override
   public final Object clone() {
      // Copies through the pojo accessors, so only present fields are set. The clone is a new
      // pooled entity with one owner.
      SrvMonSysMemoryOffHeapUsage clonee = create();
      if (this.hasUsedLive()) {
         clonee.setUsedLive(this.getUsedLive());
      }
      if (this.hasUsedPooled()) {
         clonee.setUsedPooled(this.getUsedPooled());
      }
   
      return clonee;
   }
    
   public final boolean isValid() {
      return true;
   }
   
   public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
   }
    
   @Override
   public final String toString() {
      // The date format is not used by either field printed below.
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      int c = 0;
      // Only present fields are listed, comma-separated. An empty entity prints {}.
      if (this.hasUsedLive()) {
         builder.append(0 == c++ ? "" : ",").append("UsedLive=").append(this.getUsedLive());
      }
      if (this.hasUsedPooled()) {
         builder.append(0 == c++ ? "" : ",").append("UsedPooled=").append(this.getUsedPooled());
      }
      builder.append("}");
      return builder.toString();
   }  
   
}
