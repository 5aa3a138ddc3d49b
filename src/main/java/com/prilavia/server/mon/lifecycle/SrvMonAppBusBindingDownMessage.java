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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class, ofid=34, vfid=34, typeId=20)
@JsonPropertyOrder({"eventTimestamp", "xvmHeader", "eventSource", "busBindingName", "cause"})
public final class SrvMonAppBusBindingDownMessage extends RogNode implements ISrvMonAppBusBindingDownMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingDownMessage>, AdmRuntime.BufferSizer {

    /*
     * PacketBody for the XBus Message type.
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
            // 1118194 is the packet body type passed to PktBodyData for this message's packets.
            super(1118194, props);
        }
        public static PktBody create(final Properties props) {
            return new PacketBody(props);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    /*
     * entity pool factory, entity pool evicted receiver, pojo pool factory, pojo pool evicted receiver,
     * serializer and deserializer pool factories and evicted receivers
     */
    static final class SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument {
        /**
         * This is reused as a mutable argument. wasCreated tells the caller whether the pool had
         * to construct a new message or reused one.
         */
        UUID id; boolean wasCreated; SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this; } }
    private static final class SrvMonAppBusBindingDownMessagePoolFactory implements UtlPool.Factory<SrvMonAppBusBindingDownMessage> { @Override public final SrvMonAppBusBindingDownMessage createItem(final Object arg) { final SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument carg = (SrvMonAppBusBindingDownMessagePoolFactoryItemCreateArgument)arg; carg.wasCreated = true; return new SrvMonAppBusBindingDownMessage(carg.id);  } @Override public final SrvMonAppBusBindingDownMessage[] createItemArray(final int length) { return new SrvMonAppBusBindingDownMessage[length]; }  }
    // An evicted item was never returned through dispose, so it is counted as leaked.
    private static final class SrvMonAppBusBindingDownMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingDownMessage> { @Override public final void process(final SrvMonAppBusBindingDownMessage evictedItem) { _memstats.onEntityLeaked(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message); } }
    private static final class SrvMonAppBusBindingDownMessagePojoPoolFactory implements UtlPool.Factory<Pojo> { @Override public final Pojo createItem(Object arg) { return new Pojo(); } @Override public final Pojo[] createItemArray(int length) { return new Pojo[length]; } }
    private static final class SrvMonAppBusBindingDownMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> { @Override public final void process(final Pojo evictedItem) { _memstats.onEntityPojoLeaked(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message); } }
    private static final class SrvMonAppBusBindingDownMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> { @Override public final Serializer createItem(Object arg) { return new Serializer(); } @Override public final Serializer[] createItemArray(int length) { return new Serializer[length]; } }
    private static final class SrvMonAppBusBindingDownMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> { @Override public final void process(final Serializer evictedItem) { _memstats.onEntitySerializerLeaked(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message); } }
    private static final class SrvMonAppBusBindingDownMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> { @Override public final Deserializer createItem(Object arg) { return new Deserializer(); } @Override public final Deserializer[] createItemArray(int length) { return new Deserializer[length]; } }
    private static final class SrvMonAppBusBindingDownMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> { @Override public final void process(final Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message); } }

    /*
     * Serializer class
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * This is a private nested serializer owned for this object's lifetime. It is never given
         * back, so it stays out of allocation accounting.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppBusBindingDownMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() { setCreated(); }

        /**
         * Private serializers are owned by another serializer, like the xvmHeader one at line 89.
         * They are excluded from memory stats both here and in dispose.
         */
        public static final Serializer create(boolean priv) {
            final Serializer ser = _entitySerializerPool.get(null);
            if (priv) 
                ser.setPrivate();
            else {
                ser.clearPrivate();
                // !isCreated() is true when the instance came back from the pool rather than from
                // the factory, because dispose clears FLG_CREATED.
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, !ser.isCreated());
            }
            return ser.clearPooled();
        }
        public static final Serializer create() { return Serializer.create(false); }   
     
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
         * This does nothing without a sizer. Writes then assume the caller's buffer is already
         * large enough, and nothing checks bounds.
         */
        private final void ensureCapacity(final int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

        
        final Serializer init(final SrvMonAppBusBindingDownMessage entity) {
            // Serialization starts at offset 0 of the entity's own buffer with _len 0. _entity is
            // set after init, because init clears it.
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Raw-address init clears _entity, so done() will not write the length back into any
         * message.
         */
        public final Serializer init(final long buf, final int len) { _entity = null; _len = len; _addr = buf; return this; }
        public final Serializer init(final IOBuffer buf, final int len) { return this.init(buf.getNativeAddress(), len); }
        public final Serializer init(final IOBuffer buf) { return this.init(buf.getNativeAddress(), 0); }
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {  _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
        public final void getTo(final IOBuffer buf, final int offset) { 
            if (!isInitialized()) 
                throw new IllegalStateException("not initialized");
            // This bounds check uses the buffer's length, not its capacity, so the target length
            // must already be set.
            if ((buf.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len); 
        }
        public final int getTo(final long buf, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // This overload does no bounds check. The caller must guarantee _len bytes of room at
            // buf + offset.
            IOBuffer.copy(_addr, 0, buf, offset, _len);
            return _len;
        }

        public final void putFrom(final IOBuffer buf, final int offset, final int length) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The reserve is relative to _len because bytes are appended after what has already
            // been serialized.
            if (this.hasSizer())
                this.ensureCapacity(_len + length);
            buf.getTo(offset, _addr, _len, length);
            _len += length;
        }
        
        public final void putFrom(final long buf, final int offset, final int length) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + length);
            IOBuffer.copy(buf, offset, _addr, _len, length);
            _len += length;
        }
        
        /**
         * Serializes the an instance of eventTimestamp of type long.
         * @param val The eventTimestamp value.
         * @return this
         */
        public final Serializer eventTimestamp(final long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            
            // The reserved size covers key, varint value and nothing else. It is reserved before
            // writing because ensureCapacity may move the buffer and change _addr.
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            // 48176 is the key for field 6022 with wire type 0 (varint): 6022 << 3 | 0. It encodes
            // as a 3-byte varint because it is above 16383.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the an instance of xvmHeader of type SrvMonXvmHeader.
         * @param val The xvmHeader value.
         * @return this
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            
            // A null header writes nothing. The field is then absent on the wire, not present and
            // empty.
            if (val == null) return this;
            val.sync();

            final int serializedEntityLength = val.getSerializedBufferLength();
            // Capacity must be reserved before any write. Growing the buffer can relocate it, and
            // every write after this uses the updated _addr.
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            // 48154 is the key for field 6019 with wire type 2 (length-delimited): 6019 << 3 | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // val.sync() above makes the header's serialized buffer current, so the length written
            // at the line before matches the bytes copied here.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializes the an instance of xvmHeader of type SrvMonXvmHeader.
         * @param val The xvmHeader value.
         * @return this
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of xvmHeader of type SrvMonXvmHeader.
         * @param val The xvmHeader value.
         * @return this
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of xvmHeader of type SrvMonXvmHeader.
         * @param val The xvmHeader value.
         * @param offset The offset in the buffer.
         * @param len The member length.
         * @return this
         */
        public final Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null buffer is accepted only with offset 0 and len 0. That writes the key and a
            // zero length, so the field is present but empty.
            if ((val == null) && (offset > 0 || len > 0)) 
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer nothing is copied, but _len still advances by len, which is 0 by
            // the check above.
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Serializes the an instance of xvmHeader.
         * @param addr The xvmHeader value.
         * @param offset The offset in the buffer.
         * @param len The member length.
         * @return this
         */
        public final Serializer xvmHeader(final long addr, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Address 0 is treated as "no buffer" and is accepted only with offset 0 and len 0,
            // which emits an empty sub-message.
            if (addr == 0 && (offset > 0 || len > 0)) 
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the an instance of eventSource of type String.
         * @param val The eventSource value.
         * @return this
         */
        public final Serializer eventSource(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            
            if (val == null) return this;

            // The length is the char count. putASCIICharSequence writes one byte per char, so the
            // byte count equals val.length() only for single-byte characters.
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            // 48170 is the key for field 6021 with wire type 2: 6021 << 3 | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes the an instance of eventSource of type String.
         * @param val The eventSource value.
         * @return this
         */
        public final Serializer eventSource(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Both a null reference and an XString in the null state skip the field entirely.
            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of eventSource of type String.
         * @param val The eventSource value.
         * @return this
         */
        public final Serializer eventSource(final byte[] val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // No null check here. A null array goes straight to IOBuffer.putFrom after the key and
            // length have already been written.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the an instance of eventSource of type String.
         * @param val The eventSource value.
         * @return this
         */
        public final Serializer eventSource(final byte[] val) {
            // val.length is read before the call, so a null array fails here.
            return this.eventSource(val, 0, val.length);
        }

        /**
         * Serializes the an instance of eventSource of type String.
         * @param val The eventSource value.
         * @return this
         */
        public final Serializer eventSource(final XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of eventSource.
         * @param val The eventSource value.
         * @param offset The offset in the buffer.
         * @param len The member length.
         * @return this
         */
        public final Serializer eventSource(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the an instance of busBindingName of type String.
         * @param val The busBindingName value.
         * @return this
         */
        public final Serializer busBindingName(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            
            if (val == null) return this;

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
            // 146 is the key for field 18 with wire type 2: 18 << 3 | 2. It takes 2 varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes the an instance of busBindingName of type String.
         * @param val The busBindingName value.
         * @return this
         */
        public final Serializer busBindingName(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of busBindingName of type String.
         * @param val The busBindingName value.
         * @return this
         */
        public final Serializer busBindingName(final byte[] val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the an instance of busBindingName of type String.
         * @param val The busBindingName value.
         * @return this
         */
        public final Serializer busBindingName(final byte[] val) {
            return this.busBindingName(val, 0, val.length);
        }

        /**
         * Serializes the an instance of busBindingName of type String.
         * @param val The busBindingName value.
         * @return this
         */
        public final Serializer busBindingName(final XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of busBindingName.
         * @param val The busBindingName value.
         * @param offset The offset in the buffer.
         * @param len The member length.
         * @return this
         */
        public final Serializer busBindingName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the an instance of cause of type String.
         * @param val The cause value.
         * @return this
         */
        public final Serializer cause(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            
            if (val == null) return this;

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            // 138 is the key for field 17 with wire type 2: 17 << 3 | 2. For example, cause "abc"
            // costs 2 key bytes, 1 length byte and 3 data bytes, 6 in all.
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes the an instance of cause of type String.
         * @param val The cause value.
         * @return this
         */
        public final Serializer cause(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of cause of type String.
         * @param val The cause value.
         * @return this
         */
        public final Serializer cause(final byte[] val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the an instance of cause of type String.
         * @param val The cause value.
         * @return this
         */
        public final Serializer cause(final byte[] val) {
            return this.cause(val, 0, val.length);
        }

        /**
         * Serializes the an instance of cause of type String.
         * @param val The cause value.
         * @return this
         */
        public final Serializer cause(final XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the an instance of cause.
         * @param val The cause value.
         * @param offset The offset in the buffer.
         * @param len The member length.
         * @return this
         */
        public final Serializer cause(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer()) this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Terminates the serialization and returns the number of bytes serialized.
         * @return The number of bytes serialized.
         */
        public final int done() {
            // The length is pushed back only when this serializer was bound to a message via
            // init(entity). After raw-buffer init, done() just returns the count.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init() { 
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) { 
            _pool = pool; 
            return this; 
        }

        public final UtlPool<Serializer> getPool() { 
            return _pool; 
        }

        /**
         * This is valid only once per acquisition. The pooled flag is set before put so the pool
         * sees the item as returned. Private instances are not reported to memory stats, matching
         * create(true), which also skips the allocation report.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled(); 
                _pool.put(this); 
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, true); 
            }      
        }

        /**
         * This is only valid when a sizer is set; with none, the call throws NullPointerException.
         * _addr is updated so that later writes target the relocated buffer.
         */
        public final long ensureCapacity(long addr, int capacity) { _addr = _sizer.ensureCapacity(addr, capacity); return _addr;  }
        
    }
    
    /*
     * Deserializer class
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /*
         * Deserialization callback interface to be implemented by users of the de-serializer.
         */
        public interface Callback {

            /**
             * Handles the deserialization of a value for the eventTimestamp field.
             * 
             * @param val
             *            The eventTimestamp value that was de-serialized.
             */
            void handleEventTimestamp(long val);

            /**
             * Handles the deserialization of a value for the xvmHeader field.
             * 
             * @param val
             *            The xvmHeader value that was de-serialized.
             */
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

            /**
             * Handles the deserialization of a value for the eventSource field.
             * 
             * @param val
             *            The eventSource value that was de-serialized.
             */
            void handleEventSource(XStringDeserializer val);

            /**
             * Handles the deserialization of a value for the busBindingName field.
             * 
             * @param val
             *            The busBindingName value that was de-serialized.
             */
            void handleBusBindingName(XStringDeserializer val);

            /**
             * Handles the deserialization of a value for the cause field.
             * 
             * @param val
             *            The cause value that was de-serialized.
             */
            void handleCause(XStringDeserializer val);
        }

        /*
         * Abstract no-op callback implementation
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /**
             * {@inheritDoc} (noop)
             */
            @Override
            public void handleEventTimestamp(final long val) { }

            /**
             * {@inheritDoc} (noop)
             */
            @Override
            public void handleXvmHeader(final SrvMonXvmHeader.Deserializer val) { }

            /**
             * {@inheritDoc} (noop)
             */
            @Override
            public void handleEventSource(final XStringDeserializer val) { }

            /**
             * {@inheritDoc} (noop)
             */
            @Override
            public void handleBusBindingName(final XStringDeserializer val) { }

            /**
             * {@inheritDoc} (noop)
             */
            @Override
            public void handleCause(final XStringDeserializer val) { }
        }

        /**
         * These are private nested deserializers reused for every run. Callbacks receive them by
         * reference.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED  = 0x01;
        private final static byte FLG_POOLED   = 0x02;
        private final static byte FLG_PRIVATE  = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() { setCreated(); }

        public static final Deserializer create(boolean priv) {
            final Deserializer deser = _entityDeserializerPool.get(null);
            if (priv)
                deser.setPrivate();
            else {
                deser.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, !deser.isCreated());
            }
            return deser.clearPooled();
        }
        public static final Deserializer create() { return Deserializer.create(false); } 
  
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
         * _offset is the start of the data inside the buffer. Unlike the serializer, reads and
         * copies are relative to _offset, not 0.
         */
        public final Deserializer init(final long buf, final int offset, final int len) { _addr = buf; _offset = offset; _len = len; return this; }
        public final Deserializer init(final IOBuffer b, final int offset, final int len) { _addr = b.getNativeAddress(); _offset = offset; _len = len; return this; }
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
        public final void getTo(final IOBuffer buf, final int offset) { 
            if (!isInitialized()) 
                throw new IllegalStateException("not initialized");
            if ((buf.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            // The copy starts at _offset so only this message's bytes leave the source buffer.
            buf.putFrom(offset, _addr, _offset, _len); 
        }
    
        public final int getTo(final long buf, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // No bounds check here. The destination must hold _len bytes from offset.
            IOBuffer.copy(_addr, _offset, buf, offset, _len);
            return _len;
        }

        /**
         * Walks the serialized fields, invoking the callback for each known field.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen, tlen, key;

            _stopped = false;
            // The loop ends at lim = _offset + _len or when a callback calls stop(). Field
            // handlers use stop() to quit after the first match, so on a duplicated field they see
            // only the first occurrence.
            while (!_stopped && pos < lim) {
                // After this call _varintDeserializeLength.value holds the byte count of the key
                // varint. Each case must copy it into tlen before the next getVarint32 overwrites
                // it.
                key = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                // The key's top bits are the field number and its low three bits the wire type, so
                // shifting right by 3 recovers the field number. For example, key 138 >>> 3 gives
                // 17 (cause) and key 48176 >>> 3 gives 6022 (eventTimestamp).
                switch(key >>> 3) {
                    case 6022:
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp( IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength)); // primitive
                        pos += tlen + _varintDeserializeLength.value;
                        break;
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The same _xvmHeaderDeserializer is re-initialised for every occurrence.
                        // A callback must consume it before returning and must not keep the
                        // reference.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); // sub-msg
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // _stringDeserializer is shared by eventSource, busBindingName and cause.
                        // Its content is valid only for the duration of the callback.
                        cb.handleEventSource( _stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); // string
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleBusBindingName( _stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); // string
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCause( _stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen)); // string
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    default: {
                        // skip unknown fields according to their wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                            case 0: tlen = _varintDeserializeLength.value;
                                    IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                    pos += tlen + _varintDeserializeLength.value;  // varint
                                    break;
                            // Wire type 1 is a fixed 8-byte value, so the skip is the key bytes
                            // plus 8.
                            case 1: pos += _varintDeserializeLength.value + 8; // bit64
                                    break;
                            // Wire type 5 is a fixed 4-byte value, so the skip is the key bytes
                            // plus 4.
                            case 5: pos += _varintDeserializeLength.value + 4; // bit32
                                    break;
                            // Wire type 2 is length-delimited: the key, a varint length, then that
                            // many payload bytes.
                            case 2: tlen = _varintDeserializeLength.value;
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                    pos += tlen + _varintDeserializeLength.value + flen;  // string/embedded
                                    break;
                            // Any wire type other than 0, 1, 2 or 5 cannot be skipped because its
                            // size is unknown. The whole walk aborts here, and fields already
                            // delivered to the callback stay delivered.
                            default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));  
                        }
                    }
                }
            }
        }

        /*
         * Stops further de-serialization.
         */
        public final void stop() { _stopped = true; }

        @Override
        public final Deserializer init() { 
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool; return this; 
        }

        public final UtlPool<Deserializer> getPool() { 
            return _pool; 
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) { 
                setPooled(); 
                _pool.put(this); 
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, true); 
            }      
        }

    }

    /*
     * POJO class.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED    = 0x01;
        private final static byte FLG_POOLED     = 0x02;
        private final static byte FLG_PRIVATE    = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override public final void handleEventTimestamp(final long val) { Pojo.this.setEventTimestamp(val); }
            @Override public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { Pojo.this.setXvmHeaderFrom(val); }
            @Override public final void handleEventSource(XStringDeserializer val) { Pojo.this.setEventSourceFrom(val); }
            @Override public final void handleBusBindingName(XStringDeserializer val) { Pojo.this.setBusBindingNameFrom(val); }
            @Override public final void handleCause(XStringDeserializer val) { Pojo.this.setCauseFrom(val); }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        Pojo() { setCreated(); }

        public static final Pojo create(boolean priv) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (priv) 
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() { return Pojo.create(false); }   
     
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
         * Sets the message to readonly. 
         */
        public final void setAsReadOnly() { _readonly = true;  }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
    

        /**
         * @return Returns whether a value exist for the eventTimestamp field.
         */
        public final boolean hasEventTimestamp() { return (_fieldBitmask[0] & 0x0000000000000001L) != 0; }

        /**
         * @return Returns the eventTimestamp value.
         */
        public final long getEventTimestamp() { return _usrEventTimestamp; }
        /**
         * Sets the eventTimestamp value.
         */
        public final void setEventTimestamp(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrEventTimestamp = val;
            
            _dirty = true;
        }
        /**
         * Clears the eventTimestamp value.
         */
        public final void clearEventTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasEventTimestamp()) return;
            
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
    
            _dirty = true;
        }

        private long _usrEventTimestamp;
    

        /**
         * @return Returns whether a value exist for the xvmHeader field.
         */
        public final boolean hasXvmHeader() { return (_fieldBitmask[0] & 0x0000000000000002L) != 0; }

        /**
         * @return Returns the xvmHeader value.
         */
        public final SrvMonXvmHeader getXvmHeader() { return this.hasXvmHeader() ? _usrXvmHeader : null; }

        /**
         * Deserializes the xvmHeader value into the supplied target
         * @param to The target to deserialize into.
         */
        public final void getXvmHeaderTo(final SrvMonXvmHeader to) { 
            to.clear();
            if (!this.hasXvmHeader()) return;
            // sync makes the header's serialized bytes current before they are copied into the
            // target.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (this.isOnlyPojos()) _usrXvmHeader.pojo(true);
        }

        /**
         * Acquires the xvmHeader value and returns it.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
            // The returned header is acquired, so the caller must dispose it. The pojo keeps its
            // own reference and presence bit.
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }

        /**
         * Sets the xvmHeader value.
         */
        public final void setXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val) return;
            if (val == null) { clearXvmHeader(); return; }
            // The old header is disposed when replaced, as clearXvmHeader also does.
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            
            _usrXvmHeader = val;
            if (this.isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000002L;
            
            _dirty = true;
        }

        /**
         * Sets the xvmHeader value.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            
            if (deserializer == null) { clearXvmHeader(); return; }
           
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();

            _usrXvmHeader = SrvMonXvmHeader.create();
            // A zero-length sub-message leaves the freshly created header empty but still marks
            // the field present.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000002L;
            
            _dirty = true;
        }

        /**
         * Lends an instance of the xvmHeader type to the pojo.
         * @param val The value to lend.
         */
        public final void lendXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            
            if (_usrXvmHeader == val) return;
            if (val == null) { clearXvmHeader(); return; }
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            
            // A lent header is acquired, not copied, so the caller and this pojo share it.
            // clearXvmHeader later disposes this reference.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x0000000000000002L;
    
            _dirty = true;
        }

        /**
         * Clears the xvmHeader value.
         */
        public final void clearXvmHeader() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasXvmHeader()) return;
            
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x0000000000000002L;
    
            _dirty = true;
        }

        private SrvMonXvmHeader _usrXvmHeader;
    

        /**
         * @return Returns whether a value exist for the eventSource field.
         */
        public final boolean hasEventSource() { return (_fieldBitmask[0] & 0x0000000000000004L) != 0; }

        /**
         * @return Returns the eventSource value.
         */
        public final XString getEventSource() { return ((this.hasEventSource() == false) || _usrEventSource.isNull()) ? null : _usrEventSource; }

        /**
         * @return Returns the eventSource value into the supplied XString.
         */
        public final void getEventSourceTo(final XString val) { 
            if ((this.hasEventSource() == false) || _usrEventSource.isNull())
                val.clear();
            else
                val.setValue(_usrEventSource); 
        }

        /**
         * Sets the eventSource value of type String by copy.
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            // The bit is set only when missing; setting it again would have no effect.
            if (!this.hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            
            _dirty = true;
        }

        /**
         * Sets the eventSource value of type CharSequence.
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            if (!this.hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            
            _dirty = true;
        }

        /**
         * Sets the eventSource value of type long.
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // There is no null path for a long. setValue always stores a value and marks the field
            // present.
            _usrEventSource.setValue(val);
            if (!this.hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            
            _dirty = true;
        }

        /**
         * Sets the eventSource value of type String.
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val, offset, len);
           if (!this.hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            
            _dirty = true;
        }

        /**
         * Sets the eventSource value of type String by byte copy.
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if ((val == null) || val.isNull()) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!this.hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            
            _dirty = true;
        }

        /**
         * Sets the eventSource value of type String by deserializing a string deserializer.
         * @param val The value to set from.
         */
        public final void setEventSourceFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!this.hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            
            _dirty = true;
        }

        /**
         * Clears the eventSource value.
         */
        public final void clearEventSource() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasEventSource()) return;
            // clear(false) empties the string in place so the same XString object can be reused.
            _usrEventSource.clear(false);
           _fieldBitmask[0] &= ~0x0000000000000004L;
    
            _dirty = true;
        }

        private final XString _usrEventSource = XString.create();
    

        /**
         * @return Returns whether a value exist for the busBindingName field.
         */
        public final boolean hasBusBindingName() { return (_fieldBitmask[0] & 0x0000000000000008L) != 0; }

        /**
         * @return Returns the busBindingName value.
         */
        public final XString getBusBindingName() { return ((this.hasBusBindingName() == false) || _usrBusBindingName.isNull()) ? null : _usrBusBindingName; }

        /**
         * @return Returns the busBindingName value into the supplied XString.
         */
        public final void getBusBindingNameTo(final XString val) { 
            if ((this.hasBusBindingName() == false) || _usrBusBindingName.isNull())
                val.clear();
            else
                val.setValue(_usrBusBindingName); 
        }

        /**
         * Sets the busBindingName value of type String by copy.
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearBusBindingName(); return; }
            _usrBusBindingName.setValue(val);
            if (!this.hasBusBindingName()) _fieldBitmask[0] |= 0x0000000000000008L;
            
            _dirty = true;
        }

        /**
         * Sets the busBindingName value of type CharSequence.
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearBusBindingName(); return; }
            _usrBusBindingName.setValue(val);
            if (!this.hasBusBindingName()) _fieldBitmask[0] |= 0x0000000000000008L;
            
            _dirty = true;
        }

        /**
         * Sets the busBindingName value of type long.
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrBusBindingName.setValue(val);
            if (!this.hasBusBindingName()) _fieldBitmask[0] |= 0x0000000000000008L;
            
            _dirty = true;
        }

        /**
         * Sets the busBindingName value of type String.
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearBusBindingName(); return; }
            _usrBusBindingName.setValue(val, offset, len);
           if (!this.hasBusBindingName()) _fieldBitmask[0] |= 0x0000000000000008L;
            
            _dirty = true;
        }

        /**
         * Sets the busBindingName value of type String by byte copy.
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if ((val == null) || val.isNull()) { clearBusBindingName(); return; }
            val.getTo(_usrBusBindingName);
            if (!this.hasBusBindingName()) _fieldBitmask[0] |= 0x0000000000000008L;
            
            _dirty = true;
        }

        /**
         * Sets the busBindingName value of type String by deserializing a string deserializer.
         * @param val The value to set from.
         */
        public final void setBusBindingNameFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearBusBindingName(); return; }
            val.getTo(_usrBusBindingName);
            if (!this.hasBusBindingName()) _fieldBitmask[0] |= 0x0000000000000008L;
            
            _dirty = true;
        }

        /**
         * Clears the busBindingName value.
         */
        public final void clearBusBindingName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasBusBindingName()) return;
            _usrBusBindingName.clear(false);
           _fieldBitmask[0] &= ~0x0000000000000008L;
    
            _dirty = true;
        }

        private final XString _usrBusBindingName = XString.create();
    

        /**
         * @return Returns whether a value exist for the cause field.
         */
        public final boolean hasCause() { return (_fieldBitmask[0] & 0x0000000000000010L) != 0; }

        /**
         * @return Returns the cause value.
         */
        public final XString getCause() { return ((this.hasCause() == false) || _usrCause.isNull()) ? null : _usrCause; }

        /**
         * @return Returns the cause value into the supplied XString.
         */
        public final void getCauseTo(final XString val) { 
            if ((this.hasCause() == false) || _usrCause.isNull())
                val.clear();
            else
                val.setValue(_usrCause); 
        }

        /**
         * Sets the cause value of type String by copy.
         * @param val The value to set.
         */
        public final void setCauseFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearCause(); return; }
            _usrCause.setValue(val);
            if (!this.hasCause()) _fieldBitmask[0] |= 0x0000000000000010L;
            
            _dirty = true;
        }

        /**
         * Sets the cause value of type CharSequence.
         * @param val The value to set.
         */
        public final void setCauseFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearCause(); return; }
            _usrCause.setValue(val);
            if (!this.hasCause()) _fieldBitmask[0] |= 0x0000000000000010L;
            
            _dirty = true;
        }

        /**
         * Sets the cause value of type long.
         * @param val The value to set.
         */
        public final void setCauseFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrCause.setValue(val);
            if (!this.hasCause()) _fieldBitmask[0] |= 0x0000000000000010L;
            
            _dirty = true;
        }

        /**
         * Sets the cause value of type String.
         * @param val The value to set.
         */
        public final void setCauseFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearCause(); return; }
            _usrCause.setValue(val, offset, len);
           if (!this.hasCause()) _fieldBitmask[0] |= 0x0000000000000010L;
            
            _dirty = true;
        }

        /**
         * Sets the cause value of type String by byte copy.
         * @param val The value to set.
         */
        public final void setCauseFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if ((val == null) || val.isNull()) { clearCause(); return; }
            val.getTo(_usrCause);
            if (!this.hasCause()) _fieldBitmask[0] |= 0x0000000000000010L;
            
            _dirty = true;
        }

        /**
         * Sets the cause value of type String by deserializing a string deserializer.
         * @param val The value to set from.
         */
        public final void setCauseFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) { clearCause(); return; }
            val.getTo(_usrCause);
            if (!this.hasCause()) _fieldBitmask[0] |= 0x0000000000000010L;
            
            _dirty = true;
        }

        /**
         * Clears the cause value.
         */
        public final void clearCause() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!this.hasCause()) return;
            _usrCause.clear(false);
           _fieldBitmask[0] &= ~0x0000000000000010L;
    
            _dirty = true;
        }

        private final XString _usrCause = XString.create();
    

        public final void clear() {
            // Read-only is lifted first. clearXvmHeader throws on a read-only node.
            _readonly = false;
            _usrEventTimestamp = 0;
            // The header is cleared before the bitmask is zeroed, because clearXvmHeader returns
            // early when the presence bit is already off and would leave the header undisposed.
            this.clearXvmHeader();
            // Resetting the whole bitmask marks every field absent. String contents stay in their
            // XStrings, but getters check the bitmask first, so they report null.
            _fieldBitmask[0] = 0;

            _dirty = true;
        }
        
        public final int getSerializedLength() {
            int len = 0;
            if (this.hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            // A dirty nested header is measured from its pojo. A clean one is measured from its
            // serialized bytes, because the serializer syncs the header before writing.
            if (this.hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            // The length is taken in chars, consistent with the serializer, which writes one byte
            // per char.
            if (this.hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            if (this.hasBusBindingName()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());
            if (this.hasCause()) len += ProtobufUtil.varlenFieldSerializedLength(17, _usrCause.length());
            return len;
        }

        public final int serialize(final SrvMonAppBusBindingDownMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (this.hasXvmHeader()) { serializer.xvmHeader(_usrXvmHeader); if (this.isOnlyPojos()) _usrXvmHeader.pojo(true); }
            if (this.hasEventSource())  serializer.eventSource(_usrEventSource);
            if (this.hasBusBindingName())  serializer.busBindingName(_usrBusBindingName);
            if (this.hasCause())  serializer.cause(_usrCause);

            return serializer.done();
        }

        public final void deserialize(final SrvMonAppBusBindingDownMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // clear() also resets read-only. A pojo can therefore be refilled even after
            // setAsReadOnly.
            this.clear();
            deserializer.run(_deserializationCallback);
            // This is set after the run, so a failure during the walk leaves the pojo
            // uninitialized and hasPojo() false.
            _initialized = true;
        }

        public final Pojo reset() {
            this.clear();
            // Unlike clear(), reset leaves the pojo clean and uninitialized. The next pojo() call
            // will hydrate it from the serialized buffer again.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() { 
            // Pool reuse returns the pojo empty, clean and uninitialized.
            return this.reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool; 
            return this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
            setPooled(); 
            _pool.put(this); 
            if (!this.isPrivate())
                _memstats.onEntityPojoDisposed(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, true); 
            }
        }
    }
    
    /*
     * Callback classes for each field of the ISrvMonAppBusBindingDownMessage interface to enable reflection based access for e.g. mappers and similar generic use cases.
     */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 1;
        private static final byte FLG_WASSET   = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }       
        /**
         * Flags are reset per run so wasSet reflects only this walk. Each instance is reached
         * through a ThreadLocal, so concurrent reads on different threads do not share _value.
         */
        final void run(final Deserializer deser) { _flags = 0; (_deserializer = deser).run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * The walk stops at the first eventTimestamp so later bytes are not decoded. With
         * duplicates, the first occurrence wins.
         */
        @Override public final void handleEventTimestamp(final long val) { _value = val; this.setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingDownMessage,Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppBusBindingDownMessage,Date>("eventTimestamp", SrvMonAppBusBindingDownMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppBusBindingDownMessage node) { 
            // A hydrated pojo is read directly. Otherwise the bytes are scanned, without creating
            // a pojo or marking the entity dirty.
            if (node.hasPojo()) return node.hasEventTimestamp();
            // true creates an empty buffer if none exists, so an unserialized message scans zero
            // bytes and reports no value rather than throwing.
            final Deserializer deserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        // Without a pojo, the value comes from the thread-local that was filled by the
        // resolveFieldValue call made just before this.
        private final long getResolvedFieldValue(final SrvMonAppBusBindingDownMessage node) { if (node.hasPojo()) return node.getEventTimestampAsTimestamp(); return getFieldDeserializer()._value; }
        @Override public final void setValue(final SrvMonAppBusBindingDownMessage node, final Date value) { if (value == null) node.clearEventTimestamp(); else node.setEventTimestamp(value); }
        @Override public final boolean hasValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node); }
        @Override public final Date getValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node) ? new Date(this.getResolvedFieldValue(node)) : null; }
        // appendValueTo appends the raw millisecond long, not a formatted date.
        @Override public final boolean appendValueTo(final SrvMonAppBusBindingDownMessage node, final XString target) { if (this.resolveFieldValue(node)) { target.append(this.getResolvedFieldValue(node)); return true; } return false; }
    };
    
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 1;
        private static final byte FLG_WASSET   = 2;
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }       
        final void run(final Deserializer deser) { _flags = 0; (_deserializer = deser).run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * The header is copied into the reused _value. Callers of getValue on an unhydrated
         * message get that shared object, which the next lookup on the same thread overwrites.
         */
        @Override public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { _value.deserializeFrom(val); this.setWasSet();  _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingDownMessage,SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppBusBindingDownMessage,SrvMonXvmHeader>("xvmHeader", SrvMonAppBusBindingDownMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppBusBindingDownMessage node) { 
            if (node.hasPojo()) return node.hasXvmHeader();
            final Deserializer deserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppBusBindingDownMessage node) { if (node.hasPojo()) return node.getXvmHeader(); return getFieldDeserializer()._value; }
        @Override public final void setValue(final SrvMonAppBusBindingDownMessage node, final SrvMonXvmHeader value) { if (value == null) node.clearXvmHeader(); else node.setXvmHeader(value); }
        @Override public final boolean hasValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node); }
        @Override public final SrvMonXvmHeader getValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null; }
        // The header has no string form for appending, so this always throws.
        @Override public final boolean appendValueTo(final SrvMonAppBusBindingDownMessage node, final XString target) { throw new UnsupportedOperationException(); }
    };
    
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 1;
        private static final byte FLG_WASSET   = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }       
        final void run(final Deserializer deser) { _flags = 0; (_deserializer = deser).run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * The string is copied into the per-thread _value before the shared string deserializer is
         * reused.
         */
        @Override public final void handleEventSource(final XStringDeserializer val) { val.getTo(_value); this.setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingDownMessage,String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppBusBindingDownMessage,String>("eventSource", SrvMonAppBusBindingDownMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppBusBindingDownMessage node) { 
            if (node.hasPojo()) return node.hasEventSource();
            final Deserializer deserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        private final XString getResolvedFieldValue(final SrvMonAppBusBindingDownMessage node) { if (node.hasPojo()) return node.getEventSourceUnsafe(); return getFieldDeserializer()._value; }
        @Override public final void setValue(final SrvMonAppBusBindingDownMessage node, final String value) { if (value == null) node.clearEventSource(); else node.setEventSource(value); }
        @Override public final boolean hasValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node); }
        // Converts to a new String so the caller does not hold the reused XString.
        @Override public final String getValue(final SrvMonAppBusBindingDownMessage node) { final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        @Override public final boolean appendValueTo(final SrvMonAppBusBindingDownMessage node, final XString target) { if (this.resolveFieldValue(node)) { target.append(this.getResolvedFieldValue(node)); return true; } return false; }
    };
    
    private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 1;
        private static final byte FLG_WASSET   = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }       
        final void run(final Deserializer deser) { _flags = 0; (_deserializer = deser).run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleBusBindingName(final XStringDeserializer val) { val.getTo(_value); this.setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingDownMessage,String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingDownMessage,String>("busBindingName", SrvMonAppBusBindingDownMessage.class, "busBindingName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();
        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppBusBindingDownMessage node) { 
            if (node.hasPojo()) return node.hasBusBindingName();
            final Deserializer deserializer = node.deserializer(true);
            try {
                final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        private final XString getResolvedFieldValue(final SrvMonAppBusBindingDownMessage node) { if (node.hasPojo()) return node.getBusBindingNameUnsafe(); return getFieldDeserializer()._value; }
        @Override public final void setValue(final SrvMonAppBusBindingDownMessage node, final String value) { if (value == null) node.clearBusBindingName(); else node.setBusBindingName(value); }
        @Override public final boolean hasValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node); }
        @Override public final String getValue(final SrvMonAppBusBindingDownMessage node) { final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        @Override public final boolean appendValueTo(final SrvMonAppBusBindingDownMessage node, final XString target) { if (this.resolveFieldValue(node)) { target.append(this.getResolvedFieldValue(node)); return true; } return false; }
    };
    
    private static final class CauseDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 1;
        private static final byte FLG_WASSET   = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }       
        final void run(final Deserializer deser) { _flags = 0; (_deserializer = deser).run(this); this.setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleCause(final XStringDeserializer val) { val.getTo(_value); this.setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingDownMessage,String> _causeReflector = new RogNonTransactionalField<SrvMonAppBusBindingDownMessage,String>("cause", SrvMonAppBusBindingDownMessage.class, "cause", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();
        private final CauseDeserializer getFieldDeserializer() {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final SrvMonAppBusBindingDownMessage node) { 
            if (node.hasPojo()) return node.hasCause();
            final Deserializer deserializer = node.deserializer(true);
            try {
                final CauseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            }
            finally { node.disposeDeserializer(); }
        }
        private final XString getResolvedFieldValue(final SrvMonAppBusBindingDownMessage node) { if (node.hasPojo()) return node.getCauseUnsafe(); return getFieldDeserializer()._value; }
        @Override public final void setValue(final SrvMonAppBusBindingDownMessage node, final String value) { if (value == null) node.clearCause(); else node.setCause(value); }
        @Override public final boolean hasValue(final SrvMonAppBusBindingDownMessage node) { return this.resolveFieldValue(node); }
        @Override public final String getValue(final SrvMonAppBusBindingDownMessage node) { final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
        @Override public final boolean appendValueTo(final SrvMonAppBusBindingDownMessage node, final XString target) { if (this.resolveFieldValue(node)) { target.append(this.getResolvedFieldValue(node)); return true; } return false; }
    };
    
    // Each field is registered under two keys, capitalised and as declared, so lookups by either
    // name find the same reflector.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppBusBindingDownMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingDownMessage, ?>>(5);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("Cause", _causeReflector);
        _fieldReflectors.put("cause", _causeReflector);
    }
    
    /*
     * utility, pooling and common fields
     */
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static AdmRuntime.DataStoragePolicy _storagePolicy  = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingDownMessage.class);
    private final static MemoryStats _memstats  = MemoryStats.getInstance();
    static final UtlPool<SrvMonAppBusBindingDownMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    private final static SrvMonAppBusBindingDownMessagePoolFactory _srvMonAppBusBindingDownMessageFactory;
    private final static SrvMonAppBusBindingDownMessagePojoPoolFactory _srvMonAppBusBindingDownMessagePojoFactory;
    private final static SrvMonAppBusBindingDownMessageSerializerPoolFactory _srvMonAppBusBindingDownMessageSerializerFactory;
    private final static SrvMonAppBusBindingDownMessageDeserializerPoolFactory _srvMonAppBusBindingDownMessageDeserializerFactory;
    static {
        _srvMonAppBusBindingDownMessageFactory = new SrvMonAppBusBindingDownMessagePoolFactory();
        _srvMonAppBusBindingDownMessagePojoFactory = new SrvMonAppBusBindingDownMessagePojoPoolFactory();
        _srvMonAppBusBindingDownMessageSerializerFactory = new SrvMonAppBusBindingDownMessageSerializerPoolFactory();
        _srvMonAppBusBindingDownMessageDeserializerFactory = new SrvMonAppBusBindingDownMessageDeserializerPoolFactory();
        // All four pools are threaded. Items evicted from a pool are reported to memory stats as
        // leaks, not disposals.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingDownMessageProtobufEntity.-2.20", _srvMonAppBusBindingDownMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingDownMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingDownMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingDownMessageProtobufEntityPojo.-2.20", _srvMonAppBusBindingDownMessagePojoFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingDownMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingDownMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingDownMessageProtobufEntitySerializer.-2.20", _srvMonAppBusBindingDownMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingDownMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingDownMessageProtobufEntityDeserializer.-2.20", _srvMonAppBusBindingDownMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingDownMessageDeserializerPoolEvictedItemReceiver());
    }
    public final static SrvMonAppBusBindingDownMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingDownMessage[0];

    /*
     * POJO and ser/deserializer entities
     */
    private UtlPool<SrvMonAppBusBindingDownMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /*
     * Constructor
     */
    SrvMonAppBusBindingDownMessage(final UUID id) {
        // This passes the ids from the factory annotation: ofid 34, vfid 34, typeId 20.
        super((short)34, (short)34, (short)20, id, false);
        this.setMessageReflector(this);
        this.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, false);        
    }
    
    /**
     * Creates an instance with a random UUID.
     */
    public static SrvMonAppBusBindingDownMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage();
    }
  
    /**
     * Creates an instance using the specified UUID.
     */
    public static SrvMonAppBusBindingDownMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingDownMessage(id);
    }
  
    @Deprecated
    public static SrvMonAppBusBindingDownMessage createFrom(final ByteBuffer val) {
        // A new message is created through the factory and then loaded by copy.
        return SrvMonAppBusBindingDownMessage.create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppBusBindingDownMessage createFrom(final byte[] val) {
        return SrvMonAppBusBindingDownMessage.create().deserializeFromByteArray(val);
    }

    // For example, this yields "ffffffde-14": -34 as a 32-bit two's-complement hex string, then 20
    // in hex.
    public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(-34)+"-"+Integer.toHexString((short)20)); }


    /*
     * Infrastructure methods.
     */
 
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Growth here leaves the data unpreserved (false). It is used only before writing fresh
        // content or copying in a whole message.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats change only when the requested length exceeds the old capacity. The old
        // capacity is released and the new one recorded, so the totals track real allocations.
        if (len > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    /**
     * @return True if serialized buffer exists.
     */
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    /**
     * Returns this message's serialized buffer.
     * 
     * @return The serialized buffer, or null if none exists.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @JsonIgnore
    @Deprecated
    public final IOBuffer getBackingBuffer() { return this.getSerializedBuffer(); }
    
    /*
     * Sets the buffer length to what is specified by val
     */
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    /**
     * Returns the length of the serialized data held in the serialized buffer. This length may be 0.
     * 
     * @return The serialized length.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength() { return this.getSerializedBufferLength(); }
    
    /**
     * Returns a serializer for this message.
     * <p>
     * Serializers are pooled and reused. If autoResizeTargetBuffer is set, the backing buffer is grown as needed during serialization.
     * <p>
     * After use, remember to dispose the serializer via {@link #disposeSerializer()}.
     * 
     * @return A serializer for the value.
     */
    public final SrvMonAppBusBindingDownMessage.Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per message. Each call re-inits it over this message's buffer,
        // discarding earlier progress.
        if (_serializer == null)
            _serializer = SrvMonAppBusBindingDownMessage.Serializer.create();
        this.serializedBuffer(length);
        // Without auto-resize, no sizer is set on this call, and a sizer set by an earlier call is
        // removed.
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }
    
    public final SrvMonAppBusBindingDownMessage.Serializer serializer(final int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final SrvMonAppBusBindingDownMessage.Serializer serializer() {
        return this.serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Nothing is done when the request fits in the current length. When it must grow, capacity
        // doubles, so for example a request of 1500 on a 1024-capacity buffer yields 2048. The
        // returned address replaces the serializer's _addr because the buffer may move.
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        // If capacity already covers the request, only the length grows to the exact size, with no
        // doubling.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    /**
     * Returns a deserializer for this message.
     * <p>
     * Deserializers are pooled and reused.
     * The serialization buffer will be lazily created when needed if it doesn't exist and createBufferIfNeeded is specified.
     * @param createBufferIfNeeded option to create the backing serialization buffer if it does not exist 
     * 
     * @return A deserializer for this entity
     */
    public final SrvMonAppBusBindingDownMessage.Deserializer deserializer(boolean createBufferIfNeeded) {
        // Creating an empty buffer lets a message that was never serialized be scanned as zero
        // fields.
        if (!this.hasSerializedBuffer() && createBufferIfNeeded) this.serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer always covers the whole serialized length from offset 0.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
     * Returns a deserializer for this message.
     * <p>
     * Deserializers are pooled and reused.
     * The serialization buffer will not be created if it does not already exist.
     * 
     * @return A deserializer for this entity
     */
    public final SrvMonAppBusBindingDownMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Tests if this entity has a "hydrated" POJO.
     * <p>
     * Messages often contain an underlying serialized buffer ({@link #getSerializedBuffer()}) that represents the current byte array representation of the message. Accessing fields on the message
     * result in the serialized representation being deserialized on a need to know basis.
     * <p>
     * An alternative to on-the-fly deserialization is to hydrate the entity with the underlying pojo using {@link #pojo()}. This enables faster reads and writes but requires more memory management
     * (which is why it is lazy).
     * <p>
     * The {@link AdmRuntime.DataStoragePolicy} is used to determine if entities should be hydrated and maintained.
     * 
     * @return True if a pojo was created.
     */
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    /**
     * Tests if this entity has a "hydrated" POJO and if its state has been updated since the last sync().
     * <p>
     * Messages often contain an underlying serialized buffer ({@link #getSerializedBuffer()}) that represents the current byte array representation of the message. Accessing fields on the message
     * result in the serialized representation being deserialized on a need to know basis.
     * <p>
     * An alternative to on-the-fly deserialization is to hydrate the entity with the underlying pojo using {@link #pojo()}. This enables faster reads and writes but requires more memory management
     * (which is why it is lazy).
     * <p>
     * The {@link AdmRuntime.DataStoragePolicy} is used to determine if entities should be hydrated and maintained.
     * 
     * @return True if the pojo is dirty.
     */
    public final boolean hasDirtyPojo() { return this.hasPojo() && _pojo.isDirty(); }

    /**
     * Retrieves the underlying message "Pojo."
     * <p>
     * Deserialization can take CPU cycles to complete, so accessing fields "on the wire" can incur more overhead than having the same field in heap memory. This method returns the pojo associated with
     * the message, which represents the "pojo" incoming or outgoing state.
     * <p>
     * The {@link AdmRuntime.DataStoragePolicy} is used to determine if entities should be hydrated and maintained.
     * 
     * @param onlyPojos If true, any instances contained within this pojo will be pojos rather than de-serializers, reducing the size. Uses {@link AdmRuntime.DataStoragePolicy#OnlyPojo} on this entity.
     * @return The Pojo for this value.
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The entity is flagged dirty the first time a pojo appears, except under
        // SerializedAndPojo, where both forms are kept.
        if (_pojo == null) {
            // Record this entity as dirty unless both representations are kept.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                this.recordAsDirty();
            _pojo = Pojo.create();
        }

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
               
        // Hydration happens once. A serialized buffer is decoded and then marked clean because it
        // matches the bytes. With no buffer the pojo starts empty but counts as initialized.
        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // Deserialize calls pojo.clear(), which sets dirty. clearDirty on the next line
                // undoes that so sync() will not rewrite unchanged bytes.
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();
            // A read-only entity makes its new pojo read-only as well, so pojo setters then throw.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // Asking for only pojos drops the serializer, deserializer and serialized buffer. After
        // this the pojo is the sole copy of the data.
        if (onlyPojos)
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    /**
     * Retrieves the underlying message "Pojo."
     * <p>
     * Deserialization can take CPU cycles to complete, so accessing fields "on the wire" can incur more overhead than having the same field in heap memory. This method returns the pojo associated with
     * the message, which represents the "pojo" incoming or outgoing state.
     * <p>
     * The {@link AdmRuntime.DataStoragePolicy} is used to determine if entities should be hydrated and maintained.
     * 
     * @return The Pojo for this value.
     */
    public final Pojo pojo() {
        // Under the OnlyPojo and SerializedOrPojo policies the pojo keeps only pojos within it.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the underlying serialization buffer.
     */
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    /**
     * Disposes the underlying serializer (saves memory)
     */
    public final void disposeSerializer() {
       if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }  
    
    /**
     * Disposes the underlying deserializer (saves memory)
     */
    public final void disposeDeserializer() {
       if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    } 
    /**
     * Disposes the underlying "Pojo" representation of this message (saves memory), optionally forcing a synchronization into the serialized representation.
     * 
     * @param sync
     *            Whether to call sync before disposal ({@link #sync()})
     */
    public final void disposePojo(boolean sync) {
        if (sync)
            this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }   

    /**
     * Disposes the underlying "Pojo" representation of this message (saves memory)
     */
    public final void disposePojo() {
        this.disposePojo(false);
    }
    
    // Releases the representations that the given storage policy does not require.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // The pojo is synced into the buffer first so that disposing the pojo loses no
                // edits.
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The pojo must be hydrated before the serialized buffer is disposed, otherwise
                // the data would be lost.
                if (_pojo == null || !_pojo.isInitialized())
                    this.pojo(false);
                this.disposeSerializedBuffer();
                // Forced dirty because the bytes are gone. The next sync() must then rebuild them
                // from the pojo.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The buffer is dropped only if a hydrated pojo holds the data. Otherwise the
                // serialized form is kept as the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
     
    /**
     * Clears all values from this message and optionally disposes the pojo and the serialized representation.
     * <p>
     * If not disposed, the sized buffer is not de-allocated, but may be reused. These buffers can be disposed explicitly using {@link #disposeSerializedBuffer()}.
     * @param disposeSerialized Whether to dispose the pojo and serialized buffer rather than resetting them.
     */
    public final void clear(boolean disposeSerialized) {
        // With disposeSerialized false, the pojo and buffer are kept for reuse and only emptied.
        // The buffer is not zeroed; the length is set to 0.
        if (_pojo != null) {
            if (disposeSerialized)
                this.disposePojo(false);
            else
                _pojo.reset();
        }

        if (disposeSerialized)
            this.disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        
        // Clearing always lifts read-only on the entity. A pojo that was disposed goes with it; a
        // reset pojo has its own flag cleared by reset.
        super.readOnly = false;
    }
    
    /**
     * Clears all values from this message.
     * <p>
     * Note that the sized buffer is not immediately de-allocated, but may be reused. The buffer can be disposed explicitly using {@link #disposeSerializedBuffer()}.
     */
    public final void clear() {
        this.clear(false);
    }
    @Deprecated
    public final void clearContent() { this.clear(); }    
    
    /**
     * Resets the message for reuse.
     * <p>
     * The is similar to calling {@link #clear(boolean)} with additional attempts to release handles to owned resources.
     * @param dispose
     */
    public final void reset(boolean dispose) {
        this.clear(dispose);
        // The serializer and deserializer are released only when disposing, so plain reuse keeps
        // them cached.
        if (dispose) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    /**
     * Resets the message for reuse.
     * <p>
     * The is similar to calling {@link #clear(boolean)} with additional attempts to release handles to owned resources.
     */
    public final void reset() {
        // This follows the global memory setting: when memory is optimized, reset also frees
        // buffers and helpers.
        this.reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serializes this message to its JSON form and returns the resuting string.
     * 
     * @return The raw json serialized form of this message, without metadata wrappers.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception ex) {
            // Runtime exceptions pass through unchanged. Checked ones, such as I/O or encoding
            // failures, are wrapped.
            if (ex instanceof RuntimeException) throw ((RuntimeException) ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Serializes this instance into the provided serializer.
     * <p>
     * @param buf The serializer in which to serialize.
     * @return The number of bytes written.
     */
    public final int serializeTo(Serializer buf) {
        sync();
        if (this.hasSerializedBuffer())
             buf.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength; 
    }
     
   /**
    * Deserializes this message from its JSON form and returns the new instance.
    * 
    * @param json The json serialized form of this message, without metadata wrappers.
    * @return this
    */
   public final SrvMonAppBusBindingDownMessage deserializeFromRawJson(String json) {
       try {
           SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
           // JSON setters go through pojo(), so under OnlyPojo this drops the serialized form
           // again.
           if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
               this.pojo(true);
           return this; 
       }
       catch (final Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    /**
     * Deserializes (copies) from the buffer provided by the provided deserializer.
     * <p>
     * @param deserializer The deserializer from which to deserialize.
     * @return this
     */
    public final SrvMonAppBusBindingDownMessage deserializeFrom(SrvMonAppBusBindingDownMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        
        // A stale pojo is reset first, so the next read hydrates from the new bytes instead of
        // returning old values.
        if (_pojo != null) _pojo.reset();
         _serializedBufferLength = 0;
        // The length is set before the buffer is sized, so the buffer holds exactly the source's
        // bytes. The null check comes after isInitialized has already been called on the
        // deserializer.
        if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        
        // Under OnlyPojo, the bytes just copied are decoded into the pojo and then released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
        return this;
    }
    public final SrvMonAppBusBindingDownMessage deserializeFrom(SrvMonAppBusBindingDownMessage val) { val.sync(); return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
    /**
     * Wraps this message around the provided buffer, which becomes its serialized buffer.
     * 
     * @param buf The buffer to wrap.
     * @param length The length of the serialized data in the buffer.
     */
    public final SrvMonAppBusBindingDownMessage wrap(final IOBuffer buf, final int length) {
        // Wrapping adopts the caller's buffer without copying. The old buffer is disposed first,
        // and disposing this message later disposes the wrapped buffer.
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
         _serializedBuffer = buf;
         _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
        return this;
    }

    @Override
    public final void copyInto(final SrvMonAppBusBindingDownMessage copy) { 
        copy.clear();
        // Syncing first makes the source bytes include pojo edits that are not yet written, so the
        // copy sees them.
        this.sync();
        if (this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        // The pojo(true) call applies to this source message. Under OnlyPojo it returns to
        // pojo-only form after the sync.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
    }

    /**
     * Synchronizes this message with its underlying representation.
     * <p>
     * If an instance of the Pojo has been instantiated with {@link #pojo(boolean)}, then any changes to the underlying pojo representation are pushed back the current message (if changes were made).
     */
    public final void sync() { 
       // Nothing happens unless a hydrated pojo has changed. The pojo is re-encoded into this
       // entity's own buffer with an exact-length serializer and no auto-resize, so the size from
       // getSerializedLength must match the bytes written.
       if (!this.hasDirtyPojo()) return;
       // done() also writes the length into _serializedBufferLength through
       // setSerializedBufferLength. The assignment here stores the same value.
       _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes this entity into a new byte array.
     * 
     * @return The byte array.
     */
    @Override
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this entity into the provided byte array.
     * 
     * @param array
     *            The byte array
     * @return The number of bytes written.
     */
    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();
        // The check uses the length after sync, so the room needed reflects current pojo edits.
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
       
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a new ByteBuffer instance.
     * 
     * @return The byte buffer. The limit will be equal to position + serialized length.
     */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this entity into the provided ByteBuffer.
     * 
     * @param buffer
     *            The ByteBuffer instance.
     * @return The number of bytes written.
     */
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
        // The limit is set to position plus length. The ByteBuffer's position is not advanced by
        // this method.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this entity to a new IOBuffer.
     * 
     * @param useNative Whether the new buffer should be a native buffer.
     * @return The IOBuffer instance.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        // useNative is not consulted; the buffer is always created by IOBuffer.create.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes this entity into the provided buffer.
     * <p>
     * @param buf The buffer in which to serialize.
     * @param offset The offset in the buffer.
     * @return The number of bytes written.
     */
    public final int serializeTo(IOBuffer buf, int offset) {
        this.sync();
        // Room is checked against the buffer's length, not its capacity, so set the length first
        // or use the elastic overload.
        if (_serializedBufferLength > (buf.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
             _serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);
        return _serializedBufferLength; 
    }
    
    /**
     * Serializes this entity into the provided buffer at the specified offset. The buffer's length is set to 
     * offset plus the serialized length.
     * <p>
     * @param buf The buffer in which to serialize.
     * @param offset The offset at which to serialize.
     * @return The number of bytes written.
     */
    public final int serializeTo(IOElasticBuffer buf, int offset) {
        this.sync();
        // The length is extended first so the bounds check in the delegated call passes.
        buf.setLength(offset + _serializedBufferLength);
        // The offset is translated from the elastic view into the backing buffer.
        return this.serializeTo(buf.getBackingBufferUnsafe(), buf.getOffset()+offset);
    }
    /**
     * Serializes this entity into a new packet.
     * @return The packet instance.
     */
    public final PktPacket serializeToPacket() {
        // The packet is created with type 0x101, and serializeTo then fills its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(0x101);
        this.serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this entity into the provided packet.
     * @param packet The packet instance.
     * @return The number of bytes written.
     */
    public final int serializeTo(PktPacket packet) {
        this.sync();
        // Without a serialized buffer, the packet body is left untouched and 0 is returned.
        if (this.hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength; 
    }
    
    /**
     * Serializes this entity into the provided long buffer at the specified offset. The caller is responsible for ensuring that the 
     * buffer is long enough
     * <p>
     * @param addr The address in which to serialize.
     * @param offset The offset at which to serialize.
     * @return The number of bytes written.
     */
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
       
        return _serializedBufferLength; 
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr, offset);
    }

    /**
     * Serializes this entity to its JSON representation.
     * @return The JSON string.
     */
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    
    /**
     * Deserializes this entity's state from the provided byte array.
     * 
     * @param array
     *            The byte array from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFromByteArray(final byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes (copies) from the byte array provided.
     * <p>
     * @param array The byte array from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
         // A null array yields an empty message of length 0 and no buffer allocation.
         _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
        return this;
    }

    /**
     * Deserializes (copies) from the byte buffer provided.
     * <p>
     * @param buffer The byte buffer from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    /**
     * Deserializes (copies) from the byte buffer provided.
     * <p>
     * @param buffer The byte buffer from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
         // All remaining bytes are taken. The ByteBuffer's position is left unchanged.
         _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
        return this;
    }
    
    /**
     * Deserializes (copies) from the buffer provided.
     * <p>
     * @param buffer The buffer from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
         _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
        return this;
    }

    /**
     * Deserializes (copies) from the buffer provided.
     * <p>
     * @param buffer The buffer from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
     * Deserializes from the packet provided.
     * <p>
     * @param packet The packet from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFromPacket(final PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    /**
     * Deserializes from the packet provided and disposes the packet.
     * <p>
     * @param packet The packet from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally { 
            // The packet is disposed even on failure, so the caller must not use it after this
            // call.
            packet.dispose(); 
        }
    }

    /**
     * Deserializes from the long buffer provided.
     * <p>
     * @param addr The address from which to deserialize.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
         // No null check on the address: zero length still allocates the buffer.
         _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
            this.pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonAppBusBindingDownMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }


    /**
     * Deserializes this entity's state from the provided string.
     * 
     * @param json
     *            The JSON string representation.
     * @return this
     */
    @Override
    public final SrvMonAppBusBindingDownMessage deserializeFromJson(final String json) {
            this.deserializeFromRawJson(json);
            return this;
    }

    // Always reports not pooled, whatever _pool holds.
    protected final boolean isPooled() { return false; }
    
    @Override
    public final SrvMonAppBusBindingDownMessage copy() {
        SrvMonAppBusBindingDownMessage copy = SrvMonAppBusBindingDownMessage.create();
        this.copyInto(copy);
        return copy;
    }

    // Always false for this type.
    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Either a registered field name or any property path that reflection can resolve counts
        // as existing.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types are reflectable: enums, primitives, Date, Currency, String and
        // XString subclasses, never arrays.
        return c != null && !c.isArray() && (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }

    public final String getFieldValueAsString(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // A name split on "." yields one component when there is no dot.
        return getFieldValueAsString(message, name.split("\\."));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    
        // Dotted paths go through generic reflection on this object. Single names use the field
        // reflectors, and an unknown name gives null.
        if (pathComponents.length != 1) {
            final Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : String.valueOf(o);
        }
        else {
           final IRogFieldReflector<SrvMonAppBusBindingDownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
           if (reflector != null) {
               final Object val = reflector.getValue(this);
               if (val != null)
                    return val.toString();
           }
           return null;
        }
    }
    
    public final XString getFieldValueAsRawString(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    
        if (pathComponents.length != 1) {
            final Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : XString.create(o.toString());
        }
        else {
           final IRogFieldReflector<SrvMonAppBusBindingDownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
           if (reflector != null) {
               final Object val = reflector.getValue(this);
               if (val != null)
                    return XString.create(val.toString());
           }
           return null;
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null)
                return false;
            target.append(val.toString());
            return true;
        }
        else {
            IRogFieldReflector<SrvMonAppBusBindingDownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
        }
        return false;
    }

  
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Protobuf;
  }
  
  public final PktPacket serialize() { return this.serializeToPacket(); }
  @Override
  public final SrvMonAppBusBindingDownMessage deserialize(PktPacket packet) { return this.deserializeFromPacket(packet); }
  
  // Setting by field number is not supported here; the object is returned unchanged.
  public final IStoreObject setFieldValue(int field, Object value) {
      return this;
  }
  
  protected final void visitFields(RogGraphVisitor visitor) {
      visitField(visitor, "eventTimestamp", this.getEventTimestamp());
      visitField(visitor, "xvmHeader", this.getXvmHeader());
      visitField(visitor, "eventSource", this.getEventSource());
      visitField(visitor, "busBindingName", this.getBusBindingName());
      visitField(visitor, "cause", this.getCause());
  }
 
  
  @Override
  public final void setAsReadOnly() {
      super.setAsReadOnly();
      // The read-only state is propagated to an existing pojo. A pojo created later picks it up in
      // pojo().
      if (_pojo != null) _pojo.setAsReadOnly();
  }
  
  // Conserves memory according to the current storage policy.
  public final void saveMemory() {
      // SerializedAndPojo is saved as OnlySerialized. conserveMemory has no case for
      // SerializedAndPojo, so mapping it here is what releases anything.
      this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
  }


    /**
     * {@inheritDoc}
     * @see com.prilavia.rog.impl.RogNode#dispose()
     */
    @Override
    public int dispose() {
        // super.dispose returns the remaining reference count. The message returns to its pool
        // only at zero, and a negative count on a pooled message means a second dispose.
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        // Coming back from the pool counts as a new allocation in memory stats. The true flag
        // marks it as reused.
        _memstats.onEntityAllocated(SrvMonAppBusBindingDownMessage.class, MemoryStats.EntityType.Message, true);
    }

  /*
   * Field block for: eventTimestamp
   */


  /**
   * Returns the unique field identifier within a container or message for <b>eventTimestamp</b>.
   * @see ISrvMonAppBusBindingDownMessage#getEventTimestamp
   */
  public static final int getEventTimestampFieldId() { return 6022; }
  /**
   * Sets a value for the <b>eventTimestamp</b> JavaBeans member.
   * 
   * Set the event timestamp.
   * 
   * @param val
   *            The new value for the eventTimestamp field.
   * @see ISrvMonAppBusBindingDownMessage#setEventTimestamp
   * @see SrvMonAppBusBindingDownMessage.Pojo#setEventTimestamp(long)
   */
  @Override
  @JsonProperty(value="eventTimestamp")
  public final void setEventTimestamp(java.util.Date val) {
    if (val != null)
      this.pojo().setEventTimestamp(val.getTime());
    else
      this.pojo().clearEventTimestamp();
  }
  /**
   * Gets the value of the <b>eventTimestamp</b> JavaBeans member.
   * 
   * @return The eventTimestamp value of the field. 
   *         If val is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getEventTimestamp
   * @see SrvMonAppBusBindingDownMessage.Pojo#getEventTimestamp()
   */
  @Override
  @JsonProperty(value="eventTimestamp")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final java.util.Date getEventTimestamp() {
    // Returns a new Date per call. With no value set it returns null, not the epoch.
    return this.pojo().hasEventTimestamp() ? new java.util.Date(this.pojo().getEventTimestamp()) : null;
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>eventTimestamp</b> field.
   * 
   * @param val
   *            The new value for the eventTimestamp field.
   * @see ISrvMonAppBusBindingDownMessage#setEventTimestamp
   * @see SrvMonAppBusBindingDownMessage.Pojo#setEventTimestamp(long)
   * @see ISrvMonAppBusBindingDownMessage#getEventTimestampAsTimestamp()
   */
  @Override
  @JsonIgnore
  public final void setEventTimestampAsTimestamp(long val) {
    this.pojo().setEventTimestamp(val);
  }
  /**
   * {@inheritDoc}
   * Gets the value of the <b>eventTimestamp</b> field.
   * 
   * @return The eventTimestamp value of the field, or 0 if not set.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getEventTimestamp
   * @see SrvMonAppBusBindingDownMessage.Pojo#getEventTimestamp()
   * @see ISrvMonAppBusBindingDownMessage#setEventTimestamp
   */
  @Override
  @JsonIgnore
  public final long getEventTimestampAsTimestamp() {
     // Returns 0 when the field is unset. hasEventTimestamp tells a stored 0 apart from absent.
     return this.pojo().getEventTimestamp();
  }
  /**
   * Tests if the <b>eventTimestamp</b> JavaBeans member has been assigned a value.
   */
  @Override
  public final boolean hasEventTimestamp() {
     return this.pojo().hasEventTimestamp();
  }
  /**
   * Clears the <b>eventTimestamp</b> JavaBeans member.
   */
  @Override
  public final void clearEventTimestamp() {
    this.pojo().clearEventTimestamp();
  }
  /*
   * Field block for: xvmHeader
   */


  /**
   * Returns the unique field identifier within a container or message for <b>xvmHeader</b>.
   * @see ISrvMonAppBusBindingDownMessage#getXvmHeader
   */
  public static final int getXvmHeaderFieldId() { return 6019; }
  /**
   * Sets a value for the <b>xvmHeader</b> JavaBeans member.
   * 
   * @param val
   *            The new value for the xvmHeader field.
   * @see ISrvMonAppBusBindingDownMessage#setXvmHeader
   * @see SrvMonAppBusBindingDownMessage.Pojo#setXvmHeader(SrvMonXvmHeader)
   */
  @Override
  @JsonProperty(value="xvmHeader")
  public final void setXvmHeader(SrvMonXvmHeader val) {
    this.pojo().setXvmHeader(val);
  }
  /**
   * {@inheritDoc}
   * Lends a value of a SrvMonXvmHeader to the <b>xvmHeader</b> field.
   * @param val
   *            The SrvMonXvmHeader value to lend to the xvmHeader field.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setXvmHeader
   * @see ISrvMonAppBusBindingDownMessage#getXvmHeaderTo
   * @see ISrvMonAppBusBindingDownMessage#takeXvmHeader
   */
  @Override
  public final void lendXvmHeader(SrvMonXvmHeader val) {
    this.pojo().lendXvmHeader(val);
  }
  /**
   * Gets the value of the <b>xvmHeader</b> JavaBeans member.
   * 
   * @return The xvmHeader value of the field. 
   *         If val is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getXvmHeader
   * @see SrvMonAppBusBindingDownMessage.Pojo#getXvmHeader()
   */
  @Override
  @JsonProperty(value="xvmHeader")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final SrvMonXvmHeader getXvmHeader() {
    return this.pojo().getXvmHeader();
  }
  /**
   * Gets the value of the <b>xvmHeader</b> JavaBeans member to the specified target.
   * 
   * @param to
   *            The SrvMonXvmHeader to deserialize into.
   * @see ISrvMonAppBusBindingDownMessage#getXvmHeader
   * @see SrvMonAppBusBindingDownMessage.Pojo#getXvmHeaderTo(SrvMonXvmHeader)
   */
  @Override
  @JsonIgnore
  public final void getXvmHeaderTo(SrvMonXvmHeader to) {
      this.pojo().getXvmHeaderTo(to);
  }
  /**
   * Acquires and returns the <b>xvmHeader</b> JavaBeans member.
   * 
   * @return SrvMonXvmHeader 
   *         If xvmHeader is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getXvmHeader
   * @see SrvMonAppBusBindingDownMessage.Pojo#takeXvmHeader()
   */
  @Override
  public final SrvMonXvmHeader takeXvmHeader() {
     return this.pojo().takeXvmHeader();
  }
  /**
   * Tests if the <b>xvmHeader</b> JavaBeans member has been assigned a value.
   */
  @Override
  public final boolean hasXvmHeader() {
     return this.pojo().hasXvmHeader();
  }
  /**
   * Clears the <b>xvmHeader</b> JavaBeans member.
   */
  @Override
  public final void clearXvmHeader() {
    this.pojo().clearXvmHeader();
  }
  /*
   * Field block for: eventSource
   */


  /**
   * Returns the unique field identifier within a container or message for <b>eventSource</b>.
   * @see ISrvMonAppBusBindingDownMessage#getEventSource
   */
  public static final int getEventSourceFieldId() { return 6021; }
  /**
   * Sets a value for the <b>eventSource</b> JavaBeans member.
   * 
   * Get/Set the source of the event.
   * 
   * @param val
   *            The new value for the eventSource field.
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#setEventSourceFrom(String)
   */
  @Override
  @JsonProperty(value="eventSource")
  public final void setEventSource(String val) {
    this.pojo().setEventSourceFrom(val);
  }
  /**
   * Gets the value of the <b>eventSource</b> JavaBeans member.
   * Get/Set the source of the event.
   * 
   * @return The eventSource value of the field. 
   *         If val is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#getEventSource()
   * @see ISrvMonAppBusBindingDownMessage#getEventSourceTo
   */
  @Override
  @JsonProperty(value="eventSource")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final java.lang.String getEventSource() {
    // This goes through hasEventSource, which hydrates the pojo, so even a read can allocate a
    // pojo and flag the entity dirty.
    if (!this.hasEventSource()) return null;
    return this.pojo()._usrEventSource.getValue();
  }
  /**
   * {@inheritDoc}
   * Lends a value of a XString to the <b>eventSource</b> field.
   * @param val
   *            The XString value to lend to the eventSource field.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   * @see ISrvMonAppBusBindingDownMessage#getEventSourceTo
   * 
   * @see SrvMonAppBusBindingDownMessage.Pojo#setEventSourceFrom(XString)
   */
  @Override
  @JsonIgnore
  public final void lendEventSource(com.prilavia.lang.XString val) {
      // Lending accepts only immutable XStrings. Null, valueless or null-state input clears the
      // field, and mutable input throws.
      if ((val == null) || !val.hasValue() || val.isNull())
        this.setEventSource((String)null);
      else if (val.isImmutable())
          this.pojo().setEventSourceFrom(val);
      else 
        throw new IllegalArgumentException("value is mutable");
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>eventSource</b> field.
   * 
   * @param val
   *            The new value for the eventSource field.
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#setEventSourceFrom(long)
   * @see ISrvMonAppBusBindingDownMessage#getEventSourceTo
   */
  @Override
  @JsonIgnore
  public final void setEventSourceFrom(long val) {
    this.pojo().setEventSourceFrom(val);
  }
  /**
   * {@inheritDoc}
   * Gets the value of the <b>eventSource</b> field into a new XString created by the factory.
   * 
   * @return The eventSource value of the field. 
   * 
   * @see ISrvMonAppBusBindingDownMessage#getEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#getEventSourceTo(XString)
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
    T to = factory.create(false);
    this.pojo().getEventSourceTo(to);
    return to;
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>eventSource</b> field.
   * 
   * @param val
   *            The new value for the eventSource field.
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#setEventSourceFrom(XString)
   * @see ISrvMonAppBusBindingDownMessage#getEventSourceTo
   */
  @Override
  @JsonIgnore
  public final void setEventSourceFrom(com.prilavia.lang.XString val) {
    this.pojo().setEventSourceFrom(val);
  }
  /**
   * {@inheritDoc}
   * Copies the value of the <b>eventSource</b> field into the provided XString.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#getEventSourceTo(XString)
   * @see ISrvMonAppBusBindingDownMessage#getEventSourceUnsafe
   * @see ISrvMonAppBusBindingDownMessage#getEventSource
   */
  @Override
  @JsonIgnore
  public final void getEventSourceTo(com.prilavia.lang.XString val) {
     this.pojo().getEventSourceTo(val);
  }
  /**
   * {@inheritDoc}
   * Get the value of the <b>eventSource</b> field without any safe copy
   * 
   * @return The eventSource value. 
   *         If eventSource is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setEventSource
   * @see SrvMonAppBusBindingDownMessage.Pojo#getEventSource()
   * @see ISrvMonAppBusBindingDownMessage#getEventSourceTo
   * @see ISrvMonAppBusBindingDownMessage#getEventSource
   */
  @Override
  @JsonIgnore
  public final XString getEventSourceUnsafe() {
     return this.pojo().getEventSource();
  }
  /**
   * Tests if the <b>eventSource</b> JavaBeans member has been assigned a value.
   */
  @Override
  public final boolean hasEventSource() {
     return this.pojo().hasEventSource();
  }
  /**
   * Clears the <b>eventSource</b> JavaBeans member.
   */
  @Override
  public final void clearEventSource() {
    this.pojo().clearEventSource();
  }
  /*
   * Field block for: busBindingName
   */


  /**
   * Returns the unique field identifier within a container or message for <b>busBindingName</b>.
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingName
   */
  public static final int getBusBindingNameFieldId() { return 18; }
  /**
   * Sets a value for the <b>busBindingName</b> JavaBeans member.
   * 
   * @param val
   *            The new value for the busBindingName field.
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#setBusBindingNameFrom(String)
   */
  @Override
  @JsonProperty(value="busBindingName")
  public final void setBusBindingName(String val) {
    this.pojo().setBusBindingNameFrom(val);
  }
  /**
   * Gets the value of the <b>busBindingName</b> JavaBeans member.
   * 
   * @return The busBindingName value of the field. 
   *         If val is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#getBusBindingName()
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingNameTo
   */
  @Override
  @JsonProperty(value="busBindingName")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final java.lang.String getBusBindingName() {
    if (!this.hasBusBindingName()) return null;
    return this.pojo()._usrBusBindingName.getValue();
  }
  /**
   * {@inheritDoc}
   * Lends a value of a XString to the <b>busBindingName</b> field.
   * @param val
   *            The XString value to lend to the busBindingName field.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingNameTo
   * 
   * @see SrvMonAppBusBindingDownMessage.Pojo#setBusBindingNameFrom(XString)
   */
  @Override
  @JsonIgnore
  public final void lendBusBindingName(com.prilavia.lang.XString val) {
      if ((val == null) || !val.hasValue() || val.isNull())
        this.setBusBindingName((String)null);
      else if (val.isImmutable())
          this.pojo().setBusBindingNameFrom(val);
      else 
        throw new IllegalArgumentException("value is mutable");
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>busBindingName</b> field.
   * 
   * @param val
   *            The new value for the busBindingName field.
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#setBusBindingNameFrom(long)
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingNameTo
   */
  @Override
  @JsonIgnore
  public final void setBusBindingNameFrom(long val) {
    this.pojo().setBusBindingNameFrom(val);
  }
  /**
   * {@inheritDoc}
   * Gets the value of the <b>busBindingName</b> field into a new XString created by the factory.
   * 
   * @return The busBindingName value of the field. 
   * 
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#getBusBindingNameTo(XString)
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory) {
    T to = factory.create(false);
    this.pojo().getBusBindingNameTo(to);
    return to;
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>busBindingName</b> field.
   * 
   * @param val
   *            The new value for the busBindingName field.
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#setBusBindingNameFrom(XString)
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingNameTo
   */
  @Override
  @JsonIgnore
  public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
    this.pojo().setBusBindingNameFrom(val);
  }
  /**
   * {@inheritDoc}
   * Copies the value of the <b>busBindingName</b> field into the provided XString.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#getBusBindingNameTo(XString)
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingNameUnsafe
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingName
   */
  @Override
  @JsonIgnore
  public final void getBusBindingNameTo(com.prilavia.lang.XString val) {
     this.pojo().getBusBindingNameTo(val);
  }
  /**
   * {@inheritDoc}
   * Get the value of the <b>busBindingName</b> field without any safe copy
   * 
   * @return The busBindingName value. 
   *         If busBindingName is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setBusBindingName
   * @see SrvMonAppBusBindingDownMessage.Pojo#getBusBindingName()
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingNameTo
   * @see ISrvMonAppBusBindingDownMessage#getBusBindingName
   */
  @Override
  @JsonIgnore
  public final XString getBusBindingNameUnsafe() {
     return this.pojo().getBusBindingName();
  }
  /**
   * Tests if the <b>busBindingName</b> JavaBeans member has been assigned a value.
   */
  @Override
  public final boolean hasBusBindingName() {
     return this.pojo().hasBusBindingName();
  }
  /**
   * Clears the <b>busBindingName</b> JavaBeans member.
   */
  @Override
  public final void clearBusBindingName() {
    this.pojo().clearBusBindingName();
  }
  /*
   * Field block for: cause
   */


  /**
   * Returns the unique field identifier within a container or message for <b>cause</b>.
   * @see ISrvMonAppBusBindingDownMessage#getCause
   */
  public static final int getCauseFieldId() { return 17; }
  /**
   * Sets a value for the <b>cause</b> JavaBeans member.
   * 
   * @param val
   *            The new value for the cause field.
   * @see ISrvMonAppBusBindingDownMessage#setCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#setCauseFrom(String)
   */
  @Override
  @JsonProperty(value="cause")
  public final void setCause(String val) {
    this.pojo().setCauseFrom(val);
  }
  /**
   * Gets the value of the <b>cause</b> JavaBeans member.
   * 
   * @return The cause value of the field. 
   *         If val is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#getCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#getCause()
   * @see ISrvMonAppBusBindingDownMessage#getCauseTo
   */
  @Override
  @JsonProperty(value="cause")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final java.lang.String getCause() {
    if (!this.hasCause()) return null;
    return this.pojo()._usrCause.getValue();
  }
  /**
   * {@inheritDoc}
   * Lends a value of a XString to the <b>cause</b> field.
   * @param val
   *            The XString value to lend to the cause field.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setCause
   * @see ISrvMonAppBusBindingDownMessage#getCauseTo
   * 
   * @see SrvMonAppBusBindingDownMessage.Pojo#setCauseFrom(XString)
   */
  @Override
  @JsonIgnore
  public final void lendCause(com.prilavia.lang.XString val) {
      if ((val == null) || !val.hasValue() || val.isNull())
        this.setCause((String)null);
      else if (val.isImmutable())
          this.pojo().setCauseFrom(val);
      else 
        throw new IllegalArgumentException("value is mutable");
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>cause</b> field.
   * 
   * @param val
   *            The new value for the cause field.
   * @see ISrvMonAppBusBindingDownMessage#setCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#setCauseFrom(long)
   * @see ISrvMonAppBusBindingDownMessage#getCauseTo
   */
  @Override
  @JsonIgnore
  public final void setCauseFrom(long val) {
    this.pojo().setCauseFrom(val);
  }
  /**
   * {@inheritDoc}
   * Gets the value of the <b>cause</b> field into a new XString created by the factory.
   * 
   * @return The cause value of the field. 
   * 
   * @see ISrvMonAppBusBindingDownMessage#getCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#getCauseTo(XString)
   * @see ISrvMonAppBusBindingDownMessage#setCause
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getCauseTo(IXStringFactory<T> factory) {
    T to = factory.create(false);
    this.pojo().getCauseTo(to);
    return to;
  }
  /**
   * {@inheritDoc}
   * Sets a value for the <b>cause</b> field.
   * 
   * @param val
   *            The new value for the cause field.
   * @see ISrvMonAppBusBindingDownMessage#setCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#setCauseFrom(XString)
   * @see ISrvMonAppBusBindingDownMessage#getCauseTo
   */
  @Override
  @JsonIgnore
  public final void setCauseFrom(com.prilavia.lang.XString val) {
    this.pojo().setCauseFrom(val);
  }
  /**
   * {@inheritDoc}
   * Copies the value of the <b>cause</b> field into the provided XString.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#getCauseTo(XString)
   * @see ISrvMonAppBusBindingDownMessage#getCauseUnsafe
   * @see ISrvMonAppBusBindingDownMessage#getCause
   */
  @Override
  @JsonIgnore
  public final void getCauseTo(com.prilavia.lang.XString val) {
     this.pojo().getCauseTo(val);
  }
  /**
   * {@inheritDoc}
   * Get the value of the <b>cause</b> field without any safe copy
   * 
   * @return The cause value. 
   *         If cause is not set, returns null.
   * 
   * @see ISrvMonAppBusBindingDownMessage#setCause
   * @see SrvMonAppBusBindingDownMessage.Pojo#getCause()
   * @see ISrvMonAppBusBindingDownMessage#getCauseTo
   * @see ISrvMonAppBusBindingDownMessage#getCause
   */
  @Override
  @JsonIgnore
  public final XString getCauseUnsafe() {
     return this.pojo().getCause();
  }
  /**
   * Tests if the <b>cause</b> JavaBeans member has been assigned a value.
   */
  @Override
  public final boolean hasCause() {
     return this.pojo().hasCause();
  }
  /**
   * Clears the <b>cause</b> JavaBeans member.
   */
  @Override
  public final void clearCause() {
    this.pojo().clearCause();
  }

  @SuppressWarnings("unchecked")
  public static final <T> IRogFieldReflector<SrvMonAppBusBindingDownMessage, T> getFieldReflector(final String name) {
    if (name == null)
        throw new IllegalArgumentException("name cannot be null");
    return (IRogFieldReflector<SrvMonAppBusBindingDownMessage, T>) getFieldReflector(name.split("\\."));
  }

  @SuppressWarnings("unchecked")
  public static final <T> IRogFieldReflector<SrvMonAppBusBindingDownMessage, T> getFieldReflector(final String[] pathComponents) {
    if ((pathComponents == null) || (pathComponents.length == 0))
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // Only top-level names are supported here; a dotted path throws.
    if (pathComponents.length != 1)
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    // An unknown name returns null, not an exception.
    return (IRogFieldReflector<SrvMonAppBusBindingDownMessage, T>) _fieldReflectors.get(pathComponents[0]);
  }
  
  public final Object getQueryFieldValue(String name) {
      if (name == null)
          throw new IllegalArgumentException("name cannot be null");
      @SuppressWarnings({"rawtypes","unchecked"})
      final IRogFieldReflector<SrvMonAppBusBindingDownMessage, ?> reflector = _fieldReflectors.get(name);
      if (reflector != null)
          return reflector.getValue(this);
      return null;
  }

  @Override
  public final SrvMonAppBusBindingDownMessage init() {
    // The pool's init resets the message by the global memory setting before it is handed out
    // again.
    this.reset();
    return this;
  }

  @Override
  public final SrvMonAppBusBindingDownMessage setPool(UtlPool<SrvMonAppBusBindingDownMessage> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<SrvMonAppBusBindingDownMessage> getPool() {
    return _pool;
  }

  /**
  * Produces a Json string representation of this instance of the SrvMonAppBusBindingDownMessage type.
  * 
  * @param includeMetadata
  *            Whether to include xvm metadata.
  * @param metadataObjectName
  *            The name of the metadata object (defaults to "metadata").
  * @param payloadObjectName
  *            The name of the data object (defaults to "data")
  * @return A Json string representation of this message instance.
  */
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
     // A new mapper is built on every call, so the indent setting is read fresh each time. Only
     // annotated properties are emitted because auto-detection is off.
     ObjectMapper mapper = new ObjectMapper();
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
    
    // Dates are rendered in GMT as, for example, 20240101-13:05:09.123.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        // With metadata, the output wraps as {"metadata":...,"data":...}. A null name falls back
        // to the defaults shown.
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(this.metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
    
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        // The closing brace is written only in the metadata form, matching the opening brace
        // written earlier.
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    }
    catch (final Exception ex) {
      if (ex instanceof RuntimeException) throw ((RuntimeException) ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Produces a Json string representation of this instance of the SrvMonAppBusBindingDownMessage type.
   * 
   * @return A json string representation of this type.
   */
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }

  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder sb = new StringBuilder();
    sb.append(super.toString());
    sb.append(" {"); int c = 0;
    // Each present field is appended with a leading comma except the first, using the counter c.
    if (this.hasEventTimestamp()) sb.append((0 == c++) ? "" : ",").append("EventTimestamp=").append(this.getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
    if (this.hasXvmHeader()) sb.append((0 == c++) ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
    if (this.hasEventSource()) sb.append((0 == c++) ? "" : ",").append("EventSource=").append(this.getEventSource());
    if (this.hasBusBindingName()) sb.append((0 == c++) ? "" : ",").append("BusBindingName=").append(this.getBusBindingName());
    if (this.hasCause()) sb.append((0 == c++) ? "" : ",").append("Cause=").append(this.getCause());
    sb.append("}");
    return sb.toString();
  }
}
