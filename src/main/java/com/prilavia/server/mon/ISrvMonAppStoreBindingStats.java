package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Statistics for one application's store binding. role, state and icrRole are enum fields. size is
 * an int, while the commit counts and dataSize are longs, so do not widen or narrow them when
 * mapping. The sent and received commit counts and the commit entry counts are separate fields,
 * and none is derived from another here. Each latency or queue-size field is a nested
 * SrvMonIntSeries with set, lend, get, getTo, take, has and clear. Use getXxxTo to fill an
 * existing series without replacing the one held here, and takeXxx to detach it. persisterStats
 * and ICRSenderStats nest the two side-specific counter types, and either may be absent, so check
 * hasPersisterStats or hasICRSenderStats first. The ICR accessors mix case, setICRRole and
 * setICRSenderStats against setIcrSendLatencies, and callers must use the exact names.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreBindingStats extends IRogValidatable {
////////////////////////////////////////////////////////////////////////////////////
// AdmField role 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of role
 * @param role value to set
 */
public void setRole(SrvMonAppStoreBindingRole role);

/**
 * Gets the value of role
 * @return value
 */
public SrvMonAppStoreBindingRole getRole();

/**
 * Clears role
 */
public void clearRole();

/**
 * Whether or not role has a value
 * @return true if has a value, otherwise false
 */
public boolean hasRole();


////////////////////////////////////////////////////////////////////////////////////
// AdmField state 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of state
 * @param state value to set
 */
public void setState(SrvMonAppStoreBindingState state);

/**
 * Gets the value of state
 * @return value
 */
public SrvMonAppStoreBindingState getState();

/**
 * Clears state
 */
public void clearState();

/**
 * Whether or not state has a value
 * @return true if has a value, otherwise false
 */
public boolean hasState();


////////////////////////////////////////////////////////////////////////////////////
// AdmField size 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of size
 * @param size value to set
 */
public void setSize(int size);

/**
 * Gets the value of size
 * @return value
 */
public int getSize();

/**
 * Clears size
 */
public void clearSize();

/**
 * Whether or not size has a value
 * @return true if has a value, otherwise false
 */
public boolean hasSize();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommitsSent 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommitsSent
 * @param numCommitsSent value to set
 */
public void setNumCommitsSent(long numCommitsSent);

/**
 * Gets the value of numCommitsSent
 * @return value
 */
public long getNumCommitsSent();

/**
 * Clears numCommitsSent
 */
public void clearNumCommitsSent();

/**
 * Whether or not numCommitsSent has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommitsSent();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommitEntriesSent 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommitEntriesSent
 * @param numCommitEntriesSent value to set
 */
public void setNumCommitEntriesSent(long numCommitEntriesSent);

/**
 * Gets the value of numCommitEntriesSent
 * @return value
 */
public long getNumCommitEntriesSent();

/**
 * Clears numCommitEntriesSent
 */
public void clearNumCommitEntriesSent();

/**
 * Whether or not numCommitEntriesSent has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommitEntriesSent();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommitsReceived 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommitsReceived
 * @param numCommitsReceived value to set
 */
public void setNumCommitsReceived(long numCommitsReceived);

/**
 * Gets the value of numCommitsReceived
 * @return value
 */
public long getNumCommitsReceived();

/**
 * Clears numCommitsReceived
 */
public void clearNumCommitsReceived();

/**
 * Whether or not numCommitsReceived has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommitsReceived();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommitEntriesReceived 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommitEntriesReceived
 * @param numCommitEntriesReceived value to set
 */
public void setNumCommitEntriesReceived(long numCommitEntriesReceived);

/**
 * Gets the value of numCommitEntriesReceived
 * @return value
 */
public long getNumCommitEntriesReceived();

/**
 * Clears numCommitEntriesReceived
 */
public void clearNumCommitEntriesReceived();

/**
 * Whether or not numCommitEntriesReceived has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommitEntriesReceived();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommitCompletionsSent 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommitCompletionsSent
 * @param numCommitCompletionsSent value to set
 */
public void setNumCommitCompletionsSent(long numCommitCompletionsSent);

/**
 * Gets the value of numCommitCompletionsSent
 * @return value
 */
public long getNumCommitCompletionsSent();

/**
 * Clears numCommitCompletionsSent
 */
public void clearNumCommitCompletionsSent();

/**
 * Whether or not numCommitCompletionsSent has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommitCompletionsSent();


////////////////////////////////////////////////////////////////////////////////////
// AdmField numCommitCompletionsReceived 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of numCommitCompletionsReceived
 * @param numCommitCompletionsReceived value to set
 */
public void setNumCommitCompletionsReceived(long numCommitCompletionsReceived);

/**
 * Gets the value of numCommitCompletionsReceived
 * @return value
 */
public long getNumCommitCompletionsReceived();

/**
 * Clears numCommitCompletionsReceived
 */
public void clearNumCommitCompletionsReceived();

/**
 * Whether or not numCommitCompletionsReceived has a value
 * @return true if has a value, otherwise false
 */
public boolean hasNumCommitCompletionsReceived();


////////////////////////////////////////////////////////////////////////////////////
// AdmField icrRole 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of icrRole
 * @param icrRole value to set
 */
public void setICRRole(SrvMonAppStoreICRRole icrRole);

/**
 * Gets the value of icrRole
 * @return value
 */
public SrvMonAppStoreICRRole getICRRole();

/**
 * Clears icrRole
 */
public void clearICRRole();

/**
 * Whether or not icrRole has a value
 * @return true if has a value, otherwise false
 */
public boolean hasICRRole();


////////////////////////////////////////////////////////////////////////////////////
// AdmField dataSize 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of dataSize
 * @param dataSize value to set
 */
public void setDataSize(long dataSize);

/**
 * Gets the value of dataSize
 * @return value
 */
public long getDataSize();

/**
 * Clears dataSize
 */
public void clearDataSize();

/**
 * Whether or not dataSize has a value
 * @return true if has a value, otherwise false
 */
public boolean hasDataSize();


////////////////////////////////////////////////////////////////////////////////////
// AdmField serializeLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of serializeLatencies
 * @param serializeLatencies value to set
 */
public void setSerializeLatencies(SrvMonIntSeries serializeLatencies);

/**
 * Lends the value of serializeLatencies
 * @param serializeLatencies value to set
 */
public void lendSerializeLatencies(SrvMonIntSeries serializeLatencies);

/**
 * Gets the value of serializeLatencies
 * @return value
 */
public SrvMonIntSeries getSerializeLatencies();

/**
 * Gets the value of serializeLatencies to the given target
 * @param target value
 */
public void getSerializeLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of serializeLatencies
 * @return value
 */
public SrvMonIntSeries takeSerializeLatencies();

/**
 * Whether or not serializeLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasSerializeLatencies();

/**
 * Clears serializeLatencies
 */
public void clearSerializeLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField serializeToWireLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of serializeToWireLatencies
 * @param serializeToWireLatencies value to set
 */
public void setSerializeToWireLatencies(SrvMonIntSeries serializeToWireLatencies);

/**
 * Lends the value of serializeToWireLatencies
 * @param serializeToWireLatencies value to set
 */
public void lendSerializeToWireLatencies(SrvMonIntSeries serializeToWireLatencies);

/**
 * Gets the value of serializeToWireLatencies
 * @return value
 */
public SrvMonIntSeries getSerializeToWireLatencies();

/**
 * Gets the value of serializeToWireLatencies to the given target
 * @param target value
 */
public void getSerializeToWireLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of serializeToWireLatencies
 * @return value
 */
public SrvMonIntSeries takeSerializeToWireLatencies();

/**
 * Whether or not serializeToWireLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasSerializeToWireLatencies();

/**
 * Clears serializeToWireLatencies
 */
public void clearSerializeToWireLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField serializeToPersistLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of serializeToPersistLatencies
 * @param serializeToPersistLatencies value to set
 */
public void setSerializeToPersistLatencies(SrvMonIntSeries serializeToPersistLatencies);

/**
 * Lends the value of serializeToPersistLatencies
 * @param serializeToPersistLatencies value to set
 */
public void lendSerializeToPersistLatencies(SrvMonIntSeries serializeToPersistLatencies);

/**
 * Gets the value of serializeToPersistLatencies
 * @return value
 */
public SrvMonIntSeries getSerializeToPersistLatencies();

/**
 * Gets the value of serializeToPersistLatencies to the given target
 * @param target value
 */
public void getSerializeToPersistLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of serializeToPersistLatencies
 * @return value
 */
public SrvMonIntSeries takeSerializeToPersistLatencies();

/**
 * Whether or not serializeToPersistLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasSerializeToPersistLatencies();

/**
 * Clears serializeToPersistLatencies
 */
public void clearSerializeToPersistLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField wireLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of wireLatencies
 * @param wireLatencies value to set
 */
public void setWireLatencies(SrvMonIntSeries wireLatencies);

/**
 * Lends the value of wireLatencies
 * @param wireLatencies value to set
 */
public void lendWireLatencies(SrvMonIntSeries wireLatencies);

/**
 * Gets the value of wireLatencies
 * @return value
 */
public SrvMonIntSeries getWireLatencies();

/**
 * Gets the value of wireLatencies to the given target
 * @param target value
 */
public void getWireLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of wireLatencies
 * @return value
 */
public SrvMonIntSeries takeWireLatencies();

/**
 * Whether or not wireLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasWireLatencies();

/**
 * Clears wireLatencies
 */
public void clearWireLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField wireToDeserializeLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of wireToDeserializeLatencies
 * @param wireToDeserializeLatencies value to set
 */
public void setWireToDeserializeLatencies(SrvMonIntSeries wireToDeserializeLatencies);

/**
 * Lends the value of wireToDeserializeLatencies
 * @param wireToDeserializeLatencies value to set
 */
public void lendWireToDeserializeLatencies(SrvMonIntSeries wireToDeserializeLatencies);

/**
 * Gets the value of wireToDeserializeLatencies
 * @return value
 */
public SrvMonIntSeries getWireToDeserializeLatencies();

/**
 * Gets the value of wireToDeserializeLatencies to the given target
 * @param target value
 */
public void getWireToDeserializeLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of wireToDeserializeLatencies
 * @return value
 */
public SrvMonIntSeries takeWireToDeserializeLatencies();

/**
 * Whether or not wireToDeserializeLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasWireToDeserializeLatencies();

/**
 * Clears wireToDeserializeLatencies
 */
public void clearWireToDeserializeLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField deserializeLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of deserializeLatencies
 * @param deserializeLatencies value to set
 */
public void setDeserializeLatencies(SrvMonIntSeries deserializeLatencies);

/**
 * Lends the value of deserializeLatencies
 * @param deserializeLatencies value to set
 */
public void lendDeserializeLatencies(SrvMonIntSeries deserializeLatencies);

/**
 * Gets the value of deserializeLatencies
 * @return value
 */
public SrvMonIntSeries getDeserializeLatencies();

/**
 * Gets the value of deserializeLatencies to the given target
 * @param target value
 */
public void getDeserializeLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of deserializeLatencies
 * @return value
 */
public SrvMonIntSeries takeDeserializeLatencies();

/**
 * Whether or not deserializeLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasDeserializeLatencies();

/**
 * Clears deserializeLatencies
 */
public void clearDeserializeLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField persistLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of persistLatencies
 * @param persistLatencies value to set
 */
public void setPersistLatencies(SrvMonIntSeries persistLatencies);

/**
 * Lends the value of persistLatencies
 * @param persistLatencies value to set
 */
public void lendPersistLatencies(SrvMonIntSeries persistLatencies);

/**
 * Gets the value of persistLatencies
 * @return value
 */
public SrvMonIntSeries getPersistLatencies();

/**
 * Gets the value of persistLatencies to the given target
 * @param target value
 */
public void getPersistLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of persistLatencies
 * @return value
 */
public SrvMonIntSeries takePersistLatencies();

/**
 * Whether or not persistLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasPersistLatencies();

/**
 * Clears persistLatencies
 */
public void clearPersistLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField icrSendLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of icrSendLatencies
 * @param icrSendLatencies value to set
 */
public void setIcrSendLatencies(SrvMonIntSeries icrSendLatencies);

/**
 * Lends the value of icrSendLatencies
 * @param icrSendLatencies value to set
 */
public void lendIcrSendLatencies(SrvMonIntSeries icrSendLatencies);

/**
 * Gets the value of icrSendLatencies
 * @return value
 */
public SrvMonIntSeries getIcrSendLatencies();

/**
 * Gets the value of icrSendLatencies to the given target
 * @param target value
 */
public void getIcrSendLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of icrSendLatencies
 * @return value
 */
public SrvMonIntSeries takeIcrSendLatencies();

/**
 * Whether or not icrSendLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasIcrSendLatencies();

/**
 * Clears icrSendLatencies
 */
public void clearIcrSendLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField indexLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of indexLatencies
 * @param indexLatencies value to set
 */
public void setIndexLatencies(SrvMonIntSeries indexLatencies);

/**
 * Lends the value of indexLatencies
 * @param indexLatencies value to set
 */
public void lendIndexLatencies(SrvMonIntSeries indexLatencies);

/**
 * Gets the value of indexLatencies
 * @return value
 */
public SrvMonIntSeries getIndexLatencies();

/**
 * Gets the value of indexLatencies to the given target
 * @param target value
 */
public void getIndexLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of indexLatencies
 * @return value
 */
public SrvMonIntSeries takeIndexLatencies();

/**
 * Whether or not indexLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasIndexLatencies();

/**
 * Clears indexLatencies
 */
public void clearIndexLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField commitLatencies 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of commitLatencies
 * @param commitLatencies value to set
 */
public void setCommitLatencies(SrvMonIntSeries commitLatencies);

/**
 * Lends the value of commitLatencies
 * @param commitLatencies value to set
 */
public void lendCommitLatencies(SrvMonIntSeries commitLatencies);

/**
 * Gets the value of commitLatencies
 * @return value
 */
public SrvMonIntSeries getCommitLatencies();

/**
 * Gets the value of commitLatencies to the given target
 * @param target value
 */
public void getCommitLatenciesTo(SrvMonIntSeries target);

/**
 * Takes the value of commitLatencies
 * @return value
 */
public SrvMonIntSeries takeCommitLatencies();

/**
 * Whether or not commitLatencies has a value
 * @return true if has a value, otherwise false
 */
public boolean hasCommitLatencies();

/**
 * Clears commitLatencies
 */
public void clearCommitLatencies();


////////////////////////////////////////////////////////////////////////////////////
// AdmField commitQueueSize 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of commitQueueSize
 * @param commitQueueSize value to set
 */
public void setCommitQueueSize(SrvMonIntSeries commitQueueSize);

/**
 * Lends the value of commitQueueSize
 * @param commitQueueSize value to set
 */
public void lendCommitQueueSize(SrvMonIntSeries commitQueueSize);

/**
 * Gets the value of commitQueueSize
 * @return value
 */
public SrvMonIntSeries getCommitQueueSize();

/**
 * Gets the value of commitQueueSize to the given target
 * @param target value
 */
public void getCommitQueueSizeTo(SrvMonIntSeries target);

/**
 * Takes the value of commitQueueSize
 * @return value
 */
public SrvMonIntSeries takeCommitQueueSize();

/**
 * Whether or not commitQueueSize has a value
 * @return true if has a value, otherwise false
 */
public boolean hasCommitQueueSize();

/**
 * Clears commitQueueSize
 */
public void clearCommitQueueSize();


////////////////////////////////////////////////////////////////////////////////////
// AdmField persisterStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of persisterStats
 * @param persisterStats value to set
 */
public void setPersisterStats(SrvMonAppStoreBindingPersisterStats persisterStats);

/**
 * Lends the value of persisterStats
 * @param persisterStats value to set
 */
public void lendPersisterStats(SrvMonAppStoreBindingPersisterStats persisterStats);

/**
 * Gets the value of persisterStats
 * @return value
 */
public SrvMonAppStoreBindingPersisterStats getPersisterStats();

/**
 * Gets the value of persisterStats to the given target
 * @param target value
 */
public void getPersisterStatsTo(SrvMonAppStoreBindingPersisterStats target);

/**
 * Takes the value of persisterStats
 * @return value
 */
public SrvMonAppStoreBindingPersisterStats takePersisterStats();

/**
 * Whether or not persisterStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasPersisterStats();

/**
 * Clears persisterStats
 */
public void clearPersisterStats();


////////////////////////////////////////////////////////////////////////////////////
// AdmField ICRSenderStats 
////////////////////////////////////////////////////////////////////////////////////
/**
 * Sets the value of ICRSenderStats
 * @param icrSenderStats value to set
 */
public void setICRSenderStats(SrvMonAppStoreBindingICRSenderStats icrSenderStats);

/**
 * Lends the value of ICRSenderStats
 * @param icrSenderStats value to set
 */
public void lendICRSenderStats(SrvMonAppStoreBindingICRSenderStats icrSenderStats);

/**
 * Gets the value of ICRSenderStats
 * @return value
 */
public SrvMonAppStoreBindingICRSenderStats getICRSenderStats();

/**
 * Gets the value of ICRSenderStats to the given target
 * @param target value
 */
public void getICRSenderStatsTo(SrvMonAppStoreBindingICRSenderStats target);

/**
 * Takes the value of ICRSenderStats
 * @return value
 */
public SrvMonAppStoreBindingICRSenderStats takeICRSenderStats();

/**
 * Whether or not ICRSenderStats has a value
 * @return true if has a value, otherwise false
 */
public boolean hasICRSenderStats();

/**
 * Clears ICRSenderStats
 */
public void clearICRSenderStats();


}
