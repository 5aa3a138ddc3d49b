package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Top-level statistics record for one application. It groups engine, event multiplexer, store
 * binding and user stats as nested objects, and bus binding stats as an array. appName follows the
 * string pattern. Only its String get and set pair is visible to Jackson. The XString, factory and
 * long-valued variants are JsonIgnore, for callers that avoid creating String objects. Nested
 * fields offer set or lend to attach, getTo to fill a caller-owned target, and take to detach.
 * Both array setters exist, and only the array-parameter lendBusBindingStats lacks JsonIgnore. The
 * iterator, add, count and index accessors are JsonIgnore. getBusBindingStatsEmptyIfNull is
 * documented never to return null, while getBusBindingStats may.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStats extends IRogValidatable {
////////////////////////////////////////////////////////////////////////////////////
// AdmField appName 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of appName
 * @param appName value to set
 */
public void setAppName(String appName);

/**
 * Lends the value of appName
 * @param appName value to set
 */
@JsonIgnore
public void lendAppName(XString appName);

/**
 * Sets the value of appName for value types
 */
@JsonIgnore
public void setAppNameFrom(long appName);

/**
 * Gets the value of appName for value types
 */
@JsonIgnore
public <T extends XString> T getAppNameTo(IXStringFactory<T> factory);


/**
 * Sets the value of appName
 * @param value value to set
 */
@JsonIgnore
public void setAppNameFrom(XString value);

/**
 * Copies the value of appName to the given target
 * @param target target
 */
@JsonIgnore
public void getAppNameTo(XString target);

/**
 * Gets the value of appName
 * @return value
 */
@JsonIgnore
public XString getAppNameUnsafe();

/**
 * Gets the value of appName
 * @return value
 */
public String getAppName();

/**
 * Clears appName
 */
public void clearAppName();

/**
 * Whether or not appName has a value
 * @return true if has a value, otherwise false
 */
public boolean hasAppName();


////////////////////////////////////////////////////////////////////////////////////
// AdmField engineStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of engineStats
 * @param engineStats value to set
 */
public void setEngineStats(SrvMonAppEngineStats engineStats);

/**
 * Lends the value of engineStats
 * @param engineStats value to set
 */
public void lendEngineStats(SrvMonAppEngineStats engineStats);

/**
 * Gets the value of engineStats
 * @return value
 */
public SrvMonAppEngineStats getEngineStats();

/**
 * Gets the value of engineStats to the given target
 * @param target value
 */
public void getEngineStatsTo(SrvMonAppEngineStats target);

/**
 * Takes the value of engineStats
 * @return value
 */
public SrvMonAppEngineStats takeEngineStats();

/**
 * Whether or not engineStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasEngineStats();

/**
 * Clears engineStats
 */
public void clearEngineStats();


////////////////////////////////////////////////////////////////////////////////////
// AdmField eventMultiplexerStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of eventMultiplexerStats
 * @param eventMultiplexerStats value to set
 */
public void setEventMultiplexerStats(SrvMonAppEventMultiplexerStats eventMultiplexerStats);

/**
 * Lends the value of eventMultiplexerStats
 * @param eventMultiplexerStats value to set
 */
public void lendEventMultiplexerStats(SrvMonAppEventMultiplexerStats eventMultiplexerStats);

/**
 * Gets the value of eventMultiplexerStats
 * @return value
 */
public SrvMonAppEventMultiplexerStats getEventMultiplexerStats();

/**
 * Gets the value of eventMultiplexerStats to the given target
 * @param target value
 */
public void getEventMultiplexerStatsTo(SrvMonAppEventMultiplexerStats target);

/**
 * Takes the value of eventMultiplexerStats
 * @return value
 */
public SrvMonAppEventMultiplexerStats takeEventMultiplexerStats();

/**
 * Whether or not eventMultiplexerStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasEventMultiplexerStats();

/**
 * Clears eventMultiplexerStats
 */
public void clearEventMultiplexerStats();


////////////////////////////////////////////////////////////////////////////////////
// AdmField storeBindingStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of storeBindingStats
 * @param storeBindingStats value to set
 */
public void setStoreBindingStats(SrvMonAppStoreBindingStats storeBindingStats);

/**
 * Lends the value of storeBindingStats
 * @param storeBindingStats value to set
 */
public void lendStoreBindingStats(SrvMonAppStoreBindingStats storeBindingStats);

/**
 * Gets the value of storeBindingStats
 * @return value
 */
public SrvMonAppStoreBindingStats getStoreBindingStats();

/**
 * Gets the value of storeBindingStats to the given target
 * @param target value
 */
public void getStoreBindingStatsTo(SrvMonAppStoreBindingStats target);

/**
 * Takes the value of storeBindingStats
 * @return value
 */
public SrvMonAppStoreBindingStats takeStoreBindingStats();

/**
 * Whether or not storeBindingStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasStoreBindingStats();

/**
 * Clears storeBindingStats
 */
public void clearStoreBindingStats();


////////////////////////////////////////////////////////////////////////////////////
// AdmField busBindingStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of busBindingStats
 * @param busBindingStats value to set
 */
public void setBusBindingStats(SrvMonAppBusBindingStats[] busBindingStats);

/**
 * Sets the value of busBindingStats from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void setBusBindingStatsFrom(XIterator<SrvMonAppBusBindingStats> iterator);

/**
 * Sets the value of busBindingStats from an iterator
 * @param iterator iterator
 */
@JsonIgnore
public void lendBusBindingStatsFrom(XIterator<SrvMonAppBusBindingStats> iterator);

/**
 * Adds the given busBindingStats
 * @param busBindingStat item to add
 */
@JsonIgnore
public void addBusBindingStats(SrvMonAppBusBindingStats busBindingStat);

/**
 * Appends the given busBindingStats
 * @param busBindingStat item to append
 */
@JsonIgnore
public void lendBusBindingStats(SrvMonAppBusBindingStats busBindingStat);

/**
 * Lends a busBindingStats array to this message
 * @param busBindingStats item to add
 */
public void lendBusBindingStats(SrvMonAppBusBindingStats[] busBindingStats);

/**
 * Gets the number of entries in the busBindingStats array
 * @return number of entries
 */
@JsonIgnore
public int getBusBindingStatsCount();

/**
 * Gets an item from the busBindingStats
 * @param index The index to lookup
 * @return The item from the busBindingStats
 */
@JsonIgnore
public SrvMonAppBusBindingStats getBusBindingStatsAt(int index);

/**
 * @return An iterator of busBindingStats.
 */
@JsonIgnore
public XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator();


/**
 * Gets the value of busBindingStats
 * @return value
 */
public SrvMonAppBusBindingStats[] getBusBindingStats();

/**
 * Gets the value of busBindingStats, ensuring that the value is
 * not null.
 *
 * @return value
 */
public SrvMonAppBusBindingStats[] getBusBindingStatsEmptyIfNull();

/**
 * Takes ownership of the internal busBindingStats array
 */
public SrvMonAppBusBindingStats[] takeBusBindingStats();

/**
 * Clears busBindingStats.
 */
public void clearBusBindingStats();


////////////////////////////////////////////////////////////////////////////////////
// AdmField userStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of userStats
 * @param userStats value to set
 */
public void setUserStats(SrvMonUserStats userStats);

/**
 * Lends the value of userStats
 * @param userStats value to set
 */
public void lendUserStats(SrvMonUserStats userStats);

/**
 * Gets the value of userStats
 * @return value
 */
public SrvMonUserStats getUserStats();

/**
 * Gets the value of userStats to the given target
 * @param target value
 */
public void getUserStatsTo(SrvMonUserStats target);

/**
 * Takes the value of userStats
 * @return value
 */
public SrvMonUserStats takeUserStats();

/**
 * Whether or not userStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasUserStats();

/**
 * Clears userStats
 */
public void clearUserStats();


}
