/*
 * Declares the accessor contract for a generated transaction-stats message node that carries a set
 * of long timestamp fields and two repeated lists, one of inbound and one of outbound message
 * timing objects. Each scalar field is handled through the same four methods: set, get, clear and
 * has. Each list can be filled from an array, an iterator or a single element, through set, add
 * and lend forms. It can be read as a count, by index, through an iterator or as a whole array,
 * and it can also be taken or cleared. The interface joins the node, message and copyable-node
 * contracts, and its copy methods are typed to the concrete message class.
 */
package com.prilavia.aep.mon.txnstats;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
		compatLevel = "5.0.0", 	
		admVersion = "nvx-rumi-adm v4.0 (build 468)", 	
		date = "2/22/23 10:23 PM", 
		buildInfo = "${build.version.string}")
public interface IAepMonTransactionStatsMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepMonTransactionStatsMessage>  {

	/**
	 * Nine long fields are declared in this order: transaction start, commit start, then a start,
	 * started and complete triple for the store commit, then the same triple for the send commit,
	 * then commit complete.
	 */
	public void setTransactionStartTsMicros(long value);

	public long getTransactionStartTsMicros();

	public void clearTransactionStartTsMicros();

	/**
	 * The primitive getter cannot return null, so this boolean is the separate query to make when
	 * code needs to tell an unset field from a real zero reading.
	 */
	public boolean hasTransactionStartTsMicros();

	public void setCommitStartTsMicros(long value);

	public long getCommitStartTsMicros();

	public void clearCommitStartTsMicros();

	public boolean hasCommitStartTsMicros();

	public void setStoreCommitStartTsMicros(long value);

	public long getStoreCommitStartTsMicros();

	public void clearStoreCommitStartTsMicros();

	public boolean hasStoreCommitStartTsMicros();

	public void setStoreCommitStartedTsMicros(long value);

	public long getStoreCommitStartedTsMicros();

	public void clearStoreCommitStartedTsMicros();

	public boolean hasStoreCommitStartedTsMicros();

	public void setStoreCommitCompleteTsMicros(long value);

	public long getStoreCommitCompleteTsMicros();

	public void clearStoreCommitCompleteTsMicros();

	public boolean hasStoreCommitCompleteTsMicros();

	public void setSendCommitStartTsMicros(long value);

	public long getSendCommitStartTsMicros();

	public void clearSendCommitStartTsMicros();

	public boolean hasSendCommitStartTsMicros();

	public void setSendCommitStartedTsMicros(long value);

	public long getSendCommitStartedTsMicros();

	public void clearSendCommitStartedTsMicros();

	public boolean hasSendCommitStartedTsMicros();

	public void setSendCommitCompleteTsMicros(long value);

	public long getSendCommitCompleteTsMicros();

	public void clearSendCommitCompleteTsMicros();

	public boolean hasSendCommitCompleteTsMicros();

	public void setCommitCompleteTsMicros(long value);

	public long getCommitCompleteTsMicros();

	public void clearCommitCompleteTsMicros();

	public boolean hasCommitCompleteTsMicros();

	/**
	 * The inbound list offers a whole-array set, an iterator-based setFrom and a single-element
	 * add, plus lend forms for one element, an array or an iterator.
	 */
	public void setInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings [] item);
	/**
	 * Jackson's JsonIgnore keeps the iterator, element and count helpers from being bound as JSON
	 * properties of their own, leaving the plain array getter and setter as the
	 * inboundMessageTimings property.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setInboundMessageTimingsFrom(com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> itemIter);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendInboundMessageTimingsFrom(com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> srcObjectIter);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void addInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings item);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings srcObject);
	/**
	 * This array overload of lend carries no JsonIgnore, unlike the single-element and iterator
	 * forms above it.
	 */
	public void lendInboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings [] items);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public int getInboundMessageTimingsCount();
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings getInboundMessageTimingsAt(int idx);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings> getInboundMessageTimingsIterator();
	public com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings [] getInboundMessageTimings();
	public com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings [] getInboundMessageTimingsEmptyIfNull();
	public com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings [] takeInboundMessageTimings();
	public void clearInboundMessageTimings();

	/**
	 * The outbound list repeats the inbound pattern member for member with the outbound timing
	 * type, so a change to one list's accessors normally needs the matching change to the other.
	 */
	public void setOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings [] item);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setOutboundMessageTimingsFrom(com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> itemIter);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendOutboundMessageTimingsFrom(com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> srcObjectIter);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void addOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings item);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings srcObject);
	public void lendOutboundMessageTimings(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings [] items);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public int getOutboundMessageTimingsCount();
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings getOutboundMessageTimingsAt(int idx);
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XIterator<com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator();
	public com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings [] getOutboundMessageTimings();
	public com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings [] getOutboundMessageTimingsEmptyIfNull();
	public com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings [] takeOutboundMessageTimings();
	public void clearOutboundMessageTimings();

	/**
	 * Returns the concrete AepMonTransactionStatsMessage rather than this interface type, so
	 * callers of copy get the implementation class directly.
	 */
	public com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage copy();

	/**
	 * The target must be the concrete class, not just any implementation of this interface.
	 */
	public void copyInto(com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage target);
}
