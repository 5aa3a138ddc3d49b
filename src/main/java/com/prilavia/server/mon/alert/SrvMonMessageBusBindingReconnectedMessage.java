/*
 * Holds a monitoring message with four optional fields: an event timestamp, a nested
 * SrvMonXvmHeader, an event source and a bus name. It converts the message between protobuf-style
 * tagged bytes, decoded values and JSON. Content lives in a serialized buffer, in a Pojo with a
 * presence bitmask and dirty flag, or in both, as the class's storage policy decides. Accessors go
 * through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo before
 * bytes leave. Serializer appends tagged fields at a native address, Deserializer walks the tags
 * and calls a Callback, static reflectors read single fields by name, and pools recycle each kind
 * of instance.
 */
package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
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
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * PacketBody fixes the body type id passed to PktBodyData. The create-argument object carries the
 * UUID into the entity pool factory. Each pool factory builds a fresh instance, and each
 * evicted-item receiver reports a leak to MemoryStats. Serializer starts here: it writes at _addr,
 * where _len is both the bytes written so far and the next write offset. create(pvt) takes an
 * instance from _entitySerializerPool. Private ones are left out of MemoryStats counts; public
 * ones report !isCreated(), which is true only for an instance that has been through dispose().
 */
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")@AdmFactoryInfo(factoryClass=com.prilavia.server.mon.alert.SrvMonAlertFactory.class,vfid=35,ofid=35,typeId=10)@JsonPropertyOrder({"eventTimestamp","xvmHeader","eventSource","busName"})public final class SrvMonMessageBusBindingReconnectedMessage extends RogNode implements ISrvMonMessageBusBindingReconnectedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageBusBindingReconnectedMessage>, AdmRuntime.BufferSizer{public final static class PacketBody extends PktBodyData{private PacketBody(Properties props){super(1150951, props);}public static PktBody create(Properties props){return new PacketBody(props);}public static PktBody create(){return create(null);}}static final class SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument{UUID id;boolean wasCreated;SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument init(UUID id){
    // wasCreated starts false and only the entity pool factory's createItem sets it, so after a
    // pool get the caller can tell whether a new entity was built or an existing one reused.
    this.id = id;
    wasCreated = false;
    return this;
        }
    }private final static class SrvMonMessageBusBindingReconnectedMessagePoolFactory implements UtlPool.Factory<SrvMonMessageBusBindingReconnectedMessage>{public final SrvMonMessageBusBindingReconnectedMessage createItem(Object object){final SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument arg = (SrvMonMessageBusBindingReconnectedMessagePoolFactoryItemCreateArgument)object;arg.wasCreated = true;return new SrvMonMessageBusBindingReconnectedMessage(arg.id);}public final SrvMonMessageBusBindingReconnectedMessage[] createItemArray(int size){return new SrvMonMessageBusBindingReconnectedMessage[size];}}private final static class SrvMonMessageBusBindingReconnectedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageBusBindingReconnectedMessage>{public final void process(SrvMonMessageBusBindingReconnectedMessage evictedItem){_memstats.onEntityLeaked(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message);}}private final static class SrvMonMessageBusBindingReconnectedMessagePojoPoolFactory implements UtlPool.Factory<SrvMonMessageBusBindingReconnectedMessage.Pojo>{public final SrvMonMessageBusBindingReconnectedMessage.Pojo createItem(Object object){return new SrvMonMessageBusBindingReconnectedMessage.Pojo();}public final SrvMonMessageBusBindingReconnectedMessage.Pojo[] createItemArray(int size){return new SrvMonMessageBusBindingReconnectedMessage.Pojo[size];}}private final static class SrvMonMessageBusBindingReconnectedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageBusBindingReconnectedMessage.Pojo>{public final void process(SrvMonMessageBusBindingReconnectedMessage.Pojo evictedItem){_memstats.onEntityPojoLeaked(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message);}}private final static class SrvMonMessageBusBindingReconnectedMessageSerializerPoolFactory implements UtlPool.Factory<SrvMonMessageBusBindingReconnectedMessage.Serializer>{public final SrvMonMessageBusBindingReconnectedMessage.Serializer createItem(Object object){return new SrvMonMessageBusBindingReconnectedMessage.Serializer();}public final SrvMonMessageBusBindingReconnectedMessage.Serializer[] createItemArray(int size){return new SrvMonMessageBusBindingReconnectedMessage.Serializer[size];}}private final static class SrvMonMessageBusBindingReconnectedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageBusBindingReconnectedMessage.Serializer>{public final void process(SrvMonMessageBusBindingReconnectedMessage.Serializer evictedItem){_memstats.onEntitySerializerLeaked(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message);}}private final static class SrvMonMessageBusBindingReconnectedMessageDeserializerPoolFactory implements UtlPool.Factory<SrvMonMessageBusBindingReconnectedMessage.Deserializer>{public final SrvMonMessageBusBindingReconnectedMessage.Deserializer createItem(Object object){return new SrvMonMessageBusBindingReconnectedMessage.Deserializer();}public final SrvMonMessageBusBindingReconnectedMessage.Deserializer[] createItemArray(int size){return new SrvMonMessageBusBindingReconnectedMessage.Deserializer[size];}}private final static class SrvMonMessageBusBindingReconnectedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMessageBusBindingReconnectedMessage.Deserializer>{public final void process(SrvMonMessageBusBindingReconnectedMessage.Deserializer evictedItem){_memstats.onEntityDeserializerLeaked(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message);}}public final static class Serializer implements UtlPool.Item<SrvMonMessageBusBindingReconnectedMessage.Serializer>, AdmRuntime.BufferSizer{private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer=SrvMonXvmHeader.Serializer.create(true);private static final byte FLG_CREATED=1;private static final byte FLG_POOLED=2;private static final byte FLG_PRIVATE=4;private final static MemoryStats _memstats=MemoryStats.getInstance();private SrvMonMessageBusBindingReconnectedMessage _entity;private int _len;private long _addr;private AdmRuntime.BufferSizer _sizer;private UtlPool<SrvMonMessageBusBindingReconnectedMessage.Serializer> _pool;private byte _flags;Serializer(){setCreated();}public final static SrvMonMessageBusBindingReconnectedMessage.Serializer create(boolean pvt){SrvMonMessageBusBindingReconnectedMessage.Serializer serializer = _entitySerializerPool.get(null);if (pvt) {serializer.setPrivate();} else {serializer.clearPrivate(); _memstats.onEntitySerializerAllocated(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());}return serializer.clearPooled();}public final static SrvMonMessageBusBindingReconnectedMessage.Serializer create(){return create(false);}private final SrvMonMessageBusBindingReconnectedMessage.Serializer setCreated(){
    // FLG_CREATED, FLG_POOLED and FLG_PRIVATE are separate bits of _flags, so setting or clearing
    // one leaves the others. The constructor sets this bit and dispose() clears it.
    _flags |= FLG_CREATED;
    return this;
        }private final boolean isCreated(){
    return (_flags & FLG_CREATED) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Serializer clearCreated(){
    _flags &= ~FLG_CREATED;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Serializer setPooled(){
    _flags |= FLG_POOLED;
    return this;
        }private final boolean isPooled(){
    return (_flags & FLG_POOLED) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Serializer clearPooled(){
    // create() clears this bit on the way out of the pool and dispose() sets it on the way back
    // in, so it is set only while the instance sits in the pool.
    _flags &= ~FLG_POOLED;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Serializer setPrivate(){
    // Set by create(true). Private instances are skipped by the MemoryStats allocation and
    // disposal calls in create() and dispose().
    _flags |= FLG_PRIVATE;
    return this;
        }private final boolean isPrivate(){
    return (_flags & FLG_PRIVATE) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Serializer clearPrivate(){
    _flags &= ~FLG_PRIVATE;
    return this;
        }private final void ensureCapacity(int val){
    // Without a sizer this does nothing, and the caller must have sized the target beforehand.
    // With one, the sizer may move the buffer, so _addr is replaced with the address it returns
    // and every later write in the same method uses the new location.
    if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
    }
        }final SrvMonMessageBusBindingReconnectedMessage.Serializer init(SrvMonMessageBusBindingReconnectedMessage entity){
    // Binds to the entity's serialized buffer from offset 0, so a new run overwrites earlier
    // content. _entity is set after the delegated init because init(long,int) sets it to null; in
    // the other order the entity would be lost and done() would not store the length.
    init(entity.getSerializedBuffer(), 0);
    _entity = entity;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer init(long addr,int len){
    // Unbinding the entity means done() only returns the length here and never writes it into an
    // entity from an earlier use of this pooled serializer.
    _entity = null;
    // A non-zero len makes later writes append after that many existing bytes; for example, len 12
    // puts the next tag at offset 12.
    _len = len;
    _addr = addr;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer init(IOBuffer buffer,int len){
    return init(buffer.getNativeAddress(), len);
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer init(IOBuffer buffer){
    // Starts writing at offset 0 of the buffer, whatever bytes it already holds.
    return init(buffer.getNativeAddress(), 0);
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer){
    // Passing null turns growth off. The entity's serializer(length, false) does this for sync(),
    // which sizes the buffer exactly beforehand.
    _sizer = sizer;
    return this;
        }
public final boolean hasSizer(){
    return _sizer != null;
        }
public final boolean isInitialized(){
    // A zero address is the not-initialized state; every read or write method below throws
    // IllegalStateException in that state.
    return _addr != 0;
        }public final int getSerializedLength(){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // _len counts the bytes from the start of the target, including any the init call said were
    // already there.
    return _len;
        }public final void getTo(IOBuffer buffer, int offset){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Rejects a target whose remaining length after offset is shorter than the bytes written so
    // far; for example, a 100-byte buffer at offset 90 cannot take 20 bytes.
    if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
    }
    buffer.putFrom(offset, _addr, 0, _len);
        }public final int getTo(long addr,int offset){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // No room check is made on the destination, so the caller must supply at least _len bytes at
    // addr+offset. The return value lets a caller advance its own write position by the copied
    // length.
    IOBuffer.copy(_addr, 0, addr, offset, _len);
    return _len;
        }public final void putFrom(IOBuffer buffer, int offset, int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Raw bytes are appended with no tag or length prefix, so the caller must supply already
    // encoded fields. The entity's serializeTo(Serializer) uses this to inline a whole message.
    if (hasSizer()) {ensureCapacity(_len + len);}
    buffer.getTo(offset, _addr, _len, len);
    _len += len;
        }public final void putFrom(long addr, int offset, int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (hasSizer()) {ensureCapacity(_len + len);}
    IOBuffer.copy(addr, offset, _addr, _len, len);
    _len += len;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventTimestamp(long val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Tag 48176 is 6022 shifted left by 3 with wire type 0, a varint, and run() undoes this with
    // >>> 3. The tag takes 3 varint bytes since it lies between 16384 and 2097151. Each call
    // appends, so calling this twice writes the field twice.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));}
    _len += IOBuffer.putVarint32(_addr, _len, 48176);
    _len += IOBuffer.putVarint64(_addr, _len, val);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer xvmHeader(SrvMonXvmHeader val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // A null header writes nothing, so the field is absent in the output rather than present and
    // empty.
    if (val==null) {
        return this;
    }
    // sync() runs first, so a header with a dirty Pojo is re-encoded and the length read next
    // matches the bytes serializeTo copies.
    val.sync();
    final int serializedEntityLength = val.getSerializedBufferLength();
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));}
    // 48154 is 6019 shifted left by 3 with wire type 2, length-delimited: the tag, then the
    // payload length as a varint, then the payload bytes.
    _len += IOBuffer.putVarint32(_addr, _len, 48154);
    _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
    // serializeTo writes the header bytes in place at the current offset; _len is then advanced by
    // the length measured before, not by a returned count.
    val.serializeTo(_addr, _len);
    _len += serializedEntityLength;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer xvmHeader(SrvMonXvmHeader.Serializer val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Copies the bytes another header serializer has already written, using its
    // getSerializedLength() both for the length prefix and for sizing.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));}
    _len += IOBuffer.putVarint32(_addr, _len, 48154);
    _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
    // The header serializer's getTo returns the count it copied, which advances _len.
    _len += val.getTo(_addr, _len);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer xvmHeader(SrvMonXvmHeader.Deserializer val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Copies a header's encoded bytes straight from a deserializer, for example one handed to
    // handleXvmHeader, without decoding them.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));}
    _len += IOBuffer.putVarint32(_addr, _len, 48154);
    _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
    _len += val.getTo(_addr, _len);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer xvmHeader(IOBuffer val,int offset,int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // A null buffer is accepted only with offset 0 and len 0. It then writes the tag and a zero
    // length, giving a header field that is present but empty.
    if (val==null&&(offset>0||len>0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));}
    _len += IOBuffer.putVarint32(_addr, _len, 48154);
    _len += IOBuffer.putVarint32(_addr, _len, len);
    // With a null buffer and len 0 nothing is copied, and _len grows only by the tag and length
    // bytes.
    if (val!=null){val.getTo(offset, _addr, _len, len);}
    _len += len;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer xvmHeader(long addr,int offset,int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Address 0 plays the role of a null buffer here, with the same offset and len rule as the
    // IOBuffer overload.
    if (addr==0&&(offset>0||len>0)) {
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));}
    _len += IOBuffer.putVarint32(_addr, _len, 48154);
    _len += IOBuffer.putVarint32(_addr, _len, len);
    if (addr!=0){IOBuffer.copy(addr, offset, _addr, _len, len);}
    _len += len;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventSource(String val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // A null string writes no field at all, so the decoded message reports the event source as
    // absent.
    if (val==null) {
        return this;
    }
    // 48170 is 6021 shifted left by 3 with wire type 2. The length prefix and the advance of _len
    // both use val.length(), the char count.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));}
    _len += IOBuffer.putVarint32(_addr, _len, 48170);
    _len += IOBuffer.putVarint32(_addr, _len, val.length());
    IOBuffer.putASCIICharSequence(_addr, _len, val);
    _len += val.length();
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventSource(XString val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // An XString that is null or reports isNull() is treated like a null String and writes
    // nothing.
    if (val==null||val.isNull()) {
        return this;
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));}
    _len += IOBuffer.putVarint32(_addr, _len, 48170);
    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    // For XString and XStringDeserializer sources the payload length comes from
    // serializedLength(), and _len advances by what getTo returns.
    _len += val.getTo(_addr, _len);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventSource(byte[] val,int offset,int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // The byte-array and buffer overloads write the field even when len is 0, giving a present but
    // empty string.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));}
    _len += IOBuffer.putVarint32(_addr, _len, 48170);
    _len += IOBuffer.putVarint32(_addr, _len, len);
    IOBuffer.putFrom(_addr, _len, val, offset, len);
    _len += len;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventSource(byte[] val){return eventSource(val,0,val.length);}public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventSource(XStringDeserializer val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));}
    _len += IOBuffer.putVarint32(_addr, _len, 48170);
    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    _len += val.getTo(_addr, _len);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer eventSource(IOBuffer val,int offset,int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // The IOBuffer form copies len bytes, starting at offset of val, as the payload.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));}
    _len += IOBuffer.putVarint32(_addr, _len, 48170);
    _len += IOBuffer.putVarint32(_addr, _len, len);
    val.getTo(offset, _addr, _len, len);
    _len += len;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer busName(String val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (val==null) {
        return this;
    }
    // Field 18 uses tag 146, which is 18 shifted left by 3 with wire type 2. At 146 the tag still
    // needs 2 varint bytes, one fewer than the other fields' tags.
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));}
    _len += IOBuffer.putVarint32(_addr, _len, 146);
    _len += IOBuffer.putVarint32(_addr, _len, val.length());
    IOBuffer.putASCIICharSequence(_addr, _len, val);
    _len += val.length();
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer busName(XString val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    // Same absent rule as the eventSource(XString) overload: null or isNull() writes nothing.
    if (val==null||val.isNull()) {
        return this;
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));}
    _len += IOBuffer.putVarint32(_addr, _len, 146);
    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    _len += val.getTo(_addr, _len);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer busName(byte[] val,int offset,int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));}
    _len += IOBuffer.putVarint32(_addr, _len, 146);
    _len += IOBuffer.putVarint32(_addr, _len, len);
    IOBuffer.putFrom(_addr, _len, val, offset, len);
    _len += len;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer busName(byte[] val){return busName(val,0,val.length);}public final SrvMonMessageBusBindingReconnectedMessage.Serializer busName(XStringDeserializer val){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));}
    _len += IOBuffer.putVarint32(_addr, _len, 146);
    _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
    _len += val.getTo(_addr, _len);
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer busName(IOBuffer val,int offset,int len){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (hasSizer()) {ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));}
    _len += IOBuffer.putVarint32(_addr, _len, 146);
    _len += IOBuffer.putVarint32(_addr, _len, len);
    val.getTo(offset, _addr, _len, len);
    _len += len;
    return this;
        }public final int done(){
    // Only a serializer bound through init(entity) records its final length in the entity. Call
    // this after the last field; until then the entity keeps its previous length.
    if (_entity != null) {
        _entity.setSerializedBufferLength(_len);
    }
    return _len;
        }
