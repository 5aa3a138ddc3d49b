package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Generated message type; each optional field's presence is tracked by one bit, so a field can
 * read as absent even when its backing reference is non-null.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({ "role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived",
		"numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize",
		"serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies",
		"wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies",
		"indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats" })
public final class SrvMonAppStoreBindingStats
		implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {

	// Plain field holder; whether each field is set is tracked by one bit in _fieldBitmask.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * One long is enough because every presence bit used here falls within the low 64 bits,
		 * for example 0x00800000L for the ICR sender stats.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * While true, every setter, lend and clear method throws IllegalStateException before it
		 * changes anything.
		 */
		private boolean _readonly;
		/**
		 * Set by every mutation, including one that clears an already empty field through clear().
		 * It is never reset in this class.
		 */
		private boolean _dirty;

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

		private SrvMonIntSeries _usrIcrSendLatencies;

		private SrvMonIntSeries _usrIndexLatencies;

		private SrvMonIntSeries _usrCommitLatencies;

		private SrvMonIntSeries _usrCommitQueueSize;

		private SrvMonAppStoreBindingPersisterStats _usrPersisterStats;

		private SrvMonAppStoreBindingICRSenderStats _usrICRSenderStats;

		/**
		 * Stores the caller's object directly without calling acquire() on it, unlike
		 * lendIcrSendLatencies. Passing the instance already held is a no-op, and null behaves
		 * like clearIcrSendLatencies().
		 */
		public final void setIcrSendLatencies(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrIcrSendLatencies == val) {
				return;
			}             
			if(val == null) {
				clearIcrSendLatencies();
				return;
			}      
			// The old value is only cleared, not disposed, before the reference is replaced.
			if(_usrIcrSendLatencies != null) {
				_usrIcrSendLatencies.clear();
			}
			_usrIcrSendLatencies = val;          
                
			// Keeps the new child in the same pojo mode as this holder when the holder is
			// pojo-only.
			if(isOnlyPojos()) {
				_usrIcrSendLatencies.pojo(true);
			}
			_fieldBitmask[0] |= 0x00040000L;        
			_dirty = true;
		}

		/**
		 * Always builds a fresh series. A zero serialized length leaves it empty but still marks
		 * the field present, so "present but empty" is different from passing null, which clears
		 * the field.
		 */
		public final void setIcrSendLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) { 
				clearIcrSendLatencies();
				return;
			}
        
			if(_usrIcrSendLatencies != null) {
				_usrIcrSendLatencies.clear();
			}
			_usrIcrSendLatencies = SrvMonIntSeries.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrIcrSendLatencies.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrIcrSendLatencies.pojo(true);
			}  
			_fieldBitmask[0] |= 0x00040000L;         
			_dirty = true;
		}

		/**
		 * Like setIcrSendLatencies, but it calls acquire() on the value, so the caller keeps its
		 * own reference. The pojo flag is never applied to a lent value.
		 */
		public final void lendIcrSendLatencies(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");      
			if(_usrIcrSendLatencies == val) {
				return;
			}
			if(val == null) {
				clearIcrSendLatencies();
				return;          
			}
      
			if(_usrIcrSendLatencies != null) {
				_usrIcrSendLatencies.clear();
			}         
			val.acquire();
			_usrIcrSendLatencies = val;          
			_fieldBitmask[0] |= 0x00040000L;
			_dirty = true;
		}

		/**
		 * Disposes the held series only when the presence bit is set. This relies on the bit and
		 * the reference being set and cleared together.
		 */
		public final void clearIcrSendLatencies() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasIcrSendLatencies()) {
				return;
			}     
			_usrIcrSendLatencies.dispose();
			_usrIcrSendLatencies = null;
			_fieldBitmask[0] &= ~0x00040000L;
			_dirty = true;
		}

		public final boolean hasIndexLatencies() {
			return (_fieldBitmask[0] & 0x00080000L) != 0;
		}

		public final SrvMonIntSeries getIndexLatencies() {
			return hasIndexLatencies() ? _usrIndexLatencies : null;
		}

		/**
		 * Copies the series into the caller's object through its serialized form. sync() must run
		 * first so the buffer reflects the current contents. The target is always cleared first,
		 * so if the field is absent the target ends up empty.
		 */
		public final void getIndexLatenciesTo(SrvMonIntSeries to) {
			to.clear();
			if(!hasIndexLatencies()) {
				return;
			}
			_usrIndexLatencies.sync();
			to.deserializeFrom(_usrIndexLatencies.getSerializedBuffer(), 0, _usrIndexLatencies.getSerializedBufferLength());
			// Reading the serialized buffer may switch the source out of pojo mode, so the mode is
			// restored afterwards.
			if(isOnlyPojos()) {
				_usrIndexLatencies.pojo(true);
			}
		}

		/**
		 * Reads the field directly and ignores the presence bit. The caller receives an acquired
		 * reference that it must release.
		 */
		public final SrvMonIntSeries takeIndexLatencies() {
			if(_usrIndexLatencies != null) {
				_usrIndexLatencies.acquire();
			}         
			return _usrIndexLatencies; 
		}

		public final void setIndexLatencies(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrIndexLatencies == val) {
				return;
			}             
			if(val == null) {
				clearIndexLatencies();
				return;
			}      
			if(_usrIndexLatencies != null) {
				_usrIndexLatencies.clear();
			}
			_usrIndexLatencies = val;          
                
			if(isOnlyPojos()) {
				_usrIndexLatencies.pojo(true);
			}
			_fieldBitmask[0] |= 0x00080000L;        
			_dirty = true;
		}

		/**
		 * A null deserializer means clear. Any non-null deserializer, even one with zero length,
		 * leaves the field present.
		 */
		public final void setIndexLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) { 
				clearIndexLatencies();
				return;
			}
        
			if(_usrIndexLatencies != null) {
				_usrIndexLatencies.clear();
			}
			_usrIndexLatencies = SrvMonIntSeries.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrIndexLatencies.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrIndexLatencies.pojo(true);
			}  
			_fieldBitmask[0] |= 0x00080000L;         
			_dirty = true;
		}

		public final void lendIndexLatencies(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");      
			if(_usrIndexLatencies == val) {
				return;
			}
			if(val == null) {
				clearIndexLatencies();
				return;          
			}
      
			if(_usrIndexLatencies != null) {
				_usrIndexLatencies.clear();
			}         
			// acquire() is called only after the early returns, so passing the instance already
			// held does not add a second reference.
			val.acquire();
			_usrIndexLatencies = val;          
			_fieldBitmask[0] |= 0x00080000L;
			_dirty = true;
		}

		public final void clearIndexLatencies() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasIndexLatencies()) {
				return;
			}     
			// dispose() releases this holder's reference. Series lent in or taken out keep their
			// own acquired references.
			_usrIndexLatencies.dispose();
			_usrIndexLatencies = null;
			_fieldBitmask[0] &= ~0x00080000L;
			_dirty = true;
		}

		public final boolean hasCommitLatencies() {
			return (_fieldBitmask[0] & 0x00100000L) != 0;
		}

		public final SrvMonIntSeries getCommitLatencies() {
			return hasCommitLatencies() ? _usrCommitLatencies : null;
		}

		/**
		 * The target is cleared even when nothing is copied into it.
		 */
		public final void getCommitLatenciesTo(SrvMonIntSeries to) {
			to.clear();
			if(!hasCommitLatencies()) {
				return;
			}
			_usrCommitLatencies.sync();
			to.deserializeFrom(_usrCommitLatencies.getSerializedBuffer(), 0, _usrCommitLatencies.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrCommitLatencies.pojo(true);
			}
		}

		/**
		 * The reference is returned even if the presence bit is clear, as long as it is still
		 * non-null.
		 */
		public final SrvMonIntSeries takeCommitLatencies() {
			if(_usrCommitLatencies != null) {
				_usrCommitLatencies.acquire();
			}         
			return _usrCommitLatencies; 
		}

		public final void setCommitLatencies(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrCommitLatencies == val) {
				return;
			}             
			if(val == null) {
				clearCommitLatencies();
				return;
			}      
			if(_usrCommitLatencies != null) {
				_usrCommitLatencies.clear();
			}
			_usrCommitLatencies = val;          
                
			if(isOnlyPojos()) {
				_usrCommitLatencies.pojo(true);
			}
			_fieldBitmask[0] |= 0x00100000L;        
			_dirty = true;
		}

		public final void setCommitLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) { 
				clearCommitLatencies();
				return;
			}
        
			if(_usrCommitLatencies != null) {
				_usrCommitLatencies.clear();
			}
			_usrCommitLatencies = SrvMonIntSeries.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrCommitLatencies.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrCommitLatencies.pojo(true);
			}  
			_fieldBitmask[0] |= 0x00100000L;         
			_dirty = true;
		}

		public final void lendCommitLatencies(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");      
			if(_usrCommitLatencies == val) {
				return;
			}
			if(val == null) {
				clearCommitLatencies();
				return;          
			}
      
			if(_usrCommitLatencies != null) {
				_usrCommitLatencies.clear();
			}         
			val.acquire();
			_usrCommitLatencies = val;          
			_fieldBitmask[0] |= 0x00100000L;
			_dirty = true;
		}

		public final void clearCommitLatencies() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCommitLatencies()) {
				return;
			}     
			_usrCommitLatencies.dispose();
			_usrCommitLatencies = null;
			_fieldBitmask[0] &= ~0x00100000L;
			_dirty = true;
		}

		public final boolean hasCommitQueueSize() {
			return (_fieldBitmask[0] & 0x00200000L) != 0;
		}

		public final SrvMonIntSeries getCommitQueueSize() {
			return hasCommitQueueSize() ? _usrCommitQueueSize : null;
		}

		/**
		 * The same copy-through-buffer pattern as getIndexLatenciesTo. The target must be
		 * non-null, or the first call throws NullPointerException.
		 */
		public final void getCommitQueueSizeTo(SrvMonIntSeries to) {
			to.clear();
			if(!hasCommitQueueSize()) {
				return;
			}
			_usrCommitQueueSize.sync();
			to.deserializeFrom(_usrCommitQueueSize.getSerializedBuffer(), 0, _usrCommitQueueSize.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrCommitQueueSize.pojo(true);
			}
		}

		public final SrvMonIntSeries takeCommitQueueSize() {
			if(_usrCommitQueueSize != null) {
				_usrCommitQueueSize.acquire();
			}         
			return _usrCommitQueueSize; 
		}

		public final void setCommitQueueSize(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrCommitQueueSize == val) {
				return;
			}             
			if(val == null) {
				clearCommitQueueSize();
				return;
			}      
			if(_usrCommitQueueSize != null) {
				_usrCommitQueueSize.clear();
			}
			_usrCommitQueueSize = val;          
                
			if(isOnlyPojos()) {
				_usrCommitQueueSize.pojo(true);
			}
			_fieldBitmask[0] |= 0x00200000L;        
			_dirty = true;
		}

		/**
		 * The old instance is cleared and then replaced by a new one from create().
		 */
		public final void setCommitQueueSizeFrom(SrvMonIntSeries.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) { 
				clearCommitQueueSize();
				return;
			}
        
			if(_usrCommitQueueSize != null) {
				_usrCommitQueueSize.clear();
			}
			_usrCommitQueueSize = SrvMonIntSeries.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrCommitQueueSize.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrCommitQueueSize.pojo(true);
			}  
			_fieldBitmask[0] |= 0x00200000L;         
			_dirty = true;
		}

		public final void lendCommitQueueSize(SrvMonIntSeries val) {
			if(_readonly) throw new IllegalStateException("node is read only");      
			if(_usrCommitQueueSize == val) {
				return;
			}
			if(val == null) {
				clearCommitQueueSize();
				return;          
			}
      
			if(_usrCommitQueueSize != null) {
				_usrCommitQueueSize.clear();
			}         
			val.acquire();
			_usrCommitQueueSize = val;          
			_fieldBitmask[0] |= 0x00200000L;
			_dirty = true;
		}

		public final void clearCommitQueueSize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCommitQueueSize()) {
				return;
			}     
			_usrCommitQueueSize.dispose();
			_usrCommitQueueSize = null;
			_fieldBitmask[0] &= ~0x00200000L;
			_dirty = true;
		}

		public final boolean hasPersisterStats() {
			return (_fieldBitmask[0] & 0x00400000L) != 0;
		}

		public final SrvMonAppStoreBindingPersisterStats getPersisterStats() {
			return hasPersisterStats() ? _usrPersisterStats : null;
		}

		/**
		 * Copies the persister stats through their serialized buffer rather than sharing the
		 * instance.
		 */
		public final void getPersisterStatsTo(SrvMonAppStoreBindingPersisterStats to) {
			to.clear();
			if(!hasPersisterStats()) {
				return;
			}
			_usrPersisterStats.sync();
			to.deserializeFrom(_usrPersisterStats.getSerializedBuffer(), 0, _usrPersisterStats.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrPersisterStats.pojo(true);
			}
		}

		/**
		 * Each call adds one more acquired reference, so repeated calls need matching releases.
		 */
		public final SrvMonAppStoreBindingPersisterStats takePersisterStats() {
			if(_usrPersisterStats != null) {
				_usrPersisterStats.acquire();
			}         
			return _usrPersisterStats; 
		}

		public final void setPersisterStats(SrvMonAppStoreBindingPersisterStats val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrPersisterStats == val) {
				return;
			}             
			if(val == null) {
				clearPersisterStats();
				return;
			}      
			if(_usrPersisterStats != null) {
				_usrPersisterStats.clear();
			}
			_usrPersisterStats = val;          
                
			if(isOnlyPojos()) {
				_usrPersisterStats.pojo(true);
			}
			_fieldBitmask[0] |= 0x00400000L;        
			_dirty = true;
		}

		/**
		 * The bit 0x00400000L is set even when the deserializer carries no bytes.
		 */
		public final void setPersisterStatsFrom(SrvMonAppStoreBindingPersisterStats.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) { 
				clearPersisterStats();
				return;
			}
        
			if(_usrPersisterStats != null) {
				_usrPersisterStats.clear();
			}
			_usrPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrPersisterStats.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrPersisterStats.pojo(true);
			}  
			_fieldBitmask[0] |= 0x00400000L;         
			_dirty = true;
		}

		/**
		 * Lending skips the pojo-mode step that the plain setter performs.
		 */
		public final void lendPersisterStats(SrvMonAppStoreBindingPersisterStats val) {
			if(_readonly) throw new IllegalStateException("node is read only");      
			if(_usrPersisterStats == val) {
				return;
			}
			if(val == null) {
				clearPersisterStats();
				return;          
			}
      
			if(_usrPersisterStats != null) {
				_usrPersisterStats.clear();
			}         
			val.acquire();
			_usrPersisterStats = val;          
			_fieldBitmask[0] |= 0x00400000L;
			_dirty = true;
		}

		public final void clearPersisterStats() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasPersisterStats()) {
				return;
			}     
			_usrPersisterStats.dispose();
			_usrPersisterStats = null;
			_fieldBitmask[0] &= ~0x00400000L;
			_dirty = true;
		}

		/**
		 * Presence is bit 0x00800000L, the highest bit used by the fields shown.
		 */
		public final boolean hasICRSenderStats() {
			return (_fieldBitmask[0] & 0x00800000L) != 0;
		}

		public final SrvMonAppStoreBindingICRSenderStats getICRSenderStats() {
			return hasICRSenderStats() ? _usrICRSenderStats : null;
		}

		public final void getICRSenderStatsTo(SrvMonAppStoreBindingICRSenderStats to) {
			to.clear();
			if(!hasICRSenderStats()) {
				return;
			}
			_usrICRSenderStats.sync();
			to.deserializeFrom(_usrICRSenderStats.getSerializedBuffer(), 0, _usrICRSenderStats.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrICRSenderStats.pojo(true);
			}
		}

		public final SrvMonAppStoreBindingICRSenderStats takeICRSenderStats() {
			if(_usrICRSenderStats != null) {
				_usrICRSenderStats.acquire();
			}         
			return _usrICRSenderStats; 
		}

		public final void setICRSenderStats(SrvMonAppStoreBindingICRSenderStats val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrICRSenderStats == val) {
				return;
			}             
			if(val == null) {
				clearICRSenderStats();
				return;
			}      
			if(_usrICRSenderStats != null) {
				_usrICRSenderStats.clear();
			}
			_usrICRSenderStats = val;          
                
			if(isOnlyPojos()) {
				_usrICRSenderStats.pojo(true);
			}
			_fieldBitmask[0] |= 0x00800000L;        
			_dirty = true;
		}

		/**
		 * The same create-then-deserialize sequence as setPersisterStatsFrom, using bit
		 * 0x00800000L.
		 */
		public final void setICRSenderStatsFrom(SrvMonAppStoreBindingICRSenderStats.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) { 
				clearICRSenderStats();
				return;
			}
        
			if(_usrICRSenderStats != null) {
				_usrICRSenderStats.clear();
			}
			_usrICRSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrICRSenderStats.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrICRSenderStats.pojo(true);
			}  
			_fieldBitmask[0] |= 0x00800000L;         
			_dirty = true;
		}

		public final void lendICRSenderStats(SrvMonAppStoreBindingICRSenderStats val) {
			if(_readonly) throw new IllegalStateException("node is read only");      
			if(_usrICRSenderStats == val) {
				return;
			}
			if(val == null) {
				clearICRSenderStats();
				return;          
			}
      
			if(_usrICRSenderStats != null) {
				_usrICRSenderStats.clear();
			}         
			val.acquire();
			_usrICRSenderStats = val;          
			_fieldBitmask[0] |= 0x00800000L;
			_dirty = true;
		}

		/**
		 * A no-op when the field is absent. A non-null reference left over while the bit is clear
		 * would not be disposed here.
		 */
		public final void clearICRSenderStats() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasICRSenderStats()) {
				return;
			}     
			_usrICRSenderStats.dispose();
			_usrICRSenderStats = null;
			_fieldBitmask[0] &= ~0x00800000L;
			_dirty = true;
		}

		/**
		 * Resets every field and presence bit so a pooled instance can be reused. The read-only
		 * flag is dropped first, because each clearXxx call below throws while the node is read
		 * only.
		 */
		public final void clear() {
			this._readonly = false;      
			this._usrRole = null;

			this._usrState = null;

			this._usrSize = 0;

			this._usrNumCommitsSent = 0L;

			this._usrNumCommitEntriesSent = 0L;

			this._usrNumCommitsReceived = 0L;

			this._usrNumCommitEntriesReceived = 0L;

			this._usrNumCommitCompletionsSent = 0L;

			this._usrNumCommitCompletionsReceived = 0L;

			this._usrICRRole = null;

			this._usrDataSize = 0L;

			clearSerializeLatencies();

			clearSerializeToWireLatencies();

			clearSerializeToPersistLatencies();

			clearWireLatencies();

			clearWireToDeserializeLatencies();

			clearDeserializeLatencies();

			clearPersistLatencies();

			clearIcrSendLatencies();

			clearIndexLatencies();

			clearCommitLatencies();

			clearCommitQueueSize();

			clearPersisterStats();

			clearICRSenderStats();

			// The clearXxx calls above already unset their own bits; zeroing the whole word also
			// drops the bits of primitive and enum fields, which are only reset to defaults here.
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

	}
}
