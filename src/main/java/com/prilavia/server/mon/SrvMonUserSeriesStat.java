package com.prilavia.server.mon;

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

/**
 *
 * Machine generated - DO NOT EDIT
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 219)
@JsonPropertyOrder({"seriesType", "name", "intSeries", "longSeries"})
public final class SrvMonUserSeriesStat implements ISrvMonUserSeriesStat, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUserSeriesStat>, AdmRuntime.BufferSizer  {
	public final static class PacketBody extends PktBodyData {

	    private PacketBody(final Properties props) {
	        super(1052859, props);
	    }

	    /**
	     * Creates an instance of this body in a packet with the supplied properties.
	     * @param props Packet properties
	     * @return Packet body
	     */
	    public static PktBody create(final Properties props) {
	        return new PacketBody(props);
	    }

	    /**
	     * Creates an instance of this body in a packet.
	     * @return Packet body.
	     */
	    public static PktBody create() {
	    	return create(null);
	    }
	}

	static final class SrvMonUserSeriesStatPoolFactoryItemCreateArgument {

		UUID id;
		boolean wasCreated;

		SrvMonUserSeriesStatPoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private static final class SrvMonUserSeriesStatPoolFactory implements UtlPool.Factory<SrvMonUserSeriesStat> {
		@Override
		public final SrvMonUserSeriesStat createItem(final Object initializer) {
			return new SrvMonUserSeriesStat();
		}
		@Override
		public final SrvMonUserSeriesStat[] createItemArray(final int size) {
			return new SrvMonUserSeriesStat[size];
		}
	}
	private static final class SrvMonUserSeriesStatPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUserSeriesStat> {
		@Override
		public final void process(final SrvMonUserSeriesStat evictedItem) {
			_memstats.onEntityLeaked(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	private static final class SrvMonUserSeriesStatPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object initializer) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}
	private static final class SrvMonUserSeriesStatPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	private static final class SrvMonUserSeriesStatSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object initializer) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}
	private static final class SrvMonUserSeriesStatSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}
	private static final class SrvMonUserSeriesStatDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object initializer) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}
	private static final class SrvMonUserSeriesStatDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	public final static class Serializer implements UtlPool.Item<Serializer> , AdmRuntime.BufferSizer {

		private final SrvMonIntSeries.Serializer _intSeriesSerializer = SrvMonIntSeries.Serializer.create(true);
		private final SrvMonLongSeries.Serializer _longSeriesSerializer = SrvMonLongSeries.Serializer.create(true);

		private static final byte FLG_CREATED = 0x01;
	    private static final byte FLG_POOLED = 0x02;
	    private static final byte FLG_PRIVATE = 0x04;

	    private static final MemoryStats _memstats = MemoryStats.getInstance();
	    private SrvMonUserSeriesStat _entity;
	    private int _len;
	    private long _addr;
	    private AdmRuntime.BufferSizer _sizer;
	    private UtlPool<Serializer> _pool;
	    private byte _flags;

	    Serializer() {
	    	setCreated();
	    }

	    /**
	     * Returns a newly created thread safe serializer (or from pool).

	     * @return - the new serializer.
	     */
	    public final static Serializer create(final boolean pvt) {
	    	final Serializer serializer = _entitySerializerPool.get(null);
	    	if(pvt) {
	    		serializer.setPrivate();
	    	}
	    	else {
		    	serializer.clearPrivate();
		    	_memstats.onEntitySerializerAllocated(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
	    	}
	    	return serializer.clearPooled();
	    }

	    /**
	     * Returns a newly created thread safe serializer (or from pool).

	     * @return - the new serializer.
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

	    private final void ensureCapacity(final int val) {
			if(_sizer != null) {
				this._addr = _sizer.ensureCapacity(this._addr, val);
			}
		}

	    final Serializer init(final SrvMonUserSeriesStat entity) {
	    	this.init(entity.getSerializedBuffer(), 0);
	    	this._entity = entity;
	    	return this;
	    }

	    /**
	     * Initializes the serializer with a native buffer address and length in bytes.
	     * <code>init</code> must be called prior to the invoking the serialize methods.
	     *
	     * @param buf The natively allocated buffer address
	     * @param len The length of the buffer in bytes
	     * @return The serializer.
	     */
	    public final Serializer init(final long buf, final int len) {
	    	this._entity = null;
	        this._len = len;
	        this._addr = buf;
	        return this;
	    }

	    /**
	     * Initializes the serializer with a native buffer address and length in bytes.
	     * <code>init</code> must be called prior to the invoking the serialize methods.
	     *
	     * @param buf A native buffer
	     * @param len The length of the buffer in bytes
	     * @return The serializer.
	     */
	    public final Serializer init(final IOBuffer buf, final int len) {
	        return init(buf.getNativeAddress(), len);
	    }

	    /**
	     * Initializes the serializer with a native buffer and a length of 0.
	     * <code>init</code> must be called prior to the invoking the serialize methods.
	     *
	     * @param buf A native buffer
	     * @return The serializer.
	     */
	    public final Serializer init(final IOBuffer buf) {
	        return init(buf.getNativeAddress(), 0);
	    }

	    /**
		 * Sets a buffer sizer to deal with expansion on serialize requests.
		 *
		 * @param sizer The buffer sizer.
		 * @return The serializer.
		 */
		public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
			this._sizer = sizer;
			return this;
		}

	    /**
		 * Returns whether a buffer sizer has been set.
		 *
		 * @return true if a sizer is set.
		 */
		public final boolean hasSizer() {
			return this._sizer != null;
		}

	    /**
	     * Returns true if the serializer has been initialized - false otherwise.
	     * @return - whether the serializer was initialized
	     */
	    public final boolean isInitialized() {
	        return this._addr != 0;
	    }

	    /**
	     * Returns the final serialized length of this data object when <code>done</code> is called. This call can be
	     * used to determine the serialized length of the serialized data held within the serializer.
	     *
	     * @return Final serialized length.
	     */
	    public final int getSerializedLength() {
	        checkInit();
	        return this._len;
	    }

	    /**
	     * Writes the content of the serializer to the supplied target buffer.
	     *
	     * @param target Buffer to be written to.
	     * @param offset Offset within the destination buffer to write to.
	     */
	    public final void getTo(final IOBuffer target, final int offset) {
	    	checkInit();
	        if(target.getLength() - offset < this._len) {
	            throw new IllegalArgumentException("not enough space in supplied buffer");
	        }
	        target.putFrom(offset, this._addr, 0, this._len);
	    }

	    /**
	     * Writes the content of the serializer to the supplied address.
	     *
	     * @param target Address to be written to.
	     * @param offset Offset within the address to write to.
	     * @return The length copied
	     */
	    public final int getTo(final long target, final int offset) {
	    	checkInit();
	        IOBuffer.copy(this._addr, 0, target, offset, this._len);
	        return this._len;
	    }

	    /**
	     * Writes from a buffer into the content of the serializer at the current position.
	     *
		 * @param source Buffer to read from.
		 * @param offset Offset within the buffer to write from.
		 * @param len Number of bytes to write.
	     */
	    public final void putFrom(final IOBuffer source, final int offset, final int len) {
	    	checkInit();
	    	if(hasSizer()) {
				ensureCapacity(this._len + len);
			}
	        source.getTo(offset, this._addr, this._len, len);
	        this._len += len;
	    }

	    /**
		 * Writes from a buffer into the content of the serializer at the current position.
		 *
		 * @param source Buffer to read from.
		 * @param offset Offset within the buffer to write from.
		 * @param len Number of bytes to write.
		 */
		public final void putFrom(final long source, final int offset, final int len) {
	    	checkInit();
	    	if(hasSizer()) {
				ensureCapacity(this._len + len);
			}
	        IOBuffer.copy(source, offset, this._addr, this._len, len);
	        this._len += len;
		}

	    public final Serializer seriesType(final SrvMonSeriesType val)
	    {
	    	this.checkInit();
	        if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 136);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.val);

	        return this;
	    }

	    public final Serializer name(final String val)
	    {
	    	this.checkInit();
	        if(val == null) {
	        	return this;
	        }

	        if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.length());
	        IOBuffer.putASCIICharSequence(_addr, _len, val);
	    	this._len += val.length();

	        return this;
	    }

	    public final Serializer name(final XString val)
	    {
	    	this.checkInit();
	        if (val == null || val.isNull()) {
				return this;
			}

	        if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
	        this._len += val.getTo(this._addr, this._len);

	        return this;
	    }

	    /**
	     * Writes a field to the content of the serializer at the current position.
	     *
	     * @param field the byte array containing the field to be written.
	     * @param fieldOffset Offset within the byte array that is the start of the field.
	     * @param fieldLength Length of the name field in bytes.
	     */
	    public final Serializer name(final byte[] field, final int fieldOffset, final int fieldLength) {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, fieldLength));
			}
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, fieldLength);
			IOBuffer.putFrom(this._addr, this._len, field, fieldOffset, fieldLength);
			this._len += fieldLength;

			return this;
		}

	    /**
	     * Writes a field to the content of the serializer at the current position.
	     *
	     * @param field the byte array containing the field to be written.
	     */
	    public final Serializer name(final byte[] field) {
			return this.name(field, 0, field.length);
		}

	    public final Serializer name(final XStringDeserializer val)
	    {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.serializedLength());
	        this._len += val.getTo(this._addr, this._len);

	        return this;
	    }

	    /**
	     * Writes a field to the content of the serializer at the current position.
	     *
	     * @param field the buffer containing the field to be written.
	     * @param fieldOffset Offset within the buffer that is the start of the field.
	     * @param fieldLength Length of the name field in bytes.
	     */
	    public final Serializer name(final IOBuffer field, final int fieldOffset, final int fieldLength) {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, fieldLength));
			}
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, fieldLength);
			field.getTo(fieldOffset, this._addr, this._len, fieldLength);
			this._len += fieldLength;

			return this;
		}

	    public final Serializer intSeries(final SrvMonIntSeries val)
	    {
	    	this.checkInit();
	        if (val == null) {
	        	return this;
	        }

	        val.sync();
	        final int serializedEntityLength = val.getSerializedBufferLength();
	        if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, serializedEntityLength));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
	        val.serializeTo(this._addr, this._len);
	        this._len += serializedEntityLength;
	        return this;
	    }

	    public final Serializer intSeries(final SrvMonIntSeries.Serializer val)
	    {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
	        this._len += val.getTo(this._addr, this._len);

	        return this;
	    }

	    public final Serializer intSeries(final SrvMonIntSeries.Deserializer val)
	    {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
	        this._len += val.getTo(this._addr, this._len);

	        return this;
	    }

	    /**
	     * Writes the serialized buffer of an Entity field to the content of the serializer at the current position.
	     *
	     * @param field the buffer containing the field to be written.
	     * @param fieldOffset Offset within the buffer that is the start of the field.
	     * @param fieldLength Length of the field in bytes.
	     */
	    public final Serializer intSeries(final IOBuffer field, final int fieldOffset, final int fieldLength) {
	    	this.checkInit();
	    	if(field == null && (fieldOffset > 0 || fieldLength > 0)) {
	        	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, fieldLength));
			}
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, fieldLength);
			if(field != null) {
				field.getTo(fieldOffset, this._addr, this._len, fieldLength);
			}
			this._len += fieldLength;

			return this;
		}

	    /**
	     * Writes the serialized buffer of an Entity field to the content of the serializer at the current position.
	     *
	     * @param field the native address of the field to be written.
	     * @param fieldOffset Offset from the address that is the start of the field.
	     * @param fieldLength Length of the field in bytes.
	     */
	    public final Serializer intSeries(final long field, final int fieldOffset, final int fieldLength) {
	    	this.checkInit();
	    	if(field == 0 && (fieldOffset > 0 || fieldLength > 0)) {
	        	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, fieldLength));
			}
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, fieldLength);
			if(field != 0) {
				IOBuffer.copy(field, fieldOffset, this._addr, this._len, fieldLength);
			}
			this._len += fieldLength;

			return this;
		}

	    public final Serializer longSeries(final SrvMonLongSeries val)
	    {
	    	this.checkInit();
	        if (val == null) {
	        	return this;
	        }

	        val.sync();
	        final int serializedEntityLength = val.getSerializedBufferLength();
	        if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, serializedEntityLength));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
	        val.serializeTo(this._addr, this._len);
	        this._len += serializedEntityLength;
	        return this;
	    }

	    public final Serializer longSeries(final SrvMonLongSeries.Serializer val)
	    {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
	        this._len += val.getTo(this._addr, this._len);

	        return this;
	    }

	    public final Serializer longSeries(final SrvMonLongSeries.Deserializer val)
	    {
	    	this.checkInit();

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
			}
	        this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
	        this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
	        this._len += val.getTo(this._addr, this._len);

	        return this;
	    }

	    /**
	     * Writes the serialized buffer of an Entity field to the content of the serializer at the current position.
	     *
	     * @param field the buffer containing the field to be written.
	     * @param fieldOffset Offset within the buffer that is the start of the field.
	     * @param fieldLength Length of the field in bytes.
	     */
	    public final Serializer longSeries(final IOBuffer field, final int fieldOffset, final int fieldLength) {
	    	this.checkInit();
	    	if(field == null && (fieldOffset > 0 || fieldLength > 0)) {
	        	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, fieldLength));
			}
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, fieldLength);
			if(field != null) {
				field.getTo(fieldOffset, this._addr, this._len, fieldLength);
			}
			this._len += fieldLength;

			return this;
		}

	    /**
	     * Writes the serialized buffer of an Entity field to the content of the serializer at the current position.
	     *
	     * @param field the native address of the field to be written.
	     * @param fieldOffset Offset from the address that is the start of the field.
	     * @param fieldLength Length of the field in bytes.
	     */
	    public final Serializer longSeries(final long field, final int fieldOffset, final int fieldLength) {
	    	this.checkInit();
	    	if(field == 0 && (fieldOffset > 0 || fieldLength > 0)) {
	        	throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
	        }

	    	if (hasSizer()) {
				ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(19, fieldLength));
			}
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, 154);
	    	this._len += IOBuffer.putVarint32(this._addr, this._len, fieldLength);
			if(field != 0) {
				IOBuffer.copy(field, fieldOffset, this._addr, this._len, fieldLength);
			}
			this._len += fieldLength;

			return this;
		}

	    /**
	     * Must be called when writing data has finished. This will finalize the output.
	     *
	     * @return Final serialized length.
	     */
	    public final int done() {
	    	if(this._entity != null) {
	    		this._entity.setSerializedBufferLength(this._len);
	    	}
	        return this._len;
	    }

		@Override
	    public final Serializer init() {
			return this;
		}

	    @Override
	    public final Serializer setPool(final UtlPool<Serializer> pool) {
	        this._pool = pool;
	        return this;
	    }

	    public final UtlPool<Serializer> getPool() {
	        return this._pool;
	    }

	    final void dispose() {
	    	clearCreated();
	    	if (this._pool != null) {
	        	setPooled();
	            this._pool.put(this);
	            if(!isPrivate()) {
	            	_memstats.onEntitySerializerDisposed(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
	            }
	        }
	    }

	    private final void checkInit() {
	    	if(!this.isInitialized()) {
	    		throw new IllegalStateException("not initialized");
	    	}
	    }

		@Override
	    public final long ensureCapacity(final long address, final int requiredCapacity) {
			return this._addr = _sizer.ensureCapacity(address, requiredCapacity);
		}
	}

	public final static class Deserializer implements UtlPool.Item<Deserializer> {

		public abstract static class AbstractCallbackImpl implements Callback {

			@Override
			public void handleSeriesType(SrvMonSeriesType val) {
			}

			@Override
			public void handleName(XStringDeserializer val) {
			}

			@Override
			public void handleIntSeries(SrvMonIntSeries.Deserializer val) {
			}

			@Override
			public void handleLongSeries(SrvMonLongSeries.Deserializer val) {
			}

		}

		public static interface Callback {

			void handleSeriesType(SrvMonSeriesType val);

			void handleName(XStringDeserializer val);

			void handleIntSeries(SrvMonIntSeries.Deserializer val);

			void handleLongSeries(SrvMonLongSeries.Deserializer val);
		}

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		private final SrvMonIntSeries.Deserializer _intSeriesDeserializer = SrvMonIntSeries.Deserializer.create(true);
		private final SrvMonLongSeries.Deserializer _longSeriesDeserializer = SrvMonLongSeries.Deserializer.create(true);

		private static final byte FLG_CREATED = 0x01;
	    private static final byte FLG_POOLED = 0x02;
	    private static final byte FLG_PRIVATE = 0x04;

	    private static final MemoryStats _memstats = MemoryStats.getInstance();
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

	    /**
	     * Returns a newly created thread safe deserializer (or from pool).

	     * @return - the new deserializer.
	     */
	    public final static Deserializer create(final boolean pvt) {
	    	final Deserializer deserializer = _entityDeserializerPool.get(null);
	    	if(pvt) {
	    		deserializer.setPrivate();
	    	}
	    	else {
		    	deserializer.clearPrivate();
		    	_memstats.onEntityDeserializerAllocated(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
	    	}
	    	return deserializer.clearPooled();
	    }

	    /**
	     * Returns a newly created thread safe deserializer (or from pool).

	     * @return - the new deserializer.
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
	     * Initializes the deserializer with a native buffer address, offset and length in bytes.
	     *
	     * @param buf The natively allocated buffer address
	     * @param offset Offset within the buffer where the data to be deserialized starts.
	     * @param len The length of the data in bytes
	     * @return The deserializer.
	     */
	    public final Deserializer init(final long buf, final int offset, final int len) {
	        this._addr = buf;
	        this._offset = offset;
	        this._len = len;
	        return this;
	    }

	    /**
	     * Initializes the deserializer with a native buffer, offset and length in bytes.
	     *
	     * @param buf A native buffer
	     * @param offset Offset within the buffer where the data to be deserialized starts.
	     * @param len The length of the data in bytes
	     * @return The deserializer.
	     */
	    public final Deserializer init(final IOBuffer buf, final int offset, final int len) {
	        this._addr = buf.getNativeAddress();
	        this._offset = offset;
	        this._len = len;
	        return this;
	    }

	    /**
	     * Returns true if the deserializer has been initialized - false otherwise.
	     * @return - whether the deserializer was initialized
	     */
	    public final boolean isInitialized() {
	        return this._addr != 0;
	    }

	    /**
	     * Returns the length of this data object as deserialized from the buffer used to initialize this object. This
	     * call can be used to determine the serialized length of the data that will be read from the buffer.
	     *
	     * @return The deserialized length
	     */
	    public final int getSerializedLength() {
	        checkInit();
	        return this._len;
	    }

	    /**
	     * Writes the content of the deserializer to the supplied target buffer.
	     *
	     * @param target Buffer to be written to.
	     * @param offset Offset within the destination buffer to write to.
	     */
	    public final void getTo(final IOBuffer target, final int offset) {
	    	checkInit();
	        if(target.getLength() - offset < this._len) {
	            throw new IllegalArgumentException("not enough space in supplied buffer");
	        }
	        target.putFrom(offset, this._addr, this._offset, this._len);
	    }

	    /**
	     * Writes the content of the deserializer to the supplied address.
	     *
	     * @param target Address to be written to.
	     * @param offset Offset within the address to write to.
	     * @return The length copied
	     */
	    public final int getTo(final long target, final int offset) {
	    	checkInit();
	        IOBuffer.copy(this._addr, this._offset, target, offset, this._len);
	        return this._len;
	    }

	    /**
	     * Runs the deserializer.
	     *
	     * @param cb The callback to use for notifications of newly deserialized data.
	     */
	    public final void run(final Callback cb) {
	    	checkInit();

	    	final long buf = this._addr;
			final int lim = this._offset + this._len;
			int p = this._offset;
			this._stopped = false;

			while (!this._stopped && p < lim) {
		        final int fieldHeader = IOBuffer.getVarint32(buf, p, this._varintDeserializeLength);
		        int flen;
		        int tlen;

		        switch(fieldHeader >>> 3) {

		            case 17:
		            {
		                tlen = this._varintDeserializeLength.value;
		                final int eval = IOBuffer.getVarint32(buf, p + tlen, this._varintDeserializeLength);
		                if (SrvMonSeriesType.hasValue(eval)) {
		                    cb.handleSeriesType(SrvMonSeriesType.fromValue(eval));
		                }

		                flen = this._varintDeserializeLength.value;
		            }
		            break;

		            case 16:
		                tlen = this._varintDeserializeLength.value;
		                flen = IOBuffer.getVarint32(buf, p + tlen, this._varintDeserializeLength);
		                cb.handleName(this._stringDeserializer.init(buf, p + tlen + this._varintDeserializeLength.value, flen));

		                flen += this._varintDeserializeLength.value;
		                break;

		            case 18:
		                tlen = this._varintDeserializeLength.value;
		                flen = IOBuffer.getVarint32(buf, p + tlen, this._varintDeserializeLength);
		                cb.handleIntSeries(this._intSeriesDeserializer.init(buf, p + tlen + this._varintDeserializeLength.value, flen));

		                flen += this._varintDeserializeLength.value;
		                break;

		            case 19:
		                tlen = this._varintDeserializeLength.value;
		                flen = IOBuffer.getVarint32(buf, p + tlen, this._varintDeserializeLength);
		                cb.handleLongSeries(this._longSeriesDeserializer.init(buf, p + tlen + this._varintDeserializeLength.value, flen));

		                flen += this._varintDeserializeLength.value;
		                break;

		            default:
		                // skip unknown fields according to their wire type
		                switch(IOBuffer.getVarint32(buf, p, this._varintDeserializeLength) & 0x7) {
		                case 1:
		                    tlen = this._varintDeserializeLength.value;
		                    flen = 8; // 64 bit
		                    break;
		                case 2:
		                    tlen = this._varintDeserializeLength.value;
		                    flen = IOBuffer.getVarint32(buf, p + tlen, this._varintDeserializeLength);
		                    flen += this._varintDeserializeLength.value;
		                    break;
		                case 5:
		                    tlen = this._varintDeserializeLength.value;
		                    flen = 4; // 32 bit
		                    break;
		                case 0:
		                {
		                    tlen = this._varintDeserializeLength.value;
		                    IOBuffer.getVarint32(buf, p + tlen, this._varintDeserializeLength);
		                    flen = this._varintDeserializeLength.value;
		                    break;
		                }
		                default:
		                    throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(buf, p, this._varintDeserializeLength) >>> 3));
		                }
		        }

		        p += tlen + flen;
		    }
	    }

	    /**
	     * In a callback implementation, this can be used to stop further fields being deserialized.
	     */
	    public final void stop() {
	    	this._stopped = true;
	    }

		@Override
	    public final Deserializer init() {
			return this;
		}

	    @Override
	    public final Deserializer setPool(final UtlPool<Deserializer> pool) {
	        this._pool = pool;
	        return this;
	    }

	    public final UtlPool<Deserializer> getPool() {
	        return this._pool;
	    }

	    final void dispose() {
	    	clearCreated();
	    	if (this._pool != null) {
	        	setPooled();
	            this._pool.put(this);
	            if(!isPrivate()) {
	            	_memstats.onEntityDeserializerDisposed(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
	            }
	        }
	    }

	    private final void checkInit() {
	    	if(!this.isInitialized()) {
	    		throw new IllegalStateException("not initialized");
	    	}
	    }
	}

	public static final class Pojo implements UtlPool.Item<Pojo> {

		private static final byte FLG_CREATED = 0x01;
	    private static final byte FLG_POOLED = 0x02;
	    private static final byte FLG_PRIVATE = 0x04;
	    private static final byte FLG_ONLY_POJOS = 0x08;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		public final static Pojo create(final boolean pvt) {
	    	final Pojo pojo = _entityPojoPool.get(null);
	    	if(pvt) {
	    		pojo.setPrivate();
	    	}
	    	else {
		    	pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
	    	}
	    	return pojo.clearPooled();
	    }

	    public final static Pojo create() {
	    	return create(false);
	    }

		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleSeriesType(final SrvMonSeriesType val)
			{
				Pojo.this.setSeriesType(val);
			}

			@Override
			public final void handleName(final XStringDeserializer val)
			{
				Pojo.this.setNameFrom(val);
			}

			@Override
			public final void handleIntSeries(final SrvMonIntSeries.Deserializer val)
			{
				Pojo.this.setIntSeriesFrom(val);
			}

			@Override
			public final void handleLongSeries(final SrvMonLongSeries.Deserializer val)
			{
				Pojo.this.setLongSeriesFrom(val);
			}

		}

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private SrvMonSeriesType _usrSeriesType;
		private XString _usrName = XString.create();
		private SrvMonIntSeries _usrIntSeries;
		private SrvMonLongSeries _usrLongSeries;

		Pojo() {
			setCreated();
		}

		public final boolean hasSeriesType()
	    {
	        return (this._fieldBitmask[0] & 1) != 0;
	    }

		public final SrvMonSeriesType getSeriesType()
	    {
	        return this._usrSeriesType;
	    }

		public final void setSeriesType(final SrvMonSeriesType val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (val == null) {
				clearSeriesType();
				return;
			}
	        this._fieldBitmask[0] |= 1;
	        this._usrSeriesType = val;
	        this._dirty = true;
	    }

		public final void clearSeriesType()
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (!hasSeriesType()) {
				return;
			}
	        this._usrSeriesType = null;
	        this._fieldBitmask[0] &= ~1l;

	        this._dirty = true;

	    }

		public final boolean hasName()
	    {
	        return (this._fieldBitmask[0] & 2) != 0;
	    }

	    /**
	     * Gets the value as an XString, note that this is not a copy and should not be used
	     * in a stale manner or stored on heap.
	     * @return XString value (or null if no value exists)
	     */
		public final XString getName()
	    {
			if(!hasName()) {
				return null;
			}
	    	final XString result = this._usrName;
			return result.isNull() ? null : result;
	    }

		/**
		 * Copies the value of the field into the supplied XString, or clears it
		 * if the field has no value.
		 * @param to the target XString
		 */
		public final void getNameTo(final XString to) {
			if(!hasName()) {
				to.clear();
				return;
			}
			final XString result = this._usrName;
			if(result.isNull()) {
				to.clear();
			}
			else {
				to.setValue(result);
			}
		}

		public final void setNameFrom(final String val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (val == null) {
				clearName();
				return;
			}
	        this._usrName.setValue(val);
	        if(!hasName()) {
	        	 this._fieldBitmask[0] |= 2;
	        }
	        this._dirty = true;
	    }

	    /**
		 * Sets the value from a CharSequence containing a string
		 * @param val the CharSequence to copy from
		 */
		public final void setNameFrom(final CharSequence val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (val == null) {
				clearName();
				return;
			}
	        this._usrName.setValue(val);
	        if(!hasName()) {
	        	 this._fieldBitmask[0] |= 2;
	        }
	        this._dirty = true;
	    }

	    /**
		 * Sets the field value from a long.
		 * @param val the value to set
		 */
		public final void setNameFrom(final long val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        this._usrName.setValue(val);
	        if(!hasName()) {
	        	 this._fieldBitmask[0] |= 2;
	        }
	        this._dirty = true;
	    }

	    /**
		 * Sets the value from a range of bytes
		 * @param val the byte array
		 * @param offset the offset in the byte array
		 * @param len the number of bytes
		 */
		public final void setNameFrom(final byte[] val, final int offset, final int len)
	    {
	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (val == null) {
				clearName();
				return;
			}
	        this._usrName.setValue(val, offset, len);
	        if(!hasName()) {
	        	 this._fieldBitmask[0] |= 2;
	        }
	        this._dirty = true;
	    }

	    /**
		 * Sets the value by copying the state of the supplied XString into the named
		 * field.
		 * @param val the string value
		 */
		public final void setNameFrom(final XString val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}

	        if(val == null || val.isNull()) {
				clearName();
				return;
			}

	    	val.getTo(this._usrName);
	        if(!hasName()) {
	        	 this._fieldBitmask[0] |= 2;
	        }
	        this._dirty = true;
	    }

	    /**
		 * Sets the value by copying the state of the supplied XStringDeserializer into the named
		 * field.
		 * @param val the string deserializer
		 */
		public final void setNameFrom(final XStringDeserializer val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}

	        if(val == null) {
				clearName();
				return;
			}

	    	val.getTo(this._usrName);
	        if(!hasName()) {
	        	 this._fieldBitmask[0] |= 2;
	        }
	        this._dirty = true;
	    }

		public final void clearName()
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (!hasName()) {
				return;
			}
	        this._usrName.clear(false);
	        this._fieldBitmask[0] &= ~2l;

	        this._dirty = true;

	    }

		public final boolean hasIntSeries()
	    {
	        return (this._fieldBitmask[0] & 4) != 0;
	    }

		public final SrvMonIntSeries getIntSeries()
	    {
	        return hasIntSeries() ? this._usrIntSeries : null;
	    }

		public final void getIntSeriesTo(final SrvMonIntSeries to)
	    {
	    	to.clear();
	       if(!hasIntSeries()) {
	        	return;
	        }
	       _usrIntSeries.sync();
	       to.deserializeFrom(_usrIntSeries.getSerializedBuffer(), 0, _usrIntSeries.getSerializedBufferLength());

	       // reconcile flag
	       if (isOnlyPojos()) {
	    	   _usrIntSeries.pojo(true);
	       }
	    }

	    public final SrvMonIntSeries takeIntSeries()
	    {
			if(_usrIntSeries != null ) {
				_usrIntSeries.acquire();
			}
	    	return _usrIntSeries;
	    }

		public final void setIntSeries(final SrvMonIntSeries val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if(_usrIntSeries == val) {
	        	return;
	        }
	        if (val == null) {
				clearIntSeries();
				return;
			}

	        if(_usrIntSeries != null) {
	        	_usrIntSeries.dispose();
	        }

	        _usrIntSeries = val;
	        if(isOnlyPojos()) {
	        	_usrIntSeries.pojo(true);
	        }
	        this._fieldBitmask[0] |= 4;
	        this._dirty = true;
	    }

		public final void setIntSeriesFrom(final SrvMonIntSeries.Deserializer deserializer)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (deserializer == null) {
				clearIntSeries();
				return;
			}

	        if( _usrIntSeries != null ) {
	        	_usrIntSeries.dispose();
	        }

	        _usrIntSeries = SrvMonIntSeries.create();
	        if(deserializer.getSerializedLength() > 0) {
	        	_usrIntSeries.deserializeFrom(deserializer);
	        }
	        if(isOnlyPojos()) {
	        	_usrIntSeries.pojo(true);
	        }
	        this._fieldBitmask[0] |= 4;
	        this._dirty = true;
	    }

	    public final void lendIntSeries(final SrvMonIntSeries val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if(_usrIntSeries == val) {
	        	return;
	        }
	        if (val == null) {
				clearIntSeries();
				return;
			}

	        if(_usrIntSeries != null) {
	        	_usrIntSeries.dispose();
	        }

	        val.acquire();

	        _usrIntSeries = val;
	        this._fieldBitmask[0] |= 4;
	        this._dirty = true;
	    }

		public final void clearIntSeries()
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (!hasIntSeries()) {
				return;
			}
	        _usrIntSeries.dispose();
	        _usrIntSeries = null;
	        this._fieldBitmask[0] &= ~4l;

	        this._dirty = true;

	    }

		public final boolean hasLongSeries()
	    {
	        return (this._fieldBitmask[0] & 8) != 0;
	    }

		public final SrvMonLongSeries getLongSeries()
	    {
	        return hasLongSeries() ? this._usrLongSeries : null;
	    }

		public final void getLongSeriesTo(final SrvMonLongSeries to)
	    {
	    	to.clear();
	       if(!hasLongSeries()) {
	        	return;
	        }
	       _usrLongSeries.sync();
	       to.deserializeFrom(_usrLongSeries.getSerializedBuffer(), 0, _usrLongSeries.getSerializedBufferLength());

	       // reconcile flag
	       if (isOnlyPojos()) {
	    	   _usrLongSeries.pojo(true);
	       }
	    }

	    public final SrvMonLongSeries takeLongSeries()
	    {
			if(_usrLongSeries != null ) {
				_usrLongSeries.acquire();
			}
	    	return _usrLongSeries;
	    }

		public final void setLongSeries(final SrvMonLongSeries val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if(_usrLongSeries == val) {
	        	return;
	        }
	        if (val == null) {
				clearLongSeries();
				return;
			}

	        if(_usrLongSeries != null) {
	        	_usrLongSeries.dispose();
	        }

	        _usrLongSeries = val;
	        if(isOnlyPojos()) {
	        	_usrLongSeries.pojo(true);
	        }
	        this._fieldBitmask[0] |= 8;
	        this._dirty = true;
	    }

		public final void setLongSeriesFrom(final SrvMonLongSeries.Deserializer deserializer)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (deserializer == null) {
				clearLongSeries();
				return;
			}

	        if( _usrLongSeries != null ) {
	        	_usrLongSeries.dispose();
	        }

	        _usrLongSeries = SrvMonLongSeries.create();
	        if(deserializer.getSerializedLength() > 0) {
	        	_usrLongSeries.deserializeFrom(deserializer);
	        }
	        if(isOnlyPojos()) {
	        	_usrLongSeries.pojo(true);
	        }
	        this._fieldBitmask[0] |= 8;
	        this._dirty = true;
	    }

	    public final void lendLongSeries(final SrvMonLongSeries val)
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if(_usrLongSeries == val) {
	        	return;
	        }
	        if (val == null) {
				clearLongSeries();
				return;
			}

	        if(_usrLongSeries != null) {
	        	_usrLongSeries.dispose();
	        }

	        val.acquire();

	        _usrLongSeries = val;
	        this._fieldBitmask[0] |= 8;
	        this._dirty = true;
	    }

		public final void clearLongSeries()
	    {

	        if (this._readonly) {
				throw new IllegalStateException("node is read only");
			}
	        if (!hasLongSeries()) {
				return;
			}
	        _usrLongSeries.dispose();
	        _usrLongSeries = null;
	        this._fieldBitmask[0] &= ~8l;

	        this._dirty = true;

	    }

	    public final void clear()
	    {
	        this._readonly = false;
	        this._usrSeriesType = null;
	        clearIntSeries();
	        clearLongSeries();
	        this._fieldBitmask[0] = 0;
	        this._dirty = true;
	    }

		public final void setAsReadOnly()
	    {
	        this._readonly = true;
	    }

		public final boolean isInitialized()
	    {
	        return this._initialized;
	    }

	    /**
		 * Mark entity as being initialized.
		 */
		public final void setInitialized()
	    {
	        this._initialized = true;
	    }

		public final void clearDirty()
	    {
	        this._dirty = false;
	    }

		public final void forceDirty()
	    {
	        this._dirty = true;
	    }

		public final boolean isDirty()
	    {
	        return this._dirty;
	    }

	    public final int getSerializedLength()
        {
            int len = 0;

            if (hasSeriesType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, this._usrSeriesType.val);
            }

            if (hasName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(16, this._usrName.length());
            }

            if (hasIntSeries()) {
                len += _usrIntSeries.hasDirtyPojo() ?
                            ProtobufUtil.varlenFieldSerializedLength(18, this._usrIntSeries.pojo().getSerializedLength()) :
                            ProtobufUtil.varlenFieldSerializedLength(18, this._usrIntSeries.getSerializedBufferLength());
            }

            if (hasLongSeries()) {
                len += _usrLongSeries.hasDirtyPojo() ?
                            ProtobufUtil.varlenFieldSerializedLength(19, this._usrLongSeries.pojo().getSerializedLength()) :
                            ProtobufUtil.varlenFieldSerializedLength(19, this._usrLongSeries.getSerializedBufferLength());
            }

            return len;
        }

	    /**
		 * Serialize this entity
		 *
		 * @param serializer - The serializer.
		 * @throws IllegalArgumentException If the serializer has not been initialized.
		 */
		public final int serialize(final Serializer serializer) {
	    	if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
	    	if(hasSeriesType()) {
				serializer.seriesType(this._usrSeriesType);
			}
	        if(hasName()) {
	        	serializer.name(this._usrName);
	        }
	        if(hasIntSeries()) {
	        	serializer.intSeries(this._usrIntSeries);
	        	if(isOnlyPojos()) {
	        		this._usrIntSeries.pojo(true);
	        	}
	        }
	        if(hasLongSeries()) {
	        	serializer.longSeries(this._usrLongSeries);
	        	if(isOnlyPojos()) {
	        		this._usrLongSeries.pojo(true);
	        	}
	        }
	        return serializer.done();
	    }

	    /**
		 * Deserialize this entity from a deserializer.
		 *
		 * @param deserializer - Deserializer.
		 * @throws IllegalArgumentException If the deserializer has not been initialized.
		 */
		public final void deserialize(final Deserializer deserializer) {
	    	if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
	    	clear();
	        deserializer.run(this._deserializationCallback);
	        this._initialized = true;
	    }

	    public final Pojo reset()
	    {
	        clear();
	        this._dirty = false;
	        this._initialized = false;
	        return this;
	    }

		@Override
	    public final Pojo init() {
			return reset();
		}

	    @Override
	    public final Pojo setPool(final UtlPool<Pojo> pool) {
	        this._pool = pool;
	        return this;
	    }

	    public final UtlPool<Pojo> getPool() {
	        return this._pool;
	    }

	    final void dispose() {
	    	clearCreated();
	    	if (this._pool != null) {
	        	setPooled();
	            this._pool.put(this);
	            if(!isPrivate()) {
	            	_memstats.onEntityPojoDisposed(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
	            }
	        }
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
	}

	private final static class SeriesTypeDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private SrvMonSeriesType _value;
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
		public final void handleSeriesType(final SrvMonSeriesType val) {
			this._value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonUserSeriesStat, SrvMonSeriesType> _seriesTypeReflector =  new RogNonTransactionalField<SrvMonUserSeriesStat, SrvMonSeriesType>("seriesType", SrvMonUserSeriesStat.class, "seriesType", SrvMonSeriesType.class, null) {
		private static final long serialVersionUID = 1;

		private final ThreadLocal<SeriesTypeDeserializer> _fieldDeserializer = new ThreadLocal<SeriesTypeDeserializer>();

		private final SeriesTypeDeserializer getFieldDeserializer() {
			SeriesTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SeriesTypeDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.hasSeriesType();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SeriesTypeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonSeriesType getResolvedFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.getSeriesType();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonUserSeriesStat node, final SrvMonSeriesType value) {
			if(value == null) {
				node.clearSeriesType();
			}
			else {
				node.setSeriesType(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSeriesType getValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonUserSeriesStat node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};

	private final static class NameDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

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
		public final void handleName(final XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonUserSeriesStat, String> _nameReflector =  new RogNonTransactionalField<SrvMonUserSeriesStat, String>("name", SrvMonUserSeriesStat.class, "name", String.class, null) {
		private static final long serialVersionUID = 1;

		private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();

		private final NameDeserializer getFieldDeserializer() {
			NameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.hasName();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NameDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.getNameUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonUserSeriesStat node, final String value) {
			if(value == null) {
				node.clearName();
			}
			else {
				node.setName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonUserSeriesStat node) {
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonUserSeriesStat node, final XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class IntSeriesDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private final SrvMonIntSeries _value;
		private Deserializer _deserializer;
		private byte _flags;

		IntSeriesDeserializer() {
			_value = SrvMonIntSeries.create();
		}

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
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
		public final void handleIntSeries(final SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonUserSeriesStat, SrvMonIntSeries> _intSeriesReflector =  new RogNonTransactionalField<SrvMonUserSeriesStat, SrvMonIntSeries>("intSeries", SrvMonUserSeriesStat.class, "intSeries", SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1;

		private final ThreadLocal<IntSeriesDeserializer> _fieldDeserializer = new ThreadLocal<IntSeriesDeserializer>();

		private final IntSeriesDeserializer getFieldDeserializer() {
			IntSeriesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IntSeriesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.hasIntSeries();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final IntSeriesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.getIntSeries();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonUserSeriesStat node, final SrvMonIntSeries value) {
			if(value == null) {
				node.clearIntSeries();
			}
			else {
				node.setIntSeries(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonUserSeriesStat node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private final static class LongSeriesDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x01;
		private static final byte FLG_WASSET = 0x02;

		private final SrvMonLongSeries _value;
		private Deserializer _deserializer;
		private byte _flags;

		LongSeriesDeserializer() {
			_value = SrvMonLongSeries.create();
		}

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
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
		public final void handleLongSeries(final SrvMonLongSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private final static RogNonTransactionalField<SrvMonUserSeriesStat, SrvMonLongSeries> _longSeriesReflector =  new RogNonTransactionalField<SrvMonUserSeriesStat, SrvMonLongSeries>("longSeries", SrvMonUserSeriesStat.class, "longSeries", SrvMonLongSeries.class, null) {
		private static final long serialVersionUID = 1;

		private final ThreadLocal<LongSeriesDeserializer> _fieldDeserializer = new ThreadLocal<LongSeriesDeserializer>();

		private final LongSeriesDeserializer getFieldDeserializer() {
			LongSeriesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new LongSeriesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.hasLongSeries();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final LongSeriesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonLongSeries getResolvedFieldValue(final SrvMonUserSeriesStat node) {
			if(node.hasPojo()) {
				return node.getLongSeries();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonUserSeriesStat node, final SrvMonLongSeries value) {
			if(value == null) {
				node.clearLongSeries();
			}
			else {
				node.setLongSeries(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonLongSeries getValue(final SrvMonUserSeriesStat node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonUserSeriesStat node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private final static HashMap<String, IRogFieldReflector<SrvMonUserSeriesStat, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUserSeriesStat, ?>>(4);
	static {
		_fieldReflectors.put("SeriesType", _seriesTypeReflector);
		_fieldReflectors.put("seriesType", _seriesTypeReflector);
		_fieldReflectors.put("Name", _nameReflector);
		_fieldReflectors.put("name", _nameReflector);
		_fieldReflectors.put("IntSeries", _intSeriesReflector);
		_fieldReflectors.put("intSeries", _intSeriesReflector);
		_fieldReflectors.put("LongSeries", _longSeriesReflector);
		_fieldReflectors.put("longSeries", _longSeriesReflector);
	}
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonUserSeriesStatPoolFactory _srvMonUserSeriesStatFactory = new SrvMonUserSeriesStatPoolFactory();
    private final static SrvMonUserSeriesStatPojoPoolFactory _srvMonUserSeriesStatPojoFactory = new SrvMonUserSeriesStatPojoPoolFactory();
    private final static SrvMonUserSeriesStatSerializerPoolFactory _srvMonUserSeriesStatSerializerFactory = new SrvMonUserSeriesStatSerializerPoolFactory();
    private final static SrvMonUserSeriesStatDeserializerPoolFactory _srvMonUserSeriesStatDeserializerFactory = new SrvMonUserSeriesStatDeserializerPoolFactory();
    final static UtlPool<SrvMonUserSeriesStat> _entityPool = UtlPool.<SrvMonUserSeriesStat>create("protobuf.entity", "SrvMonUserSeriesStatProtobufEntity.0.219", _srvMonUserSeriesStatFactory, AdmRuntime.configurePoolParams(SrvMonUserSeriesStat.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUserSeriesStatPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("protobuf.entity.pojo", "SrvMonUserSeriesStatProtobufEntityPojo.0.219", _srvMonUserSeriesStatPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUserSeriesStatPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("protobuf.entity.serializer", "SrvMonUserSeriesStatProtobufEntitySerializer.0.219", _srvMonUserSeriesStatSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUserSeriesStatSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("protobuf.entity.deserializer", "SrvMonUserSeriesStatProtobufEntityDeserializer.0.219", _srvMonUserSeriesStatDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonUserSeriesStatDeserializerPoolEvictedItemReceiver());
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonUserSeriesStat> _pool;
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	private boolean readOnly = false;
	private boolean created = true;

	public static final SrvMonUserSeriesStat[] EMPTY_ARRAY = new SrvMonUserSeriesStat[0];

	SrvMonUserSeriesStat()
	{
	}

	/**
	 * Returns a newly created thread safe entity (or from pool).

	 * @return - the new entity.
	 */

	public final static SrvMonUserSeriesStat create() {
		final SrvMonUserSeriesStat entity = _entityPool.get(null);
    	_memstats.onEntityAllocated(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    	return entity;
	}

	/**
	 * Ensures that the serialized data buffer has sufficient capacity to
	 * serialize the requested length.
	 * @param len The required capacity
	 * @return Address of the buffer
	 */
	private final long serializedBuffer(final int len) {
		final long oldBuffer = this._serializedBuffer;
		final int oldCapacity = this._serializedBufferCapacity;
		final int newCapacity = Math.max(len, 4);
		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
		this._serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		if(newCapacity > oldCapacity) {
			if(oldBuffer != 0) {
				_memstats.onEntityDataDisposed(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity);
		}
		return this._serializedBuffer;
	}

	/**
	 * Determine whether entity has a backing serialized data buffer.
	 * @return true if a serialized buffer exists, false otherwise
	 */
	public final boolean hasSerializedBuffer() {
		return this._serializedBuffer != 0;
	}

	/**
	 * Returns the address of the serialized data buffer.
	 * @return The address of the data or 0 if it hasn't yet been created.
	 */
	@JsonIgnore
	public final long getSerializedBuffer() {
		return this._serializedBuffer;
	}

	/**
	 * Returns the capacity of the serialized data buffer or 0 if none exists.
	 * @return the capacity.
	 */
	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return this._serializedBufferCapacity;
	}

	/**
     * Sets length of serialized data buffer.
     *
	 * @param newLength the new length to set
	 */
	final void setSerializedBufferLength(final int newLength) {
		this._serializedBufferLength = newLength;
	}

	/**
	 * Returns the length of the serialized data buffer.
	 * @return The length of the data.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return this._serializedBufferLength;
	}

	/**
	 * Returns the length of the serialized data buffer.
	 * @return The length of the data.
	 */
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	/**
	 * Returns a serializer object which can be used to serialize content into
	 * the entity.
	 *
	 * @param initialCapacity Initial capacity to be allocated to hold serialized bytes in the serialized data buffer
	 * of the entity.
	 *
	 * @param autoResizeTargetBuffer if true, the serializer will auto-resize the entity's data buffer during the
	 * serialization process.
	 *
	 * @return Serializer
	 */
	public final Serializer serializer(final int initialCapacity, final boolean autoResizeTargetBuffer) {
		if (this._serializer == null) {
			this._serializer = Serializer.create();
		}
		serializedBuffer(initialCapacity);

		// if requested, set sizer
		if (autoResizeTargetBuffer) {
			this._serializer.setSizer(this);
		}
		else {
			this._serializer.setSizer(null);
		}

		return this._serializer.init(this);
	}

	/**
	 * Returns a serializer object with auto-resize enabled, which can be used
	 * to serialize content into the entity.
	 *
	 * @param minimumLength
	 *            the minimum number of bytes expected to be serialized.
	 * @return
	 *         Serializer
	 */
	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Returns a serializer object with auto-resize enabled, which can be used
	 * to serialize content into the entity.
	 * <p>
	 * The entity is responsible for managing the data buffer reallocation and length.
	 * <p>
	 * The initial capacity is 1024 bytes.
	 * @return
	 *         Serializer
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	/**
	 * Ensures that the backing serialization buffer has sufficient capacity
	 * to support serializing the specified capacity.
	 *
	 * @param addr
	 *            Buffer address, returned as is if the capacity is already sufficient
	 * @param capacity
	 *            The required capacity
	 * @return The (potentially new) address of the buffer block
	 */
	@Override
	public final long ensureCapacity(final long addr, final int capacity)
	{
		if (capacity <= this._serializedBufferCapacity)
			return addr;

		final int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(
				capacity, this._serializedBufferCapacity * 2);

		this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer,
				this._serializedBufferCapacity, newLength, true);
		this._serializedBufferCapacity = newLength;

		return this._serializedBuffer;
	}

    /**
	 * Returns a deserializer object which can be used to deserialize the content
	 * of the entity's serialized data buffer.
	 *
	 * @param createBufferIfNotPresent create a buffer if there is no buffer assigned.
	 * @return Deserializer.
	 * @throws IllegalStateException
	 *             if there is no buffer assigned to which a deserializer
	 *             can be attached to.
	 */
	public final Deserializer deserializer(final boolean createBufferIfNotPresent) {
		// if requested, create an empty internal buffer when none is assigned
		if (!hasSerializedBuffer()) {
			if (createBufferIfNotPresent) {
				serializedBuffer(0);
			}
		}

		// cannot deserialize without an internal serialized data buffer
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}

		// get deserializer and init from entity serialized buffer
		if (this._deserializer == null) {
			this._deserializer = Deserializer.create();
		}
		return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
	}

	/**
	 * Returns a deserializer object which can be used to deserialize the content
	 * of the entity's serialized data buffer, which must already exist.
	 *
	 * @return Deserializer.
	 *
	 * @throws IllegalStateException
	 *             if there is no buffer assigned to which a deserializer
	 *             can be attached to.
	 */
	public final Deserializer deserializer()
	{
		return deserializer(false);
	}

	/**
	 * Determine if this object has a POJO defined.
	 * @return true if a POJO is present and initialized, false otherwise
	 */
    public final boolean hasPojo() {
    	return this._pojo != null && this._pojo.isInitialized();
	}

    /**
	 * Determine if this object has a POJO defined and with its data being modified.
	 * @return true if a POJO is present and dirty, false otherwise
	 */
    public final boolean hasDirtyPojo() {
    	return hasPojo() && this._pojo.isDirty();
	}

    /**
	 * Get object POJO. If a POJO is not assigned, this method creates
	 * a new POJO instance and deserializes the serialized payload into the POJO.
	 * @param onlyPojos true will ensure getXXXTo methods reflect pojo data (ie: where on nested entities, they serialize into nested pojos)
	 * @return Object POJO
	 */
	public final Pojo pojo(final boolean onlyPojos)
	{
        if (this._pojo == null) {
            this._pojo = Pojo.create();
        }

        if (onlyPojos) {
        	this._pojo.setOnlyPojos();
        }

        else {
        	this._pojo.clearOnlyPojos();
        }

        if (!this._pojo.isInitialized()) {
        	// ensure all fields in POJO are initialized from latest updates
        	// to serialization buffer
        	if(hasSerializedBuffer()) {
	            this._pojo.deserialize(deserializer());
	            this._pojo.clearDirty();
        	}
        	else {
        		this._pojo.setInitialized();
        	}

        	// reconcile read only flag
        	if (this.readOnly) {
        		this._pojo.setAsReadOnly();
        	}
        }
        if (onlyPojos) {
        	conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
	}

	/**
     * Get object POJO. If a POJO is not assigned, this method creates
     * a new POJO instance and deserializes the serialized payload into the POJO.
     *
     * @return Object POJO
     */
	public final Pojo pojo()
	{
		return pojo(false);
	}

    /**
	 * Disposes of the native buffer if one was provisioned. If
	 * the associated Entity is not itself disposed after making this call
	 * further operations on it may result in a runtime exception.
	 *
	 * @param gcDisposed whether the disposal is due to garbage collection rather
	 * than a controlled disposal by the framework.
	 */
	public final void disposeSerializedBuffer(final boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
			this._serializedBuffer = 0;
			this._serializedBufferLength = 0;
			this._serializedBufferCapacity = 0;
		}
	}

   /**
    * Disposes of the native buffer if one was provisioned. If
    * the associated Entity is not itself disposed after making this call
    * further operations on it may result in a runtime exception.
    */
	public final void disposeSerializedBuffer() {
       disposeSerializedBuffer(false);
	}

   /**
    * Disposes of the serializer instance if one was provisioned. The serializer
    * instance is returned to the associated pool for subsequent use.
    */
	public final void disposeSerializer() {
		if (this._serializer != null) {
			this._serializer.dispose();
			this._serializer = null;
		}
	}


	/**
    * Disposes of the deserializer instance if one was provisioned. The deserializer
    * instance is returned to the associated pool for subsequent use.
    */
	public final void disposeDeserializer() {
		if (this._deserializer != null) {
			this._deserializer.dispose();
			this._deserializer = null;
		}
	}

	/**
    * Disposes of the Entity object pojo instance if one was provisioned. The pojo
    * instance is returned to the associated pool for subsequent use.
    *
    * @param sync Determines whether to sync with the pojo if it is was changed before disposing
    */
	public final void disposePojo(final boolean sync) {
		if(sync) {
			sync();
		}
		if (this._pojo != null) {
			this._pojo.dispose();
			this._pojo = null;
		}
	}

	/**
    * Disposes of the Entity object pojo instance if one was provisioned. The pojo
    * instance is returned to the associated pool for subsequent use.
    */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Disposes of the representations of the entity data that the supplied
	 * storage policy does not keep.
	 *
	 * @param policy The required data storage policy.
	 **/
	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy)
	{
    	switch(policy) {
	        case OnlySerialized:
	        {
	        	sync();
	        	disposeSerializer();
        		disposeDeserializer();
        		disposePojo();
	        }
	        break;
	        case OnlyPojo:
	        {
	        	disposeSerializer();
	        	disposeDeserializer();
	        	if(this._pojo == null || !this._pojo.isInitialized()) {
	        		pojo();
	        	}
	        	disposeSerializedBuffer();
	        	// Ensure that serialized buffer gets re-created if needed
	        	this._pojo.forceDirty();
	        }
	        break;
	        case SerializedOrPojo:
	        {
	        	disposeSerializer();
	        	disposeDeserializer();
	        	if(this._pojo != null && this._pojo.isInitialized()) {
		        	disposeSerializedBuffer();

		        	// Ensure that serialized buffer gets re-created if needed
		        	this._pojo.forceDirty();
	        	}
	        }
	        break;
	        default:
	        	break;
    	}
	}

    /**
    * Clears the content of this object. If <code>disposeMembers</code> is true,
    * then the pojo and the serialized data buffer are disposed.
    * @param disposeMembers whether to also dispose the pojo and the serialized data buffer.
    */
	public final void clear(final boolean disposeMembers) {
		// clear pojo if present
		if (this._pojo != null) {
			if (disposeMembers) {
				disposePojo();
			} else {
				this._pojo.reset();
			}
		}

		// clear internal buffer
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			this._serializedBufferLength = 0;
		}

		// set as mutable again
		this.readOnly = false;
	}

    /**
    * Clears the content of this object.
    */
	public final void clear() {
		clear(false);
	}

	/**
	 * Clears the content of this object.
	 *
	 * @deprecated This method has been deprecated in favor of
	 * {@link #clear()} and might be removed in a future release.
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Resets the entity enabling it to be reused. If <code>disposeMembers</code> is true,
	 * then any allocated serializers or deserializers are disposed and released back to their pools.
	 *
	 * @param disposeMembers Set to <code>true</code> to dispose of serializers and deserializers (default is
	 * taken from <code>Config.optimizeMemoryUsage()</code>).
	 */
	public final void reset(final boolean disposeMembers) {
		clear(disposeMembers);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets the entity enabling it to be reused.
	 */
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

    /**
     * Serializes object into a character stream (JSON).
     *
     * @return JSON string
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

	/**
	 * Serializes the entity using the supplied serializer.
	 *
	 * @param serializer Serializer
	 * @return Buffer serialization length
	 */
	public final int serializeTo(final Serializer serializer) {
		sync();
		if(hasSerializedBuffer())  {
			serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	/**
	 * Sync internal serialized data buffer from the POJO if there is one present and has been changed
	 */
	public final void sync()
    {
        if (!hasDirtyPojo()) {
			return;
		}
        this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
        this._pojo.clearDirty();
    }

	 /**
	 * Serializes the entity into a newly created byte array.
	 *
	 * @return serialized data as a <code>byte[]</code>.
	 */
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] result = new byte[this._serializedBufferLength];
		serializeTo(result, 0);
		return result;
	}

	/**
	 * Serializes the entity into an array.
	 *
	 * @param target Byte array.
	 * @param offset Offset within the array to write to.
	 * @return The number of bytes serialized
	 * @throws IllegalArgumentException If the supplied <code>target</code> array
	 * is not large enough to hold the serialized data.
	 */
	public final int serializeTo(final byte[] target, final int offset)
	{
		sync();

		if(this._serializedBufferLength > (target.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}

		if(hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, target, offset, this._serializedBufferLength);
		}

		return this._serializedBufferLength;
	}


	/**
	 * Serializes the entity into a newly created byte buffer
	 *
	 * @return byte buffer with serialized content.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();

		final ByteBuffer result = ByteBuffer.allocate(this._serializedBufferLength);
		serializeTo(result);

		return result;
	}

	/**
	 * Serialize this entity.
	 *
	 * @param target Byte Buffer to write to
	 * @return the number of bytes serialized
	 * @throws IllegalArgumentException If the supplied <code>target</code> byte buffer
	 * not large enough to hold the serialized data.
	 */
	public final int serializeTo(final ByteBuffer target)
	{
		sync();

		if(this._serializedBufferLength > target.capacity() - target.position()) {
			throw new IllegalArgumentException("buffer too small");
		}

		target.limit(target.position() + this._serializedBufferLength);
		// copy data to supplied byte buffer
		if(hasSerializedBuffer()) {
			IOBuffer.getTo(this._serializedBuffer, 0, target, this._serializedBufferLength);
		}

		return this._serializedBufferLength;
	}


	/**
	 * Serializes the entity into a newly created IOBuffer
	 *
	 * @param useNative currently unused.
	 * @return IOBuffer with serialized content.
	 */
	public final IOBuffer serializeToIOBuffer(final boolean useNative)
	{
		sync();

		final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes the entity into the supplied IOBuffer.
	 *
	 * @param target IOBuffer to write to
	 * @param offset Offset within the buffer to write to
	 * @return the number of bytes serialized
	 * @throws IllegalArgumentException If the supplied <code>target</code>
	 * buffer is not large enough to hold the serialized data.
	 */
	public final int serializeTo(final IOBuffer target, final int offset)
	{
		sync();

		if(this._serializedBufferLength > (target.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}

		// copy data to supplied IO buffer
		if(hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, target.getNativeAddress(), offset, this._serializedBufferLength);
		}

		return this._serializedBufferLength;
	}

	/**
	 * Serializes the entity into the supplied elastic buffer, setting its length
	 * to cover the serialized data.
	 *
	 * @param target Elastic buffer to write to
	 * @param offset Offset within the buffer to write to
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(final IOElasticBuffer target, final int offset)
	{
		sync();
		target.setLength(offset + this._serializedBufferLength);
		return serializeTo(target.getBackingBufferUnsafe(), target.getOffset() + offset);
	}

	/**
	 * Serializes a entity object to a packet
	 *
	 * @return Serialized packet.
	 */
	public final PktPacket serializeToPacket()
	{
		final PktPacket result = PktFactory.getInstance().createPacket(257);
		serializeTo(result);
		return result;
	}

	/**
	 * Serializes a entity object to a given packet.
	 *
	 * @param packet Packet to be serialized to
	 * @return The number of bytes serialized
	 */
	public final int serializeTo(final PktPacket packet)
	{
		sync();

		// serialize to packet body
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
		}

		return this._serializedBufferLength;
	}

	/**
	 * Serializes the entity into a native buffer with the specified address.
	 *
	 * @param target Native buffer address
	 * @param offset Offset within the buffer to write to
	 * @return the number of bytes serialized
	 */
	public final int serializeTo(final long target, final int offset)
	{
		sync();
		if(hasSerializedBuffer()) {
			IOBuffer.copy(this._serializedBuffer, 0, target, offset, this._serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	/**
	 * Serializes the entity into a native buffer with the specified address.
	 *
	 * @param target Native buffer address
	 * @param offset Offset within the buffer to write to
	 * @return the number of bytes serialized
	 *
	 * @deprecated This method was deprecated in favor of {@link #serializeTo(long, int)}
	 * and might be removed in a future release.
	 */
	@Deprecated
	public final int serializeToNative(final long target, final int offset)
	{
		return serializeTo(target, offset);
	}

	/**
	 * Serialize the entity to JSON format.
	 * @return the string containing the entity data in JSON.
	 */
	 public final String serializeToJson() {
		return serializeToRawJson();
	 }

	/**
	 * Deserializes the entity from a supplied JSON string.
	 *
	 * @param json String containing JSON data.
	 * @return This object unwrapped from the supplied JSON data.
	 */
    public final SrvMonUserSeriesStat deserializeFromRawJson(final String json) {
    	try {
    		SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * Deserializes this entity from a deserializer.
	 *
	 * @param deserializer The deserializer to read from.
	 * @return The deserialized entity.
	 * @throws IllegalArgumentException if the supplied
	 * deserializer has not been initialized.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		// clear target content before deserializing
		if (this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = 0;

		if(deserializer != null) {
			this._serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(this._serializedBufferLength), 0);
		}

		return this;
	}

	/**
	 * Deserializes an entity object from a supplied <code>SrvMonUserSeriesStat</code>.
	 *
	 * @param val Source <code>SrvMonUserSeriesStat</code>.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final SrvMonUserSeriesStat val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Uses the memory of the supplied buffer as the serialized data buffer, without copying it.
	 */
	public final SrvMonUserSeriesStat wrap(final IOBuffer buffer, final int length) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		disposeSerializedBuffer();
		this._serializedBuffer = buffer.getNativeAddress();
		this._serializedBufferLength = length;
		return this;
	}

	/**
	 * Deserializes this entity from a byte array.
	 *
	 * @param array The array to read from.
	 * @return This object unwrapped from the supplied array.
	 */
	public final SrvMonUserSeriesStat deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * Deserializes this entity from a byte array.
	 *
	 * @param source The byte array to read from.
	 * @param offset Offset within the array where the serialized data starts.
	 * @param length The number of bytes to deserialize
	 * @return This object unwrapped from the supplied array.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final byte[] source, final int offset, final int length) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = source != null ? length : 0;
		if(source != null) {
			IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
		}
		return this;
	}

	/**
	 * Deserializes this entity from a ByteBuffer.
	 *
	 * @param source The ByteBuffer to read from.
	 * @return This object unwrapped from the supplied ByteBuffer.
	 */
	public final SrvMonUserSeriesStat deserializeFromByteBuffer(final ByteBuffer source) {
		return deserializeFrom(source);
	}

	/**
	 * Deserializes this entity from a ByteBuffer.
	 *
	 * @param source The ByteBuffer to read from.
	 * @return This object unwrapped from the supplied ByteBuffer.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final ByteBuffer source) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		this._serializedBufferLength = source != null ? source.remaining() : 0;
		if(source != null) {
			IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, source, source.position(), this._serializedBufferLength);
		}
		return this;
	}

	/**
	 * Deserializes this entity from a IOBuffer with the specified offset.
	 *
	 * @param source The IOBuffer to read from.
	 * @param offset Offset within the IOBuffer where the serialized data starts.
	 * @param length The number of bytes to deserialize
	 * @return This object unwrapped from the supplied IOBuffer.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final IOBuffer source, final int offset, final int length) {
		if (this._pojo != null) {
			this._pojo.reset();
		}

		this._serializedBufferLength = source != null ? length : 0;
		if(source != null) {
			IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
		}
		return this;
	}

	/**
	 * Deserializes this entity from an elastic buffer with the specified offset.
	 *
	 * @param source The elastic buffer to read from.
	 * @param offset Offset within the buffer where the serialized data starts.
	 * @param length The number of bytes to deserialize
	 * @return This object unwrapped from the supplied buffer.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final IOElasticBuffer source, final int offset, final int length) {
		return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
	}

	/**
	 * Deserializes this entity object from a packet.
	 *
	 * @param packet The packet to deserialize from.
	 * @return This entity object unwrapped from the supplied packet.
	 */
	public final SrvMonUserSeriesStat deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes this entity from a packet. The packet is disposed afterwards.
	 *
	 * @param packet The packet to deserialize from.
	 * @return This entity unwrapped from the supplied packet.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final PktPacket packet)
	{
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}

	/**
	 * Deserializes this entity from a native buffer with the specified address and offset.
	 *
	 * @param source The native buffer to read from.
	 * @param offset Offset within the native buffer where the serialized data starts.
	 * @param length The number of bytes to deserialize
	 * @return This entity unwrapped from the supplied native buffer.
	 */
	public final SrvMonUserSeriesStat deserializeFrom(final long source, final int offset, final int length) {
		if (this._pojo != null) {
			this._pojo.reset();
		}
		this._serializedBufferLength = length;
		IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
		return this;
	}

	/**
	 * Deserializes this entity from a native buffer with the specified address and offset.
	 *
	 * @param source The native buffer to read from.
	 * @param offset Offset within the native buffer where the serialized data starts.
	 * @param length The number of bytes to deserialize
	 * @return This entity unwrapped from the supplied native buffer.
	 *
	 * @deprecated This method has been deprecated in favor of
	 * {@link #deserializeFrom(long, int, int)} and might be removed
	 * in a future release.
	 */
	@Deprecated
	public final SrvMonUserSeriesStat deserializeFromNative(final long source, final int offset, final int length) {
		return deserializeFrom(source, offset, length);
	}

	/**
	 * Deserializes this entity from a JSON string.
	 *
	 * @param json String containing JSON data.
	 * @return This object unwrapped from the supplied JSON data.
	 */
    public final SrvMonUserSeriesStat deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

	/**
	 * Copies the immediate state of this entity content to the supplied object.
	 *
	 * @param copy Copy container
	 */
	public final void copyInto(final SrvMonUserSeriesStat copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		}
	}

    /**
	 * Creates a new instance which is a copy.
	 *
	 * @return copy of the entity
	 */
	public final SrvMonUserSeriesStat copy(){
		final SrvMonUserSeriesStat copy = SrvMonUserSeriesStat.create();
		copyInto(copy);
		return copy;
	}

    /**
	 * Whether this object needs its associated POJO to be synchronized.
	 */
	public boolean needsSync() {
		return false;
	}

	/**
	 * @param name Field name
	 * @return whether data structure contains named field identified by supplied <code>name</code>
	 */
	public final boolean fieldExists(final Object message, final String name){
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * @param name Field name
	 * @return whether the named field has a reflector or is of a type whose value can be
	 * read as a string (enum, primitive, date, currency, string or XString).
	 */
	public final boolean isFieldReflectable(final Object message, final String name){
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		final IRogFieldReflector<SrvMonUserSeriesStat, ?> propertyReflector = _fieldReflectors.get(name);
		if(propertyReflector != null) {
			return true;
		}
		final Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (type == null || type.isArray()) {
			return false;
		} else if (!type.isEnum() && !type.isPrimitive() && type != Date.class && type != Currency.class && type != String.class && !XString.class.isAssignableFrom(type)) {
			return false;
		}
		return true;
	}

    /**
	 * @param name Field name
	 * @return field value as a string.
	 */
	public final String getFieldValueAsString(final Object message, final String name)
	{
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

    /**
	 * @param pathComponents Field name components
	 * @return field value as a string.
	 */
	public final String getFieldValueAsString(final Object message, final String[] pathComponents)
	{
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		final IRogFieldReflector<SrvMonUserSeriesStat, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return null;
		}
		final Object val = reflector.getValue(this);
		return val != null ? val.toString() : null;
	}

	/**
	 * @param name Field name
	 * @return field value as a string.
	 */
	public final XString getFieldValueAsRawString(final Object message, final String name)
	{
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * @param pathComponents Field name components
	 * @return field value as a string.
	 */
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
	{
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		final IRogFieldReflector<SrvMonUserSeriesStat, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector == null) {
			return null;
		}
		final Object val = reflector.getValue(this);
		return val != null ? XString.create(val.toString()) : null;
	}

	/**
	 * @param name Field name
	 * @param target String builder into which the value should be appended.
	 */
	public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
	{
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	 * @param pathComponents Field name components
	 * @param target String builder into which the field value should be appended.
	 */
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
	{
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		else {
			final IRogFieldReflector<SrvMonUserSeriesStat, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector == null) {
				return false;
			}
			return reflector.appendValueTo(this, target);
		}
	}

	public final void setAsReadOnly()
	{
	    this.readOnly = true;

	    // propagate the read only flag to the pojo if present
	    if (this._pojo != null) {
	    	this._pojo.setAsReadOnly();
	    }
	 }

	/**
	 * Field identifier (<code>17</code>) for field [<code>seriesType</code>] of [<code>this</code>].
	 * @return Field Identifier.
	 */
	public final static int getSeriesTypeFieldId()
	{
	    return 17;
	}

	@Override
	@JsonProperty("seriesType")
	public final void setSeriesType(final SrvMonSeriesType val)
	{
		pojo().setSeriesType(val);
	}
	@Override
	@JsonProperty("seriesType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSeriesType getSeriesType()
	{
		return pojo().getSeriesType();
	}
	@Override
	public final boolean hasSeriesType()
	{
		return pojo().hasSeriesType();
	}
	@Override
	public final void clearSeriesType()
	{
		pojo().clearSeriesType();
	}

	/**
	 * Field identifier (<code>16</code>) for field [<code>name</code>] of [<code>this</code>].
	 * @return Field Identifier.
	 */
	public final static int getNameFieldId()
	{
	    return 16;
	}

	@Override
	@JsonProperty("name")
	public final void setName(final String val)
	{
		pojo().setNameFrom(val);
	}
	@Override
	@JsonProperty("name")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getName()
	{
		return !hasName() ? null : pojo()._usrName.getValue();
	}
	@Override
	@JsonIgnore
	public final void lendName(final XString val)
	{
		if(val == null || !val.hasValue() || val.isNull()) {
			setName((String)null);
			return;
		}
		if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		pojo().setNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final void setNameFrom(final long val)
	{
		pojo().setNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final <T extends XString> T getNameTo(final IXStringFactory<T> factory)
	{
		final T to = factory.create(false);
		pojo().getNameTo(to);
		return to;
	}
	@Override
	@JsonIgnore
	public final void setNameFrom(final XString val)
	{
		pojo().setNameFrom(val);
	}
	@Override
	@JsonIgnore
	public final void getNameTo(final XString to)
	{
		pojo().getNameTo(to);
	}
	@Override
	@JsonIgnore
	public final XString getNameUnsafe()
	{
		return pojo().getName();
	}
	@Override
	public final boolean hasName()
	{
		return pojo().hasName();
	}
	@Override
	public final void clearName()
	{
		pojo().clearName();
	}

	/**
	 * Field identifier (<code>18</code>) for field [<code>intSeries</code>] of [<code>this</code>].
	 * @return Field Identifier.
	 */
	public final static int getIntSeriesFieldId()
	{
	    return 18;
	}

	@Override
	@JsonProperty("intSeries")
	public final void setIntSeries(final SrvMonIntSeries val)
	{
		pojo().setIntSeries(val);
	}
	@Override
	public final void lendIntSeries(final SrvMonIntSeries val)
	{
		pojo().lendIntSeries(val);
	}
	@Override
	@JsonProperty("intSeries")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonIntSeries getIntSeries()
	{
		return pojo().getIntSeries();
	}
	@Override
	@JsonIgnore
	public final void getIntSeriesTo(final SrvMonIntSeries to)
	{
		pojo().getIntSeriesTo(to);
	}
	@Override
	public final SrvMonIntSeries takeIntSeries()
	{
		return pojo().takeIntSeries();
	}
	@Override
	public final boolean hasIntSeries()
	{
		return pojo().hasIntSeries();
	}
	@Override
	public final void clearIntSeries()
	{
		pojo().clearIntSeries();
	}

	/**
	 * Field identifier (<code>19</code>) for field [<code>longSeries</code>] of [<code>this</code>].
	 * @return Field Identifier.
	 */
	public final static int getLongSeriesFieldId()
	{
	    return 19;
	}

	@Override
	@JsonProperty("longSeries")
	public final void setLongSeries(final SrvMonLongSeries val)
	{
		pojo().setLongSeries(val);
	}
	@Override
	public final void lendLongSeries(final SrvMonLongSeries val)
	{
		pojo().lendLongSeries(val);
	}
	@Override
	@JsonProperty("longSeries")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonLongSeries getLongSeries()
	{
		return pojo().getLongSeries();
	}
	@Override
	@JsonIgnore
	public final void getLongSeriesTo(final SrvMonLongSeries to)
	{
		pojo().getLongSeriesTo(to);
	}
	@Override
	public final SrvMonLongSeries takeLongSeries()
	{
		return pojo().takeLongSeries();
	}
	@Override
	public final boolean hasLongSeries()
	{
		return pojo().hasLongSeries();
	}
	@Override
	public final void clearLongSeries()
	{
		pojo().clearLongSeries();
	}

	/**
	 * @return Appropriate reflector for the specified <code>name</code>
	 */
	public final static <T>IRogFieldReflector<SrvMonUserSeriesStat, T> getFieldReflector(final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	/**
	 * @return Appropriate reflector for the specified <code>name</code>
	 */
	@SuppressWarnings("unchecked")
	public final static <T>IRogFieldReflector<SrvMonUserSeriesStat, T> getFieldReflector(final String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		else {
			return (IRogFieldReflector<SrvMonUserSeriesStat, T>) _fieldReflectors.get(pathComponents[0]);
		}
	}

	public final Object getQueryFieldValue(final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonUserSeriesStat, ?> fieldReflector = _fieldReflectors.get(name);
		if(fieldReflector != null) {
			return fieldReflector.getValue(this);
		}
		return null;
	}

	@Override
    public final SrvMonUserSeriesStat init()
    {
        reset();
        this._ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonUserSeriesStat setPool(final UtlPool<SrvMonUserSeriesStat> pool)
    {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonUserSeriesStat> getPool()
    {
        return this._pool;
    }

    /**
     * Acquires an additional ownership reference on this entity so that it is not
     * returned to its pool until every owner has disposed it.
     *
     * @return this entity
     */
    public final SrvMonUserSeriesStat acquire()
    {
        final int val = this._ownershipCount.incrementAndGet();
        if(val <= 1 && (this._pool != null)) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    /**
     * @return ownership count
     */
    public final int getOwnershipCount()
    {
        return this._ownershipCount.get();
    }

    public final void dispose()
    {
        final int val = this._ownershipCount.decrementAndGet();
        if(val < 0 && (this._pool != null)) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (val == 0 && this._pool != null) {
        	this.created = false;
            this._pool.put(this);
            _memstats.onEntityDisposed(SrvMonUserSeriesStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

	@Override
	public final Object clone()
	{
		final SrvMonUserSeriesStat clonee = SrvMonUserSeriesStat.create();

		if (hasSeriesType()) {
			clonee.setSeriesType(getSeriesType());
		}

		if (hasName()) {
			clonee.setName(getName());
		}


		final SrvMonIntSeries cloner_intSeries = getIntSeries();

		if (cloner_intSeries != null) {
			clonee.setIntSeries((SrvMonIntSeries) cloner_intSeries.clone());
		}
		else {
			clonee.setIntSeries(null);
		}


		final SrvMonLongSeries cloner_longSeries = getLongSeries();

		if (cloner_longSeries != null) {
			clonee.setLongSeries((SrvMonLongSeries) cloner_longSeries.clone());
		}
		else {
			clonee.setLongSeries(null);
		}

		return clonee;
	}

	public final boolean isValid()
	{
		return true;
	}

	public final void getValidationErrors(final List<XString> results, final String errorPrefix)
	{
	}


    @Override
    public final String toString()
    {
		 final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		 dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;

        if (hasSeriesType()) {
            builder.append(0 == c++ ? "" : ",").append("SeriesType=").append(getSeriesType());
        }

        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }

        if (hasIntSeries()) {
            builder.append(0 == c++ ? "" : ",").append("IntSeries=").append(getIntSeries());
        }

        if (hasLongSeries()) {
            builder.append(0 == c++ ? "" : ",").append("LongSeries=").append(getLongSeries());
        }
        builder.append("}");

        return builder.toString();
    }

}
