/*
 * Holds one monitoring event with three optional fields: a millisecond timestamp, an embedded
 * SrvMonXvmHeader entity and a source string. The data can live as protobuf-style bytes in a
 * native memory block, as a decoded Pojo, or as both. Every field accessor goes through pojo(),
 * which decodes the block on first use. Setters mark the pojo dirty, and sync() re-encodes it
 * through a Serializer before any serializeTo variant copies the bytes out. Deserializer walks the
 * encoded fields and hands each one to a Callback; Pojo uses it to decode, and the field
 * reflectors use it to read one field without building a pojo. Entities, pojos, serializers and
 * deserializers all come from pools, the entity is reference counted, and allocations and
 * disposals are reported to MemoryStats.
 */
package com.prilavia.server.mon.common;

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

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonCommonFactory.class,typeId=6202,vfid=38,ofid=38)
@JsonPropertyOrder({
	"eventTimestamp",
	"xvmHeader",
	"eventSource"
})
public final class SrvMonEvent implements ISrvMonEvent, MessageReflector, IdxMappable, UtlPool.Item<SrvMonEvent>, AdmRuntime.BufferSizer {

	// Packet body type tied to this event; both create methods build a fresh instance with the
	// given properties, which may be null.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			super(1255444, props);
		}

		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		/**
		 * Same as create(props) with null properties.
		 */
		public static PktBody create() {
			return create(null);
		}
	}

	// Mutable holder that pairs a UUID with a wasCreated flag. It is built to be reused through
	// init rather than reallocated.
	static final class SrvMonEventPoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated to false on every reuse, so a stale true from an earlier use never
		 * carries over.
		 */
		SrvMonEventPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Supplies new SrvMonEvent instances to _entityPool when the pool has none to hand out; the
	// pool itself decides when that happens.
	private final static class SrvMonEventPoolFactory implements UtlPool.Factory<SrvMonEvent> {
		public final SrvMonEvent createItem(Object context) {
			return new SrvMonEvent();
		}
		public final SrvMonEvent[] createItemArray(int n) {
			return new SrvMonEvent[n];
		}
	}
	// Called by the pool for entities it drops instead of keeping; each one is counted as leaked
	// in MemoryStats.
	private final static class SrvMonEventPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonEvent> {
		public final void process(SrvMonEvent evictedItem) {
			_memstats.onEntityLeaked(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Pojo counterpart of the entity pool factory, used by _entityPojoPool.
	private final static class SrvMonEventPojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object context) {
			return new Pojo();
		}
		public final Pojo[] createItemArray(int n) {
			return new Pojo[n];
		}
	}
	// Counts each Pojo dropped by its pool as a leaked pojo.
	private final static class SrvMonEventPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Supplies Serializer instances to _entitySerializerPool.
	private final static class SrvMonEventSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object context) {
			return new Serializer();
		}
		public final Serializer[] createItemArray(int n) {
			return new Serializer[n];
		}
	}
	// Counts each Serializer dropped by its pool as a leaked serializer.
	private final static class SrvMonEventSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Supplies Deserializer instances to _entityDeserializerPool.
	private final static class SrvMonEventDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object context) {
			return new Deserializer();
		}
		public final Deserializer[] createItemArray(int n) {
			return new Deserializer[n];
		}
	}
	// Counts each Deserializer dropped by its pool as a leaked deserializer.
	private final static class SrvMonEventDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	// Appends encoded fields at _addr, starting at offset _len and advancing _len after each
	// write. Every write first checks that an address is set. When a sizer is present, it asks the
	// sizer to grow the block before writing, and the sizer may move the block. Without a sizer,
	// the caller must have allocated enough room in advance.
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		/**
		 * CREATED is set by the constructor and cleared on dispose, so a clear bit on a pooled
		 * instance marks it as reused. POOLED tracks whether the instance sits in its pool.
		 * PRIVATE suppresses MemoryStats reporting.
		 */
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonEvent _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;
		Serializer() { setCreated(); }
		/**
		 * Takes an instance from the pool. Private instances are used internally and are not
		 * reported. Public ones report an allocation whose last argument is true when the instance
		 * was recycled, meaning dispose had cleared CREATED.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer ser = _entitySerializerPool.get(null);
			if (pvt) {
				ser.setPrivate();
			} else {
				ser.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, !ser.isCreated());
			}
			return ser.clearPooled();
		}

		public final static Serializer create() { return create(false); }
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() {  _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() {  _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() {  _flags &= ~FLG_PRIVATE; return this; }
		/**
		 * Grows the target only when a sizer is attached. The sizer may return a new address, so
		 * _addr is replaced rather than kept.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Binds to the entity's own block at offset 0, so writing replaces whatever bytes it held.
		 * The entity is stored after the raw init, because that init clears _entity; done() then
		 * writes the final length back into the entity.
		 */
		final Serializer init(SrvMonEvent entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		/**
		 * Raw form: clears any bound entity so done() only returns the length, and sets the start
		 * length, which is the offset where appending begins.
		 */
		public final Serializer init(long addr, int len) { _entity = null; _len = len; _addr = addr; return this; }
		public final Serializer init(IOBuffer buf, int len) { return init(buf.getNativeAddress(), len); }
		public final Serializer init(IOBuffer buf) { return init(buf.getNativeAddress(), 0); }
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
		public final boolean hasSizer() { return _sizer != null; }
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
		/**
		 * Checks that the target has room from offset for all _len bytes before copying the
		 * encoded bytes out.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException( "not enough space in supplied buffer" );
			buffer.putFrom(offset, _addr, 0, _len);
		}
		/**
		 * Copies with no bounds check, so the caller must guarantee room at addr+offset. Returns
		 * the byte count so callers can advance their own length.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		/**
		 * Appends len raw bytes after the current content without adding any field tag.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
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
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes tag 48176, which is 6022 shifted left by 3 with wire type 0, the form the
		 * Deserializer matches by shifting right by 3, followed by the value as a varint. The tag
		 * takes 3 varint bytes, and a value below 128 takes one more, so _len grows by 4 in that
		 * case.
		 */
		public final Serializer eventTimestamp(long val) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity((_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val)));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48176);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * A null header writes nothing, leaving the field absent. sync() runs first so the
		 * header's block reflects any pending pojo edits before its length is read. The output is
		 * tag 48154 (6019 with wire type 2), the length as a varint, then the header bytes.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Embeds bytes already encoded by a header serializer, using the same tag-length-bytes
		 * layout. getTo returns the copied length, which advances _len.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Same as the serializer overload, but copies from the window a header deserializer
		 * covers.
		 */
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * A null buffer with offset 0 and len 0 still writes the tag and a zero length, which
		 * marks an empty but present header. For example, it writes 3 tag bytes plus one 0 byte.
		 */
		public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException( "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))" );
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Address form of the IOBuffer overload; address 0 plays the role of null.
		 */
		public final Serializer xvmHeader(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException( "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))" );
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48154);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Uses the char count as the byte length and writes each char as one byte. For "abc", _len
		 * grows by 3 tag bytes plus 1 length byte plus 3 data bytes, which is 7. A null string
		 * writes nothing.
		 */
		public final Serializer eventSource(String val) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity((_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length())));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * A null reference or a null-valued XString writes nothing. Otherwise the length comes
		 * from the XString's own serialized length, and getTo returns the bytes copied.
		 */
		public final Serializer eventSource(XString val) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity((_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength())));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes from the array starting at offset under tag 48170, with no char
		 * conversion.
		 */
		public final Serializer eventSource(byte[] val, int offset, int len) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity((_len + ProtobufUtil.varlenFieldSerializedLength(6021, len)));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Encodes the whole array; the array must not be null because its length is read directly.
		 */
		public final Serializer eventSource(byte[] val) { 
			return this.eventSource(val, 0, val.length);
		}

		/**
		 * Re-embeds a source string exactly as it appears in another encoded message, without
		 * decoding it.
		 */
		public final Serializer eventSource(XStringDeserializer val) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of the buffer from offset; unlike the header overload, no null buffer
		 * is allowed here.
		 */
		public final Serializer eventSource(IOBuffer val, int offset, int len) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) {
				ensureCapacity((_len + ProtobufUtil.varlenFieldSerializedLength(6021, len)));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 48170);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Returns the total bytes written. When bound to an entity, it also records them as that
		 * entity's buffer length, which makes the new bytes visible to its readers.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		public final Serializer init() { return this; }
		public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }
		/**
		 * Marks the instance reused and hands it back to its pool if it has one. Only non-private
		 * instances report the disposal, matching what create reported.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
		/**
		 * Sizer callback used by nested serializers. It forwards to this serializer's sizer and
		 * adopts the returned address, so this serializer also writes to the moved block.
		 */
		@Override
		public final long ensureCapacity(long addr, int len) {
			return _addr = _sizer.ensureCapacity(addr, len);
		}
	}

	// Reads fields from a window of native memory defined by address, offset and length, without
	// copying. Each field is passed to a Callback in the order it appears. Instances are pooled
	// like serializers, and the same flag rules apply.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * No-op base, so callers override only the fields they care about.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val) {}
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
			public void handleEventSource(XStringDeserializer val) {}
		}

		/**
		 * One handler per known field. Nested values arrive as reused deserializer objects that
		 * are re-pointed at each new occurrence, so a handler must consume them before it returns.
		 */
		public static interface Callback {
			void handleEventTimestamp(long val);
			void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			void handleEventSource(XStringDeserializer val);
		}
		/**
		 * Single nested deserializer re-initialised for every header field found; it is only valid
		 * inside handleXvmHeader.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Each varint read stores its byte count here, and the next read overwrites it, so run()
		 * copies the value into tlen or flen before reading again.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		Deserializer() { setCreated(); }
		public final static Deserializer create(boolean pvt) {
			Deserializer der = _entityDeserializerPool.get(null);
			if (pvt) {
				der.setPrivate();
			} else {
				der.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, !der.isCreated());
			}
			return der.clearPooled();
		}

		public final static Deserializer create() { return create(false); }
		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() {  _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() {  _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() {  _flags &= ~FLG_PRIVATE; return this; }

		/**
		 * The window is offset to offset+len at addr; an address of 0 leaves the deserializer
		 * uninitialised.
		 */
		public final Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }
		public final Deserializer init(IOBuffer buf, int offset, int len) { _addr = buf.getNativeAddress(); _offset = offset; _len = len; return this; }
		public final boolean isInitialized() { return _addr != 0; }
		public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException( "not enough space in supplied buffer" );
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		/**
		 * Walks fields until the window ends or a callback calls stop(). For each field, tlen
		 * holds the tag's byte count and flen holds the field body's byte count, including any
		 * length prefix, so pos += tlen + flen lands on the next tag.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			// lim is an absolute end position, because the window starts at _offset rather than at
			// 0.
			int tlen, flen, lim = _offset + _len, pos = _offset;
			// Cleared on each run so a stop() from an earlier run does not end this one
			// immediately.
			_stopped = false;
			while(!_stopped && pos < lim) {
				// Shifting the tag right by 3 drops the wire type and leaves the field number. For
				// example, 48170 becomes 6021.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				// The timestamp body is a varint64 read just after the tag; flen is that varint's
				// byte count.
				case 6022: 
					tlen = _varintDeserializeLength.value;
					cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				// For a header whose payload is 10 bytes behind a 3-byte tag, flen is first 10.
				// The payload starts at pos+3+1, and flen then becomes 11, so pos advances by 14.
				case 6019: 
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				// Same length-prefixed handling as the header, but the window goes to the reused
				// string deserializer.
				case 6021: 
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				default:
					// Unknown fields are skipped according to the wire type: 0 is a varint, 1 is 8
					// fixed bytes, 2 is length-delimited, and 5 is 4 fixed bytes. Types 3 and 4
					// (groups) fall through to the error below. The wire type is 3 bits and is
					// masked with & 7 here.
					switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
					case 0:
						tlen = _varintDeserializeLength.value;
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						// Skip over varint 
						break;
					case 1:
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					case 2:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					case 5:
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					default:
						throw new IllegalStateException( "corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
				// Unknown fields also set tlen and flen, so skipping them keeps pos on tag
				// boundaries.
				pos += tlen + flen;
			}
		}

		/**
		 * Takes effect at the next loop check, so the field being handled is finished first.
		 */
		public final void stop() {
			_stopped = true;
		}

		public final Deserializer init() { return this; }
		public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Decoded form of the event. _fieldBitmask records which fields are present, _dirty records
	// edits not yet encoded, and _readonly makes every setter throw. The owning entity decides
	// when to decode into it and when to encode it back.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		/**
		 * Set when the owner keeps only the pojo and no bytes. It is propagated to the nested
		 * header, so that header also drops its bytes.
		 */
		private static final byte FLG_ONLY_POJOS = 1 << 3;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bit 0x1 is the timestamp, 0x2 the header and 0x4 the source. A field counts as present
		 * only when its bit is set, whatever the backing value holds.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * Routes each decoded field into the matching setter, so decoding follows the same path as
		 * user edits and marks the pojo dirty.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override public final void handleEventTimestamp(long val) { setEventTimestamp(val); }
			@Override public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { setXvmHeaderFrom(val); }
			@Override public final void handleEventSource(XStringDeserializer val) { setEventSourceFrom(val); }
		}

		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		Pojo() { setCreated(); }
		public final static Pojo create(boolean pvt) {
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() { return create(false); }
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() {  _flags &= ~FLG_CREATED; return this; }
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() {  _flags &= ~FLG_POOLED; return this; }
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() {  _flags &= ~FLG_PRIVATE; return this; }
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		public final void setAsReadOnly() { this._readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
		public final void clearDirty() { _dirty = false; }
		/**
		 * Marks this pojo dirty so that it is serialized into the owning {@link SrvMonEvent} on its next sync.
		 */
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Sums the encoded size of each present field so sync() can allocate an exact block. A
		 * header with a dirty pojo is measured from that pojo, because its own bytes are stale
		 * until it syncs.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			if (hasXvmHeader()) {
				len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			if (hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			return len;
		}

		/**
		 * Writes present fields in timestamp, header, source order. When in pojo-only mode, the
		 * header is switched back to pojo-only after being encoded, because encoding synced it
		 * into bytes.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException( "serializer not initialized" );
			if (hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if (hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				if (isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if (hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			return serializer.done();
		}

		/**
		 * Clears first so fields missing from the bytes do not survive from an earlier state. The
		 * pojo is marked initialised even when the bytes hold no fields.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException( "deserializer not initialized" );
			this.clear();
			deserializer.run(_deserializationCallback);
			this._initialized = true;
		}

		public final boolean hasEventTimestamp() { return (_fieldBitmask[0] & 0x1L) != 0; }
		public final long getEventTimestamp() { return this._usrEventTimestamp; }
		/**
		 * Marks the field present even when the value is 0, so 0 is distinct from absent.
		 */
		public final void setEventTimestamp(long val) { if (_readonly) throw new IllegalStateException("node is read only");  this._fieldBitmask[0] |= 0x1L; this._usrEventTimestamp = val; _dirty = true; }
		/**
		 * Does nothing, and leaves the dirty flag unchanged, when the field is already absent.
		 */
		public final void clearEventTimestamp() { if (_readonly) throw new IllegalStateException("node is read only");  if (!hasEventTimestamp()) return; this._usrEventTimestamp = 0; this._fieldBitmask[0] &= ~0x1L; _dirty = true; }
		private long _usrEventTimestamp;

		public final boolean hasXvmHeader() { return (_fieldBitmask[0] & 0x2L) != 0; }

		/**
		 * Returns the pojo's own header, not a copy, so edits to it change this event.
		 */
		public final SrvMonXvmHeader getXvmHeader()
		{
			return hasXvmHeader() ? _usrXvmHeader : null; 
		}

		/**
		 * Syncs the header first so its bytes include pending edits, then decodes those bytes into
		 * the target; the target ends up empty when the field is absent.
		 */
		public final void getXvmHeaderTo(SrvMonXvmHeader to) 
		{
			to.clear();
			if (!hasXvmHeader()) return;
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
		}

		/**
		 * Adds an ownership to the header and returns it, or returns null when there is none. The
		 * pojo keeps its reference, so the caller must dispose its own.
		 */
		public final SrvMonXvmHeader takeXvmHeader() {
			if (_usrXvmHeader != null) {
				_usrXvmHeader.acquire();
			}
			return _usrXvmHeader;
		}

		/**
		 * Setting the same instance again does nothing. This avoids disposing the header it is
		 * about to keep.
		 */
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			// The previous header is disposed, so any other holders of it keep it
			// intact.
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = val;
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			this._fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Always creates a fresh header. A zero-length window still sets the field present, with
		 * an empty header.
		 */
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			_usrXvmHeader = SrvMonXvmHeader.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			this._fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Unlike setXvmHeader, acquires the value, so both the caller and this pojo hold an
		 * ownership and each must dispose its own.
		 */
		public final void lendXvmHeader(SrvMonXvmHeader val) 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrXvmHeader == val) {
				return;
			}
			if (val == null) {
				clearXvmHeader();
				return;
			}
			if (_usrXvmHeader != null) {
				_usrXvmHeader.dispose();
			}
			val.acquire();
			_usrXvmHeader = val;
			this._fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Releases this pojo's ownership of the header before dropping the reference.
		 */
		public final void clearXvmHeader() 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmHeader()) return;
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			this._fieldBitmask[0] &= ~0x2L;
			_dirty = true;
		}
		private SrvMonXvmHeader _usrXvmHeader;

		public final boolean hasEventSource() { return (_fieldBitmask[0] & 0x4L) != 0; }
		/**
		 * Returns the internal XString itself; a present field holding a null value reads as null.
		 */
		public final XString getEventSource() { return hasEventSource() && !this._usrEventSource.isNull() ? this._usrEventSource : null; }
		public final void getEventSourceTo(XString val) { if (hasEventSource() && !this._usrEventSource.isNull()) val.setValue(this._usrEventSource); else val.clear(); }

		public final void setEventSourceFrom(String val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			this._usrEventSource.setValue(val); this._fieldBitmask[0] |= 0x4L; _dirty = true;
		}

		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			this._usrEventSource.setValue(val); this._fieldBitmask[0] |= 0x4L; _dirty = true;
		}

		/**
		 * Has no null case, because a long always gives the field a value.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			this._usrEventSource.setValue(val); this._fieldBitmask[0] |= 0x4L; _dirty = true;
		}

		public final void setEventSourceFrom(byte[] val, int offset, int len) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			this._usrEventSource.setValue(val, offset, len); this._fieldBitmask[0] |= 0x4L; _dirty = true;
		}

		/**
		 * A null reference or a null-valued XString clears the field instead of storing an empty
		 * value.
		 */
		public final void setEventSourceFrom(XString val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) { clearEventSource(); return; }
			val.getTo(this._usrEventSource); this._fieldBitmask[0] |= 0x4L; _dirty = true;
		}

		public final void setEventSourceFrom(XStringDeserializer val) { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) { clearEventSource(); return; }
			val.getTo(this._usrEventSource); this._fieldBitmask[0] |= 0x4L; _dirty = true;
		}

		/**
		 * Clears the XString in place so the same object is reused for later values.
		 */
		public final void clearEventSource() { 
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasEventSource()) return;
			this._usrEventSource.clear(false); this._fieldBitmask[0] &= ~0x4L;
			_dirty = true;
		}
		private XString _usrEventSource = XString.create();

		/**
		 * Turns off read-only first, because clearXvmHeader would otherwise throw. clearXvmHeader
		 * runs before the bitmask is zeroed, since it returns early when the header bit is already
		 * off and would then keep the header undisposed.
		 */
		public final void clear() {
			_readonly = false;
			this._usrEventTimestamp = 0;
			this.clearXvmHeader();
			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		/**
		 * Unlike clear, leaves the pojo clean and uninitialised, so the owner's next pojo() call
		 * decodes it again from the bytes.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo init() { return this.reset(); }

		public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }
		/**
		 * Returns the pojo to its pool. Fields are not cleared here; reset, which the pool's init
		 * reaches, does that.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	// One-shot callback that captures the first timestamp found and stops the walk, so later
	// fields are not read.
	private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Clears both flags before each run, so wasSet reflects only this run.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0; 
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		boolean wasRun() { 
			return (_flags & FLG_WASRUN) != 0; 
		}

		boolean wasSet() { 
			return (_flags & FLG_WASSET) != 0; 
		}
		/**
		 * Stores the value before stopping, because stop only ends the loop after this handler
		 * returns.
		 */
		@Override
		public final void handleEventTimestamp(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflective access to the timestamp as a Date. When the entity has a pojo it reads from the
	// pojo; otherwise it scans the bytes directly so that no pojo is built.
	private static final RogNonTransactionalField<SrvMonEvent,java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonEvent,java.util.Date>("eventTimestamp",SrvMonEvent.class,"eventTimestamp", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;
		// One field deserializer per thread, because the reflector is a shared static and the
		// callback keeps state between resolve and read.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer ret = _fieldDeserializer.get();
			if (ret == null) {
				_fieldDeserializer.set(ret = new EventTimestampDeserializer());
			}
			return ret;
		}

		// Uses the entity's lenient deserializer, so an entity with no block reads as absent. That
		// deserializer is disposed afterwards, so any Deserializer a caller got earlier from
		// deserializer() is no longer held by the entity.
		private final boolean resolveFieldValue(SrvMonEvent node) {
			if (node.hasPojo()) {
				return node.hasEventTimestamp();
			}
			Deserializer deserializer = node.deserializer(true);
			try {
				EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after resolveFieldValue on the same thread, which leaves _value filled
		// when the bytes were scanned.
		private final long getResolvedFieldValue(SrvMonEvent node) {
			if (node.hasPojo()) {
				return node.getEventTimestampAsTimestamp();
			}
			return getFieldDeserializer()._value;
		}

		@Override 
		public final void setValue(SrvMonEvent node, java.util.Date value) { 
			if (value == null) {
				node.clearEventTimestamp(); 
			} else {
				node.setEventTimestamp(value);
			}
		}
		@Override 
		public final boolean hasValue(SrvMonEvent node) { 
			return resolveFieldValue(node);
		}
		@Override 
		public final java.util.Date getValue(SrvMonEvent node) { 
			// Each getValue call rescans the bytes; a timestamp of 0 ms becomes a Date at the
			// epoch, not null.
			return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null; 
		}
		// Appends the raw millisecond count, not a formatted date.
		@Override
		public final boolean appendValueTo(SrvMonEvent node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Holds a single per-thread header that each match decodes into. A header returned from the
	// bytes is therefore shared and is overwritten by the next lookup on that thread.
	private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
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

		boolean wasRun() { 
			return (_flags & FLG_WASRUN) != 0; 
		}

		boolean wasSet() { 
			return (_flags & FLG_WASSET) != 0; 
		}
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { 
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Header reflector; with a pojo it returns the pojo's own header, otherwise the per-thread
	// decoded copy.
	private static final RogNonTransactionalField<SrvMonEvent,SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonEvent,SrvMonXvmHeader>("xvmHeader",SrvMonEvent.class,"xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer ret = _fieldDeserializer.get();
			if (ret == null) {
				_fieldDeserializer.set(ret = new XvmHeaderDeserializer());
			}
			return ret;
		}

		private final boolean resolveFieldValue(SrvMonEvent node) {
			if (node.hasPojo()) {
				return node.hasXvmHeader();
			}
			Deserializer deserializer = node.deserializer(true);
			try {
				XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonEvent node) {
			if (node.hasPojo()) {
				return node.getXvmHeader();
			}
			return getFieldDeserializer()._value;
		}

		@Override 
		public final void setValue(SrvMonEvent node, SrvMonXvmHeader value) { 
			if (value == null) {
				node.clearXvmHeader(); 
			} else {
				node.setXvmHeader(value);
			}
		}
		@Override 
		public final boolean hasValue(SrvMonEvent node) { 
			return resolveFieldValue(node);
		}
		@Override 
		public final SrvMonXvmHeader getValue(SrvMonEvent node) { 
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
		}
		// Headers have no text form for appending, so this always throws.
		@Override
		public final boolean appendValueTo(SrvMonEvent node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	// Copies the first source string found into a per-thread XString and stops the walk.
	private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;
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
			_flags = 0; 
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		boolean wasRun() { 
			return (_flags & FLG_WASRUN) != 0; 
		}

		boolean wasSet() { 
			return (_flags & FLG_WASSET) != 0; 
		}
		@Override
		public final void handleEventSource(XStringDeserializer val) { 
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}
	// Source reflector; with a pojo it reads the pojo's XString, otherwise the per-thread copy
	// from the bytes.
	private static final RogNonTransactionalField<SrvMonEvent,java.lang.String> _eventSourceReflector = new RogNonTransactionalField<SrvMonEvent,java.lang.String>("eventSource",SrvMonEvent.class,"eventSource", java.lang.String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer ret = _fieldDeserializer.get();
			if (ret == null) {
				_fieldDeserializer.set(ret = new EventSourceDeserializer());
			}
			return ret;
		}

		private final boolean resolveFieldValue(SrvMonEvent node) {
			if (node.hasPojo()) {
				return node.hasEventSource();
			}
			Deserializer deserializer = node.deserializer(true);
			try {
				EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(deserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(SrvMonEvent node) {
			if (node.hasPojo()) {
				return node.getEventSourceUnsafe();
			}
			return getFieldDeserializer()._value;
		}

		@Override 
		public final void setValue(SrvMonEvent node, java.lang.String value) { 
			if (value == null) {
				node.clearEventSource(); 
			} else {
				node.setEventSource(value);
			}
		}
		@Override 
		public final boolean hasValue(SrvMonEvent node) { 
			return resolveFieldValue(node);
		}
		@Override 
		public final java.lang.String getValue(SrvMonEvent node) { 
			// A present field holding a null XString yields null, the same as an absent field.
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		public final boolean appendValueTo(SrvMonEvent node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Each field is registered under a capitalised name and a lower-camel name, so lookups accept
	// either spelling.
	private final static HashMap<String, IRogFieldReflector<SrvMonEvent, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonEvent, ?>>(3);
	static {
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector);
		_fieldReflectors.put("eventSource", _eventSourceReflector);
	}

	// Read once at class load; it picks whether reset() frees memory or keeps it for reuse.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonEventPoolFactory _srvMonEventFactory = new SrvMonEventPoolFactory();
	private final static SrvMonEventPojoPoolFactory _srvMonEventPojoFactory = new SrvMonEventPojoPoolFactory();
	private final static SrvMonEventSerializerPoolFactory _srvMonEventSerializerFactory = new SrvMonEventSerializerPoolFactory();
	private final static SrvMonEventDeserializerPoolFactory _srvMonEventDeserializerFactory = new SrvMonEventDeserializerPoolFactory();
	// Pools are created with threaded set and parameters from AdmRuntime. Each pool has an
	// eviction receiver that counts dropped items as leaks.
	final static UtlPool<SrvMonEvent> _entityPool = UtlPool.create("protobuf.entity","SrvMonEventProtobufEntity.-6.6202", _srvMonEventFactory, AdmRuntime.configurePoolParams(SrvMonEvent.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonEventPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo","SrvMonEventProtobufEntityPojo.-6.6202", _srvMonEventPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonEventPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer","SrvMonEventProtobufEntitySerializer.-6.6202", _srvMonEventSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonEventSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer","SrvMonEventProtobufEntityDeserializer.-6.6202", _srvMonEventDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonEventDeserializerPoolEvictedItemReceiver());
	// Starts at 1 for the creator. acquire and dispose move it, and the entity goes back to its
	// pool when the count reaches 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonEvent> _pool;
	// Address, used length and allocated capacity of the native block holding the encoded bytes;
	// an address of 0 means there is no block.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;
	// True only for an instance that has never been through dispose; create() reports it so that
	// recycled instances show up in MemoryStats.
	private boolean created = true;
	public static final SrvMonEvent[] EMPTY_ARRAY = new SrvMonEvent[0];

	SrvMonEvent() {
	}

	// The caller owns the single ownership that init sets, and must call dispose to release it.
	public final static SrvMonEvent create(){
		SrvMonEvent ret = _entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, !ret.created);
		return ret;
	}

	// This grows the buffer to at least len bytes (minimum 4) and records it as the new capacity
	// unless the old one is larger.
	// Memory stats are updated only when the capacity actually grows.
	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) {
				_memstats.onEntityDataDisposed(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != 0;
	}

	@JsonIgnore
	public final long getSerializedBuffer() {
		return this._serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return this._serializedBufferCapacity;
	}

	final void setSerializedBufferLength(int val) {
		this._serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return this.getSerializedBufferLength();
	}

	// Sizes the block before init binds the serializer to its address, so the serializer never
	// sees a stale address. With auto-resize, this entity becomes the sizer and grows the block on
	// demand.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int capacity) {
		return serializer(capacity, true);
	}

	// Starts with 1024 bytes and grows as needed.
	public final Serializer serializer() {
		return this.serializer(1024, true);
	}

	// Returns the address unchanged when it is big enough. Otherwise capacity at least doubles:
	// for a capacity of 1024, a request of 1100 gives 2048, and a request of 5000 gives 5000.
	@Override
	public final long ensureCapacity(long addr, int newCapacity) {
		if (newCapacity <= _serializedBufferCapacity) {
			return addr;
		}
		int capacity = newCapacity <= _serializedBufferCapacity ? newCapacity : Math.max(newCapacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, capacity, true);
		_serializedBufferCapacity = capacity;
		return this._serializedBuffer;
	}

	// Lenient mode allocates an empty block when none exists, so readers get a zero-length window
	// instead of an exception. The cached deserializer is re-pointed at the current bytes on every
	// call.
	public final Deserializer deserializer(boolean lenient) {
		if (!hasSerializedBuffer() && lenient) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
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

	// A pojo that exists but was reset is not initialised and so counts as absent.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the pojo on demand and decodes the block at most once. Read-only is applied after
	// decoding, because decoding runs the pojo's setters. With ignoreSerializedBuffer set, the
	// block is then freed and the pojo becomes the only copy.
	public final Pojo pojo(boolean ignoreSerializedBuffer) {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (ignoreSerializedBuffer) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (this.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (ignoreSerializedBuffer) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		return this.pojo(false);
	}

	// Frees the block and zeroes the address, length and capacity. isGC is reported inverted to
	// MemoryStats.
	public final void disposeSerializedBuffer(boolean isGC) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !isGC);
			this._serializedBuffer = 0;
			this._serializedBufferLength = 0;
			this._serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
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

	// Syncing first keeps pojo edits in the bytes before the pojo is returned to its pool; without
	// it, unsynced edits are lost.
	public final void disposePojo(boolean canSync) {
		if (canSync) {
			this.sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		this.disposePojo(false);
	}

	// Switches between keeping bytes, keeping the pojo, or keeping whichever is present, and drops
	// the helpers that are not needed.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		// Encodes pending edits before dropping the pojo so no change is lost.
		case OnlySerialized:
			this.sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		// Makes sure the pojo has decoded the bytes before the block is freed. forceDirty then
		// makes the next sync rebuild the bytes.
		case OnlyPojo: 
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) this.pojo(false);
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		// Frees the bytes only when an initialised pojo already holds the data.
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

	// Non-indiscriminate clearing keeps the block memory and the pojo object for reuse and only
	// sets the length to 0. The next pojo() call then decodes an empty message.
	public final void clear(boolean indiscriminate) {
		if (_pojo != null) {
			if (indiscriminate) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		if (indiscriminate) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		this.readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		this.clear();
	}

	// Indiscriminate mode also returns the cached serializer and deserializer to their pools.
	public final void reset(boolean indiscriminate) {
		clear(indiscriminate);
		if (indiscriminate) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	// Uses the factory's Jackson mapper over the annotated getters, which all go through pojo().
	// The output is decoded as UTF-8, and checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try	{
			SrvMonCommonFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	// Appends this event's encoded bytes raw after the serializer's current content; no tag or
	// length is added.
	public final int serializeTo(Serializer serializer) {
		this.sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	// Does nothing unless a decoded pojo has unencoded edits. Every serializeTo variant calls it
	// first, so the bytes copied out include those edits.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		// The exact size is computed first, so the serializer runs without a sizer. The block is
		// overwritten from offset 0, and done() records the new length.
		_serializedBufferLength = this._pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// The array is sized to exactly the encoded length.
	public final byte[] serializeToByteArray() {
		this.sync();
		byte[] array = new byte[this._serializedBufferLength];
		this.serializeTo(array, 0);
		return array;
	}

	// Throws when the bytes do not fit between offset and the array's end. An entity with no block
	// writes nothing and returns 0.
	public final int serializeTo(byte[] array, int offset) {
		this.sync();
		if (this._serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException( "array too small" );
		}
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		this.sync();
		ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}

	// Checks room from the buffer's position to its capacity, then sets the limit to position plus
	// length.
	public final int serializeTo(ByteBuffer buffer) {
		this.sync();
		if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException( "buffer too small" );
		}
		buffer.limit(buffer.position() + this._serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	// The new buffer is sized to exactly the encoded length.
	public final IOBuffer serializeToIOBuffer(boolean preferNative) {
		this.sync();
		IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		this.sync();
		if (this._serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException( "buffer too small" );
		}
		if (hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	// Extends the elastic buffer to offset plus length before copying into its backing buffer,
	// which is shifted by the buffer's own offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		this.sync();
		buffer.setLength(offset + this._serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		this.serializeTo(packet);
		return packet;
	}

	// Loads the encoded bytes into the packet's body.
	public final int serializeTo(PktPacket packet) {
		this.sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		this.sync();
		if (hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return this.serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return this.serializeToRawJson();
	}

	// Updates this entity in place, so JSON fields pass through the pojo setters; fields missing
	// from the JSON keep their values.
	public final SrvMonEvent deserializeFromRawJson(String data) {
		try {
			SrvMonCommonFactory.mapper.reader().withValueToUpdate(this).readValue(data);
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// The pojo is reset so old decoded fields do not hide the new bytes. The bytes are copied into
	// this entity's own block, sized to the source window.
	public final SrvMonEvent deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException( "can only deserialize from an initialized deserializer" );
		if (_pojo != null) {
			_pojo.reset();
		}
		this._serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	public final SrvMonEvent deserializeFrom(SrvMonEvent entity) {
		return deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
	}

	// Points at the caller's memory without copying, after freeing any owned block; that memory
	// must remain valid while this entity reads it.
	public final SrvMonEvent wrap(IOBuffer buf, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		this._serializedBuffer = buf.getNativeAddress();
		this._serializedBufferLength = length;
		return this;
	}

	public final SrvMonEvent deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array sets the length to 0 and copies nothing, which leaves an empty event.
	public final SrvMonEvent deserializeFrom(byte[] array, int offset, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this._serializedBufferLength = array != null ? length : 0;
		if (array != null) {
			IOBuffer.putFrom(this.serializedBuffer(length), 0, array, offset, length);
		}
		return this;
	}

	public final SrvMonEvent deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the remaining bytes starting at the buffer's position.
	public final SrvMonEvent deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(this.serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}

	public final SrvMonEvent deserializeFrom(IOBuffer buffer, int offset, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this._serializedBufferLength = buffer != null ? length : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(length), 0, length);
		}
		return this;
	}

	public final SrvMonEvent deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
	}

	public final SrvMonEvent deserializeFromPacket(PktPacket packet) {
			return this.deserializeFrom(packet);
	}

	// The packet is always disposed, even when decoding fails, so the caller must not use it
	// afterwards.
	public final SrvMonEvent deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}

	// Copies length bytes from addr+offset into this entity's own block.
	public final SrvMonEvent deserializeFrom(long addr, int offset, int length) {
		if (_pojo != null) {
			_pojo.reset();
		}
		this._serializedBufferLength = length;
		IOBuffer.copy(addr, offset, this.serializedBuffer(length), 0, length);
		return this;
	}

	@Deprecated
	public final SrvMonEvent deserializeFromNative(long addr, int offset, int length) {
			return this.deserializeFrom(addr, offset, length);
	}

	public final SrvMonEvent deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}

	// The target is cleared even when this entity has no bytes, so it ends up empty rather than
	// keeping old fields.
	public final void copyInto(SrvMonEvent msg) {
		msg.clear(false);
		this.sync();
		if (hasSerializedBuffer()) {
			msg.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	// Returns a new pooled entity that the caller owns and must dispose.
	public final SrvMonEvent copy() {
		SrvMonEvent ret = SrvMonEvent.create();
		this.copyInto(ret);
		return ret;
	}

	public boolean needsSync() { 
		return false; 
	}

	// True for the names the reflectors know, or for any path that reflection can resolve on the
	// message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Known field names are always reflectable. Other names depend on the reflected return type:
	// enums, primitives, Date, Currency, String and XString types qualify, while arrays and
	// unresolvable names do not.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> returnType = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (returnType == null || returnType.isArray()) {
			return false;
		} 
		if (returnType.isEnum() || returnType.isPrimitive()) {
			return true;
		} 
		if (returnType == java.util.Date.class || returnType == java.util.Currency.class || returnType == String.class ||  XString.class.isAssignableFrom(returnType)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// Single names go through the reflectors and return null when the name is unknown. Dotted
	// paths are resolved by reflection starting at this entity.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<SrvMonEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, but wraps the text in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<SrvMonEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false when nothing was appended. For single names, the reflector decides the format,
	// such as raw milliseconds for the timestamp.
	public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		} else {
			IRogFieldReflector<SrvMonEvent, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
	}

	// Also flags the pojo if it already exists; a pojo created later picks up the flag in pojo().
	public final void setAsReadOnly() {
		this.readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public static final int getEventTimestampFieldId() {
		return 6022;
	}

	// Stores the Date as milliseconds; null clears the field.
	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(Date val) {
		if (val != null) {
			pojo().setEventTimestamp(val.getTime());
		} else {
			pojo().clearEventTimestamp();
		}
	}

	// Returns a new Date on each call. Jackson omits the field when it is absent.
	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getEventTimestamp() {
		return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
	}

	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	@JsonIgnore
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	// Like every field accessor here, goes through pojo(), so the first read on an entity backed
	// only by bytes decodes them.
	public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

	public final void clearEventTimestamp() {
		pojo().clearEventTimestamp();
	}

	public static final int getXvmHeaderFieldId() {
		return 6019;
	}

	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader val) {
		pojo().getXvmHeaderTo(val);
	}

	// The caller receives its own ownership of the header and must dispose it.
	public final SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}

	public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

	public final void clearXvmHeader() {
		pojo().clearXvmHeader();
	}

	public static final int getEventSourceFieldId() {
		return 6021;
	}

	@JsonProperty("eventSource")
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		if (!hasEventSource()) {
			return null;
		}
		return pojo()._usrEventSource.getValue();
	}

	// Accepts only immutable XStrings and throws on mutable ones. A null, value-less or
	// null-valued argument clears the field.
	@JsonIgnore
	public final void lendEventSource(XString val) {
		if (val != null && val.hasValue() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEventSourceFrom(val);
		} else {
			this.setEventSource((String)null);
		}
	}

	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	// The factory creates the target, and a missing field leaves that target cleared.
	@JsonIgnore
	public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	@JsonIgnore
	public final void setEventSourceFrom(XString val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonIgnore
	public final void getEventSourceTo(XString val) {
		pojo().getEventSourceTo(val);
	}

	// Returns the pojo's internal XString, so later edits to the event change what the caller
	// holds.
	@JsonIgnore
	public final XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

	public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

	public final void clearEventSource() {
		pojo().clearEventSource();
	}

	public final static <T> IRogFieldReflector<SrvMonEvent,T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	// Only single names are accepted; the cast to T is unchecked, so the caller must pick the
	// field's real type.
	public final static <T> IRogFieldReflector<SrvMonEvent,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<SrvMonEvent,T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Looks up direct field names only; dotted paths return null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonEvent, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// Called when the pool hands out this entity. It resets the entity, which frees memory or
	// keeps it depending on configuration, and restores the single ownership.
	@Override
	public final SrvMonEvent init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SrvMonEvent setPool(UtlPool<SrvMonEvent> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonEvent> getPool() {
		return _pool;
	}

	// A result of 1 or less means the count was already 0, so the entity has been disposed. For a
	// pooled entity this throws instead of reviving it.
	public final SrvMonEvent acquire() {
		int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// For example, create gives 1, acquire gives 2, and two disposes reach 0, which returns the
	// entity to its pool; a third dispose then throws.
	public final void dispose() {
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (val == 0 && _pool != null) {
			this.created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonEvent.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Builds a new pooled entity through the field setters. The header is deep-copied with its own
	// clone, so the two events share no header.
	@Override
	public final Object clone() {
		SrvMonEvent clonee = create();
		if (hasEventTimestamp()) {
			clonee.setEventTimestamp(this.getEventTimestamp());
		}
		SrvMonXvmHeader cloner_xvmHeader = this.getXvmHeader();
		if (cloner_xvmHeader != null) {
			clonee.setXvmHeader((SrvMonXvmHeader)cloner_xvmHeader.clone());
		} else {
			clonee.setXvmHeader(null);
		}
		if (hasEventSource()) {
			clonee.setEventSource(this.getEventSource());
		}
		return clonee;
	}

	public final boolean isValid() {
		return true;
	}

	public final void getValidationErrors(List<XString> results, String fieldPrefix) {
	}

	// Lists present fields in the form {EventTimestamp=...,XvmHeader=...,EventSource=...} and
	// skips absent ones. The timestamp is formatted as yyyyMMdd-HH:mm:ss.SSS in GMT.
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasEventTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(this.getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
		}
		if (hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
		}
		if (hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
		}
		builder.append("}");
		return builder.toString();
	}

}
