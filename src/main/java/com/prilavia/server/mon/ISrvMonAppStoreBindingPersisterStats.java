package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Counters for the persister side of a store binding. Every field is optional, so test has before
 * using the primitive value a getter returns. detachedPersist replaces the detachedSend field of
 * the ICR sender stats, and fileSize and fileSizeUsed exist only here among the two. Both are
 * independent longs, and no ordering between them is kept by this type. disruptorStats is a nested
 * object. lend attaches the caller's instance, getDisruptorStatsTo copies into a supplied target,
 * and take detaches the value from this record.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreBindingPersisterStats extends IRogValidatable {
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
// AdmField detachedPersist 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of detachedPersist
 * @param detachedPersist value to set
 */
public void setDetachedPersist(boolean detachedPersist);

/**
 * Gets the value of detachedPersist
 * @return value
 */
public boolean getDetachedPersist();

/**
 * Clears detachedPersist
 */
public void clearDetachedPersist();

/**
 * Whether or not detachedPersist has a value
 * @return true if has a value, otherwise false
 */
public boolean hasDetachedPersist();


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
// AdmField fileSize 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of fileSize
 * @param fileSize value to set
 */
public void setFileSize(long fileSize);

/**
 * Gets the value of fileSize
 * @return value
 */
public long getFileSize();

/**
 * Clears fileSize
 */
public void clearFileSize();

/**
 * Whether or not fileSize has a value
 * @return true if has a value, otherwise false
 */
public boolean hasFileSize();


////////////////////////////////////////////////////////////////////////////////////
// AdmField fileSizeUsed 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of fileSizeUsed
 * @param fileSizeUsed value to set
 */
public void setFileSizeUsed(long fileSizeUsed);

/**
 * Gets the value of fileSizeUsed
 * @return value
 */
public long getFileSizeUsed();

/**
 * Clears fileSizeUsed
 */
public void clearFileSizeUsed();

/**
 * Whether or not fileSizeUsed has a value
 * @return true if has a value, otherwise false
 */
public boolean hasFileSizeUsed();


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
