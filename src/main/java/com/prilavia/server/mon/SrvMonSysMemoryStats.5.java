package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder({ "committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", "totalPhysicalMemorySize", "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", "offHeapUsage", "offHeapCounters", "iobufCounters", "embeddedEntityCounters", "entityCounters", "messageCounters", "collectionCounters" })
public final class SrvMonSysMemoryStats implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer {

    // Mutable holder for the stats fields, kept alongside the serialized form. Each optional field
    // has a bit in _fieldBitmask; a field counts as present only while its bit is set, so getters
    // return null when the bit is clear even if the reference is non-null.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final long _fieldBitmask[] = new long[1];

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrCommittedVirtualMemorySize;
        private long _usrFreePhysicalMemorySize;
        private long _usrFreeSwapSpaceSize;
        private long _usrTotalPhysicalMemorySize;
        private long _usrTotalSwapSpaceSize;
        private SrvMonSysMemoryUsage _usrHeapUsage;
        private SrvMonSysMemoryUsage _usrNonHeapUsage;
        private SrvMonSysMemoryOffHeapUsage _usrOffHeapUsage;
        private SrvMonSysMemoryOffHeapCounters _usrOffHeapCounters;
        private SrvMonSysMemoryIOBufCounters _usrIobufCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrEmbeddedEntityCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrEntityCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrMessageCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrCollectionCounters;

        /**
         * Replaces the field with a freshly created instance filled from the deserializer; a null
         * deserializer clears the field instead. A zero-length source yields an empty, but
         * present, instance.
         */
        public final void setEmbeddedEntityCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(deserializer == null) {
                clearEmbeddedEntityCounters();
                return;
            }
            // The previous instance is only cleared here, not disposed, before its reference is
            // dropped.
            if(_usrEmbeddedEntityCounters != null) _usrEmbeddedEntityCounters.clear();
            _usrEmbeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
            // Skipping deserialization on empty input avoids decoding a zero-length buffer.
            if(deserializer.getSerializedLength() > 0)
                _usrEmbeddedEntityCounters.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrEmbeddedEntityCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Stores the caller's instance and acquires it, so this holder keeps its own reference;
         * the caller keeps its own as well. Passing the current instance is a no-op, and this must
         * be checked before the clear below, or that clear would empty the value being stored.
         */
        public final void lendEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(_usrEmbeddedEntityCounters == val) return;
            if(val == null) {
                clearEmbeddedEntityCounters();
                return;
            }
            if(_usrEmbeddedEntityCounters != null) _usrEmbeddedEntityCounters.clear();
            val.acquire();
            _usrEmbeddedEntityCounters = val;
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        public final void clearEmbeddedEntityCounters() {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(!hasEmbeddedEntityCounters()) return;
            _usrEmbeddedEntityCounters.dispose();
            _usrEmbeddedEntityCounters = null;
            // Mask is the complement of 0x400, so only the embedded entity counters bit is
            // cleared.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFBFFL;
            _dirty = true;
        }

        public final boolean hasEntityCounters() {
            return (_fieldBitmask[0] & 0x0000000000000800L) != 0L;
        }

        public final SrvMonSysMemoryEntityTypeCounters getEntityCounters() {
            return hasEntityCounters() ?  _usrEntityCounters : null;
        }

        /**
         * Copies the field into a caller-supplied instance by round-tripping through bytes. The
         * target is always cleared first, so an absent field leaves it empty rather than stale.
         */
        public final void getEntityCountersTo(SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if(!hasEntityCounters()) return;
            // sync brings the source buffer up to date with pojo-side edits before its bytes are
            // read.
            _usrEntityCounters.sync();
            to.deserializeFrom(_usrEntityCounters.getSerializedBuffer(), 0, _usrEntityCounters.getSerializedBufferLength());
            // Marking it pojo-backed again here keeps pojo-only holders in pojo mode after the
            // sync.
            if(isOnlyPojos()) _usrEntityCounters.pojo(true);
        }

