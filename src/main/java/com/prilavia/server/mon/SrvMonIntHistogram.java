/*
 * Keeps one integer-distribution summary (sample count, minimum, maximum, mean, median, five
 * percentiles, over- and under-range counts) either as protobuf-encoded bytes in a native memory
 * block or as a decoded Pojo. Serializer appends tag-plus-varint fields to that block, and
 * Deserializer walks them and hands each value to a Callback. Pojo holds plain values with a
 * presence bitmask and a dirty flag. Every public accessor goes through pojo(), which decodes the
 * bytes once, and sync() re-encodes a dirty Pojo before any output or copy. Named field reflectors
 * read one value from the Pojo or by scanning the bytes, and entities and their helpers are
 * pooled.
 */
package com.prilavia.server.mon;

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
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * The entity is its own BufferSizer, so a Serializer writing into its buffer can grow that buffer
 * through ensureCapacity. Either representation may be the current one. After a setter the Pojo is
 * newer and stays dirty until sync() writes it back. After a deserializeFrom call the bytes are
 * newer, and the Pojo is reset so the next access decodes them.
 */
@SuppressWarnings("unused")
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",
      date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=106)
@JsonPropertyOrder({"sampleSize","minimum","maximum","mean","median","pct75","pct90","pct99","pct999","pct9999","samplesOverMax","samplesUnderMin"})public  final 
class SrvMonIntHistogram implements ISrvMonIntHistogram,MessageReflector,IdxMappable ,UtlPool.Item<SrvMonIntHistogram>, AdmRuntime.BufferSizer {

   // Packet body type tied to this entity's fixed type id; the constructor is private, so bodies
   // are made only through the create factories.
   static public final class PacketBody extends PktBodyData {
      static private int TYPE_ID = 1052746;
      private PacketBody(Properties protocolConfig)
      {
        super(TYPE_ID,protocolConfig);
      }
      static public PktBody create(Properties protocolConfig) { return new PacketBody(protocolConfig); }
      /**
       * Same as create(Properties) with a null protocol configuration, which is passed unchanged
       * to the PktBodyData constructor.
       */
      static public PktBody create() { return create (null); }
   }



   // Holder pairing an id with a wasCreated flag. init overwrites both and resets wasCreated to
   // false, returning this so one instance can be refilled and passed along in a single
   // expression.
   final static class SrvMonIntHistogramPoolFactoryItemCreateArgument {
      com.eaio.uuid.UUID id;
      boolean wasCreated ;
      SrvMonIntHistogramPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }
   // Supplies new entities to _entityPool and ignores the argument. An entity built here starts
   // with created set to true, which create() reports to MemoryStats as a fresh allocation rather
   // than a reuse.
   final private static class SrvMonIntHistogramPoolFactory implements UtlPool.Factory<SrvMonIntHistogram> {
      @Override public final SrvMonIntHistogram createItem(final Object arg) { return new SrvMonIntHistogram(); }
      @Override public final SrvMonIntHistogram[] createItemArray(final int size) { return new SrvMonIntHistogram[size]; }
   }

   // Called for an entity evicted from the pool; it only records the loss with MemoryStats under
   // the embedded-entity type and frees nothing.
   final private static class SrvMonIntHistogramPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonIntHistogram> {
      @Override public final void process(final SrvMonIntHistogram evictedItem) {
         _memstats.onEntityLeaked(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
      }
   }

   // Supplies new Pojo instances to _entityPojoPool; the argument is ignored and each Pojo
   // constructor sets its created flag.
   final private static class SrvMonIntHistogramPojoPoolFactory implements UtlPool.Factory<Pojo> {
      @Override public final Pojo createItem(final Object arg) { return new Pojo(); }
      @Override public final Pojo[] createItemArray(final int size) { return new Pojo[size]; }
   }

   // Records an evicted Pojo as a leaked Pojo in MemoryStats.
   final private static class SrvMonIntHistogramPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
      @Override public final void process(final Pojo evictedItem) {
         _memstats.onEntityPojoLeaked(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
      }
   }

   // Supplies new Serializer instances to _entitySerializerPool, ignoring the argument.
   final private static class SrvMonIntHistogramSerializerPoolFactory implements UtlPool.Factory<Serializer> {
      @Override public final Serializer createItem(final Object arg) { return new Serializer(); }
      @Override public final Serializer[] createItemArray(final int size) { return new Serializer[size]; }
   }

   // Records an evicted Serializer as leaked in MemoryStats.
   final private static class SrvMonIntHistogramSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
      @Override public final void process(final Serializer evictedItem) {
         _memstats.onEntitySerializerLeaked(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
      }
   }

   // Supplies new Deserializer instances to _entityDeserializerPool, ignoring the argument.
   final private static class SrvMonIntHistogramDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
      @Override public final Deserializer createItem(final Object arg) { return new Deserializer(); }
      @Override public final Deserializer[] createItemArray(final int size) { return new Deserializer[size]; }
   }

   // Records an evicted Deserializer as leaked in MemoryStats.
   final private static class SrvMonIntHistogramDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
      @Override public final void process(final Deserializer evictedItem) {
         _memstats.onEntityDeserializerLeaked(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
      }
   }


   // Appends protobuf-style fields to a native memory block at _addr. _len is both the write
   // position and the number of bytes written so far. Each field method writes a varint tag and
   // then a varint value, so fields appear in the order the methods are called, and done() reports
   // the total. Without a sizer no bound check is made, so the caller must have sized the block
   // for everything it writes.
   public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

      /**
       * Bits of _flags. Created is set by the constructor and cleared by dispose, pooled marks an
       * instance sitting in the pool, and private suppresses MemoryStats allocation and disposal
       * reports.
       */
      final private static byte FLG_CREATED = 1;
      final private static byte FLG_POOLED = 2;
      final private static byte FLG_PRIVATE = 4;

      final private static MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Entity whose buffer is being written; only init(SrvMonIntHistogram) sets it, and done()
       * uses it to publish the final length back to that entity.
       */
      private SrvMonIntHistogram _entity;
      private int _len;
      private long _addr;
      /**
       * Grows the target block when a write would overflow; null means the capacity is fixed.
       */
      private AdmRuntime.BufferSizer _sizer;
      private UtlPool<Serializer> _pool;
      private byte _flags;

      Serializer()
      {
         setCreated();
      }

