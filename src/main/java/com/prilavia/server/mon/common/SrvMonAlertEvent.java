/*
 * Holds one alert event with three optional fields (a timestamp, a nested header entity and a
 * source string) in two forms that can be traded for each other: a native memory block in protobuf
 * wire format, and a Pojo of decoded values built lazily. The public accessors go through pojo(),
 * which decodes the block on first use. sync() re-encodes a dirty Pojo through a Serializer, and
 * each serializeTo and copy method calls it before copying bytes out. The Deserializer walks the
 * wire bytes and reports each field to a Callback, which both the Pojo and the per-field
 * reflectors use. Entities, Pojos, serializers and deserializers come from threaded pools and go
 * back through dispose(), and MemoryStats is told of each allocation, disposal and leak.
 */
package com.prilavia.server.mon.common;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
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
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCommonFactory.class, vfid = 38, ofid = 38, typeId = 6204)
@JsonPropertyOrder({ "eventTimestamp", "xvmHeader", "eventSource"})


/**
 * Alert event raised by a service indicating the occurence of a status condition to possibly be investigated.

 */
public final class SrvMonAlertEvent implements
		 ISrvMonAlertEvent,
		
		MessageReflector,
		IdxMappable,
		
		UtlPool.Item<SrvMonAlertEvent>,
		AdmRuntime.BufferSizer {

	// Packet body type for this entity; it hands PktBodyData a fixed numeric body type along with
	// the optional properties.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1255446, props);
		}

		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		public static PktBody create() {
			// Same as create(props) with no properties.
			return create(null);
		}
	}

	// Argument holder carrying an id and a creation flag; init resets wasCreated to false so a
	// reused holder does not keep the previous call's result.
	static final class SrvMonAlertEventPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		SrvMonAlertEventPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;

			return this;
		}
	}

	// Builds fresh entities for _entityPool when the pool has none to hand out; the create
	// argument is ignored.
	private final static class SrvMonAlertEventPoolFactory implements UtlPool.Factory<SrvMonAlertEvent> {
		public final SrvMonAlertEvent createItem(Object arg) {
			return new SrvMonAlertEvent();
		}

		public final SrvMonAlertEvent[] createItemArray(int len) {
			return new SrvMonAlertEvent[len];
		}
	}

	// Called for entities the pool evicts; it frees nothing and only records a leaked embedded
	// entity in MemoryStats.
	private final static class SrvMonAlertEventPoolEvictedItemReceiver
		implements UtlPool.EvictedItemReceiver<SrvMonAlertEvent> {
		public final void process(SrvMonAlertEvent evictedItem) {
			_memstats.onEntityLeaked(SrvMonAlertEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	
	// Builds fresh Pojos for _entityPojoPool; the argument is ignored.
	private final static class SrvMonAlertEventPojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int len) {
			return new Pojo[len];
		}
	}

	// Records evicted Pojos as leaked in MemoryStats.
	private final static class SrvMonAlertEventPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonAlertEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	
	// Builds fresh Serializers for _entitySerializerPool.
	private final static class SrvMonAlertEventSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int len) {
			return new Serializer[len];
		}
	}

	// Records evicted Serializers as leaked.
	private final static class SrvMonAlertEventSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonAlertEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	
	// Builds fresh Deserializers for _entityDeserializerPool.
	private final static class SrvMonAlertEventDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int len) {
			return new Deserializer[len];
		}
	}

	// Records evicted Deserializers as leaked.
	private final static class SrvMonAlertEventDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonAlertEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	
	// Writes fields in protobuf wire format straight into native memory at _addr, advancing _len
	// past each tag, length prefix and payload, so _len is both the next write offset and the byte
	// count so far. When a sizer is set, each write first asks it to grow the block enough for
	// that field; without one, the caller must have reserved enough room beforehand. done() hands
	// the final length back to the bound entity.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		
		
		/**
		 * Created private (create(true)), so taking it from the header's serializer pool is not
		 * counted in MemoryStats.
		 */
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

		/**
		 * FLG_CREATED is set by the constructor and cleared by dispose(), so create() can tell a
		 * brand new instance from one reused out of the pool; FLG_POOLED marks an instance sitting
		 * in the pool; FLG_PRIVATE keeps the instance out of allocation and disposal statistics.
		 */
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Entity whose buffer is being written; null when the serializer was bound to a raw
		 * address, in which case done() reports to nobody.
		 */
		private SrvMonAlertEvent _entity;
		private int _len;
		/**
		 * Native address of the target; zero means not bound, and every field writer checks that
		 * before writing.
		 */
		private long _addr;
		/**
		 * Optional grower for the target; when null, writes are not bounds checked here.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the pool. For non-private use it reports the allocation, passing
		 * !isCreated() so the stats know whether it was reused: a new instance still has
		 * FLG_CREATED from its constructor, a recycled one had it cleared in dispose().
		 */
		public static final Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(
					SrvMonAlertEvent.class, 
					MemoryStats.EntityType.EmbeddedEntity, 
					!serializer.isCreated()
				);
			}

			return serializer.clearPooled();
		}

		public static final Serializer create() {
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
		 * The sizer may move the block to a larger one, so _addr is replaced with the returned
		 * address and later writes go to the new place.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Binds to the entity's buffer at offset 0, so writing starts over and overwrites earlier
		 * bytes. _entity is assigned after the call because init(long, int) resets it to null.
		 */
		final Serializer init(SrvMonAlertEvent entity) {
			this.init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

        /**
         * len is the starting write offset, so passing the length already present makes later
         * writes append after the existing bytes.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
			_addr = addr;
            return this;
        }        

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }        

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Bytes written so far (or the starting offset given to init if nothing was written yet).
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

			return _len;
		}

		/**
		 * Copies the written bytes [0, _len) into the buffer at offset, refusing when fewer than
		 * _len bytes remain there.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

		/**
		 * Copies the written bytes to a raw address with no bounds check and returns the count,
		 * which lets callers add it straight to their own write position.
		 */
		public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
			
			return _len;
        }

		/**
		 * Appends bytes as they are, with no tag or length prefix; used to append an already
		 * encoded entity.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
            buffer.getTo(offset, _addr, _len, len);

			_len += len;
        }
		
		public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
            IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;
        }
		
		/**
		 * The tag 48176 is field number 6022 shifted left by three with wire type 0 (varint): 6022
		 * × 8 = 48176. Under protobuf varint sizing that tag takes 3 bytes, because it is at least
		 * 16384 and below 2097152, and the value follows as a 64-bit varint.
		 */
		public final Serializer eventTimestamp(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}

			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * A null header writes nothing, so the field is absent rather than empty. sync() runs
		 * first so any pending Pojo changes on the header are in its buffer before that buffer's
		 * length is read.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(val == null) {
				return this;
			}
        
			val.sync();

			int serializedEntityLength = val.getSerializedBufferLength();
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
        
			// Tag 48154 is field 6019 with wire type 2 (length delimited): 6019 × 8 + 2. For a
			// 10-byte header the field takes 3 tag bytes, 1 length byte and 10 payload bytes, 14
			// in all.
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;

			return this;
		}

		/**
		 * Copies whatever the other serializer has written so far as the header payload; that
		 * serializer must be bound, or getSerializedLength throws.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
        
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies the raw slice the header deserializer views as the payload, without decoding it.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
        
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * A null buffer is accepted only with offset 0 and len 0, and then writes the tag and a
		 * zero length: a header that is present but empty on the wire (3 tag bytes plus one 0
		 * byte).
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
        
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if(val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;

			return this;
		}

		/**
		 * Same as the IOBuffer form, with address 0 standing for the empty header.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
        
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			if(addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}
				
		/**
		 * Tag 48170 is field 6021 with wire type 2: 6021 × 8 + 2. The prefix is the character
		 * count, and putASCIICharSequence writes one byte per character, so for "abc" the field is
		 * 3 tag bytes, 1 length byte and 3 data bytes. A null string writes nothing.
		 */
		public final Serializer eventSource(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(val == null) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}

			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());

			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/**
		 * A null or null-valued XString leaves the field out; otherwise the XString's own
		 * serialized length is the prefix, and its bytes are copied after it.
		 */
		public final Serializer eventSource(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(val == null || val.isNull()) {
				return this;
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}

			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

			_len += val.getTo(_addr, _len);

			return this;
		}
		
		/**
		 * Writes len bytes from val starting at offset, preceded by tag and length; there is no
		 * null check here.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}

			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);

			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/**
		 * Whole-array form; a null array fails on val.length.
		 */
		public final Serializer eventSource(byte[] val) {
			return eventSource(val, 0, val.length);
		}

		/**
		 * Copies the bytes the string deserializer views, prefixed by their length.
		 */
		public final Serializer eventSource(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}

			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of val from offset as the source payload.
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if(hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
        
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/**
		 * Records the final length on the bound entity so getSerializedBufferLength matches what
		 * was written; a serializer bound to a raw address just returns the count.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/**
		 * Leaves the target, position and sizer as they are.
		 */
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
		 * Clears FLG_CREATED so the next create() reports a reuse. The instance goes back only
		 * when a pool is set, and disposal is reported only for non-private instances.
		 */
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();

				_pool.put(this);
				
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(
						SrvMonAlertEvent.class,
						MemoryStats.EntityType.EmbeddedEntity,
						true
					);
				}
			}
		}

		
		/**
		 * Sizer callback that forwards to this serializer's own sizer and keeps the address it
		 * returns; it needs a sizer to have been set.
		 */
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Reads a slice of protobuf bytes at a native address and reports each known field to a
	// Callback in wire order. Nested header and source values are passed as views over the same
	// memory, and the same view objects are re-pointed for each field, so a callback must copy
	// what it needs before it returns. Unknown fields are skipped by wire type, and stop() ends
	// the walk after the current field.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {


		/**
		 * Handlers that do nothing, so a subclass overrides only the fields it wants, as the
		 * single-field reflector readers below do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val){}
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val){}
			public void handleEventSource(XStringDeserializer val){}
									
		}
		public static interface Callback {

			public void handleEventTimestamp(long val);
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			public void handleEventSource(XStringDeserializer val);

			
		}

		/**
		 * Both views are reused for every matching field on every run; each handler call receives
		 * the same object re-initialized over the new payload.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Out parameter for the varint readers: after each read, value holds how many bytes the
		 * varint took, and the walk adds it to its position.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		/**
		 * _offset is where the slice starts at _addr, and _len is its length in bytes; nothing is
		 * copied.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a handler and checked before each field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		/**
		 * Same pool and statistics pattern as Serializer.create: private instances are not
		 * counted, and !isCreated() tells the stats whether the instance was reused.
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(
					SrvMonAlertEvent.class,
					MemoryStats.EntityType.EmbeddedEntity, 
					!deserializer.isCreated()
				);
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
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
		 * Only records the slice; the memory must stay valid and unchanged until run() is done
		 * with it.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

        /**
         * Views the buffer's native memory from offset for len bytes.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
            return this;
        }

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			return _len;
		}

		/**
		 * Copies the viewed slice into the buffer at offset, refusing when fewer than _len bytes
		 * remain there.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if((buffer.getLength() - offset) < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the viewed slice to a raw address with no bounds check and returns the byte
		 * count.
		 */
		public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
        }

		/**
		 * Walks fields until the slice end or a stop. Example for a slice holding only a
		 * timestamp: at pos = _offset the tag varint 48176 takes 3 bytes and 48176 >>> 3 = 6022,
		 * so pos moves 3 bytes, the timestamp varint is read and passed to the handler, and pos
		 * moves past it to lim, ending the loop.
		 */
		public final void run(Callback cb) {
            long addr;
			int pos;
			int lim; 
			int flen;

			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			addr = _addr;
			// lim is an absolute end position, because pos starts at _offset rather than 0.
			lim = _offset + _len;
			pos = _offset;
			// Reset on each run, so a stop() from an earlier run does not end this one at once.
			_stopped = false;

			while(!_stopped && pos < lim) {
				// Reading the tag also leaves its byte size in _varintDeserializeLength, which
				// each case adds first; shifting right by three drops the wire type bits and
				// leaves the field number.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 6022: {
						pos += _varintDeserializeLength.value;
						cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						break;

					}

					case 6019: {
						pos += _varintDeserializeLength.value;

						// Reads the payload length; after this, _varintDeserializeLength holds the
						// size of the length prefix, so the payload starts at pos plus that size.
						flen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
		    
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));

						// Moves past the length prefix and the payload, whether or not the handler
						// read the header.
						pos += _varintDeserializeLength.value + flen;
						break;
					}

					case 6021: {
						pos += _varintDeserializeLength.value;

						flen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
		    
						// The string view covers the payload bytes only, without the tag and the
						// length prefix.
						cb.handleEventSource(_stringDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));

						pos += _varintDeserializeLength.value + flen;
						break;
					}

					// Unknown field: the tag is read again to get its wire type from the low three
					// bits. Type 1 skips 8 fixed bytes, type 5 skips 4, type 2 skips a length
					// prefix plus that many bytes, and type 0 skips a varint read as 32-bit. Any
					// other type throws with the field number.
					default: {
						// skip unknown fields according to their wire type
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
						case 1: {
							pos += _varintDeserializeLength.value + 8;
							break;
						}

						case 2: {
							pos += _varintDeserializeLength.value;
							flen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
							pos += flen + _varintDeserializeLength.value;
							break;
						}

						case 0: {
							pos += _varintDeserializeLength.value;
							IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
							pos += _varintDeserializeLength.value;
							break;
						}

						case 5: {
							pos += _varintDeserializeLength.value + 4;
							break;
						}						
					
						default: {
							throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
						}
						break;
					}
					}
			}
		}

		/**
		 * Takes effect once the current handler returns, since the flag is checked only between
		 * fields.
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
		 * Same return-to-pool rule as Serializer.dispose: only with a pool set, and counted only
		 * when not private.
		 */
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(
						SrvMonAlertEvent.class,
						MemoryStats.EntityType.EmbeddedEntity,
						true
					);
				}
			}
		}
	}

	
	// Decoded values of one event, plus a bitmask of which fields are present: 0x1 timestamp, 0x2
	// header, 0x4 source. Setters throw once the Pojo is read-only, and each change sets the
	// field's bit and marks the Pojo dirty; the dirty flag is what tells the outer entity's sync()
	// to re-encode. serialize() writes the present fields in the order timestamp, header, source.
	public final static class Pojo implements  UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		/**
		 * When set, a nested header is asked to switch to its own Pojo form after it is set,
		 * copied out or serialized.
		 */
		private final static byte FLG_ONLY_POJOS = 0x8;
		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One long holds the presence bits of all three fields; a has-method tests a bit rather
		 * than the stored value, so a timestamp of 0 can still be present.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * One callback per Pojo, reused by each deserialize() to route decoded fields into the
		 * setters.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private long _usrEventTimestamp;

		/**
		 * Owned reference to the nested header; setters dispose the previous one before replacing
		 * it.
		 */
		private SrvMonXvmHeader _usrXvmHeader;
	
		/**
		 * Created once in the constructor and reused. Clearing empties it in place rather than
		 * dropping it, so the getters check the presence bit and isNull before handing it out.
		 */
		private XString _usrEventSource;
	
		/**
		 * Sends decoded values through the public setters, so decoding also sets presence bits and
		 * marks the Pojo dirty; the outer pojo() clears dirty afterwards.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}

			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}

			public final void handleEventSource(XStringDeserializer val) {
				setEventSourceFrom(val);
			}

		}

		Pojo() {
			_usrEventSource = XString.create();
			setCreated();
		}

		/**
		 * Same pool and statistics pattern as the serializer's create.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(
					SrvMonAlertEvent.class,
					MemoryStats.EntityType.EmbeddedEntity,
					!pojo.isCreated()
				);
			}

			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * The timestamp in gmt when this datapoint was raised.

		 */
		public final boolean hasEventTimestamp() {
			return (_fieldBitmask[0] & 0x1) != 0;
		}

		public final long getEventTimestamp() {
			return _usrEventTimestamp;
		}

		/**
		 * The timestamp in gmt when this datapoint was raised.

		 */
		public final void setEventTimestamp(long val) {
			// Each mutator checks the read-only flag first and throws before changing anything.
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= 0x1;
			_usrEventTimestamp = val;
			_dirty = true;
		}
		/**
		 * The timestamp in gmt when this datapoint was raised.

		 */
		public final void clearEventTimestamp() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Clearing an absent field returns early without marking the Pojo dirty, so it does
			// not force a re-encode.
			if(!hasEventTimestamp()) {
				return;
			}

			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~0x1;
			_dirty = true;
		}

		public final boolean hasXvmHeader() {
			return (_fieldBitmask[0] & 0x2) != 0;
		}

		/**
		 * Returns the held header itself, not a copy, so changes made through it change this
		 * event; null when absent.
		 */
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}



		/**
		 * The target is cleared first, so it ends up empty when no header is present. The copy
		 * goes through the header's encoded bytes after a sync, which leaves the target
		 * independent of the held header.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if(!hasXvmHeader()) {
				return;
			}


			_usrXvmHeader.sync();
			to.deserializeFrom(
				_usrXvmHeader.getSerializedBuffer(),
				0,
				_usrXvmHeader.getSerializedBufferLength()
			);
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}

		}

		/**
		 * Acquiring raises the header's ownership count, so the caller gets its own reference and
		 * must dispose it; this Pojo still holds its reference too.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if(_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}

			return _usrXvmHeader;
		}

		/**
		 * Takes over the caller's reference without acquiring. Passing the header already held
		 * returns early, so it is not disposed and then stored again after being released. Null
		 * clears the field.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(_usrXvmHeader == val) {
				return;
			}

			if(val == null) {
				clearXvmHeader();
				return;
			}

			// The previous header is released before it is replaced.
			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = val;
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}

			_fieldBitmask[0] |= 0x2;
			_dirty = true;
		}

		/**
		 * Builds a fresh header and decodes it only when the payload is non-empty, so a
		 * zero-length payload yields a header that is present but empty. A null deserializer
		 * clears the field.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(deserializer == null) {
				clearXvmHeader();
				return;
			}

			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			_usrXvmHeader = SrvMonXvmHeader.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x2;
			_dirty = true;
		}

		/**
		 * Unlike setXvmHeader, this acquires the header, so the caller keeps its own reference and
		 * each side disposes independently. It does not apply the only-Pojos switch.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(_usrXvmHeader == val) {
				return;
			}

			if(val == null) {
				clearXvmHeader();
				return;
			}

			if(_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}

			val.acquire();
			_usrXvmHeader = val;

			_fieldBitmask[0] |= 0x2;
			_dirty = true;
		}

		/**
		 * Disposes this Pojo's reference to the header before dropping it.
		 */
		public final void clearXvmHeader() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasXvmHeader()) {
				return;
			}

			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x2;
			_dirty = true;
		}

		public final boolean hasEventSource() {
			return (_fieldBitmask[0] & 0x4) != 0;
		}

		/**
		 * Null either when the presence bit is clear or when the stored string is null-valued.
		 */
		public final XString getEventSource() {
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
		}

		/**
		 * Copies the value into the caller's XString, or clears that XString when there is no
		 * value.
		 */
		public final void getEventSourceTo(XString val) {
			if(hasEventSource() && !_usrEventSource.isNull()) {
				val.setValue(_usrEventSource);
			} else {
				val.clear();
			}
			
		}

		/**
		 * A null string clears the field; otherwise the value is copied into the reused XString
		 * and the bit is set.
		 */
		public final void setEventSourceFrom(String val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
		
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4;
			}
			_dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val);
		
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4;
			}
			_dirty = true;
		}
		/**
		 * Stores the long in the XString through setValue; there is no null case for a primitive.
		 */
		public final void setEventSourceFrom(long val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrEventSource.setValue(val);
		
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4;
			}
			_dirty = true;
		}

		/**
		 * Stores len bytes of val from offset; a null array clears the field.
		 */
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearEventSource();
				return;
			}

			_usrEventSource.setValue(val, offset, len);
		
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4;
			}
			_dirty = true;
		}

		/**
		 * Copies into the Pojo's own XString, so later changes to val do not show here. A null or
		 * null-valued XString clears the field.
		 */
		public final void setEventSourceFrom(XString val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null || val.isNull()) {
				clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);
		
			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4;
			}
			_dirty = true;
		}

		/**
		 * The copy is needed because the deserializer view is re-pointed at the next field once
		 * the handler returns.
		 */
		public final void setEventSourceFrom(XStringDeserializer val) {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(val == null) {
				clearEventSource();
				return;
			}

			val.getTo(_usrEventSource);

			if(!hasEventSource()) {
				_fieldBitmask[0] |= 0x4;
			}
			_dirty = true;
		}

		public final void clearEventSource() {
			if(_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if(!hasEventSource()) {
				return;
			}

			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x4;
			_dirty = true;
		}		

		/**
		 * Unlocks the Pojo first, because clearXvmHeader would throw on a read-only Pojo. Zeroing
		 * the bitmask marks the source absent even though its text stays in _usrEventSource until
		 * a setter overwrites it.
		 */
		public final void clear() {
			_readonly = false;

			_usrEventTimestamp = 0;
			clearXvmHeader();
			_fieldBitmask[0] = 0;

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
		 * Every setter and clear method throws from here on, until clear() unlocks the Pojo again.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * Separates a pooled, empty Pojo from one that has been loaded; the outer hasPojo() relies
		 * on this flag.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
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

		

		/**
		 * Sums the encoded size of each present field. sync() uses it to size the buffer with no
		 * sizer attached, so it has to cover every byte serialize() writes. For a dirty header its
		 * Pojo's length is used, and otherwise its buffer length. For example, a timestamp of 0
		 * alone is 3 tag bytes plus 1 value byte.
		 */
		public final int getSerializedLength() {
			int len = 0;

			if(hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			if(hasXvmHeader()) {
				len += _usrXvmHeader.hasDirtyPojo() ?
					ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : 
					ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			if(hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			return len;
		}

		/**
		 * Writes the present fields through the serializer and returns done(), which also stores
		 * the length on the bound entity.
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

				// Serializing the header calls its sync(), so the only-Pojos switch is applied
				// again afterwards.
				if(isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}

			}

			if(hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}

			return serializer.done();
		}

		/**
		 * Clearing first means fields missing from the bytes do not keep values from before; the
		 * Pojo counts as initialized only after the walk finishes.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			clear();
			deserializer.run(_deserializationCallback);

			_initialized = true;
		}

		/**
		 * Also clears dirty and initialized, so the outer pojo() decodes from the buffer again on
		 * next use.
		 */
		public final Pojo reset() {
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
		 * Same return-to-pool rule as the serializer; the field values are not cleared here.
		 */
		final void dispose() {
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(
						SrvMonAlertEvent.class,	
						MemoryStats.EntityType.EmbeddedEntity,
						true
					);
				}
			}
		}
	}

	
	
	// Reads a single field from encoded bytes. run() walks the entity's bytes, and the handler
	// stores the first timestamp found and calls stop(), so the rest is not read. wasSet() is
	// false when the field is absent, and the flags are reset at the start of each run so an
	// earlier result does not carry over.
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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

		public final void handleEventTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reads the timestamp as a Date. If the entity has a loaded Pojo the value comes from it;
	// otherwise the encoded bytes are scanned without building a Pojo. Each thread gets its own
	// field reader, so concurrent scans do not overwrite each other's _value.
	private static final RogNonTransactionalField<SrvMonAlertEvent, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAlertEvent, Date>("eventTimestamp", SrvMonAlertEvent.class, "eventTimestamp", Date.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
			}
			return fieldDeserializer;
		}
	
		// deserializer(true) creates an empty buffer when the entity has none, so the scan simply
		// finds nothing; the finally block returns the deserializer to the pool even if a handler
		// throws.
		private final boolean resolveFieldValue(SrvMonAlertEvent node) {
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			} else {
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
	
		// Must follow resolveFieldValue on the same thread, because the non-Pojo branch reads the
		// value left by that scan.
		private final long getResolvedFieldValue(SrvMonAlertEvent node) {
			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// Writes go through the entity setters, which build the Pojo.
		public final void setValue(SrvMonAlertEvent node, Date value) {
			if (value == null) {
				node.clearEventTimestamp();
			} else {
				node.setEventTimestamp(value);
			}
		}

		public final boolean hasValue(SrvMonAlertEvent node) {
			return resolveFieldValue(node);
		}

		public final Date getValue(SrvMonAlertEvent node) {
			// Each call scans again; the Date is built from the epoch milliseconds.
			return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
		}

		public final boolean appendValueTo(SrvMonAlertEvent node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the raw long value rather than a formatted date.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	
	// Same single-field reader for the header. _value is created once per reader and decoded into
	// on each hit, so what the reflector returns is shared per thread and is overwritten by that
	// thread's next scan.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private final SrvMonXvmHeader _value;
		private Deserializer _deserializer;
		private byte _flags;

		XvmHeaderDeserializer() {
			_value = SrvMonXvmHeader.create();
		}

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

		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Header reflector: the same Pojo-or-scan rule as the timestamp. Appending a header as text is
	// not supported and throws.
	private static final RogNonTransactionalField<SrvMonAlertEvent, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAlertEvent, SrvMonXvmHeader>("xvmHeader", SrvMonAlertEvent.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SrvMonAlertEvent node) {
			if (node.hasPojo()) {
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
	
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAlertEvent node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAlertEvent node, SrvMonXvmHeader value) {
			if (value == null) {
				node.clearXvmHeader();
			} else {
				node.setXvmHeader(value);
			}
		}

		public final boolean hasValue(SrvMonAlertEvent node) {
			return resolveFieldValue(node);
		}

		public final SrvMonXvmHeader getValue(SrvMonAlertEvent node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		public final boolean appendValueTo(SrvMonAlertEvent node, XString target) {
			throw new UnsupportedOperationException();
		}
	};
	
	// Single-field reader for the source; the handler copies the view into _value before stopping,
	// since the view is re-pointed afterwards.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;

		private final XString _value;
		private Deserializer _deserializer;
		private byte _flags;

		EventSourceDeserializer() {
			_value = XString.create();
		}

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

		public final void handleEventSource(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Source reflector; getValue converts the found XString to a String, and appendValueTo appends
	// the XString itself.
	private static final RogNonTransactionalField<SrvMonAlertEvent, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAlertEvent, String>("eventSource", SrvMonAlertEvent.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
			}
			return fieldDeserializer;
		}
	
		private final boolean resolveFieldValue(SrvMonAlertEvent node) {
			if (node.hasPojo()) {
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
	
		private final XString getResolvedFieldValue(SrvMonAlertEvent node) {
			if (node.hasPojo()) {
				// The Pojo branch hands back the live internal XString, not a copy.
				return node.getEventSourceUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		public final void setValue(SrvMonAlertEvent node, String value) {
			if (value == null) {
				node.clearEventSource();
			} else {
				node.setEventSource(value);
			}
		}

		public final boolean hasValue(SrvMonAlertEvent node) {
			return resolveFieldValue(node);
		}

		public final String getValue(SrvMonAlertEvent node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		public final boolean appendValueTo(SrvMonAlertEvent node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	// Each reflector is stored under its capitalized and its lowercase name, six keys for three
	// reflectors. Lookups are exact, so other spellings fall through to reflective path handling
	// or to null.
	private static final HashMap<String, IRogFieldReflector<SrvMonAlertEvent,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAlertEvent, ?>>(3);
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
	}
		
	// Read once at class load; reset() uses it to choose between freeing members and only zeroing
	// lengths.
	private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private static final SrvMonAlertEventPoolFactory _srvMonAlertEventFactory = new SrvMonAlertEventPoolFactory();
	private static final SrvMonAlertEventPojoPoolFactory _srvMonAlertEventPojoFactory = new SrvMonAlertEventPojoPoolFactory();
	private static final SrvMonAlertEventSerializerPoolFactory _srvMonAlertEventSerializerFactory = new SrvMonAlertEventSerializerPoolFactory();
	private static final SrvMonAlertEventDeserializerPoolFactory _srvMonAlertEventDeserializerFactory = new SrvMonAlertEventDeserializerPoolFactory();
	// All four pools are created threaded, and each has an eviction receiver that records leaks.
	static final UtlPool<SrvMonAlertEvent> _entityPool = UtlPool
		.create(
			"protobuf.entity",
			"SrvMonAlertEventProtobufEntity.-6.6204",
			(UtlPool.Factory<SrvMonAlertEvent>) _srvMonAlertEventFactory,
			AdmRuntime.configurePoolParams(SrvMonAlertEvent.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAlertEventPoolEvictedItemReceiver());
	
	static final UtlPool<Pojo> _entityPojoPool = UtlPool
		.create(
			"protobuf.entity.pojo",
			"SrvMonAlertEventProtobufEntityPojo.-6.6204",
			(UtlPool.Factory<Pojo>) _srvMonAlertEventPojoFactory,
			AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAlertEventPojoPoolEvictedItemReceiver());
	
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool
		.create(
			"protobuf.entity.serializer",
			"SrvMonAlertEventProtobufEntitySerializer.-6.6204",
			(UtlPool.Factory<Serializer>) _srvMonAlertEventSerializerFactory,
			AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAlertEventSerializerPoolEvictedItemReceiver());
	
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
		.create(
			"protobuf.entity.deserializer",
			"SrvMonAlertEventProtobufEntityDeserializer.-6.6204",
			(UtlPool.Factory<Deserializer>) _srvMonAlertEventDeserializerFactory,
			AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonAlertEventDeserializerPoolEvictedItemReceiver());
	// Starts at 1 for the creator; acquire() and dispose() move it, and reaching 0 returns the
	// entity to its pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonAlertEvent> _pool;

	// Native address of the encoded bytes (0 when there are none), how many bytes are valid, and
	// how many are allocated.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
    private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;	
	private boolean readOnly;
	// True for a freshly built entity and false once it has gone back to the pool, so create() can
	// report a reuse.
	private boolean created = true;
	public static final SrvMonAlertEvent[] EMPTY_ARRAY = new SrvMonAlertEvent[0];

	SrvMonAlertEvent() {
	}

	// Takes an entity from the pool; !entity.created tells the stats whether it was reused.
	public static SrvMonAlertEvent create() {
		SrvMonAlertEvent entity = _entityPool.get(null);
		_memstats.onEntityAllocated(
			SrvMonAlertEvent.class,
			MemoryStats.EntityType.EmbeddedEntity,
			!entity.created
		);

		return entity;
	}

	// Makes sure the block holds at least max(len, 4) bytes; capacity never shrinks, because the
	// larger of old and new is kept. Example: from no buffer with len 0, capacity becomes 4, and
	// an allocation of 4 is reported. The stats are told of a disposal and a new allocation only
	// when capacity grows.
	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		final int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		if(newCapacity > oldCapacity) {
			if(oldBuffer != 0) {
				_memstats.onEntityDataDisposed(
					SrvMonAlertEvent.class,
					MemoryStats.EntityType.EmbeddedEntity,
					oldCapacity,
					true
				);
			}
			_memstats.onEntityDataAllocated(
				SrvMonAlertEvent.class,
				MemoryStats.EntityType.EmbeddedEntity,
				_serializedBufferCapacity
			);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != 0;
	}

	@JsonIgnore
	public final long getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@JsonIgnore
	@Deprecated
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

    // Reuses one serializer per entity and makes sure the buffer holds at least length bytes. With
    // autoResize the entity acts as the sizer, so writes can grow the buffer; without it, the
    // caller's length must be enough. The serializer is bound at offset 0, so the previous bytes
    // are overwritten.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) {
			_serializer = Serializer.create();
		}

        serializedBuffer(length);
		if(autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}

        return _serializer.init(this);
    }

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Defaults to a 1024-byte starting buffer that grows as needed.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Returns addr unchanged when it already fits; otherwise it grows to at least double the
	// current capacity. Example: capacity 1024 and need 1500 gives max(1500, 2048) = 2048; need
	// 5000 gives 5000.
	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= _serializedBufferCapacity) {
			return addr;
		}
		final int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer,
            _serializedBufferCapacity,
            newLength,
            true
        );
        
		_serializedBufferCapacity = newLength;

		return _serializedBuffer;
	}

	// Reuses one deserializer viewing bytes 0 to _serializedBufferLength; with no buffer it
	// throws, unless createBuffer asks for an empty block to be made first.
	public final Deserializer deserializer(boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}

		if(!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}

		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A Pojo that exists but was reset counts as absent, so readers fall back to the encoded
	// bytes.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on first use and decodes the buffer into it. Decoding runs through the
	// setters and marks the Pojo dirty, so dirty is cleared after it. With no buffer, the Pojo is
	// simply marked initialized and empty. Read-only state is applied to a newly loaded Pojo, and
	// onlyPojos frees the encoded bytes.
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
			_pojo = Pojo.create();
		}

		if(onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}

		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}

			if(readOnly) {
				_pojo.setAsReadOnly();
			}
		}

		if(onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}

		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(false);
	}

	// Frees the native block and zeroes address, length and capacity. The gcDisposed flag is
	// passed inverted to the disposal stats.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if(hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(
				SrvMonAlertEvent.class,
				MemoryStats.EntityType.EmbeddedEntity,
				_serializedBufferCapacity,
				!gcDisposed
			);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

    public final void disposeSerializer() {
        if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
        }
    }

	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync, pending Pojo changes are encoded into the buffer before the Pojo is released, so
	// they are not lost.
	public final void disposePojo(boolean sync) {
		if(sync) {
			sync();
		}

		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// OnlySerialized encodes and keeps only the bytes. OnlyPojo loads the Pojo, frees the bytes
	// and marks the Pojo dirty so the next sync rebuilds them. SerializedOrPojo frees the bytes
	// only when a loaded Pojo already holds the values.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
			if(_pojo == null || !_pojo.isInitialized())  {
				pojo(false);
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		}

		case SerializedOrPojo: {
			disposeSerializer();
			disposeDeserializer();
			if(_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}

		default: {
			break;
		}

		}
	}

	// Without disposeMembers the buffer and Pojo are kept for reuse, with the length zeroed and
	// the Pojo reset; with it, both are freed.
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
			_serializedBufferLength = 0;
		}

		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	
	@Deprecated
	public final void clearContent() {
		clear();
	}	

	// With disposeMembers, the cached serializer and deserializer are also returned to their
	// pools.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		reset(_optimizeMemoryUsage);
	}	


	// The JSON mapper writes through the annotated getters in the declared property order and
	// skips null values. Runtime exceptions pass through unchanged, and checked ones are wrapped.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		try {
			SrvMonCommonFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}

	// Appends this entity's encoded bytes as they are, with no tag, to whatever the serializer
	// already holds.
	public final int serializeTo(Serializer serializer) {
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Re-encodes only when a loaded Pojo is dirty. The buffer is sized from getSerializedLength
	// with no sizer attached, the written length becomes the buffer length, and dirty is cleared.
	public final void sync() {
		if(!hasDirtyPojo()) {
			return;
		}
		
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// The array is sized from the length after sync.
	public final byte[] serializeToByteArray() {
		sync();

		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than _serializedBufferLength bytes remain after offset; with no buffer,
	// nothing is copied and 0 is returned.
	public final int serializeTo(byte[] array, int offset) {
		sync();

		if(_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}

		if(hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();

		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// Checks the room left after the position against capacity, then sets the limit to position
	// plus the encoded length before copying.
	public final int serializeTo(ByteBuffer buffer) {
		sync();

		if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}

		buffer.limit(buffer.position() + _serializedBufferLength);
		
		if(hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// The result buffer is exactly the encoded length; useNative is not consulted.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();

		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();

		if(_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}

		if(hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		
		return _serializedBufferLength;
	}

	// Extends the elastic buffer first, so the backing buffer has room at its offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();

		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet and fills its body with the encoded bytes.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// The body copies the encoded bytes through its own deserialize; with no buffer the body is
	// left as it was.
	public final int serializeTo(PktPacket packet) {
		sync();

		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(
				_serializedBuffer, 
				0, 
				_serializedBufferLength
			);
		} 

		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();

		if(hasSerializedBuffer()) {
			IOBuffer.copy(
				_serializedBuffer, 
				0, 
				addr, 
				offset, 
				_serializedBufferLength
			);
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

	// Updates this entity in place through its setters, so fields missing from the JSON keep their
	// current values; failures are wrapped in RuntimeException.
	public final SrvMonAlertEvent deserializeFromRawJson(String json) {
		try {
			SrvMonCommonFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	// Resets the Pojo so the next read decodes the new bytes, then sizes the buffer to the
	// deserializer's length and copies its slice in.
	public final SrvMonAlertEvent deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if(_pojo != null) {
            _pojo.reset();
        }

		_serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(
                serializedBuffer(
                    _serializedBufferLength = deserializer.getSerializedLength()
                ), 
                0
            );
        }

        return this;
    }

	// Syncs the source first, so its pending Pojo changes are part of the copied bytes.
	public final SrvMonAlertEvent deserializeFrom(SrvMonAlertEvent val) {
		val.sync();
		return deserializeFrom(
			val.getSerializedBuffer(),
			0,
			val.getSerializedBufferLength()
		);
	}

	// Frees this entity's own block and points at the caller's memory without copying, so that
	// memory must stay valid for as long as this entity reads it.
	public final SrvMonAlertEvent wrap(IOBuffer buffer, int len) {
		if(_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();
		
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;

		return this;
	}

	public final SrvMonAlertEvent deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the length at 0; otherwise len bytes from offset are copied into a
	// buffer at least that large.
	public final SrvMonAlertEvent deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
		}

        _serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			IOBuffer.putFrom(
				serializedBuffer(len), 
				0, 
				array, 
				offset, 
				len
			);
		}

		return this;
	}

	public final SrvMonAlertEvent deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the bytes between position and limit; a null buffer leaves the length at 0.
	public final SrvMonAlertEvent deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }

		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			IOBuffer.putFrom(
				serializedBuffer(_serializedBufferLength), 
				0, 
				buffer, 
				buffer.position(), 
				_serializedBufferLength
			);
		}

		return this;
	}

	// Copies len bytes from offset of the buffer's native memory; a null buffer leaves the length
	// at 0.
	public final SrvMonAlertEvent deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			IOBuffer.copy(
				buffer.getNativeAddress(), 
				offset, 
				serializedBuffer(len), 
				0, 
				len
			);
		}

		return this;
	}

	public final SrvMonAlertEvent deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(
			buffer.getBackingBufferUnsafe(), 
			buffer.getOffset() + offset, 
			len
		);
	}

	public final SrvMonAlertEvent deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block, whether or not decoding succeeds, and failures
	// are wrapped in RuntimeException.
	public final SrvMonAlertEvent deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies len bytes from a raw address, with no null-address check.
	public final SrvMonAlertEvent deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

		_serializedBufferLength = len;
		IOBuffer.copy(
			addr, 
			offset, 
			serializedBuffer(len), 
			0, 
			len
		);

		return this;
	}

	@Deprecated
	public final SrvMonAlertEvent deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}
	
	public final SrvMonAlertEvent deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}



	// The target is cleared first, so a source without bytes leaves the target empty.
	public final void copyInto(SrvMonAlertEvent copy) {
		copy.clear();

		this.sync();

		if(this.hasSerializedBuffer()) {
			copy.deserializeFrom(
				this._serializedBuffer,
				0, 
				this._serializedBufferLength
			);
		}		
	}
	
	// The copy comes from the pool and holds the encoded bytes, not a shared Pojo.
	public final SrvMonAlertEvent copy() {
		SrvMonAlertEvent copy = SrvMonAlertEvent.create();
		copyInto(copy);
		return copy;	
	}

	public boolean needsSync() {
		return false;
	}

	// True for any reflector name, or for any path that reflection can resolve on message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return
			_fieldReflectors.containsKey(name)
				||
			UtlReflection.hasPath(message, name)
		;
	}

	// Reflector fields count as reflectable; otherwise a non-array enum, primitive, Date,
	// Currency, String or XString property type qualifies.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (
					c.isEnum() 
						||
					c.isPrimitive()
				) {
					return true;
				} else if(
					c == Date.class 
						|| 
					c == Currency.class 
						||
					c == String.class
						||
					XString.class.isAssignableFrom(c)
				) {
					return true;
				}
			} 
		}
		return false;
	}	

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	// One component is looked up in the reflector map, for example "eventTimestamp" gives the
	// Date's toString. More components, such as "xvmHeader.a", go through reflection from this
	// entity; the message argument is not used on either path.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length  == 1) {
			IRogFieldReflector<SrvMonAlertEvent,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				}
			}
		} else {
			Object object =  UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);			
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	// Same lookup as getFieldValueAsString, wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length  == 1) {
			IRogFieldReflector<SrvMonAlertEvent,?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
			}
		} else {
			Object object =  UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());			
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// A single known name uses the reflector's append, which throws for xvmHeader; dotted paths
	// append the resolved object's toString and return false when it is null.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length  == 1) {
			IRogFieldReflector<SrvMonAlertEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
		} else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}

			target.append(object.toString());
			return true;
		}
		return false;
	}
		
	// Also marks the current Pojo; a Pojo loaded later gets the flag from pojo().
	public final void setAsReadOnly() {
		readOnly = true;
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	

	public static final int getEventTimestampFieldId() {
		return 6022;
	}

	/**
	The timestamp in gmt when this datapoint was raised.

	 */
	@Override
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(Date val) {
		// Stored as epoch milliseconds; null clears the field. Like every accessor here, this goes
		// through pojo() and decodes the buffer on first use.
		if(val != null) {
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	/**
	The timestamp in gmt when this datapoint was raised.

	 */
	@Override
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		// Builds a new Date on each call, so changing the returned object does not change the
		// event.
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	/**
	The timestamp in gmt when this datapoint was raised.

	 */
	@Override
	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	/**
	The timestamp in gmt when this datapoint was raised.

	 */
	@Override
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	/**
	The timestamp in gmt when this datapoint was raised.

	 */
	@Override
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	/**
	The timestamp in gmt when this datapoint was raised.

	 */
	@Override
	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}
	
	// Field number 6019 matches the header tag the Serializer writes.
	public static final int getXvmHeaderFieldId() {
		return 6019;
	}

	/**
	Metadata as set by the client sending the data.

	 */
	@Override
	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	

	@Override
	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	/**
	Metadata as set by the client sending the data.

	 */
	@Override
	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	/**
	Metadata as set by the client sending the data.

	 */
	@Override
	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	/**
	Metadata as set by the client sending the data.

	 */
	@Override
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	/**
	Metadata as set by the client sending the data.

	 */
	@Override
	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	/**
	Metadata as set by the client sending the data.

	 */
	@Override
	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}
	
	public static final int getEventSourceFieldId() {
		return 6021;
	}

	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonProperty("eventSource")
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}

	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		// Returns a new String from the stored XString, or null when the field is absent.
		if (!hasEventSource()) {
			return null;
		}
		return pojo()._usrEventSource.getValue();
	}
	

	@Override
	@JsonIgnore
	public final void lendEventSource(XString val) {
		// Null, valueless or null-valued input clears the field; a mutable XString is rejected. An
		// accepted value is copied, not kept by reference.
		if (val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			pojo().setEventSourceFrom(val);
		}
	}
	
	
	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom( val);
	}

	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonIgnore
	public final <T extends  XString>T getEventSourceTo(IXStringFactory<T> factory) {
		// The factory's new XString receives a copy, or is cleared when there is no source.
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonIgnore
	public final  void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);

	}

	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonIgnore
	public final void getEventSourceTo(XString to) {
		pojo().getEventSourceTo(to);
	}
	
	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		// Returns the Pojo's own XString, so later setters change what the caller sees.
		return pojo().getEventSource();
	}
	
	
	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	/**
	The source of the event such as the datacenter, service host or vm.

	 */
	@Override
	public final void clearEventSource() {
		pojo().clearEventSource();
	}
	
	
	// Only single-component names are supported; a dotted name throws here. An unknown name
	// returns null.
	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<SrvMonAlertEvent, T> getFieldReflector(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public static final <T> IRogFieldReflector<SrvMonAlertEvent, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length  == 1) {
			return (IRogFieldReflector<SrvMonAlertEvent, T>) _fieldReflectors.get(pathComponents[0]);
		} else {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
	}
	
	// Exact-name lookup only; unknown or dotted names give null rather than reflective resolution.
	public final Object getQueryFieldValue(String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		
		IRogFieldReflector<SrvMonAlertEvent,?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}

	// Resets the content and restores the ownership count to 1 for the new holder.
	public final SrvMonAlertEvent init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	public final SrvMonAlertEvent setPool(UtlPool<SrvMonAlertEvent> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAlertEvent> getPool() {
		return _pool;
	}

	// Raises the count. A result of 1 or less with a pool set means the count was already 0, that
	// is, the entity was disposed. Example: 1 becomes 2 and is fine; 0 becomes 1 and throws.
	public final SrvMonAlertEvent acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}

		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// Lowers the count and returns the entity to its pool when it reaches 0. Example: created at
	// 1, acquired to 2, disposed to 1 (kept), disposed to 0 (pooled). Without a pool the entity is
	// never returned.
	public final void dispose() {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0  && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		if (val == 0 && _pool != null) {
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAlertEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Copies field by field through the public accessors into a pooled entity; the header is deep
	// copied with its own clone, and setting a null header clears that field on the copy.
	@SuppressWarnings("deprecation")
	public final Object clone() {
		SrvMonAlertEvent clonee = SrvMonAlertEvent.create();

        

		if(this.hasEventTimestamp()) {
			
			clonee.setEventTimestamp(getEventTimestamp());
		}
        
		
		SrvMonXvmHeader cloner_xvmHeader = this.getXvmHeader();
		if (cloner_xvmHeader != null) {
			clonee.setXvmHeader((SrvMonXvmHeader)cloner_xvmHeader.clone());
		} else {
			clonee.setXvmHeader(null);
		}
        

		if(this.hasEventSource()) {
			
			clonee.setEventSource(this.getEventSource());
		}
        

		return clonee;
	}
    
	public final boolean isValid() {
		return true;
	}
    
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
        
    }

	// Lists only the fields present, separated by commas; c counts the fields already written so
	// the first has no leading comma, for example "{EventSource=a}". The has-methods go through
	// pojo(), so printing decodes the buffer.
	public final String toString() {
	
	
		// Timestamps are printed in GMT to millisecond precision.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
	
		int c = 0;
		builder.append("{");
	
    
	
		if(hasEventTimestamp()) {
	
			builder.append(c == 0 ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
	
			c++;
		}
	
	
	
    
	
		if(hasXvmHeader()) {
	
			builder.append(c == 0 ? "" : ",").append("XvmHeader=").append(getXvmHeader());
	
			c++;
		}
	
	
	
    
	
		if(hasEventSource()) {
	
			builder.append(c == 0 ? "" : ",").append("EventSource=").append(getEventSource());
	
			c++;
		}
	
	
	
    
		builder.append("}");
		return builder.toString();
	}



}
