package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 5)
@JsonPropertyOrder({
    "eventTimestamp",
    "lastTransactionId",
    "xvmHeader",
    "eventSource",
    "memberName" })
public final class SrvMonAppStoreMemberInitCompleteMessage extends RogNode implements ISrvMonAppStoreMemberInitCompleteMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonAppStoreMemberInitCompleteMessage>, BufferSizer {
  // Packet body type for this message; the constant passed to the superclass identifies the body
  // type and must stay matched with whatever reads these packets.
  public static final class PacketBody extends PktBodyData {
    private PacketBody(final Properties props) {
      super(1118179, props);
    }

    /**
     * Props may be null; the no-argument overload passes null.
     */
    public static PktBody create(final Properties props) {
      return new PacketBody(props);
    }

    public static PktBody create() {
      return create(null);
    }
  }

  /** Argument fields required for a SrvMonAppStoreMemberInitCompleteMessage item creation */
  static final class SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument {
    /**
     * Mutable holder reused across pool requests so each get does not allocate; the pool factory
     * reads the id from it and records whether a new entity was built.
     */
    UUID id;
    boolean wasCreated;

    /**
     * Resets wasCreated so a caller can tell after the pool call whether createItem ran (true) or
     * an existing entity was reused (false).
     */
    SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument init(final UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  /** SrvMonAppStoreMemberInitCompleteMessage factory */
  private static final class SrvMonAppStoreMemberInitCompleteMessagePoolFactory implements UtlPool.Factory<SrvMonAppStoreMemberInitCompleteMessage> {
    /* SrvMonAppStoreMemberInitCompleteMessage factory for creating a new item */

    @Override
    public final SrvMonAppStoreMemberInitCompleteMessage createItem(final Object object) {
      // The pool passes through the argument handed to its get call, so this cast holds only while
      // callers pass the create-argument holder.
      final SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument arg = (SrvMonAppStoreMemberInitCompleteMessagePoolFactoryItemCreateArgument)object;
      // Set before construction so the caller sees the flag even though the constructor itself
      // never touches the holder.
      arg.wasCreated = true;
      return new SrvMonAppStoreMemberInitCompleteMessage(arg.id);
    }

    @Override
    public final SrvMonAppStoreMemberInitCompleteMessage[] createItemArray(final int size) {
      return new SrvMonAppStoreMemberInitCompleteMessage[size];
    }
  }

  /** Pool evicted item receiver for SrvMonAppStoreMemberInitCompleteMessage */
  private static final class SrvMonAppStoreMemberInitCompleteMessagePoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppStoreMemberInitCompleteMessage> {
    @Override
    public final void process(final SrvMonAppStoreMemberInitCompleteMessage evictedItem) {
      // An evicted entity was never returned by dispose, so it is counted as leaked rather than
      // disposed.
      SrvMonAppStoreMemberInitCompleteMessage._memstats.onEntityLeaked(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message);
    }
  }

  /** pojo pool factory for SrvMonAppStoreMemberInitCompleteMessage */
  private static final class SrvMonAppStoreMemberInitCompleteMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(final Object object) {
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(final int size) {
      return new Pojo[size];
    }
  }

  /** Pool evicted item receiver for SrvMonAppStoreMemberInitCompleteMessage pojo pool */
  private static final class SrvMonAppStoreMemberInitCompleteMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(final Pojo evictedItem) {
      // Evicted POJOs are counted as leaked in memory stats; nothing else is done with them.
      SrvMonAppStoreMemberInitCompleteMessage._memstats.onEntityPojoLeaked(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message);
    }
  }

  /** Stream serializer pool factory for SrvMonAppStoreMemberInitCompleteMessage */
  private static final class SrvMonAppStoreMemberInitCompleteMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(final Object object) {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(final int size) {
      return new Serializer[size];
    }
  }

  /** Pool evicted item receiver for SrvMonAppStoreMemberInitCompleteMessage serializer pool */
  private static final class SrvMonAppStoreMemberInitCompleteMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(final Serializer evictedItem) {
      // Evicted serializers are counted as leaked; the instance is otherwise dropped.
      SrvMonAppStoreMemberInitCompleteMessage._memstats.onEntitySerializerLeaked(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message);
    }
  }

  /** Stream deserializer pool factory for SrvMonAppStoreMemberInitCompleteMessage */
  private static final class SrvMonAppStoreMemberInitCompleteMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(final Object object) {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(final int size) {
      return new Deserializer[size];
    }
  }

