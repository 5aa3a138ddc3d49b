package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", 
			  compatLevel="5.0.0", 
			  admVersion="nvx-rumi-adm v4.0 (build 468)",
			  date="2/22/23 10:24 PM",
			  buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=205)
@JsonPropertyOrder({"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements 
	ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer
{

	private static final MemoryStats _memstats;
	private UtlPool<SrvMonAppStoreBindingStats> _pool;

	// Pulls only the role out of an encoded entity. handleRole stops the deserializer as soon as
	// the role is seen, so the fields after it are never decoded.
	private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		private SrvMonAppStoreBindingRole _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			// Both flags are cleared on each run, so wasSet reflects only this run and never a
			// value left from an earlier entity.
			_flags = 0;
			(_deserializer = deserializer).run(this);
			// This is marked after run returns, whether the walk ended early through stop or
			// reached the end of the entity.
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		public final void handleRole(SrvMonAppStoreBindingRole val) {
			_value = val;
			setWasSet();
			// Stopping here ends the walk once the single wanted field is found.
			_deserializer.stop();
		}
		
	}
	
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingRole> _roleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingRole>("role", SrvMonAppStoreBindingStats.class, "role", SrvMonAppStoreBindingRole.class, null) {
		private static final long serialVersionUID = 1L;
		// Each thread gets its own RoleDeserializer because its _value and _flags are overwritten
		// on every resolve. A shared instance would let one thread read another thread's role.
		private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final RoleDeserializer getFieldDeserializer() {
			RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new RoleDeserializer());
			}
			return fieldDeserializer;
		}
		
		// Returns whether the role is present. When a pojo exists it is read directly. Otherwise
		// the encoded form is walked, and the result is left in this thread's RoleDeserializer for
		// getResolvedFieldValue to read.
		private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasRole();
			}
			// The deserializer taken here is always handed back in the finally block, even if run
			// throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				RoleDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		
		// Call this only right after resolveFieldValue returned true on the same thread and node.
		// In the encoded case it returns whatever the last run on this thread stored.
		private final SrvMonAppStoreBindingRole getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getRole();
			}
			return getFieldDeserializer()._value;
		}
		
		@Override 
		public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreBindingRole value) {
			// Passing null clears the role instead of storing null, so hasValue then reports
			// false.
			if (value == null) {
				node.clearRole();
			} else {
				node.setRole(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonAppStoreBindingRole getValue(SrvMonAppStoreBindingStats node) {
			// Resolves first so that an absent role gives null rather than a stale _value from an
			// earlier node.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name and returns true. When the role is absent
				// nothing is appended and the result is false.
				target.append(getResolvedFieldValue(node).name());
				return true;
			} else {
				return false;
			}
		}
	};	

	// Same early-stop pattern as RoleDeserializer, applied to the state field.
	private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 1 << 0;
		private final static byte FLG_WASSET = 1 << 1;
		private SrvMonAppStoreBindingState _value;
		private Deserializer _deserializer;
		/**
		 * Holds the created, pooled, private and only-pojos bits described at setCreated.
		 */
		private byte _flags;
		
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
			_flags = 0;
			(_deserializer = deserializer).run(this);
			setWasRun();
		}
		
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		
		@Override
		public final void handleState(SrvMonAppStoreBindingState val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		
	}

