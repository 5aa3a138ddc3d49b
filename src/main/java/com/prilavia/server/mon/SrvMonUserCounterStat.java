/*
 * Holds one count-and-name statistic as protobuf-style bytes in a native memory block, as a
 * decoded Pojo, or as both, and keeps the two forms in step. Accessors go through pojo(), which
 * decodes the bytes on first use via Deserializer.run. Edits mark the Pojo dirty, and sync()
 * re-encodes it with a Serializer before any serializeTo call copies the bytes out. Entities,
 * Pojos, serializers and deserializers come from static threaded pools and go back to them through
 * dispose(), with MemoryStats told of each allocation and release. Field reflectors read one field
 * straight from the bytes when no Pojo is decoded, and stop the scan at the first match.
 */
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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=220)
@JsonPropertyOrder({"count", "name"})
public final class SrvMonUserCounterStat implements ISrvMonUserCounterStat, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUserCounterStat>, AdmRuntime.BufferSizer {
    // Packet body type tied to this entity; both create methods build a new instance, and the
    // no-argument one passes null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1052860, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    // Argument holder for pool item creation: init stores the id, resets wasCreated to false and
    // returns itself so the call can be chained.
    final static class SrvMonUserCounterStatPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonUserCounterStatPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; the argument is ignored and each call makes a new, empty entity
    // whose created flag is still true.
    private final static class SrvMonUserCounterStatPoolFactory implements UtlPool.Factory<SrvMonUserCounterStat> {
        public final SrvMonUserCounterStat createItem(Object arg) {
            return new SrvMonUserCounterStat();
        }

        public final SrvMonUserCounterStat[] createItemArray(final int size) {
            return new SrvMonUserCounterStat[size];
        }
    }

