package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, typeId=203, ofid=32, vfid=32)
@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/22/23 10:24 PM", admVersion="nvx-rumi-adm v4.0 (build 468)")
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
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
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			this.setCreated();
		}

		public final static Deserializer create(final boolean pvt) {
			final Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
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

	}

	private static final MemoryStats _memstats;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	private UtlPool<SrvMonAppEngineStats> _pool;
}
