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
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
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
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@JsonPropertyOrder({ "lastSequenceNumber", "numDataPoints", "skippedDatapoints", "dataPoints", "intervalStats", "runningStats" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 228)
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonLongSeries implements ISrvMonLongSeries, MessageReflector, IdxMappable, UtlPool.Item<SrvMonLongSeries>, AdmRuntime.BufferSizer {

	// Carries an id to item creation and reports back whether a new item had to be created.
	static final class SrvMonLongSeriesPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		SrvMonLongSeriesPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonLongSeriesPoolFactory implements UtlPool.Factory<SrvMonLongSeries> {
		public final SrvMonLongSeries createItem(Object object) {
			SrvMonLongSeries item = new SrvMonLongSeries();
			return item;
		}

		public final SrvMonLongSeries[] createItemArray(int size) { return new SrvMonLongSeries[size]; }

	}

	private static final class SrvMonLongSeriesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonLongSeries> {
		/**
		 * Called when a pool drops an item instead of keeping it. The item is counted as leaked in
		 * the memory stats.
		 */
		public final void process(SrvMonLongSeries item) { _memstats.onEntityLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity); }
	}

	private static final class SrvMonLongSeriesPojoPoolFactory implements UtlPool.Factory<SrvMonLongSeries.Pojo> {
		public final SrvMonLongSeries.Pojo createItem(Object object) {
			SrvMonLongSeries.Pojo item = new SrvMonLongSeries.Pojo();
			return item;
		}

		public final SrvMonLongSeries.Pojo[] createItemArray(int size) { return new SrvMonLongSeries.Pojo[size]; }

	}

	private static final class SrvMonLongSeriesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonLongSeries.Pojo> {
		public final void process(SrvMonLongSeries.Pojo item) { _memstats.onEntityPojoLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity); }
	}

	private static final class SrvMonLongSeriesSerializerPoolFactory implements UtlPool.Factory<SrvMonLongSeries.Serializer> {
		public final SrvMonLongSeries.Serializer createItem(Object object) {
			SrvMonLongSeries.Serializer item = new SrvMonLongSeries.Serializer();
			return item;
		}

		public final SrvMonLongSeries.Serializer[] createItemArray(int size) { return new SrvMonLongSeries.Serializer[size]; }

	}

	private static final class SrvMonLongSeriesSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonLongSeries.Serializer> {
		public final void process(SrvMonLongSeries.Serializer item) { _memstats.onEntitySerializerLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity); }
	}

	private static final class SrvMonLongSeriesDeserializerPoolFactory implements UtlPool.Factory<SrvMonLongSeries.Deserializer> {
		public final SrvMonLongSeries.Deserializer createItem(Object object) {
			SrvMonLongSeries.Deserializer item = new SrvMonLongSeries.Deserializer();
			return item;
		}

		public final SrvMonLongSeries.Deserializer[] createItemArray(int size) { return new SrvMonLongSeries.Deserializer[size]; }

	}

	private static final class SrvMonLongSeriesDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonLongSeries.Deserializer> {
		public final void process(SrvMonLongSeries.Deserializer item) { _memstats.onEntityDeserializerLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity); }
	}
	public final static class PacketBody extends PktBodyData {

		@SuppressWarnings("unused")
		private PacketBody(Properties props) { super(1052868, props); }

		public static PktBody create(Properties props) { return new PacketBody(props); }

		public static PktBody create() { return create(null); }

	}
	// Writes this entity's fields into native memory in protobuf wire format, one tagged field per
	// call, tracking how many bytes have been written.
	public final static class Serializer implements UtlPool.Item<SrvMonLongSeries.Serializer>, AdmRuntime.BufferSizer {

		private final SrvMonLongHistogram.Serializer _intervalStatsSerializer = SrvMonLongHistogram.Serializer.create(true);
		private final SrvMonLongHistogram.Serializer _runningStatsSerializer = SrvMonLongHistogram.Serializer.create(true);

		// entity state flags
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Takes a serializer from the shared pool. A private one is left out of the allocation
		 * stats, and the nested serializers made for histograms are created that way.
		 */
		public final static SrvMonLongSeries.Serializer create(boolean pvt) {
			SrvMonLongSeries.Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static SrvMonLongSeries.Serializer create() { return create(false); }

		// instance data
		private SrvMonLongSeries _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;

		// pooling data
		private UtlPool<SrvMonLongSeries.Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		private final SrvMonLongSeries.Serializer setCreated() { _flags |= FLG_CREATED; return this;}
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SrvMonLongSeries.Serializer clearCreated() { _flags &= ~FLG_CREATED;; return this;}

		private final SrvMonLongSeries.Serializer setPooled() { _flags |= FLG_POOLED; return this;}
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SrvMonLongSeries.Serializer clearPooled() { _flags &= ~FLG_POOLED;; return this;}

		private final SrvMonLongSeries.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SrvMonLongSeries.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE;; return this;}

		/**
		 * Does nothing without a sizer. In that case the writes that follow assume the caller's
		 * block is already big enough.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}

		final Serializer init(SrvMonLongSeries entity) {
			// Writes start at offset 0 of the entity's buffer, replacing its earlier content
			// rather than appending to it.
			this.init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final SrvMonLongSeries.Serializer init(long addr, int len) {
			// Writing into a raw address has no owning entity, so done() does not update any
			// entity's length.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		public final SrvMonLongSeries.Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len);}

		public final SrvMonLongSeries.Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0);}

		public final SrvMonLongSeries.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() { return _sizer != null; }

		public final boolean isInitialized() { return _addr != 0; }

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes at the current end, growing the block first when a sizer is set.
		 * Without one, the caller must make sure there is room.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Writes the lastSequenceNumber value to the serializer.
		 * <ul>
		 * <p><li>Name: LastSequenceNumber</li>
		 * <p><li>Short Name: lastSequenceNumber</li>
		 * <p><li>Numeric Tag: 17</li>
		 * </ul>
		 * @param val the lastSequenceNumber value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer lastSequenceNumber(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The capacity check covers the tag and the value together, so the two writes that
			// follow cannot go past the end of the block.
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
			// A tag varint is field << 3 | wire type. For example, 17 << 3 | 0 = 136, which takes
			// two varint bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 136); // (17 << 3 | WIRETYPE_VARINT)
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the numDataPoints value to the serializer.
		 * <ul>
		 * <p><li>Name: NumDataPoints</li>
		 * <p><li>Short Name: numDataPoints</li>
		 * <p><li>Numeric Tag: 18</li>
		 * </ul>
		 * @param val the numDataPoints value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer numDataPoints(int val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
			_len += IOBuffer.putVarint32(_addr, _len, 144); // (18 << 3 | WIRETYPE_VARINT)
			_len += IOBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the skippedDatapoints value to the serializer.
		 * <ul>
		 * <p><li>Name: SkippedDatapoints</li>
		 * <p><li>Short Name: skippedDatapoints</li>
		 * <p><li>Numeric Tag: 21</li>
		 * </ul>
		 * @param val the skippedDatapoints value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer skippedDatapoints(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			_len += IOBuffer.putVarint32(_addr, _len, 168); // (21 << 3 | WIRETYPE_VARINT)
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the single element of the dataPoints value to the serializer.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param val the dataPoints value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer dataPoints(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
			// Each element is written as a separate tagged varint (tag 16 << 3 | 0 = 128), which
			// allows the field to repeat and be read back one element at a time.
			_len += IOBuffer.putVarint32(_addr, _len, 128); // (16 << 3 | WIRETYPE_VARINT)
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Writes the entire dataPoints value to the serializer from the given iterator.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param val the dataPoints value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer dataPoints(XLongIterator val) {
			// Advances the caller's iterator until it is used up, so the iterator ends fully
			// consumed.
			while (val.hasNext()) {
				this.dataPoints(val.next());
			}
			return this;
		}

		/**
		 * Writes the intervalStats value to the serializer.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param val the intervalStats value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer intervalStats(SrvMonLongHistogram val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null histogram writes nothing, leaving the field absent rather than present and
			// empty.
			if (val == null) return this;
			// Syncs first so the length written below matches the bytes that serializeTo copies.
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serializedEntityLength));
			// 19 << 3 | 2 = 154 marks a length-prefixed field. The length follows, and then the
			// nested histogram's bytes.
			_len += IOBuffer.putVarint32(_addr, _len, 154); // (19 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			// The nested bytes go directly after the length prefix. The sizer call above has
			// already made room for the prefix and the payload together.
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Writes the intervalStats value to the serializer.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param val the intervalStats value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer intervalStats(SrvMonLongHistogram.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 154); // (19 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the intervalStats value to the serializer.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param val the intervalStats value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer intervalStats(SrvMonLongHistogram.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 154); // (19 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the intervalStats value to the serializer, or an empty entity for a null buffer.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param val the intervalStats value to write.
		 * @param offset the offset.
		 * @param len the length.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer intervalStats(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null buffer is allowed only with offset 0 and length 0, which writes a present but
			// empty histogram.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			_len += IOBuffer.putVarint32(_addr, _len, 154); // (19 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// With a null buffer only the tag and a zero length are written, and no payload.
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the intervalStats value to the serializer, or an empty entity for a zero address.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param addr the addr.
		 * @param offset the offset.
		 * @param len the length.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer intervalStats(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A zero address follows the same rule as a null buffer: offset 0 and length 0 give an
			// empty present field.
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
			_len += IOBuffer.putVarint32(_addr, _len, 154); // (19 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the runningStats value to the serializer.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param val the runningStats value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer runningStats(SrvMonLongHistogram val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serializedEntityLength));
			_len += IOBuffer.putVarint32(_addr, _len, 162); // (20 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}

		/**
		 * Writes the runningStats value to the serializer.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param val the runningStats value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer runningStats(SrvMonLongHistogram.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 162); // (20 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the runningStats value to the serializer.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param val the runningStats value to write.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer runningStats(SrvMonLongHistogram.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, 162); // (20 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Writes the runningStats value to the serializer, or an empty entity for a null buffer.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param val the runningStats value to write.
		 * @param offset the offset.
		 * @param len the length.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer runningStats(IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len, 162); // (20 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Writes the runningStats value to the serializer, or an empty entity for a zero address.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param addr the addr.
		 * @param offset the offset.
		 * @param len the length.
		 * @return the serializer.
		 */
		public final SrvMonLongSeries.Serializer runningStats(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			_len += IOBuffer.putVarint32(_addr, _len, 162); // (20 << 3 | WIRETYPE_VARLEN)
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Stores the written length in the owning entity, if there is one, so that entity's reads
		 * and copies use the new size. A raw-address serializer just returns the length.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		public final SrvMonLongSeries.Serializer init() { return this; }

		public final SrvMonLongSeries.Serializer setPool(UtlPool<SrvMonLongSeries.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonLongSeries.Serializer> getPool() { return _pool; }

		/**
		 * Returns the serializer to its pool when it has one. A serializer with no pool is simply
		 * dropped.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

		/**
		 * Sizer callback used when this serializer itself serves as the sizer. It forwards to the
		 * configured sizer and keeps the address that comes back.
		 */
		public final long ensureCapacity(long addr, int capacity) {
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}

	}
	// Reads this entity's wire format from a region of native memory without copying it,
	// delivering each field in turn to a Callback.
	public final static class Deserializer implements UtlPool.Item<SrvMonLongSeries.Deserializer> {

		private final SrvMonLongHistogram.Deserializer _intervalStatsDeserializer = SrvMonLongHistogram.Deserializer.create(true);
		private final SrvMonLongHistogram.Deserializer _runningStatsDeserializer = SrvMonLongHistogram.Deserializer.create(true);

		// entity state flags
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		public final static SrvMonLongSeries.Deserializer create(boolean pvt) {
			SrvMonLongSeries.Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public final static SrvMonLongSeries.Deserializer create() { return create(false); }

		/**
		 * A callback interface through which the members of this type are delivered
		 * sequentially by the {@link Deserializer#run(Callback)} method.
		 */
		public interface Callback {

			/**
			 * Handler for the lastSequenceNumber value when deserializing a message
			 * <ul>
			 * <p><li>Name: LastSequenceNumber</li>
			 * <p><li>Short Name: lastSequenceNumber</li>
			 * <p><li>Numeric Tag: 17</li>
			 * </ul>
			 * @param val the value that was read
			 */
			void handleLastSequenceNumber(long val);

			/**
			 * Handler for the numDataPoints value when deserializing a message
			 * <ul>
			 * <p><li>Name: NumDataPoints</li>
			 * <p><li>Short Name: numDataPoints</li>
			 * <p><li>Numeric Tag: 18</li>
			 * </ul>
			 * @param val the value that was read
			 */
			void handleNumDataPoints(int val);

			/**
			 * Handler for the skippedDatapoints value when deserializing a message
			 * <ul>
			 * <p><li>Name: SkippedDatapoints</li>
			 * <p><li>Short Name: skippedDatapoints</li>
			 * <p><li>Numeric Tag: 21</li>
			 * </ul>
			 * @param val the value that was read
			 */
			void handleSkippedDatapoints(long val);

			/**
			 * Handler for the dataPoints value when deserializing a message
			 * <ul>
			 * <p><li>Name: DataPoints</li>
			 * <p><li>Short Name: dataPoints</li>
			 * <p><li>Numeric Tag: 16</li>
			 * </ul>
			 * @param val the value that was read
			 */
			void handleDataPoints(long val);

			/**
			 * Handler for the intervalStats value when deserializing a message
			 * <ul>
			 * <p><li>Name: IntervalStats</li>
			 * <p><li>Short Name: intervalStats</li>
			 * <p><li>Numeric Tag: 19</li>
			 * </ul>
			 * @param val the value that was read
			 */
			void handleIntervalStats(SrvMonLongHistogram.Deserializer val);

			/**
			 * Handler for the runningStats value when deserializing a message
			 * <ul>
			 * <p><li>Name: RunningStats</li>
			 * <p><li>Short Name: runningStats</li>
			 * <p><li>Numeric Tag: 20</li>
			 * </ul>
			 * @param val the value that was read
			 */
			void handleRunningStats(SrvMonLongHistogram.Deserializer val);

		}
		/**
		 * An abstract implementation of the callback with empty handlers.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {

			/**
			 * Handler for the lastSequenceNumber value when deserializing a message
			 * <ul>
			 * <p><li>Name: LastSequenceNumber</li>
			 * <p><li>Short Name: lastSequenceNumber</li>
			 * <p><li>Numeric Tag: 17</li>
			 * </ul>
			 * @param val the value that was read
			 */
			public void handleLastSequenceNumber(long val) {}

			/**
			 * Handler for the numDataPoints value when deserializing a message
			 * <ul>
			 * <p><li>Name: NumDataPoints</li>
			 * <p><li>Short Name: numDataPoints</li>
			 * <p><li>Numeric Tag: 18</li>
			 * </ul>
			 * @param val the value that was read
			 */
			public void handleNumDataPoints(int val) {}

			/**
			 * Handler for the skippedDatapoints value when deserializing a message
			 * <ul>
			 * <p><li>Name: SkippedDatapoints</li>
			 * <p><li>Short Name: skippedDatapoints</li>
			 * <p><li>Numeric Tag: 21</li>
			 * </ul>
			 * @param val the value that was read
			 */
			public void handleSkippedDatapoints(long val) {}

			/**
			 * Handler for the dataPoints value when deserializing a message
			 * <ul>
			 * <p><li>Name: DataPoints</li>
			 * <p><li>Short Name: dataPoints</li>
			 * <p><li>Numeric Tag: 16</li>
			 * </ul>
			 * @param val the value that was read
			 */
			public void handleDataPoints(long val) {}

			/**
			 * Handler for the intervalStats value when deserializing a message
			 * <ul>
			 * <p><li>Name: IntervalStats</li>
			 * <p><li>Short Name: intervalStats</li>
			 * <p><li>Numeric Tag: 19</li>
			 * </ul>
			 * @param val the value that was read
			 */
			public void handleIntervalStats(SrvMonLongHistogram.Deserializer val) {}

			/**
			 * Handler for the runningStats value when deserializing a message
			 * <ul>
			 * <p><li>Name: RunningStats</li>
			 * <p><li>Short Name: runningStats</li>
			 * <p><li>Numeric Tag: 20</li>
			 * </ul>
			 * @param val the value that was read
			 */
			public void handleRunningStats(SrvMonLongHistogram.Deserializer val) {}

		}

		// instance data
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		// pooling data
		private UtlPool<SrvMonLongSeries.Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		private final SrvMonLongSeries.Deserializer setCreated() { _flags |= FLG_CREATED; return this;}
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SrvMonLongSeries.Deserializer clearCreated() { _flags &= ~FLG_CREATED;; return this;}

		private final SrvMonLongSeries.Deserializer setPooled() { _flags |= FLG_POOLED; return this;}
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SrvMonLongSeries.Deserializer clearPooled() { _flags &= ~FLG_POOLED;; return this;}

		private final SrvMonLongSeries.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SrvMonLongSeries.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE;; return this;}

		public final SrvMonLongSeries.Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final SrvMonLongSeries.Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() { return _addr != 0; }

		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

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

		/**
		 * Walks the encoded fields from _offset up to _offset + _len and hands each known one to
		 * the callback in wire order, not schema order. A field that repeats, such as each
		 * dataPoints element, reaches the callback once per occurrence. The loop ends early once
		 * stop() sets _stopped, which is how the single-field reflectors avoid reading the whole
		 * entity.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			long addr = _addr;
			int lim = _offset + _len;
			int tlen;
			int flen;
			int pos = _offset;
			// Reset on every run so that a stop() left over from an earlier pass does not end this
			// one before it reads anything.
			_stopped = false;
			while (!_stopped && pos < lim) {
				// The tag varint is read once here for dispatch, and its byte length is left in
				// _varintDeserializeLength. Every case reads that length into tlen before making
				// any other varint call, because the next call overwrites it.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case 17: { // LastSequenceNumber
						// All field numbers here are 16 or higher, so each tag is at least 128 and
						// takes two varint bytes. For example, 17 << 3 | 0 = 136 encodes as two
						// bytes, so tlen is 2.
						tlen = _varintDeserializeLength.value;
						// The value starts right after the tag. Once the call returns,
						// _varintDeserializeLength holds the value's byte length, and flen picks
						// it up on the next line.
						cb.handleLastSequenceNumber(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 18: { // NumDataPoints
						tlen = _varintDeserializeLength.value;
						cb.handleNumDataPoints(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 21: { // SkippedDatapoints
						tlen = _varintDeserializeLength.value;
						cb.handleSkippedDatapoints(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 16: { // DataPoints
						tlen = _varintDeserializeLength.value;
						cb.handleDataPoints(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 19: { // IntervalStats
						tlen = _varintDeserializeLength.value;
						// For varlen fields the first varint after the tag is the payload length,
						// not a value. flen holds that payload length here.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The nested deserializer is only a view over the same memory, starting
						// after the tag and the length prefix, so nothing is copied. It is a
						// reused instance, so the callback must not keep it past this call.
						cb.handleIntervalStats(_intervalStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// Adds the length prefix's own byte count to the payload length. For
						// example, a 40-byte histogram has a 1-byte prefix, so flen is 41, and
						// with tlen 2 the position moves on by 43.
						flen += _varintDeserializeLength.value;
						break;
					}
					case 20: { // RunningStats
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleRunningStats(_runningStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					// An unknown field number is skipped according to the low three bits of its
					// tag, so data written with fields this type does not know can still be read.
					default: {
						// skip unknown fields according to their wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0: { // WIRETYPE_VARINT
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								// For an unknown varint only the encoded byte length matters. The
								// decoded value is replaced by the number of bytes it took.
								flen = _varintDeserializeLength.value;
								break;
							}
							case 2: { // WIRETYPE_VARLEN
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							}
							case 1: { // WIRETYPE_FIXED64
								tlen = _varintDeserializeLength.value;
								// Fixed64 and fixed32 payloads have fixed sizes of 8 and 4 bytes,
								// with no length prefix.
								flen = 8;
								break;
							}
							case 5: { // WIRETYPE_FIXED32
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							}
							// Wire types 3, 4, 6 and 7 cannot be skipped here, so reading stops
							// with an exception that names the field number.
							default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
					}
				}
				// Each field moves the position past its tag and its body together. For example,
				// field 17 with value 5 takes 2 + 1 = 3 bytes.
				pos += tlen + flen;
			}
		}

		public final void stop() { _stopped = true; }

		public final SrvMonLongSeries.Deserializer init() { return this; }

		public final SrvMonLongSeries.Deserializer setPool(UtlPool<SrvMonLongSeries.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonLongSeries.Deserializer> getPool() { return _pool; }

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!this.isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

	}
	// Field-level view of the entity. It holds scalars, presence bits, data points as raw longs,
	// and owned histogram references, and it tracks dirty and read-only state for syncing back to
	// bytes.
	public final static class Pojo implements UtlPool.Item<SrvMonLongSeries.Pojo> {

		// entity state flags
		private static final byte FLG_CREATED = 1;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		private final class DeserializationCallback implements SrvMonLongSeries.Deserializer.Callback {

			private DeserializationCallback() { }
			public final void handleLastSequenceNumber(long val) {
				SrvMonLongSeries.Pojo.this.setLastSequenceNumber(val);
			}

			public final void handleNumDataPoints(int val) {
				SrvMonLongSeries.Pojo.this.setNumDataPoints(val);
			}

			public final void handleSkippedDatapoints(long val) {
				SrvMonLongSeries.Pojo.this.setSkippedDatapoints(val);
			}

			public final void handleDataPoints(long val) {
				SrvMonLongSeries.Pojo.this.addToDataPoints(val);
			}

			public final void handleIntervalStats(SrvMonLongHistogram.Deserializer val) {
				SrvMonLongSeries.Pojo.this.setIntervalStatsFrom(val);
			}

			public final void handleRunningStats(SrvMonLongHistogram.Deserializer val) {
				SrvMonLongSeries.Pojo.this.setRunningStatsFrom(val);
			}

        }

		// instance data
		private final long[] _fieldBitmask = new long[1];
		/**
		 * There is one callback per pojo. It routes each decoded field into this pojo's setters,
		 * so deserializing obeys the same read-only checks as user writes.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// entity members
		private long _usrLastSequenceNumber;
		private int _usrNumDataPoints;
		private long _usrSkippedDatapoints;
		private IOBuffer _usrDataPointsSerialized;
		private int _usrDataPointsSerializedLen;
		private SrvMonLongHistogram _usrIntervalStats;
		private SrvMonLongHistogram _usrRunningStats;
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		public final static SrvMonLongSeries.Pojo create(boolean pvt) {
			SrvMonLongSeries.Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static SrvMonLongSeries.Pojo create() { return create(false); }

		/**
		 * Accesses whether the lastSequenceNumber field is set.
		 * <ul>
		 * <p><li>Name: LastSequenceNumber</li>
		 * <p><li>Short Name: lastSequenceNumber</li>
		 * <p><li>Numeric Tag: 17</li>
		 * </ul>
		 * @return true if the lastSequenceNumber field is set
		 */
		public final boolean hasLastSequenceNumber() { return (_fieldBitmask[0] &1) != 0L; }

		/**
		 * Returns a lastSequenceNumber value.
		 * <ul>
		 * <p><li>Name: LastSequenceNumber</li>
		 * <p><li>Short Name: lastSequenceNumber</li>
		 * <p><li>Numeric Tag: 17</li>
		 * </ul>
		 * @return lastSequenceNumber value of the field
		 */
		public final long getLastSequenceNumber() {
			return _usrLastSequenceNumber;
		}
		
		/**
		 * Writes the lastSequenceNumber value.
		 * <ul>
		 * <p><li>Name: LastSequenceNumber</li>
		 * <p><li>Short Name: lastSequenceNumber</li>
		 * <p><li>Numeric Tag: 17</li>
		 * </ul>
		 * @param val the lastSequenceNumber value to set into the field
		 */
		public final void setLastSequenceNumber(long val) {
			// A pojo marked read-only rejects every change until clear() or reset() clears the
			// flag.
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 1L;
			_usrLastSequenceNumber = val;
			_dirty = true;

		}
		
		/**
		 * Clears the lastSequenceNumber field.
		 * <ul>
		 * <p><li>Name: LastSequenceNumber</li>
		 * <p><li>Short Name: lastSequenceNumber</li>
		 * <p><li>Numeric Tag: 17</li>
		 * </ul>
		 */
		public final void clearLastSequenceNumber() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasLastSequenceNumber()) return;
			_usrLastSequenceNumber = 0L;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}

		/**
		 * Accesses whether the numDataPoints field is set.
		 * <ul>
		 * <p><li>Name: NumDataPoints</li>
		 * <p><li>Short Name: numDataPoints</li>
		 * <p><li>Numeric Tag: 18</li>
		 * </ul>
		 * @return true if the numDataPoints field is set
		 */
		public final boolean hasNumDataPoints() { return (_fieldBitmask[0] &2) != 0L; }

		/**
		 * Returns a numDataPoints value.
		 * <ul>
		 * <p><li>Name: NumDataPoints</li>
		 * <p><li>Short Name: numDataPoints</li>
		 * <p><li>Numeric Tag: 18</li>
		 * </ul>
		 * @return numDataPoints value of the field
		 */
		public final int getNumDataPoints() {
			return _usrNumDataPoints;
		}
		
		/**
		 * Writes the numDataPoints value.
		 * <ul>
		 * <p><li>Name: NumDataPoints</li>
		 * <p><li>Short Name: numDataPoints</li>
		 * <p><li>Numeric Tag: 18</li>
		 * </ul>
		 * @param val the numDataPoints value to set into the field
		 */
		public final void setNumDataPoints(int val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 2L;
			_usrNumDataPoints = val;
			_dirty = true;

		}
		
		/**
		 * Clears the numDataPoints field.
		 * <ul>
		 * <p><li>Name: NumDataPoints</li>
		 * <p><li>Short Name: numDataPoints</li>
		 * <p><li>Numeric Tag: 18</li>
		 * </ul>
		 */
		public final void clearNumDataPoints() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasNumDataPoints()) return;
			_usrNumDataPoints = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		/**
		 * Accesses whether the skippedDatapoints field is set.
		 * <ul>
		 * <p><li>Name: SkippedDatapoints</li>
		 * <p><li>Short Name: skippedDatapoints</li>
		 * <p><li>Numeric Tag: 21</li>
		 * </ul>
		 * @return true if the skippedDatapoints field is set
		 */
		public final boolean hasSkippedDatapoints() { return (_fieldBitmask[0] &4) != 0L; }

		/**
		 * Returns a skippedDatapoints value.
		 * <ul>
		 * <p><li>Name: SkippedDatapoints</li>
		 * <p><li>Short Name: skippedDatapoints</li>
		 * <p><li>Numeric Tag: 21</li>
		 * </ul>
		 * @return skippedDatapoints value of the field
		 */
		public final long getSkippedDatapoints() {
			return _usrSkippedDatapoints;
		}
		
		/**
		 * Writes the skippedDatapoints value.
		 * <ul>
		 * <p><li>Name: SkippedDatapoints</li>
		 * <p><li>Short Name: skippedDatapoints</li>
		 * <p><li>Numeric Tag: 21</li>
		 * </ul>
		 * @param val the skippedDatapoints value to set into the field
		 */
		public final void setSkippedDatapoints(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 4L;
			_usrSkippedDatapoints = val;
			_dirty = true;

		}
		
		/**
		 * Clears the skippedDatapoints field.
		 * <ul>
		 * <p><li>Name: SkippedDatapoints</li>
		 * <p><li>Short Name: skippedDatapoints</li>
		 * <p><li>Numeric Tag: 21</li>
		 * </ul>
		 */
		public final void clearSkippedDatapoints() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSkippedDatapoints()) return;
			_usrSkippedDatapoints = 0L;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		// sequence view reused to read the serialized dataPoints values
		private final XLongSequence _dataPointsDeserializer = XLongSequence.create();

		/**
		 * Returns the count of elements in the dataPoints array.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @return the count of elements in the dataPoints array.
		 */
		public final int getDataPointsCount() { return _usrDataPointsSerializedLen / 8; }

		/**
		 * Returns a deserializer for the dataPoints field.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @return deserializer iterator
		 */
		public final XLongSequence getDataPointsDeserializer() {
			// The same sequence view is rewrapped and returned each time, so an earlier view or
			// iterator from this pojo follows the current contents.
			if (_usrDataPointsSerialized != null) _dataPointsDeserializer.wrap(_usrDataPointsSerialized, 0, _usrDataPointsSerializedLen);
			else _dataPointsDeserializer.wrap(0, 0, 0);
			return _dataPointsDeserializer;
		}

		/**
		 * Returns an iterator for over the dataPoints elements.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @return a iterator over the dataPoints elements.
		 */
		public final XLongIterator getDataPointsIterator() {
			if (_usrDataPointsSerialized != null) _dataPointsDeserializer.wrap(_usrDataPointsSerialized, 0, _usrDataPointsSerializedLen);
			else _dataPointsDeserializer.wrap(0, 0, 0);
			return _dataPointsDeserializer.iterator();
		}

		/**
		 * Writes the values of the dataPoints field to an array.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param val the array to write the dataPoints elements to
		 * @param offset the offset to start writing to
		 * @return the number of elements written to the given array.
		 */
		public final int getDataPointsTo(long[] val, int offset) {
			int nelem = getDataPointsCount();
			if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
			if (_usrDataPointsSerialized != null) {
				_usrDataPointsSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}

		/**
		 * Append the value to the dataPoints field.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param val the value to set into the field
		 */
		public final void addToDataPoints(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Data points are stored as raw 8-byte longs in a growable buffer, and the count is
			// derived from the byte length.
			_usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + 8, true);
			IOBuffer.putLong(_usrDataPointsSerialized.getNativeAddress(), _usrDataPointsSerializedLen, val);
			_usrDataPointsSerializedLen += 8;
			_dirty = true;

		}

		/**
		 * Appends the values of the given sequence to the dataPoints field.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param sequence the sequence to add the dataPoints elements from.
		 */
		public final void addToDataPointsFrom(XLongSequence sequence) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (sequence == null) return;
			// Room is reserved for the whole sequence first, so appending it takes one copy rather
			// than growing once per element.
			_usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrDataPointsSerialized, _usrDataPointsSerializedLen);
			_usrDataPointsSerializedLen += len;
			_dirty = true;

		}

		/**
		 * Clears existing values in the dataPoints field and adds all values from the given sequence.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param sequence the sequence to add the dataPoints elements from.
		 */
		public final void setDataPointsFrom(XLongSequence sequence) {
			clearDataPoints();
			addToDataPointsFrom(sequence);
		}

		/**
		 * Appends the values of the given iterator to the dataPoints field.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param iterator the iterator to add the dataPoints values from.
		 */
		public final void addToDataPointsFrom(XLongIterator iterator) {
			if (iterator == null) return;
			if (iterator instanceof XLongSequence) {
				this.addToDataPointsFrom((XLongSequence)iterator);
			} else {
				// The iterator is rewound first, so all of its elements are appended no matter how
				// far a caller had already advanced it.
				iterator.toFirst();
				while (iterator.hasNext()) {
					this.addToDataPoints(iterator.next());
				}
			}
		}

		/**
		 * Clears existing values in the dataPoints field and adds all values emitted by the specified iterator.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param iterator the iterator to add the dataPoints values from.
		 */
		public final void setDataPointsFrom(XLongIterator iterator) {
			clearDataPoints();
			addToDataPointsFrom(iterator);
		}

		/**
		 * Appends the given data points into the dataPoints field.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param val the array to add the dataPoints elements from.
		 */
		public final void addToDataPointsFrom(long[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.length == 0) return;
			// The byte count is the element count times 8. For example, 5 longs take 40 bytes.
			int nbytes = len * 8;
			_usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + nbytes, true);
			_usrDataPointsSerialized.putFrom(_usrDataPointsSerializedLen, val, offset, len);
			_usrDataPointsSerializedLen += nbytes;
			_dirty = true;

		}

		/**
		 * Sets values of the dataPoints field from the given array.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 * @param val the array to add the dataPoints elements from.
		 */
		public final void setDataPointsFrom(long[] val, int offset, int len) {
			clearDataPoints();
			addToDataPointsFrom(val, offset, len);
		}

		/**
		 * Clears the dataPoints field.
		 * <ul>
		 * <p><li>Name: DataPoints</li>
		 * <p><li>Short Name: dataPoints</li>
		 * <p><li>Numeric Tag: 16</li>
		 * </ul>
		 */
		public final void clearDataPoints() {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Only the length is reset. The buffer is kept for reuse, and the dirty flag is not
			// touched when the list was already empty.
			if (_usrDataPointsSerializedLen == 0) return;
			_usrDataPointsSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Accesses whether the intervalStats field is set.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @return true if the intervalStats field is set
		 */
		public final boolean hasIntervalStats() { return (_fieldBitmask[0] &16) != 0L; }

		/**
		 * Returns a intervalStats value.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * <p>
		 * <b>Important:</b> This method does not return a deep copy. So if you require a copy you should invoke use the
		 * {@link #getIntervalStatsTo(SrvMonLongHistogram)} method and specify a target to copy the value into.
		 * @return the intervalStats value of the field
		 */
		public final SrvMonLongHistogram getIntervalStats() {
			return hasIntervalStats() ? _usrIntervalStats : null;
		}

		/**
		 * Copies the intervalStats value into the given target.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param to the target to copy into; it is cleared first.
		 */
		public final void getIntervalStatsTo(SrvMonLongHistogram to) {
			// The target is cleared even when this field is unset, so the caller always gets an
			// empty or copied value, never stale data.
			to.clear();
			if (!hasIntervalStats()) return;
			// The nested histogram is synced first so the bytes copied include any pending changes
			// to its pojo.
			_usrIntervalStats.sync();
			to.deserializeFrom(_usrIntervalStats.getSerializedBuffer(), 0, _usrIntervalStats.getSerializedBufferLength());
			if (isOnlyPojos()) _usrIntervalStats.pojo(true);
		}

		/**
		 * Returns (and transfers ownership) to the caller a intervalStats value.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @return the intervalStats value of the field
		 */
		public final SrvMonLongHistogram takeIntervalStats() {
			// The caller becomes a co-owner and must dispose the result. This pojo keeps its own
			// reference, and the field stays set.
			if (_usrIntervalStats != null) _usrIntervalStats.acquire();
			return _usrIntervalStats;
		}

		/**
		 * Writes the intervalStats value.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * <p>
		 * <b>Important:</b> this method does not copy the specified input.
		 * @param val the intervalStats value to set into the field
		 */
		public final void setIntervalStats(SrvMonLongHistogram val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Setting the value already held does nothing, so the histogram is not disposed and is
			// not made to own itself twice.
			if (_usrIntervalStats == val) return;
			if (val == null) {
				clearIntervalStats();
				return;
			}
			// The old histogram is disposed, and the new value is stored without an
			// acquire. The caller's reference and this field are the same object.
			if (_usrIntervalStats != null) _usrIntervalStats.dispose();
			_usrIntervalStats = val;
			if (isOnlyPojos()) _usrIntervalStats.pojo(true);
			_fieldBitmask[0] |= 16L;
			_dirty = true;

		}
		
		/**
		 * Sets the value of the intervalStats by deserializing the input.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * @param deserializer the deserializer to deserialize from.
		 */
		public final void setIntervalStatsFrom(SrvMonLongHistogram.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearIntervalStats();
				return;
			}
			if (_usrIntervalStats != null) _usrIntervalStats.dispose();
			// Always builds a new histogram. A zero-length payload leaves it empty but still
			// counts as set.
			_usrIntervalStats = SrvMonLongHistogram.create();
			if (deserializer.getSerializedLength() > 0) _usrIntervalStats.deserializeFrom(deserializer);
			if (isOnlyPojos()) _usrIntervalStats.pojo(true);
			_fieldBitmask[0] |= 16L;
			_dirty = true;

		}
		
		/**
		 * Sets the value of the intervalStats by lending the specified entity.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 * <p>
		 * <b>Important:</b> The specified entity is acquired, not copied.
		 * @param val the entity to lend from.
		 */
		public final void lendIntervalStats(SrvMonLongHistogram val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrIntervalStats == val) return;
			if (val == null) {
				clearIntervalStats();
				return;
			}
			if (_usrIntervalStats != null) _usrIntervalStats.dispose();
			// Lending takes a co-ownership, so the caller may dispose its own reference without
			// invalidating this field.
			val.acquire();
			_usrIntervalStats = val;
			_fieldBitmask[0] |= 16L;
			_dirty = true;

		}
		
		/**
		 * Clears the intervalStats field.
		 * <ul>
		 * <p><li>Name: IntervalStats</li>
		 * <p><li>Short Name: intervalStats</li>
		 * <p><li>Numeric Tag: 19</li>
		 * </ul>
		 */
		public final void clearIntervalStats() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasIntervalStats()) return;
			// Gives up this field's ownership, and the histogram returns to its pool only if no
			// other owner holds it.
			_usrIntervalStats.dispose();
			_usrIntervalStats = null;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}

		/**
		 * Accesses whether the runningStats field is set.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @return true if the runningStats field is set
		 */
		public final boolean hasRunningStats() { return (_fieldBitmask[0] &32) != 0L; }

		/**
		 * Returns a runningStats value.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * <p>
		 * <b>Important:</b> This method does not return a deep copy. So if you require a copy you should invoke use the
		 * {@link #getRunningStatsTo(SrvMonLongHistogram)} method and specify a target to copy the value into.
		 * @return the runningStats value of the field
		 */
		public final SrvMonLongHistogram getRunningStats() {
			return hasRunningStats() ? _usrRunningStats : null;
		}

		/**
		 * Copies the runningStats value into the given target.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param to the target to copy into; it is cleared first.
		 */
		public final void getRunningStatsTo(SrvMonLongHistogram to) {
			to.clear();
			if (!hasRunningStats()) return;
			_usrRunningStats.sync();
			to.deserializeFrom(_usrRunningStats.getSerializedBuffer(), 0, _usrRunningStats.getSerializedBufferLength());
			if (isOnlyPojos()) _usrRunningStats.pojo(true);
		}

		/**
		 * Returns (and transfers ownership) to the caller a runningStats value.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @return the runningStats value of the field
		 */
		public final SrvMonLongHistogram takeRunningStats() {
			if (_usrRunningStats != null) _usrRunningStats.acquire();
			return _usrRunningStats;
		}

		/**
		 * Writes the runningStats value.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * <p>
		 * <b>Important:</b> this method does not copy the specified input.
		 * @param val the runningStats value to set into the field
		 */
		public final void setRunningStats(SrvMonLongHistogram val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrRunningStats == val) return;
			if (val == null) {
				clearRunningStats();
				return;
			}
			if (_usrRunningStats != null) _usrRunningStats.dispose();
			_usrRunningStats = val;
			if (isOnlyPojos()) _usrRunningStats.pojo(true);
			_fieldBitmask[0] |= 32L;
			_dirty = true;

		}
		
		/**
		 * Sets the value of the runningStats by deserializing the input.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * @param deserializer the deserializer to deserialize from.
		 */
		public final void setRunningStatsFrom(SrvMonLongHistogram.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) {
				clearRunningStats();
				return;
			}
			if (_usrRunningStats != null) _usrRunningStats.dispose();
			_usrRunningStats = SrvMonLongHistogram.create();
			if (deserializer.getSerializedLength() > 0) _usrRunningStats.deserializeFrom(deserializer);
			if (isOnlyPojos()) _usrRunningStats.pojo(true);
			_fieldBitmask[0] |= 32L;
			_dirty = true;

		}
		
		/**
		 * Sets the value of the runningStats by lending the specified entity.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 * <p>
		 * <b>Important:</b> The specified entity is acquired, not copied.
		 * @param val the entity to lend from.
		 */
		public final void lendRunningStats(SrvMonLongHistogram val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_usrRunningStats == val) return;
			if (val == null) {
				clearRunningStats();
				return;
			}
			if (_usrRunningStats != null) _usrRunningStats.dispose();
			val.acquire();
			_usrRunningStats = val;
			_fieldBitmask[0] |= 32L;
			_dirty = true;

		}
		
		/**
		 * Clears the runningStats field.
		 * <ul>
		 * <p><li>Name: RunningStats</li>
		 * <p><li>Short Name: runningStats</li>
		 * <p><li>Numeric Tag: 20</li>
		 * </ul>
		 */
		public final void clearRunningStats() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasRunningStats()) return;
			_usrRunningStats.dispose();
			_usrRunningStats = null;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
		}

		/**
		 * Clears all fields in this pojo.
		 * <p>
		 * <b>WARNING:</b> This will release any entities currently owned by this pojo.
		 */
		public final void clear() {
			// The read-only flag is cleared first, so a clear of a read-only pojo, on reset or
			// reuse, gets past the checks in clearIntervalStats and clearRunningStats.
			_readonly = false;
			_usrLastSequenceNumber = 0L;
			_usrNumDataPoints = 0;
			_usrSkippedDatapoints = 0L;
			// Clear current serialized contents
			_usrDataPointsSerializedLen = 0;
			clearIntervalStats();
			clearRunningStats();
			// The bitmask is zeroed last, after the stats fields have already cleared their own
			// bits while disposing their histograms.
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		// work
		private UtlPool<SrvMonLongSeries.Pojo> _pool;
		private byte _flags;

		// state variables
		private boolean _readonly;
		private boolean _dirty;
		private boolean _initialized;
		Pojo() {
			setCreated();
		}

		private final SrvMonLongSeries.Pojo setCreated() { _flags |= FLG_CREATED; return this;}
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final SrvMonLongSeries.Pojo clearCreated() { _flags &= ~FLG_CREATED;; return this;}

		private final SrvMonLongSeries.Pojo setPooled() { _flags |= FLG_POOLED; return this;}
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final SrvMonLongSeries.Pojo clearPooled() { _flags &= ~FLG_POOLED;; return this;}

		private final SrvMonLongSeries.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this;}
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final SrvMonLongSeries.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE;; return this;}

		private final SrvMonLongSeries.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this;}
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final SrvMonLongSeries.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS;; return this;}

		public final void setAsReadOnly() { _readonly = true; }

		public final boolean isInitialized() { return _initialized; }

		public final void setInitialized() { _initialized = true; }

		public final void clearDirty() { _dirty = false; }

		public final void forceDirty() { _dirty = true; }

		/**
		 * @return if the pojo is dirty
		 */
		public final boolean isDirty() { return _dirty; }

		/**
		 * Must produce exactly the number of bytes serialize() writes, because sync() sizes the
		 * buffer from this value and turns auto-resize off.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasLastSequenceNumber()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrLastSequenceNumber);
			if (hasNumDataPoints()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumDataPoints);
			if (hasSkippedDatapoints()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrSkippedDatapoints);
			{
				// Each data point is written as its own tagged varint rather than as a packed
				// array. Each element therefore costs two tag bytes plus 1 to 10 value bytes, and
				// the size has to be added up element by element.
				XLongIterator iterator = this.getDataPointsIterator();
				while (iterator.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(16, iterator.next());
				}
			}
			// A nested histogram whose pojo has changes is sized from that pojo. Otherwise its
			// serialized length is current, and that is used.
			if (hasIntervalStats()) len += _usrIntervalStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(19, _usrIntervalStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(19, _usrIntervalStats.getSerializedBufferLength());
			if (hasRunningStats()) len += _usrRunningStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(20, _usrRunningStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(20, _usrRunningStats.getSerializedBufferLength());
			 return len;
		}

		/**
		 * Writes the set fields in the same order as the JSON property order. The reader does not
		 * depend on order, since it dispatches on tags.
		 */
		public final int serialize(SrvMonLongSeries.Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasLastSequenceNumber()) serializer.lastSequenceNumber(_usrLastSequenceNumber);
			if (hasNumDataPoints()) serializer.numDataPoints(_usrNumDataPoints);
			if (hasSkippedDatapoints()) serializer.skippedDatapoints(_usrSkippedDatapoints);
			// Writes nothing when there are no elements. An empty list and a list that was never
			// set look the same on the wire.
			if (_usrDataPointsSerializedLen > 0) serializer.dataPoints(this.getDataPointsIterator());
			if (hasIntervalStats()) {
				serializer.intervalStats(_usrIntervalStats);
				// Serializing the nested histogram syncs it, which can leave it with both forms.
				// In only-pojos mode the pojo form is restored so that mode still holds.
				if (isOnlyPojos()) _usrIntervalStats.pojo(true);
			}
			if (hasRunningStats()) {
				serializer.runningStats(_usrRunningStats);
				if (isOnlyPojos()) _usrRunningStats.pojo(true);
			}
			 return serializer.done();
		}

		/**
		 * Clears all fields first. The callback appends data points instead of replacing them, so
		 * leftover elements would otherwise be kept alongside the new ones.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Clears the POJO and resets all state
		 * 
		 * @return this
		 */
		public final SrvMonLongSeries.Pojo reset() {
			// Unlike clear(), this also marks the pojo clean and uninitialized, so the next pojo()
			// call fills it again from the serialized bytes.
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Restores this object to its initial post constructor state
		 */
		public final SrvMonLongSeries.Pojo init() { return reset(); }

		public final SrvMonLongSeries.Pojo setPool(UtlPool<SrvMonLongSeries.Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonLongSeries.Pojo> getPool() { return _pool; }

		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	
	// Callback that records only lastSequenceNumber and ignores every other field. Its flags are
	// reset on each run, so results from an earlier entity do not carry over.
	private static final class LastSequenceNumberDeserializer extends SrvMonLongSeries.Deserializer.AbstractCallbackImpl {
		// flags
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private Deserializer _deserializer;
		private long _value;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		/**
		 * Stops the scan as soon as the field is found. If the field were to repeat in the bytes,
		 * only its first occurrence would be seen.
		 */
		public final void handleLastSequenceNumber(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for lastSequenceNumber used by field lookup and queries. It reads the value from
	// the pojo when there is one. Otherwise it scans the serialized bytes directly, so no pojo is
	// created just to read one field.
	private final static RogNonTransactionalField<SrvMonLongSeries, Long> _lastSequenceNumberReflector = new RogNonTransactionalField<SrvMonLongSeries, Long>("lastSequenceNumber", SrvMonLongSeries.class, "lastSequenceNumber", Long.class, null) {
		private static final long serialVersionUID = 1;
		// Scratch state is kept per thread because this reflector is a static shared by every
		// entity and every thread.
		private final ThreadLocal<LastSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<LastSequenceNumberDeserializer>();

		private final LastSequenceNumberDeserializer getFieldDeserializer() {
			LastSequenceNumberDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new LastSequenceNumberDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. In the serialized case the value found stays in
		// this thread's field deserializer until getResolvedFieldValue reads it, so the two calls
		// must be made in that order on the same thread.
		private final boolean resolveFieldValue(SrvMonLongSeries node) {
			if (node.hasPojo()) {
				return node.hasLastSequenceNumber();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final LastSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// Always releases the entity's deserializer, even when a callback throws, so
					// the entity does not keep a reader it did not ask for.
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(SrvMonLongSeries node) {
			// In the serialized case this depends on resolveFieldValue having just run on this
			// thread for this node.
			return node.hasPojo() ? node.getLastSequenceNumber() : getFieldDeserializer()._value;
		}

		public void setValue(SrvMonLongSeries node, Long value) {
			if (null == value) {
				node.clearLastSequenceNumber();
			} else {
				node.setLastSequenceNumber(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongSeries node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongSeries node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}

	};	

	private static final class NumDataPointsDeserializer extends SrvMonLongSeries.Deserializer.AbstractCallbackImpl {
		// flags
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private Deserializer _deserializer;
		private int _value;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		public final void handleNumDataPoints(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonLongSeries, Integer> _numDataPointsReflector = new RogNonTransactionalField<SrvMonLongSeries, Integer>("numDataPoints", SrvMonLongSeries.class, "numDataPoints", Integer.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<NumDataPointsDeserializer> _fieldDeserializer = new ThreadLocal<NumDataPointsDeserializer>();

		private final NumDataPointsDeserializer getFieldDeserializer() {
			NumDataPointsDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new NumDataPointsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonLongSeries node) {
			if (node.hasPojo()) {
				return node.hasNumDataPoints();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumDataPointsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonLongSeries node) {
			return node.hasPojo() ? node.getNumDataPoints() : getFieldDeserializer()._value;
		}

		public void setValue(SrvMonLongSeries node, Integer value) {
			if (null == value) {
				node.clearNumDataPoints();
			} else {
				node.setNumDataPoints(value.intValue());
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongSeries node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(SrvMonLongSeries node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}

	};	

	private static final class SkippedDatapointsDeserializer extends SrvMonLongSeries.Deserializer.AbstractCallbackImpl {
		// flags
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private Deserializer _deserializer;
		private long _value;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		public final void handleSkippedDatapoints(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonLongSeries, Long> _skippedDatapointsReflector = new RogNonTransactionalField<SrvMonLongSeries, Long>("skippedDatapoints", SrvMonLongSeries.class, "skippedDatapoints", Long.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<SkippedDatapointsDeserializer> _fieldDeserializer = new ThreadLocal<SkippedDatapointsDeserializer>();

		private final SkippedDatapointsDeserializer getFieldDeserializer() {
			SkippedDatapointsDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new SkippedDatapointsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonLongSeries node) {
			if (node.hasPojo()) {
				return node.hasSkippedDatapoints();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SkippedDatapointsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(SrvMonLongSeries node) {
			return node.hasPojo() ? node.getSkippedDatapoints() : getFieldDeserializer()._value;
		}

		public void setValue(SrvMonLongSeries node, Long value) {
			if (null == value) {
				node.clearSkippedDatapoints();
			} else {
				node.setSkippedDatapoints(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongSeries node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongSeries node) {
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}

	};	

	// Decodes the interval stats into a histogram owned by this callback. That histogram is
	// reused, so a value handed to a caller changes on the next lookup made on the same thread.
	private static final class IntervalStatsDeserializer extends SrvMonLongSeries.Deserializer.AbstractCallbackImpl {
		// flags
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private Deserializer _deserializer;
		private final SrvMonLongHistogram _value = SrvMonLongHistogram.create();
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		public final void handleIntervalStats(SrvMonLongHistogram.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram> _intervalStatsReflector = new RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram>("intervalStats", SrvMonLongSeries.class, "intervalStats", SrvMonLongHistogram.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<IntervalStatsDeserializer> _fieldDeserializer = new ThreadLocal<IntervalStatsDeserializer>();

		private final IntervalStatsDeserializer getFieldDeserializer() {
			IntervalStatsDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new IntervalStatsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonLongSeries node) {
			if (node.hasPojo()) {
				return node.hasIntervalStats();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final IntervalStatsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonLongHistogram getResolvedFieldValue(SrvMonLongSeries node) {
			return node.hasPojo() ? node.getIntervalStats() : getFieldDeserializer()._value;
		}

		public void setValue(SrvMonLongSeries node, SrvMonLongHistogram value) {
			if (null == value) {
				node.clearIntervalStats();
			} else {
				node.setIntervalStats(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongSeries node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonLongHistogram getValue(SrvMonLongSeries node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
			// Appending a histogram as text is not supported; only the scalar fields can be
			// appended.
			throw new UnsupportedOperationException();
		}

	};	

	private static final class RunningStatsDeserializer extends SrvMonLongSeries.Deserializer.AbstractCallbackImpl {
		// flags
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
		private Deserializer _deserializer;
		private final SrvMonLongHistogram _value = SrvMonLongHistogram.create();
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		public final void handleRunningStats(SrvMonLongHistogram.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

	}

	private final static RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram> _runningStatsReflector = new RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram>("runningStats", SrvMonLongSeries.class, "runningStats", SrvMonLongHistogram.class, null) {
		private static final long serialVersionUID = 1;
		private final ThreadLocal<RunningStatsDeserializer> _fieldDeserializer = new ThreadLocal<RunningStatsDeserializer>();

		private final RunningStatsDeserializer getFieldDeserializer() {
			RunningStatsDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new RunningStatsDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonLongSeries node) {
			if (node.hasPojo()) {
				return node.hasRunningStats();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final RunningStatsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonLongHistogram getResolvedFieldValue(SrvMonLongSeries node) {
			return node.hasPojo() ? node.getRunningStats() : getFieldDeserializer()._value;
		}

		public void setValue(SrvMonLongSeries node, SrvMonLongHistogram value) {
			if (null == value) {
				node.clearRunningStats();
			} else {
				node.setRunningStats(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongSeries node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonLongHistogram getValue(SrvMonLongSeries node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
			throw new UnsupportedOperationException();
		}

	};	

	// entity data
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// metadata
	private final static HashMap<String, IRogFieldReflector<SrvMonLongSeries, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonLongSeries, ?>>(5);
	// Starts at 1 for the creator, and init() sets it back to 1 when the entity is reused from the
	// pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonLongSeries> _pool;
	private boolean readOnly;
	private boolean created = true;
	static {
		_fieldReflectors.put("LastSequenceNumber", _lastSequenceNumberReflector);
		_fieldReflectors.put("lastSequenceNumber", _lastSequenceNumberReflector);
		_fieldReflectors.put("NumDataPoints", _numDataPointsReflector);
		_fieldReflectors.put("numDataPoints", _numDataPointsReflector);
		_fieldReflectors.put("SkippedDatapoints", _skippedDatapointsReflector);
		_fieldReflectors.put("skippedDatapoints", _skippedDatapointsReflector);
		_fieldReflectors.put("IntervalStats", _intervalStatsReflector);
		_fieldReflectors.put("intervalStats", _intervalStatsReflector);
		_fieldReflectors.put("RunningStats", _runningStatsReflector);
		_fieldReflectors.put("runningStats", _runningStatsReflector);
	}
	public final static SrvMonLongSeries[] EMPTY_ARRAY = new SrvMonLongSeries[0];

	private final static boolean _optimizeMemoryUsage;
	private final static MemoryStats _memstats;
	// pooling data
	private final static SrvMonLongSeriesPoolFactory _srvMonLongSeriesFactory;
	private final static SrvMonLongSeriesPojoPoolFactory _srvMonLongSeriesPojoFactory;
	private final static SrvMonLongSeriesSerializerPoolFactory _srvMonLongSeriesSerializerFactory;
	private final static SrvMonLongSeriesDeserializerPoolFactory _srvMonLongSeriesDeserializerFactory;
	// pools
	final static UtlPool<SrvMonLongSeries> _entityPool;
	final static UtlPool<SrvMonLongSeries.Pojo> _entityPojoPool;
	final static UtlPool<SrvMonLongSeries.Serializer> _entitySerializerPool;
	final static UtlPool<SrvMonLongSeries.Deserializer> _entityDeserializerPool;
	
	static {
		_optimizeMemoryUsage = Config.optimizeMemoryUsage();
		_memstats = MemoryStats.getInstance();
		_srvMonLongSeriesFactory = new SrvMonLongSeriesPoolFactory();
		_srvMonLongSeriesPojoFactory = new SrvMonLongSeriesPojoPoolFactory();
		_srvMonLongSeriesSerializerFactory = new SrvMonLongSeriesSerializerPoolFactory();
		_srvMonLongSeriesDeserializerFactory = new SrvMonLongSeriesDeserializerPoolFactory();
		// Every pool is threaded, so entities and their helpers can be taken on one thread and
		// returned on another. Pool sizes come from per-class configuration.
		_entityPool = UtlPool.create("protobuf.entity", "SrvMonLongSeriesProtobufEntity.0.228", _srvMonLongSeriesFactory, AdmRuntime.configurePoolParams(SrvMonLongSeries.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonLongSeriesPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonLongSeriesProtobufEntityPojo.0.228", _srvMonLongSeriesPojoFactory, AdmRuntime.configurePoolParams(SrvMonLongSeries.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonLongSeriesPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonLongSeriesProtobufEntitySerializer.0.228", _srvMonLongSeriesSerializerFactory, AdmRuntime.configurePoolParams(SrvMonLongSeries.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonLongSeriesSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonLongSeriesProtobufEntityDeserializer.0.228", _srvMonLongSeriesDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonLongSeries.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonLongSeriesDeserializerPoolEvictedItemReceiver());
	}

	SrvMonLongSeries() {
	}

	public static SrvMonLongSeries create() {
		SrvMonLongSeries entity = _entityPool.get(null);
		// Tells the memory stats whether the instance is new or reused, based on whether it has
		// been pooled before.
		_memstats.onEntityAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// Makes sure the entity's native block can hold len bytes, with a floor of 4, and records the
	// capacity change in the memory stats. The new capacity is taken as exactly Math.max(len, 4),
	// unless asking for a smaller size, which keeps the old capacity.
	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		// The floor keeps a zero-length request, as from deserializer(true), from asking for an
		// empty block. The non-zero address is what hasSerializedBuffer() tests.
		final int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		// Stats change only when the block grows. The old capacity is reported as disposed before
		// the new one is reported as allocated, so the running totals stay balanced.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0L) _memstats.onEntityDataDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() { return _serializedBuffer != 0L; }

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getSerializedBuffer() {
		return _serializedBuffer;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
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
	public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

	// Hands out this entity's one Serializer, set up to write from offset 0 of its own buffer.
	// When the serializer finishes, done() stores the written length back into this entity.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The serializer is created once and reused. Any serializer obtained earlier from this
		// entity is therefore the same object and is restarted by this call.
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		// With auto-resize the serializer calls back into ensureCapacity. Without it, the caller
		// must size the buffer up front; sync() does this from the pojo's getSerializedLength().
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		else _serializer.setSizer(null);
		_serializer = _serializer.init(this);
		return _serializer;
	}

	public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

	public final Serializer serializer() { return serializer(1024, true); }

	// Sizer callback used while a Serializer writes into this entity's buffer. It grows the buffer
	// to at least double its size, so a run of small writes leads to only a few reallocations.
	public final long ensureCapacity(long addr, int capacity) {
		// If the requested capacity already fits, the caller's address comes back unchanged and
		// nothing moves.
		if (capacity <= _serializedBufferCapacity) return addr;
		int newLength = capacity;
		if (newLength <= _serializedBufferCapacity) newLength = capacity;
		else newLength = Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		// The serializer keeps the returned address, because a reallocation can move the block.
		_serializedBufferCapacity = newLength;

		return _serializedBuffer;
	}

	// Builds a reader over the current serialized bytes. With createBuffer it first makes a
	// minimal empty block, so an entity that was never filled reads as having no fields instead of
	// throwing.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		// Bounds the reader to the used length, not the capacity, so unused bytes past the end of
		// the block are never parsed.
		_deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
		return _deserializer;
	}

	public final Deserializer deserializer() { return deserializer(false); }

	// The pojo counts only once it is initialized. An allocated but uninitialized pojo does not
	// stop the reflectors from reading the serialized form.
	public final boolean hasPojo() { return  _pojo != null && _pojo.isInitialized(); }

	public final boolean hasDirtyPojo() {  return hasPojo() && this._pojo.isDirty(); }

	// Returns the field-level view, filling it from the serialized bytes the first time. Every
	// public getter and setter on the entity goes through this method.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) _pojo = Pojo.create();
		if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Filling the pojo from the buffer is not a user change, so it is marked clean
				// afterwards. Otherwise the next sync() would re-encode bytes that are already
				// current.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// The read-only state is copied onto the pojo when it is initialized, because the
			// pojo's setters check only their own _readonly flag.
			if (readOnly) _pojo.setAsReadOnly();
		}
		// In only-pojos mode the serialized buffer, serializer and deserializer are released after
		// this call, so the pojo becomes the only copy of the data.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() { return pojo(false); }

	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0L;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer() { disposeSerializedBuffer(false); }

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

	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() { disposePojo(false); }

	// Applies a storage policy by choosing which form of the data to keep: the serialized bytes,
	// the pojo, or whichever currently exists.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized: {
				// Syncs before the pojo is dropped so its changes are not lost, because after this
				// the buffer is the only copy.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo();
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// ensure an initialized pojo exists before dropping the serialized form
				if (_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				// Marking the pojo dirty makes the next sync() rebuild the buffer that was just
				// freed.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// Under this policy the buffer is dropped only when a pojo can stand in for it. An
				// entity with bytes only keeps its bytes.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
		}
	}

	// Empties the entity. With disposeMembers the pojo and the native block are released. Without
	// it they stay allocated for reuse and only their contents are cleared.
	public final void clear(boolean disposeMembers) {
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
			// Setting the length to zero keeps the block and its capacity for the next write, and
			// reads see an empty entity.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	public final void clear() { clear(false); }

	@Deprecated
	public final void clearContent() { clear(); }

	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() { reset(_optimizeMemoryUsage); }

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		 return _serializedBufferLength;
	}

	// Brings the serialized buffer up to date with the pojo when the pojo has changes. Every
	// serializeTo variant calls this first, so its output reflects the latest setter calls.
	public final void sync() {
		if (!hasDirtyPojo()) return;
		// Sizes the buffer exactly to the pojo's computed length and turns auto-resize off. That
		// computed length must therefore match what Pojo.serialize writes byte for byte.
		_serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
		// Clearing the dirty flag means a second sync() with no changes in between does nothing.
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	@SuppressWarnings("static-access")
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Checks the space left after the offset. For example, 30 bytes of data do not fit into an
		// array of length 32 at offset 4.
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		 return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	@SuppressWarnings("static-access")
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// The limit is placed just past the written bytes, so a reader that follows sees exactly
		// this entity.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		 return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	@SuppressWarnings("static-access")
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		 return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is set first so the fixed-size copy below has room for every
		// byte.
		buffer.setLength(offset + _serializedBufferLength);
		int result =  serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
		 return result;
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		 return _serializedBufferLength;
	}

	@SuppressWarnings("static-access")
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		 return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final SrvMonLongSeries deserializeFromRawJson(String json) {
		try {
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final SrvMonLongSeries deserializeFrom(Deserializer deserializer) {
		// The deserializer must be initialized; one that is not is rejected with an exception.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The payload is copied into this entity's own block, so the source memory may be
			// reused once this returns.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}
	
	public final SrvMonLongSeries deserializeFrom(SrvMonLongSeries val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Points the entity at the caller's memory without copying it. The current block is freed
	// first, and the caller's buffer has to stay valid while the entity uses it.
	public final SrvMonLongSeries wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		// The capacity stays 0 after wrapping, so the next write through ensureCapacity allocates
		// a fresh block rather than writing into the wrapped memory.
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	@SuppressWarnings("static-access")
	public final SrvMonLongSeries deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@SuppressWarnings("static-access")
	public final SrvMonLongSeries deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array gives an empty entity. Otherwise len bytes starting at offset are copied.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		return this;
	}

	@SuppressWarnings("static-access")
	public final SrvMonLongSeries deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

	@SuppressWarnings("static-access")
	public final SrvMonLongSeries deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The copy uses the bytes from the buffer's position up to its limit.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		return this;
	}

	@SuppressWarnings("static-access")
	public final SrvMonLongSeries deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, (len));
		return this;
	}

	public final SrvMonLongSeries deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		SrvMonLongSeries result =  deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
		return result;
	}

	public final SrvMonLongSeries deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Always disposes the packet, including when deserializing fails, so after this call the
	// caller must not use the packet.
	public final SrvMonLongSeries deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	public final SrvMonLongSeries deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	@Deprecated
	public final SrvMonLongSeries deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	public final SrvMonLongSeries deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	@SuppressWarnings("static-access")
	public final void copyInto(SrvMonLongSeries copy) {
		// The target is cleared before the copy, so an entity with no bytes leaves the target
		// empty.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final SrvMonLongSeries copy() {
		SrvMonLongSeries copy = SrvMonLongSeries.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true;
		// Otherwise a name is reflectable only if its unwrapped type is a scalar-like type: an
		// enum, a primitive, a date, a currency or a string.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		else if (c.isEnum() || c.isPrimitive()) return true;
		else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// A dotted path goes through generic property reflection. Only a single name uses the
		// registered reflectors.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				return val.toString();
			} else {
				return null;
			}
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				return XString.create(val.toString());
			} else {
				return null;
			}
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}

		IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) return reflector.appendValueTo(this, target);
		return false;
	}

	public final void setAsReadOnly() {
		readOnly = true;
		if (this._pojo != null) this._pojo.setAsReadOnly();
	}

	/**
	 * Returns the field identifier for the lastSequenceNumber field.
	 * <ul>
	 * <p><li>Name: LastSequenceNumber</li>
	 * <p><li>Short Name: lastSequenceNumber</li>
	 * <p><li>Numeric Tag: 17</li>
	 * </ul>
	 * @return Returns the field identifier for the lastSequenceNumber field
	 */
	public final static int getLastSequenceNumberFieldId() {
		return 17;
	}

	/**
	 * Sets the lastSequenceNumber value.
	 * <ul>
	 * <p><li>Name: LastSequenceNumber</li>
	 * <p><li>Short Name: lastSequenceNumber</li>
	 * <p><li>Numeric Tag: 17</li>
	 * </ul>
	 * @param val the lastSequenceNumber value to set into the field
	 */
	@JsonProperty("lastSequenceNumber")
	public final void setLastSequenceNumber(long val) {
		this.pojo().setLastSequenceNumber(val);
	}
	
	/**
	 * Returns a lastSequenceNumber value.
	 * <ul>
	 * <p><li>Name: LastSequenceNumber</li>
	 * <p><li>Short Name: lastSequenceNumber</li>
	 * <p><li>Numeric Tag: 17</li>
	 * </ul>
	 * @return the lastSequenceNumber value of the field
	 */
	@JsonProperty("lastSequenceNumber")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getLastSequenceNumber() {
		return this.pojo().getLastSequenceNumber();
	}
	
	/**
	 * Accesses whether the lastSequenceNumber field is set.
	 * <ul>
	 * <p><li>Name: LastSequenceNumber</li>
	 * <p><li>Short Name: lastSequenceNumber</li>
	 * <p><li>Numeric Tag: 17</li>
	 * </ul>
	 * @return true if the lastSequenceNumber field is set
	 */
	public final boolean hasLastSequenceNumber() {
		return this.pojo().hasLastSequenceNumber();
	}

	
	/**
	 * Clears the lastSequenceNumber field.
	 * <ul>
	 * <p><li>Name: LastSequenceNumber</li>
	 * <p><li>Short Name: lastSequenceNumber</li>
	 * <p><li>Numeric Tag: 17</li>
	 * </ul>
	 */
	public final void clearLastSequenceNumber() {
		this.pojo().clearLastSequenceNumber();
	}
	
	/**
	 * Returns the field identifier for the numDataPoints field.
	 * <ul>
	 * <p><li>Name: NumDataPoints</li>
	 * <p><li>Short Name: numDataPoints</li>
	 * <p><li>Numeric Tag: 18</li>
	 * </ul>
	 * @return Returns the field identifier for the numDataPoints field
	 */
	public final static int getNumDataPointsFieldId() {
		return 18;
	}

	/**
	 * Sets the numDataPoints value.
	 * <ul>
	 * <p><li>Name: NumDataPoints</li>
	 * <p><li>Short Name: numDataPoints</li>
	 * <p><li>Numeric Tag: 18</li>
	 * </ul>
	 * @param val the numDataPoints value to set into the field
	 */
	@JsonProperty("numDataPoints")
	public final void setNumDataPoints(int val) {
		this.pojo().setNumDataPoints(val);
	}
	
	/**
	 * Returns a numDataPoints value.
	 * <ul>
	 * <p><li>Name: NumDataPoints</li>
	 * <p><li>Short Name: numDataPoints</li>
	 * <p><li>Numeric Tag: 18</li>
	 * </ul>
	 * @return the numDataPoints value of the field
	 */
	@JsonProperty("numDataPoints")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getNumDataPoints() {
		return this.pojo().getNumDataPoints();
	}
	
	/**
	 * Accesses whether the numDataPoints field is set.
	 * <ul>
	 * <p><li>Name: NumDataPoints</li>
	 * <p><li>Short Name: numDataPoints</li>
	 * <p><li>Numeric Tag: 18</li>
	 * </ul>
	 * @return true if the numDataPoints field is set
	 */
	public final boolean hasNumDataPoints() {
		return this.pojo().hasNumDataPoints();
	}

	
	/**
	 * Clears the numDataPoints field.
	 * <ul>
	 * <p><li>Name: NumDataPoints</li>
	 * <p><li>Short Name: numDataPoints</li>
	 * <p><li>Numeric Tag: 18</li>
	 * </ul>
	 */
	public final void clearNumDataPoints() {
		this.pojo().clearNumDataPoints();
	}
	
	/**
	 * Returns the field identifier for the skippedDatapoints field.
	 * <ul>
	 * <p><li>Name: SkippedDatapoints</li>
	 * <p><li>Short Name: skippedDatapoints</li>
	 * <p><li>Numeric Tag: 21</li>
	 * </ul>
	 * @return Returns the field identifier for the skippedDatapoints field
	 */
	public final static int getSkippedDatapointsFieldId() {
		return 21;
	}

	/**
	 * Sets the skippedDatapoints value.
	 * <ul>
	 * <p><li>Name: SkippedDatapoints</li>
	 * <p><li>Short Name: skippedDatapoints</li>
	 * <p><li>Numeric Tag: 21</li>
	 * </ul>
	 * @param val the skippedDatapoints value to set into the field
	 */
	@JsonProperty("skippedDatapoints")
	public final void setSkippedDatapoints(long val) {
		this.pojo().setSkippedDatapoints(val);
	}
	
	/**
	 * Returns a skippedDatapoints value.
	 * <ul>
	 * <p><li>Name: SkippedDatapoints</li>
	 * <p><li>Short Name: skippedDatapoints</li>
	 * <p><li>Numeric Tag: 21</li>
	 * </ul>
	 * @return the skippedDatapoints value of the field
	 */
	@JsonProperty("skippedDatapoints")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSkippedDatapoints() {
		return this.pojo().getSkippedDatapoints();
	}
	
	/**
	 * Accesses whether the skippedDatapoints field is set.
	 * <ul>
	 * <p><li>Name: SkippedDatapoints</li>
	 * <p><li>Short Name: skippedDatapoints</li>
	 * <p><li>Numeric Tag: 21</li>
	 * </ul>
	 * @return true if the skippedDatapoints field is set
	 */
	public final boolean hasSkippedDatapoints() {
		return this.pojo().hasSkippedDatapoints();
	}

	
	/**
	 * Clears the skippedDatapoints field.
	 * <ul>
	 * <p><li>Name: SkippedDatapoints</li>
	 * <p><li>Short Name: skippedDatapoints</li>
	 * <p><li>Numeric Tag: 21</li>
	 * </ul>
	 */
	public final void clearSkippedDatapoints() {
		this.pojo().clearSkippedDatapoints();
	}
	
	/**
	 * Returns the field identifier for the dataPoints field.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * @return Returns the field identifier for the dataPoints field
	 */
	public final static int getDataPointsFieldId() {
		return 16;
	}

	/**
	 * Sets the entire dataPoints field from the given array.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * @param val the dataPoints value to set into the field
	 */
	@JsonProperty("dataPoints")
	public final void setDataPoints(long[] val) {
		// A null array clears the data points, since a length of 0 is passed on.
		this.pojo().setDataPointsFrom(val, 0, val == null ? 0 : val.length);
	}
	
	/**
	 * Sets the value of the dataPoints by reading elements from the given iterator.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * @param val iterator to read the values from.
	 */
	@JsonIgnore
	public final void setDataPointsFrom(XLongIterator val) {
		this.pojo().setDataPointsFrom(val);
	}
	
	/**
	 * Appends a value to the dataPoints field.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * @param val the dataPoints value to append to the field.
	 */
	@JsonIgnore
	public final void addDataPoints(long val) {
		this.pojo().addToDataPoints(val);
	}
	
	/**
	 * Returns the array of dataPoints values, or null when there are none.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * <p>
	 * <b>Important:</b> this method allocates a fresh new array every time it is invoked.
	 * @return a long[] with the dataPoints values.
	 */
	@JsonProperty("dataPoints")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final long[] getDataPoints() {
		// Returns null rather than an empty array when there are no points, so JSON leaves the
		// property out (NON_EMPTY).
		int count = this.pojo().getDataPointsCount();
		if (count > 0) {
			long[] val = new long[count];
			this.pojo().getDataPointsTo(val, 0);
			 return val;
		} else {
			return null;
		}
	}

	/**
	 * Returns the array of dataPoints values or an empty array when the field is unset.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * <p>
	 * <b>Important:</b> this method NEVER returns NULL.
	 * @return a long[] with the dataPoints values.
	 */
	public final long[] getDataPointsEmptyIfNull() {
		final long[] val = getDataPoints();
		return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
	}

	/**
	 * Returns a iterator over the dataPoints values.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 * @return an iterator over the dataPoints values
	 */
	@JsonIgnore
	public final XLongIterator getDataPointsIterator() {
		return this.pojo().getDataPointsIterator();
	}
	
	/**
	 * Clears the dataPoints field.
	 * <ul>
	 * <p><li>Name: DataPoints</li>
	 * <p><li>Short Name: dataPoints</li>
	 * <p><li>Numeric Tag: 16</li>
	 * </ul>
	 */
	public final void clearDataPoints() {
		this.pojo().clearDataPoints();
	}
	
	/**
	 * Returns the field identifier for the intervalStats field.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * @return Returns the field identifier for the intervalStats field
	 */
	public final static int getIntervalStatsFieldId() {
		return 19;
	}

	/**
	 * Sets the intervalStats value.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * @param val the intervalStats value to set into the field
	 */
	@JsonProperty("intervalStats")
	public final void setIntervalStats(SrvMonLongHistogram val) {
		this.pojo().setIntervalStats(val);
	}

	/**
	 * Sets the value of this field by lending (acquiring) the specified object.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * @param val the value to lend.
	 */
	public final void lendIntervalStats(SrvMonLongHistogram val) {
		this.pojo().lendIntervalStats(val);
	}
	
	/**
	 * Returns a intervalStats value.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * <p>
	 * <b>Important:</b> This method does not return a deep copy. So if you require a copy you should invoke use the
	 * {@link #getIntervalStatsTo(SrvMonLongHistogram)} method and specify a target to copy the value into.
	 * @return the intervalStats value of the field
	 */
	@JsonProperty("intervalStats")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonLongHistogram getIntervalStats() {
		return this.pojo().getIntervalStats();
	}
	
	/**
	 * Writes a copy of the intervalStats value to the specified target.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * @param to the target to write to; it is cleared first.
	 */
	@JsonIgnore
	public final void getIntervalStatsTo(SrvMonLongHistogram to) {
		this.pojo().getIntervalStatsTo(to);
	}
	
	/**
	 * Returns (and transfers ownership) to the caller a intervalStats value.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * @return the intervalStats value of the field
	 */
	public final SrvMonLongHistogram takeIntervalStats() {
		return this.pojo().takeIntervalStats();
	}
	
	/**
	 * Accesses whether the intervalStats field is set.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 * @return true if the intervalStats field is set
	 */
	public final boolean hasIntervalStats() {
		return this.pojo().hasIntervalStats();
	}

	
	/**
	 * Clears the intervalStats field.
	 * <ul>
	 * <p><li>Name: IntervalStats</li>
	 * <p><li>Short Name: intervalStats</li>
	 * <p><li>Numeric Tag: 19</li>
	 * </ul>
	 */
	public final void clearIntervalStats() {
		this.pojo().clearIntervalStats();
	}
	
	/**
	 * Returns the field identifier for the runningStats field.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * @return Returns the field identifier for the runningStats field
	 */
	public final static int getRunningStatsFieldId() {
		return 20;
	}

	/**
	 * Sets the runningStats value.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * @param val the runningStats value to set into the field
	 */
	@JsonProperty("runningStats")
	public final void setRunningStats(SrvMonLongHistogram val) {
		this.pojo().setRunningStats(val);
	}

	/**
	 * Sets the value of this field by lending (acquiring) the specified object.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * @param val the value to lend.
	 */
	public final void lendRunningStats(SrvMonLongHistogram val) {
		this.pojo().lendRunningStats(val);
	}
	
	/**
	 * Returns a runningStats value.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * <p>
	 * <b>Important:</b> This method does not return a deep copy. So if you require a copy you should invoke use the
	 * {@link #getRunningStatsTo(SrvMonLongHistogram)} method and specify a target to copy the value into.
	 * @return the runningStats value of the field
	 */
	@JsonProperty("runningStats")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonLongHistogram getRunningStats() {
		return this.pojo().getRunningStats();
	}
	
	/**
	 * Writes a copy of the runningStats value to the specified target.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * @param to the target to write to; it is cleared first.
	 */
	@JsonIgnore
	public final void getRunningStatsTo(SrvMonLongHistogram to) {
		this.pojo().getRunningStatsTo(to);
	}
	
	/**
	 * Returns (and transfers ownership) to the caller a runningStats value.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * @return the runningStats value of the field
	 */
	public final SrvMonLongHistogram takeRunningStats() {
		return this.pojo().takeRunningStats();
	}
	
	/**
	 * Accesses whether the runningStats field is set.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 * @return true if the runningStats field is set
	 */
	public final boolean hasRunningStats() {
		return this.pojo().hasRunningStats();
	}

	
	/**
	 * Clears the runningStats field.
	 * <ul>
	 * <p><li>Name: RunningStats</li>
	 * <p><li>Short Name: runningStats</li>
	 * <p><li>Numeric Tag: 20</li>
	 * </ul>
	 */
	public final void clearRunningStats() {
		this.pojo().clearRunningStats();
	}
	
	public final static <T> IRogFieldReflector<SrvMonLongSeries, T> getFieldReflector(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonLongSeries, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// Only top-level fields have reflectors, so a dotted name is rejected here rather than
		// resolved.
		if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		return (IRogFieldReflector<SrvMonLongSeries, T>) _fieldReflectors.get(pathComponents[0]);
	}

	public final Object getQueryFieldValue(String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	// Pool hook run when the entity is handed out again. It sets the ownership count back to
	// exactly 1 for the new owner.
	public final SrvMonLongSeries init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	public final SrvMonLongSeries setPool(UtlPool<SrvMonLongSeries> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonLongSeries> getPool() { return _pool; }

	// Adds a co-owner. Each acquire() must be matched by one dispose() before the entity returns
	// to its pool.
	public final SrvMonLongSeries acquire() {
		final int val = _ownershipCount.incrementAndGet();
		// After incrementing, a result of 1 or less means the count had already reached zero, so
		// the entity had been returned to its pool. Entities with no pool are not checked.
		if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
		return this;
	}

	public final int getOwnershipCount() { return _ownershipCount.get(); }

	// Drops one ownership. Only the call that brings the count to exactly zero returns the entity
	// to its pool, so an entity shared by lend or take survives until its last owner releases it.
	public final void dispose() {
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		if (val == 0 && _pool != null) {
			// Setting created to false makes the next create() that reuses this instance report it
			// to the memory stats as reused rather than new.
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	@Override
	public final Object clone() {
		// Copies field by field into a fresh pooled entity, which the caller owns and must
		// dispose. The histograms are cloned rather than shared.
		final SrvMonLongSeries clonee = SrvMonLongSeries.create();

		if (this.hasLastSequenceNumber()) {
			clonee.setLastSequenceNumber(this.getLastSequenceNumber());
		}
		if (this.hasNumDataPoints()) {
			clonee.setNumDataPoints(this.getNumDataPoints());
		}
		if (this.hasSkippedDatapoints()) {
			clonee.setSkippedDatapoints(this.getSkippedDatapoints());
		}
		// The points array is cloned again before it is set, so the two entities never share an
		// array.
		final long[] cloner_dataPoints = this.getDataPoints();
		if (cloner_dataPoints != null) {
			clonee.setDataPoints(cloner_dataPoints.clone());
		} else {
			clonee.clearDataPoints();
		}
		final SrvMonLongHistogram cloner_intervalStats = this.getIntervalStats();
		if (cloner_intervalStats != null) {
			clonee.setIntervalStats((SrvMonLongHistogram) cloner_intervalStats.clone());
		} else {
			clonee.setIntervalStats(null);
		}
		final SrvMonLongHistogram cloner_runningStats = this.getRunningStats();
		if (cloner_runningStats != null) {
			clonee.setRunningStats((SrvMonLongHistogram) cloner_runningStats.clone());
		} else {
			clonee.setRunningStats(null);
		}

		return clonee;
	}

	public final boolean isValid() {
		return true;
	}

	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	public final String toString() {
		// Built on each call because SimpleDateFormat is not thread-safe. It is set to GMT.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (this.hasLastSequenceNumber())  builder.append(0 == c++ ? "" : ",").append("LastSequenceNumber=").append(this.getLastSequenceNumber());
		if (this.hasNumDataPoints())  builder.append(0 == c++ ? "" : ",").append("NumDataPoints=").append(this.getNumDataPoints());
		if (this.hasSkippedDatapoints())  builder.append(0 == c++ ? "" : ",").append("SkippedDatapoints=").append(this.getSkippedDatapoints());
		// DataPoints is always printed, and shows as null when there are no points, unlike the
		// fields that print only when set.
		builder.append(0 == c++ ? "" : ",").append("DataPoints=").append(Arrays.toString(this.getDataPoints()));
		if (this.hasIntervalStats())  builder.append(0 == c++ ? "" : ",").append("IntervalStats=").append(this.getIntervalStats());
		if (this.hasRunningStats())  builder.append(0 == c++ ? "" : ",").append("RunningStats=").append(this.getRunningStats());
		builder.append("}");
		return builder.toString();
	}
}
