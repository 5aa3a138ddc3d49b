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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
    encoding = "xbuf", 
    admVersion = "nvx-rumi-adm v4.0 (build 468)", 
    compatLevel = "5.0.0", 
    date = "2/22/23 10:24 PM", 
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 301)
@JsonPropertyOrder({
    "position",
    "required",
    "type",
    "name",
    "defaultValue",
    "validValues",
    "description",
    "displayName"
})
public final class SrvMonArgumentDescription implements ISrvMonArgumentDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonArgumentDescription>, AdmRuntime.BufferSizer {
        /**
     * Factory for building BodyData packet bodies for entity
     */
   public final static class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
            super(1184009, props);
        }
        public final static PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        public final static PktBody create() {
            return create(null);
        }
    }

    static final class SrvMonArgumentDescriptionPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		SrvMonArgumentDescriptionPoolFactoryItemCreateArgument init(final UUID id) {
        	this.id = id;
        	this.wasCreated = false;
        	return this;
        }
	}

    private final static class SrvMonArgumentDescriptionPoolFactory implements UtlPool.Factory<SrvMonArgumentDescription> {        
        public final SrvMonArgumentDescription createItem(final Object args) {
           return new SrvMonArgumentDescription();
        }
        public final SrvMonArgumentDescription[] createItemArray(final int length) {
            return new SrvMonArgumentDescription[length];
        }
    }
    private final static class SrvMonArgumentDescriptionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonArgumentDescription> {
        public final void process(final SrvMonArgumentDescription evictedItem) {
			_memstats.onEntityLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }    
    }
    private final static class SrvMonArgumentDescriptionPojoPoolFactory implements UtlPool.Factory<Pojo> {        
        public final Pojo createItem(final Object args) {
           return new Pojo();
        }
        public final Pojo[] createItemArray(final int length) {
            return new Pojo[length];
        }
    }
    private final static class SrvMonArgumentDescriptionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }    
    }
    private final static class SrvMonArgumentDescriptionSerializerPoolFactory implements UtlPool.Factory<Serializer> {        
        public final Serializer createItem(final Object args) {
           return new Serializer();
        }
        public final Serializer[] createItemArray(final int length) {
            return new Serializer[length];
        }
    }
    private final static class SrvMonArgumentDescriptionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }    
    }
    private final static class SrvMonArgumentDescriptionDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {        
        public final Deserializer createItem(final Object args) {
           return new Deserializer();
        }
        public final Deserializer[] createItemArray(final int length) {
            return new Deserializer[length];
        }
    }
    private final static class SrvMonArgumentDescriptionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }    
    }

    /**
     * Message serializer for entity
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        private SrvMonArgumentDescription _entity;  
        private int _len;   
        private long _addr; 
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Creates and initializes a managed instance.
         */
        public final static Serializer create(final boolean pvt) {
            // The pool hands back a new or recycled instance; recycled ones keep their previous
            // _addr, _len and sizer until init is called.
            final Serializer serializer =  _entitySerializerPool.get(null);
            // A private instance is kept out of the memory-stats allocation count.
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates and initializes a managed instance.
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
            // Without a sizer this is a no-op and writes past the buffer end go unchecked.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        final Serializer init(final SrvMonArgumentDescription entity) {
            // Starts writing at offset 0 of the entity's own buffer, so any bytes already there
            // are overwritten, not appended to.
            init(entity.getSerializedBuffer(), 0);
            // The entity is set after the delegated init, which clears _entity; reversing these
            // two lines would lose it.
            _entity = entity;
            return this;
        }

        /**
         * Initializers the serializer to serialze to the supplied buffer
         */
        public final Serializer init(final long addr, final int len) {
            // Clearing the entity means done() will not record a length anywhere when writing into
            // a caller-supplied buffer.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
    
        /**
         * Initializes the serializer to serialze to the supplied buffer
         * 
         * @param buffer The buffer to intialize the serializer with
         * @param len  The length of the data
         */
        public final Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializers the serializer to serialze to the supplied buffer
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets the buffer sizer to use when resizing the buffer on serialization overflows. When not set, trying to 
         * serialize beyond the supplied buffer length will likely result in a SEGFAULT.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Returns true if a sizer has been set for this serializer.
         */
        public final boolean hasSizer() {
        	return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the length of the data serialized.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized data into the supplied buffer
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");            
            // Checks the room left after offset, e.g. a 100-byte buffer at offset 90 takes at most
            // 10 bytes.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized data to the supplied address
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }    

        /**
         * Copies the supplied data into the serialized buffer.
         * 
         * @param buffer The data to "serialize into" this buffer. The data is only copied.
         * @param offset The offset to copy the data from
         * @param len The size of the buffer to copy from
         */
        public final void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Grows the target to hold the current data plus the new bytes before the copy.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Copies the supplied data into the serialized buffer.
         * 
         * @param addr The native address containing the data to serialize
         * @param offset The offset to copy the data from
         * @param len The size of the buffer to copy from
         */
        public final void putFrom(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Sets the "Position" as field #17 to the serialized buffer
         */
        public final Serializer position(final short val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is reserved before writing because the puts below write straight to native
            // memory at _addr + _len and do no bounds checks of their own.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            // 136 is the tag for field 17 with wire type 0 (varint): 17 << 3 = 136.
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }


        /**
         * Sets the "Required" as field #18 to the serialized buffer
         */
        public final Serializer required(final boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            // 144 is the tag for field 18 with wire type 0: 18 << 3 = 144.
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            // Booleans go on the wire as varint 1 or 0.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }


        /**
         * Sets the "Type" as field #20 to the serialized buffer
         */
        public final Serializer type(final SrvMonArgumentType val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            // 160 is the tag for field 20 with wire type 0: 20 << 3 = 160; the enum is written by
            // its numeric val.
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }


        /**
         * Sets the "Name" as field #16 to the serialized buffer
         */
        public final Serializer name(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null String writes nothing, so the field stays absent on the wire rather than
            // encoded as empty.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            // 130 is the tag for field 16 with wire type 2 (length-delimited): 16 << 3 | 2 = 130.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            // The length prefix is the char count, which matches the byte count only because the
            // chars are then written one byte each as ASCII.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the "Name" as field #16 to the serialized buffer
         */
        public final Serializer name(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null or null-valued XString writes nothing, so the field stays absent on the wire.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "Name" as field #16 to the serialized buffer
         */
        public final Serializer name(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unlike the String and XString overloads, this one always writes the field, even for
            // len 0.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
        	IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the "Name" as field #16 to the serialized buffer
         */
        public final Serializer name(final byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Sets the "Name" as field #16 to the serialized buffer
         */
        public final Serializer name(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "Name" as field #16 to the serialized buffer
         */
        public final Serializer name(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Sets the "DefaultValue" as field #19 to the serialized buffer
         */
        public final Serializer defaultValue(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            // 154 is the tag for field 19 with wire type 2: 19 << 3 | 2 = 154.
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the "DefaultValue" as field #19 to the serialized buffer
         */
        public final Serializer defaultValue(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "DefaultValue" as field #19 to the serialized buffer
         */
        public final Serializer defaultValue(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
        	IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the "DefaultValue" as field #19 to the serialized buffer
         */
        public final Serializer defaultValue(final byte[] val) {
            return defaultValue(val, 0, val.length);
        }

        /**
         * Sets the "DefaultValue" as field #19 to the serialized buffer
         */
        public final Serializer defaultValue(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "DefaultValue" as field #19 to the serialized buffer
         */
        public final Serializer defaultValue(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.length()));
            // 170 is the tag for field 21 with wire type 2: 21 << 3 | 2 = 170.
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
        	IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final byte[] val) {
            return validValues(val, 0, val.length);
        }

        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, 170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Sets the "ValidValues" as the iterator on field #21 to the serialized buffer
         */
        public final Serializer validValues(final XStringIterator val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Writes one tag-21 field per element, so the repeated field is spread over several
            // tagged entries in iteration order.
            while (val.hasNext()) {
                // The element length is taken first so capacity can be reserved before nextInto
                // copies the bytes.
                final int len = val.nextLength(false);
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
                _len += IOBuffer.putVarint32(_addr, _len, 170);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }


        /**
         * Sets the "Description" as field #22 to the serialized buffer
         */
        public final Serializer description(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.length()));
            // 178 is the tag for field 22 with wire type 2: 22 << 3 | 2 = 178.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the "Description" as field #22 to the serialized buffer
         */
        public final Serializer description(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "Description" as field #22 to the serialized buffer
         */
        public final Serializer description(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
        	IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the "Description" as field #22 to the serialized buffer
         */
        public final Serializer description(final byte[] val) {
            return description(val, 0, val.length);
        }

        /**
         * Sets the "Description" as field #22 to the serialized buffer
         */
        public final Serializer description(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "Description" as field #22 to the serialized buffer
         */
        public final Serializer description(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Sets the "DisplayName" as field #23 to the serialized buffer
         */
        public final Serializer displayName(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.length()));
            // 186 is the tag for field 23 with wire type 2: 23 << 3 | 2 = 186.
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Sets the "DisplayName" as field #23 to the serialized buffer
         */
        public final Serializer displayName(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "DisplayName" as field #23 to the serialized buffer
         */
        public final Serializer displayName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
        	IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Sets the "DisplayName" as field #23 to the serialized buffer
         */
        public final Serializer displayName(final byte[] val) {
            return displayName(val, 0, val.length);
        }

        /**
         * Sets the "DisplayName" as field #23 to the serialized buffer
         */
        public final Serializer displayName(final XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Sets the "DisplayName" as field #23 to the serialized buffer
         */
        public final Serializer displayName(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Completes serialization and returns the length of the serialized data, recording 
         * it on the entity this serializer was initialized with, if any.
         */
        public final int done() {
            // The length recorded here is what later serialize and deserialize calls use as the
            // entity's data length.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len; 
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clearing the created flag marks the next pool hand-out as a reuse, which create()
         * reports to the memory stats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted as allocated in create(), so they are not
                // counted as disposed either.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }            
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // Keeps this serializer's own address in step with the sizer, since the buffer may
            // move when it grows.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Message deserializer for entity
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            void handlePosition(final short val);
            void handleRequired(final boolean val);
            void handleType(final SrvMonArgumentType val);
            void handleName(final XStringDeserializer val);
            void handleDefaultValue(final XStringDeserializer val);
            void handleValidValues(final XStringDeserializer val);
            void handleDescription(final XStringDeserializer val);
            void handleDisplayName(final XStringDeserializer val);
        }
    
        public abstract static class AbstractCallbackImpl implements Callback {        
            public void handlePosition(final short val) {}
            public void handleRequired(final boolean val) {}
            public void handleType(final SrvMonArgumentType val) {}
            public void handleName(final XStringDeserializer val) {}
            public void handleDefaultValue(final XStringDeserializer val) {}
            public void handleValidValues(final XStringDeserializer val) {}
            public void handleDescription(final XStringDeserializer val) {}
            public void handleDisplayName(final XStringDeserializer val) {}
        }    
    
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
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
         * Creates and initializes a managed instance.
         */
        public final static Deserializer create(final boolean pvt) {
            // The pool hands back a new or recycled instance; recycled ones keep their previous
            // address and length until init is called.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates and initializes a managed instance.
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
         * Initializes the deserializer with some new data
         * 
         * @param addr The native address of the data to intialize the deserializer with
         * @param offset The offset of the first byte to deserialize
         * @param len  The length of the data to deserialize
         */
        public final Deserializer init(final long addr, int offset, int len) {
            // The deserializer does not own or copy the memory at addr; it must stay valid and
            // unchanged while run() is in progress.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
    
        /**
         * Initializes the deserializer with some new data
         * 
         * @param buffer The buffer containing the data to deserialize
         * @param offset The offset of the first byte to deserialize
         * @param len  The length of the data to deserialize
         */
        public final Deserializer init(final IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns true if this deserializer is initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }    

        /**
         * Returns the length of the data backing this deserializer.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized data backing the deserializer into the supplied buffer. 
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data backing the deserializer to the supplied address
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }  
        
        @SuppressWarnings("Duplicates")
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
    
            final long addr = _addr;            
            final int lim = _offset + _len;
            // Reset on every run so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            // tlen is the length of the field tag, flen the length of the field payload (including any length prefix)
            for (int pos = _offset, tlen, flen; _stopped == false && pos < lim; pos += tlen+flen) {
                // The tag varint holds the field number in its upper bits and the wire type in its
                // low three bits, so shifting right by 3 gives the field number, e.g. tag 136
                // gives 17.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
        
                case 17: {
                    // getVarint32 stores the byte count it consumed in _varintDeserializeLength,
                    // so this value must be read before the next getVarint32 call overwrites it.
                    tlen = _varintDeserializeLength.value;
                    // The varint is narrowed to short, so values outside the short range are
                    // truncated.
                    cb.handlePosition((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                } break;

                case 18: {
                    tlen = _varintDeserializeLength.value;
                    // Any nonzero varint reads as true, not only 1.
                    cb.handleRequired(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                    flen = _varintDeserializeLength.value;
                } break;

                case 20: {
                    tlen = _varintDeserializeLength.value;
                    final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // Unknown enum values are dropped without a callback, so the type stays unset
                    // rather than failing the whole message.
                    if (SrvMonArgumentType.hasValue(eval)) cb.handleType(SrvMonArgumentType.fromValue(eval));
                    flen = _varintDeserializeLength.value;
                } break;

                case 16: {
                    tlen = _varintDeserializeLength.value;
                    // For length-delimited fields the first varint after the tag is the payload
                    // length; flen briefly holds that length before being widened below.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The shared _stringDeserializer is re-initialised for every string field, so
                    // callbacks must copy the value out before returning and must not keep the
                    // reference.
                    cb.handleName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    // flen becomes the length-prefix byte count plus the payload, e.g. a 5-byte
                    // name has flen 1 + 5 = 6 and the field spans tlen + 6 bytes.
                    flen = _varintDeserializeLength.value + flen;
                } break;

                case 19: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleDefaultValue(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen = _varintDeserializeLength.value + flen;
                } break;

                case 21: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // Repeated field: each occurrence of tag 21 is delivered as a separate
                    // handleValidValues call, in wire order.
                    cb.handleValidValues(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen = _varintDeserializeLength.value + flen;
                } break;

                case 22: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleDescription(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen = _varintDeserializeLength.value + flen;
                } break;

                case 23: {
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleDisplayName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen = _varintDeserializeLength.value + flen;
                } break;
    
                default: {
                    // skip unknown fields based on their wire type
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                    // Wire type 0: skip a varint, whose byte count is taken from the length
                    // recorded by this read.
                    case 0:  tlen = _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break; 
                    // Wire type 1 is a fixed 8-byte value.
                    case 1:  tlen = _varintDeserializeLength.value; flen = 8; break;
                    // Wire type 2 is a length-prefixed payload: prefix bytes plus payload length.
                    case 2:  tlen = _varintDeserializeLength.value; flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value + flen; break;
                    // Wire type 5 is a fixed 4-byte value.
                    case 5:  tlen = _varintDeserializeLength.value; flen = 4; break;
                    default:
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                } break;
                }
            }
        }
    
        /**
         * Stops message deserialization
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }                        
        }
    }

    /**
     * Pojo backing entity
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handlePosition(final short val) {
                Pojo.this.setPosition(val);
            }

            public final void handleRequired(final boolean val) {
                Pojo.this.setRequired(val);
            }

            public final void handleType(final SrvMonArgumentType val) {
                Pojo.this.setType(val);
            }

            public final void handleName(final XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }

            public final void handleDefaultValue(final XStringDeserializer val) {
                Pojo.this.setDefaultValueFrom(val);
            }

            public final void handleValidValues(final XStringDeserializer val) {
                Pojo.this.addToValidValuesFrom(val);
            }

            public final void handleDescription(final XStringDeserializer val) {
                Pojo.this.setDescriptionFrom(val);
            }

            public final void handleDisplayName(final XStringDeserializer val) {
                Pojo.this.setDisplayNameFrom(val);
            }
        }
        /**
         * Bit per field: 0x1 position, 0x2 required, 0x4 type, 0x8 name, 0x10 defaultValue, 0x40
         * description, 0x80 displayName; validValues is tracked by its byte length instead.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private short _usrPosition;
        private boolean _usrRequired;
        private SrvMonArgumentType _usrType;
        Pojo() {
            setCreated();
        }

        /**
         * Creates and initializes a managed instance.
         */
        public final static Pojo create(final boolean pvt) {
            // The pool hands back a new or recycled instance; init() on the pool item resets its
            // fields.
            final Pojo pojo =  _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates and initializes a managed instance.
         */
        public final static Pojo create() {
             return create(false);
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

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
   
        public final boolean hasPosition() {
            return (_fieldBitmask[0] & 0x00000001L) != 0;
        }

        public final short getPosition() {
            return _usrPosition;
        }

        public final void setPosition(final short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x00000001L;
            _usrPosition = val;
            _dirty = true;
        }

    
        public final void clearPosition() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPosition()) return;  
            _usrPosition = 0;
            _fieldBitmask[0] &= ~0x00000001L;            
            _dirty = true;
        }
   
        public final boolean hasRequired() {
            return (_fieldBitmask[0] & 0x00000002L) != 0;
        }

        public final boolean getRequired() {
            return _usrRequired;
        }

        public final void setRequired(final boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x00000002L;
            _usrRequired = val;
            _dirty = true;
        }

    
        public final void clearRequired() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasRequired()) return;  
            _usrRequired = false;
            _fieldBitmask[0] &= ~0x00000002L;            
            _dirty = true;
        }
   
        public final boolean hasType() {
            return (_fieldBitmask[0] & 0x00000004L) != 0;
        }

        public final SrvMonArgumentType getType() {
            return _usrType;
        }

        public final void setType(final SrvMonArgumentType val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null type clears the field rather than setting it, so hasType() stays consistent
            // with a non-null getType().
            if (val == null) {
                clearType();
                return;
            }
            _fieldBitmask[0] |= 0x00000004L;
            _usrType = val;
            _dirty = true;
        }

    
        public final void clearType() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasType()) return;  
            _usrType = null;
            _fieldBitmask[0] &= ~0x00000004L;            
            _dirty = true;
        }
   
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x00000008L) != 0;
        }

        public final XString getName() {
            // Returns null when unset so callers cannot tell a cleared XString apart from an empty
            // value without this check.
            if (!hasName() ||_usrName.isNull()) return null;
            return _usrName;
        }

        public final void getNameTo(final XString val) {
            if (!hasName() || _usrName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrName);
        }

        public final void setNameFrom(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
                return;
            }
            _usrName.setValue(val);
            if (!hasName()) _fieldBitmask[0] |= 0x00000008L;
            _dirty = true;
        }
    
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
                return;
            }
            _usrName.setValue(val);
            if (!hasName()) _fieldBitmask[0] |= 0x00000008L;
            _dirty = true;
        }

        /**
         * There is no null case for a long, so this always marks the field as set.
         */
        public final void setNameFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrName.setValue(val);
            if (!hasName()) _fieldBitmask[0] |= 0x00000008L;
            _dirty = true;
        }

        public final void setNameFrom(final byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
                return;
            }
            _usrName.setValue(val, offset, len);
            if (!hasName()) _fieldBitmask[0] |= 0x00000008L;
            _dirty = true;
        }

        public final void setNameFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearName();
                return;
            }
            // Copies into the pojo's own XString, so later changes to val do not reach this field.
            val.getTo(_usrName);
            if (!hasName()) _fieldBitmask[0] |= 0x00000008L;
            _dirty = true;
        }

        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
                return;
            }
            val.getTo(_usrName);
            if (!hasName()) _fieldBitmask[0] |= 0x00000008L;
            _dirty = true;
        }

    
        public final void clearName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasName()) return;  
            // The XString is cleared in place and kept for reuse rather than replaced.
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x00000008L;            
            _dirty = true;
        }
   
        private XString _usrDefaultValue = XString.create();
        public final boolean hasDefaultValue() {
            return (_fieldBitmask[0] & 0x00000010L) != 0;
        }

        public final XString getDefaultValue() {
            if (!hasDefaultValue() ||_usrDefaultValue.isNull()) return null;
            return _usrDefaultValue;
        }

        public final void getDefaultValueTo(final XString val) {
            if (!hasDefaultValue() || _usrDefaultValue.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrDefaultValue);
        }

        public final void setDefaultValueFrom(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDefaultValue();
                return;
            }
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) _fieldBitmask[0] |= 0x00000010L;
            _dirty = true;
        }
    
        public final void setDefaultValueFrom(final CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDefaultValue();
                return;
            }
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) _fieldBitmask[0] |= 0x00000010L;
            _dirty = true;
        }

        public final void setDefaultValueFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) _fieldBitmask[0] |= 0x00000010L;
            _dirty = true;
        }

        public final void setDefaultValueFrom(final byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDefaultValue();
                return;
            }
            _usrDefaultValue.setValue(val, offset, len);
            if (!hasDefaultValue()) _fieldBitmask[0] |= 0x00000010L;
            _dirty = true;
        }

        public final void setDefaultValueFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearDefaultValue();
                return;
            }
            val.getTo(_usrDefaultValue);
            if (!hasDefaultValue()) _fieldBitmask[0] |= 0x00000010L;
            _dirty = true;
        }

        public final void setDefaultValueFrom(final XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDefaultValue();
                return;
            }
            val.getTo(_usrDefaultValue);
            if (!hasDefaultValue()) _fieldBitmask[0] |= 0x00000010L;
            _dirty = true;
        }

    
        public final void clearDefaultValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDefaultValue()) return;  
            _usrDefaultValue.clear(false);
            _fieldBitmask[0] &= ~0x00000010L;            
            _dirty = true;
        }
   
        /**
         * Valid values are kept as a packed run of entries, each a 2-byte length followed by that
         * many bytes.
         */
        private final XStringSequence _validValuesDeserializer = XStringSequence.create();
        private IOBuffer _usrValidValuesSerialized;
        private int _usrValidValuesSerializedLen;


        public final XStringSequence getValidValuesDeserializer() {
            if (_usrValidValuesSerialized != null) {
                // The sequence is rewrapped on every call, so a sequence or iterator handed out
                // earlier now sees the latest contents.
                _validValuesDeserializer.wrap(_usrValidValuesSerialized, 0, _usrValidValuesSerializedLen);
            } else {
                // With no backing buffer the sequence wraps an empty range, so iteration yields
                // nothing.
                _validValuesDeserializer.wrap(0L, 0, 0);
            }
            return _validValuesDeserializer;
        }

        public final XStringIterator getValidValuesIterator() {
            if (_usrValidValuesSerialized != null) {
                _validValuesDeserializer.wrap(_usrValidValuesSerialized, 0, _usrValidValuesSerializedLen);
            } else {
                _validValuesDeserializer.wrap(0L, 0, 0);
            }
            return _validValuesDeserializer.iterator();
        }

        public final void addToValidValues(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            // Entry size is the 2-byte length prefix plus the chars, e.g. "abc" takes 2 + 3 = 5
            // bytes.
            final int serializedLength = 2 + val.length();
            // Grows the backing buffer as needed; the returned buffer may be a different instance,
            // so it is stored back.
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);                                        
            // The length is narrowed to short, so an entry longer than the short range does not
            // round-trip.
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short) val.length());
            val.getTo(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen+2);
            // The new length is recorded only after the entry is fully written.
            _usrValidValuesSerializedLen += serializedLength;                                
            _dirty = true;
        }

        public final void addToValidValues(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            final int serializedLength = 2 + val.length();
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);                                        
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short) val.length());
            // Chars are written one byte each, which matches the length prefix only for ASCII
            // text.
            IOBuffer.putASCIICharSequence(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen+2, val, 0, val.length());
            _usrValidValuesSerializedLen += serializedLength;                                
            _dirty = true;
        }

        public final void addToValidValuesFrom(final XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);                                        
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short) deserializer.serializedLength());
            deserializer.getTo(_usrValidValuesSerialized, _usrValidValuesSerializedLen+2);
            _usrValidValuesSerializedLen += serializedLength;                                
            _dirty = true;
        }

        public final void addToValidValuesFrom(final XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + sequence.serializedLength(), true);                        
            // Uses the byte count the sequence reports as written to advance the end.
            final int len = sequence.getTo(_usrValidValuesSerialized, _usrValidValuesSerializedLen);
            _usrValidValuesSerializedLen += len;                                
            _dirty = true;
        }

        public final void setValidValuesFrom(final XStringSequence sequence) {
            clearValidValues();
            addToValidValuesFrom(sequence);
        }

        public final void addToValidValuesFrom(final XStringIterator iterator) {
            if (iterator == null) return;
            // A sequence can be appended as one packed block instead of element by element.
            if (iterator instanceof XStringSequence) { 
                addToValidValuesFrom((XStringSequence) iterator);
                return;
            }
            // Rewinds first so the whole iterator is added, not only what remains of it.
            iterator.toFirst();
            while (iterator.hasNext()) addToValidValues(iterator.next());
        }

        public final void setValidValuesFrom(final XStringIterator iterator) {
            clearValidValues();
            addToValidValuesFrom(iterator);
        }

        public final void addToValidValuesFrom(final XString[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty or null array returns early; otherwise offset and len index into val with
            // no range check here.
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset+len; i++) addToValidValues(val[i]);
        }

        public final void setValidValuesFrom(final XString[] val, final int offset, final int len) {
            clearValidValues();
            addToValidValuesFrom(val, offset, len);
        }

        public final void addToValidValuesFrom(final String[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset+len; i++) addToValidValues(val[i]);
        }

        public final void setValidValuesFrom(final String[] val, final int offset, final int len) {
            clearValidValues();
            addToValidValuesFrom(val, offset, len);
        }

        public final void clearValidValues() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Only the length is reset; the buffer is kept so later adds reuse it.
            if (_usrValidValuesSerializedLen == 0) return;  
            _usrValidValuesSerializedLen = 0;
            _dirty = true;
        }
   
        private XString _usrDescription = XString.create();
        public final boolean hasDescription() {
            return (_fieldBitmask[0] & 0x00000040L) != 0;
        }

        public final XString getDescription() {
            if (!hasDescription() ||_usrDescription.isNull()) return null;
            return _usrDescription;
        }

        public final void getDescriptionTo(final XString val) {
            if (!hasDescription() || _usrDescription.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrDescription);
        }

        public final void setDescriptionFrom(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDescription();
                return;
            }
            _usrDescription.setValue(val);
            if (!hasDescription()) _fieldBitmask[0] |= 0x00000040L;
            _dirty = true;
        }
    
        public final void setDescriptionFrom(final CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDescription();
                return;
            }
            _usrDescription.setValue(val);
            if (!hasDescription()) _fieldBitmask[0] |= 0x00000040L;
            _dirty = true;
        }

        public final void setDescriptionFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDescription.setValue(val);
            if (!hasDescription()) _fieldBitmask[0] |= 0x00000040L;
            _dirty = true;
        }

        public final void setDescriptionFrom(final byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDescription();
                return;
            }
            _usrDescription.setValue(val, offset, len);
            if (!hasDescription()) _fieldBitmask[0] |= 0x00000040L;
            _dirty = true;
        }

        public final void setDescriptionFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearDescription();
                return;
            }
            val.getTo(_usrDescription);
            if (!hasDescription()) _fieldBitmask[0] |= 0x00000040L;
            _dirty = true;
        }

        public final void setDescriptionFrom(final XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDescription();
                return;
            }
            val.getTo(_usrDescription);
            if (!hasDescription()) _fieldBitmask[0] |= 0x00000040L;
            _dirty = true;
        }

    
        public final void clearDescription() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDescription()) return;  
            _usrDescription.clear(false);
            _fieldBitmask[0] &= ~0x00000040L;            
            _dirty = true;
        }
   
        private XString _usrDisplayName = XString.create();
        public final boolean hasDisplayName() {
            return (_fieldBitmask[0] & 0x00000080L) != 0;
        }

        public final XString getDisplayName() {
            if (!hasDisplayName() ||_usrDisplayName.isNull()) return null;
            return _usrDisplayName;
        }

        public final void getDisplayNameTo(final XString val) {
            if (!hasDisplayName() || _usrDisplayName.isNull()) {
                val.clear();
                return;
            }
            val.setValue(_usrDisplayName);
        }

        public final void setDisplayNameFrom(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) _fieldBitmask[0] |= 0x00000080L;
            _dirty = true;
        }
    
        public final void setDisplayNameFrom(final CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) _fieldBitmask[0] |= 0x00000080L;
            _dirty = true;
        }

        public final void setDisplayNameFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) _fieldBitmask[0] |= 0x00000080L;
            _dirty = true;
        }

        public final void setDisplayNameFrom(final byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            _usrDisplayName.setValue(val, offset, len);
            if (!hasDisplayName()) _fieldBitmask[0] |= 0x00000080L;
            _dirty = true;
        }

        public final void setDisplayNameFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearDisplayName();
                return;
            }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) _fieldBitmask[0] |= 0x00000080L;
            _dirty = true;
        }

        public final void setDisplayNameFrom(final XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDisplayName();
                return;
            }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) _fieldBitmask[0] |= 0x00000080L;
            _dirty = true;
        }

    
        public final void clearDisplayName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisplayName()) return;  
            _usrDisplayName.clear(false);
            _fieldBitmask[0] &= ~0x00000080L;            
            _dirty = true;
        }
   

        /**
         * Resets primitives, type, valid values and all presence bits; the name and other string
         * XStrings keep their contents, but with their bits cleared they read as absent.
         */
        public final void clear() {
            _readonly = false;
            _usrPosition = 0;
            _usrRequired = false;
            _usrType = null;
            _usrValidValuesSerializedLen = 0;
            
            _fieldBitmask[0] = 0;
            // Marked dirty so the next sync rewrites the serialized form from this now empty
            // state.
            _dirty = true;
        }

        /**
         * Returns the serialized length of the current state of the POJO.
         */
        public final int getSerializedLength() {
            // Sums the encoded size of each present field; this is used to presize the buffer
            // before serialize().
            int len = 0;
            if (hasPosition()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrPosition);
            if (hasRequired()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrRequired);
            if (hasType()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrType.val);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());
            if (hasDefaultValue()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrDefaultValue.length());
            final XStringIterator validValuesIterator = getValidValuesIterator(); 
            while (validValuesIterator.hasNext()) len += ProtobufUtil.varlenFieldSerializedLength(21, validValuesIterator.nextLength());
            if (hasDescription()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrDescription.length());
            if (hasDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrDisplayName.length());
            return len;
        }
        
        /**
         * Serializes this pojo instance into the supplied serializer. Note that the 
         * serializer MUST have been initialized before you can wish to serialize 
         * any data on it, i.e. serializer "init" methods must have been called before.  
         */
        @SuppressWarnings("Duplicates")
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasPosition()) serializer.position(_usrPosition);
            if (hasRequired()) serializer.required(_usrRequired);
            if (hasType()) serializer.type(_usrType);
            if (hasName()) serializer.name(_usrName);
            if (hasDefaultValue()) serializer.defaultValue(_usrDefaultValue);
            // Presence of valid values is judged by the packed byte length, as they have no bit in
            // the field mask.
            if (_usrValidValuesSerializedLen > 0) serializer.validValues(getValidValuesIterator());
            if (hasDescription()) serializer.description(_usrDescription);
            if (hasDisplayName()) serializer.displayName(_usrDisplayName);
            return serializer.done();
        }

        /**
         * Deserializes fields of this pojo from the supplied deserializer. Note that the 
         * deserializer MUST have been initialized before you can wish to deserialize 
         * any data from it, i.e. deserializer "init" methods must have been called before.  
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clears first so fields absent from the data do not keep values from before.
            clear();
            deserializer.run(_deserializationCallback);
            // Set after run so hasPojo() stays false if parsing throws.
            _initialized = true;
        }

        /**
         * Resets the pojo to an initial clean slate    
         */
        public final Pojo reset() {
            clear();
            // Unlike clear(), reset leaves the pojo clean and uninitialised, so the entity will
            // repopulate it from its buffer on next access.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // The pool calls init() on reuse, so every pojo taken from the pool starts reset.
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    private final static class PositionDeserializer extends Deserializer.AbstractCallbackImpl {
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Flags are cleared per run so wasSet() reports only this run's result.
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

        public final void handlePosition(final short val) {
            _value = val;
            setWasSet();
            // Stops after the first match, so if the field occurs more than once only its first
            // value is seen.
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, Short> _positionReflector = new RogNonTransactionalField<SrvMonArgumentDescription, Short>("position", SrvMonArgumentDescription.class, "position", Short.class, null) {        
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, since the reflector is a shared static and the
        // deserializer holds the last value read.
        private final ThreadLocal<PositionDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final PositionDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PositionDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            // When a live pojo exists it holds the current values, so it is read instead of the
            // serialized buffer.
            if (node.hasPojo()) return node.hasPosition();
            // Passing true creates an empty buffer when none exists, so an entity with no data
            // reads as having no value instead of throwing.
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity deserializer is disposed in finally so it goes back to the pool even
                // if parsing throws.
                node.disposeDeserializer();
            }
        }

        private final short getResolvedFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.getPosition();
            // Only valid right after resolveFieldValue on the same thread, as it reads what that
            // call stored.
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final Short value) {
            if (value == null) {
                node.clearPosition();
            } else {
                node.setPosition(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final Short getValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };
    private final static class RequiredDeserializer extends Deserializer.AbstractCallbackImpl {
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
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

        public final void handleRequired(final boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, Boolean> _requiredReflector = new RogNonTransactionalField<SrvMonArgumentDescription, Boolean>("required", SrvMonArgumentDescription.class, "required", Boolean.class, null) {        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RequiredDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final RequiredDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new RequiredDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.hasRequired();
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.getRequired();
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final Boolean value) {
            if (value == null) {
                node.clearRequired();
            } else {
                node.setRequired(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final Boolean getValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };
    private final static class TypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private SrvMonArgumentType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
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

        public final void handleType(final SrvMonArgumentType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, SrvMonArgumentType> _typeReflector = new RogNonTransactionalField<SrvMonArgumentDescription, SrvMonArgumentType>("type", SrvMonArgumentDescription.class, "type", SrvMonArgumentType.class, null) {        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final TypeDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.hasType();
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonArgumentType getResolvedFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.getType();
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final SrvMonArgumentType value) {
            if (value == null) {
                node.clearType();
            } else {
                node.setType(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final SrvMonArgumentType getValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }        
    };
    private final static class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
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

        public final void handleName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, String> _nameReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("name", SrvMonArgumentDescription.class, "name", String.class, null) {        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final NameDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.hasName();
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonArgumentDescription node) {
            // The XString returned by the pojo is live; callers must copy it before the entity
            // changes.
            if (node.hasPojo()) return node.getNameUnsafe();
            // The per-thread XString is reused by the next lookup on this thread, so the value
            // must be used or copied at once.
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final String value) {
            if (value == null) {
                node.clearName();
            } else {
                node.setName(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final String getValue(final SrvMonArgumentDescription node) {
            var val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };
    private final static class DefaultValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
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

        public final void handleDefaultValue(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, String> _defaultValueReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("defaultValue", SrvMonArgumentDescription.class, "defaultValue", String.class, null) {        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DefaultValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DefaultValueDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DefaultValueDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.hasDefaultValue();
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.getDefaultValueUnsafe();
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final String value) {
            if (value == null) {
                node.clearDefaultValue();
            } else {
                node.setDefaultValue(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final String getValue(final SrvMonArgumentDescription node) {
            var val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };
    private final static class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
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

        public final void handleDescription(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, String> _descriptionReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("description", SrvMonArgumentDescription.class, "description", String.class, null) {        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DescriptionDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.hasDescription();
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.getDescriptionUnsafe();
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final String value) {
            if (value == null) {
                node.clearDescription();
            } else {
                node.setDescription(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final String getValue(final SrvMonArgumentDescription node) {
            var val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };
    private final static class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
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

        public final void handleDisplayName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }        
    }
    
    private final static RogNonTransactionalField<SrvMonArgumentDescription, String> _displayNameReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("displayName", SrvMonArgumentDescription.class, "displayName", String.class, null) {        
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final DisplayNameDeserializer getFieldDeserializer() {
            var fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.hasDisplayName();
            var entityDeserializer = node.deserializer(true);
            try {
                var fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final SrvMonArgumentDescription node) {
            if (node.hasPojo()) return node.getDisplayNameUnsafe();
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(final SrvMonArgumentDescription node, final String value) {
            if (value == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(value);
            }
        }

        public final boolean hasValue(final SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }        

        public final String getValue(final SrvMonArgumentDescription node) {
            var val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        public final boolean appendValueTo(final SrvMonArgumentDescription node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };

    // Each field is registered under both its capitalised and lower-camel name so lookups accept
    // either spelling; validValues has no reflector here.
    private final static HashMap<String, IRogFieldReflector<SrvMonArgumentDescription,?>> _fieldReflectors = new HashMap<>(7);
    static {
        _fieldReflectors.put("Position", _positionReflector);
        _fieldReflectors.put("position", _positionReflector);
        _fieldReflectors.put("Required", _requiredReflector);
        _fieldReflectors.put("required", _requiredReflector);
        _fieldReflectors.put("Type", _typeReflector);
        _fieldReflectors.put("type", _typeReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("DefaultValue", _defaultValueReflector);
        _fieldReflectors.put("defaultValue", _defaultValueReflector);
        _fieldReflectors.put("Description", _descriptionReflector);
        _fieldReflectors.put("description", _descriptionReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
    }
    
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonArgumentDescriptionPoolFactory _srvMonArgumentDescriptionFactory = new SrvMonArgumentDescriptionPoolFactory();
    private final static SrvMonArgumentDescriptionPojoPoolFactory _srvMonArgumentDescriptionPojoFactory = new SrvMonArgumentDescriptionPojoPoolFactory();
    private final static SrvMonArgumentDescriptionSerializerPoolFactory _srvMonArgumentDescriptionSerializerFactory = new SrvMonArgumentDescriptionSerializerPoolFactory();
    private final static SrvMonArgumentDescriptionDeserializerPoolFactory _srvMonArgumentDescriptionDeserializerFactory = new SrvMonArgumentDescriptionDeserializerPoolFactory();
    final static UtlPool<SrvMonArgumentDescription> _entityPool = UtlPool.create(
		"protobuf.entity", "SrvMonArgumentDescriptionProtobufEntity.-4.301", _srvMonArgumentDescriptionFactory, AdmRuntime.configurePoolParams(SrvMonArgumentDescription.class, UtlPool.Params.create().setThreaded(true))
	).setEvictedItemReceiver(new SrvMonArgumentDescriptionPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
		"protobuf.entity.pojo", "SrvMonArgumentDescriptionProtobufEntityPojo.-4.301", _srvMonArgumentDescriptionPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
	).setEvictedItemReceiver(new SrvMonArgumentDescriptionPojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
		"protobuf.entity.serializer", "SrvMonArgumentDescriptionProtobufEntitySerializer.-4.301", _srvMonArgumentDescriptionSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
	).setEvictedItemReceiver(new SrvMonArgumentDescriptionSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
		"protobuf.entity.deserializer", "SrvMonArgumentDescriptionProtobufEntityDeserializer.-4.301", _srvMonArgumentDescriptionDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
	).setEvictedItemReceiver(new SrvMonArgumentDescriptionDeserializerPoolEvictedItemReceiver());

    public static final SrvMonArgumentDescription[] EMPTY_ARRAY = new SrvMonArgumentDescription[0];

    // Starts at 1 for the creator; acquire() and dispose() move it, and the entity returns to its
    // pool when it reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonArgumentDescription> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    // Instances come from create(), which takes them from the pool and counts the allocation.
    SrvMonArgumentDescription() {}

    public final static SrvMonArgumentDescription create() {
        final SrvMonArgumentDescription entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

	private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Asks for at least 4 bytes, so a request of 0 still yields a non-zero address and
        // hasSerializedBuffer() becomes true.
        final int newCapacity = Math.max(len, 4);
        // Existing contents are not kept across the resize, so callers must write the buffer
        // afresh afterwards.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);        
        // Stats are updated only when the capacity grows, e.g. 1024 to 2048 reports 1024 disposed
        // and 2048 allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

    /**
     * For advanced users. It is generally not advisable to use this. Returns the capacity 
     * of the underlying serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    /**
     * For advanced users. It is generally not advisable to use this.
     */
    final void setSerializedBufferLength(final int val) {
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

	public final Serializer serializer(int minimumLength, final boolean autoResizeTargetBuffer) {
        // The serializer is created once and kept for reuse by later calls.
        if (_serializer == null) _serializer = Serializer.create(); 
        serializedBuffer(minimumLength);
        // Without the sizer a write past capacity is not grown; sync() relies on presizing to the
        // exact length instead.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // init(this) starts writing at offset 0 of this entity's buffer and makes done() record
        // the length here.
        return _serializer.init(this);
	}
    
	public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
        return serializer(1024, true);
	}

	/**
	 * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
	 */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        /*
         * If we actually need to explicitly resize our internal serialized buffer 
         * this implies that we are copying the current contents of the previous 
         * address to the new resized address. We need to make sure also that our 
         * internal view of the buffer address and capacity are updated.
         */
        if (capacity <= _serializedBufferCapacity) return addr;
        // Grows at least to double the old capacity, e.g. 1024 capacity asked for 1100 becomes
        // 2048, to limit repeated resizes.
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;        
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        // Only with createBuffer does a missing buffer get an empty one; otherwise the next line
        // throws.
        if (false == hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Reads only the recorded data length, not the full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A pojo that exists but is not initialised does not count, since its fields are not yet
        // filled from the buffer.
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        // Lazily fills the pojo from the serialized data on first use.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly loaded data matches the buffer, so it is not dirty and sync() will skip
                // rewriting it.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only state set on the entity is carried over to a newly loaded pojo.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // In pojo-only mode the serialized form is dropped, leaving the pojo as the only copy of
        // the data.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);            
        }
        return _pojo;
    }
    
    public final Pojo pojo() {
        return pojo(false);
    }
    
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (hasSerializedBuffer()){
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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

    public final void disposePojo(final boolean sync) {
    	// Syncing first writes pending pojo changes to the buffer so they survive the pojo's
    	// disposal.
    	if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }
    
    /**
     * Conserves memory for this entity by ensuring that only the requested storage policy is satisfied
     * when it comes to storage of data related to this entity. This call results in other in-memory
     * structures related to this entity being eagerly reclaimed.
     */
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {        
        case OnlySerialized: {
        	// Pending pojo changes are written to the buffer before the pojo is dropped, or they
        	// would be lost.
        	sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
        } break;
        
        case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            // Ensures the pojo holds the data before the buffer that could fill it is freed.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            // Forced dirty so a later sync rebuilds the serialized form from the pojo.
            _pojo.forceDirty();
        } break;

        case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when an initialised pojo already holds the data.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
        } break;
        }
    }    
    
    public final void clear(final boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo(); else _pojo.reset(); 
        }
        // Without disposal the buffer is kept for reuse and only its data length is reset.
        if (disposeMembers) disposeSerializedBuffer(); else _serializedBufferLength = 0;
        readOnly = false;
    }
    
    public final void clear() {
        clear(false);
    }    
    
    /**
     * @deprecated Use <code>clear</code> instead
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }    
    
    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {        
        // Whether members are freed on reset follows the memory-usage setting read once at class
        // load.
        reset(_optimizeMemoryUsage);
    }
	
    /**
     * Serializes the entity to a JSON string using the raw JSON serialization API 
     * provided by the product.
     * 
     * <p>Note that this JSON string may be deserialzed using the <code>deserializeFromJson</code>
     * method.   
     * 
     * @return The JSON string representation of the message
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
    
    /**
     * For advanced users. This method serializes the message directly to the passed in 
     * serializer. The caller can make a call to <code>setSizer</code> on the serializer 
     * to allow the serializer to size itself based on the supplied message length.
     * 
     * @param serializer The message serializer.
     */
    public final int serializeTo(final Serializer serializer) {
        sync();
        // With no buffer nothing is copied and the returned length is 0.
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final void sync() {
    	if (!hasDirtyPojo()) return;
    	// Presizes the buffer to the exact encoded length with no auto-resize, so the serializer
    	// writes into a buffer already large enough.
    	_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    	// The pojo is marked clean only after the buffer holds its current state.
    	_pojo.clearDirty();
    }
    
    /**
     * Serializes the entity to a scalar byte array.
     * 
     * <p>Note that this buffer may be deserialzed using the <code>deserializeFromByteArray</code>
     * method.
     * 
     * @return The raw serialized bytes of the message.
     * @see #serializeTo(byte[], int)
     */
    public final byte[] serializeToByteArray() {
        sync();        
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes the entity to a scalar byte array. 
     * 
     * <p>Note that this array may be deserialzed using the <code>deserializeFromByteArray</code>
     * method.
     * 
     * @param array The array where the serialized bytes should be added. 
     * @param offset The offset to use to start copying the serialized bytes.
     * @return The number of serialized bytes copied into the array.
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Checks the room left after offset before copying.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity to a byte buffer.
     * 
     * <p>Note that this buffer may be deserialzed using the <code>deserializeFromByteBuffer(ByteBuffer)</code>
     * method.
     * 
     * @return The raw serialized bytes of the message
     * @see #serializeTo(ByteBuffer) 
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes the entity to a byte buffer.
     * 
     * <p>Note that this buffer may be deserialzed using the <code>deserializeFromByteBuffer(ByteBuffer)</code>
     * method.
     * 
     * @param buffer The byte buffer to which this message's serialized bytes are to be appended
     * @return The amount of data addeded to the buffer.    
     * @see #serializeToByteBuffer()
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the copied data; the position is left for the copy
        // routine.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes the entity as an IOBuffer
     * 
     * <p>Note that this IOBuffer may be deserialzed using the <code>deserializeFrom(IOBuffer, int, int)</code>
     * method.
     * 
     * @param useNative Not used
     * @return The serialized bytes in an IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    	sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes the entity to an IOBuffer.
     * 
     * <p>Note that this IOBuffer may be deserialzed using the <code>deserializeFrom(IOBuffer, int, int)</code>
     * method.

     * @param buffer The IOBuffer into which this message's serialized bytes are to be appended.
     * @param offset The offset at which to start adding bytes
     * @return The amount of data addeded to the buffer.    
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();        
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes the entity to an IOElasticBuffer.
     * 
     * <p>Note that this IOElasticBuffer may be deserialzed using the 
     * <code>deserializeFrom(IOElasticBuffer, int, int)</code> method.
     * 
     * @param buffer The IOElasticBuffer into which this message's serialized bytes are to be appended.
     * @param offset The offset at which to start adding bytes
     * @return The amount of data addeded to the buffer.   
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        // Extends the elastic buffer to fit before copying into its backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);        
    }

    /**
     * Serializes the entity to a new binary packet
     * 
     * <p>Note that this packet may be deserialzed using the <code>deserializeFromPacket</code>
     * method.     
     */
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes the entity to an existing binary packet
     * 
     * <p>Note that this packet may be deserialzed using the <code>deserializeFromPacket</code>
     * method.
     * 
     * @param packet The packet to which this message's serialized bytes are to be appended. 
     * @return The amount of data addeded to the packet's scalar buffer.   
     */
    public final int serializeTo(final PktPacket packet) {
    	sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }    

    /**
     * Serializes the entity to native memory
     * 
     * <p>Note that this native memory may be deserialzed using the <code>deserializeFrom(long, int, int)</code>
     * method.
     * 
     * @param addr The address at which this message's serialized representation is to be written.
     * @param offset The offset at which to start adding bytes
     * @return The amount of data serialized.
     */
    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * @deprecated use <code>serializeTo(...)</code> instead.
     */
    @Deprecated
    public final int serializeToNative(final long addr, int offset) {
    	return serializeTo(addr, offset);
    }
	
	/**
	 * Same as <code>serializeToRawJson</code>
	 */
	public final String serializeToJson() {
        return serializeToRawJson();
	}

    /**
     * Deserializes an entity from its JSON string serialized presentation.
     * 
     * @param json The JSON to be deserialized into this message.
     */
    public final SrvMonArgumentDescription deserializeFromRawJson(final String json) {
        try {
            SrvMonCncFactory.mapper
                      .reader().withValueToUpdate(this)            
                      .readValue(json);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        return this;         
    }

	/**
	 * Deserializes the supplied deserializer into the underlying serialized buffer.
	 */
	public final SrvMonArgumentDescription deserializeFrom(final Deserializer deserializer) {
		// The null check below comes after this call, which already dereferences the argument.
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Resetting the pojo makes the next field access reload from the new bytes.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The length is assigned inside the call so the buffer is sized to it before the copy.
			deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
		}
        return this;
	}

    /**
     * Deserializes the supplied entity into this message
     */
	public final SrvMonArgumentDescription deserializeFrom(final SrvMonArgumentDescription val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Points the entity at the caller's memory without copying; the caller must keep it alive and
	// unchanged while the entity uses it.
	public final SrvMonArgumentDescription wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) _pojo.reset();
        // Any owned buffer is freed first, as its address is about to be replaced.
        disposeSerializedBuffer();
    	_serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
	}
    
    /**
     * Deserializes the supplied message serialized as a scalar byte array 
     * into this message.
     */
    public final SrvMonArgumentDescription deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    /**
     * Deserializes part of the supplied byte array into this message.
     */
    public final SrvMonArgumentDescription deserializeFrom(final byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the entity empty with length 0.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    /**
     * Deserializes part of the supplied byte buffer into this message. Please note 
     * that the backing data of the supplied byte buffer is only consumed until the 
     * buffer's limit.
     */
    public final SrvMonArgumentDescription deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes part of the supplied byte buffer into this message. Please note 
     * that the backing data of the supplied byte buffer is only consumed until the 
     * buffer's limit.
     */
    public final SrvMonArgumentDescription deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Takes the bytes from position to limit; the buffer's position is not advanced by this
        // method.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    
    /**
     * Deserializes part of the supplied IOBuffer into this message
     */
    public final SrvMonArgumentDescription deserializeFrom(final IOBuffer buffer, final int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }
    
    /**
     * Deserializes part of the supplied IOElasticBuffer into this message. 
     */
    public final SrvMonArgumentDescription deserializeFrom(final IOElasticBuffer buffer, final int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    
    /**
     * Deserializes the supplied message serialized as a binary packet 
     * into this message. This method consumes the packet. 
     */
    public final SrvMonArgumentDescription deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    /**
     * Deserializes the supplied message serialized as a binary packet 
     * into this message. This method consumes the packet. 
     */
    public final SrvMonArgumentDescription deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer(); 
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed even when deserialization fails, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes part of the supplied native serialized message into 
     * this message's content.
     */
    public final SrvMonArgumentDescription deserializeFrom(final long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    
    /**
     * @deprecated use <code>deserializeFrom(...)</code> instead.
     */
    @Deprecated
    public final SrvMonArgumentDescription deserializeFromNative(final long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
	
    /**
     * Deserializes an entity from its JSON string serialized presentation.
     * 
     * @param json The JSON to be deserialized into this message.
     */
    public final SrvMonArgumentDescription deserializeFromJson(final String json) {    
        deserializeFromRawJson(json);
        return this;                
    }
    
	public final void copyInto(final SrvMonArgumentDescription copy) {
        // The copy is cleared first so it holds only this entity's data afterwards.
        copy.clear();
        // Pending pojo changes are written to the buffer so the copy sees them.
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); 
	}    

    /**
     * Copies this message into a new instance.
     */    
    public final SrvMonArgumentDescription copy() {
        final SrvMonArgumentDescription copy = SrvMonArgumentDescription.create();
        copyInto(copy);
        return copy;
    }
    
	public boolean needsSync() {
		return false;
	}    
	
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Single names are checked against the reflectors; dotted paths fall back to reflection on
		// the message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (_fieldReflectors.containsKey(name)) return true; 
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unknown types are not reflectable as scalar values.
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true; 
        return false;
	}
    
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths go through reflection, single names through the field reflectors.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object); 
        } else {
            final IRogFieldReflector<SrvMonArgumentDescription,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector == null) return null;
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");        
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(String.valueOf(object));
        } else {
            final IRogFieldReflector<SrvMonArgumentDescription,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector == null) return null;
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");        
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(String.valueOf(object));
            return true;
        } else {
            final IRogFieldReflector<SrvMonArgumentDescription,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector == null) return false;
            return reflector.appendValueTo(this, target);
        }
    }    

    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

	/**
	 * Returns the message field ID for the "Position" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getPositionFieldId() {
		return 17;
	}

	/**
	 * Sets the value of the position field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="position")
	public final void setPosition(final short val) {
		pojo().setPosition(val);
	}

	/**
	 * Returns the value of the position field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="position") @JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getPosition() {
		return pojo().getPosition();
	}

	/**
	 * Returns true if the underlying entity has a value for the "Position" field.
	 * 
	 * @return true if the underlying entity has the value of the position field set.
	 */
	public final boolean hasPosition() {
		return pojo().hasPosition();
	}

	/**
	 * Resets the value of the position field of the underlying entity. After this call, the 
     * <code>hasPosition()</code> method will return false.
	 */
	public final void clearPosition() {
		pojo().clearPosition();
	}    

	/**
	 * Returns the message field ID for the "Required" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getRequiredFieldId() {
		return 18;
	}

	/**
	 * Sets the value of the required field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="required")
	public final void setRequired(final boolean val) {
		pojo().setRequired(val);
	}

	/**
	 * Returns the value of the required field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="required") @JsonInclude(JsonInclude.Include.ALWAYS)
	public final boolean getRequired() {
		return pojo().getRequired();
	}

	/**
	 * Returns true if the underlying entity has a value for the "Required" field.
	 * 
	 * @return true if the underlying entity has the value of the required field set.
	 */
	public final boolean hasRequired() {
		return pojo().hasRequired();
	}

	/**
	 * Resets the value of the required field of the underlying entity. After this call, the 
     * <code>hasRequired()</code> method will return false.
	 */
	public final void clearRequired() {
		pojo().clearRequired();
	}    

	/**
	 * Returns the message field ID for the "Type" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getTypeFieldId() {
		return 20;
	}

	/**
	 * Sets the value of the type field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="type")
	public final void setType(final SrvMonArgumentType val) {
		pojo().setType(val);
	}

	/**
	 * Returns the value of the type field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="type") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonArgumentType getType() {
		return pojo().getType();
	}

	/**
	 * Returns true if the underlying entity has a value for the "Type" field.
	 * 
	 * @return true if the underlying entity has the value of the type field set.
	 */
	public final boolean hasType() {
		return pojo().hasType();
	}

	/**
	 * Resets the value of the type field of the underlying entity. After this call, the 
     * <code>hasType()</code> method will return false.
	 */
	public final void clearType() {
		pojo().clearType();
	}    

	/**
	 * Returns the message field ID for the "Name" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getNameFieldId() {
		return 16;
	}

	/**
	 * Sets the value of the name field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="name")
	public final void setName(final String val) {
		pojo().setNameFrom(val);
	}

	/**
	 * Returns the value of the name field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="name") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getName() {		
        if (!hasName()) return null;
        // Reads the pojo's XString directly; hasName() above already ensures it has been loaded.
        return pojo()._usrName.getValue();
	}

    @JsonIgnore
    public final void lendName(final XString val) {
        // A null, empty or null-valued XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String) null);
            return;
        }        
        // Only immutable values are accepted, since the value is passed on without this entity
        // owning its later state.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); 
        pojo().setNameFrom(val);
    }

    @JsonIgnore
	public final void setNameFrom(final long val) {
		pojo().setNameFrom(val);
	}

	/**
	 * Returns the value of the name field as a new XString instance supplied by the factory
	 * 
     * @param factory The factory used to create a new instance of the correct type.
	 * @return The value of this field set in the supplied XString
	 */
    @SuppressWarnings("unchecked")
    @JsonIgnore 
	public final <T extends XString> T getNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
		pojo().getNameTo(to);
		return to;
	}

    /**
     * For performance reasons, users may access this field's underlying XString 
     * value directly.
     */
    @JsonIgnore 
    public final XString getNameUnsafe() {
        return pojo().getName();
    }

    /**
     * Sets the value of the "Name" field of the underlying entity from the 
     * supplied XString.
     * 
     * @param val The value to use for this field 
     */ 
    @JsonIgnore 
	public final void setNameFrom(final XString val) {
		pojo().setNameFrom(val);
	}
    
	/**
	 * Copies the value of the name field into the supplied XString
	 * 
     * @param val The XString instance into which the value of this field should be set.
	 */
    @JsonIgnore 
	public final void getNameTo(final XString val) {
		pojo().getNameTo(val);
	}

	/**
	 * Returns true if the underlying entity has a value for the "Name" field.
	 * 
	 * @return true if the underlying entity has the value of the name field set.
	 */
	public final boolean hasName() {
		return pojo().hasName();
	}

	/**
	 * Resets the value of the name field of the underlying entity. After this call, the 
     * <code>hasName()</code> method will return false.
	 */
	public final void clearName() {
		pojo().clearName();
	}    

	/**
	 * Returns the message field ID for the "DefaultValue" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getDefaultValueFieldId() {
		return 19;
	}

	/**
	 * Sets the value of the defaultValue field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="defaultValue")
	public final void setDefaultValue(final String val) {
		pojo().setDefaultValueFrom(val);
	}

	/**
	 * Returns the value of the defaultValue field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="defaultValue") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDefaultValue() {		
        if (!hasDefaultValue()) return null;
        return pojo()._usrDefaultValue.getValue();
	}

    @JsonIgnore
    public final void lendDefaultValue(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setDefaultValue((String) null);
            return;
        }        
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); 
        pojo().setDefaultValueFrom(val);
    }

    @JsonIgnore
	public final void setDefaultValueFrom(final long val) {
		pojo().setDefaultValueFrom(val);
	}

	/**
	 * Returns the value of the defaultValue field as a new XString instance supplied by the factory
	 * 
     * @param factory The factory used to create a new instance of the correct type.
	 * @return The value of this field set in the supplied XString
	 */
    @SuppressWarnings("unchecked")
    @JsonIgnore 
	public final <T extends XString> T getDefaultValueTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
		pojo().getDefaultValueTo(to);
		return to;
	}

    /**
     * For performance reasons, users may access this field's underlying XString 
     * value directly.
     */
    @JsonIgnore 
    public final XString getDefaultValueUnsafe() {
        return pojo().getDefaultValue();
    }

    /**
     * Sets the value of the "DefaultValue" field of the underlying entity from the 
     * supplied XString.
     * 
     * @param val The value to use for this field 
     */ 
    @JsonIgnore 
	public final void setDefaultValueFrom(final XString val) {
		pojo().setDefaultValueFrom(val);
	}
    
	/**
	 * Copies the value of the defaultValue field into the supplied XString
	 * 
     * @param val The XString instance into which the value of this field should be set.
	 */
    @JsonIgnore 
	public final void getDefaultValueTo(final XString val) {
		pojo().getDefaultValueTo(val);
	}

	/**
	 * Returns true if the underlying entity has a value for the "DefaultValue" field.
	 * 
	 * @return true if the underlying entity has the value of the defaultValue field set.
	 */
	public final boolean hasDefaultValue() {
		return pojo().hasDefaultValue();
	}

	/**
	 * Resets the value of the defaultValue field of the underlying entity. After this call, the 
     * <code>hasDefaultValue()</code> method will return false.
	 */
	public final void clearDefaultValue() {
		pojo().clearDefaultValue();
	}    

	/**
	 * Returns the message field ID for the "ValidValues" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getValidValuesFieldId() {
		return 21;
	}

	/**
	 * Sets the values for the validValues field of the underlying entity.
	 * 
	 * @param val The array of values to set
	 */
    @JsonProperty(value="validValues")
	public final void setValidValues(final String[] val) {
		// Replaces, not appends: existing values are cleared first, and null elements are skipped.
		pojo().clearValidValues();
		if (val == null) return;
		for (int i = 0; i < val.length; i++) {
            if (val[i] == null) continue;
            pojo().addToValidValues(val[i]);				
		}
	}

	/**
	 * Sets the values for the validValues field of the underlying entity.
	 * 
	 * @param val The iterator from which the values are to be set
	 */
    @JsonIgnore
	public final void setValidValuesFrom(final XIterator<String> val) {
		pojo().clearValidValues();
		// toFirst rewinds the iterator so all elements are taken; an empty iterator leaves the
		// field cleared.
		if (val == null || !val.toFirst().hasNext()) return;
        while (val.hasNext()) {
            final String v = val.next();
            if (v == null) continue;
        	pojo().addToValidValues(v);
        }
	}    

	/**
	 * Adds a new value to the validValues field of the underlying entity
	 * 
	 * @param val The value to add
	 */
    @JsonIgnore
	public final void addValidValues(final String val) {
		pojo().addToValidValues(val);
	}

	/**
	 * Returns the value of the validValues field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="validValues") @JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final String[] getValidValues() {
        final XStringIterator it = pojo().getValidValuesIterator();
        final ArrayList<String> list = new ArrayList<>();
        while (it.hasNext()) {
            list.add(it.next());
        }
        // An empty field returns null rather than an empty array, which the JSON include rule then
        // omits.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}
    
	/**
	 * Returns the array of values of the validValues field of the underlying entity. If the field 
     * in the underlying entity is not set, this method will return an empty array.
     * 
	 * @return The current value of the field
	 */
	public final String[] getValidValuesEmptyIfNull() {
        final String[] val = getValidValues(); 
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
	}

    /**
     * For performance reasons, users may chose to fetch the list of values 
     * available in the underlying field. Note though that the resulting 
     * iterator is "live", i.e. it does not take a snapshot of the state 
     * of the data for this field at the time of getting the iterator, but 
     * rather reads what is currently in the field. As such, the iterator 
     * should genrally be used for immediate consumption only.
     * 
     * <p>
     * Users who wish to operate on the values stored in the field should generally 
     * prefer the <code>getValidValues</code>, etc methods as they will guarantee that they are operating
     * on a "snapshot" of the values stored in this field. 
     */
    @JsonIgnore 
    public final XStringIterator getValidValuesIterator() {
        return pojo().getValidValuesIterator();
    }

	/**
	 * Clears the values in the validValues field of the underlying entity. After this call, the 
     * <code>getValidValues()</code> method will return null.
	 */
	public final void clearValidValues() {
		pojo().clearValidValues();
	}    

	/**
	 * Returns the message field ID for the "Description" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getDescriptionFieldId() {
		return 22;
	}

	/**
	 * Sets the value of the description field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="description")
	public final void setDescription(final String val) {
		pojo().setDescriptionFrom(val);
	}

	/**
	 * Returns the value of the description field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="description") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDescription() {		
        if (!hasDescription()) return null;
        return pojo()._usrDescription.getValue();
	}

    @JsonIgnore
    public final void lendDescription(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setDescription((String) null);
            return;
        }        
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); 
        pojo().setDescriptionFrom(val);
    }

    @JsonIgnore
	public final void setDescriptionFrom(final long val) {
		pojo().setDescriptionFrom(val);
	}

	/**
	 * Returns the value of the description field as a new XString instance supplied by the factory
	 * 
     * @param factory The factory used to create a new instance of the correct type.
	 * @return The value of this field set in the supplied XString
	 */
    @SuppressWarnings("unchecked")
    @JsonIgnore 
	public final <T extends XString> T getDescriptionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
		pojo().getDescriptionTo(to);
		return to;
	}

    /**
     * For performance reasons, users may access this field's underlying XString 
     * value directly.
     */
    @JsonIgnore 
    public final XString getDescriptionUnsafe() {
        return pojo().getDescription();
    }

    /**
     * Sets the value of the "Description" field of the underlying entity from the 
     * supplied XString.
     * 
     * @param val The value to use for this field 
     */ 
    @JsonIgnore 
	public final void setDescriptionFrom(final XString val) {
		pojo().setDescriptionFrom(val);
	}
    
	/**
	 * Copies the value of the description field into the supplied XString
	 * 
     * @param val The XString instance into which the value of this field should be set.
	 */
    @JsonIgnore 
	public final void getDescriptionTo(final XString val) {
		pojo().getDescriptionTo(val);
	}

	/**
	 * Returns true if the underlying entity has a value for the "Description" field.
	 * 
	 * @return true if the underlying entity has the value of the description field set.
	 */
	public final boolean hasDescription() {
		return pojo().hasDescription();
	}

	/**
	 * Resets the value of the description field of the underlying entity. After this call, the 
     * <code>hasDescription()</code> method will return false.
	 */
	public final void clearDescription() {
		pojo().clearDescription();
	}    

	/**
	 * Returns the message field ID for the "DisplayName" field
	 * 
	 * @return The message field ID for this field
	 */
	public final static int getDisplayNameFieldId() {
		return 23;
	}

	/**
	 * Sets the value of the displayName field into the underlying entity
	 * 
	 * @param val the new value to set
	 */
    @JsonProperty(value="displayName")
	public final void setDisplayName(final String val) {
		pojo().setDisplayNameFrom(val);
	}

	/**
	 * Returns the value of the displayName field of the underlying entity
	 * 
	 * @return The current value of the field 
	 */
    @JsonProperty(value="displayName") @JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDisplayName() {		
        if (!hasDisplayName()) return null;
        return pojo()._usrDisplayName.getValue();
	}

    @JsonIgnore
    public final void lendDisplayName(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setDisplayName((String) null);
            return;
        }        
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable"); 
        pojo().setDisplayNameFrom(val);
    }

    @JsonIgnore
	public final void setDisplayNameFrom(final long val) {
		pojo().setDisplayNameFrom(val);
	}

	/**
	 * Returns the value of the displayName field as a new XString instance supplied by the factory
	 * 
     * @param factory The factory used to create a new instance of the correct type.
	 * @return The value of this field set in the supplied XString
	 */
    @SuppressWarnings("unchecked")
    @JsonIgnore 
	public final <T extends XString> T getDisplayNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
		pojo().getDisplayNameTo(to);
		return to;
	}

    /**
     * For performance reasons, users may access this field's underlying XString 
     * value directly.
     */
    @JsonIgnore 
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }

    /**
     * Sets the value of the "DisplayName" field of the underlying entity from the 
     * supplied XString.
     * 
     * @param val The value to use for this field 
     */ 
    @JsonIgnore 
	public final void setDisplayNameFrom(final XString val) {
		pojo().setDisplayNameFrom(val);
	}
    
	/**
	 * Copies the value of the displayName field into the supplied XString
	 * 
     * @param val The XString instance into which the value of this field should be set.
	 */
    @JsonIgnore 
	public final void getDisplayNameTo(final XString val) {
		pojo().getDisplayNameTo(val);
	}

	/**
	 * Returns true if the underlying entity has a value for the "DisplayName" field.
	 * 
	 * @return true if the underlying entity has the value of the displayName field set.
	 */
	public final boolean hasDisplayName() {
		return pojo().hasDisplayName();
	}

	/**
	 * Resets the value of the displayName field of the underlying entity. After this call, the 
     * <code>hasDisplayName()</code> method will return false.
	 */
	public final void clearDisplayName() {
		pojo().clearDisplayName();
	}    

	/**
	 * Returns a field reflector for the field whose name is passed in
	 * 
	 * @param name The name of the field for which to fetch the field reflector
	 * @return The field reflector to use for reflecting on this field
	 */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonArgumentDescription, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<SrvMonArgumentDescription, T>) getFieldReflector(name.split("\\."));
    }

	/**
	 * Returns a field reflector for the field whose nesting heirarchy is specified 
	 * 
	 * @param pathComponents The name components of the path for the field for which to fetch the field reflector
	 * @return The field reflector to use for reflecting on this field
	 */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonArgumentDescription, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");        
        // Nested paths are rejected here even though the value getters accept them.
        if (pathComponents.length != 1) throw new IllegalArgumentException(
            "fetching of reflectable field accessors for nested fields is currently not supported"
        );
        
        return (IRogFieldReflector<SrvMonArgumentDescription, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SrvMonArgumentDescription, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }    

    @Override
    public final SrvMonArgumentDescription init() {
        reset();
        // Reuse from the pool restores the single-owner count.
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonArgumentDescription setPool(final UtlPool<SrvMonArgumentDescription> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonArgumentDescription> getPool() {
        return _pool;
    }

    public final SrvMonArgumentDescription acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // A count that was 0 before this call means the entity had already gone back to the pool.
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        // Only pooled entities are checked; an entity with no pool can go below zero without
        // error.
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            // Marking it not created lets the next create() report the hand-out as a reuse.
            created = false;
            _pool.put(this);
			_memstats.onEntityDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);            
        }
    }    
    
    @Override
    public final Object clone() {
        final SrvMonArgumentDescription clonee = create();
        if (hasPosition()) clonee.setPosition(getPosition());
        if (hasRequired()) clonee.setRequired(getRequired());
        if (hasType()) clonee.setType(getType());
        if (hasName()) clonee.setName(getName());
        if (hasDefaultValue()) clonee.setDefaultValue(getDefaultValue());
        final String[] cloner_validValues = getValidValues();
        if (cloner_validValues != null) {
            // The array is cloned so the clone and this entity do not share it.
            clonee.setValidValues(cloner_validValues.clone());
        } else {
            clonee.clearValidValues();
        }
        if (hasDescription()) clonee.setDescription(getDescription());
        if (hasDisplayName()) clonee.setDisplayName(getDisplayName());
        return clonee;
    }
    
    public final boolean isValid() {
        return true;
    }
    
    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {        
    }
    
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Formatter set to GMT for any date output; this entity has no date fields, so it does not
        // affect the result.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasPosition()) builder.append(0 == c++ ? "" : ",").append("Position=").append(getPosition());
        if (hasRequired()) builder.append(0 == c++ ? "" : ",").append("Required=").append(getRequired());
        if (hasType()) builder.append(0 == c++ ? "" : ",").append("Type=").append(getType());
        if (hasName()) builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        if (hasDefaultValue()) builder.append(0 == c++ ? "" : ",").append("DefaultValue=").append(getDefaultValue());
        // ValidValues is always printed, as "null" when empty.
        builder.append(0 == c++ ? "" : ",").append("ValidValues=").append(Arrays.toString(getValidValues()));
        if (hasDescription()) builder.append(0 == c++ ? "" : ",").append("Description=").append(getDescription());
        if (hasDisplayName()) builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
        return builder.append("}").toString();
    }
}
