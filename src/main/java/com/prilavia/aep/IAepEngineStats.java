package com.prilavia.aep;

import cern.colt.map.OpenIntObjectHashMap;

import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.stats.IStats;

import java.util.List;

/**
 *  Interface to access engine runtime statistics
 *
 */
public interface IAepEngineStats extends IStats
{
	/**
	 * Message type stats interface
	 *
	 */
	public interface IMessageTypeStats
	{

		/**
		 * Returns the message type name
		 * @return the message type name
		 */
		public String getMessageTypeName();

		/**
		 * Returns the message type id
		 * @return the message type id
		 */
		public short getMessageTypeId();

		/**
		 * Returns the message factory id
		 * @return the message factory id
		 */
		public short getMessageFactoryId();

		/**
		 * Returns the number of best effort messages received
		 * @return the number of best effort messages received
		 */
		public long getNumMsgsRcvdBestEffort();

		/**
		 * Returns the number of guaranteed messages received
		 * @return the number of guaranteed messages received
		 */
		public long getNumMsgsRcvdGuaranteed();

		/**
		 * Returns the number of filtered messages
		 * @return the number of filtered messages
		 */
		public long getNumMsgsFiltered();

		/**
		 * Returns the number of sourced messages
		 * @return the number of sourced messages
		 */
		public long getNumMsgsSourced();

		/**
		 * Returns the number of duplicate messages received
		 * @return the number of duplicate messages received
		 */
		public long getNumDupMsgsRcvd();

		/**
		 * Returns the number of best effort messages sent
		 * @return the number of best effort messages sent
		 */
		public long getNumMsgsSentBestEffort();

		/**
		 * Returns the number of guaranteed messages sent
		 * @return the number of guaranteed messages sent
		 */
		public long getNumMsgsSentGuaranteed();

		/**
		 * Returns the number of messages resent
		 * @return the number of messages resent
		 */
		public long getNumMsgsResent();

		/**
		 * Returns message create to offer latencies
		 * @return message create to offer latencies
		 */
		public Latencies getMsgCreateToOfferLatencies();

		/**
		 * Returns message offer to poll latencies
		 * @return message offer to poll latencies
		 */
		public Latencies getMsgOfferToPollLatencies();

		/**
		 * Returns message pre-processing latencies
		 * @return message pre-processing latencies
		 */
		public Latencies getMsgPreProcessingLatencies();

		/**
		 * Returns message processing latencies
		 * @return message processing latencies
		 */
		public Latencies getMsgProcessingLatencies();

		/**
		 * Returns message filtering latencies
		 * @return message filtering latencies
		 */
		public Latencies getMsgFilteringLatencies();

		/**
		 * Reset stats
		 */
		public void reset();
	}

	/**
	 * Return the number of flows
	 * @return the number of flows
	 */
	public int getNumFlows();

	/**
	 * Returns the number of best effort messages received
	 * @return the number of best effort messages received
	 */
	public long getNumMsgsRcvdBestEffort();

	/**
	 * Returns the number of guaranteed messages received
	 * @return the number of guaranteed messages received
	 */
	public long getNumMsgsRcvdGuaranteed();

	/**
	 * Returns the number of sourced messages
	 * @return the number of sourced messages
	 */
	public long getNumMsgsSourced();

	/**
	 * Returns the number of filtered messages
	 * @return the number of filtered messages
	 */
	public long getNumMsgsFiltered();

	/**
	 * Returns the number of duplicate messages received
	 * @return the number of duplicate messages received
	 */
	public long getNumDupMsgsRcvd();

	/**
	 * Returns the number of best effort messages sent
	 * @return the number of best effort messages sent
	 */
	public long getNumMsgsSentBestEffort();

	/**
	 * Returns the number of guaranteed messages sent
	 * @return the number of guaranteed messages sent
	 */
	public long getNumMsgsSentGuaranteed();

	/**
	 * Returns the number of messages resent
	 * @return the number of messages resent
	 */
	public long getNumMsgsResent();