      /**
       * Takes a Serializer from the pool. A private instance is not reported to MemoryStats.
       * Otherwise the report's last argument is true for an instance that went through dispose
       * earlier (its created bit is cleared) and false for one just built by the factory. The
       * pooled bit is cleared before the instance is handed out.
       */
      final public static Serializer create(boolean pvt)
      {
         Serializer serializer = _entitySerializerPool.get(null);
         if (pvt) {
             serializer.setPrivate();
         } else {
             serializer.clearPrivate();
             _memstats.onEntitySerializerAllocated(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
         }
         return serializer.clearPooled();
      }
      final public static Serializer create()
      {
          return create(false);
      }


      private final Serializer setCreated()
      {
          _flags |= FLG_CREATED;
          return this;
      }
      private final boolean isCreated()
      {
          return (_flags & FLG_CREATED) != 0;
      }
      private final Serializer clearCreated()
      {
          _flags &= ~FLG_CREATED;
          return this;
      }
      private final Serializer setPooled()
      {
          _flags |= FLG_POOLED;
          return this;
      }
      private final boolean isPooled()
      {
          return (_flags & FLG_POOLED) != 0;
      }
      private final Serializer clearPooled()
      {
          _flags &= ~FLG_POOLED;
          return this;
      }
      private final Serializer setPrivate()
      {
          _flags |= FLG_PRIVATE;
          return this;
      }
      private final boolean isPrivate()
      {
          return (_flags & FLG_PRIVATE) != 0;
      }
      private final Serializer clearPrivate()
      {
          _flags &= ~FLG_PRIVATE;
          return this;
      }


      /**
       * _addr is replaced because growing may move the block to a new address; without the
       * reassignment, later writes would go to the old block.
       */
      private final void ensureCapacity(int val) {
          if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
      }


      /**
       * init(long,int) clears _entity, so the entity must be stored after that call, not before.
       * The write position starts at 0, so any previous bytes in the entity buffer are
       * overwritten.
       */
      final Serializer init(SrvMonIntHistogram entity) {
          this.init(entity.getSerializedBuffer(), 0);
          _entity = entity;
          return this;
      }

      /**
       * Binds to a raw address. len is where writing resumes, so 0 starts an empty message and a
       * positive value appends after existing bytes.
       */
      final public Serializer init(long addr, int len) {
         _entity = null;
         _len = len;
         _addr = addr;
         return this;
      }
      final public Serializer init(IOBuffer buffer, int len) {
         return this.init(buffer.getNativeAddress(), len);
      }
      /**
       * Starts writing at the beginning of the buffer with nothing written yet.
       */
      final public Serializer init(IOBuffer buffer) {
         return this.init(buffer.getNativeAddress(), 0);
      }

      final public Serializer setSizer(AdmRuntime.BufferSizer sizer) {
         _sizer = sizer;
         return this;
      }
      final public boolean hasSizer() {
         return _sizer != null;
      }

      /**
       * An address of 0 means no block is bound, and in that case every read or write method
       * throws IllegalStateException.
       */
      final public boolean isInitialized() {
         return _addr != 0;
      }
      final public int getSerializedLength() {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         return _len;
      }
      /**
       * Copies all bytes written so far into buffer at offset, after checking that buffer has at
       * least _len bytes left past offset.
       */
      final public void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
         buffer.putFrom(offset, _addr, 0, _len);
      }
      /**
       * Copies the written bytes to a raw address without checking the target's size, and returns
       * the number of bytes copied.
       */
      final public int getTo(long addr, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         IOBuffer.copy(_addr, 0, addr, offset, _len);
         return _len;
      }
      /**
       * Appends len raw bytes read from buffer at offset, growing the block first when a sizer is
       * set. The bytes are not parsed, so they must already be in field form.
       */
      final public void putFrom(IOBuffer buffer, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + len);
         buffer.getTo(offset, _addr, _len, len);
         _len += len;
      }
      /**
       * Same append as the IOBuffer form, reading from a raw source address.
       */
      final public void putFrom(long addr, int offset, int len) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + len);
         IOBuffer.copy(addr, offset, _addr, _len, len);
         _len += len;
      }

      /**
       * Tag 128 is field 16 shifted left three bits with wire type 0 (varint), matching case 16 in
       * Deserializer.run. Example: val 300 writes tag 128 as two varint bytes and 300 as two more,
       * so _len grows by 4. Capacity is reserved using ProtobufUtil's length for field 16 with
       * this value before any byte is written.
       */
      final public Serializer sampleSize(long val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
         _len += IOBuffer.putVarint32(_addr, _len, 128);
         _len += IOBuffer.putVarint64(_addr, _len, val);
         return this;
      }
      /**
       * Tag 136 is 17 << 3 with the varint wire type, and the int value goes out through
       * putVarint32. Example: val 5 adds two tag bytes and one value byte, 3 in all.
       */
      final public Serializer minimum(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
         _len += IOBuffer.putVarint32(_addr, _len, 136);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 144 is 18 << 3, matching case 18 in Deserializer.run.
       */
      final public Serializer maximum(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
         _len += IOBuffer.putVarint32(_addr, _len, 144);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 152 is 19 << 3, matching case 19 in Deserializer.run.
       */
      final public Serializer mean(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
         _len += IOBuffer.putVarint32(_addr, _len, 152);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 160 is 20 << 3, matching case 20.
       */
      final public Serializer median(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
         _len += IOBuffer.putVarint32(_addr, _len, 160);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 168 is 21 << 3, matching case 21.
       */
      final public Serializer pct75(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
         _len += IOBuffer.putVarint32(_addr, _len, 168);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 176 is 22 << 3, matching case 22.
       */
      final public Serializer pct90(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
         _len += IOBuffer.putVarint32(_addr, _len, 176);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 184 is 23 << 3, matching case 23.
       */
      final public Serializer pct99(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
         _len += IOBuffer.putVarint32(_addr, _len, 184);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 192 is 24 << 3, matching case 24.
       */
      final public Serializer pct999(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
         _len += IOBuffer.putVarint32(_addr, _len, 192);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 200 is 25 << 3, matching case 25.
       */
      final public Serializer pct9999(int val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
         _len += IOBuffer.putVarint32(_addr, _len, 200);
         _len += IOBuffer.putVarint32(_addr, _len, val);
         return this;
      }
      /**
       * Tag 208 is 26 << 3; the long value is written with putVarint64, as in sampleSize.
       */
      final public Serializer samplesOverMax(long val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
         _len += IOBuffer.putVarint32(_addr, _len, 208);
         _len += IOBuffer.putVarint64(_addr, _len, val);
         return this;
      }
      /**
       * Tag 216 is 27 << 3, also with a 64-bit varint value.
       */
      final public Serializer samplesUnderMin(long val){
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
         _len += IOBuffer.putVarint32(_addr, _len, 216);
         _len += IOBuffer.putVarint64(_addr, _len, val);
         return this;
      }

      /**
       * Publishes the byte count to the bound entity so that its serialized length matches what
       * was written. With a raw address or IOBuffer binding there is no entity, and only the count
       * is returned.
       */
      final public int done() {
          if (_entity != null) {
              _entity.setSerializedBufferLength(_len);
          }
          return _len;
      }

      /**
       * Pool hook that keeps all state, so address, length and sizer remain from the last use
       * until init is called again.
       */
      @Override final public Serializer init() {
          return this;
      }
      @Override final public Serializer setPool(UtlPool<Serializer> pool) {
          _pool = pool;
          return this;
      }
      final public UtlPool<Serializer> getPool() {
          return _pool;
      }

      /**
       * Clears the created bit so the next create() reports a reuse. With no pool attached, the
       * instance is simply dropped. Otherwise it is marked pooled and handed back, and the
       * disposal is reported unless the instance is private.
       */
      final void dispose() {
          clearCreated();
          if (_pool != null) {
              setPooled();
              _pool.put(this);
              if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
          }
      }

      /**
       * BufferSizer hook: forwards to the configured sizer and records the block address, which
       * may have moved. It requires _sizer to be non-null.
       */
      @Override public final long ensureCapacity(long addr, int capacity) {
          return _addr = _sizer.ensureCapacity(addr, capacity);
      }
   }


   // Walks a byte range laid out as Serializer writes it and calls one Callback method per
   // recognised field, in the order the fields appear. The range is [_offset, _offset + _len) at
   // _addr. Nothing is copied, so the memory must stay valid during run(). A callback may call
   // stop() to end the walk early.
   public final static class Deserializer implements UtlPool.Item<Deserializer> {

      /**
       * One handler per field; a field repeated in the bytes triggers its handler once per
       * occurrence.
       */
      public interface Callback {

         void handleSampleSize(long val);
         void handleMinimum(int val);
         void handleMaximum(int val);
         void handleMean(int val);
         void handleMedian(int val);
         void handlePct75(int val);
         void handlePct90(int val);
         void handlePct99(int val);
         void handlePct999(int val);
         void handlePct9999(int val);
         void handleSamplesOverMax(long val);
         void handleSamplesUnderMin(long val);
      }

      /**
       * No-op base, so a callback interested in one field overrides just that handler and passes
       * over the rest.
       */
      abstract public static  class AbstractCallbackImpl implements Callback {


         @Override public void handleSampleSize(long ignored) { }
         @Override public void handleMinimum(int ignored) { }
         @Override public void handleMaximum(int ignored) { }
         @Override public void handleMean(int ignored) { }
         @Override public void handleMedian(int ignored) { }
         @Override public void handlePct75(int ignored) { }
         @Override public void handlePct90(int ignored) { }
         @Override public void handlePct99(int ignored) { }
         @Override public void handlePct999(int ignored) { }
         @Override public void handlePct9999(int ignored) { }
         @Override public void handleSamplesOverMax(long ignored) { }
         @Override public void handleSamplesUnderMin(long ignored) { }
      }

      final private static byte FLG_CREATED = 1;
      final private static byte FLG_POOLED = 2;
      final private static byte FLG_PRIVATE = 4;

      final private static MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Out-parameter that each getVarint call fills with the number of bytes it consumed, and
       * run() adds it to pos after every read. Each instance has its own, so two Deserializers
       * never share it, but one instance must not run on two threads at once.
       */
      final private IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

      private long _addr;
      private int _offset;
      private int _len;
      /**
       * Set by stop() from inside a callback and checked before the next tag is read.
       */
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;

      Deserializer()
      {
         setCreated();
      }

      /**
       * Pool-backed factory with the same private and reuse reporting rules as Serializer.create.
       */
      final public static Deserializer create(boolean pvt)
      {
         Deserializer deserializer = _entityDeserializerPool.get(null);
         if (pvt) {
             deserializer.setPrivate();
         } else {
             deserializer.clearPrivate();
             _memstats.onEntityDeserializerAllocated(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
         }
         return deserializer.clearPooled();
      }
      final public static Deserializer create()
      {
          return create(false);
      }



      private final Deserializer setCreated()
      {
          _flags |= FLG_CREATED;
          return this;
      }
      private final boolean isCreated()
      {
          return (_flags & FLG_CREATED) != 0;
      }
      private final Deserializer clearCreated()
      {
          _flags &= ~FLG_CREATED;
          return this;
      }
      private final Deserializer setPooled()
      {
          _flags |= FLG_POOLED;
          return this;
      }
      private final boolean isPooled()
      {
          return (_flags & FLG_POOLED) != 0;
      }
      private final Deserializer clearPooled()
      {
          _flags &= ~FLG_POOLED;
          return this;
      }
      private final Deserializer setPrivate()
      {
          _flags |= FLG_PRIVATE;
          return this;
      }
      private final boolean isPrivate()
      {
          return (_flags & FLG_PRIVATE) != 0;
      }
      private final Deserializer clearPrivate()
      {
          _flags &= ~FLG_PRIVATE;
          return this;
      }


      /**
       * Only stores the range; nothing is read until run().
       */
      final public Deserializer init(long addr, int offset, int len) {
         _addr = addr;
         _offset = offset;
         _len = len;
         return this;
      }
      /**
       * Takes the buffer's native address, so offset is relative to the start of that buffer.
       */
      final public Deserializer init(IOBuffer buffer, int offset, int len) {
         _addr = buffer.getNativeAddress();
         _offset = offset;
         _len = len;
         return this;
      }

      final public boolean isInitialized() {
         return _addr != 0;
      }
      final public int getSerializedLength() {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         return _len;
      }
      /**
       * Copies the undecoded bytes of the range into buffer at offset, after a space check.
       */
      final public void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
         buffer.putFrom(offset, _addr, _offset, _len);
      }
      final public int getTo(long addr, int offset) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;
      }

      /**
       * Reads a varint tag, splits it into field number (tag >>> 3) and wire type (tag & 7), and
       * either hands the value to cb or skips it. Example: bytes 0x80 0x01 0x05 decode to tag 128,
       * which is field 16 with wire type 0, so handleSampleSize(5) is called and pos advances by
       * 3. An empty range (len 0) makes no calls.
       */
      final public void run(Callback cb) {
         if (!isInitialized()) throw new IllegalStateException("not initialized");

         final long addr = _addr;
         final int lim = _offset + _len;
         int pos = _offset;
         // Cleared on every run, so a stop() from an earlier walk does not end this one.
         _stopped = false;

         // stop() is seen only between fields, so the handler that called it still finishes, and
         // the value it received has already been consumed.
         while (!_stopped && pos < lim) {
            final int tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
            pos += _varintDeserializeLength.value;
            switch (tag >>> 3) {
               case 16:

                  /* public final Serializer sampleSize(long val) */
                  cb.handleSampleSize(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 17:

                  /* public final Serializer minimum(int val) */
                  cb.handleMinimum(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 18:

                  /* public final Serializer maximum(int val) */
                  cb.handleMaximum(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 19:

                  /* public final Serializer mean(int val) */
                  cb.handleMean(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 20:

                  /* public final Serializer median(int val) */
                  cb.handleMedian(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 21:

                  /* public final Serializer pct75(int val) */
                  cb.handlePct75(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 22:

                  /* public final Serializer pct90(int val) */
                  cb.handlePct90(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 23:

                  /* public final Serializer pct99(int val) */
                  cb.handlePct99(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 24:

                  /* public final Serializer pct999(int val) */
                  cb.handlePct999(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 25:

                  /* public final Serializer pct9999(int val) */
                  cb.handlePct9999(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 26:

                  /* public final Serializer samplesOverMax(long val) */
                  cb.handleSamplesOverMax(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               case 27:

                  /* public final Serializer samplesUnderMin(long val) */
                  cb.handleSamplesUnderMin(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                  pos += _varintDeserializeLength.value;
                  break;
               // Field numbers outside 16 to 27 are skipped, so bytes with extra fields can still
               // be read.
               default:
                  // unknown field: skip its value according to the wire type
                  switch (tag & 7) {
                     // Wire type 0: the varint is read only to learn its length.
                     case 0:
                        {
                           IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                           pos += _varintDeserializeLength.value;
                        }
                        break;
                     // Wire type 1: a fixed 8-byte value.
                     case 1:
                        pos += 8;
                        break;
                     // Wire type 2: a varint length followed by that many bytes, and both are
                     // skipped. Example: a length byte of 3 at pos moves pos past 1 + 3 bytes.
                     case 2:
                        final int l = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        pos += l;
                        break;
                     // Wire type 5: a fixed 4-byte value.
                     case 5:
                        pos += 4;
                        break;
                     // Wire types 3, 4, 6 and 7 cannot be skipped by length here, so the walk
                     // aborts and reports the field number.
                     default:
                        throw new IllegalStateException("corrupt field - #" + (tag >>> 3));
                  }
                  break;
            }
         }
      }

      /**
       * Takes effect when the current callback returns; run() then exits without reading further.
       */
      final public void stop() {
          _stopped = true;
      }

      /**
       * Pool hook that keeps the previous range, so callers must call init before run.
       */
      @Override final public Deserializer init() {
          return this;
      }
      @Override final public Deserializer setPool(UtlPool<Deserializer> pool) {
          _pool = pool;
          return this;
      }
      final public UtlPool<Deserializer> getPool() {
          return _pool;
      }

      /**
       * Same return-to-pool and reporting rules as Serializer.dispose.
       */
      final void dispose() {
          clearCreated();
          if (_pool != null) {
              setPooled();
              _pool.put(this);
              if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
          }
      }
   }


   // Decoded, on-heap form of the entity: one plain field per value, plus a bit in _fieldBitmask
   // that tells whether the value is present. Setters and clears mark it dirty so the owning
   // entity knows to re-encode, and read-only mode makes every setter and clear throw.
   // _initialized separates a Pojo holding real content from one that was only reset.
   @SuppressWarnings("rawtypes")
   final public static class Pojo implements UtlPool.Item<Pojo> {

      final private static byte FLG_CREATED = 1;
      final private static byte FLG_POOLED = 2;
      final private static byte FLG_PRIVATE = 4;
      /**
       * Set by pojo(true) and cleared by pojo(false).
       */
      final private static byte FLG_ONLY_POJOS = 8;

      final private static MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * One bit per field in field-number order, from 0x1 for sampleSize (field 16) up to 0x800
       * for samplesUnderMin (field 27): twelve bits of the single long.
       */
      final private long[] _fieldBitmask = new long[1];

      /**
       * Routes each decoded value through the public setter, so deserialize() sets presence bits
       * for exactly the fields found in the bytes. The setters also mark the Pojo dirty, which
       * pojo() then clears.
       */
      final private class DeserializationCallback implements Deserializer.Callback {

      @Override final public void handleSampleSize(long val) {
         Pojo.this.setSampleSize(val);
      }
      @Override final public void handleMinimum(int val) {
         Pojo.this.setMinimum(val);
      }
      @Override final public void handleMaximum(int val) {
         Pojo.this.setMaximum(val);
      }
      @Override final public void handleMean(int val) {
         Pojo.this.setMean(val);
      }
      @Override final public void handleMedian(int val) {
         Pojo.this.setMedian(val);
      }
      @Override final public void handlePct75(int val) {
         Pojo.this.setPct75(val);
      }
      @Override final public void handlePct90(int val) {
         Pojo.this.setPct90(val);
      }
      @Override final public void handlePct99(int val) {
         Pojo.this.setPct99(val);
      }
      @Override final public void handlePct999(int val) {
         Pojo.this.setPct999(val);
      }
      @Override final public void handlePct9999(int val) {
         Pojo.this.setPct9999(val);
      }
      @Override final public void handleSamplesOverMax(long val) {
         Pojo.this.setSamplesOverMax(val);
      }
      @Override final public void handleSamplesUnderMin(long val) {
         Pojo.this.setSamplesUnderMin(val);
      }
      }
      final private DeserializationCallback _deserializationCallback = new DeserializationCallback();

      private UtlPool<Pojo> _pool;
      /**
       * True once content was decoded or the Pojo was declared empty by setInitialized. The owning
       * entity treats an uninitialized Pojo as holding no data.
       */
      private boolean _initialized;
      private boolean _readonly;
      /**
       * True when the values may differ from the owner's serialized bytes.
       */
      private boolean _dirty;
      private byte _flags;

      /**
       * Absent fields keep 0 here, so getters return 0 for them; only the has methods tell absence
       * apart from a real 0.
       */
      private long _usrSampleSize;

      private int _usrMinimum;

      private int _usrMaximum;

      private int _usrMean;

      private int _usrMedian;

      private int _usrPct75;

      private int _usrPct90;

      private int _usrPct99;

      private int _usrPct999;

      private int _usrPct9999;

      private long _usrSamplesOverMax;

      private long _usrSamplesUnderMin;

      Pojo()
      {
         setCreated();
      }

      /**
       * Pool-backed factory with the same private and reuse reporting rules as Serializer.create;
       * the Pojo is not reset here.
       */
      final public static Pojo create(boolean pvt)
      {
         Pojo pojo = _entityPojoPool.get(null);
         if (pvt) {
             pojo.setPrivate();
         } else {
             pojo.clearPrivate();
             _memstats.onEntityPojoAllocated(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
         }
         return pojo.clearPooled();
      }
      final public static Pojo create()
      {
          return create(false);
      }


      /* public long sampleSize */
      final public boolean hasSampleSize() {
         // Presence of sampleSize is bit 0x1.
         return (_fieldBitmask[0] & 0x1L) != 0;
      }
      final public long getSampleSize() {
         return _usrSampleSize;
      }
      /**
       * Throws before touching anything when read-only. Setting the same value again still marks
       * the Pojo dirty, so the next sync re-encodes.
       */
      final public void setSampleSize(long val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x1L;
         _usrSampleSize = val;
         _dirty = true;
      }
      /**
       * Clearing an absent field returns early and leaves the dirty flag as it was. Otherwise the
       * value goes back to 0 and its bit is cleared.
       */
      final public void clearSampleSize() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasSampleSize()) return;
         _usrSampleSize = 0;
         _fieldBitmask[0] &= ~0x1L;
         _dirty = true;
      }

      /* public int minimum */
      final public boolean hasMinimum() {
         // minimum uses bit 0x2.
         return (_fieldBitmask[0] & 0x2L) != 0;
      }
      final public int getMinimum() {
         return _usrMinimum;
      }
      final public void setMinimum(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x2L;
         _usrMinimum = val;
         _dirty = true;
      }
      final public void clearMinimum() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasMinimum()) return;
         _usrMinimum = 0;
         _fieldBitmask[0] &= ~0x2L;
         _dirty = true;
      }

      /* public int maximum */
      final public boolean hasMaximum() {
         // maximum uses bit 0x4.
         return (_fieldBitmask[0] & 0x4L) != 0;
      }
      final public int getMaximum() {
         return _usrMaximum;
      }
      final public void setMaximum(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x4L;
         _usrMaximum = val;
         _dirty = true;
      }
      final public void clearMaximum() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasMaximum()) return;
         _usrMaximum = 0;
         _fieldBitmask[0] &= ~0x4L;
         _dirty = true;
      }

      /* public int mean */
      final public boolean hasMean() {
         // mean uses bit 0x8.
         return (_fieldBitmask[0] & 0x8L) != 0;
      }
      final public int getMean() {
         return _usrMean;
      }
      final public void setMean(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x8L;
         _usrMean = val;
         _dirty = true;
      }
      final public void clearMean() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasMean()) return;
         _usrMean = 0;
         _fieldBitmask[0] &= ~0x8L;
         _dirty = true;
      }

      /* public int median */
      final public boolean hasMedian() {
         // median uses bit 0x10.
         return (_fieldBitmask[0] & 0x10L) != 0;
      }
      final public int getMedian() {
         return _usrMedian;
      }
      final public void setMedian(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x10L;
         _usrMedian = val;
         _dirty = true;
      }
      final public void clearMedian() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasMedian()) return;
         _usrMedian = 0;
         _fieldBitmask[0] &= ~0x10L;
         _dirty = true;
      }

      /* public int pct75 */
      final public boolean hasPct75() {
         // pct75 uses bit 0x20.
         return (_fieldBitmask[0] & 0x20L) != 0;
      }
      final public int getPct75() {
         return _usrPct75;
      }
      final public void setPct75(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x20L;
         _usrPct75 = val;
         _dirty = true;
      }
      final public void clearPct75() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasPct75()) return;
         _usrPct75 = 0;
         _fieldBitmask[0] &= ~0x20L;
         _dirty = true;
      }

      /* public int pct90 */
      final public boolean hasPct90() {
         // pct90 uses bit 0x40.
         return (_fieldBitmask[0] & 0x40L) != 0;
      }
      final public int getPct90() {
         return _usrPct90;
      }
      final public void setPct90(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x40L;
         _usrPct90 = val;
         _dirty = true;
      }
      final public void clearPct90() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasPct90()) return;
         _usrPct90 = 0;
         _fieldBitmask[0] &= ~0x40L;
         _dirty = true;
      }

      /* public int pct99 */
      final public boolean hasPct99() {
         // pct99 uses bit 0x80.
         return (_fieldBitmask[0] & 0x80L) != 0;
      }
      final public int getPct99() {
         return _usrPct99;
      }
      final public void setPct99(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x80L;
         _usrPct99 = val;
         _dirty = true;
      }
      final public void clearPct99() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasPct99()) return;
         _usrPct99 = 0;
         _fieldBitmask[0] &= ~0x80L;
         _dirty = true;
      }

      /* public int pct999 */
      final public boolean hasPct999() {
         // pct999 uses bit 0x100.
         return (_fieldBitmask[0] & 0x100L) != 0;
      }
      final public int getPct999() {
         return _usrPct999;
      }
      final public void setPct999(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x100L;
         _usrPct999 = val;
         _dirty = true;
      }
      final public void clearPct999() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasPct999()) return;
         _usrPct999 = 0;
         _fieldBitmask[0] &= ~0x100L;
         _dirty = true;
      }

      /* public int pct9999 */
      final public boolean hasPct9999() {
         // pct9999 uses bit 0x200.
         return (_fieldBitmask[0] & 0x200L) != 0;
      }
      final public int getPct9999() {
         return _usrPct9999;
      }
      final public void setPct9999(int val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x200L;
         _usrPct9999 = val;
         _dirty = true;
      }
      final public void clearPct9999() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasPct9999()) return;
         _usrPct9999 = 0;
         _fieldBitmask[0] &= ~0x200L;
         _dirty = true;
      }

      /* public long samplesOverMax */
      final public boolean hasSamplesOverMax() {
         // samplesOverMax uses bit 0x400.
         return (_fieldBitmask[0] & 0x400L) != 0;
      }
      final public long getSamplesOverMax() {
         return _usrSamplesOverMax;
      }
      final public void setSamplesOverMax(long val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x400L;
         _usrSamplesOverMax = val;
         _dirty = true;
      }
      final public void clearSamplesOverMax() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasSamplesOverMax()) return;
         _usrSamplesOverMax = 0;
         _fieldBitmask[0] &= ~0x400L;
         _dirty = true;
      }

      /* public long samplesUnderMin */
      final public boolean hasSamplesUnderMin() {
         // samplesUnderMin uses bit 0x800.
         return (_fieldBitmask[0] & 0x800L) != 0;
      }
      final public long getSamplesUnderMin() {
         return _usrSamplesUnderMin;
      }
      final public void setSamplesUnderMin(long val) {
         if (_readonly) throw new IllegalStateException("node is read only");
         _fieldBitmask[0] |= 0x800L;
         _usrSamplesUnderMin = val;
         _dirty = true;
      }
      final public void clearSamplesUnderMin() {
         if (_readonly) throw new IllegalStateException("node is read only");
         if (!hasSamplesUnderMin()) return;
         _usrSamplesUnderMin = 0;
         _fieldBitmask[0] &= ~0x800L;
         _dirty = true;
      }

      /**
       * Drops read-only mode along with all values, which lets deserialize() refill a Pojo that
       * was made read-only. It leaves the Pojo dirty, so a cleared Pojo encodes as zero bytes on
       * the next sync.
       */
      final public void clear() {
         _readonly = false;
         _usrSampleSize = 0;
         _usrMinimum = 0;
         _usrMaximum = 0;
         _usrMean = 0;
         _usrMedian = 0;
         _usrPct75 = 0;
         _usrPct90 = 0;
         _usrPct99 = 0;
         _usrPct999 = 0;
         _usrPct9999 = 0;
         _usrSamplesOverMax = 0;
         _usrSamplesUnderMin = 0;
         _fieldBitmask[0] = 0;
         _dirty = true;
      }

      private final Pojo setCreated()
      {
          _flags |= FLG_CREATED;
          return this;
      }
      private final boolean isCreated()
      {
          return (_flags & FLG_CREATED) != 0;
      }
      private final Pojo clearCreated()
      {
          _flags &= ~FLG_CREATED;
          return this;
      }
      private final Pojo setPooled()
      {
          _flags |= FLG_POOLED;
          return this;
      }
      private final boolean isPooled()
      {
          return (_flags & FLG_POOLED) != 0;
      }
      private final Pojo clearPooled()
      {
          _flags &= ~FLG_POOLED;
          return this;
      }
      private final Pojo setPrivate()
      {
          _flags |= FLG_PRIVATE;
          return this;
      }
      private final boolean isPrivate()
      {
          return (_flags & FLG_PRIVATE) != 0;
      }
      private final Pojo clearPrivate()
      {
          _flags &= ~FLG_PRIVATE;
          return this;
      }
      private final Pojo setOnlyPojos()
      {
          _flags |= FLG_ONLY_POJOS;
          return this;
      }
      private final boolean isOnlyPojos()
      {
          return (_flags & FLG_ONLY_POJOS) != 0;
      }
      private final Pojo clearOnlyPojos()
      {
          _flags &= ~FLG_ONLY_POJOS;
          return this;
      }


      /**
       * Only clear() and reset() undo this.
       */
      final public void setAsReadOnly(){
         _readonly = true;
      }

      final public boolean isInitialized() {
         return _initialized;
      }
      /**
       * Marks a fresh Pojo as holding content when there are no bytes to decode, so hasPojo()
       * becomes true and reads stop going to the bytes.
       */
      final public void setInitialized() {
         _initialized = true;
      }


      /**
       * Called after a decode or a sync, when the values and the bytes agree.
       */
      final public void clearDirty() {
         _dirty = false;
      }

      /**
       * Used when the serialized bytes are freed and the Pojo becomes the only copy, so that the
       * next sync rebuilds the bytes.
       */
      final public void forceDirty() {
          _dirty = true;
      }


      final public boolean isDirty() {
         return _dirty;
      }

      /**
       * Adds ProtobufUtil's encoded size for each present field and nothing for absent ones.
       * sync() sizes the target block from this total with growth disabled, so the total must
       * cover what serialize() writes. Example: if only minimum = 5 is present, serialize() writes
       * two tag bytes and one value byte, so the total must be at least 3.
       */
      final public int getSerializedLength() {
         int len = 0;
         if (hasSampleSize()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(16,_usrSampleSize);
         }
         if (hasMinimum()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(17,_usrMinimum);
         }
         if (hasMaximum()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(18,_usrMaximum);
         }
         if (hasMean()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(19,_usrMean);
         }
         if (hasMedian()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(20,_usrMedian);
         }
         if (hasPct75()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(21,_usrPct75);
         }
         if (hasPct90()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(22,_usrPct90);
         }
         if (hasPct99()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(23,_usrPct99);
         }
         if (hasPct999()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(24,_usrPct999);
         }
         if (hasPct9999()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(25,_usrPct9999);
         }
         if (hasSamplesOverMax()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(26,_usrSamplesOverMax);
         }
         if (hasSamplesUnderMin()) {
            len += ProtobufUtil.primitiveFieldSerializedLength(27,_usrSamplesUnderMin);
         }
         return len;
      }
      /**
       * Writes the present fields in field-number order, 16 through 27, and returns the byte count
       * reported by done(). When the serializer is bound to an entity, that entity's length is
       * updated too.
       */
      final public int serialize(Serializer serializer){
         if (!serializer.isInitialized())  throw new IllegalArgumentException("serializer not initialized");

         if (hasSampleSize()) {
            serializer.sampleSize(_usrSampleSize);
         }
         if (hasMinimum()) {
            serializer.minimum(_usrMinimum);
         }
         if (hasMaximum()) {
            serializer.maximum(_usrMaximum);
         }
         if (hasMean()) {
            serializer.mean(_usrMean);
         }
         if (hasMedian()) {
            serializer.median(_usrMedian);
         }
         if (hasPct75()) {
            serializer.pct75(_usrPct75);
         }
         if (hasPct90()) {
            serializer.pct90(_usrPct90);
         }
         if (hasPct99()) {
            serializer.pct99(_usrPct99);
         }
         if (hasPct999()) {
            serializer.pct999(_usrPct999);
         }
         if (hasPct9999()) {
            serializer.pct9999(_usrPct9999);
         }
         if (hasSamplesOverMax()) {
            serializer.samplesOverMax(_usrSamplesOverMax);
         }
         if (hasSamplesUnderMin()) {
            serializer.samplesUnderMin(_usrSamplesUnderMin);
         }
         return serializer.done();
      }
      /**
       * clear() runs first, so fields missing from the bytes end up absent and any read-only mode
       * is lifted before the setters run. The setters leave the Pojo dirty, and pojo() clears that
       * afterwards.
       */
      final public void deserialize(Deserializer deserializer){
          if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
          clear();
          deserializer.run(_deserializationCallback);
          _initialized = true;
      }

      /**
       * Unlike clear(), leaves the Pojo neither dirty nor initialized, so the owning entity reads
       * from its bytes again until pojo() decodes them.
       */
      final public Pojo reset(){
          clear();
          _dirty = false;
          _initialized = false;
          return this;
      }
      /**
       * Pool hook; every init empties the Pojo through reset().
       */
      @Override final public Pojo init() {
          return this.reset();
      }
      @Override final public Pojo setPool(UtlPool<Pojo> pool) {
          _pool = pool;
          return this;
      }
      final public UtlPool<Pojo> getPool() {
          return _pool;
      }

      /**
       * Same return-to-pool and reporting rules as Serializer.dispose; the values are not cleared
       * here.
       */
      final void dispose() {
          clearCreated();
          if (_pool != null) {
              setPooled();
              _pool.put(this);
              if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
          }
      }
   }
   // Single-field extractor: runs a Deserializer over an entity's bytes, keeps the first
   // sampleSize value found and stops the walk there, so later bytes are not decoded. _flags is
   // reset on every run, so wasSet() reflects only the latest scan, while _value keeps its old
   // content when nothing was found.
   private static final class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

      private long _value;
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
       * _deserializer must be stored before run() because handleSampleSize calls stop() on it.
       */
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

      /**
       * Calling stop() makes the first occurrence win when the field repeats.
       */
      @Override final public void handleSampleSize(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Name-based accessor for sampleSize. Reads come from the Pojo when it holds content and
   // otherwise from a scan of the serialized bytes, so a lookup does not force a full decode.
   // Writes always go through the entity setters, which do decode.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Long> _sampleSizeReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Long>("sampleSize", SrvMonIntHistogram.class, "sampleSize", Long.class, null) {
      private static final long serialVersionUID = 1L;
      // The extractor holds mutable scan state, so each thread gets its own instance, created on
      // first use.
      private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>() ;

      private final SampleSizeDeserializer getFieldDeserializer() {
         SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
         return fieldDeserializer;
      }

      // With no initialized Pojo, deserializer(true) allocates an empty block if the entity has
      // none; with length 0 the scan sees no fields and returns false. The entity's deserializer
      // is disposed in finally, even when the scan throws.
      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasSampleSize();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      // Must follow resolveFieldValue on the same thread and node, because in the byte path it
      // returns the value left by that scan.
      private final long getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getSampleSize();
         return getFieldDeserializer()._value;
      }

      // null clears the field; any other value is unboxed and set.
      @Override public final void setValue(SrvMonIntHistogram node, Long value) {
         if (value == null) node.clearSampleSize();
         else node.setSampleSize(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      // Boxed value, or null when the field is absent.
      @Override public final Long getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      // Appends the value and returns true only when the field is present; otherwise target is
      // left untouched.
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for minimum (field 17), with the same first-match-and-stop pattern as
   // SampleSizeDeserializer.
   private static final class MinimumDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handleMinimum(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for minimum, reading from the Pojo or scanning the bytes as the sampleSize accessor
   // does.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _minimumReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("minimum", SrvMonIntHistogram.class, "minimum", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<MinimumDeserializer> _fieldDeserializer = new ThreadLocal<MinimumDeserializer>() ;

      private final MinimumDeserializer getFieldDeserializer() {
         MinimumDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MinimumDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasMinimum();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final MinimumDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getMinimum();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearMinimum();
         else node.setMinimum(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for maximum (field 18).
   private static final class MaximumDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handleMaximum(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for maximum.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _maximumReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("maximum", SrvMonIntHistogram.class, "maximum", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<MaximumDeserializer> _fieldDeserializer = new ThreadLocal<MaximumDeserializer>() ;

      private final MaximumDeserializer getFieldDeserializer() {
         MaximumDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MaximumDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasMaximum();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final MaximumDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getMaximum();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearMaximum();
         else node.setMaximum(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for mean (field 19).
   private static final class MeanDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handleMean(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for mean.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _meanReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("mean", SrvMonIntHistogram.class, "mean", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<MeanDeserializer> _fieldDeserializer = new ThreadLocal<MeanDeserializer>() ;

      private final MeanDeserializer getFieldDeserializer() {
         MeanDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MeanDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasMean();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final MeanDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getMean();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearMean();
         else node.setMean(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for median (field 20).
   private static final class MedianDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handleMedian(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for median.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _medianReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("median", SrvMonIntHistogram.class, "median", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<MedianDeserializer> _fieldDeserializer = new ThreadLocal<MedianDeserializer>() ;

      private final MedianDeserializer getFieldDeserializer() {
         MedianDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MedianDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasMedian();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final MedianDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getMedian();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearMedian();
         else node.setMedian(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for pct75 (field 21).
   private static final class Pct75Deserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handlePct75(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for pct75.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _pct75Reflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("pct75", SrvMonIntHistogram.class, "pct75", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<Pct75Deserializer> _fieldDeserializer = new ThreadLocal<Pct75Deserializer>() ;

      private final Pct75Deserializer getFieldDeserializer() {
         Pct75Deserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new Pct75Deserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasPct75();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final Pct75Deserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getPct75();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearPct75();
         else node.setPct75(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for pct90 (field 22).
   private static final class Pct90Deserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handlePct90(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for pct90.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _pct90Reflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("pct90", SrvMonIntHistogram.class, "pct90", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<Pct90Deserializer> _fieldDeserializer = new ThreadLocal<Pct90Deserializer>() ;

      private final Pct90Deserializer getFieldDeserializer() {
         Pct90Deserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new Pct90Deserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasPct90();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final Pct90Deserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getPct90();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearPct90();
         else node.setPct90(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for pct99 (field 23).
   private static final class Pct99Deserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handlePct99(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for pct99.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _pct99Reflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("pct99", SrvMonIntHistogram.class, "pct99", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<Pct99Deserializer> _fieldDeserializer = new ThreadLocal<Pct99Deserializer>() ;

      private final Pct99Deserializer getFieldDeserializer() {
         Pct99Deserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new Pct99Deserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasPct99();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final Pct99Deserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getPct99();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearPct99();
         else node.setPct99(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for pct999 (field 24).
   private static final class Pct999Deserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handlePct999(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for pct999.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _pct999Reflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("pct999", SrvMonIntHistogram.class, "pct999", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<Pct999Deserializer> _fieldDeserializer = new ThreadLocal<Pct999Deserializer>() ;

      private final Pct999Deserializer getFieldDeserializer() {
         Pct999Deserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new Pct999Deserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasPct999();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final Pct999Deserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getPct999();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearPct999();
         else node.setPct999(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for pct9999 (field 25).
   private static final class Pct9999Deserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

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

      @Override final public void handlePct9999(int val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for pct9999.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Integer> _pct9999Reflector =  new RogNonTransactionalField<SrvMonIntHistogram, Integer>("pct9999", SrvMonIntHistogram.class, "pct9999", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<Pct9999Deserializer> _fieldDeserializer = new ThreadLocal<Pct9999Deserializer>() ;

      private final Pct9999Deserializer getFieldDeserializer() {
         Pct9999Deserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new Pct9999Deserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasPct9999();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final Pct9999Deserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final int getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getPct9999();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Integer value) {
         if (value == null) node.clearPct9999();
         else node.setPct9999(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Integer getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for samplesOverMax (field 26), holding a long.
   private static final class SamplesOverMaxDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

      private long _value;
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

      @Override final public void handleSamplesOverMax(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for samplesOverMax, boxed as Long.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Long> _samplesOverMaxReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Long>("samplesOverMax", SrvMonIntHistogram.class, "samplesOverMax", Long.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<SamplesOverMaxDeserializer> _fieldDeserializer = new ThreadLocal<SamplesOverMaxDeserializer>() ;

      private final SamplesOverMaxDeserializer getFieldDeserializer() {
         SamplesOverMaxDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SamplesOverMaxDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasSamplesOverMax();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final SamplesOverMaxDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final long getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getSamplesOverMax();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Long value) {
         if (value == null) node.clearSamplesOverMax();
         else node.setSamplesOverMax(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Long getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };
   // Extractor for samplesUnderMin (field 27), holding a long.
   private static final class SamplesUnderMinDeserializer extends Deserializer.AbstractCallbackImpl {

      final private static byte FLG_WASRUN = 1;
      final private static byte FLG_WASSET = 2;

      private long _value;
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

      @Override final public void handleSamplesUnderMin(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }
   // Accessor for samplesUnderMin, boxed as Long.
   private static final RogNonTransactionalField<SrvMonIntHistogram, Long> _samplesUnderMinReflector =  new RogNonTransactionalField<SrvMonIntHistogram, Long>("samplesUnderMin", SrvMonIntHistogram.class, "samplesUnderMin", Long.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<SamplesUnderMinDeserializer> _fieldDeserializer = new ThreadLocal<SamplesUnderMinDeserializer>() ;

      private final SamplesUnderMinDeserializer getFieldDeserializer() {
         SamplesUnderMinDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SamplesUnderMinDeserializer());
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.hasSamplesUnderMin();
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final SamplesUnderMinDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }
      private final long getResolvedFieldValue(SrvMonIntHistogram node) {
         if (node.hasPojo()) return node.getSamplesUnderMin();
         return getFieldDeserializer()._value;
      }

      @Override public final void setValue(SrvMonIntHistogram node, Long value) {
         if (value == null) node.clearSamplesUnderMin();
         else node.setSamplesUnderMin(value);
      }
      @Override public final boolean hasValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node);
      }
      @Override public final Long getValue(SrvMonIntHistogram node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }
      @Override public final boolean appendValueTo(final SrvMonIntHistogram node, XString target)
      {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
    };


   // Each field is registered twice, under a capitalised and a lower-case name, so both spellings
   // resolve to the same accessor. Lookups are exact, so any other casing finds nothing. The 24
   // keys go into a map sized for 12, which the map simply grows past.
   final private static HashMap<String,IRogFieldReflector<SrvMonIntHistogram, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonIntHistogram, ?>>(12);
   static {
      _fieldReflectors.put("SampleSize", _sampleSizeReflector);
      _fieldReflectors.put("sampleSize", _sampleSizeReflector);
      _fieldReflectors.put("Minimum", _minimumReflector);
      _fieldReflectors.put("minimum", _minimumReflector);
      _fieldReflectors.put("Maximum", _maximumReflector);
      _fieldReflectors.put("maximum", _maximumReflector);
      _fieldReflectors.put("Mean", _meanReflector);
      _fieldReflectors.put("mean", _meanReflector);
      _fieldReflectors.put("Median", _medianReflector);
      _fieldReflectors.put("median", _medianReflector);
      _fieldReflectors.put("Pct75", _pct75Reflector);
      _fieldReflectors.put("pct75", _pct75Reflector);
      _fieldReflectors.put("Pct90", _pct90Reflector);
      _fieldReflectors.put("pct90", _pct90Reflector);
      _fieldReflectors.put("Pct99", _pct99Reflector);
      _fieldReflectors.put("pct99", _pct99Reflector);
      _fieldReflectors.put("Pct999", _pct999Reflector);
      _fieldReflectors.put("pct999", _pct999Reflector);
      _fieldReflectors.put("Pct9999", _pct9999Reflector);
      _fieldReflectors.put("pct9999", _pct9999Reflector);
      _fieldReflectors.put("SamplesOverMax", _samplesOverMaxReflector);
      _fieldReflectors.put("samplesOverMax", _samplesOverMaxReflector);
      _fieldReflectors.put("SamplesUnderMin", _samplesUnderMinReflector);
      _fieldReflectors.put("samplesUnderMin", _samplesUnderMinReflector);

   }
   // Read once at class load; decides whether reset() with no argument also frees buffers and
   // helpers.
   final private static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
   final private static MemoryStats _memstats = MemoryStats.getInstance();

   final private static SrvMonIntHistogramPoolFactory _srvMonIntHistogramFactory = new SrvMonIntHistogramPoolFactory();
   final private static SrvMonIntHistogramPojoPoolFactory _srvMonIntHistogramPojoFactory = new SrvMonIntHistogramPojoPoolFactory();
   final private static SrvMonIntHistogramSerializerPoolFactory _srvMonIntHistogramSerializerFactory = new SrvMonIntHistogramSerializerPoolFactory();
   final private static SrvMonIntHistogramDeserializerPoolFactory _srvMonIntHistogramDeserializerFactory = new SrvMonIntHistogramDeserializerPoolFactory();
   // Each pool is named and configured per class through AdmRuntime, and its eviction receiver
   // reports lost items to MemoryStats.
   final static  UtlPool<SrvMonIntHistogram> _entityPool = UtlPool.create(
        "protobuf.entity",  "SrvMonIntHistogramProtobufEntity.0.106",
        _srvMonIntHistogramFactory,
        AdmRuntime.configurePoolParams(SrvMonIntHistogram.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonIntHistogramPoolEvictedItemReceiver());
   final static  UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "protobuf.entity.pojo",  "SrvMonIntHistogramProtobufEntityPojo.0.106",
        _srvMonIntHistogramPojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonIntHistogramPojoPoolEvictedItemReceiver());
   final static  UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "protobuf.entity.serializer",  "SrvMonIntHistogramProtobufEntitySerializer.0.106",
        _srvMonIntHistogramSerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonIntHistogramSerializerPoolEvictedItemReceiver());
   final static  UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "protobuf.entity.deserializer",  "SrvMonIntHistogramProtobufEntityDeserializer.0.106",
        _srvMonIntHistogramDeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonIntHistogramDeserializerPoolEvictedItemReceiver());

   // Starts at 1 for the creator; acquire() adds an owner and dispose() removes one.
   private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
   private UtlPool<SrvMonIntHistogram> _pool;

   // Native address of the owned encoded bytes, 0 when there are none. _serializedBufferLength
   // bytes of it are content, and _serializedBufferCapacity bytes are allocated.
   private long _serializedBuffer;
   private int _serializedBufferLength;
   private int _serializedBufferCapacity;
   private Serializer _serializer;
   private Deserializer _deserializer;
   private Pojo _pojo;
   // Applied to the Pojo when it is created or first decoded, and forwarded at once by
   // setAsReadOnly().
   private boolean readOnly;
   // Cleared when the entity goes back to its pool, so that create() can report a reuse.
   private boolean created = true;



  SrvMonIntHistogram() {

   }

   // Takes an entity from the pool and reports the allocation; the report's last argument is true
   // for an entity that was disposed to the pool before.
   final public static SrvMonIntHistogram create()
   {
      final SrvMonIntHistogram entity =  _entityPool.get(null);
      _memstats.onEntityAllocated(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
      return entity;
   }

   // Ensures a capacity of at least len bytes and at least 4, never shrinking. Examples: capacity
   // 0 and len 0 gives 4; capacity 64 and len 10 keeps 64; capacity 64 and len 100 gives 100.
   // MemoryStats hears of a disposal of the old size and an allocation of the new one only when
   // the capacity grew.
   private final long serializedBuffer(int len) {
       long oldBuffer = _serializedBuffer;
       int oldCapacity = _serializedBufferCapacity;
       int newCapacity = Math.max(Math.max(len, 4), oldCapacity);
       _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
       _serializedBufferCapacity = newCapacity;
       if (newCapacity > oldCapacity) {
         if (oldBuffer != 0) _memstats.onEntityDataDisposed(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
         _memstats.onEntityDataAllocated(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
       }
       return _serializedBuffer;
   }

   final public boolean hasSerializedBuffer() {
      return _serializedBuffer != 0;
   }
   @JsonIgnore final public long getSerializedBuffer() {
      return _serializedBuffer;
   }
   @JsonIgnore final public int getSerializedBufferCapacity() {
      return _serializedBufferCapacity;
   }
   // Package-private so that only Serializer.done() sets the length after writing.
   final void setSerializedBufferLength(int val) {
     _serializedBufferLength = val;
   }
   @JsonIgnore final public int getSerializedBufferLength() {
      return _serializedBufferLength;
   }

   @Deprecated @JsonIgnore final public int getSerializeToNativeLength() {
      return getSerializedBufferLength();
   }


   // Reuses one Serializer per entity, makes room for length bytes and binds the serializer at
   // offset 0, so writing replaces any existing bytes. With autoResizeTargetBuffer the entity is
   // the sizer and the block doubles on demand; without it, writes beyond length are unchecked.
   final public Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
      if (_serializer == null) _serializer = Serializer.create();

      this.serializedBuffer(length);
      if (autoResizeTargetBuffer) _serializer.setSizer(this);
      else _serializer.setSizer(null);
      return _serializer.init(this);
   }
   final public Serializer serializer(final int minimumLength) {
      return this.serializer(minimumLength, true);
   }
   // Default starting room of 1024 bytes, with growth enabled.
   final public Serializer serializer() {
      return this.serializer(1024, true);
   }
   // Growth for Serializer writes, at least doubling the capacity. Example: capacity 1024 and a
   // request for 1500 gives max(1500, 2048) = 2048, while a request for 3000 gives 3000. The new
   // address is returned so the Serializer writes to the moved block.
   @Override final public long ensureCapacity(long addr, final int capacity) {
      if (capacity <= _serializedBufferCapacity) return addr;

      final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
      _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
      _serializedBufferCapacity = newLength;
      return _serializedBuffer;
   }

   // With createBuffer, an entity without bytes gets a 4-byte empty block so the reader has an
   // address; without it, the call throws. The returned reader covers the current content length
   // from offset 0 and is reused across calls.
   final public Deserializer deserializer(boolean createBuffer)  {
      if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
      if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
      if (_deserializer == null) _deserializer = Deserializer.create();
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }
   final public Deserializer deserializer()  {
      return this.deserializer(false);
   }

   // A Pojo object that exists but was reset does not count; readers then use the bytes.
   final public boolean hasPojo() {
      return _pojo != null && _pojo.isInitialized();
   }
   final public boolean hasDirtyPojo() {
      return hasPojo() && _pojo.isDirty();
   }

   // Creates the Pojo on first use and decodes it once from the bytes if any exist; otherwise it
   // marks the Pojo as empty but valid. Decoding leaves the Pojo dirty, so it is cleaned at once
   // because it matches the bytes. With onlyPojos the bytes are then freed and the Pojo becomes
   // the only copy.
   final public Pojo pojo(boolean onlyPojos) {
      if (_pojo == null) _pojo = Pojo.create();
      if (onlyPojos) _pojo.setOnlyPojos();
      else _pojo.clearOnlyPojos();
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
   final public Pojo pojo() {
      return pojo(false);
   }

   // Frees the block and zeroes address, length and capacity; MemoryStats receives the negation of
   // gcDisposed. Does nothing when no block is held.
   final public void disposeSerializedBuffer(final boolean gcDisposed) {
      if (hasSerializedBuffer()) {
         IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
         _memstats.onEntityDataDisposed(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
         _serializedBuffer = 0;
         _serializedBufferLength = 0;
         _serializedBufferCapacity = 0;
      }
   }
   final public void disposeSerializedBuffer() {
      this.disposeSerializedBuffer(false);
   }
   // Returns the serializer to its pool; the next serializer() call takes a fresh one.
   final public void disposeSerializer()  {
      if (_serializer != null){
          _serializer.dispose();
          _serializer = null;
      }
   }
   // Also called by every field accessor after its byte scan, so a later deserializer() call takes
   // a new one from the pool.
   final public void disposeDeserializer()  {
      if (_deserializer != null){
         _deserializer.dispose();
         _deserializer = null;
      }
   }
   // With sync, dirty Pojo values are written to the bytes first; without it, those edits are
   // discarded along with the Pojo.
   final public void disposePojo(final boolean sync) {
      if (sync) this.sync();
      if (_pojo != null) {
         _pojo.dispose();
         _pojo = null;
      }
   }
   final public void disposePojo() {
      this.disposePojo(false);
   }

   // Chooses which representation to keep. OnlySerialized writes back and then drops the Pojo,
   // OnlyPojo decodes and then drops the bytes, and SerializedOrPojo drops the bytes only when an
   // initialized Pojo already exists. The serializer and deserializer are released in every case.
   private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
      switch (policy) {
         case OnlySerialized:
            this.sync();
            this.disposeSerializer();
            this.disposeDeserializer();
            this.disposePojo(false);
            break;
         case OnlyPojo:
            this.disposeSerializer();
            this.disposeDeserializer();
            // The Pojo must be decoded before the bytes are freed, or the content would be lost.
            if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
            this.disposeSerializedBuffer();
            // Forced dirty so the next sync rebuilds the bytes from the Pojo, which is now the
            // only copy.
            _pojo.forceDirty();
            break;
         case SerializedOrPojo:
            this.disposeSerializer();
            this.disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
               this.disposeSerializedBuffer();
               _pojo.forceDirty();
            }
            break;
         default:
            break;
      }
   }
   // With disposeMembers the Pojo and the block are freed. Otherwise the Pojo is reset and the
   // block is kept with length 0, ready for reuse. Read-only mode is lifted either way.
   final public void clear(boolean disposeMembers) {
      if (_pojo != null) {
         if (disposeMembers) this.disposePojo(false);
         else _pojo.reset();
      }
      if (disposeMembers) disposeSerializedBuffer();
      else _serializedBufferLength = 0;
      readOnly = false;
   }
   final public void clear() {
      this.clear(false);
   }

   @Deprecated final public void clearContent() {
      this.clear();
   }

   // Beyond what clear() does, disposeMembers also releases the serializer and deserializer.
   final public void reset(boolean disposeMembers) {
      this.clear(disposeMembers);
      if (disposeMembers) {
          disposeSerializer();
          disposeDeserializer();
      }
   }
   final public void reset() {
      this.reset(_optimizeMemoryUsage);
   }


   // Uses the shared Jackson mapper from SrvMonHeartbeatFactory over the @JsonProperty getters,
   // which decode through pojo(), and returns the output as UTF-8 text. Checked exceptions are
   // wrapped in RuntimeException, and unchecked ones pass through.
   final public String serializeToRawJson() {
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      try {
         SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      } catch (final Exception e) {
         if (e instanceof RuntimeException) throw (RuntimeException)e;
         throw new RuntimeException(e);
      }
   }

   // Appends the encoded bytes to another serializer and returns the content length, which is 0
   // when there are no bytes.
   final public int serializeTo(final Serializer serializer) {
      this.sync();
      if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // Does nothing unless an initialized Pojo is dirty. The block is sized to exactly the Pojo's
   // encoded length with growth disabled, and the Pojo is written from offset 0. The length is
   // stored twice, by done() and here, before the Pojo is marked clean.
   final public void sync() {
      if (!hasDirtyPojo()) return;
      _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
   }

   // Allocates an array of exactly the content length and fills it.
   final public byte[] serializeToByteArray()  {
      this.sync();
      byte[] array = new byte[_serializedBufferLength];
      this.serializeTo(array, 0);
      return array;
   }
   // Throws when fewer than the content length remain after offset; an empty entity copies nothing
   // and returns 0.
   final public int serializeTo(byte[] array, int offset)  {
      this.sync();
      if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
      if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   final public java.nio.ByteBuffer serializeToByteBuffer()  {
      this.sync();
      java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
      this.serializeTo(buffer);
      return buffer;
   }
   // Checks the space between position and capacity, then sets the limit to position plus the
   // content length before copying.
   final public int serializeTo(java.nio.ByteBuffer buffer)  {
      this.sync();
      if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
      buffer.limit(buffer.position() + _serializedBufferLength);
      if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // Allocates an IOBuffer of exactly the content length and copies into it at offset 0.
   final public IOBuffer serializeToIOBuffer(boolean useNative)  {
      this.sync();
      IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
      this.serializeTo(buffer, 0);
      return buffer;
   }
   final public int serializeTo(IOBuffer buffer, int offset)  {
      this.sync();
      if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
      if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // Grows the elastic buffer's length to cover offset plus the content, then writes into its
   // backing buffer at the elastic buffer's own offset plus offset.
   final public int serializeTo(IOElasticBuffer buffer, int offset)  {
      this.sync();
      buffer.setLength(offset + _serializedBufferLength);
      return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }

   final public com.prilavia.pkt.PktPacket serializeToPacket() {
      com.prilavia.pkt.PktPacket packet =  com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
      this.serializeTo(packet);
      return packet;
   }
   // Loads the bytes into the packet body; with no bytes, the body is left as it was.
   final public int serializeTo(com.prilavia.pkt.PktPacket packet) {
      this.sync();
      if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
   }

   // The target address is not checked for space.
   final public int serializeTo(final long addr, final int offset)  {
      this.sync();
      if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }
   @Deprecated final public int serializeToNative(long addr, int offset) {
      return this.serializeTo(addr, offset);
   }

   final public String serializeToJson() {
         return this.serializeToRawJson();
   }


   // Jackson updates this entity in place through the setters, which write into the Pojo, so
   // fields missing from the JSON keep their current values. Any failure is wrapped in
   // RuntimeException.
   final public SrvMonIntHistogram deserializeFromRawJson(String json) {
      try {
         SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      } catch (final Exception e) {
            throw new RuntimeException(e);
      }
      return this;
   }
   // Copies the reader's undecoded bytes into this entity's block, and the Pojo is reset so the
   // next access decodes the new bytes.
   final public SrvMonIntHistogram deserializeFrom(final Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = 0;
      // The assignment inside the call sets the new length and grows the block in one step, before
      // the copy.
      if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
      return this;
   }

   // Syncs the source first so its pending Pojo edits are part of the copied bytes.
   final public SrvMonIntHistogram deserializeFrom(final SrvMonIntHistogram val) {
      val.sync();
      return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }
   // Points the entity at the caller's memory instead of copying. Any owned block is freed first,
   // and the caller's buffer must stay valid while this entity reads it.
   final public SrvMonIntHistogram wrap(IOBuffer buffer, int len) {
      if (_pojo != null) _pojo.reset();
      disposeSerializedBuffer();
      _serializedBuffer = buffer.getNativeAddress();
      _serializedBufferLength = len;
      return this;
   }

   final public SrvMonIntHistogram deserializeFromByteArray(final byte[] array)  {
      return this.deserializeFrom(array, 0, array.length);
   }
   // A null array yields an empty entity: length 0, with the block untouched.
   final public SrvMonIntHistogram deserializeFrom(final byte[] array, final int offset, final int len)  {
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = array != null ? len : 0;
      if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
      return this;
   }

   final public SrvMonIntHistogram deserializeFromByteBuffer(final java.nio.ByteBuffer buffer)  {
      return this.deserializeFrom(buffer);
   }
   // Copies the bytes from position to limit; a null buffer yields length 0.
   final public SrvMonIntHistogram deserializeFrom(final java.nio.ByteBuffer buffer)  {
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
      return this;
   }

   // A null buffer yields length 0; otherwise len bytes are copied from offset.
   final public SrvMonIntHistogram deserializeFrom(final IOBuffer buffer, int offset, int len)  {
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = buffer != null ? len : 0;
      if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
      return this;
   }

   // offset is relative to the elastic buffer's own offset in its backing buffer.
   final public SrvMonIntHistogram deserializeFrom(final IOElasticBuffer buffer, int offset, int len)  {
      return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }

   final public SrvMonIntHistogram deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
      return this.deserializeFrom(packet);
   }
   // The packet is always disposed, even when reading fails, so the caller must not use it
   // afterwards.
   final public SrvMonIntHistogram deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
      try {
         IOElasticBuffer buffer = packet.getBody().getBuffer();
         return this.deserializeFrom(buffer, 0, buffer.getLength());
      } catch (Exception e) {
         throw new RuntimeException(e);
      } finally {
         packet.dispose();
      }
   }

   // Copies len bytes from a raw address without validating that source.
   final public SrvMonIntHistogram deserializeFrom(final long addr, final int offset, final int len)  {
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = len;
      IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
      return this;
   }
   @Deprecated final public SrvMonIntHistogram deserializeFromNative(final long addr, final int offset, final int len) {
      return this.deserializeFrom(addr, offset, len);
   }
   final public SrvMonIntHistogram deserializeFromJson(final String json) {
      this.deserializeFromRawJson(json);
      return this;
   }

   // Clears the target, syncs this entity so pending edits are included, then copies the bytes.
   // The target's Pojo is reset and decodes on demand.
   final public void copyInto(SrvMonIntHistogram copy) {
      copy.clear();
      this.sync();
      if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
   }

   // The copy is a new pooled entity with an ownership count of 1, owned by the caller.
   final public SrvMonIntHistogram copy()  {
      SrvMonIntHistogram copy = create();
      this.copyInto(copy);
      return copy;
   }

   public boolean needsSync() {
      return false;
   }


   // Known field names return true without reflection. Any other name, including a dotted path, is
   // checked against message by UtlReflection.
   final public boolean fieldExists(final Object message, final String name) {
       if (name == null) throw new IllegalArgumentException("name cannot be null");

       if (_fieldReflectors.containsKey(name)) return true;
       return UtlReflection.hasPath(message, name);
   }

   // Reflectable means a registered field, or a property whose unwrapped type is a primitive, an
   // enum, Date, Currency, String or an XString subtype. Arrays and unresolved types are not
   // reflectable.
   final public boolean isFieldReflectable(final Object message, final String name) {
       if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
       }

       if (_fieldReflectors.containsKey(name)) return true;

       final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
       if (c == null || c.isArray()) return false;

       if (!c.isEnum() && !c.isPrimitive()) {
           return c == Date.class || c == Currency.class || c == String.class || (XString.class.isAssignableFrom(c));
       } else {
          return true;
       }
   }

   // Dotted names are split into path components.
   final public String getFieldValueAsString(final Object message, final String name) {
       if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
       }

       return getFieldValueAsString(message, name.split("\\."));
   }

   // A single component is looked up among this entity's field accessors and returns null for
   // unknown names or absent fields. Several components go through reflection on this entity, not
   // on message.
   final public String getFieldValueAsString(final Object message, final String[] pathComponents) {
       if (pathComponents == null || pathComponents.length == 0) {
           throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
       }

       if (pathComponents.length != 1) {
           Object object = UtlReflection.getProperty(this, 0, pathComponents);
           return object == null ? null : String.valueOf(object);
       }

       IRogFieldReflector<SrvMonIntHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
       if (reflector == null) {
           return null;
       }

       Object val =  reflector.getValue(this);
       if (val != null) {
           return val.toString();
       } else {
           return null;
       }
   }

   final public XString getFieldValueAsRawString(final Object message, final String name) {
       if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
       }

       return getFieldValueAsRawString(message, name.split("\\."));
   }

   // Same lookup as getFieldValueAsString, returning the text as a new XString.
   final public XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
       if (pathComponents == null || pathComponents.length == 0) {
           throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
       }

       if (pathComponents.length != 1) {
           Object object = UtlReflection.getProperty(this, 0, pathComponents);
           return object == null ? null : XString.create(object.toString());
       }

       IRogFieldReflector<SrvMonIntHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
       if (reflector == null) {
           return null;
       }

       Object val =  reflector.getValue(this);
       if (val != null) {
           return XString.create(val.toString());
       } else {
           return null;
       }
   }

   final public boolean appendFieldValueTo(final Object message, final String name, final XString target) {
       if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
       }

       return appendFieldValueTo(message, name.split("\\."), target);
   }

   // Returns false when nothing was appended: an unknown name, an absent field or a null nested
   // property.
   final public boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
       if (pathComponents == null || pathComponents.length == 0) {
           throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
       }

       if (pathComponents.length != 1) {
           Object object = UtlReflection.getProperty(this, 0, pathComponents);
           if (object == null) return false;

           target.append(object.toString());
           return true;
       }

       IRogFieldReflector<SrvMonIntHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
       if (reflector == null) return false;

       return reflector.appendValueTo(this, target);
   }

   // Also recorded on the entity, so a Pojo created or decoded later becomes read-only too.
   final public void setAsReadOnly() {
      this.readOnly = true;
      if (_pojo != null) _pojo.setAsReadOnly();
   }

   /* public long sampleSize */
   final static public int getSampleSizeFieldId() {
      // Field numbers 16 to 27 are the ones the Serializer tags carry and Deserializer.run
      // switches on.
      return 16;
   }
   // Every accessor goes through pojo(), which decodes the bytes on first use. A set leaves the
   // Pojo dirty until sync() or an output method re-encodes it, and it throws
   // IllegalStateException when read-only.
   @Override @JsonProperty("sampleSize") final public void setSampleSize(long val) {
      this.pojo().setSampleSize(val);
   }
   // ALWAYS makes the JSON include the value even when the field is absent, in which case it reads
   // 0.
   @Override @JsonProperty("sampleSize") @JsonInclude(JsonInclude.Include.ALWAYS) final public long getSampleSize() {
      return this.pojo().getSampleSize();
   }
   // Even this check decodes the bytes into the Pojo.
   @Override final public boolean hasSampleSize() {
      return this.pojo().hasSampleSize();
   }
   // Clearing an absent field changes nothing and leaves the Pojo's dirty flag as it was.
   @Override final public void clearSampleSize() {
      this.pojo().clearSampleSize();
   }

   /* public int minimum */
   final static public int getMinimumFieldId() {
      return 17;
   }
   // The int fields that follow use the same Pojo-backed pattern as sampleSize.
   @Override @JsonProperty("minimum") final public void setMinimum(int val) {
      this.pojo().setMinimum(val);
   }
   @Override @JsonProperty("minimum") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getMinimum() {
      return this.pojo().getMinimum();
   }
   @Override final public boolean hasMinimum() {
      return this.pojo().hasMinimum();
   }
   @Override final public void clearMinimum() {
      this.pojo().clearMinimum();
   }

   /* public int maximum */
   final static public int getMaximumFieldId() {
      return 18;
   }
   @Override @JsonProperty("maximum") final public void setMaximum(int val) {
      this.pojo().setMaximum(val);
   }
   @Override @JsonProperty("maximum") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getMaximum() {
      return this.pojo().getMaximum();
   }
   @Override final public boolean hasMaximum() {
      return this.pojo().hasMaximum();
   }
   @Override final public void clearMaximum() {
      this.pojo().clearMaximum();
   }

   /* public int mean */
   final static public int getMeanFieldId() {
      return 19;
   }
   @Override @JsonProperty("mean") final public void setMean(int val) {
      this.pojo().setMean(val);
   }
   @Override @JsonProperty("mean") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getMean() {
      return this.pojo().getMean();
   }
   @Override final public boolean hasMean() {
      return this.pojo().hasMean();
   }
   @Override final public void clearMean() {
      this.pojo().clearMean();
   }

   /* public int median */
   final static public int getMedianFieldId() {
      return 20;
   }
   @Override @JsonProperty("median") final public void setMedian(int val) {
      this.pojo().setMedian(val);
   }
   @Override @JsonProperty("median") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getMedian() {
      return this.pojo().getMedian();
   }
   @Override final public boolean hasMedian() {
      return this.pojo().hasMedian();
   }
   @Override final public void clearMedian() {
      this.pojo().clearMedian();
   }

   /* public int pct75 */
   final static public int getPct75FieldId() {
      return 21;
   }
   @Override @JsonProperty("pct75") final public void setPct75(int val) {
      this.pojo().setPct75(val);
   }
   @Override @JsonProperty("pct75") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getPct75() {
      return this.pojo().getPct75();
   }
   @Override final public boolean hasPct75() {
      return this.pojo().hasPct75();
   }
   @Override final public void clearPct75() {
      this.pojo().clearPct75();
   }

   /* public int pct90 */
   final static public int getPct90FieldId() {
      return 22;
   }
   @Override @JsonProperty("pct90") final public void setPct90(int val) {
      this.pojo().setPct90(val);
   }
   @Override @JsonProperty("pct90") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getPct90() {
      return this.pojo().getPct90();
   }
   @Override final public boolean hasPct90() {
      return this.pojo().hasPct90();
   }
   @Override final public void clearPct90() {
      this.pojo().clearPct90();
   }

   /* public int pct99 */
   final static public int getPct99FieldId() {
      return 23;
   }
   @Override @JsonProperty("pct99") final public void setPct99(int val) {
      this.pojo().setPct99(val);
   }
   @Override @JsonProperty("pct99") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getPct99() {
      return this.pojo().getPct99();
   }
   @Override final public boolean hasPct99() {
      return this.pojo().hasPct99();
   }
   @Override final public void clearPct99() {
      this.pojo().clearPct99();
   }

   /* public int pct999 */
   final static public int getPct999FieldId() {
      return 24;
   }
   @Override @JsonProperty("pct999") final public void setPct999(int val) {
      this.pojo().setPct999(val);
   }
   @Override @JsonProperty("pct999") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getPct999() {
      return this.pojo().getPct999();
   }
   @Override final public boolean hasPct999() {
      return this.pojo().hasPct999();
   }
   @Override final public void clearPct999() {
      this.pojo().clearPct999();
   }

   /* public int pct9999 */
   final static public int getPct9999FieldId() {
      return 25;
   }
   @Override @JsonProperty("pct9999") final public void setPct9999(int val) {
      this.pojo().setPct9999(val);
   }
   @Override @JsonProperty("pct9999") @JsonInclude(JsonInclude.Include.ALWAYS) final public int getPct9999() {
      return this.pojo().getPct9999();
   }
   @Override final public boolean hasPct9999() {
      return this.pojo().hasPct9999();
   }
   @Override final public void clearPct9999() {
      this.pojo().clearPct9999();
   }

   /* public long samplesOverMax */
   final static public int getSamplesOverMaxFieldId() {
      return 26;
   }
   // The long-valued counters use the same Pojo-backed pattern.
   @Override @JsonProperty("samplesOverMax") final public void setSamplesOverMax(long val) {
      this.pojo().setSamplesOverMax(val);
   }
   @Override @JsonProperty("samplesOverMax") @JsonInclude(JsonInclude.Include.ALWAYS) final public long getSamplesOverMax() {
      return this.pojo().getSamplesOverMax();
   }
   @Override final public boolean hasSamplesOverMax() {
      return this.pojo().hasSamplesOverMax();
   }
   @Override final public void clearSamplesOverMax() {
      this.pojo().clearSamplesOverMax();
   }

   /* public long samplesUnderMin */
   final static public int getSamplesUnderMinFieldId() {
      return 27;
   }
   @Override @JsonProperty("samplesUnderMin") final public void setSamplesUnderMin(long val) {
      this.pojo().setSamplesUnderMin(val);
   }
   @Override @JsonProperty("samplesUnderMin") @JsonInclude(JsonInclude.Include.ALWAYS) final public long getSamplesUnderMin() {
      return this.pojo().getSamplesUnderMin();
   }
   @Override final public boolean hasSamplesUnderMin() {
      return this.pojo().hasSamplesUnderMin();
   }
   @Override final public void clearSamplesUnderMin() {
      this.pojo().clearSamplesUnderMin();
   }


   // The cast is unchecked. T must be Long for sampleSize and the two sample counters and Integer
   // for the rest, or a ClassCastException appears where the caller uses the value. Unknown names
   // return null.
   @SuppressWarnings("unchecked")
   final public static<T> IRogFieldReflector<SrvMonIntHistogram, T> getFieldReflector(String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
       }
       return getFieldReflector(name.split("\\."));
   }

   @SuppressWarnings("unchecked")
   final public static<T> IRogFieldReflector<SrvMonIntHistogram, T> getFieldReflector(String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }

      // Only single-level names are supported; dotted paths are rejected.
      if (pathComponents.length != 1) {
          throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<SrvMonIntHistogram, T>)_fieldReflectors.get(pathComponents[0]);
   }

   // The name is used as one key without splitting, so a dotted name returns null.
   final public Object getQueryFieldValue(final String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");

      IRogFieldReflector<SrvMonIntHistogram, ?> reflector = _fieldReflectors.get(name);
      if (reflector != null) return reflector.getValue(this);
      return null;
   }

   // Pool hook: resets the entity using the configured memory policy and restores a single owner.
   @Override final public SrvMonIntHistogram init() {
      this.reset();
      _ownershipCount.set(1);
      return this;
   }

   @Override final public SrvMonIntHistogram setPool(UtlPool<SrvMonIntHistogram> pool) {
      _pool = pool;
      return this;
   }

   final public UtlPool<SrvMonIntHistogram> getPool() {
      return _pool;
   }

   // The increment happens before the check. Example: a disposed entity at count 0 goes to 1 and
   // throws, while a live one at 1 goes to 2. Entities without a pool never throw here.
   final public SrvMonIntHistogram acquire()
   {
       final  int val = _ownershipCount.incrementAndGet();
       if ((val <= 1) && _pool != null) {
          throw new IllegalStateException("attempt to acquire an already disposed entity");
       }
       return this;
   }

   final public int getOwnershipCount()
   {
       return _ownershipCount.get();
   }

   // Returns the entity to its pool when the last owner releases it. Example: count 2 drops to 1
   // and nothing happens; 1 drops to 0 and the entity is marked not created and put back in the
   // pool; a further call drops to -1 and throws. Entities without a pool are never returned and
   // never throw.
   final public void dispose() {
       final int val = _ownershipCount.decrementAndGet();
       if (val < 0 && _pool != null) {
          throw new IllegalStateException("attempt to dispose an already disposed entity");
       }
       if (val == 0 && _pool != null) {
          this.created = false;
          final UtlPool<SrvMonIntHistogram> p = _pool;
          assert(p != null);
          p.put(this);

          _memstats.onEntityDisposed(SrvMonIntHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
       }
   }

   // Builds a new pooled entity by copying each present field through the setters, so the clone's
   // values live in a dirty Pojo until it is synced.
   @SuppressWarnings("deprecation")
   @Override final public Object clone() {
      SrvMonIntHistogram clonee = create();

      if (this.hasSampleSize()) {
         clonee.setSampleSize(this.getSampleSize());
      }
      if (this.hasMinimum()) {
         clonee.setMinimum(this.getMinimum());
      }
      if (this.hasMaximum()) {
         clonee.setMaximum(this.getMaximum());
      }
      if (this.hasMean()) {
         clonee.setMean(this.getMean());
      }
      if (this.hasMedian()) {
         clonee.setMedian(this.getMedian());
      }
      if (this.hasPct75()) {
         clonee.setPct75(this.getPct75());
      }
      if (this.hasPct90()) {
         clonee.setPct90(this.getPct90());
      }
      if (this.hasPct99()) {
         clonee.setPct99(this.getPct99());
      }
      if (this.hasPct999()) {
         clonee.setPct999(this.getPct999());
      }
      if (this.hasPct9999()) {
         clonee.setPct9999(this.getPct9999());
      }
      if (this.hasSamplesOverMax()) {
         clonee.setSamplesOverMax(this.getSamplesOverMax());
      }
      if (this.hasSamplesUnderMin()) {
         clonee.setSamplesUnderMin(this.getSamplesUnderMin());
      }

      return clonee;
   }


   // Every combination of field values counts as valid, so no errors are ever reported.
   final public boolean isValid() {
      return true;
   }

   final public void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String errorPrefix) {

   }

   // Lists only the present fields, in field-number order, as Name=value separated by commas.
   // Example: sampleSize 10 and minimum 1 give {SampleSize=10,Minimum=1}, and an empty entity
   // gives {}.
   @Override final public String toString() {
      final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

      final StringBuilder builder = new StringBuilder();
      builder.append("{");
      int c = 0;

      if (this.hasSampleSize()) {
         builder.append(0 == c++ ? "" : ",").append("SampleSize").append("=").append(this.getSampleSize());
      }
      if (this.hasMinimum()) {
         builder.append(0 == c++ ? "" : ",").append("Minimum").append("=").append(this.getMinimum());
      }
      if (this.hasMaximum()) {
         builder.append(0 == c++ ? "" : ",").append("Maximum").append("=").append(this.getMaximum());
      }
      if (this.hasMean()) {
         builder.append(0 == c++ ? "" : ",").append("Mean").append("=").append(this.getMean());
      }
      if (this.hasMedian()) {
         builder.append(0 == c++ ? "" : ",").append("Median").append("=").append(this.getMedian());
      }
      if (this.hasPct75()) {
         builder.append(0 == c++ ? "" : ",").append("Pct75").append("=").append(this.getPct75());
      }
      if (this.hasPct90()) {
         builder.append(0 == c++ ? "" : ",").append("Pct90").append("=").append(this.getPct90());
      }
      if (this.hasPct99()) {
         builder.append(0 == c++ ? "" : ",").append("Pct99").append("=").append(this.getPct99());
      }
      if (this.hasPct999()) {
         builder.append(0 == c++ ? "" : ",").append("Pct999").append("=").append(this.getPct999());
      }
      if (this.hasPct9999()) {
         builder.append(0 == c++ ? "" : ",").append("Pct9999").append("=").append(this.getPct9999());
      }
      if (this.hasSamplesOverMax()) {
         builder.append(0 == c++ ? "" : ",").append("SamplesOverMax").append("=").append(this.getSamplesOverMax());
      }
      if (this.hasSamplesUnderMin()) {
         builder.append(0 == c++ ? "" : ",").append("SamplesUnderMin").append("=").append(this.getSamplesUnderMin());
      }
      builder.append("}");
      return builder.toString();
   }
   // Shared zero-length array for callers that need an empty result.
   final public static SrvMonIntHistogram[] EMPTY_ARRAY = new SrvMonIntHistogram[0];

}
