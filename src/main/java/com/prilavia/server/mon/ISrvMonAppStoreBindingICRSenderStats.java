package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Counters for the ICR sender side of a store binding. The put, update, remove and send counts,
 * commits and forks are optional longs, each with has and clear, so a zero read does not imply the
 * counter was set. detachedSend is an optional boolean, and false from its getter is ambiguous
 * without hasDetachedSend. This type shares the counter names of the persister stats but has
 * detachedSend and no file size fields. Code that copies between the two must not assume the same
 * field set. disruptorStats is nested with the usual set, lend, getTo and take accessors.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreBindingICRSenderStats extends IRogValidatable {
////////////////////////////////////////////////////////////////////////////////////
// AdmField numPutsRecorded 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numPutsRecorded
 * @param numPutsRecorded value to set
 */
public void setNumPutsRecorded(long numPutsRecorded);

/**
 * Gets the value of numPutsRecorded
 * @return value
 */
public long getNumPutsRecorded();

/**
 * Clears numPutsRecorded
 */
public void clearNumPutsRecorded();

/**
 * Whether or not numPutsRecorded has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumPutsRecorded();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numUpdatesRecorded 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numUpdatesRecorded
 * @param numUpdatesRecorded value to set
 */
public void setNumUpdatesRecorded(long numUpdatesRecorded);

/**
 * Gets the value of numUpdatesRecorded
 * @return value
 */
public long getNumUpdatesRecorded();

/**
 * Clears numUpdatesRecorded
 */
public void clearNumUpdatesRecorded();

/**
 * Whether or not numUpdatesRecorded has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumUpdatesRecorded();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numRemovesRecorded 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numRemovesRecorded
 * @param numRemovesRecorded value to set
 */
public void setNumRemovesRecorded(long numRemovesRecorded);

/**
 * Gets the value of numRemovesRecorded
 * @return value
 */
public long getNumRemovesRecorded();

/**
 * Clears numRemovesRecorded
 */
public void clearNumRemovesRecorded();

/**
 * Whether or not numRemovesRecorded has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumRemovesRecorded();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numSendsRecorded 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numSendsRecorded
 * @param numSendsRecorded value to set
 */
public void setNumSendsRecorded(long numSendsRecorded);

/**
 * Gets the value of numSendsRecorded
 * @return value
 */
public long getNumSendsRecorded();

/**
 * Clears numSendsRecorded
 */
public void clearNumSendsRecorded();

/**
 * Whether or not numSendsRecorded has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumSendsRecorded();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommits 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommits
 * @param numCommits value to set
 */
public void setNumCommits(long numCommits);

/**
 * Gets the value of numCommits
 * @return value
 */
public long getNumCommits();

/**
 * Clears numCommits
 */
public void clearNumCommits();

/**
 * Whether or not numCommits has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommits();


////////////////////////////////////////////////////////////////////////////////////
// AdmField detachedSend 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of detachedSend
 * @param detachedSend value to set
 */
public void setDetachedSend(boolean detachedSend);

/**
 * Gets the value of detachedSend
 * @return value
 */
public boolean getDetachedSend();

/**
 * Clears detachedSend
 */
public void clearDetachedSend();

/**
 * Whether or not detachedSend has a value
 * @return true if has a value, otherwise false
 */
public boolean hasDetachedSend();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numForks 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numForks
 * @param numForks value to set
 */
public void setNumForks(long numForks);

/**
 * Gets the value of numForks
 * @return value
 */
public long getNumForks();

/**
 * Clears numForks
 */
public void clearNumForks();

/**
 * Whether or not numForks has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumForks();


////////////////////////////////////////////////////////////////////////////////////
// AdmField disruptorStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of disruptorStats
 * @param disruptorStats value to set
 */
public void setDisruptorStats(SrvMonDisruptorStats disruptorStats);

/**
 * Lends the value of disruptorStats
 * @param disruptorStats value to set
 */
public void lendDisruptorStats(SrvMonDisruptorStats disruptorStats);

/**
 * Gets the value of disruptorStats
 * @return value
 */
public SrvMonDisruptorStats getDisruptorStats();

/**
 * Gets the value of disruptorStats to the given target
 * @param target value
 */
public void getDisruptorStatsTo(SrvMonDisruptorStats target);

/**
 * Takes the value of disruptorStats
 * @return value
 */
public SrvMonDisruptorStats takeDisruptorStats();

/**
 * Whether or not disruptorStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasDisruptorStats();

/**
 * Clears disruptorStats
 */
public void clearDisruptorStats();


}