    // Called when the entity pool evicts an item; it only records a leaked embedded entity in
    // MemoryStats.
    private final static class SrvMonUserCounterStatPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonUserCounterStat> {
        public final void process(SrvMonUserCounterStat evictedItem) {
            _memstats.onEntityLeaked(
                SrvMonUserCounterStat.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos; the argument is ignored, and each new Pojo has its created flag set
    // by its constructor.
    private final static class SrvMonUserCounterStatPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    // Records a leaked Pojo in MemoryStats when the Pojo pool evicts one.
    private final static class SrvMonUserCounterStatPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(
                SrvMonUserCounterStat.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for serializers; the argument is ignored.
    private final static class SrvMonUserCounterStatSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    // Records a leaked serializer in MemoryStats when its pool evicts one.
    private final static class SrvMonUserCounterStatSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(
                SrvMonUserCounterStat.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for deserializers; the argument is ignored.
    private final static class SrvMonUserCounterStatDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // Records a leaked deserializer in MemoryStats when its pool evicts one.
    private final static class SrvMonUserCounterStatDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(
                SrvMonUserCounterStat.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields to a native memory block at _addr. _len is the write position and,
    // after done(), the encoded length. When a sizer is set, each write first asks it to grow the
    // block and adopts the address it returns; without one, the block must already be large enough
    // for everything written.
    public static final class Serializer implements UtlPool.Item<Serializer> , AdmRuntime.BufferSizer {
        /**
         * Bit flags kept in _flags: created is set by the constructor and cleared on dispose,
         * pooled marks an item sitting in its pool, and private suppresses MemoryStats reporting.
         */
        private final static byte FLG_CREATED = 0x0001;
        private final static byte FLG_POOLED = 0x0002;
        private final static byte FLG_PRIVATE = 0x0004;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity), so that done() can write the final length back to that entity;
         * every other init clears it.
         */
        private SrvMonUserCounterStat _entity;
        private int _len;
        private long _addr;
        /**
         * When set, writes grow the block through it; the entity's serializer(length, true)
         * installs the entity itself here.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one is not counted in MemoryStats.
         * Otherwise the allocation is recorded, passing true when the item is a recycled one whose
         * created flag was cleared by dispose. The pooled flag is cleared in both cases.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                    SrvMonUserCounterStat.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !serializer.isCreated());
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
         * Does nothing without a sizer. With one, the block may move, so _addr is replaced by the
         * address the sizer returns.
         */
        private void ensureCapacity(int capacity) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }

        /**
         * Points at the entity's current serialized block with length zero, so writes start at the
         * beginning, and remembers the entity for done(). The buffer call must come first, because
         * init(addr, len) resets _entity to null.
         */
        final Serializer init(SrvMonUserCounterStat entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the write position to len within the block at addr, so later writes append after
         * the first len bytes, and detaches any entity so done() updates none.
         */
        public Serializer init(final long addr, int len) {
            _entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at the beginning of the buffer's native memory, over whatever it already
         * holds.
         */
        public Serializer init(IOBuffer buffer) {
        	return init(buffer.getNativeAddress(), 0);
        }

        public Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means no init has been called since construction; the write and copy
         * methods below throw IllegalStateException in that case.
         */
        public boolean isInitialized() {
            return this._addr != 0;
        }

        public int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        /**
         * Copies the _len encoded bytes into the buffer at offset, and rejects the call when fewer
         * than _len bytes remain past offset.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException(
                    "not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the encoded bytes to raw memory without a bounds check and returns how many bytes
         * were copied.
         */
        public int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from the buffer at the current write position, growing the block
         * first when a sizer is present, then advances _len.
         */
        public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } 
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append as the IOBuffer overload, reading from raw memory at addr plus offset.
         */
        public void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } 
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the count field as a tag varint followed by the value varint, then returns this
         * so calls can be chained.
         */
        public Serializer count(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // ProtobufUtil gives the size of tag plus value for field 17 and this value, so both
            // fit before either is written.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }

            // Field 17. count (int64: VARINT)
            _len += IOBuffer.putVarint32(_addr, _len, ((17 << 3) | 0));
            // With field number 17 and wire type 0 the tag value is 136, which takes two varint
            // bytes; a count of 5 then adds one byte, so _len grows by 3 in all.
            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * A null string writes nothing, so the field stays absent. Otherwise the method writes the
         * tag, then a length prefix equal to the character count, then the characters at one byte
         * each, which is why _len advances by val.length(). For abc that is a two-byte tag (field
         * 16 with wire type 2 gives 130), one length byte and three data bytes: six bytes.
         */
        public Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            }

            // Field 16. name (String: VARLEN)
            _len += IOBuffer.putVarint32(_addr, _len, ((16 << 3) | 2));

            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // VARLEN value
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Null or null-valued XStrings write nothing. The length prefix and the reserved space
         * both use serializedLength(), and getTo returns the number of bytes it wrote, which
         * advances _len.
         */
        public Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }

            // Field 16. name (String: VARLEN)
            _len += IOBuffer.putVarint32(_addr, _len, ((16 << 3) | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, as the name payload after the tag and
         * length prefix.
         */
        public Serializer name(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }

            // Field 16. name (String: VARLEN)
            _len += IOBuffer.putVarint32(_addr, _len, ((16 << 3) | 2));
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // VARLEN value
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        /**
         * Writes the whole array; val must not be null, because its length is read first.
         */
        public Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Writes a name taken straight from another decoded buffer. Its serializedLength serves
         * for both the prefix and the reserved space, so val must be non-null.
         */
        public Serializer name(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            }

            // Field 16. name (String: VARLEN)
            _len += IOBuffer.putVarint32(_addr, _len, ((16 << 3) | 2));
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes of the IOBuffer, starting at offset, as the name payload after the tag
         * and length prefix.
         */
        public Serializer name(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }

            // Field 16. name (String: VARLEN)
            _len += IOBuffer.putVarint32(_addr, _len, ((16 << 3) | 2));
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Ends a write. When the serializer is bound to an entity, that entity's serialized length
         * becomes _len; the encoded length is returned in both cases.
         */
        public int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(this._len);
            }
            return this._len;
        }

        /**
         * Pool hook; nothing is reset here, because the init overloads that take an address set
         * all of the write state.
         */
        @SuppressWarnings("javadoc")
        public Serializer init() {
            return this;
        }

        @SuppressWarnings("javadoc")
        public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created flag so that the next create() reports a reuse. When the serializer
         * belongs to a pool, it is marked pooled and put back, and only a non-private one reports
         * the disposal to MemoryStats. The serializer must not be used after this call.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonUserCounterStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Sizer entry point: forwards to this serializer's own sizer and keeps the address it
         * returns, so _sizer must be set before this is called.
         */
        public long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded block field by field and hands each count and name to a Callback; fields it
    // does not know are skipped by their wire type. It is pooled like the Serializer and uses the
    // same created, pooled and private flags.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives decoded values in the order they appear in the bytes; a field that appears
         * twice is delivered twice.
         */
        public interface Callback {
                
            void handleCount(final long val);
            void handleName(final XStringDeserializer val);
        }

        /**
         * Empty handlers, so a subclass can override only the field it needs, as CountDeserializer
         * and NameDeserializer do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
                
            public void handleCount(final long val) {}
        
            public void handleName(final XStringDeserializer val) {}
        }

        /**
         * One XStringDeserializer serves every name and is re-pointed at each name's bytes. A
         * callback that keeps the text must therefore copy it inside handleName, as the Pojo and
         * NameDeserializer callbacks do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private final static byte FLG_CREATED = 0x0001;
        private final static byte FLG_POOLED = 0x0002;
        private final static byte FLG_PRIVATE = 0x0004;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Receives the byte length of the last varint read; run() uses it to step past tags,
         * values and length prefixes.
         */
        private IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /**
         * Source block address and the window from _offset to _offset + _len that run() decodes.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(); run() clears it on entry and checks it before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }
        
        /**
         * Same pool and MemoryStats handling as Serializer.create, with deserializer counters.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    SrvMonUserCounterStat.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !deserializer.isCreated());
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
         * Only records the window to decode; nothing is read until run().
         */
        public Deserializer init(final long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Records the buffer's native address and the window within it; nothing is read until
         * run().
         */
        public Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the window length, not the size of the whole block.
         */
        public int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the raw window, starting at _offset, into the buffer at offset, after checking
         * that the window fits.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException(
                    "not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, this._offset, this._len);
        }

        /**
         * Copies the raw window to raw memory without a bounds check and returns its length.
         */
        public int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Reads a tag varint at pos, takes the field number from its upper bits and the wire type
         * from its low three bits, handles the field, then advances pos by the tag length plus the
         * field length. Decoding ends when pos reaches _offset + _len or when a callback calls
         * stop().
         */
        public void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = this._addr;
            final int lim = this._offset + this._len;
            int tlen;
            int flen;

            // pos starts at _offset rather than zero, so a window in the middle of a larger buffer
            // decodes correctly; _stopped is reset so that an earlier stop() does not end this
            // run.
            int pos = this._offset;
            _stopped = false;
            while (!_stopped && pos < lim) {
                final int fieldFirst = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                tlen = _varintDeserializeLength.value;

                switch (fieldFirst >>> 3) {
                    // Count: the value varint is decoded and passed on, and flen becomes the
                    // number of bytes it used.
                    case 17:
                        cb.handleCount(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 16:
                        {
                            // Name: flen first holds the payload length from the prefix, and the
                            // prefix end gives the string view's start. The prefix size is then
                            // added, so flen covers prefix and payload. For abc: tag 2 bytes,
                            // prefix 1, payload 3, so pos advances by 6.
                            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            cb.handleName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                            flen += _varintDeserializeLength.value;
                        }
                        break;

                    default:
                        // Unknown field, skipped by wire type. A varint is read only to learn its
                        // byte length, fixed 64-bit and 32-bit values take 8 and 4 bytes, and a
                        // length-delimited field skips its prefix plus its payload. Any other wire
                        // type throws with the field number.
                        switch (fieldFirst & 0x7) {
                            case 0: // VARINT
                                {
                                    IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                    flen = _varintDeserializeLength.value;
                                }
                                break;

                            case 1: // 64BIT
                                {
                                    flen = 8;
                                }
                                break;

                            case 2: // VARLEN
                                {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                    flen += _varintDeserializeLength.value;
                                }
                                break;

                            case 5: // 32BIT
                                {
                                    flen = 4;
                                }
                                break;

                            default:
                                throw new IllegalStateException(
                                    "corrupt field - #"
                                    + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
                pos += tlen+flen;
            }
        }

        /**
         * Takes effect when run() next checks its loop condition, after the current field has been
         * consumed.
         */
        public void stop() {
            _stopped = true;
        }

        @SuppressWarnings("javadoc")
        public Deserializer init() {
            return this;
        }

        @SuppressWarnings("javadoc")
        public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same return-to-pool steps as Serializer.dispose, with deserializer counters; the
         * deserializer must not be used afterwards.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonUserCounterStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the entity: a count, a name, and a bitmask recording which of the two are
    // present. Edits set _dirty so the owning entity knows to re-encode. A read-only Pojo rejects
    // its setters and clear methods, except clear(), which lifts the read-only flag.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x0001;
        private final static byte FLG_POOLED = 0x0002;
        private final static byte FLG_PRIVATE = 0x0004;
        /**
         * Set when the owning entity keeps only the Pojo form; each pojo(onlyPojos) call sets or
         * clears it.
         */
        private final static byte FLG_ONLY_POJOS = 0x0008;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 marks count as present and bit 1 marks name; a field's stored value counts only
         * while its bit is set.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes Deserializer.run output into the setters, so decoding goes through the same
         * presence and dirty bookkeeping as user edits.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the fields hold the entity's decoded bytes, or that there were none;
         * _dirty means sync() must re-encode them.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
 
        // Field 17. count (Long: VARINT64)
        private long _usrCount;

        // Field 16. name (String: VARLEN)
        private XString _usrName = XString.create();

        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleCount(final long val) {
                setCount(val);
            }

            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
        }

        Pojo() {
            setCreated();
        }
        
        /**
         * Same pool and MemoryStats handling as Serializer.create, with Pojo counters.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }           
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(
                    SrvMonUserCounterStat.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasCount() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        /**
         * Returns the stored value even when the field is absent; that value is 0 after clear() or
         * clearCount().
         */
        public final long getCount() {
            return _usrCount;
        }

        /**
         * Rejects the call on a read-only Pojo; otherwise stores the value and marks it present
         * and dirty. Setting zero still marks the field present, so hasCount() tells zero apart
         * from absent.
         */
        public final void setCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrCount = val;
            _dirty = true;
        }

        /**
         * Does nothing when the count is already absent, so clearing twice does not mark the Pojo
         * dirty.
         */
        public final void clearCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                return;
            }
            _usrCount = 0L;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, or null when the name is absent or
         * null-valued; later name edits change the returned object's contents.
         */
        public final XString getName() {
            if (hasName() && !_usrName.isNull()) {
                return _usrName;
            }
            return null;
        }

        /**
         * Copies the name into val, or clears val when there is none, so val ends up matching the
         * field.
         */
        public final void getNameTo(final XString val) {
        	if (hasName() && !_usrName.isNull()) {
        		val.setValue(_usrName);
        	}
        	else {
        		val.clear();
        	}
        }

        /**
         * A null string clears the field rather than storing an empty value. The presence bit is
         * set only if not already set, and the Pojo becomes dirty.
         */
        public final void setNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            _usrName.setValue(val);
            if (!hasName()) { 
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        /**
         * Same rules as the String overload, for any CharSequence.
         */
        public final void setNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            _usrName.setValue(val);
            if (!hasName()) { 
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        /**
         * Stores a number as the name text through XString.setValue(long); a primitive has no null
         * case.
         */
        public final void setNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrName.setValue(val);
            if (!hasName()) { 
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        /**
         * A null array clears the field; otherwise len bytes starting at offset become the name.
         */
        public final void setNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { 
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        /**
         * Null or null-valued input clears the field; otherwise val.getTo writes the text into the
         * internal XString.
         */
        public final void setNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearName();
                return;
            }
            val.getTo(_usrName);
            if (!hasName()) { 
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        /**
         * Used by the decoding callback: copies the bytes from the shared string view into
         * _usrName, so the view can be re-pointed for the next name.
         */
        public final void setNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearName();
                return;
            }
            val.getTo(_usrName);
            if (!hasName()) { 
                _fieldBitmask[0] |= 0x0000000000000002L;
            }
            _dirty = true;
        }

        /**
         * Does nothing when the name is absent; otherwise empties it, drops bit 1 and marks the
         * Pojo dirty.
         */
        public final void clearName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasName()) {
                return;
            }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }

        /**
         * Wipes presence and count, lifts read-only, and marks the Pojo dirty. The name text stays
         * in _usrName but is hidden, because each name read checks bit 1 first.
         */
        public final void clear() {
            _readonly = false;
            _usrCount = 0L;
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
         * Only clear() and reset(), which calls clear(), lift this flag again.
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
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Adds up the encoded size of the present fields only, so an empty Pojo gives 0. Count 5
         * and name abc give 3 + 6 = 9 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;

            // Field 17. count (Long: VARINT64)
            if (hasCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCount);
            }

            // Field 16. name (String: VARLEN)
            if (hasName()) {
                // The name length is counted in encoded bytes, to match what the serializer writes.
                len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.serializedLength());
            }

            return len;
        }

        /**
         * Writes the present fields, count first and then name, and returns the length from
         * done(), which also updates the entity the serializer is bound to. The serializer must
         * already point at a block.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Field 17. count (Long: VARINT64)
            if (hasCount()) {
                serializer.count(_usrCount);
            }

            // Field 16. name (String: VARLEN)
            if (hasName()) {
                serializer.name(_usrName);
            }

            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent, then replays the bytes
         * through the setters; a field repeated in the bytes keeps its last value. clear() also
         * lifts read-only, so decoding does not throw on a read-only Pojo. The setters leave the
         * Pojo dirty, and entity pojo() clears that flag afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            deserializer.run(_deserializationCallback);

            this._initialized = true;
        }

        /**
         * Leaves no fields, clears dirty and clears initialized, so the owning entity's next
         * pojo() call decodes its bytes again.
         */
        public final Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Pool hook: a reused Pojo starts out reset.
         */
        public Pojo init() {
            return reset();
        }

        public Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same return-to-pool steps as Serializer.dispose, with Pojo counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonUserCounterStat.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }    
    // Callback that captures only the count. On the first count field it stores the value, notes
    // that it was set and stops the scan, so later fields are never read and a repeated count
    // yields its first value.
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x0001;
        private final static byte FLG_WASSET = 0x0002;

        private Deserializer _deserializer;
        private byte _flags;
        private long _value;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset first so that wasSet() reflects only this scan; _deserializer is kept so
         * handleCount can call stop().
         */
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
        public final void handleCount(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for count, used by field lookups. When the entity has a decoded Pojo it reads the
    // Pojo; otherwise it scans the serialized bytes with a per-thread CountDeserializer and never
    // builds a Pojo.
    private static final RogNonTransactionalField<SrvMonUserCounterStat, Long> _countReflector = new RogNonTransactionalField<SrvMonUserCounterStat, Long>(
        "count",
        SrvMonUserCounterStat.class,
        "count",
        Long.class,
        null
        ) {

            private static final long serialVersionUID = 1L;
            // One per thread, so lookups running on different threads do not share the captured
            // _value.
            private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final CountDeserializer getFieldDeserializer() {
                CountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
                }
                return fieldDeserializer;
            }

            // Without a Pojo, deserializer(true) makes an empty block if none exists, so the scan
            // finds nothing instead of throwing. The finally block disposes the entity's
            // deserializer even when the scan fails.
            private final boolean resolveFieldValue(SrvMonUserCounterStat node) {
                if (node.hasPojo()) {
                    return node.hasCount();
                }
                else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        CountDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            // Must follow a true resolveFieldValue on the same thread: without a Pojo it returns
            // the value that this scan left in the thread's CountDeserializer.
            private final long getResolvedFieldValue(SrvMonUserCounterStat node) {
                if (node.hasPojo()) {
                    return node.getCount();
                }
                return getFieldDeserializer()._value;
            }

            // A null Long clears the field; any other value goes through the entity setter, which
            // builds a Pojo.
            @Override
            public final void setValue(SrvMonUserCounterStat node, Long value) {
                if (value == null) {
                    node.clearCount();
                }
                else {
                    node.setCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonUserCounterStat node) {
                return resolveFieldValue(node);
            }

            // Boxes the resolved count, or returns null when the field is absent.
            @Override
            public final Long getValue(SrvMonUserCounterStat node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null ;
            }

            // Appends the count as text and reports whether there was one; target is left
            // unchanged when the count is absent.
            @Override
            public final boolean appendValueTo(SrvMonUserCounterStat node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    // Name counterpart of CountDeserializer: copies the first name into its own XString, because
    // the view passed to handleName is re-pointed later, then stops the scan.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x0001;
        private final static byte FLG_WASSET = 0x0002;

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

    private static final RogNonTransactionalField<SrvMonUserCounterStat, String> _nameReflector = new RogNonTransactionalField<SrvMonUserCounterStat, String>(
        "name",
        SrvMonUserCounterStat.class,
        "name",
        String.class,
        null
        ) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<>();

            // Created lazily per thread, so each thread keeps its own copied name.
            private final NameDeserializer getFieldDeserializer() {
                NameDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
                }
                return fieldDeserializer;
            }

            // Same resolution as for count: reads the Pojo when one is decoded, otherwise scans
            // the bytes and disposes the entity's deserializer in the finally block.
            private final boolean resolveFieldValue(SrvMonUserCounterStat node) {
                if (node.hasPojo()) {
                    return node.hasName();
                }
                else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        NameDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        node.disposeDeserializer();
                    }
                }
            }

            // With a Pojo this is the Pojo's internal name object; otherwise it is this thread's
            // NameDeserializer copy, which the next scan on the same thread overwrites.
            private final XString getResolvedFieldValue(SrvMonUserCounterStat node) {
                if (node.hasPojo()) {
                    return node.getNameUnsafe();
                }
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonUserCounterStat node, String value) {
                if (value == null) {
                    node.clearName();
                }
                else {
                    node.setName(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonUserCounterStat node) {
                return resolveFieldValue(node);
            }

            // Converts the resolved XString to a String, or returns null when the name is absent.
            @Override
            public final String getValue(SrvMonUserCounterStat node) {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue() ;
            }

            @Override
            public final boolean appendValueTo(SrvMonUserCounterStat node, XString target) {
                // Appends the name text and reports whether there was one; target is untouched
                // when the name is absent.
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };


    // Lookup table for the reflection methods. Each field is reachable under a capitalized and a
    // lowercase key, so Count and count give the same reflector, while other spellings such as
    // COUNT find nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonUserCounterStat, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUserCounterStat, ?>>(2);
        static {
            _fieldReflectors.put("Count", _countReflector);
            _fieldReflectors.put("count", _countReflector);
            _fieldReflectors.put("Name", _nameReflector);
            _fieldReflectors.put("name", _nameReflector);
    }

    // Read once from Config; reset() with no argument uses it to decide whether to free buffers
    // and helpers.
    private final static boolean _optimizeMemoryUsage;
    private final static MemoryStats _memstats;
    private final static SrvMonUserCounterStatPoolFactory _srvMonUserCounterStatFactory;
    private final static SrvMonUserCounterStatPojoPoolFactory _srvMonUserCounterStatPojoFactory;
    private final static SrvMonUserCounterStatSerializerPoolFactory _srvMonUserCounterStatSerializerFactory;
    private final static SrvMonUserCounterStatDeserializerPoolFactory _srvMonUserCounterStatDeserializerFactory;
    // Threaded pools shared by all entities of this type; the create() methods take from them and
    // the dispose() methods return to them.
    static final UtlPool<SrvMonUserCounterStat> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // Each pool gets its parameters from AdmRuntime.configurePoolParams, keyed by the pooled
        // class and starting from threaded defaults, and reports evictions through its own
        // receiver.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _srvMonUserCounterStatFactory = new SrvMonUserCounterStatPoolFactory();
        _srvMonUserCounterStatPojoFactory = new SrvMonUserCounterStatPojoPoolFactory();
        _srvMonUserCounterStatSerializerFactory = new SrvMonUserCounterStatSerializerPoolFactory();
        _srvMonUserCounterStatDeserializerFactory = new SrvMonUserCounterStatDeserializerPoolFactory();

        _entityPool =
            UtlPool
            .create("protobuf.entity", "SrvMonUserCounterStatProtobufEntity.0.220", _srvMonUserCounterStatFactory, AdmRuntime.configurePoolParams(SrvMonUserCounterStat.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonUserCounterStatPoolEvictedItemReceiver());

        _entityPojoPool =
            UtlPool
            .create("protobuf.entity.pojo", "SrvMonUserCounterStatProtobufEntityPojo.0.220", _srvMonUserCounterStatPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonUserCounterStatPojoPoolEvictedItemReceiver());

        _entitySerializerPool =
            UtlPool
            .create("protobuf.entity.serializer", "SrvMonUserCounterStatProtobufEntitySerializer.0.220", _srvMonUserCounterStatSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonUserCounterStatSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool =
            UtlPool
            .create("protobuf.entity.deserializer", "SrvMonUserCounterStatProtobufEntityDeserializer.0.220", _srvMonUserCounterStatDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonUserCounterStatDeserializerPoolEvictedItemReceiver());
    }

    // Starts at 1 for the creator; acquire() adds an owner and dispose() removes one, and the
    // entity goes back to its pool at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonUserCounterStat> _pool;

    // Native address of the encoded bytes, 0 when there is no block. _serializedBufferLength is
    // how many bytes are valid, and _serializedBufferCapacity is how many are allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto a Pojo built later by pojo(), so setter calls after setAsReadOnly throw even
    // when the Pojo did not exist yet.
    private boolean readOnly;
    // True until the entity is first returned to its pool; create() passes its negation to
    // MemoryStats to tell a reuse from a new allocation.
    private boolean created = true;


    SrvMonUserCounterStat () { }

    // Takes an entity from the pool and records the allocation; the caller becomes an owner.
    public static SrvMonUserCounterStat create() {
        final SrvMonUserCounterStat entity = _entityPool.get(null);
        _memstats.onEntityAllocated(
            SrvMonUserCounterStat.class,
            MemoryStats.EntityType.EmbeddedEntity,
            !entity.created);
        return entity;
    }

    // Makes sure the block holds at least len bytes, with a floor of 4, and never shrinks it: len
    // 0 on an entity without a block gives a 4-byte block, and len 10 against capacity 64 keeps
    // 64. MemoryStats hears of a release and an allocation only when the capacity grows.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = len > 4 ? len : 4;
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(
                    SrvMonUserCounterStat.class,
                    MemoryStats.EntityType.EmbeddedEntity,
                    oldCapacity, 
                    true);
            }
            _memstats.onEntityDataAllocated(
                SrvMonUserCounterStat.class,
                MemoryStats.EntityType.EmbeddedEntity,
                _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    // The @JsonIgnore marks keep buffer internals out of the JSON form, which then carries only
    // count and name.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Called by Serializer.done() for a serializer bound to this entity.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Creates the entity's single serializer on first use, grows the block to at least length
    // bytes, and binds the serializer to this entity at offset 0. With auto-resize the entity
    // itself is the sizer, so writes past the capacity grow the block. Without it, writes must fit
    // in the current capacity, which is at least length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts at 1024 bytes with auto-resize on.
        return serializer(1024, true);
    }

    // Returns addr unchanged when the request fits. Otherwise it grows the block to the larger of
    // the request and twice the capacity, and returns the new address: with capacity 64, a request
    // of 100 gives 128 and a request of 300 gives 300.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        else {
            int newLength  = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
    }

    // Binds the entity's single deserializer to the first _serializedBufferLength bytes. With
    // createBuffer, an entity without a block gets an empty one, so the deserializer finds no
    // fields; without it, a missing block throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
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
        return deserializer(false);
    }

    // True only when a Pojo exists and is initialized; a reset Pojo does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, creating it on first use. An uninitialized Pojo is decoded from the bytes
    // when a block exists and then marked clean, since it matches them; with no block it starts
    // empty. Read-only is applied after decoding, because decoding's clear() lifts it. With
    // onlyPojos the serialized form is dropped afterwards.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos(); 
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes address, length and capacity; does nothing when there is
    // no block. MemoryStats receives the negation of gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(
                SrvMonUserCounterStat.class,
                MemoryStats.EntityType.EmbeddedEntity,
                _serializedBufferCapacity, 
                !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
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

    // With sync, the Pojo's pending edits are encoded into the bytes first; without it, unsynced
    // edits are lost when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Drops the forms the policy does not need, and all three named policies release the
    // serializer and deserializer. OnlySerialized encodes pending edits and keeps only the bytes.
    // OnlyPojo makes sure a decoded Pojo exists, frees the bytes and forces the Pojo dirty,
    // because it is now the only copy and any later serialization must re-encode it.
    // SerializedOrPojo frees the bytes only when an initialized Pojo already holds the values.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
            case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) {
                // pojo(false) does not call back into this method, so there is no recursion here.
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

    // Empties the entity. Without disposeMembers the block is kept, its length set to 0 and the
    // Pojo reset, so the next access decodes nothing; with it, the Pojo and the block are freed.
    // Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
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

    // Adds the release of the serializer and deserializer to clear() when disposeMembers is true.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }


    // Writes this entity through the shared Jackson mapper using the JSON getters, which read
    // through pojo(): count is always written and name only when it is not null. Checked
    // exceptions are wrapped in RuntimeException, and unchecked ones are rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) { throw (RuntimeException)e; }
            else { throw new RuntimeException(e); }
        }
    }

