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

@AdmGenerated(date = "2/22/23 10:24 PM", encoding = "xbuf", buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 468)", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, typeId = 4, ofid = 35, vfid = 35)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {

    public static final class PacketBody extends PktBodyData {

        private PacketBody(final Properties props) {
            // 1150945 is the body type id passed to PktBodyData for this message.
            super((int)1150945L, props);
        }

        /**
         * props may be null; the no-argument create() passes null.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }

    }

    // Start Pooling

    static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on every reuse so callers can tell whether the pool built a new
         * message for this id.
         */
        SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> {
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createItem(final Object argument) {
            final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument arg = (SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolFactoryItemCreateArgument)argument;
            // Marks that the pool had to build a new instance instead of reusing one.
            arg.wasCreated = true;
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(arg.id);
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage[size];
        }
    }

    // Evicted items are counted as leaked entities in memory stats; the same applies to the Pojo,
    // Serializer and Deserializer receivers below.
    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> {
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage evictedItem) {
            _memstats.onEntityLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo> {
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo createItem(final Object argument) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo();
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo> {
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> {
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer createItem(final Object argument) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer();
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> {
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer> {
        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer createItem(final Object argument) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer();
        }

        @Override
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer[] createItemArray(final int size) {
            return new SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer[size];
        }
    }

    private static final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer> {
        @Override
        public final void process(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message);
        }
    }

    static final UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> _entitySerializerPool;

    private static final MemoryStats _memstats;

    private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage> _pool;

    public static final class Serializer implements UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer>, AdmRuntime.BufferSizer {
        private SrvMonAppOutOfOrderSendCommitCompletionAlertMessage _entity;
        /**
         * This nested serializer is created as private, so it is kept out of the public allocation
         * statistics.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        /**
         * These bit flags share one byte and each is set and cleared independently with masks.
         */
        private static final byte FLG_CREATED = (byte)(0x01);
        private static final byte FLG_POOLED = (byte)(0x02);
        private static final byte FLG_PRIVATE = (byte)(0x04);

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer> _pool;
        private byte _flags;

        /**
         * A freshly constructed serializer is marked created, so create() can tell a new
         * allocation from a reused pooled one.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Serializers come from a shared pool. A private one is not counted in memory stats, while
         * a public one reports whether it was reused, meaning not freshly created. The pooled flag
         * is cleared because the caller now owns the serializer.
         */
        public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer create(final boolean priv) {
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (priv) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer create() {
            return create(false);
        }



        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setCreated() {
            _flags = (byte)(_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer clearCreated() {
            _flags = (byte)(_flags & ~FLG_CREATED);
            return this;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setPooled() {
            _flags = (byte)(_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer clearPooled() {
            _flags = (byte)(_flags & ~FLG_POOLED);
            return this;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setPrivate() {
            _flags = (byte)(_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer clearPrivate() {
            _flags = (byte)(_flags & ~FLG_PRIVATE);
            return this;
        }


        /**
         * The sizer may move the buffer, so _addr is replaced by the address it returns. Any
         * address kept from before this call can be stale afterwards.
         */
        private final void ensureCapacity(final int atLeast) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, atLeast);
            }
        }

        /**
         * Writing starts at offset 0 of the entity's own buffer, so anything already serialized
         * there is overwritten. The entity is recorded only after init clears it.
         */
        final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        /**
         * Initializes the serializer to serialize to the specified address.
         * @param addr The address to serialize to.
         * @param len The current length of the data to append to.
         * @return The serializer, for method chaining.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(long addr, int len) {
            // Clears any entity bound earlier, so a raw-address init is never tied to a stale
            // entity.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(final IOBuffer buffer, final int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer init(final IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Address 0 means the serializer is uninitialized, so every write and read entry point
         * checks this first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The copy of _len bytes must fit after offset; for example a 100-byte buffer at
            // offset 90 cannot take 20 bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * No bounds check is made on the target address; the caller guarantees room for _len
         * bytes. The return value is the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Growth happens only when a sizer is set. Without one, the caller must make sure the
            // region at _addr already has room for _len + len bytes.
            if (this.hasSizer()) {
                ensureCapacity(_len + len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }


        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (this.hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventTimestamp(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }

            // The tag is (6022 << 3) | 0 = 48176, meaning field 6022 with varint wire type 0, and
            // it must match the field number passed to the sizing call above.
            _len += IOBuffer.putVarint32(_addr, _len, (int)48176L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageSno(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }

            // Tag 184 is (23 << 3) | 0, so field 23 is a varint; the same pattern gives 192, 200,
            // 208, 216, 224 for fields 24 to 28.
            _len += IOBuffer.putVarint32(_addr, _len, (int)184L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageFlowId(final int val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)192L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageSenderId(final int val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)200L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageFactoryId(final short val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)208L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageViewId(final short val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)216L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer triggeringMessageMessageEncodingType(final byte val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)224L);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer completedCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }

            // Tags 232, 240, 248 and 256 are fields 29 to 32 shifted left by three with wire type
            // 0, so each is a varint. Tag 256 needs two varint bytes and the others need one.
            _len += IOBuffer.putVarint32(_addr, _len, (int)232L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer firstReleasedCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)240L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer lastReleasedCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)248L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer firstIncompleteCommitTxnId(final long val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)256L);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            // sync() runs before the length is read so that the length and the bytes copied by
            // serializeTo describe the same state of the header.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            }

            // Tag 48154 is (6019 << 3) | 2, the length-delimited wire type, so a length prefix
            // must follow before the nested bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo does not return a count, so _len is advanced by the length captured
            // above and not by a returned value.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            // A null buffer is accepted only with offset 0 and len 0. In that case an empty nested
            // entity is still written as a tag followed by length 0.
            if ((val == null) && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer xvmHeader(final long addr, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            // Address 0 works like a null buffer here: only len 0 is allowed, and an empty field
            // with a zero length prefix is still emitted.
            if ((addr == 0) && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48154L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;

            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final String val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            // A null string writes nothing at all, so the field is absent. This is different from
            // an empty string, which writes a tag and a zero length.
            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                // Capacity is sized from the char count. This matches the bytes written only
                // because putASCIICharSequence writes one byte per char.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }

            // Tag 48170 is (6021 << 3) | 2, a length-delimited field; the prefix written next is
            // the byte count of the ASCII body.
            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            // The prefix is val.length() in chars, so the body written next must be one byte per
            // char for the length to be correct.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final XString val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            // A null XString, or one that reports isNull(), writes nothing, in the same way as a
            // null String.
            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * There is no null or empty check here; a zero len still writes the tag and a zero length
         * prefix.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final byte[] val, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * This overload needs a non-null array, because its length is read before any check.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * There is no null check here, so val must not be null.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final XStringDeserializer val) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * There is no null check here, so val must not be null even when len is 0.
         */
        public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.Serializer eventSource(final IOBuffer val, final int offset, final int len) {
            if (!(isInitialized())) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, (int)48170L);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

    }

}
