package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * ADM defined POJO entity class. <br/>
 * <br/>Use the {@link Serializer} and {@link Deserializer} to convert to/from serialized forms.
 * Pooling of the serializers and deserializers is builtin. 
 */ 
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    encoding = "xbuf",
    compatLevel = "5.0.0",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
    vfid = 32,
    ofid = 32,
    typeId = 203, 
    factoryClass = SrvMonHeartbeatFactory.class)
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
    "perTransactionStatsLoggerStats"
})
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public final class SrvMonAppEngineStats 
    implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
    /**
     * Pooled access/creation of Serializer.
     */
    public static final class Serializer
        implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte 
            FLG_CREATED = 0b0000_0001,
            FLG_POOLED  = 0b0000_0010,
            FLG_PRIVATE = 0b0000_0100;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonAppEngineStats _entity;
        private AdmRuntime.BufferSizer _sizer;
        private int _len;
        private long _addr;
        private byte _flags;
        private UtlPool<Serializer> _pool;

        private final SrvMonIntSeries.Serializer _msgPreProcLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgProcessingLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgSendCoreLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitStartLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitPrologueLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitStoreLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitEpilogueLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitFullLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _inOutLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _inAckLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _transactionLeg1ProcessingTimesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _transactionLeg2ProcessingTimesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _transactionLeg3ProcessingTimesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgFilteringLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitTransitionLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonAppMessageLoggerStats.Serializer _inboundMessageLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);
        private final SrvMonAppMessageLoggerStats.Serializer _outboundMessageLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);
        private final SrvMonMsgTypeStats.Serializer _msgTypeStatsSerializer = SrvMonMsgTypeStats.Serializer.create(true);
        private final SrvMonAppMessageLoggerStats.Serializer _perTransactionStatsLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);

        Serializer() {
            setCreated();
        }

        /**
         * Create or re-use a serializer.
         */

        public final static Serializer create(boolean privateInstance) {
            // get an instance from the pool.
            final Serializer serializer = SrvMonAppEngineStats._entitySerializerPool.get(null);
            // remember private status
            if (privateInstance) {
                serializer.setPrivate();
            }
            // stats
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Create or re-use a serializer.
         */
        public final static Serializer create() {
            return create(false);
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

        private final void ensureCapacity(int capacity) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }        

        final Serializer init(SrvMonAppEngineStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Set the pre-allocated buffer and initial length, returning this instance.
         * 
         * @param addr The address of the pre-allocated buffer space.
         * @param len The initial length.
         * @return This instance.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }          

        /**
         * Set the pre-allocated buffer and initial length, returning this instance.
         * 
         * @param buff The buffer to use.
         * @param len The initial length.
         * @return This instance.
         */
        public final Serializer init(IOBuffer buff, int len) {
            return init(buff.getNativeAddress(), len);
        }        

        /**
         * Set the pre-allocated buffer with an initial length of zero, returning this instance.
         * 
         * @param buff The buffer to use.
         * @return This instance.
         */
        public final Serializer init(IOBuffer buff) {
            return init(buff.getNativeAddress(), 0);
        }  

        /** 
         * Set a buffer sizer for auto resizing.
         * 
         * @param sizer The buffer sizer.
         * @return This instance.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Whether or not this instance has a buffer sizer.
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * Whether this instance has been initialized.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }   

        /**
         * Get the current number of serialized bytes.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Get the serialized representation.
         */
        public final void getTo(IOBuffer dest, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (dest.getLength() - destOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }            
            dest.putFrom(destOffset, _addr, 0, _len);
        }     

        public final int getTo(long destAddr, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, destAddr, destOffset, _len);
            return this._len;
        }          

        /**
         * Append representation bytes.
         */        
        public final void putFrom(IOBuffer srcBuff, int srcOffset, int srcLen) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + srcLen);
            }

            srcBuff.getTo(srcOffset, _addr, _len, srcLen);
            _len += srcLen;
        }   

        public final void putFrom(long srcAddr, int srcOffset, int srcLen) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + srcLen);
            }

            IOBuffer.copy(srcAddr, srcOffset, _addr, _len, srcLen);
            _len += srcLen;
        }        

        public final Serializer numFlows(int value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            // write the value
            _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }       

        public final Serializer numMsgsRcvdBestEffort(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numMsgsRcvdGuaranteed(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numDupMsgsRcvd(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 152);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numMsgsSentBestEffort(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numMsgsSentGuaranteed(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numMsgsResent(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numEventsRcvd(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numFlowEventsRcvd(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numFlowEventsProcSuccess(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numFlowEventsProcFail(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numFlowEventsProcComplete(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numTransactions(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numCommitsStarted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 232);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numCommitsCompleted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 240);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numSendCommitsStarted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 248);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numSendCommitsCompleted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 256);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer sendCommitCompletionQueueSize(int value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 264);
            // write the value
            _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }       

        public final Serializer numStoreCommitsStarted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 272);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer numStoreCommitsCompleted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 280);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }       

        public final Serializer storeCommitCompletionQueueSize(int value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(36, value));
            }

            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 288);
            // write the value
            _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }       

        public final Serializer numRollbacks(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(37, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 296);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer backupOutboundQueueSize(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(38, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 304);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer backupOutboundLogQueueSize(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(39, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 312);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer outboundSno(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(40, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 320);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer outboundStableSno(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(41, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 328);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer numEventsProcessed(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(58, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 464);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer numMsgsSourced(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(59, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 472);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer numMsgsFiltered(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(60, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 480);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer numPartialRollbacks(final long val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(66, val));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 528);
            this._len += IOBuffer.putVarint64(_addr,this._len, val);
            return this;
        }

        public final Serializer msgPreProcLatencies(final SrvMonIntSeries val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(42, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 338);
            this._len += IOBuffer.putVarint32(_addr,this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * sets msgPreProcLatencies from the supplied Serializer buffer.
         */
        public final Serializer msgPreProcLatencies(final SrvMonIntSeries.Serializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(42, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 338);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgPreProcLatencies from the supplied Deserializer buffer.
         */
        public final Serializer msgPreProcLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(42, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 338);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgPreProcLatencies from the supplied IOBuffer.
         */
        public final Serializer msgPreProcLatencies(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(42, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 338);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * sets msgPreProcLatencies from the supplied buffer.
         */
        public final Serializer msgPreProcLatencies(final long addr, final int offset, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(42, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 338);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        public final Serializer msgProcessingLatencies(final SrvMonIntSeries val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(43, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 346);
            this._len += IOBuffer.putVarint32(_addr,this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * sets msgProcessingLatencies from the supplied Serializer buffer.
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries.Serializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 346);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgProcessingLatencies from the supplied Deserializer buffer.
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 346);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgProcessingLatencies from the supplied IOBuffer.
         */
        public final Serializer msgProcessingLatencies(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(43, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 346);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * sets msgProcessingLatencies from the supplied buffer.
         */
        public final Serializer msgProcessingLatencies(final long addr, final int offset, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(43, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 346);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        public final Serializer msgSendLatencies(final SrvMonIntSeries val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(44, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 354);
            this._len += IOBuffer.putVarint32(_addr,this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * sets msgSendLatencies from the supplied Serializer buffer.
         */
        public final Serializer msgSendLatencies(final SrvMonIntSeries.Serializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(44, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 354);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgSendLatencies from the supplied Deserializer buffer.
         */
        public final Serializer msgSendLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(44, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 354);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgSendLatencies from the supplied IOBuffer.
         */
        public final Serializer msgSendLatencies(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(44, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 354);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * sets msgSendLatencies from the supplied buffer.
         */
        public final Serializer msgSendLatencies(final long addr, final int offset, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(44, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 354);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        public final Serializer msgSendCoreLatencies(final SrvMonIntSeries val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(45, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 362);
            this._len += IOBuffer.putVarint32(_addr,this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * sets msgSendCoreLatencies from the supplied Serializer buffer.
         */
        public final Serializer msgSendCoreLatencies(final SrvMonIntSeries.Serializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 362);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgSendCoreLatencies from the supplied Deserializer buffer.
         */
        public final Serializer msgSendCoreLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 362);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets msgSendCoreLatencies from the supplied IOBuffer.
         */
        public final Serializer msgSendCoreLatencies(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(45, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 362);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * sets msgSendCoreLatencies from the supplied buffer.
         */
        public final Serializer msgSendCoreLatencies(final long addr, final int offset, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(45, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 362);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        public final Serializer commitStartLatencies(final SrvMonIntSeries val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(46, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 370);
            this._len += IOBuffer.putVarint32(_addr,this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * sets commitStartLatencies from the supplied Serializer buffer.
         */
        public final Serializer commitStartLatencies(final SrvMonIntSeries.Serializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(46, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 370);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets commitStartLatencies from the supplied Deserializer buffer.
         */
        public final Serializer commitStartLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(46, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 370);
            this._len += IOBuffer.putVarint32(_addr,this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * sets commitStartLatencies from the supplied IOBuffer.
         */
        public final Serializer commitStartLatencies(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(46, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 370);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * sets commitStartLatencies from the supplied buffer.
         */
        public final Serializer commitStartLatencies(final long addr, final int offset, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // support null if offset==len==0
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(46, len));
            }
            this._len += IOBuffer.putVarint32(_addr,this._len, 370);
            this._len += IOBuffer.putVarint32(_addr,this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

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

        /**
         * inAckLatencies (53)
         * 
         * Inbound ack latencies.
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer inAckLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * inAckLatencies (53)
         * 
         * Inbound ack latencies.
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer inAckLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * inAckLatencies (53)
         * 
         * Inbound ack latencies.
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer inAckLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(53, len));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null)  val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * inAckLatencies (53)
         * 
         * Inbound ack latencies.
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer inAckLatencies(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(53, len));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0)  IOBuffer.copy(addr, offset,  _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * transactionLeg1ProcessingTimes (54)
         * 
         * Time spent in leg 1 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg1ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // ensure the children have their cached lengths set
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(54, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * transactionLeg1ProcessingTimes (54)
         * 
         * Time spent in leg 1 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg1ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * transactionLeg1ProcessingTimes (54)
         * 
         * Time spent in leg 1 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg1ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * transactionLeg1ProcessingTimes (54)
         * 
         * Time spent in leg 1 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg1ProcessingTimes(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(54, len));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null)  val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * transactionLeg1ProcessingTimes (54)
         * 
         * Time spent in leg 1 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg1ProcessingTimes(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(54, len));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0)  IOBuffer.copy(addr, offset,  _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * transactionLeg2ProcessingTimes (55)
         * 
         * Time spent in leg 2 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg2ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // ensure the children have their cached lengths set
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(55, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 442);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * transactionLeg2ProcessingTimes (55)
         * 
         * Time spent in leg 2 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg2ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 442);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * transactionLeg2ProcessingTimes (55)
         * 
         * Time spent in leg 2 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg2ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 442);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * transactionLeg2ProcessingTimes (55)
         * 
         * Time spent in leg 2 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg2ProcessingTimes(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(55, len));
            _len += IOBuffer.putVarint32(_addr, _len, 442);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null)  val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * transactionLeg2ProcessingTimes (55)
         * 
         * Time spent in leg 2 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg2ProcessingTimes(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(55, len));
            _len += IOBuffer.putVarint32(_addr, _len, 442);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0)  IOBuffer.copy(addr, offset,  _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * transactionLeg3ProcessingTimes (56)
         * 
         * Time spent in leg 3 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg3ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // ensure the children have their cached lengths set
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(56, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 450);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * transactionLeg3ProcessingTimes (56)
         * 
         * Time spent in leg 3 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg3ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(56, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 450);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * transactionLeg3ProcessingTimes (56)
         * 
         * Time spent in leg 3 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg3ProcessingTimes(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(56, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 450);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * transactionLeg3ProcessingTimes (56)
         * 
         * Time spent in leg 3 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg3ProcessingTimes(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(56, len));
            _len += IOBuffer.putVarint32(_addr, _len, 450);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null)  val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * transactionLeg3ProcessingTimes (56)
         * 
         * Time spent in leg 3 processing of transaction
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer transactionLeg3ProcessingTimes(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(56, len));
            _len += IOBuffer.putVarint32(_addr, _len, 450);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0)  IOBuffer.copy(addr, offset,  _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * msgFilteringLatencies (61)
         * 
         * Time spent filtering messages
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer msgFilteringLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // ensure the children have their cached lengths set
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(61, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * msgFilteringLatencies (61)
         * 
         * Time spent filtering messages
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer msgFilteringLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * msgFilteringLatencies (61)
         * 
         * Time spent filtering messages
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer msgFilteringLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * msgFilteringLatencies (61)
         * 
         * Time spent filtering messages
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer msgFilteringLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(61, len));
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null)  val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * msgFilteringLatencies (61)
         * 
         * Time spent filtering messages
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer msgFilteringLatencies(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(61, len));
            _len += IOBuffer.putVarint32(_addr, _len, 490);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0)  IOBuffer.copy(addr, offset,  _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * commitTransitionLatencies (62)
         * 
         * Time spent in commit transitions
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer commitTransitionLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // ensure the children have their cached lengths set
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(62, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * commitTransitionLatencies (62)
         * 
         * Time spent in commit transitions
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer commitTransitionLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * commitTransitionLatencies (62)
         * 
         * Time spent in commit transitions
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer commitTransitionLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * commitTransitionLatencies (62)
         * 
         * Time spent in commit transitions
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer commitTransitionLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(62, len));
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null)  val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * commitTransitionLatencies (62)
         * 
         * Time spent in commit transitions
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer commitTransitionLatencies(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(62, len));
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0)  IOBuffer.copy(addr, offset,  _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * inboundMessageLoggerStats (63)
         * 
         * Inbound message logger stats.
         */
        public final com.prilavia.server.mon.SrvMonAppEngineStats.Serializer inboundMessageLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            // ensure the children have their cached lengths set
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(hasSizer()) ensureCapacity(_len +  ProtobufUtil.varlenFieldSerializedLength(63, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inboundMessageLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer inboundMessageLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer outboundMessageLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgTypeStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgTypeStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity,
                            true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1052843, props);
        }

        public static PktBody create(Properties props)
        {
            return new PacketBody(props); 
        }

        public static PktBody create()
        {
            return create(null); 
        }
    }

    static final class SrvMonAppEngineStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonAppEngineStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private UtlPool<SrvMonAppEngineStats> _pool;

    private static final class SrvMonAppEngineStatsPoolFactory implements UtlPool.Factory<SrvMonAppEngineStats> {
        @Override
        public final SrvMonAppEngineStats createItem(Object arg) {
            return new SrvMonAppEngineStats();
        }
        @Override
        public final SrvMonAppEngineStats[] createItemArray(int size) {
            return new SrvMonAppEngineStats[size];
        }
    }

    private static final class SrvMonAppEngineStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEngineStats> {
        @Override
        public final void process(SrvMonAppEngineStats toEvict) {
            _memstats.onEntityLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEngineStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private static final class SrvMonAppEngineStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo toEvict) {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEngineStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer toEvict) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEngineStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer toEvict) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // ====================================================================================================================
    // Deserialization
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumFlows(int val) {
            }

            @Override
            public void handleNumMsgsRcvdBestEffort(long val) {
            }

            @Override
            public void handleNumMsgsRcvdGuaranteed(long val) {
            }

            @Override
            public void handleNumDupMsgsRcvd(long val) {
            }

            @Override
            public void handleNumMsgsSentBestEffort(long val) {
            }

            @Override
            public void handleNumMsgsSentGuaranteed(long val) {
            }

            @Override
            public void handleNumMsgsResent(long val) {
            }

            @Override
            public void handleNumEventsRcvd(long val) {
            }

            @Override
            public void handleNumFlowEventsRcvd(long val) {
            }

            @Override
            public void handleNumFlowEventsProcSuccess(long val) {
            }

            @Override
            public void handleNumFlowEventsProcFail(long val) {
            }

            @Override
            public void handleNumFlowEventsProcComplete(long val) {
            }

            @Override
            public void handleNumTransactions(long val) {
            }

            @Override
            public void handleNumCommitsStarted(long val) {
            }

            @Override
            public void handleNumCommitsCompleted(long val) {
            }

            @Override
            public void handleNumSendCommitsStarted(long val) {
            }

            @Override
            public void handleNumSendCommitsCompleted(long val) {
            }

            @Override
            public void handleSendCommitCompletionQueueSize(int val) {
            }

            @Override
            public void handleNumStoreCommitsStarted(long val) {
            }

            @Override
            public void handleNumStoreCommitsCompleted(long val) {
            }

            @Override
            public void handleStoreCommitCompletionQueueSize(int val) {
            }

            @Override
            public void handleNumRollbacks(long val) {
            }

            @Override
            public void handleBackupOutboundQueueSize(long val) {
            }

            @Override
            public void handleBackupOutboundLogQueueSize(long val) {
            }

            @Override
            public void handleOutboundSno(long val) {
            }

            @Override
            public void handleOutboundStableSno(long val) {
            }

            @Override
            public void handleNumEventsProcessed(long val) {
            }

            @Override
            public void handleNumMsgsSourced(long val) {
            }

            @Override
            public void handleNumMsgsFiltered(long val) {
            }

            @Override
            public void handleNumPartialRollbacks(long val) {
            }

            @Override
            public void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgSendLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgSendCoreLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitStartLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitPrologueLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitSendLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitStoreLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitFullLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleInOutLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleInAckLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }

            @Override
            public void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }

            @Override
            public void handleMsgTypeStats(SrvMonMsgTypeStats.Deserializer val) {
            }

            @Override
            public void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }
        }
        public static interface Callback {
            public void handleNumFlows(int numFlows);

            public void handleNumMsgsRcvdBestEffort(long numMsgsRcvdBestEffort);

            public void handleNumMsgsRcvdGuaranteed(long numMsgsRcvdGuaranteed);

            public void handleNumDupMsgsRcvd(long numDupMsgsRcvd);

            public void handleNumMsgsSentBestEffort(long numMsgsSentBestEffort);

            public void handleNumMsgsSentGuaranteed(long numMsgsSentGuaranteed);

            public void handleNumMsgsResent(long numMsgsResent);

            public void handleNumEventsRcvd(long numEventsRcvd);

            public void handleNumFlowEventsRcvd(long numFlowEventsRcvd);

            public void handleNumFlowEventsProcSuccess(long numFlowEventsProcSuccess);

            public void handleNumFlowEventsProcFail(long numFlowEventsProcFail);

            public void handleNumFlowEventsProcComplete(long numFlowEventsProcComplete);

            public void handleNumTransactions(long numTransactions);

            public void handleNumCommitsStarted(long numCommitsStarted);

            public void handleNumCommitsCompleted(long numCommitsCompleted);

            public void handleNumSendCommitsStarted(long numSendCommitsStarted);

            public void handleNumSendCommitsCompleted(long numSendCommitsCompleted);

            public void handleSendCommitCompletionQueueSize(int sendCommitCompletionQueueSize);

            public void handleNumStoreCommitsStarted(long numStoreCommitsStarted);

            public void handleNumStoreCommitsCompleted(long numStoreCommitsCompleted);

            public void handleStoreCommitCompletionQueueSize(int storeCommitCompletionQueueSize);

            public void handleNumRollbacks(long numRollbacks);

            public void handleBackupOutboundQueueSize(long backupOutboundQueueSize);

            public void handleBackupOutboundLogQueueSize(long backupOutboundLogQueueSize);

            public void handleOutboundSno(long outboundSno);

            public void handleOutboundStableSno(long outboundStableSno);

            public void handleNumEventsProcessed(long numEventsProcessed);

            public void handleNumMsgsSourced(long numMsgsSourced);

            public void handleNumMsgsFiltered(long numMsgsFiltered);

            public void handleNumPartialRollbacks(long numPartialRollbacks);

            public void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleMsgSendLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleMsgSendCoreLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitStartLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitPrologueLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitSendLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitStoreLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitFullLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleInOutLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleInAckLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer handler);

            public void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer handler);

            public void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer handler);

            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer handler);

            public void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer handler);

            public void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer handler);

            public void handleMsgTypeStats(SrvMonMsgTypeStats.Deserializer handler);

            public void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer handler);
        }

        // =========================================================================
        // Member Variables
        // Nested field deserializers.
        private final SrvMonIntSeries.Deserializer _msgPreProcLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgSendCoreLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitStartLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitPrologueLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitStoreLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitEpilogueLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitFullLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _inOutLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _inAckLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg1ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg2ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg3ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgFilteringLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitTransitionLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _inboundMessageLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _outboundMessageLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final SrvMonMsgTypeStats.Deserializer _msgTypeStatsDeserializer = SrvMonMsgTypeStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _perTransactionStatsLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        // Helpful temps.
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        // Buffer reference for this form.
        private long _addr;
        // Offset and length for current buffer.
        private int _offset;
        private int _len;
        // Currently paused? True if paused.
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        public final static Deserializer create(final boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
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

        public final Deserializer init(long buf, int offset, int len) {
            _addr = buf;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        // Walks the encoded fields and hands each known one to the callback.
        public final void run(final Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Make it a few touches quicker to access.
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;

            // Start moving.
            _stopped = false;

            // Some temp re-uses.
            int tlen, flen;

            // Do we have any bytes?
            while(!_stopped && pos < lim) {
                // Work out what we have here.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlows(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsRcvdBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsRcvdGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumDupMsgsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsSentBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsSentGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsResent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumEventsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsProcSuccess(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsProcFail(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsProcComplete(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumTransactions(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsStarted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsCompleted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 31:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumSendCommitsStarted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 32:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumSendCommitsCompleted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 33:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSendCommitCompletionQueueSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 34:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumStoreCommitsStarted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 35:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumStoreCommitsCompleted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 36:
                        tlen = _varintDeserializeLength.value;
                        cb.handleStoreCommitCompletionQueueSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 37:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumRollbacks(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 38:
                        tlen = _varintDeserializeLength.value;
                        cb.handleBackupOutboundQueueSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 39:
                        tlen = _varintDeserializeLength.value;
                        cb.handleBackupOutboundLogQueueSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 40:
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 41:
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundStableSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 42:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgPreProcLatencies(_msgPreProcLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 43:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgProcessingLatencies(_msgProcessingLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 44:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgSendLatencies(_msgSendLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 45:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgSendCoreLatencies(_msgSendCoreLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 46:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitStartLatencies(_commitStartLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 47:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitPrologueLatencies(_commitPrologueLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 48:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitSendLatencies(_commitSendLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 49:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitStoreLatencies(_commitStoreLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 50:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitEpilogueLatencies(_commitEpilogueLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 51:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitFullLatencies(_commitFullLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 52:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleInOutLatencies(_inOutLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 53:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleInAckLatencies(_inAckLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 54:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTransactionLeg1ProcessingTimes(_transactionLeg1ProcessingTimesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 55:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTransactionLeg2ProcessingTimes(_transactionLeg2ProcessingTimesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 56:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTransactionLeg3ProcessingTimes(_transactionLeg3ProcessingTimesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 58:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumEventsProcessed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 59:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsSourced(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 60:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsFiltered(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 61:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgFilteringLatencies(_msgFilteringLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 62:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitTransitionLatencies(_commitTransitionLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 63:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleInboundMessageLoggerStats(_inboundMessageLoggerStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 64:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleOutboundMessageLoggerStats(_outboundMessageLoggerStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 65:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgTypeStats(_msgTypeStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 66:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumPartialRollbacks(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 67:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePerTransactionStatsLoggerStats(_perTransactionStatsLoggerStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // We don't know what we have here, so skip over it.
                        switch((7 & IOBuffer.getVarint32(addr, pos, _varintDeserializeLength))) {
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }

                // Move on.
                pos += (tlen + flen);
            }
        }

        /**
         * Marks the deserializer as stopped
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {

            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate())
                {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    /**
     * Represents the fields of {@link SrvMonAppEngineStats} using regular POJOs.
     */
    // Class implementation of a POJO.
    /**
     * POJO for the 'SrvMonAppEngineStats' type.
     */
    public final static class Pojo implements UtlPool.Item<SrvMonAppEngineStats.Pojo>
    {
        /**
         * Routes deserialized values into this pojo's setters
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleNumFlows(final int val) {
                setNumFlows(val);
            }

            @Override
            public final void handleNumMsgsRcvdBestEffort(final long val) {
                setNumMsgsRcvdBestEffort(val);
            }

            @Override
            public final void handleNumMsgsRcvdGuaranteed(final long val) {
                setNumMsgsRcvdGuaranteed(val);
            }

            @Override
            public final void handleNumDupMsgsRcvd(final long val) {
                setNumDupMsgsRcvd(val);
            }

            @Override
            public final void handleNumMsgsSentBestEffort(final long val) {
                setNumMsgsSentBestEffort(val);
            }

            @Override
            public final void handleNumMsgsSentGuaranteed(final long val) {
                setNumMsgsSentGuaranteed(val);
            }

            @Override
            public final void handleNumMsgsResent(final long val) {
                setNumMsgsResent(val);
            }

            @Override
            public final void handleNumEventsRcvd(final long val) {
                setNumEventsRcvd(val);
            }

            @Override
            public final void handleNumFlowEventsRcvd(final long val) {
                setNumFlowEventsRcvd(val);
            }

            @Override
            public final void handleNumFlowEventsProcSuccess(final long val) {
                setNumFlowEventsProcSuccess(val);
            }

            @Override
            public final void handleNumFlowEventsProcFail(final long val) {
                setNumFlowEventsProcFail(val);
            }

            @Override
            public final void handleNumFlowEventsProcComplete(final long val) {
                setNumFlowEventsProcComplete(val);
            }

            @Override
            public final void handleNumTransactions(final long val) {
                setNumTransactions(val);
            }

            @Override
            public final void handleNumCommitsStarted(final long val) {
                setNumCommitsStarted(val);
            }

            @Override
            public final void handleNumCommitsCompleted(final long val) {
                setNumCommitsCompleted(val);
            }

            @Override
            public final void handleNumSendCommitsStarted(final long val) {
                setNumSendCommitsStarted(val);
            }

            @Override
            public final void handleNumSendCommitsCompleted(final long val) {
                setNumSendCommitsCompleted(val);
            }

            @Override
            public final void handleSendCommitCompletionQueueSize(final int val) {
                setSendCommitCompletionQueueSize(val);
            }

            @Override
            public final void handleNumStoreCommitsStarted(final long val) {
                setNumStoreCommitsStarted(val);
            }

            @Override
            public final void handleNumStoreCommitsCompleted(final long val) {
                setNumStoreCommitsCompleted(val);
            }

            @Override
            public final void handleStoreCommitCompletionQueueSize(final int val) {
                setStoreCommitCompletionQueueSize(val);
            }

            @Override
            public final void handleNumRollbacks(final long val) {
                setNumRollbacks(val);
            }

            @Override
            public final void handleBackupOutboundQueueSize(final long val) {
                setBackupOutboundQueueSize(val);
            }

            @Override
            public final void handleBackupOutboundLogQueueSize(final long val) {
                setBackupOutboundLogQueueSize(val);
            }

            @Override
            public final void handleOutboundSno(final long val) {
                setOutboundSno(val);
            }

            @Override
            public final void handleOutboundStableSno(final long val) {
                setOutboundStableSno(val);
            }

            @Override
            public final void handleNumEventsProcessed(final long val) {
                setNumEventsProcessed(val);
            }

            @Override
            public final void handleNumMsgsSourced(final long val) {
                setNumMsgsSourced(val);
            }

            @Override
            public final void handleNumMsgsFiltered(final long val) {
                setNumMsgsFiltered(val);
            }

            @Override
            public final void handleNumPartialRollbacks(final long val) {
                setNumPartialRollbacks(val);
            }

            @Override
            public final void handleMsgPreProcLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgPreProcLatenciesFrom(val);
            }

            @Override
            public final void handleMsgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgProcessingLatenciesFrom(val);
            }

            @Override
            public final void handleMsgSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgSendLatenciesFrom(val);
            }

            @Override
            public final void handleMsgSendCoreLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgSendCoreLatenciesFrom(val);
            }

            @Override
            public final void handleCommitStartLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitStartLatenciesFrom(val);
            }

            @Override
            public final void handleCommitPrologueLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitPrologueLatenciesFrom(val);
            }

            @Override
            public final void handleCommitSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitSendLatenciesFrom(val);
            }

            @Override
            public final void handleCommitStoreLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitStoreLatenciesFrom(val);
            }

            @Override
            public final void handleCommitEpilogueLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitEpilogueLatenciesFrom(val);
            }

            @Override
            public final void handleCommitFullLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitFullLatenciesFrom(val);
            }

            @Override
            public final void handleInOutLatencies(final SrvMonIntSeries.Deserializer val) {
                setInOutLatenciesFrom(val);
            }

            @Override
            public final void handleInAckLatencies(final SrvMonIntSeries.Deserializer val) {
                setInAckLatenciesFrom(val);
            }

            @Override
            public final void handleTransactionLeg1ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
                setTransactionLeg1ProcessingTimesFrom(val);
            }

            @Override
            public final void handleTransactionLeg2ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
                setTransactionLeg2ProcessingTimesFrom(val);
            }

            @Override
            public final void handleTransactionLeg3ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
                setTransactionLeg3ProcessingTimesFrom(val);
            }

            @Override
            public final void handleMsgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgFilteringLatenciesFrom(val);
            }

            @Override
            public final void handleCommitTransitionLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitTransitionLatenciesFrom(val);
            }

            @Override
            public final void handleInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setInboundMessageLoggerStatsFrom(val);
            }

            @Override
            public final void handleOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setOutboundMessageLoggerStatsFrom(val);
            }

            @Override
            public final void handleMsgTypeStats(final SrvMonMsgTypeStats.Deserializer val) {
                addToMsgTypeStatsFrom(val);
            }

            @Override
            public final void handlePerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setPerTransactionStatsLoggerStatsFrom(val);
            }			
        }

        /**
         * The bitmask used to track which fields have been set
         */
        private final long _fieldBitmask[] = new long[1];

        /**
         * The deserialization callback implementation
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Is the object was created (and is owned by the user)
         */
        private final static byte FLG_CREATED = 1; 

        /**
         * Is the object in the pool
         */
        private final static byte FLG_POOLED = 2; 

        /**
         * Is the object is private (evades tracking)
         */
        private final static byte FLG_PRIVATE = 4; 

        /**
         * A flag to note that the object POJO doesn't have non-POJO objects inside
         */
        private final static byte FLG_ONLY_POJOS = 8; 

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Pojo> _pool;
        /**
         * A boolean representing a read-only state or not.
         */
        private boolean _readonly;
        // Pojo manipulation flags.
        private byte _flags;

        Pojo()
        {
            setCreated();
        }

        public final static SrvMonAppEngineStats.Pojo create(final boolean pvt)
        {
            final SrvMonAppEngineStats.Pojo pojo = _entityPojoPool.get(null);

            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());				
            }

            return pojo.clearPooled();
        }

        public final static SrvMonAppEngineStats.Pojo create()
        {
            return create(false);
        }
        /**
         * Indicates whether the value for numFlows has been set
         */
        public final boolean hasNumFlows()
        {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;		
        }
        /**
         * @return The numFlows value.
         */
        public final int getNumFlows()
        {
            return _usrNumFlows;
        }
        /**
         * Sets the specified value for numFlows.
         */
        public final void setNumFlows(final int val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000001L;
                _usrNumFlows = val;
                _dirty = true;
        }
        /**
         * Resets the numFlows field.
         */
        public final void clearNumFlows()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumFlows()) {
                    return;
                }

                _usrNumFlows = 0;

            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numMsgsRcvdBestEffort has been set
         */
        public final boolean hasNumMsgsRcvdBestEffort()
        {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;		
        }
        /**
         * @return The numMsgsRcvdBestEffort value.
         */
        public final long getNumMsgsRcvdBestEffort()
        {
            return _usrNumMsgsRcvdBestEffort;
        }
        /**
         * Sets the specified value for numMsgsRcvdBestEffort.
         */
        public final void setNumMsgsRcvdBestEffort(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000002L;
                _usrNumMsgsRcvdBestEffort = val;
                _dirty = true;
        }
        /**
         * Resets the numMsgsRcvdBestEffort field.
         */
        public final void clearNumMsgsRcvdBestEffort()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumMsgsRcvdBestEffort()) {
                    return;
                }

                _usrNumMsgsRcvdBestEffort = 0;

            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numMsgsRcvdGuaranteed has been set
         */
        public final boolean hasNumMsgsRcvdGuaranteed()
        {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0;		
        }
        /**
         * @return The numMsgsRcvdGuaranteed value.
         */
        public final long getNumMsgsRcvdGuaranteed()
        {
            return _usrNumMsgsRcvdGuaranteed;
        }
        /**
         * Sets the specified value for numMsgsRcvdGuaranteed.
         */
        public final void setNumMsgsRcvdGuaranteed(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000004L;
                _usrNumMsgsRcvdGuaranteed = val;
                _dirty = true;
        }
        /**
         * Resets the numMsgsRcvdGuaranteed field.
         */
        public final void clearNumMsgsRcvdGuaranteed()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumMsgsRcvdGuaranteed()) {
                    return;
                }

                _usrNumMsgsRcvdGuaranteed = 0;

            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numDupMsgsRcvd has been set
         */
        public final boolean hasNumDupMsgsRcvd()
        {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0;		
        }
        /**
         * @return The numDupMsgsRcvd value.
         */
        public final long getNumDupMsgsRcvd()
        {
            return _usrNumDupMsgsRcvd;
        }
        /**
         * Sets the specified value for numDupMsgsRcvd.
         */
        public final void setNumDupMsgsRcvd(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000008L;
                _usrNumDupMsgsRcvd = val;
                _dirty = true;
        }
        /**
         * Resets the numDupMsgsRcvd field.
         */
        public final void clearNumDupMsgsRcvd()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumDupMsgsRcvd()) {
                    return;
                }

                _usrNumDupMsgsRcvd = 0;

            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numMsgsSentBestEffort has been set
         */
        public final boolean hasNumMsgsSentBestEffort()
        {
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0;		
        }
        /**
         * @return The numMsgsSentBestEffort value.
         */
        public final long getNumMsgsSentBestEffort()
        {
            return _usrNumMsgsSentBestEffort;
        }
        /**
         * Sets the specified value for numMsgsSentBestEffort.
         */
        public final void setNumMsgsSentBestEffort(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000010L;
                _usrNumMsgsSentBestEffort = val;
                _dirty = true;
        }
        /**
         * Resets the numMsgsSentBestEffort field.
         */
        public final void clearNumMsgsSentBestEffort()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumMsgsSentBestEffort()) {
                    return;
                }

                _usrNumMsgsSentBestEffort = 0;

            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numMsgsSentGuaranteed has been set
         */
        public final boolean hasNumMsgsSentGuaranteed()
        {
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0;		
        }
        /**
         * @return The numMsgsSentGuaranteed value.
         */
        public final long getNumMsgsSentGuaranteed()
        {
            return _usrNumMsgsSentGuaranteed;
        }
        /**
         * Sets the specified value for numMsgsSentGuaranteed.
         */
        public final void setNumMsgsSentGuaranteed(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000020L;
                _usrNumMsgsSentGuaranteed = val;
                _dirty = true;
        }
        /**
         * Resets the numMsgsSentGuaranteed field.
         */
        public final void clearNumMsgsSentGuaranteed()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumMsgsSentGuaranteed()) {
                    return;
                }

                _usrNumMsgsSentGuaranteed = 0;

            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numMsgsResent has been set
         */
        public final boolean hasNumMsgsResent()
        {
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0;		
        }
        /**
         * @return The numMsgsResent value.
         */
        public final long getNumMsgsResent()
        {
            return _usrNumMsgsResent;
        }
        /**
         * Sets the specified value for numMsgsResent.
         */
        public final void setNumMsgsResent(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000040L;
                _usrNumMsgsResent = val;
                _dirty = true;
        }
        /**
         * Resets the numMsgsResent field.
         */
        public final void clearNumMsgsResent()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumMsgsResent()) {
                    return;
                }

                _usrNumMsgsResent = 0;

            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numEventsRcvd has been set
         */
        public final boolean hasNumEventsRcvd()
        {
            return (_fieldBitmask[0] & 0x0000000000000080L) != 0;		
        }
        /**
         * @return The numEventsRcvd value.
         */
        public final long getNumEventsRcvd()
        {
            return _usrNumEventsRcvd;
        }
        /**
         * Sets the specified value for numEventsRcvd.
         */
        public final void setNumEventsRcvd(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000080L;
                _usrNumEventsRcvd = val;
                _dirty = true;
        }
        /**
         * Resets the numEventsRcvd field.
         */
        public final void clearNumEventsRcvd()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumEventsRcvd()) {
                    return;
                }

                _usrNumEventsRcvd = 0;

            _fieldBitmask[0] &= ~0x0000000000000080L;
            _dirty = true;		
        }
        /**
         * Indicates whether the value for numFlowEventsRcvd has been set
         */
        public final boolean hasNumFlowEventsRcvd()
        {
            return (_fieldBitmask[0] & 0x0000000000000100L) != 0;		
        }
        /**
         * @return The numFlowEventsRcvd value.
         */
        public final long getNumFlowEventsRcvd()
        {
            return _usrNumFlowEventsRcvd;
        }
        /**
         * Sets the specified value for numFlowEventsRcvd.
         */
        public final void setNumFlowEventsRcvd(final long val)
        {										
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                _fieldBitmask[0] |= 0x0000000000000100L;
                _usrNumFlowEventsRcvd = val;
                _dirty = true;
        }
        /**
         * Resets the numFlowEventsRcvd field.
         */
        public final void clearNumFlowEventsRcvd()
        {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (!hasNumFlowEventsRcvd()) {
                    return;
                }

                _usrNumFlowEventsRcvd = 0;

            _fieldBitmask[0] &= ~0x0000000000000100L;
            _dirty = true;		
        }
        public final boolean hasNumFlowEventsProcSuccess() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getNumFlowEventsProcSuccess() {
            return _usrNumFlowEventsProcSuccess;
        }
        public final void setNumFlowEventsProcSuccess(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrNumFlowEventsProcSuccess = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcSuccess() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcSuccess()) {
                return;
            }
            _usrNumFlowEventsProcSuccess = 0L;
            _fieldBitmask[0] &= ~(0x200L);
            _dirty = true;
        }
        public final boolean hasNumFlowEventsProcFail() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getNumFlowEventsProcFail() {
            return _usrNumFlowEventsProcFail;
        }
        public final void setNumFlowEventsProcFail(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrNumFlowEventsProcFail = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcFail() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcFail()) {
                return;
            }
            _usrNumFlowEventsProcFail = 0L;
            _fieldBitmask[0] &= ~(0x400L);
            _dirty = true;
        }
        public final boolean hasNumFlowEventsProcComplete() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getNumFlowEventsProcComplete() {
            return _usrNumFlowEventsProcComplete;
        }
        public final void setNumFlowEventsProcComplete(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrNumFlowEventsProcComplete = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcComplete() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcComplete()) {
                return;
            }
            _usrNumFlowEventsProcComplete = 0L;
            _fieldBitmask[0] &= ~(0x800L);
            _dirty = true;
        }
        public final boolean hasNumTransactions() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final long getNumTransactions() {
            return _usrNumTransactions;
        }
        public final void setNumTransactions(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrNumTransactions = val;
            _dirty = true;
        }
        public final void clearNumTransactions() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumTransactions()) {
                return;
            }
            _usrNumTransactions = 0L;
            _fieldBitmask[0] &= ~(0x1000L);
            _dirty = true;
        }
        public final boolean hasNumCommitsStarted() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final long getNumCommitsStarted() {
            return _usrNumCommitsStarted;
        }
        public final void setNumCommitsStarted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrNumCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsStarted()) {
                return;
            }
            _usrNumCommitsStarted = 0L;
            _fieldBitmask[0] &= ~(0x2000L);
            _dirty = true;
        }
        public final boolean hasNumCommitsCompleted() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final long getNumCommitsCompleted() {
            return _usrNumCommitsCompleted;
        }
        public final void setNumCommitsCompleted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000L;
            _usrNumCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsCompleted()) {
                return;
            }
            _usrNumCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~(0x4000L);
            _dirty = true;
        }
        public final boolean hasNumSendCommitsStarted() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        public final long getNumSendCommitsStarted() {
            return _usrNumSendCommitsStarted;
        }
        public final void setNumSendCommitsStarted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000L;
            _usrNumSendCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumSendCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendCommitsStarted()) {
                return;
            }
            _usrNumSendCommitsStarted = 0L;
            _fieldBitmask[0] &= ~(0x8000L);
            _dirty = true;
        }
        public final boolean hasNumSendCommitsCompleted() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        public final long getNumSendCommitsCompleted() {
            return _usrNumSendCommitsCompleted;
        }
        public final void setNumSendCommitsCompleted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000L;
            _usrNumSendCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumSendCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendCommitsCompleted()) {
                return;
            }
            _usrNumSendCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~(0x10000L);
            _dirty = true;
        }
        public final boolean hasSendCommitCompletionQueueSize() {
            return (_fieldBitmask[0] & 0x20000L) != 0L;
        }
        public final int getSendCommitCompletionQueueSize() {
            return _usrSendCommitCompletionQueueSize;
        }
        public final void setSendCommitCompletionQueueSize(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000L;
            _usrSendCommitCompletionQueueSize = val;
            _dirty = true;
        }
        public final void clearSendCommitCompletionQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendCommitCompletionQueueSize()) {
                return;
            }
            _usrSendCommitCompletionQueueSize = 0;
            _fieldBitmask[0] &= ~(0x20000L);
            _dirty = true;
        }
        public final boolean hasNumStoreCommitsStarted() {
            return (_fieldBitmask[0] & 0x40000L) != 0L;
        }
        public final long getNumStoreCommitsStarted() {
            return _usrNumStoreCommitsStarted;
        }
        public final void setNumStoreCommitsStarted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40000L;
            _usrNumStoreCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumStoreCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStoreCommitsStarted()) {
                return;
            }
            _usrNumStoreCommitsStarted = 0L;
            _fieldBitmask[0] &= ~(0x40000L);
            _dirty = true;
        }
        public final boolean hasNumStoreCommitsCompleted() {
            return (_fieldBitmask[0] & 0x80000L) != 0L;
        }
        public final long getNumStoreCommitsCompleted() {
            return _usrNumStoreCommitsCompleted;
        }
        public final void setNumStoreCommitsCompleted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80000L;
            _usrNumStoreCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumStoreCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStoreCommitsCompleted()) {
                return;
            }
            _usrNumStoreCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~(0x80000L);
            _dirty = true;
        }
        public final boolean hasStoreCommitCompletionQueueSize() {
            return (_fieldBitmask[0] & 0x100000L) != 0L;
        }
        public final int getStoreCommitCompletionQueueSize() {
            return _usrStoreCommitCompletionQueueSize;
        }
        public final void setStoreCommitCompletionQueueSize(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100000L;
            _usrStoreCommitCompletionQueueSize = val;
            _dirty = true;
        }
        public final void clearStoreCommitCompletionQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreCommitCompletionQueueSize()) {
                return;
            }
            _usrStoreCommitCompletionQueueSize = 0;
            _fieldBitmask[0] &= ~(0x100000L);
            _dirty = true;
        }
        public final boolean hasNumRollbacks() {
            return (_fieldBitmask[0] & 0x200000L) != 0L;
        }
        public final long getNumRollbacks() {
            return _usrNumRollbacks;
        }
        public final void setNumRollbacks(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200000L;
            _usrNumRollbacks = val;
            _dirty = true;
        }
        public final void clearNumRollbacks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumRollbacks()) {
                return;
            }
            _usrNumRollbacks = 0L;
            _fieldBitmask[0] &= ~(0x200000L);
            _dirty = true;
        }
        public final boolean hasBackupOutboundQueueSize() {
            return (_fieldBitmask[0] & 0x400000L) != 0L;
        }
        public final long getBackupOutboundQueueSize() {
            return _usrBackupOutboundQueueSize;
        }
        public final void setBackupOutboundQueueSize(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400000L;
            _usrBackupOutboundQueueSize = val;
            _dirty = true;
        }
        public final void clearBackupOutboundQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBackupOutboundQueueSize()) {
                return;
            }
            _usrBackupOutboundQueueSize = 0L;
            _fieldBitmask[0] &= ~(0x400000L);
            _dirty = true;
        }
        public final boolean hasBackupOutboundLogQueueSize() {
            return (_fieldBitmask[0] & 0x800000L) != 0L;
        }
        public final long getBackupOutboundLogQueueSize() {
            return _usrBackupOutboundLogQueueSize;
        }
        public final void setBackupOutboundLogQueueSize(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800000L;
            _usrBackupOutboundLogQueueSize = val;
            _dirty = true;
        }
        public final void clearBackupOutboundLogQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBackupOutboundLogQueueSize()) {
                return;
            }
            _usrBackupOutboundLogQueueSize = 0L;
            _fieldBitmask[0] &= ~(0x800000L);
            _dirty = true;
        }
        public final boolean hasOutboundSno() {
            return (_fieldBitmask[0] & 0x1000000L) != 0L;
        }
        public final long getOutboundSno() {
            return _usrOutboundSno;
        }
        public final void setOutboundSno(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000000L;
            _usrOutboundSno = val;
            _dirty = true;
        }
        public final void clearOutboundSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundSno()) {
                return;
            }
            _usrOutboundSno = 0L;
            _fieldBitmask[0] &= ~(0x1000000L);
            _dirty = true;
        }
        public final boolean hasOutboundStableSno() {
            return (_fieldBitmask[0] & 0x2000000L) != 0L;
        }
        public final long getOutboundStableSno() {
            return _usrOutboundStableSno;
        }
        public final void setOutboundStableSno(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000000L;
            _usrOutboundStableSno = val;
            _dirty = true;
        }
        public final void clearOutboundStableSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundStableSno()) {
                return;
            }
            _usrOutboundStableSno = 0L;
            _fieldBitmask[0] &= ~(0x2000000L);
            _dirty = true;
        }
        public final boolean hasNumEventsProcessed() {
            return (_fieldBitmask[0] & 0x4000000L) != 0L;
        }
        public final long getNumEventsProcessed() {
            return _usrNumEventsProcessed;
        }
        public final void setNumEventsProcessed(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000000L;
            _usrNumEventsProcessed = val;
            _dirty = true;
        }
        public final void clearNumEventsProcessed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumEventsProcessed()) {
                return;
            }
            _usrNumEventsProcessed = 0L;
            _fieldBitmask[0] &= ~(0x4000000L);
            _dirty = true;
        }
        public final boolean hasNumMsgsSourced() {
            return (_fieldBitmask[0] & 0x8000000L) != 0L;
        }
        public final long getNumMsgsSourced() {
            return _usrNumMsgsSourced;
        }
        public final void setNumMsgsSourced(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000000L;
            _usrNumMsgsSourced = val;
            _dirty = true;
        }
        public final void clearNumMsgsSourced() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSourced()) {
                return;
            }
            _usrNumMsgsSourced = 0L;
            _fieldBitmask[0] &= ~(0x8000000L);
            _dirty = true;
        }
        public final boolean hasNumMsgsFiltered() {
            return (_fieldBitmask[0] & 0x10000000L) != 0L;
        }
        public final long getNumMsgsFiltered() {
            return _usrNumMsgsFiltered;
        }
        public final void setNumMsgsFiltered(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000000L;
            _usrNumMsgsFiltered = val;
            _dirty = true;
        }
        public final void clearNumMsgsFiltered() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsFiltered()) {
                return;
            }
            _usrNumMsgsFiltered = 0L;
            _fieldBitmask[0] &= ~(0x10000000L);
            _dirty = true;
        }
        public final boolean hasNumPartialRollbacks() {
            return (_fieldBitmask[0] & 0x20000000L) != 0L;
        }
        public final long getNumPartialRollbacks() {
            return _usrNumPartialRollbacks;
        }
        public final void setNumPartialRollbacks(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000000L;
            _usrNumPartialRollbacks = val;
            _dirty = true;
        }
        public final void clearNumPartialRollbacks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumPartialRollbacks()) {
                return;
            }
            _usrNumPartialRollbacks = 0L;
            _fieldBitmask[0] &= ~(0x20000000L);
            _dirty = true;
        }
        public final boolean hasMsgPreProcLatencies() {
            return (_fieldBitmask[0] & 0x40000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgPreProcLatencies() {
            return hasMsgPreProcLatencies() ? _usrMsgPreProcLatencies : null;
        }
        public final void getMsgPreProcLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgPreProcLatencies()) {
                return;
            }
            _usrMsgPreProcLatencies.sync();
            to.deserializeFrom(
                _usrMsgPreProcLatencies.getSerializedBuffer(),
                0,
                _usrMsgPreProcLatencies.getSerializedBufferLength()
            );
            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgPreProcLatencies() {
            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.acquire();
            }
            return _usrMsgPreProcLatencies;
        }
        public final void setMsgPreProcLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgPreProcLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgPreProcLatencies();
                return;
            }
            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.dispose();
            }
            _usrMsgPreProcLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x40000000L;
            _dirty = true;
        }

        /**
         * Sets the MsgPreProcLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgPreProcLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgPreProcLatencies();
                return;
            }

            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.dispose();
            }

            _usrMsgPreProcLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgPreProcLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 30);
            _dirty = true;
        }

        /**
         * Lends the MsgPreProcLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgPreProcLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgPreProcLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgPreProcLatencies();
                return;
            }

            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.dispose();
            }

            val.acquire();

            _usrMsgPreProcLatencies = val;
            _fieldBitmask[0] |= (1L << 30);
            _dirty = true;
        }

        /**
         * Clears the MsgPreProcLatencies field. Field storage is disposed.
         */
        public final void clearMsgPreProcLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgPreProcLatencies()) {
                return;
            }

            _usrMsgPreProcLatencies.dispose();

            _usrMsgPreProcLatencies = null;
            _fieldBitmask[0] &= ~(1L << 30);
            _dirty = true;
        }

        public final boolean hasMsgProcessingLatencies() {
            return (_fieldBitmask[0] & (1L << 31)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getMsgProcessingLatencies() {
            return hasMsgProcessingLatencies() ? _usrMsgProcessingLatencies : null;
        }

        /**
         * Copies the MsgProcessingLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getMsgProcessingLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgProcessingLatencies()) {
                return;
            }

            _usrMsgProcessingLatencies.sync();

            to.deserializeFrom(_usrMsgProcessingLatencies.getSerializedBuffer(), 0, _usrMsgProcessingLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeMsgProcessingLatencies() {

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.acquire();
            }

            return _usrMsgProcessingLatencies;
        }

        /**
         * Sets the MsgProcessingLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setMsgProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgProcessingLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgProcessingLatencies();
                return;
            }

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.dispose();
            }

            _usrMsgProcessingLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 31);
            _dirty = true;
        }

        /**
         * Sets the MsgProcessingLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgProcessingLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgProcessingLatencies();
                return;
            }

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.dispose();
            }

            _usrMsgProcessingLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgProcessingLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 31);
            _dirty = true;
        }

        /**
         * Lends the MsgProcessingLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgProcessingLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgProcessingLatencies();
                return;
            }

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.dispose();
            }

            val.acquire();

            _usrMsgProcessingLatencies = val;
            _fieldBitmask[0] |= (1L << 31);
            _dirty = true;
        }

        /**
         * Clears the MsgProcessingLatencies field. Field storage is disposed.
         */
        public final void clearMsgProcessingLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgProcessingLatencies()) {
                return;
            }

            _usrMsgProcessingLatencies.dispose();

            _usrMsgProcessingLatencies = null;
            _fieldBitmask[0] &= ~(1L << 31);
            _dirty = true;
        }

        public final boolean hasMsgSendLatencies() {
            return (_fieldBitmask[0] & (1L << 32)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getMsgSendLatencies() {
            return hasMsgSendLatencies() ? _usrMsgSendLatencies : null;
        }

        /**
         * Copies the MsgSendLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getMsgSendLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgSendLatencies()) {
                return;
            }

            _usrMsgSendLatencies.sync();

            to.deserializeFrom(_usrMsgSendLatencies.getSerializedBuffer(), 0, _usrMsgSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeMsgSendLatencies() {

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.acquire();
            }

            return _usrMsgSendLatencies;
        }

        /**
         * Sets the MsgSendLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setMsgSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendLatencies();
                return;
            }

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.dispose();
            }

            _usrMsgSendLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 32);
            _dirty = true;
        }

        /**
         * Sets the MsgSendLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgSendLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgSendLatencies();
                return;
            }

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.dispose();
            }

            _usrMsgSendLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgSendLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 32);
            _dirty = true;
        }

        /**
         * Lends the MsgSendLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendLatencies();
                return;
            }

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.dispose();
            }

            val.acquire();

            _usrMsgSendLatencies = val;
            _fieldBitmask[0] |= (1L << 32);
            _dirty = true;
        }

        /**
         * Clears the MsgSendLatencies field. Field storage is disposed.
         */
        public final void clearMsgSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgSendLatencies()) {
                return;
            }

            _usrMsgSendLatencies.dispose();

            _usrMsgSendLatencies = null;
            _fieldBitmask[0] &= ~(1L << 32);
            _dirty = true;
        }

        public final boolean hasMsgSendCoreLatencies() {
            return (_fieldBitmask[0] & (1L << 33)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getMsgSendCoreLatencies() {
            return hasMsgSendCoreLatencies() ? _usrMsgSendCoreLatencies : null;
        }

        /**
         * Copies the MsgSendCoreLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getMsgSendCoreLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgSendCoreLatencies()) {
                return;
            }

            _usrMsgSendCoreLatencies.sync();

            to.deserializeFrom(_usrMsgSendCoreLatencies.getSerializedBuffer(), 0, _usrMsgSendCoreLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeMsgSendCoreLatencies() {

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.acquire();
            }

            return _usrMsgSendCoreLatencies;
        }

        /**
         * Sets the MsgSendCoreLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setMsgSendCoreLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendCoreLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendCoreLatencies();
                return;
            }

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.dispose();
            }

            _usrMsgSendCoreLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 33);
            _dirty = true;
        }

        /**
         * Sets the MsgSendCoreLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgSendCoreLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgSendCoreLatencies();
                return;
            }

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.dispose();
            }

            _usrMsgSendCoreLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgSendCoreLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 33);
            _dirty = true;
        }

        /**
         * Lends the MsgSendCoreLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgSendCoreLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendCoreLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendCoreLatencies();
                return;
            }

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.dispose();
            }

            val.acquire();

            _usrMsgSendCoreLatencies = val;
            _fieldBitmask[0] |= (1L << 33);
            _dirty = true;
        }

        /**
         * Clears the MsgSendCoreLatencies field. Field storage is disposed.
         */
        public final void clearMsgSendCoreLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgSendCoreLatencies()) {
                return;
            }

            _usrMsgSendCoreLatencies.dispose();

            _usrMsgSendCoreLatencies = null;
            _fieldBitmask[0] &= ~(1L << 33);
            _dirty = true;
        }

        public final boolean hasCommitStartLatencies() {
            return (_fieldBitmask[0] & (1L << 34)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitStartLatencies() {
            return hasCommitStartLatencies() ? _usrCommitStartLatencies : null;
        }

        /**
         * Copies the CommitStartLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitStartLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitStartLatencies()) {
                return;
            }

            _usrCommitStartLatencies.sync();

            to.deserializeFrom(_usrCommitStartLatencies.getSerializedBuffer(), 0, _usrCommitStartLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitStartLatencies() {

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.acquire();
            }

            return _usrCommitStartLatencies;
        }

        /**
         * Sets the CommitStartLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitStartLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitStartLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitStartLatencies();
                return;
            }

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.dispose();
            }

            _usrCommitStartLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 34);
            _dirty = true;
        }

        /**
         * Sets the CommitStartLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitStartLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitStartLatencies();
                return;
            }

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.dispose();
            }

            _usrCommitStartLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitStartLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 34);
            _dirty = true;
        }

        /**
         * Lends the CommitStartLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitStartLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitStartLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitStartLatencies();
                return;
            }

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.dispose();
            }

            val.acquire();

            _usrCommitStartLatencies = val;
            _fieldBitmask[0] |= (1L << 34);
            _dirty = true;
        }

        /**
         * Clears the CommitStartLatencies field. Field storage is disposed.
         */
        public final void clearCommitStartLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitStartLatencies()) {
                return;
            }

            _usrCommitStartLatencies.dispose();

            _usrCommitStartLatencies = null;
            _fieldBitmask[0] &= ~(1L << 34);
            _dirty = true;
        }

        public final boolean hasCommitPrologueLatencies() {
            return (_fieldBitmask[0] & (1L << 35)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitPrologueLatencies() {
            return hasCommitPrologueLatencies() ? _usrCommitPrologueLatencies : null;
        }

        /**
         * Copies the CommitPrologueLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitPrologueLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitPrologueLatencies()) {
                return;
            }

            _usrCommitPrologueLatencies.sync();

            to.deserializeFrom(_usrCommitPrologueLatencies.getSerializedBuffer(), 0, _usrCommitPrologueLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitPrologueLatencies() {

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.acquire();
            }

            return _usrCommitPrologueLatencies;
        }

        /**
         * Sets the CommitPrologueLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitPrologueLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitPrologueLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitPrologueLatencies();
                return;
            }

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.dispose();
            }

            _usrCommitPrologueLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 35);
            _dirty = true;
        }

        /**
         * Sets the CommitPrologueLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitPrologueLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitPrologueLatencies();
                return;
            }

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.dispose();
            }

            _usrCommitPrologueLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitPrologueLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 35);
            _dirty = true;
        }

        /**
         * Lends the CommitPrologueLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitPrologueLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitPrologueLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitPrologueLatencies();
                return;
            }

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.dispose();
            }

            val.acquire();

            _usrCommitPrologueLatencies = val;
            _fieldBitmask[0] |= (1L << 35);
            _dirty = true;
        }

        /**
         * Clears the CommitPrologueLatencies field. Field storage is disposed.
         */
        public final void clearCommitPrologueLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitPrologueLatencies()) {
                return;
            }

            _usrCommitPrologueLatencies.dispose();

            _usrCommitPrologueLatencies = null;
            _fieldBitmask[0] &= ~(1L << 35);
            _dirty = true;
        }

        public final boolean hasCommitSendLatencies() {
            return (_fieldBitmask[0] & (1L << 36)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitSendLatencies() {
            return hasCommitSendLatencies() ? _usrCommitSendLatencies : null;
        }

        /**
         * Copies the CommitSendLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitSendLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitSendLatencies()) {
                return;
            }

            _usrCommitSendLatencies.sync();

            to.deserializeFrom(_usrCommitSendLatencies.getSerializedBuffer(), 0, _usrCommitSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitSendLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitSendLatencies() {

            if (_usrCommitSendLatencies != null) {
                _usrCommitSendLatencies.acquire();
            }

            return _usrCommitSendLatencies;
        }

        public final void setTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg1ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg1ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.dispose();
            }
            _usrTransactionLeg1ProcessingTimes = val;
            if (isOnlyPojos()) {
                _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000040000000000L;
            _dirty = true;
        }

        public final void setTransactionLeg1ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearTransactionLeg1ProcessingTimes();
                return;
            }
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.dispose();
            }
            _usrTransactionLeg1ProcessingTimes = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrTransactionLeg1ProcessingTimes.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000040000000000L;
            _dirty = true;
        }

        public final void lendTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg1ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg1ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.dispose();
            }
            //acquire lending msg
            val.acquire();
            _usrTransactionLeg1ProcessingTimes = val;
            _fieldBitmask[0] |= 0x0000040000000000L;
            _dirty = true;
        }

        public final void clearTransactionLeg1ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg1ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg1ProcessingTimes.dispose();
            _usrTransactionLeg1ProcessingTimes = null;
            _fieldBitmask[0] &= 0xfffffbffffffffffL;
            _dirty = true;
        }

        public final boolean hasTransactionLeg2ProcessingTimes() {
            return (_fieldBitmask[0] & 0x0000080000000000L) != 0L;
        }

        public final SrvMonIntSeries getTransactionLeg2ProcessingTimes() {
            return hasTransactionLeg2ProcessingTimes() ? _usrTransactionLeg2ProcessingTimes : null;
        }

        public final void getTransactionLeg2ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg2ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg2ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg2ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg2ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
        }

        public final SrvMonIntSeries takeTransactionLeg2ProcessingTimes() {
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.acquire();
            }
            return _usrTransactionLeg2ProcessingTimes;
        }

        public final void setTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg2ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg2ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.dispose();
            }
            _usrTransactionLeg2ProcessingTimes = val;
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000080000000000L;
            _dirty = true;
        }

        public final void setTransactionLeg2ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearTransactionLeg2ProcessingTimes();
                return;
            }
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.dispose();
            }
            _usrTransactionLeg2ProcessingTimes = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrTransactionLeg2ProcessingTimes.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000080000000000L;
            _dirty = true;
        }

        public final void lendTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg2ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg2ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.dispose();
            }
            //acquire lending msg
            val.acquire();
            _usrTransactionLeg2ProcessingTimes = val;
            _fieldBitmask[0] |= 0x0000080000000000L;
            _dirty = true;
        }

        public final void clearTransactionLeg2ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg2ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg2ProcessingTimes.dispose();
            _usrTransactionLeg2ProcessingTimes = null;
            _fieldBitmask[0] &= 0xfffff7ffffffffffL;
            _dirty = true;
        }

        public final boolean hasTransactionLeg3ProcessingTimes() {
            return (_fieldBitmask[0] & 0x0000100000000000L) != 0L;
        }

        public final SrvMonIntSeries getTransactionLeg3ProcessingTimes() {
            return hasTransactionLeg3ProcessingTimes() ? _usrTransactionLeg3ProcessingTimes : null;
        }

        public final void getTransactionLeg3ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg3ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg3ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg3ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg3ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
        }

        public final SrvMonIntSeries takeTransactionLeg3ProcessingTimes() {
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.acquire();
            }
            return _usrTransactionLeg3ProcessingTimes;
        }

        public final void setTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg3ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg3ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.dispose();
            }
            _usrTransactionLeg3ProcessingTimes = val;
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000100000000000L;
            _dirty = true;
        }

        public final void setTransactionLeg3ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearTransactionLeg3ProcessingTimes();
                return;
            }
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.dispose();
            }
            _usrTransactionLeg3ProcessingTimes = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrTransactionLeg3ProcessingTimes.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000100000000000L;
            _dirty = true;
        }

        public final void lendTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg3ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg3ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.dispose();
            }
            //acquire lending msg
            val.acquire();
            _usrTransactionLeg3ProcessingTimes = val;
            _fieldBitmask[0] |= 0x0000100000000000L;
            _dirty = true;
        }

        public final void clearTransactionLeg3ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg3ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg3ProcessingTimes.dispose();
            _usrTransactionLeg3ProcessingTimes = null;
            _fieldBitmask[0] &= 0xffffefffffffffffL;
            _dirty = true;
        }

        public final boolean hasMsgFilteringLatencies() {
            return (_fieldBitmask[0] & 0x0000200000000000L) != 0L;
        }

        public final SrvMonIntSeries getMsgFilteringLatencies() {
            return hasMsgFilteringLatencies() ? _usrMsgFilteringLatencies : null;
        }

        public final void getMsgFilteringLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.sync();
            to.deserializeFrom(_usrMsgFilteringLatencies.getSerializedBuffer(), 0, _usrMsgFilteringLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeMsgFilteringLatencies() {
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.acquire();
            }
            return _usrMsgFilteringLatencies;
        }

        public final void setMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearMsgFilteringLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.dispose();
            }
            _usrMsgFilteringLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000200000000000L;
            _dirty = true;
        }

        public final void setMsgFilteringLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearMsgFilteringLatencies();
                return;
            }
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.dispose();
            }
            _usrMsgFilteringLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgFilteringLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000200000000000L;
            _dirty = true;
        }

        public final void lendMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearMsgFilteringLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.dispose();
            }
            //acquire lending msg
            val.acquire();
            _usrMsgFilteringLatencies = val;
            _fieldBitmask[0] |= 0x0000200000000000L;
            _dirty = true;
        }

        public final void clearMsgFilteringLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = null;
            _fieldBitmask[0] &= 0xffffdfffffffffffL;
            _dirty = true;
        }

        public final boolean hasCommitTransitionLatencies() {
            return (_fieldBitmask[0] & 0x0000400000000000L) != 0L;
        }

        public final SrvMonIntSeries getCommitTransitionLatencies() {
            return hasCommitTransitionLatencies() ? _usrCommitTransitionLatencies : null;
        }

        public final void getCommitTransitionLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitTransitionLatencies()) {
                return;
            }
            _usrCommitTransitionLatencies.sync();
            to.deserializeFrom(_usrCommitTransitionLatencies.getSerializedBuffer(), 0, _usrCommitTransitionLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeCommitTransitionLatencies() {
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.acquire();
            }
            return _usrCommitTransitionLatencies;
        }

        public final void setCommitTransitionLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitTransitionLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearCommitTransitionLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.dispose();
            }
            _usrCommitTransitionLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000400000000000L;
            _dirty = true;
        }

        public final void setCommitTransitionLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearCommitTransitionLatencies();
                return;
            }
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.dispose();
            }
            _usrCommitTransitionLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitTransitionLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000400000000000L;
            _dirty = true;
        }

        public final void lendCommitTransitionLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitTransitionLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearCommitTransitionLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.dispose();
            }
            //acquire lending msg
            val.acquire();
            _usrCommitTransitionLatencies = val;
            _fieldBitmask[0] |= 0x0000400000000000L;
            _dirty = true;
        }

        public final void clearCommitTransitionLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitTransitionLatencies()) {
                return;
            }
            _usrCommitTransitionLatencies.dispose();
            _usrCommitTransitionLatencies = null;
            _fieldBitmask[0] &= 0xffffbfffffffffffL;
            _dirty = true;
        }

        public final boolean hasInboundMessageLoggerStats() {
            return (_fieldBitmask[0] & 0x0000800000000000L) != 0L;
        }

        public final SrvMonAppMessageLoggerStats getInboundMessageLoggerStats() {
            return hasInboundMessageLoggerStats() ? _usrInboundMessageLoggerStats : null;
        }

        public final void getInboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
            to.clear();
            if (!hasInboundMessageLoggerStats()) {
                return;
            }
            _usrInboundMessageLoggerStats.sync();
            to.deserializeFrom(_usrInboundMessageLoggerStats.getSerializedBuffer(), 0, _usrInboundMessageLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
        }

        public final SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats() {
            if (_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.acquire();
            }
            return _usrInboundMessageLoggerStats;
        }

        public final void setInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInboundMessageLoggerStats == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearInboundMessageLoggerStats();
                return;
            }
            //clear the currently own message ref if any
            if (_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.dispose();
            }
            _usrInboundMessageLoggerStats = val;
            if (isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000800000000000L;
            _dirty = true;
        }

        // Accessors for the child node.
        public final void setInboundMessageLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearInboundMessageLoggerStats();
                return;
            }
            if(_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.dispose();
            }
            // Create an instance of SrvMonAppMessageLoggerStats to hold the incoming data.
            _usrInboundMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrInboundMessageLoggerStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x800000000000L;
            _dirty = true;
        }
        public final void lendInboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrInboundMessageLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearInboundMessageLoggerStats();
                return;
            }
            if(_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.dispose();
            }
            val.acquire();
            _usrInboundMessageLoggerStats = val;
            _fieldBitmask[ 0 ] |= 0x800000000000L;
            _dirty = true;
        }
        public final void clearInboundMessageLoggerStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasInboundMessageLoggerStats()) return;
            _usrInboundMessageLoggerStats.dispose();
            _usrInboundMessageLoggerStats = null;
            _fieldBitmask[ 0 ] &= ~0x800000000000L;
            _dirty = true;
        }

        public final boolean hasOutboundMessageLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x1000000000000L) != 0;
        }
        public final SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x1000000000000L) != 0? _usrOutboundMessageLoggerStats : null;
        }
        public final void getOutboundMessageLoggerStatsTo(SrvMonAppMessageLoggerStats to) {
            to.clear();
            if ((_fieldBitmask[ 0 ] & 0x1000000000000L) == 0) return;
            _usrOutboundMessageLoggerStats.sync();
            to.deserializeFrom(_usrOutboundMessageLoggerStats.getSerializedBuffer(), 0, _usrOutboundMessageLoggerStats.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats() {
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.acquire();
            }
            return _usrOutboundMessageLoggerStats;
        }
        public final void setOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrOutboundMessageLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearOutboundMessageLoggerStats();
                return;
            }
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.dispose();
            }
            _usrOutboundMessageLoggerStats = val;
            if(isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x1000000000000L;
            _dirty = true;
        }
        public final void setOutboundMessageLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearOutboundMessageLoggerStats();
                return;
            }
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.dispose();
            }
            // Create an instance of SrvMonAppMessageLoggerStats to hold the incoming data.
            _usrOutboundMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrOutboundMessageLoggerStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x1000000000000L;
            _dirty = true;
        }
        public final void lendOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrOutboundMessageLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearOutboundMessageLoggerStats();
                return;
            }
            if(_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.dispose();
            }
            val.acquire();
            _usrOutboundMessageLoggerStats = val;
            _fieldBitmask[ 0 ] |= 0x1000000000000L;
            _dirty = true;
        }
        public final void clearOutboundMessageLoggerStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOutboundMessageLoggerStats()) return;
            _usrOutboundMessageLoggerStats.dispose();
            _usrOutboundMessageLoggerStats = null;
            _fieldBitmask[ 0 ] &= ~0x1000000000000L;
            _dirty = true;
        }

        // Accessors for the child list member.
        public final int getMsgTypeStatsCount() {
            return _usrMsgTypeStats.size();
        }
        public final com.prilavia.server.mon.SrvMonMsgTypeStats getMsgTypeStatsAt(int index) {
            if(index >= 0 && index < getMsgTypeStatsCount()) return _usrMsgTypeStats.get(index);
            throw new IllegalArgumentException("index out of range");
        }
        public final XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> getMsgTypeStatsIterator() {
            return _usrMsgTypeStats.reusableIterator();
        }
        public final void addToMsgTypeStats(SrvMonMsgTypeStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                return;
            }
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }

        public final void addToMsgTypeStatsFrom(SrvMonMsgTypeStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                return;
            }
            // Create an instance of SrvMonMsgTypeStats to hold the incoming data.
            final SrvMonMsgTypeStats val = SrvMonMsgTypeStats.create();
            if(deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }          
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }

        public final void lendToMsgTypeStats(SrvMonMsgTypeStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                return;
            }
            val.acquire();
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }

        public final void clearMsgTypeStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrMsgTypeStats.size();
            if(size == 0) return;
            for(int i=0; i < size; ++i) {
                _usrMsgTypeStats.get(i).dispose();
            }
            _usrMsgTypeStats.clear();
            _dirty = true;
        }

        // Accessors for the child node.
        public final boolean hasPerTransactionStatsLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x4000000000000L) != 0;
        }
        public final SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats() {
            return (_fieldBitmask[ 0 ] & 0x4000000000000L) != 0? _usrPerTransactionStatsLoggerStats : null;
        }
        public final void getPerTransactionStatsLoggerStatsTo(SrvMonAppMessageLoggerStats to) {
            to.clear();
            if ((_fieldBitmask[ 0 ] & 0x4000000000000L) == 0) return;
            _usrPerTransactionStatsLoggerStats.sync();
            to.deserializeFrom(_usrPerTransactionStatsLoggerStats.getSerializedBuffer(), 0, _usrPerTransactionStatsLoggerStats.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats() {
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.acquire();
            }
            return _usrPerTransactionStatsLoggerStats;
        }
        public final void setPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrPerTransactionStatsLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearPerTransactionStatsLoggerStats();
                return;
            }
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.dispose();
            }
            _usrPerTransactionStatsLoggerStats = val;
            if(isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x4000000000000L;
            _dirty = true;
        }
        public final void setPerTransactionStatsLoggerStatsFrom(SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearPerTransactionStatsLoggerStats();
                return;
            }
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.dispose();
            }
            // Create an instance of SrvMonAppMessageLoggerStats to hold the incoming data.
            _usrPerTransactionStatsLoggerStats = SrvMonAppMessageLoggerStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrPerTransactionStatsLoggerStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
            _fieldBitmask[ 0 ] |= 0x4000000000000L;
            _dirty = true;
        }
        public final void lendPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrPerTransactionStatsLoggerStats == val) {
                return;
            }
            if(val == null) {
                clearPerTransactionStatsLoggerStats();
                return;
            }
            if(_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.dispose();
            }
            val.acquire();
            _usrPerTransactionStatsLoggerStats = val;
            _fieldBitmask[ 0 ] |= 0x4000000000000L;
            _dirty = true;
        }
        public final void clearPerTransactionStatsLoggerStats() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPerTransactionStatsLoggerStats()) return;
            _usrPerTransactionStatsLoggerStats.dispose();
            _usrPerTransactionStatsLoggerStats = null;
            _fieldBitmask[ 0 ] &= ~0x4000000000000L;
            _dirty = true;
        }

        public final void clear() {
            _readonly = false;
            _usrNumFlows = 0;
            _usrNumMsgsRcvdBestEffort = 0;
            _usrNumMsgsRcvdGuaranteed = 0;
            _usrNumDupMsgsRcvd = 0;
            _usrNumMsgsSentBestEffort = 0;
            _usrNumMsgsSentGuaranteed = 0;
            _usrNumMsgsResent = 0;
            _usrNumEventsRcvd = 0;
            _usrNumFlowEventsRcvd = 0;
            _usrNumFlowEventsProcSuccess = 0;
            _usrNumFlowEventsProcFail = 0;
            _usrNumFlowEventsProcComplete = 0;
            _usrNumTransactions = 0;
            _usrNumCommitsStarted = 0;
            _usrNumCommitsCompleted = 0;
            _usrNumSendCommitsStarted = 0;
            _usrNumSendCommitsCompleted = 0;
            _usrSendCommitCompletionQueueSize = 0;
            _usrNumStoreCommitsStarted = 0;
            _usrNumStoreCommitsCompleted = 0;
            _usrStoreCommitCompletionQueueSize = 0;
            _usrNumRollbacks = 0;
            _usrBackupOutboundQueueSize = 0;
            _usrBackupOutboundLogQueueSize = 0;
            _usrOutboundSno = 0;
            _usrOutboundStableSno = 0;
            _usrNumEventsProcessed = 0;
            _usrNumMsgsSourced = 0;
            _usrNumMsgsFiltered = 0;
            _usrNumPartialRollbacks = 0;
            clearMsgPreProcLatencies();
            clearMsgProcessingLatencies();
            clearMsgSendLatencies();
            clearMsgSendCoreLatencies();
            clearCommitStartLatencies();
            clearCommitPrologueLatencies();
            clearCommitSendLatencies();
            clearCommitStoreLatencies();
            clearCommitEpilogueLatencies();
            clearCommitFullLatencies();
            clearInOutLatencies();
            clearInAckLatencies();
            clearTransactionLeg1ProcessingTimes();
            clearTransactionLeg2ProcessingTimes();
            clearTransactionLeg3ProcessingTimes();
            clearMsgFilteringLatencies();
            clearCommitTransitionLatencies();
            clearInboundMessageLoggerStats();
            clearOutboundMessageLoggerStats();
            clearMsgTypeStats();
            clearPerTransactionStatsLoggerStats();
            _fieldBitmask[ 0 ] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= (byte) 0x1; 
            return this;
        }

        private final boolean isCreated() {
            return (_flags & (byte) 0x1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~(byte) 0x1; 
            return this;            
        }

        private final Pojo setPooled() {
            _flags |= (byte) 0x2; 
            return this;
        }

        private final boolean isPooled() {
            return (_flags & (byte) 0x2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~(byte) 0x2; 
            return this;            
        }

        private final Pojo setPrivate() {
            _flags |= (byte) 0x4; 
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & (byte) 0x4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~(byte) 0x4; 
            return this;            
        }

        private final Pojo setOnlyPojos() {
            _flags |= (byte) 0x8; 
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & (byte) 0x8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~(byte) 0x8; 
            return this;            
        }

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
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }

        // Child node and list fields.
        private final XIndexedList<com.prilavia.server.mon.SrvMonMsgTypeStats> _usrMsgTypeStats = new XIndexedList(256);

        /**
         * Computes the protobuf-encoded length of all set fields; nested objects use their
         * dirty pojo's length when present, otherwise their serialized buffer length.
         */
        public final int getSerializedLength() {
            int len = 0;

            if (hasNumFlows())
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumFlows);

            if (hasNumMsgsRcvdBestEffort())
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsRcvdBestEffort);

            if (hasNumMsgsRcvdGuaranteed())
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumMsgsRcvdGuaranteed);

            if (hasNumDupMsgsRcvd())
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumDupMsgsRcvd);

            if (hasNumMsgsSentBestEffort())
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSentBestEffort);

            if (hasNumMsgsSentGuaranteed())
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumMsgsSentGuaranteed);

            if (hasNumMsgsResent())
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumMsgsResent);

            if (hasNumEventsRcvd())
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumEventsRcvd);

            if (hasNumFlowEventsRcvd())
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumFlowEventsRcvd);

            if (hasNumFlowEventsProcSuccess())
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrNumFlowEventsProcSuccess);

            if (hasNumFlowEventsProcFail())
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrNumFlowEventsProcFail);

            if (hasNumFlowEventsProcComplete())
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrNumFlowEventsProcComplete);

            if (hasNumTransactions())
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrNumTransactions);

            if (hasNumCommitsStarted())
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrNumCommitsStarted);

            if (hasNumCommitsCompleted())
                len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrNumCommitsCompleted);

            if (hasNumSendCommitsStarted())
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrNumSendCommitsStarted);

            if (hasNumSendCommitsCompleted())
                len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrNumSendCommitsCompleted);

            if (hasSendCommitCompletionQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSendCommitCompletionQueueSize);

            if (hasNumStoreCommitsStarted())
                len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrNumStoreCommitsStarted);

            if (hasNumStoreCommitsCompleted())
                len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrNumStoreCommitsCompleted);

            if (hasStoreCommitCompletionQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrStoreCommitCompletionQueueSize);

            if (hasNumRollbacks())
                len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrNumRollbacks);

            if (hasBackupOutboundQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrBackupOutboundQueueSize);

            if (hasBackupOutboundLogQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrBackupOutboundLogQueueSize);

            if (hasOutboundSno())
                len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrOutboundSno);

            if (hasOutboundStableSno())
                len += ProtobufUtil.primitiveFieldSerializedLength(41, _usrOutboundStableSno);

            if (hasNumEventsProcessed())
                len += ProtobufUtil.primitiveFieldSerializedLength(58, _usrNumEventsProcessed);

            if (hasNumMsgsSourced())
                len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrNumMsgsSourced);

            if (hasNumMsgsFiltered())
                len += ProtobufUtil.primitiveFieldSerializedLength(60, _usrNumMsgsFiltered);

            if (hasNumPartialRollbacks())
                len += ProtobufUtil.primitiveFieldSerializedLength(66, _usrNumPartialRollbacks);

            if (hasMsgPreProcLatencies())
                len += (_usrMsgPreProcLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(42, _usrMsgPreProcLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(42, _usrMsgPreProcLatencies.getSerializedBufferLength()));

            if (hasMsgProcessingLatencies())
                len += (_usrMsgProcessingLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.getSerializedBufferLength()));

            if (hasMsgSendLatencies())
                len += (_usrMsgSendLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(44, _usrMsgSendLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(44, _usrMsgSendLatencies.getSerializedBufferLength()));

            if (hasMsgSendCoreLatencies())
                len += (_usrMsgSendCoreLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(45, _usrMsgSendCoreLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(45, _usrMsgSendCoreLatencies.getSerializedBufferLength()));

            if (hasCommitStartLatencies())
                len += (_usrCommitStartLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(46, _usrCommitStartLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(46, _usrCommitStartLatencies.getSerializedBufferLength()));

            if (hasCommitPrologueLatencies())
                len += (_usrCommitPrologueLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(47, _usrCommitPrologueLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(47, _usrCommitPrologueLatencies.getSerializedBufferLength()));

            if (hasCommitSendLatencies())
                len += (_usrCommitSendLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(48, _usrCommitSendLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(48, _usrCommitSendLatencies.getSerializedBufferLength()));

            if (hasCommitStoreLatencies())
                len += (_usrCommitStoreLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(49, _usrCommitStoreLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(49, _usrCommitStoreLatencies.getSerializedBufferLength()));

            if (hasCommitEpilogueLatencies())
                len += (_usrCommitEpilogueLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(50, _usrCommitEpilogueLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(50, _usrCommitEpilogueLatencies.getSerializedBufferLength()));

            if (hasCommitFullLatencies())
                len += (_usrCommitFullLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(51, _usrCommitFullLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(51, _usrCommitFullLatencies.getSerializedBufferLength()));

            if (hasInOutLatencies())
                len += (_usrInOutLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(52, _usrInOutLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(52, _usrInOutLatencies.getSerializedBufferLength()));

            if (hasInAckLatencies())
                len += (_usrInAckLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(53, _usrInAckLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(53, _usrInAckLatencies.getSerializedBufferLength()));

            if (hasTransactionLeg1ProcessingTimes())
                len += (_usrTransactionLeg1ProcessingTimes.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(54, _usrTransactionLeg1ProcessingTimes.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(54, _usrTransactionLeg1ProcessingTimes.getSerializedBufferLength()));

            if (hasTransactionLeg2ProcessingTimes())
                len += (_usrTransactionLeg2ProcessingTimes.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(55, _usrTransactionLeg2ProcessingTimes.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(55, _usrTransactionLeg2ProcessingTimes.getSerializedBufferLength()));

            if (hasTransactionLeg3ProcessingTimes())
                len += (_usrTransactionLeg3ProcessingTimes.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(56, _usrTransactionLeg3ProcessingTimes.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(56, _usrTransactionLeg3ProcessingTimes.getSerializedBufferLength()));

            if (hasMsgFilteringLatencies())
                len += (_usrMsgFilteringLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.getSerializedBufferLength()));

            if (hasCommitTransitionLatencies())
                len += (_usrCommitTransitionLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(62, _usrCommitTransitionLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(62, _usrCommitTransitionLatencies.getSerializedBufferLength()));

            if (hasInboundMessageLoggerStats())
                len += (_usrInboundMessageLoggerStats.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(63, _usrInboundMessageLoggerStats.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(63, _usrInboundMessageLoggerStats.getSerializedBufferLength()));

            if (hasOutboundMessageLoggerStats())
                len += (_usrOutboundMessageLoggerStats.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(64, _usrOutboundMessageLoggerStats.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(64, _usrOutboundMessageLoggerStats.getSerializedBufferLength()));

            XIterator<SrvMonMsgTypeStats> msgTypeStatsIterator = getMsgTypeStatsIterator();
            while (msgTypeStatsIterator.hasNext()) {
                SrvMonMsgTypeStats val = msgTypeStatsIterator.next();
                len += (val.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(65, val.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedBufferLength()));
            }

            if (hasPerTransactionStatsLoggerStats())
                len += (_usrPerTransactionStatsLoggerStats.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(67, _usrPerTransactionStatsLoggerStats.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(67, _usrPerTransactionStatsLoggerStats.getSerializedBufferLength()));

            return len;
        }
        // Node state flags.
        private boolean _initialized = false;
        /**
         * A boolean representing a dirty state or not.
         */
        private boolean _dirty = false;
        private int _usrNumFlows = 0;
        private long _usrNumMsgsRcvdBestEffort = 0L;
        private long _usrNumMsgsRcvdGuaranteed = 0L;
        private long _usrNumDupMsgsRcvd = 0L;
        private long _usrNumMsgsSentBestEffort = 0L;
        private long _usrNumMsgsSentGuaranteed = 0L;
        private long _usrNumMsgsResent = 0L;
        private long _usrNumEventsRcvd = 0L;
        private long _usrNumFlowEventsRcvd = 0L;
        private long _usrNumFlowEventsProcSuccess = 0L;
        private long _usrNumFlowEventsProcFail = 0L;
        private long _usrNumFlowEventsProcComplete = 0L;
        private long _usrNumTransactions = 0L;
        private long _usrNumCommitsStarted = 0L;
        private long _usrNumCommitsCompleted = 0L;
        private long _usrNumSendCommitsStarted = 0L;
        private long _usrNumSendCommitsCompleted = 0L;
        private int _usrSendCommitCompletionQueueSize = 0;
        private long _usrNumStoreCommitsStarted = 0L;
        private long _usrNumStoreCommitsCompleted = 0L;
        private int _usrStoreCommitCompletionQueueSize = 0;
        private long _usrNumRollbacks = 0L;
        private long _usrBackupOutboundQueueSize = 0L;
        private long _usrBackupOutboundLogQueueSize = 0L;
        private long _usrOutboundSno = 0L;
        private long _usrOutboundStableSno = 0L;
        private long _usrNumEventsProcessed = 0L;
        private long _usrNumMsgsSourced = 0L;
        private long _usrNumMsgsFiltered = 0L;
        private long _usrNumPartialRollbacks = 0L;
        /**
         * Field storage.
         */
        private SrvMonIntSeries _usrMsgPreProcLatencies = null;
        private SrvMonIntSeries _usrMsgProcessingLatencies = null;
        private SrvMonIntSeries _usrMsgSendLatencies = null;
        private SrvMonIntSeries _usrMsgSendCoreLatencies = null;
        private SrvMonIntSeries _usrCommitStartLatencies = null;
        private SrvMonIntSeries _usrCommitPrologueLatencies = null;
        private SrvMonIntSeries _usrCommitSendLatencies = null;
        private SrvMonIntSeries _usrCommitStoreLatencies = null;
        private SrvMonIntSeries _usrCommitEpilogueLatencies = null;
        private SrvMonIntSeries _usrCommitFullLatencies = null;
        private SrvMonIntSeries _usrInOutLatencies = null;
        private SrvMonIntSeries _usrInAckLatencies = null;
        private SrvMonIntSeries _usrTransactionLeg1ProcessingTimes = null;
        private SrvMonIntSeries _usrTransactionLeg2ProcessingTimes = null;
        private SrvMonIntSeries _usrTransactionLeg3ProcessingTimes = null;
        private SrvMonIntSeries _usrMsgFilteringLatencies = null;
        private SrvMonIntSeries _usrCommitTransitionLatencies = null;
        private SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats = null;
        private SrvMonAppMessageLoggerStats _usrOutboundMessageLoggerStats = null;
        private SrvMonAppMessageLoggerStats _usrPerTransactionStatsLoggerStats = null;

        public final int serialize( Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasNumFlows())
                serializer.numFlows(this._usrNumFlows);
            if (hasNumMsgsRcvdBestEffort())
                serializer.numMsgsRcvdBestEffort(this._usrNumMsgsRcvdBestEffort);
            if (hasNumMsgsRcvdGuaranteed())
                serializer.numMsgsRcvdGuaranteed(this._usrNumMsgsRcvdGuaranteed);
            if (hasNumDupMsgsRcvd())
                serializer.numDupMsgsRcvd(this._usrNumDupMsgsRcvd);
            if (hasNumMsgsSentBestEffort())
                serializer.numMsgsSentBestEffort(this._usrNumMsgsSentBestEffort);
            if (hasNumMsgsSentGuaranteed())
                serializer.numMsgsSentGuaranteed(this._usrNumMsgsSentGuaranteed);
            if (hasNumMsgsResent())
                serializer.numMsgsResent(this._usrNumMsgsResent);
            if (hasNumEventsRcvd())
                serializer.numEventsRcvd(this._usrNumEventsRcvd);
            if (hasNumFlowEventsRcvd())
                serializer.numFlowEventsRcvd(this._usrNumFlowEventsRcvd);
            if (hasNumFlowEventsProcSuccess())
                serializer.numFlowEventsProcSuccess(this._usrNumFlowEventsProcSuccess);
            if (hasNumFlowEventsProcFail())
                serializer.numFlowEventsProcFail(this._usrNumFlowEventsProcFail);
            if (hasNumFlowEventsProcComplete())
                serializer.numFlowEventsProcComplete(this._usrNumFlowEventsProcComplete);
            if (hasNumTransactions())
                serializer.numTransactions(this._usrNumTransactions);
            if (hasNumCommitsStarted())
                serializer.numCommitsStarted(this._usrNumCommitsStarted);
            if (hasNumCommitsCompleted())
                serializer.numCommitsCompleted(this._usrNumCommitsCompleted);
            if (hasNumSendCommitsStarted())
                serializer.numSendCommitsStarted(this._usrNumSendCommitsStarted);
            if (hasNumSendCommitsCompleted())
                serializer.numSendCommitsCompleted(this._usrNumSendCommitsCompleted);
            if (hasSendCommitCompletionQueueSize())
                serializer.sendCommitCompletionQueueSize(this._usrSendCommitCompletionQueueSize);
            if (hasNumStoreCommitsStarted())
                serializer.numStoreCommitsStarted(this._usrNumStoreCommitsStarted);
            if (hasNumStoreCommitsCompleted())
                serializer.numStoreCommitsCompleted(this._usrNumStoreCommitsCompleted);
            if (hasStoreCommitCompletionQueueSize())
                serializer.storeCommitCompletionQueueSize(this._usrStoreCommitCompletionQueueSize);
            if (hasNumRollbacks())
                serializer.numRollbacks(this._usrNumRollbacks);
            if (hasBackupOutboundQueueSize())
                serializer.backupOutboundQueueSize(this._usrBackupOutboundQueueSize);
            if (hasBackupOutboundLogQueueSize())
                serializer.backupOutboundLogQueueSize(this._usrBackupOutboundLogQueueSize);
            if (hasOutboundSno())
                serializer.outboundSno(this._usrOutboundSno);
            if (hasOutboundStableSno())
                serializer.outboundStableSno(this._usrOutboundStableSno);
            if (hasNumEventsProcessed())
                serializer.numEventsProcessed(this._usrNumEventsProcessed);
            if (hasNumMsgsSourced())
                serializer.numMsgsSourced(this._usrNumMsgsSourced);
            if (hasNumMsgsFiltered())
                serializer.numMsgsFiltered(this._usrNumMsgsFiltered);
            if (hasNumPartialRollbacks())
                serializer.numPartialRollbacks(this._usrNumPartialRollbacks);
            if (hasMsgPreProcLatencies()) {
                serializer.msgPreProcLatencies(this._usrMsgPreProcLatencies);
                if (isOnlyPojos())
                    this._usrMsgPreProcLatencies.pojo( true );
            }
            if (hasMsgProcessingLatencies()) {
                serializer.msgProcessingLatencies(this._usrMsgProcessingLatencies);
                if (isOnlyPojos())
                    this._usrMsgProcessingLatencies.pojo( true );
            }
            if (hasMsgSendLatencies()) {
                serializer.msgSendLatencies(this._usrMsgSendLatencies);
                if (isOnlyPojos())
                    this._usrMsgSendLatencies.pojo( true );
            }
            if (hasMsgSendCoreLatencies()) {
                serializer.msgSendCoreLatencies(this._usrMsgSendCoreLatencies);
                if (isOnlyPojos())
                    this._usrMsgSendCoreLatencies.pojo( true );
            }
            if (hasCommitStartLatencies()) {
                serializer.commitStartLatencies(this._usrCommitStartLatencies);
                if (isOnlyPojos())
                    this._usrCommitStartLatencies.pojo( true );
            }
            if (hasCommitPrologueLatencies()) {
                serializer.commitPrologueLatencies(this._usrCommitPrologueLatencies);
                if (isOnlyPojos())
                    this._usrCommitPrologueLatencies.pojo( true );
            }
            if (hasCommitSendLatencies()) {
                serializer.commitSendLatencies(this._usrCommitSendLatencies);
                if (isOnlyPojos())
                    this._usrCommitSendLatencies.pojo( true );
            }
            if (hasCommitStoreLatencies()) {
                serializer.commitStoreLatencies(this._usrCommitStoreLatencies);
                if (isOnlyPojos())
                    this._usrCommitStoreLatencies.pojo( true );
            }
            if (hasCommitEpilogueLatencies()) {
                serializer.commitEpilogueLatencies(this._usrCommitEpilogueLatencies);
                if (isOnlyPojos())
                    this._usrCommitEpilogueLatencies.pojo( true );
            }
            if (hasCommitFullLatencies()) {
                serializer.commitFullLatencies(this._usrCommitFullLatencies);
                if (isOnlyPojos())
                    this._usrCommitFullLatencies.pojo( true );
            }
            if (hasInOutLatencies()) {
                serializer.inOutLatencies(this._usrInOutLatencies);
                if (isOnlyPojos())
                    this._usrInOutLatencies.pojo( true );
            }
            if (hasInAckLatencies()) {
                serializer.inAckLatencies(this._usrInAckLatencies);
                if (isOnlyPojos())
                    this._usrInAckLatencies.pojo( true );
            }
            if (hasTransactionLeg1ProcessingTimes()) {
                serializer.transactionLeg1ProcessingTimes(this._usrTransactionLeg1ProcessingTimes);
                if (isOnlyPojos())
                    this._usrTransactionLeg1ProcessingTimes.pojo( true );
            }
            if (hasTransactionLeg2ProcessingTimes()) {
                serializer.transactionLeg2ProcessingTimes(this._usrTransactionLeg2ProcessingTimes);
                if (isOnlyPojos())
                    this._usrTransactionLeg2ProcessingTimes.pojo( true );
            }
            if (hasTransactionLeg3ProcessingTimes()) {
                serializer.transactionLeg3ProcessingTimes(this._usrTransactionLeg3ProcessingTimes);
                if (isOnlyPojos())
                    this._usrTransactionLeg3ProcessingTimes.pojo( true );
            }
            if (hasMsgFilteringLatencies()) {
                serializer.msgFilteringLatencies(this._usrMsgFilteringLatencies);
                if (isOnlyPojos())
                    this._usrMsgFilteringLatencies.pojo( true );
            }
            if (hasCommitTransitionLatencies()) {
                serializer.commitTransitionLatencies(this._usrCommitTransitionLatencies);
                if (isOnlyPojos())
                    this._usrCommitTransitionLatencies.pojo( true );
            }
            if (hasInboundMessageLoggerStats()) {
                serializer.inboundMessageLoggerStats(this._usrInboundMessageLoggerStats);
                if (isOnlyPojos())
                    this._usrInboundMessageLoggerStats.pojo( true );
            }
            if (hasOutboundMessageLoggerStats()) {
                serializer.outboundMessageLoggerStats(this._usrOutboundMessageLoggerStats);
                if (isOnlyPojos())
                    this._usrOutboundMessageLoggerStats.pojo( true );
            }
            {
                final XIterator<SrvMonMsgTypeStats> vals = getMsgTypeStatsIterator();
                while(vals.hasNext()) {
                    SrvMonMsgTypeStats val = vals.next();
                    serializer.msgTypeStats(val);
                    if (isOnlyPojos())
                        val.pojo( true );
                }
            }
            if (hasPerTransactionStatsLoggerStats()) {
                serializer.perTransactionStatsLoggerStats(this._usrPerTransactionStatsLoggerStats);
                if (isOnlyPojos())
                    this._usrPerTransactionStatsLoggerStats.pojo( true );
            }
            return serializer.done();
        }

        public final void deserialize( Deserializer deserializer ) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException( "deserializer not initialized");
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        public final Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool( UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        public final boolean hasCommitStoreLatencies() {
            return (_fieldBitmask[0] & (1L << 37)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitStoreLatencies() {
            return hasCommitStoreLatencies() ? _usrCommitStoreLatencies : null;
        }

        /**
         * Copies the CommitStoreLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitStoreLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitStoreLatencies()) {
                return;
            }

            _usrCommitStoreLatencies.sync();

            to.deserializeFrom(_usrCommitStoreLatencies.getSerializedBuffer(), 0, _usrCommitStoreLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitStoreLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitStoreLatencies() {

            if (_usrCommitStoreLatencies != null) {
                _usrCommitStoreLatencies.acquire();
            }

            return _usrCommitStoreLatencies;
        }

        /**
         * Sets the CommitStoreLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitStoreLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitStoreLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitStoreLatencies();
                return;
            }

            if (_usrCommitStoreLatencies != null) {
                _usrCommitStoreLatencies.dispose();
            }

            _usrCommitStoreLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitStoreLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 37);
            _dirty = true;
        }

        /**
         * Sets the CommitStoreLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitStoreLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitStoreLatencies();
                return;
            }

            if (_usrCommitStoreLatencies != null) {
                _usrCommitStoreLatencies.dispose();
            }

            _usrCommitStoreLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitStoreLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitStoreLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 37);
            _dirty = true;
        }

        /**
         * Lends the CommitStoreLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitStoreLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitStoreLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitStoreLatencies();
                return;
            }

            if (_usrCommitStoreLatencies != null) {
                _usrCommitStoreLatencies.dispose();
            }

            val.acquire();

            _usrCommitStoreLatencies = val;
            _fieldBitmask[0] |= (1L << 37);
            _dirty = true;
        }

        /**
         * Clears the CommitStoreLatencies field. Field storage is disposed.
         */
        public final void clearCommitStoreLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitStoreLatencies()) {
                return;
            }

            _usrCommitStoreLatencies.dispose();

            _usrCommitStoreLatencies = null;
            _fieldBitmask[0] &= ~(1L << 37);
            _dirty = true;
        }

        public final boolean hasCommitEpilogueLatencies() {
            return (_fieldBitmask[0] & (1L << 38)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitEpilogueLatencies() {
            return hasCommitEpilogueLatencies() ? _usrCommitEpilogueLatencies : null;
        }

        /**
         * Copies the CommitEpilogueLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitEpilogueLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitEpilogueLatencies()) {
                return;
            }

            _usrCommitEpilogueLatencies.sync();

            to.deserializeFrom(_usrCommitEpilogueLatencies.getSerializedBuffer(), 0, _usrCommitEpilogueLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitEpilogueLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitEpilogueLatencies() {

            if (_usrCommitEpilogueLatencies != null) {
                _usrCommitEpilogueLatencies.acquire();
            }

            return _usrCommitEpilogueLatencies;
        }

        /**
         * Sets the CommitEpilogueLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitEpilogueLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitEpilogueLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitEpilogueLatencies();
                return;
            }

            if (_usrCommitEpilogueLatencies != null) {
                _usrCommitEpilogueLatencies.dispose();
            }

            _usrCommitEpilogueLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitEpilogueLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 38);
            _dirty = true;
        }

        /**
         * Sets the CommitEpilogueLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitEpilogueLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitEpilogueLatencies();
                return;
            }

            if (_usrCommitEpilogueLatencies != null) {
                _usrCommitEpilogueLatencies.dispose();
            }

            _usrCommitEpilogueLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitEpilogueLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitEpilogueLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 38);
            _dirty = true;
        }

        /**
         * Lends the CommitEpilogueLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitEpilogueLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitEpilogueLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitEpilogueLatencies();
                return;
            }

            if (_usrCommitEpilogueLatencies != null) {
                _usrCommitEpilogueLatencies.dispose();
            }

            val.acquire();

            _usrCommitEpilogueLatencies = val;
            _fieldBitmask[0] |= (1L << 38);
            _dirty = true;
        }

        /**
         * Clears the CommitEpilogueLatencies field. Field storage is disposed.
         */
        public final void clearCommitEpilogueLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitEpilogueLatencies()) {
                return;
            }

            _usrCommitEpilogueLatencies.dispose();

            _usrCommitEpilogueLatencies = null;
            _fieldBitmask[0] &= ~(1L << 38);
            _dirty = true;
        }

        public final boolean hasCommitFullLatencies() {
            return (_fieldBitmask[0] & (1L << 39)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitFullLatencies() {
            return hasCommitFullLatencies() ? _usrCommitFullLatencies : null;
        }

        /**
         * Copies the CommitFullLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitFullLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitFullLatencies()) {
                return;
            }

            _usrCommitFullLatencies.sync();

            to.deserializeFrom(_usrCommitFullLatencies.getSerializedBuffer(), 0, _usrCommitFullLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitFullLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitFullLatencies() {

            if (_usrCommitFullLatencies != null) {
                _usrCommitFullLatencies.acquire();
            }

            return _usrCommitFullLatencies;
        }

        /**
         * Sets the CommitFullLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitFullLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitFullLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitFullLatencies();
                return;
            }

            if (_usrCommitFullLatencies != null) {
                _usrCommitFullLatencies.dispose();
            }

            _usrCommitFullLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitFullLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 39);
            _dirty = true;
        }

        /**
         * Sets the CommitFullLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitFullLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitFullLatencies();
                return;
            }

            if (_usrCommitFullLatencies != null) {
                _usrCommitFullLatencies.dispose();
            }

            _usrCommitFullLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitFullLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitFullLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 39);
            _dirty = true;
        }

        /**
         * Lends the CommitFullLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitFullLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitFullLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitFullLatencies();
                return;
            }

            if (_usrCommitFullLatencies != null) {
                _usrCommitFullLatencies.dispose();
            }

            val.acquire();

            _usrCommitFullLatencies = val;
            _fieldBitmask[0] |= (1L << 39);
            _dirty = true;
        }

        /**
         * Clears the CommitFullLatencies field. Field storage is disposed.
         */
        public final void clearCommitFullLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitFullLatencies()) {
                return;
            }

            _usrCommitFullLatencies.dispose();

            _usrCommitFullLatencies = null;
            _fieldBitmask[0] &= ~(1L << 39);
            _dirty = true;
        }

        public final boolean hasInOutLatencies() {
            return (_fieldBitmask[0] & (1L << 40)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getInOutLatencies() {
            return hasInOutLatencies() ? _usrInOutLatencies : null;
        }

        /**
         * Copies the InOutLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getInOutLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasInOutLatencies()) {
                return;
            }

            _usrInOutLatencies.sync();

            to.deserializeFrom(_usrInOutLatencies.getSerializedBuffer(), 0, _usrInOutLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInOutLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeInOutLatencies() {

            if (_usrInOutLatencies != null) {
                _usrInOutLatencies.acquire();
            }

            return _usrInOutLatencies;
        }

        /**
         * Sets the InOutLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setInOutLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrInOutLatencies == val) {
                return;
            } else if (val == null) {
                clearInOutLatencies();
                return;
            }

            if (_usrInOutLatencies != null) {
                _usrInOutLatencies.dispose();
            }

            _usrInOutLatencies = val;
            if (isOnlyPojos()) {
                _usrInOutLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 40);
            _dirty = true;
        }

        /**
         * Sets the InOutLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setInOutLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearInOutLatencies();
                return;
            }

            if (_usrInOutLatencies != null) {
                _usrInOutLatencies.dispose();
            }

            _usrInOutLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrInOutLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrInOutLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 40);
            _dirty = true;
        }

        /**
         * Lends the InOutLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendInOutLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrInOutLatencies == val) {
                return;
            } else if (val == null) {
                clearInOutLatencies();
                return;
            }

            if (_usrInOutLatencies != null) {
                _usrInOutLatencies.dispose();
            }

            val.acquire();

            _usrInOutLatencies = val;
            _fieldBitmask[0] |= (1L << 40);
            _dirty = true;
        }

        /**
         * Clears the InOutLatencies field. Field storage is disposed.
         */
        public final void clearInOutLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasInOutLatencies()) {
                return;
            }

            _usrInOutLatencies.dispose();

            _usrInOutLatencies = null;
            _fieldBitmask[0] &= ~(1L << 40);
            _dirty = true;
        }

        public final boolean hasInAckLatencies() {
            return (_fieldBitmask[0] & (1L << 41)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getInAckLatencies() {
            return hasInAckLatencies() ? _usrInAckLatencies : null;
        }

        /**
         * Copies the InAckLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getInAckLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasInAckLatencies()) {
                return;
            }

            _usrInAckLatencies.sync();

            to.deserializeFrom(_usrInAckLatencies.getSerializedBuffer(), 0, _usrInAckLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInAckLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeInAckLatencies() {

            if (_usrInAckLatencies != null) {
                _usrInAckLatencies.acquire();
            }

            return _usrInAckLatencies;
        }

        /**
         * Sets the InAckLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setInAckLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrInAckLatencies == val) {
                return;
            } else if (val == null) {
                clearInAckLatencies();
                return;
            }

            if (_usrInAckLatencies != null) {
                _usrInAckLatencies.dispose();
            }

            _usrInAckLatencies = val;
            if (isOnlyPojos()) {
                _usrInAckLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 41);
            _dirty = true;
        }

        /**
         * Sets the InAckLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setInAckLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearInAckLatencies();
                return;
            }

            if (_usrInAckLatencies != null) {
                _usrInAckLatencies.dispose();
            }

            _usrInAckLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrInAckLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrInAckLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 41);
            _dirty = true;
        }

        /**
         * Lends the InAckLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendInAckLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrInAckLatencies == val) {
                return;
            } else if (val == null) {
                clearInAckLatencies();
                return;
            }

            if (_usrInAckLatencies != null) {
                _usrInAckLatencies.dispose();
            }

            val.acquire();

            _usrInAckLatencies = val;
            _fieldBitmask[0] |= (1L << 41);
            _dirty = true;
        }

        /**
         * Clears the InAckLatencies field. Field storage is disposed.
         */
        public final void clearInAckLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasInAckLatencies()) {
                return;
            }

            _usrInAckLatencies.dispose();

            _usrInAckLatencies = null;
            _fieldBitmask[0] &= ~(1L << 41);
            _dirty = true;
        }

        /**
         * Sets the CommitSendLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitSendLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitSendLatencies();
                return;
            }

            if (_usrCommitSendLatencies != null) {
                _usrCommitSendLatencies.dispose();
            }

            _usrCommitSendLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 36);
            _dirty = true;
        }

        /**
         * Sets the CommitSendLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitSendLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitSendLatencies();
                return;
            }

            if (_usrCommitSendLatencies != null) {
                _usrCommitSendLatencies.dispose();
            }

            _usrCommitSendLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitSendLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 36);
            _dirty = true;
        }

        /**
         * Lends the CommitSendLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitSendLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitSendLatencies();
                return;
            }

            if (_usrCommitSendLatencies != null) {
                _usrCommitSendLatencies.dispose();
            }

            val.acquire();

            _usrCommitSendLatencies = val;
            _fieldBitmask[0] |= (1L << 36);
            _dirty = true;
        }

        /**
         * Clears the CommitSendLatencies field. Field storage is disposed.
         */
        public final void clearCommitSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitSendLatencies()) {
                return;
            }

            _usrCommitSendLatencies.dispose();

            _usrCommitSendLatencies = null;
            _fieldBitmask[0] &= ~(1L << 36);
            _dirty = true;
        }

        public final boolean hasTransactionLeg1ProcessingTimes() {
            return (_fieldBitmask[0] & (1L << 42)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getTransactionLeg1ProcessingTimes() {
            return hasTransactionLeg1ProcessingTimes() ? _usrTransactionLeg1ProcessingTimes : null;
        }

        /**
         * Copies the TransactionLeg1ProcessingTimes field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getTransactionLeg1ProcessingTimesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg1ProcessingTimes()) {
                return;
            }

            _usrTransactionLeg1ProcessingTimes.sync();

            to.deserializeFrom(_usrTransactionLeg1ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg1ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeTransactionLeg1ProcessingTimes() {

            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.acquire();
            }

            return _usrTransactionLeg1ProcessingTimes;
        }
    }

    private static final class NumFlowsDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run( Deserializer deserializer ) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumFlows( int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Integer> _numFlowsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("numFlows", SrvMonAppEngineStats.class, "numFlows", Integer.class, null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumFlowsDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowsDeserializer>();
         private final NumFlowsDeserializer getFieldDeserializer() {
              NumFlowsDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null)
                    _fieldDeserializer.set(fieldDeserializer = new NumFlowsDeserializer());
              return fieldDeserializer;
         }
         private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
              if (node.hasPojo())
                    return node.hasNumFlows();
              Deserializer entityDeserializer = node.deserializer(true);
              try {
                    NumFlowsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( entityDeserializer );
                    return fieldDeserializer.wasSet();
              }
              finally {
                    node.disposeDeserializer();
              }
         }
         private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
              if (node.hasPojo())
                    return node.getNumFlows();
              return getFieldDeserializer()._value;
         }
         @Override
         public final void setValue(SrvMonAppEngineStats node, Integer value) {
              if (value == null)
                    node.clearNumFlows();
              else
                    node.setNumFlows(value);
         }
         @Override
         public final boolean hasValue(SrvMonAppEngineStats node) {
              return resolveFieldValue(node);
         }
         @Override
         public final Integer getValue(SrvMonAppEngineStats node) {
              return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
         }
         @Override
         public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              }
             return false;
         }
    };

    private static final class NumMsgsRcvdBestEffortDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run( Deserializer deserializer ) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsRcvdBestEffort( long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsRcvdBestEffortReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsRcvdBestEffort", SrvMonAppEngineStats.class, "numMsgsRcvdBestEffort", Long.class, null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumMsgsRcvdBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdBestEffortDeserializer>();
         private final NumMsgsRcvdBestEffortDeserializer getFieldDeserializer() {
              NumMsgsRcvdBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null)
                    _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdBestEffortDeserializer());
              return fieldDeserializer;
         }
         private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
              if (node.hasPojo())
                    return node.hasNumMsgsRcvdBestEffort();
              Deserializer entityDeserializer = node.deserializer(true);
              try {
                    NumMsgsRcvdBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( entityDeserializer );
                    return fieldDeserializer.wasSet();
              }
              finally {
                    node.disposeDeserializer();
              }
         }
         private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
              if (node.hasPojo())
                    return node.getNumMsgsRcvdBestEffort();
              return getFieldDeserializer()._value;
         }
         @Override
         public final void setValue(SrvMonAppEngineStats node, Long value) {
              if (value == null)
                    node.clearNumMsgsRcvdBestEffort();
              else
                    node.setNumMsgsRcvdBestEffort(value);
         }
         @Override
         public final boolean hasValue(SrvMonAppEngineStats node) {
              return resolveFieldValue(node);
         }
         @Override
         public final Long getValue(SrvMonAppEngineStats node) {
              return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
         }
         @Override
         public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              }
             return false;
         }
    };

    private static final class NumMsgsRcvdGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsRcvdGuaranteed(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsRcvdGuaranteedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsRcvdGuaranteed",SrvMonAppEngineStats.class, "numMsgsRcvdGuaranteed", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdGuaranteedDeserializer>();

        private final NumMsgsRcvdGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdGuaranteed();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsRcvdGuaranteed();
            else node.setNumMsgsRcvdGuaranteed(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumDupMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumDupMsgsRcvd(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numDupMsgsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numDupMsgsRcvd",SrvMonAppEngineStats.class, "numDupMsgsRcvd", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDupMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumDupMsgsRcvdDeserializer>();

        private final NumDupMsgsRcvdDeserializer getFieldDeserializer() {
            NumDupMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDupMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumDupMsgsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDupMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumDupMsgsRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumDupMsgsRcvd();
            else node.setNumDupMsgsRcvd(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumMsgsSentBestEffortDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSentBestEffort(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSentBestEffortReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSentBestEffort",SrvMonAppEngineStats.class, "numMsgsSentBestEffort", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentBestEffortDeserializer>();

        private final NumMsgsSentBestEffortDeserializer getFieldDeserializer() {
            NumMsgsSentBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentBestEffortDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentBestEffort();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentBestEffort();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsSentBestEffort();
            else node.setNumMsgsSentBestEffort(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumMsgsSentGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSentGuaranteed(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSentGuaranteedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSentGuaranteed",SrvMonAppEngineStats.class, "numMsgsSentGuaranteed", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentGuaranteedDeserializer>();

        private final NumMsgsSentGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsSentGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentGuaranteed();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsSentGuaranteed();
            else node.setNumMsgsSentGuaranteed(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsResent(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsResentReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsResent",SrvMonAppEngineStats.class, "numMsgsResent", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsResentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsResentDeserializer>();

        private final NumMsgsResentDeserializer getFieldDeserializer() {
            NumMsgsResentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsResentDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsResent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsResentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsResent();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsResent();
            else node.setNumMsgsResent(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumEventsRcvd(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numEventsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numEventsRcvd",SrvMonAppEngineStats.class, "numEventsRcvd", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumEventsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumEventsRcvdDeserializer>();

        private final NumEventsRcvdDeserializer getFieldDeserializer() {
            NumEventsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumEventsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumEventsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumEventsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumEventsRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumEventsRcvd();
            else node.setNumEventsRcvd(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumFlowEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumFlowEventsRcvd(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsRcvd", SrvMonAppEngineStats.class, "numFlowEventsRcvd", Long.class, null) {
        /**
         * Declare initial serial version.
         */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumFlowEventsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsRcvdDeserializer>();

        private final NumFlowEventsRcvdDeserializer getFieldDeserializer() {
            NumFlowEventsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsRcvdDeserializer());
            }
            return fieldDeserializer;
        } 

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsRcvd();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumFlowEventsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        } 

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsRcvd();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null) {
                node.clearNumFlowEventsRcvd();
            } else {
                node.setNumFlowEventsRcvd(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        } 
    };

    private static final class NumFlowEventsProcSuccessDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { 
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() { 
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumFlowEventsProcSuccess(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcSuccessReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcSuccess", SrvMonAppEngineStats.class, "numFlowEventsProcSuccess", Long.class, null) {
        /**
         * Declare initial serial version.
         */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumFlowEventsProcSuccessDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcSuccessDeserializer>();

        private final NumFlowEventsProcSuccessDeserializer getFieldDeserializer() {
            NumFlowEventsProcSuccessDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcSuccessDeserializer());
            }
            return fieldDeserializer;
        } 

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsProcSuccess();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumFlowEventsProcSuccessDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        } 

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsProcSuccess();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null) {
                node.clearNumFlowEventsProcSuccess();
            } else {
                node.setNumFlowEventsProcSuccess(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        } 
    };

    private static final class NumFlowEventsProcFailDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { 
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() { 
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumFlowEventsProcFail(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcFailReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcFail", SrvMonAppEngineStats.class, "numFlowEventsProcFail", Long.class, null) {
        /**
         * Declare initial serial version.
         */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumFlowEventsProcFailDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcFailDeserializer>();

        private final NumFlowEventsProcFailDeserializer getFieldDeserializer() {
            NumFlowEventsProcFailDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcFailDeserializer());
            }
            return fieldDeserializer;
        } 

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsProcFail();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumFlowEventsProcFailDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        } 

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsProcFail();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null) {
                node.clearNumFlowEventsProcFail();
            } else {
                node.setNumFlowEventsProcFail(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        } 
    };

    private static final class NumFlowEventsProcCompleteDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { 
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() { 
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumFlowEventsProcComplete(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcCompleteReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcComplete", SrvMonAppEngineStats.class, "numFlowEventsProcComplete", Long.class, null) {
        /**
         * Declare initial serial version.
         */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumFlowEventsProcCompleteDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcCompleteDeserializer>();

        private final NumFlowEventsProcCompleteDeserializer getFieldDeserializer() {
            NumFlowEventsProcCompleteDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcCompleteDeserializer());
            }
            return fieldDeserializer;
        } 

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsProcComplete();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumFlowEventsProcCompleteDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        } 

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsProcComplete();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null) {
                node.clearNumFlowEventsProcComplete();
            } else {
                node.setNumFlowEventsProcComplete(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        } 
    };

    private static final class NumTransactionsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { 
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() { 
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumTransactions(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numTransactionsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numTransactions", SrvMonAppEngineStats.class, "numTransactions", Long.class, null) {
        /**
         * Declare initial serial version.
         */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumTransactionsDeserializer> _fieldDeserializer = new ThreadLocal<NumTransactionsDeserializer>();

        private final NumTransactionsDeserializer getFieldDeserializer() {
            NumTransactionsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumTransactionsDeserializer());
            }
            return fieldDeserializer;
        } 

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumTransactions();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumTransactionsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        } 

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumTransactions();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null) {
                node.clearNumTransactions();
            } else {
                node.setNumTransactions(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        } 
    };

    private static final class NumCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { 
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() { 
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numCommitsStarted", SrvMonAppEngineStats.class, "numCommitsStarted", Long.class, null) {
        /**
         * Declare initial serial version.
         */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsStartedDeserializer>();

        private final NumCommitsStartedDeserializer getFieldDeserializer() {
            NumCommitsStartedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsStartedDeserializer());
            }
            return fieldDeserializer;
        } 

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsStarted();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        } 

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsStarted();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null) {
                node.clearNumCommitsStarted();
            } else {
                node.setNumCommitsStarted(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        } 
    };

    private static final class NumCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { 
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() { 
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumSendCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumSendCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumSendCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumSendCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class SendCommitCompletionQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSendCommitCompletionQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumStoreCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStoreCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumStoreCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStoreCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class StoreCommitCompletionQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStoreCommitCompletionQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numCommitsCompleted", SrvMonAppEngineStats.class, "numCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsCompletedDeserializer>();

        private final NumCommitsCompletedDeserializer getFieldDeserializer() {
            NumCommitsCompletedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumCommitsCompletedDeserializer());
            }
            return r;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumCommitsCompleted();
            }

            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumCommitsCompleted();
            }
            else {
                node.setNumCommitsCompleted(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numSendCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numSendCommitsStarted", SrvMonAppEngineStats.class, "numSendCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendCommitsStartedDeserializer>();

        private final NumSendCommitsStartedDeserializer getFieldDeserializer() {
            NumSendCommitsStartedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumSendCommitsStartedDeserializer());
            }
            return r;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumSendCommitsStarted();
            }

            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumSendCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumSendCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumSendCommitsStarted();
            }
            else {
                node.setNumSendCommitsStarted(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numSendCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numSendCommitsCompleted", SrvMonAppEngineStats.class, "numSendCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendCommitsCompletedDeserializer>();

        private final NumSendCommitsCompletedDeserializer getFieldDeserializer() {
            NumSendCommitsCompletedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumSendCommitsCompletedDeserializer());
            }
            return r;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumSendCommitsCompleted();
            }

            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumSendCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumSendCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumSendCommitsCompleted();
            }
            else {
                node.setNumSendCommitsCompleted(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Integer> _sendCommitCompletionQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("sendCommitCompletionQueueSize", SrvMonAppEngineStats.class, "sendCommitCompletionQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendCommitCompletionQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitCompletionQueueSizeDeserializer>();

        private final SendCommitCompletionQueueSizeDeserializer getFieldDeserializer() {
            SendCommitCompletionQueueSizeDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new SendCommitCompletionQueueSizeDeserializer());
            }
            return r;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasSendCommitCompletionQueueSize();
            }

            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final SendCommitCompletionQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getSendCommitCompletionQueueSize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Integer value) {
            if(value == null) {
                node.clearSendCommitCompletionQueueSize();
            }
            else {
                node.setSendCommitCompletionQueueSize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numStoreCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numStoreCommitsStarted", SrvMonAppEngineStats.class, "numStoreCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStoreCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumStoreCommitsStartedDeserializer>();

        private final NumStoreCommitsStartedDeserializer getFieldDeserializer() {
            NumStoreCommitsStartedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumStoreCommitsStartedDeserializer());
            }
            return r;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumStoreCommitsStarted();
            }

            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumStoreCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumStoreCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumStoreCommitsStarted();
            }
            else {
                node.setNumStoreCommitsStarted(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numStoreCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numStoreCommitsCompleted", SrvMonAppEngineStats.class, "numStoreCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStoreCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumStoreCommitsCompletedDeserializer>();

        private final NumStoreCommitsCompletedDeserializer getFieldDeserializer() {
            NumStoreCommitsCompletedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumStoreCommitsCompletedDeserializer());
            }
            return r;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumStoreCommitsCompleted();
            }

            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumStoreCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumStoreCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumStoreCommitsCompleted();
            }
            else {
                node.setNumStoreCommitsCompleted(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Integer> _storeCommitCompletionQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Integer>
     ( "storeCommitCompletionQueueSize", SrvMonAppEngineStats.class, "storeCommitCompletionQueueSize", java.lang.Integer.class, null )
    {
         private static final long serialVersionUID = 1L;

         private final ThreadLocal<StoreCommitCompletionQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

         private final StoreCommitCompletionQueueSizeDeserializer getFieldDeserializer()
         {
              StoreCommitCompletionQueueSizeDeserializer deserializer = _fieldDeserializer.get();
              if( deserializer == null ) {
                    _fieldDeserializer.set( deserializer = new StoreCommitCompletionQueueSizeDeserializer() );
              }
              return deserializer;
         }

         private final boolean resolveFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.hasStoreCommitCompletionQueueSize();
              }
              else
              {
                    final Deserializer deserializer = node.deserializer( true );
                    try
                    {
                         final StoreCommitCompletionQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run( deserializer );
                         return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                         node.disposeDeserializer();
                    }
              }
         }

         private final int getResolvedFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.getStoreCommitCompletionQueueSize();
              }
              else
              {
                    return getFieldDeserializer()._value;
              }
         }
         @Override
         public final void setValue( SrvMonAppEngineStats node, java.lang.Integer value )
         {
              if( value == null )
              {
                    node.clearStoreCommitCompletionQueueSize();
              }
              else
              {
                    node.setStoreCommitCompletionQueueSize( value );
              }
         }
         @Override
         public final boolean hasValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node );
         }
         @Override
         public final java.lang.Integer getValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
         }
         @Override
         public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
         {
              if( resolveFieldValue( node ) )
              {
                    target.append( getResolvedFieldValue( node ) );
                    return true;
              }
              else
              {
                    return false;
              }
         }
    };

    private static final class NumRollbacksDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleNumRollbacks( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _numRollbacksReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "numRollbacks", SrvMonAppEngineStats.class, "numRollbacks", java.lang.Long.class, null )
    {
         private static final long serialVersionUID = 1L;

         private final ThreadLocal<NumRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<>();

         private final NumRollbacksDeserializer getFieldDeserializer()
         {
              NumRollbacksDeserializer deserializer = _fieldDeserializer.get();
              if( deserializer == null ) {
                    _fieldDeserializer.set( deserializer = new NumRollbacksDeserializer() );
              }
              return deserializer;
         }

         private final boolean resolveFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.hasNumRollbacks();
              }
              else
              {
                    final Deserializer deserializer = node.deserializer( true );
                    try
                    {
                         final NumRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run( deserializer );
                         return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                         node.disposeDeserializer();
                    }
              }
         }

         private final long getResolvedFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.getNumRollbacks();
              }
              else
              {
                    return getFieldDeserializer()._value;
              }
         }
         @Override
         public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
         {
              if( value == null )
              {
                    node.clearNumRollbacks();
              }
              else
              {
                    node.setNumRollbacks( value );
              }
         }
         @Override
         public final boolean hasValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node );
         }
         @Override
         public final java.lang.Long getValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
         }
         @Override
         public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
         {
              if( resolveFieldValue( node ) )
              {
                    target.append( getResolvedFieldValue( node ) );
                    return true;
              }
              else
              {
                    return false;
              }
         }
    };

    private static final class BackupOutboundQueueSizeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleBackupOutboundQueueSize( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _backupOutboundQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "backupOutboundQueueSize", SrvMonAppEngineStats.class, "backupOutboundQueueSize", java.lang.Long.class, null )
    {
         private static final long serialVersionUID = 1L;

         private final ThreadLocal<BackupOutboundQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

         private final BackupOutboundQueueSizeDeserializer getFieldDeserializer()
         {
              BackupOutboundQueueSizeDeserializer deserializer = _fieldDeserializer.get();
              if( deserializer == null ) {
                    _fieldDeserializer.set( deserializer = new BackupOutboundQueueSizeDeserializer() );
              }
              return deserializer;
         }

         private final boolean resolveFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.hasBackupOutboundQueueSize();
              }
              else
              {
                    final Deserializer deserializer = node.deserializer( true );
                    try
                    {
                         final BackupOutboundQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run( deserializer );
                         return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                         node.disposeDeserializer();
                    }
              }
         }

         private final long getResolvedFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.getBackupOutboundQueueSize();
              }
              else
              {
                    return getFieldDeserializer()._value;
              }
         }
         @Override
         public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
         {
              if( value == null )
              {
                    node.clearBackupOutboundQueueSize();
              }
              else
              {
                    node.setBackupOutboundQueueSize( value );
              }
         }
         @Override
         public final boolean hasValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node );
         }
         @Override
         public final java.lang.Long getValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
         }
         @Override
         public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
         {
              if( resolveFieldValue( node ) )
              {
                    target.append( getResolvedFieldValue( node ) );
                    return true;
              }
              else
              {
                    return false;
              }
         }
    };

    private static final class BackupOutboundLogQueueSizeDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleBackupOutboundLogQueueSize( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _backupOutboundLogQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "backupOutboundLogQueueSize", SrvMonAppEngineStats.class, "backupOutboundLogQueueSize", java.lang.Long.class, null )
    {
         private static final long serialVersionUID = 1L;

         private final ThreadLocal<BackupOutboundLogQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

         private final BackupOutboundLogQueueSizeDeserializer getFieldDeserializer()
         {
              BackupOutboundLogQueueSizeDeserializer deserializer = _fieldDeserializer.get();
              if( deserializer == null ) {
                    _fieldDeserializer.set( deserializer = new BackupOutboundLogQueueSizeDeserializer() );
              }
              return deserializer;
         }

         private final boolean resolveFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.hasBackupOutboundLogQueueSize();
              }
              else
              {
                    final Deserializer deserializer = node.deserializer( true );
                    try
                    {
                         final BackupOutboundLogQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run( deserializer );
                         return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                         node.disposeDeserializer();
                    }
              }
         }

         private final long getResolvedFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.getBackupOutboundLogQueueSize();
              }
              else
              {
                    return getFieldDeserializer()._value;
              }
         }
         @Override
         public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
         {
              if( value == null )
              {
                    node.clearBackupOutboundLogQueueSize();
              }
              else
              {
                    node.setBackupOutboundLogQueueSize( value );
              }
         }
         @Override
         public final boolean hasValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node );
         }
         @Override
         public final java.lang.Long getValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
         }
         @Override
         public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
         {
              if( resolveFieldValue( node ) )
              {
                    target.append( getResolvedFieldValue( node ) );
                    return true;
              }
              else
              {
                    return false;
              }
         }
    };

    private static final class OutboundSnoDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleOutboundSno( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _outboundSnoReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "outboundSno", SrvMonAppEngineStats.class, "outboundSno", java.lang.Long.class, null )
    {
         private static final long serialVersionUID = 1L;

         private final ThreadLocal<OutboundSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

         private final OutboundSnoDeserializer getFieldDeserializer()
         {
              OutboundSnoDeserializer deserializer = _fieldDeserializer.get();
              if( deserializer == null ) {
                    _fieldDeserializer.set( deserializer = new OutboundSnoDeserializer() );
              }
              return deserializer;
         }

         private final boolean resolveFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.hasOutboundSno();
              }
              else
              {
                    final Deserializer deserializer = node.deserializer( true );
                    try
                    {
                         final OutboundSnoDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run( deserializer );
                         return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                         node.disposeDeserializer();
                    }
              }
         }

         private final long getResolvedFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.getOutboundSno();
              }
              else
              {
                    return getFieldDeserializer()._value;
              }
         }
         @Override
         public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
         {
              if( value == null )
              {
                    node.clearOutboundSno();
              }
              else
              {
                    node.setOutboundSno( value );
              }
         }
         @Override
         public final boolean hasValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node );
         }
         @Override
         public final java.lang.Long getValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
         }
         @Override
         public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
         {
              if( resolveFieldValue( node ) )
              {
                    target.append( getResolvedFieldValue( node ) );
                    return true;
              }
              else
              {
                    return false;
              }
         }
    };

    private static final class OutboundStableSnoDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleOutboundStableSno( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long> _outboundStableSnoReflector = new RogNonTransactionalField<SrvMonAppEngineStats, java.lang.Long>
     ( "outboundStableSno", SrvMonAppEngineStats.class, "outboundStableSno", java.lang.Long.class, null )
    {
         private static final long serialVersionUID = 1L;

         private final ThreadLocal<OutboundStableSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

         private final OutboundStableSnoDeserializer getFieldDeserializer()
         {
              OutboundStableSnoDeserializer deserializer = _fieldDeserializer.get();
              if( deserializer == null ) {
                    _fieldDeserializer.set( deserializer = new OutboundStableSnoDeserializer() );
              }
              return deserializer;
         }

         private final boolean resolveFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.hasOutboundStableSno();
              }
              else
              {
                    final Deserializer deserializer = node.deserializer( true );
                    try
                    {
                         final OutboundStableSnoDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run( deserializer );
                         return fieldDeserializer.wasSet();
                    }
                    finally
                    {
                         node.disposeDeserializer();
                    }
              }
         }

         private final long getResolvedFieldValue( SrvMonAppEngineStats node )
         {
              if( node.hasPojo() )
              {
                    return node.getOutboundStableSno();
              }
              else
              {
                    return getFieldDeserializer()._value;
              }
         }
         @Override
         public final void setValue( SrvMonAppEngineStats node, java.lang.Long value )
         {
              if( value == null )
              {
                    node.clearOutboundStableSno();
              }
              else
              {
                    node.setOutboundStableSno( value );
              }
         }
         @Override
         public final boolean hasValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node );
         }
         @Override
         public final java.lang.Long getValue( SrvMonAppEngineStats node )
         {
              return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
         }
         @Override
         public final boolean appendValueTo( SrvMonAppEngineStats node, XString target )
         {
              if( resolveFieldValue( node ) )
              {
                    target.append( getResolvedFieldValue( node ) );
                    return true;
              }
              else
              {
                    return false;
              }
         }
    };

    /**
     * Deserializer callback for field numEventsProcessed
     */
    private static final class NumEventsProcessedDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private long _value;
        private Deserializer    _deserializer;
        private byte            _flags;

        private void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleNumEventsProcessed( long val )
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
    }

    /**
     * Field descriptor for numEventsProcessed field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numEventsProcessedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numEventsProcessed", SrvMonAppEngineStats.class, "numEventsProcessed", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumEventsProcessedDeserializer> _fieldDeserializer = new ThreadLocal<NumEventsProcessedDeserializer>();

        private final NumEventsProcessedDeserializer getFieldDeserializer()
        {
            NumEventsProcessedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumEventsProcessedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumEventsProcessed();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumEventsProcessedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumEventsProcessed();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumEventsProcessed();
            }
            else
            {
                node.setNumEventsProcessed(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field numMsgsSourced
     */
    private static final class NumMsgsSourcedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSourced(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field descriptor for numMsgsSourced field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSourcedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSourced", SrvMonAppEngineStats.class, "numMsgsSourced", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumMsgsSourcedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSourcedDeserializer>();

        private final NumMsgsSourcedDeserializer getFieldDeserializer()
        {
            NumMsgsSourcedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSourcedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumMsgsSourced();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumMsgsSourcedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumMsgsSourced();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumMsgsSourced();
            }
            else
            {
                node.setNumMsgsSourced(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field numMsgsFiltered
     */
    private static final class NumMsgsFilteredDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsFiltered(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field descriptor for numMsgsFiltered field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsFilteredReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsFiltered", SrvMonAppEngineStats.class, "numMsgsFiltered", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumMsgsFilteredDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsFilteredDeserializer>();

        private final NumMsgsFilteredDeserializer getFieldDeserializer()
        {
            NumMsgsFilteredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsFilteredDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumMsgsFiltered();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumMsgsFilteredDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumMsgsFiltered();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumMsgsFiltered();
            }
            else
            {
                node.setNumMsgsFiltered(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field numPartialRollbacks
     */
    private static final class NumPartialRollbacksDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumPartialRollbacks(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field descriptor for numPartialRollbacks field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numPartialRollbacksReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numPartialRollbacks", SrvMonAppEngineStats.class, "numPartialRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumPartialRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumPartialRollbacksDeserializer>();

        private final NumPartialRollbacksDeserializer getFieldDeserializer()
        {
            NumPartialRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumPartialRollbacksDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumPartialRollbacks();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumPartialRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumPartialRollbacks();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumPartialRollbacks();
            }
            else
            {
                node.setNumPartialRollbacks(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field msgPreProcLatencies
     */
    private static final class MsgPreProcLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field descriptor for msgPreProcLatencies field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgPreProcLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgPreProcLatencies", SrvMonAppEngineStats.class, "msgPreProcLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MsgPreProcLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgPreProcLatenciesDeserializer>();

        private final MsgPreProcLatenciesDeserializer getFieldDeserializer()
        {
            MsgPreProcLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgPreProcLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasMsgPreProcLatencies();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgPreProcLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getMsgPreProcLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgPreProcLatencies();
            }
            else
            {
                node.setMsgPreProcLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Deserializer callback for field msgProcessingLatencies
     */
    private static final class MsgProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field descriptor for msgProcessingLatencies field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgProcessingLatencies", SrvMonAppEngineStats.class, "msgProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MsgProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgProcessingLatenciesDeserializer>();

        private final MsgProcessingLatenciesDeserializer getFieldDeserializer()
        {
            MsgProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasMsgProcessingLatencies();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getMsgProcessingLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgProcessingLatencies();
            }
            else
            {
                node.setMsgProcessingLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Deserializer callback for field msgSendLatencies
     */
    private static final class MsgSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgSendLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Reflector for the field "msgSendLatencies": reads the value from the POJO when
     * the entity has one, otherwise deserializes just this field from the serialized form.
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
            "msgSendLatencies", SrvMonAppEngineStats.class, "msgSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MsgSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgSendLatenciesDeserializer>();

        private final MsgSendLatenciesDeserializer getFieldDeserializer() {
            MsgSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgSendLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MsgSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgSendLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
            if (value == null) {
                node.clearMsgSendLatencies();
            } else {
                node.setMsgSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class MsgSendCoreLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonIntSeries _value = com.prilavia.server.mon.SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgSendCoreLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Reflector for the field "msgSendCoreLatencies": reads the value from the POJO when
     * the entity has one, otherwise deserializes just this field from the serialized form.
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgSendCoreLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
            "msgSendCoreLatencies", SrvMonAppEngineStats.class, "msgSendCoreLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MsgSendCoreLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgSendCoreLatenciesDeserializer>();

        private final MsgSendCoreLatenciesDeserializer getFieldDeserializer() {
            MsgSendCoreLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgSendCoreLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgSendCoreLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MsgSendCoreLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgSendCoreLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
            if (value == null) {
                node.clearMsgSendCoreLatencies();
            } else {
                node.setMsgSendCoreLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitStartLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonIntSeries _value = com.prilavia.server.mon.SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitStartLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Reflector for the field "commitStartLatencies": reads the value from the POJO when
     * the entity has one, otherwise deserializes just this field from the serialized form.
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitStartLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
            "commitStartLatencies", SrvMonAppEngineStats.class, "commitStartLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitStartLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitStartLatenciesDeserializer>();

        private final CommitStartLatenciesDeserializer getFieldDeserializer() {
            CommitStartLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitStartLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitStartLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CommitStartLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitStartLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitStartLatencies();
            } else {
                node.setCommitStartLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitPrologueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonIntSeries _value = com.prilavia.server.mon.SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitPrologueLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Reflector for the field "commitPrologueLatencies": reads the value from the POJO when
     * the entity has one, otherwise deserializes just this field from the serialized form.
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitPrologueLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
            "commitPrologueLatencies", SrvMonAppEngineStats.class, "commitPrologueLatencies", SrvMonIntSeries.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitPrologueLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitPrologueLatenciesDeserializer>();

        private final CommitPrologueLatenciesDeserializer getFieldDeserializer() {
            CommitPrologueLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitPrologueLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitPrologueLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CommitPrologueLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitPrologueLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitPrologueLatencies();
            } else {
                node.setCommitPrologueLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonIntSeries _value = com.prilavia.server.mon.SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitSendLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Reflector for the field "commitSendLatencies": reads the value from the POJO when
     * the entity has one, otherwise deserializes just this field from the serialized form.
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
            "commitSendLatencies", SrvMonAppEngineStats.class, "commitSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitSendLatenciesDeserializer>();

        private final CommitSendLatenciesDeserializer getFieldDeserializer() {
            CommitSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitSendLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CommitSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitSendLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitSendLatencies();
            } else {
                node.setCommitSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitStoreLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonIntSeries _value = com.prilavia.server.mon.SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitStoreLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Reflector for the field "commitStoreLatencies": reads the value from the POJO when
     * the entity has one, otherwise deserializes just this field from the serialized form.
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitStoreLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
            "commitStoreLatencies", SrvMonAppEngineStats.class, "commitStoreLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitStoreLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitStoreLatenciesDeserializer>();

        private final CommitStoreLatenciesDeserializer getFieldDeserializer() {
            CommitStoreLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitStoreLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitStoreLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CommitStoreLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitStoreLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitStoreLatencies();
            } else {
                node.setCommitStoreLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitEpilogueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final SrvMonIntSeries _value = com.prilavia.server.mon.SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitEpilogueLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitEpilogueLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitEpilogueLatencies", SrvMonAppEngineStats.class, "commitEpilogueLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitEpilogueLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitEpilogueLatenciesDeserializer>();

        private final CommitEpilogueLatenciesDeserializer getFieldDeserializer() {
            CommitEpilogueLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitEpilogueLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitEpilogueLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitEpilogueLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitEpilogueLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitEpilogueLatencies();
            } else {
                node.setCommitEpilogueLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitFullLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitFullLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitFullLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitFullLatencies", SrvMonAppEngineStats.class, "commitFullLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitFullLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitFullLatenciesDeserializer>();

        private final CommitFullLatenciesDeserializer getFieldDeserializer() {
            CommitFullLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitFullLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitFullLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitFullLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitFullLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitFullLatencies();
            } else {
                node.setCommitFullLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InOutLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleInOutLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _inOutLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("inOutLatencies", SrvMonAppEngineStats.class, "inOutLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InOutLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<InOutLatenciesDeserializer>();

        private final InOutLatenciesDeserializer getFieldDeserializer() {
            InOutLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InOutLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInOutLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InOutLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInOutLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearInOutLatencies();
            } else {
                node.setInOutLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InAckLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleInAckLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _inAckLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("inAckLatencies", SrvMonAppEngineStats.class, "inAckLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InAckLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<InAckLatenciesDeserializer>();

        private final InAckLatenciesDeserializer getFieldDeserializer() {
            InAckLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InAckLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInAckLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InAckLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInAckLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearInAckLatencies();
            } else {
                node.setInAckLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg1ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg1ProcessingTimesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg1ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg1ProcessingTimes", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TransactionLeg1ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg1ProcessingTimesDeserializer>();

        private final TransactionLeg1ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg1ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg1ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg1ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg1ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg1ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearTransactionLeg1ProcessingTimes();
            } else {
                node.setTransactionLeg1ProcessingTimes(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg2ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg2ProcessingTimesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg2ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg2ProcessingTimes", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TransactionLeg2ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg2ProcessingTimesDeserializer>();

        private final TransactionLeg2ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg2ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg2ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg2ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg2ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg2ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearTransactionLeg2ProcessingTimes();
            } else {
                node.setTransactionLeg2ProcessingTimes(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };
    /*
     * Each field deserializer scans the serialized entity until it meets its own field,
     * copies the value, then stops the scan.
     */
    private static final class TransactionLeg3ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) 
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop(); 
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg3ProcessingTimesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg3ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg3ProcessingTimes", SrvMonIntSeries.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) 
        {
            if (value == null) {
                node.clearTransactionLeg3ProcessingTimes();
            } else {
                node.setTransactionLeg3ProcessingTimes(value);
            }
        }

        private final ThreadLocal<TransactionLeg3ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg3ProcessingTimesDeserializer>();

        private final TransactionLeg3ProcessingTimesDeserializer getFieldDeserializer()
        {
            TransactionLeg3ProcessingTimesDeserializer deser = _fieldDeserializer.get();
            if (deser == null) {
                _fieldDeserializer.set(deser = new TransactionLeg3ProcessingTimesDeserializer());
            }
            return deser;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.hasTransactionLeg3ProcessingTimes();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg3ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.getTransactionLeg3ProcessingTimes();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };
        private static final class MsgFilteringLatenciesDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) 
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop(); 
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgFilteringLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgFilteringLatencies", SrvMonAppEngineStats.class, "msgFilteringLatencies", SrvMonIntSeries.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) 
        {
            if (value == null) {
                node.clearMsgFilteringLatencies();
            } else {
                node.setMsgFilteringLatencies(value);
            }
        }

        private final ThreadLocal<MsgFilteringLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgFilteringLatenciesDeserializer>();

        private final MsgFilteringLatenciesDeserializer getFieldDeserializer()
        {
            MsgFilteringLatenciesDeserializer deser = _fieldDeserializer.get();
            if (deser == null) {
                _fieldDeserializer.set(deser = new MsgFilteringLatenciesDeserializer());
            }
            return deser;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.hasMsgFilteringLatencies();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgFilteringLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.getMsgFilteringLatencies();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };
        private static final class CommitTransitionLatenciesDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer val) 
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop(); 
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitTransitionLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitTransitionLatencies", SrvMonAppEngineStats.class, "commitTransitionLatencies", SrvMonIntSeries.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) 
        {
            if (value == null) {
                node.clearCommitTransitionLatencies();
            } else {
                node.setCommitTransitionLatencies(value);
            }
        }

        private final ThreadLocal<CommitTransitionLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitTransitionLatenciesDeserializer>();

        private final CommitTransitionLatenciesDeserializer getFieldDeserializer()
        {
            CommitTransitionLatenciesDeserializer deser = _fieldDeserializer.get();
            if (deser == null) {
                _fieldDeserializer.set(deser = new CommitTransitionLatenciesDeserializer());
            }
            return deser;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.hasCommitTransitionLatencies();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitTransitionLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.getCommitTransitionLatencies();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };
        private static final class InboundMessageLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) 
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop(); 
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _inboundMessageLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("inboundMessageLoggerStats", SrvMonAppEngineStats.class, "inboundMessageLoggerStats", SrvMonAppMessageLoggerStats.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonAppMessageLoggerStats value) 
        {
            if (value == null) {
                node.clearInboundMessageLoggerStats();
            } else {
                node.setInboundMessageLoggerStats(value);
            }
        }

        private final ThreadLocal<InboundMessageLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<InboundMessageLoggerStatsDeserializer>();

        private final InboundMessageLoggerStatsDeserializer getFieldDeserializer()
        {
            InboundMessageLoggerStatsDeserializer deser = _fieldDeserializer.get();
            if (deser == null) {
                _fieldDeserializer.set(deser = new InboundMessageLoggerStatsDeserializer());
            }
            return deser;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.hasInboundMessageLoggerStats();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InboundMessageLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.getInboundMessageLoggerStats();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonAppMessageLoggerStats getValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };
        private static final class OutboundMessageLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) 
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop(); 
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _outboundMessageLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("outboundMessageLoggerStats", SrvMonAppEngineStats.class, "outboundMessageLoggerStats", SrvMonAppMessageLoggerStats.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonAppMessageLoggerStats value) 
        {
            if (value == null) {
                node.clearOutboundMessageLoggerStats();
            } else {
                node.setOutboundMessageLoggerStats(value);
            }
        }

        private final ThreadLocal<OutboundMessageLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<OutboundMessageLoggerStatsDeserializer>();

        private final OutboundMessageLoggerStatsDeserializer getFieldDeserializer()
        {
            OutboundMessageLoggerStatsDeserializer deser = _fieldDeserializer.get();
            if (deser == null) {
                _fieldDeserializer.set(deser = new OutboundMessageLoggerStatsDeserializer());
            }
            return deser;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.hasOutboundMessageLoggerStats();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundMessageLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.getOutboundMessageLoggerStats();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonAppMessageLoggerStats getValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };
        private static final class PerTransactionStatsLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) 
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop(); 
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _perTransactionStatsLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("perTransactionStatsLoggerStats", SrvMonAppEngineStats.class, "perTransactionStatsLoggerStats", SrvMonAppMessageLoggerStats.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final SrvMonAppEngineStats node, final SrvMonAppMessageLoggerStats value) 
        {
            if (value == null) {
                node.clearPerTransactionStatsLoggerStats();
            } else {
                node.setPerTransactionStatsLoggerStats(value);
            }
        }

        private final ThreadLocal<PerTransactionStatsLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<PerTransactionStatsLoggerStatsDeserializer>();

        private final PerTransactionStatsLoggerStatsDeserializer getFieldDeserializer()
        {
            PerTransactionStatsLoggerStatsDeserializer deser = _fieldDeserializer.get();
            if (deser == null) {
                _fieldDeserializer.set(deser = new PerTransactionStatsLoggerStatsDeserializer());
            }
            return deser;
        }

        private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.hasPerTransactionStatsLoggerStats();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PerTransactionStatsLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(final SrvMonAppEngineStats node)
        {
            if(node.hasPojo()) {
                return node.getPerTransactionStatsLoggerStats();
            }

            return getFieldDeserializer()._value;
        }

        @Override
        public final boolean hasValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonAppMessageLoggerStats getValue(final SrvMonAppEngineStats node) 
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
        {
            throw new UnsupportedOperationException();
        }
    };
    private final static HashMap<String, IRogFieldReflector<SrvMonAppEngineStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineStats, ?>>(50);
    static
    {
        // each field is registered under both its capitalized and its property name
        _fieldReflectors.put("NumFlows", _numFlowsReflector);
        _fieldReflectors.put("numFlows", _numFlowsReflector);
        _fieldReflectors.put("NumMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("numMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("NumMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("numMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("NumDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("numDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("numMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("NumMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("numMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("NumMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("numMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("NumEventsRcvd", _numEventsRcvdReflector);
        _fieldReflectors.put("numEventsRcvd", _numEventsRcvdReflector);
        _fieldReflectors.put("NumFlowEventsRcvd", _numFlowEventsRcvdReflector);
        _fieldReflectors.put("numFlowEventsRcvd", _numFlowEventsRcvdReflector);
        _fieldReflectors.put("NumFlowEventsProcSuccess", _numFlowEventsProcSuccessReflector);
        _fieldReflectors.put("numFlowEventsProcSuccess", _numFlowEventsProcSuccessReflector);
        _fieldReflectors.put("NumFlowEventsProcFail", _numFlowEventsProcFailReflector);
        _fieldReflectors.put("numFlowEventsProcFail", _numFlowEventsProcFailReflector);
        _fieldReflectors.put("NumFlowEventsProcComplete", _numFlowEventsProcCompleteReflector);
        _fieldReflectors.put("numFlowEventsProcComplete", _numFlowEventsProcCompleteReflector);
        _fieldReflectors.put("NumTransactions", _numTransactionsReflector);
        _fieldReflectors.put("numTransactions", _numTransactionsReflector);
        _fieldReflectors.put("NumCommitsStarted", _numCommitsStartedReflector);
        _fieldReflectors.put("numCommitsStarted", _numCommitsStartedReflector);
        _fieldReflectors.put("NumCommitsCompleted", _numCommitsCompletedReflector);
        _fieldReflectors.put("numCommitsCompleted", _numCommitsCompletedReflector);
        _fieldReflectors.put("NumSendCommitsStarted", _numSendCommitsStartedReflector);
        _fieldReflectors.put("numSendCommitsStarted", _numSendCommitsStartedReflector);
        _fieldReflectors.put("NumSendCommitsCompleted", _numSendCommitsCompletedReflector);
        _fieldReflectors.put("numSendCommitsCompleted", _numSendCommitsCompletedReflector);
        _fieldReflectors.put("SendCommitCompletionQueueSize", _sendCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("sendCommitCompletionQueueSize", _sendCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("NumStoreCommitsStarted", _numStoreCommitsStartedReflector);
        _fieldReflectors.put("numStoreCommitsStarted", _numStoreCommitsStartedReflector);
        _fieldReflectors.put("NumStoreCommitsCompleted", _numStoreCommitsCompletedReflector);
        _fieldReflectors.put("numStoreCommitsCompleted", _numStoreCommitsCompletedReflector);
        _fieldReflectors.put("StoreCommitCompletionQueueSize", _storeCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("storeCommitCompletionQueueSize", _storeCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("NumRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("numRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("BackupOutboundQueueSize", _backupOutboundQueueSizeReflector);
        _fieldReflectors.put("backupOutboundQueueSize", _backupOutboundQueueSizeReflector);
        _fieldReflectors.put("BackupOutboundLogQueueSize", _backupOutboundLogQueueSizeReflector);
        _fieldReflectors.put("backupOutboundLogQueueSize", _backupOutboundLogQueueSizeReflector);
        _fieldReflectors.put("OutboundSno", _outboundSnoReflector);
        _fieldReflectors.put("outboundSno", _outboundSnoReflector);
        _fieldReflectors.put("OutboundStableSno", _outboundStableSnoReflector);
        _fieldReflectors.put("outboundStableSno", _outboundStableSnoReflector);
        _fieldReflectors.put("NumEventsProcessed", _numEventsProcessedReflector);
        _fieldReflectors.put("numEventsProcessed", _numEventsProcessedReflector);
        _fieldReflectors.put("NumMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("numMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("NumMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("numMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("NumPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("numPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("MsgPreProcLatencies", _msgPreProcLatenciesReflector);
        _fieldReflectors.put("msgPreProcLatencies", _msgPreProcLatenciesReflector);
        _fieldReflectors.put("MsgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("msgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("MsgSendLatencies", _msgSendLatenciesReflector);
        _fieldReflectors.put("msgSendLatencies", _msgSendLatenciesReflector);
        _fieldReflectors.put("MsgSendCoreLatencies", _msgSendCoreLatenciesReflector);
        _fieldReflectors.put("msgSendCoreLatencies", _msgSendCoreLatenciesReflector);
        _fieldReflectors.put("CommitStartLatencies", _commitStartLatenciesReflector);
        _fieldReflectors.put("commitStartLatencies", _commitStartLatenciesReflector);
        _fieldReflectors.put("CommitPrologueLatencies", _commitPrologueLatenciesReflector);
        _fieldReflectors.put("commitPrologueLatencies", _commitPrologueLatenciesReflector);
        _fieldReflectors.put("CommitSendLatencies", _commitSendLatenciesReflector);
        _fieldReflectors.put("commitSendLatencies", _commitSendLatenciesReflector);
        _fieldReflectors.put("CommitStoreLatencies", _commitStoreLatenciesReflector);
        _fieldReflectors.put("commitStoreLatencies", _commitStoreLatenciesReflector);
        _fieldReflectors.put("CommitEpilogueLatencies", _commitEpilogueLatenciesReflector);
        _fieldReflectors.put("commitEpilogueLatencies", _commitEpilogueLatenciesReflector);
        _fieldReflectors.put("CommitFullLatencies", _commitFullLatenciesReflector);
        _fieldReflectors.put("commitFullLatencies", _commitFullLatenciesReflector);
        _fieldReflectors.put("InOutLatencies", _inOutLatenciesReflector);
        _fieldReflectors.put("inOutLatencies", _inOutLatenciesReflector);
        _fieldReflectors.put("InAckLatencies", _inAckLatenciesReflector);
        _fieldReflectors.put("inAckLatencies", _inAckLatenciesReflector);
        _fieldReflectors.put("TransactionLeg1ProcessingTimes", _transactionLeg1ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg1ProcessingTimes", _transactionLeg1ProcessingTimesReflector);
        _fieldReflectors.put("TransactionLeg2ProcessingTimes", _transactionLeg2ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg2ProcessingTimes", _transactionLeg2ProcessingTimesReflector);
        _fieldReflectors.put("TransactionLeg3ProcessingTimes", _transactionLeg3ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg3ProcessingTimes", _transactionLeg3ProcessingTimesReflector);
        _fieldReflectors.put("MsgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("msgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("CommitTransitionLatencies", _commitTransitionLatenciesReflector);
        _fieldReflectors.put("commitTransitionLatencies", _commitTransitionLatenciesReflector);
        _fieldReflectors.put("InboundMessageLoggerStats", _inboundMessageLoggerStatsReflector);
        _fieldReflectors.put("inboundMessageLoggerStats", _inboundMessageLoggerStatsReflector);
        _fieldReflectors.put("OutboundMessageLoggerStats", _outboundMessageLoggerStatsReflector);
        _fieldReflectors.put("outboundMessageLoggerStats", _outboundMessageLoggerStatsReflector);
        _fieldReflectors.put("PerTransactionStatsLoggerStats", _perTransactionStatsLoggerStatsReflector);
        _fieldReflectors.put("perTransactionStatsLoggerStats", _perTransactionStatsLoggerStatsReflector);
    }
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppEngineStatsPoolFactory _srvMonAppEngineStatsFactory = new SrvMonAppEngineStatsPoolFactory();
    private final static SrvMonAppEngineStatsPojoPoolFactory _srvMonAppEngineStatsPojoFactory = new SrvMonAppEngineStatsPojoPoolFactory();
    private final static SrvMonAppEngineStatsSerializerPoolFactory _srvMonAppEngineStatsSerializerFactory = new SrvMonAppEngineStatsSerializerPoolFactory();
    private final static SrvMonAppEngineStatsDeserializerPoolFactory _srvMonAppEngineStatsDeserializerFactory = new SrvMonAppEngineStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonAppEngineStats> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppEngineStatsProtobufEntity.0.203", _srvMonAppEngineStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppEngineStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppEngineStatsProtobufEntityPojo.0.203", _srvMonAppEngineStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppEngineStatsProtobufEntitySerializer.0.203", _srvMonAppEngineStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEngineStatsProtobufEntityDeserializer.0.203", _srvMonAppEngineStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver());
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    SrvMonAppEngineStats() {}
    public static SrvMonAppEngineStats create()
    {
        SrvMonAppEngineStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    // grows the native serialization buffer to at least len bytes (minimum 4) and records the memory change
    private final long serializedBuffer(int len)
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0L;
    }
    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    public final static SrvMonAppEngineStats[] EMPTY_ARRAY = new SrvMonAppEngineStats[0];
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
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
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);

            _memstats.onEntityDataDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);

            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();

            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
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

    public final SrvMonAppEngineStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public final SrvMonAppEngineStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SrvMonAppEngineStats deserializeFrom(SrvMonAppEngineStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SrvMonAppEngineStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();

        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;

        return this;
    }
    public final SrvMonAppEngineStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonAppEngineStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonAppEngineStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppEngineStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    public final SrvMonAppEngineStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }

        return this;
    }

    public final SrvMonAppEngineStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppEngineStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final SrvMonAppEngineStats deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    public final SrvMonAppEngineStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    @Deprecated
    public final SrvMonAppEngineStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    public final SrvMonAppEngineStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    public final void copyInto(SrvMonAppEngineStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
    public final SrvMonAppEngineStats copy() {
        SrvMonAppEngineStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object property = UtlReflection.getProperty(this, 0, pathComponents);
            return (property == null) ? null : String.valueOf(property);
        }
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object property = UtlReflection.getProperty(this, 0, pathComponents);
            return (property == null) ? null : XString.create(property.toString());
        }
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object property = UtlReflection.getProperty(this, 0, pathComponents);
            if (property == null) {
                return false;
            }

            target.append(property.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getNumFlowsFieldId() {
        return 0x10;
    }

    @Override
    @JsonProperty("numFlows")
    public final void setNumFlows(int val) {
        pojo().setNumFlows(val);
    }

    @Override
    @JsonProperty("numFlows")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumFlows() {
        return pojo().getNumFlows();
    }

    @Override
    public final boolean hasNumFlows() {
        return pojo().hasNumFlows();
    }

    @Override
    public final void clearNumFlows() {
        pojo().clearNumFlows();
    }

    public static final int getNumMsgsRcvdBestEffortFieldId() {
        return 0x11;
    }

    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    public final void setNumMsgsRcvdBestEffort(long val) {
        pojo().setNumMsgsRcvdBestEffort(val);
    }

    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvdBestEffort() {
        return pojo().getNumMsgsRcvdBestEffort();
    }

    @Override
    public final boolean hasNumMsgsRcvdBestEffort() {
        return pojo().hasNumMsgsRcvdBestEffort();
    }

    @Override
    public final void clearNumMsgsRcvdBestEffort() {
        pojo().clearNumMsgsRcvdBestEffort();
    }

    public static final int getNumMsgsRcvdGuaranteedFieldId() {
        return 0x12;
    }

    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    public final void setNumMsgsRcvdGuaranteed(long val) {
        pojo().setNumMsgsRcvdGuaranteed(val);
    }

    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvdGuaranteed() {
        return pojo().getNumMsgsRcvdGuaranteed();
    }

    @Override
    public final boolean hasNumMsgsRcvdGuaranteed() {
        return pojo().hasNumMsgsRcvdGuaranteed();
    }

    @Override
    public final void clearNumMsgsRcvdGuaranteed() {
        pojo().clearNumMsgsRcvdGuaranteed();
    }

    @Override
    @JsonProperty("numDupMsgsRcvd")
    public final void setNumDupMsgsRcvd(long val) {
        pojo().setNumDupMsgsRcvd(val);
    }

    @Override
    @JsonProperty("numDupMsgsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumDupMsgsRcvd() {
        return pojo().getNumDupMsgsRcvd();
    }

    @Override
    public final boolean hasNumDupMsgsRcvd() {
        return pojo().hasNumDupMsgsRcvd();
    }

    @Override
    public final void clearNumDupMsgsRcvd() {
        pojo().clearNumDupMsgsRcvd();
    }

    @Override
    @JsonProperty("numMsgsSentBestEffort")
    public final void setNumMsgsSentBestEffort(long val) {
        pojo().setNumMsgsSentBestEffort(val);
    }

    @Override
    @JsonProperty("numMsgsSentBestEffort")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSentBestEffort() {
        return pojo().getNumMsgsSentBestEffort();
    }

    @Override
    public final boolean hasNumMsgsSentBestEffort() {
        return pojo().hasNumMsgsSentBestEffort();
    }

    @Override
    public final void clearNumMsgsSentBestEffort() {
        pojo().clearNumMsgsSentBestEffort();
    }

    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    public final void setNumMsgsSentGuaranteed(long val) {
        pojo().setNumMsgsSentGuaranteed(val);
    }

    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSentGuaranteed() {
        return pojo().getNumMsgsSentGuaranteed();
    }

    @Override
    public final boolean hasNumMsgsSentGuaranteed() {
        return pojo().hasNumMsgsSentGuaranteed();
    }

    @Override
    public final void clearNumMsgsSentGuaranteed() {
        pojo().clearNumMsgsSentGuaranteed();
    }

    @Override
    @JsonProperty("numMsgsResent")
    public final void setNumMsgsResent(long val) {
        pojo().setNumMsgsResent(val);
    }

    @Override
    @JsonProperty("numMsgsResent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsResent() {
        return pojo().getNumMsgsResent();
    }

    @Override
    public final boolean hasNumMsgsResent() {
        return pojo().hasNumMsgsResent();
    }

    @Override
    public final void clearNumMsgsResent() {
        pojo().clearNumMsgsResent();
    }

    @Override
    @JsonProperty("numEventsRcvd")
    public final void setNumEventsRcvd(long val) {
        pojo().setNumEventsRcvd(val);
    }

    @Override
    @JsonProperty("numEventsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumEventsRcvd() {
        return pojo().getNumEventsRcvd();
    }

    @Override
    public final boolean hasNumEventsRcvd() {
        return pojo().hasNumEventsRcvd();
    }

    @Override
    public final void clearNumEventsRcvd() {
        pojo().clearNumEventsRcvd();
    }

    @Override
    @JsonProperty("numFlowEventsRcvd")
    public final void setNumFlowEventsRcvd(long val) {
        pojo().setNumFlowEventsRcvd(val);
    }

    @Override
    @JsonProperty("numFlowEventsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumFlowEventsRcvd() {
        return pojo().getNumFlowEventsRcvd();
    }

    @Override
    public final boolean hasNumFlowEventsRcvd() {
        return pojo().hasNumFlowEventsRcvd();
    }

    @Override
    public final void clearNumFlowEventsRcvd() {
        pojo().clearNumFlowEventsRcvd();
    }

    @Override
    @JsonProperty("numFlowEventsProcSuccess")
    public final void setNumFlowEventsProcSuccess(long val) {
        pojo().setNumFlowEventsProcSuccess(val);
    }

    @Override
    @JsonProperty("numFlowEventsProcSuccess")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumFlowEventsProcSuccess() {
        return pojo().getNumFlowEventsProcSuccess();
    }

    @Override
    public final boolean hasNumFlowEventsProcSuccess() {
        return pojo().hasNumFlowEventsProcSuccess();
    }

    @Override
    public final void clearNumFlowEventsProcSuccess() {
        pojo().clearNumFlowEventsProcSuccess();
    }

    @Override
    @JsonProperty("numFlowEventsProcFail")
    public final void setNumFlowEventsProcFail(long val) {
        pojo().setNumFlowEventsProcFail(val);
    }

    @Override
    @JsonProperty("numFlowEventsProcFail")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumFlowEventsProcFail() {
        return pojo().getNumFlowEventsProcFail();
    }

    @Override
    public final boolean hasNumFlowEventsProcFail() {
        return pojo().hasNumFlowEventsProcFail();
    }

    @Override
    public final void clearNumFlowEventsProcFail() {
        pojo().clearNumFlowEventsProcFail();
    }

    @Override
    @JsonProperty("numFlowEventsProcComplete")
    public final void setNumFlowEventsProcComplete(long val) {
        pojo().setNumFlowEventsProcComplete(val);
    }

    @Override
    @JsonProperty("numFlowEventsProcComplete")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumFlowEventsProcComplete() {
        return pojo().getNumFlowEventsProcComplete();
    }

    @Override
    public final boolean hasNumFlowEventsProcComplete() {
        return pojo().hasNumFlowEventsProcComplete();
    }

    @Override
    public final void clearNumFlowEventsProcComplete() {
        pojo().clearNumFlowEventsProcComplete();
    }

    @Override
    @JsonProperty("numTransactions")
    public final void setNumTransactions(long val) {
        pojo().setNumTransactions(val);
    }

    @Override
    @JsonProperty("numTransactions")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumTransactions() {
        return pojo().getNumTransactions();
    }

    @Override
    public final boolean hasNumTransactions() {
        return pojo().hasNumTransactions();
    }

    @Override
    public final void clearNumTransactions() {
        pojo().clearNumTransactions();
    }

    @Override
    @JsonProperty("numCommitsStarted")
    public final void setNumCommitsStarted(long val) {
        pojo().setNumCommitsStarted(val);
    }

    @Override
    @JsonProperty("numCommitsStarted")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitsStarted() {
        return pojo().getNumCommitsStarted();
    }

    @Override
    public final boolean hasNumCommitsStarted() {
        return pojo().hasNumCommitsStarted();
    }

    @Override
    public final void clearNumCommitsStarted() {
        pojo().clearNumCommitsStarted();
    }

    @Override
    @JsonProperty("numCommitsCompleted")
    public final void setNumCommitsCompleted(long val) {
        pojo().setNumCommitsCompleted(val);
    }

    @Override
    @JsonProperty("numCommitsCompleted")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitsCompleted() {
        return pojo().getNumCommitsCompleted();
    }

    @Override
    public final boolean hasNumCommitsCompleted() {
        return pojo().hasNumCommitsCompleted();
    }

    @Override
    public final void clearNumCommitsCompleted() {
        pojo().clearNumCommitsCompleted();
    }

    @Override
    @JsonProperty("numSendCommitsStarted")
    public final void setNumSendCommitsStarted(long val) {
        pojo().setNumSendCommitsStarted(val);
    }

    @Override
    @JsonProperty("numSendCommitsStarted")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumSendCommitsStarted() {
        return pojo().getNumSendCommitsStarted();
    }

    @Override
    public final boolean hasNumSendCommitsStarted() {
        return pojo().hasNumSendCommitsStarted();
    }

    @Override
    public final void clearNumSendCommitsStarted() {
        pojo().clearNumSendCommitsStarted();
    }

    @Override
    @JsonProperty("numSendCommitsCompleted")
    public final void setNumSendCommitsCompleted(long val) {
        pojo().setNumSendCommitsCompleted(val);
    }

    @Override
    @JsonProperty("numSendCommitsCompleted")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumSendCommitsCompleted() {
        return pojo().getNumSendCommitsCompleted();
    }

    @Override
    public final boolean hasNumSendCommitsCompleted() {
        return pojo().hasNumSendCommitsCompleted();
    }

    @Override
    public final void clearNumSendCommitsCompleted() {
        pojo().clearNumSendCommitsCompleted();
    }

    @Override
    @JsonProperty("sendCommitCompletionQueueSize")
    public final void setSendCommitCompletionQueueSize(int val) {
        pojo().setSendCommitCompletionQueueSize(val);
    }

    @Override
    @JsonProperty("sendCommitCompletionQueueSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getSendCommitCompletionQueueSize() {
        return pojo().getSendCommitCompletionQueueSize();
    }

    @Override
    public final boolean hasSendCommitCompletionQueueSize() {
        return pojo().hasSendCommitCompletionQueueSize();
    }

    @Override
    public final void clearSendCommitCompletionQueueSize() {
        pojo().clearSendCommitCompletionQueueSize();
    }

    @Override
    @JsonProperty("numStoreCommitsStarted")
    public final void setNumStoreCommitsStarted(long val) {
        pojo().setNumStoreCommitsStarted(val);
    }

    @Override
    @JsonProperty("numStoreCommitsStarted")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStoreCommitsStarted() {
        return pojo().getNumStoreCommitsStarted();
    }

    @Override
    public final boolean hasNumStoreCommitsStarted() {
        return pojo().hasNumStoreCommitsStarted();
    }

    @Override
    public final void clearNumStoreCommitsStarted() {
        pojo().clearNumStoreCommitsStarted();
    }

    @Override
    @JsonProperty("numStoreCommitsCompleted")
    public final void setNumStoreCommitsCompleted(long val) {
        pojo().setNumStoreCommitsCompleted(val);
    }

    @Override
    @JsonProperty("numStoreCommitsCompleted")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStoreCommitsCompleted() {
        return pojo().getNumStoreCommitsCompleted();
    }

    @Override
    public final boolean hasNumStoreCommitsCompleted() {
        return pojo().hasNumStoreCommitsCompleted();
    }

    @Override
    public final void clearNumStoreCommitsCompleted() {
        pojo().clearNumStoreCommitsCompleted();
    }

    @Override
    @JsonProperty("storeCommitCompletionQueueSize")
    public final void setStoreCommitCompletionQueueSize(int val) {
        pojo().setStoreCommitCompletionQueueSize(val);
    }

    @Override
    @JsonProperty("storeCommitCompletionQueueSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getStoreCommitCompletionQueueSize() {
        return pojo().getStoreCommitCompletionQueueSize();
    }

    @Override
    public final boolean hasStoreCommitCompletionQueueSize() {
        return pojo().hasStoreCommitCompletionQueueSize();
    }

    @Override
    public final void clearStoreCommitCompletionQueueSize() {
        pojo().clearStoreCommitCompletionQueueSize();
    }

    @Override
    @JsonProperty("numRollbacks")
    public final void setNumRollbacks(long val) {
        pojo().setNumRollbacks(val);
    }

    @Override
    @JsonProperty("numRollbacks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumRollbacks() {
        return pojo().getNumRollbacks();
    }

    @Override
    public final boolean hasNumRollbacks() {
        return pojo().hasNumRollbacks();
    }

    @Override
    public final void clearNumRollbacks() {
        pojo().clearNumRollbacks();
    }

    @Override
    @JsonProperty("backupOutboundQueueSize")
    public final void setBackupOutboundQueueSize(long val) {
        pojo().setBackupOutboundQueueSize(val);
    }

    @Override
    @JsonProperty("backupOutboundQueueSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getBackupOutboundQueueSize() {
        return pojo().getBackupOutboundQueueSize();
    }

    @Override
    public final boolean hasBackupOutboundQueueSize() {
        return pojo().hasBackupOutboundQueueSize();
    }

    @Override
    public final void clearBackupOutboundQueueSize() {
        pojo().clearBackupOutboundQueueSize();
    }

    @Override
    @JsonProperty("backupOutboundLogQueueSize")
    public final void setBackupOutboundLogQueueSize(long val) {
        pojo().setBackupOutboundLogQueueSize(val);
    }

    @Override
    @JsonProperty("backupOutboundLogQueueSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getBackupOutboundLogQueueSize() {
        return pojo().getBackupOutboundLogQueueSize();
    }

    @Override
    public final boolean hasBackupOutboundLogQueueSize() {
        return pojo().hasBackupOutboundLogQueueSize();
    }

    @Override
    public final void clearBackupOutboundLogQueueSize() {
        pojo().clearBackupOutboundLogQueueSize();
    }

    @Override
    @JsonProperty("outboundSno")
    public final void setOutboundSno(long val) {
        pojo().setOutboundSno(val);
    }

    @Override
    @JsonProperty("outboundSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOutboundSno() {
        return pojo().getOutboundSno();
    }

    @Override
    public final boolean hasOutboundSno() {
        return pojo().hasOutboundSno();
    }

    @Override
    public final void clearOutboundSno() {
        pojo().clearOutboundSno();
    }

    @Override
    @JsonProperty("outboundStableSno")
    public final void setOutboundStableSno(long val) {
        pojo().setOutboundStableSno(val);
    }

    @Override
    @JsonProperty("outboundStableSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOutboundStableSno() {
        return pojo().getOutboundStableSno();
    }

    @Override
    public final boolean hasOutboundStableSno() {
        return pojo().hasOutboundStableSno();
    }

    @Override
    public final void clearOutboundStableSno() {
        pojo().clearOutboundStableSno();
    }

    @Override
    @JsonProperty("numEventsProcessed")
    public final void setNumEventsProcessed(long val) {
        pojo().setNumEventsProcessed(val);
    }

    @Override
    @JsonProperty("numEventsProcessed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumEventsProcessed() {
        return pojo().getNumEventsProcessed();
    }

    @Override
    public final boolean hasNumEventsProcessed() {
        return pojo().hasNumEventsProcessed();
    }

    @Override
    public final void clearNumEventsProcessed() {
        pojo().clearNumEventsProcessed();
    }

    @Override
    @JsonProperty("numMsgsSourced")
    public final void setNumMsgsSourced(long val) {
        pojo().setNumMsgsSourced(val);
    }

    @Override
    @JsonProperty("numMsgsSourced")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSourced() {
        return pojo().getNumMsgsSourced();
    }

    @Override
    public final boolean hasNumMsgsSourced() {
        return pojo().hasNumMsgsSourced();
    }

    @Override
    public final void clearNumMsgsSourced() {
        pojo().clearNumMsgsSourced();
    }

    @Override
    @JsonProperty("numMsgsFiltered")
    public final void setNumMsgsFiltered(long val) {
        pojo().setNumMsgsFiltered(val);
    }

    @Override
    @JsonProperty("numMsgsFiltered")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsFiltered() {
        return pojo().getNumMsgsFiltered();
    }

    @Override
    public final boolean hasNumMsgsFiltered() {
        return pojo().hasNumMsgsFiltered();
    }

    @Override
    public final void clearNumMsgsFiltered() {
        pojo().clearNumMsgsFiltered();
    }

    @Override
    @JsonProperty("numPartialRollbacks")
    public final void setNumPartialRollbacks(long val) {
        pojo().setNumPartialRollbacks(val);
    }

    @Override
    @JsonProperty("numPartialRollbacks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumPartialRollbacks() {
        return pojo().getNumPartialRollbacks();
    }

    @Override
    public final boolean hasNumPartialRollbacks() {
        return pojo().hasNumPartialRollbacks();
    }

    @Override
    public final void clearNumPartialRollbacks() {
        pojo().clearNumPartialRollbacks();
    }

    @Override
    @JsonProperty("msgPreProcLatencies")
    public final void setMsgPreProcLatencies(SrvMonIntSeries val) {
        pojo().setMsgPreProcLatencies(val);
    }

    @Override
    public final void lendMsgPreProcLatencies(SrvMonIntSeries val) {
        pojo().lendMsgPreProcLatencies(val);
    }

    @Override
    @JsonProperty("msgPreProcLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgPreProcLatencies() {
        return pojo().getMsgPreProcLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgPreProcLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgPreProcLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgPreProcLatencies() {
        return pojo().takeMsgPreProcLatencies();
    }

    @Override
    public final boolean hasMsgPreProcLatencies() {
        return pojo().hasMsgPreProcLatencies();
    }

    @Override
    public final void clearMsgPreProcLatencies() {
        pojo().clearMsgPreProcLatencies();
    }

    public static final int getMsgProcessingLatenciesFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("msgProcessingLatencies")
    public final void setMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().setMsgProcessingLatencies(val);
    }

    @Override
    public final void lendMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().lendMsgProcessingLatencies(val);
    }

    @Override
    @JsonProperty("msgProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgProcessingLatencies() {
        return pojo().getMsgProcessingLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgProcessingLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgProcessingLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgProcessingLatencies() {
        return pojo().takeMsgProcessingLatencies();
    }

    @Override
    public final boolean hasMsgProcessingLatencies() {
        return pojo().hasMsgProcessingLatencies();
    }

    @Override
    public final void clearMsgProcessingLatencies() {
        pojo().clearMsgProcessingLatencies();
    }

    public static final int getMsgSendLatenciesFieldId() {
        return 44;
    }

    @Override
    @JsonProperty("msgSendLatencies")
    public final void setMsgSendLatencies(SrvMonIntSeries val) {
        pojo().setMsgSendLatencies(val);
    }

    @Override
    public final void lendMsgSendLatencies(SrvMonIntSeries val) {
        pojo().lendMsgSendLatencies(val);
    }

    @Override
    @JsonProperty("msgSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgSendLatencies() {
        return pojo().getMsgSendLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgSendLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgSendLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgSendLatencies() {
        return pojo().takeMsgSendLatencies();
    }

    @Override
    public final boolean hasMsgSendLatencies() {
        return pojo().hasMsgSendLatencies();
    }

    @Override
    public final void clearMsgSendLatencies() {
        pojo().clearMsgSendLatencies();
    }

    public static final int getMsgSendCoreLatenciesFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("msgSendCoreLatencies")
    public final void setMsgSendCoreLatencies(SrvMonIntSeries val) {
        pojo().setMsgSendCoreLatencies(val);
    }

    @Override
    public final void lendMsgSendCoreLatencies(SrvMonIntSeries val) {
        pojo().lendMsgSendCoreLatencies(val);
    }

    @Override
    @JsonProperty("msgSendCoreLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgSendCoreLatencies() {
        return pojo().getMsgSendCoreLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgSendCoreLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgSendCoreLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgSendCoreLatencies() {
        return pojo().takeMsgSendCoreLatencies();
    }

    @Override
    public final boolean hasMsgSendCoreLatencies() {
        return pojo().hasMsgSendCoreLatencies();
    }

    @Override
    public final void clearMsgSendCoreLatencies() {
        pojo().clearMsgSendCoreLatencies();
    }

    public static final int getCommitStartLatenciesFieldId() {
        return 46;
    }

    @Override
    @JsonProperty("commitStartLatencies")
    public final void setCommitStartLatencies(SrvMonIntSeries val) {
        pojo().setCommitStartLatencies(val);
    }

    @Override
    public final void lendCommitStartLatencies(SrvMonIntSeries val) {
        pojo().lendCommitStartLatencies(val);
    }

    @Override
    @JsonProperty("commitStartLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitStartLatencies() {
        return pojo().getCommitStartLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitStartLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitStartLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitStartLatencies() {
        return pojo().takeCommitStartLatencies();
    }

    @Override
    public final boolean hasCommitStartLatencies() {
        return pojo().hasCommitStartLatencies();
    }

    @Override
    public final void clearCommitStartLatencies() {
        pojo().clearCommitStartLatencies();
    }

    public static final int getCommitPrologueLatenciesFieldId() {
        return 47;
    }

    @Override
    @JsonProperty("commitPrologueLatencies")
    public final void setCommitPrologueLatencies(SrvMonIntSeries val) {
        pojo().setCommitPrologueLatencies(val);
    }

    @Override
    public final void lendCommitPrologueLatencies(SrvMonIntSeries val) {
        pojo().lendCommitPrologueLatencies(val);
    }

    @Override
    @JsonProperty("commitPrologueLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitPrologueLatencies() {
        return pojo().getCommitPrologueLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitPrologueLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitPrologueLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitPrologueLatencies() {
        return pojo().takeCommitPrologueLatencies();
    }

    @Override
    public final boolean hasCommitPrologueLatencies() {
        return pojo().hasCommitPrologueLatencies();
    }

    @Override
    public final void clearCommitPrologueLatencies() {
        pojo().clearCommitPrologueLatencies();
    }

    public static final int getCommitSendLatenciesFieldId() {
        return 48;
    }

    @Override
    @JsonProperty("commitSendLatencies")
    public final void setCommitSendLatencies(SrvMonIntSeries val) {
        pojo().setCommitSendLatencies(val);
    }

    @Override
    public final void lendCommitSendLatencies(SrvMonIntSeries val) {
        pojo().lendCommitSendLatencies(val);
    }

    @Override
    @JsonProperty("commitSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitSendLatencies() {
        return pojo().getCommitSendLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitSendLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitSendLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitSendLatencies() {
        return pojo().takeCommitSendLatencies();
    }

    @Override
    public final boolean hasCommitSendLatencies() {
        return pojo().hasCommitSendLatencies();
    }

    @Override
    public final void clearCommitSendLatencies() {
        pojo().clearCommitSendLatencies();
    }

    public static final int getCommitStoreLatenciesFieldId() {
        return 49;
    }

    @Override
    @JsonProperty("commitStoreLatencies")
    public final void setCommitStoreLatencies(SrvMonIntSeries val) {
        pojo().setCommitStoreLatencies(val);
    }

    @Override
    public final void lendCommitStoreLatencies(SrvMonIntSeries val) {
        pojo().lendCommitStoreLatencies(val);
    }

    @Override
    @JsonProperty("commitStoreLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitStoreLatencies() {
        return pojo().getCommitStoreLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitStoreLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitStoreLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitStoreLatencies() {
        return pojo().takeCommitStoreLatencies();
    }

    @Override
    public final boolean hasCommitStoreLatencies() {
        return pojo().hasCommitStoreLatencies();
    }

    @Override
    public final void clearCommitStoreLatencies() {
        pojo().clearCommitStoreLatencies();
    }

    public static final int getCommitEpilogueLatenciesFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("commitEpilogueLatencies")
    public final void setCommitEpilogueLatencies(SrvMonIntSeries val) {
        pojo().setCommitEpilogueLatencies(val);
    }

    @Override
    public final void lendCommitEpilogueLatencies(SrvMonIntSeries val) {
        pojo().lendCommitEpilogueLatencies(val);
    }

    @Override
    @JsonProperty("commitEpilogueLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitEpilogueLatencies() {
        return pojo().getCommitEpilogueLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitEpilogueLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitEpilogueLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitEpilogueLatencies() {
        return pojo().takeCommitEpilogueLatencies();
    }

    @Override
    public final boolean hasCommitEpilogueLatencies() {
        return pojo().hasCommitEpilogueLatencies();
    }

    @Override
    public final void clearCommitEpilogueLatencies() {
        pojo().clearCommitEpilogueLatencies();
    }

    public static final int getCommitFullLatenciesFieldId() {
        return 51;
    }

    @Override
    @JsonProperty("commitFullLatencies")
    public final void setCommitFullLatencies(SrvMonIntSeries val) {
        pojo().setCommitFullLatencies(val);
    }

    @Override
    public final void lendCommitFullLatencies(SrvMonIntSeries val) {
        pojo().lendCommitFullLatencies(val);
    }

    @Override
    @JsonProperty("commitFullLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitFullLatencies() {
        return pojo().getCommitFullLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitFullLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitFullLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitFullLatencies() {
        return pojo().takeCommitFullLatencies();
    }

    @Override
    public final boolean hasCommitFullLatencies() {
        return pojo().hasCommitFullLatencies();
    }

    @Override
    public final void clearCommitFullLatencies() {
        pojo().clearCommitFullLatencies();
    }

    public static final int getInOutLatenciesFieldId() {
        return 52;
    }

    @Override
    @JsonProperty("inOutLatencies")
    public final void setInOutLatencies(SrvMonIntSeries val) {
        pojo().setInOutLatencies(val);
    }

    @Override
    public final void lendInOutLatencies(SrvMonIntSeries val) {
        pojo().lendInOutLatencies(val);
    }

    @Override
    @JsonProperty("inOutLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getInOutLatencies() {
        return pojo().getInOutLatencies();
    }

    @Override
    @JsonIgnore
    public final void getInOutLatenciesTo(SrvMonIntSeries to) {
        pojo().getInOutLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeInOutLatencies() {
        return pojo().takeInOutLatencies();
    }

    @Override
    public final boolean hasInOutLatencies() {
        return pojo().hasInOutLatencies();
    }

    @Override
    public final void clearInOutLatencies() {
        pojo().clearInOutLatencies();
    }

    public static final int getInAckLatenciesFieldId() {
        return 53;
    }

    @Override
    @JsonProperty("inAckLatencies")
    public final void setInAckLatencies(SrvMonIntSeries val) {
        pojo().setInAckLatencies(val);
    }

    @Override
    public final void lendInAckLatencies(SrvMonIntSeries val) {
        pojo().lendInAckLatencies(val);
    }

    @Override
    @JsonProperty("inAckLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getInAckLatencies() {
        return pojo().getInAckLatencies();
    }

    @Override
    @JsonIgnore
    public final void getInAckLatenciesTo(SrvMonIntSeries to) {
        pojo().getInAckLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeInAckLatencies() {
        return pojo().takeInAckLatencies();
    }

    @Override
    public final boolean hasInAckLatencies() {
        return pojo().hasInAckLatencies();
    }

    @Override
    public final void clearInAckLatencies() {
        pojo().clearInAckLatencies();
    }

    public static final int getTransactionLeg1ProcessingTimesFieldId() {
        return 54;
    }

    @Override
    @JsonProperty("transactionLeg1ProcessingTimes")
    public final void setTransactionLeg1ProcessingTimes(SrvMonIntSeries val) {
        pojo().setTransactionLeg1ProcessingTimes(val);
    }

    @Override
    public final void lendTransactionLeg1ProcessingTimes(SrvMonIntSeries val) {
        pojo().lendTransactionLeg1ProcessingTimes(val);
    }

    @Override
    @JsonProperty("transactionLeg1ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg1ProcessingTimes() {
        return pojo().getTransactionLeg1ProcessingTimes();
    }

    @Override
    @JsonIgnore
    public final void getTransactionLeg1ProcessingTimesTo(SrvMonIntSeries to) {
        pojo().getTransactionLeg1ProcessingTimesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeTransactionLeg1ProcessingTimes() {
        return pojo().takeTransactionLeg1ProcessingTimes();
    }

    @Override
    public final boolean hasTransactionLeg1ProcessingTimes() {
        return pojo().hasTransactionLeg1ProcessingTimes();
    }

    @Override
    public final void clearTransactionLeg1ProcessingTimes() {
        pojo().clearTransactionLeg1ProcessingTimes();
    }

    public static final int getTransactionLeg2ProcessingTimesFieldId() {
        return 55;
    }

    @Override
    @JsonProperty("transactionLeg2ProcessingTimes")
    public final void setTransactionLeg2ProcessingTimes(SrvMonIntSeries val) {
        pojo().setTransactionLeg2ProcessingTimes(val);
    }

    @Override
    public final void lendTransactionLeg2ProcessingTimes(SrvMonIntSeries val) {
        pojo().lendTransactionLeg2ProcessingTimes(val);
    }

    @Override
    @JsonProperty("transactionLeg2ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg2ProcessingTimes() {
        return pojo().getTransactionLeg2ProcessingTimes();
    }

    @Override
    @JsonIgnore
    public final void getTransactionLeg2ProcessingTimesTo(SrvMonIntSeries to) {
        pojo().getTransactionLeg2ProcessingTimesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeTransactionLeg2ProcessingTimes() {
        return pojo().takeTransactionLeg2ProcessingTimes();
    }

    @Override
    public final boolean hasTransactionLeg2ProcessingTimes() {
        return pojo().hasTransactionLeg2ProcessingTimes();
    }

    @Override
    public final void clearTransactionLeg2ProcessingTimes() {
        pojo().clearTransactionLeg2ProcessingTimes();
    }

    public static final int getTransactionLeg3ProcessingTimesFieldId() {
        return 56;
    }

    @Override
    @JsonProperty("transactionLeg3ProcessingTimes")
    public final void setTransactionLeg3ProcessingTimes(SrvMonIntSeries val) {
        pojo().setTransactionLeg3ProcessingTimes(val);
    }

    @Override
    public final void lendTransactionLeg3ProcessingTimes(SrvMonIntSeries val) {
        pojo().lendTransactionLeg3ProcessingTimes(val);
    }

    @Override
    @JsonProperty("transactionLeg3ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg3ProcessingTimes() {
        return pojo().getTransactionLeg3ProcessingTimes();
    }

    @Override
    @JsonIgnore
    public final void getTransactionLeg3ProcessingTimesTo(SrvMonIntSeries to) {
        pojo().getTransactionLeg3ProcessingTimesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeTransactionLeg3ProcessingTimes() {
        return pojo().takeTransactionLeg3ProcessingTimes();
    }

    @Override
    public final boolean hasTransactionLeg3ProcessingTimes() {
        return pojo().hasTransactionLeg3ProcessingTimes();
    }

    @Override
    public final void clearTransactionLeg3ProcessingTimes() {
        pojo().clearTransactionLeg3ProcessingTimes();
    }

    public static final int getMsgFilteringLatenciesFieldId() {
        return 61;
    }

    @Override
    @JsonProperty("msgFilteringLatencies")
    public final void setMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().setMsgFilteringLatencies(val);
    }

    @Override
    public final void lendMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().lendMsgFilteringLatencies(val);
    }

    @Override
    @JsonProperty("msgFilteringLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgFilteringLatencies() {
        return pojo().getMsgFilteringLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgFilteringLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgFilteringLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgFilteringLatencies() {
        return pojo().takeMsgFilteringLatencies();
    }

    @Override
    public final boolean hasMsgFilteringLatencies() {
        return pojo().hasMsgFilteringLatencies();
    }

    @Override
    public final void clearMsgFilteringLatencies() {
        pojo().clearMsgFilteringLatencies();
    }

    public static final int getCommitTransitionLatenciesFieldId() {
        return 62;
    }

    @Override
    @JsonProperty("commitTransitionLatencies")
    public final void setCommitTransitionLatencies(SrvMonIntSeries val) {
        pojo().setCommitTransitionLatencies(val);
    }

    @Override
    public final void lendCommitTransitionLatencies(SrvMonIntSeries val) {
        pojo().lendCommitTransitionLatencies(val);
    }

    @JsonProperty("commitTransitionLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.SrvMonIntSeries getCommitTransitionLatencies() {
        return pojo().getCommitTransitionLatencies();
    }
    @JsonIgnore
    public final void getCommitTransitionLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
        pojo().getCommitTransitionLatenciesTo(to);
    }
    public final com.prilavia.server.mon.SrvMonIntSeries takeCommitTransitionLatencies() {
        return pojo().takeCommitTransitionLatencies();
    }
    public final boolean hasCommitTransitionLatencies() {
        return pojo().hasCommitTransitionLatencies();
    }
    public final void clearCommitTransitionLatencies() {
        pojo().clearCommitTransitionLatencies();
    }

    public static final int getInboundMessageLoggerStatsFieldId() {
        return 63;
    }
    @JsonProperty("inboundMessageLoggerStats")
    public final void setInboundMessageLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
        pojo().setInboundMessageLoggerStats(val);
    }
    public final void lendInboundMessageLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
        pojo().lendInboundMessageLoggerStats(val);
    }

    @JsonProperty("inboundMessageLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.SrvMonAppMessageLoggerStats getInboundMessageLoggerStats() {
        return pojo().getInboundMessageLoggerStats();
    }
    @JsonIgnore
    public final void getInboundMessageLoggerStatsTo(com.prilavia.server.mon.SrvMonAppMessageLoggerStats to) {
        pojo().getInboundMessageLoggerStatsTo(to);
    }
    public final com.prilavia.server.mon.SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats() {
        return pojo().takeInboundMessageLoggerStats();
    }
    public final boolean hasInboundMessageLoggerStats() {
        return pojo().hasInboundMessageLoggerStats();
    }
    public final void clearInboundMessageLoggerStats() {
        pojo().clearInboundMessageLoggerStats();
    }

    public static final int getOutboundMessageLoggerStatsFieldId() {
        return 64;
    }
    @JsonProperty("outboundMessageLoggerStats")
    public final void setOutboundMessageLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
        pojo().setOutboundMessageLoggerStats(val);
    }
    public final void lendOutboundMessageLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
        pojo().lendOutboundMessageLoggerStats(val);
    }

    @JsonProperty("outboundMessageLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats() {
        return pojo().getOutboundMessageLoggerStats();
    }
    @JsonIgnore
    public final void getOutboundMessageLoggerStatsTo(com.prilavia.server.mon.SrvMonAppMessageLoggerStats to) {
        pojo().getOutboundMessageLoggerStatsTo(to);
    }
    public final com.prilavia.server.mon.SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats() {
        return pojo().takeOutboundMessageLoggerStats();
    }
    public final boolean hasOutboundMessageLoggerStats() {
        return pojo().hasOutboundMessageLoggerStats();
    }
    public final void clearOutboundMessageLoggerStats() {
        pojo().clearOutboundMessageLoggerStats();
    }

    public static final int getMsgTypeStatsFieldId() {
        return 65;
    }
    @JsonProperty("msgTypeStats")
    public final void setMsgTypeStats(com.prilavia.server.mon.SrvMonMsgTypeStats[] val) {
        pojo().clearMsgTypeStats();
        if (val != null) {
            for(int i=0;i<val.length;i++) {
                if (val[i] != null) {
                    pojo().addToMsgTypeStats(val[i]);
                }
            }
        }
    }
    public final void lendMsgTypeStats(com.prilavia.server.mon.SrvMonMsgTypeStats[] val) {
        pojo().clearMsgTypeStats();
        if (val != null) {
            for(int i=0;i<val.length;i++) {
                if (val[i] != null) {
                    pojo().lendToMsgTypeStats(val[i]);
                }
            }
        }
    }
    @JsonIgnore
    public final void setMsgTypeStatsFrom(com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> val) {
        pojo().clearMsgTypeStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                com.prilavia.server.mon.SrvMonMsgTypeStats v = val.next();
                if (v != null) {
                    pojo().addToMsgTypeStats(v);
                }
            }
        }
    }
    @JsonIgnore
    public final void lendMsgTypeStatsFrom(com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> val) {
        pojo().clearMsgTypeStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                com.prilavia.server.mon.SrvMonMsgTypeStats v = val.next();
                if (v != null) {
                    pojo().lendToMsgTypeStats(v);
                }
            }
        }
    }
    @JsonProperty("msgTypeStats")
    public final void addMsgTypeStats(com.prilavia.server.mon.SrvMonMsgTypeStats val) {
        pojo().addToMsgTypeStats(val);
    }
    @JsonProperty("msgTypeStats")
    public final void lendMsgTypeStats(com.prilavia.server.mon.SrvMonMsgTypeStats val) {
        pojo().lendToMsgTypeStats(val);
    }
    @JsonProperty("msgTypeStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final com.prilavia.server.mon.SrvMonMsgTypeStats[] getMsgTypeStats() {
        int count = pojo().getMsgTypeStatsCount();
        if (count > 0) {
            com.prilavia.server.mon.SrvMonMsgTypeStats[] val = new com.prilavia.server.mon.SrvMonMsgTypeStats[count];
            com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> iterator = pojo().getMsgTypeStatsIterator();
            for(int i=0;i<count;i++) {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }
    public final com.prilavia.server.mon.SrvMonMsgTypeStats[] getMsgTypeStatsEmptyIfNull() {
        com.prilavia.server.mon.SrvMonMsgTypeStats[] val = getMsgTypeStats();
        return val != null ? val : com.prilavia.server.mon.SrvMonMsgTypeStats.EMPTY_ARRAY;
    }
    public final int getMsgTypeStatsCount() {
        return pojo().getMsgTypeStatsCount();
    }
    public final com.prilavia.server.mon.SrvMonMsgTypeStats getMsgTypeStatsAt(int index) {
        return pojo().getMsgTypeStatsAt(index);
    }
    public final com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> getMsgTypeStatsIterator() {
        return pojo().getMsgTypeStatsIterator();
    }
    public final com.prilavia.server.mon.SrvMonMsgTypeStats[] takeMsgTypeStats() {
        final int count = pojo().getMsgTypeStatsCount();
        if (count > 0) {
            final com.prilavia.server.mon.SrvMonMsgTypeStats[] val = new com.prilavia.server.mon.SrvMonMsgTypeStats[count];
            com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonMsgTypeStats> iterator = pojo().getMsgTypeStatsIterator();
            for(int i=0;i<count;i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }
    public final void clearMsgTypeStats() {
        pojo().clearMsgTypeStats();
    }

    public static final int getPerTransactionStatsLoggerStatsFieldId() {
        return 67;
    }
    @JsonProperty("perTransactionStatsLoggerStats")
    public final void setPerTransactionStatsLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
        pojo().setPerTransactionStatsLoggerStats(val);
    }
    public final void lendPerTransactionStatsLoggerStats(com.prilavia.server.mon.SrvMonAppMessageLoggerStats val) {
        pojo().lendPerTransactionStatsLoggerStats(val);
    }

    @JsonProperty("perTransactionStatsLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats() {
        return pojo().getPerTransactionStatsLoggerStats();
    }
    @JsonIgnore
    public final void getPerTransactionStatsLoggerStatsTo(com.prilavia.server.mon.SrvMonAppMessageLoggerStats to) {
        pojo().getPerTransactionStatsLoggerStatsTo(to);
    }
    public final com.prilavia.server.mon.SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats() {
        return pojo().takePerTransactionStatsLoggerStats();
    }
    public final boolean hasPerTransactionStatsLoggerStats() {
        return pojo().hasPerTransactionStatsLoggerStats();
    }
    public final void clearPerTransactionStatsLoggerStats() {
        pojo().clearPerTransactionStatsLoggerStats();
    }

    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStats, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStats, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStats, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    public final SrvMonAppEngineStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    public final SrvMonAppEngineStats setPool(final com.prilavia.util.UtlPool<SrvMonAppEngineStats> pool) {
        _pool = pool;
        return this;
    }
    public final com.prilavia.util.UtlPool<SrvMonAppEngineStats> getPool() {
        return _pool;
    }

    public final SrvMonAppEngineStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppEngineStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    @Override
    public final Object clone() {
            SrvMonAppEngineStats clonee = SrvMonAppEngineStats.create();

            if(this.hasNumFlows()) {
                    clonee.setNumFlows(this.getNumFlows());
            }

            if(this.hasNumMsgsRcvdBestEffort()) {
                    clonee.setNumMsgsRcvdBestEffort(this.getNumMsgsRcvdBestEffort());
            }

            if(this.hasNumMsgsRcvdGuaranteed()) {
                    clonee.setNumMsgsRcvdGuaranteed(this.getNumMsgsRcvdGuaranteed());
            }

            if(this.hasNumDupMsgsRcvd()) {
                    clonee.setNumDupMsgsRcvd(this.getNumDupMsgsRcvd());
            }

            if(this.hasNumMsgsSentBestEffort()) {
                    clonee.setNumMsgsSentBestEffort(this.getNumMsgsSentBestEffort());
            }

            if(this.hasNumMsgsSentGuaranteed()) {
                    clonee.setNumMsgsSentGuaranteed(this.getNumMsgsSentGuaranteed());
            }

            if(this.hasNumMsgsResent()) {
                    clonee.setNumMsgsResent(this.getNumMsgsResent());
            }

            if(this.hasNumEventsRcvd()) {
                    clonee.setNumEventsRcvd(this.getNumEventsRcvd());
            }

            if(this.hasNumFlowEventsRcvd()) {
                    clonee.setNumFlowEventsRcvd(this.getNumFlowEventsRcvd());
            }

            if(this.hasNumFlowEventsProcSuccess()) {
                    clonee.setNumFlowEventsProcSuccess(this.getNumFlowEventsProcSuccess());
            }

            if(this.hasNumFlowEventsProcFail()) {
                    clonee.setNumFlowEventsProcFail(this.getNumFlowEventsProcFail());
            }

            if(this.hasNumFlowEventsProcComplete()) {
                    clonee.setNumFlowEventsProcComplete(this.getNumFlowEventsProcComplete());
            }

            if(this.hasNumTransactions()) {
                    clonee.setNumTransactions(this.getNumTransactions());
            }

            if(this.hasNumCommitsStarted()) {
                    clonee.setNumCommitsStarted(this.getNumCommitsStarted());
            }

            if(this.hasNumCommitsCompleted()) {
                    clonee.setNumCommitsCompleted(this.getNumCommitsCompleted());
            }

            if(this.hasNumSendCommitsStarted()) {
                    clonee.setNumSendCommitsStarted(this.getNumSendCommitsStarted());
            }

            if(this.hasNumSendCommitsCompleted()) {
                    clonee.setNumSendCommitsCompleted(this.getNumSendCommitsCompleted());
            }

            if(this.hasSendCommitCompletionQueueSize()) {
                    clonee.setSendCommitCompletionQueueSize(this.getSendCommitCompletionQueueSize());
            }

            if(this.hasNumStoreCommitsStarted()) {
                    clonee.setNumStoreCommitsStarted(this.getNumStoreCommitsStarted());
            }

            if(this.hasNumStoreCommitsCompleted()) {
                    clonee.setNumStoreCommitsCompleted(this.getNumStoreCommitsCompleted());
            }

            if(this.hasStoreCommitCompletionQueueSize()) {
                    clonee.setStoreCommitCompletionQueueSize(this.getStoreCommitCompletionQueueSize());
            }

            if(this.hasNumRollbacks()) {
                    clonee.setNumRollbacks(this.getNumRollbacks());
            }

            if(this.hasBackupOutboundQueueSize()) {
                    clonee.setBackupOutboundQueueSize(this.getBackupOutboundQueueSize());
            }

            if(this.hasBackupOutboundLogQueueSize()) {
                    clonee.setBackupOutboundLogQueueSize(this.getBackupOutboundLogQueueSize());
            }

            if(this.hasOutboundSno()) {
                    clonee.setOutboundSno(this.getOutboundSno());
            }

            if(this.hasOutboundStableSno()) {
                    clonee.setOutboundStableSno(this.getOutboundStableSno());
            }

            if(this.hasNumEventsProcessed()) {
                    clonee.setNumEventsProcessed(this.getNumEventsProcessed());
            }

            if(this.hasNumMsgsSourced()) {
                    clonee.setNumMsgsSourced(this.getNumMsgsSourced());
            }

            if(this.hasNumMsgsFiltered()) {
                    clonee.setNumMsgsFiltered(this.getNumMsgsFiltered());
            }

            if(this.hasNumPartialRollbacks()) {
                    clonee.setNumPartialRollbacks(this.getNumPartialRollbacks());
            }

            SrvMonIntSeries cloner_msgPreProcLatencies = this.getMsgPreProcLatencies();
            if (cloner_msgPreProcLatencies != null) {
                    clonee.setMsgPreProcLatencies((SrvMonIntSeries)cloner_msgPreProcLatencies.clone());
            } else {
                    clonee.setMsgPreProcLatencies(null);
            }

            SrvMonIntSeries cloner_msgProcessingLatencies = this.getMsgProcessingLatencies();
            if (cloner_msgProcessingLatencies != null) {
                    clonee.setMsgProcessingLatencies((SrvMonIntSeries)cloner_msgProcessingLatencies.clone());
            } else {
                    clonee.setMsgProcessingLatencies(null);
            }

            SrvMonIntSeries cloner_msgSendLatencies = this.getMsgSendLatencies();
            if (cloner_msgSendLatencies != null) {
                    clonee.setMsgSendLatencies((SrvMonIntSeries)cloner_msgSendLatencies.clone());
            } else {
                    clonee.setMsgSendLatencies(null);
            }

            SrvMonIntSeries cloner_msgSendCoreLatencies = this.getMsgSendCoreLatencies();
            if (cloner_msgSendCoreLatencies != null) {
                    clonee.setMsgSendCoreLatencies((SrvMonIntSeries)cloner_msgSendCoreLatencies.clone());
            } else {
                    clonee.setMsgSendCoreLatencies(null);
            }

            SrvMonIntSeries cloner_commitStartLatencies = this.getCommitStartLatencies();
            if (cloner_commitStartLatencies != null) {
                    clonee.setCommitStartLatencies((SrvMonIntSeries)cloner_commitStartLatencies.clone());
            } else {
                    clonee.setCommitStartLatencies(null);
            }

            SrvMonIntSeries cloner_commitPrologueLatencies = this.getCommitPrologueLatencies();
            if (cloner_commitPrologueLatencies != null) {
                    clonee.setCommitPrologueLatencies((SrvMonIntSeries)cloner_commitPrologueLatencies.clone());
            } else {
                    clonee.setCommitPrologueLatencies(null);
            }

            SrvMonIntSeries cloner_commitSendLatencies = this.getCommitSendLatencies();
            if (cloner_commitSendLatencies != null) {
                    clonee.setCommitSendLatencies((SrvMonIntSeries)cloner_commitSendLatencies.clone());
            } else {
                    clonee.setCommitSendLatencies(null);
            }

            SrvMonIntSeries cloner_commitStoreLatencies = this.getCommitStoreLatencies();
            if (cloner_commitStoreLatencies != null) {
                    clonee.setCommitStoreLatencies((SrvMonIntSeries)cloner_commitStoreLatencies.clone());
            } else {
                    clonee.setCommitStoreLatencies(null);
            }

            SrvMonIntSeries cloner_commitEpilogueLatencies = this.getCommitEpilogueLatencies();
            if (cloner_commitEpilogueLatencies != null) {
                    clonee.setCommitEpilogueLatencies((SrvMonIntSeries)cloner_commitEpilogueLatencies.clone());
            } else {
                    clonee.setCommitEpilogueLatencies(null);
            }

            SrvMonIntSeries cloner_commitFullLatencies = this.getCommitFullLatencies();
            if (cloner_commitFullLatencies != null) {
                    clonee.setCommitFullLatencies((SrvMonIntSeries)cloner_commitFullLatencies.clone());
            } else {
                    clonee.setCommitFullLatencies(null);
            }

            SrvMonIntSeries cloner_inOutLatencies = this.getInOutLatencies();
            if (cloner_inOutLatencies != null) {
                    clonee.setInOutLatencies((SrvMonIntSeries)cloner_inOutLatencies.clone());
            } else {
                    clonee.setInOutLatencies(null);
            }

            SrvMonIntSeries cloner_inAckLatencies = this.getInAckLatencies();
            if (cloner_inAckLatencies != null) {
                    clonee.setInAckLatencies((SrvMonIntSeries)cloner_inAckLatencies.clone());
            } else {
                    clonee.setInAckLatencies(null);
            }

            SrvMonIntSeries cloner_transactionLeg1ProcessingTimes = this.getTransactionLeg1ProcessingTimes();
            if (cloner_transactionLeg1ProcessingTimes != null) {
                    clonee.setTransactionLeg1ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg1ProcessingTimes.clone());
            } else {
                    clonee.setTransactionLeg1ProcessingTimes(null);
            }

            SrvMonIntSeries cloner_transactionLeg2ProcessingTimes = this.getTransactionLeg2ProcessingTimes();
            if (cloner_transactionLeg2ProcessingTimes != null) {
                    clonee.setTransactionLeg2ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg2ProcessingTimes.clone());
            } else {
                    clonee.setTransactionLeg2ProcessingTimes(null);
            }

            SrvMonIntSeries cloner_transactionLeg3ProcessingTimes = this.getTransactionLeg3ProcessingTimes();
            if (cloner_transactionLeg3ProcessingTimes != null) {
                    clonee.setTransactionLeg3ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg3ProcessingTimes.clone());
            } else {
                    clonee.setTransactionLeg3ProcessingTimes(null);
            }

            SrvMonIntSeries cloner_msgFilteringLatencies = this.getMsgFilteringLatencies();
            if (cloner_msgFilteringLatencies != null) {
                    clonee.setMsgFilteringLatencies((SrvMonIntSeries)cloner_msgFilteringLatencies.clone());
            } else {
                    clonee.setMsgFilteringLatencies(null);
            }

            SrvMonIntSeries cloner_commitTransitionLatencies = this.getCommitTransitionLatencies();
            if (cloner_commitTransitionLatencies != null) {
                    clonee.setCommitTransitionLatencies((SrvMonIntSeries)cloner_commitTransitionLatencies.clone());
            } else {
                    clonee.setCommitTransitionLatencies(null);
            }

            SrvMonAppMessageLoggerStats cloner_inboundMessageLoggerStats = this.getInboundMessageLoggerStats();
            if (cloner_inboundMessageLoggerStats != null) {
                    clonee.setInboundMessageLoggerStats((SrvMonAppMessageLoggerStats)cloner_inboundMessageLoggerStats.clone());
            } else {
                    clonee.setInboundMessageLoggerStats(null);
            }

            SrvMonAppMessageLoggerStats cloner_outboundMessageLoggerStats = this.getOutboundMessageLoggerStats();
            if (cloner_outboundMessageLoggerStats != null) {
                    clonee.setOutboundMessageLoggerStats((SrvMonAppMessageLoggerStats)cloner_outboundMessageLoggerStats.clone());
            } else {
                    clonee.setOutboundMessageLoggerStats(null);
            }

            SrvMonMsgTypeStats[] cloner_msgTypeStats = this.getMsgTypeStats();
            if (cloner_msgTypeStats != null) {
                SrvMonMsgTypeStats[] clonee_msgTypeStats = new SrvMonMsgTypeStats[cloner_msgTypeStats.length];
                for(int i=0; i<cloner_msgTypeStats.length; ++i) {
                    clonee_msgTypeStats[i] = (SrvMonMsgTypeStats)cloner_msgTypeStats[i].clone();
                }
                clonee.setMsgTypeStats(clonee_msgTypeStats);
            } else {
                clonee.setMsgTypeStats(null);
            }

            SrvMonAppMessageLoggerStats cloner_perTransactionStatsLoggerStats = this.getPerTransactionStatsLoggerStats();
            if (cloner_perTransactionStatsLoggerStats != null) {
                    clonee.setPerTransactionStatsLoggerStats((SrvMonAppMessageLoggerStats)cloner_perTransactionStatsLoggerStats.clone());
            } else {
                    clonee.setPerTransactionStatsLoggerStats(null);
            }

            return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasNumFlows()) builder.append(0 == c++ ? "" : ",").append("NumFlows=").append(getNumFlows());
        if (hasNumMsgsRcvdBestEffort()) builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdBestEffort=").append(getNumMsgsRcvdBestEffort());
        if (hasNumMsgsRcvdGuaranteed()) builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdGuaranteed=").append(getNumMsgsRcvdGuaranteed());
        if (hasNumDupMsgsRcvd()) builder.append(0 == c++ ? "" : ",").append("NumDupMsgsRcvd=").append(getNumDupMsgsRcvd());
        if (hasNumMsgsSentBestEffort()) builder.append(0 == c++ ? "" : ",").append("NumMsgsSentBestEffort=").append(getNumMsgsSentBestEffort());
        if (hasNumMsgsSentGuaranteed()) builder.append(0 == c++ ? "" : ",").append("NumMsgsSentGuaranteed=").append(getNumMsgsSentGuaranteed());
        if (hasNumMsgsResent()) builder.append(0 == c++ ? "" : ",").append("NumMsgsResent=").append(getNumMsgsResent());
        if (hasNumEventsRcvd()) builder.append(0 == c++ ? "" : ",").append("NumEventsRcvd=").append(getNumEventsRcvd());
        if (hasNumFlowEventsRcvd()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsRcvd=").append(getNumFlowEventsRcvd());
        if (hasNumFlowEventsProcSuccess()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcSuccess=").append(getNumFlowEventsProcSuccess());
        if (hasNumFlowEventsProcFail()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcFail=").append(getNumFlowEventsProcFail());
        if (hasNumFlowEventsProcComplete()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcComplete=").append(getNumFlowEventsProcComplete());
        if (hasNumTransactions()) builder.append(0 == c++ ? "" : ",").append("NumTransactions=").append(getNumTransactions());
        if (hasNumCommitsStarted()) builder.append(0 == c++ ? "" : ",").append("NumCommitsStarted=").append(getNumCommitsStarted());
        if (hasNumCommitsCompleted()) builder.append(0 == c++ ? "" : ",").append("NumCommitsCompleted=").append(getNumCommitsCompleted());
        if (hasNumSendCommitsStarted()) builder.append(0 == c++ ? "" : ",").append("NumSendCommitsStarted=").append(getNumSendCommitsStarted());
        if (hasNumSendCommitsCompleted()) builder.append(0 == c++ ? "" : ",").append("NumSendCommitsCompleted=").append(getNumSendCommitsCompleted());
        if (hasSendCommitCompletionQueueSize()) builder.append(0 == c++ ? "" : ",").append("SendCommitCompletionQueueSize=").append(getSendCommitCompletionQueueSize());
        if (hasNumStoreCommitsStarted()) builder.append(0 == c++ ? "" : ",").append("NumStoreCommitsStarted=").append(getNumStoreCommitsStarted());
        if (hasNumStoreCommitsCompleted()) builder.append(0 == c++ ? "" : ",").append("NumStoreCommitsCompleted=").append(getNumStoreCommitsCompleted());
        if (hasStoreCommitCompletionQueueSize()) builder.append(0 == c++ ? "" : ",").append("StoreCommitCompletionQueueSize=").append(getStoreCommitCompletionQueueSize());
        if (hasNumRollbacks()) builder.append(0 == c++ ? "" : ",").append("NumRollbacks=").append(getNumRollbacks());
        if (hasBackupOutboundQueueSize()) builder.append(0 == c++ ? "" : ",").append("BackupOutboundQueueSize=").append(getBackupOutboundQueueSize());
        if (hasBackupOutboundLogQueueSize()) builder.append(0 == c++ ? "" : ",").append("BackupOutboundLogQueueSize=").append(getBackupOutboundLogQueueSize());
        if (hasOutboundSno()) builder.append(0 == c++ ? "" : ",").append("OutboundSno=").append(getOutboundSno());
        if (hasOutboundStableSno()) builder.append(0 == c++ ? "" : ",").append("OutboundStableSno=").append(getOutboundStableSno());
        if (hasNumEventsProcessed()) builder.append(0 == c++ ? "" : ",").append("NumEventsProcessed=").append(getNumEventsProcessed());
        if (hasNumMsgsSourced()) builder.append(0 == c++ ? "" : ",").append("NumMsgsSourced=").append(getNumMsgsSourced());
        if (hasNumMsgsFiltered()) builder.append(0 == c++ ? "" : ",").append("NumMsgsFiltered=").append(getNumMsgsFiltered());
        if (hasNumPartialRollbacks()) builder.append(0 == c++ ? "" : ",").append("NumPartialRollbacks=").append(getNumPartialRollbacks());
        if (hasMsgPreProcLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgPreProcLatencies=").append(getMsgPreProcLatencies());
        if (hasMsgProcessingLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgProcessingLatencies=").append(getMsgProcessingLatencies());
        if (hasMsgSendLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgSendLatencies=").append(getMsgSendLatencies());
        if (hasMsgSendCoreLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgSendCoreLatencies=").append(getMsgSendCoreLatencies());
        if (hasCommitStartLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitStartLatencies=").append(getCommitStartLatencies());
        if (hasCommitPrologueLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitPrologueLatencies=").append(getCommitPrologueLatencies());
        if (hasCommitSendLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitSendLatencies=").append(getCommitSendLatencies());
        if (hasCommitStoreLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitStoreLatencies=").append(getCommitStoreLatencies());
        if (hasCommitEpilogueLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitEpilogueLatencies=").append(getCommitEpilogueLatencies());
        if (hasCommitFullLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitFullLatencies=").append(getCommitFullLatencies());
        if (hasInOutLatencies()) builder.append(0 == c++ ? "" : ",").append("InOutLatencies=").append(getInOutLatencies());
        if (hasInAckLatencies()) builder.append(0 == c++ ? "" : ",").append("InAckLatencies=").append(getInAckLatencies());
        if (hasTransactionLeg1ProcessingTimes()) builder.append(0 == c++ ? "" : ",").append("TransactionLeg1ProcessingTimes=").append(getTransactionLeg1ProcessingTimes());
        if (hasTransactionLeg2ProcessingTimes()) builder.append(0 == c++ ? "" : ",").append("TransactionLeg2ProcessingTimes=").append(getTransactionLeg2ProcessingTimes());
        if (hasTransactionLeg3ProcessingTimes()) builder.append(0 == c++ ? "" : ",").append("TransactionLeg3ProcessingTimes=").append(getTransactionLeg3ProcessingTimes());
        if (hasMsgFilteringLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgFilteringLatencies=").append(getMsgFilteringLatencies());
        if (hasCommitTransitionLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitTransitionLatencies=").append(getCommitTransitionLatencies());
        if (hasInboundMessageLoggerStats()) builder.append(0 == c++ ? "" : ",").append("InboundMessageLoggerStats=").append(getInboundMessageLoggerStats());
        if (hasOutboundMessageLoggerStats()) builder.append(0 == c++ ? "" : ",").append("OutboundMessageLoggerStats=").append(getOutboundMessageLoggerStats());
        builder.append(0 == c++ ? "" : ",").append("MsgTypeStats=").append(Arrays.toString(getMsgTypeStats()));
        if (hasPerTransactionStatsLoggerStats()) builder.append(0 == c++ ? "" : ",").append("PerTransactionStatsLoggerStats=").append(getPerTransactionStatsLoggerStats());
        builder.append("}");
        return builder.toString();
    }
}