/**
 * Leaves every field as it is. A target must still be set with one of the init methods taking an
 * address or buffer before writing.
 */
public final SrvMonMessageBusBindingReconnectedMessage.Serializer init(){
    return this;
        }final public SrvMonMessageBusBindingReconnectedMessage.Serializer setPool(UtlPool<SrvMonMessageBusBindingReconnectedMessage.Serializer> pool){
    _pool = pool;
    return this;
        }final public UtlPool<SrvMonMessageBusBindingReconnectedMessage.Serializer> getPool(){
    return _pool;
        }final void dispose(){
    // Clears FLG_CREATED so a later create() reports this instance as reused. _addr, _len, _entity
    // and _sizer are left as they were, so isInitialized() can still be true for a pooled instance
    // and the next user must call an init method.
    clearCreated();
    if (_pool != null) {
        setPooled();
        _pool.put(this);
        // Private serializers were never counted as allocated, so they are not counted as disposed
        // either.
        if (!isPrivate()) {
            _memstats.onEntitySerializerDisposed(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, true);
        }
    }
        }
/**
 * This BufferSizer method calls _sizer with no null check, so it needs a sizer set; it stores the
 * returned address as _addr. The Deserializer begins here. Callback has one handler per field, and
 * AbstractCallbackImpl gives empty defaults so a single-field reader overrides just one.
 * _varintDeserializeLength receives the byte count of the last varint read. The header
 * deserializer and one XStringDeserializer are reused for every matching field, so a handler's
 * argument is valid only until the next field of that kind is read.
 */
