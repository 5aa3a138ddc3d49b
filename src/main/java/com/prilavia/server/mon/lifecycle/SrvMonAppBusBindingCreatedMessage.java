package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * SrvMonAppBusBindingCreatedMessage is a message sent when a new application bus binding has been created on an application container.
 *
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class,vfid=34,ofid=34,typeId=1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"eventTimestamp","xvmHeader","eventSource","busBindingName","busBindingInfo"})
public final class SrvMonAppBusBindingCreatedMessage extends com.prilavia.rog.impl.RogNode implements ISrvMonAppBusBindingCreatedMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppBusBindingCreatedMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

	/**
	 * Allows the protobuf encoded content of SrvMonAppBusBindingCreatedMessage to be added to packets directly.
	 */
	public final static class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1118175, props);
		}
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}
		public static PktBody create() {
			return create(null);
		}
	}

	// Arguments reused across pool creation calls. Between uses only id and the wasCreated flag
	// are reset.
	static final class SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument {
	    com.eaio.uuid.UUID id;
		boolean wasCreated;
		SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}	
	}
	private final static class SrvMonAppBusBindingCreatedMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppBusBindingCreatedMessage> {

		@Override
		public final SrvMonAppBusBindingCreatedMessage createItem(Object arg) {
			// The argument doubles as an out-parameter: wasCreated tells the caller the pool had
			// to make a new message for this id instead of reusing one.
			SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument createArg = (SrvMonAppBusBindingCreatedMessagePoolFactoryItemCreateArgument) arg;
			createArg.wasCreated = true;
			return new SrvMonAppBusBindingCreatedMessage(createArg.id);
		}

		@Override
		public final SrvMonAppBusBindingCreatedMessage[] createItemArray(int length) {
			return new SrvMonAppBusBindingCreatedMessage[length];
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppBusBindingCreatedMessage> {
		@Override
		public final void process(SrvMonAppBusBindingCreatedMessage evictedItem) {
			_memstats.onEntityLeaked(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int length) {
			return new Pojo[length];
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int length) {
			return new Serializer[length];
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int length) {
			return new Deserializer[length];
		}
	}

	private final static class SrvMonAppBusBindingCreatedMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	 * Serializes SrvMonAppBusBindingCreatedMessage into a supplied IO Buffer.
	 */
	public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		private final SrvMonAppBusBindingInfo.Serializer _busBindingInfoSerializer = SrvMonAppBusBindingInfo.Serializer.create(true);

	    private final static byte FLG_CREATED = 0x1;
	    private final static byte FLG_POOLED = 0x2;
	    private final static byte FLG_PRIVATE = 0x4;
	    private final static MemoryStats _memstats = MemoryStats.getInstance();

	    private SrvMonAppBusBindingCreatedMessage _entity;
	    private int _len;
	    private long _addr;
	    private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
	    private UtlPool<Serializer> _pool;
	    private byte _flags;

	    Serializer() {
	        setCreated();
	    }

	    /**
	     * Creates an empty {@code SrvMonAppBusBindingCreatedMessage.Serializer}.
	     *
	     * @param pvt true creates a private instance (not tracked by memory statistics).
	     */
	    public final static Serializer create(boolean pvt) {
	        // Instances come from a shared threaded pool. The created flag tells memory stats
	        // whether this was a fresh allocation or a reuse. Private instances are not counted.
	        Serializer serializer = _entitySerializerPool.get(null);
	        if(pvt) {
	            serializer.setPrivate();
	        } else {
	            serializer.clearPrivate();
	            _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
	        }
	        // FLG_POOLED is cleared on checkout and set again in dispose(), so the flag reflects
	        // whether the instance currently sits in the pool.
	        return serializer.clearPooled();
	    }

	    /**
	     * Creates an empty {@code SrvMonAppBusBindingCreatedMessage.Serializer}.
	     */
	    public final static Serializer create() {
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
	     * Without a sizer the serializer writes straight to _addr with no bounds check. The caller
	     * must then size the target to hold every field that will be appended.
	     */
	    private final void ensureCapacity(int val) {
	        if (null != _sizer) {
	            _addr = _sizer.ensureCapacity(_addr, val);
	        }
	    }

	    /**
	     * Initializes the serializer to use a backing IOBuffer.
	     */
	    final Serializer init(SrvMonAppBusBindingCreatedMessage entity) {
	        // init(buffer, 0) clears _entity, so _entity is set after it. That order lets done()
	        // report the final length back to the owning message.
	        init(entity.getSerializedBuffer(), 0);
	        _entity = entity;
	        return this;
	    }

	    /**
	     * Initializes the serializer with a native memory target.
	     */
	    public final Serializer init(long addr, int len) {
	        _entity = null;
	        _len = len;
	        _addr = addr;
	        return this;
	    }

	    /**
	     * Initializes the serializer to use a backing IOBuffer.
	     */
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

	    /**
	     * Initializes the serializer to use a backing IOBuffer.
	     */
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

	    public final boolean hasSizer() {
	        return null != _sizer;
	    }

	    /**
	     * Sets the sizer for the serializer.
	     */
	    public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
	        _sizer = sizer;
	        return this;
	    }

	    public final boolean isInitialized() {
	        return 0 != _addr;
	    }

	    /**
	     * Gets the length of data in native memory.
	     */
	    public final int getSerializedLength() {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        return _len;
	    }

	    /**
	     * Gets the serialized form of this entity to the specified output buffer. The specified output buffer must have a capacity >=
	     * {@link #getSerializedLength()}.
	     */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(buffer.getLength() - offset < _len) {
	            throw new IllegalArgumentException("not enough space in supplied buffer");
	        }
	        buffer.putFrom(offset, _addr, 0, _len);
	    }

	    /**
	     * Gets the serialized form of this entity to the specified native memory address with the specified offset.
	     */
	    public final int getTo(long addr, int offset) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
	        return _len;
	    }

	    /**
	     * Puts the specified data into the backing buffer.
	     */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + len);
	        }
	        buffer.getTo(offset, _addr, _len, len);
	        _len += len;
	    }

	    /**
	     * Puts the specified data into the backing buffer.
	     */
	    public final void putFrom(long addr, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + len);
	        }
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
	        _len += len;
	    }

		/**
		 * Sets entity".eventTimestamp" in the serialization target.
		 */
		public final Serializer eventTimestamp(long val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
	        }
	        // 48176 is the precomputed tag for field 6022 with wire type 0: (6022 << 3) | 0. It
	        // must stay in step with primitiveFieldSerializedLength(6022, ...) on the line above,
	        // or ensureCapacity reserves the wrong number of bytes.
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48176);
	        _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
	        return this;
		}

		/**
		 * Sets entity".xvmHeader" in the serialization target.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(null == val) {
	            return this;
	        }
	        // sync() must run before getSerializedBufferLength(), so that a dirty nested POJO is
	        // flushed into its buffer. Otherwise the length prefix and the copied bytes could
	        // describe stale content.
	        val.sync();
	        int serializedEntityLength = val.getSerializedBufferLength();
	        if(hasSizer()) {
	            // Capacity is reserved before any write, because ensureCapacity may move the
	            // backing buffer and hand back a new _addr. Every put after it must use the
	            // updated _addr.
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
	        }
	        // 48154 is (6019 << 3) | 2, the length-delimited tag for xvmHeader. The tag is
	        // followed by the embedded entity's byte length and then its bytes.
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
	        val.serializeTo(_addr, _len);
	        _len += serializedEntityLength;
	        return this;
		}

		/**
		 * Sets entity".xvmHeader" in the serialization target.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
	        }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".xvmHeader" in the serialization target.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
	        }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".xvmHeader" in the serialization target.
		 */
		public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        // A null buffer is allowed only as zero offset and zero length. That writes the tag
	        // and a zero length, which is an empty nested entity that is present on the wire.
	        if(null==val && (offset>0||len>0)){
	            throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	        if(null != val) {
	            val.getTo(offset, _addr, _len, len);
	        }
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".xvmHeader" in the serialization target.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(0 == addr && (offset>0||len>0)) {
	            throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
	        }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	        if(0!=addr) {
	            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
	        }
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".eventSource" in the serialization target.
		 */
		public final Serializer eventSource(String val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(null == val) {
	            return this;
	        }
	        if(hasSizer()) {
	            // The reservation and the length prefix use val.length(), which is the char count.
	            // putASCIICharSequence writes one byte per char, so the counts agree only for
	            // ASCII text.
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
	        }
	        // 48170 is (6021 << 3) | 2, the length-delimited tag for eventSource.
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
	        com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
	        _len += val.length();
	        return this;
		}

		/**
		 * Sets entity".eventSource" in the serialization target.
		 */
		public final Serializer eventSource(com.prilavia.lang.XString val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
			if(null == val || val.isNull()) {
	            return this;
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".eventSource" in the serialization target.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        // Unlike the String overload, the byte[] overload does no null check. A null array
	        // throws in putFrom, or earlier in the single-argument overload when it reads
	        // val.length.
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".eventSource" in the serialization target.
		 */
		public final Serializer eventSource(byte[] val) {
	        return eventSource(val, 0, val.length);
		}

		/**
		 * Sets entity".eventSource" in the serialization target.
		 */
		public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".eventSource" in the serialization target.
		 */
		public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	        val.getTo(offset, _addr, _len, len);
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".busBindingName" in the serialization target.
		 */
		public final Serializer busBindingName(String val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(null == val) {
	            return this;
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
	        }
	        // 146 is (18 << 3) | 2, the length-delimited tag for busBindingName. Because field
	        // number 18 is below 128 shifted down, the tag varint takes two bytes.
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
	        com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
	        _len += val.length();
	        return this;
		}

		/**
		 * Sets entity".busBindingName" in the serialization target.
		 */
		public final Serializer busBindingName(com.prilavia.lang.XString val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
			if(null == val || val.isNull()) {
	            return this;
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".busBindingName" in the serialization target.
		 */
		public final Serializer busBindingName(byte[] val, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".busBindingName" in the serialization target.
		 */
		public final Serializer busBindingName(byte[] val) {
	        return busBindingName(val, 0, val.length);
		}

		/**
		 * Sets entity".busBindingName" in the serialization target.
		 */
		public final Serializer busBindingName(com.prilavia.lang.XStringDeserializer val) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".busBindingName" in the serialization target.
		 */
		public final Serializer busBindingName(com.prilavia.io.IOBuffer val, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	        val.getTo(offset, _addr, _len, len);
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".busBindingInfo" in the serialization target.
		 */
		public final Serializer busBindingInfo(SrvMonAppBusBindingInfo val) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(null == val) {
	            return this;
	        }
	        val.sync();
	        int serializedEntityLength = val.getSerializedBufferLength();
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, serializedEntityLength));
	        }
	        // 218 is (27 << 3) | 2, the length-delimited tag for busBindingInfo.
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
	        val.serializeTo(_addr, _len);
	        _len += serializedEntityLength;
	        return this;
		}

		/**
		 * Sets entity".busBindingInfo" in the serialization target.
		 */
		public final Serializer busBindingInfo(SrvMonAppBusBindingInfo.Serializer val) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
	        }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".busBindingInfo" in the serialization target.
		 */
		public final Serializer busBindingInfo(SrvMonAppBusBindingInfo.Deserializer val) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
	        }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
	        _len += val.getTo(_addr, _len);
	        return this;
		}

		/**
		 * Sets entity".busBindingInfo" in the serialization target.
		 */
		public final Serializer busBindingInfo(com.prilavia.io.IOBuffer val, int offset, int len) {
	        if(!isInitialized()){
	            throw new IllegalStateException("not initialized");
	        }
	        if(null==val && (offset>0||len>0)){
	            throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
	        }
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	        if(null != val) {
	            val.getTo(offset, _addr, _len, len);
	        }
	        _len += len;
	        return this;
		}

		/**
		 * Sets entity".busBindingInfo" in the serialization target.
		 */
		public final Serializer busBindingInfo(long addr, int offset, int len) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(0 == addr && (offset>0||len>0)) {
	            throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }
	        if(hasSizer()) {
	            this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
	        }
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);
	        _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
	        if(0!=addr) {
	            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
	        }
	        _len += len;
	        return this;
		}

	    /**
	     * Indicates that there is no more data to be appended and {@link #getSerializedLength()} can be used.
	     *
	     * @return length of serialized data.
	     */
	    public final int done() {
	        // When the serializer is bound to an entity, done() stores the written length in the
	        // entity. A raw-memory serializer has no entity, and done() only returns the count.
	        if(_entity != null) {
	            _entity.setSerializedBufferLength(_len);
	        }
	        return _len;
	    }

	    @SuppressWarnings("unchecked")
		@Override
	    public final Serializer init() {
	        return this;
	    }

	    @Override
	    public final Serializer setPool(UtlPool<Serializer> pool) {
	        _pool = pool;
	        return this;
	    }

	    public final UtlPool<Serializer> getPool() {
	        return _pool;
	    }

	    /**
	     * Clearing FLG_CREATED before returning to the pool means a later create() counts the
	     * reuse as a recycled object rather than a new allocation. Without a pool, dispose only
	     * clears the flag.
	     */
	    final void dispose() {
	        clearCreated();
	        if(null != _pool) {
	            setPooled();
	            _pool.put(this);
	            if(!isPrivate()) {
	                _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, true);
	            }
	        }
	    }

	    @Override
	    public final long ensureCapacity(long addr, int capacity) {
	        // This path assumes a sizer has been set. It also overwrites _addr, because the sizer
	        // may relocate the buffer.
	        return _addr = _sizer.ensureCapacity(addr, capacity);
	    }
	}

	/**
	 * Deserializes SrvMonAppBusBindingCreatedMessage from a supplied IO Buffer.
	 */
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

	    /**
	     * The callback interface for run().
	     */
	    public interface Callback {

			/**
			 * Callback handler for entity".eventTimestamp".
			 */
			public void handleEventTimestamp(long val);

			/**
			 * Callback handler for entity".xvmHeader".
			 */
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);

			/**
			 * Callback handler for entity".eventSource".
			 */
			public void handleEventSource(com.prilavia.lang.XStringDeserializer val);

			/**
			 * Callback handler for entity".busBindingName".
			 */
			public void handleBusBindingName(com.prilavia.lang.XStringDeserializer val);

			/**
			 * Callback handler for entity".busBindingInfo".
			 */
			public void handleBusBindingInfo(SrvMonAppBusBindingInfo.Deserializer val);
	    }

	    /**
	     * Default implementation for {@link Callback} that supports selective override.
	     */
	    public static abstract class AbstractCallbackImpl implements SrvMonAppBusBindingCreatedMessage.Deserializer.Callback {

			@Override
			public void handleEventTimestamp(long val) {}

			@Override
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}

			@Override
			public void handleEventSource(com.prilavia.lang.XStringDeserializer val) {}

			@Override
			public void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {}

			@Override
			public void handleBusBindingInfo(SrvMonAppBusBindingInfo.Deserializer val) {}
	    }

		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		private final SrvMonAppBusBindingInfo.Deserializer _busBindingInfoDeserializer = SrvMonAppBusBindingInfo.Deserializer.create(true);

	    private final static byte FLG_CREATED = 0x1;
	    private final static byte FLG_POOLED = 0x2;
	    private final static byte FLG_PRIVATE = 0x4;
	    private final static MemoryStats _memstats = MemoryStats.getInstance();

	    private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
	    private long _addr;
	    private int _offset;
	    private int _len;
	    private boolean _stopped;
	    private UtlPool<Deserializer> _pool;
	    private byte _flags;

	    Deserializer() {
	        setCreated();
	    }

	    /**
	     * Cretas an empty {@code SrvMonAppBusBindingCreatedMessage.Deserializer}.
	     *
	     * @param pvt true creates a private instance (not tracked by memory statistics).
	     */
	    public final static Deserializer create(boolean pvt) {
	        Deserializer deserializer = _entityDeserializerPool.get(null);
	        if(pvt) {
	            deserializer.setPrivate();
	        } else {
	            deserializer.clearPrivate();
	            _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
	        }
	        return deserializer.clearPooled();
	    }

	    /**
	     * Cretas an empty {@code SrvMonAppBusBindingCreatedMessage.Deserializer}.
	     */
	    public final static Deserializer create() {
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

	    /**
	     * Initializes the deserializer with state to deserialize.
	     *
	     * @param addr the native address to deserialize from.
	     * @param offset the offset of the backing buffer to start deserialize from.
	     * @param len the length of serialized content.
	     *
	     * @return a reference to the deserializer.
	     */
	    public final Deserializer init(long addr, int offset, int len) {
	        _addr = addr;
	        _offset = offset;
	        _len = len;
	        return this;
	    }

	    /**
	     * Initializes the deserializer to use an IOBuffer as the source of data.
	     *
	     * @param buffer an IO buffer containing the content to be deserialized.
	     * @param offset the offset of the backing buffer to start deserialize from.
	     * @param len the length of serialized content.
	     *
	     * @return a reference to the deserializer.
	     */
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
	        _addr = buffer.getNativeAddress();
	        _offset = offset;
	        _len = len;
	        return this;
	    }

	    public final boolean isInitialized() {
	        return 0 != _addr;
	    }

	    /**
	     * Gets the length of data being currently deserialized from.
	     */
	    public final int getSerializedLength() {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        return _len;
	    }

	    /**
	     * Gets the serialized form of this entity to the specified output buffer. The specified output buffer must have a capacity >=
	     * {@link #getSerializedLength()}.
	     */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        if(buffer.getLength() - offset < _len) {
	            throw new IllegalArgumentException("not enough space in supplied buffer");
	        }
	        buffer.putFrom(offset, _addr, _offset, _len);
	    }

	    /**
	     * Gets the serialized form of this entity to the specified native memory address with the specified offset.
	     */
	    public final int getTo(long addr, int offset) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
			com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
	        return _len;
	    }

	    /**
	     * Reads fields from the buffer providing callback notification to the specified callback.
	     *
	     * @param cb the {@link Callback} to use to process fields as they are deserialized.
	     */
	    public final void run(Callback cb) {
	        if(!isInitialized()) {
	            throw new IllegalStateException("not initialized");
	        }
	        final long addr = _addr;
	        // lim is an absolute offset, so pos starts at _offset rather than at 0. A zero _len
	        // runs no iterations and fires no callbacks.
	        final int lim = _offset + _len;
	        int pos = _offset;
	        _stopped = false;
	        // _stopped is checked before each field, so a stop() from inside a callback ends the
	        // loop once the current field is done. If the same field number appears more than
	        // once, the callback fires once per occurrence.
	        while(!_stopped && pos < lim) {
	        	int wiretag, tdelta, ldelta, flen;
				// Each field starts with a varint tag whose upper bits are the field number and
				// whose low three bits are the wire type. The switch takes the field number with
				// >>> 3, so tag 48176 maps to field 6022 (48176 >>> 3 = 6022, wire type 0).
				switch((wiretag = com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) >>> 3) {
					case 18: { // entity."busBindingName"
						// After reading the tag, _varintDeserializeLength.value holds the tag's
						// byte count. It has to be saved in tdelta here, because the next
						// getVarint32 call overwrites it with the length prefix's byte count.
						tdelta = _varintDeserializeLength.value;
						ldelta = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tdelta, _varintDeserializeLength);
      					cb.handleBusBindingName(_stringDeserializer.init(addr, pos+tdelta+_varintDeserializeLength.value, ldelta));
      					// flen covers the length prefix bytes plus the payload, so pos + tdelta +
      					// flen lands on the next tag. The callback gets a view into the same
      					// memory, not a copy, so it must consume the value before run advances.
      					flen = ldelta + _varintDeserializeLength.value;
						break;
					}
					case 27: { // entity."busBindingInfo"
						tdelta = _varintDeserializeLength.value;
						ldelta = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tdelta, _varintDeserializeLength);
      					cb.handleBusBindingInfo(_busBindingInfoDeserializer.init(addr, pos+tdelta+_varintDeserializeLength.value, ldelta));
      					flen = ldelta + _varintDeserializeLength.value;
						break;
					}
					case 6019: { // entity."xvmHeader"
						tdelta = _varintDeserializeLength.value;
						ldelta = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tdelta, _varintDeserializeLength);
      					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tdelta+_varintDeserializeLength.value, ldelta));
      					flen = ldelta + _varintDeserializeLength.value;
						break;
					}
					case 6021: { // entity."eventSource"
						tdelta = _varintDeserializeLength.value;
						ldelta = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tdelta, _varintDeserializeLength);
      					cb.handleEventSource(_stringDeserializer.init(addr, pos+tdelta+_varintDeserializeLength.value, ldelta));
      					flen = ldelta + _varintDeserializeLength.value;
						break;
					}
					case 6022: { // entity."eventTimestamp"
						tdelta = _varintDeserializeLength.value;
      					// eventTimestamp uses wire type 0 (varint) with no length prefix. Here
      					// flen is only the varint's own byte count.
      					cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tdelta, _varintDeserializeLength));
      					flen = _varintDeserializeLength.value;
						break;
					}
					default: {
						// unknown field: skip it according to its wire type
						switch(wiretag & 0x07) {
							case 0: {
								tdelta = _varintDeserializeLength.value;
								// An unknown varint is read only to learn its byte length; the
								// value is discarded. It is read with getVarint32 even when the
								// field could be wider than 32 bits.
								com.prilavia.io.IOBuffer.getVarint32(addr, pos+tdelta, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							}
							case 1: {
								tdelta = _varintDeserializeLength.value;
								flen = 8;
								break;
							}
							case 2: {
								tdelta = _varintDeserializeLength.value;
								ldelta = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tdelta, _varintDeserializeLength);
								flen = ldelta + _varintDeserializeLength.value;
								break;
							}
							case 5: {
								tdelta = _varintDeserializeLength.value;
								flen = 4;
								break;
							}
							default: {
								throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
							}
						}
					}
				}
				pos += tdelta + flen;
	        }
	    }

	    /**
	     * Stops running via {@link #run}. May be invoked from a callback method.
	     */
	    public final void stop() {
	        _stopped = true;
	    }

	    @SuppressWarnings("unchecked")
		@Override
	    public final Deserializer init() {
	        return this;
	    }

	    @Override
	    public final Deserializer setPool(UtlPool<Deserializer> pool) {
	        _pool = pool;
	        return this;
	    }

	    public final UtlPool<Deserializer> getPool() {
	        return _pool;
	    }

	    final void dispose() {
	        clearCreated();
	        if(null != _pool) {
	            setPooled();
	            _pool.put(this);
	            if(!isPrivate()) {
	                _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, true);
	            }
	        }
	    }
	}

	/**
	 * User POJO for SrvMonAppBusBindingCreatedMessage.
	 */
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private final static byte FLG_ONLY_POJOS = 0x8;

		/**
		 * Routes each decoded field into the matching setter, so deserialization goes through the
		 * same bitmask and dirty rules as user code.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			
			@Override
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}

			@Override
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}

			@Override
			public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
				setEventSourceFrom(val);
			}

			@Override
			public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
				setBusBindingNameFrom(val);
			}

			@Override
			public final void handleBusBindingInfo(SrvMonAppBusBindingInfo.Deserializer val) {
				setBusBindingInfoFrom(val);
			}

		}


		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;
		private com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();
		private com.prilavia.lang.XString _usrBusBindingName = com.prilavia.lang.XString.create();
		private SrvMonAppBusBindingInfo _usrBusBindingInfo;

		Pojo() {
			setCreated();
		}

		/**
		 * Creates a new POJO for entity SrvMonAppBusBindingCreatedMessage.
		 *
	     * @param pvt true creates a private instance (not tracked by memory statistics).
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
	        if(pvt) {
	            pojo.setPrivate();
	        } else {
	            pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
	        }
	        return pojo.clearPooled();
		}

		/**
		 * Creates a new POJO for entity SrvMonAppBusBindingCreatedMessage.
		 */
		public final static Pojo create() {
	        return create(false);
		}

		//=========================================================================================================
		// Field Definition: eventTimestamp
		//=========================================================================================================

		public final boolean hasEventTimestamp() {
			// Each field has one bit in _fieldBitmask[0]: timestamp 0x1, xvmHeader 0x2,
			// eventSource 0x4, busBindingName 0x8, busBindingInfo 0x10.
			return (_fieldBitmask[0] & 0x1L) != 0;
		}

		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

	    public final void setEventTimestamp(long val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			_fieldBitmask[0] |= 0x1L;
	        _usrEventTimestamp = val;
	        _dirty = true;
		}

		public final void clearEventTimestamp() {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(!hasEventTimestamp()) {
	            return;
	        }
			// The value is reset to 0 along with clearing its bit, so a cleared field never leaks
			// a stale timestamp.
			_usrEventTimestamp = 0L;
			_fieldBitmask[0] &= ~0x1L;
	        _dirty = true;
		}

		//=========================================================================================================
		// Field Definition: xvmHeader
		//=========================================================================================================

		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x2L) != 0;
		}

		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}

		/**
		 * Sets the specified value into the specified target.
		 *
		 * @param to the target container side object (a prepared and expected pojo).
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			// The target is always cleared, so it ends up empty when this field has no value.
			to.clear();
			if(!hasXvmHeader()) {
	            return;
	        }
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Returns the node, acquiring a reference on it for the caller.
		 *
		 * @return the node (i.e. field value).
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if(_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Sets the specified value to be the value of this field.
		 *
		 * @param val the value to set.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(_usrXvmHeader == val) {
				return; // nothing to do
			}
			if(null == val) {
				clearXvmHeader();
				return;
			}
			// The previous nested node is disposed when it is replaced, as in
			// the clear method.
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = val;
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x2L;
	        _dirty = true;
		}

		/**
		 * Sets this field to be a deep copy of the specified source.
		 *
		 * @param deserializer the source to deep copy.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == deserializer) {
				clearXvmHeader();
				return;
			}
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			// A fresh node is created for every copy. A zero-length source still leaves an empty
			// node that is present.
			_usrXvmHeader = SrvMonXvmHeader.create();
			if(deserializer.getSerializedLength()>0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x2L;
	        _dirty = true;
		}

		/**
		 * Sets the specified reference to be the value of this field, acquiring a reference on it. NOTE: This method does not
		 * perform a copy. All mutations to this field on the calling side will be propogated to this POJO. Callers must dispose
		 * the specified node to avoid leaking memory.
		 *
		 * @param val the value to set.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(_usrXvmHeader == val) {
				return; // nothing to do
			}
			if(null == val) {
				clearXvmHeader();
				return;
			}
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			// Lending takes a reference but does not copy. Changes made by the caller through val
			// remain visible through this POJO.
			val.acquire();
			_usrXvmHeader = val;
			_fieldBitmask[0] |= 0x2L;
	        _dirty = true;
		}

		/**
		 * Clears the field value to be null.
		 */
		public final void clearXvmHeader() {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(!hasXvmHeader()) {
	            return;
	        }
			// Clearing disposes the nested node, which releases this POJO's reference to it.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x2L;
	        _dirty = true;
		}

		//=========================================================================================================
		// Field Definition: eventSource
		//=========================================================================================================

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x4L) != 0;
		}

		public final com.prilavia.lang.XString getEventSource() {
			// A present field with an XString marked null still reads as null.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		/**
		 * Sets the specified value into the specified target.
		 *
		 * @param val the target to copy the value to.
		 */
		public final void getEventSourceTo(com.prilavia.lang.XString val) {
			if(hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			} else {
				val.clear();
			}
		}

		public final void setEventSourceFrom(String val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4L;
	        }
	        _dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val);
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4L;
	        }
	        _dirty = true;
		}

		public final void setEventSourceFrom(long val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			_usrEventSource.setValue(val);
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4L;
	        }
	        _dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearEventSource();
				return;
			}
			_usrEventSource.setValue(val, offset, len);
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4L;
	        }
	        _dirty = true;
		}

		public final void setEventSourceFrom(com.prilavia.lang.XString val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val || val.isNull()) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4L;
	        }
	        _dirty = true;
	    }

		public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearEventSource();
				return;
			}
			val.getTo(_usrEventSource);
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4L;
	        }
	        _dirty = true;
	    }

		/**
		 * Clears the field value to be null.
		 */
		public final void clearEventSource() {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(!hasEventSource()) {
	            return;
	        }
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x4L;
	        _dirty = true;
		}

		//=========================================================================================================
		// Field Definition: busBindingName
		//=========================================================================================================

		public final boolean hasBusBindingName() {
			return (_fieldBitmask[0] & 0x8L) != 0;
		}

		public final com.prilavia.lang.XString getBusBindingName() {
			return hasBusBindingName() && !_usrBusBindingName.isNull() ? _usrBusBindingName : null;
		}

		/**
		 * Sets the specified value into the specified target.
		 *
		 * @param val the target to copy the value to.
		 */
		public final void getBusBindingNameTo(com.prilavia.lang.XString val) {
			if(hasBusBindingName() && !_usrBusBindingName.isNull()) {
				val.setValue(_usrBusBindingName);
			} else {
				val.clear();
			}
		}

		public final void setBusBindingNameFrom(String val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearBusBindingName();
				return;
			}
			_usrBusBindingName.setValue(val);
			if(!hasBusBindingName()) {
				_fieldBitmask[0] |= 0x8L;
	        }
	        _dirty = true;
		}

		public final void setBusBindingNameFrom(CharSequence val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearBusBindingName();
				return;
			}
			_usrBusBindingName.setValue(val);
			if(!hasBusBindingName()) {
				_fieldBitmask[0] |= 0x8L;
	        }
	        _dirty = true;
		}

		public final void setBusBindingNameFrom(long val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			_usrBusBindingName.setValue(val);
			if(!hasBusBindingName()) {
				_fieldBitmask[0] |= 0x8L;
	        }
	        _dirty = true;
		}

		public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearBusBindingName();
				return;
			}
			_usrBusBindingName.setValue(val, offset, len);
			if(!hasBusBindingName()) {
				_fieldBitmask[0] |= 0x8L;
	        }
	        _dirty = true;
		}

		public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val || val.isNull()) {
				clearBusBindingName();
				return;
			}
			val.getTo(_usrBusBindingName);
			if(!hasBusBindingName()) {
				_fieldBitmask[0] |= 0x8L;
	        }
	        _dirty = true;
	    }

		public final void setBusBindingNameFrom(com.prilavia.lang.XStringDeserializer val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == val) {
				clearBusBindingName();
				return;
			}
			val.getTo(_usrBusBindingName);
			if(!hasBusBindingName()) {
				_fieldBitmask[0] |= 0x8L;
	        }
	        _dirty = true;
	    }

		/**
		 * Clears the field value to be null.
		 */
		public final void clearBusBindingName() {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(!hasBusBindingName()) {
	            return;
	        }
			_usrBusBindingName.clear(false);
			_fieldBitmask[0] &= ~0x8L;
	        _dirty = true;
		}

		//=========================================================================================================
		// Field Definition: busBindingInfo
		//=========================================================================================================

		public final boolean hasBusBindingInfo() {
			return (_fieldBitmask[0] & 0x10L) != 0;
		}

		public final SrvMonAppBusBindingInfo getBusBindingInfo() {
			return hasBusBindingInfo() ? _usrBusBindingInfo : null;
		}

		/**
		 * Sets the specified value into the specified target.
		 *
		 * @param to the target container side object (a prepared and expected pojo).
		 */
		public final void getBusBindingInfoTo(SrvMonAppBusBindingInfo to) {
			to.clear();
			if(!hasBusBindingInfo()) {
	            return;
	        }
			_usrBusBindingInfo.sync();
			to.deserializeFrom(_usrBusBindingInfo.getSerializedBuffer(), 0, _usrBusBindingInfo.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrBusBindingInfo.pojo(true);
			}
		}

		/**
		 * Returns the node, acquiring a reference on it for the caller.
		 *
		 * @return the node (i.e. field value).
		 */
		public final SrvMonAppBusBindingInfo takeBusBindingInfo() {
			if(_usrBusBindingInfo != null) {
				_usrBusBindingInfo.acquire();
			}
			return _usrBusBindingInfo;
		}

		/**
		 * Sets the specified value to be the value of this field.
		 *
		 * @param val the value to set.
		 */
		public final void setBusBindingInfo(SrvMonAppBusBindingInfo val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(_usrBusBindingInfo == val) {
				return; // nothing to do
			}
			if(null == val) {
				clearBusBindingInfo();
				return;
			}
			if(_usrBusBindingInfo != null) {
				_usrBusBindingInfo.dispose();
			}
			_usrBusBindingInfo = val;
			if(isOnlyPojos()) {
				_usrBusBindingInfo.pojo(true);
			}
			_fieldBitmask[0] |= 0x10L;
	        _dirty = true;
		}

		/**
		 * Sets this field to be a deep copy of the specified source.
		 *
		 * @param deserializer the source to deep copy.
		 */
		public final void setBusBindingInfoFrom(SrvMonAppBusBindingInfo.Deserializer deserializer) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(null == deserializer) {
				clearBusBindingInfo();
				return;
			}
			if(_usrBusBindingInfo != null) {
				_usrBusBindingInfo.dispose();
			}

			_usrBusBindingInfo = SrvMonAppBusBindingInfo.create();
			if(deserializer.getSerializedLength()>0) {
				_usrBusBindingInfo.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrBusBindingInfo.pojo(true);
			}
			_fieldBitmask[0] |= 0x10L;
	        _dirty = true;
		}

		/**
		 * Sets the specified reference to be the value of this field, acquiring a reference on it. NOTE: This method does not
		 * perform a copy. All mutations to this field on the calling side will be propogated to this POJO. Callers must dispose
		 * the specified node to avoid leaking memory.
		 *
		 * @param val the value to set.
		 */
		public final void lendBusBindingInfo(SrvMonAppBusBindingInfo val) {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(_usrBusBindingInfo == val) {
				return; // nothing to do
			}
			if(null == val) {
				clearBusBindingInfo();
				return;
			}
			if(_usrBusBindingInfo != null) {
				_usrBusBindingInfo.dispose();
			}
			val.acquire();
			_usrBusBindingInfo = val;
			_fieldBitmask[0] |= 0x10L;
	        _dirty = true;
		}

		/**
		 * Clears the field value to be null.
		 */
		public final void clearBusBindingInfo() {
	        if(_readonly) {
	            throw new IllegalStateException("node is read only");
	        }
			if(!hasBusBindingInfo()) {
	            return;
	        }
			_usrBusBindingInfo.dispose();
			_usrBusBindingInfo = null;
			_fieldBitmask[0] &= ~0x10L;
	        _dirty = true;
		}

		/**
		 * Clears all fields (that is resets the values to their defaults and clears all the field bitmasks).
		 */
		public final void clear() {
			// clear() lifts the read-only flag first, because the clear methods it calls throw on
			// a read-only node. String fields are not emptied here; dropping their bitmask bits is
			// enough to hide them.
			_readonly = false;
			_usrEventTimestamp = 0L;

			clearXvmHeader();
			clearBusBindingInfo();

			_fieldBitmask[0] = 0L;
	        _dirty = true;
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
		 * Instructs the POJO to use a read only form of any persistent state. This state is lost upon reset().
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}
		/**
		 * @return true if this POJO has been initialized (i.e. has some valid state, either deserialized or previously serialized
		 *         from or manually initialized), false otherwise.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}
		/**
		 * Marks the POJO as having been initialized.
		 */
		public final void setInitialized() {
			_initialized = true;
		}
		/**
		 * Clears the dirty mark on this POJO. Typically used after a POJO has been deserialized from.
		 */
		public final void clearDirty() {
			_dirty = false;
		}
		/**
		 * Forces the dirty bit to be marked for the POJO. Typically used when adjusting rules or after a POJO has been touched such that
		 * it may need be re-serialized.
		 */
		public final void forceDirty() {
			_dirty = true;
	 	}
		/**
		 * @return true if this entity is dirty and needs to be re-serialized, false otherwise.
		 */
		public final boolean isDirty() {
			return _dirty;
		}

	    /**
	     * Gets the length required to serialize this POJO to a native address.
	     */
		public final int getSerializedLength() {

	        int len = 0;
			if(hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			if(hasXvmHeader()) {
				// A nested entity's size comes from its POJO when that POJO is dirty, and
				// otherwise from its serialized buffer. That matches what serialize will actually
				// write after nested sync.
				len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			if(hasEventSource()) {
				// For strings, the encoded size uses the char count, matching the Serializer's
				// one-byte-per-char ASCII write.
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			if(hasBusBindingName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());
			}
			if(hasBusBindingInfo()) {
				len += _usrBusBindingInfo.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(27, _usrBusBindingInfo.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(27, _usrBusBindingInfo.getSerializedBufferLength());
			}
			return len;
		}

	    /**
	     * Serializes the pojo to the specified serializer. The serializer must be initialized.
	     */
		public final int serialize(Serializer serializer) {
		    if(!serializer.isInitialized()) {
		        throw new IllegalArgumentException("serializer not initialized");
	        }
			if(hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if(hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				if(isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if(hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			if(hasBusBindingName()) {
				serializer.busBindingName(_usrBusBindingName);
			}
			if(hasBusBindingInfo()) {
				serializer.busBindingInfo(_usrBusBindingInfo);
				if(isOnlyPojos()) {
					_usrBusBindingInfo.pojo(true);
				}
			}
		    return serializer.done();
		}

	    /**
	     * Deserializes from the specified serialized entity. The deserializer must be initialized.
	     */
		public final void deserialize(Deserializer deserializer) {
	        if(!deserializer.isInitialized()) {
	            throw new IllegalArgumentException("deserializer not initialized");
	        }
	        // The POJO is cleared first so fields missing from the bytes do not keep earlier
	        // values. The dirty flag is left set; the caller clears it.
	        clear();
	        deserializer.run(_deserializationCallback);
	        _initialized = true;
		}

		/**
		 * Resets this POJO to initial state.
		 *
		 * @return a reference to the POJO.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init() {
			return reset();
		}

	    @Override
	    public final Pojo setPool(UtlPool<Pojo> pool) {
	        _pool = pool;
	        return this;
	    }

	    public final UtlPool<Pojo> getPool() {
	        return _pool;
	    }

	    final void dispose() {
	        clearCreated();
	        if(null != _pool) {
	            setPooled();
	            _pool.put(this);
		        if(!isPrivate()) {
		            _memstats.onEntityPojoDisposed(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, true);
		        }
	        }
	    }
	}

	// Field-level decoder. It records only whether the field appeared and its first value, then
	// stops the scan.
	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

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

		@Override
		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			// Stopping at the first eventTimestamp saves decoding the rest of the message.
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,java.util.Date> _eventTimestampReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,java.util.Date>("eventTimestamp", SrvMonAppBusBindingCreatedMessage.class, "eventTimestamp", java.util.Date.class, null) {

		private final static long serialVersionUID = 1L;
	    // The per-field decoder is thread-local because it keeps the last decoded value between
	    // resolve and get. A shared instance would let threads overwrite each other.
	    private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

	    private final EventTimestampDeserializer getFieldDeserializer() {
	        EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
	        if(fieldDeserializer == null) {
	            _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
	        }
	        return fieldDeserializer;
	    }

	    private final boolean resolveFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        // When a POJO exists it holds the current values, and the serialized bytes may be
	        // stale. Without a POJO, the field is found by scanning the bytes, and the scan stops
	        // at the first match.
	        if(node.hasPojo()) {
	            return node.hasEventTimestamp();
	        } else {
	            // The scan uses the message's shared deserializer, and finally always disposes it,
	            // so an exception in the scan cannot leave it checked out.
	            Deserializer entityDeserializer = node.deserializer(true);
	            try {
	                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
	            } finally {
	                node.disposeDeserializer();
	            }
	        }
	    }

	    // The decoded value is read from the thread-local holder filled by the preceding
	    // resolveFieldValue. The two calls must run in that order on the same thread.
	    private final long getResolvedFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.getEventTimestampAsTimestamp();
	        } else {
	            return getFieldDeserializer()._value;
	        }
	    }

		@Override
		@SuppressWarnings("unchecked")
		public final void setValue(SrvMonAppBusBindingCreatedMessage node, java.util.Date value) {
			if(null == value) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final java.util.Date getValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node)?new java.util.Date(getResolvedFieldValue(node)):null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingCreatedMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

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

		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,SrvMonXvmHeader> _xvmHeaderReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,SrvMonXvmHeader>("xvmHeader", SrvMonAppBusBindingCreatedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {

		private final static long serialVersionUID = 1L;
	    private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

	    private final XvmHeaderDeserializer getFieldDeserializer() {
	        XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
	        if(fieldDeserializer == null) {
	            _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
	        }
	        return fieldDeserializer;
	    }

	    private final boolean resolveFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.hasXvmHeader();
	        } else {
	            Deserializer entityDeserializer = node.deserializer(true);
	            try {
	                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
	            } finally {
	                node.disposeDeserializer();
	            }
	        }
	    }

	    private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.getXvmHeader();
	        } else {
	            return getFieldDeserializer()._value;
	        }
	    }

		@Override
		@SuppressWarnings("unchecked")
		public final void setValue(SrvMonAppBusBindingCreatedMessage node, SrvMonXvmHeader value) {
			if(null == value) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonXvmHeader getValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingCreatedMessage node, com.prilavia.lang.XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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

		@Override
		public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,String> _eventSourceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,String>("eventSource", SrvMonAppBusBindingCreatedMessage.class, "eventSource", String.class, null) {

		private final static long serialVersionUID = 1L;
	    private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

	    private final EventSourceDeserializer getFieldDeserializer() {
	        EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
	        if(fieldDeserializer == null) {
	            _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
	        }
	        return fieldDeserializer;
	    }

	    private final boolean resolveFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.hasEventSource();
	        } else {
	            Deserializer entityDeserializer = node.deserializer(true);
	            try {
	                EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
	            } finally {
	                node.disposeDeserializer();
	            }
	        }
	    }

	    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.getEventSourceUnsafe();
	        } else {
	            return getFieldDeserializer()._value;
	        }
	    }

		@Override
		@SuppressWarnings("unchecked")
		public final void setValue(SrvMonAppBusBindingCreatedMessage node, String value) {
			if(null == value) {
				node.clearEventSource();
			} else {
				node.setEventSource(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppBusBindingCreatedMessage node) {
			com.prilavia.lang.XString val = resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return null == val ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingCreatedMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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

		@Override
		public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,String> _busBindingNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,String>("busBindingName", SrvMonAppBusBindingCreatedMessage.class, "busBindingName", String.class, null) {

		private final static long serialVersionUID = 1L;
	    private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();

	    private final BusBindingNameDeserializer getFieldDeserializer() {
	        BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
	        if(fieldDeserializer == null) {
	            _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
	        }
	        return fieldDeserializer;
	    }

	    private final boolean resolveFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.hasBusBindingName();
	        } else {
	            Deserializer entityDeserializer = node.deserializer(true);
	            try {
	                BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
	            } finally {
	                node.disposeDeserializer();
	            }
	        }
	    }

	    private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.getBusBindingNameUnsafe();
	        } else {
	            return getFieldDeserializer()._value;
	        }
	    }

		@Override
		@SuppressWarnings("unchecked")
		public final void setValue(SrvMonAppBusBindingCreatedMessage node, String value) {
			if(null == value) {
				node.clearBusBindingName();
			} else {
				node.setBusBindingName(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(SrvMonAppBusBindingCreatedMessage node) {
			com.prilavia.lang.XString val = resolveFieldValue(node)?getResolvedFieldValue(node):null;
			return null == val ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingCreatedMessage node, com.prilavia.lang.XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class BusBindingInfoDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private final SrvMonAppBusBindingInfo _value = SrvMonAppBusBindingInfo.create();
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

		@Override
		public final void handleBusBindingInfo(SrvMonAppBusBindingInfo.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,SrvMonAppBusBindingInfo> _busBindingInfoReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppBusBindingCreatedMessage,SrvMonAppBusBindingInfo>("busBindingInfo", SrvMonAppBusBindingCreatedMessage.class, "busBindingInfo", SrvMonAppBusBindingInfo.class, null) {

		private final static long serialVersionUID = 1L;
	    private final ThreadLocal<BusBindingInfoDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingInfoDeserializer>();

	    private final BusBindingInfoDeserializer getFieldDeserializer() {
	        BusBindingInfoDeserializer fieldDeserializer = _fieldDeserializer.get();
	        if(fieldDeserializer == null) {
	            _fieldDeserializer.set(fieldDeserializer = new BusBindingInfoDeserializer());
	        }
	        return fieldDeserializer;
	    }

	    private final boolean resolveFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.hasBusBindingInfo();
	        } else {
	            Deserializer entityDeserializer = node.deserializer(true);
	            try {
	                BusBindingInfoDeserializer fieldDeserializer = getFieldDeserializer();
	                fieldDeserializer.run(entityDeserializer);
	                return fieldDeserializer.wasSet();
	            } finally {
	                node.disposeDeserializer();
	            }
	        }
	    }

	    private final SrvMonAppBusBindingInfo getResolvedFieldValue(SrvMonAppBusBindingCreatedMessage node) {
	        if(node.hasPojo()) {
	            return node.getBusBindingInfo();
	        } else {
	            return getFieldDeserializer()._value;
	        }
	    }

		@Override
		@SuppressWarnings("unchecked")
		public final void setValue(SrvMonAppBusBindingCreatedMessage node, SrvMonAppBusBindingInfo value) {
			if(null == value) {
				node.clearBusBindingInfo();
			} else {
				node.setBusBindingInfo(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonAppBusBindingInfo getValue(SrvMonAppBusBindingCreatedMessage node) {
			return resolveFieldValue(node)?getResolvedFieldValue(node):null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingCreatedMessage node, com.prilavia.lang.XString target) {
			throw new UnsupportedOperationException();
		}
	};

	// Each field is registered under both its capitalised and camel-case names, so lookups match
	// either spelling. Ten keys go into a map sized for five, which lets it resize once.
	private final static HashMap<String,com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,?>> _fieldReflectors = new HashMap<String,com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,?>>(5);
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("BusBindingName", _busBindingNameReflector);
		_fieldReflectors.put("busBindingName", _busBindingNameReflector);
		_fieldReflectors.put("BusBindingInfo", _busBindingInfoReflector);
		_fieldReflectors.put("busBindingInfo", _busBindingInfoReflector);
	}

	private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingCreatedMessage.class);

	private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppBusBindingCreatedMessagePoolFactory _srvMonAppBusBindingCreatedMessageFactory = new SrvMonAppBusBindingCreatedMessagePoolFactory();
	private final static SrvMonAppBusBindingCreatedMessagePojoPoolFactory _srvMonAppBusBindingCreatedMessagePojoFactory = new SrvMonAppBusBindingCreatedMessagePojoPoolFactory();	
    private final static SrvMonAppBusBindingCreatedMessageSerializerPoolFactory _srvMonAppBusBindingCreatedMessageSerializerFactory = new SrvMonAppBusBindingCreatedMessageSerializerPoolFactory();
    private final static SrvMonAppBusBindingCreatedMessageDeserializerPoolFactory _srvMonAppBusBindingCreatedMessageDeserializerFactory = new SrvMonAppBusBindingCreatedMessageDeserializerPoolFactory();
    final static com.prilavia.util.UtlPool<SrvMonAppBusBindingCreatedMessage> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonAppBusBindingCreatedMessageProtobufEntity.-2.1", _srvMonAppBusBindingCreatedMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingCreatedMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreatedMessagePoolEvictedItemReceiver());
	final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingCreatedMessageProtobufEntityPojo.-2.1", _srvMonAppBusBindingCreatedMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreatedMessagePojoPoolEvictedItemReceiver());
	final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingCreatedMessageProtobufEntitySerializer.-2.1", _srvMonAppBusBindingCreatedMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreatedMessageSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingCreatedMessageProtobufEntityDeserializer.-2.1", _srvMonAppBusBindingCreatedMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingCreatedMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<SrvMonAppBusBindingCreatedMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

   SrvMonAppBusBindingCreatedMessage(com.eaio.uuid.UUID id) {
        // Registers the factory and type ids 34, 34 and 1, matching the AdmFactoryInfo annotation,
        // along with the given identity.
        super((short)34, (short)34, (short)1, id, false);
        setMessageReflector(this);
        setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates and empty SrvMonAppBusBindingCreatedMessage.
     */
    public static SrvMonAppBusBindingCreatedMessage create() {
    	return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage();
    }

    /**
     * Creates a SrvMonAppBusBindingCreatedMessage for the supplied UUID.
     *
     * @param id unique identity to assign to the message instance.
     *
     * @return new entity instance.
     */
    public static SrvMonAppBusBindingCreatedMessage create(com.eaio.uuid.UUID id) {
    	return SrvMonLifecycleFactory.createSrvMonAppBusBindingCreatedMessage(id);
    }

    /**
     * Creates and deserializes from the ByteBuffer positioned at 0.
     * 
     * @deprecated Use {@link #create()} and {@link #deserializeFrom(java.nio.ByteBuffer)} instead.
     */
    @Deprecated
    public static SrvMonAppBusBindingCreatedMessage createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);
    }

    /**
     * Creates and deserializes the byte[]
     * 
     * @deprecated Use {@link #create()} and {@link #deserializeFromByteArray(byte[])} instead.
     */
    @Deprecated
    public static SrvMonAppBusBindingCreatedMessage createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    /**
     * Gets the XString version of the global type for type of the data contained in the entity.
     */
    public final static com.prilavia.lang.XString getGlobalTypeString()
    {
        // The global type string is the factory id and type id in hex, the factory id negated. For
        // example, -34 becomes ffffffde, giving "ffffffde-1".
        return com.prilavia.lang.XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(1));
    }

    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// The false argument to ensureCapacity is taken to mean the old contents are not
		// preserved. That fits callers that overwrite the whole buffer right after.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
		// Memory stats change only when the requested length exceeds the old capacity. The old
		// capacity is recorded as disposed and the new one as allocated, so stats are not
		// double-counted on reuse.
		if(len > oldCapacity) {
			if(null != oldBuffer) {
				_memstats.onEntityDataDisposed(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return null != _serializedBuffer;
    }

    /**
     * Gets the IOBuffer containing the serialized usr form of this entity.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Gets the backing buffer containing the serialized entity.
     * 
     * @deprecated Use {@link #getSerializedBuffer()}.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final IOBuffer getBackingBuffer() {
    	return getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the length of the serialized usr form. If non-zero, this indicates that the internal {@link #getSerializedBuffer()}
     * could be used directly to consume the entity without needing to copy the content using
     * {@link #serializeTo(com.prilavia.io.IOBuffer, int)}.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Gets the length of the native data.
     * @deprecated Use {@link #getSerializedBufferLength()}.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
    	return getSerializedBufferLength();
    }

    /**
     * Creates a serializer for the entity initialized with an IOBuffer.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The message keeps one serializer and reuses it, so at most one serialization into
        // _serializedBuffer should be in flight at a time.
        if(_serializer == null){
        	_serializer = Serializer.create();
        }
        // Sizing the buffer before init matters: init takes the buffer's native address, and a
        // later reallocation would leave the serializer pointing at the old memory.
        serializedBuffer(length);
        if(autoResizeTargetBuffer) {
        	_serializer.setSizer(this);
        } else {
        	_serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    /**
     * Creates a serializer for the entity initialized with an IOBuffer.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Creates a serializer for the entity initialized with an IOBuffer.
     */
    public final Serializer serializer() {
    	return serializer(1024, true);
    }

    /**
     * Ensures that the capacity of this entity's internal {@link #getSerializedBuffer() serialized buffer} is adequate to fit the
     * supplied capacity. For most cases this will cause the backing buffer to be resized (if less than the supplied capacity) and
     * update the supplied address (to be the address of the resized buffer if a resize was required). This is made available to
     * assist in serialization scenarios.
     *
     * @param addr the address of the field being sized.
     * @param capacity the desired capacity of the backing buffer.
     *
     * @return the address in the corresponding backing buffer at the specified address (typically due to a remap occurring from a
     *         resize).
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // The check compares against the buffer's length, not its capacity, so a buffer that has
        // room but a shorter length is still extended to the requested size.
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Within the current capacity the buffer only grows to the requested size. Past the
        // capacity it at least doubles, which amortises repeated field appends. For example, a
        // capacity of 1024 asked for 1100 grows to 2048.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Creates a single-use deserializer for the entity initialized with the internal serialized buffer.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, a message with no buffer gets an empty one. The returned
        // deserializer then sees zero length and reports no fields. The field reflectors depend on
        // this instead of an exception.
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null){
        	_deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates a single-use deserializer for the entity initialized with the internal serialized buffer.
     */
    public final Deserializer deserializer() {
    	return deserializer(false);
    }

    /**
     * Tests to determine if POJO form has been synthesized.
     */
    public final boolean hasPojo(){
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Tests to determine if POJO form has been synthesized and contents have been modified.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the POJO form of this message.
     * 
     * @param onlyPojos true if all fields will need to only use POJOs for changes (i.e. only fields containing POJOs will be used)
     *        - a significant optimization.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
        	// Creating a POJO marks the message dirty unless the policy keeps both forms. Under
        	// the other policies the POJO may become the only form, so it has to be persisted
        	// again.
        	if(_storagePolicy != DataStoragePolicy.SerializedAndPojo){
            	recordAsDirty();
        	}
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
        	_pojo.setOnlyPojos();
        } else {
        	_pojo.clearOnlyPojos();
        }
        // The POJO is built lazily from the serialized buffer. clearDirty afterwards keeps sync()
        // from re-encoding content that was just decoded.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty(); // freshly synced
            } else {
                _pojo.setInitialized();
            }
            // A read-only message makes its newly built POJO read-only too, so later setters on it
            // throw.
            if(super.readOnly){
                _pojo.setAsReadOnly();
            }
        }
    	// Asking for only POJOs also drops the serialized buffer and the serializers, so later
    	// reads must go through the POJO until sync() rebuilds the buffer.
    	if(onlyPojos){
        	conserveMemory(DataStoragePolicy.OnlyPojo);
    	}
        return _pojo;
    }

    /**
     * Gets the POJO form of this message.
     */
    public final Pojo pojo() {
        // With no explicit flag, OnlyPojo and SerializedOrPojo policies get the only-POJO form,
        // and the other policies keep both representations.
        return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo) || (_storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    /**
     * Disposes the resident serialized buffer and un-sets any sticky state.
     */
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
    		int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes any resident serialization state (associated serializers) and clears the associated state.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes any resident deserialization state (associated deserializers) and clears the associated state.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
        	_deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes any resident POJO state and clears the associated state.
     *
     * @param sync true if the content is to be synchronized with the underlying serialized form first.
     */
    public final void disposePojo(boolean sync) {
    	if(sync){
    		sync();
    	}
        if(_pojo != null) {
        	_pojo.dispose();
        	_pojo = null;
        }
    }

    /**
     * Disposes any resident POJO state and clears the associated state.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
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
			// The POJO is built before the serialized buffer is disposed, so content is never lost
			// when switching to OnlyPojo. forceDirty makes sure a later sync re-serializes it.
			if(_pojo == null || !_pojo.isInitialized()){
				pojo(false); // ensure pojo built
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		}
		case SerializedOrPojo: {
			disposeSerializer();
			disposeDeserializer();
			// SerializedOrPojo drops the buffer only when an initialized POJO already holds the
			// content. Otherwise the buffer is the only copy and is kept.
			if(_pojo != null && _pojo.isInitialized()){
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}
		default:
			break;
		}
    }

    /**
     * Clears the contents of this message.
     *
     * @param disposeMembers true if the POJO and serialized buffer are to be disposed, false if they are to be
     * retained for use in subsequent serialization/deserialization.
     */
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
        	if(disposeMembers) {
        		disposePojo(false);
        	} else {
        		_pojo.reset();
        	}
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
        	// Without disposeMembers the buffer is kept for reuse, and only the logical length is
        	// reset to 0.
        	_serializedBufferLength = 0;
        }
        readOnly = false;
    }

    /**
     * Clears the contents of this message, retaining its internal serialization/deserialization state.
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears the contents of this message.
     * 
     * @deprecated Use {@link #clear()} instead.
     */
	@Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets the contents of this message, optionally disposing the buffers, serializers and deserializers held by it.
     * 
     * @param disposeMembers true if all out-right resources (i.e. buffers) should be disposed, false to simply un-set them.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
        	disposeSerializer();
        	disposeDeserializer();
        }
    }

    /**
     * Resets the contents of this message, disposing held resources if memory usage optimization is configured.
     */
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
        	SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions are rethrown as they are. Checked exceptions are wrapped so the
            // method can keep a signature with no throws clause.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the content to the supplied serializer target.
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final SrvMonAppBusBindingCreatedMessage deserializeFromRawJson(String json) {
        try {
        	SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
       		// After a JSON load, the OnlyPojo policy needs the POJO form built straight away.
       		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
      			pojo(true);
      	  	} {
        	return this;
       		}
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the contents from the supplied deserializer.
     */
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        // This null check comes after the dereference on the first line of the method, so a null
        // deserializer has already thrown by the time it runs.
        if(deserializer != null) {
            // The content length is assigned inside the call, so the buffer is sized to exactly
            // the bytes the deserializer holds. Those bytes are copied; they are not wrapped.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
  			pojo(true);
  	  	} {
        	return this;
   		}
    }

    /**
     * Copies the contents from the supplied messsage (essentially a deserialization from the other message).
     *
     * @param val the entity to copy from
     */
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(SrvMonAppBusBindingCreatedMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the specified IO Buffer as the resident serialized form.
     * 
     * @param buffer the buffer containing the content
     * @param len length of content within the buffer.
     *
     * @return a reference to this entity instance.
     */
    public final SrvMonAppBusBindingCreatedMessage wrap(IOBuffer buffer, int len) {
        // Wrap takes the caller's buffer as the resident form without copying. The current buffer
        // is disposed first, so its memory stats are released before the reference is replaced.
        if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
 			pojo(true);
  	  	} {
        	return this;
   		}
    }

    @Override
    public final void copyInto(SrvMonAppBusBindingCreatedMessage copy) {
        copy.clear();
        // sync() before copying makes sure pending POJO edits are in the bytes handed to the copy.
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
  			pojo(true);
   		}
    }

    /**
     * Synchronizes the underlying serialized data with the current POJO form. This has no effect if there is no POJO form.
     */
    public final void sync() {
        if(!hasDirtyPojo()) {
            return;
        }
		// The serializer is sized from getSerializedLength() and passed false for auto-resize, so
		// the POJO must size itself exactly. If the length is too small, the serializer writes
		// past the buffer.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty(); // synced successfully
    }

    /**
     * Serializes this entity into a newly allocated byte[].
     *
     * @return the byte array containing the serialized entity.
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this entity into the supplied byte[].
     *
     * @param array the array to write to.
     * @param offset the offset into the supplied array to write to.
     *
     * @return the length.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The capacity check runs after sync, so it compares against the length that will really
        // be copied.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a newly allocated ByteBuffer. The returned buffer will have limit set to the length of the
     * serialized data.
     *
     * @return the ByteBuffer containing the serialized entity.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this entity to the supplied ByteBuffer at the current ByteBuffer position.
     *
     * @param buffer the ByteBuffer to write to.
     *
     * @return the length of data written.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position plus length, but the position itself is not advanced. A
        // freshly allocated buffer therefore reads back from 0.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a newly allocated IO buffer.
     *
     * @param useNative currently unused.
     *
     * @return the allocated IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes this entity to the supplied IO buffer at the specified offset.
     *
     * @param buffer the IOBuffer to write to.
     * @param offset the offset within the buffer to write to.
     *
     * @return the length of data written.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity to the supplied IO Elastic buffer at the specified offset.
     *
     * @param buffer the IOBuffer to write to.
     * @param offset the offset within the buffer to write to.
     *
     * @return the length of data written.
     */
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit first. The write then goes to its backing buffer,
        // shifted by the elastic buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    /**
     * Serializes this entity to a newly allocated packet. Users are responsible for sending/disposing serialized packet.
     *
     * @return the newly allocated packet
     */
    @Override
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this entity into the body of an allocated packet.
     *
     * @param packet The packet to which this entity is being serialized.
     */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into the supplied native address space
     *
     * @param addr the address to write to.
     * @param offset the offset into the supplied address to write to.
     *
     * @return the length.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into the supplied native address space.
     * 
     * @deprecated Use {@link #serializeTo(long, int)} instead.
     */
	@Deprecated
    public final int serializeToNative(long addr, int offset) {
    	return serializeTo(addr, offset);
    }

    /**
     * Serializes this entity into a JSON string.
     *
     * @return the string containing the JSON serialized form of this entity.
     */
    public final String serializeToJson() {
		return serializeToRawJson();
    }

    /**
     * Deserializes the supplied array into this entity.
     *
     * @param array the source array to read from.
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes the supplied array into this entity.
     *
     * @param array the source array to read from.
     * @param offset the offset in the specified source array to read from.
     * @param len the length fo data in the specified source array to read from
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
  			pojo(true);
  		}
        return this;
    }

    /**
     * Deserializes the supplied ByteBuffer into this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Reads the buffer from its current position to its limit.
     * 
     * @param buffer the buffer to read from.
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
  			pojo(true);
    	}
        return this;
    }

    /**
     * Deserializes the supplied buffer into this entity.
     *
     * @param buffer the source buffer to read from.
     * @param offset the offset in the specified source buffer to read from.
     * @param len the length fo data in the specified source buffer to read from
     *
     * @return a reference to this entity.
     */
	@Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
  			pojo(true);
    	}
        return this;
    }

    /**
     * Deserializes the supplied elastic buffer into this entity. This does an appropriate offsets buffer indexes and should be
     * used as opposed to using {@link com.prilavia.io.IOElasticBuffer#getBackingBufferUnsafe()} and
     * {@link com.prilavia.io.IOElasticBuffer#getOffset()} directly.
     *
     * @param buffer the source buffer to read from.
     * @param offset the offset in the specified source buffer to read from.
     * @param len the length fo data in the specified source buffer to read from
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this entity from the body of a supplied packet. The packet is regarded as disposed once this method exits.
     *
     * @param packet The packet from which this entity is being deserialized.
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		return deserializeFrom(packet);
    }

    /**
     * Deserializes this entity from the body of a supplied packet. The packet is regarded as disposed once this method exits.
     *
     * @param packet The packet from which this entity is being deserialized.
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
        	// The packet is disposed even when deserialization fails. Callers must not touch the
        	// packet after this call.
        	packet.dispose();
        }
    }

    /**
     * Reads from the supplied native address with the specified offset.
     *
     * @param addr the native address containing the content to be deserialized.
     * @param offset the offset of the backing buffer to start deserialize from.
     * @param len the length of serialized content.
     *
     * @return a reference to this entity
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
   		if(_storagePolicy == DataStoragePolicy.OnlyPojo){
  			pojo(true);
    	}
        return this;
    }

    /**
     * Reads from the supplied native address with the specified offset.
     * 
     * @deprecated Use {@link #deserializeFrom(long, int, int)} instead.
     *
     * @param addr the native address containing the content to be deserialized.
     * @param offset the offset of the backing buffer to start deserialize from.
     * @param len the length of serialized content.
     *
     * @return a reference to this entity
     */
	@Deprecated
    public final SrvMonAppBusBindingCreatedMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * Deserializes the supplied JSON string into this entity.
     *
     * @param json the JSON representation of the entity.
     *
     * @return a reference to this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    /**
     * Creates an exact duplicate of this entity.
     *
     * @return an exact duplicate of this entity.
     */
    @Override
    public final SrvMonAppBusBindingCreatedMessage copy() {
        SrvMonAppBusBindingCreatedMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The check falls back to reflection, so nested paths that have no registered reflector
        // can still be found.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Only scalar-like types can be reflected as strings: enums, primitives, Date, Currency,
        // String and XString. Arrays and other objects cannot.
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if(c.isEnum()) {
            return true;
        }
        if(c.isPrimitive()) {
            return true;
        }
        if(c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths go through generic reflection. Single names use the registered
        // reflectors, which avoid building the POJO.
        if(pathComponents.length != 1) {
            Object newObject = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return newObject == null ? null : String.valueOf(newObject);
        }
        com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            if(val != null) {
                return val.toString();
            }
        }
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object newObject = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return newObject == null ? null : com.prilavia.lang.XString.create(newObject.toString());
        }
        com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            if(val != null) {
                return com.prilavia.lang.XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object newObject = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(newObject == null) {
                return false;
            }
            target.append(newObject.toString());
            return true;
        }
        com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

	@Override
	public final SrvMonAppBusBindingCreatedMessage deserialize(com.prilavia.pkt.PktPacket packet) {
	    return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "busBindingName", getBusBindingName());
		visitField(visitor, "busBindingInfo", getBusBindingInfo());
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null){
			_pojo.setAsReadOnly();
		}
    }

   /**
    * Instructs the entity to try and save memory by better managing its transient state (i.e. consumed serialization/deserialization
    * buffers and underlying POJO composition). Managing the state using this method will still incur the allocation/deallocation of
    * state as required (depending upon how the entity is consumed) but will attempt not to keep the same state resident concurrently.
    * This is typically used to preserve memory after bulk processing/consuming occurs.
    */
	public final void saveMemory() {
		// SerializedAndPojo is reduced to OnlySerialized for saving memory, and the POJO is
		// dropped after syncing.
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

   /**
    * Disposes the message. If the message belongs to a pool it is returned to the pool once the count reaches zero.
    *
    * @return the count returned by the underlying node disposal.
    */
    @Override
    public int dispose() {
        int count = super.dispose();
        // A negative count means the entity was disposed more times than it was acquired. That is
        // an error only for pooled instances.
        if(count < 0 && null != _pool) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // The message goes back to the pool only when the last reference is released.
        if(count == 0 && null != _pool) {
            _pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    
   /**
    * Undisposes the message.
    */
	@Override 
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppBusBindingCreatedMessage.class, MemoryStats.EntityType.Message, true);
	}

	//=========================================================================================================
	// Field Definition: eventTimestamp
	//=========================================================================================================

	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	/**
	 * Sets the eventTimestamp field.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val) {
		if(val != null) { 
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp(); 
		}
	}

	/** 
	 * @return the eventTimestamp field as a Date.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	/**
	 * Sets the eventTimestamp field to the specified timestamp value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	/** 
	 * @return the eventTimestamp field as a timestamp.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	/** 
	 * Indicates if the field has a value or not.
	 * @return true if the field has a value.
	 */
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	/** 
	 * Clears the field to its null value.
	 */
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp(); 
	}

	//=========================================================================================================
	// Field Definition: xvmHeader
	//=========================================================================================================

	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	/**
	 * Sets the xvmHeader field.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	/** 
	 * Lends a value for the xvmHeader field to this object.
	 */
	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	/** 
	 * @return the xvmHeader field as a SrvMonXvmHeader object.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	/**
	 * Syncs the xvmHeader field value to the specified to object.
	 * @param to the object to copy the xvmHeader field to.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	/**
	 * Takes the xvmHeader field value from this object.
	 * @return the xvmHeader field value.
	 */
	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/** 
	 * Indicates if the field has a value or not.
	 * @return true if the field has a value.
	 */
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/** 
	 * Clears the field to its null value.
	 */
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader(); 
	}

	//=========================================================================================================
	// Field Definition: eventSource
	//=========================================================================================================

	public final static int getEventSourceFieldId() {
		return 6021;
	}

	/**
	 * Sets the eventSource field.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}

	/** 
	 * @return the eventSource field as a String.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		if(!hasEventSource()) {
			return null;
		} else {
			// The raw XString is read straight from the POJO after the presence check. Through
			// getEventSource that check also treats a null-marked value as absent.
			final XString val = pojo()._usrEventSource;
			return val.getValue();
		}
	}

	/**
	 * Lends a value for the eventSource field to this object.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendEventSource(com.prilavia.lang.XString val) {
		// An XString that is null, empty or marked null clears the field. A mutable one is
		// rejected, because its value might change after being lent.
		if(null == val || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setEventSourceFrom(val);
		}
	}

	/**
	 * Sets the eventSource field from the specified value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Syncs the eventSource field value to the specified to object.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	 * Sets the eventSource field from the specified value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setEventSourceFrom(com.prilavia.lang.XString val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	 * Syncs the eventSource field value to the specified to object.
	 * @param val the object to copy the eventSource field to.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getEventSourceTo(com.prilavia.lang.XString val) {
		pojo().getEventSourceTo(val);
	}

	/**
	 * Gets a direct reference to the underlying eventSource field without copying the value to a target object.
	 *
	 * <p>NOTE: The caller must take care not to modify the state of the returned reference as this may lead to undefined
	 * behavior.</p>
	 *
	 * @return a direct reference to the underlying XString representation of the field - null if there is no value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getEventSourceUnsafe() {
		com.prilavia.lang.XString val = pojo().getEventSource();
		return val;
	}

	/** 
	 * Indicates if the field has a value or not.
	 * @return true if the field has a value.
	 */
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/** 
	 * Clears the field to its null value.
	 */
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource(); 
	}

	//=========================================================================================================
	// Field Definition: busBindingName
	//=========================================================================================================

	public final static int getBusBindingNameFieldId() {
		return 18;
	}

	/**
	 * Sets the busBindingName field.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingName")
	public final void setBusBindingName(String val) {
		pojo().setBusBindingNameFrom(val);
	}

	/** 
	 * @return the busBindingName field as a String.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getBusBindingName() {
		if(!hasBusBindingName()) {
			return null;
		} else {
			final XString val = pojo()._usrBusBindingName;
			return val.getValue();
		}
	}

	/**
	 * Lends a value for the busBindingName field to this object.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendBusBindingName(com.prilavia.lang.XString val) {
		if(null == val || !val.hasValue() || val.isNull()) {
			setBusBindingName((String)null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setBusBindingNameFrom(val);
		}
	}

	/**
	 * Sets the busBindingName field from the specified value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setBusBindingNameFrom(long val) {
		pojo().setBusBindingNameFrom(val);
	}

	/**
	 * Syncs the busBindingName field value to the specified to object.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getBusBindingNameTo(to);
		return to;
	}

	/**
	 * Sets the busBindingName field from the specified value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
		pojo().setBusBindingNameFrom(val);
	}

	/**
	 * Syncs the busBindingName field value to the specified to object.
	 * @param val the object to copy the busBindingName field to.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getBusBindingNameTo(com.prilavia.lang.XString val) {
		pojo().getBusBindingNameTo(val);
	}

	/**
	 * Gets a direct reference to the underlying busBindingName field without copying the value to a target object.
	 *
	 * <p>NOTE: The caller must take care not to modify the state of the returned reference as this may lead to undefined
	 * behavior.</p>
	 *
	 * @return a direct reference to the underlying XString representation of the field - null if there is no value.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getBusBindingNameUnsafe() {
		com.prilavia.lang.XString val = pojo().getBusBindingName();
		return val;
	}

	/** 
	 * Indicates if the field has a value or not.
	 * @return true if the field has a value.
	 */
	@Override
	public final boolean hasBusBindingName() {
		return pojo().hasBusBindingName();
	}

	/** 
	 * Clears the field to its null value.
	 */
	@Override
	public final void clearBusBindingName() {
		pojo().clearBusBindingName(); 
	}

	//=========================================================================================================
	// Field Definition: busBindingInfo
	//=========================================================================================================

	public final static int getBusBindingInfoFieldId() {
		return 27;
	}

	/**
	 * Sets the busBindingInfo field.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingInfo")
	public final void setBusBindingInfo(SrvMonAppBusBindingInfo val) {
		pojo().setBusBindingInfo(val);
	}

	/** 
	 * Lends a value for the busBindingInfo field to this object.
	 */
	@Override
	public final void lendBusBindingInfo(SrvMonAppBusBindingInfo val) {
		pojo().lendBusBindingInfo(val);
	}

	/** 
	 * @return the busBindingInfo field as a SrvMonAppBusBindingInfo object.
	 */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingInfo")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final SrvMonAppBusBindingInfo getBusBindingInfo() {
		return pojo().getBusBindingInfo();
	}

	/**
	 * Syncs the busBindingInfo field value to the specified to object.
	 * @param to the object to copy the busBindingInfo field to.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getBusBindingInfoTo(SrvMonAppBusBindingInfo to) {
		pojo().getBusBindingInfoTo(to);
	}

	/**
	 * Takes the busBindingInfo field value from this object.
	 * @return the busBindingInfo field value.
	 */
	@Override
	public final SrvMonAppBusBindingInfo takeBusBindingInfo() {
		return pojo().takeBusBindingInfo();
	}

	/** 
	 * Indicates if the field has a value or not.
	 * @return true if the field has a value.
	 */
	@Override
	public final boolean hasBusBindingInfo() {
		return pojo().hasBusBindingInfo();
	}

	/** 
	 * Clears the field to its null value.
	 */
	@Override
	public final void clearBusBindingInfo() {
		pojo().clearBusBindingInfo(); 
	}

	/**
	 * Gets the field reflector for the specified field name.
	 * @param name the name of the field to resolve.
	 * @return the FieldReflector for the field or null if no reflector could be resolved.
	 */
	@SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * Resolves the field reflector for the specified set of path components. Nested paths are not supported.
	 * @param pathComponents the set of fieldName components to resolve the field on.
	 * @return the FieldReflector for the field or null if no reflector could be resolved.
	 */
	@SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only top-level names are supported here, and dotted names are rejected.
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,T>)_fieldReflectors.get(pathComponents[0]);
	}

	/**
	 * Gets the value for the specified top-level query field name.
	 *
	 * @param name the name of the field to resolve.
	 *
	 * @return the value of the query field or null if the field could not be resolved.
	 */
	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		com.prilavia.rog.IRogFieldReflector<SrvMonAppBusBindingCreatedMessage,?> reflector = _fieldReflectors.get(name);
		if(reflector != null){
			return reflector.getValue(this);
		}
		return null;
	}

    @Override
    public final SrvMonAppBusBindingCreatedMessage init() {
    	reset();
    	return this;
    }

    @Override
    public final SrvMonAppBusBindingCreatedMessage setPool(com.prilavia.util.UtlPool<SrvMonAppBusBindingCreatedMessage> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<SrvMonAppBusBindingCreatedMessage> getPool() {
        return _pool;
    }

    /**
	 * Returns the JSON representation of this object. Optionally metadata about the type that defines the object can also be
	 * included.
	 * 
	 * @param includeMetadata true if metadata about the type that defines the object is to be output. if false, metadataObjectName
	 *        and payloadObjectName are ignored.
	 * @param metadataObjectName name to assign to the object containing the metadata - defaults to "metadata".
	 * @param payloadObjectName name to assign to the object containing the payload - defaults to "data".
	 *
	 * @return the JSON representation.
	 */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		// The JSON output is indented when the nv.indent.json setting is on. Dates are written in
		// GMT as yyyyMMdd-HH:mm:ss.SSS.
		boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
		// Auto-detection is off, so only members annotated with JsonProperty are written. That
		// keeps buffer and pool accessors out of the JSON.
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
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			// With metadata, the payload is wrapped by hand as {"metadata":...,"data":...}. The
			// closing brace is written after the mapper output.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
            return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}
    
    /**
	 * Returns the JSON representation of this object.
	 * 
	 * @return the JSON representation.
	 */
    public final String toJsonString() {
    	return toJsonString(false, null, null);
    }
    
    /**
     * Renders the contents of this message as a string for debugging/logging purposes.
     * 
     * @return a string representation of the contents of this message.
     */
    @Override
    public final String toString() {
    	java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    	StringBuilder builder = new StringBuilder();
    	builder.append(super.toString()).append(" {");
    	int c = 0;
    	if(hasEventTimestamp()) {
    		builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp()==null?"null":dateFormat.format(getEventTimestamp()));
    	}
    	if(hasXvmHeader()) {
    		builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
    	}
    	if(hasEventSource()) {
    		builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
    	}
    	if(hasBusBindingName()) {
    		builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
    	}
    	if(hasBusBindingInfo()) {
    		builder.append(0 == c++ ? "" : ",").append("BusBindingInfo=").append(getBusBindingInfo());
    	}
    	builder.append("}");
    	return builder.toString();
    }

	/** Empty array of SrvMonAppBusBindingCreatedMessage for convenience. */
	public static final SrvMonAppBusBindingCreatedMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingCreatedMessage[0];
}
