package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Properties;

@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	date="2/22/23 10:24 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SrvMonLifecycleFactory.class,
	vfid=34,
	ofid=34,
	typeId=13
)
@JsonPropertyOrder(value={"eventTimestamp","xvmHeader","eventSource","status"})
@SuppressWarnings("all")
public final class SrvMonAppMessagingStartedMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.lifecycle.ISrvMonAppMessagingStartedMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppMessagingStartedMessage>, AdmRuntime.BufferSizer {
	public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {
		private PacketBody(Properties p) { super(1118187, p); }
		public static PktBody create(Properties p) { return new PacketBody(p); }
		public static PktBody create() { return create(null); }
	}

	
	static final class SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument {
		com.eaio.uuid.UUID id;
		boolean wasCreated;
		SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonAppMessagingStartedMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppMessagingStartedMessage> {
		@Override
		final public SrvMonAppMessagingStartedMessage createItem(Object arg) {
			// The create argument must be this holder type. wasCreated lets the caller tell a
			// newly built entity from one reused from the pool.
			SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument iarg = (SrvMonAppMessagingStartedMessagePoolFactoryItemCreateArgument) arg;
			iarg.wasCreated = true;
			return new SrvMonAppMessagingStartedMessage(iarg.id);
		}
		@Override
		final public SrvMonAppMessagingStartedMessage[] createItemArray(int count) {
			return new SrvMonAppMessagingStartedMessage[count];
		}
	}

	private final static class SrvMonAppMessagingStartedMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppMessagingStartedMessage> {
		@Override
		final public void process(SrvMonAppMessagingStartedMessage message) {
			_memstats.onEntityLeaked(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/* POJO REPRESENTATION CODE */
	
	/**
	**
	** Encapsulates functionality for accessing and manipulating data of an entity in its Java POJO format.
	**
	** In this format, data members of the entity
	** are directly accessible as java objects.
	**
	*/
	@SuppressWarnings("all")
	public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
		/**
		**
		** Fetch a new instance of a pooled POJO view of the data. The instance is in
		** a clean state and must be prepopulated prior to use. The view presents the
		** data in pure Java POJO objects which are directly accessible. 
		**
		** @param privatePool true if the POJO instance is private (its allocation
		**        and disposal are not recorded in the memory statistics).
		**
		** @return An instance of a pooled POJO view for this entity.
		*/
		public static final Pojo create(boolean privatePool) {
			// The pool is called with a null argument. This works only because the POJO pool
			// factory ignores its argument.
			final Pojo pojo = _entityPojoPool.get(null);
			// Private POJOs are kept out of the memory statistics. Public ones record the
			// allocation and whether the instance was reused from the pool.
			if(privatePool) pojo.setPrivate();
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			// The pooled flag is cleared on the way out, so isPooled() is true only while the
			// instance sits in the pool.
			return pojo.clearPooled();
		}
		public static final Pojo create() { return create(false); }
		private final class DeserializationCallback implements Deserializer.Callback {
			
			public final void handleEventTimestamp(long val) {
				setEventTimestamp(val);
			}
			
			public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
				setXvmHeaderFrom(val);
			}
			
			public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) {
				setEventSourceFrom(val);
			}
			
			public final void handleStatus(com.prilavia.lang.XStringDeserializer val) {
				setStatusFrom(val);
			}
		}
		
		
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED= 0x2;
		private final static byte FLG_PRIVATE= 0x4;
		private final static byte FLG_ONLY_POJOS= 0x8;

		/* node memory recorder */
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		
		/**
		 * One long holds the presence bits for all four fields: 0x1 eventTimestamp, 0x2 xvmHeader,
		 * 0x4 eventSource, 0x8 status.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();


		private com.prilavia.util.UtlPool<Pojo> _pool;
		private boolean _initialized, _readonly, _dirty;
		private byte _flags;
	
		/* POJO cached fields */
		private long _usrEventTimestamp;
		private SrvMonXvmHeader _usrXvmHeader;
	
		/*
		 ** Initializing constructor.
		 */
		Pojo() {
			setCreated();
		}
	
		/*
		** EventTimestamp field accessors
		*/
		public final boolean hasEventTimestamp() { return (_fieldBitmask[0] & 0x1) != 0; }
		public final long getEventTimestamp() { return _usrEventTimestamp; }
		public final void setEventTimestamp(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x1;
			_usrEventTimestamp = val;
			_dirty=true;
		}
		public final void clearEventTimestamp() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasEventTimestamp()) return;
			// The value is reset to 0 along with the bit, so a cleared timestamp never returns
			// stale data.
			_usrEventTimestamp = 0;
			_fieldBitmask[0] &= ~0x1;
			_dirty=true;
		}
		/*
		** XvmHeader field accessors
		*/
		public final boolean hasXvmHeader() { return (_fieldBitmask[0] & 0x2) != 0; }
		public final SrvMonXvmHeader getXvmHeader() {
			return hasXvmHeader() ? _usrXvmHeader : null;
		}
		public final void getXvmHeaderTo(SrvMonXvmHeader to) {
			to.clear();
			if(!hasXvmHeader()) return;
			// The header is synced before its bytes are read, so the copy includes edits to it
			// that are not yet serialized.
			_usrXvmHeader.sync();
			// The target receives its own copy of the header's bytes, not a reference to this
			// POJO's header.
			to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
			// Reading the serialized buffer above may have built a view. In only-POJO mode it is
			// switched back to POJO-only.
			if(isOnlyPojos()) _usrXvmHeader.pojo(true);
		}
		public final SrvMonXvmHeader takeXvmHeader() {
			// The caller gets the header with its hold count raised through acquire(). This POJO
			// keeps its own reference.
			if(_usrXvmHeader!=null) _usrXvmHeader.acquire();
			return _usrXvmHeader;
		}
		public final void setXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// Setting the same instance again does nothing. Disposing it first would otherwise
			// damage the value being set.
			if(_usrXvmHeader==val) return;
			else if(val==null) {
				clearXvmHeader();
				return;
			}
			else if(_usrXvmHeader!=null) {
				// The previous header is disposed before being replaced.
				_usrXvmHeader.dispose();
			}
			
			_usrXvmHeader=val;
			if(isOnlyPojos()) _usrXvmHeader.pojo(true);
			
