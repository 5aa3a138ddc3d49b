package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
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
 * Application container unloaded event
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 308)
@JsonPropertyOrder({"eventTimestamp", "xvmHeader", "eventSource"})
public final class SrvMonAppUnloadedMessage extends RogNode implements ISrvMonAppUnloadedMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnloadedMessage>, AdmRuntime.BufferSizer
{
    /**
     * PacketBody for {@link SrvMonAppUnloadedMessage} entities.
     */
    public final static class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1118482, props);
        }

        /**
         * Creates the packet body with the supplied properties.
         *
         * @param props Properties to use
         * @return PktBody instance
         */
        public static PktBody create(Properties props)
        {
            return new PacketBody(props);
        }

        /**
         * Creates the packet with no properties.
         *
         * @return PktBody instance
         */
        public static PktBody create()
        {
            return create(null);
        }
    }

    
    /**
     * This class is used to transport state into the factory when the framework creates an instance (ie pool.get() returns null).
     */
    final static class SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        
        SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    /**
     * Pool factory for {@link SrvMonAppUnloadedMessage}
     */
    private final static class SrvMonAppUnloadedMessagePoolFactory implements UtlPool.Factory<SrvMonAppUnloadedMessage>
    {
        @Override
        public final SrvMonAppUnloadedMessage createItem(Object arg)
        {
            SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument createArgument = (SrvMonAppUnloadedMessagePoolFactoryItemCreateArgument) arg;
            createArgument.wasCreated = true;
            return new SrvMonAppUnloadedMessage(createArgument.id);
        }

        @Override
        public final SrvMonAppUnloadedMessage[] createItemArray(int sz)
        {
            return new SrvMonAppUnloadedMessage[sz];
        }
    }
    
    
    /**
     * Pool evicted item receiver for {@link SrvMonAppUnloadedMessage} pool. We use this to
     * record leak metrics.
     */
    private final static class SrvMonAppUnloadedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppUnloadedMessage>
    {
        @Override
        public final void process(SrvMonAppUnloadedMessage evicted)
        {
            _memstats.onEntityLeaked(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message);
        }
    }    
    
    /**
     * Plain object holding the field values of {@link SrvMonAppUnloadedMessage} entities.
     */
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        // entity flags
        private final static byte FLG_CREATED       = 0x01;
        private final static byte FLG_POOLED        = 0x02;
        private final static byte FLG_PRIVATE       = 0x04;
        private final static byte FLG_ONLY_POJOS    = 0x08;

        /**
         * Implementation of the {@link Deserializer.Callback} that is used when deserializing.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override public final void handleEventTimestamp(long val) { 
                setEventTimestamp(val);
            }
            @Override public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) { 
                setXvmHeaderFrom(val);
            }
            @Override public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) { 
                setEventSourceFrom(val);
            }
        }

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private final long[] _fieldBitmask;
        private final DeserializationCallback _deserializationCallback; // cached for speed
        
       
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrEventTimestamp;
        private SrvMonXvmHeader _usrXvmHeader;
        
        /**
         * Constructor
         */
        Pojo() 
        {
            // init attributes.
            _fieldBitmask = new long[1];
            _deserializationCallback = new DeserializationCallback();
            setCreated();
        }
        
        /**
         * Creates a new {@link Pojo} instance.
         *
         * @param pvt True if the instance is private, in which case its allocation is not recorded in the memory stats
         * @return Pojo instance
         */
        public final static Pojo create(boolean pvt) 
        {
            // The pojo is taken from a shared pool. A pojo that is non-private and reused is
            // reported to memory stats as not newly created.
            final Pojo instance = _entityPojoPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
            }
            // The pooled flag is cleared because this instance is now handed out. dispose() sets
            // it again when the pojo is returned.
            return instance.clearPooled();
        }

        /**
         * Creates a new {@link Pojo} instance.
         *
         * @return Pojo instance
         */
        public final static Pojo create() 
        {
            return create(false);
        }
        
        /**
         * Checks if eventTimestamp is set.
         * 
         * @return true if {@link #setEventTimestamp(long)} has been invoked on the entity. false otherwise.
         */
        public final boolean hasEventTimestamp() 
        {
            return ((_fieldBitmask[0] & 0x0000000000000001L) != 0);
        }
        
        /**
         * Gets the eventTimestamp of the entity. 
         *
         * @return the eventTimestamp if it has been set, returns the default value otherwise.
         */
        public final long getEventTimestamp() 
        {
            return _usrEventTimestamp;
        }
        
        /**
         * Sets the eventTimestamp of the entity. 
         * 
         * @param value the eventTimestamp to set.
         */
        public final void setEventTimestamp(long value) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x0000000000000001L; // set bit indicating initialization        
            _usrEventTimestamp = value;
                
            _dirty = true;
        }
        
        /**
         * Clears any value for eventTimestamp currently set on the entity. 
         */
        public final void clearEventTimestamp() 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp()) return;

            _usrEventTimestamp = 0L; 
            _fieldBitmask[0] &= ~0x0000000000000001L;
            
            _dirty = true;
        }

        /**
         * Checks if xvmHeader is set.
         * 
         * @return true if xvmHeader has been set on the entity. false otherwise.
         */
        public final boolean hasXvmHeader() 
        {
            return ((_fieldBitmask[0] & 0x0000000000000002L) != 0);
        }
        
        /**
         * Gets the xvmHeader of the entity.
         *
         * @return the xvmHeader if it has been set, returns null otherwise.
         */
        public final SrvMonXvmHeader getXvmHeader()
        {
            return (hasXvmHeader()) ? _usrXvmHeader : null;
        }
        
        /**
         * Copies the value of xvmHeader into the supplied instance. The target is cleared if no value is set.
         * 
         * @param to The SrvMonXvmHeader to get the value to.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to) 
        {
            to.clear();
            if (!hasXvmHeader()) return;
            // The header is synced so that its buffer holds the latest values before they are
            // copied into the target.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Takes the existing SrvMonXvmHeader instance for the field, acquiring a reference on it before returning.
         * 
         * @return SrvMonXvmHeader instance, or null if none has been assigned to the field.
         */
        public final SrvMonXvmHeader takeXvmHeader()
        {
            if (_usrXvmHeader != null) _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }
        
        /**
         * Sets xvmHeader.
         * 
         * @param value The new value for xvmHeader. A null value clears the field.
         */
        public final void setXvmHeader(SrvMonXvmHeader value)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the field to the header it already holds returns early. Continuing would
            // clear the very value being kept.
            if (_usrXvmHeader == value) return;
            if (value == null) {
                clearXvmHeader();
                return;
            }

            // The previous header is disposed when it is replaced, as clearXvmHeader does.
            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            _usrXvmHeader = value;
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000002L; // set bit indicating initialization        

            _dirty = true;
        }
        
        /**
         * Sets xvmHeader.
         * 
         * @param deserializer The {@link SrvMonXvmHeader.Deserializer} to deserialize from.
         */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            _usrXvmHeader = SrvMonXvmHeader.create();
            // An empty nested header is left as a freshly created instance with no fields set.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000002L; // set bit indicating initialization        

            _dirty = true;
        }
        
        /**
         * Sets xvmHeader to the supplied value. A reference on the supplied value is acquired and held by the field.
         * 
         * @param value The new value for xvmHeader.
         */
        public final void lendXvmHeader(SrvMonXvmHeader value)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == value) return;
            if (value == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) _usrXvmHeader.dispose();
            // A reference is acquired because the field now shares ownership of the caller's
            // instance.
            value.acquire();
            _usrXvmHeader = value;
            _fieldBitmask[0] |= 0x0000000000000002L; // set bit indicating initialization        

            _dirty = true;
        }

        /**
         * Clears xvmHeader.
         */
        public final void clearXvmHeader() 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmHeader()) return;
        
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            
            _dirty = true;
        }

        
        private XString _usrEventSource = com.prilavia.lang.XString.create();

        /**
         * Checks if eventSource is set.
         * 
         * @return true if eventSource has been set on the entity. false otherwise.
         */
        public final boolean hasEventSource() 
        {
            return ((_fieldBitmask[0] & 0x0000000000000004L) != 0);
        }
        
        /**
         * Gets the eventSource for the field. DO NOT MODIFY this instance. 
         *
         * @return XString the reference held by the field, or null if no value currently set.
         *         This return value should be used as read only, and not have its contents modified
         */
        public final XString getEventSource()
        {
            // A field that is set but holds a null XString is reported to callers as null.
            return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
        }

        /**
         * Sets the value of the eventSource in the supplied target, or clears the target if no value is set.
         * 
         * @param target XString to set the value in.
         */
        public final void getEventSourceTo(XString target) 
        {
            if (hasEventSource() && !_usrEventSource.isNull()) target.setValue(_usrEventSource);
            else target.clear();
        }
        
        /**
         * Sets eventSource.
         * 
         * @param value The new value for eventSource.
         */
        public final void setEventSourceFrom(String value) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return; 
            }  
            
            _usrEventSource.setValue(value);
                
            if (!hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L; // set bit indicating initialization        
            _dirty = true;
        }
        
        /**
         * Sets eventSource from a character sequence.
         * 
         * @param value The new value for eventSource.
         */
        public final void setEventSourceFrom(CharSequence value) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return; 
            }        
    
            _usrEventSource.setValue(value);
            
            if (!hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L; // set bit indicating initialization        
            _dirty = true;
        }
        
        /**
         * Sets eventSource from a numeric value.
         * 
         * @param value The new value for eventSource.
         */
        public final void setEventSourceFrom(long value) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            
            _usrEventSource.setValue(value);
            
            if (!hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L; // set bit indicating initialization        
            _dirty = true;
        }
        
        /**
        * Sets eventSource.
        * 
        * @param bytes UTF8 bytes representation of the value
        * @param offset the offset in bytes to start from
        * @param len the length in bytes to use
        */        
        public final void setEventSourceFrom(byte[] bytes, int offset, int len) 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (bytes == null) {
                clearEventSource();
                return; 
            }
            
            _usrEventSource.setValue(bytes, offset, len);
                
            if (!hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L; // set bit indicating initialization        
            _dirty = true;
        }

        /**
         * Sets the eventSource to the supplied value. The value is copied to the internal field.
         * 
         * @param value The XString containing the value
         */
        public final void setEventSourceFrom(XString value)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null || value.isNull()) {
                clearEventSource();
                return;
            }

            value.getTo(_usrEventSource);
            
            if (!hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Sets the eventSource to the supplied value. The value is copied to the internal field.
         * 
         * @param value The XStringDeserializer holding the value
         */
        public final void setEventSourceFrom(XStringDeserializer value)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return;
            }

            value.getTo(_usrEventSource);
            
            if (!hasEventSource()) _fieldBitmask[0] |= 0x0000000000000004L;
            _dirty = true;
        }

        /**
         * Clears any value for eventSource currently set on the entity. 
         */
        public final void clearEventSource() 
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEventSource()) return;
        
            // Passing false clears the value but keeps the XString instance, which the field
            // reuses for every later set.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x0000000000000004L;
            
            _dirty = true;
        }

        
        /**
         * Clears all fields on the pojo.
         */
        public final void clear() 
        {
            _readonly = false;

            // Only the timestamp and the xvmHeader are reset here. Zeroing the bitmask marks
            // eventSource unset even though its content is left in place.
            _usrEventTimestamp = 0L;
            clearXvmHeader();

            
            // reset bitmask
            _fieldBitmask[0] = 0L;
                
            _dirty = true;
        }
        
        /**
         * Flag helpers
         */
        private final Pojo setCreated() 
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled() 
        {
            _flags |= FLG_POOLED;
            return this;
        }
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
         * Marks the entity as readonly.
         */
        public final void setAsReadOnly() 
        {
            _readonly = true;
        }
        
        /**
         * Checks if the entity has been initialized, either by deserialization or by {@link #setInitialized()}.
         * 
         * @return {@code true} if the entity has been initialized. {@code false} otherwise.
         */
        public final boolean isInitialized() 
        {
            return _initialized;
        }
        
        /**
         * Marks the entity as initialized.
         */
        public final void setInitialized() 
        {
            _initialized = true;
        }
        
        /**
         * Clears any dirty flag.
         */
        public final void clearDirty() 
        {
            _dirty = false;
        }

        /**
         * Forces the setting of the message as dirty.
         */
        public final void forceDirty() 
        {
            _dirty = true;
        }
        
        /**
         * Checks if any of the fields on the entity are dirty.
         * 
         * @return {@code true} if any field is dirty. {@code false} otherwise.
         */
        public final boolean isDirty() 
        {
            return _dirty;
        }
        
        /**
            * Calculates the length of the entity if it was serialized.
            * 
            * @return Length of the entity if it was serialized
            */
        public final int getSerializedLength()
        {
            int len = 0;
            
            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }

            if (hasXvmHeader()) {
                // A dirty nested pojo is measured from its pojo, because its buffer may be stale.
                len += (_usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength()));
            }

            if (hasEventSource()) {
                // The eventSource size is taken from serializedLength(), matching the bytes that
                // the XString overload writes.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.serializedLength());
            }

            return len;
        }


        /**
            * Serializes the pojo
            * 
            * @param serializer Serializer to use
            * @return The length of the serialized form
            */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }

            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }

            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }

            // complete
            return serializer.done();
        }

        /**
            * Deserializes the pojo.
            * 
            * @param deserializer Deserializer to use to deserialize originating bytes from.
            */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Old values are cleared first, so fields missing from the input come out as unset
            // rather than stale.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Clears the state of the pojo
         * 
         * @return this
         */
        public final Pojo reset()
        {
            clear();
            // clear() leaves the pojo dirty, so reset() clears that afterwards to return a clean,
            // uninitialised pojo.
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
        public final Pojo init()
        {
            return reset();
        }
        
        /**
         * {@inheritDoc}
         */
        public final Pojo setPool(UtlPool<Pojo> pool) 
        {
            _pool = pool;
            return this;
        }
        
        /**
         * Gets the pool this instance belongs to.
         * 
         * @return the pool, or null if none
         */
        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }
        
        /**
         * Disposes this object which returns it back to its pool
         */
        final void dispose() 
        {
            // The created flag is cleared so that a later create() reports this pojo as reused. A
            // pojo without a pool is simply left as it is.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, true);
                }

            }
        }
    }    
    
    /**
     * Pojo factory for {@link SrvMonAppUnloadedMessage#Pojo} instances
     */
    private final static class SrvMonAppUnloadedMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object arg)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int sz)
        {
            return new Pojo[sz];
        }
    }
    
    /**
     * Pojo pool evicted item receiver for {@link SrvMonAppUnloadedMessage} pool. We use this to
     * record leak metrics.
     */
    private final static class SrvMonAppUnloadedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evicted)
        {
            _memstats.onEntityPojoLeaked(com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message);
        }
    }    
    
    /**
     * Serializer for {@link SrvMonAppUnloadedMessage} entities.
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer;

        // flags
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private SrvMonAppUnloadedMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Constructor
         */
        Serializer() 
        {
            _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
            setCreated();
        }
        
        /**
         * Creates a new instance of the {@link Serializer}
         *
         * @param pvt True if the instance is private, in which case its allocation is not recorded in the memory stats
         * @return Serializer instance
         */
        public final static Serializer create(boolean pvt) 
        {
            final Serializer instance = com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage._entitySerializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        /**
         * Creates a new instance of the {@link Serializer}
         *
         * @return Serializer instance
         */
        public final static Serializer create() 
        {
            return create(false);
        }


        /**
         * Sets the created flag.
         */
        private final Serializer setCreated() 
        {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Gets the created flag. 
         * 
         * @return true if the created flag is set. false otherwise.
         */
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the created flag. 
         */
        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Sets the flag indicating the object is in the pool. 
         */
        private final Serializer setPooled() 
        {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Gets the flag indicating if the object is in the pool. 
         * 
         * @return true if the object is in the pool. false otherwise.
         */
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the flag indicating if the object is in the pool. 
         */
        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the flag if the object is private, or public. 
         * 
         * @return this
         */
        private final Serializer setPrivate() 
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Gets the flag indicating if the object is private, or public. 
         * 
         * @return true if private, false otherwise
         */
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the flag indicating if the object is private, or public. 
         * 
         * @return this
         */
        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Ensures the specified capacity.
         * 
         * @param val required length for serialization starting from offset specified in initialization of serializer
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Inits the serializer for the specified entity.
         *
         * @param entity Entity to initialize for
         * @return Serializer instance
         */
        final Serializer init(SrvMonAppUnloadedMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        /**
         * Inits the serializer for serializing into the supplied native address writing at the specified offset.
         * 
         * @param addr significant only if writing to off heap
         * @param offset required offset to begin writing
         * @return this
         */
        public final Serializer init(long addr, int offset)
        {
            this._entity = null;
            // _len starts at the offset, so getSerializedLength and done() report the offset plus
            // the bytes written. They do not report the payload size alone.
            this._len = offset;
            this._addr = addr;
            return this;
        }
        
        /**
         * Inits the serializer for serializing into the supplied buffer
         * 
         * @param buffer the buffer to serialize into
         * @param offset the offset within the buffer to start serializing at
         * @return this
         */
        public final Serializer init(IOBuffer buffer, int offset)
        {
            return init(buffer.getNativeAddress(), offset);
        }
        
        /**
         * Inits the serializer for serializing into the supplied buffer
         * 
         * @param buffer the buffer to serialize into
         * @return this
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Sets a sizer to set optional buffer resizing on the serializer
         * @param sizer instance to use
         * @return this
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }
        
        /**
         * Checks if the serializer has an assigned sizer.
         * 
         * @return True if a sizer has been assigned
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }
        
        /**
         * Checks if the serializer has been initialized or not
         * @return {@code true} if the serializer has been initialized for serialization. {@code false} is not.
         */
        public final boolean isInitialized()
        {
            // An address of 0 means init has not run. This is also why the xvmHeader(long,...)
            // overload takes ptr 0 to mean an empty source.
            return _addr != 0;
        }
        
        /**
         * Return the length that the entity has been serialized to.
         * 
         * @return the serialized length in bytes of the entity. This includes the offset from the starting address of the entity
         *         specified during initialization.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Writes the contents of the serialized buffer for the init call to the supplied IOBuffer
         * 
         * @param buffer The Iobuffer to put the content into
         * @param offset The offset to start putting the content into
         */
        public final void getTo(IOBuffer buffer, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The remaining room in the target is checked against the full serialized length,
            // which includes the initial offset.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Writes the contents of the serialized buffer for the init call to the supplied address
         * 
         * @param addr The address to put the content into
         * @param offset The offset to start putting the content into
         * @return the number of bytes put starting from offset
         */
        public final int getTo(long addr, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return  _len;
        }
        
        /**
         * Appends contents from an {@link IOBuffer} to this serializer, advancing the serialized length.
         * 
         * @param src The source of the bytes to transfer.
         * @param offset The start offset within the source.
         * @param len The number of bytes to copy in the copy
         */
        public final void putFrom(IOBuffer src, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The capacity needed is counted from the start of the buffer, so it must include the
            // bytes already written (_len) as well as the bytes being appended.
            if (hasSizer()) ensureCapacity(_len + len);
            src.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends contents from an address to this serializer, advancing the serialized length.
         * 
         * @param src The source of the bytes to transfer.
         * @param offset The start offset within the source.
         * @param len The number of bytes to copy in the copy
         */
        public final void putFrom(long src, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(src, offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Serializes eventTimestamp.
         * 
         * @param value the eventTimestamp to serialize.
         * @return this
         */
        public final Serializer eventTimestamp(long value)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
        
            // Capacity is reserved for the key, the value and any length prefix together, before
            // anything is written. Once a sizer is set, _addr may point at a new buffer after this
            // call.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, value));
            // This constant is the precomputed key (field 6022 shifted left by 3, wire type 0). It
            // must match the case 6022 in Deserializer.run, or the timestamp would not be
            // recognised on read.
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
        
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }
        
        /**
         * Serializes xvmHeader.
         * 
         * @param value the xvmHeader to serialize.
         * @return this
         */
        public final Serializer xvmHeader(SrvMonXvmHeader value) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (value == null) return this; // optional

            // sync() flushes any dirty pojo of the header into its buffer first, so the length
            // read next matches the bytes that serializeTo copies.
            value.sync();
            final int len = value.getSerializedBufferLength();
                
            
            if (hasSizer())  ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            // This is the precomputed key for field 6019 with wire type 2 (length delimited).
            // Every xvmHeader overload writes this same key so that case 6019 in run() picks it
            // up.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
                
            value.serializeTo(_addr, _len);
            _len += len;
                    
            return this;
        }
        
        /**
         * Serializes xvmHeader.
         * 
         * @param value the SrvMonXvmHeader.Serializer holding the serialized xvmHeader.
         * @return this
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer value) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            
            _len += value.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes xvmHeader.
         * 
         * @param value the SrvMonXvmHeader.Deserializer holding the serialized xvmHeader.
         * @return this
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer value) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            
            _len += value.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes xvmHeader.
         * 
         * @param buffer The buffer holding the serialized xvmHeader, may be null for an empty entity.
         * @param offset The start offset within buffer
         * @param len The length within buffer
         * @return this
         */
        public final Serializer xvmHeader(IOBuffer buffer, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null source is allowed only for an empty header. In that case just the key and a
            // zero length are written.
            if (buffer == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            if (buffer != null) buffer.getTo(offset, _addr, _len, len);
            _len += len;
            
            return this;
        }
                
        /**
         * Serializes xvmHeader.
         * 
         * @param ptr the address to serialize.
         * @param offset the offset at the address to serialize from.
         * @param len the number of bytes to serialize.
         * @return this
         */
        public final Serializer xvmHeader(long ptr, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (ptr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            if (ptr != 0) IOBuffer.copy(ptr, offset, _addr, _len, len);
            _len += len;
            
            return this;
        }

        
        /**
         * Serializes eventSource.
         * 
         * @param value the eventSource to serialize.
         * @return this
         */
        public final Serializer eventSource(String value) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (value == null) return this; // optional

                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.length()));
            // This is the precomputed key for field 6021 with wire type 2, matching case 6021 in
            // run().
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // The length prefix is value.length(), which counts chars, and the bytes are then
            // written as ASCII. A value containing non-ASCII characters would therefore not
            // round-trip as UTF-8.
            _len += IOBuffer.putVarint32(_addr, _len, value.length());
            
            IOBuffer.putASCIICharSequence(_addr, _len, value);
            _len += value.length();
            
            return this;
        }
        
        /**
         * Serializes eventSource.
         * 
         * @param value the eventSource to serialize.
         * @return this
         */
        public final Serializer eventSource(XString value) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (value == null || value.isNull()) return this; // optional

                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, value.serializedLength());
            
            _len += value.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes eventSource.
         * 
         * @param bytes the UTF8 bytes representation of the value.
         * @param offset the offset in bytes to start from
         * @param len the length in bytes to use
         * @return this
         */
        public final Serializer eventSource(byte[] bytes, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            IOBuffer.putFrom(_addr, _len, bytes, offset, len);
            _len += len;
            
            return this;
        }
        
        /**
        * Serializes eventSource.
        * 
        * @param bytes the UTF8 bytes representation of the value.
        * @return this
        */        
        public final Serializer eventSource(byte[] bytes) 
        {
            return eventSource(bytes, 0, bytes.length);
        }   
        
        /**
            * Serializes eventSource.
            * 
            * @param deserializer the XStringDeserializer to serialize with.
            * @return this
            */
        public final Serializer eventSource(XStringDeserializer deserializer) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, deserializer.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, deserializer.serializedLength());
            
            _len += deserializer.getTo(_addr, _len);
            
            return this;
        }
        
        /**
            * Serializes eventSource.
            * 
            * @param buffer the IOBuffer to serialize.
            * @param offset the offset in buffer to start from
            * @param len the length in bytes of the value
            * @return this
            */
        public final Serializer eventSource(IOBuffer buffer, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

                    
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
            
            return this;
        }
        
        /**
         * Called when entity has been serialized
         * 
         * @return  Number of bytes serialized
         */
        public final int done()
        {
            // The owning entity's buffer length is updated only when the serializer was
            // initialised through init(entity). The address-based init clears _entity, so done()
            // changes nothing on any entity.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }
        
        /**
         * {@inheritDoc}
         */
        public final Serializer init() 
        {
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
        public final Serializer setPool(UtlPool<Serializer> pool) 
        {
            _pool = pool;
            return this;
        }
        
        /**
         * Gets the pool this instance belongs to.
         * 
         * @return the pool, or null if none
         */
        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }
        
        /**
         * Disposes this object which returns it back to its pool
         */
        final void dispose() 
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final long ensureCapacity(long origAddr, int reqCapacity) 
        {
            // This stores the possibly moved address so that later writes go to the resized buffer
            // rather than the old one.
            return _addr = _sizer.ensureCapacity(origAddr, reqCapacity);
        }
        
    }    
    
    /**
     * Deserializer for {@link SrvMonAppUnloadedMessage} entities.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> 
    {

        // flags
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        
        /**
         * Callback interface for deserialization
         */
        public static interface Callback
        {
            /**
                * Called when the eventTimestamp field has been deserialized.
                * 
                * @param value The eventTimestamp value
                */
            void handleEventTimestamp(long value);
            /**
                * Called when the xvmHeader field has been deserialized.
                * 
                * @param value The SrvMonXvmHeader deserializer
                */
            void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer value);
            /**
                * Called when the eventSource field has been deserialized.
                * 
                * @param value The XString deserializer
                */
            void handleEventSource(com.prilavia.lang.XStringDeserializer value);
        }
        
        /**
         * Convenience abstract callback class whose methods do nothing
         */
        public abstract static class AbstractCallbackImpl implements Callback
        {
            /**
                * Called when the eventTimestamp field has been deserialized.
                * 
                * @param value The eventTimestamp value
                */
            public void handleEventTimestamp(long value) 
            {
                // does nothing
            }
            /**
                * Called when the xvmHeader field has been deserialized.
                * 
                * @param value The SrvMonXvmHeader deserializer
                */
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer value) 
            {
                // does nothing
            }
            /**
                * Called when the eventSource field has been deserialized.
                * 
                * @param value The XString deserializer
                */
            public void handleEventSource(com.prilavia.lang.XStringDeserializer value) 
            {
                // does nothing
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer;
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer;
        
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength;

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        /**
         * Constructor
         */
        Deserializer() 
        {
            _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
            _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
            _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

            setCreated();
        }
        
        /**
         * Creates a new instance of the {@link Deserializer}.
         *
         * @param pvt True if the instance is private, in which case its allocation is not recorded in the memory stats
         * @return Deserializer instance
         */
        public final static Deserializer create(boolean pvt) 
        {
            final Deserializer instance = com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage._entityDeserializerPool.get(null);
            if (pvt) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }
        
        /**
         * Creates a new instance of the {@link Deserializer}.
         *
         * @return Deserializer instance
         */
        public final static Deserializer create() 
        {
            return create(false);
        }

        /**
         * Sets the created flag.
         */
        private final Deserializer setCreated() 
        {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Gets the created flag. 
         * 
         * @return true if the created flag is set. false otherwise.
         */
        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the created flag. 
         */
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Sets the flag indicating the object is in the pool. 
         */
        private final Deserializer setPooled() 
        {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Gets the flag indicating if the object is in the pool. 
         * 
         * @return true if the object is in the pool. false otherwise.
         */
        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the flag indicating if the object is in the pool. 
         */
        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the flag if the object is private, or public. 
         * 
         * @return this
         */
        private final Deserializer setPrivate() 
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Gets the flag indicating if the object is private, or public. 
         * 
         * @return true if private, false otherwise
         */
        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the flag indicating if the object is private, or public. 
         * 
         * @return this
         */
        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Inits the deserializer instance for deserialization starting at the specified offset  and for the specified length
         * 
         * @param addr The native address to deserialize from.
         * @param offset The offset off the native address.
         * @param len The number of bytes to deserialize
         * @return Deserializer instance
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Inits the deserializer instance for deserialization starting at the specified offset  and for the specified length
         * 
         * @param buffer the buffer to deserialize from
         * @param offset the offset within the buffer to start deserializing at
         * @param len The number length of bytes to deserialize
         * @return this
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Checks if the deserializer has been initialized or not
         * @return {@code true} if the deserializer has been initialized for deserialization. {@code false} is not.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        
        /**
         * Return the length that the pojo has been serialized to
         * @return Serialized length
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Writes the contents of the serialized buffer for the init call to the supplied IOBuffer
         * 
         * @param buffer The Iobuffer to put the content into
         * @param offset The offset to start putting the content into
         */
        public final void getTo(IOBuffer buffer, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Writes the contents of the serialized buffer for the init call to the supplied address
         * 
         * @param addr The address to put the content into
         * @param offset The offset to start putting the content into
         * @return the number of bytes put starting from offset
         */
        public final int getTo(long addr, int offset) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return  _len;
        }
       
        /**
         * Deserializes the entity and invokes the call back for each field deserialized. Sub entity deserialization is not done recursively.A sub entity deserializer
         *       can be created via the entity deserializer.
         *
         * @param callback The callback on deserialization
         */
        public final void run(Callback callback) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long originPtr = _addr;
            final int len = _offset + _len;
            int pos = _offset;
            int flen = 0;
            int tlen = 0;
            
            _stopped = false;
            // The loop ends either when a callback calls stop() or when pos reaches _offset +
            // _len. A field that runs past the end is not detected here and is still handed to the
            // callback.
            while (!_stopped && pos < len) {

                // Each field begins with a varint key whose upper bits are the field number and
                // whose low three bits are the wire type; shifting right by 3 keeps the field
                // number. The byte count of that key is left in _varintDeserializeLength.value and
                // is read as tlen by each case.
                switch (IOBuffer.getVarint32(originPtr, pos, _varintDeserializeLength) >>> 3) {
                    case 6019: // xvmHeader
                        tlen = _varintDeserializeLength.value;
                        
                        final int xvmHeaderValueLength = IOBuffer.getVarint32(originPtr, pos + tlen, _varintDeserializeLength);

                        callback.handleXvmHeader(_xvmHeaderDeserializer.init(originPtr, pos + tlen + _varintDeserializeLength.value, xvmHeaderValueLength));

                        // flen covers the length prefix plus the payload, so the position after
                        // this field is pos + tlen + flen. For example, a 2-byte key, a 1-byte
                        // length prefix and a 20-byte payload move pos forward by 23.
                        flen = xvmHeaderValueLength + _varintDeserializeLength.value;
                        break;
                    case 6021: // eventSource
                        tlen = _varintDeserializeLength.value;
                        
                        final int eventSourceValueLength = IOBuffer.getVarint32(originPtr, pos + tlen, _varintDeserializeLength);

                        callback.handleEventSource(_stringDeserializer.init(originPtr, pos + tlen + _varintDeserializeLength.value, eventSourceValueLength));

                        flen = eventSourceValueLength + _varintDeserializeLength.value;
                        break;
                    case 6022: // eventTimestamp
                        tlen = _varintDeserializeLength.value;
                        callback.handleEventTimestamp(IOBuffer.getVarint64(originPtr, pos + tlen, _varintDeserializeLength));
                        // For a varint field the value itself is the whole rest of the field, so
                        // flen is just the byte count of the varint that was read.
                        flen = _varintDeserializeLength.value;
                        break;

                    default: // unknown field, skipped according to its wire type
                        // The key is read a second time because the switch above consumed its
                        // value; the low three bits give the wire type, which alone decides how
                        // many bytes to skip.
                        switch(IOBuffer.getVarint32(originPtr, pos, _varintDeserializeLength) & 0x07) {
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;

                                IOBuffer.getVarint32(originPtr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1: // 64bit
                                tlen = _varintDeserializeLength.value;
                                flen = 8;

                                break;
                            case 2: // length delimited
                                tlen = _varintDeserializeLength.value;

                                // For a length-delimited field, flen first takes the declared
                                // payload length and then adds the size of that length prefix.
                                flen = IOBuffer.getVarint32(originPtr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;

                                break;

                            case 5: // 32 bit
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                
                                break;
                            default:
                                // Any wire type other than 0, 1, 2 or 5 has no known size, so the
                                // field cannot be skipped and the run fails instead of guessing a
                                // position.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(originPtr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }    
                pos += tlen + flen;
            }
        }        
       
        /**
         * Stops the deserializer. This methods causes the current deserialization run to be terminated immediately. It should only be called
         * from within callback methods.
         */
        public final void stop()
        {
            _stopped = true;
        }
        
        /**
         * {@inheritDoc}
         */
        public final Deserializer init() 
        {
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) 
        {
            _pool = pool;
            return this;
        }
        
        /**
         * Gets the pool this instance belongs to.
         * 
         * @return the pool, or null if none
         */
        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }
        
        /**
         * Disposes this object which returns it back to its pool
         */
        final void dispose() 
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

	
	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
	{
    	private final static byte FLG_WASRUN = 0x01;
    	private final static byte FLG_WASSET = 0x02;
    	
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		EventTimestampDeserializer() 
		{
		}
		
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
        public final void handleEventTimestamp(long value)
        {
            _value = value;
            setWasSet();
            // Scanning stops at the first matching field, so later duplicates of the same tag are
            // ignored on this path.
            _deserializer.stop();
        }	
	}
	
    private final static RogNonTransactionalField<SrvMonAppUnloadedMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppUnloadedMessage, Date>("eventTimestamp", SrvMonAppUnloadedMessage.class, "eventTimestamp", Date.class, null ) {
    
        private final static long serialVersionUID = 1L;  
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer;

  
        {
            _fieldDeserializer = new ThreadLocal<>();
        }
        
        private final EventTimestampDeserializer getFieldDeserializer() 
        {
        	EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnloadedMessage instance) 
        {
        	// An initialised pojo is read directly. Without one, only the serialized bytes are
        	// scanned, through a thread-local field deserializer, so no pojo needs to be created.
        	if (instance.hasPojo()) {
        		return instance.hasEventTimestamp();
        	} else {
            	final Deserializer entityDeserializer = instance.deserializer(true);
                	try {
            		EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
            		fieldDeserializer.run(entityDeserializer);
            		return fieldDeserializer.wasSet();
                	} finally { 
            		// The entity's deserializer is returned to its pool even if the callback
            		// throws.
            		instance.disposeDeserializer(); 
            	}        		
        	}
        }
        private final long getResolvedFieldValue(SrvMonAppUnloadedMessage instance) 
        {
        	if (instance.hasPojo()) {
        		return instance.getEventTimestampAsTimestamp();
        	} else {
        		// This reads the value captured by the last resolveFieldValue call on this thread,
        		// so it must always follow that call.
        		return getFieldDeserializer()._value;
        	}
        }
        
        @Override public final void setValue(SrvMonAppUnloadedMessage instance, Date value) {
            if (value == null) {
                instance.clearEventTimestamp();
            } else {
                instance.setEventTimestamp(value);
            }
        }
        
        @Override public final boolean hasValue(SrvMonAppUnloadedMessage instance) { 
            return resolveFieldValue(instance);
        }

        @Override public final Date getValue(SrvMonAppUnloadedMessage instance) { 
        	return resolveFieldValue(instance) ? new Date(getResolvedFieldValue(instance)) : null;
        }

  
        @Override public final boolean appendValueTo(SrvMonAppUnloadedMessage instance, XString target) 
        {
            if (resolveFieldValue(instance)) {
                target.append(getResolvedFieldValue(instance));
                return true;
            } else return false;
        }
    };

	
	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private byte _flags;
		
		/**
		 * Constructor
		 */
		XvmHeaderDeserializer() 
		{
		}
		
		/**
		 * Sets the deserializer as having been run.
		 */
		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		/**
		 * Sets the field as having been set.
		 */
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Runs the deserializer against the entity
		 * 
		 * @param deserializer Deserializer to run 
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Checks if the deserializer was ever run.
		 * 
		 * @return {@code true} if the deserializer op was invoked, {@code false} otherwise
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
		/**
		 * Checks if the xvmHeader was set in the entity
		 * 
		 * @return {@code true} if the xvmHeader was set, {@code false} otherwise
		 */
		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}
	    
		/**
		 * Called when the SrvMonXvmHeader is deserialized.
		 * 
		 * @param xvmHeaderDeserializer The SrvMonXvmHeader.Deserializer instance for the 'xvmHeader' field
		 */
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer xvmHeaderDeserializer)
		{
                        _value.deserializeFrom(xvmHeaderDeserializer);
            setWasSet();
			_deserializer.stop();
		}

	}
    
    private final static RogNonTransactionalField<SrvMonAppUnloadedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppUnloadedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppUnloadedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null ) {
    
        private final static long serialVersionUID = 1L;  
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer;

  
        {
            _fieldDeserializer = new ThreadLocal<>();
        }
        
        private final XvmHeaderDeserializer getFieldDeserializer() 
        {
        	XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnloadedMessage instance) 
        {
        	if (instance.hasPojo()) {
        		return instance.hasXvmHeader();
        	} else {
            			final Deserializer entityDeserializer = instance.deserializer(true);
            			try {
            				XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
            				fieldDeserializer.run(entityDeserializer);
            				return fieldDeserializer.wasSet();
            			} finally { 
            				instance.disposeDeserializer(); 
            			}        		
        	}
        }
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppUnloadedMessage instance) 
        {
        	if (instance.hasPojo()) {
        		return instance.getXvmHeader();
        	} else {
        		// The returned header is a per-thread instance that the next lookup on this thread
        		// overwrites, so callers must not keep it.
        		return getFieldDeserializer()._value;
        	}
        }
        
        @Override public final void setValue(SrvMonAppUnloadedMessage instance, SrvMonXvmHeader value) {
            if (value == null) {
                instance.clearXvmHeader();
            } else {
                instance.setXvmHeader(value);
            }
        }
        
        @Override public final boolean hasValue(SrvMonAppUnloadedMessage instance) { 
            return resolveFieldValue(instance);
        }

        @Override public final SrvMonXvmHeader getValue(SrvMonAppUnloadedMessage instance) { 
        	return resolveFieldValue(instance) ? getResolvedFieldValue(instance) : null;
        }

  
        @Override public final boolean appendValueTo(SrvMonAppUnloadedMessage instance, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };

	
	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;
		
		private byte _flags;
		
		/**
		 * Constructor
		 */
		EventSourceDeserializer() 
		{
		}
		
		/**
		 * Sets the deserializer as having been run.
		 */
		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		/**
		 * Sets the field as having been set.
		 */
		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/**
		 * Runs the deserializer against the entity
		 * 
		 * @param deserializer Deserializer to run 
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Checks if the deserializer was ever run.
		 * 
		 * @return {@code true} if the deserializer op was invoked, {@code false} otherwise
		 */
		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}
		
		/**
		 * Checks if the eventSource was set in the entity
		 * 
		 * @return {@code true} if the eventSource was set, {@code false} otherwise
		 */
		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}
	    
		/**
			 * Called when the XString is deserialized.
			 * 
			 * @param deserializer The XStringDeserializer instance for the 'eventSource' field
			 */    	
		public final void handleEventSource(XStringDeserializer deserializer)
		{
			deserializer.getTo(_value);
	                setWasSet();
			_deserializer.stop();
		}
	
	}
    
    private final static RogNonTransactionalField<SrvMonAppUnloadedMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppUnloadedMessage, String>("eventSource", SrvMonAppUnloadedMessage.class, "eventSource", String.class, null ) {
    
        private final static long serialVersionUID = 1L;  
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer;

  
        {
            _fieldDeserializer = new ThreadLocal<>();
        }
        
        private final EventSourceDeserializer getFieldDeserializer() 
        {
        	EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppUnloadedMessage instance) 
        {
        	if (instance.hasPojo()) {
        		return instance.hasEventSource();
        	} else {
            			final Deserializer entityDeserializer = instance.deserializer(true);
            			try {
            				EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
            				fieldDeserializer.run(entityDeserializer);
            				return fieldDeserializer.wasSet();
            			} finally { 
            				instance.disposeDeserializer(); 
            			}        		
        	}
        }
        private final XString getResolvedFieldValue(SrvMonAppUnloadedMessage instance) 
        {
        	if (instance.hasPojo()) {
        		return instance.getEventSourceUnsafe();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }
        
        @Override public final void setValue(SrvMonAppUnloadedMessage instance, String value) {
            if (value == null) {
                instance.clearEventSource();
            } else {
                instance.setEventSource(value);
            }
        }
        
        @Override public final boolean hasValue(SrvMonAppUnloadedMessage instance) { 
            return resolveFieldValue(instance);
        }

        @Override public final String getValue(SrvMonAppUnloadedMessage instance) { 
        	XString val = resolveFieldValue(instance) ? getResolvedFieldValue(instance) : null;
        	return val == null ? null : val.getValue();
        }

  
        @Override public final boolean appendValueTo(SrvMonAppUnloadedMessage instance, XString target) 
        {
            if (resolveFieldValue(instance)) {
                target.append(getResolvedFieldValue(instance));
                return true;
            } else return false;
        }
    };

    
    /**
     * Map of field names to field reflectors to allow fast reflective access to fields.
     */
    private final static HashMap<String, IRogFieldReflector<SrvMonAppUnloadedMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppUnloadedMessage, ?>>(3);

    static {
        // Each field is registered under both its capitalised and its lower-case name, so lookups
        // accept either form.
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
    }
    
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppUnloadedMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    private final static SrvMonAppUnloadedMessagePoolFactory _srvMonAppUnloadedMessageFactory = new SrvMonAppUnloadedMessagePoolFactory();
    private final static SrvMonAppUnloadedMessagePojoPoolFactory _srvMonAppUnloadedMessagePojoFactory = new SrvMonAppUnloadedMessagePojoPoolFactory();

    private final static SrvMonAppUnloadedMessageSerializerPoolFactory _srvMonAppUnloadedMessageSerializerFactory = new SrvMonAppUnloadedMessageSerializerPoolFactory();
    private final static SrvMonAppUnloadedMessageDeserializerPoolFactory _srvMonAppUnloadedMessageDeserializerFactory = new SrvMonAppUnloadedMessageDeserializerPoolFactory();

    // All four pools are created threaded, and items that are evicted are reported as leaks
    // through their receivers.
    static final UtlPool<SrvMonAppUnloadedMessage> _entityPool  = UtlPool.create("protobuf.entity", "SrvMonAppUnloadedMessageProtobufEntity.-2.308", _srvMonAppUnloadedMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppUnloadedMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppUnloadedMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppUnloadedMessageProtobufEntityPojo.-2.308", _srvMonAppUnloadedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppUnloadedMessagePojoPoolEvictedItemReceiver());
    
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppUnloadedMessageProtobufEntitySerializer.-2.308", _srvMonAppUnloadedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppUnloadedMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppUnloadedMessageProtobufEntityDeserializer.-2.308", _srvMonAppUnloadedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppUnloadedMessageDeserializerPoolEvictedItemReceiver());
    
    /**
     * Pool factory for {@link SrvMonAppUnloadedMessage#Serializer} instances
     */
    private final static class SrvMonAppUnloadedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object arg)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int sz)
        {
            return new Serializer[sz];
        }
    }
    
    /**
     * Serializer pool evicted item receiver for {@link SrvMonAppUnloadedMessage} pool. We use this to
     * record leak metrics.
     */
    private final static class SrvMonAppUnloadedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evicted)
        {
            _memstats.onEntitySerializerLeaked(com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    /**
     * Pool factory for {@link SrvMonAppUnloadedMessage#Deserializer} instances
     */
    private final static class SrvMonAppUnloadedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int sz)
        {
            return new Deserializer[sz];
        }
    }    
   
    /**
     * Deserializer pool evicted item receiver for {@link SrvMonAppUnloadedMessage} pool. We use this to
     * record leak metrics.
     */
    private final static class SrvMonAppUnloadedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evicted)
        {
            _memstats.onEntityDeserializerLeaked(com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message);
        }
    }
    

    private UtlPool<SrvMonAppUnloadedMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /**
     * Constructor
     * 
     * @param id The id of the entity
     */
    SrvMonAppUnloadedMessage(UUID id) 
    {
        // The vendor and factory ids 34 and the type id 308 must match the AdmFactoryInfo
        // annotation on this class.
        super((short) 34, (short) 34, (short) 308, id, false);
        
        // set message reflector
        setMessageReflector(this);
        
        // set message in props
        setMessage(4, this);
        
        // record metric
        _memstats.onEntityAllocated(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    public final static SrvMonAppUnloadedMessage create()
    {
        return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage();
    }

    
    public final static SrvMonAppUnloadedMessage create(UUID id)
    {
        return SrvMonLifecycleFactory.createSrvMonAppUnloadedMessage(id);
    }

    /**
     * Creates an instance of SrvMonAppUnloadedMessage and seeds it from the supplied buffer.
     *
     * @param buffer Buffer containing the serialized entity
     * 
     * @return {@code SrvMonAppUnloadedMessage} instance
     */
    @Deprecated
    public final static SrvMonAppUnloadedMessage createFrom(ByteBuffer buffer)
    {
        return create().deserializeFrom(buffer);
    }

    /**
     * Creates an instance of SrvMonAppUnloadedMessage and seeds it from the supplied buffer.
     *
     * @param buffer Buffer containing the serialized entity
     * 
     * @return {@code SrvMonAppUnloadedMessage} instance
     */
    @Deprecated
    public final static SrvMonAppUnloadedMessage createFrom(byte[] buffer)
    {
        return create().deserializeFromByteArray(buffer);
    }

    
    /**
     * Retrieves the complex string version of the type: "vendor-type"
     * 
     * @return The complex string version of the type - "vendor-type" e.g. "38758-1000"
     */
    public final static XString getGlobalTypeString()
    {
        // The short cast makes -34 sign-extend when Integer.toHexString widens it, so the vendor
        // part becomes a full 32-bit hex string.
        return XString.create(Integer.toHexString((short) -34) + "-" + Integer.toHexString((short) 308));
    }

    /**
     * Sets the size of the serialized buffer used to hold the message.
     * 
     * @param length Required capacity of the serialized buffer
     * 
     * @return {@link IOBuffer} instance to use
     */
    private final IOBuffer serializedBuffer(int length)
    {
        final IOBuffer hb = _serializedBuffer;
        int capacity = hb != null ? hb.getCapacity() : 0;
        
        // The buffer is grown in place, or created when absent. The third argument false here
        // differs from the resize in ensureCapacity(long,int), which passes true.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        
        final int newCapacity = _serializedBuffer.getCapacity();
        
        // Memory stats are updated only when the request exceeds the old capacity. The old
        // capacity is then reported as disposed and the new capacity as allocated.
        if (length > capacity) {
            if (hb != null) _memstats.onEntityDataDisposed(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, newCapacity);            
        }
        
        return _serializedBuffer; 
    }


    /**
     * Checks if a backing buffer is available.
     * 
     * @return {@code true} if the entity currently has a backing serialized buffer. {@code false} otherwise.
     */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    
    /**
     * Retrieves the backing {@link IOBuffer} for the entity if available.
     *
     * @return IOBuffer instance or null
     */
    @JsonIgnore public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @Deprecated public final @JsonIgnore IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    /**
     * Set the length in bytes of the serialized buffer held by this entity.
     * 
     * @param val length of the serialized buffer.
     */
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    
    /**
     * Retrieves the length in bytes of the serialized buffer held by this entity.
     * 
     * @return The length in bytes of the serialized buffer held by this entity.
     */
    @JsonIgnore public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;        
    }

    /**
     * Retrieves the length in bytes of the serialized buffer held by this entity.
     * 
     * @return The length in bytes of the serialized buffer held by this entity.
     */
    @Deprecated public final @JsonIgnore int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Retrieves the serializer for this entity. The same serializer is used for all serialization operations
     * on the entity.
     * 
     * @param autoSize If true an AdmRuntime.BufferSizer implementation is wired in to resize the buffer if deemed too small for the serialization operation
     * @param minLen The minimum initial length required by the serialization op.
     * 
     * @return {@link SrvMonAppUnloadedMessage#Serializer}
     */
    public final Serializer serializer(int minLen, boolean autoSize)
    {
        if (_serializer == null) _serializer = Serializer.create(); 
        
        serializedBuffer(minLen);
        if (autoSize) _serializer.setSizer(this);
        else _serializer.setSizer(null);
      
        return _serializer.init(this);
    }

    /**
     * Retrieves the serializer for this entity. The same serializer is used for all serialization operations
     * on the entity. An AdmRuntime.BufferSizer implementation is wired in to resize the buffer if deemed too small for the serialization operation
     * 
     * @param minLen The minimum initial length required by the serialization op.
     * 
     * @return {@link SrvMonAppUnloadedMessage#Serializer}
     */
    public final Serializer serializer(int minLen)
    {
        return serializer(minLen, true);
    }

    /**
     * Retrieves the serializer for the entity with default initial buffer length. The same serializer is used for all serialization operations on the entity. 
     * 
     * @return {@link SrvMonAppUnloadedMessage#Serializer}
     */
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long origAddr, int reqCapacity) 
    {
        // The request is compared with the buffer length, not its capacity. A request that is no
        // larger than the length keeps the current address.
        if (reqCapacity <= _serializedBuffer.getLength()) {
            return origAddr;
        } else {
            // When the request fits within the current capacity, the buffer only grows to the
            // requested size. Beyond that it doubles, so repeated appends are amortised. For
            // example, with capacity 1024 and a request of 1100, the new size is max(1100, 2048) =
            // 2048.
            int newSize = reqCapacity <= _serializedBuffer.getCapacity() ? reqCapacity : Math.max(reqCapacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newSize, true);
            return _serializedBuffer.getNativeAddress();
        }
    }

    /**
     * Retrieves the deserializer for the entity.
     * 
     * @param forceInit If true, an empty serialized buffer is created when the entity has none.
     * @return {@link SrvMonAppUnloadedMessage#Deserializer}
     */    
    public final Deserializer deserializer(boolean forceInit) 
    {
        if (!hasSerializedBuffer() && forceInit) {
            // Forcing init creates an empty zero-length buffer, so the reflectors can scan an
            // entity that has no bytes yet.
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Retrieves the deserializer for the ISrvMonAppUnloadedMessage.
     * 
     * @return {@link SrvMonAppUnloadedMessage#Deserializer}
     */    
    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * Checks if the entity has been deserialized into a {@link Pojo}.
     * 
     * @return {@code true} if the entity contains a deserialized pojo. {@code false} otherwise.
     */
    public final boolean hasPojo() 
    {
        return (_pojo != null && _pojo.isInitialized());
    }
    
    /**
     * Checks if the entity has a dirty {@link Pojo}.
     * 
     * @return {@code true} if the entity contains a dirty pojo. {@code false} otherwise.
     */
    public final boolean hasDirtyPojo() 
    {
        return (hasPojo() && _pojo.isDirty());
    }

    /**
     * Retrieves the {@link Pojo} for the entity. Create the pojo if necessary.
     * <p>
     * Note that this method never returns null.
     * 
     * @param pojoOnly If true, then only pojos are maintained
     * 
     * @return {@code Pojo} instance
     */
    public final Pojo pojo(boolean pojoOnly) 
    {
        if (_pojo == null) {
            // The entity is marked dirty only when a pojo is first created, and only under a
            // policy other than SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }

        // check flag
        if (pojoOnly) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        
        // deserialize pojo the first time.
        if (!_pojo.isInitialized()) {
            // The pojo is filled from the serialized bytes the first time only. After that the
            // pojo is the source of truth until sync() writes it back.
            if (hasSerializedBuffer()) {
                // deserialize
                _pojo.deserialize(deserializer());

                // forcefully clear dirty bit until we know if user modifies the entity
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            
    		// the first time, we must tag the pojo as being readonly if the message is
    		if (super.readOnly) _pojo.setAsReadOnly();
        }

        // apply policy
        if (pojoOnly) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }

    /**
     * Retrieves the {@link Pojo} for the entity. Create the pojo if necessary. The policy of whether to maintain only a pojo
     * or both the pojo and the serialized buffer is determined by the configured storage policy of the entity.
     * <p>
     * Note that this method never returns null.
     * 
     * @return {@code Pojo} instance
     */
    public final Pojo pojo()
    {
        // The pojo-only flag is chosen from the storage policy: it is set for OnlyPojo and
        // SerializedOrPojo, and cleared for the other policies.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
   
    /**
     * Disposes the serialized buffer.
     */
    public final void disposeSerializedBuffer() 
    {
        if (hasSerializedBuffer()) {
            int memLen = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, memLen, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer held by the entity. 
     */
    public final void disposeSerializer() 
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }    
    
    /**
     * Disposes the deserializer held by the entity. 
     */
    public final void disposeDeserializer() 
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }            
    }    

    /**
     * Disposes the pojo representation held by the entity. 
     * 
     * @param copyToSerializedBuffer If true, the entity is synced to the serialized buffer before the pojo is disposed.
     */
    public final void disposePojo(boolean copyToSerializedBuffer) 
    {
        if (copyToSerializedBuffer) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }            
    }    
    
    /**
     * Disposes the pojo representation held by the entity without syncing it first.
     */
    public final void disposePojo() 
    {
        disposePojo(false);
    }    

    
    /**
     * Apply the specified storage policy to the entity.
     * 
     * @param storagePolicy Policy to apply
     * 
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) 
    {
        // apply storage policy
        switch (storagePolicy) {
            case OnlySerialized:
                // sync is required
                sync();

                // dispose serializer, further access to serializer will create back.
                disposeSerializer();

                // dispose deserializer, further access to deserializer will create back.
                disposeDeserializer();
                
                // dispose the pojo
                disposePojo(false);
                
                break;
            case OnlyPojo:
                // dispose serializer, further access to serializer will create back.
                disposeSerializer();

                // dispose deserializer, further access to deserializer will create back.
                disposeDeserializer();
                
                // ensure there is an initialized pojo
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) is called so that the pojo is filled from the buffer that is
                    // about to be disposed. Passing true would recurse back into conserveMemory.
                    pojo(false); // ensure pojo exists
                }
                
                // now dispose serialized buffer
                disposeSerializedBuffer();

                // now force dirty flag on pojo
                _pojo.forceDirty();
                
                break;
            case SerializedOrPojo:
                // dispose serializer, further access to serializer will create back.
                disposeSerializer();

                // dispose deserializer, further access to deserializer will create back.
                disposeDeserializer();
                
                // if there is a pojo, then dispose the serialized buffer
                if (_pojo != null && _pojo.isInitialized()) {
                    // now dispose serialized buffer
                    disposeSerializedBuffer();

                    // now force dirty flag on pojo
                    _pojo.forceDirty();
                }
                
                break;
        }
    }

    /**
     * Clears any current values in internal caches
     */
    public final void clear(boolean reset)
    {
        // reset the pojo
        if (_pojo != null) {
            // A full reset disposes the pojo. A light clear only resets it so that it can be
            // reused.
            if (reset) disposePojo(false);
            else _pojo.reset();
        }
        
        if (reset) {
            // dispose serialized buffer
            disposeSerializedBuffer();
        } else {
            // clear length
            _serializedBufferLength = 0;
        }
        
        // no longer read only
        super.readOnly = false;
    }
    
    /**
     * Clears any current values in internal caches. Internal buffers are retained and not disposed
     */
    public final void clear()
    {
        clear(false);
    }
    
    /**
     * {@see #clear()}
     */
    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    /**
     * Clears the entity, also disposing the serializer and deserializer if requested.
     * 
     * @param disposeBuffers If true, internal buffers, serializer and deserializer are disposed
     */
    public final void reset(boolean disposeBuffers)
    {
        clear(disposeBuffers);
        
        if (disposeBuffers) {
            // dispose serializer
            disposeSerializer();
            
            // dispose deserializer
            disposeDeserializer();
        }
    }
    
    /**
     * Resets the entity, disposing internal buffers if memory usage optimization is configured.
     */
    public final void reset()
    {
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes the entity to a String in raw Json format
     * 
     * @return Json string instance
     */
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the current contents to the passed in serializer
     * 
     * @param serializer Serializer to serialize to.
     * 
     * @return Number of bytes serialized
     */
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Deserializes from a Json string into the current entity.
     * <p>
     * Note that not all values in the {@code json} need appear in the entity if {@code json} is a partial representation.
     * 
     * @param json Json string to deserialize from 
     * 
     * @return SrvMonAppUnloadedMessage instance
     * 
     * @throws RuntimeException Thrown if the call failed.
     */
    public final SrvMonAppUnloadedMessage deserializeFromRawJson(String json)
    {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Deserializes from a Protobuf deserializer.
     * 
     * @param deserializer Protobuf deserializer containing raw bytes to seed from.
     * 
     * @return this
     * 
     * @throws IllegalArgumentException Thrown if the deserializer is not initialized.
     */
    public final SrvMonAppUnloadedMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // reset backing pojo
        if (_pojo != null) _pojo.reset();

        // reset the serialized length
        _serializedBufferLength = 0;
        
        // This null check always passes, because the isInitialized call above would already have
        // thrown on null.
        if (deserializer != null) {
            // seed the bytes
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        
        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }
    
    /**
     * Deserializes from the passed in message by copying its serialized buffer.
     * 
     * @param msg Message to seed from
     * 
     * @return SrvMonAppUnloadedMessage instance
     */
    public final SrvMonAppUnloadedMessage deserializeFrom(SrvMonAppUnloadedMessage msg)
    {
        return deserializeFrom(msg.getSerializedBuffer(), 0, msg.getSerializedBufferLength());
    }

    /** 
     * Wraps the entity around the specified backing buffer
     * 
     * @param buffer the buffer to wrap
     * @param length the length in bytes of the buffer that contains the serialized content
     * 
     * @return this
     */
    public final SrvMonAppUnloadedMessage wrap(IOBuffer buffer, int length)
    {
        // reset backing pojo
        if (_pojo != null) _pojo.reset();
        
        // dispose internal serialized buffer
        disposeSerializedBuffer();
    
        // set external buffer
        _serializedBuffer = buffer;
        _serializedBufferLength = length;

        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }
    
    /**
     * Copies the current instance into the supplied instance.
     * 
     * @param copy The instance to copy into.
     */
    @Override
    public final void copyInto(SrvMonAppUnloadedMessage copy)
    {
        copy.clear();
        sync();
        // The source is synced before copying, so the copy receives any edits that were still
        // pending in the source pojo.
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // copy props
        copyCopyableFieldsToCopy(copy);
        
        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            // Under OnlyPojo, this applies to this instance and not to copy.
            pojo(true);
        }
    }
    
    /**
     * Synchronizes the underlying pojo if dirty.
     */
    public final void sync() 
    {
        // When there is no dirty pojo, the serialized buffer is already current and is left as it
        // is.
        if (!hasDirtyPojo()) return;
        
        // The serializer is sized to the exact pojo length and created without auto-sizing. The
        // length computed by getSerializedLength must therefore cover every byte written by
        // serialize.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));

        // clear dirty bit
        _pojo.clearDirty();
    }

    /**
     * Serializes the entity into a new byte array.
     * 
     * @return The serialized representation
     */
    @Override
    public final byte[] serializeToByteArray()
    {
        sync();
        
        byte[] sb = new byte[_serializedBufferLength];
        serializeTo(sb, 0);
        return sb;
    }

    /**
     * Serializes the current contents into a supplied byte array. The contents are seeded into the supplied byte array at
     * the specified offset.
     * <p>
     * Note that the method does check if the array is large enough when serializing into it and will throw an exception if there
     * is not enough space. Callers can call {@link #getSerializedBufferLength} to determine how large the supplied array should be.
     * 
     * @param array Byte array to serialize into
     * @param offset Offset to start seeding from
     * 
     * @return The number of bytes serialized
     */
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        
        // Bounds are checked against the synced length before any byte is copied.
        if ((_serializedBufferLength) > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into a ByteBuffer.
     * 
     * @return ByteBuffer containing the serialized contents.
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        
        ByteBuffer bb = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(bb);
        
        return bb;
    }

    /**
     * Serializes the entity into the passed in buffer. Note that the method does check if the buffer is large enough when serializing into it and will
     * throw an exception if not so. Callers can call getSerializedBufferLength to determine how large the supplied ByteBuffer should be.
     * <p>
     * The serialization occurs from the current position of the ByteBuffer, and the limit of the ByteBuffer is set to the end of the serialized content.
     * 
     * @param buffer ByteBuffer to serialize into
     * 
     * @return The number of bytes serialized
     */
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        
        final int pos = buffer.position();
        // The limit is moved before the copy, to the end of the serialized content. The position
        // itself is not advanced by this method.
        buffer.limit(pos+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
                
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into an IOBuffer.
     * 
     * @param useNative Not used
     * 
     * @return IOBuffer holding the serialized data
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the entity into an IOBuffer.
     * 
     * @param buffer The buffer to serialize into
     * @param offset The offset into the buffer to serialize at
     * 
     * @return The number of bytes seeded
     */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        
        if (_serializedBufferLength > (buffer.getLength()-offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        
        return _serializedBufferLength;    
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        
        // The elastic buffer is extended first so that the bounds check in
        // serializeTo(IOBuffer,int) passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes the entity to a packet. A new packet is created for this purpose.
     * 
     * @return PktPacket instance
     */
    @Override
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }


    /**
     * Encodes the entity into the body of a supplied packet. 
     * 
     * @param packet Packet to serialize into
     * 
     * @return The serialized length in bytes
     */
    public final int serializeTo(PktPacket packet)
    {
        sync();
        
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        
        return _serializedBufferLength;
    }

    public final int serializeTo(long ptr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, ptr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long ptr, int offset)
    {
        return serializeTo(ptr, offset);
    }

    /**
     * Alias To {@link #serializeToRawJson()}.
     * 
     * @return Json string instance
     */
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }


    /**
     * Deserializes from an array. Note that the length of the entity will always be equal to the length of the array.
     * 
     * @param array Array to deserialize from
     * 
     * @return SrvMonAppUnloadedMessage instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
    
    /**
     * Seeds from a byte array. The content length of the entity at the end of this call will be the value len passed.
     * 
     * @param array Array to seed from
     * @param offset Offset in array to start from
     * @param len Length of data seed into the entity
     * @return Entity instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFrom(byte[] array, int offset, int len)
    {
        // reset backing pojo
        if (_pojo != null) _pojo.reset();

        // set the serialized length
        _serializedBufferLength = (array != null ? len : 0);
        
        if (array != null) {
            // seed buffer
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        
        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }


    @Override
    public final SrvMonAppUnloadedMessage deserializeFromByteBuffer(ByteBuffer array)
    {
        return deserializeFrom(array);
    }
    
    /**
     * Seeds from a ByteBuffer where the remaining bytes of the ByteBuffer specify the number of bytes to deserialize.
     * <p>The reading operation starts from the ByteBuffer's current position.
     * 
     * @param buffer ByteBuffer to seed from
     * 
     * @return Entity instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFrom(ByteBuffer buffer)
    {
        // reset backing pojo
        if (_pojo != null) _pojo.reset();

        // set the serialized length
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        
        if (buffer != null) {
            // seed buffer
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        
        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }

    
    /**
     * Seeds from an IOBuffer. The content length of the entity at the end of this call is equal to the length.
     * 
     * @param buffer IOBuffer to seed from
     * @param offset The offset in buffer to seed from
     * @param len Length of data seed into the entity
     * @return Entity instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        // reset backing pojo
        if (_pojo != null) _pojo.reset();

        // set the serialized length
        _serializedBufferLength = buffer != null ? len : 0;
        
        if (buffer != null) {
            // seed buffer
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        
        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }


    /**
     * Seeds from an IOElasticBuffer. The content length of the entity at the end of this call is equal to the length.
     * 
     * @param buffer IOElasticBuffer to seed from
     * @param offset The offset within buffer to start from
     * @param len Length of data seed into the entity
     * @return Entity instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }


    /**
     * Extracts the entity from a packet.
     * 
     * @param packet Packet to extract entity from
     * 
     * @return SrvMonAppUnloadedMessage instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFromPacket(PktPacket packet)
    {        
        return deserializeFrom(packet);
    }


    /**
     * Extracts the entity from a packet. The packet is disposed afterwards.
     * 
     * @param packet Packet to extract entity from
     * 
     * @return SrvMonAppUnloadedMessage instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFrom(PktPacket packet)
    {        
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e); 
        } finally {
            // The packet is disposed in every case, including on failure, so the caller must not
            // use it afterwards.
            packet.dispose();
        }
    }

    
    /**
     * Seeds from a native buffer.
     * 
     * @param ptr Address to seed from
     * @param offset Offset in memory to begin the seeding from
     * @param len Length of bytes seed into the entity
     * @return Entity instance
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFrom(long ptr, int offset, int len)
    {
        // reset backing pojo
        if (_pojo != null) _pojo.reset();

        // set the serialized length
        _serializedBufferLength = len;
        
        // seed backing buffer
        serializedBuffer(len).putFrom(0, ptr, offset, len);
        
        // if policy is pojo only
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }

    @Deprecated
    public final SrvMonAppUnloadedMessage deserializeFromNative(long ptr, int offset, int len)
    {
        return deserializeFrom(ptr, offset, len);
    }


    /**
     * Deserializes the entity from json. This is an alias to {@link #deserializeFromRawJson(String)}.
     *
     * @param json JSON string to extract the entity from
     * 
     * @return SrvMonAppUnloadedMessage instance
     * 
     * @throws RuntimeException If there is any failure deserializing
     */
    @Override
    public final SrvMonAppUnloadedMessage deserializeFromJson(String json) 
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final SrvMonAppUnloadedMessage copy()
    {
        SrvMonAppUnloadedMessage msg = create();
        copyInto(msg);
        return msg;
    }

    public boolean needsSync()
    {
        return false;
    }


    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(Object message, String fieldName) 
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        
        // check reflectors first
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(Object message, String fieldName) 
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");

        // fast path - check reflectors first
        if (_fieldReflectors.containsKey(fieldName)) return true;

        // check underlying field type
        final Class<?> fieldType = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if (fieldType == null || fieldType.isArray()) return false;
        
        if (fieldType.isEnum() || fieldType.isPrimitive()) return true;
        
        if (fieldType == Date.class || fieldType == Currency.class || fieldType == String.class || XString.class.isAssignableFrom(fieldType)) return true;

        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String fieldName) 
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String[] fieldNames) 
    {
        // no name
        if (fieldNames == null || fieldNames.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // more than one component means it is a nested field
        if (fieldNames.length != 1) {
            // A dotted path walks nested properties reflectively, which bypasses the fast
            // reflector map.
            Object value = UtlReflection.getProperty(this, 0, fieldNames);
            return (value == null ? null : String.valueOf(value));
        }
        
        // fast path - check name
        IRogFieldReflector<SrvMonAppUnloadedMessage, ?> reflector = _fieldReflectors.get(fieldNames[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String[] fieldNames)
    {
        // no name
        if (fieldNames == null || fieldNames.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // more than one component means it is a nested field
        if (fieldNames.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, fieldNames);
            return (value == null ? null : com.prilavia.lang.XString.create(value.toString()));
        }
        
        // fast path - check name
        IRogFieldReflector<SrvMonAppUnloadedMessage, ?> reflector = _fieldReflectors.get(fieldNames[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
        }
            
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, com.prilavia.lang.XString target)
    {
        // no name
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // more than one component means it is a nested field
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) {
                return false;
            } else {
                target.append(val.toString());
                return true;
            }
        }
        
        // fast path - check name
        final IRogFieldReflector<SrvMonAppUnloadedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }            
        
        return false;
    }    
    
    

    /**
     * Gets the content encoding type for the message.
     */
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Protobuf;
    }

    
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final SrvMonAppUnloadedMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    /**
     * Setting field values by tag is not supported by this entity; the entity is returned unchanged.
     * 
     * @param tag Tag identifying the field
     * @param value Value to set
     * 
     * @return this
     */
    public final IStoreObject setFieldValue(int tag, Object value) 
    {
        return this;
    }    
    
    protected final void visitFields(RogGraphVisitor visitor) 
    {
        visitField(visitor, "eventTimestamp", this.getEventTimestamp());
        visitField(visitor, "xvmHeader", this.getXvmHeader());
        visitField(visitor, "eventSource", this.getEventSource());
    }

    @Override
    public final void setAsReadOnly() 
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Applies the configured storage policy to reduce memory usage.
     */
    public final void saveMemory()
    {
        // apply policy. If the object storage policy is SerializedAndPojo, we force it to just be SerializedPolicy
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose()
    {
        int disposed = super.dispose();

        // A negative count from the superclass means the entity was already disposed. This is
        // treated as an error only for pooled entities.
        if (disposed < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        
        // The entity returns to the pool only when the last reference is released, that is, when
        // the count reaches zero.
        if (disposed == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, true);
        }
        
        return disposed;
    }
    
    @Override
    public void undispose(UUID newId)
    {
        // allow super class to do work first
        super.undispose(newId);
        
        // mark as allocated
        _memstats.onEntityAllocated(SrvMonAppUnloadedMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    /**
     * The tag for the field
     * 
     * @return The tag for the field.
     */
    public final static int getEventTimestampFieldId() 
    {
        return 6022;
    }
    
    /**
     * Sets the value for eventTimestamp. Timestamp the data was generated
     * 
     * @param eventTimestamp The timestamp to set, or null to clear the field.
     */
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date eventTimestamp)
    {
        if (eventTimestamp != null) {
            pojo().setEventTimestamp(eventTimestamp.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }
            
    /**
     * Gets the value for eventTimestamp. Timestamp the data was generated
     * 
     * @return The timestamp for the field, or null if not set.
     */
    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() 
    {
        return (pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null);
    }
        
    /**
     * Sets the timestamp for the field. Timestamp the data was generated
     * 
     * @param eventTimestamp The timestamp for the field.
     */
    @JsonIgnore
    @Override
    public final void setEventTimestampAsTimestamp(long eventTimestamp)
    {
        pojo().setEventTimestamp(eventTimestamp);
    }
        
    /**
     * Gets the timestamp for the field. Timestamp the data was generated
     * 
     * @return The timestamp for the field.
     */
    @JsonIgnore
    @Override
    public final long getEventTimestampAsTimestamp() 
    {
        return pojo().getEventTimestamp();
    }
        
    /**
     * Checks if the field has been set
     * 
     * @return True if the field has been set, false otherwise.
     */
    @Override 
    public final boolean hasEventTimestamp() 
    {
        return pojo().hasEventTimestamp();
    }

    /**
     * Clears any currently set for the field
     */
    @Override
    public final void clearEventTimestamp() 
    {
        pojo().clearEventTimestamp();
    }   
    /**
     * The tag for the field
     * 
     * @return The tag for the field.
     */
    public final static int getXvmHeaderFieldId() 
    {
        return 6019;
    }
    
    /**
     * Sets the value for xvmHeader. XVM Header
     * 
     * @param xvmHeader The XVM Header to set.
     */
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader xvmHeader) 
    {
        pojo().setXvmHeader(xvmHeader);
    }
            
    /**
     * Sets the value for xvmHeader to the supplied parameter value, acquiring a reference on it.
     * 
     * @param xvmHeader The value to set.
     * @see #setXvmHeader(SrvMonXvmHeader)
     */ 
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader xvmHeader) 
    {
        pojo().lendXvmHeader(xvmHeader);
    }        
            
    /**
     * Gets the value for xvmHeader. XVM Header
     * 
     * @return The value for the field, or null if not set.
     */
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() 
    {
        return pojo().getXvmHeader();
    }
        
    /**
     * Populates the supplied argument with the value of this field instance. The supplied argument can be used only as a temporary value.
     * 
     * @param val The SrvMonXvmHeader to populate.
     */
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader val) 
    {
        pojo().getXvmHeaderTo(val);
    }
            
    /**
     * Takes the existing SrvMonXvmHeader instance for the field, acquiring a reference on it before returning.
     * 
     * @return SrvMonXvmHeader instance, or null if none has been assigned to the field.
     */
    @Override
    public final SrvMonXvmHeader takeXvmHeader()
    {
        return pojo().takeXvmHeader();
    }
            
    /**
     * Checks if the field has been set
     * 
     * @return True if the field has been set, false otherwise.
     */
    @Override 
    public final boolean hasXvmHeader() 
    {
        return pojo().hasXvmHeader();
    }

    /**
     * Clears any currently set for the field
     */
    @Override
    public final void clearXvmHeader() 
    {
        pojo().clearXvmHeader();
    }   
    /**
     * The tag for the field
     * 
     * @return The tag for the field.
     */
    public final static int getEventSourceFieldId() 
    {
        return 6021;
    }
    
    /**
     * Sets the value for eventSource. Origin of the event
     * 
     * @param eventSource The origin of the event to set.
     */
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(String eventSource)
    {
        pojo().setEventSourceFrom(eventSource);
    }    
            
    /**
     * Gets the value for eventSource. Origin of the event
     * 
     * @return The origin of the event, or null if not set
     */
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() 
    {
        // The value is read from the internal XString on every call, which builds a new String
        // each time.
        if (!hasEventSource()) return null;
        else return pojo()._usrEventSource.getValue();
    }
        
    /**
     * Sets the value for eventSource from an immutable XString. Origin of the event
     * 
     * @param eventSource The origin of the event to set.
     */
    @Override
    @JsonIgnore
    public final void lendEventSource(XString eventSource)
    {
        // A null value, an empty value or a null value are all treated as a clear. Only immutable
        // XStrings are accepted, because the value is copied in.
        if (eventSource == null || !eventSource.hasValue() || eventSource.isNull()) {
            setEventSource((String) null);
        } else if (eventSource.isImmutable()) {
            pojo().setEventSourceFrom(eventSource); // for XString, a lend and a set are the same
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }    
            
    /**
     * Sets the value for eventSource from a numeric value. Origin of the event
     * 
     * @param eventSource The origin of the event to set.
     */
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(long eventSource)
    {
        pojo().setEventSourceFrom(eventSource);
    }    
            
    /**
     * Gets the value for eventSource into a new string created by the supplied factory. Origin of the event
     * 
     * @param factory Factory to create a new string
     * 
     * @return T extends XString
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }    
            
    /**
     * Sets the value for eventSource. Origin of the event
     * 
     * @param eventSource The origin of the event to set.
     */
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(XString eventSource)
    {
        pojo().setEventSourceFrom(eventSource);    
    }    
            
    /**
     * Copies the value for eventSource into the supplied string. Origin of the event
     * 
     * @param eventSource The string to populate
     */
    @Override
    @JsonIgnore
    public final void getEventSourceTo(XString eventSource) 
    {
        pojo().getEventSourceTo(eventSource);
    }            
    /**
     * Gets the internal {@link XString} for eventSource. Origin of the event
     * 
     * <p><B>ONLY USE THIS METHOD IF THE INTENDED OPERATION IS READ ONLY. DO NOT MODIFY the instance returned by this method.
     * USE OF THIS METHOD IS FOR LOCAL WORKING OBJECTS ONLY</B></p>
     * 
     * @return The origin of the event
     */
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe()
    {
        return pojo().getEventSource();    
    }    
            
    /**
     * Checks if the field has been set
     * 
     * @return True if the field has been set, false otherwise.
     */
    @Override 
    public final boolean hasEventSource() 
    {
        return pojo().hasEventSource();
    }

    /**
     * Clears any currently set for the field
     */
    @Override
    public final void clearEventSource() 
    {
        pojo().clearEventSource();
    }
        
    
  
    /**
     * Gets a field reflector for the named field.
     * @param fieldName The name of the field to fetch a reflector for.
     * @return IRogFieldReflector instance
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppUnloadedMessage, T> getFieldReflector(String fieldName)
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(fieldName.split("\\."));
    }

    /**
     * Gets a field reflector for the named field specified by the tree path. Nested fields are not supported.
     * @param pathComponents The path components to the the field.
     * @return IRogFieldReflector instance
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppUnloadedMessage, T> getFieldReflector(String[] pathComponents)
    {
        // no name
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // more than one component means it is a nested field
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
                        
        // get reflector
        return (IRogFieldReflector<SrvMonAppUnloadedMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    

    /**
     * {@inheritDoc}
     */
    public final Object getQueryFieldValue(String fieldName) 
    {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        
        // get reflector
        IRogFieldReflector<SrvMonAppUnloadedMessage, ?> fieldReflector = _fieldReflectors.get(fieldName);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppUnloadedMessage init() 
    {
        reset();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppUnloadedMessage setPool(UtlPool<SrvMonAppUnloadedMessage> pool) 
    {
        _pool = pool;
        return this;
    }
    
    /**
     * Gets the pool this instance belongs to.
     * 
     * @return the pool, or null if none
     */
    public final UtlPool<SrvMonAppUnloadedMessage> getPool()
    {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);

        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are formatted in GMT with millisecond precision, for example
        // 20240101-12:00:00.000.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(sdf);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                // Wrapping with metadata produces {"metadata": {...}, "data": {...}}. The object
                // names default to "metadata" and "data" when null is passed.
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
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        DateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder sb = new StringBuilder();
        
        sb.append(super.toString());
        sb.append(" {");

        int len = 0;
        
        if (hasEventTimestamp()) {
            sb.append(0 == len++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : sdf.format(getEventTimestamp()));
        }
        if (hasXvmHeader()) {
            sb.append(0 == len++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventSource()) {
            sb.append(0 == len++ ? "" : ",").append("EventSource=").append(getEventSource());
        }

        sb.append("}");
        
        return sb.toString();
   }
    
    /**
     * Empty array to simplify methods needing to return an empty list without the overhead of allocating one
     */
    public final static SrvMonAppUnloadedMessage[] EMPTY_ARRAY = new SrvMonAppUnloadedMessage[0];
}
