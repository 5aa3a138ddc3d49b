package com.prilavia.server.mon.cnc;

import static com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength;
import static com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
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
import com.prilavia.util.UtlPool.Item;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 16)
@JsonPropertyOrder({ "correlationId", "adminClientId", "xvmName", "adminClientCompatLevel" })
public final class SrvMonStartAppWatchCommand extends RogNode implements ISrvMonStartAppWatchCommand, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonStartAppWatchCommand>, BufferSizer {

    public final static class PacketBody extends PktBodyData {
        /**  Packet Type - (protobuf, ISrvMonStartAppWatchCommand) */
        static final private int _type = 1183724;

        static public PktBody create(Properties props) {
            return new PacketBody(props);
        }

        static public PktBody create() {
            return create(null);
        }

        private PacketBody(Properties props) {
            super(_type, props);
        }
    }

    static final class SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
    
        SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class SrvMonStartAppWatchCommandPoolFactory implements Factory<SrvMonStartAppWatchCommand> {
        @Override
        final public SrvMonStartAppWatchCommand createItem(Object object) {
            SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument arg = (SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument) object;
            // wasCreated lets the caller of the pool tell a fresh instance from a reused one.
            arg.wasCreated = true;
            return new SrvMonStartAppWatchCommand(arg.id);
        }
    
        @Override
        final public SrvMonStartAppWatchCommand[] createItemArray(int size) {
            return new SrvMonStartAppWatchCommand[size];
        }
    }

    private final static class SrvMonStartAppWatchCommandPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonStartAppWatchCommand> {
        @Override
        final public void process(SrvMonStartAppWatchCommand evictedItem) {
            // Eviction means the pool discarded the item. It is counted as a leak, not as a
            // disposal.
            _memstats.onEntityLeaked(SrvMonStartAppWatchCommand.class, EntityType.Message);
        }
    }

    private final static class SrvMonStartAppWatchCommandPojoPoolFactory implements Factory<Pojo> {
        @Override
        final public Pojo createItem(Object object) {
            return new Pojo();
        }
    
