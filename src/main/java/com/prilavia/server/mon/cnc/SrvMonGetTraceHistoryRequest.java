/*
 * Holds one message with four optional fields: a long correlationId and three strings. The data
 * lives as protobuf-style encoded bytes in a native IOBuffer, as a decoded Pojo, or as both,
 * depending on the class's storage policy. pojo() decodes the bytes into the Pojo on first field
 * access, and sync() re-encodes a dirty Pojo through Serializer before any byte-level output.
 * Deserializer walks encoded bytes and hands each field to a callback; the field reflectors use it
 * to read one field straight from the bytes when no Pojo exists. Entities, Pojos, serializers and
 * deserializers are taken from thread-enabled pools, and MemoryStats is told of each allocation,
 * disposal and eviction.
 */
package com.prilavia.server.mon.cnc;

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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
  * A message containing a request to an XVM to get back any event trace history it has stored
*/


@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")

@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 14)

@JsonPropertyOrder({
        "correlationId", "adminClientId", "xvmName", "adminClientCompatLevel"
    })



@SuppressWarnings("deprecation")
public final class SrvMonGetTraceHistoryRequest extends RogNode
    implements
        ISrvMonGetTraceHistoryRequest,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SrvMonGetTraceHistoryRequest>,
        AdmRuntime.BufferSizer {
    
    // Packet body type for this message. It passes a fixed id and the given properties to
    // PktBodyData. The constructor is private, so instances come only from the two create methods,
    // and the no-argument one passes null properties.
    public final static class PacketBody extends PktBodyData
    {
	private PacketBody(Properties props)
	{
	    super(1183722, props);
	}
	
	public static PktBody create(Properties props)
	{
	    return new PacketBody(props);
	}
	
	public static PktBody create()
	{
	    return PacketBody.create(null);
	}
    }
    
    // Argument object passed to the entity pool's get. It carries the id for a new instance, and
    // afterwards wasCreated tells the caller whether the factory actually ran. init resets
    // wasCreated to false, so one argument object can be reused across calls.
    static final class SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    static private final class SrvMonGetTraceHistoryRequestPoolFactory implements UtlPool.Factory<SrvMonGetTraceHistoryRequest> {

        /**
         * Needs a non-null argument of the create-argument type, because its fields are read and
         * written at once. Setting wasCreated here is the only way the caller learns that a fresh
         * entity was built rather than one taken from the pool.
         */
        public final SrvMonGetTraceHistoryRequest createItem(Object argument) {
            SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument arg = (SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument) argument;
            arg.wasCreated = true;
            return new SrvMonGetTraceHistoryRequest(arg.id);
        }

        public final SrvMonGetTraceHistoryRequest[] createItemArray(int length)
        {
            return new SrvMonGetTraceHistoryRequest[length];
        }
    }

    // Called by the pool for an entity it drops instead of keeping; it only reports a leak to
    // MemoryStats. The Pojo, Serializer and Deserializer receivers below follow the same pattern,
    // each with its own MemoryStats counter.
    static private final class SrvMonGetTraceHistoryRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonGetTraceHistoryRequest> {
        public final void process(SrvMonGetTraceHistoryRequest evictedItem) {
            _memstats.onEntityLeaked(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Pojos for their pool. The argument is ignored, matching Pojo.create, which always
    // calls get(null); the Serializer and Deserializer factories below do the same.
    static private final class SrvMonGetTraceHistoryRequestPojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(Object argument) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int length)
        {
            return new Pojo[length];
        }
    }

    static private final class SrvMonGetTraceHistoryRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message);
        }
    }

    static private final class SrvMonGetTraceHistoryRequestSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object argument) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int length)
        {
            return new Serializer[length];
        }
    }

    static private final class SrvMonGetTraceHistoryRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message);
        }
    }

    static private final class SrvMonGetTraceHistoryRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int length)
        {
            return new Deserializer[length];
        }
    }

    static private final class SrvMonGetTraceHistoryRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes encoded fields one after another at a native address, keeping the count of bytes
    // written in _len. Each field writer first asks the optional sizer for room, then advances
    // _len by the byte counts the IOBuffer put methods return. The call order is init, then any
    // field writers, then done; every writer throws IllegalStateException before init. Instances
    // are pooled, and the flag byte tracks where an instance is in that cycle.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose, so in create() the value
         * !isCreated() is true only for an instance that came back from the pool. POOLED marks an
         * instance that is sitting in the pool. PRIVATE stops create and dispose from reporting to
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity), so done() writes the length back to an entity only after that
         * form of init.
         */
        private SrvMonGetTraceHistoryRequest _entity;
        private int _len;
        /**
         * Native write address. Zero means not initialized, which is the only thing isInitialized
         * tests.
         */
        private long _addr;
        /**
         * Optional grow callback. When it is null the writers do no capacity check at all, so the
         * target must already hold every byte that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool with a null argument. A non-private instance reports its
         * allocation along with whether it was reused. The pooled flag is cleared before the
         * instance is returned.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, ! serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

	    /**
	     * Reassigns _addr because growing the buffer can move it to a new native address. Every
	     * write after this must use the returned address, not the old one.
	     */
	    private final void ensureCapacity(int val)
	    {
	        if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
	    }

        /**
         * Starts at offset 0 of the entity's serialized buffer with length 0, so earlier content
         * is overwritten. _entity must be assigned after the delegate call, because init(long,
         * int) sets it back to null.
         */
        final Serializer init(SrvMonGetTraceHistoryRequest entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the number of bytes already at addr, and writes append after them. For example,
         * init(addr, 10) followed by correlationId(5) writes at offset 10 and leaves _len at 13.
         */
        public final Serializer init(long addr, int len)
		{
			_entity = null;
			_len = len;
            _addr = addr;
            return this;
		}

        public final Serializer init(IOBuffer buffer, int len)
		{
            return init(buffer.getNativeAddress(), len);
		}

        /**
         * Starts an empty write at the buffer's native address. Capacity is checked only if a
         * sizer is set later.
         */
        public final Serializer init(IOBuffer buffer)
		{
            return init(buffer.getNativeAddress(), 0);
		}

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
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
			return _addr != 0;
		}

		/**
		 * Returns the bytes written so far. After done() this is the full encoded length.
		 */
		public final int getSerializedLength()
		{
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			return _len;
		}

       	/**
       	 * Copies the written bytes, from offset 0 of _addr, into the buffer at offset. Room is
       	 * measured as buffer length minus offset: a buffer of length 100 with offset 95 rejects a
       	 * 6-byte result.
       	 */
       	public final void getTo(IOBuffer buffer, int offset)
		{
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies _len bytes to the raw address without any bounds check, so the destination must
		 * have that much room after offset. Returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset)
        {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

        /**
         * Appends len raw bytes after the current content, growing first when a sizer is set. No
         * tag or length prefix is added, so the bytes must already be encoded fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

		public final void putFrom(long addr, int offset, int len)
		{
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

		/**
		 * Tag 1736 is field 217 shifted left three bits with wire type 0 (varint), matching the
		 * >>> 3 and & 7 split in Deserializer.run. For val 5 the tag takes two varint bytes and
		 * the value one, so _len grows by 3.
		 */
		public final Serializer correlationId(long val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
            _len += IOBuffer.putVarint32(_addr, _len, 1736);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
		}

		/**
		 * A null value writes nothing, so the field stays absent. Tag 1730 is field 216 with wire
		 * type 2 (length-delimited), followed by a varint length and the bytes. The length prefix
		 * is val.length(), and putASCIICharSequence writes one byte per char. For "abc" that is 2
		 * tag bytes, 1 length byte and 3 data bytes: 6 bytes in all.
		 */
		public final Serializer adminClientId(java.lang.String val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
                        
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
		}

       	/**
       	 * A null XString, or one holding a null value, writes nothing. The prefix uses
       	 * serializedLength, and _len advances by the count that getTo returns rather than by the
       	 * prefix.
       	 */
       	public final Serializer adminClientId(XString val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
		}

		/**
		 * Writes len bytes from val starting at offset. There is no skip for empty input: len 0
		 * still writes the tag and a zero length.
		 */
		public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
		}

        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

		/**
		 * Copies the bytes an XStringDeserializer points at. A value handed to a Deserializer
		 * callback can therefore be written on into another buffer.
		 */
		public final Serializer adminClientId(XStringDeserializer val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
		}

		/**
		 * Copies len bytes from the IOBuffer at offset, after the tag and length prefix.
		 */
		public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
		}

		/**
		 * Same layout and null rule as adminClientId, with tag 1746, which is field 218 with wire
		 * type 2. The other xvmName overloads mirror the adminClientId ones.
		 */
		public final Serializer xvmName(java.lang.String val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
                        
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
		}

       	public final Serializer xvmName(XString val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
		}

		public final Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
		}

        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

		public final Serializer xvmName(XStringDeserializer val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
		}

		public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
		}

		/**
		 * Same layout and null rule as adminClientId, with tag 1754, which is field 219 with wire
		 * type 2. The overloads below mirror the adminClientId ones.
		 */
		public final Serializer adminClientCompatLevel(java.lang.String val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
                        
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
		}

       	public final Serializer adminClientCompatLevel(XString val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
		}

		public final Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
		}

        public final Serializer adminClientCompatLevel(byte[] val) {
            return adminClientCompatLevel(val, 0, val.length);
        }

		public final Serializer adminClientCompatLevel(XStringDeserializer val) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
		}

		public final Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new java.lang.IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
            _len += IOBuffer.putVarint32(_addr, _len, 1754);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
		}

        /**
         * Returns the total bytes written. After init(entity) it also stores that length on the
         * entity; without this call the entity keeps its previous length and readers see the old
         * extent.
         */
        public final int done()
		{
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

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

        /**
         * Clears CREATED, so a later create() counts this instance as reused. It goes back to a
         * pool only when setPool has given it one, and it must not be used once it is in the pool.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (! isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        /**
         * BufferSizer hook. It forwards to the configured sizer and keeps _addr equal to the
         * returned address, so it needs a sizer to be set.
         */
        public final long ensureCapacity(long addr, int size)
        {
			return _addr = _sizer.ensureCapacity(addr, size);
		}
    }

    // Reads an encoded region field by field and hands each known field to a Callback; unknown
    // fields are skipped by wire type. Pooled like Serializer, with the same flag meanings.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Empty handlers, so a subclass overrides only the field it needs, as the single-field
         * deserializers further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleCorrelationId(long val) {}
            public void handleAdminClientId(XStringDeserializer val) {}
            public void handleXvmName(XStringDeserializer val) {}
            public void handleAdminClientCompatLevel(XStringDeserializer val) {}
        
        }
        public interface Callback {
        public void handleCorrelationId(long val);
        public void handleAdminClientId(XStringDeserializer val);
        public void handleXvmName(XStringDeserializer val);
        public void handleAdminClientCompatLevel(XStringDeserializer val);
        }

        /**
         * A single instance is re-initialized for every string field in a run. A handler must copy
         * the value, for example with getTo, before returning, or the next string field replaces
         * it.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Each getVarint call stores the number of bytes it consumed here. run reads it straight
         * after each call, because the next getVarint overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, ! deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * The region to read is [offset, offset+len) at addr. Passing address 0 leaves the
         * deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len)
		{
			_addr = addr;
			_offset = offset;
			_len = len;
            return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len)
		{
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
            return this;
		}

        public final boolean isInitialized()
		{
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			return _len;
		}

       	public final void getTo(IOBuffer buffer, int offset)
		{
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset)
        {
			if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

        /**
         * Each pass reads the tag varint at pos and switches on its field number. It sets tlen to
         * the tag's size and flen to the bytes after the tag, then moves pos by tlen+flen. For
         * adminClientId "abc" at pos 0, the tag takes 2 bytes (tlen 2) and the length varint 3
         * takes one. The handler gets the 3 bytes starting at pos 3, flen becomes 3+1=4, and pos
         * moves to 6. The loop ends at lim, or after a handler calls stop().
         */
        public final void run(Callback cb) {
            if (! isInitialized()) throw new java.lang.IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            
            // Reset on every run, so a stop() from an earlier run does not end this one before it
            // starts.
            _stopped = false;
            while (! _stopped && pos < lim) {
                // Known fields are matched on field number alone. A field that appears twice calls
                // its handler twice, in byte order.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 217: {
                    tlen = _varintDeserializeLength.value;
                    // flen is the size of the value varint, read from the length holder right
                    // after getVarint64 fills it.
                    cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                }
                case 216: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The string starts after both the tag and the length prefix; flen is then
                    // widened by the prefix size so that pos skips the whole field.
                    cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 218: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 219: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                // The tag is read a second time to get its wire type, which also refreshes the
                // length holder with the tag size used for tlen. Wire type 0 is skipped by reading
                // the varint, 1 skips 8 bytes, 5 skips 4, and 2 skips the length plus its prefix.
                // Any other type, such as 3 or 4, throws IllegalStateException naming the field
                // number.
                default: {
                    // skip unknown fields according to their wire type
                    switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                       throw new java.lang.IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                }
                pos += tlen + flen;
            }
        }

        /**
         * Ends run after the current handler returns and pos has moved on. The single-field
         * deserializers call it so a scan stops at the first match.
         */
        public final void stop() {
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

        /**
         * Same pooling contract as Serializer.dispose: CREATED is cleared, and the instance
         * returns to its pool only if one was set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (! isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // In-memory form of the four fields. A bitmask records which fields are set, so an absent
    // field can be told apart from zero or an empty string. Setters and clearers throw when the
    // Pojo is read-only and mark it dirty; the entity's sync re-encodes only a dirty Pojo.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;

        /**
         * Sends each decoded field into the matching setter, so decoding sets the same presence
         * bits and dirty flag that user edits do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleCorrelationId(long val) { Pojo.this.setCorrelationId(val); }
            public final void handleAdminClientId(XStringDeserializer val) { Pojo.this.setAdminClientIdFrom(val); }
            public final void handleXvmName(XStringDeserializer val) { Pojo.this.setXvmNameFrom(val); }
            public final void handleAdminClientCompatLevel(XStringDeserializer val) { Pojo.this.setAdminClientCompatLevelFrom(val); }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0x1 marks correlationId, 0x2 adminClientId, 0x4 xvmName and 0x8
         * adminClientCompatLevel.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Stays false until deserialize or setInitialized runs. The entity's hasPojo treats an
         * uninitialized Pojo as missing, and pojo() fills it in before handing it out.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;


        Pojo() {
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, ! pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        public final long getCorrelationId() {
            return _usrCorrelationId;
        }

        /**
         * Any long, including 0, counts as set, because presence comes only from the bit.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= (0x1);
            _usrCorrelationId = val;
            _dirty = true;
        }

        /**
         * Does nothing when the field is already absent, so clearing an unset field leaves the
         * dirty flag unchanged.
         */
        public final void clearCorrelationId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCorrelationId()) return;
            _usrCorrelationId = 0;
            _fieldBitmask[0] &= ~(0x1);
            _dirty = true;
        }

        private long _usrCorrelationId;

        /**
         * Allocated once per Pojo and reused. Pojo.clear() leaves its content in place, so the
         * getters check both the presence bit and isNull.
         */
        private XString _usrAdminClientId = XString.create();

        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy. The result is null when the field is
         * unset or holds a null value.
         */
        public final XString getAdminClientId() {
            return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
        }

        public final void getAdminClientIdTo(XString val) {
            if (hasAdminClientId() && !_usrAdminClientId.isNull()) val.setValue(_usrAdminClientId);
            else val.clear();
        }

        /**
         * A null string clears the field, after the read-only check. The presence bit is set only
         * when it is not already on.
         */
        public final void setAdminClientIdFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= (0x2);
            _dirty = true;
        }

        public final void setAdminClientIdFrom(java.lang.CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= (0x2);
            _dirty = true;
        }

        /**
         * There is no null case here. The long goes into the internal XString through
         * setValue(long), and the field becomes set.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) _fieldBitmask[0] |= (0x2);
            _dirty = true;
        }

        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) _fieldBitmask[0] |= (0x2);
            _dirty = true;
        }

        /**
         * A null XString, or one holding a null value, clears the field. Otherwise the content is
         * written into the Pojo's own XString through getTo.
         */
        public final void setAdminClientIdFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) _fieldBitmask[0] |= (0x2);
            _dirty = true;
        }

        /**
         * This is the path DeserializationCallback uses. The value has to be taken now, because
         * the Deserializer reuses one XStringDeserializer for every string field.
         */
        public final void setAdminClientIdFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) _fieldBitmask[0] |= (0x2);
            _dirty = true;
        }

        public final void clearAdminClientId() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdminClientId()) return;
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~(0x2);
            _dirty = true;
        }

        /**
         * xvmName follows the same rules as adminClientId, with presence bit 0x4 and its own
         * reused XString.
         */
        private XString _usrXvmName = XString.create();

        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        public final XString getXvmName() {
            return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

        public final void getXvmNameTo(XString val) {
            if (hasXvmName() && !_usrXvmName.isNull()) val.setValue(_usrXvmName);
            else val.clear();
        }

        public final void setXvmNameFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= (0x4);
            _dirty = true;
        }

        public final void setXvmNameFrom(java.lang.CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= (0x4);
            _dirty = true;
        }

        public final void setXvmNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrXvmName.setValue(val);
            if (!hasXvmName()) _fieldBitmask[0] |= (0x4);
            _dirty = true;
        }

        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) _fieldBitmask[0] |= (0x4);
            _dirty = true;
        }

        public final void setXvmNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) _fieldBitmask[0] |= (0x4);
            _dirty = true;
        }

        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) _fieldBitmask[0] |= (0x4);
            _dirty = true;
        }

        public final void clearXvmName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmName()) return;
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~(0x4);
            _dirty = true;
        }

        /**
         * adminClientCompatLevel follows the same rules as adminClientId, with presence bit 0x8
         * and its own reused XString.
         */
        private XString _usrAdminClientCompatLevel = XString.create();

        public final boolean hasAdminClientCompatLevel() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        public final XString getAdminClientCompatLevel() {
            return hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null;
        }

        public final void getAdminClientCompatLevelTo(XString val) {
            if (hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull()) val.setValue(_usrAdminClientCompatLevel);
            else val.clear();
        }

        public final void setAdminClientCompatLevelFrom(java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= (0x8);
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(java.lang.CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= (0x8);
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrAdminClientCompatLevel.setValue(val);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= (0x8);
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            _usrAdminClientCompatLevel.setValue(val, offset, len);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= (0x8);
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= (0x8);
            _dirty = true;
        }

        public final void setAdminClientCompatLevelFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }
            val.getTo(_usrAdminClientCompatLevel);
            if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= (0x8);
            _dirty = true;
        }

        public final void clearAdminClientCompatLevel() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdminClientCompatLevel()) return;
            _usrAdminClientCompatLevel.clear(false);
            _fieldBitmask[0] &= ~(0x8);
            _dirty = true;
        }

        /**
         * Zeroes correlationId and every presence bit, and lifts read-only. The string contents
         * stay in place but are hidden by their cleared bits. The Pojo is marked dirty, so a sync
         * after clearing writes an empty encoding.
         */
        public final void clear() {
            _readonly = false;
            _usrCorrelationId = 0;
            _fieldBitmask[0] &= 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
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
            return ((_flags & FLG_POOLED) != 0);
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
            return ((_flags & FLG_PRIVATE) != 0);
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
            return ((_flags & FLG_ONLY_POJOS) != 0);
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this call every setter and clearer throws IllegalStateException, until clear() or
         * reset() lifts the flag.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        /**
         * The entity calls this when there are no bytes to decode, marking an empty Pojo as valid.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * The entity calls this after sync, and after decoding, because decoding runs through
         * setters that set dirty even though the content matches the bytes.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /**
         * Makes the next sync rebuild the bytes even when no field changed. conserveMemory relies
         * on it after dropping the serialized buffer.
         */
        public final void forceDirty()
        {
            _dirty= true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

	    /**
	     * This must match what serialize writes field for field. sync() sizes the buffer from it
	     * with auto-resize turned off. The string lengths are the serialized byte counts that
	     * serialize writes.
	     */
	    public final int getSerializedLength()
	    {
	        // Worked check: correlationId 5 is written as 3 bytes, and xvmName "vm1" as 2 tag
	        // bytes, 1 length byte and 3 data bytes. Serialize therefore writes 9 bytes, and this
	        // sum has to come to 9 as well.
	        int len = 0;
            if (hasCorrelationId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
            }
            if (hasAdminClientId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.serializedLength());
            }
            if (hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.serializedLength());
            }
            if (hasAdminClientCompatLevel()) {
                len += ProtobufUtil.varlenFieldSerializedLength(219, _usrAdminClientCompatLevel.serializedLength());
            }
	        return len;
	    }

		/**
		 * Writes only the set fields, in the order 217, 216, 218, 219; run accepts fields in any
		 * order. The serializer must be initialized, and the return value is done()'s total
		 * length.
		 */
		public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasCorrelationId()) {
                serializer.correlationId(_usrCorrelationId);
            }
            if (hasAdminClientId()) {
                serializer.adminClientId(_usrAdminClientId);
            }
            if (hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }
            if (hasAdminClientCompatLevel()) {
                serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
            }
			return serializer.done();
		}

        /**
         * Clears first, so fields missing from the bytes do not survive from earlier contents.
         * Clearing also lifts read-only, so decoding works on a Pojo that was read-only. For a
         * repeated correlationId the last occurrence wins, and dirty is left true by the setters.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Also drops the initialized flag, so the entity's next pojo() call decodes the bytes
         * again. Dirty is set to false, so nothing is re-encoded in the meantime.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pooling contract as the Serializer's dispose, with Pojo counters in MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (! isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Scans for a single field. The handler records the value, sets WASSET and stops the run, so
    // the scan ends at the first occurrence. _value keeps the last value found across runs and is
    // meaningful only while wasSet is true.
    private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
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
            // Clearing the flags keeps a previous run's WASSET from being read as a hit in this
            // run.
            _flags = 0; // reset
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

        /**
         * Stopping here skips the rest of the bytes, since only this one field is wanted.
         */
        public final void handleCorrelationId(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for correlationId. When the entity has no Pojo it reads straight from the bytes,
    // so a lookup does not build a Pojo and does not trigger the policy-driven buffer release in
    // pojo().
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.Long> _correlationIdReflector = 
        new RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.Long>("correlationId", SrvMonGetTraceHistoryRequest.class, "correlationId", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so concurrent lookups do not overwrite each other's
        // _value.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }

        // With a Pojo, the answer comes from it. Otherwise the entity's deserializer is borrowed
        // over its bytes, and deserializer(true) makes an empty buffer when none exists, so
        // missing data yields false. The scan runs, and the deserializer is always returned in
        // finally. The value found stays in this thread's field deserializer for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.hasCorrelationId();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        // Must follow a true result from resolveFieldValue on the same thread, with no other
        // resolve in between, because it reads the thread-local _value.
        private final long getResolvedFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.getCorrelationId();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetTraceHistoryRequest node, java.lang.Long value) {
            // null clears the field. Both paths go through the entity setters and therefore build
            // the Pojo.
            if (value == null) node.clearCorrelationId();
            else node.setCorrelationId(value);
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.Long getValue(SrvMonGetTraceHistoryRequest node) {
            // Returns null when the field is absent. With bytes holding correlationId 7 and no
            // Pojo, the scan stops at field 217, wasSet is true, and 7 is boxed.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryRequest node, XString target) {
            if (resolveFieldValue(node)) {
                // When the field is absent the target is left untouched and false is returned.
                target.append(getResolvedFieldValue(node));    
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as for correlationId, but the value is copied into its own XString,
    // because the XStringDeserializer handed over is reused after the handler returns.
    private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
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
            _flags = 0; // reset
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

        /**
         * The value is copied before stop(), so it is safe once run has moved on.
         */
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for adminClientId, built on the same resolve-then-read order as the correlationId
    // reflector. With a Pojo present it reads the Pojo's own XString through
    // getAdminClientIdUnsafe.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.String> _adminClientIdReflector = 
        new RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.String>("adminClientId", SrvMonGetTraceHistoryRequest.class, "adminClientId", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.hasAdminClientId();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final XString getResolvedFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.getAdminClientIdUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetTraceHistoryRequest node, java.lang.String value) {
            if (value == null) node.clearAdminClientId();
            else node.setAdminClientId(value);
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonGetTraceHistoryRequest node) {
            // Converts the resolved XString to a String. The result is null when the field is
            // absent or the resolved XString is null.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));    
                return true;
            }
            return false;
        }
    };

    // Single-field scan for xvmName, with the same flag handling as the other scanners.
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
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
            _flags = 0; // reset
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

        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for xvmName. It follows the adminClientId reflector exactly, with its own
    // thread-local scanner.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.String> _xvmNameReflector = 
        new RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.String>("xvmName", SrvMonGetTraceHistoryRequest.class, "xvmName", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.hasXvmName();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final XString getResolvedFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.getXvmNameUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetTraceHistoryRequest node, java.lang.String value) {
            if (value == null) node.clearXvmName();
            else node.setXvmName(value);
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonGetTraceHistoryRequest node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));    
                return true;
            }
            return false;
        }
    };

    // Single-field scan for adminClientCompatLevel, with the same flag handling as the other
    // scanners.
    private final static class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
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
            _flags = 0; // reset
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

        public final void handleAdminClientCompatLevel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for adminClientCompatLevel. It follows the adminClientId reflector exactly, with
    // its own thread-local scanner.
    private final static RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.String> _adminClientCompatLevelReflector = 
        new RogNonTransactionalField<SrvMonGetTraceHistoryRequest, java.lang.String>("adminClientCompatLevel", SrvMonGetTraceHistoryRequest.class, "adminClientCompatLevel", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
            AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.hasAdminClientCompatLevel();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final XString getResolvedFieldValue(SrvMonGetTraceHistoryRequest node) {
            if (node.hasPojo()) return node.getAdminClientCompatLevelUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetTraceHistoryRequest node, java.lang.String value) {
            if (value == null) node.clearAdminClientCompatLevel();
            else node.setAdminClientCompatLevel(value);
        }

        @Override
        public final boolean hasValue(SrvMonGetTraceHistoryRequest node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonGetTraceHistoryRequest node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetTraceHistoryRequest node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));    
                return true;
            }
            return false;
        }
    };

    // Each field is keyed under both a capitalized and a camel-case name, so either spelling finds
    // it; any other spelling misses. The static block that fills the map must stay after the
    // reflector fields, because static initializers run in source order.
    private final static HashMap<java.lang.String, IRogFieldReflector<SrvMonGetTraceHistoryRequest, ?>> _fieldReflectors = new HashMap<>(4);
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

 
    // Default for reset(): when true, a reset also disposes the Pojo, the buffer, the serializer
    // and the deserializer instead of keeping them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Chosen once for the class. It decides whether pojo() drops the bytes, whether the decode
    // methods build the Pojo at once, and what saveMemory releases.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonGetTraceHistoryRequest.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonGetTraceHistoryRequestPoolFactory _srvMonGetTraceHistoryRequestFactory = new SrvMonGetTraceHistoryRequestPoolFactory();
    private final static SrvMonGetTraceHistoryRequestPojoPoolFactory _srvMonGetTraceHistoryRequestPojoFactory = new SrvMonGetTraceHistoryRequestPojoPoolFactory();
    private final static SrvMonGetTraceHistoryRequestSerializerPoolFactory _srvMonGetTraceHistoryRequestSerializerFactory = new SrvMonGetTraceHistoryRequestSerializerPoolFactory();
    private final static SrvMonGetTraceHistoryRequestDeserializerPoolFactory _srvMonGetTraceHistoryRequestDeserializerFactory = new SrvMonGetTraceHistoryRequestDeserializerPoolFactory();
    final static UtlPool<SrvMonGetTraceHistoryRequest> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        // Four threaded pools, each given an eviction receiver that reports leaks. The pool
        // parameters come from AdmRuntime.configurePoolParams for each pooled class.
        _entityPool = UtlPool
            .create("protobuf.entity", "SrvMonGetTraceHistoryRequestProtobufEntity.-4.14", _srvMonGetTraceHistoryRequestFactory, AdmRuntime.configurePoolParams(SrvMonGetTraceHistoryRequest.class,UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonGetTraceHistoryRequestPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool
            .create("protobuf.entity.pojo", "SrvMonGetTraceHistoryRequestProtobufEntityPojo.-4.14", _srvMonGetTraceHistoryRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonGetTraceHistoryRequestPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool
            .create("protobuf.entity.serializer", "SrvMonGetTraceHistoryRequestProtobufEntitySerializer.-4.14", _srvMonGetTraceHistoryRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonGetTraceHistoryRequestSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool
            .create("protobuf.entity.deserializer", "SrvMonGetTraceHistoryRequestProtobufEntityDeserializer.-4.14", _srvMonGetTraceHistoryRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonGetTraceHistoryRequestDeserializerPoolEvictedItemReceiver());
    }

    // _serializedBuffer holds the encoded form, and _serializedBufferLength counts its valid
    // bytes, which can be fewer than the capacity. A dirty Pojo is newer than the bytes until sync
    // runs. The serializer and deserializer are cached here and given back to their pools by the
    // dispose methods.
    private UtlPool<SrvMonGetTraceHistoryRequest> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // The three shorts equal the vfid, ofid and typeId in @AdmFactoryInfo. The entity registers
    // itself as its own message reflector, and the allocation is reported as not reused.
    SrvMonGetTraceHistoryRequest(com.eaio.uuid.UUID id) {
        super((short) 36, (short) 36, (short) 14, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, false);
    }

    /**
     
      * Creates a new instance of SrvMonGetTraceHistoryRequest
    */

    public static SrvMonGetTraceHistoryRequest create() {
        return SrvMonCncFactory.createSrvMonGetTraceHistoryRequest();
    }

    /**
     
      * Creates a new instance of SrvMonGetTraceHistoryRequest with the given id
    */

    public static SrvMonGetTraceHistoryRequest create(com.eaio.uuid.UUID id) {
        return SrvMonCncFactory.createSrvMonGetTraceHistoryRequest(id);
    }

    /**
     
      * Constructs a new SrvMonGetTraceHistoryRequest from the given buffer
    */

    @Deprecated
    public static SrvMonGetTraceHistoryRequest createFrom(java.nio.ByteBuffer val) {
        // Reads from the buffer's position to its limit through deserializeFrom(ByteBuffer).
        return create().deserializeFrom(val);
    }

    /**
     
      * Constructs a new SrvMonGetTraceHistoryRequest from the given byte array
    */

    @Deprecated
    public static SrvMonGetTraceHistoryRequest createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    /**
     
      * Returns this SrvMonGetTraceHistoryRequest typeId as an XString
    */

    public final static XString getGlobalTypeString()
    {
        // Integer.toHexString of a negative int gives its 32-bit two's-complement hex, eight
        // digits, and (short) 14 gives "e". The two parts are joined with a dash.
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString((short) 14));
    }


    // Makes sure the buffer can hold len bytes, creating it when null. MemoryStats is updated only
    // when len exceeds the old capacity. With an old capacity of 1024, len 512 reports nothing,
    // while len 2000 reports 1024 disposed and the new capacity allocated. Callers must use the
    // returned buffer, because it may be a new one.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    // A buffer can exist with a valid length of 0, for example after clear(false).
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    @Deprecated
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Serializer.done calls this so the entity's length follows what was written.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @JsonIgnore
    public final @Deprecated int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Creates the cached serializer on first use and ensures the buffer holds length bytes.
    // Writing starts at offset 0, so existing bytes are overwritten. With auto-resize on, length
    // is only a starting size, because the entity acts as the sizer and grows the buffer on
    // demand.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // The sizer is set with auto-resize and cleared without it, so a cached serializer that got
        // auto-resize once does not keep it on later calls made with false.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Returns addr unchanged when size fits in the current length. Otherwise the buffer grows to
    // exactly size if the capacity already covers it, else to the larger of size and double the
    // capacity. Length 512, capacity 1024 and size 600 give 600; length 1024, capacity 1024 and
    // size 1100 give 2048. The new buffer replaces _serializedBuffer, and its address, which may
    // differ from addr, is returned.
    public final long ensureCapacity(long addr, int size)
    {
        if (size <= _serializedBuffer.getLength()) return addr;

        int newLength = size <= _serializedBuffer.getCapacity() ?
                size : Math.max(size, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Reuses the cached deserializer and re-initializes it over the current valid length on every
    // call. Without a buffer it throws, unless createBuffer asks for an empty one.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (! hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (! hasSerializedBuffer()) throw new java.lang.IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }


    // A Pojo that has been reset but not yet decoded again counts as missing.
    public final boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}

    // This is the condition sync uses to decide whether the bytes need rebuilding.
    public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}


    // Creates the Pojo on first use. If it is uninitialized it is decoded from the bytes when they
    // exist, or marked empty and valid when they do not. With onlyPojos set, the serializer,
    // deserializer and bytes are then released, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // recordAsDirty runs only when the Pojo is first created, and is skipped under the
            // SerializedAndPojo policy.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (! _pojo.isInitialized()) {
            // Decoding runs through setters that set dirty, so dirty is cleared afterwards: the
            // Pojo matches the bytes, and a sync would only rewrite the same content.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
	            _pojo.clearDirty();
            }
	        else _pojo.setInitialized();
            // The node's read-only state is copied to the Pojo only on this first initialization;
            // setAsReadOnly covers an existing Pojo.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // By this point the Pojo is initialized, so conserveMemory(OnlyPojo) does not call pojo()
        // again. It drops the bytes and forces dirty so that the next sync rebuilds them.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

	// onlyPojos is true under OnlyPojo or SerializedOrPojo. With those policies every field access
	// through the entity drops the serialized buffer, while SerializedAndPojo keeps both forms.
	public final Pojo pojo()
    {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }


    // Disposes whatever buffer is held, including one adopted through wrap, and resets the length
    // to 0.
    public final void disposeSerializedBuffer() {
    	if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, capacity, true);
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

    // Pass true to write unsynced Pojo edits into the bytes first; with false those edits are
    // discarded.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
		disposePojo(false);
    }

    // Releases members according to the given policy; any policy without a case here releases
    // nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch(policy) {
    	case OnlySerialized:
    		sync();
    		disposeSerializer();
    		disposeDeserializer();
    		disposePojo(false);
    		break;
    	case OnlyPojo:
    		disposeSerializer();
    		disposeDeserializer();
            // The Pojo has to be decoded before the bytes are disposed. Decoding after
            // disposeSerializedBuffer would produce an empty Pojo and lose the data.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
    		disposeSerializedBuffer();
    		// With the bytes gone, forcing dirty makes the next sync rebuild them from the Pojo.
    		_pojo.forceDirty();
    		break;
    	case SerializedOrPojo:
    		disposeSerializer();
    		disposeDeserializer();
    		// The bytes are dropped only when an initialized Pojo already holds the data;
    		// otherwise the bytes are the only copy and are kept.
    		if (_pojo != null && _pojo.isInitialized()) {
    			disposeSerializedBuffer();
        		_pojo.forceDirty();
    		}
    		break;
    	}
    }

    // true releases the Pojo and the buffer. false resets the Pojo and sets the length to 0 but
    // keeps the buffer for reuse. Either way unsynced Pojo edits are dropped and read-only is
    // lifted.
    public final void clear(boolean disposeMembers)
    {
        if (_pojo != null)
        {
            if (disposeMembers) {
				disposePojo(false);
            }
	        else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
    	clear();
    }

    // When disposing, the cached serializer and deserializer also go back to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Uses the configured _optimizeMemoryUsage as the disposeMembers choice.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    /**
     
      * Translate the contents of this SrvMonGetTraceHistoryRequest into a JSON-formatted string
    */

    public final String serializeToRawJson() {
        // Checked exceptions from the shared mapper are wrapped in RuntimeException; runtime
        // exceptions are rethrown as they are.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");

        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given serializer
    */

    public final int serializeTo(Serializer serializer) {
        // Syncs first so Pojo edits are included, then appends the raw encoded bytes at the
        // serializer's current position. Returns this entity's length, not the serializer's total.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given json string
    */

    public final SrvMonGetTraceHistoryRequest deserializeFromRawJson(String json) {
        try
        {
            // Updates this instance in place instead of creating a new one. Afterwards, under
            // OnlyPojo, the bytes are released. Every exception, runtime ones included, is
            // wrapped.
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given deserializer
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(Deserializer deserializer)
    {
        // Copies the deserializer's whole region into this entity's own buffer. The Pojo is reset
        // so the next field access decodes the new bytes.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given other SrvMonGetTraceHistoryRequest
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(SrvMonGetTraceHistoryRequest val)
    {
        // val is synced first so its unsynced Pojo edits are included; the bytes are then copied,
        // not shared.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     
      * Wraps an existing buffer so that it can be used by this message to deserialize its fields from that buffer.
      * If this message is mutated, it will eventually write out the mutated message into the wrapped buffer
      * Note: use this method at your own risk, wrapping a buffer in mistake or under the wrong circumstances can produce incorrect results
    */

    public final SrvMonGetTraceHistoryRequest wrap(IOBuffer buffer, int len) {
        // Adopts the buffer without copying, after disposing this entity's own. From then on the
        // entity owns it: disposeSerializedBuffer disposes it, and a resize while serializing can
        // replace it.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the copy, syncs this entity, copies the bytes and then the copyable node fields.
    public final void copyInto(SrvMonGetTraceHistoryRequest copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // This applies to this entity, not the copy: under OnlyPojo, sync may have rebuilt the
        // bytes, and pojo(true) drops them again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Returns at once unless the Pojo is initialized and dirty. Otherwise it serializes into a
    // buffer sized exactly by getSerializedLength, with auto-resize off. done() has already stored
    // the length, and this assignment writes the same value.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false) );
        _pojo.clearDirty();
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into a new byte array
    */

    public final byte[] serializeToByteArray() {
        // The array is exactly the encoded length; when there are no bytes it is empty.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given byte array
    */

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Room is the array length minus offset. A 10-byte array with offset 4 and a 7-byte
        // message throws before anything is copied.
        if (_serializedBufferLength > array.length - offset) throw new java.lang.IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into a new byte buffer
    */

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocates a heap ByteBuffer of exactly the encoded length.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given byte buffer
    */

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is measured from position to capacity. The limit is then set to position plus the
        // message length, marking where the message ends.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new java.lang.IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into a new native buffer
    */

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new IOBuffer has exactly the encoded length.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given native buffer
    */

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Room is measured against the buffer's length, not its capacity.
        if (_serializedBufferLength > buffer.getLength() - offset) throw new java.lang.IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given elastic buffer
    */

    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        // Sets the elastic buffer's length to offset plus the message length first, then writes
        // into the backing buffer at the elastic buffer's own offset plus offset.
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into a new packet 
    */

    public final PktPacket serializeToPacket() {
    	// The body is filled by serializeTo(packet), which syncs first.
    	PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given packet
    */

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body loads the encoded bytes; an entity without a buffer leaves the body
            // untouched.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     
      * Serialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity into the given native buffer
    */

    public final int serializeTo(long addr, int offset) {
        // Raw copy with no bounds check. The destination needs getSerializedBufferLength() bytes
        // of room after offset once sync has run.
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

    /**
     
      * Translate the contents of this SrvMonGetTraceHistoryRequest into a JSON-formatted string
    */

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given byte array
    */

    public final SrvMonGetTraceHistoryRequest deserializeFromByteArray(byte[] array) {
        // Decodes the whole array, from offset 0 for its full length.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given byte array
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(byte[] array, int offset, int len) {
        // A null array sets the length to 0 and leaves the buffer untouched. Otherwise len bytes
        // from offset are copied into a buffer of at least len bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given byte buffer
    */

    public final SrvMonGetTraceHistoryRequest deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given byte buffer
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // The length is the buffer's remaining bytes, copied starting at its position; a null
        // buffer gives length 0.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given native buffer
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(IOBuffer buffer, int offset, int len) {
        // Same rules as the byte-array form: a null buffer gives length 0, otherwise len bytes
        // from offset are copied.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

   /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given elastic buffer
    */
    public final SrvMonGetTraceHistoryRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // offset is relative to the elastic buffer, so its own offset into the backing buffer is
        // added.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
	/**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given packet
    */

    public final SrvMonGetTraceHistoryRequest deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given packet
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(PktPacket packet) {
        // The packet is always disposed in finally, on success and on failure, so callers must not
        // use it afterwards. Exceptions are wrapped in RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
           throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given native buffer
    */

    public final SrvMonGetTraceHistoryRequest deserializeFrom(long addr, int offset, int len) {
        // Copies len bytes from addr plus offset; unlike the other forms there is no null case.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonGetTraceHistoryRequest deserializeFromNative(long addr, int offset, int len) {
    	return deserializeFrom(addr, offset, len);
    }

    /**
     
      * Deserialize the entire object, including its serialized field tree and the serialized tree of all entities referenced by
      * this entity from the given json string 
    */

	public final SrvMonGetTraceHistoryRequest deserializeFromJson(String json) {
        deserializeFromRawJson(json);
		return this;
	}


    protected final boolean isPooled() {
        return false;
    }

    /**
     
      * Copies this node into a new node
    */

	@Override
	public final SrvMonGetTraceHistoryRequest copy() {
		// A new instance from create(), filled through copyInto.
		SrvMonGetTraceHistoryRequest copy = create();
		copyInto(copy);
		return copy;
	}





    /**
      * True if this entity has data in its serialized bytes that needs to be synched to its Pojo representation or vice versa
      */

    public boolean needsSync()
    {
        return false;
    }

	/**
     
      * Returns true if a field path exists
    */

    public final boolean fieldExists(Object message, java.lang.String name) {
        // Names in the reflector map are checked first; anything else is resolved by reflection on
        // message.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

	/**
     
      * Determines if a field specified by a field name string is reflectable
    */

    public final boolean isFieldReflectable(Object message, java.lang.String name) {
        // Names in the reflector map are always reflectable. For other names the return type is
        // looked up: enums, primitives, Date, Currency, String and XString subclasses pass, while
        // arrays and every other type fail.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;

        java.lang.Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;

        if (!c.isEnum() && !c.isPrimitive() &&
            c != java.util.Date.class && c != java.util.Currency.class &&
            c != java.lang.String.class && !XString.class.isAssignableFrom(c)
            ) {
            return false;
        }

        return true;
    }
    /**
      *  Gets the field value specified by a top-level field name (ex. fieldName) or a nested field name (ex. fieldName.nestedField.nestedNestedField)
      *  @param message the message (the value is read from this node)
      *  @param name the field name
      *  @return the field value as a string
      *
      *  @throws IllegalArgumentException if the field name is null
      */
	public final String getFieldValueAsString(Object message, java.lang.String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // "xvmName" splits into one component and is served by the reflector map; "a.b" gives two
        // components and takes the nested reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }
    /**
      *  Gets the field value specified by a nested path of field names (ex. fieldName.nestedField.nestedNestedField)
      *  @param message the message (the value is read from this node)
      *  @param pathComponents the nested path of field names
      *  @return the field value as a string
      *
      *  @throws IllegalArgumentException if the path components are null or are of length 0
      */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Nested case
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this,0,pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // Unknown names and absent fields both return null. correlationId 7 comes back as "7".
        IRogFieldReflector<SrvMonGetTraceHistoryRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }
    /**
      *  Gets the field value specified by a top-level field name (ex. fieldName) or a nested field name (ex. fieldName.nestedField.nestedNestedField)
      *  @param message the message (the value is read from this node)
      *  @param name the field name
      *  @return the field value as an XString
      *
      *  @throws IllegalArgumentException if the field name is null
      */
    public final XString getFieldValueAsRawString(Object message, java.lang.String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    /**
      *  Gets the field value specified by a nested path of field names (ex. fieldName.nestedField.nestedNestedField)
      *  @param message the message (the value is read from this node)
      *  @param pathComponents the nested path of field names
      *  @return the field value as an XString
      *
      *  @throws IllegalArgumentException if the path components are null or are of length 0
      */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Nested case
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this,0,pathComponents);
            // A new XString is created from the value's toString.
            return object == null ? null : XString.create(object.toString());
        }

        IRogFieldReflector<SrvMonGetTraceHistoryRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    /**
      *  Appends the field value specified by a top-level field name (ex. fieldName) or a nested field name (ex. fieldName.nestedField.nestedNestedField) to the given target XString
      *  @param message the message (the value is read from this node)
      *  @param name the top-level field name or the nested field name
      *  @param target the target XString to append the field value to
      *
      *  @throws IllegalArgumentException if the field name is null
      */

    public final boolean appendFieldValueTo(Object message, java.lang.String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
     /**
      *  Appends the field value specified by a nested field name (ex. fieldName.nestedField.nestedNestedField) to the given target XString
      *  @param node the node (the value is read from this node)
      *  @param pathComponents the path components of nested fields
      *  @param target the target XString to append the field value to
      *
      *  @throws IllegalArgumentException if the path components are null or are of length 0
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Nested case
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this,0,pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }

        IRogFieldReflector<SrvMonGetTraceHistoryRequest, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // Unknown names return false, leaving target unchanged.
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }


    /**
     
      * Returns the type of encoding this node is using for its content
    */

    public final IStoreObject.EncodingType getContentEncodingType() {
	    return IStoreObject.EncodingType.Protobuf;
	}

    /**
     
      * Serializes this entity to a PktPacket
    */

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     
      * Deserializes this entity from a PktPacket
    */

    public final SrvMonGetTraceHistoryRequest deserialize(PktPacket packet) {
	    return deserializeFromPacket(packet);
	}

	/**
     
      * Setting fields by id is not supported; returns this node unchanged
    */

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    
    /**
      * Visit fields
    */  
    protected final void visitFields(RogGraphVisitor visitor) {
        // Values are passed through the entity getters, so visiting builds the Pojo, and under
        // OnlyPojo or SerializedOrPojo it drops the bytes. An unset correlationId is passed as 0.
        visitField(visitor, "correlationId", getCorrelationId());
        visitField(visitor, "adminClientId", getAdminClientId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
    }

    
    /** 
      * Makes this entity and all its constituents read only, making further mutations illegal
    */  
     @Override
     public final void setAsReadOnly()
     {
         // Also marks an existing Pojo; a Pojo created later picks the flag up inside pojo().
         super.setAsReadOnly();
         if (_pojo != null) _pojo.setAsReadOnly();
     }
     
     /** 
       * Releases memory of this node based on the data storage policy
       */
     public final void saveMemory()
     {
    	 // SerializedAndPojo maps to OnlySerialized, which syncs and then drops the Pojo and the
    	 // helpers while keeping the bytes. Any other policy is applied as it is.
    	 conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
     }


     @Override
     public int dispose() {
         // Uses the count returned by super.dispose. With a pool, a negative count throws and zero
         // returns this entity to the pool; without a pool nothing is returned.
         final int count = super.dispose();
         if (count < 0 && _pool != null) {
             throw new IllegalStateException("attempt to dispose an already disposed entity");
         }
         if (count == 0 && _pool != null) {
             _pool.put(this);
             _memstats.onEntityDisposed(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, true);
         }
         return count;
     }

     @Override
     public void undispose(com.eaio.uuid.UUID id) {
         // Reports a reused allocation, matching the true flag that dispose reported.
         super.undispose(id);
         _memstats.onEntityAllocated(SrvMonGetTraceHistoryRequest.class, MemoryStats.EntityType.Message, true);
     }

    /**
     
      * Returns the id of the correlationId field
    */

    public final static int getCorrelationIdFieldId() {
        // These ids are the field numbers used in the tags written by Serializer and matched in
        // Deserializer.run.
        return 217;
    }

    /**
      * Sets the correlationId field
      * @param val the value to set
      */

    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(long val) {
        // Goes through pojo(), so under OnlyPojo or SerializedOrPojo the first set also drops the
        // bytes.
        pojo().setCorrelationId(val);
    }

    /**
      * Gets the correlationId field
      */

    @Override
    @JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.ALWAYS)



    public final long getCorrelationId() {
        // Gives 0 when unset. Because of ALWAYS, JSON output always carries correlationId, so
        // reading it back through setCorrelationId marks the field as set with 0.
        return pojo().getCorrelationId();
    }

    /**
     * Returns true if the field correlationId has been set on this node
     */

    @Override
    public final boolean hasCorrelationId() {
        // Tells an unset correlationId apart from one set to 0.
        return pojo().hasCorrelationId();
    }

    /**
     * Clears the correlationId field on this node
     */

    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }


    /**
     
      * Returns the id of the adminClientId field
    */

    public final static int getAdminClientIdFieldId() {
        return 216;
    }

    /**
      * Sets the adminClientId field to type String
      * @param val the value to set
      */

    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(java.lang.String val) {
        // A null string clears the field.
        pojo().setAdminClientIdFrom(val);
    }

    /**
      * Gets the adminClientId field as type String
      * @return the adminClientId value
      */

    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getAdminClientId() {
        // NON_NULL on the getter leaves absent string fields out of the JSON.
        if (!hasAdminClientId()) return null;
        return pojo()._usrAdminClientId.getValue();
    }

    /**
      * Lends the given immutable XString to adminClientId; a null or empty value clears the field
      * @param val the XString to lend
      */

    @Override
    @JsonIgnore
    public final void lendAdminClientId(XString val) {
        // null, an XString with no value, or a null-valued XString clears the field. A mutable
        // XString throws IllegalArgumentException; otherwise the value is stored through the
        // Pojo's setAdminClientIdFrom(XString).
        if (val == null || !val.hasValue() || val.isNull()) setAdminClientId((String) null);
        else {
            if (! val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setAdminClientIdFrom(val);
        }
    }

    /**
      * Sets the adminClientId field from the given long
      * @param val the value to set adminClientId from
      */

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(long val) {
        pojo().setAdminClientIdFrom(val);
    }

    /**
      * Gets the adminClientId into a new XString created by the given factory
    */

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
        // The new XString is cleared when the field is absent.
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    /**
      * Sets the adminClientId field from the given XString
      * @param val the value to set adminClientId from
      */

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(XString val) {
        pojo().setAdminClientIdFrom(val);
    }

    /**
      * Gets the adminClientId to the given XString, clearing it if there is no value
      * @param val the XString to write the value into
      */

    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(XString val) {
        pojo().getAdminClientIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() {
        // Returns the Pojo's own XString or null, not a copy. Edits made through it bypass the
        // setters, so the dirty flag is not set and sync will not pick them up.
        return pojo().getAdminClientId();
    }

    /**
     * Returns true if the field adminClientId has been set on this node
     */

    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }

    /**
     * Clears the adminClientId field on this node
     */

    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }


    /**
     
      * Returns the id of the xvmName field
    */

    public final static int getXvmNameFieldId() {
        return 218;
    }

    /**
      * Sets the xvmName field to type String
      * @param val the value to set
      */

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(java.lang.String val) {
        // The xvmName accessors mirror the adminClientId ones: null clears, and every call goes
        // through pojo().
        pojo().setXvmNameFrom(val);
    }

    /**
      * Gets the xvmName field as type String
      * @return the xvmName value
      */

    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getXvmName() {
        // Returns null when unset; otherwise the String is built from the Pojo's internal XString.
        if (!hasXvmName()) return null;
        return pojo()._usrXvmName.getValue();
    }

    /**
      * Lends the given immutable XString to xvmName; a null or empty value clears the field
      * @param val the XString to lend
      */

    @Override
    @JsonIgnore
    public final void lendXvmName(XString val) {
        // Same rules as lendAdminClientId: empty or null clears, and a mutable XString throws.
        if (val == null || !val.hasValue() || val.isNull()) setXvmName((String) null);
        else {
            if (! val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setXvmNameFrom(val);
        }
    }

    /**
      * Sets the xvmName field from the given long
      * @param val the value to set xvmName from
      */

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(long val) {
        pojo().setXvmNameFrom(val);
    }

    /**
      * Gets the xvmName into a new XString created by the given factory
    */

    @Override
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    /**
      * Sets the xvmName field from the given XString
      * @param val the value to set xvmName from
      */

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(XString val) {
        pojo().setXvmNameFrom(val);
    }

    /**
      * Gets the xvmName to the given XString, clearing it if there is no value
      * @param val the XString to write the value into
      */

    @Override
    @JsonIgnore
    public final void getXvmNameTo(XString val) {
        pojo().getXvmNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        // Returns the internal XString without copying; the same dirty-flag caveat as
        // getAdminClientIdUnsafe applies.
        return pojo().getXvmName();
    }

    /**
     * Returns true if the field xvmName has been set on this node
     */

    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }

    /**
     * Clears the xvmName field on this node
     */

    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }


    /**
     
      * Returns the id of the adminClientCompatLevel field
    */

    public final static int getAdminClientCompatLevelFieldId() {
        return 219;
    }

    /**
      * Sets the adminClientCompatLevel field to type String
      * @param val the value to set
      */

    @Override
    @JsonProperty("adminClientCompatLevel")
    public final void setAdminClientCompatLevel(java.lang.String val) {
        // The adminClientCompatLevel accessors mirror the adminClientId ones: null clears, and
        // every call goes through pojo().
        pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
      * Gets the adminClientCompatLevel field as type String
      * @return the adminClientCompatLevel value
      */

    @Override
    @JsonProperty("adminClientCompatLevel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getAdminClientCompatLevel() {
        if (!hasAdminClientCompatLevel()) return null;
        return pojo()._usrAdminClientCompatLevel.getValue();
    }

    /**
      * Lends the given immutable XString to adminClientCompatLevel; a null or empty value clears the field
      * @param val the XString to lend
      */

    @Override
    @JsonIgnore
    public final void lendAdminClientCompatLevel(XString val) {
        // Same rules as lendAdminClientId: empty or null clears, and a mutable XString throws.
        if (val == null || !val.hasValue() || val.isNull()) setAdminClientCompatLevel((String) null);
        else {
            if (! val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setAdminClientCompatLevelFrom(val);
        }
    }

    /**
      * Sets the adminClientCompatLevel field from the given long
      * @param val the value to set adminClientCompatLevel from
      */

    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(long val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
      * Gets the adminClientCompatLevel into a new XString created by the given factory
    */

    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientCompatLevelTo(to);
        return to;
    }

    /**
      * Sets the adminClientCompatLevel field from the given XString
      * @param val the value to set adminClientCompatLevel from
      */

    @Override
    @JsonIgnore
    public final void setAdminClientCompatLevelFrom(XString val) {
        pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
      * Gets the adminClientCompatLevel to the given XString, clearing it if there is no value
      * @param val the XString to write the value into
      */

    @Override
    @JsonIgnore
    public final void getAdminClientCompatLevelTo(XString val) {
        pojo().getAdminClientCompatLevelTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdminClientCompatLevelUnsafe() {
        // Returns the internal XString without copying; the same dirty-flag caveat as
        // getAdminClientIdUnsafe applies.
        return pojo().getAdminClientCompatLevel();
    }

    /**
     * Returns true if the field adminClientCompatLevel has been set on this node
     */

    @Override
    public final boolean hasAdminClientCompatLevel() {
        return pojo().hasAdminClientCompatLevel();
    }

    /**
     * Clears the adminClientCompatLevel field on this node
     */

    @Override
    public final void clearAdminClientCompatLevel() {
        pojo().clearAdminClientCompatLevel();
    }

    /**
      * Returns the IRogFieldReflector for a field path expressed as a java.lang.String (sub-fields are expressed with a '.' separator)
    */

    public final static <T> IRogFieldReflector<SrvMonGetTraceHistoryRequest, T> getFieldReflector(java.lang.String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on '.', so the array form rejects any dotted name.
        return getFieldReflector(name.split("\\."));
    }

    /**
      * Returns the IRogFieldReflector for a field path expressed as an array of string components
    */

    @SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonGetTraceHistoryRequest, T> getFieldReflector(final java.lang.String[] pathComponents)
    {
        // Nested paths throw, and unknown names return null. The cast is unchecked: T must be Long
        // for correlationId and String for the others, or the caller fails when it uses the value.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<SrvMonGetTraceHistoryRequest, T>) _fieldReflectors.get(pathComponents[0]);
    }

    /**
      * Get an object to use to query the given field for a field name expressed as a java.lang.String
    */

    public final Object getQueryFieldValue(java.lang.String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is not split, so a dotted path finds nothing and returns null. The value comes
        // from the reflector, which may scan the bytes.
        final IRogFieldReflector<SrvMonGetTraceHistoryRequest, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    public final SrvMonGetTraceHistoryRequest init() {
        // Pool hook run on reuse: it resets with the configured default.
        reset();
        return this;
    }

    public final SrvMonGetTraceHistoryRequest setPool(UtlPool<SrvMonGetTraceHistoryRequest> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonGetTraceHistoryRequest> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	    // Builds a new ObjectMapper on every call, with annotations on and auto-detection off, so
	    // only annotated members are written. Indentation comes from nv.indent.json, and dates use
	    // the given pattern in GMT.
	    final ObjectMapper mapper = new ObjectMapper();
	    boolean indent = Config.getValue("nv.indent.json", false);
	    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
  		    .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
  		    .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
 		    .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		    .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent);

	    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	    mapper.setDateFormat(dateFormat);

	    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    try {
		    // Wraps the payload with the metadata. With indent off and default names the output is
		    // {"metadata":M, "data": P}, where M is metadataToJsonString() and P the entity JSON.
		    if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
		    }

			mapper.writeValue(baos, this);

			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
		    // Bytes are decoded as UTF-8; checked exceptions are wrapped, and runtime ones
		    // rethrown as they are.
		    return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
	        if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new RuntimeException(e);
	    }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

	@Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

	    final StringBuilder builder = new StringBuilder();
	    // Appends the set fields inside braces, comma-separated, through the getters, which build
	    // the Pojo. correlationId 7 and xvmName "vm1" give "... {CorrelationId=7,XvmName=vm1}".
	    builder.append(super.toString());
	    builder.append(" {");

	    // c counts the fields appended so far, so only the first one goes without a leading comma.
	    int c = 0;
        if (hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if (hasAdminClientCompatLevel()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(getAdminClientCompatLevel());
        }           builder.append("}");
        return builder.toString();
    }
     // Shared zero-length array, so callers need not allocate an empty one.
     public static final SrvMonGetTraceHistoryRequest[] EMPTY_ARRAY = new SrvMonGetTraceHistoryRequest[0];
}
