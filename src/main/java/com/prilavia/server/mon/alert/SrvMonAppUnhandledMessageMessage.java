package com.prilavia.server.mon.alert;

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

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
@JsonPropertyOrder({
    "eventTimestamp",
    "triggeringMessageMessageSno",
    "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId",
    "triggeringMessageMessageFactoryId",
    "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType",
    "xvmHeader",
    "eventSource",
    "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName",
    "triggeringMessageMessageChannelId",
    "triggeringMessageMessageKey"
})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;
    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;

    /**
     * Packet body for this entity.
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            // Every body of this type is built with the fixed identifier 1150949, whatever
            // properties are passed in.
            super(1150949, props);
        }

        /**
         * @return a new instance of this packet body.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * @return a new instance of this packet body.
         */
        public static PktBody create() {
            // Passes null properties on to the constructor.
            return create(null);
        }
    }

    final static class SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * The argument object is reused between calls, so init resets wasCreated to false before
         * each request.
         */
        SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private final static class SrvMonAppUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonAppUnhandledMessageMessage> {
        @Override
        public final SrvMonAppUnhandledMessageMessage createItem(Object arg) {
            SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument createArg = ((SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument)arg);
            // Marks that the pool built a new instance instead of reusing one, so the caller can
            // tell the two cases apart after get.
            createArg.wasCreated = true;
            return new SrvMonAppUnhandledMessageMessage(createArg.id);
        }

        @Override
        public final SrvMonAppUnhandledMessageMessage[] createItemArray(int count) {
            return new SrvMonAppUnhandledMessageMessage[count];
        }
    }

    private final static class SrvMonAppUnhandledMessageMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppUnhandledMessageMessage> {
        @Override
        public final void process(SrvMonAppUnhandledMessageMessage item) {
            // Items evicted from the pool are reported to memory stats as leaked entities.
            SrvMonAppUnhandledMessageMessage._memstats.onEntityLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object ignored) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int count) {
            return new Pojo[count];
        }
    }

    private final static class SrvMonAppUnhandledMessageMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            SrvMonAppUnhandledMessageMessage._memstats.onEntityPojoLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object ignored) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int count) {
            return new Serializer[count];
        }
    }

    private final static class SrvMonAppUnhandledMessageMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            SrvMonAppUnhandledMessageMessage._memstats.onEntitySerializerLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object ignored) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int count) {
            return new Deserializer[count];
        }
    }

    private final static class SrvMonAppUnhandledMessageMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            SrvMonAppUnhandledMessageMessage._memstats.onEntityDeserializerLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * The header's own serializer is created private, so it is not counted in memory stats.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        /**
         * FLG_CREATED, FLG_POOLED and FLG_PRIVATE are separate bits packed into _flags, and each
         * is set and cleared on its own.
         */
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonAppUnhandledMessageMessage _entity;
        private long _addr;
        private int _len;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Creates a new message serializer.
         *
         * @param isPrivate whether or not the message serializer is private.
         * 
         * @return a new message serializer.
         */
        public final static Serializer create(boolean isPrivate) {
            // Serializers are taken from a shared pool, so a returned instance may be a reused one
            // that still holds old buffer and sizer state until init and setSizer are called.
            final Serializer serializer = _entitySerializerPool.get(null);
            // A private serializer, such as the one nested for xvmHeader, is not reported to
            // memory stats. Only public ones record an allocation.
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The flag passed to memory stats is the negation of FLG_CREATED, as set by the
                // constructor.
                _memstats.onEntitySerializerAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The pooled flag is cleared on handout, so an instance in use is never marked as
            // sitting in the pool.
            return serializer.clearPooled();
        }

        /**
         * Creates a new message serializer.
         *
         * @return a new message serializer.
         */
        public final static Serializer create() {
            return create(false);
        }
        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private void ensureCapacity(int minimum) {
            // The sizer may hand back a different address, so _addr is reassigned. Any address
            // captured before this call may no longer be valid afterwards.
            if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, minimum);
        }

        final Serializer init(SrvMonAppUnhandledMessageMessage entity) {
            // Binds to the entity's own serialized buffer and starts at length 0, so any earlier
            // contents are overwritten from the start. The entity is set after init because
            // init(long,int) clears _entity.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes the serializer with a preallocated buffer.
         *
         * @param addr The address of an allocated buffer to serialize into (see {@link #setSizer(AdmRuntime.BufferSizer)} for defining a strategy to resize the buffer if more space is needed)
         * @param len the current length of data in the buffer.
         *
         * @return this for chaining
         */
        public final Serializer init(long addr, int len) {
            // Switching to a raw buffer drops any entity association made by init(entity).
            _entity = null;
            _addr = addr;
            _len = len;
            return this;
        }

        /**
         * Initializes the serializer with a preallocated buffer.
         *
         * @param buffer the buffer to serialize into (see {@link #setSizer(AdmRuntime.BufferSizer)} for defining a strategy to resize the buffer if more space is needed)
         * @param len the current length of data in the buffer.
         *
         * @return this for chaining
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer with a preallocated buffer.
         *
         * @param buffer the buffer to serialize into (see {@link #setSizer(AdmRuntime.BufferSizer)} for defining a strategy to resize the buffer if more space is needed)
         *
         * @return this for chaining
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a capacity sizer to use (optional).
         *
         * @param sizer capacity sizer to use.
         *
         * @return this for chaining
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
         }

        /**
         * Checks to see if the serializer has a capacity sizer set.
         *
         * @return whether or not this serializer has a capacity sizer set.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checks to see if the serializer has been initialized.
         *
         * @return whether or not this serializer has been initialized.
         */
        public final boolean isInitialized() {
            // Address 0 means no buffer has been set, and every write method refuses to run in
            // that state.
            return _addr != 0L;
        }

        /**
         * Gets the serialized length.
         * 
         * @return the serialized length.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Gets the serialzed data to a buffer.
         * 
         * @param buffer to receive the serialized data.
         * @param offset the buffer offset
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The remaining space is checked from offset to the end of buffer, so a copy never
            // runs past the supplied IOBuffer.
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Gets the serialized data to a buffer.
         * 
         * @param buffer to receive the serialized data.
         * @param offset the buffer offset
         * @return the number of bytes written (see {@link #getSerializedLength()}).
         */
        public final int getTo(long buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The raw-address form does not check space. The destination must hold at least _len
            // bytes past offset.
            IOBuffer.copy(_addr, 0, buffer, offset, _len);
            return _len;
        }

        /**
         * Appends data from a buffer.
         * 
         * @param buffer containing the data.
         * @param offset the buffer offset where the data starts
         * @param len the length of the data
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The sizer grows the buffer to hold the appended range. Without one, the caller must
            // guarantee the space.
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends data from a buffer.
         * 
         * @param buffer containing the data.
         * @param offset the buffer offset where the data starts
         * @param len the length of the data
         */
        public final void putFrom(long buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(buffer, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the eventTimestamp field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventTimestamp(long value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is reserved before anything is written, because putVarint writes straight
            // to native memory at _addr with no bounds check. Without a sizer, the caller must
            // have provided a buffer large enough for every field.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, value));

            // Tag is field 6022 with wire type 0 (varint): 6022 << 3 | 0 = 48176, which takes
            // three varint bytes. The sizing call above must use the same field number, or the
            // reserved space will not match what is written.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageSno field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageSno(long value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, value));

            // Tag is field 23 with wire type 0: 23 << 3 = 184.
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageFlowId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageFlowId(int value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, value));

            // Tag is field 24 with wire type 0: 24 << 3 = 192.
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            // A negative int passed through putVarint32 encodes differently in size than a
            // positive one. The sizing call above is given the same value, so the reservation
            // follows whatever encoding it picks.
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageSenderId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageSenderId(int value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, value));

            // Tag is field 25 with wire type 0: 25 << 3 = 200.
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageFactoryId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageFactoryId(short value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, value));

            // Tag is field 26 with wire type 0: 26 << 3 = 208. The short is widened to int before
            // it is encoded.
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageViewId field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageViewId(short value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, value));

            // Tag is field 27 with wire type 0: 27 << 3 = 216.
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageEncodingType field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageEncodingType(byte value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, value));

            // Tag is field 28 with wire type 0: 28 << 3 = 224. The byte is sign-extended to int
            // before it is encoded.
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint32(_addr, _len, value);
            return this;
        }


        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(SrvMonXvmHeader value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null header writes nothing, so the field is simply absent from the output.
            if(value == null) return this;
            // sync runs before the length is read, so the length prefix and the bytes written by
            // serializeTo come from the same state.
            value.sync();
            final int valueLen = value.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, valueLen));

            // Tag is field 6019 with wire type 2 (length-delimited): 6019 << 3 | 2 = 48154. A
            // length prefix and then the nested bytes follow.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, valueLen);
            // serializeTo does not report a count, so _len is advanced by valueLen on the next
            // line instead.
            value.serializeTo(_addr, _len);
            _len += valueLen;
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            // getTo returns the number of bytes copied, and that count advances _len. It should
            // equal the length prefix written just before it.
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the value to serialize (null only with off=0 and len=0, for an empty entity)
         * @param off the offset of the value
         * @param len the length of the value
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(IOBuffer value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is accepted only for an empty entity. Then just the tag and a zero
            // length are written, and nothing is copied.
            if(value == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // When value is null, len is zero, so adding len below leaves _len pointing just past
            // the zero length prefix.
            if(value != null) value.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the xvmHeader field.
         *
         * @param value the address of the value to serialize (0 only with off=0 and len=0, for an empty entity)
         * @param off the offset of the value
         * @param len the length of the value
         *
         * @return this serializer (for chaining)
         */
        public final Serializer xvmHeader(long value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Address 0 plays the same role as a null buffer: tag plus zero length, and no copy.
            if(value == 0L && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(value != 0L) IOBuffer.copy(value, off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(String value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String writes nothing, which leaves the field absent rather than empty.
            if(value == null) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.length()));

            // Tag is field 6021 with wire type 2: 6021 << 3 | 2 = 48170.
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // value.length() is used as the byte count because the characters are written one byte
            // each as ASCII. For example, "node1" gives a length prefix of 5 followed by 5 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, value.length());
            IOBuffer.putASCIICharSequence(_addr, _len, value);
            _len += value.length();
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(XString value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null XString, or one whose isNull is true, is skipped in the same way as a null
            // String.
            if(value == null || value.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(byte[] value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The byte array form has no null check. The caller supplies the range off to off+len,
            // and that many bytes are copied.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, value, off, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(byte[] value) {
            // A null array fails here on value.length.
            return eventSource(value, 0, value.length);
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(XStringDeserializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the eventSource field.
         *
         * @param value the value to serialize
         * @param off the offset of the value
         * @param len the length of the value
         *
         * @return this serializer (for chaining)
         */
        public final Serializer eventSource(IOBuffer value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));

            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            value.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(String value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(value == null) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, value.length()));

            // Tag is field 19 with wire type 2: 19 << 3 | 2 = 154, which fits in a single varint
            // byte.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            // The length counts characters, written one byte each as ASCII, just as for
            // eventSource.
            _len += IOBuffer.putVarint32(_addr, _len, value.length());
            IOBuffer.putASCIICharSequence(_addr, _len, value);
            _len += value.length();
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(XString value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(value == null || value.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(byte[] value, int off, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));

            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, value, off, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(byte[] value) {
            return triggeringMessageMessageBusName(value, 0, value.length);
        }

        /**
         * Serializes the triggeringMessageMessageBusName field.
         *
         * @param value the value to serialize
         *
         * @return this serializer (for chaining)
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer value) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, value.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            _len += value.getTo(_addr, _len);
            return this;
        }
    }

}
