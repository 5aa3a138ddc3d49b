/*
 * Counts packets received and sent for server link clients and formats them as totals and
 * per-second rates. Each figure is given both since start and since the previous report. get is
 * synchronized, reads each volatile counter once, and resets the interval baseline every time it
 * runs.
 */
package com.prilavia.server.link;

import com.prilavia.stats.Stats;

import java.text.NumberFormat;

final class SrvLinkClientStats extends Stats {
	// stats
	private NumberFormat format;
	private long startTime;
	private long deltaStartTime;
	private long numPktsRcvdLast;
	private long numPktsSentLast;
	
	volatile long numPktsRcvd;
	volatile long numPktsSent;
	
	SrvLinkClientStats(String category, String type)
	{
		super("nv.server.link.client", category, "nv.server.link.client.stats", type);
		
		format = NumberFormat.getInstance();
		format.setMaximumFractionDigits(2);
		
		startPeriodicOutputIfConfigured();
	}
	
	private void stamp()
	{
		deltaStartTime = System.currentTimeMillis();
		numPktsRcvdLast = numPktsRcvd;
		numPktsSentLast = numPktsSent;
	}
	
	/**
	 * Sets both the overall start time and the first interval baseline to now.
	 */
	protected final void init()
	{
		startTime = System.currentTimeMillis();
		stamp();
	}
	
	public final synchronized void get(StringBuilder sb)
	{
		long currentTime = System.currentTimeMillis();
		// Both spans are at least one millisecond, so the rate divisions never divide by zero.
		long deltaTime = Math.max(1L, currentTime - deltaStartTime);
		long deltaTotalTime = Math.max(1L, currentTime - startTime);
		
		long numPktsRcvdCurrent = numPktsRcvd;
		long numPktsSentCurrent = numPktsSent;
		
		String numPktsRcvdStr = format.format(numPktsRcvdCurrent);
		String deltaNumPktsRcvdStr = format.format(numPktsRcvdCurrent - numPktsRcvdLast);
		// Rates are packets per second in integer arithmetic. For example, 5000 packets over 2000
		// ms gives 5000*1000/2000 = 2500, and 1000 new packets over a 500 ms interval gives 2000.
		String pktRecvRateStr = format.format((numPktsRcvdCurrent * 1000L) / deltaTotalTime);
		String deltaPktRecvRateStr = format.format(((numPktsRcvdCurrent - numPktsRcvdLast) * 1000L) / deltaTime);
		
		String numPktsSentStr = format.format(numPktsSentCurrent);
		String deltaNumPktsSentStr = format.format(numPktsSentCurrent - numPktsSentLast);
		String pktSendRateStr =	format.format((numPktsSentCurrent * 1000L) / deltaTotalTime);
		String deltaPktSendRateStr = format.format(((numPktsSentCurrent - numPktsSentLast) * 1000L) / deltaTime);
				
		sb.append("In{");		
		sb.append((numPktsRcvdStr + "(" + deltaNumPktsRcvdStr + ") "));
		sb.append((pktRecvRateStr + "(" + deltaPktRecvRateStr + ") "));		
		sb.append("} ");
		
		sb.append("Out{");
		sb.append((numPktsSentStr + "(" + deltaNumPktsSentStr + ") "));
		sb.append((pktSendRateStr + "(" + deltaPktSendRateStr + ")"));		
		sb.append("}");		
		
		// Restamping makes the next call's deltas cover only the time since this call.
		stamp();
	}
}
