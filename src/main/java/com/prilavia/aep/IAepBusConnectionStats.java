package com.prilavia.aep;

import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;

/**
 * The Interface IAepBusConnectionStats exposes stats outputted by a bus connection.
 *
 */
public interface IAepBusConnectionStats extends IStats {

	/**
	 * Gets reference to the bus connection.
	 * 
	 * @return the bus connection
	 */
	public AepBusConnection getBusConnection();
	
	/**
	 * Gets the number of bus messages received.
	 * 
	 * @return the count
	 */
	public long getNumMsgsRcvd();
	
	/**
	 * Gets the number of bus messages received within batches.
	 * 
	 * @return the count
	 */
	public long getNumMsgsInBatchesRcvd();
		
	/**
	 * Gets the number of batches containing bus messages received.
	 * 
	 * @return the count
	 */
	public long getNumMsgBatchesRcvd();	
	
	/**
	 * Gets the number of acknowledgements sent.
	 * 
	 * @return the count
	 */
	public long getNumAcksSent();

	/**
	 * Gets the number of bus messages enqueued for send
	 * 
	 * @return the count
	 */
	public long getNumMsgsEnqueued();

	/**
	 * Gets the number of bus messages sent.
	 * 
	 * @return the count
	 */
	public long getNumMsgsSent();
	
	/**
	 * Gets the number of bus message stability events received.
	 * 
	 * @return the count
	 */
	public long getNumStabilityRcvd();
	
	/**
	 * Gets the number of bus message stability events received as part of batches.
	 * 
	 * @return the count
	 */
	public long getNumStabilityInBatchesRcvd();
	
	/**
	 * Gets the number stability message batches received.
	 * 
	 * @return the count
	 */
	public long getNumStabilityBatchesRcvd();
	
	/**
	 * Gets the number of packets received on this bus endpoint.
	 * 
	 * @return the count
	 */
	public long getNumPacketsRcvd();
	
	/**
	 * Gets the number of commits.
	 * 
	 * @return the count
	 */
	public long getNumCommits();
	
	/**
	 * Gets the number of rollbacks.
	 * 
	 * @return the count
	 */
	public long getNumRollbacks();
	
	/**
	 * Gets the number of partial rollbacks.
	 * 
	 * @return the count
	 */
	public long getNumPartialRollbacks();
	
	/**
	 * Gets the number of clients.
	 * 
	 * @return the count
	 */
	public int getNumClients();
	
	/**
	 * Gets the number of channels up.
	 * 
	 * @return the count
	 */
	public int getNumChannelsUp();
	
	/**
	 * Gets the number binding failures.
	 * 
	 * @return the count
	 */
	public int getNumBindingFailures();
	
	/**
	 * Is detached commit.
	 * 
	 * @return true if detached commit
	 */
	public boolean isDetachedCommit();
	
	/**
	 * Gets the disruptor capacity.
	 * 
	 * @return the disruptor capacity
	 */
	public int getDisruptorCapacity();
	
	/**
	 * Gets the disruptor remaining.
	 * 
	 * @return the disruptor remaining
	 */
	public int getDisruptorRemaining();
	
	/**
	 * Gets the disruptor claim strategy.
	 * 
	 * @return the disruptor claim strategy
	 */
	public String getDisruptorClaimStrategy();
	
	/**
	 * Gets the disruptor wait strategy.
	 * 
	 * @return the disruptor wait strategy
	 */
	public String getDisruptorWaitStrategy();
	
	/**
	 * Gets the disruptor offer-to-poll latencies.
	 * 
	 * @return the disruptor offer-to-poll latencies.
	 */
	public Latencies getDisruptorOfferToPollLatencies();
	
	/**
	 * Gets the latency manager for all channels on the connection.
	 * 
	 * @return the latency manager
	 */
	public MessageLatencyManager getLatencyManager();
	
}