			_fieldBitmask[0] |= 0x2;
			_dirty=true;
		}
		public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(deserializer==null) {
				clearXvmHeader();
				return;
			}
			else if(_usrXvmHeader!=null) {
				_usrXvmHeader.dispose();
			}
			
			// A new header is always created. An empty source still gives a present, empty header.
			_usrXvmHeader=SrvMonXvmHeader.create();
			
			// A zero-length source is not deserialized, so an empty header on the wire reads as a
			// new empty instance.
			if(deserializer.getSerializedLength() > 0) {
				_usrXvmHeader.deserializeFrom(deserializer);
			}
			
			if(isOnlyPojos()) _usrXvmHeader.pojo(true);
			
			_fieldBitmask[0] |= 0x2;
			_dirty=true;
		}
		public final void lendXvmHeader(SrvMonXvmHeader val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(_usrXvmHeader==val) return;
			else if(val==null) {
				clearXvmHeader();
				return;
			}
			else if(_usrXvmHeader!=null) _usrXvmHeader.dispose();
			// A lent header is acquired, so both the lender and this POJO hold it. The lender
			// keeps its own reference.
			val.acquire();
			_usrXvmHeader=val;
			
			_fieldBitmask[0] |= 0x2;
			_dirty=true;
		}
		public final void clearXvmHeader() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasXvmHeader()) return;
			// The header is disposed, not just dropped, when the field is cleared.
			_usrXvmHeader.dispose();
			_usrXvmHeader = null;
			_fieldBitmask[0] &= ~0x2;
			_dirty=true;
		}
		/*
		** EventSource field accessors
		*/
		private final com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();
		public final boolean hasEventSource() { return (this._fieldBitmask[0] & 0x4) != 0; }
		public final com.prilavia.lang.XString getEventSource() { 
			// A field that is present but holds a null XString reads as absent.
			return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null; 
		}
		public final void getEventSourceTo(com.prilavia.lang.XString val) {
			if (hasEventSource() && !_usrEventSource.isNull()) val.setValue(_usrEventSource);
			else val.clear();
		}
		public final void setEventSourceFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearEventSource();
			else {
				_usrEventSource.setValue(val);
				// The bit is set only if it was not already set. A present field being set again
				// still marks the POJO dirty.
				if (!hasEventSource()) _fieldBitmask[0] |= 0x4;
				_dirty=true;
			}
		}
		public final void setEventSourceFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearEventSource();
			else {
				_usrEventSource.setValue(val);
				if (!hasEventSource()) _fieldBitmask[0] |= 0x4;
				_dirty=true;
			}
		}
		/**
		 * The long overload has no null case, so it always sets the field.
		 */
		public final void setEventSourceFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrEventSource.setValue(val);
			if (!hasEventSource()) _fieldBitmask[0] |= 0x4;
			_dirty=true;
		}
		public final void setEventSourceFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearEventSource();
			else {
				_usrEventSource.setValue(val, offset, len);
				if (!hasEventSource()) _fieldBitmask[0] |= 0x4;
				_dirty=true;
			}
		}
		public final void setEventSourceFrom(com.prilavia.lang.XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			// A null XString clears the field, the same as a null reference.
			if (val == null || val.isNull()) clearEventSource();
			else {
				val.getTo(_usrEventSource);
				if (!hasEventSource()) _fieldBitmask[0] |= 0x4;
				_dirty=true;
			}
		}
		public final void setEventSourceFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearEventSource();
			else {
				val.getTo(_usrEventSource);
				if (!hasEventSource()) _fieldBitmask[0] |= 0x4;
				_dirty=true;
			}
		}
		public final void clearEventSource() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasEventSource()) return;
			// clear(false) is passed straight to XString; its exact meaning depends on XString.
			_usrEventSource.clear(false);
			_fieldBitmask[0] &= ~0x4;
			_dirty=true;
		}
		/*
		** Status field accessors
		*/
		private final com.prilavia.lang.XString _usrStatus = com.prilavia.lang.XString.create();
		public final boolean hasStatus() { return (this._fieldBitmask[0] & 0x8) != 0; }
		public final com.prilavia.lang.XString getStatus() { 
			return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null; 
		}
		public final void getStatusTo(com.prilavia.lang.XString val) {
			if (hasStatus() && !_usrStatus.isNull()) val.setValue(_usrStatus);
			else val.clear();
		}
		public final void setStatusFrom(String val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearStatus();
			else {
				_usrStatus.setValue(val);
				if (!hasStatus()) _fieldBitmask[0] |= 0x8;
				_dirty=true;
			}
		}
		public final void setStatusFrom(CharSequence val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearStatus();
			else {
				_usrStatus.setValue(val);
				if (!hasStatus()) _fieldBitmask[0] |= 0x8;
				_dirty=true;
			}
		}
		public final void setStatusFrom(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrStatus.setValue(val);
			if (!hasStatus()) _fieldBitmask[0] |= 0x8;
			_dirty=true;
		}
		public final void setStatusFrom(byte[] val, int offset, int len) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearStatus();
			else {
				_usrStatus.setValue(val, offset, len);
				if (!hasStatus()) _fieldBitmask[0] |= 0x8;
				_dirty=true;
			}
		}
		public final void setStatusFrom(com.prilavia.lang.XString val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull()) clearStatus();
			else {
				val.getTo(_usrStatus);
				if (!hasStatus()) _fieldBitmask[0] |= 0x8;
				_dirty=true;
			}
		}
		public final void setStatusFrom(com.prilavia.lang.XStringDeserializer val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) clearStatus();
			else {
				val.getTo(_usrStatus);
				if (!hasStatus()) _fieldBitmask[0] |= 0x8;
				_dirty=true;
			}
		}
		public final void clearStatus() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if(!hasStatus()) return;
			_usrStatus.clear(false);
			_fieldBitmask[0] &= ~0x8;
			_dirty=true;
		}
	
		/**
		** Clear this POJO view's data.
		*/
		public final void clear() {
			// Clearing works even on a read-only POJO, because it also removes the read-only
			// state.
			_readonly = false;
			_usrEventTimestamp = 0;
			clearXvmHeader();
			// All presence bits are zeroed. The string fields become absent even though their
			// XStrings are not cleared here.
			_fieldBitmask[0] = 0;
			_dirty=true;
		}
		/*
		** internal state management
		*/
		private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
		private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
		private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
		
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
			_dirty=false;
		}
		public final void forceDirty() {
			_dirty=true;
		}
		public final boolean isDirty() {
			return _dirty;
		}
		public final int getSerializedLength() {
			int len = 0;
			// The total is the exact encoded size. serialize() must write the same fields, or the
			// buffer sized from this total is too small.
			if(hasEventTimestamp()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
			}
			if(hasXvmHeader()) {
				// A header with unsaved POJO edits is measured from its POJO. Otherwise its
				// current buffer length is used.
				len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
			}
			if(hasEventSource()) {
				len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
			}
			if(hasStatus()) {
				len += ProtobufUtil.varlenFieldSerializedLength(24, _usrStatus.length());
			}
			return len;
		}
		public final int serialize(Serializer serializer) {
			// The serializer must already point at a buffer. Writing to address 0 is refused.
			if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if(hasEventTimestamp()) {
				serializer.eventTimestamp(_usrEventTimestamp);
			}
			if(hasXvmHeader()) {
				serializer.xvmHeader(_usrXvmHeader);
				// Serializing the header may have built its serialized form. Only-POJO mode
				// switches it back afterwards.
				if(isOnlyPojos()) _usrXvmHeader.pojo(true);
			}
			if(hasEventSource()) {
				serializer.eventSource(_usrEventSource);
			}
			if(hasStatus()) {
				serializer.status(_usrStatus);
			}
			// The byte count from done() is returned. For an entity serializer, done() has also
			// recorded it in that entity.
			return serializer.done();
		}
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// The POJO is cleared first, so fields missing from the bytes come out absent, not
			// left over from before.
			this.clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		public final Pojo reset() {
			this.clear();
			// Unlike clear(), reset() also marks the POJO uninitialised, so the next pojo() call
			// deserializes it again.
			_dirty = _initialized = false;
			return this;
		}
		@Override
		public final Pojo init() { return reset(); }
	
		/*
		** Pooling
		*/
		@Override
		final public Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		final public com.prilavia.util.UtlPool<Pojo> getPool() {
			return _pool;
		}
	
		final void dispose() {
			// The created flag is dropped, so the next create() from the pool reports a reused
			// instance to the statistics.
			clearCreated();
			// Without a pool the instance is just dropped and nothing is recorded.
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}
	} /* End Pojo */

	/* POJO CODE */
	private final static class SrvMonAppMessagingStartedMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		@Override
		final public Pojo createItem(Object arg) { return new Pojo(); }
		@Override
		final public Pojo[] createItemArray(int count) { return new Pojo[count]; }
	}
	
	private final static class SrvMonAppMessagingStartedMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		final public void process(Pojo pojo) {
			_memstats.onEntityPojoLeaked(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/* SERIALIZATION CODE */
	private final static class SrvMonAppMessagingStartedMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		@Override
		final public Serializer createItem(Object arg) { return new Serializer(); }
		@Override
		final public Serializer[] createItemArray(int count) { return new Serializer[count]; }
	}
	
	private final static class SrvMonAppMessagingStartedMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		final public void process(Serializer writer) {
			_memstats.onEntitySerializerLeaked(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	**
	** Serializer for protobuf encoded messages and streams.
	**
	** The serializer implementation is backed by buffers.
	**
	** Serialization is a (fast) memory copy. As fields are
	** set, they are written directly to a buffer using the
	** protobuf protocol.
	**
	*/
	@SuppressWarnings("all")
	public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED= 0x2;
		private final static byte FLG_PRIVATE= 0x4;

		/* node memory recorder */
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
		private SrvMonAppMessagingStartedMessage _entity;

		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private com.prilavia.util.UtlPool<Serializer> _pool;
		private byte _flags;
	
		/**
		 ** Initializing constructor.
		 */
		Serializer() {
			setCreated();
		}
	
		/**
		 ** Get a new instance of the serializer
		 ** @param privatePool true if the serializer instance is private (its allocation
		 **        and disposal are not recorded in the memory statistics).
		 */
		public static final Serializer create(boolean privatePool) {
			Serializer serializer = _entitySerializerPool.get(null);
			if(privatePool) serializer.setPrivate();
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}
		public static final Serializer create() { return create(false); }
	
		/*
		** internal state management
		*/
		private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		
		/*
		** ensure specified capacity
		*/
		private final void ensureCapacity(int val) {
			// Without a sizer, writers never check capacity. The caller must then make sure the
			// target region is large enough.
			if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
		}
		/**
		 ** Initialize for serialization into the serialized buffer of the specified entity.
		 ** @param entity entity to serialize into
		 ** @return instance
		 */
		final Serializer init(SrvMonAppMessagingStartedMessage entity) {
			// The entity's buffer must already exist, because its native address is taken here.
			// serializer(int, boolean) creates it first.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
	
		/**
		 ** Initialize for serialization to the specified address.
		 ** @param addr address to serialize into
		 ** @param len length already serialized at the address
		 ** @return instance
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			// len is where writing resumes, so appending to an existing serialized prefix is
			// possible.
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 ** Initialize for serialization to specified buffer (starting at the buffer start).
		 ** @param buffer buffer to serialize to
		 ** @param len length already serialized in the buffer
		 ** @return instance
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 ** Initialize for serialization to specified buffer.
		 ** @param buffer buffer to serialize to
		 ** @return instance
		 */
		public final Serializer init(com.prilavia.io.IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
	
		/**
		 ** Sets buffer sizer used for dynamic resized of buffer.
		 ** @param sizer sizer to use
		 ** @return instance
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}
		
		/**
		 ** Checks if there is a set sizer
		 ** @return true if the serializer has a set sizer
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}
		/**
		 ** Checks if the serializer has been intialized.
		 ** @return true if the serializer has been initialized.
		 */
		public final boolean isInitialized() {
			// An address of 0 marks the serializer as uninitialised. Every write method checks
			// this first.
			return _addr != 0;
		}
		/**
		 ** Gets the currently serialized length (in bytes)
		 ** @return currently serialized length (in bytes)
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
	
		/**
		 ** Copy the serialized content to the specified buffer
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength()-offset<_len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, 0, _len);
		}
	
		/**
		 ** Copy the serialized content to the specified address
		 ** @return number of bytes copied
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
	
		/**
		 ** Append the specified bytes to the serialized content
		 ** @param buffer  buffer to read from
		 ** @param offset  offset to read from in buffer
		 ** @param len number of bytes to append
		 */
		public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The capacity is ensured for the end position after the append, not for the appended
			// length alone.
			if(hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len+=len;
		}
	
		/**
		 ** Append the specified bytes to the serialized content
		 ** @param src buffer source
		 ** @param srcOffset location to start copying
		 ** @param len length to copy
		 */
		public final void putFrom(long src, int srcOffset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len + len);
			com.prilavia.io.IOBuffer.copy(src, srcOffset, _addr, _len, len);
			_len+=len;
		}
	
		public final Serializer eventTimestamp(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The capacity check happens before any bytes are written, because a sizer may move
			// the buffer and change _addr.
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(6022, val));
			// 48176 is 6022 << 3 with wire type 0 (varint). Because it is larger than 16383, the
			// tag takes three varint bytes.
			_len+=IOBuffer.putVarint32(_addr, _len, 48176/* (6022 << 3) | 0 */);
			_len+=IOBuffer.putVarint64(_addr, _len, val);
				return this;
		}
		public final Serializer xvmHeader(SrvMonXvmHeader val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			// sync() pushes pending POJO edits of the header into its buffer before that buffer's
			// length is read. Otherwise a stale length and stale bytes would be written.
			val.sync();
			int len = val.getSerializedBufferLength();
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, len));
			// 48154 is 6019 << 3 with wire type 2 (length-delimited).
			_len+=IOBuffer.putVarint32(_addr, _len, 48154/* (6019 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			// The header writes its bytes directly at the current end of the buffer. _len is only
			// advanced afterwards, by the length read before.
			val.serializeTo(_addr, _len);
			_len+=len;
				return this;
		}
		public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len+=IOBuffer.putVarint32(_addr, _len, 48154/* (6019 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			// The nested serializer's getTo returns the number of bytes it copied. That count is
			// added to _len.
			_len+=val.getTo(_addr, _len);
				return this;
		}
		public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
			_len+=IOBuffer.putVarint32(_addr, _len, 48154/* (6019 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len+=val.getTo(_addr, _len);
				return this;
		}
		public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null source is allowed only for an empty body. It then writes a tag plus a zero
			// length, which gives a present but empty header.
			if(val==null&&(offset>0||len>0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len+=IOBuffer.putVarint32(_addr, _len, 48154/* (6019 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			if(val!=null) val.getTo(offset, _addr, _len, len);
			_len+=len;
			return this;
		}
		public final Serializer xvmHeader(long val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// An address of 0 acts as the null buffer here, with the same rule as the IOBuffer
			// overload: only an empty body may be written from it.
			if(val==0&&(offset>0||len>0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6019, len));
			_len+=IOBuffer.putVarint32(_addr, _len, 48154/* (6019 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			if(val!=0) com.prilavia.io.IOBuffer.copy(val, offset, _addr, _len, len);
			_len+=len;
			return this;
		}
		public final Serializer eventSource(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
			// 48170 is 6021 << 3 with wire type 2.
			_len+=IOBuffer.putVarint32(_addr, _len, 48170/* (6021 << 3) | 2 */);
			// The length written is the String's char count. putASCIICharSequence writes one byte
			// per char, so this length matches the payload only while every char is ASCII.
			_len+=IOBuffer.putVarint32(_addr, _len, val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len+=val.length();
				return this;
		}
		public final Serializer eventSource(com.prilavia.lang.XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			// For XString the byte length comes from serializedLength(), not from a char count.
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len+=IOBuffer.putVarint32(_addr, _len, 48170/* (6021 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len+=val.getTo(_addr, _len);
				return this;
		}
		public final Serializer eventSource(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len+=IOBuffer.putVarint32(_addr, _len, 48170/* (6021 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			// No null check is made here, unlike the String overload. The byte[] and IOBuffer
			// overloads require a non-null source.
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len+=len;
			return this;
		}
		public final Serializer eventSource(byte[] val) { return eventSource(val, 0, val.length); }
		public final Serializer eventSource(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
			_len+=IOBuffer.putVarint32(_addr, _len, 48170/* (6021 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len+=val.getTo(_addr, _len);
				return this;
		}
		public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(6021, len));
			_len+=IOBuffer.putVarint32(_addr, _len, 48170/* (6021 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len+=len;
				return this;
		}
		public final Serializer status(String val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(24, val.length()));
			// 194 is 24 << 3 with wire type 2. Being over 127, the tag takes two varint bytes.
			_len+=IOBuffer.putVarint32(_addr, _len, 194/* (24 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.length());
			com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len+=val.length();
				return this;
		}
		public final Serializer status(com.prilavia.lang.XString val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
			_len+=IOBuffer.putVarint32(_addr, _len, 194/* (24 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len+=val.getTo(_addr, _len);
				return this;
		}
		public final Serializer status(byte[] val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(24, len));
			_len+=IOBuffer.putVarint32(_addr, _len, 194/* (24 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len+=len;
			return this;
		}
		public final Serializer status(byte[] val) { return status(val, 0, val.length); }
		public final Serializer status(com.prilavia.lang.XStringDeserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
			_len+=IOBuffer.putVarint32(_addr, _len, 194/* (24 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len+=val.getTo(_addr, _len);
				return this;
		}
		public final Serializer status(com.prilavia.io.IOBuffer val, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if(hasSizer()) ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(24, len));
			_len+=IOBuffer.putVarint32(_addr, _len, 194/* (24 << 3) | 2 */);
			_len+=IOBuffer.putVarint32(_addr, _len, len);
			val.getTo(offset, _addr, _len, len);
			_len+=len;
				return this;
		}
	
		/**
		 ** Done serializing, done with the serializer instance.
		 ** @return the length of the serialized data (bytes written)
		 */
		public final int done() {
			// Only a serializer initialised from an entity records the final length back into that
			// entity. One set up on a raw address or buffer just returns the length.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}
	
		/*
		** Pooling
		*/
		@Override
		final public Serializer init() { return this; }

		@Override
		final public Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		final public com.prilavia.util.UtlPool<Serializer> getPool() {
			return _pool;
		}
	
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}
	
		@Override
		public long ensureCapacity(long buffer, int capacity) { return (_addr = _sizer.ensureCapacity(buffer, capacity)); }
	}
	
	/* DESERIALIZER CODE */
	private final static class SrvMonAppMessagingStartedMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
		@Override
		final public Deserializer createItem(Object arg) { return new Deserializer(); }
		@Override
		final public Deserializer[] createItemArray(int count) { return new Deserializer[count]; }
	}
	
	private final static class SrvMonAppMessagingStartedMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		final public void process(Deserializer writer) {
			_memstats.onEntityDeserializerLeaked(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message);
		}
	}

	/**
	**
	** Deserializer for the protobuf encoded messages and streams.
	**
	** The deserializer implementation is backed by buffers.
	**
	** Deserialization occurs on-demand, as fields are accesed. In
	** cases wher fields need to be accessed multiple times,
	** {@link Pojo} should be used instead as it will be faster
	** during repetitive access.
	**
	*/
	@SuppressWarnings("all")
	public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
		/**
		**
		** Callback interface used to allow implementation of a stream-like
		** visitor pattern. When deserialized, events are generated
		** XxxDeserializer#handleFieldName() method call.
		** This allows (often just-in-time) processing of deserialized
		** field values without the overhead of materializing any unnecessary
		** element.
		**
		*/
		public interface Callback {
			public void handleEventTimestamp(long val);
			
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val);
			
			public void handleEventSource(com.prilavia.lang.XStringDeserializer val);
			
			public void handleStatus(com.prilavia.lang.XStringDeserializer val);
		}
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleEventTimestamp(long val) { }
			public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { }
			public void handleEventSource(com.prilavia.lang.XStringDeserializer val) { }
			public void handleStatus(com.prilavia.lang.XStringDeserializer val) { }
		}
	
		/**
		 * The nested header deserializer comes from the private pool and is reused for every
		 * header field this deserializer reads.
		 */
		private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		private final static byte FLG_CREATED = 0x1;
		private final static byte FLG_POOLED= 0x2;
		private final static byte FLG_PRIVATE= 0x4;
	
		/* node memory recorder */
		private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
	
		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
	
		private long _addr;
		private int _offset, _len;
		private boolean _stopped;
		private com.prilavia.util.UtlPool<Deserializer> _pool;
		private byte _flags;
	
		/**
		 ** Initializing constructor.
		 */
		Deserializer() {
			setCreated();
		}
	
		/**
		 ** Get a new instance of the deserializer
		 ** @param privatePool true if the deserializer instance is private (its allocation
		 **        and disposal are not recorded in the memory statistics).
		 */
		public static final Deserializer create(boolean privatePool) {
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if(privatePool) deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonAppMessagingStartedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}
		public static final Deserializer create() { return create(false); }
	
		/*
		** internal state management
		*/
		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
	
		/**
		 ** Initialize for deserialization from specified buffer (specific buffer offset and length)
		 ** @param addr address to deserialize from
		 ** @param offset offset to start reading at
		 ** @param len length of serialized data
		 ** @return instance
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
	
		/**
		 ** Initialize for deserialization from specified buffer (specified offset and length)
		 ** @param buffer buffer to deserialize from
		 ** @param offset offset to start reading at
		 ** @param len length of serialized data
		 ** @return instance
		 */
		public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
	
		/**
		 ** Checks if the deserializer is initialized.
		 ** @return true if the deserializer is initialized
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		/**
		 ** Gets the serialized length (in bytes)
		 ** @return serialized length (in bytes)
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
	
		/**
		 ** Copy the serialized content to the specified buffer
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getLength()-offset<_len) throw new IllegalArgumentException("not enough space in supplied buffer");
			// Reading starts at _offset, so only this message's region is copied, not the whole
			// underlying buffer.
			buffer.putFrom(offset, _addr, _offset, _len);
		}
	
		/**
		 ** Copy the serialized content to the specified destination
		 ** @param dstAddr  destination address
		 ** @param offset offset offset to start writing at
		 */
		public final int getTo(long dstAddr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			com.prilavia.io.IOBuffer.copy(_addr, _offset, dstAddr, offset, _len);
			return _len;
		}
	
		/**
		 ** Deserialize the entity, and invoke callbacks for each field visited
		 ** @param cb callback to invoke per-field deserialized
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			// lim is an absolute end position, so a deserializer set up at a non-zero offset stops
			// at offset + length, not at length.
			final int lim = _offset + _len;
			int pos = _offset, fieldLen = 0, tagLen = 0;
			_stopped=false;
			// Fields are read in stream order until the end or until a callback calls stop(). The
			// single-field reflector helpers use stop() to return after the first match.
			while(!_stopped&&pos < lim) {
				// The low three bits of the tag are the wire type, so shifting right by 3 leaves
				// the field number. The resulting length is left in _varintDeserializeLength for
				// the case body to read as the tag size.
				switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3) {
					case 24: { // status
						tagLen = _varintDeserializeLength.value;
						// For length-delimited fields the payload starts after the tag and after
						// the length varint. For example, status "OK" is tag 194 (two bytes),
						// length 2 (one byte) and two payload bytes, so pos advances by 5.
						fieldLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
						// The one shared string deserializer is re-initialised for each string
						// field. A callback that keeps the passed object past its own call will
						// see it overwritten by the next string field.
						cb.handleStatus(_stringDeserializer.init(addr, pos + tagLen + _varintDeserializeLength.value, fieldLen));
						// The length varint's own size is added here so the advance below skips
						// the tag, the length prefix and the payload together.
						fieldLen += _varintDeserializeLength.value;
						break;
					}
				
					case 6019: { // xvmHeader
						tagLen = _varintDeserializeLength.value;
						fieldLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
						// The nested header is not parsed here. The callback gets a deserializer
						// over the embedded bytes and decides itself whether to read them.
						cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tagLen + _varintDeserializeLength.value, fieldLen));
						fieldLen += _varintDeserializeLength.value;
						break;
					}
				
					case 6021: { // eventSource
						tagLen = _varintDeserializeLength.value;
						fieldLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
						cb.handleEventSource(_stringDeserializer.init(addr, pos + tagLen + _varintDeserializeLength.value, fieldLen));
						fieldLen += _varintDeserializeLength.value;
						break;
					}
				
					case 6022: { // eventTimestamp
						tagLen = _varintDeserializeLength.value;
						// A varint field has no length prefix. fieldLen becomes the number of
						// bytes the varint value took, read back from _varintDeserializeLength.
						cb.handleEventTimestamp(com.prilavia.io.IOBuffer.getVarint64(addr, pos + tagLen, _varintDeserializeLength));
						fieldLen = _varintDeserializeLength.value;
						break;
					}
				
					// Unknown field numbers are skipped by wire type so that data from a schema
					// with extra fields can still be read. The tag is decoded a second time to get
					// the type bits.
					default: { // unknown field, skip by wire type or throw exception
						switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0x0: { // varint
								tagLen = _varintDeserializeLength.value;
								// The value of an unknown varint is thrown away. Only its encoded
								// size is kept so the position can move past it.
								com.prilavia.io.IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
								fieldLen = _varintDeserializeLength.value;
								break;
							}
				
							case 0x2: { // length delimited
								tagLen = _varintDeserializeLength.value;
								fieldLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
								// For an unknown length-delimited field, the skipped size is the
								// payload length plus the size of its length varint.
								fieldLen += _varintDeserializeLength.value;
								break;
							}
				
							case 0x1: { // fixed64
								tagLen =  _varintDeserializeLength.value;
								// Fixed64 and fixed32 values carry no length prefix, so they are
								// skipped by their fixed byte counts of 8 and 4.
								fieldLen = 8;
								break;
							}
				
							case 0x5: { // fixed32
								tagLen =  _varintDeserializeLength.value;
								fieldLen = 4;
								break;
							}
				
							// Wire types 3, 4, 6 and 7 cannot be skipped here, so the read ends
							// with an exception naming the field number.
							default: {
								throw new IllegalStateException("corrupt field - #"+(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
							}
						}
					}
				}
				// The next field starts right after the tag and body of this one. Every case must
				// set both tagLen and fieldLen, or the position goes wrong.
				pos += (tagLen + fieldLen);
			}
		}
	
		/**
		 * This takes effect at the next field boundary: the field being handled finishes, then
		 * run() returns.
		 */
		public final void stop() { _stopped=true; }
	
		/*
		** Pooling
		*/
		@Override
		final public Deserializer init() { return this; }
		
		@Override
		final public Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		final public com.prilavia.util.UtlPool<Deserializer> getPool() {
			return _pool;
		}
	
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
				}
			}
		}
	} /* End Deserializer */

	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

	private IOBuffer _serializedBuffer;

	/*
	 ** Ensure the serialized backing buffer can hold the specified length, recording
	 ** data allocations and disposals in the memory statistics.
	 */
	private final IOBuffer serializedBuffer(int len) {
		// The old capacity is captured before resizing so the memory statistics can record both
		// the release of the old block and the new allocation.
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// false here means existing content need not be kept. This is used before a full
		// overwrite, such as deserializing or reserialising.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		// Statistics are updated only when the request went past the old capacity. A request that
		// already fits records nothing.
		if(len > oldCapacity) {
			if(oldBuffer != null) _memstats.onEntityDataDisposed(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}
	
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	
	/**
	** @deprecated
	*/
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }

	/**
	 ** tracks the serialized length
	 */
	private int _serializedBufferLength;

	/**
	 ** Sets the length of the serialized backing buffer.
	 ** @param len protobuf buffer length
	 */
	final void setSerializedBufferLength(int len) { _serializedBufferLength = len; }

	/**
	 ** Gets the serialized buffer length
	 ** @return the serialized buffer length
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }

	/**
	** @deprecated
	*/
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

	/**
	 ** Initialize a serialization context.
	 ** @param length length to allocate for serialization
	 ** @param resize true if the backing buffer should be resized if it needs to be
	 ** @return initialized serialization context for this instance
	 */
	private Serializer _serializer;
	// The serializer is created once and reused for the life of the entity. Every call
	// re-initialises it at offset 0, so earlier serialized content is overwritten.
	public final Serializer serializer(int length, boolean resize) {
		if(_serializer == null) _serializer = Serializer.create();
		// The buffer is sized before init, because init reads the buffer's native address.
		serializedBuffer(length);
		// With resize set, the entity itself is the sizer, so writes can grow the backing buffer.
		// Without it, the length requested here must be enough.
		if(resize) _serializer.setSizer(this);
		else _serializer.setSizer(null);
		return _serializer.init(this);
	}

	/**
	 ** Initialize a serialization context.
	 ** @param length length to allocate for serialization
	 ** @return initialized serialization context for this instance
	 */
	public final Serializer serializer(int length) { return serializer(length, true); }

	/**
	 ** Initialize a serialization context with autosizing.
	 ** @return initialized serialization context for this instance
	 */
	public final Serializer serializer() { return serializer(1024, true); }

	/**
	 ** Ensures that enough space is present to serialize the specified capacity.
	 ** @param addr current address of the backing buffer
	 ** @param capacity capacity to ensure
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// simple case, if local buffer is large enough
		if(capacity <= _serializedBuffer.getLength()) return addr;
		
		// otherwise, resize the local backing buffer
		final int newCapacity = (capacity <= _serializedBuffer.getCapacity()) 
									? capacity 
									: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		// Passing true here keeps the bytes already serialized. The new native address is returned
		// because the buffer may have moved.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
		return _serializedBuffer.getNativeAddress();
	}


	
	/**
	 ** Initialize a deserialization context.
	 ** @return initialized deserialization context for this instance
	 */
	private Deserializer _deserializer;
	public final Deserializer deserializer(boolean create) {
		// With create set, an empty buffer is made so a node with no serialized data still yields
		// a deserializer that reads zero fields.
		if(!hasSerializedBuffer() && create) serializedBuffer(0);
		if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if(_deserializer == null) _deserializer = Deserializer.create();
		// The deserializer reads only the recorded serialized length, not the whole buffer
		// capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() { return deserializer(false); }

	/**
	 * Determine if a POJO view of this object exists.
	 * @return True if a POJO view of this object exists.
	 */
	final public boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

	/**
	 * Is there a POJO view that has unsync'd changes?
	 * @return True if there is a POJO view that has unsync'd changes.
	 */
	final public boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

	private Pojo _pojo;

	/**
	 * Fetch/create a POJO view of this object.
	 * @param onlyPojo If true, only the POJO representation is kept (the serialized form is disposed).
	 * @return A POJO view for this object.
	 */
	final public Pojo pojo(boolean onlyPojo) {
		if(_pojo == null) {
			// The first time a POJO view is made, the entity is recorded as dirty unless the
			// policy keeps both forms. Under the other policies the POJO may become the only copy.
			if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
			_pojo = Pojo.create();
		}
		// The only-POJO flag is reset on every call, so the most recent caller decides whether
		// nested headers are also kept as POJOs.
		if(onlyPojo) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();
		if (!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// A fresh POJO is filled from the serialized bytes. Its dirty flag is then
				// cleared, because those bytes already match it.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else _pojo.setInitialized();
			// The read-only state is copied only when the POJO is first initialised.
			// setAsReadOnly() on the entity covers POJOs that already exist.
			if(this.readOnly) _pojo.setAsReadOnly();
		}
		if(onlyPojo) {
			// In only-POJO mode the serialized form is dropped right after the view is built.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}
	
	/**
	 * Fetch/create a POJO view of this object configured according to existing
	 * data storage policies.
	 * 
	 * When the data storage policy is OnlyPojo or SerializedOrPojo,
	 * then this method will return a POJO configured for only POJO representations (See {@link #pojo(boolean)}).
	 * 
	 * @return A POJO view for this object.
	 */
	final public Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }
	

	/**
	 ** Dispose of backing buffer.
	 */
	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 ** Dispose of serializer (if any)
	 */
	public final void disposeSerializer() {
		if(_serializer != null) { _serializer.dispose(); _serializer = null; }
	}

	/**
	 ** Dispose of deserializer (if any)
	 */
	public final void disposeDeserializer() {
		if(_deserializer != null) { _deserializer.dispose(); _deserializer = null; }
	}

	/**
	 ** POJO dispose variant. Dispose POJO view if there is one.
	 @param sync if true, ensures that changes made to the POJO view
	 		are persisted in the backing buffer by calling {@link #sync()} prior
	 		to disposal.
	 */
	public final void disposePojo(boolean sync) { 
		if(sync) sync();
		if(_pojo != null) { _pojo.dispose(); _pojo = null; } 
	}

	/**
	 ** POJO dispose variant. Dispose POJO view if there is one.
	 */
	public final void disposePojo() { disposePojo(false); }

	/*
	 * Conserve memory by disposing unnecessary representations. If there are changes
	 * that need to be persisted in other representations, then the appropriate sync
	 * calls will be made to persist changes.
	 */
	private void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				// The pending POJO edits must be synced into the buffer before the POJO is
				// disposed, or they would be lost.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// An initialised POJO must exist before the buffer is dropped, since it becomes
				// the only copy of the data.
				if(_pojo == null || !_pojo.isInitialized()) pojo(false);
				disposeSerializedBuffer();
				// The POJO is marked dirty because no serialized form remains. The next sync or
				// serialize then rebuilds the buffer from it.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Unlike OnlyPojo, this keeps whichever form exists. The buffer is dropped only if
				// a usable POJO already holds the data.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default: break;
		}
	}

	/**
	 ** Clear current instance.
	 ** @param disposeMembers true to dispose and free aggressively any held members.
	 */
	public final void clear(boolean disposeMembers) {
		// Without disposeMembers, the POJO and buffer are kept for reuse. Only the POJO content
		// and the recorded length are reset.
		if(_pojo != null) {
			if(disposeMembers) disposePojo();
			else _pojo.reset();
		}
		if(disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;
		// The read-only flag is cleared, so a pooled instance can be written again after reuse.
		this.readOnly = false;
	}

	/**
	 ** Clear current instance.
	 */
	public final void clear() { clear(false); }

	@Deprecated public final void clearContent() { clear(); }

	/**
	 ** Reset current instance. Does the same thing as {clear}
	 ** except with an optional argument to first dispose all used members.
	 ** @param disposeMembers true to dispose and free all members
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	/**
	 ** Reset current instance, disposing of any used members if
	 ** memory usage optimization is configured
	 */
	public final void reset() { reset(_optimizeMemoryUsage); }

	// This value is read once when the class loads. It decides what reset() disposes.
	private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();

	// The storage policy is fixed per class when the class loads and applies to every instance.
	private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppMessagingStartedMessage.class);
	
	/**
	** Conserve memory according to the configured data storage policy
	** (SerializedAndPojo is treated as OnlySerialized).
	*/
	public final void saveMemory() {
		// SerializedAndPojo is mapped to OnlySerialized, so saving memory always collapses to one
		// representation.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}
	

	/**
	 ** Serialize to a JSON string (using Jackson java POJO serializer).
	 ** @return JSON string representation of this node.
	 */
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonLifecycleFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex) {
			if(ex instanceof RuntimeException) throw (RuntimeException) ex;
			throw new RuntimeException(ex);
		}
	}

	/**
	 ** Serialize to the specified serializer.
	 ** @param serializer serializer to serialize to
	 ** @return number of bytes serialized
	 */
	public final int serializeTo(Serializer serializer) {
		sync();
		// With no buffer, nothing is written and the length returned is 0.
		if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 ** Deserialize from a raw JSON string representation of an instance of this node.
	 ** @param json JSON string representation of an instance of this node.
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFromRawJson(String json) {
		try {
			SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 ** Deserialize from an initialized deserializer (initialized by another node of the same type).
	 ** 
	 ** Because the deserializer instance is already backed by an existing buffer, this will be faster than
	 ** deserializing from another Node instance (using {@link #deserializeFrom(SrvMonAppMessagingStartedMessage)})
	 ** or from a local buffer.
	 ** @param deserializer initialized deserializer handle
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Any POJO is reset first so it cannot keep values that disagree with the new bytes.
		if(_pojo != null) _pojo.reset();
		
		// Deserialize into this node's buffer (which should already exist to avoid allocs)
		_serializedBufferLength = 0;
		// The length is recorded and used to size the buffer in one expression. The bytes are then
		// copied into this node's own buffer, not shared.
		if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0 );
		
		// pojo model, create & initialize
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		
		return this; 
	}

	/**
	 ** Deserialize from another instance of the same node.
	 ** 
	 ** @param val existing instance to deserialize from.
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(SrvMonAppMessagingStartedMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	public final SrvMonAppMessagingStartedMessage wrap(IOBuffer buffer, int length) {
		if(_pojo != null) _pojo.reset();
		// The current buffer is disposed before the given one is adopted. From here on this entity
		// owns that buffer and will dispose it.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = length;
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}
	
	/**
	 ** Copy the current instance into the specified one. Will clear
	 ** the specified instance prior to copy.
	 ** 
	 ** @param copy node to copy this instance to.
	 */
	@Override
	public final void copyInto(SrvMonAppMessagingStartedMessage copy) {
		// The target is cleared before copying. Its own buffer is then overwritten with a copy of
		// this node's bytes.
		copy.clear();
		// This node is synced first so POJO edits that are not yet serialized are carried into the
		// copy.
		sync();
		if(this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		
		// pojo model, create & initialize
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
	}

	/**
	 ** Sync any updates made to the nodes pojo view back to the serialized buffer. If
	 ** no view has been previously made using {@link #pojo()}, then this is a no-op
	 **
	 ** All serialization calls will make a call to this method automatically prior to serializing.
	 */
	public final void sync() {
		// Nothing happens when there is no initialised POJO or it has no unsaved changes. The
		// serialized buffer is then already current.
		if(!hasDirtyPojo()) return;
		// The exact length from getSerializedLength() is requested with resize off, so the POJO is
		// written in one pass into a buffer of that size.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		// The dirty flag is cleared only after the bytes are written, so a failure during
		// serialization leaves the changes marked as pending.
		_pojo.clearDirty();
	}

	/**
	 ** Serialize to a byte array in native format.
	 ** @return byte array representation of this node.
	 */
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 ** Serialize to the specified byte array instance at the specified offset.
	 ** @param array byte array to serialize into
	 ** @param offset offset
	 ** @return bytes written
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The size check happens before copying, so a short array causes no partial write.
		if(_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 ** Serialize to a byte buffer.
	 ** @return byte buffer representation of this node.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 ** Serialize to the specified byte buffer instance.
	 ** @param buffer byte buffer serialize into
	 ** @return bytes written
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
		// The limit is set to the end of this message, so the buffer is ready to be read from its
		// current position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 ** Serialize to a new IOBuffer.
	 ** @param useNative not used
	 ** @return IOBuffer representation of this node.
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 ** Serialize to the specified IOBuffer instance at the specified offset.
	 ** @param buffer IOBuffer instance to serialize into
	 ** @param offset offset
	 ** @return bytes written
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 ** Serialize to the specified IOElasticBuffer instance at the specified offset. The length of the
	 ** specifid IOElasticBuffer instance will be set to the sum of the offset and the serialized length
	 ** of this node. 
	 ** @param buffer native elastic buffer to serialize into
	 ** @param offset offset
	 ** @return bytes written
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is set to offset + serialized length first, so the capacity
		// check in the IOBuffer overload passes.
		buffer.setLength(offset + _serializedBufferLength);
		// The elastic buffer's own offset is added, since the backing buffer is addressed from its
		// start.
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
	}

	/**
	 ** Serialize to a new packet
	 ** @return packet container for this message
	 */
	@Override
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
		// The packet is created with type 257.
		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 ** Serialize to the specified packet
	 ** @return number of bytes serialized into packet.
	 */
	public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
		sync();
		// The packet body copies this node's bytes.
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 ** Serialize to the specified memory address
	 ** @return number of bytes serialized
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	** @deprecated
	*/
	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	/**
	 ** Serialize to a JSON string (using Jackson java POJO serializer).
	 ** @return JSON string representation of this node.
	 */
	public final String serializeToJson() { return serializeToRawJson(); }

	/**
	 ** Deserialize from a byte array.
	 ** @param array byte array to deserialize from
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 ** Deserialize from a byte array.
	 ** @param array byte array to deserialize from
	 ** @param offset starting offset to begin reading
	 ** @param len number of bytes to deserialize
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		// A null array leaves the entity empty with a length of 0, instead of throwing.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this; 
	}

	/**
	 ** Deserialize from the remaining bytes of a byte buffer.
	 ** @param buffer byte buffer to deserialize from
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }

	/**
	 ** Deserialize from the remaining bytes of a byte buffer.
	 ** @param buffer byte buffer to deserialize from
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		// Reading starts at the buffer's position for remaining() bytes. This overload does not
		// move the ByteBuffer's position.
		if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 ** Deserialize from an IOBuffer instance.
	 ** @param buffer buffer to deserialize from
	 ** @param offset starting offset to begin reading
	 ** @param len number of bytes to deserialize
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	 ** Deserialize from a IOElasticBuffer.
	 ** @param buffer buffer to deserialize from
	 ** @param offset starting offset to begin reading
	 ** @param len number of bytes to deserialize
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 ** Deserialize from a packet, disposing the packet afterwards.
	 ** @param packet packet to deserialize from
	 ** @return instance for chaining
	 */
	@Override
	public final SrvMonAppMessagingStartedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) { return deserializeFrom(packet); }

	/**
	 ** Deserialize from a packet, disposing the packet afterwards.
	 ** @param packet packet to deserialize from
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
		try {
			// The bytes are copied out of the packet before it is disposed in finally. The packet
			// is always disposed, even if deserializing fails.
			final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception ex) { throw new RuntimeException(ex); }
		finally {
			packet.dispose();
		}
	}

	/**
	 ** Deserialize from the specified address, returning instance for chaining
	 ** @param addr address to start reading from
	 ** @param offset starting offset to begin reading
	 ** @param len number of bytes to deserialize
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		// No null check is made for the address. A length of 0 still creates an empty buffer.
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	/**
	** @deprecated
	*/
	@Deprecated
	public final SrvMonAppMessagingStartedMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	/**
	 ** Deserialize from a JSON String, returning the node for chaining
	 ** @param json JSON string
	 ** @return instance for chaining
	 */
	public final SrvMonAppMessagingStartedMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this; }

	public final static SrvMonAppMessagingStartedMessage[] EMPTY_ARRAY = new SrvMonAppMessagingStartedMessage[0];

	/* Pooling
	*/
	private com.prilavia.util.UtlPool<SrvMonAppMessagingStartedMessage> _pool;

	protected final boolean isPooled() { return false; }

	public final SrvMonAppMessagingStartedMessage copy() { 
		SrvMonAppMessagingStartedMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }

	/* MessageReflector impl
	*/
	public final boolean fieldExists(Object node, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// Names not in the reflector map are checked by reflection on the given node. Dotted paths
		// can reach nested properties this way.
		return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(node, name);
	}

	/* MessageReflector impl
	*/
	public final boolean isFieldReflectable(Object node, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		if(_fieldReflectors.containsKey(name)) return true;
		else {
			// Reflection-only fields count as reflectable when they are scalars: primitives,
			// enums, Date, Currency, String and XString types. Arrays and other objects do not.
			final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(node.getClass(), name);
			if(c == null || c.isArray()) return false;
			else if(!c.isEnum() && !c.isPrimitive() && c != java.util.Date.class && c != java.util.Currency.class) {
				return c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c);
			}
			else return true;
			
		}
	}

	/* MessageReflector impl
	*/
	public final String getFieldValueAsString(Object node, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(node, name.split("\\."));
	}

	/* MessageReflector impl
	*/
	public final String getFieldValueAsString(Object node, String[] path) {
		if(path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if(path.length != 1) {
			// Multi-segment paths are resolved by reflection from this entity. The node argument
			// is not used for them.
			final Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
			return value == null ? null : String.valueOf(value);
		}
		else {
			// A single name that is not in the reflector map gives null, not a reflection lookup.
			final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartedMessage, ?> reflector = _fieldReflectors.get(path[0]);
			if(reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			return null;
		}
	}

	/* MessageReflector impl
	*/
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(node, name.split("\\."));
	}

	/* MessageReflector impl
	*/
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String[] path) {
		if(path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if(path.length != 1) {
			final Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
			return value == null ? null : com.prilavia.lang.XString.create(value.toString());
		}
		else {
			final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartedMessage, ?> reflector = _fieldReflectors.get(path[0]);
			if(reflector != null) {
				final Object val = reflector.getValue(this);
				return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
			}
			return null;
		}
	}

	/* MessageReflector impl
	*/
	public final boolean appendFieldValueTo(Object node, String name, com.prilavia.lang.XString target) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(node, name.split("\\."), target);
	}

	/* MessageReflector impl
	*/
	public final boolean appendFieldValueTo(Object node, String[] path, com.prilavia.lang.XString target) {
		if(path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if(path.length != 1) {
			final Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
			if(value == null) return false;
			target.append(value.toString());
			return true;
		}
		else {
			final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartedMessage, ?> reflector = _fieldReflectors.get(path[0]);
			// Appending goes through the reflector, so a field that is absent appends nothing and
			// returns false.
			if(reflector != null) return reflector.appendValueTo(this, target);
			else return false;
		}
	}

	/**
	** Returns an enum containing the content encoding type.
	** 
	** @return The content encoding type.
	*/
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Protobuf; }

	public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }

	@Override
	public final SrvMonAppMessagingStartedMessage deserialize(com.prilavia.pkt.PktPacket val) { return deserializeFromPacket(val); }

	final public IStoreObject setFieldValue(int fieldId, Object val) {
		return this;
	}

	/* helper method to visit all fields for graph visitors
	*/
	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "eventTimestamp", getEventTimestamp());
		visitField(visitor, "xvmHeader", getXvmHeader());
		visitField(visitor, "eventSource", getEventSource());
		visitField(visitor, "status", getStatus());

	}

	/*
	** setAsReadOnly
	*/
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) _pojo.setAsReadOnly();
	}

	@Override
	public int dispose() {
		int count = super.dispose();
		// A negative count with a pool attached means the entity was disposed more than once.
		if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if(count == 0 && _pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
		}
		return count;
	}

	@Override
	public void undispose(com.eaio.uuid.UUID id) {
		super.undispose(id);
		// Allocation is recorded again when a pooled instance is brought back into use.
		_memstats.onEntityAllocated(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
	}

	private final static RogNonTransactionalField<SrvMonAppMessagingStartedMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppMessagingStartedMessage, java.util.Date>("eventTimestamp", SrvMonAppMessagingStartedMessage.class, "eventTimestamp", java.util.Date.class, null) {
		private static final long serialVersionUID = 1L;
		// Each thread gets its own field deserializer, because the reflector is static and shared
		// between threads.
		private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
		private final EventTimestampDeserializer getFieldDeserializer() {
			EventTimestampDeserializer fd = _fieldDeserializer.get();
			if(fd == null) _fieldDeserializer.set(fd = new EventTimestampDeserializer());
			return fd;
		}
		private final boolean resolveFieldValue(SrvMonAppMessagingStartedMessage node) {
			// With an initialised POJO the answer comes from it. Otherwise a single pass over the
			// serialized bytes stops at the first eventTimestamp.
			if(node.hasPojo()) return node.hasEventTimestamp();
			// deserializer(true) creates an empty buffer if there is none, so a node with no data
			// reads as having no value, not as an error.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				EventTimestampDeserializer fd = getFieldDeserializer();
				fd.run(entityDeserializer);
				return fd.wasSet();
			}
			finally { node.disposeDeserializer(); }
		}
		private final long getResolvedFieldValue(SrvMonAppMessagingStartedMessage node) {
			if(node.hasPojo()) return node.getEventTimestampAsTimestamp();
			// The value is taken from the same thread's field deserializer that resolveFieldValue
			// just ran. The two calls must come in this order on one thread.
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppMessagingStartedMessage node, java.util.Date value) { if(value == null) node.clearEventTimestamp(); else node.setEventTimestamp(value); }
		@Override public final boolean hasValue(SrvMonAppMessagingStartedMessage node) { return resolveFieldValue(node); }
		// The stored long is treated as epoch milliseconds for Date conversion, matching
		// setEventTimestamp(Date), which stores getTime().
		@Override public final java.util.Date getValue(SrvMonAppMessagingStartedMessage node) { return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null; }
		@Override public final boolean appendValueTo(SrvMonAppMessagingStartedMessage node, com.prilavia.lang.XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			// The flags are reset before each run, so wasSet() reflects only the latest pass.
			// WASRUN is set only if run() returns normally.
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
	
		@Override
		public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { _value.deserializeFrom(val); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonAppMessagingStartedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppMessagingStartedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppMessagingStartedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
		private final XvmHeaderDeserializer getFieldDeserializer() {
			XvmHeaderDeserializer fd = _fieldDeserializer.get();
			if(fd == null) _fieldDeserializer.set(fd = new XvmHeaderDeserializer());
			return fd;
		}
		private final boolean resolveFieldValue(SrvMonAppMessagingStartedMessage node) {
			if(node.hasPojo()) return node.hasXvmHeader();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				XvmHeaderDeserializer fd = getFieldDeserializer();
				fd.run(entityDeserializer);
				return fd.wasSet();
			}
			finally { node.disposeDeserializer(); }
		}
		private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppMessagingStartedMessage node) {
			if(node.hasPojo()) return node.getXvmHeader();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppMessagingStartedMessage node, SrvMonXvmHeader value) { if(value == null) node.clearXvmHeader(); else node.setXvmHeader(value); }
		@Override public final boolean hasValue(SrvMonAppMessagingStartedMessage node) { return resolveFieldValue(node); }
		@Override public final SrvMonXvmHeader getValue(SrvMonAppMessagingStartedMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
		// Appending a nested header as text is not supported through this reflector.
		@Override public final boolean appendValueTo(SrvMonAppMessagingStartedMessage node, com.prilavia.lang.XString target) { throw new UnsupportedOperationException(); }
	};

	private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
	
		@Override
		public final void handleEventSource(com.prilavia.lang.XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonAppMessagingStartedMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppMessagingStartedMessage, String>("eventSource", SrvMonAppMessagingStartedMessage.class, "eventSource", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
		private final EventSourceDeserializer getFieldDeserializer() {
			EventSourceDeserializer fd = _fieldDeserializer.get();
			if(fd == null) _fieldDeserializer.set(fd = new EventSourceDeserializer());
			return fd;
		}
		private final boolean resolveFieldValue(SrvMonAppMessagingStartedMessage node) {
			if(node.hasPojo()) return node.hasEventSource();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				EventSourceDeserializer fd = getFieldDeserializer();
				fd.run(entityDeserializer);
				return fd.wasSet();
			}
			finally { node.disposeDeserializer(); }
		}
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppMessagingStartedMessage node) {
			// With a POJO, the returned XString is the POJO's own instance, not a copy.
			if(node.hasPojo()) return node.getEventSourceUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppMessagingStartedMessage node, String value) { if(value == null) node.clearEventSource(); else node.setEventSource(value); }
		@Override public final boolean hasValue(SrvMonAppMessagingStartedMessage node) { return resolveFieldValue(node); }
		// The XString is converted to a String here, so the caller does not hold the reused
		// buffer.
		@Override public final String getValue(SrvMonAppMessagingStartedMessage node) { com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
		@Override public final boolean appendValueTo(SrvMonAppMessagingStartedMessage node, com.prilavia.lang.XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	private final static class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
	
		@Override
		public final void handleStatus(com.prilavia.lang.XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
	}

	private final static RogNonTransactionalField<SrvMonAppMessagingStartedMessage, String> _statusReflector = new RogNonTransactionalField<SrvMonAppMessagingStartedMessage, String>("status", SrvMonAppMessagingStartedMessage.class, "status", String.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
		private final StatusDeserializer getFieldDeserializer() {
			StatusDeserializer fd = _fieldDeserializer.get();
			if(fd == null) _fieldDeserializer.set(fd = new StatusDeserializer());
			return fd;
		}
		private final boolean resolveFieldValue(SrvMonAppMessagingStartedMessage node) {
			if(node.hasPojo()) return node.hasStatus();
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				StatusDeserializer fd = getFieldDeserializer();
				fd.run(entityDeserializer);
				return fd.wasSet();
			}
			finally { node.disposeDeserializer(); }
		}
		private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppMessagingStartedMessage node) {
			if(node.hasPojo()) return node.getStatusUnsafe();
			return getFieldDeserializer()._value;
		}
		@Override public final void setValue(SrvMonAppMessagingStartedMessage node, String value) { if(value == null) node.clearStatus(); else node.setStatus(value); }
		@Override public final boolean hasValue(SrvMonAppMessagingStartedMessage node) { return resolveFieldValue(node); }
		@Override public final String getValue(SrvMonAppMessagingStartedMessage node) { com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
		@Override public final boolean appendValueTo(SrvMonAppMessagingStartedMessage node, com.prilavia.lang.XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
	};

	public final static int getEventTimestampFieldId() { return 6022; }

	@JsonProperty("eventTimestamp")
	public final void setEventTimestamp(java.util.Date val) {
		// Dates are stored as getTime() milliseconds. null clears the field instead of storing 0.
		if(val != null) pojo().setEventTimestamp(val.getTime());
		else pojo().clearEventTimestamp();
	}

	@JsonProperty("eventTimestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getEventTimestamp() {
		// pojo() is called on every access, which may create the POJO view and, under some
		// policies, drop the serialized form.
		return (pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null);
	}

	@JsonIgnore
	public final void setEventTimestampAsTimestamp(long val) { pojo().setEventTimestamp(val); }
	@JsonIgnore
	public final long getEventTimestampAsTimestamp() { return pojo().getEventTimestamp(); }
	public final boolean hasEventTimestamp() { return pojo().hasEventTimestamp(); }
	public final void clearEventTimestamp() { pojo().clearEventTimestamp(); }

	public final static int getXvmHeaderFieldId() { return 6019; }

	@JsonProperty("xvmHeader")
	public final void setXvmHeader(SrvMonXvmHeader val) {
		pojo().setXvmHeader(val);
	}

	public final void lendXvmHeader(SrvMonXvmHeader val) {
		pojo().lendXvmHeader(val);
	}

	@JsonProperty("xvmHeader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonXvmHeader getXvmHeader() {
		return pojo().getXvmHeader();
	}

	@JsonIgnore
	public final void getXvmHeaderTo(SrvMonXvmHeader val) { pojo().getXvmHeaderTo(val); }
	public final SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }
	public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }
	public final void clearXvmHeader() { pojo().clearXvmHeader(); }

	public final static int getEventSourceFieldId() { return 6021; }

	@JsonProperty("eventSource")
	public final void setEventSource(String val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonProperty("eventSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEventSource() {
		if(!hasEventSource()) return null;
		// The POJO's field is read directly, because pojo().getEventSource() would give the
		// XString and not its String value.
		return pojo()._usrEventSource.getValue();
	}

	@JsonIgnore
	public final void lendEventSource(com.prilavia.lang.XString val) {
		// An XString that is null or has no value clears the field.
		if(val != null && val.hasValue() && !val.isNull()) {
			// Only immutable XStrings are accepted. The value is then copied into the POJO's own
			// XString.
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setEventSourceFrom(val);
		}
		else setEventSource((String) null);
	}

	@JsonIgnore
	public final void setEventSourceFrom(long val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory) { 
		// The factory creates the target, and the current value or a cleared state is copied into
		// it. Each call makes a new object.
		T val = factory.create(false); 
		pojo().getEventSourceTo(val); 
		return val; 
	}
	public final boolean hasEventSource() { return pojo().hasEventSource(); }
	public final void clearEventSource() { pojo().clearEventSource(); }

	@JsonIgnore
	public final void setEventSourceFrom(com.prilavia.lang.XString val) {
		pojo().setEventSourceFrom(val);
	}

	@JsonIgnore
	public final void getEventSourceTo(com.prilavia.lang.XString val) {
		pojo().getEventSourceTo(val);
	}

	@JsonIgnore
	public final com.prilavia.lang.XString getEventSourceUnsafe() {
		// The POJO's internal XString is returned. It changes when the field is next set.
		return pojo().getEventSource();
	}

	public final static int getStatusFieldId() { return 24; }

	// In JSON this field is named messagingStartedStatus, while the reflector map and
	// getStatusFieldId() use "status" and field 24.
	@JsonProperty("messagingStartedStatus")
	public final void setStatus(String val) {
		pojo().setStatusFrom(val);
	}

	@JsonProperty("messagingStartedStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStatus() {
		if(!hasStatus()) return null;
		return pojo()._usrStatus.getValue();
	}

	@JsonIgnore
	public final void lendStatus(com.prilavia.lang.XString val) {
		if(val != null && val.hasValue() && !val.isNull()) {
			if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			pojo().setStatusFrom(val);
		}
		else setStatus((String) null);
	}

	@JsonIgnore
	public final void setStatusFrom(long val) {
		pojo().setStatusFrom(val);
	}

	@JsonIgnore
	public final <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory) { 
		T val = factory.create(false); 
		pojo().getStatusTo(val); 
		return val; 
	}
	public final boolean hasStatus() { return pojo().hasStatus(); }
	public final void clearStatus() { pojo().clearStatus(); }

	@JsonIgnore
	public final void setStatusFrom(com.prilavia.lang.XString val) {
		pojo().setStatusFrom(val);
	}

	@JsonIgnore
	public final void getStatusTo(com.prilavia.lang.XString val) {
		pojo().getStatusTo(val);
	}

	@JsonIgnore
	public final com.prilavia.lang.XString getStatusUnsafe() {
		return pojo().getStatus();
	}

	private final static HashMap<String,IRogFieldReflector<SrvMonAppMessagingStartedMessage,?>> _fieldReflectors;
	static {
		_fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonAppMessagingStartedMessage,?>>(4);
		_fieldReflectors.put("EventTimestamp", _eventTimestampReflector); _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
		_fieldReflectors.put("XvmHeader", _xvmHeaderReflector); _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
		_fieldReflectors.put("EventSource", _eventSourceReflector); _fieldReflectors.put("eventSource", _eventSourceReflector);
		_fieldReflectors.put("Status", _statusReflector); _fieldReflectors.put("status", _statusReflector);
	}

	public final static <T> IRogFieldReflector<SrvMonAppMessagingStartedMessage,T> getFieldReflector(String name) {
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}

	// Only single-segment names are supported here. A dotted path throws, whereas the instance
	// methods fall back to reflection for dotted paths.
	public final static <T> IRogFieldReflector<SrvMonAppMessagingStartedMessage,T> getFieldReflector(String[] path) {
		if(path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		else if(path.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		else return (com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartedMessage, T>) _fieldReflectors.get(path[0]);
	}

	/* Accessor implementation for the lookup on an indexing field.
	*/
	public final Object getQueryFieldValue(String name) {
		// The name is looked up exactly, without splitting on dots. Unknown names give null, not
		// an exception.
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartedMessage, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	final public SrvMonAppMessagingStartedMessage init() {
		reset();
		return this;
	}

	final public SrvMonAppMessagingStartedMessage setPool(com.prilavia.util.UtlPool<SrvMonAppMessagingStartedMessage> pool) {
		_pool = pool;
		return this;
	}
	final public com.prilavia.util.UtlPool<SrvMonAppMessagingStartedMessage> getPool() {
		return _pool;
	}

	private final static MemoryStats _memstats = MemoryStats.getInstance();

	// Constructor used by the entity pool factory
	SrvMonAppMessagingStartedMessage(com.eaio.uuid.UUID appId) {
		// The short values 34, 34 and 13 match vfid, ofid and typeId in the factory annotation
		// above.
		super((short)34, (short)34,(short)13, appId, false);
		this.setMessageReflector(this);
		// The entity registers itself as its own message reflector, so field lookup by name goes
		// through the reflector map below.
		this.setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppMessagingStartedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
	}

	/**
	** Convenience method to create a new instance without needing to use
	** the entity factory.
	** @return A new entity instance.
	*/
	public static SrvMonAppMessagingStartedMessage create() { return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(); }

	public static SrvMonAppMessagingStartedMessage create(com.eaio.uuid.UUID id) { return SrvMonLifecycleFactory.createSrvMonAppMessagingStartedMessage(id); }

	/**
	** Convenience method to create a new instance from the specified ByteBuffer instance.
	** @param buffer Buffer to deserialize from.
	** @return A new entity instance.
	** @deprecated
	*/
	@Deprecated
	public static SrvMonAppMessagingStartedMessage createFrom(java.nio.ByteBuffer buffer) { return create().deserializeFrom(buffer); }

	/**
	** Convenience method to create a new instance from the specified byte array.
	** @param array Array to deserialize from.
	** @return A new entity instance.
	** @deprecated
	*/
	@Deprecated
	public static SrvMonAppMessagingStartedMessage createFrom(byte[] array) { return create().deserializeFromByteArray(array); }

	// Integer.toHexString on a negative int gives the two's-complement form. -34 gives "ffffffde"
	// and 13 gives "d", so the result is "ffffffde-d".
	public final static com.prilavia.lang.XString getGlobalTypeString() { return com.prilavia.lang.XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(13)); }

	final static com.prilavia.util.UtlPool<SrvMonAppMessagingStartedMessage> _entityPool;
	final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
	final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
	final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;
	private final static SrvMonAppMessagingStartedMessagePoolFactory _srvMonAppMessagingStartedMessageFactory = new SrvMonAppMessagingStartedMessagePoolFactory();
	private final static SrvMonAppMessagingStartedMessagePojoPoolFactory _srvMonAppMessagingStartedMessagePojoFactory = new SrvMonAppMessagingStartedMessagePojoPoolFactory();
	private final static SrvMonAppMessagingStartedMessageSerializerPoolFactory _srvMonAppMessagingStartedMessageSerializerFactory = new SrvMonAppMessagingStartedMessageSerializerPoolFactory();
	private final static SrvMonAppMessagingStartedMessageDeserializerPoolFactory _srvMonAppMessagingStartedMessageDeserializerFactory = new SrvMonAppMessagingStartedMessageDeserializerPoolFactory();


	static {
		// All four pools are threaded. Evicted items are only counted as leaks in the memory
		// statistics; they are not returned.
		_entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonAppMessagingStartedMessageProtobufEntity.-2.13", _srvMonAppMessagingStartedMessageFactory, AdmRuntime.configurePoolParams(SrvMonAppMessagingStartedMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingStartedMessagePoolEvictedItemReceiver());
		_entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonAppMessagingStartedMessageProtobufEntityPojo.-2.13", _srvMonAppMessagingStartedMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingStartedMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonAppMessagingStartedMessageProtobufEntitySerializer.-2.13", _srvMonAppMessagingStartedMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingStartedMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonAppMessagingStartedMessageProtobufEntityDeserializer.-2.13", _srvMonAppMessagingStartedMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppMessagingStartedMessageDeserializerPoolEvictedItemReceiver());
	}

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
		// A new mapper is built on every call. With auto-detection off, only members annotated
		// with @JsonProperty are written.
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
		// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, whatever the JVM time zone.
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				StringBuffer buffer = new StringBuffer();
				// With metadata, the output is wrapped as {"metadata": ..., "data": ...}. A null
				// name falls back to those defaults.
				buffer.append("{\"").append(metadataObjectName == null ? "metadata": metadataObjectName).append("\":");
				buffer.append(metadataToJsonString()).append(",");
				buffer.append(indent ? "\n" : " ");
				buffer.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				buffer.append(indent ? "\n" : " ");
				baos.write(buffer.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex) {
			// Checked exceptions from writing or encoding are wrapped. Runtime exceptions pass
			// through unchanged.
			if(ex instanceof RuntimeException) throw (RuntimeException) ex;
			throw new RuntimeException(ex);
		}
	}

	public final String toJsonString() { return toJsonString(false, null, null); }

	@Override
	public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()); builder.append(" {");
		int c = 0;
		// c counts fields already printed, so a comma goes only before the second and later
		// fields.
		if(hasEventTimestamp()) builder.append((0  == c++) ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
		if(hasXvmHeader()) builder.append((0  == c++) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
		if(hasEventSource()) builder.append((0  == c++) ? "" : ",").append("EventSource=").append(getEventSource());
		if(hasStatus()) builder.append((0  == c++) ? "" : ",").append("Status=").append(getStatus());

		builder.append("}");
		return builder.toString();
	}

	private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x1;
		private final static byte FLG_WASSET = 0x2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(Deserializer deserializer) {
			_flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
	
		@Override
		public final void handleEventTimestamp(long val) { _value = val; setWasSet(); _deserializer.stop(); }
	}

}
