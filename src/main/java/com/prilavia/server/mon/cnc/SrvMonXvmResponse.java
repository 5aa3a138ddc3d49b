/*
 * Holds a message of four fields (a long correlation id, an embedded header entity and two
 * strings) in two forms: tagged varint-framed bytes in a natively allocated block, and a parsed
 * Pojo, converting between them lazily. Field accessors go through pojo(), which parses the bytes
 * on first use; setters leave the Pojo dirty, and sync() re-encodes it through a Serializer before
 * any byte output or copy. Serializer appends tag, length and value records into native memory,
 * growing the block through the entity acting as BufferSizer, while Deserializer walks those
 * records and pushes each field to a Callback. Entities, Pojos, serializers and deserializers come
 * from shared pools, with reference counting and memory statistics, and static per-field accessors
 * read single values, scanning the bytes when no parsed Pojo exists.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.util.UtlPool;

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId=304
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"correlationId","xvmHeader","adminClientId","xvmName"})
public final class SrvMonXvmResponse implements com.prilavia.server.mon.cnc.ISrvMonXvmResponse, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item <SrvMonXvmResponse>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
   // Holds an id and a wasCreated flag; init rebinds the id and resets the flag to false,
   // returning this so the call can be chained.
   static final class SrvMonXvmResponsePoolFactoryItemCreateArgument {
       com.eaio.uuid.UUID id;
       boolean wasCreated;

       SrvMonXvmResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
           this.id = id;
           this.wasCreated = false;
           return this;
       }
   }

    // Pool factory for entities: it ignores the create argument and builds an empty instance,
    // whose field initializer starts the ownership count at one and whose created flag stays true
    // until its first dispose.
    private final static class SrvMonXvmResponsePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonXvmResponse> {
        public final SrvMonXvmResponse createItem(Object createArg) { return new SrvMonXvmResponse(); }
        public final SrvMonXvmResponse[] createItemArray(int size)  { return new SrvMonXvmResponse[size]; }
    }
    // Called by the entity pool for an item it evicts; it only reports that entity as leaked to
    // the shared memory statistics.
    private final static class SrvMonXvmResponsePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonXvmResponse> {
        public final void process(SrvMonXvmResponse itemToBeEvicted) {
            _memstats.onEntityLeaked(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // The Pojo, Serializer and Deserializer pools below follow the same pattern as the entity
    // pool: a factory making empty instances and arrays, and an eviction receiver that only
    // reports a leak of that kind to the memory statistics.
    private final static class SrvMonXvmResponsePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object createArg) { return new Pojo(); }
        public final Pojo[] createItemArray(int size)  { return new Pojo[size]; }
    }
    private final static class SrvMonXvmResponsePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo itemToBeEvicted) {
            _memstats.onEntityPojoLeaked(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private final static class SrvMonXvmResponseSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object createArg) { return new Serializer(); }
        public final Serializer[] createItemArray(int size)  { return new Serializer[size]; }
    }
    private final static class SrvMonXvmResponseSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer itemToBeEvicted) {
            _memstats.onEntitySerializerLeaked(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private final static class SrvMonXvmResponseDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object createArg) { return new Deserializer(); }
        public final Deserializer[] createItemArray(int size)  { return new Deserializer[size]; }
    }
    private final static class SrvMonXvmResponseDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer itemToBeEvicted) {
            _memstats.onEntityDeserializerLeaked(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Packet body wrapper that passes a fixed body type code and optional properties to
    // PktBodyData; the no-argument create passes null properties.
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {
        private PacketBody(Properties props) {
            super(1184012, props);
        }
        public static com.prilavia.pkt.PktBody create(Properties props) {
            return new PacketBody(props);
        }
        public static com.prilavia.pkt.PktBody create() {
            return PacketBody.create(null);
        }
    }
    // Appends tagged field records to a native block at _addr, with _len as the current write
    // offset. Each field writer checks initialization, asks the sizer for room when one is set,
    // writes a varint tag, then either the value or a varint length and the payload, and advances
    // _len. Without a sizer no capacity check happens at all, so the caller must already have
    // sized the block for everything written. done() publishes _len to the bound entity.
    public final static class Serializer implements com.prilavia.util.UtlPool.Item <Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);

        /**
         * Bits of _flags: CREATED is set by the constructor and cleared on dispose, so create()
         * can tell the statistics whether a pooled instance is being reused; POOLED marks an
         * instance sitting in its pool; PRIVATE suppresses both allocation and disposal
         * statistics.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private byte _flags;
        private SrvMonXvmResponse _entity;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        /**
         * Native address of the target block; zero means not initialized, which every writer
         * checks first. _len counts the bytes already written from offset 0 of that block.
         */
        private long _addr;
        private int _len;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. A private one is only marked; a
         * public one is counted, with the reuse argument true when the instance had been disposed
         * before and so lost CREATED. The pooled flag is cleared on the way out.
         */
        public static final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer create(boolean pvt) {
            com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer serializer = SrvMonXvmResponse._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer create() { return create(false); }

        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer setCreated() { this._flags |= com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_CREATED; return this; }
        private final boolean isCreated() { return (this._flags & com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_CREATED) != 0; }
        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer clearCreated() { this._flags &= ~com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_CREATED; return this; }

        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer setPooled() { this._flags |= com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_POOLED; return this; }
        private final boolean isPooled() { return (this._flags & com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_POOLED) != 0; }
        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer clearPooled() { this._flags &= ~com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_POOLED; return this; }

        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer setPrivate() { this._flags |= com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (this._flags & com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_PRIVATE) != 0; }
        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer clearPrivate() { this._flags &= ~com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer.FLG_PRIVATE; return this; }

        /**
         * Asks the sizer for at least val bytes; the sizer may move the block, so _addr is
         * replaced with the returned address before any further write uses it.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to the entity's current block with length 0. Order matters: the address overload
         * clears _entity, so _entity is set only after it returns, which lets done() write the
         * final length back into the entity.
         */
        final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer init(SrvMonXvmResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Targets raw memory at addr with len bytes treated as already written, so later writes
         * append after them. No entity is bound, so done() only returns the length.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer init(com.prilavia.io.IOBuffer buffer, int len) { return this.init(buffer.getNativeAddress(), len); }

        /**
         * Same as init(buffer, 0): writing starts at the buffer's native address with nothing
         * counted as written, so earlier content is overwritten.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer init(com.prilavia.io.IOBuffer buffer) { return this.init(buffer.getNativeAddress(), 0); }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Bytes written so far, including any initial len passed to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset after checking the room left;
         * for example a buffer of length 100, offset 90 and _len 20 is rejected because only 10
         * bytes remain.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address copy with no bound check; it returns the byte count so a writer embedding
         * this output can advance its own length by it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes with no tag of their own, growing first when a sizer is set. The
         * entity's serializeTo(Serializer) uses the address overload below to splice its whole
         * encoding in.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }


        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer correlationId(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Reserves room for the tag plus the varint value of field 217. The tag written next
            // is 1736, that is 217 shifted left three with wire type 0, and it takes two bytes as
            // a varint since it lies between 128 and 16383.
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(217, val));

            // field tags are (fieldId << 3) | wireType
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1736);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        /**
         * Writes the header entity as a length-delimited record; a null header writes nothing, so
         * the field stays absent. sync() runs first so the header's bytes include its pending Pojo
         * edits before their length is read. Tag 48154 is 6019 shifted left three with wire type
         * 2, and takes three varint bytes because it is at least 16384.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) {
                return this;
            }
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The return of serializeTo is not used; _len is advanced by the length read before
            // the copy, which keeps the written length prefix and the advance equal.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Uses another header serializer's accumulated bytes as the payload; its getTo returns the
         * byte count, which advances _len.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-emits the raw bytes a header deserializer covers, so a header read from one message
         * can be written into another without being parsed.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the buffer as the header payload. A null buffer is accepted only
         * with offset 0 and len 0, which yields a present but empty header record: the tag
         * followed by a single zero length byte.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Address form of the previous writer; addr 0 plays the role of the null buffer.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Writes the string as one byte per char, so the length prefix is the char count; null
         * writes nothing. Tag 1730 is 216 shifted left three with wire type 2. For "ab" the record
         * is a two-byte tag, a one-byte length 2 and two content bytes, five bytes in all.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer adminClientId(java.lang.String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or an XString in its null state writes nothing; otherwise the XString
         * supplies its own encoded length and copies itself with getTo, whose return advances
         * _len.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer adminClientId(com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Reads val.length, so this form does not accept null.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer adminClientId(byte[] val) { return this.adminClientId(val,0,val.length); }

        /**
         * Re-emits string bytes straight from a parsed message without decoding them into a string
         * first.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer adminClientId(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer adminClientId(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Same layout as adminClientId, for field 218; tag 1746 is 218 shifted left three with
         * wire type 2. The xvmName overloads below mirror the adminClientId ones in null handling
         * and framing.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmName(java.lang.String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmName(com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmName(byte[] val) { return this.xvmName(val,0,val.length); }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmName(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer xvmName(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Ends a write pass: when bound to an entity it stores _len as that entity's serialized
         * length, which is how bytes written through entity.serializer() become visible to its
         * serializeTo and deserializer methods; the same length is returned.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Returns this unchanged: a pooled instance keeps its old address, length and sizer until
         * one of the init overloads or setSizer is called.
         */
        public final Serializer init() { return this; }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        public final com.prilavia.util.UtlPool<Serializer> getPool() { return this._pool; }

        /**
         * Clears CREATED so the next create() reports a reuse, then, only when a pool is set,
         * marks the instance pooled and hands it back; disposal is counted only for non-private
         * instances, matching create().
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);

                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * BufferSizer implementation that forwards to the configured sizer and caches the returned
         * address; it dereferences _sizer directly, so a sizer has to be set before it is called.
         */
        public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }

    }
    // Reads the records in _len bytes from _offset of a native block and hands each known field to
    // a Callback. The bytes are read in place, not copied, so the block must stay valid and
    // unchanged while run() or any sub-deserializer it hands out is in use.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item <Deserializer> {
        /**
         * One method per field, called in the order the records appear in the bytes; a field
         * repeated in the bytes produces repeated calls.
         */
        public interface Callback {
            public void handleCorrelationId(long val);
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
            public void handleAdminClientId(com.prilavia.lang.XStringDeserializer val);
            public void handleXvmName(com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * No-op defaults so a callback can override only the fields it cares about; the
         * single-field readers further down rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleCorrelationId(long val) {}
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {}
            public void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {}
            public void handleXvmName(com.prilavia.lang.XStringDeserializer val) {}
        }
        /**
         * Both are reused for every record: each header or string record re-initializes the same
         * object, so a callback must take what it needs before returning. The string one is shared
         * by adminClientId and xvmName records.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private byte _flags;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        /**
         * Out-parameter for varint reads: after each getVarint call its value holds how many bytes
         * that varint occupied.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private int _offset, _len;
        /**
         * Set by stop(); run() resets it on entry and checks it before each record.
         */
        private boolean _stopped;
        private long _addr;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create: private instances are not
         * counted, public ones are counted with the reuse flag taken from CREATED.
         */
        public static final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer create(boolean pvt) {
            com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer deserializer = SrvMonXvmResponse._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer create() { return create(false); }

        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer setCreated() { this._flags |= com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_CREATED; return this; }
        private final boolean isCreated() { return (this._flags & com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_CREATED) != 0; }
        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer clearCreated() { this._flags &= ~com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_CREATED; return this; }

        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer setPooled() { this._flags |= com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_POOLED; return this; }
        private final boolean isPooled() { return (this._flags & com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_POOLED) != 0; }
        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer clearPooled() { this._flags &= ~com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_POOLED; return this; }

        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer setPrivate() { this._flags |= com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (this._flags & com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_PRIVATE) != 0; }
        private final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer clearPrivate() { this._flags &= ~com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer.FLG_PRIVATE; return this; }

        /**
         * Covers len bytes from offset of the block at addr. isInitialized only checks the
         * address, so a zero-length range is valid and run() then finds no records.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;

            return this;
        }
        /**
         * IOBuffer form; offset is relative to the buffer's native address.
         */
        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;

            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the covered bytes, starting at _offset, to raw memory and returns their count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the records from _offset to _offset + _len. For each, the tag varint is read; tlen
         * becomes its byte count and flen the size of everything after the tag, and pos advances
         * by their sum. A callback calling stop() ends the walk after the current record.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Example: correlationId 5 followed by adminClientId "ab". Tag 1736 takes two bytes
            // (tlen 2) and the value one (flen 1), so pos moves 3; then tag 1730 (tlen 2), a
            // one-byte length 2, so flen is 2 + 1 = 3 and pos moves 5 more, reaching lim after 8
            // bytes.
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            int tlen = 0, flen = 0;

            _stopped = false;
            while (!_stopped && pos < lim) {
                // tag >>> 3 is the field id, tag & 7 the wire type
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 217: {
                        // tlen is taken from the tag read in the switch, before the next varint
                        // read overwrites the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        cb.handleCorrelationId(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 6019: {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The sub-deserializer starts after the tag and the length prefix and
                        // covers flen payload bytes; flen then grows by the prefix size so the
                        // advance skips both prefix and payload.
                        cb.handleXvmHeader(this._xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 216: {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Same framing for a string record: the shared string deserializer is
                        // handed over covering only the content bytes.
                        cb.handleAdminClientId(this._stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 218: {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmName(this._stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    // Unknown field ids are skipped using the wire type. The tag is read again
                    // here for its low three bits, which also resets the length holder to the
                    // tag's size so tlen is right.
                    default:
                        // skip unknown fields by wire type
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                        // Wire type 0: the varint after the tag is read only to learn how many
                        // bytes it spans.
                        case 0: {
                            tlen = _varintDeserializeLength.value;
                            com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            flen = _varintDeserializeLength.value;
                            break;
                        }
                        // Wire type 1: a fixed 8-byte value follows the tag.
                        case 1: {
                            tlen = _varintDeserializeLength.value;
                            flen = 8;
                            break;
                        }
                        // Wire type 2: a varint length follows, and flen covers that prefix plus
                        // the bytes it counts.
                        case 2: {
                            tlen = _varintDeserializeLength.value;
                            flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            flen += _varintDeserializeLength.value;
                            break;
                        }
                        // Wire type 5: a fixed 4-byte value follows the tag.
                        case 5: {
                            tlen = _varintDeserializeLength.value;
                            flen = 4;
                            break;
                        }
                        // Any other wire type cannot be skipped, so the walk aborts with an
                        // exception naming the field id.
                        default: {
                            throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                    }
                }
                pos += tlen + flen;
        }
        }

        /**
         * Takes effect only between records: the record whose callback calls stop() has already
         * been consumed.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Returns this unchanged; address, offset and length stay as last set until an init
         * overload is called.
         */
        public final Deserializer init() { return this; }

        public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() { return this._pool; }

        /**
         * Same disposal rules as Serializer.dispose: CREATED is cleared, and the instance is
         * returned and counted only when a pool is set and it is not private.
         */
        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Parsed form of the four fields. _fieldBitmask records presence, bit 0x1 correlationId, 0x2
    // xvmHeader, 0x4 adminClientId, 0x8 xvmName; value holders persist when their bit is clear,
    // and getters check the bit. Every setter throws once the Pojo is read-only and every
    // effective change marks it dirty.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item <Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * ONLY_POJOS is set or cleared by the owner's pojo(boolean); while it is set, the held
         * header's pojo(true) is called whenever the header is stored through setXvmHeader or
         * setXvmHeaderFrom, copied out, or serialized.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes each parsed record into the matching setter, so parsing follows the same presence
         * and ownership rules as user edits; a repeated field replaces the earlier value, and a
         * repeated header disposes the earlier one.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleCorrelationId(long val) { Pojo.this.setCorrelationId(val); }
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                Pojo.this.setXvmHeaderFrom(val);
            }
            public final void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) { Pojo.this.setAdminClientIdFrom(val); }
            public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) { Pojo.this.setXvmNameFrom(val); }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private com.prilavia.util.UtlPool<Pojo> _pool;
        private byte _flags;
        private boolean _readonly, _dirty, _initialized;
        private long _usrCorrelationId;

        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as the serializer and deserializer create methods.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = SrvMonXvmResponse._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() { return create(false); }

        public final boolean hasCorrelationId() { return (_fieldBitmask[0] & 0x1L) != 0; }
        public final long getCorrelationId() { return _usrCorrelationId; }
        public final void setCorrelationId(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x1L;
            _usrCorrelationId = val;
            _dirty = true;
        }
        /**
         * Clearing a field that is absent returns before touching the dirty flag, so it does not
         * force a re-encode; the other clear methods behave the same way.
         */
        public final void clearCorrelationId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCorrelationId()) return;

            _usrCorrelationId = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        public final boolean hasXvmHeader() { return (_fieldBitmask[0] & 0x2L) != 0; }
        /**
         * Returns the held header itself, not a copy, and null while the 0x2 bit is clear.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Copies through bytes: the target is cleared first, so it ends up empty when the field is
         * absent; otherwise the held header is synced and its encoded bytes are parsed into the
         * target.
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
        }
        /**
         * Adds an ownership count before returning the held header, so the caller gets its own
         * reference to dispose; it returns null when no header is held, since clearing nulls the
         * reference.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }
        /**
         * Takes over the caller's reference without acquiring it, so this Pojo's later dispose of
         * the header uses up the count the caller had. Storing the same instance again returns
         * early, which keeps a held header from being disposed while still in use.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (_usrXvmHeader == val) return;

            if (val == null) {
                clearXvmHeader();
                return;
            }
            // The replaced header is disposed here, releasing this pojo's ownership of it.
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            _usrXvmHeader = val;
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        /**
         * Always builds a new pooled header instead of reusing the held one; an empty record of
         * length 0 leaves the new header empty but still marks the field present.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (deserializer == null){
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }

            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) _usrXvmHeader.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        /**
         * Unlike setXvmHeader, val is acquired first, so the caller keeps its own reference and
         * each side disposes once. The only-pojos handling that setXvmHeader applies is not done
         * here.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();

            val.acquire();
            _usrXvmHeader = val;

            _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }
        /**
         * Disposing releases this Pojo's count on the header; the reference is nulled so
         * takeXvmHeader and getXvmHeader return null afterwards.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Holder created once per Pojo and reused; clearing resets its content and the presence
         * bit, and no shown code replaces the holder itself.
         */
        private com.prilavia.lang.XString _usrAdminClientId = com.prilavia.lang.XString.create();

        public final boolean hasAdminClientId() { return (_fieldBitmask[0] & 0x4L) != 0; }
        /**
         * Returns the live holder, so the caller sees later edits; null when the bit is clear or
         * the holder is in its null state.
         */
        public final com.prilavia.lang.XString getAdminClientId() {
            return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
        }
        public final void getAdminClientIdTo(com.prilavia.lang.XString val) {
            if (!hasAdminClientId() || _usrAdminClientId.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrAdminClientId);
        }
        /**
         * A null String clears the field instead of storing a null value; the presence bit is set
         * only if not set already. The CharSequence and byte array forms treat null the same way.
         */
        public final void setAdminClientIdFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearAdminClientId();
                return;
            }

            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }
        public final void setAdminClientIdFrom(java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearAdminClientId();
                return;
            }

            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Has no null case; the number goes into the holder through XString.setValue(long) and
         * marks the field present.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearAdminClientId();
                return;
            }

            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * A null-state XString clears the field, matching how the serializer skips null-state
         * strings, so setting and encoding agree on absence.
         */
        public final void setAdminClientIdFrom(com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Reached during parsing through the callback: the holder is filled from the shared string
         * deserializer while it still covers this record, before the next string record
         * re-initializes it.
         */
        public final void setAdminClientIdFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }

            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        public final void clearAdminClientId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAdminClientId()) {
                return;
            }

            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * The same rules as for adminClientId apply to this holder and to each xvmName accessor
         * below it.
         */
        private com.prilavia.lang.XString _usrXvmName = com.prilavia.lang.XString.create();

        public final boolean hasXvmName() { return (_fieldBitmask[0] & 0x8L) != 0; }
        public final com.prilavia.lang.XString getXvmName() {
            return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }
        public final void getXvmNameTo(com.prilavia.lang.XString val) {
            if (!hasXvmName() || _usrXvmName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrXvmName);
        }
        public final void setXvmNameFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearXvmName();
                return;
            }

            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }
        public final void setXvmNameFrom(java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearXvmName();
                return;
            }

            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setXvmNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                clearXvmName();
                return;
            }

            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setXvmNameFrom(com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setXvmNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }

            val.getTo(_usrXvmName);
            if (!hasXvmName()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void clearXvmName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmName()) {
                return;
            }

            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        /**
         * Order matters here. _readonly is lowered first because clearXvmHeader throws on a
         * read-only Pojo, and clearXvmHeader runs before the bitmask is zeroed because it disposes
         * the header only while the 0x2 bit is set. The string holders keep their content; zeroing
         * the bitmask makes every getter treat them as absent.
         */
        public final void clear() {
            this._readonly = false;
            this._usrCorrelationId = 0;
            clearXvmHeader();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() { this._flags |= Pojo.FLG_CREATED; return this; }
        private final boolean isCreated() { return (this._flags & Pojo.FLG_CREATED) != 0; }
        private final Pojo clearCreated() { this._flags &= ~Pojo.FLG_CREATED; return this; }

        private final Pojo setPooled() { this._flags |= Pojo.FLG_POOLED; return this; }
        private final boolean isPooled() { return (this._flags & Pojo.FLG_POOLED) != 0; }
        private final Pojo clearPooled() { this._flags &= ~Pojo.FLG_POOLED; return this; }

        private final Pojo setPrivate() { this._flags |= Pojo.FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (this._flags & Pojo.FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { this._flags &= ~Pojo.FLG_PRIVATE; return this; }

        private final Pojo setOnlyPojos() { this._flags |= Pojo.FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (this._flags & Pojo.FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { this._flags &= ~Pojo.FLG_ONLY_POJOS; return this; }

        /**
         * One-way on the Pojo: only clear(), and with it reset() and deserialize(), lowers the
         * flag again.
         */
        public final void setAsReadOnly() { _readonly = true; }

        /**
         * Initialized means the Pojo reflects the owner's bytes or was started empty; the owner
         * treats an uninitialized Pojo as absent and parses the bytes again on the next pojo()
         * call.
         */
        public final boolean isInitialized() { return _initialized; }

        public final void setInitialized() { _initialized = true; }

        public final void clearDirty() { this._dirty = false; }
        public final void forceDirty() { this._dirty = true; }
        public final boolean isDirty() { return this._dirty; }
        /**
         * Size of the encoding that serialize() produces, used by the owner's sync() to size the
         * block before writing with no sizer. Each present field adds tag, value or length prefix,
         * and payload; for the header, a dirty header Pojo's size is used, since its bytes may be
         * stale. Example: correlationId 5 alone is written as a two-byte tag and a one-byte value,
         * 3 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCorrelationId()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(217, this._usrCorrelationId);
            }
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo() ?
                        com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) :
                            com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasAdminClientId()) {
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
            }
            if (hasXvmName()) {
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
            }
            return len;
        }

        /**
         * Writes the present fields in the order correlationId, xvmHeader, adminClientId, xvmName;
         * absent fields produce no bytes. done() returns the total and, when the serializer is
         * bound to an entity, stores it there.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasCorrelationId()) {
                serializer.correlationId(_usrCorrelationId);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // When only-pojos is set, the header's pojo(true) is called again after its bytes
                // were used for the write.
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasAdminClientId()) {
                serializer.adminClientId(_usrAdminClientId);
            }
            if (hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }

            return serializer.done();
        }

        /**
         * Clears first, which also lowers read-only so the setters accept values, replays every
         * record through the callback, then marks initialized. The setters leave the Pojo dirty;
         * the owner clears that after parsing.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Unlike clear(), also drops dirty and initialized, so the owner's next pojo() call parses
         * its bytes again instead of trusting stale fields.
         */
        public final Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo init() { return reset(); }

        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        public final com.prilavia.util.UtlPool<Pojo> getPool() { return this._pool; }

        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
   }

    // Reads only the first correlationId record: run() clears the flags and walks the bytes, and
    // the handler stores the value and stops the walk so later records are not visited. wasSet()
    // stays false when no such record exists, and _value then keeps whatever an earlier run left.
    private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        private long _value;
        private byte _flags;

        private final void setWasRun() { this._flags |= CorrelationIdDeserializer.FLG_WASRUN; }
        private final void setWasSet() { this._flags |= CorrelationIdDeserializer.FLG_WASSET; }

        /**
         * WASRUN is set only after the walk returns, so a corrupt record that throws leaves it
         * clear.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (this._flags & CorrelationIdDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & CorrelationIdDeserializer.FLG_WASSET) != 0; }

        @Override
        public final void handleCorrelationId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    };


    // Same single-record scan for the header; _value is one header entity per reader, refilled by
    // each successful scan, so a value handed out is overwritten by the next scan on the same
    // thread.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { this._flags |= XvmHeaderDeserializer.FLG_WASRUN; }
        private final void setWasSet() { this._flags |= XvmHeaderDeserializer.FLG_WASSET; }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (this._flags & XvmHeaderDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & XvmHeaderDeserializer.FLG_WASSET) != 0; }

        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    };


    // Same single-record scan for adminClientId, filling one reusable XString per reader.
    private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { this._flags |= AdminClientIdDeserializer.FLG_WASRUN; }
        private final void setWasSet() { this._flags |= AdminClientIdDeserializer.FLG_WASSET; }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (this._flags & AdminClientIdDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & AdminClientIdDeserializer.FLG_WASSET) != 0; }

        @Override
        public final void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    };


    // Same single-record scan for xvmName, filling one reusable XString per reader.
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { this._flags |= XvmNameDeserializer.FLG_WASRUN; }
        private final void setWasSet() { this._flags |= XvmNameDeserializer.FLG_WASSET; }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (this._flags & XvmNameDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (this._flags & XvmNameDeserializer.FLG_WASSET) != 0; }

        @Override
        public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    };

    // Field accessor for queries and reflection. When the entity has a parsed Pojo the value comes
    // from it; otherwise the bytes are scanned with a per-thread single-field reader, so
    // concurrent threads never share its result holder and the entity is not parsed.
    private final static com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, Long> _correlationIdReflector
            = new com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, Long>("correlationId", SrvMonXvmResponse.class, "correlationId", Long.class, null) {
                private static final long serialVersionUID = 1L;

                // One reader per thread, created on first use and then kept for that thread.
                private final ThreadLocal <CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal <CorrelationIdDeserializer>();

                private final CorrelationIdDeserializer getFieldDeserializer() {
                    CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
                    return fieldDeserializer;
                }

                // deserializer(true) allocates a minimal 4-byte block when the entity has none, so
                // an entity that never had bytes scans zero bytes and reports absent instead of
                // throwing; the entity's deserializer is disposed in finally even when the scan
                // throws.
                private final boolean resolveFieldValue(SrvMonXvmResponse node) {
                    if (node.hasPojo()) {
                        return node.hasCorrelationId();
                    }
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        CorrelationIdDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
                // Must follow a true resolveFieldValue on the same thread, because the non-Pojo
                // branch returns what that scan stored.
                private final long getResolvedFieldValue(SrvMonXvmResponse node) {
                    return node.hasPojo() ? node.getCorrelationId() : this.getFieldDeserializer()._value;
                }

                // Writes always go through the entity's setters, which parse the bytes into a Pojo
                // first; a null value clears the field.
                @Override
                public final void setValue(SrvMonXvmResponse node, Long value) {
                    if (value == null) {
                        node.clearCorrelationId();
                    } else {
                        node.setCorrelationId(value);
                    }
                }
                @Override
                public final boolean hasValue(SrvMonXvmResponse node) {
                    return this.resolveFieldValue(node);
                }

                // Boxes the long, so an absent field gives null rather than 0.
                @Override
                public final Long getValue(SrvMonXvmResponse node) {
                    return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(SrvMonXvmResponse node, com.prilavia.lang.XString target) {
                    if (this.resolveFieldValue(node)) {
                        target.append(this.getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    // Same resolution pattern for the header; appendValueTo is not supported for it and throws.
    private final static com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector
            = new com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonXvmResponse.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
                private static final long serialVersionUID = 1L;

                private final ThreadLocal <XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal <XvmHeaderDeserializer>();

                private final XvmHeaderDeserializer getFieldDeserializer() {
                    XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(SrvMonXvmResponse node) {
                    if (node.hasPojo()) {
                        return node.hasXvmHeader();
                    }
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        XvmHeaderDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
                private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonXvmResponse node) {
                    // The non-Pojo branch returns the per-thread header entity itself, valid only
                    // until this thread's next scan.
                    return node.hasPojo() ? node.getXvmHeader() : this.getFieldDeserializer()._value;
                }

                @Override
                public final void setValue(SrvMonXvmResponse node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
                    if (value == null) {
                        node.clearXvmHeader();
                    } else {
                        node.setXvmHeader(value);
                    }
                }
                @Override
                public final boolean hasValue(SrvMonXvmResponse node) {
                    return this.resolveFieldValue(node);
                }

                @Override
                public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonXvmResponse node) {
                    return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(SrvMonXvmResponse node, com.prilavia.lang.XString target) {
                    throw new UnsupportedOperationException();
                }
            };

    // String-typed accessor: getValue converts the resolved XString to a String, and the Pojo
    // branch uses getAdminClientIdUnsafe, which hands back the live holder.
    private final static com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, String> _adminClientIdReflector
            = new com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, String>("adminClientId", SrvMonXvmResponse.class, "adminClientId", String.class, null) {
                private static final long serialVersionUID = 1L;

                private final ThreadLocal <AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal <AdminClientIdDeserializer>();

                private final AdminClientIdDeserializer getFieldDeserializer() {
                    AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(SrvMonXvmResponse node) {
                    if (node.hasPojo()) {
                        return node.hasAdminClientId();
                    }
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        AdminClientIdDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
                private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonXvmResponse node) {
                    return node.hasPojo() ? node.getAdminClientIdUnsafe() : this.getFieldDeserializer()._value;
                }

                @Override
                public final void setValue(SrvMonXvmResponse node, String value) {
                    if (value == null) {
                        node.clearAdminClientId();
                    } else {
                        node.setAdminClientId(value);
                    }
                }
                @Override
                public final boolean hasValue(SrvMonXvmResponse node) {
                    return this.resolveFieldValue(node);
                }

                @Override
                public final String getValue(SrvMonXvmResponse node) {
                    com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
                    return val == null ? null : val.getValue();
                }

                @Override
                public final boolean appendValueTo(SrvMonXvmResponse node, com.prilavia.lang.XString target) {
                    if (this.resolveFieldValue(node)) {
                        target.append(this.getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    // Same as the adminClientId accessor, for xvmName and its holder.
    private final static com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, String> _xvmNameReflector
            = new com.prilavia.rog.impl.RogNonTransactionalField <SrvMonXvmResponse, String>("xvmName", SrvMonXvmResponse.class, "xvmName", String.class, null) {
                private static final long serialVersionUID = 1L;

                private final ThreadLocal <XvmNameDeserializer> _fieldDeserializer = new ThreadLocal <XvmNameDeserializer>();

                private final XvmNameDeserializer getFieldDeserializer() {
                    XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(SrvMonXvmResponse node) {
                    if (node.hasPojo()) {
                        return node.hasXvmName();
                    }
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        XvmNameDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }
                private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonXvmResponse node) {
                    return node.hasPojo() ? node.getXvmNameUnsafe() : this.getFieldDeserializer()._value;
                }

                @Override
                public final void setValue(SrvMonXvmResponse node, String value) {
                    if (value == null) {
                        node.clearXvmName();
                    } else {
                        node.setXvmName(value);
                    }
                }
                @Override
                public final boolean hasValue(SrvMonXvmResponse node) {
                    return this.resolveFieldValue(node);
                }

                @Override
                public final String getValue(SrvMonXvmResponse node) {
                    com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
                    return val == null ? null : val.getValue();
                }

                @Override
                public final boolean appendValueTo(SrvMonXvmResponse node, com.prilavia.lang.XString target) {
                    if (this.resolveFieldValue(node)) {
                        target.append(this.getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    // Lookup by field name, registered under both a capitalized and a lower-camel spelling so
    // either finds the same accessor; any other spelling finds nothing.
    private final static HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, ?>>(4);
    static {
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
    }

    // Read once at class load; reset() passes it as disposeMembers, choosing between freeing
    // members and keeping them for reuse.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private final static SrvMonXvmResponsePoolFactory _srvMonXvmResponseFactory = new SrvMonXvmResponsePoolFactory();
    private final static SrvMonXvmResponsePojoPoolFactory _srvMonXvmResponsePojoFactory = new SrvMonXvmResponsePojoPoolFactory();
    private final static SrvMonXvmResponseSerializerPoolFactory _srvMonXvmResponseSerializerFactory = new SrvMonXvmResponseSerializerPoolFactory();
    private final static SrvMonXvmResponseDeserializerPoolFactory _srvMonXvmResponseDeserializerFactory = new SrvMonXvmResponseDeserializerPoolFactory();
    // Four shared pools, one per object kind, each configured per class through AdmRuntime and
    // marked threaded; the matching eviction receivers report evicted items as leaks.
    final static com.prilavia.util.UtlPool<SrvMonXvmResponse> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonXvmResponseProtobufEntity.-4.304", _srvMonXvmResponseFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonXvmResponse.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmResponsePoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonXvmResponseProtobufEntityPojo.-4.304", _srvMonXvmResponsePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmResponsePojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonXvmResponseProtobufEntitySerializer.-4.304", _srvMonXvmResponseSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmResponseSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonXvmResponseProtobufEntityDeserializer.-4.304", _srvMonXvmResponseDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmResponseDeserializerPoolEvictedItemReceiver());

    // Reference count starting at one for the creator; acquire() adds one, dispose() subtracts
    // one, and the entity returns to its pool when it reaches zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonXvmResponse> _pool;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Native block holding the encoded message: its address (0 when none), the number of valid
    // encoded bytes, and the allocated size. The length can be below the capacity because blocks
    // are kept and reused across messages.
    private long _serializedBuffer;
    private int _serializedBufferLength, _serializedBufferCapacity;
    // readOnly is passed to the Pojo when it is created or parsed; created stays true until the
    // first return to the pool and tells create() whether to count a reuse.
    private boolean readOnly, created = true;

    SrvMonXvmResponse() {}

    // The reuse argument given to the statistics is true when the instance had already been
    // through dispose.
    public static SrvMonXvmResponse create() {
        SrvMonXvmResponse entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Resizes to at least max(len, 4), so a zero request still yields a 4-byte block. Statistics
    // record a swap only when capacity actually grows.
    private final long serializedBuffer(int len) {
        long oldBuffer = this._serializedBuffer;
        int oldCapacity = this._serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);

        // Example: with capacity 1024, len 100 leaves the capacity at 1024 and records nothing;
        // len 2000 raises it to 2000 and records 1024 bytes disposed and 2000 allocated.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (_serializedBufferCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0; }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

   // Called by Serializer.done() to publish how many bytes a write pass produced.
   final void setSerializedBufferLength(int val) {
       this._serializedBufferLength = val;
   }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Reuses one serializer per entity, created on first call. The block is grown to at least
    // length bytes and the serializer restarts at offset 0 with this entity as target. With
    // autoResize the entity is the sizer, so writes past capacity grow the block; without it,
    // length must already cover everything written, as sync() ensures by passing the Pojo's exact
    // size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            this._serializer.setSizer(this);
        } else {
            this._serializer.setSizer(null);
        }
        return this._serializer.init(this);
    }

    public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer serializer(int minimumLength)
    {
        return this.serializer(minimumLength, true);
    }

    // Starts with a block of at least 1024 bytes and auto-resizing on.
    public final com.prilavia.server.mon.cnc.SrvMonXvmResponse.Serializer serializer()
    {
        return this.serializer(1024, true);
    }

    // Grows to at least double the current capacity, so repeated small appends do not reallocate
    // every time. Example: capacity 1024 and a request for 1030 grow to 2048; a request for 5000
    // grows to 5000. The given address is returned when the request already fits, otherwise the
    // new block's address, which the serializer adopts.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBufferCapacity){
            return addr;
        }
        int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
        this._serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
        this._serializedBufferCapacity = newLength;
        return this._serializedBuffer;
    }

    // Returns the entity's single reusable deserializer over bytes 0 to length of its block. With
    // createBuffer and no block, a 4-byte block is allocated so the call does not throw; without
    // it, a missing block raises IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()){
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo that exists but was reset counts as absent, since reset() leaves it uninitialized
    // until pojo() parses the bytes again.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // Dirty means edits not yet encoded; sync() uses this to decide whether the bytes must be
    // rewritten.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    // Central entry for all field access. The Pojo is created lazily and its only-pojos flag set
    // or cleared on every call. An uninitialized Pojo is filled from the bytes when a block
    // exists, or marked initialized and empty otherwise, and takes on the entity's read-only
    // state. With onlyPojos the serialized form is then dropped, leaving the Pojo as the only
    // copy.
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
        // Parsing goes through setters, which mark dirty; clearing it here keeps sync() from
        // re-encoding bytes that were just read.
        _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo(){
        return this.pojo(false);
    }

    // Frees the block and zeroes address, length and capacity; the statistics receive gcDisposed
    // negated.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer(){
        if (_serializer != null){
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null){
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are encoded into the bytes before the Pojo is released,
    // so nothing is lost; with false, unsynced edits are dropped.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Keeps one or both forms. OnlySerialized syncs first, then releases the helpers and the Pojo.
    // OnlyPojo makes sure a parsed Pojo exists before freeing the bytes, then forces it dirty so a
    // later sync() rebuilds them. SerializedOrPojo frees the bytes only when a parsed Pojo holds
    // the data.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy){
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
                    // When reached from pojo(true) the Pojo is already initialized, so this call
                    // back into pojo() does not happen on that path.
                    pojo(false);
                }
                disposeSerializedBuffer();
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
    }

    // Empties the message. With disposeMembers the Pojo goes back to its pool and the block is
    // freed; without it the Pojo is reset and the block kept at length 0 for reuse. Read-only is
    // lifted in both cases.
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
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear() {
        this.clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // When disposing members, the serializer and deserializer are returned as well.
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

    // Jackson writes through the annotated getters, each of which calls pojo(), so this parses the
    // bytes when needed. Runtime exceptions pass through unchanged; checked ones are wrapped.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
            throw new java.lang.RuntimeException(e);
        }
    }

    // Splices this entity's whole encoding, with no tag or length prefix of its own, after what
    // the serializer already holds, and returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Does nothing unless a parsed Pojo has edits. Otherwise the Pojo's exact size is computed,
    // the block grown to it, and the Pojo written from offset 0 without auto-resize; done() stores
    // the same length that is assigned here.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }

        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized exactly to the encoding, so an empty message yields a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Rejects when fewer than length bytes remain after offset: for a 10-byte array, offset 4 and
    // a 7-byte encoding it throws, since only 6 bytes remain.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(this._serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Room is measured against capacity rather than the current limit; the limit is then set to
    // position plus length.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(this._serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Creates a buffer of exactly the encoded length and fills it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover offset plus the encoding first, then writes into
    // its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the bytes to the packet body's deserialize; an entity with no block leaves the body
    // untouched but still returns its length.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(this._serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }


    // Jackson updates this entity in place through its annotated setters, so fields missing from
    // the JSON keep their current values; every failure is wrapped in RuntimeException.
    public final SrvMonXvmResponse deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    // Copies the bytes the deserializer covers into this entity's block; the Pojo is reset so the
    // next field access parses the new bytes.
    public final SrvMonXvmResponse deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) _pojo.reset();

        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so serializedBuffer() sizes the block to
            // it before getTo copies the bytes in.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }


        return this;
    }

    // The source is synced first so its pending Pojo edits are part of the bytes that get copied.
    public final SrvMonXvmResponse deserializeFrom(SrvMonXvmResponse val) { val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
    // Adopts external memory instead of copying: the own block is freed, then the buffer's native
    // address is stored with length len. Capacity stays at the 0 the free left, and no statistics
    // are recorded for the adopted memory.
    public final SrvMonXvmResponse wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final SrvMonXvmResponse deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity with length 0 and its block untouched.
    public final SrvMonXvmResponse deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonXvmResponse deserializeFromByteBuffer(java.nio.ByteBuffer buffer){
    return this.deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and limit; a null buffer sets the length to
    // 0.
    public final SrvMonXvmResponse deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();

        this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }

        return this;
    }

    public final SrvMonXvmResponse deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonXvmResponse deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonXvmResponse deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    // The packet is disposed whether reading succeeds or fails, so the caller must not use it
    // afterwards; any exception is wrapped in RuntimeException.
    public final SrvMonXvmResponse deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        try{
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null check: addr must point at len readable bytes from offset.
    public final SrvMonXvmResponse deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonXvmResponse deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonXvmResponse deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared, keeping its block for reuse, and this entity synced before its bytes
    // are copied; the target parses them lazily on its first field access. An entity with no block
    // leaves the target empty.
    public final void copyInto(SrvMonXvmResponse copy){
        copy.clear();
        this.sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    // The copy is a new pooled entity owned by the caller, with an ownership count of one.
    public final SrvMonXvmResponse copy(){
        SrvMonXvmResponse copy = SrvMonXvmResponse.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync(){ return false; }

    // Known field names match directly; any other name is resolved as a property path on message.
    public final boolean fieldExists(Object message, String name){
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return (_fieldReflectors.containsKey(name)) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // For names not in the map, the unwrapped return type of the path on message's class decides:
    // unresolved paths and arrays are not reflectable; enums, primitives, Date, Currency, String
    // and XString types are.
    public final boolean isFieldReflectable(Object message, String name){
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)){
            return true;
        }

        Class <?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()){
            return false;
        }
        if (c.isEnum() || c.isPrimitive()){
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)){
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // Paths with more than one part are read by reflection from this entity, not from message; a
    // single name goes through the field accessor, so "xvmName" and "XvmName" both work and an
    // unknown name gives null.
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return property == null ? null : property.toString();
        }
        com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?> reflector = (com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
        return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, wrapping the value's text in a new XString.
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return property == null ? null : XString.create(property.toString());
        }
        com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?> reflector = (com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value's text to target and reports whether anything was appended; a single name
    // defers to the accessor, which throws for xvmHeader.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (property == null) {
                return false;
            }
            target.append(property.toString());
            return true;
        }
        com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?> reflector = (com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // Applies to the current Pojo now and to one created later through pojo(); at entity level
    // only clear() lifts it.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final static int getCorrelationIdFieldId() {
        return 217;
    }
    // Each field accessor from here on works on the Pojo through pojo(), so the first call on an
    // entity holding only bytes parses the whole message, and every setter leaves the Pojo dirty
    // until sync().
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("correlationId")
    public final void setCorrelationId(long val) {
        pojo().setCorrelationId(val);
    }
    // Returns 0 when the id is absent, so hasCorrelationId() is needed to tell an absent id from
    // 0; JSON output always includes it.
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("correlationId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() {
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

    public final static int getXvmHeaderFieldId() {
        return 6019;
    }
    // Transfers the caller's reference to the Pojo; lendXvmHeader is the form that leaves the
    // caller its own reference.
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val){
        pojo().setXvmHeader(val);
    }
    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val){
        pojo().lendXvmHeader(val);
    }
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader(){
        return pojo().getXvmHeader();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader(){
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

    public final static int getAdminClientIdFieldId() {
        return 216;
    }
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
    public final void setAdminClientId(java.lang.String val) {
        pojo().setAdminClientIdFrom(val);
    }
    // Returns a String read from the holder when the field is present; JSON output omits it when
    // null.
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        return hasAdminClientId() ? pojo()._usrAdminClientId.getValue() : null;
    }
    // Null input, input without a value and null-state input clear the field. Only an immutable
    // XString is accepted; a mutable one throws IllegalArgumentException before pojo() is reached.
    @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAdminClientId(com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()){
            setAdminClientId((java.lang.String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setAdminClientIdFrom(val);
    }

   @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientIdFrom(long val){
        pojo().setAdminClientIdFrom(val);
    }

    // Makes a new target from the factory and fills it, leaving it cleared when the field is
    // absent.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString>T  getAdminClientIdTo(com.prilavia.lang.IXStringFactory <T> factory) {
        T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

   @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientIdFrom(com.prilavia.lang.XString val) {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAdminClientIdTo(com.prilavia.lang.XString val) {
        pojo().getAdminClientIdTo(val);
    }

   // Returns the live holder rather than a snapshot, so later edits change what the caller holds;
   // the field accessor's Pojo branch uses it.
   @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getAdminClientIdUnsafe() {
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

    public final static int getXvmNameFieldId() {
        return 218;
    }
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("xvmName")
    public final void setXvmName(java.lang.String val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
   @com.fasterxml.jackson.annotation.JsonProperty("xvmName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        return hasXvmName() ? pojo()._usrXvmName.getValue() : null;
    }
    // Follows the same null and immutability rules as lendAdminClientId.
    @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendXvmName(com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()){
            setXvmName((java.lang.String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setXvmNameFrom(val);
    }

   @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXvmNameFrom(long val){
        pojo().setXvmNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString>T  getXvmNameTo(com.prilavia.lang.IXStringFactory <T> factory) {
        T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

   @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXvmNameFrom(com.prilavia.lang.XString val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmNameTo(com.prilavia.lang.XString val) {
        pojo().getXvmNameTo(val);
    }

   @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getXvmNameUnsafe() {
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

    // Only single names resolve: a dotted name is split and then rejected as nested.
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // The name is not split, so a dotted name finds no accessor and gives null; values may come
    // from a byte scan without parsing the entity.
    @SuppressWarnings("unchecked")
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        com.prilavia.rog.IRogFieldReflector <SrvMonXvmResponse, ?> reflector = (com.prilavia.rog.IRogFieldReflector<SrvMonXvmResponse, ?>) _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: resets the contents, disposing members when optimizeMemoryUsage is configured,
    // and restores the ownership count to one.
    public final SrvMonXvmResponse init() {
        this.reset();
        this._ownershipCount.set(1);
        return this;
    }

    public final SrvMonXvmResponse setPool(UtlPool<SrvMonXvmResponse> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonXvmResponse> getPool() {
        return this._pool;
    }

    // Example: a live entity at 1 goes to 2. An entity already returned to its pool sits at 0, so
    // acquiring gives 1 and throws; an entity without a pool never throws here.
    public final SrvMonXvmResponse acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }

    // Example: a count of 2 drops to 1 with no other effect; from 1 it reaches 0, created is
    // cleared so the next create() counts a reuse, and the entity goes back to its pool. Going
    // below 0 throws when a pool is set.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            this.created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonXvmResponse.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Builds a new entity through the field accessors, which parses this entity's Pojo as a side
    // effect: the header is cloned as its own object, the strings pass as String values, and an
    // absent header is explicitly cleared on the clone.
    public final Object clone() {
        SrvMonXvmResponse clonee = SrvMonXvmResponse.create();
        if (hasCorrelationId()) {
            clonee.setCorrelationId(getCorrelationId());
        }
        com.prilavia.server.mon.common.SrvMonXvmHeader cloner_xvmHeader = getXvmHeader();
        if (cloner_xvmHeader != null) {
            clonee.setXvmHeader((com.prilavia.server.mon.common.SrvMonXvmHeader) cloner_xvmHeader.clone());
        } else {
            clonee.setXvmHeader(null);
        }
        if (hasAdminClientId()) {
            clonee.setAdminClientId(getAdminClientId());
        }
        if (hasXvmName()) {
            clonee.setXvmName(getXvmName());
        }


        return clonee;
    }

    // No field rules are checked: every message is valid, and getValidationErrors adds nothing to
    // the list.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List <com.prilavia.lang.XString> results, String errorPrefix) {}

    // Lists present fields only, in field order, with a comma before every entry after the first:
    // correlationId 5 and xvmName "n1" give {CorrelationId=5,XvmName=n1}, and an empty message
    // gives {}.
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c=0;
        if (hasCorrelationId()) {
            builder.append(0==c++?"":",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasXvmHeader()) {
            builder.append(0==c++?"":",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasAdminClientId()) {
            builder.append(0==c++?"":",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0==c++?"":",").append("XvmName=").append(getXvmName());
        }
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array; having no elements, it cannot be changed by its users.
    public static final SrvMonXvmResponse[] EMPTY_ARRAY = new SrvMonXvmResponse[0];
}
