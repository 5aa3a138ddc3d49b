/*
 * Holds one option description (short and long form, required flag, type, default value, repeated
 * valid values, description and display name) and moves it between a protobuf-style byte encoding
 * in native memory and a field-by-field Pojo view. The deserializeFrom methods only copy bytes
 * into the entity's serialized buffer. The first accessor call then goes through pojo(), which
 * decodes the buffer with Deserializer.run and a callback that fills the Pojo. Setters mark the
 * Pojo dirty, and every serializeTo variant first calls sync(), which re-encodes a dirty Pojo with
 * Serializer into the same buffer before copying it out. Field reflectors read single fields
 * straight from the bytes without building a Pojo, while entities, Pojos, serializers and
 * deserializers are recycled through pools with allocation, disposal and leak events reported to
 * MemoryStats.
 */
package com.prilavia.server.mon.cnc;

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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity whose canonical form is an encoded byte block, with all public accessors routed through a
 * lazily built Pojo; JSON output lists the eight properties in the order given in the
 * property-order annotation.
 */
@AdmGenerated(
    buildInfo="nvx-rumi-server 4.0 (raven)",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    encoding = "xbuf",
    compatLevel="5.0.0"
)

@AdmFactoryInfo(
    factoryClass=SrvMonCncFactory.class,
    vfid=36,
    ofid=36,
    typeId=302
)

@JsonPropertyOrder({ "shortForm", "required", "type", "longForm", "defaultValue", "validValues", "description", "displayName" })
public final class SrvMonOptionDescription implements ISrvMonOptionDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonOptionDescription>, AdmRuntime.BufferSizer {