        /**
         * Acquires the instance before returning it, so the caller owns a reference and must
         * release it. This reads the reference directly and ignores the presence bit, so it can
         * return an instance whose bit is clear.
         */
        public final SrvMonSysMemoryEntityTypeCounters takeEntityCounters() {
            if (_usrEntityCounters != null) {
                _usrEntityCounters.acquire();
            }
            return _usrEntityCounters;
        }

        /**
         * Takes over the caller's instance without acquiring it, unlike the lend variant. The
         * caller's reference becomes this holder's, and a later clear disposes it.
         */
        public final void setEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            // The identity check must come first; otherwise the clear below would empty the very
            // instance being set.
            if(_usrEntityCounters == val) return;
            if(val == null) {
                clearEntityCounters();
                return;
            }
            if(_usrEntityCounters != null) _usrEntityCounters.clear();
            _usrEntityCounters = val;
            // In pojo-only mode, child values are switched to pojo form so the whole tree is
            // edited the same way.
            if(isOnlyPojos()) _usrEntityCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000800L;
            _dirty = true;
        }

        public final void setEntityCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(deserializer == null) {
                clearEntityCounters();
                return;
            }
            if(_usrEntityCounters != null) _usrEntityCounters.clear();
            _usrEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
            if(deserializer.getSerializedLength() > 0)
                _usrEntityCounters.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrEntityCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000800L;
            _dirty = true;
        }

        public final void lendEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(_usrEntityCounters == val) return;
            if(val == null) {
                clearEntityCounters();
                return;
            }
            if(_usrEntityCounters != null) _usrEntityCounters.clear();
            val.acquire();
            _usrEntityCounters = val;
            _fieldBitmask[0] |= 0x0000000000000800L;
            _dirty = true;
        }

        /**
         * Disposes the held instance and drops its presence bit. When the bit is already clear it
         * does nothing, so an unset field is never disposed twice.
         */
        public final void clearEntityCounters() {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(!hasEntityCounters()) return;
            _usrEntityCounters.dispose();
            _usrEntityCounters = null;
            // Mask is the complement of 0x800, so only the entity counters bit is cleared.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
            _dirty = true;
        }

        public final boolean hasMessageCounters() {
            return (_fieldBitmask[0] & 0x0000000000001000L) != 0L;
        }

        public final SrvMonSysMemoryEntityTypeCounters getMessageCounters() {
            return hasMessageCounters() ?  _usrMessageCounters : null;
        }

        public final void getMessageCountersTo(SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if(!hasMessageCounters()) return;
            _usrMessageCounters.sync();
            to.deserializeFrom(_usrMessageCounters.getSerializedBuffer(), 0, _usrMessageCounters.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMessageCounters.pojo(true);
        }

        public final SrvMonSysMemoryEntityTypeCounters takeMessageCounters() {
            if (_usrMessageCounters != null) {
                _usrMessageCounters.acquire();
            }
            return _usrMessageCounters;
        }

        public final void setMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(_usrMessageCounters == val) return;
            if(val == null) {
                clearMessageCounters();
                return;
            }
            if(_usrMessageCounters != null) _usrMessageCounters.clear();
            _usrMessageCounters = val;
            if(isOnlyPojos()) _usrMessageCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000001000L;
            _dirty = true;
        }

        public final void setMessageCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMessageCounters();
                return;
            }
            if(_usrMessageCounters != null) _usrMessageCounters.clear();
            _usrMessageCounters = SrvMonSysMemoryEntityTypeCounters.create();
            if(deserializer.getSerializedLength() > 0)
                _usrMessageCounters.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMessageCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000001000L;
            _dirty = true;
        }

        public final void lendMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(_usrMessageCounters == val) return;
            if(val == null) {
                clearMessageCounters();
                return;
            }
            if(_usrMessageCounters != null) _usrMessageCounters.clear();
            val.acquire();
            _usrMessageCounters = val;
            _fieldBitmask[0] |= 0x0000000000001000L;
            _dirty = true;
        }

        public final void clearMessageCounters() {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(!hasMessageCounters()) return;
            _usrMessageCounters.dispose();
            _usrMessageCounters = null;
            // Mask is the complement of 0x1000, so only the message counters bit is cleared.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFEFFFL;
            _dirty = true;
        }

        public final boolean hasCollectionCounters() {
            return (_fieldBitmask[0] & 0x0000000000002000L) != 0L;
        }

        public final SrvMonSysMemoryEntityTypeCounters getCollectionCounters() {
            return hasCollectionCounters() ?  _usrCollectionCounters : null;
        }

        public final void getCollectionCountersTo(SrvMonSysMemoryEntityTypeCounters to) {
            to.clear();
            if(!hasCollectionCounters()) return;
            _usrCollectionCounters.sync();
            to.deserializeFrom(_usrCollectionCounters.getSerializedBuffer(), 0, _usrCollectionCounters.getSerializedBufferLength());
            if(isOnlyPojos()) _usrCollectionCounters.pojo(true);
        }

        public final SrvMonSysMemoryEntityTypeCounters takeCollectionCounters() {
            if (_usrCollectionCounters != null) {
                _usrCollectionCounters.acquire();
            }
            return _usrCollectionCounters;
        }

        public final void setCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(_usrCollectionCounters == val) return;
            if(val == null) {
                clearCollectionCounters();
                return;
            }
            if(_usrCollectionCounters != null) _usrCollectionCounters.clear();
            _usrCollectionCounters = val;
            if(isOnlyPojos()) _usrCollectionCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000002000L;
            _dirty = true;
        }

        public final void setCollectionCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(deserializer == null) {
                clearCollectionCounters();
                return;
            }
            if(_usrCollectionCounters != null) _usrCollectionCounters.clear();
            _usrCollectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
            if(deserializer.getSerializedLength() > 0)
                _usrCollectionCounters.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrCollectionCounters.pojo(true);
            _fieldBitmask[0] |= 0x0000000000002000L;
            _dirty = true;
        }

        public final void lendCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(_usrCollectionCounters == val) return;
            if(val == null) {
                clearCollectionCounters();
                return;
            }
            if(_usrCollectionCounters != null) _usrCollectionCounters.clear();
            val.acquire();
            _usrCollectionCounters = val;
            _fieldBitmask[0] |= 0x0000000000002000L;
            _dirty = true;
        }

        public final void clearCollectionCounters() {
            if(_readonly) throw new java.lang.IllegalStateException("node is read only");
            if(!hasCollectionCounters()) return;
            _usrCollectionCounters.dispose();
            _usrCollectionCounters = null;
            // Mask clears bit 0x2000 only, leaving every other field's presence bit unchanged; it
            // must stay the exact complement of the bit set in the setters.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFDFFFL;
            _dirty = true;
        }

        /**
         * Resets to an empty, writable state. The read-only flag is dropped first because every
         * clearXxx call below throws while the node is read only.
         */
        public final void clear() {
            this._readonly = false;
            this._usrCommittedVirtualMemorySize = 0;
            this._usrFreePhysicalMemorySize = 0;
            this._usrFreeSwapSpaceSize = 0;
            this._usrTotalPhysicalMemorySize = 0;
            this._usrTotalSwapSpaceSize = 0;
            clearHeapUsage();
            clearNonHeapUsage();
            clearOffHeapUsage();
            clearOffHeapCounters();
            clearIobufCounters();
            clearEmbeddedEntityCounters();
            clearEntityCounters();
            clearMessageCounters();
            clearCollectionCounters();
            // Zeroing the whole mask also drops presence bits for the primitive fields, which have
            // no individual clear calls here.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        /**
         * Sums the encoded size of every present field in protobuf wire form. Nested fields use
         * the pojo's length when it has unsynced edits, otherwise the cached buffer length, so the
         * result matches whichever form would be written. Field numbers are not in declaration
         * order; embedded entity counters use 29 although they come before entity, message and
         * collection counters (26 to 28).
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCommittedVirtualMemorySize())
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCommittedVirtualMemorySize);
            if (hasFreePhysicalMemorySize())
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrFreePhysicalMemorySize);
            if (hasFreeSwapSpaceSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrFreeSwapSpaceSize);
            if (hasTotalPhysicalMemorySize())
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrTotalPhysicalMemorySize);
            if (hasTotalSwapSpaceSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrTotalSwapSpaceSize);
            if (hasHeapUsage())
                len += _usrHeapUsage.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(16, _usrHeapUsage.pojo().getSerializedLength())
                                                    : ProtobufUtil.varlenFieldSerializedLength(16, _usrHeapUsage.getSerializedBufferLength());
            if (hasNonHeapUsage())
                len += _usrNonHeapUsage.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(17, _usrNonHeapUsage.pojo().getSerializedLength())
                                                       : ProtobufUtil.varlenFieldSerializedLength(17, _usrNonHeapUsage.getSerializedBufferLength());
            if (hasOffHeapUsage())
                len += _usrOffHeapUsage.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(23, _usrOffHeapUsage.pojo().getSerializedLength())
                                                       : ProtobufUtil.varlenFieldSerializedLength(23, _usrOffHeapUsage.getSerializedBufferLength());
            if (hasOffHeapCounters())
                len += _usrOffHeapCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(24, _usrOffHeapCounters.pojo().getSerializedLength())
                                                          : ProtobufUtil.varlenFieldSerializedLength(24, _usrOffHeapCounters.getSerializedBufferLength());
            if (hasIobufCounters())
                len += _usrIobufCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(25, _usrIobufCounters.pojo().getSerializedLength())
                                                        : ProtobufUtil.varlenFieldSerializedLength(25, _usrIobufCounters.getSerializedBufferLength());
            if (hasEmbeddedEntityCounters())
                len += _usrEmbeddedEntityCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(29, _usrEmbeddedEntityCounters.pojo().getSerializedLength())
                                                                 : ProtobufUtil.varlenFieldSerializedLength(29, _usrEmbeddedEntityCounters.getSerializedBufferLength());
            if (hasEntityCounters())
                len += _usrEntityCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(26, _usrEntityCounters.pojo().getSerializedLength())
                                                         : ProtobufUtil.varlenFieldSerializedLength(26, _usrEntityCounters.getSerializedBufferLength());
            if (hasMessageCounters())
                len += _usrMessageCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(27, _usrMessageCounters.pojo().getSerializedLength())
                                                          : ProtobufUtil.varlenFieldSerializedLength(27, _usrMessageCounters.getSerializedBufferLength());
            if (hasCollectionCounters())
                len += _usrCollectionCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(28, _usrCollectionCounters.pojo().getSerializedLength())
                                                             : ProtobufUtil.varlenFieldSerializedLength(28, _usrCollectionCounters.getSerializedBufferLength());
            return len;
        }

        /**
         * Bit 0x01 of _flags; bits 0x02, 0x04 and 0x08 hold the pooled, private and pojo-only
         * flags. Each helper touches only its own bit.
         */
        private final Pojo setCreated() {
            this._flags |= 0x01;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & 0x01) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= ~0x01;
            return this;
        }

        private final Pojo setPooled() {
            this._flags |= 0x02;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & 0x02) != 0;
        }

        private final Pojo clearPooled() {
            this._flags &= ~0x02;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= 0x04;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & 0x04) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags &= ~0x04;
            return this;
        }

        private final Pojo setOnlyPojos() {
            this._flags |= 0x08;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & 0x08) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= ~0x08;
            return this;
        }

        /**
         * Once set, every mutator throws IllegalStateException until clear resets the flag.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Only resets the flag; no data changes. Any later setter, clear or forceDirty sets it
         * again.
         */
        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }
    }
}
