package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import java.util.HashMap;

/**
 * Engine stats
 */
@AdmGenerated(
	encoding = "xbuf", 
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 468)",
	date = "2/22/23 10:24 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass = SrvMonHeartbeatFactory.class,
	vfid = 32,
	ofid = 32,
	typeId = 203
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
	"perTransactionStatsLoggerStats"
})
public final class SrvMonAppEngineStats implements com.prilavia.server.mon.ISrvMonAppEngineStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppEngineStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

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

	private static final HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStats, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppEngineStats, ?>>(50);
	private static final com.prilavia.memory.MemoryStats _memstats;
	private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
	private com.prilavia.util.UtlPool<SrvMonAppEngineStats> _pool;
	private boolean created = true;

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
}
