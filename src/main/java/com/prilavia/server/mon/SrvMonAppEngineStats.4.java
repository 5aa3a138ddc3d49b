package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.protobuf.ProtobufUtil;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=203)
@JsonPropertyOrder({"numFlows","numMsgsRcvdBestEffort","numMsgsRcvdGuaranteed","numDupMsgsRcvd","numMsgsSentBestEffort","numMsgsSentGuaranteed","numMsgsResent","numEventsRcvd","numFlowEventsRcvd","numFlowEventsProcSuccess","numFlowEventsProcFail","numFlowEventsProcComplete","numTransactions","numCommitsStarted","numCommitsCompleted","numSendCommitsStarted","numSendCommitsCompleted","sendCommitCompletionQueueSize","numStoreCommitsStarted","numStoreCommitsCompleted","storeCommitCompletionQueueSize","numRollbacks","backupOutboundQueueSize","backupOutboundLogQueueSize","outboundSno","outboundStableSno","numEventsProcessed","numMsgsSourced","numMsgsFiltered","numPartialRollbacks","msgPreProcLatencies","msgProcessingLatencies","msgSendLatencies","msgSendCoreLatencies","commitStartLatencies","commitPrologueLatencies","commitSendLatencies","commitStoreLatencies","commitEpilogueLatencies","commitFullLatencies","inOutLatencies","inAckLatencies","transactionLeg1ProcessingTimes","transactionLeg2ProcessingTimes","transactionLeg3ProcessingTimes","msgFilteringLatencies","commitTransitionLatencies","inboundMessageLoggerStats","outboundMessageLoggerStats","msgTypeStats","perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements com.prilavia.server.mon.ISrvMonAppEngineStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

	public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private long _addr;
		private int _len;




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

	}
}
