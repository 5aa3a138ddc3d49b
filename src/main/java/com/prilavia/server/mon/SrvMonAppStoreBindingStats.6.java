package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    // Mutable holder for the stats fields; each optional field keeps its object reference plus a
    // presence bit in _fieldBitmask, and every mutator refuses to run once _readonly is set.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * One long is enough for the presence bits, since every mask used here is below bit 63;
         * the bit, not a non-null reference, is what the has* methods test.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        /**
         * Set by every mutation path, including clears that remove a field, and never reset by
         * anything in this class.
         */
        private boolean _dirty;
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        private SrvMonIntSeries _usrSerializeToPersistLatencies;
        private SrvMonIntSeries _usrWireLatencies;
        private SrvMonIntSeries _usrWireToDeserializeLatencies;
        private SrvMonIntSeries _usrDeserializeLatencies;
        private SrvMonIntSeries _usrPersistLatencies;
        private SrvMonIntSeries _usrIcrSendLatencies;

        /**
         * Set SerializeToWireLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setSerializeToWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            // Checked before any work, so a read-only node is left untouched when the exception is
            // thrown.
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // A null deserializer means "remove the field" rather than "set it empty", so the
            // presence bit ends up cleared.
            if(deserializer == null) { clearSerializeToWireLatencies(); return; }
            // The previous series is cleared before the reference is replaced; it is not disposed
            // here, unlike in clearSerializeToWireLatencies.
            if(_usrSerializeToWireLatencies != null) { _usrSerializeToWireLatencies.clear(); }
            // A fresh series is always created, so a deserializer of length zero still leaves the
            // field present but empty.
            _usrSerializeToWireLatencies = SrvMonIntSeries.create();
            // Reading is skipped when the serialized length is zero or less, so an empty payload
            // never reaches deserializeFrom.
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeToWireLatencies.deserializeFrom(deserializer);
            }
            // In pojo-only mode the series is switched to pojo form after it is loaded, so the
            // flag applies to the data just read.
            if (isOnlyPojos()) { 
                _usrSerializeToWireLatencies.pojo(true);
            }
            // Bit 0x1000 marks SerializeToWireLatencies as present; it is set only after the value
            // is fully built, so the presence bit never sits on a half-loaded series.
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }   


        /**
         * Lend (put a hold on the buffers of) SerializeToWireLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendSerializeToWireLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // Lending the same instance again returns at once, so acquire is not called a second
            // time and the hold count does not grow.
            if (_usrSerializeToWireLatencies == val) { return; }
            if(val == null) { clearSerializeToWireLatencies(); return; }
            if(_usrSerializeToWireLatencies != null) { 
                _usrSerializeToWireLatencies.clear();
            }
            // The hold is taken on val before it is stored, so this node and the lender share the
            // buffers until one of them lets go.
            val.acquire();
            _usrSerializeToWireLatencies = val;
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }


    /**
         * Clears (removes) SerializeToWireLatencies from this node
         */
        public final void clearSerializeToWireLatencies() {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // Clearing an absent field changes nothing, not even the dirty flag.
            if(!hasSerializeToWireLatencies()) { return; }
            // Dispose is called on the series itself, so a series that was lent in gives up this
            // node's hold here.
            _usrSerializeToWireLatencies.dispose();
            _usrSerializeToWireLatencies = null;
            // The presence bit is cleared last, after the reference is dropped, so has* and get*
            // agree once the call returns.
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        

            
        /**
         * Does SerializeToPersistLatencies exist on this node
         * @return true if this node has SerializeToPersistLatencies; false if not
         */ 
        public final boolean hasSerializeToPersistLatencies() {
            // Bit 0x2000 marks SerializeToPersistLatencies as present; the getter relies on this
            // bit, not on the reference.
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        

            
        /**
         * Gets SerializeToPersistLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getSerializeToPersistLatencies() {
            // Returns null when the bit is clear, even if a stale reference is still held.
            return hasSerializeToPersistLatencies() ? _usrSerializeToPersistLatencies : null;        
        } 
                    
           

          
        /**
         * Copies SerializeToPersistLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getSerializeToPersistLatenciesTo(final SrvMonIntSeries other) {
            // The target is cleared first, so when the field is absent the caller gets an empty
            // series rather than its old contents.
            other.clear();
            if(!hasSerializeToPersistLatencies()) { return; }
            // sync brings the serialized buffer up to date before it is read; without it the copy
            // could miss recent changes.
            _usrSerializeToPersistLatencies.sync();
            // The copy goes through the serialized bytes, so other ends up with its own data and
            // not a shared reference.
            other.deserializeFrom(_usrSerializeToPersistLatencies.getSerializedBuffer(), 0, _usrSerializeToPersistLatencies.getSerializedBufferLength());
            // Reading the buffer may change the source's form, so in pojo-only mode it is switched
            // back to pojo afterwards.
            if (isOnlyPojos()) { 
                _usrSerializeToPersistLatencies.pojo(true);
            }
        }  
                                   

          
        /**
         * Take SerializeToPersistLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeSerializeToPersistLatencies() {
            // take checks the reference, not the presence bit, and adds a hold for the caller; the
            // field stays set on this node.
            if(_usrSerializeToPersistLatencies != null) { _usrSerializeToPersistLatencies.acquire(); }
            return _usrSerializeToPersistLatencies;
        }  
                                   

            
        /**
         * Set SerializeToPersistLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setSerializeToPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // Setting the same instance again is a no-op; it neither clears nor re-flags the
            // value.
            if (_usrSerializeToPersistLatencies == val) { return; }
            if(val == null) { clearSerializeToPersistLatencies(); return; }
            if(_usrSerializeToPersistLatencies != null) { 
                // The old series is cleared, not disposed, before it is replaced.
                _usrSerializeToPersistLatencies.clear();
            }
            // Unlike lend, set stores val without acquire, so the node takes the caller's
            // reference as it is and adds no hold.
            _usrSerializeToPersistLatencies = val;
            if (isOnlyPojos()) { 
                _usrSerializeToPersistLatencies.pojo(true);
            }
            
            // Bit 0x2000 is set only after the value and its pojo mode are in place.
            _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }            
            

        /**
         * Set SerializeToPersistLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setSerializeToPersistLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearSerializeToPersistLatencies(); return; }
            if(_usrSerializeToPersistLatencies != null) { _usrSerializeToPersistLatencies.clear(); }
            // A new series is created on every call, even when the stream holds no data, so an
            // empty payload still marks the field present.
            _usrSerializeToPersistLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeToPersistLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrSerializeToPersistLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }   


        /**
         * Lend (put a hold on the buffers of) SerializeToPersistLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendSerializeToPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrSerializeToPersistLatencies == val) { return; }
            if(val == null) { clearSerializeToPersistLatencies(); return; }
            if(_usrSerializeToPersistLatencies != null) { 
                _usrSerializeToPersistLatencies.clear();
            }
            // A lent series gets an extra hold so both this node and the lender keep it alive.
            val.acquire();
            _usrSerializeToPersistLatencies = val;
            _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }


    /**
         * Clears (removes) SerializeToPersistLatencies from this node
         */
        public final void clearSerializeToPersistLatencies() {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(!hasSerializeToPersistLatencies()) { return; }
            // The series is disposed before the reference is dropped, so this node's hold is
            // released rather than simply abandoned.
            _usrSerializeToPersistLatencies.dispose();
            _usrSerializeToPersistLatencies = null;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        

            
        /**
         * Does WireLatencies exist on this node
         * @return true if this node has WireLatencies; false if not
         */ 
        public final boolean hasWireLatencies() {
            // Bit 0x4000 marks WireLatencies as present.
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        

            
        /**
         * Gets WireLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getWireLatencies() {
            return hasWireLatencies() ? _usrWireLatencies : null;        
        } 
                    
           

          
        /**
         * Copies WireLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getWireLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasWireLatencies()) { return; }
            // The buffer is synced before it is read so the copy reflects the current contents.
            _usrWireLatencies.sync();
            other.deserializeFrom(_usrWireLatencies.getSerializedBuffer(), 0, _usrWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrWireLatencies.pojo(true);
            }
        }  
                                   

          
        /**
         * Take WireLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeWireLatencies() {
            // take does not clear the field; the caller gets a held reference while this node
            // keeps its own.
            if(_usrWireLatencies != null) { _usrWireLatencies.acquire(); }
            return _usrWireLatencies;
        }  
                                   

            
        /**
         * Set WireLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setWireLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireLatencies == val) { return; }
            if(val == null) { clearWireLatencies(); return; }
            if(_usrWireLatencies != null) { 
                _usrWireLatencies.clear();
            }
            // set adds no hold, unlike lendWireLatencies, which calls acquire first.
            _usrWireLatencies = val;
            if (isOnlyPojos()) { 
                _usrWireLatencies.pojo(true);
            }
            
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }            
            

        /**
         * Set WireLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearWireLatencies(); return; }
            if(_usrWireLatencies != null) { _usrWireLatencies.clear(); }
            // An empty deserializer still yields a present, empty series.
            _usrWireLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrWireLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }   


        /**
         * Lend (put a hold on the buffers of) WireLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendWireLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireLatencies == val) { return; }
            if(val == null) { clearWireLatencies(); return; }
            if(_usrWireLatencies != null) { 
                _usrWireLatencies.clear();
            }
            // Same-instance and null cases have already returned, so acquire runs only for a new
            // series.
            val.acquire();
            _usrWireLatencies = val;
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }


    /**
         * Clears (removes) WireLatencies from this node
         */
        public final void clearWireLatencies() {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(!hasWireLatencies()) { return; }
            // dispose releases this node's share of the series before the field is unset.
            _usrWireLatencies.dispose();
            _usrWireLatencies = null;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        

            
        /**
         * Does WireToDeserializeLatencies exist on this node
         * @return true if this node has WireToDeserializeLatencies; false if not
         */ 
        public final boolean hasWireToDeserializeLatencies() {
            // Bit 0x8000 marks WireToDeserializeLatencies as present.
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        

            
        /**
         * Gets WireToDeserializeLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getWireToDeserializeLatencies() {
            return hasWireToDeserializeLatencies() ? _usrWireToDeserializeLatencies : null;        
        } 
                    
           

          
        /**
         * Copies WireToDeserializeLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries other) {
            // Other is cleared even when nothing is copied, so it never keeps stale data.
            other.clear();
            if(!hasWireToDeserializeLatencies()) { return; }
            _usrWireToDeserializeLatencies.sync();
            other.deserializeFrom(_usrWireToDeserializeLatencies.getSerializedBuffer(), 0, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrWireToDeserializeLatencies.pojo(true);
            }
        }  
                                   

          
        /**
         * Take WireToDeserializeLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeWireToDeserializeLatencies() {
            // Returns the held series with one more hold, or null when no reference is stored.
            if(_usrWireToDeserializeLatencies != null) { _usrWireToDeserializeLatencies.acquire(); }
            return _usrWireToDeserializeLatencies;
        }  
                                   

            
        /**
         * Set WireToDeserializeLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setWireToDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireToDeserializeLatencies == val) { return; }
            if(val == null) { clearWireToDeserializeLatencies(); return; }
            if(_usrWireToDeserializeLatencies != null) { 
                _usrWireToDeserializeLatencies.clear();
            }
            // The reference is stored before the pojo switch so the switch acts on the new value.
            _usrWireToDeserializeLatencies = val;
            if (isOnlyPojos()) { 
                _usrWireToDeserializeLatencies.pojo(true);
            }
            
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }            
            

        /**
         * Set WireToDeserializeLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setWireToDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearWireToDeserializeLatencies(); return; }
            if(_usrWireToDeserializeLatencies != null) { _usrWireToDeserializeLatencies.clear(); }
            // A fresh instance is used on every call; the old one was only cleared and is not
            // reused.
            _usrWireToDeserializeLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrWireToDeserializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrWireToDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }   


        /**
         * Lend (put a hold on the buffers of) WireToDeserializeLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendWireToDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireToDeserializeLatencies == val) { return; }
            if(val == null) { clearWireToDeserializeLatencies(); return; }
            if(_usrWireToDeserializeLatencies != null) { 
                _usrWireToDeserializeLatencies.clear();
            }
            // acquire comes before the store, so the lent series is held by the time this node can
            // see it.
            val.acquire();
            _usrWireToDeserializeLatencies = val;
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }


    /**
         * Clears (removes) WireToDeserializeLatencies from this node
         */
        public final void clearWireToDeserializeLatencies() {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(!hasWireToDeserializeLatencies()) { return; }
            // Disposal happens only when the presence bit is set; a reference kept without the bit
            // is left alone.
            _usrWireToDeserializeLatencies.dispose();
            _usrWireToDeserializeLatencies = null;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        

            
        /**
         * Does DeserializeLatencies exist on this node
         * @return true if this node has DeserializeLatencies; false if not
         */ 
        public final boolean hasDeserializeLatencies() {
            // Bit 0x10000 marks DeserializeLatencies as present.
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }

        

            
        /**
         * Gets DeserializeLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getDeserializeLatencies() {
            return hasDeserializeLatencies() ? _usrDeserializeLatencies : null;        
        } 
                    
           

          
        /**
         * Copies DeserializeLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getDeserializeLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasDeserializeLatencies()) { return; }
            // sync must come before getSerializedBuffer and getSerializedBufferLength so both
            // describe the same state.
            _usrDeserializeLatencies.sync();
            other.deserializeFrom(_usrDeserializeLatencies.getSerializedBuffer(), 0, _usrDeserializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrDeserializeLatencies.pojo(true);
            }
        }  
                                   

          
        /**
         * Take DeserializeLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeDeserializeLatencies() {
            // The caller becomes responsible for the extra hold taken here.
            if(_usrDeserializeLatencies != null) { _usrDeserializeLatencies.acquire(); }
            return _usrDeserializeLatencies;
        }  
                                   

            
        /**
         * Set DeserializeLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrDeserializeLatencies == val) { return; }
            if(val == null) { clearDeserializeLatencies(); return; }
            if(_usrDeserializeLatencies != null) { 
                _usrDeserializeLatencies.clear();
            }
            // No acquire here, unlike lendDeserializeLatencies.
            _usrDeserializeLatencies = val;
            if (isOnlyPojos()) { 
                _usrDeserializeLatencies.pojo(true);
            }
            
            _fieldBitmask[0] |= 0x10000L;
            _dirty = true;
        }            
            

        /**
         * Set DeserializeLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearDeserializeLatencies(); return; }
            if(_usrDeserializeLatencies != null) { _usrDeserializeLatencies.clear(); }
            // Even a zero-length stream leaves the field present with an empty series.
            _usrDeserializeLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrDeserializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x10000L;
            _dirty = true;
        }   


        /**
         * Lend (put a hold on the buffers of) DeserializeLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrDeserializeLatencies == val) { return; }
            if(val == null) { clearDeserializeLatencies(); return; }
            if(_usrDeserializeLatencies != null) { 
                _usrDeserializeLatencies.clear();
            }
            // Taking a hold keeps the lent buffers valid while this node refers to them.
            val.acquire();
            _usrDeserializeLatencies = val;
            _fieldBitmask[0] |= 0x10000L;
            _dirty = true;
        }


    /**
         * Clears (removes) DeserializeLatencies from this node
         */
        public final void clearDeserializeLatencies() {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(!hasDeserializeLatencies()) { return; }
            // dispose runs only for a present field, so an absent one is never disposed twice.
            _usrDeserializeLatencies.dispose();
            _usrDeserializeLatencies = null;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        

            
        /**
         * Does PersistLatencies exist on this node
         * @return true if this node has PersistLatencies; false if not
         */ 
        public final boolean hasPersistLatencies() {
            // Bit 0x20000 marks PersistLatencies as present.
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        

            
        /**
         * Gets PersistLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getPersistLatencies() {
            return hasPersistLatencies() ? _usrPersistLatencies : null;        
        } 
                    
           

          
        /**
         * Copies PersistLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getPersistLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasPersistLatencies()) { return; }
            // Without the sync the copied bytes could lag behind the live series.
            _usrPersistLatencies.sync();
            other.deserializeFrom(_usrPersistLatencies.getSerializedBuffer(), 0, _usrPersistLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrPersistLatencies.pojo(true);
            }
        }  
                                   

          
        /**
         * Take PersistLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takePersistLatencies() {
            // The extra hold outlives this node's use of the series, so the caller can keep it.
            if(_usrPersistLatencies != null) { _usrPersistLatencies.acquire(); }
            return _usrPersistLatencies;
        }  
                                   

            
        /**
         * Set PersistLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrPersistLatencies == val) { return; }
            if(val == null) { clearPersistLatencies(); return; }
            if(_usrPersistLatencies != null) { 
                _usrPersistLatencies.clear();
            }
            // The reference is taken as given; no hold is added for it.
            _usrPersistLatencies = val;
            if (isOnlyPojos()) { 
                _usrPersistLatencies.pojo(true);
            }
            
            _fieldBitmask[0] |= 0x20000L;
            _dirty = true;
        }            
            

        /**
         * Set PersistLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setPersistLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearPersistLatencies(); return; }
            if(_usrPersistLatencies != null) { _usrPersistLatencies.clear(); }
            // Every call replaces the reference with a new series, whatever the stream length.
            _usrPersistLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrPersistLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrPersistLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x20000L;
            _dirty = true;
        }   


        /**
         * Lend (put a hold on the buffers of) PersistLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrPersistLatencies == val) { return; }
            if(val == null) { clearPersistLatencies(); return; }
            if(_usrPersistLatencies != null) { 
                _usrPersistLatencies.clear();
            }
            // The lent series is held so both owners may use it.
            val.acquire();
            _usrPersistLatencies = val;
            _fieldBitmask[0] |= 0x20000L;
            _dirty = true;
        }


    /**
         * Clears (removes) PersistLatencies from this node
         */
        public final void clearPersistLatencies() {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(!hasPersistLatencies()) { return; }
            // Releases this node's hold before the field is marked absent.
            _usrPersistLatencies.dispose();
            _usrPersistLatencies = null;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }

        

            
        /**
         * Does IcrSendLatencies exist on this node
         * @return true if this node has IcrSendLatencies; false if not
         */ 
        public final boolean hasIcrSendLatencies() {
            // Bit 0x40000 marks IcrSendLatencies as present; it is the highest bit used here, well
            // within the single long.
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }

        

            
        /**
         * Gets IcrSendLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getIcrSendLatencies() {
            return hasIcrSendLatencies() ? _usrIcrSendLatencies : null;        
        } 
                    
           

          
        /**
         * Copies IcrSendLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getIcrSendLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasIcrSendLatencies()) { return; }
            // Syncs the source so its serialized buffer is current before the byte copy.
            _usrIcrSendLatencies.sync();
            other.deserializeFrom(_usrIcrSendLatencies.getSerializedBuffer(), 0, _usrIcrSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrIcrSendLatencies.pojo(true);
            }
        }  
                                   

          
        /**
         * Take IcrSendLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeIcrSendLatencies() {
            // Hands out the series with one more hold and leaves the field set on this node.
            if(_usrIcrSendLatencies != null) { _usrIcrSendLatencies.acquire(); }
            return _usrIcrSendLatencies;
        }  
                                   
    }
        

}
