/*
 * Represents one command message with four optional fields, a long correlationId and three strings
 * (adminClientId, xvmName, adminClientCompatLevel), that can live as protobuf-encoded bytes in a
 * native IOBuffer, as decoded values in a Pojo, or both. Every accessor on the entity goes through
 * pojo(), which builds the Pojo lazily by decoding the buffer, and sync() re-encodes a dirty Pojo
 * into the buffer before the entity is serialized or copied. Serializer appends tagged fields at a
 * native address, and Deserializer walks them and hands each one to a Callback. The per-field
 * reflectors can pull a single field straight from the bytes without building a Pojo. A class-wide
 * DataStoragePolicy decides which form is dropped to save memory, and entities, Pojos, serializers
 * and deserializers all come from threaded UtlPools whose allocations, disposals and evictions are
 * reported to MemoryStats.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.databind.ObjectReader;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * The entity keeps the encoded form in _serializedBuffer and _serializedBufferLength and the
 * decoded form in _pojo, and moves between them on demand. The vfid, ofid and typeId in the
 * annotation equal the three shorts passed to the base constructor. toJsonString switches off
 * Jackson auto-detection, so only the four explicitly annotated properties appear, in the order
 * listed here.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", 
				compatLevel="5.0.0", 
				admVersion="nvx-rumi-adm v4.0 (build 468)", 
				date="2/22/23 10:24 PM", 
				buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SrvMonCncFactory.class, vfid=36, ofid=36, typeId=18)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"correlationId","adminClientId","xvmName","adminClientCompatLevel"})
public final class SrvMonStopAppWatchCommand extends com.prilavia.rog.impl.RogNode 
			implements ISrvMonStopAppWatchCommand, 
				com.prilavia.io.IIOBufferBackedEntity, 
				com.prilavia.rog.IRogJsonizable, 
				com.prilavia.sma.MessageReflector, 
				com.prilavia.query.impl.index.IdxMappable, 
				com.prilavia.util.UtlPool.Item<SrvMonStopAppWatchCommand>,
				com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
				
	// Packet body type with a fixed type code passed to the base class. The no-argument create()
	// passes null properties through to the same constructor.
	public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {

		private PacketBody(Properties props) {
			super(1183726, props);
		}	

		public static com.prilavia.pkt.PktBody create(Properties props) {
			return new PacketBody(props);
		}
	
		public static com.prilavia.pkt.PktBody create() {
			return create(null);
		}
	}

	// Mutable argument passed to the entity pool. It carries the id in, and wasCreated tells the
	// caller afterwards whether the pool had to build a new instance instead of handing back a
	// reused one. init resets wasCreated, so one instance can be reused for many get calls.
	static final class SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		
		SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private final static class SrvMonStopAppWatchCommandPoolFactory implements UtlPool.Factory<SrvMonStopAppWatchCommand> {
		/**
		 * The pool hands over its create argument as a plain Object, so any caller of
		 * _entityPool.get must pass a SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument.
		 * Anything else fails the cast, and null fails when wasCreated is written.
		 */
		@Override
		public final SrvMonStopAppWatchCommand createItem(Object object) {
			SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument arg = (SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new SrvMonStopAppWatchCommand(arg.id);
		}
		
		@Override
		public final SrvMonStopAppWatchCommand[] createItemArray(int size) {
			return new SrvMonStopAppWatchCommand[size];
		}
	}	
	
	// Called when the pool drops an entity instead of keeping it. The drop is recorded as a leak
	// of this message type, not as a normal disposal.
	private final static class SrvMonStopAppWatchCommandPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonStopAppWatchCommand> {
		@Override
		public final void process(SrvMonStopAppWatchCommand evictedItem) {
			_memstats.onEntityLeaked(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message);
		}	
	}	
	
	// Pojo, Serializer and Deserializer instances need no constructor input, so these factories
	// ignore the create argument. The create methods of those types always call get(null).
	private final static class SrvMonStopAppWatchCommandPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}	
	
	// Each evicted-item receiver reports to MemoryStats under the outer class, tagged as a
	// message, using the leak callback that matches its kind of object.
	private final static class SrvMonStopAppWatchCommandPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message);
		}	
	}	
	
	private final static class SrvMonStopAppWatchCommandSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}	
	
	private final static class SrvMonStopAppWatchCommandSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message);
		}	
	}	
	
	private final static class SrvMonStopAppWatchCommandDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}	
	
	private final static class SrvMonStopAppWatchCommandDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message);
		}	
	}	
	
	// Writes protobuf fields at raw native memory starting at _addr. _len is both the next write
	// offset and the total written so far. When a sizer is set, each write first asks it for
	// enough room; without one, the caller must have sized the memory in advance. The flag bits
	// track whether the instance is new (CREATED), sitting in the pool (POOLED), or excluded from
	// memory statistics (PRIVATE).
	public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonStopAppWatchCommand _entity;
		private int _len;
		/**
		 * A zero address means no target memory yet, and every writing or reading method throws
		 * IllegalStateException in that state.
		 */
		private long _addr;		
		/**
		 * Set to the owning entity when auto-resize is on. It can move the buffer, which is why
		 * _addr is reassigned after each capacity check.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}
		
		/**
		 * A private serializer skips MemoryStats entirely. For a shared one, the last argument is
		 * true when the instance was disposed back to the pool earlier (its CREATED bit was
		 * cleared by dispose), so the statistics can tell reuse from fresh allocation.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();				
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The POOLED bit is cleared on the way out so that an instance in a caller's hands
			// never reports itself as pooled.
			return serializer.clearPooled();
		}
		
		public final static Serializer create() {
			return create(false);
		}
		
		private final Serializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		private final Serializer clearCreated() {
			this._flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Serializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		private final Serializer clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Serializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		private final Serializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Grows the target only when a sizer exists. _addr is replaced with the returned address
		 * because growing can reallocate the native block, and later writes must go to the new
		 * location.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = this._sizer.ensureCapacity(_addr, val);
			}
		}
		
		/**
		 * init(addr, len) nulls _entity, so the entity is stored after that call. Writing starts
		 * at offset 0 of the entity's buffer, and done() later reports the final length back to
		 * that entity.
		 */
		final Serializer init(SrvMonStopAppWatchCommand entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * len is taken as bytes already present. Later field writes append after them, and
		 * getSerializedLength reports them too.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
		
		/**
		 * Both IOBuffer overloads keep only the buffer's native address, so the buffer's own
		 * length is not checked by later writes.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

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
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the whole written region, starting at the target offset. It fails before copying
		 * when the target's length minus the offset is smaller than _len; e.g. length 10, offset 4
		 * and _len 7 throws.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * This overload copies to a raw address without any bounds check, so the caller must
		 * guarantee _len bytes of room.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends already-encoded bytes, such as another entity's whole message, after whatever
		 * has been written. Space is reserved for _len + len before the copy, which matters when a
		 * sizer may move the buffer.
		 */
		public final void putFrom (IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom (long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		// correlationId field
		final public Serializer correlationId(long val) {
			// Every field writer checks initialization first. Only with a sizer does it reserve
			// the field's full encoded size before touching memory.
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217, val));
			}
			// 1736 is the protobuf key for field 217 with wire type 0 (217 << 3 | 0), which
			// Deserializer.run splits again with >>> 3 and & 0x07. The key takes 2 varint bytes,
			// so writing the value 5 adds 2 + 1 = 3 to _len. A negative long takes 10 value bytes.
			this._len += IOBuffer.putVarint32(_addr, _len, 1736);
			this._len += IOBuffer.putVarint64(_addr, _len, val);
            
            return this;
		}
		
		// adminClientId field
		public final Serializer adminClientId(String val) {
			// Writers that take a String or XString skip a null value entirely, so the field is
			// simply absent from the output rather than encoded as empty.
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
			}
			// 1730 is field 216 with wire type 2 (216 << 3 | 2), the length-delimited form used
			// for every string field here.
			this._len += IOBuffer.putVarint32(_addr, _len,  1730);

			// The length prefix is the char count, and putASCIICharSequence writes one byte per
			// char. For "abc" this adds 2 key bytes, 1 length byte and 3 data bytes, so _len grows
			// by 6.
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
            
            return this;
		}
		
		/**
		 * An XString supplies its own encoded length and copy. The int returned by getTo is the
		 * number of bytes written, which advances _len.
		 */
		final public Serializer adminClientId(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(_addr, _len,  1730);

			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            
            return this;
		}
		
		/**
		 * The raw byte variants have no null check and write len bytes exactly as given, with len
		 * as the length prefix. A null array therefore fails inside the copy instead of being
		 * skipped.
		 */
		final public Serializer adminClientId(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
			}
			
			this._len += IOBuffer.putVarint32(_addr, _len,  1730);

			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
            
            return this;
		}

		final public Serializer adminClientId(byte[] val) {
			return adminClientId(val, 0, val.length);
		}
		
		/**
		 * Copies a string still encoded in another buffer without decoding it, using the source's
		 * serialized length for both the prefix and the copy.
		 */
		final public Serializer adminClientId(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
			}

			this._len += IOBuffer.putVarint32(_addr, _len,  1730);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            
            return this;
		}
		
		/**
		 * Same layout as the byte-array variant, but the data comes from an IOBuffer slice
		 * starting at offset.
		 */
		final public Serializer adminClientId(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216, len));
			}
			
			this._len += IOBuffer.putVarint32(_addr, _len,  1730);

			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
            
            return this;
		}
		
		// xvmName field
		public final Serializer xvmName(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
			}
			// 1746 is field 218 with wire type 2 (218 << 3 | 2). Every xvmName overload below
			// writes the same key, length and bytes layout as the adminClientId overloads.
			this._len += IOBuffer.putVarint32(_addr, _len,  1746);

			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
            
            return this;
		}
		
		final public Serializer xvmName(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(_addr, _len,  1746);

			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            
            return this;
		}
		
		final public Serializer xvmName(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
			}
			
			this._len += IOBuffer.putVarint32(_addr, _len,  1746);

			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
            
            return this;
		}

		final public Serializer xvmName(byte[] val) {
			return xvmName(val, 0, val.length);
		}
		
		final public Serializer xvmName(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
			}

			this._len += IOBuffer.putVarint32(_addr, _len,  1746);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            
            return this;
		}
		
		final public Serializer xvmName(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218, len));
			}
			
			this._len += IOBuffer.putVarint32(_addr, _len,  1746);

			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
            
            return this;
		}
		
		// adminClientCompatLevel field
		public final Serializer adminClientCompatLevel(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.length()));
			}
			// 1754 is field 219 with wire type 2 (219 << 3 | 2). The overloads below mirror the
			// other string fields.
			this._len += IOBuffer.putVarint32(_addr, _len,  1754);

			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
            
            return this;
		}
		
		final public Serializer adminClientCompatLevel(XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
			}
			this._len += IOBuffer.putVarint32(_addr, _len,  1754);

			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            
            return this;
		}
		
		final public Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
			}
			
			this._len += IOBuffer.putVarint32(_addr, _len,  1754);

			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
            
            return this;
		}

		final public Serializer adminClientCompatLevel(byte[] val) {
			return adminClientCompatLevel(val, 0, val.length);
		}
		
		final public Serializer adminClientCompatLevel(XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, val.serializedLength()));
			}

			this._len += IOBuffer.putVarint32(_addr, _len,  1754);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            
            return this;
		}
		
		final public Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(219, len));
			}
			
			this._len += IOBuffer.putVarint32(_addr, _len,  1754);

			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
            
            return this;
		}
		
		/**
		 * Ends a run of writes. If the serializer was set up from an entity, that entity's
		 * _serializedBufferLength is set to everything written, so its serializeTo and
		 * deserializer calls cover the new bytes.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			
			return _len;
		}

		/**
		 * Nothing is reset here, so a pooled serializer keeps its last address, length and sizer
		 * until one of the other init overloads is called.
		 */
		public final Serializer init() {
			return this;
		}
		
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return this._pool;
		}
		
		/**
		 * Clearing CREATED makes the next create() report a reuse. Without a pool the instance is
		 * only marked and then dropped; with one it is returned, and the disposal is counted only
		 * for non-private instances.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, true);
			}
		}

		/**
		 * BufferSizer entry point, which lets this serializer act as another writer's sizer. It
		 * requires _sizer to be set and stores the returned address as the new write target.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return this._addr = this._sizer.ensureCapacity(addr, capacity);
		}
	}

	// Reads the region [_offset, _offset + _len) at _addr as protobuf fields and reports each
	// known field to a Callback in the order it appears. Fields it does not know are skipped by
	// wire type. A callback can call stop() to end the scan after the current field.
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
		/**
		 * Empty handlers, so a callback that needs only one field overrides just that method and
		 * every other field is silently ignored.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleCorrelationId(long val) { }
			public void handleAdminClientId(XStringDeserializer val) { }
			public void handleXvmName(XStringDeserializer val) { }
			public void handleAdminClientCompatLevel(XStringDeserializer val) { }
		}

		public interface Callback {
			void handleCorrelationId(long val);
			void handleAdminClientId(XStringDeserializer val);
			void handleXvmName(XStringDeserializer val);
			void handleAdminClientCompatLevel(XStringDeserializer val);
		}
		
		/**
		 * One string view is reused for every string field. A callback must copy the value before
		 * returning, because the next string field re-points the same object.
		 */
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Receives the byte count of the most recent varint read. run uses it to find the size of
		 * each key and length prefix.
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
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();				
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		
		public final static Deserializer create() {
			return create(false);
		}
		
		private final Deserializer setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		private final Deserializer clearCreated() {
			this._flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Deserializer setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		private final Deserializer clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Deserializer setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		private final Deserializer clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * No validation is done here; addr must point at readable memory covering offset + len,
		 * and a zero addr leaves the deserializer uninitialized.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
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
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * The destination check compares against the target buffer's length, and the copy starts
		 * at this deserializer's _offset, not at 0.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);

		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = this._addr;
			// lim is an absolute position, so pos and lim are both measured from _addr. A zero
			// _len makes the loop body run zero times.
			int lim = this._offset + this._len;
			int tlen, flen, pos = this._offset;
			// Reset on each call so that a stop() from an earlier scan does not end this one at
			// once.
			_stopped = false;
			// stop() is only checked between fields, so a callback that stops still lets the
			// current field's bytes be skipped normally.
			while (!_stopped && pos < lim) {
				// The key varint's low 3 bits are the wire type and the rest is the field number.
				// The read also leaves the key's byte count in _varintDeserializeLength, which
				// each case copies into tlen before the next read overwrites it.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 217:
						// correlationId field
						tlen = _varintDeserializeLength.value;
						// The value varint starts right after the key. Its byte count becomes
						// flen; e.g. key 1736 (2 bytes) and value 5 (1 byte) move pos forward by
						// 3.
						cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
					break;
					
					case 216:
						// adminClientId field
						tlen = _varintDeserializeLength.value;
						// flen first holds the string's data length. The data starts after the key
						// and the length prefix, and adding the prefix size afterwards makes pos
						// skip prefix and data together; for "abc": 2 + (3 + 1) = 6 bytes.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
					break;
					
					case 218:
						// xvmName field
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
					break;
					
					case 219:
						// adminClientCompatLevel field
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
					break;
					
					// The key is read a second time to get its wire type, which also refreshes
					// _varintDeserializeLength with the key's size for tlen.
					default:
						// unknown field: skip it according to its wire type
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
							case 0: // varint
								tlen = _varintDeserializeLength.value;
								// The varint value is decoded only to learn how many bytes it
								// occupies; the value itself is discarded.
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
							break;

							case 1: // 64-bit
								tlen = _varintDeserializeLength.value;
								flen = 8;
							break;

							case 2: // length-delimited
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
							break;

							case 5: // 32-bit
								tlen = _varintDeserializeLength.value;
								flen = 4;
							break;

							// Wire types 3, 4, 6 and 7 have no skip rule here, so the scan aborts
							// and reports the field number. Fields before it have already been
							// delivered to the callback.
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
					break;
				}
				// Every branch that does not throw sets both tlen and flen, so each field advances
				// pos by key size plus value size.
				pos += tlen + flen;
			}
		}
		
		/**
		 * Only takes effect between fields of a run in progress; calling it outside run has no
		 * lasting effect, because run resets the flag.
		 */
		public final void stop() {
			_stopped = true;
		}

		public final Deserializer init() {
			return this;
		}
		
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return this._pool;
		}
		
		/**
		 * Same pooling rules as Serializer.dispose: CREATED is cleared, the instance is returned
		 * only if a pool is set, and private instances are not counted.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, true);
			}
		}
	
	}

	// Decoded, mutable view of the message. One has-bit per field lives in _fieldBitmask,
	// _readonly blocks every setter and clear method, and _dirty means the values differ from the
	// entity's encoded bytes so sync() must re-encode them. _initialized separates a loaded or
	// deliberately empty Pojo from one that still needs decoding.
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
		/**
		 * Feeds decoded fields into the normal setters, so loading a Pojo also sets has-bits and
		 * marks it dirty. pojo() clears the dirty flag after loading for that reason.
		 */
		private final class DeserializationCallback implements com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand.Deserializer.Callback {
			
			public final void handleCorrelationId(long val) {
				Pojo.this.setCorrelationId(val);
			}
	
			public final void handleAdminClientId(XStringDeserializer val) {
				Pojo.this.setAdminClientIdFrom(val);
			}
	
			public final void handleXvmName(XStringDeserializer val) {
				Pojo.this.setXvmNameFrom(val);
			}
	
			public final void handleAdminClientCompatLevel(XStringDeserializer val) {
				Pojo.this.setAdminClientCompatLevelFrom(val);
			}
	
		}
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		private final static byte FLG_ONLY_POJOS = 8;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit 1 is correlationId, 2 adminClientId, 4 xvmName and 8 adminClientCompatLevel. A
		 * single long covers all four fields.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
	
		Pojo() {
			setCreated();
		}
		
		/**
		 * Pooling works as it does for Serializer: private Pojos skip MemoryStats, and the POOLED
		 * bit is cleared before the Pojo is returned.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();				
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		
		public final static Pojo create() {
			return create(false);
		}
		
		// correlationId field
		private long _usrCorrelationId;
	
		/**
		 * The has-bit, not the stored value, decides presence, so a field set to 0 still counts as
		 * present and is encoded.
		 */
		public final boolean hasCorrelationId() {
			return (_fieldBitmask[0] & 1) != 0;
		}
		
		public final long getCorrelationId() {
			return _usrCorrelationId;
		}
		
		/**
		 * Setting any value, including the current one, raises _dirty, so the next sync()
		 * re-encodes.
		 */
		public final void setCorrelationId(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 1;
			this._usrCorrelationId = val;
			_dirty = true;
		}
		
		/**
		 * An already-absent field returns early without raising _dirty, so clearing it does not
		 * force a re-encode.
		 */
		public final void clearCorrelationId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCorrelationId())  return;
			this._usrCorrelationId = 0;
			this._fieldBitmask[0] &= ~1;
			_dirty = true;
		}
	
		
		// adminClientId field
		private XString _usrAdminClientId = XString.create(); 
	
		/**
		 * The string fields keep one XString per Pojo for its whole life. Setters copy into it
		 * instead of replacing it.
		 */
		public final boolean hasAdminClientId() {
			return (_fieldBitmask[0] & 2) != 0;
		}
		
		/**
		 * Returns the Pojo's own XString instance, not a copy, or null when the field is absent or
		 * holds a null value. The result changes with later setters.
		 */
		public final XString getAdminClientId() {
			return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
		}
		
		/**
		 * The target is always overwritten: with the value when present, otherwise by clearing it.
		 */
		public final void getAdminClientIdTo(XString val) {
			if (hasAdminClientId() &&  !_usrAdminClientId.isNull()) {
				val.setValue(_usrAdminClientId);
			} else {
				val.clear();
			}
		}
		
		/**
		 * A null argument behaves like clearAdminClientId, including its read-only check. A
		 * non-null value is copied in, the bit is set if it was missing, and the Pojo is marked
		 * dirty.
		 */
		public final void setAdminClientIdFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientId();
				return;
			}

			_usrAdminClientId.setValue(val);
			if (!hasAdminClientId()) this._fieldBitmask[0] |= 2;
			_dirty = true;
		}
		
		public final void setAdminClientIdFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientId();
				return;
			}

			_usrAdminClientId.setValue(val);
			if (!hasAdminClientId()) this._fieldBitmask[0] |= 2;
			_dirty = true;
		}
		
		/**
		 * The numeric overload has no null case, so it always sets the bit and marks the Pojo
		 * dirty.
		 */
		public final void setAdminClientIdFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrAdminClientId.setValue(val);
			if (!hasAdminClientId()) this._fieldBitmask[0] |= 2;
			_dirty = true;
		}
		
		public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientId();
				return;
			}

			_usrAdminClientId.setValue(val, offset, len);
			if (!hasAdminClientId()) this._fieldBitmask[0] |= 2;
			_dirty = true;
		}
		
		/**
		 * A null or null-valued XString clears the field. Otherwise its content is copied into the
		 * Pojo's own XString, so later changes to val do not reach the Pojo.
		 */
		public final void setAdminClientIdFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearAdminClientId();
				return;
			}

			val.getTo(_usrAdminClientId);
			if (!hasAdminClientId()) this._fieldBitmask[0] |= 2;
			_dirty = true;
		}

		/**
		 * Used by the deserialization callback. The copy is required because the source view is
		 * re-pointed at the next string field during the same scan.
		 */
		public final void setAdminClientIdFrom(XStringDeserializer  val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientId();
				return;
			}

			val.getTo(_usrAdminClientId);
			if (!hasAdminClientId()) this._fieldBitmask[0] |= 2;
			_dirty = true;
		}
		
		/**
		 * The stored XString is cleared in place but kept, so later setters reuse the same object.
		 */
		public final void clearAdminClientId() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAdminClientId())  return;
			_usrAdminClientId.clear(false);
			this._fieldBitmask[0] &= ~2;
			_dirty = true;
		}
	
		
		// xvmName field
		private XString _usrXvmName = XString.create(); 
	
		public final boolean hasXvmName() {
			return (_fieldBitmask[0] & 4) != 0;
		}
		
		public final XString getXvmName() {
			return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
		}
		
		public final void getXvmNameTo(XString val) {
			if (hasXvmName() &&  !_usrXvmName.isNull()) {
				val.setValue(_usrXvmName);
			} else {
				val.clear();
			}
		}
		
		/**
		 * The xvmName accessors below follow the same null, has-bit and dirty rules as the
		 * adminClientId ones, using bit 4.
		 */
		public final void setXvmNameFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearXvmName();
				return;
			}

			_usrXvmName.setValue(val);
			if (!hasXvmName()) this._fieldBitmask[0] |= 4;
			_dirty = true;
		}
		
		public final void setXvmNameFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearXvmName();
				return;
			}

			_usrXvmName.setValue(val);
			if (!hasXvmName()) this._fieldBitmask[0] |= 4;
			_dirty = true;
		}
		
		public final void setXvmNameFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrXvmName.setValue(val);
			if (!hasXvmName()) this._fieldBitmask[0] |= 4;
			_dirty = true;
		}
		
		public final void setXvmNameFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearXvmName();
				return;
			}

			_usrXvmName.setValue(val, offset, len);
			if (!hasXvmName()) this._fieldBitmask[0] |= 4;
			_dirty = true;
		}
		
		public final void setXvmNameFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearXvmName();
				return;
			}

			val.getTo(_usrXvmName);
			if (!hasXvmName()) this._fieldBitmask[0] |= 4;
			_dirty = true;
		}

		public final void setXvmNameFrom(XStringDeserializer  val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearXvmName();
				return;
			}

			val.getTo(_usrXvmName);
			if (!hasXvmName()) this._fieldBitmask[0] |= 4;
			_dirty = true;
		}
		
		public final void clearXvmName() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmName())  return;
			_usrXvmName.clear(false);
			this._fieldBitmask[0] &= ~4;
			_dirty = true;
		}
	
		
		// adminClientCompatLevel field
		private XString _usrAdminClientCompatLevel = XString.create(); 
	
		public final boolean hasAdminClientCompatLevel() {
			return (_fieldBitmask[0] & 8) != 0;
		}
		
		public final XString getAdminClientCompatLevel() {
			return hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null;
		}
		
		public final void getAdminClientCompatLevelTo(XString val) {
			if (hasAdminClientCompatLevel() &&  !_usrAdminClientCompatLevel.isNull()) {
				val.setValue(_usrAdminClientCompatLevel);
			} else {
				val.clear();
			}
		}
		
		/**
		 * The adminClientCompatLevel accessors use bit 8 and otherwise follow the same rules as
		 * the other string fields.
		 */
		public final void setAdminClientCompatLevelFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}

			_usrAdminClientCompatLevel.setValue(val);
			if (!hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 8;
			_dirty = true;
		}
		
		public final void setAdminClientCompatLevelFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}

			_usrAdminClientCompatLevel.setValue(val);
			if (!hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 8;
			_dirty = true;
		}
		
		public final void setAdminClientCompatLevelFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrAdminClientCompatLevel.setValue(val);
			if (!hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 8;
			_dirty = true;
		}
		
		public final void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}

			_usrAdminClientCompatLevel.setValue(val, offset, len);
			if (!hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 8;
			_dirty = true;
		}
		
		public final void setAdminClientCompatLevelFrom(XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) {
				clearAdminClientCompatLevel();
				return;
			}

			val.getTo(_usrAdminClientCompatLevel);
			if (!hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 8;
			_dirty = true;
		}

		public final void setAdminClientCompatLevelFrom(XStringDeserializer  val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearAdminClientCompatLevel();
				return;
			}

			val.getTo(_usrAdminClientCompatLevel);
			if (!hasAdminClientCompatLevel()) this._fieldBitmask[0] |= 8;
			_dirty = true;
		}
		
		public final void clearAdminClientCompatLevel() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAdminClientCompatLevel())  return;
			_usrAdminClientCompatLevel.clear(false);
			this._fieldBitmask[0] &= ~8;
			_dirty = true;
		}
	
		
		/**
		 * Drops every has-bit and the read-only flag and zeroes correlationId. String contents
		 * stay in their XStrings but are hidden, because every getter checks its bit first. _dirty
		 * is raised, so an entity holding a cleared Pojo re-encodes it as empty on the next sync.
		 */
		public final void clear() {
			_readonly = false;
			this._usrCorrelationId = 0;
			this._fieldBitmask[0] = 0;
			_dirty = true;
		}

		private final Pojo setCreated() {
			this._flags |= FLG_CREATED;
			return this;
		}
		
		private final boolean isCreated() {
			return (this._flags & FLG_CREATED) != 0;
		}
		
		private final Pojo clearCreated() {
			this._flags &= ~FLG_CREATED;
			return this;
		}
		
		private final Pojo setPooled() {
			this._flags |= FLG_POOLED;
			return this;
		}
		
		private final boolean isPooled() {
			return (this._flags & FLG_POOLED) != 0;
		}
		
		private final Pojo clearPooled() {
			this._flags &= ~FLG_POOLED;
			return this;
		}
		
		private final Pojo setPrivate() {
			this._flags |= FLG_PRIVATE;
			return this;
		}
		
		private final boolean isPrivate() {
			return (this._flags & FLG_PRIVATE) != 0;
		}
		
		private final Pojo clearPrivate() {
			this._flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos() {
			this._flags |= FLG_ONLY_POJOS;
			return this;
		}
		
		private final boolean isOnlyPojos() {
			return (this._flags & FLG_ONLY_POJOS) != 0;
		}
		
		private final Pojo clearOnlyPojos() {
			this._flags &= ~FLG_ONLY_POJOS;
			return this;
		}
	
		
		/**
		 * Once set, every setter and clear method throws IllegalStateException. Only clear() and
		 * reset() lift it.
		 */
		public final void setAsReadOnly() {
			this._readonly = true;
		}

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
		 * Sums the encoded size of the present fields only. sync() gives this total to a
		 * serializer with auto-resize off, so it has to cover every byte that serialize() then
		 * writes; an empty Pojo gives 0.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasCorrelationId()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
			}
			if (hasAdminClientId()) {
				len += ProtobufUtil.varlenFieldSerializedLength(216, this._usrAdminClientId.length());
			}
			if (hasXvmName()) {
				len += ProtobufUtil.varlenFieldSerializedLength(218, this._usrXvmName.length());
			}
			if (hasAdminClientCompatLevel()) {
				len += ProtobufUtil.varlenFieldSerializedLength(219, this._usrAdminClientCompatLevel.length());
			}

			return len;
		}

		/**
		 * Writes the present fields in the fixed order correlationId, adminClientId, xvmName,
		 * adminClientCompatLevel, and returns the serializer's total length from done(). That
		 * total includes any bytes the serializer held before this call.
		 */
		public final int serialize(Serializer serializer) {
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
		 * clear() runs first so fields missing from the bytes end up absent rather than keeping
		 * old values. _initialized is set only after the scan finishes, so an exception leaves the
		 * Pojo uninitialized.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
	
		/**
		 * Unlike clear(), this also drops the dirty and initialized flags, so the entity's next
		 * pojo() call decodes the buffer again instead of trusting the old values.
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
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return this._pool;
		}
		
		/**
		 * Same pooling rules as the serializer and deserializer dispose methods.
		 */
		final void dispose() {
			clearCreated();
			if (this._pool != null) {
				setPooled();
				this._pool.put(this);
				if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, true);
			}
		}
	}
	
	// Callback that extracts only correlationId. It stops the scan at the first match, and
	// wasSet() stays false when the field is absent. _flags is reset on each run, and _value keeps
	// the last value found until the next match.
	private final static class CorrelationIdDeserializer extends SrvMonStopAppWatchCommand.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
	
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
		
		public final void handleCorrelationId(long val) {
        	_value = val;	
			setWasSet();
			_deserializer.stop();
		}
	
	}
	
	// Reflector for correlationId that can answer from the Pojo or, when none is loaded, by
	// scanning the encoded bytes. Each thread gets its own extractor, so concurrent reflective
	// reads on different threads do not share _value.
	private final static RogNonTransactionalField<SrvMonStopAppWatchCommand, Long> _correlationIdReflector =
		new RogNonTransactionalField<SrvMonStopAppWatchCommand,Long>("correlationId", SrvMonStopAppWatchCommand.class, "correlationId", Long.class , null) {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
	
			private final CorrelationIdDeserializer getFieldDeserializer() {
				CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
				}
				return fieldDeserializer;
			}
	
			// With a loaded Pojo the answer comes from it. Otherwise deserializer(true) creates an
			// empty buffer if none exists, so a message with no data reads as absent, and the
			// finally block returns the entity's deserializer to its pool even when the scan
			// throws.
			private final boolean resolveFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.hasCorrelationId();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}
	
			// Must be called right after resolveFieldValue on the same thread and entity: in the
			// byte-scan case it returns whatever the last run stored.
			private final long getResolvedFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.getCorrelationId();
				} else {
					return getFieldDeserializer()._value;
				}
			}
	
			// A null value clears the field, and anything else goes through the entity's setter.
			// Either way the entity's Pojo is materialized.
			@Override
			public final void setValue(SrvMonStopAppWatchCommand node, Long value) {
				if (value == null) {
					node.clearCorrelationId();
				} else {
					node.setCorrelationId(value.longValue());
				}
			}
			
			@Override
			public final boolean hasValue(SrvMonStopAppWatchCommand node) {
				return resolveFieldValue(node);
			}
	
			// Boxes the value only when present. A present 0 returns 0, while an absent field
			// returns null.
			@Override
			public final Long getValue(SrvMonStopAppWatchCommand node) {
				return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
			}
	
			@Override
			public final boolean appendValueTo(SrvMonStopAppWatchCommand node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}	
	
		};
	
	// Same pattern as the correlationId extractor, but the string is copied into a private
	// XString, because the deserializer's shared string view is re-pointed at the next string
	// field.
	private final static class AdminClientIdDeserializer extends SrvMonStopAppWatchCommand.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
	
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
		
		public final void handleAdminClientId(XStringDeserializer val) {
        	val.getTo(_value);	
			setWasSet();
			_deserializer.stop();
		}
	
	}
	
	// Reflector for adminClientId built like the correlationId one. A getValue call that finds no
	// Pojo decodes only up to this field and builds no Pojo.
	private final static RogNonTransactionalField<SrvMonStopAppWatchCommand, String> _adminClientIdReflector =
		new RogNonTransactionalField<SrvMonStopAppWatchCommand,String>("adminClientId", SrvMonStopAppWatchCommand.class, "adminClientId", String.class , null) {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
	
			private final AdminClientIdDeserializer getFieldDeserializer() {
				AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
				}
				return fieldDeserializer;
			}
	
			private final boolean resolveFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.hasAdminClientId();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}
	
			// In the Pojo case this returns the Pojo's own XString through the entity's unsafe
			// getter. In the scan case it returns the thread's extractor buffer, which the next
			// scan on this thread overwrites.
			private final XString getResolvedFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.getAdminClientIdUnsafe();
				} else {
					return getFieldDeserializer()._value;
				}
			}
	
			@Override
			public final void setValue(SrvMonStopAppWatchCommand node, String value) {
				if (value == null) {
					node.clearAdminClientId();
				} else {
					node.setAdminClientId(value);
				}
			}
			
			@Override
			public final boolean hasValue(SrvMonStopAppWatchCommand node) {
				return resolveFieldValue(node);
			}
	
			@Override
			public final String getValue(SrvMonStopAppWatchCommand node) {
				// A present field whose XString is null still maps to a null String here.
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val == null ? null : val.getValue();
			}
	
			@Override
			public final boolean appendValueTo(SrvMonStopAppWatchCommand node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}	
	
		};
	
	// Extractor for xvmName, identical in structure to the adminClientId one.
	private final static class XvmNameDeserializer extends SrvMonStopAppWatchCommand.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
	
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
		
		public final void handleXvmName(XStringDeserializer val) {
        	val.getTo(_value);	
			setWasSet();
			_deserializer.stop();
		}
	
	}
	
	// Reflector for xvmName; the Pojo and byte-scan paths behave as in the adminClientId
	// reflector.
	private final static RogNonTransactionalField<SrvMonStopAppWatchCommand, String> _xvmNameReflector =
		new RogNonTransactionalField<SrvMonStopAppWatchCommand,String>("xvmName", SrvMonStopAppWatchCommand.class, "xvmName", String.class , null) {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
	
			private final XvmNameDeserializer getFieldDeserializer() {
				XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
				}
				return fieldDeserializer;
			}
	
			private final boolean resolveFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.hasXvmName();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}
	
			private final XString getResolvedFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.getXvmNameUnsafe();
				} else {
					return getFieldDeserializer()._value;
				}
			}
	
			@Override
			public final void setValue(SrvMonStopAppWatchCommand node, String value) {
				if (value == null) {
					node.clearXvmName();
				} else {
					node.setXvmName(value);
				}
			}
			
			@Override
			public final boolean hasValue(SrvMonStopAppWatchCommand node) {
				return resolveFieldValue(node);
			}
	
			@Override
			public final String getValue(SrvMonStopAppWatchCommand node) {
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val == null ? null : val.getValue();
			}
	
			@Override
			public final boolean appendValueTo(SrvMonStopAppWatchCommand node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}	
	
		};
	
	// Extractor for adminClientCompatLevel, identical in structure to the other string extractors.
	private final static class AdminClientCompatLevelDeserializer extends SrvMonStopAppWatchCommand.Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
	
		final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}
		
		public final void handleAdminClientCompatLevel(XStringDeserializer val) {
        	val.getTo(_value);	
			setWasSet();
			_deserializer.stop();
		}
	
	}
	
	// Reflector for adminClientCompatLevel; the Pojo and byte-scan paths behave as in the other
	// string reflectors.
	private final static RogNonTransactionalField<SrvMonStopAppWatchCommand, String> _adminClientCompatLevelReflector =
		new RogNonTransactionalField<SrvMonStopAppWatchCommand,String>("adminClientCompatLevel", SrvMonStopAppWatchCommand.class, "adminClientCompatLevel", String.class , null) {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();
	
			private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
				AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
				}
				return fieldDeserializer;
			}
	
			private final boolean resolveFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.hasAdminClientCompatLevel();
				} else {
					Deserializer entityDeserializer = node.deserializer(true);
					try {
						AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
						fieldDeserializer.run(entityDeserializer);
						return fieldDeserializer.wasSet();
					} finally {
						node.disposeDeserializer();
					}
				}
			}
	
			private final XString getResolvedFieldValue(SrvMonStopAppWatchCommand node) {
				if (node.hasPojo()) {
					return node.getAdminClientCompatLevelUnsafe();
				} else {
					return getFieldDeserializer()._value;
				}
			}
	
			@Override
			public final void setValue(SrvMonStopAppWatchCommand node, String value) {
				if (value == null) {
					node.clearAdminClientCompatLevel();
				} else {
					node.setAdminClientCompatLevel(value);
				}
			}
			
			@Override
			public final boolean hasValue(SrvMonStopAppWatchCommand node) {
				return resolveFieldValue(node);
			}
	
			@Override
			public final String getValue(SrvMonStopAppWatchCommand node) {
				XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
				return val == null ? null : val.getValue();
			}
	
			@Override
			public final boolean appendValueTo(SrvMonStopAppWatchCommand node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}	
	
		};
	
	// Each reflector is registered under two keys, the capitalized and the lower-case field name,
	// so lookups accept either; e.g. "XvmName" and "xvmName" return the same reflector.
	private final static HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, ?>> _fieldReflectors
		= new HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, ?>>(4);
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

	// Class-wide settings and pools filled by the static block below. The policy and the memory
	// setting are read once at class load, so later configuration changes do not affect this
	// class.
	private final static boolean _optimizeMemoryUsage;
	private final static DataStoragePolicy _storagePolicy;
	private final static MemoryStats _memstats;
	private final static SrvMonStopAppWatchCommandPoolFactory _srvMonStopAppWatchCommandFactory;
	private final static SrvMonStopAppWatchCommandPojoPoolFactory _srvMonStopAppWatchCommandPojoFactory;
	private final static SrvMonStopAppWatchCommandSerializerPoolFactory _srvMonStopAppWatchCommandSerializerFactory;
	private final static SrvMonStopAppWatchCommandDeserializerPoolFactory _srvMonStopAppWatchCommandDeserializerFactory;

	static final UtlPool<SrvMonStopAppWatchCommand> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	public static final SrvMonStopAppWatchCommand[] EMPTY_ARRAY;

	static {
		// Runs after the reflector map is built, because Java runs static initializers in textual
		// order. The pools exist only after this block, which is why the nested create methods can
		// use them once the class is loaded.
		_optimizeMemoryUsage = Config.optimizeMemoryUsage(); 
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonStopAppWatchCommand.class); 
		_memstats = MemoryStats.getInstance();
		_srvMonStopAppWatchCommandFactory = new SrvMonStopAppWatchCommandPoolFactory();
		_srvMonStopAppWatchCommandPojoFactory = new SrvMonStopAppWatchCommandPojoPoolFactory();
		_srvMonStopAppWatchCommandSerializerFactory = new SrvMonStopAppWatchCommandSerializerPoolFactory();
		_srvMonStopAppWatchCommandDeserializerFactory = new SrvMonStopAppWatchCommandDeserializerPoolFactory();
		// All four pools are threaded, each takes its parameters from AdmRuntime for its own type,
		// and each sends dropped items to the matching leak-reporting receiver.
		_entityPool = UtlPool.create("protobuf.entity", "SrvMonStopAppWatchCommandProtobufEntity.-4.18", _srvMonStopAppWatchCommandFactory, AdmRuntime.configurePoolParams(SrvMonStopAppWatchCommand.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonStopAppWatchCommandPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonStopAppWatchCommandProtobufEntityPojo.-4.18", _srvMonStopAppWatchCommandPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonStopAppWatchCommandPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonStopAppWatchCommandProtobufEntitySerializer.-4.18", _srvMonStopAppWatchCommandSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonStopAppWatchCommandSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonStopAppWatchCommandProtobufEntityDeserializer.-4.18", _srvMonStopAppWatchCommandDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonStopAppWatchCommandDeserializerPoolEvictedItemReceiver());
		EMPTY_ARRAY = new SrvMonStopAppWatchCommand[0];
	}	
	
	// Per-instance state. _serializedBufferLength is the count of valid bytes and can be smaller
	// than the buffer's capacity. The serializer, deserializer and Pojo are created lazily and
	// returned to their pools by the dispose methods.
	private com.prilavia.util.UtlPool<SrvMonStopAppWatchCommand> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	// Used by the pool factory. It registers the entity as its own message reflector and records
	// an allocation in MemoryStats, with the reuse flag false.
	SrvMonStopAppWatchCommand(com.eaio.uuid.UUID id) {
		super((short)36, (short)36, (short)18, id, false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, false);
	}
	
	/**
	 * Creates a new SrvMonStopAppWatchCommand instance through the factory.
	 * @return The created instance SrvMonStopAppWatchCommand.
	 */
	public static SrvMonStopAppWatchCommand create() {
		// Goes through the factory rather than the constructor, so the entity can come from the
		// pool with its pool reference set.
		return SrvMonCncFactory.createSrvMonStopAppWatchCommand();
	}
	
	/**
	 * Creates a new SrvMonStopAppWatchCommand instance with the specified id through the factory.
	 * @param id The id to use.
	 * @return The created instance of SrvMonStopAppWatchCommand.
	 */
	public static SrvMonStopAppWatchCommand create(com.eaio.uuid.UUID id) {
		return SrvMonCncFactory.createSrvMonStopAppWatchCommand(id);
	}

	@Deprecated
	/**
	* Creates an instance of a SrvMonStopAppWatchCommand from a ByteBuffer holding its serialized form.
	* @return the instance of the SrvMonStopAppWatchCommand based on the serialized bytes
	*/
	public static SrvMonStopAppWatchCommand createFrom(java.nio.ByteBuffer val) {
		// Deserializes into a newly created entity; with the OnlyPojo policy the result already
		// holds a decoded Pojo.
		return create().deserializeFrom(val);
	}

	@Deprecated
	/**
	* Creates an instance of a SrvMonStopAppWatchCommand from a byte array holding its serialized form.
	* @return the instance of the SrvMonStopAppWatchCommand based on the serialized bytes
	*/
	public static SrvMonStopAppWatchCommand createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	// Formats both ids in hex, so -36 becomes its two's-complement form "ffffffdc" and 18 becomes
	// "12", giving "ffffffdc-12".
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(18));
	}

	// Guarantees at least len bytes of room. Statistics are updated only when len exceeds the old
	// capacity: the old capacity is reported as disposed if a buffer existed, then the new
	// capacity as allocated. With no buffer and len 0, neither call is made.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null) {
				_memstats.onEntityDataDisposed(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// One serializer is kept per entity and reused. init(this) starts writing at offset 0 of the
	// buffer, so any earlier encoded bytes are overwritten, and done() later stores the new length
	// on this entity.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		// With auto-resize off, the sizer is cleared, so writes rely on length being large
		// enough; sync() passes the exact Pojo size for this reason.
		if(autoResizeTargetBuffer) _serializer.setSizer(this);
		else _serializer.setSizer(null);
		// The buffer has already been resized above, so the serializer picks up its current native
		// address.
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Called through the serializer as its sizer. A buffer that is already long enough keeps its
	// address. Otherwise the target length is the request if it fits the current capacity, or else
	// the larger of the request and double the capacity; with capacity 1024, a request for 1500
	// grows it to 2048. The new native address is returned because the buffer may have moved.
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);  
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	
	// The deserializer covers only the valid bytes [0, _serializedBufferLength). Without a buffer,
	// createBuffer true makes an empty one, so a scan sees nothing, while false throws
	// IllegalStateException.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A created but not yet loaded Pojo does not count; callers then fall back to the encoded
	// bytes.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized(); 
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on first use and decodes the buffer into it unless it is already
	// initialized. With no buffer the Pojo simply starts empty. The dirty flag raised by the
	// decoding setters is cleared, because the values match the bytes, and a read-only entity
	// passes its read-only state on.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Creating a Pojo under any policy other than SerializedAndPojo calls the base class's
			// recordAsDirty before the Pojo is built.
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
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Dropping to Pojo-only happens after loading, so the bytes are decoded before the buffer
		// is disposed.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}
	
	// Under the OnlyPojo and SerializedOrPojo policies, every accessor call therefore releases the
	// encoded buffer, the serializer and the deserializer once the Pojo is loaded.
	public final Pojo pojo() {
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); 
	}
	
	// Reports the buffer's full capacity, not its valid length, as freed, and resets the length,
	// so later serialization of an entity without a Pojo produces 0 bytes.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, capacity, true);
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
	
	// With sync true, a dirty Pojo is written to the buffer first; without it, unsynced changes
	// are lost when the Pojo goes back to the pool.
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

	// OnlySerialized keeps only the bytes, syncing first. OnlyPojo makes sure a loaded Pojo
	// exists, drops the bytes and forces it dirty so the next sync rebuilds them. SerializedOrPojo
	// drops the bytes only when a loaded Pojo exists. Any other policy leaves everything as it is.
	private final void conserveMemory(DataStoragePolicy policy) {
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
				// pojo(false) cannot call back into this method, because only pojo(true) does, so
				// this does not recurse.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break; 	
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break; 				
			default:
				break;
		}
	}
	
	// Without disposal the buffer and Pojo are kept for reuse: the Pojo is reset to undecoded and
	// the valid length drops to 0, so old bytes are ignored. The entity's read-only flag is lifted
	// in both cases.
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
		readOnly = false;
	}
		
	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}
	
	// A full reset also returns the serializer and deserializer to their pools, in addition to
	// what clear() does.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Whether members are disposed is decided by the memory setting read at class load.
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	/**
	 * Serialize to json string.  The generated string is simply a raw json representation of the fields of an entity
	 * @return The json string.
	 */
	public final String serializeToRawJson() {
		// Uses the factory's shared mapper, unlike toJsonString, which builds its own. Checked
		// exceptions are wrapped in RuntimeException.
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonCncFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	// Appends this entity's encoded bytes to another serializer, after syncing so the bytes match
	// the Pojo. The returned length is what this entity contributed, not the serializer's total.
	public final int serializeTo(final Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Deserialize from a json string that is a raw json representation of the fields of an entity.
	 * @param json the json string
	 * @return This instance.
	 */
	public final SrvMonStopAppWatchCommand deserializeFromRawJson (final String json) {
		// Jackson updates this instance in place through the annotated setters, which go through
		// pojo(). The OnlyPojo step afterwards drops any bytes left over.
		try {
			final ObjectReader updater = SrvMonCncFactory.mapper.reader().withValueToUpdate(this);
			updater.readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The bytes are copied into this entity's own buffer, sized to the deserializer's length, and
	// the Pojo is reset so it re-reads them on next use.
	public final SrvMonStopAppWatchCommand deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	// The source is synced first so a dirty Pojo on it is included in the copied bytes.
	public final SrvMonStopAppWatchCommand deserializeFrom(SrvMonStopAppWatchCommand val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the given buffer without copying, after disposing the current one. The entity then
	// owns it, so a later disposeSerializedBuffer or clear(true) disposes the caller's buffer.
	// Statistics are not updated for the adopted buffer.
	public final SrvMonStopAppWatchCommand wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset(); 
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}


	// The copy receives this entity's synced bytes plus the base class's copyable fields. Under
	// OnlyPojo the last step loads this entity's own Pojo, not the copy's.
	public final void copyInto(SrvMonStopAppWatchCommand copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		super.copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
	}

	// Only an initialized and dirty Pojo is re-encoded. The serializer gets exactly the Pojo's
	// computed size with auto-resize off and writes from offset 0, and the length it returns
	// becomes the valid byte count.
	public final void sync() {
		if (!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// The array is sized from the synced length, so the inner serializeTo call's sync is a no-op.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The check runs before any copy, so a target that is too small is left untouched.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// The heap buffer is allocated at exactly the message length, so the size check in
	// serializeTo(ByteBuffer) passes.
	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		// Room is measured from the buffer's position to its capacity, and the limit is set to
		// position plus the message length before copying.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// A new IOBuffer of exactly the message length receives the bytes at offset 0.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// Room is measured against the target's length, not its capacity.
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is raised first so the bounds check in the IOBuffer overload
		// passes. The bytes then land at the elastic buffer's own offset plus the given offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		// A fresh packet from the shared factory; the bytes go into its body through
		// serializeTo(PktPacket).
		PktPacket packet =  PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			// The body is filled from this entity's buffer; nothing is copied if there is no
			// buffer, but the length is returned regardless.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// No bounds check on the target address; the caller must provide _serializedBufferLength bytes
	// of room at addr + offset.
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

	public final SrvMonStopAppWatchCommand deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the length at 0 and the buffer untouched, so the entity reads as empty.
	// Otherwise len bytes from offset are copied into an owned buffer.
	public final SrvMonStopAppWatchCommand deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final SrvMonStopAppWatchCommand deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies from the ByteBuffer's position up to its limit, so the bytes before the position are
	// skipped.
	public final SrvMonStopAppWatchCommand deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	// Same rules as the byte-array form, with a null IOBuffer giving an empty message.
	public final SrvMonStopAppWatchCommand deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0,  buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	public final SrvMonStopAppWatchCommand deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		// Offsets inside the elastic buffer are relative to its own start, so they are shifted to
		// positions in the backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);		
	}
	
	public final SrvMonStopAppWatchCommand deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	public final SrvMonStopAppWatchCommand deserializeFrom(PktPacket packet) {
		// The packet is disposed in the finally block whether decoding succeeds or fails, so the
		// caller must not use it afterwards. Any failure comes back as a RuntimeException.
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// No null or zero-address check; len bytes at addr + offset are copied into an owned buffer.
	public final SrvMonStopAppWatchCommand deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Deprecated
	public final SrvMonStopAppWatchCommand deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	public final SrvMonStopAppWatchCommand deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// Always reports false for the entity, whatever _pool holds.
	protected final boolean isPooled() {
		return false;
	}

	public final SrvMonStopAppWatchCommand copy() {
		SrvMonStopAppWatchCommand copy = SrvMonStopAppWatchCommand.create();
		copyInto(copy);
		return copy;
	}

	/**
	 * Always false for this message type.
	 * @return false
	 */
	public boolean needsSync() {
		return false;
	}

	/**
	 * Checks whether a field exists, either as a known reflectable field or as a reflection path on the message.
	 * @return true if the field exists, false otherwise.
	 */
	public final boolean fieldExists(Object message, String name) {
		// A dotted name that is not a registered field is checked as a reflection path on the
		// message passed in.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * Determines whether a field is reflectable: a known field, or one whose type is an enum, a primitive,
	 * a date, a currency or a string.
	 * @return true: The field is reflectable, false: The field is not reflectable.
	 */
	public final boolean isFieldReflectable(Object message, String name) {
		// Registered names, in either spelling, are always reflectable. Other names are resolved
		// against the message's class, and arrays or unresolved types are not.
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		} else {
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Dots split the name into path components; "a.b" becomes two components and takes the
		// reflection path.
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Multi-part paths are read by reflection from this entity, not from the message argument. A
	// single part uses the registered reflector, so "correlationId" holding 5 gives "5". Unknown
	// names and absent fields return null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		} else {
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		} else {
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false without touching target when the path resolves to null or the name is unknown.
	// A registered field appends its value in its own form, and a long correlationId is appended
	// as a number.
	public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		} else {
			return false;
		}
	}

	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
		return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
	}

	// The packet form returned here is the one produced by serializeToPacket.
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	public final SrvMonStopAppWatchCommand deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/**
	 * Field values are not set through this method; it leaves the object unchanged.
	 * <p>
	 * @param id The field id.
	 * @param val The field value.
	 * @return This object (fluent)
	 */
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Each getter goes through pojo(), so visiting the fields builds and loads a Pojo, and under
	// the Pojo-preferring policies it also drops the encoded buffer.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "correlationId", getCorrelationId());
		visitField(visitor, "adminClientId", getAdminClientId());
		visitField(visitor, "xvmName", getXvmName());
		visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
	}
	
	// A Pojo created later picks up the base class's read-only state in pojo().
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is mapped to OnlySerialized here, so saving memory under that policy syncs
	// and keeps just the bytes. Other policies apply themselves.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// The base class returns a count. A negative count on a pooled entity throws, and the entity
	// goes back to its pool and is counted as disposed only when the count reaches 0.
	public int dispose() {
		int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	// Records a reuse allocation in MemoryStats after the base class takes the new id.
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonStopAppWatchCommand.class, MemoryStats.EntityType.Message, true);
	}

	/**
	 * The id of the CorrelationId field.
	 * @return The id associated with this field.
	 */
	public final static int getCorrelationIdFieldId() {
		// The four field ids match the numbers encoded in the serializer keys and tested in
		// Deserializer.run.
		return 217;
	}
	
	// Every entity accessor below goes through pojo(), so the first call decodes the buffer, and
	// under the OnlyPojo or SerializedOrPojo policy it also discards the encoded bytes.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("correlationId")
	public final void setCorrelationId(long val) { 
		pojo().setCorrelationId(val);
	}
	
	// A missing field reads as 0, the same as a stored 0; hasCorrelationId tells them apart.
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

	
	/**
	 * The id of the AdminClientId field.
	 * @return The id associated with this field.
	 */
	public final static int getAdminClientIdFieldId() {
		return 216;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
	public final void setAdminClientId(String val) { 
		pojo().setAdminClientIdFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getAdminClientId() {  
		// The has-bit check runs first, so an absent field returns null rather than a stale string
		// left in the Pojo's XString.
		if (!hasAdminClientId()) return null;
		return pojo()._usrAdminClientId.getValue();
	}
	
	// A null, value-less or null-valued XString clears the field. A mutable one is rejected with
	// IllegalArgumentException, and an immutable one is copied into the Pojo.
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendAdminClientId(XString val) { 
		if (val == null || !val.hasValue() || val.isNull()) {
			setAdminClientId((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setAdminClientIdFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setAdminClientIdFrom(long val) { 
		pojo().setAdminClientIdFrom(val);
	}
	
	// The factory is asked for a new XString with the argument false. The result is always filled,
	// or cleared when the field is absent.
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {  
		T to = factory.create(false);
		pojo().getAdminClientIdTo(to);
		return to;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setAdminClientIdFrom(XString val) { 
		pojo().setAdminClientIdFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getAdminClientIdTo(XString val) {  
		pojo().getAdminClientIdTo(val);
	}
	
	// Hands out the Pojo's internal XString, or null when absent. Reflectors use it to avoid
	// creating a String.
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XString getAdminClientIdUnsafe() {  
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

	
	/**
	 * The id of the XvmName field.
	 * @return The id associated with this field.
	 */
	public final static int getXvmNameFieldId() {
		return 218;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("xvmName")
	public final void setXvmName(String val) { 
		pojo().setXvmNameFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("xvmName")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getXvmName() {  
		if (!hasXvmName()) return null;
		return pojo()._usrXvmName.getValue();
	}
	
	// Same rules as lendAdminClientId: empty or null values clear the field and mutable values are
	// rejected.
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendXvmName(XString val) { 
		if (val == null || !val.hasValue() || val.isNull()) {
			setXvmName((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setXvmNameFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setXvmNameFrom(long val) { 
		pojo().setXvmNameFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {  
		T to = factory.create(false);
		pojo().getXvmNameTo(to);
		return to;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setXvmNameFrom(XString val) { 
		pojo().setXvmNameFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getXvmNameTo(XString val) {  
		pojo().getXvmNameTo(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XString getXvmNameUnsafe() {  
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

	
	/**
	 * The id of the AdminClientCompatLevel field.
	 * @return The id associated with this field.
	 */
	public final static int getAdminClientCompatLevelFieldId() {
		return 219;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("adminClientCompatLevel")
	public final void setAdminClientCompatLevel(String val) { 
		pojo().setAdminClientCompatLevelFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("adminClientCompatLevel")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getAdminClientCompatLevel() {  
		if (!hasAdminClientCompatLevel()) return null;
		return pojo()._usrAdminClientCompatLevel.getValue();
	}
	
	// Same rules as the other lend methods.
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendAdminClientCompatLevel(XString val) { 
		if (val == null || !val.hasValue() || val.isNull()) {
			setAdminClientCompatLevel((String)null);
			return;
		}
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setAdminClientCompatLevelFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setAdminClientCompatLevelFrom(long val) { 
		pojo().setAdminClientCompatLevelFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {  
		T to = factory.create(false);
		pojo().getAdminClientCompatLevelTo(to);
		return to;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setAdminClientCompatLevelFrom(XString val) { 
		pojo().setAdminClientCompatLevelFrom(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getAdminClientCompatLevelTo(XString val) {  
		pojo().getAdminClientCompatLevelTo(val);
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XString getAdminClientCompatLevelUnsafe() {  
		return pojo().getAdminClientCompatLevel();
	}
	
	@Override
	public final boolean hasAdminClientCompatLevel() {  
		return pojo().hasAdminClientCompatLevel();
	}
	
	@Override
	public final void clearAdminClientCompatLevel() { 
		pojo().clearAdminClientCompatLevel();
	}

	// Returns null for an unknown name. The unchecked cast means a wrong T only fails where the
	// value is used.
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return (com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, T>) getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, T> getFieldReflector(String[] pathComponents) {
		// Only single-part names are supported; a dotted name throws instead of falling back to
		// reflection.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// The name is not split on dots, so a dotted name simply finds no reflector and yields null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		com.prilavia.rog.IRogFieldReflector<SrvMonStopAppWatchCommand, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}

	// Puts an entity taken from the pool back into a clean state, using the class-wide memory
	// setting to decide disposal.
	public final SrvMonStopAppWatchCommand init() {
		reset();
		return this;
	}
	
	public final SrvMonStopAppWatchCommand setPool(UtlPool<SrvMonStopAppWatchCommand> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<SrvMonStopAppWatchCommand> getPool() {
		return this._pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		// A new mapper is built on every call. The indent setting is read from configuration each
		// time and also controls the separators in the metadata wrapper.
		boolean indent  = Config.getValue("nv.indent.json", false);

		// we override the default such that we only consider "our" Jackson annotations
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
					.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
					.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
					.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
					.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
					.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
					.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
					.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
					.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

		// Dates are written in this pattern in GMT.
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");	
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));;
		mapper.setDateFormat(dateFormat);
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			// With metadata, the output becomes one object: the metadata under "metadata" (or the
			// given name), then the payload under "data" (or the given name), closed with "}". The
			// wrapper is written as raw bytes around Jackson's output.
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
				baos.write((indent? "\n}" : "}").getBytes("utf-8"));
			}
			// Any checked exception is wrapped in a RuntimeException; runtime exceptions pass
			// through unchanged.
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Lists only the fields that are present, separated by commas after the base description. With
	// correlationId 5 and xvmName "x" the tail reads " {CorrelationId=5,XvmName=x}". The
	// has-checks go through pojo(), so printing an entity can build its Pojo.
	public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");	
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields appended so far; it is 0 only before the first, which is how the
		// leading comma is left out.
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
		}
		builder.append("}");
		return builder.toString();

	}
}
