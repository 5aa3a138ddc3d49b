package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class,
                typeId = 11, vfid = 36, ofid = 36)
@JsonPropertyOrder({"correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace"
})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer
{
   // Shared leak counters for pooled entities, POJOs, serializers and deserializers of this type.
   private final static MemoryStats _memstats;

   static final UtlPool<Serializer> _entitySerializerPool;
  
   private UtlPool<SrvMonInvokeCommandResponse> _pool;

   // Packet body carrying this message; 1183719 is the body type id passed to PktBodyData.
   public static final class PacketBody extends PktBodyData {

      private PacketBody (Properties props)
      {
         super(1183719, props);
      }
      public static PktBody create(Properties props)
      {
         return new PacketBody(props);
      }
      public static PktBody create()
      {
         return create(null);
      }
   }

   // Mutable argument handed to the entity pool so a fresh instance can be built with the given
   // id. The factory sets wasCreated, which lets the caller tell a new instance from a recycled
   // one.
   static final class SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument
   {
      com.eaio.uuid.UUID id;
      boolean wasCreated;

      /**
       * Resets wasCreated so one argument object can be reused across pool gets without a stale
       * true.
       */
      SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
      {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }

   private final static class SrvMonInvokeCommandResponsePoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse>
   {
      public final SrvMonInvokeCommandResponse createItem(Object arg)
      {
         SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument _arg = (SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument)arg;
         // Set only on this path; a recycled item leaves it false.
         _arg.wasCreated = true; // signal we were created
         return new SrvMonInvokeCommandResponse(_arg.id);
      }
      public final SrvMonInvokeCommandResponse[] createItemArray(int size)
      {
         return new SrvMonInvokeCommandResponse[size];
      }

   }

   // Called for entities the pool drops instead of recycling; the drop is counted as a leak in the
   // memory stats.
   private final static class SrvMonInvokeCommandResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse>
   {
      @Override
      public final void process(SrvMonInvokeCommandResponse evictedItem)
      {
         _memstats.onEntityLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   private final static class SrvMonInvokeCommandResponsePojoPoolFactory implements UtlPool.Factory<Pojo>
   {
      public final Pojo createItem(Object arg)
      {
         return new Pojo();
      }
      public final Pojo[] createItemArray(int size)
      {
         return new Pojo[size];
      }
   }

   // Counts dropped POJOs as leaks, as the entity receiver does.
   private final static class SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
   {
      @Override
      public final void process(Pojo evictedItem)
      {
         _memstats.onEntityPojoLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   private final static class SrvMonInvokeCommandResponseSerializerPoolFactory implements UtlPool.Factory<Serializer>
   {
      public final Serializer createItem(Object arg)
      {
         return new Serializer();
      }
      public final Serializer[] createItemArray(int size)
      {
         return new Serializer[size];
      }
   }

   // Counts dropped serializers as leaks.
   private final static class SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
   {
      @Override
      public final void process(Serializer evictedItem)
      {
         _memstats.onEntitySerializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   private final static class SrvMonInvokeCommandResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
   {
      public final Deserializer createItem(Object arg)
      {
         return new Deserializer();
      }
      public final Deserializer[] createItemArray(int size)
      {
         return new Deserializer[size];
      }
   }

   // Counts dropped deserializers as leaks.
   private final static class SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
   {
      @Override
      public final void process(Deserializer evictedItem)
      {
         _memstats.onEntityDeserializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }


   // Writes protobuf-style fields straight to native memory at _addr, appending at _len. Each
   // field is a varint key of (fieldNumber << 3) | wireType followed by its value. Every writer
   // throws IllegalStateException until init has set a non-zero address. With a sizer, capacity is
   // grown before each write; without one, the caller must make sure the region is large enough.
   public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
   {
      /**
       * Nested serializer created private, so it is not reported as a separate allocation in
       * memory stats.
       */
      private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
      
      /**
       * Bit flags kept in _flags; each setter and clearer touches only its own bit.
       */
      private final static byte FLG_CREATED = 1;
      private final static byte FLG_POOLED = 2;
      private final static byte FLG_PRIVATE = 4;

      private final static MemoryStats _memstats = MemoryStats.getInstance();

      private SrvMonInvokeCommandResponse _entity;

      private int _len;
      private long _addr;

      private AdmRuntime.BufferSizer _sizer;

      private UtlPool<Serializer> _pool;
      private byte _flags;

      Serializer()
      {
         this.setCreated();
      }

      /**
       * Takes a serializer from the pool. Only non-private serializers report an allocation,
       * flagged by whether the instance is reused. The pooled bit is cleared because the caller
       * now owns it.
       */
      public static final Serializer create(boolean priv)
      {
         Serializer serializer = (Serializer)_entitySerializerPool.get(null);
         if (priv) {
            serializer.setPrivate();
         }
         else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
         }
         return serializer.clearPooled();
      }

      public static final Serializer create()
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
       * Without a sizer this does nothing, and writes assume the memory already fits. The sizer
       * may move the buffer, so _addr is replaced with its result.
       */
      private final void ensureCapacity(int neededAdditionalBufSpace)
      {
         if (_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr, neededAdditionalBufSpace);
         }
      }


      /**
       * Starts an empty write at the entity's own serialized buffer. The entity is assigned after
       * the address init, because that init nulls _entity.
       */
      final Serializer init(final SrvMonInvokeCommandResponse entity)
      {
         this.init(entity.getSerializedBuffer(),0);
         _entity = entity;
         return this;
      }

      /**
       * len is the count of bytes already valid at addr; later writes append after it. Passing 0
       * starts an empty message.
       */
      public final Serializer init(long addr, int len)
      {
         _entity = null;
         _len = len;
         _addr = addr;
         return this;
      }

      public final Serializer init(IOBuffer buf, int len)
      {
         return init(buf.getNativeAddress(), len);
      }

      public final Serializer init(IOBuffer buf)
      {
         return init(buf.getNativeAddress(), 0);
      }

      public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
      {
         _sizer = sizer;
         return this;
      }

      public final boolean hasSizer()
      {
         return _sizer != null;
      }

      /**
       * A zero address means init has not been called; every accessor checks this.
       */
      public final boolean isInitialized()
      {
         return _addr != 0L;
      }

      public final int getSerializedLength()
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }

      /**
       * Copies the whole serialized form; the target must have at least _len bytes after off.
       */
      public final void getTo(IOBuffer buf, int off)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (buf.getLength()-off < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buf.putFrom(off, _addr, 0, _len);
      }

      /**
       * No bounds check here: the destination must hold _len bytes from off. Returns the count so
       * callers can advance their own offset.
       */
      public final int getTo(long addr, int off )
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }

         IOBuffer.copy(_addr, 0, addr, off, _len);
         return _len;
      }

      /**
       * Appends raw, already-encoded bytes, for example prebuilt fields, without adding a key.
       */
      public final void putFrom(IOBuffer buf, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + len);
         }
         buf.getTo(off, _addr, _len, len);
         _len += len;
      }

      public final void putFrom(long addr, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + len);
         }
         IOBuffer.copy(addr, off, _addr, _len, len);
         _len += len;
      }

      /**
       * Key 1736 = (217 << 3) | 0, a varint field. A long needs up to 10 value bytes.
       */
      public final Serializer correlationId(long val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1736);
         _len += IOBuffer.putVarint64(_addr, _len, val);

         return this;
      }
      /**
       * Key 128 = (16 << 3) | 0. The enum is written by its numeric val, so val must not be null.
       */
      public final Serializer returnType(SrvMonReturnType val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val.val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 128);
         _len += IOBuffer.putVarint32(_addr, _len, val.val);

         return this;
      }
      /**
       * Key 136 = (17 << 3) | 0. true is written as 1 and false as 0.
       */
      public final Serializer booleanReturnValue(boolean val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 136);
         _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);

         return this;
      }
      /**
       * Key 144 = (18 << 3) | 0.
       */
      public final Serializer byteReturnValue(byte val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 144);
         _len += IOBuffer.putVarint32(_addr, _len, val);

         return this;
      }
      /**
       * Key 152 = (19 << 3) | 0. A char is unsigned, so values up to 65535 take at most 3 varint
       * bytes.
       */
      public final Serializer charReturnValue(char val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 152);
         _len += IOBuffer.putVarint32(_addr, _len, val);

         return this;
      }
      /**
       * Key 160 = (20 << 3) | 0.
       */
      public final Serializer shortReturnValue(short val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 160);
         _len += IOBuffer.putVarint32(_addr, _len, val);

         return this;
      }
      /**
       * Key 168 = (21 << 3) | 0.
       */
      public final Serializer intReturnValue(int val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 168);
         _len += IOBuffer.putVarint32(_addr, _len, val);

         return this;
      }
      /**
       * Key 176 = (22 << 3) | 0.
       */
      public final Serializer longReturnValue(long val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 176);
         _len += IOBuffer.putVarint64(_addr, _len, val);

         return this;
      }
      /**
       * Key 189 = (23 << 3) | 5, the fixed 32-bit wire type. The value is always 4 bytes, so _len
       * is advanced by hand.
       */
      public final Serializer floatReturnValue(float val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 189);
         IOBuffer.putFloat(_addr, _len, val);
         _len += 4;

         return this;
      }
      /**
       * Key 193 = (24 << 3) | 1, the fixed 64-bit wire type, always 8 value bytes.
       */
      public final Serializer doubleReturnValue(double val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 193);
         IOBuffer.putDouble(_addr, _len, val);
         _len += 8;

         return this;

      }
      /**
       * Key 208 = (26 << 3) | 0. The date travels as a long varint.
       */
      public final Serializer dateReturnValue(long val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 208);
         _len += IOBuffer.putVarint64(_addr, _len, val);

         return this;
      }

      /**
       * Key 48154 = (6019 << 3) | 2, a length-delimited embedded message. A null header writes
       * nothing at all, so the field is absent rather than empty.
       */
      public final Serializer xvmHeader(SrvMonXvmHeader val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (val == null) {
            return this;
         }

         // Must run before the length is read, so that the length prefix matches the bytes
         // serializeTo writes.
         val.sync();

         int serializedXVmHeaderLen = val.getSerializedBufferLength();
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedXVmHeaderLen));
         }

         _len += IOBuffer.putVarint32(_addr, _len, 48154);
         _len += IOBuffer.putVarint32(_addr, _len, serializedXVmHeaderLen);

         val.serializeTo(_addr, _len);
         _len += serializedXVmHeaderLen;

         return this;
      }

      /**
       * Embeds bytes already built by a header serializer: a length prefix, then a copy of its
       * contents.
       */
      public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 48154);
         _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
         _len += val.getTo(_addr, _len);

         return this;
      }

      /**
       * Copies an already-encoded header as-is, with no re-encoding.
       */
      public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 48154);
         _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
         _len += val.getTo(_addr, _len);

         return this;
      }

      /**
       * A null buffer with off and len of 0 writes key and zero length, which is an empty embedded
       * header, not an absent one.
       */
      public final Serializer xvmHeader(final IOBuffer buf, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (buf == null && (off > 0 || len > 0)) {
            throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 48154);
         _len += IOBuffer.putVarint32(_addr, _len, len);
         if (buf != null) {
            buf.getTo(off, _addr, _len, len);
         }
         _len += len;

         return this;
      }

      /**
       * Same rule as the buffer form: address 0 is allowed only for an empty header.
       */
      public final Serializer xvmHeader(final long addr, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (addr == 0L && (off > 0 || len > 0)) {
            throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 48154);
         _len += IOBuffer.putVarint32(_addr, _len, len);
         if (addr != 0L) {
            IOBuffer.copy(addr, off, _addr, _len, len);
         }
         _len += len;

         return this;
      }

      /**
       * Key 1730 = (216 << 3) | 2. The length prefix is the char count, so the string must be
       * ASCII, one byte per char. For example, "abc" becomes key, 3, then three bytes. A null
       * string skips the field.
       */
      public final Serializer adminClientId(final String val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1730);
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();

         return this;
      }

      /**
       * A null reference or a null XString writes nothing. Otherwise the XString supplies both its
       * length and its bytes.
       */
      public final Serializer adminClientId(XString val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (val == null || val.isNull()) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1730);
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);

         return this;
      }

      /**
       * Writes len bytes from val starting at off, unchanged. There is no null skip here, unlike
       * the String form.
       */
      public final Serializer adminClientId(final byte[] val, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1730);
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, off, len);
         _len += len;

         return this;
      }

      public final Serializer adminClientId(final byte[] val)
      {
         return adminClientId(val, 0, val.length);
      }

      /**
       * Copies the encoded bytes of a deserialized string without decoding them.
       */
      public final Serializer adminClientId(XStringDeserializer val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1730);
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);

         return this;
      }

      /**
       * Reads len bytes from the buffer at off, as the byte array form does.
       */
      public final Serializer adminClientId(final IOBuffer val, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1730);
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(off, _addr, _len, len);
         _len += len;

         return this;
      }

      /**
       * Key 1746 = (218 << 3) | 2. Same ASCII, length and null rules as adminClientId.
       */
      public final Serializer xvmName(final String val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (val == null) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1746);
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();

         return this;
      }

      /**
       * A null reference or a null XString writes nothing.
       */
      public final Serializer xvmName(XString val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (val == null || val.isNull()) {
            return this;
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1746);
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);

         return this;
      }

      /**
       * Raw bytes are written as given, with no null skip.
       */
      public final Serializer xvmName(final byte[] val, int off, int len)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1746);
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, off, len);
         _len += len;

         return this;
      }

      public final Serializer xvmName(final byte[] val)
      {
         return xvmName(val, 0, val.length);
      }

      /**
       * Copies the encoded bytes of a deserialized string unchanged.
       */
      public final Serializer xvmName(XStringDeserializer val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (hasSizer()) {
            ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
         }
         _len += IOBuffer.putVarint32(_addr, _len, 1746);
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);

         return this;
      }

   }

}
