package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder({"committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", "totalPhysicalMemorySize", "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", "offHeapUsage", "offHeapCounters", "iobufCounters", "embeddedEntityCounters", "entityCounters", "messageCounters", "collectionCounters"})
public final class SrvMonSysMemoryStats implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer {

    private UtlPool<SrvMonSysMemoryStats> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Writes field 23 as a length-delimited protobuf field from raw memory. The key 186 is (23
         * << 3) | 2, where wire type 2 means a length prefix followed by that many bytes.
         */
        public final Serializer offHeapUsage(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // A zero address is accepted only for an empty field. With offset 0 and len 0 the tag
            // and a zero length are still written, so the field is present but empty. This differs
            // from passing a null entity to the entity overloads, which write nothing at all.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(23, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 186);
            // The length prefix must come before the payload, and _len already points past it. The
            // copy therefore lands directly after the prefix.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a zero address and len 0 there is nothing to copy, but _len still advances by
            // len, which is zero.
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            // _len is advanced only after the copy, because the copy writes at the current _len.
            _len += len;

            return this;
        }

        /**
         * Writes field 24 (key 194 = 24 << 3 | 2) from an entity. A null entity leaves the field
         * out entirely: no tag and no length are written.
         */
        public final Serializer offHeapCounters(SrvMonSysMemoryOffHeapCounters val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // serialize
            if (val == null) return this;
            // sync runs before the length is read, so the size reflects the entity's current
            // state. The prefix written below must match exactly the bytes that serializeTo
            // writes. Otherwise every later field would be read at the wrong offset.
            val.sync();

            // The same sz is used for the capacity check, the length prefix and the advance of
            // _len, so all three stay consistent.
            final int sz = val.getSerializedBufferLength();

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, sz));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            // The varint length takes 1 byte for sizes up to 127 and 2 bytes up to 16383. For
            // example, sz = 300 adds 2 bytes of prefix.
            _len += IOBuffer.putVarint32(_addr, _len, sz);
            // serializeTo does not report how much it wrote, so _len is advanced by the
            // precomputed sz on the next line.
            val.serializeTo(_addr, _len);
            _len += sz;

            return this;
        }

        /**
         * Embeds the output of another Serializer. Its getSerializedLength is used for the prefix,
         * and its getTo return value is used to advance _len. The two must agree, or the prefix no
         * longer matches the bytes that follow.
         */
        public final Serializer offHeapCounters(SrvMonSysMemoryOffHeapCounters.Serializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));

            // Without a sizer no capacity check is made. The caller must then have supplied a
            // buffer large enough for the tag, the prefix and the payload.
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo writes at the current _len, which is just past the prefix, and returns the
            // byte count added to _len.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Same layout as the Serializer overload, but it copies from a Deserializer's backing
         * bytes as they stand.
         */
        public final Serializer offHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));

            // 194 is the wire key for field 24 with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // The prefix written above came from getSerializedLength. getTo must return the same
            // count for the field to frame correctly.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes field 24 from an IOBuffer region. A null buffer is allowed only with offset 0 and
         * len 0, which writes an empty field.
         */
        public final Serializer offHeapCounters(IOBuffer val, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // len is not checked against the buffer's size here, so the caller must ensure that
            // offset + len lies within val.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, len));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            // The prefix is always written, even when val is null, so an empty field still appears
            // on the wire.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // getTo copies len bytes starting at offset in val to _addr at position _len.
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            // For a null val, len is 0 here, so _len only moves by the tag and prefix bytes.
            _len += len;

            return this;
        }

        /**
         * The raw-address variant of field 24. Its rules match the field 23 variant: a zero
         * address means an empty field.
         */
        public final Serializer offHeapCounters(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // Rejects a zero address paired with a nonzero offset or length. A zero address with
            // both at zero encodes an empty field.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 194);
            // The prefix precedes the payload, so the copy targets _len after the prefix has been
            // added.
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // No copy is made for a zero address, and len is 0 in that case.
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            // Advances past the payload bytes just copied.
            _len += len;

            return this;
        }

        /**
         * Field 25 (key 202 = 25 << 3 | 2), from an entity. A null entity omits the field.
         */
        public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // serialize
            if (val == null) return this;
            // Syncs first so that getSerializedBufferLength matches what serializeTo will write.
            val.sync();

            final int sz = val.getSerializedBufferLength();

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, sz));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            // This length prefix must equal the bytes serializeTo writes next.
            _len += IOBuffer.putVarint32(_addr, _len, sz);
            val.serializeTo(_addr, _len);
            _len += sz;

            return this;
        }

        /**
         * Field 25 from a Serializer. The prefix uses getSerializedLength, and _len advances by
         * the getTo result.
         */
        public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters.Serializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));

            // Ensure the buffer has room when there is no sizer, since no check is made in that
            // case.
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 25 from a Deserializer's bytes.
         */
        public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 25 from an IOBuffer region. A null buffer writes an empty field only when offset
         * and len are 0.
         */
        public final Serializer iobufCounters(IOBuffer val, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // Only an all-zero offset and length may accompany a null buffer.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, len));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 25 from raw memory. A zero address writes an empty field only when offset and len
         * are 0.
         */
        public final Serializer iobufCounters(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 29 (key 234 = 29 << 3 | 2), from an entity. The key exceeds 127, so it takes 2
         * bytes as a varint. A null entity omits the field.
         */
        public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // serialize
            if (val == null) return this;
            // Syncs before sizing so that the prefix matches what serializeTo writes.
            val.sync();

            final int sz = val.getSerializedBufferLength();

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, sz));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 234);
            _len += IOBuffer.putVarint32(_addr, _len, sz);
            val.serializeTo(_addr, _len);
            _len += sz;

            return this;
        }

        /**
         * Field 29 from a Serializer. The prefix comes from getSerializedLength, and the advance
         * from getTo.
         */
        public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 234);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 29 from a Deserializer's bytes.
         */
        public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 234);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 29 from an IOBuffer region. A null buffer means an empty field.
         */
        public final Serializer embeddedEntityCounters(IOBuffer val, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 234);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 29 from raw memory. A zero address means an empty field.
         */
        public final Serializer embeddedEntityCounters(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 234);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 26 (key 210 = 26 << 3 | 2), from an entity. A null entity omits the field.
         */
        public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // serialize
            if (val == null) return this;
            // Syncs before reading the size so that the prefix and the payload agree.
            val.sync();

            final int sz = val.getSerializedBufferLength();

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, sz));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, sz);
            val.serializeTo(_addr, _len);
            _len += sz;

            return this;
        }

        /**
         * Field 26 from a Serializer.
         */
        public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 26 from a Deserializer's bytes.
         */
        public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 26 from an IOBuffer region. A null buffer means an empty field.
         */
        public final Serializer entityCounters(IOBuffer val, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 26 from raw memory. A zero address means an empty field.
         */
        public final Serializer entityCounters(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 27 (key 218 = 27 << 3 | 2), from an entity. A null entity omits the field.
         */
        public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // serialize
            if (val == null) return this;
            // Syncs before reading the size so that the prefix and the payload agree.
            val.sync();

            final int sz = val.getSerializedBufferLength();

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, sz));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, sz);
            val.serializeTo(_addr, _len);
            _len += sz;

            return this;
        }

        /**
         * Field 27 from a Serializer.
         */
        public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 27 from a Deserializer's bytes.
         */
        public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 27 from an IOBuffer region. A null buffer means an empty field.
         */
        public final Serializer messageCounters(IOBuffer val, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 27 from raw memory. A zero address means an empty field.
         */
        public final Serializer messageCounters(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 28 (key 226 = 28 << 3 | 2), from an entity. A null entity omits the field.
         */
        public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // serialize
            if (val == null) return this;
            // Syncs before reading the size so that the prefix and the payload agree.
            val.sync();

            final int sz = val.getSerializedBufferLength();

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, sz));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, sz);
            val.serializeTo(_addr, _len);
            _len += sz;

            return this;
        }

        /**
         * Field 28 from a Serializer.
         */
        public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 28 from a Deserializer's bytes.
         */
        public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Field 28 from an IOBuffer region. A null buffer means an empty field.
         */
        public final Serializer collectionCounters(IOBuffer val, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));

            // add the entity
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Field 28 from raw memory. A zero address means an empty field.
         */
        public final Serializer collectionCounters(long addr, int offset, int len) {
            // check initialized
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // realloc if necessary
            if (this.hasSizer())
                this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));

            // serialize
            _len += IOBuffer.putVarint32(_addr, _len, 226);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);

            _len += len;

            return this;
        }

        /**
         * Returns the total bytes written so far. When bound to an entity, it also records that
         * count as the entity's serialized length, so the entity reads back exactly what was
         * written.
         */
        public final int done() {
            // When no entity is bound, only the byte count is returned.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Leaves _len, _addr and _entity unchanged, so calling init does not rewind the write
         * position.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Records the pool that owns this serializer.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        /**
         * The entity whose serialized length is set by done. It may be null.
         */
        private SrvMonSysMemoryStats _entity;

        /**
         * The write position and running byte count, relative to _addr. Every field method
         * advances it by tag, prefix and payload.
         */
        private int _len;

        /**
         * The native address that all fields are written to.
         */
        private long _addr;

        private UtlPool<Serializer> _pool;

    }

}
