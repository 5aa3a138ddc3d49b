/*
 * Holds one application-channel-down monitoring message in two forms: a protobuf-encoded IOBuffer
 * and a lazily built Pojo, converting between them on demand. The entity's field getters and
 * setters delegate to pojo(), which decodes the buffer on first use, while every serializeTo
 * overload first calls sync() so a dirty Pojo is re-encoded through the Serializer before bytes
 * are copied out. The Deserializer walks the encoded fields and reports each one to a Callback;
 * the Pojo uses it to load itself, and the per-field reflectors use it to read a single field
 * without building a Pojo. Entities, Pojos, Serializers and Deserializers come from four threaded
 * UtlPools, and their flag bits and MemoryStats calls track allocation, disposal and leaks. The
 * class-wide DataStoragePolicy decides, through conserveMemory, which form survives after
 * pojo(true) and saveMemory, and the deserializeFrom variants call pojo(true) when it is OnlyPojo.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * Lifecycle monitoring message signalling that an application channel went down.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0",
admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM",
buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory.class,
             vfid=34, ofid=34, typeId=19)
@JsonPropertyOrder(value={"eventTimestamp", "xvmHeader", "eventSource", "busBindingName", "channelName"})
public final class SrvMonAppChannelDownMessage
       extends RogNode
    implements ISrvMonAppChannelDownMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonAppChannelDownMessage>, BufferSizer
{

    // Packet body type carried by this message. Its constructor is private, so instances come only
    // from the two create factories, and the no-argument factory passes null properties through to
    // the other one.
    public static final class PacketBody
                extends PktBodyData
    {
        private PacketBody(final Properties props) {
            super(1118193, props);
        }

        public static final PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        public static final PktBody create() {
            return create(null);
        }
    }

    // Non-transactional message pool

    static final class SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument
    {
        /**
         * UUID handed to the entity constructor when the pool must build a new entity. wasCreated
         * is written by the factory, so after a pool get the caller can tell a freshly constructed
         * entity from a recycled one.
         */
        UUID id;
        boolean wasCreated;

        /**
         * wasCreated is reset to false before each pool request, so the flag reflects only the
         * outcome of that request and not an earlier one.
         */
        SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. createItem casts its argument to the create-argument
    // holder, so another argument type fails with ClassCastException and a null argument fails
    // with NullPointerException when wasCreated is written.
    private final static class SrvMonAppChannelDownMessagePoolFactory
                implements Factory<SrvMonAppChannelDownMessage>
    {
        SrvMonAppChannelDownMessagePoolFactory() {}

        @SuppressWarnings("synthetic-access")
		public final SrvMonAppChannelDownMessage createItem(final Object arg) {
            final SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument newArg =
                    (SrvMonAppChannelDownMessagePoolFactoryItemCreateArgument)arg;
            // The flag is set before the constructor runs, so the caller that passed the argument
            // sees the instance as new even though it receives the object through the pool.
            newArg.wasCreated = true;
            return new SrvMonAppChannelDownMessage(newArg.id);
        }

        public final SrvMonAppChannelDownMessage[] createItemArray(final int size) {
            return new SrvMonAppChannelDownMessage[size];
        }
    }

	private final static class SrvMonAppChannelDownMessagePoolEvictedItemReceiver
                implements EvictedItemReceiver<SrvMonAppChannelDownMessage>
    {
        SrvMonAppChannelDownMessagePoolEvictedItemReceiver() {}

        @SuppressWarnings("synthetic-access")
		public final void process(final SrvMonAppChannelDownMessage evictedItem) {
            // Eviction only counts the entity as leaked in MemoryStats; the evicted object itself
            // is neither disposed nor reused here.
            _memstats.onEntityLeaked(SrvMonAppChannelDownMessage.class, EntityType.Message);
        }
    }

    // Non-transactional pojo pool

    private final static class SrvMonAppChannelDownMessagePojoPoolFactory
                implements Factory<Pojo>
    {
        SrvMonAppChannelDownMessagePojoPoolFactory() {}

        @SuppressWarnings("synthetic-access")
		public final Pojo createItem(final Object arg) {
            // The argument is ignored, which lets Pojo.create ask the pool with get(null); every
            // new Pojo starts with FLG_CREATED set by its constructor.
            return new Pojo();
        }

        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

	private final static class SrvMonAppChannelDownMessagePojoPoolEvictedItemReceiver
                implements EvictedItemReceiver<Pojo>
    {
        SrvMonAppChannelDownMessagePojoPoolEvictedItemReceiver() {}

        @SuppressWarnings("synthetic-access")
		public final void process(final Pojo evictedItem) {
            // Pojos evicted from their pool are counted as leaked Pojos of this message type,
            // nothing more.
            _memstats.onEntityPojoLeaked(SrvMonAppChannelDownMessage.class, EntityType.Message);
        }
    }

    // Non-transactional serializer pool

    private final static class SrvMonAppChannelDownMessageSerializerPoolFactory
                implements Factory<Serializer>
    {
        SrvMonAppChannelDownMessageSerializerPoolFactory() {}

        public final Serializer createItem(final Object arg) {
            // The argument is ignored, matching Serializer.create, which requests get(null). A new
            // Serializer has FLG_CREATED set, so its first create() reports a fresh allocation.
            return new Serializer();
        }

        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

	private final static class SrvMonAppChannelDownMessageSerializerPoolEvictedItemReceiver
                implements EvictedItemReceiver<Serializer>
    {
        SrvMonAppChannelDownMessageSerializerPoolEvictedItemReceiver() {}

        @SuppressWarnings("synthetic-access")
		public final void process(final Serializer evictedItem) {
            // Evicted serializers are recorded as leaked serializers of this message type; the
            // object is left alone.
            _memstats.onEntitySerializerLeaked(SrvMonAppChannelDownMessage.class, EntityType.Message);
        }
    }

    // Non-transactional deserializer pool

    private final static class SrvMonAppChannelDownMessageDeserializerPoolFactory
                implements Factory<Deserializer>
    {
        SrvMonAppChannelDownMessageDeserializerPoolFactory() {}

        public final Deserializer createItem(final Object arg) {
            // Same pattern as the serializer factory: the argument is unused and the new
            // Deserializer starts with FLG_CREATED set.
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

	private final static class SrvMonAppChannelDownMessageDeserializerPoolEvictedItemReceiver
                implements EvictedItemReceiver<Deserializer>
    {
        SrvMonAppChannelDownMessageDeserializerPoolEvictedItemReceiver() {}

        @SuppressWarnings("synthetic-access")
		public final void process(final Deserializer evictedItem) {
            // Evicted deserializers are only counted as leaked in MemoryStats.
            _memstats.onEntityDeserializerLeaked(SrvMonAppChannelDownMessage.class, EntityType.Message);
        }
    }

    // The serializer
    
    public final static class Serializer
                implements Item<Serializer>, BufferSizer
    {
        // The sub-entity serializers
        
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer =
                com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);

        // Bit flags

        private final static byte FLG_CREATED = 0x001;
        /**
         * FLG_CREATED marks an instance fresh from the constructor and is cleared by dispose().
         * FLG_POOLED is set just before the instance goes back to the pool and cleared by
         * create(). FLG_PRIVATE marks serializers obtained with create(true), such as the nested
         * header serializer above, whose allocation and disposal are kept out of MemoryStats.
         */
        private final static byte FLG_POOLED = 0x002;
        private final static byte FLG_PRIVATE = 0x004;


		private static final MemoryStats _memstats = MemoryStats.getInstance();


         // The entity we're serializing to - optional
        private SrvMonAppChannelDownMessage _entity;

        // The serialized length
        private int _len;

        // addr of the serialized buffer
        private long _addr;

        // Sizer - optional (may be null)
        private BufferSizer _sizer;
        
        /**
         * Pool this serializer belongs to, set through setPool. dispose() returns the instance
         * only when this is non-null; otherwise disposal just clears the CREATED bit.
         */
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Every constructed serializer starts with FLG_CREATED, so its first create() reports it
         * as a new allocation rather than a reused one.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from _entitySerializerPool with a null argument. Private serializers
         * skip the allocation record. Public ones pass !isCreated() as the reuse flag: a freshly
         * constructed instance reports false, and a recycled one, whose CREATED bit dispose()
         * cleared, reports true. The POOLED bit is cleared on the way out in both cases.
         */
        public final static Serializer create(final boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppChannelDownMessage.class, EntityType.Message, !serializer.isCreated());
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
			_flags|=FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags&FLG_PRIVATE)!=0;
		}

		private final Serializer clearPrivate() {
			_flags&=~FLG_PRIVATE;
			return this;
		}

        /**
         * Growth happens only when a sizer is set, and _addr is replaced by the address the sizer
         * returns because growing may move the buffer. With no sizer nothing is checked, and every
         * write relies on the caller having sized the target beforehand.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
		
        // Initialization. If used without specifying an entity
        // then the user is responsible for setting the buffer size
        // to guarantee that the buffer is large enough to handle the 
        // message being serialized.

        final Serializer init(final SrvMonAppChannelDownMessage entity) {
            // The buffer is bound first and the entity recorded only afterwards, because
            // init(long,int) sets _entity to null; swapping these lines would leave _entity null
            // and done() would not report the length back. The entity must already have a
            // serialized buffer, which serializer() guarantees by calling serializedBuffer first.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * The len argument becomes the starting write position, so a non-zero len appends after
         * bytes already present. A zero addr leaves the serializer uninitialized, and every write
         * then throws IllegalStateException.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        
        public final Serializer init(final IOBuffer buffer, final int len) {
            // Only the buffer's native address is kept; the buffer's own length and capacity are
            // not consulted by later writes.
            return init(buffer.getNativeAddress(), len);
        }
        
        public final Serializer init(final IOBuffer buffer) {
            // Starts writing at offset zero of the buffer, so the first field overwrites whatever
            // the buffer held.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * A sizer, usually the entity, lets each write grow the target; passing null turns off
         * growth and all bounds checking on writes.
         */
        public final Serializer setSizer(final BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        // Intorspection

        public final boolean isInitialized() {
            // Initialization is judged only by a non-zero address, so a serializer that was never
            // bound, or was bound to address 0, counts as uninitialized.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset, refusing when fewer than
         * _len bytes remain before the buffer's length; for example length 100, offset 90 and _len
         * 12 throws IllegalArgumentException.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address copy with no bounds check. It returns the byte count so a caller can advance
         * its own cursor by the result.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends after the bytes already written. _len is the write cursor as well as the result
         * length; without a sizer the caller must have sized the target beforehand.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Capacity is requested for the whole resulting length, the bytes already written plus
            // len, because the sizer works with total sizes.
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append as the IOBuffer form, reading len bytes from addr plus offset; _len moves
         * forward by len afterwards.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        // Serialization API
        
        public final Serializer eventTimestamp(final long val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Field 6022 is written as a varint. Its tag 48176 is 6022 shifted left three bits
             // with wire type 0, the layout Deserializer.run undoes with >>> 3 and & 7. A tag that
             // large takes three varint bytes. Each put call returns the bytes it wrote, which
             // advances _len.
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer xvmHeader(final SrvMonXvmHeader val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // A null header writes nothing, so the field is simply absent from the encoding and a
             // Pojo decoded from it keeps its header bit clear.
             if (val == null) return this;
             
             // The header is synced before its length is read, so the length prefix and the bytes
             // copied by serializeTo come from the same state.
             val.sync();
             final int serializedEntityLength = val.getSerializedBufferLength();
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
             }
            // Tag 48154 is field 6019 with wire type 2 (6019 * 8 + 2). A length-delimited field is
            // written as tag, length varint, then that many bytes. _len is advanced by the length
            // measured before the copy.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len +=  serializedEntityLength;
            return this;
        }
    
        /**
         * Copies whatever another header serializer has written so far. The length prefix is taken
         * from it, and its getTo result advances _len.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Re-emits a header that is still in encoded form, straight from a deserializer's window,
         * without decoding it into an object.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        public final Serializer xvmHeader(final IOBuffer val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // A null buffer is accepted only as an empty header. With offset and len both zero,
             // the tag and a zero length are still written, so the field is present but empty. A
             // non-zero offset or len with a null buffer throws.
             if ((val == null) && ((offset > 0) || len > 0))  {
                 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
             }
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        public final Serializer xvmHeader(final long addr, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Address 0 plays the role of a null buffer here. It may only describe an empty
             // header; the tag and a zero length are written and nothing is copied.
             if ((addr == 0) && ((offset > 0) || len > 0))  {
                 throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
             }
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        public final Serializer eventSource(final String val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // A null string writes nothing, leaving the field absent.
             if (val == null) return this;
             if (hasSizer()) {
                 // The length prefix is val.length(), and the cursor advances by that same count,
                 // one byte per char. For example "abc" becomes tag 48170 (6021 * 8 + 2), length
                 // 3, then three bytes.
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        public final Serializer eventSource(final XString val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // A null reference or a null-valued XString writes nothing. Otherwise the prefix is
             // serializedLength() and the cursor moves by what getTo reports.
             if (val==null || val.isNull()) return this;
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer eventSource(final byte[] val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Copies raw bytes as they are, with len as the prefix. No encoding step happens, so
             // the caller supplies bytes already in the wire form of the string.
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final Serializer eventSource(final byte[] val) {
             // Whole-array shorthand; a null array throws NullPointerException when its length is
             // read.
             return eventSource(val, 0, val.length);
        }
        public final Serializer eventSource(final XStringDeserializer val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Re-emits a string still held in encoded form, such as the XStringDeserializer that
             // Deserializer.run hands to a callback, without building an XString.
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer eventSource(final IOBuffer val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Copies len bytes starting at offset in val. val must be non-null here, since there
             // is no empty-entity allowance as in the header overloads.
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        public final Serializer busBindingName(final String val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (val == null) return this;
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
             }
            // Same layout as eventSource but for field 18, whose tag 146 is 18 * 8 + 2. Because
            // 146 is above 127 the tag takes two varint bytes, against three for the 6000-range
            // fields.
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        public final Serializer busBindingName(final XString val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Null or null-valued XStrings leave busBindingName absent; otherwise its encoded
             // length prefixes the copied bytes.
             if (val==null || val.isNull()) return this;
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer busBindingName(final byte[] val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
             }
            // Raw-byte form for field 18. len becomes both the prefix and the number of bytes
            // copied from val at offset.
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final Serializer busBindingName(final byte[] val) {
             return busBindingName(val, 0, val.length);
        }
        public final Serializer busBindingName(final XStringDeserializer val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 // Encoded-string form for field 18, copying directly from a string deserializer
                 // without decoding.
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer busBindingName(final IOBuffer val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        public final Serializer channelName(final String val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (val == null) return this;
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
             }
            // Field 19 uses tag 154, that is 19 * 8 + 2, also two varint bytes. It is written with
            // the same char-count length prefix as the other String overloads.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        public final Serializer channelName(final XString val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             // Null or null-valued XStrings leave channelName absent; otherwise its serialized
             // length prefixes the bytes getTo writes.
             if (val==null || val.isNull()) return this;
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer channelName(final byte[] val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
             }
            // Raw-byte form for field 19. len is both the prefix and the copy size, with no check
            // against val's size.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final Serializer channelName(final byte[] val) {
             return channelName(val, 0, val.length);
        }
        public final Serializer channelName(final XStringDeserializer val) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
             }
            // Encoded-string form for field 19, copying the deserializer's bytes directly.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer channelName(final IOBuffer val, final int offset, final int len) {
             if (!isInitialized())
                 throw new IllegalStateException("not initialized");
             if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
             }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        // Reports the serialized length to the entity being serialized (if any)
        public final int done() {
            // done() ends a serialization pass. It writes _len back to the entity bound by
            // init(entity), and without this call that entity keeps its old length. The same total
            // is returned, and Pojo.serialize passes it on to sync().
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        // Pooling API       

        public final Serializer init() {
            // Pool hook. It holds nothing to reset, so a pooled serializer keeps its old address,
            // length, sizer and entity until the next init call rebinds it.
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

        final void dispose() {
            // Clearing CREATED first makes the next create() report this instance as reused. It
            // goes back to the pool only when a pool is set, marked POOLED before put. Private
            // instances skip the disposal record, keeping MemoryStats paired with the allocations
            // create() recorded.
            clearCreated();
            if (_pool != null) {
                setPooled(); 
                _pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppChannelDownMessage.class, EntityType.Message, true);
				}
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // BufferSizer implementation that forwards to this serializer's own sizer and adopts
            // the returned address as _addr. With no sizer set, the call throws
            // NullPointerException.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // The deserializer
    
    public final static class Deserializer
                implements Item<Deserializer>
    {
        // Common base class used to implement field callbacks
        
        public abstract static class AbstractCallbackImpl
                    implements Callback
         {
             /**
              * No-op defaults let a subclass override only the field it cares about, as each
              * per-field deserializer below does.
              */
             public void handleEventTimestamp(final long val) {}
             public void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {}
             public void handleEventSource(final XStringDeserializer val)  {}
             public void handleBusBindingName(final XStringDeserializer val)  {}
             public void handleChannelName(final XStringDeserializer val)  {}
         }
        
        // The deserilaizer callback api
        public interface Callback
        {
             /**
              * One method per field, called in the order the fields appear in the buffer, and
              * again for each repeat of the same field number. The string and header deserializers
              * passed in are reused for the next field, so a handler must copy out what it needs
              * before returning.
              */
             void handleEventTimestamp(final long val);
             void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
             void handleEventSource(final XStringDeserializer val);
             void handleBusBindingName(final XStringDeserializer val);
             void handleChannelName(final XStringDeserializer val);
        }
        
        // The sub-entity deserializers
        
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer =
                com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);

        // A reusable string deserializer for parsing
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        // Bit flags
        private final static byte FLG_CREATED = 0x001;
        /**
         * Same three lifecycle bits as the Serializer's: CREATED until the first dispose, POOLED
         * while returned, PRIVATE to skip MemoryStats.
         */
        private final static byte FLG_POOLED = 0x002;
        private final static byte FLG_PRIVATE = 0x004;

		private static final MemoryStats _memstats = MemoryStats.getInstance();
        // VI helper
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        // Addr of the protobuf encoded fields
        private long _addr;
        // Offset within the fields
        private int _offset;
        // The length of the protobuf encoded fields
        private int _len;
        // Whether or not the iterated has been stopped
        private boolean _stopped;
        
        /**
         * Pool this deserializer belongs to; dispose() puts the instance back only when it is set.
         */
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            // A new deserializer starts with FLG_CREATED, so create() reports its first use as a
            // fresh allocation.
            setCreated();
        }

        public final static Deserializer create(final boolean pvt) {
			// Mirrors Serializer.create: pool get with a null argument, an allocation record only
			// for non-private instances with reuse reported as !isCreated(), and the POOLED bit
			// cleared before returning.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppChannelDownMessage.class, EntityType.Message, !deserializer.isCreated());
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
			_flags|=FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags&FLG_PRIVATE)!=0;
		}

		private final Deserializer clearPrivate() {
			_flags&=~FLG_PRIVATE;
			return this;
		}

        // Initialization

        public final Deserializer init(final long addr, final int offset, final int len) {
            // Defines the window from offset to offset + len that run() walks. Nothing is copied,
            // so the memory at addr must stay valid for as long as this deserializer is used.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            // Only the buffer's native address is kept. offset and len are relative to it and are
            // not checked against the buffer's length.
            _addr = buffer.getNativeAddress(); 
            _offset = offset;
            _len = len;
            return this;
        }

        // Introspection

        public final boolean isInitialized() {
            // A deserializer counts as initialized only with a non-zero address; run(), getTo and
            // getSerializedLength throw IllegalStateException otherwise.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the window starting at _offset, unlike the Serializer's getTo, which copies from
         * zero. The target must have at least _len bytes after offset.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Raw copy of the whole window with no bounds check; the returned _len lets the caller
            // advance past the copied bytes.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        // Deserialization (via callback)

        @SuppressWarnings("fallthrough")
		public final void run(final Callback cb) {
            // For each field, the tag varint is read and its byte count becomes tlen; the field
            // number, tag >>> 3, picks the case, flen becomes the value length including any
            // length prefix, and pos advances by tlen + flen. For example a channelName of "ab" is
            // bytes 0x9A 0x01 (tag 154, whose >>> 3 is 19), length 0x02, then 'a' 'b'. That gives
            // tlen 2 and flen 1 + 2 = 3, so pos moves by 5.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
 
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            // _stopped is reset at the start of each run, so a stop() left over from an earlier
            // walk does not end this one early.
            _stopped = false;
            
            // The walk ends when pos reaches lim or a handler has called stop(); the check runs
            // between fields only.
            while (!_stopped && pos < lim) {
                // dispatch on the field number
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // The header deserializer is pointed at the value bytes that follow the tag
                    // and the length prefix. flen is then grown by the prefix size so the skip
                    // covers prefix plus value.
                    case 6019:  // xvmHeader
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,  flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 6021:  // eventSource
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The shared string deserializer is re-pointed at this value. It is valid
                        // only inside the callback, since the next string field re-points it.
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 6022:  // eventTimestamp
                        tlen = _varintDeserializeLength.value;
                        // A varint value has no length prefix, so flen is just the byte count of
                        // the varint read, for example 1 for a timestamp below 128 and 6 for a
                        // current millisecond timestamp.
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:  // busBindingName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleBusBindingName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 19:  // channelName
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Unknown field numbers are skipped by wire type, so a buffer carrying extra
                    // fields still parses. Type 0 skips a varint, 2 a length-prefixed block, 1
                    // eight bytes and 5 four bytes. Any other wire type throws
                    // IllegalStateException naming the field number.
                    default:
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            case 0: // varint value
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 2: // length delimited value
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 1: // 64 bit value
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 5: // 32 bit value
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default: // Unexpected wire type!
                                throw new IllegalStateException("corrupt field - #" +
                                        (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                } 

                // The step is tag bytes plus value bytes; an empty string field still advances by
                // its tag and its one-byte zero length.
                pos += tlen + flen;
            }
        }

        /**
         * Stops the deserializer. Only valid during the callback process run within the run() call of the deserializer.
         */
        public final void stop() {
            // Only the flag is set. The field whose handler called stop() is finished, and run()
            // returns before reading the next one.
            _stopped = true;
        }

        // Pooling APIs

        public final Deserializer init() {
            // Pool hook with nothing to reset; the next init call sets the window.
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Same disposal sequence as the Serializer: CREATED cleared, POOLED set before the
            // pool put, and no disposal record for private instances.
            clearCreated();
            if (_pool != null) {
                setPooled(); 
                _pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppChannelDownMessage.class, EntityType.Message, true);
				}
            }
        }
    }

    /**
     * A pojo implementation holding the field values of the message.
     */
    public final static class Pojo
         implements Item<Pojo>
    {
        // Bit flags
        
        private final static byte FLG_CREATED = 0x001;
        private final static byte FLG_POOLED = 0x002;
        private final static byte FLG_PRIVATE = 0x004;
        /**
         * Set through the entity's pojo(true). In this mode the Pojo calls pojo(true) on its
         * nested header after setXvmHeader, setXvmHeaderFrom, serialize and getXvmHeaderTo.
         */
        private final static byte FLG_ONLY_POJOS = 0x008;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

        // Field bitmask
        private final long[] _fieldBitmask = new long[1];

        // Common deserialization callback handler to avoid creation of sub-instances
        // during the deserialization process

        private final class DeserializationCallback
                   implements Deserializer.Callback
        {
             public final void handleEventTimestamp(final long val) {
                 setEventTimestamp(val);
             }

             public final void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                 setXvmHeaderFrom(val);
             }

             public final void handleEventSource(final XStringDeserializer val) {
                 setEventSourceFrom(val);
             }

             public final void handleBusBindingName(final XStringDeserializer val) {
                 setBusBindingNameFrom(val);
             }

             public final void handleChannelName(final XStringDeserializer val) {
                 setChannelNameFrom(val);
             }

        }

        /**
         * One callback instance is reused by every deserialize(), so no object is allocated per
         * decode. Its handlers go through the normal setters, which set presence bits and mark the
         * Pojo dirty; the entity's pojo() clears dirty after decoding.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo holds a decoded or deliberately empty state. The entity's hasPojo()
         * requires it, so an uninitialized Pojo is treated as absent and decoded again on the next
         * pojo() call.
         */
        private boolean _initialized;
        /**
         * When set, every setter and clearer throws IllegalStateException; clear() lifts it.
         */
        private boolean _readonly;
        /**
         * Dirty means the fields may differ from the entity's serialized buffer. The entity's
         * sync() re-encodes only when this is set.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        public final static Pojo create(final boolean pvt) {
			// Same pool and MemoryStats pattern as Serializer.create, drawing from
			// _entityPojoPool; a non-private Pojo reports reuse as !isCreated().
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppChannelDownMessage.class, EntityType.Message, !pojo.isCreated());
			}
            return pojo.clearPooled();
        }

        public final static Pojo create() {
			return create(false);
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

        // Internals
        
        public final void setAsReadOnly() {
            // Read-only is lifted only by clear(), which deserialize() and reset() call.
            _readonly = true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            // Used by the entity when there is no buffer to decode, so an empty Pojo becomes the
            // current state without decoding.
            _initialized = true;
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

        public final int getSerializedLength() {
            // Sums the encoded size of each present field. For example, serialize() writes a
            // timestamp of 1000 as three tag bytes and two value bytes, five bytes in all.
            int len = 0;
            if (hasEventTimestamp()) {
                // Must list exactly the fields and encodings serialize() writes; sync() sizes the
                // serializer from this and passes false for auto-resize. Strings are sized by their
                // serialized byte length, which matches the XString write.
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if (hasXvmHeader()) {
                // When the header has a dirty Pojo, its size is taken from that Pojo, since
                // serialize() syncs the header before copying it; otherwise its current serialized
                // length is used.
                len += (_usrXvmHeader.hasDirtyPojo())
                        ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.serializedLength());
            }
            if (hasBusBindingName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.serializedLength());
            }
            if (hasChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrChannelName.serializedLength());
            }
            return len;
        }
        
        /**
         * Writes present fields in the order timestamp, header, source, bus binding, channel, not
         * in field-number order; run() accepts any order because it dispatches per tag. The return
         * value is done()'s total.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
				// Writing the header synced it, so in only-Pojo mode pojo(true) is applied to the
				// header again, as the setters do.
				if(isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if (hasBusBindingName()) {
                serializer.busBindingName(_usrBusBindingName);
            }
            if (hasChannelName()) {
                serializer.channelName(_usrChannelName);
            }
            return serializer.done();
        }
        
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
             // clear() comes first, so fields missing from the buffer end up absent instead of
             // keeping old values. It also lifts read-only, so decoding works on a Pojo that was
             // read only; the entity's pojo() sets read-only again afterwards. If run() throws,
             // _initialized stays false.
             clear();
             deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears the contents and marks this pojo as clean and uninitialized.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        // Pooling API

        public final Pojo init() {
            // Pool hook that resets the Pojo, clearing fields, dirty and initialized state left
            // from any earlier use.
            return reset();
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
            // Same disposal sequence as the serializers: CREATED cleared, POOLED set before the
            // pool put, and MemoryStats updated only for non-private Pojos.
            clearCreated();
            if (_pool != null) {
                setPooled();	
                _pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppChannelDownMessage.class, EntityType.Message, true);
				}
            }
        }

        /**
         * Presence bits in _fieldBitmask[0]: 0x01 eventTimestamp, 0x02 xvmHeader, 0x04
         * eventSource, 0x08 busBindingName, 0x10 channelName. A field is present only when its bit
         * is set, whatever the stored value, so a timestamp of 0 with the bit set is still
         * present.
         */
        private long _usrEventTimestamp;
        public final boolean hasEventTimestamp() {
             return (_fieldBitmask[0] & 0x01) != 0;
        }
        public final long getEventTimestamp() {
            // Returns 0 when absent; only hasEventTimestamp() tells an absent timestamp from a
            // stored 0.
            return _usrEventTimestamp; 
        }
        public final void setEventTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Every set marks the Pojo dirty, even when the value equals the current one.
            _fieldBitmask[0] |= 0x01;
            _usrEventTimestamp = val;
            _dirty = true;
        }
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early without marking dirty; otherwise the value is
            // zeroed as well as the bit.
            if (!hasEventTimestamp()) return;
            _usrEventTimestamp = 0; 
            _fieldBitmask[0] &= ~0x01;
            _dirty = true;
        }

        /**
         * Header owned by this Pojo. Replacing or clearing it calls dispose() on the old one, and
         * clear() releases it through clearXvmHeader.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
             return (_fieldBitmask[0] & 0x02) != 0;
        }
    
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
             return hasXvmHeader() ? _usrXvmHeader : null; 
        }
        
        /**
         * Copies rather than shares. The target is cleared; if a header is present, it is synced
         * and its bytes are decoded into the target, so later changes to either object stay
         * separate.
         */
        public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
        }
        
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
             // acquire() is called before the header is handed out, while this Pojo keeps its own
             // reference and still disposes it on replace or clear. Returns null when no header is
             // held.
             if (_usrXvmHeader != null) {
                 _usrXvmHeader.acquire();
             }
             return _usrXvmHeader;
        }
    
        public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again does nothing, and null clears the field. Otherwise
            // the new header is stored without acquire(), unlike lendXvmHeader, so this Pojo takes
            // it over and disposes it later.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                // The previous header is disposed before being replaced.
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
            _fieldBitmask[0] |= 0x02;
            _dirty = true;
        }
        public final void setXvmHeaderFrom(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null source clears the field. Otherwise a fresh header is drawn from the pool, and
            // bytes are decoded into it only when the source has any; a zero-length source still
            // leaves a present, empty header.
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
            _fieldBitmask[0] |= 0x02;
            _dirty = true;
        }
    
        public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Shares the caller's header. acquire() is taken before storing, so this Pojo's later
            // dispose on replace or clear does not end the caller's use of it. Unlike
            // setXvmHeader, it does not apply only-Pojo mode to the header.
            if (_usrXvmHeader == val) return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x02;
            _dirty = true;
        }
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returns early when absent, so the header is only disposed and dropped while the
            // presence bit is set.
            if (!hasXvmHeader()) return;
            _usrXvmHeader.dispose();
            _usrXvmHeader = null; 
            _fieldBitmask[0] &= ~0x02;
            _dirty = true;
        }

        /**
         * The XString lives as long as the Pojo and is refilled in place by each setter. Presence
         * is tracked by bit 0x04, not by the string's content.
         */
        private final XString _usrEventSource = XString.create();

        public final boolean hasEventSource() {
             return (_fieldBitmask[0] & 0x04) != 0;
        }
        public final XString getEventSource() {
             // Callers must not change the returned XString: it is the Pojo's own object, and
             // changes made through it leave _dirty unset, so sync() would not re-encode them.
             return (hasEventSource() && (!_usrEventSource.isNull())) ? _usrEventSource : null;
        }
        public final void getEventSourceTo(final XString val) {
             // An absent field clears the target instead of leaving it unchanged.
             if (hasEventSource() && (!_usrEventSource.isNull())) {
                 val.setValue(_usrEventSource);
             }
             else {
                 val.clear();
             }
        }
        public final void setEventSourceFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null clears the field. Any other value, including an empty string, sets bit 0x04 and
            // marks dirty.
            if (val == null) {
                clearEventSource();
                return;
            }
             _usrEventSource.setValue(val);
            // The bit is or-ed in only when missing, but _dirty is set either way.
            if (!hasEventSource()) _fieldBitmask[0] |= 0x04;
            _dirty = true;
        }
        public final void setEventSourceFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEventSource();
                return;
            }
             _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x04;
            _dirty = true;
        }
        public final void setEventSourceFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
             // Numeric form: the long is stored through XString.setValue(long), with no null case,
             // so the field always becomes present.
             _usrEventSource.setValue(val);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x04;
            _dirty = true;
        }
        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null array clears the field; otherwise len bytes from offset become the value.
            if (val == null) {
                clearEventSource();
                return;
            }
             _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x04;
            _dirty = true;
        }
        public final void setEventSourceFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null or null-valued XStrings clear the field; otherwise val copies itself into the
            // held XString with getTo.
            if (val == null || (val.isNull())) {
                clearEventSource();
                return;
            }
             val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x04;
            _dirty = true;
        }
        public final void setEventSourceFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Decoding path used by the deserialization callback; the encoded bytes are copied
            // into the held XString before the shared deserializer moves on.
            if (val == null) {
                clearEventSource();
                return;
            }
             val.getTo(_usrEventSource);
            if (!hasEventSource()) _fieldBitmask[0] |= 0x04;
            _dirty = true;
        }
        public final void clearEventSource() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventSource()) return;
            // The held XString is cleared in place and kept, so later setters reuse it.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x04;
            _dirty = true;
        }

        /**
         * Bus binding name storage with presence bit 0x08; the accessors below follow the
         * eventSource pattern, including the shared XString returned by the getter.
         */
        private final XString _usrBusBindingName = XString.create();

        public final boolean hasBusBindingName() {
             return (_fieldBitmask[0] & 0x08) != 0;
        }
        public final XString getBusBindingName() {
             return (hasBusBindingName() && (!_usrBusBindingName.isNull())) ? _usrBusBindingName : null;
        }
        public final void getBusBindingNameTo(final XString val) {
             if (hasBusBindingName() && (!_usrBusBindingName.isNull())) {
                 val.setValue(_usrBusBindingName);
             }
             else {
                 val.clear();
             }
        }
        public final void setBusBindingNameFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null clears busBindingName; any non-null value, empty included, sets bit 0x08 and
            // marks dirty.
            if (val == null) {
                clearBusBindingName();
                return;
            }
             _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) _fieldBitmask[0] |= 0x08;
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBusBindingName();
                return;
            }
             _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) _fieldBitmask[0] |= 0x08;
            _dirty = true;
        }
        /**
         * Numeric form stored through setValue(long); the field always becomes present.
         */
        public final void setBusBindingNameFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
             _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) _fieldBitmask[0] |= 0x08;
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBusBindingName();
                return;
            }
             _usrBusBindingName.setValue(val, offset, len);
            if (!hasBusBindingName()) _fieldBitmask[0] |= 0x08;
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null or null-valued XStrings clear busBindingName; otherwise the value is copied
            // into the held XString.
            if (val == null || (val.isNull())) {
                clearBusBindingName();
                return;
            }
             val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) _fieldBitmask[0] |= 0x08;
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBusBindingName();
                return;
            }
             val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) _fieldBitmask[0] |= 0x08;
            _dirty = true;
        }
        public final void clearBusBindingName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent busBindingName does nothing and leaves dirty unchanged.
            if (!hasBusBindingName()) return;
            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~0x08;
            _dirty = true;
        }
    
        /**
         * Channel name storage with presence bit 0x10, following the same pattern as the other two
         * strings.
         */
        private final XString _usrChannelName = XString.create();

        public final boolean hasChannelName() {
             return (_fieldBitmask[0] & 0x10) != 0;
        }
        public final XString getChannelName() {
             return (hasChannelName() && (!_usrChannelName.isNull())) ? _usrChannelName : null;
        }
        public final void getChannelNameTo(final XString val) {
             if (hasChannelName() && (!_usrChannelName.isNull())) {
                 val.setValue(_usrChannelName);
             }
             else {
                 val.clear();
             }
        }
        public final void setChannelNameFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null clears channelName; any other value sets bit 0x10 and marks dirty.
            if (val == null) {
                clearChannelName();
                return;
            }
             _usrChannelName.setValue(val);
            if (!hasChannelName()) _fieldBitmask[0] |= 0x10;
            _dirty = true;
        }
        public final void setChannelNameFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearChannelName();
                return;
            }
             _usrChannelName.setValue(val);
            if (!hasChannelName()) _fieldBitmask[0] |= 0x10;
            _dirty = true;
        }
        public final void setChannelNameFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
             _usrChannelName.setValue(val);
            if (!hasChannelName()) _fieldBitmask[0] |= 0x10;
            _dirty = true;
        }
        public final void setChannelNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearChannelName();
                return;
            }
             _usrChannelName.setValue(val, offset, len);
            if (!hasChannelName()) _fieldBitmask[0] |= 0x10;
            _dirty = true;
        }
        public final void setChannelNameFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Null or null-valued XStrings clear channelName; otherwise the value is copied into
            // the held XString.
            if (val == null || (val.isNull())) {
                clearChannelName();
                return;
            }
             val.getTo(_usrChannelName);
            if (!hasChannelName()) _fieldBitmask[0] |= 0x10;
            _dirty = true;
        }
        public final void setChannelNameFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearChannelName();
                return;
            }
             val.getTo(_usrChannelName);
            if (!hasChannelName()) _fieldBitmask[0] |= 0x10;
            _dirty = true;
        }
        public final void clearChannelName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent channelName does nothing; otherwise the string is cleared in
            // place and the bit removed.
            if (!hasChannelName()) return;
            _usrChannelName.clear(false);
            _fieldBitmask[0] &= ~0x10;
            _dirty = true;
        }

        // Clears the contents of this pojo

        public final void clear() {
            // Read-only is lifted first because clearXvmHeader would throw on a read-only Pojo.
            // The three XStrings are not emptied here; with the bitmask zeroed the getters treat
            // them as absent, and the next setter overwrites them. dirty is set, so a synced empty
            // Pojo encodes as zero bytes.
            _readonly = false;
            _usrEventTimestamp = 0 ;

            if (_usrXvmHeader != null) {
                clearXvmHeader();
            }

            _fieldBitmask[0] = 0 ;
            _dirty = true;
        }
    }

     // Per-field deserializers and reflectors
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl  {
		/**
		 * Single-field reader used by the reflector when the entity has no initialized Pojo. It
		 * runs the entity deserializer, captures the first eventTimestamp it meets and stops the
		 * walk, so the remaining fields are not decoded.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _flags;
        private long _value;
        private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

        final void run(final Deserializer deserializer) {
			// _flags is zeroed per run, so wasSet reflects only this walk. _value is not reset, so
			// it is meaningful only when wasSet() is true.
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
        public final void handleEventTimestamp(final long val) {
            // Stopping after the first match means a duplicated field yields its first value here,
            // whereas the Pojo path keeps the last one, since each setter overwrites.
            _value = val;
			setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector that exposes eventTimestamp as a Date and works on either form: with an
    // initialized Pojo it reads the Pojo, otherwise it scans the serialized buffer with a
    // per-thread field deserializer, so no Pojo is built.
    private final static RogNonTransactionalField<SrvMonAppChannelDownMessage, Date> _eventTimestampReflector =
            new RogNonTransactionalField<SrvMonAppChannelDownMessage, Date>("eventTimestamp", SrvMonAppChannelDownMessage.class,
                    "eventTimestamp", Date.class, null) {

		private static final long serialVersionUID = 1L;

        // The reflector is a static shared across threads, so each thread gets its own field
        // deserializer. A resolve and the read that follows must run on the same thread, since
        // getResolvedFieldValue reads what the last resolve left there.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer =
            new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty buffer when none exists, so an entity with no data
        // resolves to absent instead of throwing. The finally block returns the deserializer to
        // its pool even when run() throws on a corrupt field.
        private final boolean resolveFieldValue(final SrvMonAppChannelDownMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally  {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread.
        private final long getResolvedFieldValue(final SrvMonAppChannelDownMessage node) {
            return node.hasPojo() ? node.getEventTimestampAsTimestamp() : getFieldDeserializer()._value;
        }

        @Override
        public void setValue(final SrvMonAppChannelDownMessage node, final Date value) {
            // A null Date clears the field; otherwise the Date's milliseconds are stored through
            // the entity setter, which creates or decodes the Pojo.
            if (value == null) {
                node.clearEventTimestamp();
            }
            else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public boolean hasValue(final SrvMonAppChannelDownMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public Date getValue(final SrvMonAppChannelDownMessage node) {
            // The stored long is the value of Date.getTime(), so new Date(...) rebuilds an equal
            // Date; each call allocates a new one.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public boolean appendValueTo(final SrvMonAppChannelDownMessage node,
                final XString val) {
            if (resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for the header. It decodes into one SrvMonXvmHeader kept per instance,
    // so successive reads on a thread reuse and overwrite that object.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _flags;
        private final SrvMonXvmHeader _value =
                com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

        final void run(final Deserializer deserializer) {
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
        public final void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
			// The nested bytes are decoded into the kept header before stop(), because the header
			// deserializer is only valid during this callback.
			_value.deserializeFrom(val);
			setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppChannelDownMessage, SrvMonXvmHeader> _xvmHeaderReflector =
            new RogNonTransactionalField<SrvMonAppChannelDownMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppChannelDownMessage.class,
                    "xvmHeader", SrvMonXvmHeader.class, null) {

		private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer =
            new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolve pattern as the timestamp: Pojo when initialized, otherwise one buffer walk
        // that stops at the first header field.
        private final boolean resolveFieldValue(final SrvMonAppChannelDownMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally  {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(final SrvMonAppChannelDownMessage node) {
            // Without a Pojo, the result is the per-thread scratch header, which the next resolve
            // on this thread overwrites; a caller that keeps it must copy it.
            return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
        }

        @Override
        public void setValue(final SrvMonAppChannelDownMessage node, final SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            }
            else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public boolean hasValue(final SrvMonAppChannelDownMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public SrvMonXvmHeader getValue(final SrvMonAppChannelDownMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public boolean appendValueTo(final SrvMonAppChannelDownMessage node,
                final XString val) {
			// The header has no string form here; string-append callers get
			// UnsupportedOperationException for this field.
			throw new UnsupportedOperationException();
        }
    };
    // Single-field reader for eventSource. It copies the first occurrence into its own XString and
    // stops the walk.
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl  {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

        final void run(final Deserializer deserializer) {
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
        public final void handleEventSource(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for eventSource as a String, reading the Pojo when initialized and otherwise
    // scanning the buffer with a per-thread reader.
    private final static RogNonTransactionalField<SrvMonAppChannelDownMessage, String> _eventSourceReflector =
            new RogNonTransactionalField<SrvMonAppChannelDownMessage, String>("eventSource", SrvMonAppChannelDownMessage.class,
                    "eventSource", String.class, null) {

		private static final long serialVersionUID = 1L;

        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer =
            new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppChannelDownMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally  {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppChannelDownMessage node) {
            // With a Pojo this is the Pojo's own XString, obtained through getEventSourceUnsafe;
            // getValue turns it into a String, so getValue callers never hold that object.
            return node.hasPojo() ? node.getEventSourceUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public void setValue(final SrvMonAppChannelDownMessage node, final String value) {
            if (value == null) {
                node.clearEventSource();
            }
            else {
                node.setEventSource(value);
            }
        }

        @Override
        public boolean hasValue(final SrvMonAppChannelDownMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public String getValue(final SrvMonAppChannelDownMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // A present field whose XString is null-valued also comes back as null.
            return val == null ? null : val.getValue();
        }

        @Override
        public boolean appendValueTo(final SrvMonAppChannelDownMessage node,
                final XString val) {
            if (resolveFieldValue(node)) {
                // Appends the XString content directly, without building a String.
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for busBindingName, same pattern as the eventSource reader.
    private final static class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl  {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

        final void run(final Deserializer deserializer) {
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
        public final void handleBusBindingName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for busBindingName as a String, with the same Pojo-or-buffer resolution.
    private final static RogNonTransactionalField<SrvMonAppChannelDownMessage, String> _busBindingNameReflector =
            new RogNonTransactionalField<SrvMonAppChannelDownMessage, String>("busBindingName", SrvMonAppChannelDownMessage.class,
                    "busBindingName", String.class, null) {

		private static final long serialVersionUID = 1L;

        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer =
            new ThreadLocal<BusBindingNameDeserializer>();

        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppChannelDownMessage node) {
            if (node.hasPojo()) {
                return node.hasBusBindingName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally  {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppChannelDownMessage node) {
            // With a Pojo this is the Pojo's own XString; otherwise it is the per-thread copy from
            // the last resolve.
            return node.hasPojo() ? node.getBusBindingNameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public void setValue(final SrvMonAppChannelDownMessage node, final String value) {
            if (value == null) {
                node.clearBusBindingName();
            }
            else {
                node.setBusBindingName(value);
            }
        }

        @Override
        public boolean hasValue(final SrvMonAppChannelDownMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public String getValue(final SrvMonAppChannelDownMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public boolean appendValueTo(final SrvMonAppChannelDownMessage node,
                final XString val) {
            if (resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for channelName, same pattern as the other string readers.
    private final static class ChannelNameDeserializer extends Deserializer.AbstractCallbackImpl  {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

        final void run(final Deserializer deserializer) {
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
        public final void handleChannelName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for channelName as a String, with the same Pojo-or-buffer resolution.
    private final static RogNonTransactionalField<SrvMonAppChannelDownMessage, String> _channelNameReflector =
            new RogNonTransactionalField<SrvMonAppChannelDownMessage, String>("channelName", SrvMonAppChannelDownMessage.class,
                    "channelName", String.class, null) {

		private static final long serialVersionUID = 1L;

        private final ThreadLocal<ChannelNameDeserializer> _fieldDeserializer =
            new ThreadLocal<ChannelNameDeserializer>();

        private final ChannelNameDeserializer getFieldDeserializer() {
            ChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppChannelDownMessage node) {
            if (node.hasPojo()) {
                return node.hasChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally  {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonAppChannelDownMessage node) {
            // With a Pojo this is the Pojo's own XString; otherwise it is the per-thread copy from
            // the last resolve.
            return node.hasPojo() ? node.getChannelNameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public void setValue(final SrvMonAppChannelDownMessage node, final String value) {
            if (value == null) {
                node.clearChannelName();
            }
            else {
                node.setChannelName(value);
            }
        }

        @Override
        public boolean hasValue(final SrvMonAppChannelDownMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public String getValue(final SrvMonAppChannelDownMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public boolean appendValueTo(final SrvMonAppChannelDownMessage node,
                final XString val) {
            if (resolveFieldValue(node)) {
                val.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Available field accessors
    private final static HashMap<String, IRogFieldReflector<SrvMonAppChannelDownMessage, ?>> _fieldReflectors =
            new HashMap<String, IRogFieldReflector<SrvMonAppChannelDownMessage, ?>>(5);

    static {
        
        // Each reflector is registered under a capitalized and a lower-camel name so either
        // spelling resolves. Lookups are exact, so any other casing finds nothing.
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("ChannelName", _channelNameReflector);
        _fieldReflectors.put("channelName", _channelNameReflector);
    }

    // Whether memory usage optimization is enabled (reset() then disposes members)

    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

	/**
	 * Data storage policy for the ADM
	 */
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppChannelDownMessage.class);
 
	// Shared instances

	private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppChannelDownMessagePoolFactory _srvMonAppChannelDownMessageFactory = new SrvMonAppChannelDownMessagePoolFactory();
    private static final SrvMonAppChannelDownMessagePojoPoolFactory _srvMonAppChannelDownMessagePojoFactory = new SrvMonAppChannelDownMessagePojoPoolFactory();
    private static final SrvMonAppChannelDownMessageSerializerPoolFactory _srvMonAppChannelDownMessageSerializerFactory = new SrvMonAppChannelDownMessageSerializerPoolFactory();
    private static final SrvMonAppChannelDownMessageDeserializerPoolFactory _srvMonAppChannelDownMessageDeserializerFactory = new SrvMonAppChannelDownMessageDeserializerPoolFactory();
    // Four threaded pools, one per pooled type, each with its own factory and an evicted-item
    // receiver that records leaks; pool parameters come from AdmRuntime.configurePoolParams keyed
    // by the pooled class.
    static final UtlPool<SrvMonAppChannelDownMessage> _entityPool = 
		UtlPool.create("protobuf.entity", "SrvMonAppChannelDownMessageProtobufEntity.-2.19", _srvMonAppChannelDownMessageFactory,
				AdmRuntime.configurePoolParams(SrvMonAppChannelDownMessage.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelDownMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = 
		UtlPool.create("protobuf.entity.pojo", "SrvMonAppChannelDownMessageProtobufEntityPojo.-2.19", _srvMonAppChannelDownMessagePojoFactory,
				AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelDownMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = 
		UtlPool.create("protobuf.entity.serializer", "SrvMonAppChannelDownMessageProtobufEntitySerializer.-2.19", _srvMonAppChannelDownMessageSerializerFactory,
				AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelDownMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = 
		UtlPool.create("protobuf.entity.deserializer", "SrvMonAppChannelDownMessageProtobufEntityDeserializer.-2.19", _srvMonAppChannelDownMessageDeserializerFactory,
				AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelDownMessageDeserializerPoolEvictedItemReceiver());
 
    // Instance fields
	
    private UtlPool<SrvMonAppChannelDownMessage> _pool;

    // These are internally managed - Use getSerializedBuffer() and getSerializedBufferLength()
    
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes in _serializedBuffer, which can be less than the buffer's
    // length or capacity; every read and copy uses this, not the buffer size.
    private int _serializedBufferLength;

    // pooled serializer and deserializer, returned to their pools by the
    // disposeSerializer()/disposeDeserializer() methods

    private Serializer _serializer;
    private Deserializer _deserializer;

    //
    // Optional strongly typed representation (POJO), lazily created by pojo()
    //
    
    private Pojo _pojo;

    // Creates a new instance
    SrvMonAppChannelDownMessage(final UUID id) {
        // The three shorts match the vfid, ofid and typeId values in the class's AdmFactoryInfo
        // annotation. The allocation is reported with reuse false because the object has just been
        // constructed.
        super((short) 34, (short) 34, (short) 19, id, false);
        
        super.setMessageReflector(this);
		super.setMessage(4, this);

		_memstats.onEntityAllocated(SrvMonAppChannelDownMessage.class, EntityType.Message, false);
   }

    /**
     * Obtains a message instance from the pool.
     *
     * @return The created instance.
     */
    public final static SrvMonAppChannelDownMessage create() {
        // Construction and pooling are left to the factory class; the UUID overload passes the id
        // through.
        return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage();
    }

    /**
     * Obtains a message instance from the pool.
     *
     * @return The created instance.
     */
    public final static SrvMonAppChannelDownMessage create(final UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppChannelDownMessage(id);
    }

    @Deprecated
    /**
     * Creates a new instance from the supplied contents. 
     *
     * @param val
     *            The contents from which to create the message that was returned from {@link IRogJsonizable#serializeToByteBuffer()}
     * @return This instance deserialized from the supplied byte buffer.
     */
    public final static SrvMonAppChannelDownMessage createFrom(final ByteBuffer val) {
        // Draws a pooled entity and copies the remaining bytes of the ByteBuffer into it.
        return create().deserializeFrom(val);
    }

    @Deprecated
    /**
     * Creates a new instance from the supplied contents. 
     *
     * @param val
     *            The contents from which to create the message that was returned from {@link IRogJsonizable#serializeToByteArray()}
     * @return This instance deserialized from the supplied byte array.
     */
    public final static SrvMonAppChannelDownMessage createFrom(final byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    /**
     * Provide access to the global type id
     * <p>
     * Formatted as the file type id and the record type id in hex, separated by a dash
     */
    public final static XString getGlobalTypeString() {
            // Integer.toHexString(-34) yields the two's-complement form "ffffffde", and 19 is "13"
            // in hex, so the result is "ffffffde-13".
            return com.prilavia.lang.XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(19));
        }

    private final IOBuffer serializedBuffer(final int len) {
		// Memory stats change only when len exceeds the old capacity: the old capacity is recorded
		// as freed and the new one as allocated. For example, an old capacity of 1024 with len
		// 2000 records both, while len 500 records nothing.
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonAppChannelDownMessage.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonAppChannelDownMessage.class, EntityType.Message, newCapacity);
		}
        return _serializedBuffer;
    }

    /**
     * Whether or not this entity has a serialized buffer assigned (can be lazy created via serializer())
     */
    public final boolean hasSerializedBuffer() {
        // Reports whether a buffer object exists; an existing buffer may still hold zero valid
        // bytes.
        return _serializedBuffer != null;
    }

    /**
     * Access the underlying buffer (may be null). This buffer is not thread safe. Use 
     * copy() if the user is planning to share the buffer or its content between threads.
     *
     * @return  The serialized byte buffer
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated
    /**
     * Same as getSerializedBuffer().
     *
     * @return  The serialized byte buffer
     */
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Internal use only
    
    final void setSerializedBufferLength(final int val) {
        // Called by Serializer.done() at the end of a pass bound to this entity.
        _serializedBufferLength = val;
    }

    public final @JsonIgnore int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    /**
     * Same as getSerializedBufferLength().
     *
     * @return The serialized buffer length
     */
    public final @JsonIgnore int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        // One Serializer is cached per entity and created on first use. The buffer is grown to at
        // least length before binding, and init(this) starts writing at offset zero, so earlier
        // content is overwritten. With auto-resize the entity itself becomes the sizer.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            // Without auto-resize the sizer is cleared. The caller must pass a length large
            // enough for every field written.
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    // Returns a serializer that can be used to serialize the state of this entity. 
    // The serializer's setSizer() method is automatically called with this instance of the message.

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Returns the cached serializer with a default initial size of 1024 bytes
    // and 'this' set as a sizer for the serializer.

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
       // Called with the total byte count needed. Nothing changes while it fits the buffer's
       // length. Otherwise the new length is exactly capacity if the buffer's capacity covers it,
       // else the larger of capacity and double the old capacity. With length 100 and capacity
       // 128, a request of 120 asks for 120, 200 asks for 256, and 300 asks for 300.
       if (capacity <= _serializedBuffer.getLength()) return addr;
       final int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
       _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
       // The serializer adopts this address because growing may move the buffer.
       return _serializedBuffer.getNativeAddress();
    }

    /**
     * Returns the deserializer for this instance
     * <p>
     * Note: this method is not thread safe. Having
     * multiple threads deserializing the same message instance is a bad
     * idea anyways because the state of the message is only as of the 
     * last sync'd state.

     * @return    The deserializer
     */
    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer, a missing buffer becomes an empty one and the walk covers zero bytes;
        // without it, a missing buffer throws. The cached deserializer is re-pointed at the
        // current buffer and length on every call, so Pojo changes not yet synced are not visible
        // through it.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Whether or not this entity has an initialized POJO assigned
     */
    public final boolean hasPojo() {
        // A Pojo that exists but is uninitialized, as after reset(), counts as absent here, so the
        // reflectors fall back to the buffer.
        return _pojo != null && _pojo.isInitialized(); 
    }
    
    /**
     * Whether or not this entity has a POJO assigned and that POJO has dirty content
     */
    public final boolean hasDirtyPojo() {
        // Dirty but uninitialized Pojos are ignored, which is why sync() does nothing for them.
        return hasPojo() && _pojo.isDirty(); 
    }

    /**
     * Returns the pojo for this entity
     * <p>
	 * Note: the POJO will be lazy created and assigned to this instance.
     * 
     * @param onlyPojos if true then the entity will operate in pojo-only mode
     *
     * @return The POJO for this instance
     */
    public final Pojo pojo(final boolean onlyPojos) {
        // Creates the Pojo lazily and, unless the policy keeps both forms, calls recordAsDirty()
        // on first creation. The only-Pojo flag is reapplied on every call. An uninitialized Pojo
        // is decoded from the buffer and marked clean because it matches it; with no buffer it is
        // marked initialized and empty. Read-only is copied from the entity at that point.
        if (_pojo == null) {
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
           		recordAsDirty();
			}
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
                _pojo.clearDirty();
            } else {
            	_pojo.setInitialized();
			}
            if (super.readOnly) _pojo.setAsReadOnly();
        }
		// By now the Pojo is initialized, so conserveMemory(OnlyPojo) drops the buffer without
		// calling back into pojo().
		if (onlyPojos) {
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
        return _pojo;
    }
    
    /**
     * Returns the pojo for this entity. 
     * <p>
	 * 
     * @return The POJO for this instance
     */
    public final Pojo pojo() {
        // Only-Pojo mode is used under OnlyPojo and SerializedOrPojo, so under those policies each
        // field access through the entity drops any serialized buffer and marks the Pojo dirty,
        // making the next sync re-encode.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
  
	/*
	 * Disposes the serialized buffer of this instance for the purpose of conserving
	 * memory.
	 * <p>
	 * Note: no sync will occur to the serialized buffer. The buffer will simply be destroyed.
     */
	public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
			// The freed capacity is recorded and the length reset to zero, so a later serializeTo
			// without a dirty Pojo writes zero bytes.
			final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppChannelDownMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0; 
        }
	}
	
    /**
     * Disposes any sub-serializer associated with this instance. 
     * Note: the serializer must not be used after this operation.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            // The serializer goes back to its pool, and the nulled field makes the next
            // serializer() call draw a new one.
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes any deserializer associated with this instance. 
     * Note: the deserializer must not be used after this operation.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            // The cached deserializer goes back to its pool; the reflectors call this after every
            // buffer scan.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposea any POJO associated with this instance. Note that
     * this method assumes that this instance is currently exclusively
     * owned by the caller.
     *
     * @param sync If a POJO is attached, it will get serialized to this instance before disposing it. 
     *            If false is passed then any POJO attached will just get disposed direcly (and it's 
     *            content lost forever).
     */
    public final void disposePojo(final boolean sync) {
        // sync() writes only when the Pojo is dirty, so a clean Pojo is dropped without
        // re-encoding.
        if (sync) sync(); 
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

	private final void conserveMemory(final DataStoragePolicy policy) {
		// OnlySerialized syncs before dropping the Pojo so no change is lost, then returns the
		// serializer and deserializer and disposes the Pojo without a second sync.
		switch(policy) { 
			case OnlySerialized: {
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo();
			}
			break;
			case OnlyPojo: {
				/*
				 * Only the POJO is required: keep only a POJO and dispose of
				 * the serialized buffer. Serializer/Deserializer references are disposed as well.
				 */
				disposeSerializer();
				disposeDeserializer();
				// pojo(false) is used here, so a Pojo built on this path has only-Pojo mode
				// cleared and conserveMemory is not entered again from inside pojo().
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
		        // Once the buffer is gone the Pojo is the only copy, so it is forced dirty; the
		        // next sync then rebuilds the buffer from it.
		        _pojo.forceDirty();
			}
			break;
			case SerializedOrPojo: {
				/*
				 * If there is an initialized POJO keep only the POJO. Otherwise
				 * keep the serialized buffer. 
				 */
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					// Dispose the serialized buffer and force sync on next serialize.
					disposeSerializedBuffer();
			        _pojo.forceDirty();
				}
			}
			break;
			default: {
				// Nothing to be done in the SerializedAndPojo case.
			}
			break;
		}
	}

    /**
     * Clears the contents of this entity. If disposeMembers is set the POJO
     * and the serialized buffer are disposed. If reuse semantics are employed,
     * then a reset() should be called instead.
     */
    public final void clear(final boolean disposeMembers) {
        // Without disposeMembers, the Pojo and buffer are kept for reuse: the Pojo is reset to
        // uninitialized and only the length is zeroed, so the buffer keeps its capacity. Either
        // way the entity's read-only flag is lifted.
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo();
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

    /**
     * Call reset() on pooled instances when memory optimization is enabled and 
     * instances are pooled since this entity will re-use the buffer and fields allocated
     */
    public final void reset(final boolean disposeMembers) {
        // With disposeMembers, the serializer and deserializer are also returned to their pools;
        // the no-argument form takes the choice from Config.optimizeMemoryUsage().
        clear(disposeMembers);
		if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
		}
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    /*
     *  Inherit JSON serialization/deserialization methods from IRogJsonizable
     */

    public final String serializeToRawJson() {
        // Uses the factory's shared Jackson mapper, so the annotated accessors decide the output;
        // those accessors go through pojo(), so writing JSON may build or decode the Pojo. Checked
        // exceptions are wrapped in RuntimeException, and runtime ones are rethrown unchanged.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } 
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // Appends this entity's encoded bytes to another serializer's output after syncing, so
        // Pojo changes are included; nothing is appended when there is no buffer.
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final SrvMonAppChannelDownMessage deserializeFromRawJson(final String json) {
        try {
            // Updates this instance in place through the annotated setters instead of creating a
            // new one, so properties missing from the JSON keep their current values. Every
            // exception, checked or not, is wrapped in RuntimeException.
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final SrvMonAppChannelDownMessage deserializeFrom(final Deserializer deserializer) {
        // Copies the deserializer's window into this entity's own buffer, so the source memory may
        // be released afterwards. The Pojo is reset to uninitialized so the next field access
        // decodes the new bytes.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized to it before
            // getTo copies into offset zero.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }

    /**
     * Deserialize the supplied entity
     * <p>
     * This operation allows users to associate the serialized data of one
     * entity to another
	 * 
	 * @param val The entity from where the serialized buffer should be retrieved. 
	 * 
     * @return This instance (useful for chaining)
     */
    public final SrvMonAppChannelDownMessage deserializeFrom(final SrvMonAppChannelDownMessage val) {
        // The source is synced first, so its unsynced Pojo changes are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SrvMonAppChannelDownMessage wrap(final IOBuffer buffer, final int len) {
        // Adopts the caller's buffer without copying. The current buffer is disposed first, and
        // the given one becomes this entity's, disposed later by disposeSerializedBuffer or
        // clear(true), so the caller hands it over.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }
    
    public final void copyInto(final SrvMonAppChannelDownMessage copy) {
        // Clears the copy, syncs this entity so Pojo changes are included, copies the bytes, then
        // copies the fields handled by copyCopyableFieldsToCopy. The copy's deserializeFrom
        // applies the storage policy to the copy.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); 
        copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}
    
    /**
     * Sync the state of the supplied entity to its {@link #getSerializedBuffer()}
     */
    public final void sync() {
       // Encodes only when an initialized Pojo is dirty, rewriting the buffer from offset zero.
       // The length done() returns becomes the new buffer length and the Pojo is marked clean, so
       // a second sync does nothing.
       if (!hasDirtyPojo()) return;
       _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
       _pojo.clearDirty();
    }

    /**
     * Access the contents of the underlying serialized data (sync if needed) 
     *
     * @return  the raw contents
     */
    public final byte[] serializeToByteArray() {
        // sync() comes first so the array is allocated at the encoded size; the sync inside
        // serializeTo then has nothing to do.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // The encoded length must fit between offset and the array end; for example an array of 10
        // with offset 4 and length 7 throws IllegalArgumentException.
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Returns a byte buffer holding a copy of the message contents.
     *
     * @return
     *      The resulting byte buffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // ByteBuffer.allocate gives position 0 and exactly the encoded size, so the copy fills it.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to position plus length before the copy, so reading from the current
        // position yields exactly the message bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns the {@link com.prilavia.io.IOBuffer} representation of the message contents.
     * The resturned object represents a copy of the message contents and is not backed up
     * by the serialized content of the message.
     *
     * @param useNative Not used.
     *
     * @return
     *      The resulting byte buffer.
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        // A new IOBuffer of exactly the encoded length receives the copy at offset 0, so it shares
        // no memory with this entity.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength); 
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        // The bound uses the target's length, not its capacity, so the target must already be set
        // long enough.
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        this.sync();
        // The elastic buffer is lengthened to offset plus the message length before writing, and
        // offsets are translated to its backing buffer by adding getOffset().
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Builds a new packet from the shared PktFactory and fills its body through
        // serializeTo(PktPacket).
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        sync();
		if (hasSerializedBuffer()) {
	        // The body reads the encoded bytes from this entity's buffer; with no buffer the body
	        // is left as it was.
	        packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
        return _serializedBufferLength;
    }
    
    public final int serializeTo(final long addr, final int offset) {
        // Raw memory write with no bounds check; the caller must have room for the encoded length
        // at offset.
        sync();
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    public final SrvMonAppChannelDownMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonAppChannelDownMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        // A null array stores a zero length and leaves any previous buffer in place but empty.
        // Otherwise len bytes from offset are copied into this entity's own buffer.
        _serializedBufferLength = (array != null) ? len : 0; 
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }

    public final SrvMonAppChannelDownMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppChannelDownMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the bytes from the buffer's position to its limit into this entity's own buffer;
        // a null buffer leaves a zero length.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0 ;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

    public final SrvMonAppChannelDownMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        // Copies len bytes from offset of the source IOBuffer; a null source stores a zero length.
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
 		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }

    public final SrvMonAppChannelDownMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Translates the offset into the elastic buffer's backing buffer by adding its own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppChannelDownMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final SrvMonAppChannelDownMessage deserializeFrom(final PktPacket packet) {
        // The packet is disposed in the finally block whether decoding succeeds or fails, so the
        // caller must not use it afterwards; any failure is wrapped in RuntimeException.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
           throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final SrvMonAppChannelDownMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        // The length is assigned before the buffer is sized and filled from the raw address;
        // nothing is checked about addr.
        this.serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }

    @Deprecated
    public final SrvMonAppChannelDownMessage deserializeFromNative(final long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppChannelDownMessage deserializeFromJson(final String json) {
        return deserializeFromRawJson(json);
    }

    protected final boolean isPooled() {
        return false;
    }

    /**
     * Create a copy of the supplied entity
     *
     * @return A new copy
     */
    public final SrvMonAppChannelDownMessage copy() {
        final SrvMonAppChannelDownMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(final Object message, final String name) {
        // Known names are answered from the reflector map; anything else, including dotted paths,
        // is checked with UtlReflection against the message passed in.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (_fieldReflectors.containsKey(name)) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // For names outside the map, the unwrapped return type of the property decides: enums,
        // primitives, Date, Currency, String and XString types are reflectable, and arrays or
        // unknown properties are not.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        return !(c == null || c.isArray()) && (c.isEnum() || c.isPrimitive() || ((c == Date.class) || (c == java.util.Currency.class) || (c == String.class) || XString.class.isAssignableFrom(c)));

    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        // A path of several components is resolved by UtlReflection starting at this entity. A
        // single component uses the reflector map and toString, so an unknown name or absent field
        // returns null and a timestamp comes back as Date.toString().
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SrvMonAppChannelDownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return val.toString();
        } 
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonAppChannelDownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
        } 
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString val) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), val);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString val) {
        // Returns false when a path resolves to null or a single name has no reflector; a single
        // xvmHeader name reaches a reflector that throws UnsupportedOperationException.
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
               return false;
            }
            val.append(object.toString());
            return true;
        }

        final IRogFieldReflector<SrvMonAppChannelDownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return (reflector != null) ? reflector.appendValueTo(this, val) : false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

	public final PktPacket serialize() {
		// Packet form of serialization; the entity is synced and copied into a new packet.
		return serializeToPacket();
	}

    public final SrvMonAppChannelDownMessage deserialize(final PktPacket packet) {
		return deserializeFromPacket(packet);
	}

    public final IStoreObject setFieldValue(final int id, final Object value) {
        return this;
    }

    protected final void visitFields(final RogGraphVisitor visitor) {
        // Visits fields in JSON property order using the entity getters, which may build or decode
        // the Pojo; absent fields are passed as null instead of being skipped.
        visitField(visitor, "eventTimestamp", this.getEventTimestamp());
        visitField(visitor, "xvmHeader", this.getXvmHeader());
        visitField(visitor, "eventSource", this.getEventSource());
        visitField(visitor, "busBindingName", this.getBusBindingName());
        visitField(visitor, "channelName", this.getChannelName());
    }

	/*
	 * Overriding this method to also mark the POJO as read only.
	 */
	@Override
	public final void setAsReadOnly() {
        // An existing Pojo is marked now; a Pojo initialized later picks up the flag inside
        // pojo().
        super.setAsReadOnly();
        
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
	}

	/*
	 * Conserves memory according to the storage policy; when both representations
	 * are kept, only the serialized form is retained.
	 */
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

    @Override
    public int dispose() {
        // super.dispose() returns a count. Zero sends a pooled entity back to its pool and records
        // the disposal; a negative count on a pooled entity throws; a positive count leaves it in
        // use. Entities without a pool only pass the count through.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);    
			_memstats.onEntityDisposed(SrvMonAppChannelDownMessage.class, EntityType.Message, true);
        }
        return count;
    }

	@Override
    public void undispose(final UUID id) {
		// The allocation is recorded as a reuse, after super.undispose assigns the new id.
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppChannelDownMessage.class, EntityType.Message, true);
    }

    // get field id for field eventTimestamp
    public final static int getEventTimestampFieldId() {
        // These ids are the field numbers the Serializer writes and Deserializer.run dispatches
        // on: 6022, 6019, 6021, 18 and 19.
        return 6022;
    }

    /**
     * Getter/Setter interface for eventTimestamp
     *
     * This is a pojo-implemented member (lazy creates pojo for deserialization)
     */
    // --- Usual getters/setters
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
		// Stores getTime(), milliseconds since the epoch, and null clears; each call goes through
		// pojo(), which may decode the buffer first.
		if (val != null) {
        	pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
    }
    @JsonProperty("eventTimestamp") @JsonInclude(Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Returns a new Date per call, so changing it does not affect the message.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    // --- Timestamp getter
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns 0 when absent; use hasEventTimestamp() to tell 0 from absent.
        return pojo().getEventTimestamp(); 
    }
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

    // get field id for field xvmHeader
    public final static int getXvmHeaderFieldId() {
        return 6019;
    }

    /**
     * Getter/Setter interface for xvmHeader
     *
     * This is a pojo-implemented member (lazy creates pojo for deserialization)
     */
    // --- Usual getters/setters
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        // The header is taken over by the Pojo and disposed on later replace or clear; use
        // lendXvmHeader to keep sharing an object the caller still uses.
        pojo().setXvmHeader(val);
    }
    public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    @JsonProperty("xvmHeader") @JsonInclude(Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    @JsonIgnore
    public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        // The returned header has had acquire() called on it while the Pojo still holds it; null
        // when none is set.
        return pojo().takeXvmHeader();
    }
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

    // get field id for field eventSource
    public final static int getEventSourceFieldId() {
        return 6021;
    }

    /**
     * Getter/Setter interface for eventSource
     *
     * This is a pojo-implemented member (lazy creates pojo for deserialization)
     */
    // --- Usual getters/setters
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }
    @JsonProperty("eventSource") @JsonInclude(Include.NON_NULL)
    public final String getEventSource() {
        // Presence is checked first, so an absent field returns null; the String comes from the
        // held XString's getValue().
        if (!hasEventSource()) return null;
        return pojo()._usrEventSource.getValue();
    }
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        // Null, valueless or null-valued XStrings clear the field. A present value must be
        // immutable or IllegalArgumentException is thrown, and it is then passed to
        // setEventSourceFrom(XString).
        if (val == null || (!val.hasValue()) || val.isNull()) {
            setEventSource((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setEventSourceFrom(val);
        }
    }
    @JsonIgnore
    public final void setEventSourceFrom(final long val) {
         pojo().setEventSourceFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        // The target comes from factory.create(false) and is filled or cleared, so an absent field
        // yields an empty target rather than null.
        final T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
         pojo().setEventSourceFrom(val);
    }
    @JsonIgnore
    public final void getEventSourceTo(final XString val) {
        pojo().getEventSourceTo(val);
    }
    // --- Primitive/heavy string (lazy created & dirty sets)
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        // Returns the Pojo's own XString or null; the eventSource reflector relies on this when a
        // Pojo exists.
        return pojo().getEventSource();
    }
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    // get field id for field busBindingName
    public final static int getBusBindingNameFieldId() {
        return 18;
    }

    /**
     * Getter/Setter interface for busBindingName
     *
     * This is a pojo-implemented member (lazy creates pojo for deserialization)
     */
    // --- Usual getters/setters
    @JsonProperty("busBindingName")
    public final void setBusBindingName(final String val) {
        // null clears busBindingName; the string is stored in the Pojo's reusable XString.
        pojo().setBusBindingNameFrom(val);
    }
    @JsonProperty("busBindingName") @JsonInclude(Include.NON_NULL)
    public final String getBusBindingName() {
        if (!hasBusBindingName()) return null;
        return pojo()._usrBusBindingName.getValue();
    }
    @JsonIgnore
    public final void lendBusBindingName(final XString val) {
        // Same rules as lendEventSource: empty or null-valued input clears, and a mutable value is
        // rejected.
        if (val == null || (!val.hasValue()) || val.isNull()) {
            setBusBindingName((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setBusBindingNameFrom(val);
        }
    }
    @JsonIgnore
    public final void setBusBindingNameFrom(final long val) {
         pojo().setBusBindingNameFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getBusBindingNameTo(final IXStringFactory<T> factory) {
        // The factory-made target is filled, or cleared when the field is absent.
        final T to = factory.create(false);
        pojo().getBusBindingNameTo(to);
        return to;
    }
    @JsonIgnore
    public final void setBusBindingNameFrom(final XString val) {
         pojo().setBusBindingNameFrom(val);
    }
    @JsonIgnore
    public final void getBusBindingNameTo(final XString val) {
        pojo().getBusBindingNameTo(val);
    }
    // --- Primitive/heavy string (lazy created & dirty sets)
    @JsonIgnore
    public final XString getBusBindingNameUnsafe() {
        // Returns the Pojo's own XString or null; do not change it through this reference.
        return pojo().getBusBindingName();
    }
    public final boolean hasBusBindingName() {
        return pojo().hasBusBindingName();
    }
    public final void clearBusBindingName() {
        pojo().clearBusBindingName();
    }

    // get field id for field channelName
    public final static int getChannelNameFieldId() {
        return 19;
    }

    /**
     * Getter/Setter interface for channelName
     *
     * This is a pojo-implemented member (lazy creates pojo for deserialization)
     */
    // --- Usual getters/setters
    @JsonProperty("channelName")
    public final void setChannelName(final String val) {
        // null clears channelName; the string is stored in the Pojo's reusable XString.
        pojo().setChannelNameFrom(val);
    }
    @JsonProperty("channelName") @JsonInclude(Include.NON_NULL)
    public final String getChannelName() {
        if (!hasChannelName()) return null;
        return pojo()._usrChannelName.getValue();
    }
    @JsonIgnore
    public final void lendChannelName(final XString val) {
        // Same rules as lendEventSource: empty or null-valued input clears, and a mutable value is
        // rejected.
        if (val == null || (!val.hasValue()) || val.isNull()) {
            setChannelName((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setChannelNameFrom(val);
        }
    }
    @JsonIgnore
    public final void setChannelNameFrom(final long val) {
         pojo().setChannelNameFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getChannelNameTo(final IXStringFactory<T> factory) {
        // The factory-made target is filled, or cleared when the field is absent.
        final T to = factory.create(false);
        pojo().getChannelNameTo(to);
        return to;
    }
    @JsonIgnore
    public final void setChannelNameFrom(final XString val) {
         pojo().setChannelNameFrom(val);
    }
    @JsonIgnore
    public final void getChannelNameTo(final XString val) {
        pojo().getChannelNameTo(val);
    }
    // --- Primitive/heavy string (lazy created & dirty sets)
    @JsonIgnore
    public final XString getChannelNameUnsafe() {
        // Returns the Pojo's own XString or null; do not change it through this reference.
        return pojo().getChannelName();
    }
    public final boolean hasChannelName() {
        return pojo().hasChannelName();
    }
    public final void clearChannelName() {
        pojo().clearChannelName();
    }

    public final static <T> IRogFieldReflector<SrvMonAppChannelDownMessage, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splitting on dots only serves to reject nested paths in the array form.
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppChannelDownMessage, T> getFieldReflector(final String[] pathComponents) {
        // Single names are looked up under the two registered spellings, and unknown names return
        // null. The cast to T is unchecked, so a wrong T fails only when the value is used.
        if ((pathComponents == null) || (pathComponents.length == 0))
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonAppChannelDownMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
       if (name == null)
            throw new IllegalArgumentException("name cannot be null");
       // The name is used as one key with no dot splitting; unknown names and absent fields both
       // return null.
       final IRogFieldReflector<SrvMonAppChannelDownMessage, ?> reflector = _fieldReflectors.get(name);
       if (reflector != null) return reflector.getValue(this);
       return null;
    }

	public final SrvMonAppChannelDownMessage init() {
        // Pool hook: reset() clears the entity and releases its members when memory optimization
        // is configured.
        reset();
		return this;
	}

    @Override
	public final SrvMonAppChannelDownMessage setPool(final UtlPool<SrvMonAppChannelDownMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppChannelDownMessage> getPool() {
		return _pool;
	}

    /**
     * Serializes this mesage to a JSON string
     *
     * @param annotateType Whether to wrap the data in an object that also holds the metadata
     * @param metaFileLabel The field label to use for the metadata in the JSON object (defaults to "metadata")
     * @param dataFieldLabel The field label to use for the data in the JSON object (defaults to "data")
     *
     * @return The JSON string
     */
    public final String toJsonString(final boolean annotateType, final String metaFileLabel, final String dataFieldLabel) {
        // A fresh ObjectMapper is built per call with auto-detection off, so only the
        // Jackson-annotated accessors appear, in @JsonPropertyOrder order, and dates are written
        // in GMT as yyyyMMdd-HH:mm:ss.SSS.
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting, default false, and also decides the
        // newlines around the wrapper below.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With annotateType the output is {"metadata": <metadataToJsonString()>, "data":
            // <message>}, using the given labels when non-null; the opening part is written by
            // hand, then the mapper output, then the closing brace.
            if (annotateType) {
                final StringBuffer sb = new StringBuffer();
                sb
                    .append("{\"")
                    .append(metaFileLabel != null ? metaFileLabel : "metadata")
                    .append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent? "\n" : " ");
                sb
                    .append("\"")
                    .append(dataFieldLabel != null ? dataFieldLabel : "data")
                    .append("\":");
                sb.append(indent? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (annotateType) {
                baos.write((indent? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            // Checked exceptions from writing or encoding are wrapped; runtime ones pass through
            // unchanged.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this mesage to a JSON string
     *
     * @return The JSON string
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /**
     * Returns the string representation of this message.
     * 
     * @return String for this message.
     */
    public final String toString() {
        // Appends only present fields, comma-separated, after the base class text; c counts the
        // fields written, so only the first has no leading comma. For example "
        // {EventSource=a,ChannelName=b}". The timestamp uses the same GMT format as the JSON
        // output.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        int c = 0;
        builder.append(" {");
        if (this.hasEventTimestamp())
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append((getEventTimestamp() == null) ? "null" : dateFormat.format(getEventTimestamp()));
        if (this.hasXvmHeader())
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (this.hasEventSource())
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        if (this.hasBusBindingName())
            builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
        if (this.hasChannelName())
            builder.append(0 == c++ ? "" : ",").append("ChannelName=").append(getChannelName());
        builder.append("}");
        return builder.toString();
    }

    /**
     * Array of size 0 for convenience.
     */
    public static final SrvMonAppChannelDownMessage[] EMPTY_ARRAY = new SrvMonAppChannelDownMessage[0];

}
