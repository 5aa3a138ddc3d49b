/*
 * Tracks activity counters for one bus connection and renders them as a text report. Other code in
 * the package increments the volatile counters and gauges. get() reads each one and formats its
 * total, its change since the previous report, and per-second rates over both spans. It adds
 * average batch sizes, disruptor occupancy, offer-to-poll latency and binding-level stats. stamp()
 * then saves the current counters as the baseline for the next call's deltas. init() sets the
 * start time and the first baseline, and the rate arithmetic relies on those values.
 */
package com.prilavia.aep;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.stats.IStats;
import com.prilavia.stats.Stats;

import java.text.NumberFormat;

public final class AepBusConnectionStats extends Stats implements
		IAepBusConnectionStats {

	/**
	 * Read live on every report for disruptor capacity, remaining slots, claim and wait strategy
	 * names, and the current binding.
	 */
	private AepBusConnection busConnection;
	/**
	 * Shared by every report; get() is synchronized, so it is only used under this object's lock.
	 * All values passed to it are whole numbers, so the two-fraction-digit limit never shows.
	 */
	private NumberFormat format;
	/**
	 * startTime is set once by init() and anchors the cumulative rates; deltaStartTime is reset by
	 * every stamp() and anchors the interval rates.
	 */
	private long startTime, deltaStartTime;
	/**
	 * Baselines copied by stamp(); each reported delta is the current counter minus its value
	 * here.
	 */
	private long numMsgsRcvdLast, numMsgsInBatchesRcvdLast,
			numMsgBatchesRcvdLast, numAcksSentLast, numMsgsEnqueuedLast,
			numMsgsSentLast, numStabilityRcvdLast,
			numStabilityInBatchesRcvdLast, numStabilityBatchesRcvdLast,
			numPacketsRcvdLast, numCommitsLast, numRollbacksLast,
			numPartialRollbacksLast;

	/**
	 * Written by other threads in the package; volatile makes each read see the latest write, but
	 * reads of different counters are separate, so a report may mix values from slightly different
	 * moments.
	 */
	volatile long numMsgsRcvd, numMsgsInBatchesRcvd, numMsgBatchesRcvd,
			numAcksSent, numMsgsEnqueued, numMsgsSent, numStabilityRcvd,
			numStabilityInBatchesRcvd, numStabilityBatchesRcvd,
			numPacketsRcvd, numCommits, numRollbacks, numPartialRollbacks;
	/**
	 * Gauges reported as their current value only, with no delta or rate.
	 */
	volatile int numClients, numChannelsUp, numBindingFailures;
	/**
	 * Computed and appended by get(), and exposed to callers through
	 * getDisruptorOfferToPollLatencies().
	 */
	final LatencyManager o2p = new LatencyManager("o2p");

	AepBusConnectionStats(AepBusConnection busConnection, String name,
			String startProp) {
		super("nv.aep.busconnection", name, "nv.aep.busconnection.stats", startProp);
		this.busConnection = busConnection;
		format = NumberFormat.getInstance();
		format.setMaximumFractionDigits(2);
	}

	/**
	 * Called by init() and as the last step of get(), so each get() reports changes since the
	 * previous get() or since init().
	 */
	private void stamp() {
		deltaStartTime = System.currentTimeMillis();
		numMsgsRcvdLast = numMsgsRcvd;
		numMsgsInBatchesRcvdLast = numMsgsInBatchesRcvd;
		numMsgBatchesRcvdLast = numMsgBatchesRcvd;
		numAcksSentLast = numAcksSent;
		numMsgsEnqueuedLast = numMsgsEnqueued;
		numMsgsSentLast = numMsgsSent;
		numStabilityRcvdLast = numStabilityRcvd;
		numStabilityInBatchesRcvdLast = numStabilityInBatchesRcvd;
		numStabilityBatchesRcvdLast = numStabilityBatchesRcvd;
		numPacketsRcvdLast = numPacketsRcvd;
		numCommitsLast = numCommits;
		numRollbacksLast = numRollbacks;
		numPartialRollbacksLast = numPartialRollbacks;
	}

	@Override
	protected final void init() {
		// Rates since start use this value, so it must be set before the first report.
		startTime = System.currentTimeMillis();
		stamp();
	}

	/**
	 * Builds the whole report into sb, ending with stamp(). Output ends before the baseline reset,
	 * so if anything earlier throws, the next call still reports deltas against the older
	 * baseline. Rates are count * 1000 / elapsed ms with integer division. For example, 5000
	 * messages received in 2500 ms since the last report gives 5000 * 1000 / 2500 = 2000 per
	 * second.
	 */
	@Override
	public final synchronized void get(StringBuilder sb) {

		// Delta time
		long currentTime = System.currentTimeMillis();
		// Clamping to at least 1 ms avoids division by zero when two reports land in the same
		// millisecond. It also keeps the divisor positive if the clock steps backwards.
		long deltaTime = Math.max(1L, currentTime - deltaStartTime);
		long deltaTotalTime = Math.max(1L, currentTime - startTime);

		// Current values
		long numMsgsRcvdCurrent = numMsgsRcvd;
		// Each counter is read once into a local, so its total, delta and both rates all use the
		// same value while other threads keep incrementing.
		long numMsgsInBatchesRcvdCurrent = numMsgsInBatchesRcvd;
		long numMsgBatchesRcvdCurrent = numMsgBatchesRcvd;
		long numAcksSentCurrent = numAcksSent;
		long numMsgsEnqueuedCurrent = numMsgsEnqueued;
		long numMsgsSentCurrent = numMsgsSent;
		long numStabilityRcvdCurrent = numStabilityRcvd;
		long numStabilityInBatchesRcvdCurrent = numStabilityInBatchesRcvd;
		long numStabilityBatchesRcvdCurrent = numStabilityBatchesRcvd;
		long numPacketsRcvdCurrent = numPacketsRcvd;
		long numCommitsCurrent = numCommits;
		long numRollbacksCurrent = numRollbacks;
		long numPartialRollbacksCurrent = numPartialRollbacks;
		long numClientsCurrent = numClients;
		long numChannelsUpCurrent = numChannelsUp;
		int numBindingFailuresCurrent = numBindingFailures;
		int disruptorCapacityCurrent = busConnection.getDisruptorCapacity();
		int disruptorRemainingCurrent = busConnection.getDisruptorRemaining();
		// Used slots are capacity minus remaining, e.g. capacity 1024 and remaining 1000 give 24
		// used. The usage percentage below is truncated: 24 * 100 / 1024 = 2. It falls back to 0
		// when capacity is not positive.
		int disruptorUsedCurrent = disruptorCapacityCurrent - disruptorRemainingCurrent;

		// Compute stats
		o2p.compute();

		// Get string rep for cumulative and current values
		String numMsgsRcvdStr = format.format(numMsgsRcvdCurrent);
		// Change since the last stamp(); a negative value could only come from a counter being
		// lowered elsewhere.
		String deltaNumMsgsRcvdStr = format.format(numMsgsRcvdCurrent
				- numMsgsRcvdLast);
		// Cumulative rate per second since init(); the 1000 scales milliseconds to seconds before
		// the truncating division.
		String msgRecvRateStr = format.format((numMsgsRcvdCurrent * 1000)
				/ deltaTotalTime);
		// Interval rate per second since the last stamp(), using the clamped deltaTime.
		String deltaMsgRecvRateStr = format.format(((numMsgsRcvdCurrent - numMsgsRcvdLast) * 1000)
				/ deltaTime);
		String numMsgsInBatchesRcvdStr = format
				.format(numMsgsInBatchesRcvdCurrent);
		String deltaNumMsgsInBatchesRcvdStr = format
				.format(numMsgsInBatchesRcvdCurrent
						- numMsgsInBatchesRcvdLast);
		String msgsInBatchRecvRateStr = format
				.format((numMsgsInBatchesRcvdCurrent * 1000L)
						/ deltaTotalTime);
		String deltaMsgsInBatchRecvRateStr = format
				.format(((numMsgsInBatchesRcvdCurrent - numMsgsInBatchesRcvdLast) * 1000L)
						/ deltaTime);
		String numMsgBatchesRcvdStr = format.format(numMsgBatchesRcvdCurrent);
		String deltaNumMsgBatchesRcvdStr = format
				.format(numMsgBatchesRcvdCurrent - numMsgBatchesRcvdLast);
		String msgBatchRecvRateStr = format
				.format((numMsgBatchesRcvdCurrent * 1000L) / deltaTotalTime);
		String deltaMsgBatchRecvRateStr = format
				.format(((numMsgBatchesRcvdCurrent - numMsgBatchesRcvdLast) * 1000L)
						/ deltaTime);
		// Whole-number average messages per received batch, e.g. 25 messages in 10 batches gives
		// 2. It is 0 when no batch has been counted, avoiding division by zero.
		long avgRecvBatchSize = (numMsgBatchesRcvdCurrent == 0) ? 0
				: numMsgsInBatchesRcvdCurrent / numMsgBatchesRcvdCurrent;
		// Same average restricted to this interval, and 0 when no new batches arrived since the
		// last stamp().
		long deltaAvgRecvBatchSize = ((numMsgBatchesRcvdCurrent - numMsgBatchesRcvdLast) == 0) ? 0
				: (numMsgsInBatchesRcvdCurrent - numMsgsInBatchesRcvdLast)
						/ (numMsgBatchesRcvdCurrent - numMsgBatchesRcvdLast);
		String avgRecvBatchSizeStr = format.format(avgRecvBatchSize);
		String deltaAvgRecvBatchSizeStr = format.format(deltaAvgRecvBatchSize);
		String numAcksSentStr = format.format(numAcksSentCurrent);
		String deltaNumAcksSentStr = format.format(numAcksSentCurrent
				- numAcksSentLast);
		String acksSentRateStr = format.format((numAcksSentCurrent * 1000)
				/ deltaTotalTime);
		String deltaAcksSentRateStr = format.format(((numAcksSentCurrent - numAcksSentLast) * 1000)
				/ deltaTime);
		String numMsgsEnqueuedStr = format.format(numMsgsEnqueuedCurrent);
		String deltaNumMsgsEnqueuedStr = format.format(numMsgsEnqueuedCurrent
				- numMsgsEnqueuedLast);
		String msgEnqueRateStr = format.format((numMsgsEnqueuedCurrent * 1000L)
				/ deltaTotalTime);
		String deltaMsgEnqueRateStr = format
				.format(((numMsgsEnqueuedCurrent - numMsgsEnqueuedLast) * 1000L)
						/ deltaTime);
		String numMsgsSentStr = format.format(numMsgsSentCurrent);
		String deltaNumMsgsSentStr = format
				.format(numMsgsSentCurrent - numMsgsSentLast);
		String msgSendRateStr = format.format((numMsgsSentCurrent * 1000L)
				/ deltaTotalTime);
		String deltaMsgSendRateStr = format.format(((numMsgsSentCurrent - numMsgsSentLast) * 1000L)
				/ deltaTime);
		String numStabilityRcvdStr = format.format(numStabilityRcvdCurrent);
		String deltaNumStabilityRcvdStr = format
				.format(numStabilityRcvdCurrent - numStabilityRcvdLast);
		String stabilityRateStr = format.format((numStabilityRcvdCurrent * 1000L)
				/ deltaTotalTime);
		String deltaStabilityRateStr = format.format(((numStabilityRcvdCurrent - numStabilityRcvdLast) * 1000L)
				/ deltaTime);
		String numStabilityBatchesRcvdStr = format
				.format(numStabilityBatchesRcvdCurrent);
		String deltaNumStabilityBatchesRcvdStr = format
				.format(numStabilityBatchesRcvdCurrent
						- numStabilityBatchesRcvdLast);
		String stabilityBatchesRateStr = format
				.format((numStabilityBatchesRcvdCurrent * 1000L)
						/ deltaTotalTime);
		String deltaStabilityBatchesRateStr = format
				.format(((numStabilityBatchesRcvdCurrent - numStabilityBatchesRcvdLast) * 1000L)
						/ deltaTime);
		// Stability average per batch, computed the same way as the message batch average and with
		// the same zero guard.
		long avgStabilityBatchSize = (numStabilityBatchesRcvdCurrent == 0) ? 0
				: numStabilityInBatchesRcvdCurrent
						/ numStabilityBatchesRcvdCurrent;
		// Interval stability average; 0 when no stability batches arrived since the last stamp().
		long deltaAvgStabilityBatchSize = ((numStabilityBatchesRcvdCurrent - numStabilityBatchesRcvdLast) == 0) ? 0
				: (numStabilityInBatchesRcvdCurrent - numStabilityInBatchesRcvdLast)
						/ (numStabilityBatchesRcvdCurrent - numStabilityBatchesRcvdLast);
		String avgStabilityBatchSizeStr = format.format(avgStabilityBatchSize);
		String deltaAvgStabilityBatchSizeStr = format
				.format(deltaAvgStabilityBatchSize);
		String numPacketsRcvdStr = format.format(numPacketsRcvdCurrent);
		String deltaNumPacketsRcvdStr = format
				.format(numPacketsRcvdCurrent - numPacketsRcvdLast);
		String packetRecvRateStr = format.format((numPacketsRcvdCurrent * 1000)
				/ deltaTotalTime);
		String deltaPacketRecvRateStr = format.format(((numPacketsRcvdCurrent - numPacketsRcvdLast) * 1000)
				/ deltaTime);
		String numCommitsStr = format.format(numCommitsCurrent);
		String deltaNumCommitsStr = format.format(numCommitsCurrent
				- numCommitsLast);
		String commitRateStr = format.format((numCommitsCurrent * 1000)
				/ deltaTotalTime);
		String deltaCommitRateStr = format.format(((numCommitsCurrent - numCommitsLast) * 1000)
				/ deltaTime);
		String numRollbacksStr = format.format(numRollbacksCurrent);
		String deltaNumRollbacksStr = format.format(numRollbacksCurrent
				- numRollbacksLast);
		String rollbackRateStr = format.format((numRollbacksCurrent * 1000)
				/ deltaTotalTime);
		String deltaRollbackRateStr = format.format(((numRollbacksCurrent - numRollbacksLast) * 1000)
				/ deltaTime);
		String numPartialRollbacksStr = format
				.format(numPartialRollbacksCurrent);
		String deltaNumPartialRollbacksStr = format
				.format(numPartialRollbacksCurrent - numPartialRollbacksLast);
		String partialRollbackRateStr = format
				.format((numPartialRollbacksCurrent * 1000) / deltaTotalTime);
		String deltaPartialRollbackRateStr = format.format(((numPartialRollbacksCurrent - numPartialRollbacksLast) * 1000)
				/ deltaTime);

		// Disruptor utilization percentage
		int disruptorUsagePctCurrent = disruptorCapacityCurrent > 0 ? ((disruptorCapacityCurrent - disruptorRemainingCurrent) * 100
				/ disruptorCapacityCurrent)
				: 0;
		String disruptorCapacityStr = format.format(disruptorCapacityCurrent);
		String disruptorUsedStr = format.format(disruptorUsedCurrent);
		String disruptorUsagePctStr = format.format(disruptorUsagePctCurrent);

		// SMA stats
		sb.append("In.........{").append("\n");
		// Every figure is printed as total(delta). In order, the fields are message count, message
		// rate, in-batch count, in-batch rate, batch count, batch rate and average batch size.
		sb.append("...Msg{");
		sb.append(numMsgsRcvdStr + "(" + deltaNumMsgsRcvdStr + ") ");
		sb.append(msgRecvRateStr + "(" + deltaMsgRecvRateStr + ") ");
		sb.append(numMsgsInBatchesRcvdStr + "(" + deltaNumMsgsInBatchesRcvdStr
				+ ") ");
		sb.append(msgsInBatchRecvRateStr + "(" + deltaMsgsInBatchRecvRateStr
				+ ") ");
		sb.append(numMsgBatchesRcvdStr + "(" + deltaNumMsgBatchesRcvdStr + ") ");
		sb.append(msgBatchRecvRateStr + "(" + deltaMsgBatchRecvRateStr + ") ");
		sb.append(avgRecvBatchSizeStr + "(" + deltaAvgRecvBatchSizeStr + ")");
		sb.append("}").append("\n");
		// Acknowledgements sent are grouped under In because they answer received messages: count
		// then rate.
		sb.append("...Ack{");
		sb.append(numAcksSentStr + "(" + deltaNumAcksSentStr + ") ");
		sb.append(acksSentRateStr + "(" + deltaAcksSentRateStr + ")");
		sb.append("}").append("\n");
		// Received packet count and rate.
		sb.append("...Pkt{");
		sb.append(numPacketsRcvdStr + "(" + deltaNumPacketsRcvdStr + ") ");
		sb.append(packetRecvRateStr + "(" + deltaPacketRecvRateStr + ")");
		sb.append("}").append("\n");
		// Stability counters follow the same count, rate, batch count, batch rate, average size
		// layout as messages.
		sb.append("...Stab{");
		sb.append(numStabilityRcvdStr + "(" + deltaNumStabilityRcvdStr + ") ");
		sb.append(stabilityRateStr + "(" + deltaStabilityRateStr + ") ");
		sb.append(numStabilityBatchesRcvdStr + "("
				+ deltaNumStabilityBatchesRcvdStr + ") ");
		sb.append(stabilityBatchesRateStr + "("
				+ deltaStabilityBatchesRateStr + ") ");
		sb.append(avgStabilityBatchSizeStr + "("
				+ deltaAvgStabilityBatchSizeStr + ")");
		sb.append("}").append("\n");
		sb.append("}").append("\n");
		// Enqueued and sent are listed separately, each with total and rate.
		sb.append("Out........{").append("\n");
		sb.append("...Msg{");
		sb.append(numMsgsEnqueuedStr + "(" + deltaNumMsgsEnqueuedStr + ") ");
		sb.append(msgEnqueRateStr + "(" + deltaMsgEnqueRateStr + ") ");
		sb.append(numMsgsSentStr + "(" + deltaNumMsgsSentStr + ") ");
		sb.append(msgSendRateStr + "(" + deltaMsgSendRateStr + ") ");
		// Messages enqueued but not yet sent, printed raw without the number format.
		sb.append(numMsgsEnqueuedCurrent - numMsgsSentCurrent);
		sb.append("}").append("\n");
		sb.append("}").append("\n");
		// Commits, rollbacks and partial rollbacks, each as total(delta) and then rate(delta
		// rate).
		sb.append("Txn........{");
		sb.append(numCommitsStr + "(" + deltaNumCommitsStr + ") ");
		sb.append(commitRateStr + "(" + deltaCommitRateStr + ") ");
		sb.append(numRollbacksStr + "(" + deltaNumRollbacksStr + ") ");
		sb.append(rollbackRateStr + "(" + deltaRollbackRateStr + ")");
		sb.append(numPartialRollbacksStr + "(" + deltaNumPartialRollbacksStr
				+ ") ");
		sb.append(partialRollbackRateStr + "(" + deltaPartialRollbackRateStr
				+ ")");
		sb.append("}").append("\n");
		// Printed as "[used of capacity] pct% (claim strategy, wait strategy)"; the strategies are
		// read live here rather than from the earlier snapshot.
		sb.append("Disruptor..{");
		sb.append("[").append(disruptorUsedStr).append(" of ")
				.append(disruptorCapacityStr).append("] ")
				.append(disruptorUsagePctStr).append("%").append(
						" (" + busConnection.getDisruptorClaimStrategy()
								+ ", "
								+ busConnection.getDisruptorWaitStrategy()
								+ ")");
		sb.append("}").append("\n");
		// Appends the offer-to-poll figures computed earlier in this call.
		o2p.get(sb);
		// Gauges have no baseline, so these lines show only the current value.
		sb.append("Clients....{");
		sb.append(numClientsCurrent);
		sb.append("}").append("\n");
		sb.append("Channels...{");
		sb.append(numChannelsUpCurrent);
		sb.append("}").append("\n");
		sb.append("Fails......{");
		sb.append(numBindingFailuresCurrent);
		sb.append("}").append("\n");

		// Latency Stats for the messaging binding
		if (MessageLatencyManager.captureMsgLatencyStats) {
			// Latency output is only produced when the static capture flag is on. The manager
			// comes from the binding, so a missing binding yields the placeholder line instead.
			MessageLatencyManager mlm = getLatencyManager();
			if (mlm != null) {
				mlm.compute();
				mlm.get(sb, false);
			} else
				sb
						.append(
								"[Binding not established. No latency connection]")
						.append("\n");
		}

		// Get and append connection binding stats
		MessageBusBinding binding = busConnection.getBusBinding();
		// Binding-level stats are appended under the binding's name. With no binding, a
		// placeholder line keeps the report's layout predictable.
		if (binding != null) {
			sb.append("[Binding '" + binding.getName() + "']").append("\n");
			binding.getStats(sb);
			sb.append("\n");
		} else
			sb.append("[Binding not established. No binding level stats]")
					.append("\n");

		// Update delta stats
		stamp();
	}

	/**
	 * Gives callers access to the underlying connection.
	 */
	public final AepBusConnection getBusConnection() {
		return busConnection;
	}

	/**
	 * Plain getters return the live counter without formatting and leave the delta baseline used
	 * by get() untouched.
	 */
	public final long getNumMsgsRcvd() {
		return numMsgsRcvd;
	}

	public final long getNumMsgsInBatchesRcvd() {
		return numMsgsInBatchesRcvd;
	}

	public final long getNumMsgBatchesRcvd() {
		return numMsgBatchesRcvd;
	}

	public final long getNumAcksSent() {
		return numAcksSent;
	}

	public final long getNumMsgsEnqueued() {
		return numMsgsEnqueued;
	}

	public final long getNumMsgsSent() {
		return numMsgsSent;
	}

	public final long getNumStabilityRcvd() {
		return numStabilityRcvd;
	}

	public final long getNumStabilityInBatchesRcvd() {
		return numStabilityInBatchesRcvd;
	}

	public final long getNumStabilityBatchesRcvd() {
		return numStabilityBatchesRcvd;
	}

	public final long getNumPacketsRcvd() {
		return numPacketsRcvd;
	}

	public final long getNumCommits() {
		return numCommits;
	}

	public final long getNumRollbacks() {
		return numRollbacks;
	}

	public final long getNumPartialRollbacks() {
		return numPartialRollbacks;
	}

	public final int getNumClients() {
		return numClients;
	}
	
	public final int getNumChannelsUp() {
		return numChannelsUp;
	}

	public final int getNumBindingFailures() {
		return numBindingFailures;
	}

	/**
	 * Delegates to the connection, so the answer reflects its current setting.
	 */
	public final boolean isDetachedCommit() {
		return busConnection.isDetachedCommit();
	}

	/**
	 * Live reads from the connection, unlike the single snapshot taken inside get().
	 */
	public final int getDisruptorCapacity() {
		return busConnection.getDisruptorCapacity();
	}

	public final int getDisruptorRemaining() {
		return busConnection.getDisruptorRemaining();
	}

	public final String getDisruptorClaimStrategy() {
		return busConnection.getDisruptorClaimStrategy();
	}

	public final String getDisruptorWaitStrategy() {
		return busConnection.getDisruptorWaitStrategy();
	}

	/**
	 * Returns the same LatencyManager that get() computes and appends, typed as the
	 * IStats.Latencies view.
	 */
	public final IStats.Latencies getDisruptorOfferToPollLatencies() {
		return o2p;
	}

	/**
	 * Returns null when the connection has no binding yet; get() relies on this to print its
	 * placeholder.
	 */
	public final MessageLatencyManager getLatencyManager() {
		MessageBusBinding binding = busConnection.getBusBinding();
		if (binding != null)
			return binding.getLatencyManager();
		else
			return null;
	}
}
