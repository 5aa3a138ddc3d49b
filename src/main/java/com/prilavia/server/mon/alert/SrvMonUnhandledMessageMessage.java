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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)" )
@AdmFactoryInfo( factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 13)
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
    "triggeringMessageMessageKey",
    "exception",
    "triggeringMessageSMATransportMessageId",
    "triggeringMessageSMAMessageMetadataBlob",
    "triggeringMessageSMAMessagePayloadBlob",
    "triggeringMessageMessageBusType"
})
public final class SrvMonUnhandledMessageMessage extends RogNode implements
		ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {
	private static final MemoryStats _memstats;
	static final UtlPool<Serializer> _entitySerializerPool;

	private UtlPool<SrvMonUnhandledMessageMessage> _pool;

	public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props)
        {
            super(1150954, props);
        }

        public static PktBody create(final Properties props)
        {
            return new PacketBody(props);
        }

        /**
         * Creates a packet body with no properties by passing null.
         */
        public static PktBody create()
        {
            return create(null);
        }
    }

	static final class SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument {
	    UUID id;
	    boolean wasCreated;

	    /**
	     * wasCreated is reset here so that the pool factory can set it only when it actually
	     * constructs a new message.
	     */
	    SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument init(final UUID id)
	    {
	        this.id = id;
	        this.wasCreated = false;
	        return this;
	    }
	}

	private final static class SrvMonUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonUnhandledMessageMessage>
	{
		@Override
		public final SrvMonUnhandledMessageMessage createItem(final Object obj)
        {
		    final SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument arg = (SrvMonUnhandledMessageMessagePoolFactoryItemCreateArgument) obj;
		    // This tells the caller that the pool built a new instance rather than reusing one.
		    arg.wasCreated = true;
			return new SrvMonUnhandledMessageMessage(arg.id);
		}
		@Override
		public final SrvMonUnhandledMessageMessage[] createItemArray(final int size)
		{
			return new SrvMonUnhandledMessageMessage[size];
		};
	}

    // When the pool drops an item instead of keeping it for reuse, it is recorded as a leaked
    // entity in memory stats.
    private final static class SrvMonUnhandledMessageMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUnhandledMessageMessage> {
        @Override
        public final void process(final SrvMonUnhandledMessageMessage item) {
            _memstats.onEntityLeaked(SrvMonUnhandledMessageMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object obj) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        };
    }

    private final static class SrvMonUnhandledMessageMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(final Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonUnhandledMessageMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object obj) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        };
    }

    private final static class SrvMonUnhandledMessageMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonUnhandledMessageMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object obj) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        };
    }

    private final static class SrvMonUnhandledMessageMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonUnhandledMessageMessage.class,
                    MemoryStats.EntityType.Message);
        }
    }

	// This writes fields straight into native memory at _addr, appending each one at _len. Calls
	// can be chained, and fields are written in call order.
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
	    /**
	     * The nested header serializer is created private, so it does not show up as a separate
	     * allocation in memory stats.
	     */
	    private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

	    // flags
	    private static final byte FLG_CREATED = 0x01;
	    private static final byte FLG_POOLED  = 0x02;
	    private static final byte FLG_PRIVATE = 0x04;

	    private static final MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonUnhandledMessageMessage _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

	    /**
	     * A new instance is marked created, so it can be told apart from one handed back out by
	     * the pool.
	     */
	    Serializer() {
	        setCreated();
	    }

		public final static Serializer create(final boolean pvt)
		{
			// A serializer taken from the shared pool is returned with its pooled flag cleared,
			// which marks it as in use.
			final Serializer _serializer = _entitySerializerPool.get(null);
			// Private serializers are not reported to memory stats. Only public ones are counted
			// as allocations.
			if (pvt) {
	            _serializer.setPrivate();
			} else {
			    _serializer.clearPrivate();
	            _memstats.onEntitySerializerAllocated(SrvMonUnhandledMessageMessage.class,
	                    MemoryStats.EntityType.Message, !_serializer.isCreated());
			}
			return _serializer.clearPooled();
		}

		public final static Serializer create()
		{
			return create(false);
		}

		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}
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

		private final void ensureCapacity(final int count)
        {
            if (_sizer != null) {
                // The sizer may move the buffer, so _addr is replaced by whatever it returns.
                // Every write therefore calls this before touching _addr. Without a sizer, the
                // caller must already have enough room, because the writes below do no bounds
                // checks.
                _addr = _sizer.ensureCapacity(_addr, count);
            }
        }

		final Serializer init(final SrvMonUnhandledMessageMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            // _entity is set after the call because init(addr, offset) resets it to null.
            _entity = entity;
            return this;
        }

		public final Serializer init(final long addr, final int offset)
		{
		    _entity = null;
			// _len starts at the offset, so writes begin there and the serialized length counts
			// from address 0. With offset 4 and 10 bytes written, getSerializedLength() returns
			// 14, and getTo copies all 14 bytes, including the leading 4.
			_len = offset;
			_addr = addr;
			return this;
		}

		public final Serializer init(final IOBuffer buf, final int offset)
		{
			return init(buf.getNativeAddress(), offset);
		}

		public final Serializer init(final IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

		public final boolean isInitialized()
		{
			// An address of 0 means no buffer has been attached. Every accessor checks this and
			// throws IllegalStateException when it is 0.
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
		    if (!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        };
			return _len;
		}

		public final void getTo(final IOBuffer dest, final int offset)
		{
		    if (!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        };
		    // This checks that the destination has at least _len bytes past offset before copying.
		    if (dest.getLength() - offset < _len) {
		        throw new IllegalArgumentException("not enough space in supplied buffer");
		    }
			dest.putFrom(offset, _addr, 0, _len);
		}

        public final int getTo(final long dest, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            };
            // Unlike the IOBuffer overload, the raw address form does no space check. The
            // destination must hold _len bytes from offset.
            IOBuffer.copy(_addr, 0, dest, offset, _len);
            return _len;
        }

		/**
		 * Raw bytes are appended with no tag or length prefix, so the caller must supply
		 * already-encoded fields.
		 */
		public final void putFrom(final IOBuffer src, final int srcOffset, final int len)
		{
		    if (!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        };

		    if (hasSizer()) {
                ensureCapacity(_len + len);
            }
			src.getTo(srcOffset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

		public final Serializer eventTimestamp(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }
            // Varint fields write a bare field << 3 tag, so the wire type is 0. For example, 6022
            // << 3 = 48176 takes 3 bytes, and 23 << 3 = 184 takes 2 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 6022 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageSno(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 23 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageFlowId(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 24 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageSenderId(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 25 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageFactoryId(final short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 26 << 3);
            // A short is widened to int before encoding, so negative values are sign-extended.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageViewId(final short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 27 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageEncodingType(final byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 28 << 3);
            // A byte is widened to int before encoding, so negative values are sign-extended.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer xvmHeader(final SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) return this;
            // The header is synced before its length is read, so the length prefix matches the
            // bytes serializeTo writes. A null header writes nothing, which leaves the field out.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            }

            // The tag packs field number 6019 with wire type 2 (length-delimited) as 6019 << 3 | 2
            // = 48154, which takes 3 varint bytes. It is followed by a varint byte count and then
            // exactly that many payload bytes. Every length-delimited field in this class follows
            // this layout.
            _len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo returns the number of bytes copied, and that count advances _len past the
            // nested payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(final IOBuffer buf, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // A null buffer is accepted only with offset 0 and length 0. In that case just the tag
            // and a zero length are written, encoding an empty header.
            if (buf == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buf != null) {
                buf.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(final long buf, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // An address of 0 is treated as a null buffer under the same rule as the IOBuffer
            // overload: it is allowed only with offset 0 and length 0.
            if (buf == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6019 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (buf != 0) {
                IOBuffer.copy(buf, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer eventSource(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // A null string leaves the field out rather than writing an empty value.
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The length prefix is the character count, and the text is written one byte per
            // character.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer eventSource(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Both a null reference and an XString that reports isNull leave the field out.
            if (val == null || val.isNull()) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(final byte[] src, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, src, offset, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(final byte[] val) {
            // The whole array is written, so an empty array produces the tag and a zero length.
            return eventSource(val, 0, val.length);
        }

        /**
         * Unlike the String and XString overloads, this one has no null check, so it always writes
         * the field.
         */
        public final Serializer eventSource(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 6021 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(final byte[] src, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, src, offset, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(final byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

    }

}
