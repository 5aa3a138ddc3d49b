/*
 * Holds a message with one optional text field (number 35) in two forms that are kept in step: an
 * encoded byte buffer and a lazily built Pojo. Field accessors go through pojo(), which decodes
 * the buffer on first use, and Pojo setters mark it dirty. sync() re-encodes a dirty Pojo through
 * the pooled Serializer, and the serializeTo methods call sync() first. The deserializeFrom
 * methods copy or adopt raw bytes and reset the Pojo, while the Deserializer walks the bytes and
 * reports field 35 to a callback. A storage policy decides which forms are kept, and entities and
 * helpers are recycled through pools that report leaks to MemoryStats.
 */
package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckUnregisteredFactory.class, vfid = -1001, ofid = -1001, typeId = 2)
@JsonPropertyOrder( { "stringField" } )
public final class SMATckUnknownMessage extends RogNode implements com.prilavia.sma.tck.ISMATckUnknownMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckUnknownMessage>, BufferSizer {

    // Packet body type tied to this message. Both factory methods pass the fixed type code to
    // PktBodyData, and the no-argument form passes null properties.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(-32799769, props);
        }
        public static com.prilavia.pkt.PktBody create(Properties props) {
            return new PacketBody(props);
        }
        public static com.prilavia.pkt.PktBody create() {
            return create((Properties)null);
        }
    }
    // Reusable argument carrier for the entity pool factory. init() stores the id the new entity
    // should take and clears wasCreated, and createItem sets wasCreated. Whoever passes the
    // carrier can therefore tell a freshly built entity from one the pool reused.
    static final class SMATckUnknownMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        SMATckUnknownMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Pool factory for entities. It casts its argument to
    // SMATckUnknownMessagePoolFactoryItemCreateArgument, so any other argument type fails with
    // ClassCastException, and a null argument fails as soon as its fields are read.
    private final static class SMATckUnknownMessagePoolFactory implements UtlPool.Factory<SMATckUnknownMessage> {
        public final SMATckUnknownMessage createItem(Object object) {
            final SMATckUnknownMessagePoolFactoryItemCreateArgument arg = (SMATckUnknownMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new SMATckUnknownMessage(arg.id);
        }
        public final SMATckUnknownMessage[] createItemArray(int size) {
            return new SMATckUnknownMessage[size];
        }
    }
    // Called by the pool for an entity it evicts. The entity itself is ignored and only a leak is
    // recorded in MemoryStats. The Pojo, Serializer and Deserializer receivers below follow the
    // same pattern, each with its own leak counter.
    private final static class SMATckUnknownMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckUnknownMessage> {
        public final void process(SMATckUnknownMessage evictedItem) {
            _memstats.onEntityLeaked(SMATckUnknownMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The Pojo, serializer and deserializer pool factories ignore their create argument, so their
    // pools can be asked with null, as the create() methods below do.
    private final static class SMATckUnknownMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private final static class SMATckUnknownMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SMATckUnknownMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SMATckUnknownMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private final static class SMATckUnknownMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SMATckUnknownMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SMATckUnknownMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private final static class SMATckUnknownMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SMATckUnknownMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into a native memory region, starting at offset 0 and appending at _len. The
    // target is either the owning entity's serialized buffer, set through init(entity), or any
    // address the caller supplies. With a sizer set, each write first asks the sizer for room and
    // takes back the possibly moved address; without one, the caller must already have provided
    // enough space. done() publishes the final length back to the entity.
    public final static class Serializer implements UtlPool.Item<Serializer>, BufferSizer {
    
        /**
         * Bit flags kept in _flags. CREATED is set by the constructor and cleared on dispose, so a
         * cleared bit on an item handed out by the pool means it is being reused. POOLED marks an
         * item sitting in the pool. PRIVATE suppresses MemoryStats accounting.
         */
        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        /**
         * Takes an instance from the shared pool. A non-private serializer is counted as
         * allocated; the last argument is true when the instance came back from an earlier dispose
         * rather than from the constructor. A private serializer is not counted here, and dispose
         * skips the matching disposal count.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
    
        public final static Serializer create() {
            return create(false);
        }
    
        Serializer() {
            setCreated();
        }

        /**
         * _entity is set only by init(entity) and lets done() write the length back. _addr is the
         * native base address, where 0 means uninitialized. _len is both the number of bytes
         * written so far and the offset of the next write.
         */
        private SMATckUnknownMessage _entity;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
    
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
         * Grows only through the sizer. The sizer may move the buffer, so the returned address
         * replaces _addr before any further bytes are written.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Requires the entity to already have a serialized buffer, because its native address is
         * read immediately; serializer(int, boolean) guarantees this by sizing the buffer first.
         * Writing starts at length 0, so any earlier bytes are overwritten. _entity is assigned
         * after the delegated init, because that init clears it.
         */
        Serializer init(SMATckUnknownMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the write position to len, so a nonzero len appends after bytes already present at
         * addr. It also clears any entity link, so done() will not touch an entity.
         */
        public Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        
        public Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        public Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address counts as not initialized. Every read or write below throws
         * IllegalStateException until one of the init methods has supplied a real address.
         */
        public boolean isInitialized() {
            return _addr != 0L;
        }

        public int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Free space is measured from offset to the buffer's length, not to its capacity.
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);        
            return _len;
        }

        /**
         * Appends len raw bytes at the current end, growing through the sizer first when one is
         * set. The entity's serializeTo(Serializer) uses this to splice a whole encoded message
         * into another stream.
         */
        public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Encodes a String as field 35 with wire type 2 (length-delimited). A null value writes
         * nothing. Each character is written as one byte and the length prefix is the character
         * count, so the value is expected to be ASCII.
         */
        public Serializer stringField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            // Header value 282 is 35 << 3 | 2: the field number shifted past the three wire-type
            // bits. For "abc" the code writes 2 header bytes (282 needs more than 7 bits), 1
            // length byte and 3 data bytes, so _len grows by 6.
            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, val.length()));

            // native field header
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // field length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());

            // field
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Uses the same encoding as the String form, but the length prefix and payload come from
         * the XString's own serialized form. A null reference or a null-valued XString writes
         * nothing.
         */
        public Serializer stringField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));

            // native field header
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // field length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // field
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from val, starting at offset, as the field payload. An empty slice (len
         * 0) still writes the header and a zero length byte, so the field is present but empty.
         */
        public Serializer stringField(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, len));
            
            // native field header
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // field length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // field
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public Serializer stringField(byte[] val) {
            return stringField(val, 0, val.length);
        }

        /**
         * Re-encodes a field read by a Deserializer without turning it into a String. The payload
         * length comes from val.serializedLength() and the bytes from val.getTo.
         */
        public Serializer stringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));

            // native field header
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // field length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());

            // field
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies the payload straight from a region of another IOBuffer, so bytes already encoded
         * elsewhere can be reused without decoding them.
         */
        public Serializer stringField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(35, len));

            // native field header
            _len += IOBuffer.putVarint32(_addr, _len, 282);

            // field length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // field
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Finishes a pass. When the serializer is bound to an entity, it stores _len as that
         * entity's serialized length, so readers see exactly the bytes just written, and then
         * returns the same count. If done() is not called after writing through init(entity), the
         * entity keeps its old length.
         */
        public int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        public Serializer init() {
            return this;
        }

        public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        
        public UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool when it has one; an instance without a pool is simply
         * dropped. Clearing CREATED here is what lets create() later report the reuse.
         */
        void dispose() {            
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * BufferSizer entry point. It forwards to this serializer's own sizer and keeps the
         * returned address, so one Serializer can act as the sizer for another. With no sizer set
         * it throws NullPointerException.
         */
        @Override
        public long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded region [_offset, _offset + _len) at a native address, field by field. Each
    // field 35 is passed to a Callback and every other field is skipped according to its wire
    // type. One instance can be run more than once, and stop() ends the current walk after the
    // field being handled.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        
        /**
         * Base callback whose handler does nothing, so subclasses override only the fields they
         * care about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleStringField(XStringDeserializer val) {}

        }
        public static interface Callback {
            void handleStringField(XStringDeserializer val);
        }
        
        /**
         * One XStringDeserializer is reused for every field handed to a callback. init() re-points
         * it at each field 35, so a reference kept past the callback may later describe a
         * different field; copy the value out if it is needed later.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    
        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
    
        public final static Deserializer create() {
            return create(false);
        }
    
        Deserializer() {
            setCreated();
        }

        /**
         * Out-parameter for IOBuffer.getVarint32. After each call, its value holds the number of
         * bytes the varint occupied, which run() uses to step past headers and length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), possibly from inside a callback, and checked before each field. run()
         * resets it to false at the start of each walk.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
    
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
         * Only records the region; nothing is read until run() or getTo() is called. A zero
         * address leaves the instance uninitialized.
         */
        public Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public boolean isInitialized() {
            return _addr != 0L;
        }

        public int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);        
            return _len;
        }

        /**
         * Decodes one field after another until it reaches the end of the region or stop() is
         * requested. Every branch sets tlen to the header's byte count and flen to the rest of the
         * field, and pos advances by their sum.
         */
        public void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            
            final long addr = _addr;
            final int lim = _offset+_len;
            int tlen;
            int flen;

            int pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) {

                // Decoding the header also leaves its byte count in _varintDeserializeLength. Each
                // branch below reads that count before the next decode overwrites it.
                final int header = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);

                // The bits above the low three give the field number. Only field 35 is handled
                // here, and its wire type is not checked.
                switch (header >>> 3) {
                case 35: {
                    // Example: a 6-byte field 35 holding "abc" gives tlen 2 and a length prefix of
                    // 3, read from 1 byte. The callback sees the 3 bytes after the prefix. flen
                    // then becomes 3 + 1 = 4, so pos moves on by 6.
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The callback runs before pos advances. If the callback calls stop(), this
                    // field's arithmetic still completes and the loop exits at its next check.
                    cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                // Fields with other numbers are skipped rather than rejected, so bytes that carry
                // extra fields still decode. The header is read again to get its low three bits,
                // which hold the wire type.
                default:
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                    case 0: // varint32
                        // For a varint field, the value itself is ignored; only its encoded length
                        // matters for skipping.
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1: // 64bit
                        // Fixed-width types need no further reading: 8 bytes are skipped here, and
                        // 4 bytes for wire type 5.
                        flen = 8;
                        tlen = _varintDeserializeLength.value;
                        break;
                    case 2: // varlen
                        // A length-delimited field is skipped along with its length prefix and its
                        // payload.
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    case 5: // 32bit
                        flen = 4;
                        tlen = _varintDeserializeLength.value;
                        break;
                    // Any other wire type cannot be sized, so the walk aborts and reports the
                    // field number instead of guessing a length.
                    default:
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }   
                }
                pos += (tlen+flen);
            }
        }
        
        /**
         * Takes effect only between fields; a walk already in progress finishes the current field
         * first.
         */
        public void stop() {
            _stopped = true;
        }

        public Deserializer init() {
            return this;
        }

        public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public UtlPool<Deserializer> getPool() {
            return _pool;
        }

        void dispose() {            
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded, editable form of the message. Field presence is one bit in _fieldBitmask, edits set
    // _dirty so the owning entity knows to re-encode, and _readonly blocks every setter.
    // deserialize() fills it from a Deserializer through DeserializationCallback.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
        /**
         * Records whether the owning entity asked for Pojo-only storage on its latest
         * pojo(boolean) call.
         */
        private final static byte FLG_ONLY_POJOS = (byte)0x08;

        /**
         * Routes each decoded field 35 into setStringFieldFrom, which copies the bytes out of the
         * shared XStringDeserializer. If the field occurs more than once, the last occurrence
         * wins.
         */
        private final class DeserializationCallback implements Deserializer.Callback {          

            @Override
            public final void handleStringField(XStringDeserializer val) {
                setStringFieldFrom(val);
            }

        }
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }
      
        /**
         * Presence bits, one long per 64 fields; bit 0 stands for stringField. Dropping the bit is
         * what makes the field absent, because the stored XString is not always emptied at the
         * same time.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the Pojo reflects the entity's content, either decoded or started
         * empty. _dirty means it holds edits that have not yet been written back to the serialized
         * buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            setCreated();
        }

        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public void setAsReadOnly() {
            _readonly = true;
        }
        public boolean isInitialized() {
            return _initialized;
        }

        public void setInitialized() {
            _initialized = true;
        }
        
        public void clearDirty() {
            _dirty = false;
        }
        
        public void forceDirty() {
            _dirty = true;
        }
        
        public boolean isDirty() {
            return _dirty;
        }

        /**
         * Storage for the field value, reused across set calls rather than replaced.
         */
        private XString _usrStringField = XString.create();
        public boolean hasStringField() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        /**
         * Returns the live internal XString, not a copy, or null when the field is absent or
         * null-valued. Edits made through the returned object do not set _dirty.
         */
        public XString getStringField() {
            return hasStringField() && !_usrStringField.isNull() ? _usrStringField : null;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * never keeps a stale value.
         */
        public void getStringFieldTo(XString val) {
            if (hasStringField() && !_usrStringField.isNull()) val.setValue(_usrStringField);
            else val.clear();
        }

        /**
         * The setters follow the same order: reject when read-only, treat null as
         * clearStringField, store the value, set the presence bit, then mark the Pojo dirty.
         * Setting the same value again still marks it dirty.
         */
        public void setStringFieldFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        public void setStringFieldFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        /**
         * Numeric overload that stores the number through XString.setValue(long). A primitive
         * cannot be null, so there is no clearing case.
         */
        public void setStringFieldFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        public void setStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val, offset, len);
            if (!hasStringField()) _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        /**
         * A null-valued XString counts as no value, so it clears the field rather than storing an
         * empty one.
         */
        public void setStringFieldFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearStringField();
                return;
            }
            val.getTo(_usrStringField);
            if (!hasStringField()) _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        public void setStringFieldFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
                return;
            }
            val.getTo(_usrStringField);
            if (!hasStringField()) _fieldBitmask[0] |= (1L << 0);
            _dirty = true;
        }

        /**
         * Clearing a field that is already absent returns before touching _dirty, so it causes no
         * re-encode. Otherwise the value is cleared and the presence bit dropped.
         */
        public void clearStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStringField()) return;
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        /**
         * Predicts the bytes serialize() will write; zero when the field is absent. The entity's
         * sync() uses it to size the buffer before a serializer without a sizer writes into it.
         */
        public int getSerializedLength() {
            int len = 0;

            // field stringField
            if (hasStringField()) len+=ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());

            return len;
        }

        /**
         * Writes the present fields through the given serializer and returns the length from
         * done(). done() also updates the entity when the serializer is bound to one.
         */
        public int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            // field stringField
            if (hasStringField()) serializer.stringField(_usrStringField);

            return serializer.done();
        }

        /**
         * Empties presence and lifts read-only, and marks the Pojo dirty so the empty state would
         * be re-encoded. The stored XString keeps its old characters until it is overwritten.
         */
        public void clear() {
            _readonly = false;

            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        /**
         * clear() runs first, so read-only does not block the callback's setters and any field
         * missing from the bytes ends up absent. The setters leave the Pojo dirty; the entity's
         * pojo() clears that flag afterwards.
         */
        public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

            clear();

            deserializer.run(_deserializationCallback);

            _initialized = true;
        }

        /**
         * Returns the Pojo to an uninitialized, clean state, so the entity's next pojo() call
         * decodes the buffer again.
         */
        public Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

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

        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Reads just field 35 from a serialized buffer without building a Pojo. run() resets the
    // flags, walks the bytes with this object as the callback, and then records that the walk
    // happened. The first occurrence of the field is copied into _value and stops the walk.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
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
         * The value is copied out before stop(), because the shared XStringDeserializer is reused.
         * Stopping early means the rest of the buffer is not decoded.
         */
        public void handleStringField(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Field reflector for stringField, used by the query and reflection lookups. It reads from the
    // Pojo when one is initialized and otherwise scans the serialized bytes directly, so reading a
    // value does not force a Pojo to be built.
    private final static RogNonTransactionalField<SMATckUnknownMessage,String> _stringFieldReflector = new RogNonTransactionalField<SMATckUnknownMessage,String>("stringField", SMATckUnknownMessage.class, "stringField", String.class, null) {
        private final static long serialVersionUID = 1L;

        // One StringFieldDeserializer per thread, created on first use, so reflection calls on
        // different threads never share a result holder.
        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            return fieldDeserializer;
        }

        // When there is no Pojo, fills the thread's StringFieldDeserializer by scanning the bytes.
        // deserializer(true) gives a message with no buffer an empty one, so the scan finds
        // nothing instead of throwing. The entity's deserializer is disposed in finally, even when
        // the walk throws.
        private final boolean resolveFieldValue(SMATckUnknownMessage node) {
            if (node.hasPojo()) return node.hasStringField();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and node. Without a Pojo, it returns
        // the value that call left in the thread's StringFieldDeserializer.
        private final XString getResolvedFieldValue(SMATckUnknownMessage node) {
            if (node.hasPojo()) return node.getStringFieldUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckUnknownMessage node, String value) {
            if (value == null) node.clearStringField();
            else node.setStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckUnknownMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckUnknownMessage node) {
            // Example: for a message holding only bytes for "abc", resolveFieldValue returns true
            // by scanning, and getValue then returns "abc" from the thread-local copy. An absent
            // field gives null without a second lookup.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckUnknownMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Name lookup for reflection and queries. The capitalized and lower-case spellings map to the
    // same reflector, and a name missing from the map yields null from the lookups below.
    private final static HashMap<String,IRogFieldReflector<SMATckUnknownMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SMATckUnknownMessage,?>>(1);
    static {
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
    }

    // Read once at class load. _optimizeMemoryUsage decides whether reset() also releases the
    // buffer, serializer and deserializer; _storagePolicy sets which storage policy this message
    // type follows.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SMATckUnknownMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SMATckUnknownMessagePoolFactory _sMATckUnknownMessageFactory = new SMATckUnknownMessagePoolFactory();
    private final static SMATckUnknownMessagePojoPoolFactory _sMATckUnknownMessagePojoFactory = new SMATckUnknownMessagePojoPoolFactory();
    private final static SMATckUnknownMessageSerializerPoolFactory _sMATckUnknownMessageSerializerFactory = new SMATckUnknownMessageSerializerPoolFactory();
    private final static SMATckUnknownMessageDeserializerPoolFactory _sMATckUnknownMessageDeserializerFactory = new SMATckUnknownMessageDeserializerPoolFactory();
    final static UtlPool<SMATckUnknownMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        // Each pool is named by kind plus a type suffix. Its parameters come from
        // AdmRuntime.configurePoolParams, starting from setThreaded(true), and its evictions go to
        // the matching leak receiver.
        _entityPool = UtlPool.create("protobuf.entity", "SMATckUnknownMessageProtobufEntity" + "." + "1001.2", _sMATckUnknownMessageFactory, AdmRuntime.configurePoolParams(SMATckUnknownMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckUnknownMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SMATckUnknownMessageProtobufEntityPojo" + "." + "1001.2", _sMATckUnknownMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckUnknownMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SMATckUnknownMessageProtobufEntitySerializer" + "." + "1001.2", _sMATckUnknownMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckUnknownMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SMATckUnknownMessageProtobufEntityDeserializer" + "." + "1001.2", _sMATckUnknownMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckUnknownMessageDeserializerPoolEvictedItemReceiver());
    }

    // In the serialized form, _serializedBuffer may have more capacity than content, and
    // _serializedBufferLength is the count of valid bytes from offset 0. The copy and decode paths
    // below use this length, not the buffer size.
    private UtlPool<SMATckUnknownMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;

    // Helpers are created lazily and kept for reuse until disposed. _pojo is the decoded form; it
    // may be absent, uninitialized, clean or dirty relative to the bytes.
    private Serializer _serializer;
    private Deserializer _deserializer;

    private Pojo _pojo;

    public final static SMATckUnknownMessage[] EMPTY_ARRAY = new SMATckUnknownMessage[0];

    // Registers the entity as its own message reflector and counts a fresh allocation (last
    // argument false), as opposed to undispose, which counts a reuse.
    SMATckUnknownMessage(com.eaio.uuid.UUID id) {
        super((short)-1001, (short)-1001, (short)2, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, false);
    }

    public final static SMATckUnknownMessage create() {
        return SMATckUnregisteredFactory.createSMATckUnknownMessage();
    }
    public final static SMATckUnknownMessage create(com.eaio.uuid.UUID id) {
        return SMATckUnregisteredFactory.createSMATckUnknownMessage(id);
    }

    @Deprecated public final static SMATckUnknownMessage createFrom(java.nio.ByteBuffer val) { return create().deserializeFrom(val); }
    @Deprecated public final static SMATckUnknownMessage createFrom(byte[] val) { return create().deserializeFromByteArray(val); }

    // Builds the type key from the two numbers in hex: 1001 is 3e9, so the result is "3e9-2". A
    // new XString is created on every call.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1001) + "-" + Integer.toHexString(2));
    }

    // Ensures the buffer can hold len bytes, possibly replacing it, and updates memory accounting
    // only when len exceeds the old capacity. Example: a 512-byte buffer asked for 1024 reports
    // 512 disposed and the new capacity allocated, while a request for 100 reports nothing. A
    // first call reports the allocation only when len is above 0.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    @Deprecated @JsonIgnore public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    @JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }

    @Deprecated @JsonIgnore public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

    // Prepares the shared serializer to write this entity's buffer from offset 0, with room for at
    // least length bytes. With autoResizeTargetBuffer, the entity becomes the sizer, so writes
    // past length grow the buffer. Without it, the caller must keep the writes within length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth rule used while serializing. A request within the buffer's current length returns the
    // same address; a request above the capacity grows the buffer to at least double the capacity.
    // Example: length and capacity 1024, request 1030 gives 2048; capacity 2048 with length 1024,
    // request 1500 gives 1500. The returned native address may differ, so callers must use it.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity;
        if (newLength > _serializedBuffer.getCapacity()) newLength = Math.max(newLength, _serializedBuffer.getCapacity()*2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Points the shared deserializer at the valid bytes [0, _serializedBufferLength). Without a
    // buffer, it either creates an empty one (createBuffer true) or throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // An allocated but uninitialized Pojo does not count; that state exists only after reset() or
    // before first use.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, building it on first use. An uninitialized Pojo is decoded from the buffer
    // and then marked clean, since it matches the bytes; with no buffer, it starts empty and
    // initialized. Read-only state is copied onto it. With onlyPojos, the serialized buffer is
    // then discarded and the Pojo forced dirty, so the next sync re-encodes it.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }        
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Default mode: the OnlyPojo and SerializedOrPojo policies pass onlyPojos as true, so
        // plain field access under them drops the serialized buffer. Other policies keep both
        // forms.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, including one adopted through wrap(), and zeroes the length so reads
    // see no content.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo edits are encoded first, so disposing the Pojo loses nothing.
    // disposePojo() skips that step and discards unsynced edits.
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

    // Applies a storage policy now. OnlySerialized encodes pending edits, then drops the helpers
    // and the Pojo. OnlyPojo makes sure the Pojo holds the content before dropping the buffer, and
    // forces the Pojo dirty because no bytes remain. SerializedOrPojo drops the buffer only when
    // an initialized Pojo can stand in for it. SerializedAndPojo has no case and changes nothing.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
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
            // pojo(false) is used because pojo(true) would call back into this method. The decode
            // has to happen before disposeSerializedBuffer below.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        }
        case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
        }
    }

    // Without disposeMembers, the Pojo is reset and the buffer is kept with length 0 for reuse;
    // with it, both are released. In either case read-only is lifted.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo(false);
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated public final void clearContent() {
        clear();
    }

    // The fuller form also releases the serializer and deserializer. The no-argument reset()
    // chooses between the two forms by the optimizeMemoryUsage setting.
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

    // Uses the factory's shared mapper. Checked exceptions are wrapped in RuntimeException, and
    // unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SMATckUnregisteredFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    // Syncs, then appends this message's valid bytes to another serializer's stream. Returns the
    // byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson fills the message through its @JsonProperty setter, which goes through pojo(); an
    // OnlyPojo policy is applied afterwards. Any failure, checked or not, is wrapped in a new
    // RuntimeException.
    public final SMATckUnknownMessage deserializeFromRawJson(String json) {
        try {
            SMATckUnregisteredFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's region into this entity's own buffer, sized to that region's
    // length. The Pojo is reset first, so it will be rebuilt from the new bytes.
    public final SMATckUnknownMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // The source is synced first, so its buffer includes any Pojo edits before the bytes are
    // copied.
    public final SMATckUnknownMessage deserializeFrom(SMATckUnknownMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying. The old buffer is disposed first, and the
    // adopted buffer is later disposed by this entity's disposeSerializedBuffer or clear(true).
    public final SMATckUnknownMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the target, then gives it a copy of this message's synced bytes and the fields
    // handled by copyCopyableFieldsToCopy. The final OnlyPojo step applies to this source, because
    // sync() may have created a buffer here.
    @Override
    public final void copyInto(SMATckUnknownMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Encodes a dirty Pojo into the buffer; a clean or missing Pojo leaves the bytes as they are.
    // The serializer is sized to the Pojo's predicted length with no auto-resize. done() stores
    // the length before it is assigned here again.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to position plus length, so the bytes fill exactly the target window. The
    // space check uses capacity, not the current limit.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();        
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();        
        if (_serializedBufferLength > buffer.getLength()-offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length first, so its backing buffer is large enough, then writes
    // at its own offset plus the requested offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();        
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body decodes from this message's valid bytes. When there is no buffer, the body
    // is left untouched.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final SMATckUnknownMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and keeps the old buffer for reuse; otherwise the buffer
    // grows to len and receives the bytes at offset 0. Every deserializeFrom form resets the Pojo
    // first, so the Pojo is rebuilt from the new bytes.
    public final SMATckUnknownMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final SMATckUnknownMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between the ByteBuffer's position and its limit.
    public final SMATckUnknownMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final SMATckUnknownMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final SMATckUnknownMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    public final SMATckUnknownMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether decoding succeeds or not, so callers must not use
    // it afterwards. Every exception, unchecked ones included, is wrapped in a new
    // RuntimeException.
    public final SMATckUnknownMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-address form that copies len bytes from addr plus offset. A primitive address cannot be
    // null, so there is no empty case.
    public final SMATckUnknownMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated public final SMATckUnknownMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SMATckUnknownMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    protected final boolean isPooled() {
        return false;
    }

    public final SMATckUnknownMessage copy() {
        SMATckUnknownMessage copy = SMATckUnknownMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A name is known when it is a registered reflector name or a path that UtlReflection can
    // follow on the given object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are reflectable. Otherwise the property's type decides: arrays and
    // unresolvable paths are not reflectable, while enums, primitives, Date, Currency, String and
    // XString types are.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        else if (c.isEnum() || c.isPrimitive()) return true;
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        else return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with more than one part is resolved by reflection on this entity. A single
    // part uses the reflector map, and an unknown name or absent value gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SMATckUnknownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return val.toString();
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
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SMATckUnknownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended, so an absent field leaves target unchanged and yields
    // false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SMATckUnknownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final SMATckUnknownMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
  
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "stringField", getStringField());
    }

    // Passes read-only on to an existing Pojo; a Pojo built later picks it up in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo is mapped to OnlySerialized here, because conserveMemory has no case for
    // it.
    public final void saveMemory() {
        this.conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // The superclass returns the remaining reference count. Only the drop to zero returns the
    // entity to its pool, and a negative count on a pooled entity means a second dispose, which
    // throws.
    public int dispose() {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    // Counts the revived entity as a reuse allocation, matching the disposal counted by dispose.
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SMATckUnknownMessage.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getStringFieldFieldId() { return 35; }

    // Every field accessor goes through pojo(), so reading or writing the field may decode the
    // buffer and, under OnlyPojo or SerializedOrPojo, discard it.
    @Override @JsonProperty("stringField") public final void setStringField(String val) { pojo().setStringFieldFrom(val); }

    // Returns the String form of the Pojo's value, or null when the field is absent.
    // @JsonInclude(NON_NULL) then leaves the property out of JSON.
    @Override @JsonProperty("stringField") @JsonInclude(Include.NON_NULL) public final String getStringField() { return !hasStringField() ? null : pojo()._usrStringField.getValue(); }

    // Rejects a mutable XString with IllegalArgumentException. A null, valueless or null-valued
    // XString clears the field instead.
    @Override @JsonIgnore public final void lendStringField(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) setStringField((String)null);
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setStringFieldFrom(val);
        }
    }

    @Override @JsonIgnore public final void setStringFieldFrom(long val) { pojo().setStringFieldFrom(val); }

    // The factory creates the target, with false passed to create. The target is then filled from
    // the Pojo, or cleared when the field is absent.
    @Override @JsonIgnore public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    @Override @JsonIgnore public final void setStringFieldFrom(XString val) { pojo().setStringFieldFrom(val); }

    @Override @JsonIgnore public final void getStringFieldTo(XString val) { pojo().getStringFieldTo(val); }

    @Override @JsonIgnore public final XString getStringFieldUnsafe() { return pojo().getStringField(); }

    @Override public final boolean hasStringField() { return pojo().hasStringField(); }

    @Override public final void clearStringField() { pojo().clearStringField(); }

    public final static <T> IRogFieldReflector<SMATckUnknownMessage,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-part names are supported. The cast is unchecked, so a T that does not match the
    // field type surfaces as ClassCastException where the value is used.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SMATckUnknownMessage,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SMATckUnknownMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up exactly as given, without splitting on dots, and returns null for an
    // unknown name.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SMATckUnknownMessage,?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook that resets the entity before it is handed out again.
    public SMATckUnknownMessage init() {
        reset();
        return this;
    }

    public SMATckUnknownMessage setPool(UtlPool<SMATckUnknownMessage> pool) {
        _pool = pool;
        return this;
    }

    public UtlPool<SMATckUnknownMessage> getPool() {
        return _pool;
    }
    
    // Builds a fresh ObjectMapper on each call. The mapper uses only annotated members, formats
    // dates in GMT, and indents when nv.indent.json is true. With includeMetadata, the payload is
    // wrapped as {"metadata":<metadata JSON>, "data":<payload>}, with the given names used in
    // place of these defaults when they are not null.
    public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        
        // Configure Jackson for proper serialization
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // The wrapper's opening text is written to the stream before the payload and the
            // closing brace after it, so the payload itself needs no post-processing.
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
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends each present field after the superclass text, using the c counter to place commas.
    // With the field set to abc, the text ends in {StringField=abc}.
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasStringField()) builder.append((0 == c++ ? "" : ",")).append("StringField=").append(getStringField());
        builder.append("}");
        return builder.toString();
    }

}