public final long ensureCapacity(long addr,int capacity){return _addr = _sizer.ensureCapacity(addr, capacity);}}public final static class Deserializer implements UtlPool.Item<SrvMonMessageBusBindingReconnectedMessage.Deserializer>{public abstract static class AbstractCallbackImpl implements SrvMonMessageBusBindingReconnectedMessage.Deserializer.Callback{public void handleEventTimestamp(long val){}public void handleXvmHeader(SrvMonXvmHeader.Deserializer val){}public void handleEventSource(XStringDeserializer val){}public void handleBusName(XStringDeserializer val){}}public interface Callback{void handleEventTimestamp(long val);void handleXvmHeader(SrvMonXvmHeader.Deserializer val);void handleEventSource(XStringDeserializer val);void handleBusName(XStringDeserializer val);}private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer=SrvMonXvmHeader.Deserializer.create(true);private final XStringDeserializer _stringDeserializer=XStringDeserializer.create();private static final byte FLG_CREATED=1;private static final byte FLG_POOLED=2;private static final byte FLG_PRIVATE=4;private final static MemoryStats _memstats=MemoryStats.getInstance();private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();private long _addr;private int _offset;private int _len;private boolean _stopped;private UtlPool<SrvMonMessageBusBindingReconnectedMessage.Deserializer> _pool;private byte _flags;Deserializer(){setCreated();}public final static SrvMonMessageBusBindingReconnectedMessage.Deserializer create(boolean pvt){SrvMonMessageBusBindingReconnectedMessage.Deserializer deserializer = _entityDeserializerPool.get(null);if (pvt) {deserializer.setPrivate();} else {deserializer.clearPrivate(); _memstats.onEntityDeserializerAllocated(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());}return deserializer.clearPooled();}public final static SrvMonMessageBusBindingReconnectedMessage.Deserializer create(){return create(false);}private final SrvMonMessageBusBindingReconnectedMessage.Deserializer setCreated(){
    _flags |= FLG_CREATED;
    return this;
        }private final boolean isCreated(){
    return (_flags & FLG_CREATED) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Deserializer clearCreated(){
    _flags &= ~FLG_CREATED;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Deserializer setPooled(){
    _flags |= FLG_POOLED;
    return this;
        }private final boolean isPooled(){
    return (_flags & FLG_POOLED) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Deserializer clearPooled(){
    _flags &= ~FLG_POOLED;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Deserializer setPrivate(){
    _flags |= FLG_PRIVATE;
    return this;
        }private final boolean isPrivate(){
    return (_flags & FLG_PRIVATE) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Deserializer clearPrivate(){
    _flags &= ~FLG_PRIVATE;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Deserializer init(long addr,int offset,int len){
    // The range is [offset, offset+len) of addr; nothing is read until run() is called.
    _addr = addr;
    _offset = offset;
    _len = len;
    return this;
        }public final SrvMonMessageBusBindingReconnectedMessage.Deserializer init(IOBuffer buffer,int offset,int len){
    // Same as the address form, using the buffer's native address.
    _addr = buffer.getNativeAddress();
    _offset = offset;
    _len = len;
    return this;
        }public final boolean isInitialized(){
    // As in the Serializer, a zero address means not initialized.
    return _addr != 0;
        }public final int getSerializedLength(){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    return _len;
        }public final void getTo(IOBuffer buffer, int offset){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
    }
    // Copies the encoded range unchanged, including any unknown fields run() would skip.
    buffer.putFrom(offset, _addr, _offset, _len);
        }public final int getTo(long addr,int offset){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    IOBuffer.copy(_addr, _offset, addr, offset, _len);
    return _len;
        }public final void run(final Callback cb){
    if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
    }
    final long addr = _addr;
    // lim is the exclusive end; for example, offset 10 with len 20 gives 30.
    final int lim = _offset + _len;
    int pos = _offset, tlen, flen;
    // Reset on each run so a stop() from an earlier run does not end this one. A handler may call
    // stop() to end decoding after its field.
    _stopped = false;
    while (!_stopped && pos < lim)
    {
        // getVarint32 reads the tag and leaves its byte count in _varintDeserializeLength.value;
        // >>> 3 drops the wire type to give the field number.
        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
        {
            case 6022:
            {
                // tlen must be taken now, because the next getVarint call overwrites
                // _varintDeserializeLength.
                tlen = _varintDeserializeLength.value;
                cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                // For the varint value, flen is its byte count, so pos advances past the tag and
                // the value.
                flen=_varintDeserializeLength.value;
                break;
            }
            case 6019:
            {
                tlen = _varintDeserializeLength.value;
                // flen first holds the payload length read after the tag; adding the prefix size
                // afterwards makes pos skip prefix and payload together. For a bus name "abc" at
                // pos 0: tag 146 takes 2 bytes so tlen is 2, and the length 3 takes 1 byte. The
                // payload starts at 3, flen becomes 4 and pos moves to 6.
                flen=IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                // The header deserializer is re-initialised in place on each header field, so the
                // handler must copy anything it needs before returning.
                cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                flen+=_varintDeserializeLength.value;
                break;
            }
            case 6021:
            {
                tlen = _varintDeserializeLength.value;
                flen=IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                // Event source and bus name share _stringDeserializer, so its content changes when
                // the next string field of either kind is read.
                cb.handleEventSource(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                flen+=_varintDeserializeLength.value;
                break;
            }
            case 18:
            {
                tlen = _varintDeserializeLength.value;
                flen=IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                cb.handleBusName(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                flen+=_varintDeserializeLength.value;
                break;
            }
            default:
            {
                // unknown field: skip it according to its wire type
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7)
                {
                    // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte value, so
                    // only the tag needs reading.
                    case 1: tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 5: tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // For a varint, the value is read only to learn its byte count.
                    case 0: tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Length-delimited unknown fields are skipped the same way as known string
                    // fields: payload length plus prefix size.
                    case 2: tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    // Any other wire type, such as 3 or 4, cannot be skipped here, so decoding
                    // ends with an exception naming the field number.
                    default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                }
                break;
            }
        }
        // Every branch sets both tlen and flen before this step, so pos moves past one whole field
        // each pass.
        pos += tlen + flen;
    }
        }public final void stop(){
    // The flag is checked only at the top of the loop, so the field whose handler calls this is
    // finished and no later field is visited.
    _stopped = true;
        }
public final SrvMonMessageBusBindingReconnectedMessage.Deserializer init(){
    return this;
        }final public SrvMonMessageBusBindingReconnectedMessage.Deserializer setPool(UtlPool<SrvMonMessageBusBindingReconnectedMessage.Deserializer> pool){
    _pool = pool;
    return this;
        }final public UtlPool<SrvMonMessageBusBindingReconnectedMessage.Deserializer> getPool(){
    return _pool;
        }final void dispose(){
    // Same pooling and accounting as Serializer.dispose(). _addr is kept, so isInitialized() stays
    // true until the next init.
    clearCreated();
    if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
            _memstats.onEntityDeserializerDisposed(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, true);
        }
    }
        }
}public final static class Pojo implements UtlPool.Item<SrvMonMessageBusBindingReconnectedMessage.Pojo>{private final class DeserializationCallback implements SrvMonMessageBusBindingReconnectedMessage.Deserializer.Callback{public final void handleEventTimestamp(long val){setEventTimestamp(val);}public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val){setXvmHeaderFrom(val);}public final void handleEventSource(XStringDeserializer val){setEventSourceFrom(val);}public final void handleBusName(XStringDeserializer val){setBusNameFrom(val);}}private static final byte FLG_CREATED=1;private static final byte FLG_POOLED=2;private static final byte FLG_PRIVATE=4;private static final byte FLG_ONLY_POJOS=8;private final static MemoryStats _memstats=MemoryStats.getInstance();private final long[] _fieldBitmask=new long[1];private final SrvMonMessageBusBindingReconnectedMessage.Pojo.DeserializationCallback _deserializationCallback= new SrvMonMessageBusBindingReconnectedMessage.Pojo.DeserializationCallback();private UtlPool<SrvMonMessageBusBindingReconnectedMessage.Pojo> _pool;private boolean _initialized;private boolean _readonly;private boolean _dirty;private byte _flags;private long _usrEventTimestamp;private SrvMonXvmHeader _usrXvmHeader;Pojo(){setCreated();}public final static SrvMonMessageBusBindingReconnectedMessage.Pojo create(boolean pvt){SrvMonMessageBusBindingReconnectedMessage.Pojo pojo = _entityPojoPool.get(null);if (pvt) {pojo.setPrivate();} else {pojo.clearPrivate(); _memstats.onEntityPojoAllocated(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());}return pojo.clearPooled();}public final static SrvMonMessageBusBindingReconnectedMessage.Pojo create(){return create(false);}public final boolean hasEventTimestamp(){return (_fieldBitmask[0] & 1) != 0;}public final long getEventTimestamp(){return _usrEventTimestamp;}public final void setEventTimestamp(long val){
        // Pojo tracks presence in _fieldBitmask: bit 1 for eventTimestamp, 2 for xvmHeader, 4 for
        // eventSource and 8 for busName, so a timestamp set to 0 still counts as present. Each
        // setter throws while read-only and marks the Pojo dirty, which is what makes the entity's
        // sync() re-encode it.
        if (_readonly) throw new IllegalStateException("node is read only");
        _fieldBitmask[0] |= 1;_usrEventTimestamp=val;
        _dirty = true;
        }public final void clearEventTimestamp(){
        if (_readonly) throw new IllegalStateException("node is read only");
        // Clearing an absent field returns early and leaves the dirty flag unchanged.
        if (!hasEventTimestamp()) return;
            _usrEventTimestamp=0;
        _fieldBitmask[0] &= ~1;
        _dirty = true;
        }public final boolean hasXvmHeader(){return (_fieldBitmask[0] & 2) != 0;}public final SrvMonXvmHeader getXvmHeader(){return hasXvmHeader() ? _usrXvmHeader : null;}public final void getXvmHeaderTo(SrvMonXvmHeader to){
    // The target is cleared first, so an absent header leaves it empty. The copy goes through the
    // serialized form: the stored header is synced and its bytes are decoded into the target.
    to.clear();
    if (!hasXvmHeader()) return;
    _usrXvmHeader.sync();
    to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
    // In only-pojos mode, the stored header is put back into pojo(true) after its serialized form
    // was used for the copy.
    if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }public final SrvMonXvmHeader takeXvmHeader(){if (_usrXvmHeader != null) _usrXvmHeader.acquire();return _usrXvmHeader;}public final void setXvmHeader(SrvMonXvmHeader val){
        if (_readonly) throw new IllegalStateException("node is read only");
        // Setting the same instance again is a no-op. Otherwise the next line's dispose() would release
        // the value being set.
        if (_usrXvmHeader == val) return;
        // A null value clears the field, disposing the current header.
        if (val == null) {clearXvmHeader(); return;}
        // The old header is disposed before being replaced.
        if (_usrXvmHeader != null) _usrXvmHeader.dispose();
        // The given instance is stored, not copied, and a later replace or clear calls dispose()
        // on it, so the caller hands it over.
        _usrXvmHeader = val;
        if(isOnlyPojos()) _usrXvmHeader.pojo(true);
        _fieldBitmask[0] |= 2;
        _dirty = true;
        }public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer){
        if (_readonly) throw new IllegalStateException("node is read only");
        // A null deserializer clears the field, like a null value in setXvmHeader.
        if (deserializer == null) {clearXvmHeader(); return;}
        if (_usrXvmHeader != null) _usrXvmHeader.dispose();
        // A fresh header is always created. When the encoded length is 0 it is left empty, but the
        // field is still marked present.
        _usrXvmHeader = SrvMonXvmHeader.create();
        if (deserializer.getSerializedLength() > 0) {
        _usrXvmHeader.deserializeFrom(deserializer);
        }
        if(isOnlyPojos()) _usrXvmHeader.pojo(true);
        _fieldBitmask[0] |= 2;
        _dirty = true;
        }public final void lendXvmHeader(SrvMonXvmHeader val){
        // lendXvmHeader calls acquire() on val before storing it, so the dispose() this Pojo does
        // on a later replace or clear is matched by that acquire. Unlike setXvmHeader, it does not
        // apply only-pojos mode.
        if (_readonly) throw new IllegalStateException("node is read only");
        if (_usrXvmHeader == val) return;
        if (val == null) {clearXvmHeader(); return;}
        if (_usrXvmHeader != null) _usrXvmHeader.dispose();
        val.acquire();
        _usrXvmHeader = val;
        _fieldBitmask[0] |= 2;
        _dirty = true;
        }public final void clearXvmHeader(){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (!hasXvmHeader()) return;
            // The header is disposed, so a reference obtained earlier through getXvmHeader must
            // not be used after this.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
        _fieldBitmask[0] &= ~2;
        // _usrEventSource is one XString created with the Pojo and reused for every value.
        // getEventSource returns that internal instance, not a copy, and only when bit 4 is set
        // and the value is not null.
        _dirty = true;
        }private XString _usrEventSource=com.prilavia.lang.XString.create();public final boolean hasEventSource(){return (_fieldBitmask[0] & 4) != 0;}public final com.prilavia.lang.XString getEventSource(){return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;}public final void getEventSourceTo(com.prilavia.lang.XString val){
        // getEventSourceTo writes the value into the caller's XString, or clears it when the field
        // is absent.
        if (hasEventSource() && !_usrEventSource.isNull()) {
            val.setValue(_usrEventSource);
        } else {
            val.clear();
        }
        }public final void setEventSourceFrom(String val){
        if (_readonly) throw new IllegalStateException("node is read only");
        // A null String clears the field; otherwise the text goes into the reused XString and bit
        // 4 is set.
        if (val == null) {clearEventSource(); return;}
        _usrEventSource.setValue(val);
        if (!hasEventSource()) {
            _fieldBitmask[0] |= 4;
        }
        _dirty = true;
        }public final void setEventSourceFrom(CharSequence val){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearEventSource(); return;}
        _usrEventSource.setValue(val);
        if (!hasEventSource()) {
            _fieldBitmask[0] |= 4;
        }
        _dirty = true;
        }public final void setEventSourceFrom(long val){
        if (_readonly) throw new IllegalStateException("node is read only");
        // The long overload has no absent case, so it always leaves the field present.
        _usrEventSource.setValue(val);
        if (!hasEventSource()) {
            _fieldBitmask[0] |= 4;
        }
        _dirty = true;
        }public final void setEventSourceFrom(byte[] val,int offset,int len){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearEventSource(); return;}
        _usrEventSource.setValue(val,offset,len);
        if (!hasEventSource()) {
            _fieldBitmask[0] |= 4;
        }
        _dirty = true;
        }public final void setEventSourceFrom(XString val){
        if (_readonly) throw new IllegalStateException("node is read only");
        // An XString that reports isNull() is treated like null and clears the field.
        if (val == null || val.isNull()) {clearEventSource(); return;}
        // The value is written into the internal XString through getTo rather than storing val
        // itself.
        val.getTo(_usrEventSource);
        if (!hasEventSource()) {
            _fieldBitmask[0] |= 4;
        }
        _dirty = true;
        }public final void setEventSourceFrom(XStringDeserializer val){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearEventSource(); return;}
        val.getTo(_usrEventSource);
        if (!hasEventSource()) {
            _fieldBitmask[0] |= 4;
        }
        _dirty = true;
        }public final void clearEventSource(){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (!hasEventSource()) return;
            _usrEventSource.clear(false);
        _fieldBitmask[0] &= ~4;
        _dirty = true;
        }private XString _usrBusName=com.prilavia.lang.XString.create();public final boolean hasBusName(){return (_fieldBitmask[0] & 8) != 0;}public final com.prilavia.lang.XString getBusName(){return hasBusName() && !_usrBusName.isNull() ? _usrBusName : null;}public final void getBusNameTo(com.prilavia.lang.XString val){
        if (hasBusName() && !_usrBusName.isNull()) {
            val.setValue(_usrBusName);
        } else {
            val.clear();
        }
        }public final void setBusNameFrom(String val){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearBusName(); return;}
        _usrBusName.setValue(val);
        if (!hasBusName()) {
            _fieldBitmask[0] |= 8;
        }
        _dirty = true;
        }public final void setBusNameFrom(CharSequence val){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearBusName(); return;}
        _usrBusName.setValue(val);
        if (!hasBusName()) {
            _fieldBitmask[0] |= 8;
        }
        _dirty = true;
        }public final void setBusNameFrom(long val){
        if (_readonly) throw new IllegalStateException("node is read only");
        // As with the event source, the long overload always leaves the bus name present.
        _usrBusName.setValue(val);
        if (!hasBusName()) {
            _fieldBitmask[0] |= 8;
        }
        _dirty = true;
        }public final void setBusNameFrom(byte[] val,int offset,int len){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearBusName(); return;}
        _usrBusName.setValue(val,offset,len);
        if (!hasBusName()) {
            _fieldBitmask[0] |= 8;
        }
        _dirty = true;
        }public final void setBusNameFrom(XString val){
        if (_readonly) throw new IllegalStateException("node is read only");
        // As with eventSource, an XString that is null or isNull() clears the field.
        if (val == null || val.isNull()) {clearBusName(); return;}
        val.getTo(_usrBusName);
        if (!hasBusName()) {
            _fieldBitmask[0] |= 8;
        }
        _dirty = true;
        }public final void setBusNameFrom(XStringDeserializer val){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (val == null) {clearBusName(); return;}
        val.getTo(_usrBusName);
        if (!hasBusName()) {
            _fieldBitmask[0] |= 8;
        }
        _dirty = true;
        }public final void clearBusName(){
        if (_readonly) throw new IllegalStateException("node is read only");
        if (!hasBusName()) return;
            _usrBusName.clear(false);
        _fieldBitmask[0] &= ~8;
        _dirty = true;
        }public final void clear(){
        // _readonly is lifted first because clearXvmHeader() throws on a read-only Pojo. Zeroing
        // the bitmask marks the two strings absent without emptying their XStrings; the getters
        // check the bit, and the next setter writes new text.
        _readonly = false;
        _usrEventTimestamp=0;
        clearXvmHeader();
        _fieldBitmask[0] = 0;
        // clear() leaves the Pojo dirty; reset() and the entity's pojo() decide what the flag
        // should be afterwards.
        _dirty = true;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo setCreated(){
    _flags |= FLG_CREATED;
    return this;
        }private final boolean isCreated(){
    return (_flags & FLG_CREATED) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo clearCreated(){
    _flags &= ~FLG_CREATED;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo setPooled(){
    _flags |= FLG_POOLED;
    return this;
        }private final boolean isPooled(){
    return (_flags & FLG_POOLED) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo clearPooled(){
    _flags &= ~FLG_POOLED;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo setPrivate(){
    _flags |= FLG_PRIVATE;
    return this;
        }private final boolean isPrivate(){
    return (_flags & FLG_PRIVATE) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo clearPrivate(){
    _flags &= ~FLG_PRIVATE;
    return this;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo setOnlyPojos(){
    // Set or cleared on every entity pojo(onlyPojos) call. While set, the header setters and
    // serialize() put the stored header back into pojo(true).
    _flags |= FLG_ONLY_POJOS;
    return this;
        }private final boolean isOnlyPojos(){
    return (_flags & FLG_ONLY_POJOS) != 0;
        }private final SrvMonMessageBusBindingReconnectedMessage.Pojo clearOnlyPojos(){
    _flags &= ~FLG_ONLY_POJOS;
    return this;
        }public final void setAsReadOnly(){
    // After this every setter throws; only clear(), and reset() through it, lifts read-only.
    _readonly = true;
        }public final boolean isInitialized(){
    // _initialized is set by deserialize() or setInitialized(). The entity's hasPojo() requires
    // it, so an uninitialized Pojo is treated as no Pojo at all.
    return _initialized;
        }public final void setInitialized(){
    _initialized = true;
        }public final void clearDirty(){
    // The entity calls this after decoding and after sync(), when buffer and Pojo agree.
    _dirty = false;
        }public final void forceDirty(){
    // Used after the serialized buffer is dropped, so the next sync() rebuilds it.
    _dirty = true;
        }public final boolean isDirty(){ return _dirty;}final public int getSerializedLength(){
    // The result must equal what serialize() writes, since the entity's sync() sizes the buffer
    // with it and turns auto-resize off. For bus name "abc" alone, the serializer writes 2 tag
    // bytes, 1 length byte and 3 payload bytes, 6 in all.
    int len = 0;
    if (hasEventTimestamp()) {
    len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
    }
    if (hasXvmHeader()) {
    // A header with a dirty Pojo has not been re-encoded yet, so its Pojo's computed length is
    // used instead of its buffer length.
    len += _usrXvmHeader.hasDirtyPojo()
                ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
    }
    if (hasEventSource()) {
    len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
    }
    if (hasBusName()) {
    len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusName.length());
    }
    return len;
        }final public int serialize(SrvMonMessageBusBindingReconnectedMessage.Serializer serializer){
    // Fields are written in the order timestamp, header, source, bus name; run() accepts them in
    // any order.
    if (!serializer.isInitialized()) {throw new IllegalArgumentException("serializer not initialized");}
    if (hasEventTimestamp()) {
        serializer.eventTimestamp(_usrEventTimestamp);
    }
    if (hasXvmHeader()) {
        // serializer.xvmHeader syncs the header, so in only-pojos mode the header is put back into
        // pojo(true) afterwards.
        serializer.xvmHeader(_usrXvmHeader);if(isOnlyPojos()){_usrXvmHeader.pojo(true);}
    }
    if (hasEventSource()) {
        serializer.eventSource(_usrEventSource);
    }
    if (hasBusName()) {
        serializer.busName(_usrBusName);
    }
    // Returns the total length, which done() has also stored in the entity when the serializer was
    // bound to it.
    return serializer.done();
        }final public void deserialize(SrvMonMessageBusBindingReconnectedMessage.Deserializer deserializer){
    if (!deserializer.isInitialized()) {throw new IllegalArgumentException("deserializer not initialized");}
    // clear() runs first so fields not in the bytes come out absent, and because it lifts
    // read-only, which would make the callback's setters throw. Those setters mark the Pojo dirty,
    // so the entity's pojo() calls clearDirty() after decoding.
    clear();
    // A field that appears twice is set twice, so the last occurrence wins.
    deserializer.run(_deserializationCallback);
    _initialized = true;
        }final public SrvMonMessageBusBindingReconnectedMessage.Pojo reset(){
    clear();
    // Unlike clear(), reset() leaves the Pojo clean and uninitialized, so the entity's next pojo()
    // call decodes the buffer again.
    _dirty = false;
    _initialized = false;
    return this;
        }
public final SrvMonMessageBusBindingReconnectedMessage.Pojo init(){
    return reset();
        }final public SrvMonMessageBusBindingReconnectedMessage.Pojo setPool(UtlPool<SrvMonMessageBusBindingReconnectedMessage.Pojo> pool){
    _pool = pool;
    return this;
        }final public UtlPool<SrvMonMessageBusBindingReconnectedMessage.Pojo> getPool(){
    return _pool;
        }final void dispose(){
    // Pooled like the Serializer; the field values stay until the next init(), which calls
    // reset().
    clearCreated();
    if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
            _memstats.onEntityPojoDisposed(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, true);
        }
    }
        }}private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl{private static final byte FLG_WASRUN=1;private static final byte FLG_WASSET=2;private long _value;private Deserializer _deserializer;private byte _flags;private final void setWasRun(){
    _flags |= FLG_WASRUN;
        }private final void setWasSet(){
    _flags |= FLG_WASSET;
        }void run(Deserializer deserializer){_flags = 0;
    // The extractor keeps the deserializer so its handler can call stop(). The flags were zeroed
    // just before, so wasSet() reports only this run; if the message has no timestamp, the whole
    // range is walked and wasSet() stays false.
    _deserializer = deserializer;
    deserializer.run(this);
    setWasRun();
        }boolean wasRun(){return (_flags & FLG_WASRUN) != 0;}boolean wasSet(){return (_flags & FLG_WASSET) != 0;}public final void handleEventTimestamp(long v){
    // stop() ends the walk at the first timestamp, so with duplicates this reads the first value
    // while Pojo decoding keeps the last.
    _value = v;setWasSet();
    _deserializer.stop();
        }}private final static RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,Date> _eventTimestampReflector=new RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,Date>("eventTimestamp",SrvMonMessageBusBindingReconnectedMessage.class,"eventTimestamp",Date.class,null){private static final long serialVersionUID = 1L;private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();private final EventTimestampDeserializer getFieldDeserializer(){
    // The reflector is one static object shared by all entities. Each thread gets its own
    // extractor, so the _value one thread leaves is not overwritten by another.
    EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
    if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
    }
    return fieldDeserializer;
        }private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    // With an initialized Pojo, the answer comes from it. Otherwise the entity's deserializer is
    // borrowed with createBuffer true, so an entity without a buffer yields an empty range instead
    // of throwing.
    if(node.hasPojo()) return node.hasEventTimestamp(); else {
    SrvMonMessageBusBindingReconnectedMessage.Deserializer entityDeserializer = node.deserializer(true);
    try {
            EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
    } finally {
            // The entity's deserializer goes back to its pool even when the extractor throws.
            node.disposeDeserializer();
    }
    }
        }private final long getResolvedFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    // Must follow resolveFieldValue on the same thread: without a Pojo, it returns the _value the
    // extractor left there.
    if(node.hasPojo()) return node.getEventTimestampAsTimestamp(); else 
    return getFieldDeserializer()._value;
        }public final void setValue(SrvMonMessageBusBindingReconnectedMessage node,Date value){
    // A null Date clears the field; setting goes through the entity and so through its Pojo.
    if (value == null) {
        node.clearEventTimestamp();
    }
    else {
        node.setEventTimestamp(value);
    }
        }public final boolean hasValue(SrvMonMessageBusBindingReconnectedMessage node){
    return resolveFieldValue(node);
        }public final Date getValue(SrvMonMessageBusBindingReconnectedMessage node){
    // Returns a new Date holding the millisecond value, or null when absent.
    return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }public final boolean appendValueTo(SrvMonMessageBusBindingReconnectedMessage node, XString target){
    if (resolveFieldValue(node)) {
        // Appends the raw millisecond number, not a formatted date.
        target.append(getResolvedFieldValue(node));
        return true;
    }
    return false;
        }};private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl{private static final byte FLG_WASRUN=1;private static final byte FLG_WASSET=2;private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();private Deserializer _deserializer;private byte _flags;private final void setWasRun(){
    _flags |= FLG_WASRUN;
        }private final void setWasSet(){
    _flags |= FLG_WASSET;
        }void run(Deserializer deserializer){_flags = 0;
    // Same single-field walk as EventTimestampDeserializer, stopping at the first header field.
    _deserializer = deserializer;
    deserializer.run(this);
    setWasRun();
        }boolean wasRun(){return (_flags & FLG_WASRUN) != 0;}boolean wasSet(){return (_flags & FLG_WASSET) != 0;}public final void handleXvmHeader(SrvMonXvmHeader.Deserializer v){
    // deserializeFrom fills _value, one instance per extractor reused across calls, so a later
    // call on the same thread changes what an earlier getValue returned.
    _value.deserializeFrom(v);setWasSet();
    _deserializer.stop();
        }}private final static RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,SrvMonXvmHeader> _xvmHeaderReflector=new RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,SrvMonXvmHeader>("xvmHeader",SrvMonMessageBusBindingReconnectedMessage.class,"xvmHeader",SrvMonXvmHeader.class,null){private static final long serialVersionUID = 1L;private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();private final XvmHeaderDeserializer getFieldDeserializer(){
    XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
    if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
    }
    return fieldDeserializer;
        }private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    if(node.hasPojo()) return node.hasXvmHeader(); else {
    SrvMonMessageBusBindingReconnectedMessage.Deserializer entityDeserializer = node.deserializer(true);
    try {
            XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
    } finally {
            node.disposeDeserializer();
    }
    }
        }private final SrvMonXvmHeader getResolvedFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    // With a Pojo this is the stored header itself; without one, it is the extractor's shared
    // _value.
    if(node.hasPojo()) return node.getXvmHeader(); else 
    return getFieldDeserializer()._value;
        }public final void setValue(SrvMonMessageBusBindingReconnectedMessage node,SrvMonXvmHeader value){
    if (value == null) {
        node.clearXvmHeader();
    }
    else {
        // setXvmHeader stores the given instance and disposes it on a later replace, so the value
        // passes into the message.
        node.setXvmHeader(value);
    }
        }public final boolean hasValue(SrvMonMessageBusBindingReconnectedMessage node){
    return resolveFieldValue(node);
        }public final SrvMonXvmHeader getValue(SrvMonMessageBusBindingReconnectedMessage node){
    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }public final boolean appendValueTo(SrvMonMessageBusBindingReconnectedMessage node, XString target){
    // Always throws, so appendFieldValueTo with the name xvmHeader or XvmHeader throws too.
    throw new UnsupportedOperationException();
        }};private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl{private static final byte FLG_WASRUN=1;private static final byte FLG_WASSET=2;private final XString _value = XString.create();private Deserializer _deserializer;private byte _flags;private final void setWasRun(){
    _flags |= FLG_WASRUN;
        }private final void setWasSet(){
    _flags |= FLG_WASSET;
        }void run(Deserializer deserializer){_flags = 0;
    // Same walk, ending at the first event source field.
    _deserializer = deserializer;
    deserializer.run(this);
    setWasRun();
        }boolean wasRun(){return (_flags & FLG_WASRUN) != 0;}boolean wasSet(){return (_flags & FLG_WASSET) != 0;}public final void handleEventSource(XStringDeserializer v){
    // The text is copied into _value because the shared string deserializer is re-initialised for
    // the next string field.
    v.getTo(_value);setWasSet();
    _deserializer.stop();
        }}private final static RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,String> _eventSourceReflector=new RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,String>("eventSource",SrvMonMessageBusBindingReconnectedMessage.class,"eventSource",String.class,null){private static final long serialVersionUID = 1L;private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();private final EventSourceDeserializer getFieldDeserializer(){
    EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
    if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
    }
    return fieldDeserializer;
        }private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    if(node.hasPojo()) return node.hasEventSource(); else {
    SrvMonMessageBusBindingReconnectedMessage.Deserializer entityDeserializer = node.deserializer(true);
    try {
            EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
    } finally {
            node.disposeDeserializer();
    }
    }
        }private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    // With a Pojo this is the Pojo's internal XString, null when the source is absent.
    if(node.hasPojo()) return node.getEventSourceUnsafe(); else 
    return getFieldDeserializer()._value;
        }public final void setValue(SrvMonMessageBusBindingReconnectedMessage node,String value){
    if (value == null) {
        node.clearEventSource();
    }
    else {
        node.setEventSource(value);
    }
        }public final boolean hasValue(SrvMonMessageBusBindingReconnectedMessage node){
    return resolveFieldValue(node);
        }public final String getValue(SrvMonMessageBusBindingReconnectedMessage node){
    com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    // getValue turns the XString into a new String; null means absent.
    return val == null ? null : val.getValue();
        }public final boolean appendValueTo(SrvMonMessageBusBindingReconnectedMessage node, XString target){
    if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
    }
    return false;
        }};private static final class BusNameDeserializer extends Deserializer.AbstractCallbackImpl{private static final byte FLG_WASRUN=1;private static final byte FLG_WASSET=2;private final XString _value = XString.create();private Deserializer _deserializer;private byte _flags;private final void setWasRun(){
    _flags |= FLG_WASRUN;
        }private final void setWasSet(){
    _flags |= FLG_WASSET;
        }void run(Deserializer deserializer){_flags = 0;
    _deserializer = deserializer;
    // Same walk for the bus name, ending at the first field 18.
    deserializer.run(this);
    setWasRun();
        }boolean wasRun(){return (_flags & FLG_WASRUN) != 0;}boolean wasSet(){return (_flags & FLG_WASSET) != 0;}public final void handleBusName(XStringDeserializer v){
    v.getTo(_value);setWasSet();
    _deserializer.stop();
        }}private final static RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,String> _busNameReflector=new RogNonTransactionalField<SrvMonMessageBusBindingReconnectedMessage,String>("busName",SrvMonMessageBusBindingReconnectedMessage.class,"busName",String.class,null){private static final long serialVersionUID = 1L;private final ThreadLocal<BusNameDeserializer> _fieldDeserializer = new ThreadLocal<BusNameDeserializer>();private final BusNameDeserializer getFieldDeserializer(){
    BusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
    if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BusNameDeserializer());
    }
    return fieldDeserializer;
        }private final boolean resolveFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    if(node.hasPojo()) return node.hasBusName(); else {
    SrvMonMessageBusBindingReconnectedMessage.Deserializer entityDeserializer = node.deserializer(true);
    try {
            BusNameDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
    } finally {
            node.disposeDeserializer();
    }
    }
        }private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonMessageBusBindingReconnectedMessage node){
    if(node.hasPojo()) return node.getBusNameUnsafe(); else 
    return getFieldDeserializer()._value;
        }public final void setValue(SrvMonMessageBusBindingReconnectedMessage node,String value){
    if (value == null) {
        node.clearBusName();
    }
    else {
        node.setBusName(value);
    }
        }public final boolean hasValue(SrvMonMessageBusBindingReconnectedMessage node){
    return resolveFieldValue(node);
        }public final String getValue(SrvMonMessageBusBindingReconnectedMessage node){
    com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    return val == null ? null : val.getValue();
        }public final boolean appendValueTo(SrvMonMessageBusBindingReconnectedMessage node, XString target){
    if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
    }
    return false;
        }};private final static HashMap<String,IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage,?>> _fieldReflectors=new HashMap<String,IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage,?>>(4);static{_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);_fieldReflectors.put("EventSource", _eventSourceReflector);_fieldReflectors.put("eventSource", _eventSourceReflector);_fieldReflectors.put("BusName", _busNameReflector);_fieldReflectors.put("busName", _busNameReflector);}private final static boolean _optimizeMemoryUsage=Config.optimizeMemoryUsage();private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonMessageBusBindingReconnectedMessage.class);private final static MemoryStats _memstats=MemoryStats.getInstance();private final static SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactory _srvMonMessageBusBindingReconnectedMessageFactory=new SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePoolFactory();private final static SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePojoPoolFactory _srvMonMessageBusBindingReconnectedMessagePojoFactory=new SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessagePojoPoolFactory();private final static SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessageSerializerPoolFactory _srvMonMessageBusBindingReconnectedMessageSerializerFactory=new SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessageSerializerPoolFactory();private final static SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessageDeserializerPoolFactory _srvMonMessageBusBindingReconnectedMessageDeserializerFactory=new SrvMonMessageBusBindingReconnectedMessage.SrvMonMessageBusBindingReconnectedMessageDeserializerPoolFactory();/*package private*/ final static UtlPool<SrvMonMessageBusBindingReconnectedMessage> _entityPool = UtlPool.create("protobuf.entity", "SrvMonMessageBusBindingReconnectedMessageProtobufEntity.-3.10", _srvMonMessageBusBindingReconnectedMessageFactory, AdmRuntime.configurePoolParams(SrvMonMessageBusBindingReconnectedMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectedMessagePoolEvictedItemReceiver());final static UtlPool<SrvMonMessageBusBindingReconnectedMessage.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonMessageBusBindingReconnectedMessageProtobufEntityPojo.-3.10", _srvMonMessageBusBindingReconnectedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectedMessagePojoPoolEvictedItemReceiver());final static UtlPool<SrvMonMessageBusBindingReconnectedMessage.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonMessageBusBindingReconnectedMessageProtobufEntitySerializer.-3.10", _srvMonMessageBusBindingReconnectedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectedMessageSerializerPoolEvictedItemReceiver());final static UtlPool<SrvMonMessageBusBindingReconnectedMessage.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonMessageBusBindingReconnectedMessageProtobufEntityDeserializer.-3.10", _srvMonMessageBusBindingReconnectedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMessageBusBindingReconnectedMessageDeserializerPoolEvictedItemReceiver());private UtlPool<SrvMonMessageBusBindingReconnectedMessage> _pool;private IOBuffer _serializedBuffer;private int _serializedBufferLength;private SrvMonMessageBusBindingReconnectedMessage.Serializer _serializer;private SrvMonMessageBusBindingReconnectedMessage.Deserializer _deserializer;private SrvMonMessageBusBindingReconnectedMessage.Pojo _pojo;SrvMonMessageBusBindingReconnectedMessage(UUID id){super((short)35, (short)35, (short)10, id, false);setMessageReflector(this);
    // The constructor passes the same 35, 35 and 10 that the factory annotation lists to RogNode.
    // It installs this instance as its own MessageReflector, so the entity itself answers the
    // name-based field methods below.
    setMessage(4, this);
    // Construction reports the allocation with false, whereas undispose() reports a revived entity
    // with true.
    _memstats.onEntityAllocated(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, false);
        }
