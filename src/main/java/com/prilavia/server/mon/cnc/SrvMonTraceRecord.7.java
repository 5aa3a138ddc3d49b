package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@JsonPropertyOrder({
    "level",
    "threadId",
    "timestamp",
    "legacy",
    "traceSeqNo",
    "xvmHeader",
    "trace",
    "tracerName",
    "processId",
    "xvmName",
    "hostAddress",
    "hostName"
})
public final class SrvMonTraceRecord extends RogNode implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>, AdmRuntime.BufferSizer {
    private final static HashMap<String, IRogFieldReflector<SrvMonTraceRecord, ?>> _fieldReflectors = new HashMap<>(12);
    private final static boolean _optimizeMemoryUsage;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private UtlPool<SrvMonTraceRecord> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    // Moves the record to one storage form; SerializedAndPojo never reaches this switch because
    // saveMemory maps it to OnlySerialized first, so it would fall to the default and do nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            // The dirty pojo must be written to the buffer before the pojo is disposed, or its
            // unsynced field changes would be lost.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // The pojo must be built from the buffer before the buffer is disposed below, since
            // afterwards the pojo is the only copy of the data.
            if (_pojo == null || !_pojo.isInitialized())
                pojo(false);
            disposeSerializedBuffer();
            // With no serialized buffer left, marking the pojo dirty makes the next sync()
            // serialize it again rather than return a zero length.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // Only drops the buffer when an initialized pojo holds the data; otherwise the buffer
            // is kept as the only copy.
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;
        }
    }

    // With disposeMembers false the pojo and buffer are kept and only emptied, so the next use can
    // refill them without new allocation.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo(false);
            else
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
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

    // The default for the no-argument reset comes from the class-wide memory setting, not from the
    // caller.
    public final void reset() { reset(_optimizeMemoryUsage); }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            // Unchecked exceptions pass through unchanged; checked ones, such as the one declared
            // for the UTF-8 decode, are wrapped.
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        // Without a serialized buffer nothing is written but _serializedBufferLength is still
        // returned, which is zero after a clear.
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final SrvMonTraceRecord deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the state is turned back into a pojo at once, as in every
            // deserializeFrom below.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public final SrvMonTraceRecord deserializeFrom(Deserializer deserializer) {
        // Calls isInitialized() before the null check below, so a null deserializer fails here
        // with a NullPointerException.
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset before the buffer is replaced so stale field values cannot outlive the
        // new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final SrvMonTraceRecord deserializeFrom(SrvMonTraceRecord val) {
        // Copies from val's serialized buffer as it stands; a dirty pojo on val is not synced
        // first, so unsynced changes on val are not carried over.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // The buffer is adopted without copying, so the caller must not reuse or free it while this
    // record holds it; any buffer owned before is disposed first.
    public final SrvMonTraceRecord wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final void copyInto(SrvMonTraceRecord copy) {
        // clear copy but don't dispose (force refresh)
        copy.clear();

        // sync any dirty pojo (as an optim avoid if not needed)
        sync();

        // if we have a serialized buffer, initialize the serialized buffer of
        // the copy
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Copies the fields that do not travel in the serialized buffer.
        copyCopyableFieldsToCopy(copy);
        // if only pojos, deserialize to pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // The pojo and buffer may disagree only while the pojo is dirty; this rewrites the buffer and
    // clears the dirty flag, and does nothing when the pojo is clean.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        // The serializer is sized from the pojo's own length estimate, and the length actually
        // written becomes the buffer length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // sync() runs before the array is sized so the length matches what serializeTo will copy.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The check is against the room left after offset, e.g. a 100-byte array at offset 90
        // takes at most 10 bytes.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())  throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written bytes; the position is left to the callee,
        // and the caller must flip or reposition to read back.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer so that offset plus the record length fits, then writes at the
        // backing buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // The packet from the factory is owned by the caller, who must dispose it.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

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

    @Deprecated
    public final int serializeToNative(long addr, int offset) { return serializeTo(addr, offset); }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final SrvMonTraceRecord deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonTraceRecord deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the record empty with length zero instead of throwing.
        _serializedBufferLength = (array == null) ? 0 : len;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonTraceRecord deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonTraceRecord deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Takes all remaining bytes from position to limit; the copy starts at buffer.position().
        _serializedBufferLength = (buffer == null) ? 0 : buffer.remaining();
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonTraceRecord deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer == null) ? 0 : len;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final SrvMonTraceRecord deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonTraceRecord deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonTraceRecord deserializeFrom(PktPacket packet) {
        // The packet is always disposed, whether the read succeeds or fails, so the caller must
        // not use it afterwards.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final SrvMonTraceRecord deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // Unlike the other overloads there is no null or zero-address check; addr is used as
        // given.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonTraceRecord deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonTraceRecord deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() { return false; }

    @Override
    public final SrvMonTraceRecord copy() {
        // The copy is a fresh record filled through copyInto, so its serialized state matches this
        // record after a sync.
        final SrvMonTraceRecord copy = SrvMonTraceRecord.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Falls back to reflection on message for dotted paths or names not registered in the
        // reflector map.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // early exit
        if (_fieldReflectors.containsKey(name)) return true;

        // return if leaf type is reflectable
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar leaf types count as reflectable: enums, primitives, Date, Currency, String
        // and XString types; arrays never do.
        return ((c != null)
                && ! c.isArray()
                && (c.isEnum()
                        || c.isPrimitive()
                        || c == Date.class
                        || c == Currency.class
                        || c == String.class
                        || XString.class.isAssignableFrom(c)));
     }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name such as "xvmHeader.x" is split into path parts; a name with no dot stays a
        // single top-level part.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // optimized case for top level field childPath
        if (pathComponents.length == 1) {
            // A single part is looked up only in the reflector map; a name not registered returns
            // null, without falling back to reflection.
            final IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            }
            return null;
        }

        // Paths of two or more parts are resolved by reflection from this record, not from the
        // message argument.
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // optimized case for top level field childPath
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            }
            return null;
        }

        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // optimized case for top level field childPath
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonTraceRecord, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // Returns false for an unknown top-level field rather than throwing, so callers can
            // tell absent from empty.
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }

        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        // A null leaf appends nothing and reports false.
        if (object == null) return false;
        target.append(object.toString());
        return true;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonTraceRecord deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "level", getLevel());
        visitField(visitor, "threadId", getThreadId());
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "legacy", getLegacy());
        visitField(visitor, "traceSeqNo", getTraceSeqNo());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "trace", getTrace());
        visitField(visitor, "tracerName", getTracerName());
        visitField(visitor, "processId", getProcessId());
        visitField(visitor, "xvmName", getXvmName());
        visitField(visitor, "hostAddress", getHostAddress());
        visitField(visitor, "hostName", getHostName());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is reduced to OnlySerialized, so saving memory keeps just the buffer
        // for records that normally hold both.
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {
        final int count = super.dispose();
        // A negative count means the entity was already disposed; only pooled records treat this
        // as an error.
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // At a count of zero a pooled record goes back to its pool and stats record the release;
        // non-pooled records are just left.
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        // Pairs with the release counted in dispose so the allocation stats stay balanced.
        _memstats.onEntityAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getLevelFieldId() { return 18; }

    @Override
    @JsonProperty("level")
    public final void setLevel(SrvMonTraceLevel val) { pojo().setLevel(val); }

    @Override
    @JsonProperty("level")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonTraceLevel getLevel() { return pojo().getLevel(); }

    @Override
    public final boolean hasLevel() { return pojo().hasLevel(); }

    @Override
    public final void clearLevel() { pojo().clearLevel(); }

    public static final int getThreadIdFieldId() { return 20; }

    @Override
    @JsonProperty("threadId")
    public final void setThreadId(long val) { pojo().setThreadId(val); }

    @Override
    @JsonProperty("threadId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getThreadId() { return pojo().getThreadId(); }

    @Override
    public final boolean hasThreadId() { return pojo().hasThreadId(); }

    @Override
    public final void clearThreadId() { pojo().clearThreadId(); }

    public static final int getTimestampFieldId() { return 21; }

    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(long val) { pojo().setTimestamp(val); }

    @Override
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTimestamp() { return pojo().getTimestamp(); }

    @Override
    public final boolean hasTimestamp() { return pojo().hasTimestamp(); }

    @Override
    public final void clearTimestamp() { pojo().clearTimestamp(); }

    public static final int getLegacyFieldId() { return 17; }

    @Override
    @JsonProperty("legacy")
    public final void setLegacy(boolean val) { pojo().setLegacy(val); }

    @Override
    @JsonProperty("legacy")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getLegacy() { return pojo().getLegacy(); }

    @Override
    public final boolean hasLegacy() { return pojo().hasLegacy(); }

    @Override
    public final void clearLegacy() { pojo().clearLegacy(); }

    public static final int getTraceSeqNoFieldId() { return 26; }

    @Override
    @JsonProperty("traceSeqNo")
    public final void setTraceSeqNo(long val) { pojo().setTraceSeqNo(val); }

    @Override
    @JsonProperty("traceSeqNo")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTraceSeqNo() { return pojo().getTraceSeqNo(); }

    @Override
    public final boolean hasTraceSeqNo() { return pojo().hasTraceSeqNo(); }

    @Override
    public final void clearTraceSeqNo() { pojo().clearTraceSeqNo(); }

    public static final int getXvmHeaderFieldId() { return 6019; }

    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(SrvMonXvmHeader val) { pojo().setXvmHeader(val); }

    // Unlike setXvmHeader, the header is passed in without taking ownership from the caller, as
    // the lend/take naming of this API suggests.
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }

    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }

    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(SrvMonXvmHeader to) { pojo().getXvmHeaderTo(to); }

    // Hands ownership of the header to the caller, who then becomes responsible for its disposal.
    @Override
    public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }
}
