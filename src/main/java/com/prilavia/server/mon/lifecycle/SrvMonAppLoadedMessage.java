/*
 * Holds one message that carries four optional fields: an event timestamp, an XVM header, an event
 * source string and app info. The message can be stored as an encoded tag/length/value byte stream
 * in an IOBuffer, as a lazily built Pojo, or both. Every public field accessor goes through
 * pojo(), which fills the Pojo from the buffer on first use. sync() writes a dirty Pojo back into
 * the buffer, and every serialize, copy and export path calls it first. The nested Serializer and
 * Deserializer write and walk the byte stream in native memory, and static pools recycle entities,
 * pojos, serializers and deserializers while reporting to MemoryStats. The static field reflectors
 * answer single-field queries by scanning the buffer and stopping early, so they do not build a
 * Pojo.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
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

/**
 * Jackson writes the four JSON properties in the order listed below. That order matches the order
 * in which Pojo.serialize writes the encoded fields. The factory annotation ties this type to
 * SrvMonLifecycleFactory, and both create() overloads delegate to that factory.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 301)
@JsonPropertyOrder({
 "eventTimestamp"
 ,"xvmHeader"
 ,"eventSource"
 ,"appInfo"
})
public final class SrvMonAppLoadedMessage extends RogNode implements ISrvMonAppLoadedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonAppLoadedMessage>, BufferSizer
{
 // Packet body type for this message. The constant passed to PktBodyData identifies the body kind,
 // and create() without arguments passes null properties to the superclass.
 public static final class PacketBody extends PktBodyData
  {
    private PacketBody(final Properties props) { super(1118475, props); }
    public static PktBody create(final Properties props) { return new PacketBody(props); }
    public static PktBody create() { return create(null); }
 }

  // Carries the requested id into the entity pool factory. createItem sets wasCreated to true, so
  // after a pool get the caller can tell a fresh construction from a reused item. init resets
  // wasCreated to false, which lets one argument object be reused for many gets.
  static final class SrvMonAppLoadedMessagePoolFactoryItemCreateArgument
 {
 UUID id;
 boolean wasCreated;

 SrvMonAppLoadedMessagePoolFactoryItemCreateArgument init(UUID id)
 {
 this.id = id;
 this.wasCreated = false;
 return this;
 }
 }
  // Builds entities for _entityPool. The pool argument must be a
  // SrvMonAppLoadedMessagePoolFactoryItemCreateArgument; any other type fails the cast with
  // ClassCastException.
  private final static class SrvMonAppLoadedMessagePoolFactory implements Factory<SrvMonAppLoadedMessage>
 {
 @Override
 public final SrvMonAppLoadedMessage createItem(Object arg)
 {
 SrvMonAppLoadedMessagePoolFactoryItemCreateArgument create_arg = (SrvMonAppLoadedMessagePoolFactoryItemCreateArgument) arg;
 create_arg.wasCreated = true;
 return new SrvMonAppLoadedMessage(create_arg.id);
 }

 @Override
 public final SrvMonAppLoadedMessage[] createItemArray(int size)
 {
 return new SrvMonAppLoadedMessage[size];
 }
 }

  // Runs for each entity the pool discards instead of keeping. The entity is reported to
  // MemoryStats as leaked and nothing else is done with it.
  private final static class SrvMonAppLoadedMessagePoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppLoadedMessage>
 {
 @Override
 public final void process(SrvMonAppLoadedMessage evictedItem)
 {
 _memstats.onEntityLeaked(SrvMonAppLoadedMessage.class, EntityType.Message);
 }
 }

  // Pojo pool factory; the create argument is ignored because a Pojo needs no id.
  private final static class SrvMonAppLoadedMessagePojoPoolFactory implements Factory<Pojo>
 {
 @Override
 public final Pojo createItem(Object arg)
 {
 return new Pojo();
 }

 @Override
 public final Pojo[] createItemArray(int size)
 {
 return new Pojo[size];
 }
 }

  // Reports a Pojo that the pool evicted as a leaked pojo in MemoryStats.
  private final static class SrvMonAppLoadedMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo>
 {
 @Override
 public final void process(Pojo evictedItem)
 {
 _memstats.onEntityPojoLeaked(SrvMonAppLoadedMessage.class, EntityType.Message);
 }
 }

  // Factory for the serializer pool; a new Serializer starts with FLG_CREATED set by its
  // constructor.
  private final static class SrvMonAppLoadedMessageSerializerPoolFactory implements Factory<Serializer>
 {
 @Override
 public final Serializer createItem(Object arg)
 {
 return new Serializer();
 }

 @Override
 public final Serializer[] createItemArray(int size)
 {
 return new Serializer[size];
 }
 }

  // Reports an evicted Serializer as a leaked serializer.
  private final static class SrvMonAppLoadedMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer>
 {
 @Override
 public final void process(Serializer evictedItem)
 {
 _memstats.onEntitySerializerLeaked(SrvMonAppLoadedMessage.class, EntityType.Message);
 }
 }

  // Factory for the deserializer pool, used by Deserializer.create through
  // _entityDeserializerPool.get.
  private final static class SrvMonAppLoadedMessageDeserializerPoolFactory implements Factory<Deserializer>
 {
 @Override
 public final Deserializer createItem(Object arg)
 {
 return new Deserializer();
 }

 @Override
 public final Deserializer[] createItemArray(int size)
 {
 return new Deserializer[size];
 }
 }

  // Reports an evicted Deserializer as a leaked deserializer.
  private final static class SrvMonAppLoadedMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer>
 {
 @Override
 public final void process(Deserializer evictedItem)
 {
 _memstats.onEntityDeserializerLeaked(SrvMonAppLoadedMessage.class, EntityType.Message);
 }
 }

 // Appends encoded fields to native memory at _addr, and _len counts the bytes written so far.
 // Each field writer emits a tag varint, then either a varint value or a length varint followed by
 // the payload. Before each write it asks the optional sizer for room, which may move _addr.
 // Without a sizer the caller must make sure the target already has enough space, because nothing
 // else checks the bounds.
 public static final class Serializer implements Item<Serializer>, BufferSizer
 {
   private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
   private final SrvMonAppInfo.Serializer _appInfoSerializer = SrvMonAppInfo.Serializer.create(true);
 /**
  * Flag bits held in _flags. CREATED means the object was constructed and has not been disposed
  * since. POOLED means it is sitting in the pool. PRIVATE means it is owned by another object and
  * is left out of MemoryStats counts.
  */
 private final static byte FLG_CREATED = 1;
 private final static byte FLG_POOLED = 1 << 1;
 private final static byte FLG_PRIVATE = 1 << 2;
 private final static MemoryStats _memstats = MemoryStats.getInstance();
 /**
  * Set only by init(SrvMonAppLoadedMessage). When it is set, done() copies the final length back
  * into that entity.
  */
 private SrvMonAppLoadedMessage _entity;
 private int _len;
 /**
  * Native write address; 0 means uninitialized, and every writer then throws
  * IllegalStateException.
  */
 private long _addr;
 /**
  * Optional BufferSizer. When it is null, ensureCapacity does nothing and writes rely on space the
  * caller has already provided.
  */
 private BufferSizer _sizer;
 private UtlPool<Serializer> _pool;
 private byte _flags;

 Serializer() { setCreated(); }
 /**
  * Takes an instance from the pool, and the pool's factory constructs one when none is available.
  * The last argument to onEntitySerializerAllocated is !isCreated(). A freshly built serializer
  * still has FLG_CREATED from its constructor, so false is passed. A reused one had the flag
  * cleared in dispose, so true is passed. The pooled flag is cleared because the caller now holds
  * the instance.
  */
 public final static Serializer create(final boolean _private)
 {
 Serializer serializer = _entitySerializerPool.get(null);
 if (_private)
 {
 serializer.setPrivate();
 }
 else
 {
 serializer.clearPrivate();

 // Update ONLY if not private
 _memstats.onEntitySerializerAllocated(SrvMonAppLoadedMessage.class, EntityType.Message, !serializer.isCreated());
 }
 return serializer.clearPooled();
 }
 public final static Serializer create() { return create(false); }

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
  * The sizer may reallocate and return a different address, so _addr is replaced with the returned
  * value rather than kept.
  */
 private final void ensureCapacity(final int val)
 {
 if (_sizer != null)
 _addr = _sizer.ensureCapacity(_addr, val);
 }

 /**
  * Points at the start of the entity's buffer with length 0, so writes overwrite any old content.
  * _entity is assigned after the call because init(long,int) resets it to null.
  */
 final Serializer init(final SrvMonAppLoadedMessage entity)
 {
 init(entity.getSerializedBuffer(), 0);
 _entity = entity;
 return this;
 }

 /**
  * len is the number of bytes already present at addr, and later writes append after them. Passing
  * 0 starts an empty record.
  */
 public final Serializer init(final long addr, final int len)
 {
 _entity = null;
 _len = len;
 _addr = addr;
 return this;
 }

 /**
  * Uses the buffer's native address. The IOBuffer is not kept, so growing it needs a sizer.
  */
 public final Serializer init(final IOBuffer buffer, final int len) { return init(buffer.getNativeAddress(), len); }
 public final Serializer init(final IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

 public final Serializer setSizer(final BufferSizer sizer)
 {
 this._sizer = sizer;
 return this;
 }

 public final boolean hasSizer() { return _sizer != null; }
 /**
  * A non-zero address is the only test used, so a serializer initialized at address 0 counts as
  * uninitialized.
  */
 public final boolean isInitialized() { return _addr != 0; }

 public final int getSerializedLength()
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 return _len;
 }

 /**
  * Copies the _len bytes written so far into buffer at offset. It refuses when buffer.getLength()
  * minus offset is smaller than _len.
  */
 public final void getTo(final IOBuffer buffer, final int offset)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
 buffer.putFrom(offset, _addr, 0, _len);
 }

 /**
  * Copies the written bytes to a raw address without any bounds check and returns the count, so
  * callers can add it directly to their own length.
  */
 public final int getTo(final long addr, final int offset)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 IOBuffer.copy(_addr, 0, addr, offset, _len);
 return _len;
 }

 /**
  * Appends bytes that are already encoded, with no tag added. Room is reserved for _len + len
  * before the copy, and _len grows by len afterwards.
  */
 public final void putFrom(final IOBuffer buffer, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + len);
 buffer.getTo(offset, _addr, _len, len);
 _len += len;
 }

 public final void putFrom(final long addr, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + len);
 IOBuffer.copy(addr, offset, _addr, _len, len);
 _len += len;
 }

 /**
  * Tag 48176 is 6022 << 3 with wire type 0, which matches the 6022 case in Deserializer.run after
  * its >>> 3 shift. The timestamp follows as a varint64. Example: a value of 1000 takes a 3-byte
  * tag plus a 2-byte varint, so _len grows by 5.
  */
 public final Serializer eventTimestamp(final long val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
 _len += IOBuffer.putVarint32(_addr, _len, 48176);
 _len += IOBuffer.putVarint64(_addr, _len, val);
 return this;
 }

 /**
  * A null value writes nothing, so the field stays absent rather than becoming empty. The
  * length-delimited record is tag 48154 (6019 << 3 | 2), then the length varint, then the nested
  * bytes. The sync comes before the length is read so that pending pojo edits in val are counted
  * and copied.
  */
 public final Serializer xvmHeader(final SrvMonXvmHeader val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (val==null) return this;
 // Sync to ensure buffer is current
 val.sync();
 final int serializedEntityLength = val.getSerializedBufferLength();
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
 _len += IOBuffer.putVarint32(_addr, _len, 48154);
 _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
 val.serializeTo(_addr, _len);
 _len += serializedEntityLength;
 return this;
 }

 /**
  * Copies what another serializer has already written as the nested payload. The length is read
  * twice, once to reserve room and once to write the prefix, so val must not change in between.
  */
 public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
 _len += IOBuffer.putVarint32(_addr, _len, 48154);
 _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
 _len += val.getTo(_addr, _len);
 return this;
 }

 /**
  * Same layout as the other header writers, with the payload taken from a deserializer's byte
  * range in place.
  */
 public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
 _len += IOBuffer.putVarint32(_addr, _len, 48154);
 _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
 _len += val.getTo(_addr, _len);
 return this;
 }

 /**
  * A null buffer is allowed only with offset 0 and len 0, and then it writes the tag and a zero
  * length, which encodes a present but empty header. A null buffer with a non-zero offset or len
  * throws before anything is written.
  */
 public final Serializer xvmHeader(final IOBuffer val, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (val == null && (offset > 0 || len > 0))
 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
 _len += IOBuffer.putVarint32(_addr, _len, 48154);
 _len += IOBuffer.putVarint32(_addr, _len, len);
 if (val != null) val.getTo(offset, _addr, _len, len);
 _len += len;
 return this;
 }

 /**
  * Raw-address form of the header writer. Address 0 plays the role of a null buffer and follows
  * the same offset-0, len-0 rule.
  */
 public final Serializer xvmHeader(final long addr, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (addr == 0L && (offset > 0 || len > 0))
 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
 _len += IOBuffer.putVarint32(_addr, _len, 48154);
 _len += IOBuffer.putVarint32(_addr, _len, len);
 if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
 _len += len;
 return this;
 }

 /**
  * Null skips the field. The length prefix is val.length() and the characters are written as
  * ASCII, one byte per char. Example: "abc" writes a 3-byte tag (48170 = 6021 << 3 | 2, which
  * needs three 7-bit groups), a 1-byte length of 3 and 3 payload bytes, so _len grows by 7.
  */
 public final Serializer eventSource(final String val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (val==null) return this;
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
 _len += IOBuffer.putVarint32(_addr, _len, 48170);
 _len += IOBuffer.putVarint32(_addr, _len, val.length());
 IOBuffer.putASCIICharSequence(_addr, _len, val);
 _len += val.length();
 return this;
 }

 /**
  * A null XString or one holding a null value writes nothing. Otherwise the XString's
  * serializedLength() supplies both the reserved size and the length prefix.
  */
 public final Serializer eventSource(final XString val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (val==null || val.isNull()) return this;
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
 _len += IOBuffer.putVarint32(_addr, _len, 48170);
 _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
 _len += val.getTo(_addr, _len);
 return this;
 }

 /**
  * Writes len bytes from the array starting at offset, with no null check on the array.
  */
 public final Serializer eventSource(final byte[] val, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
 _len += IOBuffer.putVarint32(_addr, _len, 48170);
 _len += IOBuffer.putVarint32(_addr, _len, len);
 IOBuffer.putFrom(_addr, _len, val, offset, len);
 _len += len;
 return this;
 }

 /**
  * Reading val.length means a null array throws NullPointerException here.
  */
 public final Serializer eventSource(final byte[] val)
 {
 return eventSource(val, 0, val.length);
 }

 /**
  * Copies the string bytes that a deserializer points at, so a field read from one message can be
  * written into another without building a String.
  */
 public final Serializer eventSource(final XStringDeserializer val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
 _len += IOBuffer.putVarint32(_addr, _len, 48170);
 _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
 _len += val.getTo(_addr, _len);
 return this;
 }

 public final Serializer eventSource(final IOBuffer val, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
 _len += IOBuffer.putVarint32(_addr, _len, 48170);
 _len += IOBuffer.putVarint32(_addr, _len, len);
 val.getTo(offset, _addr, _len, len);
 _len += len;
 return this;
 }

 /**
  * App info is field 315, so its tag is 2522 (315 << 3 | 2). The steps match
  * xvmHeader(SrvMonXvmHeader): null is skipped, val is synced, then the length prefix and the
  * bytes are written.
  */
 public final Serializer appInfo(final SrvMonAppInfo val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (val==null) return this;
 // Sync to ensure buffer is current
 val.sync();
 final int serializedEntityLength = val.getSerializedBufferLength();
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(315, serializedEntityLength));
 _len += IOBuffer.putVarint32(_addr, _len, 2522);
 _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
 val.serializeTo(_addr, _len);
 _len += serializedEntityLength;
 return this;
 }

 public final Serializer appInfo(final SrvMonAppInfo.Serializer val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(315, val.getSerializedLength()));
 _len += IOBuffer.putVarint32(_addr, _len, 2522);
 _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
 _len += val.getTo(_addr, _len);
 return this;
 }

 public final Serializer appInfo(final SrvMonAppInfo.Deserializer val)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(315, val.getSerializedLength()));
 _len += IOBuffer.putVarint32(_addr, _len, 2522);
 _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
 _len += val.getTo(_addr, _len);
 return this;
 }

 /**
  * Raw-buffer form for app info. A null buffer with offset 0 and len 0 encodes an empty but
  * present app info.
  */
 public final Serializer appInfo(final IOBuffer val, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (val == null && (offset > 0 || len > 0))
 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(315, len));
 _len += IOBuffer.putVarint32(_addr, _len, 2522);
 _len += IOBuffer.putVarint32(_addr, _len, len);
 if (val != null) val.getTo(offset, _addr, _len, len);
 _len += len;
 return this;
 }

 public final Serializer appInfo(final long addr, final int offset, final int len)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (addr == 0L && (offset > 0 || len > 0))
 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(315, len));
 _len += IOBuffer.putVarint32(_addr, _len, 2522);
 _len += IOBuffer.putVarint32(_addr, _len, len);
 if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
 _len += len;
 return this;
 }

 /**
  * Ends a write sequence and returns the total byte count. When the serializer is bound to an
  * entity, that count becomes the entity's valid buffer length. Without this call the entity would
  * keep its old length.
  */
 public final int done()
 {
 if (_entity != null)
 _entity.setSerializedBufferLength(_len);
 return _len;
 }

 @Override
 public final Serializer init() { return this; }
 @Override
 public final Serializer setPool(final UtlPool<Serializer> pool) { _pool = pool; return this; }
 public final UtlPool<Serializer> getPool() { return _pool; }

 /**
  * Clearing FLG_CREATED makes the next create() report this instance as reused. Without a pool
  * nothing else happens. With a pool it is marked pooled and handed back, and only non-private
  * instances are counted as disposed.
  */
 final void dispose()
 {
    clearCreated();
    if (_pool != null)
    {
      setPooled();
      _pool.put(this);

      if (!isPrivate())
        _memstats.onEntitySerializerDisposed(SrvMonAppLoadedMessage.class, EntityType.Message, true);
    }
 }

    /**
     * Lets this serializer serve as a sizer for others. It forwards to its own sizer and stores
     * the returned address, and it expects that _sizer has been set.
     */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        return this._addr = this._sizer.ensureCapacity(addr, capacity);
    }
}

 // Walks the encoded record stream in [_offset, _offset + _len) at _addr and calls one callback
 // method for each field found. The nested deserializers passed to callbacks are single instances
 // re-initialized for each occurrence, so a callback has to read or copy what it needs before it
 // returns.
 public final static class Deserializer implements Item<Deserializer>
 {
 // NB: may be invoked out of order and we may not invoke all these even when present
 public static interface Callback
 {
    public void handleEventTimestamp(long val);
    public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
    public void handleEventSource(XStringDeserializer val);
    public void handleAppInfo(SrvMonAppInfo.Deserializer val);
 }

 public static abstract class AbstractCallbackImpl implements Callback
 {
      @Override public void handleEventTimestamp(long val) {}
      @Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
      @Override public void handleEventSource(XStringDeserializer val) {}
      @Override public void handleAppInfo(SrvMonAppInfo.Deserializer val) {}
 }
   /**
    * These three per-field deserializers are created once per Deserializer and reused on every
    * run.
    */
   private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
   private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
   private final SrvMonAppInfo.Deserializer _appInfoDeserializer = SrvMonAppInfo.Deserializer.create(true);
 private final static byte FLG_CREATED = 1;
 private final static byte FLG_POOLED = 1 << 1;
 private final static byte FLG_PRIVATE = 1 << 2;
 private final static MemoryStats _memstats = MemoryStats.getInstance();
 /**
  * Holds the byte count of the most recent varint read, and each read overwrites it. For that
  * reason run() saves the tag length into tlen before it reads anything else.
  */
 private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
 private long _addr;
 private int _offset, _len;
 /**
  * Set by stop() from inside a callback, and checked before each record so the loop ends after the
  * current field.
  */
 private boolean _stopped;
 private UtlPool<Deserializer> _pool;
 private byte _flags;

 Deserializer() { setCreated(); }
 /**
  * Pool allocation with the same accounting as Serializer.create. Private instances, such as the
  * nested ones each parent creates, are kept out of MemoryStats.
  */
 public final static Deserializer create(final boolean _private)
 {
 Deserializer deserializer = _entityDeserializerPool.get(null);
 if (_private)
 {
 deserializer.setPrivate();
 }
 else
 {
 deserializer.clearPrivate();

 // Update ONLY if not private
 _memstats.onEntityDeserializerAllocated(SrvMonAppLoadedMessage.class, EntityType.Message, !deserializer.isCreated());
 }
 return deserializer.clearPooled();
 }
 public final static Deserializer create() { return create(false); }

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
  * Reads memory in place without copying it. The memory at addr must stay valid and unchanged
  * until run() and all its callbacks have finished.
  */
 public final Deserializer init(final long addr, final int offset, final int len)
 {
 _addr = addr;
 _offset = offset;
 _len = len;
 return this;
 }

 /**
  * Takes the buffer's native address now. If the buffer is later reallocated, this deserializer
  * keeps pointing at the old memory.
  */
 public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
 {
 _addr = buffer.getNativeAddress();
 _offset = offset;
 _len = len;
 return this;
 }

 public final boolean isInitialized() { return _addr != 0L; }

 public final int getSerializedLength()
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 return _len;
 }

 public final void getTo(final IOBuffer buffer, final int offset)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
 // Copies the whole source range, starting at _offset, into buffer. It checks that buffer has room
 // for _len bytes after offset.
 buffer.putFrom(offset, _addr, _offset, _len);
 }

 public final int getTo(final long addr, final int offset)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");
 IOBuffer.copy(_addr, _offset, addr, offset, _len);
 return _len;
 }

 /**
  * Reads each record's tag, compares tag >>> 3 to the known field ids, hands the field to the
  * callback and moves pos past tlen + flen bytes. tlen is the size of the tag varint and flen is
  * the size of the rest of the record. Example for eventSource "abc" at pos 0: the tag takes 3
  * bytes and the length varint 1 byte with value 3. The string deserializer is set to position 4
  * with length 3, flen becomes 4, and pos moves to 7.
  */
 public final void run(final Callback cb)
 {
 if (!isInitialized()) throw new IllegalStateException("not initialized");

 int pos, lim, flen, tlen;
 long addr = _addr;
 pos = _offset;
 lim = _offset + _len;
 // Resetting _stopped here keeps a stop() from an earlier run from cutting this run short.
 _stopped = false;
 while(!_stopped && pos < lim)
 {
 // read field id
 switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
 {
 // The timestamp is a varint64 that starts right after the tag, and flen is the byte count of that
 // varint. For 1000, tlen is 3 and flen is 2, so pos moves 5 bytes.
 case 6022  :
 tlen = _varintDeserializeLength.value;
 cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
 flen = _varintDeserializeLength.value;
 break;
 // flen first holds the payload length so the nested deserializer can be set to the payload range.
 // The prefix's own byte count is then added so pos skips the prefix too.
 case 6019  :
 tlen = _varintDeserializeLength.value;
 flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
 cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
 flen += _varintDeserializeLength.value;
 break;
 // The event source is handed over as an XStringDeserializer over the raw bytes, and no String is
 // built at this point.
 case 6021  :
 tlen = _varintDeserializeLength.value;
 flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
 cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
 flen += _varintDeserializeLength.value;
 break;
 case 315  :
 tlen = _varintDeserializeLength.value;
 flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
 cb.handleAppInfo(_appInfoDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
 flen += _varintDeserializeLength.value;
 break;
 // Any other field id is skipped by reading the wire type in the low three bits of the tag. Type 1
 // skips 8 bytes, type 5 skips 4, type 0 skips one varint and type 2 skips a length prefix plus
 // its payload. Every other wire type throws, and the message names the field number. The tag is
 // read again here so _varintDeserializeLength holds the tag's byte count.
 default:
    // field not understood - compute length and dropped
    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7)
    {
       case 1  : { tlen = _varintDeserializeLength.value; flen = 8; break; }
       case 5  : { tlen = _varintDeserializeLength.value; flen = 4; break; }
       // Only the varint's size matters here; its value is read and thrown away.
       case 0  : { tlen = _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break; }
       case 2  : { tlen = _varintDeserializeLength.value; flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen += _varintDeserializeLength.value; break; }
       default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
    }
 }
 // Advances past the whole record. A corrupt length can push pos past lim, and then the loop
 // simply stops.
 pos += tlen + flen;
 }
 }

 /**
 * Can be called by callback implementation to stop deserialization immediately.
 *
 * This can be useful if all interested fields have been deserialized to minimize cost
 * of uninterested fields.
 */
 public final void stop() { _stopped = true; }

 @Override
 public final Deserializer init() { return this; }
 @Override
 public final Deserializer setPool(final UtlPool<Deserializer> pool) { _pool = pool; return this; }
 public final UtlPool<Deserializer> getPool() { return _pool; }

 final void dispose()
 {
    clearCreated();
    if (_pool != null)
    {
      setPooled();
      _pool.put(this);

      if (!isPrivate())
        _memstats.onEntityDeserializerDisposed(SrvMonAppLoadedMessage.class, EntityType.Message, true);
    }
 }
 }

 // Holds the four fields as Java values, with one presence bit each in _fieldBitmask: 0x1
 // timestamp, 0x2 header, 0x4 event source, 0x8 app info. Every setter raises _dirty so the owning
 // message knows to re-serialize. _readonly makes all setters throw. FLG_ONLY_POJOS switches
 // nested entities to pojo-only mode whenever they are stored or serialized.
 public static final class Pojo implements Item<Pojo>
 {
 private final static byte FLG_CREATED = 1;
 private final static byte FLG_POOLED = 1 << 1;
 private final static byte FLG_PRIVATE = 1 << 2;
 private final static byte FLG_ONLY_POJOS = 1 << 3;

 private final static MemoryStats _memstats = MemoryStats.getInstance();

 /**
  * One long is enough for the four presence bits. A zero value means no field is present.
  */
 private final long[] _fieldBitmask = new long[1];
 /**
  * Sends each deserialized field into the matching setter, so reading from a buffer sets presence
  * bits and dirty flags the same way user calls do.
  */
 private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
 private UtlPool<Pojo> _pool;
 /**
  * True once the pojo reflects its message, either filled from the buffer or started empty for a
  * new message. hasPojo() on the entity depends on this flag.
  */
 private boolean _initialized;
 private boolean _readonly;
 private boolean _dirty;
 private byte _flags;

 private final class DeserializationCallback implements Deserializer.Callback
 {
      @Override
      public final void handleEventTimestamp(final long val) { setEventTimestamp(val); }
      @Override
      public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) { setXvmHeaderFrom(val); }
      @Override
      public final void handleEventSource(final XStringDeserializer val) { setEventSourceFrom(val); }
      @Override
      public final void handleAppInfo(final SrvMonAppInfo.Deserializer val) { setAppInfoFrom(val); }
 }

 Pojo() { setCreated(); }
 /**
  * Pool allocation with the same created, private and pooled flag handling as Serializer.create.
  */
 public final static Pojo create(final boolean _private)
 {
 Pojo pojo = _entityPojoPool.get(null);
 if (_private)
 {
 pojo.setPrivate();
 }
 else
 {
 pojo.clearPrivate();
 // Update ONLY if not private
 _memstats.onEntityPojoAllocated(SrvMonAppLoadedMessage.class, EntityType.Message, !pojo.isCreated());
 }
 return pojo.clearPooled();
 }
 public final static Pojo create() { return create(false); }

 public final boolean hasEventTimestamp()
 {
 return (_fieldBitmask[0] & 0x1L) != 0L;
 }

 /**
  * Returns 0 when the field is absent, since clearing stores 0. hasEventTimestamp is the only way
  * to tell absent from a real 0.
  */
 public final long getEventTimestamp()
 {
 return _usrEventTimestamp;
 }

 /**
  * Sets the presence bit and the dirty flag even when the value is unchanged.
  */
 public final void setEventTimestamp(final long val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 _fieldBitmask[0] |= 0x1L;
 _usrEventTimestamp = val;
 _dirty = true;
 }

 /**
  * Does nothing when the field is already absent, so clearing an empty field leaves the dirty flag
  * as it was.
  */
 public final void clearEventTimestamp()
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (!hasEventTimestamp()) return;
 _usrEventTimestamp = 0L;
 // unset field
 _fieldBitmask[0] &= ~0x1L;
 _dirty = true;
 }
   private long _usrEventTimestamp;

 public final boolean hasXvmHeader()
 {
 return (_fieldBitmask[0] & 0x2L) != 0L;
 }

 /**
  * Returns the stored header instance itself, so changes made through it affect this pojo.
  */
 public final SrvMonXvmHeader getXvmHeader()
 {
 return hasXvmHeader() ? _usrXvmHeader : null;
 }

 /**
  * Always clears the target first, so an absent header leaves it empty. Otherwise the stored
  * header is synced and its encoded bytes are read into the target. pojo(true) is then called
  * again on the stored header when only-pojos mode is on.
  */
 public final void getXvmHeaderTo(final SrvMonXvmHeader to)
 {
 to.clear();
 if (!hasXvmHeader()) return;
 _usrXvmHeader.sync();
 to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
 if (isOnlyPojos())
 _usrXvmHeader.pojo(true);
 }

 /**
  * Acquires the stored header before returning it, so the caller gets its own reference. When no
  * header is set it returns null and acquires nothing.
  */
 public final SrvMonXvmHeader takeXvmHeader()
 {
 if (_usrXvmHeader != null) _usrXvmHeader.acquire();
 return _usrXvmHeader;
 }

 /**
  * Setting the same instance again does nothing, so the current header is not disposed. Null means
  * the field is cleared.
  */
 public final void setXvmHeader(final SrvMonXvmHeader val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (_usrXvmHeader == val) return;
 if (val==null)
 {
 clearXvmHeader();
 return;
 }
 // The previous header is disposed before being replaced. The new instance is
 // adopted without acquire.
 if (_usrXvmHeader!=null) _usrXvmHeader.dispose();
 _usrXvmHeader = val;
 if (isOnlyPojos())
 _usrXvmHeader.pojo(true);
 _fieldBitmask[0] |= 0x2L;
 _dirty = true;
 }

 /**
  * Disposes any old header and always builds a fresh one. A zero-length deserializer still sets
  * the presence bit and leaves an empty header.
  */
 public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (deserializer == null)
 {
 clearXvmHeader();
 return;
 }
 if (_usrXvmHeader!=null) _usrXvmHeader.dispose();
 _usrXvmHeader = SrvMonXvmHeader.create();
 if (deserializer.getSerializedLength() > 0)
 _usrXvmHeader.deserializeFrom(deserializer);
 if (isOnlyPojos()) _usrXvmHeader.pojo(true);
 _fieldBitmask[0] |= 0x2L;
 _dirty = true;
 }

 /**
  * Unlike setXvmHeader, this acquires val before storing it and does not switch it to pojo-only
  * mode. A null value clears the field, and the same instance is ignored.
  */
 public final void lendXvmHeader(final SrvMonXvmHeader val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (_usrXvmHeader == val) return;
 if (val==null)
 {
 clearXvmHeader();
 return;
 }
 if (_usrXvmHeader!=null) _usrXvmHeader.dispose();
 val.acquire();
 _usrXvmHeader = val;
 _fieldBitmask[0] |= 0x2L;
 _dirty = true;
 }

 /**
  * Disposes the stored header before dropping it. Anyone who needs the header to outlive this call
  * must take it with takeXvmHeader first.
  */
 public final void clearXvmHeader()
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (!hasXvmHeader()) return;
 _usrXvmHeader.dispose();
 _usrXvmHeader = null;
 // unset field
 _fieldBitmask[0] &= ~0x2L;
 _dirty = true;
 }
   private SrvMonXvmHeader _usrXvmHeader;

 public final boolean hasEventSource()
 {
 return (_fieldBitmask[0] & 0x4L) != 0L;
 }

 /**
  * Returns the internal XString rather than a copy. It returns null both when the field is absent
  * and when the stored value is null.
  */
 public final XString getEventSource()
 {
 return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
 }

 /**
  * Writes into the caller's XString. The target is cleared when there is nothing to give, so it
  * never keeps an earlier value.
  */
 public final void getEventSourceTo(final XString val)
 {
 if (!hasEventSource() || _usrEventSource.isNull()) val.clear();
 else val.setValue(_usrEventSource);
 }

 /**
  * Null is treated as a clear. Otherwise the value goes into the one XString this pojo owns, and
  * the presence bit is set only if it was off.
  */
 public final void setEventSourceFrom(final String val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (val == null)
 {
 clearEventSource();
 return;
 }
 _usrEventSource.setValue(val);
 if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
 _dirty = true;
 }

 public final void setEventSourceFrom(final CharSequence val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (val == null)
 {
 clearEventSource();
 return;
 }
 _usrEventSource.setValue(val);
 if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
 _dirty = true;
 }

 /**
  * The numeric overload has no null case, so it always marks the field present.
  */
 public final void setEventSourceFrom(final long val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 _usrEventSource.setValue(val);
 if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
 _dirty = true;
 }

 public final void setEventSourceFrom(final byte[] val, final int offset, final int len)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (val == null)
 {
 clearEventSource();
 return;
 }
 _usrEventSource.setValue(val, offset, len);
 if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
 _dirty = true;
 }

 /**
  * A null XString or one holding a null value clears the field, just as the String overload does
  * with null.
  */
 public final void setEventSourceFrom(final XString val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (val == null || val.isNull())
 {
 clearEventSource();
 return;
 }
 val.getTo(_usrEventSource);
 if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
 _dirty = true;
 }

 public final void setEventSourceFrom(final XStringDeserializer val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (val == null)
 {
 clearEventSource();
 return;
 }
 val.getTo(_usrEventSource);
 if (!hasEventSource()) _fieldBitmask[0] |= 0x4L;
 _dirty = true;
 }

 /**
  * Keeps the XString object and calls clear(false) on it. It does nothing when the field is
  * already absent.
  */
 public final void clearEventSource()
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (!hasEventSource()) return;
 _usrEventSource.clear(false);
 // unset field
 _fieldBitmask[0] &= ~0x4L;
 _dirty = true;
 }
   /**
    * Created once per pojo and reused for every value, so the event source setters fill it rather
    * than replace it.
    */
   private XString _usrEventSource = XString.create();

 public final boolean hasAppInfo()
 {
 return (_fieldBitmask[0] & 0x8L) != 0L;
 }

 public final SrvMonAppInfo getAppInfo()
 {
 return hasAppInfo() ? _usrAppInfo : null;
 }

 /**
  * Copies the stored app info into the target through its encoded bytes, and clears the target
  * first as getXvmHeaderTo does.
  */
 public final void getAppInfoTo(final SrvMonAppInfo to)
 {
 to.clear();
 if (!hasAppInfo()) return;
 _usrAppInfo.sync();
 to.deserializeFrom(_usrAppInfo.getSerializedBuffer(), 0, _usrAppInfo.getSerializedBufferLength());
 if (isOnlyPojos())
 _usrAppInfo.pojo(true);
 }

 /**
  * Acquires the stored app info and returns it, or returns null when none is set.
  */
 public final SrvMonAppInfo takeAppInfo()
 {
 if (_usrAppInfo != null) _usrAppInfo.acquire();
 return _usrAppInfo;
 }

 /**
  * Disposes the previous app info and adopts val without acquiring it. That differs from
  * lendAppInfo, which does acquire.
  */
 public final void setAppInfo(final SrvMonAppInfo val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (_usrAppInfo == val) return;
 if (val==null)
 {
 clearAppInfo();
 return;
 }
 if (_usrAppInfo!=null) _usrAppInfo.dispose();
 _usrAppInfo = val;
 if (isOnlyPojos())
 _usrAppInfo.pojo(true);
 _fieldBitmask[0] |= 0x8L;
 _dirty = true;
 }

 /**
  * Always builds a new SrvMonAppInfo. Bytes are read into it only when the deserializer range is
  * not empty.
  */
 public final void setAppInfoFrom(final SrvMonAppInfo.Deserializer deserializer)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (deserializer == null)
 {
 clearAppInfo();
 return;
 }
 if (_usrAppInfo!=null) _usrAppInfo.dispose();
 _usrAppInfo = SrvMonAppInfo.create();
 if (deserializer.getSerializedLength() > 0)
 _usrAppInfo.deserializeFrom(deserializer);
 if (isOnlyPojos()) _usrAppInfo.pojo(true);
 _fieldBitmask[0] |= 0x8L;
 _dirty = true;
 }

 /**
  * Acquires val before storing it, and does not apply pojo-only mode to it.
  */
 public final void lendAppInfo(final SrvMonAppInfo val)
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (_usrAppInfo == val) return;
 if (val==null)
 {
 clearAppInfo();
 return;
 }
 if (_usrAppInfo!=null) _usrAppInfo.dispose();
 val.acquire();
 _usrAppInfo = val;
 _fieldBitmask[0] |= 0x8L;
 _dirty = true;
 }

 /**
  * Disposes the stored app info, clears its presence bit and marks the pojo dirty.
  */
 public final void clearAppInfo()
 {
 if (_readonly) throw new IllegalStateException("node is read only");
 if (!hasAppInfo()) return;
 _usrAppInfo.dispose();
 _usrAppInfo = null;
 // unset field
 _fieldBitmask[0] &= ~0x8L;
 _dirty = true;
 }
   private SrvMonAppInfo _usrAppInfo;

 /**
  * Clears the read-only flag and zeroes the timestamp, then disposes any header and app info.
  * Zeroing the bitmask afterwards marks all four fields absent. The pojo is left dirty, so the
  * next sync writes an empty record.
  */
 public final void clear()
 {
 _readonly = false;
 _usrEventTimestamp = 0L;
 clearXvmHeader();
 clearAppInfo();
 _fieldBitmask[0] = 0L;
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
  * Once set, the read-only flag stays until clear() or reset(). The entity sets it from its own
  * read-only state when the pojo is first filled.
  */
 public final void setAsReadOnly() { _readonly = true; }

 public final boolean isInitialized() { return _initialized; }
 public final void setInitialized() { _initialized = true; }
 public final void clearDirty() { _dirty = false; }
 public final void forceDirty() { _dirty = true; }
 public final boolean isDirty() { return _dirty; }

 /**
  * Computes the exact encoded size for Pojo.serialize. When a nested header or app info has a
  * dirty pojo, its buffer is stale, so the size of its pojo is used instead. Otherwise its buffer
  * length is used. sync() calls this to size the buffer and disables auto-resize, so this figure
  * has to match what serialize writes.
  */
 public final int getSerializedLength()
 {
 int len = 0;
 if (hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
 if (hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ?
 ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) :
 ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
 if (hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
 if (hasAppInfo()) len += _usrAppInfo.hasDirtyPojo() ?
 ProtobufUtil.varlenFieldSerializedLength(315, _usrAppInfo.pojo().getSerializedLength()) :
 ProtobufUtil.varlenFieldSerializedLength(315, _usrAppInfo.getSerializedBufferLength());
 return len;
 }

 /**
  * Writes the present fields in a fixed order: timestamp, header, event source, app info. The
  * nested entity writers sync each child first. Pojo-only mode is then applied to each child
  * again, and the returned length comes from done().
  */
 public final int serialize(final Serializer serializer)
 {
 if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
 if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
 if (hasXvmHeader()) {serializer.xvmHeader(_usrXvmHeader); if (isOnlyPojos()) _usrXvmHeader.pojo(true);}
 if (hasEventSource()) serializer.eventSource(_usrEventSource);
 if (hasAppInfo()) {serializer.appInfo(_usrAppInfo); if (isOnlyPojos()) _usrAppInfo.pojo(true);}
 return serializer.done();
 }

 /**
  * Clears first so fields missing from the buffer do not keep old values. The run fills fields
  * through the setters, which leaves the pojo dirty. The owning message clears the dirty flag
  * right after this call.
  */
 public final void deserialize(final Deserializer deserializer)
 {
 if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
 clear();
 deserializer.run(_deserializationCallback);
 _initialized = true;
 }

 /**
  * Unlike clear(), this also leaves the pojo clean and uninitialized, so the next pojo() call on
  * the message fills it from the buffer again.
  */
 public final Pojo reset() { clear(); _dirty = false; _initialized = false; return this; }

 /**
  * Pool item hook; every item handed out starts from a reset state.
  */
 @Override
 public final Pojo init() { return reset(); }
 @Override
 public final Pojo setPool(final UtlPool<Pojo> pool) { _pool = pool; return this; }
 public final UtlPool<Pojo> getPool() { return _pool; }

 /**
  * Returns this pojo to its pool if it has one, marks it pooled, and counts it as disposed only
  * when it is not private.
  */
 final void dispose()
 {
    clearCreated();
    if (_pool != null)
    {
      setPooled();
      _pool.put(this);

      if (!isPrivate())
        _memstats.onEntityPojoDisposed(SrvMonAppLoadedMessage.class, EntityType.Message, true);
    }
 }
 }

 // A callback that only captures the timestamp. It calls stop() on the first match, so the fields
 // after it are never parsed. _value is not reset between runs, so it means something only when
 // wasSet() is true.
 private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
 {
 private final static byte FLG_WASRUN = 1;
 private final static byte FLG_WASSET = 2;
 private long _value;
 private Deserializer _deserializer;
 private byte _flags;

 private final void setWasRun() { _flags |= FLG_WASRUN; }
 private final void setWasSet() { _flags |= FLG_WASSET; }
 final void run(final Deserializer deserializer)
 {
 // Clearing the flags first makes wasSet() describe only this run.
 _flags = 0;
 _deserializer = deserializer;
 deserializer.run(this);
 setWasRun();
 }

 final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
 final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

 @Override
 public final void handleEventTimestamp(final long val)
 {
 _value = val;
 setWasSet();
 _deserializer.stop();
 }
 }

 // Exposes eventTimestamp as a Date for reflection and queries. The reflector is a static object
 // shared by all threads, so each thread gets its own single-field deserializer through a
 // ThreadLocal.
 private final static RogNonTransactionalField<SrvMonAppLoadedMessage, Date> _eventTimestampReflector =
 new RogNonTransactionalField<SrvMonAppLoadedMessage, Date>("eventTimestamp", SrvMonAppLoadedMessage.class,
 "eventTimestamp", Date.class, null)
 {
 private static final long serialVersionUID = 1L;

 private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

 private final EventTimestampDeserializer getFieldDeserializer()
 {
 EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
 if (fieldDeserializer == null)
 _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
 return fieldDeserializer;
 }

 // When the message already has an initialized pojo, the answer comes from it. Otherwise the
 // message's shared deserializer is run over the buffer, with createBuffer set to true so a
 // message with no buffer reports the field as absent instead of throwing. The finally block
 // returns that deserializer to its pool even when a callback throws.
 private final boolean resolveFieldValue(final SrvMonAppLoadedMessage node)
 {
 // is pojo present already?
 if (node.hasPojo()) return node.hasEventTimestamp();

 // NB: Determine if field is present without inflating to a pojo
 final Deserializer entityDeserializer = node.deserializer(true);
 try
 {
 final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
 fieldDeserializer.run(entityDeserializer);
 return fieldDeserializer.wasSet();
 }
 finally
 {
 node.disposeDeserializer();
 }
 }

 // Reads from the per-thread deserializer when there is no pojo, so it must follow
 // resolveFieldValue on the same thread for the same message.
 private final long getResolvedFieldValue(final SrvMonAppLoadedMessage node)
 {
 return node.hasPojo() ? node.getEventTimestampAsTimestamp() : getFieldDeserializer()._value;
 }

 // Null clears the field. A non-null Date goes through the entity's JSON setter, which stores its
 // millisecond value.
 @Override
 public final void setValue(final SrvMonAppLoadedMessage node, final Date value)
 {
 if (value == null) node.clearEventTimestamp();
 else node.setEventTimestamp(value);
 }

 @Override
 public final boolean hasValue(final SrvMonAppLoadedMessage node)
 {
 return resolveFieldValue(node);
 }

 @Override
 public final Date getValue(final SrvMonAppLoadedMessage node)
 {
 // Builds a new Date from the stored long each time, and returns null when the field is absent.
 return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
 }

 // Appends the raw long value rather than a formatted date. It returns false and leaves target
 // unchanged when the field is absent.
 @Override
 public final boolean appendValueTo(final SrvMonAppLoadedMessage node, final XString target)
 {
 if (resolveFieldValue(node))
 {
 target.append(getResolvedFieldValue(node));
 return true;
 }

 return false;
 }
 };

 // Captures the first xvm header it sees into one SrvMonXvmHeader per thread, then stops the run.
 // That instance is overwritten by the next resolve on the same thread.
 private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
 {
 private final static byte FLG_WASRUN = 1;
 private final static byte FLG_WASSET = 2;
 private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
 private Deserializer _deserializer;
 private byte _flags;

 private final void setWasRun() { _flags |= FLG_WASRUN; }
 private final void setWasSet() { _flags |= FLG_WASSET; }
 final void run(final Deserializer deserializer)
 {
 _flags = 0;
 _deserializer = deserializer;
 deserializer.run(this);
 setWasRun();
 }

 final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
 final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

 @Override
 public final void handleXvmHeader(final SrvMonXvmHeader.Deserializer val)
 {
 _value.deserializeFrom(val);
 setWasSet();
 _deserializer.stop();
 }
 }

 // Reflector for the nested header. When there is no pojo, getValue returns the per-thread
 // captured instance, so callers have to copy it before resolving another message.
 private final static RogNonTransactionalField<SrvMonAppLoadedMessage, SrvMonXvmHeader> _xvmHeaderReflector =
 new RogNonTransactionalField<SrvMonAppLoadedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppLoadedMessage.class,
 "xvmHeader", SrvMonXvmHeader.class, null)
 {
 private static final long serialVersionUID = 1L;

 private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

 private final XvmHeaderDeserializer getFieldDeserializer()
 {
 XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
 if (fieldDeserializer == null)
 _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
 return fieldDeserializer;
 }

 private final boolean resolveFieldValue(final SrvMonAppLoadedMessage node)
 {
 // is pojo present already?
 if (node.hasPojo()) return node.hasXvmHeader();

 // NB: Determine if field is present without inflating to a pojo
 final Deserializer entityDeserializer = node.deserializer(true);
 try
 {
 final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
 fieldDeserializer.run(entityDeserializer);
 return fieldDeserializer.wasSet();
 }
 finally
 {
 node.disposeDeserializer();
 }
 }

 // With a pojo this returns the pojo's live header. Without one it returns the thread's reused
 // capture.
 private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppLoadedMessage node)
 {
 return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
 }

 // Null clears the field. Otherwise setXvmHeader adopts value without acquiring it.
 @Override
 public final void setValue(final SrvMonAppLoadedMessage node, final SrvMonXvmHeader value)
 {
 if (value == null) node.clearXvmHeader();
 else node.setXvmHeader(value);
 }

 @Override
 public final boolean hasValue(final SrvMonAppLoadedMessage node)
 {
 return resolveFieldValue(node);
 }

 @Override
 public final SrvMonXvmHeader getValue(final SrvMonAppLoadedMessage node)
 {
 return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
 }

 // Entity-valued fields cannot be appended as text. appendFieldValueTo with the single name
 // "xvmHeader" ends up here and throws UnsupportedOperationException.
 @Override
 public final boolean appendValueTo(final SrvMonAppLoadedMessage node, final XString target)
 {
      throw new UnsupportedOperationException();
 }
 };

 // Copies the first event source into a per-thread XString and stops parsing there.
 private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
 {
 private final static byte FLG_WASRUN = 1;
 private final static byte FLG_WASSET = 2;
 private final XString _value = XString.create();
 private Deserializer _deserializer;
 private byte _flags;

 private final void setWasRun() { _flags |= FLG_WASRUN; }
 private final void setWasSet() { _flags |= FLG_WASSET; }
 final void run(final Deserializer deserializer)
 {
 _flags = 0;
 _deserializer = deserializer;
 deserializer.run(this);
 setWasRun();
 }

 final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
 final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

 @Override
 public final void handleEventSource(final XStringDeserializer val)
 {
 val.getTo(_value);
 setWasSet();
 _deserializer.stop();
 }
 }

 // Reflector exposing eventSource as a String, built from either the pojo's XString or the
 // per-thread capture.
 private final static RogNonTransactionalField<SrvMonAppLoadedMessage, String> _eventSourceReflector =
 new RogNonTransactionalField<SrvMonAppLoadedMessage, String>("eventSource", SrvMonAppLoadedMessage.class,
 "eventSource", String.class, null)
 {
 private static final long serialVersionUID = 1L;

 private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

 private final EventSourceDeserializer getFieldDeserializer()
 {
 EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
 if (fieldDeserializer == null)
 _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
 return fieldDeserializer;
 }

 private final boolean resolveFieldValue(final SrvMonAppLoadedMessage node)
 {
 // is pojo present already?
 if (node.hasPojo()) return node.hasEventSource();

 // NB: Determine if field is present without inflating to a pojo
 final Deserializer entityDeserializer = node.deserializer(true);
 try
 {
 final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
 fieldDeserializer.run(entityDeserializer);
 return fieldDeserializer.wasSet();
 }
 finally
 {
 node.disposeDeserializer();
 }
 }

 // The pojo path can return null when the stored value is null, and getValue handles that case.
 private final XString getResolvedFieldValue(final SrvMonAppLoadedMessage node)
 {
 return node.hasPojo() ? node.getEventSourceUnsafe() : getFieldDeserializer()._value;
 }

 @Override
 public final void setValue(final SrvMonAppLoadedMessage node, final String value)
 {
 if (value == null) node.clearEventSource();
 else node.setEventSource(value);
 }

 @Override
 public final boolean hasValue(final SrvMonAppLoadedMessage node)
 {
 return resolveFieldValue(node);
 }

 // Turns the resolved XString into a String. Both an absent field and a null value give null.
 @Override
 public final String getValue(final SrvMonAppLoadedMessage node)
 {
 final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
 return val == null ? null : val.getValue();
 }

 // Appends the XString itself to target, and returns false when the field is absent.
 @Override
 public final boolean appendValueTo(final SrvMonAppLoadedMessage node, final XString target)
 {
 if (resolveFieldValue(node))
 {
 target.append(getResolvedFieldValue(node));
 return true;
 }

 return false;
 }
 };

 // Captures the first app info into a per-thread SrvMonAppInfo and stops the run, like
 // XvmHeaderDeserializer.
 private final static class AppInfoDeserializer extends Deserializer.AbstractCallbackImpl
 {
 private final static byte FLG_WASRUN = 1;
 private final static byte FLG_WASSET = 2;
 private final SrvMonAppInfo _value = SrvMonAppInfo.create();
 private Deserializer _deserializer;
 private byte _flags;

 private final void setWasRun() { _flags |= FLG_WASRUN; }
 private final void setWasSet() { _flags |= FLG_WASSET; }
 final void run(final Deserializer deserializer)
 {
 _flags = 0;
 _deserializer = deserializer;
 deserializer.run(this);
 setWasRun();
 }

 final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
 final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

 @Override
 public final void handleAppInfo(final SrvMonAppInfo.Deserializer val)
 {
 _value.deserializeFrom(val);
 setWasSet();
 _deserializer.stop();
 }
 }

 // Reflector for app info. Its getValue has the same per-thread sharing rule as the header
 // reflector.
 private final static RogNonTransactionalField<SrvMonAppLoadedMessage, SrvMonAppInfo> _appInfoReflector =
 new RogNonTransactionalField<SrvMonAppLoadedMessage, SrvMonAppInfo>("appInfo", SrvMonAppLoadedMessage.class,
 "appInfo", SrvMonAppInfo.class, null)
 {
 private static final long serialVersionUID = 1L;

 private final ThreadLocal<AppInfoDeserializer> _fieldDeserializer = new ThreadLocal<AppInfoDeserializer>();

 private final AppInfoDeserializer getFieldDeserializer()
 {
 AppInfoDeserializer fieldDeserializer = _fieldDeserializer.get();
 if (fieldDeserializer == null)
 _fieldDeserializer.set(fieldDeserializer = new AppInfoDeserializer());
 return fieldDeserializer;
 }

 private final boolean resolveFieldValue(final SrvMonAppLoadedMessage node)
 {
 // is pojo present already?
 if (node.hasPojo()) return node.hasAppInfo();

 // NB: Determine if field is present without inflating to a pojo
 final Deserializer entityDeserializer = node.deserializer(true);
 try
 {
 final AppInfoDeserializer fieldDeserializer = getFieldDeserializer();
 fieldDeserializer.run(entityDeserializer);
 return fieldDeserializer.wasSet();
 }
 finally
 {
 node.disposeDeserializer();
 }
 }

 private final SrvMonAppInfo getResolvedFieldValue(final SrvMonAppLoadedMessage node)
 {
 return node.hasPojo() ? node.getAppInfo() : getFieldDeserializer()._value;
 }

 @Override
 public final void setValue(final SrvMonAppLoadedMessage node, final SrvMonAppInfo value)
 {
 if (value == null) node.clearAppInfo();
 else node.setAppInfo(value);
 }

 @Override
 public final boolean hasValue(final SrvMonAppLoadedMessage node)
 {
 return resolveFieldValue(node);
 }

 @Override
 public final SrvMonAppInfo getValue(final SrvMonAppLoadedMessage node)
 {
 return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
 }

 // Throws for app info, as it does for the header, because only scalar-like fields can be appended
 // as text.
 @Override
 public final boolean appendValueTo(final SrvMonAppLoadedMessage node, final XString target)
 {
      throw new UnsupportedOperationException();
 }
 };
 // Maps field names to reflectors. Each field is registered under both its capitalized and
 // lower-camel name, which makes eight entries; the constructor argument of 4 is only the starting
 // capacity.
 private final static HashMap<String, IRogFieldReflector<SrvMonAppLoadedMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppLoadedMessage, ?>>(4);

 static
 {
      _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
      _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
      _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
      _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
      _fieldReflectors.put("EventSource", _eventSourceReflector);
      _fieldReflectors.put("eventSource", _eventSourceReflector);
      _fieldReflectors.put("AppInfo", _appInfoReflector);
      _fieldReflectors.put("appInfo", _appInfoReflector);
}
 // Read once at class load, and used as the disposeMembers default for reset() and init().
 private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
 // The per-class storage policy, also read once. It decides whether pojo() runs in only-pojos mode
 // and whether loads build a pojo right away.
 private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppLoadedMessage.class);
 private final static MemoryStats _memstats = MemoryStats.getInstance();

 // Stateless factories, shared by the four pools below.
 private final static SrvMonAppLoadedMessagePoolFactory _srvMonAppLoadedMessageFactory = new SrvMonAppLoadedMessagePoolFactory();
 private final static SrvMonAppLoadedMessagePojoPoolFactory _srvMonAppLoadedMessagePojoFactory = new SrvMonAppLoadedMessagePojoPoolFactory();
 private final static SrvMonAppLoadedMessageSerializerPoolFactory _srvMonAppLoadedMessageSerializerFactory = new SrvMonAppLoadedMessageSerializerPoolFactory();
 private final static SrvMonAppLoadedMessageDeserializerPoolFactory _srvMonAppLoadedMessageDeserializerFactory = new SrvMonAppLoadedMessageDeserializerPoolFactory();
 // A threaded pool of whole entities. The id in the pool name is only a label, and evicted
 // entities are reported as leaks.
 static final UtlPool<SrvMonAppLoadedMessage> _entityPool = UtlPool
 .create("protobuf.entity", "SrvMonAppLoadedMessageProtobufEntity.-2.301",
 _srvMonAppLoadedMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppLoadedMessage.class, Params.create().setThreaded(true)))
 .setEvictedItemReceiver(new SrvMonAppLoadedMessagePoolEvictedItemReceiver());

 // A threaded pool of Pojo instances, used by Pojo.create.
 static final UtlPool<Pojo> _entityPojoPool = UtlPool
 .create("protobuf.entity.pojo", "SrvMonAppLoadedMessageProtobufEntityPojo.-2.301",
 _srvMonAppLoadedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
 .setEvictedItemReceiver(new SrvMonAppLoadedMessagePojoPoolEvictedItemReceiver());

 // A threaded pool of Serializers, used by Serializer.create.
 static final UtlPool<Serializer> _entitySerializerPool = UtlPool
 .create("protobuf.entity.serializer", "SrvMonAppLoadedMessageProtobufEntitySerializer.-2.301",
 _srvMonAppLoadedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
 .setEvictedItemReceiver(new SrvMonAppLoadedMessageSerializerPoolEvictedItemReceiver());

 // A threaded pool of Deserializers, used by Deserializer.create.
 static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
 .create("protobuf.entity.deserializer", "SrvMonAppLoadedMessageProtobufEntityDeserializer.-2.301",
 _srvMonAppLoadedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
 .setEvictedItemReceiver(new SrvMonAppLoadedMessageDeserializerPoolEvictedItemReceiver());

  // Set by the pool through setPool. Only entities that have a pool go back to one in dispose.
  private UtlPool<SrvMonAppLoadedMessage> _pool;
  // The encoded record stream. Its capacity can be larger than the valid byte count kept in
  // _serializedBufferLength.
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  // Each message caches one serializer and one deserializer, creating them on first use and
  // releasing them with disposeSerializer and disposeDeserializer.
  private Serializer _serializer;
  private SrvMonAppLoadedMessage.Deserializer _deserializer;
  // Created lazily by pojo(). It counts as present only once it is initialized.
  private Pojo _pojo;

 public static final SrvMonAppLoadedMessage[] EMPTY_ARRAY = new SrvMonAppLoadedMessage[0];

  // Used by the pool factory. It registers this object as its own MessageReflector and counts a
  // fresh allocation, passing false.
  SrvMonAppLoadedMessage(final UUID id)
 {
 super((short)34, (short)34, (short)301, id, false);
 setMessageReflector(this);
 setMessage(4,this);
 _memstats.onEntityAllocated(SrvMonAppLoadedMessage.class, EntityType.Message, false);
 }

 // Both create methods go through SrvMonLifecycleFactory rather than the constructor, so instances
 // can come from the pool.
 public static SrvMonAppLoadedMessage create() {return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage();}
 public static SrvMonAppLoadedMessage create(final UUID id) { return SrvMonLifecycleFactory.createSrvMonAppLoadedMessage(id); }
 @Deprecated
 public static SrvMonAppLoadedMessage createFrom(final ByteBuffer val) { return create().deserializeFrom(val); }
 @Deprecated
 public static SrvMonAppLoadedMessage createFrom(final byte[] val) { return create().deserializeFromByteArray(val); }
 // Joins two hex numbers with a dash. Integer.toHexString of a negative int gives its 32-bit
 // two's-complement form, so the result is "ffffffde-12d".
 public final static XString getGlobalTypeString() { return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(301)); }

 // Makes sure the buffer has room for len bytes and records any change in MemoryStats. When len
 // exceeds the old capacity, the old capacity is reported as disposed and the new capacity as
 // allocated. With no old buffer and len 0, the buffer is created but nothing is recorded, because
 // 0 > 0 is false.
 private final IOBuffer serializedBuffer(final int len)
 {
 IOBuffer oldBuffer = _serializedBuffer;
 int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

 _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

 final int newCapacity = _serializedBuffer.getCapacity();
 if (len > oldCapacity)
 {
 if (oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonAppLoadedMessage.class, EntityType.Message, oldCapacity, true);
 _memstats.onEntityDataAllocated(SrvMonAppLoadedMessage.class, EntityType.Message, newCapacity);
 }

 return _serializedBuffer;
 }

 // Buffer presence alone; the valid byte count can still be 0.
 public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
 @JsonIgnore
 public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
 @Deprecated @JsonIgnore
 public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }
 /* package */ final void setSerializedBufferLength(final int val) { _serializedBufferLength = val; }
 @JsonIgnore
 public final int getSerializedBufferLength() { return _serializedBufferLength; }
 @Deprecated @JsonIgnore
 public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

 // Sizes the buffer to at least length and binds the cached serializer to it. With auto-resize,
 // this entity acts as the sizer, so writes beyond the buffer grow it through ensureCapacity.
 // Without it, the caller must pass an exact size, as sync() does.
 public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
 {
 if (_serializer == null) _serializer = Serializer.create();

 serializedBuffer(length);
 if (autoResizeTargetBuffer) _serializer.setSizer(this);
 else _serializer.setSizer(null);
 return _serializer.init(this);
 }
 // Uses auto-resize, so minimumLength is only a starting size.
 public final Serializer serializer(final int minimumLength) { return serializer(minimumLength, true); }
 // Starts with 1024 bytes and grows as needed.
 public final Serializer serializer() { return serializer(1024, true); }

 // Grows the buffer only when capacity is greater than its current length. If the buffer's
 // capacity already covers the request, exactly that much is used; otherwise it grows to at least
 // twice the capacity. Example: with length and capacity both 1024 and a request of 1100, the new
 // length is max(1100, 2048) = 2048. The new native address is returned because the buffer may
 // have moved.
 @Override
 public final long ensureCapacity(final long addr, final int capacity)
 {
 if (capacity > _serializedBuffer.getLength())
 {
 final int newLength = capacity<= _serializedBuffer.getCapacity() ?
 capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
 return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
 }
 else return addr;
 }

 // The deserializer covers bytes 0 to _serializedBufferLength. With createBuffer, a message that
 // has no buffer gets an empty one instead of an exception. The cached deserializer is shared, so
 // callers such as the reflectors dispose it when they are done.
 public final Deserializer deserializer(final boolean createBuffer)
 {
 if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
 if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
 if (_deserializer == null) _deserializer = Deserializer.create();
 return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
 }
 public final Deserializer deserializer() { return deserializer(false); }

 // Requires an initialized pojo, so a pojo that has been reset counts as absent and the reflectors
 // scan the buffer instead.
 public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
 public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

 // Creating the pojo calls recordAsDirty unless the policy is SerializedAndPojo. A pojo filled
 // from the buffer is then marked clean, because it matches the buffer. A message with no buffer
 // just marks its new pojo initialized. With onlyPojos, conserveMemory(OnlyPojo) drops the buffer,
 // so from then on the pojo is the only copy.
 public final Pojo pojo(final boolean onlyPojos)
 {
 if (_pojo == null)
 {
      if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
      _pojo = Pojo.create();
 }

 if (onlyPojos) _pojo.setOnlyPojos();
 else _pojo.clearOnlyPojos();

 if (_pojo.isInitialized() == false)
 {
      if (hasSerializedBuffer())
      {
        _pojo.deserialize(this.deserializer());
        _pojo.clearDirty();
      }
      else
      {
        // new instance
        _pojo.setInitialized();
      }

      // Applied only while the pojo is being filled, so a read-only message hands out a read-only
      // pojo. setAsReadOnly on the message covers a pojo that already exists.
      if (super.readOnly) _pojo.setAsReadOnly();
 }

 if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);

 return _pojo;
 }
 // Only-pojos mode applies to the OnlyPojo and SerializedOrPojo policies.
 public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }

 // Frees the buffer, reports its capacity as disposed and sets the valid length to 0. It does
 // nothing when there is no buffer.
 public final void disposeSerializedBuffer()
 {
 if (hasSerializedBuffer())
 {
 int oldCapacity = _serializedBuffer.getCapacity();

 _serializedBuffer.dispose();
  _memstats.onEntityDataDisposed(SrvMonAppLoadedMessage.class, EntityType.Message, oldCapacity, true);
 _serializedBuffer = null;
 _serializedBufferLength = 0;
 }
 }

 // Releases the cached serializer to its pool; the next serializer() call creates a new one.
 public final void disposeSerializer()
 {
 if (_serializer != null)
 {
 _serializer.dispose();
 _serializer = null;
 }
 }

 // Releases the cached deserializer. The reflectors call this in finally after every scan.
 public final void disposeDeserializer()
 {
 if (_deserializer != null)
 {
 _deserializer.dispose();
 _deserializer = null;
 }
 }

 // With sync set to true, pending pojo edits are written into the buffer first. With false they
 // are lost when the pojo is disposed.
 public final void disposePojo(final boolean sync)
 {
 if (sync) sync();
 if (_pojo != null)
 {
 _pojo.dispose();
 _pojo = null;
 }
 }
 public final void disposePojo() { disposePojo(false); }

 // Drops whichever representation the policy does not need. SerializedAndPojo has no case and
 // keeps everything.
 private final void conserveMemory(final DataStoragePolicy policy)
 {
 switch (policy)
 {
 // If only serialized required free pojo and serializer to conserve memory
 case OnlySerialized:
 {
 // Syncing before the pojo is disposed keeps its edits in the buffer.
 sync();
 disposeSerializer();
 disposeDeserializer();
 disposePojo();
 break;
 }

 // If only pojo required free serialized, dispose serializer and dispose backing serialization buffer.
 case OnlyPojo:
 {
 disposeSerializer();
 disposeDeserializer();
 // Uses pojo(false) because pojo(true) would call conserveMemory(OnlyPojo) again. It fills the
 // pojo from the buffer before that buffer is freed.
 if (_pojo == null || !_pojo.isInitialized())
 pojo(false);
 disposeSerializedBuffer();

 // NB: always dirty as no backing buffer
 _pojo.forceDirty();
 break;
 }

 // If pojo and serialized required dispose serializer to conserve memory
 case SerializedOrPojo:
 {
 disposeSerializer();
 disposeDeserializer();

 // If pojo present then must clear serialized buffer as
 // pojo view is always authoritive
 if (_pojo != null && _pojo.isInitialized())
 {
 disposeSerializedBuffer();

 // NB: always dirty as no backing buffer
 _pojo.forceDirty();
 }
 break;
 }
 }
 }

 // With disposeMembers false, allocations are kept for reuse: the pojo is reset and the valid
 // length set to 0 while the buffer keeps its capacity. With true, both are freed. In either case
 // the message stops being read-only.
 public final void clear(final boolean disposeMembers)
 {
 if (_pojo != null)
 {
 if (disposeMembers)
 disposePojo();
 else _pojo.reset();
 }

 if (disposeMembers)
 disposeSerializedBuffer();
 else _serializedBufferLength = 0;

 super.readOnly = false;
 }
 public final void clear() { clear(false); }
 @Deprecated
 public final void clearContent() { clear(); }

 // Does everything clear(disposeMembers) does, and with disposeMembers set it also releases the
 // cached serializer and deserializer.
 public final void reset(final boolean disposeMembers)
 {
 clear(disposeMembers);
 if (disposeMembers)
 {
 disposeSerializer();
 disposeDeserializer();
 }
 }
 public final void reset() { reset(_optimizeMemoryUsage); }

 // Uses the factory's shared mapper, which reads fields through the annotated getters and so
 // builds the pojo. Checked exceptions are wrapped in RuntimeException, and unchecked ones are
 // rethrown as they are.
 public final String serializeToRawJson()
 {
 final ByteArrayOutputStream baos = new ByteArrayOutputStream();
 try
 {
 SrvMonLifecycleFactory.mapper.writeValue(baos, this);
 return new String(baos.toByteArray(), "utf-8");
 }
 catch(final Exception e)
 {
 if (e instanceof RuntimeException)
 throw (RuntimeException)e;
 throw new RuntimeException(e);
 }
 }

 // Syncs, then appends the whole encoded stream to serializer as raw bytes without adding a tag.
 // It returns 0 when there is no buffer.
 public final int serializeTo(final Serializer serializer)
 {
 sync();
 if (hasSerializedBuffer())
 serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
 return _serializedBufferLength;
 }

 // Updates this instance through the annotated setters, which all write into the pojo. Under
 // OnlyPojo the buffer is then dropped.
 public final SrvMonAppLoadedMessage deserializeFromRawJson(final String json)
 {
 try
 {
 SrvMonLifecycleFactory.mapper
 .reader()
 .withValueToUpdate(this)
 .readValue(json);

 if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
 return this;
 }
 catch(final Exception e)
 {
 throw new RuntimeException(e);
 }
 }

 // Copies the deserializer's range into this message's buffer, sized to that range. The pojo is
 // reset first so the next access reads the new bytes.
 public final SrvMonAppLoadedMessage deserializeFrom(final Deserializer deserializer)
 {
 if (!deserializer.isInitialized())
 throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

 if (_pojo != null)
 _pojo.reset();

 _serializedBufferLength = 0;
 if (deserializer != null)
 deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

 if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
 return this;
 }

 // Syncs the source first so its pending pojo edits are part of the copied bytes.
 public final SrvMonAppLoadedMessage deserializeFrom(final SrvMonAppLoadedMessage val)
 {
 val.sync();
 return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
 }

 // Takes buffer as its own without copying it, after freeing the current one. A later
 // disposeSerializedBuffer or clear(true) disposes that buffer.
 public final SrvMonAppLoadedMessage wrap(final IOBuffer buffer, final int len)
 {
 if (_pojo != null) _pojo.reset();
 disposeSerializedBuffer();
 _serializedBuffer = buffer;
 _serializedBufferLength = len;

 if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
 return this;
 }

 // Clears the copy, syncs this message and loads the copy from these bytes. RogNode-level fields
 // are then copied by copyCopyableFieldsToCopy.
 @Override
 public final void copyInto(final SrvMonAppLoadedMessage copy)
  {
 copy.clear();

 sync();
 if (hasSerializedBuffer())
 copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

 copyCopyableFieldsToCopy(copy);

 if (_storagePolicy == DataStoragePolicy.OnlyPojo)
 pojo(true);
 }

    // Does nothing unless the pojo exists, is initialized and is dirty. Otherwise it writes the
    // pojo into a buffer sized to the pojo's exact encoded length with auto-resize off, records
    // the length that was written and marks the pojo clean.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
        this._pojo.clearDirty();
    }

    // The sync has to come first because the array is sized from _serializedBufferLength. The sync
    // inside serializeTo then finds a clean pojo and does nothing.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the bytes left in the array after offset are fewer than the encoded length.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Throws when the buffer cannot hold the encoded bytes after its position. The limit is then
    // set to the end of the bytes being written.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset)
  {
 sync();
 if (_serializedBufferLength > buffer.getLength() - offset)
 throw new IllegalArgumentException("buffer too small");

 if (hasSerializedBuffer())
 _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
 return _serializedBufferLength;
 }

    // Extends the elastic buffer's logical length to offset plus the encoded length. The write
    // then goes to the backing buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body. It returns 0 and leaves the body untouched
    // when there is no buffer.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to a raw address with no bounds check, so the caller must supply enough space.
    public final int serializeTo(final long addr, final int offset)
  {
 sync();

 if (hasSerializedBuffer())
 _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);

 return _serializedBufferLength;
 }

 @Deprecated
 public final int serializeToNative(final long addr, final int offset)
 { return serializeTo(addr, offset); }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonAppLoadedMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the valid length at 0 and copies nothing, so the message reads as empty.
    // Otherwise len bytes from offset are copied into a buffer that is grown as needed.
    @Override
    public final SrvMonAppLoadedMessage deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppLoadedMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes from the buffer's position to its limit. A null buffer gives an empty
    // message.
    @Override
    public final SrvMonAppLoadedMessage deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Copies len bytes from buffer at offset into this message's own buffer. A null buffer gives
    // an empty message.
    @Override
    public final SrvMonAppLoadedMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len)
  {
 if (_pojo != null)
 _pojo.reset();
 _serializedBufferLength = buffer != null ? len : 0;
 if (buffer != null)
 serializedBuffer(len).putFrom(0, buffer, offset, len);
 if (_storagePolicy == DataStoragePolicy.OnlyPojo)
 pojo(true);
 return this;
 }

    @Override
    public final SrvMonAppLoadedMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppLoadedMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether or not the copy succeeds, so the caller must not
    // touch it afterwards. Any failure is wrapped in RuntimeException.
    @Override
    public final SrvMonAppLoadedMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the raw address. There is no zero-address case, unlike the buffer
    // overloads.
    @Override
    public final SrvMonAppLoadedMessage deserializeFrom(final long addr, final int offset, final int len)
  {
 if (_pojo != null) _pojo.reset();

 _serializedBufferLength = len;
 serializedBuffer(len).putFrom(0, addr, offset, len);

 if (_storagePolicy == DataStoragePolicy.OnlyPojo)
 pojo(true);

 return this;
 }

 @Deprecated
 public final SrvMonAppLoadedMessage deserializeFromNative(final long addr, final int offset, final int len)
 { return deserializeFrom(addr, offset, len); }

    @Override
    public final SrvMonAppLoadedMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

  protected final boolean isPooled() { return false; }

    // Builds a new message through the factory and fills it with copyInto.
    @Override
    public final SrvMonAppLoadedMessage copy() {
     final SrvMonAppLoadedMessage copy = create();
     copyInto(copy);
     return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Reports true at once for any name the reflector map knows. Other names, dotted paths
    // included, are resolved by UtlReflection.hasPath.
    public final boolean fieldExists(Object message, String name) {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");

    if (_fieldReflectors.containsKey(name))
    return true;

    return UtlReflection.hasPath(message, name);
    }

    // Names in the reflector map are always reflectable. Anything else is reflectable only when it
    // leads to a leaf of enum, primitive, Date, Currency, String or XString type. Arrays and other
    // structures are rejected.
    public final boolean isFieldReflectable(Object message, String name) {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");

    if (_fieldReflectors.containsKey(name))
    return true;

        // NB: Drill down to leaf field.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);

    // NB: We do not support sub-structures
    if (c == null || c.isArray())
    return false;

    // NB: Supports leaf fields
    if (c.isEnum() || c.isPrimitive())
    return true;

    if (c == Date.class ||
    c == Currency.class ||
    c == String.class ||
    XString.class.isAssignableFrom(c))
    return true;

    // NB: We do not support other sub structures
    return false;
    }

    // Splits dotted names on "." and hands the parts to the path overload.
    public final String getFieldValueAsString(Object message, String name) {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsString(message, name.split("\\."));
    }

    // Paths of more than one part are read with UtlReflection from this message. A single part
    // goes through the reflector map, and an unknown name returns null. Example: "eventTimestamp"
    // returns the Date's toString() text, or null when the field is absent.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

    final IRogFieldReflector<SrvMonAppLoadedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

    final IRogFieldReflector<SrvMonAppLoadedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Single-part names use the reflector's appendValueTo, so "xvmHeader" and "appInfo" throw
    // UnsupportedOperationException. Paths of more than one part append the toString() text of the
    // resolved object, and return false when it is null.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0)
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString()); return true;
        }

    final IRogFieldReflector<SrvMonAppLoadedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    public final EncodingType getContentEncodingType() { return EncodingType.Protobuf; }

    public final PktPacket serialize() { return serializeToPacket(); }

    @Override
    public final SrvMonAppLoadedMessage deserialize(final PktPacket packet) { return deserializeFromPacket(packet); }

    public final IStoreObject setFieldValue(final int id, final Object val) { return this; }

    // Visits the four fields through their getters, which build the pojo if needed.
    protected final void visitFields(final RogGraphVisitor visitor) {
    visitField(visitor, "eventTimestamp", getEventTimestamp());
    visitField(visitor, "xvmHeader", getXvmHeader());
    visitField(visitor, "eventSource", getEventSource());
    visitField(visitor, "appInfo", getAppInfo());
    }

    // A pojo that already exists becomes read-only now. One created later gets the flag when
    // pojo() fills it.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
      if (_pojo != null)
      _pojo.setAsReadOnly();
    }

    // Applies the class policy, except that SerializedAndPojo is treated as OnlySerialized. So for
    // that policy, saving memory syncs the pojo and then drops it.
    public final void saveMemory() { conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); }

    // super.dispose returns the remaining reference count. A negative count means the message was
    // already disposed, which is an error only for pooled entities. At exactly zero a pooled
    // message goes back to the pool and is counted as disposed.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0)
        {
        if (_pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0 && _pool != null)
        {
        _pool.put(this);
        _memstats.onEntityDisposed(SrvMonAppLoadedMessage.class, EntityType.Message, true);
    }
    return count;
    }

    // Counts the revived message as a reused allocation, passing true.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppLoadedMessage.class, EntityType.Message, true);
    }

    public static final int getEventTimestampFieldId() { return 6022; }

    // The JSON setter stores the Date as its millisecond value and treats null as a clear. Both
    // paths build the pojo.
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
    if (val != null) {
        pojo().setEventTimestamp(val.getTime());
    } else {
        pojo().clearEventTimestamp();
    }
}

    // Returns null when the field is absent, so NON_NULL leaves the property out of JSON.
    // Otherwise it builds a new Date from the stored millisecond value.
    @Override
    @JsonProperty("eventTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
    return pojo().hasEventTimestamp() ? new Date(this.pojo().getEventTimestamp()) : null;
}

    // Raw millisecond form of the timestamp, kept out of JSON.
    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
    pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
    return pojo().getEventTimestamp();
    }

    // Even this presence check goes through pojo(). Under only-pojos policies that can drop the
    // serialized buffer as a side effect.
    @Override
    public final boolean hasEventTimestamp() {
    return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp() {
    pojo().clearEventTimestamp();
}

    public static final int getXvmHeaderFieldId() { return 6019; }

    // The JSON setter for the header adopts the value without acquiring it.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final SrvMonXvmHeader val) { pojo().setXvmHeader(val);}

    @Override
    public final void lendXvmHeader(final SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }

    @Override
    @JsonProperty("xvmHeader") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(final SrvMonXvmHeader to) { pojo().getXvmHeaderTo(to); }

    // Returns an acquired reference, or null when no header is set.
    @Override
    public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }

    @Override
    public final boolean hasXvmHeader() {
    return pojo().hasXvmHeader();
    }

    @Override
    public final void clearXvmHeader() {
    pojo().clearXvmHeader();
}

    public static final int getEventSourceFieldId() { return 6021; }

    // Stores the String in the pojo; null clears the field.
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) { pojo().setEventSourceFrom(val); }

    @Override
    @JsonProperty("eventSource") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
    // Returns a String built from the pojo's XString, or null when the field is absent.
    return hasEventSource() ? pojo()._usrEventSource.getValue() : null;
}

    // A null XString, one with no value and one holding a null value all clear the field. A
    // mutable XString is refused with IllegalArgumentException. An immutable one is stored through
    // setEventSourceFrom.
    @Override
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setEventSource((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setEventSourceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final long val) { pojo().setEventSourceFrom(val); }

    // Creates the target with factory.create(false) and fills it. An absent field gives a cleared
    // target, not null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    pojo().getEventSourceTo(to);
    return to;
    }

    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) { pojo().setEventSourceFrom(val); }

    @Override
    @JsonIgnore
    public final void getEventSourceTo(final XString val) { pojo().getEventSourceTo(val); }

    // Returns the pojo's own XString, not a copy, and null when the field is absent or holds a
    // null value.
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() { return pojo().getEventSource(); }

    @Override
    public final boolean hasEventSource() {
    return pojo().hasEventSource();
    }

    @Override
    public final void clearEventSource() {
    pojo().clearEventSource();
}

    public static final int getAppInfoFieldId() { return 315; }

    // The JSON setter for app info adopts the value without acquiring it.
    @Override
    @JsonProperty("appInfo")
    public final void setAppInfo(final SrvMonAppInfo val) { pojo().setAppInfo(val);}

    @Override
    public final void lendAppInfo(final SrvMonAppInfo val) { pojo().lendAppInfo(val); }

    @Override
    @JsonProperty("appInfo") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppInfo getAppInfo() { return pojo().getAppInfo(); }

    @Override
    @JsonIgnore
    public final void getAppInfoTo(final SrvMonAppInfo to) { pojo().getAppInfoTo(to); }

    // Returns an acquired reference to the app info, or null when none is set.
    @Override
    public final SrvMonAppInfo takeAppInfo() { return pojo().takeAppInfo(); }

    @Override
    public final boolean hasAppInfo() {
    return pojo().hasAppInfo();
    }

    @Override
    public final void clearAppInfo() {
    pojo().clearAppInfo();
}

    // Only plain field names are accepted. A dotted name splits into more than one part and throws
    // IllegalArgumentException.
    public final static <T> IRogFieldReflector<SrvMonAppLoadedMessage, T> getFieldReflector(final String name) {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // The cast is unchecked, so the caller picks T. A T that does not match the field's type fails
    // later with ClassCastException at the point of use. Unknown names return null.
    public final static <T> IRogFieldReflector<SrvMonAppLoadedMessage, T> getFieldReflector(final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

    @SuppressWarnings("unchecked")
    final IRogFieldReflector<SrvMonAppLoadedMessage, T> reflector = (IRogFieldReflector<SrvMonAppLoadedMessage, T>) _fieldReflectors.get(pathComponents[0]);
    return reflector;
    }

    // Looks the name up directly without splitting it, so dotted or unknown names return null.
    public final Object getQueryFieldValue(final String name)
    {
    if (name == null)
    throw new IllegalArgumentException("name cannot be null");

    @SuppressWarnings("unchecked")
    final IRogFieldReflector<SrvMonAppLoadedMessage, Object> reflector =
    (IRogFieldReflector<SrvMonAppLoadedMessage, Object>)_fieldReflectors.get(name);

    return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool item hook. It resets the message using the configured disposeMembers default.
    @Override
    public final SrvMonAppLoadedMessage init() { reset(); return this; }
    @Override
    public final SrvMonAppLoadedMessage setPool(final UtlPool<SrvMonAppLoadedMessage> pool) { _pool = pool; return this; }
    public final UtlPool<SrvMonAppLoadedMessage> getPool() { return _pool; }

    // Uses its own mapper with auto-detection off, so only the @JsonProperty members are written.
    // Dates use the GMT format yyyyMMdd-HH:mm:ss.SSS, so epoch 0 prints as 19700101-00:00:00.000.
    // When includeMetadata is set, the output is wrapped as {"metadata":M, "data": P}, or with the
    // given names when they are not null.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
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
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb
                    .append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");
                sb
                    .append(metadataToJsonString())
                    .append(",");
                // Newlines are used when indenting and single spaces otherwise, so the wrapper
                // stays readable either way.
                sb.append(indent ? "\n" : " ");
                sb
                    .append("\"")
                    .append(payloadObjectName ==  null ? "data" : payloadObjectName)
                    .append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Prints RogNode's string followed by the present fields in braces, separated by commas.
    // Example: a message with a timestamp of 0 and event source x prints "
    // {EventTimestamp=19700101-00:00:00.000,EventSource=x}" after the base text. Each presence
    // check builds the pojo if needed.
    @Override
    public final String toString()
    {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");

    // c counts the fields already printed, so a comma goes only between fields and never before
    // the first one.
    int c = 0;
    {
    if (hasEventTimestamp())
    builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(null == getEventTimestamp() ? "null" : dateFormat.format(getEventTimestamp()));
    }

    {
    if (hasXvmHeader())
    builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
    }

    {
    if (hasEventSource())
    builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
    }

    {
    if (hasAppInfo())
    builder.append(0 == c++ ? "" : ",").append("AppInfo=").append(this.getAppInfo());
    }

    builder.append("}");
    return builder.toString();
    }
}