    // Appends this entity's encoded bytes to another serializer after bringing them up to date,
    // and returns their length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Re-encodes only when a Pojo holds unsynced edits; otherwise the bytes are current and
    // nothing happens.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // The serializer is sized to exactly what the pojo will encode, with auto-resize off. The
        // length used for name is its encoded byte count, so the exact size holds for any name.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Dirty is cleared only after the write, so an encode that throws leaves the Pojo dirty.
        _pojo.clearDirty();
    }

    // sync() runs before the array is sized, so its length matches the bytes that will be copied.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the array cannot hold the bytes past offset; with no block nothing is copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room from the current position to capacity, and sets the limit to position plus
    // length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a buffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the buffer's native memory at offset after checking the bytes fit within its
    // length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the encoded length before writing into its
    // backing buffer, at a position shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body decodes from the entity's bytes; with no block it is left unchanged.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies the bytes to raw memory without a bounds check.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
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

    // Updates this entity in place: Jackson calls the JSON setters for the properties that are
    // present, so fields absent from the JSON keep their current values. Any failure is wrapped in
    // RuntimeException.
    public final SrvMonUserCounterStat deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so the next access decodes the new bytes, then copies the deserializer's
    // window into this entity's own block, grown as needed. The assignment inside the call sets
    // the length before serializedBuffer sizes the block.
    public final SrvMonUserCounterStat deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first, so its pending edits are included, then copies its bytes.
    public final SrvMonUserCounterStat deserializeFrom(SrvMonUserCounterStat val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Frees the current block and then uses the buffer's native memory in its place, copying no
    // bytes, so the buffer's memory must stay valid while this entity uses it. The Pojo is reset
    // so it decodes the wrapped bytes.
    public final SrvMonUserCounterStat wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonUserCounterStat deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from the array into an owned block; a null array leaves the entity with
    // zero-length bytes and copies nothing.
    public final SrvMonUserCounterStat deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonUserCounterStat deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes starting at its position; a null buffer gives zero
    // length.
    public final SrvMonUserCounterStat deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    // Copies len bytes from the buffer's native memory at offset; a null buffer gives zero length.
    public final SrvMonUserCounterStat deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }
    // Turns offset into a position in the backing buffer by adding the elastic buffer's own
    // offset.
    public final SrvMonUserCounterStat deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonUserCounterStat deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Decodes from the packet body's buffer and disposes the packet in the finally block, even on
    // failure, so the caller must not use the packet after this call. Exceptions are wrapped in
    // RuntimeException.
    public final SrvMonUserCounterStat deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory into an owned block; this overload has no null case.
    public final SrvMonUserCounterStat deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonUserCounterStat deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonUserCounterStat deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target first, then syncs this entity and copies its bytes, so the copy gets the
    // current values; with no block the copy stays empty. The copy decodes on its first access.
    public final void copyInto(SrvMonUserCounterStat copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // Takes a new entity from the pool and fills it; the caller owns the returned entity.
    public final SrvMonUserCounterStat copy() {
        SrvMonUserCounterStat copy = SrvMonUserCounterStat.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Names in the reflector table answer directly; any other name, such as a dotted path, falls
    // back to UtlReflection on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Reflector names always qualify. Other names are resolved against message's class: arrays and
    // names that cannot be resolved do not qualify; enums, primitives, Date, Currency, String and
    // XString subtypes do; anything else does not.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    // Splits on dots: count is one component and a.b is two.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is looked up in the reflector table, and unknown names give null; longer
    // paths are walked from this entity through UtlReflection.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonUserCounterStat, ?> reflector  = _fieldReflectors.get(pathComponents[0]);
            if ( reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else {
                return null;
            }
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonUserCounterStat, ?> reflector  = _fieldReflectors.get(pathComponents[0]);
            if ( reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else {
                return null;
            }
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends through the reflector for a single name, or the property's text for a longer path;
    // returns false and leaves target unchanged when nothing is found.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents,  XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonUserCounterStat, ?> reflector  = _fieldReflectors.get(pathComponents[0]);
            if ( reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            else {
                return false;
            }
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }

    // Marks the entity and any existing Pojo read-only; a Pojo created later picks up the flag in
    // pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // Field number used in the count tag of the encoded form.
    public static final int getCountFieldId() {
        return 17;
    }

    // Every accessor goes through pojo(), so the first call decodes the bytes; setters change only
    // the Pojo until sync() re-encodes it.
    @JsonProperty("count")
    @Override
    public final void setCount(final long val) {
        pojo().setCount(val);
    }

    // Returns 0 when the count is absent; hasCount() tells the two cases apart.
    @JsonProperty("count")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final long getCount() {
        return pojo().getCount();
    }

    @Override
    public final boolean hasCount() {
        return pojo().hasCount();
    }

    @Override
    public final void clearCount() {
        pojo().clearCount();
    }

    // Field number used in the name tag of the encoded form.
    public static final int getNameFieldId() {
        return 16;
    }

    // A null value clears the name.
    @JsonProperty("name")
    @Override
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }

    // Checks presence first, so an absent name gives null rather than the hidden text that may
    // remain in the Pojo after clear().
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getValue();
    }

    // A null, valueless or null-valued XString clears the name; a mutable one is rejected, so only
    // immutable values reach the Pojo.
    @JsonIgnore
    @Override
    public final void lendName(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException(
                "value is mutable");
        }
        pojo().setNameFrom(val);
    }

    @JsonIgnore
    @Override
    public final void setNameFrom(final long val) {
        pojo().setNameFrom(val);
    }

    // Asks the factory for a new XString, passing false, and fills it with the name, or leaves it
    // cleared when the name is absent.
    @JsonIgnore
    @Override
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setNameFrom(XString val) {
        pojo().setNameFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getNameTo(XString val) {
        pojo().getNameTo(val);
    }

    // Returns the Pojo's internal name object rather than a copy; the name reflector uses it to
    // avoid copying.
    @JsonIgnore
    @Override
    public final XString getNameUnsafe() {
        return pojo().getName();
    }

    @Override
    public final boolean hasName() {
        return pojo().hasName();
    }

    @Override
    public final void clearName() {
        pojo().clearName();
    }



    // Splits a dotted name and delegates; only single names are accepted.
    @SuppressWarnings({ "unchecked", "hiding" })
    public final static <T> IRogFieldReflector<SrvMonUserCounterStat, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths throw, and unknown names return null. The unchecked cast lets the caller choose
    // T, so a T that does not match the field's value type fails only where the values are used.
    public final static <T> IRogFieldReflector<SrvMonUserCounterStat, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

        }
        return (IRogFieldReflector<SrvMonUserCounterStat, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the name exactly as given, without splitting on dots, and returns the reflector's
    // value, or null for an unknown name or an absent field.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        final IRogFieldReflector<SrvMonUserCounterStat, ?> reflector  = _fieldReflectors.get(name);
        if ( reflector != null) {
            return reflector.getValue(this);
        }
        else {
            return null;
        }
    }




    // Pool hook: resets the entity under the configured memory policy and gives it a single owner
    // again.
    public final SrvMonUserCounterStat init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    public final SrvMonUserCounterStat setPool(UtlPool<SrvMonUserCounterStat> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonUserCounterStat> getPool() {
        return _pool;
    }

    // Adds an owner. A result of 1 or less means the count was already 0 or below, that is the
    // entity had been disposed, and a pooled entity then throws. A new entity goes from 1 to 2
    // here.
    public final SrvMonUserCounterStat acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes an owner. From 2 the count drops to 1 and nothing else happens. From 1 it drops to
    // 0: the entity goes back to its pool, MemoryStats records the disposal, and created is
    // cleared so the next create() reports a reuse. A further dispose drops the count below zero
    // and throws for a pooled entity.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(
                SrvMonUserCounterStat.class,
                MemoryStats.EntityType.EmbeddedEntity,
                true);
        }
    }



    /**
     * Returns a deep copy of this object
     * @return The deep copy.
     */
    @Override
    public final Object clone() {
        // Builds the clone through the public setters, so it gets its own Pojo and only present
        // fields are copied.
        SrvMonUserCounterStat clonee = SrvMonUserCounterStat.create();
        // field count
        if (hasCount()) {
            clonee.setCount(this.getCount());
        }
        // field name
        if (hasName()) {
            clonee.setName(this.getName());
        }
        return clonee;
    }

    // No field rules are defined, so every entity is valid and getValidationErrors adds nothing.
    public final boolean isValid() {
        boolean valid = true;
        return valid;
    }









    public final void getValidationErrors(List<XString> results, String errorPrefix) {}














    // Lists only present fields, count before name; c counts the fields written so far, so a comma
    // goes before every field but the first. A count of 5 and name abc give {Count=5,Name=abc},
    // and an empty entity gives {}.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));  // ensure timeformat is always used in GMT timezone
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(this.getCount());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(this.getName());
        }
        builder.append("}");

        return builder.toString();
    }

    /**
     * Empty array singleton
     */
    public static final SrvMonUserCounterStat[] EMPTY_ARRAY = new SrvMonUserCounterStat[]{};

}
