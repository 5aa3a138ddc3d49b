/*
 * Holds one monitoring alert message with four fields: an event timestamp, a nested
 * SrvMonXvmHeader, an event source string and a bus name. It keeps them in two forms, a
 * protobuf-encoded IOBuffer and a Pojo that marks each set field with one bit of a bitmask. Every
 * field accessor goes through pojo(), which builds the Pojo from the buffer on first use, and each
 * serializeTo method first calls sync(), which writes a dirty Pojo back into the buffer through a
 * Serializer. The storage policy decides whether the buffer, the Pojo or both are kept after each
 * step. Serializer, Deserializer and Pojo helpers come from thread-enabled pools through static
 * create methods and go back through dispose, with MemoryStats told of allocations, reuses,
 * disposals and evictions. Static field reflectors read a single field by name, scanning the bytes
 * with a stopping callback when no Pojo is initialized.
 */
package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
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

@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId= 9 )
@JsonPropertyOrder({"eventTimestamp","xvmHeader","eventSource","busName"})
public final class SrvMonMessageBusBindingReconnectingMessage extends RogNode implements ISrvMonMessageBusBindingReconnectingMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageBusBindingReconnectingMessage>, AdmRuntime.BufferSizer {
 /** Packet body for SrvMonMessageBusBindingReconnectingMessage messages. */
 public static final class PacketBody extends PktBodyData {
  /** Create a packet body from Properties */
  private PacketBody(Properties props) {
   super(1150950, props);
  }
  
  public static PktBody create(Properties props) {
   return new PacketBody(props);
  }
  
  public static PktBody create() {
   // Builds a body with no properties.
   return create((Properties)null);
  }
 }
 
 /** SrvMonMessageBusBindingReconnectingMessage._entityPool factory argument */
 static final class SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument {
  UUID id;
  /**
   * Set to true by the pool factory when it built a new instance, so the caller can tell a fresh
   * object from one reused out of the pool.
   */
  boolean wasCreated;

  /**
   * Resets wasCreated to false before each pool request, so the flag reflects only the request
   * that follows.
   */
  SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument init(UUID id) {
   this.id = id;
   this.wasCreated = false;
   return this;
  }
 }

 private static final class SrvMonMessageBusBindingReconnectingMessagePoolFactory implements UtlPool.Factory<SrvMonMessageBusBindingReconnectingMessage> {
  /**
   * Called by the entity pool only when it has no free item: it flags wasCreated on the shared
   * argument and builds a new message with the argument's id.
   */
  public SrvMonMessageBusBindingReconnectingMessage createItem(Object arg) {
   SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument createArgument = (SrvMonMessageBusBindingReconnectingMessagePoolFactoryItemCreateArgument)arg;
   createArgument.wasCreated = true;
   SrvMonMessageBusBindingReconnectingMessage message = new SrvMonMessageBusBindingReconnectingMessage(createArgument.id);
   return message;
  }

  public SrvMonMessageBusBindingReconnectingMessage[] createItemArray(int size) {
   return new SrvMonMessageBusBindingReconnectingMessage[size];
  }
 }
 
 private static final class SrvMonMessageBusBindingReconnectingMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageBusBindingReconnectingMessage> {
  /**
   * Called for a message the pool drops; the drop is reported to MemoryStats as a leaked entity.
   */
  public void process(SrvMonMessageBusBindingReconnectingMessage evictedItem) {
   _memstats.onEntityLeaked(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message);
  }
 }
 
 private static final class SrvMonMessageBusBindingReconnectingMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
  /**
   * Pojo pool items need no argument, so the argument passed to the pool's get is ignored.
   */
  public Pojo createItem(Object arg) {
   return new Pojo();
  }

