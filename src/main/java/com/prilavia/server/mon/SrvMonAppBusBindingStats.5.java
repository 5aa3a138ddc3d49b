package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, typeId = 204, vfid = 32, ofid = 32)
@JsonPropertyOrder({
    "numMsgsRcvd",
    "numMsgsInBatchesRcvd",
    "numMsgBatchesRcvd",
    "numMsgsEnqueued",
    "numMsgsSent",
    "numStabilityRcvd",
    "numStabilityInBatchesRcvd",
    "numStabilityBatchesRcvd",
    "numPacketsRcvd",
    "numCommits",
    "numRollbacks",
    "numClients",
    "numChannelsUp",
    "numBindingFailures",
    "detachedCommit",
    "internal",
    "numAcksSent",
    "numPartialRollbacks",
    "busBindingName",
    "createToSendLatencies",
    "sendToSerializeLatencies",
    "serializeLatencies",
    "serializeToWireLatencies",
    "wireLatencies",
    "wireToDeserializeLatencies",
    "deserializeLatencies",
    "deserializeToReceiveLatencies",
    "originToReceiveLatencies",
    "wireToWireLatencies",
    "disruptorStats",
    "sendToPollLatencies",
    "wireSendLatencies"
})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {

    // This class walks a serialized SrvMonAppBusBindingStats in place and passes each known field
    // to a Callback in the order it appears on the wire. Fields it does not recognize are skipped
    // by wire type. Child deserializers and the string deserializer are allocated once per
    // instance and reused on every run, so one instance must not run on two threads at once.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final SrvMonIntSeries.Deserializer _createToSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _sendToSerializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _deserializeToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _originToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _sendToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        /**
         * Runs the deserializer
         */
        public final void run(Callback callback) {
            // run may only be called after the address, offset and length have been set up.
            // Otherwise it fails before reading any memory.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

              // Reads go straight to the raw address _addr, so the backing memory must stay valid
              // and unchanged for the whole run.
              final long addr = _addr;
              final int lim = _offset + _len;
              int pos = _offset;
              // This is cleared on every run so that a stop() from an earlier run does not cut
              // short this one.
              _stopped = false;

              // The loop ends when the range [_offset, _offset + _len) has been used up or when
              // stop() is called from a callback. Once stopped, the remaining fields are not
              // delivered. An empty range (_len of 0) invokes no callbacks.
              while(!_stopped && pos < lim) {
                int tlen, flen;
                // Each field starts with a varint tag whose upper bits are the field number and
                // whose low three bits are the wire type; shifting right by 3 keeps the field
                // number. After this call _varintDeserializeLength.value holds the tag's byte
                // length, which every case reads into tlen before making another varint call.
                switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                  case 17:
                    tlen = _varintDeserializeLength.value;  
                    // Counters are read as 64-bit varints. The length of the value's encoding
                    // comes back through the same shared holder and becomes flen.
                    callback.handleNumMsgsRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 18:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumMsgsInBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 19:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumMsgBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 20:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumMsgsEnqueued(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 21:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumMsgsSent(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 27:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumStabilityRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 28:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumStabilityInBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 29:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumStabilityBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 30:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumPacketsRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 31:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumCommits(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 32:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumRollbacks(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 33:
                    tlen = _varintDeserializeLength.value;  
                    // Client, channel and failure counts are read as 32-bit varints and handed on
                    // as int values.
                    callback.handleNumClients(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 34:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumChannelsUp(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 35:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumBindingFailures(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 46:
                    tlen = _varintDeserializeLength.value;  
                    // Booleans are carried as varints, and any positive value reads as true.
                    callback.handleDetachedCommit(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 48:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleInternal(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 49:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumAcksSent(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 52:
                    tlen = _varintDeserializeLength.value;  
                    callback.handleNumPartialRollbacks(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                    
                  case 16:
                    tlen = _varintDeserializeLength.value;  
                    // For a length-delimited field, flen first holds the payload length, and the
                    // prefix's byte size is read from _varintDeserializeLength before the next
                    // line adds it to flen. Keep that order: a later varint read would overwrite
                    // .value.
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    // The string deserializer is reused for every occurrence and is re-pointed at
                    // the bytes in the buffer, not copied. A callback that keeps it beyond this
                    // call will see it re-initialized if the field occurs again.
                    callback.handleBusBindingName(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 36:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    // Each embedded series has its own deserializer instance, which is
                    // re-initialized over this field's byte range. A second occurrence of the same
                    // field number re-points that same instance.
                    callback.handleCreateToSendLatencies(_createToSendLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 37:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleSendToSerializeLatencies(_sendToSerializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 38:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleSerializeLatencies(_serializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 39:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleSerializeToWireLatencies(_serializeToWireLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 40:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleWireLatencies(_wireLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 41:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleWireToDeserializeLatencies(_wireToDeserializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 42:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleDeserializeLatencies(_deserializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 43:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleDeserializeToReceiveLatencies(_deserializeToReceiveLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 44:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleOriginToReceiveLatencies(_originToReceiveLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 45:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleWireToWireLatencies(_wireToWireLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 47:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleDisruptorStats(_disruptorStatsDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 50:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleSendToPollLatencies(_sendToPollLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                    
                  case 51:
                    tlen = _varintDeserializeLength.value;  
                    flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                    callback.handleWireSendLatencies(_wireSendLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;

                  default:
                    // unknown field: skip it according to its wire type
                    switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 3) {
                        case 0:
                            tlen = _varintDeserializeLength.value;
                            // Only the byte length of the varint is needed to skip it, so its
                            // value is thrown away.
                            com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                            flen = _varintDeserializeLength.value;
                            break;
    
                        case 1:
                            tlen = _varintDeserializeLength.value;
                            flen = 8;
                            break;
    
                        case 2:
                            tlen = _varintDeserializeLength.value;
                            // A length-delimited field is skipped by its stated length plus the
                            // size of the length prefix. A 300-byte payload has a two-byte prefix,
                            // so flen becomes 302.
                            flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                            flen += _varintDeserializeLength.value;
                            break;
    
                        case 5:
                            tlen = _varintDeserializeLength.value;
                            flen = 4;
                            break;
    
                        default:
                            // This is reached only when the masked wire type is 3. The message is
                            // built by decoding the tag once more just to report its field number.
                            throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                // Every branch must leave tlen as the tag's byte count and flen as the field's
                // byte count, including any length prefix, so the next tag starts right after this
                // field. For example, a one-byte tag followed by a two-byte varint advances pos by
                // 3.
                pos += tlen + flen;
              }

        }

        /**
         * This may be called from inside a callback. The field now being handled still finishes,
         * and the loop then exits before the next tag.
         */
        public final void stop() {
            _stopped = true;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @Override
        public final Deserializer init() {
            // There is no per-checkout state to reset on reuse, so the pooled instance is returned
            // unchanged.
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes the deserializer
         */
        final void dispose () {
            // The created flag is cleared before the instance goes back to the pool, so a pooled
            // object never looks newly created. With no pool, dispose only clears the flag.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is recorded in the memory statistics only for instances that are not
                // private.
                if ((this.isPrivate()) == false) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * These bit flags are packed into _flags. Each takes a distinct power of two so they can
         * be set and tested on their own.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * This adapts the streaming Deserializer to this Pojo by sending each decoded field to the
         * matching setter. A field that appears twice on the wire is set twice, so the last value
         * wins.
         */
        private final class DeserializationCallback implements Deserializer.Callback {


            @Override
            public final void handleNumMsgsRcvd(long val) {
                setNumMsgsRcvd(val);
            }


            @Override
            public final void handleNumMsgsInBatchesRcvd(long val) {
                setNumMsgsInBatchesRcvd(val);
            }


            @Override
            public final void handleNumMsgBatchesRcvd(long val) {
                setNumMsgBatchesRcvd(val);
            }


            @Override
            public final void handleNumMsgsEnqueued(long val) {
                setNumMsgsEnqueued(val);
            }


            @Override
            public final void handleNumMsgsSent(long val) {
                setNumMsgsSent(val);
            }


            @Override
            public final void handleNumStabilityRcvd(long val) {
                setNumStabilityRcvd(val);
            }


            @Override
            public final void handleNumStabilityInBatchesRcvd(long val) {
                setNumStabilityInBatchesRcvd(val);
            }


            @Override
            public final void handleNumStabilityBatchesRcvd(long val) {
                setNumStabilityBatchesRcvd(val);
            }


            @Override
            public final void handleNumPacketsRcvd(long val) {
                setNumPacketsRcvd(val);
            }


            @Override
            public final void handleNumCommits(long val) {
                setNumCommits(val);
            }


            @Override
            public final void handleNumRollbacks(long val) {
                setNumRollbacks(val);
            }


            @Override
            public final void handleNumClients(int val) {
                setNumClients(val);
            }


            @Override
            public final void handleNumChannelsUp(int val) {
                setNumChannelsUp(val);
            }


            @Override
            public final void handleNumBindingFailures(int val) {
                setNumBindingFailures(val);
            }


            @Override
            public final void handleDetachedCommit(boolean val) {
                setDetachedCommit(val);
            }


            @Override
            public final void handleInternal(boolean val) {
                setInternal(val);
            }


            @Override
            public final void handleNumAcksSent(long val) {
                setNumAcksSent(val);
            }


            @Override
            public final void handleNumPartialRollbacks(long val) {
                setNumPartialRollbacks(val);
            }


            @Override
            public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
                // The setter reads from the shared string deserializer during this call. The
                // deserializer is re-pointed if the field occurs again.
                setBusBindingNameFrom(val);
            }


            @Override
            public final void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer val) {
                setCreateToSendLatenciesFrom(val);
            }


            @Override
            public final void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer val) {
                setSendToSerializeLatenciesFrom(val);
            }


            @Override
            public final void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeLatenciesFrom(val);
            }


            @Override
            public final void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeToWireLatenciesFrom(val);
            }


            @Override
            public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
                setWireLatenciesFrom(val);
            }


            @Override
            public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setWireToDeserializeLatenciesFrom(val);
            }


            @Override
            public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setDeserializeLatenciesFrom(val);
            }


            @Override
            public final void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
                setDeserializeToReceiveLatenciesFrom(val);
            }


            @Override
            public final void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
                setOriginToReceiveLatenciesFrom(val);
            }


            @Override
            public final void handleWireToWireLatencies(SrvMonIntSeries.Deserializer val) {
                setWireToWireLatenciesFrom(val);
            }


            @Override
            public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }


            @Override
            public final void handleSendToPollLatencies(SrvMonIntSeries.Deserializer val) {
                setSendToPollLatenciesFrom(val);
            }


            @Override
            public final void handleWireSendLatencies(SrvMonIntSeries.Deserializer val) {
                setWireSendLatenciesFrom(val);
            }

        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single long holds the field-presence bits, which limits this bitmask to 64 bit
         * positions.
         */
        private final long _fieldBitmask[] = new long[1];
        /**
         * One callback instance per Pojo is allocated up front and reused on every deserialization
         * into this Pojo.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrNumMsgsRcvd;

    }

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppBusBindingStats> _pool;
}