	/**
	 * Returns the number of events received
	 * @return the number of events received
	 */
	public long getNumEventsRcvd();

	/**
	 * Returns the number of events processed
	 * @return the number of events processed
	 */
	public long getNumEventsProcessed();

	/**
	 * Returns the number of flow events received
	 * @return the number of flow events received
	 */
	public long getNumFlowEventsRcvd();

	/**
	 * Returns the number of flow events processed and successful
	 * @return the number of flow events processed and successful
	 */
	public long getNumFlowEventsProcSuccess();

	/**
	 * Returns the number of flow events processed and failed
	 * @return the number of flow events processed and failed
	 */
	public long getNumFlowEventsProcFail();

	/**
	 * Returns the number of flow events fully processed (complete)
	 * @return the number of flow events fully processed (complete)
	 */
	public long getNumFlowEventsProcComplete();

	/**
	 * Returns the number of transactions
	 * @return the number of transactions
	 */
	public long getNumTransactions();

	/**
	 * Returns the number of commits started
	 * @return the number of commits started
	 */
	public long getNumCommitsStarted();

	/**
	 * Returns the number of commits completed
	 * @return the number of commits completed
	 */
	public long getNumCommitsCompleted();

	/**
	 * Sets the alert threshold on the number of outstanding commits.
	 *
	 * @param threshold the alert threshold on the number of outstanding commits
	 */
	public void setNumCommitsOutstandingAlertThreshold(long threshold);

	/**
	 * Clears the previously configured alert threshold on the number of outstanding commits.
	 */
	public void clearNumCommitsOutstandingAlertThreshold();

	/**
	 * Returns the number of send side commits started
	 * @return the number of send side commits started
	 */
	public long getNumSendCommitsStarted();

	/**
	 * Returns the number of send side commits completed
	 * @return the number of send side commits completed
	 */
	public long getNumSendCommitsCompleted();

	/**
	 * Returns the number of commits in send side commit completion queue
	 * @return the number of commits in send side commit completion queue
	 */
	public int getSendCommitCompletionQueueSize();

	/**
	 * Returns the number of store side commits started
	 * @return the number of store side commits started
	 */
	public long getNumStoreCommitsStarted();

	/**
	 * Returns the number of commits in store side commit completion queue
	 * @return the number of commits in store side commit completion queue
	 */
	public int getStoreCommitCompletionQueueSize();

	/**
	 * Returns the number of store side commits completed
	 * @return the number of store side commits completed
	 */
	public long getNumStoreCommitsCompleted();

	/**
	 * Returns the number of rollbacks
	 * @return the number of rollbacks
	 */
	public long getNumRollbacks();

	/**
	 * Returns the number of partial rollbacks
	 * @return the number of partial rollbacks
	 */
	public long getNumPartialRollbacks();

	/**
	 * Returns the backup outbound queue size
	 * @return the backup outbound queue size
	 */
	public int getBackupOutboundQueueSize();

	/**
	 * Returns the backup outbound log queue size
	 * @return the backup outbound log queue size
	 */
	public int getBackupOutboundLogQueueSize();

	/**
	 * Returns the outbound sequence number
	 * @return the outbound sequence number
	 */
	public long getOutboundSequenceNumber();

	/**
	 * Returns the outbound stable sequence number
	 * @return the outbound stable sequence number
	 */
	public long getOutboundStableSequenceNumber();

	/**
	 * Returns the Integer(MsgTypeId)=>MessageTypeStat Object Hashmap
	 *
	 * @return Integer(MsgTypeId)=>MessageTypeStat Object Hashmap
	 */
	OpenIntObjectHashMap getMessageTypeStatsTable();

	/**
	 * Returns message pre-processing latencies
	 * @return message pre-processing latencies
	 */
	public Latencies getMsgPreProcessingLatencies();

	/**
	 * Returns message processing latencies
	 * @return message processing latencies
	 */
	public Latencies getMsgProcessingLatencies();

	/**
	 * Returns message filtering latencies
	 * @return message filtering latencies
	 */
	public Latencies getMsgFilteringLatencies();

