package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
* A request for XVM information
*
* @prilavia.message-channel.protocol protobuf
*
*/
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder(value={"correlationId","adminClientId","xvmName","adminClientCompatLevel"})
@AdmFactoryInfo(factoryClass=SrvMonCncFactory.class,vfid=36,ofid=36,typeId=8)
@SuppressWarnings("unused")
public final class SrvMonXvmInfoRequest extends RogNode implements ISrvMonXvmInfoRequest, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonXvmInfoRequest>, AdmRuntime.BufferSizer
{

	public final static class PacketBody extends PktBodyData
	{
		private PacketBody(Properties props)
		{
			super(1183716, props);
		}
		public static PktBody create(Properties props)
		{
			return new PacketBody(props);
		}
		public static PktBody create()
		{
			return create(null);
		}
	}

	static final class SrvMonXvmInfoRequestPoolFactoryItemCreateArgument 
	{
		UUID id;
		boolean wasCreated;
		SrvMonXvmInfoRequestPoolFactoryItemCreateArgument init(UUID id)
		{
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonXvmInfoRequestPoolFactory implements UtlPool.Factory<SrvMonXvmInfoRequest>
	{
		final public SrvMonXvmInfoRequest createItem(final Object object)
		{
			final SrvMonXvmInfoRequestPoolFactoryItemCreateArgument arg = (SrvMonXvmInfoRequestPoolFactoryItemCreateArgument) object;
			arg.wasCreated = true;
			return new SrvMonXvmInfoRequest(arg.id);
		}
		final public SrvMonXvmInfoRequest[] createItemArray(int size)
		{
			return new SrvMonXvmInfoRequest[size];
		}
	}

	private final static class SrvMonXvmInfoRequestPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonXvmInfoRequest>
	{
		final public void process(SrvMonXvmInfoRequest evictedItem)
		{
			_memstats.onEntityLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonXvmInfoRequestPojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		final public Pojo createItem(final Object object)
		{
			return new Pojo();
		}
		final public Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}

	private final static class SrvMonXvmInfoRequestPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		final public void process(Pojo evictedItem)
		{
			_memstats.onEntityPojoLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonXvmInfoRequestSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		final public Serializer createItem(final Object object)
		{
			return new Serializer();
		}
		final public Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}

	private final static class SrvMonXvmInfoRequestSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		final public void process(Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
		}
	}

	private final static class SrvMonXvmInfoRequestDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		final public Deserializer createItem(final Object object)
		{
			return new Deserializer();
		}
		final public Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}

	private final static class SrvMonXvmInfoRequestDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		final public void process(Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message);
		}
	}

	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		
		final private static MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonXvmInfoRequest _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer()
		{
			setCreated();
		}
		/**
		 * A private instance is not counted in MemoryStats on allocation or dispose. Either way
		 * the pooled flag is cleared, since the object is now in use.
		 */
		public static final Serializer create(boolean pvt)
		{
			final Serializer serializer = _entitySerializerPool.get(null); // acquire a new serializer or take one from pool
			if (pvt)
			{
				serializer.setPrivate();
			}
			else
			{
				serializer.clearPrivate();
				// !isCreated() is true when the instance came back from the pool rather than being
				// freshly constructed.
				_memstats.onEntitySerializerAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public static final Serializer create()
		{
			return create(false);
		}
		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		private final Serializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		@SuppressWarnings("unused")
		private final Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}
		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Growth happens only when a sizer is set. The sizer may move the buffer, so _addr is
		 * replaced with the address it returns.
		 */
		private final void ensureCapacity(int val)
		{
			if (_sizer != null)
			{
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		/**
		 * Writes into the entity's own serialized buffer starting at length 0, so previous content
		 * is overwritten. done() then records the final length back on the entity.
		 */
		final Serializer init(SrvMonXvmInfoRequest entity)
		{
			this.init(entity.getSerializedBuffer());
			_entity = entity;
			return this;
		}

		/**
		 * Binds to a raw native address. _len is the number of bytes already present, and appends
		 * continue from there. Clears any entity link, so done() will not update an entity.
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

		/**
		 * A zero address is the "unbound" marker. Every writer checks it and throws
		 * IllegalStateException.
		 */
		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		/**
		* Returns the size of the serialized contents in bytes.
		*/
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			return _len;
		}

		/**
		* Copies the serialized contents to the supplied {@link IOBuffer}
		*/
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Checks the remaining room past offset, not the whole buffer length.
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");

			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Copies the serialized contents to the supplied address
		 *
		 * @param addr the address to copy the contents to.
		 * @param offset the offset within the supplied address to start to copy to
		 *
		 * @return the length of the supplied contents that were copied
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends the supplied buffer contents to the end of the serialized buffer
		 *
		 * @param buffer the buffer to read the data from that should be appended
		 * @param offset the offset within the supplied buffer to copy from
		 * @param len the amount of data to copy.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			// Grow before copying, since the copy writes at _addr + _len.
			if (hasSizer()) { ensureCapacity(_len + len); };
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Appends the supplied buffer contents to the end of the serialized buffer
		 *
		 * @param addr the address to read data from that should be appended
		 * @param offset the offset within the supplied address to start copying from
		 * @param len the amount of data to copy.
		 */
		public final void putFrom(long addr, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + len); };
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Setter for Correlation ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer correlationId(long val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Capacity is reserved for tag plus value before any byte is written. Without a sizer
			// the caller must have supplied a buffer large enough for all fields.
			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(0xd9, val)); };
			// Tag 0x6c8 is field 0xd9 (217) shifted left 3 with wire type 0 (varint): 217 * 8 =
			// 1736 = 0x6c8. The value follows as a 64-bit varint.
			_len += IOBuffer.putVarint32(_addr, _len, 0x6c8);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Setter for Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientId(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null value writes nothing, so the field stays absent on the wire rather than
			// empty.
			if (val == null) return this;

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, val.length())); };

			// Tag 0x6c2 is field 0xd8 (216) with wire type 2 (length-delimited): 216 * 8 + 2 =
			// 0x6c2. A length varint and the raw bytes follow.
			_len += IOBuffer.putVarint32(_addr, _len, 0x6c2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The String is written one byte per char, so the length prefix uses val.length().
			// This matches the byte count only for ASCII content.
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Setter for Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientId(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null XString, or one with no value, leaves the field out entirely.
			if (val == null || val.isNull()) return this;

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, val.serializedLength())); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6c2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			// getTo returns the number of bytes written, which is added to _len. That count is
			// expected to equal the serializedLength() already written as the prefix.
			_len += val.getTo(_addr, _len);
			return this;
		}

		
		/**
		 * Setter for Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientId(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, len)); };

			_len += IOBuffer.putVarint32(_addr, _len, 0x6c2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/**
		 * Setter for Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientId(byte[] val)
		{
			return adminClientId(val, 0, val.length);
		}
	
		/**
		 * Setter for Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public Serializer adminClientId(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, val.serializedLength())); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6c2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Setter for Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public Serializer adminClientId(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xd8, len)); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6c2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Setter for Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer xvmName(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, val.length())); };

			// Tag 0x6d2 is field 0xda (218) with wire type 2: 218 * 8 + 2 = 0x6d2.
			_len += IOBuffer.putVarint32(_addr, _len, 0x6d2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Setter for Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer xvmName(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, val.serializedLength())); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6d2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		
		/**
		 * Setter for Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer xvmName(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, len)); };

			_len += IOBuffer.putVarint32(_addr, _len, 0x6d2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/**
		 * Setter for Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer xvmName(byte[] val)
		{
			return xvmName(val, 0, val.length);
		}
	
		/**
		 * Setter for Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public Serializer xvmName(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, val.serializedLength())); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6d2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Setter for Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public Serializer xvmName(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xda, len)); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6d2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Setter for Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientCompatLevel(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xdb, val.length())); };

			// Tag 0x6da is field 0xdb (219) with wire type 2: 219 * 8 + 2 = 0x6da.
			_len += IOBuffer.putVarint32(_addr, _len, 0x6da);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * Setter for Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientCompatLevel(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xdb, val.serializedLength())); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6da);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		
		/**
		 * Setter for Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientCompatLevel(byte[] val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xdb, len)); };

			_len += IOBuffer.putVarint32(_addr, _len, 0x6da);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/**
		 * Setter for Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public Serializer adminClientCompatLevel(byte[] val)
		{
			return adminClientCompatLevel(val, 0, val.length);
		}
	
		/**
		 * Setter for Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public Serializer adminClientCompatLevel(XStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xdb, val.serializedLength())); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6da);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Setter for Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public Serializer adminClientCompatLevel(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(0xdb, len)); };
			_len += IOBuffer.putVarint32(_addr, _len, 0x6da);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finishes off writing the fields of this object to the supplied native address
		 * and returns the length of the serialized form of this object.
		 *
		 * @return the final length of the contents of this object.
		 */
		final public int done()
		{
			// Only an entity-bound serializer pushes its length back. Raw-address users must take
			// the returned length themselves.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		@Override
		final public Serializer init()
		{
			return this;
		}

		@Override
		final public Serializer setPool(UtlPool<Serializer>pool)
		{
			_pool = pool;
			return this;
		}
		
		final public UtlPool<Serializer> getPool()
		{
			return _pool;
		}
		
		/**
		 * Clearing the created flag lets the next create() report the instance as reused to
		 * MemoryStats. The dispose is counted in MemoryStats only for non-private instances,
		 * matching how create() counts the allocation.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntitySerializerDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
		/**
		 * Called by other code as the BufferSizer. It forwards to the wrapped sizer and also
		 * records the possibly moved address, so later writes go to the new location.
		 */
		@Override
		final public long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		
		public static interface Callback
		{
			void handleCorrelationId(long val);
			void handleAdminClientId(XStringDeserializer val);
			void handleXvmName(XStringDeserializer val);
			void handleAdminClientCompatLevel(XStringDeserializer val);
		}
		
		public static abstract class AbstractCallbackImpl implements Callback
		{
			public AbstractCallbackImpl()
			{
			}
			@Override
			public void handleCorrelationId(long val)
			{
			}
			@Override
			public void handleAdminClientId(XStringDeserializer val)
			{
			}
			@Override
			public void handleXvmName(XStringDeserializer val)
			{
			}
			@Override
			public void handleAdminClientCompatLevel(XStringDeserializer val)
			{
			}
}
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		
		final private static MemoryStats _memstats = MemoryStats.getInstance();
		final private IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer()
		{
			setCreated();
		}
		public static final Deserializer create(boolean pvt)
		{
			final Deserializer deserializer = _entityDeserializerPool.get(null); // acquire a new deserializer or take one from pool
			if (pvt)
			{
				deserializer.setPrivate();
			}
			else
			{
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public static final Deserializer create()
		{
			return create(false);
		}
		private final Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		private final Deserializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		@SuppressWarnings("unused")
		private final Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}
		private final Deserializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		private final Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}
		private final Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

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

		/**
		 * Returns the size of the serialized contents in bytes.
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * Copies the serialized contents to the supplied {@link IOBuffer}
		 */
		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the serialized contents to the supplied address
		 *
		 * @param addr the address to copy the contents to.
		 * @param offset the offset within the supplied address to start to copy to
		 *
		 * @return the length of the supplied contents that were copied
		 */
		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs through the various fields available in this object.
		 * Callers of this method provide a callback implementation
		 * that is invoked when each field is encountered.
		 * <p/>
		 *
		 * @param cb a field callback implementation that is invoked
		 * when a field is encountered
		 */
		final public void run(Callback cb)
		{
			XStringDeserializer sd;
			int len;
			if (!isInitialized()) throw new IllegalStateException("not initialized");

			long iobuf = _addr;
			int pos = _offset;
			// lim is absolute within the native address: decoding covers [_offset, _offset +
			// _len).
			int lim = pos + _len;
			int tlen;
			_stopped = false;
			// _stopped is checked each pass so a callback can end traversal early through stop().
			// The single-field reflectors rely on this to avoid reading past the field they want.
			// The loop also ends once pos reaches the end of the window given to init.
			while (!_stopped && pos < lim)
			{
				// The tag varint is decoded once here; its byte count stays in
				// _varintDeserializeLength so each case can step past the tag. Shifting right by 3
				// drops the wire type, leaving the field number, so tag 0x6c8 yields field 0xd9.
				switch (IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength) >>> 3)
				{
					case 0xd9:
						pos += (tlen = _varintDeserializeLength.value);
						cb.handleCorrelationId(IOBuffer.getVarint64(iobuf, pos, _varintDeserializeLength));
						pos += _varintDeserializeLength.value;
						break;
					case 0xd8:
						pos += (tlen = _varintDeserializeLength.value);
						len = IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength);
						// The string deserializer is pointed at the payload, which starts just
						// past the length varint. It is shared and re-initialised for every string
						// field, so a callback must copy the value before returning.
						sd = _stringDeserializer.init(iobuf, pos + _varintDeserializeLength.value, len);
						pos += _varintDeserializeLength.value;
						cb.handleAdminClientId(sd);
						pos += len;
						break;
					case 0xda:
						pos += (tlen = _varintDeserializeLength.value);
						len = IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength);
						sd = _stringDeserializer.init(iobuf, pos + _varintDeserializeLength.value, len);
						pos += _varintDeserializeLength.value;
						cb.handleXvmName(sd);
						pos += len;
						break;
					case 0xdb:
						pos += (tlen = _varintDeserializeLength.value);
						len = IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength);
						sd = _stringDeserializer.init(iobuf, pos + _varintDeserializeLength.value, len);
						pos += _varintDeserializeLength.value;
						cb.handleAdminClientCompatLevel(sd);
						pos += len;
						break;
					default:
						// Unknown fields are skipped by wire type (low 3 bits of the tag) so newer
						// senders' extra fields do not stop decoding. Types 3 and 4 (groups) and
						// 6–7 fall to the default and throw.
						switch (IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength) & 7)
						{
							// Wire type 0 is a varint. The value is decoded only to learn its byte
							// length, which is then skipped.
							case 0:
								pos += (tlen = _varintDeserializeLength.value);
								IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength);
								pos += (len = _varintDeserializeLength.value);
								break;
							// Wire type 1 is a fixed 8-byte value: skip the tag bytes, then 8
							// bytes.
							case 1:
								pos += (tlen = _varintDeserializeLength.value);
								pos += (len = 8);
								break;
							// Wire type 2 is length-delimited. The first add skips the payload
							// length; the second skips the varint that encoded that length. For
							// example, a 3-byte tag, a 1-byte length prefix of 10 and 10 payload
							// bytes advance pos by 14.
							case 2:
								pos += (tlen = _varintDeserializeLength.value);
								pos += (len = IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength));
								pos += (len = _varintDeserializeLength.value);
								break;
							// Wire type 5 is a fixed 4-byte value.
							case 5:
								pos += (tlen = _varintDeserializeLength.value);
								pos += (len = 4);
								break;
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(iobuf, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
		}
		/**
		 * Stops the traversal of the fields contained in the serialized form.
		 */
		public final void stop()
		{
			this._stopped = true;
		}

		@Override
		final public Deserializer init()
		{
			return this;
		}

		@Override
		final public Deserializer setPool(UtlPool<Deserializer>pool)
		{
			_pool = pool;
			return this;
		}

		final public UtlPool<Deserializer> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityDeserializerDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Holds the decoded field values of the message. Bits in _fieldBitmask[0] record which fields
	// are set: 0x1 correlation ID, 0x2 admin client ID, 0x4 XVM name, 0x8 compat level.
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override
			final public void handleCorrelationId(long val)
			{
				setCorrelationId(val);
			}
			@Override
			final public void handleAdminClientId(XStringDeserializer val)
			{
				setAdminClientIdFrom(val);
			}
			@Override
			final public void handleXvmName(XStringDeserializer val)
			{
				setXvmNameFrom(val);
			}
			@Override
			final public void handleAdminClientCompatLevel(XStringDeserializer val)
			{
				setAdminClientCompatLevelFrom(val);
			}
		}
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED = 0x2;
		private final static byte FLG_PRIVATE = 0x4;
		private final static byte FLG_ONLY_POJOS = 0x8;

		final private static MemoryStats _memstats = MemoryStats.getInstance();
		final private long[] _fieldBitmask = new long[1];
		final private DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrCorrelationId;

		Pojo()
		{
			setCreated();
		}
		public static final Pojo create(boolean pvt)
		{
			final Pojo pojo = _entityPojoPool.get(null); // acquire a new pojo or take one from pool
			if (pvt)
			{
				pojo.setPrivate();
			}
			else
			{
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public static final Pojo create()
		{
			return create(false);
		}
		
		/**
		 * Indicates whether field Correlation ID has been set
		 *
		 * @return true if the field has been set, false otherwise
		 */
		final public boolean hasCorrelationId()
		{
			return (_fieldBitmask[0] & 0x1L) != 0;
		}
		/**
		 * Getter for field  Correlation ID
		 *
		 * @prilavia.no.public
		 *
		 */
		final public long getCorrelationId()
		{
			return _usrCorrelationId;
		}
		/**
		 * Setter for field  Correlation ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setCorrelationId(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x1L;
			_usrCorrelationId = val;
			_dirty = true;
		}
		/**
		 * Clears the field value for  Correlation ID
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void clearCorrelationId()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCorrelationId()) return;
			_usrCorrelationId = 0L;
			// The mask has every bit except 0x1, so only the correlation ID flag is cleared.
			_fieldBitmask[0] &= 0xfffffffffffffffeL;
			_dirty = true;
		}
		private XString _usrAdminClientId = XString.create();
		/**
		 * Indicates whether field Admin Client ID has been set
		 *
		 * @return true if the field has been set, false otherwise
		 */
		final public boolean hasAdminClientId()
		{
			return (_fieldBitmask[0] & 0x2L) != 0;
		}
		/**
		 * Getter for the field value of Admin Client ID by reference
		 *
		 * @return the field value for Admin Client ID, null if it has not been set
		 *
		 * @prilavia.no.public
		 */
		final public XString getAdminClientId()
		{
			// A set flag with a null XString is still reported as null to callers.
			if (!hasAdminClientId() || _usrAdminClientId.isNull()) return null;
			return _usrAdminClientId;
		}

		/**
		 * Gets the field value of Admin Client ID and sets it on the supplied {@link XString} instance
		 * (or clears it if the field has not been set)
		 *
		 * @param val instance to set the field value on
		 *
		 * @prilavia.no.public
		 */
		final public void getAdminClientIdTo(XString val)
		{
			if (!hasAdminClientId() || _usrAdminClientId.isNull()) {val.clear(); return;}
			val.setValue(_usrAdminClientId);
		}

		/**
		 * Setter for field  Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientIdFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientId(); return;}
			_usrAdminClientId.setValue(val);
			// The bit is set only after the value has been stored, so a failure while copying
			// leaves the field marked absent.
			if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client ID
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientIdFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientId(); return;}
			_usrAdminClientId.setValue(val);
			if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * No null case for a primitive; the long is stored in its XString form.
		 */
		final public void setAdminClientIdFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrAdminClientId.setValue(val);
			if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientIdFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientId(); return;}
			_usrAdminClientId.setValue(val, offset, len);
			if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientIdFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null ||val.isNull()) {clearAdminClientId(); return;}
			val.getTo(_usrAdminClientId);
			if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client ID 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public void setAdminClientIdFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientId(); return;}
			val.getTo(_usrAdminClientId);
			if (!hasAdminClientId()) _fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}

		/**
		 * Clears the field value for  Admin Client ID
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void clearAdminClientId()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAdminClientId()) return;
			// clear(false) drops the stored characters so a later has/get cannot see the old text.
			_usrAdminClientId.clear(false); // xstring has it original value in it so we need to clear it
			// Clears bit 0x2 only.
			_fieldBitmask[0] &= 0xfffffffffffffffdL;
			_dirty = true;
		}
		private XString _usrXvmName = XString.create();
		/**
		 * Indicates whether field Xvm Name has been set
		 *
		 * @return true if the field has been set, false otherwise
		 */
		final public boolean hasXvmName()
		{
			return (_fieldBitmask[0] & 0x4L) != 0;
		}
		/**
		 * Getter for the field value of Xvm Name by reference
		 *
		 * @return the field value for Xvm Name, null if it has not been set
		 *
		 * @prilavia.no.public
		 */
		final public XString getXvmName()
		{
			if (!hasXvmName() || _usrXvmName.isNull()) return null;
			return _usrXvmName;
		}

		/**
		 * Gets the field value of Xvm Name and sets it on the supplied {@link XString} instance
		 * (or clears it if the field has not been set)
		 *
		 * @param val instance to set the field value on
		 *
		 * @prilavia.no.public
		 */
		final public void getXvmNameTo(XString val)
		{
			if (!hasXvmName() || _usrXvmName.isNull()) {val.clear(); return;}
			val.setValue(_usrXvmName);
		}

		/**
		 * Setter for field  Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setXvmNameFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearXvmName(); return;}
			_usrXvmName.setValue(val);
			if (!hasXvmName()) _fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		/**
		 * Setter for field  Xvm Name
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setXvmNameFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearXvmName(); return;}
			_usrXvmName.setValue(val);
			if (!hasXvmName()) _fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		final public void setXvmNameFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrXvmName.setValue(val);
			if (!hasXvmName()) _fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		/**
		 * Setter for field  Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setXvmNameFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearXvmName(); return;}
			_usrXvmName.setValue(val, offset, len);
			if (!hasXvmName()) _fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		/**
		 * Setter for field  Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setXvmNameFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null ||val.isNull()) {clearXvmName(); return;}
			val.getTo(_usrXvmName);
			if (!hasXvmName()) _fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		/**
		 * Setter for field  Xvm Name 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public void setXvmNameFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearXvmName(); return;}
			val.getTo(_usrXvmName);
			if (!hasXvmName()) _fieldBitmask[0] |= 0x4L;
			_dirty = true;
		}

		/**
		 * Clears the field value for  Xvm Name
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void clearXvmName()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasXvmName()) return;
			_usrXvmName.clear(false); // xstring has it original value in it so we need to clear it
			// Clears bit 0x4 only.
			_fieldBitmask[0] &= 0xfffffffffffffffbL;
			_dirty = true;
		}
		private XString _usrAdminClientCompatLevel = XString.create();
		/**
		 * Indicates whether field Admin Client Compat Level has been set
		 *
		 * @return true if the field has been set, false otherwise
		 */
		final public boolean hasAdminClientCompatLevel()
		{
			return (_fieldBitmask[0] & 0x8L) != 0;
		}
		/**
		 * Getter for the field value of Admin Client Compat Level by reference
		 *
		 * @return the field value for Admin Client Compat Level, null if it has not been set
		 *
		 * @prilavia.no.public
		 */
		final public XString getAdminClientCompatLevel()
		{
			if (!hasAdminClientCompatLevel() || _usrAdminClientCompatLevel.isNull()) return null;
			return _usrAdminClientCompatLevel;
		}

		/**
		 * Gets the field value of Admin Client Compat Level and sets it on the supplied {@link XString} instance
		 * (or clears it if the field has not been set)
		 *
		 * @param val instance to set the field value on
		 *
		 * @prilavia.no.public
		 */
		final public void getAdminClientCompatLevelTo(XString val)
		{
			if (!hasAdminClientCompatLevel() || _usrAdminClientCompatLevel.isNull()) {val.clear(); return;}
			val.setValue(_usrAdminClientCompatLevel);
		}

		/**
		 * Setter for field  Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientCompatLevelFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientCompatLevel(); return;}
			_usrAdminClientCompatLevel.setValue(val);
			if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client Compat Level
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientCompatLevelFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientCompatLevel(); return;}
			_usrAdminClientCompatLevel.setValue(val);
			if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		final public void setAdminClientCompatLevelFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrAdminClientCompatLevel.setValue(val);
			if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientCompatLevelFrom(byte[] val, int offset, int len)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientCompatLevel(); return;}
			_usrAdminClientCompatLevel.setValue(val, offset, len);
			if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void setAdminClientCompatLevelFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null ||val.isNull()) {clearAdminClientCompatLevel(); return;}
			val.getTo(_usrAdminClientCompatLevel);
			if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		/**
		 * Setter for field  Admin Client Compat Level 
		 *
		 * @prilavia.no.public
		 *
		 */
		@SuppressWarnings("unused")
		final public void setAdminClientCompatLevelFrom(XStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {clearAdminClientCompatLevel(); return;}
			val.getTo(_usrAdminClientCompatLevel);
			if (!hasAdminClientCompatLevel()) _fieldBitmask[0] |= 0x8L;
			_dirty = true;
		}

		/**
		 * Clears the field value for  Admin Client Compat Level
		 *
		 * @prilavia.no.public
		 *
		 */
		final public void clearAdminClientCompatLevel()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasAdminClientCompatLevel()) return;
			_usrAdminClientCompatLevel.clear(false); // xstring has it original value in it so we need to clear it
			// Clears bit 0x8 only.
			_fieldBitmask[0] &= 0xfffffffffffffff7L;
			_dirty = true;
		}
		
		/**
		 * Resets only the flags and the correlation ID. The XString fields keep their characters
		 * but read as unset because their bits are 0. Marks dirty so the next sync rewrites the
		 * serialized form.
		 */
		public final void clear()
		{
			_readonly = false;
			_usrCorrelationId = 0;
			_fieldBitmask[0] = 0;
			_dirty = true;
		}
		
		private final Pojo setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}
		private final Pojo clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}
		@SuppressWarnings("unused")
		private final Pojo setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}
		private final Pojo clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}
		private final Pojo setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}
		private final Pojo clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		private final Pojo setOnlyPojos()
		{
			_flags |= FLG_ONLY_POJOS;
			return this;
		}
		@SuppressWarnings("unused")
		private final boolean isOnlyPojos()
		{
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
		private final Pojo clearOnlyPojos()
		{
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}
		
		/**
		 * Sets this object to read only
		 */
		public final void setAsReadOnly()
		{
			_readonly = true;
		}
		
		public final boolean isInitialized()
		{
			return _initialized;
		}

		public final void setInitialized()
		{
			_initialized = true;
		}
		
		public final void clearDirty()
		{
			_dirty = false;
		}
		
		public final void forceDirty()
		{
			_dirty = true;
		}
		
		/**
		 * Checks if this object is dirty and thus indicates if it requires serialization.
		 *
		 * @return true if the object is dirty, false otherwise.
		 */
		public final boolean isDirty()
		{
			return _dirty;
		}
		/**
		 * Must match what serialize writes field for field: each set field adds tag, length prefix
		 * and payload. Strings are sized by char count, the same as the ASCII String writer.
		 */
		public final int getSerializedLength()
		{
			int len = 0;
			if (hasCorrelationId()) len += ProtobufUtil.primitiveFieldSerializedLength(0xd9, _usrCorrelationId);
			if (hasAdminClientId()) len += ProtobufUtil.varlenFieldSerializedLength(0xd8, _usrAdminClientId.length());
			if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(0xda, _usrXvmName.length());
			if (hasAdminClientCompatLevel()) len += ProtobufUtil.varlenFieldSerializedLength(0xdb, _usrAdminClientCompatLevel.length());
			return len;
		}

		/**
		 * Serializes the pojo state
		 * into the supplied serializer.
		 */
		final public int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			
			// The field order here fixes the byte order on the wire.
			if (hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
			if (hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
			if (hasXvmName()) serializer.xvmName(_usrXvmName);
			if (hasAdminClientCompatLevel()) serializer.adminClientCompatLevel(_usrAdminClientCompatLevel);
			return serializer.done();
		}
		/**
		 * Deserialize the supplied deserializer to initialize the
		 * field values of this pojo
		 */

		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clear first so fields missing from the input do not keep values from a previous
			// decode.
			this.clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized only after the full run. An exception leaves the pojo
			// uninitialized, and the entity then decodes again on the next access.
			_initialized = true;
		}

		/**
		 * Returns to the pooled state: no fields, not dirty, not initialized.
		 */
		public final Pojo reset()
		{
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		final public Pojo init()
		{
			return reset();
		}
		@Override
		final public Pojo setPool(UtlPool<Pojo>pool)
		{
			_pool = pool;
			return this;
		}
		
		final public UtlPool<Pojo> getPool()
		{
			return _pool;
		}
		
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				setPooled();
				_pool.put(this);
				if (!isPrivate())
					_memstats.onEntityPojoDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
			}
		}
	}

	// Decodes just the correlation ID from a serialized entity. It stops the traversal at the
	// first match, so the remaining fields are not parsed.
	private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer)
		{
			// Flags reset per run, so wasSet reflects only this traversal.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		final public void handleCorrelationId(long val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonXvmInfoRequest,Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest,Long>("correlationId", SrvMonXvmInfoRequest.class, "correlationId", Long.class, null)
	{
		private static final long serialVersionUID = 1L;
		// One decoder per thread, because the decoder keeps the last decoded value in its own
		// fields. getResolvedFieldValue reads that value right after resolveFieldValue on the same
		// thread.
		private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
		private final CorrelationIdDeserializer getFieldDeserializer()
		{
			CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonXvmInfoRequest node)
		{
			// With a live pojo the pojo is authoritative, because its unsynced edits are not yet
			// in the serialized buffer.
			if (node.hasPojo())
				return node.hasCorrelationId();

			// deserializer(true) creates an empty buffer when none exists, so an entity with no
			// content reports the field absent instead of throwing.
			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				// Always released, even if decoding throws, so the entity does not hold a
				// deserializer bound to a stale range.
				node.disposeDeserializer();
			}
		}
		private final long getResolvedFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.getCorrelationId();

			// Valid only after a resolveFieldValue call on this thread that returned true.
			return getFieldDeserializer()._value;
		}
		@Override
		final public void setValue(SrvMonXvmInfoRequest node, Long value)
		{
            if (value == null)
				node.clearCorrelationId();
			else
				node.setCorrelationId(value);
		}
		@Override
		final public boolean hasValue(SrvMonXvmInfoRequest node)
		{
			return resolveFieldValue(node);
		}
		@Override
		final public Long getValue(SrvMonXvmInfoRequest node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		final public boolean appendValueTo(SrvMonXvmInfoRequest node, XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};
 
	private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		final public void handleAdminClientId(XStringDeserializer val)
		{
			// Copied out at once because the string deserializer is reused for the next field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonXvmInfoRequest,String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest,String>("adminClientId", SrvMonXvmInfoRequest.class, "adminClientId", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
		private final AdminClientIdDeserializer getFieldDeserializer()
		{
			AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.hasAdminClientId();

			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.getAdminClientIdUnsafe();

			return getFieldDeserializer()._value;
		}
		@Override
		final public void setValue(SrvMonXvmInfoRequest node, String value)
		{
            if (value == null)
				node.clearAdminClientId();
			else
				node.setAdminClientId(value);
		}
		@Override
		final public boolean hasValue(SrvMonXvmInfoRequest node)
		{
			return resolveFieldValue(node);
		}
		@Override
		final public String getValue(SrvMonXvmInfoRequest node)
		{
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		final public boolean appendValueTo(SrvMonXvmInfoRequest node, XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};
 
	private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		final public void handleXvmName(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonXvmInfoRequest,String> _xvmNameReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest,String>("xvmName", SrvMonXvmInfoRequest.class, "xvmName", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
		private final XvmNameDeserializer getFieldDeserializer()
		{
			XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.hasXvmName();

			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.getXvmNameUnsafe();

			return getFieldDeserializer()._value;
		}
		@Override
		final public void setValue(SrvMonXvmInfoRequest node, String value)
		{
            if (value == null)
				node.clearXvmName();
			else
				node.setXvmName(value);
		}
		@Override
		final public boolean hasValue(SrvMonXvmInfoRequest node)
		{
			return resolveFieldValue(node);
		}
		@Override
		final public String getValue(SrvMonXvmInfoRequest node)
		{
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		final public boolean appendValueTo(SrvMonXvmInfoRequest node, XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};
 
	private final static class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;
		
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		final public void handleAdminClientCompatLevel(XStringDeserializer val)
		{
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonXvmInfoRequest,String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonXvmInfoRequest,String>("adminClientCompatLevel", SrvMonXvmInfoRequest.class, "adminClientCompatLevel", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientCompatLevelDeserializer>();
		private final AdminClientCompatLevelDeserializer getFieldDeserializer()
		{
			AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
			{
				_fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.hasAdminClientCompatLevel();

			Deserializer entityDeserializer = node.deserializer(true);
			try
			{
				AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
		private final XString getResolvedFieldValue(SrvMonXvmInfoRequest node)
		{
			if (node.hasPojo())
				return node.getAdminClientCompatLevelUnsafe();

			return getFieldDeserializer()._value;
		}
		@Override
		final public void setValue(SrvMonXvmInfoRequest node, String value)
		{
            if (value == null)
				node.clearAdminClientCompatLevel();
			else
				node.setAdminClientCompatLevel(value);
		}
		@Override
		final public boolean hasValue(SrvMonXvmInfoRequest node)
		{
			return resolveFieldValue(node);
		}
		@Override
		final public String getValue(SrvMonXvmInfoRequest node)
		{
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}
		@Override
		final public boolean appendValueTo(SrvMonXvmInfoRequest node, XString target)
		{
			if (resolveFieldValue(node))
			{
				target.append(getResolvedFieldValue(node));
				return true;
			}
			else
			{
				return false;
			}
		}
	};
 
	// Each field is registered under both capitalized and camel-case names, so a lookup can use
	// either spelling. Eight entries go in, so the map grows past its initial size.
	private final static HashMap<String,IRogFieldReflector<SrvMonXvmInfoRequest,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonXvmInfoRequest,?>>(4);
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

	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonXvmInfoRequest.class);
	final private static MemoryStats _memstats = MemoryStats.getInstance();
	final private static SrvMonXvmInfoRequestPoolFactory _srvMonXvmInfoRequestFactory = new SrvMonXvmInfoRequestPoolFactory();
	final private static SrvMonXvmInfoRequestPojoPoolFactory _srvMonXvmInfoRequestPojoFactory = new SrvMonXvmInfoRequestPojoPoolFactory();
	final private static SrvMonXvmInfoRequestSerializerPoolFactory _srvMonXvmInfoRequestSerializerFactory = new SrvMonXvmInfoRequestSerializerPoolFactory();
	final private static SrvMonXvmInfoRequestDeserializerPoolFactory _srvMonXvmInfoRequestDeserializerFactory = new SrvMonXvmInfoRequestDeserializerPoolFactory();
	// Threaded pools, one each for entities, pojos, serializers and deserializers. Items the pool
	// evicts are reported to MemoryStats as leaked.
	final static UtlPool<SrvMonXvmInfoRequest> _entityPool = UtlPool.create("protobuf.entity", "SrvMonXvmInfoRequestProtobufEntity.-4.8", _srvMonXvmInfoRequestFactory, AdmRuntime.configurePoolParams(SrvMonXvmInfoRequest.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmInfoRequestPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonXvmInfoRequestProtobufEntityPojo.-4.8", _srvMonXvmInfoRequestPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmInfoRequestPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonXvmInfoRequestProtobufEntitySerializer.-4.8", _srvMonXvmInfoRequestSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmInfoRequestSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonXvmInfoRequestProtobufEntityDeserializer.-4.8", _srvMonXvmInfoRequestDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmInfoRequestDeserializerPoolEvictedItemReceiver());
	
	private UtlPool<SrvMonXvmInfoRequest> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	public static final SrvMonXvmInfoRequest[] EMPTY_ARRAY = new SrvMonXvmInfoRequest[0];

	SrvMonXvmInfoRequest(UUID id)
	{
		// Factory ids 0x24 (36) match the vfid/ofid in the AdmFactoryInfo annotation, and type 8
		// matches typeId.
		super((short)0x24, (short)0x24, (short)8, id, false);
		this.setMessageReflector(this);
		this.setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, false);
	}

	public static SrvMonXvmInfoRequest create()
	{
		return SrvMonCncFactory.createSrvMonXvmInfoRequest();
	}

	public static SrvMonXvmInfoRequest create(UUID id)
	{
		return SrvMonCncFactory.createSrvMonXvmInfoRequest(id);
	}

	@Deprecated
	public static SrvMonXvmInfoRequest createFrom(ByteBuffer val)
	{
		return create().deserializeFrom(val);
	}

	@Deprecated
	public static SrvMonXvmInfoRequest createFrom(byte[] val)
	{
		return create().deserializeFromByteArray(val);
	}

	public final static XString getGlobalTypeString()
	{
		// Produces the factory id and the type id in hex: -36 gives "ffffffdc", so the result is
		// "ffffffdc-8".
		return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(8));
	}

	// Grows the backing buffer to at least len without keeping the old content (the final false).
	// MemoryStats is updated only when len exceeds the old capacity, releasing the old capacity
	// and recording the new one.
	private final IOBuffer serializedBuffer(int len)
	{
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

		int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity)
		{
			if (oldBuffer != null)
			{
				_memstats.onEntityDataDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}

			_memstats.onEntityDataAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, newCapacity);
		}

		return _serializedBuffer;

	}

	final public boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	@JsonIgnore
	final public IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	@Deprecated
	@JsonIgnore
	final public IOBuffer getBackingBuffer()
	{
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(int val)
	{
		_serializedBufferLength = val;
	}

	@JsonIgnore
	final public int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	final public int getSerializeToNativeLength()
	{
		return getSerializedBufferLength();
	}

	// Reuses this entity's serializer and rewinds it to the start of the buffer. The serializer is
	// bound to this entity's buffer, and done() writes the length back. The auto-resize sizer is
	// set or cleared on each call, so a reused serializer does not keep it.
	final public Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
		if (_serializer == null)
		{
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer)
		{
			_serializer.setSizer(this);
		}
		else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}

	final public Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}

	final public Serializer serializer()
	{
		return serializer(1024, true);
	}
	
	// Growth policy when the serializer runs out of room. Within the current capacity it grows
	// exactly to the request; beyond it, to at least double. For example, capacity 1024 and a
	// request of 1500 give 2048. The true argument keeps the existing bytes, since a partial
	// serialization is in progress.
	@Override
	final public long ensureCapacity(long addr, int capacity)
	{
		if (capacity <= _serializedBuffer.getLength()) return addr;
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	final public Deserializer deserializer(boolean createBuffer)
	{
		if (!hasSerializedBuffer() && createBuffer)
		{
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer())
		{
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null)
		{
			_deserializer = Deserializer.create();
		}

		// The read window is [0, _serializedBufferLength) of the backing buffer.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	final public Deserializer deserializer()
	{
		return deserializer(false);
	}

	// A pojo object may exist but be reset. Only an initialized one holds the field values.
	final public boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}
	
	final public boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}
	
	// Lazily builds the pojo, decoding from the serialized buffer if one exists. Freshly decoded
	// content is not dirty, so no resync happens. With onlyPojos set, the serialized buffer is
	// then dropped and the pojo becomes the only copy.
	final public Pojo pojo(boolean onlyPojos)
	{
		if (_pojo == null)
		{
			// Under any policy other than SerializedAndPojo the entity is recorded as dirty when
			// the pojo is first created.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
			{
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos)
			_pojo.setOnlyPojos();
		else
			_pojo.clearOnlyPojos();
		if (!_pojo.isInitialized())
		{
			if (hasSerializedBuffer())
			{
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
			{
				_pojo.setInitialized();
			}
			// A read-only entity yields a read-only pojo, so setters throw.
			if (super.readOnly)
			{
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	final public Pojo pojo()
	{
		// The default access mode follows the storage policy: OnlyPojo and SerializedOrPojo keep
		// only the pojo after access.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}
	
	final public void disposeSerializedBuffer()
	{
		if (hasSerializedBuffer())
		{
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	final public void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}

	final public void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	final public void disposePojo(boolean sync)
	{
		if (sync) sync();
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
		
	}
	
	final public void disposePojo()
	{
		disposePojo(false);
	}

	// Applies a storage policy to the entity's current data. OnlySerialized syncs first so pojo
	// edits are not lost when the pojo is dropped. The pojo branches force dirty so the next sync
	// rebuilds the discarded buffer.
	final private void conserveMemory(DataStoragePolicy policy)
	{
		switch (policy)
		{
			case OnlySerialized:
			{
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				// The pojo must be fully decoded before the buffer it comes from is disposed.
				if (_pojo == null || !_pojo.isInitialized())
				{
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized())
				{
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			default:
			{
				break;
			}
		}
	}

	// Without disposeMembers, the buffer and pojo are kept for reuse and only their length and
	// content are reset. With it, both are released.
	final public void clear(boolean disposeMembers)
	{
		if (_pojo != null)
		{
			if (disposeMembers)
				disposePojo(false);
			else
				_pojo.reset();
		}
		if (disposeMembers)
		{
			disposeSerializedBuffer();
		}
		else
		{
			_serializedBufferLength = 0;
		}
		super.readOnly = false;
	}

	final public void clear()
	{
		clear(false);
	}

	@Deprecated
	final public void clearContent()
	{
		clear();
	}

	final public void reset(boolean disposeMembers)
	{
		clear(disposeMembers);
		if (disposeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	final public void reset()
	{
		reset(_optimizeMemoryUsage);
	}

	final public String serializeToRawJson()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			SrvMonCncFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	// Syncs first so the appended bytes include pending pojo edits.
	final public int serializeTo(Serializer serializer)
	{
		sync();
		if (hasSerializedBuffer())
		{
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	final public SrvMonXvmInfoRequest deserializeFromRawJson(String json)
	{
		try
		{
			SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == DataStoragePolicy.OnlyPojo)
			{
				pojo(true);
			}
			return this;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// The isInitialized call runs before the null check below, so a null deserializer throws
	// NullPointerException there.
	final public SrvMonXvmInfoRequest deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null)
		{
			// The length is recorded before the buffer is sized, and the bytes are copied to
			// offset 0.
			IOBuffer buffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength());
			deserializer.getTo(buffer, 0);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	final public SrvMonXvmInfoRequest deserializeFrom(SrvMonXvmInfoRequest val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Takes the supplied buffer as the backing store without copying. The current buffer is
	// disposed first, and this entity then owns and disposes the new one.
	final public SrvMonXvmInfoRequest wrap(IOBuffer buffer, int len)
	{
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	public final void copyInto(SrvMonXvmInfoRequest copy)
	{
		copy.clear();
		sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
	}

	// Re-encodes only when a live pojo has unsynced edits. The serializer gets an exact
	// pre-computed size and no sizer, so it never grows.
	final public void sync()
	{
		if (!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray()
	{
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Checks room past offset; the pojo is already synced, so the length is final.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer()
	{
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		// Sets the limit to the end of the copied region. The position is left for the copy to
		// use.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// Grows the elastic buffer's logical length before writing into its backing buffer at the
		// shifted offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket()
	{
		// The packet type value is passed through as given, and the body is filled from the
		// serialized bytes.
		PktPacket packet = PktFactory.getInstance().createPacket(0x101);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer())
		{
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset)
	{
		return serializeTo(addr, offset);
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	public final SrvMonXvmInfoRequest deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}

	public final SrvMonXvmInfoRequest deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null)
			_pojo.reset();
		// A null array leaves the entity empty with length 0 and no buffer copy.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null)
		{
			IOBuffer buffer = serializedBuffer(len);
			buffer.putFrom(0, array, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	public final SrvMonXvmInfoRequest deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	public final SrvMonXvmInfoRequest deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null)
			_pojo.reset();
		// Copies from the buffer's position for remaining() bytes. The source buffer's position is
		// not advanced.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null)
		{
			IOBuffer ioBuffer = serializedBuffer(_serializedBufferLength);
			ioBuffer.putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	public final SrvMonXvmInfoRequest deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null)
		{
			IOBuffer ioBuffer = serializedBuffer(len);
			ioBuffer.putFrom(0, buffer, offset, len);
		}
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	public final SrvMonXvmInfoRequest deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final SrvMonXvmInfoRequest deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	// The packet is always disposed, even on success, because its bytes have been copied into this
	// entity's buffer.
	public final SrvMonXvmInfoRequest deserializeFrom(PktPacket packet)
	{
		try
		{
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			packet.dispose();
		}
	}

	public final SrvMonXvmInfoRequest deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		IOBuffer buffer = serializedBuffer(len);
		buffer.putFrom(0, addr, offset, len);
		if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
		return this;
	}

	@Deprecated
	public final SrvMonXvmInfoRequest deserializeFromNative(long addr, int offset, int len)
	{
		return deserializeFrom(addr, offset, len);
	}

	public final SrvMonXvmInfoRequest deserializeFromJson(String json)
	{
		this.deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled()
	{
		return false;
	}

	final public SrvMonXvmInfoRequest copy()
	{
		SrvMonXvmInfoRequest copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync()
	{
		return false;
	}

	// Direct fields are checked in the reflector map first. Dotted paths fall back to reflection
	// on the message.
	public final boolean fieldExists(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || (UtlReflection.hasPath(message, name));
	}

	public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name))
		{
			return true;
		}
		// Reflection decides the rest by return type: arrays are rejected, and enums, primitives,
		// dates, currencies and strings are accepted.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray())
			// can't handle arrays
			return false;
		else if (c.isEnum() || c.isPrimitive())
		{
			return true;
		}
		else
		{
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
				return true;
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		@SuppressWarnings("unchecked")
		IRogFieldReflector<SrvMonXvmInfoRequest,?> reflector;
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// A single path element uses the reflector map, where an unknown name gives null. Longer
		// paths go through reflection.
		if (pathComponents.length == 1) {reflector = _fieldReflectors.get(pathComponents[0]); if (reflector == null) return null; Object val = reflector.getValue(this); if (val != null) return val.toString(); else return null;} else
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		@SuppressWarnings("unchecked")
		IRogFieldReflector<SrvMonXvmInfoRequest,?> reflector;
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {reflector = _fieldReflectors.get(pathComponents[0]); if (reflector == null) return null; Object val = reflector.getValue(this); if (val != null) return XString.create(val.toString()); else return null;} else
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		@SuppressWarnings("unchecked")
		IRogFieldReflector<SrvMonXvmInfoRequest,?> reflector;
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length == 1) {reflector = _fieldReflectors.get(pathComponents[0]); return reflector != null && reflector.appendValueTo(this, target);} else
		{
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
				return false;
			else
			{
				target.append(object.toString());
				return true;
			}
		}
	}

	final public IStoreObject.EncodingType getContentEncodingType()
	{
		return IStoreObject.EncodingType.Protobuf;
	}
	
	final public PktPacket serialize()
	{
		return serializeToPacket();
	}

	final public SrvMonXvmInfoRequest deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	final public IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}

	final protected void visitFields(RogGraphVisitor visitor)
	{
		visitField(visitor, "correlationId", getCorrelationId());
		visitField(visitor, "adminClientId", getAdminClientId());
		visitField(visitor, "xvmName", getXvmName());
		visitField(visitor, "adminClientCompatLevel", getAdminClientCompatLevel());
	}

	@Override
	final public void setAsReadOnly()
	{
		super.setAsReadOnly();
		if (_pojo != null)
		{
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory()
	{
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	
	// Returned to the pool only when the reference count from the superclass reaches exactly 0. A
	// negative count on a pooled entity means a double dispose and throws.
	@Override
	public int dispose()
	{
		int count = super.dispose();
		// Unpooled entities skip both the double-dispose check and the return to the pool.
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (count == 0 && _pool != null)
		{
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
		}
		return count;
	}
	
	@Override 
	public void undispose(UUID id)
	{
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonXvmInfoRequest.class, MemoryStats.EntityType.Message, true);
	}

	/**
	 * Returns the field id for field Correlation ID
	 *
	 * @return the field id for field Correlation ID
	 *
	 * @prilavia.no.public
	 */
	public final static int getCorrelationIdFieldId()
	{
		return 0xd9;
	}

	/**
	 * Setter for  Correlation ID 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("correlationId")
	final public void setCorrelationId(long val)
	{
		pojo().setCorrelationId(val);
	}
	/**
	 * Getter for Correlation ID 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("correlationId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	final public long getCorrelationId()
	{
		return pojo().getCorrelationId();
	}
	/**
	 * Indicates whether field Correlation ID has been set
	 *
	 * @return true if the field has been set, false otherwise
	 */
	public final boolean hasCorrelationId()
	{
		return pojo().hasCorrelationId();
	}
	/**
	 * Clears the field  Correlation ID to its default value
	 *
	 * @prilavia.no.public
	 *
	 */
	public final void clearCorrelationId()
	{
		pojo().clearCorrelationId();
	}
	/**
	 * Returns the field id for field Admin Client ID
	 *
	 * @return the field id for field Admin Client ID
	 *
	 * @prilavia.no.public
	 */
	public final static int getAdminClientIdFieldId()
	{
		return 0xd8;
	}

	/**
	 * Setter for  Admin Client ID 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("adminClientId")
	final public void setAdminClientId(String val)
	{
		pojo().setAdminClientIdFrom(val);
	}

	/**
	 * Getter for Admin Client ID 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("adminClientId")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	final public String getAdminClientId()
	{
		if (!hasAdminClientId()) return null;
		// Reads the pojo XString directly and converts it to a new String. hasAdminClientId has
		// already made the pojo exist.
		return pojo()._usrAdminClientId.getValue();
	}
	
	/**
	 * Sets the field Admin Client ID from the supplied immutable
	 * {@link com.prilavia.lang.XString} instance. A null or valueless
	 * instance clears the field. This method does not dispose the
	 * supplied instance.
	 * 
	 * @param val the {@link com.prilavia.lang.XString} instance to set
	 * the field from
	 *
	 * @throws IllegalArgumentException if the supplied value is mutable
	 *
	 * @prilavia.no.public
	 */
	@JsonIgnore
	final public void lendAdminClientId(XString val)
	{
		// An XString with no value, or a null one, clears the field rather than storing an empty
		// value.
		if (val == null || !val.hasValue() ||val.isNull())
		{
			setAdminClientId((String)null);
		}
		else
		{
			// Only immutable values are accepted, because the caller keeps ownership and its
			// content must not change afterwards.
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setAdminClientIdFrom(val);
		}
	}
	/**
	 * Sets the field value of Admin Client ID to the string representation of the supplied long.
	 *
	 * @param val the long instance to set as this field's value.
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
    final public void setAdminClientIdFrom(long val)
	{
		pojo().setAdminClientIdFrom(val);
	}

	/**
	 * Gets the field value of Admin Client ID on a new {@link XString} instance
	 * created by the supplied factory (cleared if the field has not been set)
	 *
	 * @param factory the factory used to create the returned instance
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
    final public <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory)
	{
		// The factory instance is created first and then filled, or cleared if the field is unset.
		T e = factory.create(false); 
		pojo().getAdminClientIdTo(e); 
		return e;
	}

	/**
	 * Setter for  Admin Client ID 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
	final public void setAdminClientIdFrom(XString val)
	{
		pojo().setAdminClientIdFrom(val);
	}

	/**
	 * Gets the field value of Admin Client ID and sets it on the supplied {@link XString} instance
	 * (or clears it if the field has not been set)
	 *
	 * @param val instance to set the field value on
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
	final public void getAdminClientIdTo(XString val)
	{
		pojo().getAdminClientIdTo(val);
	}

	/**
	 * Returns the unsafe version of the field value of Admin Client ID by reference
	 *
	 * @return returns the unsafe version of the field value of Admin Client ID by reference
	 *
	 * @prilavia.no.public
	 */
	@JsonIgnore
	final public XString getAdminClientIdUnsafe()
	{
		return pojo().getAdminClientId();
	}

	/**
	 * Indicates whether field Admin Client ID has been set
	 *
	 * @return true if the field has been set, false otherwise
	 */
	public final boolean hasAdminClientId()
	{
		return pojo().hasAdminClientId();
	}
	/**
	 * Clears the field  Admin Client ID to its default value
	 *
	 * @prilavia.no.public
	 *
	 */
	public final void clearAdminClientId()
	{
		pojo().clearAdminClientId();
	}
	/**
	 * Returns the field id for field Xvm Name
	 *
	 * @return the field id for field Xvm Name
	 *
	 * @prilavia.no.public
	 */
	public final static int getXvmNameFieldId()
	{
		return 0xda;
	}

	/**
	 * Setter for  Xvm Name 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("xvmName")
	final public void setXvmName(String val)
	{
		pojo().setXvmNameFrom(val);
	}

	/**
	 * Getter for Xvm Name 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("xvmName")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	final public String getXvmName()
	{
		if (!hasXvmName()) return null;
		return pojo()._usrXvmName.getValue();
	}
	
	/**
	 * Sets the field Xvm Name from the supplied immutable
	 * {@link com.prilavia.lang.XString} instance. A null or valueless
	 * instance clears the field. This method does not dispose the
	 * supplied instance.
	 * 
	 * @param val the {@link com.prilavia.lang.XString} instance to set
	 * the field from
	 *
	 * @throws IllegalArgumentException if the supplied value is mutable
	 *
	 * @prilavia.no.public
	 */
	@JsonIgnore
	final public void lendXvmName(XString val)
	{
		if (val == null || !val.hasValue() ||val.isNull())
		{
			setXvmName((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setXvmNameFrom(val);
		}
	}
	/**
	 * Sets the field value of Xvm Name to the string representation of the supplied long.
	 *
	 * @param val the long instance to set as this field's value.
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
    final public void setXvmNameFrom(long val)
	{
		pojo().setXvmNameFrom(val);
	}

	/**
	 * Gets the field value of Xvm Name on a new {@link XString} instance
	 * created by the supplied factory (cleared if the field has not been set)
	 *
	 * @param factory the factory used to create the returned instance
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
    final public <T extends XString> T getXvmNameTo(IXStringFactory<T> factory)
	{
		T e = factory.create(false); 
		pojo().getXvmNameTo(e); 
		return e;
	}

	/**
	 * Setter for  Xvm Name 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
	final public void setXvmNameFrom(XString val)
	{
		pojo().setXvmNameFrom(val);
	}

	/**
	 * Gets the field value of Xvm Name and sets it on the supplied {@link XString} instance
	 * (or clears it if the field has not been set)
	 *
	 * @param val instance to set the field value on
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
	final public void getXvmNameTo(XString val)
	{
		pojo().getXvmNameTo(val);
	}

	/**
	 * Returns the unsafe version of the field value of Xvm Name by reference
	 *
	 * @return returns the unsafe version of the field value of Xvm Name by reference
	 *
	 * @prilavia.no.public
	 */
	@JsonIgnore
	final public XString getXvmNameUnsafe()
	{
		return pojo().getXvmName();
	}

	/**
	 * Indicates whether field Xvm Name has been set
	 *
	 * @return true if the field has been set, false otherwise
	 */
	public final boolean hasXvmName()
	{
		return pojo().hasXvmName();
	}
	/**
	 * Clears the field  Xvm Name to its default value
	 *
	 * @prilavia.no.public
	 *
	 */
	public final void clearXvmName()
	{
		pojo().clearXvmName();
	}
	/**
	 * Returns the field id for field Admin Client Compat Level
	 *
	 * @return the field id for field Admin Client Compat Level
	 *
	 * @prilavia.no.public
	 */
	public final static int getAdminClientCompatLevelFieldId()
	{
		return 0xdb;
	}

	/**
	 * Setter for  Admin Client Compat Level 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("adminClientCompatLevel")
	final public void setAdminClientCompatLevel(String val)
	{
		pojo().setAdminClientCompatLevelFrom(val);
	}

	/**
	 * Getter for Admin Client Compat Level 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonProperty("adminClientCompatLevel")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	final public String getAdminClientCompatLevel()
	{
		if (!hasAdminClientCompatLevel()) return null;
		return pojo()._usrAdminClientCompatLevel.getValue();
	}
	
	/**
	 * Sets the field Admin Client Compat Level from the supplied immutable
	 * {@link com.prilavia.lang.XString} instance. A null or valueless
	 * instance clears the field. This method does not dispose the
	 * supplied instance.
	 * 
	 * @param val the {@link com.prilavia.lang.XString} instance to set
	 * the field from
	 *
	 * @throws IllegalArgumentException if the supplied value is mutable
	 *
	 * @prilavia.no.public
	 */
	@JsonIgnore
	final public void lendAdminClientCompatLevel(XString val)
	{
		if (val == null || !val.hasValue() ||val.isNull())
		{
			setAdminClientCompatLevel((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setAdminClientCompatLevelFrom(val);
		}
	}
	/**
	 * Sets the field value of Admin Client Compat Level to the string representation of the supplied long.
	 *
	 * @param val the long instance to set as this field's value.
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
    final public void setAdminClientCompatLevelFrom(long val)
	{
		pojo().setAdminClientCompatLevelFrom(val);
	}

	/**
	 * Gets the field value of Admin Client Compat Level on a new {@link XString} instance
	 * created by the supplied factory (cleared if the field has not been set)
	 *
	 * @param factory the factory used to create the returned instance
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
    final public <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory)
	{
		T e = factory.create(false); 
		pojo().getAdminClientCompatLevelTo(e); 
		return e;
	}

	/**
	 * Setter for  Admin Client Compat Level 
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
	final public void setAdminClientCompatLevelFrom(XString val)
	{
		pojo().setAdminClientCompatLevelFrom(val);
	}

	/**
	 * Gets the field value of Admin Client Compat Level and sets it on the supplied {@link XString} instance
	 * (or clears it if the field has not been set)
	 *
	 * @param val instance to set the field value on
	 *
	 * @prilavia.no.public
	 *
	 */
	@JsonIgnore
	final public void getAdminClientCompatLevelTo(XString val)
	{
		pojo().getAdminClientCompatLevelTo(val);
	}

	/**
	 * Returns the unsafe version of the field value of Admin Client Compat Level by reference
	 *
	 * @return returns the unsafe version of the field value of Admin Client Compat Level by reference
	 *
	 * @prilavia.no.public
	 */
	@JsonIgnore
	final public XString getAdminClientCompatLevelUnsafe()
	{
		return pojo().getAdminClientCompatLevel();
	}

	/**
	 * Indicates whether field Admin Client Compat Level has been set
	 *
	 * @return true if the field has been set, false otherwise
	 */
	public final boolean hasAdminClientCompatLevel()
	{
		return pojo().hasAdminClientCompatLevel();
	}
	/**
	 * Clears the field  Admin Client Compat Level to its default value
	 *
	 * @prilavia.no.public
	 *
	 */
	public final void clearAdminClientCompatLevel()
	{
		pojo().clearAdminClientCompatLevel();
	}
	public final static <T> IRogFieldReflector<SrvMonXvmInfoRequest,T> getFieldReflector(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	public final static <T> IRogFieldReflector<SrvMonXvmInfoRequest,T> getFieldReflector(String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only top-level fields have reflectors, so nested paths are rejected up front.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		@SuppressWarnings("unchecked")
		IRogFieldReflector<SrvMonXvmInfoRequest,T> val = (IRogFieldReflector<SrvMonXvmInfoRequest,T>) (IRogFieldReflector<SrvMonXvmInfoRequest,?>) _fieldReflectors.get(pathComponents[0]);
		return val;
	}

	public final Object getQueryFieldValue(String name)
	{
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonXvmInfoRequest,?> reflector = _fieldReflectors.get(name);
		if (reflector != null)
		{
			return reflector.getValue(this);
		}
		else
		{
			return null;
		}
	}

	@Override
	final public SrvMonXvmInfoRequest init()
	{
		// Pool init resets using the configured memory mode, releasing members when memory
		// optimization is on.
		reset();
		return this;
	}

	@Override
	final public SrvMonXvmInfoRequest setPool(UtlPool<SrvMonXvmInfoRequest>pool)
	{
		_pool = pool;
		return this;
	}

	final public UtlPool<SrvMonXvmInfoRequest> getPool()
	{
		return _pool;
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		ObjectMapper mapper = new ObjectMapper();
		// Indentation is controlled by the nv.indent.json config value, default false.
		boolean indent = Config.getValue("nv.indent.json",false);
	    mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
	    // Auto-detection is off, so only @JsonProperty members (the four fields, in
	    // JsonPropertyOrder order) are written.
	    mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
	    mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
	    mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
	    mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
	    mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
	    mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS,true);
	    mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
	    mapper.configure(SerializationFeature.INDENT_OUTPUT,indent);
	    // Dates are rendered in GMT as yyyyMMdd-HH:mm:ss.SSS.
	    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	    mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			// With metadata the output is wrapped as {"metadata": ..., "data": ...}, using the
			// supplied names when they are not null.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data": payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent?"\n}":"}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
	}
	
	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}

	@Override
	final public String toString()
	{
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" ").append("{");
		int c = 0;
		// Only set fields are printed. c places commas between printed fields, so there is no
		// leading comma.
		if (this.hasCorrelationId()) builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(this.getCorrelationId());
		if (this.hasAdminClientId()) builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(this.getAdminClientId());
		if (this.hasXvmName()) builder.append(0 == c++ ? "" : ",").append("XvmName=").append(this.getXvmName());
		if (this.hasAdminClientCompatLevel()) builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel=").append(this.getAdminClientCompatLevel());
		builder.append("}");
		return builder.toString();
	}
}
