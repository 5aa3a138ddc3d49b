/*
 * Holds one message with six optional fields (a timestamp, a joined flag, a nested header and
 * three strings) in two interchangeable forms: a protobuf-encoded IOBuffer and a lazily built Pojo
 * whose bitmask records which fields are present. Every public field accessor goes through pojo(),
 * which decodes the buffer on first use, and sync() re-encodes a dirty Pojo through the nested
 * Serializer before any export, copy or splice of the bytes. The nested Deserializer walks the
 * encoded bytes field by field and feeds a Callback, used both by the Pojo and by the per-field
 * reflectors that read one value straight from the buffer. The class-wide storage policy decides
 * which form survives reads and deserialization, and four threaded pools recycle entities, Pojos,
 * serializers and deserializers while MemoryStats counts allocations, disposals and evictions.
 */
package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.HashMap;
import java.util.Properties;

/**
 * The JSON property order matches the order in which Pojo.serialize writes the fields and toString
 * lists them; the factory annotation names SrvMonLifecycleFactory, which the static create methods
 * also call.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=SrvMonLifecycleFactory.class,vfid=34,ofid=34,typeId=10)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "eventTimestamp", "isJoined", "xvmHeader", "eventSource", "busBindingName", "channelName" })
public final class SrvMonAppChannelUpMessage
       extends com.prilavia.rog.impl.RogNode
       implements ISrvMonAppChannelUpMessage,
                  com.prilavia.io.IIOBufferBackedEntity,
                  com.prilavia.rog.IRogJsonizable,
                  com.prilavia.sma.MessageReflector,
                  IdxMappable,
                  com.prilavia.util.UtlPool.Item<SrvMonAppChannelUpMessage>,
                  com.prilavia.adm.runtime.AdmRuntime.BufferSizer {


    // Packet body type built with a fixed numeric code and optional Properties; the no-argument
    // create passes null for the properties.
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {

        private PacketBody(Properties props) {
            super(1118184, props);
        }

        public static com.prilavia.pkt.PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static com.prilavia.pkt.PktBody create() {
            return create(null);
        }
    }


    // Appends fields to native memory starting at _addr, with _len counting the bytes written so
    // far. Each writer checks that the serializer is initialized, optionally asks the sizer for
    // room, then writes a varint tag equal to (field number << 3) | wire type, which is how
    // Deserializer.run splits it back with >>> 3 and & 0x07. Writers return this so calls chain,
    // and done() ends a sequence and reports the total.
    public static final class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * Obtained with create(true), so this nested serializer is marked private and its
         * allocation is not reported to MemoryStats.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);


        /**
         * Bits packed into _flags: CREATED is set by the constructor and cleared by dispose, so
         * create() can tell MemoryStats whether a pooled instance is being reused; POOLED is set
         * while the instance sits in its pool; PRIVATE suppresses MemoryStats reporting on create
         * and dispose.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(SrvMonAppChannelUpMessage) so that done() can store the final length
         * back on that entity; every other init resets it to null.
         */
        private SrvMonAppChannelUpMessage _entity;
        /**
         * Bytes written so far, or the length handed to init(addr, len); every writer appends at
         * this offset and advances it by the number of bytes it wrote.
         */
        private int _len;
        private long _addr;
        /**
         * When non-null, each writer first calls ensureCapacity with _len plus the field's encoded
         * size; when null, writers do no bounds checks at all and the caller must have provided
         * enough room.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Takes an instance from the serializer pool; the pool factory ignores the null argument.
         * A private instance skips MemoryStats, otherwise the allocation is reported with a reuse
         * flag that is true when dispose() had cleared CREATED. The POOLED flag is cleared before
         * the instance is returned.
         */
        @SuppressWarnings("unchecked")
        public static final Serializer create(boolean pvt) {
            Serializer serializer = 
					_entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
    			_memstats.onEntitySerializerAllocated(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        /**
         * Called by the pool factory; marking the new instance CREATED makes its first create()
         * report a fresh allocation rather than a reuse.
         */
        Serializer() {
            super();
            setCreated();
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
		 * A resize can move the buffer, so _addr is replaced with the address the sizer returns
		 * before any byte is written.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
        /**
         * Starts writing at offset 0 of the entity's serialized buffer with a length of 0, so the
         * buffer's earlier content is overwritten. _entity must be assigned after the delegated
         * init, because init(addr, len) resets it to null.
         */
        final Serializer init(SrvMonAppChannelUpMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * len counts bytes already in place at addr, and later writers append after them.
         * Resetting _entity keeps done() from writing a length onto an entity bound by an earlier
         * init.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Begins an empty sequence at the buffer's native address.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Set per use by the entity's serializer(length, auto) method: the entity itself when
         * auto-resizing is requested, null otherwise.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
        	_sizer = sizer;
        	return this;
        }

        public final boolean hasSizer() {
        	return _sizer != null;
        }
        
        /**
         * An address of 0 means init was never called; every read and write method throws
         * IllegalStateException in that case.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len written bytes into buffer at offset, rejecting the call when fewer than
         * _len bytes remain after offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Returns the byte count so a caller embedding this serializer's output, such as
         * xvmHeader(Serializer), can advance its own length by it.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes with no tag or length prefix; the entity's serializeTo(Serializer)
         * uses this to splice a whole encoded message into another serializer.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + len);
			}
			com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Tag 48176 is 6022 << 3 with wire type 0 (varint) and takes 3 bytes as a varint; the
         * value follows as a 64-bit varint. For val = 300 the field takes 3 + 2 = 5 bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer eventTimestamp(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48176);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Tag 184 is 23 << 3 with wire type 0 and takes 2 bytes; the flag is written as a varint 1
         * or 0, so the field is always 3 bytes long. Deserializer.run turns any value above 0 back
         * into true.
         */
        @SuppressWarnings("unused")
        public final Serializer isJoined(boolean val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 184);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * A null header writes nothing and leaves the field absent. sync() runs first so pending
         * edits in the header's own Pojo reach its buffer before its length is read. Tag 48154 is
         * 6019 << 3 with wire type 2 (length-delimited), followed by the length varint and the
         * header's bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
        	val.sync();
        	int serializedEntityLength = val.getSerializedBufferLength();
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
        	val.serializeTo(_addr, _len);
        	_len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds the bytes already produced by another header serializer, using its current length
         * as the field length.
         */
        @SuppressWarnings("unused")
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a header still in encoded form, as delivered to Callback.handleXvmHeader, without
         * decoding it.
         */
        @SuppressWarnings("unused")
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset and len 0 and then writes the tag and a 0
         * length with no payload, which Pojo.setXvmHeaderFrom later reads back as a present but
         * empty header.
         */
        @SuppressWarnings("unused")
        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }	
			_len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload, with address 0 playing the role of the null buffer.
         */
        @SuppressWarnings("unused")
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			if(addr != 0) {
				com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
			}	
			_len += len;
            return this;
        }
        

        /**
         * Tag 48170 is 6021 << 3 with wire type 2. Both the length prefix and the advance of _len
         * use val.length(), so the text is taken to occupy one byte per char. For "abc" the field
         * is 3 tag bytes, 1 length byte and 3 text bytes, 7 in all. A null string writes nothing.
         */
        @SuppressWarnings("unused")
        public final Serializer eventSource(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or an XString whose isNull() is true writes nothing; otherwise the
         * XString's serializedLength() is the prefix and the return value of its getTo advances
         * _len.
         */
        @SuppressWarnings("unused")
        public final Serializer eventSource(com.prilavia.lang.XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}
			
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset as the payload, whatever their content.
         */
        @SuppressWarnings("unused")
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }
        
        /**
         * Passes a string still in encoded form, such as one delivered to a Callback, straight
         * through without building a String.
         */
        @SuppressWarnings("unused")
        public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
            return this;
        }

        /**
         * Same layout as eventSource but with tag 146, which is 18 << 3 with wire type 2 and takes
         * 2 bytes; for "bus" the field is 2 + 1 + 3 = 6 bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer busBindingName(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer busBindingName(com.prilavia.lang.XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}
			
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer busBindingName(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer busBindingName(byte[] val) {
            return busBindingName(val, 0, val.length);
        }
        
        @SuppressWarnings("unused")
        public final Serializer busBindingName(com.prilavia.lang.XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer busBindingName(com.prilavia.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(18, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 146);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
            return this;
        }

        /**
         * Tag 154 is 19 << 3 with wire type 2 and takes 2 bytes; the overloads below mirror those
         * of eventSource and busBindingName.
         */
        @SuppressWarnings("unused")
        public final Serializer channelName(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer channelName(com.prilavia.lang.XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(val == null || val.isNull()) {
				return this;
			}
			
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
			_len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer channelName(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer channelName(byte[] val) {
            return channelName(val, 0, val.length);
        }
        
        @SuppressWarnings("unused")
        public final Serializer channelName(com.prilavia.lang.XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
            return this;
        }

        @SuppressWarnings("unused")
        public final Serializer channelName(com.prilavia.io.IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) {
				ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
			}
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len += len;
            return this;
        }

        /**
         * Returns the total encoded length; when bound to an entity it also stores that length as
         * the entity's serialized buffer length, which is how Pojo.serialize and the entity's
         * sync() record the message size.
         */
        public final int done() {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pool hook; it changes nothing, since every use starts with one of the init overloads.
         */
        @Override
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final com.prilavia.util.UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * Clears CREATED so the next create() reports a reuse, and returns the instance to its
		 * pool only when one was set; private instances are not reported to MemoryStats.
		 */
		@SuppressWarnings("unchecked")
        final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
        			_memstats.onEntitySerializerDisposed(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, true);
        		}
			}
		}

        /**
         * Lets this serializer act as the sizer of another one: the request is forwarded to its
         * own _sizer, which must be non-null, and the returned address is stored as this
         * serializer's _addr as well.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Reads an encoded message between _offset and _offset + _len and reports each recognised
    // field to a Callback in the order the bytes hold them; unknown fields are skipped by wire
    // type. A callback may call stop() to end the walk after the current field.
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * One handler per field, and a field number appearing twice is reported twice. The
         * XStringDeserializer and header Deserializer passed in are members of the running
         * Deserializer that get re-initialised for the next field, so a handler must copy what it
         * needs before returning.
         */
        public static interface Callback {
            public void handleEventTimestamp(long val);
            public void handleIsJoined(boolean val);
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
            public void handleEventSource(com.prilavia.lang.XStringDeserializer val);
            public void handleBusBindingName(com.prilavia.lang.XStringDeserializer val);
            public void handleChannelName(com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * No-op defaults, letting a single-field extractor override only the one handler it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleEventTimestamp(long val) {
            }
            @Override public void handleIsJoined(boolean val) {
            }
            @Override public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }
            @Override public void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
            }
            @Override public void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
            }
            @Override public void handleChannelName(com.prilavia.lang.XStringDeserializer val) {
            }
        }

        /**
         * Created private, so these nested helpers are not reported to MemoryStats; the string
         * helper is shared by all three string fields.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        


        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter for every varint read: after each getVarint call its value holds how many
         * bytes that varint used. run() reads it right after each call, so a callback must not run
         * this same Deserializer again before returning.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        /**
         * _offset and _len bound the span that run() walks; an _addr of 0 means init was never
         * called.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Reset to false at the start of run and set by stop(); checked before each field is read.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Mirrors Serializer.create: a pooled instance, MemoryStats reporting unless private, and
         * POOLED cleared before return.
         */
        @SuppressWarnings("unchecked")
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = 
					_entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        Deserializer() {
            super();
            setCreated();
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
         * offset is where the message starts relative to addr and len its byte count; nothing is
         * read until run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
    
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded span, starting at _offset, into buffer at offset after checking
         * that it fits.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
            
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * For each field the tag varint is read; tag >>> 3 selects the case and tlen is the tag's
         * size. Varint fields set flen to the value's size, length-delimited fields set flen to
         * the payload length plus the size of its length prefix, then pos advances by tlen + flen.
         * Example: "abc" as eventSource at pos 0 has a 3-byte tag and a 1-byte length 3, the
         * payload starts at 4, flen is 4 and pos moves to 7. An empty span makes no calls.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            _stopped = false;
            while(!_stopped && pos < lim) {
                // This switch keeps only the field number, so the default branch decodes the tag
                // again to get the wire type.
                switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
                {

                    // The value is decoded as the handler's argument, so flen is read from the
                    // length holder only after the handler returns.
                    case 6022:
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                
                    // Example: bytes holding tag 184 then 1 give field 23, tlen 2, a handler value
                    // of true and flen 1, so pos moves by 3.
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleIsJoined(
                            com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                
                    // The nested header deserializer is pointed at the payload, which starts after
                    // the tag and the length prefix; flen then grows by the prefix's own size so
                    // that pos skips tag, prefix and payload together.
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleBusBindingName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleChannelName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                
                    // Unknown field: the skip size follows the low three bits of the tag. Wire
                    // type 0 skips one varint, 1 skips 8 bytes, 2 skips a length prefix plus its
                    // payload and 5 skips 4 bytes; any other wire type throws
                    // IllegalStateException naming the field number.
                    default:
                        switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
							case 0:
								tlen = _varintDeserializeLength.value;
								com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							case 1:
								tlen = _varintDeserializeLength.value;
								flen = 8; // fixed64
								break;
							case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
								break;
							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4; // fixed32
								break;
							default:
								throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
                		break;
                }
                // Advances past the whole field; when stop() was called inside a handler the step
                // still completes before _stopped is checked.
                pos += tlen + flen;
            }
        }

        /**
         * Meant to be called from inside a Callback; the current field finishes and run returns
         * before reading the next.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final com.prilavia.util.UtlPool<Deserializer> getPool() {
			return _pool;
		}

		@SuppressWarnings("unchecked")
        final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
        			_memstats.onEntityDeserializerDisposed(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, true);
        		}
			}
		}
    }

    // Decoded view of the message. Each field has a value member and a presence bit in
    // _fieldBitmask: 0x1 timestamp, 0x2 isJoined, 0x4 header, 0x8 eventSource, 0x10
    // busBindingName, 0x20 channelName. Setters throw when read-only, set the bit and mark the
    // Pojo dirty, and the entity's sync() re-encodes it only while dirty.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Set by the entity's pojo(true); while set, headers stored or serialized here also get
         * pojo(true) called on them.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;

        /**
         * Routes decoded fields through the ordinary setters, so decoding applies the same
         * presence bits and dirty marking as user writes; a repeated field number leaves the last
         * value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(long val) {
                setEventTimestamp(val);
            }
            @Override
            public final void handleIsJoined(boolean val) {
                setIsJoined(val);
            }
            @Override
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
                setEventSourceFrom(val);
            }
            @Override
            public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
                setBusBindingNameFrom(val);
            }
            @Override
            public final void handleChannelName(com.prilavia.lang.XStringDeserializer val) {
                setChannelNameFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for all six fields fit in the first long; clear() zeroes it, which makes
         * every has method false at once.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * True after deserialize or setInitialized; the entity's hasPojo() treats an uninitialised
         * Pojo as absent, and pojo() decodes into it again.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change and by clear(); the entity clears it right after decoding its buffer
         * and after sync(), so it marks edits not yet encoded.
         */
        private boolean _dirty;
        private byte _flags;
        

        
        private long _usrEventTimestamp;
        
        private boolean _usrIsJoined;
        
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        
        

        /**
         * Same pooled create pattern as Serializer.create, drawing from the entity's Pojo pool.
         */
        @SuppressWarnings("unchecked")
        public static final Pojo create(boolean pvt) {
            Pojo pojo =
                    SrvMonAppChannelUpMessage._entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        Pojo() {
            super();
            setCreated();
        }

        /**
         * Field eventTimestamp
         */
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }

        /**
         * When written through the entity's Date setter the value is the Date's milliseconds since
         * the epoch.
         */
        public final void setEventTimestamp(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1L;
            this._usrEventTimestamp = val;
            this._dirty = true;
        }

        /**
         * Clearing an absent field returns early and leaves the dirty flag alone; otherwise the
         * value is zeroed together with its bit.
         */
        public final void clearEventTimestamp() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasEventTimestamp()) return;
            this._usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~0x1L;
            this._dirty = true;
        }
        
        /**
         * Field isJoined
         */
        public final boolean hasIsJoined() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final boolean getIsJoined() {
            return _usrIsJoined;
        }

        public final void setIsJoined(boolean val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2L;
            this._usrIsJoined = val;
            this._dirty = true;
        }

        public final void clearIsJoined() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasIsJoined()) return;
            this._usrIsJoined = false;
            _fieldBitmask[0] &= ~0x2L;
            this._dirty = true;
        }
        
        /**
         * Field xvmHeader
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        /**
         * Returns null whenever the presence bit is clear, whatever the member holds.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * The target is cleared first, so an absent header leaves it empty. Otherwise the stored
         * header is synced and its encoded bytes decoded into the target, giving the caller a
         * separate copy; in only-pojos mode pojo(true) is then called on the stored header.
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        	to.clear();
        	if(!hasXvmHeader()) return;
			_usrXvmHeader.sync();
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
        }

		/**
		 * Calls acquire() on the stored header before returning it and keeps it stored; returns
		 * null when no header is held, since clearXvmHeader nulls the member.
		 */
		public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        	if(_usrXvmHeader != null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}

        /**
         * Throws when read-only and clears the field for null. A newly stored header takes
         * presence bit 0x4 and marks the Pojo dirty.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Setting the same instance again is a no-op. Otherwise the dispose below would release the very
            // value being stored.
            if(_usrXvmHeader == val) return;
        	if(val == null) {
        		clearXvmHeader();
        		return;
        	}
        	// The previous header is disposed when it is replaced. The new value is
        	// stored as is, without acquire(), unlike lendXvmHeader.
        	if(_usrXvmHeader != null) _usrXvmHeader.dispose();
            _usrXvmHeader = val;
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Used by the deserialization callback: the old header is disposed and a fresh one is
         * created and filled from the encoded bytes. A zero-length payload skips deserializeFrom,
         * leaving a present but empty header.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
        	if(deserializer == null) {
        		clearXvmHeader();
        		return;
        	}
        	if(_usrXvmHeader != null) _usrXvmHeader.dispose();
        	_usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrXvmHeader.pojo(true);
			}
			_fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Like setXvmHeader except that acquire() is called on the given header before it is
         * stored; the same-instance check and the clearing on null behave the same way.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrXvmHeader == val) return;
        	if(val == null) {
        		clearXvmHeader();
        		return;
        	}
           	if(_usrXvmHeader != null) _usrXvmHeader.dispose();
			val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x4L;
			_dirty = true;
        }

        /**
         * Disposes the header and drops the reference so takeXvmHeader returns null; the read-only
         * check comes first, so it throws on a read-only Pojo even when the field is absent.
         */
        public final void clearXvmHeader() {
        	if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasXvmHeader()) return;
            _usrXvmHeader.dispose();
			_usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x4L;
			_dirty = true;
        }
        
        /**
         * Field eventSource
         */
        private com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();
        
        /**
         * Unlike the header, the string members are created once with the Pojo and reused; the
         * presence bit, not the XString, decides whether the field exists.
         */
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy; null when the bit is clear or the
         * XString holds a null value.
         */
        public final com.prilavia.lang.XString getEventSource() {
            if(!hasEventSource() || _usrEventSource.isNull()) return null;
            return _usrEventSource;
        }

       /**
        * Copies into the caller's XString, or clears it when the field is absent.
        */
       public final void getEventSourceTo(com.prilavia.lang.XString val) {
            if(!hasEventSource() || _usrEventSource.isNull()) {
				val.clear();
            }
            else {
                val.setValue(_usrEventSource);
            }
        }

        /**
         * A null string clears the field instead of storing a null value; the presence bit is only
         * set when it is not already set.
         */
        public final void setEventSourceFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setEventSourceFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if(!hasEventSource()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        /**
         * Stores the number through XString.setValue(long); this overload has no null case.
         */
        public final void setEventSourceFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if(!hasEventSource()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if(!hasEventSource()) _fieldBitmask[0] |= 0x8L;
            _dirty = true;
        }

       /**
        * Copies out of val into the Pojo's own XString with getTo, so later changes to val do not
        * reach the Pojo; a null or null-valued XString clears the field.
        */
       public final void setEventSourceFrom(com.prilavia.lang.XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
				clearEventSource();
			}
			else {
				val.getTo(_usrEventSource);
				if(!hasEventSource()) _fieldBitmask[0] |= 0x8L;
				_dirty = true;
            }
        }

        /**
         * Used by the deserialization callback: getTo copies the bytes out of the shared string
         * deserializer, so the value outlives the running Deserializer.
         */
        public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
				clearEventSource();
            }
			else {
				val.getTo(_usrEventSource);
				if(!hasEventSource()) _fieldBitmask[0] |= 0x8L;
				_dirty = true;
            }
        }
        
        /**
         * clear(false) empties the XString without discarding it, so later setters reuse the same
         * object.
         */
        public final void clearEventSource() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasEventSource()) return;
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            this._dirty = true;
            
        }
        
        /**
         * Field busBindingName
         */
        private com.prilavia.lang.XString _usrBusBindingName = com.prilavia.lang.XString.create();
        
        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final com.prilavia.lang.XString getBusBindingName() {
            if(!hasBusBindingName() || _usrBusBindingName.isNull()) return null;
            return _usrBusBindingName;
        }

       public final void getBusBindingNameTo(com.prilavia.lang.XString val) {
            if(!hasBusBindingName() || _usrBusBindingName.isNull()) {
				val.clear();
            }
            else {
                val.setValue(_usrBusBindingName);
            }
        }

        /**
         * The busBindingName setters follow the eventSource ones exactly, using presence bit 0x10.
         */
        public final void setBusBindingNameFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(val);
            if(!hasBusBindingName()) _fieldBitmask[0] |= 0x10L;
            _dirty = true;
        }

        public final void setBusBindingNameFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(val);
            if(!hasBusBindingName()) _fieldBitmask[0] |= 0x10L;
            _dirty = true;
        }

        public final void setBusBindingNameFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrBusBindingName.setValue(val);
            if(!hasBusBindingName()) _fieldBitmask[0] |= 0x10L;
            _dirty = true;
        }

        public final void setBusBindingNameFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(val, offset, len);
            if(!hasBusBindingName()) _fieldBitmask[0] |= 0x10L;
            _dirty = true;
        }

       public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
				clearBusBindingName();
			}
			else {
				val.getTo(_usrBusBindingName);
				if(!hasBusBindingName()) _fieldBitmask[0] |= 0x10L;
				_dirty = true;
            }
        }

        public final void setBusBindingNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
				clearBusBindingName();
            }
			else {
				val.getTo(_usrBusBindingName);
				if(!hasBusBindingName()) _fieldBitmask[0] |= 0x10L;
				_dirty = true;
            }
        }
        
        public final void clearBusBindingName() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasBusBindingName()) return;
            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            this._dirty = true;
            
        }
        
        /**
         * Field channelName
         */
        private com.prilavia.lang.XString _usrChannelName = com.prilavia.lang.XString.create();
        
        public final boolean hasChannelName() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        public final com.prilavia.lang.XString getChannelName() {
            if(!hasChannelName() || _usrChannelName.isNull()) return null;
            return _usrChannelName;
        }

       public final void getChannelNameTo(com.prilavia.lang.XString val) {
            if(!hasChannelName() || _usrChannelName.isNull()) {
				val.clear();
            }
            else {
                val.setValue(_usrChannelName);
            }
        }

        /**
         * The channelName setters follow the eventSource ones exactly, using presence bit 0x20.
         */
        public final void setChannelNameFrom(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearChannelName();
                return;
            }
            _usrChannelName.setValue(val);
            if(!hasChannelName()) _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

        public final void setChannelNameFrom(CharSequence val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearChannelName();
                return;
            }
            _usrChannelName.setValue(val);
            if(!hasChannelName()) _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

        public final void setChannelNameFrom(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            _usrChannelName.setValue(val);
            if(!hasChannelName()) _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

        public final void setChannelNameFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearChannelName();
                return;
            }
            _usrChannelName.setValue(val, offset, len);
            if(!hasChannelName()) _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

       public final void setChannelNameFrom(com.prilavia.lang.XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
				clearChannelName();
			}
			else {
				val.getTo(_usrChannelName);
				if(!hasChannelName()) _fieldBitmask[0] |= 0x20L;
				_dirty = true;
            }
        }

        public final void setChannelNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
				clearChannelName();
            }
			else {
				val.getTo(_usrChannelName);
				if(!hasChannelName()) _fieldBitmask[0] |= 0x20L;
				_dirty = true;
            }
        }
        
        public final void clearChannelName() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasChannelName()) return;
            _usrChannelName.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            this._dirty = true;
            
        }
        

        

        /**
         * _readonly is lifted before clearXvmHeader because that method throws on a read-only
         * Pojo. Only the timestamp and flag values are zeroed; the string members keep their
         * contents but become invisible once the bitmask is zeroed. The Pojo is left dirty.
         */
        public final void clear() {
            _readonly = false;
            this._usrEventTimestamp = 0;
            this._usrIsJoined = false;
			clearXvmHeader();
            _fieldBitmask[0] = 0;
            this._dirty = true;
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
         * Blocks every setter and clear method; only clear() or reset() lift it.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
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
         * Sums the encoded size of each present field in the order Pojo.serialize writes them. For
         * the header it takes the size of the header's Pojo when that is dirty, else its buffer
         * length, matching what Serializer.xvmHeader writes after syncing it. The entity's sync()
         * allocates exactly this many bytes with auto-resize off, so each term must equal what the
         * matching Serializer method writes; isJoined, for instance, contributes 3 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if(hasEventTimestamp()) {
                len +=
                    com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(
                        6022, _usrEventTimestamp);
            }
            if(hasIsJoined()) {
                len +=
                    com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(
                        23, _usrIsJoined);
            }
            if(hasXvmHeader()) {
				len += _usrXvmHeader.hasDirtyPojo() ?
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(
						6019, _usrXvmHeader.pojo().getSerializedLength()) :
					com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(
						6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if(hasEventSource()) {
                len +=
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(
                        6021, _usrEventSource.length());
            }
            if(hasBusBindingName()) {
                len +=
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(
                        18, _usrBusBindingName.length());
            }
            if(hasChannelName()) {
                len +=
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(
                        19, _usrChannelName.length());
            }
            return len;
        }

        /**
         * Writes only present fields, in a fixed order: timestamp, isJoined, header, eventSource,
         * busBindingName, channelName. Returns done(), which also records the length on the entity
         * bound to the serializer.
         */
        public final int serialize(SrvMonAppChannelUpMessage.Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if(hasIsJoined()) {
                serializer.isJoined(_usrIsJoined);
            }
            // In only-pojos mode pojo(true) is called on the header after the Serializer has
            // synced and copied it.
            if(hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				if(isOnlyPojos()) {
					_usrXvmHeader.pojo(true);
				}
			}
			if(hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if(hasBusBindingName()) {
                serializer.busBindingName(_usrBusBindingName);
            }
            if(hasChannelName()) {
                serializer.channelName(_usrChannelName);
            }
            return serializer.done();
        }

        /**
         * clear() runs first, so fields missing from the bytes do not keep earlier values. The
         * dirty flag is left set; the entity clears it after decoding.
         */
        public final void deserialize(SrvMonAppChannelUpMessage.Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(this._deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns the Pojo to an empty, uninitialised and clean state, so the entity's next pojo()
         * call decodes the buffer again.
         */
        public final Pojo reset() {
            this.clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        @Override
		public final Pojo init() {
			return this.reset();
		}

		@Override
		public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Same disposal pattern as Serializer.dispose, with Pojo-specific MemoryStats reporting.
		 */
		@SuppressWarnings("unchecked")
        final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
	    			_memstats.onEntityPojoDisposed(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, true);
	    		}
			}
		}
    }

    

    // Carries the UUID into the pool factory and reports back whether createItem had to build a
    // new entity.
    static final class SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // createItem expects the create argument above and builds an entity with its id.
    private static final class SrvMonAppChannelUpMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppChannelUpMessage>
    {
        @Override
        public final SrvMonAppChannelUpMessage createItem(Object object)
        {
            final SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument arg =
                (SrvMonAppChannelUpMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new SrvMonAppChannelUpMessage(arg.id);
        }

        @Override
        public final SrvMonAppChannelUpMessage[] createItemArray(int size)
        {
            return new SrvMonAppChannelUpMessage[size];
        }
    }

    // Only reports the eviction to MemoryStats as a leak; the evicted entity is not otherwise
    // touched.
    private static final class SrvMonAppChannelUpMessagePoolEvictedItemReceiver implements
        com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppChannelUpMessage>
    {
        @Override
        public final void process(SrvMonAppChannelUpMessage evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // The Pojo, serializer and deserializer factories ignore the create argument and simply
    // construct a new instance.
    private static final class SrvMonAppChannelUpMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // Pojo evictions are reported to MemoryStats as leaks, as for entities.
    private static final class SrvMonAppChannelUpMessagePojoPoolEvictedItemReceiver implements
            com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppChannelUpMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppChannelUpMessage.Serializer>
    {
        @Override
        public final SrvMonAppChannelUpMessage.Serializer createItem(Object object)
        {
            return new SrvMonAppChannelUpMessage.Serializer();
        }

        @Override
        public final SrvMonAppChannelUpMessage.Serializer[] createItemArray(int size)
        {
            return new SrvMonAppChannelUpMessage.Serializer[size];
        }
    }

    private static final class SrvMonAppChannelUpMessageSerializerPoolEvictedItemReceiver implements
        com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppChannelUpMessage.Serializer>
    {
        @Override
        public final void process(SrvMonAppChannelUpMessage.Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppChannelUpMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppChannelUpMessage.Deserializer>
    {
        @Override
        public final SrvMonAppChannelUpMessage.Deserializer createItem(Object object)
        {
            return new SrvMonAppChannelUpMessage.Deserializer();
        }

        @Override
        public final SrvMonAppChannelUpMessage.Deserializer[] createItemArray(int size)
        {
            return new SrvMonAppChannelUpMessage.Deserializer[size];
        }
    }

    private static final class SrvMonAppChannelUpMessageDeserializerPoolEvictedItemReceiver implements
        com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppChannelUpMessage.Deserializer>
    {
        @Override
        public final void process(SrvMonAppChannelUpMessage.Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Extracts one field without building a Pojo: run() resets the flags and walks the message,
    // and the handler stores the value, sets WASSET and stops the walk so later fields are not
    // decoded. _value is meaningful only while wasSet() is true and keeps the value of the last
    // run.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            // setWasRun comes after the walk, so it stays unset when the walk throws.
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventTimestamp(long val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes eventTimestamp by name as a Date. With an initialised Pojo the value comes from it;
    // otherwise the serialized buffer is scanned with a per-thread extractor, so reading the field
    // builds no Pojo and readers on different threads do not share extractor state.
    private static final RogNonTransactionalField<SrvMonAppChannelUpMessage, java.util.Date> _eventTimestampReflector =
        new RogNonTransactionalField<SrvMonAppChannelUpMessage, java.util.Date>(
            "eventTimestamp", SrvMonAppChannelUpMessage.class, "eventTimestamp", java.util.Date.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer()
        {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty buffer when none exists, so a message never
        // serialized reads as absent instead of throwing. The entity's deserializer is released in
        // finally, also when a handler or a corrupt field throws.
        private final boolean resolveFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasEventTimestamp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final EventTimestampDeserializer fieldDeserializer =
                    getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and node: the buffer path returns
        // whatever the thread's extractor captured during that call.
        private final long getResolvedFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.getEventTimestampAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        // A null Date clears the field; otherwise the entity stores its milliseconds.
        @Override
        public final void setValue(SrvMonAppChannelUpMessage node, java.util.Date value)
        {
            if (value == null)
            {
                node.clearEventTimestamp();
            }
            else
            {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node);
        }

        // Resolves once, then wraps the captured milliseconds in a new Date; absent gives null.
        @Override
        public final java.util.Date getValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        // Appends the raw milliseconds number, not a formatted date.
        @Override
        public final boolean appendValueTo(SrvMonAppChannelUpMessage node,
                com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same single-field extractor pattern as for the timestamp, capturing the isJoined flag.
    private static final class IsJoinedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleIsJoined(boolean val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Boolean counterpart of the timestamp reflector; getValue returns null rather than false when
    // the field is absent.
    private static final RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.Boolean> _isJoinedReflector =
        new RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.Boolean>(
            "isJoined", SrvMonAppChannelUpMessage.class, "isJoined", java.lang.Boolean.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IsJoinedDeserializer> _fieldDeserializer = new ThreadLocal<IsJoinedDeserializer>();

        private final IsJoinedDeserializer getFieldDeserializer()
        {
            IsJoinedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new IsJoinedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasIsJoined();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final IsJoinedDeserializer fieldDeserializer =
                    getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.getIsJoined();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppChannelUpMessage node, java.lang.Boolean value)
        {
            if (value == null)
            {
                node.clearIsJoined();
            }
            else
            {
                node.setIsJoined(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.Boolean getValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppChannelUpMessage node,
                com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Keeps one header instance per extractor, refilled on every run, so a header returned by the
    // reflector's getValue on the buffer path is overwritten by the next read on the same thread.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
        {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppChannelUpMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector =
        new RogNonTransactionalField<SrvMonAppChannelUpMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
            "xvmHeader", SrvMonAppChannelUpMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasXvmHeader();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final XvmHeaderDeserializer fieldDeserializer =
                    getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppChannelUpMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader value)
        {
            if (value == null)
            {
                node.clearXvmHeader();
            }
            else
            {
                node.setXvmHeader(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a header as text is not supported and always throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SrvMonAppChannelUpMessage node,
                com.prilavia.lang.XString target)
        {
            throw new UnsupportedOperationException();
        }
    };
    
    // String extractors copy the value out of the shared string deserializer into their own
    // XString before stopping the walk, so it survives the walk's end.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventSource(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Returns the value as a new String via XString.getValue; on the Pojo path it reads the
    // internal XString through getEventSourceUnsafe.
    private static final RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.String> _eventSourceReflector =
        new RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.String>(
            "eventSource", SrvMonAppChannelUpMessage.class, "eventSource", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();

        private final EventSourceDeserializer getFieldDeserializer()
        {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasEventSource();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final EventSourceDeserializer fieldDeserializer =
                    getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppChannelUpMessage node, java.lang.String value)
        {
            if (value == null)
            {
                node.clearEventSource();
            }
            else
            {
                node.setEventSource(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppChannelUpMessage node)
        {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppChannelUpMessage node,
                com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same extractor pattern, capturing busBindingName into its own XString.
    private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String reflector for busBindingName, built like the eventSource one.
    private static final RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.String> _busBindingNameReflector =
        new RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.String>(
            "busBindingName", SrvMonAppChannelUpMessage.class, "busBindingName", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();

        private final BusBindingNameDeserializer getFieldDeserializer()
        {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasBusBindingName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final BusBindingNameDeserializer fieldDeserializer =
                    getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.getBusBindingNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppChannelUpMessage node, java.lang.String value)
        {
            if (value == null)
            {
                node.clearBusBindingName();
            }
            else
            {
                node.setBusBindingName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppChannelUpMessage node)
        {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppChannelUpMessage node,
                com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Same extractor pattern, capturing channelName into its own XString.
    private static final class ChannelNameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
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
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleChannelName(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String reflector for channelName, built like the eventSource one.
    private static final RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.String> _channelNameReflector =
        new RogNonTransactionalField<SrvMonAppChannelUpMessage, java.lang.String>(
            "channelName", SrvMonAppChannelUpMessage.class, "channelName", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<ChannelNameDeserializer>();

        private final ChannelNameDeserializer getFieldDeserializer()
        {
            ChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new ChannelNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final ChannelNameDeserializer fieldDeserializer =
                    getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppChannelUpMessage node)
        {
            if (node.hasPojo())
            {
                return node.getChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppChannelUpMessage node, java.lang.String value)
        {
            if (value == null)
            {
                node.clearChannelName();
            }
            else
            {
                node.setChannelName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppChannelUpMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppChannelUpMessage node)
        {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppChannelUpMessage node,
                com.prilavia.lang.XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Each reflector is registered under two keys, capitalised and lower camel case, giving 12
    // entries; lookups are exact, so any other spelling returns null.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppChannelUpMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppChannelUpMessage, ?>>(6);

    static
    {

        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("IsJoined", _isJoinedReflector);
        _fieldReflectors.put("isJoined", _isJoinedReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("ChannelName", _channelNameReflector);
        _fieldReflectors.put("channelName", _channelNameReflector);

        
    }

    
    // Read once at class load; reset() passes it on to decide whether members are freed or kept
    // for reuse.
    private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    
    

    // Read once for this class; decides whether pojo() drops the serialized buffer and whether
    // deserializing builds a Pojo at once.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppChannelUpMessage.class);
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppChannelUpMessagePoolFactory _srvMonAppChannelUpMessageFactory = new SrvMonAppChannelUpMessagePoolFactory();
    private static final SrvMonAppChannelUpMessagePojoPoolFactory _srvMonAppChannelUpMessagePojoFactory = new SrvMonAppChannelUpMessagePojoPoolFactory();
    private static final SrvMonAppChannelUpMessageSerializerPoolFactory _srvMonAppChannelUpMessageSerializerFactory = new SrvMonAppChannelUpMessageSerializerPoolFactory();
    private static final SrvMonAppChannelUpMessageDeserializerPoolFactory _srvMonAppChannelUpMessageDeserializerFactory = new SrvMonAppChannelUpMessageDeserializerPoolFactory();
    // Threaded pools whose parameters come from AdmRuntime.configurePoolParams; the static create
    // methods of Pojo, Serializer and Deserializer draw from the last three, and evictions go to
    // the receivers above.
    static final com.prilavia.util.UtlPool<SrvMonAppChannelUpMessage> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonAppChannelUpMessageProtobufEntity.-2.10", _srvMonAppChannelUpMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppChannelUpMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelUpMessagePoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonAppChannelUpMessageProtobufEntityPojo.-2.10", _srvMonAppChannelUpMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelUpMessagePojoPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonAppChannelUpMessageProtobufEntitySerializer.-2.10", _srvMonAppChannelUpMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelUpMessageSerializerPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonAppChannelUpMessageProtobufEntityDeserializer.-2.10", _srvMonAppChannelUpMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppChannelUpMessageDeserializerPoolEvictedItemReceiver());

    public static final SrvMonAppChannelUpMessage[] EMPTY_ARRAY = new SrvMonAppChannelUpMessage[0];

    // _serializedBufferLength counts the encoded bytes; the buffer's capacity may be larger, and
    // only the first _serializedBufferLength bytes form the message.
    private UtlPool<SrvMonAppChannelUpMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached helpers reused across calls and released by disposeSerializer, disposeDeserializer
    // and disposePojo.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Called by the pool factory. The entity registers itself as its own MessageReflector and
    // reports a fresh allocation (reuse flag false) to MemoryStats; undispose reports later
    // reuses.
    SrvMonAppChannelUpMessage(UUID id) {
        super((short)34,
            (short)34,
            (short)10,
            id,
            false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, false);
        
    }

    // Both create methods go through SrvMonLifecycleFactory rather than the constructor.
    public static SrvMonAppChannelUpMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage();
    }

    public static SrvMonAppChannelUpMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppChannelUpMessage(id);
    }

    // The deprecated helpers create an entity and copy the given bytes into it.
    @Deprecated
    public static SrvMonAppChannelUpMessage createFrom(java.nio.ByteBuffer val) {
       return create().deserializeFrom(val);
    }

    @Deprecated
    public static SrvMonAppChannelUpMessage createFrom(byte[] val) {
       return create().deserializeFromByteArray(val);
    }
    
    // Integer.toHexString(-34) gives the two's complement form "ffffffde" and toHexString(10)
    // gives "a", so the result is "ffffffde-a".
    public final static com.prilavia.lang.XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(Integer.toHexString(-34) +
                "-" + Integer.toHexString(10));
    }

    // Grows the buffer to at least len bytes. MemoryStats hears of it only when len exceeds the
    // old capacity: the old capacity is reported disposed, if a buffer existed, and the new
    // capacity allocated. Example: capacity 1024 and len 2000 report 1024 disposed and the new
    // capacity allocated.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldLength = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newLength = _serializedBuffer.getCapacity();
        if(len > oldLength) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, oldLength, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, newLength);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
    	return _serializedBuffer;
    }

	@com.fasterxml.jackson.annotation.JsonIgnore
    @Deprecated
	public final com.prilavia.io.IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
    	return _serializedBufferLength;
    }

	@com.fasterxml.jackson.annotation.JsonIgnore
    @Deprecated
	public final int getSerializeToNativeLength() {
    	return getSerializedBufferLength();
	}

    // Binds the cached serializer to this entity's buffer from offset 0, so earlier content is
    // overwritten. length only sets the starting capacity; with autoResizeTargetBuffer the entity
    // becomes the sizer and grows the buffer on demand, without it writes are unchecked and length
    // must cover everything, as sync() ensures by passing the exact size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if(autoResizeTargetBuffer) {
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
        return serializer(1024, true);
    }
    
	// Returns addr unchanged while capacity fits the buffer's length. Otherwise the new size is
	// capacity itself when the current capacity already covers it, else the larger of capacity and
	// double the capacity. Example: length and capacity 1024 with a request for 1500 give 2048.
	// The native address is returned because the buffer may have been replaced.
	@Override
    public final long ensureCapacity(long addr, int capacity) {
    	if(capacity <= _serializedBuffer.getLength()) return addr;
    	final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
    }

    // Without a buffer this throws unless createBuffer is true, in which case an empty buffer is
    // made first and the walk reports nothing. The result is the cached deserializer spanning
    // bytes 0 to _serializedBufferLength, so a second caller re-initialises the same object.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that was reset does not count, so code taking the Pojo path does so only when it
    // holds decoded data.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, marking the entity dirty through recordAsDirty unless the
    // policy keeps both forms. An uninitialised Pojo is filled by decoding the buffer and then
    // marked clean, because decoding is not an edit; with no buffer it starts empty. Read-only
    // state is copied to it. With onlyPojos the buffer and helpers are then released and the Pojo
    // forced dirty, so the next sync re-encodes it. Every entity field accessor passes through
    // here.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		}
		else {
			_pojo.clearOnlyPojos();
		}
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
		
		if(onlyPojos) {
			conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		
        return _pojo;
    }

    // Only-pojos mode is chosen for the OnlyPojo and SerializedOrPojo policies, so under either
    // one the first field access drops the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
			_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity to MemoryStats and zeroes the length, so serialize methods then
    // see an empty message.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are encoded into the buffer before the Pojo is dropped;
    // with false they are lost.
    public final void disposePojo(boolean sync) {
        if(sync) sync();

        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Applies a storage policy right away. OnlySerialized encodes pending edits, then drops the
	// Pojo and helpers. OnlyPojo makes sure a decoded Pojo exists before the buffer is freed,
	// calling pojo(false) because pojo(true) would call back into this method, then forces the
	// Pojo dirty so a later sync rebuilds the bytes. SerializedOrPojo frees the buffer only when a
	// decoded Pojo exists. Any other policy changes nothing.
	private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
			case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;												
			}
			
			case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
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
			
			default: break;
        }
    }

	// With disposeMembers false the buffer and Pojo are kept for reuse, the Pojo reset and the
	// length zeroed; with true both are freed. Either way the read-only mark is lifted.
	public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            if(disposeMembers) {
                disposePojo();
            }
            else {
                _pojo.reset();
            }
        }

        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

    // Also frees the cached serializer and deserializer when members are disposed.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);

        if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
    }

	public final void reset() {
		reset(_optimizeMemoryUsage);
	}
    
    // Uses the factory's shared mapper; checked exceptions are wrapped in RuntimeException while
    // unchecked ones pass through.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's encoded bytes to another serializer as raw data after syncing;
    // returns the byte count, which is 0 with nothing written when there is no buffer.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance through its annotated setters, each of which writes into the
    // Pojo; under OnlyPojo pojo(true) then drops the buffer.
    public final SrvMonAppChannelUpMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The Pojo is reset so the next access decodes the copied bytes, and the deserializer's span
    // is copied to offset 0 of a buffer grown to its length.
    public final SrvMonAppChannelUpMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if(_pojo != null) {
			_pojo.reset();
		}
        _serializedBufferLength = 0;
		if(deserializer != null) {
			// The assignment inside the call sets the length before serializedBuffer sizes the
			// buffer to it.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }
    
    // The source is synced first so its pending Pojo edits are part of the copied bytes.
    public final SrvMonAppChannelUpMessage deserializeFrom(SrvMonAppChannelUpMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Adopts buffer without copying: the previous buffer is disposed, and a later
    // disposeSerializedBuffer disposes the adopted one, so the caller hands it over.
    public final SrvMonAppChannelUpMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    // The target is cleared and receives the synced bytes, if any, before copyCopyableFieldsToCopy
    // adds what the base class copies.
    @Override
	public final void copyInto(SrvMonAppChannelUpMessage copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Does nothing unless an initialised Pojo is dirty. Otherwise the buffer is sized to the
    // Pojo's exact encoded length with auto-resize off and rewritten from offset 0. Example: with
    // only isJoined = true the buffer receives 3 bytes and the length becomes 3. The Pojo is then
    // marked clean.
    public final void sync() {
        if(!hasDirtyPojo()) return;
        // serialize returns done(), which has already stored the same length on this entity
        // through the serializer's bound _entity.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Allocates an array of exactly the encoded length after syncing.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length remain after offset; returns the number of bytes
    // copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room from the current position up to the capacity and sets the limit to position plus
    // the encoded length before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
        	_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates a buffer of exactly the encoded length and fills it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        com.prilavia.io.IOBuffer buffer =
            com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the encoded size first so its backing buffer
    // is large enough, then writes at the backing buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet with a fixed code and copies the encoded bytes into its body.
    @Override
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet =
            com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(
                _serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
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

    @Override
    public final SrvMonAppChannelUpMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty message of length 0; otherwise len bytes from offset are
    // copied. The Pojo is reset so the next access decodes the new bytes, and under OnlyPojo that
    // decoding happens at once.
    @Override
    public final SrvMonAppChannelUpMessage deserializeFrom(
        byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }
    
    @Override
    public final SrvMonAppChannelUpMessage deserializeFromByteBuffer(
    		java.nio.ByteBuffer buffer) {
    	return deserializeFrom(buffer);
    }

    // Takes the bytes from the buffer's position up to its limit.
    @Override
    public final SrvMonAppChannelUpMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer,
                buffer.position(), _serializedBufferLength);
        }
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    @Override
    public final SrvMonAppChannelUpMessage deserializeFrom(com.prilavia.io.IOBuffer buffer,
            int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    @Override
    public final SrvMonAppChannelUpMessage deserializeFrom(
            com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(),
            buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppChannelUpMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, on success and failure alike, so the caller must not use
    // it afterwards; any exception is wrapped in RuntimeException.
    @Override
    public final SrvMonAppChannelUpMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer =
                packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    @Override
    public final SrvMonAppChannelUpMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

	@Deprecated
    public final SrvMonAppChannelUpMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

    @Override
    public final SrvMonAppChannelUpMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

	protected final boolean isPooled() {
		return false;
	}

    @Override
    public final SrvMonAppChannelUpMessage copy() {
        SrvMonAppChannelUpMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
    	return false;
    }

    // True for the twelve registered reflector names or for any property path
    // UtlReflection.hasPath finds on message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) ||
               UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. Other names are judged by the unwrapped return type
    // of the named property: enums, primitives, Date, Currency, String and XString types qualify,
    // while arrays, other types and unresolvable names do not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) { return true; }

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) return false;

        if(c.isEnum() || c.isPrimitive()) {
			return true;
		}

		if (c == java.util.Date.class ||
			c == java.util.Currency.class ||
			c == String.class ||
			com.prilavia.lang.XString.class.isAssignableFrom(c))
		{
			return true;
		}
		
        return false;
    }

    // The name is split on dots. A single component is looked up among the reflectors and rendered
    // with toString, so a timestamp shows Date.toString, and unknown names give null. Several
    // components, such as "xvmHeader.x", are resolved by reflection starting from this entity.
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
        }
		else
		{
			final IRogFieldReflector<SrvMonAppChannelUpMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				final Object val = reflector.getValue(this);
				if(val != null) {
					return val.toString();
                }
            }
            return null;
        }
    }

    // Same resolution as getFieldValueAsString, wrapping the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }
		else
		{
			final IRogFieldReflector<SrvMonAppChannelUpMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				final Object val = reflector.getValue(this);
				if(val != null) {
					return com.prilavia.lang.XString.create(val.toString());
                }
            }
            return null;
        }
    }

    // With one component the reflector appends the value itself: the timestamp as raw
    // milliseconds, while xvmHeader throws UnsupportedOperationException. Longer paths append the
    // reflected object's toString. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;																			
        }
        else
        {			
			final IRogFieldReflector<SrvMonAppChannelUpMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null)
			{
				return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppChannelUpMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Each getter goes through pojo(), so visiting can decode the buffer and, under the only-pojos
    // policies, release it.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {

        this.visitField(visitor, "eventTimestamp", getEventTimestamp());
        this.visitField(visitor, "isJoined", getIsJoined());
        this.visitField(visitor, "xvmHeader", getXvmHeader());
        this.visitField(visitor, "eventSource", getEventSource());
        this.visitField(visitor, "busBindingName", getBusBindingName());
        this.visitField(visitor, "channelName", getChannelName());
    }

	// Also marks an existing Pojo read-only; a Pojo created later copies the flag in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	
	// SerializedAndPojo is narrowed to OnlySerialized so saving memory keeps just the bytes; every
	// other policy is applied as configured.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
			com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy
		);	
	}
	
	// A negative count from the base class with a pool set throws; a count of 0 returns the entity
	// to its pool and reports the disposal, and positive counts leave it in use.
	@Override
	public int dispose() {		
		final int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
        else if(count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, true);
        }
		return count;
	}

	// Reports the reuse of a pooled entity to MemoryStats.
	@Override
	public void undispose(UUID id) {	
		super.undispose(id);
		_memstats.onEntityAllocated(SrvMonAppChannelUpMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Field numbers match the tags written by Serializer: 6022 << 3 is 48176.
	public final static int getEventTimestampFieldId() {
		return 6022;
	}

	// Stores Date.getTime() and clears the field for null; Jackson uses this setter for
	// "eventTimestamp".
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val) {
		if(val != null) {
			pojo().setEventTimestamp(val.getTime());
		}
		else {
			pojo().clearEventTimestamp();
		}

	}
	// A new Date is built on every call, so changing it does not change the message; NON_NULL
	// leaves the field out of JSON when absent.
	@com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final java.util.Date getEventTimestamp() {
		return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setEventTimestampAsTimestamp(long val) {
		pojo().setEventTimestamp(val);
	}

	// Returns 0 for an absent timestamp, since clear() and a fresh Pojo hold 0; hasEventTimestamp
	// tells the two apart.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final long getEventTimestampAsTimestamp() {
		return pojo().getEventTimestamp();
	}

	@Override
    public final boolean hasEventTimestamp() {
		return pojo().hasEventTimestamp();
	}

    @Override
	public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
	}

	public final static int getIsJoinedFieldId() {
		return 23;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("isJoined")
	public final void setIsJoined(boolean val) {
		pojo().setIsJoined(val);
	}
	// JsonInclude ALWAYS writes false to JSON even when the flag was never set, because
	// getIsJoined returns false then.
	@com.fasterxml.jackson.annotation.JsonProperty("isJoined")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	@Override
	public final boolean getIsJoined() {
		return pojo().getIsJoined();
	}

	@Override
    public final boolean hasIsJoined() {
		return pojo().hasIsJoined();
	}

    @Override
	public final void clearIsJoined() {
        pojo().clearIsJoined();
	}

	public final static int getXvmHeaderFieldId() {
		return 6019;
	}

	// Jackson setter for "xvmHeader"; the given header goes to the Pojo's setXvmHeader unchanged.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
	public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}
	@Override
	public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}
	@com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
		pojo().getXvmHeaderTo(to);
	}

	// Hands out the stored header after acquire(), keeping it stored in the Pojo.
	@Override
	public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
		return pojo().takeXvmHeader();
	}
    @Override
    public final boolean hasXvmHeader() {
		return pojo().hasXvmHeader();
	}

    @Override
	public final void clearXvmHeader() {
        pojo().clearXvmHeader();
	}

	public final static int getEventSourceFieldId() {
		return 6021;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("eventSource")
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}
	// Builds a String from the Pojo's XString on each call; null when the field is absent.
	@com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getEventSource() {
		return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
	}

	// A null, valueless or null-valued XString clears the field, and a mutable one is rejected
	// with IllegalArgumentException. An accepted one is copied into the Pojo's own XString, as
	// setEventSourceFrom(XString) does.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendEventSource(com.prilavia.lang.XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setEventSource((String)null);
		}
		else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setEventSourceFrom(val);
		}
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	// Creates the target with factory.create(false) and copies into it, so an absent field returns
	// an empty target.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEventSourceTo(to);
		return to;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setEventSourceFrom(com.prilavia.lang.XString val) {
		pojo().setEventSourceFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getEventSourceTo(com.prilavia.lang.XString val) {
		pojo().getEventSourceTo(val);
	}

	// Returns the Pojo's internal XString; changes made through it bypass the read-only check and
	// do not mark the Pojo dirty, so sync() does not pick them up.
	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final com.prilavia.lang.XString getEventSourceUnsafe() {
		return pojo().getEventSource();
	}

    @Override
    public final boolean hasEventSource() {
		return pojo().hasEventSource();
	}

    @Override
	public final void clearEventSource() {
        pojo().clearEventSource();
	}

	public final static int getBusBindingNameFieldId() {
		return 18;
	}

	// The busBindingName accessors below mirror the eventSource ones, including the immutability
	// rule in the lend method.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("busBindingName")
	public final void setBusBindingName(String val) {
		pojo().setBusBindingNameFrom(val);
	}
	@com.fasterxml.jackson.annotation.JsonProperty("busBindingName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getBusBindingName() {
		return !hasBusBindingName() ? null : pojo()._usrBusBindingName.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendBusBindingName(com.prilavia.lang.XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setBusBindingName((String)null);
		}
		else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setBusBindingNameFrom(val);
		}
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setBusBindingNameFrom(long val) {
		pojo().setBusBindingNameFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getBusBindingNameTo(to);
		return to;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setBusBindingNameFrom(com.prilavia.lang.XString val) {
		pojo().setBusBindingNameFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getBusBindingNameTo(com.prilavia.lang.XString val) {
		pojo().getBusBindingNameTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final com.prilavia.lang.XString getBusBindingNameUnsafe() {
		return pojo().getBusBindingName();
	}

    @Override
    public final boolean hasBusBindingName() {
		return pojo().hasBusBindingName();
	}

    @Override
	public final void clearBusBindingName() {
        pojo().clearBusBindingName();
	}

	public final static int getChannelNameFieldId() {
		return 19;
	}

	// The channelName accessors below mirror the eventSource ones, including the immutability rule
	// in the lend method.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("channelName")
	public final void setChannelName(String val) {
		pojo().setChannelNameFrom(val);
	}
	@com.fasterxml.jackson.annotation.JsonProperty("channelName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@Override
	public final String getChannelName() {
		return !hasChannelName() ? null : pojo()._usrChannelName.getValue();
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void lendChannelName(com.prilavia.lang.XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setChannelName((String)null);
		}
		else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		else {
			pojo().setChannelNameFrom(val);
		}
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setChannelNameFrom(long val) {
		pojo().setChannelNameFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final <T extends com.prilavia.lang.XString> T getChannelNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getChannelNameTo(to);
		return to;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void setChannelNameFrom(com.prilavia.lang.XString val) {
		pojo().setChannelNameFrom(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final void getChannelNameTo(com.prilavia.lang.XString val) {
		pojo().getChannelNameTo(val);
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	@Override
	public final com.prilavia.lang.XString getChannelNameUnsafe() {
		return pojo().getChannelName();
	}

    @Override
    public final boolean hasChannelName() {
		return pojo().hasChannelName();
	}

    @Override
	public final void clearChannelName() {
        pojo().clearChannelName();
	}

	// Only single names are accepted, so a dotted name such as "xvmHeader.x" throws. Unknown names
	// return null, and T is an unchecked cast chosen by the caller.
	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppChannelUpMessage, T>
	getFieldReflector(String name)
    {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

	@SuppressWarnings("unchecked")
	public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppChannelUpMessage, T>
	getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {
            return (com.prilavia.rog.IRogFieldReflector<SrvMonAppChannelUpMessage, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // Looks up registered names only, with no dotted paths; returns null for unknown names and for
    // absent fields.
    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
		final IRogFieldReflector<SrvMonAppChannelUpMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        else {
            return null;
        }
    }

	// Pool hook: reset() frees or keeps members according to the memory setting read at class
	// load.
	@Override
	public final SrvMonAppChannelUpMessage init() {
		reset();
		return this;
	}

	@Override
	public final SrvMonAppChannelUpMessage setPool(UtlPool<SrvMonAppChannelUpMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonAppChannelUpMessage> getPool() {
		return _pool;
	}

    /**
     * Serializes and returns a <code>SrvMonAppChannelUpMessage</code> to 
	 * its JSON form.
     */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is configured on each call with all auto-detection off, so only annotated
        // members such as the @JsonProperty accessors are written. Dates use yyyyMMdd-HH:mm:ss.SSS
        // in GMT, and indentation follows a boolean config value. With metadata the output is
        // {"metadata": <metadata JSON>, "data": <message JSON>}, where the two names can be
        // replaced by the arguments.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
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
        final java.text.DateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");										
				sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
				
            mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			
            return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	
	// Lists only present fields after the base string, comma separated and in wire order, with the
	// timestamp formatted in GMT. Example: with isJoined true and channelName "c1" the tail is "
	// {IsJoined=true,ChannelName=c1}".
	@Override
	public final String toString() {
		final java.text.DateFormat dateFormat =
            new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();

		builder.append(super.toString()).append(" {");
		// c counts the fields appended so far, so only the first one goes without a leading comma.
		int c = 0;
        if(hasEventTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append((getEventTimestamp() == null) ? "null" : dateFormat.format(getEventTimestamp()));
		}
        if(hasIsJoined()) {
			builder.append(0 == c++ ? "" : ",").append("IsJoined=").append(getIsJoined());
		}
        if(hasXvmHeader()) {
			builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		}
        if(hasEventSource()) {
			builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
		}
        if(hasBusBindingName()) {
			builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
		}
        if(hasChannelName()) {
			builder.append(0 == c++ ? "" : ",").append("ChannelName=").append(getChannelName());
		}
		builder.append("}");
		return builder.toString();
	}
}
