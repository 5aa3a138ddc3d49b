/*
 * Holds one message with a correlation id, a nested header entity, two strings and a repeated list
 * of app-info entities, kept as protobuf-encoded bytes in a native buffer, as a field-by-field
 * Pojo, or both. The Serializer writes tagged fields straight to native memory, the Deserializer
 * walks those bytes and fires one Callback method per field, and the Pojo sits between them:
 * running the Deserializer fills it, and sync() turns it back into bytes through the Serializer.
 * Every public field accessor goes through pojo(), which builds the Pojo from the bytes on first
 * use, while the static field reflectors read single fields from the bytes when no Pojo exists.
 * The data storage policy decides which representation survives a change, and entities, Pojos,
 * serializers and deserializers are recycled through four threaded static pools whose use is
 * reported to memory statistics.
 */
package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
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
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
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
import java.util.Properties;
import java.util.TimeZone;

/**
 * The JSON property order below matches the order in which Pojo.serialize writes fields to the
 * wire: correlationId, xvmHeader, adminClientId, xvmName, then one loadedApps entry per list
 * element.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 13)
@JsonPropertyOrder({
    "correlationId",
    "xvmHeader",
    "adminClientId",
    "xvmName",
    "loadedApps"
})
public final class SrvMonGetLoadedAppsResponse extends RogNode implements
    ISrvMonGetLoadedAppsResponse,
    IIOBufferBackedEntity,
    IRogJsonizable,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<SrvMonGetLoadedAppsResponse>, 
    AdmRuntime.BufferSizer
{
    // Packet body type used when this message travels as a packet; it passes a fixed body id and
    // optional properties to PktBodyData.
    public final static class PacketBody extends PktBodyData
    {
        private PacketBody(final Properties props)
        {
            super(1183721, props);
        }

        public final static PktBody create(final Properties props)
        {
            return new PacketBody(props);
        }

        /**
         * Passes null properties, so callers that need no configuration can use this form.
         */
        public final static PktBody create()
        {
            return create(null);
        }
    };
    
    // Mutable argument handed to the entity pool's factory: it carries the UUID for a new entity
    // and reports back whether the pool had to construct one.
    final static class SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so that, when one argument object is reused across pool gets, the flag
         * reflects only the most recent get.
         */
        SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument init(
            final UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds new entities for _entityPool when it has none to recycle; the object passed in must
    // be the create-argument type, because it is cast without a check.
    final static private class SrvMonGetLoadedAppsResponsePoolFactory implements UtlPool.Factory<SrvMonGetLoadedAppsResponse>
    {
        @Override
        public final SrvMonGetLoadedAppsResponse createItem(final Object object)
        {
            final SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument arg =
                (SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument)object;
            // Marks the argument so the caller can tell a freshly constructed entity from one
            // taken from the pool.
            arg.wasCreated = true;
            return new SrvMonGetLoadedAppsResponse(arg.id);
        }

        @Override
        public final SrvMonGetLoadedAppsResponse[] createItemArray(final int size)
        {
            return new SrvMonGetLoadedAppsResponse[size];
        }
    }

    // Called by the entity pool for an entity it evicts, so the loss is counted as a leak in
    // memory statistics rather than silently dropped.
    final static private class SrvMonGetLoadedAppsResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonGetLoadedAppsResponse>
    {
        @Override
        public final void process(final SrvMonGetLoadedAppsResponse evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Pojos for _entityPojoPool; the argument is ignored because Pojo.create always calls
    // get(null).
    final static private class SrvMonGetLoadedAppsResponsePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(final Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size)
        {
            return new Pojo[size];
        }
    }

    // Counts a Pojo evicted from its pool as a leaked Pojo in memory statistics.
    final static private class SrvMonGetLoadedAppsResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(final Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool; the argument is ignored because
    // Serializer.create always calls get(null).
    final static private class SrvMonGetLoadedAppsResponseSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(final Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size)
        {
            return new Serializer[size];
        }
    }

    // Counts a Serializer evicted from its pool as a leaked serializer in memory statistics.
    final static private class SrvMonGetLoadedAppsResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(final Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool; the argument is ignored because
    // Deserializer.create always calls get(null).
    final static private class SrvMonGetLoadedAppsResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(final Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size)
        {
            return new Deserializer[size];
        }
    }

    // Counts a Deserializer evicted from its pool as a leaked deserializer in memory statistics.
    final static private class SrvMonGetLoadedAppsResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(final Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends protobuf-tagged fields to native memory at _addr, advancing _len by the bytes
    // written. Each field method first checks that init was called, then, when a sizer is set,
    // asks it to grow the target so the field fits, and only then writes tag, optional length
    // prefix and payload. Without a sizer the caller must have provided enough room beforehand,
    // which is what sync does by sizing the buffer to the Pojo's computed length.
    final static public class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Bit flags kept in _flags: CREATED is set by the constructor and cleared on dispose,
         * POOLED marks an instance sitting in the pool, PRIVATE suppresses memory-statistics
         * reporting for instances owned by another object.
         */
        private final static byte FLG_CREATED = (1 << 0);
        private final static byte FLG_POOLED = (1 << 1);
        private final static byte FLG_PRIVATE = (1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        private final SrvMonAppInfo.Serializer _loadedAppsSerializer = SrvMonAppInfo.Serializer.create(true);

        /**
         * Entity whose serialized length done() updates; only init(entity) sets it, every other
         * init clears it.
         */
        private SrvMonGetLoadedAppsResponse _entity;
        /**
         * Number of bytes written so far at _addr; every field method appends at this offset and
         * then adds what it wrote.
         */
        private int _len;
        /**
         * Native write address; it can change when the sizer reallocates the buffer, so it is
         * reassigned on every growth and never cached elsewhere.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. A private instance is not reported to memory
         * statistics; a public one is reported as allocated with a flag saying whether it was
         * recycled, which is true when the created flag was already cleared by an earlier dispose.
         */
        public final static Serializer create(boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // An instance handed out is no longer in the pool, so the pooled flag is cleared
            // before return.
            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated() 
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() 
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() 
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() 
        {
            _flags |= FLG_POOLED;
            return this;
        }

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
         * Grows the target only when a sizer exists, storing the possibly moved address the sizer
         * returns so later writes go to the new buffer.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts writing at offset 0 of the entity's buffer. _entity must be assigned after the
         * delegated init, because init(addr, len) resets it to null; in the other order done()
         * would never record the length on the entity.
         */
        final Serializer init(SrvMonGetLoadedAppsResponse entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Points the serializer at raw memory; len is the number of bytes already there, so
         * writing resumes after them, and len 0 starts an empty message. No entity is tied to this
         * form.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Appends after the first len bytes of the buffer, for example to continue a message
         * written earlier.
         */
        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the start of the buffer.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Passing null turns off growth, after which writes assume the target is already big
         * enough.
         */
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
         * A zero address means init was never called, which every write and read method rejects
         * with IllegalStateException.
         */
        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } 
            return _len;
        }

        /**
         * Copies the bytes written so far into the buffer at offset; for example with _len 40 it
         * needs at least 40 bytes between offset and the buffer's length, else
         * IllegalArgumentException.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies _len bytes to raw memory with no bounds check, so the destination must have room;
         * the return value lets callers advance their own offset.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from the buffer after what was already written, growing the target
         * first when a sizer is set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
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
         * Same as the IOBuffer form but reads from raw memory at addr plus offset.
         */
        public final void putFrom(long addr, int offset, int len)
        {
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
         * Writes the correlation id as a varint field. The tag 1736 is field number 217 shifted
         * left three bits with wire type 0, which is why the Deserializer recovers 217 with >>>3.
         */
        public final Serializer correlationId(final long val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Capacity is computed for field 217 and this value before either varint is
                // written, so growth happens once per field.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(217,val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1736);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Embeds a header entity as a length-delimited field. A null header writes nothing, so the
         * field is then absent on the wire.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Syncing first pushes any unsynced edits in the header's Pojo into its bytes, so the
            // length read next matches what serializeTo copies.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength(); 
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019,serializedEntityLength));
            }
            // Tag 48154 is field 6019 shifted left three bits with wire type 2, the
            // length-delimited type; the payload length follows as a varint.
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The header copies its own bytes into place; it does not move _len, so the length is
            // added on the next line.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds bytes already produced by a header Serializer; getTo returns the number of bytes
         * copied, which advances _len.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019,val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies the raw bytes a header Deserializer points at, without decoding them, so a nested
         * field can be relayed as it arrived.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019,val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Embeds a header given as a byte range. A null buffer is allowed only with offset and len
         * both 0, which writes an empty header: for len 0 that is the three-byte tag varint plus a
         * one-byte zero length, four bytes in all.
         */
        public final Serializer xvmHeader(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-memory form of the byte-range variant; address 0 plays the role of a null buffer and
         * is accepted only with offset and len both 0.
         */
        public final Serializer xvmHeader(final long addr, final int offset, final int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Writes the string as field 216 with tag 1730, wire type 2. The length prefix is the char
         * count and one byte is written per char; a null string writes nothing.
         */
        public final Serializer adminClientId(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216,val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-valued XString writes nothing; otherwise the XString reports
         * its serialized length and copies its own bytes.
         */
        public final Serializer adminClientId(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216,val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes starting at offset as the field payload, with len as the length prefix.
         */
        public final Serializer adminClientId(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shorthand; the array must not be null since its length is read here.
         */
        public final Serializer adminClientId(byte[] val)
        {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Copies the bytes a string deserializer currently points at, so a field can be relayed
         * without building a string.
         */
        public final Serializer adminClientId(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216,val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the buffer starting at offset as the payload.
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(216,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1730);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes the string as field 218 with tag 1746, wire type 2, one byte per char, length
         * prefix equal to the char count; a null string writes nothing.
         */
        public final Serializer xvmName(String val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218,val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-valued XString writes nothing.
         */
        public final Serializer xvmName(XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218,val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes starting at offset as the xvmName payload.
         */
        public final Serializer xvmName(byte[] val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shorthand; the array must not be null.
         */
        public final Serializer xvmName(byte[] val)
        {
            return xvmName(val, 0, val.length);
        }

        /**
         * Copies the bytes a string deserializer currently points at.
         */
        public final Serializer xvmName(XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218,val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the buffer starting at offset as the payload.
         */
        public final Serializer xvmName(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(218,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 1746);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one entry of the repeated loadedApps field with tag 130, field 16 with wire type
         * 2. Each call adds another entry rather than replacing, so three calls put three entries
         * on the wire; a null entry writes nothing.
         */
        public final Serializer loadedApps(final SrvMonAppInfo val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Sync first so a dirty Pojo in the entry is serialized before its length is read.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength(); 
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16,serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Appends an entry from a nested Serializer's written bytes; the returned copy count
         * advances _len.
         */
        public final Serializer loadedApps(final SrvMonAppInfo.Serializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16,val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends an entry by copying the raw bytes a nested Deserializer points at.
         */
        public final Serializer loadedApps(final SrvMonAppInfo.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16,val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends an entry from a byte range; a null buffer is allowed only with offset and len 0,
         * which writes an empty entry of tag and zero length.
         */
        public final Serializer loadedApps(final IOBuffer val, final int offset, final int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-memory form; address 0 is accepted only with offset and len 0.
         */
        public final Serializer loadedApps(final long addr, final int offset, final int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16,len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Ends a write: when bound to an entity it records the total on it, so the entity's
         * serialized length matches what was written, and returns that total.
         */
        public final int done()
        {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pool hook; nothing is reset here because every use starts with one of the init methods.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears the created flag so the next create reports the instance as recycled, then
         * returns it to its pool. Without a pool the call has no further effect, and only
         * non-private instances are reported as disposed, matching create.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * BufferSizer callback used when this serializer acts as sizer for nested writes; it
         * forwards to its own sizer, which must be set, and keeps the returned address as the new
         * write target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks protobuf bytes in the range _offset to _offset plus _len and calls one Callback method
    // per known field, skipping unknown fields by wire type. A callback may call stop() to end the
    // walk early, which the single-field reflectors below use after the first match.
    public final static class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * No-op base for callbacks that care about only some fields; subclasses override just the
         * handlers they need.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override public void handleCorrelationId(long val) {}
            @Override public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {}
            @Override public void handleAdminClientId(XStringDeserializer val) {}
            @Override public void handleXvmName(XStringDeserializer val) {}
            @Override public void handleLoadedApps(SrvMonAppInfo.Deserializer val) {}
        }

        /**
         * One handler per field. Nested and string values arrive as deserializers pointing into
         * the walked bytes, reused for every matching field, so a handler must copy what it needs
         * before returning.
         */
        public interface Callback
        {
            void handleCorrelationId(long val);
            void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
            void handleAdminClientId(XStringDeserializer val);
            void handleXvmName(XStringDeserializer val);
            void handleLoadedApps(SrvMonAppInfo.Deserializer val);
        }

        /**
         * Reused for every nested header and app-info entry met during run; each is reinitialized
         * on the next matching field.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        /**
         * Shared by both string fields, so the adminClientId view is overwritten when an xvmName
         * field is reached.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonAppInfo.Deserializer _loadedAppsDeserializer = SrvMonAppInfo.Deserializer.create(true);

        private final static byte FLG_CREATED = (1 << 0);
        private final static byte FLG_POOLED = (1 << 1);
        private final static byte FLG_PRIVATE = (1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter that each varint read fills with the number of bytes it consumed; it is
         * overwritten by every read, so its value must be captured before the next one.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), cleared at the start of every run, checked before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool; only non-private instances are reported as
         * allocated, with a flag saying whether it was recycled.
         */
        public final static Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated() 
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() 
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() 
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() 
        {
            _flags |= FLG_POOLED;
            return this;
        }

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

        private final boolean isPrivate() 
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() 
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the byte range to walk: len bytes starting at addr plus offset. No bytes are
         * copied, so the memory must stay valid while the deserializer is used.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads from the buffer's native address at offset, without copying.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } 
            return _len;
        }

        /**
         * Copies the walked range into the buffer at offset, after checking the buffer has at
         * least _len bytes past offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the walked range to raw memory with no bounds check and returns the count copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields in order until the range is used up or stop() is called. For each field
         * it reads the tag varint, takes the field number with >>>3 and dispatches; tlen is the
         * tag's byte count and flen the bytes after the tag, length prefix included, so pos
         * advances by tlen plus flen.
         */
        public final void run(Callback cb) 
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared here so a stop() from an earlier run does not end this one before it starts.
            _stopped = false;
            while (!_stopped && pos < lim) {
                final int tlen;
                int flen;
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                        case 217:
                            // The tag varint just read left its byte count in
                            // _varintDeserializeLength; it is saved before reading the value
                            // overwrites it. For id 5 the tag 1736 takes two bytes and the value
                            // one, so tlen 2, flen 1 and pos moves 3.
                            tlen = _varintDeserializeLength.value;
                            cb.handleCorrelationId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                            flen = _varintDeserializeLength.value;
                            break;
                        case 6019:
                            tlen = _varintDeserializeLength.value;
                            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            // The nested view starts after the tag and length prefix. For a
                            // 20-byte header the tag takes three bytes and the prefix one, so the
                            // view starts at pos plus 4, and flen becomes 21 once the prefix size
                            // is added below.
                            cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                            flen += _varintDeserializeLength.value;
                            break;
                        case 216:
                            tlen = _varintDeserializeLength.value;
                            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            // For the string "abc": tag 1730 uses two bytes, the prefix one and
                            // the payload three, so tlen 2, flen 3 plus 1, and pos advances 6.
                            cb.handleAdminClientId(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                            flen += _varintDeserializeLength.value;
                            break;
                        case 218:
                            tlen = _varintDeserializeLength.value;
                            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                            flen += _varintDeserializeLength.value;
                            break;
                        case 16:
                            tlen = _varintDeserializeLength.value;
                            flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                            // Called once per entry; repeated loadedApps fields reach the handler
                            // one after another in wire order.
                            cb.handleLoadedApps(_loadedAppsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                            flen += _varintDeserializeLength.value;
                            break;
                    default:
                        // Unknown fields are skipped by wire type, meaning the low tag bits. The
                        // mask is 7, so every wire type is told apart; those without a case,
                        // such as wire type 3, fall to the default and are treated as corrupt.
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Varint field: the value is read only to learn its byte count, which
                            // becomes flen.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Fixed 32-bit field: always four bytes after the tag.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Fixed 64-bit field: always eight bytes after the tag.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Length-delimited field: payload length plus the size of its length
                            // prefix, so the whole field is skipped.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                // Both tlen and flen are assigned on every path that does not throw, so pos always
                // moves forward and the loop cannot repeat a field.
                pos += tlen + flen;
            }
        }

        /**
         * Ends the walk after the current field's handler returns; used by handlers that need only
         * the first matching field.
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears the created flag, returns the instance to its pool when one is set and reports it
         * as disposed unless it is private.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Field-by-field view of the message. A bitmask records which scalar fields are present,
    // nested headers and app-info entries are owned entity objects, and a dirty flag tells the
    // owning entity that its bytes are out of date. Every mutator throws IllegalStateException
    // while read-only.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = (1 << 0);
        private final static byte FLG_POOLED = (1 << 1);
        private final static byte FLG_PRIVATE = (1 << 2);
        /**
         * When set, nested entities placed in this Pojo are switched to pojo-only storage as they
         * are stored or serialized.
         */
        private final static byte FLG_ONLY_POJOS = (1 << 3);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: bit 0 correlationId, bit 1 xvmHeader, bit 2 adminClientId, bit 3 xvmName.
         * loadedApps has no bit; an empty list means none.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes each field found by the Deserializer into the matching setter, so deserialize
         * only has to run it.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * True once filled from bytes or marked as a fresh empty Pojo; hasPojo treats an
         * uninitialized Pojo as absent.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change; sync reserializes only while it is set and clears it afterwards.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Maps decoded fields onto setters; a loadedApps field adds a new entry, so repeated
         * entries accumulate in wire order.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleCorrelationId(long val)
            {
                setCorrelationId(val);
            }
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val)
            {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleAdminClientId(XStringDeserializer val)
            {
                setAdminClientIdFrom(val);
            }
            @Override
            public final void handleXvmName(XStringDeserializer val)
            {
                setXvmNameFrom(val);
            }
            @Override
            public final void handleLoadedApps(SrvMonAppInfo.Deserializer val)
            {
                addToLoadedAppsFrom(val);
            }
        }

        /**
         * Takes a Pojo from the pool; only non-private ones are reported as allocated, with a flag
         * telling whether it was recycled.
         */
        public final static Pojo create(boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        Pojo()
        {
            setCreated();
        }

        /**
         * Meaningful only while bit 0 is set; clearing resets it to 0 as well.
         */
        private long _usrCorrelationId;

        public final boolean hasCorrelationId()
        {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final long getCorrelationId()
        {
            return _usrCorrelationId;
        }

        /**
         * Sets presence bit 0 and marks the Pojo dirty even when the value is unchanged.
         */
        public final void setCorrelationId(final long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 0;
            _usrCorrelationId = val;
            _dirty = true;
        }

        /**
         * Nothing changes, and the Pojo stays clean, when the field is already absent.
         */
        public final void clearCorrelationId()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCorrelationId()) {
                return;
            }
            _usrCorrelationId = 0L;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        /**
         * The Pojo owns this header: replacing or clearing it disposes the old one.
         */
        private SrvMonXvmHeader _usrXvmHeader;

        public final boolean hasXvmHeader()
        {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        /**
         * The presence bit is checked so a cleared field reads as null.
         */
        public final SrvMonXvmHeader getXvmHeader()
        {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Copies by bytes: the target is cleared, this header is synced and its serialized form
         * deserialized into the target, leaving the target empty when the field is absent.
         * Afterwards this header is switched back to pojo-only storage if the Pojo keeps only
         * pojos.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader to)
        {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        /**
         * Hands out the current header after acquiring it, so it stays with the Pojo and the
         * caller holds an acquired reference too; null when none is stored.
         */
        public final SrvMonXvmHeader takeXvmHeader()
        {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        /**
         * Takes ownership of val and switches it to pojo-only storage when this Pojo keeps only
         * pojos.
         */
        public final void setXvmHeader(final SrvMonXvmHeader val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Storing the object already held returns early; going on would dispose the very
            // header about to be stored.
            if (_usrXvmHeader == val) {
                return;
            }
            // A null value clears the field, including the presence bit.
            if (val == null) {
                clearXvmHeader();
                return;
            }
            // The previous header is disposed before being replaced, as clearXvmHeader
            // below also does.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 1L << 1;
            _dirty = true;
        }

        /**
         * Builds a new header from the nested bytes the Deserializer points at. A zero-length
         * header still counts as present, an empty header with bit 1 set, and a null deserializer
         * clears the field.
         */
        public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = SrvMonXvmHeader.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 1L << 1;
            _dirty = true;
        }

        /**
         * Stores a header the caller keeps using: it is acquired before being stored, and, unlike
         * setXvmHeader, its storage mode is left alone.
         */
        public final void lendXvmHeader(final SrvMonXvmHeader val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 1L << 1;
            _dirty = true;
        }

        /**
         * Disposes the held header and clears bit 1; does nothing when the field is absent.
         */
        public final void clearXvmHeader()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        /**
         * One XString per Pojo, reused by every setter; values are copied into it, never
         * referenced.
         */
        private final XString _usrAdminClientId = XString.create();

        public final boolean hasAdminClientId()
        {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, so later setters change what the caller
         * sees; null when the bit is clear or the stored value is null.
         */
        public final XString getAdminClientId()
        {
            return hasAdminClientId() && !_usrAdminClientId.isNull() ? _usrAdminClientId : null;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no value, so the target
         * never keeps a stale value.
         */
        public final void getAdminClientIdTo(final XString val)
        {
            if (hasAdminClientId() && !_usrAdminClientId.isNull()) {
                val.setValue(_usrAdminClientId);
            } else {
                val.clear();
            }
        }

        /**
         * Copies the string into the held XString; a null string clears the field. The bit is set
         * only when missing, but the dirty flag is set on every call.
         */
        public final void setAdminClientIdFrom(final String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        public final void setAdminClientIdFrom(final CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Stores a numeric value in the string field through XString.setValue(long); with no null
         * case, the field is always present afterwards.
         */
        public final void setAdminClientIdFrom(final long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes starting at offset; a null array clears the field.
         */
        public final void setAdminClientIdFrom(final byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field; otherwise the value is
         * copied into the held XString.
         */
        public final void setAdminClientIdFrom(final XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Copies the string bytes the deserializer points at, so the value survives after the
         * deserializer moves on.
         */
        public final void setAdminClientIdFrom(final XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 1L << 2;
            }
            _dirty = true;
        }

        /**
         * Clears the held XString and bit 2; does nothing when the field is absent.
         */
        public final void clearAdminClientId()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAdminClientId()) {
                return;
            }
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        /**
         * Reused XString for xvmName, handled the same way as adminClientId under presence bit 3.
         */
        private final XString _usrXvmName = XString.create();

        public final boolean hasXvmName()
        {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        /**
         * Returns the internal XString, or null when bit 3 is clear or the value is null.
         */
        public final XString getXvmName()
        {
            return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

        /**
         * Copies into the caller's XString, or clears it when absent.
         */
        public final void getXvmNameTo(final XString val)
        {
            if (hasXvmName() && !_usrXvmName.isNull()) {
                val.setValue(_usrXvmName);
            } else {
                val.clear();
            }
        }

        /**
         * Copies the string in; a null string clears the field and bit 3.
         */
        public final void setXvmNameFrom(final String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(final CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        /**
         * Stores a numeric value through XString.setValue(long); the field is always present
         * afterwards.
         */
        public final void setXvmNameFrom(final long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes starting at offset; a null array clears the field.
         */
        public final void setXvmNameFrom(final byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field.
         */
        public final void setXvmNameFrom(final XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        /**
         * Copies the bytes the deserializer points at into the held XString.
         */
        public final void setXvmNameFrom(final XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 1L << 3;
            }
            _dirty = true;
        }

        /**
         * Clears the held XString and bit 3; does nothing when already absent.
         */
        public final void clearXvmName()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmName()) {
                return;
            }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        /**
         * Entries stay in insertion order, which is also the order serialize writes them; the Pojo
         * owns them and disposes them when the list is cleared.
         */
        private final XIndexedList<SrvMonAppInfo> _usrLoadedApps = new XIndexedList<>(256);

        public final int getLoadedAppsCount()
        {
            return _usrLoadedApps.size();
        }

        /**
         * Valid indexes run from 0 to count minus 1; with three entries, index 3 or -1 throws
         * IllegalArgumentException.
         */
        public final SrvMonAppInfo getLoadedAppsAt(final int index)
        {
            if (index < 0 || index >= getLoadedAppsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrLoadedApps.get(index);
        }

        public final XIterator<SrvMonAppInfo> getLoadedAppsIterator()
        {
            return _usrLoadedApps.reusableIterator();
        }

        /**
         * Appends without copying and takes ownership of the entry; a null entry is ignored rather
         * than stored.
         */
        public final void addToLoadedApps(SrvMonAppInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrLoadedApps.add(val);
            _dirty = true;
        }

        /**
         * Builds a new entry from the bytes the Deserializer points at, so the entry stays valid
         * once the deserializer is reused; a zero-length entry is added as an empty entity.
         */
        public final void addToLoadedAppsFrom(final SrvMonAppInfo.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppInfo val = SrvMonAppInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrLoadedApps.add(val);
            _dirty = true;
        }

        /**
         * Appends an entry the caller keeps using, after acquiring it; its storage mode is left
         * alone.
         */
        public final void lendToLoadedApps(final SrvMonAppInfo val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrLoadedApps.add(val);
            _dirty = true;
        }

        /**
         * Disposes each entry before emptying the list, since the Pojo owns them; an empty list
         * returns early and stays clean.
         */
        public final void clearLoadedApps()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrLoadedApps.size();
            if (size == 0) {
                return;
            }
            for (int i=0; i<size; i++) {
                _usrLoadedApps.get(i).dispose();
            }
            _usrLoadedApps.clear();
            _dirty = true;
        }

        /**
         * Empties every field and leaves the Pojo dirty.
         */
        public final void clear()
        {
            // Read-only is dropped first because clearXvmHeader and clearLoadedApps throw on a
            // read-only Pojo.
            _readonly = false;
            _usrCorrelationId = 0L;
            clearXvmHeader();
            clearLoadedApps();
            // Zeroing the bitmask hides both strings, whose getters check their bits, without
            // emptying the XStrings themselves.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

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

        /**
         * Changes only later storage: already stored nested entities keep their mode until the
         * next set, serialize or getXvmHeaderTo.
         */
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
         * Makes every mutator throw until clear() or reset() runs.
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

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Adds up the exact byte count serialize will produce, so sync can size the buffer up
         * front and write without a sizer. Nested entities with a dirty Pojo are measured through
         * that Pojo, others by their serialized length.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            if (hasCorrelationId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(217,_usrCorrelationId);
            }
            if (hasXvmHeader()) {
                // A dirty nested Pojo is measured directly because its serialized bytes are stale
                // until serializer.xvmHeader syncs it.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasAdminClientId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(216,_usrAdminClientId.length());
            }
            if (hasXvmName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(218,_usrXvmName.length());
            }
            {
                // Each entry adds its own tag and length prefix, so n entries add n field
                // overheads.
                final XIterator<SrvMonAppInfo> loadedAppsIterator = getLoadedAppsIterator();
                while (loadedAppsIterator.hasNext()) {
                    final SrvMonAppInfo val = loadedAppsIterator.next();
                    len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(16, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength());
                }
            }
            return len;
        }

        /**
         * Writes present fields in fixed order, correlationId, xvmHeader, adminClientId, xvmName,
         * then each entry, and returns the serializer's total from done().
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasCorrelationId()) {
                serializer.correlationId(_usrCorrelationId);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // The nested serializer call syncs the header, so after it the header is switched
                // back to pojo-only storage when that is the Pojo's mode.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasAdminClientId()) {
                serializer.adminClientId(_usrAdminClientId);
            }
            if (hasXvmName()) {
                serializer.xvmName(_usrXvmName);
            }
            {
                final XIterator<SrvMonAppInfo> loadedAppsIterator = getLoadedAppsIterator();
                while (loadedAppsIterator.hasNext()) {
                    final SrvMonAppInfo val = loadedAppsIterator.next();
                    serializer.loadedApps(val);
                    if (isOnlyPojos()) {
                        val.pojo(true);
                    }
                }
            }
            // When the serializer is bound to an entity, done() also stores this length on it.
            return serializer.done();
        }

        /**
         * Replaces the contents: clear() runs first so fields missing from the bytes do not
         * survive from before, then each field found is applied through the callback.
         */
        public final void deserialize(final Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the Pojo and marks it uninitialized and clean, so hasPojo reports false until it
         * is filled again.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Pool hook: every Pojo taken from the pool is reset before use.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Clears the created flag, returns the Pojo to its pool when one is set and reports it
         * unless private.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field callback: captures the first correlation id seen and stops the walk, so looking
    // one field up does not decode the rest.
    private final static class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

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

        /**
         * Flags are zeroed first so wasSet reports only this run; the deserializer is kept so the
         * handler can stop it.
         */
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

        /**
         * Stopping after the first match means a second occurrence of the field is never seen.
         */
        @Override
        public final void handleCorrelationId(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes correlationId by name for queries and reflection. Reads avoid building a
    // Pojo: when none is active the value is read straight from the serialized bytes; writes go
    // through the entity and so do build one.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsResponse, Long>("correlationId", SrvMonGetLoadedAppsResponse.class, "correlationId", Long.class, null) 
    {
        private final static long serialVersionUID = 1L;

        // One field deserializer per thread, since its captured value is read in a separate call
        // after the walk.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CorrelationIdDeserializer getFieldDeserializer()
        {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }

        // An active Pojo answers directly. Otherwise the entity's deserializer is walked;
        // deserializer(true) creates an empty buffer if none exists, so a node with no bytes
        // reports no value instead of throwing.
        private final boolean resolveFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is disposed even when the walk throws, so it is never
                // left half-used.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // captured by that thread's last walk.
        private final long getResolvedFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the field; any other value is unboxed and stored.
        @Override
        public final void setValue(SrvMonGetLoadedAppsResponse node, Long value)
        {
            if (value == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsResponse node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonGetLoadedAppsResponse node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the value and returns true when present; returns false and leaves the target
        // alone when absent.
        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsResponse node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for the header; the captured header is one reused object per callback,
    // so each lookup overwrites the previous one.
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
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
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val)
        {
            // Copies the nested bytes into the reused header, since the nested deserializer is
            // reinitialized for any later field.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to xvmHeader, resolved from the Pojo when one is active and otherwise from
    // the serialized bytes.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsResponse, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsResponse, SrvMonXvmHeader>("xvmHeader", SrvMonGetLoadedAppsResponse.class, "xvmHeader", SrvMonXvmHeader.class, null) 
    {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            // Creates an empty buffer when needed, so a node with no data reports the header as
            // absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            // Without a Pojo this is the reused header filled by this thread's last walk, shared
            // by later lookups on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetLoadedAppsResponse node, SrvMonXvmHeader value)
        {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsResponse node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonXvmHeader getValue(SrvMonGetLoadedAppsResponse node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Always throws UnsupportedOperationException: the header has no text form here.
        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsResponse node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field callback for adminClientId; it copies the first occurrence into a reused
    // XString and stops the walk.
    private final static class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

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
        public final void handleAdminClientId(XStringDeserializer val)
        {
            // Copies the bytes out at once, since the shared string deserializer is reinitialized
            // for later string fields.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to adminClientId, reading from the Pojo when active and otherwise from the
    // serialized bytes.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsResponse, String>("adminClientId", SrvMonGetLoadedAppsResponse.class, "adminClientId", String.class, null) 
    {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AdminClientIdDeserializer getFieldDeserializer()
        {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            }
            // A node with no bytes gets an empty buffer, so the field reads as absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            // With a Pojo this is the Pojo's own XString, not a copy.
            if (node.hasPojo()) {
                return node.getAdminClientIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetLoadedAppsResponse node, String value)
        {
            if (value == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsResponse node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonGetLoadedAppsResponse node)
        {
            // Converts the XString to a String; absent fields and null values both give null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsResponse node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for xvmName; copies the first occurrence into a reused XString and
    // stops the walk.
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = (1 << 0);
        private final static byte FLG_WASSET = (1 << 1);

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
        public final void handleXvmName(XStringDeserializer val)
        {
            // Copies the bytes out at once, before the shared string deserializer moves on.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based access to xvmName, reading from the Pojo when active and otherwise from the
    // serialized bytes.
    private final static RogNonTransactionalField<SrvMonGetLoadedAppsResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonGetLoadedAppsResponse, String>("xvmName", SrvMonGetLoadedAppsResponse.class, "xvmName", String.class, null) 
    {
        private final static long serialVersionUID = 1L;

        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmNameDeserializer getFieldDeserializer()
        {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                return node.hasXvmName();
            }
            // A node with no bytes gets an empty buffer, so the field reads as absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonGetLoadedAppsResponse node)
        {
            if (node.hasPojo()) {
                // With a Pojo this returns the Pojo's own XString.
                return node.getXvmNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonGetLoadedAppsResponse node, String value)
        {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonGetLoadedAppsResponse node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonGetLoadedAppsResponse node)
        {
            // Converts the XString to a String, or null when the field is absent.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonGetLoadedAppsResponse node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup from field name to reflector; loadedApps has no entry, so name-based lookups of it
    // return null or false.
    private final static HashMap<String, IRogFieldReflector<SrvMonGetLoadedAppsResponse, ?>> _fieldReflectors = new HashMap<>(4);

    // Each field is registered under both a capitalized and a camel-case name, eight keys for four
    // reflectors, so either spelling works.
    static
    {
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
    }

    // Read once at class load; reset() uses it to choose whether members are disposed or only
    // cleared.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // Storage policy for this message type, read once; it decides when pojo() rebuilds, which
    // representation conserveMemory keeps and whether the deserialize methods build a Pojo at
    // once.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonGetLoadedAppsResponse.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonGetLoadedAppsResponsePoolFactory _srvMonGetLoadedAppsResponseFactory = new SrvMonGetLoadedAppsResponsePoolFactory();
    private final static SrvMonGetLoadedAppsResponsePojoPoolFactory _srvMonGetLoadedAppsResponsePojoFactory = new SrvMonGetLoadedAppsResponsePojoPoolFactory();
    private final static SrvMonGetLoadedAppsResponseSerializerPoolFactory _srvMonGetLoadedAppsResponseSerializerFactory = new SrvMonGetLoadedAppsResponseSerializerPoolFactory();
    private final static SrvMonGetLoadedAppsResponseDeserializerPoolFactory _srvMonGetLoadedAppsResponseDeserializerFactory = new SrvMonGetLoadedAppsResponseDeserializerPoolFactory();

    // Threaded pool of whole entities whose parameters AdmRuntime can adjust; entities evicted
    // from it are counted as leaks.
    final static UtlPool<SrvMonGetLoadedAppsResponse> _entityPool = UtlPool.create("protobuf.entity", 
                                                                             "SrvMonGetLoadedAppsResponseProtobufEntity.-4.13", 
                                                                             _srvMonGetLoadedAppsResponseFactory, 
                                                                             AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsResponse.class, UtlPool.Params.create().
                                                                                                                      setThreaded(true))).
                                                                        setEvictedItemReceiver(new SrvMonGetLoadedAppsResponsePoolEvictedItemReceiver());
    // Pool of Pojos shared by all entities of this type.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", 
                                                                             "SrvMonGetLoadedAppsResponseProtobufEntityPojo.-4.13", 
                                                                             _srvMonGetLoadedAppsResponsePojoFactory, 
                                                                             AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().
                                                                                                                      setThreaded(true))).
                                                                        setEvictedItemReceiver(new SrvMonGetLoadedAppsResponsePojoPoolEvictedItemReceiver());
    // Pool of Serializers shared by all entities of this type.
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", 
                                                                             "SrvMonGetLoadedAppsResponseProtobufEntitySerializer.-4.13", 
                                                                             _srvMonGetLoadedAppsResponseSerializerFactory, 
                                                                             AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().
                                                                                                                      setThreaded(true))).
                                                                        setEvictedItemReceiver(new SrvMonGetLoadedAppsResponseSerializerPoolEvictedItemReceiver());
    // Pool of Deserializers shared by all entities of this type.
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", 
                                                                             "SrvMonGetLoadedAppsResponseProtobufEntityDeserializer.-4.13", 
                                                                             _srvMonGetLoadedAppsResponseDeserializerFactory, 
                                                                             AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().
                                                                                                                      setThreaded(true))).
                                                                        setEvictedItemReceiver(new SrvMonGetLoadedAppsResponseDeserializerPoolEvictedItemReceiver());

    // Set when the entity came from a pool; dispose returns the entity only when this is set.
    private UtlPool<SrvMonGetLoadedAppsResponse> _pool;
    // Serialized form; the entity owns it and disposes it in disposeSerializedBuffer, including a
    // buffer adopted through wrap.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in the buffer, which can be less than its capacity.
    private int _serializedBufferLength;
    // Lazily created and kept for reuse until disposeSerializer or reset with member disposal.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Field view; absent until pojo() first runs, and counted as active only once initialized.
    private Pojo _pojo;

    public final static SrvMonGetLoadedAppsResponse[] EMPTY_ARRAY = new SrvMonGetLoadedAppsResponse[0];

    // Package-private: instances come from the factory or the pool, and allocation is reported to
    // memory statistics.
    SrvMonGetLoadedAppsResponse(UUID id)
    {
        super((short) 36, (short) 36, (short) 13, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to the factory, which may hand back a pooled instance.
    public static SrvMonGetLoadedAppsResponse create()
    {
        return SrvMonCncFactory.createSrvMonGetLoadedAppsResponse();
    }

    public static SrvMonGetLoadedAppsResponse create(final UUID id)
    {
        return SrvMonCncFactory.createSrvMonGetLoadedAppsResponse(id);
    }

    /**
     * Create a SrvMonGetLoadedAppsResponse from a byte buffer. 
     * </p><p>
     * The SrvMonGetLoadedAppsResponse will be initialized by deserializing the supplied buffer 
     *
     * @param val the byte buffer to initialize from or null to deserialize from an empty buffer
     * @return a SrvMonGetLoadedAppsResponse
     */
    @Deprecated
    public final static SrvMonGetLoadedAppsResponse createFrom(ByteBuffer val)
    {
        // Builds a new entity and copies the buffer's remaining bytes into it; a null buffer gives
        // an empty entity.
        return create().deserializeFrom(val);
    }

    /**
     * Create a SrvMonGetLoadedAppsResponse from a byte array.
     * </p><p>
     * The SrvMonGetLoadedAppsResponse will be initialized by deserializing the supplied byte array
     *
     * @param val the byte array to deserialize
     * @return a SrvMonGetLoadedAppsResponse
     */
    @Deprecated
    public final static SrvMonGetLoadedAppsResponse createFrom(byte[] val)
    {
        // Builds a new entity from a copy of the whole array; the array must not be null here,
        // since its length is read.
        return create().deserializeFromByteArray(val);
    }

    /**
     * @return the message's global type string
     */
    public final static XString getGlobalTypeString()
    {
        // Integer.toHexString renders a negative int in two's-complement hex, so the first part is
        // eight hex digits, joined by a dash to the hex of the second constant.
        return XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(13));
    }
    
    // Ensures the buffer holds at least len bytes and returns it. Memory statistics change only
    // when len exceeds the old capacity: with capacity 1024 and len 2000 the old 1024 bytes are
    // reported disposed and the new capacity allocated, while len 500 reports nothing.
    private final IOBuffer serializedBuffer(final int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // The comparison uses the requested len, not the capacity actually granted.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * Retrieve the serialized buffer backing this entity. 
     *
     * @return the backing buffer or null if the entity has none
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

    // Called by Serializer.done so the entity knows how many bytes it holds after a write.
    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }
    
    /**
     * Retrieve the length of this serialization buffer
     *
     * @return the length of the backing buffer
     */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

    /**
     * Retrieve this entity's serializer, initialized over a backing buffer of at least the given length.
     * 
     * @param length the minimum length of the backing buffer
     * @param autoResizeTargetBuffer if true the backing buffer grows as data is serialized
     * @return the initialized serializer
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // Reused across calls so repeated syncs need no pool access; each call reinitializes it to
        // write from offset 0.
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        // Grows the buffer to at least length before writing starts, which matters when no sizer
        // is set.
        serializedBuffer(length);
        // With auto-resize the entity serves as sizer, so writes past the end grow the buffer
        // through ensureCapacity; without it the caller must have asked for enough length.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // Binds the serializer to this entity, so done() updates the serialized length.
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Sizer callback used by the Serializer. It returns the address unchanged when the buffer is
    // long enough, otherwise grows it and returns the new native address, which the Serializer
    // must use from then on.
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Within capacity it grows to exactly what is needed; beyond capacity it at least doubles.
        // With capacity 1024, a request for 1500 gives max(1500, 2048) = 2048 and a request for
        // 3000 gives 3000.
        int newLength = capacity <= _serializedBuffer.getCapacity()
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    // Points the reused deserializer at the valid bytes of the buffer. With createBuffer false and
    // no buffer it throws IllegalStateException; with true an empty buffer is made so an empty
    // message can be walked.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        } else {
            if (_deserializer == null) {
                _deserializer = Deserializer.create();
            }
            return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /*
     * POJO
     */
    
    /**
     * Returns whether the object has an active pojo representation
     *
     * @return true if this entity has a pojo
     */
    public final boolean hasPojo()
    {
        // A Pojo that exists but was reset reports false here, so accessors rebuild it from the
        // bytes on next use.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns whether the object has an active pojo representation that is dirty (i.e. unsynced). 
     *
     * @return true if this entity has a pojo that is unsynced
     */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty(); 
    }

    /**
     * Explicitly retrieve entity pojo
     * 
     * @param onlyPojos if true, then recursively sync'd/merge'd objects will only have a pojo representation.
     *
     * @return a Pojo
     */
    public final Pojo pojo(boolean onlyPojos)
    {
        // Builds the Pojo on first use. Under any policy other than SerializedAndPojo the entity
        // is recorded as dirty at that point, since edits may follow only in the Pojo.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // An uninitialized Pojo is filled from the bytes when there are any, and marked clean
        // because it then matches them; with no bytes it starts empty.
        if (!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity yields a read-only Pojo, so its mutators throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In pojo-only mode the serialized bytes and the serializer and deserializer are dropped
        // at once, leaving the Pojo as the only copy.
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Explicitly retrieve entity pojo.
     * <p>
     * Note: the default onlyPojos behaviour is determined by the entity's data storage policy
     * setting (see {@link AdmRuntime#getDataStoragePolicyForMessages}
     * 
     * @return a Pojo
     */
    public final Pojo pojo()
    {
        // Pojo-only storage is used by default when the policy is OnlyPojo or SerializedOrPojo.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Dispose the serialized buffer. This will also dispose any backing {@link #getSerializedBuffer() serialized buffer}. 
     */
    public final void disposeSerializedBuffer()
    {
        // Also zeroes the length, so every serialize method then reports and copies 0 bytes until
        // new data arrives.
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Dispose this entity's serializer. 
     */
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose this entity's deserializer. 
     */
    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose this entity's pojo. 
     *
     * @param sync if true then the pojo is sync'd to the serialized buffer before removal.
     */
    public final void disposePojo(final boolean sync)
    {
        // Syncing first lets the bytes keep unsynced Pojo edits, which would otherwise be lost
        // with the Pojo.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Dispose this entity's pojo. 
     */
    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Drops the representations the policy does not keep; SerializedAndPojo has no case, so
    // everything is kept.
    private final void conserveMemory(DataStoragePolicy policy)
    {
        switch (policy) {
            // Bytes only: sync before disposing the Pojo so no edit is lost.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Pojo only: the Pojo is built from the bytes if needed before they are disposed.
            // pojo(false) is used so it does not call back here.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Forced dirty because the bytes are gone; the next sync must rebuild them from
                // the Pojo.
                _pojo.forceDirty();
                break;
            // Either form: the bytes are dropped only when an initialized Pojo can stand in for
            // them.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /*
     * low level serialization interface methods
     */
    /**
     * Clear (including dispose members) the serialized buffer and pojos
     * 
     * @param disposeMembers if true then all members are disposed
     */
    public final void clear(boolean disposeMembers)
    {
        // Without disposal the Pojo and buffer are kept for reuse: the Pojo is reset and the
        // length zeroed, so the old bytes are ignored.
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
            _serializedBufferLength = 0;
        }
        // Clearing always lifts read-only, so a recycled entity can be written again.
        super.readOnly = false;
    }

    /**
     * Clear the serialized buffer and pojos
     */
    public final void clear()
    {
        clear(false);
    }

    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    /**
     * Reset the object
     * 
     * @param disposeMembers if true then all members are disposed. 
     */
    public final void reset(boolean disposeMembers)
    {
        // With disposal the cached serializer and deserializer are returned to their pools as
        // well.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Reset the object
     */
    public final void reset()
    {
        // The memory setting read at class load decides whether members are disposed on reset.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serialize this object to JSON 
     * 
     * @return the serialized json as a string
     */
    public final String serializeToRawJson()
    {
        // Serializes through the factory's shared mapper and decodes the output as UTF-8; checked
        // exceptions are wrapped in RuntimeException, runtime ones pass through.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            } 
        } 
    }    

    /**
     * Serialize this object to the supplied serializer. 
     * <p>
     * Note that the serializer is not reset first when using this method.
     * 
     * @return the # of bytes serialized 
     */
    public final int serializeTo(Serializer serializer)
    {
        // Syncs first so pending Pojo edits reach the bytes, then appends them after whatever the
        // serializer already holds.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserialize this object from the supplied JSON string 
     * 
     * @param json the json string to deserialize from 
     * @return this object for fluent style usage
     */
    public final SrvMonGetLoadedAppsResponse deserializeFromRawJson(String json)
    {
        // Updates this entity in place from JSON through the annotated setters, which write to the
        // Pojo; under OnlyPojo the bytes are then dropped by pojo(true).
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }           
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserialize this object from the supplied deserializer.
     * 
     * @param deserializer the deserializer to deserialize from
     * @return this object for fluent style usage
     */
    public final SrvMonGetLoadedAppsResponse deserializeFrom(final Deserializer deserializer)
    {
        // Copies the deserializer's range into this entity's own buffer, so the result stays valid
        // after the deserializer is reused.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            // Resetting the Pojo makes it rebuild from the new bytes on next access rather than
            // show old values.
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized to it before the
            // copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializer this object from the supplied entity.
     * 
     * @param val the entity to deserialize from
     *
     * @return this object for fluent style usage
     */
    public final SrvMonGetLoadedAppsResponse deserializeFrom(final SrvMonGetLoadedAppsResponse val)
    {
        // Syncs the source first so its pending Pojo edits are included, then copies its bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Initialize this message using the supplied serialized buffer.
     *
     * @return this object for fluent style usage
     */
    public final SrvMonGetLoadedAppsResponse wrap(IOBuffer buffer, int len)
    {
        // Adopts the caller's buffer without copying: the current buffer is disposed and the new
        // one becomes owned, so disposeSerializedBuffer and reset with disposal will later dispose
        // it.
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(SrvMonGetLoadedAppsResponse copy)
    {
        // The copy is cleared first, and this entity synced, so the copied bytes include pending
        // Pojo edits; copyable fields of the base node are copied afterwards.
        copy.clear();
        sync();

        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        super.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /**
     * Sync the entity into its serialized form if the pojo is present and dirty.
     * <p>
     */
    public final void sync()
    {
        // Runs only when a Pojo is active and dirty; otherwise the bytes are current and nothing
        // is written.
        if (!hasDirtyPojo()) {
            return;
        }
        // The buffer is sized to the exact computed length and the serializer runs without a
        // sizer, since the length is known before writing.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray()
    {
        // The array length is the synced length, so it is exactly filled; an empty message gives a
        // zero-length array.
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Space is checked after the sync, against the up-to-date length: with 40 bytes, offset 10
        // needs an array of at least 50.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        // A heap buffer of exactly the serialized length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize this object's content to the supplied ByteBuffer 
     * <p>    
     *
     * @param buffer the ByteBuffer to serialize into
     * @return the serialized payload length
     * @throws IllegalArgumentException if the supplied buffer does not have enough space
     */
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // The room checked is capacity minus position; the limit is then set to position plus
        // length so the bytes end the readable range.
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // A new buffer of exactly the serialized length; the useNative argument is not consulted
        // here.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        // Checks against the buffer's length, not its capacity, minus offset.
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // Sets the elastic buffer's length first so the write below has room, then writes at the
        // elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    @Override
    public final PktPacket serializeToPacket()
    {
        // Creates a packet through the packet factory and copies the synced bytes into its body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * <p>
     * Serialize this object into the supplied packet. 
     * </p><p>
     * Note that we don't assume ownership of the supplied packet's contents
     * and its contents are not reset first.
     * </p>
     */
    public final int serializeTo(PktPacket packet)
    {
        sync();

        if (hasSerializedBuffer()) {
            // The bytes are appended by the body's deserialize; the packet's earlier contents are
            // not reset.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();
        // No bounds check is made on the destination, so it must have room for the synced length.
        if(hasSerializedBuffer()) {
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

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0,  array.length);
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives an empty entity; otherwise len bytes from offset are copied into the
        // owned buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes the bytes from position to limit; a null buffer gives an empty entity.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            // Copies from the buffer's position without changing it here.
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength); 
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFrom(PktPacket packet)
    {
        // Copies the packet body's bytes into this entity; failures are wrapped in
        // RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());    
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed even when copying fails, so the caller must not use it after
            // this call.
            packet.dispose();
        }
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // No null case here: addr must point at len readable bytes.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len); 
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Deprecated
    public final SrvMonGetLoadedAppsResponse deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserializeFromJson(String json)
    {
        return deserializeFromRawJson(json);
    }

    // Always false here.
    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final SrvMonGetLoadedAppsResponse copy()
    {
        // The new entity comes from create() and gets this entity's synced bytes through copyInto.
        SrvMonGetLoadedAppsResponse copy = create();
        copyInto(copy);
        return copy;
    }

    // Always false here.
    public boolean needsSync() 
    {
        return false;
    }

    public final boolean fieldExists(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name counts when it names a top-level reflected field or resolves as a property path
        // through UtlReflection.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // we handle top level named properties
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // For other names only scalar-like property types can be reflected; arrays and unresolved
        // paths return false.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name such as xvmHeader.someField is split into path components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Multi-part paths are resolved reflectively from this entity, not from the message
            // argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // One-part names use the reflector map, so an unknown name or loadedApps returns null.
            final IRogFieldReflector<SrvMonGetLoadedAppsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Wraps the reflected value's toString in a new XString.
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonGetLoadedAppsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Nested paths append the value's toString and report whether anything was found.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            // Top-level names defer to the reflector, which throws for xvmHeader.
            final IRogFieldReflector<SrvMonGetLoadedAppsResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final SrvMonGetLoadedAppsResponse deserialize(final PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    // Ignores both arguments and returns this.
    public final IStoreObject setFieldValue(final int id, final Object val)
    {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Each getter goes through pojo(), so visiting builds the Pojo if none is active.
        visitField(visitor, "correlationId", getCorrelationId());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "adminClientId", getAdminClientId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "loadedApps", getLoadedApps());
    }

    @Override
    public final void setAsReadOnly()
    {
        // The active Pojo is made read-only too; a Pojo built later picks it up in pojo().
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory()
    {
        // Keeps everything except under SerializedAndPojo, which is saved as bytes only.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose()
    {
        // The base class returns the remaining count: below 0 on a pooled entity means it was
        // disposed twice, and 0 returns it to its pool. An entity without a pool is never
        // returned.
        int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id)
    {
        // Reported as a recycled allocation, mirroring the report made when it was disposed into
        // the pool.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonGetLoadedAppsResponse.class, MemoryStats.EntityType.Message, true);
    }

    /*
     * Field IDs
     */
    /**
     * Retrieve the field ID for the specified field
     */
    public final static int getCorrelationIdFieldId()
    {
        // Wire field number of correlationId; the Serializer's tag 1736 is this value shifted left
        // three bits.
        return 217;
    }

    /*
     * CorrelationId
     */
    @Override
    @JsonProperty("correlationId") 
    public final void setCorrelationId(long val)
    {
        // Like every field accessor, goes through pojo(), which builds the Pojo from the bytes if
        // needed and may drop the bytes under pojo-only storage.
        pojo().setCorrelationId(val);
    }
    @Override
    @JsonProperty("correlationId") 
    @JsonInclude(Include.ALWAYS) 
    public final long getCorrelationId()
    {
        // Returns 0 when the field is absent, and JSON always includes it.
        return pojo().getCorrelationId();
    }

    @Override
    public final boolean hasCorrelationId()
    {
        return pojo().hasCorrelationId();
    }

    @Override
    public final void clearCorrelationId()
    {
        pojo().clearCorrelationId();
    }
    /**
     * Retrieve the field ID for the specified field
     */
    public final static int getXvmHeaderFieldId()
    {
        return 6019;
    }

    /*
     * XvmHeader
     */
    @Override
    @JsonProperty("xvmHeader") 
    public final void setXvmHeader(SrvMonXvmHeader val)
    {
        // The Pojo takes ownership and disposes any header it replaces.
        pojo().setXvmHeader(val);
    }

    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val)
    {
        // Stores a header the caller keeps using, acquiring it first.
        pojo().lendXvmHeader(val);
    }
    @Override
    @JsonProperty("xvmHeader") 
    @JsonInclude(Include.NON_NULL) 
    public final SrvMonXvmHeader getXvmHeader()
    {
        return pojo().getXvmHeader();
    }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to)
    {
        pojo().getXvmHeaderTo(to);
    }

    @Override
    public final SrvMonXvmHeader takeXvmHeader()
    {
        // The returned header is acquired and also stays in the Pojo.
        return pojo().takeXvmHeader();
    }

    @Override
    public final boolean hasXvmHeader()
    {
        return pojo().hasXvmHeader();
    }

    @Override
    public final void clearXvmHeader()
    {
        pojo().clearXvmHeader();
    }
    /**
     * Retrieve the field ID for the specified field
     */
    public final static int getAdminClientIdFieldId()
    {
        return 216;
    }

    /*
     * AdminClientId
     */
    @Override
    @JsonProperty("adminClientId") 
    public final void setAdminClientId(final String val)
    {
        pojo().setAdminClientIdFrom(val);
    }
    @Override
    @JsonProperty("adminClientId") 
    @JsonInclude(Include.NON_NULL) 
    public final String getAdminClientId()
    {
        // Checks presence first so an absent field gives null rather than the empty held value.
        if (!hasAdminClientId()) {
            return null;
        } else {
            // Reads the Pojo's XString directly and converts it to a String.
            return pojo()._usrAdminClientId.getValue();
        }
    }
    @Override
    @JsonIgnore
    public final void lendAdminClientId(final XString val)
    {
        // A missing, empty or null-valued XString clears the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientId((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setAdminClientIdFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(final long val)
    {
        pojo().setAdminClientIdFrom(val);
    }
    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory)
    {
        // The factory's instance receives a copy, or is cleared when the field is absent.
        T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(final XString val)
    {
        pojo().setAdminClientIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(XString val)
    {
        pojo().getAdminClientIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe()
    {
        // Returns the Pojo's own XString, which later setters change.
        return pojo().getAdminClientId();
    }

    @Override
    public final boolean hasAdminClientId()
    {
        return pojo().hasAdminClientId();
    }

    @Override
    public final void clearAdminClientId()
    {
        pojo().clearAdminClientId();
    }
    /**
     * Retrieve the field ID for the specified field
     */
    public final static int getXvmNameFieldId()
    {
        return 218;
    }

    /*
     * XvmName
     */
    @Override
    @JsonProperty("xvmName") 
    public final void setXvmName(final String val)
    {
        // A null string clears the field.
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonProperty("xvmName") 
    @JsonInclude(Include.NON_NULL) 
    public final String getXvmName()
    {
        // Absent fields give null rather than an empty string.
        if (!hasXvmName()) {
            return null;
        } else {
            return pojo()._usrXvmName.getValue();
        }
    }
    @Override
    @JsonIgnore
    public final void lendXvmName(final XString val)
    {
        // A missing, empty or null-valued XString clears the field; a mutable one is rejected.
        if (val == null || !val.hasValue() || val.isNull()) {
            setXvmName((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setXvmNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final long val)
    {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(IXStringFactory<T> factory)
    {
        // The factory's instance receives a copy, or is cleared when absent.
        T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final XString val)
    {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(XString val)
    {
        pojo().getXvmNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe()
    {
        // Returns the Pojo's own XString, not a copy.
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName()
    {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName()
    {
        pojo().clearXvmName();
    }
    /**
     * Retrieve the field ID for the specified field
     */
    public final static int getLoadedAppsFieldId()
    {
        // Field number of the repeated loadedApps field; each entry is written with tag 130.
        return 16;
    }

    /*
     * LoadedApps
     */
    @Override
    @JsonProperty("loadedApps") 
    public final void setLoadedApps(SrvMonAppInfo[] val)
    {
        // Existing entries are disposed first, so the array replaces the list; null array slots
        // are skipped.
        pojo().clearLoadedApps();
        if (val != null) {
            for (int i=0; i<val.length; i++) {
                if (val[i] != null) {
                    pojo().addToLoadedApps(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendLoadedApps(SrvMonAppInfo[] val)
    {
        // Like setLoadedApps, but each entry is acquired so the caller keeps its own use of it.
        pojo().clearLoadedApps();
        if (val != null) {
            for (int i=0; i<val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToLoadedApps(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setLoadedAppsFrom(XIterator<SrvMonAppInfo> val)
    {
        pojo().clearLoadedApps();
        // toFirst rewinds the iterator, so one already partly used still yields all its entries.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppInfo v = val.next();
                if (v != null) {
                    pojo().addToLoadedApps(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendLoadedAppsFrom(XIterator<SrvMonAppInfo> val)
    {
        pojo().clearLoadedApps();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppInfo v = val.next();
                if (v != null) {
                    pojo().lendToLoadedApps(v);
                }
            }
        }
    }
    @Override
    @JsonProperty("loadedApps") 
    public final void addLoadedApps(SrvMonAppInfo val)
    {
        // Appends a single entry; JSON deserialization also calls this for each array element.
        pojo().addToLoadedApps(val);
    }
    @Override
    @JsonProperty("loadedApps") 
    public final void lendLoadedApps(SrvMonAppInfo val)
    {
        pojo().lendToLoadedApps(val);
    }
    @Override
    @JsonProperty("loadedApps") 
    @JsonInclude(Include.NON_EMPTY) 
    public final SrvMonAppInfo[] getLoadedApps()
    {
        // Builds a new array each call, or null when there are no entries, which NON_EMPTY uses to
        // omit the property from JSON.
        final int count = pojo().getLoadedAppsCount();
        if (count > 0) {
            SrvMonAppInfo[] val = new SrvMonAppInfo[count];
            XIterator<SrvMonAppInfo> iterator = pojo().getLoadedAppsIterator();
            for (int i=0; i<count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } 
        return null;
    }
    @Override
    public final SrvMonAppInfo[] getLoadedAppsEmptyIfNull()
    {
        final SrvMonAppInfo[] val = getLoadedApps();
        // Gives the shared empty array instead of null, so callers can loop without a null check.
        return val != null ? val : SrvMonAppInfo.EMPTY_ARRAY;
    }

    @Override
    public final int getLoadedAppsCount()
    {
        return pojo().getLoadedAppsCount();
    }

    @Override
    public final SrvMonAppInfo getLoadedAppsAt(int index)
    {
        return pojo().getLoadedAppsAt(index);
    }

    @Override
    public final XIterator<SrvMonAppInfo> getLoadedAppsIterator()
    {
        return pojo().getLoadedAppsIterator();
    }

    @Override
    public final SrvMonAppInfo[] takeLoadedApps()
    {
        // Like getLoadedApps, but each entry is acquired and also stays in the Pojo.
        final int count = pojo().getLoadedAppsCount();
        if (count > 0) {
            SrvMonAppInfo[] val = new SrvMonAppInfo[count];
            XIterator<SrvMonAppInfo> iterator = pojo().getLoadedAppsIterator();
            for (int i=0; i<count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } 
        return null;
    }

    @Override
    public final void clearLoadedApps()
    {
        pojo().clearLoadedApps();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonGetLoadedAppsResponse, T> getFieldReflector(String name) 
    {
        // Splits on dots so nested names are detected and rejected by the array form.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<SrvMonGetLoadedAppsResponse, T>)getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonGetLoadedAppsResponse, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            // Only one-part names are supported; a dotted name throws IllegalArgumentException.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonGetLoadedAppsResponse, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    public final Object getQueryFieldValue(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            // Looks the name up as given, without splitting, so a dotted name finds no reflector
            // and returns null.
            final IRogFieldReflector<SrvMonGetLoadedAppsResponse, ?> reflector = _fieldReflectors.get(name);
            return reflector != null ? reflector.getValue(this) : null;
        }
    }

    @Override
    public final SrvMonGetLoadedAppsResponse init()
    {
        // Pool hook: every entity taken from the pool is reset before use.
        reset();
        return this;
    }

    @Override
    public final SrvMonGetLoadedAppsResponse setPool(UtlPool<SrvMonGetLoadedAppsResponse> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonGetLoadedAppsResponse> getPool()
    {
        return _pool;
    }

    /**
     * Serialize this message to a JSON string.
     *
     * @param includeMetadata if true, the message's metadata is emitted
     * 
     * @return a json string representation of this message
     */
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        // Builds a new mapper per call that sees only annotated members, leaving out accessors
        // such as getSerializedBuffer that carry @JsonIgnore.
        ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from configuration on every call, default off.
        boolean indent = Config.getValue("nv.indent.json", false);

        // disable auto detection. We're all annotations
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are written in GMT with millisecond precision.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));        
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is wrapped by hand as an object with two members, by
            // default "metadata" and "data", the payload written after the second member's name.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");

                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // The payload is the entity itself, serialized through its annotated getters, which
            // build the Pojo if needed.
            mapper.writeValue(baos, this);

            // Closes the wrapper object opened above.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }

            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");

        // Counts fields written so far, so only the first one has no leading comma.
        int c=0;
        if (hasCorrelationId()) {
            builder.append(0==c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasXvmHeader()) {
            builder.append(0==c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasAdminClientId()) {
            builder.append(0==c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0==c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        // LoadedApps is always printed, and Arrays.toString prints "null" when there are no
        // entries.
        builder.append(0==c++ ? "" : ",").append("LoadedApps=").append(Arrays.toString(getLoadedApps()));
        return builder.append("}").toString();
    }

}