  public Pojo[] createItemArray(int size) {
   return new Pojo[size];
  }
 }

 private static final class SrvMonMessageBusBindingReconnectingMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
  /**
   * A pojo dropped by its pool is reported to MemoryStats as leaked.
   */
  public void process(Pojo evictedItem) {
   _memstats.onEntityPojoLeaked(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message);
  }
 }
 
 private static final class SrvMonMessageBusBindingReconnectingMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
  public Serializer createItem(Object arg) {
   return new Serializer();
  }

  public Serializer[] createItemArray(int size) {
   return new Serializer[size];
  }
 }

 private static final class SrvMonMessageBusBindingReconnectingMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
  /**
   * A serializer dropped by its pool is reported to MemoryStats as leaked.
   */
  public void process(Serializer evictedItem) {
   _memstats.onEntitySerializerLeaked(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message);
  }
 }
 
 private static final class SrvMonMessageBusBindingReconnectingMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
  public Deserializer createItem(Object arg) {
   return new Deserializer();
  }

  public Deserializer[] createItemArray(int size) {
   return new Deserializer[size];
  }
 }

 private static final class SrvMonMessageBusBindingReconnectingMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
  /**
   * A deserializer dropped by its pool is reported to MemoryStats as leaked.
   */
  public void process(Deserializer evictedItem) {
   _memstats.onEntityDeserializerLeaked(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message);
  }
 }
 
 /** Support for serializing SrvMonMessageBusBindingReconnectingMessage messages to a protobuf compliant byte buffer */
 public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
  /** Serializer for sub-message SrvMonXvmHeader */
  private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

  
  /**
   * Lifecycle bits kept in _flags. FLG_CREATED << 1 is 2 and << 2 is 4, so the three flags occupy
   * separate bits of one byte: CREATED is set by the constructor and cleared by dispose, POOLED is
   * set while the item sits in the pool, and PRIVATE keeps the item out of MemoryStats accounting.
   */
  private static final byte FLG_CREATED = 1;
  private static final byte FLG_POOLED = FLG_CREATED << 1;
  private static final byte FLG_PRIVATE = FLG_CREATED << 2;


  private static final MemoryStats _memstats = MemoryStats.getInstance();
  

  /**
   * Entity whose buffer this serializer writes. Only init(entity) sets it, so that done() can
   * store the final length back into that entity.
   */
  private SrvMonMessageBusBindingReconnectingMessage _entity;
  /**
   * Bytes written so far; each field writer appends at this offset and then advances it.
   */
  private int _len;
  /**
   * Native address of the target memory. Zero means not initialized, and the value is replaced
   * whenever a sizer grows the buffer.
   */
  private long _addr;
  /**
   * When non-null, it is consulted before every write so the target can grow; when null, the
   * caller must already have reserved enough space.
   */
  private AdmRuntime.BufferSizer _sizer;
  private UtlPool<Serializer> _pool;
  private byte _flags;

  /** Create a new serializer */
  Serializer() {
   // A newly built serializer is marked created, so create() reports it to MemoryStats as a fresh
   // allocation rather than a reuse.
   setCreated();
  }
  
  /** Get a serializer from the pool */
  public static final Serializer create(boolean pvt) {
   // Takes a serializer from the shared pool, which builds one through the pool factory when none
   // is free.
   Serializer s = SrvMonMessageBusBindingReconnectingMessage._entitySerializerPool.get(null);
   if(pvt) {
		s.setPrivate();
   } else {
	 s.clearPrivate();
	 // Private serializers skip this accounting. The last argument is true when the item was
	 // reused, because dispose cleared its created flag.
	 _memstats.onEntitySerializerAllocated(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, !s.isCreated());
   }
   // Clears the pooled bit, since the item is now out of the pool.
   return s.clearPooled();
  }

  /** Get a serializer from the pool */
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
   * Grows the target through the sizer and takes the address it returns, because growing can move
   * the buffer. Without the reassignment, later writes would go to the old memory.
   */
  private final void ensureCapacity(int val) {
   if(_sizer != null) {
    _addr = _sizer.ensureCapacity(_addr, val);
   }
  }

  final Serializer init(SrvMonMessageBusBindingReconnectingMessage entity) {
   // init(buffer, 0) sets _entity to null, so the entity is recorded only after that call. The
   // buffer's native address becomes the target and writing starts at offset 0.
   init(entity.getSerializedBuffer(), 0);
   _entity = entity;
   return this;
  }
  
  

  /** Init the serializer to write to supplied native memory */
  public final Serializer init(long addr, int len) {
   // Drops any entity link, so done() does not update an entity's length when the target is raw
   // memory.
   _entity = null;
   // len is the number of bytes already present at addr; new fields are appended after them.
   _len = len;
   _addr = addr;
   return this;
  }

  /** Init the serializer to write to supplied buffer */
  public final Serializer init(IOBuffer buffer, int len) {
   return init(buffer.getNativeAddress(), len);
  }

  /** Init the serializer to write to supplied buffer */
  public final Serializer init(IOBuffer buffer) {
   return init(buffer.getNativeAddress(), 0);
  }

  /** Set sizer */
  public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
   _sizer = sizer;
   return this;
  }
  
  public final boolean hasSizer() {
   return _sizer != null;
  }

  /** Indicates whether the serializer is initialized */
  public final boolean isInitialized() {
   // A zero address counts as uninitialized, and every writer checks this first and throws
   // IllegalStateException.
   return _addr != 0;
  }
  
  /** Get length of serialized entity */
  public final int getSerializedLength() {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   return _len;
  }

  /** Copy the serialized entity into the supplied IOBuffer */
  public final void getTo(IOBuffer buffer, int off) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // The room from off to the buffer's length must hold the data; for example, a 100-byte buffer
   // with off 90 fails for 20 serialized bytes.
   if(buffer.getLength() - off < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
   buffer.putFrom(off, _addr, 0, _len);
  }
  
  /** Copy the serialized entity into the supplied native memory */
  public final int getTo(long addr, int off) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // No bounds check is made on the destination, so the caller must ensure addr has room for _len
   // bytes at off.
   IOBuffer.copy(_addr, 0, addr, off, _len);
   return _len;
  }
  
  /** Copy the contents of the supplied buffer to the serialized entity */
  public final void putFrom(IOBuffer buffer, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // Reserves room for the existing bytes plus len before copying; without a sizer, the caller
   // must have reserved that room.
   if(hasSizer()) ensureCapacity(_len + len);
   buffer.getTo(off, _addr, _len, len);
   _len += len;
  }
  
  /** Copy the contents of the supplied native memory to the serialized entity */
  public final void putFrom(long addr, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   if(hasSizer()) ensureCapacity(_len + len);
   IOBuffer.copy(addr, off, _addr, _len, len);
   _len += len;
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventTimestamp (of base-type long) */
  public final Serializer eventTimestamp(long val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // Capacity is requested for the tag and the encoded value as ProtobufUtil sizes them for field
   // 6022.
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
   // Tag 48176 is field 6022 shifted left by 3 with wire type 0 (varint), which the Deserializer's
   // switch recovers with >>> 3; the value follows as a varint64.
   _len += IOBuffer.putVarint32(_addr, _len, 48176);
   _len += IOBuffer.putVarint64(_addr, _len, val);
   return this;
  }

  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.xvmHeader (of base-type com.prilavia.server.mon.common.SrvMonXvmHeader) */
  public final Serializer xvmHeader(SrvMonXvmHeader val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // A null header writes nothing, so the field stays absent from the encoded message.
   if(val == null) return this;
   // Syncing first makes the header's serialized buffer reflect pending edits to its pojo, so the
   // length read next matches the bytes that are copied.
   val.sync();
   final int serializedEntityLength = val.getSerializedBufferLength();
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
   // Tag 48154 is field 6019 shifted left by 3 with wire type 2 (length-delimited). The byte
   // length and then the header's own bytes follow it.
   _len += IOBuffer.putVarint32(_addr, _len, 48154);
   _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
   val.serializeTo(_addr, _len);
   // The return value of serializeTo is not used; the offset advances by the length taken before
   // the copy.
   _len += serializedEntityLength;
   return this;
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.xvmHeader (of base-type com.prilavia.server.mon.common.SrvMonXvmHeader) */
  public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // Copies the bytes another header serializer has already produced; getTo returns the byte
   // count, which advances _len.
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
   _len += IOBuffer.putVarint32(_addr, _len, 48154);
   _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
   _len += val.getTo(_addr, _len);
   return this;
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.xvmHeader (of base-type com.prilavia.server.mon.common.SrvMonXvmHeader) */
  public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // Copies the header bytes straight out of a header deserializer's input range, without decoding
   // them.
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
   _len += IOBuffer.putVarint32(_addr, _len, 48154);
   _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
   _len += val.getTo(_addr, _len);
   return this;
  }

  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.xvmHeader (of base-type com.prilavia.server.mon.common.SrvMonXvmHeader) */
  public final Serializer xvmHeader(IOBuffer val, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // A null buffer is accepted only with offset and length 0. That writes the tag and a zero
   // length, so the field is present but holds an empty header.
   if(val == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
   _len += IOBuffer.putVarint32(_addr, _len, 48154);
   _len += IOBuffer.putVarint32(_addr, _len, len);
   // Nothing is copied for a null buffer, but _len still advances by len, which is 0 in that case.
   if(val != null) val.getTo(off, _addr, _len, len);
   _len += len;
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.xvmHeader (of base-type com.prilavia.server.mon.common.SrvMonXvmHeader) */
  public final Serializer xvmHeader(long addr, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // An address of 0 is treated like a null buffer: it is allowed only with offset and length 0,
   // and it writes an empty header field.
   if(addr == 0 && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
   _len += IOBuffer.putVarint32(_addr, _len, 48154);
   _len += IOBuffer.putVarint32(_addr, _len, len);
   if(addr != 0) IOBuffer.copy(addr, off, _addr, _len, len);
   _len += len;
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventSource
  **/
  public final Serializer eventSource(String val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // A null string leaves the field out of the encoded message.
   if(val == null) return this;
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
   // Tag 48170 is field 6021 shifted left by 3 with wire type 2; at over 16383 it takes three
   // varint bytes.
   _len += IOBuffer.putVarint32(_addr, _len, 48170);
   // The char count is written as the byte length and each char is stored as one ASCII byte. For
   // "src" the field is 3 tag bytes, 1 length byte and 3 payload bytes, 7 in all.
   _len += IOBuffer.putVarint32(_addr, _len, val.length());
   IOBuffer.putASCIICharSequence(_addr, _len, val);
   _len += val.length();
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventSource */
  public final Serializer eventSource(XString val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // A null XString, or one whose isNull() is true, writes nothing.
   if(val == null || val.isNull()) return this;
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
   _len += IOBuffer.putVarint32(_addr, _len, 48170);
   _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
   // XString.getTo returns the number of bytes it wrote, which advances _len.
   _len += val.getTo(_addr, _len);
   return this;
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventSource */
  public final Serializer eventSource(byte[] val, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // No null check is made here: the array range is written as given, with len as the field
   // length.
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
   _len += IOBuffer.putVarint32(_addr, _len, 48170);
   _len += IOBuffer.putVarint32(_addr, _len, len);
   IOBuffer.putFrom(_addr, _len, val, off, len);
   _len += len;
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventSource
  **/
  public final Serializer eventSource(byte[] val) {
   // Writes the whole array; a null array fails on val.length.
   return eventSource(val, 0, val.length);
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventSource
  **/
  public final Serializer eventSource(XStringDeserializer val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // Copies the encoded string held by a string deserializer, using its serializedLength as the
   // field length.
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
   _len += IOBuffer.putVarint32(_addr, _len, 48170);
   _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
   _len += val.getTo(_addr, _len);
   return this;
  }
  

  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.eventSource */
  public final Serializer eventSource(IOBuffer val, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
   _len += IOBuffer.putVarint32(_addr, _len, 48170);
   _len += IOBuffer.putVarint32(_addr, _len, len);
   // Copies len bytes from the IOBuffer starting at off, right after the tag and length.
   val.getTo(off, _addr, _len, len);
   _len += len;
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.busName
  **/
  public final Serializer busName(String val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // A null string leaves busName out of the encoded message.
   if(val == null) return this;
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
   // Tag 146 is field 18 shifted left by 3 with wire type 2; being at least 128, it needs two
   // varint bytes. So "bus1" encodes as 2 tag bytes, 1 length byte and 4 payload bytes, 7 in all.
   _len += IOBuffer.putVarint32(_addr, _len, 146);
   _len += IOBuffer.putVarint32(_addr, _len, val.length());
   IOBuffer.putASCIICharSequence(_addr, _len, val);
   _len += val.length();
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.busName */
  public final Serializer busName(XString val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   // A null or null-flagged XString writes no busName field.
   if(val == null || val.isNull()) return this;
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
   _len += IOBuffer.putVarint32(_addr, _len, 146);
   _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
   _len += val.getTo(_addr, _len);
   return this;
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.busName */
  public final Serializer busName(byte[] val, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
   _len += IOBuffer.putVarint32(_addr, _len, 146);
   _len += IOBuffer.putVarint32(_addr, _len, len);
   IOBuffer.putFrom(_addr, _len, val, off, len);
   _len += len;
   return this;
  }
 
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.busName
  **/
  public final Serializer busName(byte[] val) {
   return busName(val, 0, val.length);
  }
  
  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.busName
  **/
  public final Serializer busName(XStringDeserializer val) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
   _len += IOBuffer.putVarint32(_addr, _len, 146);
   _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
   _len += val.getTo(_addr, _len);
   return this;
  }
  

  /** Serialize to SrvMonMessageBusBindingReconnectingMessage.busName */
  public final Serializer busName(IOBuffer val, int off, int len) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
   _len += IOBuffer.putVarint32(_addr, _len, 146);
   _len += IOBuffer.putVarint32(_addr, _len, len);
   val.getTo(off, _addr, _len, len);
   _len += len;
   return this;
  }
 
  /** Indicate that the serialized entity is done being serialized */
  public final int done() {
   // Stores the final length on the entity only when init(entity) was used; for raw-memory targets
   // the count is only returned.
   if(_entity != null) _entity.setSerializedBufferLength(_len);
   return _len;
  }
  
  /**
   * Pool hook; the serializer keeps its target until the next explicit init call.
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
  
  final void dispose() {
   // Marks the item as no longer created, so a later create() reports it as reused. It then
   // returns the item to its pool if one was set; without a pool the object is simply dropped.
   clearCreated();
   if(_pool != null) {
    setPooled();
    _pool.put(this);
    
    // Only non-private serializers were counted at create(), so only they are counted as disposed.
    if(!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, true);
    
   }
  }
  
  public final long ensureCapacity(long addr, int capacity) {
   // Lets the serializer act as a BufferSizer itself by forwarding to its own sizer and adopting
   // the address returned; this requires a sizer to be set.
   return _addr = this._sizer.ensureCapacity(addr, capacity);
  }
 }
 
 /** Support for deserializing SrvMonMessageBusBindingReconnectingMessage messages from a protobuf compliant byte data buffer */
 public final static class Deserializer implements UtlPool.Item<Deserializer> {
  /** Deserialization event callback */
  public interface Callback {
   /** Handle SrvMonMessageBusBindingReconnectingMessage.eventTimestamp (of base-type long) */
   public void handleEventTimestamp(long val);

   /** Handle SrvMonMessageBusBindingReconnectingMessage.xvmHeader (of base-type com.prilavia.server.mon.common.SrvMonXvmHeader) */
   public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

   /** Handle SrvMonMessageBusBindingReconnectingMessage.eventSource */
   public void handleEventSource(XStringDeserializer val);

   /** Handle SrvMonMessageBusBindingReconnectingMessage.busName */
   public void handleBusName(XStringDeserializer val);
  }

  /** No-op abstract base Callback implementation to allow derivation without the need to stub out unneeded methods */
  public static abstract class AbstractCallbackImpl implements Callback {
   /**
    * Every handler is empty, so a subclass overrides only the fields it needs and the other fields
    * are passed over silently.
    */
   public void handleEventTimestamp(long val) { }
   public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { }
   public void handleEventSource(XStringDeserializer val) { }
   public void handleBusName(XStringDeserializer val) { }
  }
  
  /** Deserializer for sub-message xvmHeader**/
  private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);

  
  /**
   * One string deserializer serves both eventSource and busName. run re-inits it for each string
   * field, so a callback must read it before returning and must not keep it.
   */
  private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

  
 
  
  /**
   * Same lifecycle bits as the Serializer's: created, pooled and private.
   */
  private static final byte FLG_CREATED = 1;
  private static final byte FLG_POOLED = FLG_CREATED << 1;
  private static final byte FLG_PRIVATE = FLG_CREATED << 2;


  private static final MemoryStats _memstats = MemoryStats.getInstance();
  
  /**
   * Receives the byte count of the most recent varint read. Every getVarint call overwrites it, so
   * run copies it into tlen or flen right after the read it belongs to.
   */
  private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

  private long _addr;
  /**
   * The encoded message lies at _addr, from _offset for _len bytes.
   */
  private int _offset;
  private int _len;
  /**
   * Set by stop() and checked before each field, so a callback can end the scan early.
   */
  private boolean _stopped;
  private UtlPool<Deserializer> _pool;
  private byte _flags;

  /** Create a deserializer */
  Deserializer() {
   setCreated();
  }
  
  /** Get a deserializer from the pool */
  public static final Deserializer create(boolean pvt) {
   // Takes a deserializer from the shared pool, which builds one when none is free.
   Deserializer d = SrvMonMessageBusBindingReconnectingMessage._entityDeserializerPool.get(null);
   if(pvt) {
		d.setPrivate();
   } else {
	 d.clearPrivate();
	 // Private deserializers skip MemoryStats; the last argument is true for an item reused from
	 // the pool.
	 _memstats.onEntityDeserializerAllocated(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, !d.isCreated());
   }
   return d.clearPooled();
  }

  /** Get a deserializer from the pool */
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

  /** Initialize the deserializer to read from native memory */
  public final Deserializer init(long addr, int off, int len) {
   // No bounds or address check is made; the caller supplies a valid range.
   _addr = addr;
   _offset = off;
   _len = len;
   return this;
  }
  
  /** Initialize the deserializer to read from an IOBuffer */
  public final Deserializer init(IOBuffer buffer, int off, int len) {
   // Reads through the buffer's native address, so off is relative to the start of that buffer.
   _addr = buffer.getNativeAddress();
   _offset = off;
   _len = len;
   return this;
  }
  
  /** Indicates whether the deserializer is initialized */
  public final boolean isInitialized() {
   return _addr != 0;
  }
  
  /** Get length of serialized entity */
  public final int getSerializedLength() {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   return _len;
  }

  /** Copy the serialized entity into the supplied IOBuffer */
  public final void getTo(IOBuffer buffer, int off) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   if(buffer.getLength() - off < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
   // Copies from _offset rather than 0, because the message may sit inside a larger buffer.
   buffer.putFrom(off, _addr, _offset, _len);
  }
  
  /** Copy the serialized entity into the supplied native memory */
  public final int getTo(long addr, int off) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   IOBuffer.copy(_addr, _offset, addr, off, _len);
   return _len;
  }
  
  /** Run entity deserializer */
  public final void run(Callback cb) {
   if(!isInitialized()) throw new IllegalStateException("not initialized");
   
   // Local copies of the address and end position are used in the loop; lim is the first offset
   // past the message.
   final long addr = _addr;
   final int lim = _offset + _len;
   int tlen = 0, flen = 0;
   int pos = _offset;
   // Reset on each run, so a stop from an earlier run does not end this one.
   _stopped = false;
   
   // Each iteration decodes one field. tlen is the tag's byte count and flen the bytes after the
   // tag, so pos advances by their sum.
   while(!_stopped && pos < lim) {
    
    // The tag varint shifted right by 3 is the field number. The low 3 bits, the wire type, are
    // examined only for unknown fields.
    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
     case 6022:   // SrvMonMessageBusBindingReconnectingMessage.eventTimestamp
      tlen = _varintDeserializeLength.value;
      // The value's varint length is taken into flen after the call, since
      // _varintDeserializeLength now describes the value, not the tag.
      cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
      flen = _varintDeserializeLength.value;
      break;
     case 6019:   // SrvMonMessageBusBindingReconnectingMessage.xvmHeader
      tlen = _varintDeserializeLength.value;
      // flen first holds the header's payload length. The size of the length prefix itself is
      // added after the callback, so pos skips both prefix and payload.
      flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
      // The sub-deserializer is pointed at the payload just after the length prefix. For a 30-byte
      // header with a 3-byte tag and a 1-byte prefix, it starts at pos + 4 and covers 30 bytes.
      cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
      flen += _varintDeserializeLength.value;
      break;
     case 6021:   // SrvMonMessageBusBindingReconnectingMessage.eventSource
      tlen = _varintDeserializeLength.value;
      flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
      // The shared string deserializer is pointed at the eventSource payload; the callback must
      // consume it before run moves on.
      cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
      flen += _varintDeserializeLength.value;
      break;
     case 18:   // SrvMonMessageBusBindingReconnectingMessage.busName
      tlen = _varintDeserializeLength.value;
      flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
      // Trace for busName "bus1": tag 146 is two bytes, so tlen is 2. The length varint reads 4 in
      // one byte, the callback sees offset pos + 3 and length 4, and flen becomes 5, moving pos by
      // 7.
      cb.handleBusName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
      flen += _varintDeserializeLength.value;
      break;
     default:
      // skip unknown fields according to their wire type
      switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
       case 0:  //WIRE_TYPE_VARINT
         tlen = _varintDeserializeLength.value;
         // The varint's value is discarded; only its byte count matters for skipping it.
         IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
         flen = _varintDeserializeLength.value;
         break;
       case 1:  //WIRE_TYPE_FIXED64
         tlen = _varintDeserializeLength.value;
         // Fixed-width wire types skip exactly 8 bytes here and 4 bytes for wire type 5.
         flen = 8;
         break;
       case 2:  //WIRE_TYPE_LENGTH_DELIMITED
         tlen = _varintDeserializeLength.value;
         // A length-delimited field skips its length prefix plus the number of payload bytes the
         // prefix gives.
         flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
         flen += _varintDeserializeLength.value;
         break;
       case 5:  //WIRE_TYPE_FIXED32
         tlen = _varintDeserializeLength.value;
         flen = 4;
         break;
       default:
        // Any wire type other than 0, 1, 2 and 5 ends the scan with IllegalStateException naming
        // the field number.
        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
      }
    }
    // Unknown fields move pos in the same way, so known fields after them are still found.
    pos += tlen + flen;
   }
  }

  /** Stop deserialization */
  public final void stop() {
   // Takes effect only after the current field is consumed, since the loop condition is checked
   // between fields.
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
  
  final void dispose() {
   // Marks the item as reused for its next create(), then returns it to its pool if one was set.
   clearCreated();
   if(_pool != null) {
    setPooled();
    _pool.put(this);
    
    if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, true);
    
   }
  }
 }

 // Decoded form of the message: one Java field per protobuf field, a bitmask of which fields are
 // set, and flags for initialized, read-only and dirty state. The entity reads and writes fields
 // only here, and its sync() pushes dirty state back into bytes.
 public final static class Pojo implements UtlPool.Item<Pojo> {
  /** Specialized plain old java object deserialization callback */
  private final class DeserializationCallback implements Deserializer.Callback {
   /**
    * Each handler goes through the normal setters, so every decoded field sets its bitmask bit and
    * marks the pojo dirty; pojo() clears the dirty flag after a decode.
    */
   public final void handleEventTimestamp(long val) {
    setEventTimestamp(val);
   }

   public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
    setXvmHeaderFrom(val);
   }

   public final void handleEventSource(XStringDeserializer val) {
    setEventSourceFrom(val);
   }

   public final void handleBusName(XStringDeserializer val) {
    setBusNameFrom(val);
   }

  }

  private static final byte FLG_CREATED = 1;
  private static final byte FLG_POOLED = FLG_CREATED << 1;
  private static final byte FLG_PRIVATE = FLG_CREATED << 2;
  /**
   * Set while the owning entity keeps only pojos; nested headers are then switched to pojo-only
   * form with pojo(true) whenever they are stored or serialized.
   */
  private static final byte FLG_ONLY_POJOS = FLG_CREATED << 3;


  private static final MemoryStats _memstats = MemoryStats.getInstance();
    
  private UtlPool<Pojo> _pool;
  /**
   * One long is enough for the four fields: bit 0x1 is eventTimestamp, 0x2 xvmHeader, 0x4
   * eventSource and 0x8 busName.
   */
  private final long _fieldBitmask[] = new long[1];
  private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
  /**
   * _initialized means the fields hold some state, decoded or set directly. _readonly makes every
   * setter and clear method throw IllegalStateException. _dirty means the fields may differ from
   * the entity's serialized bytes.
   */
  private boolean _initialized, _readonly, _dirty;
  private byte _flags;

  /** Create a Pojo */
  Pojo() {
   setCreated();
  }
  
  /** Get a new Pojo from the pool */
  public static final Pojo create(boolean pvt) {
   Pojo p = SrvMonMessageBusBindingReconnectingMessage._entityPojoPool.get(null);
   if(pvt) {
		p.setPrivate();
   } else {
	 p.clearPrivate();
	 _memstats.onEntityPojoAllocated(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, !p.isCreated());
   }
   return p.clearPooled();
  }
  
  /** Get a new Pojo from the pool */
  public static final Pojo create() {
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


  /**
  * Mark the Pojo as read only
  *
  */
  public final void setAsReadOnly() {
   // Only clear() and reset() lift this flag.
   _readonly = true;
  }

  /**
  * Indicates whether the Pojo is initialized
  *
  */
  public final boolean isInitialized() {
   return _initialized;
  }

  /**
  * Set Initialized
  *
  */
  public final void setInitialized() {
   _initialized = true;
  }

  /**
  * Clear the dirty flag
  *
  */
  public final void clearDirty() {
   _dirty = false;
  }

  /**
  * Flags a Pojo dirty
  *
  */
  public final void forceDirty() {
   _dirty = true;
  }

  /**
  * Indicate if Pojo is dirty
  *
  */
  public final boolean isDirty() {
   return _dirty;
  }
  
  /** Determine the serialized length of the Pojo */
  public final int getSerializedLength() {
   // Sums the encoded size of each present field with the same ProtobufUtil helpers the Serializer
   // uses for capacity, so sync() can reserve exactly this many bytes.
   int len = 0;
   if(hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
   // A header with a dirty pojo is measured from its pojo, because its bytes lag behind; otherwise
   // its serialized buffer length is used.
   if(hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
   // String fields are measured by the XString's length().
   if(hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
   if(hasBusName()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusName.length());
   return len;
  }
  
  /** Serialize the Pojo's current state to the supplied serializer */
  public final int serialize(Serializer serializer) {
   // Fields are written in a fixed order (timestamp, header, source, bus name), and absent fields
   // are skipped; the return value is done()'s total length.
   if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
   if(hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
   if(hasXvmHeader()){
    serializer.xvmHeader(_usrXvmHeader);
    // After serializing, the header is put back into pojo-only form when the owning entity keeps
    // only pojos.
    if(isOnlyPojos()) _usrXvmHeader.pojo(true);
   }
   if(hasEventSource()) serializer.eventSource(_usrEventSource);
   if(hasBusName()) serializer.busName(_usrBusName);
   return serializer.done();
  }

  /** Update the Pojo's state from the supplied deserializer */
  public final void deserialize(Deserializer deserializer) {
   if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
   // Clears first so fields absent from the data do not keep earlier values. clear also lifts
   // read-only, which would otherwise make the callback's setters throw.
   this.clear();
   deserializer.run(_deserializationCallback);
   // Marks the pojo initialized even when the data held no fields, so an empty message still
   // yields an initialized pojo.
   _initialized = true;
  }

  /** Clear the Pojo */
  public final void clear() {
   // Read-only is lifted first, because clearXvmHeader below throws on a read-only pojo.
   _readonly = false;
   _usrEventTimestamp = 0;
   clearXvmHeader();
   // Zeroing the bitmask makes every has method report false. The two XStrings keep their
   // contents, but the getters do not expose them until a setter sets their bit again.
   _fieldBitmask[0] = 0;
   // Left dirty so that a later sync() rewrites the buffer from the now-empty fields, provided the
   // pojo is initialized.
   _dirty = true;
  }

  /** Reset the Pojo */
  public final Pojo reset() {
   clear();
   // Unlike clear(), reset leaves the pojo clean and uninitialized, so the entity's pojo() decodes
   // it again from the serialized buffer on next use.
   _dirty = false;
   _initialized = false;
   return this;
  }

  private long _usrEventTimestamp;
  public final boolean hasEventTimestamp() {
   return (this._fieldBitmask[0] & 0x0000000000000001L) != 0;
  }

  public final long getEventTimestamp() {
   return _usrEventTimestamp;
  }

  public final void setEventTimestamp(long val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   // Sets bit 0x1 and stores the raw long, which the entity treats as epoch milliseconds.
   this._fieldBitmask[0] |= 0x0000000000000001L;
   this._usrEventTimestamp = val;
   _dirty = true;
  }

  public final void clearEventTimestamp() {
   if(_readonly) throw new IllegalStateException("node is read only");
   // Clearing an absent field is a no-op and leaves the dirty flag alone.
   if(!hasEventTimestamp()) return;
   _usrEventTimestamp = 0;
   // 0x...fe is the complement of bit 0x1, so only the eventTimestamp bit is removed.
   this._fieldBitmask[0] &= 0xfffffffffffffffeL;
   _dirty = true;
  }



 

  private SrvMonXvmHeader _usrXvmHeader;
  public final boolean hasXvmHeader() {
   return (this._fieldBitmask[0] & 0x0000000000000002L) != 0;
  }

  public final SrvMonXvmHeader getXvmHeader() {
   // Returns the stored header object itself, or null when the bit is clear.
   return hasXvmHeader() ? _usrXvmHeader : null;
  }

  public final void getXvmHeaderTo(SrvMonXvmHeader to) {
   // Copies rather than shares: the target is cleared, the stored header is synced so its bytes
   // are current, and then the target decodes those bytes. An absent header leaves the target
   // cleared.
   to.clear();
   if(!hasXvmHeader()) return;
   _usrXvmHeader.sync();
   to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
   // Returns the header to pojo-only form after the sync above when only pojos are kept.
   if(isOnlyPojos()) _usrXvmHeader.pojo(true);
  }

  public final SrvMonXvmHeader takeXvmHeader() {
   // Calls acquire() on the stored header, if any, and returns it; the pojo still references the
   // same object afterwards, and the result is null when no header is stored.
   if(_usrXvmHeader != null) {
    _usrXvmHeader.acquire();
   }
   return _usrXvmHeader;
  }

  /**
   * Stores the caller's header object itself, with no copy or acquire() call; clearXvmHeader or a
   * later replacement disposes it.
   */
  public final void setXvmHeader(SrvMonXvmHeader val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   // Setting the same instance again is a no-op. Without this check, dispose() below would
   // release the value being stored.
   if(_usrXvmHeader == val) return;
   // Null is treated as a clear.
   if(val == null) {
    clearXvmHeader();
    return;
   }
   // The old header is disposed before it is replaced.
   if(_usrXvmHeader != null) _usrXvmHeader.dispose();
   _usrXvmHeader = val;
   // Matches the owner's pojo-only mode, as serialize() does.
   if(isOnlyPojos()) _usrXvmHeader.pojo(true);
   this._fieldBitmask[0] |= 0x0000000000000002L;
   _dirty = true;
  }
  
  /**
   * Decodes into a freshly created header rather than keeping the deserializer, whose position is
   * re-pointed by the next header field that run reads.
   */
  public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearXvmHeader();
    return;
   }
   if(_usrXvmHeader != null) _usrXvmHeader.dispose();
   _usrXvmHeader = SrvMonXvmHeader.create();
   // A zero-length payload skips decoding, leaving an empty header that is still marked present.
   if(val.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(val);
   if(isOnlyPojos()) _usrXvmHeader.pojo(true);
   this._fieldBitmask[0] |= 0x0000000000000002L;
   _dirty = true;
  }
  
  /**
   * Like setXvmHeader, but calls acquire() on the supplied header before storing it and does not
   * switch it to pojo-only form.
   */
  public final void lendXvmHeader(SrvMonXvmHeader val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(_usrXvmHeader == val) return;
   if(val == null) {
    clearXvmHeader();
    return;
   }
   if(_usrXvmHeader != null) _usrXvmHeader.dispose();
   val.acquire();
   _usrXvmHeader = val;
   this._fieldBitmask[0] |= 0x0000000000000002L;
   _dirty = true;
  }

  public final void clearXvmHeader() {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(!hasXvmHeader()) return;
   // Disposes the stored header before dropping the reference.
   _usrXvmHeader.dispose();
   _usrXvmHeader = null;
   // 0x...fd is the complement of bit 0x2, so only the xvmHeader bit is removed.
   this._fieldBitmask[0] &= 0xfffffffffffffffdL;
   _dirty = true;
  }

  /**
   * Created once per pojo and reused by every setter; clearing the field calls clear(false) on it
   * rather than replacing it.
   */
  private XString _usrEventSource = XString.create();
  public final boolean hasEventSource() {
   return (this._fieldBitmask[0] & 0x0000000000000004L) != 0;
  }

  public final XString getEventSource() {
   // Returns the live XString, not a copy, and null when the bit is clear or the XString is null.
   return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
  }

  /** Get a copy of the Pojo.eventSource without doing a null check */
  public final void getEventSourceTo(XString val) {
   // Fills the caller's XString, or clears it when the field is absent, so no null check is
   // needed.
   if(hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource);else val.clear();
  }
  
  public final void setEventSourceFrom(String val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearEventSource();
    return;
   }
   _usrEventSource.setValue(val);
   // The bit is set only when absent; setting the field twice just overwrites the value and marks
   // the pojo dirty.
   if(!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004L;
   _dirty = true;
  }
 
  public final void setEventSourceFrom(CharSequence val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearEventSource();
    return;
   }
   _usrEventSource.setValue(val);
   if(!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004L;
   _dirty = true;
  }
  
  /**
   * A long has no null case; the XString's setValue(long) overload fills the field.
   */
  public final void setEventSourceFrom(long val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   _usrEventSource.setValue(val);
   if(!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004L;
   _dirty = true;
  }
  
  public final void setEventSourceFrom(byte[] val, int off, int len) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearEventSource();
    return;
   }
   _usrEventSource.setValue(val, off, len);
   if(!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004L;
   _dirty = true;
  }

  public final void setEventSourceFrom(XString val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   // An XString whose isNull() is true is treated like null and clears the field.
   if(val == null || val.isNull()) {
    clearEventSource();
    return;
   }
   // The value goes into the pojo's own XString through val.getTo.
   val.getTo(_usrEventSource);
   if(!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004L;
   _dirty = true;
  }
  
  public final void setEventSourceFrom(XStringDeserializer val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearEventSource();
    return;
   }
   val.getTo(_usrEventSource);
   if(!hasEventSource()) this._fieldBitmask[0] |= 0x0000000000000004L;
   _dirty = true;
  }
  
  public final void clearEventSource() {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(!hasEventSource()) return;
   // clear(false) is called on the existing XString instead of replacing it, so the object is kept
   // for reuse.
   _usrEventSource.clear(false);
   // 0x...fb is the complement of bit 0x4, so only the eventSource bit is removed.
   this._fieldBitmask[0] &= 0xfffffffffffffffbL;
   _dirty = true;
  }

  /**
   * Same handling as eventSource, under bit 0x8.
   */
  private XString _usrBusName = XString.create();
  public final boolean hasBusName() {
   return (this._fieldBitmask[0] & 0x0000000000000008L) != 0;
  }

  public final XString getBusName() {
   return hasBusName() && !_usrBusName.isNull() ? _usrBusName : null;
  }

  /** Get a copy of the Pojo.busName without doing a null check */
  public final void getBusNameTo(XString val) {
   if(hasBusName() && !_usrBusName.isNull()) val.setValue(_usrBusName);else val.clear();
  }
  
  public final void setBusNameFrom(String val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearBusName();
    return;
   }
   _usrBusName.setValue(val);
   if(!hasBusName()) this._fieldBitmask[0] |= 0x0000000000000008L;
   _dirty = true;
  }
 
  public final void setBusNameFrom(CharSequence val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearBusName();
    return;
   }
   _usrBusName.setValue(val);
   if(!hasBusName()) this._fieldBitmask[0] |= 0x0000000000000008L;
   _dirty = true;
  }
  
  /**
   * A long has no null case; the value fills the busName XString through setValue(long).
   */
  public final void setBusNameFrom(long val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   _usrBusName.setValue(val);
   if(!hasBusName()) this._fieldBitmask[0] |= 0x0000000000000008L;
   _dirty = true;
  }
  
  public final void setBusNameFrom(byte[] val, int off, int len) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearBusName();
    return;
   }
   _usrBusName.setValue(val, off, len);
   if(!hasBusName()) this._fieldBitmask[0] |= 0x0000000000000008L;
   _dirty = true;
  }

  public final void setBusNameFrom(XString val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   // A null or null-flagged XString clears busName.
   if(val == null || val.isNull()) {
    clearBusName();
    return;
   }
   val.getTo(_usrBusName);
   if(!hasBusName()) this._fieldBitmask[0] |= 0x0000000000000008L;
   _dirty = true;
  }
  
  public final void setBusNameFrom(XStringDeserializer val) {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(val == null) {
    clearBusName();
    return;
   }
   val.getTo(_usrBusName);
   if(!hasBusName()) this._fieldBitmask[0] |= 0x0000000000000008L;
   _dirty = true;
  }
  
  public final void clearBusName() {
   if(_readonly) throw new IllegalStateException("node is read only");
   if(!hasBusName()) return;
   _usrBusName.clear(false);
   // 0x...f7 is the complement of bit 0x8, so only the busName bit is removed.
   this._fieldBitmask[0] &= 0xfffffffffffffff7L;
   _dirty = true;
  }

  public final Pojo init() {
   // Pool hook: a pojo taken from the pool starts cleared, clean and uninitialized.
   return reset();
  }

  public final Pojo setPool(UtlPool<Pojo> pool) {
   _pool = pool;
   return this;
  }

  public final UtlPool<Pojo> getPool() {
   return _pool;
  }
  
  final void dispose() {
   // Marks the pojo as reused for its next create(), then returns it to its pool if one is set;
   // only non-private pojos are counted.
   clearCreated();
   if(_pool != null) {
    setPooled();
    _pool.put(this);
    
    if(!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, true);
    
   }
  }
 }
 
 /** Specialized serialized entity deserialization callback */
 private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl  {
  /**
   * WASRUN records that run() finished; WASSET records that the timestamp field was seen during
   * that run.
   */
  private static final byte FLG_WASRUN = 1;
  private static final byte FLG_WASSET= FLG_WASRUN << 1;

  /**
   * Holds the last timestamp found. It is meaningful only when wasSet() is true, since a run that
   * finds nothing leaves the previous value in place.
   */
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
   // The flags are reset on each run, so wasSet reflects only this scan.
   _flags = 0;
   // Kept so that the callback can stop this deserializer once the field is found.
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
   // Stops after the first match, so the rest of the message is not scanned; if the field occurred
   // twice, the first value would win.
   _deserializer.stop();
  }
  
 }

 // Reads eventTimestamp as a Date for query and reflection callers, either from the pojo or by
 // scanning the serialized bytes.
 private static final RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, Date>("eventTimestamp", SrvMonMessageBusBindingReconnectingMessage.class, "eventTimestamp", Date.class, null) {

  private static final long serialVersionUID = 1L;
  // Each thread gets its own field deserializer, so concurrent reads do not share one _value slot.
  // On a given thread, getResolvedFieldValue reads whatever the most recent resolveFieldValue left
  // there.
  private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
  
  private final EventTimestampDeserializer getFieldDeserializer() {
   EventTimestampDeserializer fd = _fieldDeserializer.get();
   if(fd == null) {
    _fieldDeserializer.set(fd = new EventTimestampDeserializer());
   }
   return fd;
  }

  // With an initialized pojo the answer comes from it. Otherwise a deserializer is taken over the
  // bytes (creating an empty buffer if there is none) and scanned until the field is found.
  private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   if(node.hasPojo()) return node.hasEventTimestamp();
   Deserializer d = node.deserializer(true);
   try {
    EventTimestampDeserializer fd = getFieldDeserializer();
    fd.run(d);
    return fd.wasSet();
   } finally {
    // Runs even when the scan throws, returning the entity's deserializer to its pool and clearing
    // the cached reference.
    node.disposeDeserializer();
   }
  }
  
  // Must follow a resolveFieldValue call on the same thread, since the non-pojo branch reads the
  // value that the scan stored.
  private final long getResolvedFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   if(node.hasPojo()) return node.getEventTimestampAsTimestamp();
   return getFieldDeserializer()._value;
  }
  
  public final void setValue(SrvMonMessageBusBindingReconnectingMessage node, Date value) {
   if(value == null) {
    node.clearEventTimestamp();
   } else {
    node.setEventTimestamp(value);
   }
  }

  public final boolean hasValue(SrvMonMessageBusBindingReconnectingMessage node) {
   return resolveFieldValue(node);
  }

  public final Date getValue(SrvMonMessageBusBindingReconnectingMessage node) {
   // Wraps the epoch milliseconds in a new Date; hasValue runs the scan first, and
   // getResolvedFieldValue then reads its result.
   return hasValue(node) ? new Date(getResolvedFieldValue(node)) : null;
  }
  
  public final boolean appendValueTo(SrvMonMessageBusBindingReconnectingMessage node, XString target) {
   if(resolveFieldValue(node)) {
    // Appends the raw epoch-millisecond number rather than a formatted date.
    target.append(getResolvedFieldValue(node));
    return true;
   }
   return false;
  }
 };
 /** Specialized serialized entity deserialization callback */
 private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl  {
  private static final byte FLG_WASRUN = 1;
  private static final byte FLG_WASSET= FLG_WASRUN << 1;

  /**
   * A single reusable header per thread receives decoded content. getValue on a message without a
   * pojo returns this shared object, which the next scan on the same thread overwrites.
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

  public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
   // Decodes the header into _value, records the hit and stops the scan.
   _value.deserializeFrom(val);
   setWasSet();
   _deserializer.stop();
  }
  
 }

 private static final RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, SrvMonXvmHeader>("xvmHeader", SrvMonMessageBusBindingReconnectingMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

  private static final long serialVersionUID = 1L;
  private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
  
  private final XvmHeaderDeserializer getFieldDeserializer() {
   XvmHeaderDeserializer fd = _fieldDeserializer.get();
   if(fd == null) {
    _fieldDeserializer.set(fd = new XvmHeaderDeserializer());
   }
   return fd;
  }

  private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   if(node.hasPojo()) return node.hasXvmHeader();
   Deserializer d = node.deserializer(true);
   try {
    XvmHeaderDeserializer fd = getFieldDeserializer();
    fd.run(d);
    return fd.wasSet();
   } finally {
    node.disposeDeserializer();
   }
  }
  
  private final SrvMonXvmHeader getResolvedFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   // With a pojo, the stored header object itself is returned.
   if(node.hasPojo()) return node.getXvmHeader();
   return getFieldDeserializer()._value;
  }
  
  public final void setValue(SrvMonMessageBusBindingReconnectingMessage node, SrvMonXvmHeader value) {
   if(value == null) {
    node.clearXvmHeader();
   } else {
    node.setXvmHeader(value);
   }
  }

  public final boolean hasValue(SrvMonMessageBusBindingReconnectingMessage node) {
   return resolveFieldValue(node);
  }

  public final SrvMonXvmHeader getValue(SrvMonMessageBusBindingReconnectingMessage node) {
   return hasValue(node) ? getResolvedFieldValue(node) : null;
  }
  
  public final boolean appendValueTo(SrvMonMessageBusBindingReconnectingMessage node, XString target) {
    // Headers have no string form here, so appendFieldValueTo with "xvmHeader" throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
 };
 /** Specialized serialized entity deserialization callback */
 private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl  {
  private static final byte FLG_WASRUN = 1;
  private static final byte FLG_WASSET= FLG_WASRUN << 1;

  /**
   * Reused per thread: getValue converts it to a String before returning, while appendValueTo
   * appends from it directly.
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

  public final void handleEventSource(XStringDeserializer val) {
   // Copies the string out of the shared string deserializer before stopping, because run
   // re-points that deserializer for each string field it meets.
   val.getTo(_value);
   setWasSet();
   _deserializer.stop();
  }
  
 }

 private static final RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, String>("eventSource", SrvMonMessageBusBindingReconnectingMessage.class, "eventSource", String.class, null) {

  private static final long serialVersionUID = 1L;
  private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
  
  private final EventSourceDeserializer getFieldDeserializer() {
   EventSourceDeserializer fd = _fieldDeserializer.get();
   if(fd == null) {
    _fieldDeserializer.set(fd = new EventSourceDeserializer());
   }
   return fd;
  }

  private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   if(node.hasPojo()) return node.hasEventSource();
   Deserializer d = node.deserializer(true);
   try {
    EventSourceDeserializer fd = getFieldDeserializer();
    fd.run(d);
    return fd.wasSet();
   } finally {
    node.disposeDeserializer();
   }
  }
  
  private final XString getResolvedFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   // getEventSourceUnsafe returns the pojo's own XString, or null when the field is absent.
   if(node.hasPojo()) return node.getEventSourceUnsafe();
   return getFieldDeserializer()._value;
  }
  
  public final void setValue(SrvMonMessageBusBindingReconnectingMessage node, String value) {
   if(value == null) {
    node.clearEventSource();
   } else {
    node.setEventSource(value);
   }
  }

  public final boolean hasValue(SrvMonMessageBusBindingReconnectingMessage node) {
   return resolveFieldValue(node);
  }

  public final String getValue(SrvMonMessageBusBindingReconnectingMessage node) {
   final XString fv = hasValue(node) ? getResolvedFieldValue(node) : null;
   // fv is null when the field is absent or the pojo's XString is null.
   return fv == null ? null : fv.getValue();
  }
  
  public final boolean appendValueTo(SrvMonMessageBusBindingReconnectingMessage node, XString target) {
   if(resolveFieldValue(node)) {
    target.append(getResolvedFieldValue(node));
    return true;
   }
   return false;
  }
 };
 /** Specialized serialized entity deserialization callback */
 private final static class BusNameDeserializer extends Deserializer.AbstractCallbackImpl  {
  private static final byte FLG_WASRUN = 1;
  private static final byte FLG_WASSET= FLG_WASRUN << 1;

  /**
   * Per-thread holder for the last busName found by a scan; it is valid only when wasSet() is
   * true.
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

  public final void handleBusName(XStringDeserializer val) {
   // Copies the bus name out of the shared string deserializer, then stops the scan.
   val.getTo(_value);
   setWasSet();
   _deserializer.stop();
  }
  
 }

 private static final RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, String> _busNameReflector = new RogNonTransactionalField<SrvMonMessageBusBindingReconnectingMessage, String>("busName", SrvMonMessageBusBindingReconnectingMessage.class, "busName", String.class, null) {

  private static final long serialVersionUID = 1L;
  private final ThreadLocal<BusNameDeserializer> _fieldDeserializer = new ThreadLocal<BusNameDeserializer>();
  
  private final BusNameDeserializer getFieldDeserializer() {
   BusNameDeserializer fd = _fieldDeserializer.get();
   if(fd == null) {
    _fieldDeserializer.set(fd = new BusNameDeserializer());
   }
   return fd;
  }

  private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   if(node.hasPojo()) return node.hasBusName();
   Deserializer d = node.deserializer(true);
   try {
    BusNameDeserializer fd = getFieldDeserializer();
    fd.run(d);
    return fd.wasSet();
   } finally {
    node.disposeDeserializer();
   }
  }
  
  private final XString getResolvedFieldValue(SrvMonMessageBusBindingReconnectingMessage node) {
   // getBusNameUnsafe returns the pojo's own XString, or null when absent.
   if(node.hasPojo()) return node.getBusNameUnsafe();
   return getFieldDeserializer()._value;
  }
  
  public final void setValue(SrvMonMessageBusBindingReconnectingMessage node, String value) {
   if(value == null) {
    node.clearBusName();
   } else {
    node.setBusName(value);
   }
  }

  public final boolean hasValue(SrvMonMessageBusBindingReconnectingMessage node) {
   return resolveFieldValue(node);
  }

  public final String getValue(SrvMonMessageBusBindingReconnectingMessage node) {
   final XString fv = hasValue(node) ? getResolvedFieldValue(node) : null;
   return fv == null ? null : fv.getValue();
  }
  
  public final boolean appendValueTo(SrvMonMessageBusBindingReconnectingMessage node, XString target) {
   if(resolveFieldValue(node)) {
    target.append(getResolvedFieldValue(node));
    return true;
   }
   return false;
  }
 };
 
 // Maps both the capitalized and camel-case spelling of each field to its reflector, eight keys
 // for four reflectors; the static block below fills it.
 private final static HashMap<String, IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, ?>>(4);
 
 // Decides whether reset() with no argument disposes buffers and helpers or keeps them for reuse.
 private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
 // Storage policy for this message type, read once. It decides when pojo(), the deserializeFrom
 // methods and saveMemory drop the buffer or the pojo.
 private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonMessageBusBindingReconnectingMessage.class);
 

 private static final MemoryStats _memstats = MemoryStats.getInstance();
 private static final SrvMonMessageBusBindingReconnectingMessagePoolFactory _srvMonMessageBusBindingReconnectingMessageFactory = new SrvMonMessageBusBindingReconnectingMessagePoolFactory();
 private static final SrvMonMessageBusBindingReconnectingMessagePojoPoolFactory _srvMonMessageBusBindingReconnectingMessagePojoFactory = new SrvMonMessageBusBindingReconnectingMessagePojoPoolFactory();
 private static final SrvMonMessageBusBindingReconnectingMessageSerializerPoolFactory _srvMonMessageBusBindingReconnectingMessageSerializerFactory = new SrvMonMessageBusBindingReconnectingMessageSerializerPoolFactory();
 private static final SrvMonMessageBusBindingReconnectingMessageDeserializerPoolFactory _srvMonMessageBusBindingReconnectingMessageDeserializerFactory = new SrvMonMessageBusBindingReconnectingMessageDeserializerPoolFactory();

 // Thread-enabled pools for messages, pojos, serializers and deserializers, each sized through
 // AdmRuntime; evicted items are reported as leaks by the receivers above.
 static final UtlPool<SrvMonMessageBusBindingReconnectingMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonMessageBusBindingReconnectingMessageProtobufEntity.-3.9", _srvMonMessageBusBindingReconnectingMessageFactory, AdmRuntime.configurePoolParams(SrvMonMessageBusBindingReconnectingMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectingMessagePoolEvictedItemReceiver());
 
 static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonMessageBusBindingReconnectingMessageProtobufEntityPojo.-3.9", _srvMonMessageBusBindingReconnectingMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectingMessagePojoPoolEvictedItemReceiver());
 
 static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonMessageBusBindingReconnectingMessageProtobufEntitySerializer.-3.9", _srvMonMessageBusBindingReconnectingMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectingMessageSerializerPoolEvictedItemReceiver());
 
 static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonMessageBusBindingReconnectingMessageProtobufEntityDeserializer.-3.9", _srvMonMessageBusBindingReconnectingMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectingMessageDeserializerPoolEvictedItemReceiver());

 
 
 
 
 
 // Pool this instance returns to from dispose(); when it is null, dispose never pools the
 // instance.
 private UtlPool<SrvMonMessageBusBindingReconnectingMessage> _pool;
 // Protobuf-encoded form. Only the first _serializedBufferLength bytes are meaningful, and the
 // capacity may be larger.
 private IOBuffer _serializedBuffer;
 private int _serializedBufferLength;
 // Serializer, deserializer and pojo are created lazily and cached per instance; each goes back to
 // its pool through the matching dispose method.
 private Serializer _serializer;
 private Deserializer _deserializer;
 private Pojo _pojo;

 // Field numbers used in the protobuf tags; for example, 6022 becomes tag 48176 after a left shift
 // by 3 with wire type 0 added.
 public final static int getEventTimestampFieldId() { return 6022; }

 public final static int getXvmHeaderFieldId() { return 6019; }

 public final static int getEventSourceFieldId() { return 6021; }

 public final static int getBusNameFieldId() { return 18; }



 public static final SrvMonMessageBusBindingReconnectingMessage[] EMPTY_ARRAY = new SrvMonMessageBusBindingReconnectingMessage[0];

 static {
     // Both spellings resolve to the same reflector, so field lookups accept either "BusName" or
     // "busName".
     _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
     _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
     _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
     _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
     _fieldReflectors.put("EventSource", _eventSourceReflector);
     _fieldReflectors.put("eventSource", _eventSourceReflector);
     _fieldReflectors.put("BusName", _busNameReflector);
     _fieldReflectors.put("busName", _busNameReflector);
 }

 /**
  * Package visible constructor
  */
 SrvMonMessageBusBindingReconnectingMessage(UUID id) {
  super((short)35, (short)35, (short)9, id, false);
  // Registers itself as its own message reflector, and then reports a fresh allocation, not a
  // reuse, to MemoryStats.
  setMessageReflector(this);
  setMessage(4, this);
  _memstats.onEntityAllocated(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, false);
 }

 /** create an uninitialized message instance from the message pool */
 public static SrvMonMessageBusBindingReconnectingMessage create() {
  return SrvMonAlertFactory.createSrvMonMessageBusBindingReconnectingMessage();
 }

 /** create a message instance from the message pool */
 public static SrvMonMessageBusBindingReconnectingMessage create(UUID id) {
  return SrvMonAlertFactory.createSrvMonMessageBusBindingReconnectingMessage(id);
 }

 /**
 * Creates a message instance from a serialized ByteBuffer
 * @deprecated use create() + deserializeFrom() instead.
 */
 @Deprecated
 public static SrvMonMessageBusBindingReconnectingMessage createFrom(ByteBuffer val) {
  // Chains create() and deserializeFrom, so the result is a factory-supplied instance holding the
  // buffer's remaining bytes in its own buffer.
  return SrvMonMessageBusBindingReconnectingMessage.create().deserializeFrom(val);
 }

 /**
 * Creates a message instance from a serialized byte array
 * @deprecated use create() + deserializeFromByteArray() instead.
 */
 @Deprecated
 public static SrvMonMessageBusBindingReconnectingMessage createFrom(byte[] val) {
  return SrvMonMessageBusBindingReconnectingMessage.create().deserializeFromByteArray(val);
 }

 /** global type descriptor used by the runtime to uniquely identify this message at deployment time. */
 public static final XString getGlobalTypeString() {
  // Integer.toHexString of -35 gives the two's-complement form, so the result is "ffffffdd-9".
  return XString.create(Integer.toHexString(((-35))) + "-" + Integer.toHexString(9));
 }

 /**
 * Creates a serialized buffer and ensures that at least 'len' bytes are available
 */
 private final IOBuffer serializedBuffer(int len) {
  // Grows the backing buffer to at least len bytes and keeps MemoryStats in step with it.
  final IOBuffer oldBuffer = _serializedBuffer;
  final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
  _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
  final int newCapacity = _serializedBuffer.getCapacity();
  // Compared with the old capacity, not the new one: a request for 500 bytes against a 1024-byte
  // buffer reports nothing, while 2000 reports 1024 disposed and the new capacity allocated.
  if(len > oldCapacity) {
    if(oldBuffer != null) {
     _memstats.onEntityDataDisposed(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
    }
    _memstats.onEntityDataAllocated(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, newCapacity);
  }
  return _serializedBuffer;
 }

 /** Indicates if Serialized Buffer has been set */
 public final boolean hasSerializedBuffer() {
  return this._serializedBuffer != null;
 }

 /** Get serialized buffer */
 @JsonIgnore
 public final IOBuffer getSerializedBuffer() {
  return this._serializedBuffer;
 }

 /**
 * get the backing buffer from the IIOBufferBackedEntity
 * @deprecated use #getSerializedBuffer() instead.
 */
 @Deprecated
 @JsonIgnore
 public final IOBuffer getBackingBuffer() {
  return getSerializedBuffer();
 }

 /** Set length of serialized entity in SerializedBuffer */
 final void setSerializedBufferLength(int val) {
  // Package access lets Serializer.done() record the length after writing.
  _serializedBufferLength = val;
 }

 /** Get length of serialized entity in SerializedBuffer */
 @JsonIgnore
 public final int getSerializedBufferLength() {
  return _serializedBufferLength;
 }

 /** Deprecated - use getSerializedBufferLength() instead */
 @Deprecated
 @JsonIgnore
 public final int getSerializeToNativeLength() {
  return getSerializedBufferLength();
 }

 /** Create a serializer that can be used to serialize state to the backing buffer. */
 public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
  // Created once and cached; repeated calls re-init the same serializer.
  if(_serializer == null) _serializer = Serializer.create();
  // Reserves at least length bytes before the serializer takes the buffer's address.
  serializedBuffer(length);
  // With auto-resize the entity acts as the sizer, so writes past the buffer grow it through
  // ensureCapacity below; without it, writes must fit the reserved length.
  if(autoResizeTargetBuffer) _serializer.setSizer(this);
  else _serializer.setSizer(null);
  // Writing starts at offset 0, replacing the previous content.
  return _serializer.init(this);
 }

 /** Create a serializer that can be used to serialize state to the backing buffer. */
 public final Serializer serializer(int minimumLength) {
  return serializer(minimumLength, true);
 }

 /** Create a serializer that can be used to serialize state to the backing buffer. */
 public final Serializer serializer() {
  // 1024 is only the initial reservation; the buffer grows on demand.
  return serializer(1024, true);
 }

 /**
 * Implementation of AdmRuntime.BufferSizer to support serialization to an auto expanding buffer
 */
 public final long ensureCapacity(long addr, int capacity) {
  // Returns the same address when the request fits the buffer's current length.
  if (capacity <= _serializedBuffer.getLength()) {
   return addr;
  }
  // Grows to exactly the request when the capacity already covers it, or else to the larger of the
  // request and twice the capacity. With length and capacity 1024, a request for 1100 grows to
  // 2048 and one for 5000 grows to 5000; with length 512 and capacity 1024, a request for 900
  // grows to 900.
  int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
  // Returns the new native address, which the Serializer adopts because growing may move the
  // memory.
  return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
 }

 /** Create a deserializer that can be used to deserialize state from the backing buffer. */
 public final Deserializer deserializer(boolean createBuffer) {
  // With createBuffer, an empty buffer is made so that an entity which never held bytes can still
  // be scanned, yielding no fields.
  if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
  if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
  if(_deserializer == null) _deserializer = Deserializer.create();
  // The deserializer covers only the first _serializedBufferLength bytes.
  return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
 }

 /** Create a deserializer that can be used to deserialize state from the backing buffer. */
 public final Deserializer deserializer() {
  return deserializer(false);
 }

 /** Indicates whether a pojo has been initialized */
 public final boolean hasPojo() {
  // A pojo that exists but was reset counts as absent, so readers fall back to the serialized
  // bytes.
  return _pojo != null && _pojo.isInitialized();
 }

 /** Indicates whether a pojo has been initialized and that it's state has potentially become unsynchronized with the serialized state */
 public final boolean hasDirtyPojo() {
  return hasPojo() && _pojo.isDirty();
 }

 /**
 * Returns an initialized pojo.
 * if a pojo hasn't yet been created it will be initialized either using the backing serialized
 * state or it's initialized state (from clear(), reset() calls or directly.)
 */
 public final Pojo pojo(boolean onlyPojos) {
  if(_pojo == null) {
   // Creating the pojo records the entity as dirty unless the policy keeps both forms.
   if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
   _pojo = Pojo.create();
  }
  // The only-pojos flag is refreshed on every call, so the most recent caller's choice governs how
  // nested headers are kept.
  if(onlyPojos) {
   _pojo.setOnlyPojos();
  } else {
   _pojo.clearOnlyPojos();
  }
  if(!_pojo.isInitialized()) {
   // Decodes from the buffer when one exists and then clears dirty, since the pojo matches the
   // bytes; with no buffer, the pojo starts empty and initialized.
   if(hasSerializedBuffer()) {
    _pojo.deserialize(deserializer());
    _pojo.clearDirty();
   } else {
    _pojo.setInitialized();
   }
   // A read-only entity yields a read-only pojo, so setters through it throw
   // IllegalStateException.
   if(super.readOnly) {
    _pojo.setAsReadOnly();
   }
  }
  // In pojo-only mode the serialized buffer and helpers are dropped at once. conserveMemory does
  // not call back into pojo() here, because the pojo is already initialized.
  if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
  return _pojo;
 }

 /** Returns an initialized Pojo */
 public final Pojo pojo() {
  // Both the OnlyPojo and SerializedOrPojo policies pass true, so under either one any field
  // access discards the serialized buffer.
  return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
 }

 /** Dispose backing serialized buffer */
 public final void disposeSerializedBuffer() {
  if(hasSerializedBuffer()) {
   final int capacity = _serializedBuffer.getCapacity();
   // Reports the capacity, not the used length, to MemoryStats, matching what serializedBuffer
   // reported on allocation.
   _serializedBuffer.dispose();
   _memstats.onEntityDataDisposed(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, capacity, true);
   _serializedBuffer = null;
   _serializedBufferLength = 0;
  }
 }

 /** Dispose serializer */
 public final void disposeSerializer() {
  if(_serializer != null) {
   _serializer.dispose();
   _serializer = null;
  }
 }

 /** Dispose deserializer */
 public final void disposeDeserializer() {
  if(_deserializer != null) {
   _deserializer.dispose();
   _deserializer = null;
  }
 }

 /** Dispose pojo */
 public final void disposePojo(boolean sync) {
  // sync first writes pending pojo edits into the buffer; without it, dropping the pojo would lose
  // them.
  if(sync) sync();
  if(_pojo != null) {
   _pojo.dispose();
   _pojo = null;
  }
 }

 /** Dispose pojo */
 public final void disposePojo() {
  disposePojo(false);
 }

 /** Conserve memory according to the supplied storage policy */
 private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
  switch(policy) {
   case OnlySerialized:
    // sync must run before the pojo is disposed, so the kept buffer holds its edits.
    sync();
    disposeSerializer();
    disposeDeserializer();
    disposePojo(false);
    break; // keep serialized buffer
   case OnlyPojo:
    disposeSerializer();
    disposeDeserializer();
    // A pojo is built from the buffer first if needed, because the buffer is disposed on the next
    // line.
    if (_pojo == null || !_pojo.isInitialized())  pojo(false);
    disposeSerializedBuffer();
    // Forced dirty so that a later sync rebuilds the bytes from the pojo.
    _pojo.forceDirty();
    break;
   case SerializedOrPojo:
    disposeSerializer();
    disposeDeserializer();
    // Drops the buffer only when an initialized pojo already exists; otherwise the buffer holds
    // the only copy of the state and is kept.
    if(_pojo != null && _pojo.isInitialized()) {
     disposeSerializedBuffer();
     _pojo.forceDirty();
    }
    break;
   // SerializedAndPojo and any other policy keep both forms untouched.
   default:
     break;
  }
 }

 /**
  * Clears the message instance content, optionally disposing its members.
 */
 public final void clear(boolean disposeMembers) {
  if (_pojo != null) {
   // Disposing returns the pojo to its pool; otherwise it is reset for reuse and decoded again on
   // next access.
   if(disposeMembers) disposePojo(false);
   else _pojo.reset();
  }
  // Without disposal the buffer keeps its capacity and only its length is zeroed, so the next
  // serialization reuses it.
  if(disposeMembers) disposeSerializedBuffer();
  else _serializedBufferLength = 0;
  // Read-only is lifted so the cleared message can be filled again.
  this.readOnly = false;
 }

 /**
 * Clears the message instance content returning it to an initialized state.
 */
 public final void clear() {
  clear(false);
 }

 /**
 * Clears the message instance content returning it to an initialized state.
 */
 @Deprecated
 public final void clearContent() {
  clear();
 }

 /** Reset the entity returning it to an uninitialized state */
 public final void reset(boolean disposeMembers) {
  clear(disposeMembers);
  // Only a full reset also returns the cached serializer and deserializer to their pools.
  if(disposeMembers) {
   disposeSerializer();
   disposeDeserializer();
  }
 }

 /** Reset the entity returning it to an uninitialized state */
 public final void reset() {
  // Disposes members only when memory optimization is configured.
  reset(_optimizeMemoryUsage);
 }

 /**
 * Serializes to a JSON format string
 */
 public final String serializeToRawJson() {
  ByteArrayOutputStream baos = new ByteArrayOutputStream();
  try {
   // Uses the factory's shared mapper and decodes the output as UTF-8; checked exceptions are
   // wrapped in RuntimeException, and unchecked ones are rethrown as they are.
   SrvMonAlertFactory.mapper.writeValue(baos, this);
   return new String(baos.toByteArray(), "utf-8");
  } catch(Exception e) {
   if(e instanceof RuntimeException) throw (RuntimeException)e;
   else throw new RuntimeException(e);
  }
 }

 /** Serialize to supplied Serializer */
 public final int serializeTo(Serializer serializer) {
  sync();
  // Appends the raw encoded bytes to another serializer's output, with no tag or length prefix.
  if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
  return _serializedBufferLength;
 }

 /** Update message instance from a JSON format string */
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFromRawJson(String json) {
  try {
   // Jackson updates this instance through its annotated setters, each of which goes through
   // pojo(); under OnlyPojo, pojo-only mode is then applied again.
   SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
   if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
   return this;
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
 }

 /** Update message instance from serialized state in supplied deserializer */
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(Deserializer deserializer) {
  if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
  // The pojo is reset, not updated, so the next accessor decodes the new bytes.
  if(_pojo != null) _pojo.reset();
  _serializedBufferLength = 0;
  // The assignment inside the call sets the length and sizes the buffer to it in one step; the
  // deserializer then copies its bytes to offset 0.
  if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
  // Under OnlyPojo, the bytes are decoded at once and the buffer dropped.
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
  return this;
 }

 /**
  * Update message instance from serialized state of the supplied message
 */
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(SrvMonMessageBusBindingReconnectingMessage val) {
  // Syncs the source first, so its pending pojo edits are part of the copied bytes.
  val.sync();
  return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
 }

 /** Wraps supplied serialized buffer setting it's contents to be the entity's serialized backing buffer */
 public final SrvMonMessageBusBindingReconnectingMessage wrap(IOBuffer buffer, int len) {
  // Adopts the caller's buffer without copying. The previous buffer is disposed first, and this
  // entity disposes the adopted one on a later disposeSerializedBuffer or clear(true).
  if (_pojo != null) _pojo.reset();
  disposeSerializedBuffer();
  _serializedBuffer = buffer;
  _serializedBufferLength = len;
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
  return this;
 }

 /** Internal method for implementing copy() operations on derived messages */
 public final void copyInto(SrvMonMessageBusBindingReconnectingMessage copy) {
  // The copy is cleared, then receives this instance's synced bytes and whatever
  // copyCopyableFieldsToCopy transfers.
  copy.clear();
  sync();
  if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
  copyCopyableFieldsToCopy(copy);
  // sync may have written this instance's buffer, so under OnlyPojo this instance returns to
  // pojo-only form; the copy applies its own policy inside deserializeFrom.
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
 }

 /**
 * Syncs the state of the serialized buffer from the associated pojo.
 * This method is a no-op if there is no dirty pojo.
 */
 public final void sync() {
  // Without a dirty, initialized pojo the buffer is already current, so nothing is written.
  if(!hasDirtyPojo()) return;
  // Reserves exactly the pojo's computed length with auto-resize off, writes every set field from
  // offset 0 and stores the returned length.
  this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
  this._pojo.clearDirty();
 }

 /** Serialize the message instance to a byte array */
 @Override
 public final byte[] serializeToByteArray() {
  sync();
  // Sized to exactly the encoded length, so a message with no set fields gives an empty array.
  final byte[] array = new byte[_serializedBufferLength];
  serializeTo(array, 0);
  return array;
 }

 /** Serialize the message instance to an array */
 public final int serializeTo(byte[] array, int offset) {
  sync();
  // Checks the room from offset to the end: for a 10-byte array, offset 4 and 8 encoded bytes, 8 >
  // 6 throws.
  if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
  if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
  return _serializedBufferLength;
 }

 /** Serialize the message instance to a newly allocated ByteBuffer */
 public final ByteBuffer serializeToByteBuffer() {
  sync();
  final ByteBuffer bb = ByteBuffer.allocate(_serializedBufferLength);
  serializeTo(bb);
  return bb;
 }

 /**
 * Serialize the message instance to the supplied ByteBuffer
 */
 public final int serializeTo(ByteBuffer buffer) {
  sync();
  // Room is measured from position to capacity, and the limit is set to position plus the length
  // before copying.
  if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
  buffer.limit(buffer.position() + _serializedBufferLength);
  if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
  return _serializedBufferLength;
 }

 /**
  * Serialize the entity to a newly allocated IOBuffer
 */
 public final IOBuffer serializeToIOBuffer(boolean useNative) {
  sync();
  // Sized to exactly the encoded length.
  final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
  serializeTo(buffer, 0);
  return buffer;
 }

 /**
  * Serialize the entity to the supplied IOBuffer
 */
 public final int serializeTo(IOBuffer buffer, int offset) {
  sync();
  // The room from offset to the buffer's length must hold the encoded bytes, or
  // IllegalArgumentException is thrown.
  if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
  if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
  return _serializedBufferLength;
 }

 /** Serialize the message instance to the supplied elastic buffer */
 public final int serializeTo(IOElasticBuffer buffer, int offset) {
  sync();
  // Grows the elastic buffer's length to cover offset plus the message, then writes into its
  // backing buffer at the elastic buffer's own offset plus offset.
  buffer.setLength(offset + _serializedBufferLength);
  return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
 }

 /**
 * Serialize the entity to a newly allocated Packet
 */
 @Override
 public final PktPacket serializeToPacket() {
  // Creates a packet from the shared packet factory and fills its body with the encoded bytes.
  final PktPacket packet = PktFactory.getInstance().createPacket(257);
  serializeTo(packet);
  return packet;
 }

 /**
 * Serialize the entity to the supplied Packet
 */
 public final int serializeTo(PktPacket packet) {
  sync();
  if(hasSerializedBuffer()) {
   // The body decodes from the encoded bytes; with no buffer, the packet is left as created.
   packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
  }
  return _serializedBufferLength;
 }

 /**
 * Serialize message instance to an address.
 */
 public final int serializeTo(long addr, int offset) {
  sync();
  // No bounds check is made on the target address.
  if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
  return _serializedBufferLength;
 }

 /**
 * Serialize message instance to an address.
 * @deprecated use serializeTo(long, int) instead.
 */
 @Deprecated
 public final int serializeToNative(long addr, int offset) {
  return serializeTo(addr, offset);
 }

 /**
 * Serialize to a JSON format string
 */
 public final String serializeToJson() {
  return serializeToRawJson();
 }

 /**
 * Update message instance from a byte array
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFromByteArray(byte[] array) {
  return deserializeFrom(array, 0, array.length);
 }

 /**
 * Update message instance from supplied byte array
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(byte[] array, int offset, int len) {
  if(_pojo != null) _pojo.reset();
  // A null array leaves length 0 and copies nothing, giving an empty message.
  _serializedBufferLength = array != null ? len : 0;
  if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
  return this;
 }

 /**
 * Update message instance from serialized state in supplied ByteBuffer
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFromByteBuffer(ByteBuffer buffer) {
  return deserializeFrom(buffer);
 }

 /**
 * Update message instance from serialized state in supplied ByteBuffer
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(ByteBuffer buffer) {
  if(_pojo != null) _pojo.reset();
  _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
  // Copies the remaining bytes, starting at the ByteBuffer's position.
  if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
  return this;
 }

 /** Update message instance from serialized state in supplied IOBuffer */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
  if(_pojo != null) _pojo.reset();
  _serializedBufferLength = buffer != null ? len : 0;
  // A null buffer gives an empty message; otherwise len bytes from offset are copied into this
  // entity's own buffer.
  if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
  return this;
 }

 /** Update message instance from the supplied elastic buffer */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
  // Translates offset into the elastic buffer's backing buffer.
  return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
 }

 /**
 * Update message instance from serialized state in supplied packet
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFromPacket(PktPacket packet) {
  return deserializeFrom(packet);
 }

 /** Update message instance from serialized state in supplied packet.
  * The packet is disposed by this method.
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(PktPacket packet) {
  try {
   IOElasticBuffer buffer = packet.getBody().getBuffer();
   // Reads the whole body. The finally block disposes the packet whether decoding succeeds or
   // throws, so callers must not use the packet afterwards.
   return deserializeFrom(buffer, 0, buffer.getLength());
  } catch(Exception e) {
   throw new RuntimeException(e);
  } finally {
   packet.dispose();
  }
 }

 /** Update message instance from serialized state in supplied native buffer */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFrom(long addr, int offset, int len) {
  if(_pojo != null) _pojo.reset();
  // No null check is made on addr; len bytes are copied from it.
  _serializedBufferLength = len;
  serializedBuffer(len).putFrom(0, addr, offset, len);
  if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
  return this;
 }

 /** Update message instance from serialized state in supplied native buffer
 * @deprecated use deserializeFrom(long, int, int) instead.
 */
 @Deprecated
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFromNative(long addr, int offset, int len) {
  return deserializeFrom(addr, offset, len);
 }

 /**
 * Update message instance from a JSON format string
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserializeFromJson(String json) {
  deserializeFromRawJson(json);
  return this;
 }

 /** Indicates if the message instance came from a pool */
 protected final boolean isPooled() {
  return false;
 }

 /** Create and return a distinct copy of the message instance */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage copy() {
  final SrvMonMessageBusBindingReconnectingMessage copy = SrvMonMessageBusBindingReconnectingMessage.create();
  copyInto(copy);
  return copy;
 }

 /** Determine if pojos need to be synced */
 public boolean needsSync() {
  return false;
 }

 /**
 * Indicates whether the message instance supports the field including the supplied name.
 */
 public final boolean fieldExists(Object message, String name) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  // Known reflector names are answered directly; any other name is checked as a reflective path on
  // the supplied object.
  return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
 }

 /**
 * Indicates whether the supplied field including the supplied name is reflectable.
 * A non reflectable field must be locally resolved using appropriate method caches
 * instead.
 */
 public final boolean isFieldReflectable(Object message, String name) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  if(_fieldReflectors.containsKey(name)) return true;
  // Falls back to the return type of the named property: arrays and unresolved types are not
  // reflectable, while enums, primitives, Date, Currency, String and XString subtypes are.
  final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
  if(c == null || c.isArray()) {
   return false;
  } else if(c.isEnum() || c.isPrimitive()) {
   return true;
  } else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
   return true;
  } else {
   return false;
  }
 }

 /**
 * Returns a string value for the supplied field.
 * Supports extractions of up to depth 1.
 */
 public final String getFieldValueAsString(Object message, String name) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  // Splits on dots, so "busName" is one component and "a.b" is two.
  return getFieldValueAsString(message, name.split("\\."));
 }

 /**
 * Returns a string value for the field at the supplied path.
 */
 public final String getFieldValueAsString(Object message, String[] pathComponents) {
  if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  else if(pathComponents.length != 1) {
   // Paths of two or more components are resolved reflectively starting from this message and
   // turned into a string with String.valueOf.
   final Object object = UtlReflection.getProperty(this, 0, pathComponents);
   return object == null ? null : String.valueOf(object);
  } else {
   // Single names use the reflector table; an unknown name gives null rather than an exception.
   final IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
   if(reflector != null) {
    final Object val = reflector.getValue(this);
    return val != null ? val.toString() : null;
   } else {
    return null;
   }
  }
 }

 /**
 * Returns an XString value for the supplied field resolved using toString()
 * Supports extractions of up to depth 1.
 */
 public final XString getFieldValueAsRawString(Object message, String name) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  return getFieldValueAsRawString(message, name.split("\\."));
 }

 /**
 * Returns an XString value for the supplied field resolved using toString()
 */
 public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
  if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  else if(pathComponents.length != 1) {
   // Nested paths are resolved reflectively from this message and wrapped in a new XString.
   final Object object = UtlReflection.getProperty(this, 0, pathComponents);
   return object == null ? null : XString.create(object.toString());
  } else {
   final IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
   if(reflector != null) {
    final Object val = reflector.getValue(this);
    // The reflector's typed value is converted with toString, so eventTimestamp yields
    // Date.toString() output.
    return val != null ? XString.create(val.toString()) : null;
   } else {
    return null;
   }
  }
 }

 /**
 * Appends a string representation of the field value to the supplied target.
 * Supports extractions of up to depth 1.
 */
 public final boolean appendFieldValueTo(Object message, String name, XString target) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  return appendFieldValueTo(message, name.split("\\."), target);
 }

 /**
 * Appends a string representation of the field value to the supplied target.
 */
 public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
  if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  else if(pathComponents.length != 1) {
   // Nested paths append the reflected value's toString and report false when it is null.
   final Object object = UtlReflection.getProperty(this, 0, pathComponents);
   if(object == null) {
    return false;
   } else {
    target.append(object.toString());
    return true;
   }
  } else {
   final IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
   if(reflector != null) {
    // Delegates to the reflector, so "xvmHeader" throws UnsupportedOperationException and
    // eventTimestamp appends epoch milliseconds.
    return reflector.appendValueTo(this, target);
   } else {
    return false;
   }
  }
 }

 /** Return the encoding type of the message content */
 public final IStoreObject.EncodingType getContentEncodingType() {
  return IStoreObject.EncodingType.Protobuf;
 }

 /** Create and return a packet from the messages content */
 public final PktPacket serialize() {
  return serializeToPacket();
 }

 /**
 * Updates the members of the message instance from the supplied packet.
 * The packet is unconditionally disposed by this method.
 */
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage deserialize(PktPacket packet) {
  return deserializeFromPacket(packet);
 }

 /** Set field value from message */
 public final IStoreObject setFieldValue(int id, Object val) {
  return this;
 }

 /** visit the message fields */
 protected final void visitFields(RogGraphVisitor visitor) {
  // Each getter goes through pojo(), so visiting builds the pojo and, under pojo-only policies,
  // drops the buffer.
  visitField(visitor, "eventTimestamp", getEventTimestamp());

  visitField(visitor, "xvmHeader", getXvmHeader());

  visitField(visitor, "eventSource", getEventSource());

  visitField(visitor, "busName", getBusName());

 }

 /** Mark the message as readonly */
 @Override
 public final void setAsReadOnly() {
  super.setAsReadOnly();
  // An existing pojo is marked as well; a pojo created later is marked by pojo().
  if(_pojo != null) _pojo.setAsReadOnly();
 }

 /**
  * Application level method for saving memory used by this message instance
 */
 public final void saveMemory() {
  // SerializedAndPojo is mapped to OnlySerialized, so saving memory under that policy keeps only
  // the bytes; other policies are applied as they are.
  conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
 }

 /**
 * Return the message instance back to its pool for reuse
 */
 @Override
 public int dispose() {
  // A negative count from RogNode means the instance was already disposed, which throws for pooled
  // instances. Zero returns the instance to its pool and reports the disposal.
  final int count = super.dispose();
  if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
  else if(count == 0 && _pool != null) {
    this._pool.put(this);
    _memstats.onEntityDisposed(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, true);
  }
  return count;
 }

 /**
 * Returns a disposed message instance to the allocated state.
 */
 @Override
 public void undispose(UUID id) {
  super.undispose(id);
  // Reports a reused allocation, the counterpart of the pool return in dispose().
  _memstats.onEntityAllocated(SrvMonMessageBusBindingReconnectingMessage.class, MemoryStats.EntityType.Message, true);
 }
 /** SrvMonMessageBusBindingReconnectingMessage.eventTimestamp **/
 @Override
 @JsonProperty("eventTimestamp")
 public final void setEventTimestamp(Date val) {
  if(val != null) {
   // Stores the epoch milliseconds from getTime(); null clears the field instead.
   pojo().setEventTimestamp(val.getTime());
  } else {
   pojo().clearEventTimestamp();
  }
 }

 /** SrvMonMessageBusBindingReconnectingMessage.eventTimestamp **/
 @Override
 @JsonProperty("eventTimestamp")
 @JsonInclude(JsonInclude.Include.NON_NULL)
 public final Date getEventTimestamp() {
  // A new Date is made on every call from the stored milliseconds.
  return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
 }

 /** SrvMonMessageBusBindingReconnectingMessage.eventTimestamp using the epoch milliseconds as a long value. **/
 @Override
 @JsonIgnore
 public final void setEventTimestampAsTimestamp(long val) {
  // Stores the milliseconds directly, with no Date wrapping.
  pojo().setEventTimestamp(val);
 }

 /** SrvMonMessageBusBindingReconnectingMessage.eventTimestamp using the epoch milliseconds as a long value**/
 @Override
 @JsonIgnore
 public final long getEventTimestampAsTimestamp() {
  return pojo().getEventTimestamp();
 }

 /** Indicates whether SrvMonMessageBusBindingReconnectingMessage.eventTimestamp has been set**/
 @Override
 public final boolean hasEventTimestamp() {
  return pojo().hasEventTimestamp();
 }

 /** Clears SrvMonMessageBusBindingReconnectingMessage.eventTimestamp**/
 @Override
 public final void clearEventTimestamp() {
  pojo().clearEventTimestamp();
 }

 /** SrvMonMessageBusBindingReconnectingMessage.xvmHeader **/
 @Override
 @JsonProperty("xvmHeader")
 public final void setXvmHeader(SrvMonXvmHeader val) {
  // Ownership follows the pojo's setXvmHeader: the object itself is stored, and a previous header
  // is disposed.
  pojo().setXvmHeader(val);
 }
 /** Lend SrvMonMessageBusBindingReconnectingMessage.xvmHeader **/
 @Override
 public final void lendXvmHeader(SrvMonXvmHeader val) {
  pojo().lendXvmHeader(val);
 }

 /** SrvMonMessageBusBindingReconnectingMessage.xvmHeader **/
 @Override
 @JsonProperty("xvmHeader")
 @JsonInclude(JsonInclude.Include.NON_NULL)
 public final SrvMonXvmHeader getXvmHeader() {
  return pojo().getXvmHeader();
 }
 /* Get a copy of SrvMonMessageBusBindingReconnectingMessage.xvmHeader**/
 @Override
 @JsonIgnore
 public final void getXvmHeaderTo(SrvMonXvmHeader to) {
  // Fills the caller's header with a decoded copy, leaving the stored header in place.
  pojo().getXvmHeaderTo(to);
 }
 /** Take a reference to SrvMonMessageBusBindingReconnectingMessage.xvmHeader**/
 @Override
 public final SrvMonXvmHeader takeXvmHeader() {
  // The returned header has had acquire() called on it and is still held by the pojo.
  return pojo().takeXvmHeader();
 }


 /** Indicates whether SrvMonMessageBusBindingReconnectingMessage.xvmHeader has been set**/
 @Override
 public final boolean hasXvmHeader() {
  return pojo().hasXvmHeader();
 }

 /** Clears SrvMonMessageBusBindingReconnectingMessage.xvmHeader**/
 @Override
 public final void clearXvmHeader() {
  pojo().clearXvmHeader();
 }

 /** SrvMonMessageBusBindingReconnectingMessage.eventSource **/
 @Override
 @JsonProperty("eventSource")
 public final void setEventSource(String val) {
  pojo().setEventSourceFrom(val);
 }

 /** SrvMonMessageBusBindingReconnectingMessage.eventSource **/
 @Override
 @JsonProperty("eventSource")
 @JsonInclude(JsonInclude.Include.NON_NULL)
 public final String getEventSource() {
  if(!hasEventSource()) return null;
  // Reads the pojo's XString field directly after the presence check and converts it to a String.
  XString field = pojo()._usrEventSource;
  return field.getValue();
 }
 /** Lend SrvMonMessageBusBindingReconnectingMessage.eventSource **/
 @Override
 @JsonIgnore
 public final void lendEventSource(XString val) {
  // A null, valueless or null-flagged XString clears the field.
  if(val == null || !val.hasValue() || val.isNull()) {
   setEventSource((String)null);
   return;
  }
  // Mutable XStrings are refused with IllegalArgumentException.
  if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
  pojo().setEventSourceFrom(val);
 }
 /** Set SrvMonMessageBusBindingReconnectingMessage.eventSource from a long value **/
 @Override
 @JsonIgnore
 public final void setEventSourceFrom(long val) {
  pojo().setEventSourceFrom(val);
 }
 /** Get a XString representation of SrvMonMessageBusBindingReconnectingMessage.eventSource **/
 @Override
 @JsonIgnore
 @SuppressWarnings("unchecked")
 public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
  // The factory supplies a fresh target, which is filled from the field or cleared when the field
  // is absent.
  T to = factory.create(false);
  pojo().getEventSourceTo(to);
  return to;
 }
 /** Set SrvMonMessageBusBindingReconnectingMessage.eventSource from an XString value **/
 @Override
 @JsonIgnore
 public final void setEventSourceFrom(XString val) {
  pojo().setEventSourceFrom(val);
 }
 /** Get a copy of SrvMonMessageBusBindingReconnectingMessage.eventSource **/
 @Override
 @JsonIgnore
 public final void getEventSourceTo(XString val) {
  pojo().getEventSourceTo(val);
 }

 /** Access the field without taking a copy or doing any null checks **/
 @Override
 @JsonIgnore
 public final XString getEventSourceUnsafe() {
  // Returns the pojo's own XString rather than a copy, or null when the field is absent.
  return pojo().getEventSource();
 }

 /** Indicates whether SrvMonMessageBusBindingReconnectingMessage.eventSource has been set**/
 @Override
 public final boolean hasEventSource() {
  return pojo().hasEventSource();
 }

 /** Clears SrvMonMessageBusBindingReconnectingMessage.eventSource**/
 @Override
 public final void clearEventSource() {
  pojo().clearEventSource();
 }

 /** SrvMonMessageBusBindingReconnectingMessage.busName **/
 @Override
 @JsonProperty("busName")
 public final void setBusName(String val) {
  pojo().setBusNameFrom(val);
 }

 /** SrvMonMessageBusBindingReconnectingMessage.busName **/
 @Override
 @JsonProperty("busName")
 @JsonInclude(JsonInclude.Include.NON_NULL)
 public final String getBusName() {
  if(!hasBusName()) return null;
  // Reads the pojo's busName XString directly after the presence check and converts it to a
  // String.
  XString field = pojo()._usrBusName;
  return field.getValue();
 }
 /** Lend SrvMonMessageBusBindingReconnectingMessage.busName **/
 @Override
 @JsonIgnore
 public final void lendBusName(XString val) {
  // A null, valueless or null-flagged XString clears busName.
  if(val == null || !val.hasValue() || val.isNull()) {
   setBusName((String)null);
   return;
  }
  // Mutable XStrings are refused with IllegalArgumentException.
  if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
  pojo().setBusNameFrom(val);
 }
 /** Set SrvMonMessageBusBindingReconnectingMessage.busName from a long value **/
 @Override
 @JsonIgnore
 public final void setBusNameFrom(long val) {
  pojo().setBusNameFrom(val);
 }
 /** Get a XString representation of SrvMonMessageBusBindingReconnectingMessage.busName **/
 @Override
 @JsonIgnore
 @SuppressWarnings("unchecked")
 public final <T extends XString> T getBusNameTo(IXStringFactory<T> factory) {
  // The factory supplies a fresh target, which is filled from busName or cleared when it is
  // absent.
  T to = factory.create(false);
  pojo().getBusNameTo(to);
  return to;
 }
 /** Set SrvMonMessageBusBindingReconnectingMessage.busName from an XString value **/
 @Override
 @JsonIgnore
 public final void setBusNameFrom(XString val) {
  pojo().setBusNameFrom(val);
 }
 /** Get a copy of SrvMonMessageBusBindingReconnectingMessage.busName **/
 @Override
 @JsonIgnore
 public final void getBusNameTo(XString val) {
  pojo().getBusNameTo(val);
 }

 /** Access the field without taking a copy or doing any null checks **/
 @Override
 @JsonIgnore
 public final XString getBusNameUnsafe() {
  // Returns the pojo's own busName XString rather than a copy, or null when absent.
  return pojo().getBusName();
 }

 /** Indicates whether SrvMonMessageBusBindingReconnectingMessage.busName has been set**/
 @Override
 public final boolean hasBusName() {
  return pojo().hasBusName();
 }

 /** Clears SrvMonMessageBusBindingReconnectingMessage.busName**/
 @Override
 public final void clearBusName() {
  pojo().clearBusName();
 }


 public final static <T> IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, T> getFieldReflector(String name) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  // Splits on dots before lookup, so a dotted name reaches the nested-field rejection below.
  return getFieldReflector(name.split("\\."));
 }

 @SuppressWarnings("unchecked")
 public final static <T> IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, T> getFieldReflector(String[] pathComponents) {
  // Only single-component names are supported: a dotted name throws IllegalArgumentException, and
  // an unknown name returns null.
  if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  else if(pathComponents.length == 1) return (IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, T>)_fieldReflectors.get(pathComponents[0]);
  else throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
 }

 public final Object getQueryFieldValue(String name) {
  if(name == null) throw new IllegalArgumentException("name cannot be null");
  final IRogFieldReflector<SrvMonMessageBusBindingReconnectingMessage, ?> reflector = _fieldReflectors.get(name);
  // Returns the reflector's typed value, such as a Date for eventTimestamp, or null for unknown
  // names.
  return reflector != null ? reflector.getValue(this) : null;
 }
  
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage init() {
  // Pool hook: a message taken from the pool is reset.
  reset();
  return this;
 }
 
 @Override
 public final SrvMonMessageBusBindingReconnectingMessage setPool(UtlPool<SrvMonMessageBusBindingReconnectingMessage> pool) {
  _pool = pool;
  return this;
 }
 
 public final UtlPool<SrvMonMessageBusBindingReconnectingMessage> getPool() {
  return _pool;
 }

 /** Output message to a JSON formatted string */
 public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
  // A fresh mapper is configured on each call with auto-detection off, so only the
  // @JsonProperty-annotated accessors are written, in the order @JsonPropertyOrder sets.
  ObjectMapper mapper = new ObjectMapper();
  // Indentation comes from the nv.indent.json setting, which defaults to false.
  boolean indent = Config.getValue("nv.indent.json", false);
  mapper
   .configure(MapperFeature.USE_ANNOTATIONS, true)
   .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
   .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
   .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
   .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
   .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
   .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
   .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
   .configure(SerializationFeature.INDENT_OUTPUT, indent);
  // format dates in GMT
  DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
  dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
  mapper.setDateFormat(dateFormat);
  ByteArrayOutputStream baos = new ByteArrayOutputStream();
  try {
   // With metadata and no indentation, the output reads {"metadata":M, "data": P}, where M is
   // metadataToJsonString() and P is the message JSON; null names fall back to metadata and data.
   if(includeMetadata) {
    StringBuffer sb = new StringBuffer();
    sb.append("{\"").append(metadataObjectName == null ? "metadata" :  metadataObjectName).append("\":");
    sb.append(metadataToJsonString()).append(",");
    sb.append(indent ? "\n" : " ");
    sb.append("\"").append(payloadObjectName == null ? "data" :  payloadObjectName).append("\":");
    sb.append(indent ? "\n" : " ");
    baos.write(sb.toString().getBytes("utf-8"));
   }
   mapper.writeValue(baos, this);
   if(includeMetadata) {
    // Closes the wrapper object opened above.
    baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
   }
   return new String(baos.toByteArray(), "utf-8");
  } catch(Exception e) {
   if(e instanceof RuntimeException) throw (RuntimeException)e;
   else throw new RuntimeException(e);
  }
 }

 /** Output message to a JSON formatted string */
 public final String toJsonString() {
  return toJsonString(false, null, null);
 }

 /** Generate string based representation of the message */
 @Override
 public final String toString() {
  DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
  dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
  StringBuilder builder = new StringBuilder();
  builder.append(super.toString());
  builder.append(" {");
  // Counts the appended fields so that a comma precedes every field after the first, as in
  // {EventSource=a,BusName=b}.
  int c = 0;
  // Dates use the same yyyyMMdd-HH:mm:ss.SSS pattern in GMT as toJsonString.
  if(hasEventTimestamp()) builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
  if(hasXvmHeader()) {
   builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
  }
  if(hasEventSource()) builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
  if(hasBusName()) builder.append(0 == c++ ? "" : ",").append("BusName=").append(getBusName());
  builder.append("}");
  return builder.toString();
 }
}