public static SrvMonMessageBusBindingReconnectedMessage create(){
        // Both create methods go through SrvMonAlertFactory; the package-private constructor is
        // reached from the entity pool factory.
        return SrvMonAlertFactory.createSrvMonMessageBusBindingReconnectedMessage();
        }public static SrvMonMessageBusBindingReconnectedMessage create(UUID id){
        return SrvMonAlertFactory.createSrvMonMessageBusBindingReconnectedMessage(id);
        }
// The deprecated helpers create an entity and copy the given bytes into it; a ByteBuffer is read
// from its position through its remaining bytes.
@Deprecated public static SrvMonMessageBusBindingReconnectedMessage createFrom(java.nio.ByteBuffer val){return create().deserializeFrom(val);}@Deprecated public static SrvMonMessageBusBindingReconnectedMessage createFrom(byte[] val){return create().deserializeFromByteArray(val);}
public final static XString getGlobalTypeString(){
        // Integer.toHexString prints -35 in its 32-bit two's-complement form, so the result is
        // "ffffffdd-a". A new XString is made on every call.
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(10));
        }private final IOBuffer serializedBuffer(int len){
        // Ensures the buffer holds len bytes. MemoryStats hears of it only when len exceeds the
        // old capacity: the old capacity is reported as disposed and the new one as allocated, as
        // when a 1024-byte buffer gets a 2000-byte request. A request that fits reports nothing.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
        if (oldBuffer != null) {
            _memstats.onEntityDataDisposed(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
        }
        _memstats.onEntityDataAllocated(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
        }
public final boolean hasSerializedBuffer(){
        return _serializedBuffer != null;
        }@JsonIgnore
public final IOBuffer getSerializedBuffer(){
        return _serializedBuffer;
        }@Deprecated @JsonIgnore
public final IOBuffer getBackingBuffer(){
        return getSerializedBuffer();
        }final void setSerializedBufferLength(int val){
        // Package-private; Serializer.done() sets it when the serializer was bound to this entity.
        _serializedBufferLength = val;
        }@JsonIgnore
public final int getSerializedBufferLength(){
        return _serializedBufferLength;
        }@Deprecated @JsonIgnore
public final int getSerializeToNativeLength(){
        return getSerializedBufferLength();
        }public boolean needsSync(){
    return false;
        }
public final SrvMonMessageBusBindingReconnectedMessage.Serializer serializer(int length,boolean autoResizeTargetBuffer){
         // One serializer is cached per entity. With autoResizeTargetBuffer the entity is the
         // sizer, so writes beyond length grow the buffer through ensureCapacity below; without
         // it, the caller must have asked for enough. init(this) starts at offset 0, so earlier
         // content is overwritten.
         if (_serializer == null) _serializer = SrvMonMessageBusBindingReconnectedMessage.Serializer.create();
         serializedBuffer(length);
         if (autoResizeTargetBuffer) _serializer.setSizer(this);
         else _serializer.setSizer(null);
         return _serializer.init(this);
        }
public final SrvMonMessageBusBindingReconnectedMessage.Serializer serializer(int minimumLength){
        return serializer(minimumLength, true);
        }public final SrvMonMessageBusBindingReconnectedMessage.Serializer serializer(){
        // Starts with at least 1024 bytes and grows as fields are written.
        return serializer(1024, true);
        }final public long ensureCapacity(long addr,int capacity){
    // A request that fits the current length returns the same address.
    if (capacity <= _serializedBuffer.getLength()) {
        return addr;
    } else {
        // Within capacity, the buffer is lengthened to exactly the request; beyond it, capacity at
        // least doubles. With capacity 1024, a 1100-byte need gives 2048 and a 5000-byte need
        // gives 5000.
        final int newLength = capacity <= _serializedBuffer.getCapacity()
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The returned native address replaces the serializer's _addr, since the buffer may have
        // moved.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
        }
public final SrvMonMessageBusBindingReconnectedMessage.Deserializer deserializer(boolean createBuffer){
         // With createBuffer, an entity without a buffer gets an empty one so run() sees an empty
         // range; without it, such an entity throws.
         if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
         if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
         // One deserializer is cached per entity; callers return it with disposeDeserializer(), as
         // the field reflectors do.
         if (_deserializer == null) _deserializer = SrvMonMessageBusBindingReconnectedMessage.Deserializer.create();
         // The range covers only the valid _serializedBufferLength bytes, not the whole capacity.
         return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        }public final SrvMonMessageBusBindingReconnectedMessage.Deserializer deserializer(){
        return deserializer(false);
        }
public final boolean hasPojo(){
         // An uninitialized Pojo, such as one just reset, counts as none, so the field reflectors
         // decode the buffer instead.
         return _pojo != null && _pojo.isInitialized();
        }
public final boolean hasDirtyPojo(){
         return hasPojo() && _pojo.isDirty();
        }public final SrvMonMessageBusBindingReconnectedMessage.Pojo pojo(boolean onlyPojos){
    if (_pojo == null) {
        // recordAsDirty() runs when a Pojo is created, except under the SerializedAndPojo policy.
        if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
            recordAsDirty();
        }
        _pojo = Pojo.create();
    }
    // The mode is set on every call, so the most recent caller decides how the Pojo treats its
    // header.
    if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
    if(!_pojo.isInitialized()) {
        if (hasSerializedBuffer()) {
            // The first use decodes the buffer, then clears dirty. Decoding changed nothing, and a
            // dirty flag here would make sync() re-encode identical bytes.
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
        } else {
            // Without a buffer, the Pojo starts empty and is marked initialized.
            _pojo.setInitialized();
        }
        // The entity's read-only state carries into a newly initialized Pojo.
        if (super.readOnly) {
            _pojo.setAsReadOnly();
        }
    }
    if (onlyPojos) {
        // Only-pojos mode drops the serializer, deserializer and serialized buffer once the Pojo
        // holds the values.
        conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
        }public final SrvMonMessageBusBindingReconnectedMessage.Pojo pojo(){
        // The OnlyPojo and SerializedOrPojo policies ask for only-pojos mode. Under them, any
        // accessor on a buffer-backed entity decodes the buffer and then disposes it.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
        }
public final void disposeSerializedBuffer(){
         if (hasSerializedBuffer()) {
         // Capacity is read before dispose(), so the amount reported to MemoryStats is the one
         // released.
         final int capacity = _serializedBuffer.getCapacity();
         _serializedBuffer.dispose();
         _memstats.onEntityDataDisposed(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, capacity, true);
         _serializedBuffer = null;
         _serializedBufferLength = 0;
         }
        }
public final void disposeSerializer(){
         // The cached serializer returns to its pool, and the next serializer() call takes a new
         // one.
         if (_serializer != null) {
         _serializer.dispose();
         _serializer = null;
         }
        }
public final void disposeDeserializer(){
         if (_deserializer != null) {
         _deserializer.dispose();
         _deserializer = null;
         }
        }
public final void disposePojo(boolean sync){
         // With sync, the Pojo's changes are encoded into the buffer before the Pojo is dropped;
         // without it, unsynced changes are lost.
         if (sync) {
         sync();
         }
         if (_pojo != null) {
         _pojo.dispose();
         _pojo = null;
         }
        }public final void disposePojo(){
        disposePojo(false);
        }
private final void conserveMemory(AdmRuntime.DataStoragePolicy policy){
         // OnlySerialized encodes first and then drops the Pojo and helpers. OnlyPojo keeps a
         // decoded Pojo and drops the bytes. SerializedOrPojo drops the bytes only when a decoded
         // Pojo already exists. SerializedAndPojo has no case and changes nothing.
         switch (policy) {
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
            if (_pojo == null || !_pojo.isInitialized()) {
                // pojo(false) is used here because pojo(true) would call conserveMemory(OnlyPojo)
                // again from inside itself.
                this.pojo(false);
            }
            // The buffer is disposed only after the Pojo has decoded it.
            disposeSerializedBuffer();
            // forceDirty makes the next sync() rebuild the bytes that were just disposed.
            _pojo.forceDirty();
            break;
            }
            case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
            }
         }
        }public final void clear(boolean disposeMembers){
        if (_pojo != null) {
            // With disposeMembers, the Pojo and buffer are released; otherwise the Pojo is reset
            // and the buffer kept for reuse.
            if(disposeMembers) disposePojo(false);
            else _pojo.reset();
        }
        if(disposeMembers) disposeSerializedBuffer();
        else {
        // Capacity is kept; only the valid length goes to 0.
        _serializedBufferLength = 0;
        }
        // Read-only is lifted on the entity, and the Pojo's reset() lifts it on the Pojo through
        // clear().
        readOnly = false;
        }public final void clear(){
        clear(false);
        }@Deprecated
public final void clearContent(){
        clear();
        }public final void reset(boolean disposeMembers){
        clear(disposeMembers);
        // Disposing members also returns the cached serializer and deserializer to their pools.
        if (disposeMembers){disposeSerializer();disposeDeserializer();}
        }public final void reset(){
        // The default comes from Config.optimizeMemoryUsage(), read once when the class loads.
        reset(_optimizeMemoryUsage);
        }
public final String serializeToRawJson(){
         final ByteArrayOutputStream baos = new ByteArrayOutputStream();
         try {
         // Jackson uses the shared mapper of SrvMonAlertFactory; runtime exceptions pass through
         // and checked ones are wrapped.
         SrvMonAlertFactory.mapper.writeValue(baos, this);
         // The bytes Jackson wrote are decoded as UTF-8.
         return new String(baos.toByteArray(), "utf-8"); // NOSONAR
         } catch (final Exception e) {
         if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
         }
        }public final int serializeTo(SrvMonMessageBusBindingReconnectedMessage.Serializer serializer){
       sync();
       // The encoded bytes are appended to the serializer as they are, with no tag or length
       // prefix, so their fields become part of whatever the serializer is writing.
       if (hasSerializedBuffer()) {
        serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
       return _serializedBufferLength;
        }
public final SrvMonMessageBusBindingReconnectedMessage deserializeFromRawJson(String json){
         try {
         // Jackson fills this instance through the @JsonProperty setters, which write into the
         // Pojo; properties not in the JSON keep their current values.
         SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
         if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         // Under OnlyPojo this also drops any serialized buffer.
         pojo(true);
         }
         return this;
         } catch (final Exception e) {
         throw new RuntimeException(e);
         }
        }public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(SrvMonMessageBusBindingReconnectedMessage.Deserializer deserializer){
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            // The old Pojo is reset so the next pojo() call decodes the new bytes instead of
            // returning old values.
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call, so the buffer is sized to it before the
            // bytes are copied to offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
        }public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(SrvMonMessageBusBindingReconnectedMessage val){
        val.sync();
        // val.sync() runs first, so unsynced Pojo changes in val are part of the copied bytes.
        deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            val.pojo(true);
        }
        return this;
        }
