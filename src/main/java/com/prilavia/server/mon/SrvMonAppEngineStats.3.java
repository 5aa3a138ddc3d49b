package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
  encoding="xbuf",
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 468)",
  date="2/22/23 10:24 PM",
  buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
  factoryClass=SrvMonHeartbeatFactory.class,
  vfid=32,
  ofid=32,
  typeId=203
)
@JsonPropertyOrder({
    "numFlows",
    "numMsgsRcvdBestEffort",
    "numMsgsRcvdGuaranteed",
    "numDupMsgsRcvd",
    "numMsgsSentBestEffort",
    "numMsgsSentGuaranteed",
    "numMsgsResent",
    "numEventsRcvd",
    "numFlowEventsRcvd",
    "numFlowEventsProcSuccess",
    "numFlowEventsProcFail",
    "numFlowEventsProcComplete",
    "numTransactions",
    "numCommitsStarted",
    "numCommitsCompleted",
    "numSendCommitsStarted",
    "numSendCommitsCompleted",
    "sendCommitCompletionQueueSize",
    "numStoreCommitsStarted",
    "numStoreCommitsCompleted",
    "storeCommitCompletionQueueSize",
    "numRollbacks",
    "backupOutboundQueueSize",
    "backupOutboundLogQueueSize",
    "outboundSno",
    "outboundStableSno",
    "numEventsProcessed",
    "numMsgsSourced",
    "numMsgsFiltered",
    "numPartialRollbacks",
    "msgPreProcLatencies",
    "msgProcessingLatencies",
    "msgSendLatencies",
    "msgSendCoreLatencies",
    "commitStartLatencies",
    "commitPrologueLatencies",
    "commitSendLatencies",
    "commitStoreLatencies",
    "commitEpilogueLatencies",
    "commitFullLatencies",
    "inOutLatencies",
    "inAckLatencies",
    "transactionLeg1ProcessingTimes",
    "transactionLeg2ProcessingTimes",
    "transactionLeg3ProcessingTimes",
    "msgFilteringLatencies",
    "commitTransitionLatencies",
    "inboundMessageLoggerStats",
    "outboundMessageLoggerStats",
    "msgTypeStats",
    "perTransactionStatsLoggerStats",
})
public final class SrvMonAppEngineStats implements
    ISrvMonAppEngineStats,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<SrvMonAppEngineStats>,
    AdmRuntime.BufferSizer
{

    
    public final static class Serializer implements UtlPool.Item<Serializer>,AdmRuntime.BufferSizer
    {
        private int _len;
        private long _addr;

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitPrologueLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitPrologueLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitPrologueLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitPrologueLatencies(
            SrvMonIntSeries.Serializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitPrologueLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitPrologueLatencies(
            SrvMonIntSeries.Deserializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitPrologueLatencies field.
         * @param val a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity in the buffer
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitPrologueLatencies(
            IOBuffer val, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset,_addr,_len,len);
            }
            _len += len;
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitPrologueLatencies field.
         * @param addr the address of a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity at the address
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitPrologueLatencies(
            long addr, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitSendLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitSendLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 386);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitSendLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitSendLatencies(
            SrvMonIntSeries.Serializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 386);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitSendLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitSendLatencies(
            SrvMonIntSeries.Deserializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 386);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitSendLatencies field.
         * @param val a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity in the buffer
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitSendLatencies(
            IOBuffer val, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 386);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset,_addr,_len,len);
            }
            _len += len;
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitSendLatencies field.
         * @param addr the address of a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity at the address
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitSendLatencies(
            long addr, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 386);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitStoreLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitStoreLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 394);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitStoreLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitStoreLatencies(
            SrvMonIntSeries.Serializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 394);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitStoreLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitStoreLatencies(
            SrvMonIntSeries.Deserializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 394);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitStoreLatencies field.
         * @param val a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity in the buffer
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitStoreLatencies(
            IOBuffer val, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 394);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset,_addr,_len,len);
            }
            _len += len;
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitStoreLatencies field.
         * @param addr the address of a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity at the address
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitStoreLatencies(
            long addr, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 394);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitEpilogueLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitEpilogueLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitEpilogueLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitEpilogueLatencies(
            SrvMonIntSeries.Serializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitEpilogueLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitEpilogueLatencies(
            SrvMonIntSeries.Deserializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitEpilogueLatencies field.
         * @param val a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity in the buffer
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitEpilogueLatencies(
            IOBuffer val, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset,_addr,_len,len);
            }
            _len += len;
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitEpilogueLatencies field.
         * @param addr the address of a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity at the address
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitEpilogueLatencies(
            long addr, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitFullLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitFullLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitFullLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitFullLatencies(
            SrvMonIntSeries.Serializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitFullLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer commitFullLatencies(
            SrvMonIntSeries.Deserializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitFullLatencies field.
         * @param val a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity in the buffer
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitFullLatencies(
            IOBuffer val, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset,_addr,_len,len);
            }
            _len += len;
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the commitFullLatencies field.
         * @param addr the address of a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity at the address
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer commitFullLatencies(
            long addr, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 410);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the inOutLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer inOutLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 418);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the inOutLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer inOutLatencies(
            SrvMonIntSeries.Serializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 418);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the inOutLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer inOutLatencies(
            SrvMonIntSeries.Deserializer val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52,val.getSerializedLength()));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 418);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the inOutLatencies field.
         * @param val a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity in the buffer
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer inOutLatencies(
            IOBuffer val, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 418);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset,_addr,_len,len);
            }
            _len += len;
            
            return this;
        }

        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the inOutLatencies field.
         * @param addr the address of a pre-existing com.prilavia.server.mon.SrvMonIntSeries serialized buffer
         * @param offset the offset of the serialized entity at the address
         * @param len the length of the serialized entity
         * @return this serializer for chaining.
         */
        public final Serializer inOutLatencies(
            long addr, 
            int offset, 
            int len
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52,len));
            }
            
            _len += IOBuffer.putVarint32(_addr, _len, 418);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            
            return this;
        }
        
        /**
         * Serializes an instance of com.prilavia.server.mon.SrvMonIntSeries as the inAckLatencies field.
         * @param val the field's value
         * @return this serializer for chaining.
         */
        public final Serializer inAckLatencies(
            SrvMonIntSeries val
        ) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            
            val.sync();
            
            // compute the size of the field
            int ensureLength = val.getSerializedBufferLength();
            
            // ensure capacity if we can
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53,ensureLength));
            }
            
            // write-off the data with it's field, length and content
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, ensureLength);
            val.serializeTo(_addr, _len);
            _len += ensureLength;
            
            return this;
        }
        
    }

}
