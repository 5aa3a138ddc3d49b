/*
 * Holds one response message whose fields are a correlation id, a return-type tag, one
 * return-value slot per primitive type plus date and string, an embedded header, two names, an
 * error message and a stack trace, and moves it between a protobuf-style byte form and a plain
 * object form. The entity keeps a native serialized buffer and a lazily built Pojo; every accessor
 * goes through pojo(), which parses the buffer on first use, and every serialize call first runs
 * sync(), which re-encodes a dirty Pojo through a Serializer. A Deserializer walks the bytes and
 * hands each field to a Callback, which either fills a Pojo or, inside the per-field reflectors,
 * captures one value and stops the scan, so reflective reads need not build a Pojo. The storage
 * policy decides whether bytes, Pojo or both survive each step, and pools recycle entities, Pojos,
 * serializers and deserializers.
 */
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
import com.prilavia.rog.impl.RogNonTransactionalField;
import java.util.Date;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.config.Config;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * The typeId 11 and the vfid and ofid of 36 given here are the same numbers the constructor passes
 * as shorts to the base node, so the two places must be kept in step when either changes.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class,
                typeId = 11, vfid = 36, ofid = 36)
@JsonPropertyOrder({"correlationId", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "xvmHeader", "adminClientId", "xvmName", "stringReturnValue", "errorMessage", "stackTrace"
})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer
{
   // Set by the pool through setPool when the entity is handed out. dispose() puts the entity back
   // only when this is non-null, so an instance built without a pool is simply dropped when its
   // disposal count reaches zero.
   private UtlPool<SrvMonInvokeCommandResponse> _pool;

   // Packet body type for this message, bound to a fixed numeric body id that is passed up to
   // PktBodyData together with optional properties.
   public static final class PacketBody extends PktBodyData {
      private PacketBody (Properties props)
      {
         super(1183719, props);
      }
      /**
       * Factory for the body; the no-argument overload below delegates here with null properties.
       */
      public static PktBody create(Properties props)
      {
         return new PacketBody(props);
      }
      public static PktBody create()
      {
         return create(null);
      }
   }

   // Carries the requested id into the entity pool factory and carries back whether the pool had
   // to build a new entity for it, so a caller can tell a fresh instance from a recycled one.
   static final class SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument
   {
      com.eaio.uuid.UUID id;
      boolean wasCreated;

      /**
       * Resets wasCreated to false on every reuse, so a recycled argument object never reports a
       * true left over from an earlier creation.
       */
      SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
      {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }

   /********************************************
    * Factories
    *******************************************/
   private final static class SrvMonInvokeCommandResponsePoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse>
   {
      /**
       * Called by the pool only when it has no free entity. The argument must be the
       * create-argument type above; the flag it sets is how the caller learns that construction
       * happened rather than reuse.
       */
      public final SrvMonInvokeCommandResponse createItem(Object arg)
      {
         SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument _arg = (SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument)arg;
         _arg.wasCreated = true; // signal we were created
         return new SrvMonInvokeCommandResponse(_arg.id);
      }
      public final SrvMonInvokeCommandResponse[] createItemArray(int size)
      {
         return new SrvMonInvokeCommandResponse[size];
      }
   }

   // Receives entities that the pool discards instead of keeping; it only counts them as leaked in
   // the memory statistics and releases nothing itself.
   private final static class SrvMonInvokeCommandResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse>
   {
      @Override
      public final void process(SrvMonInvokeCommandResponse evictedItem)
      {
         _memstats.onEntityLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   // Builds empty Pojo instances for the Pojo pool; the pool argument is ignored because a Pojo
   // needs no id.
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

   // Counts Pojos the pool discards as leaked; no other cleanup happens here.
   private final static class SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
   {
      @Override
      public final void process(Pojo evictedItem)
      {
         _memstats.onEntityPojoLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   // Builds Serializers for the serializer pool; each starts with only the created flag set by its
   // constructor.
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

   private final static class SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
   {
      @Override
      public final void process(Serializer evictedItem)
      {
         _memstats.onEntitySerializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   // Builds Deserializers for the deserializer pool; the argument is ignored.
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

   private final static class SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
   {
      @Override
      public final void process(Deserializer evictedItem)
      {
         _memstats.onEntityDeserializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
      }
   }

   ////////////////////////////////////////////////////////////////////////////////
   // Serialization Support
   // Writes protobuf-style fields straight to native memory at _addr, appending at _len. Each
   // field is a varint key of (fieldNumber << 3) | wireType followed by its value. Every writer
   // throws IllegalStateException until init has set a non-zero address. With a sizer, capacity is
   // grown before each write; without one, the caller must make sure the region is large enough.
   public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
   {
      private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

      /**
       * Bit flags kept in _flags: CREATED is set by the constructor and cleared by dispose, POOLED
       * is set while the instance sits in the pool, PRIVATE keeps the instance out of the memory
       * statistics.
       */
      private final static byte FLG_CREATED = 1;
      private final static byte FLG_POOLED = 2;
      private final static byte FLG_PRIVATE = 4;

      private final static MemoryStats _memstats = MemoryStats.getInstance();

      /**
       * Bound only by init(entity); done() writes the final length back to it. The other init
       * overloads set it to null so done() touches no entity.
       */
      private SrvMonInvokeCommandResponse _entity;

      /**
       * Number of bytes written so far, which is also the offset where the next field starts. init
       * sets the starting value and every writer advances it by exactly the bytes it wrote.
       */
      private int _len;
      /**
       * Native base address of the target region. Zero means not initialized and makes every
       * writer throw. A sizer may move the region while growing it, so writers always read this
       * field again instead of keeping a copy.
       */
      private long _addr;

      /**
       * Optional capacity helper. When null, writers assume the region already has room for
       * everything written and do no growth.
       */
      private AdmRuntime.BufferSizer _sizer;

      private UtlPool<Serializer> _pool;
      private byte _flags;

      Serializer()
      {
         this.setCreated();
      }

      /**
       * Takes an instance from the shared pool. A private instance is not reported to the memory
       * statistics; otherwise the allocation is recorded, with the reuse argument derived from the
       * created flag: an instance freshly built by the factory still has CREATED set and is
       * reported as not reused, while one that went through dispose has it cleared and is reported
       * as reused. POOLED is cleared before returning.
       */
      public static final Serializer create(boolean priv)
      {
         Serializer serializer = _entitySerializerPool.get(null);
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

      /**
       * Read only by create to tell a newly constructed instance from one recycled through
       * dispose.
       */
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
       * Callers pass the total size the region must reach after the write, such as _len of 10 plus
       * a 5-byte field giving 15. The sizer may hand back a different address, so _addr is
       * reassigned; without a sizer nothing happens.
       */
      private final void ensureCapacity(int neededAdditionalBufSpace)
      {
         if (_sizer != null) {
            _addr = _sizer.ensureCapacity(_addr, neededAdditionalBufSpace);
         }
      }

      /**
       * Starts writing at offset 0 of the entity's own buffer, so whatever bytes it held are
       * overwritten. The entity is stored after the delegated init because that call resets
       * _entity to null.
       */
      final Serializer init(final SrvMonInvokeCommandResponse entity)
      {
         this.init(entity.getSerializedBuffer(),0);
         _entity = entity;
         return this;
      }

      /**
       * len is where appending starts, not a capacity: init(addr, 20) keeps 20 existing bytes and
       * writes the next field at offset 20. Any bound entity is dropped.
       */
      public final Serializer init(long addr, int len)
      {
         _entity = null;
         _len = len;
         _addr = addr;
         return this;
      }

      /**
       * Uses the buffer's native address with len as the offset where appending begins.
       */
      public final Serializer init(IOBuffer buf, int len)
      {
         return init(buf.getNativeAddress(), len);
      }

      /**
       * Starts an empty write at the very beginning of the buffer.
       */
      public final Serializer init(IOBuffer buf)
      {
         return init(buf.getNativeAddress(), 0);
      }

      /**
       * Pass null to turn growth off; writers then assume the region is already large enough.
       */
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
       * Only the address is checked, so a serializer that was never given a region fails with
       * IllegalStateException in every writer and in the copy methods.
       */
      public final boolean isInitialized()
      {
         return _addr != 0L;
      }

      /**
       * Returns the bytes written so far, counted from address zero of the region, including any
       * bytes kept by an init offset.
       */
      public final int getSerializedLength()
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }

      /**
       * Checks that the room from off to the buffer's length can hold _len bytes; with length 100,
       * off 90 and _len 15, only 10 bytes fit, so it throws.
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
       * Copies without a bounds check, so the caller must supply at least _len bytes of room at
       * addr plus off. Returns _len so the caller can advance its own offset.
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
       * Appends raw bytes with no field key in front, so the source must already hold complete
       * encoded fields; the entity's serializeTo(Serializer) uses this to append its whole
       * encoding.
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

      /**
       * Same raw append as above, reading from native memory at addr plus off.
       */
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
       * The key 1736 is 217 << 3 with wire type 0 for a varint; at 128 or more it takes two bytes.
       * The value is a 64-bit varint, so a correlation id of 5 makes the field 2 + 1 = 3 bytes.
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
       * Writes val.val with no null check, so val must be non-null. The key 128 is 16 << 3;
       * because it is not below 128 it also takes two varint bytes.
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
       * Key 136 is 17 << 3. The value byte is 1 or 0; false is still written, which is how a
       * present false is told apart from an absent field after parsing.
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
       * Key 144 is 18 << 3. The byte is sign-extended to int before encoding, so -3 is written as
       * the int -3 and the reader's (byte) cast restores it.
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
       * Key 152 is 19 << 3. A char widens to an unsigned int from 0 to 65535, so 'A' is written as
       * 65 in one byte and the reader's (char) cast restores it.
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
       * Key 160 is 20 << 3; the short is sign-extended to int on the way in and narrowed back by
       * the reader.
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
       * Key 168 is 21 << 3; the int is written as a 32-bit varint.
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
       * Key 176 is 22 << 3; a long needs the 64-bit varint writer, and the reader uses getVarint64
       * for this field to match.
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
       * Key 189 is 23 << 3 plus wire type 5, a fixed 4-byte value. putFloat reports no length, so
       * _len is advanced by 4 by hand; the reader likewise takes flen as 4.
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
       * Key 193 is 24 << 3 plus wire type 1, a fixed 8-byte value; _len grows by 8 after the raw
       * write, matching flen 8 in the reader.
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
       * Key 208 is 26 << 3; the value is a millisecond timestamp as a 64-bit varint, which the
       * entity's Date setter produces through getTime.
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
       * A null header writes nothing, so the field stays absent. sync() must come before the
       * length is read so pending edits in the header's Pojo reach its bytes. The key 48154 is
       * 6019 << 3 plus wire type 2 and takes three varint bytes; the length prefix and the raw
       * header bytes follow, and the length read once is used both to size and to advance.
       */
      public final Serializer xvmHeader(SrvMonXvmHeader val)
      {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (val == null) {
            return this;
         }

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
       * Copies what another header serializer has written so far; getTo returns that same length,
       * which advances _len past the payload.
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
       * Copies the raw region a header deserializer points at, without parsing and re-encoding it.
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
       * A null buffer is accepted only with offset and length both 0, which writes the key and a
       * single zero length byte: a present but empty header.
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
       * Same as the IOBuffer form, with address 0 in the role of null; a zero address with a
       * non-zero offset or length is rejected.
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
       * Key 1730 is 216 << 3 plus wire type 2. Characters are written one byte each, so the length
       * prefix is the char count: "id7" gives two key bytes, one length byte of 3 and three
       * payload bytes, six bytes in all. A null value writes nothing.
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
       * A null holder, or one holding a null value, leaves the field absent. The length prefix
       * uses the holder's encoded length and getTo reports the bytes it wrote, which advances
       * _len.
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
       * No null check, so val must be non-null; exactly len bytes starting at off are copied after
       * the key 1730 and the length prefix.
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

      /**
       * Writes the whole array through the offset and length overload.
       */
      public final Serializer adminClientId(final byte[] val)
      {
         return adminClientId(val, 0, val.length);
      }

      /**
       * Copies the already encoded bytes a string deserializer points at, with no decoding step.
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
       * Copies len bytes of the buffer starting at off as the payload.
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
       * Key 1746 is 218 << 3 plus wire type 2, two varint bytes. As with the client id, one byte
       * per char, so a name of length 4 becomes 2 + 1 + 4 = 7 bytes.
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
       * Skips a null holder or a holder with a null value, leaving the field absent.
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
       * val must be non-null; len bytes from off follow the key and length prefix.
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
       * Copies the encoded bytes straight from the string deserializer.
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

      public final Serializer xvmName(IOBuffer val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len)); }
         // (218 << 3) | 2 evaluates to 1746, the same key the other name writers use as a literal.
         int tagsz = IOBuffer.putVarint32(_addr, _len, (218 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }

      /**
       * The key (25 << 3) | 2 is 202, two varint bytes. A null string writes nothing, so the
       * reader sees no return-value string at all.
       */
      public final Serializer stringReturnValue(final String val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (val == null) { return this; }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.length())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();
         return this;
      }

      /**
       * A null holder or null value is treated as absent rather than as an empty string.
       */
      public final Serializer stringReturnValue(final XString val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (val == null || val.isNull()) { return this; }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);
         return this;
      }

      /**
       * val must be non-null; a zero len still writes the key and a zero length, giving a present
       * empty string.
       */
      public final Serializer stringReturnValue(byte[] val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len)); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         return this;
      }

      public final Serializer stringReturnValue(byte[] val) {
         return stringReturnValue(val, 0, val.length);
      }

      /**
       * Copies the encoded payload from a string deserializer without decoding it.
       */
      public final Serializer stringReturnValue(XStringDeserializer val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);
         return this;
      }

      public final Serializer stringReturnValue(IOBuffer val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len)); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }

      /**
       * The key (27 << 3) | 2 is 218. That number is also the field number of the name field, but
       * the name's key is 1746, so the two never collide on the wire.
       */
      public final Serializer errorMessage(final String val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (val == null) { return this; }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.length())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();
         return this;
      }

      /**
       * Null holder or null value leaves the error message absent.
       */
      public final Serializer errorMessage(final XString val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (val == null || val.isNull()) { return this; }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);
         return this;
      }

      /**
       * val must be non-null; len bytes from offset become the payload after key 218 and the
       * length prefix.
       */
      public final Serializer errorMessage(byte[] val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len)); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         return this;
      }

      public final Serializer errorMessage(byte[] val) {
         return errorMessage(val, 0, val.length);
      }

      /**
       * Copies the already encoded message bytes as-is.
       */
      public final Serializer errorMessage(XStringDeserializer val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);
         return this;
      }

      public final Serializer errorMessage(IOBuffer val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len)); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }

      /**
       * The key (28 << 3) | 2 is 226, two varint bytes; a null string writes nothing.
       */
      public final Serializer stackTrace(final String val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (val == null) { return this; }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.length())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.length());
         IOBuffer.putASCIICharSequence(_addr, _len, val);
         _len += val.length();
         return this;
      }

      /**
       * Null holder or null value leaves the stack trace absent.
       */
      public final Serializer stackTrace(final XString val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (val == null || val.isNull()) { return this; }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);
         return this;
      }

      /**
       * val must be non-null; a zero len writes a present empty stack trace.
       */
      public final Serializer stackTrace(byte[] val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len)); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         IOBuffer.putFrom(_addr, _len, val, offset, len);
         _len += len;
         return this;
      }

      public final Serializer stackTrace(byte[] val) {
         return stackTrace(val, 0, val.length);
      }

      /**
       * Copies the encoded bytes from a string deserializer.
       */
      public final Serializer stackTrace(XStringDeserializer val) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength())); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
         _len += val.getTo(_addr, _len);
         return this;
      }

      public final Serializer stackTrace(IOBuffer val, int offset, int len) {
         if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
         if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len)); }
         int tagsz = IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
         _len += tagsz;
         _len += IOBuffer.putVarint32(_addr, _len, len);
         val.getTo(offset, _addr, _len, len);
         _len += len;
         return this;
      }

      /**
       * Must be called after the last write when the serializer was bound with init(entity);
       * otherwise the entity keeps its old length and later reads of its bytes stop short or run
       * long. The return value is the same total length.
       */
      public final int done() {
         if (_entity != null) {
            // Record the serialized length on the entity.
            _entity.setSerializedBufferLength(_len);
         }
         return _len;
      }

      /**
       * Pool hook only; address, length and entity stay as they were until one of the init
       * overloads runs.
       */
      @Override
      public final Serializer init() {
         return this;
      }

      @Override
      public final Serializer setPool(final UtlPool<Serializer> pool) {
         this._pool = pool;
         return this;
      }

      public final UtlPool<Serializer> getPool() { return _pool; }

      /**
       * Clearing CREATED makes the next create report this instance as reused. Only an instance
       * that came from a pool goes back, and private ones skip the disposal count; the caller must
       * drop its reference afterwards because the pool may hand the object out again.
       */
      final void dispose() {
         clearCreated();
         if (_pool != null) {
            setPooled();
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntitySerializerDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
            }
         }
      }

      /**
       * Lets this serializer act as the sizer of another writer: the request goes to this
       * serializer's own sizer, which must be set, and _addr follows the possibly moved region.
       */
      @Override
      public final long ensureCapacity(final long addr, final int capacity) {
         return (_addr = _sizer.ensureCapacity(addr, capacity));
      }
   }

   // Reads fields from a region of native memory given by address, offset and length, without
   // copying it. One string deserializer and one header deserializer are reused for every field of
   // their kind, so a callback must copy a value out before it returns.
   public static final class Deserializer implements UtlPool.Item<Deserializer> {
      /**
       * Empty handlers let a subclass override only the fields it cares about; the single-field
       * readers further down rely on this and ignore every other field.
       */
      public abstract static class AbstractCallbackImpl implements Callback {
         @Override
         public void handleCorrelationId(long val) {}

         @Override
         public void handleReturnType(SrvMonReturnType val) {}

         @Override
         public void handleBooleanReturnValue(boolean val) {}

         @Override
         public void handleByteReturnValue(byte val) {}

         @Override
         public void handleCharReturnValue(char val) {}

         @Override
         public void handleShortReturnValue(short val) {}

         @Override
         public void handleIntReturnValue(int val) {}

         @Override
         public void handleLongReturnValue(long val) {}

         @Override
         public void handleFloatReturnValue(float val) {}

         @Override
         public void handleDoubleReturnValue(double val) {}

         @Override
         public void handleDateReturnValue(long val) {}

         @Override
         public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}

         @Override
         public void handleAdminClientId(XStringDeserializer val) {}

         @Override
         public void handleXvmName(XStringDeserializer val) {}

         @Override
         public void handleStringReturnValue(XStringDeserializer val) {}

         @Override
         public void handleErrorMessage(XStringDeserializer val) {}

         @Override
         public void handleStackTrace(XStringDeserializer val) {}
      }

      /**
       * One handler per field, called in the order the fields appear in the bytes. run does not
       * filter duplicates, so a field encoded twice reaches its handler twice, and a Pojo then
       * keeps the last value.
       */
      public interface Callback {
         void handleCorrelationId(long val);

         void handleReturnType(SrvMonReturnType val);

         void handleBooleanReturnValue(boolean val);

         void handleByteReturnValue(byte val);

         void handleCharReturnValue(char val);

         void handleShortReturnValue(short val);

         void handleIntReturnValue(int val);

         void handleLongReturnValue(long val);

         void handleFloatReturnValue(float val);

         void handleDoubleReturnValue(double val);

         void handleDateReturnValue(long val);

         void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

         void handleAdminClientId(XStringDeserializer val);

         void handleXvmName(XStringDeserializer val);

         void handleStringReturnValue(XStringDeserializer val);

         void handleErrorMessage(XStringDeserializer val);

         void handleStackTrace(XStringDeserializer val);
      }

      /**
       * Re-initialized over each header payload in turn; the instance passed to a callback is
       * valid only during that call.
       */
      private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
      /**
       * Shared by all five string fields; each string case re-points it at a new payload before
       * calling back.
       */
      private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 2;
      private static final byte FLG_PRIVATE = 4;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Out parameter of the varint readers: each call stores the byte count of the varint it just
       * read. run reads it right after each call, before the next varint read replaces it.
       */
      private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
      private long _addr;
      /**
       * Start of the encoded region relative to _addr; run begins scanning here.
       */
      private int _offset;
      /**
       * Byte count of the encoded region; the scan stops when pos reaches _offset plus this.
       */
      private int _len;
      /**
       * Reset at the start of every run; stop() sets it from inside a callback so the loop ends
       * before the next field.
       */
      private boolean _stopped;
      private UtlPool<Deserializer> _pool;
      private byte _flags;

      Deserializer() {
         setCreated();
      }

      /**
       * Pool allocation with the same private and created-flag handling as the serializer's
       * create: only non-private instances are counted, and the reuse flag comes from whether
       * CREATED is still set.
       */
      public static final Deserializer create(boolean pvt) {
         Deserializer deserializer = SrvMonInvokeCommandResponse._entityDeserializerPool.get(null);
         if (pvt) {
            deserializer.setPrivate();
         } else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(SrvMonInvokeCommandResponse.class,
                  MemoryStats.EntityType.Message, !deserializer.isCreated());
         }
         return deserializer.clearPooled();
      }

      public static final Deserializer create() {
         return create(false);
      }

      private final Deserializer setCreated() {
         _flags |= 1;
         return this;
      }

      private final boolean isCreated() {
         return (_flags & 1) != 0;
      }

      private final Deserializer clearCreated() {
         _flags &= ~1;
         return this;
      }

      private final Deserializer setPooled() {
         _flags |= 2;
         return this;
      }

      private final boolean isPooled() {
         return (_flags & 2) != 0;
      }

      private final Deserializer clearPooled() {
         _flags &= ~2;
         return this;
      }

      private final Deserializer setPrivate() {
         _flags |= 4;
         return this;
      }

      private final boolean isPrivate() {
         return (_flags & 4) != 0;
      }

      private final Deserializer clearPrivate() {
         _flags &= ~4;
         return this;
      }

      /**
       * Records where to read without copying, so the memory must stay valid and unchanged until
       * run and any callbacks have finished.
       */
      public final Deserializer init(long addr, int offset, int len) {
         _addr = addr;
         _offset = offset;
         _len = len;
         return this;
      }

      /**
       * Reads from the buffer's native address; offset counts from the start of that buffer.
       */
      public final Deserializer init(IOBuffer buffer, int offset, int len) {
         _addr = buffer.getNativeAddress();
         _offset = offset;
         _len = len;
         return this;
      }

      public final boolean isInitialized() {
         return _addr != 0L;
      }

      public final int getSerializedLength() {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         return _len;
      }

      /**
       * Copies the raw region, after checking that the room from offset to the buffer's length can
       * take _len bytes.
       */
      public final void getTo(IOBuffer buffer, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         if (buffer.getLength() - offset < _len) {
            throw new IllegalArgumentException("not enough space in supplied buffer");
         }
         buffer.putFrom(offset, _addr, _offset, _len);
      }

      /**
       * Copies without a bounds check and returns _len so the caller can advance.
       */
      public final int getTo(long addr, int offset) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         IOBuffer.copy(_addr, _offset, addr, offset, _len);
         return _len;
      }

      /**
       * Walks every field once. For each one it reads the key varint, whose byte count becomes
       * tlen, then the value, whose byte count becomes flen, and advances pos by tlen plus flen. A
       * correlation id of 5 gives a two-byte key and a one-byte value, so pos moves by 3. An empty
       * region runs no callbacks.
       */
      public final void run(Callback cb) {
         if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
         }
         long addr = _addr;
         int lim = _offset + _len;
         int pos = _offset;
         _stopped = false;
         int tlen;
         int flen;
         // Ends at the region's end or as soon as a callback calls stop(); a stop takes effect
         // only after the current field.
         for (; !_stopped && pos < lim; pos += tlen + flen) {
            // The field number is the key shifted right by 3: the key 1736 gives 217, the
            // correlation id. The key's byte count is left in _varintDeserializeLength, so every
            // case copies it into tlen before reading anything else.
            switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
               case 16:
                  {
                     tlen = _varintDeserializeLength.value;
                     // A value that names no known return type is skipped without a callback, but
                     // its bytes are still counted so the scan stays aligned.
                     int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                     if (SrvMonReturnType.hasValue(eval)) {
                        cb.handleReturnType(SrvMonReturnType.fromValue(eval));
                     }
                     flen = _varintDeserializeLength.value;
                     break;
                  }
               case 17:
                  tlen = _varintDeserializeLength.value;
                  // Any value above 0 is true, so the 1 the writer emits for true reads back as
                  // true and 0 as false.
                  cb.handleBooleanReturnValue(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                  flen = _varintDeserializeLength.value;
                  break;
               case 18:
                  tlen = _varintDeserializeLength.value;
                  // The narrowing cast restores the byte the writer sign-extended, so -3 reads
                  // back as -3.
                  cb.handleByteReturnValue((byte) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 19:
                  tlen = _varintDeserializeLength.value;
                  cb.handleCharReturnValue((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 20:
                  tlen = _varintDeserializeLength.value;
                  cb.handleShortReturnValue((short) IOBuffer.getVarint32(addr, pos + tlen,
                        _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 21:
                  tlen = _varintDeserializeLength.value;
                  cb.handleIntReturnValue(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 22:
                  tlen = _varintDeserializeLength.value;
                  // Uses the 64-bit reader because the writer encoded the long with putVarint64.
                  cb.handleLongReturnValue(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 23:
                  tlen = _varintDeserializeLength.value;
                  // Fixed-width value: there is no varint length to read, so flen is set to 4
                  // directly after the raw float.
                  cb.handleFloatReturnValue(IOBuffer.getFloat(addr, pos + tlen));
                  flen = 4;
                  break;
               case 24:
                  tlen = _varintDeserializeLength.value;
                  // Fixed-width 8-byte double read raw, with flen set to 8.
                  cb.handleDoubleReturnValue(IOBuffer.getDouble(addr, pos + tlen));
                  flen = 8;
                  break;
               case 25:
                  tlen = _varintDeserializeLength.value;
                  // flen first holds the payload length; after the callback it gains the length
                  // prefix's own byte count, so pos moves past key, prefix and payload. "abc"
                  // gives tlen 2, a one-byte prefix and 3 payload bytes, 6 in all.
                  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                  cb.handleStringReturnValue(_stringDeserializer.init(addr,
                        pos + tlen + _varintDeserializeLength.value, flen));
                  flen += _varintDeserializeLength.value;
                  break;
               case 26:
                  tlen = _varintDeserializeLength.value;
                  // The date is read as a 64-bit varint timestamp, matching the writer.
                  cb.handleDateReturnValue(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 27:
                  tlen = _varintDeserializeLength.value;
                  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                  cb.handleErrorMessage(_stringDeserializer.init(addr,
                        pos + tlen + _varintDeserializeLength.value, flen));
                  flen += _varintDeserializeLength.value;
                  break;
               case 28:
                  tlen = _varintDeserializeLength.value;
                  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                  cb.handleStackTrace(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                        flen));
                  flen += _varintDeserializeLength.value;
                  break;
               case 216:
                  tlen = _varintDeserializeLength.value;
                  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                  cb.handleAdminClientId(_stringDeserializer.init(addr,
                        pos + tlen + _varintDeserializeLength.value, flen));
                  flen += _varintDeserializeLength.value;
                  break;
               case 217:
                  tlen = _varintDeserializeLength.value;
                  // Correlation id, field 217, read with the 64-bit reader to match putVarint64.
                  cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                  flen = _varintDeserializeLength.value;
                  break;
               case 218:
                  tlen = _varintDeserializeLength.value;
                  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                  cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                        flen));
                  flen += _varintDeserializeLength.value;
                  break;
               // The nested header deserializer covers only the header's payload, starting after
               // its length prefix.
               case 6019:
                  tlen = _varintDeserializeLength.value;
                  flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                  cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,
                        pos + tlen + _varintDeserializeLength.value, flen));
                  flen += _varintDeserializeLength.value;
                  break;
               default:
                  // unknown field: skip it according to its wire type
                  switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                     // Wire type 0 is a varint: its byte count is read and skipped.
                     case 0:
                        {
                           tlen = _varintDeserializeLength.value;
                           IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                           flen = _varintDeserializeLength.value;
                           continue;
                        }
                     // Wire type 1 is a fixed 8-byte value.
                     case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        continue;
                     // Wire type 2 carries a length prefix; flen becomes the payload length plus
                     // the prefix's own bytes.
                     case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        continue;
                     // Wire type 5 is a fixed 4-byte value.
                     case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        continue;
                     // Wire types 3, 4, 6 and 7 have no size this loop can skip, so scanning stops
                     // with an exception naming the field number.
                     default:
                        throw new IllegalStateException("corrupt field - #"
                              + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                  }
            }
         }
      }

      /**
       * Meant to be called from inside a callback during run; the loop checks the flag before
       * reading the next field.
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
       * Same return-to-pool steps as the serializer: CREATED is cleared, the instance is marked
       * pooled and handed back, and only non-private instances are counted.
       */
      final void dispose() {
         clearCreated();
         if (_pool != null) {
            setPooled();
            _pool.put(this);
            if (!isPrivate()) {
               _memstats.onEntityDeserializerDisposed(SrvMonInvokeCommandResponse.class,
                     MemoryStats.EntityType.Message, true);
            }
         }
      }
   }

   // Pojo keeps each optional field in a plain Java member and marks its presence with one bit in
   // _fieldBitmask[0]. Bit 64 is IntReturnValue, 128 Long, 256 Float, 512 Double, 1024 Date, 2048
   // XvmHeader, 4096 AdminClientId, 8192 XvmName, 16384 StringReturnValue, 32768 ErrorMessage and
   // 65536 StackTrace. Every has* method reads only its bit, so a zero held in a member with its
   // bit clear means "absent", not "zero". Any new field needs a bit that no other field already
   // uses.
   // A plain-object form of the response. Each field has a presence bit in _fieldBitmask beside
   // its value, so a default value can be told apart from an unset one.
   public static final class Pojo implements UtlPool.Item<Pojo> {
      /**
       * FLG_ONLY_POJOS is set by the entity's pojo(true). While it is set, the header setters and
       * getXvmHeaderTo also call pojo(true) on the header they hold.
       */
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 2;
      private static final byte FLG_PRIVATE = 4;
      private static final byte FLG_ONLY_POJOS = 8;

      /**
       * Feeds each parsed field into the matching setter, so parsing runs through the same
       * presence bits and dirty flag as direct edits. deserialize calls clear() first, which lifts
       * the read-only flag so these setters do not throw.
       */
      private final class DeserializationCallback implements Deserializer.Callback {
         @Override
         public final void handleCorrelationId(long val) {
            Pojo.this.setCorrelationId(val);
         }

         @Override
         public final void handleReturnType(SrvMonReturnType val) {
            Pojo.this.setReturnType(val);
         }

         @Override
         public final void handleBooleanReturnValue(boolean val) {
            Pojo.this.setBooleanReturnValue(val);
         }

         @Override
         public final void handleByteReturnValue(byte val) {
            Pojo.this.setByteReturnValue(val);
         }

         @Override
         public final void handleCharReturnValue(char val) {
            Pojo.this.setCharReturnValue(val);
         }

         @Override
         public final void handleShortReturnValue(short val) {
            Pojo.this.setShortReturnValue(val);
         }

         @Override
         public final void handleIntReturnValue(int val) {
            Pojo.this.setIntReturnValue(val);
         }

         @Override
         public final void handleLongReturnValue(long val) {
            Pojo.this.setLongReturnValue(val);
         }

         @Override
         public final void handleFloatReturnValue(float val) {
            Pojo.this.setFloatReturnValue(val);
         }

         @Override
         public final void handleDoubleReturnValue(double val) {
            Pojo.this.setDoubleReturnValue(val);
         }

         @Override
         public final void handleDateReturnValue(long val) {
            Pojo.this.setDateReturnValue(val);
         }

         /**
          * Goes through setXvmHeaderFrom, which builds a new header for each header field parsed.
          */
         @Override
         public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            Pojo.this.setXvmHeaderFrom(val);
         }

         /**
          * The setter copies the bytes out of the shared string deserializer, which is needed
          * because that deserializer is re-pointed at the next string field.
          */
         @Override
         public final void handleAdminClientId(XStringDeserializer val) {
            Pojo.this.setAdminClientIdFrom(val);
         }

         @Override
         public final void handleXvmName(XStringDeserializer val) {
            Pojo.this.setXvmNameFrom(val);
         }

         @Override
         public final void handleStringReturnValue(XStringDeserializer val) {
            Pojo.this.setStringReturnValueFrom(val);
         }

         @Override
         public final void handleErrorMessage(XStringDeserializer val) {
            Pojo.this.setErrorMessageFrom(val);
         }

         @Override
         public final void handleStackTrace(XStringDeserializer val) {
            Pojo.this.setStackTraceFrom(val);
         }
      }

      private static final MemoryStats _memstats = MemoryStats.getInstance();
      // presence bits of the optional fields
      private final long[] _fieldBitmask = new long[1];
      /**
       * One callback object per Pojo, reused by every deserialize call.
       */
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      private UtlPool<Pojo> _pool;
      /**
       * False after reset. The entity's pojo() parses the serialized bytes into this Pojo whenever
       * it finds this false, which is how a fresh deserializeFrom or wrap takes effect.
       */
      private boolean _initialized;
      /**
       * Checked by every setter and clear method; only clear() lowers it again.
       */
      private boolean _readonly;
      /**
       * Raised by every change and by clear(); the entity's sync() re-encodes only when it is
       * true, then lowers it.
       */
      private boolean _dirty;
      private byte _flags;
      // user fields
      private long _usrCorrelationId;
      private SrvMonReturnType _usrReturnType;
      private boolean _usrBooleanReturnValue;
      private byte _usrByteReturnValue;
      private char _usrCharReturnValue;
      private short _usrShortReturnValue;
      private int _usrIntReturnValue;
      private long _usrLongReturnValue;
      private float _usrFloatReturnValue;
      private double _usrDoubleReturnValue;
      private long _usrDateReturnValue;
      private SrvMonXvmHeader _usrXvmHeader;

      /**
       * Marks the instance as newly built, which create reports to the memory statistics as not
       * reused.
       */
      Pojo() {
         setCreated();
      }

      /**
       * Pool allocation with the same private and created-flag handling as the serializer and
       * deserializer.
       */
      public static final Pojo create(boolean pvt) {
         Pojo pojo = SrvMonInvokeCommandResponse._entityPojoPool.get(null);
         if (pvt) {
            pojo.setPrivate();
         } else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message,
                  !pojo.isCreated());
         }
         return pojo.clearPooled();
      }

      public static final Pojo create() {
         return create(false);
      }

      public final boolean hasCorrelationId() {
         // Bit 1 of the mask.
         return (_fieldBitmask[0] & 1L) != 0L;
      }

      public final long getCorrelationId() {
         return _usrCorrelationId;
      }

      /**
       * Sets the bit before storing the value, so 0 becomes a present zero rather than absence.
       */
      public final void setCorrelationId(long val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _fieldBitmask[0] |= 1L;
         _usrCorrelationId = val;
         _dirty = true;
      }

      /**
       * Returns early when the field is absent, so clearing a missing field leaves _dirty alone
       * and forces no re-encoding.
       */
      public final void clearCorrelationId() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (!hasCorrelationId()) {
            return;
         }
         _usrCorrelationId = 0L;
         _fieldBitmask[0] &= ~1L;
         _dirty = true;
      }

      public final boolean hasReturnType() {
         // Bit 2 of the mask.
         return (_fieldBitmask[0] & 2L) != 0L;
      }

      public final SrvMonReturnType getReturnType() {
         // Returns null while absent because the clear method nulls the member.
         return _usrReturnType;
      }

      public final void setReturnType(SrvMonReturnType val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         // A null value is turned into a clear, so a present return type is never null.
         if (val == null) {
            clearReturnType();
            return;
         }
         _fieldBitmask[0] |= 2L;
         _usrReturnType = val;
         _dirty = true;
      }

      public final void clearReturnType() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (!hasReturnType()) {
            return;
         }
         _usrReturnType = null;
         _fieldBitmask[0] &= ~2L;
         _dirty = true;
      }

      public final boolean hasBooleanReturnValue() {
         // Bit 4 of the mask.
         return (_fieldBitmask[0] & 4L) != 0L;
      }

      public final boolean getBooleanReturnValue() {
         // Returns false both when absent and when a false is present; hasBooleanReturnValue tells
         // the two apart.
         return _usrBooleanReturnValue;
      }

      public final void setBooleanReturnValue(boolean val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _fieldBitmask[0] |= 4L;
         _usrBooleanReturnValue = val;
         _dirty = true;
      }

      public final void clearBooleanReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (!hasBooleanReturnValue()) {
            return;
         }
         _usrBooleanReturnValue = false;
         _fieldBitmask[0] &= ~4L;
         _dirty = true;
      }

      public final boolean hasByteReturnValue() {
         // Bit 8 of the mask.
         return (_fieldBitmask[0] & 8L) != 0L;
      }

      public final byte getByteReturnValue() {
         return _usrByteReturnValue;
      }

      public final void setByteReturnValue(byte val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _fieldBitmask[0] |= 8L;
         _usrByteReturnValue = val;
         _dirty = true;
      }

      public final void clearByteReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (!hasByteReturnValue()) {
            return;
         }
         _usrByteReturnValue = 0;
         _fieldBitmask[0] &= ~8L;
         _dirty = true;
      }

      public final boolean hasCharReturnValue() {
         // 0x10 is bit 16 of the mask.
         return (_fieldBitmask[0] & 0x10L) != 0L;
      }

      public final char getCharReturnValue() {
         // Returns '\0' while absent.
         return _usrCharReturnValue;
      }

      public final void setCharReturnValue(char val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _fieldBitmask[0] |= 0x10L;
         _usrCharReturnValue = val;
         _dirty = true;
      }

      public final void clearCharReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (!hasCharReturnValue()) {
            return;
         }
         _usrCharReturnValue = '\0';
         _fieldBitmask[0] &= ~0x10L;
         _dirty = true;
      }

      public final boolean hasShortReturnValue() {
         // 0x20 is bit 32 of the mask.
         return (_fieldBitmask[0] & 0x20L) != 0L;
      }

      public final short getShortReturnValue() {
         return _usrShortReturnValue;
      }

      public final void setShortReturnValue(short val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _fieldBitmask[0] |= 0x20L;
         _usrShortReturnValue = val;
         _dirty = true;
      }

      public final void clearShortReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (!hasShortReturnValue()) {
            return;
         }
         _usrShortReturnValue = 0;
         _fieldBitmask[0] &= ~0x20L;
         _dirty = true;
      }

      public final boolean hasIntReturnValue() {
         // 0x40 is bit 64 of the mask, the same bit the clear method below writes as 64L.
         return (_fieldBitmask[0] & 0x40L) != 0L;
      }

      public final int getIntReturnValue() {
         return _usrIntReturnValue;
      }

      public final void setIntReturnValue(int val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _fieldBitmask[0] |= 0x40L;
         _usrIntReturnValue = val;
         _dirty = true;
      }

      /**
       * Clears the field named IntReturnValue.
       */
      public final void clearIntReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasIntReturnValue()) {
            return;
         }

         _usrIntReturnValue = 0;
         // ~64L clears the same bit that setIntReturnValue sets as 0x40L.
         _fieldBitmask[0] &= ~64L;

         _dirty = true;
      }

      /**
       * Returns true if a field named LongReturnValue exists, false otherwise.
       * @return True if a field named LongReturnValue exists, false otherwise.
       */
      public final boolean hasLongReturnValue() {
         // Bit 128 of the mask.
         return (_fieldBitmask[0] & 128L) != 0;
      }

      /**
       * Returns the value of the field named LongReturnValue.
       * @return The value of the field named LongReturnValue.
       */
      public final long getLongReturnValue() {
         return _usrLongReturnValue;
      }

      /**
       * Sets the value of the field named LongReturnValue.
       * @param val The value of the field named LongReturnValue.
       */
      public final void setLongReturnValue(long val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         _fieldBitmask[0] |= 128L;

         _usrLongReturnValue = val;

         _dirty = true; 
      }

      /**
       * Clears the field named LongReturnValue.
       */
      public final void clearLongReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasLongReturnValue()) {
            return;
         }

         _usrLongReturnValue = 0;
         _fieldBitmask[0] &= ~128L;

         _dirty = true;
      }

      /**
       * Returns true if a field named FloatReturnValue exists, false otherwise.
       * @return True if a field named FloatReturnValue exists, false otherwise.
       */
      public final boolean hasFloatReturnValue() {
         // Bit 256 of the mask.
         return (_fieldBitmask[0] & 256L) != 0;
      }

      /**
       * Returns the value of the field named FloatReturnValue.
       * @return The value of the field named FloatReturnValue.
       */
      public final float getFloatReturnValue() {
         return _usrFloatReturnValue;
      }

      /**
       * Sets the value of the field named FloatReturnValue.
       * @param val The value of the field named FloatReturnValue.
       */
      public final void setFloatReturnValue(float val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         _fieldBitmask[0] |= 256L;

         _usrFloatReturnValue = val;

         _dirty = true; 
      }

      /**
       * Clears the field named FloatReturnValue.
       */
      public final void clearFloatReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasFloatReturnValue()) {
            return;
         }

         _usrFloatReturnValue = 0;
         _fieldBitmask[0] &= ~256L;

         _dirty = true;
      }

      /**
       * Returns true if a field named DoubleReturnValue exists, false otherwise.
       * @return True if a field named DoubleReturnValue exists, false otherwise.
       */
      public final boolean hasDoubleReturnValue() {
         // Bit 512 of the mask.
         return (_fieldBitmask[0] & 512L) != 0;
      }

      /**
       * Returns the value of the field named DoubleReturnValue.
       * @return The value of the field named DoubleReturnValue.
       */
      public final double getDoubleReturnValue() {
         return _usrDoubleReturnValue;
      }

      /**
       * Sets the value of the field named DoubleReturnValue.
       * @param val The value of the field named DoubleReturnValue.
       */
      public final void setDoubleReturnValue(double val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         _fieldBitmask[0] |= 512L;

         _usrDoubleReturnValue = val;

         _dirty = true; 
      }

      /**
       * Clears the field named DoubleReturnValue.
       */
      public final void clearDoubleReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasDoubleReturnValue()) {
            return;
         }

         _usrDoubleReturnValue = 0;
         _fieldBitmask[0] &= ~512L;

         _dirty = true;
      }

      /**
       * Returns true if a field named DateReturnValue exists, false otherwise.
       * @return True if a field named DateReturnValue exists, false otherwise.
       */
      public final boolean hasDateReturnValue() {
         // Bit 1024 of the mask; the member holds a millisecond timestamp, not a Date.
         return (_fieldBitmask[0] & 1024L) != 0;
      }

      /**
       * Returns the value of the field named DateReturnValue.
       * @return The value of the field named DateReturnValue.
       */
      public final long getDateReturnValue() {
         return _usrDateReturnValue;
      }

      /**
       * Sets the value of the field named DateReturnValue.
       * @param val The value of the field named DateReturnValue.
       */
      public final void setDateReturnValue(long val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         _fieldBitmask[0] |= 1024L;

         _usrDateReturnValue = val;

         _dirty = true; 
      }

      /**
       * Clears the field named DateReturnValue.
       */
      public final void clearDateReturnValue() {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasDateReturnValue()) {
            return;
         }

         _usrDateReturnValue = 0;
         _fieldBitmask[0] &= ~1024L;

         _dirty = true;
      }

      /**
       * Returns true if a field named XvmHeader exists, false otherwise.
       * @return True if a field named XvmHeader exists, false otherwise.
       */
      public final boolean hasXvmHeader() {
         return (_fieldBitmask[0] & 2048L) != 0;
      }

      /**
       * Returns the value of the field named XvmHeader.
       * @return The value of the field named XvmHeader.
       */
      public final SrvMonXvmHeader getXvmHeader() {
         // Checks the bit as well as the member, so a cleared header reads as null.
         return hasXvmHeader() ? _usrXvmHeader : null;
      }

      /**
       * Gets the value of the field named XvmHeader and stores the result in the specified instance.
       * @param val The result holder.
       */
      public final void getXvmHeaderTo(SrvMonXvmHeader val) {	
         // val is cleared first, so an absent header leaves the target empty rather than holding
         // old content.
         val.clear();
         if(!hasXvmHeader()) {
            return;
         }
         // sync() pushes pending edits of the held header into its bytes before they are copied.
         _usrXvmHeader.sync();
         val.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
         // Under only-pojos mode, pojo(true) is applied to the held header again after the sync,
         // as the setters do.
         if (isOnlyPojos()) {
            _usrXvmHeader.pojo(true);
         }
      }

      /**
       * Takes a reference to the value of the field named XvmHeader.
       * @return The value of the field named XvmHeader.
       */
      public final SrvMonXvmHeader takeXvmHeader() {
         // Returns the member without checking the presence bit; acquire() is called first so the
         // caller holds its own reference.
         if (_usrXvmHeader != null) {
            _usrXvmHeader.acquire();
         }
         return _usrXvmHeader;
      }

      /**
       * Sets the value of the field named XvmHeader.
       * @param val The value of the field named XvmHeader.
       */
      public final void setXvmHeader(SrvMonXvmHeader val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         // Setting the same instance again returns at once. Without this check, the dispose()
         // below would release the very header being set.
         if (_usrXvmHeader == val) {
            return;
         }
         if (val == null) {
            clearXvmHeader();
         } else {
            // The header being replaced is disposed before the new one takes its
            // place. This method takes no reference on val.
            if (_usrXvmHeader != null) {
               _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            if (isOnlyPojos()) {
               _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 2048L;
            _dirty = true;
         }
      }

      /**
       * Sets the value of the field named XvmHeader.
       * @param val The value of the field named XvmHeader.
       */
      public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer val) {
         // A null deserializer clears the field, the same as a null header in setXvmHeader.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (val == null) {
            clearXvmHeader();
         }
         else {
            if(_usrXvmHeader != null) {
               _usrXvmHeader.dispose();
            }
            // A new header is always created here instead of reusing the current one, because
            // the current one was disposed just above.
            _usrXvmHeader = SrvMonXvmHeader.create();
            // A zero-length payload is not parsed, leaving an empty header that is still marked
            // present.
            if(val.getSerializedLength() > 0) {
               _usrXvmHeader.deserializeFrom(val);
            }
            if (isOnlyPojos()) {
               _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 2048L;
            _dirty = true;
         }
      }

      /**
       * Sets the value of the field named XvmHeader, taking a reference to the specified instance.
       * @param val The value of the field named XvmHeader.
       */
      public final void lendXvmHeader(SrvMonXvmHeader val) {
         // Same-instance calls return early. Unlike setXvmHeader, val is acquired here before
         // being stored, so this Pojo holds its own reference while the caller keeps one too.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         if (_usrXvmHeader == val) {
            return;
         }    
         if (val == null) {
            clearXvmHeader();
         } else {
            if (_usrXvmHeader != null) {
               _usrXvmHeader.dispose();
            }

            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 2048L;
            _dirty = true; 
         }
      }

      /**
       * Clears the field named XvmHeader.
       */
      public final void clearXvmHeader() {
         // Absent header means nothing to dispose; otherwise the held header is disposed and the
         // member nulled along with bit 2048.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasXvmHeader()) {
            return;
         }

         _usrXvmHeader.dispose();
         _usrXvmHeader = null;
         _fieldBitmask[0] &= ~2048L;

         _dirty = true;
      }

      /**
       * One holder per Pojo, created with it and reused across set and clear calls; the getters
       * return this holder itself, so later changes show through an earlier returned reference.
       */
      private XString _usrAdminClientId = XString.create();

      /**
       * Returns true if a field named AdminClientId exists, false otherwise.
       * @return True if a field named AdminClientId exists, false otherwise.
       */
      public final boolean hasAdminClientId() {
         return (_fieldBitmask[0] & 4096L) != 0;
      }

      /**
       * Returns the value of the field named AdminClientId.
       * @return The value of the field named AdminClientId.
       */
      public final XString getAdminClientId() {
         // Returns null when the bit is clear or when the holder carries a null value.
         if (hasAdminClientId()) {
            if (!_usrAdminClientId.isNull()) {
               return _usrAdminClientId;
            }
         }
         return null;
      }

      /**
       * Gets the value of the field named AdminClientId and stores the result in the specified instance.
       * @param val The result holder.
       */
      public final void getAdminClientIdTo(XString val) {	
         // Copies into the caller's holder, or clears it when the field is absent, so the result
         // never keeps old content.
         if (hasAdminClientId() && !_usrAdminClientId.isNull()) {
            val.setValue(_usrAdminClientId);
         } else {
            val.clear();
         }
      }

      /**
       * Sets the value of the field named AdminClientId.
       * @param val The value of the field named AdminClientId.
       */
      public final void setAdminClientIdFrom(String val) {
         // A null string clears the field; otherwise the text goes into the shared holder and bit
         // 4096 is set.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearAdminClientId();
         } else {
            _usrAdminClientId .setValue(val);

            if (!hasAdminClientId()) {
               _fieldBitmask[0] |= 4096L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named AdminClientId.
       * @param val The value of the field named AdminClientId.
       */
      public final void setAdminClientIdFrom(CharSequence val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearAdminClientId();
         } else {
            _usrAdminClientId .setValue(val);

            if (!hasAdminClientId()) {
               _fieldBitmask[0] |= 4096L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named AdminClientId.
       * @param val The value of the field named AdminClientId.
       */
      public final void setAdminClientIdFrom(long val) {
         // There is no null case for a long; the value is stored through the holder's
         // setValue(long) and the field becomes present.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _usrAdminClientId .setValue(val);

         if (!hasAdminClientId()) {
            _fieldBitmask[0] |= 4096L;
                  }
         _dirty = true;        }

      /**
       * Sets the value of the field named AdminClientId.
       * @param val The value of the field named AdminClientId.
       */
      public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
         // A null array clears; otherwise len bytes starting at offset are stored.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearAdminClientId();
         } else {
            _usrAdminClientId .setValue(val, offset, len);

            if (!hasAdminClientId()) {
               _fieldBitmask[0] |= 4096L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named AdminClientId.
       * @param val The value of the field named AdminClientId.
       */
      public final void setAdminClientIdFrom(XString val) {
         // A null holder or null value clears the field; otherwise the content is copied into this
         // Pojo's holder through getTo.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null || val.isNull()) {
            clearAdminClientId();
         } else {
            val.getTo(_usrAdminClientId);


            if (!hasAdminClientId()) {
               _fieldBitmask[0] |= 4096L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named AdminClientId.
       * @param val The value of the field named AdminClientId.
       */
      public final void setAdminClientIdFrom(XStringDeserializer val) {
         // Copies out of the deserializer at once, because that deserializer is shared with the
         // other string fields and re-pointed after the callback returns.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearAdminClientId();
         } else {
            val.getTo(_usrAdminClientId);

            if (!hasAdminClientId()) {
               _fieldBitmask[0] |= 4096L;
                  }
            _dirty = true;        }
      }

      /**
       * Clears the field named AdminClientId.
       */
      public final void clearAdminClientId() {
         // Keeps the holder object for reuse, only emptying it and dropping bit 4096.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasAdminClientId()) {
            return;
         }

         _usrAdminClientId .clear(false);
         _fieldBitmask[0] &= ~4096L;

         _dirty = true;
      }

      /**
       * One holder per Pojo for the name, reused and returned by reference like the client id
       * holder.
       */
      private XString _usrXvmName = XString.create();

      /**
       * Returns true if a field named XvmName exists, false otherwise.
       * @return True if a field named XvmName exists, false otherwise.
       */
      public final boolean hasXvmName() {
         // Bit 8192 of the mask.
         return (_fieldBitmask[0] & 8192L) != 0;
      }

      /**
       * Returns the value of the field named XvmName.
       * @return The value of the field named XvmName.
       */
      public final XString getXvmName() {
         // Null when absent or when the holder carries a null value.
         if (hasXvmName()) {
            if (!_usrXvmName.isNull()) {
               return _usrXvmName;
            }
         }
         return null;
      }

      /**
       * Gets the value of the field named XvmName and stores the result in the specified instance.
       * @param val The result holder.
       */
      public final void getXvmNameTo(XString val) {	
         // Fills the caller's holder or clears it.
         if (hasXvmName() && !_usrXvmName.isNull()) {
            val.setValue(_usrXvmName);
         } else {
            val.clear();
         }
      }

      /**
       * Sets the value of the field named XvmName.
       * @param val The value of the field named XvmName.
       */
      public final void setXvmNameFrom(String val) {
         // A null name clears the field; otherwise bit 8192 is set with the value.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearXvmName();
         } else {
            _usrXvmName .setValue(val);

            if (!hasXvmName()) {
               _fieldBitmask[0] |= 8192L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named XvmName.
       * @param val The value of the field named XvmName.
       */
      public final void setXvmNameFrom(CharSequence val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearXvmName();
         } else {
            _usrXvmName .setValue(val);

            if (!hasXvmName()) {
               _fieldBitmask[0] |= 8192L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named XvmName.
       * @param val The value of the field named XvmName.
       */
      public final void setXvmNameFrom(long val) {
         // Stores the long through the holder's setValue(long), with no null case.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _usrXvmName .setValue(val);

         if (!hasXvmName()) {
            _fieldBitmask[0] |= 8192L;
                  }
         _dirty = true;        }

      /**
       * Sets the value of the field named XvmName.
       * @param val The value of the field named XvmName.
       */
      public final void setXvmNameFrom(byte[] val, int offset, int len) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearXvmName();
         } else {
            _usrXvmName .setValue(val, offset, len);

            if (!hasXvmName()) {
               _fieldBitmask[0] |= 8192L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named XvmName.
       * @param val The value of the field named XvmName.
       */
      public final void setXvmNameFrom(XString val) {
         // Copies from a non-null holder; a null holder or null value clears.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null || val.isNull()) {
            clearXvmName();
         } else {
            val.getTo(_usrXvmName);


            if (!hasXvmName()) {
               _fieldBitmask[0] |= 8192L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named XvmName.
       * @param val The value of the field named XvmName.
       */
      public final void setXvmNameFrom(XStringDeserializer val) {
         // Copies the bytes out of the shared string deserializer before it moves on.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearXvmName();
         } else {
            val.getTo(_usrXvmName);

            if (!hasXvmName()) {
               _fieldBitmask[0] |= 8192L;
                  }
            _dirty = true;        }
      }

      /**
       * Clears the field named XvmName.
       */
      public final void clearXvmName() {
         // Keeps the holder, empties it and drops bit 8192.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasXvmName()) {
            return;
         }

         _usrXvmName .clear(false);
         _fieldBitmask[0] &= ~8192L;

         _dirty = true;
      }

      /**
       * One holder per Pojo for the string return value, reused and returned by reference.
       */
      private XString _usrStringReturnValue = XString.create();

      /**
       * Returns true if a field named StringReturnValue exists, false otherwise.
       * @return True if a field named StringReturnValue exists, false otherwise.
       */
      public final boolean hasStringReturnValue() {
         // Bit 16384 of the mask.
         return (_fieldBitmask[0] & 16384L) != 0;
      }

      /**
       * Returns the value of the field named StringReturnValue.
       * @return The value of the field named StringReturnValue.
       */
      public final XString getStringReturnValue() {
         // Null when absent or when the holder carries a null value.
         if (hasStringReturnValue()) {
            if (!_usrStringReturnValue.isNull()) {
               return _usrStringReturnValue;
            }
         }
         return null;
      }

      /**
       * Gets the value of the field named StringReturnValue and stores the result in the specified instance.
       * @param val The result holder.
       */
      public final void getStringReturnValueTo(XString val) {	
         if (hasStringReturnValue() && !_usrStringReturnValue.isNull()) {
            val.setValue(_usrStringReturnValue);
         } else {
            val.clear();
         }
      }

      /**
       * Sets the value of the field named StringReturnValue.
       * @param val The value of the field named StringReturnValue.
       */
      public final void setStringReturnValueFrom(String val) {
         // A null string clears; otherwise bit 16384 is set with the value.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStringReturnValue();
         } else {
            _usrStringReturnValue .setValue(val);

            if (!hasStringReturnValue()) {
               _fieldBitmask[0] |= 16384L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StringReturnValue.
       * @param val The value of the field named StringReturnValue.
       */
      public final void setStringReturnValueFrom(CharSequence val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStringReturnValue();
         } else {
            _usrStringReturnValue .setValue(val);

            if (!hasStringReturnValue()) {
               _fieldBitmask[0] |= 16384L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StringReturnValue.
       * @param val The value of the field named StringReturnValue.
       */
      public final void setStringReturnValueFrom(long val) {
         // Stores the long through setValue(long), with no null case.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _usrStringReturnValue .setValue(val);

         if (!hasStringReturnValue()) {
            _fieldBitmask[0] |= 16384L;
                  }
         _dirty = true;        }

      /**
       * Sets the value of the field named StringReturnValue.
       * @param val The value of the field named StringReturnValue.
       */
      public final void setStringReturnValueFrom(byte[] val, int offset, int len) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStringReturnValue();
         } else {
            _usrStringReturnValue .setValue(val, offset, len);

            if (!hasStringReturnValue()) {
               _fieldBitmask[0] |= 16384L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StringReturnValue.
       * @param val The value of the field named StringReturnValue.
       */
      public final void setStringReturnValueFrom(XString val) {
         // Copies from a non-null holder; a null holder or null value clears.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null || val.isNull()) {
            clearStringReturnValue();
         } else {
            val.getTo(_usrStringReturnValue);


            if (!hasStringReturnValue()) {
               _fieldBitmask[0] |= 16384L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StringReturnValue.
       * @param val The value of the field named StringReturnValue.
       */
      public final void setStringReturnValueFrom(XStringDeserializer val) {
         // Copies from the shared string deserializer immediately.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStringReturnValue();
         } else {
            val.getTo(_usrStringReturnValue);

            if (!hasStringReturnValue()) {
               _fieldBitmask[0] |= 16384L;
                  }
            _dirty = true;        }
      }

      /**
       * Clears the field named StringReturnValue.
       */
      public final void clearStringReturnValue() {
         // Keeps the holder for reuse and drops bit 16384.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasStringReturnValue()) {
            return;
         }

         _usrStringReturnValue .clear(false);
         _fieldBitmask[0] &= ~16384L;

         _dirty = true;
      }

      /**
       * One holder per Pojo for the error message, reused and returned by reference.
       */
      private XString _usrErrorMessage = XString.create();

      /**
       * Returns true if a field named ErrorMessage exists, false otherwise.
       * @return True if a field named ErrorMessage exists, false otherwise.
       */
      public final boolean hasErrorMessage() {
         // Bit 32768 of the mask.
         return (_fieldBitmask[0] & 32768L) != 0;
      }

      /**
       * Returns the value of the field named ErrorMessage.
       * @return The value of the field named ErrorMessage.
       */
      public final XString getErrorMessage() {
         // Null when absent or when the holder carries a null value.
         if (hasErrorMessage()) {
            if (!_usrErrorMessage.isNull()) {
               return _usrErrorMessage;
            }
         }
         return null;
      }

      /**
       * Gets the value of the field named ErrorMessage and stores the result in the specified instance.
       * @param val The result holder.
       */
      public final void getErrorMessageTo(XString val) {	
         if (hasErrorMessage() && !_usrErrorMessage.isNull()) {
            val.setValue(_usrErrorMessage);
         } else {
            val.clear();
         }
      }

      /**
       * Sets the value of the field named ErrorMessage.
       * @param val The value of the field named ErrorMessage.
       */
      public final void setErrorMessageFrom(String val) {
         // A null message clears; otherwise bit 32768 is set with the text.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearErrorMessage();
         } else {
            _usrErrorMessage .setValue(val);

            if (!hasErrorMessage()) {
               _fieldBitmask[0] |= 32768L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named ErrorMessage.
       * @param val The value of the field named ErrorMessage.
       */
      public final void setErrorMessageFrom(CharSequence val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearErrorMessage();
         } else {
            _usrErrorMessage .setValue(val);

            if (!hasErrorMessage()) {
               _fieldBitmask[0] |= 32768L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named ErrorMessage.
       * @param val The value of the field named ErrorMessage.
       */
      public final void setErrorMessageFrom(long val) {
         // Stores the long through setValue(long), with no null case.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _usrErrorMessage .setValue(val);

         if (!hasErrorMessage()) {
            _fieldBitmask[0] |= 32768L;
                  }
         _dirty = true;        }

      /**
       * Sets the value of the field named ErrorMessage.
       * @param val The value of the field named ErrorMessage.
       */
      public final void setErrorMessageFrom(byte[] val, int offset, int len) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearErrorMessage();
         } else {
            _usrErrorMessage .setValue(val, offset, len);

            if (!hasErrorMessage()) {
               _fieldBitmask[0] |= 32768L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named ErrorMessage.
       * @param val The value of the field named ErrorMessage.
       */
      public final void setErrorMessageFrom(XString val) {
         // Copies from a non-null holder; a null holder or null value clears.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null || val.isNull()) {
            clearErrorMessage();
         } else {
            val.getTo(_usrErrorMessage);


            if (!hasErrorMessage()) {
               _fieldBitmask[0] |= 32768L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named ErrorMessage.
       * @param val The value of the field named ErrorMessage.
       */
      public final void setErrorMessageFrom(XStringDeserializer val) {
         // Copies from the shared string deserializer before it is reused.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearErrorMessage();
         } else {
            val.getTo(_usrErrorMessage);

            if (!hasErrorMessage()) {
               _fieldBitmask[0] |= 32768L;
                  }
            _dirty = true;        }
      }

      /**
       * Clears the field named ErrorMessage.
       */
      public final void clearErrorMessage() {
         // Keeps the holder for reuse and drops bit 32768.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (!hasErrorMessage()) {
            return;
         }

         _usrErrorMessage .clear(false);
         _fieldBitmask[0] &= ~32768L;

         _dirty = true;
      }

      /**
       * One holder per Pojo for the stack trace, reused and returned by reference.
       */
      private XString _usrStackTrace = XString.create();

      /**
       * Returns true if a field named StackTrace exists, false otherwise.
       * @return True if a field named StackTrace exists, false otherwise.
       */
      public final boolean hasStackTrace() {
         // Bit 65536 of the mask.
         return (_fieldBitmask[0] & 65536L) != 0;
      }

      /**
       * Returns the value of the field named StackTrace.
       * @return The value of the field named StackTrace.
       */
      public final XString getStackTrace() {
         // Null when absent or when the holder carries a null value.
         if (hasStackTrace()) {
            if (!_usrStackTrace.isNull()) {
               return _usrStackTrace;
            }
         }
         return null;
      }

      /**
       * Gets the value of the field named StackTrace and stores the result in the specified instance.
       * @param val The result holder.
       */
      public final void getStackTraceTo(XString val) {	
         if (hasStackTrace() && !_usrStackTrace.isNull()) {
            val.setValue(_usrStackTrace);
         } else {
            val.clear();
         }
      }

      /**
       * Sets the value of the field named StackTrace.
       * @param val The value of the field named StackTrace.
       */
      public final void setStackTraceFrom(String val) {
         // A null stack trace clears; otherwise bit 65536 is set with the text.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStackTrace();
         } else {
            _usrStackTrace .setValue(val);

            if (!hasStackTrace()) {
               _fieldBitmask[0] |= 65536L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StackTrace.
       * @param val The value of the field named StackTrace.
       */
      public final void setStackTraceFrom(CharSequence val) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStackTrace();
         } else {
            _usrStackTrace .setValue(val);

            if (!hasStackTrace()) {
               _fieldBitmask[0] |= 65536L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StackTrace.
       * @param val The value of the field named StackTrace.
       */
      public final void setStackTraceFrom(long val) {
         // Stores the long through setValue(long), with no null case.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }
         _usrStackTrace .setValue(val);

         if (!hasStackTrace()) {
            _fieldBitmask[0] |= 65536L;
                  }
         _dirty = true;        }

      /**
       * Sets the value of the field named StackTrace.
       * @param val The value of the field named StackTrace.
       */
      public final void setStackTraceFrom(byte[] val, int offset, int len) {
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null) {
            clearStackTrace();
         } else {
            _usrStackTrace .setValue(val, offset, len);

            if (!hasStackTrace()) {
               _fieldBitmask[0] |= 65536L;
                  }
            _dirty = true;        }
      }

      /**
       * Sets the value of the field named StackTrace.
       * @param val The value of the field named StackTrace.
       */
      public final void setStackTraceFrom(XString val) {
         // Copies from a non-null holder; a null holder or null value clears.
         if (_readonly) {
            throw new IllegalStateException("node is read only");
         }

         if (val == null || val.isNull()) {
            clearStackTrace();
         } else {
            val.getTo(_usrStackTrace);


            if (!hasStackTrace()) {
               _fieldBitmask[0] |= 65536L;
                  }
            _dirty = true;        }
      }

      // init
      @Override
      public final Pojo init() {
         // Pool hook: a recycled Pojo comes back fully reset.
         return reset();
      }

      /**
       * Unlike clear(), this also lowers _dirty and _initialized, so the entity treats the Pojo as
       * not loaded and parses its bytes again on next access.
       */
      public final Pojo reset() {
         clear();
         _dirty = false;
         _initialized = false;
         return this;
      }

      public final void clear() {
         // Read-only is lifted first because clearXvmHeader below throws on a read-only node.
         _readonly = false;

         // clear known field states
         _usrCorrelationId = 0l;
         _usrReturnType = null;
         _usrBooleanReturnValue = false;
         _usrByteReturnValue = 0;
         _usrCharReturnValue = 0;
         _usrShortReturnValue = 0;
         _usrIntReturnValue = 0;
         _usrLongReturnValue = 0l;
         _usrFloatReturnValue = 0;
         _usrDoubleReturnValue = 0d;
         _usrDateReturnValue = 0l;
         // Disposes the held header if one is present, rather than only dropping the reference.
         clearXvmHeader();

         // clear bitmasks
         _fieldBitmask[0] = 0l;

         // set as dirty
         _dirty = true;
      }

      public final void setStackTraceFrom(XStringDeserializer val) {
         if(_readonly) throw new IllegalStateException("node is read only");
         if(val == null) {
            clearStackTrace();
            return;
         }
         val.getTo(_usrStackTrace);
         // 0x10000l is 65536, the same stack-trace bit the other stack-trace methods use.
         if(!hasStackTrace()) _fieldBitmask[0] |= 0x10000l;
         _dirty = true;
      }

      public final void clearStackTrace() {
         if(_readonly) throw new IllegalStateException("node is read only");
         // No-op when absent, so _dirty is left alone.
         if(!hasStackTrace()) return;
         _usrStackTrace.clear(false);
         _fieldBitmask[0] &= ~0x10000l;
         _dirty = true;
      }

      // state management
      private Pojo setCreated() {
         _flags |= 0x01;
         return this;
      }

      private boolean isCreated() {
         return (_flags & 0x01) != 0;
      }

      private Pojo clearCreated() {
         _flags &= ~0x01;
         return this;
      }

      private Pojo setPooled() {
         _flags |= 0x02;
         return this;
      }

      private boolean isPooled() {
         return (_flags & 0x02) != 0;
      }

      private Pojo clearPooled() {
         _flags &= ~0x02;
         return this;
      }

      private Pojo setPrivate() {
         _flags |= 0x04;
         return this;
      }

      private boolean isPrivate() {
         return (_flags & 0x04) != 0;
      }

      private Pojo clearPrivate() {
         _flags &= ~0x04;
         return this;
      }

      /**
       * Set by the entity's pojo(true); while set, the header setters push only-pojos mode into
       * the header they hold.
       */
      private Pojo setOnlyPojos() {
         _flags |= 0x08;
         return this;
      }

      private boolean isOnlyPojos() {
         return (_flags & 0x08) != 0;
      }

      private Pojo clearOnlyPojos() {
         _flags &= ~0x08;
         return this;
      }

      /**
       * Only a flag; clear() lowers it again.
       */
      public final void setAsReadOnly() {
         _readonly = true;
      }

      public final boolean isInitialized() {
         return _initialized;
      }

      /**
       * Used by the entity when it has no bytes to parse, so an empty Pojo counts as loaded.
       */
      public final void setInitialized() {
         _initialized = true;
      }

      public final void clearDirty() {
         _dirty = false;
      }

      /**
       * Used by the entity after dropping its bytes, so the next sync() encodes the Pojo again.
       */
      public final void forceDirty() {
         _dirty = true;
      }

      public final boolean isDirty() {
         return _dirty;
      }

      /**
       * The entity's sync() sizes the buffer from this sum with growth turned off, so it must
       * cover every field serialize writes. Tracing the writers, a Pojo holding only a correlation
       * id of 5 is written as a two-byte key plus one value byte, 3 bytes.
       */
      public final int getSerializedLength() {
         int len = 0;
         if(hasCorrelationId()) len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
         if(hasReturnType()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrReturnType.val);
         if(hasBooleanReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrBooleanReturnValue);
         if(hasByteReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrByteReturnValue);
         if(hasCharReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCharReturnValue);
         if(hasShortReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrShortReturnValue);
         if(hasIntReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrIntReturnValue);
         if(hasLongReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrLongReturnValue);
         if(hasFloatReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrFloatReturnValue);
         if(hasDoubleReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrDoubleReturnValue);
         if(hasDateReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrDateReturnValue);
         // When the header's own Pojo has unsaved edits, its byte length is stale, so the length
         // its Pojo would encode to is used instead; the header writer syncs it before writing.
         if(hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ?
               ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
         if(hasAdminClientId()) len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
         if(hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
         if(hasStringReturnValue()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrStringReturnValue.length());
         if(hasErrorMessage()) len += ProtobufUtil.varlenFieldSerializedLength(27, _usrErrorMessage.length());
         if(hasStackTrace()) len += ProtobufUtil.varlenFieldSerializedLength(28, _usrStackTrace.length());
         return len;
      }

      /**
       * Writes present fields in a fixed order; the reader does not depend on this order. Returns
       * done(), the serializer's total written length counted from the start of its region.
       */
      public final int serialize(Serializer serializer) {
         if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
         if(hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
         if(hasReturnType()) serializer.returnType(_usrReturnType);
         if(hasBooleanReturnValue()) serializer.booleanReturnValue(_usrBooleanReturnValue);
         if(hasByteReturnValue()) serializer.byteReturnValue(_usrByteReturnValue);
         if(hasCharReturnValue()) serializer.charReturnValue(_usrCharReturnValue);
         if(hasShortReturnValue()) serializer.shortReturnValue(_usrShortReturnValue);
         if(hasIntReturnValue()) serializer.intReturnValue(_usrIntReturnValue);
         if(hasLongReturnValue()) serializer.longReturnValue(_usrLongReturnValue);
         if(hasFloatReturnValue()) serializer.floatReturnValue(_usrFloatReturnValue);
         if(hasDoubleReturnValue()) serializer.doubleReturnValue(_usrDoubleReturnValue);
         if(hasDateReturnValue()) serializer.dateReturnValue(_usrDateReturnValue);
         if(hasXvmHeader()) {
            serializer.xvmHeader(_usrXvmHeader);
            // The header writer synced the header, which rebuilt its bytes; under only-pojos mode
            // pojo(true) is applied again afterwards.
            if(isOnlyPojos()) _usrXvmHeader.pojo(true);
         }
         if(hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
         if(hasXvmName()) serializer.xvmName(_usrXvmName);
         if(hasStringReturnValue()) serializer.stringReturnValue(_usrStringReturnValue);
         if(hasErrorMessage()) serializer.errorMessage(_usrErrorMessage);
         if(hasStackTrace()) serializer.stackTrace(_usrStackTrace);
         return serializer.done();
      }

      /**
       * clear() first resets every field so absent ones do not keep old values; the run then sets
       * present fields through the setters, which leaves _dirty true for the caller to lower.
       */
      public final void deserialize(Deserializer deserializer) {
         if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
         clear();
         deserializer.run(_deserializationCallback);
         _initialized = true;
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
       * Same return-to-pool steps as the serializer and deserializer; non-private Pojos are
       * counted as disposed.
       */
      final void dispose() {
         clearCreated();
         if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
         }
      }
   }

   // reads a single field from a serialized entity and stops as soon as it is found
   private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
      /**
       * WASRUN is set once a scan finishes, WASSET once the wanted field has been seen during it.
       */
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private long _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() {
         _flags |= 1;
      }

      private final void setWasSet() {
         _flags |= 2;
      }

      /**
       * Flags are reset per run so wasSet reflects only this scan; the deserializer is stored so
       * the handler can stop it.
       */
      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() {
         return (_flags & 1) != 0;
      }

      final boolean wasSet() {
         return (_flags & 2) != 0;
      }

      /**
       * Captures the value and stops the scan at the first occurrence of the field, so later
       * fields are not read.
       */
      @Override
      public final void handleCorrelationId(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the correlation id, registered in _fieldReflectors under both
   // spellings of its name.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Long>("correlationId",
         SrvMonInvokeCommandResponse.class, "correlationId", Long.class, null) {
      private static final long serialVersionUID = 1L;
      // Each thread gets its own field reader, so two threads reading reflectively do not
      // overwrite each other's captured value.
      private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final CorrelationIdDeserializer getFieldDeserializer() {
         CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
         }
         return fieldDeserializer;
      }

      // When the entity has a loaded Pojo, presence comes from its bit. Otherwise the serialized
      // bytes are scanned with a one-field reader, so no Pojo is built.
      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if(node.hasPojo()) {
            return node.hasCorrelationId();
         }
         // Passing true creates an empty buffer when there is none, so an entity with neither Pojo
         // nor bytes scans zero bytes and reports the field absent instead of throwing.
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            // Runs even when the scan throws, returning the entity's deserializer to the pool; the
            // next call takes a new one.
            node.disposeDeserializer();
         }
      }

      // Must follow resolveFieldValue on the same thread, because the bytes path returns the value
      // captured by that scan.
      private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if(node.hasPojo()) {
            return node.getCorrelationId();
         }
         return getFieldDeserializer()._value;
      }

      // A null value clears the field; otherwise it is unboxed and set through the entity, which
      // goes through its Pojo.
      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Long value) {
         if(value == null) {
            node.clearCorrelationId();
         }
         else {
            node.setCorrelationId(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Long getValue(SrvMonInvokeCommandResponse node) {
         // Resolves first, then reads, so an absent field yields null instead of 0.
         return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
      }

      // Appends the number and returns true only when the field is present.
      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Captures the first return type seen and stops the scan.
   private static final class ReturnTypeDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private SrvMonReturnType _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() {
         _flags |= 1;
      }

      private final void setWasSet() {
         _flags |= 2;
      }

      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() {
         return (_flags & 1) != 0;
      }

      final boolean wasSet() {
         return (_flags & 2) != 0;
      }

      @Override
      public final void handleReturnType(SrvMonReturnType val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the return type, registered under both spellings.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonReturnType> _returnTypeReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonReturnType>("returnType",
         SrvMonInvokeCommandResponse.class, "returnType", SrvMonReturnType.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<ReturnTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final ReturnTypeDeserializer getFieldDeserializer() {
         ReturnTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new ReturnTypeDeserializer());
         }
         return fieldDeserializer;
      }

      // Pojo bit when loaded, otherwise a stopping scan of the bytes.
      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if(node.hasPojo()) {
            return node.hasReturnType();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      // Bytes path returns the value captured by this thread's last scan.
      private final SrvMonReturnType getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if(node.hasPojo()) {
            return node.getReturnType();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, SrvMonReturnType value) {
         if(value == null) {
            node.clearReturnType();
         }
         else {
            node.setReturnType(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final SrvMonReturnType getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      // Appends the constant's name, such as a type name, rather than its numeric wire value.
      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node).name());
            return true;
         }
         return false;
      }
   };

   // Captures the first boolean return value and stops.
   private static final class BooleanReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private boolean _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() {
         _flags |= 1;
      }

      private final void setWasSet() {
         _flags |= 2;
      }

      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() {
         return (_flags & 1) != 0;
      }

      final boolean wasSet() {
         return (_flags & 2) != 0;
      }

      @Override
      public final void handleBooleanReturnValue(boolean val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the boolean return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Boolean> _booleanReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Boolean>("booleanReturnValue",
         SrvMonInvokeCommandResponse.class, "booleanReturnValue", Boolean.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<BooleanReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final BooleanReturnValueDeserializer getFieldDeserializer() {
         BooleanReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new BooleanReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      // A present false is reported as present, because presence comes from the bit or from the
      // field being seen in the bytes.
      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if(node.hasPojo()) {
            return node.hasBooleanReturnValue();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            BooleanReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         }
         finally {
            node.disposeDeserializer();
         }
      }

      private final boolean getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if(node.hasPojo()) {
            return node.getBooleanReturnValue();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Boolean value) {
         if(value == null) {
            node.clearBooleanReturnValue();
         }
         else {
            node.setBooleanReturnValue(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Boolean getValue(SrvMonInvokeCommandResponse node) {
         // Boxes the value only when present; absence gives null rather than false.
         return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if(resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Captures the first byte return value and stops.
   private static final class ByteReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
      private byte _value;
      private Deserializer _deserializer;
      private byte _flags;

      private final void setWasRun() {
         _flags |= 1;
      }

      private final void setWasSet() {
         _flags |= 2;
      }

      final void run(Deserializer deserializer) {
         _flags = 0;
         _deserializer = deserializer;
         deserializer.run(this);
         setWasRun();
      }

      final boolean wasRun() {
         return (_flags & 1) != 0;
      }

      final boolean wasSet() {
         return (_flags & 2) != 0;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleByteReturnValue(byte val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the byte return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Byte> _byteReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Byte>(
         "byteReturnValue", SrvMonInvokeCommandResponse.class, "byteReturnValue", Byte.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<ByteReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<ByteReturnValueDeserializer>();

      private final ByteReturnValueDeserializer getFieldDeserializer() {
         ByteReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new ByteReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      // Pojo bit when loaded, otherwise a stopping scan.
      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasByteReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               ByteReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final byte getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getByteReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Byte value) {
         if (value == null)
            node.clearByteReturnValue();
         else
            node.setByteReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Byte getValue(SrvMonInvokeCommandResponse node) {
         // Autoboxing turns the byte into a Byte only in the present case.
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
   };

   // Captures the first char return value and stops; its fields are declared after the methods.
   private static final class CharReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleCharReturnValue(char val) {
         this._value = val;
         setWasSet();
         this._deserializer.stop();
      }

      private char _value;
      private Deserializer _deserializer;
      private byte _flags;
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
   }

   // Reflective accessor for the char return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Character> _charReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Character>(
         "charReturnValue", SrvMonInvokeCommandResponse.class, "charReturnValue", Character.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<CharReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<CharReturnValueDeserializer>();

      private final CharReturnValueDeserializer getFieldDeserializer() {
         CharReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new CharReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasCharReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               CharReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final char getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getCharReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Character value) {
         if (value == null)
            node.clearCharReturnValue();
         else
            node.setCharReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Character getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      // Appends the character itself.
      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
   };

   // Captures the first short return value and stops.
   private static final class ShortReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleShortReturnValue(short val) {
         this._value = val;
         setWasSet();
         this._deserializer.stop();
      }

      private short _value;
      private Deserializer _deserializer;
      private byte _flags;
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
   }

   // Reflective accessor for the short return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Short> _shortReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Short>(
         "shortReturnValue", SrvMonInvokeCommandResponse.class, "shortReturnValue", Short.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<ShortReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<ShortReturnValueDeserializer>();

      private final ShortReturnValueDeserializer getFieldDeserializer() {
         ShortReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new ShortReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasShortReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               ShortReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final short getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getShortReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Short value) {
         if (value == null)
            node.clearShortReturnValue();
         else
            node.setShortReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Short getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
   };

   // Captures the first int return value and stops.
   private static final class IntReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleIntReturnValue(int val) {
         this._value = val;
         setWasSet();
         this._deserializer.stop();
      }

      private int _value;
      private Deserializer _deserializer;
      private byte _flags;
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
   }

   // Reflective accessor for the int return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Integer> _intReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Integer>(
         "intReturnValue", SrvMonInvokeCommandResponse.class, "intReturnValue", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<IntReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<IntReturnValueDeserializer>();

      private final IntReturnValueDeserializer getFieldDeserializer() {
         IntReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new IntReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasIntReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               IntReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final int getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getIntReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Integer value) {
         if (value == null)
            node.clearIntReturnValue();
         else
            node.setIntReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Integer getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
   };

   // Captures the first long return value and stops.
   private static final class LongReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleLongReturnValue(long val) {
         this._value = val;
         setWasSet();
         this._deserializer.stop();
      }

      private long _value;
      private Deserializer _deserializer;
      private byte _flags;
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
   }

   // Reflective accessor for the long return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Long> _longReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Long>(
         "longReturnValue", SrvMonInvokeCommandResponse.class, "longReturnValue", Long.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<LongReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<LongReturnValueDeserializer>();

      private final LongReturnValueDeserializer getFieldDeserializer() {
         LongReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new LongReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasLongReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               LongReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getLongReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Long value) {
         if (value == null)
            node.clearLongReturnValue();
         else
            node.setLongReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Long getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
   };

   // Captures the first float return value and stops.
   private static final class FloatReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleFloatReturnValue(float val) {
         this._value = val;
         setWasSet();
         this._deserializer.stop();
      }

      private float _value;
      private Deserializer _deserializer;
      private byte _flags;
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
   }

   // Reflective accessor for the float return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Float> _floatReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Float>(
         "floatReturnValue", SrvMonInvokeCommandResponse.class, "floatReturnValue", Float.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<FloatReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<FloatReturnValueDeserializer>();

      private final FloatReturnValueDeserializer getFieldDeserializer() {
         FloatReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new FloatReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasFloatReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               FloatReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final float getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getFloatReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Float value) {
         if (value == null)
            node.clearFloatReturnValue();
         else
            node.setFloatReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Float getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            // The float is appended as the text String.valueOf gives, such as 1.5 for 1.5f.
            target.append(String.valueOf(getResolvedFieldValue(node)));
            return true;
         } else {
            return false;
         }
      }
   };

   // Captures the first double return value and stops.
   private static final class DoubleReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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

      /**
       * {@inheritDoc}
       */
      @Override
      public final void handleDoubleReturnValue(double val) {
         this._value = val;
         setWasSet();
         this._deserializer.stop();
      }

      private double _value;
      private Deserializer _deserializer;
      private byte _flags;
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 2;
   }

   // Reflective accessor for the double return value.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Double> _doubleReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Double>(
         "doubleReturnValue", SrvMonInvokeCommandResponse.class, "doubleReturnValue", Double.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<DoubleReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<DoubleReturnValueDeserializer>();

      private final DoubleReturnValueDeserializer getFieldDeserializer() {
         DoubleReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new DoubleReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasDoubleReturnValue();
         } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
               DoubleReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
               fieldDeserializer.run(entityDeserializer);
               return fieldDeserializer.wasSet();
            } finally {
               node.disposeDeserializer();
            }
         }
      }

      private final double getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getDoubleReturnValue();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Double value) {
         if (value == null)
            node.clearDoubleReturnValue();
         else
            node.setDoubleReturnValue(value);
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final Double getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            // Appended as its String.valueOf text.
            target.append(String.valueOf(getResolvedFieldValue(node)));
            return true;
         } else {
            return false;
         }
      }
   };

   // Each field deserializer below reads a single field from the serialized
   // form and stops the underlying deserializer as soon as the field is seen.

   private final static class DateReturnValueDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      /**
       * Same two flags as the other field readers: run finished, and field seen.
       */
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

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

      /**
       * Captures the raw millisecond timestamp and stops.
       */
      @Override
      public final void handleDateReturnValue(long val) {
         _value = val;
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor that exposes the date field as a java.util.Date.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Date> _dateReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Date>("dateReturnValue",
         SrvMonInvokeCommandResponse.class, "dateReturnValue", Date.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<DateReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final DateReturnValueDeserializer getFieldDeserializer() {
         DateReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new DateReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasDateReturnValue();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            DateReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      // Both paths give the raw timestamp; the Pojo path uses the entity's timestamp getter.
      private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getDateReturnValueAsTimestamp();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, Date value) {
         if (value == null) {
            node.clearDateReturnValue();
         } else {
            node.setDateReturnValue(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      // A new Date is built on each present read.
      @Override
      public final Date getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            // Appends the raw millisecond number, not a formatted date.
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   private final static class XvmHeaderDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

      /**
       * One header per thread's reader, refilled by each scan, so a header returned by the bytes
       * path is overwritten by the next scan on the same thread.
       */
      private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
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

      /**
       * Parses the header payload into the reused header and stops.
       */
      @Override
      public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
         _value.deserializeFrom(val);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the embedded header.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonXvmHeader>("xvmHeader",
         SrvMonInvokeCommandResponse.class, "xvmHeader", SrvMonXvmHeader.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final XvmHeaderDeserializer getFieldDeserializer() {
         XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasXvmHeader();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      // The Pojo path returns the Pojo's own header; the bytes path returns this thread's reused
      // one.
      private final SrvMonXvmHeader getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getXvmHeader();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, SrvMonXvmHeader value) {
         if (value == null) {
            node.clearXvmHeader();
         } else {
            node.setXvmHeader(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final SrvMonXvmHeader getValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         // A header has no single text form here, so appending always throws.
         throw new UnsupportedOperationException();
      }
   };

   private final static class AdminClientIdDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

      /**
       * Reused holder per thread's reader; each scan overwrites it.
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
       * Copies the text out of the shared string deserializer before stopping.
       */
      @Override
      public final void handleAdminClientId(XStringDeserializer val) {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the admin client id, exposed as String.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("adminClientId",
         SrvMonInvokeCommandResponse.class, "adminClientId", String.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final AdminClientIdDeserializer getFieldDeserializer() {
         AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasAdminClientId();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      // The Pojo path returns the Pojo's live holder through the entity's unsafe getter.
      private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getAdminClientIdUnsafe();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, String value) {
         if (value == null) {
            node.clearAdminClientId();
         } else {
            node.setAdminClientId(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      // Converts the holder to a String only when present.
      @Override
      public final String getValue(SrvMonInvokeCommandResponse node) {
         XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Single-field reader for the name, capturing into a reused holder.
   private final static class XvmNameDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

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

      @Override
      public final void handleXvmName(XStringDeserializer val) {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the name, exposed as String.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("xvmName",
         SrvMonInvokeCommandResponse.class, "xvmName", String.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final XvmNameDeserializer getFieldDeserializer() {
         XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasXvmName();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getXvmNameUnsafe();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, String value) {
         if (value == null) {
            node.clearXvmName();
         } else {
            node.setXvmName(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final String getValue(SrvMonInvokeCommandResponse node) {
         XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Single-field reader for the string return value.
   private final static class StringReturnValueDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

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

      @Override
      public final void handleStringReturnValue(XStringDeserializer val) {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the string return value, exposed as String.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _stringReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("stringReturnValue",
         SrvMonInvokeCommandResponse.class, "stringReturnValue", String.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<StringReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final StringReturnValueDeserializer getFieldDeserializer() {
         StringReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new StringReturnValueDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasStringReturnValue();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            StringReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getStringReturnValueUnsafe();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, String value) {
         if (value == null) {
            node.clearStringReturnValue();
         } else {
            node.setStringReturnValue(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final String getValue(SrvMonInvokeCommandResponse node) {
         XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // Single-field reader for the error message.
   private final static class ErrorMessageDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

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

      @Override
      public final void handleErrorMessage(XStringDeserializer val) {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Reflective accessor for the error message, exposed as String.
   private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _errorMessageReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("errorMessage",
         SrvMonInvokeCommandResponse.class, "errorMessage", String.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<ErrorMessageDeserializer> _fieldDeserializer = new ThreadLocal<>();

      private final ErrorMessageDeserializer getFieldDeserializer() {
         ErrorMessageDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new ErrorMessageDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasErrorMessage();
         }
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            ErrorMessageDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getErrorMessageUnsafe();
         }
         return getFieldDeserializer()._value;
      }

      @Override
      public final void setValue(SrvMonInvokeCommandResponse node, String value) {
         if (value == null) {
            node.clearErrorMessage();
         } else {
            node.setErrorMessage(value);
         }
      }

      @Override
      public final boolean hasValue(SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final String getValue(SrvMonInvokeCommandResponse node) {
         XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         }
         return false;
      }
   };

   // stack trace
   private final static class StackTraceDeserializer 
      extends Deserializer.AbstractCallbackImpl
   {
      /**
       * Flags as in the other field readers.
       */
      private static final byte FLG_WASRUN        = 1 << 0;
      private static final byte FLG_WASSET      = 1 << 1;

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

      /**
       * Copies the stack trace text out before stopping the scan.
       */
      @Override
      public final void handleStackTrace(XStringDeserializer val) {
         val.getTo(_value);
         setWasSet();
         _deserializer.stop();
      }
   }

   // Built through the package's factory, not with new, so creation goes through whatever that
   // factory does.
   public static SrvMonInvokeCommandResponse create() {
      return SrvMonCncFactory.createSrvMonInvokeCommandResponse();
   }

   public static SrvMonInvokeCommandResponse create(UUID id) {
      return SrvMonCncFactory.createSrvMonInvokeCommandResponse(id);
   }

   // Creates an entity and copies the bytes from the buffer's position to its limit.
   @Deprecated
   public static SrvMonInvokeCommandResponse createFrom(final java.nio.ByteBuffer val) {
      return create().deserializeFrom(val);
   }

   // Creates an entity and copies the whole array as its encoded form.
   @Deprecated
   public static SrvMonInvokeCommandResponse createFrom(final byte[] val) {
      return create().deserializeFromByteArray(val);
   }

   // Builds a new XString on each call from the hex text of two fixed ints joined by a dash.
   public static final com.prilavia.lang.XString getGlobalTypeString() {
      return com.prilavia.lang.XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(11));
   }

   /********************************************
    * Instantiate
    *******************************************/

   private static final java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<SrvMonInvokeCommandResponse, ?>> _fieldReflectors = new java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<SrvMonInvokeCommandResponse, ?>>(17);
   // Read once at class load; reset() passes it on, so it decides whether reset disposes members
   // or keeps them for reuse.
   private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
   // Storage policy for this message class, read once; it decides which form survives pojo(),
   // saveMemory and each deserializeFrom.
   private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonInvokeCommandResponse.class);
   private static final MemoryStats _memstats = MemoryStats.getInstance();

   private static final SrvMonInvokeCommandResponsePoolFactory _srvMonInvokeCommandResponseFactory = new SrvMonInvokeCommandResponsePoolFactory();
   private static final SrvMonInvokeCommandResponsePojoPoolFactory _srvMonInvokeCommandResponsePojoFactory = new SrvMonInvokeCommandResponsePojoPoolFactory();
   private static final SrvMonInvokeCommandResponseSerializerPoolFactory _srvMonInvokeCommandResponseSerializerFactory = new SrvMonInvokeCommandResponseSerializerPoolFactory();
   private static final SrvMonInvokeCommandResponseDeserializerPoolFactory _srvMonInvokeCommandResponseDeserializerFactory = new SrvMonInvokeCommandResponseDeserializerPoolFactory();

   // Thread-safe pools for entities, Pojos, serializers and deserializers, each with a receiver
   // that counts discarded items as leaked.
   static final UtlPool<SrvMonInvokeCommandResponse> _entityPool = UtlPool.create("protobuf.entity", "SrvMonInvokeCommandResponseProtobufEntity.-4.11", _srvMonInvokeCommandResponseFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponsePoolEvictedItemReceiver());
   static final UtlPool<SrvMonInvokeCommandResponse.Pojo> _entityPojoPool = UtlPool.<SrvMonInvokeCommandResponse.Pojo>create("protobuf.entity.pojo", "SrvMonInvokeCommandResponseProtobufEntityPojo.-4.11", _srvMonInvokeCommandResponsePojoFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver());
   static final UtlPool<SrvMonInvokeCommandResponse.Serializer> _entitySerializerPool = UtlPool.<SrvMonInvokeCommandResponse.Serializer>create("protobuf.entity.serializer", "SrvMonInvokeCommandResponseProtobufEntitySerializer.-4.11", _srvMonInvokeCommandResponseSerializerFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver());
   static final UtlPool<SrvMonInvokeCommandResponse.Deserializer> _entityDeserializerPool = UtlPool.<SrvMonInvokeCommandResponse.Deserializer>create("protobuf.entity.deserializer", "SrvMonInvokeCommandResponseProtobufEntityDeserializer.-4.11", _srvMonInvokeCommandResponseDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver());
   // Buffer owned by this entity, freed by disposeSerializedBuffer; wrap adopts a caller's buffer
   // in its place.
   private IOBuffer _serializedBuffer;
   // Count of valid encoded bytes, which may be less than the buffer's capacity. Zero with a
   // buffer present means an empty message.
   private int _serializedBufferLength;
   // One serializer per entity, created on first need and reused until disposeSerializer.
   private SrvMonInvokeCommandResponse.Serializer _serializer;
   // One deserializer per entity; the field reflectors dispose it after each scan.
   private SrvMonInvokeCommandResponse.Deserializer _deserializer;
   // Plain-object form, built on the first accessor call and dropped or kept as the storage policy
   // decides.
   private SrvMonInvokeCommandResponse.Pojo _pojo;

   // Shared zero-length array, so callers need not allocate one.
   public static final SrvMonInvokeCommandResponse[] EMPTY_ARRAY = new SrvMonInvokeCommandResponse[0];

   // Reflective accessor for the stack trace, exposed as String.
   private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _stackTraceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("stackTrace", SrvMonInvokeCommandResponse.class, "stackTrace", String.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<StackTraceDeserializer> _fieldDeserializer = new ThreadLocal<StackTraceDeserializer>();

      private final StackTraceDeserializer getFieldDeserializer() {
         StackTraceDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new StackTraceDeserializer());
         }
         return fieldDeserializer;
      }

      private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.hasStackTrace();
         }
         // Scans the bytes only when no loaded Pojo exists; an entity with no buffer gets an empty
         // one first, so the field reads as absent.
         Deserializer entityDeserializer = node.deserializer(true);
         try {
            final StackTraceDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally {
            node.disposeDeserializer();
         }
      }

      // Pojo path returns the live holder, bytes path this thread's reused holder.
      private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
         if (node.hasPojo()) {
            return node.getStackTraceUnsafe();
         } else {
            return getFieldDeserializer()._value;
         }
      }

      @Override
      public final void setValue(final SrvMonInvokeCommandResponse node, final String value) {
         if (value == null) {
            node.clearStackTrace();
         } else {
            node.setStackTrace(value);
         }
      }

      @Override
      public final boolean hasValue(final SrvMonInvokeCommandResponse node) {
         return resolveFieldValue(node);
      }

      @Override
      public final String getValue(final SrvMonInvokeCommandResponse node) {
         final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         return val == null ? null : val.getValue();
      }

      @Override
      public final boolean appendValueTo(final SrvMonInvokeCommandResponse node, final com.prilavia.lang.XString target) {
         if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
         } else {
            return false;
         }
      }
   };

   static {
      // Each of the 17 reflectors goes in under a capitalized and a lower-case-first key, 34
      // entries, so lookups by either spelling succeed.
      _fieldReflectors.put("CorrelationId", _correlationIdReflector);
      _fieldReflectors.put("correlationId", _correlationIdReflector);
      _fieldReflectors.put("ReturnType", _returnTypeReflector);
      _fieldReflectors.put("returnType", _returnTypeReflector);
      _fieldReflectors.put("BooleanReturnValue", _booleanReturnValueReflector);
      _fieldReflectors.put("booleanReturnValue", _booleanReturnValueReflector);
      _fieldReflectors.put("ByteReturnValue", _byteReturnValueReflector);
      _fieldReflectors.put("byteReturnValue", _byteReturnValueReflector);
      _fieldReflectors.put("CharReturnValue", _charReturnValueReflector);
      _fieldReflectors.put("charReturnValue", _charReturnValueReflector);
      _fieldReflectors.put("ShortReturnValue", _shortReturnValueReflector);
      _fieldReflectors.put("shortReturnValue", _shortReturnValueReflector);
      _fieldReflectors.put("IntReturnValue", _intReturnValueReflector);
      _fieldReflectors.put("intReturnValue", _intReturnValueReflector);
      _fieldReflectors.put("LongReturnValue", _longReturnValueReflector);
      _fieldReflectors.put("longReturnValue", _longReturnValueReflector);
      _fieldReflectors.put("FloatReturnValue", _floatReturnValueReflector);
      _fieldReflectors.put("floatReturnValue", _floatReturnValueReflector);
      _fieldReflectors.put("DoubleReturnValue", _doubleReturnValueReflector);
      _fieldReflectors.put("doubleReturnValue", _doubleReturnValueReflector);
      _fieldReflectors.put("DateReturnValue", _dateReturnValueReflector);
      _fieldReflectors.put("dateReturnValue", _dateReturnValueReflector);
      _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
      _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
      _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
      _fieldReflectors.put("adminClientId", _adminClientIdReflector);
      _fieldReflectors.put("XvmName", _xvmNameReflector);
      _fieldReflectors.put("xvmName", _xvmNameReflector);
      _fieldReflectors.put("StringReturnValue", _stringReturnValueReflector);
      _fieldReflectors.put("stringReturnValue", _stringReturnValueReflector);
      _fieldReflectors.put("ErrorMessage", _errorMessageReflector);
      _fieldReflectors.put("errorMessage", _errorMessageReflector);
      _fieldReflectors.put("StackTrace", _stackTraceReflector);
      _fieldReflectors.put("stackTrace", _stackTraceReflector);
   }

   // Only the package's factory and pool can build entities, since the constructor has package
   // access.
   SrvMonInvokeCommandResponse(UUID id) {
      super((short) 36, (short) 36, (short) 11, id, false);
      // Registers this entity as its own message reflector with the base node.
      setMessageReflector(this);
      setMessage(4, this);

      // Counted as a fresh allocation; undispose counts the recycled case.
      _memstats.onEntityAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, false);
   }

   // Grows the owned buffer to at least len. The memory statistics change only when len exceeds
   // the old capacity: with an old capacity of 1024 and len 2000, 1024 bytes are recorded as
   // disposed and the new capacity as allocated; with len 500 nothing is recorded.
   private final IOBuffer serializedBuffer(final int len) {
      final IOBuffer oldBuffer = _serializedBuffer;
      final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
      final int newCapacity = _serializedBuffer.getCapacity();

      if (len > oldCapacity) {
         if (oldBuffer != null) {
            _memstats.onEntityDataDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
         }
         _memstats.onEntityDataAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, newCapacity);
      }

      return _serializedBuffer;
   }

   // True once any buffer exists, even one holding zero valid bytes.
   public final boolean hasSerializedBuffer() {
      return _serializedBuffer != null;
   }

   @com.fasterxml.jackson.annotation.JsonIgnore
   public final IOBuffer getSerializedBuffer() {
      return _serializedBuffer;
   }

   @Deprecated
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final IOBuffer getBackingBuffer() {
      return getSerializedBuffer();
   }

   // Called by Serializer.done() so the entity knows how many encoded bytes its buffer holds.
   final void setSerializedBufferLength(final int val) {
      _serializedBufferLength = val;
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

   // Reuses the entity's serializer, sizes the buffer to at least length, and with auto-resize
   // lets the entity itself grow the buffer during writes; without it the caller promises length
   // is enough. The serializer starts writing at offset 0.
   public final SrvMonInvokeCommandResponse.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
      if (_serializer == null) {
         _serializer = SrvMonInvokeCommandResponse.Serializer.create();
      }
      serializedBuffer(length);
      if (autoResizeTargetBuffer) {
         _serializer.setSizer(this);
      } else {
         _serializer.setSizer(null);
      }
      return _serializer.init(this);
   }

   // Auto-resize is on, so minimumLength is only the starting size.
   public final SrvMonInvokeCommandResponse.Serializer serializer(final int minimumLength) {
      return serializer(minimumLength, true);
   }

   // Starts at 1024 bytes with growth turned on.
   public final SrvMonInvokeCommandResponse.Serializer serializer() {
      return serializer(1024, true);
   }

   // Returns the same address when the buffer's length already covers capacity. Otherwise a
   // request that fits the current capacity gets exactly that size, and a larger one gets at least
   // double the capacity: with length 1024, capacity 1024 and a request for 1500, the new size is
   // max(1500, 2048) = 2048.
   @Override
   public final long ensureCapacity(final long addr, final int capacity) {
      if (capacity <= _serializedBuffer.getLength()) {
         return addr;
      }
      final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
      return _serializedBuffer.getNativeAddress();
   }

   // With createBuffer true a missing buffer is replaced by an empty one, so the scan sees zero
   // bytes instead of failing. The deserializer covers only the valid length, not the whole
   // capacity.
   public final SrvMonInvokeCommandResponse.Deserializer deserializer(final boolean createBuffer) {
      if (!hasSerializedBuffer() && createBuffer) {
         serializedBuffer(0);
      }
      if (!hasSerializedBuffer()) {
         throw new IllegalStateException("no backing serialized buffer");
      }
      if (_deserializer == null) {
         _deserializer = SrvMonInvokeCommandResponse.Deserializer.create();
      }
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }

   // Throws IllegalStateException when there is no buffer, since no empty one is created.
   public final SrvMonInvokeCommandResponse.Deserializer deserializer() {
      return deserializer(false);
   }

   // A Pojo that was reset counts as absent, so the field reflectors read the bytes instead of its
   // cleared fields.
   public final boolean hasPojo() {
      return _pojo != null && _pojo.isInitialized();
   }

   // True only when a loaded Pojo has changes not yet encoded into the bytes; sync() keys off
   // this.
   public final boolean hasDirtyPojo() {
      return hasPojo() && _pojo.isDirty();
   }

   // Builds the Pojo on first use and parses the bytes into it the first time it is not loaded.
   // The only-pojos flag is stored on the Pojo each call, and with onlyPojos true the bytes are
   // dropped afterwards, so every accessor call under such a policy leaves only the Pojo.
   public final SrvMonInvokeCommandResponse.Pojo pojo(final boolean onlyPojos) {
      if (_pojo == null) {
         // Under every policy but keeping both forms, creating the Pojo calls the base node's
         // recordAsDirty before the Pojo exists.
         if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
            recordAsDirty();
         }

         _pojo = SrvMonInvokeCommandResponse.Pojo.create();
      }

      if (onlyPojos) {
         _pojo.setOnlyPojos();
      } else {
         _pojo.clearOnlyPojos();
      }

      if (!_pojo.isInitialized()) {
         if (hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            // A Pojo just parsed from the bytes matches them, so its dirty flag, raised by the
            // setters during parsing, is lowered to spare sync() a needless re-encoding.
            _pojo.clearDirty();
         } else {
            // No bytes to parse, so the Pojo starts empty and counts as loaded.
            _pojo.setInitialized();
         }

         // A read-only entity makes its new Pojo read-only too.
         if (super.readOnly) {
            _pojo.setAsReadOnly();
         }
      }

      if (onlyPojos) {
         conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
      }

      return _pojo;
   }

   public final SrvMonInvokeCommandResponse.Pojo pojo() {
      // Only-pojos mode is used when the policy is OnlyPojo or SerializedOrPojo.
      return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
   }

   // Frees the owned buffer, records its capacity as disposed, and zeroes the valid length so no
   // stale count remains.
   public final void disposeSerializedBuffer() {
      if (hasSerializedBuffer()) {
         final int capacity = _serializedBuffer.getCapacity();

         _serializedBuffer.dispose();
         _memstats.onEntityDataDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, capacity, true);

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

   // With sync true, pending Pojo edits are encoded into the bytes first, so nothing is lost when
   // the Pojo goes.
   public final void disposePojo(final boolean sync) {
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

   // Drops whichever forms the given policy does not keep; SerializedAndPojo has no case and keeps
   // everything.
   private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
      switch (policy) {
      case OnlySerialized:
         // The Pojo's edits are encoded before it is dropped, so the bytes alone are then
         // complete.
         sync();
         disposeSerializer();
         disposeDeserializer();
         disposePojo(false);
         break;

      case OnlyPojo:
         disposeSerializer();
         disposeDeserializer();

         // Ensure pojo is initialized
         if (_pojo == null || !_pojo.isInitialized()) {
            // The Pojo is loaded from the bytes before they go; pojo(false) is used so this call
            // does not re-enter only-pojos handling.
            pojo(false);
         }

         // Dispose serialized buffer
         disposeSerializedBuffer();
         // With the bytes gone, the Pojo is the only copy, so it is marked dirty to make the next
         // sync() rebuild the bytes.
         _pojo.forceDirty();
         break;

      case SerializedOrPojo:
         disposeSerializer();
         disposeDeserializer();

         // Dispose serialized buffer if there is a Pojo
         if (_pojo != null && _pojo.isInitialized()) {
            // Bytes are dropped only when a loaded Pojo exists to hold the content; otherwise they
            // are kept.
            disposeSerializedBuffer();
            _pojo.forceDirty();
         }
      }
   }

   // With disposeMembers false the Pojo is reset and the buffer kept with its capacity but zero
   // valid bytes, for reuse; with true both are freed.
   public final void clear(final boolean disposeMembers) {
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
      // Clearing also lifts read-only on the entity.
      super.readOnly = false;
   }

   public final void clear() {
      clear(false);
   }

   @Deprecated
   public final void clearContent() {
      clear();
   }

   // Disposing members also returns the serializer and deserializer to their pools.
   public final void reset(final boolean disposeMembers) {
      clear(disposeMembers);
      if (disposeMembers) {
         disposeSerializer();
         disposeDeserializer();
      }
   }

   // Whether members are disposed follows the memory configuration read at class load.
   public final void reset() {
      reset(_optimizeMemoryUsage);
   }

   /**
    * Serialize this message to a raw JSON string.
    */
   public final String serializeToRawJson() {
      // Uses the factory's shared mapper; runtime exceptions pass through and checked ones are
      // wrapped.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         SrvMonCncFactory.mapper.writeValue(baos, this);
         return new String(baos.toByteArray(), "utf-8");
      } catch (Exception e) {
         if(e instanceof RuntimeException) throw (RuntimeException)e;
         throw new RuntimeException(e);
      }
   }

   /**
    * Serialize this message to the specified serializer.
    * 
    * @param serializer
    *            The serializer to serialize to.
    *            <P>
    * @return The number of bytes written by the serializer.
    */
   public final int serializeTo(Serializer serializer) {
          // Syncs first so the appended bytes include Pojo edits, then appends the whole encoding
          // as raw bytes to the serializer, which must already be initialized.
          sync();
       if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
          return _serializedBufferLength;
   }

   /**
    * Deserialize this message from a raw JSON string.
    * 
    * @param json
    *            The JSON to parse.
    * 
    * @return this
    */
   public final SrvMonInvokeCommandResponse deserializeFromRawJson(String json) {
            // Updates this entity in place through its annotated setters, so fields not in the
            // JSON keep their values. Every exception, runtime or checked, comes out wrapped in a
            // RuntimeException.
            try {
                     SrvMonCncFactory.mapper.reader().
                           <SrvMonInvokeCommandResponse>withValueToUpdate(this).readValue(json);
                     // Under OnlyPojo the setters have filled the Pojo, and pojo(true) then drops
                     // the bytes.
                     if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                           pojo(true);
                        return this;
            } catch (Exception e) {
                     throw new RuntimeException(e);
            }
   }

   /**
    * Deserialize this message from the specified deserializer.
    * 
    * @param deserializer
    *            The deserializer to deserialize from.
    */
   public final SrvMonInvokeCommandResponse deserializeFrom(Deserializer deserializer) {
      // isInitialized is called on the argument first, so a null deserializer fails there with a
      // NullPointerException.
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      // Resetting the Pojo marks it not loaded, so the next accessor parses the new bytes.
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = 0;
      if (deserializer != null) {
         // The buffer is sized to exactly the deserializer's length and filled from offset 0.
         deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
      }
      // Under OnlyPojo the new bytes are parsed into the Pojo straight away and then dropped.
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
         pojo(true);
      return this;
   }

   /**
    * Deserialize this message from the specified message.
    * 
    * @param val
    *            The message to deserialize from.
    */
   public final SrvMonInvokeCommandResponse deserializeFrom(SrvMonInvokeCommandResponse val) {
      // Copies the other message's current serialized bytes; unsaved pojo edits in that message
      // are included because it is synced first.
      val.sync();
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }

   /**
    * Wrap an instance of this message over a buffer with the specified length. Wrapping is a lighter-
    * weight alternative to copying or serializing because the message takes ownership of the buffer,
    * its offset and its length. It therefore MUST ensure exclusivity of ownership of the buffer
    * otherwise unpredictable results can occur.
    * <P>
    * 
    * @param buffer
    *            The buffer to wrap ownership of.
    * @param len
    *            The length of the serialized form in <em>buffer</em>.
    */
   public final SrvMonInvokeCommandResponse wrap(IOBuffer buffer, int len) {
      // Resetting the Pojo makes the next accessor parse the wrapped bytes.
      if (_pojo != null)
         _pojo.reset();
      // The old owned buffer is freed before the caller's buffer is adopted, so only one is held.
      disposeSerializedBuffer();
      _serializedBuffer = buffer;
      _serializedBufferLength = len;
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
         pojo(true);
      return this;
   }

   /**
    * Make a copy of this message into <em>copy</em>.
    * <P>
    * 
    * @param copy
    *            The copy to clone into.
    */
   @Override
   public final void copyInto(SrvMonInvokeCommandResponse copy) {
         // The copy is cleared first so none of its earlier content survives; this entity syncs so
         // the copied bytes include its Pojo edits.
         copy.clear();
            sync();
         if (hasSerializedBuffer())
                   copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
         // Also copies whatever fields the base node treats as copyable, beyond the encoded
         // content.
         copyCopyableFieldsToCopy(copy);
         // sync() may have rebuilt this entity's bytes; under OnlyPojo pojo(true) drops them again
         // so this entity stays Pojo-only.
         if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
               pojo(true);
   }

   /**
    * Re-serializes the pojo into the serialized buffer when it has unsaved changes.
    */
   final public void sync() {
       // Returns at once when there is no loaded Pojo or it has no unsaved edits.
       if(!hasDirtyPojo()) return;
       // Sizes the buffer to exactly the Pojo's encoded length with growth off and writes from
       // offset 0; the returned length becomes the valid byte count.
       _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); 
      _pojo.clearDirty();
   }

   /**
    * Serialize this message to a byte array.
    * 
    * @return The serialized byte array.
    */
   @Override
   public final byte[] serializeToByteArray() {
      // The array is allocated at exactly the synced length, so the copy below always fits.
      sync();
      byte[] array = new byte[_serializedBufferLength];
      serializeTo(array, 0);
      return array;
   }

   /**
    * Serialize this message to a byte to the specified array.
    * 
    * @param array
    *            The byte array to serialize to.
    * 
    * @return The length of the serialized array.
    */
   public final int serializeTo(byte[] array, int offset) {
         // Checks room from offset to the array's end: an array of 10 with offset 4 has room for
         // 6, so an encoding of 8 throws.
         sync();
         if (_serializedBufferLength > array.length - offset)
                   throw new IllegalArgumentException("array too small");
         if (hasSerializedBuffer())
                   _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
            return _serializedBufferLength;
   }

   /**
    * Serialize this message to a ByteBuffer.
    * <P>
    * 
    * @return The serialized ByteBuffer.
    */
   public final ByteBuffer serializeToByteBuffer() {
            // Allocates exactly the synced length before copying into it.
            sync();
         ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
         serializeTo(buffer);
         return buffer;
   }

   /**
    * Serialize this message to the specified byte buffer.
    * <P>
    * 
    * @param buffer
    *            The buffer to serialize to.
    * 
    * @return The number of bytes written to the buffer.
    */
   public final int serializeTo(ByteBuffer buffer) {
         // The check is against capacity minus position, and the limit is set to position plus
         // length, so the caller's buffer is left with the encoding in range.
         sync();
         if (_serializedBufferLength > buffer.capacity() - buffer.position())
                   throw new IllegalArgumentException("buffer too small");
         buffer.limit(buffer.position() + _serializedBufferLength);
         if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
            return _serializedBufferLength;
   }

   /**
    * Returns an IOBuffer containing the serialized form of this
    * message.
    * <P>
    * @param useNative Not used; the buffer is always created with {@code IOBuffer.create}.
    * 
    * @return The serialized IOBuffer.
    */
   public final IOBuffer serializeToIOBuffer(boolean useNative) {
      // Always creates the buffer with IOBuffer.create, sized to the synced length.
      sync();
      IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
      serializeTo(buffer, 0);
      return buffer;
   }

   /**
    * Serialize this message to the specified IOBuffer.
    * <P>
    * 
    * @param buffer
    *            The buffer to serialize to.
    * 
    * @return The length of the serialized buffer.
    */
   public final int serializeTo(IOBuffer buffer, int offset) {
      // Room is counted from offset to the target's length, not its capacity.
      sync();
      if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
      if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
      return _serializedBufferLength;
   }

   /**
    * Serialize this message to the specified IOElasticBuffer.
    * <P>
    * 
    * @param buffer
    *            The buffer to serialize to.
    * 
    * @return The length of the serialized buffer.
    */
   public final int serializeTo(IOElasticBuffer buffer, int offset) {
      // The elastic buffer's length is raised to offset plus the encoding first, so its backing
      // buffer has room; the offset is then translated into the backing buffer.
      sync();
      buffer.setLength(offset + _serializedBufferLength);

      return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }

   /**
    * Serialize this message to a PktPacket.
    * <P>
    * 
    * @return The serialized message in packet form.
    */
   @Override
   public final PktPacket serializeToPacket() {
      // Creates a new packet and overwrites its body with this encoding.
      PktPacket packet = PktFactory.getInstance().createPacket(257);
      serializeTo(packet);
      return packet;
   }

   /**
    * Serialize this message to the specified packet, overwriting its body.
    * <P>
    * 
    * @param packet
    *            The packet to serialize to.
    */
   public final int serializeTo(PktPacket packet) {
            // The body is replaced with a copy of the valid encoded bytes.
            sync();
         if (hasSerializedBuffer())
                   packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
             return _serializedBufferLength;
   }

   /**
    * Serialize this message over the specified native memory destination.
    * <P>
    * 
    * @param addr The destination address.
    * 
    * @return The length of the serialized material.
    */
   public final int serializeTo(long addr, int offset) {
      // Copies without a bounds check, so the caller must supply room for the whole encoding at
      // addr plus offset.
      sync();
      if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
      return _serializedBufferLength;  
   }

   @Deprecated
   public final int serializeToNative(long addr, int offset) {
       return serializeTo(addr, offset);
    }

   /**
    * Serialize this message to a JSON string, same as {@link #serializeToRawJson()}.
    */
   public final String serializeToJson() {
      return serializeToRawJson();
   }

   /**
    * Deserialize from a byte array.
    * <P>
    * 
    * @param array
    *            The serialized array.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFromByteArray(byte[] array) {
      // Takes the whole array as the encoding, so array must be non-null here.
      return this.deserializeFrom(array, 0, array.length);
   }

   /**
    * Deserialize from a byte array.
    * <P>
    * 
    * @param array
    *            The serialized array.
    * @param len
    *            The length of the serialized array.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFrom(byte[] array, int offset, int len) {
      // A null array sets the length to 0 but keeps any existing buffer for reuse.
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = (array != null) ? len : 0;
      if (array != null)
         serializedBuffer(len).putFrom(0, array, offset, len);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
         pojo(true);
      return this;
   }

   /**
    * Deserialize from a byte buffer.
    * <P>
    * 
    * @param buffer
    *            The serialized buffer.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFromByteBuffer(ByteBuffer buffer) {
      return deserializeFrom(buffer);
   }

   /**
    * Deserialize from a byte buffer.
    * <P>
    * 
    * @param buffer
    *            The serialized buffer.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFrom(ByteBuffer buffer) {
      // Copies the bytes from the buffer's position to its limit.
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
      if (buffer != null)
         serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
         pojo(true);
      return this;
   }

   /**
    * Deserialize this message from the specified IOBuffer.
    * <P>
    * 
    * @param buffer
    *            The buffer to deserialize from.
    * @param len
    *            The length of the serialized material in <em>buffer</em>.
    * 
    * @return The deserialized message.
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
      // A null buffer leaves an empty message.
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = (buffer != null) ? len : 0;
      if (buffer != null)
         serializedBuffer(len).putFrom(0, buffer, offset, len);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
         pojo(true);
      return this;
   }

   /**
    * Deserialize this message from the specified IOElasticBuffer.
    * <P>
    * 
    * @param buffer
    *            The buffer to deserialize from.
    * @param len
    *            The length of the serialized material in <em>buffer</em>.
    * 
    * @return The deserialized message.
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
      // Translates the offset into the elastic buffer's backing buffer.
      return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }

   /**
    * Deserialize from a packet.
    * <P>
    * 
    * @param packet
    *            The packet to deserialize from.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFromPacket(PktPacket packet) {
      return deserializeFrom(packet);
   }

   /**
    * Deserialize from a packet.
    * <P>
    * 
    * @param packet
    *            The packet to deserialize from.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFrom(PktPacket packet) {
      // The packet is always disposed, whether parsing works or fails, so the caller must not use
      // it afterwards; any exception comes out wrapped.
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
    * Deserialize this message from native memory.
    * <P>
    * 
    * @param addr The address to deserialize from.
    * 
    * @return this
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFrom(long addr, int offset, int len) {
      // Copies len bytes from native memory into the owned buffer.
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = len;  
      serializedBuffer(len).putFrom(0, addr, offset, len);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
         pojo(true);
      return this;
   }

   @Deprecated
   public final SrvMonInvokeCommandResponse deserializeFromNative(long addr, int offset, int len) {
      return deserializeFrom(addr, offset, len);
   }

   /**
    * Deserialize from a JSON string.
    * 
    * @param json
    *            The JSON string.
    * 
    * @return this.
    */
   @Override
   public final SrvMonInvokeCommandResponse deserializeFromJson(String json) {
      // Same in-place update as deserializeFromRawJson.
      this.deserializeFromRawJson(json);
      return this;
   }

   /**
    * {@code true} if instances of this message are pooled, {@code false} otherwise.
    */
   protected final boolean isPooled() {
      return false;
   }

   /**
    * Clone the contents of of this message to a new instance.
    * 
    * @return The cloned message.
    */
   @Override
   public final SrvMonInvokeCommandResponse copy() {
      // Builds a new entity through the factory and copies this one into it.
      SrvMonInvokeCommandResponse copy = create();
      copyInto(copy);
      return copy;
   }

   /**
    * {@code true} if synchronization is needed, {@code false} otherwise.
    */
   public boolean needsSync() {
            return false;
   }

   /*  IdxMappable */

   /**
    * Determines if a given field exists
    * @param message The root message.
    * @param name The name of the field
    * @return true if field exists, false otherwise.
    */
   public final boolean fieldExists(final Object message, final String name) {
      // A name is known when it is one of the reflector keys or when reflection can walk it as a
      // path on the message.
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
   }

   /**
    * Determines if a given field is reflectable
    * @param message The root message.
    * @param name The name of the field
    * @return true if field can be reflected, false otherwise.
    */
   public final boolean isFieldReflectable(final Object message, final String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else if (_fieldReflectors.containsKey(name)) {
         return true;
      }
      // Reflection on the named getter's return type decides the rest: arrays and unknown names
      // fail, enums, primitives, Date, Currency, String and XString types pass, anything else is
      // rejected.
      Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      if (c == null || c.isArray()) {
         return false;
      } else if (c.isEnum() || c.isPrimitive()) {
         return true;
      } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
         return true;
      }
      return false;
   }

   /**
    * Gets a named field's value as a string.
    * 
    * @param message
    *            The root message.
    * @param name
    *            The name of the field.
    * @return The string representation of the field, or null if it has no value or does not exist.
    * @throws IllegalArgumentException
    *             if the name is null.
    */
   public final String getFieldValueAsString(final Object message, final String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // Splits on dots, so "a.b" becomes two components and goes to reflection, while a single
      // name uses the reflector map.
      return getFieldValueAsString(message, name.split("\\."));
   }

   /**
    * Gets a named field's value as a string.
    * 
    * @param message
    *            The root message.
    * @param pathComponents
    *            The field's path broken into components.
    * @return The field's value as a string, or null if it has no value or does not exist.
    * @throws IllegalArgumentException
    *             if pathComponents is null or empty.
    */
   public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      } else if (pathComponents.length == 1) {
         // A single-component name missing from the map returns null, with no reflection fallback.
         final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
         }
      } else {
         // Walks the path by reflection from this entity, starting at component index 0.
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return (object == null) ? null : String.valueOf(object);
      }
      return null;
   }

   /**
    * Gets a named field's value as a string - unescaped for use in a JSON message
    * 
    * @param message
    *            The root message.
    * @param name
    *            The name of the field.
    * @return The string representation of the field unescaped for use in a JSON
    *         message, or null if it has no value or does not exist.
    * @throws IllegalArgumentException
    *             if the name is null.
    */
   public final XString getFieldValueAsRawString(final Object message, final String name) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // Same path handling as the String form, producing an XString.
      return getFieldValueAsRawString(message, name.split("\\."));
   }

   /**
    * Gets a named field's value as a string - unescaped for use in a JSON message
    * 
    * @param message
    *            The root message.
    * @param pathComponents
    *            The field's path broken into components.
    * @return The string representation of the field unescaped for use in a JSON
    *         message, or null if it has no value or does not exist.
    * @throws IllegalArgumentException
    *             if pathComponents is null or empty.
    */
   public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      } else if (pathComponents.length == 1) {
         final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         if (reflector != null) {
            final Object val = reflector.getValue(this);
            // The value's toString is wrapped in a new XString on each call.
            return val != null ? XString.create(val.toString()) : null;
         }
      } else {
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         return (object == null) ? null : XString.create(object.toString());
      }
      return null;
   }

   /**
    * Appends a named field's value to a specified existing string builder.
    * 
    * @param message
    *            The root message.
    * @param name
    *            The name of the field.
    * @param target
    *            The string builder to append to.
    * @return true if a value was appended to the builder.
    * @throws IllegalArgumentException
    *             if the name is null.
    */
   public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
      if (name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      // Splits on dots and delegates to the path form.
      return appendFieldValueTo(message, name.split("\\."), target);
   }

   /**
    * Appends a named field's value to a specified existing string builder.
    * 
    * @param message
    *            The root message.
    * @param pathComponents
    *            The field's path broken into components.
    * @param target
    *            The string builder to append to.
    * @return true if a value was appended to the builder.
    * @throws IllegalArgumentException
    *             if pathComponents is null or empty.
    */
   public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
      if (pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      } else if (pathComponents.length == 1) {
         final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
         // A single known name appends through its reflector; an unknown one appends nothing.
         return reflector != null ? reflector.appendValueTo(this, target) : false;
      } else {
         // Nested paths are read by reflection and appended through toString.
         Object object = UtlReflection.getProperty(this, 0, pathComponents);
         if (object == null) {
            return false;
         }
         target.append(object.toString());
         return true;
      }
   }

   /**
    * @return The encoding type to use for content serialization.
    */
   public final IStoreObject.EncodingType getContentEncodingType() {
      // The content is always described as protobuf-encoded.
      return IStoreObject.EncodingType.Protobuf;
   }

   /**
    * @return The serialize packet.
    */
   public final PktPacket serialize() {
      // Same as serializeToPacket.
      return serializeToPacket();
   }

   /**
    * @param packet  The packet to deserialize from.
    * @return The deserialized message.
    */
   @Override
   public final SrvMonInvokeCommandResponse deserialize(PktPacket packet) {
      // Same as deserializeFromPacket, including disposal of the packet.
      return deserializeFromPacket(packet);
   }

   /* IStoreObject */

   /**
    * Does not set anything; returns this object unchanged.
    *
    * @param id The id of the field
    * @param value The value of the field
    */
   public final IStoreObject setFieldValue(final int id, final Object value) {
      return this;
   }

   /*  RogNode */

   /**
    * Visit the fields of this node and its children.
     *       
    * @param visitor The visitor that drives the visitation.
    */
   protected final void visitFields(final RogGraphVisitor visitor) {
      // Each value comes through the entity's getters, so visiting builds the Pojo; absent
      // primitives are visited as their zero values.
      this.visitField(visitor, "correlationId", getCorrelationId());
      this.visitField(visitor, "returnType", getReturnType());
      this.visitField(visitor, "booleanReturnValue", getBooleanReturnValue());
      this.visitField(visitor, "byteReturnValue", getByteReturnValue());
      this.visitField(visitor, "charReturnValue", getCharReturnValue());
      this.visitField(visitor, "shortReturnValue", getShortReturnValue());
      this.visitField(visitor, "intReturnValue", getIntReturnValue());
      this.visitField(visitor, "longReturnValue", getLongReturnValue());
      this.visitField(visitor, "floatReturnValue", getFloatReturnValue());
      this.visitField(visitor, "doubleReturnValue", getDoubleReturnValue());
      this.visitField(visitor, "dateReturnValue", getDateReturnValue());
      this.visitField(visitor, "xvmHeader", getXvmHeader());
      this.visitField(visitor, "adminClientId", getAdminClientId());
      this.visitField(visitor, "xvmName", getXvmName());
      this.visitField(visitor, "stringReturnValue", getStringReturnValue());
      this.visitField(visitor, "errorMessage", getErrorMessage());
      this.visitField(visitor, "stackTrace", getStackTrace());
   }

   /**
    * Sets this object as read-only and all of its inner objects.
    */
   @Override
   public final void setAsReadOnly() {
      // Marks the base node, then a Pojo that already exists; one built later picks up read-only
      // in pojo().
      super.setAsReadOnly();
      if (_pojo != null) _pojo.setAsReadOnly();
   }

   /**
    * Tries to reduce the memory consumed by this object.
    */
   public final void saveMemory() {
      // Keeping both forms is mapped to keeping only the bytes; every other policy is applied as
      // configured.
      conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
   }

   @Override
   public int dispose() {    
            // A negative result with a pool means the entity was already disposed. At zero the
            // entity goes back to its pool and is counted; a positive count means references
            // remain and nothing is released.
            int disposals = super.dispose();
            if (disposals < 0 && _pool != null)
                        throw new IllegalStateException("attempt to dispose an already disposed entity");
            if (disposals == 0 && _pool != null) {
                        _pool.put(this);
                        _memstats.onEntityDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
            }
            return disposals;
   }

   @Override
   public void undispose(UUID id) {
            // Counted as an allocation of a reused instance.
            super.undispose(id);
            _memstats.onEntityAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
   }

   public final static int getCorrelationIdFieldId() {
      // Field number 217, whose wire key is 217 << 3 = 1736.
      return 217;
   }

   @Override
   @JsonProperty(value="correlationId")
   public final void setCorrelationId(final long correlationId) {
      // Every field accessor below goes through pojo(), so the first call builds the Pojo, and
      // under OnlyPojo or SerializedOrPojo each call drops the bytes and marks the Pojo dirty.
      pojo().setCorrelationId(correlationId);
   }

   @Override
   @JsonProperty(value="correlationId")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final long getCorrelationId() {
      // Returns 0 when absent; hasCorrelationId tells absence from a present zero.
      return pojo().getCorrelationId();
   }

   @Override
   public final boolean hasCorrelationId() {
      return pojo().hasCorrelationId();
   }

   @Override
   public final void clearCorrelationId() {
      pojo().clearCorrelationId();
   }

   public final static int getReturnTypeFieldId() {
      // Field number 16, key 128.
      return 16;
   }

   @Override
   @JsonProperty(value="returnType")
   public final void setReturnType(final SrvMonReturnType returnType) {
      // A null return type clears the field in the Pojo.
      pojo().setReturnType(returnType);
   }

   @Override
   @JsonProperty(value="returnType")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   public final SrvMonReturnType getReturnType() {
      return pojo().getReturnType();
   }

   @Override
   public final boolean hasReturnType() {
      return pojo().hasReturnType();
   }

   @Override
   public final void clearReturnType() {
      pojo().clearReturnType();
   }

   public final static int getBooleanReturnValueFieldId() {
      // Field number 17, key 136.
      return 17;
   }

   @Override
   @JsonProperty(value="booleanReturnValue")
   public final void setBooleanReturnValue(final boolean booleanReturnValue) {
      pojo().setBooleanReturnValue(booleanReturnValue);
   }

   @Override
   @JsonProperty(value="booleanReturnValue")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final boolean getBooleanReturnValue() {
      return pojo().getBooleanReturnValue();
   }

   @Override
   public final boolean hasBooleanReturnValue() {
      return pojo().hasBooleanReturnValue();
   }

   @Override
   public final void clearBooleanReturnValue() {
      pojo().clearBooleanReturnValue();
   }

   public final static int getByteReturnValueFieldId() {
      // Field number 18, key 144.
      return 18;
   }

   @Override
   @JsonProperty(value="byteReturnValue")
   public final void setByteReturnValue(final byte byteReturnValue) {
      pojo().setByteReturnValue(byteReturnValue);
   }

   @Override
   @JsonProperty(value="byteReturnValue")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final byte getByteReturnValue() {
      return pojo().getByteReturnValue();
   }

   @Override
   public final boolean hasByteReturnValue() {
      return pojo().hasByteReturnValue();
   }

   @Override
   public final void clearByteReturnValue() {
      pojo().clearByteReturnValue();
   }

   public final static int getCharReturnValueFieldId() {
      // Field number 19, key 152.
      return 19;
   }

   @Override
   @JsonProperty(value="charReturnValue")
   public final void setCharReturnValue(final char charReturnValue) {
      pojo().setCharReturnValue(charReturnValue);
   }

   @Override
   @JsonProperty(value="charReturnValue")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final char getCharReturnValue() {
      return pojo().getCharReturnValue();
   }

   @Override
   public final boolean hasCharReturnValue() {
      return pojo().hasCharReturnValue();
   }

   @Override
   public final void clearCharReturnValue() {
      pojo().clearCharReturnValue();
   }

   public final static int getShortReturnValueFieldId() {
      // Field number 20, key 160.
      return 20;
   }

   @Override
   @JsonProperty(value="shortReturnValue")
   public final void setShortReturnValue(final short shortReturnValue) {
      pojo().setShortReturnValue(shortReturnValue);
   }

   @Override
   @JsonProperty(value="shortReturnValue")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final short getShortReturnValue() {
      return pojo().getShortReturnValue();
   }

   @Override
   public final boolean hasShortReturnValue() {
      return pojo().hasShortReturnValue();
   }

   @Override
   public final void clearShortReturnValue() {
      pojo().clearShortReturnValue();
   }

   public final static int getIntReturnValueFieldId() {
      // Field number 21, key 168.
      return 21;
   }

   @Override
   @JsonProperty(value="intReturnValue")
   public final void setIntReturnValue(final int intReturnValue) {
      pojo().setIntReturnValue(intReturnValue);
   }

   @Override
   @JsonProperty(value="intReturnValue")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final int getIntReturnValue() {
      return pojo().getIntReturnValue();
   }

   @Override
   public final boolean hasIntReturnValue() {
      return pojo().hasIntReturnValue();
   }

   @Override
   public final void clearIntReturnValue() {
      pojo().clearIntReturnValue();
   }

   public final static int getLongReturnValueFieldId() {
      // Field number 22, key 176.
      return 22;
   }

   @Override
   @JsonProperty(value="longReturnValue")
   public final void setLongReturnValue(final long longReturnValue) {
      pojo().setLongReturnValue(longReturnValue);
   }

   @Override
   @JsonProperty(value="longReturnValue")
   @JsonInclude(value=JsonInclude.Include.ALWAYS)
   public final long getLongReturnValue() {
      return pojo().getLongReturnValue();
   }

   @Override
   public final boolean hasLongReturnValue() {
      return pojo().hasLongReturnValue();
   }

   @Override
   public final void clearLongReturnValue() {
      pojo().clearLongReturnValue();
   }

   public static final int getFloatReturnValueFieldId() {
      // Field number 23, key 189 with the fixed 4-byte wire type.
      return 23;
   }

   @Override
   @JsonProperty("floatReturnValue")
   public final void setFloatReturnValue(float val) {
      pojo().setFloatReturnValue(val);
   }

   @Override
   @JsonProperty("floatReturnValue")
   @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public final float getFloatReturnValue() {
      return pojo().getFloatReturnValue();
   }

   @Override
   public final boolean hasFloatReturnValue() {
      return pojo().hasFloatReturnValue();
   }

   @Override
   public final void clearFloatReturnValue() {
      pojo().clearFloatReturnValue();
   }

   public static final int getDoubleReturnValueFieldId() {
      // Field number 24, key 193 with the fixed 8-byte wire type.
      return 24;
   }

   @Override
   @JsonProperty("doubleReturnValue")
   public final void setDoubleReturnValue(double val) {
      pojo().setDoubleReturnValue(val);
   }

   @Override
   @JsonProperty("doubleReturnValue")
   @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public final double getDoubleReturnValue() {
      return pojo().getDoubleReturnValue();
   }

   @Override
   public final boolean hasDoubleReturnValue() {
      return pojo().hasDoubleReturnValue();
   }

   @Override
   public final void clearDoubleReturnValue() {
      pojo().clearDoubleReturnValue();
   }

   public static final int getDateReturnValueFieldId() {
      // Field number 26, key 208.
      return 26;
   }

   @Override
   @JsonProperty("dateReturnValue")
   public final void setDateReturnValue(Date val) {
      // Stored as a millisecond timestamp; null clears the field.
      if (val != null) {
         pojo().setDateReturnValue(val.getTime());
      } else {
         pojo().clearDateReturnValue();
      }
   }

   @Override
   @JsonProperty("dateReturnValue")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final Date getDateReturnValue() {
      // A new Date is built on each call from the stored timestamp; absence gives null.
      return (pojo().hasDateReturnValue() ? new Date(pojo().getDateReturnValue()) : null);
   }

   @Override
   @JsonIgnore
   public final void setDateReturnValueAsTimestamp(long val) {
      // Sets the raw timestamp without a Date.
      pojo().setDateReturnValue(val);
   }

   @Override
   @JsonIgnore
   public final long getDateReturnValueAsTimestamp() {
      // Returns 0 when absent; use hasDateReturnValue to tell the cases apart.
      return pojo().getDateReturnValue();
   }

   @Override
   public final boolean hasDateReturnValue() {
      return pojo().hasDateReturnValue();
   }

   @Override
   public final void clearDateReturnValue() {
      pojo().clearDateReturnValue();
   }

   public static final int getXvmHeaderFieldId() {
      // Field number 6019, key 48154, three varint bytes.
      return 6019;
   }

   @Override
   @JsonProperty("xvmHeader")
   public final void setXvmHeader(SrvMonXvmHeader val) {
      // Any header held before is disposed by the Pojo setter, and val is stored without acquiring
      // a reference.
      pojo().setXvmHeader(val);
   }

   @Override
   public final void lendXvmHeader(SrvMonXvmHeader val) {
      // Acquires a reference on val before storing it, unlike setXvmHeader.
      pojo().lendXvmHeader(val);
   }

   @Override
   @JsonProperty("xvmHeader")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final SrvMonXvmHeader getXvmHeader() {
      return pojo().getXvmHeader();
   }

   @Override
   @JsonIgnore
   public final void getXvmHeaderTo(SrvMonXvmHeader to) {
      // Copies the header's bytes into the caller's header, which is cleared first.
      pojo().getXvmHeaderTo(to);
   }

   @Override
   public final SrvMonXvmHeader takeXvmHeader() {
      // The caller gets an acquired reference.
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

   public static final int getAdminClientIdFieldId() {
      // Field number 216, key 1730.
      return 216;
   }

   @Override
   @JsonProperty("adminClientId")
   public final void setAdminClientId(String val) {
      pojo().setAdminClientIdFrom(val);
   }

   @Override
   @JsonProperty("adminClientId")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final String getAdminClientId() {
      if (!hasAdminClientId()) return null;
      // Reads the Pojo's holder directly and returns it as a String; absence gives null.
      return pojo()._usrAdminClientId.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendAdminClientId(XString val) {
      // Only an immutable XString with a value is accepted; a null, empty or null-valued one
      // clears the field instead.
      if (val != null && val.hasValue() && !val.isNull()) {
         if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setAdminClientIdFrom(val);
      } else {
         setAdminClientId((String)null);
      }
   }

   @Override
   @JsonIgnore
   public final void setAdminClientIdFrom(long val) {
      pojo().setAdminClientIdFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
      // The factory builds the target, which is filled or cleared to match the field.
      T to = factory.create(false);
      pojo().getAdminClientIdTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setAdminClientIdFrom(XString val) {
      pojo().setAdminClientIdFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getAdminClientIdTo(XString val) {
      pojo().getAdminClientIdTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getAdminClientIdUnsafe() {
      // Returns the Pojo's live holder, so it changes with later edits to the field.
      return pojo().getAdminClientId();
   }

   @Override
   public final boolean hasAdminClientId() {
      return pojo().hasAdminClientId();
   }

   @Override
   public final void clearAdminClientId() {
      pojo().clearAdminClientId();
   }

   public static final int getXvmNameFieldId() {
      // Field number 218, key 1746.
      return 218;
   }

   @Override
   @JsonProperty("xvmName")
   public final void setXvmName(String val) {
      pojo().setXvmNameFrom(val);
   }

   @Override
   @JsonProperty("xvmName")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final String getXvmName() {
      if (!hasXvmName()) return null;
      // Returns the holder's content as a String; absence gives null.
      return pojo()._usrXvmName.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendXvmName(XString val) {
      // Requires an immutable XString with a value; anything else clears the name.
      if (val != null && val.hasValue() && !val.isNull()) {
         if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setXvmNameFrom(val);
      } else {
         setXvmName((String)null);
      }
   }

   @Override
   @JsonIgnore
   public final void setXvmNameFrom(long val) {
      pojo().setXvmNameFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
      T to = factory.create(false);
      pojo().getXvmNameTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setXvmNameFrom(XString val) {
      pojo().setXvmNameFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getXvmNameTo(XString val) {
      pojo().getXvmNameTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getXvmNameUnsafe() {
      // Returns the Pojo's live holder.
      return pojo().getXvmName();
   }

   @Override
   public final boolean hasXvmName() {
      return pojo().hasXvmName();
   }

   @Override
   public final void clearXvmName() {
      pojo().clearXvmName();
   }

   public static final int getStringReturnValueFieldId() {
      // Field number 25, key 202.
      return 25;
   }

   @Override
   @JsonProperty("stringReturnValue")
   public final void setStringReturnValue(String val) {
      pojo().setStringReturnValueFrom(val);
   }

   @Override
   @JsonProperty("stringReturnValue")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final String getStringReturnValue() {
      if (!hasStringReturnValue()) return null;
      // Absence gives null, not an empty string.
      return pojo()._usrStringReturnValue.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendStringReturnValue(XString val) {
      // Requires an immutable XString with a value; otherwise the field is cleared.
      if (val != null && val.hasValue() && !val.isNull()) {
         if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setStringReturnValueFrom(val);
      } else {
         setStringReturnValue((String)null);
      }
   }

   @Override
   @JsonIgnore
   public final void setStringReturnValueFrom(long val) {
      pojo().setStringReturnValueFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getStringReturnValueTo(IXStringFactory<T> factory) {
      T to = factory.create(false);
      pojo().getStringReturnValueTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setStringReturnValueFrom(XString val) {
      pojo().setStringReturnValueFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getStringReturnValueTo(XString val) {
      pojo().getStringReturnValueTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getStringReturnValueUnsafe() {
      // Returns the Pojo's live holder.
      return pojo().getStringReturnValue();
   }

   @Override
   public final boolean hasStringReturnValue() {
      return pojo().hasStringReturnValue();
   }

   @Override
   public final void clearStringReturnValue() {
      pojo().clearStringReturnValue();
   }

   public static final int getErrorMessageFieldId() {
      // Field number 27, key 218.
      return 27;
   }

   @Override
   @JsonProperty("errorMessage")
   public final void setErrorMessage(String val) {
      pojo().setErrorMessageFrom(val);
   }

   @Override
   @JsonProperty("errorMessage")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final String getErrorMessage() {
      if (!hasErrorMessage()) return null;
      return pojo()._usrErrorMessage.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendErrorMessage(XString val) {
      // Requires an immutable XString with a value; otherwise the error message is cleared.
      if (val != null && val.hasValue() && !val.isNull()) {
         if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setErrorMessageFrom(val);
      } else {
         setErrorMessage((String)null);
      }
   }

   @Override
   @JsonIgnore
   public final void setErrorMessageFrom(long val) {
      pojo().setErrorMessageFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getErrorMessageTo(IXStringFactory<T> factory) {
      T to = factory.create(false);
      pojo().getErrorMessageTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setErrorMessageFrom(XString val) {
      pojo().setErrorMessageFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getErrorMessageTo(XString val) {
      pojo().getErrorMessageTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getErrorMessageUnsafe() {
      // Returns the Pojo's live holder.
      return pojo().getErrorMessage();
   }

   @Override
   public final boolean hasErrorMessage() {
      return pojo().hasErrorMessage();
   }

   @Override
   public final void clearErrorMessage() {
      pojo().clearErrorMessage();
   }

   public static final int getStackTraceFieldId() {
      // Field number 28, key 226.
      return 28;
   }

   @Override
   @JsonProperty("stackTrace")
   public final void setStackTrace(String val) {
      pojo().setStackTraceFrom(val);
   }

   @Override
   @JsonProperty("stackTrace")
   @JsonInclude(value = JsonInclude.Include.NON_NULL)
   public final String getStackTrace() {
      if (!hasStackTrace()) return null;
      return pojo()._usrStackTrace.getValue();
   }

   @Override
   @JsonIgnore
   public final void lendStackTrace(XString val) {
      // Requires an immutable XString with a value; otherwise the stack trace is cleared.
      if (val != null && val.hasValue() && !val.isNull()) {
         if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
         }
         pojo().setStackTraceFrom(val);
      } else {
         setStackTrace((String)null);
      }
   }

   @Override
   @JsonIgnore
   public final void setStackTraceFrom(long val) {
      pojo().setStackTraceFrom(val);
   }

   @Override
   @JsonIgnore
   public final <T extends XString> T getStackTraceTo(IXStringFactory<T> factory) {
      T to = factory.create(false);
      pojo().getStackTraceTo(to);
      return to;
   }

   @Override
   @JsonIgnore
   public final void setStackTraceFrom(XString val) {
      pojo().setStackTraceFrom(val);
   }

   @Override
   @JsonIgnore
   public final void getStackTraceTo(XString val) {
      pojo().getStackTraceTo(val);
   }

   @Override
   @JsonIgnore
   public final XString getStackTraceUnsafe() {
      // Returns the Pojo's live holder.
      return pojo().getStackTrace();
   }

   @Override
   public final boolean hasStackTrace() {
      return pojo().hasStackTrace();
   }

   @Override
   public final void clearStackTrace() {
      pojo().clearStackTrace();
   }

   public final static <T> IRogFieldReflector<SrvMonInvokeCommandResponse, T> getFieldReflector(String name) {
      // Splits on dots and rejects anything with more than one component.
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldReflector(name.split("\\."));
   }

   public final static <T> IRogFieldReflector<SrvMonInvokeCommandResponse, T> getFieldReflector(final String[] pathComponents) {
      if ((pathComponents == null) || (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      // Only top-level fields have accessors in the map.
      if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      // The cast to the caller's T is unchecked, so the requested type must match the field's
      // value type; a missing name returns null.
      return (IRogFieldReflector<SrvMonInvokeCommandResponse, T>) _fieldReflectors.get(pathComponents[0]);
   }

   public final Object getQueryFieldValue(String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      // Looks up the exact name with no dot splitting; an unknown name gives null.
      final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(name);
      return reflector != null ? reflector.getValue(this) : null;
   }

   @Override
   public final SrvMonInvokeCommandResponse init() {
      // Pool hook: a recycled entity is reset, disposing members or not as configured.
      reset();
      return this;
   }

   @Override
   public final SrvMonInvokeCommandResponse setPool(UtlPool<SrvMonInvokeCommandResponse> pool) {
      _pool = pool;
      return this;
   }

   public final UtlPool<SrvMonInvokeCommandResponse> getPool() {
      return _pool;
   }

   public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

      // A new mapper is built on each call. Annotations only, with auto-detection off, so just the
      // @JsonProperty members appear, in the order set at the top of the class.
      ObjectMapper mapper = new ObjectMapper();
      // Indentation follows a configuration flag that defaults to off.
      boolean indent = Config.getValue("nv.indent.json", false);

      mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
         .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
         .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
         .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
         .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
         .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
         .configure(SerializationFeature.INDENT_OUTPUT, indent);

      {
         // Dates are written in GMT with millisecond precision, such as 20240101-12:00:00.000 for
         // noon on that day.
         DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
         mapper.setDateFormat(dateFormat);
      }

      final ByteArrayOutputStream baos=new ByteArrayOutputStream();
      try {
         // With metadata, the output is wrapped as {"metadata": <metadata>, "data": <payload>},
         // with either name replaced when a non-null one is given.
         if (includeMetadata) {
            StringBuffer sb = new StringBuffer();
            sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            sb.append(metadataToJsonString()).append(",");
            sb.append(indent ? "\n" : " ");
            sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
            sb.append(indent ? "\n" : " ");
            baos.write(sb.toString().getBytes("utf-8"));
         }

         mapper.writeValue(baos,this);

         // Closes the wrapper object opened above.
         if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

         return new String(baos.toByteArray(),"utf-8");

      } catch(Exception e) {
         if (e instanceof RuntimeException)
            throw (RuntimeException)e;
         throw new RuntimeException(e);
      }
   }

   public final String toJsonString() {
      return toJsonString(false, null, null);
   }

   @Override
   public final String toString() {
      // Same GMT date format as the JSON output.
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
      final StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(" {");
      // Counts appended fields so a comma goes before every field but the first, giving text such
      // as {CorrelationId=5,ErrorMessage=bad}.
      int c = 0;
      if (hasCorrelationId())
         builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
      if (hasReturnType())
         builder.append(0 == c++ ? "" : ",").append("ReturnType=").append(getReturnType());
      if (hasBooleanReturnValue())
         builder.append(0 == c++ ? "" : ",").append("BooleanReturnValue=").append(getBooleanReturnValue());
      if (hasByteReturnValue())
         builder.append(0 == c++ ? "" : ",").append("ByteReturnValue=").append(getByteReturnValue());
      if (hasCharReturnValue())
         builder.append(0 == c++ ? "" : ",").append("CharReturnValue=").append(getCharReturnValue());
      if (hasShortReturnValue())
         builder.append(0 == c++ ? "" : ",").append("ShortReturnValue=").append(getShortReturnValue());
      if (hasIntReturnValue())
         builder.append(0 == c++ ? "" : ",").append("IntReturnValue=").append(getIntReturnValue());
      if (hasLongReturnValue())
         builder.append(0 == c++ ? "" : ",").append("LongReturnValue=").append(getLongReturnValue());
      if (hasFloatReturnValue())
         builder.append(0 == c++ ? "" : ",").append("FloatReturnValue=").append(getFloatReturnValue());
      if (hasDoubleReturnValue())
         builder.append(0 == c++ ? "" : ",").append("DoubleReturnValue=").append(getDoubleReturnValue());
      // Only present fields are listed; the date is formatted rather than shown as a timestamp.
      if (hasDateReturnValue())
         builder.append(0 == c++ ? "" : ",").append("DateReturnValue=").append(getDateReturnValue() == null ? "null" : dateFormat.format(getDateReturnValue()));
      if (hasXvmHeader())
         builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
      if (hasAdminClientId())
         builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
      if (hasXvmName())
         builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
      if (hasStringReturnValue())
         builder.append(0 == c++ ? "" : ",").append("StringReturnValue=").append(getStringReturnValue());
      if (hasErrorMessage())
         builder.append(0 == c++ ? "" : ",").append("ErrorMessage=").append(getErrorMessage());
      if (hasStackTrace())
         builder.append(0 == c++ ? "" : ",").append("StackTrace=").append(getStackTrace());
      builder.append("}");
      return builder.toString();
   }
}