public final SrvMonMessageBusBindingReconnectedMessage wrap(IOBuffer buffer, int len){
         // wrap takes the caller's buffer itself rather than a copy, after disposing this entity's
         // own. A later disposeSerializedBuffer() or clear(true) disposes the wrapped buffer too.
         if (_pojo != null) {
         _pojo.reset();
         }
         disposeSerializedBuffer();
         _serializedBuffer = buffer;
         _serializedBufferLength = len;
         if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         pojo(true);
         }
         return this;
        }@Override public final void copyInto(SrvMonMessageBusBindingReconnectedMessage copy){
         // The copy is cleared, this entity is synced, and its bytes are decoded into the copy,
         // which copies them into a buffer of its own.
         copy.clear();
         sync();
         if (hasSerializedBuffer()) {
         copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
         }
         copyCopyableFieldsToCopy(copy);
         if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         // sync() may have rebuilt this entity's bytes, so under OnlyPojo pojo(true) drops them
         // again.
         pojo(true);
         }
        }
public final void sync(){
         // Nothing happens unless an initialized Pojo is dirty; a clean Pojo's bytes are already
         // current.
         if (!hasDirtyPojo()) {
         return;
         }
         // The buffer is sized to the Pojo's exact computed length, and the serializer runs with
         // auto-resize off, writing from offset 0. done() inside serialize() stores the same
         // length this line assigns.
         _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
         _pojo.clearDirty();
        }@Override public final byte[] serializeToByteArray(){
        sync();
        // The array is sized to the exact length. serializeTo syncs again, which does nothing
        // since the Pojo is now clean.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
        }public final int serializeTo(byte[] array,int offset){
        sync();
        // For length 40, an array of 50 and offset 20 leave 30 bytes, so this throws.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
        }public final java.nio.ByteBuffer serializeToByteBuffer(){
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
        }public final int serializeTo(java.nio.ByteBuffer buffer){
        sync();
        // The space checked is capacity minus position, and the limit is then set so exactly the
        // encoded bytes fit after position.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
        }public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative){
        sync();
        // A new IOBuffer of exactly the encoded length is filled from offset 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
        }public final int serializeTo(IOBuffer buffer,int offset){
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
        }public final int serializeTo(IOElasticBuffer buffer,int offset){
        sync();
        // The elastic buffer is lengthened to offset plus the encoded length first, so the write
        // into its backing buffer, at its own offset plus offset, passes the room check.
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
        }@Override public final PktPacket serializeToPacket(){
        // Each call creates a new packet whose body is filled by serializeTo(PktPacket).
        final PktPacket packet = PktFactory.getInstance().createPacket(0x101);
        serializeTo(packet);
        return packet;
        }public final int serializeTo(PktPacket packet){
        sync();
        if (hasSerializedBuffer()) {
            // Without a buffer, the packet body is left as created.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
        }public final int serializeTo(long addr,int offset){
        sync();
        if (hasSerializedBuffer()) {
            // No room check is made at addr; the caller supplies enough space.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
        }@Deprecated public final int serializeToNative(long addr,int offset){
        return serializeTo(addr, offset);
        }public final String serializeToJson(){
         return serializeToRawJson();
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFromByteArray(byte[] array){
        return deserializeFrom(array, 0, array.length);
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(byte[] array,int offset,int len){
        if (_pojo!=null){_pojo.reset();}
        // A null array sets length 0 and leaves the current buffer as is. Otherwise the bytes are
        // copied into this entity's buffer, so the caller may reuse the array afterwards.
        _serializedBufferLength = array!=null ? len : 0;
        if (array!=null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            // Under OnlyPojo, the bytes are decoded at once and the buffer dropped.
            pojo(true);
        }
        return this;
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer){
        return deserializeFrom(buffer);
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(java.nio.ByteBuffer buffer){
        if (_pojo!=null){_pojo.reset();}
        // Takes the bytes from position through limit, copying from position.
        _serializedBufferLength = buffer!=null ? buffer.remaining() : 0;
        if (buffer!=null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(IOBuffer buffer,int offset,int len){
        if (_pojo!=null){_pojo.reset();}
        // As with the byte array, a null buffer gives length 0 and copies nothing.
        _serializedBufferLength = buffer!=null ? len : 0;
        if (buffer!=null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(IOElasticBuffer buffer,int offset,int len){
        // The offset is translated to the backing buffer by adding the elastic buffer's own
        // offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFromPacket(PktPacket packet){
        return deserializeFrom(packet);
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(PktPacket packet){
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The body's whole length is decoded.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed in every case, also after a failure, so the caller must not
            // use it afterwards.
            packet.dispose();
        }
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFrom(long addr,int offset,int len){
        // Unlike the other overloads there is no null case: the bytes at addr plus offset are
        // copied directly.
        if (_pojo!=null){_pojo.reset();}
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
        }@Deprecated public final SrvMonMessageBusBindingReconnectedMessage deserializeFromNative(long addr,int offset,int len){
        return deserializeFrom(addr, offset, len);
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserializeFromJson(String json){
       deserializeFromRawJson(json);
       return this;
        }protected final boolean isPooled(){
        return false;
        }
@Override public final SrvMonMessageBusBindingReconnectedMessage copy(){
        // The copy comes from create() and receives this entity's bytes through copyInto.
        SrvMonMessageBusBindingReconnectedMessage copy = create();
        copyInto(copy);
        return copy;
        }public final boolean fieldExists(Object message,String name){
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // True for a registered reflector name or for any property path UtlReflection finds on
        // message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
        }public final boolean isFieldReflectable(Object message,String name){
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Registered names are always reflectable; others are judged by their return type. Arrays
        // are not; enums, primitives, Date, Currency, String and any XString are; everything else
        // is not.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // UtlReflection resolves the return type of the named property on the message's class.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
        }public final String getFieldValueAsString(Object message,String name){
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on dots, so "xvmHeader.x" becomes two components and takes the
        // reflection route.
        return getFieldValueAsString(message, name.split("\\."));
        }public final String getFieldValueAsString(Object message,String[] pathComponents){
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // Paths of two or more components are read from this entity through UtlReflection,
            // whatever message is passed.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // Each field is registered under two spellings, such as "busName" and "BusName", so any
        // other capitalisation, like an unknown name, returns null.
        final IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // Without a Pojo, the reflector decodes just this field from the buffer.
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            } else {
                return null;
            }
        }
        return null;
        }public final XString getFieldValueAsRawString(Object message,String name){
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
        }public final XString getFieldValueAsRawString(Object message,String[] pathComponents){
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Same routing as getFieldValueAsString, with the text wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            } else {
                return null;
            }
        }
        return null;
        }public final boolean appendFieldValueTo(Object message,String name,XString target){
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
        }public final boolean appendFieldValueTo(Object node,String[] pathComponents,XString target){
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // Paths of two or more components append the property's toString(); a null property
            // appends nothing and returns false.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // Returns false for an absent field; the header's reflector throws instead.
            return reflector.appendValueTo(this, target);
        }
        return false;
        }
public final IStoreObject.EncodingType getContentEncodingType(){
        return IStoreObject.EncodingType.Protobuf;
        }public final PktPacket serialize(){
        return serializeToPacket();
        }@Override public final SrvMonMessageBusBindingReconnectedMessage deserialize(PktPacket packet){
        return deserializeFromPacket(packet);
        }public final IStoreObject setFieldValue(int id,Object val){
         return this;
        }
protected final void visitFields(RogGraphVisitor visitor){
        // The getters go through pojo(), so visiting decodes the buffer if it has not been decoded
        // yet.
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "busName", getBusName());
        }
public final void setAsReadOnly(){
    // A Pojo created later picks up read-only in pojo().
    super.setAsReadOnly();
     if (_pojo != null) {
     _pojo.setAsReadOnly();
     }
        }
// saveMemory maps SerializedAndPojo to OnlySerialized and otherwise applies the class policy.
// dispose() returns the count from super.dispose(). With a pool, a negative count throws, a zero
// count puts the entity back and reports the disposal, and a positive count leaves it in use;
// without a pool, nothing further happens.
public final void saveMemory(){conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);}public int dispose() {int count = super.dispose();if(count < 0 && _pool!=null) {throw new IllegalStateException("attempt to dispose an already disposed entity");}if(count == 0 && _pool!=null) {_pool.put(this);_memstats.onEntityDisposed(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, true);}return count;}@Override public void undispose(UUID id) {super.undispose(id);_memstats.onEntityAllocated(SrvMonMessageBusBindingReconnectedMessage.class, MemoryStats.EntityType.Message, true);}public final static int getEventTimestampFieldId(){
        // The same field number encoded in tag 48176.
        return 6022;
        }
// The Date is stored as its millisecond value; for example, new Date(0) stores 0 and marks the
// field present. A null Date clears the field.
@Override @JsonProperty("eventTimestamp") public final void setEventTimestamp(Date val){if (val != null) {pojo().setEventTimestamp(val.getTime());} else {pojo().clearEventTimestamp();}}
// A new Date is built on each call.
@JsonProperty("eventTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL) @Override public final Date getEventTimestamp(){ return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;}
@JsonIgnore @Override public final void setEventTimestampAsTimestamp(long val){pojo().setEventTimestamp(val);}
// Returns 0 when the field is absent, so check hasEventTimestamp() to tell that apart from a
// stored 0.
@JsonIgnore @Override public final long getEventTimestampAsTimestamp(){ return pojo().getEventTimestamp();}
@Override public final boolean hasEventTimestamp(){return pojo().hasEventTimestamp();}
@Override public final void clearEventTimestamp(){pojo().clearEventTimestamp();}
public final static int getXvmHeaderFieldId(){
        // The field number encoded in tag 48154.
        return 6019;
        }
@Override @JsonProperty("xvmHeader") public final void setXvmHeader(SrvMonXvmHeader val){pojo().setXvmHeader(val);}
// lendXvmHeader acquires the header instead of taking over the caller's reference.
@Override public final void lendXvmHeader(SrvMonXvmHeader val){pojo().lendXvmHeader(val);}
// Returns the stored header itself; getXvmHeaderTo fills a caller-supplied header instead.
@JsonProperty("xvmHeader") @JsonInclude(JsonInclude.Include.NON_NULL)@Override public final SrvMonXvmHeader getXvmHeader(){ return pojo().getXvmHeader();}
@JsonIgnore @Override public final void getXvmHeaderTo(SrvMonXvmHeader to){ pojo().getXvmHeaderTo(to);}
@Override public final SrvMonXvmHeader takeXvmHeader(){ return pojo().takeXvmHeader();}
@Override public final boolean hasXvmHeader(){return pojo().hasXvmHeader();}
@Override public final void clearXvmHeader(){pojo().clearXvmHeader();}
public final static int getEventSourceFieldId(){
        // The field number encoded in tag 48170.
        return 6021;
        }
@Override @JsonProperty("eventSource") public final void setEventSource(String val){pojo().setEventSourceFrom(val);}
@JsonProperty("eventSource") @JsonInclude(JsonInclude.Include.NON_NULL) @Override public final String getEventSource(){
        // A new String is made from the Pojo's XString on each call.
        if (!hasEventSource()) return null;
        return pojo()._usrEventSource.getValue();}
@JsonIgnore @Override public final void lendEventSource(XString val){
         // Null, valueless or isNull() values clear the field, and a mutable XString is rejected;
         // an immutable one is passed to setEventSourceFrom(XString).
         if (val == null || !val.hasValue() || val.isNull()) {
         setEventSource((String)null);
         return;
         }
         if (!val.isImmutable()) {
         throw new IllegalArgumentException("value is mutable");
         }
         pojo().setEventSourceFrom(val);
        }@JsonIgnore @Override public final void setEventSourceFrom(long val){pojo().setEventSourceFrom(val);}
@JsonIgnore @Override public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory){
         // The factory supplies the target, which the Pojo fills or clears.
         T to = factory.create(false);
         pojo().getEventSourceTo(to);
         return to;
        }
@JsonIgnore @Override public final void setEventSourceFrom(XString val){ pojo().setEventSourceFrom(val);}
@JsonIgnore @Override public final void getEventSourceTo(XString val){ pojo().getEventSourceTo(val);}
// Returns the Pojo's internal XString, or null when absent. Changing it alters the message without
// setting the dirty flag, so that change alone does not make sync() re-encode.
@JsonIgnore @Override public final XString getEventSourceUnsafe(){ return pojo().getEventSource();}
@Override public final boolean hasEventSource(){return pojo().hasEventSource();}
@Override public final void clearEventSource(){pojo().clearEventSource();}
public final static int getBusNameFieldId(){
        // The field number encoded in tag 146.
        return 18;
        }
@Override @JsonProperty("busName") public final void setBusName(String val){pojo().setBusNameFrom(val);}
@JsonProperty("busName") @JsonInclude(JsonInclude.Include.NON_NULL) @Override public final String getBusName(){
        // A new String per call, as for getEventSource().
        if (!hasBusName()) return null;
        return pojo()._usrBusName.getValue();}
@JsonIgnore @Override public final void lendBusName(XString val){
         // Same rules as lendEventSource: absent values clear the field and mutable ones are
         // rejected.
         if (val == null || !val.hasValue() || val.isNull()) {
         setBusName((String)null);
         return;
         }
         if (!val.isImmutable()) {
         throw new IllegalArgumentException("value is mutable");
         }
         pojo().setBusNameFrom(val);
        }@JsonIgnore @Override public final void setBusNameFrom(long val){pojo().setBusNameFrom(val);}
@JsonIgnore @Override public final <T extends XString> T getBusNameTo(IXStringFactory<T> factory){
         T to = factory.create(false);
         pojo().getBusNameTo(to);
         return to;
        }
@JsonIgnore @Override public final void setBusNameFrom(XString val){ pojo().setBusNameFrom(val);}
@JsonIgnore @Override public final void getBusNameTo(XString val){ pojo().getBusNameTo(val);}
// Returns the internal XString, as getEventSourceUnsafe does, with the same dirty-flag caveat.
@JsonIgnore @Override public final XString getBusNameUnsafe(){ return pojo().getBusName();}
@Override public final boolean hasBusName(){return pojo().hasBusName();}
@Override public final void clearBusName(){pojo().clearBusName();}
 // Only single-component names are served, and an unknown name returns null. The cast is
 // unchecked, so T must match the reflector's value type (Date, SrvMonXvmHeader or String), or a
 // ClassCastException follows where the value is used.
 public final static  <T> IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage, T> getFieldReflector(String name){if (name == null) throw new IllegalArgumentException("name cannot be null");return SrvMonMessageBusBindingReconnectedMessage.getFieldReflector(name.split("\\."));}@SuppressWarnings("unchecked")public final static  <T> IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage, T> getFieldReflector(String[] pathComponents){if (pathComponents == null || pathComponents.length==0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");return (IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage, T>)_fieldReflectors.get(pathComponents[0]);}
public final Object getQueryFieldValue(String name){
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is looked up as given, with no dot splitting, unlike getFieldValueAsString.
        final IRogFieldReflector<SrvMonMessageBusBindingReconnectedMessage,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
        }
public final SrvMonMessageBusBindingReconnectedMessage init(){
    // Pool reuse goes through reset(), which disposes members when memory optimisation is
    // configured.
    reset();
    return this;
        }
public final SrvMonMessageBusBindingReconnectedMessage setPool(UtlPool<SrvMonMessageBusBindingReconnectedMessage> pool){
    _pool = pool;
    return this;
        }public final UtlPool<SrvMonMessageBusBindingReconnectedMessage> getPool(){
    return _pool;
        }
public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName){
        // A new mapper is built per call and limited to annotations, so only the four
        // @JsonProperty accessors are written; indentation follows the nv.indent.json setting.
        final ObjectMapper mapper = new ObjectMapper();
        boolean indent =
        com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates print in GMT as yyyyMMdd-HH:mm:ss.SSS, so new Date(0) becomes
        // 19700101-00:00:00.000.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
        if (includeMetadata) {
            StringBuffer sb = new StringBuffer();
            // The wrapper reads {"metadata": ..., "data": ...}, using these default names when
            // null is passed, and the payload follows the second key.
            sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            sb.append(metadataToJsonString()).append(",");
            sb.append(indent ? "\n" : " ");
            sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
            sb.append(indent ? "\n" : " ");
            // The prefix is written as UTF-8 before the payload, so wrapper and payload share one
            // stream.
            baos.write(sb.toString().getBytes("utf-8"));
        }
        mapper.writeValue(baos, this);
        if (includeMetadata) {
            // Closes the wrapper object opened above.
            baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
        }
        return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
        // Runtime exceptions pass through and checked ones are wrapped.
        if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
        }
        }public final String toJsonString(){
        return toJsonString(false, null, null);
        }
@Override public final String toString(){
         java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
         dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
         StringBuilder builder = new StringBuilder();
         builder.append(super.toString());
         builder.append(" {");
         // c counts the fields appended, so only the first gets no leading comma. Absent fields
         // are left out, giving for example {EventTimestamp=19700101-00:00:00.000,BusName=abc}.
         int c=0;
         if(hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
         }
         if(hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
         }
         if(hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
         }
         if(hasBusName()) {
            builder.append(0 == c++ ? "" : ",").append("BusName=").append(getBusName());
         }
         builder.append("}");
         return builder.toString();
        }public final static SrvMonMessageBusBindingReconnectedMessage[] EMPTY_ARRAY = new SrvMonMessageBusBindingReconnectedMessage[0];}