  /** Pool evicted item receiver for SrvMonAppStoreMemberInitCompleteMessage deserializer pool */
  private static final class SrvMonAppStoreMemberInitCompleteMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(final Deserializer evictedItem) {
      // Evicted deserializers are counted as leaked; the instance is otherwise dropped.
      SrvMonAppStoreMemberInitCompleteMessage._memstats.onEntityDeserializerLeaked(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message);
    }
  }

  /** Stream serializer for SrvMonAppStoreMemberInitCompleteMessage */
  public static final class Serializer implements UtlPool.Item<Serializer>, BufferSizer {
    /**
     * Created private, so it is not tracked in memory stats.
     */
    private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

    /** Flag to indicate if this instance was created */
    private static final byte FLG_CREATED = 0x01;

    /** Flag to indicate if this instance is pooled */
    private static final byte FLG_POOLED = 0x02;

    /** Flag to indicate if this instance is private (allocation and disposal are not tracked in memory stats) */
    private static final byte FLG_PRIVATE = 0x04;

    /** Memory stats instance */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /** Entity */
    private SrvMonAppStoreMemberInitCompleteMessage _entity;

    /** Serialized length */
    private int _len;

    /** Backing address */
    private long _addr;

    /** Backing auto resize sizer */
    private AdmRuntime.BufferSizer _sizer;

    /** Pool reference */
    private UtlPool<Serializer> _pool;

    /** Flags */
    private byte _flags;

    /**
     * Default Constructor. Package-private to control class instantiation and pooling.
     */
    Serializer() {
      // Marks a freshly constructed instance so the first create call reports a new allocation
      // rather than a reuse from the pool.
      setCreated();
    }

    /**
     * Explicitly creates a new {@link Serializer}
     *
     * @param pvt
     *          If true, the instance is private to the caller and its allocation is not tracked in memory stats
     *
     * @return The new {@link Serializer}
     */
    public static final Serializer create(final boolean pvt) {
      // The pool either builds a new serializer, which has the created flag, or hands back a
      // disposed one, which has it cleared; that difference drives the reuse flag below.
      final Serializer serializer =  _entitySerializerPool.get(null);
      // Private instances skip memory-stat tracking both here and in dispose, so allocation and
      // disposal counts stay paired.
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        // The last argument is true when the instance came back from the pool rather than being
        // newly built.
        _memstats.onEntitySerializerAllocated(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, !serializer.isCreated());
      }
      // The pooled flag is cleared because the instance is now owned by the caller until dispose
      // puts it back.
      return serializer.clearPooled();
    }

    /**
     * Explicitly creates a new non-private {@link Serializer}
     *
     * @return The new {@link Serializer}
     */
    public static final Serializer create() {
      return create(false);
    }

    /** Flag interrogation/updation methods */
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
     * Ensure capacity for this serializer
     *
     * @param val
     *          The number of bytes required
     *
     * @post the backing buffer has at least val bytes available
     */
    private final void ensureCapacity(final int val) {
      // With no sizer the backing buffer is assumed large enough; writing past its end is not
      // checked here.
      if (_sizer != null) {
        // The sizer may move the buffer, so the returned address replaces _addr before any further
        // write.
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    /** Internal initialization method binding this serializer to the backing buffer of an entity */
    final Serializer init(final SrvMonAppStoreMemberInitCompleteMessage entity) {
      // Writing starts at offset 0, which overwrites any earlier serialized content of the entity.
      init(entity.getSerializedBuffer(), 0);
      // Set after the delegated init, because that init clears _entity; done() uses it to push the
      // final length back to the entity.
      _entity = entity;
      return this;
    }

    /**
     * Explicitly initializes the {@link Serializer}
     *
     * @param addr
     *          backing buffer address
     * @param len
     *          backing buffer length
     *
     * @return The initialized this object
     *
     * @pre Backing buffer address is not 0
     * @post the {@link Serializer} is ready to serialize message to the backing buffer.
     */
    public final Serializer init(final long addr, final int len) {
      // A raw-address serializer has no owning entity, so done() only returns the length.
      _entity = null;
      // len is the count of bytes already in the buffer, and new fields are appended after it.
      _len = len;
      _addr = addr;
      return this;
    }

    /**
     * Explicitly initializes the {@link Serializer}
     *
     * @param buffer
     *          The backing buffer
     *
     * @param len
     *          The current length of data already in the buffer
     *
     * @return this object
     *
     * @pre buffer is not null
     * @post the {@link Serializer} is ready to serialize message to the backing buffer.
     */
    public final Serializer init(final IOBuffer buffer, final int len) {
      // Serializes into the buffer's native memory; len bytes already present are kept and new
      // fields follow them.
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Explicitly initializes the SrvMonAppStoreMemberInitCompleteMessage Serializer
     *
     * @param buffer
     *          The backing buffer
     *
     * @return this object
     *
     * @pre buffer is not null
     * @post the {@link Serializer} is ready to serialize message to the backing buffer.
     */
    public final Serializer init(final IOBuffer buffer) {
      // Starts at offset 0, so any data already in the buffer is overwritten.
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Sets the sizer to be used for resizing the buffer
     *
     * @param sizer
     *          The sizer to be called to resize the backing buffer
     *
     * @return this object
     *
     * @pre sizer != null
     * @post the {@link Serializer} automatically calls the sizer if space is not available to serialize into the backing buffer.
     */
    public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
      // Passing null turns off growth; every later write then relies on the buffer already being
      // big enough.
      _sizer = sizer;
      return this;
    }

    /**
     * @return true if the {@link Serializer} has a sizer set
     */
    public final boolean hasSizer() {
      return _sizer != null;
    }

    /**
     * @return true if the {@link Serializer} is initialized
     */
    public final boolean isInitialized() {
      // An address of 0 means init has not been called since construction.
      return _addr != 0;
    }

    /**
     * Retrieves the serialized length
     *
     * @return The length of the serialized form
     *
     * @pre {@link Serializer} is initialized
     */
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      return _len;
    }

    /**
     * Retrieves the serialized form to a buffer
     *
     * @param buffer
     *          The IOBuffer to 'place' the serialized message
     * @param offset
     *          The offset at which to start writing the serialized message
     *
     * @pre buffer can accommodate the serialized message length at the specified offset
     * @pre {@link Serializer} is initialized
     * @post buffer will contain the serialized message
     */
    public final void getTo(final IOBuffer buffer, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Checks the free space from offset to the buffer's length, not its capacity.
      if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");

      // Copies the bytes written so far from the start of the backing memory.
      buffer.putFrom(offset, _addr, 0, _len);
    }

    /**
     * Retrieves the serialized form to an address
     *
     * @param addr
     *          The address to 'place' the serialized message
     * @param offset
     *          The offset at which to start writing the serialized message
     *
     * @return The length of the serialized message
     *
     * @pre addr can accommodate the serialized message length at the specified offset
     * @pre {@link Serializer} is initialized
     * @post addr will contain the serialized message
     */
    public final int getTo(final long addr, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // No bounds check is made on the destination; the caller must supply _len writable bytes
      // after offset.
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Adds part of the specified buffer to the serialized form, advancing the length by the serialized length.
     *
     * @param buffer
     *          The buffer to 'add'
     * @param offset
     *          The offset within buffer at which to start adding
     * @param len
     *          The length to add
     *
     * @pre buffer has at least (len-offset) bytes available
     * @pre hasSizer() or enough space remains in the backing buffer
     * @pre {@link Serializer} is initialized
     * @post the serialized form includes an additional len bytes.
     */
    public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Grows the backing buffer to hold the existing bytes plus len more before copying.
      if (hasSizer()) ensureCapacity(_len + len);

      // Appends after the bytes already written, at position _len.
      buffer.getTo(offset, _addr, _len, len);
      // Advances the write position so the next field follows the copied bytes.
      _len += len;
    }

    /**
     * Adds part of the specified buffer to the serialized form, advancing the length by the serialized length.
     *
     * @param addr
     *          The address to 'add'
     * @param offset
     *          The offset within buffer at which to start adding
     * @param len
     *          The length to add
     *
     * @pre addr has at least (len-offset) bytes available
     * @pre hasSizer() or enough space remains in the backing buffer
     * @pre {@link Serializer} is initialized
     * @post the serialized form includes an additional len bytes.
     */
    public final void putFrom(final long addr, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Grows the backing buffer to hold the existing bytes plus len more before copying.
      if (hasSizer()) ensureCapacity(_len + len);

      // Copies len bytes from addr+offset to the current end of the serialized form.
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }

    /**
     * Serializes an eventTimestamp field
     *
     * @pre {@link Serializer} is initialized
     * <br>
     * @param val
     *          the value to serialize
     */
    public final Serializer eventTimestamp(final long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      if (hasSizer()) {
        // Reserves space for the worst case of the tag varint plus a varint-encoded long, based on
        // field number 6022.
        ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
      }

      // The wire tag is (field number << 3) | wire type; 6022 * 8 + 0 = 48176, wire type 0 being
      // varint. It must agree with case 6022 in Deserializer.run.
      _len += IOBuffer.putVarint32(_addr, _len, 48176);
      // The timestamp is written as a varint, so small values take fewer bytes; a negative long
      // always takes the maximum length.
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }

    /**
     * Serializes an lastTransactionId field
     *
     * @pre {@link Serializer} is initialized
     * <br>
     * @param val
     *          the value to serialize
     */
    public final Serializer lastTransactionId(final long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      if (hasSizer()) {
        // Reserves room for the field 25 tag and the varint-encoded value.
        ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
      }

      // Tag for field 25 with varint wire type: 25 * 8 + 0 = 200, which encodes in two varint
      // bytes.
      _len += IOBuffer.putVarint32(_addr, _len, 200);
      // The value is written as an unsigned varint of the raw long, with no zigzag encoding.
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }

    /**
     * Serializes an xvmHeader field
     *
     * @param val
     *          The value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer xvmHeader(final SrvMonXvmHeader val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null header writes nothing, so the field is absent rather than empty on the wire.
      if (val == null) return this;

      // Syncs the header so its serialized buffer reflects any pending POJO changes before its
      // length is read.
      val.sync();
      // The length is read after the sync, so it covers the current content.
      final int serializedEntityLength = val.getSerializedBufferLength();
      // Reserves room for the tag, the length prefix and the nested bytes, with the
      // length-delimited size taken from field 6019.
      if (hasSizer())  ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
        // Tag for field 6019, length-delimited: 6019 * 8 + 2 = 48154.
        _len += IOBuffer.putVarint32(_addr, _len, 48154);
        // The length prefix must equal the byte count written by serializeTo below, or readers
        // will misframe the following fields.
        _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
        // The nested header bytes are copied right after the length prefix.
        val.serializeTo(_addr, _len);

        // The write position is moved by the length read before the copy.
        _len += serializedEntityLength;
        return this;
    }

    /**
     * Serializes an xvmHeader field
     *
     * @param val
     *          The value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // The nested serializer's current length is used both for the reservation and for the
      // prefix, so it must not change between these calls.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
        // Same tag as the other xvmHeader overloads: field 6019, wire type 2.
        _len += IOBuffer.putVarint32(_addr, _len, 48154);
        _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

        // getTo returns the bytes copied, which advances the position past the nested message.
        _len += val.getTo(_addr, _len);
        return this;
    }

    /**
     * Serializes an xvmHeader field
     *
     * @param val
     *          The value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Copies an already-serialized header straight from a deserializer without building an
      // object.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
        // Tag for field 6019 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 48154);
        _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

        // Advances by the number of bytes the deserializer copies.
        _len += val.getTo(_addr, _len);
        return this;
    }

    /**
     * Serializes an xvmHeader field
     *
     * @param val
     *          The buffer containing the value to serialize
     * @param offset
     *          The offset within val at which the serialized form begins
     * @param len
     *          The length of the serialized form within val
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null buffer is accepted only for a zero-length header, which writes the tag and a zero
      // length.
      if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

      // Reserves room for the tag, the length prefix and len nested bytes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
        // Tag for field 6019 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 48154);
        _len += IOBuffer.putVarint32(_addr, _len, len);

        // With a null buffer len is 0, so skipping the copy leaves the framing consistent.
        if (val != null) val.getTo(offset, _addr, _len, len);
        // Moves past the nested bytes, which is a zero step for an empty header.
        _len += len;
        return this;
    }

    /**
     * Serializes an xvmHeader field
     *
     * @param addr
     *          the address containing the value to serialize
     * @param offset
     *          The offset within the address at which the serialized form begins
     * @param len
     *          The length of the serialized form at the supplied address
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer xvmHeader(final long addr, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // An address of 0 is accepted only for a zero-length header.
      if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

      // Reserves room for the tag, the length prefix and len nested bytes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
        // Tag for field 6019 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 48154);
        _len += IOBuffer.putVarint32(_addr, _len, len);

        // The copy is skipped for address 0, where len is 0.
        if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
        // Moves past the nested bytes.
        _len += len;
        return this;
    }

    /**
     * Serializes an eventSource field
     *
     * @param val
     *          the value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer eventSource(final String val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null string writes nothing, so the field stays absent; an empty string writes the tag
      // and a zero length.
      if (val == null) return this;

      // Sizes the field from the char count, one byte per character as written below.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));

      // Tag for field 6021, length-delimited: 6021 * 8 + 2 = 48170.
      _len += IOBuffer.putVarint32(_addr, _len, 48170);
      // The prefix is the char count; each char is written as one ASCII byte, so byte and char
      // counts match.
      _len += IOBuffer.putVarint32(_addr, _len, val.length());
      // Writes the characters as single bytes after the prefix; the position is advanced
      // separately below.
      IOBuffer.putASCIICharSequence(_addr, _len, val);

      // Advances by the char count, matching the one byte per character written above.
      _len += val.length();
      return this;
    }

    /**
     * Serializes an eventSource field
     *
     * @param val
     *          the value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer eventSource(final XString val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null reference or a null-valued XString writes nothing, keeping the field absent.
      if (val == null || val.isNull()) return this;

      // Uses the XString's own serialized length so the prefix matches the bytes it writes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));

      // Tag for field 6021 with length-delimited wire type.
      _len += IOBuffer.putVarint32(_addr, _len, 48170);
      _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
      // getTo returns the byte count written, which advances the position.
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Serializes an eventSource field
     *
     * @param val
     *          the value to serialize
     * @param offset
     *          The offset within val at which the serialized form begins
     * @param len
     *          The length of the serialized form within val
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer eventSource(final byte[] val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Reserves room for the tag, the prefix and len raw bytes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));

      // Tag for field 6021 with length-delimited wire type.
      _len += IOBuffer.putVarint32(_addr, _len, 48170);
      _len += IOBuffer.putVarint32(_addr, _len, len);
      // The bytes are copied as they are, with no encoding check.
      IOBuffer.putFrom(_addr, _len, val, offset, len);

      // Advances by the raw byte count, which is also the prefix value.
      _len += len;
      return this;
    }

    /**
     * Serializes an eventSource field
     *
     * @param val
     *          the value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer eventSource(final byte[] val) {
      // Serializes the whole array; a null array throws here on val.length.
      return eventSource(val, 0, val.length);
    }

    /**
     * Serializes an eventSource field
     *
     * @param val
     *          The value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer eventSource(final XStringDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Copies serialized string bytes directly from a deserializer.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
        // Tag for field 6021 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 48170);
        _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
        // Advances by the bytes copied by the deserializer.
        _len += val.getTo(_addr, _len);
        return this;
    }

    /**
     * Serializes an eventSource field
     *
     * @param val
     *          The buffer containing the value to serialize
     * @param offset
     *          The offset within val at which the serialized form begins
     * @param len
     *          The length of the serialized form within val
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer eventSource(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Reserves room for the tag, the prefix and len bytes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
        // Tag for field 6021 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 48170);
        _len += IOBuffer.putVarint32(_addr, _len, len);
        // Copies len bytes from val starting at offset.
        val.getTo(offset, _addr, _len, len);

        // Advances by the copied length.
        _len += len;
        return this;
    }

    /**
     * Serializes an memberName field
     *
     * @param val
     *          the value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer memberName(final String val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null string writes nothing, so the field stays absent.
      if (val == null) return this;

      // Sizes the field from the char count, one byte per character as written below.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));

      // Tag for field 20, length-delimited: 20 * 8 + 2 = 162, which encodes as two varint bytes.
      _len += IOBuffer.putVarint32(_addr, _len, 162);
      // The prefix is the char count; each char is written as one ASCII byte.
      _len += IOBuffer.putVarint32(_addr, _len, val.length());
      // Writes the characters after the prefix; the position is advanced below.
      IOBuffer.putASCIICharSequence(_addr, _len, val);

      // Advances by the char count, matching the bytes written.
      _len += val.length();
      return this;
    }

    /**
     * Serializes an memberName field
     *
     * @param val
     *          the value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer memberName(final XString val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null reference or a null-valued XString writes nothing.
      if (val == null || val.isNull()) return this;

      // Uses the XString's serialized length so the prefix matches its output.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));

      // Tag for field 20 with length-delimited wire type.
      _len += IOBuffer.putVarint32(_addr, _len, 162);
      _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
      // Advances by the bytes getTo reports.
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
     * Serializes an memberName field
     *
     * @param val
     *          the value to serialize
     * @param offset
     *          The offset within val at which the serialized form begins
     * @param len
     *          The length of the serialized form within val
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer memberName(final byte[] val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Reserves room for the tag, the prefix and len raw bytes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));

      // Tag for field 20 with length-delimited wire type.
      _len += IOBuffer.putVarint32(_addr, _len, 162);
      _len += IOBuffer.putVarint32(_addr, _len, len);
      // The bytes are copied as they are.
      IOBuffer.putFrom(_addr, _len, val, offset, len);

      // Advances by the raw byte count.
      _len += len;
      return this;
    }

    /**
     * Serializes an memberName field
     *
     * @param val
     *          the value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer memberName(final byte[] val) {
      // Serializes the whole array; a null array throws on val.length.
      return memberName(val, 0, val.length);
    }

    /**
     * Serializes an memberName field
     *
     * @param val
     *          The value to serialize
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer memberName(final XStringDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Copies serialized string bytes directly from a deserializer.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
        // Tag for field 20 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 162);
        _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
        // Advances by the bytes copied.
        _len += val.getTo(_addr, _len);
        return this;
    }

    /**
     * Serializes an memberName field
     *
     * @param val
     *          The buffer containing the value to serialize
     * @param offset
     *          The offset within val at which the serialized form begins
     * @param len
     *          The length of the serialized form within val
     *
     * @pre {@link Serializer} is initialized
     */
    public final Serializer memberName(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // Reserves room for the tag, the prefix and len bytes.
      if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
        // Tag for field 20 with length-delimited wire type.
        _len += IOBuffer.putVarint32(_addr, _len, 162);
        _len += IOBuffer.putVarint32(_addr, _len, len);
        // Copies len bytes from val starting at offset.
        val.getTo(offset, _addr, _len, len);

        // Advances by the copied length.
        _len += len;
        return this;
    }

    /**
     * Signifies the end of serialization
     *
     * @return The serialized length
     *
     * @pre {@link Serializer} is initialized
     * @post buffer will contain the serialized form.
     */
    public final int done() {
      // Only an entity-bound serializer pushes its length back; a raw-address serializer just
      // returns it.
      if (_entity != null) {
        // Records the final length on the entity, since the entity reads its serialized form using
        // this length.
        _entity.setSerializedBufferLength(_len);
      }
      return _len;
    }

    /**
     * The pool calls this on reuse; state is reset by the init overloads instead.
     */
    @Override
    public final Serializer init() { return this; }

    @Override
    public final Serializer setPool(final UtlPool<Serializer> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool() {
      return _pool;
    }

    /**
     * Clearing the created flag makes the next create report this instance as reused.
     */
    final void dispose() {
      clearCreated();
      // An instance with no pool is simply dropped and not counted as disposed.
      if (_pool != null) {
        // The pooled flag is set so the instance is marked as owned by the pool again.
        setPooled();
        _pool.put(this);

        // Private instances were never counted on allocation, so they are not counted on disposal.
        if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, true);
      }
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
      // Keeps _addr in step with a buffer that may have moved; this requires a sizer to have been
      // set.
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }

  /** Stream deserializer for SrvMonAppStoreMemberInitCompleteMessage */
  public static final class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * No-op base class so a field-specific deserializer overrides only the callback it cares
     * about.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      /** Callback for deserialization. See {@link Deserializer#run(Callback)} **/
      public void handleEventTimestamp(final long val) { }

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      public void handleLastTransactionId(final long val) { }

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) { }

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      public void handleEventSource(final XStringDeserializer val) { }

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      public void handleMemberName(final XStringDeserializer val) { }
    }

    /** Callback for deserialization. See {@link Deserializer#run(Callback)} **/
    public interface Callback {
      /** Callback for deserialization. See {@link Deserializer#run(Callback)} **/
      void handleEventTimestamp(long val);

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      void handleLastTransactionId(long val);

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      void handleEventSource(XStringDeserializer val);

      /** Callback for deserialization. See {@link Deserializer#run(Callback)} */
      void handleMemberName(XStringDeserializer val);
    }

    /**
     * Reused for every nested header encountered in run, so a callback must not keep it beyond the
     * callback.
     */
    private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
    /**
     * One string deserializer is shared by eventSource and memberName, so each callback must copy
     * out the value before returning.
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

    /** Flag to indicate if this instance was created */
    private static final byte FLG_CREATED = 0x01;

    /** Flag to indicate if this instance is pooled */
    private static final byte FLG_POOLED = 0x02;

    /** Flag to indicate if this instance is private (allocation and disposal are not tracked in memory stats) */
    private static final byte FLG_PRIVATE = 0x04;

    /** Memory stats instance */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /** VarintDeserializeLength instance */
    private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();

    /** Backing address */
    private long _addr;

    /** Address offset to start reading from */
    private int _offset;

    /** Serialized length */
    private int _len;

    /** Stop indicator */
    private boolean _stopped;

    /** Pool reference */
    private UtlPool<Deserializer> _pool;

    /** Flags */
    private byte _flags;

    /** Default Constructor - Package-private to control class instantiation and pooling. */
    Deserializer() {
      // Marks a new instance so the first create reports an allocation rather than a reuse.
      setCreated();
    }

    /**
     * Explicitly creates a new {@link Deserializer}
     *
     * @param pvt
     *          If true, the instance is private to the caller and its allocation is not tracked in memory stats
     *
     * @return The new {@link Deserializer}
     */
    public static final Deserializer create(final boolean pvt) {
      // The pool returns a new deserializer, with the created flag, or a reused one without it.
      final Deserializer deserializer =  _entityDeserializerPool.get(null);
      // Private instances are excluded from memory-stat tracking on allocation and disposal.
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        // The last argument is true when the instance was reused from the pool.
        _memstats.onEntityDeserializerAllocated(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, !deserializer.isCreated());
      }
      // Cleared so the instance is marked as caller-owned until dispose.
      return deserializer.clearPooled();
    }

    /**
     * Explicitly creates a new non-private {@link Deserializer}
     *
     * @return The new {@link Deserializer}
     */
    public static final Deserializer create() {
      return create(false);
    }

    /** Flag interrogation/updation methods */
    private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }

    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

    private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

    private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }

    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

    private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

    private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

    private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

    /**
     * Explicitly initializes the SrvMonAppStoreMemberInitCompleteMessage Deserializer
     *
     * @param addr
     *          backing buffer address
     *
     * @param offset
     *          The offset to start reading from in the backing buffer
     *
     * @param len
     *          The length of the serialized form
     *
     * @return this object
     *
     * @pre addr is not 0
     */
    public final Deserializer init(final long addr, final int offset, final int len) {
      // Nothing is validated here; run trusts that len bytes from addr+offset hold the serialized
      // form.
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    /**
     * Explicitly initializes the SrvMonAppStoreMemberInitCompleteMessage Deserializer
     *
     * @param buffer
     *          The backing buffer
     *
     * @param offset
     *          The offset to start reading from in the backing buffer
     * @param len
     *          The length of the serialized message
     *
     * @return this object
     *
     * @pre buffer is not null
     */
    public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
      // Reads from the buffer's native memory; no check is made that offset+len lies within its
      // length.
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
       return this;
    }

    /**
     * @return true if the {@link Deserializer} is initialized
     */
    public final boolean isInitialized() {
      // An address of 0 means no init since construction.
      return _addr != 0;
    }

    /**
     * Retrieves the serialized length
     *
     * @return The length of the serialized form
     *
     * @pre {@link Deserializer} is initialized
     */
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      return _len;
    }

    /**
     * Retrieves the serialized form to a buffer
     *
     * @param buffer
     *          The IOBuffer to 'place' the serialized message
     * @param offset
     *          The offset at which to start writing the serialized message
     *
     * @pre buffer can accommodate the serialized message length at the specified offset
     * @pre {@link Deserializer} is initialized
     * @post buffer will contain the serialized message
     */
    public final void getTo(final IOBuffer buffer, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Checks free space against the destination buffer's length.
      if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");

      // Copies from _offset in the source, as the serialized form may start mid-buffer.
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    /**
     * Retrieves the serialized form to an address
     *
     * @param addr
     *          The address to 'place' the serialized message
     * @param offset
     *          The offset at which to start writing the serialized message
     *
     * @return The length of the serialized message
     *
     * @pre addr can accommodate the serialized message length at the specified offset
     * @pre {@link Deserializer} is initialized
     * @post addr will contain the serialized message
     */
    public final int getTo(final long addr, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // The destination is not bounds-checked.
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Runs the deserializer. For each field present in the serialized form, the callback is called
     * for the respective SrvMonAppStoreMemberInitCompleteMessage field. Unknown fields are skipped.
     *
     * @param callback
     *          callback for SrvMonAppStoreMemberInitCompleteMessage fields
     *
     * @pre {@link Deserializer#init} has been called
     * <br>
     * @pre callback != null
     */
    public final void run(final Callback callback) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");

      // tlen is the byte length of the tag varint and flen the byte length of the field body after
      // it; each loop step moves pos by their sum.
      int tlen, flen;
      final long addr = _addr;
      // lim is exclusive; reading stops once pos reaches it.
      final int lim = _offset + _len;
      int pos = _offset;
      // Reset on every run so a stop from an earlier run does not end this one early.
      _stopped = false;

      // A callback can call stop() to end the scan after the field it wanted, which the field
      // reflectors use.
      while (!_stopped && pos < lim) {
        // Shifting the tag right by 3 drops the wire type and leaves the field number; e.g. 48176
        // >>> 3 = 6022. The call also records the tag's byte length for tlen.
        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
          case 6022: {
            // Captures the tag length before the next varint read overwrites
            // _varintDeserializeLength.
            tlen = _varintDeserializeLength.value;
            // The value starts right after the tag; reading it updates the length holder for flen.
            callback.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
            // flen is the byte length of the value varint.
            flen = _varintDeserializeLength.value;
            break;
          }
          case 25: {
            // Captures the tag length before the value read overwrites it.
            tlen = _varintDeserializeLength.value;
            // Reads the varint value that follows the tag.
            callback.handleLastTransactionId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
            // flen is the byte length of the value varint.
            flen = _varintDeserializeLength.value;
            break;
          }
          case 6019: {
            // Captures the tag length before reading the length prefix.
            tlen = _varintDeserializeLength.value;
            // flen first holds the nested message length read from the prefix.
            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            // The nested data starts after the tag and the prefix; the shared header deserializer
            // is re-pointed to it for this callback only.
            callback.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            // Adds the prefix's own byte length, so flen covers prefix plus body.
            flen += _varintDeserializeLength.value;
            break;
          }
          case 6021: {
            // Captures the tag length before reading the length prefix.
            tlen = _varintDeserializeLength.value;
            // flen first holds the string byte length.
            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            // The shared string deserializer is re-pointed to the string bytes, which stay valid
            // only during the callback.
            callback.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            // Adds the prefix length so pos moves past prefix and body.
            flen += _varintDeserializeLength.value;
            break;
          }
          case 20: {
            // Captures the tag length before reading the length prefix.
            tlen = _varintDeserializeLength.value;
            // flen first holds the string byte length.
            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
            // Reuses the same string deserializer as eventSource; the previous view is replaced.
            callback.handleMemberName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
            // Adds the prefix length so pos moves past prefix and body.
            flen += _varintDeserializeLength.value;
            break;
          }
          default: {
            // skip unknown fields according to their wire type
            switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
              // Wire type 0 is varint: read it only to learn how many bytes it spans.
              case 0: {
                tlen = _varintDeserializeLength.value;
                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                flen = _varintDeserializeLength.value;
                break;
              }
              // Wire type 1 is a fixed 8-byte value.
              case 1: {
                tlen = _varintDeserializeLength.value;
                flen = 8;
                break;
              }
              // Wire type 5 is a fixed 4-byte value.
              case 5: {
                tlen = _varintDeserializeLength.value;
                flen = 4;
                break;
              }
              // Wire type 2 is length-delimited: skip the length prefix plus that many bytes.
              case 2: {
                tlen = _varintDeserializeLength.value;
                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                // Adds the prefix's own byte length so the whole field is skipped.
                flen += _varintDeserializeLength.value;
                break;
              }
              // Any other wire type cannot be skipped safely, so the scan ends with an exception
              // naming the field number.
              default: {
                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
              }
            }
          }
        }
        // Moves to the next field; a field may appear more than once, in which case its callback
        // runs once per occurrence.
        pos += (tlen + flen);
      }
    }

    /** Stops the deserializer */
    public final void stop() {
      // Takes effect at the next loop check, so the field being handled is fully consumed first.
      _stopped = true;
    }

    /**
     * The pool calls this on reuse; init(addr, offset, len) must still be called before run.
     */
    @Override
    public final Deserializer init() { return this; }

    @Override
    public final Deserializer setPool(final UtlPool<Deserializer> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }

    /**
     * Clears the created flag so the next create reports a reuse.
     */
    final void dispose() {
      clearCreated();
      // Instances with no pool are dropped without being counted.
      if (_pool != null) {
        setPooled();
        _pool.put(this);

        // Private instances are not counted, matching create.
        if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, true);
      }
    }
  }

  /** Representation for SrvMonAppStoreMemberInitCompleteMessage as a POJO object. */
  public static final class Pojo implements Item<Pojo> {
    /**
     * Routes each field found by Deserializer.run into the matching POJO setter, so deserialize
     * fills the POJO in one pass.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      public final void handleEventTimestamp(final long val) {
        setEventTimestamp(val);
      }

      public final void handleLastTransactionId(final long val) {
        setLastTransactionId(val);
      }

      public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
        // Copies the header into a new object, since the shared deserializer is reused after the
        // callback.
        setXvmHeaderFrom(val);
      }

      public final void handleEventSource(final XStringDeserializer val) {
        // Copies the string out of the shared string deserializer before it is re-pointed.
        setEventSourceFrom(val);
      }

      public final void handleMemberName(final XStringDeserializer val) {
        // Copies the string out before the shared deserializer is reused for another field.
        setMemberNameFrom(val);
      }
    }

    /** Flag to indicate if this instance was created */
    private static final byte FLG_CREATED = 0x1;

    /** Flag to indicate if this instance is pooled */
    private static final byte FLG_POOLED = 0x2;

    /** Flag to indicate if this instance is private (allocation and disposal are not tracked in memory stats) */
    private static final byte FLG_PRIVATE = 0x4;

    /** Flag to indicate if only POJOs should be used */
    private static final byte FLG_ONLY_POJOS = 0x8;

    /** Memory stats instance */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /** Field bitmask - true indicates field is set (has a value) otherwise field is not set (does not have a value) */
    private final long[] _fieldBitmask = new long[1];

    /** Deserialization callback for deserialization through {@link #deserialize(Deserializer)} processing */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    /** Pool reference */
    private UtlPool<Pojo> _pool;

    /** Flag to track if the instace is initialized */
    private boolean _initialized;

    /** Flag to indicate if the POJO is read only */
    private boolean _readonly;

    /** Flag to indicate if this POJO is dirty and requires a sync */
    private boolean _dirty;

    /** POJO flags */
    private byte _flags;

    /** {@link #_usrEventTimestamp} POJO representation of the eventTimestamp field (backing for property) */
    private long _usrEventTimestamp;

    /** {@link #_usrLastTransactionId} POJO representation of the lastTransactionId field (backing for property) */
    private long _usrLastTransactionId;

    /** {@link #_usrXvmHeader} POJO representation of the xvmHeader field (backing for property) */
    private SrvMonXvmHeader _usrXvmHeader;

    /** Default Constructor to control the class instantiation and pooling */
    Pojo() {
      // Marks a new POJO so the first create reports an allocation rather than a reuse.
      setCreated();
    }

    /**
     * Explicitly creates a new Pojo
     *
     * @param pvt
     *          If true, the instance is private to the caller and its allocation is not tracked in memory stats
     *
     * @return The new Pojo
     */
    public static final Pojo create(final boolean pvt) {
      // The pool returns a new POJO or a reused one; reused ones were reset by init.
      final Pojo pojo =  _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        // The last argument is true when the POJO was taken from the pool rather than newly built.
        _memstats.onEntityPojoAllocated(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, !pojo.isCreated());
      }
      // Cleared so the POJO is marked as caller-owned.
      return pojo.clearPooled();
    }

    /**
     * Explicitly creates a new non-private Pojo
     *
     * @return The new Pojo
     */
    public static final Pojo create() {
      return create(false);
    }

    /** Tests whether the eventTimestamp field is set */
    public final boolean hasEventTimestamp() {
      // Bit 0x1 of the mask marks eventTimestamp as set; field bits are 0x1, 0x2, 0x4, 0x8 and
      // 0x10 in field order.
      return (_fieldBitmask[0] & 0x1L) != 0;
    }

    /** Retrieve the eventTimestamp field */
    public final long getEventTimestamp() {
      // Returns 0 when the field is not set; check hasEventTimestamp first to tell unset from
      // zero.
      return _usrEventTimestamp;
    }

    /**
     * Sets the eventTimestamp field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventTimestamp()} will be true
     */
    public final void setEventTimestamp(final long val) {
      // Read-only POJOs reject every mutator with IllegalStateException.
      if (_readonly) throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= 0x1L;
      _usrEventTimestamp = val;
      // Marks the POJO so the next sync rewrites the serialized form.
      _dirty = true;
    }

    /**
     * Clears the eventTimestamp field
     *
     * @post {@link #hasEventTimestamp()} will be false
     */
    public final void clearEventTimestamp() {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Clearing an unset field is a no-op and leaves the dirty flag unchanged.
      if (!hasEventTimestamp()) return;

      // Zeroes the value so a later get without a has check reads 0.
      _usrEventTimestamp = 0L;
      _fieldBitmask[0] &= ~0x1L;
      _dirty = true;
    }

    /** Tests whether the lastTransactionId field is set */
    public final boolean hasLastTransactionId() {
      // Bit 0x2 marks lastTransactionId as set.
      return (_fieldBitmask[0] & 0x2L) != 0;
    }

    /** Retrieve the lastTransactionId field */
    public final long getLastTransactionId() {
      // Returns 0 when unset; check hasLastTransactionId first.
      return _usrLastTransactionId;
    }

    /**
     * Sets the lastTransactionId field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasLastTransactionId()} will be true
     */
    public final void setLastTransactionId(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");

      // Sets bit 0x2 before the value so has and get agree once this returns.
      _fieldBitmask[0] |= 0x2L;
      _usrLastTransactionId = val;
      // Marks the POJO so the next sync rewrites the serialized form.
      _dirty = true;
    }

    /**
     * Clears the lastTransactionId field
     *
     * @post {@link #hasLastTransactionId()} will be false
     */
    public final void clearLastTransactionId() {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Clearing an unset field is a no-op.
      if (!hasLastTransactionId()) return;

      // Zeroes the value so an unguarded get reads 0.
      _usrLastTransactionId = 0L;
      _fieldBitmask[0] &= ~0x2L;
      _dirty = true;
    }

    /** Tests whether the xvmHeader field is set */
    public final boolean hasXvmHeader() {
      // Bit 0x4 marks xvmHeader as set.
      return (_fieldBitmask[0] & 0x4L) != 0;
    }

    /** Retrieve the xvmHeader field (returns reference to the internal field). SECURITY WARNING: avoid mutating the return value and instead use integrity preserving methods like {@link #setXvmHeaderFrom(SrvMonXvmHeader.Deserializer)} or {@link #getXvmHeaderTo(SrvMonXvmHeader)} if you intend to mutate the value. */
    public final SrvMonXvmHeader getXvmHeader() {
      // Returns the held instance itself, not a copy, or null when the field is not set.
      return hasXvmHeader() ? _usrXvmHeader
                            : null;
    }

    /** Retrieve the xvmHeader field (copies into an existing instance to avoid object allocation) */
    public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
      // The target is cleared first, so it ends up empty when this field is not set.
      to.clear();
      if (!hasXvmHeader()) return;

      // Syncs the header so its serialized bytes reflect pending changes before they are copied.
      _usrXvmHeader.sync();
      // The copy goes through the serialized form, so the target shares no state with this header.
      to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
      // The sync may have rebuilt the serialized form, so the POJO-only policy is reapplied to the
      // header.
      if (isOnlyPojos()) _usrXvmHeader.pojo(true);
    }

    /**
     * Acquires and returns the xvmHeader field. The caller is expected to dispose of the acquired object.
     *
     * @return The acquired xvmHeader object
     */
    public final SrvMonXvmHeader takeXvmHeader() {
      // Adds a reference so the caller's dispose does not free the header this POJO still holds;
      // returns null when there is none.
      if (_usrXvmHeader != null) _usrXvmHeader.acquire();
      return _usrXvmHeader;
    }

    /**
     * Sets the xvmHeader field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasXvmHeader()} will be true
     *
     * @post clears any existing xvmHeader
     */
    public final void setXvmHeader(final SrvMonXvmHeader val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Setting the same instance again is a no-op, so the header is not disposed out from under
      // itself.
      if (_usrXvmHeader == val) return;

      // Null means clear, which also disposes the current header.
      if (val == null) {
        clearXvmHeader();
        return;
      }

      // The old header is disposed here, as in clearXvmHeader.
      if (_usrXvmHeader != null) _usrXvmHeader.dispose();

      // The caller's instance is stored directly, with no copy and no added reference.
      _usrXvmHeader = val;
      // Propagates the POJO-only policy to the new nested header.
      if (isOnlyPojos()) _usrXvmHeader.pojo(true);
      _fieldBitmask[0] |= 0x4L;
      _dirty = true;
    }

    /**
     * Internal method to set SrvMonXvmHeaderPojo field from SrvMonXvmHeaderDeserializer
     *
     * @param deserializer
     *          the deserializer
     *
     * @post {@link #hasXvmHeader()} will be true
     */
    public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null deserializer clears the field.
      if (deserializer == null) {
        clearXvmHeader();
        return;
      }

      if (_usrXvmHeader != null) _usrXvmHeader.dispose();
      // Always builds a new header rather than reusing the old one, so earlier references to the
      // old header do not see the new data.
      _usrXvmHeader = SrvMonXvmHeader.create();
      // An empty nested message leaves the new header blank but still marks the field as set.
      if (deserializer.getSerializedLength() > 0) {
        _usrXvmHeader.deserializeFrom(deserializer);
      }

      // Propagates the POJO-only policy to the new nested header.
      if (isOnlyPojos()) _usrXvmHeader.pojo(true);
      _fieldBitmask[0] |= 0x4L;
      _dirty = true;
    }

    /**
     * Lends a SrvMonXvmHeader object to this pojo, acquiring a reference to the lent object. If the caller modifies the lent value after this call returns, the effects are undefined.
     *
     * @param val
     *          The value to set
     */
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Lending the same instance again is a no-op and adds no second reference.
      if (_usrXvmHeader == val) return;

      // Null means clear, which disposes the current header.
      if (val == null) {
        clearXvmHeader();
        return;
      }

      if (_usrXvmHeader != null) _usrXvmHeader.dispose();

      // Takes a reference so the lender's own dispose does not free an object this POJO still
      // uses.
      val.acquire();

      // The lent object is shared; changes the caller makes later show through here.
      _usrXvmHeader = val;
      _fieldBitmask[0] |= 0x4L;
      _dirty = true;
    }

    /**
     * Clears the xvmHeader field
     *
     * @post {@link #hasXvmHeader()} will be false
     */
    public final void clearXvmHeader() {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Nothing to dispose when the field is not set.
      if (!hasXvmHeader()) return;

      // Disposes the held header, which drops the reference taken by lend or take.
      _usrXvmHeader.dispose();
      // Nulled so takeXvmHeader returns null afterwards.
      _usrXvmHeader = null;

      _fieldBitmask[0] &= ~0x4L;
      _dirty = true;
    }

    /**
     * Created once per POJO and reused; setters overwrite its contents rather than replace it.
     */
    private XString _usrEventSource = XString.create();

    /** Tests whether the eventSource field is set */
    public final boolean hasEventSource() {
      // Bit 0x8 marks eventSource as set.
      return (_fieldBitmask[0] & 0x8L) != 0;
    }

    /** To retrieve the eventSource field */
    public final XString getEventSource() {
      // Returns the internal XString, not a copy; it is also null when the field is set but holds
      // a null value.
      return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource
                                                             : null;
    }

    /**
      * Copies the eventSource field into the supplied instance, clearing it if the field has no value.
      *
      * @param val
      *          The instance to get the value into
      */
    public final void getEventSourceTo(final XString val) {
      // A field set but holding a null value is treated like an unset field.
      if (hasEventSource() && !_usrEventSource.isNull()) {
        // Copies the value so the caller's instance is independent of this POJO.
        val.setValue(_usrEventSource);
      } else {
        // The target is cleared when there is no value, so stale content is not left behind.
        val.clear();
      }
    }

    /**
     * To set the eventSource field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventSource()} will be true
     */
    public final void setEventSourceFrom(final String val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null string clears the field instead of storing a null value.
      if (val == null) {
        clearEventSource();
        return;
      }

      // Copies the characters into the reused backing XString.
      _usrEventSource.setValue(val);

      // Sets the bit only when needed; the dirty flag is set on every call.
      if (!hasEventSource()) _fieldBitmask[0] |= 0x8L;
      _dirty = true;
    }

    /**
     * To set the eventSource field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventSource()} will be true
     */
    public final void setEventSourceFrom(final CharSequence val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null sequence clears the field.
      if (val == null) {
        clearEventSource();
        return;
      }
    
      // Copies the characters into the backing XString.
      _usrEventSource.setValue(val);
  
      // Sets the bit only when needed.
      if (!hasEventSource()) _fieldBitmask[0] |= 0x8L;
      _dirty = true;
    }
  
    /**
     * To set the eventSource field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventSource()} will be true
     */
    public final void setEventSourceFrom(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");

      // Stores the number as text in the backing XString; there is no null case for a primitive.
      _usrEventSource.setValue(val);

      // Sets the bit only when needed.
      if (!hasEventSource()) _fieldBitmask[0] |= 0x8L;
      _dirty = true;
    }

    /**
     * To set the eventSource field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventSource()} will be true
     */
    public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null array clears the field; offset and len are not checked here.
      if (val == null) {
        clearEventSource();
        return;
      }

      // Copies len bytes from the array into the backing XString.
      _usrEventSource.setValue(val, offset, len);

      // Sets the bit only when needed.
      if (!hasEventSource()) _fieldBitmask[0] |= 0x8L;
      _dirty = true;
    }

    /**
     * To set the eventSource field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventSource()} will be true
     */
    public final void setEventSourceFrom(final XString val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null reference or a null-valued XString clears the field.
      if (val == null || val.isNull()) {
        clearEventSource();
        return;
      }

      // Copies into the backing XString, so later changes to val do not show here.
      val.getTo(_usrEventSource);

      // Sets the bit only when needed.
      if (!hasEventSource()) _fieldBitmask[0] |= 0x8L;
      _dirty = true;
    }

    /**
     * To set the eventSource field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasEventSource()} will be true
     */
    public final void setEventSourceFrom(final XStringDeserializer val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null deserializer clears the field.
      if (val == null) {
        clearEventSource();
        return;
      }

      // Copies the bytes out, since the deserializer is reused once the callback returns.
      val.getTo(_usrEventSource);

      // Sets the bit only when needed.
      if (!hasEventSource()) _fieldBitmask[0] |= 0x8L;
      _dirty = true;
    }

    /**
     * Clears the eventSource field
     *
     * @post {@link #hasEventSource()} will be false
     */
    public final void clearEventSource() {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Clearing an unset field is a no-op.
      if (!hasEventSource()) return;

      // Clears the content but keeps the XString instance for reuse by later setters.
      _usrEventSource.clear(false);
      _fieldBitmask[0] &= ~0x8L;
      _dirty = true;
    }

    /**
     * Created once per POJO and reused by every memberName setter.
     */
    private XString _usrMemberName = XString.create();

    /** Tests whether the memberName field is set */
    public final boolean hasMemberName() {
      // Bit 0x10 marks memberName as set.
      return (_fieldBitmask[0] & 0x10L) != 0;
    }

    /** To retrieve the memberName field */
    public final XString getMemberName() {
      // Returns the internal XString, not a copy, or null when unset or null-valued.
      return (hasMemberName() && !_usrMemberName.isNull()) ? _usrMemberName
                                                           : null;
    }

    /**
      * Copies the memberName field into the supplied instance, clearing it if the field has no value.
      *
      * @param val
      *          The instance to get the value into
      */
    public final void getMemberNameTo(final XString val) {
      // A field set but holding a null value is treated like an unset field.
      if (hasMemberName() && !_usrMemberName.isNull()) {
        // Copies the value so the caller's instance is independent.
        val.setValue(_usrMemberName);
      } else {
        // The target is cleared when there is no value.
        val.clear();
      }
    }

    /**
     * To set the memberName field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasMemberName()} will be true
     */
    public final void setMemberNameFrom(final String val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null string clears the field.
      if (val == null) {
        clearMemberName();
        return;
      }

      // Copies the characters into the reused backing XString.
      _usrMemberName.setValue(val);

      // Sets the bit only when needed.
      if (!hasMemberName()) _fieldBitmask[0] |= 0x10L;
      _dirty = true;
    }

    /**
     * To set the memberName field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasMemberName()} will be true
     */
    public final void setMemberNameFrom(final CharSequence val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null sequence clears the field.
      if (val == null) {
        clearMemberName();
        return;
      }
    
      // Copies the characters into the backing XString.
      _usrMemberName.setValue(val);
  
      // Sets the bit only when needed.
      if (!hasMemberName()) _fieldBitmask[0] |= 0x10L;
      _dirty = true;
    }
  
    /**
     * To set the memberName field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasMemberName()} will be true
     */
    public final void setMemberNameFrom(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");

      // Stores the number as text.
      _usrMemberName.setValue(val);

      // Sets the bit only when needed.
      if (!hasMemberName()) _fieldBitmask[0] |= 0x10L;
      _dirty = true;
    }

    /**
     * To set the memberName field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasMemberName()} will be true
     */
    public final void setMemberNameFrom(final byte[] val, final int offset, final int len) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null array clears the field.
      if (val == null) {
        clearMemberName();
        return;
      }

      // Copies len bytes from offset into the backing XString.
      _usrMemberName.setValue(val, offset, len);

      // Sets the bit only when needed.
      if (!hasMemberName()) _fieldBitmask[0] |= 0x10L;
      _dirty = true;
    }

    /**
     * To set the memberName field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasMemberName()} will be true
     */
    public final void setMemberNameFrom(final XString val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null reference or a null-valued XString clears the field.
      if (val == null || val.isNull()) {
        clearMemberName();
        return;
      }

      // Copies the value into the backing XString.
      val.getTo(_usrMemberName);

      // Sets the bit only when needed.
      if (!hasMemberName()) _fieldBitmask[0] |= 0x10L;
      _dirty = true;
    }

    /**
     * To set the memberName field
     *
     * @param val
     *          the value to set
     *
     * @post {@link #hasMemberName()} will be true
     */
    public final void setMemberNameFrom(final XStringDeserializer val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // A null deserializer clears the field.
      if (val == null) {
        clearMemberName();
        return;
      }

      // Copies the bytes out before the shared deserializer is reused.
      val.getTo(_usrMemberName);

      // Sets the bit only when needed.
      if (!hasMemberName()) _fieldBitmask[0] |= 0x10L;
      _dirty = true;
    }

    /**
     * Clears the memberName field
     *
     * @post {@link #hasMemberName()} will be false
     */
    public final void clearMemberName() {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Clearing an unset field is a no-op.
      if (!hasMemberName()) return;

      // Keeps the XString instance for reuse.
      _usrMemberName.clear(false);
      _fieldBitmask[0] &= ~0x10L;
      _dirty = true;
    }

    /** Clears the instance leaving it suitable for reuse */
    public final void clear() {
      // Read-only is lifted first, because clearXvmHeader below throws on a read-only POJO.
      _readonly = false;
      _usrEventTimestamp = 0L;
      _usrLastTransactionId = 0L;
      // Disposes any held header rather than only clearing its bit, so its reference is released.
      clearXvmHeader();
      // Zeroing the mask marks every field unset in one step; the two string fields keep their old
      // characters but are ignored while their bits are clear.
      _fieldBitmask[0] = 0L;

      // A cleared POJO counts as changed, so a later sync rewrites the serialized form as empty.
      _dirty = true;
    }

    /** POJO Flag interrogation/updation methods */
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

    /** Marks this POJO as read only */
    public final void setAsReadOnly() {
      // The flag is lifted only by clear or reset.
      _readonly = true;
    }

    /** Returns true if the POJO is initialized */
    public final boolean isInitialized() {
      return _initialized;
    }

    /** Marks this POJO as initialized */
    public final void setInitialized() {
      // Marks a POJO built without a serialized buffer as usable with no fields set.
      _initialized = true;
    }

    /** Dirty flag interrogation/updation methods */
    public final void clearDirty() { _dirty = false; }

    /**
     * Forces the next sync to reserialize even without a field change, used when the serialized
     * buffer has been dropped.
     */
    public final void forceDirty() { _dirty = true; }

    public final boolean isDirty() { return _dirty; }

    /** Returns the length of the SrvMonAppStoreMemberInitCompleteMessage when serialized */
    public final int getSerializedLength() {
      // Sums the exact bytes serialize will write, so sync can size the buffer up front.
      int len = 0;

      if (hasEventTimestamp()) {
        // Covers the tag and the value varint for field 6022.
        len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
      }
      if (hasLastTransactionId()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrLastTransactionId);
      }
      if (hasXvmHeader()) {
        // A dirty nested POJO has not been written to the header's buffer yet, so its own computed
        // length is used instead of the buffer length.
        len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                                             : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
      }
      if (hasEventSource()) {
        // Uses the char count, which matches the one byte per character XString form.
        len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
      }
      if (hasMemberName()) {
        // Uses the char count for field 20.
        len += ProtobufUtil.varlenFieldSerializedLength(20, _usrMemberName.length());
      }

      return len;
    }

    /**
     * Serializes this pojo
     *
     * @param serializer
     *          the serializer to use (must be initialized)
     *
     * @pre serializer.isInitialized()
     *
     * @post serializer will have been marked as done after this call returns
     */
    public final int serialize(final Serializer serializer) {
      // Rejects an uninitialized serializer before any field is written.
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

      // Fields are written in a fixed order: 6022, 25, 6019, 6021, 20. Readers do not depend on
      // this order, as run dispatches on each tag.
      if (hasEventTimestamp()) {
        serializer.eventTimestamp(_usrEventTimestamp);
      }
      if (hasLastTransactionId()) {
        serializer.lastTransactionId(_usrLastTransactionId);
      }
      if (hasXvmHeader()) {
        // This call syncs the header first, which may rebuild its serialized form.
        serializer.xvmHeader(_usrXvmHeader);
        if (isOnlyPojos()) {
          // Reapplies the POJO-only policy, since the header sync may have rebuilt its serialized
          // form.
          _usrXvmHeader.pojo(true);
        }
      }
      if (hasEventSource()) {
        serializer.eventSource(_usrEventSource);
      }
      if (hasMemberName()) {
        serializer.memberName(_usrMemberName);
      }

      // done() reports the length and, for an entity-bound serializer, stores it on the entity.
      return serializer.done();
    }

    /**
     * Deserializes the serialized buffer to pojo object(s)
     *
     * @param deserializer
     *          the deserializer to use (must be initialized)
     *
     * @pre deserializer.isInitialized()
     * @post The pojos reflect the fields in the serialized buffer
     */
    public final void deserialize(final Deserializer deserializer) {
      // Rejects an uninitialized deserializer before any field is cleared.
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

      // Clears first so fields missing from the serialized form do not keep old values.
      clear();
      deserializer.run(_deserializationCallback);
      // Set last, so the POJO counts as initialized only after every field has been read.
      _initialized = true;
    }

    /** Resets the pojo instance */
    public final Pojo reset() {
      // clear() marks the POJO dirty, so dirty is reset afterwards for a clean, uninitialized
      // POJO.
      clear();
      _dirty = false;
      // An uninitialized POJO is refilled from the serialized buffer the next time the entity's
      // pojo() is called.
      _initialized = false;
      return this;
    }

    /**
     * The pool calls this on reuse, so every POJO handed out starts reset.
     */
    @Override
    public final Pojo init() { return reset(); }

    @Override
    public final Pojo setPool(final UtlPool<Pojo> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

    final void dispose() {
      // Clears the created flag so the next create reports a reuse.
      clearCreated();
      // A POJO with no pool is dropped without being counted.
      if (_pool != null) {
        setPooled();
        _pool.put(this);

        // Private POJOs were not counted on allocation, so they are not counted here.
        if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, true);
      }
    }
  }

  /** Field deserializer for SrvMonAppStoreMemberInitCompleteMessage.eventTimestamp */
  private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;

    private long _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() { _flags |= FLG_WASRUN; }

    private final void setWasSet() { _flags |= FLG_WASSET; }

    final void run(final Deserializer deserializer) {
      // Flags are reset so wasSet reflects only this run.
      _flags = 0; // reset flags and set handler
      _deserializer = deserializer;
      // The callback below stops the scan as soon as the field is found, so the rest of the
      // message is not decoded.
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    @Override
    public final void handleEventTimestamp(final long val) {
      _value = val;
      setWasSet();
      // Stops after the first occurrence; later duplicates are ignored on this path.
      _deserializer.stop();
    }
  }

  /** Field reflector for SrvMonAppStoreMemberInitCompleteMessage.eventTimestamp */
  private static final RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, Date>("eventTimestamp", SrvMonAppStoreMemberInitCompleteMessage.class, "eventTimestamp", Date.class, null) {

    private static final long serialVersionUID = 1L;

    /** Field deserializer instance for SrvMonAppStoreMemberInitCompleteMessage.eventTimestamp */
    private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

    private final EventTimestampDeserializer getFieldDeserializer() {
      EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
      }
      return fieldDeserializer;
    }

    /* Common field resolver */
    private final boolean resolveFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // With an initialized POJO the value is read from it, avoiding a scan of the serialized
      // form.
      if (node.hasPojo()) return node.hasEventTimestamp();

      // Creates an empty serialized buffer if none exists, so an entity with no data resolves as
      // unset rather than failing.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // Always released, even when the callback throws, so the entity does not keep a
        // deserializer.
        node.disposeDeserializer();
      }
    }

    /* Common field resolver */
    private final long getResolvedFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // Must follow resolveFieldValue on the same thread, because the non-POJO branch reads the
      // value that call stored.
      return node.hasPojo() ? node.getEventTimestampAsTimestamp() : getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(final SrvMonAppStoreMemberInitCompleteMessage node, final Date value) {
      // Null clears the field, so a Date reflector can unset it.
      if (value == null) node.clearEventTimestamp();
      else node.setEventTimestamp(value);
    }

    @Override
    public final boolean hasValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Date getValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // A resolved epoch value of 0 gives the Date for the epoch, not null.
      return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
    }

    @Override
    public final boolean appendValueTo(final SrvMonAppStoreMemberInitCompleteMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        // Appends the raw epoch-millisecond number, not a formatted date.
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  /** Field deserializer for SrvMonAppStoreMemberInitCompleteMessage.lastTransactionId */
  private static final class LastTransactionIdDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;

    private long _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() { _flags |= FLG_WASRUN; }

    private final void setWasSet() { _flags |= FLG_WASSET; }

    final void run(final Deserializer deserializer) {
      // Flags are reset so wasSet reflects only this run.
      _flags = 0; // reset flags and set handler
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    @Override
    public final void handleLastTransactionId(final long val) {
      _value = val;
      setWasSet();
      // Stops after the first occurrence.
      _deserializer.stop();
    }
  }

  /** Field reflector for SrvMonAppStoreMemberInitCompleteMessage.lastTransactionId */
  private static final RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, Long> _lastTransactionIdReflector = new RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, Long>("lastTransactionId", SrvMonAppStoreMemberInitCompleteMessage.class, "lastTransactionId", Long.class, null) {

    private static final long serialVersionUID = 1L;

    /** Field deserializer instance for SrvMonAppStoreMemberInitCompleteMessage.lastTransactionId */
    private final ThreadLocal<LastTransactionIdDeserializer> _fieldDeserializer = new ThreadLocal<LastTransactionIdDeserializer>();

    private final LastTransactionIdDeserializer getFieldDeserializer() {
      LastTransactionIdDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new LastTransactionIdDeserializer());
      }
      return fieldDeserializer;
    }

    /* Common field resolver */
    private final boolean resolveFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // With an initialized POJO the value is read from it without scanning.
      if (node.hasPojo()) return node.hasLastTransactionId();

      // Creates an empty buffer if needed so an empty entity resolves as unset.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final LastTransactionIdDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // Always released, even on exceptions.
        node.disposeDeserializer();
      }
    }

    /* Common field resolver */
    private final long getResolvedFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // Must follow resolveFieldValue on the same thread, which stores the value.
      return node.hasPojo() ? node.getLastTransactionId() : getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(final SrvMonAppStoreMemberInitCompleteMessage node, final Long value) {
      // Null clears the field; a non-null Long is unboxed.
      if (value == null) node.clearLastTransactionId();
      else node.setLastTransactionId(value);
    }

    @Override
    public final boolean hasValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Long getValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // Null when unset, so an unset field is told apart from 0.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(final SrvMonAppStoreMemberInitCompleteMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  /** Field deserializer for SrvMonAppStoreMemberInitCompleteMessage.xvmHeader */
  private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;

    private final SrvMonXvmHeader _value;
    private Deserializer _deserializer;
    private byte _flags;

    public XvmHeaderDeserializer() {
      // One header per deserializer, overwritten on every resolve.
      _value = SrvMonXvmHeader.create();
    }

    private final void setWasRun() { _flags |= FLG_WASRUN; }

    private final void setWasSet() { _flags |= FLG_WASSET; }

    final void run(final Deserializer deserializer) {
      // Flags are reset so wasSet reflects only this run.
      _flags = 0; // reset flags and set handler
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    @Override
    public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) {
      // Copies out of the shared nested deserializer before it is re-pointed.
      _value.deserializeFrom(val);
      setWasSet();
      // Stops after the first occurrence.
      _deserializer.stop();
    }
  }

  /** Field reflector for SrvMonAppStoreMemberInitCompleteMessage.xvmHeader */
  private static final RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppStoreMemberInitCompleteMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

    private static final long serialVersionUID = 1L;

    /** Field deserializer instance for SrvMonAppStoreMemberInitCompleteMessage.xvmHeader */
    private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

    private final XvmHeaderDeserializer getFieldDeserializer() {
      XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
      }
      return fieldDeserializer;
    }

    /* Common field resolver */
    private final boolean resolveFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // With an initialized POJO the value is read from it without scanning.
      if (node.hasPojo()) return node.hasXvmHeader();

      // Creates an empty buffer if needed so an empty entity resolves as unset.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // Always released, even on exceptions.
        node.disposeDeserializer();
      }
    }

    /* Common field resolver */
    private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // On the non-POJO path the returned header belongs to this thread's deserializer and is
      // overwritten by the next resolve.
      return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(final SrvMonAppStoreMemberInitCompleteMessage node, final SrvMonXvmHeader value) {
      // Null clears and disposes the header; otherwise the given instance is stored without a
      // copy.
      if (value == null) node.clearXvmHeader();
      else node.setXvmHeader(value);
    }

    @Override
    public final boolean hasValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final SrvMonXvmHeader getValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(final SrvMonAppStoreMemberInitCompleteMessage node, final XString target) {
      // A nested header has no single-value text form here, so appending always throws.
      throw new UnsupportedOperationException();
    }
  };

  /** Field deserializer for SrvMonAppStoreMemberInitCompleteMessage.eventSource */
  private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;

    private final XString _value;
    private Deserializer _deserializer;
    private byte _flags;

    public EventSourceDeserializer() {
      // One XString per deserializer, overwritten on every resolve.
      _value = XString.create();
    }

    private final void setWasRun() { _flags |= FLG_WASRUN; }

    private final void setWasSet() { _flags |= FLG_WASSET; }

    final void run(final Deserializer deserializer) {
      // Flags are reset so wasSet reflects only this run.
      _flags = 0; // reset flags and set handler
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    @Override
    public final void handleEventSource(final XStringDeserializer val) {
      // Copies out of the shared string deserializer before it is re-pointed.
      val.getTo(_value);
      setWasSet();
      // Stops after the first occurrence.
      _deserializer.stop();
    }
  }

  /** Field reflector for SrvMonAppStoreMemberInitCompleteMessage.eventSource */
  private static final RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, String>("eventSource", SrvMonAppStoreMemberInitCompleteMessage.class, "eventSource", String.class, null) {

    private static final long serialVersionUID = 1L;

    /** Field deserializer instance for SrvMonAppStoreMemberInitCompleteMessage.eventSource */
    private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

    private final EventSourceDeserializer getFieldDeserializer() {
      EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
      }
      return fieldDeserializer;
    }

    /* Common field resolver */
    private final boolean resolveFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // With an initialized POJO the value is read from it without scanning.
      if (node.hasPojo()) return node.hasEventSource();

      // Creates an empty buffer if needed so an empty entity resolves as unset.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // Always released, even on exceptions.
        node.disposeDeserializer();
      }
    }

    /* Common field resolver */
    private final XString getResolvedFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // The POJO branch may return null when the field is set but holds a null value.
      return node.hasPojo() ? node.getEventSourceUnsafe() : getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(final SrvMonAppStoreMemberInitCompleteMessage node, final String value) {
      // Null clears the field.
      if (value == null) node.clearEventSource();
      else node.setEventSource(value);
    }

    @Override
    public final boolean hasValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // Both unset and null-valued fields give null.
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return (val == null) ? null : val.getValue();
    }

    @Override
    public final boolean appendValueTo(final SrvMonAppStoreMemberInitCompleteMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        // Appends the string value directly to the target.
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  /** Field deserializer for SrvMonAppStoreMemberInitCompleteMessage.memberName */
  private static final class MemberNameDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;

    private final XString _value;
    private Deserializer _deserializer;
    private byte _flags;

    public MemberNameDeserializer() {
      // One XString per deserializer, overwritten on every resolve.
      _value = XString.create();
    }

    private final void setWasRun() { _flags |= FLG_WASRUN; }

    private final void setWasSet() { _flags |= FLG_WASSET; }

    final void run(final Deserializer deserializer) {
      // Flags are reset so wasSet reflects only this run.
      _flags = 0; // reset flags and set handler
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    @Override
    public final void handleMemberName(final XStringDeserializer val) {
      // Copies out of the shared string deserializer before it is re-pointed.
      val.getTo(_value);
      setWasSet();
      // Stops after the first occurrence.
      _deserializer.stop();
    }
  }

  /** Field reflector for SrvMonAppStoreMemberInitCompleteMessage.memberName */
  private static final RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, String> _memberNameReflector = new RogNonTransactionalField<SrvMonAppStoreMemberInitCompleteMessage, String>("memberName", SrvMonAppStoreMemberInitCompleteMessage.class, "memberName", String.class, null) {

    private static final long serialVersionUID = 1L;

    /** Field deserializer instance for SrvMonAppStoreMemberInitCompleteMessage.memberName */
    private final ThreadLocal<MemberNameDeserializer> _fieldDeserializer = new ThreadLocal<MemberNameDeserializer>();

    private final MemberNameDeserializer getFieldDeserializer() {
      MemberNameDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new MemberNameDeserializer());
      }
      return fieldDeserializer;
    }

    /* Common field resolver */
    private final boolean resolveFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // With an initialized POJO the value is read from it without scanning.
      if (node.hasPojo()) return node.hasMemberName();

      // Creates an empty buffer if needed.
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final MemberNameDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // Always released, even on exceptions.
        node.disposeDeserializer();
      }
    }

    /* Common field resolver */
    private final XString getResolvedFieldValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // The POJO branch may return null for a null-valued field.
      return node.hasPojo() ? node.getMemberNameUnsafe() : getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(final SrvMonAppStoreMemberInitCompleteMessage node, final String value) {
      // Null clears the field.
      if (value == null) node.clearMemberName();
      else node.setMemberName(value);
    }

    @Override
    public final boolean hasValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(final SrvMonAppStoreMemberInitCompleteMessage node) {
      // Both unset and null-valued fields give null.
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return (val == null) ? null : val.getValue();
    }

    @Override
    public final boolean appendValueTo(final SrvMonAppStoreMemberInitCompleteMessage node, final XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  /** Lookup map of field name to its corresponding reflector */
  private static final HashMap<String, IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, ?>>(5);

  static {
    // Each field is registered under a capitalized and an uncapitalized name, so lookups by either
    // spelling find the same reflector. Other casings are not found.
    _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
    _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
    _fieldReflectors.put("LastTransactionId", _lastTransactionIdReflector);
    _fieldReflectors.put("lastTransactionId", _lastTransactionIdReflector);
    _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
    _fieldReflectors.put("EventSource", _eventSourceReflector);
    _fieldReflectors.put("eventSource", _eventSourceReflector);
    _fieldReflectors.put("MemberName", _memberNameReflector);
    _fieldReflectors.put("memberName", _memberNameReflector);
  }

  /** Flag to indicate whether backing members are disposed when the instance is reset */
  private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

  /** Data storage policy associated with this message type */
  private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppStoreMemberInitCompleteMessage.class);

  /** Memory stats instance */
  private static final MemoryStats _memstats = MemoryStats.getInstance();

  /** Pool factory for SrvMonAppStoreMemberInitCompleteMessage */
  private static final SrvMonAppStoreMemberInitCompleteMessagePoolFactory _srvMonAppStoreMemberInitCompleteMessageFactory = new SrvMonAppStoreMemberInitCompleteMessagePoolFactory();

  /** SrvMonAppStoreMemberInitCompleteMessage pojo pool factory */
  private static final SrvMonAppStoreMemberInitCompleteMessagePojoPoolFactory _srvMonAppStoreMemberInitCompleteMessagePojoFactory = new SrvMonAppStoreMemberInitCompleteMessagePojoPoolFactory();

  /** Stream serializer pool factory for SrvMonAppStoreMemberInitCompleteMessage */
  private static final SrvMonAppStoreMemberInitCompleteMessageSerializerPoolFactory _srvMonAppStoreMemberInitCompleteMessageSerializerFactory = new SrvMonAppStoreMemberInitCompleteMessageSerializerPoolFactory();

  /** Stream deserializer pool factory for SrvMonAppStoreMemberInitCompleteMessage */
  private static final SrvMonAppStoreMemberInitCompleteMessageDeserializerPoolFactory _srvMonAppStoreMemberInitCompleteMessageDeserializerFactory = new SrvMonAppStoreMemberInitCompleteMessageDeserializerPoolFactory();

  /** Pool for SrvMonAppStoreMemberInitCompleteMessage entity */
  static final UtlPool<SrvMonAppStoreMemberInitCompleteMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStoreMemberInitCompleteMessageProtobufEntity.-2.5", _srvMonAppStoreMemberInitCompleteMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppStoreMemberInitCompleteMessage.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreMemberInitCompleteMessagePoolEvictedItemReceiver());

  /** Pool for SrvMonAppStoreMemberInitCompleteMessage pojos */
  static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStoreMemberInitCompleteMessageProtobufEntityPojo.-2.5", _srvMonAppStoreMemberInitCompleteMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreMemberInitCompleteMessagePojoPoolEvictedItemReceiver());

  /** Pool for SrvMonAppStoreMemberInitCompleteMessage Serializers */
  static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStoreMemberInitCompleteMessageProtobufEntitySerializer.-2.5", _srvMonAppStoreMemberInitCompleteMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreMemberInitCompleteMessageSerializerPoolEvictedItemReceiver());

  /** Pool for SrvMonAppStoreMemberInitCompleteMessage Deserializers */
  static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStoreMemberInitCompleteMessageProtobufEntityDeserializer.-2.5", _srvMonAppStoreMemberInitCompleteMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreMemberInitCompleteMessageDeserializerPoolEvictedItemReceiver());

  /** Pool reference */
  private UtlPool<SrvMonAppStoreMemberInitCompleteMessage> _pool;

  /** Internal buffer to hold the serialized form of the SrvMonAppStoreMemberInitCompleteMessage object */
  private IOBuffer _serializedBuffer;

  /** Length of the serialized form */
  private int _serializedBufferLength;

  /** SrvMonAppStoreMemberInitCompleteMessage serializer instance */
  private Serializer _serializer;

  /** SrvMonAppStoreMemberInitCompleteMessage deserializer instance */
  private Deserializer _deserializer;

  /** Backing Pojo instance */
  private Pojo _pojo;

  /** Empty array of {@link SrvMonAppStoreMemberInitCompleteMessage} */
  public static final SrvMonAppStoreMemberInitCompleteMessage[] EMPTY_ARRAY = new SrvMonAppStoreMemberInitCompleteMessage[0];


  /** Package-private constructor only to control instantiation and pooling */
  SrvMonAppStoreMemberInitCompleteMessage(final UUID id) {
    // The short ids must match the vfid, ofid and typeId in the factory annotation on this class.
    super((short) 34, (short)34, (short)5, id, false);

    // The message acts as its own reflector, so the messaging layer resolves fields through the
    // methods of this class.
    setMessageReflector(this);
    setMessage(4, this);
    // Counted as a new allocation; entities brought back from the pool are counted in undispose
    // instead.
    _memstats.onEntityAllocated(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, false);
  }

  /** Explicitly creates a new SrvMonAppStoreMemberInitCompleteMessage */
  public static SrvMonAppStoreMemberInitCompleteMessage create() {
    // Goes through the factory, which may hand out a pooled instance.
    return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage();
  }

  /** Explicitly creates a new SrvMonAppStoreMemberInitCompleteMessage with id */
  public static SrvMonAppStoreMemberInitCompleteMessage create(final UUID id) {
    return SrvMonLifecycleFactory.createSrvMonAppStoreMemberInitCompleteMessage(id);
  }

  /** Creates a new SrvMonAppStoreMemberInitCompleteMessage and populates its content with the serialized form from the specified buffer */
  @Deprecated
  public static SrvMonAppStoreMemberInitCompleteMessage createFrom(final ByteBuffer val) { return create().deserializeFrom(val); }

  /** Creates a new SrvMonAppStoreMemberInitCompleteMessage and populates its content with the serialized form from the specified buffer */
  @Deprecated
  public static SrvMonAppStoreMemberInitCompleteMessage createFrom(final byte[] val) { return create().deserializeFromByteArray(val); }

  /**
   * Retrieves the global type string of this message type
   *
   * @return XString global type string
   */
  public static final XString getGlobalTypeString() {
    // toHexString of a negative int gives its two's-complement form: -34 becomes "ffffffde", so
    // the result is "ffffffde-5".
    return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(0x5));
  }

  /** Internal method to enforce the buffer capacity. returns the I/O buffer */
  private final IOBuffer serializedBuffer(final int len) {
    // The old capacity is kept so memory stats can be moved over if the buffer is reallocated.
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    // The false argument is taken here as not keeping old contents, so callers rewrite the data
    // after a resize.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    // Stats are updated only when the request exceeds the old capacity, the case in which a new
    // buffer was obtained.
    if (len > oldCapacity) {
      // The old buffer's capacity is reported as disposed before the new one is recorded.
      if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, oldCapacity, true);
      _memstats.onEntityDataAllocated(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }



  /** @return true if there is a serialized buffer */
  public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

  /** @return the serialized buffer. null is returned if there is no serialized form available */
  @JsonIgnore
  public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

  /** @return the serialized buffer. null is returned if there is no serialized form available */
  @JsonIgnore @Deprecated
  public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }

  /** Sets the length of the serialized form */
  final void setSerializedBufferLength(final int val) {
    // Package-private; set by Serializer.done() so the entity knows how many bytes are valid.
    _serializedBufferLength = val;
  }

  /** @return Returns the length of the serialized form. 0 is returned if there is no serialized form available */
  @JsonIgnore
  public final int getSerializedBufferLength() { return _serializedBufferLength; }

  /** @return Returns the length of the serialized form. 0 is returned if there is no serialized form available */
  @JsonIgnore @Deprecated
  public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

  /**
   * @return The serializer for this SrvMonAppStoreMemberInitCompleteMessage, bound to its backing buffer. The serializer is owned by this
   * message and remains valid as long as the message is not disposed/reset.
   *
   * @param length
   *          ensures capacity of given number of bytes
   *
   * @param autoResizeTargetBuffer
   *          If true, the backing buffer is grown on demand while serializing
   *
   * @pre The SrvMonAppStoreMemberInitCompleteMessage is not disposed
   */
  public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
    // The serializer is created once and kept until dispose or a reset that disposes members.
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    // Makes sure the buffer holds length bytes before the serializer binds to its address.
    serializedBuffer(length);
    // This entity then acts as the sizer, growing its own buffer during writes; without it, writes
    // past the capacity are not checked.
    if (autoResizeTargetBuffer) _serializer.setSizer(this);
    else _serializer.setSizer(null);
    // Binding restarts writing at offset 0 and makes done() record the final length on this
    // entity.
    return _serializer.init(this);
  }

  /**
   * @return The serializer for this SrvMonAppStoreMemberInitCompleteMessage, bound to its backing buffer, which is grown on demand.
   *
   * @param minimumLength
   *          ensures capacity of given number of bytes
   *
   * @pre The SrvMonAppStoreMemberInitCompleteMessage is not disposed
   */
  public final Serializer serializer(final int minimumLength) {
    return serializer(minimumLength, true);
  }

  /**
   * @return The serializer for this SrvMonAppStoreMemberInitCompleteMessage, bound to its backing buffer with an initial capacity
   * of 1024 bytes, which is grown on demand.
   *
   * @pre The SrvMonAppStoreMemberInitCompleteMessage is not disposed
   */
  public final Serializer serializer() {
    // 1024 bytes is only a starting size; the buffer grows on demand.
    return serializer(1024, true);
  }

  /**
   * Ensures capacity of the backing serialized buffer. If the buffer does not meet the requested capacity,
   * it is reallocated and its contents migrated.
   *
   * @param address
   *          address from which the caller will write into if the backing buffer was reallocated
   * @param capacity
   *          requested capacity
   *
   * @return supplied address if no reallocation was needed, updated address otherwise
   */
  @Override
  public final long ensureCapacity(final long address, final int capacity) {
    // No growth is needed when the request fits within the current length.
    if (capacity <= _serializedBuffer.getLength()) return address;

    // Grows to the exact request if it fits the capacity, else at least doubles; e.g. a capacity
    // of 1024 and a request of 1500 gives max(1500, 2048) = 2048.
    final int newLength = (capacity <= _serializedBuffer.getCapacity())
                        ? capacity
                        : Math.max(capacity,_serializedBuffer.getCapacity() * 2);
    // The true argument is taken here as keeping old contents, which are needed because part of
    // the message is already written.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    // Returns the new address, since the buffer may have moved.
    return _serializedBuffer.getNativeAddress();
  }

  /**
   * @return The stream deserializer for this SrvMonAppStoreMemberInitCompleteMessage, pointing at its backing buffer. The deserializer
   * is owned by this message and remains valid as long as the message is not disposed/reset.
   *
   * @param createBuffer
   *          If true, creates an empty serialized buffer when none exists.
   *
   * @pre createBuffer || hasSerializedBuffer()
   */
  public final Deserializer deserializer(final boolean createBuffer) {
    // Allows reading an entity that was never serialized, giving a deserializer over zero bytes.
    if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
    // Without createBuffer and with no buffer there is nothing to read.
    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");

    if (_deserializer == null) {
       _deserializer = Deserializer.create();
    }
    // Reads only the valid length, not the whole buffer capacity.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  /**
   * @return The stream deserializer for this SrvMonAppStoreMemberInitCompleteMessage, pointing at its backing buffer.
   *
   * @pre hasSerializedBuffer()
   */
  public final Deserializer deserializer() {
    return deserializer(false);
  }

  /** @return true if there is an initialized backing POJO instance */
  public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

  /** @return true if the POJO has (unsynced) local changes */
  public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

  /**
   * Returns the POJO representation for this SrvMonAppStoreMemberInitCompleteMessage
   *
   * @param onlyPojos
   *          If true, the POJO becomes the only representation and the serialized buffer is disposed
   *
   * @return The POJO
   */
  public final Pojo pojo(final boolean onlyPojos) {
    // create the POJO if needed, marking the entity dirty
    if (_pojo == null) {
      // Creating a POJO is treated as a change to the entity unless the policy keeps both forms.
      if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
      _pojo = Pojo.create();
    }

    // The POJO-only flag is reset on every call to match this request.
    if (onlyPojos) _pojo.setOnlyPojos();
    else _pojo.clearOnlyPojos();

    // check if pojo is initialized
    if (!_pojo.isInitialized()) {
      // deserialize from the serialized buffer if one exists
      if (hasSerializedBuffer()) {
        // Fills the POJO from the serialized form the first time it is needed.
        _pojo.deserialize(deserializer());
        // Freshly decoded data matches the serialized form, so no sync is needed.
        _pojo.clearDirty();
      } else {
        // With no serialized data the POJO starts empty but usable.
        _pojo.setInitialized();
      }

      // maintain read only state
      if (super.readOnly) {
        // A new POJO inherits the entity's read-only state so setters cannot bypass it.
        _pojo.setAsReadOnly();
      }
    }

    // keep only the POJO form when requested
    if (onlyPojos) {
      // Drops the serialized buffer and serializers, leaving the POJO as the only copy.
      conserveMemory(DataStoragePolicy.OnlyPojo);
    }

    return _pojo;
  }

  /**
   * Returns the POJO representation for this SrvMonAppStoreMemberInitCompleteMessage
   *
   * @return The POJO
   */
  public final Pojo pojo() {
    // Policies that may drop the serialized form take the POJO-only path.
    return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
  }

  /** Disposes any serialized buffer data */
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      // The capacity is read before dispose, because the buffer is not used after it.
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, capacity, true);
      _serializedBuffer = null;
      // Length is reset so later reads see no serialized data.
      _serializedBufferLength = 0;
    }
  }

  /** Disposes the serializer resource created by a prior call to {@link #serializer()} */
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      // Nulled so the next serializer() call creates a new one.
      _serializer = null;
    }
  }

  /** Disposes the deserializer resource created by a prior call to {@link #deserializer(boolean)} */
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      // Nulled so the next deserializer() call creates a new one.
      _deserializer = null;
    }
  }

  /**
   * @param sync
   *          syncs the POJO to the serialized form
   *
   * @post data stored in the internal POJO is disposed.
   */
  public final void disposePojo(final boolean sync) {
    if (sync) {
      // Syncing first keeps POJO-only changes from being lost when the POJO is disposed.
      sync();
    }

    if (_pojo != null) {
      // Returns the POJO to its pool.
      _pojo.dispose();
      _pojo = null;
    }
  }

  /** Disposes the data stored in the internal POJO. */
  public final void disposePojo() {
    disposePojo(false);
  }

  /**
   * Adjusts the objects backing data and sync state based on the specified data storage/memory conservation policy.
   *
   * @param policy
   *          The policy to enforce
   */
  private final void conserveMemory(final DataStoragePolicy policy) {
    switch (policy) {
      case OnlySerialized : {
        // The POJO is synced before disposal so its changes are not lost.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      }
      case OnlyPojo :{
        disposeSerializer();
        disposeDeserializer();
        // Builds the POJO from the buffer before the buffer is dropped, or the data would be lost.
        if (_pojo == null || !_pojo.isInitialized()) {
          pojo(false);
        }
        // After this the POJO is the only holder of the data.
        disposeSerializedBuffer();
        // Marked dirty so a later sync rebuilds the serialized form from the POJO.
        _pojo.forceDirty();
        break;
      }
      case SerializedOrPojo : {
        disposeSerializer();
        disposeDeserializer();
        // The buffer is dropped only when an initialized POJO already holds the data.
        if (_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          // Marked dirty so a later sync rebuilds the serialized form.
          _pojo.forceDirty();
        }
        break;
      }
      case SerializedAndPojo : {
        // Both forms are kept; nothing is released.
        break;
      }
      default : {}
    }
  }

  /**
   * Wipes out all data associated with this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @post The object content is invalidated however not marked as such and instance reused
   *
   * @param disposeMembers
   *          If true, the pojo and the serialized buffer are disposed
   */
  public final void clear(boolean disposeMembers) {
    // Clear or reset pojo and serialized buffers
    if (_pojo != null) {
      // Disposing returns the POJO to its pool; resetting keeps it for reuse.
      if (disposeMembers) disposePojo(false);
      else _pojo.reset();
    }
    if (disposeMembers) {
      disposeSerializedBuffer();
    } else {
      // Keeps the buffer allocation but marks it empty.
      _serializedBufferLength = 0;
    }
    // Read-only is lifted so the cleared entity can be filled again.
    super.readOnly = false;
  }

  /**
   * Wipes out all data associated with this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @post The object content is invalidated however not marked as such and instance reused
   */
  public final void clear() {
    clear(false);
  }

  /**
   * Wipes out all data associated with this SrvMonAppStoreMemberInitCompleteMessage.
   */
  @Deprecated
  public final void clearContent() {
    clear();
  }

  /**
   * Completely resets the SrvMonAppStoreMemberInitCompleteMessage instance
   *
   * @param disposeMembers
   *          If true, backing data member objects like serializer, deserializer and pojo instances are disposed
   *
   * @post data is cleared and instance should not be used until it is reinitialized
   */
  public final void reset(final boolean disposeMembers) {
    clear(disposeMembers);
    if (disposeMembers) {
      // The serializer and deserializer are released only when members are disposed, otherwise
      // they stay bound to the kept buffer.
      disposeSerializer();
      disposeDeserializer();
    }
  }

  /**
   * Completely resets the SrvMonAppStoreMemberInitCompleteMessage instance, disposing backing members if memory usage
   * optimization is configured.
   */
  public final void reset() {
    // Whether members are disposed depends on the configuration read at class load.
    reset(_optimizeMemoryUsage);
  }

  /**
   * Prepare the JSON representation for this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @return The JSON string representation
   */
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // Uses the shared mapper of the lifecycle factory, not the annotation-only mapper built in
      // toJsonString.
      SrvMonLifecycleFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; checked ones are wrapped.
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RuntimeException(e);
    }
  }

  /**
   * Serializes this SrvMonAppStoreMemberInitCompleteMessage to the {@link Serializer Serializer}
   *
   * @param serializer
   *          A pre-initialized stream serializer to serialize this SrvMonAppStoreMemberInitCompleteMessage into
   *
   * @return The serialized length
   *
   * @pre The {@link Serializer Serializer} passed in is not null
   */
  public final int serializeTo(final Serializer serializer) {
    // Pending POJO changes are written to the buffer first, so the copy holds current data.
    sync();

    if (hasSerializedBuffer()) {
      // Appends this message's bytes to whatever the serializer already holds.
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Returns 0 when there is no serialized buffer.
    return _serializedBufferLength;
  }

  /**
   * Populates the SrvMonAppStoreMemberInitCompleteMessage from raw JSON.
   *
   * @param json
   *          The raw JSON to populate this SrvMonAppStoreMemberInitCompleteMessage from
   *
   * @pre json must be a properly formatted JSON string for this SrvMonAppStoreMemberInitCompleteMessage
   * @throws RuntimeException if json cannot be deserialized
   */
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFromRawJson(final String json) {
    try {
      // Updates this instance in place through the JSON setters, which write to the POJO.
      SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      // Under the POJO-only policy the data is kept only in the POJO.
      if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    } catch (Exception e) {
      // Every failure, checked or not, is wrapped in a new RuntimeException.
      throw new RuntimeException(e);
    }

  }

  /**
   * Populates the SrvMonAppStoreMemberInitCompleteMessage from serialized form represented by the deserializer. If a POJO was already available, it is reset prior to the operation.
   *
   * @param deserializer
   *          The deserializer
   *
   * @pre deserializer != null && deserializer.isInitialized()
   */
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final Deserializer deserializer) {
    if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

    // reset pojo (if one existed)
    if (_pojo != null) _pojo.reset();

    // copy the serialized form into the internal buffer
    _serializedBufferLength = 0;
    if (deserializer != null) {
      // The buffer is first sized to the incoming length, then filled from offset 0.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }

    // Under the POJO-only policy the new bytes are decoded at once and the buffer released.
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }

    return this;
  }

  /**
   * Populates the SrvMonAppStoreMemberInitCompleteMessage from the serialized form of another SrvMonAppStoreMemberInitCompleteMessage. If a POJO was already available, it is reset prior to the operation.
   *
   * @param val
   *          The instance to populate this instance with
   *
   * @pre val != null
   */
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final SrvMonAppStoreMemberInitCompleteMessage val) {
    // Copies the other entity's bytes; changes in its POJO are synced into them first.
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  /**
   * Explicitly sets the backing buffer for the SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @param buffer
   *          The buffer to use for backing entities
   *
   * @param len
   *          The length to set the buffer to (can be less than the capacity)
   *
   * @post The entity uses the supplied buffer as its serialized buffer
   */
  public final SrvMonAppStoreMemberInitCompleteMessage wrap(final IOBuffer buffer, final int len) {
    // The POJO is reset so it is refilled from the wrapped bytes.
    if (_pojo != null) _pojo.reset();
    // The current buffer is disposed before the caller's buffer takes its place.
    disposeSerializedBuffer();

    // The caller's buffer is used directly, with no copy; this entity now disposes it in
    // disposeSerializedBuffer.
    _serializedBuffer = buffer;
    _serializedBufferLength = len;

    // Under the POJO-only policy the wrapped buffer is decoded and then disposed.
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final void copyInto(final SrvMonAppStoreMemberInitCompleteMessage copy) {
    // The copy is cleared first so none of its old fields remain.
    copy.clear();
    // Syncs so the copy includes unsynced POJO changes.
    sync();

    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Copies fields held outside the serialized form.
    copyCopyableFieldsToCopy(copy);
    // The earlier sync may have rebuilt this entity's buffer; the POJO-only policy is applied to
    // it again.
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  /**
   * Updates the serialized buffer with any changes made to the POJO representation.
   *
   * @post The serialized form is up to date with the current POJO state
   */
  public final void sync() {
    // Nothing to write when there is no initialized POJO or it has no changes.
    if (!hasDirtyPojo()) return;

    // The buffer is sized exactly from getSerializedLength without auto-resize, so that length
    // must match what serialize writes.
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    // Cleared after writing, so the next sync is skipped until another change.
    _pojo.clearDirty();
  }

  /**
   * @return Returns the serialized byte array representation for this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  @Override
  public final byte[] serializeToByteArray() {
    sync();

    // The array holds exactly the valid bytes.
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  /**
   * Populates the specified byte array with the content of this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @param array
   *          Byte array to fill
   *
   * @param offset
   *          The offset in the array to start populating from
   *
   * @return The number of bytes set in the array
   *
   * @pre array != null
   * @pre (array.length - offset) >= getSerializedLength()
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final int serializeTo(final byte[] array, final int offset) {
    sync();
    // The check uses the synced length, so it counts every pending change.
    if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");

    if (hasSerializedBuffer()) {
      // With no buffer the array is left unchanged and 0 is returned.
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * @return Returns the serialized byte buffer representation for this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final ByteBuffer serializeToByteBuffer() {
    sync();

    // A heap buffer of exactly the message length.
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    // On return the position is unchanged; the caller must set it before reading.
    serializeTo(buffer);
    return buffer;
  }

  /**
   * Populates the specified buffer with the content of this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @param buffer
   *          Buffer to fill
   *
   * @return The number of bytes written
   *
   * @pre buffer != null
   * @pre (buffer.capacity() - buffer.position()) >= getSerializedLength()
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final int serializeTo(final ByteBuffer buffer) {
    sync();

    // Space is measured against capacity, and the limit is then narrowed to the message length.
    if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
    // Limits the buffer to the message bytes from the current position.
    buffer.limit(buffer.position() + _serializedBufferLength);

    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Returns the serialized IO buffer representation for this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @param useNative
   *          unused
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    sync();

    // useNative is ignored; the buffer is created the same way either way.
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  /**
   * Populates the specified IO buffer with the content of this entity.
   *
   * @param buffer
   *          Buffer to fill
   * @param offset
   *          The offset in the buffer to start populating from
   *
   * @return The number of bytes written
   *
   * @pre buffer != null
   * @pre (buffer.getLength() - offset) >= getSerializedLength()
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final int serializeTo(final IOBuffer buffer, final int offset) {
    sync();
    // Space is measured against the target's length, not its capacity.
    if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");

    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Populates the specified elastic buffer with the content of this entity.
   *
   * @param buffer
   *          Buffer to fill
   * @param offset
   *          The offset in the elastic buffer to start populating from
   *
   * @return The number of bytes written
   *
   * @pre buffer != null
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
    sync();

    // The elastic buffer is extended first so the following length check passes.
    buffer.setLength(offset + _serializedBufferLength);
    // The offset is moved by the elastic buffer's own offset into its backing buffer.
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /**
   * @return Returns the packet representation for this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  @Override
  public final PktPacket serializeToPacket() {
    // The numeric argument to createPacket selects the packet type for this message.
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  /**
   * Populates the specified packet with the content of this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @param packet
   *          Packet to fill
   *
   * @return The number of bytes written
   *
   * @pre packet != null
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final int serializeTo(final PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) {
      // The body takes a copy of the valid bytes.
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Populates the specified native address with the content of this entity.
   *
   * @param addr
   *          The address to fill with the serialized form
   * @param offset
   *          The offset from the address to start populating from
   *
   * @return The number of bytes written
   *
   * @pre addr is a valid address with getSerializedLength() of writable space after the offset
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  public final int serializeTo(final long addr, final int offset) {
    sync();
    if (hasSerializedBuffer()) {
      // The destination is not bounds-checked.
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Populates the specified native address with the content of this entity.
   *
   * @param addr
   *          The address to fill with the serialized form
   * @param offset
   *          The offset from the address to start populating from
   *
   * @return The number of bytes written
   *
   * @pre addr is a valid address with getSerializedLength() of writable space after the offset
   *
   * @post Any dirty POJO state is synced to the serialized form.
   */
  @Deprecated
  public final int serializeToNative(final long addr, final int offset) {
    return serializeTo(addr, offset);
  }

  /**
   * Prepare the JSON representation for this SrvMonAppStoreMemberInitCompleteMessage.
   *
   * @return The JSON String representation
   */
  public final String serializeToJson() {
    return serializeToRawJson();
  }

  /**
   * Returns a copy of this SrvMonAppStoreMemberInitCompleteMessage
   *
   * @return The copy
   *
   * @post return value != null
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage copy() {
    // The copy comes from the factory and may be a pooled instance.
    SrvMonAppStoreMemberInitCompleteMessage copy = create();
    copyInto(copy);
    return copy;
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized array.
   *
   * @param array
   *          Array to populate from
   *
   * @return this object
   *
   * @pre array != null
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFromByteArray(final byte[] array) {
    // A null array throws here on array.length.
    return deserializeFrom(array, 0, array.length);
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized array.
   *
   * @param array
   *          Array to populate from
   *
   * @param offset
   *          The offset in the array to start populating from
   *
   * @pre (array != null) && ((array.length - offset) >= len)
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final byte[] array, final int offset, final int len) {
    // reset pojo (if one existed)
    if (_pojo != null) _pojo.reset();

    // copy the serialized form into the internal buffer
    _serializedBufferLength = (array != null) ? len : 0;
    // offset and len are not checked against the array.
    if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);

    // Under the POJO-only policy the bytes are decoded and the buffer released.
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }

    return this;
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized buffer.
   *
   * @param buffer
   *          Buffer to populate from
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from the remaining bytes of the serialized buffer.
   *
   * @param buffer
   *          Buffer to populate from
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final ByteBuffer buffer) {
    // reset pojo (if one existed)
    if (_pojo != null) _pojo.reset();

    // copy the serialized form into the internal buffer
    _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
    // The buffer's position is not moved; the read uses an explicit index.
    if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }

    return this;
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized buffer.
   *
   * @param buffer
   *          Buffer to populate from
   *
   * @param offset
   *          The offset in the buffer to start populating from
   *
   * @return this object
   *
   * @pre (buffer == null) || ((buffer.getLength() - offset) >= len)
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
    // reset pojo (if one existed)
    if (_pojo != null) _pojo.reset();

    // copy the serialized form into the internal buffer
    _serializedBufferLength = (buffer != null) ? len : 0;
    // Copies len bytes from offset into the internal buffer.
    if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);

    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }

    return this;
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized elastic buffer.
   *
   * @param buffer
   *          Buffer to populate from
   *
   * @param offset
   *          The offset in the elastic buffer to start populating from
   *
   * @return this object
   *
   * @pre buffer != null
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
    // The offset is moved by the elastic buffer's own offset into its backing buffer.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from packet.
   *
   * @param packet
   *          Packet to populate from
   *
   * @return this object
   *
   * @pre packet != null
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFromPacket(final PktPacket packet) {
    return deserializeFrom(packet);
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from packet. The packet is disposed afterwards.
   *
   * @param packet
   *          Packet to populate from
   *
   * @return this object
   *
   * @pre packet != null
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final PktPacket packet) {
    try {
      // The body is read as a whole, from offset 0 through its length.
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception e) {
      // Every failure is wrapped in a RuntimeException.
      throw new RuntimeException(e);
    } finally {
      // The packet is always disposed, even on failure, so the caller must not use it afterwards.
      packet.dispose();
    }
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized native address.
   *
   * @param addr
   *          The backing address from which to read the serialized form
   *
   * @param offset
   *          The offset from the address to start populating from
   *
   * @param len
   *          The length to use
   *
   * @pre addr != 0
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFrom(final long addr, final int offset, final int len) {
    // reset pojo (if one existed)
    if (_pojo != null) _pojo.reset();

    // copy the serialized form into the internal buffer
    _serializedBufferLength = len;
    // Copies from the native address into the internal buffer.
    serializedBuffer(len).putFrom(0, addr, offset, len);

    // Under the POJO-only policy the bytes are decoded and the buffer released.
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }

    return this;
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from serialized native address.
   *
   * @param addr
   *          The backing address from which to read the serialized form
   *
   * @param offset
   *          The offset from the address to start populating from
   *
   * @param len
   *          The length to use
   *
   * @pre addr != 0
   */
  @Deprecated
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFromNative(final long addr, final int offset, final int len) {
    return deserializeFrom(addr, offset, len);
  }

  /**
   * Populate the SrvMonAppStoreMemberInitCompleteMessage from its JSON representation.
   *
   * @param json
   *          The json text
   *
   * @return this object
   *
   * @pre (json != null)
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserializeFromJson(final String json) {
    deserializeFromRawJson(json);
    return this;
  }

  protected final boolean isPooled() {
    // Always false for this entity type.
    return false;
  }

  /**
   * @return false; this entity never requires an explicit sync
   */
  public boolean needsSync() {
    return false;
  }

  /**
   * @return true if field exists on this object
   *
   * @pre name != null
   */
  public final boolean fieldExists(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    // The name is tried as a reflector key first, then as a reflection path on the supplied
    // object.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  /**
   * @return true if the field is a reflectable field (can be retrieved using getFieldValueAsString and appendFieldValueTo)
   *
   * @pre name != null
   */
  public final boolean isFieldReflectable(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    // Reflector fields are always reflectable, including the nested header.
    if (_fieldReflectors.containsKey(name)) return true;

    // Resolves the name's return type on the message's class; null means no such property.
    final Class c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    // Arrays and unknown names have no single text value.
    if (c == null || c.isArray()) return false;

    // Enums and primitives convert to text directly.
    if (c.isEnum() || c.isPrimitive()) return true;
    if (c == Date.class || c == Currency.class || c == String.class
        || XString.class.isAssignableFrom(c)) {
      return true;
    }

    return false;
  }

  /**
   * Retrieves the value of a field given a path (a.b.c for field c on object b which is itself field a value of the message). Nested object properties are resolved using the non-transactional get method. Any group elements in a path must be resolved by group name.
   *
   * @param name
   *          The name of the field to fetch as string
   *
   * @return The fetched value
   *
   * @pre name != null
   */
  public final String getFieldValueAsString(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    // The name is split on dots into path components; a name without dots gives one component.
    return getFieldValueAsString(message, name.split("\\."));
  }

  /**
   * Retrieves the value of a field given a list of path components (['a','b','c'] for field c on object b which is itself field a value of the message). Nested object properties are resolved using the non-transactional get method. Any group elements in a path must be resolved by group name.
   *
   * @param pathComponents
   *          The field paths components
   *
   * @return The fetched value
   *
   * @pre pathComponents != null
   */
  public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    // Nested paths resolve through reflection on this entity; the message argument is not used.
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }

    // Single names go through the reflector map, so other casings return null.
    final IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      final Object val = reflector.getValue(this);
      // toString is applied to the boxed value; the eventTimestamp reflector returns a Date.
      return (val != null) ? val.toString() : null;
    } else {
      return null;
    }
  }

  /**
   * Retrieves the value of a field given a path (a.b.c for field c on object b which is itself field a value of the message). Nested object properties are resolved using the non-transactional get method. Any group elements in a path must be resolved by group name.
   *
   * @param name
   *          The name of the field to fetch as string
   *
   * @return The fetched value
   *
   * @pre name != null
   */
  public final XString getFieldValueAsRawString(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    return getFieldValueAsRawString(message, name.split("\\."));
  }

  /**
   * Retrieves the value of a field given a list of path components (['a','b','c'] for field c on object b which is itself field a value of the message). Nested object properties are resolved using the non-transactional get method. Any group elements in a path must be resolved by group name.
   *
   * @param pathComponents
   *          The field paths components
   *
   * @return The fetched value
   *
   * @pre pathComponents != null
   */
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    if (pathComponents.length != 1) {
      // Nested paths resolve through reflection on this entity.
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }

    final IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      Object val = reflector.getValue(this);
      // A new XString is created for each call.
      return (val != null) ? XString.create(val.toString()) : null;
    } else {
      return null;
    }
  }

  /**
   * Appends the value of a field to the supplied target
   *
   * @param name
   *          The name of the field to append
   * @param target
   *          The value to append the field value to
   *
   * @return true if the fields value was appended successfully
   *
   * @pre name != null
   */
  public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    return appendFieldValueTo(message, name.split("\\."), target);
  }

  /**
   * Appends the value of a field to the supplied target
   *
   * @param pathComponents
   *          The field paths components
   * @param target
   *          The value to append the field value to
   *
   * @return true if the fields value was appended successfully
   *
   * @pre pathComponents != null
   */
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    if (pathComponents.length != 1) {
      // Nested paths resolve through reflection on this entity.
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      // A null property reports false and leaves the target unchanged.
      if (object == null) return false;

      target.append(object.toString());
      return true;
    }

    final IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    // For xvmHeader the reflector throws UnsupportedOperationException.
    if (reflector != null) return reflector.appendValueTo(this, target);

    return false;
  }

  public final EncodingType getContentEncodingType() {
    return EncodingType.Protobuf;
  }

  public final PktPacket serialize() {
    return serializeToPacket();
  }

  /**
   * Deserializes a SrvMonAppStoreMemberInitCompleteMessage from the specified packet
   *
   * @param packet
   *          The packet to deserialize from
   *
   * @return The deserialized form (this object).
   *
   * @pre packet != null
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage deserialize(final PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  /**
   * Setting field values by id is not supported; this is a no-op.
   *
   * @param id
   *          The identifier representing the field
   *
   * @param val
   *          The value to set the field to
   *
   * @return this object
   */
  public final IStoreObject setFieldValue(final int id, final Object val) {
    // Ignores the arguments and changes nothing.
    return this;
  }

  /**
   * Add the fields in the entity to the supplied visitor.
   *
   * @param visitor
   *          The visitor for the traversal
   */
  protected final void visitFields(final RogGraphVisitor visitor) {
    // Each get goes through pojo(), which may create and decode the POJO.
    visitField(visitor, "eventTimestamp", getEventTimestamp());
    visitField(visitor, "lastTransactionId", getLastTransactionId());
    visitField(visitor, "xvmHeader", getXvmHeader());
    visitField(visitor, "eventSource", getEventSource());
    visitField(visitor, "memberName", getMemberName());
  }

  @Override
  public final void setAsReadOnly() {
    // The base flag is set first; the POJO then follows it, if one exists.
    super.setAsReadOnly();

    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }

  public final void saveMemory() {
    // SerializedAndPojo would keep both forms, so saving memory reduces it to the serialized form
    // only.
    final DataStoragePolicy policy = (_storagePolicy == DataStoragePolicy.SerializedAndPojo)
        ? DataStoragePolicy.OnlySerialized : _storagePolicy;
    conserveMemory(policy);
  }


  /**
   * Disposes this object. The object is returned to its pool once the returned count reaches 0.
   *
   * @return The remaining dispose count
   */
  @Override
  public int dispose() {
    // The base class manages the reference count; the entity returns to the pool only at zero.
    int count = super.dispose();

    // A negative count means more disposes than references, which is reported only for pooled
    // entities.
    if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
    if (count == 0 && _pool != null) {
      // Put back when the last reference is released.
      _pool.put(this);

      _memstats.onEntityDisposed(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, true);
    }
    return count;
  }

  /** Resurrects this object */
  @Override
  public void undispose(final UUID id) {
    super.undispose(id);
    // Counted as a reuse, mirroring the disposal count in dispose.
    _memstats.onEntityAllocated(SrvMonAppStoreMemberInitCompleteMessage.class, EntityType.Message, true);
  }
  /**
   * <code>eventTimestamp</code>
   * 
   * @return (int) 6022
   */
  public final static int getEventTimestampFieldId() {
    return 6022;
  }

  /** eventTimestamp (time epoch)
   * 
   * @param val - The value to set
   */
  @Override
  @JsonProperty("eventTimestamp")
  public final void setEventTimestamp(final Date val) {
    // Stored as epoch milliseconds; null clears the field.
    if (val != null) pojo().setEventTimestamp(val.getTime());
    else pojo().clearEventTimestamp();
  }

  /**
   * @return eventTimestamp eventTimestamp (time epoch), or null if not set
   */
  @Override
  @JsonProperty("eventTimestamp")
  @JsonInclude(Include.NON_NULL)
  public final Date getEventTimestamp() {
    // Null when unset; each call returns a new Date.
    return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
  }

  /** eventTimestamp (time epoch) as timestamp (unboxed)
   * 
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setEventTimestampAsTimestamp(final long val) {
    // The long is stored as epoch milliseconds without conversion.
    pojo().setEventTimestamp(val);
  }

  /**
   * @return eventTimestamp eventTimestamp (time epoch) as timestamp (unboxed)
   * 
   * @pre hasEventTimestamp()
   */
  @Override
  @JsonIgnore
  public final long getEventTimestampAsTimestamp() {
    // Returns 0 when unset; check hasEventTimestamp first.
    return pojo().getEventTimestamp();
  }

  /**
   * Tests if the eventTimestamp field has a value
   * 
   * @return true if the member field is set, false otherwise
   */
  @Override
  public final boolean hasEventTimestamp() {
    return pojo().hasEventTimestamp();
  }

  /**
   * Clears the eventTimestamp field
   */
  @Override
  public final void clearEventTimestamp() {
    pojo().clearEventTimestamp();
  }



  /**
   * <code>lastTransactionId</code>
   * 
   * @return (int) 25
   */
  public final static int getLastTransactionIdFieldId() {
    return 25;
  }

  /** lastTransactionId
   * 
   * @param val - The value to set
   */
  @Override
  @JsonProperty("storeInitLastTransactionId")
  public final void setLastTransactionId(final long val) {
    // Every accessor goes through pojo(), which decodes the serialized form on first use.
    pojo().setLastTransactionId(val);
  }

  /**
   * @return lastTransactionId lastTransactionId
   * 
   * @pre hasLastTransactionId()
   */
  @Override
  @JsonProperty("storeInitLastTransactionId")
  @JsonInclude(Include.ALWAYS)
  public final long getLastTransactionId() {
    // Returns 0 when unset; check hasLastTransactionId first.
    return pojo().getLastTransactionId();
  }

  /**
   * Tests if the lastTransactionId field has a value
   * 
   * @return true if the member field is set, false otherwise
   */
  @Override
  public final boolean hasLastTransactionId() {
    return pojo().hasLastTransactionId();
  }

  /**
   * Clears the lastTransactionId field
   */
  @Override
  public final void clearLastTransactionId() {
    pojo().clearLastTransactionId();
  }



  /**
   * <code>xvmHeader</code>
   * 
   * @return (int) 6019
   */
  public final static int getXvmHeaderFieldId() {
    return 6019;
  }

  /** xvmHeader
   * 
   * @param val - The value to set
   */
  @Override
  @JsonProperty("xvmHeader")
  public final void setXvmHeader(final SrvMonXvmHeader val) {
    // The instance is stored without a copy or an added reference.
    pojo().setXvmHeader(val);
  }

  /**
   * Lends a SrvMonXvmHeader object to this message, acquiring a reference to the lent object. If the caller modifies the lent value after this call returns, the effects are undefined.
   * @param val - the object to lend
   */
  @Override
  public final void lendXvmHeader(final SrvMonXvmHeader val) {
    // Adds a reference to the lent header.
    pojo().lendXvmHeader(val);
  }

  /**
   * @return xvmHeader xvmHeader, or null if not set
   */
  @Override
  @JsonProperty("xvmHeader")
  @JsonInclude(Include.NON_NULL)
  public final SrvMonXvmHeader getXvmHeader() {
    // Returns the internal header, not a copy.
    return pojo().getXvmHeader();
  }

  /**
   * Retrieve the xvmHeader field at the supplied object
   * @param to
   *          Copy into supplied object
   *
   * @pre to != null
   */
  @Override
  @JsonIgnore
  public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
    pojo().getXvmHeaderTo(to);
  }

  /**
   * Acquires and returns the xvmHeader object. The field itself is left unchanged.
   *
   * The caller is expected to dispose the return value.
   * @return The acquired SrvMonXvmHeader object, or null if there is none
   */
  @Override
  public final SrvMonXvmHeader takeXvmHeader() {
    // The caller receives an added reference and must dispose it.
    return pojo().takeXvmHeader();
  }

  /**
   * Tests if the xvmHeader field has a value
   * 
   * @return true if the member field is set, false otherwise
   */
  @Override
  public final boolean hasXvmHeader() {
    return pojo().hasXvmHeader();
  }

  /**
   * Clears the xvmHeader field
   */
  @Override
  public final void clearXvmHeader() {
    pojo().clearXvmHeader();
  }



  /**
   * <code>eventSource</code>
   * 
   * @return (int) 6021
   */
  public final static int getEventSourceFieldId() {
    return 6021;
  }

  /** eventSource
   * 
   * @param val - The value to set
   */
  @Override
  @JsonProperty("eventSource")
  public final void setEventSource(final String val) {
    // Null clears the field.
    pojo().setEventSourceFrom(val);
  }

  /**
   * @return eventSource eventSource, or null if not set
   */
  @Override
  @JsonProperty("eventSource")
  @JsonInclude(Include.NON_NULL)
  public final String getEventSource() {
    // Converts the internal XString to a String on every call.
    return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
  }

  /** eventSource
   * The supplied eventSource object is lent to this message. It must not be modified by the caller after this method completes.
   * 
   * Throws an IllegalArgumentException if the supplied value is mutable. A null or empty value clears the field.
   * 
   * @param val - The value to set
   */
  @Override
   @JsonIgnore
   public final void lendEventSource(final XString val) {
    // null, no value, or a null value all clear the field.
    if (val == null || !val.hasValue() || val.isNull()) setEventSource((String)null);
    else {
      // Only immutable values are accepted, so the content cannot change later.
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

      // The content is copied into the backing XString.
      pojo().setEventSourceFrom(val);
    }
  }

  /**
   * Sets the eventSource eventSource from the supplied long
   *
   * @param val - The value to set
   */
  @Override 
  @JsonIgnore
  public final void setEventSourceFrom(final long val) {
    pojo().setEventSourceFrom(val);
  }

  /**
   * Retrieve the eventSource field into a new instance created by the supplied factory
   *
   * @return The XString object holding a copy of the eventSource field
   * 
   * @param factory
   *          The factory to use for object allocation
   *
   * @pre factory != null
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
    // The factory's create(false) gives the target instance; it is cleared when the field is
    // unset.
    final T to = factory.create(false);
    pojo().getEventSourceTo(to);
    return to;
  }

  /**
   * Sets the eventSource eventSource from the supplied XString. 
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setEventSourceFrom(final XString val) {
    pojo().setEventSourceFrom(val);
  }

  /**
   * Retrieve the eventSource field into the supplied instance
   * @param val The supplied XString to get the field into
   *
   * @pre val != null
   */
  @Override
  @JsonIgnore
  public final void getEventSourceTo(final XString val) {
    pojo().getEventSourceTo(val);
  }

  /**
   * Retrieve a reference to the eventSource object.
   *
   * Changes to the returned object must not be performed. If you need to change the value, use a defensive copy.
   *
   * @return The backing XString object for the eventSource field, or null if not set
   */
  @Override
  @JsonIgnore
  public final XString getEventSourceUnsafe() {
   // Returns the internal XString; changes to it bypass the dirty flag, so they do not reach the
   // serialized form.
   return pojo().getEventSource();
  }

  /**
   * Tests if the eventSource field has a value
   * 
   * @return true if the member field is set, false otherwise
   */
  @Override
  public final boolean hasEventSource() {
    return pojo().hasEventSource();
  }

  /**
   * Clears the eventSource field
   */
  @Override
  public final void clearEventSource() {
    pojo().clearEventSource();
  }



  /**
   * <code>memberName</code>
   * 
   * @return (int) 20
   */
  public final static int getMemberNameFieldId() {
    return 20;
  }

  /** memberName
   * 
   * @param val - The value to set
   */
  @Override
  @JsonProperty("memberName")
  public final void setMemberName(final String val) {
    // Null clears the field.
    pojo().setMemberNameFrom(val);
  }

  /**
   * @return memberName memberName, or null if not set
   */
  @Override
  @JsonProperty("memberName")
  @JsonInclude(Include.NON_NULL)
  public final String getMemberName() {
    // Converts to a String on every call.
    return !hasMemberName() ? null : pojo()._usrMemberName.getValue();
  }

  /** memberName
   * The supplied memberName object is lent to this message. It must not be modified by the caller after this method completes.
   * 
   * Throws an IllegalArgumentException if the supplied value is mutable. A null or empty value clears the field.
   * 
   * @param val - The value to set
   */
  @Override
   @JsonIgnore
   public final void lendMemberName(final XString val) {
    // null, no value, or a null value all clear the field.
    if (val == null || !val.hasValue() || val.isNull()) setMemberName((String)null);
    else {
      // Only immutable values are accepted.
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

      // The content is copied into the backing XString.
      pojo().setMemberNameFrom(val);
    }
  }

  /**
   * Sets the memberName memberName from the supplied long
   *
   * @param val - The value to set
   */
  @Override 
  @JsonIgnore
  public final void setMemberNameFrom(final long val) {
    pojo().setMemberNameFrom(val);
  }

  /**
   * Retrieve the memberName field into a new instance created by the supplied factory
   *
   * @return The XString object holding a copy of the memberName field
   * 
   * @param factory
   *          The factory to use for object allocation
   *
   * @pre factory != null
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getMemberNameTo(final IXStringFactory<T> factory) {
    // The factory's create(false) gives the target instance; it is cleared when the field is
    // unset.
    final T to = factory.create(false);
    pojo().getMemberNameTo(to);
    return to;
  }

  /**
   * Sets the memberName memberName from the supplied XString. 
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setMemberNameFrom(final XString val) {
    pojo().setMemberNameFrom(val);
  }

  /**
   * Retrieve the memberName field into the supplied instance
   * @param val The supplied XString to get the field into
   *
   * @pre val != null
   */
  @Override
  @JsonIgnore
  public final void getMemberNameTo(final XString val) {
    pojo().getMemberNameTo(val);
  }

  /**
   * Retrieve a reference to the memberName object.
   *
   * Changes to the returned object must not be performed. If you need to change the value, use a defensive copy.
   *
   * @return The backing XString object for the memberName field, or null if not set
   */
  @Override
  @JsonIgnore
  public final XString getMemberNameUnsafe() {
   // Returns the internal XString; changes to it bypass the dirty flag.
   return pojo().getMemberName();
  }

  /**
   * Tests if the memberName field has a value
   * 
   * @return true if the member field is set, false otherwise
   */
  @Override
  public final boolean hasMemberName() {
    return pojo().hasMemberName();
  }

  /**
   * Clears the memberName field
   */
  @Override
  public final void clearMemberName() {
    pojo().clearMemberName();
  }



  /**
   * Retrieves the field reflector for the given field name
   *
   * @param name
   *          The name of the field
   *
   * @return The field reflector instance
   * 
   * @throws IllegalArgumentException if name is null
   *
   * @pre name != null
   */
  public final static <T> IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, T> getFieldReflector(final String name) {
    if ( name == null ) {
       throw new IllegalArgumentException("name cannot be null");
    }

    // Split on dots; names with a dot are rejected by the overload below.
    return getFieldReflector(name.split("\\."));
  }

  /**
   * Retrieves the field reflector given a list of path components.
   *
   * @param pathComponents
   *          The field paths components
   *
   * @return The field reflector instance
   * 
   * @throws IllegalArgumentException if pathComponents is null or empty
   * @throws IllegalArgumentException if pathComponents identifies a nested field
   *
   * @pre pathComponents != null
   * @pre pathComponents.length == 1 (nested field reflectors are currently not supported)
   */
  public final static <T> IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, T> getFieldReflector(final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
       throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    if (pathComponents.length != 1) {
       // Only top-level fields have reflectors.
       throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // Unchecked cast; the caller's T must match the reflector's value type, and null comes back
    // for unknown names.
    return (IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, T>)_fieldReflectors.get(pathComponents[0]);
  }

  /**
   * Retrieves the value of a top level field by name.
   *
   * @param name
   *          The name of the field to fetch
   *
   * @return The fetched value, or null if there is no such field
   *
   * @pre name != null
   */
  public final Object getQueryFieldValue(final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }

    final IRogFieldReflector<SrvMonAppStoreMemberInitCompleteMessage, ?> reflector = _fieldReflectors.get(name);
    // Unknown names give null, the same as an unset field.
    return (reflector != null) ? reflector.getValue(this) : null;
  }
  /**
   * Resets this instance for reuse from the pool
   */
  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage init() {
    // Pooled entities are reset on reuse, disposing members if so configured.
    reset();
    return this;
  }

  @Override
  public final SrvMonAppStoreMemberInitCompleteMessage setPool(final UtlPool<SrvMonAppStoreMemberInitCompleteMessage> pool) { _pool = pool; return this; }

  public final UtlPool<SrvMonAppStoreMemberInitCompleteMessage> getPool() { return _pool; }

  /**
   * Prepare the JSON representation for this SrvMonAppStoreMemberInitCompleteMessage.
   * 
   * @param includeMetadata
   *           If true, the resulting json objects contains two root level objects: "metadata" and "data". The former contains message metadata while the
   *           latter contains the message payload.
   * @param metadataObjectName
   *           If specified, overrides the "metadata" label shown in json output
   * @param payloadObjectName
   *           If specified, overrides the "data" label shown in json output
   *          
   * @return The JSON String representation
   */
  public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
    // A new mapper on every call, which is slower than the shared one used by serializeToRawJson.
    final ObjectMapper mapper = new ObjectMapper();
    // Indentation is read from configuration on every call.
    boolean indent = Config.getValue("nv.indent.json", false);
    // Only annotated properties are used, because auto-detection is turned off.
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
          .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
          .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
          .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
          .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
          .configure(SerializationFeature.INDENT_OUTPUT, indent);
    // Dates are written in GMT with millisecond precision, e.g. 20230101-12:00:00.000.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      if (includeMetadata) {
        // The wrapper is written by hand: the metadata object, then the payload label, then the
        // payload.
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(this.metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        // Written before the payload so the payload follows the label.
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        // Closes the wrapper object opened above.
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(),"utf-8");
    } catch (Exception e) {
       // Runtime exceptions pass through; checked ones are wrapped.
       if (e instanceof RuntimeException) throw (RuntimeException)e;
       throw new RuntimeException(e);
    }
  }

  /**
   * Prepare the JSON representation for this SrvMonAppStoreMemberInitCompleteMessage.
   * 
   * @return The JSON String representation
   */
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }

  /**
   * Prepare the String representation for this SrvMonAppStoreMemberInitCompleteMessage.
   * 
   * @return The String representation
   */
  @Override
  public final String toString() {
    // A new formatter on every call, since SimpleDateFormat is not thread-safe.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString()).append(" {");
    // c counts the fields written so far; a comma is added before every field but the first.
    int c = 0;
    // The timestamp is shown formatted in GMT.
    if (this.hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(this.getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
    if (this.hasLastTransactionId()) builder.append(0 == c++ ? "" : ",").append("LastTransactionId=").append(this.getLastTransactionId());
    if (this.hasXvmHeader()) builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
    if (this.hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
    if (this.hasMemberName()) builder.append(0 == c++ ? "" : ",").append("MemberName=").append(this.getMemberName());
    builder.append("}");
    return builder.toString();
  }

}
