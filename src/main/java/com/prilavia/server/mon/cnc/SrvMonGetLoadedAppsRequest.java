/*
 * Holds one message with four optional fields, a long correlationId and three strings, in two
 * forms: a protobuf-encoded byte buffer and a decoded Pojo, and moves data between them on demand.
 * Serializer appends tagged fields to native memory, and Deserializer walks that memory, handing
 * each field to a Callback; the Pojo uses both to encode itself and to decode the buffer. Field
 * getters and setters on the entity go through pojo(), which decodes the buffer lazily, and sync()
 * re-encodes a dirty Pojo before the serializeTo methods read the buffer. A per-class storage
 * policy decides which form is kept after access, pools and MemoryStats manage reuse of the entity
 * and its helpers, and per-field reflectors can read single fields straight from the buffer when
 * no Pojo is decoded.
 */
package com.prilavia.server.mon.cnc;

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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The entity keeps its content in _serializedBuffer, in _pojo, or in both, and the nested
 * Serializer, Deserializer and Pojo types are the only code that reads or writes the encoded
 * bytes; each of the four pooled types gets its own factory and evicted-item receiver below.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, typeId = 12, vfid = 36, ofid = 36)
@JsonPropertyOrder({ "correlationId", "adminClientId", "xvmName", "adminClientCompatLevel" })
public final class SrvMonGetLoadedAppsRequest extends RogNode implements ISrvMonGetLoadedAppsRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonGetLoadedAppsRequest>, AdmRuntime.BufferSizer {
    // Packet body type bound to a fixed numeric id; create() with no argument passes null
    // properties through to PktBodyData.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1183720, props);
        }
        public static PktBody create(Properties props) { return new PacketBody(props); }
        public static PktBody create() { return create(null); }
    }

    // Carries the UUID into SrvMonGetLoadedAppsRequestPoolFactory.createItem and reports back
    // through wasCreated whether that factory actually built a new entity.
    static final class SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument {
        UUID id;
        /**
         * Reset to false by init and set to true only inside createItem, so after a pool get it is
         * true only when a new instance was constructed.
         */
        boolean wasCreated;
        SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // The argument is cast without a check, so any object other than a
    // SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument fails with a ClassCastException, and
    // null fails when arg.wasCreated is written.
    private final static class SrvMonGetLoadedAppsRequestPoolFactory implements Factory<SrvMonGetLoadedAppsRequest> {
        @Override
        public final SrvMonGetLoadedAppsRequest createItem(Object object) { 
            SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument arg = (SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new SrvMonGetLoadedAppsRequest(arg.id); 
        }
        @Override
        public final SrvMonGetLoadedAppsRequest[] createItemArray(int size) { return new SrvMonGetLoadedAppsRequest[size]; }
    }

    // Items that the pool evicts are reported to MemoryStats as leaked entities, not as disposed
    // ones, so the allocation and disposal counts stay unbalanced for them.
    private final static class SrvMonGetLoadedAppsRequestPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonGetLoadedAppsRequest> {
        @Override
        public final void process(SrvMonGetLoadedAppsRequest evictedItem) {
            _memstats.onEntityLeaked(SrvMonGetLoadedAppsRequest.class, EntityType.Message);
        }
    }

    // The create argument is ignored; Pojo.create passes null to the pool, and each new Pojo
    // starts with its created flag set by the constructor.
    private final static class SrvMonGetLoadedAppsRequestPojoPoolFactory implements Factory<SrvMonGetLoadedAppsRequest.Pojo> {
        @Override
        public final SrvMonGetLoadedAppsRequest.Pojo createItem(Object object) {  return new SrvMonGetLoadedAppsRequest.Pojo(); }
        @Override
        public final SrvMonGetLoadedAppsRequest.Pojo[] createItemArray(int size) { return new SrvMonGetLoadedAppsRequest.Pojo[size]; }
    }

    private final static class SrvMonGetLoadedAppsRequestPojoPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonGetLoadedAppsRequest.Pojo> {
        @Override
        public final void process(SrvMonGetLoadedAppsRequest.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonGetLoadedAppsRequest.class, EntityType.Message);
        }
    }

    private final static class SrvMonGetLoadedAppsRequestSerializerPoolFactory implements Factory<SrvMonGetLoadedAppsRequest.Serializer> {
        @Override
        public final SrvMonGetLoadedAppsRequest.Serializer createItem(Object object) {  return new SrvMonGetLoadedAppsRequest.Serializer(); }
        @Override
        public final SrvMonGetLoadedAppsRequest.Serializer[] createItemArray(int size) { return new SrvMonGetLoadedAppsRequest.Serializer[size]; }
    }

    private final static class SrvMonGetLoadedAppsRequestSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonGetLoadedAppsRequest.Serializer> {
        @Override
        public final void process(SrvMonGetLoadedAppsRequest.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonGetLoadedAppsRequest.class, EntityType.Message);
        }
    }

    private final static class SrvMonGetLoadedAppsRequestDeserializerPoolFactory implements Factory<SrvMonGetLoadedAppsRequest.Deserializer> {
        @Override
        public final SrvMonGetLoadedAppsRequest.Deserializer createItem(Object object) {  return new SrvMonGetLoadedAppsRequest.Deserializer(); }
        @Override
        public final SrvMonGetLoadedAppsRequest.Deserializer[] createItemArray(int size) { return new SrvMonGetLoadedAppsRequest.Deserializer[size]; }
    }

    private final static class SrvMonGetLoadedAppsRequestDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonGetLoadedAppsRequest.Deserializer> {
        @Override
        public final void process(SrvMonGetLoadedAppsRequest.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonGetLoadedAppsRequest.class, EntityType.Message);
        }
    }

    // Writes fields directly into native memory at _addr, appending at offset _len; nothing is
    // buffered, so each write lands immediately in the target buffer and the write order is the
    // byte order.
    public final static class Serializer implements Item<SrvMonGetLoadedAppsRequest.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits of _flags: CREATED is set by the constructor and cleared by dispose, POOLED marks
         * an instance sitting in the pool, and PRIVATE marks instances whose allocation and
         * disposal are not reported to MemoryStats.
         */
        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(SrvMonGetLoadedAppsRequest), so done() can store the final length back
         * into that entity; the other init overloads clear it.
         */
        private SrvMonGetLoadedAppsRequest _entity;
        /**
         * Count of bytes written so far, which is also the offset at which the next field is
         * written.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means the serializer has not been initialized
         * and every write method throws IllegalStateException.
         */
        private long _addr;
        /**
         * When set, each write first asks the sizer to grow the target to _len plus the field
         * size; when null, writes do no room check at all.
         */
        private BufferSizer _sizer;
        private UtlPool<SrvMonGetLoadedAppsRequest.Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool; isCreated() is still true only for a freshly
         * constructed one, so MemoryStats receives true for a reused instance, and private
         * instances skip that report.
         */
        public final static SrvMonGetLoadedAppsRequest.Serializer create(boolean pvt) {
            SrvMonGetLoadedAppsRequest.Serializer serializer =  _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonGetLoadedAppsRequest.class, EntityType.Message, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out; dispose sets the bit again when it
            // is returned.
            return serializer.clearPooled();
        }

        public final static SrvMonGetLoadedAppsRequest.Serializer create() { return create(false); }

        /**
         * These flag helpers each return this so calls can be chained, as create does with
         * clearPooled().
         */
        private final SrvMonGetLoadedAppsRequest.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Growing can move the target to a new address, so _addr is replaced with the address the
         * sizer returns; keeping the old address would write into freed memory.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to the entity's buffer with length zero, so writes start at its first byte and
         * overwrite any earlier content; _entity must be assigned after the two-argument init,
         * because that call resets it to null.
         */
        final SrvMonGetLoadedAppsRequest.Serializer init(SrvMonGetLoadedAppsRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * A non-zero len means that many bytes are already present at addr, and later writes are
         * appended after them.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr =  addr;
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the buffer's first byte, the same as init(buffer, 0).
         */
        public final SrvMonGetLoadedAppsRequest.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final SrvMonGetLoadedAppsRequest.Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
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
         * Copies the bytes written so far into buffer at offset, refusing when buffer length minus
         * offset is smaller than _len; for example length 100, offset 90 and _len 12 throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer form, no bounds check is made, so the caller must ensure addr has
         * _len bytes of room after offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already-encoded bytes without adding any tag, so the caller is responsible
         * for them forming valid fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 1736, which is (217 << 3) | 0, field 217 with the varint wire type that
         * Deserializer.run splits apart with >>> 3 and & 0x07, followed by the value as a varint;
         * for val 5 the tag takes two bytes and the value one, so _len grows by 3.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer correlationId(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
            _len += IOBuffer.putVarint32(_addr, _len, 1736);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientId(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String leaves the field out entirely, so the decoder later reports it as
            // absent rather than empty.
            if (val == null) return this;
            // Tag 1730 is (216 << 3) | 2, field 216 with the length-delimited wire type, so the
            // length prefix follows the tag.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // _len advances by the char count, so the code treats each char as one written byte;
            // "abc" adds two tag bytes, one length byte and three data bytes, six in total.
            _len += val.length();
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientId(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null reference and an XString whose value is null are both skipped, leaving the
            // field absent.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The XString writes its own bytes and returns how many, which must equal the
            // serializedLength() already written as the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * There is no null check here, so the field is always written; len 0 produces a present
         * field with an empty value, tag plus a zero length byte.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Copies an already-decoded string view straight into the output, which lets a field be
         * passed from one buffer to another without building a String.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer adminClientId(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset of val after the tag and length prefix; the IOBuffer
         * must hold those bytes.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as adminClientId with tag 1746, which is (218 << 3) | 2; a null String
         * leaves the field absent.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer xvmName(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Skips a null or null-valued XString; otherwise the prefix is the XString's serialized
         * length and its bytes follow.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer xvmName(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        public final SrvMonGetLoadedAppsRequest.Serializer xvmName(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same layout as adminClientId with tag 1754, which is (219 << 3) | 2; a null String
         * leaves the field absent.
         */
        public final SrvMonGetLoadedAppsRequest.Serializer adminClientCompatLevel(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientCompatLevel(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientCompatLevel(byte[] val) {
            return adminClientCompatLevel(val, 0, val.length);
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientCompatLevel(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Must be called after the last field is written: when bound to an entity it stores _len
         * as the entity's buffer length, otherwise the entity keeps its previous length and
         * readers see stale bytes.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * The pool calls this on reuse; it resets nothing, so address, length and sizer stay as
         * they were until one of the argument-taking init overloads runs.
         */
        @Override
        public final SrvMonGetLoadedAppsRequest.Serializer init() { return this; }

        @Override
        public final SrvMonGetLoadedAppsRequest.Serializer setPool(UtlPool<SrvMonGetLoadedAppsRequest.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonGetLoadedAppsRequest.Serializer> getPool() { return _pool; }

        /**
         * Clearing CREATED makes a later create() report this instance as reused; an instance
         * without a pool is only unflagged and is not kept anywhere.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonGetLoadedAppsRequest.class, EntityType.Message, true);
            }
        }

        /**
         * BufferSizer callback that forwards to the configured sizer and records the returned
         * address; it needs a sizer to have been set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the region of _len bytes starting at _offset of native memory and, through run, hands
    // each known field to a Callback; run reads the memory in place and copies nothing.
    public final static class Deserializer implements Item<SrvMonGetLoadedAppsRequest.Deserializer> {
        /**
         * Empty handlers let a subclass override only the fields it cares about; the single-field
         * extractors further down rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleCorrelationId(long val) {}
            public void handleAdminClientId(XStringDeserializer val) {}
            public void handleXvmName(XStringDeserializer val) {}
            public void handleAdminClientCompatLevel(XStringDeserializer val) {}
        }

        public interface Callback {
            void handleCorrelationId(long val);
            void handleAdminClientId(XStringDeserializer val);
            void handleXvmName(XStringDeserializer val);
            void handleAdminClientCompatLevel(XStringDeserializer val);
        }

        /**
         * One string view is re-pointed for every string field, so the XStringDeserializer passed
         * to a callback is valid only until run reads the next field and must be copied out if
         * needed later.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter of the IOBuffer varint readers: after each call its value holds how many
         * bytes that varint occupied, so run reads it immediately, before the next varint call
         * overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, and cleared at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<SrvMonGetLoadedAppsRequest.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and MemoryStats rules as Serializer.create: private instances are not
         * reported, and the reused flag is the negation of isCreated().
         */
        public final static SrvMonGetLoadedAppsRequest.Deserializer create(boolean pvt) {
            SrvMonGetLoadedAppsRequest.Deserializer deserializer =  _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonGetLoadedAppsRequest.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static SrvMonGetLoadedAppsRequest.Deserializer create() { return create(false); }

        private final SrvMonGetLoadedAppsRequest.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No bytes are copied, so the memory at addr must stay valid and unchanged for as long as
         * run uses this deserializer.
         */
        public final SrvMonGetLoadedAppsRequest.Deserializer init(long addr, int offset, int len) {
            this._addr =  addr;
            this._offset =  offset;
            this._len =  len;
            return this;
        }

        public final SrvMonGetLoadedAppsRequest.Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Only the address marks initialization; a zero len is allowed and makes run return at
         * once.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the whole encoded region to addr plus offset without a bounds check and returns
         * the byte count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the region field by field, computing for each one the tag length and the field
         * length and then advancing past both; unknown fields are skipped by wire type, so input
         * with extra fields still decodes.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Exclusive end of the region, so a deserializer initialized with offset 10 and len 20
            // reads positions 10 up to 29.
            final int limit = _offset + _len;
            int position = _offset;
            // Clearing the flag here keeps a stop() from a previous run from ending this run
            // before it starts.
            _stopped = false;
            // The stop flag is tested only between fields, so a callback that calls stop() still
            // lets the current field's advance finish.
            while (!_stopped && position < limit) {
                int tagLength;
                int fieldLength;
                // The tag varint holds the field number above its low three bits; shifting right
                // by 3 turns tag 1730 into 216 and tag 1736 into 217.
                switch(IOBuffer.getVarint32(addr, position, _varintDeserializeLength) >>> 3) {
                    case 216:
                        // Saved right away, because the next varint read replaces the
                        // out-parameter with the length-prefix size.
                        tagLength = _varintDeserializeLength.value;
                        fieldLength = IOBuffer.getVarint32(addr, position + tagLength, _varintDeserializeLength);
                        // The string starts after the tag and the length prefix, and fieldLength
                        // here is the payload size only.
                        cb.handleAdminClientId(_stringDeserializer.init(addr, position + tagLength + _varintDeserializeLength.value, fieldLength));
                        // Adds the prefix size so the advance covers prefix plus payload; for
                        // "abc" the tag takes 2 bytes and fieldLength becomes 3 + 1 = 4, so
                        // position moves by 6, matching what the Serializer wrote.
                        fieldLength += _varintDeserializeLength.value;
                        break;
                    case 217:
                        tagLength = _varintDeserializeLength.value;
                        // The value is decoded as a 64-bit varint and passed to the callback
                        // before the position moves on.
                        cb.handleCorrelationId(IOBuffer.getVarint64(addr, position + tagLength, _varintDeserializeLength));
                        // The varint's own byte count is the field length; for value 5 that is 1,
                        // so the field occupies 2 + 1 = 3 bytes.
                        fieldLength = _varintDeserializeLength.value;
                        break;
                    case 218:
                        tagLength = _varintDeserializeLength.value;
                        fieldLength = IOBuffer.getVarint32(addr, position + tagLength, _varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr, position + tagLength + _varintDeserializeLength.value, fieldLength));
                        fieldLength += _varintDeserializeLength.value;
                        break;
                    case 219:
                        tagLength = _varintDeserializeLength.value;
                        fieldLength = IOBuffer.getVarint32(addr, position + tagLength, _varintDeserializeLength);
                        cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, position + tagLength + _varintDeserializeLength.value, fieldLength));
                        fieldLength += _varintDeserializeLength.value;
                        break;
                    // The tag is read again for its low three bits, because the outer switch used
                    // only the shifted field number.
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, position, _varintDeserializeLength) & 0x07) {
                            // Varint: the value is read only to learn how many bytes it spans,
                            // then discarded.
                            case 0: {
                                tagLength = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, position + tagLength, _varintDeserializeLength);
                                fieldLength = _varintDeserializeLength.value;
                            } break;
                            // Wire type 1 always spans eight bytes after the tag, and wire type 5
                            // further down four bytes.
                            case 1: {
                                tagLength = _varintDeserializeLength.value;
                                fieldLength = 8;
                            } break;
                            // Length-delimited: skips the length prefix and the payload it
                            // announces, the same arithmetic as the known string fields.
                            case 2: {
                                tagLength = _varintDeserializeLength.value;
                                fieldLength = IOBuffer.getVarint32(addr, position + tagLength, _varintDeserializeLength);
                                fieldLength += _varintDeserializeLength.value;
                            } break;
                            case 5: {
                                tagLength = _varintDeserializeLength.value;
                                fieldLength = 4;
                            } break;
                            // Any other wire type cannot be skipped, so decoding ends with an
                            // IllegalStateException naming the field number.
                            default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, position, _varintDeserializeLength) >>> 3));
                        }
                }
                // Moves past the whole field; tagLength and fieldLength are assigned on every
                // branch that does not throw.
                position += tagLength + fieldLength;
            }
        }

        /**
         * Ends a running run() after the field being handled; the single-field extractors call it
         * as soon as they have their value.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final SrvMonGetLoadedAppsRequest.Deserializer init() { return this; }

        @Override
        public final SrvMonGetLoadedAppsRequest.Deserializer setPool(UtlPool<SrvMonGetLoadedAppsRequest.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonGetLoadedAppsRequest.Deserializer> getPool() { return _pool; }

        /**
         * Same return path as Serializer.dispose: CREATED is cleared, and the instance goes back
         * to the pool only when it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonGetLoadedAppsRequest.class, EntityType.Message, true);
            }
        }
    } 

    // Decoded form of the message: one bit of _fieldBitmask per field marks presence, _dirty
    // records any change since the last sync, and _readonly makes every setter and clear method
    // throw.
    public final static class Pojo implements Item<SrvMonGetLoadedAppsRequest.Pojo> {
        /**
         * Routes each field decoded by Deserializer.run into the matching setter, so a field that
         * appears twice in the input ends with the value of its last occurrence.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCorrelationId(long val) { 
                setCorrelationId(val); 
            }

            @Override
            public final void handleAdminClientId(XStringDeserializer val) { 
                setAdminClientIdFrom(val); 
            }

            @Override
            public final void handleXvmName(XStringDeserializer val) { 
                setXvmNameFrom(val); 
            }

            @Override
            public final void handleAdminClientCompatLevel(XStringDeserializer val) { 
                setAdminClientCompatLevelFrom(val); 
            }
        }

        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
        /**
         * Records the onlyPojos argument of the entity's latest pojo(boolean) call.
         */
        private final static byte FLG_ONLY_POJOS = (byte)0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 correlationId, 0x2 adminClientId, 0x4 xvmName, 0x8
         * adminClientCompatLevel.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<SrvMonGetLoadedAppsRequest.Pojo> _pool;
        /**
         * Set by deserialize or setInitialized; the entity's hasPojo() requires it, so a Pojo that
         * was reset counts as absent until decoded again.
         */
        private boolean _initialized;
        /**
         * Set by setAsReadOnly and cleared only by clear(), which reset() and deserialize() both
         * call.
         */
        private boolean _readonly;
        /**
         * Raised by any change; the entity's sync() re-encodes the Pojo only while this is true
         * and then clears it.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and MemoryStats rules as the Serializer and Deserializer create methods.
         */
        public final static SrvMonGetLoadedAppsRequest.Pojo create(boolean pvt) {
            SrvMonGetLoadedAppsRequest.Pojo pojo =  SrvMonGetLoadedAppsRequest._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonGetLoadedAppsRequest.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static SrvMonGetLoadedAppsRequest.Pojo create() { return create(false); }

        /**
         * Presence comes from the bitmask, not the value, so a correlationId explicitly set to 0
         * still counts as present.
         */
        public final boolean hasCorrelationId() { return (_fieldBitmask[0] & 0x1L) != 0; }

        private long _usrCorrelationId;
        public final long getCorrelationId() { return _usrCorrelationId; }

        /**
         * The read-only check comes first, so a read-only Pojo rejects even a write of the current
         * value.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1L;
            _usrCorrelationId = val;
            _dirty = true;
        }

        /**
         * Returns without raising _dirty when the field is already absent, but still throws on a
         * read-only Pojo because that check comes first.
         */
        public final void clearCorrelationId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCorrelationId()) return;
            _usrCorrelationId = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        public final boolean hasAdminClientId() { return (_fieldBitmask[0] & 0x2L) != 0; }

        /**
         * Allocated once and overwritten in place by every setter, so the String setters reuse
         * this XString.
         */
        private XString _usrAdminClientId = XString.create();
        /**
         * Returns the internal XString itself, not a copy, so a caller holding it sees later
         * changes; it also returns null when the presence bit is set but the XString is null.
         */
        public final XString getAdminClientId() { return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null; }

        /**
         * Copies into the caller's XString and clears it when the field is absent, so the target
         * never keeps a stale value.
         */
        public final void getAdminClientIdTo(XString val) {
            if (hasAdminClientId() && !_usrAdminClientId.isNull()) val.setValue(_usrAdminClientId);
            else val.clear();
        }

        /**
         * Null is treated as a request to clear the field, which makes it absent rather than
         * empty.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId())
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId())
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * No null path exists for a primitive, so this always stores a value and marks the field
         * present.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            {
                _usrAdminClientId.setValue(val);
                if (!hasAdminClientId())
                    _fieldBitmask[0] |= 0x2L;
                _dirty = true;
            }
        }

        /**
         * A null array clears the field; otherwise len bytes from offset become the value.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId())
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * A null reference and a null-valued XString both clear the field; otherwise the value is
         * copied into the internal XString.
         */
        public final void setAdminClientIdFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId())
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * The bytes are copied out of the view because Deserializer reuses that view for the next
         * string field; a null view clears the field.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId())
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

        /**
         * Leaves the internal XString allocated for reuse and only drops the presence bit.
         */
        public final void clearAdminClientId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdminClientId()) return;
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        /**
         * The xvmName members follow the same rules as adminClientId with presence bit 0x4: null
         * clears, the getter returns the internal XString, and clear is a no-op when absent.
         */
        public final boolean hasXvmName() { return (_fieldBitmask[0] & 0x4L) != 0; }

        private XString _usrXvmName = XString.create();
        public final XString getXvmName() { return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null; }

        public final void getXvmNameTo(XString val) {
            if (hasXvmName() && !_usrXvmName.isNull()) val.setValue(_usrXvmName);
            else val.clear();
        }

        public final void setXvmNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName())
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName())
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setXvmNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            {
                _usrXvmName.setValue(val);
                if (!hasXvmName())
                    _fieldBitmask[0] |= 0x4L;
                _dirty = true;
            }
        }

        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName())
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears xvmName; otherwise its value is copied in.
         */
        public final void setXvmNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName())
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName())
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void clearXvmName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmName()) return;
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        /**
         * The adminClientCompatLevel members follow the same rules as adminClientId with presence
         * bit 0x8.
         */
        public final boolean hasAdminClientCompatLevel() { return (_fieldBitmask[0] & 0x8L) != 0; }

        private XString _usrAdminClientCompatLevel = XString.create();
        public final XString getAdminClientCompatLevel() { return hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null; }

        public final void getAdminClientCompatLevelTo(XString val) {
            if (hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull()) val.setValue(_usrAdminClientCompatLevel);
            else val.clear();
        }

        public final void setAdminClientCompatLevelFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel())
                _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel())
                _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            {
                _usrAdminClientCompatLevel.setValue(val);
                if (!hasAdminClientCompatLevel())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        public final void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val, offset, len);
            if (!hasAdminClientCompatLevel())
                _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel())
                _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel())
                _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void clearAdminClientCompatLevel() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdminClientCompatLevel()) return;
            _usrAdminClientCompatLevel.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        /**
         * Zeroing the bitmask hides all fields at once; the string contents stay in their XStrings
         * but no getter returns them while their bits are clear, and clear also lifts read-only.
         */
        public final void clear() {
            _readonly = false;
            _usrCorrelationId = 0;
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final SrvMonGetLoadedAppsRequest.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Read-only holds until clear() runs, directly or through reset() or deserialize().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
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
         * Sums the encoded size of each present field; the entity's sync() passes this as the
         * buffer length for a serializer with no sizer, so it has to cover everything serialize
         * writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCorrelationId())
                len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
            if (hasAdminClientId())
                len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
            if (hasXvmName())
                len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
            if (hasAdminClientCompatLevel())
                len += ProtobufUtil.varlenFieldSerializedLength(219, _usrAdminClientCompatLevel.length());
            return len;
        }

        /**
         * Writes present fields in the order 217, 216, 218, 219; Deserializer.run dispatches by
         * tag, so the order does not affect decoding.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCorrelationId())
                serializer.correlationId(_usrCorrelationId);
            if (hasAdminClientId())
                serializer.adminClientId(_usrAdminClientId);
            if (hasXvmName())
                serializer.xvmName(_usrXvmName);
            if (hasAdminClientCompatLevel())
                serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first makes fields missing from the input read as absent instead of keeping
            // earlier values; it also lifts read-only so the callback's setters can run.
            clear();
            deserializer.run(_deserializationCallback);
            // Leaves _dirty set by the setters; the entity's pojo() clears it right after
            // decoding, since the Pojo then matches the buffer.
            _initialized = true;
        }

        /**
         * Unlike clear(), also marks the Pojo uninitialized, so the entity's next pojo() call
         * decodes the serialized buffer again.
         */
        public final SrvMonGetLoadedAppsRequest.Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Called by the pool on reuse, so a pooled Pojo comes back empty, clean and uninitialized.
         */
        @Override
        public final SrvMonGetLoadedAppsRequest.Pojo init() { return reset(); }

        @Override
        public final SrvMonGetLoadedAppsRequest.Pojo setPool(UtlPool<SrvMonGetLoadedAppsRequest.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonGetLoadedAppsRequest.Pojo> getPool() { return _pool; }

        /**
         * Same return path as the other pooled helpers; only a Pojo with a pool is handed back.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonGetLoadedAppsRequest.class, EntityType.Message, true);
            }
        }
    }

    // Pulls only correlationId out of an encoded buffer: run drives the full Deserializer, and the
    // handler stops it at the first correlationId found.
    private final static class CorrelationIdDeserializer  extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x1;
        private final static byte FLG_WASSET = (byte)0x2;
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
            // Resetting the flags makes wasSet report only this run; _value keeps the previous
            // value but is read only when wasSet is true.
            _flags = 0x0;
            this._deserializer = deserializer;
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
        public final void handleCorrelationId(long val) {
            this._value = val;
            setWasSet();
            // Stops at the first occurrence, so later fields are not scanned at all.
            _deserializer.stop();
        }
    }

    // Reads and writes correlationId by name without forcing a Pojo when none is decoded: with a
    // decoded Pojo it reads that, otherwise it scans the serialized buffer.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsRequest, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsRequest, Long>("correlationId", SrvMonGetLoadedAppsRequest.class, "correlationId", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One extractor per thread, because the extractor's _value and _flags change during a scan
        // and would be overwritten by another thread scanning at the same time.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.hasCorrelationId();
            // Passing true creates an empty buffer when none exists, so an entity with neither
            // buffer nor Pojo reports the field as absent instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's cached deserializer is returned to its pool even when a callback
                // throws, so the next deserializer(...) call takes a new one.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because in the buffer case it reads
        // the value that scan left in this thread's extractor.
        private final long getResolvedFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.getCorrelationId();
            return getFieldDeserializer()._value;
        }

        // Null clears the field; both paths go through the entity's setters and therefore through
        // pojo().
        @Override
        public final void setValue(SrvMonGetLoadedAppsRequest node, Long value) {
            if (value == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsRequest node) {
            return resolveFieldValue(node);
        }

        // Returns null for an absent field and otherwise boxes the resolved long.
        @Override
        public final Long getValue(SrvMonGetLoadedAppsRequest node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends the number to target and returns true only when the field is present, leaving
        // target untouched otherwise.
        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for adminClientId; it copies the string out of the shared view into its own
    // XString, because the view is re-pointed for the next field.
    private final static class AdminClientIdDeserializer  extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x1;
        private final static byte FLG_WASSET = (byte)0x2;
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
            _flags = 0x0;
            this._deserializer = deserializer;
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
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same resolution as the correlationId reflector, except that the value is an XString taken
    // from the Pojo's internal copy or from this thread's extractor.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsRequest, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsRequest, String>("adminClientId", SrvMonGetLoadedAppsRequest.class, "adminClientId", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.hasAdminClientId();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.getAdminClientIdUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetLoadedAppsRequest node, String value) {
            if (value == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsRequest node) {
            return resolveFieldValue(node);
        }

        // The null check covers a present bit whose XString is null, for which
        // getAdminClientIdUnsafe returns null.
        @Override
        public final String getValue(SrvMonGetLoadedAppsRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for xvmName, built and used the same way as the adminClientId one.
    private final static class XvmNameDeserializer  extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x1;
        private final static byte FLG_WASSET = (byte)0x2;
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
            _flags = 0x0;
            this._deserializer = deserializer;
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

    // Reflector for xvmName, resolving from the Pojo or from the buffer the same way as the other
    // string reflectors.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsRequest, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsRequest, String>("xvmName", SrvMonGetLoadedAppsRequest.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.hasXvmName();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.getXvmNameUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetLoadedAppsRequest node, String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonGetLoadedAppsRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for adminClientCompatLevel, built and used the same way as the adminClientId one.
    private final static class AdminClientCompatLevelDeserializer  extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x1;
        private final static byte FLG_WASSET = (byte)0x2;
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
            _flags = 0x0;
            this._deserializer = deserializer;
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
        public final void handleAdminClientCompatLevel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for adminClientCompatLevel, resolving from the Pojo or from the buffer the same
    // way as the other string reflectors.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsRequest, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsRequest, String>("adminClientCompatLevel", SrvMonGetLoadedAppsRequest.class, "adminClientCompatLevel", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();
        private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
            AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.hasAdminClientCompatLevel();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonGetLoadedAppsRequest node) {
            if (node.hasPojo())
                return node.getAdminClientCompatLevelUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetLoadedAppsRequest node, String value) {
            if (value == null) {
                node.clearAdminClientCompatLevel();
            } else {
                node.setAdminClientCompatLevel(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonGetLoadedAppsRequest node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflector is stored under both a capitalized and a lower-camel key, so single-name
    // lookups accept either spelling and any other name finds nothing.
    private final static java.util.HashMap<String, IRogFieldReflector<SrvMonGetLoadedAppsRequest, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonGetLoadedAppsRequest, ?>>(4);
    static {
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
        _fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
    }
    // Decides whether the no-argument reset() disposes the buffer, Pojo and helpers or keeps them
    // for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Per-class policy: OnlyPojo makes every deserializeFrom decode at once and drop the buffer,
    // pojo() drops the buffer for OnlyPojo and SerializedOrPojo, and saveMemory picks its
    // conservation mode from it.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonGetLoadedAppsRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonGetLoadedAppsRequestPoolFactory _srvMonGetLoadedAppsRequestFactory = new SrvMonGetLoadedAppsRequestPoolFactory();
    private final static SrvMonGetLoadedAppsRequestPojoPoolFactory _srvMonGetLoadedAppsRequestPojoFactory = new SrvMonGetLoadedAppsRequestPojoPoolFactory();
    private final static SrvMonGetLoadedAppsRequestSerializerPoolFactory _srvMonGetLoadedAppsRequestSerializerFactory = new SrvMonGetLoadedAppsRequestSerializerPoolFactory();
    private final static SrvMonGetLoadedAppsRequestDeserializerPoolFactory _srvMonGetLoadedAppsRequestDeserializerFactory = new SrvMonGetLoadedAppsRequestDeserializerPoolFactory();
    // Threaded pools whose parameters are adjusted per class by AdmRuntime; each pool reports
    // evicted items to MemoryStats as leaks through its receiver.
    final static UtlPool<SrvMonGetLoadedAppsRequest> _entityPool = UtlPool.create("protobuf.entity", 
            "SrvMonGetLoadedAppsRequestProtobufEntity.-4.12", 
                _srvMonGetLoadedAppsRequestFactory,
                AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsRequest.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonGetLoadedAppsRequestPoolEvictedItemReceiver());
    final static UtlPool<SrvMonGetLoadedAppsRequest.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", 
            "SrvMonGetLoadedAppsRequestProtobufEntityPojo.-4.12", 
                _srvMonGetLoadedAppsRequestPojoFactory,
                AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsRequest.Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonGetLoadedAppsRequestPojoPoolEvictedItemReceiver());
    final static UtlPool<SrvMonGetLoadedAppsRequest.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", 
            "SrvMonGetLoadedAppsRequestProtobufEntitySerializer.-4.12", 
                _srvMonGetLoadedAppsRequestSerializerFactory,
                AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsRequest.Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonGetLoadedAppsRequestSerializerPoolEvictedItemReceiver());
    final static UtlPool<SrvMonGetLoadedAppsRequest.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", 
            "SrvMonGetLoadedAppsRequestProtobufEntityDeserializer.-4.12", 
                _srvMonGetLoadedAppsRequestDeserializerFactory,
                AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsRequest.Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonGetLoadedAppsRequestDeserializerPoolEvictedItemReceiver());
    private UtlPool<SrvMonGetLoadedAppsRequest> _pool;
    // Capacity can exceed the encoded content; _serializedBufferLength, not the buffer's size,
    // tells how many bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached helpers are created on first use and kept until disposeSerializer or
    // disposeDeserializer returns them to their pools.
    private SrvMonGetLoadedAppsRequest.Serializer _serializer;
    private SrvMonGetLoadedAppsRequest.Deserializer _deserializer;
    // May be null, or allocated but uninitialized after a reset; hasPojo() is true only for an
    // initialized one.
    private SrvMonGetLoadedAppsRequest.Pojo _pojo;
    public static final SrvMonGetLoadedAppsRequest[] EMPTY_ARRAY = new SrvMonGetLoadedAppsRequest[0];

    // Registers the entity as its own message reflector, and MemoryStats records it as a new
    // allocation; undispose later reports reuse with true.
    SrvMonGetLoadedAppsRequest(UUID id) {
        super((short)36, (short)36, (short)12, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonGetLoadedAppsRequest.class, EntityType.Message, false);
    }

    // Both create methods delegate to SrvMonCncFactory, which supplies pooling and the UUID.
    public final static SrvMonGetLoadedAppsRequest create() { return SrvMonCncFactory.createSrvMonGetLoadedAppsRequest(); }
    public final static SrvMonGetLoadedAppsRequest create(UUID id) { return SrvMonCncFactory.createSrvMonGetLoadedAppsRequest(id); }
    // Deprecated helpers that create an entity and decode the given bytes into it.
    @Deprecated
    public final static SrvMonGetLoadedAppsRequest createFrom(java.nio.ByteBuffer val) {
        return create().deserializeFrom(val);
    }
    @Deprecated
    public final static SrvMonGetLoadedAppsRequest createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(12));
    }

    // Grows the buffer to hold len bytes and keeps MemoryStats in step: when len exceeds the old
    // capacity, the old capacity is reported disposed and the new one allocated, so with old
    // capacity 1024 and len 2000 both reports are made.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity){
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonGetLoadedAppsRequest.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonGetLoadedAppsRequest.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Called by Serializer.done so the entity's valid length matches what the serializer wrote.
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

    // Reuses the cached serializer and makes sure the buffer holds length bytes; with
    // autoResizeTargetBuffer the entity is the sizer, so writes beyond the buffer grow it, and
    // otherwise no room check is made.
    public final SrvMonGetLoadedAppsRequest.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = SrvMonGetLoadedAppsRequest.Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // Binds at length zero, so serialization overwrites the buffer from its start.
        return _serializer.init(this);
    }

    public final SrvMonGetLoadedAppsRequest.Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    public final SrvMonGetLoadedAppsRequest.Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth policy for Serializer writes: a request that already fits the buffer's length keeps
    // the address, one within capacity grows to exactly that size, and a larger one grows to the
    // larger of the request and twice the capacity, so with capacity 1024 a request for 1500 gets
    // 2048 and one for 3000 gets 3000.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The buffer may move when it grows, so its new native address is returned for the
        // serializer to write to.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    public final SrvMonGetLoadedAppsRequest.Deserializer deserializer(boolean createBuffer) {
        // With createBuffer false and no buffer, the call below throws IllegalStateException.
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = SrvMonGetLoadedAppsRequest.Deserializer.create();
        }
        // The deserializer covers only the valid bytes, from zero up to _serializedBufferLength,
        // not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    } 

    public final SrvMonGetLoadedAppsRequest.Deserializer deserializer() {
        return deserializer(false);
    }

    // An allocated Pojo that was reset does not count, so callers fall back to the serialized
    // buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded form, creating it on first use: an uninitialized Pojo is decoded from
    // the buffer when one exists and otherwise starts empty, and a read-only entity makes it
    // read-only.
    public final SrvMonGetLoadedAppsRequest.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, first creation of the Pojo calls
            // recordAsDirty on the entity.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = SrvMonGetLoadedAppsRequest.Pojo.create();
        }
        // Records the mode on the Pojo; the onlyPojos argument also decides below whether the
        // buffer is dropped.
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // A freshly decoded Pojo matches the buffer, so clearing dirty keeps sync() from
                // re-encoding it needlessly.
                _pojo.clearDirty();
            } else {
                // With no buffer, the Pojo starts as an empty, initialized message.
                _pojo.setInitialized();
            }
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // Dropping the buffer here is why, under OnlyPojo and SerializedOrPojo, each field access
        // through the entity leaves only the Pojo.
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // The mode comes from the storage policy: OnlyPojo and SerializedOrPojo pass true, so the
    // buffer is dropped once a Pojo is decoded.
    public final SrvMonGetLoadedAppsRequest.Pojo pojo() { 
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); 
    }

    // Reports the freed capacity to MemoryStats and zeroes the length, so serialization after this
    // writes 0 bytes until sync or deserialization supplies new ones.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonGetLoadedAppsRequest.class, EntityType.Message, capacity, true);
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

    // Without sync, edits still held only in a dirty Pojo are lost when it is disposed.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Drops whichever forms the policy does not keep; OnlySerialized syncs before disposing the
    // Pojo so its edits survive in the buffer.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Only the buffer is left after this case.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // The Pojo is decoded while the buffer still exists; pojo(false) is used so that this
            // call does not come back into conserveMemory.
            case OnlyPojo: 
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Forcing dirty makes a later sync() rebuild the buffer that was just dropped.
                _pojo.forceDirty();
                break;
            // The buffer is dropped only when an initialized Pojo already holds the content, so a
            // message that was never decoded keeps its bytes.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            // SerializedAndPojo keeps both forms, so nothing is dropped.
            default:
                break;
        }
    }

    // With disposeMembers, the Pojo and buffer are freed; without it they are kept for reuse, with
    // the Pojo reset and the length zeroed, and in both cases read-only is lifted.
    public final void clear(boolean disposeMembers) {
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
        super.readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Also returns the cached serializer and deserializer to their pools when members are
    // disposed.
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

    // Jackson writes the annotated getters, which read through pojo(), so the JSON reflects
    // pending Pojo edits without a sync; checked exceptions are rethrown wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue((java.io.OutputStream)baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw((RuntimeException)e);
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(SrvMonGetLoadedAppsRequest.Serializer serializer) {
        // Brings the buffer up to date before its bytes are appended to the serializer as they
        // are.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson calls the @JsonProperty setters on this entity, which write into the Pojo; any
    // failure is wrapped in RuntimeException.
    public final SrvMonGetLoadedAppsRequest deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final SrvMonGetLoadedAppsRequest deserializeFrom(SrvMonGetLoadedAppsRequest.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the Pojo keeps previously decoded values from shadowing the bytes about to be
        // loaded.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized to exactly the
            // source region before the bytes are copied.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final SrvMonGetLoadedAppsRequest deserializeFrom(SrvMonGetLoadedAppsRequest val) {
        // Syncing the source first makes its buffer include edits still held only in its Pojo.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying; the entity's old buffer is disposed first, and a later
    // disposeSerializedBuffer will dispose the adopted buffer too.
    public final SrvMonGetLoadedAppsRequest wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies this entity's encoded bytes into copy after syncing, then the fields
    // copyCopyableFieldsToCopy handles; under OnlyPojo, the closing pojo(true) drops the buffer
    // that sync rebuilt on this entity.
    public final void copyInto(SrvMonGetLoadedAppsRequest copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Does nothing unless an initialized Pojo is dirty; otherwise it re-encodes the Pojo from the
    // buffer's start into a buffer sized by Pojo.getSerializedLength with no sizer, and clears the
    // dirty flag.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Syncs before sizing the array so the length is current; the second sync inside serializeTo
    // is then a no-op.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // For example, 10 valid bytes into a 12-element array at offset 4 is rejected, since only
        // 8 places remain.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the buffer's limit to position plus the message length, so with position 10 and 20
    // bytes the limit becomes 30.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a buffer of exactly the message length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length before writing so its backing buffer has room; the write
    // then lands at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the factory and copies the encoded message into its body.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the packet body from the valid bytes of the buffer; with no buffer the body is left as
    // it is and 0 is returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check is made, so addr must have room for the message length after offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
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

    public final SrvMonGetLoadedAppsRequest deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty with length 0 and keeps the old buffer allocated;
    // otherwise len bytes are copied into an own buffer.
    public final SrvMonGetLoadedAppsRequest deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final SrvMonGetLoadedAppsRequest deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonGetLoadedAppsRequest deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Reads the bytes from position to limit, so position 4 and limit 10 yields 6 bytes.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Same as the byte array form: a null buffer yields an empty entity, and otherwise len bytes
    // from offset are copied.
    public final SrvMonGetLoadedAppsRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Offset is relative to the elastic buffer's own start within its backing buffer.
    public final SrvMonGetLoadedAppsRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonGetLoadedAppsRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so the caller must not use it after
    // this call; any exception is rethrown wrapped in RuntimeException.
    public final SrvMonGetLoadedAppsRequest deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr plus offset into the entity's buffer.
    public final SrvMonGetLoadedAppsRequest deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonGetLoadedAppsRequest deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonGetLoadedAppsRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() { return false; }

    // The copy comes from the factory, so it is pooled like any other entity.
    public final SrvMonGetLoadedAppsRequest copy() {
        SrvMonGetLoadedAppsRequest copy = SrvMonGetLoadedAppsRequest.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // Top-level names are matched against the reflector map first; any other name is resolved by
    // reflection on the given node.
    public final boolean fieldExists(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    // Names in the reflector map always qualify; otherwise the reflected return type must be an
    // enum, a primitive, Date, Currency, String or an XString subtype, and arrays and unknown
    // names are rejected.
    public final boolean isFieldReflectable(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> type = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (type == null || type.isArray()) return false;
        if (type.isEnum() || type.isPrimitive()) return true;
        if (type == java.util.Date.class) return true;
        if (type == java.util.Currency.class) return true;
        if (type == java.lang.String.class) return true;
        if (XString.class.isAssignableFrom(type)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    public final String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A dotted path such as "a.b" is resolved by reflection on this entity, while a single
        // name goes through the reflector map and yields null when unknown.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SrvMonGetLoadedAppsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object node, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonGetLoadedAppsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object node, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), target);
    }

    // Returns true only when a value was appended; an unknown name or an absent field leaves
    // target untouched.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<SrvMonGetLoadedAppsRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
        }
        return false;
    }

    // The encoded form is always reported as protobuf.
    public final EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final SrvMonGetLoadedAppsRequest deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Passes values through the entity getters, so visiting fields decodes the buffer into a Pojo
    // when none exists.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "correlationId", getCorrelationId());
        visitField(visitor, "adminClientId", getAdminClientId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
    }

    // A Pojo created later becomes read-only as well, since pojo() copies the entity's read-only
    // state when initializing it.
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is treated as OnlySerialized here, so saving memory keeps the buffer and
    // drops the Pojo; other policies are applied as they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts on the count returned by RogNode.dispose: with a pool, a negative count throws and zero
    // returns the entity to its pool; without a pool only the count is returned.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonGetLoadedAppsRequest.class, EntityType.Message, true);
        }
        return count;
    }

    // Reported to MemoryStats as a reused allocation, matching the true flag passed on disposal.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonGetLoadedAppsRequest.class, EntityType.Message, true);
    }

    // These field ids are the numbers the Serializer shifts into its tags and the Deserializer
    // switches on.
    public final static int getCorrelationIdFieldId() { return 217; }
    // Like every field accessor here, this goes through pojo(), so under OnlyPojo or
    // SerializedOrPojo it also drops the serialized buffer.
    @JsonProperty("correlationId")
    public final void setCorrelationId(long val) { pojo().setCorrelationId(val); }
    // ALWAYS makes JSON include correlationId even when absent, as 0, while the string fields
    // below are omitted when absent.
    @JsonProperty("correlationId") @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() { return pojo().getCorrelationId(); }
    public final boolean hasCorrelationId() { return pojo().hasCorrelationId(); }
    public final void clearCorrelationId() { pojo().clearCorrelationId(); }

    public final static int getAdminClientIdFieldId() { return 216; }
    @JsonProperty("adminClientId")
    public final void setAdminClientId(String val) { pojo().setAdminClientIdFrom(val); }
    @JsonProperty("adminClientId") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        // The String is built from the Pojo's XString only after the presence check, so an absent
        // field yields null.
        if (!hasAdminClientId()) return null;
        return pojo()._usrAdminClientId.getValue();
    }
    // A null, valueless or null-valued XString clears the field; otherwise only an immutable
    // XString is accepted, and a mutable one throws IllegalArgumentException.
    @JsonIgnore
    public final void lendAdminClientId(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) setAdminClientId((String)null);
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setAdminClientIdFrom(val);
        }
    }
    @JsonIgnore
    public final void setAdminClientIdFrom(long val) { pojo().setAdminClientIdFrom(val); }
    // The factory supplies the target, which is filled from the Pojo or cleared when the field is
    // absent.
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }
    @JsonIgnore
    public final void setAdminClientIdFrom(XString val) { pojo().setAdminClientIdFrom(val); }
    @JsonIgnore
    public final void getAdminClientIdTo(XString val) { pojo().getAdminClientIdTo(val); }
    // Returns the Pojo's internal XString, which later edits change, or null when the field is
    // absent; the field reflectors use it.
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() { return pojo().getAdminClientId(); }
    public final boolean hasAdminClientId() { return pojo().hasAdminClientId(); }
    public final void clearAdminClientId() { pojo().clearAdminClientId(); }

    // The xvmName accessors follow the same rules as the adminClientId ones.
    public final static int getXvmNameFieldId() { return 218; }
    @JsonProperty("xvmName")
    public final void setXvmName(String val) { pojo().setXvmNameFrom(val); }
    @JsonProperty("xvmName") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) return null;
        return pojo()._usrXvmName.getValue();
    }
    @JsonIgnore
    public final void lendXvmName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) setXvmName((String)null);
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setXvmNameFrom(val);
        }
    }
    @JsonIgnore
    public final void setXvmNameFrom(long val) { pojo().setXvmNameFrom(val); }
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }
    @JsonIgnore
    public final void setXvmNameFrom(XString val) { pojo().setXvmNameFrom(val); }
    @JsonIgnore
    public final void getXvmNameTo(XString val) { pojo().getXvmNameTo(val); }
    @JsonIgnore
    public final XString getXvmNameUnsafe() { return pojo().getXvmName(); }
    public final boolean hasXvmName() { return pojo().hasXvmName(); }
    public final void clearXvmName() { pojo().clearXvmName(); }

    // The adminClientCompatLevel accessors follow the same rules as the adminClientId ones.
    public final static int getAdminClientCompatLevelFieldId() { return 219; }
    @JsonProperty("adminClientCompatLevel")
    public final void setAdminClientCompatLevel(String val) { pojo().setAdminClientCompatLevelFrom(val); }
    @JsonProperty("adminClientCompatLevel") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientCompatLevel() {
        if (!hasAdminClientCompatLevel()) return null;
        return pojo()._usrAdminClientCompatLevel.getValue();
    }
    @JsonIgnore
    public final void lendAdminClientCompatLevel(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) setAdminClientCompatLevel((String)null);
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setAdminClientCompatLevelFrom(val);
        }
    }
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(long val) { pojo().setAdminClientCompatLevelFrom(val); }
    @JsonIgnore
    public final <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAdminClientCompatLevelTo(to);
        return to;
    }
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(XString val) { pojo().setAdminClientCompatLevelFrom(val); }
    @JsonIgnore
    public final void getAdminClientCompatLevelTo(XString val) { pojo().getAdminClientCompatLevelTo(val); }
    @JsonIgnore
    public final XString getAdminClientCompatLevelUnsafe() { return pojo().getAdminClientCompatLevel(); }
    public final boolean hasAdminClientCompatLevel() { return pojo().hasAdminClientCompatLevel(); }
    public final void clearAdminClientCompatLevel() { pojo().clearAdminClientCompatLevel(); }

    // Splits the name on dots but accepts only a single segment; an unknown name yields null.
    public final static <T> IRogFieldReflector<SrvMonGetLoadedAppsRequest, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonGetLoadedAppsRequest, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // The cast is unchecked, so T must match the field's type, Long for correlationId and
        // String for the others, or a ClassCastException appears where the value is used.
        return (IRogFieldReflector<SrvMonGetLoadedAppsRequest, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // No path splitting is done here, so a dotted name is looked up as a whole key and yields
    // null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonGetLoadedAppsRequest, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // The pool calls this on reuse, so a reused entity is cleared, and disposed of its members or
    // not according to _optimizeMemoryUsage.
    @Override
    public final SrvMonGetLoadedAppsRequest init() {
        reset();
        return this;
    }

    @Override
    public final SrvMonGetLoadedAppsRequest setPool(UtlPool<SrvMonGetLoadedAppsRequest> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonGetLoadedAppsRequest> getPool() { return _pool; }

    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // With auto-detection off, only the @JsonProperty-annotated accessors are written, and
        // @JsonIgnore ones are skipped; indentation follows the nv.indent.json setting.
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The metadata wrapper produces {"metadata": <metadata>, "data": <payload>}, using the
            // given object names when they are not null.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload is written into the same stream after the wrapper's opening text, and
            // the closing brace is appended after it.
            mapper.writeValue((java.io.OutputStream)baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw((RuntimeException)e);
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only present fields, comma-separated after the node's own text, for example
    // {CorrelationId=5,XvmName=x}; the has and get calls go through pojo(), so printing can decode
    // the buffer and, under some policies, drop it.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int count = 0;
        // count++ is compared with 0 before it increments, so only the first present field is
        // printed without a leading comma.
        if (hasCorrelationId())
            builder.append(0 == count++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        if (hasAdminClientId())
            builder.append(0 == count++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        if (hasXvmName())
            builder.append(0 == count++ ? "" : ",").append("XvmName=").append(getXvmName());
        if (hasAdminClientCompatLevel())
            builder.append(0 == count++ ? "" : ",").append("AdminClientCompatLevel=").append(getAdminClientCompatLevel());
        builder.append("}");
        return builder.toString();
    }
}
