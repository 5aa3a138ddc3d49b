package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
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
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Generated protobuf-encoded message entity. State lives in a serialized buffer, in a lazily
 * created Pojo, or in both, depending on the data storage policy. Getters and setters go through
 * pojo(). Every serializeTo variant calls sync() first, so pojo edits reach the buffer before
 * bytes are copied out.
 */
@AdmGenerated(encoding="protobuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:23 PM", buildInfo="${build.version.string}")
@AdmFactoryInfo(factoryClass=AepMessageFactory.class, vfid=33, ofid=33, typeId=6)
@JsonPropertyOrder({"shutdownCluster", "cause"})
public final class AepShutdownMessage 
    extends RogNode 
    implements 
        IAepShutdownMessage,
        IIOBufferBackedEntity, 
        IRogJsonizable,
        MessageReflector, 
        IdxMappable,
        UtlPool.Item<AepShutdownMessage>,
        BufferSizer
{
    // Mutable argument passed to the entity pool. wasCreated reports whether the pool had to build
    // a new instance rather than reuse one. init resets the flag so a reused argument never
    // reports a stale true.
    static final class AepShutdownMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        AepShutdownMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool. The argument given to get() must be a create argument
    // carrying the id.
    @SuppressWarnings("unused")
    private final static class AepShutdownMessagePoolFactory implements Factory<AepShutdownMessage> {
        @SuppressWarnings("resource")
        @Override
        public final AepShutdownMessage createItem(Object object) {
            // The pool passes whatever object the caller gave to get(). This factory only works
            // when that object is a create argument, otherwise the cast throws.
            final AepShutdownMessagePoolFactoryItemCreateArgument arg = (AepShutdownMessagePoolFactoryItemCreateArgument)object;
            // Setting the flag before construction lets the caller tell a fresh allocation from a
            // pooled reuse.
            arg.wasCreated = true;
            // The constructor records this allocation in memory stats as fresh.
            return new AepShutdownMessage(arg.id);
        }
        @Override
        public final AepShutdownMessage[] createItemArray(int size) {
            return new AepShutdownMessage[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepShutdownMessagePoolEvictedItemReceiver implements EvictedItemReceiver<AepShutdownMessage> {
        @Override
        public final void process(AepShutdownMessage evictedItem) {
            // Eviction means the pool dropped the item instead of keeping it for reuse. It is
            // counted as a leak in memory stats, not freed.
            _memstats.onEntityLeaked(AepShutdownMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The argument is ignored. Pojo.create passes null to the pool.
    @SuppressWarnings("unused")
    private final static class AepShutdownMessagePojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepShutdownMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // Same leak accounting as for entities, but on the pojo counter.
            _memstats.onEntityPojoLeaked(AepShutdownMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The argument is ignored. Serializer.create passes null.
    @SuppressWarnings("unused")
    private final static class AepShutdownMessageSerializerPoolFactory implements Factory<Serializer> {
        @SuppressWarnings("resource")
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepShutdownMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            // Same leak accounting, on the serializer counter.
            _memstats.onEntitySerializerLeaked(AepShutdownMessage.class, MemoryStats.EntityType.Message);
        }
    }
    

    // The argument is ignored. Deserializer.create passes null.
    @SuppressWarnings("unused")
    private final static class AepShutdownMessageDeserializerPoolFactory implements Factory<Deserializer> {
        @SuppressWarnings("resource")
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    @SuppressWarnings("unused")
    private final static class AepShutdownMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            // Same leak accounting, on the deserializer counter.
            _memstats.onEntityDeserializerLeaked(AepShutdownMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Writes protobuf fields straight to a native address. _len is the running write offset. With
    // a sizer set, every write first asks the sizer for room, and the sizer may move the buffer,
    // so _addr is refreshed. Without a sizer the caller must provide enough space up front,
    // because no bound is checked.
    public final static class Serializer implements UtlPool.Item<Serializer>,BufferSizer {
        /**
         * Bit flags kept in _flags: CREATED means built by the factory and not yet disposed;
         * POOLED means sitting in the pool; PRIVATE means memory stats are not updated on allocate
         * or dispose.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Set only by init(AepShutdownMessage). While it is null, done() records no length on any
         * entity.
         */
        private AepShutdownMessage _entity;
        private int _len;
        /**
         * Base native address of the target. 0 means not initialized.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        /**
         * A new instance starts with CREATED set, so the first create() that hands it out reports
         * a fresh allocation.
         */
        Serializer() {setCreated();}
        
        @SuppressWarnings("resource")
        public final static Serializer create() { 
            // The default is a public serializer, which is counted in memory stats.
            return create(false);
        }
        
        @SuppressWarnings("resource")
        public final static Serializer create(boolean pvt) {
            // The pool is threaded, so several threads may call create concurrently.
            Serializer serializer = _entitySerializerPool.get(null);
            
            // Private serializers skip allocation accounting here and disposal accounting in
            // dispose(), so the two counts stay paired.
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();                
                // The last argument is true when the instance was reused from the pool. CREATED is
                // cleared on dispose and set only by the constructor.
                _memstats.onEntitySerializerAllocated(AepShutdownMessage.class, MemoryStats.EntityType.Message, serializer.isCreated() == false);
            }
            
            // POOLED is cleared on the way out, so an instance handed to a caller is never marked
            // as pooled.
            return serializer.clearPooled();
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
         * The sizer may reallocate the buffer and return a new base address. Keeping the returned
         * value is required, or later writes would go to freed memory.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
                
        /**
         * Starts writing at offset 0 of the entity's current serialized buffer, so the buffer must
         * already exist (see serializer(int, boolean)). _entity is set after the call because
         * init(long, int) nulls it.
         */
        final Serializer init(AepShutdownMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        public final Serializer init(long addr, int len) {
            // A raw-address init detaches from any entity, so done() will not write the length
            // back.
            _entity = null;
            // len is the starting write offset, not a limit. Example: init(addr, 10) writes the
            // first byte at addr + 10, and done() returns 10 plus the bytes written.
            _len = len;
            _addr = addr;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * A zero address is the only "not initialized" marker. A buffer whose native address is 0
         * would be treated as uninitialized.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }       
        
        /**
         * Sets the shutdownCluster field value.
         * 
         * @param val
         *            The new value
         * @return this object
         */
        public final Serializer shutdownCluster(boolean val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            // The sizer receives the absolute end offset, not an increment. Example: the field is
            // a 3-byte tag plus a 1-byte value, so with _len at 10 the request is 14.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32752, val));
            // Tag 262016 = (32752 << 3) | 0.
            _len += IOBuffer.putVarint32(_addr, _len, 262016);
            // A boolean is encoded as varint 0 or 1. The reader treats any value above 0 as true.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1: 0);
                    
            return this;
        }
        
        /**
         * Sets the cause field value from XString
         * 
         * @param val
         *            The value to copy
         * @return this object
         */
        public final Serializer cause(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
                    
            // Both a null reference and a null XString write nothing, which matches the String
            // overload.
            if (val == null || val.isNull()) {
            	return this;
            }
                            
            // Example: a 5-byte cause takes a 3-byte tag, a 1-byte length and 5 payload bytes, so
            // with _len at 4 the request is 13.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32751, val.serializedLength()));
            // Tag 262010 = (32751 << 3) | 2, the length-delimited wire type.
            _len += IOBuffer.putVarint32(_addr, _len, 262010);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The returned byte count is used to advance _len. The length prefix above uses
            // serializedLength(), and the two must agree or the field is corrupt.
            _len += val.getTo(_addr, _len);
                    
            return this;
        }
        
        /**
         * Done serializing.
         * 
         * @return the serialized length
         */
        public final int done() {
            // Only an entity-bound serializer records the final length on its entity. A serializer
            // on a raw address just returns it.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
                
            // The result includes the starting offset given to init. An entity-bound serializer
            // starts at 0, so there it equals the bytes written.
            return _len;
        }
        
        @Override
        public final Serializer init() {
            // Pool init does nothing here. _entity, _addr, _len and _sizer from the previous user
            // stay until the next init or setSizer call, so isInitialized() can still report true
            // on a reused instance.
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns this serializer to its pool. Callers must drop their reference, because the next
         * create() may hand the same object to another user.
         */
        final void dispose() {
            // CREATED is cleared before the pool gets the object, so the next create() that
            // returns it reports a reuse to memory stats.
            clearCreated();
            
            // A serializer with no pool is only flagged. It is put nowhere and no disposal is
            // counted.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Only public (non-private) serializers are counted, which mirrors the allocation
                // accounting in create(boolean).
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(AepShutdownMessage.class, MemoryStats.EntityType.Message, true);            
            }
        }

        @Override
        public final long ensureCapacity(long currentPtr, int toHave) {
            // BufferSizer entry point. It assumes _sizer is set and throws NullPointerException
            // otherwise.
            return _addr = _sizer.ensureCapacity(currentPtr, toHave);
        }
    }
    
    // Streams over a protobuf byte range and fires one callback per known field. Nothing is
    // copied. String fields are handed over as a reused XStringDeserializer that is valid only
    // during the callback.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Interface used to receive AepShutdownMessage fields during deserialization.
         * <p>
         * Fields are reported in the order in which they appear in the serialized buffer. Fields that are not
         * defined in the adm are skipped.
         * <p>
         * If implementing this interface, ensure that implementations of the callback functions do not throw exceptions.
         */
        public static interface Callback {
        	// ShutdownCluster
        	public void handleShutdownCluster(boolean val);

        	// Cause
        	public void handleCause(XStringDeserializer val);
        }
        
        /**
         * An abstract (no-op) implementation of {@link Deserializer.Callback}
         * <p>
         * Subclasses can be passed to {@link Deserializer#run(Callback)} to receive callbacks for fields that have been serialized in the source buffer.        
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override public void handleShutdownCluster(boolean val) { }
        	@Override public void handleCause(XStringDeserializer val) { }
        }

        /**
         * Reused holder for how many bytes the last varint read took. It makes the object stateful
         * and not safe to share between threads.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        
        /**
         * One instance is shared by every cause callback and re-initialized for each field, so
         * callbacks must copy the value, not keep the reference.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private long _addr;
        /**
         * Start of the range within the buffer. _len bytes follow it.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() and cleared at the start of every run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {setCreated();}

        @SuppressWarnings("resource")
        public final static Deserializer create() {
            return create(false);
        }
        
        @SuppressWarnings("resource")
        public final static Deserializer create(boolean pvt) {        
            Deserializer deserializer = _entityDeserializerPool.get(null);
            
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepShutdownMessage.class, MemoryStats.EntityType.Message, deserializer.isCreated() == false);
            }
            
            return deserializer.clearPooled();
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
         * offset is relative to the buffer's native address. Nothing checks offset and len against
         * the buffer's length.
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
        
        /**
         * Walks tag by tag until the end of the range or until stop() is called from a callback.
         * Repeated or duplicate tags produce one callback each, in buffer order.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // Address and limit are fixed for the whole run. Only _stopped is checked again on
            // each pass.
            final long addr = _addr;
            // lim is exclusive. A field that extends past lim is still read, because only the
            // start position is tested against lim.
            final int lim = _offset + _len;
            
            int pos = _offset;
            // Every branch of the switch sets both tlen and flen or throws, and the advance at the
            // end of the loop relies on that.
            int tlen, flen;
            // Reset on every run so a stop() from an earlier pass does not end this one at once.
            _stopped = false;
            
            // Each pass reads the tag varint, which sets tlen, then the value, which sets flen.
            // pos then moves past both.
            while (!_stopped && pos < lim) {
                // the field number is held in the tag's upper bits
                switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) >>> 3) {
                     // Only the field number is matched, not the wire type. Field 32752 is always
                     // read as a varint, whatever wire type its tag carries.
                     case 32752:
                         // ShutdownCluster
                         tlen = _varintDeserializeLength.value;
                         // Any non-zero varint decodes as true. Negative int32 results read as
                         // false.
                         cb.handleShutdownCluster(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                         // flen is the byte length of the value varint. Example: a value of 1
                         // takes one byte, so the field advances pos by 3 + 1 = 4.
                         flen = _varintDeserializeLength.value;
                     break;
                     // As with field 32752, the wire type is not checked. Field 32751 is always
                     // read as length-delimited.
                     case 32751:
                        // Cause
                        tlen = _varintDeserializeLength.value;
                        // For a string, flen first holds the payload length. The payload starts
                        // after the tag and the length varint.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The string view points into the source bytes. It starts after the tag
                        // and the length prefix and covers flen bytes.
                        cb.handleCause(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // Add the length-prefix size so flen covers prefix plus payload. Example:
                        // a 3-byte tag, 1-byte length and 5 chars advance pos by 9.
                        flen += _varintDeserializeLength.value;                           
                     break;
                     default:
                        // unknown field: skip it according to its wire type
                        switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) & 0x07) {
                            case 0:
                                // varint                                 
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                // Unknown varints are read only to learn their byte length. The
                                // value is dropped.
                                flen = _varintDeserializeLength.value;
                            break;
                            case 1:
                                // fixed64.
                                tlen = _varintDeserializeLength.value;
                                // Example: a 1-byte tag with a fixed64 value advances pos by 9.
                                flen = 8;
                            break;
                            case 2:
                                // length delimited
                                tlen = _varintDeserializeLength.value;
                                
                                // Skips the length prefix plus that many payload bytes.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                            break;
                            case 5:
                                // fixed32
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                            break;
                            // Wire types 3 and 4 (groups), 6 and 7 cannot be skipped. The whole
                            // run aborts with the field number in the message.
                            default:
                                // The tag varint is read again only to build the message.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                
                // advance past the tag (tlen) and the field value (flen)
                pos += tlen + flen;
            };            
        }
        
        /**
         * Meant to be called from inside a callback. It takes effect before the next tag is read,
         * so the current field's advance still happens.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            // Pool init does nothing. run() resets _stopped itself, and each user calls
            // init(buffer, offset, len) before running.
            return this;
        }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns this object to the pool. The entity that owned it must drop its reference, as
         * disposeDeserializer() does.
         */
        final void dispose() {
            clearCreated();
            
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(AepShutdownMessage.class, MemoryStats.EntityType.Message, true);            
            }
        }        
    }
    
    // Plain-field view of the message. Field presence is kept as bits in _fieldBitmask. _dirty
    // marks edits that sync() must serialize back to the buffer.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        /**
         * Set while the owning entity keeps only the pojo and no serialized form.
         */
        private final static byte FLG_ONLY_POJOS = 0x01 << 3;
        
        /**
         * Deserialization target. Scalars overwrite, so with a duplicated tag the last one wins.
         * Byte fields append, so repeated tags concatenate.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleShutdownCluster(boolean val) {
                setShutdownCluster(val);
            }
        	@Override
            public final void handleCause(XStringDeserializer val) {
                setCauseFrom(val);
            }
        }
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Bit layout: 0x1 shutdownCluster, 0x2 cause.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per pojo, reused for every deserialize.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        /**
         * True once the pojo reflects the buffer, or once it was marked filled because there was
         * no buffer. The entity's pojo() uses it to decide whether to parse.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;        
        
        // ShutdownCluster
    	private boolean _usrShutdownCluster;
    
    
    
    
    
        // Cause
    	private XString _usrCause;
    
                                
        Pojo() {
            // The XString is created once and reused. Clearing cause empties it, but the object
            // is never replaced.
            _usrCause = XString.create();    
            setCreated();
        }
        
        @SuppressWarnings("resource")
        public final static Pojo create() {
            return create(false);
        }
        
        @SuppressWarnings("resource")
        public final static Pojo create(boolean pvt) {        
            // Pooled get. reset() through init() is expected to leave the returned pojo empty and
            // uninitialized.
            Pojo pojo = _entityPojoPool.get(null);
            
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();      
                _memstats.onEntityPojoAllocated(AepShutdownMessage.class, MemoryStats.EntityType.Message, pojo.isCreated() == false);
            }
            
            return pojo.clearPooled();
        }
    
        // ShutdownCluster
        public final boolean hasShutdownCluster() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
    	public final boolean getShutdownCluster()  {
    	    // Also returns false when the field is absent. Use hasShutdownCluster to tell absent
    	    // from false.
    	    return _usrShutdownCluster;
    	}
    	public final void setShutdownCluster(boolean val) 
    	{
    	    // The read-only check comes first, so a rejected set changes nothing.
    	    if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
    	    // Presence does not depend on the value. Setting false still marks the field present,
    	    // and it is serialized.
    	    _fieldBitmask[0] |= 0x1L;
    	    _usrShutdownCluster = val;
            _dirty = true;
    	}
    	public final void clearShutdownCluster() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field does nothing and does not mark the pojo dirty.
            if (!hasShutdownCluster()) {
                return;
            }

    		_usrShutdownCluster = false;
            _fieldBitmask[0] &= ~0x1L;
    	    _dirty = true;
    	}
                
        // Cause
        public final boolean hasCause() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        public final XString getCause()  {
    	    // An XString in the null state is reported as absent even when the presence bit is
    	    // set.
    	    if (hasCause() && !_usrCause.isNull()) {
                // This is the pojo's own instance, not a copy, so later edits change what the
                // caller holds.
                return _usrCause;
    	    }
    	    
            return null;
    	}
    	public final void getCauseTo(XString val) {
    	    if (hasCause() && !_usrCause.isNull()) {
    	        val.setValue(_usrCause);
    	        return;
    	    }
    	    
    	    // Absent is written to the target as clear(), so callers always get a defined target
    	    // state.
    	    val.clear();
        }
        public final void setCauseFrom(String val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            // For cause, setting null means clearing the field.
            if (val == null) {
                clearCause();
                return;
            }
            
            _usrCause.setValue(val);
            // The literal 0x2 matches the 0x2L mask used in hasCause.
            if (!hasCause()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        /**
         * A numeric value is stored through XString.setValue(long). Whatever text that produces
         * becomes the cause.
         */
        public final void setCauseFrom(long val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            _usrCause.setValue(val);
            if (!hasCause()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        public final void setCauseFrom(XString val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            // A null XString counts as no value, the same as the serializer writes.
            if (val == null || val.isNull()) {
                clearCause();
                return;
            }
            
            val.getTo(_usrCause);
            if (!hasCause()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        public final void setCauseFrom(XStringDeserializer val) 
        {
            if (_readonly) {
    	        throw new IllegalStateException("node is read only");
    	    }
    	    
            // Only a null reference clears here. Any non-null deserializer is copied into the
            // field and marks it present.
            if (val == null) {
                clearCause();
                return;
            }
            
            val.getTo(_usrCause);
            if (!hasCause()) _fieldBitmask[0] |= 0x2;
            _dirty = true;
        }
        public final void clearCause() 
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCause()) {
                return;
            }

            // The false argument goes straight to XString.clear(boolean). The bit is dropped on
            // the next line, so hasCause reports false afterwards.
            _usrCause.clear(false);
            _fieldBitmask[0] &= ~0x2L;
    	    _dirty = true;
    	}
                
        
        /**
         * Nulls out field contents
         */
        public final void clear() {
    	    // Also lifts read-only mode. _usrCause keeps its content, but it is hidden because
    	    // its presence bit is cleared.
    	    _readonly = false;

    		// The flag goes back to false so reading an absent field returns false.
    		_usrShutdownCluster = false;
            // One word holds both presence bits, so this clears them together.
            _fieldBitmask[0] = 0;
            // Marks dirty so a later sync() writes the now empty state over the old buffer.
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
        
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }    
        
        public final void setAsReadOnly() {
            // On the pojo, read-only mode is lifted only by clear() or reset().
            _readonly = true;
        }
        
        /**
         * Returns true if the contents of this entity have been initialized.
         * 
         * @return true if the contents of this entity have been initialized.
         */
        public final boolean isInitialized() {
            return _initialized;
        }        
        
        /**
         * Indicate to this node that the field contents has been initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }   
        
        /**
         * Clears dirty flag
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        /**
         * Forces the dirty flag on.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        
        /**
         * Returns whether the state in the node is in a dirty state
         */
        public final boolean isDirty() {
            return _dirty;
        }   
        
        /**
         * @return the serialized length
         */
        public final int getSerializedLength() {
            // Example: shutdownCluster alone is 4 bytes, a 3-byte tag for field 32752 and a 1-byte
            // value. A 5-byte cause adds 9 more, for 13 in all. An empty pojo has length 0.
            int len = 0;
        	// Each scalar is sized only when present, in the same order serialize() writes them,
        	// so this total fits the serialized form.
    		if (hasShutdownCluster()) len += ProtobufUtil.primitiveFieldSerializedLength(32752, _usrShutdownCluster); // ShutdownCluster: need fid, tlen, slen
            // Uses the serialized byte length, the same value the serializer writes as the length
            // prefix.
            if (hasCause()) len += ProtobufUtil.varlenFieldSerializedLength(32751, _usrCause.serializedLength());
            
            return len;
        }
        
        /**
         * Serializes the node using the provided serializer
         * 
         * @param serializer
         */ 
        public final int serialize(Serializer serializer) {
            // Write order follows field declaration, not field number. The deserializer accepts
            // any order.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            
    		// The presence bits gate each write, so absent fields produce no bytes and an empty
    		// pojo serializes to length 0.
    		if (hasShutdownCluster()) serializer.shutdownCluster(_usrShutdownCluster); // ShutdownCluster
            if (hasCause()) serializer.cause(_usrCause); // Cause
            
            return serializer.done();
        }
        
        /**
         * Deserializes the node using the provided deserializer
         * 
         * @param deserializer
         */ 
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            
            // clear() runs before parsing so repeated byte fields start empty instead of appending
            // to old content.
            clear();            
            // The callbacks run through the pojo setters, and those throw on a read-only pojo.
            // clear() above lifts read-only first, so deserializing works on a read-only pojo and
            // leaves it writable. The entity's pojo() sets read-only again afterwards when the
            // entity is read-only.
            deserializer.run(_deserializationCallback);        
            // Initialized is set even when the buffer held no fields. An empty message is still a
            // valid pojo.
            _initialized = true;
        }

        /**
         * Unlike clear(), reset() ends dirty and initialized, so the next pojo() call deserializes
         * again.
         */
        public final Pojo reset() {
            // reset() also lifts read-only, because clear() does.
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        @Override
        public final Pojo init() {
            // Pool init resets, so a pojo taken from the pool starts empty, clean and
            // uninitialized.
            return reset();
        }
                
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        final void dispose() {
            // Same pool and accounting rules as the serializer's dispose().
            clearCreated();
            
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(AepShutdownMessage.class, MemoryStats.EntityType.Message, true);  
            }
        }
    }
    
    	// One-field reader for shutdownCluster: scans the serialized form and stops at the first
    	// occurrence, while the pojo path returns the last.
    	private static final class ShutdownClusterDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        /**
         * Meaningful only when wasSet() is true after a run.
         */
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            // The flags are cleared on each run, so wasSet reflects only this scan. _value is not
            // cleared and keeps the last value read on this thread.
            _flags = 0;
            // Kept so the callback can stop the scan after the first hit.
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleShutdownCluster(boolean val) {
            _value = val;
            setWasSet();
            // Stops at the first occurrence, so this path never reads a later duplicate tag.
            _deserializer.stop();
        }
    }    
                
    // Query reflector for shutdownCluster. It reads from the pojo when one is initialized, and
    // otherwise scans the serialized bytes without building a pojo.
    private final static RogNonTransactionalField<AepShutdownMessage, Boolean> _shutdownClusterReflector = new RogNonTransactionalField<AepShutdownMessage, Boolean>("shutdownCluster", AepShutdownMessage.class, "shutdownCluster", Boolean.class, null) {
        private final static long serialVersionUID = 1L;
        // Kept per thread because each field deserializer holds its result in instance state that
        // is read after the scan.
        private final ThreadLocal<ShutdownClusterDeserializer> _fieldDeserializer = new ThreadLocal<ShutdownClusterDeserializer>();
        
        private final ShutdownClusterDeserializer getFieldDeserializer() {
            ShutdownClusterDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShutdownClusterDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With no initialized pojo, this scans the bytes and leaves the value in the per-thread
        // field deserializer. getResolvedFieldValue reads that value, so it must follow this call
        // on the same thread, with no other scan in between.
        private final boolean resolveFieldValue(AepShutdownMessage node) {
            // hasShutdownCluster goes through pojo(). Under the OnlyPojo or SerializedOrPojo
            // policy that may also release the serialized buffer.
            if (node.hasPojo()) {
                return node.hasShutdownCluster();
            } else {
                // With createBuffer true a missing buffer is created empty. An entity with no
                // bytes then scans nothing and reports the field as absent instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ShutdownClusterDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer goes back to the pool even when the scan throws,
                    // for example on a corrupt field.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final boolean getResolvedFieldValue(AepShutdownMessage node) {    
            if (node.hasPojo()) {
                return node.getShutdownCluster();
            } else {
                // Holds the value from the last scan on this thread. It is meaningful only right
                // after resolveFieldValue returned true.
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepShutdownMessage node, Boolean value) {
    		// A null Boolean clears the field instead of setting it.
    		if (value == null) {
    			node.clearShutdownCluster();
    		}
    		else {
    			node.setShutdownCluster(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepShutdownMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final Boolean getValue(AepShutdownMessage node) {
            // Null when absent. Otherwise the boolean is boxed.
            Boolean val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            
            return val;
        }
        
        @Override
        public final boolean appendValueTo(AepShutdownMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    	// One-field reader for cause. The text is copied out, because the shared string
    	// deserializer is reused after the callback.
    	private static final class CauseDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        
        /**
         * Reused per thread. A returned value is overwritten by the next scan on that thread.
         */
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

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleCause(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops after the first cause in the buffer, so a later duplicate is not seen by this
            // path.
            _deserializer.stop();
        }
    }    
                
    // Reflector for cause. The String form is produced from the resolved XString.
    private final static RogNonTransactionalField<AepShutdownMessage, String> _causeReflector = new RogNonTransactionalField<AepShutdownMessage, String>("cause", AepShutdownMessage.class, "cause", String.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<CauseDeserializer>();
        
        private final CauseDeserializer getFieldDeserializer() {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(AepShutdownMessage node) {
            if (node.hasPojo()) {
                return node.hasCause();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CauseDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(AepShutdownMessage node) {    
            if (node.hasPojo()) {
                // Returns the pojo's own XString, not a copy.
                return node.getCauseUnsafe();
            } else {
                // The returned XString is the per-thread holder, and the next scan on this thread
                // overwrites it. getValue turns it into a String at once, and appendValueTo
                // appends it to the target.
                return getFieldDeserializer()._value;            
            }        
        }
        
    	public final void setValue(AepShutdownMessage node, String value) {
    		// A null String clears the field.
    		if (value == null) {
    			node.clearCause();
    		}
    		else {
    			node.setCause(value);
    		} 
    	}
        
        @Override
        public final boolean hasValue(AepShutdownMessage node) {
            return resolveFieldValue(node);
        }
    
        @SuppressWarnings("null")
        @Override
        public final String getValue(AepShutdownMessage node) {
            final XString val = resolveFieldValue(node) ? 
                getResolvedFieldValue(node)
                : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(AepShutdownMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            
            return false;
        }
    };
    
    private final static HashMap<String, IRogFieldReflector<AepShutdownMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepShutdownMessage, ?>>(2);

    // Read once when the class loads. Later configuration changes do not affect reset().
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static AepShutdownMessagePoolFactory _aepShutdownMessageFactory;
    private final static AepShutdownMessagePojoPoolFactory _aepShutdownMessagePojoFactory;
    private final static AepShutdownMessageSerializerPoolFactory _aepShutdownMessageSerializerFactory;
    private final static AepShutdownMessageDeserializerPoolFactory _aepShutdownMessageDeserializerFactory;
    final static UtlPool<AepShutdownMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    public final static AepShutdownMessage[] EMPTY_ARRAY = new AepShutdownMessage[0];
        
    static {
        // Each field is registered under both a capitalized and a lower-camel name, so lookups
        // accept either spelling.
        _fieldReflectors.put("ShutdownCluster",_shutdownClusterReflector);
        _fieldReflectors.put("shutdownCluster",_shutdownClusterReflector);
        _fieldReflectors.put("Cause",_causeReflector);
        _fieldReflectors.put("cause",_causeReflector);
        // The storage policy is read once per class, when the class is loaded. It decides what
        // pojo() and conserveMemory() keep.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepShutdownMessage.class);
        _memstats = MemoryStats.getInstance();
    
        _aepShutdownMessageFactory = new AepShutdownMessagePoolFactory();
        _aepShutdownMessagePojoFactory = new AepShutdownMessagePojoPoolFactory();    
        _aepShutdownMessageSerializerFactory = new AepShutdownMessageSerializerPoolFactory();
        _aepShutdownMessageDeserializerFactory = new AepShutdownMessageDeserializerPoolFactory();

        // All four pools are threaded and named per type. Evicted items are only counted as leaks
        // through the receivers above.
        _entityPool = UtlPool.create("protobuf.entity","AepShutdownMessageProtobufEntity.-1.6",_aepShutdownMessageFactory,AdmRuntime.configurePoolParams(AepShutdownMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepShutdownMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo","AepShutdownMessageProtobufEntityPojo.-1.6",_aepShutdownMessagePojoFactory,AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepShutdownMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer","AepShutdownMessageProtobufEntitySerializer.-1.6",_aepShutdownMessageSerializerFactory,AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepShutdownMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer","AepShutdownMessageProtobufEntityDeserializer.-1.6",_aepShutdownMessageDeserializerFactory,AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AepShutdownMessageDeserializerPoolEvictedItemReceiver());
    }
                
    // Null when the entity was made without a pool. dispose() then never puts it back.
    private UtlPool<AepShutdownMessage> _pool;
    private IOBuffer _serializedBuffer;
    // Logical length of the serialized form. The buffer's capacity can be larger. A length of 0
    // with a buffer present is an empty message.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Null until the first pojo() call, and again after disposePojo.
    private Pojo _pojo;
                                                
    AepShutdownMessage(UUID id) {
        // Factory ids 33 and 33 and type id 2 match the AdmFactoryInfo annotation on this class.
        super((short)33, (short)33, (short)6, id, false);
        setMessageReflector(this);
        // The 4 is passed to RogNode as is. Its meaning is defined there.
        setMessage(4, this);
        // false marks a fresh allocation. undispose reports true for a reuse.
        _memstats.onEntityAllocated(AepShutdownMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    /**
     * @return a new instance of an entity of this type whose lifecycle is bound to the pool
     */
    public final static AepShutdownMessage create() {     
        // Goes through the message factory and its pool, not the constructor.
        return AepMessageFactory.createAepShutdownMessage();
    }

    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        // A capacity of 0 stands for "no buffer" in the comparison below.
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;        
        // Existing content is not kept (false). Callers refill the buffer after calling this.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Stats move only when the requested length exceeds the old capacity. Example: old 1024,
        // request 512 leaves the counters alone.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(AepShutdownMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepShutdownMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }        
        return _serializedBuffer;        
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    /**
     * Direct access to the entity's serialized buffer backing. Ensure that {@link #hasSerializedBuffer()}
     * returns true before calling this method - otherwise it will return a null reference.
     * <p>
     * The entity's serialized buffer is only host to the serialized form of this entity and is not the source of 
     * truth. At anytime, the entity's pojo fields will take precedence. The {@link #sync()}, {@link #pojo()} and 
     * {@link #serializer(int, boolean)} calls can be used to explicitly control how the entity synchronizes the state of these 
     * backing objects.
     *  
     * @return the underlying IOBuffer that is hosting the serialized form of this entity
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    final void setSerializedBufferLength(int val) {
        // Written by Serializer.done() when the serializer is bound to this entity.
        _serializedBufferLength = val;
    }    
    
    /**
     * @return a serializer for this entity
     * 
     * @param length
     * @param autoResizeTargetBuffer
     */    
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is cached per entity and reused across calls.
        if (_serializer == null) _serializer = Serializer.create();
        // The buffer must exist before init(this), because init reads its native address.
        serializedBuffer(length);
        // Without autoresize any earlier sizer is removed. sync() relies on the precomputed length
        // being enough.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // init(this) starts writing at offset 0 of the buffer that was just sized.
        return _serializer.init(this);        
    }
    
    /**
     * Used by the serializer to auto expand the serialized buffer if it requires additional room
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Checked against length first. Growth within capacity only widens the length.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        
        int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) {
            newLength = capacity;
        } else {
            // Growth at least doubles the capacity to reduce reallocations. Example: capacity 1024
            // and need 1100 gives 2048.
            newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        }
        
        // Content is kept (true), because the serializer has already written a prefix. The new
        // address replaces the old one in the serializer.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    /**
     * @return a deserializer for this entity
     * 
     * @param createBuffer whether a new buffer will be created backing store (a 0 length one will suffice)
     */
    public final Deserializer deserializer(boolean createBuffer) {        
        // A zero-length buffer is enough for a deserializer over an empty message.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        } 
        
        // Cached on the entity until disposeDeserializer, so every caller gets the same instance.
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Reads only the logical length, never stale bytes past it.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * @return a deserializer for this entity
     */
    public final Deserializer deserializer() {
        // Without a buffer this throws IllegalStateException.
        return deserializer(false);
    }
    
    /**
     * @return true if this entity has an allocated underlying pojo object
     */
    public final boolean hasPojo() {
        // A pojo object that exists but is uninitialized does not count, so callers fall back to
        // the serialized form.
        return _pojo != null && _pojo.isInitialized();
    }
    
    /**
     * @return true if this entity has an allocated underlying pojo object that contains state which needs to be synced with underlying serialized form
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * @return the underlying pojo for this entity
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Outside SerializedAndPojo, creating the pojo is recorded as a change through
            // RogNode's recordAsDirty.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        } 
        
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        
        // First use fills the pojo from the buffer. clearDirty afterwards keeps a fresh copy from
        // forcing a reserialize.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // hasSerializedBuffer was checked above, so the non-creating deserializer() cannot
                // throw here. The deserializer stays cached on the entity.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to parse, so the empty pojo is marked filled as
                // it is.
                _pojo.setInitialized();
            }
            
            // Read-only state is inherited when the pojo is first filled.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        
        if (onlyPojos) {
            // In pojo-only mode the serializer, deserializer and serialized buffer are released
            // once the pojo holds the state.
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        
        return _pojo;
    }
    
    public final Pojo pojo() {
        // Pojo-only mode is entered for OnlyPojo and SerializedOrPojo policies.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    
    /**
     * Disposes the serialized buffer associated with this entity.
     * <p>
     * <b>DANGER:</b> this method will dispose the internal serialized buffer for this entity. Any values that
     * are still backed by this buffer become invalid.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // The capacity is read before dispose so the stats get the released size.
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepShutdownMessage.class, MemoryStats.EntityType.Message, capacity, true);            
            _serializedBuffer = null;
            // The length is zeroed together with the buffer, so a buffer created later starts as
            // an empty message.
            _serializedBufferLength = 0;
        }        
    }
    
    /**
     * Disposes the serializer associated with this entity (if any)
     */
    public final void disposeSerializer() {        
        if (_serializer != null) {
            _serializer.dispose();
            // Dropped after dispose, because the pool may hand the object to another user.
            _serializer = null;
        }
    }
    
    /**
     * Disposes the deserializer associated with this entity (if any)
     */
    public final void disposeDeserializer() {       
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }   
    }
    
    public final void disposePojo(boolean sync) {
        // sync() must run before the pojo is dropped, or unsynced edits are lost.
        if (sync) sync();
        
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }   
    }
    
    /**
     * Called to release memory as per the supplied storage policy.
     * 
     * @param policy The DataStoragePolicy policy to use
     */
    private final void conserveMemory(DataStoragePolicy policy) {
        // SerializedAndPojo has no case, so it would release nothing. saveMemory maps it to
        // OnlySerialized, and pojo(boolean) passes only OnlyPojo, so it does not arrive here from
        // those calls.
        switch (policy) {
        case OnlySerialized:
            // Syncs first, so the buffer holds every pojo edit before the pojo is released.
            sync();
            disposeSerializer();
            disposeDeserializer();
            // No sync is needed here, because it ran above.
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            
            // The pojo is filled from the buffer before that buffer is disposed.
            if (_pojo == null || !_pojo.isInitialized()) {
                // pojo(false) fills the pojo without coming back into this method. pojo(true)
                // would call conserveMemory(OnlyPojo) again before returning.
                pojo(false);
            }
            
            disposeSerializedBuffer();
            // Forced dirty, so the next sync() rebuilds the buffer from the pojo.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            
            // The buffer is released only when an initialized pojo holds the state, otherwise data
            // would be lost.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }
    
    /**
     * Resets the state of this instance and optionally disposes any backing objects (which will then need to be recreated as needed.
     * 
     * @param disposeMembers whether member objects should be disposed of.
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                // reset leaves the pojo uninitialized. With the length set to 0 below, the next
                // pojo() reads an empty message.
                _pojo.reset();
            }
        }
        
        if (disposeMembers) {
            // Disposing the buffer also zeroes the logical length.
            disposeSerializedBuffer();
        } else {
            // The buffer is kept for reuse. Only its logical length drops to zero.
            _serializedBufferLength = 0;
        }
        
        // The pojo's own read-only flag is lifted by reset() or goes away with the pojo.
        super.readOnly = false;
    }
    
    /**
     * Resets the state of this instance.
     */
    public final void clear() {
        clear(false);
    }
    
    /**
     * Resets the state of this instance.
     * 
     * @param disposeMembers whether member objects should be disposed of.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        
        if (disposeMembers) {
            // Otherwise the serializer and deserializer stay cached for reuse.
            disposeSerializer();
            disposeDeserializer();            
        }
    }
    
    /**
     * Resets the object, disposing backing objects if memory usage is configured to be optimized.
     */
    public final void reset() {
        // Whether members are disposed depends on the global memory-optimization setting, read
        // once.
        reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serializes this entity to a json string (that does not include metadata information)
     * 
     * @return the serialized json string
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try {
            // Uses the factory's shared mapper, unlike toJsonString, which builds its own.
            AepMessageFactory.mapper.writeValue(baos, this);
            // The mapper writes UTF-8 bytes and they are decoded with the same charset.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }  
    
    /**
     * Deserializes this entity from a json string
     * 
     * @param json a serialized json string
     * 
     * @return the deserialized message or 'this' object deserialized in place
     */
    public final AepShutdownMessage deserializeFromRawJson(String json) {
        try {
            // JSON updates this instance in place through the annotated setters, which all go
            // through pojo().
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Only OnlyPojo releases the buffer here. Other policies keep whatever the setters
            // left.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception ex) {
            // Every exception is wrapped, runtime ones included, unlike serializeToRawJson.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Copies the state of this object into the target
     * 
     * @param copy the target to copy to
     */
    @Override
    public final void copyInto(AepShutdownMessage copy) {
        // The target is cleared first so none of its old state survives. Syncing this side makes
        // its buffer current before the copy.
        copy.clear();        
        sync();
        // The copy is filled from this entity's bytes, not from its pojo.
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        // This applies to this entity, not to the copy. Under OnlyPojo it drops the buffer that
        // sync() just built.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }
    
    /**
     * Ensure that the serialized buffer is in sync with what is in the pojo
     */
    @Override
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        
        // The buffer is sized exactly to the pojo's computed length, with no autoresize, and the
        // returned count becomes the logical length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Cleared only after serialize returns, so a failure leaves the pojo dirty for another
        // attempt.
        _pojo.clearDirty();
    }
    
    /**
     * Serializes this entity into a byte array
     * 
     * @return the serialized byte array
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync, so it matches the current length. The sync inside
        // serializeTo then has nothing to do.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this entity into an array of bytes
     * 
     * @param array the target array to serialize into
     * @param offset the offset within the array to write to
     * 
     * @return the length of bytes used for serialization
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: length 20 into a 30-byte array at offset 15 fails, because only 15 bytes are
        // free.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        
        // Without a buffer the length is 0 and nothing is copied.
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        
        return _serializedBufferLength;
    }              

    /**
     * Serializes this entity into a byte buffer
     * 
     * @return a ByteBuffer containing the serialized state
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // A heap buffer of exactly the serialized length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes this entity into a byte buffer
     * 
     * @param buffer the buffer to serialize to
     * 
     * @return the length of bytes used for serialization
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Checked against capacity minus position, ignoring the current limit. The limit is then
        // set to cover exactly the payload.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        
        // Example: position 8 and length 20 give limit 28. This code does not move the position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this entity into a pkt packet
     * 
     * @return the serialized packet
     */
    public final PktPacket serializeToPacket() {
        // Packet type 257 is passed to the packet factory as is.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes this entity into a pkt packet body
     * 
     * @param packet the packet to serialize to
     * 
     * @return the serialized length
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // Without a buffer the packet body is left untouched and 0 is returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
      
    /**
     * Deserializes this entity from an array of bytes
     * 
     * @param array the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFromByteArray(byte[] array) {
        // A null array fails here on array.length, although the three-argument overload accepts
        // null.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this entity from an array of bytes
     * 
     * @param array the source of the entity's serialized state
     * @param offset the offset within the array
     * @param len the length of the object's serialized form within the buffer (starting at offset)
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFrom(byte[] array, int offset, int len) {
        // The pojo is reset first so the next pojo() call parses the new bytes. Otherwise it would
        // keep showing the previous content while the buffer holds the new one.
        if (_pojo != null) _pojo.reset();
        // A null array gives an empty message instead of an exception.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            // The source offset applies to the array. The copy lands at offset 0 of the entity's
            // buffer.
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        // Under OnlyPojo the bytes are parsed at once and the buffer is released.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
 
    /**
     * Deserializes this entity from a ByteBuffer
     * 
     * @param buffer
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * Deserializes this entity from a ByteBuffer
     * 
     * @param buffer the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies from position to limit. The source ByteBuffer's position is not advanced by this
        // code.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            // Reads from the source position. The entity buffer is written from 0.
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * Deserializes this entity from an IOBuffer
     * 
     * @param buffer the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null buffer gives an empty message and keeps any existing buffer for reuse.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final AepShutdownMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Example: an elastic buffer at offset 16, read at offset 4, starts at byte 20 of the
        // backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this entity from a packet
     * 
     * @param packet the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes this entity from a packet
     * 
     * @param packet the source of the entity's serialized state
     * 
     * @return a deserialized entity
     */
    @Override
    public final AepShutdownMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Reads the whole packet body, from 0 to its length.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed in every case, so callers must not use it after this call.
            packet.dispose();
        }
    }
    
    /**
     * Deserializes this object from a native buffer
     * 
     * @param addr
     * @param offset 
     * @param len
     * 
     * @return a deserialized instance of this class
     */
    @Override
    public final AepShutdownMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // No null check is possible. addr must hold len readable bytes from offset.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final AepShutdownMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
            
    /**
     * Returns a copy of this object
     */
    @Override
    public final AepShutdownMessage copy() {
        // The copy comes from the pool through the factory.
        final AepShutdownMessage copy = AepShutdownMessage.create();
        copyInto(copy);
        return copy;
    }      
    
    @Override
    public boolean needsSync() {
        // Always false. The serialize paths call sync() themselves.
        return false;
    }
    
    /**
     * Appends the String representation of the value of a specified field to a provided target XString. Nested fields
     * are named by dot separation, e.g. "child.var1".
     * 
     * @param message The object to which the field belongs to.
     * @param name The name of a field.
     * @param target The target into which the value should be appended.
     * 
     * @return true if a value was appended, false otherwise.
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // Example: "cause" gives one component and uses the field reflectors, while "a.b" gives
        // two. String.split drops trailing empty strings, so "cause." also gives one component.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * The same as {@link #appendFieldValueTo(Object, String, XString)} but with the field path given as separate components.
     * 
     * @param node
     * @param pathComponents
     *          the field path components
     * @param target
     * 
     * @return true if a value was appended, false otherwise.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            // Paths of two or more components bypass the field reflectors. The found object's
            // toString() is appended.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }

        // Four names resolve: ShutdownCluster, shutdownCluster, Cause and cause.
        final IRogFieldReflector<AepShutdownMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } else {          
            return false;
        }
    }
    
    /**
     * @return the encoding type of the content in this object.
     */
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * Convenience method - same as {@link #serializeToPacket()}
     * 
     * @return the serialized form of object packaged in an IPkt object
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * Convenience method - same as {@link #deserializeFromPacket(PktPacket)}
     * 
     * @return returns the deserialized form of the object
     */
    @Override
    public final AepShutdownMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    protected final void visitFields(RogGraphVisitor visitor) {        
        // Getters call pojo(), so visiting fields creates and fills the pojo.
        visitField(visitor, "shutdownCluster", getShutdownCluster());
        visitField(visitor, "cause", getCause());        
    }
    
    /**
     * Enables read only mode after which no further updates are legal.
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // A pojo created later becomes read-only when pojo() fills it.
        if (_pojo != null) _pojo.setAsReadOnly();
    }    
    
    /**
     * Called to conserve memory use after object mutation
     */
    @Override
    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized here, so the pojo is synced and released
        // after mutation.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    /**
     * Releases any system resources (pools etc.) associated with this entity.
     * 
     * @return the new ref count
     */
    @Override
    public int dispose() {
        int count = super.dispose();
        
        // A negative count on a pooled entity means a double dispose. Unpooled entities just
        // return the count.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            // The entity goes back to the pool only when the count reaches exactly zero.
            _pool.put(this);
            _memstats.onEntityDisposed(AepShutdownMessage.class, MemoryStats.EntityType.Message, true);
        }
        
        return count;
    }    
    
    /**
     * Internal method to undispose a message 
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // true marks a reused instance, unlike the constructor's false.
        _memstats.onEntityAllocated(AepShutdownMessage.class, MemoryStats.EntityType.Message, true);
    }

	@Override
    @JsonProperty(value="shutdownCluster")
	public final void setShutdownCluster(boolean val) {
	    // Setters go through pojo(), so under OnlyPojo or SerializedOrPojo each call may release
	    // the serialized buffer. The pojo holds the edit until sync().
	    pojo().setShutdownCluster(val);
	}		
	
		
	// Inclusion ALWAYS writes shutdownCluster to JSON even when it is absent, as false. Reading
	// that JSON back calls the setter, so an absent field comes back present with the value false.
	@Override
    @JsonProperty(value="shutdownCluster")
    @JsonInclude(JsonInclude.Include.ALWAYS)
	public final boolean getShutdownCluster() {
	    return pojo().getShutdownCluster();
	}
	
	@Override
    public final boolean hasShutdownCluster() {
	    return pojo().hasShutdownCluster();
	}
	
    @Override
	public final void clearShutdownCluster() {
	    pojo().clearShutdownCluster();
	}	

	@Override
    @JsonProperty(value="cause")
	public final void setCause(String val) 
    {
	    // A null String clears the field, so a JSON null removes cause.
	    pojo().setCauseFrom(val);
	}		
	
		
	@Override
    @JsonProperty(value="cause")
    @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getCause()  
    {
        // Checks presence first, so an unset cause serializes as null and is dropped by NON_NULL
        // inclusion.
        if (!hasCause()) {
            return null;
        } else {
            return pojo()._usrCause.getValue();
        }
    }    
    
    @Override
    @JsonIgnore
    public final void lendCause(XString val) 
    {
        // A null, valueless or null-state XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload of setCause.
            setCause((String)null);
            return;
        }
        
        // Only immutable XStrings are accepted, and the content is copied into the pojo.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        
        pojo().setCauseFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setCauseFrom(long val) {
        pojo().setCauseFrom(val);
    }    
    
    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getCauseTo(IXStringFactory<T> factory) {
        final XString to = factory.create(false);
        pojo().getCauseTo(to);
        // Unchecked cast. It relies on the factory returning T.
        return (T)to;
    }
    
    @Override
    @JsonIgnore
    public final void setCauseFrom(XString val) {
	    pojo().setCauseFrom(val);
	}	

    @Override
    @JsonIgnore
    public final void getCauseTo(XString val) {
        pojo().getCauseTo(val);
    }

	@Override
    @JsonIgnore
    public final XString getCauseUnsafe()  {
	    // Returns the pojo's internal XString, or null when absent. Callers must not keep it
	    // across edits.
	    return pojo().getCause();
	}	    
	
	@Override
    public final boolean hasCause() {
	    return pojo().hasCause();
	}
	
    @Override
	public final void clearCause() {
	    pojo().clearCause();
	}	
                
    /**
     * Get value of a field.
     * @param name
     *          Name of the field.
     * @return The value of the field, or null if there is no such field.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        // Null both for unknown names and for fields that are absent.
        IRogFieldReflector<AepShutdownMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }

        return null;
    }
    
    @Override
    public final AepShutdownMessage init() {
        // Pool init. The entity is reset so reused instances carry no previous state.
        reset();
        return this;
    }
            
    @Override
    public final AepShutdownMessage setPool(UtlPool<AepShutdownMessage> pool) {
        _pool = pool;
        return this;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A fresh mapper on every call, with auto-detection off, so only annotated properties
        // appear in the output.
        final ObjectMapper mapper = new ObjectMapper();        
        // Read on every call, unlike _optimizeMemoryUsage, which is read once.
        final boolean indent = Config.getValue("nv.indent.json", false);
        
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // A new SimpleDateFormat on each call, since SimpleDateFormat instances are not
        // thread-safe and none is shared here.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are formatted in GMT regardless of the host time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try {
            // The wrapper braces and keys are written by hand around the mapper output. Null names
            // default to "metadata" and "data".
            if (includeMetadata) {
                // Example without indent and with default names: {"metadata":<meta>, "data":
                // followed by the payload and a closing brace.
                StringBuffer sb = new StringBuffer();
                sb.append("{\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");                    
                sb.append(metadataToJsonString()).append(",");
                sb.append((indent ? "\n" : " "));    
                sb.append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");                    
                sb.append((indent ? "\n" : " "));            
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    
	/**
	 * @return a formatted string representation of the object
	 */
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
        builder.append(" {");
		int c = 0;
		// hasShutdownCluster and the getters go through pojo(). toString therefore creates and
		// fills the pojo, and under the OnlyPojo or SerializedOrPojo policy it releases the
		// serialized buffer.
		if (hasShutdownCluster()) builder.append(0 == c++ ? "" : ",").append("ShutdownCluster=").append(getShutdownCluster());
		// c counts the printed fields, so only the second field gets a leading comma.
		if (hasCause()) builder.append(0 == c++ ? "" : ",").append("Cause=").append(getCause());
        builder.append("}");
		return builder.toString();
	}
}
