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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, ofid = 32, vfid = 32, typeId = 203)
@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
  public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    private int _len;

    private long _addr;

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
  }
}