        @Override
        final public Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class SrvMonStartAppWatchCommandPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        final public void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonStartAppWatchCommand.class, EntityType.Message);
        }
    }

    private final static class SrvMonStartAppWatchCommandSerializerPoolFactory implements Factory<Serializer> {
        @Override
        final public Serializer createItem(Object object) {
            return new Serializer();
        }
    
        @Override
        final public Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class SrvMonStartAppWatchCommandSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        final public void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonStartAppWatchCommand.class, EntityType.Message);
        }
    }

    private final static class SrvMonStartAppWatchCommandDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        final public Deserializer createItem(Object object) {
            return new Deserializer();
        }
    
        @Override
        final public Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private final static class SrvMonStartAppWatchCommandDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        final public void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonStartAppWatchCommand.class, EntityType.Message);
        }
    }

    /**
     * Pooled serializer helper.
     */
    final static public class Serializer implements Item<Serializer>, BufferSizer {

        final static private byte FLG_CREATED = 0x0001;
        final static private byte FLG_POOLED = 0x0002;
        final static private byte FLG_PRIVATE = 0x0004;

        final static private MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonStartAppWatchCommand _entity;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Returns a pooled serializer instance.
         * 
         * @return a pooled serializer instance
         */
        final static public Serializer create(boolean pvt) {
            // A serializer from the pool may be new or reused. isCreated tells the two apart for
            // the allocation statistics.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonStartAppWatchCommand.class, EntityType.Message, !serializer.isCreated());
            }
            // FLG_POOLED is cleared because the instance is now out of the pool until dispose()
            // puts it back.
            return serializer.clearPooled();
        }

        /**
         * Returns a pooled serializer instance.
         * 
         * @return a pooled serializer instance
         */
        final static public Serializer create() {
            return create(false);
        }
    
        Serializer() {
            setCreated();
        }

        final private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        final private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        final private Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        final private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        final private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        final private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        final private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        final private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        final private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Ensures the capacity in the internal buffer if a sizer is set.
         * 
         * @param val The desired capacity
         */
        final private void ensureCapacity(int val) {            
            // Without a sizer, the capacity check does nothing and writes go straight to _addr.
            if (_sizer != null) {
                // The sizer may move the buffer, so the returned address replaces _addr before any
                // further write.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initializes the serializer
         * 
         * @param entity the entity from which we will store the serialized buffer into
         */
        final Serializer init(SrvMonStartAppWatchCommand entity) {
            // Writing starts at offset 0 of the entity's own buffer, so any earlier serialized
            // content is overwritten rather than appended to.
            this.init(entity.getSerializedBuffer(), 0);
            // _entity is set after the delegating init, because that init clears it to null.
            this._entity = entity;
            return this;
        }

        /**
         * Initializes the serializer.
         * 
         * @param addr the address of the byte buffer in which to store the serialized fields.
         * @param maxLen the number of bytes already stored in the buffer.
         * 
         * @return this element for method chaining.
         */
        final public Serializer init(long addr, int maxLen) {
            this._entity = null;
            // maxLen is the count of bytes already present. Later field writes append after it.
            this._len = maxLen;
            this._addr = addr;
            return this;
        }

        /**
         * Initializes the serializer.
         * 
         * @param buffer the IOBuffer in which to store the serialized fields.
         * @param maxLen the number of bytes already stored in the buffer.
         * 
         * @return this element for method chaining.
         */
        final public Serializer init(IOBuffer buffer, int maxLen) {
            return this.init(buffer.getNativeAddress(), maxLen);
        }

        /**
         * Initializes the serializer.
         * 
         * @param buffer the IOBuffer in which to store the serialized fields.
         * 
         * @return this element for method chaining.
         */
        final public Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a sizer for the serializer.
         * 
         * @param sizer the sizer.
         * 
         * @return this element for method chaining.
         */
        final public Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        /**
         * Checks whether the serializer has a sizer function.
         * 
         * @return whether the serializer has a sizer function.
         */
        final public boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * Checks whether the serializer is initialized.
         * 
         * @return whether the serializer is initialized.
         */
        final public boolean isInitialized() {
            // An address of 0 means init has not been called. Every accessor checks this first.
            return this._addr != 0;
        }

        /**
         * Returns the length of the serialized fields, or if the serializer
         * is not complete, the current number of bytes stored in the buffer.
         * 
         * @return the length of the serialized fields (so far).
         */
        final public int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Populates the provided buffer with the serialized fields.
         * 
         * @param buffer the buffer (with required capacity).
         * @param offset the offset within the provided buffer.
         */
        final public void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check guards the target buffer's length from offset onward. getTo(long, int) has
            // no such check, so the caller must size the native target.
            if ((buffer.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, this._len);
        }

        /**
         * Populates the provided native memory with the serialized fields.
         * 
         * @param addr the native address (with required capacity).
         * @param offset the offset from the provided address.
         * 
         * @return the number of bytes written.
         */
        final public int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Append the contents of the buffer to the serializer.
         * 
         * @param buffer the buffer (with required capacity).
         * @param offset the offset from which to append from within the provided buffer.
         * @param len the length of bytes to append.
         */
        final public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // Without a sizer, the caller must have sized the buffer in advance. Nothing here
            // checks the bounds of the target memory.
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            
            buffer.getTo(offset, _addr, this._len, len);
            this._len += len;
        }

        /**
         * Append the contents of the buffer to the serializer.
         * 
         * @param addr the native address from which to append from.
         * @param offset the offset from which to append from within the provided buffer.
         * @param len the length of bytes to append.
         */
        final public void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            
            IOBuffer.copy(addr, offset, _addr, this._len, len);
            this._len += len;
        }
        /**
         * Sets the value of property 'CorrelationId'.
         * 
         * @param val the value of property 'CorrelationId'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer correlationId(long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                // This must match the bytes written below: a tag varint plus the value varint.
                this.ensureCapacity(this._len + primitiveFieldSerializedLength(217, val));
            }
    
            // 1736 is 217 << 3 | 0, which is field 217 with wire type varint. As a varint it takes
            // 2 bytes.
            this._len += IOBuffer.putVarint32(_addr, _len, 1736);
            this._len += IOBuffer.putVarint64(_addr, _len, val);    
            return this;
        }
        /**
         * Sets the value of property 'AdminClientId'.
         * 
         * @param val the value of property 'AdminClientId'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientId(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            // A null value writes nothing, so the field is simply absent on the wire. The
            // overloads for byte arrays, IOBuffers and XStringDeserializers have no such null
            // check.
            if (val == null) {
                return this;
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(216, val.length()));
            }
    
            // 1730 is 216 << 3 | 2, which is field 216 as a length-delimited field.
            this._len += IOBuffer.putVarint32(_addr, _len, 1730);
            // The length prefix is the char count. This equals the byte count only because
            // putASCIICharSequence writes one byte per char, so the value should hold only
            // single-byte characters.
            this._len += IOBuffer.putVarint32(_addr, _len, val.length());
            // putASCIICharSequence's return value is not used, so _len is advanced by hand on the
            // next line.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            this._len += val.length(); 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientId'.
         * 
         * @param val the value of property 'AdminClientId'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientId(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            // A null XString, or one whose isNull() is true, is treated as absent and nothing is
            // written.
            if (val == null || val.isNull()) {
                return this;
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(216, val.serializedLength()));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1730);
            this._len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // XString.getTo returns the bytes it wrote. Those bytes must equal serializedLength(),
            // or the prefix written above will not describe the payload.
            this._len += val.getTo(_addr, _len); 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientId'.
         * 
         * @param val the value of property 'AdminClientId'.
         * @param offset the offset in the provided array of the property value
         * @param len the length of the property value.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientId(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(216, len));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1730);
            this._len += IOBuffer.putVarint32(_addr, _len, len);
            // IOBuffer.putFrom does not advance _len here, so the next line does it.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            this._len += len; 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientId'.
         * 
         * @param val the value of property 'AdminClientId'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientId(byte[] val) {
            return this.adminClientId(val, 0, val.length);
        }
        /**
         * Sets the value of property 'AdminClientId'.
         * 
         * @param val the value of property 'AdminClientId'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientId(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(216, val.serializedLength()));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1730);
            this._len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            this._len += val.getTo(_addr, _len); 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientId'.
         * 
         * @param val the value of property 'AdminClientId'.
         * @param offset the offset in the provided array of the property value
         * @param len the length of the property value.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(216, len));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1730);
            this._len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, this._len, len);
            this._len += len;
            return this;
        }
        /**
         * Sets the value of property 'XvmName'.
         * 
         * @param val the value of property 'XvmName'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer xvmName(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (val == null) {
                return this;
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(218, val.length()));
            }
    
            // 1746 is 218 << 3 | 2, which is field 218 as a length-delimited field.
            this._len += IOBuffer.putVarint32(_addr, _len, 1746);
            this._len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            this._len += val.length(); 
            return this;
        }
        /**
         * Sets the value of property 'XvmName'.
         * 
         * @param val the value of property 'XvmName'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer xvmName(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (val == null || val.isNull()) {
                return this;
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(218, val.serializedLength()));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1746);
            this._len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            this._len += val.getTo(_addr, _len); 
            return this;
        }
        /**
         * Sets the value of property 'XvmName'.
         * 
         * @param val the value of property 'XvmName'.
         * @param offset the offset in the provided array of the property value
         * @param len the length of the property value.
         * 
         * @return this object for method chaining.
         */
        final public Serializer xvmName(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(218, len));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1746);
            this._len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            this._len += len; 
            return this;
        }
        /**
         * Sets the value of property 'XvmName'.
         * 
         * @param val the value of property 'XvmName'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer xvmName(byte[] val) {
            return this.xvmName(val, 0, val.length);
        }
        /**
         * Sets the value of property 'XvmName'.
         * 
         * @param val the value of property 'XvmName'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer xvmName(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(218, val.serializedLength()));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1746);
            this._len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            this._len += val.getTo(_addr, _len); 
            return this;
        }
        /**
         * Sets the value of property 'XvmName'.
         * 
         * @param val the value of property 'XvmName'.
         * @param offset the offset in the provided array of the property value
         * @param len the length of the property value.
         * 
         * @return this object for method chaining.
         */
        final public Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(218, len));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1746);
            this._len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, this._len, len);
            this._len += len;
            return this;
        }
        /**
         * Sets the value of property 'AdminClientCompatLevel'.
         * 
         * @param val the value of property 'AdminClientCompatLevel'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientCompatLevel(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (val == null) {
                return this;
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(219, val.length()));
            }
    
            // 1754 is 219 << 3 | 2, which is field 219 as a length-delimited field.
            this._len += IOBuffer.putVarint32(_addr, _len, 1754);
            this._len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            this._len += val.length(); 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientCompatLevel'.
         * 
         * @param val the value of property 'AdminClientCompatLevel'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientCompatLevel(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (val == null || val.isNull()) {
                return this;
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(219, val.serializedLength()));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1754);
            this._len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            this._len += val.getTo(_addr, _len); 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientCompatLevel'.
         * 
         * @param val the value of property 'AdminClientCompatLevel'.
         * @param offset the offset in the provided array of the property value
         * @param len the length of the property value.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientCompatLevel(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(219, len));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1754);
            this._len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            this._len += len; 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientCompatLevel'.
         * 
         * @param val the value of property 'AdminClientCompatLevel'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientCompatLevel(byte[] val) {
            return this.adminClientCompatLevel(val, 0, val.length);
        }
        /**
         * Sets the value of property 'AdminClientCompatLevel'.
         * 
         * @param val the value of property 'AdminClientCompatLevel'.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientCompatLevel(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(219, val.serializedLength()));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1754);
            this._len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            this._len += val.getTo(_addr, _len); 
            return this;
        }
        /**
         * Sets the value of property 'AdminClientCompatLevel'.
         * 
         * @param val the value of property 'AdminClientCompatLevel'.
         * @param offset the offset in the provided array of the property value
         * @param len the length of the property value.
         * 
         * @return this object for method chaining.
         */
        final public Serializer adminClientCompatLevel(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + varlenFieldSerializedLength(219, len));
            }
    
            this._len += IOBuffer.putVarint32(_addr, _len, 1754);
            this._len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, this._len, len);
            this._len += len;
            return this;
        }
    
        /**
         * Marks the serializer as complete.
         */
        final public int done() {
            // Only an entity-bound serializer records the final length back on the entity. A
            // serializer bound to a raw address just returns the length.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        final public Serializer init() {
            return this;
        }
    
        @Override
        final public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
    
        final public UtlPool<Serializer> getPool() {
            return _pool;
        }
    
        /**
         * Clearing FLG_CREATED marks the next pool hand-out as a reuse. create() reports
         * !isCreated() to the memory stats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances are left out of the memory stats, to match create(true), which
                // skips the allocation event.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonStartAppWatchCommand.class, EntityType.Message, true);
                }
            }
        }

        @Override
        final public long ensureCapacity(long addr, int val) {            
            // This keeps _addr in step with the sizer, so a chained sizer can move the buffer
            // under this serializer.
            return _addr = _sizer.ensureCapacity(addr, val);
        }
    }

    /**
     * Pooled deserializer helper.
     */
    final static public class Deserializer implements Item<Deserializer> {

        public interface Callback {
            /**
             * Handles the correlation id field of this message.
             * 
             * @param val The value of property 'CorrelationId'.
             */
            void handleCorrelationId(long val);
            /**
             * Handles the admin client id field of this message.
             * 
             * @param val The value of property 'AdminClientId'.
             */
            void handleAdminClientId(XStringDeserializer val);
            /**
             * Handles the XVM name field of this message.
             * 
             * @param val The value of property 'XvmName'.
             */
            void handleXvmName(XStringDeserializer val);
            /**
             * Handles the admin client compat level field of this message.
             * 
             * @param val The value of property 'AdminClientCompatLevel'.
             */
            void handleAdminClientCompatLevel(XStringDeserializer val);
        }

        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * Handles the correlation id field of this message.
             * 
             * @param val The value of property 'CorrelationId'.
             */
            @Override
            public void handleCorrelationId(long val) {}
            /**
             * Handles the admin client id field of this message.
             * 
             * @param val The value of property 'AdminClientId'.
             */
            @Override
            public void handleAdminClientId(XStringDeserializer val) {}
            /**
             * Handles the XVM name field of this message.
             * 
             * @param val The value of property 'XvmName'.
             */
            @Override
            public void handleXvmName(XStringDeserializer val) {}
            /**
             * Handles the admin client compat level field of this message.
             * 
             * @param val The value of property 'AdminClientCompatLevel'.
             */
            @Override
            public void handleAdminClientCompatLevel(XStringDeserializer val) {}
        }
        
        final private XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        final static private byte FLG_CREATED = 0x0001;
        final static private byte FLG_POOLED = 0x0002;
        final static private byte FLG_PRIVATE = 0x0004;

        final static private MemoryStats _memstats = MemoryStats.getInstance();

        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Returns a pooled deserializer instance.
         * 
         * @return a pooled deserializer instance
         */
        final static public Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonStartAppWatchCommand.class, EntityType.Message, !deserializer.isCreated());
            }            
            return deserializer.clearPooled();
        }

        /**
         * Returns a pooled deserializer instance.
         * 
         * @return a pooled deserializer instance
         */
        final static public Deserializer create() {
            return create(false);
        }
    
        Deserializer() {
            setCreated();
        }

        final private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        final private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        final private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        final private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        final private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        final private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        final private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        final private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        final private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Initializes the deserializer.
         * 
         * @param addr the native address of the byte buffer that backs the serialized fields.
         * @param offset the offset within the provided byte buffer that contains serialized fields.
         * @param len the length of the serialized fields.
         * 
         * @return this element for method chaining.
         */
        final public Deserializer init(long addr, int offset, int len) {
            this._addr = addr;    
            this._offset = offset;    
            this._len = len;
            return this;
        }

        /**
         * Initializes the deserializer.
         * 
         * @param buffer the byte buffer that backs the serialized fields.
         * @param offset the offset within the provided byte buffer that contains serialized fields.
         * @param len the length of the serialized fields.
         * 
         * @return this element for method chaining.
         */
        final public Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();    
            this._offset = offset;    
            this._len = len;
            return this;
        }

        /**
         * Checks whether the deserializer is initialized.
         * 
         * @return whether the deserializer is initialized.
         */
        final public boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * Returns the length of the serialized fields.
         * 
         * @return the length of the serialized fields.
         */
        final public int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            return _len;
        }

        /**
         * Populates the provided buffer with the serialized fields.
         * 
         * @param buffer the buffer (with required capacity).
         * @param offset the offset within the provided buffer.
         */
        final public void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, this._offset, this._len);
        }

        /**
         * Populates the provided native memory with the serialized fields.
         * 
         * @param addr the native address (with required capacity).
         * @param offset the offset from the provided address.
         * 
         * @return the number of bytes written.
         */
        final public int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Runs the deserializer against an implementation of the 'Callback' interface.
         *
         * @param cb invoked with the deserialized fields
         */
        final public void run(Callback cb) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = this._addr;
            final int lim = this._offset + this._len;
            int pos = this._offset;
            int flen, tlen;
            // This is reset on every run, so a stop() from an earlier run does not cut the next
            // run short.
            _stopped = false;
            // The loop ends at the end of the region or when a callback calls stop(). The field
            // reflectors use stop() to quit after the one field they want.
            while (!_stopped && pos < lim) {
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 216: { // adminClientId
                    // The tag varint has already been read by the switch, so
                    // _varintDeserializeLength.value is the tag's byte length. For tag 1730 that
                    // length is 2.
                    tlen = _varintDeserializeLength.value;
                    // flen is first the payload byte count taken from the length prefix. The
                    // string view begins after that prefix.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    // flen is widened to prefix plus payload, so that pos += tlen + flen lands on
                    // the next tag.
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 217: { // correlationId
                    tlen = _varintDeserializeLength.value;                        
                    // The correlation id is a plain varint with no length prefix, so flen is just
                    // the varint's own byte count.
                    cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                }
                case 218: { // xvmName
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                case 219: { // adminClientCompatLevel
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleAdminClientCompatLevel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                }
                // An unknown field id is not handed to the callback. It is skipped by wire type so
                // that fields from newer writers do not stop the read.
                default: {
                    // skip unknown fields by wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    // Wire type 0 is a varint. Its bytes are walked only to learn how long it is.
                    case 0: tlen = _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
                    // Wire type 1 is a fixed 64-bit value and wire type 5 is a fixed 32-bit value,
                    // so their lengths are constant.
                    case 1: tlen = _varintDeserializeLength.value; flen = 8; break;
                    case 5: tlen = _varintDeserializeLength.value; flen = 4; break;
                    // Wire type 2 is length-delimited. The skip covers the length prefix plus the
                    // payload.
                    case 2: tlen = _varintDeserializeLength.value; flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen += _varintDeserializeLength.value; break;
                    // Any other wire type, such as the group types 3 and 4, cannot be skipped, so
                    // the read stops with an exception.
                    default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                }
                
                // Every branch must set both tlen and flen. If the sum is off, pos misaligns and
                // later tags decode as garbage.
                pos += tlen + flen;
            }
        }

        /**
         * Stops deserialization.
         */
        final public void stop() {
            _stopped = true;
        }

        @Override
        final public Deserializer init() {
            return this;
        }

        @Override
        final public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        final public UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonStartAppWatchCommand.class, EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Inflatable pojo helper.
     */
    final static public class Pojo implements Item<Pojo> {

        final static private byte FLG_CREATED = 0x0001;
        final static private byte FLG_POOLED = 0x0002;
        final static private byte FLG_PRIVATE = 0x0004;
        /**
         * FLG_ONLY_POJOS is set or cleared by pojo(onlyPojos) on each call. Nothing shown reads it
         * back.
         */
        final static private byte FLG_ONLY_POJOS = 0x0008;

        final static private MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * This callback routes every decoded field into the enclosing pojo's From setters, which
         * also mark the pojo dirty.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Deserializes the correlation id field of this message.
             * 
             * @param val The value of property 'CorrelationId'.
             */
            final public void handleCorrelationId(long val) {
                Pojo.this.setCorrelationId(val);
            }
            /**
             * Deserializes the admin client id field of this message.
             * 
             * @param val The value of property 'AdminClientId'.
             */
            final public void handleAdminClientId(XStringDeserializer val) {
                Pojo.this.setAdminClientIdFrom(val);
            }
            /**
             * Deserializes the XVM name field of this message.
             * 
             * @param val The value of property 'XvmName'.
             */
            final public void handleXvmName(XStringDeserializer val) {
                Pojo.this.setXvmNameFrom(val);
            }
            /**
             * Deserializes the admin client compat level field of this message.
             * 
             * @param val The value of property 'AdminClientCompatLevel'.
             */
            final public void handleAdminClientCompatLevel(XStringDeserializer val) {
                Pojo.this.setAdminClientCompatLevelFrom(val);
            }
        }
        
        final private long[] _fieldBitmask = new long[1];    
        final private DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        /**
         * Returns a pooled pojo instance.
         * 
         * @return a pooled pojo instance
         */
        final static public Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonStartAppWatchCommand.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Returns a pooled pojo instance.
         * 
         * @return a pooled pojo instance
         */
        final static public Pojo create() {
            return create(false);
        }

        /**
         * A new instance starts with FLG_CREATED set. dispose() clears it, so create() can report
         * reuse.
         */
        Pojo() {
            setCreated();
        }
    
        final private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        final private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        final private Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        final private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        final private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        final private Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        final private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        final private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        final private Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        final private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        final private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        final private Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        final public void setAsReadOnly() {
            this._readonly = true;
        }
    
        final public boolean isInitialized() {
            return _initialized;
        }
    
        final public void setInitialized() {
            this._initialized = true;
        }

        final public void clearDirty() {
            this._dirty = false;
        }
        final public void forceDirty() {
            this._dirty = true;
        }

        final public boolean isDirty() {
            return this._dirty;
        }

        // Correlation Id
        private long _usrCorrelationId;

        final public boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        final public long getCorrelationId() {
            return this._usrCorrelationId;
        }

        final public void setCorrelationId(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Bits 1, 2, 4 and 8 track correlationId, adminClientId, xvmName and
            // adminClientCompatLevel in that order.
            this._fieldBitmask[0] |= 1L;
            this._usrCorrelationId = val;
            this._dirty = true;
        }
        
        final public void clearCorrelationId() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so it leaves the dirty flag unchanged.
            if (!this.hasCorrelationId()) return;
            this._usrCorrelationId = 0;

            this._fieldBitmask[0] &= ~1L;
            this._dirty = true;
        }

        // Admin Client Id
        private XString _usrAdminClientId = XString.create();

        final public boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        final public XString getAdminClientId() {
            // A string counts as present only when its bit is set and its XString is non-null, so
            // a cleared bit hides any leftover content.
            return this.hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
        }

        final public void getAdminClientIdTo(XString val) {
            if (this.hasAdminClientId() && !_usrAdminClientId.isNull()) {
                val.setValue(this._usrAdminClientId);
            }
            else {
                val.clear();
            }
        }

        final public void setAdminClientIdFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }

            this._usrAdminClientId.setValue(val);
            // The bit is set only when it is missing. The dirty flag is raised either way, even if
            // the value is the same.
            if (!this.hasAdminClientId()) {
                this._fieldBitmask[0] |= 2L;
            }
            this._dirty = true;
        }

        final public void setAdminClientIdFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }

            this._usrAdminClientId.setValue(val);
            if (!this.hasAdminClientId()) {
                this._fieldBitmask[0] |= 2L;
            }
            this._dirty = true;
        }

        /**
         * A long value is stored through XString.setValue(long). No null case applies.
         */
        final public void setAdminClientIdFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            this._usrAdminClientId.setValue(val);
            if (!this.hasAdminClientId()) {
                this._fieldBitmask[0] |= 2L;
            }
            this._dirty = true;
        }

        final public void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }

            this._usrAdminClientId.setValue(val, offset, len);
            if (!this.hasAdminClientId()) {
                this._fieldBitmask[0] |= 2L;
            }
            this._dirty = true;
        }

        final public void setAdminClientIdFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }

            val.getTo(this._usrAdminClientId);
            if (!this.hasAdminClientId()) {
                this._fieldBitmask[0] |= 2L;
            }
            this._dirty = true;
        }

        final public void setAdminClientIdFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearAdminClientId();
                return;
            }

            val.getTo(this._usrAdminClientId);
            if (!this.hasAdminClientId()) {
                this._fieldBitmask[0] |= 2L;
            }
            this._dirty = true;
        }

        final public void clearAdminClientId() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAdminClientId()) return;

            this._usrAdminClientId.clear(false);

            this._fieldBitmask[0] &= ~2L;
            this._dirty = true;
        }

        // XVM Name
        private XString _usrXvmName = XString.create();

        final public boolean hasXvmName() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        final public XString getXvmName() {
            return this.hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

        final public void getXvmNameTo(XString val) {
            if (this.hasXvmName() && !_usrXvmName.isNull()) {
                val.setValue(this._usrXvmName);
            }
            else {
                val.clear();
            }
        }

        final public void setXvmNameFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }

            this._usrXvmName.setValue(val);
            if (!this.hasXvmName()) {
                this._fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }

        final public void setXvmNameFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }

            this._usrXvmName.setValue(val);
            if (!this.hasXvmName()) {
                this._fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }

        final public void setXvmNameFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            this._usrXvmName.setValue(val);
            if (!this.hasXvmName()) {
                this._fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }

        final public void setXvmNameFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }

            this._usrXvmName.setValue(val, offset, len);
            if (!this.hasXvmName()) {
                this._fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }

        final public void setXvmNameFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }

            val.getTo(this._usrXvmName);
            if (!this.hasXvmName()) {
                this._fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }

        final public void setXvmNameFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearXvmName();
                return;
            }

            val.getTo(this._usrXvmName);
            if (!this.hasXvmName()) {
                this._fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }

        final public void clearXvmName() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasXvmName()) return;

            this._usrXvmName.clear(false);

            this._fieldBitmask[0] &= ~4L;
            this._dirty = true;
        }

        // Admin Client Compat Level
        private XString _usrAdminClientCompatLevel = XString.create();

        final public boolean hasAdminClientCompatLevel() {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        final public XString getAdminClientCompatLevel() {
            return this.hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull() ? _usrAdminClientCompatLevel : null;
        }

        final public void getAdminClientCompatLevelTo(XString val) {
            if (this.hasAdminClientCompatLevel() && !_usrAdminClientCompatLevel.isNull()) {
                val.setValue(this._usrAdminClientCompatLevel);
            }
            else {
                val.clear();
            }
        }

        final public void setAdminClientCompatLevelFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }

            this._usrAdminClientCompatLevel.setValue(val);
            if (!this.hasAdminClientCompatLevel()) {
                this._fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }

        final public void setAdminClientCompatLevelFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }

            this._usrAdminClientCompatLevel.setValue(val);
            if (!this.hasAdminClientCompatLevel()) {
                this._fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }

        final public void setAdminClientCompatLevelFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            this._usrAdminClientCompatLevel.setValue(val);
            if (!this.hasAdminClientCompatLevel()) {
                this._fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }

        final public void setAdminClientCompatLevelFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }

            this._usrAdminClientCompatLevel.setValue(val, offset, len);
            if (!this.hasAdminClientCompatLevel()) {
                this._fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }

        final public void setAdminClientCompatLevelFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearAdminClientCompatLevel();
                return;
            }

            val.getTo(this._usrAdminClientCompatLevel);
            if (!this.hasAdminClientCompatLevel()) {
                this._fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }

        final public void setAdminClientCompatLevelFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearAdminClientCompatLevel();
                return;
            }

            val.getTo(this._usrAdminClientCompatLevel);
            if (!this.hasAdminClientCompatLevel()) {
                this._fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }

        final public void clearAdminClientCompatLevel() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAdminClientCompatLevel()) return;

            this._usrAdminClientCompatLevel.clear(false);

            this._fieldBitmask[0] &= ~8L;
            this._dirty = true;
        }

        /**
         * Only the bitmask and the correlation id are reset here. The string fields keep their old
         * contents but are hidden, because every getter checks the bitmask first.
         */
        final public void clear() {
            this._readonly = false;

            this._usrCorrelationId = 0;

            this._fieldBitmask[0] = 0L;
            this._dirty = true;
        }

        /**
         * Gets the serialized length of fields 
         * 
         * @return the serialized length of fields
         */
        final public int getSerializedLength() {
            // This must mirror serialize() field for field. sync uses it to size the buffer before
            // writing. The string lengths are char counts, the same as in the String serializer
            // path.
            int len = 0;
            if (this.hasCorrelationId()) {
                len += primitiveFieldSerializedLength(217, this._usrCorrelationId);
            }
            if (this.hasAdminClientId()) {
                len += varlenFieldSerializedLength(216, this._usrAdminClientId.length());
            }
            if (this.hasXvmName()) {
                len += varlenFieldSerializedLength(218, this._usrXvmName.length());
            }
            if (this.hasAdminClientCompatLevel()) {
                len += varlenFieldSerializedLength(219, this._usrAdminClientCompatLevel.length());
            }
            return len;
        }
    
        /**
         * Serializes the contents of this Pojo.
         * 
         * @param serializer The serializer to serialize the contents with.
         * 
         * @return the length of fields serialized
         */
        final public int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (this.hasCorrelationId()) {
                serializer.correlationId(this._usrCorrelationId);
            }
            if (this.hasAdminClientId()) {
                serializer.adminClientId(this._usrAdminClientId);
            }
            if (this.hasXvmName()) {
                serializer.xvmName(this._usrXvmName);
            }
            if (this.hasAdminClientCompatLevel()) {
                serializer.adminClientCompatLevel(this._usrAdminClientCompatLevel);
            }
            return serializer.done();
        }
    
        /**
         * Deserializes into this Pojo.
         * 
         * @param deserializer The deserializer to deserialize the contents from.
         */
        final public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
        
            // clear() also lifts read-only, so a read-only pojo can still be filled by
            // deserialization.
            this.clear();
            deserializer.run(this._deserializationCallback);
            // The pojo is marked initialized only after the full run. Until then, hasPojo() stays
            // false for the entity.
            this._initialized = true;
        }

        /**
         * Resets the pojo.
         * 
         * @return this object for method chaining.
         */
        final public Pojo reset() {
            this.clear();            
            // reset differs from clear by leaving the pojo clean and uninitialized, so the next
            // pojo() call reloads it from the buffer.
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        @Override
        final public Pojo init() {
            return this.reset();
        }
        
        @Override
        final public Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        final public UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonStartAppWatchCommand.class, EntityType.Message, true);
                }
            }
        }
    }

    final static private class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {

        final static private byte FLG_WASRUN = 0x0001;
        final static private byte FLG_WASSET = 0x0002;

        private long _value;

        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The flags are reset, so wasSet reflects only this run.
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
        final public void handleCorrelationId(long  val) {
            _value = val;
            setWasSet();
            // The scan stops at the first match. If the field appears more than once, the first
            // occurrence wins.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonStartAppWatchCommand, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonStartAppWatchCommand, Long>("correlationId", SrvMonStartAppWatchCommand.class, "correlationId", Long.class, null) {

        private final static long serialVersionUID = 1L; 
        // There is one field deserializer per thread, because this reflector is a static shared by
        // every entity.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }

        // With a live pojo, the answer comes from it. Otherwise the serialized bytes are scanned
        // for this one field, without inflating a pojo.
        private final boolean resolveFieldValue(SrvMonStartAppWatchCommand node) {
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            }

            // Passing createBuffer=true lets an entity that was never serialized report the field
            // as absent, rather than failing with "no backing serialized buffer".
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // The entity's deserializer is always disposed, because the run borrowed it.
                node.disposeDeserializer();
            }
        }

        // This must run right after resolveFieldValue on the same thread. Without a pojo, _value
        // holds whatever the last scan on this thread found.
        private final long getResolvedFieldValue(SrvMonStartAppWatchCommand node) {
            return node.hasPojo() ? node.getCorrelationId() : getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(SrvMonStartAppWatchCommand node, Long value) {
            if (value == null) {
                node.clearCorrelationId();
            }
            else {
                node.setCorrelationId(value);
            }
        }
        @Override
        final public boolean hasValue(SrvMonStartAppWatchCommand node) {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(SrvMonStartAppWatchCommand node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        final public boolean appendValueTo(SrvMonStartAppWatchCommand node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    final static private class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {

        final static private byte FLG_WASRUN = 0x0001;
        final static private byte FLG_WASSET = 0x0002;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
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
        final public void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonStartAppWatchCommand, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonStartAppWatchCommand, String>("adminClientId", SrvMonStartAppWatchCommand.class, "adminClientId", String.class, null) {

        private final static long serialVersionUID = 1L; 
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonStartAppWatchCommand node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonStartAppWatchCommand node) {
            // With a pojo, this is the live pojo string and not a copy.
            return node.hasPojo() ? node.getAdminClientIdUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(SrvMonStartAppWatchCommand node, String value) {
            if (value == null) {
                node.clearAdminClientId();
            }
            else {
                node.setAdminClientId(value);
            }
        }
        @Override
        final public boolean hasValue(SrvMonStartAppWatchCommand node) {
            return resolveFieldValue(node);
        }

        @Override
        final public String getValue(SrvMonStartAppWatchCommand node) {
            // hasValue and getValue each scan the buffer again, so a value read this way costs one
            // pass per call.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        final public boolean appendValueTo(SrvMonStartAppWatchCommand node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    final static private class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {

        final static private byte FLG_WASRUN = 0x0001;
        final static private byte FLG_WASSET = 0x0002;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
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
        final public void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonStartAppWatchCommand, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonStartAppWatchCommand, String>("xvmName", SrvMonStartAppWatchCommand.class, "xvmName", String.class, null) {

        private final static long serialVersionUID = 1L; 
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonStartAppWatchCommand node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonStartAppWatchCommand node) {
            return node.hasPojo() ? node.getXvmNameUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(SrvMonStartAppWatchCommand node, String value) {
            if (value == null) {
                node.clearXvmName();
            }
            else {
                node.setXvmName(value);
            }
        }
        @Override
        final public boolean hasValue(SrvMonStartAppWatchCommand node) {
            return resolveFieldValue(node);
        }

        @Override
        final public String getValue(SrvMonStartAppWatchCommand node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        final public boolean appendValueTo(SrvMonStartAppWatchCommand node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    final static private class AdminClientCompatLevelDeserializer extends Deserializer.AbstractCallbackImpl {

        final static private byte FLG_WASRUN = 0x0001;
        final static private byte FLG_WASSET = 0x0002;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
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
        final public void handleAdminClientCompatLevel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonStartAppWatchCommand, String> _adminClientCompatLevelReflector = new RogNonTransactionalField<SrvMonStartAppWatchCommand, String>("adminClientCompatLevel", SrvMonStartAppWatchCommand.class, "adminClientCompatLevel", String.class, null) {

        private final static long serialVersionUID = 1L; 
        private final ThreadLocal<AdminClientCompatLevelDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientCompatLevelDeserializer getFieldDeserializer() {
            AdminClientCompatLevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientCompatLevelDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonStartAppWatchCommand node) {
            if (node.hasPojo()) {
                return node.hasAdminClientCompatLevel();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientCompatLevelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonStartAppWatchCommand node) {
            return node.hasPojo() ? node.getAdminClientCompatLevelUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(SrvMonStartAppWatchCommand node, String value) {
            if (value == null) {
                node.clearAdminClientCompatLevel();
            }
            else {
                node.setAdminClientCompatLevel(value);
            }
        }
        @Override
        final public boolean hasValue(SrvMonStartAppWatchCommand node) {
            return resolveFieldValue(node);
        }

        @Override
        final public String getValue(SrvMonStartAppWatchCommand node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        final public boolean appendValueTo(SrvMonStartAppWatchCommand node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflective field accessors
    private final static HashMap<String, IRogFieldReflector<SrvMonStartAppWatchCommand, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonStartAppWatchCommand, ?>>(4);
    
    static {
        // Each field is registered under both its capitalized name and its JSON name, so lookups
        // succeed with either spelling.
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("AdminClientCompatLevel", _adminClientCompatLevelReflector);
        _fieldReflectors.put("adminClientCompatLevel", _adminClientCompatLevelReflector);
    }
    
    static private final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();        
    static private final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonStartAppWatchCommand.class);        
    static private final MemoryStats _memstats = MemoryStats.getInstance();

    static private final SrvMonStartAppWatchCommandPoolFactory _srvMonStartAppWatchCommandFactory = new SrvMonStartAppWatchCommandPoolFactory();
    static private final SrvMonStartAppWatchCommandPojoPoolFactory _srvMonStartAppWatchCommandPojoFactory = new SrvMonStartAppWatchCommandPojoPoolFactory();
    static private final SrvMonStartAppWatchCommandSerializerPoolFactory _srvMonStartAppWatchCommandSerializerFactory = new SrvMonStartAppWatchCommandSerializerPoolFactory();
    static private final SrvMonStartAppWatchCommandDeserializerPoolFactory _srvMonStartAppWatchCommandDeserializerFactory = new SrvMonStartAppWatchCommandDeserializerPoolFactory();

    // Each pool is threaded. Items evicted from a pool are reported to the memory stats as leaked.
    static final UtlPool<SrvMonStartAppWatchCommand> _entityPool = UtlPool.create("protobuf.entity", "SrvMonStartAppWatchCommandProtobufEntity.-4.16", _srvMonStartAppWatchCommandFactory, AdmRuntime.configurePoolParams(SrvMonStartAppWatchCommand.class, UtlPool.Params.create()
                                                                                                                                                                                                                                           .setThreaded(true)))
                                                                                                                            .setEvictedItemReceiver(new SrvMonStartAppWatchCommandPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonStartAppWatchCommandProtobufEntityPojo.-4.16", _srvMonStartAppWatchCommandPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create()
                                                                                                                                                                                                                                        .setThreaded(true)))
                                                                                                                     .setEvictedItemReceiver(new SrvMonStartAppWatchCommandPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonStartAppWatchCommandProtobufEntitySerializer.-4.16", _srvMonStartAppWatchCommandSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create()
                                                                                                                                                                                                                                                                                                                         .setThreaded(true)))
                                                                                                                                      .setEvictedItemReceiver(new SrvMonStartAppWatchCommandSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonStartAppWatchCommandProtobufEntityDeserializer.-4.16", _srvMonStartAppWatchCommandDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create()
                                                                                                                                                                                                                                                                                                                                      .setThreaded(true)))
                                                                                                                                            .setEvictedItemReceiver(new SrvMonStartAppWatchCommandDeserializerPoolEvictedItemReceiver());
        
    private UtlPool<SrvMonStartAppWatchCommand> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    /**
     * Convenience array for empty initialization.
     */
    static final public SrvMonStartAppWatchCommand[] EMPTY_ARRAY = new SrvMonStartAppWatchCommand[0];

    SrvMonStartAppWatchCommand(UUID id) {
        // 36, 36 and 16 match vfid, ofid and typeId in @AdmFactoryInfo above.
        super((short) 36, (short) 36, (short) 16, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonStartAppWatchCommand.class, EntityType.Message, false);
    }

    /**
     * Creates a new instance from the pool of {@linkplain ISrvMonStartAppWatchCommand}
     * objects.
     * 
     * @return The new object instance.
     */
    static public SrvMonStartAppWatchCommand create() {
        return SrvMonCncFactory.createSrvMonStartAppWatchCommand();
    }

    /**
     * Creates a new instance from the pool of {@linkplain ISrvMonStartAppWatchCommand}
     * objects.
     * 
     * @return The new object instance.
     */
    static public SrvMonStartAppWatchCommand create(UUID id) {
        return SrvMonCncFactory.createSrvMonStartAppWatchCommand(id);
    }

    /**
     * Builds an instance from the provided {@linkplain ByteBuffer}.
     * 
     * @param val The {@linkplain ByteBuffer} that contains the data for the object.
     * 
     * @return The new object instance.
     */
    @Deprecated
    static public SrvMonStartAppWatchCommand createFrom(ByteBuffer val) {
        return SrvMonStartAppWatchCommand.create().deserializeFrom(val);
    }

    /**
     * Builds an instance from the provided byte array.
     * 
     * @param val The array that contains the data for the object.
     * 
     * @return The new object instance.
     */
    @Deprecated
    static public SrvMonStartAppWatchCommand createFrom(byte[] val) {
        return SrvMonStartAppWatchCommand.create().deserializeFromByteArray(val);
    }

    /**
     * Gets the global type string.
     * 
     * @return the global type string.
     */
    final static public XString getGlobalTypeString() {
        // toHexString on a negative int gives its two's-complement form, so the result is
        // "ffffffdc-10".
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(16));
    }

    /**
     * Allocates (and sets the size) of an entity's serialization buffer.
     * 
     * @param len The number of bytes to allocate.
     * 
     * @return the serialized buffer.
     */
    final private IOBuffer serializedBuffer(int len) {
        // The old capacity is captured before the resize, so the statistics can retire exactly
        // what was charged for it.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();

        // Statistics are updated only when the request exceeded the old capacity, which is the
        // case where a new allocation was charged.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonStartAppWatchCommand.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonStartAppWatchCommand.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Checks whether this object has a serialized buffer.
     * 
     * @return whether this object has a serialized buffer.
     */
    final public boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Gets the contained serialized buffer.
     * 
     * @return The backing buffer.
     */
    @JsonIgnore
    final public IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Gets the containing serialized buffer.
     * 
     * @return The backing buffer.
     * 
     * @deprecated Use {@link #getSerializedBuffer()} instead.
     */
    @Deprecated
    @JsonIgnore
    final public IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    /**
     * Sets the length of the serialized buffer.
     * 
     * @param val The length of the serialized buffer.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the length of the serialized buffer.
     * 
     * @return The length of the backing buffer
     */
    @JsonIgnore 
    final public int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Determines the length required to serialize this object to a native buffer.
     * 
     * @return The required length.
     * 
     * @deprecated use {@link #getSerializedBufferLength()} instead.
     */
    @Deprecated
    @JsonIgnore 
    final public int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns the (or a pooled) serializer attached to this entity.  The serializer
     * should not be disposed directly as {@link #disposeSerializer()} should be called
     * to ensure that the reusable serializer is disposed and positioned to work with
     * an underlying buffer.
     * 
     * @param length The minumum length for the serialized buffer.
     * @param autoResizeTargetBuffer Whether to automatically resize the target backing buffer.
     * 
     * @return the serializer for this entity.
     */
    final public Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per entity and reused across calls until disposeSerializer().
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        // With autoResizeTargetBuffer set to false, any earlier sizer is removed. The buffer must
        // then already hold length bytes from serializedBuffer(length).
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    /**
     * Returns the (or a pooled) serializer attached to this entity.  The serializer
     * should not be disposed directly as {@link #disposeSerializer()} should be called
     * to ensure that the reusable serializer is disposed and positioned to work with
     * an underlying buffer.
     * 
     * @param minimumLength The minumum length for the serialized buffer.
     * 
     * @return the serializer for this entity.
     */
    final public Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    /**
     * Returns the (or a pooled) serializer attached to this entity.  The serializer
     * should not be disposed directly as {@link #disposeSerializer()} should be called
     * to ensure that the reusable serializer is disposed and positioned to work with
     * an underlying buffer.
     * 
     * @return the serializer for this entity.
     */
    final public Serializer serializer() {
        // 1024 is only the initial buffer size. The sizer installed by autoResize grows it as
        // needed.
        return serializer(1024, true);
    }

    // When val is within the current length, the buffer is used as it is. When it is within the
    // capacity, only the length is raised. Otherwise the capacity grows to the larger of val and
    // double the old capacity. Example: with capacity 1024, a request for 1500 grows it to
    // max(1500, 2048) = 2048.
    @Override
    final public long ensureCapacity(long addr, int val) {
        if (val <= _serializedBuffer.getLength()) return addr;
        else if (val <= _serializedBuffer.getCapacity()) {
            // The buffer object may be replaced, so the field is reassigned and the native address
            // is read again.
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, val, true)).getNativeAddress();
        }
        else {
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, Math.max(val, _serializedBuffer.getCapacity() * 2), true)).getNativeAddress();
        }
    }

    /**
     * Returns the (or a pooled) deserializer attached to this entity.
     * 
     * @param createBuffer indicates whether a backing buffer should be created should one not exist.
     * 
     * @return the deserializer for this entity.
     */
    final public Deserializer deserializer(boolean createBuffer) {
        // A zero-length buffer is created so that a message never serialized can still be scanned.
        // The scan then finds no fields.
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the bytes of the last serialization, not the buffer's whole
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Gets the (or a pooled) deserializer attached to this entity.  If not created, one will be
     * created.  The deserializer should not be disposed directly; use {@link #disposeDeserializer()}
     * instead.
     * 
     * @return the deserializer for this entity.
     */
    final public Deserializer deserializer() {
        return this.deserializer(false);
    }

    /**
     * @exclude
     * Checks whether this object has a heap-based structure.
     * 
     * @return whether this object has a heap-based structure.
     */
    final public boolean hasPojo() {
        // A pojo that exists but has not been initialized counts as no pojo. Until it is filled,
        // the serialized buffer stays the source of truth.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @exclude
     * Checks whether this object has a pooled heap-based structure that contains unwritten data.
     * 
     * @return whether this object has a pooled heap-based structure that contains unwritten data.
     */
    final public boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty(); 
    }

    /**
     * Gets a pooled pojo instance containing deserialized field values
     * associated with this object.
     * 
     * @param onlyPojos Whether to keep only the pojo. If true, the serialized buffer is
     *        disposed and only the pojo is retained. If false, the serialized buffer is
     *        retained as well.
     *  
     * @return the Pojo.
     */
    final public Pojo pojo(boolean onlyPojos) {        
        // The pojo is created lazily on first field access.
        if (_pojo == null) {
            // Under any policy other than SerializedAndPojo, creating the pojo records the entity
            // as dirty through recordAsDirty.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        // Initialize pojo?
        if (!_pojo.isInitialized()) {
            // The pojo is filled from the serialized bytes. clearDirty follows because those
            // values already match the buffer.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                // With no buffer there is nothing to load, so the empty pojo is marked initialized
                // as it is.
                _pojo.setInitialized();
            }
            // A read-only entity passes its read-only flag to the pojo it creates, so the pojo's
            // setters throw too.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // Optimize storage?
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Gets a pooled pojo instance containing deserialized field values
     * associated with this object.
     * 
     * @return the Pojo.
     */
    final public Pojo pojo() {
        // pojo() keeps only the pojo under the OnlyPojo and SerializedOrPojo policies. Under any
        // other policy it keeps the buffer as well.
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the backing buffer.
     */
    final public void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonStartAppWatchCommand.class, EntityType.Message, capacity, true);                    
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer associated with this object.
     */
    final public void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer associated with this object.
     */
    final public void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo associated with this object.
     */
    final public void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo associated with this object.
     */
    final public void disposePojo() {
        this.disposePojo(false);
    }

    /**
     * Reclaims memory mapped to this object.
     * 
     * @param policy The policy to use.
     */
    final private void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        // OnlySerialized syncs first, so pojo changes reach the buffer before the pojo is
        // disposed.
        case OnlySerialized: {
            this.sync();
            this.disposeSerializer();
            this.disposeDeserializer();
            this.disposePojo(false);
            break;
        }
        case OnlyPojo: {
            this.disposeSerializer();
            this.disposeDeserializer();
            // OnlyPojo first makes sure an initialized pojo exists, because the buffer is about to
            // be disposed and would otherwise lose the data.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            this.disposeSerializedBuffer();
            // After the buffer is gone, forceDirty makes sure the next sync serializes the pojo
            // again.
            _pojo.forceDirty();
            break;
        }
        case SerializedOrPojo: {
            this.disposeSerializer();
            this.disposeDeserializer();
            // SerializedOrPojo drops the buffer only when an initialized pojo already holds the
            // data. Otherwise the buffer is kept.
            if (_pojo != null && _pojo.isInitialized()) {
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
        }
    }

    /**
     * Clears the content of this object.
     * 
     * @param disposeMembers Whether to destroy members.
     */
    final public void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo(false);
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        super.readOnly = false;
    }

    /**
     * Clears the content of this object.
     */
    final public void clear() {
        clear(false);
    }

    /**
     * Clears the content of this object.
     * 
     * @deprecated use {@link #clear()} instead.
     */
    @Deprecated
    final public void clearContent() {
        this.clear();
    }
    
    /**
     * Resets the entity which ensures that references are cleared and prepares for reuse.
     * 
     * @param disposeMembers Whether to destroy all members of this object.
     */
    final public void reset(boolean disposeMembers) {
        this.clear(disposeMembers);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Resets the entity which ensures that references are cleared and prepares for reuse.
     */
    final public void reset() {
        // Whether reset also disposes members depends on the global optimizeMemoryUsage setting.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes this object using JSON encoding.
     * 
     * @return A JSON formatted string.
     */
    final public String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String (baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * For experts only, populates the fields of the serializer using this object.
     * 
     * @param serializer The serializer to populate.
     * 
     * @return the length of the content serialized to the provided
     *         {@link Serializer}.
     */
    final public int serializeTo(Serializer serializer) {
        // Every serializeTo overload syncs first, so pojo edits are never left out of the output.
        sync();

        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        
        return _serializedBufferLength;
    }

    /**
     * Deserializes into this object using JSON encoding.
     * 
     * @param json A JSON formatted string.
     * 
     * @return the instance for method chaining.
     */
    final public SrvMonStartAppWatchCommand deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under the OnlyPojo policy, JSON input fills the pojo, and pojo(true) then drops any
            // stale buffer.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes from the provided deserializer.  It is considered good practice to reset and
     * then deserialize the entity.
     * 
     * @param deserializer Deserializer with which to read serialized content.
     *  
     * @return the entity.
     */
    final public SrvMonStartAppWatchCommand deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // An existing pojo is reset, so values from the previous content cannot show through. It
        // is filled again lazily from the new bytes.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to the source length, and the length is recorded, before the
            // bytes are copied in.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under the OnlyPojo policy every deserialize path inflates the pojo at once and drops the
        // buffer.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from the provided message.  It is considered good practice to reset and
     * then deserialize the entity.
     * 
     * @param val The entity to deserialize from.
     *  
     * @return this object.
     */
    final public SrvMonStartAppWatchCommand deserializeFrom(SrvMonStartAppWatchCommand val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the provided buffer without performing a copy.
     * 
     * @param buffer The IOBuffer to wrap.
     * @param len The length of the content to wrap.
     * 
     * @return the entity instance.
     */
    final public SrvMonStartAppWatchCommand wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The old buffer is disposed before the caller's buffer is adopted. From here on the
        // entity owns the wrapped buffer and will dispose it.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    final public void copyInto(SrvMonStartAppWatchCommand copy) {
        // The copy is cleared and this entity synced first, so the copy receives the current pojo
        // values as bytes.
        copy.clear();
        sync();
        if (_serializedBuffer != null) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // This re-inflates this entity, not the copy, under the OnlyPojo policy, because sync may
        // have rebuilt its buffer.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Serialization is skipped unless an initialized pojo has unsaved changes. The exact length
    // for the buffer comes from getSerializedLength.
    final public void sync() {
        if (!hasDirtyPojo()) return;
        // The serialized length replaces _serializedBufferLength, so every serializeTo overload
        // below reads fresh bytes.
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    final public byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    final public int serializeTo(byte[] array, int offset) {
        sync();

        // This throws before any copy, so a too-small array is never partly written.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    final public int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written region. The buffer's position is read but
        // never moved here.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    final public int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer's length is raised first, so the bounds check in
        // serializeTo(IOBuffer, int) passes.
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @SuppressWarnings("resource")
    @Override
    final public PktPacket serializeToPacket() {
        // 257 is passed to PktFactory.createPacket unchanged. It is used only here.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    final public int serializeTo(PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }        
        return _serializedBufferLength;
    }

    final public int serializeTo(long addr, int offset) {
        sync();
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity to native (all fields to the provided native
     * address).
     * 
     * @param addr The native address.
     * @param offset The offset to place the entity at within the address
     *        region if not at the base.
     * 
     * @return The number of bytes written.
     * 
     * @deprecated use {@link #serializeTo(long, int)} instead.
     */
    @Deprecated
    final public int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr, offset);
    }

    final public String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty entity of length 0 rather than throwing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // This reads from position to limit. The ByteBuffer's position is not advanced.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);            
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFrom(PktPacket packet) {
        try {        
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // The packet is always disposed, even on failure. The caller must not use it after
            // this call.
            packet.dispose();
        }
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes into this entity from native.
     * 
     * @param addr the address containing the serialized fields.
     * @param offset the offset with the addressable memory region at which the
     *        content lies.
     * @param len the length of the serialized fields.
     * 
     * @return this object for method chaining.
     * 
     * @deprecated Use {@link #deserializeFrom(long, int, int)} instead.
     */
    @Deprecated
    final public SrvMonStartAppWatchCommand deserializeFromNative(long addr, int offset, int len) {
        return this.deserializeFrom(addr, offset, len);
    }

    @Override
    final public SrvMonStartAppWatchCommand deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    // This always returns false, whether or not _pool is set.
    final protected boolean isPooled() {
        return false;
    }

    @Override
    final public SrvMonStartAppWatchCommand copy() {
        SrvMonStartAppWatchCommand copy = SrvMonStartAppWatchCommand.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    final public boolean fieldExists(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Names not in the table fall back to a reflective path check on node.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    final public boolean isFieldReflectable(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
    
        Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) return true;
            else if (c == Date.class || c == Currency.class || c == String.class) return true;
            else if (XString.class.isAssignableFrom(c)) return true;
        }
    
        return false;
    }

    final public String getFieldValueAsString(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(node, name.split("\\."));
    }

    final public String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        String fieldPath = pathComponents[0];
        // A dotted path goes through general reflection starting at this entity. The node argument
        // is not used on this route.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    
        // Handle fast property
        IRogFieldReflector<SrvMonStartAppWatchCommand, ?> reflector = _fieldReflectors.get(fieldPath);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
            return null;
        }
    
        return null;
    }

    final public XString getFieldValueAsRawString(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    final public XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        String fieldPath = pathComponents[0];
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    
        // Handle fast property
        IRogFieldReflector<SrvMonStartAppWatchCommand, ?> reflector = _fieldReflectors.get(fieldPath);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
            return null;
        }
    
        return null;
    }

    final public boolean appendFieldValueTo(Object node, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(node, name.split("\\."), target);
    }

    final public boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        String fieldPath = pathComponents[0];
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    
        // Handle fast property
        IRogFieldReflector<SrvMonStartAppWatchCommand, ?> reflector = _fieldReflectors.get(fieldPath);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
    
        return false;
    }


    final public EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }

    final public PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    final public SrvMonStartAppWatchCommand deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // This ignores id and val and returns the entity unchanged.
    final public IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    /**
     * @exclude
     * Graph visit support
     */
    final protected void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "correlationId", this.getCorrelationId());
        visitField(visitor, "adminClientId", this.getAdminClientId());
        visitField(visitor, "xvmName", this.getXvmName());
        visitField(visitor, "adminClientCompatLevel", this.getAdminClientCompatLevel());
    }

    /**
     * Marks the entity's deserialized field values as read only.  Any attempts to
     * mutate values after this has been set will result in an exception.
     */
    @Override
    final public void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Reclaims memory mapped to this object.
     */
    final public void saveMemory() {
        // SerializedAndPojo is reduced to OnlySerialized when saving memory. Every other policy is
        // applied as it is.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {
        // super.dispose returns the remaining reference count. The entity goes back to the pool
        // only when the count reaches exactly 0.
        int count = super.dispose();
        // A negative count means the entity was released more times than it was taken. This is
        // reported only for pooled entities.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonStartAppWatchCommand.class, EntityType.Message, true);
        }
        return count;
    }

    /**
     * @exclude
     * Brings a disposed entity back into use.
     * 
     * @param id The id to assign to the entity.
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonStartAppWatchCommand.class, EntityType.Message, true);
    }

    /**
     * Gets the field id of property 'CorrelationId' on a {@linkplain SrvMonStartAppWatchCommand}
     * 
     * @return the field id of property 'CorrelationId' on a {@linkplain SrvMonStartAppWatchCommand}
     */
    final public static int getCorrelationIdFieldId() {
        return 217;
    }

    /**
     * Sets the value of property 'CorrelationId'.
     * 
     * @param val the value of property 'CorrelationId'.
     */
    @Override
    @JsonProperty(value = "correlationId")
    final public void setCorrelationId(long val) {
        this.pojo().setCorrelationId(val);
    }

    /**
     * Gets the value of property 'CorrelationId'.
     * 
     * @return the value of property 'CorrelationId'.
     */
    @Override
    @JsonProperty(value = "correlationId")
    @JsonInclude(value = Include.ALWAYS)
    final public long getCorrelationId() {
        return this.pojo().getCorrelationId();
    }

    /**
     * Checks whether property 'CorrelationId' on a {@linkplain SrvMonStartAppWatchCommand} has a value set..
     * 
     * @return whether property 'CorrelationId' has a value set.
     */
    @Override
    final public boolean hasCorrelationId() {
        return this.pojo().hasCorrelationId();
    }

    /**
     * Clears property 'CorrelationId' on a {@linkplain SrvMonStartAppWatchCommand}
     * and removed it from the resulting protobuf (if set).
     */
    @Override
    final public void clearCorrelationId() {
        this.pojo().clearCorrelationId();
    }

    /**
     * Gets the field id of property 'AdminClientId' on a {@linkplain SrvMonStartAppWatchCommand}
     * 
     * @return the field id of property 'AdminClientId' on a {@linkplain SrvMonStartAppWatchCommand}
     */
    final public static int getAdminClientIdFieldId() {
        return 216;
    }

    /**
     * Sets the value of property 'AdminClientId'.
     * 
     * @param val the value of property 'AdminClientId'.
     */
    @Override
    @JsonProperty(value = "adminClientId")
    final public void setAdminClientId(String val) {
        this.pojo().setAdminClientIdFrom(val);
    }

    /**
     * Gets the value of property 'AdminClientId'.
     * 
     * @return the value of property 'AdminClientId'.
     */
    @Override
    @JsonProperty(value = "adminClientId")
    @JsonInclude(value = Include.NON_NULL)
    final public String getAdminClientId() {
        // The presence check goes first, so an absent field gives null rather than leftover pojo
        // content.
        if (!this.hasAdminClientId()) return null;
        return this.pojo()._usrAdminClientId.getValue();
    }

    /**
     * Lends the value of property 'AdminClientId'.
     * 
     * @param val the value of property 'AdminClientId'.
     */
    @Override
    @JsonIgnore
    final public void lendAdminClientId(XString val) {
        // An empty or null lent value clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
          this.setAdminClientId((String) null);
          return;
        }
        // A lent value is stored only when it is immutable. A mutable value throws instead of
        // being lent.
        if (!val.isImmutable()) {
          throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setAdminClientIdFrom(val);
    }

    /**
     * Sets the value of property 'AdminClientId'.
     * 
     * @param val the value of property 'AdminClientId'.
     */
    @Override
    @JsonIgnore
    final public void setAdminClientIdFrom(long val) {
        this.pojo().setAdminClientIdFrom(val);
    }

    /**
     * Gets the value of property 'AdminClientId'.
     * 
     * @param factory The factory with which to instantiate the string that backs the value.
     * 
     * @return the value of property 'AdminClientId'.
     */
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    final public <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory) {
        // The factory's string is created first and then filled. An absent field leaves it
        // cleared.
        T to = factory.create(false);
        this.pojo().getAdminClientIdTo(to);
        return to;
    }

    /**
     * Sets the value of property 'AdminClientId'.
     * 
     * @param val the value of property 'AdminClientId'.
     */
    @Override
    @JsonIgnore
    final public void setAdminClientIdFrom(XString val) {
        this.pojo().setAdminClientIdFrom(val);
    }

    /**
     * Loads the contents of property 'AdminClientId' into the target string val.
     * 
     * @param val The target that will contain the value of property 'AdminClientId'.
     */
    @Override
    @JsonIgnore
    final public void getAdminClientIdTo(XString val) {
        this.pojo().getAdminClientIdTo(val);
    }

    /**
     * Gets the value of 'AdminClientId' as a reference not a copy.
     * 
     * WARNING: Use this with extreme caution.  The instance returned by this method may
     * be mutable and its starting address is not guaranteed to stay constant.  It is
     * recommended to not cache it.
     * 
     * @return the value of 'adminClientId' as a reference not a copy.
     */
    @Override
    @JsonIgnore
    final public XString getAdminClientIdUnsafe() {
        return this.pojo().getAdminClientId();
    }
    /**
     * Checks whether property 'AdminClientId' on a {@linkplain SrvMonStartAppWatchCommand} has a value set..
     * 
     * @return whether property 'AdminClientId' has a value set.
     */
    @Override
    final public boolean hasAdminClientId() {
        return this.pojo().hasAdminClientId();
    }

    /**
     * Clears property 'AdminClientId' on a {@linkplain SrvMonStartAppWatchCommand}
     * and removed it from the resulting protobuf (if set).
     */
    @Override
    final public void clearAdminClientId() {
        this.pojo().clearAdminClientId();
    }

    /**
     * Gets the field id of property 'XvmName' on a {@linkplain SrvMonStartAppWatchCommand}
     * 
     * @return the field id of property 'XvmName' on a {@linkplain SrvMonStartAppWatchCommand}
     */
    final public static int getXvmNameFieldId() {
        return 218;
    }

    /**
     * Sets the value of property 'XvmName'.
     * 
     * @param val the value of property 'XvmName'.
     */
    @Override
    @JsonProperty(value = "xvmName")
    final public void setXvmName(String val) {
        this.pojo().setXvmNameFrom(val);
    }

    /**
     * Gets the value of property 'XvmName'.
     * 
     * @return the value of property 'XvmName'.
     */
    @Override
    @JsonProperty(value = "xvmName")
    @JsonInclude(value = Include.NON_NULL)
    final public String getXvmName() {
        if (!this.hasXvmName()) return null;
        return this.pojo()._usrXvmName.getValue();
    }

    /**
     * Lends the value of property 'XvmName'.
     * 
     * @param val the value of property 'XvmName'.
     */
    @Override
    @JsonIgnore
    final public void lendXvmName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
          this.setXvmName((String) null);
          return;
        }
        if (!val.isImmutable()) {
          throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setXvmNameFrom(val);
    }

    /**
     * Sets the value of property 'XvmName'.
     * 
     * @param val the value of property 'XvmName'.
     */
    @Override
    @JsonIgnore
    final public void setXvmNameFrom(long val) {
        this.pojo().setXvmNameFrom(val);
    }

    /**
     * Gets the value of property 'XvmName'.
     * 
     * @param factory The factory with which to instantiate the string that backs the value.
     * 
     * @return the value of property 'XvmName'.
     */
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    final public <T extends XString> T getXvmNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getXvmNameTo(to);
        return to;
    }

    /**
     * Sets the value of property 'XvmName'.
     * 
     * @param val the value of property 'XvmName'.
     */
    @Override
    @JsonIgnore
    final public void setXvmNameFrom(XString val) {
        this.pojo().setXvmNameFrom(val);
    }

    /**
     * Loads the contents of property 'XvmName' into the target string val.
     * 
     * @param val The target that will contain the value of property 'XvmName'.
     */
    @Override
    @JsonIgnore
    final public void getXvmNameTo(XString val) {
        this.pojo().getXvmNameTo(val);
    }

    /**
     * Gets the value of 'XvmName' as a reference not a copy.
     * 
     * WARNING: Use this with extreme caution.  The instance returned by this method may
     * be mutable and its starting address is not guaranteed to stay constant.  It is
     * recommended to not cache it.
     * 
     * @return the value of 'xvmName' as a reference not a copy.
     */
    @Override
    @JsonIgnore
    final public XString getXvmNameUnsafe() {
        return this.pojo().getXvmName();
    }
    /**
     * Checks whether property 'XvmName' on a {@linkplain SrvMonStartAppWatchCommand} has a value set..
     * 
     * @return whether property 'XvmName' has a value set.
     */
    @Override
    final public boolean hasXvmName() {
        return this.pojo().hasXvmName();
    }

    /**
     * Clears property 'XvmName' on a {@linkplain SrvMonStartAppWatchCommand}
     * and removed it from the resulting protobuf (if set).
     */
    @Override
    final public void clearXvmName() {
        this.pojo().clearXvmName();
    }

    /**
     * Gets the field id of property 'AdminClientCompatLevel' on a {@linkplain SrvMonStartAppWatchCommand}
     * 
     * @return the field id of property 'AdminClientCompatLevel' on a {@linkplain SrvMonStartAppWatchCommand}
     */
    final public static int getAdminClientCompatLevelFieldId() {
        return 219;
    }

    /**
     * Sets the value of property 'AdminClientCompatLevel'.
     * 
     * @param val the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonProperty(value = "adminClientCompatLevel")
    final public void setAdminClientCompatLevel(String val) {
        this.pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
     * Gets the value of property 'AdminClientCompatLevel'.
     * 
     * @return the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonProperty(value = "adminClientCompatLevel")
    @JsonInclude(value = Include.NON_NULL)
    final public String getAdminClientCompatLevel() {
        if (!this.hasAdminClientCompatLevel()) return null;
        return this.pojo()._usrAdminClientCompatLevel.getValue();
    }

    /**
     * Lends the value of property 'AdminClientCompatLevel'.
     * 
     * @param val the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonIgnore
    final public void lendAdminClientCompatLevel(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
          this.setAdminClientCompatLevel((String) null);
          return;
        }
        if (!val.isImmutable()) {
          throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
     * Sets the value of property 'AdminClientCompatLevel'.
     * 
     * @param val the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonIgnore
    final public void setAdminClientCompatLevelFrom(long val) {
        this.pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
     * Gets the value of property 'AdminClientCompatLevel'.
     * 
     * @param factory The factory with which to instantiate the string that backs the value.
     * 
     * @return the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    final public <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getAdminClientCompatLevelTo(to);
        return to;
    }

    /**
     * Sets the value of property 'AdminClientCompatLevel'.
     * 
     * @param val the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonIgnore
    final public void setAdminClientCompatLevelFrom(XString val) {
        this.pojo().setAdminClientCompatLevelFrom(val);
    }

    /**
     * Loads the contents of property 'AdminClientCompatLevel' into the target string val.
     * 
     * @param val The target that will contain the value of property 'AdminClientCompatLevel'.
     */
    @Override
    @JsonIgnore
    final public void getAdminClientCompatLevelTo(XString val) {
        this.pojo().getAdminClientCompatLevelTo(val);
    }

    /**
     * Gets the value of 'AdminClientCompatLevel' as a reference not a copy.
     * 
     * WARNING: Use this with extreme caution.  The instance returned by this method may
     * be mutable and its starting address is not guaranteed to stay constant.  It is
     * recommended to not cache it.
     * 
     * @return the value of 'adminClientCompatLevel' as a reference not a copy.
     */
    @Override
    @JsonIgnore
    final public XString getAdminClientCompatLevelUnsafe() {
        return this.pojo().getAdminClientCompatLevel();
    }
    /**
     * Checks whether property 'AdminClientCompatLevel' on a {@linkplain SrvMonStartAppWatchCommand} has a value set..
     * 
     * @return whether property 'AdminClientCompatLevel' has a value set.
     */
    @Override
    final public boolean hasAdminClientCompatLevel() {
        return this.pojo().hasAdminClientCompatLevel();
    }

    /**
     * Clears property 'AdminClientCompatLevel' on a {@linkplain SrvMonStartAppWatchCommand}
     * and removed it from the resulting protobuf (if set).
     */
    @Override
    final public void clearAdminClientCompatLevel() {
        this.pojo().clearAdminClientCompatLevel();
    }

    /**
     * Gets a reflector used to get and set a property of this entity.
     * 
     * @param name The name of the property of this entity for which to fetch the reflector.
     * @param <T> the type used to set or get the value of the property.
     * 
     * @return the reflector.
     */
    @SuppressWarnings("unchecked")
    final public static <T> IRogFieldReflector<SrvMonStartAppWatchCommand, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return SrvMonStartAppWatchCommand.getFieldReflector(name.split("\\."));
    }

    /**
     * Gets a reflector used to get and set a property of this entity.
     * 
     * @param pathComponents The path components for the path of this entity for which to fetch the reflector.
     * @param <T> the type used to set or get the value of the property.
     * 
     * @return the reflector.
     */
    @SuppressWarnings("unchecked")
    final public static <T> IRogFieldReflector<SrvMonStartAppWatchCommand, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    
        if (pathComponents.length != 1) {
            // Only top-level fields have reflectors. A dotted name throws here instead of
            // returning null.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    
        // Resolve leaf
        return (IRogFieldReflector<SrvMonStartAppWatchCommand, T>) _fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Gets the fast query field accessor associated with a field.
     * 
     * Implementors should ensure that the field exists prior to using this method.
     * 
     * @param name The name of the field.
     * 
     * @return The fast query field reflector.
     */
    final public Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
    
        // Handle fast property
        IRogFieldReflector<SrvMonStartAppWatchCommand, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
    
        return null;
    }
    /**
     * Reinitializes the entity which ensures that references are reset and prepares for reuse.
     * 
     * @return this object for method chaining.
     */
    @Override
    final public SrvMonStartAppWatchCommand init() {
        this.reset();
        return this;
    }

    @Override
    final public SrvMonStartAppWatchCommand setPool(UtlPool<SrvMonStartAppWatchCommand> pool) {
        _pool = pool;
        return this;
    }

    final public UtlPool<SrvMonStartAppWatchCommand> getPool() {
        return _pool;
    }

    /**
     * Converts this object to a JSON string representation.
     * 
     * @param includeMetadata Whether to include metadata with the the string.
     * @param metadataObjectName The name of the object into which the metadata will be placed (if at all).
     * @param payloadObjectName The name of the object into which the the payload (this message) will be placed (if at all).
     * 
     * @return This object as a JSON string.
     */
    final public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // A new mapper is built on each call, so the nv.indent.json setting is read fresh every
        // time.
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;

        // Dates are written in GMT with millisecond precision. The mapper sees this format only
        // for this call.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output becomes {"metadata": <meta>, "data": <payload>}.
                // Non-null arguments replace either key name.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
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
        }
        catch (Exception e){
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts this object to a JSON string representation.
     * 
     * @return A formatted string contact a JSON representation of this object.
     */
    final public String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    /**
     * @exclude
     */
    @Override
    final public String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields already appended, so a comma goes before every field except the
        // first.
        int c = 0;
        if (this.hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId" + "=").append(this.getCorrelationId());
        }
        if (this.hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId" + "=").append(this.getAdminClientId());
        }
        if (this.hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName" + "=").append(this.getXvmName());
        }
        if (this.hasAdminClientCompatLevel()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientCompatLevel" + "=").append(this.getAdminClientCompatLevel());
        }
        builder.append("}");
    
        return builder.toString();
    }
}