/**
 * POJO implementation.
 */
	public final static class Pojo implements UtlPool.Item<Pojo> {
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		// values
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private SrvMonAppStoreBindingRole _usrRole;
		private SrvMonAppStoreBindingState _usrState;
		private int _usrSize;
		private long _usrNumCommitsSent;
		private long _usrNumCommitEntriesSent;
		private long _usrNumCommitsReceived;
		private long _usrNumCommitEntriesReceived;
		private long _usrNumCommitCompletionsSent;
		private long _usrNumCommitCompletionsReceived;
		private SrvMonAppStoreICRRole _usrICRRole;
		private long _usrDataSize;
		private SrvMonIntSeries _usrSerializeLatencies;
		private SrvMonIntSeries _usrSerializeToWireLatencies;
		private SrvMonIntSeries _usrSerializeToPersistLatencies;
		private SrvMonIntSeries _usrWireLatencies;
		private SrvMonIntSeries _usrWireToDeserializeLatencies;
		private SrvMonIntSeries _usrDeserializeLatencies;
		private SrvMonIntSeries _usrPersistLatencies;
		private SrvMonIntSeries _usrIcrSendLatencies;
		private SrvMonIntSeries _usrIndexLatencies;
		private SrvMonIntSeries _usrCommitLatencies;
		private SrvMonIntSeries _usrCommitQueueSize;
		private SrvMonAppStoreBindingPersisterStats _usrPersisterStats;
		private SrvMonAppStoreBindingICRSenderStats _usrICRSenderStats;

		// flag bits: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
		private final Pojo setCreated() {
			_flags |= 1;
			return this;
		}
		
		private final boolean isCreated() {
			return (_flags & 1) != 0;
		}
		
		private final Pojo clearCreated() {
			_flags &= ~1;
			return this;
		}
		
		private final Pojo setPooled() {
			_flags |= 2;
			return this;
		}
		
		private final boolean isPooled() {
			return (_flags & 2) != 0;
		}
		
		private final Pojo clearPooled() {
			_flags &= ~2;
			return this;
		}
			
		private final Pojo setPrivate() {
			_flags |= 4;
			return this;
		}
		
		private final boolean isPrivate() {
			return (_flags & 4) != 0;
		}
		
		private final Pojo clearPrivate() {
			_flags &= ~4;
			return this;
		}
			
		private final Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}
		
		private final boolean isOnlyPojos() {
			return (_flags & 8) != 0;
		}
		
		private final Pojo clearOnlyPojos() {
			_flags &= ~8;
			return this;
		}

		public final void setAsReadOnly() {
			_readonly = true;
		}
		
		// transient properties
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
		
		/**
		 * Adds up the encoded size of each present field, keyed by its field number: 16 to 24 for
		 * the scalars, 38 and 39 for ICRRole and dataSize, and 25 to 37 for the embedded entities.
		 * Absent fields add nothing, so an empty pojo gives 0.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if(hasRole()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrRole.val); 
			}
			if(hasState()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrState.val); 
			}
			if(hasSize()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrSize); 
			}
			if(hasNumCommitsSent()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumCommitsSent); 
			}
			if(hasNumCommitEntriesSent()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumCommitEntriesSent); 
			}
			if(hasNumCommitsReceived()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumCommitsReceived); 
			}
			if(hasNumCommitEntriesReceived()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumCommitEntriesReceived); 
			}
			if(hasNumCommitCompletionsSent()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumCommitCompletionsSent); 
			}
			if(hasNumCommitCompletionsReceived()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumCommitCompletionsReceived); 
			}
			if(hasICRRole()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrICRRole.val); 
			}
			if(hasDataSize()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrDataSize); 
			}
			if(hasSerializeLatencies()) {
				// An embedded entity whose pojo is dirty is measured from the pojo, because its
				// buffer may be out of date. Otherwise the length of the existing serialized
				// buffer is used.
				len += _usrSerializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(25, _usrSerializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(25, _usrSerializeLatencies.getSerializedBufferLength());
			}
			if(hasSerializeToWireLatencies()) {
				len += _usrSerializeToWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(26, _usrSerializeToWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(26, _usrSerializeToWireLatencies.getSerializedBufferLength());
			}
			if(hasSerializeToPersistLatencies()) {
				len += _usrSerializeToPersistLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(27, _usrSerializeToPersistLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(27, _usrSerializeToPersistLatencies.getSerializedBufferLength());
			}
			if(hasWireLatencies()) {
				len += _usrWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(28, _usrWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(28, _usrWireLatencies.getSerializedBufferLength());
			}
			if(hasWireToDeserializeLatencies()) {
				len += _usrWireToDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(29, _usrWireToDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(29, _usrWireToDeserializeLatencies.getSerializedBufferLength());
			}
			if(hasDeserializeLatencies()) {
				len += _usrDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(30, _usrDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(30, _usrDeserializeLatencies.getSerializedBufferLength());
			}
			if(hasPersistLatencies()) {
				len += _usrPersistLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(31, _usrPersistLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(31, _usrPersistLatencies.getSerializedBufferLength());
			}
			if(hasIcrSendLatencies()) {
				len += _usrIcrSendLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(32, _usrIcrSendLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(32, _usrIcrSendLatencies.getSerializedBufferLength());
			}
			if(hasIndexLatencies()) {
				len += _usrIndexLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(33, _usrIndexLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(33, _usrIndexLatencies.getSerializedBufferLength());
			}
			if(hasCommitLatencies()) {
				len += _usrCommitLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(34, _usrCommitLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(34, _usrCommitLatencies.getSerializedBufferLength());
			}
			if(hasCommitQueueSize()) {
				len += _usrCommitQueueSize.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(35, _usrCommitQueueSize.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(35, _usrCommitQueueSize.getSerializedBufferLength());
			}
			if(hasPersisterStats()) {
				len += _usrPersisterStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(36, _usrPersisterStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(36, _usrPersisterStats.getSerializedBufferLength());
			}
			if(hasICRSenderStats()) {
				len += _usrICRSenderStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(37, _usrICRSenderStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(37, _usrICRSenderStats.getSerializedBufferLength());
			}
			return len;
		}

		/**
		 * Writes present fields only, in the same order as getSerializedLength, and returns what
		 * serializer.done reports. An uninitialized serializer is rejected before anything is
		 * written.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if( hasRole()) {
				serializer.role(_usrRole);
			}
			if( hasState()) {
				serializer.state(_usrState);
			}
			if( hasSize()) {
				serializer.size(_usrSize);
			}
			if( hasNumCommitsSent()) {
				serializer.numCommitsSent(_usrNumCommitsSent);
			}
			if( hasNumCommitEntriesSent()) {
				serializer.numCommitEntriesSent(_usrNumCommitEntriesSent);
			}
			if( hasNumCommitsReceived()) {
				serializer.numCommitsReceived(_usrNumCommitsReceived);
			}
			if( hasNumCommitEntriesReceived()) {
				serializer.numCommitEntriesReceived(_usrNumCommitEntriesReceived);
			}
			if( hasNumCommitCompletionsSent()) {
				serializer.numCommitCompletionsSent(_usrNumCommitCompletionsSent);
			}
			if( hasNumCommitCompletionsReceived()) {
				serializer.numCommitCompletionsReceived(_usrNumCommitCompletionsReceived);
			}
			if( hasICRRole()) {
				serializer.iCRRole(_usrICRRole);
			}
			if( hasDataSize()) {
				serializer.dataSize(_usrDataSize);
			}
			if( hasSerializeLatencies()) {
				serializer.serializeLatencies(_usrSerializeLatencies);
				// In only-pojos mode the embedded entity is made to hold a pojo after it has been
				// written, so later reads can go to the pojo.
				if(isOnlyPojos()) _usrSerializeLatencies.pojo(true);
			}
			if( hasSerializeToWireLatencies()) {
				serializer.serializeToWireLatencies(_usrSerializeToWireLatencies);
				if(isOnlyPojos()) _usrSerializeToWireLatencies.pojo(true);
			}
			if( hasSerializeToPersistLatencies()) {
				serializer.serializeToPersistLatencies(_usrSerializeToPersistLatencies);
				if(isOnlyPojos()) _usrSerializeToPersistLatencies.pojo(true);
			}
			if( hasWireLatencies()) {
				serializer.wireLatencies(_usrWireLatencies);
				if(isOnlyPojos()) _usrWireLatencies.pojo(true);
			}
			if( hasWireToDeserializeLatencies()) {
				serializer.wireToDeserializeLatencies(_usrWireToDeserializeLatencies);
				if(isOnlyPojos()) _usrWireToDeserializeLatencies.pojo(true);
			}
			if( hasDeserializeLatencies()) {
				serializer.deserializeLatencies(_usrDeserializeLatencies);
				if(isOnlyPojos()) _usrDeserializeLatencies.pojo(true);
			}
			if( hasPersistLatencies()) {
				serializer.persistLatencies(_usrPersistLatencies);
				if(isOnlyPojos()) _usrPersistLatencies.pojo(true);
			}
			if( hasIcrSendLatencies()) {
				serializer.icrSendLatencies(_usrIcrSendLatencies);
				if(isOnlyPojos()) _usrIcrSendLatencies.pojo(true);
			}
			if( hasIndexLatencies()) {
				serializer.indexLatencies(_usrIndexLatencies);
				if(isOnlyPojos()) _usrIndexLatencies.pojo(true);
			}
			if( hasCommitLatencies()) {
				serializer.commitLatencies(_usrCommitLatencies);
				if(isOnlyPojos()) _usrCommitLatencies.pojo(true);
			}
			if( hasCommitQueueSize()) {
				serializer.commitQueueSize(_usrCommitQueueSize);
				if(isOnlyPojos()) _usrCommitQueueSize.pojo(true);
			}
			if( hasPersisterStats()) {
				serializer.persisterStats(_usrPersisterStats);
				if(isOnlyPojos()) _usrPersisterStats.pojo(true);
			}
			if( hasICRSenderStats()) {
				serializer.iCRSenderStats(_usrICRSenderStats);
				if(isOnlyPojos()) _usrICRSenderStats.pojo(true);
			}
			
			return serializer.done();
		}
				
		/**
		 * Rejects an uninitialized deserializer before touching any state.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first means a field absent from the input is left unset instead of keeping
			// the value from an earlier decode.
			clear();
			deserializer.run(_deserializationCallback);
			
			// Marked initialized only after run returns. If run throws, the pojo stays
			// uninitialized.
			_initialized = true;
		}
		
		// pooling support
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		@Override
		public final Pojo init() {
			// The pool calls init when handing out an instance, so a reused pojo starts out reset.
			return reset();
		}
		
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		/**
		 * Returns this pojo to its pool if it has one. Without a pool, only the created bit is
		 * cleared.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				// The pooled bit is set before put, so the pojo is already marked by the time the
				// pool holds it.
				setPooled();
				_pool.put(this);
				// Private pojos are left out of the memory statistics. Only the others are
				// reported as disposed embedded-entity pojos.
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
		
	}
	
}
