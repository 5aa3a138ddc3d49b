package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Per-logger counters for one application. Every field is optional and exposes has and clear, so a
 * zero from a long getter does not show the counter was reported: check has first. detachedPersist
 * is a boolean with the same pattern, and getDetachedPersist alone cannot tell false from unset.
 * fileSize and fileSizeUsed are separate fields, and nothing here requires one to be at most the
 * other. disruptorStats is a nested object with set, lend, get, getTo, take, has and clear.
 * getDisruptorStatsTo writes into a target the caller supplies. takeDisruptorStats hands the
 * nested value out of this record. No method here carries JsonIgnore, so all getters and setters
 * are visible to Jackson mapping.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppMessageLoggerStats extends IRogValidatable {
////////////////////////////////////////////////////////////////////////////////////
// AdmField numMessagesRecorded 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numMessagesRecorded
 * @param numMessagesRecorded value to set
 */
public void setNumMessagesRecorded(long numMessagesRecorded);

/**
 * Gets the value of numMessagesRecorded
 * @return value
 */
public long getNumMessagesRecorded();

/**
 * Clears numMessagesRecorded
 */
public void clearNumMessagesRecorded();

/**
 * Whether or not numMessagesRecorded has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumMessagesRecorded();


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
// AdmField numImplicitFlushes 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numImplicitFlushes
 * @param numImplicitFlushes value to set
 */
public void setNumImplicitFlushes(long numImplicitFlushes);

/**
 * Gets the value of numImplicitFlushes
 * @return value
 */
public long getNumImplicitFlushes();

/**
 * Clears numImplicitFlushes
 */
public void clearNumImplicitFlushes();

/**
 * Whether or not numImplicitFlushes has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumImplicitFlushes();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numExplicitFlushes 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numExplicitFlushes
 * @param numExplicitFlushes value to set
 */
public void setNumExplicitFlushes(long numExplicitFlushes);

/**
 * Gets the value of numExplicitFlushes
 * @return value
 */
public long getNumExplicitFlushes();

/**
 * Clears numExplicitFlushes
 */
public void clearNumExplicitFlushes();

/**
 * Whether or not numExplicitFlushes has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumExplicitFlushes();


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