	/**
	 * Returns message send latencies
	 * @return message send latencies
	 */
	public Latencies getMsgSendLatencies();

	/**
	 * Returns message core send latencies
	 * @return message core send latencies
	 */
	public Latencies getMsgSendCoreLatencies();

	/**
	 * Returns commit start latencies
	 * @return commit start latencies
	 */
	public Latencies getCommitStartLatencies();

	/**
	 * Returns commit prologue latencies
	 * @return commit prologue latencies
	 */
	public Latencies getCommitPrologueLatencies();

	/**
	 * Returns commit send latencies
	 * @return commit send latencies
	 */
	public Latencies getCommitSendLatencies();

	/**
	 * Returns commit store latencies
	 * @return commit store latencies
	 */
	public Latencies getCommitStoreLatencies();

	/**
	 * Returns commit epilogue latencies
	 * @return commit epilogue latencies
	 */
	public Latencies getCommitEpilogueLatencies();

	/**
	 * Returns full commit latencies
	 * @return full commit latencies
	 */
	public Latencies getCommitFullLatencies();

	/**
	 * Returns in to out latencies
	 * @return in to out latencies
	 */
	public Latencies getInOutLatencies();

	/**
	 * Returns in-to-ack latencies
	 * @return in-to-ack latencies
	 */
	public Latencies getInAckLatencies();

	/**
	 * Returns commit transition latencies
	 * @return commit transition latencies
	 */
	public Latencies getCommitTransitionLatencies();

	/**
	 * Returns commit transaction latencies.
	 *
	 * @return commit transaction latencies
	 * @deprecated
	 */
	@Deprecated
	public Latencies getCommitTransactionLatencies();

	/**
	 * Returns first transaction leg processing times
	 *
	 * @return first leg processing times
	 */
	public Latencies getTransactionLeg1ProcessingTimes();

	/**
	 * Returns second transaction leg processing times
	 *
	 * @return second leg processing times
	 */
	public Latencies getTransactionLeg2ProcessingTimes();

	/**
	 * Returns third transaction leg processing times
	 *
	 * @return third leg processing times
	 */
	public Latencies getTransactionLeg3ProcessingTimes();

	/**
	 * Returns bus connection stats
	 * @return bus connection stats
	 */
	public List<IAepBusConnectionStats> getBusConnectionStats();

	/**
	 * Populates the provided collection with bus connection stats
	 * @param connections the collection into which to populate bus connection stats
	 */
	public void getBusConnectionStats(List<IAepBusConnectionStats> connections);

	/**
	 * Returns user series stats
	 * @return user series stats
	 */
	public List<Series> getUserSeriesStats();

	/**
	 * Returns user counter stats
	 *
	 * @return user counter stats
	 */
	public List<? extends Counter> getUserCounterStats();

	/**
	 * returns user gauge stats
	 *
	 * @return user gauge stats
	 */
	public List<? extends Gauge> getUserGaugeStats();

	/**
	 * Returns store stats.
	 *
	 * @return store stats
	 * @deprecated Replaced by {@link #getStoreBindingStats()}.
	 */
	@Deprecated
	public IStoreBindingStats getStoreStats();

	/**
	 * Returns store binding stats.
	 * @return store binding stats interface
	 */
	public IStoreBindingStats getStoreBindingStats();

	/**
	 * @return Inbound message logger stats interface.
	 */
	public IRogMessageLogger.Stats getInboundMessageLoggerStats();

	/**
	 * @return Outbound message logger stats interface.
	 */
	public IRogMessageLogger.Stats getOutboundMessageLoggerStats();

	/**
	 * Returns the per transaction stats logger stats.
	 *
	 * @return the per transaction stats logger stats
	 */
	public IRogMessageLogger.Stats getPerTransactionStatsLoggerStats();

	/**
	 * Returns the stats for the underlying event multiplexer.
	 *
	 * @return the stats for the underlying event multiplexer.
	 */
	public IEventMultiplexerStats getEventMultiplexerStats();
}