    // Pairs a UUID with a wasCreated flag; init stores the id, resets the flag to false and
    // returns the same instance so one object can be refilled for each call.
    static final class SrvMonOptionDescriptionPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonOptionDescriptionPoolFactoryItemCreateArgument init(UUID id) {
            this.id=id;
            this.wasCreated=false;
            return this;
        }
    }
    // Creation hook for the entity pool: builds a new entity when the pool has none to hand out,
    // and allocates backing arrays of the requested size.
    private static final class SrvMonOptionDescriptionPoolFactory implements UtlPool.Factory<SrvMonOptionDescription>{
        @Override
        public final SrvMonOptionDescription createItem(Object arg) {
            return new SrvMonOptionDescription();
        };
        @Override
        public final SrvMonOptionDescription[] createItemArray(int size) {
            return new SrvMonOptionDescription[size];
        };
    }
    // Called for entities the pool evicts; it only reports each one to MemoryStats as a leaked
    // embedded entity.
    private static final class SrvMonOptionDescriptionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonOptionDescription>{
        @Override
        public final void process(SrvMonOptionDescription evictedItem) {
            SrvMonOptionDescription._memstats.onEntityLeaked(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Same pattern as the entity pool factory, producing Pojo field holders for _entityPojoPool.
    private static final class SrvMonOptionDescriptionPojoPoolFactory implements UtlPool.Factory<Pojo>{
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        };
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        };
    }
    // Reports evicted Pojos to MemoryStats as leaked Pojos.
    private static final class SrvMonOptionDescriptionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{
        @Override
        public final void process(Pojo evictedItem) {
            SrvMonOptionDescription._memstats.onEntityPojoLeaked(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Produces Serializer instances for _entitySerializerPool; the receiver below counts evicted
    // ones as leaked serializers.
    private static final class SrvMonOptionDescriptionSerializerPoolFactory implements UtlPool.Factory<Serializer>{
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        };
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        };
    }
    private static final class SrvMonOptionDescriptionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{
        @Override
        public final void process(Serializer evictedItem) {
            SrvMonOptionDescription._memstats.onEntitySerializerLeaked(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Produces Deserializer instances for _entityDeserializerPool; the receiver below counts
    // evicted ones as leaked deserializers.
    private static final class SrvMonOptionDescriptionDeserializerPoolFactory implements UtlPool.Factory<Deserializer>{
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        };
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        };
    }
    private static final class SrvMonOptionDescriptionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{
        @Override
        public final void process(Deserializer evictedItem) {
            SrvMonOptionDescription._memstats.onEntityDeserializerLeaked(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Packet body type for this entity: the constructor passes a fixed body identifier and
    // optional properties to PktBodyData, and both factory methods return it typed as PktBody.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1184010, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Convenience form with no properties; null is passed through to the constructor.
         */
        public static PktBody create() {
            return create(null);
        };
    }

    // Streaming reader over an encoded option description at a raw native address. It builds no
    // objects; it walks the tag/value pairs once and hands each recognised field to a Callback. It
    // holds only the address window set by init, so that memory must stay valid while run
    // executes.
    public static final class Deserializer implements UtlPool.Item<Deserializer>{
        /**
         * One handler per known field. String fields arrive as a shared XStringDeserializer
         * positioned on the bytes, so a handler must copy the value before returning, because the
         * next string field reinitialises the same object.
         */
        public interface Callback {
            void handleShortForm(char val);
            void handleRequired(boolean val);
            void handleType(SrvMonOptionType val);
            void handleLongForm(XStringDeserializer val);
            void handleDefaultValue(XStringDeserializer val);
            void handleValidValues(XStringDeserializer val);
            void handleDescription(XStringDeserializer val);
            void handleDisplayName(XStringDeserializer val);
        }
        /**
         * No-op defaults for every handler, letting a subclass override just the field it needs,
         * as the single-field readers used by the reflectors do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleShortForm(char val) {
                // consume
            }
            public void handleRequired(boolean val) {
                // consume
            }
            public void handleType(SrvMonOptionType val) {
                // consume
            }
            public void handleLongForm(XStringDeserializer val) {
                // consume
            }
            public void handleDefaultValue(XStringDeserializer val) {
                // consume
            }
            public void handleValidValues(XStringDeserializer val) {
                // consume
            }
            public void handleDescription(XStringDeserializer val) {
                // consume
            }
            public void handleDisplayName(XStringDeserializer val) {
                // consume
            }
        }

        /**
         * Reused for every string field in every run; it only points into the encoded buffer, so
         * what it exposes changes with each string handler call.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Lifecycle bits kept in _flags. CREATED is set by the constructor and cleared on dispose,
         * so create can tell MemoryStats whether the instance is fresh or recycled. POOLED marks
         * an instance sitting in the pool, and PRIVATE suppresses MemoryStats reporting.
         */
        private final static byte FLG_CREATED=0x01;
        private final static byte FLG_POOLED=0x02;
        private final static byte FLG_PRIVATE=0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for IOBuffer.getVarint32: after each call its value holds how many bytes
         * the varint just read occupied, which run uses to step past tags and length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field, so decoding ends
         * after the current field rather than in the middle of one.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        /**
         * Marks the instance as newly constructed so its first create reports a fresh allocation
         * rather than a reuse.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool. With pvt true it is flagged private and not counted;
         * otherwise the allocation is recorded with !isCreated(), which is true for an instance
         * recycled after dispose. The POOLED bit is cleared because the instance now belongs to
         * the caller.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {_flags|=FLG_CREATED;return this;}
        private final boolean isCreated(){return (_flags & FLG_CREATED) != 0;}
        private final Deserializer clearCreated() {_flags&=~FLG_CREATED;return this;}
        private final Deserializer setPooled() {_flags|=FLG_POOLED;return this;}
        private final boolean isPooled(){return (_flags&FLG_POOLED) != 0;}
        private final Deserializer clearPooled() {_flags&=~FLG_POOLED;return this;}
        private final Deserializer setPrivate() {_flags|=FLG_PRIVATE;return this;}
        private final boolean isPrivate(){return (_flags&FLG_PRIVATE) != 0;}
        private final Deserializer clearPrivate() {_flags&=~FLG_PRIVATE;return this;}

        /**
         * Points the reader at len bytes starting offset bytes past addr; nothing is read or
         * copied here. A zero addr leaves the reader uninitialized, so the other methods throw
         * IllegalStateException.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address form but uses the IOBuffer's native address, so offset counts from
         * the start of that buffer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialization is judged only by a non-zero address; a zero-length window still counts
         * as initialized, and run then returns at once.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded bytes, not decoded values, after checking the room left past
         * offset. Example: a 20-byte window into a 32-byte buffer at offset 16 is rejected because
         * only 16 bytes remain.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ( (buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw window to addr+offset with no bounds check on the target and returns the
         * byte count, so the caller must reserve at least getSerializedLength bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields in stored order and dispatches each to cb. Each iteration reads the tag
         * varint, whose value shifted right by 3 is the field number, then measures tlen (tag
         * bytes) and flen (all bytes after the tag, including any length prefix) so pos can jump
         * to the next tag. Unknown field numbers are skipped by wire type. A field that appears
         * more than once is delivered to the callback each time.
         */
        public final void run(SrvMonOptionDescription.Deserializer.Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run so a stop() issued during an earlier run does not end this one
            // early.
            _stopped = false;

            while (!_stopped && pos < lim) {
                int tlen, flen;

                // The low three bits of the tag, dropped here, are the wire type; known fields are
                // matched by number alone and read with the layout Serializer writes for them.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) { //tag+type >>> 3 == field number
                    // shortForm: a varint narrowed to char. Example: the tag value 128 takes two
                    // varint bytes, so tlen is 2; a value of 120 fits one byte, so flen is 1 and
                    // pos advances by 3.
                    case 16: tlen = _varintDeserializeLength.value;
                        cb.handleShortForm((char) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // longForm, length-delimited: flen first holds the string length, the string
                    // reader is placed just past the length prefix, then the prefix size is added.
                    // For the string abc: tlen 2, prefix 1, flen becomes 3+1=4, and pos moves 6
                    // bytes.
                    case 17: tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleLongForm(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // required: any positive varint decodes as true, zero as false.
                    case 18: tlen = _varintDeserializeLength.value;
                        cb.handleRequired(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19: tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleDefaultValue(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // type: values SrvMonOptionType does not recognise are consumed but not
                    // reported, so the handler is not called and the field reads as absent.
                    case 20: tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (SrvMonOptionType.hasValue(eval)) cb.handleType(SrvMonOptionType.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21: tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleValidValues(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 22: tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleDescription(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 23: tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleDisplayName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Re-reads the tag to take the wire type from its low three bits; for wire
                    // type 0 the value varint is read only to learn its byte length.
                    default: switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) { //skip fields we don't know about
                                    case 0: tlen = _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
                                    // Wire type 1 is a fixed 64-bit value, so 8 bytes follow the
                                    // tag; wire type 5 below is a fixed 32-bit value of 4 bytes.
                                    case 1: tlen = _varintDeserializeLength.value; flen = 8; break;
                                    // Wire type 2: flen is the declared payload length plus the
                                    // size of its own prefix. A 200-byte payload has a 2-byte
                                    // prefix, giving 202.
                                    case 2: tlen = _varintDeserializeLength.value; flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen+=_varintDeserializeLength.value; break;
                                    case 5: tlen = _varintDeserializeLength.value; flen = 4; break;
                                    // Any other wire type (3, 4, 6 or 7) has no size that can be
                                    // skipped, so decoding aborts and the message names the field
                                    // number.
                                    default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                                }
                }
                // If the last field claims more bytes than remain, pos passes lim and the loop
                // ends.
                pos += tlen + flen;
            }
        }

        /**
         * Meant to be called from a callback; the current field finishes and run returns before
         * reading another tag.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init(){return this;}
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool){_pool=pool;return this;}
        public final UtlPool<Deserializer> getPool() {return _pool;}
        /**
         * Clears CREATED so the next create reports a reuse, then returns the instance to its pool
         * when it has one. Disposal is reported to MemoryStats only for non-private instances,
         * matching create.
         */
        final void dispose(){
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Append-only writer of the encoded form into native memory at _addr, with _len as the write
    // cursor. Each field method writes a varint tag (field number shifted left 3, or-ed with the
    // wire type) followed by the value, so fields may be written in any order and more than once.
    // With a sizer set the memory is grown before each write; without one the caller must size it
    // beforehand.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED=0x01;
        private final static byte FLG_POOLED=0x02;
        private final static byte FLG_PRIVATE=0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose buffer is being written; done() stores the final length there. The
         * raw-address init forms clear it.
         */
        private SrvMonOptionDescription _entity;
        private int _len;
        private long _addr;
        /**
         * Supplies more memory when a write would pass the current capacity and returns the
         * possibly moved address.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer() {
            setCreated();
        }

        /**
         * Same pooling and MemoryStats rules as Deserializer.create: pvt suppresses counting, and
         * reuse is detected from the CREATED bit cleared by dispose.
         */
        public static final Serializer create(boolean pvt){
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {_flags|=FLG_CREATED;return this;}
        private final boolean isCreated(){return (_flags&FLG_CREATED) != 0;}
        private final Serializer clearCreated() {_flags&=~FLG_CREATED;return this;}
        private final Serializer setPooled() {_flags|=FLG_POOLED;return this;}
        private final boolean isPooled(){return (_flags&FLG_POOLED) != 0;}
        private final Serializer clearPooled() {_flags&=~FLG_POOLED;return this;}
        private final Serializer setPrivate() {_flags|=FLG_PRIVATE;return this;}
        private final boolean isPrivate(){return (_flags&FLG_PRIVATE) != 0;}
        private final Serializer clearPrivate() {_flags&=~FLG_PRIVATE;return this;}

        /**
         * Asks the sizer for val bytes and adopts the returned address, because growing the block
         * may move it and every later write uses _addr directly.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr=_sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to the entity's current serialized buffer starting at length 0. The raw init
         * clears _entity, so the entity is stored only after it returns.
         */
        final Serializer init(SrvMonOptionDescription entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Writes start at addr+len, so a non-zero len appends after bytes already there; any bound
         * entity is dropped.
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
         * Starts writing at the first byte of the buffer's native memory.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * A null sizer disables growth; the entity passes itself when auto-resizing is requested
         * and null otherwise.
         */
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
         * Copies everything written so far, from offset 0 of the serializer's memory, after
         * checking the room left in the target.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ( (buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes after growing to _len+len when a sizer exists; the bytes are not
         * inspected, so they must already be encoded fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of the same append; the entity's serializeTo(Serializer) uses it to
         * splice a whole encoded entity in.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 16, wire type 0. The capacity request covers tag and value together: a char of 120
         * needs 2 tag bytes plus 1 value byte, while chars from 128 up need 2 or 3 value bytes.
         */
        public final Serializer shortForm(char val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            _len += IOBuffer.putVarint32(_addr, _len, (16<<3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 18 as a varint of 1 or 0, three bytes in all with its two-byte tag.
         */
        public final Serializer required(boolean val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            _len += IOBuffer.putVarint32(_addr, _len, (18<<3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Field 20 carries the enum's numeric val, not its name; a null argument throws
         * NullPointerException when val is read.
         */
        public final Serializer type(SrvMonOptionType val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            _len += IOBuffer.putVarint32(_addr, _len, (20<<3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 17 as length-delimited bytes; a null String writes nothing. The char count is used
         * as the payload length and putASCIICharSequence writes one byte per char. Example: abc
         * takes 2 tag bytes, 1 prefix byte and 3 payload bytes, 6 in all.
         */
        public final Serializer longForm(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (17<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null or null-valued XStrings are skipped; the prefix comes from serializedLength, and
         * the count getTo returns is what advances the cursor.
         */
        public final Serializer longForm(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (17<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array at offset verbatim as the payload.
         */
        public final Serializer longForm(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, (17<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form; a null array throws NullPointerException when its length is read.
         */
        public final Serializer longForm(byte[] val) {
            return longForm(val, 0, val.length);
        }

        /**
         * Copies a string field located by a Deserializer straight across without decoding it.
         */
        public final Serializer longForm(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (17<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes len bytes from the IOBuffer at offset as the payload.
         */
        public final Serializer longForm(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, (17<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * defaultValue, field 19, mirrors the longForm overloads in null handling, length rule and
         * byte layout; only the tag differs.
         */
        public final Serializer defaultValue(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (19<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer defaultValue(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer defaultValue(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer defaultValue(byte[] val) {
            return defaultValue(val, 0, val.length);
        }

        public final Serializer defaultValue(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer defaultValue(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * validValues, field 21, is repeated: each call appends another entry rather than
         * replacing earlier ones.
         */
        public final Serializer validValues(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (21<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer validValues(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer validValues(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer validValues(byte[] val) {
            return validValues(val, 0, val.length);
        }

        public final Serializer validValues(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer validValues(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes one field-21 entry per element left in the iterator, each with its own tag and
         * length prefix. Two values a and bc produce 2+1+1 plus 2+1+2, nine bytes. The iterator is
         * consumed from its current position and not rewound.
         */
        public final Serializer validValues(com.prilavia.lang.XStringIterator val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            while (val.hasNext()) {
                final int len = val.nextLength(false);
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
                _len += IOBuffer.putVarint32(_addr, _len, (21<<3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * description, field 22, with the same layout and null rules as the other string fields.
         */
        public final Serializer description(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (22<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer description(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer description(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer description(byte[] val) {
            return description(val, 0, val.length);
        }

        public final Serializer description(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer description(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * displayName, field 23; its tag 23<<3|2 is 186, which still takes two varint bytes.
         */
        public final Serializer displayName(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (23<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer displayName(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (23<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer displayName(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, (23<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer displayName(byte[] val) {
            return displayName(val, 0, val.length);
        }

        public final Serializer displayName(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (23<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer displayName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, (23<<3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a write: when bound to an entity it records _len as that entity's serialized
         * length, which is what makes the new bytes visible to the entity's serializeTo and
         * deserializer methods. Returns the length either way.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init(){return this;}
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool){_pool=pool;return this;}
        public final UtlPool<Serializer> getPool() {return _pool;}
        /**
         * Same disposal rules as Deserializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Lets a Serializer act as a sizer itself: it forwards to its own sizer and keeps the
         * returned address as its write base, so a sizer must be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Decoded field holder behind the entity's accessors. Scalar and string fields record presence
    // in a bitmask, valid values live in a growable byte buffer, and each mutation sets _dirty so
    // the entity knows to re-encode on sync. A read-only Pojo rejects mutations with
    // IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo>{
        private static final byte FLG_CREATED   = 0x01;
        private static final byte FLG_POOLED    = 0x02;
        private static final byte FLG_PRIVATE   = 0x04;
        /**
         * Set or cleared by the entity's pojo(boolean) to record whether the caller asked for
         * Pojo-only storage.
         */
        private static final byte FLG_ONLY_POJOS= 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x01 shortForm, 0x02 required, 0x04 type, 0x08 longForm, 0x10
         * defaultValue, 0x40 description, 0x80 displayName. Valid values have no bit; they are
         * present when _usrValidValuesSerializedLen is non-zero.
         */
        private final long[] _fieldBitmask = new long[1];

        private UtlPool<Pojo> _pool;

        /**
         * _initialized means the fields reflect the entity's bytes, or an empty entity; _readonly
         * blocks setters; _dirty means the fields differ from the encoded form.
         */
        private boolean _initialized,_readonly,_dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pool and MemoryStats rules as the serializer and deserializer create methods.
         */
        public static final Pojo create(boolean pvt){
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated(){_flags|=FLG_CREATED;return this;}
        private final boolean isCreated(){return (_flags&FLG_CREATED) != 0;}
        private final Pojo clearCreated() {_flags&=~FLG_CREATED;return this;}
        private final Pojo setPooled(){_flags|=FLG_POOLED;return this;}
        private final boolean isPooled(){return (_flags&FLG_POOLED) != 0;}
        private final Pojo clearPooled() {_flags&=~FLG_POOLED;return this;}
        private final Pojo setPrivate(){_flags|=FLG_PRIVATE;return this;}
        private final boolean isPrivate(){return (_flags&FLG_PRIVATE) != 0;}
        private final Pojo clearPrivate() {_flags&=~FLG_PRIVATE;return this;}
        private final Pojo setOnlyPojos(){_flags|=FLG_ONLY_POJOS;return this;}
        private final boolean isOnlyPojos(){return (_flags&FLG_ONLY_POJOS) != 0;}
        private final Pojo clearOnlyPojos() {_flags&=~FLG_ONLY_POJOS;return this;}

        // valid values are kept as a sequence of (short length, ASCII bytes) entries
        private final XStringSequence _validValuesDeserializer = XStringSequence.create();
        /**
         * Owned copy of the valid values in the (length, bytes) layout; it only grows, and
         * clearing resets the length while keeping the memory for reuse.
         */
        private IOBuffer _usrValidValuesSerialized;
        private int _usrValidValuesSerializedLen;

        /**
         * Re-wraps the shared sequence on every call so it covers values added since the last
         * call; with no buffer yet it wraps an empty window. The object is shared, so a later call
         * repositions it.
         */
        public final XStringSequence getValidValuesDeserializer() {
            if (_usrValidValuesSerialized != null) {
                _validValuesDeserializer.wrap(_usrValidValuesSerialized, 0, _usrValidValuesSerializedLen);
            } else {
                _validValuesDeserializer.wrap(0, 0, 0);
            }
            return _validValuesDeserializer;
        }

        /**
         * Same re-wrap, then a new iterator over the current entries.
         */
        public final XStringIterator getValidValuesIterator() {
            if (_usrValidValuesSerialized != null) {
                _validValuesDeserializer.wrap(_usrValidValuesSerialized, 0, _usrValidValuesSerializedLen);
            } else {
                _validValuesDeserializer.wrap(0, 0, 0);
            }
            return _validValuesDeserializer.iterator();
        }

        /**
         * Appends one entry as a two-byte short length followed by the bytes, so a two-letter
         * value adds 4 bytes. The buffer grows with its old contents kept (true) because earlier
         * entries must survive. Null or null-valued input is ignored.
         */
        public final void addToValidValues(XString val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            final int serializedLength = 2 + val.length();
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short)val.length());
            val.getTo(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen + 2);
            _usrValidValuesSerializedLen += serializedLength;
            _dirty=true;
        }

        /**
         * Each char is written as one ASCII byte, so the stored length is the char count.
         */
        public final void addToValidValues(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            final int serializedLength = 2 + val.length();
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen + 2, val, 0, val.length());
            _usrValidValuesSerializedLen += serializedLength;
            _dirty=true;
        }

        /**
         * Appends a string field straight from a Deserializer; decoding fills the list this way,
         * one call per field-21 occurrence.
         */
        public final void addToValidValuesFrom(XStringDeserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrValidValuesSerialized, _usrValidValuesSerializedLen + 2);
            _usrValidValuesSerializedLen += serializedLength;
            _dirty=true;
        }

        /**
         * Appends the sequence's serialized bytes in one copy rather than entry by entry, growing
         * the buffer to hold them.
         */
        public final void addToValidValuesFrom(XStringSequence sequence) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrValidValuesSerialized, _usrValidValuesSerializedLen);
            _usrValidValuesSerializedLen += len;
            _dirty=true;
        }

        /**
         * The set forms clear first, so afterwards the list holds exactly the new values.
         */
        public final void setValidValuesFrom(XStringSequence sequence) {
            clearValidValues();
            addToValidValuesFrom(sequence);
        }

        /**
         * An XStringSequence takes the bulk-copy path; any other iterator is rewound with toFirst
         * and added element by element.
         */
        public final void addToValidValuesFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) {
                addToValidValuesFrom((XStringSequence)iterator);
            } else {
                for (iterator.toFirst(); iterator.hasNext(); addToValidValues(iterator.next()));
            }
        }

        public final void setValidValuesFrom(XStringIterator iterator) {
            clearValidValues();
            addToValidValuesFrom(iterator);
        }

        /**
         * Adds elements offset through offset+len-1; null elements are skipped by
         * addToValidValues, and a null or empty array returns before the range is used.
         */
        public final void addToValidValuesFrom(XString[] val, int offset, int len){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length==0) return;
            for (int i = offset; i < offset + len; ++i) {
                addToValidValues(val[i]);
            }
        }

        public final void setValidValuesFrom(XString[] val, int offset, int len) {
            clearValidValues();
            addToValidValuesFrom(val, offset, len);
        }

        public final void addToValidValuesFrom(String[] val, int offset, int len){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length==0) return;
            for (int i = offset; i < offset + len; ++i) {
                addToValidValues(val[i]);
            }
        }

        public final void setValidValuesFrom(String[] val, int offset, int len) {
            clearValidValues();
            addToValidValuesFrom(val, offset, len);
        }

        /**
         * Keeps the buffer and drops only the length; dirty is set only when there was something
         * to clear.
         */
        public final void clearValidValues() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrValidValuesSerializedLen == 0) return;
            _usrValidValuesSerializedLen=0;
            _dirty=true;
        }

        /**
         * Scalar fields follow one pattern: the value lives in a _usr field, presence in its
         * bitmask bit, and the getter returns the stored value (here 0) even when the has method
         * is false.
         */
        private char _usrShortForm;
        public final boolean hasShortForm(){return (_fieldBitmask[0]&0x01L) != 0;}
        public final char getShortForm(){return _usrShortForm;}
        /**
         * Sets the bit and marks dirty even when the new value equals the old one.
         */
        public final void setShortForm(char val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0]|=0x01L;
            _usrShortForm=val;
            _dirty=true;
        }
        /**
         * Returns without touching _dirty when the field is already absent, so clearing an absent
         * field forces no re-encode.
         */
        public final void clearShortForm() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasShortForm()) return;
            _usrShortForm=0;
            _fieldBitmask[0]&=~0x01L;
            _dirty=true;
        }

        private boolean _usrRequired;
        public final boolean hasRequired(){return (_fieldBitmask[0]&0x02L) != 0;}
        public final boolean getRequired(){return _usrRequired;}
        public final void setRequired(boolean val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0]|=0x02L;
            _usrRequired=val;
            _dirty=true;
        }
        public final void clearRequired() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasRequired()) return;
            _usrRequired=false;
            _fieldBitmask[0]&=~0x02L;
            _dirty=true;
        }

        private SrvMonOptionType _usrType;
        public final boolean hasType(){return (_fieldBitmask[0]&0x04L) != 0;}
        public final SrvMonOptionType getType(){return _usrType;}
        /**
         * A null type clears the field instead of storing null, keeping hasType and getType
         * consistent.
         */
        public final void setType(SrvMonOptionType val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearType(); return;}
            _fieldBitmask[0]|=0x04L;
            _usrType=val;
            _dirty=true;
        }
        public final void clearType() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasType()) return;
            _usrType=null;
            _fieldBitmask[0]&=~0x04L;
            _dirty=true;
        }

        /**
         * Each string field keeps one XString, created with the Pojo and overwritten in place;
         * presence is the bitmask bit, so clear() can hide old text without freeing it.
         */
        private XString _usrLongForm=XString.create();
        public final boolean hasLongForm(){return (_fieldBitmask[0]&0x08L) != 0;}
        /**
         * Returns the internal XString itself, or null when the bit is off or it holds null; a
         * caller holding it sees later edits.
         */
        public final XString getLongForm(){return hasLongForm() && !_usrLongForm.isNull() ? _usrLongForm : null;}
        /**
         * Copies into the caller's XString, or clears it when the field is absent.
         */
        public final void getLongFormTo(XString val){
            if (hasLongForm() && !_usrLongForm.isNull()) val.setValue(_usrLongForm); else val.clear();
        }
        /**
         * A null String clears the field; the bit is set only if missing, and dirty is set either
         * way.
         */
        public final void setLongFormFrom(String val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearLongForm(); return;}
            _usrLongForm.setValue(val);
            if (!hasLongForm()) _fieldBitmask[0]|=0x08L;
            _dirty=true;
        }
        public final void setLongFormFrom(CharSequence val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearLongForm(); return;}
            _usrLongForm.setValue(val);
            if (!hasLongForm()) _fieldBitmask[0]|=0x08L;
            _dirty=true;
        }
        /**
         * Numeric overload with no null case, so the field always becomes present.
         */
        public final void setLongFormFrom(long val){
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrLongForm.setValue(val);
            if (!hasLongForm()) _fieldBitmask[0]|=0x08L;
            _dirty=true;
        }
        public final void setLongFormFrom(byte[] val, int offset, int len){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearLongForm(); return;}
            _usrLongForm.setValue(val, offset, len);
            if (!hasLongForm()) _fieldBitmask[0]|=0x08L;
            _dirty=true;
        }
        /**
         * A null or null-valued XString clears the field; otherwise getTo copies the value into
         * the field's own XString.
         */
        public final void setLongFormFrom(XString val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {clearLongForm(); return;}
            val.getTo(_usrLongForm);
            if (!hasLongForm()) _fieldBitmask[0]|=0x08L;
            _dirty=true;
        }
        public final void setLongFormFrom(XStringDeserializer val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearLongForm(); return;}
            val.getTo(_usrLongForm);
            if (!hasLongForm()) _fieldBitmask[0]|=0x08L;
            _dirty=true;
        }
        /**
         * Empties the XString and drops the bit, only when the field was present.
         */
        public final void clearLongForm() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasLongForm()) return;
            _usrLongForm.clear(false);
            _fieldBitmask[0]&=~0x08L;
            _dirty=true;
        }

        /**
         * defaultValue uses bit 0x10 and mirrors longForm exactly.
         */
        private XString _usrDefaultValue=XString.create();
        public final boolean hasDefaultValue(){return (_fieldBitmask[0]&0x10L) != 0;}
        public final XString getDefaultValue(){return hasDefaultValue() && !_usrDefaultValue.isNull() ? _usrDefaultValue : null;}
        public final void getDefaultValueTo(XString val){
            if (hasDefaultValue() && !_usrDefaultValue.isNull()) val.setValue(_usrDefaultValue); else val.clear();
        }
        public final void setDefaultValueFrom(String val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDefaultValue(); return;}
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) _fieldBitmask[0]|=0x10L;
            _dirty=true;
        }
        public final void setDefaultValueFrom(CharSequence val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDefaultValue(); return;}
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) _fieldBitmask[0]|=0x10L;
            _dirty=true;
        }
        public final void setDefaultValueFrom(long val){
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) _fieldBitmask[0]|=0x10L;
            _dirty=true;
        }
        public final void setDefaultValueFrom(byte[] val, int offset, int len){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDefaultValue(); return;}
            _usrDefaultValue.setValue(val, offset, len);
            if (!hasDefaultValue()) _fieldBitmask[0]|=0x10L;
            _dirty=true;
        }
        public final void setDefaultValueFrom(XString val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {clearDefaultValue(); return;}
            val.getTo(_usrDefaultValue);
            if (!hasDefaultValue()) _fieldBitmask[0]|=0x10L;
            _dirty=true;
        }
        public final void setDefaultValueFrom(XStringDeserializer val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDefaultValue(); return;}
            val.getTo(_usrDefaultValue);
            if (!hasDefaultValue()) _fieldBitmask[0]|=0x10L;
            _dirty=true;
        }
        public final void clearDefaultValue() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasDefaultValue()) return;
            _usrDefaultValue.clear(false);
            _fieldBitmask[0]&=~0x10L;
            _dirty=true;
        }

        /**
         * description uses bit 0x40; bit 0x20 is not used by any field here.
         */
        private XString _usrDescription=XString.create();
        public final boolean hasDescription(){return (_fieldBitmask[0]&0x40L) != 0;}
        public final XString getDescription(){return hasDescription() && !_usrDescription.isNull() ? _usrDescription : null;}
        public final void getDescriptionTo(XString val){
            if (hasDescription() && !_usrDescription.isNull()) val.setValue(_usrDescription); else val.clear();
        }
        public final void setDescriptionFrom(String val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDescription(); return;}
            _usrDescription.setValue(val);
            if (!hasDescription()) _fieldBitmask[0]|=0x40L;
            _dirty=true;
        }
        public final void setDescriptionFrom(CharSequence val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDescription(); return;}
            _usrDescription.setValue(val);
            if (!hasDescription()) _fieldBitmask[0]|=0x40L;
            _dirty=true;
        }
        public final void setDescriptionFrom(long val){
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrDescription.setValue(val);
            if (!hasDescription()) _fieldBitmask[0]|=0x40L;
            _dirty=true;
        }
        public final void setDescriptionFrom(byte[] val, int offset, int len){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDescription(); return;}
            _usrDescription.setValue(val, offset, len);
            if (!hasDescription()) _fieldBitmask[0]|=0x40L;
            _dirty=true;
        }
        public final void setDescriptionFrom(XString val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {clearDescription(); return;}
            val.getTo(_usrDescription);
            if (!hasDescription()) _fieldBitmask[0]|=0x40L;
            _dirty=true;
        }
        public final void setDescriptionFrom(XStringDeserializer val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDescription(); return;}
            val.getTo(_usrDescription);
            if (!hasDescription()) _fieldBitmask[0]|=0x40L;
            _dirty=true;
        }
        public final void clearDescription() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasDescription()) return;
            _usrDescription.clear(false);
            _fieldBitmask[0]&=~0x40L;
            _dirty=true;
        }

        /**
         * displayName uses bit 0x80 and mirrors longForm.
         */
        private XString _usrDisplayName=XString.create();
        public final boolean hasDisplayName(){return (_fieldBitmask[0]&0x80L) != 0;}
        public final XString getDisplayName(){return hasDisplayName() && !_usrDisplayName.isNull() ? _usrDisplayName : null;}
        public final void getDisplayNameTo(XString val){
            if (hasDisplayName() && !_usrDisplayName.isNull()) val.setValue(_usrDisplayName); else val.clear();
        }
        public final void setDisplayNameFrom(String val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDisplayName(); return;}
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) _fieldBitmask[0]|=0x80L;
            _dirty=true;
        }
        public final void setDisplayNameFrom(CharSequence val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDisplayName(); return;}
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) _fieldBitmask[0]|=0x80L;
            _dirty=true;
        }
        public final void setDisplayNameFrom(long val){
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) _fieldBitmask[0]|=0x80L;
            _dirty=true;
        }
        public final void setDisplayNameFrom(byte[] val, int offset, int len){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDisplayName(); return;}
            _usrDisplayName.setValue(val, offset, len);
            if (!hasDisplayName()) _fieldBitmask[0]|=0x80L;
            _dirty=true;
        }
        public final void setDisplayNameFrom(XString val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {clearDisplayName(); return;}
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) _fieldBitmask[0]|=0x80L;
            _dirty=true;
        }
        public final void setDisplayNameFrom(XStringDeserializer val){
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDisplayName(); return;}
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) _fieldBitmask[0]|=0x80L;
            _dirty=true;
        }
        public final void clearDisplayName() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisplayName()) return;
            _usrDisplayName.clear(false);
            _fieldBitmask[0]&=~0x80L;
            _dirty=true;
        }

        /**
         * Empties every field by zeroing the bitmask, scalars and valid-values length; the string
         * XStrings keep their old text but become invisible because their bits are off. It also
         * lifts read-only, which deserialize relies on so its setters do not throw.
         */
        public final void clear(){
            _readonly=false;
            _usrShortForm=0;
            _usrRequired=false;
            _usrType=null;
            _usrValidValuesSerializedLen=0;
            _fieldBitmask[0]=0;
            _dirty=true;
        }

        /**
         * Only clear() or reset() undo this; every setter and clear method checks the flag.
         */
        public final void setAsReadOnly(){
            this._readonly = true;
        }

        /**
         * True once decoded from the entity's bytes or marked for an entity with no bytes; the
         * entity's hasPojo trusts only an initialized Pojo.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized(){
            this._initialized=true;
        }

        public final void clearDirty(){
            _dirty=false;
        }

        public final void forceDirty(){
            _dirty=true;
        }

        public final boolean isDirty(){
            return _dirty;
        }

        /**
         * Exact encoded size of the present fields, summing tag, prefix and payload per field. It
         * must match what serialize writes, because sync sizes the buffer with it and writes with
         * no sizer. Example: required=true plus longForm abc is 3+6 = 9 bytes.
         */
        public final int getSerializedLength() {
            int len=0;
            if (hasShortForm()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrShortForm);
            if (hasRequired()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrRequired);
            if (hasType()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrType.val);
            if (hasLongForm()) len += ProtobufUtil.varlenFieldSerializedLength(17, _usrLongForm.length());
            if (hasDefaultValue()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrDefaultValue.length());
            // One length-delimited entry per valid value, sized from that entry's length.
            for (XStringIterator iterator = getValidValuesIterator(); iterator.hasNext();) len += ProtobufUtil.varlenFieldSerializedLength(21, iterator.nextLength());
            if (hasDescription()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrDescription.length());
            if (hasDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrDisplayName.length());
            return len;
        }

        /**
         * Writes the present fields and returns done(), the total length. Fields go out in the
         * order 16, 18, 20, 17, 19, 21, 22, 23; Deserializer.run accepts any order.
         */
        public final int serialize(Serializer serializer){
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasShortForm()) serializer.shortForm(_usrShortForm);
            if (hasRequired()) serializer.required(_usrRequired);
            if (hasType()) serializer.type(_usrType);
            if (hasLongForm()) serializer.longForm(_usrLongForm);
            if (hasDefaultValue()) serializer.defaultValue(_usrDefaultValue);
            // Valid values are written only when the list is non-empty, through a new iterator
            // over the stored entries.
            if (_usrValidValuesSerializedLen>0) serializer.validValues(getValidValuesIterator());
            if (hasDescription()) serializer.description(_usrDescription);
            if (hasDisplayName()) serializer.displayName(_usrDisplayName);
            return serializer.done();
        }

        /**
         * Routes each decoded field to the matching setter, so decoding shares the presence and
         * dirty bookkeeping of user edits; a repeated scalar keeps its last value, while valid
         * values accumulate.
         */
        private final class DeserializationCallback implements Deserializer.Callback{
            @Override
            public final void handleShortForm(char val){
                setShortForm(val);
            }
            @Override
            public final void handleRequired(boolean val){
                setRequired(val);
            }
            @Override
            public final void handleType(SrvMonOptionType val){
                setType(val);
            }
            @Override
            public final void handleLongForm(XStringDeserializer val){
                setLongFormFrom(val);
            }
            @Override
            public final void handleDefaultValue(XStringDeserializer val){
                setDefaultValueFrom(val);
            }
            @Override
            public final void handleValidValues(XStringDeserializer val){
                addToValidValuesFrom(val);
            }
            @Override
            public final void handleDescription(XStringDeserializer val){
                setDescriptionFrom(val);
            }
            @Override
            public final void handleDisplayName(XStringDeserializer val){
                setDisplayNameFrom(val);
            }

        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Replaces all fields with the decoded content: clear() empties and unlocks the Pojo, run
         * replays every field through the callback, and the Pojo is then marked initialized. The
         * fields are left dirty; the entity's pojo() clears that afterwards.
         */
        public final void deserialize(Deserializer deserializer){
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized=true;
        }

        /**
         * Empties the fields and also clears dirty and initialized, so the entity's next pojo()
         * decodes the bytes again; loading new bytes into the entity calls this to drop the old
         * view.
         */
        public final Pojo reset(){
            clear();
            _dirty=false;
            _initialized=false;

            return this;
        }
        /**
         * Pool-item hook for the Pojo; it is the same as reset().
         */
        @Override
        public final Pojo init(){return reset();}
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool){_pool=pool;return this;}
        public final UtlPool<Pojo> getPool() {return _pool;}
        /**
         * Same disposal rules as Deserializer.dispose.
         */
        final void dispose(){
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Single-field reader for the shortForm reflector: it inherits no-op handlers for every other
    // field, records the first shortForm it meets and stops the deserializer there, so the rest of
    // the bytes are not scanned.
    private static final class ShortFormDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        /**
         * Clears both flags before each run so wasSet reflects only this run, and keeps the
         * deserializer so the handler can stop it.
         */
        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        /**
         * Saves, flags and stops at once, so a second shortForm in the same data is never seen.
         */
        @Override
        public final void handleShortForm(char val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for shortForm used by name lookups. Reads avoid building a Pojo: if the
    // entity already has an initialized Pojo its values are used, including unsynced edits;
    // otherwise the bytes are scanned by a per-thread ShortFormDeserializer. setValue goes through
    // the entity setters and so does build the Pojo.
    private static final RogNonTransactionalField<SrvMonOptionDescription, Character> _shortFormReflector = new RogNonTransactionalField<SrvMonOptionDescription, Character>("shortForm", SrvMonOptionDescription.class, "shortForm", Character.class, null) {
        private static final long serialVersionUID = 1L;
        // One field reader per thread, created on first use, so lookups on different threads do
        // not overwrite each other's saved value.
        private final ThreadLocal<ShortFormDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ShortFormDeserializer getFieldDeserializer(){
            ShortFormDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ShortFormDeserializer());
            return fieldDeserializer;
        }

        // Tells whether the field is present and, on the byte path, leaves its value in this
        // thread's field reader. deserializer(true) gives an entity with no bytes an empty buffer,
        // so the scan finds nothing instead of throwing.
        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasShortForm();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ShortFormDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Returns the entity's deserializer to its pool even when decoding throws.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and entity: on the byte path it returns
        // whatever the last scan saved.
        private final char getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getShortForm();
            else return getFieldDeserializer()._value;
        }

        // A null Character clears the field.
        @Override
        public final void setValue(final SrvMonOptionDescription node, final Character value) {
            if (value == null) node.clearShortForm(); else node.setShortForm(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        // Returns null when absent, rather than the char 0 the entity getter gives.
        @Override
        public final Character getValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends nothing and returns false when the field is absent.
        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field pattern for required, field 18.
    private static final class RequiredDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleRequired(boolean val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for required, with the same resolution rules as the shortForm one.
    private static final RogNonTransactionalField<SrvMonOptionDescription, Boolean> _requiredReflector = new RogNonTransactionalField<SrvMonOptionDescription, Boolean>("required", SrvMonOptionDescription.class, "required", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RequiredDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final RequiredDeserializer getFieldDeserializer(){
            RequiredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new RequiredDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasRequired();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RequiredDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the byte path this returns the value saved by this thread's latest scan.
        private final boolean getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getRequired();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonOptionDescription node, final Boolean value) {
            if (value == null) node.clearRequired(); else node.setRequired(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern for type; enum values SrvMonOptionType does not know are never reported, so
    // they read as absent.
    private static final class TypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private SrvMonOptionType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleType(SrvMonOptionType val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for type, with the same resolution rules.
    private static final RogNonTransactionalField<SrvMonOptionDescription, SrvMonOptionType> _typeReflector = new RogNonTransactionalField<SrvMonOptionDescription, SrvMonOptionType>("type", SrvMonOptionDescription.class, "type", SrvMonOptionType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final TypeDeserializer getFieldDeserializer(){
            TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasType();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonOptionType getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getType();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonOptionDescription node, final SrvMonOptionType value) {
            if (value == null) node.clearType(); else node.setType(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonOptionType getValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its numeric wire value.
        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // For string fields the handler copies the text into its own XString, because the
    // XStringDeserializer it receives is reused as decoding continues.
    private static final class LongFormDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleLongForm(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for longForm; getValue turns the resolved XString into a String.
    private static final RogNonTransactionalField<SrvMonOptionDescription, String> _longFormReflector = new RogNonTransactionalField<SrvMonOptionDescription, String>("longForm", SrvMonOptionDescription.class, "longForm", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LongFormDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LongFormDeserializer getFieldDeserializer(){
            LongFormDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LongFormDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasLongForm();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LongFormDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the Pojo path this is the Pojo's own XString, so appendValueTo reads it without an
        // intermediate copy.
        private final XString getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getLongFormUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonOptionDescription node, final String value) {
            if (value == null) node.clearLongForm(); else node.setLongForm(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonOptionDescription node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field pattern for defaultValue.
    private static final class DefaultValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleDefaultValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for defaultValue.
    private static final RogNonTransactionalField<SrvMonOptionDescription, String> _defaultValueReflector = new RogNonTransactionalField<SrvMonOptionDescription, String>("defaultValue", SrvMonOptionDescription.class, "defaultValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DefaultValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DefaultValueDeserializer getFieldDeserializer(){
            DefaultValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DefaultValueDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasDefaultValue();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DefaultValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getDefaultValueUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonOptionDescription node, final String value) {
            if (value == null) node.clearDefaultValue(); else node.setDefaultValue(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonOptionDescription node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field pattern for description.
    private static final class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for description.
    private static final RogNonTransactionalField<SrvMonOptionDescription, String> _descriptionReflector = new RogNonTransactionalField<SrvMonOptionDescription, String>("description", SrvMonOptionDescription.class, "description", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DescriptionDeserializer getFieldDeserializer(){
            DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasDescription();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getDescriptionUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonOptionDescription node, final String value) {
            if (value == null) node.clearDescription(); else node.setDescription(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonOptionDescription node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field pattern for displayName.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun(){_flags |= FLG_WASRUN;}
        private final void setWasSet(){_flags |= FLG_WASSET;}

        final void run(final Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
        final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}

        @Override
        public final void handleDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for displayName.
    private static final RogNonTransactionalField<SrvMonOptionDescription, String> _displayNameReflector = new RogNonTransactionalField<SrvMonOptionDescription, String>("displayName", SrvMonOptionDescription.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DisplayNameDeserializer getFieldDeserializer(){
            DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.hasDisplayName();

            final SrvMonOptionDescription.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonOptionDescription node) {
            if (node.hasPojo()) return node.getDisplayNameUnsafe();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonOptionDescription node, final String value) {
            if (value == null) node.clearDisplayName(); else node.setDisplayName(value);
        }

        @Override
        public final boolean hasValue(final SrvMonOptionDescription node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonOptionDescription node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonOptionDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-reflector map used by getFieldReflector, getQueryFieldValue and the MessageReflector
    // methods. Seven fields are registered, each under a capitalised and a lower-camel key;
    // validValues has no entry, so lookups by that name find nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonOptionDescription, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonOptionDescription, ?>>(7);
    static {
        _fieldReflectors.put("ShortForm", _shortFormReflector);
        _fieldReflectors.put("shortForm", _shortFormReflector);
        _fieldReflectors.put("Required", _requiredReflector);
        _fieldReflectors.put("required", _requiredReflector);
        _fieldReflectors.put("Type", _typeReflector);
        _fieldReflectors.put("type", _typeReflector);
        _fieldReflectors.put("LongForm", _longFormReflector);
        _fieldReflectors.put("longForm", _longFormReflector);
        _fieldReflectors.put("DefaultValue", _defaultValueReflector);
        _fieldReflectors.put("defaultValue", _defaultValueReflector);
        _fieldReflectors.put("Description", _descriptionReflector);
        _fieldReflectors.put("description", _descriptionReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
    }

    // Read once from Config when the class loads; reset() passes it on to decide whether resetting
    // frees the buffer, serializer and deserializer or keeps them.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // Number of holders of this entity: 1 after create or init, raised by acquire and lowered by
    // dispose, with the entity going back to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonOptionDescription> _pool;
    private static final SrvMonOptionDescriptionPoolFactory _srvMonOptionDescriptionFactory = new SrvMonOptionDescriptionPoolFactory();
    private static final SrvMonOptionDescriptionPojoPoolFactory _srvMonOptionDescriptionPojoFactory = new SrvMonOptionDescriptionPojoPoolFactory();
    private static final SrvMonOptionDescriptionSerializerPoolFactory _srvMonOptionDescriptionSerializerFactory = new SrvMonOptionDescriptionSerializerPoolFactory();
    private static final SrvMonOptionDescriptionDeserializerPoolFactory _srvMonOptionDescriptionDeserializerFactory = new SrvMonOptionDescriptionDeserializerPoolFactory();
    // Shared pools for entities, Pojos, serializers and deserializers, each built from threaded
    // params passed through AdmRuntime.configurePoolParams and given a receiver that reports
    // evicted items as leaks.
    static final UtlPool<SrvMonOptionDescription> _entityPool = UtlPool.create("protobuf.entity", "SrvMonOptionDescriptionProtobufEntity.-4.302", _srvMonOptionDescriptionFactory, AdmRuntime.configurePoolParams(SrvMonOptionDescription.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonOptionDescriptionPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonOptionDescriptionProtobufEntityPojo.-4.302", _srvMonOptionDescriptionPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonOptionDescriptionPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonOptionDescriptionProtobufEntitySerializer.-4.302", _srvMonOptionDescriptionSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonOptionDescriptionSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonOptionDescriptionProtobufEntityDeserializer.-4.302", _srvMonOptionDescriptionDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonOptionDescriptionDeserializerPoolEvictedItemReceiver());
    // Owned native block holding the encoded entity: length is the count of valid bytes and
    // capacity the allocated size; after wrap the capacity stays 0 while the length is the wrapped
    // length.
    private long _serializedBuffer;
    private int _serializedBufferLength, _serializedBufferCapacity;
    // Cached helpers kept between calls; each is taken from its pool on first need and returned by
    // its dispose method.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // readOnly is passed on to the Pojo when it is built; created stays true from construction
    // until dispose puts the entity back in the pool, which lets create report reuse.
    private boolean readOnly;
    private boolean created=true;

    public final static SrvMonOptionDescription[] EMPTY_ARRAY = new SrvMonOptionDescription[0];
    SrvMonOptionDescription() {}

    // Takes an entity from the pool and reports it, passing true for reuse when dispose had
    // cleared created.
    public final static SrvMonOptionDescription create(){
        SrvMonOptionDescription entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the owned block can hold len bytes and returns its address. Old contents are not
    // kept (false), which suits the callers: serializer() rewrites from offset 0 and the
    // deserializeFrom methods overwrite with new bytes.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        int oldCapacity=_serializedBufferCapacity;
        final int newCapacity=Math.max(len, 4); //minimum capacity is 4 bytes
        _serializedBuffer=IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // The recorded capacity is set to the requested size unless the old one is larger.
        // Statistics are updated only when the capacity grew.
        _serializedBufferCapacity=Math.max(newCapacity, oldCapacity);
        if (newCapacity>oldCapacity) {
            if (oldBuffer!=0) _memstats.onEntityDataDisposed(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

    // Set by Serializer.done so the entity knows how much of the block is valid.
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

    // Prepares the cached serializer to rewrite this entity from offset 0. The block is sized for
    // length (at least 4 bytes); with autoResizeTargetBuffer the entity becomes the sizer so
    // writes past capacity grow the block, otherwise length must already be enough. The entity's
    // length changes only when done() runs.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if ( _serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Default start size of 1024 bytes with growth enabled.
        return serializer(1024, true);
    }

    // Grows the block when a write needs more than the current capacity, to at least double.
    // Example: capacity 1024 and a request for 1030 gives 2048, while a request for 5000 gives
    // 5000; requests within capacity return addr unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;
        //double capacity or use specified capacity, which ever is larger
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // Passing true to ensureMemoryBlockCapacity keeps the existing bytes, where earlier writes
        // are still expected.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the cached deserializer positioned on the valid bytes. With createBuffer true an
    // entity lacking a block first gets an empty one, so run finds no fields; with false it throws
    // instead.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if ( _deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was reset does not count, since its fields no longer reflect the
    // bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }

    // Builds the decoded view on demand: the first call after creation, reset or new bytes decodes
    // the block into the Pojo, and an entity with no block gets an empty initialized Pojo.
    // onlyPojos also switches the entity to Pojo-only storage, freeing the encoded block.
    public final Pojo pojo(boolean onlyPojos) {
        if ( _pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding goes through the setters and marks the Pojo dirty, so dirty is cleared
                // right after: the decoded fields match the bytes and need no sync.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Applied after decoding because the setters decoding uses throw on a read-only Pojo.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // Pojo-only storage drops the serializer, deserializer and encoded block, and forces the
        // Pojo dirty so a later sync encodes it again.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes pointer, length and capacity; MemoryStats receives !gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer=0;
            _serializedBufferLength=0;
            _serializedBufferCapacity=0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the cached serializer to its pool and forgets it; the next serializer() call takes
    // another.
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

    // With sync true, unsynced Pojo edits are encoded into the block before the Pojo is released;
    // with false they are lost.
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

    // Switches storage form. OnlySerialized encodes pending edits and drops every helper including
    // the Pojo; OnlyPojo makes sure an initialized Pojo exists and then frees the block;
    // SerializedOrPojo frees the block only when an initialized Pojo already holds the data. Any
    // other policy does nothing.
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
                // The Pojo must be decoded from the block before the block is freed, or the data
                // would be gone.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
        }
    }

    // Empties the entity. With disposeMembers the Pojo and block are released; without, the Pojo
    // is reset and the block kept at length 0, so the next pojo() decodes nothing and the memory
    // is reused. Both paths lift read-only.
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
            // do not dispose serialized buffer, just reset its length
            _serializedBufferLength = 0;
        }
        readOnly=false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Like clear, and with disposeMembers also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // The class-wide memory setting chooses between keeping and freeing members.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity as JSON through the factory's shared Jackson mapper, which reads the
    // annotated getters and so builds the Pojo; checked exceptions are wrapped in RuntimeException
    // and unchecked ones rethrown as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones get wrapped.
            throw (e instanceof RuntimeException) ? ((RuntimeException)e) : new RuntimeException(e);
        }
    }

    // Syncs, then appends this entity's encoded bytes to another serializer; nothing is written
    // when there is no block, and the return value is the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Re-encodes only when an initialized Pojo is dirty. The block is sized from
    // getSerializedLength and written with no growth, then the new length is stored and dirty
    // cleared, so later copies read current bytes. A clean or absent Pojo leaves the block
    // untouched.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Array sized to the synced length; an entity with no block yields an empty array.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks the room from offset, then copies the valid bytes; returns the count, 0 when empty.
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Requires room between position and capacity, then sets the limit to position plus the length
    // so the written region ends the readable window.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset ) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to cover offset plus the length first, then copies into its
    // backing buffer at the elastic buffer's own start offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet of a fixed packet type through the PktFactory singleton and fills its body
    // with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body takes the bytes through its deserialize method; an entity with no block
    // leaves the body as it was.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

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

    // Updates this entity in place from JSON using Jackson's value-to-update reader, so properties
    // missing from the JSON keep their current values; any failure becomes a RuntimeException.
    public final SrvMonOptionDescription deserializeFromRawJson(final String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's raw window into this entity's block and resets the Pojo, so fields
    // are decoded lazily on next access rather than here.
    public final SrvMonOptionDescription deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The length is assigned inside the call so the block is sized to exactly that many bytes
        // before getTo copies into it.
        if (null != deserializer) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    // Syncs the source first so its pending edits are included, then copies its valid bytes.
    public final SrvMonOptionDescription deserializeFrom(SrvMonOptionDescription val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's IOBuffer memory without copying: the owned block is freed, then pointer
    // and length are taken from the buffer. Capacity stays 0, and reads go to that buffer's
    // memory, so it must stay alive while the entity uses it.
    public final SrvMonOptionDescription wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer=buffer.getNativeAddress();
        _serializedBufferLength=len;
        return this;
    }

    public final SrvMonOptionDescription deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from the array and resets the Pojo; a null array leaves the length at 0 and
    // copies nothing.
    public final SrvMonOptionDescription deserializeFrom(final byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (null != array) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final SrvMonOptionDescription deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between the ByteBuffer's position and limit; a null buffer leaves the length
    // at 0.
    public final SrvMonOptionDescription deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (null != buffer) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    // IOBuffer copy; a null buffer sets the length to 0 but keeps the block.
    public final SrvMonOptionDescription deserializeFrom(final IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SrvMonOptionDescription deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonOptionDescription deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Reads the packet body's whole buffer, then disposes the packet in every case, including
    // failure, so the caller must not use the packet afterwards.
    public final SrvMonOptionDescription deserializeFrom(final PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-address form: len bytes are copied from addr+offset into a block sized for them.
    public final SrvMonOptionDescription deserializeFrom(final long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonOptionDescription deserializeFromNative(final long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonOptionDescription deserializeFromJson(final String json) {
        return deserializeFromRawJson(json);
    }

    // Empties copy first, so a source with no block yields an empty copy; then syncs this entity
    // and copies its valid bytes.
    public final void copyInto(SrvMonOptionDescription copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // New pooled entity holding a byte copy, with an ownership count of 1.
    public final SrvMonOptionDescription copy() {
        final SrvMonOptionDescription copy = create();
        copyInto(copy);
        return copy;
    }

    // Always false here; pending Pojo edits are tracked through hasDirtyPojo and sync instead.
    public boolean needsSync() {
        return false;
    }

    // True for a registered field name or for any path UtlReflection finds on message; a null name
    // throws.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are reflectable; otherwise the property's unwrapped return type on
    // message's class decides: enums, primitives, Date, Currency, String and XString types pass,
    // arrays and unresolved names do not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    // Splits on literal dots, so required is one component and a.b is two.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message , name.split("\\."));
    }

    // Multi-component paths are resolved by UtlReflection starting from this entity. A single
    // component uses the reflector map: a present required flag of true gives the text true, and
    // an unregistered name gives null.
    public final String getFieldValueAsString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonOptionDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val == null ? null : val.toString();
        } else {
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonOptionDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val == null ? null : XString.create(val.toString());
        } else {
            return null;
        }
    }

    public final boolean appendFieldValueTo(final Object node, final String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node , name.split("\\."), target);
    }

    // Appends the resolved value's text to target; returns false and appends nothing when the path
    // or field has no value.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, XString target) {
        if (pathComponents==null || pathComponents.length==0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonOptionDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }

    // Applies at once to an existing Pojo; a Pojo built later receives the flag in pojo().
    public final void setAsReadOnly() {
        readOnly=true;
        if (_pojo!=null) _pojo.setAsReadOnly();
    }

    // The field number used in this field's wire tag.
    public final static int getShortFormFieldId() {
        return 16;
    }

    // Each accessor below goes through pojo() first, so even a read allocates the Pojo and may
    // decode the block.
    @Override
    @JsonProperty("shortForm")
    public final void setShortForm(char val){
        pojo().setShortForm(val);
    }

    // JSON always includes shortForm and required, since primitives cannot be null; an absent
    // shortForm is written as the char 0.
    @Override
    @JsonProperty("shortForm")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final char getShortForm(){
        return pojo().getShortForm();
    }

    @Override
    public final boolean hasShortForm(){
        return pojo().hasShortForm();
    }

    @Override
    public final void clearShortForm(){
        pojo().clearShortForm();
    }

    public final static int getRequiredFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("required")
    public final void setRequired(boolean val){
        pojo().setRequired(val);
    }

    @Override
    @JsonProperty("required")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getRequired(){
        return pojo().getRequired();
    }

    @Override
    public final boolean hasRequired(){
        return pojo().hasRequired();
    }

    @Override
    public final void clearRequired(){
        pojo().clearRequired();
    }

    public final static int getTypeFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("type")
    public final void setType(SrvMonOptionType val){
        pojo().setType(val);
    }

    // Null, and so left out of JSON, when type is absent.
    @Override
    @JsonProperty("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonOptionType getType(){
        return pojo().getType();
    }

    @Override
    public final boolean hasType(){
        return pojo().hasType();
    }

    @Override
    public final void clearType(){
        pojo().clearType();
    }

    public final static int getLongFormFieldId() {
        return 17;
    }

    // A null String clears the field.
    @Override
    @JsonProperty("longForm")
    public final void setLongForm(String val){
        pojo().setLongFormFrom(val);
    }

    // Returns a new String from the stored XString when present, null otherwise.
    @Override
    @JsonProperty("longForm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLongForm(){
        return hasLongForm() ? pojo()._usrLongForm.getValue() : null;
    }

    // Accepts only an immutable XString; null, valueless or null-valued input clears the field
    // instead, and a mutable one throws IllegalArgumentException.
    @Override()
    @JsonIgnore
    public final void lendLongForm(XString val){
        if (val == null || !val.hasValue() || val.isNull()) {
            setLongForm((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setLongFormFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setLongFormFrom(long val) {
        pojo().setLongFormFrom(val);
    }

    // Creates a target through the factory and fills it, leaving it cleared when the field is
    // absent.
    @Override()
    @JsonIgnore
    public final <T extends XString> T getLongFormTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getLongFormTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setLongFormFrom(XString val) {
        pojo().setLongFormFrom(val);
    }

    @Override()
    @JsonIgnore
    public final void getLongFormTo(XString val) {
        pojo().getLongFormTo(val);
    }

    // Returns the Pojo's own XString, null when absent; it changes with later edits to this
    // entity.
    @Override()
    @JsonIgnore
    public final XString getLongFormUnsafe(){
        return pojo().getLongForm();
    }

    @Override
    public final boolean hasLongForm(){
        return pojo().hasLongForm();
    }

    @Override
    public final void clearLongForm(){
        pojo().clearLongForm();
    }

    public final static int getDefaultValueFieldId() {
        return 19;
    }

    // The defaultValue accessors mirror the longForm ones.
    @Override
    @JsonProperty("defaultValue")
    public final void setDefaultValue(String val){
        pojo().setDefaultValueFrom(val);
    }

    @Override
    @JsonProperty("defaultValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDefaultValue(){
        return hasDefaultValue() ? pojo()._usrDefaultValue.getValue() : null;
    }

    @Override()
    @JsonIgnore
    public final void lendDefaultValue(XString val){
        if (val == null || !val.hasValue() || val.isNull()) {
            setDefaultValue((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setDefaultValueFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultValueFrom(long val) {
        pojo().setDefaultValueFrom(val);
    }

    @Override()
    @JsonIgnore
    public final <T extends XString> T getDefaultValueTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDefaultValueTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDefaultValueFrom(XString val) {
        pojo().setDefaultValueFrom(val);
    }

    @Override()
    @JsonIgnore
    public final void getDefaultValueTo(XString val) {
        pojo().getDefaultValueTo(val);
    }

    @Override()
    @JsonIgnore
    public final XString getDefaultValueUnsafe(){
        return pojo().getDefaultValue();
    }

    @Override
    public final boolean hasDefaultValue(){
        return pojo().hasDefaultValue();
    }

    @Override
    public final void clearDefaultValue(){
        pojo().clearDefaultValue();
    }

    public final static int getValidValuesFieldId() {
        return 21;
    }

    // Replaces all valid values; null elements are skipped and a null array just clears the list.
    @Override
    @JsonProperty("validValues")
    public final void setValidValues(String[] val) {
        pojo().clearValidValues();
        if (val != null)
          for (int i=0; i < val.length; ++i) {
              if (val[i] != null) pojo().addToValidValues(val[i]);
          }
    }

    // Rewinds the iterator with toFirst before reading; a null or empty iterator leaves the list
    // cleared.
    @Override
    @JsonIgnore
    public final void setValidValuesFrom(XIterator<String> val) {
        pojo().clearValidValues();
        if (val == null || !val.toFirst().hasNext()) return;
        while (val.hasNext()) {
            String v = val.next();
            if (v != null) pojo().addToValidValues(v);
        }
    }

    @Override
    @JsonIgnore
    public final void addValidValues(String val){
        pojo().addToValidValues(val);
    }

    // Builds a new array from the stored entries on each call, or null when there are none, which
    // the NON_EMPTY rule leaves out of JSON.
    @Override()
    @JsonProperty("validValues")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getValidValues() {
        final XStringIterator iterator = pojo().getValidValuesIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    // Shared empty array in place of null.
    @Override()
    public final String[] getValidValuesEmptyIfNull(){
        final String[] val = getValidValues();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    // Iterator from the Pojo's shared sequence, which is re-wrapped on each call.
    @Override()
    @JsonIgnore
    public final XStringIterator getValidValuesIterator(){
        return pojo().getValidValuesIterator();
    }

    @Override
    public final void clearValidValues(){
        pojo().clearValidValues();
    }

    public final static int getDescriptionFieldId() {
        return 22;
    }

    // The description accessors mirror the longForm ones.
    @Override
    @JsonProperty("description")
    public final void setDescription(String val){
        pojo().setDescriptionFrom(val);
    }

    @Override
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDescription(){
        return hasDescription() ? pojo()._usrDescription.getValue() : null;
    }

    @Override()
    @JsonIgnore
    public final void lendDescription(XString val){
        if (val == null || !val.hasValue() || val.isNull()) {
            setDescription((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setDescriptionFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setDescriptionFrom(long val) {
        pojo().setDescriptionFrom(val);
    }

    @Override()
    @JsonIgnore
    public final <T extends XString> T getDescriptionTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDescriptionTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDescriptionFrom(XString val) {
        pojo().setDescriptionFrom(val);
    }

    @Override()
    @JsonIgnore
    public final void getDescriptionTo(XString val) {
        pojo().getDescriptionTo(val);
    }

    @Override()
    @JsonIgnore
    public final XString getDescriptionUnsafe(){
        return pojo().getDescription();
    }

    @Override
    public final boolean hasDescription(){
        return pojo().hasDescription();
    }

    @Override
    public final void clearDescription(){
        pojo().clearDescription();
    }

    public final static int getDisplayNameFieldId() {
        return 23;
    }

    // The displayName accessors mirror the longForm ones.
    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(String val){
        pojo().setDisplayNameFrom(val);
    }

    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName(){
        return hasDisplayName() ? pojo()._usrDisplayName.getValue() : null;
    }

    @Override()
    @JsonIgnore
    public final void lendDisplayName(XString val){
        if (val == null || !val.hasValue() || val.isNull()) {
            setDisplayName((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setDisplayNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(long val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override()
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(XString val) {
        pojo().setDisplayNameFrom(val);
    }

    @Override()
    @JsonIgnore
    public final void getDisplayNameTo(XString val) {
        pojo().getDisplayNameTo(val);
    }

    @Override()
    @JsonIgnore
    public final XString getDisplayNameUnsafe(){
        return pojo().getDisplayName();
    }

    @Override
    public final boolean hasDisplayName(){
        return pojo().hasDisplayName();
    }

    @Override
    public final void clearDisplayName(){
        pojo().clearDisplayName();
    }

    // Looks up a registered reflector after splitting the name on dots.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonOptionDescription, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonOptionDescription, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-component names are supported; a dotted name throws.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonOptionDescription, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Uses the name as given, without splitting, and returns null for names not in the map.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonOptionDescription, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool-item hook: resets the entity under the configured memory setting and restores the
    // ownership count to 1.
    @Override
    public final SrvMonOptionDescription init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonOptionDescription setPool(UtlPool<SrvMonOptionDescription> pool){_pool = pool;return this;}

    public final UtlPool<SrvMonOptionDescription> getPool() {return _pool;}

    // Adds a holder; a pooled entity whose count was already 0 reaches at most 1 here and throws.
    // Example: create gives 1, acquire 2, and two disposes bring it to 0 and return it to the
    // pool.
    public final SrvMonOptionDescription acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops a holder. At 0 a pooled entity is marked as not newly created and put back in its pool
    // with its block and Pojo kept for reuse; dropping below 0 throws. An entity without a pool
    // only counts.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            created=false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonOptionDescription.class, MemoryStats.EntityType.EmbeddedEntity, true );
        }
    }

    // Field-by-field copy into a new pooled entity through the public getters and setters, so it
    // copies decoded values rather than bytes; valid values are copied as a new array or cleared
    // when absent.
    @Override
    public final Object clone() {
        final SrvMonOptionDescription clonee = create();
        if (hasShortForm()) clonee.setShortForm(getShortForm());
        if (hasRequired()) clonee.setRequired(getRequired());
        if (hasType()) clonee.setType(getType());
        if (hasLongForm()) clonee.setLongForm(getLongForm());
        if (hasDefaultValue()) clonee.setDefaultValue(getDefaultValue());
        final String[] cloner_validValues = getValidValues();
        if (null!=cloner_validValues) {
            clonee.setValidValues( cloner_validValues.clone());
        } else {
            clonee.clearValidValues();
        }
        if (hasDescription()) clonee.setDescription(getDescription());
        if (hasDisplayName()) clonee.setDisplayName(getDisplayName());
        return clonee;
    }

    // No validation rules exist for this type, so it always reports valid.
    public final boolean isValid() {
        return true;
    }

    // Adds no errors to results.
    public final void getValidationErrors(final java.util.List<XString> results, String errorPrefix) {
    }

    // Lists the present fields in braces, comma-separated in a fixed order; ValidValues always
    // appears, printed as null when empty. Example: {Required=true,ValidValues=null}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();

        builder.append("{");
        int c=0;

        if (hasShortForm()) builder.append(0==c++?"":",").append("ShortForm=").append(getShortForm());
        if (hasRequired()) builder.append(0==c++?"":",").append("Required=").append(getRequired());
        if (hasType()) builder.append(0==c++?"":",").append("Type=").append(getType());
        if (hasLongForm()) builder.append(0==c++?"":",").append("LongForm=").append(getLongForm());
        if (hasDefaultValue()) builder.append(0==c++?"":",").append("DefaultValue=").append(getDefaultValue());
        builder.append(0==c++?"":",").append("ValidValues=").append(java.util.Arrays.toString(getValidValues()));
        if (hasDescription()) builder.append(0==c++?"":",").append("Description=").append(getDescription());
        if (hasDisplayName()) builder.append(0==c++?"":",").append("DisplayName=").append(getDisplayName());

        builder.append("}");

        return builder.toString();
    }
}
